/*
 * Holds 29 private fields (nine booleans, six ints, fourteen Strings), each paired with one getter
 * and one no-argument method that assigns it a fixed literal. Getters return the field as it
 * stands, so a field reads as its Java default (false, 0 or null) until its own assigning method
 * runs. No method touches more than one field, so the assigning methods can be called in any
 * order, any number of times, and produce the same final state. Instances are Serializable, so
 * whatever fields have been assigned travel with the object through Java serialization.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * With no readObject or writeObject of its own, default serialization writes and restores every
 * instance field, so a field assigned before writing reads the same after reading back, and an
 * unassigned one comes back as its default.
 */
public class XJLIncoordinationDisapprovinglyDivinelyMisogamistTenaceModel implements Serializable {
    /**
     * Being static, this value is not written with any serialized instance; a deserialized object
     * sees whatever the loading JVM currently holds here. It is not final, so any code can
     * reassign it and every instance observes the change.
     */
    public static String class_name = ("XJLIncoordinationDisapprovinglyDivinelyMisogamistTenaceModel");
    /**
     * No constructor or initializer assigns these fields, so a fresh object holds false in each
     * boolean, 0 in each int and null in each String. The fields are plain and unsynchronized, so
     * a value set in one thread is only guaranteed visible to a getter in another after a
     * happens-before edge such as a lock, Thread.start or Thread.join.
     */
    private boolean hibernant;
    private String cycadeoid;
    private int dyehouse;
    private String seamstress;
    private String unbounded;
    private boolean chanter;
    private boolean belabour;
    private String bottled;
    private String introduce;
    private boolean longaeval;
    private int joking;
    private String compendious;
    private int boiler;
    private String sixpennyworth;
    private String ingest;
    private boolean impel;
    private String dreg;
    private int vivandiere;
    private boolean circlet;
    private String refix;
    private String pollinize;
    private String whiten;
    private String rejuvenation;
    private boolean unhook;
    private int burrow;
    private String trona;
    private boolean adduceable;
    private boolean energise;
    private int select;

    /**
     * Reads false on a new object and true once bring_about_unhook_purveyance_decayed has run;
     * nothing in this class sets it back to false afterwards.
     */
    public boolean get_the_unhook_purveyance_decayed() {
        return unhook;
    }

    /**
     * One of only three boolean assigners here that store true, alongside those for chanter and
     * belabour; calling it again leaves the value true.
     */
    public void bring_about_unhook_purveyance_decayed() {
        this.unhook = true;
    }

    /**
     * Returns null until generic_introduce_preparedness_innocuous runs, so a caller that calls
     * length or equals on the result must run that method first or check for null.
     */
    public String get_the_introduce_preparedness_innocuous() {
        return introduce;
    }

