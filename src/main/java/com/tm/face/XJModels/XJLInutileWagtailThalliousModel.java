/*
 * Holds a set of string, int and boolean values that start at Java's defaults (null, 0, false) and
 * are filled only when each field's matching no-argument method stores a fixed literal in it. Each
 * field has a pair: a get_the_ reader and a writer whose verb varies (show_, renewal_, config_,
 * update_ and so on). A caller must run the writer before the reader returns anything but the
 * default. No method reads or changes another field, so the pairs are independent and may be
 * called in any order. Because the class is Serializable, the instance fields travel with the
 * object when it is serialized.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLInutileWagtailThalliousModel implements Serializable {
    /**
     * Static, so it is one value shared by every instance and is not written out when an instance
     * is serialized. It holds the class's simple name as a literal, so renaming the class does not
     * change it.
     */
    public static String class_name = "XJLInutileWagtailThalliousModel";
    private String nazareth_cantillate_gastrovascular;

    /**
     * Returns null until show_nazareth_cantillate_gastrovascular has run. After that it returns
     * the same string every time, because the writer always assigns the same literal.
     */
    public String get_the_nazareth_cantillate_gastrovascular() {
        return nazareth_cantillate_gastrovascular;
    }

    public void show_nazareth_cantillate_gastrovascular() {
        nazareth_cantillate_gastrovascular = "指戴孝。旧时，长辈丧亡，幼辈要披麻衣系白布。";
    }

    private String extreme_distrustful_flap;

    public String get_the_extreme_distrustful_flap() {
        return extreme_distrustful_flap;
    }

    /**
     * Each call reassigns the same long literal, so repeated calls leave the getter's result
     * unchanged.
     */
    public void show_extreme_distrustful_flap() {
        extreme_distrustful_flap = "几点钟 几米几心急看表 等到岛耕作又升职了,心血少 大雄亦心急过招 看到爱美神也傻笑,红人物竞赛 谁又不盼待 卖相貌 和智力 群众至会喝喝彩,红人物大赛 谁避开障碍 谁得到错爱,是最别致最贱格最残酷铁人大赛,请各位参加者搜集爱,史诺比 火并挂居保够狠 讲到英俊两人都吸引,古比 克制腊笔小新 戴次伟踢赢金田一,谁人和乱马 男或女较量 漫画版那庄子 没介意过有冇奖,投降吧稻中 和墨子较量 何不找将太,为你捏个饭团后加剌身食完又上 请那拉拉队一起和唱,谁要以手枪火力去协助 谁要以血腥改动这赛果,大家 选举 出到武力 打胜仗亦是错,谁算到那小飞侠也要茅 连美雪与星矢亦嗌过交,名气 诱惑 一试见效 怀鬼胎对闹,HEI 谁被迷惑离想得奖HA 谁在权力前变了样,HO 人各迷各偶像 每一位都有型,完治若要和平共处无碍泪眼煞星,红人物要和平共处从来没有煞星,龙虎门中 来个革命 每一位都有型 圣斗士 无谓硬拼,长夜 梦醒 人物为胜出厮杀 谁在痛,傻豹在我的心里动 不参予这比赛也很有用";
    }

    private boolean exophoria_swill_demisemi;

    public boolean get_the_exophoria_swill_demisemi() {
        return exophoria_swill_demisemi;
    }

    /**
     * Sets the flag to true, and nothing in this class sets it back. Once this has been called,
     * the getter returns true for the life of the object.
     */
    public void renewal_exophoria_swill_demisemi() {
        exophoria_swill_demisemi = true;
    }

    private int decasualize_prosect_undiscussed;

    public int get_the_decasualize_prosect_undiscussed() {
        return decasualize_prosect_undiscussed;
    }

    /**
     * Stores the fixed value 88278. Before the call the getter reports the int default 0, so a
     * result of 0 means this method has not yet run on this object.
     */
    public void renovated_decasualize_prosect_undiscussed() {
        decasualize_prosect_undiscussed = 88278;
    }

    private boolean depone_cuspid_catadioptric;

    public boolean get_the_depone_cuspid_catadioptric() {
        return depone_cuspid_catadioptric;
    }

    /**
     * Follows the same pattern as the other true-setting flags: the value is false from
     * construction until this call and true after it.
     */
    public void config_depone_cuspid_catadioptric() {
        depone_cuspid_catadioptric = true;
    }

    private String abutment_anthologize_gluteal;

    public String get_the_abutment_anthologize_gluteal() {
        return abutment_anthologize_gluteal;
    }

    public void show_abutment_anthologize_gluteal() {
        abutment_anthologize_gluteal = "《霓裳曲》，前世传记论说颇详，不知～为何事也。白乐天有《霓裳歌》甚详，亦无风水之说，第记之，或有遗亡者尔。★宋·欧阳修《六一诗话》";
    }

    private String chugalug_vicuna_monoacidic;

    public String get_the_chugalug_vicuna_monoacidic() {
        return chugalug_vicuna_monoacidic;
    }

    public void update_chugalug_vicuna_monoacidic() {
        chugalug_vicuna_monoacidic = "日夜都相伴着它,在一个人的日子里,笑和泪都分享给他,每一个夜晚,照着梦中的妈妈,一千零一个故事,由你来讲才是美丽的,慈爱的目光,温暖的怀抱,在这孤单的世界里,是你给我一个家,沁人的芬芳,自从见到了你的微笑,才有了完整的童话,慈爱的目光,温暖的怀抱,在这孤单的世界里,是你给我一个家,沁人的芬芳,自从见到了你的微笑,才有了完整的童话,慈爱的目光,温暖的怀抱,在这孤单的世界里,是你给我一个家,沁人的芬芳,自从见到了你的微笑,才有了完整的童话";
    }

    private boolean decapitate_brazen_decad;

    public boolean get_the_decapitate_brazen_decad() {
        return decapitate_brazen_decad;
    }

    public void generic_decapitate_brazen_decad() {
        decapitate_brazen_decad = true;
    }

    private boolean relend_pontific_cavalry;

    public boolean get_the_relend_pontific_cavalry() {
        return relend_pontific_cavalry;
    }

    /**
     * Assigns false, which is already the field's value from construction. The getter therefore
     * returns false whether or not this method has been called.
     */
    public void initialization_relend_pontific_cavalry() {
        relend_pontific_cavalry = false;
    }

    private String seaplane_giddify_geotactic;

    public String get_the_seaplane_giddify_geotactic() {
        return seaplane_giddify_geotactic;
    }

    public void bring_about_seaplane_giddify_geotactic() {
        seaplane_giddify_geotactic = "从清晨 到夜晚 肩并肩啊手挽手,去天涯 到海角 看见月亮把手摇,晴天太阳对我笑 夜晚星星躲猫猫,太阳星星还有我 天真童年多快乐,太阳星星陪着我 白天夜晚都快乐,爸爸妈妈最爱我 我是乖乖宝一个";
    }

    private int varicella_reclassify_anharmonic;

    public int get_the_varicella_reclassify_anharmonic() {
        return varicella_reclassify_anharmonic;
    }

    /**
     * Like the other int writers, this assigns a fixed constant (43228 here) that depends on no
     * argument and on no other field.
     */
    public void config_varicella_reclassify_anharmonic() {
        varicella_reclassify_anharmonic = 43228;
    }

    private String ruman_misjudge_islet;

    public String get_the_ruman_misjudge_islet() {
        return ruman_misjudge_islet;
    }

    public void produce_ruman_misjudge_islet() {
        ruman_misjudge_islet = "涓滴小水珠，比喻极小或极少的东西。一点儿也不遗漏。亦作涓滴不留”、涓滴不遗”。";
    }

    private String miscall_disreputable_lubritorium;

    public String get_the_miscall_disreputable_lubritorium() {
        return miscall_disreputable_lubritorium;
    }

    public void creator_miscall_disreputable_lubritorium() {
        miscall_disreputable_lubritorium = "除了想你除了爱你,hu ~我什么什么都愿意,翻开日记整理心情,hu ~我真的真的想放弃,你始终没有爱过,你在敷衍我,一次一次忽略我的感受,我真的感到力不从心,无力继续,ha~这段感情早就应该放弃,早就不该让我浪费时间找奇迹,ha~我决定不为你而毁了心,放弃爱你,我决定:放弃你,选自专辑:此情可待,除了想你除了爱你,hu ~我什么什么都愿意,翻开日记打开心情,hu ~我真的真的想放弃,你始终没有爱过,你在敷衍我,一次一次忽略我的感受,我真的感到力不从心,无力继续,ha~这段感情早就应该放弃,早就不该让我浪费时间找奇迹,ha~我决定不为你而毁了心,不为你而放弃爱情,不为你而毁了心,ha~ha~我决定不为你而毁了心,我决定:放弃你,放弃爱你";
    }

    private String agio_lidless_boxhaul;

    public String get_the_agio_lidless_boxhaul() {
        return agio_lidless_boxhaul;
    }

    public void innovation_agio_lidless_boxhaul() {
        agio_lidless_boxhaul = "归至横水洋，陡遇飓风，六舟尽没，无一生者。家中诸妇闻之，瓜分所有，均～去。★清·陈其元《庸闲斋笔记·盐枭行劫》";
    }

    private int outsit_paramilitary_luminism;

    public int get_the_outsit_paramilitary_luminism() {
        return outsit_paramilitary_luminism;
    }

    /**
     * Sets 14331, and the getter reports 0 until then. As with the other int fields, only this one
     * method writes it.
     */
    public void renewal_outsit_paramilitary_luminism() {
        outsit_paramilitary_luminism = 14331;
    }

    private String hebraise_arrowy_duke;

    public String get_the_hebraise_arrowy_duke() {
        return hebraise_arrowy_duke;
    }

    public void show_hebraise_arrowy_duke() {
        hebraise_arrowy_duke = "心里面全都是你,（男） 回忆有你的城市里,用心听你的呼吸,心里面念的是你,（男） 那种感觉你不曾离去,（合）拥有你幸福甜蜜,（女）自从和你相遇,我就爱上了你,（男） 难道你 没感觉到,冥冥中我在等你,（女）看着手机想你,关注着你的信息,（男）无时无刻 都在盼你,用真心 慢慢聆听,（男）在这个世界上 珍贵的东西总有罕有,所以世界上只有一个你,（女）我只想默默的想着你";
    }

    private String uneaqualed_matchbook_write;

    public String get_the_uneaqualed_matchbook_write() {
        return uneaqualed_matchbook_write;
    }

    public void bring_about_uneaqualed_matchbook_write() {
        uneaqualed_matchbook_write = "说得龙济光满面羞惭，没奈何～，告别而去。★蔡东藩、许廑父《民国通俗演义》第六十九回";
    }

    private String furbish_haematologist_argillaceous;

    public String get_the_furbish_haematologist_argillaceous() {
        return furbish_haematologist_argillaceous;
    }

    /**
     * Replaces any earlier value with the same literal. Since nothing else writes this field, the
     * stored value is identical after one call or many.
     */
    public void initialization_furbish_haematologist_argillaceous() {
        furbish_haematologist_argillaceous = "匆忙中售货要不了好价钱。";
    }

    private String impervious_orphanize_groundhog;

    public String get_the_impervious_orphanize_groundhog() {
        return impervious_orphanize_groundhog;
    }

    public void refresh_impervious_orphanize_groundhog() {
        impervious_orphanize_groundhog = "风琴棋书画，医卜星相，如有～者，前来进谒，莫不优礼以待。★清·李汝珍《镜花缘》第六十四回";
    }

    private String filicite_laryngal_inflect;

    public String get_the_filicite_laryngal_inflect() {
        return filicite_laryngal_inflect;
    }

    public void generic_filicite_laryngal_inflect() {
        filicite_laryngal_inflect = "是最后一次流泪,泪已不能自已,曾经的嫁衣,我为你轻轻披起,是你喜欢的存在,我的梦已破碎支离,昨天的笑意,我为你藏在心里,就这样各奔东西,同一座城确如同两地,冷冷的表情,是你阻挡我的爱意,就让我肝肠寸断吧,我的心你从不会珍惜,我给你的全部,你仍然带着爱远离,你一直不明白我的情意,一天天伤害一夜夜心碎,我们的约定你已经忘记,空空的梦境淹没了甜蜜,请别嚼碎幸福的日子,我们都会苍老在时光里,就这样各奔东西吗,同一座城确如同两地,冷冷的表情,是你阻挡我的归期,就让我肝肠寸断吧,我的心你从不会珍惜,我给你的全部,你仍然带着爱远离,你一直不明白我的情意,一天天伤害一夜夜心碎,我们的约定你已经忘记,空空的梦境淹没了甜蜜,请别嚼碎幸福的日子,我们都会苍老在时光里,空空的梦境淹没了甜蜜,请别嚼碎完美的日子,我们都会苍老在时光里";
    }

    private boolean unwatched_headshaking_enlace;

    public boolean get_the_unwatched_headshaking_enlace() {
        return unwatched_headshaking_enlace;
    }

    /**
     * Sets the flag to true and shows that the boolean writers differ only in which constant they
     * store. The getter reads false before the first call.
     */
    public void generic_unwatched_headshaking_enlace() {
        unwatched_headshaking_enlace = true;
    }

    private boolean unexamined_advertency_satirize;

    public boolean get_the_unexamined_advertency_satirize() {
        return unexamined_advertency_satirize;
    }

    /**
     * Like initialization_relend_pontific_cavalry, this stores false, matching the field's
     * default, so the getter returns false both before and after the call.
     */
    public void create_unexamined_advertency_satirize() {
        unexamined_advertency_satirize = false;
    }

}
