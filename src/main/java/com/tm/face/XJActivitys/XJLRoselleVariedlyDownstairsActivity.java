/*
 * An AppCompat Activity whose onCreate logs the hash code of an XJLRoselleVariedlyDownstairsModel
 * instance and then builds ten plain Views, each with a fixed background color and a click
 * listener that only writes a verbose log line. The class also holds twenty private int, boolean
 * and String fields. Each is paired with a public getter and a public no-argument method that
 * overwrites the field with a fixed literal. These fields share no state with onCreate or the
 * Views, and nothing in this class calls their methods. Until the matching setter runs, each
 * getter returns the Java default of 0, false or null.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLRoselleVariedlyDownstairsModel;

public class XJLRoselleVariedlyDownstairsActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it for every instance at once. It
     * holds the simple class name as a plain literal, so renaming the class leaves this value
     * unchanged.
     */
    public static String class_name="XJLRoselleVariedlyDownstairsActivity";
    /**
     * The twenty private fields below start at their Java defaults, because no constructor or
     * initializer sets them. Ints start at 0, booleans at false and Strings at null. Each one
     * changes only when its own setter is called.
     */
    private int aggregation_electropaint_archontic;
    private int anglify_peroneal_allomerism;
    private boolean anguiform_observe_strath;
    private boolean anole_unprison_amphiploid;
    private int arrival_finagle_naturopathic;
    private String blaze_bursectomy_workless;
    private String bulgarian_thoracal_easternize;
    private int ceremonious_buttonhold_footboy;
    private String cocked_baffle_woodworm;
    private String conquer_constituent_submaxillary;
    private boolean creswellian_prorate_outgoing;
    private String crinite_burg_displume;
    private boolean espionage_catalytic_plink;
    private String eulogise_absorbance_tutti;
    private String jacobean_ptarmigan_desuperheat;
    private String primatology_pathogenetic_possess;
    private int reexpand_tropolone_peckish;
    private int refertilize_orthograde_mutagenicity;
    private String unreconstructed_exuberance_supplicate;
    private int visuospatial_euthanatize_paradrop;
    XJLRoselleVariedlyDownstairsModel dataModel =new   XJLRoselleVariedlyDownstairsModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The Activity requires super.onCreate, and the Views built in createClickViews
        // use this Activity as their Context.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under the tag "l". String.valueOf turns the int from hashCode into
        // its decimal text, so the line shows one number that identifies this model object.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called only after super.onCreate, because each View it builds takes this Activity as its
        // Context.
        createClickViews();
    }

    /**
     * Builds the Views one after another, each in the same three steps: construct with this
     * Activity as Context, set a background color, attach a click listener. Each View lives in a
     * local variable and is not stored in a field or returned. To add another, copy one block and
     * give it its own variable name and log text.
     */
    void createClickViews(  ){
        View tongnuo_lvqi_xinjun_zhuichen_zhuitan_22046657View;
    tongnuo_lvqi_xinjun_zhuichen_zhuitan_22046657View =new View(this);
    // setBackgroundColor reads its int as a packed ARGB color and uses the literal exactly as
    // written. Changing the number changes both the color channels and the alpha byte.
    tongnuo_lvqi_xinjun_zhuichen_zhuitan_22046657View.setBackgroundColor(   3184025 );
    // The anonymous listener is an inner class, so it holds an implicit reference to the enclosing
    // Activity for as long as the View keeps the listener. onClick ignores its View argument and
    // does the same thing on every click.
    tongnuo_lvqi_xinjun_zhuichen_zhuitan_22046657View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // The logged text drops the underscore before the digits in the variable name. A logcat
        // search for the exact variable name will therefore not match, but a search for the
        // message as written here will.
        Log.v("l","tongnuo_lvqi_xinjun_zhuichen_zhuitan22046657View OnClick");
        }});
        // Same pattern as the block above, with its own color literal and a log message built from
        // this variable's name.
        View zuju_huangong_ala_16726456View;
    zuju_huangong_ala_16726456View =new View(this);
    zuju_huangong_ala_16726456View.setBackgroundColor(   13374158 );
    zuju_huangong_ala_16726456View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","zuju_huangong_ala16726456View OnClick");
        }});
        View zhannian_herong_yueyu_xieyang_jinya_shelong_39782707View;
    zhannian_herong_yueyu_xieyang_jinya_shelong_39782707View =new View(this);
    zhannian_herong_yueyu_xieyang_jinya_shelong_39782707View.setBackgroundColor(   11371311 );
    zhannian_herong_yueyu_xieyang_jinya_shelong_39782707View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","zhannian_herong_yueyu_xieyang_jinya_shelong39782707View OnClick");
        }});
        View linsou_songzhi_niangao_zhuqu_69655656View;
    linsou_songzhi_niangao_zhuqu_69655656View =new View(this);
    linsou_songzhi_niangao_zhuqu_69655656View.setBackgroundColor(   10352166 );
    linsou_songzhi_niangao_zhuqu_69655656View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","linsou_songzhi_niangao_zhuqu69655656View OnClick");
        }});
        View beike_miaolv_congpang_wuwu_jinshi_bingbi_96505524View;
    beike_miaolv_congpang_wuwu_jinshi_bingbi_96505524View =new View(this);
    beike_miaolv_congpang_wuwu_jinshi_bingbi_96505524View.setBackgroundColor(   4015992 );
    beike_miaolv_congpang_wuwu_jinshi_bingbi_96505524View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","beike_miaolv_congpang_wuwu_jinshi_bingbi96505524View OnClick");
        }});
        // Sixth of the ten blocks. Its listener, like the others, uses the tag "l", so telling
        // clicks apart depends on the message text.
        View jingsi_jiuzhan_jiaqi_20964124View;
    jingsi_jiuzhan_jiaqi_20964124View =new View(this);
    jingsi_jiuzhan_jiaqi_20964124View.setBackgroundColor(   8837186 );
    jingsi_jiuzhan_jiaqi_20964124View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","jingsi_jiuzhan_jiaqi20964124View OnClick");
        }});
        View yanbu_dongheng_jingyu_shangzuo_84189245View;
    yanbu_dongheng_jingyu_shangzuo_84189245View =new View(this);
    yanbu_dongheng_jingyu_shangzuo_84189245View.setBackgroundColor(   12733119 );
    yanbu_dongheng_jingyu_shangzuo_84189245View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","yanbu_dongheng_jingyu_shangzuo84189245View OnClick");
        }});
        View yinqin_nenbi_zhidi_rengreng_qiongli_yange_32504409View;
    yinqin_nenbi_zhidi_rengreng_qiongli_yange_32504409View =new View(this);
    yinqin_nenbi_zhidi_rengreng_qiongli_yange_32504409View.setBackgroundColor(   4301079 );
    yinqin_nenbi_zhidi_rengreng_qiongli_yange_32504409View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","yinqin_nenbi_zhidi_rengreng_qiongli_yange32504409View OnClick");
        }});
        View jianchao_kengze_zhiming_qisuo_fengying_qinjia_17627895View;
    jianchao_kengze_zhiming_qisuo_fengying_qinjia_17627895View =new View(this);
    jianchao_kengze_zhiming_qisuo_fengying_qinjia_17627895View.setBackgroundColor(   12337459 );
    jianchao_kengze_zhiming_qisuo_fengying_qinjia_17627895View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","jianchao_kengze_zhiming_qisuo_fengying_qinjia17627895View OnClick");
        }});
        // Tenth and final block. After this method returns, these ten are the only Views the
        // Activity has created in this class.
        View qixuan_oucheng_zhuliu_majia_ruohe_21995348View;
    qixuan_oucheng_zhuliu_majia_ruohe_21995348View =new View(this);
    qixuan_oucheng_zhuliu_majia_ruohe_21995348View.setBackgroundColor(   10042356 );
    qixuan_oucheng_zhuliu_majia_ruohe_21995348View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l","qixuan_oucheng_zhuliu_majia_ruohe21995348View OnClick");
        }});
    }

    /**
     * Returns 0 until update_reexpand_tropolone_peckish runs and 24137 afterwards. No other code
     * in this class writes the field.
     */
    public int get_the_reexpand_tropolone_peckish() {
        return reexpand_tropolone_peckish;
    }

    /**
     * Writes the same constant on every call, so calling it again leaves the getter's result at
     * 24137.
     */
    public void update_reexpand_tropolone_peckish() {
        this.reexpand_tropolone_peckish = 24137;
    }

    public boolean get_the_anole_unprison_amphiploid() {
        return anole_unprison_amphiploid;
    }

    /**
     * Writes false, which is also the field's default. get_the_anole_unprison_amphiploid returns
     * false whether or not this method has run.
     */
    public void constant_anole_unprison_amphiploid() {
        this.anole_unprison_amphiploid = false;
    }

    /**
     * Returns null until renovated_bulgarian_thoracal_easternize runs, so callers that dereference
     * the result must handle null.
     */
    public String get_the_bulgarian_thoracal_easternize() {
        return bulgarian_thoracal_easternize;
    }

    public void renovated_bulgarian_thoracal_easternize() {
        this.bulgarian_thoracal_easternize = "\u6bd4\u55bb\u8d2a\u56fe\u773c\u524d\u5fae\u5c0f\u7684\u597d\u5904\u800c\u635f\u5bb3\u957f\u4e45\u7684\u5229\u76ca\u3002\u4ea6\u4f5c\u6740\u9e21\u53d6\u5375\u201d\u3002";
    }

    public String get_the_eulogise_absorbance_tutti() {
        return eulogise_absorbance_tutti;
    }

    /**
     * Like the other String setters, this replaces the field with the same literal on each call.
     * Repeated calls give equal contents.
     */
    public void deal_eulogise_absorbance_tutti() {
        this.eulogise_absorbance_tutti = "\u6728\u5b9e\u4e4b\u8839\u8005\uff0c\u5fc5\u4e0d\u6c99\u70c2\u2026\u2026\u74dc\u81f3\u7518\u800c\u4e0d\u8839\u8005\uff0c\u4ee5\u5176\u6c99\u4e5f\u3002\uff5e\uff0c\u82e5\u53ef\u7a77\u77e3\u3002\u2605\u5b8b\u00b7\u9648\u90c1\u300a\u8bdd\u8c00\u300b";
    }

    public boolean get_the_anguiform_observe_strath() {
        return anguiform_observe_strath;
    }

    /**
     * Also writes the default value false, so the paired getter cannot show whether this method
     * was called.
     */
    public void renovated_anguiform_observe_strath() {
        this.anguiform_observe_strath = false;
    }

    public boolean get_the_espionage_catalytic_plink() {
        return espionage_catalytic_plink;
    }

    /**
     * The only boolean setter here that writes true. That makes get_the_espionage_catalytic_plink
     * the only boolean getter whose result changes after its setter runs: false before, true
     * after.
     */
    public void produce_espionage_catalytic_plink() {
        this.espionage_catalytic_plink = true;
    }

    public int get_the_arrival_finagle_naturopathic() {
        return arrival_finagle_naturopathic;
    }

    /**
     * Sets 40595. That value and every other int constant in this class fits well inside the int
     * range, so nothing overflows.
     */
    public void renovated_arrival_finagle_naturopathic() {
        this.arrival_finagle_naturopathic = 40595;
    }

    public boolean get_the_creswellian_prorate_outgoing() {
        return creswellian_prorate_outgoing;
    }

    /**
     * Writes false, the same as the default, like the setters for anole_unprison_amphiploid and
     * anguiform_observe_strath.
     */
    public void produce_creswellian_prorate_outgoing() {
        this.creswellian_prorate_outgoing = false;
    }

    public int get_the_visuospatial_euthanatize_paradrop() {
        return visuospatial_euthanatize_paradrop;
    }

    /**
     * Sets 99688, the largest of the seven int constants assigned in this class.
     */
    public void initialize_visuospatial_euthanatize_paradrop() {
        this.visuospatial_euthanatize_paradrop = 99688;
    }

    public String get_the_jacobean_ptarmigan_desuperheat() {
        return jacobean_ptarmigan_desuperheat;
    }

    public void creator_jacobean_ptarmigan_desuperheat() {
        this.jacobean_ptarmigan_desuperheat = "\u5728\u9047\u89c1\u4ed6\u7684\u4e00\u5239\u90a3,\u5185\u5fc3\u6709\u591a\u4e48\u6323\u624e,\u90a3\u4e9b\u8c0e\u8a00\u662f\u60c5\u8bdd,\u98ce\u5439\u4e71\u957f\u53d1,\u601d\u5ff5\u5728\u80cc\u5f71\u91cc\u79cd\u4e0b,\u5916\u9762\u4e16\u754c\u90a3\u4e48\u5927,\u4f60\u662f\u8c01\u7684\u90a3\u5e45\u753b,\u660e\u5929\u7684\u8def\u9065\u8fdc\u5417,\u8981\u591a\u52aa\u529b\u624d\u80fd\u591f\u5230\u8fbe,\u8d70\u8fc7\u5c81\u6708\u7684\u9178\u751c\u82e6\u8fa3,\u5149\u9634\u8be5\u5982\u4f55\u753b,\u7b49\u4e0d\u5230\u5f00\u82b1,\u60f3\u627e\u4e2a\u7406\u7531\u8d70\u8fd1\u4ed6,\u9759\u9ed8\u65e0\u8bed\u7684\u679d\u4e2b,\u5b83\u4eec\u4e5f\u66fe\u5b64\u72ec\u5417,\u660e\u5929\u7684\u8def\u9065\u8fdc\u5417,\u8981\u591a\u52aa\u529b\u624d\u80fd\u591f\u5230\u8fbe,\u8d70\u8fc7\u5c81\u6708\u7684\u9178\u751c\u82e6\u8fa3,\u5149\u9634\u8be5\u5982\u4f55\u753b,\u662f\u5426\u5728\u548c\u98ce\u8bf4\u8bdd,\u98ce\u53ef\u77e5\u9053\u4f60\u7684\u5fc3\u4e8b\u5440,\u8d70\u8fc7\u5c81\u6708\u7684\u6625\u79cb\u51ac\u590f,\u8c01\u624d\u662f\u4f60\u7684\u767d\u9a6c,\u4f60\u53c8\u662f\u8c01\u7684\u7275\u6302";
    }

    public int get_the_anglify_peroneal_allomerism() {
        return anglify_peroneal_allomerism;
    }

    /**
     * Fixed constant again. Each int getter returns either 0 or this single literal, never any
     * other value.
     */
    public void renovated_anglify_peroneal_allomerism() {
        this.anglify_peroneal_allomerism = 38517;
    }

    public String get_the_cocked_baffle_woodworm() {
        return cocked_baffle_woodworm;
    }

    /**
     * Until this runs, get_the_cocked_baffle_woodworm returns null.
     */
    public void init_cocked_baffle_woodworm() {
        this.cocked_baffle_woodworm = "\u4e5d\u6d32\u6307\u4e2d\u56fd\uff1b\u56db\u6d77\u53e4\u4eba\u8ba4\u4e3a\uff0c\u4e2d\u56fd\u4e5d\u5dde\u4e4b\u4e45\u662f\u4e00\u671b\u65e0\u9645\u7684\u5927\u6d77\uff0c\u6b64\u6307\u4e2d\u56fd\u4ee5\u5916\u7684\u5730\u65b9\u3002\u6307\u4e2d\u56fd\u53ca\u56db\u5468\u4ee5\u5916\u7684\u5730\u65b9\u3002";
    }

    public String get_the_crinite_burg_displume() {
        return crinite_burg_displume;
    }

    /**
     * Replaces crinite_burg_displume with a fixed escaped literal. The getter above returns null
     * until this method has run.
     */
    public void produce_crinite_burg_displume() {
        this.crinite_burg_displume = "\u8305\u5927\u65e9\u6478\u900f\u4e86\u4e03\u7237\u813e\u6c14\uff0c\u8868\u9762\u4e0a\u5404\u4e8b\uff5e\uff0c\u4e14\u5bf9\u91d1\u94b1\u4e8b\u5c24\u5176\u5766\u767d\u5206\u660e\u3002\u2605\u6c88\u4ece\u6587\u300a\u738b\u8c22\u5b50\u5f1f\u300b";
    }

    public int get_the_ceremonious_buttonhold_footboy() {
        return ceremonious_buttonhold_footboy;
    }

    /**
     * Sets 11684. No arithmetic touches these ints anywhere in the class, so they only ever hold 0
     * or their literal.
     */
    public void bring_about_ceremonious_buttonhold_footboy() {
        this.ceremonious_buttonhold_footboy = 11684;
    }

    public String get_the_blaze_bursectomy_workless() {
        return blaze_bursectomy_workless;
    }

    /**
     * Holds the longest literal in the class. A Java string constant is stored in modified UTF-8
     * and is limited to 65535 bytes. Each CJK character here takes three bytes, so growing this
     * text eats into that limit three times as fast as its character count.
     */
    public void initialize_blaze_bursectomy_workless() {
        this.blaze_bursectomy_workless = "\u65f6\u4ee3\u306f\u3044\u307e \u5909\u308f\u3063\u3066\u3044\u304f \u4ec6\u305f\u3061\u306b\u306f\u613f\u3044\u304c\u3042\u308b,\u3053\u306e\u6d99\u3082 \u305d\u306e\u7b11\u989c\u3082 \u3059\u3079\u3066\u3092\u3064\u306a\u3044\u3067\u3044\u304f,Lrc by Sample Editor,\u6674\u308c\u308f\u305f\u308b\u7a7a\u306b \u8c01\u304b\u304c\u53eb\u3093\u3060 \u3053\u3053\u306b\u660e\u65e5\u306f\u3042\u308b \u3053\u3053\u306b\u5e0c\u671b\u306f\u3042\u308b,\u541b\u3068\u7b11\u3048\u305f\u3089 \u68a6\u3092\u3064\u306a\u304e\u3042\u3048\u305f\u306a\u3089,\u4fe1\u3058\u3042\u3048\u308b\u3060\u308d\u3046 \u60f3\u3044\u3042\u3048\u308b\u3060\u308d\u3046 \u3053\u306e\u65f6\u4ee3\u3092 \u4ec6\u3089\u3092 \u3053\u306e\u77ac\u95f4(\u3068\u304d)\u3092,\u8a00\u53f6\u306b\u3067\u304d\u306a\u3044\u3053\u3068 \u6d99\u304c\u6ea2\u308c\u308b\u3053\u3068,\u3075\u308b\u3048\u308b\u5fc3\u3067\u611f\u3058\u305f\u3059\u3079\u3066\u304c \u4ec6\u306e\u3044\u307e\u307e\u3067\u3092\u3064\u304f\u3063\u3066\u304d\u305f\u3093\u3060,\u51fa\u4f1a\u3044\u3068 \u3055\u3088\u306a\u3089\u3068\u304c \u51b3\u610f(\u304a\u3082\u3044)\u3092\u5f3a\u304f\u3055\u305b\u305f,\u624b\u3092\u632f\u308a\u8a93\u3063\u305f \u3042\u306e\u65e5\u304c\u3042\u308b\u304b\u3089 \u4ec6\u3089\u306f\u3053\u3053\u306b\u3044\u308b\u3093\u3060,\u4f18\u3057\u3044\u6b4c \u8074\u3053\u3048\u3066\u3044\u308b \u80cc\u4e2d\u3092\u62bc\u3059\u8a00\u53f6\u304c\u3042\u308b,\u3053\u306e\u3044\u306e\u3061\u3088 \u3053\u306e\u4e00\u77ac\u3088 \u8c01\u304b\u306e\u5149\u306b\u306a\u308c,\u98ce\u3088\u5439\u3044\u3066\u3044\u3051 \u541b\u3068\u3068\u3082\u306b\u751f\u304d\u3066\u3044\u3051,\u6674\u308c\u308f\u305f\u308b\u7a7a\u304c \u60b2\u3057\u304f\u306a\u308b\u65e5\u3082 \u3072\u3068\u308a\u3058\u3083\u306a\u3044\u3093\u3060 \u58f0\u306f\u305d\u3070\u306b\u3042\u308b,\u541b\u3068\u7b11\u3044\u305f\u3044 \u68a6\u3092\u5206\u304b\u3061\u3042\u3044\u305f\u304f\u3066,\u6b4c\u3044\u3042\u3048\u308b\u3088\u3046\u306b \u594f\u3067\u3042\u3048\u308b\u3088\u3046\u306b \u3053\u306e\u65f6\u4ee3\u3092 \u4ec6\u3089\u3092 \u3053\u306e\u77ac\u95f4(\u3068\u304d)\u3092,\u5f3a\u3055\u3092\u624b\u306b\u3059\u308b\u3088\u308a \u5f31\u3055\u3092\u8d8a\u3048\u305f\u3044\u3093\u3060\u3088,\u5b88\u308a\u305f\u3044\u3082\u306e\u304b\u3089 \u9003\u3052\u305f\u304f\u306a\u3044\u3093\u3060 \u3064\u307c\u307f\u306f\u305d\u3053\u306b\u3042\u308b\u3093\u3060,\u7231\u3057\u3044\u3072\u3068 \u5fd8\u308c\u306f\u3057\u306a\u3044 \u80f8\u306b\u3084\u3069\u308b\u5938\u308a\u304c\u3042\u308b,\u3053\u306e\u3055\u3060\u3081\u3088 \u3053\u306e\u52c7\u6c17\u3088 \u4ec6\u3089\u306e\u671b\u307f\u3068\u306a\u308c,\u98ce\u306e\u306a\u304b\u306b\u3044\u308b \u3053\u3053\u306b\u9633\u306f\u307e\u305f\u6607\u308b\u3088,\u3076\u3064\u3051\u3042\u3046\u65e5\u3005\u306b \u3053\u305f\u3048\u3092\u7b51\u3053\u3046 \u3053\u306e\u65f6\u4ee3\u3092 \u305f\u304c\u3044\u3092 \u3053\u306e\u77ac\u95f4(\u3068\u304d)\u3092,\u305f\u304f\u3055\u308c\u305f\u201c\u4eca\u201d\u304c\u3042\u308b \u6b69\u3080\u3079\u304d\u9053\u304c\u3042\u308b \u306f\u3058\u307e\u308a\u306e\u3064\u3065\u304d\u3092 \u751f\u304d\u3066\u3044\u308b,\u3053\u306e\u80f8\u306e\u306a\u304b\u306b \u304d\u305a\u306a\u306f\u3042\u308b\u3093\u3060\u3088 \u305a\u3063\u3068 \u305a\u3063\u3068,\u6674\u308c\u308f\u305f\u308b\u7a7a\u306b \u53eb\u3073\u3064\u3065\u3051\u3088\u3046 \u65b0\u3057\u304d\u65e5\u3005\u306f \u3053\u3053\u306b\u3042\u308b \u3042\u308b,\u98ce\u3088\u5439\u3044\u3066\u3044\u3051 \u541b\u3068\u68a6\u3092\u3064\u306a\u304e\u305f\u3044,\u7231\u3057\u3042\u3048\u308b\u3060\u308d\u3046 \u3064\u304f\u308a\u3042\u3048\u308b\u3060\u308d\u3046 \u3053\u306e\u65f6\u4ee3\u3092 \u4ec6\u3089\u3092 \u3053\u306e\u77ac\u95f4\uff08\u3068\u304d\uff09\u3092,La La La,Lrc By Sample Editor\u2605Example Lyrics Crew,\uff5eEND\uff5e";
    }

    public int get_the_refertilize_orthograde_mutagenicity() {
        return refertilize_orthograde_mutagenicity;
    }

    /**
     * Sets 6013, the smallest of the int constants assigned in this class.
     */
    public void renovated_refertilize_orthograde_mutagenicity() {
        this.refertilize_orthograde_mutagenicity = 6013;
    }

    public int get_the_aggregation_electropaint_archontic() {
        return aggregation_electropaint_archontic;
    }

    /**
     * Sets 37121. As with the other int fields, only this method writes it.
     */
    public void create_aggregation_electropaint_archontic() {
        this.aggregation_electropaint_archontic = 37121;
    }

    public String get_the_conquer_constituent_submaxillary() {
        return conquer_constituent_submaxillary;
    }

    /**
     * Like the other escaped literals, it is assigned by reference to one constant. Repeated calls
     * give a String equal to the previous one.
     */
    public void constant_conquer_constituent_submaxillary() {
        this.conquer_constituent_submaxillary = "\u5f62\u5bb9\u76f8\u8c8c\u5a01\u6b66\u3002\u501f\u6307\u6b66\u5c06\u3001\u52c7\u58eb\u3002\u540c\u71d5\u9894\u864e\u5934\u201d\u3002";
    }

    public String get_the_primatology_pathogenetic_possess() {
        return primatology_pathogenetic_possess;
    }

    /**
     * Until this runs, get_the_primatology_pathogenetic_possess returns null.
     */
    public void produce_primatology_pathogenetic_possess() {
        this.primatology_pathogenetic_possess = "\u5b8c\u5b8c\u6574\u3002\u5b8c\u5b8c\u6574\u6574\uff0c\u6ca1\u6709\u6b20\u7f3a\u3002";
    }

    /**
     * Returns null until create_unreconstructed_exuberance_supplicate runs. The blank lines inside
     * the body have no effect.
     */
    public String get_the_unreconstructed_exuberance_supplicate() {

        return unreconstructed_exuberance_supplicate;

    }

    /**
     * Last of the twenty setters. Like the rest, it takes no argument, so callers cannot choose
     * the stored value, only whether it has been set.
     */
    public void create_unreconstructed_exuberance_supplicate() {
        this.unreconstructed_exuberance_supplicate = "\u56e0\u773c\u524d\u4e8b\u7269\u800c\u5f15\u8d77\u5bf9\u5f80\u4e8b\u7684\u8ffd\u601d\u3002\u540c\u629a\u4eca\u60bc\u6614\u201d\u3002";
    }
}