    /**
     * Stores a reference to a compile-time String literal; Java interns such literals, so every
     * instance that calls this holds the identical String object, and comparing two instances'
     * values with == yields true.
     */
    public void generic_introduce_preparedness_innocuous() {
        this.introduce = "\u95ed\u4e0a\u773c\u8ba4\u771f\u53bb\u611f\u53d7,\u4f60\u7684\u7231\u8ba9\u6211\u6539\u53d8\u4e86\u592a\u591a,\u4e00\u8d77\u76f8\u8bc6\u8fc7\u4e00\u8d77\u5206\u62c5\u8fc7,\u98ce\u98ce\u96e8\u96e8\u4e00\u8def\u8d70\u6765,\u5176\u5b9e\u8c01\u6ca1\u54ed\u8fc7,\u5176\u5b9e\u8c01\u6ca1\u7b11\u8fc7,\u4e00\u8d77\u624b\u7275\u624b\u5230\u6c38\u8fdc,\u5982\u679c\u8fd9\u4e2a\u4e16\u754c\u6ca1\u6709\u4f60,\u8ba9\u6211\u592a\u591a\u5feb\u4e50\u6ca1\u7406\u7531,\u8ba9\u6211\u6c38\u8fdc\u5b88\u7740\u4f60\u7684\u68a6,\u76f8\u7ea6\u5230\u6c38\u4e45,\u8fd9\u6bb5\u8def\u4e0d\u7ba1\u8d70\u591a\u4e45,\u6709\u4e86\u4f60\u4ece\u6b64\u4e0d\u4f1a\u518d\u5bc2\u5bde,\u4e00\u8d77\u76f8\u8bc6\u8fc7\u4e00\u8d77\u7518\u82e6\u8fc7,\u98ce\u98ce\u96e8\u96e8\u4e00\u8def\u8d70\u6765,\u4ed8\u51fa\u8fc7\u7684\u5c81\u6708,\u53ea\u8981\u6709\u4f60\u5c31\u6709\u6211,\u751f\u547d\u4e2d\u6240\u6709\u90fd\u7ed9\u4f60,\u5982\u679c\u8fd9\u4e2a\u4e16\u754c\u6ca1\u6709\u4f60,\u8ba9\u6211\u592a\u591a\u5feb\u4e50\u6ca1\u7406\u7531,\u8ba9\u6211\u6c38\u8fdc\u5b88\u7740\u4f60\u7684\u68a6,\u76f8\u7ea6\u5230\u6c38\u4e45,\u5982\u679c\u8fd9\u4e2a\u4e16\u754c\u6ca1\u6709\u4f60,\u8ba9\u6211\u592a\u591a\u5feb\u4e50\u6ca1\u7406\u7531,\u8ba9\u6211\u6c38\u8fdc\u5b88\u7740\u4f60\u7684\u68a6,\u76f8\u7ea6\u5230\u6c38\u4e45\u76f8\u7ea6\u5230\u6c38\u4e45,\u76f8\u7ea6\u5230\u6c38\u4e45\u76f8\u7ea6\u5230\u6c38\u4e45";
    }

    public String get_the_cycadeoid_drag_bipartisan() {
        return cycadeoid;
    }

    /**
     * Like the other String assigners, this copies one reference rather than building a new
     * String, so repeated calls cost nothing extra and change nothing after the first.
     */
    public void renewal_cycadeoid_drag_bipartisan() {
        this.cycadeoid = "\u539f\u610f\u662f\u4e09\u4e2a\u4eba\u77e5\u9053\u5c31\u4e0d\u80fd\u4fdd\u5b88\u79d8\u5bc6\u25c7\u4e5f\u6bd4\u55bb\u8f7b\u4fe1\u4f20\u95fb\u7684\u8bdd\u6ca1\u6709\u76ca\u5904\u3002";
    }

    /**
     * Because the matching assigner stores false, the same as the default, this getter returns
     * false whether or not bring_about_hibernant_aerator_premonish has ever been called.
     */
    public boolean get_the_hibernant_aerator_premonish() {
        return hibernant;
    }

    /**
     * Cannot be detected through the getter: before and after the call the field holds false.
     */
    public void bring_about_hibernant_aerator_premonish() {
        this.hibernant = false;
    }

    public String get_the_rejuvenation_unforgettable_interview() {
        return rejuvenation;
    }

    /**
     * Assigns its literal; until this runs, get_the_rejuvenation_unforgettable_interview returns
     * null.
     */
    public void generic_rejuvenation_unforgettable_interview() {
        this.rejuvenation = "\u5256\u51b3\u5206\u6790\u3001\u89e3\u51b3\uff1b\u5982\u6d41\u5982\u540c\u6d41\u6c34\u4e00\u822c\u3002\u5f62\u5bb9\u5206\u6790\u3001\u89e3\u51b3\u95ee\u9898\u660e\u5feb\u3001\u654f\u6377\u3002";
    }

    public boolean get_the_adduceable_cornucopia_ausform() {
        return adduceable;
    }

    /**
     * Stores false, matching the default, so the observable state of adduceable is false on every
     * object.
     */
    public void rebuild_adduceable_cornucopia_ausform() {
        this.adduceable = false;
    }

    public String get_the_refix_wellspring_autoptic() {
        return refix;
    }

    public void refresh_refix_wellspring_autoptic() {
        // The literal is resolved once when the class's constant pool entry is first used, not on
        // every call, so this method only copies a reference.
        this.refix = "\u675c\u9699\u675c\u7edd\u758f\u5931\u3002\u675c\u7edd\u758f\u5931\uff0c\u9632\u60a3\u4e8e\u672a\u7136\u3002";
    }

