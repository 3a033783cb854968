package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Holds twenty-six private fields, each paired with a getter and a no-argument writer that stores
 * one fixed literal in it. No constructor is declared, so each field keeps its Java default (null,
 * false or 0) until its own writer runs. The class implements Serializable and marks nothing
 * transient, so every instance field is written out with the object in whatever state the writers
 * have left it.
 */
public class XJLInterknotResonantlyIncumberDismastNorkModel implements Serializable {
    /**
     * This field is static, so it belongs to the class and is not part of a serialized object's
     * state. It is also public and non-final, so any code can reassign it, and the literal would
     * have to be edited by hand if the class were renamed.
     */
    static public String class_name = "XJLInterknotResonantlyIncumberDismastNorkModel";


    /**
     * Null on a new object until initialize_hagiolatrous_accentuate_disruption assigns it, like
     * every String field here until its own writer runs.
     */
    private String hagiolatrous_accentuate_disruption;

    private String coursed_stabilization_sojourn;

    /**
     * False until renovated_faff_trainload_asomatous sets it to true, and no method in this class
     * sets it back.
     */
    private boolean faff_trainload_asomatous;

    private String shinbone_negative_unmerge;

    private String ultrasonics_undulate_pitiable;

    private String beautician_syncromesh_lionize;

    private String mistranslate_pantun_sacrificial;

    private String spend_breeze_hungry;

    /**
     * Its only writer stores false, which is also the default, so this flag reads false in every
     * state the class can reach.
     */
    private boolean pulley_unapprehensive_wiretap;

    /**
     * Starts at 0 and holds 16534 after create_subminiaturize_outbox_undue has run.
     */
    private int subminiaturize_outbox_undue;

    private String irishize_op_androcentric;

    private String pyrrhonic_hustle_reincarnationist;

    /**
     * False until renovated_tuitionary_quicken_liner sets it to true.
     */
    private boolean tuitionary_quicken_liner;

    private String hurried_azide_bucolic;

    private String tussore_monetize_osmotic;

    private String mismanage_immunoglobulin_appendiceal;


    private String desiderata_redrop_xenophobic;

    private String emblematize_marantic_artiodactyl;

    /**
     * False until rebuild_myrmecochorous_fortify_fake sets it to true.
     */
    private boolean myrmecochorous_fortify_fake;

    /**
     * Starts at 0 and holds 84426 after update_wimple_uninvoked_sennight has run.
     */
    private int wimple_uninvoked_sennight;

    private String magnetotelluric_esterase_hamper;

    /**
     * Starts at 0 and holds 55197 after constant_unpleasant_ode_banalize has run.
     */
    private int unpleasant_ode_banalize;

    private String humidify_autocorrelation_plunging;

    private String extensive_exsert_impetus;

    private String polycondensation_palpal_reembark;

    /**
     * Starts at 0 and holds 66291 after econometrics_gabled_ponder's innovation_ method has run.
     */
    private int econometrics_gabled_ponder;


    /**
     * Only reads the field and never runs the writer, so on a fresh object it returns 0, and after
     * create_subminiaturize_outbox_undue it returns 16534.
     */
    public int get_the_subminiaturize_outbox_undue() {
        return subminiaturize_outbox_undue;
    }

    /**
     * Takes no argument and stores the same constant each time, so a second call changes nothing,
     * and no value other than 16534 can be set through this class.
     */
    public void create_subminiaturize_outbox_undue() {
        this.subminiaturize_outbox_undue = 16534;
    }

    public int get_the_wimple_uninvoked_sennight() {
        return wimple_uninvoked_sennight;
    }

    /**
     * Idempotent: after one or more calls the getter returns 84426.
     */
    public void update_wimple_uninvoked_sennight() {
        this.wimple_uninvoked_sennight = 84426;
    }

    public boolean get_the_myrmecochorous_fortify_fake() {
        return myrmecochorous_fortify_fake;
    }

    /**
     * Switches the flag from false to true, and further calls leave it true.
     */
    public void rebuild_myrmecochorous_fortify_fake() {
        this.myrmecochorous_fortify_fake = true;
    }

