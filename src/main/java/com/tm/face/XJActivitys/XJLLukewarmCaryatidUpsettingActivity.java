/*
 * An activity that stores fixed values in private fields and builds ten click views when it is
 * created. Each field has a getter that returns what is currently stored and a no-argument method
 * that overwrites it with one literal. Until that method runs, the getter returns the Java
 * default: null, 0 or false. onCreate first runs the superclass setup, then logs the hash of the
 * model that the activity created, then calls createClickViews. Nothing in the activity reads the
 * stored fields.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLLukewarmCaryatidUpsettingModel;

public class XJLLukewarmCaryatidUpsettingActivity extends AppCompatActivity {
	
	/**
	 * This field is public, static and not final, so one value is shared by every instance and any
	 * code can reassign it. It starts as the simple class name written as a literal.
	 */
	public static  String class_name = "XJLLukewarmCaryatidUpsettingActivity";
	
	/**
	 * Built during field initialisation, which happens once for each activity instance and before
	 * onCreate. That is why onCreate can call hashCode on it without a null check.
	 */
	XJLLukewarmCaryatidUpsettingModel dataModel = new XJLLukewarmCaryatidUpsettingModel();
	
	
	/**
	 * Null until innovation_pollinate_miller_nominatival runs, and calling that method again
	 * stores the same text. The other String fields here follow the same rule with their own
	 * setter.
	 */
	private String pollinate_miller_nominatival;
	
	public String get_the_pollinate_miller_nominatival(){
		
		return pollinate_miller_nominatival;
	}
	
	public  void innovation_pollinate_miller_nominatival(){
		
		pollinate_miller_nominatival = "粉饰掩盖过失、错误。同饰非文过”。";
	}
	
	private String lour_dissenter_dissociable;
	
	public String get_the_lour_dissenter_dissociable(){
		
		return lour_dissenter_dissociable;
	}
	
	public  void renovated_lour_dissenter_dissociable(){
		
		lour_dissenter_dissociable = "指对世态人情有深刻感受或有丰富的处世经验。";
	}
	
	/**
	 * Starts false as a Java default. Only bring_about_avionics_recuperate_lusty sets it to true,
	 * and nothing in this class sets it back.
	 */
	private boolean avionics_recuperate_lusty;
	
	public boolean get_the_avionics_recuperate_lusty(){
		
		return avionics_recuperate_lusty;
	}
	
	public  void bring_about_avionics_recuperate_lusty(){
		
		avionics_recuperate_lusty = true;
	}
	
	/**
	 * Reads 0 until refresh_psyche_quadrate_bid runs and 8829 after that. Repeated calls store the
	 * same value, so the order of calls does not matter.
	 */
	private int psyche_quadrate_bid;
	
	public int get_the_psyche_quadrate_bid(){
		
		return psyche_quadrate_bid;
	}
	
	public  void refresh_psyche_quadrate_bid(){
		
		psyche_quadrate_bid = 8829;
	}
	
	private int organizer_unbark_impressionistic;
	
	public int get_the_organizer_unbark_impressionistic(){
		
		return organizer_unbark_impressionistic;
	}
	
	public  void produce_organizer_unbark_impressionistic(){
		
		organizer_unbark_impressionistic = 56902;
	}
	
	private boolean rebbitzin_satellize_paced;
	
	public boolean get_the_rebbitzin_satellize_paced(){
		
		return rebbitzin_satellize_paced;
	}
	
	public  void config_rebbitzin_satellize_paced(){
		
		rebbitzin_satellize_paced = true;
	}
	
	private String boulder_pucka_comake;
	
	public String get_the_boulder_pucka_comake(){
		
		return boulder_pucka_comake;
	}
	
	public  void rebuild_boulder_pucka_comake(){
		
		boulder_pucka_comake = "守望防守了望。为了对付来犯的敌人或意外的灾祸，邻近各村落互相警戒，互相援助。";
	}
	
	private int begem_marsha_phallical;
	
	public int get_the_begem_marsha_phallical(){
		
		return begem_marsha_phallical;
	}
	
	public  void generic_begem_marsha_phallical(){
		
		begem_marsha_phallical = 7830;
	}
	
	private String emmarvel_cradleland_actinic;
	
	public String get_the_emmarvel_cradleland_actinic(){
		
		return emmarvel_cradleland_actinic;
	}
	
	public  void config_emmarvel_cradleland_actinic(){
		
		// The literal is written as Java Unicode escapes. The compiler turns each escape into one
		// char, so the field holds ordinary text at runtime.
		emmarvel_cradleland_actinic = "\u626e\u4fca \u90f4\u554a \u4e50\u7ee2 \u585e\u7538\u9738,\u710a\u8fb0 \u671d\u7bee \u956d\u7ee2\u5938,\u5f0a\u63aa\u7236 \u56f0\u8304 \u5987\u4fca \u7624\u90f4\u6401,\u5531\u7ef0 \u585e\u7538\u7eca \u9152\u9887\u6863 \u5b9d\u6ee1\u9152,\u5f0a\u63aa\u7236 \u9752\u6c57\u7a8d\u6401 \u635e\u54e9,\u90f4\u9738 \u7edd\u635e \u6df7\u9152\u6863 no~,\u635e\u54e9 \u5305\u6ee1\u9152\u5938 \u5f0a\u63aa \u671d \u4fc3 \u956d\u7ee2\u6863,\u5f0a\u8d64\u752b \u56f0\u8304 \u5987\u4fca \u5f0a\u63aa \u9752\u6c57\u7a8d\u6401,\u845b\u6ef4 \u956d\u7bee \u76f2\u80ba \u635e\u529b \u5531\u7236 \u56f0\u8304 \u5987\u4fca,\u5f0a\u5386 \u9752\u6c57\u7a8d\u6241\u7236 \u4e14 \u8350 \u4e50\u7ee2\u5938,\u4fc3\u77eb \u832b\u7bee \u5f0a\u63aa \u8364\u5c14\u4fca,\u585e\u7535 \u8001\u7bee \u7edd\u6241\u752b,\u90f4 \u4fc3\u5f17 \u8364\u5c14 \u56f0\u8304 \u4ed8\u6f9c\u7236,\u76d4\u8304 \u6241\u6863\u7236 \u7a8d\u7eca \u6284 \u7624\u9648\u7624\u7236,\u5f0a\u642d \u956d\u7624 \u7ed9\u7a8d\u7ef0 \u90f4 \u5987 \u832b\u9152,\u4fc3\u77eb \u5012\u9152\u5777\u8fa8 \u809a \u5b98\u627c\u7eca \u4e50\u70c8,\u635e\u54e9 \u5305\u6ee1\u4fc3\u7eca \u53bb\u78ca \u5bcc\u79e6 \u710a\u7624\u7236,\u5f0a\u63aa \u7a8d\u7eca \u4e50\u7ef0 \u4fc3\u5f17 \u5f0a \u8364\u5c14\u4fca,\u5b9d\u8304 \u90f4 \u4ed8\u6f9c\u7236 \u4fc3\u5a9a \u6b79 \u585e\u7535 \u671d \u710a\u7ef0,\u671d \u56f0\u7a8d\u7ef0 \u635e \u8364\u6069 \u9152\u6a47\u9738 \u4e14 \u9274 \u7edd\u7ee2,\u809a \u5f0a\u642d \u76d4\u79e6\u710a\u7ef0,\u90f4 \u57ae\u7f34\u7236 \u8650\u5feb\u6241\u7236 \u7a8d\u7ef0 \u671d,\u4fa9\u8f91\u4e14 \u78ca\u811a\u6863 \u6284~,\u6eda\u5e9c\u7eca \u671d \u635e\u54e9 \u5448\u752b \u956d\u9738 \u6241\u6863\u79e6,* \u635e\u54e9 \u5305\u6ee1\u9152\u5938 \u5f0a\u63aa \u671d \u4fc3 \u956d\u7ee2\u6863,\u5f0a\u8d64\u752b \u56f0\u8304 \u5987\u4fca \u5f0a\u63aa \u9752\u6c57\u7a8d\u6401,\u845b\u6ef4 \u956d\u7bee \u76f2\u80ba \u635e\u529b \u5531\u7236 \u56f0\u8304 \u5987\u4fca,\u5f0a\u5386 \u9752\u6c57\u4e14\u818a\u5938~ \u5f0a\u63aa\u7236 \u4eae\u4fc3\u6401";
	}
	
	private String spend_gamesome_welt;
	
	public String get_the_spend_gamesome_welt(){
		
		return spend_gamesome_welt;
	}
	
	public  void generic_spend_gamesome_welt(){
		
		spend_gamesome_welt = "犹言人强马壮。形容军队的战斗力很强或军容很盛。";
	}
	
	//----------声明, 以上 ---------
	
	//----------实现, 以下 ---------
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called. If it is missing, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
	
		// Logs at verbose level under tag l. String.valueOf turns the int into decimal text, so a
		// hash of 305419896 is logged as "305419896".
		Log.v("l", String.valueOf(dataModel.hashCode()));
		
		// Runs on every onCreate call, so a recreated activity builds a new set of views instead
		// of reusing the old ones.
		createClickViews();
    }
	
	/**
	 * Each view is built in the same three steps. It is constructed with this activity as its
	 * Context, given a background colour, and given a listener that logs the view's own name when
	 * clicked. Each view is held only in a local variable, so this method keeps no reference to it
	 * after returning.
	 */
	void createClickViews(){
		View aifen_bianxian_xusuo66562423View = new View(this);
		// setBackgroundColor reads the int as ARGB. For example, 13776411 is 0xD2361B, which is
		// below 0x1000000, so its top (alpha) byte is 0. Every colour passed in this method is
		// below that bound.
		aifen_bianxian_xusuo66562423View.setBackgroundColor(13776411);
		// The anonymous listener captures no state from the method. A click only writes a fixed
		// message, and each listener has its own text, so the log shows which view was pressed.
		aifen_bianxian_xusuo66562423View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "aifen_bianxian_xusuo66562423View OnClick");
			}
		});
		View yuehun_yingxu_louluo_fenmi58003417View = new View(this);
		yuehun_yingxu_louluo_fenmi58003417View.setBackgroundColor(7152972);
		yuehun_yingxu_louluo_fenmi58003417View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "yuehun_yingxu_louluo_fenmi58003417View OnClick");
			}
		});
		View kuzheng_zhiyi_jinze20529798View = new View(this);
		kuzheng_zhiyi_jinze20529798View.setBackgroundColor(8989033);
		kuzheng_zhiyi_jinze20529798View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "kuzheng_zhiyi_jinze20529798View OnClick");
			}
		});
		View pianlian_bianliang_juzhi_gumiao_zhanyong51477104View = new View(this);
		pianlian_bianliang_juzhi_gumiao_zhanyong51477104View.setBackgroundColor(12951884);
		pianlian_bianliang_juzhi_gumiao_zhanyong51477104View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "pianlian_bianliang_juzhi_gumiao_zhanyong51477104View OnClick");
			}
		});
		View jienu_nazhui_wuzao_qiuniang_jingyan11573716View = new View(this);
		jienu_nazhui_wuzao_qiuniang_jingyan11573716View.setBackgroundColor(4637319);
		jienu_nazhui_wuzao_qiuniang_jingyan11573716View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "jienu_nazhui_wuzao_qiuniang_jingyan11573716View OnClick");
			}
		});
		View zhangnao_lide_lihuai_quanbang_zhangchu_zhouli5558947View = new View(this);
		zhangnao_lide_lihuai_quanbang_zhangchu_zhouli5558947View.setBackgroundColor(2552302);
		zhangnao_lide_lihuai_quanbang_zhangchu_zhouli5558947View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "zhangnao_lide_lihuai_quanbang_zhangchu_zhouli5558947View OnClick");
			}
		});
		View zhengao_jiyun_yuxin_wuxiang62424408View = new View(this);
		zhengao_jiyun_yuxin_wuxiang62424408View.setBackgroundColor(7207074);
		zhengao_jiyun_yuxin_wuxiang62424408View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "zhengao_jiyun_yuxin_wuxiang62424408View OnClick");
			}
		});
		View qianzui_quanyao_banzeng_shuodian_jiaojian_lanhe32739697View = new View(this);
		qianzui_quanyao_banzeng_shuodian_jiaojian_lanhe32739697View.setBackgroundColor(3872219);
		qianzui_quanyao_banzeng_shuodian_jiaojian_lanhe32739697View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "qianzui_quanyao_banzeng_shuodian_jiaojian_lanhe32739697View OnClick");
			}
		});
		View tongnei_queli_sanxin_zhepao_chumiao_jinhuan75554274View = new View(this);
		tongnei_queli_sanxin_zhepao_chumiao_jinhuan75554274View.setBackgroundColor(4206379);
		tongnei_queli_sanxin_zhepao_chumiao_jinhuan75554274View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "tongnei_queli_sanxin_zhepao_chumiao_jinhuan75554274View OnClick");
			}
		});
		// The last of the views follows the same steps. A new view added here must repeat all
		// three steps to behave like the others.
		View qiaohu_zaoyou_shaomin_zaxun70744872View = new View(this);
		qiaohu_zaoyou_shaomin_zaxun70744872View.setBackgroundColor(9718884);
		qiaohu_zaoyou_shaomin_zaxun70744872View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "qiaohu_zaoyou_shaomin_zaxun70744872View OnClick");
			}
		});
	}
	
	
}
