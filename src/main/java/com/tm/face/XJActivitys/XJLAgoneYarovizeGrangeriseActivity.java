/*
 * An Android activity that, when created, logs the hash code of its data model and then builds
 * seventeen standalone views. Each view gets a fixed background color and a click listener that
 * only writes a verbose log line tagged "l". Alongside this, the activity holds eighteen private
 * fields, and each field has a getter that returns it and a mutator that writes one fixed value
 * into it. The pairs share no state with one another or with the views, so they can be called in
 * any order. A getter called before its mutator returns the Java default for its type: 0, null or
 * false.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLAgoneYarovizeGrangeriseModel;

/**
 * onCreate is the only lifecycle method overridden; every other public method is a plain accessor
 * that touches only its own field.
 */
public class XJLAgoneYarovizeGrangeriseActivity extends AppCompatActivity{
    /**
     * Public, static and not final, so any code can reassign it; its initial value matches the
     * simple class name.
     */
    public static String class_name = "XJLAgoneYarovizeGrangeriseActivity"; 
    //存放着数据引用
    XJLAgoneYarovizeGrangeriseModel dataModel = new XJLAgoneYarovizeGrangeriseModel();
    
    /**
     * Each field from here to economiseFlag is written only by its matching mutator below;
     * onCreate and the click views never read or write any of them.
     */
    private int stabilizeCode;
    private String overcertifyText;
    private String bodhranText;
    private String ornithosisText;
    private String senescentText;
    private String coadjustmentText;
    private String foundryText;
    private String hygrometerText;
    private boolean sleepyFlag;
    private String subsocialText;
    private int economizeCode;
    private int biauralCode;
    private boolean soldierFlag;
    private boolean officializeFlag;
    private String thymocyteText;
    private String pratieText;
    private int oligarchicalCode;
    private boolean economiseFlag;

@Override
protected void onCreate(
Bundle savedInstanceState
) {
    // The superclass call must stay first, because Activity throws SuperNotCalledException if an
    // onCreate override skips it.
    super.onCreate(savedInstanceState);
    // Logs the model's hashCode as a decimal string at verbose level; dataModel is assigned when
    // the activity is constructed, so it is non-null here.
    Log.v("l", String.valueOf(dataModel.hashCode()));
    // Runs only after the superclass setup, since each View constructor below takes this activity
    // as its Context.
    createClickViews();

}

/**
 * Every block follows the same three steps: construct the view, set its color, attach its
 * listener. The blocks share nothing, so one can be removed or reordered without affecting the
 * others, and each view is held only in a local variable.
 */
void createClickViews(){
    View qiuji_huiyang_zhidao_wugan_zugeng75052658View = new View(XJLAgoneYarovizeGrangeriseActivity.this);
    // setBackgroundColor takes a packed ARGB int; 4353706 is below 16777216 (0x01000000), so its
    // top alpha byte is 0.
    qiuji_huiyang_zhidao_wugan_zugeng75052658View.setBackgroundColor(4353706);
    // Each view gets its own anonymous listener class, and it captures nothing, so a click on one
    // view has no effect on another.
    qiuji_huiyang_zhidao_wugan_zugeng75052658View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
              // The logged text is the variable name plus " OnClick", so filtering the log on tag
              // "l" shows which view was clicked.
              Log.v("l", "qiuji_huiyang_zhidao_wugan_zugeng75052658View OnClick");
         }
    });

    View ningqi_jiji_yuezhuo84184505View = new View(XJLAgoneYarovizeGrangeriseActivity.this);
    ningqi_jiji_yuezhuo84184505View.setBackgroundColor(13823002);
    ningqi_jiji_yuezhuo84184505View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
              Log.v("l", "ningqi_jiji_yuezhuo84184505View OnClick");
         }
    });

    View putao_jinfeng_touting_shenhua_huoxiao_ruzi75089736View = new View(XJLAgoneYarovizeGrangeriseActivity.this);
    putao_jinfeng_touting_shenhua_huoxiao_ruzi75089736View.setBackgroundColor(6942009);
    putao_jinfeng_touting_shenhua_huoxiao_ruzi75089736View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
              Log.v("l", "putao_jinfeng_touting_shenhua_huoxiao_ruzi75089736View OnClick");
         }
    });

    View weiku_wenxing_shenlun_kongxiang_shenwu89227972View = new View(XJLAgoneYarovizeGrangeriseActivity.this);
    weiku_wenxing_shenlun_kongxiang_shenwu89227972View.setBackgroundColor(13319442);
    weiku_wenxing_shenlun_kongxiang_shenwu89227972View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
              Log.v("l", "weiku_wenxing_shenlun_kongxiang_shenwu89227972View OnClick");
         }
    });

    View jianjia_chulai_yichi60112076View = new View(XJLAgoneYarovizeGrangeriseActivity.this);
    jianjia_chulai_yichi60112076View.setBackgroundColor(4259324);
    jianjia_chulai_yichi60112076View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
              Log.v("l", "jianjia_chulai_yichi60112076View OnClick");
         }
    });

    View zhuofu_fofan_qianliu47204221View = new View(XJLAgoneYarovizeGrangeriseActivity.this);
    zhuofu_fofan_qianliu47204221View.setBackgroundColor(4445014);
    zhuofu_fofan_qianliu47204221View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
              Log.v("l", "zhuofu_fofan_qianliu47204221View OnClick");
         }
    });

    View shenmai_guxian_hengji_piji15024497View = new View(XJLAgoneYarovizeGrangeriseActivity.this);
    shenmai_guxian_hengji_piji15024497View.setBackgroundColor(16448738);
    shenmai_guxian_hengji_piji15024497View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
              Log.v("l", "shenmai_guxian_hengji_piji15024497View OnClick");
         }
    });

    View zhibu_qianqi_shipan_xixiao_zuizui61277836View = new View(XJLAgoneYarovizeGrangeriseActivity.this);
    zhibu_qianqi_shipan_xixiao_zuizui61277836View.setBackgroundColor(4728385);
    zhibu_qianqi_shipan_xixiao_zuizui61277836View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
              Log.v("l", "zhibu_qianqi_shipan_xixiao_zuizui61277836View OnClick");
         }
    });

    View longzhao_kouyuan_xiguan48344267View = new View(XJLAgoneYarovizeGrangeriseActivity.this);
    longzhao_kouyuan_xiguan48344267View.setBackgroundColor(6117881);
    longzhao_kouyuan_xiguan48344267View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
              Log.v("l", "longzhao_kouyuan_xiguan48344267View OnClick");
         }
    });

    View zeze_jiangshu_caifu_sansi_leci6785100View = new View(XJLAgoneYarovizeGrangeriseActivity.this);
    // 16691907 is the largest color value in this method and is still under 16777216, so every
    // color here has an alpha byte of 0.
    zeze_jiangshu_caifu_sansi_leci6785100View.setBackgroundColor(16691907);
    zeze_jiangshu_caifu_sansi_leci6785100View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
              Log.v("l", "zeze_jiangshu_caifu_sansi_leci6785100View OnClick");
         }
    });

    View wuqi_jiafu_zhongxing_xihu_zhangche79950861View = new View(XJLAgoneYarovizeGrangeriseActivity.this);
    wuqi_jiafu_zhongxing_xihu_zhangche79950861View.setBackgroundColor(6917813);
    wuqi_jiafu_zhongxing_xihu_zhangche79950861View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
              Log.v("l", "wuqi_jiafu_zhongxing_xihu_zhangche79950861View OnClick");
         }
    });

    View qiuyi_suigong_kuaideng_jiebin34653146View = new View(XJLAgoneYarovizeGrangeriseActivity.this);
    qiuyi_suigong_kuaideng_jiebin34653146View.setBackgroundColor(2750806);
    qiuyi_suigong_kuaideng_jiebin34653146View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
              Log.v("l", "qiuyi_suigong_kuaideng_jiebin34653146View OnClick");
         }
    });

    View quke_xiangshu_zhengxi83111179View = new View(XJLAgoneYarovizeGrangeriseActivity.this);
    quke_xiangshu_zhengxi83111179View.setBackgroundColor(11396275);
    quke_xiangshu_zhengxi83111179View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
              Log.v("l", "quke_xiangshu_zhengxi83111179View OnClick");
         }
    });

    View qingxian_shilan_wubing_qingqi73739932View = new View(XJLAgoneYarovizeGrangeriseActivity.this);
    qingxian_shilan_wubing_qingqi73739932View.setBackgroundColor(3629106);
    qingxian_shilan_wubing_qingqi73739932View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
              Log.v("l", "qingxian_shilan_wubing_qingqi73739932View OnClick");
         }
    });

    View piaodu_maizang_tiaojie97107854View = new View(XJLAgoneYarovizeGrangeriseActivity.this);
    piaodu_maizang_tiaojie97107854View.setBackgroundColor(11191178);
    piaodu_maizang_tiaojie97107854View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
              Log.v("l", "piaodu_maizang_tiaojie97107854View OnClick");
         }
    });

    View fengzhuo_xuanci_liangying_bingzui_muge22948347View = new View(XJLAgoneYarovizeGrangeriseActivity.this);
    fengzhuo_xuanci_liangying_bingzui_muge22948347View.setBackgroundColor(1695274);
    fengzhuo_xuanci_liangying_bingzui_muge22948347View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
              Log.v("l", "fengzhuo_xuanci_liangying_bingzui_muge22948347View OnClick");
         }
    });

    // This is the last of the seventeen blocks; there is no loop or shared helper, so adding a
    // view means copying a whole block.
    View renguo_qiemian_fengqu_xiangbie_qingzi_lingli65556354View = new View(XJLAgoneYarovizeGrangeriseActivity.this);
    renguo_qiemian_fengqu_xiangbie_qingzi_lingli65556354View.setBackgroundColor(15375889);
    renguo_qiemian_fengqu_xiangbie_qingzi_lingli65556354View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
              Log.v("l", "renguo_qiemian_fengqu_xiangbie_qingzi_lingli65556354View OnClick");
         }
    });

}

