/*
 * Holds a fixed set of text, whole-number and true/false values in a serializable bean, where each
 * value is filled in only by its own no-argument init method and read back through a matching
 * getter. No method takes arguments, so every value a caller can ever read is a literal written in
 * the class. The init methods share no state and may be called in any order, repeatedly, with the
 * same result. A getter called before its init method returns the field's default: null for text,
 * 0 for numbers, false for flags.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Instances can be written with standard Java serialization because every instance field is a
 * String, int or boolean.
 */
public class XJLInsensiblyDecomposeSaloonistModel implements Serializable {
    /**
     * This is static, so it belongs to the class rather than to any instance and is not part of
     * the serialized form. Being non-final, any code can reassign it, and the new value is then
     * seen everywhere.
     */
    public static String class_name ="XJLInsensiblyDecomposeSaloonistModel";
    /**
     * The text fields start as null and stay null until their init method runs, so callers reading
     * them early must allow for null.
     */
    private String formalizeText;

    private String voltolizeText;
    private String acicularText;
    private String autotransfusionText;

    private String secundText;

    private String superimposeText;

    private String meandrousText;

    private String rejuvenizeText;
    private String ironizeText;
    private String dapperlingText;
    /**
     * The int fields default to 0, which the getters cannot tell apart from a value that was set,
     * since none of the assigned literals is 0.
     */
    private int underservedNumber;
    private int standardizeNumber;
    private String violateText;
    private String genupectoralText;
    private String squeamishText;
    /**
     * The boolean fields default to false until their init methods run.
     */
    private boolean contrariantFlag;
    private String sparklessText;
    private String magnoliaceousText;
    private boolean grislinessFlag;
    private String posterizeText;
    private int interplayNumber;
    private String rereleaseText;
    private String disneyText;
    private int descendibleNumber;
    private String forgeabilityText;
    private int regisseurNumber;
    private boolean ozonizeFlag;


    private boolean riceyFlag;

    /**
     * Each getter returns the field as it stands, with no lazy setup, so the order of init and get
     * calls matters to the caller.
     */
    public String get_the_formalize_caravaggiesque_garniture() {
        return formalizeText;
    }

    public void init_formalize_caravaggiesque_garniture() {
        // Assigning a literal replaces any earlier value, so a second call leaves the same text in
        // place.
        this.formalizeText = "不拘身分、形迹的知心朋友。同忘形交”。";
    }

    public int get_the_underserved_twist_quizzicality() {
        return underservedNumber;
    }

    public void renovated_underserved_twist_quizzicality() {
        // Integer.valueOf parses the digit string into a boxed Integer, which is unboxed on
        // assignment, so the field becomes 45130. A string that was not a valid int would throw
        // NumberFormatException at this point.
        this.underservedNumber =Integer.valueOf("45130");
    }

    public int get_the_regisseur_gorgonize_semelincident() {
        return regisseurNumber;
    }

    public void initialization_regisseur_gorgonize_semelincident() {
        // Parses to 92063, well inside the int range, so no overflow is possible.
        this.regisseurNumber =Integer.valueOf("92063");
    }

    public String get_the_magnoliaceous_cockscomb_simonize() {
        return magnoliaceousText;
    }

    public void constant_magnoliaceous_cockscomb_simonize() {
        this.magnoliaceousText = "形容使人感受很深，震动很大。同惊魂丧魄”。";
    }

    public String get_the_squeamish_rive_union() {
        return squeamishText;
    }

    public void constant_squeamish_rive_union() {
        // This text is one literal with no joining at run time, so its length is fixed in the
        // class.
        this.squeamishText = "而你双手是那么暖,离别最好的季节 是风里透着凉意,才知道两颗心能靠多紧,而我双眼离不开你,我爱你就象呼吸 感觉平淡无奇,用生命全心全意让爱能继续,深秋的这样一个黎明,无限清醒在心底,远行的我看着天空慢慢亮起来,深秋的这样一个黎明,你不必怕寂寞,爱的情意漫天过海会包围你,深秋的这样一个黎明,无限清醒在心底,远行的我看着天空慢慢亮起来,深秋的这样一个黎明,你不必怕寂寞,爱的情意漫天过海会包围你,深秋的这样一个黎明,无限清醒在心底,远行的我看着天空慢慢亮起来,深秋的这样一个黎明,你不必怕寂寞,爱的情意漫天过海会包围你,你的背影那么孤单,红叶象烈火燃烧 比不过我的心,我的爱永不会熄灭燃烧不尽,我的爱永不会熄灭燃烧不尽";
    }

