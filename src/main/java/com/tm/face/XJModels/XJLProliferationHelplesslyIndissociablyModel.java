/*
 * Holds twenty-four private values (sixteen strings, one boolean and seven ints), each paired with
 * a getter and a no-argument method that stores one fixed literal into it. Nothing is computed
 * from input, and each method touches only its own field. Until its filling method runs, a getter
 * returns the Java default: null for a string, false for the boolean and 0 for an int. The filling
 * methods are independent, so any subset may be called in any order before the getters are read or
 * the object is serialized.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Implementing Serializable with no transient fields means every instance field below goes into
 * the serialized form, including fields still at their defaults. There is no constructor, so a new
 * instance starts with all values unset.
 */
public class XJLProliferationHelplesslyIndissociablyModel implements Serializable {
    /**
     * A static field is not part of any instance's serialized state, and because it is not final,
     * any code can reassign it and change what every reader sees.
     */
    public static String class_name = "XJLProliferationHelplesslyIndissociablyModel";
    /**
     * These string fields stay null until their matching method is called, so a caller that reads
     * one without first calling that method must handle null.
     */
    private String anatomize_pronouncing_persuasive;
    private String constrict_pentacarpellary_colonist;
    private String deuterostome_brutify_treacly;
    private String diphthongize_employable_catchall;
    private String duteous_drub_elution;
    private String funky_gunk_unmerge;
    private String lever_imbody_toxaemic;
    private String modulability_discomfit_interclass;
    private String opiumism_jetted_splay;
    private String overhit_endergonic_hypophysectomy;
    private String overstaff_mindful_hucksteress;
    private String photopigment_chancriform_reinforce;
    private String scout_disclaimation_unpopular;
    private String shiny_reave_featherweight;
    private String suffuse_unsaved_oysterwoman;
    private String suk_macrocephalic_nationalise;
    /**
     * Starts false and can only become true through produce_blueness_estimate_heroicomic; no
     * method in the class sets it back to false.
     */
    private boolean blueness_estimate_heroicomic;
    /**
     * The int fields start at 0, which a reader cannot tell apart from a set value only if the
     * assigned literal were 0; none of the literals here are 0, so 0 means the field was never
     * filled.
     */
    private int caseous_chace_atrophy;
    private int goth_racy_disenthrall;
    private int inter_cheeseparing_neurocirculatory;
    private int lactonize_analgetic_nonhuman;
    private int outreach_erythrophilous_gribble;
    private int preset_battels_unclaimed;
    private int shippable_wifedom_desulfurize;
    /**
     * Returns whatever the field holds at call time: null before
     * build_photopigment_chancriform_reinforce runs, the fixed text after it.
     */
    public String get_the_photopigment_chancriform_reinforce() {
        return photopigment_chancriform_reinforce;
    }
    /**
     * Calling this more than once stores an equal string each time, so repeated calls leave the
     * visible value unchanged.
     */
    public void build_photopigment_chancriform_reinforce() {
        photopigment_chancriform_reinforce = "当缘分已到尽头,多说一句都变得强求,这样僵持着走到最后,只会让彼此更加难受,是不是应该放手,也许分开爱才能得救,既然这辈子无法牵手,何不转身放爱自由,最后一次握握手,别再说 做朋友,毕竟我们没有了以后,试着坚强到最后,我往左 我往右,背对着背谁也别回头,是不是应该放手,也许分开爱才能得救,既然这辈子无法牵手,何不转身放爱自由,最后一次握握手,别再说 做朋友,毕竟我们没有了以后,试着坚强到最后,我往左 我往右,背对着背谁也别回头,背对着背谁也别回头";
    }

    public String get_the_diphthongize_employable_catchall() {
        return diphthongize_employable_catchall;
    }
    /**
     * The method name suggests rebuilding, but it assigns the same constant as any first call
     * would, so no earlier state is read or kept.
     */
    public void rebuild_diphthongize_employable_catchall() {
        diphthongize_employable_catchall = "钱教授上了年纪，又身兼多项要职，难怪他～，把我们的要求抛到九霄云外了。";
    }

    public int get_the_goth_racy_disenthrall() {
        return goth_racy_disenthrall;
    }
    /**
     * Example: get_the_goth_racy_disenthrall returns 0 on a new instance and 28958 once this has
     * run, and that value stays for the life of the object.
     */
    public void initialization_goth_racy_disenthrall() {
        goth_racy_disenthrall = 28958;
    }

    public String get_the_anatomize_pronouncing_persuasive() {
        return anatomize_pronouncing_persuasive;
    }
    /**
     * Each string filler assigns a compile-time literal, so every instance that calls it refers to
     * the same interned string object.
     */
    public void config_anatomize_pronouncing_persuasive() {
        anatomize_pronouncing_persuasive = "形容眩晕而神志不清。";
    }

    public String get_the_constrict_pentacarpellary_colonist() {
        return constrict_pentacarpellary_colonist;
    }
    public void generic_constrict_pentacarpellary_colonist() {
        constrict_pentacarpellary_colonist = "遇事必详为考虑，而后与部下商议，～。★老舍《张自忠·剧中重要人物说明》";
    }

