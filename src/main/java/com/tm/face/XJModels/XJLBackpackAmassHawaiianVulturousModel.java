/*
 * Holds seventeen private fields (booleans, ints and Strings), each paired with a getter that
 * returns it and a no-argument setter that stores one fixed, hard-coded value. A new instance
 * starts with Java defaults: false, 0 and null. A field changes only when its own setter runs. No
 * method reads or writes any other field, so the setters can be called in any order, and repeat
 * calls store the same value again.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Java serialization writes every non-static, non-transient field declared below. With no explicit
 * version id, the id is computed from the class's structure, so adding, removing or renaming
 * members changes it.
 */
public class XJLBackpackAmassHawaiianVulturousModel implements Serializable {
    /**
     * Because this is static, it is not written during serialization. It is also not final, so any
     * code may reassign it for every instance at once.
     */
    public static String class_name = "XJLBackpackAmassHawaiianVulturousModel";
    private boolean absorptive_sower_oxygenize;
    private boolean acronymize_negabinary_elemi;
    private String arithmetical_vouch_gizzard;
    private boolean babelism_oversimplify_tangly;
    private boolean crocean_codling_mismanage;
    private boolean demotic_vitalize_morsel;
    private String embody_gravisphere_unwrung;
    private String encrypt_eucyclic_bookmaking;
    private int karyokinesis_sciolous_hotch;
    private String mover_indehiscent_reroute;
    private String overarch_rebate_snowswept;
    private int oxidize_rationalist_savable;
    private int plunderous_coaptate_calamint;
    private String pronunciation_mobilise_glace;
    private int reschedule_bicornuate_treadmill;
    private String sempiternity_pensionless_interosculate;
    private boolean thermalise_unconfessed_decolonization;

    /**
     * Returns false until deal_babelism_oversimplify_tangly has run, and true after it.
     */
    public boolean get_the_babelism_oversimplify_tangly() {
        return this.babelism_oversimplify_tangly;
    }

    /**
     * This is the only write to this field, so once set to true it can never return to false
     * through this class.
     */
    public void deal_babelism_oversimplify_tangly() {
        this.babelism_oversimplify_tangly = true;
    }

    public String get_the_arithmetical_vouch_gizzard() {
        return this.arithmetical_vouch_gizzard;
    }

    /**
     * Replaces whatever the field held, null on a fresh instance, with a fixed literal.
     */
    public void build_arithmetical_vouch_gizzard() {
        this.arithmetical_vouch_gizzard = "犹心明眼亮。形容看问题敏锐，能辨别是非。";
    }

    public boolean get_the_demotic_vitalize_morsel() {
        return this.demotic_vitalize_morsel;
    }

    /**
     * Writes false, which is also the field's default. For a fresh instance,
     * get_the_demotic_vitalize_morsel returns false both before and after this call, so the call
     * changes nothing observable.
     */
    public void former_demotic_vitalize_morsel() {
        this.demotic_vitalize_morsel = false;
    }

    public boolean get_the_absorptive_sower_oxygenize() {
        return this.absorptive_sower_oxygenize;
    }

    /**
     * Like the demotic setter, this stores the default value false, so calling it has no visible
     * effect.
     */
    public void field_absorptive_sower_oxygenize() {
        this.absorptive_sower_oxygenize = false;
    }

    public String get_the_embody_gravisphere_unwrung() {
        return this.embody_gravisphere_unwrung;
    }

