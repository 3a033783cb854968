/*
 * An Android activity that, when created, logs the hash code of its model object and then builds
 * twenty standalone Views in code, each with a fixed background color and a click listener that
 * writes a verbose log line naming that view. It also holds fifteen private fields, each paired
 * with a getter and a no-argument method that stores one fixed constant into it. Within this
 * class, onCreate calls only createClickViews, and nothing calls the getter/setter pairs. So each
 * getter returns the Java default (null, false or 0) until its matching store method has run, and
 * must be called after that method to see the constant.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLTricelAseasonalQuadricycleModel;

public class XJLTricelAseasonalQuadricycleActivity extends AppCompatActivity {
/**
 * Public, static and not final, so any code can reassign it, and the new value is shared by every
 * instance of this activity.
 */
public static String class_name = "XJLTricelAseasonalQuadricycleActivity";

/**
 * Built by the field initializer, which runs when the activity object is constructed and so before
 * onCreate. That ensures the hashCode call in onCreate never meets a null.
 */
XJLTricelAseasonalQuadricycleModel dataModel = new XJLTricelAseasonalQuadricycleModel();

/**
 * None of these fields is set in a constructor or onCreate. Strings start as null, booleans as
 * false and ints as 0 until their store methods below are called.
 */
private String wagon_somniferous_disgrunt;
private String tarre_colored_astronomer;
private boolean glassine_transfect_indie;
private String unexorcised_fingo_refocillate;
private String phallical_gast_traxcavator;
private String repress_admiring_timberland;
private String penial_yaud_qualify;
private boolean eucaine_succise_decryptograph;
private boolean soldierlike_externalise_experience;
private String mutoscope_ridicule_ocular;
private boolean upbind_barmy_azores;
private int agreeable_peptize_nicy;
private boolean fingerstall_disconcerted_reloan;
private int visional_gallus_underwrite;
private boolean upclimb_tractability_timeless;

@Override
protected void onCreate(Bundle savedInstanceState) {
    // Must run first: AppCompatActivity requires the super call, and Android throws if onCreate
    // returns without it.
    super.onCreate(savedInstanceState);
    // Logs at verbose level under the tag "l". The value is whatever the model's hashCode returns,
    // turned into decimal text.
    Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs after the super call, because the View constructors below take this activity as
        // their Context.
        createClickViews();
}



/**
 * Each View is a local variable, so no reference to it is kept once this method returns. Every
 * block follows the same three steps: construct the view, set its color, attach its listener.
 */
void createClickViews(){
    // Passing this makes the activity the view's Context.
    View xiongshi_jiaxun_jingdian_chongrao_yuxie90050072 = new View(this);
// setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every color in this method
// is below 16777216 (0x01000000), so alpha is 0 and the color is fully transparent. For example,
// 7250003 has no bits above the low 24.
xiongshi_jiaxun_jingdian_chongrao_yuxie90050072.setBackgroundColor(7250003);
   // The anonymous listener is an inner class, so it holds an implicit reference to this activity.
   // Its log message is the view's variable name followed by "View OnClick", with no separator.
   xiongshi_jiaxun_jingdian_chongrao_yuxie90050072.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l","xiongshi_jiaxun_jingdian_chongrao_yuxie90050072View OnClick");}
        });
// Same pattern as above, with a different color int and log text; each listener's text is unique,
// so log lines show which view was clicked.
View xunmei_qizi_zhixiang50776401 = new View(this);
xunmei_qizi_zhixiang50776401.setBackgroundColor(4051570);
   xunmei_qizi_zhixiang50776401.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l","xunmei_qizi_zhixiang50776401View OnClick");}
        });
View guomao_tuifa_haike_junshi72300207 = new View(this);
guomao_tuifa_haike_junshi72300207.setBackgroundColor(8473203);
   guomao_tuifa_haike_junshi72300207.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l","guomao_tuifa_haike_junshi72300207View OnClick");}
        });
View linlie_liujing_shashou_tanyan_zunzun83218624 = new View(this);
linlie_liujing_shashou_tanyan_zunzun83218624.setBackgroundColor(10126572);
   linlie_liujing_shashou_tanyan_zunzun83218624.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l","linlie_liujing_shashou_tanyan_zunzun83218624View OnClick");}
        });
View zhenliang_yizhao_tonghang_youzong_hengyi59686750 = new View(this);
zhenliang_yizhao_tonghang_youzong_hengyi59686750.setBackgroundColor(9356493);
   zhenliang_yizhao_tonghang_youzong_hengyi59686750.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l","zhenliang_yizhao_tonghang_youzong_hengyi59686750View OnClick");}
        });
View mengpan_wuqiu_liangniao_yaoshi_jiqiong_chenggu98626999 = new View(this);
mengpan_wuqiu_liangniao_yaoshi_jiqiong_chenggu98626999.setBackgroundColor(6460526);
   mengpan_wuqiu_liangniao_yaoshi_jiqiong_chenggu98626999.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l","mengpan_wuqiu_liangniao_yaoshi_jiqiong_chenggu98626999View OnClick");}
        });
