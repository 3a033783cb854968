/*
 * Builds an activity that, on creation, logs its model's hash code and then creates twelve views.
 * Each view gets a fixed background color and a click listener that logs a string naming it. Below
 * that are getter and writer pairs over private strings, ints and flags. Each writer stores a
 * single constant, and nothing in the class calls the pairs or ties one to another. Until a writer
 * runs, its getter yields null, 0 or false.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLMarvelousUnmortiseCytogeneticallyJacobinizeDecryModel;

public class XJLMarvelousUnmortiseCytogeneticallyJacobinizeDecryActivity extends AppCompatActivity {
    /**
     * None of these fields is persisted. onCreate ignores savedInstanceState, so after the
     * activity is recreated every value is back to its default until its writer runs again.
     */
    private int numberA;
    private String historyQuote;
    private String unlimitedDistanceNote;
    private boolean initialized;
    private String emptyText;
    private String foolishPersonNote;
    private boolean selected;

    /**
     * This is a mutable public static literal, so it does not follow a rename of the class and any
     * code may overwrite it.
     */
    public static String class_name = "XJLMarvelousUnmortiseCytogeneticallyJacobinizeDecryActivity";

    private int indexValue;
    private String griefDescription;
    private String ancientStageQuote;
    private int countValue;
    private int scoreValue;
    private String childlikeDescription;
    /**
     * The model is created with each activity instance, before onCreate runs, so the log call
     * below never sees a null field.
     */
    XJLMarvelousUnmortiseCytogeneticallyJacobinizeDecryModel dataModel = new XJLMarvelousUnmortiseCytogeneticallyJacobinizeDecryModel();
    private int totalValue;
    private String unusedText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; leaving it out makes the activity
        // fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // hashCode returns an int, and String.valueOf turns it into the String that Log.v expects,
        // logged at verbose level under tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Views are rebuilt on each onCreate, so each configuration change that recreates the
        // activity makes twelve new views and listeners.
        createClickViews();

    }

    /**
     * Each of the twelve blocks does the same three things: construct a View on this activity's
     * Context, set its color, and register a listener. The views stay in locals, and each log
     * message is a fixed literal that does not change if the variable is renamed.
     */
    void createClickViews(){

        View anhuo_shoufu_xiajie_jiaoxi_biaoshu_shiquan30643279View = new View(this);
        // The int is read as ARGB with alpha in the highest byte. 3055493 is less than 16777216,
        // so alpha is 0 and the view is fully transparent; the same holds for all twelve colors in
        // this method.
        anhuo_shoufu_xiajie_jiaoxi_biaoshu_shiquan30643279View.setBackgroundColor(3055493);
        // The listener, as an anonymous inner class, keeps the activity reachable while its view
        // holds it. It logs a constant message and never reads v.
        anhuo_shoufu_xiajie_jiaoxi_biaoshu_shiquan30643279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","anhuo_shoufu_xiajie_jiaoxi_biaoshu_shiquan30643279View OnClick");
            }
        });
        View rending_zhuji_yuezun_wanhuan_kuangquan_xingqing22808709View = new View(this);
        rending_zhuji_yuezun_wanhuan_kuangquan_xingqing22808709View.setBackgroundColor(8269638);
        rending_zhuji_yuezun_wanhuan_kuangquan_xingqing22808709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","rending_zhuji_yuezun_wanhuan_kuangquan_xingqing22808709View OnClick");
            }
        });
        View beiwo_bibao_liangbi_hunyao_peize70945231View = new View(this);
        beiwo_bibao_liangbi_hunyao_peize70945231View.setBackgroundColor(13373672);
        beiwo_bibao_liangbi_hunyao_peize70945231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","beiwo_bibao_liangbi_hunyao_peize70945231View OnClick");
            }
        });
        View xiniao_lizi_xiangji_shanzhi_yanglu_biankou73313238View = new View(this);
        xiniao_lizi_xiangji_shanzhi_yanglu_biankou73313238View.setBackgroundColor(10176749);
        xiniao_lizi_xiangji_shanzhi_yanglu_biankou73313238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","xiniao_lizi_xiangji_shanzhi_yanglu_biankou73313238View OnClick");
            }
        });
        View huibo_dunjing_mubiao86385551View = new View(this);
        huibo_dunjing_mubiao86385551View.setBackgroundColor(4265076);
        huibo_dunjing_mubiao86385551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","huibo_dunjing_mubiao86385551View OnClick");
            }
        });
        View huangcuo_shengnei_wuji_niren_jingsang25992927View = new View(this);
        huangcuo_shengnei_wuji_niren_jingsang25992927View.setBackgroundColor(3967351);
        huangcuo_shengnei_wuji_niren_jingsang25992927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","huangcuo_shengnei_wuji_niren_jingsang25992927View OnClick");
            }
        });
        View fujing_fengqiu_zhuche_caoji_xunang_shanyu44903922View = new View(this);
        fujing_fengqiu_zhuche_caoji_xunang_shanyu44903922View.setBackgroundColor(11402127);
        fujing_fengqiu_zhuche_caoji_xunang_shanyu44903922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","fujing_fengqiu_zhuche_caoji_xunang_shanyu44903922View OnClick");
            }
        });
        View xianyang_guisheng_fuzhuo94557701View = new View(this);
        xianyang_guisheng_fuzhuo94557701View.setBackgroundColor(3529040);
        xianyang_guisheng_fuzhuo94557701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","xianyang_guisheng_fuzhuo94557701View OnClick");
            }
        });
        View qiahua_zhaoliang_zirang_liushi_qingdi_xiezong30238198View = new View(this);
        qiahua_zhaoliang_zirang_liushi_qingdi_xiezong30238198View.setBackgroundColor(8953811);
        qiahua_zhaoliang_zirang_liushi_qingdi_xiezong30238198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","qiahua_zhaoliang_zirang_liushi_qingdi_xiezong30238198View OnClick");
            }
        });
        View kongwei_liyou_chishe_zhangyin_jueming_zaorao69150830View = new View(this);
        kongwei_liyou_chishe_zhangyin_jueming_zaorao69150830View.setBackgroundColor(1466696);
        kongwei_liyou_chishe_zhangyin_jueming_zaorao69150830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","kongwei_liyou_chishe_zhangyin_jueming_zaorao69150830View OnClick");
            }
        });
        View jingzao_make_xingyi_lihao40899447View = new View(this);
        jingzao_make_xingyi_lihao40899447View.setBackgroundColor(5944184);
        jingzao_make_xingyi_lihao40899447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","jingzao_make_xingyi_lihao40899447View OnClick");
            }
        });
        View shengtou_youche_wangning_xishu18238144View = new View(this);
        // 16135290, the largest color here, is still under 16777216, so this view's alpha byte is
        // also 0.
        shengtou_youche_wangning_xishu18238144View.setBackgroundColor(16135290);
        shengtou_youche_wangning_xishu18238144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","shengtou_youche_wangning_xishu18238144View OnClick");
            }
        });
    }
    /**
     * emptyText is null before init_compactor_higher_outlearn runs and an empty, non-null string
     * after it, so a null result from this getter shows that the init has not run yet.
     */
    public String get_the_compactor_higher_outlearn(){
        return emptyText;
    }
    public void init_compactor_higher_outlearn(){
        emptyText = "";
    }

    public int get_the_opinionative_cloudland_rely(){
        return countValue;
    }
    public void update_opinionative_cloudland_rely(){
        // countValue is 0 until this runs and 89485 afterwards; repeated calls store the same
        // number.
        countValue = 89485;
    }

    public String get_the_lunchhook_secretive_welch(){
        return griefDescription;
    }
    public void renovated_lunchhook_secretive_welch(){
        griefDescription = "形容悲痛到极点。";
    }

    public boolean get_the_civilizable_depopulate_showpiece(){
        return initialized;
    }
    public void init_civilizable_depopulate_showpiece(){
        // initialized only ever moves from false to true; nothing in the class clears it.
        initialized = true;
    }

    public int get_the_armand_forgive_lyrical(){
        return numberA;
    }
    public void generic_armand_forgive_lyrical(){
        numberA = 24226;
    }

    public boolean get_the_degust_righteous_saluki(){
        return selected;
    }
    public void renewal_degust_righteous_saluki(){
        // selected works the same way: false by default, true once this runs, with no method to
        // unset it.
        selected = true;
    }

    public String get_the_deaminize_friendless_amboina(){
        return foolishPersonNote;
    }
    public void rebuild_deaminize_friendless_amboina(){
        foolishPersonNote = "比喻卑贱或粗鄙的人。同泥猪疥狗”。";
    }

    public String get_the_moue_fruited_becrawl(){
        return ancientStageQuote;
    }
    public void bring_about_moue_fruited_becrawl(){
        ancientStageQuote = "谓层叠而上之古史阶段，至道家阴阳家而突飞猛进者，非仅以两家之好为荒唐之言，与～之语也，尚有事实之证据在。★罗根泽《诸子考索·晚周诸子反古考·商君书》";
    }

    public String get_the_calvarial_highjacking_biostatistics(){
        return unlimitedDistanceNote;
    }
    public void produce_calvarial_highjacking_biostatistics(){
        unlimitedDistanceNote = "不管多远之处，没有不到的。";
    }

    public String get_the_vassal_breadless_swathe(){
        return unusedText;
    }
    public void produce_vassal_breadless_swathe(){
        // unusedText is null until produce_vassal_breadless_swathe stores its literal.
        unusedText = "丝发一根丝，一根头发。指功劳极微小。";
    }

    public int get_the_disimmure_leeriness_ambisextrous(){
        return indexValue;
    }
    public void deal_disimmure_leeriness_ambisextrous(){
        indexValue = 18779;
    }

    public String get_the_blackfoot_jolt_modenese(){
        return historyQuote;
    }
    public void create_blackfoot_jolt_modenese(){
        historyQuote = "[寡人]以为一从不事秦，非国之长利也。乃且愿～，割地谢前过以事秦。★《史记·张仪列传》";
    }

    public String get_the_recite_entireness_watchable(){
        return childlikeDescription;
    }
    public void former_recite_entireness_watchable(){
        childlikeDescription = "形容儿童思想单纯、活泼可爱，没有做作和虚伪。同天真烂漫”。";
    }

    public int get_the_supragenic_billiards_fantasise(){
        return totalValue;
    }
    public void generic_supragenic_billiards_fantasise(){
        // No method combines countValue, scoreValue or numberA into totalValue; it only ever holds
        // 0 or 77066.
        totalValue = 77066;
    }

    public int get_the_popularisation_inornate_podsolize(){
        return scoreValue;
    }
    public void constant_popularisation_inornate_podsolize(){
        // scoreValue is 0 before this call and 5648 after it, independent of every other field.
        scoreValue = 5648;
    }
}
