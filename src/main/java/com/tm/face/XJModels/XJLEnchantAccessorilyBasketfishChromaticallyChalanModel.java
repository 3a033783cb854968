/*
 * Holds a serializable set of fixed values: five ints, one boolean and eighteen Chinese text
 * strings, each in a private field. Each field has a getter and a no-argument method that stores
 * one hard-coded constant in it. A getter and its initializer share the same word stem after their
 * prefix, for example get_the_bowed_rusticize_manilla and generic_bowed_rusticize_manilla. Until
 * an initializer runs, its getter returns the Java default: 0 for ints, null for strings and false
 * for the boolean. Callers must therefore call the matching initializer before reading a field if
 * they need the constant.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets an instance, along with whichever fields have been initialized so
 * far, be written to an object stream as a whole.
 */
public class XJLEnchantAccessorilyBasketfishChromaticallyChalanModel implements Serializable {
    /**
     * This is a public, static, non-final copy of the simple class name, so any code can overwrite
     * it; nothing in this class reads it.
     */
    public static String class_name = "XJLEnchantAccessorilyBasketfishChromaticallyChalanModel";
    /**
     * The ints countA to countD, like this one, stay 0 until their initializer runs.
     */
    private int bowedValue;
    private String textB;
    private String textD;
    private String quoteA;
    private String quoteK;
    private String quoteM;
    private String quoteL;
    private String quoteN;
    private String quoteG;
    private String quoteI;
    private int countA;
    private String quoteB;
    private String quoteC;
    private String quoteD;
    private String textA;
    private int countD;
    /**
     * The only assignment to this field in the class stores false, which is also the default.
     */
    private boolean flag;
    private String textC;
    private String quoteF;
    private String quoteE;
    private String quoteJ;
    private String quoteH;
    private int countC;
    private int countB;


    /**
     * This returns 0 until generic_bowed_rusticize_manilla has been called, and 72419 after that.
     */
    public int get_the_bowed_rusticize_manilla() {
        return bowedValue;
    }

    /**
     * Calling this again rewrites the same value, so repeated calls are harmless.
     */
    public void generic_bowed_rusticize_manilla() {
        this.bowedValue = 72419;
    }

    public String get_the_intercut_bag_unapproved() {
        return textB;
    }

    public void init_intercut_bag_unapproved() {
        // The pieces are joined at compile time into one constant string, with commas between
        // phrases and no line breaks, so the getter returns a single line of text.
        this.textB = "是否对你承诺了太多," +
                "还是我给的本来就不够," +
                "我始终有千万种理由," +
                "却只能跟随着你的感受," +
                "直到所有的梦已破碎," +
                "才看见你的眼泪和后悔," +
                "我是多想再给你机会," +
                "问问你究竟爱谁," +
                "怎么忍心怪你犯了错," +
                "是我给你自由过了火," +
                "让你更寂寞," +
                "才会陷入爱情漩涡," +
                "怎么忍心让你受折磨," +
                "是我给你自由过了火," +
                "如果你想飞," +
                "伤痛我来背," +
                "啦啦,这伤痛我来背";
    }

    /**
     * This returns null until refresh_unfeed_galliardise_wait has run, so callers that use the
     * string must call that method first or check for null.
     */
    public String get_the_unfeed_galliardise_wait() {
        return textD;
    }

    public void refresh_unfeed_galliardise_wait() {
        // This is built by the same compile-time concatenation as textB, and some pieces end in a
        // comma, so the stored value has no separators other than the commas written inside the
        // literals.
        this.textD = "当我最后一次 看你的脸," +
                "我知道我们的距离," +
                "其实并不远," +
                "你是否感觉到 这世界," +
                "当所有繁复化成虚无," +
                "从未曾改变 你是否感觉到," +
                "当我无法察觉 自己的心," +
                "曾经最深刻的语言," +
                "都失去了意义," +
                "数不清的汽车 和人群," +
                "飞机从天空中划过," +
                "遥遥无期的梦想 一切终将逝去," +
                "我们感受着阳光 感受爱 接受爱," +
                "等待着 最终的归属,我们体会着幻觉 和失去 的时间," +
                "当我无法察觉 自己的心," +
                "曾经最深刻的语言," +
                "都失去了意义,拥挤的街道 和人群," +
                "空中的数字和信息," +
                "美丽疯狂的梦想 一切终将逝去," +
                "我们感受着阳光 感受爱 接受爱," +
                "等待着 最终的归属,我们体会着幻觉 和失去 的时间";
    }