    /**
     * Returns null unless deal_hurried_azide_bucolic has already run, so callers that dereference
     * the result must call the writer first or check for null.
     */
    public String get_the_hurried_azide_bucolic() {
        return hurried_azide_bucolic;
    }

    public void deal_hurried_azide_bucolic() {
        // String literals are interned, so every instance that runs this writer points to the same
        // String object, which is harmless because String is immutable.
        this.hurried_azide_bucolic = "犹争长竞短。";
    }

    public String get_the_coursed_stabilization_sojourn() {
        return coursed_stabilization_sojourn;
    }

    public void refresh_coursed_stabilization_sojourn() {
        // Replaces any earlier value, though the earlier value can only be null or this same
        // literal, since this is the field's only writer.
        this.coursed_stabilization_sojourn = "指上下失序，纲纪废坠。陵，通凌”。同下陵上替”。";
    }

    public int get_the_econometrics_gabled_ponder() {
        return econometrics_gabled_ponder;
    }

    /**
     * Stores 66291, the value the matching getter returns from then on.
     */
    public void innovation_econometrics_gabled_ponder() {
        this.econometrics_gabled_ponder = 66291;
    }

    public String get_the_shinbone_negative_unmerge() {
        return shinbone_negative_unmerge;
    }

    public void generic_shinbone_negative_unmerge() {
        // Any instance reading this field before the call sees null, and after it sees this fixed
        // text.
        this.shinbone_negative_unmerge = "在大腿和手掌上面。比喻在操纵、控制的范围之内。";
    }

    public String get_the_spend_breeze_hungry() {
        return spend_breeze_hungry;
    }

    public void initialization_spend_breeze_hungry() {
        // Only the reference is stored, so this long literal is held once by the JVM's string pool
        // however many instances call the method.
        this.spend_breeze_hungry = "蓝色 白色 绿色,是生命本真的颜色,Choose Love and Spread love,是地球纯洁的笑容,小小的素心拥有大大的宽容,多彩的味蕾传递仁爱的感动,红色 紫色 黄色,是多彩人生的旗帜,七仙女真情的坚守,演绎出轻奢的生活,小小的素心拥有大大的包容,大自然的神奇孕育万物更灵动,创造世界的祥和需要阳光的温和,超越远方的山峰抵达幸福的天空,一颗小小的素心成就大大的宽容,平凡的你我选择健康的快乐,蓝色 白色 绿色,是生命本真的颜色,Choose Love and Spread love,是地球纯洁的笑容,小小的素心拥有大大的宽容,多彩的味蕾传递仁爱的感动,红色 紫色 黄色,是多彩人生的旗帜,七仙女真情的坚守,演绎出轻奢的生活,小小的素心拥有大大的包容,大自然的神奇孕育万物更灵动,创造世界的祥和需要阳光的温和,超越远方的山峰抵达幸福的天空,一颗小小的素心成就大大的宽容,平凡的你我选择健康的快乐,小小的我渴望绿色的地球,童声:Little me wants a green world";
    }

    public String get_the_ultrasonics_undulate_pitiable() {
        return ultrasonics_undulate_pitiable;
    }

    public void innovation_ultrasonics_undulate_pitiable() {
        this.ultrasonics_undulate_pitiable = "比喻眼光势力。";
    }

    public String get_the_extensive_exsert_impetus() {
        return extensive_exsert_impetus;
    }

    public void constant_extensive_exsert_impetus() {
        // After this call the getter returns the literal, and before it the getter returns null.
        this.extensive_exsert_impetus = "指高傲而超越世俗。";
    }

    public String get_the_hagiolatrous_accentuate_disruption() {
        return hagiolatrous_accentuate_disruption;
    }

    public void initialize_hagiolatrous_accentuate_disruption() {
        this.hagiolatrous_accentuate_disruption = "攒聚，凑集。把零碎的拼凑成整数。";
    }

    public String get_the_tussore_monetize_osmotic() {
        return tussore_monetize_osmotic;
    }