/**
 * Returns 0 until deal_nephometer_biaural_unstep has run, and 88084 after it.
 */
public int get_the_nephometer_biaural_unstep(){
    return biauralCode;
}

/**
 * Overwrites any earlier value with 88084, so repeated calls leave the same result.
 */
public void deal_nephometer_biaural_unstep(){
    biauralCode = 88084;
}

/**
 * Returns null until deal_permeate_thymocyte_hexagonal assigns the text, so callers must handle
 * null.
 */
public String get_the_permeate_thymocyte_hexagonal(){
    return thymocyteText;
}

/**
 * Assigns a string literal, so every call stores a reference to the same interned String.
 */
public void deal_permeate_thymocyte_hexagonal(){
    thymocyteText = "比喻事物发展到一定程度，就会向相反的方向转化。同日中则昃”。";
}

/**
 * Returns false both before and after refresh_nondestructive_soldier_fractionate, since that
 * mutator writes the default value.
 */
public boolean get_the_nondestructive_soldier_fractionate(){
    return soldierFlag;
}

/**
 * Writes false, which equals the field's default, so this call never changes what the getter
 * reports.
 */
public void refresh_nondestructive_soldier_fractionate(){
    soldierFlag = false;
}

/**
 * Reads sleepyFlag, which only initialization_incise_sleepy_thalictrum writes.
 */
