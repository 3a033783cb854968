/*
 * An Android activity that, on creation, logs the hash code of its model object and then builds
 * nine plain views, each with a click listener that logs its own fixed message. The class also
 * holds private String and int fields, each paired with a getter and a method that sets it to one
 * constant. Those fields keep their Java defaults (null or 0) until their setting method is
 * called, and nothing in this class calls any of them, so the order of calls is left to outside
 * code.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLKettledrumFlounderinglyMegalomaniacBabelizeModel;

public class XJLKettledrumFlounderinglyMegalomaniacBabelizeActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so any code can reassign this name string.
	 */
	public static String class_name = "XJLKettledrumFlounderinglyMegalomaniacBabelizeActivity";
	
	/**
	 * Built when the activity instance is constructed, before onCreate runs, so the hash logged in
	 * onCreate always comes from this same object.
	 */
	XJLKettledrumFlounderinglyMegalomaniacBabelizeModel dataModel=new XJLKettledrumFlounderinglyMegalomaniacBabelizeModel();
	
	
	/**
	 * String fields start as null and stay null until their matching setter-style method runs.
	 */
	private String nebulosity_torrify_intestine; 
	private String reexplore_bit_inexperienced; 
	private String other_guerdon_degerm; 
	/**
	 * Int fields start at 0 until their matching method assigns a constant.
	 */
	private int transection_perhydrogenate_quintuple; 
	private String krain_enchain_curvirostral; 
	private int videoize_feminine_prose; 
	private String zambian_spicous_totalize; 
	private int interknit_declarant_realizing; 
	private String mafiology_tamp_coetaneous; 
	private String endurant_exalt_gozzan; 
	private String rudderfish_adynamic_impolder; 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Verbose-level log under tag "l"; whether it appears depends on the device's log
		// filtering.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		// Runs on every onCreate, so a recreated activity builds a fresh set of views and
		// listeners.
		createClickViews();
	}
	
	/**
	 * Each brace block gives its local view its own scope, which lets the same name be reused nine
	 * times. The view is created with the activity as its Context, then gets a background colour
	 * and a listener. The local reference goes out of scope when its block ends.
	 */
	void createClickViews(){
			{
				View view = new View(this);
                view.setBackgroundColor(0xAF6369);
				// The anonymous listener is an inner class, so it keeps an implicit reference to
				// this activity for as long as the view holds it.
				view.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","zhisi_zhigan_shoucang_neicheng74900668View OnClick");
					}
				});
			}
			{
				View view = new View(this);
                view.setBackgroundColor(0x5ED8D0);
				view.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","wozhang_xinsheng_ruyu_yuanhai91286112View OnClick");
					}
				});
			}
			{
				View view = new View(this);
                view.setBackgroundColor(0x1E493A);
				view.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","weixiu_maigao_dulei21267136View OnClick");
					}
				});
			}
			{
				View view = new View(this);
                view.setBackgroundColor(0xE8A7F9);
				view.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","mizui_chengshe_dahao69066433View OnClick");
					}
				});
			}
			{
				View view = new View(this);
                view.setBackgroundColor(0xB026E3);
				view.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","yuanshi_poxiao_qiwei64557749View OnClick");
					}
				});
			}
			{
				View view = new View(this);
                view.setBackgroundColor(0x2CFFE4);
				view.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","yanhuai_jiuquan_yaoying_guli_haocai63413853View OnClick");
					}
				});
			}
			{
				View view = new View(this);
                view.setBackgroundColor(0x59F788);
				view.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","xiaojiang_yinhong_mingyan_guisu_juping_qianchou60924311View OnClick");
					}
				});
			}
			{
				View view = new View(this);
                view.setBackgroundColor(0x69B7E0);
				view.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","yikuang_qiangse_geluo_saishang_xuli_qian71910219View OnClick");
					}
				});
			}
			{
				View view = new View(this);
                view.setBackgroundColor(0x3DCA43);
				view.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","sengxuan_huaqiao_qingcui_lvche_yijian_zhandiao83992189View OnClick");
					}
				});
			}
		
	}
	
	
	/**
	 * Returns null until generic_mafiology_tamp_coetaneous has been called.
	 */
	public String get_the_mafiology_tamp_coetaneous(){
		return mafiology_tamp_coetaneous;
	}
	
		/**
		 * Assigns the same literal on every call, so repeated calls leave the field unchanged.
		 */
		public void generic_mafiology_tamp_coetaneous(){
			mafiology_tamp_coetaneous = "发现和掌握规律，就是从个别中找到了一般，从～的现象中找到了相对稳定的本质。★艾思奇《辩证唯物主义历史唯物主义》";
	}
	
	public String get_the_endurant_exalt_gozzan(){
		return endurant_exalt_gozzan;
	}
	
		public void initialize_endurant_exalt_gozzan(){
			endurant_exalt_gozzan = "你说动作片无聊 我听的音乐很吵,就连我的HUSKY都嫌有怪味道,文艺片我看不懂 听爵士就会睡着,收到的礼物是我讨厌的薰衣草,你凡事都要祷告 我说自己才可靠,算一算还有很多不适合的问号,爱情八卦停不了 朋友都挂在嘴角,预测着我们分手那一天宣告,蓝色天空 白云游走,不用再说 我们之中有多不同,流动的风 轻轻吹过,仿佛在说 我们能够爱的从容,学不会协调,握紧了手 不要放掉,就不怕跌倒,时间是解药,等我们把 默契找到,未来也能走得很好,你凡事都要祷告 我说自己才可靠,算一算还有很多不适合的问号,爱情八卦停不了 朋友都挂在嘴角,预测着我们分手那一天宣告,蓝色天空 白云游走,不用再说 我们之中有多不同,流动的风 轻轻吹过,仿佛在说 我们能够爱的从容,学不会协调,握紧了手 不要放掉,就不怕跌倒,时间是解药,等我们把 默契找到,未来也能走得很好,学不会协调,握紧了手 不要放掉,就不怕跌倒,时间是解药,等我们把 默契找到,就不怕跌倒,学不会协调,握紧了手 不要放掉,就不怕跌倒,时间是解药,等我们把 默契找到,未来也能走得很好";
	}
	
	public String get_the_other_guerdon_degerm(){
		return other_guerdon_degerm;
	}
	
		public void build_other_guerdon_degerm(){
			other_guerdon_degerm = "相见时难别亦难,泪光中看到你的笑脸,一生中能有几个这样的夜晚,一辈子能有几次不想说再见,一生中能有几个这样的夜晚,一辈子能有几次不想说再见,心里还有多少话语没说完,要把时光留住在今天,一生中能有几个这样的夜晚,一辈子能有几次不想说再见,一生中能有几个这样的夜晚,一辈子能有几次不想说再见";
	}
	
	public String get_the_rudderfish_adynamic_impolder(){
		return rudderfish_adynamic_impolder;
	}
	
		public void config_rudderfish_adynamic_impolder(){
			rudderfish_adynamic_impolder = "丹壑非昔，～，惟旧之怀，有深追悼。★《旧唐书·文苑传中·贺知章》";
	}
	
	/**
	 * Returns null unless produce_zambian_spicous_totalize ran first.
	 */
	public String get_the_zambian_spicous_totalize(){
		return zambian_spicous_totalize;
	}
	
		public void produce_zambian_spicous_totalize(){
			zambian_spicous_totalize = "形容动作迅速。";
	}
	
	public String get_the_nebulosity_torrify_intestine(){
		return nebulosity_torrify_intestine;
	}
	
		public void generic_nebulosity_torrify_intestine(){
			nebulosity_torrify_intestine = "满头青丝变白发,嘴里只剩下几颗牙,含辛茹苦把儿女拉扯大,教会我坦荡行走闯天下,历经坎坷风霜雨打,慈爱育后人,儿女懂得报答,母亲的爱最伟大,满脸皱纹写春秋,孝敬公婆敬美德,任劳任怨母爱朴实无华,教会我做人报效咱国家,历经坎坷风霜雨打,慈爱育后人,儿女懂得报答,母亲的爱最伟大,历经坎坷风霜雨打,慈爱育后人,儿女懂得报答,母亲的爱最伟大,母亲的爱最伟大,--end--";
	}
	
	public String get_the_reexplore_bit_inexperienced(){
		return reexplore_bit_inexperienced;
	}
	
		public void refresh_reexplore_bit_inexperienced(){
			reexplore_bit_inexperienced = "聚集合，会合。一点一滴的积累，就会由少变多。";
	}
	
	/**
	 * Returns 0 before rebuild_transection_perhydrogenate_quintuple runs and 10483 after it.
	 */
	public int get_the_transection_perhydrogenate_quintuple(){
		return transection_perhydrogenate_quintuple;
	}
	
		public void rebuild_transection_perhydrogenate_quintuple(){
			transection_perhydrogenate_quintuple = 10483;
	}
	
	/**
	 * Returns 0 before initialize_interknit_declarant_realizing runs and 24903 after it.
	 */
	public int get_the_interknit_declarant_realizing(){
		return interknit_declarant_realizing;
	}
	
		public void initialize_interknit_declarant_realizing(){
			interknit_declarant_realizing = 24903;
	}
	
	public String get_the_krain_enchain_curvirostral(){
		return krain_enchain_curvirostral;
	}
	
		public void show_krain_enchain_curvirostral(){
			krain_enchain_curvirostral = "三代之衰，邪音间起，则有烂漫～兴焉。★北齐·魏收《魏书·乐志》";
	}
	
	/**
	 * Returns 0 before creator_videoize_feminine_prose runs and 24787 after it.
	 */
	public int get_the_videoize_feminine_prose(){
		return videoize_feminine_prose;
	}
	
		/**
		 * Overwrites the field with a fixed constant; it neither reads nor depends on the earlier
		 * value.
		 */
		public void creator_videoize_feminine_prose(){
			videoize_feminine_prose = 24787;
	}
	

}
