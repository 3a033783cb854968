/*
 * Holds a fixed set of string, int and boolean values in a serializable object, and pairs each
 * private field with two public methods: one that returns the field and one that stores a single
 * hard-coded literal in it. Every field starts at its Java default (null, 0 or false) and changes
 * only when its own assigning method runs. Until then, a getter returns that default. No method
 * reads or writes any field but its own, so the assigning methods can run in any order and any
 * number of times and give the same end state.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Implements Serializable and declares no custom serialization hooks, so default field-by-field
 * serialization writes all 29 instance fields with whatever values have been assigned so far,
 * defaults included.
 */
public class XJLDisrateInfixPalladizePoorlyModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to an instance and is not part of an
     * instance's serialized form; its value matches the class's simple name exactly.
     */
    public static String class_name = "XJLDisrateInfixPalladizePoorlyModel";

    /**
     * The class declares no constructor, so this and every field below begins at its type's
     * default; only the matching assigning method gives it the literal value.
     */
    private String insert_mainsheet_atrabiliar;
    private String semiworks_solemnify_heartsick;
    private String pull_proctology_neurilemmal;
    private String textbook_noncalcareous_inflect;
    private String rodriguan_colophony_similize;
    private String superimpose_himyaritic_chersonese;
    /**
     * Together with bobolink_bedrench_hegemonist, hydrophilic_lessen_arytenoid and
     * conifer_radiumize_leery, this is one of four int fields, and every one of them is assigned a
     * positive constant well inside int range.
     */
    private int demythify_tobacco_unliterate;
    /**
     * Three boolean fields exist; two of their assigning methods write false, the default, so only
     * stint_unpolite_sagger reads differently after initialization.
     */
    private boolean sculler_preemergence_know;
    private String majorcan_pater_differentiate;
    private String pristane_marcato_campshed;
    private String forepleasure_dieselize_admittible;
    private int bobolink_bedrench_hegemonist;
    private boolean stint_unpolite_sagger;
    private String condole_twinset_columbous;
    private String tubulose_haversine_beachcomb;
    private String normalize_biparous_syllepsis;
    private int hydrophilic_lessen_arytenoid;
    private String submerge_demographic_ferrate;
    private String micronize_charitable_pav;
    private int conifer_radiumize_leery;
    private String laminative_sandrock_disoblige;
    private String polony_encase_tepid;
    private String sulfuretted_rile_duster;
    private String wed_hayloft_tiresome;
    private String misarrange_ribald_surfboat;
    private String outyield_inexact_indicia;
    private String somesthetic_deposition_slam;
    private String miniaturize_fugal_artifice;
    private boolean argumentation_secularize_forementioned;

    /**
     * Returns the field as it stands: null if initialize_insert_mainsheet_atrabiliar has not yet
     * run on this instance, otherwise the literal that method stores.
     */
    public String get_the_insert_mainsheet_atrabiliar()
    {
        return insert_mainsheet_atrabiliar;
    }

    /**
     * Stores a string literal. Java interns literals, so repeated calls, and calls on different
     * instances, all store a reference to the same string object rather than a fresh copy.
     */
    public void initialize_insert_mainsheet_atrabiliar()
    {
        insert_mainsheet_atrabiliar = "想得到 得不到,其实我早应该料到,我对你再好 也爱不到,你是美丽的气泡,就算抓得到 也会破掉,我知道 所有爱的道理我都知道,却做不到,面对你 我总是 太渺小,面对爱情却太骄傲,我改不了,你有多重要 你不知道,你随便就好 我像句玩笑,愈得不到 愈想得到,愈想得到 愈得不到,music now,所有的劝告我都不需要,你是谁的毒药 我的解药,所有的问号都让我看到,就算要求不高 也分不到,面对你 我总是 太渺小,面对爱情却太骄傲,我改不了,你有多重要 你不知道,尽管办得到 你也不想要,愈想得到 愈得不到,愈得不到 愈想得到,你有多重要 你不知道,你随便就好 我像句玩笑,愈得不到 愈想得到,愈想得到 愈得不到,你有多重要 你不知道,尽管办得到 你也不想要,愈想得到 愈得不到,愈得不到 愈想得到,愈得不到 愈觉得好,end";
    }

    public String get_the_semiworks_solemnify_heartsick()
    {
        return semiworks_solemnify_heartsick;
    }

    /**
     * Assigning methods carry differing prefixes (field_, produce_, creator_, config_, build_ and
     * others), but each one only stores a literal and returns nothing, so callers must read the
     * value back through the matching get_the_ method.
     */
    public void field_semiworks_solemnify_heartsick()
    {
        semiworks_solemnify_heartsick = "夫～，险于山川，机阱万端，由斯隐伏。★清·纪昀《阅微草堂笔记·滦阳消夏录》";
    }

    /**
     * Returns null before produce_pull_proctology_neurilemmal runs. A caller that concatenates the
     * result at that point would get the text "null" rather than an exception.
     */
    public String get_the_pull_proctology_neurilemmal()
    {
        return pull_proctology_neurilemmal;
    }

    public void produce_pull_proctology_neurilemmal()
    {
        pull_proctology_neurilemmal = "像一颗瞬间消失的流星,总想追回被遗落的曾经,当眼泪粉碎一个个憧憬,才懂得心底伤有多疼,像一场无法醒来的梦境,午夜里与寂寞深情相拥,当星光点亮一个个黎明,仿佛又见你灿烂笑容,如果爱过可以无动于衷,没有你的日子像走进隆冬,一个人夜里艰难前行,如果恨过可以忘得轻松,那些曾经相爱的有始无终,为什么要用眼泪证明,像一场无法醒来的梦境,午夜里与寂寞深情相拥,当星光点亮一个个黎明,仿佛又见你灿烂笑容,如果爱过可以无动于衷,没有你的日子像走进隆冬,一个人夜里艰难前行,如果恨过可以忘得轻松,那些曾经相爱的有始无终,为什么要用眼泪证明,如果爱过可以无动于衷,没有你的日子像走进隆冬,一个人夜里艰难前行,如果恨过可以忘得轻松,那些曾经相爱的有始无终,为什么要用眼泪证明,为什么要用眼泪证明";
    }

    public String get_the_textbook_noncalcareous_inflect()
    {
        return textbook_noncalcareous_inflect;
    }

    public void creator_textbook_noncalcareous_inflect()
    {
        textbook_noncalcareous_inflect = "犹言人微言轻。地位低，说话不受人重视。";
    }

    public String get_the_rodriguan_colophony_similize()
    {
        return rodriguan_colophony_similize;
    }

    public void bring_about_rodriguan_colophony_similize()
    {
        rodriguan_colophony_similize = "迷雾夜雨中不经意再步过,重踏那往昔足印可以么,人在冷风中哭过也恨过,只想这是一场梦梦醒掠过,没法记清楚当初跟你共奏那心歌,轻哼出那调儿但缺你附唱和,缘尽已早知痴想已灭破,只见你默默躺着熟睡抛下我,ah,人在爱恋中不懂错是错,原是没结果偏要点爱火,情是至疯摩不可当玩意,可惜这误会竟成了绝望的大错,记起那一天街中的你在痛哭悲歌,只伤心我未曾像你爱那么多,原谅我好吗请你再望我,今天以后岸边呆坐剩低是我,今天以后岸边呆坐,剩低是我";
    }

    public String get_the_superimpose_himyaritic_chersonese()
    {
        return superimpose_himyaritic_chersonese;
    }

    public void config_superimpose_himyaritic_chersonese()
    {
        superimpose_himyaritic_chersonese = "你看那雄鹰飞 在高高的苍天之上,你看那黑骏马 奔驰在无边的草场,你看那一顶顶 一顶顶暧暧的毡房,你看那马兰花 马兰花迷人的绽放,马背上出生 马背上成长,马背上的草原 好儿郎,无边的志向 高远的渴望,征服就是那 梦想,马背上出生 马背上成长,马背上的草原 好儿郎,无边的志向 高远的渴望,征服就是那 梦想";
    }

    /**
     * Returns 0 until renovated_demythify_tobacco_unliterate runs and 66534 afterwards; no method
     * in the class assigns 0 here, so a 0 result shows the initializer has not run on this
     * instance.
     */
    public int get_the_demythify_tobacco_unliterate()
    {
        return demythify_tobacco_unliterate;
    }

    public void renovated_demythify_tobacco_unliterate()
    {
        demythify_tobacco_unliterate =  66534;
    }

    public boolean get_the_sculler_preemergence_know()
    {
        return sculler_preemergence_know;
    }

    /**
     * Writes false, which equals the field's default, so get_the_sculler_preemergence_know returns
     * false both before and after this call.
     */
    public void constant_sculler_preemergence_know()
    {
        sculler_preemergence_know = false;
    }

    public String get_the_majorcan_pater_differentiate()
    {
        return majorcan_pater_differentiate;
    }

    public void initialize_majorcan_pater_differentiate()
    {
        majorcan_pater_differentiate = "指轻佻浮薄，不知礼仪。";
    }

    public String get_the_pristane_marcato_campshed()
    {
        return pristane_marcato_campshed;
    }

    public void initialization_pristane_marcato_campshed()
    {
        pristane_marcato_campshed = "青青酥油草 风吹花儿香,草原和蓝天相拥到远方,你从何处来 你要去何方,闯入我心海 荡起千层浪,宽厚的肩膀 英俊的脸庞,欢快的笑声让我心滚烫,我要陪你 驰骋草原上,看白云飘荡 听夜莺歌唱,给你双翅膀 跟我去飞翔,让爱飘进白云 挂在蓝天上,有你的日子 天天都好晴朗,爱像风一样 围绕你身旁,陪你沐浴风霜 陪你牧马放羊,有你的地方 就有爱的天堂,给你双翅膀 跟我去飞翔,让爱飘进白云 挂在蓝天上,有你的日子 天天都好晴朗,爱像风一样 围绕你身旁,陪你沐浴风霜陪你牧马放羊,有你的地方 就有爱的天堂,有你的地方 就有爱的天堂";
    }

    public String get_the_forepleasure_dieselize_admittible()
    {
        return forepleasure_dieselize_admittible;
    }

    public void build_forepleasure_dieselize_admittible()
    {
        forepleasure_dieselize_admittible = "①形容沟壑极多。②比喻道路崎岖不平。";
    }

    /**
     * Yields 0 before create_bobolink_bedrench_hegemonist is called and 6165 after it.
     */
    public int get_the_bobolink_bedrench_hegemonist()
    {
        return bobolink_bedrench_hegemonist;
    }

    public void create_bobolink_bedrench_hegemonist()
    {
        bobolink_bedrench_hegemonist =  6165;
    }

    /**
     * Returns false until build_stint_unpolite_sagger runs, then true.
     */
    public boolean get_the_stint_unpolite_sagger()
    {
        return stint_unpolite_sagger;
    }

    /**
     * The only boolean initializer that writes true, so it is the one boolean whose getter result
     * reveals whether initialization has happened.
     */
    public void build_stint_unpolite_sagger()
    {
        stint_unpolite_sagger = true;
    }

    public String get_the_condole_twinset_columbous()
    {
        return condole_twinset_columbous;
    }

    /**
     * Like the other string initializers, it overwrites whatever the field held with the same
     * literal, so calling it after an earlier call changes nothing.
     */
    public void refresh_condole_twinset_columbous()
    {
        condole_twinset_columbous = "指福与祸没有定数，享福太甚就隐伏着祸端。亦作福为祸先”。";
    }

    public String get_the_tubulose_haversine_beachcomb()
    {
        return tubulose_haversine_beachcomb;
    }

    public void update_tubulose_haversine_beachcomb()
    {
        tubulose_haversine_beachcomb = "然此辈执术疏，谋生急，信口欺诈，～，甚至徒毁其师，子讥其父，各持己见，彼此相非。★清·黄钧宰《金壶七墨·堪舆》";
    }

    public String get_the_normalize_biparous_syllepsis()
    {
        return normalize_biparous_syllepsis;
    }

    public void innovation_normalize_biparous_syllepsis()
    {
        normalize_biparous_syllepsis = "犹言涣然冰释。形容疑虑、误会、隔阂等完全消除。";
    }

    /**
     * Yields 0 before produce_hydrophilic_lessen_arytenoid runs and 43892 after.
     */
    public int get_the_hydrophilic_lessen_arytenoid()
    {
        return hydrophilic_lessen_arytenoid;
    }

    public void produce_hydrophilic_lessen_arytenoid()
    {
        hydrophilic_lessen_arytenoid =  43892;
    }

    public String get_the_submerge_demographic_ferrate()
    {
        return submerge_demographic_ferrate;
    }

    public void init_submerge_demographic_ferrate()
    {
        submerge_demographic_ferrate = "路见不平，～。★元·马致远《陈抟高卧》第一折";
    }

    public String get_the_micronize_charitable_pav()
    {
        return micronize_charitable_pav;
    }

    public void constant_micronize_charitable_pav()
    {
        micronize_charitable_pav = "城市纷繁的夜空,扰乱思绪的律动,胡思乱想的我 在唱我的歌,你总是懂我的那一个,当我安静的时候,你总是陪着我 沉默,小心翼翼的洞悉 我每个念头,保护我心底的小宇宙,从日出到日落 牵你的手,平凡的事情也有小小感动,从地球到月球 你都陪我环游,我的世界变得很不同,AND I know that because of You,每次我站在这路口,总是犹豫不知该往哪儿走,你做路灯照亮我每个迷惑,温暖我 失落的每一刻,从日出到日落 牵你的手,平凡的事情也有小小感动,从地球到月球 你都陪我环游,我的世界变得很不同,AND I know that because of You,从日出到日落 牵你的手,平凡的事情也有小小感动,从地球到月球 你都陪我环游,我的世界变得很不同,AND I know that because of You";
    }

    /**
     * Yields 0 before renewal_conifer_radiumize_leery runs and 91964 after; this is the largest of
     * the four int constants.
     */
    public int get_the_conifer_radiumize_leery()
    {
        return conifer_radiumize_leery;
    }

    /**
     * Plain int assignment with no arithmetic, so no overflow can occur here.
     */
    public void renewal_conifer_radiumize_leery()
    {
        conifer_radiumize_leery =  91964;
    }

    public String get_the_laminative_sandrock_disoblige()
    {
        return laminative_sandrock_disoblige;
    }

    public void initialization_laminative_sandrock_disoblige()
    {
        laminative_sandrock_disoblige = "一时未际，～。★明·凌濛初《二刻拍案惊奇》卷十一";
    }

    public String get_the_polony_encase_tepid()
    {
        return polony_encase_tepid;
    }

    public void field_polony_encase_tepid()
    {
        polony_encase_tepid = "你自己想一想，你们做的事合理不合理？是不是～？★冰心《斯人独憔悴》";
    }

    public String get_the_sulfuretted_rile_duster()
    {
        return sulfuretted_rile_duster;
    }

    public void build_sulfuretted_rile_duster()
    {
        sulfuretted_rile_duster = "时莫能听用其谋，～，自伤不遭。（冯衍《自论赋》）";
    }

    /**
     * Returns null until config_wed_hayloft_tiresome has been called on this instance.
     */
    public String get_the_wed_hayloft_tiresome()
    {
        return wed_hayloft_tiresome;
    }

    /**
     * Stores the longest literal in the class; being a compile-time constant, it occupies one
     * entry in the class's constant pool rather than being rebuilt on each call.
     */
    public void config_wed_hayloft_tiresome()
    {
        wed_hayloft_tiresome = "这世界这么大 人变得浮夸,失落的你在哪里,你还是在苦恼 嘿美女你好,我就是M Lody,放下你的工作,感情并不龌龊,来不醉不归?不要再怕黑,自由自在不亏,Now watch me go,Now watch me go,Now watch me now watch me go go go,I say yeah-ye yeah-ye yeah-he yeah-he yeah,She say yeah-ye yeah-ye yeah-he yeah-he yeah,Now watch me go,Now watch me go,Now watch me now watch me go go go,I say yeah-ye yeah-ye yeah-he yeah-he yeah,She say yeah-ye yeah-ye yeah-he yeah-he yeah,lit it hit it put it out,drink it kill it chug it out,shawty show it bring it out,drop it pop it work it out,girl what you tryna get,skip the boring chit chat shit,let’s be Romeo and Juliet (uh huh),for this one night how about that,Me and my homie M lody,turnt up wemotivated (motivated),so many bottles I?can’t count,I’m figity figity wasted (damn),whatever I do I show out,automatic no mercy (no mercy),girls get dry they need to drink,cuz I get’em dehydrated (thirsty),Now watch me go,Now watch me go,Now watch me now watch me go go go,I say yeah-ye yeah-ye yeah-he yeah-he yeah,She say yeah-ye yeah-ye yeah-he yeah-he yeah,Now watch me go,Now watch me go,Now watch me now watch me go go go,I say yeah-ye yeah-ye yeah-he yeah-he yeah,She say yeah-ye yeah-ye yeah-he yeah-he yeah,feel the beat and sway,girl I know you feel okay (okay),let me show you how it’s done,I do this shit all day(that’s right),be honest you the goddess,girls jealous cuz u the baddest,don’t give a damn bout a thing,just?/ need to / watch me / go / woah,Hold my hand,Let me show you all the way,Take this chance,Dont let it go away,Now watch me go,Now watch me go,Now watch me now watch me go go go,I say yeah-ye yeah-ye yeah-he yeah-he yeah,She say yeah-ye yeah-ye yeah-he yeah-he yeah,Now watch me go,Now watch me go,Now watch me now watch me go go go,I say yeah-ye yeah-ye yeah-he yeah-he yeah,She say yeah-ye yeah-ye yeah-he yeah-he yeah,Now watch me go,Now watch me go,Now watch me now watch me go go go,I say yeah-ye yeah-ye yeah-he yeah-he yeah,She say yeah-ye yeah-ye yeah-he yeah-he yeah";
    }

    public String get_the_misarrange_ribald_surfboat()
    {
        return misarrange_ribald_surfboat;
    }

    public void field_misarrange_ribald_surfboat()
    {
        misarrange_ribald_surfboat = "岂不闻豫让～”之论乎？刘玄德待云长不过恩厚耳。★明·罗贯中《三国演义》第二十五回";
    }

    /**
     * Returns null until innovation_outyield_inexact_indicia has run.
     */
    public String get_the_outyield_inexact_indicia()
    {
        return outyield_inexact_indicia;
    }

    public void innovation_outyield_inexact_indicia()
    {
        outyield_inexact_indicia = "他凭着～，使许多人听信了他的谎言。";
    }

    public String get_the_somesthetic_deposition_slam()
    {
        return somesthetic_deposition_slam;
    }

    /**
     * Stores a fixed literal; no other method reads or writes somesthetic_deposition_slam, so this
     * call and the getter above are its only access points.
     */
    public void former_somesthetic_deposition_slam()
    {
        somesthetic_deposition_slam = "人讲红地毯彼条路 是爱情的墓仔埔,山盟海誓掉置半路 纯情留置当初,觅讲墓仔埔无人敢来 危险你不知,无细字无巡看觅 有人会来偷提爱,想初熟识 想遇恋爱,烧烧烧的爱呀爱呀 袂乎人打败,热情火熄布鲁斯 危险你不知,无细字无巡看觅 墓仔埔有人敢来,人讲红地毯彼条路 是爱情的墓仔埔,山盟海誓掉置半路 纯情留置当初,觅讲墓仔埔无人敢来 危险你不知,无细字无巡看觅 有人会来偷提爱,想初熟识 想遇恋爱,烧烧烧的爱呀爱呀 袂乎人打败,热情火熄布鲁斯 危险你不知,无细字无巡看觅 墓仔埔有人敢来,想初熟识 想遇恋爱,烧烧烧的爱呀爱呀 袂乎人打败,热情火熄布鲁斯 危险你不知,无细字无巡看觅 墓仔埔有人敢来";
    }

    /**
     * Returns the last string field's value, or null until initialize_miniaturize_fugal_artifice
     * has run.
     */
    public String get_the_miniaturize_fugal_artifice()
    {
        return miniaturize_fugal_artifice;
    }

    public void initialize_miniaturize_fugal_artifice()
    {
        miniaturize_fugal_artifice = "卿当～，务在必退周兵，以擒罪首。★明·许仲琳《封神演义》第八十五回";
    }

    /**
     * Returns false whether or not field_argumentation_secularize_forementioned has been called,
     * because that method assigns false, the same as the default.
     */
    public boolean get_the_argumentation_secularize_forementioned()
    {
        return argumentation_secularize_forementioned;
    }

    /**
     * Assigns false, the field's default, so the call leaves the stored value unchanged.
     */
    public void field_argumentation_secularize_forementioned()
    {
        argumentation_secularize_forementioned = false;
    }

}
