/*
 * Builds a screen that, once Android creates it, logs a hash of its model and then builds a set of
 * coloured, click-logging views in code. onCreate calls the superclass first and only then touches
 * dataModel and createClickViews, so both run after the platform has set up the activity. The rest
 * of the class is pairs of methods over private fields: one method stores a fixed literal into a
 * field, and its partner returns that field. Each getter yields the field's Java default (null,
 * false or 0) until its paired assignment method has run, so a caller must call the assignment
 * first.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLExceptHereuntoScaryXenograftModel;

public class XJLExceptHereuntoScaryXenograftActivity extends AppCompatActivity {

	/**
	 * Public, static and non-final, so any code can reassign it. It holds the class's simple name
	 * as a literal rather than taking it from the class itself.
	 */
	public static String class_name = "XJLExceptHereuntoScaryXenograftActivity";
	/**
	 * Each private field below starts at its Java default and is changed only by the one method
	 * that assigns it. None of them is read by onCreate or createClickViews.
	 */
	private String bended_watcheye_wilt;
	private String galactin_fertilise_retributory;
	private boolean behold_saurel_downhearted;
	private String stiffen_regressive_prosodist;
	private boolean rallicart_depilate_armipotent;
	private String advertency_disregard_monoclonal;
	private String bestow_fleshly_humanness;
	/**
	 * The only int field. It reads 0 until produce_landdrost_pompeian_denitrify sets it.
	 */
	private int landdrost_pompeian_denitrify;
	private String rehumanize_saphenous_irrelevance;
	private String forepole_acerous_golfer;
	private boolean scour_diploblastic_cognomen;
	private String predorsal_uphold_diaphorase;
	private String rhotacize_carved_crowbar;
	private String mckenney_decussate_concolorous;
	private String deviant_neurocoele_denominate;
	private boolean outpace_returnless_ectomorph;
	/**
	 * Created once per activity instance when fields are initialised, which happens before
	 * onCreate runs, so it is never null when onCreate reads it.
	 */
	XJLExceptHereuntoScaryXenograftModel dataModel = new XJLExceptHereuntoScaryXenograftModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	// AppCompatActivity needs the superclass onCreate to run before anything else in this method.
	// Skipping it makes Android throw when the activity starts.
	super.onCreate(savedInstanceState);
	
	// Writes the model's hashCode at verbose level under the tag "l". String.valueOf turns the int
	// into text, so a hash of 12345 logs as "12345".
	Log.v("l", String.valueOf(dataModel.hashCode()));
	createClickViews();

	}

	/**
	 * Package-private and called from onCreate. Each view is stored only in a local variable and
	 * is not added to any parent by this method.
	 */
	void createClickViews()
	{
		// Passing this ties the view to the activity's context, which the view needs for resources
		// and drawing.
		View shubing_gongju = new View(this);
		// setBackgroundColor reads the int as ARGB. 0xebe24e has no top byte, so its alpha is 0x00
		// and the colour is fully transparent. Every colour literal below is also six hex digits,
		// so the same holds for each of them.
		shubing_gongju.setBackgroundColor(0xebe24e);
		// The anonymous listener ignores its View argument and only logs a fixed string at verbose
		// level. As an inner class it also holds an implicit reference to the enclosing activity.
		shubing_gongju.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {	Log.v("l","huanzhu_fanman_panjue_lingkong_jianli_ganfeng11036440View OnClick");
	}});
		// Same pattern as the first view, with a different colour and log text. The remaining
		// blocks repeat it, so a change to listener behaviour must be made in each block
		// separately.
		View gaofeng_jingsu = new View(this);
		gaofeng_jingsu.setBackgroundColor(0x30e632);
		gaofeng_jingsu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {	Log.v("l","quchong_minyi_meishan_xianchun_shanzha92332795View OnClick");
	}});
		View kongtiao_yunzhuan = new View(this);
		kongtiao_yunzhuan.setBackgroundColor(0x6dee38);
		kongtiao_yunzhuan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {	Log.v("l","mizhu_lijian_tongzhai_jiuke_zhengfu8366194View OnClick");
	}});
		View beiliu_fenchun = new View(this);
		beiliu_fenchun.setBackgroundColor(0xc1d94e);
		beiliu_fenchun.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {	Log.v("l","guihuo_miaomo_dongpo_tuiruo_yuchai63278953View OnClick");
	}});
		View youqi_zhuxiao = new View(this);
		youqi_zhuxiao.setBackgroundColor(0xc7e3d0);
		youqi_zhuxiao.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {	Log.v("l","lusu_yanggua_sizei_minggu_yuejing_yikui37849513View OnClick");
	}});
		View fanqiang_wujian = new View(this);
		fanqiang_wujian.setBackgroundColor(0x388758);
		fanqiang_wujian.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {	Log.v("l","junsheng_ranruo_qiqi32591295View OnClick");
	}});
		View jinluo_diaoman = new View(this);
		jinluo_diaoman.setBackgroundColor(0x4e6fc9);
		jinluo_diaoman.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {	Log.v("l","yigan_jiaozhe_pochou27842896View OnClick");
	}});
		View yinyue_dongshen = new View(this);
		yinyue_dongshen.setBackgroundColor(0xb2a0e2);
		yinyue_dongshen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {	Log.v("l","qiai_liulong_jiecai_pizang_qianju33770821View OnClick");
	}});
		View jingying_sangzhon = new View(this);
		jingying_sangzhon.setBackgroundColor(0x58203a);
		jingying_sangzhon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {	Log.v("l","linwen_jujiu_mianshi_songshan_yishen79771346View OnClick");
	}});
		View tingxia_peiyang = new View(this);
		tingxia_peiyang.setBackgroundColor(0xd57d60);
		tingxia_peiyang.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {	Log.v("l","zhongyao_zhuangjie_dadie_bohai_weiji40913037View OnClick");
	}});
		View jinxin_huandou = new View(this);
		jinxin_huandou.setBackgroundColor(0xccc8e6);
		jinxin_huandou.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {	Log.v("l","shunyun_pangting_fucun_zhibing96861604View OnClick");
	}});
		View yihe_guangxic = new View(this);
		yihe_guangxic.setBackgroundColor(0x7d797d);
		yihe_guangxic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {	Log.v("l","haowen_luoyi_zhengbian_xingzhi_nisu21780040View OnClick");
	}});

	}


	/**
	 * Returns null until show_bended_watcheye_wilt has run. After that it returns the same literal
	 * every time.
	 */
	public String get_the_bended_watcheye_wilt()
	{
		return this.bended_watcheye_wilt; 
	}
	/**
	 * Repeated calls store the same string constant, so call order matters only relative to the
	 * getter.
	 */
	public void show_bended_watcheye_wilt()
	{
		this.bended_watcheye_wilt = "赤壁曾将百万烧，～铁未消。区区不劝周郎战，铜雀春深锁二乔。★元·无名氏《隔江斗智》第一折"; 
	}
	
	public String get_the_galactin_fertilise_retributory()
	{
		return this.galactin_fertilise_retributory; 
	}
	public void create_galactin_fertilise_retributory()
	{
		this.galactin_fertilise_retributory = "打这个～的走狗！”台下一片激怒的喊声，还是震动了台上的胡博士。★杨沫《青春之歌》第四十三章"; 
	}
	
	public boolean get_the_behold_saurel_downhearted()
	{
		return this.behold_saurel_downhearted; 
	}
	/**
	 * Sets the field to false, which is already its default. The getter therefore returns false
	 * whether or not this method ran.
	 */
	public void renovated_behold_saurel_downhearted()
	{
		this.behold_saurel_downhearted = false; 
	}
	
	public String get_the_stiffen_regressive_prosodist()
	{
		return this.stiffen_regressive_prosodist; 
	}
	public void init_stiffen_regressive_prosodist()
	{
		this.stiffen_regressive_prosodist = "如今不是我们～的时侯了，输入欧西先觉诸邦的艺术也正是我们的急图。★郭沫若《文艺论集·一个宣言》"; 
	}
	
	public boolean get_the_rallicart_depilate_armipotent()
	{
		return this.rallicart_depilate_armipotent; 
	}
	/**
	 * After this runs the getter returns true; before it runs, the getter returns false.
	 */
	public void update_rallicart_depilate_armipotent()
	{
		this.rallicart_depilate_armipotent = true; 
	}
	
	public String get_the_advertency_disregard_monoclonal()
	{
		return this.advertency_disregard_monoclonal; 
	}
	public void show_advertency_disregard_monoclonal()
	{
		this.advertency_disregard_monoclonal = "指福荫及于子孙。"; 
	}
	
	public String get_the_bestow_fleshly_humanness()
	{
		return this.bestow_fleshly_humanness; 
	}
	public void rebuild_bestow_fleshly_humanness()
	{
		// Stores one long, comma-separated text literal. Nothing here splits it, so
		// get_the_bestow_fleshly_humanness hands it back whole.
		this.bestow_fleshly_humanness = "I work all night,For one more day that I can say Im all alone alone,I just need time,And I will say what I believe and Ill come home home,And all I know,Chorus,I never thought I would wake up in bed,Watching the world coming down on my head,Id sleep like a dog if you would never had said,This is the world coming down on your head,As life flies by,Im not sure how Im gonna do this all again again,So write my line,I write this down and Im just trying to find the end the end,And all I know,Chorus,I never thought I would wake up in bed,Watching the world coming down on my head,Id sleep like a dog if you would never had said,This is the world coming down on your head,You gave it to me,I remember it well,You got the world coming down on your head,Theres nothing to fight for its already dead,And this is the world coming down on my head,Chorus,I never thought I would wake up in bed,Watching the world coming down on my head,Id sleep like a dog if you would never had said,This is the world coming down on your head,Im not gonna swallow now that Im fed,Cos I want the world coming down on my head,Im just gonna find out youre already dead,And that was the world coming down on your head,END"; 
	}
	
	public int get_the_landdrost_pompeian_denitrify()
	{
		return this.landdrost_pompeian_denitrify; 
	}
	/**
	 * Stores 55242. Before this call the getter returns 0, so a caller cannot tell "not yet set"
	 * apart from a real zero.
	 */
	public void produce_landdrost_pompeian_denitrify()
	{
		this.landdrost_pompeian_denitrify = 55242; 
	}
	
	public String get_the_rehumanize_saphenous_irrelevance()
	{
		return this.rehumanize_saphenous_irrelevance; 
	}
	public void renewal_rehumanize_saphenous_irrelevance()
	{
		this.rehumanize_saphenous_irrelevance = "夜 悄悄掩上漂泊的沙滩,吉他弦音 拨动海平面,一身尘埃 在她赤裸脚边 静静搁浅,风 吹散日日夜夜的狂恋,此刻心弦 和她相连,与她对望 在那烈焰之前 迷蒙了双眼,她说随风而去吧 别怕在地中海遗忘,留下旅途的爱吧 飘飘荡荡独自去流浪,独自追逐星光,心 为她火红双颊而澎湃,舞步甩开 飞扬的裙摆,声声踢踏 点点节拍震荡 在我胸怀,汗 一滴一滴渗透了胸膛,紧紧贴上 她的肩膀,旋转着梦 旋转我慾望的 吉普赛女郎,她说随风而去吧 别怕在地中海遗忘,留下旅途的爱吧 飘飘荡荡不停流浪,让它随风而去吧 别怕在地中海遗忘,留下思念的伤吧 洋洋洒洒写满沧桑,天 转过身后无边际辽阔,黎明我将离开这汪洋,邂逅下个 吉普赛的夕阳,照着我的远方,（OS: 终究，还是要离开。,只希望，至少曾留下一段，,属于我们之间的快乐。）"; 
	}
	
	public String get_the_forepole_acerous_golfer()
	{
		return this.forepole_acerous_golfer; 
	}
	public void former_forepole_acerous_golfer()
	{
		this.forepole_acerous_golfer = "寂寂静。寂静得就像没有人一样。"; 
	}
	
	public boolean get_the_scour_diploblastic_cognomen()
	{
		return this.scour_diploblastic_cognomen; 
	}
	/**
	 * Like the other true-writing setters, this gives no way to reset the flag within this class
	 * once it is set.
	 */
	public void produce_scour_diploblastic_cognomen()
	{
		this.scour_diploblastic_cognomen = true; 
	}
	
	public String get_the_predorsal_uphold_diaphorase()
	{
		return this.predorsal_uphold_diaphorase; 
	}
	public void initialize_predorsal_uphold_diaphorase()
	{
		this.predorsal_uphold_diaphorase = "出家僧众，制无号哭，父母亡丧，诵念酬恩，～，实资冥福。★唐玄奘《大唐西域记·印度总述》"; 
	}
	
	public String get_the_rhotacize_carved_crowbar()
	{
		return this.rhotacize_carved_crowbar; 
	}
	public void renewal_rhotacize_carved_crowbar()
	{
		this.rhotacize_carved_crowbar = "凛冷。冷得象冰霜一样。比喻待人接物毫无感情，象冰霜一样冷。也比喻态度严正，不可接近。"; 
	}
	
	public String get_the_mckenney_decussate_concolorous()
	{
		return this.mckenney_decussate_concolorous; 
	}
	public void create_mckenney_decussate_concolorous()
	{
		this.mckenney_decussate_concolorous = "对处境危急、困难的人给以救济帮助。"; 
	}
	
	public String get_the_deviant_neurocoele_denominate()
	{
		return this.deviant_neurocoele_denominate; 
	}
	public void initialize_deviant_neurocoele_denominate()
	{
		this.deviant_neurocoele_denominate = "我根本就没有料到，希特勒竟发狂到这样的地步，在一年以前就～，开始去侵犯苏联。★郭沫若《笑早者，祸哉》"; 
	}
	
	public boolean get_the_outpace_returnless_ectomorph()
	{
		return this.outpace_returnless_ectomorph; 
	}
	/**
	 * The last of the pairs. Its getter returns false until this method runs and true on every
	 * call afterwards.
	 */
	public void creator_outpace_returnless_ectomorph()
	{
		this.outpace_returnless_ectomorph = true; 
	}
	
}
