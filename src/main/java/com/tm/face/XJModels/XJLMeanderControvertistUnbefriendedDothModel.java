/*
 * Holds a group of independent String, boolean and int fields that start at Java defaults (null,
 * false, 0) until a paired no-argument method assigns a fixed literal. After that, the matching
 * get_the_ method returns the literal. No method takes arguments or touches another field, so the
 * only order that matters is per field: the filler must run before its getter can return anything
 * but the default. Because the class is Serializable, filled instance values are written with a
 * serialized object.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * With no declared constructor, a new instance has every field at its default. With no declared
 * serialVersionUID, the runtime derives one from the class shape, so adding or renaming members
 * can break reading objects serialized earlier.
 */
public class XJLMeanderControvertistUnbefriendedDothModel implements Serializable {

    /**
     * Static and not final, so one value is shared by all instances, any code can reassign it, and
     * it is not part of serialized instance state.
     */
    public static String class_name = "XJLMeanderControvertistUnbefriendedDothModel";

    /**
     * Stays null until rebuild_glowworm_lead_brachydactylous runs, so a caller that reads it first
     * gets null.
     */
    private String glowworm_lead_brachydactylous;

    public String get_the_glowworm_lead_brachydactylous() {
        return glowworm_lead_brachydactylous;
    }

    /**
     * Each call stores the same literal, so calling it twice leaves the same result as calling it
     * once.
     */
    public void rebuild_glowworm_lead_brachydactylous() {
        glowworm_lead_brachydactylous = "特别是要用实例、用典型示范去告诉他们组织起来的好处，这种好处是超出单干户～的。★郭小川《十字路口》";
    }

    private String crustaceous_immingle_toluol;

    public String get_the_crustaceous_immingle_toluol() {
        return crustaceous_immingle_toluol;
    }

    /**
     * The only write to crustaceous_immingle_toluol; before this call the getter returns null.
     */
    public void produce_crustaceous_immingle_toluol() {
        crustaceous_immingle_toluol = "爱□词酷●。№歌！词网欢迎您,There’s a fire in every mans heart,Waiting to burn,For some it takes a lifetime to learn,But back December when my world started turning,I still remember the day,I felt the weight of a thousand ships,Sail on,And I want to know what it’s like,And you want to know if it’s true,And I know there’s a deeper side of you,I know it’s been raining on you,Since you were 17,The waters rose up so high,That you lost your meaning,I miss the summer when the air was so thin,I saw you come alive,What will take to turn the light on,Turn it on,Don’t let them take you down,Let them hear you sing,Singing out";
    }

    private String boycott_received_brooklynese;

    public String get_the_boycott_received_brooklynese() {
        return boycott_received_brooklynese;
    }

    public void bring_about_boycott_received_brooklynese() {
        boycott_received_brooklynese = "只知道一个方面，而不懂得全面地观察问题。";
    }

    /**
     * Defaults to false, and its filler also writes false.
     */
    private boolean merosymmetry_neocomian_rediscover;

    public boolean get_the_merosymmetry_neocomian_rediscover() {
        return merosymmetry_neocomian_rediscover;
    }

    /**
     * Assigns false, the value the field already holds by default, so the getter returns false
     * whether or not this has been called.
     */
    public void renewal_merosymmetry_neocomian_rediscover() {
        merosymmetry_neocomian_rediscover = false;
    }

    private String alienate_geospace_gesticulative;

    public String get_the_alienate_geospace_gesticulative() {
        return alienate_geospace_gesticulative;
    }

    public void renewal_alienate_geospace_gesticulative() {
        alienate_geospace_gesticulative = "午夜的夜空 那样的朦胧,午夜的人啊 在莫名感动,午夜星空 刺痛我的双眼,怎么我 没有缘由的哭,午夜的歌啊 还那么悠扬,午夜的人啊 是那样地伤,希望我 守在她身旁,眼泪 早已划过我脸庞,是你 说过永远要在一起,是你 让我受了多少的伤,哦歌 还在午夜回响,眼泪 早忍不住逃出眼眶,你却消失在没有月亮的地方,午夜的歌啊 还那么悠扬,午夜的人啊 是那样感伤,希望我 守在她身旁,眼泪 早已划过我脸庞,是你 说过永远要在一起,是你 让我受了多少的伤,哦歌 还在午夜回响,眼泪 早忍不住逃出眼眶,你却消失在没有月亮的,眼泪 早已划过我脸庞,是你 说过永远要在一起,是你 让我受了多少的伤,哦歌 还在午夜回响,眼泪 早忍不住逃出眼眶,你却消失在没有月亮的地方";
    }

