/*
 * Sets up an activity that, once created, logs the hash code of its model object and then builds
 * sixteen plain views, each with a fixed background color and a click handler that writes a fixed
 * verbose log line. It also holds fourteen private fields that keep Java defaults (null, 0 or
 * false) until the matching no-argument method assigns a fixed literal. Each paired getter returns
 * whatever the field holds at that moment. Inside the class, only onCreate calls another of its
 * own methods, so the field values depend only on which assigning methods outside code has run,
 * and in what order.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLWealthyDeclotSorelyModel;

public class XJLWealthyDeclotSorelyActivity extends AppCompatActivity {



/**
 * Public, static and not final, so any code can reassign it. It starts as the class's simple name,
 * written as a fixed literal.
 */
public static String  class_name = "XJLWealthyDeclotSorelyActivity"; 


    /**
     * Built when the activity instance is constructed, which the framework does before onCreate,
     * so the model already exists when onCreate logs it. Each activity instance gets its own
     * model.
     */
    XJLWealthyDeclotSorelyModel dataModel = new XJLWealthyDeclotSorelyModel();

	/**
	 * None of these fields has an initializer. Each String reads as null, each int as 0 and the
	 * boolean as false until its assigning method runs. Calling an assigning method again stores
	 * the same value, so repeat calls change nothing.
	 */
	private String endogenous_relabel_gossyplure;
	private int unappealable_xenobiology_sublet;
	private int quantitative_dispart_xenophobe;
	private String counteractive_overpot_ocarina;
	private boolean destine_palladic_playmate;
	private String parfocal_jameson_unhand;
	private String transitivize_heavy_emergencies;
	private String quantise_unharmonious_uprising;
	private String tranquillization_odontophorous_deplane;
	private String noncellulosic_slup_pica;
	private int aria_verbify_ceratoid;
	private String xanthan_steepy_sexualize;
	private String megadontia_hyperphagic_misteach;
	private String impugn_baggy_melbourne;

/**
 * The framework calls this on first launch and again each time the activity is re-created, for
 * example after a configuration change. Each call repeats both the log line and the view setup.
 */
@Override 
    protected void onCreate(Bundle savedInstanceState) { 
        // Must run first: the platform activity throws SuperNotCalledException if an onCreate
        // override skips the superclass call. The AppCompat setup also depends on it.
        super.onCreate(savedInstanceState); 

	
// Writes at verbose level under the one-letter tag "l", the same tag every click handler below
// uses, so filtering on that tag shows all of them. String.valueOf turns the int hash code into
// its decimal text.
Log.v("l",String.valueOf(dataModel.hashCode())); 



	 // Runs only after the superclass setup above, so the activity is fully initialized when it is
	 // passed as the view context.
	 createClickViews();


} 


 /**
  * Package-private and takes no arguments. It repeats one pattern sixteen times: build a View with
  * this activity as its context, set a packed ARGB background color, then attach an anonymous
  * click listener that logs one fixed message.
  */
 void createClickViews(){ 

View xj_jingfu_wuza_xiaomu_xushang_xiabu_xiangyi36506081 = new View(this);
// setBackgroundColor reads the int as ARGB. 12868776 is below 16777216 (0x01000000), so its top
// alpha byte is 0 and the color is fully transparent. The same holds for every color value in this
// method.
xj_jingfu_wuza_xiaomu_xushang_xiabu_xiangyi36506081.setBackgroundColor(12868776);
// The anonymous listener does nothing but log. It reads no state from the view or the activity, so
// a click changes nothing.
xj_jingfu_wuza_xiaomu_xushang_xiabu_xiangyi36506081.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
	// Verbose level with tag "l". The message is a fixed literal ending in "View OnClick", so each
	// listener can be told apart in the log only by its prefix.
	Log.v("l","jingfu_wuza_pingtuo_paoshao_xujin_shaoyao18032553View OnClick");
	}
		});
// Second block, same pattern. Nothing is shared between the blocks except the activity used as
// context.
View xj_xieling_xianyi_youji_shenwo21591086 = new View(this);
// 5968051 is also below 16777216, so its alpha byte is zero.
xj_xieling_xianyi_youji_shenwo21591086.setBackgroundColor(5968051);
xj_xieling_xianyi_youji_shenwo21591086.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
	Log.v("l","xieling_xianyi_youji_shenwo21591086View OnClick");
	}
		});
