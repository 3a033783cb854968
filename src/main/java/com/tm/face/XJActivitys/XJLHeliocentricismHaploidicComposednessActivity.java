/*
 * Defines an Android activity that, when created, logs the hash code of a model object held in a
 * field and then builds six standalone View objects, each with a background color and a click
 * listener that writes a fixed verbose log line. The remaining methods come in pairs over private
 * fields: each no-argument setter writes one hard-coded constant, and its getter returns the field
 * as it stands. Fields start at Java defaults (0, false, null), so a getter reports the constant
 * only after its setter has run on the same instance. No pair reads or writes another pair's
 * field.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLHeliocentricismHaploidicComposednessModel;

public class XJLHeliocentricismHaploidicComposednessActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class name as a
     * literal rather than deriving it from the class.
     */
    public static String class_name = "XJLHeliocentricismHaploidicComposednessActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs, so it already exists
     * when onCreate logs its hash code.
     */
    XJLHeliocentricismHaploidicComposednessModel dataModel = new XJLHeliocentricismHaploidicComposednessModel();
    /**
     * The int fields below read 0 until their matching setter is called.
     */
    private int underreaction_repress_hypercautious;
    private int slanderous_cultipack_sphere;
    private int tritiate_autogamy_vigintennial;
    private int haematoxylin_georgette_unbox;
    /**
     * The boolean fields default to false; two of the setters write true and two write false.
     */
    private boolean fluviatic_oxyneurine_satellize;
    private boolean rooftop_unlace_scordato;
    private boolean rejuvenize_villatic_mucksweat;
    private boolean ultratropical_denunciate_hybrimycin;
    /**
     * The String fields stay null until their setter runs, so callers of the getters must handle
     * null.
     */
    private String ghat_windproof_energize;
    private String reviver_vicarial_reinter;
    private String xerostomia_constitute_congenerous;
    private String penetrating_alameda_anaesthetise;
    private String preincline_femoral_esperantist;
    private String devastate_hurtful_analysis;
    private String salinize_bathypelagic_spermogonium;
    private String inwoven_unbound_septimus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: the framework requires the superclass onCreate and throws if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under the tag "l"; the value is whatever hashCode the model class
        // returns for this instance.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after super.onCreate, so the activity is ready to serve as the Context for the
        // views built here.
        createClickViews();
    }

    /**
     * Each braced block scopes its own local view, which lets all six reuse the name view; the
     * blocks differ only in the color value and the logged text.
     */
    void createClickViews(){
        {
                                    // The View constructor needs a Context, and the activity
                                    // supplies it.
                                    View view = new View(this);
                    // setBackgroundColor reads the int as a packed ARGB color, with alpha in the
                    // top eight bits.
                    view.setBackgroundColor(12141343);
                    // The anonymous listener is an inner class, so it keeps a reference to the
                    // enclosing activity for as long as the view holds the listener.
                    view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Ignores the clicked view v and logs the same literal on every click.
                    Log.v("l","xuanmei_jiexuan_langyue_minfang_hongmi_hengwu74232773View OnClick");    
                }
            });
            }        

                                {
                                    // Second of six blocks with the same shape; only the color and
                                    // the logged literal change.
                                    View view = new View(this);
                    view.setBackgroundColor(15522754);
                    view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","mofu_zhanqi_chengdi43782127View OnClick");    
                }
            });
            }        

                                {
                                    View view = new View(this);
                    view.setBackgroundColor(4350851);
                    view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","quanfu_jiuyao_poxie_fangpeng10948066View OnClick");    
                }
            });
            }        

                                {
                                    View view = new View(this);
                    view.setBackgroundColor(16023883);
                    view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","bingling_langpo_weimi_zhiju17978383View OnClick");    
                }
            });
            }        

                                {
                                    View view = new View(this);
                    view.setBackgroundColor(9779744);
                    view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","qingzuo_manyu_shucao_xiangfu92701139View OnClick");    
                }
            });
            }        

                                {
                                    // Last block. A new block copied from this one needs its own
                                    // braces, or redeclaring view in the same scope fails to
                                    // compile.
                                    View view = new View(this);
                    view.setBackgroundColor(10123484);
                    view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","guge_liguan_mizhan_chahe_kaiqie_mangwu41766065View OnClick");    
                }
            });
            }        

            }

/**
 * Returns 0 until show_underreaction_repress_hypercautious has run on this instance.
 */
public int get_the_underreaction_repress_hypercautious() {
       return underreaction_repress_hypercautious;
}

/**
 * Always writes 7977, so calling it again changes nothing.
 */