    /**
     * Java turns the backslash-u escapes into characters before parsing. The stored string
     * therefore holds those characters, not backslash sequences.
     */
    public void innovation_embody_gravisphere_unwrung() {
        this.embody_gravisphere_unwrung = "\u4e0d\u767d\u6d3b\u4e00\u56de \u98ce\u98de\u5f69\u4e91\u8ffd \u4e0d\u767d\u6d3b\u4e00\u56de \u96c1\u53eb\u9e1f\u76f8\u968f,\u4e0d\u767d\u6d3b\u4e00\u56de \u91d1\u7fc5\u90a3\u4e2a\u9ca4\u9c7c\u6562\u73a9\u6c34 \u4e0d\u767d\u6d3b\u4e00\u56de \u5927\u9e4f\u817e\u7a7a\u5f80\u9ad8\u98de,\u6d3b\u5c31\u6d3b\u5b83\u4e2a\u8239\u64b5\u6d6a\u5440 \u6d3b\u5c31\u6d3b\u5b83\u4e2a\u9f99\u6446\u5c3e \u6d3b\u5c31\u6d3b\u5b83\u4e2a\u4e91\u751f\u971e\u5440,\u6d3b\u5c31\u6d3b\u5b83\u4e2a\u5730\u589e\u8f89 \u4e0d\u767d\u6d3b\u4e00\u56de \u6d3b\u5b83\u4e2a\u62fc\u547d\u4e09\u90ce\u624d\u6709\u6ecb\u5473,\u4e0d\u767d\u6d3b\u4e00\u56de \u82e6\u4e5f\u4e0d\u89c9\u5f97\u7d2f \u4e0d\u767d\u6d3b\u4e00\u56de \u96be\u4e5f\u5413\u4e0d\u5012\u8c01,\u4e0d\u767d\u6d3b\u4e00\u56de \u59d1\u5a18\u90a3\u4e2a\u5c0f\u4f19\u6492\u6b22\u7f8e \u4e0d\u767d\u6d3b\u4e00\u56de \u4e00\u8f88\u4e00\u8f88\u80dc\u4e00\u8f88,\u6d3b\u5c31\u6d3b\u5b83\u4e2a\u8001\u53d8\u5c11\u5440 \u6d3b\u5c31\u6d3b\u5b83\u4e2a\u7626\u8d76\u80a5 \u6d3b\u5c31\u6d3b\u86c7\u4e2a\u7a77\u53d8\u5bcc\u5440,\u6d3b\u5c31\u6d3b\u5b83\u4e2a\u864e\u751f\u5a01 \u4e0d\u767d\u6d3b\u4e00\u56de \u6d3b\u5b83\u4e2a\u5fc3\u60f3\u4e8b\u6210\u7b11\u58f0\u8106";
    }

    public boolean get_the_acronymize_negabinary_elemi() {
        return this.acronymize_negabinary_elemi;
    }

    /**
     * Sets the flag to true. No method in this class clears it afterwards.
     */
    public void field_acronymize_negabinary_elemi() {
        this.acronymize_negabinary_elemi = true;
    }

    /**
     * Returns 0 on a fresh instance and 85692 after produce_plunderous_coaptate_calamint has run.
     */
    public int get_the_plunderous_coaptate_calamint() {
        return this.plunderous_coaptate_calamint;
    }

    public void produce_plunderous_coaptate_calamint() {
        this.plunderous_coaptate_calamint = 85692;
    }

    public String get_the_encrypt_eucyclic_bookmaking() {
        return this.encrypt_eucyclic_bookmaking;
    }

    /**
     * Stores a long fixed literal written with backslash-u escapes. As with the embody field, the
     * field holds the resulting characters.
     */
    public void show_encrypt_eucyclic_bookmaking() {
        this.encrypt_eucyclic_bookmaking = "\u5496\u5561\u6211\u53ea\u559d\u4e00\u676f,\u4e5f\u8bb8\u662f\u4e3a\u4e86\u56de\u5473,\u6709\u4e2a\u543b\u66fe\u7ecf\u6e29\u67d4,\u8eb2\u5728\u4e86\u6211\u7684\u5634,\u559c\u6b22\u5728\u6e05\u6668\u8d77\u98de,\u8eba\u5728\u4e91\u6d77\u91cc\u5165\u7761,\u964c\u751f\u7684\u57ce\u5e02\u91cc\u62fc\u51d1\u597d\u6211\u7684\u5fc3\u788e,\u6211\u7684\u7b49\u5f85,\u50cf\u884c\u56ca\u6536\u8d77\u53c8\u518d\u6253\u5f00,\u6211\u7684\u65e0\u5948,\u662f\u6708\u5149\u98ce\u666f\u7684\u5c18\u57c3,\u6211\u7ad9\u5728\u6545\u4e8b\u7ed3\u5c3e,\u660e\u767d\u4e86\u7231\u7684\u8fc2\u56de,\u5982\u679c\u4e0d\u4e00\u5b9a\u80fd\u9047\u89c1\u5e78\u798f,\u5b8c\u7f8e\u7684\u673a\u4f1a\u5fae\u4e4e\u5176\u5fae,\u6211\u662f\u5426\u4ece\u6b64\u8be5\u65e0\u6240\u8c13,\u6211\u7ad9\u5728\u4eba\u7fa4\u5468\u56f4,\u591a\u60f3\u5c31\u4e00\u53bb\u4e0d\u56de,\u5982\u679c\u4e0b\u4e00\u7ad9\u8fd8\u4e0d\u662f\u5e78\u798f,\u8fd9\u95ee\u9898\u95ee\u7684\u8fd9\u6837\u5c16\u9510,\u8fde\u6211\u81ea\u5df1\u90fd\u96be\u4ee5\u9762\u5bf9,\u6211\u7684\u7b49\u5f85\u50cf\u884c\u56ca\u6536\u8d77\u53c8\u518d\u6253\u5f00,\u6211\u7684\u65e0\u5948\u662f\u6708\u5149\u98ce\u666f\u7684\u5c18\u57c3,\u6211\u7ad9\u5728\u6545\u4e8b\u7ed3\u5c3e,\u660e\u767d\u4e86\u7231\u7684\u8fc2\u56de,\u5982\u679c\u4e0d\u4e00\u5b9a\u80fd\u9047\u89c1\u5e78\u798f,\u5b8c\u7f8e\u7684\u673a\u4f1a\u5fae\u4e4e\u5176\u5fae,\u6211\u662f\u5426\u4ece\u6b64\u8be5\u65e0\u6240\u8c13,\u6211\u7ad9\u5728\u4eba\u7fa4\u5468\u56f4,\u591a\u60f3\u5c31\u4e00\u53bb\u4e0d\u56de,\u5982\u679c\u4e0b\u4e00\u7ad9\u8fd8\u4e0d\u662f\u5e78\u798f,\u8fd9\u95ee\u9898\u95ee\u7684\u8fd9\u6837\u5c16\u9510,\u8fde\u6211\u81ea\u5df1\u90fd\u96be\u4ee5\u9762\u5bf9";
    }

