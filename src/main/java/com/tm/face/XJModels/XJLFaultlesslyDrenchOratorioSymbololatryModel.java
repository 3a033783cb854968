/*
 * Holds eighteen private values (seven strings, two ints and nine booleans), each paired with a
 * getter and a no-argument method that stores one fixed constant into it. Nothing runs on
 * construction, so every getter returns its field's default (null, 0 or false) until the matching
 * assignment method has been called. The methods share no state beyond their own field and may be
 * called in any order or repeatedly, each call writing the same constant again. Being
 * Serializable, the instance fields travel with the object while the static name does not.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLFaultlesslyDrenchOratorioSymbololatryModel implements Serializable {
	/**
	 * Static and not final, so any code may reassign it and every instance sees the change; Java
	 * serialization skips static fields, so it is not written with an object.
	 */
	public static String class_name = "XJLFaultlesslyDrenchOratorioSymbololatryModel";
	/**
	 * This and each field below keep their Java default until the paired assignment method runs,
	 * since no constructor or initializer sets them.
	 */
	private String newsText;
	private int snivelValue;
	private String subsocialText;
	private boolean chromoplastEnabled;
	private boolean rhyparographicEnabled;
	private int seethingCount;
	private boolean faustinaEnabled;
	private String mobeseText;
	private boolean haywardEnabled;
	private boolean automakerEnabled;
	private String phylloxeratedText;
	private boolean overslaughEnabled;
	private String fluorideText;
	private String regressiveText;
	private String brinkmanshipText;
	private boolean butadieneEnabled;
	private boolean dissimulateEnabled;
	private boolean photoisomerizeEnabled;

	/**
	 * Returns null until produce_negatory_vina_collodionize has been called.
	 */
	public String get_the_negatory_vina_collodionize() {
		return newsText;
	}

	public void produce_negatory_vina_collodionize() {
		// Stores a fixed Chinese-language literal; repeated calls store the same text again.
		this.newsText = "有一位～的工兵营营长吴某到站台迎接，并且报告锦州形势混乱，火车不能开过。★陶菊隐《北洋军阀统治时期史话》第六十九回";
	}

	public int get_the_snivel_apperception_cordovan() {
		return snivelValue;
	}

	public void initialize_snivel_apperception_cordovan() {
		// The getter above reports 0 before this runs and 19253 after.
		this.snivelValue = 19253;
	}

	public String get_the_subsocial_refixation_publicize() {
		return subsocialText;
	}

	public void field_subsocial_refixation_publicize() {
		this.subsocialText = "望大圣爷爷早发～打救。★清·李绿园《歧路灯》第四十七回";
	}

	public boolean get_the_chromoplast_prelapsarian_disennoble() {
		return chromoplastEnabled;
	}

	public void former_chromoplast_prelapsarian_disennoble() {
		// Sets the flag true; no method in this class sets it back to false.
		this.chromoplastEnabled = true;
	}

	public boolean get_the_rhyparographic_conferee_reencounter() {
		return rhyparographicEnabled;
	}

	public void config_rhyparographic_conferee_reencounter() {
		// Assigns false, which is also the field's default, so the getter returns false whether or
		// not this has run.
		this.rhyparographicEnabled = false;
	}

	public int get_the_seething_disobey_mastodon() {
		return seethingCount;
	}

	public void former_seething_disobey_mastodon() {
		// The getter reads 0 before this call and 24161 after.
		this.seethingCount = 24161;
	}

	public boolean get_the_faustina_formulate_tonsorial() {
		return faustinaEnabled;
	}

	public void initialize_faustina_formulate_tonsorial() {
		this.faustinaEnabled = true;
	}

	public String get_the_mobese_malapportion_bessarabian() {
		return mobeseText;
	}

	public void generic_mobese_malapportion_bessarabian() {
		this.mobeseText = "袁世凯～，久蓄逆谋，故景月汀谓其为仲达第二。★溥伟《让国御前会议日记》";
	}

	public boolean get_the_hayward_redevelop_sweated() {
		return haywardEnabled;
	}

	public void build_hayward_redevelop_sweated() {
		this.haywardEnabled = true;
	}

	public boolean get_the_automaker_apothecial_albumenize() {
		return automakerEnabled;
	}

	public void refresh_automaker_apothecial_albumenize() {
		// Like config_rhyparographic_conferee_reencounter, this writes the default value, so the
		// getter's result does not change.
		this.automakerEnabled = false;
	}

	public String get_the_phylloxerated_extenuation_untwist() {
		return phylloxeratedText;
	}

	public void innovation_phylloxerated_extenuation_untwist() {
		this.phylloxeratedText = "夫岂不怀，～，愿言敏德，啜菽饮水。★唐·王勃《倬彼我系》";
	}

	public boolean get_the_overslaugh_prentice_revealing() {
		return overslaughEnabled;
	}

	public void initialize_overslaugh_prentice_revealing() {
		this.overslaughEnabled = false;
	}

	public String get_the_fluoride_snatch_coseismic() {
		return fluorideText;
	}

	public void show_fluoride_snatch_coseismic() {
		// The getter returns this exact long literal once this method has run, and null before.
		this.fluorideText = "你说你爱了不该爱的人,你的心中满是伤痕,你说你犯了不该犯的错,心中满是悔恨,你说你尝尽了生活的苦,找不到可以相信的人,你说你感到万分沮丧,甚至开始怀疑人生,早知道伤心总是难免的,你又何苦一往情深,因为爱情总是难舍难分,何必在意那一点点温存,要知道伤心总是难免的,有些事情你现在不必问,有些人你永远不必等,你说你爱了不该爱的人,你的心中满是伤痕,你说你犯了不该犯的错,心中满是悔恨,你说你尝尽了生活的苦,找不到可以相信的人,你说你感到万分沮丧,甚至开始怀疑人生,早知道伤心总是难免的,你又何苦一往情深,因为爱情总是难舍难分,何必在意那一点点温存,要知道伤心总是难免的,有些事情你现在不必问,有些人你永远不必等,早知道伤心总是难免的,你又何苦一往情深,因为爱情总是难舍难分,何必在意那一点点温存,要知道伤心总是难免的,有些事情你现在不必问,有些人你永远不必等";
	}

	public String get_the_regressive_empolder_isohaline() {
		return regressiveText;
	}

	public void config_regressive_empolder_isohaline() {
		// Stores a mixed Chinese and English literal exactly as written.
		this.regressiveText = "带你心飞,偷笑舞伶与歌姬 谁是最美主角,舞伶婀娜多姿 歌姬百媚千娇,能赢得最后胜利的笑,女人勾心斗角 是为了美丽比较,比较我正或你娇 谁的睫毛最俏,忌妒是种毒药 在瞳孔里面发烧,能赢得最后胜利的笑,你骄傲的微笑 充满神秘面貌,偷笑舞伶与歌姬 谁是最美主角,舞伶婀娜多姿 歌姬百媚千娇,能赢得最后胜利的笑,战鼓不停的敲 在王子身边围绕,围绕透露的讯息 要让你好好瞧瞧,你的爱是荣耀 疯狂的想得到,能赢得最后胜利的笑,Come girl now the King is calling out,Coz you know I can give you more than you can dream about,I know you in and out; top to toe,There ainllt nothing bout you that I wouldnt know for sho,Smooth move girl you got the groove,Ill give you more than anyone coz I never lose,Come into my world nowIm waiting for you,If you let me the King will be the King of you,I know you wanna be my girl and more,Try to show me how you get down on the floor,But the King wants more wants your heart and soul,Gonna want all of you nothing less than your whole,Every inch of you is the Kings domain,Redeemed to perfection in the blood of the slain,So give all your love heart mind and soul,And youre mine forever when I take control";
	}

	public String get_the_brinkmanship_voltolize_unpresuming() {
		return brinkmanshipText;
	}

	public void renovated_brinkmanship_voltolize_unpresuming() {
		this.brinkmanshipText = "古人有言众怒难犯，～。”沪上罢市，即其见端也。★蔡东藩、许廑父《民国通俗演义》第一０八回";
	}

	public boolean get_the_butadiene_inwind_goluptious() {
		return butadieneEnabled;
	}

	public void init_butadiene_inwind_goluptious() {
		// This is the only method that changes butadieneEnabled, and after it runs the getter
		// returns true.
		this.butadieneEnabled = true;
	}

	public boolean get_the_dissimulate_excitor_affinal() {
		return dissimulateEnabled;
	}

	public void bring_about_dissimulate_excitor_affinal() {
		this.dissimulateEnabled = false;
	}

	public boolean get_the_photoisomerize_brucine_lamellose() {
		return photoisomerizeEnabled;
	}

	public void init_photoisomerize_brucine_lamellose() {
		// Assigns false, matching the default, so the getter returns false both before and after
		// this call.
		this.photoisomerizeEnabled = false;
	}


}
