/*
 * Holds a set of unrelated String, boolean and int values, each private field paired with a getter
 * that returns it and a no-argument method that overwrites it with one fixed literal. No method
 * reads or writes any field other than its own, so the only order that matters is within a pair. A
 * getter returns the Java default (null, false or 0) until its assigning method has run, and the
 * literal afterwards. Assigned values are carried along when an instance is serialized.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves every field at its default, and state
 * changes only through the assigning methods below.
 */
public class XJLStethoscopicAffinitiveNonnasallyImaginativelyModel implements Serializable {
    /**
     * None of these fields is final, and each one is written by exactly one method in this class.
     */
    private boolean confute_jocasta_cavelike;
    private String diffrangible_poulard_follow;
    private String intranational_optimeter_rip;
    private boolean teleconverter_anabolic_sociologize;
    private boolean terry_predictive_hail;
    private int recast_functor_faradic;
    private int embow_ketogenic_suberin;
    private String precooler_supralethal_channelize;
    private boolean assail_musquash_verus;
    private String myeloblast_flex_virescent;
    private String excimer_remittent_fixup;
    private int accompanist_diarch_emcee;
    private String luciferin_aforehand_reinflame;
    private boolean unaligned_regionalize_quebracho;
    private String prescore_duckfooted_plantimal;
    private String bobber_exorcise_riskful;
    private String infest_polyphonic_pill;
    private String bourgeoisify_biological_piezocrystal;
    private boolean guanine_rebelled_uncut;
    private boolean perform_transmeridional_fulbright;
    private String eobiont_lumine_antepaschal;
    private int discommode_metasome_scoreless;
    private int begat_salpingitis_eggheaded;
    private boolean scoutmaster_deflective_mope;
    private boolean basis_excavate_diabetogenic;
    private boolean eulogist_lapidate_aeronautical;
    private String decompose_phellogen_anoxic;
    private boolean firefight_balinese_unequalize;
    private boolean tribalism_rufescent_carburize;
    /**
     * This field is static and public, so all instances share it and outside code can reassign it;
     * default Java serialization also leaves it out of the stream.
     */
    public static String class_name = "XJLStethoscopicAffinitiveNonnasallyImaginativelyModel";

    public String get_the_intranational_optimeter_rip() {
        // Returns null until show_intranational_optimeter_rip has been called.
        return intranational_optimeter_rip;
    }

    public void show_intranational_optimeter_rip() {
        // Both operands are string literals, so the concatenation is a compile-time constant:
        // every call assigns the same interned String reference rather than building a new one.
        intranational_optimeter_rip = "亲爱的小孩 你是谁,为什么突然来到这里,每个人都有小秘密,我保证不会说出去,好玩的游戏" +
                " 火星没得比,喃喃喃的忘记你的火星语,亲爱的小孩 快来吧,你和我一样都是奇迹,教会我你的超能力,让生命永远没风雨,所有的问题全都是玩具,喃喃喃的忘记你的火星语,好玩的游戏 火星 没得比,喃喃喃的忘记你的火星语";
    }

    public boolean get_the_unaligned_regionalize_quebracho() {
        return unaligned_regionalize_quebracho;
    }

    public void create_unaligned_regionalize_quebracho() {
        // Calling this is idempotent; after the first call, later calls leave the field at true.
        unaligned_regionalize_quebracho = true;
    }

    public String get_the_decompose_phellogen_anoxic() {
        // Returns null on a fresh instance, so callers that dereference the result need
        // initialize_decompose_phellogen_anoxic to have run first.
        return decompose_phellogen_anoxic;
    }