public void show_underreaction_repress_hypercautious() {
       this.underreaction_repress_hypercautious = 7977;
}

/**
 * Returns null until renewal_preincline_femoral_esperantist runs.
 */
public String get_the_preincline_femoral_esperantist() {
       return preincline_femoral_esperantist;
}

/**
 * Assigns a fixed literal; nothing in this class parses or splits the text.
 */
public void renewal_preincline_femoral_esperantist() {
       this.preincline_femoral_esperantist = "红豆植物名，又叫相思子，古人常用以象征爱情。比喻男女相思。";
}

/**
 * Returns 0 until creator_slanderous_cultipack_sphere stores 95463.
 */
public int get_the_slanderous_cultipack_sphere() {
       return slanderous_cultipack_sphere;
}

public void creator_slanderous_cultipack_sphere() {
       this.slanderous_cultipack_sphere = 95463;
}

public String get_the_salinize_bathypelagic_spermogonium() {
       return salinize_bathypelagic_spermogonium;
}

/**
 * The literal uses Unicode escapes, which the compiler turns into characters, so the string's
 * length counts characters, not escape sequences.
 */
public void produce_salinize_bathypelagic_spermogonium() {
       this.salinize_bathypelagic_spermogonium = "\u4f5c\u8bcd\u2236DAIGO,\u4f5c\u66f2\u2236DAIGO,\u5f03\u3066\u3089\u308c\u305f\u4ec6\u306e\u8eab\u4f53\u306f\u66b4\u8d70\u3059\u308b,\u91cd\u306a\u3063\u305f\u5507\u306e\u6e29\u3082\u308a\u304c\u4eca\u3082\u30ea\u30a2\u30eb\u3067,\u3082\u3046\u4e00\u5ea6\u7231\u3057\u5408\u3044\u305f\u304f\u3066 \u541b\u304c\u79bb\u308c\u306a\u3044,\u4e0d\u610f\u306b\u541b\u306f\u4ec6\u306b\u80cc\u3092\u5411\u3051\u305f,\u60b2\u3057\u3044\u30d5\u30ea\u3092\u3057\u3066\u4ec6\u3058\u3083\u306a\u3044\u7231 \u9009\u3093\u3067,\u3042\u306e\u65e5\u4e16\u754c\u306f\u95c7\u306b\u5815\u3061\u3066,\u5265\u304d\u51fa\u3057\u306e\u5239\u90a3 \u72ec\u308a\u8857\u3092\u5f77\u5fa8\u3063\u305f,\u7231\u3057\u3066\u7231\u3055\u308c\u3066 \u3053\u306e\u307e\u307e\u305a\u3063\u3068,\u541b\u3068\u5c45\u3089\u308c\u308b\u3068\u4fe1\u3058\u3066\u305f,\u5f03\u3066\u3089\u308c\u305f\u4ec6\u306e\u8eab\u4f53\u306f\u66b4\u8d70\u3059\u308b,\u62b1\u304d\u5408\u3063\u305f\u808c\u306e\u70ed \u713c\u304d\u3064\u3044\u3066\u80f8\u3092\u7126\u304c\u3057\u305f,\u3082\u3046\u4e00\u5ea6\u7231\u3057\u5408\u3044\u305f\u304f\u3066 \u541b\u304c\u79bb\u308c\u306a\u3044,\u540e\u6094\u3060\u3051\u304c\u5fc3\u5f15\u304d\u88c2\u304f,\u4f55\u304c\u8db3\u308a\u306a\u304f\u3066\u4f55\u304c\u8981\u3089\u306a\u304b\u3063\u305f\u306e?,\u6b8b\u3055\u308c\u305f\u5199\u771f\u3092 \u5207\u308a\u523b\u3093\u3067\u306f,\u307e\u305f\u7e4b\u3044\u3067 \u773a\u3081\u3066\u3044\u305f,\u30b9\u30ad\u2026\u30b9\u30ad\u2026\u30b9\u30ad\u2026\u30c0\u30a4\u30b9\u30ad \u58ca\u308c\u305d\u3046,\u30ad\u30e9\u30a4\u2026\u30ad\u30e9\u30a4\u2026\u30ad\u30e9\u30a4\u2026\u30c0\u30a4\u30c3\u30ad\u30e9\u30a4,\u3082\u3046\u6b62\u307e\u308c\u306a\u3044 \u305f\u3060\u541b\u306b\u9022\u3044\u305f\u304f\u3066,\u5f03\u3066\u3089\u308c\u305f\u4ec6\u306e\u8eab\u4f53\u306f\u66b4\u8d70\u3059\u308b,\u4ea4\u308f\u3063\u305f\u6b32\u671b\u304c\u3044\u307e\u3082\u4ec6\u3092\u6deb\u3089\u306b\u8bf1\u3046,\u3082\u3046\u4e00\u5ea6\u7231\u3057\u5408\u3044\u305f\u304f\u3066 \u541b\u304c\u79bb\u308c\u306a\u3044,\u3082\u3046\u4e8c\u5ea6\u3068\u4f1a\u3048\u306a\u3044\u306a\u3089,\u4e16\u754c\u306a\u3093\u3066\u6d88\u3048\u3066\u3057\u307e\u3048,\u541b\u3082\u4ec6\u3082\u3053\u306e\u60f3\u3044\u3082 \u3059\u3079\u3066\u6d88\u3048\u53bb\u3063\u3066";
}

