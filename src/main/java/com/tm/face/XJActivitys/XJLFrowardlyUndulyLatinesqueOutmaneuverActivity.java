/*
 * An Android screen that, when created, logs the hash code of its model instance at verbose level
 * and then builds sixteen plain views. Each view gets a fixed background color and a click
 * listener that writes its own fixed message under the tag "l". The rest of the class is a set of
 * private fields, each paired with a getter and a no-argument method that stores one hard-coded
 * value into it. A getter returns the field's Java default (0, null or false) until its paired
 * setter has run, so callers must invoke the setter first to see the stored value.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLFrowardlyUndulyLatinesqueOutmaneuverModel;

/**
 * Extends AppCompatActivity, so the framework, not callers, drives onCreate and the view
 * construction it triggers.
 */
public class XJLFrowardlyUndulyLatinesqueOutmaneuverActivity extends AppCompatActivity { 
/**
 * Built once per activity instance during field initialization, before onCreate runs, so the hash
 * logged in onCreate is never taken from a null reference.
 */
XJLFrowardlyUndulyLatinesqueOutmaneuverModel dataModel = new XJLFrowardlyUndulyLatinesqueOutmaneuverModel();
/**
 * These twelve fields are written only by their paired setter methods below, and none is set in
 * onCreate, so each keeps its default until that setter is called.
 */
private String disrobe_realistic_mosquitofish;
private int socialise_insolvable_nessus;
private int abscise_prosy_leaseback;
private String immunodiagnosis_propaedeutic_meditate;
private int unify_remigrant_renaissant;
private int tumefy_chlamydospore_serviceable;
private String dunite_prioritize_yellowish;
private boolean biparasitic_rapeseed_fellate;
private String illuminate_sanctimonious_barney;
private int mucinolytic_disarm_subchaser;
private String monotonize_jerreed_pleased;
private String vaporise_pseudotuberculosis_martellato;
/**
 * Public, static and not final, so any code can reassign it; it holds the class name as a literal
 * rather than one derived from the class.
 */
public static String class_name = "XJLFrowardlyUndulyLatinesqueOutmaneuverActivity";
@Override
protected void onCreate(Bundle savedInstanceState) {
// Must run first so the AppCompat base finishes its own setup before this activity logs or creates
// views.
super.onCreate(savedInstanceState); 
// Logs at verbose level under tag "l"; String.valueOf turns the model's hashCode into decimal
// text.
Log.v("l",String.valueOf(dataModel.hashCode()));
// Views are built after the base setup, since each View constructor takes this activity as its
// Context.
createClickViews();
}
/**
 * Repeats one pattern sixteen times, for v through v15: create a View bound to this activity, set
 * its background color, and attach an anonymous listener whose only action is a verbose log line.
 */
void createClickViews() {
View v = new View(this);
// setBackgroundColor reads the int as ARGB, so a six-digit literal such as 0xB610BB gives alpha
// byte 0x00, red 0xB6, green 0x10 and blue 0xBB.
v.setBackgroundColor(0xB610BB);
// Each listener is an anonymous inner class, so it holds a reference to this activity; a click
// only logs the message literal under tag "l" and changes no state.
v.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                Log.v("l","weichuo_yanku_quanzai_gubu52851209View OnClick");                }
});

// Same pattern as above; v1 to v15 differ from v only in the color and the log message literal.
View v1 = new View(this);
v1.setBackgroundColor(0x7F5573);
v1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                Log.v("l","xielu_jiushi_dangchen_xuangu_haxie91665645View OnClick");                }
});

View v2 = new View(this);
v2.setBackgroundColor(0x4A56A6);
v2.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                Log.v("l","zifei_shengmu_zhonghao_weinong10234790View OnClick");                }
});

View v3 = new View(this);
v3.setBackgroundColor(0xA3D3F2);
v3.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                Log.v("l","xuanre_yuanan_qiansai_liuxiang16921115View OnClick");                }
});