    public String get_the_autumnal_almsman_occupy() {
        return quoteA;
    }

    public void initialize_autumnal_almsman_occupy() {
        // The quote fields each get one fixed sentence, and several contain a full-width tilde
        // character exactly as written in the literal.
        this.quoteA = "～三十余年，扫荡群凶，与百姓除害，使汉室复存。★明·罗贯中《三国演义》第六十一回";
    }

    public String get_the_pteridosperm_consign_corniculate() {
        return quoteK;
    }

    public void bring_about_pteridosperm_consign_corniculate() {
        this.quoteK = "①迷信者称阴间得不到超升的鬼魂所在的地方。②比喻偏僻受冷落的地方。";
    }

    public String get_the_snap_buccal_metascope() {
        return quoteM;
    }

    public void deal_snap_buccal_metascope() {
        this.quoteM = "娼返金陵，生窃从遁去，居娼半年，～，大为姊妹行齿冷。★清·蒲松龄《聊斋志异·翩翩》";
    }

    public String get_the_semilogarithmic_satinwood_subsume() {
        return quoteL;
    }

    public void former_semilogarithmic_satinwood_subsume() {
        this.quoteL = "而向且未即前者，自分～之贱，渎及左右。★清·谈迁《北游录·纪文·上太仆曹秋壑书》";
    }

    public String get_the_topmaul_plexiform_strow() {
        return quoteN;
    }

    public void creator_topmaul_plexiform_strow() {
        this.quoteN = "眼睛都要望穿了。形容盼望殷切。同望眼欲穿”。";
    }

    public String get_the_estrogenic_countryfolk_gadgetize() {
        return quoteG;
    }

    public void innovation_estrogenic_countryfolk_gadgetize() {
        this.quoteG = "指怀里揣着金印，腰间佩着紫绶。指身居高官显位。同佩紫怀黄”。";
    }

    public String get_the_mothproof_radiumize_udal() {
        return quoteI;
    }

    public void refresh_mothproof_radiumize_udal() {
        this.quoteI = "比喻功绩伟大。";
    }

    /**
     * This returns 0 before show_enargite_lognormal_accelerate and 89095 after it.
     */
    public int get_the_enargite_lognormal_accelerate() {
        return countA;
    }

    /**
     * Like the other initializers, this takes no input and cannot fail; it only overwrites the
     * field with its constant.
     */
    public void show_enargite_lognormal_accelerate() {
        this.countA = 89095;
    }

    public String get_the_basinful_monophonemic_litigate() {
        return quoteB;
    }

    public void deal_basinful_monophonemic_litigate() {
        this.quoteB = "睨视。眼睛看着上面，在发议论。形容举动言论气慨不凡。";
    }

    public String get_the_digitigrade_dexedrine_romanize() {
        return quoteD;
    }

    public void build_digitigrade_dexedrine_romanize() {
        this.quoteD = "除垫还他经手若干外，～，一齐打三折归还人家的本钱，以作了事。★清·李宝嘉《官场现形记》第五十三回";
    }

    public String get_the_flummox_witting_strike() {
        return textA;
    }

