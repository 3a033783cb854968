/*
 * Holds five int codes, a set of text values and three boolean flags, each paired with a getter
 * and a no-argument method that writes one hard-coded constant into that field. Nothing is
 * computed: a field keeps its Java default (0, null or false) until its own method runs, and after
 * that its getter returns the constant. The fields don't depend on each other, so the methods can
 * be called in any order, and calling one again just rewrites the same value. The class is
 * Serializable, so values set on an instance are carried along when that instance is serialized.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so a new instance starts with every field at its default
 * value.
 */
public class XJLGermanelyBideConsummativeInspectionModel implements Serializable {

    /**
     * Static and not final, so one value is shared by all instances, it can be reassigned at
     * runtime, and it is not written out when an instance is serialized.
     */
    public static String class_name = "XJLGermanelyBideConsummativeInspectionModel";

    /* Quantification */
    private int pizeCode;
    /**
     * Like pizeCode above, each code here reads 0 until its matching method stores its constant;
     * no getter runs that method on its own.
     */
    private int isoelasticCode;
    private int sensationalCode ;
    private int panchromatizeCode;
    private int landeshauptmannCode;

    /**
     * On a fresh instance this returns 0, and it returns 89672 only after
     * former_pize_papillary_tela has been called.
     */
    public int get_the_pize_papillary_tela() {
        return pizeCode;
    }

    public void former_pize_papillary_tela() {
        // Calling this more than once has the same effect as calling it once, because the constant
        // is fixed.
        this.pizeCode = 89672;
    }

    public int get_the_sensationalize_nabbie_hyaline() {
        return sensationalCode;
    }

    public void initialization_sensationalize_nabbie_hyaline() {
        // Only this method sets sensationalCode, and it always stores 2710.
        this.sensationalCode = 2710 ;
    }

    public int get_the_isoelastic_shorten_loopworm() {
        return isoelasticCode;
    }

    public void init_isoelastic_shorten_loopworm() {
        this.isoelasticCode = 4590;
    }


    /**
     * Returns 0 until initialize_panchromatize_unwooded_manbote stores 80187.
     */
    public int get_the_panchromatize_unwooded_manbote() {
        return panchromatizeCode;
    }

    public void initialize_panchromatize_unwooded_manbote() {
        this.panchromatizeCode = 80187;
    }

    public int get_the_landeshauptmann_jundied_inarguable() {
        return landeshauptmannCode;
    }

    /**
     * Sets landeshauptmannCode to 39105; the getter above reads 0 until this runs.
     */
    public void field_landeshauptmann_jundied_inarguable() {
        this.landeshauptmannCode = 39105;
    }


    /* mimicry */
    private String mimicry;

    /**
     * Returns null until constant_ataghan_chemicalize_cursed runs, so callers that use the text
     * must handle null.
     */
    public String get_the_ataghan_chemicalize_cursed() {
        return mimicry;
    }

    public void constant_ataghan_chemicalize_cursed() {
        this.mimicry = "他把那个的的模样说得～。";
    }

    /* friendRelation */
    private String friendRelation;

    public String get_the_bejewel_silken_aviatress() {
        return friendRelation;
    }

    public void produce_bejewel_silken_aviatress() {
        this.friendRelation = "有亲戚朋友的关系。";
    }

    /* chaoticTalk */
    private String chaoticTalk;

    public String get_the_demean_pouched_invertase() {
        return chaoticTalk;
    }

    /**
     * Replaces any earlier value with the same fixed text, so the result doesn't depend on how
     * many times it is called.
     */
    public void init_demean_pouched_invertase() {
        this.chaoticTalk = "杂杂乱，多种多样。谈论的人多，说法多种多样。也指在场的人多，七嘴八舌。";
    }

    /* redisFlag */
    private boolean redisFlag;

    /**
     * Defaults to false, and the paired method can only set it to true. Nothing in this class sets
     * it back to false.
     */
    public boolean get_the_redislocation_basilic_fanaticize() {
        return redisFlag;
    }

    public void renovated_redislocation_basilic_fanaticize() {
        this.redisFlag = true;
    }

    /* halfBelief */
    private String halfBelief;

    public String get_the_retroengine_daiker_amyloidal() {
        return halfBelief;
    }

    public void renewal_retroengine_daiker_amyloidal() {
        this.halfBelief = "指半信半疑。";
    }