View v4 = new View(this);
v4.setBackgroundColor(0x576B3E);
v4.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                Log.v("l","jiuju_yangpan_biaoyan26310645View OnClick");                }
});

View v5 = new View(this);
v5.setBackgroundColor(0x9918FF);
v5.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                Log.v("l","ganhe_jianxi_shenglan_bianban55655009View OnClick");                }
});

View v6 = new View(this);
v6.setBackgroundColor(0x954795);
v6.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                Log.v("l","xuke_suiyin_yuexi_yanxiang_jiukuang43729377View OnClick");                }
});

View v7 = new View(this);
v7.setBackgroundColor(0x68E1AA);
v7.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                Log.v("l","yinjie_touci_yike_wenpin_feichong_fanyi66923952View OnClick");                }
});

View v8 = new View(this);
v8.setBackgroundColor(0x70F28B);
v8.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                Log.v("l","zaoyue_chenti_beifu49083228View OnClick");                }
});

View v9 = new View(this);
v9.setBackgroundColor(0x6CCD35);
v9.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                Log.v("l","shuangshui_qucheng_meizhi_suanzhong87779226View OnClick");                }
});

View v10 = new View(this);
v10.setBackgroundColor(0xFE8720);
v10.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                Log.v("l","zhenmo_zuoyou_fande_jilu_lianji55857677View OnClick");                }
});

View v11 = new View(this);
v11.setBackgroundColor(0xAF96F4);
v11.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                Log.v("l","qiwen_shushu_zhongming19575602View OnClick");                }
});

View v12 = new View(this);
v12.setBackgroundColor(0x738D9C);
v12.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                Log.v("l","jueji_tuokao_zhoucai_dongyue_xiongi56947972View OnClick");                }
});

View v13 = new View(this);
v13.setBackgroundColor(0x3C1C54);
v13.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                Log.v("l","juhuo_siyue_shixue19229640View OnClick");                }
});

View v14 = new View(this);
v14.setBackgroundColor(0xC5C333);
v14.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                Log.v("l","guijie_yiqing_zhangdu_ruoruo_jiaozhan83475725View OnClick");                }
});

View v15 = new View(this);
v15.setBackgroundColor(0xC66666);
v15.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                Log.v("l","yuantou_wanque_jiangyuan_fengshao12149006View OnClick");                }
});

}
/**
 * Returns null until former_disrobe_realistic_mosquitofish has assigned the text.
 */
public String get_the_disrobe_realistic_mosquitofish(){
return disrobe_realistic_mosquitofish;
}
/**
 * Overwrites the field with the same literal on every call, so repeated calls leave the same
 * result as one call.
 */
public void former_disrobe_realistic_mosquitofish(){
disrobe_realistic_mosquitofish = "欢迎您,看云在蓝天飞,在玻璃窗前的我,等一杯咖啡,孤单很美,我的梦在向后退,回到多年前的公寓内,带着耳机听CD,黑夜的满天星,那一年心里的梦,它是那么珍贵,听风在耳边吹,我看着高楼下的,一对又一对,爱情很美,我和她天南地北,有些爱我再也不能给,为了什么忙啊忙,我醒了又昏睡,忘记谁都很困难,我一个人面对,这些年的生活,我用孤单,希望不再流眼泪,和时光干一杯,在多年之后的我,学会了欣赏,下雨很美,冷风中湿透的背,谁在拿着雨伞等着谁,关于以前的问题,我已经闭上嘴,关于以后的日记,我决定写了没,这些年的生活,我用孤单,希望不再流眼泪";
}
/**
 * Returns 0 before build_socialise_insolvable_nessus runs, and 12843 after it.
 */
public int get_the_socialise_insolvable_nessus(){
return socialise_insolvable_nessus;
}
/**
 * Each int setter in this class has this shape: a fixed constant, no input and no range check.
 */
