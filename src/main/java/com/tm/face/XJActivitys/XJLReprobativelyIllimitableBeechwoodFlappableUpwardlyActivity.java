/*
 * Builds an Android activity that, when created, logs the hash code of a model object and then
 * makes twenty plain View objects, each with a six-digit color and a click listener that writes
 * one fixed verbose log line. None of the views is put into a layout or kept in a field by this
 * class. The rest of the class is private fields, each paired with a getter and a no-argument
 * method that writes one fixed literal into it. A getter returns the Java default (null, false or
 * 0) until its writer has run, so callers must call the writer first to see the literal. No method
 * reads another field, so the writers share no state and can run in any order.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLReprobativelyIllimitableBeechwoodFlappableUpwardlyModel;

/**
 * The Android framework creates instances of this activity, so the field initializers below,
 * including dataModel, run during construction and are finished before onCreate is called.
 */
public class XJLReprobativelyIllimitableBeechwoodFlappableUpwardlyActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal. It is public, static and not final, so any code
     * can reassign it, and nothing in this class reads it.
     */
    public static String class_name = "XJLReprobativelyIllimitableBeechwoodFlappableUpwardlyActivity";

    /**
     * Each of these fields starts at its Java default (null for String, false for boolean, 0 for
     * int). Its only write in this class is its own no-argument method below, so a getter called
     * first returns that default.
     */
    private String administratorText;
    /**
     * The only assignment in this class writes false, the same as the default, so getClawPosted
     * returns false both before and after resetClawPosted runs.
     */
    private boolean clawPosted;
    private String downHook;
    private String relivedShawn;
    private String agoutiText;
    private boolean afforestFlag;
    private String hovertrainText;
    /**
     * Stays 0 until setIsocheimValue runs, and only that method changes it here.
     */
    private int isocheimValue;
    private int acetatedValue;
    private boolean pressorFlag;
    private String hypersuspiciousText;
    private String grivetText;
    private String overdressText;
    private String disenrollText;
    private String cosyText;

    /**
     * Package-private and created once per activity instance. When Android recreates the activity,
     * a new model is built, so the hash logged in onCreate can differ from one instance to the
     * next.
     */
    XJLReprobativelyIllimitableBeechwoodFlappableUpwardlyModel dataModel = new XJLReprobativelyIllimitableBeechwoodFlappableUpwardlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity checks that the subclass called through, and AppCompatActivity
        // sets up its delegate here. Leaving the call out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // String.valueOf turns the int hash into decimal text; for example, a hash of 12345 logs
        // as "12345". The tag "l" is the same one the click listeners use, so one tag filter shows
        // this line and every click line.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each new instance of the activity builds its own fresh set of
        // twenty views and listeners.
        createClickViews();
    }

    // Creates throwaway views that only log when clicked
    void createClickViews()
    {
        // Passing this makes the activity the view's Context, so the view keeps a reference to the
        // activity for as long as the view lives.
        View v1 = new View(this);
        // Android reads the value as ARGB, and these six-digit literals leave the top byte 0. For
        // example, 0x61aa6b is 0x0061aa6b, which has alpha 0 and is fully transparent. A visible
        // color needs an alpha byte, such as 0xFF61aa6b.
        v1.setBackgroundColor(0x61aa6b);
        // The anonymous listener is an inner class, so besides the view it is attached to, it also
        // holds an implicit reference to the enclosing activity.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener uses the tag "l" but its own message text, so a log line shows
                // which of the twenty views received the click.
                Log.v("l", "rongmao_chehuo_kuaidao_kuijiong_youjing_wuyi12341110View OnClick");
            }
        });

        View v2 = new View(this);
        // Like v1, this literal has only six hex digits. All twenty colors in this method are
        // six-digit literals no larger than 0xFFFFFF, so every one has alpha 0.
        v2.setBackgroundColor(0xee70c9);
        // Each view gets a separate anonymous listener object. Changing one listener's message
        // affects only clicks on that view.
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Android delivers click callbacks on the main thread, so this log call runs there
                // and should stay short.
                Log.v("l", "kaichang_yulian_xizhu8755254View OnClick");
            }
        });

        View v3 = new View(this);
        v3.setBackgroundColor(0x902aa8);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xiesheng_xiongju_chuantie_paofan13821445View OnClick");
            }
        });

        View v4 = new View(this);
        v4.setBackgroundColor(0xddb059);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "ganwu_huaiben_xunju90490874View OnClick");
            }
        });

        View v5 = new View(this);
        v5.setBackgroundColor(0xb3f5a4);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tuochan_naoma_mangniu_kanmie_jianglv_qingni9387527View OnClick");
            }
        });

        View v6 = new View(this);
        v6.setBackgroundColor(0x5c6263);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "mianqia_juzhi_muduan_changgui70779978View OnClick");
            }
        });

        // The views are independent of each other: no step reads an earlier view, so reordering or
        // removing any block changes nothing for the others.
        View v7 = new View(this);
        v7.setBackgroundColor(0xb84e7f);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "suanren_yuncun_xuanyi_sheji58061296View OnClick");
            }
        });

        View v8 = new View(this);
        v8.setBackgroundColor(0x53b87d);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yaocai_zhufu_lianjie66798578View OnClick");
            }
        });

        View v9 = new View(this);
        v9.setBackgroundColor(0x499ef6);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "ludi_tongdao_shuihua_zifang_shuxun_zibing74639782View OnClick");
            }
        });

        View v10 = new View(this);
        v10.setBackgroundColor(0xd1513e);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "kerang_tixue_chanmen_shaoshou97417479View OnClick");
            }
        });

        View v11 = new View(this);
        v11.setBackgroundColor(0xf7c467);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "bingcao_zhupan_tongqing_qiansheng_mumei_xiwan82833522View OnClick");
            }
        });

        View v12 = new View(this);
        v12.setBackgroundColor(0x822383);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "chachuan_xiesu_piyu74209743View OnClick");
            }
        });

        View v13 = new View(this);
        v13.setBackgroundColor(0x4d8eb1);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qianchi_longjian_xiuhan_tianxian_lianhua20519050View OnClick");
            }
        });

        // Same pattern as the blocks above: a local view, a six-digit color, then a listener that
        // only logs its own fixed text.
        View v14 = new View(this);
        v14.setBackgroundColor(0xb58827);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhuanjin_qiongli_juzhong_ziji_cixiao28115756View OnClick");
            }
        });

        View v15 = new View(this);
        v15.setBackgroundColor(0x8b56bc);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "hanya_yuehe_shiming_cituan_chengcui8085319View OnClick");
            }
        });

        View v16 = new View(this);
        v16.setBackgroundColor(0x6d2a25);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jindu_batong_picao_churang51574587View OnClick");
            }
        });

        View v17 = new View(this);
        v17.setBackgroundColor(0x60fc9c);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zecai_bizheng_dongbai_weiguan_rongjie_xiexue63540199View OnClick");
            }
        });

        View v18 = new View(this);
        v18.setBackgroundColor(0xa5769a);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shaiguan_tongle_laoquan_fozhuang56565409View OnClick");
            }
        });

        View v19 = new View(this);
        v19.setBackgroundColor(0x3e667a);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "mingting_qinlie_ruqi_hudu_lianleng2263550View OnClick");
            }
        });

        // The last of the twenty views. When the method returns, the local variables v1 to v20 go
        // out of scope, and this class keeps no reference to any of them.
        View v20 = new View(this);
        v20.setBackgroundColor(0x3e2c8a);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The method returns nothing; logging inside the listeners is the only effect
                // these views have.
                Log.v("l", "xiasi_wansi_pangmei_youyi_gonggu_dinie7886600View OnClick");
            }
        });

    }

    // Get, Set method
    public String getAdministratorText() {
        // Returns null until setAdministratorText has run, so calling a method on the result
        // first, such as length(), throws NullPointerException.
        return administratorText;
    }
    /**
     * Takes no argument and always writes the same literal. Because Java interns string literals,
     * repeated calls store the same String object again and nothing else changes.
     */
    public void setAdministratorText() {
        this.administratorText = "诈取与强抢。常用以形容不择手段获取财物或权利。";
    }

    public boolean getClawPosted() {
        return clawPosted;
    }
    /**
     * Writes false, which the field already holds by default, so calling this before or after any
     * read makes no difference to getClawPosted.
     */
    public void resetClawPosted() {
        this.clawPosted = false;
    }

    public String getDownHook() {
        return downHook;
    }
    /**
     * Although named reset, this writes a non-null literal. getDownHook returns null only before
     * the first call.
     */
    public void resetDownHook() {
        this.downHook = "后用为忠君的典实。";
    }

    public String getRelivedShawn() {
        return relivedShawn;
    }

    /**
     * Only assigns the literal to the field; no new object is built on each call. After it runs,
     * two calls to getRelivedShawn return the same reference, so == on them is true.
     */
    public void createRelivedShawn() {
        this.relivedShawn = "须与郎～一个计策便好。★《初刻拍案惊奇》卷二三";
    }

    public String getAgoutiText() {
        return agoutiText;
    }
    public void setAgoutiText() {
        // Java turns each six-character escape sequence into one char, so length() on this field
        // counts characters, not escape text. The commas and spaces are plain ASCII and stay as
        // written.
        this.agoutiText = "\u7070\u8499\u8499\u7684\u5929\u50cf\u54ed\u8fc7,\u96e8\u843d\u5728\u7a97\u5916\u56f0\u6270\u6211,\u60b2\u4f24\u662f\u7075\u611f\u7684\u5199\u4f5c,\u4f60\u662f\u7b2c\u51e0\u672c\u5c0f\u8bf4,\u60c5\u611f\u7684\u4e8b\u8981\u591a\u78e8\u5408,\u597d\u51e0\u5bf9\u60c5\u4fa3\u6210\u6b63\u679c,\u8c01\u770b\u89c1\u5357\u96c1\u5b64\u98de\u8fc7,\u4f60\u72e0\u5fc3\u7559\u4e0b\u4e00\u4e2a\u6211,\u5269\u4e0b\u4e00\u5806\u8d64\u88f8\u88f8,\u60c5\u611f\u7684\u4e8b\u96be\u514d\u9047\u632b,\u522b\u518d\u5047\u88c5 \u6211\u96be\u6536\u573a,\u5206\u90fd\u5206\u4e86\u5c31\u522b\u6492\u5f25\u5929\u7684\u8c0e,\u4f60\u4e0d\u61c2\u6211 \u8c08\u4f55\u611f\u4f24,\u5175\u8352\u9a6c\u4e71 \u6211\u5feb\u9635\u4ea1,\u6563\u5c31\u6563\u4e86\u88ab\u4f60\u56db\u5904\u5728\u6d41\u653e,\u597d\u51e0\u5bf9\u60c5\u4fa3\u6210\u6b63\u679c,\u8c01\u770b\u89c1\u5357\u96c1\u5b64\u98de\u8fc7,\u4f60\u72e0\u5fc3\u7559\u4e0b\u4e00\u4e2a\u6211,\u5269\u4e0b\u4e00\u5806\u8d64\u88f8\u88f8,\u60c5\u611f\u7684\u4e8b\u96be\u514d\u9047\u632b,\u522b\u518d\u5047\u88c5 \u6211\u96be\u6536\u573a,\u5206\u90fd\u5206\u4e86\u5c31\u522b\u6492\u5f25\u5929\u7684\u8c0e,\u4f60\u4e0d\u61c2\u6211 \u8c08\u4f55\u611f\u4f24,\u5175\u8352\u9a6c\u4e71 \u6211\u5feb\u9635\u4ea1,\u6563\u5c31\u6563\u4e86\u88ab\u4f60\u56db\u5904\u5728\u6d41\u653e,\u522b\u518d\u5047\u88c5 \u6211\u96be\u6536\u573a,\u5206\u90fd\u5206\u4e86\u5c31\u522b\u6492\u5f25\u5929\u7684\u8c0e,\u4f60\u4e0d\u61c2\u6211 \u8c08\u4f55\u611f\u4f24,\u5175\u8352\u9a6c\u4e71 \u6211\u5feb\u9635\u4ea1,\u6563\u5c31\u6563\u4e86\u88ab\u4f60\u56db\u5904\u5728\u6d41\u653e";
    }

    public boolean getAfforestFlag() {
        return afforestFlag;
    }
    /**
     * As with clawPosted, the only value ever written is false, matching the default.
     */
    public void resetAfforestFlag() {
        this.afforestFlag = false;
    }

    public String getHovertrainText() {
        return hovertrainText;
    }
    /**
     * Overwrites any earlier value with the same literal. A null check on getHovertrainText is
     * needed only before the first call.
     */
    public void setHovertrainText() {
        this.hovertrainText = "你总是在寂寞夜里,来到我身边轻轻哭泣,告诉我你爱得无力,想要走出爱情的悲喜,我总是在装作冷静,看着你那双红红的眼睛,想要把你抱在怀里,告诉你爱情的道理,你和他的相遇,伤了你的心,放下这段感情,也没什么关系,看着你在冷风中的背影,你带着笑容还流下泪滴,你说他回头你还是愿意";
    }

    public int getIsocheimValue() {
        return isocheimValue;
    }
    /**
     * The value lies well inside int range (at most 2147483647), so no overflow occurs.
     * getIsocheimValue returns 0 before this runs, and 94054 after.
     */
    public void setIsocheimValue() {
        this.isocheimValue = 94054;
    }

    public int getAcetatedValue() {
        return acetatedValue;
    }
    /**
     * Same shape as setIsocheimValue: getAcetatedValue reads 0 before this call and 56547 after.
     * No other method in this class touches the field.
     */
    public void setAcetatedValue() {
        this.acetatedValue = 56547;
    }

    public boolean getPressorFlag() {
        return pressorFlag;
    }
    /**
     * Writes false, the default, so getPressorFlag gives false whether or not this has run.
     */
    public void resetPressorFlag() {
        this.pressorFlag = false;
    }

    public String getHypersuspiciousText() {
        return hypersuspiciousText;
    }
    /**
     * A plain literal with no escapes. The getter returns null until this assignment has happened
     * at least once.
     */
    public void setHypersuspiciousText() {
        this.hypersuspiciousText = "人人拿着一本（书）。多形容书的读者多。";
    }

    public String getGrivetText() {
        return grivetText;
    }
    public void setGrivetText() {
        // Mixes plain ASCII runs with escape sequences in one literal. Each escape becomes a
        // single char, while the ASCII text stays as written.
        this.grivetText = "You can fly \u88f8(\u306f\u3060\u304b)\u306b\u306a\u308d\u3046\u3088\u3001\u30c8\u30ed\u30d4\u30ab\u30eb\u3067\u6c17\u6301(\u304d\u3082)\u3061\u30a4\u30a4\u304b\u3089\uff01,TV\u30a2\u30cb\u30e1\u300c\u30b1\u30f3\u30b3\u30fc\u5168\u88f8\u7cfb\u6c34\u6cf3\u90e8 \u30a6\u30df\u30b7\u30e7\u30fc\u300dOP,\u4f8b(\u305f\u3068)\u3048\u3070\u3001\u529b\u5c3d(\u3061\u304b\u3089\u3064)\u304d\u305f\u8bb0\u5fc6(\u304d\u304a\u304f)\u3092\u8fbf(\u305f\u3069)\u3063\u305f\u3002,\u305d\u3053\u306b\u306f\u5e7c(\u304a\u3055\u306a)\u3044\u989c(\u304b\u304a)\u3068\u3001\u68a6(\u3086\u3081)\u3092\u89c1(\u307f)\u306a\u3044\u7a7a(\u305d\u3089)\u304c\u3042\u3063\u305f\u3002,\u82cd(\u3042\u304a)\u304d\u6d77(\u3046\u307f)\u3088\u3001\u80f8(\u3080\u306d)\u306b\u5bbf(\u3084\u3069)\u308b\u60c5\u70ed(\u3058\u3087\u3046\u306d\u3064)\u3092,\u547c(\u3088)\u3073\u899a(\u3055)\u307e\u305b\u98ce(\u304b\u305c)\u3092\u611f(\u304b\u3093)\u3058\u3066\u3002,\u679c(\u306f)\u3066\u3057\u306a\u3044\u672a\u6765(\u307f\u3089\u3044)\u3078\u3001\u5149(\u3072\u304b\u308a)\u3092\u96c6(\u3042\u3064)\u3081\u3066\u3002,You can fly\u6ce2(\u306a\u307f)\u3092\u8ffd(\u304a)\u3044\u8d8a(\u3053)\u3057\u3066\u3001\u6c34(\u307f\u305a)\u3057\u3076\u304d\u3092\u6c42(\u3082\u3068)\u3081\u3066\u821e(\u307e)\u3044\u4e0a(\u3042)\u304c\u308c\u3002,\u541b(\u304d\u307f)\u306e\u30c9\u30eb\u30d5\u30a3\u30f3\u30ad\u30c3\u30af\u304c\u3001\u30c8\u30ed\u30d4\u30ab\u30eb\u3067\u6c17\u6301(\u304d\u3082)\u3061\u30a4\u30a4\u304b\u3089\u3002,\u7a7a(\u305d\u3089)\u306b\u7729(\u307e\u3076)\u3057\u3044\u592a\u9633(\u305f\u3044\u3088\u3046)\u3001\u305d\u308c\u3060\u3051\u3067\u30cf\u30c3\u30d4\u30fc\u30c7\u30a4\u30ba\u3002,\u751f(\u3046)\u307e\u308c\u305f\u307e\u307e\u306e\u59ff(\u3059\u304c\u305f)\u3067\u884c(\u3086)\u3053\u3046\u3088\u3002,\u65c5\u7acb(\u305f\u3073\u3060)\u3066Believe in dream viva!Generation\u2606,\u5927\u4e8b(\u3060\u3044\u3058)\u306b\u60f3(\u304a\u3082)\u3046\u6c17\u6301(\u304d\u3082)\u3061\u3001\u6559(\u304a\u3057)\u3048\u3066\u304f\u308c\u305f\u306d\u3002,\u30b9\u30bf\u30a4\u30eb\u3058\u3083\u306a\u3044\u7b11\u989c(\u3048\u304c\u304a)\u306e\u3001\u3042\u306e\u65e5(\u3072)\u30ad\u30df\u306f\u307e\u3076\u3057\u304b\u3063\u305f\u3002,\u590f(\u306a\u3064)\u306e\u98ce(\u304b\u305c)\u306b\u3001\u63fa(\u3086)\u3089\u308c\u306a\u304c\u3089\u821e(\u307e)\u3044\u964d(\u304a)\u308a\u305f,\u5076\u7136(\u3050\u3046\u305c\u3093)\u304c\u5947\u8ff9(\u304d\u305b\u304d)\u306b\u5909(\u304b)\u308f\u308b\u3002,\u5929\u6587\u5b66(\u3066\u3093\u3082\u3093\u304c\u304f)\u7684(\u3066\u304d)\u3001\u7279\u522b(\u3068\u304f\u3079\u3064)\u306a\u529b(\u3061\u304b\u3089)\u3002,You can fly\u88f8(\u306f\u3060\u304b)\u306a\u308d\u3046\u3088\u3001\u6d99(\u306a\u307f\u3060)\u3055\u3048\u3082\u3069\u3053\u304b\u306b\u8131(\u306c)\u304e\u820d(\u3059)\u3066\u3088\u3046\u3002,\u30ad\u30df\u306e\u30d5\u30ea\u30c3\u30d7\u30bf\u30fc\u30f3\u304c\u3001\u30c8\u30ed\u30d4\u30ab\u30eb\u3067\u6c17\u6301(\u304d\u3082)\u3061\u30a4\u30a4\u304b\u3089\u3002,\u6d77(\u3046\u307f)\u304c\u304d\u3089\u304d\u3089\u3067\u3001\u5fd8(\u308f\u3059)\u308c\u306a\u3044\u30cf\u30c3\u30d4\u30fc\u30c7\u30a4\u30ba,\u4ec6(\u307c\u304f)\u3089\u306e\u70ed(\u3042\u3064)\u3044\u5b63\u8282(\u304d\u305b\u3064)\u3078\u304a\u3044\u3067\u3088\u3002,\u306f\u3058\u3051\u308bBelieve in dream viva!Generation\u2606,You can fly\u30b9\u30d4\u30fc\u30c9\u3092\u4e0a(\u3042)\u3052\u3066\u3001\u6c34\u5e73(\u3059\u3044\u3078\u3044)\u7ebf(\u305b\u3093)\u76ee\u6307(\u3081\u3056)\u3057\u3066\u98de(\u3068)\u3073\u51fa(\u3060)\u305d\u3046\u3002,\u30ad\u30df\u306e\u30dc\u30c7\u30a3\u30dd\u30b8\u30b7\u30e7\u30f3\u304c\u3001\u30c8\u30ed\u30d4\u30ab\u30eb\u3067\u6c17\u6301(\u304d\u3082)\u3061\u30a4\u30a4\u304b\u3089\u3002,You can fly\u6ce2(\u306a\u307f)\u3092\u8ffd(\u304a)\u3044\u8d8a(\u3053)\u3057\u3066\u3001\u6c34(\u307f\u305a)\u3057\u3076\u304d\u3092\u6c42(\u3082\u3068)\u3081\u3066\u821e(\u307e)\u3044\u4e0a(\u3042)\u304c\u308c\u3002,\u541b(\u304d\u307f)\u306e\u30c9\u30eb\u30d5\u30a3\u30f3\u30ad\u30c3\u30af\u304c\u3001\u30c8\u30ed\u30d4\u30ab\u30eb\u3067\u6c17\u6301(\u304d\u3082)\u3061\u30a4\u30a4\u304b\u3089\u3002,\u7a7a(\u305d\u3089)\u306b\u7729(\u307e\u3076)\u3057\u3044\u592a\u9633(\u305f\u3044\u3088\u3046)\u3001\u305d\u308c\u3060\u3051\u3067\u30cf\u30c3\u30d4\u30fc\u30c7\u30a4\u30ba\u3002,\u751f(\u3046)\u307e\u308c\u305f\u307e\u307e\u306e\u59ff(\u3059\u304c\u305f)\u3067\u884c(\u3044)\u3053\u3046\u3088\u3002,\u65c5\u7acb(\u305f\u3073\u3060)\u3066Believe in dream viva!Generation\u2606,\u7ec8\u308f\u308a";
    }

    public String getOverdressText() {
        return overdressText;
    }
    public void setOverdressText() {
        // Like the other writers, it takes no input and cannot fail. Each call stores the same
        // interned literal, so calling it twice has the same effect as calling it once.
        this.overdressText = "\u306a\u304b\u306a\u304b\u89c1\u4ed8\u304b\u3089\u306a\u3044,\u5b9d\u7269\u306b\u3042\u306e\u65e5\u306e\u6669\u306f\u6ce3\u3044\u305f,\u81f3\u3063\u3066\u7b80\u5358\u306b\u76ee\u306b\u3064\u304f,\u6240\u306b\u3042\u308b\u3082\u306e\u307b\u3069\u6c17\u4ed8\u3051\u306a\u304f\u3066,\u540e\u3067\u5fd8\u308c\u305f\u65f6\u306b\u89c1\u3064\u3051\u3066\u3082\u624b\u9045\u308c,\u3044\u3064\u3060\u3063\u3066\u305d\u3046\u3084\u3063\u3066\u65e0\u304f\u3057\u305f\u65f6,\u5927\u4e8b\u3068\u6c17\u4ed8\u304f\u3082\u3093\u3067,\u308f\u304b\u3093\u306d\u3047\u3053\u3068\u3070\u3063\u304b\u3067\u578b\u306b\u306f\u307e\u3063\u3066,\u305f\u307e\u306b\u987d\u5f20\u3063\u305f\u3063\u3066\u7a7a\u56de\u3063\u3061\u3083\u3063\u3066,\u6bb5\u3005\u9ed9\u3063\u3066\u3044\u3063\u3066,\u81ea\u5206\u89c1\u5931\u3063\u3066\u3044\u3063\u3061\u3083\u3046,\u305d\u3093\u306a\u304f\u3060\u3093\u306d\u3047\u30eb\u30fc\u30d7\u306a\u3093\u304b\u65ad\u3061\u5207\u308c!,Shout out! Stand up! Hey! 321!,\u304a\u308f\u308a";
    }

    public String getDisenrollText() {
        return disenrollText;
    }
    public void setDisenrollText() {
        // After this runs, getDisenrollText returns a non-null value for the rest of the
        // instance's life, because no method in this class sets the field back to null.
        this.disenrollText = "漠冷淡。态度冷淡，毫不关心。";
    }

    public String getCosyText() {
        return cosyText;
    }
    public void setCosyText() {
        // The last writer in the class. Like the others, it is independent of every other field,
        // so it can run before or after any of them.
        this.cosyText = "\u559c\u6012\u54c0\u697d\u3059\u3079\u3066\u3092,\u3076\u3064\u3051\u5408\u3044\u5206\u304b\u308a\u5408\u3046,\u5bb6\u65cf\u604b\u4eba\u3068\u306f \u8fdd\u3046LOVE,\u30aa\u30ec\u3068\u304a\u524d \u51fa\u4f1a\u3044\u306f\u30ab\u30d5\u30a7\u30d0\u30a4\u30c8,\u6700\u521d\u306f\u3061\u3068\u3064\u308c\u306a\u3044\u6001\u5ea6,\u305d\u308c\u3067\u3082\u4ed5\u4e8b\u306b\u771f\u9762\u76ee\u306a\u3068\u3053,\u30b5\u30c3\u30ab\u30fc\u8bdd\u3067\u3059\u3050\u610f\u6c17\u6295\u5408,\u8bdd\u305b\u3070\u5b9f\u306f\u4f3c\u3066\u3044\u308b\u4e8c\u4eba,\u306f\u305f\u304b\u3089\u89c1\u308c\u3070\u957f\u3044\u4ed8\u304d\u5408\u3044,\u30a6\u30bd\u3092\u3064\u304b\u306a\u3044\u307e\u3063\u3059\u3050\u306a\u76ee\u306b,\u609f\u3063\u305f\u3053\u308c\u306f\u4e00\u751f\u30e2\u30f3\u306e\u51fa\u4f1a\u3044,\u65e5\u66dc\u65e5\u306e\u6df1\u591c\u306b \u30d5\u30a1\u30df\u30ec\u30b9\u3067\u8bed\u308a\u5408\u3046,\u5c06\u6765\u306e\u68a6\u304b\u3089\u597d\u304d\u306a\u30bf\u30a4\u30d7\u307e\u3067,\u6c17\u3065\u3044\u305f\u3089\u591c\u306f\u660e\u3051 \u30aa\u30ec\u30f3\u30b8\u306e\u671d\u713c\u3051\u304c,\u672a\u6765\u3092\u7167\u3089\u3059,\u6ce3\u3044\u305f\u308a\u7b11\u3063\u305f\u308a \u601d\u3044\u51fa\u306f\u5897\u3048\u308b\u3070\u304b\u308a,\u3044\u3064\u307e\u3067\u3082Happy\u306b\u884c\u3053\u3046\u305cBrother!,\u307e\u3060\u957f\u3044\u9053\u306e\u308a \u3051\u306a\u3057\u5408\u3044\u52b1\u307e\u3057\u5408\u3046,\u6b73\u3092\u3068\u3063\u3066\u3082\u5909\u308f\u3089\u306a\u3044\u53cb\u60c5,\u4eca\u3068\u306a\u3063\u3061\u3083\u6614\u8bdd\u3055 \u82e6\u624b\u3060\u3063\u305f,\u4eba\u6c17\u8005\u306e\u304a\u524d\u3082,\u5acc\u3044\u3060\u3063\u305f \u3044\u3064\u3082\u72ec\u308a\u8005\u306e\u81ea\u5206\u3082,\u3044\u304d\u308a\u7acb\u3063\u305f\u304a\u524d\u306b\u4f55\u6545\u304b,\u671d\u4e00\u6bb4\u3089\u308c\u305f\u3053\u3068\u3082\u3042\u3063\u305f,\u899a\u3048\u3066\u306d\u30fc\u3068\u306f\u8a00\u308f\u305b\u306d\u30fc\uff01,\u3060\u3051\u3069\u306a\u3093\u3060\u304b\u3093\u3060\u3044\u3064\u306e\u95f4\u306b\u304b\u30c4\u30eb\u3080\u3088\u3046\u306b\u306a\u3063\u3066\u305f\u3093\u3060,\u7b11\u3048\u306a\u3044\u304f\u3089\u3044\u65f6\u304c\u7d4c\u3063\u305f\u4eca\u3082 \u305f\u307e\u306b\u4f1a\u3048\u3070,\u6614\u3068\u4f55\u3089\u5909\u308f\u3089\u306d\u30fc\u3093\u3060,\u3044\u3064\u3082\u6c17\u6301\u3061\u308f\u308a\u30fc\u304f\u3089\u3044\u30aa\u30ec\u3092\u308f\u304b\u3063\u3066\u3044\u3066\u304f\u308c\u3093\u3060,\u306a\u3048\u3066\u67af\u308c\u305f\u5fc3\u306b \u7edd\u5999\u306a\u30bf\u30a4\u30df\u30f3\u30b0\u3067,\u6c34\u3082\u5149\u3082\u5206\u3051\u4e0e\u3048\u3066\u304f\u308c\u308b,\u60a9\u307f\u611a\u75f4\u306f\u3044\u3064\u3057\u304b \u5f71\u6f5c\u3081\u30d0\u30ab\u8bdd\u306b,\u7b11\u989c\u304b\u54b2\u304f,\u8a00\u53f6\u3058\u3083\u7167\u308c\u304f\u3055\u3044\u3051\u3069,\u5fc3\u306e\u4e2d\u624b\u63a2\u308a\u3059\u308c\u3070,\u300c\u3042\u308a\u304c\u3068\u3046\u300d\u304c\u3069\u3053\u304b\u306b\u3044\u308b,\u4f55\u5341\u4ebf\u4eba\u306b \u30aa\u30ec\u3082\u304a\u524d\u3082\u305f\u3060\u4e00\u4eba,\u30bc\u30ed\u306b\u8fd1\u3044\u786e\u7387\u3067\u51fa\u4f1a\u3063\u305f,\u304a\u524d\u306e\u30dd\u30b8\u30c6\u30a3\u30d6\u306b \u8003\u3048\u308b\u6027\u683c\u306b,\u4f55\u5ea6\u3060\u3063\u3066\u6551\u308f\u308c\u3066\u304d\u305f\u3093\u3060,\u6ce3\u3044\u305f\u308a\u7b11\u3063\u305f\u308a \u601d\u3044\u51fa\u306f\u8272\u3042\u305b\u306a\u3044,\u3069\u3053\u307e\u3067\u3082Happy\u306b\u884c\u3053\u3046\u305cBrother!,\u30aa\u30ec\u306e\u7269\u8bed\u306b \u3053\u308c\u304b\u3089\u3082\u304b\u304b\u305b\u306a\u3044,\u4f55\u304c\u3042\u3063\u3066\u3082\u5909\u308f\u3089\u306a\u3044\u53cb\u60c5,\u7231\u8bcd\u91775ndCom";
    }
}
