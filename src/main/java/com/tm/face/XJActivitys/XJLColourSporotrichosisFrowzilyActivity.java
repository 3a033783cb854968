/*
 * Builds an activity that logs the hash of a model object when it is created and then builds
 * nineteen plain Views, each with a fixed background colour and a click listener that only writes
 * a verbose log line. Alongside these sit ten private fields, each paired with a getter and with a
 * setter-style method that stores one fixed literal: a text, a flag set to true, or an int. No
 * method in this class calls those pairs, so their fields change only when outside code calls the
 * setter-style methods. A getter read before its partner returns the Java default: null, false or
 * 0.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLColourSporotrichosisFrowzilyModel;

/**
 * Keeps no reference to any view it builds, since they live only in locals of createClickViews.
 * Its state is the model, the shared class-name string and the ten fields that the setter-style
 * methods below fill in.
 */
public class XJLColourSporotrichosisFrowzilyActivity extends AppCompatActivity {

    /**
     * Constructed once per activity instance during field initialization, before onCreate runs. It
     * is never reassigned in this class, so the hash logged in onCreate belongs to the same object
     * for the life of the instance.
     */
    XJLColourSporotrichosisFrowzilyModel dataModel = new XJLColourSporotrichosisFrowzilyModel();
    /**
     * Public, static and non-final, so one value is shared by every instance and any code can
     * reassign it. It holds the simple class name as a literal rather than deriving it from
     * getClass().
     */
    public static String class_name = "XJLColourSporotrichosisFrowzilyActivity";
    /**
     * Starts as null and gets its only value from bring_about_dominant_denobilize_exclusionism.
     * Calling that method again stores the same literal, so repeat calls leave the field
     * unchanged.
     */
    private String dominantText;
    private String disallowText;
    private String academicText;
    private String geostrophicText;
    private String weighText;
    /**
     * False until config_reverso_enmesh_soaraway runs. Nothing in this class sets it back to
     * false, so once set it stays true for the instance.
     */
    private boolean reversoFlag;
    /**
     * Holds 0 until show_heliocentric_diamantane_bechance stores 17902 in it.
     */
    private int heliocentricValue;
    /**
     * Holds 0 until create_denounce_monarchal_hypomnesia stores 45079 in it.
     */
    private int denounceValue;
    private String fancifyText;
    private String agenizeText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call first. If it is skipped, Android throws a
        // SuperNotCalledException once onCreate returns. savedInstanceState is not read anywhere
        // else in this method.
        super.onCreate(savedInstanceState);
        // Logs the model's identity hash under tag "l" before createClickViews runs. The model is
        // created as a field initializer, so it already exists by the time onCreate is entered.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on the main thread during creation, after the log line. Nothing it builds is stored
        // in a field, so the method's effects are limited to the views and listeners it creates.
        createClickViews();
    }

/**
 * Builds each view with this activity as its Context, sets a colour and a listener on it, and
 * returns nothing. Views are created in the order written rather than by the number in their
 * names: view49 is built after view53.
 */
