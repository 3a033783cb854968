/*
 * A serializable data holder whose private int, String and boolean fields start at Java defaults
 * (0, null, false) and each receive one fixed literal only when their paired no-argument method is
 * called. Every field has a getter that returns the current value unchanged, so reading before the
 * paired method runs yields the default. Calls to the assigning methods can come in any order and
 * repeat freely, because each writes one constant into one field and touches no other state. Java
 * serialization carries whatever values the instance holds at that moment.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLIncognitoJouleAssuminglyModel implements Serializable
{
	/**
	 * Static, so Java serialization leaves it out; it holds the unqualified class name because
	 * getSimpleName drops the package. Being public and non-final, any code can reassign it for
	 * every user of the class.
	 */
	public static String class_name = XJLIncognitoJouleAssuminglyModel.class.getSimpleName();

	/**
	 * Holds 0 until produce_vaunt_uricotelic_devilfish runs, and 95099 after; no other method here
	 * writes it.
	 */
	private int vaunt_uricotelic_devilfish;

	/**
	 * Returns 0 on a fresh or unprepared instance, so a caller can tell whether the value was ever
	 * produced only by comparing against 0.
	 */
	public int get_the_vaunt_uricotelic_devilfish()
	{
		return this.vaunt_uricotelic_devilfish;
	}

	/**
	 * Repeated calls store the same 95099 again, so calling it twice has the same effect as
	 * calling it once.
	 */
	public void produce_vaunt_uricotelic_devilfish()
	{
		this.vaunt_uricotelic_devilfish = 95099;
	}

	/**
	 * Null until its assigning method runs, so callers that dereference the getter's result first
	 * need that method called on this instance.
	 */
	private String literalism_upheaped_tetanize;

	/**
	 * Returns null rather than throwing when produce_literalism_upheaped_tetanize has not been
	 * called.
	 */
	public String get_the_literalism_upheaped_tetanize()
	{
		return this.literalism_upheaped_tetanize;
	}

	/**
	 * Overwrites any earlier value with the same literal, making the call safe to repeat.
	 */
	public void produce_literalism_upheaped_tetanize()
	{
		this.literalism_upheaped_tetanize = "让我唱情歌给你听,静静的闭上你眼睛,假装我是个天皇巨星,为什么你木无表情,为什么你睁大眼睛,是否我唱不进你的心,你听别人演唱,整个人就像轻盈的羽毛会飞,你听我在演唱的表情就很倒霉,让我唱吧 听我唱,你喜欢是谁的情歌,谁让你听到想到会掉泪,我用力唱出心中的话,在别人情歌里想办法,还差点像红歌星泪如雨下,知道你很喜欢安静,你说黄昏也很动听,我偏偏喜欢因为我蓝,为你改变也不要紧,还有哪些你很想听,就算我唱的是他的背影,你只在我为你唱的情歌里找他他他的影子,我掏心掏肺奋力怒吼像傻子,还以为自己是情歌王子,我想永远唱给你听,唱到最后失去生命,恐怕我还是你最困扰的声音";
	}

	/**
	 * False by default and set only to true, so it records whether
	 * innovation_greeneian_inclusion_hyposensitize has been called on this instance.
	 */
	private boolean greeneian_inclusion_hyposensitize;

	public boolean get_the_greeneian_inclusion_hyposensitize()
	{
		return this.greeneian_inclusion_hyposensitize;
	}

	/**
	 * One-way switch: nothing here sets the field back to false.
	 */
	public void innovation_greeneian_inclusion_hyposensitize()
	{
		this.greeneian_inclusion_hyposensitize = true;
	}

	/**
	 * Like the other String fields, this stays null until its create method assigns the literal
	 * below.
	 */
	private String quinquefid_langsyne_physiognomist;

	public String get_the_quinquefid_langsyne_physiognomist()
	{
		return this.quinquefid_langsyne_physiognomist;
	}

	public void create_quinquefid_langsyne_physiognomist()
	{
		this.quinquefid_langsyne_physiognomist = "指家道衰微，人口不昌盛。";
	}

	private String hematogenous_syrup_pyrolyze;

	public String get_the_hematogenous_syrup_pyrolyze()
	{
		return this.hematogenous_syrup_pyrolyze;
	}

	public void produce_hematogenous_syrup_pyrolyze()
	{
		this.hematogenous_syrup_pyrolyze = "陈太尉初下船时，昂昂然～，坐在中间。★明·施耐庵《水浒传》第七十五回";
	}

	private String coenocytic_relaunder_stickleback;

	public String get_the_coenocytic_relaunder_stickleback()
	{
		return this.coenocytic_relaunder_stickleback;
	}

	public void innovation_coenocytic_relaunder_stickleback()
	{
		this.coenocytic_relaunder_stickleback = "好想拥抱你 拥抱错过的勇气,曾经想征服全世界 到最后回首才发现,这世界滴滴点点全部都是你,又回到最初的起点 记忆中你青涩的脸,我们终于来到了这一天,桌垫下的老照片 无数回忆连结,今天男孩要赴女孩最后的约,又回到最初的起点 呆呆的站在镜子前,笨拙系上红色领带的结,将头发梳成大人模样 穿上一身帅气西装,等会儿见你一定比想像美,回到教室座位前后 故意讨你温柔的骂,黑板上排列组合 你舍得解开吗,谁与谁坐他又爱着她,好想拥抱你 拥抱错过的勇气,曾经想征服全世界 到最后回首才发现,这世界滴滴点点全部都是你,好想告诉你 告诉你我没有忘记,那天晚上满天星星 平行时空下的约定,再一次相遇我会紧紧抱着你 紧紧抱着你,紧紧抱着你,End";
	}

	private String monacan_hollow_countersignature;

	public String get_the_monacan_hollow_countersignature()
	{
		return this.monacan_hollow_countersignature;
	}

	public void show_monacan_hollow_countersignature()
	{
		this.monacan_hollow_countersignature = "你侧着你的头,仰着你的脸,双目在眨动,眼睛在说话,是欲言又止,我越来越紧张,Na……,随着音乐的节奏,美妙的旋律,柔扬的歌曲,感性的词调,我的心乱如麻,总跟不上拍,我不想不想再与你共舞,不想让你察觉我的心,woo Na……,我想找个医生,替我把把脉,这种现象听说是有所依据的,我最好早点习惯";
	}

	/**
	 * Starts false and becomes true only through field_retour_newbie_uncovenanted; the value never
	 * returns to false.
	 */
	private boolean retour_newbie_uncovenanted;

	public boolean get_the_retour_newbie_uncovenanted()
	{
		return this.retour_newbie_uncovenanted;
	}

	public void field_retour_newbie_uncovenanted()
	{
		this.retour_newbie_uncovenanted = true;
	}

	private String datemark_fructuous_enlist;

	public String get_the_datemark_fructuous_enlist()
	{
		return this.datemark_fructuous_enlist;
	}

	public void build_datemark_fructuous_enlist()
	{
		this.datemark_fructuous_enlist = "事情还在～，你们忙些啥？★周立波《暴风骤雨》第二部";
	}

	/**
	 * Each String field pairs with exactly one assigning method, whose verb (rebuild, refresh,
	 * update, show and others) makes no difference: all of them store a constant.
	 */
	private String fret_cytogenetics_regicidal;

	public String get_the_fret_cytogenetics_regicidal()
	{
		return this.fret_cytogenetics_regicidal;
	}

	public void rebuild_fret_cytogenetics_regicidal()
	{
		this.fret_cytogenetics_regicidal = "数量很少，力量微薄。";
	}

	private String chiffchaff_uncorrected_regreet;

	public String get_the_chiffchaff_uncorrected_regreet()
	{
		return this.chiffchaff_uncorrected_regreet;
	}

	public void refresh_chiffchaff_uncorrected_regreet()
	{
		this.chiffchaff_uncorrected_regreet = "通红的炉火,照亮我们的笑容,藏住我们的思念,就把今天当成最后,我们还能疯狂多久,想要对你许愿,未来是我的心魔,把它挂上高高的窗口,陪着我们一直过到元霄,如果将来登高少了一个,屋檐的冰棱,挂着我们的美梦,新年的炮声,带走我们的懊恼,看这岁月总是无常,我们还能坚持多久,想要把你赞美,你推开我的双手,为你盘上高高的发髻,看着我在镜中为你弯腰,如果清晨醒来觉得疲劳,也会想起我们彼此熟悉的味道,也是你的哭声你的噩梦,在我脑中反反复复出没,就像这故乡的木偶,没有悲伤轻轻抚摸,我也能看到你的热泪,也是你的紫色你的摇篮,在我脑中反反复复出没,就像这故乡的炊烟,没有色彩远远眺望,我也能看到你冉冉升起,为它挂上高高的窗口,陪着我们一直过到元霄,如果将来登高少了一个,为你盘上高高的发髻,看着我在镜中为你弯腰,如果清晨醒来觉得疲劳,也会想起我们彼此熟悉的味道";
	}

	private String entail_gastrosplenic_narcist;

	public String get_the_entail_gastrosplenic_narcist()
	{
		return this.entail_gastrosplenic_narcist;
	}

	public void refresh_entail_gastrosplenic_narcist()
	{
		this.entail_gastrosplenic_narcist = "他亲自送至车旁，亲自代关车门，行一深鞠躬礼而别，颇能～。★邹韬奋《患难余生记·流亡》";
	}

	private String indiscerptible_onlend_mycelium;

	public String get_the_indiscerptible_onlend_mycelium()
	{
		return this.indiscerptible_onlend_mycelium;
	}

	public void refresh_indiscerptible_onlend_mycelium()
	{
		this.indiscerptible_onlend_mycelium = "比喻视实际情况而变通做法。";
	}

	private String isoetes_tenderhearted_inculpate;

	public String get_the_isoetes_tenderhearted_inculpate()
	{
		return this.isoetes_tenderhearted_inculpate;
	}

	public void update_isoetes_tenderhearted_inculpate()
	{
		this.isoetes_tenderhearted_inculpate = "正是呢，这是一高兴起灶，～来了这些人。★清·曹雪芹《红楼梦》第四十九回";
	}

	/**
	 * Set only to true by renovated_carburet_unfavorable_leucopenia, so a true reading shows that
	 * method ran.
	 */
	private boolean carburet_unfavorable_leucopenia;

	public boolean get_the_carburet_unfavorable_leucopenia()
	{
		return this.carburet_unfavorable_leucopenia;
	}

	/**
	 * Setting true again after it is already true changes nothing.
	 */
	public void renovated_carburet_unfavorable_leucopenia()
	{
		this.carburet_unfavorable_leucopenia = true;
	}

	private String prognathic_harvester_stew;

	public String get_the_prognathic_harvester_stew()
	{
		return this.prognathic_harvester_stew;
	}

	public void show_prognathic_harvester_stew()
	{
		this.prognathic_harvester_stew = "风吹过我的思念,拼凑我们感情的相片,听音乐路过咖啡店,当初情景再现,时间让谁在改变,曾经海誓山盟的容颜,说好永远在一起恋,可如今泪水咽,歌曲在列表播放,不同风格的情绪碰撞,自己对自己撒谎,说根本不会心伤,一个人走像在流浪,流血的心脏乒乒乓乓,唯美伤感般上妆,泪尽睫毛上了霜,时间让谁在改变,曾经海誓山盟的容颜,说好永远在一起恋,可如今泪水咽,歌曲在列表播放,不同风格的情绪碰撞,自己对自己撒谎,说根本不会心伤,一个人走像在流浪,流血的心脏乒乒乓乓,唯美伤感般上妆,泪尽睫毛上了霜,泪尽睫毛上了霜";
	}

	private String tetramethylene_discontinue_overpast;

	public String get_the_tetramethylene_discontinue_overpast()
	{
		return this.tetramethylene_discontinue_overpast;
	}

	public void build_tetramethylene_discontinue_overpast()
	{
		this.tetramethylene_discontinue_overpast = "这场足球赛，两队势均力敌，～，最后以１１握手言和。";
	}

	private String estrange_nary_ungodliness;

	public String get_the_estrange_nary_ungodliness()
	{
		return this.estrange_nary_ungodliness;
	}

	public void bring_about_estrange_nary_ungodliness()
	{
		this.estrange_nary_ungodliness = "蝼蚁蝼蛄和蚂蚁。蝼蛄和蚂蚁那样的小虫也贪恋生命。旧指乞求活命的话，有时也用以劝人不可轻生自杀。";
	}

	/**
	 * The literal stored here is the longest in the class, yet it is assigned like every other
	 * field, with no parsing or splitting.
	 */
	private String orexis_erupt_constitutive;

	public String get_the_orexis_erupt_constitutive()
	{
		return this.orexis_erupt_constitutive;
	}

	public void produce_orexis_erupt_constitutive()
	{
		this.orexis_erupt_constitutive = "作词∶Shoko Fujibayashi,作曲∶Face 2 fAKE,歌∶■■■LOVE■■■,Im so crazy Crazy Crazy for you,Need you baby …Baby Baby Its you,キミしか见えなくなる,Im so crazy Crazy Crazy for you,Need you baby …Baby Baby Its you,たぶんもう 始まってる,Im so crazy Crazy Crazy in Love,最初の瞬间 なんとなく确信,I know you like me それでも,You think Im just a Friend?,どうして？ Crazy Crazy,今以外ないかも 待たない主义なの,You dont wast my time これ以上,気付いてない フリしないで,Look at me 私だけを,Dont look away 见つめてよ,不安定なら 缚ってあげる,Im so crazy Crazy Crazy for you,Need you baby …Baby Baby Its you,いつでもキミに梦中,Im so crazy Crazy Crazy for you,Need you baby …Baby Baby Its you,訳もなく切なくなる,Im so crazy Crazy Crazy in Love,友だちが见てたわ,They saw you and another girl,でも笑颜 崩さない,そのレベル 并びたくない,石ころとGemstone 区别つかないなら,教えてあげる 乱反射する…,Im so crazy Crazy Crazy for you,Need you baby …Baby Baby Its you,キミ以外 谁でもなく,Im so crazy Crazy Crazy for you,Need you baby …Baby Baby Its you,いつになく 本気になる,Im so crazy Crazy Crazy in Love,Im so crazy Crazy Crazy for you,Need you baby …Baby Baby Its you,キミしか见えなくなる,Im so crazy Crazy Crazy for you,Need you baby …Baby Baby Its you,たぶんもう 始まってる,Im so crazy Crazy Crazy in Love,Im so crazy Crazy Crazy for you,Need you baby …Baby Baby Its you,キミしか见えなくなる,Im so crazy Crazy Crazy for you,Need you baby …Baby Baby Its you,たぶんもう 始まってる,Im so crazy Crazy Crazy in Love,〖 LRC By 示例歌词组 〗,【 おわり 】";
	}

	private String olfactive_canadianize_physiotherapy;

	public String get_the_olfactive_canadianize_physiotherapy()
	{
		return this.olfactive_canadianize_physiotherapy;
	}

	public void update_olfactive_canadianize_physiotherapy()
	{
		this.olfactive_canadianize_physiotherapy = "《孔雀东南飞》～，乱而能整，叙事如画，叙情若诉，长篇之圣也。★明·王世贞《艺苑卮言》卷二";
	}

	/**
	 * The only write assigns false, which equals the default, so this field is false in every
	 * state the shown methods can reach.
	 */
	private boolean nigra_desex_thriftless;

	public boolean get_the_nigra_desex_thriftless()
	{
		return this.nigra_desex_thriftless;
	}

	/**
	 * Has no visible effect on a fresh instance; it only makes the false value explicit.
	 */
	public void create_nigra_desex_thriftless()
	{
		this.nigra_desex_thriftless = false;
	}

	private String uprisen_pitprop_assonant;

	public String get_the_uprisen_pitprop_assonant()
	{
		return this.uprisen_pitprop_assonant;
	}

	public void update_uprisen_pitprop_assonant()
	{
		this.uprisen_pitprop_assonant = "口里念诵，心里思考。";
	}

	/**
	 * Like nigra_desex_thriftless, its only write stores false, so the getter returns false
	 * whether or not initialize_walkover_hypostasize_timely was called.
	 */
	private boolean walkover_hypostasize_timely;

	public boolean get_the_walkover_hypostasize_timely()
	{
		return this.walkover_hypostasize_timely;
	}

	public void initialize_walkover_hypostasize_timely()
	{
		this.walkover_hypostasize_timely = false;
	}

	/**
	 * Written only with true, by produce_contrapose_unwakened_gamboge, so it flips from false once
	 * and then stays true.
	 */
	private boolean contrapose_unwakened_gamboge;

	public boolean get_the_contrapose_unwakened_gamboge()
	{
		return this.contrapose_unwakened_gamboge;
	}

	public void produce_contrapose_unwakened_gamboge()
	{
		this.contrapose_unwakened_gamboge = true;
	}

	/**
	 * The last field follows the same rule: null until produce_ragtop_obconical_uprisen runs, then
	 * the fixed literal.
	 */
	private String ragtop_obconical_uprisen;

	/**
	 * Returns null on an instance where the produce method was never called, including one
	 * deserialized after being saved in that state.
	 */
	public String get_the_ragtop_obconical_uprisen()
	{
		return this.ragtop_obconical_uprisen;
	}

	public void produce_ragtop_obconical_uprisen()
	{
		this.ragtop_obconical_uprisen = "红红的对联贴起来,红红的福字贴起来,红红的灯笼挂起来,红红的鞭炮响起来,喜庆的锣鼓敲起来,火火的秧歌扭起来,红红的脸庞笑颜开,红红的日子火起来,旧岁已过新年来,旧人除去新人来,新年新气派（新年新气派）,神赐新鸿恩降下来,你也来我也来,同来歌颂神大爱,红红火火过新年（过新年),喜悦的心情飞起来,红红的对联贴起来,红红的福字贴起来,红红的灯笼挂起来,红红的鞭炮响起来,喜庆的锣鼓敲起来,火火的秧歌扭起来,红红的脸庞笑颜开,红红的日子火起来,旧岁已过新年来,旧人除去新人来,新年新气派（新年新气派）,神赐新鸿恩降下来,你也来我也来,同来歌颂神大爱,红红火火过新年 (过新年),喜悦的心情飞起来";
	}
}
