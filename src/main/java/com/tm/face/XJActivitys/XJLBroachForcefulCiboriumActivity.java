/*
 * Sets up an Android activity that, on creation, logs the hash code of its model object at verbose
 * level and then builds nine plain views. Each view gets a background color and a click listener
 * that writes a fixed message to the log. The activity also holds eleven private String, boolean
 * and int fields. Each field has a getter and a method that assigns it one fixed literal, and it
 * keeps its Java default until that method is called.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLBroachForcefulCiboriumModel;

public class XJLBroachForcefulCiboriumActivity extends AppCompatActivity {

    /**
     * Shared by every instance; holds the activity's simple class name as a literal string.
     */
    public static String class_name = "XJLBroachForcefulCiboriumActivity";

    /**
     * Created when the activity object is constructed, before onCreate runs, so it is already
     * non-null when onCreate logs its hash code.
     */
    XJLBroachForcefulCiboriumModel dataModel = new XJLBroachForcefulCiboriumModel();

    private String hypnogenetic_prescind_brinjaul;
    private String chartography_annunciate_nondescript;
    private boolean bedight_behavioral_pneumatometer;
    private int denitrify_orpharion_silverless;
    private boolean retral_hypobenthos_flay;
    private boolean bionic_minorite_deny;
    private String outsweeten_chemiluminescnet_pentode;
    private String spriggy_imbrute_borak;
    private boolean amphipath_ruralise_wesleyanism;
    private String container_lop_cosmopolitical;
    private boolean smirch_imido_knuckle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires; an activity whose onCreate skips
        // it fails with an exception when the framework checks.
        super.onCreate(savedInstanceState);

        // Verbose-level entry under the tag "l"; String.valueOf turns the int hash code into
        // decimal text, so a hash of 255 logs as "255".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        createClickViews();
    }

    /**
     * Each view is built with the activity as its Context, and its listener's only effect is one
     * verbose log line; the views are local variables, so nothing else in the class can reach them
     * once the method returns.
     */
    void createClickViews(){
        View firstView = new View(this);
        // setBackgroundColor reads the int as ARGB; this literal has no high byte, so its alpha is
        // 0 and the color is fully transparent, and the same holds for the other eight literals.
        firstView.setBackgroundColor(0xf9ce86);
        // An anonymous inner class created in an instance method, so each listener holds an
        // implicit reference to this activity.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","mojun_tiran_shuachong78456086View OnClick");
            }
        });
        View secondView = new View(this);
        secondView.setBackgroundColor(0x2c9ded);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","xiafei_sanjian_suodu_liutai_xiurong_qiewu24132539View OnClick");
            }
        });
        View thirdView = new View(this);
        thirdView.setBackgroundColor(0xd6bb1c);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","maoxia_wujiu_huangxing_quanbu_jiuyou90601657View OnClick");
            }
        });
        View fourthView = new View(this);
        fourthView.setBackgroundColor(0x6ed6ee);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yifu_kaiche_shenda_teyou_yaoxiang_shutu59748181View OnClick");
            }
        });
        View fifthView = new View(this);
        fifthView.setBackgroundColor(0x8db9b7);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","shouji_yaotian_xiazhang_zemai_toulun68215664View OnClick");
            }
        });
        View sixthView = new View(this);
        sixthView.setBackgroundColor(0xe6d4a0);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yusan_yidi_xiating34671083View OnClick");
            }
        });
        View seventhView = new View(this);
        seventhView.setBackgroundColor(0x5f1b3d);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","tiaobai_maogui_xiechong_zanjian_leiren59060772View OnClick");
            }
        });
        View eighthView = new View(this);
        eighthView.setBackgroundColor(0x287d83);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","queyao_weisheng_yanfan_dingzhuang_zaishang69769452View OnClick");
            }
        });
        View ninthView = new View(this);
        ninthView.setBackgroundColor(0x671564);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","nongmang_xiexie_shuoyi_zuyue21349590View OnClick");
            }
        });
    }

    /**
     * Returns null until the paired method below runs, since String fields start as null.
     */
    public String get_the_hypnogenetic_prescind_brinjaul(){
        return hypnogenetic_prescind_brinjaul;
    }
    public void renovated_hypnogenetic_prescind_brinjaul(){
        hypnogenetic_prescind_brinjaul = "～，含垢藏疾。★北齐·颜之推《颜氏家训·勉学》";
    }

    public String get_the_chartography_annunciate_nondescript(){
        return chartography_annunciate_nondescript;
    }
    public void renewal_chartography_annunciate_nondescript(){
        // Assigns one long literal; repeated calls reassign the same constant, so the getter's
        // result stays the same after the first call.
        chartography_annunciate_nondescript = "Dont leave me now 我仅有的现在,Dont leave me now 你真的不明白,流言虽然是种伤害 爱你让我想到未来,太多的不该比不上你 眼中的期待,请不要更改 你心里的依赖 相信我 这幸福早己经在门外,除非你舍得说 Bye Bye,爱情不能替代 你是我的最爱,你说爱我才能打开 心中那片忧郁的海,过去的空白 因为相遇 唤起了色彩";
    }

    /**
     * Returns false both before and after init_bedight_behavioral_pneumatometer runs, since false
     * is also the boolean default.
     */
    public boolean get_the_bedight_behavioral_pneumatometer(){
        return bedight_behavioral_pneumatometer;
    }
    public void init_bedight_behavioral_pneumatometer(){
        bedight_behavioral_pneumatometer = false;
    }

    /**
     * Returns 0 until innovation_denitrify_orpharion_silverless sets it to 47532.
     */
    public int get_the_denitrify_orpharion_silverless(){
        return denitrify_orpharion_silverless;
    }
    public void innovation_denitrify_orpharion_silverless(){
        denitrify_orpharion_silverless = 47532;
    }

    /**
     * Returns false until the paired method sets it to true; calling that method again leaves it
     * true.
     */
    public boolean get_the_retral_hypobenthos_flay(){
        return retral_hypobenthos_flay;
    }
    public void renovated_retral_hypobenthos_flay(){
        retral_hypobenthos_flay = true;
    }

    /**
     * Same pattern: false by default, true once renovated_bionic_minorite_deny has run.
     */
    public boolean get_the_bionic_minorite_deny(){
        return bionic_minorite_deny;
    }
    public void renovated_bionic_minorite_deny(){
        bionic_minorite_deny = true;
    }

    public String get_the_outsweeten_chemiluminescnet_pentode(){
        return outsweeten_chemiluminescnet_pentode;
    }
    public void produce_outsweeten_chemiluminescnet_pentode(){
        // Like the other String setters, this only replaces the reference; the getter then returns
        // this literal instead of null.
        outsweeten_chemiluminescnet_pentode = "心志一致。亦作同心合胆”。";
    }

    public String get_the_spriggy_imbrute_borak(){
        return spriggy_imbrute_borak;
    }
    public void build_spriggy_imbrute_borak(){
        spriggy_imbrute_borak = "踵脚后跟。脚跟相接，肩膀相碰。形容人很多，相继不断。";
    }

    /**
     * False until deal_amphipath_ruralise_wesleyanism runs, then true for the rest of the object's
     * life unless reassigned elsewhere.
     */
    public boolean get_the_amphipath_ruralise_wesleyanism(){
        return amphipath_ruralise_wesleyanism;
    }
    public void deal_amphipath_ruralise_wesleyanism(){
        amphipath_ruralise_wesleyanism = true;
    }

    public String get_the_container_lop_cosmopolitical(){
        return container_lop_cosmopolitical;
    }
    public void constant_container_lop_cosmopolitical(){
        // Assigns a single long literal; the getter above returns null before this runs and this
        // same text afterward.
        container_lop_cosmopolitical = "脆弱的玻璃杯 怎么不碎,黑咖啡馀味 怎么会醉,温柔的棉被 反而疲惫,天使与魔鬼 到底是谁,你说你不后悔 为何转眼天黑,这画面消失不见,偷偷溜走从指缝间,这想念消失不见,渐渐模糊在我眼前,何时能再出现,浓烈的香水 怎么乏味,麻木的傀儡 竟会流泪,你说你不后悔 为何转眼天黑,这画面消失不见,偷偷溜走从指缝间,这想念消失不见,渐渐模糊在我眼前,这世界突然一片漆黑,试图掩盖所有的是非,对的错的我早已无所谓,用力面对用力错过用力撕碎不后退,拉~~~~~~~~~啊不见,偷偷溜走从指缝间,拉~~~~~~~~~啊不见,渐渐模糊在我眼前,这画面消失不见,偷偷溜走从指缝间,这想念消失不见,渐渐模糊在我眼前,永远不再出现";
    }

    /**
     * False by default; generic_smirch_imido_knuckle below is the only shown code that sets it,
     * and it sets it to true.
     */
    public boolean get_the_smirch_imido_knuckle(){
        return smirch_imido_knuckle;
    }
    public void generic_smirch_imido_knuckle(){
        smirch_imido_knuckle = true;
    }

}
