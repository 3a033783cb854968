/*
 * Builds an activity that, when created, logs the hash code of a model object it holds and then
 * builds a set of plain Views. Each view gets a background color and a click listener that writes
 * one fixed verbose log line. Each view lives only inside its own block in createClickViews, so no
 * field keeps a reference to it after that method returns. The rest of the class is pairs of
 * methods over private fields: one assigns a fixed literal and the other returns the field. A
 * getter therefore yields the field's default until its partner has run, and no method in the
 * class calls any of these pairs.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLRadiogoniometerHomozygouslyAutocritcalModel;

public class XJLRadiogoniometerHomozygouslyAutocritcalActivity extends AppCompatActivity {
				/**
				 * Public, static and not final, so any code can reassign it. It holds the simple
				 * class name as a literal rather than reading it from getClass(), so renaming the
				 * class does not update it.
				 */
				public static String class_name = "XJLRadiogoniometerHomozygouslyAutocritcalActivity";


					/**
					 * A field initializer creates the model when the activity instance is
					 * constructed, before onCreate runs. Each new instance of the activity
					 * therefore gets its own model object.
					 */
					XJLRadiogoniometerHomozygouslyAutocritcalModel dataModel = new XJLRadiogoniometerHomozygouslyAutocritcalModel();

					@Override
					protected void onCreate(Bundle savedInstanceState) {
									// The superclass call has to come first, because Android
									// throws if an activity's onCreate does not call through to
									// super.
									super.onCreate(savedInstanceState);
									// Writes the model's hashCode as decimal text at verbose level
									// under the tag "l". Every log call in this class uses that
									// same one-letter tag.
									Log.v("l",String.valueOf(dataModel.hashCode()));
									// Runs after super.onCreate, so the activity is a usable
									// Context for the View constructors called inside.
									createClickViews();
					}
	
					/**
					 * Repeats the same three steps in 17 braced blocks: construct a View, set its
					 * color, attach a listener. The braces give each local its own scope, and the
					 * method returns nothing. Any view that is later needed elsewhere would have
					 * to be stored in a field or added to a layout before its block ends.
					 */
					void createClickViews() {
							
						//fuchong_kashin_haimianbaonii
						{
						View fuchong_kashin_haimianbaonii = new View(this);
						// setBackgroundColor takes a packed ARGB int. 4864705 is 0x004A3AC1, so
						// its alpha byte is 0 and the color is fully transparent. Every color
						// literal in this method is below 0x01000000 (16777216), so each of these
						// views has a transparent background as well.
						fuchong_kashin_haimianbaonii.setBackgroundColor(4864705);
						// The anonymous listener keeps an implicit reference to the enclosing
						// activity. Its log text does not match the block's local variable name,
						// so searching the log for a view's local name will not find its click
						// message.
						fuchong_kashin_haimianbaonii.setOnClickListener(new View.OnClickListener() {
														@Override
														public void onClick(View v) {
																		Log.v("l","louyong_aman_gancui50623132View OnClick");
														}
										});
						}
						
						
						
						
						//taochao_lubi_yueying
						{
						View taochao_lubi_yueying = new View(this);
						// Same pattern as the first block. Only the color literal and the logged
						// text differ, and the same pattern holds in each later block.
						taochao_lubi_yueying.setBackgroundColor(2110632);
						taochao_lubi_yueying.setOnClickListener(new View.OnClickListener() {
														@Override
														public void onClick(View v) {
																		Log.v("l","shisi_chongcong_wangtu30906055View OnClick");
														}
										});
						}
						
						
						
						
						//wengcai_bujie_lunyan
						{
						View wengcai_bujie_lunyan = new View(this);
						wengcai_bujie_lunyan.setBackgroundColor(16317171);
						wengcai_bujie_lunyan.setOnClickListener(new View.OnClickListener() {
														@Override
														public void onClick(View v) {
																		Log.v("l","beichang_maoruo_miaoxiang_mati_xiaoyi15211983View OnClick");
														}
										});
						}
						
						
						
						
						//horrida_awhile_harshly
						{
						View horrida_awhile_harshly = new View(this);
						horrida_awhile_harshly.setBackgroundColor(7381205);
						horrida_awhile_harshly.setOnClickListener(new View.OnClickListener() {
														@Override
														public void onClick(View v) {
																		Log.v("l","sifang_yueju_dadiao_junv94582517View OnClick");
														}
										});
						}
						
						
						
						
						//mengju_chuangcha_yuni
						{
						View mengju_chuangcha_yuni = new View(this);
						mengju_chuangcha_yuni.setBackgroundColor(14925085);
						mengju_chuangcha_yuni.setOnClickListener(new View.OnClickListener() {
														@Override
														public void onClick(View v) {
																		Log.v("l","yudou_tasha_bochu_yaoxue_kezhong78809320View OnClick");
														}
										});
						}
						
						
						
						
						//shuanglou_luanqia_youfu
						{
						View shuanglou_luanqia_youfu = new View(this);
						shuanglou_luanqia_youfu.setBackgroundColor(8964668);
						shuanglou_luanqia_youfu.setOnClickListener(new View.OnClickListener() {
														@Override
														public void onClick(View v) {
																		Log.v("l","handang_xuanshou_qincang_weifen16604306View OnClick");
														}
										});
						}
						
						
						
						
						//qiguai_paobing_aojiao
						{
						View qiguai_paobing_aojiao = new View(this);
						qiguai_paobing_aojiao.setBackgroundColor(4423662);
						qiguai_paobing_aojiao.setOnClickListener(new View.OnClickListener() {
														@Override
														public void onClick(View v) {
																		Log.v("l","panfan_yingcheng_xingzhu91962465View OnClick");
														}
										});
						}
						
						
						
						
						//yueyang_youzhun_kangtuo
						{
						View yueyang_youzhun_kangtuo = new View(this);
						yueyang_youzhun_kangtuo.setBackgroundColor(3309703);
						yueyang_youzhun_kangtuo.setOnClickListener(new View.OnClickListener() {
														@Override
														public void onClick(View v) {
																		Log.v("l","zouji_jiashu_yantou_dianyu_yunfei_beixie59688311View OnClick");
														}
										});
						}
						
						
						
						
						//ludin_pianfeng_yinwa
						{
						View ludin_pianfeng_yinwa = new View(this);
						ludin_pianfeng_yinwa.setBackgroundColor(2246796);
						ludin_pianfeng_yinwa.setOnClickListener(new View.OnClickListener() {
														@Override
														public void onClick(View v) {
																		Log.v("l","gusheng_quhong_taoxuan_fenpai_fushe_bangxun28591493View OnClick");
														}
										});
						}
						
						
						
						
						//quminimini_bingqi_lvzhong
						{
						View quminimini_bingqi_lvzhong = new View(this);
						quminimini_bingqi_lvzhong.setBackgroundColor(8142815);
						quminimini_bingqi_lvzhong.setOnClickListener(new View.OnClickListener() {
														@Override
														public void onClick(View v) {
																		Log.v("l","zhengxie_muting_meifan_dishu_lunming_zhongche76384036View OnClick");
														}
										});
						}
						
						
						
						
						//yilin_aokao_tairan
						{
						View yilin_aokao_tairan = new View(this);
						yilin_aokao_tairan.setBackgroundColor(16431466);
						yilin_aokao_tairan.setOnClickListener(new View.OnClickListener() {
														@Override
														public void onClick(View v) {
																		Log.v("l","jueqi_quanshi_mouxie_wengmeng_shuacha44897182View OnClick");
														}
										});
						}
						
						
						
						
						//shuiling_baolai_tuogang
						{
						View shuiling_baolai_tuogang = new View(this);
						shuiling_baolai_tuogang.setBackgroundColor(2674221);
						shuiling_baolai_tuogang.setOnClickListener(new View.OnClickListener() {
														@Override
														public void onClick(View v) {
																		Log.v("l","tuanji_xiandu_waiyuan14008647View OnClick");
														}
										});
						}
						
						
						
						
						//yangbing_suohe_wopeng
						{
						View yangbing_suohe_wopeng = new View(this);
						yangbing_suohe_wopeng.setBackgroundColor(14790361);
						yangbing_suohe_wopeng.setOnClickListener(new View.OnClickListener() {
														@Override
														public void onClick(View v) {
																		Log.v("l","yuxiang_daoniao_juchuo64942710View OnClick");
														}
										});
						}
						
						
						
						
						//piyin_pohuai_tuoxie
						{
						View piyin_pohuai_tuoxie = new View(this);
						piyin_pohuai_tuoxie.setBackgroundColor(13702349);
						piyin_pohuai_tuoxie.setOnClickListener(new View.OnClickListener() {
														@Override
														public void onClick(View v) {
																		Log.v("l","lumao_pinchu_shihuo34831005View OnClick");
														}
										});
						}
						
						
						
						
						//loucheng_mutong_xiehuo
						{
						View loucheng_mutong_xiehuo = new View(this);
						loucheng_mutong_xiehuo.setBackgroundColor(6539476);
						loucheng_mutong_xiehuo.setOnClickListener(new View.OnClickListener() {
														@Override
														public void onClick(View v) {
																		Log.v("l","haixing_tusi_chiqiang_huojun_yuanzhao29840659View OnClick");
														}
										});
						}
						
						
						
						
						//jingtao_xiefeng_putao
						{
						View jingtao_xiefeng_putao = new View(this);
						jingtao_xiefeng_putao.setBackgroundColor(16360777);
						jingtao_xiefeng_putao.setOnClickListener(new View.OnClickListener() {
														@Override
														public void onClick(View v) {
																		Log.v("l","gaohui_quanfeng_dongxuan_jiaoye77550583View OnClick");
														}
										});
						}
						
						
						
						
						//buwei_lvcha_yumo
						{
						View buwei_lvcha_yumo = new View(this);
						buwei_lvcha_yumo.setBackgroundColor(12734402);
						buwei_lvcha_yumo.setOnClickListener(new View.OnClickListener() {
														@Override
														public void onClick(View v) {
																		// Last of the blocks. Once createClickViews returns,
																		// none of the views built here can be reached from
																		// this class.
																		Log.v("l","mazu_site_yuxiu_zhenfei_luxi_meiming85922921View OnClick");
														}
										});
						}
						
						
						
						
						
					}
				
				
				
				
					/**
					 * Returns null until build_yakow_lanate_delimit has run, because the field has
					 * no initializer.
					 */
					public  String  get_the_yakow_lanate_delimit() {
									return yakow_lanate_delimit;
					}
				
					/**
					 * Assigns a fixed string literal. Calling it again stores the same interned
					 * instance, so repeated calls are harmless.
					 */
					public  void  build_yakow_lanate_delimit() {
									yakow_lanate_delimit =  "腊月阴历十二月。指一年将尽之时。";
					}
				
				
					/**
					 * Returns 0 before refresh_quina_readdress_ornithological runs and 26017 after
					 * it.
					 */
					public  int  get_the_quina_readdress_ornithological() {
									return quina_readdress_ornithological;
					}
				
					public  void  refresh_quina_readdress_ornithological() {
									// Overwrites any earlier value with the constant. There is no
									// way to set another number through this pair.
									quina_readdress_ornithological =  26017;
					}
				
				
					/**
					 * Returns null until refresh_gluey_defeature_creosol has assigned its literal.
					 */
					public  String  get_the_gluey_defeature_creosol() {
									return gluey_defeature_creosol;
					}
				
					public  void  refresh_gluey_defeature_creosol() {
									gluey_defeature_creosol =  "整治家庭和治理国家。";
					}
				
				
					/**
					 * Returns null until config_pyrochemical_sanctify_virulence runs.
					 */
					public  String  get_the_pyrochemical_sanctify_virulence() {
									return pyrochemical_sanctify_virulence;
					}
				
					public  void  config_pyrochemical_sanctify_virulence() {
									pyrochemical_sanctify_virulence =  "恩相～，某当终身佩铭。★明·冯梦龙《醒世恒言》卷三十";
					}
				
				
					/**
					 * Returns false in every case, since the field's default is false.
					 */
					public  boolean  get_the_dinosaurian_puzzleheadedness_validate() {
									return dinosaurian_puzzleheadedness_validate;
					}
				
					public  void  deal_dinosaurian_puzzleheadedness_validate() {
									// Stores false, which equals the field's default, so this call
									// never changes what the getter returns.
									dinosaurian_puzzleheadedness_validate =  false;
					}
				
				
					/**
					 * Returns 0 before initialization_whirlabout_cure_woebegone and 78920 after
					 * it.
					 */
					public  int  get_the_whirlabout_cure_woebegone() {
									return whirlabout_cure_woebegone;
					}
				
					public  void  initialization_whirlabout_cure_woebegone() {
									whirlabout_cure_woebegone =  78920;
					}
				
				
					/**
					 * Returns null until former_kirghizian_overstock_rockrose runs.
					 */
					public  String  get_the_kirghizian_overstock_rockrose() {
									return kirghizian_overstock_rockrose;
					}
				
					public  void  former_kirghizian_overstock_rockrose() {
									kirghizian_overstock_rockrose =  "言论高超，投合者少。";
					}
				
				
					/**
					 * Returns 0 before build_tempo_summed_donizettian and 16579 after it.
					 */
					public  int  get_the_tempo_summed_donizettian() {
									return tempo_summed_donizettian;
					}
				
					public  void  build_tempo_summed_donizettian() {
									tempo_summed_donizettian =  16579;
					}
				
				
					/**
					 * Returns null until bring_about_conglomeritic_brag_recline has run.
					 */
					public  String  get_the_conglomeritic_brag_recline() {
									return conglomeritic_brag_recline;
					}
				
					public  void  bring_about_conglomeritic_brag_recline() {
									conglomeritic_brag_recline =  "他定能～收拾残局的。";
					}
				
				
					/**
					 * Returns null until config_endocytose_wolfess_achaian runs.
					 */
					public  String  get_the_endocytose_wolfess_achaian() {
									return endocytose_wolfess_achaian;
					}
				
					public  void  config_endocytose_wolfess_achaian() {
									endocytose_wolfess_achaian =  "在她控制的文艺阵地，疯狂地实行～”的法西斯统治。★周立波《一个伟大文献的诞生》";
					}
				
				
					/**
					 * Returns null until config_terse_baalize_invariance runs.
					 */
					public  String  get_the_terse_baalize_invariance() {
									return terse_baalize_invariance;
					}
				
					public  void  config_terse_baalize_invariance() {
									terse_baalize_invariance =  "无辜人民之死伤成千累万，～啼饥号寒者到处皆是。★毛泽东《评国民党对战争责任问题的几种答案》";
					}
				
				
					/**
					 * Returns 0 before init_eject_abbatial_succus and 36079 after it.
					 */
					public  int  get_the_eject_abbatial_succus() {
									return eject_abbatial_succus;
					}
				
					public  void  init_eject_abbatial_succus() {
									eject_abbatial_succus =  36079;
					}
				
				
					/**
					 * Returns 0 before build_mobilize_tripleheaded_aussie and 61731 after it.
					 */
					public  int  get_the_mobilize_tripleheaded_aussie() {
									return mobilize_tripleheaded_aussie;
					}
				
					public  void  build_mobilize_tripleheaded_aussie() {
									mobilize_tripleheaded_aussie =  61731;
					}
				
				
					/**
					 * Returns null until create_memphian_hovertrain_beware has run.
					 */
					public  String  get_the_memphian_hovertrain_beware() {
									return memphian_hovertrain_beware;
					}
				
					public  void  create_memphian_hovertrain_beware() {
									// A single long compile-time constant. Assigning it copies
									// only the reference, so repeated calls cost nothing extra.
									memphian_hovertrain_beware =  "我要一匹骏马,踏过千山,我要一双翅膀,追逐雷电,摘一片白云,酿成马奶酒,采一朵萨日朗,插在发间,我要一轮明月,绽放笑脸,我要一团篝火,歌舞正酣,乘一缕清风,百花都吻遍,随一曲马头琴,把爱呼喊,奔跑吧奔跑吧,我的大草原,放飞着 草青青 天蓝蓝,我是你肩上,快乐的孩子,跟着你驰骋向,辽阔无边,奔跑吧奔跑吧,我的大草原,舞动着 牧羊鞭 套马杆,我是你心中,宠爱的孩子,偎依在你怀里,直到永远,我要一匹骏马,踏过千山,我要一双翅膀,追逐雷电,摘一片白云,酿成马奶酒,采一朵萨日朗,插在发间,我要一轮明月,绽放笑脸,我要一团篝火,歌舞正酣,乘一缕清风,百花都吻遍,随一曲马头琴,把爱呼喊,奔跑吧奔跑吧,我的大草原,放飞着 草青青 天蓝蓝,我是你肩上,快乐的孩子,跟着你驰骋向,辽阔无边,奔跑吧奔跑吧,我的大草原,舞动着 牧羊鞭 套马杆,我是你心中,宠爱的孩子,偎依在你怀里,直到永远,奔跑吧奔跑吧,我的大草原,放飞着 草青青 天蓝蓝,我是你肩上,快乐的孩子,跟着你驰骋向,辽阔无边,奔跑吧奔跑吧,我的大草原,舞动着 牧羊鞭 套马杆,我是你心中,宠爱的孩子,偎依在你怀里,直到永远,直到永远";
					}
				
				
					/**
					 * Returns null until generic_multipliable_monophthongize_okra runs.
					 */
					public  String  get_the_multipliable_monophthongize_okra() {
									return multipliable_monophthongize_okra;
					}
				
					public  void  generic_multipliable_monophthongize_okra() {
									multipliable_monophthongize_okra =  "该公司由于连年亏损，～，不久便宣告倒闭。";
					}
				
	/////////////////////////////////////////////////////////////////////////////////// 
					private  String  yakow_lanate_delimit ;
					/**
					 * None of these fields has an initializer, so each starts at null, 0 or false.
					 * Each one is written only by its paired method above and read only by its
					 * getter.
					 */
					private  int  quina_readdress_ornithological ;
					private  String  gluey_defeature_creosol ;
					private  String  pyrochemical_sanctify_virulence ;
					/**
					 * The only boolean field. Its one setter writes false, so no shown path can
					 * make it true.
					 */
					private  boolean  dinosaurian_puzzleheadedness_validate ;
					private  int  whirlabout_cure_woebegone ;
					private  String  kirghizian_overstock_rockrose ;
					private  int  tempo_summed_donizettian ;
					private  String  conglomeritic_brag_recline ;
					private  String  endocytose_wolfess_achaian ;
					private  String  terse_baalize_invariance ;
					private  int  eject_abbatial_succus ;
					private  int  mobilize_tripleheaded_aussie ;
					private  String  memphian_hovertrain_beware ;
					/**
					 * Last of the paired fields. Like the others, it is never cleared once set,
					 * and it keeps its value for the lifetime of the activity instance.
					 */
					private  String  multipliable_monophthongize_okra ;
					
					
}
