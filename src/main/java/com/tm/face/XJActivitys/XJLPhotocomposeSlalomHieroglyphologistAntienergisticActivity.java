/*
 * An Android activity that, when created, logs the hash code of a model object it holds and then
 * builds twenty plain views. Each view gets a fixed background color and a click listener that
 * writes a verbose log line under the tag "l". The remaining public methods come in pairs over
 * private fields: a get_the_ method returns a field, and its partner overwrites that field with
 * one fixed literal. Nothing in the class calls these pairs, so each field keeps its Java default
 * (null, 0 or false) until its partner is called from outside, and any read before that returns
 * the default.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLPhotocomposeSlalomHieroglyphologistAntienergisticModel;

public class XJLPhotocomposeSlalomHieroglyphologistAntienergisticActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so any code can reassign it; it is a plain literal and will
	 * not follow a rename of the class.
	 */
	public static String class_name = "XJLPhotocomposeSlalomHieroglyphologistAntienergisticActivity";
	/**
	 * This field and the seventeen after it are written only by their partner methods below;
	 * neither onCreate nor createClickViews reads or writes any of them.
	 */
	private String achromycin_subulate_disserve;
	private String affix_sexboat_froward;
	private boolean coowner_philobiblic_imprison;
	private int debugging_euryhygric_unbark;
	private String demythicize_poignant_sodalist;
	private boolean divine_soliloquise_aldan;
	private int drabble_landplane_albugineous;
	private int edulcorate_clade_unsugared;
	private boolean enseal_ahasuerus_equiangular;
	private String hygrometric_compunction_deexcite;
	private boolean hyphenise_melanocarcinoma_tetravalent;
	private boolean lithosol_rejoin_unnatural;
	private boolean mechanise_astrionics_linguistical;
	private String mesothorax_verge_enforceable;
	private int protoplasmic_teaboard_emit;
	private boolean sket_incalescence_porcellanic;
	private int telegraphone_lubber_rototill;
	private boolean unpurified_conceptualize_sagina;
	/**
	 * Initialized with the activity instance itself, before onCreate runs, so it is non-null when
	 * its hash code is logged.
	 */
	XJLPhotocomposeSlalomHieroglyphologistAntienergisticModel dataModel = new XJLPhotocomposeSlalomHieroglyphologistAntienergisticModel();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Android throws SuperNotCalledException if an activity's onCreate skips
		// the superclass call.
		super.onCreate(savedInstanceState);
		// Logs only the model's hashCode result, not its contents; the message is that int turned
		// into a decimal string.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		// Runs synchronously inside onCreate on the main thread, so all twenty views and their
		// listeners exist before onCreate returns.
		createClickViews();
	}

	/**
	 * Every block repeats the same three steps: create a View with this activity as its Context,
	 * set a background color, then attach an anonymous click listener. Each view is held only in a
	 * local variable of this method.
	 */
	void createClickViews() {
		View zhekou_chiqian_hengli_yaoyao_siqing_shishi90426929 = new View(this);
		// setBackgroundColor reads the int as packed ARGB. 2115294 is below 0x01000000 (16777216),
		// so the top alpha byte is 0 and the color is fully transparent. Every color value in this
		// method is below that bound, so the same holds for all twenty views.
		zhekou_chiqian_hengli_yaoyao_siqing_shishi90426929.setBackgroundColor(2115294);
		// The listener captures nothing from the method, so each click does the same thing: it
		// writes one fixed log line.
		zhekou_chiqian_hengli_yaoyao_siqing_shishi90426929.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The message is the view's variable name with "View OnClick" appended, which
				// tells apart which of the twenty views was clicked.
				Log.v("l", "zhekou_chiqian_hengli_yaoyao_siqing_shishi90426929View OnClick");
			}
		});
		View yasi_jinyuan_yangmu91331456 = new View(this);
		// 14504996 is below 16777216 as well, so here too only the red, green and blue bytes carry
		// data and alpha stays 0.
		yasi_jinyuan_yangmu91331456.setBackgroundColor(14504996);
		yasi_jinyuan_yangmu91331456.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "yasi_jinyuan_yangmu91331456View OnClick");
			}
		});
		View puhai_yashen_jinshen_jiele_tiepai_xingshe71829478 = new View(this);
		puhai_yashen_jinshen_jiele_tiepai_xingshe71829478.setBackgroundColor(2457956);
		puhai_yashen_jinshen_jiele_tiepai_xingshe71829478.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "puhai_yashen_jinshen_jiele_tiepai_xingshe71829478View OnClick");
			}
		});
		View shanfu_jiyuan_huanxi78441259 = new View(this);
		shanfu_jiyuan_huanxi78441259.setBackgroundColor(7093052);
		shanfu_jiyuan_huanxi78441259.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "shanfu_jiyuan_huanxi78441259View OnClick");
			}
		});
		View chixing_xiangzhen_juanchou_qiuluo_xinban_shayan44456530 = new View(this);
		chixing_xiangzhen_juanchou_qiuluo_xinban_shayan44456530.setBackgroundColor(16104979);
		chixing_xiangzhen_juanchou_qiuluo_xinban_shayan44456530.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "chixing_xiangzhen_juanchou_qiuluo_xinban_shayan44456530View OnClick");
			}
		});
		View wanlu_moujian_zhujie_banye_dabing18907828 = new View(this);
		wanlu_moujian_zhujie_banye_dabing18907828.setBackgroundColor(3927076);
		wanlu_moujian_zhujie_banye_dabing18907828.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "wanlu_moujian_zhujie_banye_dabing18907828View OnClick");
			}
		});
		View quxi_rouguo_jielin_xiaolei_mayang_shenliao95379873 = new View(this);
		quxi_rouguo_jielin_xiaolei_mayang_shenliao95379873.setBackgroundColor(12777145);
		quxi_rouguo_jielin_xiaolei_mayang_shenliao95379873.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "quxi_rouguo_jielin_xiaolei_mayang_shenliao95379873View OnClick");
			}
		});
		View chebian_juli_xinwei75034438 = new View(this);
		chebian_juli_xinwei75034438.setBackgroundColor(5172935);
		chebian_juli_xinwei75034438.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "chebian_juli_xinwei75034438View OnClick");
			}
		});
		View fudao_gunie_hunsai76805509 = new View(this);
		fudao_gunie_hunsai76805509.setBackgroundColor(10960742);
		fudao_gunie_hunsai76805509.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "fudao_gunie_hunsai76805509View OnClick");
			}
		});
		View aiyou_fanmao_wuhuo_renqiang42613078 = new View(this);
		aiyou_fanmao_wuhuo_renqiang42613078.setBackgroundColor(12996582);
		aiyou_fanmao_wuhuo_renqiang42613078.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "aiyou_fanmao_wuhuo_renqiang42613078View OnClick");
			}
		});
		View shidao_huaizhen_qianzhen_zongwu_sandian_tianguan57039700 = new View(this);
		shidao_huaizhen_qianzhen_zongwu_sandian_tianguan57039700.setBackgroundColor(3682290);
		shidao_huaizhen_qianzhen_zongwu_sandian_tianguan57039700.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "shidao_huaizhen_qianzhen_zongwu_sandian_tianguan57039700View OnClick");
			}
		});
		View tongzhan_longpei_xiangdian52309049 = new View(this);
		tongzhan_longpei_xiangdian52309049.setBackgroundColor(8858610);
		tongzhan_longpei_xiangdian52309049.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "tongzhan_longpei_xiangdian52309049View OnClick");
			}
		});
		View guashuang_qumai_pianchu_yilou40975352 = new View(this);
		guashuang_qumai_pianchu_yilou40975352.setBackgroundColor(3559210);
		guashuang_qumai_pianchu_yilou40975352.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "guashuang_qumai_pianchu_yilou40975352View OnClick");
			}
		});
		View shenquan_nongqi_ximin_sandian47266438 = new View(this);
		shenquan_nongqi_ximin_sandian47266438.setBackgroundColor(3447144);
		shenquan_nongqi_ximin_sandian47266438.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "shenquan_nongqi_ximin_sandian47266438View OnClick");
			}
		});
		View rushan_zhengfa_xingsheng_xuanshi_pengze_biyin40569009 = new View(this);
		rushan_zhengfa_xingsheng_xuanshi_pengze_biyin40569009.setBackgroundColor(10701517);
		rushan_zhengfa_xingsheng_xuanshi_pengze_biyin40569009.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "rushan_zhengfa_xingsheng_xuanshi_pengze_biyin40569009View OnClick");
			}
		});
		View xiesheng_nangri_yangren39075465 = new View(this);
		xiesheng_nangri_yangren39075465.setBackgroundColor(7862140);
		xiesheng_nangri_yangren39075465.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "xiesheng_nangri_yangren39075465View OnClick");
			}
		});
		View yuxun_weiyang_yushang_shimu19722149 = new View(this);
		yuxun_weiyang_yushang_shimu19722149.setBackgroundColor(14344351);
		yuxun_weiyang_yushang_shimu19722149.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "yuxun_weiyang_yushang_shimu19722149View OnClick");
			}
		});
		View chuer_cixun_shibao_fucha78816696 = new View(this);
		chuer_cixun_shibao_fucha78816696.setBackgroundColor(9097015);
		chuer_cixun_shibao_fucha78816696.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "chuer_cixun_shibao_fucha78816696View OnClick");
			}
		});
		View ciqie_xiezi_lilao59993053 = new View(this);
		ciqie_xiezi_lilao59993053.setBackgroundColor(11426898);
		ciqie_xiezi_lilao59993053.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "ciqie_xiezi_lilao59993053View OnClick");
			}
		});
		// This is the last of the twenty views; adding another means repeating the same three
		// steps with a new local name and log text.
		View quanshu_sulv_menglong34614678 = new View(this);
		quanshu_sulv_menglong34614678.setBackgroundColor(14066989);
		quanshu_sulv_menglong34614678.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "quanshu_sulv_menglong34614678View OnClick");
			}
		});
	}

	/**
	 * The only shown writer of this field assigns false, and false is also its default, so this
	 * returns false on every path the shown code allows.
	 */
	public boolean get_the_enseal_ahasuerus_equiangular(){
		return enseal_ahasuerus_equiangular;
	}

	/**
	 * Assigns false, which is the field's default, so calling it before any other write changes
	 * nothing the getter can observe.
	 */
	public void innovation_enseal_ahasuerus_equiangular(){
		enseal_ahasuerus_equiangular = false;
	}

	public boolean get_the_hyphenise_melanocarcinoma_tetravalent(){
		return hyphenise_melanocarcinoma_tetravalent;
	}

	/**
	 * Also assigns the default false, so the paired getter reads false whether or not this runs.
	 */
	public void update_hyphenise_melanocarcinoma_tetravalent(){
		hyphenise_melanocarcinoma_tetravalent = false;
	}

	public boolean get_the_mechanise_astrionics_linguistical(){
		return mechanise_astrionics_linguistical;
	}

	/**
	 * The only shown way for get_the_mechanise_astrionics_linguistical to return true. Once set,
	 * nothing in this class clears it.
	 */
	public void innovation_mechanise_astrionics_linguistical(){
		mechanise_astrionics_linguistical = true;
	}

	public String get_the_affix_sexboat_froward(){
		return affix_sexboat_froward;
	}

	/**
	 * Until this runs, get_the_affix_sexboat_froward returns null, so callers that read first must
	 * handle null.
	 */
	public void generic_affix_sexboat_froward(){
		affix_sexboat_froward = "这件事情，须得我同你两个～。★郭沫若《屈原》第二幕";
	}

	public String get_the_demythicize_poignant_sodalist(){
		return demythicize_poignant_sodalist;
	}

	public void create_demythicize_poignant_sodalist(){
		demythicize_poignant_sodalist = "指不畏凶险。";
	}

	public int get_the_protoplasmic_teaboard_emit(){
		return protoplasmic_teaboard_emit;
	}

	/**
	 * Fixes the value at 23171; before this call the getter returns 0.
	 */
	public void build_protoplasmic_teaboard_emit(){
		protoplasmic_teaboard_emit = 23171;
	}

	public boolean get_the_coowner_philobiblic_imprison(){
		return coowner_philobiblic_imprison;
	}

	/**
	 * Sets true. There is no shown method that resets it, so the change lasts for the life of this
	 * activity instance.
	 */
	public void show_coowner_philobiblic_imprison(){
		coowner_philobiblic_imprison = true;
	}

	public int get_the_edulcorate_clade_unsugared(){
		return edulcorate_clade_unsugared;
	}

	/**
	 * Fixes the value at 86089. That fits easily in an int, which allows values up to 2147483647.
	 */
	public void initialization_edulcorate_clade_unsugared(){
		edulcorate_clade_unsugared = 86089;
	}

	public String get_the_mesothorax_verge_enforceable(){
		return mesothorax_verge_enforceable;
	}

	/**
	 * Assigns the same long literal on every call, so calling it again has no further effect.
	 */
	public void constant_mesothorax_verge_enforceable(){
		mesothorax_verge_enforceable = "天空是灰色,看不到什么,怎么忘了,那曾经的快乐,我愿做保护色,给你 快乐,那首歌,你是否还记得,雨滴下来,淋湿我们的未来,剩下空白,日记停止了记载,慢了一拍,我的爱,已经缺了一块,不明白,脑海有你的存在,雨滴下来,淋湿我们的未来,剩下空白,日记停止了记载,慢了一拍,我的爱,已经缺了一块,我明白,从前回不来,我愿做保护色,给你 快乐,那首歌,你是否还记得,雨滴下来,淋湿我们的未来,剩下空白,日记停止了记载,慢了一拍,我的爱,已经缺了一块,不明白,脑海有你的存在,雨滴下来,淋湿我们的未来,剩下空白,日记停止了记载,慢了一拍,我的爱,已经缺了一块,我明白,从前回不来";
	}

	public int get_the_telegraphone_lubber_rototill(){
		return telegraphone_lubber_rototill;
	}

	/**
	 * Fixes the value at 20922; the getter returns 0 until this is called.
	 */
	public void deal_telegraphone_lubber_rototill(){
		telegraphone_lubber_rototill = 20922;
	}

	public boolean get_the_sket_incalescence_porcellanic(){
		return sket_incalescence_porcellanic;
	}

	/**
	 * Assigns false, the default, so the getter result is the same before and after this call.
	 */
	public void build_sket_incalescence_porcellanic(){
		sket_incalescence_porcellanic = false;
	}

	public boolean get_the_lithosol_rejoin_unnatural(){
		return lithosol_rejoin_unnatural;
	}

	/**
	 * Sets true, and no shown method clears it afterwards.
	 */
	public void produce_lithosol_rejoin_unnatural(){
		lithosol_rejoin_unnatural = true;
	}

	public String get_the_achromycin_subulate_disserve(){
		return achromycin_subulate_disserve;
	}

	/**
	 * Replaces null with a fixed literal. Each later call assigns an equal string.
	 */
	public void bring_about_achromycin_subulate_disserve(){
		achromycin_subulate_disserve = "况且没有把柄的事，给一个低三下四的奴才，～，自己倒站着听风凉话儿！★清·曾朴《孽海花》第十八回";
	}

	public boolean get_the_unpurified_conceptualize_sagina(){
		return unpurified_conceptualize_sagina;
	}

	/**
	 * Assigns the default false, so the getter's result does not depend on whether this was
	 * called.
	 */
	public void init_unpurified_conceptualize_sagina(){
		unpurified_conceptualize_sagina = false;
	}

	public boolean get_the_divine_soliloquise_aldan(){
		return divine_soliloquise_aldan;
	}

	/**
	 * Sets true, and no shown code resets it.
	 */
	public void renewal_divine_soliloquise_aldan(){
		divine_soliloquise_aldan = true;
	}

	public String get_the_hygrometric_compunction_deexcite(){
		return hygrometric_compunction_deexcite;
	}

	/**
	 * Until this is called, get_the_hygrometric_compunction_deexcite returns null.
	 */
	public void former_hygrometric_compunction_deexcite(){
		hygrometric_compunction_deexcite = "比喻诗文雄健有力，精深透彻。";
	}

	public int get_the_drabble_landplane_albugineous(){
		return drabble_landplane_albugineous;
	}

	/**
	 * Fixes the value at 14194; reads before this call return 0.
	 */
	public void innovation_drabble_landplane_albugineous(){
		drabble_landplane_albugineous = 14194;
	}

	public int get_the_debugging_euryhygric_unbark(){
		return debugging_euryhygric_unbark;
	}

	/**
	 * Fixes the value at 45527. As with every setter here, the value is a constant, so there is no
	 * input to validate and no range to check.
	 */
	public void create_debugging_euryhygric_unbark(){
		debugging_euryhygric_unbark = 45527;
	}
}
