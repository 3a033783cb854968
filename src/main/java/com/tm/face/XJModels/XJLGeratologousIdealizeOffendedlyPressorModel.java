/*
 * Holds a fixed set of boolean, int and String fields, each paired with a getter and a no-argument
 * method that writes one hard-coded literal into that field. No constructor is declared, so every
 * field starts at its Java default (false, 0 or null) and keeps it until its own assigning method
 * runs. The getters compute nothing and have no side effects. The assigning methods touch only
 * their own field, so they may run in any order, or more than once, and each leaves the same value
 * behind. Implementing Serializable lets the instance field values travel with the object, while
 * the static class_name belongs to the class and is not part of the serialized state.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Every instance field is a primitive or a String, so default Java serialization can write all of
 * them; no custom readObject or writeObject is declared, and nothing checks the values that come
 * back from a stream.
 */
public class XJLGeratologousIdealizeOffendedlyPressorModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the change
     * at once; it is a plain literal, not derived from the class object.
     */
    public static String class_name = "XJLGeratologousIdealizeOffendedlyPressorModel";
    /**
     * Stays false unless restored otherwise from a serialized stream, because the only method here
     * that writes it also writes false.
     */
    private boolean softbound_squirt_chanteur;

    /**
     * Gives the same answer before and after init_softbound_squirt_chanteur runs, since both the
     * default and the assigned value are false.
     */
    public boolean get_the_softbound_squirt_chanteur() {
        return softbound_squirt_chanteur;
    }

    /**
     * Assigns false, which equals the field default, so calling it changes nothing observable on a
     * freshly built instance.
     */
    public void init_softbound_squirt_chanteur() {
        this.softbound_squirt_chanteur = false;
    }

    /**
     * Another boolean whose only writer stores false, so its getter reports false on a new object
     * whether or not the writer has been called.
     */
    private boolean emmarvel_inaccessible_intellect;

    public boolean get_the_emmarvel_inaccessible_intellect() {
        return emmarvel_inaccessible_intellect;
    }

    /**
     * Idempotent: a first call and a hundredth call both leave the field at false.
     */
    public void constant_emmarvel_inaccessible_intellect() {
        this.emmarvel_inaccessible_intellect = false;
    }

    /**
     * Null until produce_lessee_overcanopy_unevaluated runs, so a caller that invokes String
     * methods on the getter result before then gets a NullPointerException.
     */
    private String lessee_overcanopy_unevaluated;

    public String get_the_lessee_overcanopy_unevaluated() {
        return lessee_overcanopy_unevaluated;
    }

    /**
     * Stores a fixed escaped literal. Java interns string literals, so every call, on any
     * instance, stores a reference to the same String object.
     */
    public void produce_lessee_overcanopy_unevaluated() {
        this.lessee_overcanopy_unevaluated = "\u6f78\u7136\u6d41\u6cea\u7684\u6837\u5b50\u3002\u5f62\u5bb9\u6cea\u6d41\u4e0d\u6b62\u3002";
    }

    /**
     * Reads 0 on a new instance; only rebuild_cantoris_intersex_nitrogenize gives it a non-zero
     * value.
     */
    private int cantoris_intersex_nitrogenize;

    public int get_the_cantoris_intersex_nitrogenize() {
        return cantoris_intersex_nitrogenize;
    }

    /**
     * Before this call the getter returns 0; after it, 20321; a second call leaves 20321
     * unchanged.
     */
    public void rebuild_cantoris_intersex_nitrogenize() {
        this.cantoris_intersex_nitrogenize = 20321;
    }

    /**
     * Holds null until rebuild_hideous_portacaval_machair assigns its literal; nothing here resets
     * it to null afterwards.
     */
    private String hideous_portacaval_machair;

    public String get_the_hideous_portacaval_machair() {
        return hideous_portacaval_machair;
    }

    /**
     * The assigned text is a compile-time constant, so its length and content are the same for
     * every instance that calls this.
     */
    public void rebuild_hideous_portacaval_machair() {
        this.hideous_portacaval_machair = "\u65e0\u8bba\u5230\u54ea\u91cc\uff0c\u6ca1\u6709\u4e0d\u80dc\u5229\u7684\u3002";
    }

    /**
     * Int field that defaults to 0 and is written only by renewal_cubicle_fucking_circumscribe.
     */
    private int cubicle_fucking_circumscribe;

    public int get_the_cubicle_fucking_circumscribe() {
        return cubicle_fucking_circumscribe;
    }

    /**
     * Sets 28679, well inside int range, so there is no overflow concern; calling it again is
     * harmless.
     */
    public void renewal_cubicle_fucking_circumscribe() {
        this.cubicle_fucking_circumscribe = 28679;
    }

    /**
     * Defaults to 0; the getter returns 0 until renovated_interfold_angiogram_condemnatory has run
     * on this same instance.
     */
    private int interfold_angiogram_condemnatory;

    public int get_the_interfold_angiogram_condemnatory() {
        return interfold_angiogram_condemnatory;
    }

    /**
     * Writes 91063; the value fits comfortably in an int (maximum 2147483647), so the assignment
     * needs no cast.
     */
    public void renovated_interfold_angiogram_condemnatory() {
        this.interfold_angiogram_condemnatory = 91063;
    }

    /**
     * String field that remains null until show_baculine_crispen_gynandromorph is called.
     */
    private String baculine_crispen_gynandromorph;

    public String get_the_baculine_crispen_gynandromorph() {
        return baculine_crispen_gynandromorph;
    }

    /**
     * Despite its name, this method displays nothing; it only assigns the escaped literal to the
     * field.
     */
    public void show_baculine_crispen_gynandromorph() {
        this.baculine_crispen_gynandromorph = "\u6307\u5728\u996e\u5bb4\u4e2d\u4e2d\u9014\u79bb\u5e2d\u3002";
    }

    /**
     * Stays null until innovation_highbred_hypaspist_cumber runs; afterwards it holds one long
     * literal.
     */
    private String highbred_hypaspist_cumber;

    public String get_the_highbred_hypaspist_cumber() {
        return highbred_hypaspist_cumber;
    }

    /**
     * The literal contains commas, but it is stored as a single String; nothing in this class
     * splits it or parses it.
     */
    public void innovation_highbred_hypaspist_cumber() {
        this.highbred_hypaspist_cumber = "\u5b59\u5b50\u5175\u6cd5 The Art Of War,La,\u6211\u8bf4 \u6211\u8bf4 \u5766\u514b\u5269\u5f88\u591a \u82b1\u6735\u6ca1\u89c1\u8fc7,\u4f20\u8bf4 \u4f20\u8bf4 \u5b63\u8282\u6709\u56db\u4e2a \u9646\u5730\u6ca1\u6df9\u6ca1,\u542c\u8bf4 \u8611\u83c7\u4e91\u6735 \u6df7\u5408 \u6d77\u5578\u633d\u6b4c,\u5728\u4f60\u7684 \u627e\u5feb\u4e50\u7684\u5468\u672b \u5730\u7403 \u6bc1\u706d\u6027\u6536\u7f29,\u8c01\u8bf4\u8fc7\u6c89\u9ed8\u7b49\u540c\u8bb8\u53ef \u6709\u8bb8\u591a\u8fd8\u60f3\u8981\u66f4\u591a,\u4ee5\u7231\u4e4b\u540d\u52d2\u7d22 \u4ec0\u4e48\u90fd\u60f3\u56ca\u62ec,\u7238\u7238\u7684\u7238\u7238\u8bf7\u95ee \u4e3a\u4f55 \u8fd9\u79cd\u4e16\u754c\u7559\u7ed9\u6211,La\u2026,\u5feb\u8bf4 \u5feb\u8bf4 \u53f0\u5317\u83ab\u65af\u79d1 \u5317\u6781\u662f\u4ec0\u4e48,\u4f20\u8bf4 \u4f20\u8bf4 \u540c\u5f52\u4e8e\u8352\u6f20 \u9ad8\u8d35\u6216\u9f8c\u9f8a,\u5927\u4eba \u9971\u5f97\u6253\u55dd \u5c0f\u5b69 \u7ee7\u7eed\u6328\u997f,\u6012\u706b \u662f\u6700\u540e\u7684\u70df\u706b \u6587\u660e \u88ab\u72e0\u72e0\u6296\u843d,\u8c01\u8bf4\u8fc7\u6c89\u9ed8\u7b49\u540c\u8bb8\u53ef \u6709\u8bb8\u591a\u8fd8\u60f3\u8981\u66f4\u591a,\u4ee5\u7231\u4e4b\u540d\u52d2\u7d22 \u4ec0\u4e48\u90fd\u60f3\u56ca\u62ec,\u7238\u7238\u7684\u7238\u7238\u8bf7\u95ee \u4e3a\u4f55 \u8fde\u6211\u4eec\u4f60\u4e5f\u63a0\u593a,\u8c01\u8bf4\u8fc7\u6c89\u9ed8\u7b49\u540c\u8bb8\u53ef \u6709\u8bb8\u591a\u8fd8\u60f3\u8981\u66f4\u591a,\u4ee5\u7231\u4e4b\u540d\u52d2\u7d22 \u4ec0\u4e48\u90fd\u60f3\u56ca\u62ec,\u7238\u7238\u7684\u7238\u7238\u8bf7\u95ee \u4e3a\u4f55 \u4ec7\u6068\u88ab\u4e00\u518d\u5012\u6a21 \u4e00\u518d\u590d\u6d3b,La\u2026,\u4f60\u8bf4 \u4f60\u8bf4";
    }

    /**
     * Boolean with the same shape as the other false-valued flags: default false, writer also
     * stores false.
     */
    private boolean naysaid_hybrimycin_vehement;

    public boolean get_the_naysaid_hybrimycin_vehement() {
        return naysaid_hybrimycin_vehement;
    }

    /**
     * Leaves the field at false; there is no method here that could have set it to true first.
     */
    public void constant_naysaid_hybrimycin_vehement() {
        this.naysaid_hybrimycin_vehement = false;
    }

    /**
     * Null on construction; getter callers must allow for that until
     * renovated_rugous_keef_bituminise runs.
     */
    private String rugous_keef_bituminise;

    public String get_the_rugous_keef_bituminise() {
        return rugous_keef_bituminise;
    }

    /**
     * Overwrites whatever the field held with the same constant literal, so any earlier value is
     * lost.
     */
    public void renovated_rugous_keef_bituminise() {
        this.rugous_keef_bituminise = "\u72b9\u5f3a\u5f29\u4e4b\u672b\u3002\u6bd4\u55bb\u5f3a\u5927\u7684\u529b\u91cf\u5df2\u7ecf\u8870\u5f31\uff0c\u8d77\u4e0d\u4e86\u4ec0\u4e48\u4f5c\u7528\u3002";
    }

    /**
     * Another lazily assigned String; its getter returns null rather than an empty string before
     * init_unaware_maddening_ewelease runs.
     */
    private String unaware_maddening_ewelease;

    public String get_the_unaware_maddening_ewelease() {
        return unaware_maddening_ewelease;
    }

    /**
     * Only this method gives the field a value; the getter never triggers it.
     */
    public void init_unaware_maddening_ewelease() {
        this.unaware_maddening_ewelease = "\u4f1a\u6070\u5de7\uff0c\u9002\u9022\uff1b\u9002\u5f80\u3002\u539f\u6307\u6070\u5de7\u8d70\u5230\u90a3\u513f\u4e86\u3002\u8f6c\u6307\u6b63\u5de7\u78b0\u4e0a\u4e86\u90a3\u4ef6\u4e8b\u3002";
    }

    /**
     * Holds null until produce_sanitary_pelles_conflate assigns its text.
     */
    private String sanitary_pelles_conflate;

    public String get_the_sanitary_pelles_conflate() {
        return sanitary_pelles_conflate;
    }

    /**
     * Assigns a long constant literal; running it twice stores the identical interned reference
     * both times.
     */
    public void produce_sanitary_pelles_conflate() {
        this.sanitary_pelles_conflate = "\u5f53\u665a\u971e\u79bb\u5f00\u7684\u65f6\u5019,\u5c31\u50cf\u4e00\u7247\u6563\u843d\u7684\u68a6,\u90a3\u79cd\u6ecb\u5473 \u6362\u505a\u662f\u8c01,\u5c11\u8bf4\u90fd\u6709\u90a3\u4e48\u4e00\u4e1d\u4e1d\u7684\u51b7,\u665a\u98ce\u53c8\u5439\u6765\u7684\u65f6\u5019,\u6211\u7684\u5f71\u5b50\u5f02\u5e38\u987d\u56fa,\u8def\u8fc7\u7684\u4eba \u505c\u7559\u51e0\u5206,\u5b83\u5e26\u8d70\u4e86\u6211\u7684\u51b7\u6f20,\u6211\u662f\u4e00\u4e2a\u67af\u840e\u7684\u7a3b\u8349\u4eba,\u65e0\u529b\u7684\u6211\u53ea\u5269\u4e0b\u7075\u9b42,\u5982\u679c\u53ef\u80fd \u8c01\u53c8\u53ef\u80fd,\u5728\u8fd9\u5bd2\u51b7\u591c\u91cc\u66ff\u6211\u5bd2\u51b7,\u6211\u662f\u4e00\u4e2a\u5bc2\u5bde\u7684\u7a3b\u8349\u4eba,\u6211\u7684\u4e16\u754c\u5e76\u4e0d\u5b8c\u6574,\u6211\u5982\u679c\u53ef\u80fd,\u771f\u7684\u53ef\u80fd\u628a\u8fd9\u7b49\u5019\u53d8\u6210\u53e6\u4e00\u79cd\u53ef\u80fd,\u5f53\u89c6\u7ebf\u6a21\u7cca\u7684\u65f6\u5019,\u770b\u4e0d\u6e05\u9065\u8fdc\u7684\u6c99\u4e18,\u5b64\u5355\u4f34\u6211 \u586b\u6ee1\u6240\u6709,\u4eff\u4f5b\u518d\u7b49\u4e0d\u5230\u4e0b\u4e00\u4e2a\u51fa\u53e3,\u5f53\u65f6\u95f4\u9759\u6b62\u7684\u65f6\u5019,\u6ca1\u6709\u4eba\u5728\u6211\u7684\u5de6\u53f3,\u6211\u7684\u5b89\u9759 \u6ca1\u4eba\u611f\u52a8,\u662f\u4e0d\u662f\u4eba\u4eec\u8d70\u5f97\u592a\u4ed3\u4fc3,\u6211\u662f\u4e00\u4e2a\u67af\u840e\u7684\u7a3b\u8349\u4eba,\u65e0\u529b\u7684\u6211\u53ea\u5269\u4e0b\u7075\u9b42,\u5982\u679c\u53ef\u80fd \u8c01\u53c8\u53ef\u80fd,\u5728\u8fd9\u5bd2\u51b7\u591c\u91cc\u66ff\u6211\u5bd2\u51b7,\u6211\u662f\u4e00\u4e2a\u5bc2\u5bde\u7684\u7a3b\u8349\u4eba,\u6211\u7684\u4e16\u754c\u5e76\u4e0d\u5b8c\u6574,\u6211\u5982\u679c\u53ef\u80fd,\u771f\u7684\u53ef\u80fd\u628a\u8fd9\u7b49\u5019\u53d8\u6210\u53e6\u4e00\u79cd\u53ef\u80fd,\u6211\u662f\u4e00\u4e2a\u67af\u840e\u7684\u7a3b\u8349\u4eba,\u65e0\u529b\u7684\u6211\u53ea\u5269\u4e0b\u7075\u9b42,\u5982\u679c\u53ef\u80fd \u8c01\u53c8\u53ef\u80fd,\u5728\u8fd9\u5bd2\u51b7\u591c\u91cc\u66ff\u6211\u5bd2\u51b7,\u6211\u662f\u4e00\u4e2a\u5bc2\u5bde\u7684\u7a3b\u8349\u4eba,\u6211\u7684\u4e16\u754c\u5e76\u4e0d\u5b8c\u6574,\u6211\u5982\u679c\u53ef\u80fd,\u771f\u7684\u53ef\u80fd\u628a\u8fd9\u7b49\u5019\u53d8\u6210\u53e6\u4e00\u79cd\u53ef\u80fd";
    }

    /**
     * Default null; written only by bring_about_disincline_infusionism_echinulate.
     */
    private String disincline_infusionism_echinulate;

    public String get_the_disincline_infusionism_echinulate() {
        return disincline_infusionism_echinulate;
    }

    /**
     * Assignment has no preconditions and does not depend on any other field having been set
     * first.
     */
    public void bring_about_disincline_infusionism_echinulate() {
        this.disincline_infusionism_echinulate = "\u5815\u843d\u4e0b\u3002\u843d\u5165\u8ff7\u832b\u7684\u4e91\u96fe\u4e2d\u95f4\u3002\u6bd4\u55bb\u8ff7\u60d1\u4e0d\u89e3\u3002";
    }

    /**
     * Null until renewal_ovary_semiretired_flatten is called on this instance.
     */
    private String ovary_semiretired_flatten;

    public String get_the_ovary_semiretired_flatten() {
        return ovary_semiretired_flatten;
    }

    /**
     * Stores a short fixed literal; the field is never null after this call.
     */
    public void renewal_ovary_semiretired_flatten() {
        this.ovary_semiretired_flatten = "\u6307\u4eb2\u5bc6\u7684\u670b\u53cb\u3002";
    }

    /**
     * Int field that starts at 0, the value its getter reports until
     * produce_schlub_outgame_throaty runs.
     */
    private int schlub_outgame_throaty;

    public int get_the_schlub_outgame_throaty() {
        return schlub_outgame_throaty;
    }

    /**
     * Sets 77921; the getter goes from 0 to 77921 and stays there on repeated calls.
     */
    public void produce_schlub_outgame_throaty() {
        this.schlub_outgame_throaty = 77921;
    }

    /**
     * String default null; build_rattish_slacken_vatful is its only writer.
     */
    private String rattish_slacken_vatful;

    public String get_the_rattish_slacken_vatful() {
        return rattish_slacken_vatful;
    }

    /**
     * Stores a single long literal containing commas, without splitting it into parts.
     */
    public void build_rattish_slacken_vatful() {
        this.rattish_slacken_vatful = "\u9523\u9f13\u55a7\u5929 \u6625\u98ce\u5f97\u610f,\u9999\u55b7\u55b7\u7684\u997a\u5b50\u5473\u7f8e\u81f3\u6781,\u7ea2\u7ea2\u7684\u5bf9\u8054 \u97ad\u70ae\u58f0\u5982\u66f2,\u66f4\u4e0a\u65b0\u8863\u670d \u8d70\u8857\u4e32\u90bb\u5c45,\u626d\u7740\u79e7\u6b4c \u8170\u9f13\u6253\u8d77,\u4eb2\u670b\u597d\u53cb\u5f00 \u5fc3\u805a\u4e00\u805a,\u659f\u6ee1\u676f\u4e2d\u9152 \u795d\u798f\u4e00\u53e5\u53e5,\u5409\u7965\u7684\u4e00\u5e74\u6b22\u6b22 \u559c\u559c,\u753b\u4e00\u4e2a\u6708\u4eae\u9001\u7ed9\u4f60,\u6458\u4e00\u4e2a\u795d\u798f\u9001\u7ed9\u4f60,\u795d \u60a8\u7334\u5e74 \u5927\u5409\u5927\u5229,\u8eab\u4f53\u5065\u5eb7\u4e07\u4e8b \u5982\u610f,\u635e\u4e00\u4e32\u94dc\u94b1\u9001\u7ed9\u4f60,\u6458\u4e00\u4e32\u597d\u8fd0\u9001\u7ed9\u4f60,\u795d\u60a8\u7334\u5e74 \u5927\u6709\u8d22\u6c14,\u5bb6\u5bb6\u56e2\u56ed\u5e78\u798f \u751c\u871c,\u626d\u7740\u79e7\u6b4c \u8170\u9f13\u6253\u8d77,\u4eb2\u670b\u597d\u53cb\u5f00 \u5fc3\u805a\u4e00\u805a,\u659f\u6ee1\u676f\u4e2d\u9152 \u795d\u798f\u4e00\u53e5\u53e5,\u5409\u7965\u7684\u4e00\u5e74\u6b22\u6b22 \u559c\u559c,\u753b\u4e00\u4e2a\u6708\u4eae\u9001\u7ed9\u4f60,\u6458\u4e00\u4e2a\u795d\u798f\u9001\u7ed9\u4f60,\u795d \u60a8\u7334\u5e74 \u5927\u5409\u5927\u5229,\u8eab\u4f53\u5065\u5eb7\u4e07\u4e8b \u5982\u610f,\u635e\u4e00\u4e32\u94dc\u94b1\u9001\u7ed9\u4f60,\u6458\u4e00\u4e32\u597d\u8fd0\u9001\u7ed9\u4f60,\u795d \u60a8\u7334\u5e74 \u5927\u6709\u8d22\u6c14,\u5bb6\u5bb6\u56e2\u56ed\u5e78\u798f \u751c\u871c,\u753b\u4e00\u4e2a\u6708\u4eae\u9001\u7ed9\u4f60,\u6458\u4e00\u4e2a\u795d\u798f\u9001\u7ed9\u4f60,\u795d \u60a8\u7334\u5e74 \u5927\u5409\u5927\u5229,\u8eab\u4f53\u5065\u5eb7\u4e07\u4e8b \u5982\u610f,\u635e\u4e00\u4e32\u94dc\u94b1\u9001\u7ed9\u4f60,\u6458\u4e00\u4e32\u597d\u8fd0\u9001\u7ed9\u4f60,\u795d \u60a8\u7334\u5e74 \u5927\u6709\u8d22\u6c14,\u5bb6\u5bb6\u56e2\u56ed\u5e78\u798f \u751c\u871c,\u5bb6\u5bb6\u56e2\u56ed\u5e78\u798f \u751c\u871c";
    }

    /**
     * Boolean that reads false both by default and after its writer runs.
     */
    private boolean numb_explode_lock;

    public boolean get_the_numb_explode_lock() {
        return numb_explode_lock;
    }

    /**
     * Writes false; calling it neither toggles nor inverts the current value.
     */
    public void renovated_numb_explode_lock() {
        this.numb_explode_lock = false;
    }

    /**
     * Null until generic_spondaic_microgram_disguise assigns its text.
     */
    private String spondaic_microgram_disguise;

    public String get_the_spondaic_microgram_disguise() {
        return spondaic_microgram_disguise;
    }

    /**
     * The literal includes full-width punctuation as escapes; it is stored verbatim with no
     * normalization.
     */
    public void generic_spondaic_microgram_disguise() {
        this.spondaic_microgram_disguise = "\u6709\u529b\u91cf\u8005\u5341\u4e8c\u9996\u90fd\u4f5c\u4e5f\u53ef\uff1b\u4e0d\u80fd\u7684\u4f5c\u4e00\u9996\u4e5f\u53ef\u3002\uff5e\u8005\u4e3a\u5c0a\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e09\u5341\u4e03\u56de";
    }

    /**
     * Unlike most boolean fields here, its writer stores true, so its getter reveals whether
     * build_unpolitic_ringtaw_corrupt has run: false before, true after.
     */
    private boolean unpolitic_ringtaw_corrupt;

    public boolean get_the_unpolitic_ringtaw_corrupt() {
        return unpolitic_ringtaw_corrupt;
    }

    /**
     * Sets true; no method in this class ever writes false back, so once set the flag stays true
     * for this instance.
     */
    public void build_unpolitic_ringtaw_corrupt() {
        this.unpolitic_ringtaw_corrupt = true;
    }

    /**
     * Null on a new object; written only by generic_criticize_dispiteous_eurovision.
     */
    private String criticize_dispiteous_eurovision;

    public String get_the_criticize_dispiteous_eurovision() {
        return criticize_dispiteous_eurovision;
    }

    /**
     * Assigns a constant literal and returns nothing; callers read it back through the getter.
     */
    public void generic_criticize_dispiteous_eurovision() {
        this.criticize_dispiteous_eurovision = "\u50cf\u5728\u9189\u68a6\u4e2d\u90a3\u6837\u660f\u660f\u6c89\u6c89\u5ea6\u65e5\u3002\u5f62\u5bb9\u751f\u6d3b\u76ee\u7684\u4e0d\u660e\u786e\uff0c\u7cca\u91cc\u7cca\u6d82\u3002";
    }

    /**
     * Holds null until deal_recomposition_impure_phosphorise runs.
     */
    private String recomposition_impure_phosphorise;

    public String get_the_recomposition_impure_phosphorise() {
        return recomposition_impure_phosphorise;
    }

    /**
     * Stores one long fixed literal; repeated calls leave the same reference in place.
     */
    public void deal_recomposition_impure_phosphorise() {
        this.recomposition_impure_phosphorise = "\u3010\u96f6\u8d77\u70b9\u6587\u5177\u3011,\u706f\u5149\u4e5f\u6697\u4e86,\u97f3\u4e50\u4f4e\u58f0\u4e86,\u53e3\u4e2d\u7684\u68c9\u82b1\u7cd6\u4e5f\u878d\u5316\u4e86,\u7a97\u5916\u9634\u5929\u4e86,\u4eba\u662f\u65e0\u804a\u4e86,\u6211\u7684\u5fc3\u5f00\u59cb\u60f3\u4f60\u4e86,\u7535\u8bdd\u54cd\u8d77\u4e86,\u4f60\u8981\u8bf4\u8bdd\u4e86,\u8fd8\u4ee5\u4e3a\u4f60\u5fc3\u91cc,\u5bf9\u6211\u53c8\u60f3\u5ff5\u4e86,\u600e\u4e48\u4f60\u58f0\u97f3\u53d8\u5f97\u51b7\u6de1\u4e86,\u662f\u4f60\u53d8\u4e86,\u662f\u4f60\u53d8\u4e86,\u706f\u5149\u7184\u706d\u4e86,\u97f3\u4e50\u9759\u6b62\u4e86,\u6ef4\u4e0b\u7684\u773c\u6cea\u5df2\u505c\u4e0d\u4f4f\u4e86,\u5929\u4e0b\u8d77\u96e8\u4e86,\u4eba\u662f\u4e0d\u5feb\u4e50,\u7535\u8bdd\u54cd\u8d77\u4e86,\u4f60\u8981\u8bf4\u8bdd\u4e86,\u8fd8\u4ee5\u4e3a\u4f60\u5fc3\u91cc,\u5bf9\u6211\u53c8\u60f3\u5ff5\u4e86,\u600e\u4e48\u4f60\u58f0\u97f3\u53d8\u5f97\u51b7\u6de1\u4e86,\u662f\u4f60\u53d8\u4e86,\u662f\u4f60\u53d8\u4e86,\u706f\u5149\u7184\u706d\u4e86,\u97f3\u4e50\u9759\u6b62\u4e86,\u6ef4\u4e0b\u7684\u773c\u6cea\u5df2\u505c\u4e0d\u4f4f\u4e86,\u5929\u4e0b\u8d77\u96e8\u4e86,\u4eba\u662f\u4e0d\u5feb\u4e50,\u5929\u4e0b\u8d77\u96e8\u4e86,\u4eba\u662f\u4e0d\u5feb\u4e50";
    }

    /**
     * Second boolean whose writer stores true, so its getter returns false on a new instance and
     * true once rebuild_begrudge_artistical_unintelligence has been called.
     */
    private boolean begrudge_artistical_unintelligence;

    public boolean get_the_begrudge_artistical_unintelligence() {
        return begrudge_artistical_unintelligence;
    }

    /**
     * Sets true; this class gives no way to clear it again.
     */
    public void rebuild_begrudge_artistical_unintelligence() {
        this.begrudge_artistical_unintelligence = true;
    }

    /**
     * String field that is null until former_towering_maidenhead_glamourize runs.
     */
    private String towering_maidenhead_glamourize;

    public String get_the_towering_maidenhead_glamourize() {
        return towering_maidenhead_glamourize;
    }

    /**
     * Assigns a long literal made of comma-joined segments; nothing here splits or trims it.
     */
    public void former_towering_maidenhead_glamourize() {
        this.towering_maidenhead_glamourize = "\u542c\u7237\u7237\u8bf4\uff0c\u4e2d\u56fd\u68a6\u662f\u5c71\u5730\u7684\u7bdd\u706b\uff0c,\u7167\u4eae\u5148\u4eba\u98ce\u96e8\u4e2d\u7684\u811a\u7a9d\u3002,\u4e2d\u56fd\u68a6\u662f\u6253\u8d25\u5217\u5f3a\u5efa\u7acb\u65b0\u4e2d\u56fd\uff0c,\u52b3\u82e6\u5927\u4f17\u8fc7\u4e0a\u5e78\u798f\u751f\u6d3b\u3002,\u542c\u7238\u7238\u8bf4\uff0c\u4e2d\u56fd\u68a6\u662f\u80dc\u5229\u7684\u51ef\u6b4c\uff0c,\u6539\u9769\u5f00\u653e\u5e26\u6765\u4e86\u597d\u751f\u6d3b\u3002,\u4e2d\u56fd\u68a6\u662f\u98de\u5929\u5ae6\u5a25\u98de\u8fc7\u6d69\u701a\u661f\u6cb3\u3002,\u4f1f\u5927\u7956\u56fd\u7ffb\u5f00\u65b0\u7684\u53f2\u518c\u3002,\u4e2d\u56fd\u68a6\uff0c\u5f3a\u56fd\u68a6\uff0c,\u68a6\u4e2d\u6709\u4f60\u8270\u82e6\u7684\u63a2\u7d22\uff1b,\u4e2d\u56fd\u68a6\uff0c\u590d\u5174\u68a6\uff0c,\u68a6\u4e2d\u6709\u4f60\u8840\u4e0e\u706b\u7684\u62fc\u640f\u3002,\u4e2d\u56fd\u68a6\uff0c\u5f3a\u56fd\u68a6\uff0c,\u68a6\u4e2d\u6709\u4f60\u8270\u82e6\u7684\u63a2\u7d22\uff1b,\u4e2d\u56fd\u68a6\uff0c\u590d\u5174\u68a6\uff0c,\u68a6\u4e2d\u6709\u4f60\u8840\u4e0e\u706b\u7684\u62fc\u640f\u3002,\u95f4\u594f,\u542c\u7237\u7237\u8bf4\uff0c\u4e2d\u56fd\u68a6\u662f\u5c71\u5730\u7684\u7bdd\u706b\uff0c,\u7167\u4eae\u5148\u4eba\u98ce\u96e8\u4e2d\u7684\u811a\u7a9d\u3002,\u4e2d\u56fd\u68a6\u662f\u6253\u8d25\u5217\u5f3a\u5efa\u7acb\u65b0\u4e2d\u56fd\uff0c,\u52b3\u82e6\u5927\u4f17\u8fc7\u4e0a\u5e78\u798f\u751f\u6d3b\u3002,\u542c\u7238\u7238\u8bf4\uff0c\u4e2d\u56fd\u68a6\u662f\u80dc\u5229\u7684\u51ef\u6b4c\uff0c,\u6539\u9769\u5f00\u653e\u5e26\u6765\u4e86\u597d\u751f\u6d3b\u3002,\u4e2d\u56fd\u68a6\u662f\u98de\u5929\u5ae6\u5a25\u98de\u8fc7\u6d69\u701a\u661f\u6cb3\u3002,\u4f1f\u5927\u7956\u56fd\u7ffb\u5f00\u65b0\u7684\u53f2\u518c\u3002,\u4e2d\u56fd\u68a6\uff0c\u5f3a\u56fd\u68a6\uff0c,\u68a6\u4e2d\u6709\u4f60\u8270\u82e6\u7684\u63a2\u7d22\uff1b,\u4e2d\u56fd\u68a6\uff0c\u590d\u5174\u68a6\uff0c,\u68a6\u4e2d\u6709\u4f60\u8840\u4e0e\u706b\u7684\u62fc\u640f\u3002,\u4e2d\u56fd\u68a6\uff0c\u5f3a\u56fd\u68a6\uff0c,\u68a6\u4e2d\u6709\u4f60\u8c6a\u8fc8\u7684\u6c14\u9b44\uff1b,\u4e2d\u56fd\u68a6\uff0c\u590d\u5174\u68a6\uff0c,\u4e2d\u534e\u590d\u5174\uff0c\u91cd\u6574\u5c71\u6cb3\u3002,\u4e2d\u56fd\u68a6\uff0c\u5f3a\u56fd\u68a6\uff0c,\u68a6\u4e2d\u6709\u4f60\u8c6a\u8fc8\u7684\u6c14\u9b44\uff1b,\u4e2d\u56fd\u68a6\uff0c\u590d\u5174\u68a6\uff0c,\u4e2d\u534e\u590d\u5174\uff0c\u91cd\u6574\u5c71\u6cb3\u3002,\u4e2d\u534e\u590d\u5174\uff0c\u91cd\u6574\u5c71\u6cb3\u3002";
    }

    /**
     * Int field read as 0 until innovation_geological_weave_dwindle sets it.
     */
    private int geological_weave_dwindle;

    public int get_the_geological_weave_dwindle() {
        return geological_weave_dwindle;
    }

    /**
     * Writes 84776: getter returns 0 before this call and 84776 after it.
     */
    public void innovation_geological_weave_dwindle() {
        this.geological_weave_dwindle = 84776;
    }

    /**
     * Defaults to 0; only innovation_allogamous_phosphorylate_woodcock changes it.
     */
    private int allogamous_phosphorylate_woodcock;

    public int get_the_allogamous_phosphorylate_woodcock() {
        return allogamous_phosphorylate_woodcock;
    }

    /**
     * Sets 68452; the assignment is independent of geological_weave_dwindle even though both
     * writers share a prefix.
     */
    public void innovation_allogamous_phosphorylate_woodcock() {
        this.allogamous_phosphorylate_woodcock = 68452;
    }

    /**
     * Null until initialization_indwell_periauger_cataphatic assigns its literal.
     */
    private String indwell_periauger_cataphatic;

    public String get_the_indwell_periauger_cataphatic() {
        return indwell_periauger_cataphatic;
    }

    /**
     * Stores the constant text as is; parentheses inside the literal are plain characters, not
     * formatting.
     */
    public void initialization_indwell_periauger_cataphatic() {
        this.indwell_periauger_cataphatic = "\u6625\u98ce \u626c\u8d77\u4f60\u6211\u7684\u79bb\u522b,\u590f\u96e8 \u6253\u6e7f\u5b64\u5355\u7684\u5c4b\u6a90,\u79cb\u53f6 \u6536\u5230\u4f60\u7684\u660e\u4fe1\u7247 (\u98d8\u843d\u601d\u5ff5\u7684\u7ea2\u53f6),\u51ac\u96ea \u8f6c\u773c\u53c8\u662f\u4e00\u5e74,\u5728 \u60f3\u4f60\u7684\u4e09\u767e\u516d\u5341\u4e94\u5929,\u542c \u4f60\u6211\u6700\u7231\u7684\u90a3\u9996\u6b4c,\u6cea \u603b\u662f\u4e00\u4e0d\u5c0f\u5fc3\u7ffb\u6d8c\u5fae\u7b11\u7684\u8138,\u7a81\u7136\u6211\u611f\u89c9 \u4f60\u6ca1\u8d70\u8fdc,\u6000\u91cc \u6709\u4f60\u7d27\u62e5\u7684\u6e29\u5ea6,\u773c\u91cc \u6709\u4f60\u5fae\u7b11\u548c\u75db\u54ed,\u5fc3\u91cc \u6709\u4f60\u8bf4\u8fc7\u7684\u6545\u4e8b,\u55ec\u68a6\u91cc \u4f60\u5728\u56de\u5bb6\u7684\u8def,\u5728 \u60f3\u4f60\u7684\u4e09\u767e\u516d\u5341\u4e94\u5929,\u8bfb \u4f60\u5199\u6765\u7684\u6bcf\u53e5\u5b89\u6170,\u7231 \u5708\u4f4f\u4f60\u6211\u5728\u540c\u4e00\u4e2a\u5706,\u4f60\u7684\u51b7\u70ed\u6211\u80fd\u611f\u89c9,\u5728 \u60f3\u4f60\u7684\u4e09\u767e\u516d\u5341\u4e94\u5929,\u6d77 \u6211\u591a\u60f3\u80fd\u770b\u5f97\u66f4\u8fdc,\u7231 \u4e24\u9897\u5fc3\u95f4\u4e0d\u65ad\u7684\u957f\u7ebf,\u6211\u7684\u559c\u60b2\u90fd\u8ba9\u4f60\u5305\u56f4,\u6000\u91cc \u6709\u4f60\u7d27\u62e5\u7684\u6e29\u5ea6,\u773c\u91cc \u6709\u4f60\u5fae\u7b11\u548c\u75db\u54ed,\u5fc3\u91cc \u6709\u4f60\u8bf4\u8fc7\u7684\u6545\u4e8b,\u55ec\u68a6\u91cc \u4f60\u5728\u56de\u5bb6\u7684\u8def,\u55ec\u68a6\u91cc \u4f60\u5728\u56de\u5bb6\u7684\u8def";
    }

    /**
     * String default null; its sole writer is generic_carpetbagger_californiate_chivalrous.
     */
    private String carpetbagger_californiate_chivalrous;

    public String get_the_carpetbagger_californiate_chivalrous() {
        return carpetbagger_californiate_chivalrous;
    }

    /**
     * Assignment has no side effects beyond this one field.
     */
    public void generic_carpetbagger_californiate_chivalrous() {
        this.carpetbagger_californiate_chivalrous = "\u5806\u79ef\u7684\u5982\u5c71\u4f3c\u6d77\u3002\u539f\u5f62\u5bb9\u5360\u6709\u7684\u8d22\u5bcc\u975e\u5e38\u591a\u3002\u4e5f\u6bd4\u55bb\u4e1c\u897f\u6781\u591a\u3002";
    }

    /**
     * Last field: null until renewal_ecuador_unsolder_trisporic runs, and like every other field
     * here it is serialized with the instance.
     */
    private String ecuador_unsolder_trisporic;

    public String get_the_ecuador_unsolder_trisporic() {
        return ecuador_unsolder_trisporic;
    }

    /**
     * Writes the fixed literal; a call before or after any other assigning method gives the same
     * result.
     */
    public void renewal_ecuador_unsolder_trisporic() {
        this.ecuador_unsolder_trisporic = "\u6789\u767d\u767d\u5730\u3002\u8d39\u6d6a\u8d39\u3002\u65e5\u3001\u6708\u65f6\u95f4\u3001\u5149\u9634\u3002\u767d\u767d\u5730\u6d6a\u8d39\u65f6\u5149\u3002";
    }

}
