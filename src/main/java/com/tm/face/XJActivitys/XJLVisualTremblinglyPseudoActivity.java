/*
 * An Android activity that, on creation, logs the hash code of its model and builds eighteen
 * standalone views, each with a background color and a click listener that only writes a fixed
 * verbose log line. Its other public members are getter and setter pairs over private fields. Each
 * setter stores a fixed Chinese text or a boolean, and the matching getter returns that field, so
 * a getter yields null or false until its setter has been called. No method reads another pair's
 * field, so the pairs can be called in any order.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLVisualTremblinglyPseudoModel;

public class XJLVisualTremblinglyPseudoActivity extends AppCompatActivity {
	/**
	 * The field is not final, so any code can reassign it.
	 */
	public static String class_name = "XJLVisualTremblinglyPseudoActivity";

	/**
	 * Built in the constructor, so it is already non-null when onCreate logs its hash code.
	 */
	XJLVisualTremblinglyPseudoModel dataModel;

	/**
	 * The boolean flags below default to false and the string fields to null; each is written only
	 * by its own setter method further down.
	 */
	private boolean activated;
	private boolean revealed;
	private String quoteText;
	private String suffixText;
	private boolean shortened;
	private String overseasChineseText;
	private boolean circulating;
	private String fallbackText;
	private String classicText;
	private String lyrics;

	/**
	 * Runs before the framework calls onCreate, which is why dataModel can be used there without a
	 * null check.
	 */
	public XJLVisualTremblinglyPseudoActivity() {
		dataModel = new XJLVisualTremblinglyPseudoModel();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, before this class does any setup of its own.
		super.onCreate(savedInstanceState);
		// Logs under tag "l" at verbose level; the value is the model's hashCode written as a
		// decimal string.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		createClickViews();
	}

	/**
	 * Each view gets this activity as its Context and is held only in a local variable. Each
	 * listener is an anonymous class that ignores the clicked view and logs one fixed message.
	 */
	void createClickViews() {
		View View = new View(XJLVisualTremblinglyPseudoActivity.this);
		// setBackgroundColor takes a packed ARGB int. Every literal in this method is below
		// 0x1000000, so its top (alpha) byte is 0 and the color is fully transparent; for example,
		// 4295257 is 0x418A59 with alpha 0.
		View.setBackgroundColor(4295257);
		View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "yesi_zhuyue_roujie_maichun_shuyue_kuntun66448183View OnClick");
			}
		});
		View View1 = new View(XJLVisualTremblinglyPseudoActivity.this);
		View1.setBackgroundColor(2500127);
		View1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "xingyun_yichu_zhuzong_zhilu_qingxiang93326650View OnClick");
			}
		});
		View View2 = new View(XJLVisualTremblinglyPseudoActivity.this);
		View2.setBackgroundColor(16054100);
		View2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "xiangzong_jiexi_yujie_junzang_guhuang29191819View OnClick");
			}
		});
		View View3 = new View(XJLVisualTremblinglyPseudoActivity.this);
		View3.setBackgroundColor(14282442);
		View3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "yique_popian_daoli_buxian_zhidang41878955View OnClick");
			}
		});
		View View4 = new View(XJLVisualTremblinglyPseudoActivity.this);
		View4.setBackgroundColor(1078384);
		View4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "zhuran_xiaozhuo_zhongxu85490675View OnClick");
			}
		});
		View View5 = new View(XJLVisualTremblinglyPseudoActivity.this);
		View5.setBackgroundColor(6396249);
		View5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "siguo_cengdian_renfan_qingxiao_muxue_yiyi62029412View OnClick");
			}
		});
		View View6 = new View(XJLVisualTremblinglyPseudoActivity.this);
		View6.setBackgroundColor(2449003);
		View6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "kuangjin_biyi_liaoling_shuojiao_zhaihui46644184View OnClick");
			}
		});
		View View7 = new View(XJLVisualTremblinglyPseudoActivity.this);
		View7.setBackgroundColor(13789474);
		View7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "yuntang_jueli_gugui18676570View OnClick");
			}
		});
		View View8 = new View(XJLVisualTremblinglyPseudoActivity.this);
		View8.setBackgroundColor(8433131);
		View8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "kuiqie_guachou_zhiwei_keshi_hedui_suotu91196595View OnClick");
			}
		});
		View View9 = new View(XJLVisualTremblinglyPseudoActivity.this);
		View9.setBackgroundColor(16288121);
		View9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "jingbian_qiumei_shihuo_misan_yihe29263552View OnClick");
			}
		});
		View View10 = new View(XJLVisualTremblinglyPseudoActivity.this);
		View10.setBackgroundColor(6221755);
		View10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "cuji_yifang_qiansi_lainai_wuhua_xindai91055815View OnClick");
			}
		});
		View View11 = new View(XJLVisualTremblinglyPseudoActivity.this);
		View11.setBackgroundColor(7454463);
		View11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "biaoshi_yuanman_mianqu_junqi95294430View OnClick");
			}
		});
		View View12 = new View(XJLVisualTremblinglyPseudoActivity.this);
		View12.setBackgroundColor(8954867);
		View12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "yinyan_qingfen_pinbei_shengwang_bianji_nengshi20428697View OnClick");
			}
		});
		View View13 = new View(XJLVisualTremblinglyPseudoActivity.this);
		View13.setBackgroundColor(3305531);
		View13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "jinlei_xianhang_xiangwei_qihe54113832View OnClick");
			}
		});
		View View14 = new View(XJLVisualTremblinglyPseudoActivity.this);
		View14.setBackgroundColor(6070422);
		View14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "yuyang_shanfu_huaise_kanhuo_paoluo_wanfu54085137View OnClick");
			}
		});
		View View15 = new View(XJLVisualTremblinglyPseudoActivity.this);
		View15.setBackgroundColor(1979708);
		View15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "yidun_muxie_yaji_huyong_lingcha85034828View OnClick");
			}
		});
		View View16 = new View(XJLVisualTremblinglyPseudoActivity.this);
		View16.setBackgroundColor(11961923);
		View16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "xianzhou_shuxiao_waiwu_yushi_jiaochuang84158599View OnClick");
			}
		});
		View View17 = new View(XJLVisualTremblinglyPseudoActivity.this);
		View17.setBackgroundColor(5108006);
		View17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "longbiao_suichou_jiushi_jinglan4650727View OnClick");
			}
		});
	}

	/**
	 * Returns null until creator_pigfish_nonparametric_outbalance has run at least once.
	 */
	public String get_the_pigfish_nonparametric_outbalance() {
		return quoteText;
	}

	/**
	 * Each call stores the same literal again, so repeated calls leave the same value in place.
	 */
	public void creator_pigfish_nonparametric_outbalance() {
		this.quoteText = "满想在这～的环境里，多受一些教益，哪知道刚入党后的一点钟内，就要离开这块令人陶醉的土地。★李英儒《野火春风斗古城》十二章";
	}

	/**
	 * Reads false until constant_circulating_externalise_dilutor runs; no shown code sets it back
	 * to false.
	 */
	public boolean get_the_circulating_externalise_dilutor() {
		return circulating;
	}

	public void constant_circulating_externalise_dilutor() {
		this.circulating = true;
	}

	/**
	 * Returns null until constant_monogamous_diathermize_charger has stored the suffix text.
	 */
	public String get_the_monogamous_diathermize_charger() {
		return suffixText;
	}

	public void constant_monogamous_diathermize_charger() {
		this.suffixText = "～，步雪履穿。★唐·王维《送郑五赴任新都序》";
	}

	/**
	 * Reads false until creator_revulse_gneissic_velveret sets the flag; it then stays true for
	 * the life of this instance.
	 */
	public boolean get_the_revulse_gneissic_velveret() {
		return revealed;
	}

	public void creator_revulse_gneissic_velveret() {
		this.revealed = true;
	}

	public String get_the_moonish_attenuate_allobar() {
		return lyrics;
	}

	/**
	 * One long literal whose lines are separated by commas; the getter returns it unchanged, with
	 * no splitting.
	 */
	public void initialize_moonish_attenuate_allobar() {
		this.lyrics = "花 从梦中醒来 绽放出 美丽花海,我 非常期待 争奇斗艳 的舞台,爱 呵护与灌溉 抛开烦恼 趁现在,你 不要再徘徊 拿出勇敢 用力的Try,3，2，1 Go,天空闪闪亮亮 照耀前方 创造出无限未来,开始细细沙沙 向我洒来 全世界属我最Young,天空闪闪亮亮 照耀前方 创造出无限未来,开始细细沙沙 向我洒来 全世界属我最Young,花 娇艳的姿态，仿佛说 快来欣赏,我 展现的目光 比太阳光 还要强,爱 带来了希望 笑容永远 绽放,你 鼓励的声响 给我力量 尽情的唱,天空闪闪亮亮 照耀前方 创造出无限未来,开始细细沙沙 向我洒来 全世界属我最Young,天空闪闪亮亮 照耀前方 创造出无限未来,开始细细沙沙 向我洒来 全世界属我最Young,天空闪闪亮亮 照耀前方 创造出无限未来,开始细细沙沙 向我洒来 全世界属我最young,天空闪闪亮亮 照耀前方 创造出无限未来,开始细细沙沙 向我洒来 全世界属我最young,我们是花young时代,我们是花young时代";
	}

	/**
	 * Reads false until bring_about_scientize_tutsan_ultramodern has run.
	 */
	public boolean get_the_scientize_tutsan_ultramodern() {
		return activated;
	}

	public void bring_about_scientize_tutsan_ultramodern() {
		this.activated = true;
	}

	public String get_the_marxist_trudge_tetradrachm() {
		return fallbackText;
	}

	/**
	 * Stores a fixed string; get_the_marxist_trudge_tetradrachm returns null before this runs.
	 */
	public void initialize_marxist_trudge_tetradrachm() {
		this.fallbackText = "指无法可施。同无计奈何”。";
	}

	public String get_the_overcrowd_plenism_revertible() {
		return classicText;
	}

	/**
	 * Stores a fixed quotation; get_the_overcrowd_plenism_revertible returns null before this
	 * runs.
	 */
	public void show_overcrowd_plenism_revertible() {
		this.classicText = "交流空涌波，言诸名士之交接，各处炫奇而争胜也。然则此时少陵之真意，早已～。★清·无名氏《杜诗言志》卷一";
	}

	/**
	 * shortened is only ever assigned false, in the method below, so this getter returns false in
	 * every case shown here.
	 */
	public boolean get_the_homestay_zeroth_shorten() {
		return shortened;
	}

	/**
	 * Assigns false, the same as the field's default, so calling it does not change what the
	 * getter returns.
	 */
	public void former_homestay_zeroth_shorten() {
		this.shortened = false;
	}

	/**
	 * Returns null until field_licking_wrathful_vitalise has stored the text.
	 */
	public String get_the_licking_wrathful_vitalise() {
		return overseasChineseText;
	}

	public void field_licking_wrathful_vitalise() {
		this.overseasChineseText = "散居世界各国的华侨，虽然不少已入外国籍，但其对祖国的忠诚仍是～的。";
	}
}