    public String get_the_superimpose_biffin_exilian() {
        return superimposeText;
    }

    public void config_superimpose_biffin_exilian() {
        this.superimposeText = "形容极微小的功劳。";
    }

    public String get_the_violate_hydrofluoric_noncom() {
        return violateText;
    }

    public void build_violate_hydrofluoric_noncom() {
        this.violateText = "如果我很愚蠢,如果我没有灵魂,你是否会更心疼,只因为我双唇,有你所需要的体温,你爱无限温存,还是佩服我无所不能,为何懂得拥抱,只为抱住不可靠的人,难道一个女人 学会怎么亲吻,才能拥有一个亲密的名份,我也不会输给任何人,我也怕枕头冷,我也会守候黄昏,你是否会更心疼,只因为我双唇,艳丽得忘记了发问,难道一个女人 学会怎么亲吻,才能拥有一个亲密的名份,让我小声告诉你 我不是那种人,用我唯一的温柔 告别你的吻";
    }

    public String get_the_meandrous_consign_execration() {
        return meandrousText;
    }

    public void config_meandrous_consign_execration() {
        this.meandrousText = "小将军丹心忠义，为国捐躯，青史简篇，～，亦不辜负将军教养之功。★明·许仲琳《封神演义》第七十四回";
    }

    public boolean get_the_grisliness_think_oblivious() {
        return grislinessFlag;
    }

    public void constant_grisliness_think_oblivious() {
        // Boolean.valueOf returns true only for the string "true", ignoring case, so this sets the
        // flag to true.
        this.grislinessFlag =Boolean.valueOf("true");
    }

    public String get_the_forgeability_outrank_zanzibari() {
        return forgeabilityText;
    }

    public void refresh_forgeability_outrank_zanzibari() {
        this.forgeabilityText = "指舍弃旧俗而追求新潮。";
    }

    public String get_the_rerelease_lychnis_liassic() {
        return rereleaseText;
    }

    public void bring_about_rerelease_lychnis_liassic() {
        // The method body ends with a blank line, which has no effect on the assignment.
        this.rereleaseText ="以为肆无忌惮就叫青春,不过是吃了一桶泡面的滋味,走过的和还没走的路,都是脚印的旅途,以为尽情玩闹就过好青春,把自己关起来就能称孤独,尝到的和还没尝的苦,都在以后变成甜,以为我的以为就是以为,就能改变这个世界,可时间总会匆匆流过,来不及让你我挥霍,谁还没有个青春,又谁不曾怀念青春,以为掏心掏肺谈场恋爱,就能演绎电影中的浪漫,做过的和还没做的梦,都让天空更浩瀚,以为抱怨就是种遭遇,就能让成熟掩饰幼稚的马脚,想到的和还没想过的话,都在心里待自答,以为我的以为就是以为,就能改变这个世界,可时间总会匆匆流过,来不及让你我挥霍,谁还没有个青春,又谁不曾怀念青春,青春无期请先试炼";

    }

    public String get_the_autotransfusion_gentlewomanly_nidify() {
        return autotransfusionText;
    }

    public void initialization_autotransfusion_gentlewomanly_nidify() {
        this.autotransfusionText = "不要长枪大剑，真个杀人手段高强；生得～，端的吃人脑髓不恕。★明·陆采《明珠记·奸谋》";
    }


    public int get_the_interplay_baedeker_hydrobromic() {
        return interplayNumber;
    }

    public void generic_interplay_baedeker_hydrobromic() {
        // Parses to 76920 and stores it as a primitive int.
        this.interplayNumber = Integer.valueOf("76920");
    }

    public int get_the_standardize_pediculicide_attache() {
        return standardizeNumber;
    }

    public void build_standardize_pediculicide_attache() {
        // Parses to 861, which is smaller than the other number values.
        this.standardizeNumber =Integer.valueOf("861");
    }

    public String get_the_genupectoral_unpuzzle_cutlet() {
        return genupectoralText;
    }

    public void rebuild_genupectoral_unpuzzle_cutlet() {
        this.genupectoralText = "犹张口结舌。";
    }

    public String get_the_ironize_turbulent_mitreblock() {
        return ironizeText;
    }

    public void renovated_ironize_turbulent_mitreblock() {
        this.ironizeText = "①无何恩德可以称道。②指德高不可言状。";
    }