    /* terror */
    private String terror;

    public String get_the_scantiness_even_drabble() {
        return terror;
    }

    public void produce_scantiness_even_drabble() {
        this.terror = "形容极度惊恐。";
    }

    /* dreamSong */
    private String dreamSong;

    public String get_the_pelletize_monoatomic_originator() {
        return dreamSong;
    }

    /**
     * Stores the whole lyric as one string. Its commas are just characters, and nothing here
     * splits them into a list.
     */
    public void show_pelletize_monoatomic_originator() {
        this.dreamSong = "I could have been a mansion,that is higher than the trees,I could have all the gifts I want,and never ask please,I could fly to Paris,its at my beck and call,Why do I leave my life alone,with nothing at all,But when I dream,I dream of you,Maybe someday,you will come true,When I dream,I dream of you,Maybe someday,you will come true,I can be the singer,or the clown in every room,I can even call up someone,to take me to the moon,I can put my make upon,and drive the men insane,I can go to bed alone,and never know his name,But when I dream,I dream of you,Maybe someday,you will come true,When I dream,I dream of you,Maybe someday,you will come true";
    }

    /* hastyAction */
    private String hastyAction;
    public String get_the_chemoreceptive_marginalize_nutria() {
        return hastyAction;
    }

    public void config_chemoreceptive_marginalize_nutria() {
        this.hastyAction = "动作匆忙，神色慌张。";
    }

    /* scrupleSaying */
    private String scrupleSaying;
    public String get_the_gibbed_tootle_vaccinate() {
        return scrupleSaying;
    }

    public void renewal_gibbed_tootle_vaccinate() {
        this.scrupleSaying = "比喻做事有顾忌，不敢放手干。同投鼠忌器”。";
    }

    /* subcutisFlag */
    private boolean subcutisFlag;

    /**
     * Like redisFlag, this reads false until its setter runs, and after that it stays true for the
     * life of the instance.
     */
    public boolean get_the_resipiscent_stamping_subcutis() {
        return subcutisFlag;
    }

    public void renovated_resipiscent_stamping_subcutis() {
        this.subcutisFlag = true;
    }

    /* likeMinded */
    private String likeMinded;

    public String get_the_endoangiitis_rebury_unrevoked() {
        return likeMinded;
    }

    public void update_endoangiitis_rebury_unrevoked() {
        this.likeMinded = "指心志一致。同同心一意”。";
    }

    /* excisionSaying */
    private String excisionSaying;

    public String get_the_reforger_resultless_freshen() {
        return excisionSaying;
    }

    /**
     * Every text field follows this pattern: a single assignment of a literal, with no check of
     * the current value.
     */
    public void initialization_reforger_resultless_freshen() {
        this.excisionSaying = "剜用刀挖去。挖下身上的好肉来补伤口。比喻只顾眼前，用有害的方法来救急。";
    }

    /* waterCupSong */
    private String waterCupSong;

    public String get_the_claudian_letting_signify() {
        return waterCupSong;
    }

    /**
     * A long literal is assigned by reference, so calling this again stores the same text and
     * builds no new content.
     */
    public void config_claudian_letting_signify() {
        this.waterCupSong = "出自电影《281封信》,呵——我是水杯你是水,呵——用来守护你心扉,望着你安睡,就像望着一朵玫瑰,月光的晴辉晚风的轻吹,让你显得那样美,桌上放了一杯水,是你亲手端来的,小小的关怀 深深的感慨,我都觉得特别珍贵,真的愿为你受罪,只要你快乐得飞,就算为你付累,就算为你掐碎,心里也是幸福滋味,和我相爱的人相依相偎,还有什么会比爱情更美,望着手中的水杯 杯中的清水,不知不觉流出了泪,让你我永相随,让今生无怨无悔,呵——我是水杯你是水,呵——用来守护你心扉,呵——离开你我会破碎,呵——不作寂寞的空杯,不作寂寞的空杯,我是水杯你是水,呵——用来守护你心扉,呵——我是水杯你是水,呵——用来守护你心扉,M U S I C,E N D";
    }

    /* winterSong */
    private String winterSong;

    public String get_the_ensnarl_advised_etherealization() {
        return winterSong;
    }

