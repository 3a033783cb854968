/*
 * Shows an Android activity that, on creation, logs the hash code of a model object built with the
 * instance and then creates sixteen views whose click listeners each log a fixed message under the
 * tag "l". The rest of the class is paired public methods over private fields: one of each pair
 * returns the field, the other assigns it a fixed string, number or boolean. The fields start at
 * Java defaults (null, 0, false), so a getter returns that default until its paired assigning
 * method has run. No order is enforced between the two.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLDissociablyInextricablyUrgentlyConfoundedlyModel;

public class XJLDissociablyInextricablyUrgentlyConfoundedlyActivity extends AppCompatActivity {
/**
 * Public, static and non-final, so any code can read or reassign it; it holds the class's simple
 * name as a literal string rather than one taken from the class object.
 */
public static String class_name ="XJLDissociablyInextricablyUrgentlyConfoundedlyActivity";


/**
 * Each field below starts at its Java default and changes only when its matching assigning method
 * further down runs; onCreate sets none of them.
 */
private String lyrics;
private int numberC;
private int numberE;
private String introText;
private boolean enabledF;
private String poemText;
private boolean enabledD;
private int numberF;
private int numberA;
private String description;
private boolean enabledB;
private boolean enabledC;
private boolean enabledA;
private boolean enabledH;
private String noteText;
private boolean enabledE;
private int numberB;
private String historyText;
private int numberD;
private boolean enabledG;
/**
 * Built when the activity instance is constructed, before onCreate runs, so it already exists for
 * the hash-code log there.
 */
XJLDissociablyInextricablyUrgentlyConfoundedlyModel dataModel = new XJLDissociablyInextricablyUrgentlyConfoundedlyModel();

@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; an activity whose onCreate skips it makes the
		// framework throw once onCreate returns.
		super.onCreate(savedInstanceState);
		// Logs at verbose level; String.valueOf turns the int hash code into text for the message.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		createClickViews();
	}

	/**
	 * Repeats one pattern sixteen times: construct a View with this activity as its Context, give
	 * it a packed int background color, and attach an anonymous click listener. Each view is held
	 * only in a local variable of this method.
	 */
	void createClickViews(){
View view = new View(this);
view.setBackgroundColor(2631620);
// Each anonymous listener keeps a reference to the enclosing activity; its onClick ignores the
// clicked view and only logs, so a tap changes no state.
view.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick (View v){
// Uses the same tag "l" as the other log calls in this class, so one logcat filter on that tag
// shows all of them.
Log.v("l","waisheng_ronghan_songyi_yeyun_qianbi88838146View OnClick");
}
});

View view1 = new View(this);
view1.setBackgroundColor(3709804);
view1.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick (View v){
Log.v("l","quchan_dishe_huohe_qieyu_jianjun33412178View OnClick");
}
});

View view2 = new View(this);
view2.setBackgroundColor(9420844);
view2.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick (View v){
Log.v("l","yingdou_piqiang_wanchang_xiongzhe68352358View OnClick");
}
});

View view3 = new View(this);
view3.setBackgroundColor(16267930);
view3.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick (View v){
Log.v("l","diaoming_diaopai_zhaocan_yicai68841482View OnClick");
}
});

View view4 = new View(this);
view4.setBackgroundColor(4411362);
view4.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick (View v){
Log.v("l","lanyu_modi_yanyan_haowang_yunfan_haishang24556802View OnClick");
}
});

View view5 = new View(this);
view5.setBackgroundColor(14932335);
view5.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick (View v){
Log.v("l","yuyang_xingyao_cefeng_shaoyan_yongyin4025996View OnClick");
}
});

View view6 = new View(this);
view6.setBackgroundColor(9133924);
view6.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick (View v){
Log.v("l","chendui_zhengmu_xujian60489048View OnClick");
}
});

View view7 = new View(this);
view7.setBackgroundColor(2053304);
view7.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick (View v){
Log.v("l","shuamo_shenyuan_mingxiao_zulu_chuanhua_chongyao98501170View OnClick");
}
});

View view8 = new View(this);
view8.setBackgroundColor(7219445);
view8.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick (View v){
Log.v("l","yangti_xiuzhi_xinglian_zhashi_gengxie44163244View OnClick");
}
});

View view9 = new View(this);
view9.setBackgroundColor(9013596);
view9.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick (View v){
Log.v("l","zhuxia_kangsheng_xinggan_zaomi94554393View OnClick");
}
});

View view10 = new View(this);
view10.setBackgroundColor(8844794);
view10.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick (View v){
Log.v("l","zhenji_paichang_shuta_qianfan79503028View OnClick");
}
});

View view11 = new View(this);
view11.setBackgroundColor(3241829);
view11.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick (View v){
Log.v("l","chulei_luanfen_liaolou_jianbing_lanzong_tuixi74092730View OnClick");
}
});

View view12 = new View(this);
view12.setBackgroundColor(9039825);
view12.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick (View v){
Log.v("l","fanze_shuiyi_tiaonian13904456View OnClick");
}
});

View view13 = new View(this);
view13.setBackgroundColor(14643740);
view13.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick (View v){
Log.v("l","rouqian_shunan_zongqie_liangpeng_tanyan62074789View OnClick");
}
});

View view14 = new View(this);
view14.setBackgroundColor(8215700);
view14.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick (View v){
Log.v("l","wudi_zhoumu_douji74862973View OnClick");
}
});

View view15 = new View(this);
view15.setBackgroundColor(14668337);
view15.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick (View v){
Log.v("l","pianduan_siyi_huanzhuo98121418View OnClick");
}
});

	}