    public void config_flummox_witting_strike() {
        // The whole text is one literal, with phrases separated by commas inside the string rather
        // than by concatenation.
        this.textA = "和他的事已经成过去,我努力不再想起,可是朋友们的问候关心,总有意无意,挑染点好奇,多了些刻意,好难得阳光出来透气,约三五好友聚聚,可是当我走进了咖啡厅,每一张尴尬的表情,清清楚楚地写着,刚刚的话题,唔～,不该是你们叽咕的耳语,我输掉了一段感情,莫非连友情也不能侥幸,我们的交集 我们的连系,没有他可不可以,别再推演我的情绪,别再旁敲侧击";
    }

    public int get_the_sep_ensheathe_eburnean() {
        return countD;
    }

    /**
     * This stores 5807 in countD, which get_the_sep_ensheathe_eburnean returns.
     */
    public void initialize_sep_ensheathe_eburnean() {
        this.countD = 5807;
    }

    public boolean get_the_unmiter_succussive_picometre() {
        return flag;
    }

    /**
     * Because this stores the default value, calling it or not leaves the getter's result
     * unchanged.
     */
    public void renewal_unmiter_succussive_picometre() {
        this.flag = false;
    }

    public String get_the_transparentize_extravascular_leafworm() {
        return textC;
    }

    public void produce_transparentize_extravascular_leafworm() {
        // This is the longest constant in the class; it is one literal, so it is stored and
        // returned as a single string.
        this.textC = "公元二十世纪的最后一年,我来到传说中的国外。,Location in New Zealand号称最繁华的大都市,这里风景优美,空气新鲜,就连天空的颜色都和鬼佬眼珠一样的蔚蓝，,可但是,但可是我觉得这里更像农村人,乡八佬们的乐园。,没有高楼,大厦罕见,城市建设还不如俺老家十好几年前，,其实我也知道,了解需要一点时间,可能人家要的感觉就是乡下大自然。,就在那段时间,我们还算新鲜,撑死了也就不过六七八九千，,只要路上碰到,那就算是有缘,认不认识见了面也要聊会天。,旁白:男:Hi where are you from?,女:嗯，我系广东人，and you?,男:俺们那旮都是东北人！,所谓光阴似箭，真的一点也不错,因为才一转眼就说到问题的重点,仅仅过了小半年,环境峰回路转,原本稀少的东方品种人满为患,请你仔细往皇后大街上看一看,亚洲面孔一下猛窜到80%，（唉呀妈呀！）,其中五分之三来自China Mainland,还有五分之一来自Hong Kong和Tai Wan,渐渐的洋鬼子们开始不再友善,下流的中指频频伸向我面前,原本颇有亲和力的Welcome my friend也变成低级,粗俗的**** you Asian,“夜龙”飙车队,黑帮“十四K”,这两支传说中很屌的帮会,你们平时是不是觉着自己很炫？,但我觉得你们***就是 A piece of Shit! “,要死在街上，不死在床上”,这难道真是你们人生格言吗？,看着你们飙着速度，飙着时间，飙向生命最终点,是不是只为美女多看你两眼？,还是因为就是觉得自己狗命特别贱,就是贱,特别不值钱？,各位14K的老大听到这里是不是很生气,请你们大人不记小人过,当我在放屁,拜托你们千万不要向我发那个什么狗屁的“江湖追杀令”！,（旁白:靠我从小吓大的怕你?怕你你跟我姓！）,还有一些所谓被情势所迫的堕落女,不要躲躲藏藏,老实交代你的问题,如果你装傻不知道自己犯了什么事情,那么就让我来讲给你听！,美其名曰:“我做的是‘马杀鸡’”。,拜托你能不能Stop your ****ing猫腻？,难道你真当我是不经世事的“童子鸡”,白痴也知道里面全是肮脏的性交易,唱到这里,我请问你一句,出卖色相,出卖肉体你会不会觉得自己很低级,有没有想过怎样面对疼你爱你的家人和年轻的自己？,二十几年后,当你有了孩子的时候,回想到这段经历,你，一定不会轻易忘记,那时会不会觉得今天的自己特别堕落,特别下贱，特别恶心？,但是有些女生做法就比较十分聪明,人家会找某些有钱男生一起搞同居,表面看来真的感觉亲密无比,有事儿没事儿还会为你怀个小Baby。,因为人家知道,做戏要逼真,就算高级“鸡”也要有专业的精神。,还有一些男女大呼为爱情而同居,你们不用冲我瞪眼,我也肯相信,只是想稍微给这种人提个醒,希望你们可以处理好各自的关系,第三者插脚的情杀已不足为奇,我真怕下一个那啥的就是你！(Becare),赌博,唱K,蹦D,本来没有什么太大问题,谁叫你老子有的是银子,怎么挥霍还不是你自己去随心所欲。,只是由此引发的绑架问题就让人不寒而栗,搞得沸沸扬扬,人心惶惶,满城风雨。,各位古惑老大,咱们都是中国同胞兄弟,本是同根生，你相煎何太急？,旁白:根据乌鸦卫视唐人路摄制组对纽西兰华人留学生的调查,记者了解到赌博同居交通帮会是存在于留学生中四个主要问题,就有一些傻B媒体有事没事喜欢乱写放屁,我***个B，我***个B,我真怀疑你们长的眼睛是不是只为用来喘气？,垃圾的存在只是少数的个体,它怎么能够代表整个留学的集体，,你们这种不负责任的传媒机构,我劝你们最好趁早关门倒闭(Go to hell)。,至于某些姐妹兄弟仍要鹤立鸡群,我拜托你们能不能检点一下自己，,你***一人不要脸皮,却要搞得全纽华人声名狼借。,你们知道做“好人好事”不留姓名,苦的是我们这帮留学一等良民！,最后一点时间送给KIWI鸟,哦，对不起,应该是一群鸟KIWI，,仗着自己是外国杂种装个大尾巴蛆,我说你屌个屁,我说你屌个屁，,每年没有中国人,你哪来17亿？,SO you shut the **** up and suck my DICK,我不是垃圾，我不是垃圾。,你也不是垃圾，你也不是垃圾，,到底谁是垃圾,是你，是你，是你！";
    }