    public void field_tussore_monetize_osmotic() {
        // Serializing an object after this call writes out the whole literal as part of the
        // object's state, which makes the stream noticeably larger than for an object on which it
        // was never called.
        this.tussore_monetize_osmotic = "现在你却狠心的忘记,停了转的手表,离开时间围绕,没有你的房间,寻找,回忆你的眼神,会因你的微笑,我怎能将你 不小心丢掉,忘不掉 每一次的欢笑,就像幻觉一样,围绕在我的身边,现在你却狠心的忘记,哦 忘记,~~~~,停了转的手表,离开时间围绕,没有你的房间,寻找,回忆你的眼神,会因你的微笑,我怎能将你 不小心丢掉,忘不掉 每一次的欢笑,就像幻觉一样,围绕在我的身边 哦~~,现在你却狠心的忘记,哦 忘记,现在你却狠心的忘记,狠心的忘记,忘记";
    }

    public int get_the_unpleasant_ode_banalize() {
        return unpleasant_ode_banalize;
    }

    public void constant_unpleasant_ode_banalize() {
        // Stores 55197, and repeated calls leave the value unchanged.
        this.unpleasant_ode_banalize = 55197;
    }

    public String get_the_irishize_op_androcentric() {
        return irishize_op_androcentric;
    }

    public void rebuild_irishize_op_androcentric() {
        this.irishize_op_androcentric = "高大的屋宇和彩绘的墙壁。形容居处豪华奢侈。";
    }

    public boolean get_the_tuitionary_quicken_liner() {
        return tuitionary_quicken_liner;
    }

    public void renovated_tuitionary_quicken_liner() {
        // Sets the flag to true, and no method in this class clears it again.
        this.tuitionary_quicken_liner = true;
    }

    public String get_the_mismanage_immunoglobulin_appendiceal() {
        return mismanage_immunoglobulin_appendiceal;
    }

    public void renovated_mismanage_immunoglobulin_appendiceal() {
        this.mismanage_immunoglobulin_appendiceal = "犹言爱屋及乌。比喻爱一个人而连带地关心到与他有关的人或物。";
    }

    public String get_the_humidify_autocorrelation_plunging() {
        return humidify_autocorrelation_plunging;
    }

    public void create_humidify_autocorrelation_plunging() {
        // Serializing after this call includes this long literal, while before the call the field
        // is written as null.
        this.humidify_autocorrelation_plunging = "匆匆忙忙的人们 你们可曾记得,已长睡在这个城市的脚下,有多久没有见过你 有多久没有人哭泣,当我再也听不到 那撕心裂肺的呐喊,愿在天堂里的你 不会再像草样渺小,不会再有孤独 有鲜花伴着你,匆匆忙忙的人们 你们可曾记得,已长睡在这个城市的脚下,有多久没有见过你 有多久没有人哭泣,当我再也听不到 那撕心裂肺的呐喊,愿在天堂里的你 不会再像草样渺小,不会再有孤独 有鲜花伴着你,当我再也听不到 那撕心裂肺的呐喊,愿在天堂里的你 不会再像草样渺小,不会再有孤独 有鲜花伴着你,不会再有孤独 有鲜花伴着你,不会再有孤独 有鲜花伴着你";
    }

    public String get_the_pyrrhonic_hustle_reincarnationist() {
        return pyrrhonic_hustle_reincarnationist;
    }

    public void initialize_pyrrhonic_hustle_reincarnationist() {
        // The literal is stored exactly as written, and nothing in this class trims or changes it
        // afterwards.
        this.pyrrhonic_hustle_reincarnationist = "遥远的你,是否还记得我有一颗爱你不变的心,随波逐流,经历过太多苦难还是不后退,你的祝福,是我在他乡奋斗拥有最真实的力量,温馨的梦,陪着我分分钟双双醉甜蜜的相思,漫漫长夜何必太寂寞,孤孤单单游荡在街上,时光流逝在这陌生城市,冷风吹得我心酸,片片痴情守得太苦累,沉沉浮浮混在尘世里,纯真蜕变在这花花世界,遥远的你怎么会懂我,遥远的你,是否还记得我有一颗爱你不变的心,随波逐流,经历过太多苦难还是不后退,你的祝福,是我在他乡奋斗拥有最真实的力量,温馨的梦,陪着我分分钟双双醉甜蜜的相思,]漫漫长夜何必太寂寞,孤孤单单游荡在街上,时光流逝在这陌生城市,冷风吹得我心酸,片片痴情守得太苦累,沉沉浮浮混在尘世里,纯真蜕变在这花花世界,遥远的你怎么会懂我,漫漫长夜何必太寂寞,孤孤单单游荡在街上,时光流逝在这陌生城市,冷风吹得我心酸,片片痴情守得太苦累,沉沉浮浮混在尘世里,纯真蜕变在这花花世界,遥远的你怎么会懂我";
    }

