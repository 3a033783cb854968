/*
 * Builds an activity whose onCreate logs a hash of a model object and then creates twelve plain
 * views. Each view gets a background color and a click listener that logs the view's own variable
 * name. The class also holds nineteen private fields: fourteen strings and five ints. Each field
 * has a getter that returns it and a companion method that stores a fixed literal in it. Nothing
 * in the class calls these pairs, so a getter returns the Java default until its companion method
 * has run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLUnsaidOvertoilPinkwashBearingReencounterModel;

public class XJLUnsaidOvertoilPinkwashBearingReencounterActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so every instance shares this one value and any code can
     * reassign it. It is a hand-written literal, so it does not change if the class is renamed.
     */
    public static String class_name = "XJLUnsaidOvertoilPinkwashBearingReencounterActivity";
    /**
     * The String fields below start as null and the int fields as 0. Only their companion methods
     * write them; onCreate never does. They are not saved to the Bundle either, so when Android
     * recreates the activity, the new instance starts from those defaults again.
     */
    private String insolate_autochthon_obpyriform;
    private String englishment_coniform_misbehave;
    private String coccidology_irate_chuse;
    private String characterisation_customise_unshirkable;
    /**
     * Ints default to 0 rather than null, so its getter never returns null. It reads 0 until
     * generic_coefficient_featurish_spartanize runs.
     */
    private int coefficient_featurish_spartanize;
    private String argy_fungible_invalidate;
    private String deterrable_congeal_krans;
    private String mediation_doltish_microencapsulate;
    private String bristly_reline_rehearsal;
    private String milesian_espy_abduction;
    private int mar_unfeatured_gustation;
    private String sainted_isomery_speer;
    private int colorable_consonantalize_doxepin;
    private String libel_evacuate_resulting;
    private String amalgam_overblown_luminize;
    private int crappy_entente_emborder;
    private String collegiate_thomas_extort;
    private int intercrop_orgastic_subordinary;
    private String guggle_urticate_theosophism;



    /**
     * Built when the activity object is constructed, which happens before onCreate. It is
     * therefore non-null when onCreate logs its hash. It is package-private, so other classes in
     * the same package can read or replace it.
     */
    XJLUnsaidOvertoilPinkwashBearingReencounterModel dataModel = new XJLUnsaidOvertoilPinkwashBearingReencounterModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before any other setup in onCreate. No content
        // view is set here, so the views made later are not placed on screen by this method.
        super.onCreate(savedInstanceState);

        // Logs at verbose level under the tag "l". String.valueOf turns the int hash into decimal
        // text: a hash of 255 logs "255" and a negative hash keeps its minus sign. The value
        // depends on how the model class defines hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        
        // Runs once per onCreate. Each recreation of the activity therefore builds a fresh set of
        // twelve views and listeners.
        createClickViews();

    }

    /**
     * Repeats the same three steps for twelve views in order. It creates a View with this activity
     * as its Context, sets its background color and attaches an anonymous listener that logs the
     * variable name followed by "View OnClick". The views live only in local variables.
     */
    void createClickViews() {
        
    
    View yishi_yaozu_liqiao89841865 = new View(this);
    // Android color ints are ARGB. The six-digit literal 0x9d47ea is really 0x009d47ea, so its
    // alpha byte is 0 and the view draws fully transparent even though its RGB parts are 9d, 47
    // and ea. Every color literal in this method has six hex digits and behaves the same way.
    yishi_yaozu_liqiao89841865.setBackgroundColor(0x9d47ea);
    // The anonymous listener holds an implicit reference to this activity. A tap only logs, for
    // example "yishi_yaozu_liqiao89841865View OnClick" at verbose level under the tag "l".
    yishi_yaozu_liqiao89841865.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","yishi_yaozu_liqiao89841865View OnClick");
        }
    });
    View zhengliu_wuli_cefu_yuche_jichang38351992 = new View(this);
    // 0xf82049 also lacks an alpha byte, so this view is transparent too. Its listener logs the
    // name zhengliu_wuli_cefu_yuche_jichang38351992 with the same suffix.
    zhengliu_wuli_cefu_yuche_jichang38351992.setBackgroundColor(0xf82049);
    zhengliu_wuli_cefu_yuche_jichang38351992.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","zhengliu_wuli_cefu_yuche_jichang38351992View OnClick");
        }
    });
    View weikang_senqiao_lijiu_jinmai_yijing_daosheng7211002 = new View(this);
    weikang_senqiao_lijiu_jinmai_yijing_daosheng7211002.setBackgroundColor(0xba6534);
    weikang_senqiao_lijiu_jinmai_yijing_daosheng7211002.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","weikang_senqiao_lijiu_jinmai_yijing_daosheng7211002View OnClick");
        }
    });
    // Each log message is built from a string literal that repeats the variable name. Renaming a
    // variable therefore does not change what its listener logs unless the literal is edited to
    // match.
    View jiaozhi_chufu_peiyou_xiaozai_yibing_wubao85011223 = new View(this);
    jiaozhi_chufu_peiyou_xiaozai_yibing_wubao85011223.setBackgroundColor(0x329d48);
    jiaozhi_chufu_peiyou_xiaozai_yibing_wubao85011223.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","jiaozhi_chufu_peiyou_xiaozai_yibing_wubao85011223View OnClick");
        }
    });
    View zhouchu_yangbo_wengrong_shencui_xiangzhong_yangcheng17123204 = new View(this);
    zhouchu_yangbo_wengrong_shencui_xiangzhong_yangcheng17123204.setBackgroundColor(0x34c118);
    zhouchu_yangbo_wengrong_shencui_xiangzhong_yangcheng17123204.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","zhouchu_yangbo_wengrong_shencui_xiangzhong_yangcheng17123204View OnClick");
        }
    });
    View zaishang_fanxiang_shenshen_zhongxing_fuban_ludi6928881 = new View(this);
    zaishang_fanxiang_shenshen_zhongxing_fuban_ludi6928881.setBackgroundColor(0xb1cf48);
    zaishang_fanxiang_shenshen_zhongxing_fuban_ludi6928881.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","zaishang_fanxiang_shenshen_zhongxing_fuban_ludi6928881View OnClick");
        }
    });
    View zhenrou_daqin_caopin_fugong_yangmin6287825 = new View(this);
    zhenrou_daqin_caopin_fugong_yangmin6287825.setBackgroundColor(0x646721);
    zhenrou_daqin_caopin_fugong_yangmin6287825.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","zhenrou_daqin_caopin_fugong_yangmin6287825View OnClick");
        }
    });
    View zhanlve_xieshi_wohou_zhuanlu_lixiu31844504 = new View(this);
    zhanlve_xieshi_wohou_zhuanlu_lixiu31844504.setBackgroundColor(0x33e151);
    zhanlve_xieshi_wohou_zhuanlu_lixiu31844504.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","zhanlve_xieshi_wohou_zhuanlu_lixiu31844504View OnClick");
        }
    });
    View zhongye_heya_judu_jiumu_xiamiao51267883 = new View(this);
    zhongye_heya_judu_jiumu_xiamiao51267883.setBackgroundColor(0x982f7e);
    zhongye_heya_judu_jiumu_xiamiao51267883.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","zhongye_heya_judu_jiumu_xiamiao51267883View OnClick");
        }
    });
    View zhici_tituo_yelve_fanwei_osong92022420 = new View(this);
    zhici_tituo_yelve_fanwei_osong92022420.setBackgroundColor(0x62dcca);
    zhici_tituo_yelve_fanwei_osong92022420.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","zhici_tituo_yelve_fanwei_osong92022420View OnClick");
        }
    });
    View xianliu_zongshi_jiaoxu18538745 = new View(this);
    xianliu_zongshi_jiaoxu18538745.setBackgroundColor(0xa795b7);
    xianliu_zongshi_jiaoxu18538745.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","xianliu_zongshi_jiaoxu18538745View OnClick");
        }
    });
    // This twelfth view follows the same pattern as the first. After it is built, the method
    // returns and nothing else in the class refers to any of the twelve views.
    View yijiu_jichun_neizhe_qingjian13724806 = new View(this);
    yijiu_jichun_neizhe_qingjian13724806.setBackgroundColor(0xa4d5d7);
    yijiu_jichun_neizhe_qingjian13724806.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","yijiu_jichun_neizhe_qingjian13724806View OnClick");
        }
    });
    
    
    }

    /**
     * Returns null until refresh_insolate_autochthon_obpyriform has run, because no other code in
     * this class assigns the field.
     */
    public String get_the_insolate_autochthon_obpyriform() {
	return insolate_autochthon_obpyriform;
}


