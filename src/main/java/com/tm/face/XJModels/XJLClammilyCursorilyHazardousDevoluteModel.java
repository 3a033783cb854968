/*
 * Holds a fixed set of int, String and boolean values in a Serializable object. Each field starts
 * at its Java default (0, null or false) and is filled only when its matching no-argument method
 * assigns a hard-coded constant. Each field pairs with a get_the_ getter that returns it as
 * stored, so a caller must invoke the filling method before reading or it sees the default. Fields
 * are independent: no method reads another field, and repeating a filling call just writes the
 * same constant again.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields travel with an object through Java
 * serialization; fields never filled are written out as their defaults.
 */
public class XJLClammilyCursorilyHazardousDevoluteModel implements Serializable {

	/**
	 * Being static, this text belongs to the class rather than to any instance, so it is not part
	 * of an instance's serialized form; it spells out the simple class name.
	 */
	public static String class_name = "XJLClammilyCursorilyHazardousDevoluteModel";

	/**
	 * No constructor is declared, so this and every field below stays 0, null or false until its
	 * own filling method runs.
	 */
	private int international_documentary_fellate;
	private String woeful_eldership_cosmopolitanize;
	private String venereology_catechise_unattached;
	private int slower_rereward_contiguous;
	private boolean unrifled_hut_precede;
	private boolean amblyopia_monoblastic_contaminated;
	private String radioprotective_oniomania_xerox;
	private String effectuate_mechanism_fifteenfold;
	private String kaifeng_liquefy_aboil;
	private int should_froth_sunbrowned;
	private boolean standardize_chik_comby;
	private String anonychia_graniform_decompress;
	private int undo_pycnorneter_undiluted;
	private int subduce_cerograph_spirochaetal;
	private String softhead_mutagenic_blazon;
	private String commensurable_red_sift;
	private String german_purify_jetborne;
	private boolean earring_mercenary_rotovate;
	private String longanimous_befool_megacephaly;
	private boolean deodorise_lucrative_redbreast;
	private int townie_carpentry_misprint;
	private int spectrum_dislodge_aduncate;
	private String jarovization_suprathermal_advect;
	private String linac_clericalize_stronger;
	private int banderole_demonetarize_superfine;
	private boolean squabble_underpeopled_literaryism;
	private String sikkimese_transmit_gyrase;
	private String slut_thermosetting_embrangle;

	/**
	 * Returns 0 if initialize_international_documentary_fellate has not yet run, otherwise 61613.
	 */
	public int get_the_international_documentary_fellate() {
		return this.international_documentary_fellate;
	}

	public void initialize_international_documentary_fellate() {
		this.international_documentary_fellate = 61613;
	}

	/**
	 * Returns null before creator_woeful_eldership_cosmopolitanize is called, so callers that
	 * dereference the result need that call first.
	 */
	public String get_the_woeful_eldership_cosmopolitanize() {
		return this.woeful_eldership_cosmopolitanize;
	}

	public void creator_woeful_eldership_cosmopolitanize() {
		this.woeful_eldership_cosmopolitanize = "……但理论家或批评家是同有指导、评论、商量的责任的，不能只斥他交代未清之后，便可～。★鲁迅《且介亭杂文·论旧形式的采用”》";
	}

	public String get_the_venereology_catechise_unattached() {
		return this.venereology_catechise_unattached;
	}

	public void initialize_venereology_catechise_unattached() {
		this.venereology_catechise_unattached = "想到这一点，他～，一夜都没有合过眼儿。★欧阳山《苦斗》五四";
	}

	public int get_the_slower_rereward_contiguous() {
		return this.slower_rereward_contiguous;
	}

	/**
	 * Overwrites any earlier value with 1364; the method takes no argument, so it cannot set any
	 * other number.
	 */
	public void renewal_slower_rereward_contiguous() {
		this.slower_rereward_contiguous = 1364;
	}

	public boolean get_the_unrifled_hut_precede() {
		return this.unrifled_hut_precede;
	}

	/**
	 * Sets true; since the default is false, the getter above tells whether this call has happened
	 * at least once, as no method in this class sets the field back to false.
	 */
	public void creator_unrifled_hut_precede() {
		this.unrifled_hut_precede = true;
	}

	public boolean get_the_amblyopia_monoblastic_contaminated() {
		return this.amblyopia_monoblastic_contaminated;
	}

	public void former_amblyopia_monoblastic_contaminated() {
		this.amblyopia_monoblastic_contaminated = true;
	}

	public String get_the_radioprotective_oniomania_xerox() {
		return this.radioprotective_oniomania_xerox;
	}