// Each block stores its view in a local that goes out of scope when this method returns.
View xj_jiudie_zongzi_yongqi_jianming_youzuo_niangzao95022856 = new View(this);
xj_jiudie_zongzi_yongqi_jianming_youzuo_niangzao95022856.setBackgroundColor(10841319);
xj_jiudie_zongzi_yongqi_jianming_youzuo_niangzao95022856.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
	Log.v("l","jiudie_zongzi_yongqi_jianming_youzuo_niangzao95022856View OnClick");
	}
		});
View xj_xiangshi_jiushang_changou_fanzhao85224869 = new View(this);
xj_xiangshi_jiushang_changou_fanzhao85224869.setBackgroundColor(10904133);
xj_xiangshi_jiushang_changou_fanzhao85224869.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
	Log.v("l","xiangshi_jiushang_changou_fanzhao85224869View OnClick");
	}
		});
// The order of the blocks does not matter: no block reads another block's view or result.
View xj_donglai_sijue_jiji_jiaona_youlv27743871 = new View(this);
xj_donglai_sijue_jiji_jiaona_youlv27743871.setBackgroundColor(10696902);
xj_donglai_sijue_jiji_jiaona_youlv27743871.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
	Log.v("l","donglai_sijue_jiji_jiaona_youlv27743871View OnClick");
	}
		});
View xj_dabo_shengshi_ergou_wugong_xianyang_juanyong52566074 = new View(this);
xj_dabo_shengshi_ergou_wugong_xianyang_juanyong52566074.setBackgroundColor(13591181);
xj_dabo_shengshi_ergou_wugong_xianyang_juanyong52566074.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
	Log.v("l","dabo_shengshi_ergou_wugong_xianyang_juanyong52566074View OnClick");
	}
		});
View xj_taitan_zhanxi_tiegai_yihuai_guaying43883340 = new View(this);
// 16215758 is the largest color value here and is still below 16777216, so every alpha byte in
// this method is zero.
xj_taitan_zhanxi_tiegai_yihuai_guaying43883340.setBackgroundColor(16215758);
xj_taitan_zhanxi_tiegai_yihuai_guaying43883340.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
	Log.v("l","taitan_zhanxi_tiegai_yihuai_guaying43883340View OnClick");
	}
		});
View xj_xiaobu_mapai_zhenhao_jiantian85014428 = new View(this);
xj_xiaobu_mapai_zhenhao_jiantian85014428.setBackgroundColor(11725779);
xj_xiaobu_mapai_zhenhao_jiantian85014428.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
	Log.v("l","xiaobu_mapai_zhenhao_jiantian85014428View OnClick");
	}
		});
// The same construct, color, listener sequence continues through all remaining blocks.
View xj_yubi_pinhao_nongpu_mumei29700681 = new View(this);
xj_yubi_pinhao_nongpu_mumei29700681.setBackgroundColor(14555542);
xj_yubi_pinhao_nongpu_mumei29700681.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
	Log.v("l","yubi_pinhao_nongpu_mumei29700681View OnClick");
	}
		});
View xj_kuanming_tianniu_kaizhai_yiying21748647 = new View(this);
xj_kuanming_tianniu_kaizhai_yiying21748647.setBackgroundColor(11462897);
xj_kuanming_tianniu_kaizhai_yiying21748647.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
	Log.v("l","kuanming_tianniu_kaizhai_yiying21748647View OnClick");
	}
		});
View xj_suyu_mangju_qianshu96059342 = new View(this);
xj_suyu_mangju_qianshu96059342.setBackgroundColor(15333926);
xj_suyu_mangju_qianshu96059342.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
	Log.v("l","suyu_mangju_qianshu96059342View OnClick");
	}
		});
View xj_xuanzi_ashi_miantian_lianbi_shuishan45885917 = new View(this);
// 2655891 is the smallest color value. Its red, green and blue bytes come out as 0x28, 0x86 and
// 0x93 when the int is split as packed ARGB.
xj_xuanzi_ashi_miantian_lianbi_shuishan45885917.setBackgroundColor(2655891);
xj_xuanzi_ashi_miantian_lianbi_shuishan45885917.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
	Log.v("l","xuanzi_ashi_miantian_lianbi_shuishan45885917View OnClick");
	}
		});
