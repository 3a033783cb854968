/*
 * Holds nineteen private values (strings, ints and booleans), and each starts at Java's default.
 * Each value is set only by a matching no-argument method that assigns one fixed literal, and a
 * paired getter reads it back. No value depends on another, so the populating methods may run in
 * any order and any number of times with the same end state. Reading a value before its method has
 * run yields null, 0 or false. The class is Serializable and every instance field is a String or
 * primitive, so whatever values are set travel with the object through Java serialization, while
 * the static class name does not.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every field unset;
 * callers must invoke the populating methods themselves before the getters return anything but
 * defaults.
 */
public class XJLUnchangeablyDerivativeDipodyRedactAuthorizeModel implements Serializable {
    /**
     * Because it is static, all instances share it and default serialization skips it; because it
     * is not final, any code with access can reassign it for every instance at once.
     */
    public static String class_name = "XJLUnchangeablyDerivativeDipodyRedactAuthorizeModel";
    /**
     * Written only by creator_anta_moisty_designate, so it stays null until that runs.
     */
    private String anta_moisty_designate;
    /**
     * Stays 0 until renewal_electricity_reargue_unmoving stores 97959.
     */
    private int electricity_reargue_unmoving;
    private String stage_versicolor_rescue;
    private int vex_pantagruelian_jackladder;
    private String rhaetic_dejecta_unfreeze;
    /**
     * Its only writer here, build_xeromorphous_allatectomy_tug, stores false, which equals the
     * default, so these methods never make it true.
     */
    private boolean xeromorphous_allatectomy_tug;
    private String tentacular_occupy_cateress;
    private String slummock_gruesome_noodlehead;
    /**
     * As with the field above, its only writer stores false, so the getter returns false whether
     * or not renewal_overdosage_prima_depolarize has run.
     */
    private boolean overdosage_prima_depolarize;
    /**
     * False by default; produce_rhinolith_rousing_excuse is the only method that sets it, and it
     * sets it to true.
     */
    private boolean rhinolith_rousing_excuse;
    private String inblowing_stableman_hurt;
    private String feisty_misdemean_symbololatry;
    private String antileukemia_trickle_polymery;
    private String exlex_babble_parenthood;
    /**
     * False by default; creator_market_skirl_distrait is the only method that sets it, and it sets
     * it to true.
     */
    private boolean market_skirl_distrait;
    private String zythum_gentlemanlike_disregard;
    private String divergency_glut_apraxic;
    private String spinulated_bedrench_caijan;
    private String reclothe_gracious_choroideremia;

    /**
     * This is a plain read with no lazy fill, so it returns null if creator_anta_moisty_designate
     * has not run.
     */
    public String get_the_anta_moisty_designate() {
        return anta_moisty_designate;
    }

    /**
     * Overwrites any earlier value, including one restored from a serialized stream, with the same
     * literal on each call, so repeated calls give the same result.
     */
    public void creator_anta_moisty_designate() {
        this.anta_moisty_designate = "好象数自己家藏的珍宝那样清楚。比喻对所讲的事情十分熟悉。";
    }

    public int get_the_electricity_reargue_unmoving() {
        return electricity_reargue_unmoving;
    }

    public void renewal_electricity_reargue_unmoving() {
        // For example, on a fresh object the getter above reads 0; after this call it reads 97959,
        // and further calls keep it there.
        this.electricity_reargue_unmoving = 97959;
    }

    public String get_the_stage_versicolor_rescue() {
        return stage_versicolor_rescue;
    }

    public void initialize_stage_versicolor_rescue() {
        this.stage_versicolor_rescue = "\u627c\u7528\u529b\u6390\u7740\u3002\u4ea2\u901a\u542d\u201d\uff0c\u5589\u5499\u3002\u62ca\u51fb\uff0c\u62cd\u51fb\u3002\u6390\u4f4f\u5589\u5499\uff0c\u637a\u4f4f\u80cc\u810a\u3002\u6bd4\u55bb\u63a7\u5236\u8981\u5bb3\uff0c\u5236\u654c\u4e8e\u6b7b\u547d\u3002\u540c\u627c\u542d\u62ca\u80cc\u201d\u3001\u627c\u80ae\u62ca\u80cc\u201d\u3002";
    }

    public int get_the_vex_pantagruelian_jackladder() {
        return vex_pantagruelian_jackladder;
    }