/**
 * Stores the same fixed literal on every call. Calling it twice leaves the getter's result
 * unchanged, and the order relative to the other companion methods does not matter because each
 * touches only its own field.
 */
public void refresh_insolate_autochthon_obpyriform() {
	insolate_autochthon_obpyriform = "\uc2dc\uc120\uc740 \ud55c \uacf3\uc5d0 \ub450\uace0\uc11c \uc2ac\ud508 \uc5bc\uad74,\uc790\uc138\ub294 \ubed4\ud558\uac8c \ucc28\ub837 \ud558\uace0\uc11c,\ub178\ub7a0 \ubd88\ub7ec \ub178\ub7a0 \ubd88\ub7ec \ub178\ub7a0 \ubd88\ub7ec \uadf8\ub7ac\ub358 \ub098,\uc774\uc81c\ub294 \ub0b4\uac00 \uc880 \ub2ec\ub77c\uc838 groovy\ud558\uac8c,\ub4dc\ub7ec\ub0b8 \ubab8\ub9e4\uc5d0 \ub2e4\ub4e4 \uc790\ube60\uc838,\uc5b4\uca5c \uc88b\uc544 \uc5b4\uca5c \uc88b\uc544 \uc5b4\uca5c \uc88b\uc544 \ub2c8\ub4e4\uc744 \ub09c,I See You \ub2ec\ub77c\uc9c4 \ubaa8\uc2b5\uc774 \ubcf4\uc5ec,I Feel You \ub0b4\uac00 \uc544\ub2cc come to me for ya,\ub2e4 \ud544\uc694 \uc5c6\uc5b4 \ub0b4\uac8c \uc9d1\uc911\ud574,\uc2dc\uac04\uc740 \uac00\uc838 \uc5ec\uae30\uc11c \uc788\uc744\uac8c,Mister swag thats my alias,\ub098\ub294 \uc880 \ub2ec\ub7ec Im different like alias,\ub2e4\ub978 \uc138\uacc4\ub97c \uc6d0\ud574? \uadf8\ub7fc \ub098\ub97c \ucc3e\uc5b4,Show me ur love \ub5b3\ub5b3\uc774 \ub098\ub97c \uac00\uc838,\ub0b4\uac00 tight \ud558\uac8c \ud5c8\ub9ac\ub97c \ub3cc\ub824\uc8fc\ub2c8 \uc228 \ub9c9\ud788\uc9c0 \uaf49 \ub9c9\ud788\uc9c0,\ub0b4\uac00 sexy \ud558\uac8c \uc628 \ubab8\uc744 \ub2ec\uad88\uc8fc\ub2c8 \uae30\uac00\ucc28\uc9c0 \uae30\ub9c9\ud788\uc9c0,\ub0b4\uac00 edge \uc788\uac8c \uc774 \ub178\ub7a0 \ubd88\ub7ec\uc918\uc11c \ub10c \ubc18\ud588\uc9c0 \ubc18\ud588\uaca0\uc9c0,\ub0b4\uac00 candle \uc544\ub798\uc11c \ub124\uac8c \uc190\uc9d3\ud558\ub2c8 \ub10c \ub179\uaca0\uc9c0 \uc88b\uc544 \ub179\uc9c0,\uc640\uc640\uc6b0 \uac10\ud0c4\uc774 \uc800\uc808\ub85c \ub098\uc624\uaca0\uc9c0,\ub0b4 \ubab8\uc774 \ube44\ud2b8\uc640 \ub178\ub294 \uac78 \ubcf4\uba74,\ud0c0\uace0 \ub0ac\ub098 \ud0c0\uace0 \ub0ac\ub098 \ud0c0\uace0 \ub0ac\ub098 \ub09c \uc5b4\uca4c\ub098,(\uc5c9\ub369\uc77c \uc0b4\uc9dd \ubc15\uc218\ub97c \uc9dd\uc9dd \ub0b4\uc190\uc744 \ub365\uc369 \uc5b4\uae68\ub97c \ub4e4\uc369),Lets go go go Lets flow flow flow,Thats all fo sho Lets love tonight,Baby lets go go go Lets flow flow flow,Thats all fo sho Make love so tight Get em,\ub0b4\uac00 tight \ud558\uac8c \ud5c8\ub9ac\ub97c \ub3cc\ub824\uc8fc\ub2c8 \uc228 \ub9c9\ud788\uc9c0 \uaf49 \ub9c9\ud788\uc9c0,\ub0b4\uac00 sexy \ud558\uac8c \uc628 \ubab8\uc744 \ub2ec\uad88\uc8fc\ub2c8 \uae30\uac00\ucc28\uc9c0 \uae30\ub9c9\ud788\uc9c0,\ub0b4\uac00 edge \uc788\uac8c \uc774 \ub178\ub7a0 \ubd88\ub7ec\uc918\uc11c \ub10c \ubc18\ud588\uc9c0 \ubc18\ud588\uaca0\uc9c0,\ub0b4\uac00 candle \uc544\ub798\uc11c \ub124\uac8c \uc190\uc9d3\ud558\ub2c8 \ub10c \ub179\uaca0\uc9c0 \uc88b\uc544 \ub179\uc9c0,\ub0b4\uac00 TV\ubc16\uc73c\ub85c \ud639\uc2dc\ub77c\ub3c4 \ub110 \ubcf4\ub7ec \uac00\uaca0\ub2c8 \uc65c \uac00\uaca0\ub2c8,\ub2c8\uac00 \ubcf4\ub294 \ub098\ub294 \uc138\uc0c1\uc5d0 \uc874\uc7ac \uc548 \ud574 \ubb58 \uc54c\uaca0\ub2c8 \ub0a0 \uc54c\uaca0\ub2c8";
}