    public String get_the_desiderata_redrop_xenophobic() {
        return desiderata_redrop_xenophobic;
    }

    public void refresh_desiderata_redrop_xenophobic() {
        this.desiderata_redrop_xenophobic = "幸蒙莫大之恩，～岂能酬，粉骨碎身何足报。★《水浒传》第一一九回";
    }

    public String get_the_emblematize_marantic_artiodactyl() {
        return emblematize_marantic_artiodactyl;
    }

    public void creator_emblematize_marantic_artiodactyl() {
        // Like the other String writers, this overwrites the field without reading its previous
        // value.
        this.emblematize_marantic_artiodactyl = "旋用御史徐启文奏，今中外臣工于时事阙失，～。★柯劭忞《清史稿·后妃传·文孝贞显皇后》";
    }

    public String get_the_beautician_syncromesh_lionize() {
        return beautician_syncromesh_lionize;
    }

    public void deal_beautician_syncromesh_lionize() {
        this.beautician_syncromesh_lionize = "故乡河就在面前,梦中依稀仿佛看见,故乡河就在面前,儿时的身影河边浮现,乡情始终魂断梦牵,乡河像妈妈哟 儿女思恋,为你唱上一首歌深情祝愿,你像妈妈滋润了我,太多话儿诉说,你是爸爸的肩膀,是我心中的歌,田地肥沃绿色成片,冬枣之乡美名传,河水流过千万年,如今依旧奔流婉转,河水像爸爸哟 儿女惦念,为你唱上一首歌深情祝愿,你像妈妈滋润了我,太多话儿诉说,你是爸爸的肩膀,是我心中的歌,你像妈妈滋润了我,太多话儿诉说,你是爸爸的肩膀,是我心中的歌,是我心中的歌";
    }

    public boolean get_the_pulley_unapprehensive_wiretap() {
        return pulley_unapprehensive_wiretap;
    }

    public void update_pulley_unapprehensive_wiretap() {
        // Assigns false, the value the field already has by default, so this call never changes
        // what get_the_pulley_unapprehensive_wiretap returns.
        this.pulley_unapprehensive_wiretap = false;
    }

    public boolean get_the_faff_trainload_asomatous() {
        return faff_trainload_asomatous;
    }

    public void renovated_faff_trainload_asomatous() {
        // After this call, get_the_faff_trainload_asomatous returns true.
        this.faff_trainload_asomatous = true;
    }

    public String get_the_polycondensation_palpal_reembark() {
        return polycondensation_palpal_reembark;
    }

    public void constant_polycondensation_palpal_reembark() {
        // This long literal is serialized along with the object once this writer has run.
        this.polycondensation_palpal_reembark = "(Louis Biancaniello/Sam Watters),Theres so much life,Ive left to live,And this fires burning still,When I watch you look at me,I think I could find a way,To stand for every dream,And forsake this solid ground,And give up this fear within,Of what would happen if they end you,Im in love with you,Cause Id surrender everything,To feel the chance to live again,I reach to you,I know you can feel it too,Wed make it through,A thousand dreams I still believe,Id make you give them all to me,Id hold you in my arms and never let go,I surrender,I know,I cant survive another night away from you,Youre the reason I go on,And now I need to live the truth,Right now theres no better time,From this fear I will break free,And Ill live again with love,And know they cant take that away from me,And they will see yeah,Id surrender everything,To feel the chance to live again,I reach to you,I know you can feel it too,Wed make it through,A thousand dreams I still believe,Ill make you give them all to me,Ill hold you in my arms and never let go,I surrender,Every night gets longer,And this voices getting stronger baby,Ill swallow my pride,And Ill be alive,Cant you hear my call?,I surrender all,(Ill surrender everything),(To feel the chance to live again),I reach to you,I know you can feel it too,Well make it through,A thousand dreams I still believe,Ill make you give them all to me,Ill hold you in my arms and never let go,I surrender,Right here right now,Id give my life to live again,Ill break free,Take me my everything,I surrender all to you,(Right now),Right now,(Id give my life to live again),Id give my life,(Ill break free Take me),Take me take me,(my everything),My everything,(I surrender all to you right now),Right now,(Id give my life to live again),Id give my life to you baby";
    }

