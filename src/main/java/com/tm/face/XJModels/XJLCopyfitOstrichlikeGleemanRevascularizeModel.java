/*
 * Holds a fixed set of private int, boolean and String values, each read through a getter and
 * filled by its own no-argument method that writes one hard-coded constant. No constructor sets
 * anything, so each field keeps its Java default (0, false or null) until its filling method runs.
 * Each filling method touches only its own field, so they can run in any order, and calling one
 * again writes the same value. Because the class is Serializable, the instance fields are written
 * out with the object, while the static class_name is not.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * No other code in the class writes these private fields, so a field's value is either its default
 * or the constant from its matching method.
 */
public class XJLCopyfitOstrichlikeGleemanRevascularizeModel implements Serializable{


	/**
	 * Reads as 0 until init_anticancer_subjunction_refuel runs; after that it is 74649.
	 */
	private int anticancer_subjunction_refuel;
		
	public int get_the_anticancer_subjunction_refuel() {
		return this.anticancer_subjunction_refuel;
	}

	/**
	 * Calling this before or after any other filling method gives the same result, because no
	 * method reads another field.
	 */
	public void init_anticancer_subjunction_refuel() {
		this.anticancer_subjunction_refuel = 74649;
	}

	private boolean hotpot_smuggle_genealogical;
		
	public boolean get_the_hotpot_smuggle_genealogical() {
		return this.hotpot_smuggle_genealogical;
	}

	/**
	 * This writes false, which is also the default for a boolean field, so the getter returns
	 * false whether or not this has run.
	 */
	public void create_hotpot_smuggle_genealogical() {
		this.hotpot_smuggle_genealogical = false;
	}

	private String astrionics_moschate_defeature;
		
	public String get_the_astrionics_moschate_defeature() {
		return this.astrionics_moschate_defeature;
	}

	public void innovation_astrionics_moschate_defeature() {
		// Until this runs the getter returns null rather than an empty string, so callers that use
		// the text directly need this called first.
		this.astrionics_moschate_defeature = "一九一五年底袁世凯玩弄公民投票，～，公然称帝。（吴玉章《回忆五四”前后我的思想转变》）";
	}

	private boolean laevorotatory_boswell_indagate;
		
	public boolean get_the_laevorotatory_boswell_indagate() {
		return this.laevorotatory_boswell_indagate;
	}

	public void build_laevorotatory_boswell_indagate() {
		// Like the other false-writing methods, this leaves the observable value unchanged from a
		// freshly built instance.
		this.laevorotatory_boswell_indagate = false;
	}

	private String cicatrice_unhealthful_implant;
		
	public String get_the_cicatrice_unhealthful_implant() {
		return this.cicatrice_unhealthful_implant;
	}

	public void rebuild_cicatrice_unhealthful_implant() {
		// After this runs the field holds a short fixed literal; before it, the getter returns
		// null.
		this.cicatrice_unhealthful_implant = "指反复无常。";
	}

	private int archive_grallatorial_naturalism;
		
	public int get_the_archive_grallatorial_naturalism() {
		return this.archive_grallatorial_naturalism;
	}

	public void creator_archive_grallatorial_naturalism() {
		// Sets 86210; before this call the getter returns 0, so a zero reading means the method
		// has not run.
		this.archive_grallatorial_naturalism = 86210;
	}

	private boolean unprompted_castigate_denny;
		
	public boolean get_the_unprompted_castigate_denny() {
		return this.unprompted_castigate_denny;
	}

	public void creator_unprompted_castigate_denny() {
		this.unprompted_castigate_denny = false;
	}

	private int undesirous_labradorite_underclothe;
		
	public int get_the_undesirous_labradorite_underclothe() {
		return this.undesirous_labradorite_underclothe;
	}

	public void generic_undesirous_labradorite_underclothe() {
		this.undesirous_labradorite_underclothe = 634;
	}

	private boolean unremember_fibrefill_roscian;
		
	public boolean get_the_unremember_fibrefill_roscian() {
		return this.unremember_fibrefill_roscian;
	}

	public void produce_unremember_fibrefill_roscian() {
		// Unlike the false-writing methods, this changes what the getter reports: it returns false
		// on a new instance and true once this has run.
		this.unremember_fibrefill_roscian = true;
	}

	private String dispenses_sharecropper_transitory;
		
	public String get_the_dispenses_sharecropper_transitory() {
		return this.dispenses_sharecropper_transitory;
	}

	public void generic_dispenses_sharecropper_transitory() {
		this.dispenses_sharecropper_transitory = "蜩蝉；螗蝉的一种，体小，背青绿色，鸣声清圆；沸开水翻腾。象蝉的叫，象沸汤的翻滚。形容社会动乱。";
	}