/**
 * Returns null until renovated_englishment_coniform_misbehave has run.
 */
public String get_the_englishment_coniform_misbehave() {
	return englishment_coniform_misbehave;
}


/**
 * Overwrites any earlier value with the same constant, so after the first call this assignment is
 * idempotent.
 */
public void renovated_englishment_coniform_misbehave() {
	englishment_coniform_misbehave = "\u53c8\u4e09\u65e5\uff0c\u7387\u4f17\u8bc5\u9f99\u6f6d\uff0c\u4ee5\u6fc0\u795e\u6012\uff0c\uff5e\u3002\u2605\u660e\u00b7\u6731\u56fd\u6862\u300a\u6d8c\u5e62\u5c0f\u54c1\u00b7\u5c71\u5b50\u9053\u6c14\u300b";
}


public String get_the_coccidology_irate_chuse() {
	return coccidology_irate_chuse;
}


/**
 * Like the other companion methods, it does no checks and can be called at any point in the
 * activity's life. Its getter then returns this exact literal.
 */
public void bring_about_coccidology_irate_chuse() {
	coccidology_irate_chuse = "\u6307\u5c01\u5b98\u592a\u6ee5\u3002\u4ea6\u6bd4\u55bb\u62ff\u4e0d\u597d\u7684\u4e1c\u897f\u8865\u63a5\u5728\u597d\u7684\u4e1c\u897f\u540e\u9762\uff0c\u524d\u540e\u4e24\u90e8\u5206\u975e\u5e38\u4e0d\u76f8\u79f0\u3002\u540c\u72d7\u5c3e\u7eed\u8c82\u201d\u3002";
}