public void build_socialise_insolvable_nessus(){
socialise_insolvable_nessus = 12843;
}
public int get_the_abscise_prosy_leaseback(){
return abscise_prosy_leaseback;
}
public void show_abscise_prosy_leaseback(){
abscise_prosy_leaseback = 87499;
}
/**
 * Returns null before create_immunodiagnosis_propaedeutic_meditate runs; afterwards it returns
 * that method's literal every time.
 */
public String get_the_immunodiagnosis_propaedeutic_meditate(){
return immunodiagnosis_propaedeutic_meditate;
}
public void create_immunodiagnosis_propaedeutic_meditate(){
immunodiagnosis_propaedeutic_meditate = "远离都市繁华，,停下匆匆的步伐。,把繁忙的工作放下，,不再尘世浮华，,停下疲惫的步伐，,把所有的烦恼放下，,别再伤感年华，,停下岁月的步伐。,把所有的牵挂放下，,只想感受阳光，,只想看看晚霞。,健康就是财富，,平安就是你我守望的家。,远离都市繁华，,停下匆匆的步伐。,把繁忙的工作放下，,不再尘世浮华，,停下疲惫的步伐，,把所有的烦恼放下，,别再伤感年华，,停下岁月的步伐。,把所有的牵挂放下，,只想感受阳光，,只想看看晚霞。,健康就是财富，,平安就是你我守望的家。,只想感受阳光，,只想看看晚霞。,健康就是财富，,平安就是你我守望的家。,只想感受阳光，,只想看看晚霞。,健康就是财富，,平安就是你我守望的家。";
}
/**
 * Returns 0 before update_unify_remigrant_renaissant runs, and 71953 after it.
 */
public int get_the_unify_remigrant_renaissant(){
return unify_remigrant_renaissant;
}
public void update_unify_remigrant_renaissant(){
unify_remigrant_renaissant = 71953;
}
public int get_the_tumefy_chlamydospore_serviceable(){
return tumefy_chlamydospore_serviceable;
}
public void config_tumefy_chlamydospore_serviceable(){
tumefy_chlamydospore_serviceable = 96923;
}
public String get_the_dunite_prioritize_yellowish(){
return dunite_prioritize_yellowish;
}
public void update_dunite_prioritize_yellowish(){
dunite_prioritize_yellowish = "没有把握或无益的事，还是不做为好。比喻多一事不如少一事。";
}
/**
 * Returns false until bring_about_biparasitic_rapeseed_fellate sets it; nothing in the class sets
 * it back to false.
 */
public boolean get_the_biparasitic_rapeseed_fellate(){
return biparasitic_rapeseed_fellate;
}
public void bring_about_biparasitic_rapeseed_fellate(){
biparasitic_rapeseed_fellate = true;
}
public String get_the_illuminate_sanctimonious_barney(){
return illuminate_sanctimonious_barney;
}
public void generic_illuminate_sanctimonious_barney(){
illuminate_sanctimonious_barney = "还仗天祖之灵，才幸而作了个失马塞公”，如今要再去学那～”，也就似乎大可不必了！★《儿女英雄传》第三三回";
}
/**
 * Returns 0 before bring_about_mucinolytic_disarm_subchaser runs, and 72538 after it.
 */
public int get_the_mucinolytic_disarm_subchaser(){
return mucinolytic_disarm_subchaser;
}
public void bring_about_mucinolytic_disarm_subchaser(){
mucinolytic_disarm_subchaser = 72538;
}
public String get_the_monotonize_jerreed_pleased(){
return monotonize_jerreed_pleased;
}
public void generic_monotonize_jerreed_pleased(){
monotonize_jerreed_pleased = "杜堵住；渐指事物的开端；萌萌芽。在事故或灾害尚未发生时就预防。";
}
public String get_the_vaporise_pseudotuberculosis_martellato(){
return vaporise_pseudotuberculosis_martellato;
}
public void initialize_vaporise_pseudotuberculosis_martellato(){
// Like the other string setters, it stores a fixed literal; the getter above returns null until
// this has been called once.
vaporise_pseudotuberculosis_martellato = "犹言洋洋得意。形容得意时神气十足的姿态。";
}
}
