/*
 * Defines an activity that, when created, logs the hash code of a TextModel instance and then
 * builds a set of standalone views whose click listeners only write log lines. The rest of the
 * class is pairs of methods: a no-argument mutator that stores a fixed literal in a field, and a
 * getter that returns that field. Nothing in this class calls those mutators, so each getter
 * returns the field's default (null, false or 0) until other code calls its partner first. The
 * fields are per-instance state with no synchronization.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.TextModel;

/**
 * As an AppCompatActivity it is constructed by the framework, and field initializers such as
 * dataModel run at construction, before onCreate is called.
 */
public class XJLApishReprogramResignedlyVirtuouslyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it; the value it holds
     * matches the class's simple name as written.
     */
    public static String class_name = "XJLApishReprogramResignedlyVirtuouslyActivity";

    /**
     * Created together with the activity instance, so it is already non-null when onCreate reads
     * its hash code.
     */
    TextModel dataModel = new TextModel();

    /**
     * The boolean fields start false; in this class flagOne is only ever written false, while
     * flagTwo and flagThree are only ever written true.
     */
    private boolean flagOne;
    private String poemLyrics;
    private boolean flagTwo;
    private String songLyrics;
    private boolean flagThree;
    private String mountainText;

    private String allText;

    private String warningText;

    private String oldTuneText;

    private String sourceText;
    /**
     * Holds 0 until setNumber runs.
     */
    private int number;

    private String longLyrics;

    private String meaningText;

    private String readText;

    private String soldierText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run, because Android throws if an onCreate override skips it.
        // No content view is set, so the activity shows no layout of its own.
        super.onCreate(savedInstanceState);
        // Logged at verbose level under the tag "l". The number comes from TextModel's hashCode,
        // so it can differ between instances and between runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the superclass has initialized, so the activity is usable as the Context
        // passed to each new View.
        createClickViews();
    }

    /**
     * Creates thirteen Views on this activity's context, each given its own background color and
     * an anonymous listener that logs a distinct fixed message under tag "l". The views are held
     * only in local variables inside this method.
     */
    void createClickViews() {
        View xInvalidView = new View(this);
        // Android color ints are ARGB, so a six-digit literal such as 0x1811e4 leaves the top
        // alpha byte at 0.
        xInvalidView.setBackgroundColor(0x1811e4);
        // The anonymous listener class implicitly holds a reference to the enclosing activity, and
        // its onClick ignores the clicked view v.
        xInvalidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "luanta_menmen_jinjun_haifeng_piya_zanghai67672042View OnClick");
            }
        });
        View xInvalidView__one = new View(this);
        xInvalidView__one.setBackgroundColor(0x8bf4b0);
        xInvalidView__one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "junshi_qujia_qulu26691094View OnClick");
            }
        });
        View xInvalidView__two = new View(this);
        xInvalidView__two.setBackgroundColor(0xccf0bd);
        xInvalidView__two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yuanfu_qujie_keqiang_huoluo_reke4571807View OnClick");
            }
        });
        View xInvalidView__three = new View(this);
        xInvalidView__three.setBackgroundColor(0x9bbf7a);
        xInvalidView__three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jusan_daotie_tiebo_xiexing_juku_fujie54860620View OnClick");
            }
        });
        View xInvalidView__four = new View(this);
        xInvalidView__four.setBackgroundColor(0xe63da0);
        xInvalidView__four.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "mibang_yutiao_xiaopai_jiujie84369856View OnClick");
            }
        });
        View xInvalidView__five = new View(this);
        xInvalidView__five.setBackgroundColor(0x912ce1);
        xInvalidView__five.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "luyu_jiane_tangcha_jingmai_guoyin79099059View OnClick");
            }
        });
        View xInvalidView__six = new View(this);
        xInvalidView__six.setBackgroundColor(0xbcb64a);
        xInvalidView__six.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zaofeng_xiukun_tounen_banli78662551View OnClick");
            }
        });
        View xInvalidView__seven = new View(this);
        xInvalidView__seven.setBackgroundColor(0x153651);
        xInvalidView__seven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yinghe_shigan_jiuhu_yangmu_fomian_zhuyi40656814View OnClick");
            }
        });
        View xInvalidView__eight = new View(this);
        xInvalidView__eight.setBackgroundColor(0x8a79a2);
        xInvalidView__eight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "mianban_niechong_youqiong_tehao94346367View OnClick");
            }
        });
        View xInvalidView__nine = new View(this);
        xInvalidView__nine.setBackgroundColor(0xb2bcd6);
        xInvalidView__nine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jiuhuan_yanxi_bidu_chaozhi91566060View OnClick");
            }
        });
        View xInvalidView__ten = new View(this);
        xInvalidView__ten.setBackgroundColor(0x1e692b);
        xInvalidView__ten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "huiwei_xuanqiu_wangjing_xuelong_shuangbing19202994View OnClick");
            }
        });
        View xInvalidView__eleven = new View(this);
        xInvalidView__eleven.setBackgroundColor(0xa6a53d);
        xInvalidView__eleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "manwen_junfu_quancong82684480View OnClick");
            }
        });
        // This is the last of the thirteen views; each one repeats the same three steps of
        // construction, coloring and listener assignment.
        View xInvalidView__twelve = new View(this);
        xInvalidView__twelve.setBackgroundColor(0x9ef9ff);
        xInvalidView__twelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jiugu_chezhong_yige_manlan60355894View OnClick");
            }
        });
    }

    /**
     * Returns null until setReadText has been called on this instance.
     */
    public String getReadText() {
        return readText;
    }

    /**
     * Takes no argument and always stores the same literal, so calling it again leaves the field
     * unchanged. The other set, update, create and init methods below follow the same pattern.
     */
    public void setReadText() {
        this.readText = "\u6bd4\u55bb\u4e0d\u5206\u5bd2\u6691\uff0c\u523b\u82e6\u8bfb\u4e66\u3002";
    }

    public String getSoldierText() {
        return soldierText;
    }

    public void setSoldierText() {
        // Java string literals are interned constants, so each call assigns a reference to one
        // shared string rather than building a new one.
        this.soldierText = "\u72b9\u8a00\u8349\u6728\u7686\u5175\u3002";
    }

    public boolean getFlagOne() {
        return flagOne;
    }

    /**
     * Writes false, which is also the field's default, so getFlagOne returns false on every path
     * in this class.
     */
    public void resetFlagOne() {
        this.flagOne = false;
    }

    public String getPoemLyrics() {
        return poemLyrics;
    }

    public void setPoemLyrics() {
        this.poemLyrics = "\u4eba\u751f\u4e2d\u6700\u7f8e\u7684\u73cd\u85cf,\u867d\u7136\u7a77\u5f97\u53ea\u5269\u4e0b\u5feb\u4e50,\u8eab\u4e0a\u7a7f\u7740\u65e7\u8863\u88f3,\u6d77\u62c9\u5c14\u591a\u96ea\u7684\u51ac\u5929,\u4f20\u6765\u4e09\u5957\u8f66\u7684\u6b4c\u5531,\u4f0a\u654f\u6cb3\u7554\u6e29\u67d4\u7684\u590f\u591c,\u7ea2\u6885\u82b1\u513f\u5728\u5f00\u653e,\u5982\u4eca\u6211\u4eec\u53d8\u4e86\u6a21\u6837,\u4e3a\u4e86\u751f\u6d3b\u5929\u5929\u5954\u5fd9,\u4f60\u7684\u773c\u775b\u5c31\u4f1a\u53d1\u4eae,\u4eba\u751f\u4e2d\u6700\u7f8e\u7684\u73cd\u85cf,\u670b\u53cb\u4eec\u4e3e\u8d77\u4e86\u9152\u676f,\u624b\u98ce\u7434\u58f0\u5728\u98d8\u8361,\u6211\u4eec\u66fe\u662f\u6700\u597d\u7684\u4f19\u4f34,\u5171\u540c\u5206\u4eab\u6b22\u4e50\u60b2\u4f24,\u6211\u4eec\u603b\u5531\u554a\u670b\u53cb\u518d\u89c1,\u8fd8\u6709\u83ab\u65af\u79d1\u90ca\u5916\u7684\u665a\u4e0a,\u5982\u4eca\u6211\u4eec\u53d8\u4e86\u6a21\u6837,\u751f\u547d\u4f9d\u7136\u5145\u6ee1\u6e34\u671b,\u54ea\u6015\u53ea\u6709\u4e00\u4e2a\u665a\u4e0a,\u54ea\u6015\u53ea\u6709\u4e00\u4e2a\u665a\u4e0a,\u54ea\u6015\u53ea\u6709\u4e00\u4e2a\u665a\u4e0a";
    }

    public boolean getFlagTwo() {
        return flagTwo;
    }

    /**
     * One-way: nothing in this class sets flagTwo back to false after this runs.
     */
    public void setFlagTwo() {
        this.flagTwo = true;
    }

    public String getAllText() {
        return allText;
    }

    /**
     * Despite the different verb, this works exactly like the setters: it assigns a fixed literal,
     * and getAllText returns null until it runs.
     */
    public void updateAllText() {
        this.allText = "\u6bd4\u55bb\u5168\u90e8\uff0c\u65e0\u9057\u7559\u3002";
    }

    public String getSourceText() {
        return sourceText;
    }

    public void setSourceText() {
        this.sourceText = "\u5434\u738b\u6709\uff5e\uff0c\u800c\u65e0\u4e08\u592b\u4e4b\u51b3\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u516b\u5341\u56de";
    }

    public int getNumber() {
        return number;
    }

    /**
     * Assigns the fixed value 96624; before this, getNumber returns 0.
     */
    public void setNumber() {
        this.number = 96624;
    }

    public String getOldTuneText() {
        return oldTuneText;
    }

    /**
     * Works like the setters despite the "create" prefix: it assigns a literal and returns
     * nothing.
     */
    public void createOldTuneText() {
        this.oldTuneText = "\u8001\u8c03\u5b50\u91cd\u5f39\u3002\u6bd4\u55bb\u628a\u8001\u7684\u4e00\u5957\u53c8\u91cd\u65b0\u642c\u51fa\u6765\u3002";
    }

    public String getMeaningText() {
        return meaningText;
    }

    public void setMeaningText() {
        this.meaningText = "\u2460\u6307\u4ece\u5929\u5230\u5730\u3002\u2461\u4ece\u4e0a\u5230\u4e0b\u3002\u6307\u6240\u6709\u7684\u4eba\u3002";
    }

    public boolean getFlagThree() {
        return flagThree;
    }

    /**
     * One-way like setFlagTwo; there is no method that clears flagThree.
     */
    public void setFlagThree() {
        this.flagThree = true;
    }

    public String getWarningText() {
        return warningText;
    }

    /**
     * Until this runs, getWarningText returns null.
     */
    public void updateWarningText() {
        this.warningText = "\u5e76\u4e0d\u6076\u58f0\u6076\u6c14\uff0c\u4f46\u5f88\u5a01\u4e25\uff0c\u4f7f\u4eba\u77e5\u656c\u754f\u3002";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        // The escaped literal is compiled as a single constant, so its length does not affect the
        // cost of this assignment.
        this.songLyrics = "\u5438\u7eb3\u5929\u5730\u7075\u6c14,\u6c90\u6d74\u65e5\u6708\u534e\u5149,\u6625\u79cd\u7eff\u8272\u5e0c\u671b,\u79cb\u6536\u91d1\u9ec4\u6ee1\u4ed3,\u79cd\u4e86\u5343\u5e74\u4e07\u5e74,\u79cd\u51fa\u7f8e\u4e3d\u6e56\u6e58,\u5403\u4e86\u5343\u5e74\u4e07\u5e74,\u5403\u51fa\u94c1\u9aa8\u62c5\u5f53,\u554a \u6e58\u7c73 \u6e58\u7c73,\u6e58\u7c73 \u6e58\u7c73,\u6e58\u7c73 \u6e58\u7c73,\u4f60\u5f3a\u58ee\u4e86\u539a\u5fb7\u4e4b\u90a6,\u4f60\u6491\u8d77\u4e86\u534e\u590f\u7684\u810a\u6881,\u9686\u5e73\u79be\u4e0b\u68a6\u60f3,\u4f17\u751f\u9971\u6696\u5b89\u5eb7,\u7a3b\u82b1\u98d8\u9999\u5168\u7403,\u7a3b\u6d6a\u6c47\u6210\u6d77\u6d0b,\u8d70\u8fdb\u5343\u5bb6\u4e07\u6237,\u8d70\u8fdb\u5e78\u798f\u5eb7\u5e84,\u6e29\u9971\u5343\u5bb6\u4e07\u6237,\u6e29\u9971\u4eba\u95f4\u5929\u5802,\u554a \u6e58\u7c73 \u6e58\u7c73,\u6e58\u7c73 \u6e58\u7c73,\u6e58\u7c73 \u6e58\u7c73,\u4f60\u871a\u58f0\u5728\u53e4\u8001\u4e1c\u65b9,\u4f60\u6539\u53d8\u4e86\u4e16\u754c\u7684\u6a21\u6837,\u6e58\u7c73 \u6e58\u7c73,\u6e58\u7c73 \u6e58\u7c73,\u4f60\u871a\u58f0\u5728\u53e4\u8001\u4e1c\u65b9,\u4f60\u6539\u53d8\u4e86\u4e16\u754c\u7684\u6a21\u6837";
    }

    public String getMountainText() {
        return mountainText;
    }

    /**
     * Works like the setters despite the "init" prefix; getMountainText returns null until it
     * runs.
     */
    public void initMountainText() {
        this.mountainText = "\u5f62\u5bb9\u5c71\u5ce6\u91cd\u8fed\u3002";
    }

    /**
     * Returns null until setLongLyrics has been called on this instance.
     */
    public String getLongLyrics() {
        return longLyrics;
    }

    public void setLongLyrics() {
        // Mixes unicode escapes with plain ASCII in one literal. The separators are ordinary
        // commas, so code that splits on them gets one piece per comma-separated segment.
        this.longLyrics = "\u5566~~Everybody wants to escape from their own body,\u5566~~Everybody wants to escape from their own body,\u5566~~Everybody wants to escape from their own body,\u5566~~Everybody wants to escape from their own body,\u6709\u5929\u6211\u5728\u4e00\u4e2a0\u5ea6\u7684\u5bd2\u98ce\u4e2d\u6726\u80e7\u7684\u9192\u6765,\u56e0\u4e3a\u6ca1\u6709\u9633\u5149\u6240\u4ee5\u6211\u5fd8\u4e86\u8fd9\u662f\u54ea\u4e00\u5b63,\u6709\u4e00\u53ea\u77e5\u4e86\u5b83\u9760\u5728\u6211\u7684\u80a9\u4e0a\u5531\u51fa\u6700\u540e\u4e00\u9996\u6b4c,\u5b83\u6302\u5728\u6211\u817f\u4e0a\u7684\u662f\u521a\u521a\u8781\u53bb\u7684\u58f3,\u5566~~Everybody wants to escape from their own body,\u5566~~Everybody wants to escape from their own body,\u6211\u60f3\u77e5\u4e86 \u4f60\u4e00\u5b9a\u7761\u8fc7\u4e86\u5934,\u624d\u5728 \u5bd2\u98ce\u91cc\u54ed\u6ce3\u7740\u9192\u6765,\u4f60\u8981\u77e5\u9053\u65f6\u5149\u6709\u5b83\u56fa\u5b9a\u4e0d\u53d8\u7684\u811a\u6b65 \u522b\u5947\u602a,\u6240\u6709\u7684\u4eba\u90fd\u8dd1\u54ea\u513f\u53bb\u4e86,\u5728\u5317\u98ce\u5439\u8d77\u7684\u65f6\u5019,\u6211\u67af\u9ec4\u7684\u679d\u82bd \u4e5f\u53d8\u7684\u7a00\u7a00\u758f\u758f,\u867d\u7136\u6211 \u5df2\u7ecf\u5728\u8fd9\u91cc\u7ad9\u4e86\u5f88\u4e45,\u7ecf\u8fc7\u6570\u4e0d\u6e05\u7684\u5bd2\u6691,\u5173\u4e8e\u5c81\u6708\u7684\u4e8b\u5373\u4fbf\u4f60\u95ee\u6211 \u6211\u4e5f\u8bf4\u4e0d\u51fa,\u73b0\u5728\u6211\u8981\u95ed\u4e0a\u6211\u7684\u773c\u775b,\u4f60\u53ef\u4ee5\u5728\u6211\u80a9\u4e0a\u5b89\u5fc3\u7684\u7761\u53bb,\u5982\u679c\u4f60\u9700\u8981\u4e00\u4e2a\u670b\u53cb \u90a3\u5c31\u5531\u5427!,\u5566~~Everybody wants to escape from their own body,\u5566~~\u4eba\u4eec\u90fd\u4f1a\u9003\u79bb\u81ea\u5df1\u7684\u8eab\u4f53,\u5566~~\u4eba\u4eec\u90fd\u5fc5\u987b\u9003\u79bb\u4ed6\u81ea\u5df1,\u5566~~\u4e5f\u8bb8\u6ca1\u6709\u660e\u5929 \u6240\u4ee5\u66f4\u8981\u73cd\u60dc\u81ea\u5df1";
    }
}