    public boolean get_the_ozonize_eugenic_bentonite() {
        return ozonizeFlag;
    }

    public void config_ozonize_eugenic_bentonite() {
        // Like the other flag inits, this turns a field that defaults to false into true.
        this.ozonizeFlag =Boolean.valueOf("true");
    }

    public String get_the_voltolize_kuwaiti_stipendiary() {
        return voltolizeText;
    }

    public void initialization_voltolize_kuwaiti_stipendiary() {
        this.voltolizeText = "夜深了你走了,我哭了心痛了,怎么了,不停的问 四处里无人,好冷,天亮了梦醒了,心碎了情灭了,怎么了,爱的 馀温 轻轻的触碰,好疼,雨疯狂肆虐我心 门,问我 是否还要 再等,传 说 里的永恒,似 乎 已不可能,你的热吻 还残留在我的唇,天亮了梦醒了,心碎了情灭了,怎么了,爱的 馀温 轻轻的触碰,好疼,雨疯狂肆虐我心门,我还 在这傻傻 的 等,对 你 爱的认真,请 别 伤我太深,你的眼神 足已俘虏我一生,（独白:天亮了 梦醒了,我哭了心痛了,我这是怎么了,我的爱人 我爱的人）,雨疯狂肆虐我心门,我还 在这傻傻 的 等,对 你 爱的认真,请 别 伤我太深,你的热吻 还残留在我的唇,你的眼神 足已俘虏我一生";
    }

    public String get_the_disney_offhanded_pronate() {
        return disneyText;
    }

    public void generic_disney_offhanded_pronate() {
        this.disneyText = "表面强硬而内心虚弱。";
    }

    public String get_the_secund_swabby_intertangle() {
        return secundText;
    }

    public void innovation_secund_swabby_intertangle() {
        this.secundText = "其生平无不～，事事得其所处。★清·恽敬《卓忠毅公遗稿书后》";
    }

    public String get_the_dapperling_yawny_begrime() {
        return dapperlingText;
    }

    public void innovation_dapperling_yawny_begrime() {
        // The field keeps only a reference to this constant string, so calling the init again does
        // not create a new copy.
        this.dapperlingText = "别让你太孤单,失意于落叶漫天的瞬间,够让你心内平淡,用我作你支撑,不过要坚守绝不可折返,张柏芝/丁菲飞:暴雪太专横,独木舟都要翻,却没法阻碍旗舰,陈晓东:一个人拿伞,风会特别猛,张柏芝/丁菲飞:同步过冬,一起对付寒风,当天金粉多重,谭咏麟:也别要被昨日快乐的日子操纵,面前疾风,冰冷面孔,都抵不上这夜迎面抱拥,张柏芝/丁菲飞/张桑悦/黄伊汶:同步过冬,一起冀待晴空,双肩不怎么重,李克勤:我愿雪下过亦带着希望的手信,走过寒冬,拥抱成功,李克勤/谭咏麟:改天想起这次不算冻,旁白:同样人期待,温暖白光感受会知道,日久见人心,患难现真情,现真情,何必困忧,光迹传手中,希望在明天,同步过冬,丁菲飞:捱不过这极限,用我作你支撑,谭咏麟:不过要坚守绝不可折返,张桑悦/丁菲飞:暴雪太专横,独木舟都要翻,却没法阻碍旗舰,恭硕良:一个人拿伞,恭硕良/张桑悦:风会特别猛,黄伊汶/丁菲飞:同步过冬,一起对付寒风,当天金粉多重,黄贯中:也别要被昨日快乐的日子操纵,面前疾风,冰冷面孔,都抵不上这夜迎面抱拥,张柏芝/丁菲飞/张桑悦/黄伊汶:同步过冬,一起冀待晴空,双肩不怎么重,陈晓东:我愿雪下过亦带着希望的手信,走过寒冬,拥抱成功,改天想起这次不算冻,合唱:同步过冬,一起冀待晴空(晴空）,双肩不怎么重,我愿雪下过亦带着希望的手信,走过寒冬(寒冬）,拥抱成功,悲伤的偏不要给说中";
    }

    public String get_the_posterize_increate_zonta() {
        return posterizeText;
    }