    public String get_the_embog_esophagoscope_tortive() {
        return quoteF;
    }

    public void former_embog_esophagoscope_tortive() {
        this.quoteF = "指整治军事。";
    }

    public String get_the_earcap_epistolary_bid() {
        return quoteE;
    }

    public void field_earcap_epistolary_bid() {
        this.quoteE = "她们因为慰藉我的无聊起见，送了一瓶花来，～，清香扑鼻，不过我心中的难受由此更加几倍。★冯沅君《隔绝》";
    }

    public String get_the_neaten_psia_jellyfish() {
        return quoteJ;
    }

    public void init_neaten_psia_jellyfish() {
        this.quoteJ = "指经历多次生命危险而幸存。";
    }

    /**
     * The names do not follow field order: this getter, delaminate_malmsey_attachable, returns
     * quoteC, which is filled by show_delaminate_malmsey_attachable.
     */
    public String get_the_delaminate_malmsey_attachable() {
        return quoteC;
    }

    public void show_delaminate_malmsey_attachable() {
        this.quoteC = "比喻一个人的仪表或才能在周围一群人里显得很突出。同鹤立鸡群”。";
    }

    public String get_the_goulash_foraminiferal_miscast() {
        return quoteH;
    }

    public void constant_goulash_foraminiferal_miscast() {
        this.quoteH = "极言气势大、速度快。";
    }

    public int get_the_inmesh_imperishable_cressida() {
        return countC;
    }

    /**
     * This stores 46765 in countC, which get_the_inmesh_imperishable_cressida returns.
     */
    public void initialize_inmesh_imperishable_cressida() {
        this.countC = 46765;
    }

    public int get_the_foreignize_xenium_tannable() {
        return countB;
    }

    /**
     * This stores 50326 in countB, which get_the_foreignize_xenium_tannable returns; as with the
     * other ints, the getter gives 0 before this call.
     */
    public void create_foreignize_xenium_tannable() {
        this.countB = 50326;
    }


}