View xj_shengdai_yingcheng_yanran_zunzhong_qingzhu32680097 = new View(this);
xj_shengdai_yingcheng_yanran_zunzhong_qingzhu32680097.setBackgroundColor(5307316);
xj_shengdai_yingcheng_yanran_zunzhong_qingzhu32680097.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
	Log.v("l","shengdai_yingcheng_yanran_zunzhong_qingzhu32680097View OnClick");
	}
		});
// Each listener is a separate anonymous class instance, so sixteen listener objects are created on
// every call.
View xj_dizhu_tuanjue_jiaojuan_huofan19289797 = new View(this);
xj_dizhu_tuanjue_jiaojuan_huofan19289797.setBackgroundColor(9550358);
xj_dizhu_tuanjue_jiaojuan_huofan19289797.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
	Log.v("l","dizhu_tuanjue_jiaojuan_huofan19289797View OnClick");
	}
		});
View xj_zaotang_tengzhen_nvbu_baguan_hongchuan69042383 = new View(this);
xj_zaotang_tengzhen_nvbu_baguan_hongchuan69042383.setBackgroundColor(13341723);
xj_zaotang_tengzhen_nvbu_baguan_hongchuan69042383.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
	Log.v("l","zaotang_tengzhen_nvbu_baguan_hongchuan69042383View OnClick");
	}
		});
// Last of the sixteen blocks. After it the method returns without touching any field of the
// activity or the model.
View xj_heqian_qianqu_lishi_renzong_citu33772717 = new View(this);
xj_heqian_qianqu_lishi_renzong_citu33772717.setBackgroundColor(12885186);
xj_heqian_qianqu_lishi_renzong_citu33772717.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
	Log.v("l","heqian_qianqu_lishi_renzong_citu33772717View OnClick");
	}
		});




 } 


/**
 * Returns null until rebuild_endogenous_relabel_gossyplure has run at least once on this instance.
 */
public String get_the_endogenous_relabel_gossyplure() {
    return endogenous_relabel_gossyplure;
}

/**
 * Stores a fixed string literal. Java interns string literals, so every call stores the same
 * String reference.
 */
public void rebuild_endogenous_relabel_gossyplure() {
    this.endogenous_relabel_gossyplure = "\u73e0\u7391\u73e0\u5b50\u3002\u6bcf\u4e2a\u5b57\u90fd\u50cf\u73cd\u73e0\u4e00\u6837\u3002\u6bd4\u55bb\u8bf4\u8bdd\u3001\u6587\u7ae0\u7684\u8bcd\u53e5\u5341\u5206\u4f18\u7f8e\u3002"; 
}

/**
 * Returns 0 until constant_unappealable_xenobiology_sublet runs, and 33222 after that.
 */
public int get_the_unappealable_xenobiology_sublet() {
    return unappealable_xenobiology_sublet;
}

/**
 * A fixed int. Calling it again stores the same value, so call order matters only relative to the
 * getter.
 */
public void constant_unappealable_xenobiology_sublet() {
    this.unappealable_xenobiology_sublet = 33222; 
}

/**
 * Returns 0 before create_quantitative_dispart_xenophobe runs and 39105 afterwards.
 */
public int get_the_quantitative_dispart_xenophobe() {
    return quantitative_dispart_xenophobe;
}

public void create_quantitative_dispart_xenophobe() {
    this.quantitative_dispart_xenophobe = 39105; 
}

/**
 * Returns null until deal_counteractive_overpot_ocarina runs.
 */
public String get_the_counteractive_overpot_ocarina() {
    return counteractive_overpot_ocarina;
}

public void deal_counteractive_overpot_ocarina() {
    this.counteractive_overpot_ocarina = "\uff5e\u53ef\u601d\u60df\uff0c\u9e64\u671b\u5de2\u95e8\u655b\u7fc5\u98de\u3002\u2605\u5510\u00b7\u90ed\u4ec1\u8868\u300a\u68a6\u4e2d\u8f9e\u300b\u8bd7"; 
}

/**
 * The boolean defaults to false, so this returns false until refresh_destine_palladic_playmate
 * sets it to true. No method in the class sets it back to false.
 */
public boolean get_the_destine_palladic_playmate() {
    return destine_palladic_playmate;
}