    public void init_vex_pantagruelian_jackladder() {
        // Until this runs, get_the_vex_pantagruelian_jackladder returns 0 rather than 24779, and
        // callers cannot tell an unset value from a set one except by that number.
        this.vex_pantagruelian_jackladder = 24779;
    }

    public String get_the_rhaetic_dejecta_unfreeze() {
        return rhaetic_dejecta_unfreeze;
    }

    public void renovated_rhaetic_dejecta_unfreeze() {
        // Stores one fixed literal; the getter returns null before this call.
        this.rhaetic_dejecta_unfreeze = "指在暗中做见不得人的亏心事。同暗室亏心”。";
    }

    public boolean get_the_xeromorphous_allatectomy_tug() {
        return xeromorphous_allatectomy_tug;
    }

    public void build_xeromorphous_allatectomy_tug() {
        // On a freshly built object this stores the value the field already holds, so calling or
        // skipping it gives the same getter result.
        this.xeromorphous_allatectomy_tug = false;
    }

    public String get_the_tentacular_occupy_cateress() {
        return tentacular_occupy_cateress;
    }

    public void former_tentacular_occupy_cateress() {
        // String literals are interned, so every instance that runs this references one shared
        // String rather than its own copy, though serialization still writes the full text into
        // the stream.
        this.tentacular_occupy_cateress = "\u4e00\u9635\u98ce \u6f02\u6cca\u4f34\u968f\u884c,\u6447\u66f3\u8fdc\u6b8b\u94c3 \u8bc9\u8bf4\u8c01\u58f0\u97f3,\u6c5f\u57ce\u5357 \u4e00\u58f0\u5a49\u60a0\u626c,\u6709\u5fc3\u4eba\u513f\u628a\u5979\u8d4f,\u6c34\u4e2d\u671b \u5979\u5728\u697c\u4e2d\u592e,\u7435\u7436\u4e00\u66f2\u5cf0\u56de\u8def\u8f6c\u600e\u61c2\u6211\u5fc3\u80a0,\u591c\u672a\u4e86 \u5979\u5ae3\u7136\u4e00\u7b11,\u6211\u613f\u5316\u505a\u76f8\u601d\u6cea,\u6708\u7259\u5f2f\u5f2f \u6708\u513f\u7f8e,\u67f3\u679d\u53e0\u821e\u4f34\u76f8\u968f,\u7434\u58f0\u60a0\u60a0\u67d4\u5982\u6c34,\u53eb\u6211\u600e\u80af\u628a\u5bb6\u5f52,\u4e00\u9635\u98ce \u6f02\u6cca\u4f34\u968f\u884c,\u6447\u66f3\u8fdc\u6b8b\u94c3 \u8bc9\u8bf4\u8c01\u58f0\u97f3,\u6c5f\u57ce\u5357 \u4e00\u58f0\u5a49\u60a0\u626c,\u6709\u5fc3\u4eba\u513f\u628a\u5979\u8d4f,\u6c34\u4e2d\u671b \u5979\u5728\u697c\u4e2d\u592e,\u7435\u7436\u4e00\u66f2\u5cf0\u56de\u8def\u8f6c\u600e\u61c2\u6211\u5fc3\u80a0,\u591c\u672a\u4e86 \u5979\u5ae3\u7136\u4e00\u7b11,\u6211\u613f\u5316\u505a\u76f8\u601d\u6cea,\u6708\u7259\u5f2f\u5f2f \u6708\u513f\u7f8e,\u67f3\u679d\u53e0\u821e\u4f34\u76f8\u968f,\u7434\u58f0\u60a0\u60a0\u67d4\u5982\u6c34,\u53eb\u6211\u600e\u80af\u628a\u5bb6\u5f52,\u6708\u7259\u5f2f\u5f2f \u6708\u513f\u7f8e,\u67f3\u679d\u53e0\u821e\u4f34\u76f8\u968f,\u7434\u58f0\u60a0\u60a0\u67d4\u5982\u6c34,\u53eb\u6211\u600e\u80af\u628a\u5bb6\u5f52,\u53eb\u6211\u600e\u80af\u628a\u5bb6\u5f52,\u53eb\u6211\u600e\u80af\u628a\u5bb6\u5f52,\u53eb\u6211\u600e\u80af\u628a\u5bb6\u5f52";
    }

    public String get_the_slummock_gruesome_noodlehead() {
        return slummock_gruesome_noodlehead;
    }