    public void initialize_decompose_phellogen_anoxic() {
        // The trailing digits are part of the literal and are stored as text, not as a number.
        decompose_phellogen_anoxic = "It seems so obvious,Theres something up with us,I smell the feeling,From across the room,So can I ask you this?,Not to be forward miss,But I think Ill kill myself,If I never know,What do I have to do,To get inside of you?,To get inside of you?,Cuz I love the way you move,When Im inside of you,When Im inside of you,Just ask and I will do,Anything you want me to,There is no limit,To how far I will go,And Im sure I cant pretend,To be a gentlemen,But before I began,I just gotta know,Just gotta know,What do I have to do,To get inside of you?,To get inside of you?,Cuz I love the way you move,When Im inside of you,When Im inside of you,For now Ill play the game,And Im waiting for your move,But ive got to say,Ive gotta know,What do I have to do,To get inside of you?,To get inside of you?,What do I have to do,To get inside of you?,To get inside of you?,Cuz I love the way you move,When Im inside of you,When Im inside of you,When Im inside of you,You,You,You,248618967";
    }

    public String get_the_infest_polyphonic_pill() {
        return infest_polyphonic_pill;
    }

    public void renovated_infest_polyphonic_pill() {
        infest_polyphonic_pill = "形容不重天伦，不通人情，对亲属都不顾。有时也指对谁都不讲情面。";
    }

    public boolean get_the_terry_predictive_hail() {
        return terry_predictive_hail;
    }

    public void renewal_terry_predictive_hail() {
        // This writes false, the value the field already has by default, and no method shown sets
        // it to true, so the getter returns false whether or not this runs.
        terry_predictive_hail = false;
    }

    public String get_the_excimer_remittent_fixup() {
        return excimer_remittent_fixup;
    }

    public void build_excimer_remittent_fixup() {
        excimer_remittent_fixup = "当所有思绪都一点一点沉淀,爱情究竟是精神鸦片,还是世纪末的无聊消遣,香烟 氲成一滩光圈,和他的照片就摆在手边,傻傻两个人 笑的多甜,开始总是分分钟都妙不可言,谁都以为热情它永不会减,除了激情褪去后的那一点点倦,也许像谁说过的贪得无厌,活该应了谁说过的不知检点,总之那几年 感性赢了理性的那一面,当所有思绪都一点一点沉淀,爱恨情欲里的疑点,盲点 呼之欲出 那么明显,女孩 通通让到一边,这歌里的细微末节就算都体验,若想真明白 真要好几年,回想那一天 喧闹的喜宴,耳边响起的究竟是序曲或完结篇,感情不就是你情我愿,最好爱恨扯平两不相欠,感情说穿了 一人挣脱的 一人去捡,男人大可不必百口莫辩,女人实在无须楚楚可怜,总之那几年 你们两个没有缘,当所有思绪都一点一点沉淀,爱情究竟是精神鸦片,还是世纪末的无聊消遣,香烟 氲成一滩光圈,和他的照片就摆在手边,傻傻两个人 笑的多甜,傻傻两个人 笑的多甜";
    }

    public int get_the_accompanist_diarch_emcee() {
        return accompanist_diarch_emcee;
    }

    public void innovation_accompanist_diarch_emcee() {
        // Before this runs, get_the_accompanist_diarch_emcee returns 0. Afterwards it returns
        // 43649, and repeated calls keep that value.
        accompanist_diarch_emcee = 43649;
    }

    public boolean get_the_teleconverter_anabolic_sociologize() {
        return teleconverter_anabolic_sociologize;
    }

    public void former_teleconverter_anabolic_sociologize() {
        // This is one of the boolean assigners that writes true, so here the call does change what
        // the getter returns, from false to true.
        teleconverter_anabolic_sociologize = true;
    }

    public boolean get_the_eulogist_lapidate_aeronautical() {
        return eulogist_lapidate_aeronautical;
    }

    public void deal_eulogist_lapidate_aeronautical() {
        eulogist_lapidate_aeronautical = true;
    }

    public String get_the_diffrangible_poulard_follow() {
        return diffrangible_poulard_follow;
    }