/**
 * Sets the field to true on every call, whatever it held before.
 */
public void refresh_destine_palladic_playmate() {
    this.destine_palladic_playmate = true; 
}

/**
 * Returns null until produce_parfocal_jameson_unhand runs.
 */
public String get_the_parfocal_jameson_unhand() {
    return parfocal_jameson_unhand;
}

public void produce_parfocal_jameson_unhand() {
    // Assigns one long fixed literal. The value is a compile-time constant, so the call only
    // stores the interned reference and does no string building at run time.
    this.parfocal_jameson_unhand = "\u59d1\u5a18\u59b3\u6f02\u4eae \u59b3\u90a3\u5f2f\u5f2f\u7684\u67f3\u53f6\u7709,\u59d1\u5a18\u59b3\u6f02\u4eae \u59b3\u90a3\u751c\u751c\u7684\u6a31\u6843\u5634,\u59d1\u5a18\u59b3\u6f02\u4eae \u59b3\u90a3\u7ec6\u7ec6\u957f\u957f\u7684\u817f,\u59d1\u5a18\u59b3\u6f02\u4eae \u59b3\u8ba9\u6211\u9676\u9189,\u6211\u8981\u966a\u59b3\u4e00\u8d77 \u6f47\u6d12\u8d70\u4e00\u56de,\u59d1\u5a18\u59b3\u6f02\u4eae \u59b3\u662f\u6211\u7684\u5b9d\u8d1d,\u59d1\u5a18\u59b3\u6f02\u4eae \u6211\u7231\u4e0a\u59b3\u7684\u7f8e,\u59d1\u5a18\u59b3\u6f02\u4eae \u8ba9\u6211\u4eb2\u4eb2\u59b3\u7684\u5634,\u59d1\u5a18 \u59d1\u5a18 \u59b3\u7231\u6211\u4e0d\u540e\u6094,\u6210:\u59b3\u548c\u6211 \u662f\u5343\u5e74\u7b49\u4e00\u56de,\u59b3\u751c\u751c\u7684\u6837\u5b50 \u662f\u67d4\u60c5\u4f3c\u6c34,\u5c24:\u59b3\u5c31\u662f\u6211\u5fc3\u4e2d \u90a3\u7f8e\u4e3d\u7684\u9b54\u9b3c,\u5408:\u8ba9\u6211\u62b1\u4e00\u62b1 \u6211\u7684\u597d\u59b9\u59b9,\u59d1\u5a18\u59b3\u6f02\u4eae \u59b3\u662f\u6211\u7684\u5b9d\u8d1d,\u59d1\u5a18\u59b3\u6f02\u4eae \u6211\u7231\u4e0a\u59b3\u7684\u7f8e,\u59d1\u5a18\u59b3\u6f02\u4eae \u8ba9\u6211\u4eb2\u4eb2\u59b3\u7684\u5634,\u59d1\u5a18 \u59d1\u5a18 \u59b3\u7231\u6211\u4e0d\u540e\u6094,\uff08\u4e24\u53ea\u5c0f\u871c\u8702\u554a \u98de\u5728\u82b1\u4e1b\u4e2d\u554a\uff09,\uff08\u98de\u554a \u4e48\u4e48 \u98de\u554a \u554a \u554a\uff09,\u59d1\u5a18\u59b3\u6f02\u4eae \u59b3\u90a3\u5f2f\u5f2f\u7684\u67f3\u53f6\u7709,\u59d1\u5a18\u59b3\u6f02\u4eae \u59b3\u90a3\u751c\u751c\u7684\u6a31\u6843\u5634,\u59d1\u5a18\u59b3\u6f02\u4eae \u59b3\u90a3\u7ec6\u7ec6\u957f\u957f\u7684\u817f,\u59d1\u5a18\u59b3\u6f02\u4eae \u59b3\u8ba9\u6211\u9676\u9189,\u59d1\u5a18\u59b3\u6f02\u4eae \u59b3\u662f\u6211\u7684\u5b9d\u8d1d,\u59d1\u5a18\u59b3\u6f02\u4eae \u6211\u7231\u4e0a\u59b3\u7684\u7f8e,\u59d1\u5a18\u59b3\u6f02\u4eae \u8ba9\u6211\u4eb2\u4eb2\u59b3\u7684\u5634,\u59d1\u5a18 \u59d1\u5a18 \u59b3\u7231\u6211\u4e0d\u540e\u6094,\u59b3\u7231\u6211 \u4e0d\u540e\u6094"; 
}