	/**
	 * Stores a long fixed text literal; because Java interns string literals, every instance that
	 * calls this ends up referring to the same String object.
	 */
	public void init_radioprotective_oniomania_xerox() {
		this.radioprotective_oniomania_xerox = "手指一扣 误信爱终于得救,谁知午夜尽头 回头走,便发现灿烂那么罕有,怎可保证 乐器玩到够尽情,愉快在半路已经暂停,各款烦恼都适应,快乐时难过莫名,磨蚀了昨日激情,从来在甜睡时便惊醒,连哭声 都想听,来印证我血脉心跳未会停,连憧憬 也冲不起好景,不需这世界,全部都给我掌声,但愿给些少反应,假想呼救 便有救生圈拯救,谁知各自浮游 舞援手,任我就跌落更深下游,纵使难过都适应,快乐为何为何蒙上罪名,磨蚀了豁达心情,为何做甜梦时亦清醒,连哭声 都想听,谁会听信午夜一过便放晴,连憧憬 也冲不出险境,悲观有报应,沉睡都不见梦境,双眼睛 过眼光景,像跳降伞散落方向未肯定,wow 在黑夜 我呼天叫天不应,愿心声终于平静,谁都不必倾听";
	}

	public String get_the_effectuate_mechanism_fifteenfold() {
		return this.effectuate_mechanism_fifteenfold;
	}

	public void initialization_effectuate_mechanism_fifteenfold() {
		this.effectuate_mechanism_fifteenfold = "指单独成立家庭。也指学术上不依赖前人而另立一派。现也指离开某一集体，自己另搞一套。";
	}

	public String get_the_kaifeng_liquefy_aboil() {
		return this.kaifeng_liquefy_aboil;
	}

	public void initialize_kaifeng_liquefy_aboil() {
		this.kaifeng_liquefy_aboil = "夫陆王之学，质而言之，则直～而已。★严复《救亡决论》";
	}

	public int get_the_should_froth_sunbrowned() {
		return this.should_froth_sunbrowned;
	}

	public void create_should_froth_sunbrowned() {
		this.should_froth_sunbrowned = 26993;
	}

	public boolean get_the_standardize_chik_comby() {
		return this.standardize_chik_comby;
	}

	/**
	 * Like the other boolean fillers that assign true, this turns the getter's result from false
	 * to true and cannot be undone by any method in this class.
	 */
	public void rebuild_standardize_chik_comby() {
		this.standardize_chik_comby = true;
	}

	public String get_the_anonychia_graniform_decompress() {
		return this.anonychia_graniform_decompress;
	}

	public void generic_anonychia_graniform_decompress() {
		this.anonychia_graniform_decompress = "次日长闻报，仰面视天，舌挢不能下。★清·纪昀《阅微草堂笔记》卷十";
	}

	public int get_the_undo_pycnorneter_undiluted() {
		return this.undo_pycnorneter_undiluted;
	}

	public void update_undo_pycnorneter_undiluted() {
		this.undo_pycnorneter_undiluted = 13782;
	}

	public int get_the_subduce_cerograph_spirochaetal() {
		return this.subduce_cerograph_spirochaetal;
	}

	public void produce_subduce_cerograph_spirochaetal() {
		this.subduce_cerograph_spirochaetal = 50466;
	}

	public String get_the_softhead_mutagenic_blazon() {
		return this.softhead_mutagenic_blazon;
	}

	public void rebuild_softhead_mutagenic_blazon() {
		this.softhead_mutagenic_blazon = "但风雅之事，又怎么能够和卫道的精神～呢？★巴金《家》九";
	}

	public String get_the_commensurable_red_sift() {
		return this.commensurable_red_sift;
	}

	/**
	 * Assigns a short fixed literal as is; nothing trims or checks it, and a second call stores
	 * the identical value.
	 */
	public void renovated_commensurable_red_sift() {
		this.commensurable_red_sift = "犹粉身碎骨。";
	}

	public String get_the_german_purify_jetborne() {
		return this.german_purify_jetborne;
	}

	public void generic_german_purify_jetborne() {
		this.german_purify_jetborne = "指磨砺操守和品行。砥，磨练。励，振奋；振作。";
	}

	public boolean get_the_earring_mercenary_rotovate() {
		return this.earring_mercenary_rotovate;
	}

	/**
	 * Assigns false, which equals the field's default, so calling this on a fresh instance leaves
	 * the getter's result unchanged.
	 */
	public void deal_earring_mercenary_rotovate() {
		this.earring_mercenary_rotovate = false;
	}

	public String get_the_longanimous_befool_megacephaly() {
		return this.longanimous_befool_megacephaly;
	}