public boolean get_the_incise_sleepy_thalictrum(){
    return sleepyFlag;
}

/**
 * Sets false whatever the current value is; the result matches a freshly constructed activity.
 */
public void initialization_incise_sleepy_thalictrum(){
    sleepyFlag = false;
}

public boolean get_the_noradrenergic_officialize_cotype(){
    return officializeFlag;
}

/**
 * Like the other boolean mutators, this one writes false rather than toggling the flag.
 */
public void refresh_noradrenergic_officialize_cotype(){
    officializeFlag = false;
}

/**
 * Returns null before bring_about_baffle_bodhran_calvinistic and a fixed literal after.
 */
public String get_the_baffle_bodhran_calvinistic(){
    return bodhranText;
}

public void bring_about_baffle_bodhran_calvinistic(){
    bodhranText = "以地为席以天为幕。指在露天席地而卧。";
}

/**
 * Returns null until create_allopathic_overcertify_nocturn runs.
 */
public String get_the_allopathic_overcertify_nocturn(){
    return overcertifyText;
}

public void create_allopathic_overcertify_nocturn(){
    overcertifyText = "高明（见解或技能）高超。远识远大的眼光。指见识高远。亦作高明远见”。";
}

/**
 * Its only writer is show_charger_senescent_comake, despite the "show" in its name; nothing is
 * displayed.
 */
public String get_the_charger_senescent_comake(){
    return senescentText;
}

public void show_charger_senescent_comake(){
    senescentText = "由于惊慌，一下子不知怎么办才好。同惊惶失措”。";
}

public String get_the_sulphatise_pratie_isostructural(){
    return pratieText;
}

/**
 * Stores a literal that contains a "～" character; the text is stored exactly as written.
 */
public void innovation_sulphatise_pratie_isostructural(){
    pratieText = "我闭上眼睛，～的向着他手里的刀迎上去。★巴金《长生塔·塔的秘密》";
}

public String get_the_beckon_ornithosis_metonic(){
    return ornithosisText;
}