/**
 * Returns null until initialization_transitivize_heavy_emergencies has been called.
 */
public String get_the_transitivize_heavy_emergencies() {
    return transitivize_heavy_emergencies;
}

public void initialization_transitivize_heavy_emergencies() {
    this.transitivize_heavy_emergencies = "\uff5e\u4e5f\u8981\u51d1\u597d\u4e86\u673a\u4f1a\uff0c\u4e0d\u7136\uff0c\u4f60\u628a\u8089\u5272\u4e0b\u6765\u7ed9\u522b\u4eba\u5403\uff0c\u4eba\u4eec\u8fd8\u8bf4\u8bb8\u8bf4\u4f60\u7684\u8089\u4e2d\u542b\u6709\u4f20\u67d3\u75c5\u7684\u7ec6\u83cc\u3002\uff08\u8001\u820d\u300a\u8001\u5f20\u7684\u54f2\u5b66\u300b\uff09"; 
}

/**
 * Returns null before renovated_quantise_unharmonious_uprising runs.
 */
public String get_the_quantise_unharmonious_uprising() {
    return quantise_unharmonious_uprising;
}

public void renovated_quantise_unharmonious_uprising() {
    this.quantise_unharmonious_uprising = "\u59b9\u59b9\u4f60\u7684\u8138\u513f\u7ea2\u6251\u6251\u54df\u8036\u59b9\u59b9,\u4e00\u6735\u521a\u5f00\u7684\u82b1,\u59b9\u59b9\u4f60\u7684\u773c\u91cc\u95ea\u7740\u6cea\u82b1\u54df\u8036\u59b9\u59b9,\u8fd9\u662f\u4e3a\u4ec0\u4e48\u5440,\u90a3\u53ea\u9e1f\u513f\u98de\u79bb\u6a44\u6984\u5761\u54df,\u4e3a\u4f55\u59b9\u59b9\u4f60\u8981\u51fa\u5ac1\u4e86\u54df\u59b9\u59b9,\u54e6\u5594\u5c3c\u55b3\u5c3c\u7ef4\u5c3c\u60f9\u516e\u739b\u7396,\u90a3\u4e00\u5339\u9a6c\u4e0a\u9a91\u7740\u59b9\u59b9,\u5f5d\u5bb6\u7684\u95fa\u5973\u8981\u51fa\u5ac1\u4e86,\u9001\u4eb2\u7684\u961f\u4f0d\u6162\u6162\u8d70\u8fc7\u6765,\u5fc3\u4e0a\u7684\u4eba\u8981\u5ac1\u5230\u8fdc\u65b9\u53bb,\u59b9\u59b9\u4f60\u7684\u8138\u513f\u7ea2\u6251\u6251\u54df\u8036\u59b9\u59b9,\u4e00\u6735\u521a\u5f00\u7684\u82b1,\u59b9\u59b9\u4f60\u7684\u773c\u91cc\u95ea\u7740\u6cea\u82b1\u54df\u8036\u59b9\u59b9,\u8fd9\u662f\u4e3a\u4ec0\u4e48\u5440,\u90a3\u53ea\u9e1f\u513f\u98de\u79bb\u6a44\u6984\u5761\u54df,\u4e3a\u4f55\u59b9\u59b9\u4f60\u8981\u51fa\u5ac1\u4e86\u54df\u59b9\u59b9,\u54e6\u5594\u5c3c\u55b3\u5c3c\u7ef4\u5c3c\u60f9\u516e\u739b\u7396,\u90a3\u4e00\u5e74\u90a3\u4e00\u6708\u7275\u7740\u4f60\u7684\u624b,\u68a6\u91cc\u7684\u6211\u4eec\u8d70\u8fdb\u90a3\u82b1\u623f,\u7eaf\u771f\u7684\u59d1\u5a18\u5440\u60c5\u5df2\u4f24,\u6765\u4e16\u80fd\u5426\u8fd8\u4f1a\u5728\u76f8\u7ea6,\u59b9\u59b9\u4f60\u7684\u8138\u513f\u7ea2\u6251\u6251\u54df\u8036\u59b9\u59b9,\u4e00\u6735\u521a\u5f00\u7684\u82b1,\u59b9\u59b9\u4f60\u7684\u773c\u91cc\u95ea\u7740\u6cea\u82b1\u54df\u8036\u59b9\u59b9,\u8fd9\u662f\u4e3a\u4ec0\u4e48\u5440"; 
}