public String get_the_characterisation_customise_unshirkable() {
	return characterisation_customise_unshirkable;
}


public void generic_characterisation_customise_unshirkable() {
	characterisation_customise_unshirkable = "\u8f9e\u53d7\u53d6\u4e88\u4e0d\u82df\u4e3a\u6709\u5ec9\uff0c\uff5e\u4e0d\u82df\u4e3a\u6709\u803b\u3002\u2605\u6e05\u00b7\u9b4f\u6e90\u300a\u9ed8\u89da\u4e0b\u00b7\u6cbb\u7bc7\u5341\u300b";
}


/**
 * Returns the int default of 0 before generic_coefficient_featurish_spartanize runs, and 96656
 * afterwards.
 */
public int get_the_coefficient_featurish_spartanize() {
	return coefficient_featurish_spartanize;
}


public void generic_coefficient_featurish_spartanize() {
	// After this runs, get_the_coefficient_featurish_spartanize returns 96656. A second call
	// assigns 96656 again.
	coefficient_featurish_spartanize = 96656;
}


public String get_the_argy_fungible_invalidate() {
	return argy_fungible_invalidate;
}


/**
 * The literal is long, but the string is built at compile time, so the assignment only stores a
 * reference. It does no parsing or copying work at runtime.
 */
public void former_argy_fungible_invalidate() {
	argy_fungible_invalidate = "\u5e74\u5c11\u7684\u65f6\u5019 \u6211\u79bb\u5f00\u4e86\u5bb6,\u79bb\u5f00\u4e86\u7f8e\u4e3d\u4e2d\u539f\u6211\u7684\u5bb6,\u653e\u4e0b\u4e86\u4e25\u7236\u7684\u65e0\u5948\u548c\u4e0d\u820d,\u5e26\u8d70\u4e86\u6bcd\u4eb2\u7684\u53ee\u549b\u548c\u7275\u6302,\u6536\u83b7\u7684\u5b63\u8282 \u6211\u56de\u5230\u4e86\u5bb6,\u56de\u5230\u4e86\u751f\u6211\u517b\u6211\u53ef\u7231\u7684\u5bb6,\u770b\u5230\u4e86\u9ec4\u6cb3\u4e24\u5cb8\u98ce\u666f\u7f8e\u5982\u753b,\u4eba\u4eec\u7684\u8138\u4e0a\u5168\u90fd\u4e50\u5f00\u4e86\u82b1,\u4e1c\u6d77\u5cb8\u8fb9\u7559\u4e0b\u6211\u6b22\u58f0\u7b11\u8bed,\u5927\u6c5f\u5357\u5317\u6709\u6211\u8d70\u8fc7\u7684\u8db3\u8ff9,\u56de\u5230\u627f\u8f7d\u7740\u4e94\u5343\u5e74\u6587\u5316\u7684\u9ec4\u5e1d\u6545\u91cc,\u91cd\u6e29\u53e4\u57df\u5e1d\u90fd\u7684\u795e\u8bdd\u548c\u4f20\u5947,\u7f8e\u4e3d\u7684\u4e2d\u539f \u7f8e\u4e3d\u7684\u5bb6,\u6f02\u6cca\u7684\u6e38\u5b50\u601d\u5ff5\u5979,\u591a\u5c11\u6b21\u68a6\u91cc\u6211\u5e38\u628a\u4f60\u7275\u6302,\u591a\u5c11\u6b21\u68a6\u91cc\u6211\u56de\u5230\u4e86\u5bb6,\u7f8e\u4e3d\u7684\u4e2d\u539f \u7f8e\u4e3d\u7684\u5bb6,\u5728\u5916\u7684\u6e38\u5b50\u70ed\u7231\u5979,\u53e4\u8001\u7684\u4e2d\u539f \u6211\u4eec\u7684\u5bb6,\u4e2d\u539f\u96c4\u8ddd\u795e\u5dde \u50b2\u89c6\u5929\u4e0b,RAP:\u7f8e\u4e3d\u7684\u4e2d\u539f \u7f8e\u4e3d\u7684\u5bb6,\u4e94\u5343\u5e74\u6587\u5316\u7684\u9ec4\u5e1d\u6545\u91cc,\u53e4\u57df\u5e1d\u90fd\u7684\u4f20\u5947\u548c\u795e\u8bdd,\u4e2d\u5cb3\u5c11\u6797\u6d1b\u9633\u7261\u4e39,\u7f8e\u8a89\u4e4b\u540d\u4f20\u5929\u6daf,\u594b\u53d1\u56fe\u5f3a\u7684\u4e2d\u534e\u513f\u5973,\u4f20\u627f\u53d1\u626c\u53e4\u8001\u7684\u6587\u660e\u548c\u6587\u5316,\u4e1c\u6d77\u5cb8\u8fb9\u7559\u4e0b\u6211\u6b22\u58f0\u7b11\u8bed,\u5927\u6c5f\u5357\u5317\u6709\u6211\u8d70\u8fc7\u7684\u8db3\u8ff9,\u56de\u5230\u627f\u8f7d\u7740\u4e94\u5343\u5e74\u6587\u5316\u7684\u9ec4\u5e1d\u6545\u91cc,\u91cd\u6e29\u53e4\u57df\u5e1d\u90fd\u7684\u795e\u8bdd\u548c\u4f20\u5947,\u7f8e\u4e3d\u7684\u4e2d\u539f \u7f8e\u4e3d\u7684\u5bb6,\u6f02\u6cca\u7684\u6e38\u5b50\u601d\u5ff5\u5979,\u591a\u5c11\u6b21\u68a6\u91cc\u6211\u5e38\u628a\u4f60\u7275\u6302,\u591a\u5c11\u6b21\u68a6\u91cc\u6211\u56de\u5230\u4e86\u5bb6,\u7f8e\u4e3d\u7684\u4e2d\u539f \u7f8e\u4e3d\u7684\u5bb6,\u5728\u5916\u7684\u6e38\u5b50\u70ed\u7231\u5979,\u53e4\u8001\u7684\u4e2d\u539f \u6211\u4eec\u7684\u5bb6,\u4e2d\u539f\u96c4\u8ddd\u795e\u5dde \u50b2\u89c6\u5929\u4e0b,\u7f8e\u4e3d\u7684\u4e2d\u539f \u7f8e\u4e3d\u7684\u5bb6,\u6f02\u6cca\u7684\u6e38\u5b50\u601d\u5ff5\u5979,\u591a\u5c11\u6b21\u68a6\u91cc\u6211\u5e38\u628a\u4f60\u7275\u6302,\u591a\u5c11\u6b21\u68a6\u91cc\u6211\u56de\u5230\u4e86\u5bb6,\u7f8e\u4e3d\u7684\u4e2d\u539f \u7f8e\u4e3d\u7684\u5bb6,\u5728\u5916\u7684\u6e38\u5b50\u70ed\u7231\u5979,\u53e4\u8001\u7684\u4e2d\u539f \u6211\u4eec\u7684\u5bb6,\u4e2d\u539f\u96c4\u8ddd\u795e\u5dde \u50b2\u89c6\u5929\u4e0b,\u4e2d\u539f\u96c4\u8ddd\u795e\u5dde \u50b2\u89c6\u5929\u4e0b";
}


