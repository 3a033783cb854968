/*
 * An Android activity that, when created, logs the hash code of its model object and then builds
 * thirteen views that each log a fixed message when clicked. It also holds a set of private
 * fields, each paired with a getter and a no-argument initializer that writes one fixed literal.
 * Nothing in this class calls those initializers, so each getter returns its type's default (null,
 * 0 or false) until other code calls the matching method. The click views and the fields share no
 * state.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLOxygenizeEpicallyBromizeSurveilleModel;

/**
 * Because this extends AppCompatActivity, the framework creates instances and calls onCreate.
 * Instance field initializers such as dataModel run during construction, before onCreate.
 */
public class XJLOxygenizeEpicallyBromizeSurveilleActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so any code can reassign it. It holds the
     * class's simple name as a plain literal, so renaming the class will not update it.
     */
    public static String class_name = "XJLOxygenizeEpicallyBromizeSurveilleActivity";
    /**
     * The model is created once per activity instance during construction, so it is non-null when
     * onCreate reads it. An activity the system recreates gets a fresh model.
     */
    XJLOxygenizeEpicallyBromizeSurveilleModel dataModel = new XJLOxygenizeEpicallyBromizeSurveilleModel();


    /**
     * The steps run in a fixed order: super.onCreate, then the log call, then view building. No
     * content view is set here, so the window shows only what the theme provides.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // AppCompatActivity sets up its delegate and restores saved state in this call. The
        // framework raises an error if an override of onCreate never calls it.
        super.onCreate(savedInstanceState);

        // This logs at verbose level under the tag "l". The number is whatever the model's
        // hashCode returns, and String.valueOf turns that int into decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // This runs on every creation, so each recreation of the activity builds a new set of
        // views and listeners.
        createClickViews();


    }

    // Builds throwaway views that are never attached to a layout; each only logs its click.
    void createClickViews() {
        View firstView = new View(this);
        // Color ints are ARGB, with alpha in the top byte. 6826179 is 0x006828C3, which is below
        // 0x01000000, so alpha is 0 and the view draws fully transparent. The same holds for every
        // color in this method; the largest is 15111892, which is 0x00E696D4.
        firstView.setBackgroundColor(6826179);

        // Each listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as its view holds the listener.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // onClick ignores its view argument, so only this literal text shows in the log
                // which of the thirteen listeners ran.
                Log.v("l", "fenhuo_yuanpiao_sheshuai_yanya_shuanglin12003843View OnClick");
            }
        });


        // Each remaining block repeats the first one and differs only in its color int and log
        // text. A change to the pattern has to be made in all thirteen blocks.
        View secondView = new View(this);
        secondView.setBackgroundColor(8745066);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "xianai_kanyin_zhuozen_yihen_neimei_juanxiao6529762View OnClick");
            }
        });


        View thirdView = new View(this);
        thirdView.setBackgroundColor(7065949);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "gudian_meilu_hongtu37053302View OnClick");
            }
        });


        View fourthView = new View(this);
        fourthView.setBackgroundColor(4297823);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "diuda_zandao_benshen97513140View OnClick");
            }
        });


        View fifthView = new View(this);
        fifthView.setBackgroundColor(1764894);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "nengxu_panqiu_yunjie9305585View OnClick");
            }
        });


        View sixthView = new View(this);
        sixthView.setBackgroundColor(14909994);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "biqiu_hunian_fuge75924018View OnClick");
            }
        });


        View seventhView = new View(this);
        seventhView.setBackgroundColor(4094673);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "danji_jigu_quanqun_jingyi45612525View OnClick");
            }
        });


        View eighthView = new View(this);
        eighthView.setBackgroundColor(15111892);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "longyan_zheshi_haidu_jiangli_kongde_xianshu81076602View OnClick");
            }
        });


        View ninthView = new View(this);
        ninthView.setBackgroundColor(8408185);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "jingmao_liuan_zhangba_xiangbai37501160View OnClick");
            }
        });


        View tenthView = new View(this);
        tenthView.setBackgroundColor(8372867);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "siwen_shuanggan_tideng_jiantong_efu61758841View OnClick");
            }
        });


        View eleventhView = new View(this);
        eleventhView.setBackgroundColor(8183208);

        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "yexiao_huanghao_jiufu81938067View OnClick");
            }
        });


        View twelfthView = new View(this);
        twelfthView.setBackgroundColor(11553148);

        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "shanzhi_qiye_quhe_chenzhao_banyue76358415View OnClick");
            }
        });


        View thirteenthView = new View(this);
        thirteenthView.setBackgroundColor(9001781);

        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "yiming_yuwan_yishi_rutou_yaoluo_taogong95374704View OnClick");
            }
        });


    }

    /**
     * This starts as null. Its initializer is named initQuoteHistory rather than set..., unlike
     * the other fields below.
     */
    private String quoteHistory;
    
    /**
     * This returns null until initQuoteHistory has run on the same instance.
     */
    public String getQuoteHistory() {
        return quoteHistory;
    }
    /**
     * Each call writes the same literal, so calling it again has no further effect.
     */
    public void initQuoteHistory() {
        this.quoteHistory = "今公卿大位莫非戎陈，尚书显官皆出庸伍……臣非有憎疾以求进也，但为陛下惜此举厝。～，所宜至虑。★《后汉书·刘玄传》";
    }

    private String motto;
    
    /**
     * This returns null until setMotto has run.
     */
    public String getMotto() {
        return motto;
    }
    /**
     * Despite the setter name, this takes no parameter: it always stores the same literal, so
     * callers cannot choose the value. Every set... method below follows the same pattern.
     */
    public void setMotto() {
        this.motto = "指乐于行善，喜好正义。";
    }

    private String proverb;
    
    public String getProverb() {
        return proverb;
    }
    /**
     * This works the same way as setMotto: one fixed literal, and null before the first call.
     */
    public void setProverb() {
        this.proverb = "犹言到处出没。";
    }

    private String joke;
    
    public String getJoke() {
        return joke;
    }
    /**
     * This works the same way: getJoke returns null until this runs, and the same text afterwards.
     */
    public void setJoke() {
        this.joke = "有趣的话引人发笑。";
    }

    private String lyrics;
    
    public String getLyrics() {
        return lyrics;
    }
    public void setLyrics() {
        // The literal is written with Unicode escapes, which Java turns into ordinary characters
        // at compile time. The field then refers to one constant string, so repeated calls store
        // the same reference.
        this.lyrics = "\u610f\u72b9\u672a\u5c3d - \u8096\u5bb6\u6c38,\u5929\u9ed1\u4f60\u4e0d\u518d\u5bc2\u5bde,\u56e0\u4e3a\u6709\u6211\u548c\u97f3\u4e50,\u5e26\u4f60\u5c3d\u60c5\u72c2\u91ce,\u7d27\u63e1\u7740\u624b\u4e2d\u5564\u9152,\u8bf7\u8ddf\u7740\u6211\u7684\u8282\u594f,\u7529\u6389\u70e6\u607c\u548c\u5fe7\u6101,\u4e0d\u53bb\u60f3\u4ec0\u4e48\u5de5\u4f5c,\u4f60\u53ea\u8981\u8bb0\u5f97\u6b64\u523b,\u6d3b\u7740\u4f60\u5f88\u5feb\u4e50,\u5c3d\u60c5\u7684\u653e\u7eb5\u81ea\u6211,\u8131\u6389\u4f60\u75b2\u60eb\u5916\u58f3,\u6d3b\u7740\u4f60\u8981\u6d12\u8131,\u522b\u5570\u55e6 \u4f60\u8fd8\u5728\u7b49\u4ec0\u4e48,\u653e\u7a7a\u4f60\u7684\u5927\u8111,\u548c\u6211\u4e00\u8d77\u6447\u4e00\u6447,\u522b\u7ad9\u7740 \u4f60\u8fd8\u5728\u7b49\u4ec0\u4e48,\u8bf7\u4f38\u51fa\u4f60\u7684\u53cc\u624b,\u8ddf\u7740\u52a8\u611f\u8282\u594f,\u522b\u60f3\u4e86 \u4f60\u8fd8\u5728\u60f3\u4ec0\u4e48,\u628a\u70e6\u607c\u5168\u90fd\u9057\u5fd8,\u548c\u6211\u4e00\u8d77\u75af\u72c2,\u522b\u8bf4\u4e86 \u4ec0\u4e48\u90fd\u4e0d\u8981\u8bf4,\u4f60\u53ea\u7ba1\u5c3d\u60c5\u4e70\u9189,\u5feb\u4e50\u610f\u72b9\u672a\u5c3d,\u5929\u9ed1\u4f60\u4e0d\u518d\u5bc2\u5bde,\u56e0\u4e3a\u6709\u6211\u548c\u97f3\u4e50,\u5e26\u4f60\u5c3d\u60c5\u72c2\u91ce,\u7d27\u63e1\u7740\u624b\u4e2d\u5564\u9152,\u8bf7\u8ddf\u7740\u6211\u7684\u8282\u594f,\u7529\u6389\u70e6\u607c\u548c\u5fe7\u6101,\u4e0d\u53bb\u60f3\u4ec0\u4e48\u5de5\u4f5c,\u4f60\u53ea\u8981\u8bb0\u5f97\u6b64\u523b,\u6d3b\u7740\u4f60\u5f88\u5feb\u4e50,\u5c3d\u60c5\u7684\u653e\u7eb5\u81ea\u6211,\u8131\u6389\u4f60\u75b2\u60eb\u5916\u58f3,\u6d3b\u7740\u4f60\u8981\u6d12\u8131,\u522b\u5570\u55e6 \u4f60\u8fd8\u5728\u7b49\u4ec0\u4e48,\u653e\u7a7a\u4f60\u7684\u5927\u8111,\u548c\u6211\u4e00\u8d77\u6447\u4e00\u6447,\u522b\u7ad9\u7740 \u4f60\u8fd8\u5728\u7b49\u4ec0\u4e48,\u8bf7\u4f38\u51fa\u4f60\u7684\u53cc\u624b,\u8ddf\u7740\u52a8\u611f\u8282\u594f,\u522b\u60f3\u4e86 \u4f60\u8fd8\u5728\u60f3\u4ec0\u4e48,\u628a\u70e6\u607c\u5168\u90fd\u9057\u5fd8,\u548c\u6211\u4e00\u8d77\u75af\u72c2,\u522b\u8bf4\u4e86 \u4ec0\u4e48\u90fd\u4e0d\u8981\u8bf4,\u4f60\u53ea\u7ba1\u5c3d\u60c5\u4e70\u9189,\u5feb\u4e50\u610f\u72b9\u672a\u5c3d,\u522b\u5570\u55e6 \u4f60\u8fd8\u5728\u7b49\u4ec0\u4e48,\u653e\u7a7a\u4f60\u7684\u5927\u8111,\u548c\u6211\u4e00\u8d77\u6447\u4e00\u6447,\u522b\u7ad9\u7740 \u4f60\u8fd8\u5728\u7b49\u4ec0\u4e48,\u8bf7\u4f38\u51fa\u4f60\u7684\u53cc\u624b,\u8ddf\u7740\u52a8\u611f\u8282\u594f,\u522b\u60f3\u4e86 \u4f60\u8fd8\u5728\u60f3\u4ec0\u4e48,\u628a\u70e6\u607c\u5168\u90fd\u9057\u5fd8,\u548c\u6211\u4e00\u8d77\u75af\u72c2,\u522b\u8bf4\u4e86 \u4ec0\u4e48\u90fd\u4e0d\u8981\u8bf4,\u4f60\u53ea\u7ba1\u5c3d\u60c5\u4e70\u9189,\u5feb\u4e50\u610f\u72b9\u672a\u5c3d,\u522b\u5570\u55e6 \u4f60\u8fd8\u5728\u7b49\u4ec0\u4e48,\u653e\u7a7a\u4f60\u7684\u5927\u8111,\u548c\u6211\u4e00\u8d77\u6447\u4e00\u6447,\u522b\u7ad9\u7740 \u4f60\u8fd8\u5728\u7b49\u4ec0\u4e48,\u8bf7\u4f38\u51fa\u4f60\u7684\u53cc\u624b,\u8ddf\u7740\u52a8\u611f\u8282\u594f,\u522b\u60f3\u4e86 \u4f60\u8fd8\u5728\u60f3\u4ec0\u4e48,\u628a\u70e6\u607c\u5168\u90fd\u9057\u5fd8,\u548c\u6211\u4e00\u8d77\u75af\u72c2,\u522b\u8bf4\u4e86 \u4ec0\u4e48\u90fd\u4e0d\u8981\u8bf4,\u4f60\u53ea\u7ba1\u5c3d\u60c5\u4e70\u9189,\u5feb\u4e50\u610f\u72b9\u672a\u5c3d,\u522b\u5570\u55e6 \u4f60\u8fd8\u5728\u7b49\u4ec0\u4e48,\u653e\u7a7a\u4f60\u7684\u5927\u8111,\u548c\u6211\u4e00\u8d77\u6447\u4e00\u6447,\u522b\u7ad9\u7740 \u4f60\u8fd8\u5728\u7b49\u4ec0\u4e48,\u8bf7\u4f38\u51fa\u4f60\u7684\u53cc\u624b,\u8ddf\u7740\u52a8\u611f\u8282\u594f,\u522b\u60f3\u4e86 \u4f60\u8fd8\u5728\u60f3\u4ec0\u4e48,\u628a\u70e6\u607c\u5168\u90fd\u9057\u5fd8,\u548c\u6211\u4e00\u8d77\u75af\u72c2,\u522b\u8bf4\u4e86 \u4ec0\u4e48\u90fd\u4e0d\u8981\u8bf4,\u4f60\u53ea\u7ba1\u5c3d\u60c5\u4e70\u9189,\u5feb\u4e50\u610f\u72b9\u672a\u5c3d,\u522b\u5570\u55e6 \u4f60\u8fd8\u5728\u7b49\u4ec0\u4e48,\u653e\u7a7a\u4f60\u7684\u5927\u8111,\u548c\u6211\u4e00\u8d77\u6447\u4e00\u6447,\u522b\u7ad9\u7740 \u4f60\u8fd8\u5728\u7b49\u4ec0\u4e48,\u8bf7\u4f38\u51fa\u4f60\u7684\u53cc\u624b,\u8ddf\u7740\u52a8\u611f\u8282\u594f,\u522b\u60f3\u4e86 \u4f60\u8fd8\u5728\u60f3\u4ec0\u4e48,\u628a\u70e6\u607c\u5168\u90fd\u9057\u5fd8,\u548c\u6211\u4e00\u8d77\u75af\u72c2,\u522b\u8bf4\u4e86 \u4ec0\u4e48\u90fd\u4e0d\u8981\u8bf4,\u4f60\u53ea\u7ba1\u5c3d\u60c5\u4e70\u9189,\u5feb\u4e50\u610f\u72b9\u672a\u5c3d";
    }

    private int timeoutMs;
    
    public int getTimeoutMs() {
        return timeoutMs;
    }
    /**
     * getTimeoutMs returns 0 before this runs and 55283 afterwards. No other value can be set
     * through this class.
     */
    public void setTimeoutMs() {
        this.timeoutMs = 55283;
    }

    private int requestCode;
    
    public int getRequestCode() {
        return requestCode;
    }
    /**
     * getRequestCode returns 0 before this call and 95704 after it. The value is fixed in the code
     * rather than passed in.
     */
    public void setRequestCode() {
        this.requestCode = 95704;
    }

    /**
     * This starts false, and only enable() changes it.
     */
    private boolean enabled;
    
    public boolean isEnabled() {
        return enabled;
    }
    /**
     * No method in this class sets enabled back to false, so once true it stays true for the life
     * of the instance.
     */
    public void enable() {
        this.enabled = true;
    }

    private int retryCount;
    
    public int getRetryCount() {
        return retryCount;
    }
    /**
     * getRetryCount returns 0 before this call and 93043 after it. The count is a stored constant,
     * and nothing here increments or decrements it.
     */
    public void setRetryCount() {
        this.retryCount = 93043;
    }

    private String songLyrics;
    
    public String getSongLyrics() {
        return songLyrics;
    }
    public void setSongLyrics() {
        // Like setLyrics, this stores one escaped string constant, and getSongLyrics returns null
        // until it runs.
        this.songLyrics = "\u8bf4\u4e0d\u6e05 \u9053\u4e0d\u660e \u4f60\u548c\u6211,\u4e00\u76f4\u8fd8\u5728\u7ea0\u7f20\u7740,\u60f3\u653e\u624b \u820d\u4e0d\u5f97 \u7231\u4e0e\u6068,\u4f55\u5fc5\u5f3a\u6c42\u4e00\u4e2a\u7ed3\u679c,\u68a6\u9192\u4e86 \u7834\u788e\u4e86 \u5bf9\u548c\u9519,\u7ffb\u5f00\u56de\u5fc6\u7684\u89d2\u843d,\u62e5\u6709\u7684 \u5931\u53bb\u7684 \u5206\u4e0e\u5408,\u603b\u662f\u8ba9\u4eba\u675f\u624b\u65e0\u7b56,\u4f60\u4e0d\u518d\u662f\u4f60,\u90a3\u4e9b\u6d77\u8a93\u5c71\u76df \u54ea\u513f\u53bb\u4e86,\u6211\u4f9d\u7136\u662f\u6211,\u7231\u5f97\u6b7b\u5fc3\u584c\u5730 \u4e0d\u77e5\u6240\u63aaWo\u2026,\u96be\u820d\u96be\u5206 \u4ee5\u4e3a\u5e78\u798f\u53ef\u4ee5\u628a\u63e1,\u7231\u60c5\u7ec8\u7a76\u4e0d\u80fd\u8d70\u5230\u6700\u540e,\u70df\u6d88\u4e91\u6563\u6ce8\u5b9a\u8981\u653e\u624b,\u7231\u6765\u7231\u53bb \u523a\u75db\u7740\u6211\u7684\u5fc3\u7a9d,\u6f2b\u6f2b\u957f\u8def\u4e00\u4e2a\u4eba\u8d70\u8fc7,\u7f18\u8d77\u7f18\u706d \u5374\u6362\u6765\u4e00\u6b21\u89e3\u8131,\u68a6\u9192\u4e86 \u7834\u788e\u4e86 \u5bf9\u548c\u9519,\u7ffb\u5f00\u56de\u5fc6\u7684\u89d2\u843d,\u62e5\u6709\u7684 \u5931\u53bb\u7684 \u5206\u4e0e\u5408,\u603b\u662f\u8ba9\u4eba\u675f\u624b\u65e0\u7b56,\u4f60\u4e0d\u518d\u662f\u4f60,\u90a3\u4e9b\u6d77\u8a93\u5c71\u76df \u54ea\u513f\u53bb\u4e86,\u6211\u4f9d\u7136\u662f\u6211,\u7231\u5f97\u6b7b\u5fc3\u584c\u5730 \u4e0d\u77e5\u6240\u63aaWo\u2026,\u96be\u820d\u96be\u5206 \u4ee5\u4e3a\u5e78\u798f\u53ef\u4ee5\u628a\u63e1,\u7231\u60c5\u7ec8\u7a76\u4e0d\u80fd\u8d70\u5230\u6700\u540e,\u70df\u6d88\u4e91\u6563\u6ce8\u5b9a\u8981\u653e\u624b,\u7231\u6765\u7231\u53bb \u523a\u75db\u7740\u6211\u7684\u5fc3\u7a9d,\u6f2b\u6f2b\u957f\u8def\u4e00\u4e2a\u4eba\u8d70\u8fc7,\u7f18\u8d77\u7f18\u706d \u5374\u6362\u6765\u4e00\u6b21\u89e3\u8131,\u96be\u9053\u7231\u60c5\u5982\u6b64\u7684\u8106\u5f31,\u8fd8\u7ecf\u4e0d\u8d77\u90a3\u4e00\u53e5\u627f\u8bfa,\u6211\u60f3\u8981\u7684\u4f60\u60f3\u653e\u7684,\u653e\u4e0d\u4e0b\u7684\u4eba\u662f\u6211Wo\u2026\u2026,\u96be\u820d\u96be\u5206 \u4ee5\u4e3a\u5e78\u798f\u53ef\u4ee5\u628a\u63e1,\u7231\u60c5\u7ec8\u7a76\u4e0d\u80fd\u8d70\u5230\u6700\u540e,\u70df\u6d88\u4e91\u6563\u6ce8\u5b9a\u8981\u653e\u624b,\u7231\u6765\u7231\u53bb \u523a\u75db\u7740\u6211\u7684\u5fc3\u7a9d,\u6f2b\u6f2b\u957f\u8def\u4e00\u4e2a\u4eba\u8d70\u8fc7,\u7f18\u8d77\u7f18\u706d \u5374\u6362\u6765\u4e00\u6b21\u89e3\u8131";
    }

    private String notice;
    
    public String getNotice() {
        return notice;
    }
    /**
     * getNotice returns null until this has run. After that it returns the same text on every
     * call.
     */
    public void setNotice() {
        this.notice = "以仕途的进升为光荣、降职为耻辱。";
    }

    /**
     * This starts false, and only markReady changes it.
     */
    private boolean ready;
    
    public boolean isReady() {
        return ready;
    }
    /**
     * This flag works one way: nothing here resets ready, so isReady stays true after the first
     * call.
     */
    public void markReady() {
        this.ready = true;
    }

    /**
     * This starts false, which is the default for a boolean field.
     */
    private boolean visible;
    
    /**
     * hide only ever writes false, and no method here writes true, so this returns false in every
     * case.
     */
    public boolean isVisible() {
        return visible;
    }
    /**
     * The call leaves the flag false whether or not it has run before.
     */
    public void hide() {
        this.visible = false;
    }


}