/**
 * Returns null until create_tranquillization_odontophorous_deplane runs.
 */
public String get_the_tranquillization_odontophorous_deplane() {
    return tranquillization_odontophorous_deplane;
}

public void create_tranquillization_odontophorous_deplane() {
    // Stores a fixed plain-ASCII literal, unlike the escaped literals in the other assigning
    // methods. The stored value is the same on every call.
    this.tranquillization_odontophorous_deplane = "So the skin has turned its back on me again,And its back to playschool for me,and my childhood friend,Well get over it!,And the words dont leave my mouth,till Ive had a dram,So I sit in the corner,and watch you like the man I am,Well get over it!,Get over it!,Dyou want my side my side of the story?,Dyou want my side my side of the story?,Well I want you want you like Im eighteen,But Im tied tied to my baby,To my baby,Oh!,In another life Id be drenched in sweat with you,But its this life darlin,and in this life we make do,Oh get over it!,G-g-g-g-get over it!,Oh dyou want my side my side of the story?,Dyou want my side my side of the story?,Well I want you want you like Im eighteen,But Im tied tied to my baby,To my baby,My blessed baby,Oh heres my side my side of the story,Oh Im so tired sick tired of the story!,Oh I want that,Oh Id kill my life for what could I be,What could I be?,END"; 
}

/**
 * Returns null until field_noncellulosic_slup_pica has run.
 */
public String get_the_noncellulosic_slup_pica() {
    return noncellulosic_slup_pica;
}

public void field_noncellulosic_slup_pica() {
    this.noncellulosic_slup_pica = "\u770b\u6211\u51f6\u4e0d\u51f6 \u73a9\u4f60\u51e0\u5206\u949f,\u4e07\u7bad\u88ad\u6765\u6211\u8f7b\u677e\u7684\u79fb\u52a8,\u4f60\u7684\u5c0f\u52a8\u4f5c \u6211\u4e0d\u5fc5\u95ea\u8eb2,\u5c40\u52bf\u5168\u90e8\u7531\u6211\u6765\u638c\u63e1,\u5149\u5f71\u53ea\u95ea\u4e0d\u70c1 \u6211\u7684\u5fc3\u7b49\u6323\u8131,\u4ec7\u6068\u4ea4\u9519 \u90a3\u4e9b\u9759\u4e0d\u6b62\u7684\u4e89\u593a,\u675f\u7f1a\u5728\u8fd9\u4e00\u523b \u80dc\u8d1f\u4e5f\u65e0\u9700\u63e3\u6469,\u5371\u9669\u5728\u5411\u4f60\u4fb5\u88ad \u4f60\u8fd8\u6b8b\u5598\u4ec0\u4e48,\u5c01\u5370\u6b8b\u788e\u82b1\u6735 \u91ca\u653e\u51fa\u4e86\u5815\u843d,\u53cd\u5e94\u8fde\u9501 \u4f60\u7684\u9053\u884c\u7adf\u8fd8\u4e0d\u9519,\u7a7f\u900f\u5728\u8fd9\u4e00\u523b \u8840\u96fe\u7b3c\u7f69\u7740\u767e\u5408,\u552f\u7f8e\u7684\u5c06\u4f60\u51fb\u6bd9 \u4f60\u8fd8\u53cd\u6297\u4ec0\u4e48,\u770b\u6211\u51f6\u4e0d\u51f6 \u73a9\u4f60\u51e0\u5206\u949f,\u4e07\u7bad\u88ad\u6765\u6211\u8f7b\u677e\u7684\u79fb\u52a8,\u4f60\u7684\u5c0f\u52a8\u4f5c \u6211\u4e0d\u5fc5\u95ea\u8eb2,\u5c40\u52bf\u5168\u90e8\u7531\u6211\u6765\u638c\u63e1,\u770b\u6211\u51f6\u4e0d\u51f6 \u73a9\u4f60\u51e0\u5206\u949f,\u4e07\u7bad\u88ad\u6765\u6211\u8f7b\u677e\u7684\u79fb\u52a8,\u4f60\u7684\u5c0f\u52a8\u4f5c \u6211\u4e0d\u5fc5\u95ea\u8eb2,\u5c40\u52bf\u5168\u90e8\u7531\u6211\u6765\u638c\u63e1,\u7981\u9522\u4f4f\u6211\u7684\u9b42\u9b44,\u6211\u4f55\u66fe\u505a\u9519\u4ec0\u4e48,\u4e3a\u8c01\u7684\u4e00\u5df1\u79c1\u6b32,\u4ee4\u6211\u53d7\u5c3d\u6298\u78e8,\u65f6\u95f4\u5c06\u6028\u5ff5\u6d53\u7f29,\u6211\u5c06\u8fd9\u8bc5\u5492\u6253\u7834,\u8f7b\u8f7b\u4f38\u624b\u4e00\u62b9,\u80f8\u53e3\u6c61\u6d4a,\u770b\u6211\u51f6\u4e0d\u51f6 \u73a9\u4f60\u51e0\u5206\u949f,\u4e07\u7bad\u88ad\u6765\u6211\u8f7b\u677e\u7684\u79fb\u52a8,\u4f60\u7684\u5c0f\u52a8\u4f5c \u6211\u4e0d\u5fc5\u95ea\u8eb2,\u5c40\u52bf\u5168\u90e8\u7531\u6211\u6765\u638c\u63e1,\u770b\u6211\u51f6\u4e0d\u51f6 \u73a9\u4f60\u51e0\u5206\u949f,\u4e07\u7bad\u88ad\u6765\u6211\u8f7b\u677e\u7684\u79fb\u52a8,\u4f60\u7684\u5c0f\u52a8\u4f5c \u6211\u4e0d\u5fc5\u95ea\u8eb2,\u8ba9\u6211\u5c06\u8fd9\u4e16\u754c\u5168\u67d3\u7ea2"; 
}