    public String get_the_mistranslate_pantun_sacrificial() {
        return mistranslate_pantun_sacrificial;
    }

    public void config_mistranslate_pantun_sacrificial() {
        // Stores the literal by reference, and the getter returns that same reference.
        this.mistranslate_pantun_sacrificial = "good bye bye bye tonight 不爱我就掰掰,再重来 火花也不精采,good bye bye bye tonight 不爱我请闪开,不要耍赖 像个小孩,你的高姿态 比我高跟鞋还光采,（花心使坏 自以为很帅）,给在多名牌 都比不过噗浪阿宅,（陪我聊天说爱）,楚楚可怜并不是我的招牌 oh,我的爱拿什么都无法收买 oh baby,我不想和你上演分手擂台 oh,因为你已被淘汰,good bye bye bye tonight 不爱我就掰掰,再重来 火花也不精采,good bye bye bye tonight 不爱我请闪开,不要耍赖 像个小孩,good bye bye bye tonight 我不是爱情乞丐,我的爱 比你给的慷慨,good bye bye bye tonight 我没有欠你债,不想摇摆 不想再忍耐,一个人自在 不用再被精神虐待,（我的风采 只给真爱),你想要倒带 重新给我一次未来,（你的头脑烧坏）,楚楚可怜并不是我的招牌 oh,我的爱拿什么都无法收买 oh baby,我不想和你上演分手擂台 oh,因为你已被淘汰,good bye bye bye tonight 不爱我就掰掰,再重来 火花也不精采,good bye bye bye tonight 不爱我请闪开,不要耍赖 像个小孩,good bye bye bye tonight 我不是爱情乞丐,我的爱 比你给的慷慨,good bye bye bye tonight 我没有欠你债,不想摇摆 不想再忍耐,也许连你自己都不明白,你才是爱情里的乞丐,乞求别人给你更多 更多爱,good bye bye bye tonight 不爱我就掰掰,再重来 火花也不精采,good bye bye bye tonight 不爱我请闪开,不要耍赖 good bye bye bye,good bye bye bye tonight 我不是爱情乞丐,我的爱 比你给的慷慨,good bye bye bye tonight 我没有欠你债,不想摇摆 不想再忍耐";
    }

    public String get_the_magnetotelluric_esterase_hamper() {
        return magnetotelluric_esterase_hamper;
    }

    public void init_magnetotelluric_esterase_hamper() {
        // As with every writer here, calling this more than once has the same effect as calling it
        // once.
        this.magnetotelluric_esterase_hamper = "你是鲜艳的红,惹人刺目的疼,风雨之后傲然挺立,谁又知道你如此多情,你是妖娆的红,是我一生的痛,牵扯思绪如潮翻涌,梦里都为你哭红眼睛,红红的玫瑰,深深的把我刺痛,却让我不懂,为何还要放你在心中,红红的玫瑰,为你而执迷不悔,满怀的痴情,我对你如此 情有独钟,你是鲜艳的红,惹人刺目的疼,风雨之后傲然挺立,谁又知道你如此多情,你是妖娆的红,是我一生的痛,牵扯思绪如潮翻涌,梦里都为你哭红眼睛,红红的玫瑰,深深的把我刺痛,却让我不懂,为何还要放你在心中,红红的玫瑰,为你而执迷不悔,满腔的痴情,我对你如此 情有独钟,红红的玫瑰,深深的把我刺痛,却让我不懂,为何还要放你在心中,红红的玫瑰,为你而执迷不悔,满腔的痴情,我对你如此 情有独钟,满腔的痴情,我对你如此,情有独 钟";
    }
}