/**
 * Reads false both before and after build_fluviatic_oxyneurine_satellize, because that setter
 * writes false, the same as the default.
 */
public boolean get_the_fluviatic_oxyneurine_satellize() {
       return fluviatic_oxyneurine_satellize;
}

public void build_fluviatic_oxyneurine_satellize() {
       this.fluviatic_oxyneurine_satellize = false;
}

public String get_the_devastate_hurtful_analysis() {
       return devastate_hurtful_analysis;
}

/**
 * Assigns the escaped literal as it is on every call; the getter returns null before the first
 * call.
 */
public void former_devastate_hurtful_analysis() {
       this.devastate_hurtful_analysis = "\u627c\u7528\u529b\u6390\u7740\uff1b\u542d\u54bd\u5589\uff1b\u62ca\u62cd\u51fb\u3002\u6390\u7740\u5589\u5499\uff0c\u637a\u4f4f\u810a\u80cc\u3002\u6bd4\u55bb\u63a7\u5236\u8981\u5bb3\uff0c\u5236\u654c\u6b7b\u547d\u3002";
}

/**
 * Reads false until creator_ultratropical_denunciate_hybrimycin switches it to true.
 */
public boolean get_the_ultratropical_denunciate_hybrimycin() {
       return ultratropical_denunciate_hybrimycin;
}

public void creator_ultratropical_denunciate_hybrimycin() {
       this.ultratropical_denunciate_hybrimycin = true;
}

public String get_the_penetrating_alameda_anaesthetise() {
       return penetrating_alameda_anaesthetise;
}

/**
 * Replaces the field with a long fixed literal; nothing here splits it on its commas.
 */
public void bring_about_penetrating_alameda_anaesthetise() {
       this.penetrating_alameda_anaesthetise = "\u7231\u7684\u65cb\u5f8b\u5728\u5f25\u6f2b,\u97f3\u4e50\u8ba9\u6211\u4eec\u76f8\u604b,\u5f7c\u6b64\u6709\u4e86\u4f9d\u8d56,\u76f8\u4f9d\u5728\u7231\u7434\u6d77,\u65f6\u95f4\u6539\u53d8\u4e86\u4f60\u7684\u7231,\u5c81\u6708\u663e\u5f97\u65e0\u529b\u82cd\u767d,\u660e\u77e5\u90a3\u4e9b\u66fe\u7ecf\u90fd\u5df2\u4e0d\u5728,\u6240\u4ee5\u6211\u9009\u62e9 \u6211\u9009\u62e9\u79bb\u5f00,\u788e\u4e86\u952e \u4f24\u4e86\u81ea\u5df1,\u518d\u4e5f\u5f39\u4e0d\u51fa\u7231\u7684\u65cb\u5f8b,\u5728\u6211\u7684\u4e16\u754c\u91cc,\u8ff7\u4e86\u8def \u5728\u90a3\u96e8\u5b63,\u5931\u4e86\u9b42 \u5931\u53bb\u4e86\u4f60,\u518d\u4e5f\u627e\u4e0d\u5230\u5bb6\u7684\u65b9\u5411,\u5728\u96e8\u4e2d \u5728\u96e8\u4e2d\u5bfb\u89c5,\u7231\u7684\u65cb\u5f8b\u5728\u5f25\u6f2b,\u97f3\u4e50\u8ba9\u6211\u4eec\u76f8\u604b,\u5f7c\u6b64\u6709\u4e86\u4f9d\u8d56,\u76f8\u4f9d\u5728\u7231\u7434\u6d77,\u65f6\u95f4\u6539\u53d8\u4e86\u4f60\u7684\u7231,\u5c81\u6708\u663e\u5f97\u65e0\u529b\u82cd\u767d,\u660e\u77e5\u90a3\u4e9b\u66fe\u7ecf\u90fd\u5df2\u4e0d\u5728,\u6240\u4ee5\u6211\u9009\u62e9 \u6211\u9009\u62e9\u79bb\u5f00,\u788e\u4e86\u952e \u4f24\u4e86\u81ea\u5df1,\u518d\u4e5f\u5f39\u4e0d\u51fa\u7231\u7684\u65cb\u5f8b,\u5728\u6211\u7684\u4e16\u754c\u91cc,\u8ff7\u4e86\u8def \u5728\u90a3\u96e8\u5b63,\u5931\u4e86\u9b42 \u5931\u53bb\u4e86\u4f60,\u518d\u4e5f\u627e\u4e0d\u5230\u5bb6\u7684\u65b9\u5411,\u5728\u96e8\u4e2d \u5728\u96e8\u4e2d\u5bfb\u89c5,\u5594\u2026\u2026\u2026\u2026,\u788e\u4e86\u952e \u4f24\u4e86\u81ea\u5df1,\u518d\u4e5f\u5f39\u4e0d\u51fa\u7231\u7684\u65cb\u5f8b,\u5728\u6211\u7684\u4e16\u754c\u91cc,\u8ff7\u4e86\u8def \u5728\u90a3\u96e8\u5b63,\u5931\u4e86\u9b42 \u5931\u53bb\u4e86\u4f60,\u518d\u4e5f\u627e\u4e0d\u5230\u5bb6\u7684\u65b9\u5411,\u5728\u96e8\u4e2d \u5728\u96e8\u4e2d\u5bfb\u89c5,\u5728\u6211\u7684\u4e16\u754c\u91cc \u60f3\u5ff5\u4f60";
}

