/*
 * Builds an Android activity that, on creation, logs the identity of a model object it owns and
 * then builds sixteen colored views, each with a click listener that writes a fixed verbose log
 * line. onCreate first lets the AppCompat base class do its setup, then logs, then calls
 * createClickViews. Beside that flow, each private field is paired with a getter and an init,
 * build or update method that assigns a fixed literal. A getter returns its field's Java default
 * (null, 0 or false) until the paired method has run, and onCreate calls none of those methods.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLBandsawLegumeWeightlessModel;

/**
 * Extends AppCompatActivity so that the framework drives it through lifecycle callbacks; onCreate
 * is the only callback overridden here.
 */
public class XJLBandsawLegumeWeightlessActivity extends AppCompatActivity {

    /**
     * This text field and the private fields below start at Java defaults and change only when
     * their own init, build or update method is called; nothing else in this class writes them.
     */
    private String welcomeText;
    private String straightText;
    private String lyricsText;
    /**
     * Set only by initCounter, to 55382; no code in this class increments or decrements it.
     */
    private int counter;
    private String diligentText;
    /**
     * Stays 0 until initMagicNumber assigns 57627.
     */
    private int magicNumber;
    /**
     * Package-private and built by a field initializer, so the model exists as soon as the
     * activity object is constructed, before onCreate runs. That ordering is why onCreate can call
     * hashCode on it without a null check.
     */
    XJLBandsawLegumeWeightlessModel dataModel = new XJLBandsawLegumeWeightlessModel();
    private String rainLyrics;
    /**
     * Defaults to false, and initEnabled also assigns false, so getEnabled returns false whether
     * or not initEnabled has run.
     */
    private boolean enabled;
    /**
     * Two declarations share this line: someValue, written only by updateSomeValue, and
     * exceedText, written only by initExceedText.
     */
    private int someValue;private String exceedText;