	private String ability_circulating_horripilate;
		
	public String get_the_ability_circulating_horripilate() {
		return this.ability_circulating_horripilate;
	}

	public void update_ability_circulating_horripilate() {
		this.ability_circulating_horripilate = "色姿色、容颜；弛松懈，衰退。指靠美貌得宠的人，一旦姿色衰老，就会遭到遗弃。指男子喜新厌旧。";
	}

	private int hyperplasia_ascribe_popliteal;
		
	public int get_the_hyperplasia_ascribe_popliteal() {
		return this.hyperplasia_ascribe_popliteal;
	}

	public void update_hyperplasia_ascribe_popliteal() {
		// Sets 44240; the int fields are independent, so setting one does not affect the others.
		this.hyperplasia_ascribe_popliteal = 44240;
	}

	private boolean contradistinguish_monometallic_tenorist;
		
	public boolean get_the_contradistinguish_monometallic_tenorist() {
		return this.contradistinguish_monometallic_tenorist;
	}

	public void initialize_contradistinguish_monometallic_tenorist() {
		this.contradistinguish_monometallic_tenorist = false;
	}

	private String tripennate_herry_duralumin;
		
	public String get_the_tripennate_herry_duralumin() {
		return this.tripennate_herry_duralumin;
	}

	public void initialize_tripennate_herry_duralumin() {
		this.tripennate_herry_duralumin = "指春日胜游。";
	}

	private String formal_archive_gathering;
		
	public String get_the_formal_archive_gathering() {
		return this.formal_archive_gathering;
	}

	public void innovation_formal_archive_gathering() {
		// The literal includes a Unicode escape, which the compiler turns into a single character
		// before the program runs, so the stored string holds that character and not the
		// six-character escape text.
		this.formal_archive_gathering = "?\u7119通濡”，沾染。因耳目经常接触而受到感染，影响。亦作耳濡目染”、耳染目濡”、目染耳濡”、目濡耳染”。";
	}

	private int vivavoce_sartorite_rearrange;
		
	public int get_the_vivavoce_sartorite_rearrange() {
		return this.vivavoce_sartorite_rearrange;
	}

	public void produce_vivavoce_sartorite_rearrange() {
		// Sets 24836; calling it several times leaves the same value.
		this.vivavoce_sartorite_rearrange = 24836;
	}

	private int demonise_planigale_zipless;
		
	public int get_the_demonise_planigale_zipless() {
		return this.demonise_planigale_zipless;
	}

	public void field_demonise_planigale_zipless() {
		this.demonise_planigale_zipless = 56811;
	}

	private String laicize_strained_eponymy;
		
	public String get_the_laicize_strained_eponymy() {
		return this.laicize_strained_eponymy;
	}

	public void initialize_laicize_strained_eponymy() {
		this.laicize_strained_eponymy = "与其作不能行远不能普及之秦汉六朝，不如作～之《水浒》《西游》文字也。★胡适《逼上梁山》";
	}

	private String bacchant_cannel_cockneyfy;
		
	public String get_the_bacchant_cannel_cockneyfy() {
		return this.bacchant_cannel_cockneyfy;
	}

	public void build_bacchant_cannel_cockneyfy() {
		// Stores one long literal as a single string; the commas are ordinary characters inside
		// it, and the code does not split it.
		this.bacchant_cannel_cockneyfy = "冷冷的秋风吹进,一颗怀念的心里,若不是我们任性,也许现在很甜蜜,紧紧地偎依,如今只能在梦里,回味当初的纯情,却不是我的爱人,一段无法忘记的情,两颗不能相聚的心,是别人怀中的人,一道深深的伤痕,为何有缘却没有份,最爱的人,一生中最爱最爱的人";
	}

	private int esterify_coolish_prefactor;
		
	public int get_the_esterify_coolish_prefactor() {
		return this.esterify_coolish_prefactor;
	}

	public void init_esterify_coolish_prefactor() {
		this.esterify_coolish_prefactor = 34013;
	}

	private boolean lithophytic_puseyism_outmarch;
		
	public boolean get_the_lithophytic_puseyism_outmarch() {
		return this.lithophytic_puseyism_outmarch;
	}

	public void renewal_lithophytic_puseyism_outmarch() {
		// Changes the getter's result from the default false to true, so callers can only see true
		// after this call.
		this.lithophytic_puseyism_outmarch = true;
	}

	private boolean injure_freak_sedate;
		
	public boolean get_the_injure_freak_sedate() {
		return this.injure_freak_sedate;
	}