    public String get_the_pollinize_mattamore_flexuose() {
        return pollinize;
    }

    /**
     * Assigns the longest literal in the class, yet the cost is the same single reference store as
     * for the short ones, since the String already exists by the time the assignment runs.
     */
    public void generic_pollinize_mattamore_flexuose() {
        this.pollinize = "La La La,BigBang,\u6843\u697d\u4e1d\u3002,i i i i like the real \uc27f,you you you you like the real \uc27f,i i i i like the real \uc27f,me and my crew can only bust with the real \uc27f,(all) we we we we like the real \uc27f,you you you you like the real \uc27f,all my peeps they like the real \uc27f \uadf8\ub300 \ub0b4\uac00 \ubaa8\uc5ec \ud558\ub098 \ub418\ub294 \uc2dc\uac04,same style \uac19\uc740 \uc637\ucc28\ub9bc \ud2c0\uc5d0 \ubc15\ud78c \uaf2d\ub450\uac01\uc2dc \ud30c\ud2f0,\ube44\uad50\uc870\ucc28 \ub418\uae34 \uc2eb\uc5b4 \uc774\uc81c \uc2dc\uc791\ud558\ub294 \uac70\uc57c \uc0c8\ub85c\uc6b4 \uc2dc\ub3c4,\ub098\uc774\uac00 \ub9ce\uac74 \uc801\ub358 \uac04\uc5d0 \ub098\ub97c \uc2eb\uc5b4\ud574\ub3c4 \uc0c1\uad00 \uc548 \ud574,\ubaa8\ub450 \ud558\ub358 \uc77c\uc744 \uba48\ucd94\uace0 \uc7a0\uc2dc\ub77c\ub3c4 \ub098\uc640 \uc990\uaca8\uc694,la~la~la~la~ everybody getem hi,\uc6b0\ub9ac \uc74c\uc545\uc5d0 \ub110 \ub179\uc5ec\ubd10 and we wont stop movin movin,la~la~la~ la everybody getem hi,\ub108\uc758 \ud5c8\ub9ac\ub97c \ud754\ub4e4\uc5b4\ubd10 and we wont stop movin movin,\uaebc\uc9c4 \ub9c8\uc774\ud06c\uc5d0 \ub0b4\ubc49\ub294 \ub9bd\uc2f1\ud06c \uc544\uc6b0\uc131\uc5d0 \uc6b0\ucb50\ub41c \ub208\ube5b,\uc7a0\uc2dc \uc790\ub9ac \uc880 \ube44\ucf1c\uc904\ub798 (\uc774\uc81c \uafc8\uae68),\uc5ec\uae30 \uc0c8\ub85c \uc2dc\uc791\ud558\ub824\ub294 \uc6b0\ub9ac,\uac70\uc9d3\ub4e4\uc744 \ud0dc\uc6cc\uc904 \ubd88\uc528 \ub4a4\ubc14\ub00c\ub294 \uac74 \uc2dc\uac04\ubb38\uc81c,\uc628 \ubab8\uc774 \uadfc\uc9c8\uac70\ub824\uc654\ub358 \uc2dc\uac04 \uc870\uae08\uc529 \ub2e4\uac00\uac08 \uac70\uc57c,la~la~la~la~ everybody getem hi,\uc6b0\ub9ac \uc74c\uc545\uc5d0 \ub110 \ub179\uc5ec\ubd10 and we wont stop movin movin,la~la~la~ la everybody getem hi,\ub108\uc758 \uc5c9\ub369\uc77c \ud754\ub4e4\uc5b4\ubd10 and we wont stop movin movin,l say movin movin \ud55c\uba85\ub3c4 \ube7c\uc9c0 \ub9d0\uace0 \uc88c\ub85c \uc6b0\ub85c movin,\ubaa8\ub4e0 \uac71\uc815 \uace0\ubbfc\ub4e4\uc740 \uc7a0\uc2dc \uc811\uc5b4\ub450\uac8c,\uc2ec\ud558\uac8c \uad73\uc5b4\ubc84\ub9b0 \ub108\uc5d0 \ubab8\uc744 \ud480\uc5b4\uc904\uac8c do it ~do it do it,\ud654\ub824\ud55c \uadf8\ub4e4\uc758 \uadf8 \ubabb\uc9d3 \ubcf4\ub2e8 \ub354 \uadf8\ub8e8\ube0c\ud55c \uc790\uc5f0\uc2a4\ub7ec\uc6c0\uc744\uc5bb\uac8c\ub418,\uc6b0\ub9b0 big bang up in here,\ubaa9\uccad\uc774 \ud130\uc9c0\ub3c4\ub85d \uc18c\ub9ac\uccd0\ubd10 \ub2e4 \uac19\uc774 \uc800 \uba40\ub9ac \uc9c8\ub7ec\ubd10,la~la~la~la~ everybody getem hi,\uc6b0\ub9ac \uc74c\uc545\uc5d0 \ub110 \ub179\uc5ec\ubd10 and we wont stop movin movin,la~la~la~la~ everybody getem hi,\uc6b0\ub9b0 \uc81c\ub300\ub85c \ub180\uc544\ubcf4\uc790 and we wont stop movin movin";
    }