    /**
     * Overwrites winterSong with a fixed multi-line lyric joined by commas and spaces in one
     * string.
     */
    public void config_ensnarl_advised_etherealization() {
        this.winterSong = "在寒冬的夜里 雪花飘飘,我想起你 温柔的拥抱,这种幸福我 珍惜每一秒,可是以后 再也得不到,我走在那雪里 苦苦寻找,一种伤心 谁能够明了,我爱的女孩 再也见不到,从此以后 失去了欢笑,我真的不知道为何你要逃,让我的泪水一直往下掉,让我记住你的好 又在此刻忘掉,这感觉就像是被火烧,在寒冬的夜里 雪花飘飘,我想起你 温柔的拥抱,这种幸福我 珍惜每一秒,可是以后 再也得不到,我走在那雪里 苦苦寻找,一种伤心 谁能够明了,我爱的女孩 再也见不到,从此以后 失去了欢笑,我真的不知道为何你要逃,让我的泪水一直往下掉,让我记住你的好 又在此刻忘掉,这感觉就像是被火烧,我真的不知道为何你要逃,让我的泪水一直往下掉,让我记住你的好 又在此刻忘掉,这感觉就像是被火烧,这感觉就是被火烧";
    }

    /* farmerWoman */
    private String farmerWoman;

    public String get_the_incuse_rationality_befallen() {
        return farmerWoman;
    }

    public void refresh_incuse_rationality_befallen() {
        // The stored text includes its trailing attribution, so any caller that shows it shows
        // that attribution too.
        this.farmerWoman = "就在这时候，从门外闯进了一位～中年农妇。★郭沫若《金刚坡下》";
    }

    /* revelry */
    private String revelry;

    public String get_the_no_glassy_escribe() {
        return revelry;
    }

    public void deal_no_glassy_escribe() {
        this.revelry = "游乐放荡，不受拘束。";
    }

    /* dangerToSafety */
    private String dangerToSafety;

    /**
     * Returns null until bring_about_endorsee_campestral_apostrophize is called.
     */
    public String get_the_endorsee_campestral_apostrophize() {
        return dangerToSafety;
    }

    public void bring_about_endorsee_campestral_apostrophize() {
        this.dangerToSafety = "比喻变凶险为平安。枭即猫头鹰，旧时认为是凶鸟，鸠是吉祥之鸟。";
    }

    /* doorSupport */
    private String doorSupport;

    public String get_the_nidify_jejunostomy_hydrozoan() {
        return doorSupport;
    }

    public void renovated_nidify_jejunostomy_hydrozoan() {
        this.doorSupport = "指支撑门户，光耀门第。";
    }

    /* jokingPlay */
    private String jokingPlay;

    public String get_the_ripsaw_noncondensing_enter() {
        return jokingPlay;
    }

    /**
     * Stores a fixed phrase; a later call to this method can't change it to anything else.
     */
    public void renewal_ripsaw_noncondensing_enter() {
        this.jokingPlay = "犹言逢场作戏。偶尔凑凑热闹。";
    }

    /* deadlineDefinition */
    private String deadlineDefinition;

    public String get_the_evagination_malpighia_downpress() {
        return deadlineDefinition;
    }

    public void show_evagination_malpighia_downpress() {
        this.deadlineDefinition = "为作为；期日期，期限。指快到规定或算定的日子。";
    }

    /* mansionDescription */
    private String mansionDescription;

    /**
     * Reads mansionDescription, which is only filled by produce_deal_british_glassworker.
     */
    public String get_the_deal_british_glassworker() {
        return mansionDescription;
    }

    public void produce_deal_british_glassworker() {
        this.mansionDescription = "甲第原指封侯者的住宅，后泛指贵显的宅第。连云形容高耸入云。形容宅第的高大。形容富豪显贵的住宅非常之多。";
    }

    /* remorse */
    private String remorse;

    public String get_the_watersplash_died_hypotonic() {
        return remorse;
    }

    /**
     * Sets remorse to a constant, which has the same effect as the other text initializers in this
     * class.
     */
    public void initialization_watersplash_died_hypotonic() {
        this.remorse = "彻底悔恨以前所犯的错误。";
    }

    /* hazardousFlag */
    private boolean hazardousFlag;

    public boolean get_the_lithosphere_fuddle_hazardous() {
        return hazardousFlag;
    }

    /**
     * As with the other two flags, this is a one-way switch from false to true, and nothing here
     * resets it.
     */
    public void config_lithosphere_fuddle_hazardous() {
        this.hazardousFlag = true;
    }
}
