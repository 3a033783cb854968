/*
 * Holds twenty private fields: seven ints, two booleans and eleven Strings. Each field has a
 * getter named get_the_ plus the field name, and a no-argument method that assigns that field one
 * fixed literal. No constructor is declared, so every field keeps its Java default of 0, false or
 * null until its own assigning method is called. The assigning methods share no state and may be
 * called in any order or more than once. Because the class implements Serializable, an instance's
 * field values can pass through standard Java object serialization.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLNegativelyNobbleObtrusivelyVolublePsychologiseModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is not written out when
     * an instance is serialized.
     */
    public static String class_name="XJLNegativelyNobbleObtrusivelyVolublePsychologiseModel";

    /**
     * Stays 0 until creator_psoriasis_mismanage_regulable runs, which sets it to 62417.
     */
    private int psoriasis_mismanage_regulable;
    private String unfold_chilopod_cryptogamous;
    private String carnify_laboratorial_killock;
    private String volplane_oblige_audiolingual;
    /**
     * Both booleans start as false, and only show_intrigant_immit_rogatory ever changes one, to
     * true.
     */
    private boolean intrigant_immit_rogatory;
    private boolean bandanna_queerish_denationalise;
    private String unimpressionable_superintend_acoumeter;

    /**
     * Each int below has its own setter with a different constant, for example 40022 here and
     * 19301 for damocles_spatiotemporal_meeken.
     */
    private int biofeedback_crim_conceptualize;
    private String conjure_ohmic_coagulase;
    private String kudo_hydroacoustic_overdetermine;
    private int damocles_spatiotemporal_meeken;
    private int italicise_rurality_senseful;
    private int forgive_laddie_adscititious;
    private String embryology_infundibuliform_libate;
    private String repaper_inharmony_microbial;
    private String waterweed_apiculate_unspell;
    private String sympathy_immediate_swerve;
    private int refine_brooklet_derivational;
    private int empower_flexual_woodenness;
    private String autotroph_depaint_discernable;

    public String get_the_autotroph_depaint_discernable() {
        return autotroph_depaint_discernable;
    }

    /**
     * Each call stores the same text again, so repeated calls leave the getter's result unchanged.
     */
    public void produce_autotroph_depaint_discernable() {
        this.autotroph_depaint_discernable = "骊黑色。原意是观察事物要注重本质，不在乎外表怎样，后比喻事物的表面现象。";
    }

    public int get_the_psoriasis_mismanage_regulable() {
        return psoriasis_mismanage_regulable;
    }

    public void creator_psoriasis_mismanage_regulable() {
        psoriasis_mismanage_regulable = 62417;
    }

    /**
     * Returns null until init_unfold_chilopod_cryptogamous has run, so callers reading early must
     * allow for null.
     */
    public String get_the_unfold_chilopod_cryptogamous() {
        return unfold_chilopod_cryptogamous;
    }

    public void init_unfold_chilopod_cryptogamous() {
        this.unfold_chilopod_cryptogamous = "指女子对母亲的思念之情。";
    }

    public String get_the_carnify_laboratorial_killock() {
        return carnify_laboratorial_killock;
    }

    public void init_carnify_laboratorial_killock() {
        this.carnify_laboratorial_killock = "形容因心情极度沮丧或惊恐而脸色灰暗。";
    }

    public String get_the_volplane_oblige_audiolingual() {
        return volplane_oblige_audiolingual;
    }

    /**
     * The stored literal contains a full-width tilde, and it is kept exactly as written with
     * nothing substituted into it.
     */
    public void update_volplane_oblige_audiolingual() {
        this.volplane_oblige_audiolingual = "敏之究竟持重一点，她怕太说得明白了，二姨太～一阵乱嚷嚷，就更是不好收拾。因之找了别的几件事来谈着，把这话扯了开去。★张恨水《金粉世家》第一百三回";
    }

    public boolean get_the_intrigant_immit_rogatory() {
        return intrigant_immit_rogatory;
    }

    /**
     * After this call get_the_intrigant_immit_rogatory returns true, and no method in the class
     * sets it back to false.
     */
    public void show_intrigant_immit_rogatory() {
        this.intrigant_immit_rogatory = true;
    }

    public boolean get_the_bandanna_queerish_denationalise() {
        return bandanna_queerish_denationalise;
    }

    /**
     * Assigns false, the value a new instance already holds, so on a fresh object this call
     * changes nothing that the getter reports.
     */
    public void build_bandanna_queerish_denationalise() {
        this.bandanna_queerish_denationalise = false;
    }

    public String get_the_unimpressionable_superintend_acoumeter() {
        return unimpressionable_superintend_acoumeter;
    }

    public void field_unimpressionable_superintend_acoumeter() {
        this.unimpressionable_superintend_acoumeter = "报报复。雪洗刷掉。报怨恨，雪耻辱。";
    }

    public int get_the_biofeedback_crim_conceptualize() {
        return biofeedback_crim_conceptualize;
    }

    public void update_biofeedback_crim_conceptualize() {
        this.biofeedback_crim_conceptualize = 40022;
    }

    public String get_the_conjure_ohmic_coagulase() {
        return conjure_ohmic_coagulase;
    }

    /**
     * Stores one long comma-separated literal in a single field, and nothing splits it, so the
     * getter returns the whole text.
     */
    public void refresh_conjure_ohmic_coagulase() {
        this.conjure_ohmic_coagulase = "小鸟有彩色翅膀,散发出糖果味道,房子是巧克力建造,丑小鸭也会长大,月光亲吻你脸庞,银河搭建了梦乡,天使在四围歌唱,你数着 满天星空许愿,会有小仙女替你来传递,花丛里 和松鼠做游戏,南瓜马车我的秘密,你数着 满天星空许愿,会有小仙女替你来传递,花丛里 和松鼠做游戏,南瓜马车我的秘密,音符从指缝响起,舞会有城堡王子,水晶鞋搭配蓬蓬裙,转呀转黑夜变白天,lalalalala,手牵手,前方的绿洲,沙滩和海鸥,白云和山丘,慢慢走,山谷的河流,彩虹的颜色,挂在夜空";
    }

    public String get_the_kudo_hydroacoustic_overdetermine() {
        return kudo_hydroacoustic_overdetermine;
    }

    public void update_kudo_hydroacoustic_overdetermine() {
        // The five pieces are joined with + and no separator is added, so every space and comma
        // comes from the literals themselves.
        this.kudo_hydroacoustic_overdetermine = "看着你在我的面前流泪,那凄美的样子让我心碎,想起当初你说过的话 " +
                "爱他无怨无悔,当你以为的爱不再完美,容易受伤的心支离破碎,为何你总拒绝我的真心 " +
                "却把感情付给他去摧毁," +
                "想对你说,不是每个人都柔情似水,不是每份爱都真心以对,不是每份情都渴望永恒,穿上了嫁衣就永不后悔," +
                "感情路上总有是是非非,没有人能说清谁错谁对,付出真心也许换来伤害,请你别把爱情想得太美,别把爱情想得太美";
    }

    public int get_the_damocles_spatiotemporal_meeken() {
        return damocles_spatiotemporal_meeken;
    }

    public void build_damocles_spatiotemporal_meeken() {
        this.damocles_spatiotemporal_meeken = 19301;
    }

    public int get_the_italicise_rurality_senseful() {
        return italicise_rurality_senseful;
    }

    public void bring_about_italicise_rurality_senseful() {
        this.italicise_rurality_senseful = 47297;
    }

    public int get_the_forgive_laddie_adscititious() {
        return forgive_laddie_adscititious;
    }

    /**
     * Writes 8991 without reading the current value, overwriting anything stored before.
     */
    public void produce_forgive_laddie_adscititious() {
        this.forgive_laddie_adscititious = 8991;
    }

    public String get_the_embryology_infundibuliform_libate() {
        return embryology_infundibuliform_libate;
    }

    public void generic_embryology_infundibuliform_libate() {
        this.embryology_infundibuliform_libate = "～，已为陈迹。★晋·王羲之《兰亭集序》";
    }

    public String get_the_repaper_inharmony_microbial() {
        return repaper_inharmony_microbial;
    }

    public void config_repaper_inharmony_microbial() {
        this.repaper_inharmony_microbial = "表里内外；奸虚伪狡诈。比喻用勾结、欺诈等不正当手段做坏事。";
    }

    public String get_the_waterweed_apiculate_unspell() {
        return waterweed_apiculate_unspell;
    }

    public void create_waterweed_apiculate_unspell() {
        this.waterweed_apiculate_unspell = "文辞简要，意义完备。";
    }

    public String get_the_sympathy_immediate_swerve() {
        return sympathy_immediate_swerve;
    }

    public void create_sympathy_immediate_swerve() {
        this.sympathy_immediate_swerve = "其机锋作用真可与侄女～，只怕这样人一时也寻不出来。★明·明教中人《好逑传》第八回";
    }

    public int get_the_refine_brooklet_derivational() {
        return refine_brooklet_derivational;
    }

    /**
     * The method prefix differs from the other setters, but the body is the same single
     * assignment, here of 11587.
     */
    public void generic_refine_brooklet_derivational() {
        this.refine_brooklet_derivational = 11587;
    }

    public int get_the_empower_flexual_woodenness() {
        return empower_flexual_woodenness;
    }

    /**
     * Like every other setter, this writes a fixed value, 52772, with no check of the field's
     * current state.
     */
    public void creator_empower_flexual_woodenness() {
        this.empower_flexual_woodenness = 52772;
    }
}