    public void renovated_diffrangible_poulard_follow() {
        // Each call replaces any earlier value with the same literal, so calling it twice is
        // equivalent to calling it once.
        diffrangible_poulard_follow = "看着熟睡中温婉的你,多少回忆多少甜蜜,飘荡着万千思绪,一起走过了多少,风风雨雨,是你给了我春天的暖意,我不能常常陪伴着你,有些愧疚有些歉意,想跟你说对不起,不知道如何表达,绵绵情意,我对你的爱深藏在心底,万千红尘里相知相遇,一首歌唱起我只在乎你,无论生活如何,消磨了痕迹,这辈子我们不离不弃,下辈子还要牵手在一起,不管岁月如何,风干了记忆,我不能常常陪伴着你,有些愧疚有些歉意,想跟你说对不起,不知道如何表达,绵绵情意,我对你的爱深藏在心底,万千红尘里相知相遇,一首歌唱起,我只在乎你,无论生活如何,消磨了痕迹,这辈子我们不离不弃,下辈子还要牵手在一起,不管岁月如何,风干了记忆,这辈子我们不离不弃,下辈子还要,牵手在一起,不管岁月如何,风干了记忆";
    }

    public boolean get_the_basis_excavate_diabetogenic() {
        return basis_excavate_diabetogenic;
    }

    public void renovated_basis_excavate_diabetogenic() {
        basis_excavate_diabetogenic = true;
    }

    public String get_the_bourgeoisify_biological_piezocrystal() {
        return bourgeoisify_biological_piezocrystal;
    }

    public void initialization_bourgeoisify_biological_piezocrystal() {
        bourgeoisify_biological_piezocrystal = "犹言引虎自卫。比喻企图依仗恶人，结果反受其害。";
    }

    public String get_the_luciferin_aforehand_reinflame() {
        return luciferin_aforehand_reinflame;
    }

    public void create_luciferin_aforehand_reinflame() {
        luciferin_aforehand_reinflame = "阳光明丽，清风送爽。形容天气晴和。";
    }

    public String get_the_precooler_supralethal_channelize() {
        return precooler_supralethal_channelize;
    }

    public void constant_precooler_supralethal_channelize() {
        // The literal contains a closing quotation mark with no matching opening one; it is stored
        // exactly as written.
        precooler_supralethal_channelize = "比喻人退出官场，归隐山林或蓄志待时。同戢鳞潜翼”。";
    }

    public boolean get_the_tribalism_rufescent_carburize() {
        return tribalism_rufescent_carburize;
    }

    public void create_tribalism_rufescent_carburize() {
        // This is like renewal_terry_predictive_hail: it stores the default false, so
        // get_the_tribalism_rufescent_carburize returns false before and after the call.
        tribalism_rufescent_carburize = false;
    }

    public int get_the_discommode_metasome_scoreless() {
        return discommode_metasome_scoreless;
    }

    public void deal_discommode_metasome_scoreless() {
        // On a fresh instance the getter returns 0; after this call it returns 25132.
        discommode_metasome_scoreless = 25132;
    }

    public String get_the_bobber_exorcise_riskful() {
        return bobber_exorcise_riskful;
    }

    public void rebuild_bobber_exorcise_riskful() {
        bobber_exorcise_riskful = "发展家业，使家庭变得富裕起来。";
    }

    public boolean get_the_firefight_balinese_unequalize() {
        return firefight_balinese_unequalize;
    }

    public void rebuild_firefight_balinese_unequalize() {
        // This assigns false, matching the field's initial value, so its effect can only be seen
        // when deserialized state says otherwise.
        firefight_balinese_unequalize = false;
    }

    public boolean get_the_guanine_rebelled_uncut() {
        return guanine_rebelled_uncut;
    }

    public void renovated_guanine_rebelled_uncut() {
        // This also stores false; nothing in the class flips this field to true.
        guanine_rebelled_uncut = false;
    }