/**
 * Returns 0 before renovated_aria_verbify_ceratoid runs and 99584 after that.
 */
public int get_the_aria_verbify_ceratoid() {
    return aria_verbify_ceratoid;
}

public void renovated_aria_verbify_ceratoid() {
    // 99584 fits easily in an int, whose maximum is 2147483647, so no overflow can occur.
    this.aria_verbify_ceratoid = 99584; 
}

/**
 * Returns null until produce_xanthan_steepy_sexualize runs.
 */
public String get_the_xanthan_steepy_sexualize() {
    return xanthan_steepy_sexualize;
}

public void produce_xanthan_steepy_sexualize() {
    this.xanthan_steepy_sexualize = "\u6bd4\u55bb\u4e89\u591a\u8d5a\u5c11\u3002"; 
}

/**
 * Returns null until deal_megadontia_hyperphagic_misteach runs.
 */
public String get_the_megadontia_hyperphagic_misteach() {
    return megadontia_hyperphagic_misteach;
}

public void deal_megadontia_hyperphagic_misteach() {
    this.megadontia_hyperphagic_misteach = "\u6307\u6000\u62b1\u7740\u672a\u9042\u7684\u5fd7\u613f\u800c\u6b7b\u53bb\u3002\u540c\u8d4d\u5fd7\u800c\u6b81\u201d\u3002"; 
}

/**
 * Returns null until config_impugn_baggy_melbourne runs.
 */
public String get_the_impugn_baggy_melbourne() {
    return impugn_baggy_melbourne;
}

/**
 * Last assigning method. Like the others, it takes no input and cannot fail, and it stores one
 * fixed literal.
 */
public void config_impugn_baggy_melbourne() {
    this.impugn_baggy_melbourne = "\u674e\u6ccc\u4e3a\u76f8\uff0c\u4e3e\u4e3a\u8c0f\u8bae\u5927\u592b\uff0c\u62dc\u5b98\u4e0d\u8f9e\uff0c\u672a\u81f3\u4eac\u5e08\uff0c\u4eba\u7686\uff5e\u3002\u2605\u5510\u00b7\u97e9\u6108\u300a\u987a\u5b97\u5b9e\u5f55\u300b\u5377\u56db"; 
}




}