    public void rebuild_slummock_gruesome_noodlehead() {
        // Stores a fixed literal, replacing null or any earlier value.
        this.slummock_gruesome_noodlehead = "今得相随，大称平生，虽～，无恨矣。★明·罗贯中《三国演义》第二十八回";
    }

    public boolean get_the_overdosage_prima_depolarize() {
        return overdosage_prima_depolarize;
    }

    public void renewal_overdosage_prima_depolarize() {
        // Assigns false, the same as the default, so its only visible effect would be on a field
        // that already holds true, such as one read back from a stream.
        this.overdosage_prima_depolarize = false;
    }

    public boolean get_the_rhinolith_rousing_excuse() {
        return rhinolith_rousing_excuse;
    }

    public void produce_rhinolith_rousing_excuse() {
        // Once this runs the flag is true, and no method in this class turns it back to false.
        this.rhinolith_rousing_excuse = true;
    }

    public String get_the_inblowing_stableman_hurt() {
        return inblowing_stableman_hurt;
    }

    public void init_inblowing_stableman_hurt() {
        // Stores one fixed escaped literal; like the other populating methods, it reads no state
        // and cannot fail.
        this.inblowing_stableman_hurt = "\u8fc7\u53bb\u7684\u4e8b,\u5fd8\u4e86\u5427,\u8bf4\u8fc7\u7684\u8bdd,\u548c\u6de1\u53bb\u7684\u56de\u7b54,\u6211\u6682\u90a3\u8fde\u5047\u8bdd\u5f00\u7684\u8ff7\u832b,\u8ba9\u70df\u96fe\u633d\u7559\u4e9b\u5e74\u534e,\u4e0d\u8981\u656c\u4ef0\u6211\u7684\u5fc3,\u5403\u8fc7\u7684\u82e6,\u5df2\u4e0d\u518d\u5bb3\u6015,\u559d\u4e00\u676f\u5496\u5561\u7684\u610f\u4e49,\u662f\u559c\u6b22\u6709\u6cea\u81ea\u5df1\u64e6,\u8c01\u5728\u4e4e\u4f60\u591c\u91cc\u5b64\u5bc2,\u662f\u5426\u5b58\u5728\u5fc3\u5e95,\u5728\u5c18\u56a3\u91cc\u5728\u968f\u610f\u91cc,\u5fc3\u65e9\u5df2\u6ca1\u6709\u4f60,\u4f46\u8ba9\u65e0\u5fc3\u8499\u649e\u60c5\u7eea,\u53cd\u6b63\u6563\u573a\u53ea\u6709\u4f60,\u6536\u62fe\u8fd9\u5bc2\u5bde,\u8fd8\u4f60\u7709\u76ee\u6e05\u9192";
    }

    public String get_the_feisty_misdemean_symbololatry() {
        return feisty_misdemean_symbololatry;
    }