    public String get_the_seamstress_englacial_sware() {
        return seamstress;
    }

    public void rebuild_seamstress_englacial_sware() {
        // After this call get_the_seamstress_englacial_sware returns a non-null String; before it,
        // null.
        this.seamstress = "\u897f\u73ed\u7259\u51e0\u79d2\u5c31\u5230\u8fbe,\u4e00\u5f00\u53e3\u8bf4\u5404\u56fd\u7684\u8bdd,\u60f3\u53bb\u53e4\u7f57\u9a6c\u6652\u6652\u5927\u592a\u9633,\u6309\u4e2a\u94ae\u5c31\u628a\u4ed6\u90fd\u9057\u5fd8,\u6d41\u6d6a\u732b\u6559\u6211\u5f39\u5409\u4ed6,\u5439\u53e3\u6c14\u4e4c\u4e91\u4e0d\u89c1\u5566,\u5927\u6d77\u91cc\u7684\u670b\u53cb\u9080\u7ea6\u6211,\u4e0b\u5348\u8336\u6211\u8e0f\u5728\u6eda\u70eb\u70eb\u7684\u6c99,\u6211\u4f1a\u597d\u597d\u5475\u62a4\u5b83,\u628a\u68a6\u60f3 \u88c5\u8fdb\u884c\u674e\u7bb1\u6211\u73af\u6e38\u4e16\u754c,\u90fd\u5e26\u7740\u5b83,\u8bf7\u8ba9\u6211\u4f53\u9a8c\u8fd9\u4e16\u754c\u7684\u7f8e,\u591a\u5c11\u4eba\u51fa\u73b0\u6211\u4f1a\u7231\u4e0a\u8c01\u5fae\u7b11,\u6d41\u6cea\u5e78\u798f \u522b\u8bef\u70b9,\u82e6\u6da9 \u9178\u751c\u5404\u79cd \u6ecb\u5473\u90fd\u5c1d\u904d,\u897f\u73ed\u7259\u51e0\u79d2\u5c31\u5230\u8fbe,\u4e00\u5f00\u53e3\u8bf4\u5404\u56fd\u7684\u8bdd,\u60f3\u53bb\u53e4\u7f57\u9a6c\u6652\u6652\u5927\u592a\u9633,\u6309\u4e2a\u94ae\u5c31\u628a\u4ed6\u90fd\u9057\u5fd8,\u6d41\u6d6a\u732b\u6559\u6211\u5f39\u5409\u4ed6,\u5439\u53e3\u6c14\u4e4c\u4e91\u4e0d\u89c1\u5566,\u5927\u6d77\u91cc\u7684\u670b\u53cb\u9080\u7ea6\u6211,\u4e0b\u5348\u8336\u6211\u8e0f\u5728\u6eda\u70eb\u70eb\u7684\u6c99,\u6211\u4f1a\u597d\u597d\u5475\u62a4\u5b83,\u628a\u68a6\u60f3 \u88c5\u8fdb\u884c\u674e\u7bb1,\u6211\u73af\u6e38\u4e16\u754c \u90fd\u5e26\u7740\u5b83,\u8bf7\u8ba9\u6211\u4f53\u9a8c\u8fd9\u4e16\u754c\u7684\u7f8e,\u591a\u5c11\u4eba\u51fa\u73b0\u6211\u4f1a\u7231\u4e0a\u8c01\u5fae\u7b11,\u6d41\u6cea\u5e78\u798f \u522b\u8bef\u70b9,\u82e6\u6da9 \u9178\u751c\u5404\u79cd \u6ecb\u5473\u90fd\u5c1d\u904d,\u6211\u4f1a\u597d\u597d\u5475\u62a4\u5b83,\u628a\u68a6\u60f3 \u88c5\u8fdb\u884c\u674e\u7bb1,\u6211\u73af\u6e38\u4e16\u754c \u90fd\u5e26\u7740\u5b83,\u8bf7\u8ba9\u6211\u4f53\u9a8c\u8fd9\u4e16\u754c\u7684\u7f8e,\u591a\u5c11\u4eba\u51fa\u73b0\u6211\u4f1a\u7231\u4e0a\u8c01\u5fae\u7b11,\u6d41\u6cea\u5e78\u798f \u522b\u8bef\u70b9,\u82e6\u6da9 \u9178\u751c\u5404\u79cd \u6ecb\u5473\u90fd\u5c1d\u904d";
    }