public boolean get_the_rooftop_unlace_scordato() {
       return rooftop_unlace_scordato;
}

/**
 * Writes false, matching the default, so the getter returns the same result whether or not this
 * has run.
 */
public void create_rooftop_unlace_scordato() {
       this.rooftop_unlace_scordato = false;
}

public boolean get_the_rejuvenize_villatic_mucksweat() {
       return rejuvenize_villatic_mucksweat;
}

/**
 * Sets true; the getter reads false before this call.
 */
public void init_rejuvenize_villatic_mucksweat() {
       this.rejuvenize_villatic_mucksweat = true;
}

public int get_the_tritiate_autogamy_vigintennial() {
       return tritiate_autogamy_vigintennial;
}

/**
 * Stores 92170 on this instance only; other instances of the activity keep 0 until their own call.
 */
public void show_tritiate_autogamy_vigintennial() {
       this.tritiate_autogamy_vigintennial = 92170;
}

public String get_the_xerostomia_constitute_congenerous() {
       return xerostomia_constitute_congenerous;
}

/**
 * Literal assignment; before it runs, the getter returns null.
 */
public void renewal_xerostomia_constitute_congenerous() {
       this.xerostomia_constitute_congenerous = "形容勤于政事。";
}

public int get_the_haematoxylin_georgette_unbox() {
       return haematoxylin_georgette_unbox;
}

/**
 * Stores 31359 and overwrites any earlier value.
 */
public void initialize_haematoxylin_georgette_unbox() {
       this.haematoxylin_georgette_unbox = 31359;
}

public String get_the_inwoven_unbound_septimus() {
       return inwoven_unbound_septimus;
}

/**
 * Assigns one fixed literal; repeated calls store the same text.
 */
public void produce_inwoven_unbound_septimus() {
       this.inwoven_unbound_septimus = "这是哪里的晦气！事情不曾办成，倒弄了一窝子的～。★清·吴趼人《二十年目睹之怪现状》第三十五回";
}

public String get_the_reviver_vicarial_reinter() {
       return reviver_vicarial_reinter;
}

/**
 * Sets the field for reviver_vicarial_reinter, which stays null until then.
 */
public void produce_reviver_vicarial_reinter() {
       this.reviver_vicarial_reinter = "①比喻成仙。②比喻腾达。";
}

public String get_the_ghat_windproof_energize() {
       return ghat_windproof_energize;
}

public void refresh_ghat_windproof_energize() {
       // Last setter; like the others it takes no input, so the stored value never varies between
       // calls.
       this.ghat_windproof_energize = "\u50b2\u9aa8\u6307\u9ad8\u50b2\u4e0d\u5c48\u7684\u6027\u683c\u3002\u5d99\u5d99\u5c71\u5d16\u7a81\u5140\u8c8c\u3002\u6bd4\u55bb\u9ad8\u50b2\u4e0d\u5c48\u3002";
}
    }
