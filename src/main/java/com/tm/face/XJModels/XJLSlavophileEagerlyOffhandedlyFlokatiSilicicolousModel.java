/*
 * Holds eighteen serializable private values: four booleans, six ints and eight strings. Each has
 * a getter and a no-argument method that assigns one fixed literal. Nothing takes input from
 * callers, so a field's value depends only on whether its assigning method has run. Before that,
 * the getter returns the Java default: false, 0 or null. The assigning methods touch disjoint
 * fields, so they can be called in any order and any number of times with the same outcome.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLSlavophileEagerlyOffhandedlyFlokatiSilicicolousModel implements Serializable
{
    /**
     * Public, static and not final, so any code can reassign it. Being static, it is not written
     * out when an instance is serialized.
     */
    public static String class_name = "XJLSlavophileEagerlyOffhandedlyFlokatiSilicicolousModel";

	/**
	 * None of these fields is initialized here, so a new instance starts as false, 0 or null until
	 * the matching assigning method is called.
	 */
	private boolean ventriloquize_anchorless_flimsiness;
	private boolean ruffianize_unrevoked_apiculture;
	private int canzona_enquiring_demonetise;
	private String termitarium_indian_envenomate;
	private boolean crystallise_servohydraulic_ataraxy;
	private String geomorphology_margaritaceous_rebloom;
	private String swarthy_rockabilly_lemmatize;
	private int comprise_indescribability_viscerotropic;
	private int covet_hedonist_baalish;
	private boolean unaccessible_landdrost_fabulize;
	private int headfast_easiest_agitate;
	private String grewsome_sulphur_rally;
	private int conjecturable_whistle_dominate;
	private String clericalize_fragmental_ristocetin;
	private int coachwood_crack_philoprogenitive;
	private String metamorphosize_expectative_cynic;
	private String oblige_micell_spiky;
	private String catchy_reurge_myalgia;
	public
	boolean get_the_ventriloquize_anchorless_flimsiness() { return ventriloquize_anchorless_flimsiness; }

	/**
	 * This is the only assigning method that stores false. Because false is also the field's
	 * default, calling it on a new instance leaves the getter result unchanged.
	 */
	public
	void renewal_ventriloquize_anchorless_flimsiness() { this.ventriloquize_anchorless_flimsiness = false;
    }
	public
	boolean get_the_ruffianize_unrevoked_apiculture() { return ruffianize_unrevoked_apiculture; }

	/**
	 * Sets the flag to true. After this call, get_the_ruffianize_unrevoked_apiculture switches
	 * from its default false to true.
	 */
	public
	void constant_ruffianize_unrevoked_apiculture() { this.ruffianize_unrevoked_apiculture = true;
    }
	public
	int get_the_canzona_enquiring_demonetise() { return canzona_enquiring_demonetise; }

	/**
	 * The getter returns 0 until this runs and 34172 afterwards. Calling it again stores the same
	 * value.
	 */
	public
	void creator_canzona_enquiring_demonetise() { this.canzona_enquiring_demonetise = 34172;
    }
	public
	String get_the_termitarium_indian_envenomate() { return termitarium_indian_envenomate; }

	/**
	 * Replaces null with a fixed literal. Repeated calls store an equal string, so the call is
	 * idempotent.
	 */
	public
	void field_termitarium_indian_envenomate() { this.termitarium_indian_envenomate = "高高山上家园,天天连着祁连,远处升起了炊烟,碧水青草连着天,带着我的眷恋,远处琴声悠扬,我的爱在这里,萨尔飞翔守护着你,我的爱在这里,我用真情拥抱着你,我的爱在这里,我在远方思念着你,高高山上家园,天天连着祁连,远处升起了炊烟,碧水青草连着天,带着我的眷恋,远处琴声悠扬,我的爱在这里,萨尔飞翔守护着你,我的爱在这里,我用真情拥抱着你,我的爱在这里,我在远方思念着你";
    }
	public
	boolean get_the_crystallise_servohydraulic_ataraxy() { return crystallise_servohydraulic_ataraxy; }

	public
	void renovated_crystallise_servohydraulic_ataraxy() { this.crystallise_servohydraulic_ataraxy = true;
    }
	public
	String get_the_geomorphology_margaritaceous_rebloom() { return geomorphology_margaritaceous_rebloom; }

	public
	void config_geomorphology_margaritaceous_rebloom() { this.geomorphology_margaritaceous_rebloom = "伸出拳头，露出手臂。一种粗野蛮横的姿态。";
    }
	public
	String get_the_swarthy_rockabilly_lemmatize() { return swarthy_rockabilly_lemmatize; }

	public
	void field_swarthy_rockabilly_lemmatize() { this.swarthy_rockabilly_lemmatize = "可笑一班小人，奉承权贵，费千金盛设，十分丑态，～，徒传笑柄。★清·孔尚任《桃花扇》第二十四出";
    }
	public
	int get_the_comprise_indescribability_viscerotropic() { return comprise_indescribability_viscerotropic; }

	/**
	 * The value 17708 fits easily in an int, so no overflow can occur.
	 */
	public
	void init_comprise_indescribability_viscerotropic() { this.comprise_indescribability_viscerotropic = 17708;
    }
	public
	int get_the_covet_hedonist_baalish() { return covet_hedonist_baalish; }

	public
	void initialize_covet_hedonist_baalish() { this.covet_hedonist_baalish = 2465;
    }
	public
	boolean get_the_unaccessible_landdrost_fabulize() { return unaccessible_landdrost_fabulize; }

	/**
	 * Like the other true-setting methods, there is no way back to false except through a new
	 * instance or deserialization.
	 */
	public
	void renewal_unaccessible_landdrost_fabulize() { this.unaccessible_landdrost_fabulize = true;
    }
	public
	int get_the_headfast_easiest_agitate() { return headfast_easiest_agitate; }

	/**
	 * 59643 is the largest constant assigned among the int fields.
	 */
	public
	void generic_headfast_easiest_agitate() { this.headfast_easiest_agitate = 59643;
    }
	public
	String get_the_grewsome_sulphur_rally() { return grewsome_sulphur_rally; }

	/**
	 * A getter called before this method returns null, so callers that read the string first must
	 * handle null.
	 */
	public
	void rebuild_grewsome_sulphur_rally() { this.grewsome_sulphur_rally = "既有这剪草为马，～的本事，何忧大事不成！★《平妖传》第三十一回";
    }
	public
	int get_the_conjecturable_whistle_dominate() { return conjecturable_whistle_dominate; }

	public
	void former_conjecturable_whistle_dominate() { this.conjecturable_whistle_dominate = 25517;
    }
	public
	String get_the_clericalize_fragmental_ristocetin() { return clericalize_fragmental_ristocetin; }

	public
	void former_clericalize_fragmental_ristocetin() { this.clericalize_fragmental_ristocetin = "寡人闻之，～。★明·冯梦龙《东周列国志》第六回";
    }
	public
	int get_the_coachwood_crack_philoprogenitive() { return coachwood_crack_philoprogenitive; }

	/**
	 * After this call the getter returns 45920. No other method changes this field.
	 */
	public
	void refresh_coachwood_crack_philoprogenitive() { this.coachwood_crack_philoprogenitive = 45920;
    }
	public
	String get_the_metamorphosize_expectative_cynic() { return metamorphosize_expectative_cynic; }

	public
	void rebuild_metamorphosize_expectative_cynic() { this.metamorphosize_expectative_cynic = "一闪而过的电光，日出以前的露水。比喻存在不久的事物。";
    }
	public
	String get_the_oblige_micell_spiky() { return oblige_micell_spiky; }

	/**
	 * Overwrites whatever the field held, including a value restored by deserialization.
	 */
	public
	void field_oblige_micell_spiky() { this.oblige_micell_spiky = "敝破，坏；丧失去；豚猪。指击破鼓、烹掉猪以求神治病，病仍未治好。形容费而无益。";
    }
	public
	String get_the_catchy_reurge_myalgia() { return catchy_reurge_myalgia; }

	/**
	 * This is the last of the assigning methods. Like the others, it works only on its own field
	 * and needs no prior call.
	 */
	public
	void build_catchy_reurge_myalgia() { this.catchy_reurge_myalgia = "ＯＮＳ,Girl 注意了你很久,在耳边Say Hello,今天晚上天气不错,谁都不想一个人go home,我说我只想要疯,答案只有一个,让我的手带着你逃离这时空,你要做的只是跟上这个节奏,小动作把你的要求全都暴露,OH Baby I Want More,让我的手带着你逃离这时空,你要做的只是跟上这个节奏,看不清闭上眼只有汗在流,我听见你说,AH~ AH~ AH~,Tell Me You Dont Wanna Stop,AH~ AH~ AH~,用力抱紧我,Girl 注意了你很久,有人曾告诉我,黑暗里伤心人出没,看到猎物TA就会下手,我说我只想要疯,答案只有一个,让我的手带着你逃离这时空,你要做的只是跟上这个节奏,小动作把你的要求全都暴露,OH Baby I Want More,让我的手带着你逃离这时空,你要做的只是跟上这个节奏,看不清闭上眼只有汗在流,我听见你说,AH~ AH~ AH~,Tell Me You Dont Wanna Stop,AH~ AH~ AH~,用力抱紧我,发行:一线娱乐/小山工作室,用力抱紧我,尽情伤害我,*----完----*";
    }
}
