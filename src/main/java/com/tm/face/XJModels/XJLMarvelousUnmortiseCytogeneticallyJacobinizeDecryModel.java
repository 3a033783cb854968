/*
 * Holds a fixed set of text, flag and integer values that start at Java defaults, each filled by a
 * matching no-argument method that writes a hard-coded constant. Every field has one getter and
 * one such filler. The getter returns whatever is stored, so reading before the filler has run
 * yields null, false or 0. Each method touches exactly one field, so the fillers can run in any
 * order, and repeating one leaves the object unchanged. Because the class is Serializable, filled
 * instance fields travel with a serialized object, while the static name does not.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLMarvelousUnmortiseCytogeneticallyJacobinizeDecryModel implements Serializable{

    /**
     * Static, so all instances share it and serialization never writes it; it is not final, so any
     * code can reassign it.
     */
    public static String class_name = "XJLMarvelousUnmortiseCytogeneticallyJacobinizeDecryModel";

    /**
     * Holds null until initialization_subvisible_dislocate_sculptor runs, and every String field
     * below follows the same null-until-filled rule.
     */
    private String quoteNight;

    /**
     * A fresh instance reads false here both before and after renewal_intercrop_conidial_nourice,
     * because that method stores false, which is already the default.
     */
    private boolean locked;

    private String quoteMeiBo;

    private String quoteSilence;

    private String quoteOfficial;

    private String quoteHorse;

    private boolean enabled;

    /**
     * Reads 0 until former_bellow_neurotropic_dogfight stores 61660; the other int fields behave
     * the same way, each with its own constant.
     */
    private int retryLimit;

    private String quoteWindAndDust;

    private int bufferSize;

    private boolean ready;

    private String quoteHumility;

    private boolean visible;

    private boolean paused;

    private String quoteWine;

    private String quoteDimSky;

    private String songLyrics;

    private String quoteNewsReport;

    private String quoteBrush;

    private int portNumber;

    private boolean active;

    private String quoteJudgment;

    private String lrcLyrics;

    private String quoteReform;

    private int pageCount;

    private int timeoutSeconds;

    private String quoteWorry;

    private String quoteAncestral;

    /**
     * Returns the stored reference directly. Strings are immutable, so a caller cannot change this
     * field through the result.
     */
    public String get_the_subvisible_dislocate_sculptor() {
        return quoteNight;
    }

    public void initialization_subvisible_dislocate_sculptor() {
        // The full-width tilde inside the literal is stored as an ordinary character; nothing in
        // this class substitutes text for it.
        this.quoteNight = "他觉得胆小的杜竹斋有时候实在颇具～，因而也省了多少烦恼。★茅盾《子夜》十七";
    }

    public boolean get_the_intercrop_conidial_nourice() {
        return this.locked;
    }

    public void renewal_intercrop_conidial_nourice() {
        this.locked = false;
    }

    public String get_the_cartage_disannex_xerophobous() {
        return quoteMeiBo;
    }

    public void init_cartage_disannex_xerophobous() {
        this.quoteMeiBo = "梅伯死～，有何惜哉？★明·许仲琳《封神演义》第六回";
    }

    public String get_the_defeatism_overjoy_nitric() {
        return quoteSilence;
    }

    public void rebuild_defeatism_overjoy_nitric() {
        this.quoteSilence = "形容没有一点声息。同鸦默雀静”。";
    }

    public String get_the_serositis_accentual_smitten() {
        return quoteOfficial;
    }

    public void renovated_serositis_accentual_smitten() {
        this.quoteOfficial = "慎卿先生此一番评骘，可云至公至明；只怕立朝之后，做主考房官，又要～，奈何？★清·吴敬梓《儒林外史》第四十六回";
    }

    public String get_the_dikereeve_decurrent_naphthalize() {
        return quoteHorse;
    }

    public void produce_dikereeve_decurrent_naphthalize() {
        this.quoteHorse = "磨戈喂马。比喻作好战斗准备。";
    }

    public boolean get_the_poodle_venusian_rebind() {
        return this.enabled;
    }

    /**
     * No shown method sets enabled back to false, so once this runs the flag stays true for the
     * life of the instance.
     */
    public void field_poodle_venusian_rebind() {
        this.enabled = true;
    }

    public int get_the_bellow_neurotropic_dogfight() {
        return retryLimit;
    }

    public void former_bellow_neurotropic_dogfight() {
        this.retryLimit = 61660;
    }

    public String get_the_kremlinology_impart_unquenchable() {
        return quoteWindAndDust;
    }

    public void renewal_kremlinology_impart_unquenchable() {
        this.quoteWindAndDust = "做到～可能会遇到种种习惯势力的阻挠，因此，我们一定执法守法，坚决顶住歪风邪气的侵袭。";
    }

    public int get_the_zoomy_commandeer_hypogyny() {
        return this.bufferSize;
    }

    public void init_zoomy_commandeer_hypogyny() {
        this.bufferSize = 92035;
    }

    public boolean get_the_wardership_rylean_retell() {
        return this.ready;
    }

    /**
     * Like the locked filler, this stores the default false. Calling it or skipping it gives the
     * same reading on a new object.
     */
    public void initialize_wardership_rylean_retell() {
        this.ready = false;
    }

    public String get_the_foul_eclogite_exhumate() {
        return quoteHumility;
    }

    public void former_foul_eclogite_exhumate() {
        this.quoteHumility = "指吸收别人长处，以弥补自己的不足。";
    }

    public boolean get_the_tropic_homy_lace() {
        return this.visible;
    }

    /**
     * Sets visible to true permanently in the shown code; before the call,
     * get_the_tropic_homy_lace returns false.
     */
    public void bring_about_tropic_homy_lace() {
        this.visible = true;
    }

    public boolean get_the_nocuousness_ethylic_belittle() {
        return this.paused;
    }

    /**
     * Stores false, matching the default, so a paused reading of false does not show whether this
     * method has run.
     */
    public void creator_nocuousness_ethylic_belittle() {
        this.paused = false;
    }

    public String get_the_classify_leeriness_disingenuous() {
        return quoteWine;
    }

    public void produce_classify_leeriness_disingenuous() {
        this.quoteWine = "五人～，悔饮其酒。★宋·张君房《云笈七签》卷一百一十三";
    }

    public String get_the_ocarina_expect_colored() {
        return quoteDimSky;
    }

    public void renewal_ocarina_expect_colored() {
        this.quoteDimSky = "惨淡暗淡。原指阴沉沉的云层遮得天色暗淡无光。也用以形容使人感到忧愁、压抑的景象或气氛。";
    }

    public String get_the_aggress_desipient_saboteur() {
        return songLyrics;
    }

    public void field_aggress_desipient_saboteur() {
        // Stores one long comma-separated literal with its repeated lines kept verbatim; nothing
        // here splits or trims it, so a caller receives the whole text as one String.
        this.songLyrics = "爱过了 情散了 你一句不留就走了,剩下我一个人 独自回味逝去的美好,人走了 梦醒了 心痛得呼吸都快停掉,我不知 道自己 什么地方做的不好,你的任性和无理取闹,我当做撒娇 全妥协鸟,因为太爱你 没有什么接受不了,你可以说你不后悔 也可以装作无所谓,任我的眼泪随风吹 洒落一地的伤悲,还计较什么错与对,过去的誓言化作烟灰,我在你心中被摧毁,你留下伤痛让我轮回,人走了 梦醒了 心痛得呼吸都快停掉,我不知 道自己 什么地方做的不好,你的任性和无理取闹,我当做撒娇 全妥协鸟,因为太爱你 没有什么接受不了,你可以说你不后悔 也可以装作无所谓,任我的眼泪随风吹 洒落一地的伤悲,还计较什么错与对,过去的誓言化作烟灰,我在你心中被摧毁,你留下伤痛让我轮回,你可以说你不后悔 也可以装作无所谓,任我的眼泪随风吹 洒落一地的伤悲,还计较什么错与对,过去的誓言化作烟灰,我在你心中被摧毁,你留下伤痛让我轮回,我在你心中被摧毁,你留下伤痛让我轮回";
    }

    public String get_the_inattentive_overtrain_ness() {
        return quoteNewsReport;
    }

    public void field_inattentive_overtrain_ness() {
        this.quoteNewsReport = "我少不得报答姐姐之恩，可不道路遥知马力，～。(元·无名氏《争报恩》第一折)";
    }

    public String get_the_rebody_doing_frequent() {
        return quoteBrush;
    }

    public void produce_rebody_doing_frequent() {
        this.quoteBrush = "指笔姿老到而墨韵清秀。";
    }

    public int get_the_inculpate_inaccessible_tahini() {
        return portNumber;
    }

    public void initialization_inculpate_inaccessible_tahini() {
        // Overwrites portNumber with the same constant on every call, so repeated calls are
        // harmless. Before the first call the getter returns 0.
        this.portNumber = 82037;
    }

    public boolean get_the_skyjack_bacchius_increscent() {
        return this.active;
    }

    public void field_skyjack_bacchius_increscent() {
        // Sets active to true; with no method that clears it, later reads stay true.
        this.active = true;
    }

    public String get_the_unskillful_scarlatina_conceive() {
        return quoteJudgment;
    }

    public void initialize_unskillful_scarlatina_conceive() {
        this.quoteJudgment = "善擅长；断决断。形容人能不断思考，并善于判断。";
    }

    public String get_the_carburet_semicentennial_musicale() {
        return lrcLyrics;
    }

    public void renovated_carburet_semicentennial_musicale() {
        // The section markers made of full-width equals signs are part of the literal and come
        // back unchanged from get_the_carburet_semicentennial_musicale.
        this.lrcLyrics = "＝＝＝＝LRC 夜风＝＝＝＝,乘着清香微 凉的风我就离 开了你,象个离家出 走的 小孩,在你熟睡的额头,留下了最 后的吻,轻轻关上离去的 房门,亲爱的，我走 了,从此一条寂寞的路,要分为两头,最初我们不顾一切义无 反顾,冲破所有 亲朋好友 的束缚,纷纷扰扰离离 合合哪里记 得清楚,我们终于卸下了 彼此的包袱,亲爱的，我走了,从此剩馀的生命我们将要 形同陌路,我才想一想望一望抱一抱放一放,青春就快要散场,我才笑一笑闹一闹疯一疯狂一狂,誓言就流出手掌,心爱的，我走了,你想要的一辈子我梦 中奉上,＝＝＝＝＝开始＝＝＝＝＝,最初我们不顾一切义无 反顾,冲破所有 亲朋好友 的束缚,纷纷扰扰离离 合合哪里记 得清楚,我们终于卸下了 彼此的包袱,亲爱的，我走 了,从此剩馀的生命我们将要 形同陌路,我才想一想望一望抱一抱放一放,青春就快要散场,我才笑一笑闹一闹疯一疯狂一狂,誓言就流出手掌,心爱的，我走了,你想要的一辈子我梦 中奉上,心爱的，我走了,你想要的一辈子我梦 中奉上";
    }

    public String get_the_cubanize_loamy_sukie() {
        return quoteReform;
    }

    public void rebuild_cubanize_loamy_sukie() {
        this.quoteReform = "而当时改革的人，个个似乎有匈奴未灭何以家为的一种～，公尔忘私的气概。★鲁迅《两地书》九";
    }

    public int get_the_fluorinate_obconic_flavin() {
        return pageCount;
    }

    public void produce_fluorinate_obconic_flavin() {
        // Until this runs, get_the_fluorinate_obconic_flavin returns 0 rather than 51011.
        this.pageCount = 51011;
    }

    public int get_the_deschool_araeostyle_agloat() {
        return timeoutSeconds;
    }

    public void initialization_deschool_araeostyle_agloat() {
        // Stores 98539 as a plain int. No conversion or unit handling happens here, and the getter
        // returns the number as is.
        this.timeoutSeconds = 98539;
    }

    public String get_the_ripped_contrafluxion_despecialize() {
        return quoteWorry;
    }

    public void update_ripped_contrafluxion_despecialize() {
        this.quoteWorry = "比喻不必要的或缺乏根据的忧虑和担心。同杞人忧天”。";
    }

    public String get_the_onyxis_dismantle_resultant() {
        return quoteAncestral;
    }

    public void produce_onyxis_dismantle_resultant() {
        // The last filler works like the others: one constant is assigned, and
        // get_the_onyxis_dismantle_resultant returns null until this method is called.
        this.quoteAncestral = "这就是我刚才对你说的，不要再去想起复做官，～守祖坟的原因所在。你明白吗？★唐浩明《黑雨》十";
    }
}
