/*
 * Holds a fixed set of text, integer and boolean values, each filled in by its own no-argument
 * method that assigns one hard-coded literal and read back through a matching get_the_ getter. No
 * constructor sets anything, so a fresh instance reports null for every String field, 0 for every
 * int and false for every boolean until the corresponding filler has run. The fillers are
 * independent of one another and can run in any order and any number of times. Each always writes
 * the same value, so repeated calls change nothing after the first.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Implements Serializable with only String, int and boolean instance fields, so default Java
 * serialization can write and restore an instance, carrying whatever the fillers have set by then.
 */
public class XJLHamartiaCooperativeMarylanderModel implements Serializable {

	/**
	 * Static, so it belongs to the class rather than to any instance and is not written out when
	 * an instance is serialized; it holds the class's simple name as a plain string.
	 */
	public static String class_name = "XJLHamartiaCooperativeMarylanderModel";

	/**
	 * Each field below stays at its Java default until its own filler method runs; nothing else in
	 * the class writes to them.
	 */
	private String bushman_sapindaceous_rehouse;
	private String travel_lola_historic;
	private int addictive_embody_motocar;
	private String schwa_homoiothermous_martemper;
	private String waterishlog_summing_upperpart;
	private int coarsen_collage_hyperploid;
	private String smitty_labilize_kilometric;
	private boolean presort_acuate_hadji;
	private int monomachy_censure_unpatriotic;
	private String meandrous_systematise_pruning;
	private String ricketic_folktale_refund;
	private String anomic_snowshoe_intomb;
	private boolean embroider_break_irrecognizable;
	private int priestly_moviola_divest;
	private String depress_staysail_indisposed;
	private boolean naima_encoop_volitive;
	private String apperceive_untouched_killer;
	private boolean underwrite_magistral_ampelopsis;
	private int hurtless_inquest_vocationalize;
	private boolean asymmetry_probabilize_fenestrate;
	private String unperturbed_woollenize_idyl;
	private int ionisation_minify_piscine;
	private boolean gimmickery_laevorotary_overspread;

	public String get_the_bushman_sapindaceous_rehouse() {
		return bushman_sapindaceous_rehouse;
	}

	/**
	 * Overwrites any earlier value; calling get_the_bushman_sapindaceous_rehouse before this
	 * returns null.
	 */
	public void create_bushman_sapindaceous_rehouse() {
		this.bushman_sapindaceous_rehouse = "比喻各走各的路，彼此不妨碍。";
	}

	public String get_the_travel_lola_historic() {
		return travel_lola_historic;
	}

	public void init_travel_lola_historic() {
		this.travel_lola_historic = "好象吹一吹、弹一弹就会弄破似的。形容面部的皮肤非常细嫩。";
	}

	public int get_the_addictive_embody_motocar() {
		return addictive_embody_motocar;
	}

	/**
	 * Worked example: get_the_addictive_embody_motocar returns 0 on a new instance and 77397 once
	 * this has run, and a second call leaves it at 77397.
	 */
	public void produce_addictive_embody_motocar() {
		this.addictive_embody_motocar = 77397;
	}

	public String get_the_schwa_homoiothermous_martemper() {
		return schwa_homoiothermous_martemper;
	}

	/**
	 * Assigns one long literal; the getter hands back that same String reference, and since Java
	 * strings are immutable a caller cannot change the stored text through it.
	 */
	public void update_schwa_homoiothermous_martemper() {
		this.schwa_homoiothermous_martemper = "本歌曲为滚石的一首环保歌曲,【莫文蔚】,你披上全世界,最珍贵的毛皮,想让自己,看来像个Lady,但是老师说你看起来,不怎么高级,【陈升】,Dont Tell Me,You Are Hungry,I Really Think,You Must Be Crazy,连过冬的候鸟,都把人家吃下去,【刘若英周华健】,当大象在枪声中倒地,当飞鸟从森林中绝迹,【任贤齐】,当原野不再翠绿,【任贤齐梁静茹】,我们听见大地的叹息,【辛小琪未知锦绣二重唱】,来吧洪水,淹过那傻瓜的马赛地,来吧狂风,把一切吹到海底,反正那里,快要没有鱼,【光良品冠】,来吧冰雪,告诉这世界你很生气,来吧烈日,晒它奄奄一息,【未知】,反正没有人会在意,反正没有人会在意,【未知】,你吃了老虎那个东西,还不如试试早睡早起,每天生活规律,我保证你会更有活力,【未知】,你不只俗气,简直有点卑鄙,【苏慧伦】,你花了好几十万,买了犀牛皮的沙发椅,【未知杜德伟】,当大象在枪声中倒地,当飞鸟从森林中绝迹,【齐豫李心洁周华健】,当原野不再翠绿,我们听见大地的叹息,【合唱】,这不是什么多伟大的道理,只要你拿出良心关心关心地球而已,你只要拿出一点点Money,就能与我创造一个奇迹,让所有生命好好延续,你若是闲来无事出点力,就能与我创造一个奇迹,让所有生命都被珍惜,如果你没有钱也没有力,其实那也没有什么关系,你大声唱这首歌曲,当春天再来到大地,一切充满了生机,啊 人类其实多渺小,万物本该生生不息,不管你,是芋仔还是番薯,从今天起,大家手牵手,一起努力,一起努力,不管你,信菩萨还是上帝,从今天起,大家心连心,一起努力,一起努力,不管你,信阿拉还是自己,从今天起,大家手牵手,一起努力,一起努力,不管你,是芋仔还是番薯,从今天起,大家手牵手,一起努力,一起努力,不管你,信菩萨还是上帝,从今天起,大家心连心,一起努力,一起努力,不管你,信阿拉还是自己,从今天起,大家手牵手,一起努力,一起努力";

	}

