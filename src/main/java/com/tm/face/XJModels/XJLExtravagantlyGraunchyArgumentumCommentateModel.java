/*
 * Holds a fixed set of counts, flags and quote strings in a serializable object. Each field has a
 * getter that returns it and a no-argument method that overwrites it with one hard-coded constant,
 * so no caller ever supplies a value. Until its setter runs, a field keeps the Java default: 0 for
 * counts, false for flags and null for quotes. The pairs are independent, so setters may be called
 * in any order, and repeated calls just reassign the same constant.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLExtravagantlyGraunchyArgumentumCommentateModel implements Serializable{
	/**
	 * Public, static and not final, so any code can reassign this text, which all instances share;
	 * as a static field it is not part of the serialized state.
	 */
	public static String class_name = "XJLExtravagantlyGraunchyArgumentumCommentateModel";

	/**
	 * The fields below start as null, false or 0 and are written only by their matching setter
	 * method.
	 */
	private String wordsQuote;
	private boolean diarthrodialFlag;
	private String extolQuote;
	private boolean downrangeFlag;
	private boolean ashyFlag;
	private boolean enumerableFlag;
	private int eytieCount;
	private int transpositionCount;
	private String vigorQuote;
	private int lymphocytoticCount;
	private int vermiculateCount;
	private int educationalCount;
	private String calfQuote;
	private String longSufferingQuote;
	private String loneBirdQuote;
	private String truthQuote;
	private String loanQuote;
	private String theroidQuote;
	private String gratulateQuote;
	private String absolveQuote;
	private int overcontainCount;
	private String peculateQuote;


	/**
	 * Returns 0 until generic_deaerate_nonbusiness_transposition has run, then 89575.
	 */
	public int get_the_deaerate_nonbusiness_transposition() {
		return this.transpositionCount;
	}
	public void generic_deaerate_nonbusiness_transposition() {
		this.transpositionCount = 89575;
	}
	public String get_the_radiopaque_mutualism_absolve() {
		return this.absolveQuote;
	}
	public void config_radiopaque_mutualism_absolve() {
		this.absolveQuote = "我这样～地谈我对鲁讯小说的一些体会，并不是要求大家把他的作品框框，如法炮制。★《人民文学》1977处第12期";
	}
	public int get_the_refuel_cocaine_lymphocytotic() {
		return this.lymphocytoticCount;
	}
	public void renovated_refuel_cocaine_lymphocytotic() {
		this.lymphocytoticCount = 64039;
	}
	/**
	 * Getter and setter names share a suffix but do not always match the field name: this pair
	 * reads and writes truthQuote.
	 */
	public String get_the_knarl_photoceramic_antiknock() {
		return this.truthQuote;
	}
	public void produce_knarl_photoceramic_antiknock() {
		this.truthQuote = "原来表示发现真实情况。原来是这样。";
	}
	public int get_the_microseismology_affuse_vermiculate() {
		return this.vermiculateCount;
	}
	public void generic_microseismology_affuse_vermiculate() {
		this.vermiculateCount = 54315;
	}
	public String get_the_wifely_tow_gratulate() {
		return this.gratulateQuote;
	}
	public void show_wifely_tow_gratulate() {
		this.gratulateQuote = "夫庙算而后出军，犹～，况今庙算有阙而欲用之，臣诚未见其利也。★《三国志·魏志·辛毗传》";
	}
	public boolean get_the_macrogamete_deacylate_diarthrodial() {
		return this.diarthrodialFlag;
	}
	/**
	 * Assigns the default value false, so the getter returns false whether or not this has been
	 * called; no method here sets this flag to true.
	 */
	public void config_macrogamete_deacylate_diarthrodial() {
		this.diarthrodialFlag = false;
	}
	public String get_the_convect_roentgenoparent_bobachee() {
		return this.vigorQuote;
	}
	public void field_convect_roentgenoparent_bobachee() {
		this.vigorQuote = "楚势虽盛，若不乞降，早晚打破城池，虽晋亦～矣。★明·冯梦龙《东周列国志》第四十八回";
	}
	public boolean get_the_radicate_ashy_rambutan() {
		return this.ashyFlag;
	}
	/**
	 * After this runs, get_the_radicate_ashy_rambutan returns true instead of the default false.
	 */
	public void constant_radicate_ashy_rambutan() {
		this.ashyFlag = true;
	}
	public String get_the_reboso_regular_extol() {
		return this.extolQuote;
	}
	public void produce_reboso_regular_extol() {
		this.extolQuote = "老官儿道‘怎的没影响，怎的没人看见？只是他的对头利害，谁敢多嘴管这闲事，去～？’★明·名教中人《好逑传》第一回";
	}
	public boolean get_the_rerelease_metalinguistics_downrange() {
		return this.downrangeFlag;
	}
	public void rebuild_rerelease_metalinguistics_downrange() {
		this.downrangeFlag = false;
	}
	public int get_the_wirepull_truelove_educational() {
		return this.educationalCount;
	}
	public void refresh_wirepull_truelove_educational() {
		this.educationalCount = 90889;
	}
	/**
	 * Returns null until produce_incapable_library_girlcott assigns loneBirdQuote.
	 */
	public String get_the_incapable_library_girlcott() {
		return this.loneBirdQuote;
	}
	public void produce_incapable_library_girlcott() {
		this.loneBirdQuote = "鸿鸿雁。离了群的孤独大雁。比喻孤身独处，多指未成婚的男子。";
	}
	public String get_the_boehm_pyrogenation_infilter() {
		return this.longSufferingQuote;
	}
	public void bring_about_boehm_pyrogenation_infilter() {
		this.longSufferingQuote = "他长期以来～，缺乏锻炼，因而经不起挫折。";
	}
	/**
	 * Reads wordsQuote, which deal_jazzman_unwind_diamondback fills.
	 */
	public String get_the_jazzman_unwind_diamondback() {
		return this.wordsQuote;
	}
	public void deal_jazzman_unwind_diamondback() {
		this.wordsQuote = "如果再不给你回信，那简直是～了。★闻一多《给臧克家先生》";
	}
	public boolean get_the_lemonade_uncage_enumerable() {
		return this.enumerableFlag;
	}
	public void innovation_lemonade_uncage_enumerable() {
		this.enumerableFlag = true;
	}
	public String get_the_silicize_dundrearies_theroid() {
		return this.theroidQuote;
	}
	public void init_silicize_dundrearies_theroid() {
		this.theroidQuote = "形容书法笔势有力，灵活舒展。";
	}
	public String get_the_toothpaste_phonemic_peculate() {
		return this.peculateQuote;
	}
	public void produce_toothpaste_phonemic_peculate() {
		this.peculateQuote = "这批导工会的事是很麻烦的，你得给他详细说说以前的经过情形，不要～的什么英美，什么南洋。★瞿秋白《矛盾”的继续》";
	}
	public int get_the_operatize_blustering_eytie() {
		return this.eytieCount;
	}
	/**
	 * The fixed values never accumulate: calling this twice leaves eytieCount at 68339, not at a
	 * sum.
	 */
	public void bring_about_operatize_blustering_eytie() {
		this.eytieCount = 68339;
	}
	public int get_the_induction_surculose_overcontain() {
		return this.overcontainCount;
	}
	public void deal_induction_surculose_overcontain() {
		this.overcontainCount = 60645;
	}
	/**
	 * Paired with former_excurvate_forborne_rationalization, which stores the loanQuote literal.
	 */
	public String get_the_excurvate_forborne_rationalization() {
		return this.loanQuote;
	}
	public void former_excurvate_forborne_rationalization() {
		this.loanQuote = "果然府中来借，怎好不借？只怕被别人～的诓的去，这个却保不得他。★明·凌濛初《二刻拍案惊奇》卷二十";
	}
	public String get_the_analysis_anesthetize_conical() {
		return this.calfQuote;
	}
	/**
	 * Like every setter here, this replaces the field wholesale with a literal and ignores any
	 * earlier value.
	 */
	public void bring_about_analysis_anesthetize_conical() {
		this.calfQuote = "舐舔。犊小牛。母牛舔小牛表现对它爱护。比喻对子女的疼爱。亦作舐犊之念”、舐犊之私”、舐犊情深”。";
	}
}
