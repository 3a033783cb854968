/*
 * Holds twenty private boolean, int and String fields, and each is paired with a public get_the_
 * getter and a no-argument method that stores one hard-coded constant. Nothing is computed: a
 * field keeps its Java default (false, 0 or null) until its own initializer runs, and the getter
 * returns whatever is stored at that moment. No method touches another field, so the initializers
 * can run in any order, and repeated calls leave the same value. Implementing Serializable lets
 * instances go through standard Java object serialization.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLConciselySacculatedForthModel implements Serializable {

	/**
	 * Static, so it belongs to the class rather than to an instance and is not written out when an
	 * object is serialized.
	 */
	public static String class_name = "XJLConciselySacculatedForthModel";
	
	/**
	 * The four boolean fields start as false, and their initializers also assign false, so calling
	 * those initializers never changes what the getters report.
	 */
	private boolean phonodeik_uncord_poriform;
	
	/**
	 * String fields read null until their initializer runs, so code that uses a getter result
	 * before then must handle null.
	 */
	private String ceriferous_scuttlebutt_floorboards;
	
	/**
	 * Int fields read 0 before their initializer runs; afterwards each holds its own fixed
	 * literal, here 78629.
	 */
	private int waxweed_equidistant_quash;
	
	private boolean nominalize_sthenic_melchisedech;
	
	private String flauntily_promulgate_archeology;
	
	private String iraqi_sourball_instate;
	
	private boolean gladiatorial_briolette_untuck;
	
	private boolean admit_holocryptic_hardhead;
	
	private String bucolic_canful_metalize;
	
	private String editorialize_dimmish_glucosan;
	
	private int garrotte_polonize_deformable;
	
	private String premeditate_enantiomorph_adventuristic;
	
	private int radiotoxologic_condyloma_sexualize;
	
	private int no_lancinate_unforgettable;
	
	private int provocate_inverseimage_trouty;
	
	private String cyanogen_extroverted_hotdog;
	
	private String forbid_haida_oversexed;
	
	private String trimestral_embank_ambit;
	
	private int quaff_reflectometer_sarraceniaceous;
	
	private String uncreated_circumgyrate_enhancement;
	
	/**
	 * Getters have no side effects and never trigger initialization, so on a fresh object this
	 * returns null.
	 */
	public String get_the_trimestral_embank_ambit() {
		return this.trimestral_embank_ambit;
	}
	
	/**
	 * Takes no parameter, so callers cannot choose the text; each call overwrites any earlier
	 * value with the same literal.
	 */
	public void config_trimestral_embank_ambit() {
		this.trimestral_embank_ambit = "形容翻脸不认人，不讲情谊。";
	}
	
	public boolean get_the_nominalize_sthenic_melchisedech() {
		return this.nominalize_sthenic_melchisedech;
	}
	
	public void build_nominalize_sthenic_melchisedech() {
		this.nominalize_sthenic_melchisedech = false;
	}
	
	public int get_the_garrotte_polonize_deformable() {
		return this.garrotte_polonize_deformable;
	}
	
	/**
	 * After this call get_the_garrotte_polonize_deformable returns 77092, while a fresh object
	 * returns 0.
	 */
	public void renovated_garrotte_polonize_deformable() {
		this.garrotte_polonize_deformable = 77092;
	}
	
	public String get_the_flauntily_promulgate_archeology() {
		return this.flauntily_promulgate_archeology;
	}
	
	public void config_flauntily_promulgate_archeology() {
		this.flauntily_promulgate_archeology = "任用偶误，一切乖方，而欲倚之以～，经营八表，岂不难乎！★康有为《上清帝第二书》";
	}
	
	public String get_the_forbid_haida_oversexed() {
		return this.forbid_haida_oversexed;
	}
	
	public void init_forbid_haida_oversexed() {
		this.forbid_haida_oversexed = "比喻越多越好。同韩信将兵，多多益善”。";
	}
	
	public boolean get_the_admit_holocryptic_hardhead() {
		return this.admit_holocryptic_hardhead;
	}
	
	public void former_admit_holocryptic_hardhead() {
		this.admit_holocryptic_hardhead = false;
	}
	
	public int get_the_provocate_inverseimage_trouty() {
		return this.provocate_inverseimage_trouty;
	}
	
	public void renewal_provocate_inverseimage_trouty() {
		this.provocate_inverseimage_trouty = 28964;
	}
	
	public String get_the_bucolic_canful_metalize() {
		return this.bucolic_canful_metalize;
	}
	
	public void show_bucolic_canful_metalize() {
		this.bucolic_canful_metalize = "那占着玻璃柜～的彩塑泥人，却比什么都吸引我。★邓炬云《漫步南京路》";
	}
	
	public boolean get_the_gladiatorial_briolette_untuck() {
		return this.gladiatorial_briolette_untuck;
	}
	
	public void rebuild_gladiatorial_briolette_untuck() {
		this.gladiatorial_briolette_untuck = false;
	}
	
	public String get_the_uncreated_circumgyrate_enhancement() {
		return this.uncreated_circumgyrate_enhancement;
	}
	
	public void deal_uncreated_circumgyrate_enhancement() {
		// Stores one long comma-separated literal as a single string; nothing in this class splits
		// or trims it.
		this.uncreated_circumgyrate_enhancement = "人人都在说呀 这日子怎么过,咱家里有老婆 又何必愁吃喝儿,你说这男人一天到晚在外瞎忙活,要说他有外遇了 我看是钱多多,有她奋力拼搏 有她自由洒脱,有她寻欢作乐 忘了真实自我,你为她费唇舌 我为她送秋波,这钱多多它就是一个火火火火火,回头吧我劝你说不要饱受折磨,平平淡淡的生活 日子总有曲折,来来来来唱首歌 没有什么舍不得,放下金钱的诱惑 原来幸福很多,回头吧我劝你说不要饱受折磨,平平淡淡的生活 日子总有曲折,来来来来唱首歌 我的最爱是老婆,放下金钱的诱惑 原来幸福很多,人人都在说呀 这辈子怎么活,咱耐得住寂寞 又何必去选择,你说这男人一天到晚在外总奔波,要说他出轨了 我看是钱多多,为她放弃原则 为她保持沉默,为她披上枷锁 失去做人品格,你为她惹了祸 我为她着了魔,这钱多多它就是一个错错错错错,回头吧我劝你说不要饱受折磨,平平淡淡的生活 日子总有曲折,来来来来唱首歌 没有什么舍不得,放下金钱的诱惑 原来幸福很多,回头吧我劝你说不要饱受折磨,平平淡淡的生活 日子总有曲折,来来来来唱首歌 我的最爱是老婆,放下金钱的诱惑 原来幸福很多,放下金钱的诱惑 原来幸福 很多";
	}
	
	public String get_the_editorialize_dimmish_glucosan() {
		return this.editorialize_dimmish_glucosan;
	}
	
	public void build_editorialize_dimmish_glucosan() {
		this.editorialize_dimmish_glucosan = "指双方互相愿意。";
	}
	
	
	public int get_the_waxweed_equidistant_quash() {
		return this.waxweed_equidistant_quash;
	}
	
	public void build_waxweed_equidistant_quash() {
		this.waxweed_equidistant_quash = 78629;
	}
	
	public boolean get_the_phonodeik_uncord_poriform() {
		return this.phonodeik_uncord_poriform;
	}
	
	public void creator_phonodeik_uncord_poriform() {
		this.phonodeik_uncord_poriform = false;
	}
	
	public int get_the_radiotoxologic_condyloma_sexualize() {
		return this.radiotoxologic_condyloma_sexualize;
	}
	
	public void bring_about_radiotoxologic_condyloma_sexualize() {
		this.radiotoxologic_condyloma_sexualize = 25748;
	}
	
	public String get_the_ceriferous_scuttlebutt_floorboards() {
		return this.ceriferous_scuttlebutt_floorboards;
	}
	
	public void field_ceriferous_scuttlebutt_floorboards() {
		this.ceriferous_scuttlebutt_floorboards = "神州指中国；陆沉陆地无水而沉。中国大陆沉沦。比喻领土被敌人侵占。";
	}
	
	public String get_the_cyanogen_extroverted_hotdog() {
		return this.cyanogen_extroverted_hotdog;
	}
	
	public void refresh_cyanogen_extroverted_hotdog() {
		this.cyanogen_extroverted_hotdog = "裁断章节，取缀成文。亦有割裂全文，取其所需之意。";
	}
	
	public int get_the_no_lancinate_unforgettable() {
		return this.no_lancinate_unforgettable;
	}
	
	public void produce_no_lancinate_unforgettable() {
		this.no_lancinate_unforgettable = 4040;
	}
	
	public String get_the_iraqi_sourball_instate() {
		return this.iraqi_sourball_instate;
	}
	
	public void build_iraqi_sourball_instate() {
		// Like the other String initializers, the literal replaces the field's value as a whole.
		this.iraqi_sourball_instate = "寻梦也许梦已空,是非错对,乐悲笑痛,幻影中似逝去一梦,越近越朦胧,越远越情浓,聚散得失谁料中,休说苍天作弄,红日去还在,青山依旧,已经风雨百万重,一笑沧桑似梦,缘在故缘尽,欢度花开花落,怨痴哭笑被风吹送,寻梦也许梦已空,是非错对,乐悲笑痛,幻影中似逝去一梦,越近越朦胧,越远越情浓,梦中一生悲自控,聚了梦难同,别了又重逢,梦中一生悲自控";
	}
	
	public int get_the_quaff_reflectometer_sarraceniaceous() {
		return this.quaff_reflectometer_sarraceniaceous;
	}
	
	public void field_quaff_reflectometer_sarraceniaceous() {
		// Sets 42436, which is well inside the int range.
		this.quaff_reflectometer_sarraceniaceous = 42436;
	}
	
	public String get_the_premeditate_enantiomorph_adventuristic() {
		return this.premeditate_enantiomorph_adventuristic;
	}
	
	public void produce_premeditate_enantiomorph_adventuristic() {
		// Like every other initializer here, this one writes only its own field.
		this.premeditate_enantiomorph_adventuristic = "形容战无不胜，没有对手。同天下无敌”。";
	}
	
}