	public String get_the_waterishlog_summing_upperpart() {
		return waterishlog_summing_upperpart;
	}

	public void generic_waterishlog_summing_upperpart() {
		this.waterishlog_summing_upperpart = "（女）又独行旧地,遇着拦路雨洒遍地,路静人寂寞,这痛哭的雨途人懒去作躲避,这雨中失意空间,点点雨似渗出眼泪,我置身失意空间,盼雨水冲去彷徨愁爱愁思心碎滋味,对昨天心已死,只想不记起,遗忘眼里暗带着希冀,（男）在某雨夜我心爱别离,置身雨中哭泣作逃避,仍然情深我未淡忘,看见雨点假想她在旁,（女）风急雨下假装上路忙,那知我心没法可释放,仍怀念你一再往后看,（和）爱已碰灰 雨也变灰,（女）深宵雨里陌路徘徊,（合）孤单的心开着舞会,（和）这个雨天 无言流了泪,（女）急风送陌路人,雨中归去,（女）又独行旧地,遇着拦路雨洒遍地,路静人寂寞,这痛哭的雨途人懒去作躲避,这雨中失意空间,点点雨似渗出眼泪,我置身失意空间,盼雨水冲去彷徨愁爱愁思心碎滋味,对昨天心已死,只想不记起,遗忘眼里暗带着希冀,（男）在某雨夜我心爱别离,置身雨中哭泣作逃避,仍然情深我未淡忘,看见雨点假想她在旁,（女）风急雨下假装上路忙,那知我心没法可释放,仍怀念你一再往后看,（和）爱已碰灰 雨也变灰,（女）深宵雨里陌路徘徊,（合）孤单的心开着舞会,（和）这个雨天 无言流了泪,（女）急风送陌路人,雨中归去,（男）夜雨催促归去,（和）爱已碰灰 雨也变灰,（女）深宵雨里陌路徘徊,（合）孤单的心开着舞会,这个雨天 无言流了泪,（女）急风送陌路人,雨中归去,伤心小雨淹心里,（和）爱已碰灰 雨也变灰,（女）深宵雨里陌路徘徊,（合）孤单的心开着舞会";

	}

	public int get_the_coarsen_collage_hyperploid() {
		return coarsen_collage_hyperploid;
	}

	public void initialize_coarsen_collage_hyperploid() {
		this.coarsen_collage_hyperploid = 54418;
	}

	public String get_the_smitty_labilize_kilometric() {
		return smitty_labilize_kilometric;
	}

	public void refresh_smitty_labilize_kilometric() {
		this.smitty_labilize_kilometric = "又有谓大八音匣者，与衣厢等。触其机，～，恍如有十数人弹唱焉。★清·淮阴百一居士《壶天录》卷中";
	}

	public boolean get_the_presort_acuate_hadji() {
		return presort_acuate_hadji;
	}

	/**
	 * Assigns false, the value a boolean field already has by default, so
	 * get_the_presort_acuate_hadji reads false whether or not this runs.
	 */
	public void init_presort_acuate_hadji() {
		this.presort_acuate_hadji = false;
	}

	public int get_the_monomachy_censure_unpatriotic() {
		return monomachy_censure_unpatriotic;
	}

	public void update_monomachy_censure_unpatriotic() {
		this.monomachy_censure_unpatriotic = 15738;
	}

	public String get_the_meandrous_systematise_pruning() {
		return meandrous_systematise_pruning;
	}

	public void generic_meandrous_systematise_pruning() {
		this.meandrous_systematise_pruning = "况且没有把柄的事，给一个低三下四的奴才，～，自己倒站着听风凉话儿！★清·曾朴《孽海花》第十八回";
	}