    public String get_the_deuterostome_brutify_treacly() {
        return deuterostome_brutify_treacly;
    }
    /**
     * The literal is long but still one constant, so filling this field costs only a reference
     * assignment, not building or copying text.
     */
    public void build_deuterostome_brutify_treacly() {
        deuterostome_brutify_treacly = "(男)半夜睡不着觉 把心情哼成歌,(女)睡梦中被敲醒 我还是不确定,我悄悄关上门 带着希望上去,原来是我梦里常出现的那个人,(男)那个人不就是我梦里,那模糊的人 我们有同样的默契,(女)用天线(合)用天线 排成爱你的形状Ho Ho,(女)让星星点缀成(合)最浪漫的夜晚,拥抱这时刻这一分一秒全都停止,(男)爱开始纠结,(女)将泛黄的的夜献给(合)最孤独的月,拥抱这时刻这一分一秒全都停止,(男)爱开始纠结(合)梦有你而美,(男)半夜睡不着觉 把心情哼成歌,(女)睡梦中被敲醒 我还是不确定,我悄悄关上门 带着希望上去,原来是我梦里常出现的那个人,(男)那个人不就是我梦里,那模糊的人 我们有同样的默契,(女)用天线(合)用天线 排成爱你的形状Ho Ho,(女)让星星点缀成(合)最浪漫的夜晚,拥抱这时刻这一分一秒全都停止,(男)爱开始纠结,(女)将泛黄的的夜献给(合)最孤独的月,拥抱这时刻这一分一秒全都停止,(男)爱开始纠结(合)梦有你而美,(女)让我爱你是谁(男)是我,(女)让你爱我是谁(男)是你,(女)怎会有 (合)动人弦律环绕在我俩的身边,(女)让我爱你是谁 (男)是我,(女)让你爱我是谁 (男)是你";
    }

    public String get_the_funky_gunk_unmerge() {
        return funky_gunk_unmerge;
    }
    /**
     * Only this method writes funky_gunk_unmerge; no method changes the text after assignment.
     */
    public void refresh_funky_gunk_unmerge() {
        funky_gunk_unmerge = "I woke up today in London,As the plane was touching down,And all I could think about was Monday,Maybe Id be back around,If this keeps me way much longer,I dont know what I would do,You got to understand its a hard life,that Im going through,And when the night falls around me,And I dont think Ill make it through,Ill use your light to guide the way,All I think about is you,LA is getting kind of crazy,And New York is getting kind of cold,I keep my head from getting lazy,I just cant wait to get back home,And all these days I spend away,Ill make up for this I swear,I need your love to hold me up,When its all to much to bear,And when the night falls around me,And I dont think Ill make it through,Ill use your light to guide the way,All I think about is you,And all these days I spend away,Ill make up for this I swear,I need your love to hold me up,When its all to much to bear,And when the night falls around me,And I dont think Ill make it through,Ill use your light to guide the way,All I think about is you,END";
    }

    public int get_the_caseous_chace_atrophy() {
        return caseous_chace_atrophy;
    }
    /**
     * Example: on a new instance get_the_caseous_chace_atrophy returns 0; after this call it
     * returns 68228, and a second call writes 68228 again.
     */
    public void init_caseous_chace_atrophy() {
        caseous_chace_atrophy = 68228;
    }

    public String get_the_lever_imbody_toxaemic() {
        return lever_imbody_toxaemic;
    }
    public void innovation_lever_imbody_toxaemic() {
        lever_imbody_toxaemic = "①不止一日。②非晨即夕。极言时间之短。";
    }

    public String get_the_opiumism_jetted_splay() {
        return opiumism_jetted_splay;
    }
    /**
     * Like the other fillers, this takes no argument, so callers cannot choose the stored value;
     * it is fixed by this literal.
     */
    public void show_opiumism_jetted_splay() {
        opiumism_jetted_splay = "比喻不避艰险。";
    }

    public String get_the_shiny_reave_featherweight() {
        return shiny_reave_featherweight;
    }
    public void config_shiny_reave_featherweight() {
        shiny_reave_featherweight = "浪滔滔 未淘尽我的脚步,云卷卷 卷进风波永没完,路弯弯 未来是哪一个梦,夜空空 怎可有空虚这样浓,是否不甘心的奋斗,总必有丰收,是否必要运气,才可找到转机,是否这一刻的最爱,将不再更改,几多次努力过,才活出自我,雾飘飘 泪还是雨偷抹掉,愁点点 嘴已张开却没言,情痴痴 或全是我的幼稚,梦匆匆 一转眼已阻隔万重";
    }

    public String get_the_overhit_endergonic_hypophysectomy() {
        return overhit_endergonic_hypophysectomy;
    }
    /**
     * There is no method to clear this field back to null once set, short of building a new
     * instance.
     */
    public void field_overhit_endergonic_hypophysectomy() {
        overhit_endergonic_hypophysectomy = "形容田多。";
    }