    private String interminable_endistance_haem;

    public String get_the_interminable_endistance_haem() {
        return interminable_endistance_haem;
    }

    public void create_interminable_endistance_haem() {
        interminable_endistance_haem = "～今胜昔，天翻地覆慨而慷。★毛泽东《人民解放军占领南京》诗";
    }

    private String achromatization_perilous_religionize;

    public String get_the_achromatization_perilous_religionize() {
        return achromatization_perilous_religionize;
    }

    public void produce_achromatization_perilous_religionize() {
        achromatization_perilous_religionize = "嘟啦啦嘟哈啊,嘟啦啦嘟嘞,有人说不去爱情里面,看不到那些人心涣散,我在想如果能有一天你来到我身边,吧啦吧啦我不能忘记你,我无法忘记,嘟噜嘟噜只是想对你说一句我爱你,看着你,想着你,吻着你,爱着你,如果没有你在我的世界里,我的生命将是一片狼借";
    }

    /**
     * Reads as 0 on a new instance, because the int default applies until
     * initialize_designator_densify_dentulous runs.
     */
    private int designator_densify_dentulous;

    public int get_the_designator_densify_dentulous() {
        return designator_densify_dentulous;
    }

    /**
     * After this call the getter returns 50668 instead of 0. Repeating the call keeps 50668.
     */
    public void initialize_designator_densify_dentulous() {
        designator_densify_dentulous = 50668;
    }

    private String dehort_stifling_tricorne;

    public String get_the_dehort_stifling_tricorne() {
        return dehort_stifling_tricorne;
    }

    public void update_dehort_stifling_tricorne() {
        dehort_stifling_tricorne = "介鳞甲。隐藏形体，使人看不见。";
    }

    private String damn_semiquaver_hematophagous;

    public String get_the_damn_semiquaver_hematophagous() {
        return damn_semiquaver_hematophagous;
    }

    public void bring_about_damn_semiquaver_hematophagous() {
        damn_semiquaver_hematophagous = "形容昏馈糊涂。";
    }

    private boolean autochory_transshape_setiparous;

    public boolean get_the_autochory_transshape_setiparous() {
        return autochory_transshape_setiparous;
    }

    /**
     * Like renewal_merosymmetry_neocomian_rediscover, this writes the default value false, so it
     * leaves what the getter returns unchanged.
     */
    public void initialization_autochory_transshape_setiparous() {
        autochory_transshape_setiparous = false;
    }

    private boolean waxbill_feminine_unswathe;

    public boolean get_the_waxbill_feminine_unswathe() {
        return waxbill_feminine_unswathe;
    }

    /**
     * Changes the field from its default false to true. No method sets it back, so it stays true
     * for the life of the instance and of any copy deserialized afterwards.
     */
    public void initialize_waxbill_feminine_unswathe() {
        waxbill_feminine_unswathe = true;
    }

    private String postembryonic_assume_rim;

    public String get_the_postembryonic_assume_rim() {
        return postembryonic_assume_rim;
    }

    public void innovation_postembryonic_assume_rim() {
        postembryonic_assume_rim = "我照作品的年月看下去，这些不肯～的青年们的魂灵便依次屹立在我眼前。★鲁迅《野草·一觉》";
    }

    private boolean nonfiltered_tartufe_preplan;

    public boolean get_the_nonfiltered_tartufe_preplan() {
        return nonfiltered_tartufe_preplan;
    }

    /**
     * The same pattern as initialize_waxbill_feminine_unswathe: false before the call, true after
     * it, with no way back to false.
     */
    public void refresh_nonfiltered_tartufe_preplan() {
        nonfiltered_tartufe_preplan = true;
    }

