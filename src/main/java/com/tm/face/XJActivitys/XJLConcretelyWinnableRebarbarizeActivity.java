/*
 * Sets up a screen that logs diagnostic text and otherwise holds a group of fixed values. When the
 * screen is created, onCreate logs the hash code of a model object and then builds nine
 * click-logging views in createClickViews. The getter and no-argument setter pairs share the
 * private fields below. A getter returns the field's Java default (null, 0 or false) until its
 * setter has run, so callers must call the setter first to get the fixed value. Nothing in this
 * file calls the setters.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLConcretelyWinnableRebarbarizeModel;

public class XJLConcretelyWinnableRebarbarizeActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and every instance sees the same
     * value.
     */
    public static String class_name = "XJLConcretelyWinnableRebarbarizeActivity";

    /**
     * Created during field initialisation, before onCreate runs, so it is already non-null when
     * onCreate logs it. Each new instance of the activity, for example after a configuration
     * change, gets a fresh model.
     */
    XJLConcretelyWinnableRebarbarizeModel dataModel = new XJLConcretelyWinnableRebarbarizeModel();

    /**
     * Each of these fields is written only by its matching no-argument setter, which stores one
     * fixed value.
     */
    private String motto;
    private int number;
    private String proverb;
    private String lyrics;
    private String secondLyrics;
    private boolean visible;
    private boolean enabled;
    private String preface;
    private boolean active;
    private String passage;
    private String citation;
    private boolean ready;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: AppCompatActivity requires super.onCreate before
        // the activity does any other setup work.
        super.onCreate(savedInstanceState);

        // Logs at verbose level under the tag "l". The message is the model's hashCode as a
        // decimal string, which can differ between runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once for each creation of the activity, so each time it is recreated a new set of
        // nine views and listeners is built.
        createClickViews();
    }

    // Builds views that are never attached to a layout; only their click listeners log.
    void createClickViews() {
        View firstView = new View(this);
        // setBackgroundColor reads the int as ARGB. 16408687 is below 0x01000000 (16777216), so
        // its alpha byte is 0 and the colour is fully transparent. The same holds for every colour
        // value in this method.
        firstView.setBackgroundColor(16408687);
        // The anonymous listener holds a reference to the enclosing activity. Its only effect on a
        // click is one verbose log line under tag "l".
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zhuoshu_fushi_xiaoqing51493490View OnClick");
            }
        });
        // Same pattern as the first view: a new View bound to this activity's context, a colour
        // and a logging listener. Only the colour and the logged text change from view to view.
        View secondView = new View(this);
        secondView.setBackgroundColor(4400966);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "qince_jiaoming_jiaoyun_kuhe_shaoyang2114358View OnClick");
            }
        });
        View thirdView = new View(this);
        thirdView.setBackgroundColor(12032018);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zhongwu_zhouzhe_renwai89252645View OnClick");
            }
        });
        View fourthView = new View(this);
        fourthView.setBackgroundColor(2830158);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "lingting_panguo_guzi94753784View OnClick");
            }
        });
        View fifthView = new View(this);
        fifthView.setBackgroundColor(12116914);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "qiumian_kejian_daobao_yuandui_cece_huanjie2971084View OnClick");
            }
        });
        View sixthView = new View(this);
        sixthView.setBackgroundColor(3180146);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "yanguang_moyan_qiaoxian_cuisheng22054083View OnClick");
            }
        });
        View seventhView = new View(this);
        seventhView.setBackgroundColor(16413552);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "xuanshi_haoyi_taohe94026215View OnClick");
            }
        });
        // The views are local variables and nothing else holds a reference to them. They and their
        // listeners therefore live only as long as something keeps them reachable.
        View eighthView = new View(this);
        eighthView.setBackgroundColor(2212792);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zhengwu_chengshi_zuican77375484View OnClick");
            }
        });
        View ninthView = new View(this);
        ninthView.setBackgroundColor(9205846);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "xianlai_qiaoji_congsu_yiqian_bizi61530441View OnClick");
            }
        });
    }

    /**
     * Returns null until setMotto has been called.
     */
    public String getMotto() {
        return motto;
    }

    /**
     * Takes no argument and always stores the same string literal. Calling it again leaves the
     * value unchanged.
     */
    public void setMotto() {
        this.motto = "\u82f1\u59ff\uff5e\uff0c\u7528\u4e4b\u5c06\u5e05\uff0c\u5fc5\u80fd\u6276\u5f31\u9f0e\u4e8e\u5b89\u6f9c\u3002\u2605\u660e\u00b7\u543e\u4e18\u745e\u300a\u8fdc\u7513\u8bb0\u00b7\u5e08\u9603\u5bbe\u8d24\u300b";
    }

    /**
     * Returns 0, the int default, until setNumber has run.
     */
    public int getNumber() {
        return number;
    }

    /**
     * After this runs, getNumber returns 49717 for the rest of this instance's life.
     */
    public void setNumber() {
        this.number = 49717;
    }

    /**
     * Returns null until setProverb has run.
     */
    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "\u5143\u672b\u7fa4\u76d7\u7eb5\u6a2a\uff0c\u65f6\u4e8b\u4e0d\u582a\u8a00\u77e3\u3002\u8bd7\u5bb6\uff5e\uff0c\u591a\u8870\u98d2\u65e0\u4f59\u5730\u3002\u2605\u6f58\u5fb7\u8206\u300a\u517b\u4e00\u658b\u8bd7\u8bdd\u300b";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Stores one long literal string. Each call assigns a reference to that same string literal,
     * so calling it again does not build a new copy.
     */
    public void setLyrics() {
        this.lyrics = "\u305d\u308c\u306f\u5e7b\u306e \u6c34\u8109\u306b,\u8fbf\u308a\u7740\u304f\u795e\u79d8\u306b\u4f3c\u3066\u308b,\u3042\u306a\u305f\u3092\u6c42\u3081\u3066 \u6c42\u3081\u3066,\u751f\u307e\u308c\u308b\u524d\u304b\u3089\u305a\u3063\u3068,\u80f8\u306e\u5965\u3067 \u98ce\u304c\u5439\u3044\u305f,\u5149\u306f\u8ee2\u751f\u306e\u679c\u3066\u306b \u4eca\u7e4b\u304c\u308b,\u899a\u9192\u3057\u3066\u304f \u53e4\u3044\u58c1\u306e\u5965 \u523b\u307e\u308c\u305f\u8a00\u53f6,\u5bfc\u304b\u308c\u308b\u307e\u307e \u79c1\u306e\u4e2d\u3067,\u5927\u304d\u304f\u63fa\u308c\u59cb\u3081\u305f\u7f57\u9488\u76d8,\u60c5\u70ed\u3092\u7ffc\u306b\u5909\u3048\u3066 \u7fbd\u3070\u305f\u3044\u3066\u3086\u304f\u306e \u9ad8\u304f,\u5bc2\u3057\u3055\u3082\u4e0d\u5b89\u3082\u8131\u304e\u53bb\u3063\u3066,\u65b0\u3057\u3044\u591c\u660e\u3051\u3092\u89c1\u5c4a\u3051\u305f\u3044,\u9633\u708e\u306b\u71c3\u3048\u308b \u5730\u5e73\u7ebf\u3092\u8d85\u3048\u3066,\u307e\u308b\u3067\u8703\u6c17\u697c \u3059\u3079\u3066\u306f,\u751f\u307e\u308c\u3066\u6d88\u3048\u3066\u3086\u304f\u3082\u306e,\u30ec\u30f3\u30ac\u8272\u306e\u6ce2 \u7802\u7b1b,\u7231\u3082\u60b2\u3057\u307f\u3082\u57cb\u3082\u308c\u3066,\u76ee\u306e\u524d\u306b\u8feb\u308b \u661f\u56ed\u306e\u30f4\u30a7\u30fc\u30eb,\u4f1a\u3044\u305f\u3055\u3092\u6b62\u3081\u3089\u308c\u306a\u3044 \u53e3\u3073\u308b\u3092\u565b\u3080,\u6d41\u661f\u306e\u714c\u3081\u304d \u4e00\u77ac\u3092\u3053\u306e\u624b\u3067\u6c38\u8fdc\uff08\u3068\u308f\uff09\u306b\u3057\u305f\u3044,\u547c\u5438\u3059\u308b\u305f\u3073\u6df1\u307e\u308b\u601d\u3044,\u3082\u3046\u4e00\u5ea6\u62b1\u304d\u3057\u3081\u305f\u3089\u79bb\u3055\u306a\u3044,\u5fc3\u81d3\u3092\u7a81\u304d\u629c\u3051\u308b\u7a0b \u6fc0\u3057\u3044\u9f13\u52a8\u306e\u54cd\u304d,\u56de\u5eca\u3092\u629c\u3051 \u8ff7\u3044\u3092\u820d\u3066\u305f \u65b0\u3057\u3044\u79c1\u3092\u89c1\u5b88\u3063\u3066,\u8fd0\u547d\u3088\u308a\u6df1\u3044 \u8d64\u3044\u547d\u306e\u6d41\u308c,\u305f\u3060\u6df1\u3057\u3044 \u5b87\u5b99\u3068\u5730\u306e\u7e4b,\u6708\u3088 \u6e80\u3061\u3067 \u6697\u95c7\u3092\u3072\u308b\u304c\u3048\u3057,\u53f6\u3048 \u613f\u3044\u3088 \u3053\u306e\u58f0\u3088 \u5c4a\u3051,\u899a\u9192\u3057\u3066\u304f \u53e4\u3044\u58c1\u306e\u5965 \u523b\u307e\u308c\u305f\u8a00\u53f6,\u5bfc\u304b\u308c\u308b\u307e\u307e \u79c1\u306e\u4e2d\u3067,\u5927\u304d\u304f\u63fa\u308c\u59cb\u3081\u305f\u7f57\u9488\u76d8,\u6d41\u661f\u306e\u714c\u3081\u304d \u4e00\u77ac\u3092\u3053\u306e\u624b\u3067\u6c38\u8fdc\uff08\u3068\u308f\uff09\u306b\u3057\u305f\u3044,\u547c\u5438\u3059\u308b\u305f\u3073\u6df1\u307e\u308b\u601d\u3044,\u3082\u3046\u4e00\u5ea6\u62b1\u304d\u3057\u3081\u305f\u3089\u79bb\u3055\u306a\u3044,\u5fc3\u81d3\u3092\u7a81\u304d\u629c\u3051\u308b\u7a0b \u6fc0\u3057\u3044\u9f13\u52a8\u306e\u54cd\u304d,\u56de\u5eca\u3092\u629c\u3051 \u8ff7\u3044\u3092\u820d\u3066\u305f \u65b0\u3057\u3044\u79c1\u3092\u89c1\u5b88\u3063\u3066,\u8fd0\u547d\u3088\u308a\u6df1\u3044 \u8d64\u3044\u547d\u306e\u6d41\u308c,\u25ceLrc By songfan\u25ce";
    }

    public String getSecondLyrics() {
        return secondLyrics;
    }

    /**
     * Like setLyrics, this takes no input and always assigns the same literal.
     */
    public void setSecondLyrics() {
        this.secondLyrics = "\u6211\u4eec\u5728\u6eda\u6eda\u7ea2\u5c18\u91cc\u9047\u89c1,\u4ee5\u4e3a\u5f7c\u6b64\u4f1a\u503e\u5fc3\u76f8\u604b,\u5374\u5948\u4f55\u53ea\u662f\u4e00\u4e2a\u7f18\u7684\u64e6\u80a9,\u7559\u4e0b\u4e86\u4e00\u751f\u96be\u5fd8\u7684\u4e8f\u6b20,\u6211\u4eec\u5728\u832b\u832b\u4eba\u6d77\u91cc\u8d70\u6563,\u4ee5\u4e3a\u5f7c\u6b64\u4f1a\u6df1\u6df1\u6302\u5ff5,\u8c01\u66fe\u60f3\u67d0\u5929\u8bb0\u5fc6\u4e5f\u4f1a\u6c89\u7720,\u66fe\u7ecf\u7684\u4e00\u5207\u90fd\u98ce\u8f7b\u4e91\u8c08,\u6211\u7684\u4e16\u754c\u6ca1\u6709\u4f60\u4e86,\u90a3\u4e9b\u7f8e\u4e3d\u7684\u8bd7\u53e5\u90fd\u968f\u98ce\u53bb\u4e86,\u73b0\u5728\u7684\u6211\u4e0d\u518d\u4f24\u611f\u4e86,\u6211\u7684\u4e16\u754c\u5929\u53c8\u6674\u4e86,\u90a3\u4e9b\u7ea0\u7ed3\u7684\u5fc3\u7eea\u90fd\u88ab\u89e3\u5f00\u4e86,\u8fc7\u53bb\u7684\u60c5\u4e5f\u91ca\u6000\u4e86,\u6211\u4eec\u5728\u832b\u832b\u4eba\u6d77\u91cc\u8d70\u6563,\u4ee5\u4e3a\u5f7c\u6b64\u4f1a\u6df1\u6df1\u6302\u5ff5,\u8c01\u66fe\u60f3\u67d0\u5929\u8bb0\u5fc6\u4e5f\u4f1a\u6c89\u7720,\u66fe\u7ecf\u7684\u4e00\u5207\u90fd\u98ce\u8f7b\u4e91\u8c08,\u6211\u7684\u4e16\u754c\u6ca1\u6709\u4f60\u4e86,\u90a3\u4e9b\u7f8e\u4e3d\u7684\u8bd7\u53e5\u90fd\u968f\u98ce\u53bb\u4e86,\u73b0\u5728\u7684\u6211\u4e0d\u518d\u4f24\u611f\u4e86,\u6211\u7684\u4e16\u754c\u5929\u53c8\u6674\u4e86,\u90a3\u4e9b\u7ea0\u7ed3\u7684\u5fc3\u7eea\u90fd\u88ab\u89e3\u5f00\u4e86,\u8fc7\u53bb\u7684\u60c5\u4e5f\u91ca\u6000\u4e86";
    }

    /**
     * A boolean field starts as false, so this returns false whether or not setVisible has run.
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * Assigns false, which is the same as the field's default. Calling it therefore never changes
     * what isVisible returns.
     */
    public void setVisible() {
        this.visible = false;
    }

    /**
     * Returns false until setEnabled is called and true afterwards. Nothing in this file resets
     * it.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * The only setter here that stores true, so it is the only boolean setter whose call changes
     * what its getter returns.
     */
    public void setEnabled() {
        this.enabled = true;
    }

    public String getPreface() {
        return preface;
    }

    /**
     * The value is fixed. A caller cannot supply a different preface through this method.
     */
    public void setPreface() {
        this.preface = "\u60df\u662f\uff5e\uff0c\u4e43\u77e5\u56ca\u5185\u94b1\u7a7a\uff0c\u59cb\u89c9\u65e7\u6e38\u5982\u68a6\u3002\u2605\u6e05\u00b7\u5ba3\u9f0e\u300a\u591c\u96e8\u79cb\u706f\u5f55\u00b7\u8bb0\u674e\u4e09\u4e09\u9038\u4e8b";
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Like setVisible, this stores false over a default of false, so isActive returns false before
     * and after the call.
     */
    public void setActive() {
        this.active = false;
    }

    public String getPassage() {
        return passage;
    }

    /**
     * Overwrites passage with the same literal on every call.
     */
    public void setPassage() {
        this.passage = "\u8fd9\u8bdd\u767b\u65f6\u4f20\u5230\u5b8b\u826f\u7bb4\u8033\u5185\uff0c\u5413\u5f97\uff5e\uff0c\u6cea\u843d\u4e0d\u6b62\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e94\u5341\u4e5d\u56de";
    }

    public String getCitation() {
        return citation;
    }

    /**
     * getCitation returns null until this has been called at least once.
     */
    public void setCitation() {
        this.citation = "\u65ec\u6708\u4e4b\u95f4\uff0c\uff5e\uff0c\u5df2\u767b\u4e09\u7532\u8fdb\u58eb\u3002\uff08\u660e\u00b7\u6d2a\u699d\u300a\u6e05\u5e73\u5c71\u5802\u8bdd\u672c\u00b7\u9648\u5de1\u68c0\u6885\u5cad\u5931\u59bb\u8bb0\u300b\uff09";
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Stores false, the same as the default, so isReady returns false in every case that this file
     * can produce.
     */
    public void setReady() {
        this.ready = false;
    }
}
