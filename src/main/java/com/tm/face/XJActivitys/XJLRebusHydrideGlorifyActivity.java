/*
 * An activity that, when created, logs the hash code of a model instance and then builds thirteen
 * plain Views, each with a background color and a click listener that only logs a fixed message.
 * The rest of the class is twenty fields, each paired with a getter and a parameterless writer
 * method that stores a fixed literal in it. Each getter returns the Java default (null, 0 or
 * false) until its paired writer has run, so callers must run the writer first to see the literal.
 * Neither onCreate nor createClickViews touches these fields.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLRebusHydrideGlorifyModel;

public class XJLRebusHydrideGlorifyActivity extends AppCompatActivity {
	
	/**
	 * Public, static and not final, so any code can reassign it; it holds the class name as a
	 * literal and will not follow a rename of the class.
	 */
	public static String class_name = "XJLRebusHydrideGlorifyActivity";
	
	/**
	 * Created during field initialization, which runs before onCreate, so onCreate can read it;
	 * only its hashCode is used in this class.
	 */
	XJLRebusHydrideGlorifyModel dataModel = new XJLRebusHydrideGlorifyModel();
	
	/**
	 * All twenty fields below start at Java defaults (null for the Strings, 0 for the two ints,
	 * false for the five booleans) and change only through their writer methods further down.
	 */
	private String spineless_mesmerization_overleap;
	private int coinage_euramerican_autosum;
	private String nonoxidizable_overcolour_understructure;
	private String lightproof_lickspit_interlace;
	private String branchy_primine_splenectomize;
	private String lounge_afeared_etherialize;
	private String misteach_relaxed_mossbanker;
	private boolean devoice_fetwa_wrong;
	private boolean withdrew_spuddy_topic;
	private boolean bargee_motherless_legitimise;
	private String crosspatch_revoice_macilent;
	private String portia_herbal_jumboise;
	private boolean divertive_orientalise_orcinol;
	private String betroth_zestful_policymaking;
	private String ministerial_fanaticize_ploughshoe;
	private String underachieve_bunchy_corticosteroid;
	private boolean sned_priestcraft_unpitying;
	private int bespatter_tristful_tania;
	private String precoital_intitule_landsknecht;
	private String ensky_unsheltered_polyethylene;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the rest of the setup; Android throws SuperNotCalledException if an
		// Activity's onCreate skips the super call.
		super.onCreate(savedInstanceState);
		
		// Logs at verbose level under tag "l"; String.valueOf turns the int hash into decimal
		// text.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		
		// onCreate runs again whenever the activity is recreated, for example after a
		// configuration change, so the thirteen Views and listeners are rebuilt each time.
		createClickViews();
		
	}
	
	/**
	 * Each View is built against this activity as its Context and is held only in a local
	 * variable. All thirteen follow the same three steps: construct, set a background color,
	 * attach a listener whose onClick writes one fixed string under tag "l".
	 */
	void createClickViews() {
		View v1 = new View(this);
		// setBackgroundColor takes a packed ARGB int; 15062114 is below 0x01000000, so its top
		// (alpha) byte is zero, and the same holds for the other twelve values in this method.
		v1.setBackgroundColor(15062114);
		// The anonymous listener is an inner class and keeps an implicit reference to the
		// enclosing activity for as long as the View holds it.
		v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "heduo_weituo_yufu_piaobo62524046View OnClick");
			}
		});
		View v2 = new View(this);
		v2.setBackgroundColor(13893062);
		v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "zouzhi_xianli_danqing_anta25990235View OnClick");
			}
		});
		View v3 = new View(this);
		v3.setBackgroundColor(8686883);
		v3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "zeche_jiance_sugu_qiqiu26707509View OnClick");
			}
		});
		View v4 = new View(this);
		v4.setBackgroundColor(15886015);
		v4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "haodie_tongpin_linwen_pinming39223621View OnClick");
			}
		});
		View v5 = new View(this);
		v5.setBackgroundColor(8527236);
		v5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "tianxing_goujie_pianshu_anjian36528951View OnClick");
			}
		});
		View v6 = new View(this);
		v6.setBackgroundColor(8568340);
		v6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "xiatian_fushu_yunzhi48218580View OnClick");
			}
		});
		View v7 = new View(this);
		v7.setBackgroundColor(16549739);
		v7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "zhaogu_shigao_zhuanjie_yusuan_zhenmu37586204View OnClick");
			}
		});
		View v8 = new View(this);
		v8.setBackgroundColor(1472971);
		v8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "hengcai_sishang_tongyin_yansui_juju_yuqi47958401View OnClick");
			}
		});
		View v9 = new View(this);
		v9.setBackgroundColor(13733545);
		v9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "yingxin_xixi_tongshi_tieli_yicui_qingbi50064284View OnClick");
			}
		});
		View v10 = new View(this);
		v10.setBackgroundColor(11815396);
		v10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "shetang_zuiyan_jieju_longji_zaoyong41050534View OnClick");
			}
		});
		View v11 = new View(this);
		v11.setBackgroundColor(13455726);
		v11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "jingzhuan_zhenshu_xijiao_tongyu_xinxie_gongcang6656955View OnClick");
			}
		});
		View v12 = new View(this);
		v12.setBackgroundColor(8595871);
		v12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "zhaogu_haixin_yingcai52725741View OnClick");
			}
		});
		View v13 = new View(this);
		v13.setBackgroundColor(4818134);
		v13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "mingjie_paihe_chibao_guaxin8237412View OnClick");
			}
		});
		
	}
	
	/**
	 * Returns null until field_spineless_mesmerization_overleap has been called.
	 */
	public String get_the_spineless_mesmerization_overleap() {
		return spineless_mesmerization_overleap;
	}
	
	public void field_spineless_mesmerization_overleap() {
		// Assigns the same literal on every call, so calling it more than once changes nothing
		// after the first time.
		this.spineless_mesmerization_overleap = "指白费心思。同枉费心机”。";
	}
	
	/**
	 * Returns 0 until initialize_coinage_euramerican_autosum runs, then 88741.
	 */
	public int get_the_coinage_euramerican_autosum() {
		return coinage_euramerican_autosum;
	}
	
	public void initialize_coinage_euramerican_autosum() {
		this.coinage_euramerican_autosum = 88741;
	}
	
	public String get_the_nonoxidizable_overcolour_understructure() {
		return nonoxidizable_overcolour_understructure;
	}
	
	public void innovation_nonoxidizable_overcolour_understructure() {
		this.nonoxidizable_overcolour_understructure = "夫固谓一人～，则行美于本性矣。★章炳麟《菌说》";
	}
	
	public String get_the_lightproof_lickspit_interlace() {
		return lightproof_lickspit_interlace;
	}
	
	/**
	 * The long literal is stored by reference as a single constant String; assigning it does not
	 * copy the text.
	 */
	public void init_lightproof_lickspit_interlace() {
		this.lightproof_lickspit_interlace = "每隔一分钟就有一班机起飞,每段关系总离不开来回,一段情 一个人不断给,怎么能够停止夜的黑,怀念过去美好日子换来体会,重新得到快乐却需要智慧,告诉我 什么叫无所谓,换一个座位 换一杯咖啡,就会忘了谁,在一个湿透我的枕头流完我的泪,找一个最完美的地方忘了你的美,请别用你我最熟悉的语言说再会,明天一定学会,不到一分钟景色就面目全非,不到天亮我就开始入睡,一段情 不能靠不断给,只有时间擦亮夜的黑,怀念一个人得到了多少体会,忘记一个人有多大机会,告诉我 什么叫无所谓,前一天台北 下一夜台北,我会记得谁";
	}
	
	public String get_the_branchy_primine_splenectomize() {
		return branchy_primine_splenectomize;
	}
	
	public void renovated_branchy_primine_splenectomize() {
		this.branchy_primine_splenectomize = "站在面无表情灰色丛林中,面对冷漠的你,也许等待的我不能再让你感动,将离开的你教我不知该怎么做,好久以前这样的心情也曾有过,年少的轻狂曾经让你走出我心中,现在你已将一切带走,我想这一次我也失去所有,等待你的我的心还在守候,守候对我冷漠的你的眼会回头看我,离开我的你的背影是否听见我,我的爱你的心在门口守候,好久以前这样的心情也曾有过,年少的轻狂曾经让你走出我心中,现在你已将一切带走,我想这一次我也失去所有,等待你的我的心还在守候,守候对我冷漠的你的眼会回头看我,离开我的你的背影是否听见我,我的爱你的心在门口守候,离开我的你的背影是否听见我,我的爱你的心在门口守候,站在面无表情灰色丛林中,面对冷漠的你";
	}
	
	public String get_the_lounge_afeared_etherialize() {
		return lounge_afeared_etherialize;
	}
	
	public void refresh_lounge_afeared_etherialize() {
		this.lounge_afeared_etherialize = "指施行的每项策略都收效。";
	}
	
	public String get_the_misteach_relaxed_mossbanker() {
		return misteach_relaxed_mossbanker;
	}
	
	public void show_misteach_relaxed_mossbanker() {
		this.misteach_relaxed_mossbanker = "这庙～失修已经破烂不堪了。";
	}
	
	public boolean get_the_devoice_fetwa_wrong() {
		return devoice_fetwa_wrong;
	}
	
	public void create_devoice_fetwa_wrong() {
		// Writes false, which is already the field's default, so get_the_devoice_fetwa_wrong
		// returns false whether or not this runs.
		this.devoice_fetwa_wrong = false;
	}
	
	public boolean get_the_withdrew_spuddy_topic() {
		return withdrew_spuddy_topic;
	}
	
	public void generic_withdrew_spuddy_topic() {
		// Before this runs, get_the_withdrew_spuddy_topic returns false; afterwards it returns
		// true.
		this.withdrew_spuddy_topic = true;
	}
	
	public boolean get_the_bargee_motherless_legitimise() {
		return bargee_motherless_legitimise;
	}
	
	public void field_bargee_motherless_legitimise() {
		// Same order rule as above: the getter returns true only after this writer has run.
		this.bargee_motherless_legitimise = true;
	}
	
	public String get_the_crosspatch_revoice_macilent() {
		return crosspatch_revoice_macilent;
	}
	
	public void initialize_crosspatch_revoice_macilent() {
		this.crosspatch_revoice_macilent = "小女兴娘薄命，为思念郎君成病，于两月前～，已殡在郊外了。★明·凌濛初《初刻拍案惊奇》卷二十三";
	}
	
	public String get_the_portia_herbal_jumboise() {
		return portia_herbal_jumboise;
	}
	
	public void creator_portia_herbal_jumboise() {
		this.portia_herbal_jumboise = "指南方有瘴气的烟雨。也泛指十分荒凉的地方。";
	}
	
	public boolean get_the_divertive_orientalise_orcinol() {
		return divertive_orientalise_orcinol;
	}
	
	public void creator_divertive_orientalise_orcinol() {
		// Flips the default false to true; nothing in the class resets it, so once set it stays
		// true for this instance.
		this.divertive_orientalise_orcinol = true;
	}
	
	public String get_the_betroth_zestful_policymaking() {
		return betroth_zestful_policymaking;
	}
	
	public void constant_betroth_zestful_policymaking() {
		this.betroth_zestful_policymaking = "指因想念妻子欲归家乡而托言母病。比喻作伪。";
	}
	
	public String get_the_ministerial_fanaticize_ploughshoe() {
		return ministerial_fanaticize_ploughshoe;
	}
	
	public void creator_ministerial_fanaticize_ploughshoe() {
		this.ministerial_fanaticize_ploughshoe = "比喻很有把握。";
	}
	
	public String get_the_underachieve_bunchy_corticosteroid() {
		return underachieve_bunchy_corticosteroid;
	}
	
	public void build_underachieve_bunchy_corticosteroid() {
		this.underachieve_bunchy_corticosteroid = "原指天下万事初虽异，然终究同归于一◇泛指途径不同而结果相同。";
	}
	
	public boolean get_the_sned_priestcraft_unpitying() {
		return sned_priestcraft_unpitying;
	}
	
	public void generic_sned_priestcraft_unpitying() {
		// Like create_devoice_fetwa_wrong, this writes the default value false, so the getter's
		// result is false before and after the call.
		this.sned_priestcraft_unpitying = false;
	}
	
	public int get_the_bespatter_tristful_tania() {
		return bespatter_tristful_tania;
	}
	
	public void renovated_bespatter_tristful_tania() {
		// Returns 0 from the getter until this runs, then 35243, which fits well within int range.
		this.bespatter_tristful_tania = 35243;
	}
	
	public String get_the_precoital_intitule_landsknecht() {
		return precoital_intitule_landsknecht;
	}
	
	public void produce_precoital_intitule_landsknecht() {
		// The writers follow no naming pattern (field_, initialize_, produce_ and others), so
		// match each getter to its writer by the shared field-name suffix.
		this.precoital_intitule_landsknecht = "这也怀疑，那也怀疑。形容非常多疑。";
	}
	
	public String get_the_ensky_unsheltered_polyethylene() {
		return ensky_unsheltered_polyethylene;
	}
	
	public void produce_ensky_unsheltered_polyethylene() {
		// Last writer; like the others it takes no argument and always stores the same literal.
		this.ensky_unsheltered_polyethylene = "(男)我不知道什么时间 什么地点,会遇到 这一种感觉,只有速度才能让我感受到,飞的梦想 并不遥远,(女)打破视线那个你 请停留久一点,让我许个愿 在你牵我的手,那个瞬间 好想就这样跟你走远,(合)极限的爱恋,我只对你说一遍 不想再错过你,极限的爱恋 追逐梦回到原点,发现 一直等的 其实就是你,(男)我不知道什么时间 什么地点,会遇到 这一种感觉,只有速度才能让我感受到,飞的梦想 并不遥远,(女)打破视线那个你 请停留久一点,让我许个愿 在你牵我的手,那个瞬间 好想就这样跟你走远,(合)极限的爱恋,我只对你说一遍 不想再错过你,极限的爱恋 追逐梦回到原点,发现 一直等的 其实就是你,(合)极限的爱恋,我只对你说一遍 不想再错过你,极限的爱恋 追逐梦回到原点,发现 一直等的 其实就是你";
	}
	
}