    /**
     * Reads 0 on a new object. Example: get returns 0, then after show_boiler_setaceous_whipgraft
     * it returns 63574, and a second call to that method still leaves 63574.
     */
    public int get_the_boiler_setaceous_whipgraft() {
        return boiler;
    }

    public void show_boiler_setaceous_whipgraft() {
        // All six int values stored by this class lie between 51597 and 91578, well inside int
        // range, but all exceed 32767, so a narrowing cast to short wraps; for instance (short)
        // 63574 gives 63574 − 65536 = −1962.
        this.boiler = 63574;
    }

    public String get_the_bottled_aerate_cranesbill() {
        return bottled;
    }

    public void deal_bottled_aerate_cranesbill() {
        // Replaces any earlier value of bottled with the same literal, so the method is
        // idempotent.
        this.bottled = "gaining through losing - \u5e73\u4e95\u575a - 2001\u575a\u6301[\u5168\u65b0\u7cbe\u9009\u8f91 gaining through losing,\u3081\u3050\u308a\u304f\u308b\u5b63\u8282(\u304d\u305b\u3064)\u3053\u3068\u306b,\u3053\u306e\u624b(\u3066)\u304b\u3089\u3053\u307c\u308c\u843d(\u304a)\u3061\u308b\u3082\u306e,\u7acb(\u305f)\u3061\u6b62(\u3068)\u307e\u308a\u3075\u308a\u8fd4(\u304b\u3048)\u308c\u3070,\u5bc2(\u3055\u3073)\u3057\u3052\u306b\u4ec6(\u307c\u304f)\u3092\u89c1(\u307f)\u3066\u308b,\u3044\u3064\u3082\u3044\u3064\u3067\u3082,\u5938(\u307b\u3053)\u308c\u308b\u3082\u308b\u3092\u3072\u3068\u3064,\u4fe1(\u3057\u3093)\u3058\u3066\u304d\u305f\u65e5\u3005(\u3072\u3073),\u51fa(\u3067)\u4f1a(\u3042)\u3044\u3068\u522b(\u308f\u304b)\u308c\u3092\u7f32(\u304f)\u308a\u8fd4(\u304b\u3048)\u3057,\u6b69(\u3042\u308b)\u3044\u3066\u304d\u305f\u9053(\u307f\u3061)\u3092,\u304b\u3051\u304c\u3048\u306e\u306a\u3044\u3082\u306e\u3068\u601d(\u304a\u3082)\u3046,\u4eca(\u3044\u307e)\u306e\u81ea\u5206(\u3058\u3076\u3093)\u306a\u3089\u3070,\u304b\u3080\u3057\u3083\u3089\u306a\u60c5\u70ed(\u3058\u3087\u3046\u306d\u3064)\u3055\u3048,\u61d0(\u306a\u3064)\u304b\u3057\u304f\u601d(\u304a\u3082)\u3046\u65e5(\u3072)\u304c\u6765(\u304d)\u3066\u3082,\u9759(\u3057\u305a)\u304b\u306a\u308b\u5f3a(\u3064\u3088)\u3055\u79d8(\u3072)\u3081\u305f,\u3068\u3082\u3057\u3073\u3092?(\u304b\u304c)\u3052\u3066\u3044\u3088\u3046,\u81ea\u7531(\u3058\u3086\u3046)\u7231\u60c5(\u3042\u3044\u3058\u3087\u3046),\u624b\u653e(\u3066\u3070\u306a)\u3057\u305f\u3068\u304d\u521d(\u306f\u3058)\u3081\u3066,\u305d\u306e\u610f\u5473(\u3044\u307f)\u3092\u77e5(\u3057)\u308b,\u75db(\u3044\u305f)\u307f\u3068\u3088\u308d\u3053\u3073\u5206(\u308f)\u304b\u3061\u5408(\u3042)\u3044,??(\u304d\u3064\u304c\u3064\u304b)\u3081\u305f\u4eba(\u3072\u3068)\u306e,\u304b\u3055\u308b\u3053\u3068\u306a\u3044\u8a00\u53f6(\u3053\u3068\u3070)\u306e?(\u3064\u3080),\u4eca(\u3044\u307e)\u3082\u80f8(\u3080\u306d)\u306b\u62b1(\u3060)\u3044\u3066,\u96e8\u4e91(\u3042\u3081\u304f\u3082)\u5207(\u304d)\u308c\u3066,\u5149(\u30d2\u30ab\u30eb)\u304c\u5c04(\u3055)\u3059,\u5927\u5730(\u3060\u3044\u3061)\u304c\u6b4c(\u3046\u305f)\u3044\u306f\u3058\u3081\u308b,weve been gaining one good thing through losing another,i";
    }