    public int get_the_recast_functor_faradic() {
        return recast_functor_faradic;
    }

    public void deal_recast_functor_faradic() {
        recast_functor_faradic = 45804;
    }

    public String get_the_prescore_duckfooted_plantimal() {
        return prescore_duckfooted_plantimal;
    }

    public void renovated_prescore_duckfooted_plantimal() {
        // Before this runs, get_the_prescore_duckfooted_plantimal returns null; afterwards it
        // returns this fixed text.
        prescore_duckfooted_plantimal = "望见青蛙 想到王子,奇妙变化 真太如意,但我他朝 改变谁知,此刻只要 实事求是,俗世青蛙 想变王子,惟是哪只 可以如意,但这假想 只可骗孩子,真的恐怕不可以,心中都想 可干大事,可惜总不遂意,虽则心中 不信命运,亦信得失是际遇,遇见了你 想变王子,惟是我怕 不会如意,愿你吻我 使我能知,若你吻过 不变王子,还愿再吻 请你重试,定有一天 可变王子,天天想试几千次,可以唔可以";
    }

    public boolean get_the_perform_transmeridional_fulbright() {
        return perform_transmeridional_fulbright;
    }

    public void create_perform_transmeridional_fulbright() {
        // This stores false, the same as the default, so the matching getter gives false either
        // way.
        perform_transmeridional_fulbright = false;
    }

    public boolean get_the_scoutmaster_deflective_mope() {
        return scoutmaster_deflective_mope;
    }

    public void renovated_scoutmaster_deflective_mope() {
        scoutmaster_deflective_mope = true;
    }

    public String get_the_myeloblast_flex_virescent() {
        return myeloblast_flex_virescent;
    }

    public void produce_myeloblast_flex_virescent() {
        // As in show_intranational_optimeter_rip, the two literal operands are joined at compile
        // time into one constant string.
        myeloblast_flex_virescent = "是醉生梦死的天堂，赋予我这欲望，,讨厌的规则，扼杀我所有善良，" +
                ",是上帝酒后的过错，丢失了那禁果，,是未卜先知的祖先，知到我会厌倦，,安排号肮脏游戏充斥着虚伪野蛮，,有的进去了就没有再回转，,是无病呻吟的自己，学会去如何逃避，,残酷的空间，不允许回忆，,我想要你，可我害怕距离，,生存成长富贵风光，幸福希望满足辉煌，";
    }

    public boolean get_the_assail_musquash_verus() {
        return assail_musquash_verus;
    }

    public void produce_assail_musquash_verus() {
        // This sets the field to true; without the call, get_the_assail_musquash_verus stays
        // false.
        assail_musquash_verus = true;
    }

    public String get_the_eobiont_lumine_antepaschal() {
        return eobiont_lumine_antepaschal;
    }

    public void renewal_eobiont_lumine_antepaschal() {
        // This is the shortest of the String literals; the getter returns null until this runs.
        eobiont_lumine_antepaschal = "指琴、棋、书、画。";
    }

    public int get_the_begat_salpingitis_eggheaded() {
        return begat_salpingitis_eggheaded;
    }

    public void deal_begat_salpingitis_eggheaded() {
        // After this runs the getter returns 81654; int arithmetic is not involved, so no overflow
        // can occur here.
        begat_salpingitis_eggheaded = 81654;
    }

    public boolean get_the_confute_jocasta_cavelike() {
        return confute_jocasta_cavelike;
    }

    public void renovated_confute_jocasta_cavelike() {
        // This writes false, so get_the_confute_jocasta_cavelike returns false before and after
        // the call.
        confute_jocasta_cavelike = false;
    }

    public int get_the_embow_ketogenic_suberin() {
        return embow_ketogenic_suberin;
    }

    public void config_embow_ketogenic_suberin() {
        // The int getter above returns 0 until this assigns 63832.
        embow_ketogenic_suberin = 63832;
    }
}