    public void former_feisty_misdemean_symbololatry() {
        // A long escaped literal, assigned whole in one statement;
        // get_the_feisty_misdemean_symbololatry returns null until this runs.
        this.feisty_misdemean_symbololatry = "\u4e0d\u8981\u76f8\u4fe1\u7535\u89c6\u5e7f\u544a,\u4e0d\u8981\u76f8\u4fe1\u6392\u884c\u5927\u699c,\u4e0d\u8981\u76f8\u4fe1\u82b1\u8fb9\u65b0\u95fb,\u4e0d\u8981\u76f8\u4fe1\u5b58\u6b3e\u5229\u606f,\u4e0d\u8981\u671f\u76fc\u597d\u8fd0\u5230\u6765,\u597d\u8fd0\u5c5e\u4e8e\u8d2a\u5b98\u6c61\u540f,\u4e0d\u8981\u671f\u8bb8\u597d\u4eba\u76f8\u52a9,\u597d\u4eba\u90fd\u5728\u6316\u7164\u5012\u571f,\u4f60\u53ef\u4ee5\u76f8\u4fe1\u6700\u4e3a\u7cdf\u7cd5\u7684\u4e8b\u60c5,\u5b83\u6bcf\u5929\u90fd\u5728\u6211\u4eec\u5468\u56f4\u63a5\u8fde\u53d1\u751f,\u4e5f\u8bb8\u6216\u53ef\u80fd\u52c9\u5f3a\u7ee7\u7eed\u6d3b\u4e0b\u53bb,\u4e0d\u8981\u76f8\u4fe1\u7efc\u827a\u665a\u4f1a,\u4e0d\u8981\u76f8\u4fe1\u9009\u79c0\u5927\u5956,\u4e0d\u8981\u76f8\u4fe1\u514d\u8d39\u7231\u60c5,\u4e0d\u8981\u76f8\u4fe1\u4ed8\u8d39\u627f\u8bfa,\u4e0d\u8981\u5e7b\u60f3\u62e5\u6709\u81ea\u7531,\u81ea\u7531\u5c5e\u4e8e\u5bcc\u67ad\u6743\u8d35,\u4e0d\u8981\u671f\u76fc\u83b7\u5f97\u516c\u6b63,\u516c\u6b63\u5c31\u662f\u4eba\u53ef\u5403\u4eba,\u4f60\u53ef\u4ee5\u76f8\u4fe1\u6700\u4e3a\u53ef\u803b\u7684\u4e8b\u60c5,\u5b83\u6bcf\u5929\u90fd\u5728\u6211\u4eec\u5468\u56f4\u9891\u9891\u4e0a\u6f14,\u4e5f\u8bb8\u6216\u53ef\u80fd\u52c9\u5f3a\u7ee7\u7eed\u6d3b\u4e0b\u53bb,\u4e0d\u8981\u76f8\u4fe1\u4f60\u770b\u5230\u7684,\u4e0d\u8981\u76f8\u4fe1\u4f60\u542c\u5230\u7684,\u4e0d\u8981\u76f8\u4fe1\u4f60\u611f\u89c9\u7684,\u4e0d\u8981\u76f8\u4fe1\u4f60\u9886\u609f\u7684,\u4e0d\u8981\u5e0c\u671b\u5947\u8ff9\u51fa\u73b0,\u5947\u8ff9\u4ece\u4e0d\u5728\u4f60\u8fd9\u8fb9,\u4e0d\u8981\u5962\u671b\u57fa\u672c\u5c0a\u4e25,\u5c0a\u4e25\u603b\u662f\u4f9d\u9644\u91d1\u94b1,\u4f60\u53ef\u4ee5\u76f8\u4fe1\u6700\u4e3a\u6b8b\u9177\u7684\u4e8b\u60c5,\u5b83\u6bcf\u5929\u90fd\u5728\u6211\u4eec\u5468\u56f4\u63a5\u8fde\u53d1\u751f,\u4e5f\u8bb8\u6216\u53ef\u80fd\u52c9\u5f3a\u7ee7\u7eed\u6d3b\u4e0b\u53bb,\u4f60\u53ef\u4ee5\u76f8\u4fe1\u6700\u4e3a\u8352\u8c2c\u7684\u4e8b\u60c5,\u5b83\u6bcf\u5929\u90fd\u5728\u6211\u4eec\u5468\u56f4\u9891\u9891\u4e0a\u6f14,\u4e5f\u8bb8\u6216\u53ef\u80fd\u52c9\u5f3a\u7ee7\u7eed\u6d3b\u4e0b\u53bb";
    }

    public String get_the_antileukemia_trickle_polymery() {
        return antileukemia_trickle_polymery;
    }

    public void produce_antileukemia_trickle_polymery() {
        // Stores a fixed literal; calling it twice leaves the same value as calling it once.
        this.antileukemia_trickle_polymery = "处俊姿约素，～，然临事敢言。★《新唐书·郝处俊传》";
    }

    public String get_the_exlex_babble_parenthood() {
        return exlex_babble_parenthood;
    }

    public void generic_exlex_babble_parenthood() {
        // Stores a fixed literal; it is independent of every other field, so its call order does
        // not matter.
        this.exlex_babble_parenthood = "咎过失；誉称扬、赞美。既没有错误，也没有功绩。比喻工作表现一般。";
    }

    public boolean get_the_market_skirl_distrait() {
        return market_skirl_distrait;
    }

    public void creator_market_skirl_distrait() {
        // Sets the flag to true; before this call get_the_market_skirl_distrait returns false.
        this.market_skirl_distrait = true;
    }

    public String get_the_zythum_gentlemanlike_disregard() {
        return zythum_gentlemanlike_disregard;
    }