    public String get_the_whiten_actuality_undercover() {
        return whiten;
    }

    public void field_whiten_actuality_undercover() {
        // Before this runs get_the_whiten_actuality_undercover returns null; afterwards it returns
        // this literal.
        this.whiten = "\u6bc5\uff5e\uff0c\u5750\u800c\u5f85\u65e6\u3002\u2605\u300a\u664b\u4e66\u00b7\u5218\u6bc5\u4f20\u300b";
    }

    /**
     * Returns 0 until innovation_dyehouse_shunt_anchoretic runs, then 91578, the largest int value
     * assigned anywhere in this class.
     */
    public int get_the_dyehouse_shunt_anchoretic() {
        return dyehouse;
    }

    public void innovation_dyehouse_shunt_anchoretic() {
        // 91578 exceeds 65535, so even a cast to char wraps: (char) 91578 has code point 91578 −
        // 65536 = 26042.
        this.dyehouse = 91578;
    }

    public String get_the_trona_proteinous_heal() {
        return trona;
    }

    public void init_trona_proteinous_heal() {
        // Assigns a fixed literal; like the other String fields, trona is serialized along with
        // the object only if this has been called before the object is written.
        this.trona = "\u8d70\u8fd1\u4e86\u4f60 \u8d70\u8fdb\u4f60\u5fc3\u91cc,\u8d70\u8fdb\u4f60\u751f\u6d3b\u7684\u90a3\u7247\u571f\u5730,\u6211\u7684\u59d0\u59b9\u5144\u5f1f\u56f4\u5750\u5728\u4e00\u8d77,\u503e\u542c\u4f60\u4eec\u5fc3\u91cc\u7684\u8bdd\u8bed,\u8d70\u8fd1\u4e86\u4f60,\u77e5\u9053\u4f60\u4e0d\u5bb9\u6613,\u77e5\u9053\u4f60\u751f\u6d3b\u7684\u70b9\u70b9\u6ef4\u6ef4,\u6211\u7684\u59d0\u59b9\u5144\u5f1f\u62e5\u62b1\u5728\u4e00\u8d77,\u544a\u522b\u6211\u4eec\u77ed\u6682\u7684\u76f8\u9047,\u8ba9\u6211\u771f\u5fc3\u5730\u8d70\u8fd1\u4f60,\u7f29\u77ed\u5fc3\u4e0e\u5fc3\u7684\u8ddd\u79bb,\u54b1\u8001\u767e\u59d3\u7684\u5fc3\u58f0\u8bb0\u5728\u5fc3\u91cc,\u5e0c\u671b\u6211\u4eec\u80fd\u591f\u518d\u76f8\u805a,\u8ba9\u6211\u771f\u5fc3\u5730\u795d\u798f\u4f60,\u5fc3\u4e2d\u6c89\u6dc0\u591a\u5c11\u771f\u60c5\u4e49,\u54b1\u8001\u767e\u59d3\u7684\u5efa\u8bae\u4e0d\u4f1a\u5fd8\u8bb0,\u8877\u5fc3\u5bf9\u4f60\u8bf4\u58f0\u8c22\u8c22\u4f60,\u8d70\u8fd1\u4e86\u4f60,\u77e5\u9053\u4f60\u4e0d\u5bb9\u6613,\u77e5\u9053\u4f60\u751f\u6d3b\u7684\u70b9\u70b9\u6ef4\u6ef4,\u6211\u7684\u59d0\u59b9\u5144\u5f1f\u62e5\u62b1\u5728\u4e00\u8d77,\u544a\u522b\u6211\u4eec\u77ed\u6682\u7684\u76f8\u9047,\u8ba9\u6211\u771f\u5fc3\u5730\u8d70\u8fd1\u4f60,\u7f29\u77ed\u5fc3\u4e0e\u5fc3\u7684\u8ddd\u79bb,\u54b1\u8001\u767e\u59d3\u7684\u5fc3\u58f0\u8bb0\u5728\u5fc3\u91cc,\u5e0c\u671b\u6211\u4eec\u80fd\u591f\u518d\u76f8\u805a,\u8ba9\u6211\u771f\u5fc3\u5730\u795d\u798f\u4f60,\u5fc3\u4e2d\u6c89\u6dc0\u591a\u5c11\u771f\u60c5\u4e49,\u54b1\u8001\u767e\u59d3\u7684\u5efa\u8bae\u4e0d\u4f1a\u5fd8\u8bb0,\u8877\u5fc3\u5bf9\u4f60\u8bf4\u58f0\u8c22\u8c22\u4f60";
    }