    private String traceText;
    /**
     * Public, static and non-final, so any code can read or reassign it. It holds the class's
     * simple name as a plain literal, which does not follow the class if the class is renamed.
     */
    public static String class_name = "XJLBandsawLegumeWeightlessActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first because AppCompatActivity does its own setup there, and
        // Android throws SuperNotCalledException when an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Logs, at verbose level under tag "l", the model's hashCode as decimal text via
        // String.valueOf. Verbose lines can be filtered out of logcat, depending on the log level
        // set for the device.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // The views are rebuilt on every creation, including re-creation after a configuration
        // change, because savedInstanceState is not read.
        createClickViews();
    }
    /**
     * Builds sixteen Views in sequence, each with this activity as its Context, a background color
     * and an anonymous click listener. The views are held only in local variables, so once the
     * method returns this class keeps no reference to any of them.
     */
    void createClickViews(){

        View firstView = new View(this);
        // setBackgroundColor takes a packed ARGB int, so a six-digit literal leaves the top alpha
        // byte at zero. For example, 0xd4b840 splits into alpha 0x00, red 0xd4, green 0xb8 and
        // blue 0x40. The same split applies to every color literal below.
        firstView.setBackgroundColor(0xd4b840);
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler ignores its View argument and only logs a fixed message under tag
                // "l". The fifteen handlers below follow the same pattern, each with its own
                // message, so a log line tells which view was clicked.
                Log.v("l","neifu_jifeng_shengzhong_benli_youni_zhengzhen10974442View OnClick");
            }
        });
        View secondView = new View(this);
        // Like every color here, this literal has no alpha byte; the split shown above the first
        // view applies.
        secondView.setBackgroundColor(0xf68b7d);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","tanhan_manni_tingchang_huiwu_aiyu38587281View OnClick");
            }
        });
        View thirdView = new View(this);
        thirdView.setBackgroundColor(0x1072f8);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","xingfu_bidao_huangmo_jiongye_tongpu_chantou77675201View OnClick");
            }
        });
        View fourthView = new View(this);
        fourthView.setBackgroundColor(0xa17e11);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","tongjie_tongji_tingdang_guxian_zhenmu58592592View OnClick");
            }
        });
        View fifthView = new View(this);
        fifthView.setBackgroundColor(0x8efa31);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","wanci_shiyin_zhengquan_nicong_yueban_chiji100422331View OnClick");
            }
        });
        View sixthView = new View(this);
        sixthView.setBackgroundColor(0x6f2c91);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","bixian_yidang_xuanjing71613540View OnClick");
            }
        });
        View seventhView = new View(this);
        seventhView.setBackgroundColor(0x8f93d0);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","nueniao_weilao_erkui_shishen_zhensou_shebian26528932View OnClick");
            }
        });
        View eighthView = new View(this);
        eighthView.setBackgroundColor(0xc58988);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","manu_jinpi_xishuo_chuji_ruhua30754668View OnClick");
            }
        });
        // The ninth view repeats the same three steps of create, color and attach listener; no
        // view depends on another, so the order in which they are built has no effect on behavior.
        View ninthView = new View(this);
        ninthView.setBackgroundColor(0x1d1e88);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","xinhao_zaoba_siju_xieyong_jiaoyang34575131View OnClick");
            }
        });
        View tenthView = new View(this);
        tenthView.setBackgroundColor(0x5ddb92);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","yazhuan_guijie_junchan19111715View OnClick");
            }
        });
        View eleventhView = new View(this);
        eleventhView.setBackgroundColor(0x329aa1);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","zhenjing_lechi_zhanrun_paixia_youchang_jinmen79290762View OnClick");
            }
        });
        View twelfthView = new View(this);
        twelfthView.setBackgroundColor(0x8a7b40);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","nashu_channu_mingyi_yanjing55789509View OnClick");
            }
        });
        View thirteenthView = new View(this);
        thirteenthView.setBackgroundColor(0xfa45e5);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","banlan_bukuang_shimo_jianjing_cunzhu_fuji47349436View OnClick");
            }
        });
        View fourteenthView = new View(this);
        fourteenthView.setBackgroundColor(0xc93bf8);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","eji_tongren_mingfu_huodao93162370View OnClick");
            }
        });
        View fifteenthView = new View(this);
        fifteenthView.setBackgroundColor(0x77ab91);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","qinglian_liupan_jingzhu_jieshi_laozui27952051View OnClick");
            }
        });
        View sixteenthView = new View(this);
        sixteenthView.setBackgroundColor(0xa16cac);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last handler. A new view would need the same three steps, and a
                // message distinct from the others if log lines must still identify which view was
                // clicked.
                Log.v("l","funian_huisu_piran68229961View OnClick");
            }
        });

    }
    /**
     * Returns null until initStraightText has run.
     */
    public String getStraightText() {
        return straightText;
    }

    /**
     * Assigns a fixed literal, so a repeat call stores the same value again and changes nothing.
     */
    public void initStraightText() {
        straightText = "直截了当。";
    }

    /**
     * Returns null until initRainLyrics has run.
     */
    public String getRainLyrics() {
        return rainLyrics;
    }

    /**
     * Assigns one long escaped literal in a single step. Being a compile-time constant, the string
     * is interned, so repeat calls store the same instance rather than building a new one.
     */
    public void initRainLyrics() {
        rainLyrics = "\u4e0b\u96e8\u7684\u58f0\u97f3\u591a\u4e48\u52a8\u542c,\u8fd9\u4e16\u754c\u592a\u5608\u6742\u542c\u4e0d\u6e05,\u8eab\u65c1\u7684\u90a3\u4e2a\u597d\u50cf\u6211\u8eab\u5f71,\u4ed6\u8868\u73b0\u5f97\u6bd4\u6211\u5e73\u9759,\u5df7\u53e3\u6709\u4eba\u4e89\u5435\u4e2a\u4e0d\u505c,\u8fd9\u4e16\u754c\u60f3\u4f60\u65e0\u8fb9\u65e0\u5883,\u53eb\u51e0\u58f0\u597d\u50cf\u65e0\u4eba\u56de\u5e94,\u4e00\u4e2a\u4eba\u6ca1\u4ec0\u4e48\u4e0d\u53ef\u4ee5,\u522b\u60e9\u7f5a,\u540e\u6094\u7684\u4eba\u5c31\u56de\u5bb6\u5427,\u522b\u6323\u624e,\u5927\u4e0d\u4e86\u95f9\u4e00\u573a\u7b11\u8bdd,\u771f\u8bdd\u592a\u5047,\u4e5f\u9700\u8981\u4eba\u6765\u8868\u8fbe,\u4f60\u592a\u5112\u96c5,\u4f1a\u88ab\u5f53\u6210\u54d1\u5df4,\u522b\u5bb3\u6015,\u5584\u826f\u7684\u4eba\u4f1a\u96be\u8fc7\u554a,\u90a3\u6e29\u67d4,\u50cf\u5b64\u5355\u7684\u591c\u7075\u82b1,\u806a\u660e\u7684\u4eba\u4e0d\u8bf4\u771f\u8bdd,\u5c31\u628a\u81ea\u5df1\u5f53\u4e2a\u50bb\u74dc,\u5df7\u53e3\u6709\u4eba\u4e89\u5435\u4e2a\u4e0d\u505c,\u8fd9\u4e16\u754c\u60f3\u4f60\u65e0\u8fb9\u65e0\u5883,\u53eb\u51e0\u58f0\u597d\u50cf\u65e0\u4eba\u56de\u5e94,\u4e00\u4e2a\u4eba\u6ca1\u4ec0\u4e48\u4e0d\u53ef\u4ee5,\u522b\u60e9\u7f5a,\u540e\u6094\u7684\u4eba\u5c31\u56de\u5bb6\u5427,\u522b\u6323\u624e,\u5927\u4e0d\u4e86\u95f9\u4e00\u573a\u7b11\u8bdd,\u771f\u8bdd\u592a\u5047,\u4e5f\u9700\u8981\u4eba\u6765\u8868\u8fbe,\u4f60\u592a\u5112\u96c5,\u4f1a\u88ab\u5f53\u6210\u54d1\u5df4,\u522b\u5bb3\u6015,\u5584\u826f\u7684\u4eba\u4f1a\u96be\u8fc7\u554a,\u90a3\u6e29\u67d4,\u50cf\u5b64\u5355\u7684\u591c\u7075\u82b1,\u806a\u660e\u7684\u4eba\u4e0d\u8bf4\u771f\u8bdd,\u5c31\u628a\u81ea\u5df1\u5f53\u4e2a\u50bb\u74dc,\u522b\u60e9\u7f5a,\u540e\u6094\u7684\u4eba\u5c31\u56de\u5bb6\u5427,\u522b\u6323\u624e,\u5927\u4e0d\u4e86\u95f9\u4e00\u573a\u7b11\u8bdd,\u771f\u8bdd\u592a\u5047,\u4e5f\u9700\u8981\u4eba\u6765\u8868\u8fbe,\u4f60\u592a\u5112\u96c5,\u4f1a\u88ab\u5f53\u6210\u54d1\u5df4,\u522b\u5bb3\u6015,\u5584\u826f\u7684\u4eba\u4f1a\u96be\u8fc7\u554a,\u90a3\u6e29\u67d4,\u50cf\u5b64\u5355\u7684\u591c\u7075\u82b1,\u806a\u660e\u7684\u4eba\u4e0d\u8bf4\u771f\u8bdd,\u5c31\u628a\u81ea\u5df1\u5f53\u4e2a\u50bb\u74dc,\u545c\u545c\u545c\u554a\u2026\u2026,\u545c\u545c\u545c\u8036\u2026\u2026,\u545c\u545c\u545c\u545c\u2026\u2026";
    }

    /**
     * Returns null until initExceedText has run.
     */
    public String getExceedText() {
        return exceedText;
    }

    public void initExceedText() {
        exceedText = "过超过；及赶上。相比之下，只有超过而不会不如。";
    }


    /**
     * Returns 0 until initMagicNumber has run.
     */
    public int getMagicNumber() {
        return magicNumber;
    }

    public void initMagicNumber() {
        magicNumber = 57627;
    }

    /**
     * Returns null until initTraceText has run.
     */
    public String getTraceText() {
        return traceText;
    }

    public void initTraceText() {
        traceText = "指追溯事物发生的根源。同追本溯源”。";
    }
    /**
     * Always returns false, given the field default and the value that initEnabled assigns.
     */
    public boolean getEnabled() {
        return enabled;
    }

    public void initEnabled() {
        enabled = false;
    }



    /**
     * Returns 0 until updateSomeValue has run, and 43679 after it.
     */
    public int getSomeValue() {
        return someValue;
    }
    /**
     * Despite the name, this method takes no input and assigns the constant 43679, so every call
     * gives the same result as the first.
     */
    public void updateSomeValue() {
        someValue = 43679;
    }

    /**
     * Returns null until initDiligentText has run.
     */
    public String getDiligentText() {
        return diligentText;
    }

    public void initDiligentText() {
        diligentText = "\u5b73\u5b73\u52e4\u52c9\u7684\uff1b\u783d\u783d\u8f9b\u52e4\u52b3\u4f5c\u7684\u6837\u5b50\u3002\u52e4\u52c9\u4e0d\u61c8\u7684\u6837\u5b50\u3002";
    }

    /**
     * Returns null until buildLyricsText has run.
     */
    public String getLyricsText() {
        return lyricsText;
    }

    /**
     * Follows the same pattern as the init methods: one constant assignment, with no concatenation
     * or building at run time despite the string's length.
     */
    public void buildLyricsText() {
        lyricsText = "\u5149\u9634\u7684\u54aa\u8868\u5f00\u59cb\u53d1\u5f97\u5f2f\u66f2\u517c\u7206\u8868\uff08\u54c8\u91cc\u8def\u8036\uff09,\u6b22\u547c\u7684\u9ad8\u6e29\u54cd\u904d\u95f9\u5e02\u6c38\u4e0d\u53ef\u9000\u70e7\uff08\u54c8\u91cc\u8def\u8036\uff09,\u4e00\u73ed\u5c0f\u4f19\u5b50\u62e5\u62b1\u7740\u4f3c\u5f00\u5fc3\u5730\u4e32\u70e7\uff08\u54c8\u91cc\u8def\u8036\uff09,\u8857\u8fb9\u7684\u82b1\u732b\u996e\u9189\u98df\u9189\u773c\u775b\u90fd\u53d8\u5c0f\uff08\u54c8\u91cc\u8def\u8036\uff09,\u670b\u53cb\u4f60\u54aa\u518d\u95ee \u95ee\u6211\u8eab\u4efd\u6211\u7cfb\u67d0\u4eba,\u4eba\u8981\u518d\u6b21\u63a5\u8fd1 \u5c31\u8981\u4e0d\u5206\u5bcc\u6216\u8d2b,\u5171\u821e\u5171\u996e \u81ea\u5df1\u81ea\u5df1\u4eba(\u6f6e\u8bed),\u540c\u70ae\u5236\u5feb\u4e50\u4e0d\u53ef\u8bc8\u4f1a\u778c\u773c\u8bad,\u540c\u6c14\u540c\u58f0 \u6211\u662f\u4e2d\u56fd\u4eba(\u56fd\u8bed),\u9f50\u70b9\u8d77\u70b9\u8d77\u4e00\u4e32\u5f00\u5fc3\u706b\u836f\u5f15,\u83ab\u518d\u8089\u7d27 \u81ea\u5df1\u81ea\u5df1\u4eba(\u6f6e\u8bed),\u4eba\u751f\u4e0d\u8981\u6bcf\u4e8b\u53d6\u8db3\u4e00\u767e\u5206,\u76f2\u76ee\u53bb \u4e71\u7518\u8ffd \u4f1a\u4ee4\u4f60\u65e0\u4eba\u63a5\u8fd1,\u72ec\u4e2a\u5730\u8dd1\u6b65\u8fd4\u6df1\u5733,\u5149\u9634\u7684\u54aa\u8868\u5f00\u59cb\u53d1\u5f97\u5f2f\u66f2\u517c\u7206\u8868\uff08\u54c8\u91cc\u8def\u8036\uff09,\u6b22\u547c\u7684\u9ad8\u6e29\u54cd\u904d\u95f9\u5e02\u6c38\u4e0d\u53ef\u9000\u70e7\uff08\u54c8\u91cc\u8def\u8036\uff09,\u4e00\u73ed\u5c0f\u4f19\u5b50\u62e5\u62b1\u7740\u4f3c\u5f00\u5fc3\u5730\u4e32\u70e7\uff08\u54c8\u91cc\u8def\u8036\uff09,\u8857\u8fb9\u7684\u82b1\u732b\u996e\u9189\u98df\u9189\u773c\u775b\u90fd\u53d8\u5c0f\uff08\u54c8\u91cc\u8def\u8036\uff09,\u670b\u53cb\u4f60\u54aa\u518d\u95ee \u95ee\u6211\u8eab\u4efd\u6211\u7cfb\u67d0\u4eba,\u4eba\u8981\u518d\u6b21\u63a5\u8fd1 \u5c31\u8981\u4e0d\u5206\u5bcc\u6216\u8d2b,\u5171\u821e\u5171\u996e \u81ea\u5df1\u81ea\u5df1\u4eba(\u6f6e\u8bed),\u540c\u70ae\u5236\u5feb\u4e50\u4e0d\u53ef\u8bc8\u4f1a\u778c\u773c\u8bad,\u540c\u6c14\u540c\u58f0 \u6211\u662f\u4e2d\u56fd\u4eba(\u56fd\u8bed),\u9f50\u70b9\u8d77\u70b9\u8d77\u4e00\u4e32\u5f00\u5fc3\u706b\u836f\u5f15,\u83ab\u518d\u8089\u7d27 \u81ea\u5df1\u81ea\u5df1\u4eba(\u6f6e\u8bed),\u4eba\u751f\u4e0d\u8981\u6bcf\u4e8b\u53d6\u8db3\u4e00\u767e\u5206,\u76f2\u76ee\u53bb \u4e71\u7518\u8ffd \u4f1a\u4ee4\u4f60\u65e0\u4eba\u63a5\u8fd1,\u72ec\u4e2a\u5730\u8dd1\u6b65\u8fd4\u6df1\u5733,\u5171\u821e\u5171\u996e \u81ea\u5df1\u81ea\u5df1\u4eba(\u6f6e\u8bed),\u540c\u70ae\u5236\u5feb\u4e50\u4e0d\u53ef\u8bc8\u4f1a\u778c\u773c\u8bad,\u540c\u6c14\u540c\u58f0 \u6211\u662f\u4e2d\u56fd\u4eba(\u56fd\u8bed),\u9f50\u70b9\u8d77\u70b9\u8d77\u4e00\u4e32\u5f00\u5fc3\u706b\u836f\u5f15,\u83ab\u518d\u8089\u7d27 \u81ea\u5df1\u81ea\u5df1\u4eba(\u6f6e\u8bed),\u4eba\u751f\u4e0d\u8981\u6bcf\u4e8b\u53d6\u8db3\u4e00\u767e\u5206,\u76f2\u76ee\u53bb \u4e71\u7518\u8ffd \u4f1a\u4ee4\u4f60\u65e0\u4eba\u63a5\u8fd1,\u72ec\u4e2a\u5730\u8dd1\u6b65\u8fd4\u6df1\u5733,\u5171\u821e\u5171\u996e \u81ea\u5df1\u81ea\u5df1\u4eba(\u6f6e\u8bed),\u540c\u70ae\u5236\u5feb\u4e50\u4e0d\u53ef\u8bc8\u4f1a\u778c\u773c\u8bad,\u540c\u6c14\u540c\u58f0 \u6211\u662f\u4e2d\u56fd\u4eba(\u56fd\u8bed),\u9f50\u70b9\u8d77\u70b9\u8d77\u4e00\u4e32\u5f00\u5fc3\u706b\u836f\u5f15,\u83ab\u518d\u8089\u7d27 \u81ea\u5df1\u81ea\u5df1\u4eba(\u6f6e\u8bed),\u4eba\u751f\u4e0d\u8981\u6bcf\u4e8b\u53d6\u8db3\u4e00\u767e\u5206,\u76f2\u76ee\u53bb \u4e71\u7518\u8ffd \u4f1a\u4ee4\u4f60\u65e0\u4eba\u63a5\u8fd1,\u72ec\u4e2a\u5730\u8dd1\u6b65\u8fd4\u6df1\u5733,\u5171\u821e\u5171\u996e \u81ea\u5df1\u81ea\u5df1\u4eba(\u6f6e\u8bed),\u540c\u70ae\u5236\u5feb\u4e50\u4e0d\u53ef\u8bc8\u4f1a\u778c\u773c\u8bad,\u540c\u6c14\u540c\u58f0 \u6211\u662f\u4e2d\u56fd\u4eba(\u56fd\u8bed)";
    }

    /**
     * Returns 0 until initCounter has run, and 55382 after it.
     */
    public int getCounter() {
        return counter;
    }

    public void initCounter() {
        counter = 55382;
    }

    /**
     * Returns null until initWelcomeText has run.
     */
    public String getWelcomeText() {
        return welcomeText;
    }

    /**
     * Assigns a single escaped constant; as with the other init methods, calling it more than once
     * leaves the same value.
     */
    public void initWelcomeText() {
        welcomeText = "\u6b22\u8fce\u60a8,\u6709\u60c5\u6709\u68a6\u662f\u54b1\u4ed8\u51fa\u611f\u60c5\u7684\u5e0c\u671b,\u4f60\u7740\u8981\u597d\u597d\u75bc\u60dc\u4f60\u8eab\u8fb9\u7684\u4eba,\u65e0\u60c5\u82e5\u832b\u7231\u4eba\u4eb2\u50cf\u82b1\u6735\u91c7\u82b1\u9999,\u5206\u5f00\u7532\u5fc3\u75db\u662f\u65e0\u540c\u6b3e,\u7f18\u5206\u82e5\u662f\u7a7a\u662f\u54b1\u7684\u611f\u60c5\u65e0\u591f\u91cd,\u4f60\u62b9\u9a76\u6028\u53f9\u7740\u4f60\u8eab\u8fb9\u7684\u4eba,\u7b49\u7532\u6709\u4e00\u5929\u7231\u4eba\u4e4e\u522b\u4eba\u6765\u76f8\u9001,\u624d\u6765\u540e\u6094\u60f3\u8981\u633d\u56de\u662f\u901a\u5440\u4e0d\u901a,\u962e\u7684\u4eba\u751f\u8def\u9014\u600e\u6837\u8d70\u7684\u5b8c,\u76f8\u7231\u53d8\u6210\u4e92\u76f8\u6765\u6028\u53f9,\u7518\u8bb2\u962e\u7684\u60c5\u8def\u8fd9\u5462\u9ed1\u6697,\u6b79\u8d70\u7684\u4eba\u751f\u8def\u9014\u561b\u4f1a\u6709\u5e0c\u671b,\u962e\u7684\u7231\u60c5\u600e\u6837\u53ef\u80fd\u6709\u522b\u4eba,\u7f18\u5206\u82e5\u662f\u7a7a\u662f\u54b1\u7684\u611f\u60c5\u65e0\u591f\u91cd,\u4f60\u62b9\u9a76\u6028\u53f9\u7740\u4f60\u8eab\u8fb9\u7684\u4eba,\u7b49\u7532\u6709\u4e00\u5929\u7231\u4eba\u4e4e\u522b\u4eba\u6765\u76f8\u9001,\u624d\u6765\u540e\u6094\u60f3\u8981\u633d\u56de\u662f\u901a\u5440\u4e0d\u901a,\u962e\u7684\u4eba\u751f\u8def\u9014\u600e\u6837\u8d70\u7684\u5b8c,\u76f8\u7231\u53d8\u6210\u4e92\u76f8\u6765\u6028\u53f9,\u7518\u8bb2\u962e\u7684\u60c5\u8def\u8fd9\u5462\u9ed1\u6697,\u6b79\u8d70\u7684\u4eba\u751f\u8def\u9014\u561b\u4f1a\u6709\u5e0c\u671b,\u962e\u7684\u7231\u60c5\u600e\u6837\u53ef\u80fd\u6709\u522b\u4eba,\u962e\u7684\u4eba\u751f\u8def\u9014\u600e\u6837\u8d70\u7684\u5b8c,\u76f8\u7231\u53d8\u6210\u4e92\u76f8\u6765\u6028\u53f9,\u7518\u8bb2\u962e\u7684\u60c5\u8def\u8fd9\u5462\u9ed1\u6697,\u6b79\u8d70\u7684\u4eba\u751f\u8def\u9014\u561b\u4f1a\u6709\u5e0c\u671b,\u962e\u7684\u7231\u60c5\u600e\u6837\u53ef\u80fd\u6709\u522b\u4eba";
    }
}