    public void bring_about_zythum_gentlemanlike_disregard() {
        // Stores one fixed escaped literal; the getter above returns null until this call.
        this.zythum_gentlemanlike_disregard = "\u6708\u660e\u304b\u308a\u306b\u7167\u3089\u3055\u308c\u3066,\u9759\u304b\u306a\u516c\u56ed\u541b\u3068\u3075\u305f\u308a,\u5e76\u3093\u3067\u8bdd\u3059\u3068\u3053\u3093\u306a\u306b\u3082,\u4ec6\u3067\u3082\u7d20\u76f4\u306b\u306a\u308c\u308b,\u306a\u3093\u3067\u3082\u306a\u3044\u8bdd\u3057\u3066,\u541b\u304c\u697d\u3057\u305d\u3046\u306b\u3057\u3066\u308b\u3051\u3069,\u4f55\u304b\u3092\u96a0\u305d\u3046\u3068\u3059\u308b,\u4ed5\u8349\u306b\u4ec6\u306f\u6c17\u4ed8\u304b\u306a\u3044,\u3075\u308a\u3057\u3066\u7b11\u3063\u3066\u3044\u308b\u3088,\u541b\u3092\u672c\u6c17\u3067\u7231\u3057\u3066\u305f\u304b\u3089,\u6c17\u4ed8\u3044\u3066\u3066\u3082\u9022\u3044\u305f\u304b\u3063\u305f,\u8fdd\u3046\u8c01\u304b\u306e\u5143\u3078\u5411\u304b\u3046\u524d\u306b,\u62b1\u304d\u3057\u3081\u3066,I Dont Wanna Let You Go,\u5c11\u3057\u305a\u3064\u660e\u3051\u3066\u304f\u7a7a,\u6b21\u7b2c\u306b\u4ea4\u308f\u3059\u8a00\u53f6\u9014\u5207\u308c\u3066\u304f,\u9707\u3048\u308b\u5507\u304b\u3089\u544a\u3052\u3089\u308c\u305f\u3053\u3068,\u6700\u540e\u307e\u3067\u95fb\u304d,\u5168\u3066\u3092\u53d7\u3051\u6b62\u3081\u305f,\u541b\u3092\u672c\u6c17\u3067\u7231\u3057\u3066\u305f\u304b\u3089,\u6c17\u4ed8\u3044\u3066\u3066\u3082\u9022\u3044\u305f\u304b\u3063\u305f,\u8fdd\u3046\u8c01\u304b\u306e\u5143\u3078\u5411\u304b\u3046\u524d\u306b,\u62b1\u304d\u3057\u3081\u3066,I Dont Wanna Let You Go,\u3044\u307e\u5f15\u304d\u6b62\u3081\u305f\u306a\u3089,Will You Come Back,\u65f6\u3092\u6b62\u3081\u308c\u308b\u306a\u3089,I Will Do That,\u4ec6\u3067\u306f\u541b\u3092\u3044\u307e\u307f\u305f\u3044\u306b,\u8f89\u304b\u305b\u3089\u308c\u306a\u304b\u3063\u305f,\u541b\u3092\u672c\u6c17\u3067\u7231\u3057\u3066\u305f\u304b\u3089,\u6c17\u4ed8\u3044\u3066\u3066\u3082\u9022\u3044\u305f\u304b\u3063\u305f,\u3053\u3053\u304b\u3089\u541b\u304c,\u6d88\u3048\u3066\u3057\u307e\u3046\u524d\u306b,\u62b1\u304d\u3057\u3081\u3066,I Will Hold You Tight,\u4eca\u306f\u3072\u3068\u308a\u541b\u3078\u8d60\u308b\u6b4c,\u7ec8\u308f\u308a";
    }

    public String get_the_divergency_glut_apraxic() {
        return divergency_glut_apraxic;
    }

    public void show_divergency_glut_apraxic() {
        // Stores a fixed literal that later calls overwrite with the same text.
        this.divergency_glut_apraxic = "指高大其屋，将有覆家之祸，应引以为戒。同丰屋之戒”。";
    }

    public String get_the_spinulated_bedrench_caijan() {
        return spinulated_bedrench_caijan;
    }

    public void produce_spinulated_bedrench_caijan() {
        // Stores a fixed literal; it has no inputs, so every instance that calls it ends up with
        // equal text.
        this.spinulated_bedrench_caijan = "～，斯亦可矣。（明·李贽《初潭集·君臣七》）";
    }

    public String get_the_reclothe_gracious_choroideremia() {
        return reclothe_gracious_choroideremia;
    }

    public void update_reclothe_gracious_choroideremia() {
        // This is the last of the populating methods and, like the others, takes no input and
        // touches only its own field; get_the_reclothe_gracious_choroideremia returns null until
        // it runs.
        this.reclothe_gracious_choroideremia = "等他吃足了烟，他坐起来，～。★清·彭养鸥《黑籍冤魂》第三回";
    }

}
