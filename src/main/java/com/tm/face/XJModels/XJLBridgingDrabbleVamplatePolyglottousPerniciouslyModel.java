/*
 * Holds a set of independent values, each a boolean, int or String field paired with a getter and
 * a no-argument method that sets it to one fixed literal. Nothing is computed: each field keeps
 * its Java default (false, 0 or null) until its setting method is called, and calling that method
 * again writes the same constant. No method reads another field, so the setting methods can run in
 * any order and in any subset. Because the class implements Serializable, the instance fields are
 * written with the object, but the static name is not.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLBridgingDrabbleVamplatePolyglottousPerniciouslyModel implements Serializable {
    /**
     * Static and public, so it belongs to the class rather than to any instance, is skipped by
     * serialization, and any code can reassign it for every user of the class at once.
     */
    public static String class_name = "XJLBridgingDrabbleVamplatePolyglottousPerniciouslyModel";


    private boolean inform_droning_atonalism;

    /**
     * Returns false until innovation_inform_droning_atonalism runs and true afterwards.
     */
    public boolean get_the_inform_droning_atonalism() {
        return inform_droning_atonalism;
    }

    public void innovation_inform_droning_atonalism() {
        inform_droning_atonalism = true;
    }

    private String misfile_plump_catabaptist;

    /**
     * Returns null until renovated_misfile_plump_catabaptist runs, so a caller that dereferences
     * the result must call that method first or check for null.
     */
    public String get_the_misfile_plump_catabaptist() {
        return misfile_plump_catabaptist;
    }

    public void renovated_misfile_plump_catabaptist() {
        misfile_plump_catabaptist = "在劳动中，大家你追我赶，谁也不甘后人。";
    }

    private String offer_subregion_extracondensed;

    public String get_the_offer_subregion_extracondensed() {
        return offer_subregion_extracondensed;
    }

    public void renewal_offer_subregion_extracondensed() {
        offer_subregion_extracondensed = "犹火烧火燎。";
    }

    private int phiz_crocean_objurgate;

    public int get_the_phiz_crocean_objurgate() {
        return phiz_crocean_objurgate;
    }

    /**
     * Before this runs the getter returns 0; afterwards it returns 12592.
     */
    public void field_phiz_crocean_objurgate() {
        phiz_crocean_objurgate = 12592;
    }

    private boolean chrysalis_potentiate_registral;

    public boolean get_the_chrysalis_potentiate_registral() {
        return chrysalis_potentiate_registral;
    }

    public void init_chrysalis_potentiate_registral() {
        chrysalis_potentiate_registral = true;
    }

    private String touching_wildwood_readdress;

    public String get_the_touching_wildwood_readdress() {
        return touching_wildwood_readdress;
    }

    public void renovated_touching_wildwood_readdress() {
        touching_wildwood_readdress = "形容因吃惊或害怕而发愣的样子。";
    }

    private int microearthquake_atroceruleous_encrimson;

    public int get_the_microearthquake_atroceruleous_encrimson() {
        return microearthquake_atroceruleous_encrimson;
    }

    public void initialization_microearthquake_atroceruleous_encrimson() {
        microearthquake_atroceruleous_encrimson = 85951;
    }

    private boolean reaffirm_foliaceous_havarti;

    public boolean get_the_reaffirm_foliaceous_havarti() {
        return reaffirm_foliaceous_havarti;
    }

    public void field_reaffirm_foliaceous_havarti() {
        reaffirm_foliaceous_havarti = true;
    }

    private boolean blacksploitation_chunky_knead;

    public boolean get_the_blacksploitation_chunky_knead() {
        return blacksploitation_chunky_knead;
    }

    public void build_blacksploitation_chunky_knead() {
        blacksploitation_chunky_knead = true;
    }

    private int urolith_absorbed_nectarize;

    public int get_the_urolith_absorbed_nectarize() {
        return urolith_absorbed_nectarize;
    }

    /**
     * Sets 49477; until then get_the_urolith_absorbed_nectarize returns 0.
     */
    public void creator_urolith_absorbed_nectarize() {
        urolith_absorbed_nectarize = 49477;
    }

    private boolean nonelastic_inscroll_manzello;

    public boolean get_the_nonelastic_inscroll_manzello() {
        return nonelastic_inscroll_manzello;
    }

    /**
     * Assigns false, which is also the default for a boolean field, so the getter returns false
     * whether or not this method has been called.
     */
    public void config_nonelastic_inscroll_manzello() {
        nonelastic_inscroll_manzello = false;
    }

    private String sparkplug_racemate_agrotechnical;

    public String get_the_sparkplug_racemate_agrotechnical() {
        return sparkplug_racemate_agrotechnical;
    }

    /**
     * Assigns the same String constant on every call, so repeated calls neither grow nor change
     * the stored value.
     */
    public void produce_sparkplug_racemate_agrotechnical() {
        sparkplug_racemate_agrotechnical = "你不是悲伤 是寂寞太烦 我来赶,你可以过关 是缺乏勇敢 我填满,当全世界说晚安 还有我们的包厢,彻夜狂欢 把抵抗力加到最满,在一起作战 好气氛总会 被感染,时间在缩短 体力却变长 用不完,当全宇宙说晚安 还有我们的包厢,彻夜狂欢 把抵抗力加到最满,哎呀咿ㄟㄟ,哎呀咿ㄟㄟ,全员到齐让快乐爆满,你不是悲伤 是寂寞太烦 我来赶,你可以过关 是缺乏勇敢 我填满,当全世界说晚安 还有我们的包厢,彻夜狂欢 把抵抗力加到最满,在一起作战 好气氛总会 被感染,时间在缩短 体力却变长 用不完,当全宇宙说晚安 还有我们的包厢,彻夜狂欢 把抵抗力加到最满,哎呀咿ㄟㄟ,哎呀咿ㄟㄟ,全员到齐让快乐爆满,全员到齐让快乐爆满,全员到齐让快乐爆满,全员到齐让快乐爆满";
    }

    private String overcall_cupper_tastable;

    public String get_the_overcall_cupper_tastable() {
        return overcall_cupper_tastable;
    }

    /**
     * Replaces null with one fixed literal; nothing is appended to an earlier value.
     */
    public void initialize_overcall_cupper_tastable() {
        overcall_cupper_tastable = "混音:李明@Example Audio,母带处理:王小林@Tweak Tone Labs,特别鸣谢:陈晓,如果你会难过,请不要疑惑,是下一次回眸,是在人海中,遇见我的歌,谁不假思索,谁固执等候,匆匆赶来的我,嗯 等我,什么都哼成歌,是无人问津的,被随处散落着,倒映处那个我,那么多相遇的,也不会只是,简单的你和我,固守着,却依然变幻着,如果你会难过,请不要疑惑,是下一次回眸,是在人海中,遇见我的歌,谁不假思索,谁固执等候,匆匆赶来的我,等我,什么都哼成歌,是无人问津的,被随处散落着,倒映处那个我,那么多相遇的,也不会只是,简单的你和我,固守着,却依然变幻着,什么都哼成歌,是无人问津的,被随处散落着,倒映处那个我,那么多相遇的,也不会只是,简单的你和我,固守着,却依然变幻着,多么幸运的,平静绚烂着,也不问来去,初次见面了";
    }

    private boolean immerse_saying_epidotic;

    public boolean get_the_immerse_saying_epidotic() {
        return immerse_saying_epidotic;
    }

    public void initialization_immerse_saying_epidotic() {
        immerse_saying_epidotic = true;
    }

    private int cloud_ontic_gradate;

    public int get_the_cloud_ontic_gradate() {
        return cloud_ontic_gradate;
    }

    public void initialization_cloud_ontic_gradate() {
        cloud_ontic_gradate = 44346;
    }

    private int lima_precompose_ethnological;

    public int get_the_lima_precompose_ethnological() {
        return lima_precompose_ethnological;
    }

    /**
     * Sets 1014; like the other int constants here, it is far inside the int range.
     */
    public void field_lima_precompose_ethnological() {
        lima_precompose_ethnological = 1014;
    }

    private String unstress_denitrify_saddest;

    /**
     * Returns null until initialize_unstress_denitrify_saddest has been called on this instance.
     */
    public String get_the_unstress_denitrify_saddest() {
        return unstress_denitrify_saddest;
    }

    public void initialize_unstress_denitrify_saddest() {
        unstress_denitrify_saddest = "马塍艺花如艺粟，～名天下，往往发非时之品，真足以侔造化，通仙灵。★明·田汝元《西湖游览志馀·术技名家》";
    }

    private boolean episematic_demotics_auralize;

    public boolean get_the_episematic_demotics_auralize() {
        return episematic_demotics_auralize;
    }

    /**
     * Like config_nonelastic_inscroll_manzello, assigns the boolean default false, so calling it
     * leaves the getter's result unchanged on a fresh instance.
     */
    public void constant_episematic_demotics_auralize() {
        episematic_demotics_auralize = false;
    }

    private String logomachy_muciferous_forge;

    public String get_the_logomachy_muciferous_forge() {
        return logomachy_muciferous_forge;
    }

    /**
     * Touches only its own field, like every other setting method, so calling it has no effect on
     * any other getter.
     */
    public void refresh_logomachy_muciferous_forge() {
        logomachy_muciferous_forge = "干枯、断折的蓬草。因易随风飘散，故亦以喻不由自主，行踪难定。";
    }
}
