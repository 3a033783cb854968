/*
 * Android activity that, when created, logs the hash code of its model and then builds thirteen
 * click-listening views, each with a fixed background color and its own log message. Outside
 * onCreate, the class is a set of independent get/set pairs. Each no-argument setter stores one
 * fixed literal or sets one flag, and no method reads any other field. Setters can therefore be
 * called in any order and any number of times, and a repeated call leaves the same value in place.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLTritenessVitiligoHelplesslyModel;

/**
 * Screen whose only work at creation is building views in createClickViews; every text, code and flag
 * field starts at its Java default and changes only through the no-argument setters below.
 */
public class XJLTritenessVitiligoHelplesslyActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as text; being static, it can be read without an instance of the
     * activity.
     */
    public static String class_name = "XJLTritenessVitiligoHelplesslyActivity";

    /**
     * Created during field initialization, before onCreate runs, so each activity instance has its
     * own model; an activity recreated by the system, for example on rotation, gets a fresh model
     * and logs a different hash.
     */
    XJLTritenessVitiligoHelplesslyModel dataModel = new XJLTritenessVitiligoHelplesslyModel();
    /**
     * These text fields stay null until their setters run, so any getter called first returns null
     * and callers must handle that.
     */
    private String noteText;
    private String definitionText;
    private String quoteText;
    private String chorusText;
    private String verseText;
    private String lyricsText;
    private String titleText;
    /**
     * These codes read 0 until setCodeA, setCodeB or setCodeC stores its fixed value.
     */
    private int codeA;
    private int codeB;
    private int codeC;
    /**
     * All four flags start false; enable, show and activate only ever set theirs to true, and
     * resetReady only ever sets isReady to false.
     */
    private boolean isReady;
    private boolean visible;
    private boolean enabled;
    private boolean active;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android's Activity throws SuperNotCalledException if a subclass's
        // onCreate skips the super call, and it also restores saved state here.
        super.onCreate(savedInstanceState);
        // Verbose-level log under tag "l"; String.valueOf turns the int hash into the message
        // text, so the line only appears when verbose logging is enabled for that tag.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after super.onCreate so the views below are built on a fully initialized activity,
        // which is passed to each view as its Context.
        createClickViews();
    }

    // The views built here are never attached to a layout.
    void createClickViews() {
        // Every color literal in this method is below 16,777,216 (2^24), so the alpha byte of the
        // ARGB int is zero and the view would be fully transparent if drawn.
        View view0 = new View(this);
        view0.setBackgroundColor(9924774);
        // The listener only writes a log line and changes no state, so clicks have no effect
        // beyond logging.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same tag "l" as in onCreate, so startup and click messages can be filtered
                // together.
                Log.v("l","zili_wangshui_bengtuo_toumian_yewu_liwu25256214View OnClick");
            }
        });

        // Each block repeats the same three steps (create, color, attach listener) and none
        // depends on another, so blocks can be reordered or removed independently.
        View view1 = new View(this);
        view1.setBackgroundColor(9988156);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","mawang_junshi_yinming24034314View OnClick");
            }
        });

        // Each view is held only in a local variable, so once createClickViews returns nothing
        // references it and it can be garbage-collected.
        View view2 = new View(this);
        view2.setBackgroundColor(1121558);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","siqing_mijiao_jixue_zushi_shiti31629077View OnClick");
            }
        });

        View view3 = new View(this);
        view3.setBackgroundColor(4041277);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","zhanba_pilie_huitong84063024View OnClick");
            }
        });

        View view4 = new View(this);
        view4.setBackgroundColor(10560657);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","qianqi_yaodun_xialian49358874View OnClick");
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(5133265);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","songhua_shugu_peigeng_shihua_shuangmou70006903View OnClick");
            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(8705188);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","cengjin_xiaokao_kuangjie75155528View OnClick");
            }
        });

        View view7 = new View(this);
        view7.setBackgroundColor(3020663);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","tanju_jiecha_tuzui_qianzhao61774708View OnClick");
            }
        });

        View view8 = new View(this);
        view8.setBackgroundColor(8029837);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","oulao_shuayin_yufen_cilu_kanpeng_shiyi16554213View OnClick");
            }
        });

        View view9 = new View(this);
        view9.setBackgroundColor(10516312);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","zhongrong_xiuban_jiazu_chouming_quanyan_yujian91704772View OnClick");
            }
        });

        View view10 = new View(this);
        view10.setBackgroundColor(1412796);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yushu_xilu_cishen_jike_wenyu_xingen32330969View OnClick");
            }
        });

        View view11 = new View(this);
        view11.setBackgroundColor(4362893);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yunxiang_zhenbi_queshu59861140View OnClick");
            }
        });

        // Last of the thirteen views; adding another means repeating the same create, color and
        // listener steps with a new local.
        View view12 = new View(this);
        view12.setBackgroundColor(12685789);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","shanting_shuxian_xianqi_sizhan_fengxu_nixin88436373View OnClick");
            }
        });

    }

    /**
     * Returns null until setTitleText has been called on this instance.
     */
    public String getTitleText() {
        return titleText;
    }

    /**
     * Takes no argument and always stores the same literal, so calling it again changes nothing.
     */
    public void setTitleText() {
        this.titleText = "\u4e16\u4eba\u4e0d\u5927\u77e5\u9053\u7684\u4e8b\u7eaa\u4f20\u8bf4\u3002\u591a\u6307\u4e0d\u89c1\u4e8e\u6b63\u5f0f\u8bb0\u8f7d\u7684\u3002\u540c\u8f76\u4e8b\u9057\u95fb\u201d\u3002";
    }

    public String getVerseText() {
        return verseText;
    }

    /**
     * Like the other text setters, it overwrites any earlier value with the same fixed string.
     */
    public void setVerseText() {
        this.verseText = "\u57ce\u5e02\u4e00\u7247\u6f06\u9ed1 \u8c01\u90fd\u4e0d\u80fd\u770b\u89c1\u8c01,\u9664\u975e\u7d27\u7d27\u4f9d\u504e \u6211\u8ba9\u81ea\u5df1\u559d\u9189,\u6ca1\u6709\u4f60\u6211\u5c31\u4e0d\u80fd\u5165\u7761 \u6574\u591c\u53c8\u6574\u591c\u5730\u6392\u5f8a,\u6211\u8bf4\u8fc7\u6211\u7edd\u5bf9\u4e0d\u4f1a\u540e\u6094\u5bc2\u5bde\u662f\u88ab\u539f\u8c05\u7684\u7f6a,\u7231\u60c5\u600e\u4e48\u8ba9\u6bcf\u4e2a\u4eba\u90fd\u6d41\u6cea,\u4f60\u7684\u6cea\u70eb\u4f24\u6211\u7684\u8138 \u90a3\u4e00\u6b21\u6211\u5690\u5230\u4f24\u60b2,\u4f60\u7684\u6cea\u70eb\u4f24\u6211\u7684\u8138 \u4ece\u6b64\u5c31\u518d\u4e5f\u8bf4\u4e0d\u51fa\u6211\u7231\u8c01";
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void setLyricsText() {
        // The full string is a compile-time constant, so each call assigns a reference to the same
        // interned literal and builds no new string.
        this.lyricsText = "\u4f20\u8bf4\u4e2d\u7684\u5929\u5802,\u5728\u9065\u8fdc\u7684\u5730\u65b9,\u591a\u5c11\u4eba\u90fd\u5411\u5f80,\u5e73\u5eb8\u53d8\u4e0d\u51e1,\u6e34\u671b\u795e\u5947\u7684\u529b\u91cf,\u77ac\u95f4\u7efd\u653e\u7740\u5149\u8292,\u68a6\u7684\u8138\u5e9e \u73b0\u5b9e\u6a21\u6837,\u8ddd\u79bb\u90a3\u4e48\u957f,\u8d70\u8fc7\u90a3\u4e9b\u7684\u65f6\u5149,\u4f60\u662f\u5426\u5df2\u6210\u957f,\u6709\u8fc7\u7684\u65e0\u98ce\u8d77\u6d6a,\u4f60\u53ef\u66fe\u8bb0\u5fc3\u4e0a,\u5e74\u8f7b\u65f6\u5019\u7684\u8352\u5510,\u6216\u8bb8\u8fd8\u53ef\u4ee5\u539f\u8c05,\u8c01\u7684\u8138\u5e9e \u8c01\u7684\u5fc3\u80a0,\u5185\u5916\u90fd\u5149\u8292,\u7ed9\u4e00\u70b9\u9633\u5149\u4f60\u600e\u4e48\u5c31\u707f\u70c2,\u7ed9\u4f60\u4e00\u53cc\u7fc5\u8180\u5c31\u60f3\u98de\u5230\u5929\u4e0a,\u521d\u4e0a\u7684\u592a\u9633 \u665a\u5347\u7684\u6708\u4eae,\u90fd\u80fd\u7167\u51fa\u4f60\u771f\u5b9e\u7684\u6a21\u6837,\u771f\u5b9e\u7684\u6a21\u6837,\u8d70\u8fc7\u90a3\u4e9b\u7684\u65f6\u5149,\u4f60\u662f\u5426\u5df2\u6210\u957f,\u6709\u8fc7\u7684\u65e0\u98ce\u8d77\u6d6a,\u4f60\u53ef\u66fe\u8bb0\u5fc3\u4e0a,\u5e74\u8f7b\u65f6\u5019\u7684\u8352\u5510,\u6216\u8bb8\u8fd8\u53ef\u4ee5\u539f\u8c05,\u8c01\u7684\u8138\u5e9e \u8c01\u7684\u5fc3\u80a0,\u5185\u5916\u90fd\u5149\u8292,\u7ed9\u4e00\u70b9\u9633\u5149\u4f60\u600e\u4e48\u5c31\u707f\u70c2,\u7ed9\u4f60\u4e00\u53cc\u7fc5\u8180\u5c31\u60f3\u98de\u5230\u5929\u4e0a,\u521d\u4e0a\u7684\u592a\u9633 \u665a\u5347\u7684\u6708\u4eae,\u90fd\u80fd\u7167\u51fa\u4f60\u771f\u5b9e\u7684\u6a21\u6837,\u771f\u5b9e\u7684\u6a21\u6837,RAP:\u4f60\u770b\u5929\u8fb9\u7684\u592a\u9633\u90a3\u4e48\u5927,\u7167\u51fa\u4f60\u7684\u4eba\u5f71\u90a3\u4e48\u90a3\u4e48\u957f,\u6211\u5728\u8fdc\u8fdc\u7684\u770b,\u53c8\u5728\u8fd1\u8fd1\u7684\u770b,\u770b\u4e0d\u51fa\u4f60\u5230\u5e95\u6709\u4ec0\u4e48\u4e0d\u4e00\u6837,\u4f60\u770b\u665a\u4e0a\u7684\u6708\u4eae\u90a3\u4e48\u5149,\u6620\u5230\u6d77\u9762\u7684\u5f71\u5b50\u90a3\u4e48\u90a3\u4e48\u5bbd,\u4f60\u4e0d\u662f\u90a3\u592a\u9633,\u4f60\u4e0d\u662f\u90a3\u6708\u4eae,\u8fd9\u4e2a\u4e16\u754c\u6ca1\u6709\u4f60\u4e5f\u4e00\u6837,\u7ed9\u4e00\u70b9\u9633\u5149\u4f60\u600e\u4e48\u5c31\u707f\u70c2,\u7ed9\u4f60\u4e00\u53cc\u7fc5\u8180\u5c31\u60f3\u98de\u5230\u5929\u4e0a,\u521d\u4e0a\u7684\u592a\u9633 \u665a\u5347\u7684\u6708\u4eae,\u90fd\u80fd\u7167\u51fa\u4f60\u771f\u5b9e\u7684\u6a21\u6837,\u771f\u5b9e\u7684\u6a21\u6837,\u7ed9\u4e00\u70b9\u9633\u5149\u4f60\u600e\u4e48\u5c31\u707f\u70c2,\u7ed9\u4f60\u4e00\u53cc\u7fc5\u8180\u5c31\u60f3\u98de\u5230\u5929\u4e0a,\u4f60\u8c61\u90a3\u592a\u9633 \u4f60\u8c61\u90a3\u6708\u4eae,\u66f4\u8c61\u90a3\u4e00\u7247\u6d69\u701a\u7684\u6d77\u6d0b,\u6d69\u701a\u7684\u6d77\u6d0b";
    }

    public String getNoteText() {
        return noteText;
    }

    /**
     * After this call, getNoteText never returns null again, because nothing in the class sets the
     * field back.
     */
    public void setNoteText() {
        this.noteText = "\u65c5\u5171\uff0c\u540c\u3002\u4e0e\u4f17\u4eba\u4e00\u8d77\u8fdb\u9000\u3002\u5f62\u5bb9\u8ddf\u7740\u5927\u5bb6\u8d70\uff0c\u81ea\u5df1\u6ca1\u6709\u4ec0\u4e48\u4e3b\u5f20\u3002";
    }

    public boolean isReady() {
        return isReady;
    }

    /**
     * On a fresh instance this changes nothing, because the field already defaults to false.
     */
    public void resetReady() {
        isReady = false;
    }

    public int getCodeB() {
        return codeB;
    }

    /**
     * Stores a fixed constant; getCodeB returns 0 before this call and 54940 after it.
     */
    public void setCodeB() {
        this.codeB = 54940;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * One-way switch: nothing in the class sets enabled back to false.
     */
    public void enable() {
        this.enabled = true;
    }

    public String getDefinitionText() {
        return definitionText;
    }

    /**
     * Fills the definition text, which stays null until this call.
     */
    public void setDefinitionText() {
        this.definitionText = "\u9648\u9648\u65e7\u7684\uff1b\u4ee3\u66ff\u6362\uff1b\u8c22\u51cb\u8c22\uff0c\u8870\u4ea1\u3002\u6307\u751f\u7269\u4f53\u4e0d\u65ad\u7528\u65b0\u7269\u8d28\u4ee3\u66ff\u65e7\u7269\u8d28\u7684\u8fc7\u7a0b\u3002\u4e5f\u6307\u65b0\u4e8b\u7269\u4e0d\u65ad\u4ea7\u751f\u53d1\u5c55\uff0c\u4ee3\u66ff\u65e7\u7684\u4e8b\u7269\u3002";
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Like enable and show, this only sets its flag to true and has no matching reset.
     */
    public void activate() {
        this.active = true;
    }

    public int getCodeC() {
        return codeC;
    }

    /**
     * After this call getCodeC returns 60091, whatever the other codes hold.
     */
    public void setCodeC() {
        this.codeC = 60091;
    }

    public String getChorusText() {
        return chorusText;
    }

    /**
     * Fills the chorus text; getChorusText returns null before this call.
     */
    public void setChorusText() {
        this.chorusText = "\u73ab\u7470\u82b1 \u73ab\u7470\u82b1,\u70c2\u5f00\u5728\u78a7\u680f\u6746\u4e0b,\u73ab\u7470\u82b1 \u73ab\u7470\u82b1,\u70c2\u5f00\u5728\u78a7\u680f\u6746\u4e0b,\u6211\u613f\u90a3,\u5992\u6211\u7684\u65e0\u60c5\u98ce\u96e8\u83ab\u5439\u6253,\u6211\u613f\u90a3,\u7231\u6211\u7684\u591a\u60c5\u6e38\u5ba2\u83ab\u6500\u6458,\u6211\u613f\u90a3,\u7ea2\u989c\u5e38\u597d\u4e0d\u51cb\u8c22,\u597d\u6559\u6211\u7559\u4f4f\u82b3\u534e,\u73ab\u7470\u82b1 \u73ab\u7470\u82b1,\u70c2\u5f00\u5728\u78a7\u680f\u6746\u4e0b,\u73ab\u7470\u82b1 \u73ab\u7470\u82b1,\u70c2\u5f00\u5728\u78a7\u680f\u6746\u4e0b,\u6211\u613f\u90a3,\u5992\u6211\u7684\u65e0\u60c5\u98ce\u96e8\u83ab\u5439\u6253,\u6211\u613f\u90a3,\u7231\u6211\u7684\u591a\u60c5\u6e38\u5ba2\u83ab\u6500\u6458,\u6211\u613f\u90a3,\u7ea2\u989c\u5e38\u597d\u4e0d\u51cb\u8c22,\u597d\u6559\u6211\u7559\u4f4f\u82b3\u534e,\u6211\u613f\u90a3,\u5992\u6211\u7684\u65e0\u60c5\u98ce\u96e8\u83ab\u5439\u6253,\u6211\u613f\u90a3,\u7231\u6211\u7684\u591a\u60c5\u6e38\u5ba2\u83ab\u6500\u6458,\u6211\u613f\u90a3,\u7ea2\u989c\u5e38\u597d\u4e0d\u51cb\u8c22,\u597d\u6559\u6211\u7559\u4f4f\u82b3\u534e,\u73ab\u7470\u82b1 \u73ab\u7470\u82b1,\u70c2\u5f00\u5728\u78a7\u680f\u6746\u4e0b,\u73ab\u7470\u82b1 \u73ab\u7470\u82b1,\u70c2\u5f00\u5728\u78a7\u680f\u6746\u4e0b";
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Sets only this field; it has no effect on how any view draws, since no view reads it.
     */
    public void show() {
        this.visible = true;
    }

    public String getQuoteText() {
        return quoteText;
    }

    /**
     * Fills the quote text, which stays null until this call.
     */
    public void setQuoteText() {
        this.quoteText = "\u518d\u7ffb\u4e0b\u53bb\u662f\u7a46\u5c11\u82f1\u5148\u751f\u7684\u300a\u58a8\u7eff\u886b\u7684\u5c0f\u59d0\u300b\u91cc\uff0c\u6709\u4e09\u5e45\u63d2\u753b\uff0c\u6709\u4e9b\u8c61\u9ea6\u7ee5\u83b1\u52d2\u7684\u624b\u7b14\uff0c\uff5e\u3002\u2605\u9c81\u8fc5\u300a\u82b1\u8fb9\u6587\u5b66\u00b7\u5947\u602a\uff08\u4e09\uff09\u300b";
    }

    public int getCodeA() {
        return codeA;
    }

    /**
     * Stores a fixed constant; getCodeA returns 0 before this call and 52080 after it.
     */
    public void setCodeA() {
        this.codeA = 52080;
    }
}