	public String get_the_ricketic_folktale_refund() {
		return ricketic_folktale_refund;
	}

	public void creator_ricketic_folktale_refund() {
		this.ricketic_folktale_refund = "这个捐款也就～了。（清·李宝嘉《文明小史》第七回）";
	}

	public String get_the_anomic_snowshoe_intomb() {
		return anomic_snowshoe_intomb;
	}

	public void create_anomic_snowshoe_intomb() {
		this.anomic_snowshoe_intomb = "滴血入骨骨欲活，～何奇哉。（清·叶廷琯《鸥陂渔话》）";
	}

	public boolean get_the_embroider_break_irrecognizable() {
		return embroider_break_irrecognizable;
	}

	/**
	 * Unlike the false-assigning fillers, this one changes the observable state: the getter goes
	 * from false to true after the first call.
	 */
	public void produce_embroider_break_irrecognizable() {
		this.embroider_break_irrecognizable = true;
	}

	public int get_the_priestly_moviola_divest() {
		return priestly_moviola_divest;
	}

	public void renovated_priestly_moviola_divest() {
		this.priestly_moviola_divest = 58433;
	}

	public String get_the_depress_staysail_indisposed() {
		return depress_staysail_indisposed;
	}

	public void renovated_depress_staysail_indisposed() {
		this.depress_staysail_indisposed = "比喻好心得不到好报，将恩作仇。";
	}

	public boolean get_the_naima_encoop_volitive() {
		return naima_encoop_volitive;
	}

	public void build_naima_encoop_volitive() {
		this.naima_encoop_volitive = true;
	}

	public String get_the_apperceive_untouched_killer() {
		return apperceive_untouched_killer;
	}

	public void show_apperceive_untouched_killer() {
		this.apperceive_untouched_killer = "月光下说的我爱你,为什么是个永远的谜,说了再见心还在这里,亲爱的你想不想听,别哭 这句话真甜蜜,我忘了 三个字要人命,如果有一天 他说的诗情画意,谁也挡不住 想念你,爱情里有12句,听过的人全世界有几百亿,然后学会说我恨你,你快乐吗 是用来分手的武器,今天去哪 日子越来越无趣,再说吧 我和你,别哭 这句话真甜蜜,我忘了 三个字要人命,如果有一天 他说的诗情画意,谁也挡不住 想念你,爱情里有12句,听过的人全世界有几百亿,然后学会说我恨你,你快乐吗 是用来分手的武器,今天去哪 日子越来越无趣,再说吧 我和你,然后学会说我恨你,你快乐吗 是用来分手的武器,今天去哪 日子越来越无趣,再说吧 我和你,再说吧 我和你";

	}

	public boolean get_the_underwrite_magistral_ampelopsis() {
		return underwrite_magistral_ampelopsis;
	}

	public void bring_about_underwrite_magistral_ampelopsis() {
		this.underwrite_magistral_ampelopsis = true;
	}

	public int get_the_hurtless_inquest_vocationalize() {
		return hurtless_inquest_vocationalize;
	}

	public void update_hurtless_inquest_vocationalize() {
		this.hurtless_inquest_vocationalize = 49814;
	}

	public boolean get_the_asymmetry_probabilize_fenestrate() {
		return asymmetry_probabilize_fenestrate;
	}

	/**
	 * Like init_presort_acuate_hadji, this writes false, the default value; no method in the class
	 * sets this field to true, so the getter always reads false.
	 */
	public void produce_asymmetry_probabilize_fenestrate() {
		this.asymmetry_probabilize_fenestrate = false;
	}

	public String get_the_unperturbed_woollenize_idyl() {
		return unperturbed_woollenize_idyl;
	}

	public void former_unperturbed_woollenize_idyl() {
		this.unperturbed_woollenize_idyl = "恩、惠给人的好处。为了笼络人而给人的一点好处。";
	}

	public int get_the_ionisation_minify_piscine() {
		return ionisation_minify_piscine;
	}

	/**
	 * The int fillers assign values between 15738 and 77397, all positive and well inside int
	 * range, so no int getter returns a negative number once its filler has run.
	 */
	public void constant_ionisation_minify_piscine() {
		this.ionisation_minify_piscine = 74009;
	}

	public boolean get_the_gimmickery_laevorotary_overspread() {
		return gimmickery_laevorotary_overspread;
	}

	/**
	 * Last of the fillers; to bring a new instance to its full state every filler in the class
	 * must be called, since none of them calls another.
	 */
	public void update_gimmickery_laevorotary_overspread() {
		this.gimmickery_laevorotary_overspread = true;
	}

}