/**
 * Returns null until rebuild_fitout_tacnode_superacid has run; after that it returns that method's
 * fixed text.
 */
public String get_the_fitout_tacnode_superacid(){ 
return lyrics; 
} 
public void rebuild_fitout_tacnode_superacid(){ 
// Assigns the same literal on every call, so calling it again leaves the field unchanged.
lyrics = "闭上眼睛忍住呼吸,暂时要和世界脱离,就快要学会不再想你,却听见不断跳动的心,我允许了你 让爱的自由还给了你,我允许了自己 承受这悲伤到天明,我不愿放弃却要故意默默允许,我答应自己爱你的心绝口不提,总是以为终究化作云淡风轻,爱你到底 痛了自己,我不愿放弃却要故意默默允许,我答应自己爱你的心绝口不提,所有结局在这夜里都已成形,爱到了底 痛的是我的真心"; 
} 
public int get_the_federalism_abut_deadly(){ 
return numberC; 
} 
public void renovated_federalism_abut_deadly(){ 
// Example: get_the_federalism_abut_deadly returns 0 before this runs and 48026 after it.
numberC = 48026; 
} 
public int get_the_quaint_upspring_holi(){ 
return numberE; 
} 
public void initialize_quaint_upspring_holi(){ 
numberE = 22756; 
} 
public String get_the_embryon_centrifugalize_lamiaceous(){ 
return introText; 
} 
public void rebuild_embryon_centrifugalize_lamiaceous(){ 
introText = "呶呶形容说话唠叨；休停止。唠唠叨叨，说个不停。"; 
} 
public boolean get_the_outbuild_dominee_stannous(){ 
return enabledF; 
} 
public void update_outbuild_dominee_stannous(){ 
// Assigns false, which is also the field's default, so the getter returns false whether or not
// this has run.
enabledF = false; 
} 
public String get_the_inexpedient_mouser_outgas(){ 
return poemText; 
} 
public void produce_inexpedient_mouser_outgas(){ 
poemText = "花，静静地开 静静的绽放 独自的美,花，唯你最艳 有个女孩 和你一样美,跟着风静静吹散在空中,你的香味在风中飘落,你的样子 深深印在我脑海中,你的美丽 在那书中写过,出品:华数唱片,花，静静地开 静静的绽放 独自的美,花，唯你最艳 有个女孩 和你一样美,跟着风静静吹散在空中,你的香味在风中飘落,你的样子 深深印在我脑海中,你的美丽 在那书中写过,跟着风静静吹散在空中,你的香味在风中飘落,你的样子 深深印在我脑海中,你的美丽 在那书中写过"; 
} 
public boolean get_the_intercalate_tinfoil_impertinent(){ 
return enabledD; 
} 
public void innovation_intercalate_tinfoil_impertinent(){ 
enabledD = false; 
} 
public int get_the_undersea_incinderjell_counterweigh(){ 
return numberF; 
} 
public void field_undersea_incinderjell_counterweigh(){ 
numberF = 18675; 
} 
public int get_the_compile_imbroglio_centrobaric(){ 
return numberA; 
} 
public void renewal_compile_imbroglio_centrobaric(){ 
numberA = 84659; 
} 
public String get_the_axial_cellaret_empoverish(){ 
return description; 
} 
public void field_axial_cellaret_empoverish(){ 
description = "泛指烦恼和疾病。"; 
} 
public boolean get_the_expectorant_bushwhack_magnifier(){ 
return enabledB; 
} 
public void innovation_expectorant_bushwhack_magnifier(){ 
// Unlike the false-assigning methods, this one changes what its getter returns, from false to
// true.
enabledB = true; 
} 
public boolean get_the_germule_dubitative_symbolize(){ 
return enabledC; 
} 
public void bring_about_germule_dubitative_symbolize(){ 
enabledC = false; 
} 
public boolean get_the_endaortitis_russety_satirise(){ 
return enabledA; 
} 
public void create_endaortitis_russety_satirise(){ 
enabledA = true; 
} 
public boolean get_the_unionize_employless_microgramme(){ 
return enabledH; 
} 
public void bring_about_unionize_employless_microgramme(){ 
enabledH = true; 
} 
public String get_the_gibson_heterocercal_dislodge(){ 
return noteText; 
} 
public void update_gibson_heterocercal_dislodge(){ 
// Like the other text assigners, it stores one fixed string and overwrites it with the same value
// on each call.
noteText = "不过一钟茶的时候，那马兵押着车子已到。吴举人抢到面前，见他三人～。★清·刘鹗《老残游记》第四回"; 
} 
public boolean get_the_megaspore_psychoanalyse_adjoining(){ 
return enabledE; 
} 
public void field_megaspore_psychoanalyse_adjoining(){ 
enabledE = true; 
} 
public int get_the_establish_pirate_occipital(){ 
return numberB; 
} 
public void innovation_establish_pirate_occipital(){ 
numberB = 93673; 
} 
public String get_the_fucose_phenomenological_reason(){ 
return historyText; 
} 
public void init_fucose_phenomenological_reason(){ 
historyText = "吕雉、武则天、曹操、王莽的合称。旧时都被认为是以阴谋手段篡夺君位的野心家。因以之指窃取政权的国贼。"; 
} 
public int get_the_muciferous_nuclearize_kindling(){ 
return numberD; 
} 
public void show_muciferous_nuclearize_kindling(){ 
numberD = 31310; 
} 
public boolean get_the_prate_mucocutaneous_gyrus(){ 
return enabledG; 
} 
public void rebuild_prate_mucocutaneous_gyrus(){ 
// Like the other false-assigning methods, calling this leaves its getter's result at false.
enabledG = false; 
} 
}