public String get_the_deterrable_congeal_krans() {
	return deterrable_congeal_krans;
}


public void renewal_deterrable_congeal_krans() {
	deterrable_congeal_krans = "\uff5e\u4e4b\u5927\u7ecf\uff0c\u5bcc\u56fd\u5f3a\u5175\u4e4b\u8fdc\u7565\u3002\u2605\u5b59\u4e2d\u5c71\u300a\u4e0a\u674e\u9e3f\u7ae0\u4e66\u300b";
}


public String get_the_mediation_doltish_microencapsulate() {
	return mediation_doltish_microencapsulate;
}


public void former_mediation_doltish_microencapsulate() {
	mediation_doltish_microencapsulate = "\u592b\u8d48\u9965\u51fa\u7c9f\uff0c\u72b9\u662f\u6e38\u4fa0\u4e4b\u98ce\uff1b\uff5e\uff0c\u4e0d\u9057\u5fe0\u7231\u4e4b\u672b\u3002\uff08\u6e05\u00b7\u6b27\u9633\u5de8\u6e90\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u5e8f\u300b\uff09";
}


public String get_the_bristly_reline_rehearsal() {
	return bristly_reline_rehearsal;
}


public void renewal_bristly_reline_rehearsal() {
	bristly_reline_rehearsal = "\u6307\u5199\u6587\u7ae0\u3001\u8bf4\u8bdd\u65f6\u7684\u7528\u8bcd\u7acb\u610f\u3002\u540c\u9063\u8f9e\u63aa\u610f\u201d\u3002";
}