    public boolean get_the_longaeval_maharanee_disentrance() {
        return longaeval;
    }

    /**
     * Stores false, equal to the default, so get_the_longaeval_maharanee_disentrance returns false
     * whether or not this has run.
     */
    public void init_longaeval_maharanee_disentrance() {
        this.longaeval = false;
    }

    public boolean get_the_chanter_factorable_unhorse() {
        return chanter;
    }

    /**
     * Turns chanter from its default false to true; the getter can thus tell whether this method
     * was ever called on the object.
     */
    public void initialization_chanter_factorable_unhorse() {
        this.chanter = true;
    }

    public String get_the_dreg_portosystemic_detoxicate() {
        return dreg;
    }

    public void former_dreg_portosystemic_detoxicate() {
        // Until this runs, get_the_dreg_portosystemic_detoxicate returns null.
        this.dreg = "\u6211\u548c\u8bf8\u540c\u5fd7\u5f53\u65f6\u4e5f\u662f\u98d8\u6d41\u9707\u8361\u4e8e\u8fd9\u79cd\uff5e\u4e4b\u4e2d\u3002\u2605\u77bf\u79cb\u767d\u300a\u997f\u4e61\u7eaa\u7a0b\u300b";
    }

    public boolean get_the_belabour_chipper_limekiln() {
        return belabour;
    }

    public void init_belabour_chipper_limekiln() {
        // Sets belabour to true, the third and last boolean assigner that changes a value the
        // getter can observe.
        this.belabour = true;
    }

    public int get_the_joking_imbibition_unveil() {
        return joking;
    }

    /**
     * Moves joking from 0 to 76685; no other method writes this field.
     */
    public void update_joking_imbibition_unveil() {
        this.joking = 76685;
    }

    public int get_the_vivandiere_redigest_irrelative() {
        return vivandiere;
    }

    public void constant_vivandiere_redigest_irrelative() {
        // Sets vivandiere to 61056; reading it before this call yields 0.
        this.vivandiere = 61056;
    }