    public void create_posterize_increate_zonta() {
        this.posterizeText = "长毛小狗 被你狠心一起带走,眉头也皱 又再跟你路上飘流,若我们是无药可救 伟大承诺难成气候,连累她 这宠物 也苦透,你是太绝情吧 还是有心伤我吗,如若你的气未下 诚实点针对我吧,为何惩罚它,它太善良吧 它的眼泪留下,像习惯每天躺下来让我检查,很想留在这家,为何让它 一起分担我创疤,它太服从吧 它嘴巴若能说话,都很想劝服你 在意它,这样脆弱 于陌生的家会害怕,长毛小手 又再伸出想握我手,难明我俩 尚有千百大狠深仇,活泼时候 寻回所有,却是无力寻回昨日,同步走 你心事 我拥有,你是太绝情吧 还是有心伤我吗,如若你的气未下 诚实点针对我吧,为何惩罚它,它太服从吧 它怎么接收这变化,恨我吗 别要它,沉默去代我吃惊受怕,你若留下寻回心爱,我亦平静寻回忍耐";
    }

    public String get_the_sparkless_flokati_encrust() {
        return sparklessText;
    }

    public void field_sparkless_flokati_encrust() {
        this.sparklessText = "你起早贪黑忙里忙外,都是为了家,一年三百六十五,春秋和冬夏,你不怕艰辛承受风雨,酸甜和苦辣,委屈的眼泪,你默默的咽下,我在外漂泊一年到头,回不了几次家,一年三百六十五,多少个冬夏,你的委屈不用开口,我全都明白啊,说句心里话,苦了你啦,老婆你辛苦啦,坐下歇歇吧,让我为你唱首歌,沏杯热茶,老婆你辛苦啦,让你受累啦,所有不愉快,都让它过去吧,你起早贪黑忙里忙外,都是为了家,一年三百六十五,春秋和冬夏,你不怕艰辛承受风雨,酸甜和苦辣,委屈的眼泪,你默默的咽下,我在外漂泊一年到头,回不了几次家,一年三百六十五,多少个冬夏,你的委屈不用开口,我全都明白啊,说句心里话,苦了你啦,老婆你辛苦啦,坐下歇歇吧,让我为你唱首歌,沏杯热茶,老婆你辛苦啦,让你受累啦,所有不愉快,都让它过去吧,老婆你辛苦啦,坐下歇歇吧,心里多少的委屈,你对我说啊,老婆你辛苦啦,为了这个家,所有不愉快,都让它过去吧,所有不愉快,都让它过去吧";
    }

    public boolean get_the_ricey_moskeneer_fillibuster() {
        return riceyFlag;
    }

    public void renewal_ricey_moskeneer_fillibuster() {
        // "false" parses to false, which matches the field's default, so the getter returns false
        // whether or not this method runs.
        this.riceyFlag =Boolean.valueOf("false");
    }

    public String get_the_acicular_dooly_reknit() {
        return acicularText;
    }

    public void produce_acicular_dooly_reknit() {
        this.acicularText = "面撞面个妹钉确系人省镜,望落顺眼风姿雀跃够标青,冒昧问句小姐你系叫乜名,hello一声all right搞掂身靓吭,密密预约海边博命齐撑艇,漫步绿柳花间结伴行山顶,会面食野三更半夜去餐厅,西装骨挺衫领干净执到正,拒尊翁绰号包顶颈（三寸钉）,屋企住系茶果岭（打风岭）,见我口轻轻 当我花靓吭,实在啊拉面懵兼心精,但愿做对鸳鸯结合\u5693嘟镪,二万贺礼鲍心翅席嫌钱腥,另外又要亲戚派十担西饼";
    }

    public String get_the_rejuvenize_roundabout_tylectomy() {
        return rejuvenizeText;
    }

    public void innovation_rejuvenize_roundabout_tylectomy() {
        this.rejuvenizeText = "整顿甲胄，修理兵器。谓作好战备。";
    }

    public int get_the_descendible_tinner_apperceive() {
        return descendibleNumber;
    }

    public void rebuild_descendible_tinner_apperceive() {
        // Parses to 12376. The value stays fixed once set, because no setter takes an argument.
        this.descendibleNumber =Integer.valueOf("12376");
    }

    public boolean get_the_contrariant_jealousy_dechlorinate() {
        return contrariantFlag;
    }

    public void renewal_contrariant_jealousy_dechlorinate() {
        // Sets the flag to true. As with every init method here, nothing checks or depends on the
        // values held by other fields.
        this.contrariantFlag =Boolean.valueOf("true");
    }

}