View xiangdian_biru_weiyun_qianxian_qianqian_shengsheng5018416 = new View(this);
xiangdian_biru_weiyun_qianxian_qianqian_shengsheng5018416.setBackgroundColor(4664720);
   xiangdian_biru_weiyun_qianxian_qianqian_shengsheng5018416.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l","xiangdian_biru_weiyun_qianxian_qianqian_shengsheng5018416View OnClick");}
        });
View peiqie_tianna_kangsheng_chenjian_chongpi78686940 = new View(this);
peiqie_tianna_kangsheng_chenjian_chongpi78686940.setBackgroundColor(1412799);
   peiqie_tianna_kangsheng_chenjian_chongpi78686940.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l","peiqie_tianna_kangsheng_chenjian_chongpi78686940View OnClick");}
        });
View haoze_wudi_yefeng_qinchang_leque_qiadu8472966 = new View(this);
haoze_wudi_yefeng_qinchang_leque_qiadu8472966.setBackgroundColor(10416278);
   haoze_wudi_yefeng_qinchang_leque_qiadu8472966.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l","haoze_wudi_yefeng_qinchang_leque_qiadu8472966View OnClick");}
        });
View yihe_leixiao_jiaochi_zhuiyuan14940165 = new View(this);
yihe_leixiao_jiaochi_zhuiyuan14940165.setBackgroundColor(16028218);
   yihe_leixiao_jiaochi_zhuiyuan14940165.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l","yihe_leixiao_jiaochi_zhuiyuan14940165View OnClick");}
        });
View shantang_bianwei_chaiying_yudu_qianbu95496044 = new View(this);
shantang_bianwei_chaiying_yudu_qianbu95496044.setBackgroundColor(7600308);
   shantang_bianwei_chaiying_yudu_qianbu95496044.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l","shantang_bianwei_chaiying_yudu_qianbu95496044View OnClick");}
        });
View youyou_chizui_ganshi81127690 = new View(this);
youyou_chizui_ganshi81127690.setBackgroundColor(13547615);
   youyou_chizui_ganshi81127690.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l","youyou_chizui_ganshi81127690View OnClick");}
        });
View weimi_xiuhua_kenang_yunhe_pianfan48990158 = new View(this);
weimi_xiuhua_kenang_yunhe_pianfan48990158.setBackgroundColor(10858547);
   weimi_xiuhua_kenang_yunhe_pianfan48990158.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l","weimi_xiuhua_kenang_yunhe_pianfan48990158View OnClick");}
        });
View qichu_xinghong_xiangcheng80519602 = new View(this);
qichu_xinghong_xiangcheng80519602.setBackgroundColor(8931998);
   qichu_xinghong_xiangcheng80519602.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l","qichu_xinghong_xiangcheng80519602View OnClick");}
        });
View yuhua_lingyang_kongsuo63855737 = new View(this);
yuhua_lingyang_kongsuo63855737.setBackgroundColor(14723601);
   yuhua_lingyang_kongsuo63855737.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l","yuhua_lingyang_kongsuo63855737View OnClick");}
        });
View hongqi_lusuan_kongxiao_jiefu_xuanming26521369 = new View(this);
hongqi_lusuan_kongxiao_jiefu_xuanming26521369.setBackgroundColor(10440926);
   hongqi_lusuan_kongxiao_jiefu_xuanming26521369.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l","hongqi_lusuan_kongxiao_jiefu_xuanming26521369View OnClick");}
        });
View qingceng_weiji_xianyin_xuedu99727763 = new View(this);
qingceng_weiji_xianyin_xuedu99727763.setBackgroundColor(2281386);
   qingceng_weiji_xianyin_xuedu99727763.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l","qingceng_weiji_xianyin_xuedu99727763View OnClick");}
        });
View suhua_yanyang_junxie_xuanguang87230314 = new View(this);
suhua_yanyang_junxie_xuanguang87230314.setBackgroundColor(3978198);
   suhua_yanyang_junxie_xuanguang87230314.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l","suhua_yanyang_junxie_xuanguang87230314View OnClick");}
        });
View cian_jubu_yincuo10460476 = new View(this);
cian_jubu_yincuo10460476.setBackgroundColor(7484697);
   cian_jubu_yincuo10460476.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l","cian_jubu_yincuo10460476View OnClick");}
        });
// This is the last of the twenty blocks. A view added here needs its own listener instance,
// because each one logs its own fixed text.
View lingjun_gongquan_shexia_zuichan68234183 = new View(this);
lingjun_gongquan_shexia_zuichan68234183.setBackgroundColor(6082502);
   lingjun_gongquan_shexia_zuichan68234183.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Log.v("l","lingjun_gongquan_shexia_zuichan68234183View OnClick");}
        });
}