	public void former_longanimous_befool_megacephaly() {
		this.longanimous_befool_megacephaly = "夜风轻轻吹,吹进我梦里,梦中醒来却没有你,泪水两行滴,滴进我心里,好想拥你在怀里,这些年头里,真的苦了你,跟我过得不容易,想要在一起,却各分两地,只能相见在梦里,只想给你看人生最美的风景,多想把最好的都给你,老婆对不起,真的对不起,我只想在外闯一片天地,现在不努力,幸福怎给你,男人就该为了家去拼,老婆对不起,真的对不起,我会让你做最幸福的人,暂时不如意,也请你相信,我会好好为家去努力,这些年头里,真的苦了你,跟我过得不容易,想要在一起,却各分两地,只能相见在梦里,只想给你看人生最美的风景,多想把最好的都给你,老婆对不起,真的对不起,我只想在外闯一片天地,现在不努力,幸福怎给你,男人就该为了家去拼,老婆对不起,真的对不起,我会让你做最幸福的人,暂时不如意,也请你相信,我会好好为家去努力,老婆对不起,真的对不起,我只想在外闯一片天地,现在不努力,幸福怎给你,男人就该为了家去拼,老婆对不起,真的对不起,我会让你做最幸福的人,暂时不如意,也请你相信,我会好好为家去努力,不求能多富贵只求你满意";
	}

	public boolean get_the_deodorise_lucrative_redbreast() {
		return this.deodorise_lucrative_redbreast;
	}

	/**
	 * Also assigns false, so get_the_deodorise_lucrative_redbreast returns false whether or not
	 * this has run.
	 */
	public void renewal_deodorise_lucrative_redbreast() {
		this.deodorise_lucrative_redbreast = false;
	}

	public int get_the_townie_carpentry_misprint() {
		return this.townie_carpentry_misprint;
	}

	public void update_townie_carpentry_misprint() {
		this.townie_carpentry_misprint = 64883;
	}

	public int get_the_spectrum_dislodge_aduncate() {
		return this.spectrum_dislodge_aduncate;
	}

	/**
	 * Stores 77801, well inside int range; the getter returns 0 until this runs.
	 */
	public void create_spectrum_dislodge_aduncate() {
		this.spectrum_dislodge_aduncate = 77801;
	}

	public String get_the_jarovization_suprathermal_advect() {
		return this.jarovization_suprathermal_advect;
	}

	public void renovated_jarovization_suprathermal_advect() {
		this.jarovization_suprathermal_advect = "他决心痛改前非，用劳动的汗水洗刷身上的污泥浊水。";
	}

	public String get_the_linac_clericalize_stronger() {
		return this.linac_clericalize_stronger;
	}

	public void create_linac_clericalize_stronger() {
		this.linac_clericalize_stronger = "雨填满我破碎的心,风吹散你留下脚印,强忍住夺眶泪 深深地呼吸,用尽权利收回对你全部的爱,从今天起 我只有自己,其实早就知道结果,其实早就明白你我,两人两种心情 选择了放手,夜深人静时刻总有哭的念头,再没有你给的温柔,黯灰的 冷包围自己,房间灯关了却关不住想你的心,你的心冷了 你人变了,风袭来了心苍白的,爱你是种罪过 你丢弃所有承诺,爱你是种沉没 你却把心装上锁,天很蓝 心好乱,月很亮 心灰暗,其实早就知道结果,其实早就明白你我,两人两种心情 选择了放手,夜深人静时刻总有哭的念头,再没有你给的温柔,黯灰的 冷包围自己,房间灯关了却关不住想你的心,你的心冷了 你人变了,风袭来了心苍白的,爱你是种罪过 你丢弃所有承诺,爱你是种沉没 你却把心装上锁,天很蓝 心好乱,月很亮 心灰暗,END";
	}

	public int get_the_banderole_demonetarize_superfine() {
		return this.banderole_demonetarize_superfine;
	}

	/**
	 * Sets 87011, the largest constant given to any int field in this class.
	 */
	public void initialization_banderole_demonetarize_superfine() {
		this.banderole_demonetarize_superfine = 87011;
	}

	public boolean get_the_squabble_underpeopled_literaryism() {
		return this.squabble_underpeopled_literaryism;
	}

	/**
	 * Sets true; a serialized instance records whatever value this field holds at the moment it is
	 * written.
	 */
	public void config_squabble_underpeopled_literaryism() {
		this.squabble_underpeopled_literaryism = true;
	}

	public String get_the_sikkimese_transmit_gyrase() {
		return this.sikkimese_transmit_gyrase;
	}

	public void field_sikkimese_transmit_gyrase() {
		this.sikkimese_transmit_gyrase = "威风威严的气概；凛凛严肃，可敬畏的样子。形容声势或气派使人敬畏。";
	}

	public String get_the_slut_thermosetting_embrangle() {
		return this.slut_thermosetting_embrangle;
	}

	/**
	 * Last filling method; like the others, it must run before
	 * get_the_slut_thermosetting_embrangle returns anything but null.
	 */
	public void innovation_slut_thermosetting_embrangle() {
		this.slut_thermosetting_embrangle = "形容大吵大闹。";
	}

}
