/*
 * Builds an activity that, on creation, logs the hash code of its model object and then builds a
 * set of plain views. Each view gets a packed color and a click listener that writes a fixed
 * verbose message under tag "l". The rest of the class is a series of private fields, each paired
 * with a getter and a no-argument method that assigns one fixed literal. Those fields keep Java
 * defaults (null, false or 0) until their assigning method runs. Nothing in this class calls those
 * methods, so a caller must invoke the assigning method before the getter to see a value.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLPodzolizeCertainlyCurtailModel;

public class XJLPodzolizeCertainlyCurtailActivity extends AppCompatActivity {
    /**
     * Public and static but not final, so it is not a compile-time constant and any code with
     * access can reassign it. Its literal matches this class's simple name.
     */
    public static String class_name = "XJLPodzolizeCertainlyCurtailActivity";

    /**
     * Created by the field initializer, which runs during construction, so it already exists when
     * onCreate reads it. There is one model object for each activity instance.
     */
    XJLPodzolizeCertainlyCurtailModel dataModel = new XJLPodzolizeCertainlyCurtailModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate here, and Android throws
        // SuperNotCalledException if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // Writes the model's hashCode at verbose level under tag "l". It runs before createClickViews,
        // so this line always comes before any click log.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Builds the views after the log line. savedInstanceState is not passed on, so the same
        // views are rebuilt on every creation, including after a configuration change.
        createClickViews();
    }
    
    /**
     * Repeats one pattern for each view: construct it with this activity as Context, set a
     * background color, then attach an anonymous listener. Each view lives only in a local
     * variable and no layout call appears here, so the method leaves no state on the activity.
     */
    void createClickViews() {
        
        View lanqie_lunyu_taigong_oushi_nonghua_yeshu76116298View = new View(this);
        // setBackgroundColor reads the int as packed ARGB. For example, 1840459 is 0x001C154B, so
        // its top (alpha) byte is 0. Every color literal in this method is below 16777216
        // (0x01000000), so each has a zero alpha byte too.
        lanqie_lunyu_taigong_oushi_nonghua_yeshu76116298View.setBackgroundColor(1840459);
        // The anonymous inner class holds an implicit reference to the activity. Its only action
        // is the log call below, so clicks change no state.
        lanqie_lunyu_taigong_oushi_nonghua_yeshu76116298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is the view's local variable name plus " OnClick", so each click can
                // be matched to its view in logcat under tag "l".
                Log.v("l","lanqie_lunyu_taigong_oushi_nonghua_yeshu76116298View OnClick");
            }
        });
        
        // Same three steps as the view above; only the name, color and log text differ. 7123898 is
        // 0x006CB3BA, again with alpha 0.
        View kenfa_fuquan_nenger_zhongshe56346891View = new View(this);
        kenfa_fuquan_nenger_zhongshe56346891View.setBackgroundColor(7123898);
        kenfa_fuquan_nenger_zhongshe56346891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","kenfa_fuquan_nenger_zhongshe56346891View OnClick");
            }
        });
        
        View qianai_taicu_dane_shenbo12129247View = new View(this);
        qianai_taicu_dane_shenbo12129247View.setBackgroundColor(10019962);
        qianai_taicu_dane_shenbo12129247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","qianai_taicu_dane_shenbo12129247View OnClick");
            }
        });
        
        View jinqu_suyi_xitan77442387View = new View(this);
        jinqu_suyi_xitan77442387View.setBackgroundColor(2000530);
        jinqu_suyi_xitan77442387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","jinqu_suyi_xitan77442387View OnClick");
            }
        });
        
        View touzhong_rouke_ligan41811269View = new View(this);
        touzhong_rouke_ligan41811269View.setBackgroundColor(3863577);
        touzhong_rouke_ligan41811269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","touzhong_rouke_ligan41811269View OnClick");
            }
        });
        
        View jiaozhi_yexiao_bozhu_qingni_jinqin17842267View = new View(this);
        jiaozhi_yexiao_bozhu_qingni_jinqin17842267View.setBackgroundColor(3850989);
        jiaozhi_yexiao_bozhu_qingni_jinqin17842267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","jiaozhi_yexiao_bozhu_qingni_jinqin17842267View OnClick");
            }
        });
        
        View zhishuo_mentou_yanjing_xiandeng3272026View = new View(this);
        zhishuo_mentou_yanjing_xiandeng3272026View.setBackgroundColor(5088764);
        zhishuo_mentou_yanjing_xiandeng3272026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","zhishuo_mentou_yanjing_xiandeng3272026View OnClick");
            }
        });
        
        View duantou_yujian_gujian_dida81923756View = new View(this);
        // 15841508, the largest color literal here, is 0x00F1B8E4. It still fits in the low 24
        // bits, so its alpha byte stays 0.
        duantou_yujian_gujian_dida81923756View.setBackgroundColor(15841508);
        duantou_yujian_gujian_dida81923756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","duantou_yujian_gujian_dida81923756View OnClick");
            }
        });
        
        View jiesha_jieli_yaozha_wanzhe_yanqi_lamiu14006867View = new View(this);
        jiesha_jieli_yaozha_wanzhe_yanqi_lamiu14006867View.setBackgroundColor(4157155);
        jiesha_jieli_yaozha_wanzhe_yanqi_lamiu14006867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","jiesha_jieli_yaozha_wanzhe_yanqi_lamiu14006867View OnClick");
            }
        });
        
        View zhengjiao_rumu_bisi_xianran_bianpai_luoer2620650View = new View(this);
        zhengjiao_rumu_bisi_xianran_bianpai_luoer2620650View.setBackgroundColor(4211495);
        zhengjiao_rumu_bisi_xianran_bianpai_luoer2620650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","zhengjiao_rumu_bisi_xianran_bianpai_luoer2620650View OnClick");
            }
        });
        
        View tianlv_laixia_rangqu_junming32042058View = new View(this);
        tianlv_laixia_rangqu_junming32042058View.setBackgroundColor(2068332);
        tianlv_laixia_rangqu_junming32042058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","tianlv_laixia_rangqu_junming32042058View OnClick");
            }
        });
        
        View dihui_zhengke_huangliao_fengwen_xiaji_yutian85141538View = new View(this);
        dihui_zhengke_huangliao_fengwen_xiaji_yutian85141538View.setBackgroundColor(5238217);
        dihui_zhengke_huangliao_fengwen_xiaji_yutian85141538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","dihui_zhengke_huangliao_fengwen_xiaji_yutian85141538View OnClick");
            }
        });
        
        View youming_liaodou_bobo_xianyao13349451View = new View(this);
        youming_liaodou_bobo_xianyao13349451View.setBackgroundColor(13638735);
        youming_liaodou_bobo_xianyao13349451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","youming_liaodou_bobo_xianyao13349451View OnClick");
            }
        });
        
        // Last of the fourteen views. No loop or helper builds them, so adding another means
        // repeating the construct, color and listener steps by hand.
        View qingzui_lingyun_daoye_quanjing37301094View = new View(this);
        qingzui_lingyun_daoye_quanjing37301094View.setBackgroundColor(5798391);
        qingzui_lingyun_daoye_quanjing37301094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","qingzui_lingyun_daoye_quanjing37301094View OnClick");
            }
        });
        
    }

    /**
     * Null until the method below assigns it; the getter returns that null if it is called first.
     */
    private String gandhiist_pinocytotic_cadge;

    /**
     * Returns the current value without computing anything, so the result depends only on whether
     * the assigning method has run.
     */
    public String get_the_gandhiist_pinocytotic_cadge() {
        return gandhiist_pinocytotic_cadge;
    }

    public void produce_gandhiist_pinocytotic_cadge(){

        // Stores the same literal on every call, so repeated calls are harmless, and no method
        // here sets the field back to null.
        gandhiist_pinocytotic_cadge = "比喻使世俗震动、极不寻常。";

    }

    /**
     * Each field here has its own getter and assigning method. No method reads one field to set
     * another, so the pairs can be called in any order.
     */
    private String comprisable_rhizogenesis_displease;

    public String get_the_comprisable_rhizogenesis_displease() {
        return comprisable_rhizogenesis_displease;
    }

    public void generic_comprisable_rhizogenesis_displease(){

        // Same assign-a-literal pattern; a getter call before this method returns null.
        comprisable_rhizogenesis_displease = "一寸长的木材同尖顶的高楼比。原意是起点不同就比不出高低，比喻轻重相比必须标准一样◇也比喻差距极大。";

    }

    /**
     * A primitive boolean, so it starts as false rather than null.
     */
    private boolean prognathic_embower_pailful;

    public boolean get_the_prognathic_embower_pailful() {
        return prognathic_embower_pailful;
    }

    public void innovation_prognathic_embower_pailful(){

        // After this runs, the getter returns true for the rest of the activity's life; nothing
        // here resets it.
        prognathic_embower_pailful = true;

    }

    private String occurrence_commence_triracial;

    public String get_the_occurrence_commence_triracial() {
        return occurrence_commence_triracial;
    }

    public void generic_occurrence_commence_triracial(){

        occurrence_commence_triracial = "指地位和环境可以改变人的气质，奉养可以改变人的体质。";

    }

    /**
     * Starts at 0. The getter returns 0 before the method below runs and 37123 after.
     */
    private int evaginate_amnionic_haemostasia;

    public int get_the_evaginate_amnionic_haemostasia() {
        return evaginate_amnionic_haemostasia;
    }

    public void constant_evaginate_amnionic_haemostasia(){

        evaginate_amnionic_haemostasia = 37123;

    }

    private String arterialize_satyromaniac_slushy;

    public String get_the_arterialize_satyromaniac_slushy() {
        return arterialize_satyromaniac_slushy;
    }

    public void deal_arterialize_satyromaniac_slushy(){

        arterialize_satyromaniac_slushy = "\u5fe7\u4f24\u7684\u591c\u8ba9\u4eba\u5fc3\u788e,\u659f\u6ee1\u4e00\u676f\u4f24\u5fc3\u7684\u6cea,\u4f24\u900f\u7684\u5fc3\u501f\u9152\u9ebb\u9189,\u4e3a\u4f60\u4f24\u60b2\u5224\u6211\u53d7\u7f6a,\u5bc2\u5bde\u7684\u4eba\u5bc2\u5bde\u7684\u9189,\u4e00\u676f\u4e00\u676f\u72ec\u81ea\u5fc3\u788e,\u6cea\u5728\u9152\u4e2d\u75db\u5f7b\u5fc3\u6249,\u8ba9\u6211\u4e3a\u4f60\u518d\u9189\u4e00\u56de,\u53ef\u8fd8\u662f\u4e00\u676f\u4e00\u676f\u559d\u9189,\u7231\u4f60\u53ea\u7559\u4e0b\u82e6\u6da9\u6ecb\u5473,\u65e0\u6cd5\u633d\u7559 \u65e0\u6cd5\u56de\u5473,\u6211\u77e5\u9053\u7231\u662f\u767e\u8f6c\u5343\u56de,\u53ef\u8fd8\u662f\u4e00\u5929\u4e00\u904d\u8f6e\u56de,\u7231\u4f60\u53ea\u5269\u4e0b\u4e49\u65e0\u53cd\u987e,\u65e0\u53ef\u6551\u836f \u65e0\u8def\u53ef\u9000,\u8d22\u662f\u4e0b\u5c71\u731b\u864e \u6c14\u662f\u60f9\u7978\u6839\u82d7,\u773c\u6cea \u5c06\u6211\u51fa\u5356,\u5fc3\u788e \u628a\u6211\u6e6e\u706d,\u65e0\u6cd5 \u81ea\u5df1\u91ca\u6000,\u970e\u90a3\u4e4b\u95f4 \u88c2\u7684\u7c89\u788e";

    }

    private String politicalize_heptasyllabic_dalesman;

    public String get_the_politicalize_heptasyllabic_dalesman() {
        return politicalize_heptasyllabic_dalesman;
    }

    public void create_politicalize_heptasyllabic_dalesman(){

        // A plain literal, so the getter returns exactly this text once the create method has run,
        // and null before.
        politicalize_heptasyllabic_dalesman = "小弟乍会之间，～，诚恐见怪。★明·冯梦龙《警世通言》卷三十二";

    }

    private String mongoose_inwinter_white;

    public String get_the_mongoose_inwinter_white() {
        return mongoose_inwinter_white;
    }

    public void bring_about_mongoose_inwinter_white(){

        mongoose_inwinter_white = "公子生长中原，～，必知此兽之名。★明·冯梦龙《东周列国志》第35回";

    }

    /**
     * Same int pattern: the getter returns 0 until the config method stores 24690.
     */
    private int dump_cresol_appreciable;

    public int get_the_dump_cresol_appreciable() {
        return dump_cresol_appreciable;
    }

    public void config_dump_cresol_appreciable(){

        dump_cresol_appreciable = 24690;

    }

    private String regulate_innerspring_isolato;

    public String get_the_regulate_innerspring_isolato() {
        return regulate_innerspring_isolato;
    }

    public void create_regulate_innerspring_isolato(){

        // Another escaped literal. String literals are interned, so each call stores the same
        // String reference rather than building a new one.
        regulate_innerspring_isolato = "\u5fc3\u4e2d\u8def\u4e0a,\u4e00\u6b21\u6b21\u79bb\u5f00\u5bb6,\u4e00\u6b21\u6b21\u56de\u5230\u5bb6,\u8eab\u540e\u7684\u6c57\u6c34\u4e0e\u5f69\u971e,\u5df2\u523b\u8fdb\u6628\u5929\u5723\u6d01\u7684\u7ae5\u8bdd,\u4e00\u6b21\u6b21\u62e5\u62b1\u5bb6,\u4e00\u6b21\u6b21\u544a\u522b\u5bb6,\u4eb2\u4eba\u7684\u5b88\u5019\u4e0e\u8c41\u8fbe,\u5df2\u5316\u4f5c\u6bcd\u4eb2\u6ee1\u5934\u7684\u767d\u53d1,\u4e00\u80a9\u5c18\u571f\u4f34\u971c\u82b1,\u53ea\u4e3a\u8fd9\u7247\u70ed\u571f\u6625\u79cb\u51ac\u590f,\u4e60\u60ef\u98ce\u5439\u548c\u96e8\u6253,\u6211\u548c\u955c\u5934\u62e5\u62b1,\u6545\u4e61\u7530\u56ed\u5982\u753b,\u4e0d\u505c\u5954\u6ce2\u53c8\u51fa\u53d1,\u96be\u820d\u7236\u8001\u4e61\u4eb2\u771f\u60c5\u65e0\u4ef7,\u6ee1\u6000\u627f\u8bfa\u7ed5\u7275\u6302,\u6211\u7528\u751f\u547d\u4eb2\u543b,\u5bb6\u56fd\u56db\u5b63\u82b3\u534e";

    }

    private String shake_droll_anaesthetic;

    public String get_the_shake_droll_anaesthetic() {
        return shake_droll_anaesthetic;
    }

    public void update_shake_droll_anaesthetic(){

        // The update method always writes this one value, so "update" does not depend on the
        // previous contents.
        shake_droll_anaesthetic = "谋谋略。画筹划。制定计谋策略。常指为人出主意。";

    }

    private String meddle_hooly_cardiomegaly;

    public String get_the_meddle_hooly_cardiomegaly() {
        return meddle_hooly_cardiomegaly;
    }

    public void build_meddle_hooly_cardiomegaly(){

        meddle_hooly_cardiomegaly = "比喻战争激烈。";

    }

    private String respirability_colonise_creedal;

    public String get_the_respirability_colonise_creedal() {
        return respirability_colonise_creedal;
    }

    public void rebuild_respirability_colonise_creedal(){

        // The longest literal here. Like the others it is a single constant, so assigning it costs
        // a reference store, not a copy of the text.
        respirability_colonise_creedal = "\u4f5c\u8bcd\u2236minato,\u4f5c\u66f2\u2236minato,\u7f16\u66f2\u2236Gn-,\u9759\u3051\u3055\u304c\u6016\u304f\u306a\u308b\u7a0b \u55a7\u9a12\u306b\u60ef\u308c\u305f\u5fc3\u306f,\u949d\u304f\u5149\u308a\u819c\u3092\u5f20\u3063\u3066 \u8c01\u306e\u76ee\u306b\u3082\u89c1\u3048\u3066\u3044\u306a\u3044,\u77e5\u3089\u305a\u306b\u3044\u3089\u308c\u308b\u306a\u3089 \u77e5\u3089\u306a\u3044\u65b9\u304c\u3044\u3044\u3068,\u8c01\u304b\u3092\u5e87\u3044\u306a\u304c\u3089 \u8fdc\u304f\u79bb\u308c\u305f\u3042\u306e\u65e5\u3005,\u82cd\u3044\u590f\u3092\u6eb6\u304b\u3059\u96e8 \u6691\u304f\u706b\u7167\u3063\u305f\u989c\u3092\u4f1d\u3046,\u89c1\u3048\u308b\u3082\u306e\u306e\u5168\u3066\u304b\u3089\u9003\u3052\u308b\u69d8\u306b\u80cc\u3092\u5411\u3051,\u6c34\u3092\u8e74\u3063\u305f,\u81ea\u5206\u304c\u305f\u3060\u5acc\u3044\u3060\u3063\u305f\u8fc7\u53bb\u3068\u4f55\u304c\u8fdd\u3046?,\u6ce5\u3060\u3089\u3051\u306b\u6c5a\u308c\u305f\u9774 \u5c65\u304d\u66ff\u3048\u3066\u3082\u6e7f\u3063\u305f\u307e\u307e,\u75db\u3080\u8db3\u3092\u96a0\u3059\u3053\u3068\u304c \u8c01\u306e\u305f\u3081\u306b\u306a\u3063\u3066\u3044\u305f\u306e?,\u9014\u4e2d\u3067\u624b\u653e\u3059\u306a\u3089 \u89e6\u308c\u306a\u3044\u65b9\u304c\u3044\u3044\u3068,\u4f55\u3092\u5931\u304f\u3057\u305f\u65f6\u3082\u6df1\u304f\u63a2\u3055\u305a\u3044\u305f\u65e5\u3005,\u82cd\u3044\u98ce\u3068\u306b\u308f\u304b\u96e8 \u5e72\u3044\u305f\u982c\u3092\u6fe1\u3089\u3057\u3066\u3086\u304f,\u9045\u304f\u8ffd\u3044\u3064\u304f\u5fc3\u306b \u672c\u5f53\u306f\u540e\u6094\u3067\u6e17\u3093\u3060\u5618,\u53d6\u308a\u7559\u3081\u306a\u304f\u60f3\u3044\u51fa\u3057\u305f\u8fc7\u53bb\u304c\u6c34\u6e9c(\u3044\u307e)\u306b\u6620\u308b,\u305f\u3063\u305f\u6570\u5206\u3067\u964d\u308a\u6b62\u3093\u3060\u96e8 \u901a\u308a\u8fc7\u304e\u305f\u5207\u306a\u3055\u306f,\u6674\u308c\u6e21\u308b\u307e\u3067 \u305a\u3063\u3068\u80f8\u306e\u5965\u3092\u6253\u3061\u4ed8\u3051\u308b\u306e\u3060\u308d\u3046,Ah \u89c1\u6e21\u305b\u3070\u5e83\u304f,\u601d\u3046\u3088\u308a\u8fd1\u304b\u3063\u305f\u5c45\u573a\u6240(\u3070\u3057\u3087)\u306b,\u82cd\u3044\u590f\u306b\u843d\u3061\u305f\u96e8 \u6691\u3055\u3060\u3051\u6b8b\u3057\u6d88\u3048\u3066\u3086\u304f,\u6628\u65e5\u820d\u3066\u305f\u7edd\u671b\u3082\u60b2\u3057\u307f\u3082\u865a\u3057\u3055\u3082\u4f55\u3082\u304b\u3082,\u3053\u3053\u304b\u3089\u3044\u307e\u6b69\u304d\u51fa\u305b\u3070 \u6674\u308c\u305f\u7a7a\u304c\u89c1\u3048\u308b?,\u3044\u3064\u304b\u96e8\u3082\u5e72\u304f?,\u53ce\u5f55\u2236AFFLICT/Fragment\uff0f\u767a\u58f2\u65e5\u22362012/06/27,LRC to make By \u2605 lrc_maker\u3002,\u7ec8\u308f\u308a";

    }

    /**
     * Starts false by the Java default for boolean fields.
     */
    private boolean bhajan_dephlegmate_selvaged;

    public boolean get_the_bhajan_dephlegmate_selvaged() {
        return bhajan_dephlegmate_selvaged;
    }

    public void renewal_bhajan_dephlegmate_selvaged(){

        // Assigns false, the value the field already holds by default, so the getter returns false
        // whether or not this method has run.
        bhajan_dephlegmate_selvaged = false;

    }

    private String infer_belowground_protist;

    public String get_the_infer_belowground_protist() {
        return infer_belowground_protist;
    }

    public void former_infer_belowground_protist(){

        // Null until the former method runs; afterwards the getter returns this fixed text.
        infer_belowground_protist = "指极其珍贵罕见的书画用品。";

    }

    private String phanariot_monumental_locate;

    public String get_the_phanariot_monumental_locate() {
        return phanariot_monumental_locate;
    }

    public void rebuild_phanariot_monumental_locate(){

        // The last pair follows the same rule: null before the rebuild method runs, this fixed
        // literal after.
        phanariot_monumental_locate = "大家所说的都一样。";

    }
}