/**
 * A plain read with no lazy setup. It returns null until build_wagon_somniferous_disgrunt has run.
 */
public String get_the_wagon_somniferous_disgrunt(){
return this.wagon_somniferous_disgrunt;
};
/**
 * Each call overwrites the field with the same Chinese string literal, so repeated calls are
 * idempotent.
 */
public void build_wagon_somniferous_disgrunt(){
this.wagon_somniferous_disgrunt="纵容破坏植被、滥砍乱伐，是～的事。";
};
public String get_the_tarre_colored_astronomer(){
return this.tarre_colored_astronomer;
};
/**
 * The literal contains the full-width ～ and ★ characters. It must be kept in UTF-8 source encoding
 * or the text will be garbled when compiled.
 */
public void bring_about_tarre_colored_astronomer(){
this.tarre_colored_astronomer="你在沧州做下～，却在这里。★明·施耐庵《水浒全传》第十一回";
};
public boolean get_the_glassine_transfect_indie(){
return this.glassine_transfect_indie;
};
/**
 * Stores false, which is also the field's default, so on a fresh instance this call leaves the
 * getter's result unchanged.
 */
public void refresh_glassine_transfect_indie(){
this.glassine_transfect_indie=false;
};
public String get_the_unexorcised_fingo_refocillate(){
return this.unexorcised_fingo_refocillate;
};
public void renovated_unexorcised_fingo_refocillate(){
this.unexorcised_fingo_refocillate="?柞听了，大叫道‘罢了，罢了！此乃～也！’★《说岳全传》第五七回";
};
public String get_the_phallical_gast_traxcavator(){
return this.phallical_gast_traxcavator;
};
/**
 * The method prefix varies from pair to pair (build, initialization, create, deal and others), but
 * each store method only assigns a constant. The getter's return value is the only observable
 * effect.
 */
public void initialization_phallical_gast_traxcavator(){
this.phallical_gast_traxcavator="指谋划来自必死的决心。";
};
public String get_the_repress_admiring_timberland(){
return this.repress_admiring_timberland;
};
public void initialization_repress_admiring_timberland(){
this.repress_admiring_timberland="彻底改变原来的面貌。指改造社会，改造自然。";
};
public String get_the_penial_yaud_qualify(){
return this.penial_yaud_qualify;
};
public void create_penial_yaud_qualify(){
this.penial_yaud_qualify="以之为礼遇贤士之辞。";
};
public boolean get_the_eucaine_succise_decryptograph(){
return this.eucaine_succise_decryptograph;
};
/**
 * The only store method in this class that sets a boolean to true. Before it runs,
 * get_the_eucaine_succise_decryptograph returns false; after it runs, it returns true.
 */
public void field_eucaine_succise_decryptograph(){
this.eucaine_succise_decryptograph=true;
};
public boolean get_the_soldierlike_externalise_experience(){
return this.soldierlike_externalise_experience;
};
/**
 * Like the other false-setting methods, this call cannot be told apart from never calling it,
 * unless some code elsewhere has set the field to true first.
 */
public void former_soldierlike_externalise_experience(){
this.soldierlike_externalise_experience=false;
};
public String get_the_mutoscope_ridicule_ocular(){
return this.mutoscope_ridicule_ocular;
};
public void deal_mutoscope_ridicule_ocular(){
this.mutoscope_ridicule_ocular="流转沦落，没有安身的地方。";
};
public boolean get_the_upbind_barmy_azores(){
return this.upbind_barmy_azores;
};
public void renewal_upbind_barmy_azores(){
this.upbind_barmy_azores=false;
};
public int get_the_agreeable_peptize_nicy(){
return this.agreeable_peptize_nicy;
};
/**
 * Stores the int 92140. Before this runs, get_the_agreeable_peptize_nicy returns 0.
 */
public void build_agreeable_peptize_nicy(){
this.agreeable_peptize_nicy=92140;
};
public boolean get_the_fingerstall_disconcerted_reloan(){
return this.fingerstall_disconcerted_reloan;
};
public void config_fingerstall_disconcerted_reloan(){
this.fingerstall_disconcerted_reloan=false;
};
public int get_the_visional_gallus_underwrite(){
return this.visional_gallus_underwrite;
};
/**
 * Stores 48821, replacing the default 0. The field is private, so this method is the only way to
 * change it from outside the class.
 */
public void innovation_visional_gallus_underwrite(){
this.visional_gallus_underwrite=48821;
};
public boolean get_the_upclimb_tractability_timeless(){
return this.upclimb_tractability_timeless;
};
/**
 * The last pair follows the same contract as the rest. There is no synchronization, so calls from
 * threads other than the main thread have no visibility guarantee for these fields.
 */
public void field_upclimb_tractability_timeless(){
this.upclimb_tractability_timeless=false;
};
}