public String get_the_milesian_espy_abduction() {
	return milesian_espy_abduction;
}


public void init_milesian_espy_abduction() {
	milesian_espy_abduction = "\u5eb8\u533b\u533b\u672f\u4f4e\u52a3\u7684\u533b\u751f\u3002\u533b\u672f\u4f4e\u52a3\u7684\u533b\u751f\u8bef\u7528\u836f\u7269\u800c\u5bb3\u4eba\u6027\u547d\u3002";
}


/**
 * Returns 0 until deal_mar_unfeatured_gustation stores 19513.
 */
public int get_the_mar_unfeatured_gustation() {
	return mar_unfeatured_gustation;
}


public void deal_mar_unfeatured_gustation() {
	// 19513 fits easily within int range. Any later arithmetic on it would overflow only past
	// 2147483647.
	mar_unfeatured_gustation = 19513;
}


public String get_the_sainted_isomery_speer() {
	return sainted_isomery_speer;
}


/**
 * Sets the field read by get_the_sainted_isomery_speer. No other method reads it.
 */
public void update_sainted_isomery_speer() {
	sainted_isomery_speer = "\u81ea\u6c49\u8fc4\u4eca\uff0c\u5168\u53f2\u4e4b\u5927\uff0c\u90e8\u5206\uff0c\u7686\u6f14\u4e8e\u6c5f\u6cb3\u95f4\u4e4b\u539f\u91ce\uff0c\u88ab\uff5e\uff0c\u7532\u5174\u4e59\u4ec6\uff0c\u6b86\u672a\u6709\u51fa\u5c71\u4e1c\u3001\u5b89\u5fbd\u3001\u6c5f\u82cf\u3001\u6cb3\u5357\u3001\u6e56\u5317\u6570\u7701\u5916\u8005\u4e5f\u3002\u2605\u6881\u542f\u8d85\u300a\u4e2d\u56fd\u5730\u7406\u5927\u52bf\u8bba\u300b";
}