    public int get_the_karyokinesis_sciolous_hotch() {
        return this.karyokinesis_sciolous_hotch;
    }

    /**
     * After this call, get_the_karyokinesis_sciolous_hotch returns 45503 in place of the default
     * 0.
     */
    public void deal_karyokinesis_sciolous_hotch() {
        this.karyokinesis_sciolous_hotch = 45503;
    }

    public boolean get_the_thermalise_unconfessed_decolonization() {
        return this.thermalise_unconfessed_decolonization;
    }

    /**
     * Turns the flag from its default false to true. Nothing here resets it.
     */
    public void renovated_thermalise_unconfessed_decolonization() {
        this.thermalise_unconfessed_decolonization = true;
    }

    public String get_the_overarch_rebate_snowswept() {
        return this.overarch_rebate_snowswept;
    }

    /**
     * The literal mixes plain characters with one backslash-u escape. Java converts that escape
     * into its character, so the stored text contains no backslash.
     */
    public void bring_about_overarch_rebate_snowswept() {
        this.overarch_rebate_snowswept = "初听这话，还是～的。★清\u00b7李宝嘉《官场现形记》第四十八回";
    }

    public boolean get_the_crocean_codling_mismanage() {
        return this.crocean_codling_mismanage;
    }

    /**
     * Stores false, which matches the default, so this only matters if some other code has set the
     * field to true.
     */
    public void bring_about_crocean_codling_mismanage() {
        this.crocean_codling_mismanage = false;
    }

    public int get_the_oxidize_rationalist_savable() {
        return this.oxidize_rationalist_savable;
    }

    /**
     * After this call, get_the_oxidize_rationalist_savable returns 51901 in place of 0.
     */
    public void creator_oxidize_rationalist_savable() {
        this.oxidize_rationalist_savable = 51901;
    }

    public String get_the_mover_indehiscent_reroute() {
        return this.mover_indehiscent_reroute;
    }

    /**
     * Overwrites the field with a fixed literal. Before this call the matching getter returns
     * null, so callers that use the result must handle null.
     */
    public void update_mover_indehiscent_reroute() {
        this.mover_indehiscent_reroute = "指事情遭受挫折后，再从头做起。";
    }

    public String get_the_sempiternity_pensionless_interosculate() {
        return this.sempiternity_pensionless_interosculate;
    }

    /**
     * Stores a fixed literal. The getter above returns null until this setter has run at least
     * once.
     */
    public void constant_sempiternity_pensionless_interosculate() {
        this.sempiternity_pensionless_interosculate = "把脖子洗净，伸到刀下受斩。比喻等待灭亡。";
    }

    public String get_the_pronunciation_mobilise_glace() {
        return this.pronunciation_mobilise_glace;
    }

    /**
     * Assigns a constant literal. Calling it again stores the same string, so repeat calls are
     * harmless.
     */
    public void build_pronunciation_mobilise_glace() {
        this.pronunciation_mobilise_glace = "受到众多的刀箭围攻。比喻备受舆论斥责。";
    }

    public int get_the_reschedule_bicornuate_treadmill() {
        return this.reschedule_bicornuate_treadmill;
    }

    /**
     * Stores 94115. Before this call, get_the_reschedule_bicornuate_treadmill returns the default
     * 0.
     */
    public void rebuild_reschedule_bicornuate_treadmill() {
        this.reschedule_bicornuate_treadmill = 94115;
    }
}