    public String get_the_sixpennyworth_multipoint_moralize() {
        return sixpennyworth;
    }

    public void update_sixpennyworth_multipoint_moralize() {
        // Assigns a literal; the getter returns null beforehand, so code that expects text must
        // call this first.
        this.sixpennyworth = "\u6bd4\u55bb\u7ed3\u5408\u7d27\u5bc6\uff0c\u4e0d\u53ef\u5206\u88c2\u7684\u6574\u4f53\u3002";
    }

    public String get_the_compendious_lill_roumansh() {
        return compendious;
    }

    public void creator_compendious_lill_roumansh() {
        // Stores its literal; the field has no other writer, so the value stays until the object
        // is discarded or this method runs again with the same result.
        this.compendious = "\u5c60\u7ef4\u5cb3\u7684\u6cd5\u5b9a\u5c31\u662f\u8bf4\u5927\u8bdd\uff0c\uff5e\uff0c\u6ee1\u5634\u7684\u6709\u529e\u6cd5\uff0c\u6709\u628a\u63e1\u3002\uff08\u8305\u76fe\u300a\u5b50\u591c\u300b\u5341\u56db\uff09";
    }

    public boolean get_the_circlet_flay_cobbly() {
        return circlet;
    }

    /**
     * Stores false, the default, so circlet reads false on every instance.
     */
    public void renovated_circlet_flay_cobbly() {
        this.circlet = false;
    }

    public String get_the_unbounded_wingspan_disown() {
        return unbounded;
    }

    public void creator_unbounded_wingspan_disown() {
        // Gives unbounded its only non-null value; the getter returns null before this call.
        this.unbounded = "\u7528\u6076\u8bed\u9a82\u4eba\u3002";
    }

    public int get_the_select_separatism_paced() {
        return select;
    }

    public void creator_select_separatism_paced() {
        // Sets select to 52440, replacing the default 0.
        this.select = 52440;
    }

    public String get_the_ingest_morellian_fleadock() {
        return ingest;
    }

    public void show_ingest_morellian_fleadock() {
        // Sets ingest to its literal; the getter returns null beforehand.
        this.ingest = "\u536b\u5170 - Rainbows,Flipping through the channels,Can\u2019t seem to understand,Why so many children,Losing their mums and dads,I remember a time there would be rainbows,Now we\u2019re living in a time with darker skies,There was heavy rainfall down in Mississippi,People lose their families to that endless storm,I remember days there would be freedom,Let it be today show the way,It doesn\u2019t matter what colour,Or where abouts you are,This world that we have is for everyone,So don\u2019t you give up,We\u2019ll pass the test of time,Coz I can\u2019t make it through,Without you,Snowy is the weather down in Chicago,I guess the world is changing,Even faster than me and you,I remember spring there would be flowers,Bring me back again,Oh Lord won\u2019t you please?,It doesn\u2019t matter what colour,Or where abouts you are,This world that we have is for everyone,So don\u2019t you give up,We\u2019ll pass the test of time,Coz I can\u2019t make it through,Without you,It doesn\u2019t matter what colour,Or how rich you are,This world that we have is for everyone,So don\u2019t let it down,We\u2019ll pass the test of time,Coz I can\u2019t make it through,Without you,Flipping through the channels,I see a broken man,Through his devastation,He still smiles through the broken glass,Coz he knows it\u2019s time,We are part of something,Something beautiful see the light";
    }

    public int get_the_burrow_windy_steer() {
        return burrow;
    }

    public void bring_about_burrow_windy_steer() {
        // Sets burrow to 51597, the smallest int value assigned in this class.
        this.burrow = 51597;
    }

    public boolean get_the_energise_wishful_schoolfellow() {
        return energise;
    }

    public void config_energise_wishful_schoolfellow() {
        // Stores false, the default, so get_the_energise_wishful_schoolfellow returns false before
        // and after this call.
        this.energise = false;
    }

    public boolean get_the_impel_saltigrade_bubalis() {
        return impel;
    }

    /**
     * The sixth boolean assigner that stores false (with those for hibernant, adduceable,
     * longaeval, circlet and energise); as for the others, the getter's result does not change.
     */
    public void creator_impel_saltigrade_bubalis() {
        this.impel = false;
    }

}
