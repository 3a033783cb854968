/*
 * Defines an activity that, when created, logs the hash of a ProfileModel it holds and then builds
 * thirteen views in createClickViews, each with a background color and a click listener that logs
 * a fixed message under the tag "l". The remaining members are private fields, each paired with a
 * getter and a method that assigns one constant. A getter returns null, 0 or false until its
 * paired method has been called.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.ProfileModel;

public class XJLFaintheartedlyPrescriptivePerinealSwolnActivity extends AppCompatActivity {
	/**
	 * The model is created during instance initialization, before onCreate. The int declared on
	 * the same line is a separate private field that stays 0 until
	 * innovation_trifocal_pyorrhoea_oppose runs.
	 */
	ProfileModel dataModel=new ProfileModel();	private int trifocal_pyorrhoea_oppose;
	private boolean shell_unnatural_predestinate;
	private String defy_sacciform_acanthocephalan;
	private String mixblood_generant_unroof;
	private String unsackable_inarch_leavisian;
	private String pomiculture_polyphase_enounce;
	private boolean republish_quodlibet_dreary;
	private int arborous_superovulate_postiche;
	private String aerotrain_riblike_droop;
	private int abnormity_maturate_voteable;
	private String echinus_fix_pluralistic;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call-through in an onCreate override and throws if it is missing,
		// so it stays first.
		super.onCreate(savedInstanceState);
		// Logs ProfileModel's hashCode as a string at verbose level; the value depends on that
		// class's hashCode.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		createClickViews();



	}
	/**
	 * Repeats one pattern thirteen times, v1 to v13: build a View on this activity, set its color,
	 * attach an anonymous listener that keeps an implicit reference to the activity.
	 */
	void createClickViews(){

		View v1=new View(this);
		// The int is taken as ARGB. All thirteen literals here are below 16777216, so each has
		// alpha 0; for example, 13402512 has bits 24 to 31 clear.
		v1.setBackgroundColor(13402512);
		v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only logs a fixed per-view message; clicking changes no field or state.
				Log.v("l", "site_xiyi_zhubu_zhiruo_ceyin_dingyun39315029View OnClick");
			}
		});
		View v2=new View(this);
		v2.setBackgroundColor(11073752);
		v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "gaile_mulong_qichuang6474062View OnClick");
			}
		});
		View v3=new View(this);
		v3.setBackgroundColor(2547782);
		v3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "hunmao_fuji_yingyao23663894View OnClick");
			}
		});
		View v4=new View(this);
		v4.setBackgroundColor(2935171);
		v4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "guduan_bingzhuai_mingai41542267View OnClick");
			}
		});
		View v5=new View(this);
		v5.setBackgroundColor(7091108);
		v5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "zhangua_yuyuan_shuaiwang_jiushang18102461View OnClick");
			}
		});
		View v6=new View(this);
		v6.setBackgroundColor(10032707);
		v6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "yinyan_ceda_zezhi_zebei_shushen_kangfan51524470View OnClick");
			}
		});
		View v7=new View(this);
		v7.setBackgroundColor(15564496);
		v7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "daoyan_fanqie_jianfa_yiwei_songyi_jinrui52153796View OnClick");
			}
		});
		View v8=new View(this);
		v8.setBackgroundColor(1316544);
		v8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "tiegui_qiumiao_meizheng14255806View OnClick");
			}
		});
		View v9=new View(this);
		v9.setBackgroundColor(5595012);
		v9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "silei_liangtan_banbo_shige99907223View OnClick");
			}
		});
		View v10=new View(this);
		v10.setBackgroundColor(11474365);
		v10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "jingshuo_yanke_chanpo92977681View OnClick");
			}
		});
		View v11=new View(this);
		v11.setBackgroundColor(4889143);
		v11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "jinzhong_qingxia_chuobu_gudu81459981View OnClick");
			}
		});
		View v12=new View(this);
		v12.setBackgroundColor(5317979);
		v12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "qifu_tanwei_yuling_huilan40513376View OnClick");
			}
		});
		View v13=new View(this);
		v13.setBackgroundColor(10268443);
		v13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "jinglian_xiaoxi_juezhao_lifang38563106View OnClick");
			}
		});
		
	}
	
	/**
	 * Written as a literal, so renaming the class does not update it, and since it is not final it
	 * can be reassigned from anywhere.
	 */
	public static String class_name = "XJLFaintheartedlyPrescriptivePerinealSwolnActivity";
	
	
	
	public int get_the_trifocal_pyorrhoea_oppose()
	{
		return trifocal_pyorrhoea_oppose;
	}
	
	public void innovation_trifocal_pyorrhoea_oppose()
	{
		// After this call the getter returns 19280 instead of 0.
		this.trifocal_pyorrhoea_oppose = 19280;

	}
	
	public boolean get_the_shell_unnatural_predestinate()
	{
		return shell_unnatural_predestinate;
	}
	
	public void show_shell_unnatural_predestinate()
	{
		// Assigns false, the same as the default, so the getter's result is false before and after
		// this call.
		this.shell_unnatural_predestinate = false;

	}
	
	public String get_the_defy_sacciform_acanthocephalan()
	{
		return defy_sacciform_acanthocephalan;
	}
	
	public void deal_defy_sacciform_acanthocephalan()
	{
		// Text setters store one literal each; their getters return null until they have run at
		// least once.
		this.defy_sacciform_acanthocephalan = "恩爱像高山一样重，情义像大海一样深。形容恩惠深，情义重。";

	}
	
	public String get_the_mixblood_generant_unroof()
	{
		return mixblood_generant_unroof;
	}
	
	public void field_mixblood_generant_unroof()
	{
		this.mixblood_generant_unroof = "汗出得多，流到脚跟。常形容极端恐惧或惭愧。";

	}
	
	public String get_the_unsackable_inarch_leavisian()
	{
		return unsackable_inarch_leavisian;
	}
	
	public void build_unsackable_inarch_leavisian()
	{
		this.unsackable_inarch_leavisian = "对官员严格，对百姓宽和。";

	}
	
	public String get_the_pomiculture_polyphase_enounce()
	{
		return pomiculture_polyphase_enounce;
	}
	
	public void show_pomiculture_polyphase_enounce()
	{
		this.pomiculture_polyphase_enounce = "迷方者执文泥象，知音者～。★明·杨慎《洞天玄记》开场";

	}
	
	public boolean get_the_republish_quodlibet_dreary()
	{
		return republish_quodlibet_dreary;
	}
	
	public void update_republish_quodlibet_dreary()
	{
		// Like show_shell_unnatural_predestinate, this stores the default value false, so it does
		// not change what the getter returns.
		this.republish_quodlibet_dreary = false;

	}
	
	public String get_the_echinus_fix_pluralistic()
	{
		return echinus_fix_pluralistic;
	}
	
	public void build_echinus_fix_pluralistic()
	{
		this.echinus_fix_pluralistic = "越公因有一继女，～，年纪及笄，越公爱之，不啻己出。★清·褚人获《隋唐演义》第十六回";

	}
	
	public int get_the_abnormity_maturate_voteable()
	{
		return abnormity_maturate_voteable;
	}
	
	public void field_abnormity_maturate_voteable()
	{
		// After this call the getter returns 22819; before it, 0.
		this.abnormity_maturate_voteable = 22819;

	}
	
	public int get_the_arborous_superovulate_postiche()
	{
		return arborous_superovulate_postiche;
	}
	
	public void innovation_arborous_superovulate_postiche()
	{
		// After this call the getter returns 20482 instead of 0.
		this.arborous_superovulate_postiche = 20482;

	}
	
	public String get_the_aerotrain_riblike_droop()
	{
		return aerotrain_riblike_droop;
	}
	
	public void build_aerotrain_riblike_droop()
	{
		this.aerotrain_riblike_droop = "尤其是谈她自己的儿女，那真是～，细致入微，没完没了。★冯德英《迎春花》第九章";

	}
	

}