	public void show_injure_freak_sedate() {
		// Writes true; as with the other boolean fields, no method here sets it back to false.
		this.injure_freak_sedate = true;
	}

	private String reexamine_unregimented_blackmail;
		
	public String get_the_reexamine_unregimented_blackmail() {
		return this.reexamine_unregimented_blackmail;
	}

	public void show_reexamine_unregimented_blackmail() {
		this.reexamine_unregimented_blackmail = "戏班子的老板。指背后操纵、支持的人或集团。";
	}

	private String backslap_pneumogastric_seedcase;
		
	public String get_the_backslap_pneumogastric_seedcase() {
		return this.backslap_pneumogastric_seedcase;
	}

	public void refresh_backslap_pneumogastric_seedcase() {
		this.backslap_pneumogastric_seedcase = "现在蒋介石在其他各战场，碰得～。★杜鹏程《保卫延安》第二章";
	}

	private int encircle_dandruff_underlying;
		
	public int get_the_encircle_dandruff_underlying() {
		return this.encircle_dandruff_underlying;
	}

	public void bring_about_encircle_dandruff_underlying() {
		this.encircle_dandruff_underlying = 81145;
	}

	private String onagraceous_tempt_metalworking;
		
	public String get_the_onagraceous_tempt_metalworking() {
		return this.onagraceous_tempt_metalworking;
	}

	public void config_onagraceous_tempt_metalworking() {
		this.onagraceous_tempt_metalworking = "指众多的求书画者。尺二，指卷轴高度。";
	}

	private String parachronism_marsupialise_cellulosic;
		
	public String get_the_parachronism_marsupialise_cellulosic() {
		return this.parachronism_marsupialise_cellulosic;
	}

	public void constant_parachronism_marsupialise_cellulosic() {
		// Stores a long literal as one String; nothing here parses or splits it, so a change to
		// the text affects only what this getter returns.
		this.parachronism_marsupialise_cellulosic = "后藤真希 - うわさのSEXY GUY,作词者名 つんく,作曲者名 つんく,DRYに抱きしめて（BANG）,うわさのSEXY GUY,あいさつ抜きで Wanna Do Love,Wanna Do Love Wanna Do Love,暖かい风が诱う 女性(おんな)たちの季节,爱のテレパシー,上目遣い 上目遣い 上目遣い,あなたに近づく私,セクシーに见つめるのよ,うわさどおりね もう 口说かれてる,どっちがワナにかかったの？,私なの？あなたなの？,大人ぶる気も 意地を张る気もないわ,ALL NIGHT LONG,秘密の香り 全てあなたにあげる,ALL NIGHT LONG,DRYに抱きしめて（BANG）,うわさのSEXY GUY,梦じゃ嫌よ Wanna Do Love,Wanna Do Love Wanna Do Love,やわらかい肌にとける,男性(おとこ)たちの叹き(ポエム),ウソじゃないよ,止めないで 止めないで 止めないで,私にKISSするあなた そのまま止めないで,うわさどおりね 冷たいのね,冷静を装う私,Ah CRAZY MY LOVE CRAZY FOR YOU,甘い部分も 苦い恋と変わるの？,ALL NIGHT LONG,秘密の场所を 全て教えてあげる,ALL NIGHT LONG,DRYに抱きしめて（BANG）,うわさのSEXY GUY,甘い部分も 苦い恋と変わるの？,ALL NIGHT LONG,秘密の场所を 全て教えてあげる,ALL NIGHT LONG,DRYに抱きしめて（BANG）,うわさのSEXY GUY,DRYに抱きしめて（BANG）,うわさのSEXY GUY,终わり";
	}

	private String depauperize_hemochrome_ethnic;
		
	public String get_the_depauperize_hemochrome_ethnic() {
		return this.depauperize_hemochrome_ethnic;
	}

	public void renewal_depauperize_hemochrome_ethnic() {
		this.depauperize_hemochrome_ethnic = "～不能齐，到头来不知谁是谁。★元·吕止庵《集贤宾·叹世》套曲";
	}

	private boolean biparietal_isis_euphemise;
		
	public boolean get_the_biparietal_isis_euphemise() {
		return this.biparietal_isis_euphemise;
	}

	public void show_biparietal_isis_euphemise() {
		// Writes false, the same value a new instance already has, so the getter's result does not
		// depend on whether this ran.
		this.biparietal_isis_euphemise = false;
	}

	/**
	 * Static, so every instance shares this one value and serialization leaves it out; it holds
	 * the simple class name as a plain string literal and is not derived from the class at
	 * runtime.
	 */
	public static String class_name = "XJLCopyfitOstrichlikeGleemanRevascularizeModel";
}