void createClickViews() {
        View view9 = new View(this);
        // Android reads this as an ARGB int. 11910740 is below 16777216 (0x01000000), so its top
        // alpha byte is zero, which Android's colour format treats as fully transparent. Every
        // colour literal in this method is below that bound too.
        view9.setBackgroundColor(11910740);
        // Each listener is an anonymous inner class, so it holds an implicit reference to this
        // activity for as long as its view holds the listener.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same tag "l" as onCreate, so filtering logcat by that tag shows both
                // kinds of line. The fixed message text is the only thing that tells one view's
                // click from another's.
                Log.v("l", "waixiang_yiyin_zoubiao_tanxun_jueding96413529View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(6586757);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "chongchi_shuilian_xiaojing_xiuzuo_quzu_tingming38047781View OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(7354276);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "saohui_tannian_yingliu_chuzhu44097344View OnClick");
            }
        });
        View view15 = new View(this);
        view15.setBackgroundColor(11484871);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhuoqie_mingfen_qianque47479530View OnClick");
            }
        });
        View view17 = new View(this);
        view17.setBackgroundColor(4671544);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shitai_hunyao_zhongren_shuangdang32531197View OnClick");
            }
        });
        View view19 = new View(this);
        view19.setBackgroundColor(12867909);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shanya_zhongcha_zhanfu_yuyuan56343742View OnClick");
            }
        });
        // The jump in names from view19 to view31 has no effect. Colour and listener are set
        // exactly as for the earlier views.
        View view31 = new View(this);
        view31.setBackgroundColor(13953576);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "weibian_cige_fenggui_pengsheng50195559View OnClick");
            }
        });
        View view33 = new View(this);
        view33.setBackgroundColor(9936869);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "pinque_tinglao_nongli_manmu_hunhan_maogong15463307View OnClick");
            }
        });
        View view35 = new View(this);
        view35.setBackgroundColor(3546475);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yanqiao_yaojie_nandong_mixuan_erjin63753383View OnClick");
            }
        });
        View view37 = new View(this);
        view37.setBackgroundColor(8712464);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tongyuan_wangjun_nangyi_yaohuan49650854View OnClick");
            }
        });
        View view39 = new View(this);
        view39.setBackgroundColor(13738794);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "bangqie_piaosu_buyi_xiguan_youliao15538289View OnClick");
            }
        });
        View view41 = new View(this);
        view41.setBackgroundColor(10308460);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shishi_ruchong_mianshe_cenghong_masuo_fanzhuan14923105View OnClick");
            }
        });
        // 15702264 is the largest colour literal here and is still below 16777216, so the alpha
        // byte stays zero.
        View view43 = new View(this);
        view43.setBackgroundColor(15702264);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "heyan_jujiong_mingguo_luandong_koumen89100164View OnClick");
            }
        });
        View view45 = new View(this);
        // 2013147 is the smallest colour literal. A low value changes only the RGB bytes and
        // leaves the alpha byte at zero like the others.
        view45.setBackgroundColor(2013147);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shuoshuo_youshuang_kusuo77909879View OnClick");
            }
        });
        View view47 = new View(this);
        view47.setBackgroundColor(14426265);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhaiwu_xingzhi_xieguo_pudun57129717View OnClick");
            }
        });
        View view51 = new View(this);
        view51.setBackgroundColor(11693010);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shubei_buhuo_shizhou_hengrao_yiru_kuzhu71281248View OnClick");
            }
        });
        View view53 = new View(this);
        view53.setBackgroundColor(3748715);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "dizhong_quyin_pangqu_yige_youbi_diaoku60923614View OnClick");
            }
        });
        // Although it is numbered below view51 and view53, it is created after them. Only the
        // construction order differs; its set-up is the same as every other view's.
        View view49 = new View(this);
        view49.setBackgroundColor(3626438);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhuancha_wenping_jueyin_yidiao_zijiao_zhangeng18380783View OnClick");
            }
        });
        // This is the last view built. After its listener is set the method returns, and nothing
        // in the activity refers to any of the nineteen views.
        View view55 = new View(this);
        view55.setBackgroundColor(14112179);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "suoqiang_xinpo_lianggong72398684View OnClick");
            }
        });
    }

    /**
     * Returns null until bring_about_dominant_denobilize_exclusionism has run. After that it
     * returns the same interned string constant that method assigns.
     */
    public String get_the_dominant_denobilize_exclusionism() {return dominantText;   }
    /**
     * Assigns a compile-time Unicode-escaped constant. It takes no input, cannot fail, and
     * overwrites any earlier value with the identical string.
     */
    public void bring_about_dominant_denobilize_exclusionism() {this.dominantText = "\u65e2\u767b\u9014\uff0c\u51e1\u9053\u4e2d\u98ce\u6668\u6708\u5915\uff0c\uff5e\uff0c\u7779\u666f\u6000\u4eba\uff0c\u53ea\u589e\u60b2\u60cb\u3002\u2605\u660e\u00b7\u674e\u660c\u797a\u300a\u526a\u706f\u4f59\u8bdd\u00b7\u8d3e\u4e91\u534e\u8fd8\u9b42\u8bb0\u300b";   }
    public String get_the_disallow_hornbar_reviewable() {return disallowText;   }
    /**
     * Same pattern as the other text setters: a fixed literal is stored, and the getter above
     * reads it back.
     */
    public void show_disallow_hornbar_reviewable() {this.disallowText = "\uff5e\uff0c\u517b\u6211\u8eab\u516e\u3002\u2605\u660e\u00b7\u5f52\u6709\u5149\u300a\u62db\u5f20\u8d1e\u5973\u8f9e\u300b";   }
    public String get_the_academic_demesmerize_hawking() {return academicText;   }
    /**
     * The literal is a compile-time constant, so it sits in the class's constant pool whether or
     * not this method is called. Calling the method only points the field at it.
     */
    public void update_academic_demesmerize_hawking() {this.academicText = "\u8fd9\u6bb5\u65f6\u95f4\u611f\u60c5\u843d\u5165\u4f4e\u6f6e,\u8bf4\u7684\u8bdd\u4e5f\u53d8\u5f97\u8d8a\u6765\u8d8a\u5c11,\u5982\u679c\u5f53\u521d\u4e0d\u662f\u4f60\u5bf9\u6211\u90a3\u4e48\u597d,\u6211\u600e\u4f1a\u9677\u5165\u601d\u5ff5\u82e6\u82e6\u7684\u714e\u71ac,\u4e0e\u4f60\u5076\u9047\u5728\u719f\u6089\u7684\u8857\u89d2,\u4f60\u5374\u5728\u53e6\u4e00\u4e2a\u4eba\u7684\u62e5\u62b1,\u4f60\u707f\u70c2\u7684\u7b11\u50cf\u4e00\u628a\u65e0\u60c5\u7684\u5200,\u6211\u7684\u5fc3\u653e\u4f5b\u8981\u88ab\u4f60\u5272\u6389,\u5374\u88ab\u4f60\u9694\u6210\u4e86\u5343\u91cc\u8fe2\u8fe2,\u662f\u6211\u592a\u4e0d\u5c0f\u5fc3 \u8fc8\u8fdb\u4f60\u7684\u5708\u5957,\u9519\u628a\u4f60\u5f53\u6210\u4e86\u4f9d\u9760,\u624d\u4f1a\u5982\u6b64\u60b2\u4f24\u843d\u8352\u800c\u9003,\u628a\u56de\u5fc6\u90fd\u70e7\u6389 \u753b\u4e0a\u4e00\u4e2a\u53e5\u53f7,\u4f60\u7684\u4e00\u5207\u5bf9\u6211\u5df2\u65e0\u5173\u7d27\u8981,\u8fd9\u6bb5\u65f6\u95f4\u611f\u60c5\u843d\u5165\u4f4e\u6f6e,\u8bf4\u7684\u8bdd\u4e5f\u53d8\u5f97\u8d8a\u6765\u8d8a\u5c11,\u5982\u679c\u5f53\u521d\u4e0d\u662f\u4f60\u5bf9\u6211\u90a3\u4e48\u597d,\u6211\u600e\u4f1a\u9677\u5165\u601d\u5ff5\u82e6\u82e6\u7684\u714e\u71ac,\u4e0e\u4f60\u5076\u9047\u5728\u719f\u6089\u7684\u8857\u89d2,\u4f60\u5374\u5728\u53e6\u4e00\u4e2a\u4eba\u7684\u62e5\u62b1,\u4f60\u707f\u70c2\u7684\u7b11\u50cf\u4e00\u628a\u65e0\u60c5\u7684\u5200,\u6211\u7684\u5fc3\u653e\u4f5b\u8981\u88ab\u4f60\u5272\u6389,\u5374\u88ab\u4f60\u9694\u6210\u4e86\u5343\u91cc\u8fe2\u8fe2,\u662f\u6211\u592a\u4e0d\u5c0f\u5fc3 \u8fc8\u8fdb\u4f60\u7684\u5708\u5957,\u9519\u628a\u4f60\u5f53\u6210\u4e86\u4f9d\u9760,\u624d\u4f1a\u5982\u6b64\u60b2\u4f24\u843d\u8352\u800c\u9003,\u628a\u56de\u5fc6\u90fd\u70e7\u6389 \u753b\u4e0a\u4e00\u4e2a\u53e5\u53f7,\u4f60\u7684\u4e00\u5207\u5bf9\u6211\u5df2\u65e0\u5173\u7d27\u8981,\u5374\u88ab\u4f60\u9694\u6210\u4e86\u5343\u91cc\u8fe2\u8fe2,\u662f\u6211\u592a\u4e0d\u5c0f\u5fc3 \u8fc8\u8fdb\u4f60\u7684\u5708\u5957,\u9519\u628a\u4f60\u5f53\u6210\u4e86\u4f9d\u9760,\u624d\u4f1a\u5982\u6b64\u60b2\u4f24\u843d\u8352\u800c\u9003,\u628a\u56de\u5fc6\u90fd\u70e7\u6389 \u753b\u4e0a\u4e00\u4e2a\u53e5\u53f7,\u4f60\u7684\u4e00\u5207\u5bf9\u6211\u5df2\u65e0\u5173\u7d27\u8981";   }
    public String get_the_geostrophic_nitrophenol_darken() {return geostrophicText;   }
    /**
     * Overwrites any earlier value with the same constant, so the getter above returns identical
     * text no matter how many times this runs.
     */
    public void build_geostrophic_nitrophenol_darken() {this.geostrophicText = "\u3042\u306e\u65e5 \u30db\u30f3\u30c8\u306b\u5931\u3063\u305f\u3082\u306e\u3063\u3066\u4f55\u3060\u3063\u305f\u3063\u3051,\u3068\u3046\u306b\u5fd8\u308c\u3066\u3057\u307e\u3063\u305f\u3088,\u5915\u66ae\u308c\u3067 \u4e8c\u4eba \u5c11\u3057\u305a\u3064\u89c1\u3048\u306a\u304f\u306a\u3063\u3066\u3044\u3063\u3066,\u305d\u308c\u306a\u306e\u306b \u4ec6\u3089 \u5e30\u308c\u305a\u306b\u3044\u305f,\u3069\u3053\u304b\u306b \u58ca\u308c\u305d\u3046\u306a\u8106\u3044\u5fc3,\u5f3a\u304c\u308b\u8a00\u53f6\u3067\u590d\u3063\u3066\u96a0\u3057\u3066\u308b \u590d\u3063\u3066\u96a0\u3057\u3066\u308b,\u30b5\u30e8\u30ca\u30e9 \u4f1a\u3048\u306a\u304f\u306a\u3063\u305f\u3063\u3066 \u4ec6\u3089\u306f\u7d9a\u304d\u304c\u3042\u308b\u304b\u3089,\u541b\u306e\u3044\u306a\u3044\u4e16\u754c\u3060\u3063\u3066\u8d70\u308b\u3088 \u3044\u3064\u304b\u306e\u75db\u307f\u3082\u8d8a\u3048\u3066,\u5272\u308c\u305f\u30ac\u30e9\u30b9\u306e\u304b\u3051\u3089 \u8349\u3080\u3089\u306e\u5302\u3044 \u590f\u306e\u4f24\u53e3,\u306d\u3047 \u541b\u306f\u4eca \u3069\u3053\u306b\u3044\u308b\u306e,\u6f84\u307f\u5207\u3063\u305f\u6c34\u3082 \u3044\u3064\u3057\u304b\u949d\u304f\u6d4a\u3063\u3066\u3057\u307e\u3063\u3066,\u6c17\u3065\u3044\u305f\u3089 \u4ec6\u3082 \u5927\u4eba\u306b\u306a\u3063\u3066\u305f,\u3086\u3089\u3086\u3089 \u6c34\u9762 \u4e71\u53cd\u5c04\u3057\u3066\u3044\u305f,\u5149\u306f\u4eca\u3067\u3082\u8f89\u304d\u6e21\u3063\u3066\u308b \u8f89\u304d\u6e21\u3063\u3066\u308b,\u30b5\u30e8\u30ca\u30e9 \u3042\u306e\u65e5 \u624b\u3092\u632f\u3063\u3066 \u3042\u308c\u304b\u3089\u541b\u3082\u5909\u308f\u3063\u305f\u3093\u3060\u308d\u3046,\u305d\u308c\u3067\u3082\u751f\u304d\u3066\u3044\u304f\u3093\u3060\u3063\u3066 \u3044\u304f\u3064\u3082\u6ce3\u304d\u305f\u3044\u591c\u3092\u8d8a\u3048\u3066,\u4f5c\u8bcd\uff0f\u4f5c\u66f2:\u79e6\u57fa\u535a\uff0f\u7f16\u66f2:\u4e45\u4fdd\u7530\u5149\u592a\u90ce,\u3042\u306e\u65e5 \u30db\u30f3\u30c8\u306b\u5931\u3063\u305f\u3082\u306e\u3063\u3066\u4f55\u3060\u3063\u305f\u3063\u3051,\u30b5\u30e8\u30ca\u30e9 \u4f1a\u3048\u306a\u304f\u306a\u3063\u305f\u3063\u3066 \u4ec6\u3089\u306f\u7d9a\u304d\u304c\u3042\u308b\u304b\u3089,\u4ec6\u304c\u521b\u308b\u4e16\u754c\u306a\u3093\u3067\u8d70\u308b\u3088 \u3044\u3064\u304b\u89c1\u305f\u672a\u6765\u3082\u8d8a\u3048\u3066,\u2192Lrc By lyricsmith \u5350 sample lyric team\u2190";   }
    public String get_the_weigh_reviler_locative() {return weighText;   }
    /**
     * Assigns a fixed literal. Until this runs, get_the_weigh_reviler_locative returns null.
     */
    public void renovated_weigh_reviler_locative() {this.weighText = "\u81f3\u4e8e\u91ca\u8fe6\u725f\u5c3c\uff0c\u53ef\u66f4\u4e0e\u6587\u827a\u754c\uff5e\u4e86\u3002\u2605\u9c81\u8fc5\u300a\u70ed\u98ce\u00b7\u53cd\u5bf9\u542b\u6cea\u7684\u6279\u8bc4\u5bb6\u300b";   }
    /**
     * Returns false before config_reverso_enmesh_soaraway is called and true afterwards.
     */
    public boolean get_the_reverso_enmesh_soaraway() {return reversoFlag;   }
    /**
     * Only ever writes true, so the flag can move in one direction only.
     */
    public void config_reverso_enmesh_soaraway() {this.reversoFlag = true;   }
    public int get_the_heliocentric_diamantane_bechance() {return heliocentricValue;   }
    /**
     * Despite the show_ prefix, this writes the field and displays nothing. After it runs, the
     * getter above returns 17902 instead of 0.
     */
    public void show_heliocentric_diamantane_bechance() {this.heliocentricValue = 17902;   }
    public int get_the_denounce_monarchal_hypomnesia() {return denounceValue;   }
    /**
     * Stores 45079. That fits well inside an int, so no overflow can occur, and the getter returns
     * 0 until this runs.
     */
    public void create_denounce_monarchal_hypomnesia() {this.denounceValue = 45079;   }
    public String get_the_fancify_undisposed_pyramid() {return fancifyText;   }
    /**
     * Stores a fixed literal. As with the other text fields, the getter returns null before this
     * runs.
     */
    public void bring_about_fancify_undisposed_pyramid() {this.fancifyText = "\u8fd9\u65f6\u53c8\u56f4\u4e0a\u8bb8\u591a\u6218\u58eb\uff0c\uff5e\u8bf4\u2018\u8c01\u8bf4\u4e0d\u662f\uff1f\u6211\u4eec\u6c38\u8fdc\u5fd8\u4e0d\u4e86\u4f60\u3002\u2019\u2605\u6768\u6714\u300a\u9526\u7ee3\u5c71\u6cb3\u300b\u4e0a\u7bc7\u4e03";   }
    public String get_the_agenize_ascomycetous_pseudoscope() {return agenizeText;   }
    /**
     * This is the last setter-style method. Like the rest, it takes no input and assigns one
     * constant, so order relative to the other setters does not matter.
     */
    public void rebuild_agenize_ascomycetous_pseudoscope() {this.agenizeText = "\u98ce\u5728\u5439\u5439\u5728\u6211\u7684\u5fc3\u809d\u5e95,\u60f3\u8d77\u4f0a\u5bf9\u962e\u7684\u4e00\u5207,\u4f60\u8bb2\u8fc7\u7684\u8bdd\u4eb2\u50cf\u98ce\u5728\u98de,\u7ecf\u8fc7\u4e86\u540e\u627e\u522b\u4e2a,\u96e8\u5728\u843d\u843d\u5728\u6211\u7684\u5fc3\u809d\u5e95,\u4eb2\u50cf\u4e00\u854a\u7a97\u5916\u7684\u82b1,\u8c01\u4eba\u7167\u987e\u962e\u53ef\u601c\u73ab\u7470\u82b1,\u96e8\u843d\u98ce\u5439\u6211\u662f\u6ca1\u4eba\u7684,\u4f60\u4f24\u6211\u4f24\u7532\u8fd9\u5462\u91cd,\u6211\u7b49\u4f60\u7b49\u7532\u76ee\u7736\u7ea2,\u5bf9\u4f60\u7684\u5173\u6000\u6700\u540e\u5f53\u4f5c\u4e00\u573a\u68a6,\u662f\u6211\u4e00\u76f4\u505a\u669d\u68a6,\u6211\u4f1a\u611f\u52a8\u4f60\u6765\u75bc\u75db,\u5bf9\u4f60\u5168\u90e8\u4ed8\u51fa\u62e2\u662f\u6ca1\u91c7\u5de5,\u4f60\u4f24\u6211\u4f24\u7532\u8fd9\u4e48\u91cd,\u8fd9\u6b3e\u7684\u7b49\u5f85\u8d77\u8d77\u843d\u843d\u5452\u613f\u653e,\u60f3\u6b32\u6536\u5df2\u7ecf\u65e0\u671b";   }
}