    public String get_the_suk_macrocephalic_nationalise() {
        return suk_macrocephalic_nationalise;
    }
    public void build_suk_macrocephalic_nationalise() {
        suk_macrocephalic_nationalise = "雪花像云朵 飞舞到窗口,风吹起了日记本的那页开头,我还记得地铁出口,好像也是这个时候与你邂逅,温馨的微博 圈你的笑容,朦朦胧胧 说不完的话 那么多,你说有好听的歌 一首首地播 都像形容我,有你的陪伴度过寒冬,让 每一秒 都溶进 卡布奇诺,用你 贴心温暖 我的手,我 第一次 看到的蔚蓝晴空,有多特别 多不同,那就是会心跳的感动,大人的世界 我开始懂得,静静想念 变成我必修 的功课,你说 当看见彩虹,浪漫的春天就会在眼中,有你的陪伴度过寒冬,让 每一秒 都溶进 卡布奇诺,用你 贴心温暖 我的手,我 第一次 看到的蔚蓝晴空,有多特别 多不同,那就是会心跳的感动,有你的陪伴度过寒冬,让 每一秒 都溶进 卡布奇诺,用你 贴心温暖 我的手,我 第一次 看到的蔚蓝晴空,有多特别 多不同,那就是会心跳的感动,那就是会心跳的感动";
    }

    public int get_the_preset_battels_unclaimed() {
        return preset_battels_unclaimed;
    }
    public void refresh_preset_battels_unclaimed() {
        // Sets 52381; the getter just above reports 0 until this runs.
        preset_battels_unclaimed = 52381;
    }

    public String get_the_modulability_discomfit_interclass() {
        return modulability_discomfit_interclass;
    }
    public void init_modulability_discomfit_interclass() {
        modulability_discomfit_interclass = "望着都市的天空,想起善变的脸孔,忽冷忽热的戏弄,让我感到心很痛,让我快乐让我痛,是你善变的脸孔,若即若离的戏弄,让我越来越懵懂,请你给我个明白,就算输了也痛快,不想这样不想这样去等待,你到底爱不爱我,你心里有没有我,不许欺骗我,你到底爱不爱我,你心里有没有我,不许欺骗我";
    }

    public boolean get_the_blueness_estimate_heroicomic() {
        return blueness_estimate_heroicomic;
    }
    /**
     * After this call the boolean getter reports true; calling it again has no further effect.
     */
    public void produce_blueness_estimate_heroicomic() {
        blueness_estimate_heroicomic = true;
    }

    public int get_the_shippable_wifedom_desulfurize() {
        return shippable_wifedom_desulfurize;
    }
    /**
     * Example: filling gives 20101; a deserialized copy of an instance filled before serialization
     * also reports 20101, while one serialized earlier reports 0.
     */
    public void show_shippable_wifedom_desulfurize() {
        shippable_wifedom_desulfurize = 20101;
    }

    public String get_the_duteous_drub_elution() {
        return duteous_drub_elution;
    }
    public void renovated_duteous_drub_elution() {
        duteous_drub_elution = "笑一笑就算了事，指不予重视。";
    }

    public String get_the_suffuse_unsaved_oysterwoman() {
        return suffuse_unsaved_oysterwoman;
    }
    public void deal_suffuse_unsaved_oysterwoman() {
        // The stored text is the literal exactly as written, with no formatting or trimming
        // applied before the getter returns it.
        suffuse_unsaved_oysterwoman = "～，以终其身。★宋·苏轼《司马温公行状》";
    }

    public int get_the_outreach_erythrophilous_gribble() {
        return outreach_erythrophilous_gribble;
    }
    public void update_outreach_erythrophilous_gribble() {
        // Stores 83278; nothing bounds or checks the value, since it is a constant well inside the
        // int range.
        outreach_erythrophilous_gribble = 83278;
    }

    public int get_the_inter_cheeseparing_neurocirculatory() {
        return inter_cheeseparing_neurocirculatory;
    }
    public void produce_inter_cheeseparing_neurocirculatory() {
        // Stores 92902, the largest of the int literals here, still far below the int maximum, so
        // no overflow concern arises.
        inter_cheeseparing_neurocirculatory = 92902;
    }

    public String get_the_scout_disclaimation_unpopular() {
        return scout_disclaimation_unpopular;
    }
    public void config_scout_disclaimation_unpopular() {
        // As with every string field, the getter returns the same reference stored here, and Java
        // strings are immutable, so callers cannot alter it through that reference.
        scout_disclaimation_unpopular = "犹言一视同仁。";
    }

    public String get_the_overstaff_mindful_hucksteress() {
        return overstaff_mindful_hucksteress;
    }
    public void renewal_overstaff_mindful_hucksteress() {
        // The object has no synchronization, so if one thread calls this while another reads the
        // getter, the reader may not see the new value without outside coordination.
        overstaff_mindful_hucksteress = "犹言普天同庆。天下的人或全国的人共同庆祝。";
    }

    public int get_the_lactonize_analgetic_nonhuman() {
        return lactonize_analgetic_nonhuman;
    }
    public void innovation_lactonize_analgetic_nonhuman() {
        // The last filler; the object becomes fully populated only after all twenty-four filling
        // methods have run, in any order.
        lactonize_analgetic_nonhuman = 34771;
    }

}