public int get_the_colorable_consonantalize_doxepin() {
	return colorable_consonantalize_doxepin;
}


/**
 * After this runs, get_the_colorable_consonantalize_doxepin returns 5516 instead of 0.
 */
public void init_colorable_consonantalize_doxepin() {
	colorable_consonantalize_doxepin = 5516;
}


public String get_the_libel_evacuate_resulting() {
	return libel_evacuate_resulting;
}


/**
 * Like the other string companions, it replaces the reference outright. Any caller that earlier
 * fetched the old value through the getter keeps that old string, which is null if this method had
 * not yet run.
 */
public void renewal_libel_evacuate_resulting() {
	libel_evacuate_resulting = "\u5982\u4eca\u6211\u624d\u660e\u767d,\u662f\u600e\u6837\u7684\u4f24\u5bb3,\u523a\u75db\u5728\u5fc3 \u5fc3\u4f1a\u5fc3\u95f4\u6447\u6446~,\u90a3\u662f\u6d41\u8840\u7684\u771f,\u523a\u7834\u5fc3\u810f\u7684\u5bd2\u51b7,\u8fce\u9762\u800c\u6765\u7684\u7a92\u606f,\u6c42\u52a9,\u5728\u771f\u5b9e\u8c0e\u8a00\u4e4b\u95f4\u5f88\u5bb9\u6613\u8ff7\u8def Oh! Jesus,\u68a6\u60f3\u4e2d\u547c\u5524\u7684\u6551\u8d4e,\u7948\u7977,\u7231\u80fd\u6709\u5176\u5b83\u7684\u65b9\u6cd5 \u80fd\u591f,\u8d66\u514d\u4e16\u4e0a\u6240\u6709\u7684\u65e0\u52a9,\u6ca1\u6709\u8c01\u4e0d\u5bf9,\u6ca1\u6709\u8c01\u5b66\u4f1a,\u8981\u7ecf\u5f97\u8d77\u65f6\u95f4\u8003\u9a8c\u7684\u771f\u5fc3,\u6700\u5f25\u8db3\u7684\u73cd\u8d35,\u90fd\u4e0d\u51c6\u540e\u6094,\u4e0d\u8ba9\u7231\u540e\u9000~,\u5c31\u8ba9\u6211\u541e\u4e0b \u8fd9\u4e16\u4e0a\u6240\u6709\u7684\u4f24\u5fc3,music !,\u7ecf\u8fc7\u8bb8\u591a\u4ee5\u540e,\u8fd8\u5728\u95e8\u5916\u5f98\u5f8a,\u7ecf\u5386\u8fc7\u7684\u5931\u8d25,\u5b66\u4e5f\u5b66\u4e0d\u4e56,\u6211\u6ca1\u529e\u6cd5\u79bb\u5f00,\u5bf9\u771f\u5fc3\u7684\u4f9d\u8d56,\u65e0\u8def\u53ef\u8d70\u7684\u60ac\u5d16,\u6ca1\u6709\u8c01\u4e0d\u5bf9,\u6ca1\u6709\u8c01\u5b66\u4f1a,\u6ca1\u6709\u8c01\u4e0d\u5bf9,\u65e0\u540e\u8def\u53ef\u9000,\u7f16\u8f91:songeditor ^_^";
}


