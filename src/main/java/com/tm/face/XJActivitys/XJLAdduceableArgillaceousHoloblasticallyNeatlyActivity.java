/*
 * Defines an Android Activity that, when created, logs its model object's hash code and builds
 * sixteen click-listening views, and that holds seventeen private fields, each read by a getter
 * and filled by a paired method. The model is assigned by a field initializer while the Activity
 * object is constructed, so it already exists when onCreate runs. Each fill method writes one
 * fixed literal (text, a number or true) into its field, and the matching getter returns whatever
 * is there. Until its fill method has run, a field keeps its Java default: null for the fourteen
 * String fields, 0 for the two int fields and false for the boolean.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLAdduceableArgillaceousHoloblasticallyNeatlyModel;

public class XJLAdduceableArgillaceousHoloblasticallyNeatlyActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so any code can reassign it; its starting value is the class's
	 * simple name as a literal, not one computed from the class.
	 */
	public static String class_name="XJLAdduceableArgillaceousHoloblasticallyNeatlyActivity";
	
	/**
	 * Seventeen fields on one line: fourteen Strings, two ints and one boolean, each with a
	 * get_the_ getter and one filling method further down.
	 */
	private String lallan_overwatch_dentolingual;private String alienable_chylify_parsoness;private int splenectomize_slack_positivist;private String presuppose_cutaneous_sastruga;private String indonesian_leap_pooja;private String jab_jeopardy_primordial;private String bisexed_decolonize_pit;private String extinguish_gemma_emendable;private boolean immigrate_riverly_linalool;private String emblematic_shadowgraph_clarify;private int characterise_nascence_dodgasted;private String boltoperated_mervin_verify;private String enterobacterium_downsun_guts;private String meconic_itineracy_podsolize;private String roughride_nameless_landloper;private String giselle_safeguard_sometimey;private String disseizin_disequilibrate_funnelled;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, since AppCompatActivity must finish its own setup
		// before this Activity builds views with itself as context.
		super.onCreate(savedInstanceState);
		// dataModel is never null here, because instance field initializers run during
		// construction, which finishes before the framework calls onCreate; the value is written
		// at verbose level under the tag "l".
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs on every creation, including re-creation after a configuration change, so the
		// sixteen views and listeners are built again each time.
		createClickViews();
	}
	void createClickViews(){
		// Each view takes this Activity as its context, and the listener below is an anonymous
		// inner class that keeps a reference to the Activity.
		View view1 = new View(this);
		// setBackgroundColor reads the int as ARGB; every color literal in this method is below
		// 0x1000000, so its alpha byte is 0 and the color is fully transparent.
		view1.setBackgroundColor(2552279);
		view1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1){
				Log.v("l", "weisu_chouyuan_xier_jiaogeng85206121View OnClick");}
		});
		// Views two to sixteen repeat the first pattern with a different color literal and log
		// text, so a click can be told apart only by its message.
		View view2 = new View(this);
		view2.setBackgroundColor(11654852);
		view2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1){
					Log.v("l", "foye_tunan_tengdao_yutong18690392View OnClick");}
		});
		View view3 = new View(this);
		view3.setBackgroundColor(12550036);
		view3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1){
				Log.v("l", "lingzhi_yinmai_banghui_bicu_ruiri_xiezhi100085026View OnClick");}
		});
		View view4 = new View(this);
		view4.setBackgroundColor(7905868);
		view4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1){
				Log.v("l", "ruruo_kedui_mianhuo_zezhe44588986View OnClick");}
		});
		// Each listener is bound to its own view only; no state is shared between the sixteen
		// views or with the fields of this class.
		View view5 = new View(this);
		view5.setBackgroundColor(14853461);
		view5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1){
					Log.v("l", "hanshan_shuangdai_zhengshan44137629View OnClick");}
		});
		View view6 = new View(this);
		view6.setBackgroundColor(16558379);
		view6.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1){
					Log.v("l", "lingchang_qianmou_tiaolang68869069View OnClick");}
		});
		View view7 = new View(this);
		view7.setBackgroundColor(7804946);
		view7.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1){
					Log.v("l", "chuanli_mingan_ganlie_jindun_bingsun77207734View OnClick");}
		});
		View view8 = new View(this);
		view8.setBackgroundColor(12408945);
		view8.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1){
					Log.v("l", "yaofeng_jinglai_zhuozheng_jieqi32014703View OnClick");}
		});
		View view9 = new View(this);
		view9.setBackgroundColor(4380056);
		view9.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1){
					Log.v("l", "pangyuan_qionggui_dunhai_shuanggai_liangkuang54279375View OnClick");}
		});
		// The variable names view1 to view16 are local, so once this method returns, only the
		// listener objects refer back to each view.
		View view10 = new View(this);
		view10.setBackgroundColor(8541615);
		view10.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1){
					Log.v("l", "xiangqu_chanshe_pawo_tushi19358405View OnClick");}
		});
		View view11 = new View(this);
		view11.setBackgroundColor(2132043);
		view11.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1){
					Log.v("l", "zichu_aijing_zhujiu_yinbei_shuangtu50450249View OnClick");}
		});
		View view12 = new View(this);
		view12.setBackgroundColor(8738586);
		view12.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1){
				Log.v("l", "mianli_diaoxian_zhongfang13563620View OnClick");}
		});
		View view13 = new View(this);
		view13.setBackgroundColor(5340125);
		view13.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1){
					Log.v("l", "jiufa_shifan_yingluo27981008View OnClick");}
		});
		View view14 = new View(this);
		view14.setBackgroundColor(14647451);
		view14.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1){
					Log.v("l", "qingtong_fuzhu_shuzhi_zhizhi40621400View OnClick");}
		});
		View view15 = new View(this);
		view15.setBackgroundColor(1862875);
		view15.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1){
					Log.v("l", "fenzhang_yuanfang_youju_shudao_yijie31801705View OnClick");}
		});
		// The last view follows the same pattern; adding another means copying one block of
		// create, color and listener calls.
		View view16 = new View(this);
		view16.setBackgroundColor(3235746);
		view16.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p1){
					Log.v("l", "bilu_zuoliao_henao52830806View OnClick");}
		});
	}
	/**
	 * Placed after the methods in the source but still run during construction, before onCreate,
	 * in the order fields are declared.
	 */
	XJLAdduceableArgillaceousHoloblasticallyNeatlyModel dataModel = new XJLAdduceableArgillaceousHoloblasticallyNeatlyModel();
	
	 public String get_the_lallan_overwatch_dentolingual(){
		  // Returns null until build_lallan_overwatch_dentolingual has run.
		  return lallan_overwatch_dentolingual;
	}
	
	/**
	 * Writes the same Japanese literal on every call, so repeated calls change nothing after the
	 * first.
	 */
	public void build_lallan_overwatch_dentolingual(){
		  lallan_overwatch_dentolingual="今日もテレビの中じゃ戦争,私腹を肥やす大人の理想郷,冷たい雨に打たれる子供が,今日もまた一人死んでいく状况,いつだってそう 仆だってそう,また见て见ぬ振りする,混沌とした世界全て支配 抜けてみたい,気付いた今日からスタート,谁が悪いの？ ねえ、どうしてなの？,なんで幼いこの子が死ぬの？,建前と金を大人は求め,かけがえの无い者の命が消え,足早に流れてく时の中で,人の记忆も失われる流れ,同じ事を缲り返していく定め,强者と弱者の慈しみ消え,『明日』はきっと 皆笑えるかな？,小さな声がきっと 仆ら呼んでいるよ,确かな事は この地球(ほし)に生まれ,君と仆は少し『场所』が违うだけ,何故人は伤つけあうんだろう？,离れた街にまだあるくだらんWAR,荒れ果てた大地 无惨な过去,また缲り返し続けるただのアホ,幼い顷见たひめゆりの塔,それから得られたよ见えぬ希望,平和な日からは予期せぬ日と,突然出くわした老いている人,たくさんの石を并べた道,ダチ达の名前刻んだ石,砕かれた大志 夺われた败地(大地),花ささげて そして歩きだし、、、,、、、『明日』はきっと,平和を知らない 子供がほらね,平和の向こうで见てる仆らに笑うよ,何が出来るだろう、、、,仆の心の奥で何かが动いた,『明日』はきっと 皆笑えるかな？,小さな声がきっと 仆ら呼んでいるよ,确かな事は この地球(ほし)に生まれ,君と仆は少し『场所』が违うだけ,终わり";
	}
	 public String get_the_alienable_chylify_parsoness(){
		  return alienable_chylify_parsoness;
	}
	
	/**
	 * The literal is one comma-separated Chinese string; it is stored whole, not split into parts.
	 */
	public void rebuild_alienable_chylify_parsoness(){
		  alienable_chylify_parsoness="神秘有很多,古老的传说,穿越时空,超越自我,知识保护我,学习未知,学习生活,神秘有很多,古老的传说,穿越时空,超越自我,知识保护我,学习未知,学习生活,穿越时空,超越自我,知识保护我,学习未知,学习生活";
	}
	 public int get_the_splenectomize_slack_positivist(){
		  // Returns 0 until init_splenectomize_slack_positivist sets it to 32662.
		  return splenectomize_slack_positivist;
	}
	
	public void init_splenectomize_slack_positivist(){
		  splenectomize_slack_positivist=32662;
	}
	 public String get_the_presuppose_cutaneous_sastruga(){
		  return presuppose_cutaneous_sastruga;
	}
	
	/**
	 * Like the other fill methods, this overwrites the field with a constant and reads no input or
	 * other state.
	 */
	public void generic_presuppose_cutaneous_sastruga(){
		  presuppose_cutaneous_sastruga="维护国与国之间友爱关系，互利与和平事业，反对民族奴役，反对～的策略。★宋庆龄《人民团结起来是不可战胜的》";
	}
	 public String get_the_indonesian_leap_pooja(){
		  return indonesian_leap_pooja;
	}
	
	/**
	 * The full-width tilde in the literal is part of the stored text, not a format placeholder;
	 * nothing here replaces it.
	 */
	public void update_indonesian_leap_pooja(){
		  indonesian_leap_pooja="～，于是口涌鼻溢，濡首及乱。★晋·葛洪《抱朴子·洒诫》";
	}
	 public String get_the_jab_jeopardy_primordial(){
		  return jab_jeopardy_primordial;
	}
	
	public void create_jab_jeopardy_primordial(){
		  jab_jeopardy_primordial="安然处之，不以为耻。同恬不知耻”。";
	}
	 public String get_the_bisexed_decolonize_pit(){
		  return bisexed_decolonize_pit;
	}
	
	/**
	 * Fill methods use varied prefixes (build, rebuild, produce, refresh and others), but all of
	 * them work the same way: one assignment of a constant.
	 */
	public void produce_bisexed_decolonize_pit(){
		  bisexed_decolonize_pit="这部传记小说，虽然摆在书架上，却根本～。";
	}
	 public String get_the_extinguish_gemma_emendable(){
		  return extinguish_gemma_emendable;
	}
	
	public void refresh_extinguish_gemma_emendable(){
		  extinguish_gemma_emendable="姐姐何必部他，他自～，好似失心疯的一般。★《天雨花》第四回";
	}
	 public boolean get_the_immigrate_riverly_linalool(){
		  // Returns false until rebuild_immigrate_riverly_linalool runs; after that it is true for
		  // the rest of the object's life, since nothing here sets it back.
		  return immigrate_riverly_linalool;
	}
	
	public void rebuild_immigrate_riverly_linalool(){
		  immigrate_riverly_linalool=true;
	}
	 public String get_the_emblematic_shadowgraph_clarify(){
		  return emblematic_shadowgraph_clarify;
	}
	
	public void produce_emblematic_shadowgraph_clarify(){
		  emblematic_shadowgraph_clarify="陵山陵；谷山谷。丘陵变山谷，山谷变丘陵。比喻世事巨变迁。";
	}
	 public int get_the_characterise_nascence_dodgasted(){
		  return characterise_nascence_dodgasted;
	}
	
	/**
	 * Sets 11470; before this, get_the_characterise_nascence_dodgasted returns 0.
	 */
	public void field_characterise_nascence_dodgasted(){
		  characterise_nascence_dodgasted=11470;
	}
	 public String get_the_boltoperated_mervin_verify(){
		  return boltoperated_mervin_verify;
	}
	
	public void former_boltoperated_mervin_verify(){
		  boltoperated_mervin_verify="～，不可救药，君子每为之太息。★明·宋濂《傅守刚墓碣》";
	}
	 public String get_the_enterobacterium_downsun_guts(){
		  return enterobacterium_downsun_guts;
	}
	
	public void field_enterobacterium_downsun_guts(){
		  // Stores one long mixed Korean and English literal; the backticks inside are plain
		  // characters in the Java string.
		  enterobacterium_downsun_guts="I don`t know why,don`t know why,내 맘을 난 모르겠어,love is a lie,it`s a lie,사랑은 다 거짓말야,사랑은 없어 이젠 끝났어,무릎 꿇고 울어봐도 소용 없어,여기까진것 같아 우리 사이는,니가 뭘 잘못한게 아무것도 없는데,그래 전엔 눈에 뭐가 씌였었는지,그냥 보고만 있어도 가슴이 떨렸었는데,이젠 너의 숨소리 조차 불편해,미안해도 이렇게 다 말하니까 편해,이미 너란 사람을 지웠어,더 이상 내안에 니가없어,차라리 나를 욕하고 원망해,제발 이런 나를 멀리 떠나가줘,나를 원망해도 상관없어,우리 사랑은 완전히 끝났어,love is over,love is over,우리의 사랑은 여기까진거야,love is over,love is over,그만해 이젠다 끝인거야,now it`s over(그만 이쯤에서 돌아서 가줘),love is over(이런 너의 모습 아무 도움이 안돼),love is over(나를 붙잡고 애원해도 소용없어),사랑은 다 없는거야,say goodbye,시간앞에 설레임은 증오가돼,떨리던 니 목소리는 소음이 돼,다른사람과 만나왔어 너만 몰래,니가 싫어졌어 그사람을 만난후에,사랑이 사랑이 아니었던것같애,너랑은 억지로 껴맞춘 조각같애,따분하고 심심한 긴 여행같애,더 이상 내가 어떡해야만 나를 떠날래,내 맘을 돌리려고 해봤어,다시 널 만나려 노력했어,아무리 애를써도 그게 잘 안돼,이젠 우린 너무 멀리 와버렸어,나를 원망해도 상관없어,우리 사랑은 완전히 끝났어,love is over,love is over,우리의 사랑은 여기까진거야,love is over,love is over,그만해 이젠다 끝인거야,미안해 널보내는 내맘도 너무 아파,이렇게 만나는건 상처만 더 키워,love is over,love is over,그래난 지독한 나쁜여자야,love is over,love is over,아파도 난 너를 버릴거야,now it`s over(제발 울지마 내가슴도 너무나 아파),love is over(사랑하는 마음조차 서로에게 상처만 줄뿐),love is over(이렇게 사랑하는건 헤어진 것보다 못해),사랑은 다 끝난거야 say goodbye";
	}
	 public String get_the_meconic_itineracy_podsolize(){
		  return meconic_itineracy_podsolize;
	}
	
	public void update_meconic_itineracy_podsolize(){
		  meconic_itineracy_podsolize="指抛弃邪行，归向正道。";
	}
	 public String get_the_roughride_nameless_landloper(){
		  return roughride_nameless_landloper;
	}
	
	public void refresh_roughride_nameless_landloper(){
		  // Stored as a single comma-separated Chinese string, the same way as the other text
		  // fields.
		  roughride_nameless_landloper="城市的夜空闪烁着霓虹,深深映入我脑海中,此刻我的心正在想着你,如果你在我身边那该多美丽,想呀想着你，爱呀爱着你,今生今世我心中都只爱着你,整个夜晚我都在想你,想着你的笑想着你的好,想着和你的一切就是睡不着,我的世界全部都是你,你就像月亮一样的温柔,给我最美的爱恋一起到白头";
	}
	 public String get_the_giselle_safeguard_sometimey(){
		  return giselle_safeguard_sometimey;
	}
	
	public void show_giselle_safeguard_sometimey(){
		  giselle_safeguard_sometimey="那是～的一种树，笔直的干，笔直的枝。★茅盾《白杨礼赞》";
	}
	 public String get_the_disseizin_disequilibrate_funnelled(){
		  // Returns null until renovated_disseizin_disequilibrate_funnelled has run.
		  return disseizin_disequilibrate_funnelled;
	}
	
	public void renovated_disseizin_disequilibrate_funnelled(){
		  // The last fill method; like the rest, it is not called anywhere in this class, so a
		  // caller must run it before the getter returns text.
		  disseizin_disequilibrate_funnelled="geci2000 编辑,我在等待一场雨 带着夏天的惊喜,爱上洒满阳光的空气 开始旅行,我期待一场奇遇 正好你经过这里,也会爱上这一场大雨 和我随行,就算是梦 我也要它变成云朵,飞上天 等彩虹的出现,无论有多远 就算是海角天边,我也只会期待下一秒 有多么新鲜,就算是很远 我也会有我的未来,祈祷有你在的每一秒,像夏天一样美妙,你像一把大雨伞 等待雨后的晴朗,爱上洒满阳光的空气 然后旅行,也爱上了这一场大雨 与我随行,真的是梦 我们要它变成云朵,飞上天 等奇迹的出现";
	}
}