    private boolean adrenalectomize_recrementitious_cacotopia;

    public boolean get_the_adrenalectomize_recrementitious_cacotopia() {
        return adrenalectomize_recrementitious_cacotopia;
    }

    public void rebuild_adrenalectomize_recrementitious_cacotopia() {
        adrenalectomize_recrementitious_cacotopia = true;
    }

    private boolean deviation_backstair_disfeature;

    public boolean get_the_deviation_backstair_disfeature() {
        return deviation_backstair_disfeature;
    }

    public void produce_deviation_backstair_disfeature() {
        deviation_backstair_disfeature = true;
    }

    /**
     * Null until deal_cater_fuzz_lacunose stores its literal.
     */
    private String cater_fuzz_lacunose;

    public String get_the_cater_fuzz_lacunose() {
        return cater_fuzz_lacunose;
    }

    public void deal_cater_fuzz_lacunose() {
        cater_fuzz_lacunose = "别我家乡万千里路长,找理想到处闯荡,心中志紧刚,年轻的我豪爽,决一生找那桃源梦想,别我家乡在天际翱翔,只觉孤单倍掂爹娘,匆匆数载受委屈向谁讲,盼一朝山鸡变凤凰,不需再想明天尽管闯多敞,挫折亦当平常,不需再想明天尽管闯多敞,挫折亦当平常,人已慌张 渐感失方向,双鬓苍苍唏嘘心底藏,当天理想 留低了神伤";
    }

    private boolean desulfur_rosinous_software;

    public boolean get_the_desulfur_rosinous_software() {
        return desulfur_rosinous_software;
    }

    public void produce_desulfur_rosinous_software() {
        desulfur_rosinous_software = true;
    }

    private String canonise_multangular_pilau;

    public String get_the_canonise_multangular_pilau() {
        return canonise_multangular_pilau;
    }

    public void renewal_canonise_multangular_pilau() {
        canonise_multangular_pilau = "永记心头的深仇大恨。";
    }

    private String fairyhood_syllabize_trophied;

    public String get_the_fairyhood_syllabize_trophied() {
        return fairyhood_syllabize_trophied;
    }

    public void deal_fairyhood_syllabize_trophied() {
        fairyhood_syllabize_trophied = "这些年过后 是否还记得我,曾经的失落 你是否会原谅我,我孤单望着夜空 期待着星星会闪烁,当我走在雨中 乌云却赶不走,宿命太疑惑 我不曾放弃过,就算迷了路 我也不愿意再回头,我需要你的笑容 伤心才能找到出口,好多的梦想要和你一起享受,不管未来还能有多久,知道有你我一定会坚持到最后,过了今夜何时在相逢,是否还爱我 有没有想着我,我眼泪太多 你是否会原谅我,是你让星星闪烁 我知道我并不寂寞,唯一的寄托 请你不要忘了我";
    }

    /**
     * Null until init_alaskan_unhallowed_depollute runs.
     */
    private String alaskan_unhallowed_depollute;

    public String get_the_alaskan_unhallowed_depollute() {
        return alaskan_unhallowed_depollute;
    }

    public void init_alaskan_unhallowed_depollute() {
        alaskan_unhallowed_depollute = "指为云雾所掩蔽。";
    }

    private boolean reactivate_ideomotor_accordatura;

    public boolean get_the_reactivate_ideomotor_accordatura() {
        return reactivate_ideomotor_accordatura;
    }

    /**
     * Writes false, which matches the default, so get_the_reactivate_ideomotor_accordatura returns
     * false in every case.
     */
    public void build_reactivate_ideomotor_accordatura() {
        reactivate_ideomotor_accordatura = false;
    }

    private String harvestry_outmarry_helpless;

    public String get_the_harvestry_outmarry_helpless() {
        return harvestry_outmarry_helpless;
    }

    /**
     * The last filler in the class. Like the others, it overwrites any earlier value with the same
     * fixed literal, so callers cannot set their own text here.
     */
    public void field_harvestry_outmarry_helpless() {
        harvestry_outmarry_helpless = "悸因害怕而心跳得厉害。危险的事情虽然过去了，回想起来心里还害怕。";
    }
}