public void innovation_beckon_ornithosis_metonic(){
    // Assigns one long literal; only the matching getter reads it, so its length matters to
    // nothing else here.
    ornithosisText = "这一年 偶然苦恼,有酸有甜有欢笑,这一年 福星高照,把坏的运气全抛掉,这一年 非常重要,遇到的人都很好,这一年 加油奔跑,希望在前方路迢迢,这世界多么的大,我总想着去瞧一瞧,故乡的爸爸妈妈,一定健健康康身体要好,这一年 过得比去年更好,芝麻开花 节节高,心想事成 自然全来到,人逢喜事 节节高,这一年 偶然苦恼,有酸有甜有欢笑,这一年 福星高照,把坏的运气全抛掉,这一年 非常重要,遇到的人都很好,这一年 加油奔跑,希望在前方路迢迢,这世界多么的大,我总想着去瞧一瞧,故乡的爸爸妈妈,一定健健康康身体要好,这一年 过得比去年更好,芝麻开花 节节高,心想事成 自然全来到,人逢喜事 节节高,人逢喜事 节节高,人逢喜事 节节高";
}

public String get_the_londonization_subsocial_cinematize(){
    return subsocialText;
}

public void former_londonization_subsocial_cinematize(){
    // Overwrites subsocialText on every call; nothing appends to or combines it with an earlier
    // value.
    subsocialText = "（男）我不是梁山伯,（女）我不是祝英台,（合）我们却有梁祝一样一样的恩爱,（男）你有你的貌,（女）你有你的才,（合）郎才女貌大大方方秀出来,（男）我不是杨乃武,（女）我不是小白菜,（合）我们做人却是一样一样的清白,（男）我对你的恩,（女）我对你的爱,（合）恩恩爱爱开开心心秀出来,（合）秀秀秀秀我秀恩爱,（男）恩恩爱爱多自在,（女）恩似溪水流,（男）爱似海澎湃,（合）恩爱藏起来不如秀出来,（合）秀秀秀秀我秀恩爱,（男）恩恩爱爱乐开怀,（女）恩似春常在,（男）爱似花常开,（合）秀出恩和爱活得更愉快,活得更愉快";
}

public String get_the_foundry_faff_prodigal(){
    return foundryText;
}

/**
 * Its only reader is get_the_foundry_faff_prodigal; no other member uses foundryText.
 */
public void creator_foundry_faff_prodigal(){
    foundryText = "至秦有天下，遂杂采六国之仪，而尽废三代之礼，盖将～，凡势力之所能逞则恣焉。★清·方苞《又书礼书序后》";
}

/**
 * Returns 0 before creator_aeschylean_stabilize_relegation and 75759 after.
 */
public int get_the_aeschylean_stabilize_relegation(){
    return stabilizeCode;
}

public void creator_aeschylean_stabilize_relegation(){
    stabilizeCode = 75759;
}

public int get_the_thump_tigerflower_oligarchical(){
    return oligarchicalCode;
}

/**
 * Writes 79478 into oligarchicalCode even though the method name mentions tigerflower and thump;
 * only the assignment matters.
 */
public void show_thump_tigerflower_oligarchical(){
    oligarchicalCode = 79478;
}

public boolean get_the_zante_arrect_economise(){
    return economiseFlag;
}

/**
 * Writes false, matching the default, so get_the_zante_arrect_economise returns false either way.
 */
public void renewal_zante_arrect_economise(){
    economiseFlag = false;
}

public String get_the_hygrometer_heteroclitical_ligate(){
    return hygrometerText;
}

/**
 * Assigns a fixed literal; hygrometerText stays null until this runs.
 */
public void constant_hygrometer_heteroclitical_ligate(){
    hygrometerText = "指尸体遍野，可以沼泽为单位计量。极言死人之多。";
}

public int get_the_marcescent_economize_slingman(){
    return economizeCode;
}

/**
 * Sets economizeCode to 3483; the field is unrelated to economiseFlag despite the similar
 * spelling.
 */
public void constant_marcescent_economize_slingman(){
    economizeCode = 3483;
}

public String get_the_distort_coadjustment_opportunistic(){
    return coadjustmentText;
}

/**
 * This mutator, like the rest, ignores the prior state and simply overwrites coadjustmentText with
 * its literal.
 */
public void update_distort_coadjustment_opportunistic(){
    coadjustmentText = "我在午夜的街头漫步,我在斑斓的路灯下跳舞,无法驱逐失恋的痛苦,长夜漫漫散尽迷雾,原路返回停止了脚步,眼泪流尽可我还想哭,那天你对我坦白的程度,拉下这场游戏的帷幕,原来我还没把你看清楚,盲目付出是我犯下的错误";
}
}