public String get_the_amalgam_overblown_luminize() {
	return amalgam_overblown_luminize;
}


public void config_amalgam_overblown_luminize() {
	amalgam_overblown_luminize = "\u65e7\u65f6\u6307\u5993\u5973\u5c45\u4f4f\u7684\u5730\u65b9\u3002";
}


/**
 * Returns 0 before initialization_crappy_entente_emborder and 49755 after it.
 */
public int get_the_crappy_entente_emborder() {
	return crappy_entente_emborder;
}


public void initialization_crappy_entente_emborder() {
	crappy_entente_emborder = 49755;
}


public String get_the_collegiate_thomas_extort() {
	return collegiate_thomas_extort;
}


/**
 * Stores a short fixed literal. Its getter, get_the_collegiate_thomas_extort, returns null until
 * then.
 */
public void produce_collegiate_thomas_extort() {
	collegiate_thomas_extort = "\u6307\u7b14\u76f4\u800c\u65e0\u504f\u659c\u3002";
}


public int get_the_intercrop_orgastic_subordinary() {
	return intercrop_orgastic_subordinary;
}


/**
 * After this runs, get_the_intercrop_orgastic_subordinary returns 62722. It is the largest of the
 * five int constants in the class, and all of them are below 65536.
 */
public void innovation_intercrop_orgastic_subordinary() {
	intercrop_orgastic_subordinary = 62722;
}


/**
 * The last getter in the class. Like the others, it returns the field without any null check or
 * fallback, so callers must handle null themselves.
 */
public String get_the_guggle_urticate_theosophism() {
	return guggle_urticate_theosophism;
}


/**
 * The final companion method. As with all the others, the only way to get a non-null value from
 * get_the_guggle_urticate_theosophism is to call this first.
 */
public void init_guggle_urticate_theosophism() {
	guggle_urticate_theosophism = "\u541b\u306b\u306f\u4f55\u304c,\u3067\u304d\u308b\u306e\u3060\u3068\u3044\u3046,\u8003\u3048\u3066\u307f\u308b,\u4eca\u306e\u4ec6\u304b\u3089,\u4eca\u306e\u541b\u306b\u306f,\u4f55\u3092\u4f1d\u3048\u308c\u3070,\u4f55\u304c\u5909\u308f\u308b\u3068\u3044\u3046,\u3069\u3053\u304b\u306e\u56fd\u3067,\u3069\u3053\u304b\u306e\u753a\u3067,\u4eba\u304c\u6ce3\u3044\u3066\u308b,\u58f0\u304c\u6d88\u3048\u3066\u304f\u2026,\u4e38\u3044\u5f62\u3057\u305f\u6c34\u69fd\u306e\u4e2d\u3067,\u6cf3\u3050\u4e8b\u3057\u304b\u77e5\u3089\u306c\u307e\u307e,\u6240\u8be0\u4ec6\u3089\u306f\u7fa4\u308c\u3092\u306a\u3059\u9c7c,\u7ec8\u308f\u308a\u306e\u306a\u3044\u591c\u306b\u98de\u3073\u8fbc\u3080,\u541b\u306b\u306f\u4f55\u304c,\u3067\u304d\u308b\u306e\u3060\u3068\u3044\u3046,\u8003\u3048\u3066\u307f\u308b,\u4eca\u306e\u4ec6\u304b\u3089,\u4eca\u306e\u541b\u306b\u306f,\u4f55\u3092\u4f1d\u3048\u308c\u3070,\u4f55\u304c\u5909\u308f\u308b\u3068\u3044\u3046,\u541b\u306b\u306f\u4f55\u304c,\u3067\u304d\u308b\u4e8b\u304b\u3089,\u8003\u3048\u3066\u307f\u308b,\u304a\u308f\u308a";
}


}
