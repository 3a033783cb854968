/*
 * Defines an activity that, when created, logs the hash code of a model object it builds at field
 * initialization and then builds ten plain views. Each view gets a background color and a click
 * listener that only writes a verbose log line. The remaining members are field pairs: each
 * no-argument setter assigns one fixed literal, and each getter returns its field. A getter yields
 * Java's default (null, 0 or false) until its setter has run, and no setter is called inside this
 * class, so a caller must invoke the setter before reading. Repeated setter calls are harmless
 * because each one writes the same constant.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLWitchingGrittyDuodecimoRefrigerantSusceptiblyModel;

public class XJLWitchingGrittyDuodecimoRefrigerantSusceptiblyActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can read or reassign it. It holds the class's
     * simple name as a literal, so it stays accurate only if it is renamed together with the
     * class.
     */
    public static String class_name = "XJLWitchingGrittyDuodecimoRefrigerantSusceptiblyActivity";
    /**
     * Built when the activity instance is constructed, before onCreate runs, so it is non-null
     * when onCreate logs it. Each new activity instance, including one recreated after a
     * configuration change, gets its own model.
     */
    XJLWitchingGrittyDuodecimoRefrigerantSusceptiblyModel dataModel = new XJLWitchingGrittyDuodecimoRefrigerantSusceptiblyModel();
    /**
     * These fields start at Java defaults and are written only by their matching no-argument
     * setters. For example, titleText is null until setTitleText runs, and timeoutValue is 0 until
     * setTimeoutValue runs.
     */
    private String titleText;
    private String summaryText;
    private String tipText;
    private String greetingText;
    private int timeoutValue;
    private String descriptionText;
    private String hintText;
    private String quoteText;
    private int sizeValue;
    private int pageCode;
    private boolean visibleFlag;
    private int limitValue;
    private String lyricsText;
    private int offsetValue;
    private boolean enabledFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it. If it is left out, the
        // framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Logs at verbose level under the tag "l". The logged number is whatever the model's
        // hashCode returns, and the byte count returned by Log.v is discarded.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Called once per onCreate, so every creation or recreation of the activity builds a fresh
        // set of ten views.
        this.createClickViews();
    }


    /**
     * Builds ten views using the same three steps for each: construct it with this activity as its
     * context, set a background color, then attach a listener. Each view is held only in a local
     * variable of this method. The order of the blocks has no effect because no block reads
     * another's view.
     */
    void createClickViews() {

        View xianjing_zafan_lianda_cutui62564631View= new View(this);
        // setBackgroundColor reads the int as ARGB. 2429720 is 0x00251318, so its alpha byte is
        // zero and the color is fully transparent. Every color value in this method is below
        // 0x01000000 (16777216), so the same holds for all ten views.
        xianjing_zafan_lianda_cutui62564631View.setBackgroundColor(2429720);
        // The listener is an anonymous inner class, so it holds a reference to this activity. Its
        // only action is one log call with tag "l" and a message that repeats the view's variable
        // name.
        xianjing_zafan_lianda_cutui62564631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "xianjing_zafan_lianda_cutui62564631View OnClick");
            }
        });



        View wengweng_xiashi_huanyao_wuhai_xiangsheng_xinghao4552196View= new View(this);
        wengweng_xiashi_huanyao_wuhai_xiangsheng_xinghao4552196View.setBackgroundColor(14635196);
        wengweng_xiashi_huanyao_wuhai_xiangsheng_xinghao4552196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "wengweng_xiashi_huanyao_wuhai_xiangsheng_xinghao4552196View OnClick");
            }
        });



        View qianxian_yanbei_dongjia_shengqian_hunnao65219173View= new View(this);
        // 16636353 is close to the 16777216 limit, but it is still below it, so this view's alpha
        // byte is also zero despite its high red byte.
        qianxian_yanbei_dongjia_shengqian_hunnao65219173View.setBackgroundColor(16636353);
        qianxian_yanbei_dongjia_shengqian_hunnao65219173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "qianxian_yanbei_dongjia_shengqian_hunnao65219173View OnClick");
            }
        });



        View youpeng_miaoying_nangzhuang_qiuting85296926View= new View(this);
        youpeng_miaoying_nangzhuang_qiuting85296926View.setBackgroundColor(8398321);
        youpeng_miaoying_nangzhuang_qiuting85296926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "youpeng_miaoying_nangzhuang_qiuting85296926View OnClick");
            }
        });



        View sanzi_weiduo_nieken32845338View= new View(this);
        sanzi_weiduo_nieken32845338View.setBackgroundColor(16393773);
        sanzi_weiduo_nieken32845338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "sanzi_weiduo_nieken32845338View OnClick");
            }
        });



        // This block differs from the other nine only in the variable name, the color and the
        // logged message. A new view added in the same style needs all three changed together to
        // keep its log line matching its name.
        View huoling_taochong_zhadui28375850View= new View(this);
        huoling_taochong_zhadui28375850View.setBackgroundColor(12094100);
        huoling_taochong_zhadui28375850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "huoling_taochong_zhadui28375850View OnClick");
            }
        });



        View pinglv_songjian_cijia_shengyu_lianzhao_anan65460414View= new View(this);
        pinglv_songjian_cijia_shengyu_lianzhao_anan65460414View.setBackgroundColor(15802642);
        pinglv_songjian_cijia_shengyu_lianzhao_anan65460414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "pinglv_songjian_cijia_shengyu_lianzhao_anan65460414View OnClick");
            }
        });



        View jiaochun_shunchang_niusong_yuhan_fenmian_kuandong72421618View= new View(this);
        jiaochun_shunchang_niusong_yuhan_fenmian_kuandong72421618View.setBackgroundColor(16207593);
        jiaochun_shunchang_niusong_yuhan_fenmian_kuandong72421618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "jiaochun_shunchang_niusong_yuhan_fenmian_kuandong72421618View OnClick");
            }
        });



        View yuande_pengran_leli_hunda_qiaojue85137246View= new View(this);
        yuande_pengran_leli_hunda_qiaojue85137246View.setBackgroundColor(11960680);
        yuande_pengran_leli_hunda_qiaojue85137246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "yuande_pengran_leli_hunda_qiaojue85137246View OnClick");
            }
        });



        View lingkui_qingdao_shanlong_shengchang_yuanjing73908192View= new View(this);
        lingkui_qingdao_shanlong_shengchang_yuanjing73908192View.setBackgroundColor(7624095);
        lingkui_qingdao_shanlong_shengchang_yuanjing73908192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "lingkui_qingdao_shanlong_shengchang_yuanjing73908192View OnClick");
            }
        });





    }

    public String getTitleText() {
        return titleText;
    }


    /**
     * Takes no argument, so each call stores the same literal. A caller cannot choose the title
     * through this method.
     */
    public void setTitleText() {
        titleText = "红旗半下悼英雄，～建大功。★《杭州日报》1977.1.6";
    }

    public String getSummaryText() {
        return summaryText;
    }


    public void setSummaryText() {
        summaryText = "\u72b9\u8a00\u632f\u804b\u53d1\u8069\u3002\u4f7f\u660f\u6627\u7cca\u6d82\u3001\u4e0d\u660e\u4e8b\u7406\u7684\u4eba\u4e3a\u4e4b\u9707\u60ca\uff0c\u53d7\u5230\u542f\u53d1\u3002";
    }

    public String getTipText() {
        return tipText;
    }


    public void setTipText() {
        tipText = "比喻做外行事或多管闲事。同狗拿耗子”。";
    }

    public String getGreetingText() {
        return greetingText;
    }


    public void setGreetingText() {
        greetingText = "\u72b9\u7ee7\u5f80\u5f00\u6765\uff1b\u627f\u5148\u542f\u540e\u3002";
    }

    public int getTimeoutValue() {
        return timeoutValue;
    }


    public void setTimeoutValue() {
        // Stores a plain int whose unit the code does not state. Callers that read getTimeoutValue
        // before this call see 0, not 16050.
        timeoutValue = 16050;
    }

    public String getDescriptionText() {
        return descriptionText;
    }


    public void setDescriptionText() {
        descriptionText = "耘锄草，树栽植；艺播种。耕田、锄草、植树、播种。泛指各种农业生产劳动。";
    }

    public String getHintText() {
        return hintText;
    }


    public void setHintText() {
        hintText = "?\u9efeb\u0113ish\u00e1o\u6898\uff0c\u53e4\u540c\u676f\u201d\uff0c\u9152\u5177\uff0c\u501f\u6307\u996e\u9152\u3002\u6307\u9152\u91cf\u6709\u9650\uff0c\u4e0d\u80fd\u518d\u996e\u3002";
    }

    public String getQuoteText() {
        return quoteText;
    }


    public void setQuoteText() {
        quoteText = "\uff5e\uff0c\u636d\u9616\u4ee5\u4e3a\u672f\u7109\uff0c\u5219\u53ef\u4ee5\u94b3\u585e\u5929\u4e0b\u4e4b\u6e38\u58eb\u3002\u2605\u6e05\u00b7\u9f9a\u81ea\u73cd\u300a\u4eac\u5e08\u4e50\u7c4d\u8bf4\u300b";
    }

    public int getSizeValue() {
        return sizeValue;
    }


    public void setSizeValue() {
        // 81915 fits easily in an int, so no overflow arises. getSizeValue switches from 0 to
        // 81915 only after this call.
        sizeValue = 81915;
    }

    public int getPageCode() {
        return pageCode;
    }


    public void setPageCode() {
        pageCode = 16154;
    }

    public boolean getVisibleFlag() {
        return visibleFlag;
    }


    public void setVisibleFlag() {
        // Assigns false, which equals the field's default. getVisibleFlag therefore returns false
        // whether or not this setter has been called.
        visibleFlag = false;
    }

    public int getLimitValue() {
        return limitValue;
    }


    public void setLimitValue() {
        limitValue = 75905;
    }

    public String getLyricsText() {
        return lyricsText;
    }


    public void setLyricsText() {
        lyricsText = "\u7a7a\u306b\u6d6e\u304b\u3093\u3060\u6708\u306e\u8bf1\u3044 \u5996\u3057\u304f\u5149\u308b,\u6ea2\u308c\u305f\u6d99 \u96f6\u308c\u843d\u3061,\u5c01\u5370\u3055\u308c\u305f\u8bb0\u5fc6 \u7e59\u3044\u305f,\u6b8b\u9177\u306a\u8fc7\u53bb \u80cc\u8d1f\u3046\u5bbf\u547d-\u3055\u3060\u3081-\u3082,\u77b3\u305d\u3089\u3055\u305a GO AWAY,\u7a7a\u306b\u6d6e\u304b\u3093\u3060 \u7ea2\u304d\u5370\u304c\u5bfc\u304f\u65f6\u7a7a-\u3068\u304d-\u306e\u4e2d,\u51fa\u906d\u3048\u305f\u4ef2\u95f4\u305f\u3061 \u5931\u305b\u306a\u3044\u672a\u6765\u3092,\u305f\u3068\u3048\u3053\u306e\u8eab\u304c\u4f24\u3064\u3044\u305f\u3063\u3066,\u7edd\u671b\u306b\u8d1f\u3051\u306a\u3044\u304b\u3089,\u6563\u308a\u901d\u304f\u3053\u306e\u4e16\u754c\u3068\u4eca \u751f\u307e\u308c\u5909\u308f\u308d\u3046,\u3059\u3079\u3066\u306e\u58c1\u3092\u6253\u3061\u7834\u308a,\u771f-\u30db\u30f3\u30c8-\u306e\u79c1 \u529b\u3001\u601d\u3044\u51fa\u3059,\u6df7\u6c8c\u304c\u68a6\u60f3-\u3086\u3081- \u63bb\u304d\u4e71\u3057\u3066\u3082,\u5149 \u6c42\u3081\u3066 GO AWAY,\u7a7a\u306b\u6d6e\u304b\u3093\u3060 \u7ea2\u304d\u5370\u304c\u5bfc\u304f\u65f6\u7a7a-\u3068\u304d-\u3092\u8d8a\u3048,\u51fa\u906d\u3046\u89c1\u3048\u306a\u3044\u654c \u3082\u3046\u90aa\u9b54\u306f\u3055\u305b\u306a\u3044,\u305f\u3068\u3048\u3053\u306e\u8eab\u304c\u4f24\u3064\u3044\u305f\u3063\u3066,\u4f7f\u547d\u3092\u8d2f\u304d\u305f\u3044\u304b\u3089,\u75db\u307f\u3092\u3053\u306e\u4e16\u754c\u3068\u4eca \u308f\u304b\u3061\u5408\u304a\u3046,\u3082\u3046\u4e00\u5ea6\u53d6\u308a\u623b\u308b \u7231\u3059\u3079\u304d\u7b11\u989c\u3092\u2026,\u7a7a\u306b\u6d6e\u304b\u3093\u3060 \u7ea2\u304d\u5370\u304c\u5bfc\u304f\u65f6\u7a7a-\u3068\u304d-\u306e\u4e2d,\u51fa\u906d\u3048\u305f\u4ef2\u95f4\u305f\u3061 \u5931\u305b\u306a\u3044\u672a\u6765\u3092,\u305f\u3068\u3048\u3053\u306e\u8eab\u304c\u4f24\u3064\u3044\u305f\u3063\u3066,\u7edd\u671b\u306b\u8d1f\u3051\u306a\u3044\u304b\u3089,\u6563\u308a\u901d\u304f\u3053\u306e\u4e16\u754c\u3068\u4eca \u751f\u307e\u308c\u5909\u308f\u308d\u3046,\u5b88\u308a\u305f\u3044 \u5927\u5207\u306a\u7231\u3059\u3079\u304d\u7b11\u989c\u3092\u2026,Keep my promise forever,\u3016 LRC By Sample Lyrics Team \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    public int getOffsetValue() {
        return offsetValue;
    }


    public void setOffsetValue() {
        // After this call getOffsetValue returns 92220 instead of 0. No method in the class can
        // set the field back to 0.
        offsetValue = 92220;
    }

    public boolean getEnabledFlag() {
        return enabledFlag;
    }


    public void setEnabledFlag() {
        // Like setVisibleFlag, this writes the default value false, so calling it does not change
        // what getEnabledFlag returns.
        enabledFlag = false;
    }

}
