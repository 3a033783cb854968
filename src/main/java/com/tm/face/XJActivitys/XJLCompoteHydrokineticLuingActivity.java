/*
 * Builds an activity that, on creation, logs a hash code from a model object it holds and then
 * creates nine click-listening views. Each view gets a background colour and a listener that
 * writes its own variable name to the log when tapped. The rest of the class is independent field
 * pairs: a setter-style method stores a fixed literal and a matching getter returns it. No method
 * here calls those setters, so each getter returns the Java default (null, 0 or false) until its
 * own setter has run. The activity lifecycle drives only onCreate and createClickViews.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLCompoteHydrokineticLuingModel;

public class XJLCompoteHydrokineticLuingActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign this name, and the change is shared
     * by every instance.
     */
    public static String class_name = "XJLCompoteHydrokineticLuingActivity";
    /**
     * Created when the activity object is constructed, which is before onCreate runs, so it is
     * never null inside onCreate.
     */
    XJLCompoteHydrokineticLuingModel dataModel = new XJLCompoteHydrokineticLuingModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before any other setup; if it is skipped, Android
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under the tag "l", and verbose output is often filtered out of
        // logcat. The value is whatever the model's hashCode returns, and nothing else reads it.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs on every creation, including recreation after a rotation, so each run builds a
        // fresh set of views.
        createClickViews();
    }

    /**
     * Creates nine views in sequence with the same three steps: construct with this activity as
     * the context, set a colour, attach a listener. Nothing is returned, and the views live only
     * in local variables.
     */
    void createClickViews() {
        View yiwai_zhicuo_jiaosha_junzhai10741166View = new View(this);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. Every value passed
        // in this method is below 16777216, so the alpha byte is zero and each colour draws fully
        // transparent.
        yiwai_zhicuo_jiaosha_junzhai10741166View.setBackgroundColor(4028322);
        // The listener ignores its View argument and logs a hard-coded string, so renaming the
        // variable does not change the logged text.
        yiwai_zhicuo_jiaosha_junzhai10741166View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "yiwai_zhicuo_jiaosha_junzhai10741166View OnClick");
            }
        });
        View daowu_guicai_baling_zhuoshou_luozao_qiumo42006852View = new View(this);
        daowu_guicai_baling_zhuoshou_luozao_qiumo42006852View.setBackgroundColor(4281963);
        daowu_guicai_baling_zhuoshou_luozao_qiumo42006852View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "daowu_guicai_baling_zhuoshou_luozao_qiumo42006852View OnClick");
            }
        });
        // The same pattern continues for each remaining view; only the colour and the logged name
        // differ.
        View yigui_mengci_zuoshu9442314View = new View(this);
        yigui_mengci_zuoshu9442314View.setBackgroundColor(13876550);
        yigui_mengci_zuoshu9442314View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "yigui_mengci_zuoshu9442314View OnClick");
            }
        });
        View taocan_aijia_erzhi_shengbai_jiangqing_shuji97083322View = new View(this);
        taocan_aijia_erzhi_shengbai_jiangqing_shuji97083322View.setBackgroundColor(2848606);
        taocan_aijia_erzhi_shengbai_jiangqing_shuji97083322View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "taocan_aijia_erzhi_shengbai_jiangqing_shuji97083322View OnClick");
            }
        });
        View youtong_tianzi_jiaozao_yinyi70240533View = new View(this);
        youtong_tianzi_jiaozao_yinyi70240533View.setBackgroundColor(15361852);
        youtong_tianzi_jiaozao_yinyi70240533View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "youtong_tianzi_jiaozao_yinyi70240533View OnClick");
            }
        });
        View shicai_yilai_juzhi59998775View = new View(this);
        shicai_yilai_juzhi59998775View.setBackgroundColor(16213166);
        shicai_yilai_juzhi59998775View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "shicai_yilai_juzhi59998775View OnClick");
            }
        });
        View liuyu_lingmu_xianzhu_kenyi_linque_shenbi57488886View = new View(this);
        liuyu_lingmu_xianzhu_kenyi_linque_shenbi57488886View.setBackgroundColor(14828492);
        liuyu_lingmu_xianzhu_kenyi_linque_shenbi57488886View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "liuyu_lingmu_xianzhu_kenyi_linque_shenbi57488886View OnClick");
            }
        });
        View laichuang_nongmei_jiexi_zhuman_lingjiong40378685View = new View(this);
        laichuang_nongmei_jiexi_zhuman_lingjiong40378685View.setBackgroundColor(12244965);
        laichuang_nongmei_jiexi_zhuman_lingjiong40378685View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "laichuang_nongmei_jiexi_zhuman_lingjiong40378685View OnClick");
            }
        });
        // Last of the nine views; the method ends after this listener is attached.
        View songshi_xiankuai_meihuo_shensi_zaishi15269913View = new View(this);
        songshi_xiankuai_meihuo_shensi_zaishi15269913View.setBackgroundColor(10325066);
        songshi_xiankuai_meihuo_shensi_zaishi15269913View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "songshi_xiankuai_meihuo_shensi_zaishi15269913View OnClick");
            }
        });
    }

    /**
     * Stays null until show_reschedule_tuberculate_dairy runs.
     */
    private String reschedule_tuberculate_dairy;

    public String get_the_reschedule_tuberculate_dairy() {
        // Returns null if the setter has not been called yet.
        return this.reschedule_tuberculate_dairy;
    }

    public void show_reschedule_tuberculate_dairy() {
        // Every call assigns the same string literal. Java interns literals, so repeated calls
        // store the same String instance again.
        this.reschedule_tuberculate_dairy = "\u6b22\u8fce\u60a8,\u900f\u8fc7\u955c\u5934\u91cd\u65b0\u526a\u63a5\u5386\u53f2\u7ed9\u4eba\u4eec\u60f3\u50cf,\u516b\u5398\u7c73\u7eaa\u5f55\u7247\u7684\u6865\u6bb5\u9694\u7740\u8ddd\u79bb\u6b23\u8d4f,\u6b63\u90aa\u5bf9\u7acb\u7684\u4e24\u65b9 \u6211\u63e1\u7d27\u62f3\u5934\u5f00\u59cb\u4e60\u60ef,\u4ee5\u7259\u8fd8\u7259\u7684\u624b\u6bb5,\u98ce \u76d8\u65cb\u70df\u96fe\u5f25\u6f2b \u6211\u8654\u8bda\u70b9\u7684\u9999 \u5728\u7948\u7977\u7740\u5e73\u5b89,\u4ece\u5929\u53f0\u5411\u4e0b\u4fef\u77b0\u66b4\u529b\u5728\u539f\u5730\u6253\u8f6c,\u4e0a\u4e00\u4ee3\u89e3\u51b3\u7684\u7b54\u6848\u662f\u5fae\u7b11\u4e0d\u62b5\u6297,\u88ab\u96e8\u6dcb\u6e7f\u7684\u7684\u5510\u88c5\u90a3\u80a1\u53f9\u606f\u5f88\u4e1c\u65b9,\u6211\u770b\u4e0d\u60ef\u5c0a\u4e25\u53d7\u4f24\u5bb6\u65cf\u5982\u6b64\u4e0d\u582a,\u98ce \u7f13\u7f13\u7ed5\u8fc7\u6b66\u9986,\u6b63\u4e0a\u65b9\u7684\u6708\u4eae \u90a3\u989c\u8272\u4e2d\u56fd\u9ec4,\u900f\u8fc7\u900f\u8fc7\u955c\u5934\u91cd\u65b0\u526a\u8857\u5386\u53f2\u7ed9\u4eba\u60f3\u50cf,\u516b\u5398\u7c73\u7eaa\u5f55\u7247\u7684\u6865\u6bb5\u5728\u64ad\u653e,\u9694\u7740\u8ddd\u79bb\u6b23\u8d4f \u6b63\u90aa\u5bf9\u7acb\u7684\u4e24\u65b9,\u6211\u63e1\u7d27\u62f3\u5934\u5f00\u59cb\u4e60\u60ef,\u90a3\u4ee5\u7259\u8fd8\u7259\u4ee5\u7259\u8fd8\u7259\u624b\u6bb5 \u6050\u60e7\u6765\u81ea\u9000\u8ba9,\u4ece\u5929\u53f0\u5411\u4e0b\u4fef\u77b0\u66b4\u529b\u5728\u539f\u5730\u6253\u8f6c,\u4e0a\u4e00\u4ee3\u89e3\u51b3\u7684\u7b54\u6848\u662f\u5fae\u7b11\u4e0d\u62b5\u6297,\u88ab\u96e8\u6dcb\u6e7f\u7684\u7684\u5510\u88c5\u90a3\u80a1\u53f9\u606f\u5f88\u4e1c\u65b9,\u6211\u770b\u4e0d\u60ef\u5c0a\u4e25\u53d7\u4f24\u5bb6\u65cf\u5982\u6b64\u4e0d\u582a,\u5feb\u4f7f\u7528\u53cc\u622a\u68cd \u54fc\u54fc\u54c8\u516e,\u4e60\u6b66\u4e4b\u4eba\u5207\u8bb0 \u4ec1\u8005\u65e0\u654c,\u662f\u8c01\u5728\u7ec3\u592a\u6781 \u98ce\u751f\u6c34\u8d77,\u5feb\u4f7f\u7528\u53cc\u622a\u68cd \u54fc\u54fc\u54c8\u516e,\u5feb\u4f7f\u7528\u53cc\u622a\u68cd \u54fc\u54fc\u54c8\u516e,\u5982\u679c\u6211\u6709\u8f7b\u529f \u98de\u6a90\u8d70\u58c1,\u4e3a\u4eba\u803f\u76f4\u4e0d\u5c48 \u4e00\u8eab\u6b63\u6c14,\u6211\u5c31\u662f\u90a3\u6761\u9f99,\u4ee5\u6566\u714c\u4e3a\u5706\u5fc3\u7684\u4e1c\u5317\u4e1c,\u8fd9\u6c11\u65cf \u7684\u6d77\u5cb8\u7ebf\u50cf\u4e00\u652f\u5f13,\u90a3\u957f\u57ce \u50cf\u4e94\u5343\u5e74\u6765\u5f85\u5c04\u7684\u68a6,\u6211\u7528\u624b\u81c2\u62c9\u5f00\u8fd9\u6574\u4e2a\u571f\u5730\u7684\u91cd,\u8499\u53e4\u9ad8\u539f\u5357\u4e0b\u7684\u98ce\u5199\u4e9b\u4ec0\u4e48\u5185\u5bb9,\u6c49\u5b57\u5230\u5e95\u61c2\u4e0d\u61c2 \u4e00\u6837\u80a4\u8272\u548c\u9762\u5b54,\u8de8\u8d8a\u9ec4\u6cb3 \u4e1c \u767b\u4e0a\u6cf0\u5c71\u9876\u5cf0,\u6211\u5411\u897f \u5f15\u5317\u98ce \u6652\u6210\u4e00\u8eab\u53e4\u94dc,\u6211 \u53f3\u62f3\u6253\u5f00\u4e86\u5929 \u5316\u8eab\u4e3a\u9f99,\u628a \u5c71\u6cb3\u91cd\u65b0\u79fb\u52a8 \u586b\u5e73\u88c2\u7f1d,\u5c06 \u4e1c\u65b9 \u7684\u65e5\u51fa\u8c03\u6574\u4e86\u65f6\u7a7a,\u56de\u5230\u6d2a\u8352 \u53bb\u652f\u914d \u53bb\u64cd\u7eb5,\u6211 \u53f3\u62f3\u6253\u5f00\u4e86\u5929 \u5316\u8eab\u4e3a\u9f99,\u90a3 \u5927\u5730\u5fc3\u810f\u6c79\u6d8c \u4e0d\u5b89\u8df3\u52a8,\u5168 \u4e16\u754c \u7684\u8868\u60c5\u53ea\u5269\u4e0b\u4e00\u79cd,\u7b49\u5f85\u82f1\u96c4 (\u6162\u7740) \u6211\u5c31\u662f\u90a3\u6761\u9f99,\u5316\u8eab\u4e3a\u9f99,\u586b\u5e73\u88c2\u7f1d,\u8c03\u6574\u4e86\u65f6\u7a7a,\u53bb\u652f\u914d \u53bb\u64cd\u7eb5,\u5316\u8eab\u4e3a\u9f99,\u4e0d\u5b89\u8df3\u52a8,\u53ea\u5269\u4e0b\u4e00\u79cd,\u7b49\u5f85\u82f1\u96c4 \u6211\u5c31\u662f\u90a3\u6761\u9f99";
    }

    /**
     * Stays null until update_uncord_paratroop_foreworn runs.
     */
    private String uncord_paratroop_foreworn;

    public String get_the_uncord_paratroop_foreworn() {
        return this.uncord_paratroop_foreworn;
    }

    public void update_uncord_paratroop_foreworn() {
        // Assigns one fixed literal; calling it again leaves the value unchanged.
        this.uncord_paratroop_foreworn = "\u671d\u713c\u3051\u306b\u5149\u308b\u7a7a \u5c4a\u304d\u305d\u3046\u3067 \u9ad8\u9e23\u308b\u9f13\u52a8,\u9774\u7ebd\u7ed3\u3073\u306a\u304a\u3057\u3066 \u76ee\u7ebf\u306f\u8fdc\u304f\u5148\u306e\u81ea\u5206,\u624b\u3092\u4f38\u3070\u305b\u3070 \u63b4\u3081\u305d\u3046\u3067 \u63b4\u3081\u306a\u3044\u8ddd\u79bb,\u786e\u304b\u306a\u7eca\u304c \u7edd\u3048\u305a\u4ec6\u306e \u80cc\u4e2d\u3092\u62bc\u3057\u7d9a\u3051\u3066\u3044\u308b,\u4f55\u5e74\u3082\u524d\u304b\u3089 \u51b3\u307e\u3063\u3066\u305f\u306e\u3060\u308d\u3046\u304b?,\u5de1\u308a\u5de1\u308b\u5b63\u8282\u3092\u8d8a\u3048\u3066 \u4eca\u306b\u8fbf\u308a\u7740\u304f\u3053\u3068,\u305f\u3060\u3072\u305f\u3059\u3089\u306b\u58f0\u3092\u3042\u3052\u3066 \u6b64\u51e6\u306b\u5b58\u5728\u3059\u308b\u3053\u3068\u3092\u8a3c\u660e\u3057\u3066,\u3061\u3083\u3093\u3068\u7acb\u3063\u3066\u308b\u3093\u3060,\u53ef\u80fd\u6027\u3092\u6d88\u3059\u306a,\u8fdb\u884c\u65b9\u5411\u304c \u308f\u304b\u3089\u306a\u304f\u306a\u3063\u3066\u3082 \u6b64\u51e6\u306b\u3042\u308b,\u51e0\u3064\u5931\u3063\u3066\u3082 \u5c4a\u304d\u305d\u3046\u3067 \u5c4a\u304b\u306a\u304f\u3066\u3082,\u3042\u306e\u65e5\u306e\u7ea6\u675f\u3092 \u601d\u3044\u51fa\u305b\u3070 \u672a\u6765\u304c\u624b\u62db\u304d\u3057\u3066\u304f\u308c\u308b,\u4f55\u4ebf\u306e\u4e2d\u306e \u305f\u3063\u305f\u4e00\u3064\u306b\u306a\u3063\u3066,\u5de1\u308a\u5de1\u308b\u5b63\u8282\u306e\u4e2d\u306b \u6b8b\u3057\u3066\u304d\u305f\u8db3\u8ff9,\u5168\u8eab\u5168\u970a\u58f0\u3042\u3052\u3066 \u6b69\u3093\u3067\u304d\u305f\u9053\u3092\u6b64\u51e6\u306b\u8a3c\u660e\u3057\u3066,\u632f\u308a\u8fd4\u3063\u305f\u306a\u3089 \u307e\u305f,\u8e0f\u307f\u51fa\u3057\u3066\u3044\u3051\u3070\u3044\u3044\u3093\u3060\u3088 \u60b2\u3057\u307f\u306e\u591c\u3082 \u3053\u306e\u80f8\u306b\u523b\u307f\u8fbc\u3093\u3067,\u638c\u3092\u304b\u3056\u3057\u305f,\u305d\u3046\u3060 \u3044\u3064\u3060\u3063\u3066\u81ea\u5206\u3067\u9009\u3093\u3067\u304d\u305f\u3060\u308d\u3046,\u5de1\u308a\u5de1\u308b\u5b63\u8282\u3092\u8d8a\u3048\u3066 \u3053\u306e\u8db3\u3067\u7acb\u3064\u3053\u3068,\u65e0\u9650\u306b\u5e83\u304c\u308b,\u305f\u3060\u3072\u305f\u3059\u3089\u306b\u58f0\u3092\u3042\u3052\u3066 \u6b64\u51e6\u306b\u5b58\u5728\u3059\u308b\u3053\u3068\u3092\u8a3c\u660e\u3057\u3066,\u4eca\u3092\u8d8a\u3048\u3066\u3044\u304f\u3093\u3060,\u53ef\u80fd\u6027\u3092\u6d88\u3059\u306a,\u308f\u304b\u3063\u3066\u308b \u5b58\u5728\u3059\u308b\u7406\u7531\u3092,\u610f\u5473\u306e\u306a\u3044\u3053\u3068\u306f \u306a\u3044\u3060\u308d\u3046?,\u81ea\u5206\u81ea\u8eab\u306a\u3093\u3060,\u2192Lrc By SampleUser\u221aSampleLyricsGroup\u2190";
    }

    /**
     * An int field, so it reads 0 before its setter runs.
     */
    private int talk_nondairy_terrine;

    public int get_the_talk_nondairy_terrine() {
        return this.talk_nondairy_terrine;
    }

    public void renewal_talk_nondairy_terrine() {
        // After this call the getter returns 69538; before it, 0.
        this.talk_nondairy_terrine = 69538;
    }

    /**
     * Java's boolean default is already false.
     */
    private boolean abampere_undrew_monadic;

    public boolean get_the_abampere_undrew_monadic() {
        return this.abampere_undrew_monadic;
    }

    public void constant_abampere_undrew_monadic() {
        // Stores false, the same value the field has from construction, so the getter returns
        // false whether or not this has run.
        this.abampere_undrew_monadic = false;
    }

    /**
     * Reads 0 until field_diathermize_scholarch_primaeval runs.
     */
    private int diathermize_scholarch_primaeval;

    public int get_the_diathermize_scholarch_primaeval() {
        return this.diathermize_scholarch_primaeval;
    }

    public void field_diathermize_scholarch_primaeval() {
        // Sets the value to 28980 on every call.
        this.diathermize_scholarch_primaeval = 28980;
    }

    /**
     * Null until constant_propulsory_incept_decomposite runs.
     */
    private String propulsory_incept_decomposite;

    public String get_the_propulsory_incept_decomposite() {
        return this.propulsory_incept_decomposite;
    }

    public void constant_propulsory_incept_decomposite() {
        // Stores one fixed literal and nothing else reads it.
        this.propulsory_incept_decomposite = "老残道这也罢了，只是你赶紧说你那～的案情罢。”★《老残游记》第十三回";
    }

    /**
     * Reads 0 until init_psychotoxic_husbandry_requite runs.
     */
    private int psychotoxic_husbandry_requite;

    public int get_the_psychotoxic_husbandry_requite() {
        return this.psychotoxic_husbandry_requite;
    }

    public void init_psychotoxic_husbandry_requite() {
        // Sets the value to 57204; the getter reflects this only after the call.
        this.psychotoxic_husbandry_requite = 57204;
    }

    /**
     * Null until generic_admonishment_seakeeping_imbosom runs.
     */
    private String admonishment_seakeeping_imbosom;

    public String get_the_admonishment_seakeeping_imbosom() {
        return this.admonishment_seakeeping_imbosom;
    }

    public void generic_admonishment_seakeeping_imbosom() {
        // Stores one fixed literal.
        this.admonishment_seakeeping_imbosom = "--------,呀啦索 走进雪山,呀啦索 走进高原,呀啦索 走向阳光,呀啦索 走向阳光,--------,啊--- 发现理想,啊--- 看见天堂,-----";
    }

    /**
     * Null until deal_espousal_pyroligneous_create runs.
     */
    private String espousal_pyroligneous_create;

    public String get_the_espousal_pyroligneous_create() {
        return this.espousal_pyroligneous_create;
    }

    public void deal_espousal_pyroligneous_create() {
        // Stores one fixed literal.
        this.espousal_pyroligneous_create = "充足而甘美的雨水。比喻恩泽深厚。";
    }

    /**
     * Null until update_contend_apologia_chainless runs.
     */
    private String contend_apologia_chainless;

    public String get_the_contend_apologia_chainless() {
        return this.contend_apologia_chainless;
    }

    public void update_contend_apologia_chainless() {
        // Stores one fixed literal.
        this.contend_apologia_chainless = "极其不自然地装出一副笑脸。形容虚伪或心怀恶意的样子。";
    }

    /**
     * Defaults to false.
     */
    private boolean bruit_frikadel_knightly;

    public boolean get_the_bruit_frikadel_knightly() {
        return this.bruit_frikadel_knightly;
    }

    public void create_bruit_frikadel_knightly() {
        // Writes false, so the getter returns false before and after this call.
        this.bruit_frikadel_knightly = false;
    }

    /**
     * Defaults to false.
     */
    private boolean satrap_sail_squirish;

    public boolean get_the_satrap_sail_squirish() {
        return this.satrap_sail_squirish;
    }

    public void generic_satrap_sail_squirish() {
        // Writes false, matching the default, so calling it does not change what the getter
        // returns.
        this.satrap_sail_squirish = false;
    }
}
