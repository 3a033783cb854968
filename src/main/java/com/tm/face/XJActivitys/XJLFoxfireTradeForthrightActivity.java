/*
 * Sets up an activity that, when created, logs the hash code of its model object and then builds
 * eight plain views, each with a click listener that logs a fixed message at verbose level under
 * the tag "l". The other members are pairs of private fields and accessors. Each setter takes no
 * argument and stores one fixed constant, and each getter returns whatever its field holds. Until
 * a setter has run, its getter returns the Java default for that field's type, so the order of
 * calls decides what a caller reads.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLFoxfireTradeForthrightModel;

public class XJLFoxfireTradeForthrightActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so any code can reassign it; it is a literal rather than
     * derived from getClass, so it does not follow a rename of the class.
     */
    public static String class_name = "XJLFoxfireTradeForthrightActivity";

    /**
     * Initialized when the instance is constructed, before onCreate runs, so each activity
     * instance owns its own model object.
     */
    XJLFoxfireTradeForthrightModel dataModel = new XJLFoxfireTradeForthrightModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity's own setup;
        // skipping it makes the framework throw.
        super.onCreate(savedInstanceState);

        // Logs at verbose level under the tag "l", before createClickViews runs.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        createClickViews();
    }

    /**
     * Each view is created with this activity as its Context, given a background color and a
     * listener, and is referenced only by a local variable within this method.
     */
    void createClickViews(){
        View view1 = new View(XJLFoxfireTradeForthrightActivity.this);
        view1.setBackgroundColor(13497284);
        view1.setOnClickListener(new View.OnClickListener() {
            // The listener ignores the clicked view it receives and only writes a log line, so a
            // click changes no field or view state.
            @Override
            public void onClick(View v) {
                Log.v("l","panguang_kuangzhen_gaohe_quyi57016624View OnClick");
            }
        });
        View view2 = new View(XJLFoxfireTradeForthrightActivity.this);
        view2.setBackgroundColor(2592418);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","jinde_pangwu_sulian_sanci_juzhu18124271View OnClick");
            }
        });
        View view3 = new View(XJLFoxfireTradeForthrightActivity.this);
        view3.setBackgroundColor(5941376);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","louchu_guji_shij_sichen52774232View OnClick");
            }
        });
        View view4 = new View(XJLFoxfireTradeForthrightActivity.this);
        view4.setBackgroundColor(10606916);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","ganqiao_xuewei_longshui_yaoci_minong100481928View OnClick");
            }
        });
        View view5 = new View(XJLFoxfireTradeForthrightActivity.this);
        view5.setBackgroundColor(9999521);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","rushou_yamen_zhenyun31064557View OnClick");
            }
        });
        View view6 = new View(XJLFoxfireTradeForthrightActivity.this);
        view6.setBackgroundColor(8580208);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","wenjie_zhenyan_xiuming78804161View OnClick");
            }
        });
        View view7 = new View(XJLFoxfireTradeForthrightActivity.this);
        view7.setBackgroundColor(12824511);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","zhuzhi_shenmo_hetan_qingli_zangyang36720078View OnClick");
            }
        });
        View view8 = new View(XJLFoxfireTradeForthrightActivity.this);
        view8.setBackgroundColor(5947177);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","quwan_huiwen_renpei_lvjiao73841066View OnClick");
            }
        });

    }

    /**
     * Reads 0 until setNumberValue stores 75265.
     */
    private int numberValue;

    public int getNumberValue() {
        return this.numberValue;
    }

    /**
     * Takes no parameter, so every call writes the same constant and repeated calls leave the same
     * result.
     */
    public void setNumberValue() {
        this.numberValue = 75265;
    }

    /**
     * Holds null until setLyricsText runs, so callers of the getter must handle null.
     */
    private String lyricsText;

    public String getLyricsText() {
        return this.lyricsText;
    }

    public void setLyricsText() {
        // The assigned value is a string literal, so every call stores the same interned String
        // instance.
        this.lyricsText = "想 一直想 在天边 在海角,风和日丽的地平线 谁会察觉,想 就继续想 匿藏在 那一巅,满目疮痍的那几夜 阖不上眼,想 一直想 某一天 某一年";
    }

    private String quoteOne;

    public String getQuoteOne() {
        return this.quoteOne;
    }

    public void setQuoteOne() {
        this.quoteOne = "～，古有明训。★孙中山《大总统令内务司法两部通饬所属禁止刑讯文》";
    }

    private String poemText;

    public String getPoemText() {
        return this.poemText;
    }

    public void setPoemText() {
        this.poemText = "～知谁解，击缶呜呜却自惊。★金·元好问《镇平县斋感怀》诗";
    }

    /**
     * The setter stores false, which is also the field's default, so the getter returns false
     * whether or not the setter has run.
     */
    private boolean flagOne;

    public boolean getFlagOne() {
        return this.flagOne;
    }

    public void setFlagOne() {
        this.flagOne = false;
    }

    private String shortText;

    public String getShortText() {
        return this.shortText;
    }

    public void setShortText() {
        this.shortText = "他有点～的。";
    }

    private String quoteTwo;

    public String getQuoteTwo() {
        return this.quoteTwo;
    }

    public void setQuoteTwo() {
        this.quoteTwo = "比喻深入探求玄奥的学问。亦作穷纤入微”。";
    }

    private String songLyrics;

    public String getSongLyrics() {
        return this.songLyrics;
    }

    public void setSongLyrics() {
        this.songLyrics = "演唱∶spexial,看着你 多快乐,微笑着 诉说着,他的一切有多么难得,我努力 配合着,冷静的 只说了,希望他是你对的选择,胸口 隐隐的 藏着刺痛,没人听见我 心中的期待,瞬间被侵占,让我独自享受,失去你 这一刻,让我好好揣摩,世界上最 孤单的角色,至少我 明白了,为什么 他们说,心碎总是比幸福深刻,胸口 隐隐的 藏着刺痛,没人听见我,心中的期待,瞬间被侵占,让我独自享受,失去你 这一刻,让我好好揣摩,世界上最 孤单的角色,让我独自享受,失去你 这一刻,让我好好揣摩,世界上最 孤单的角色";
    }

    /**
     * As with flagOne, the setter writes the default value false, so calling it makes no
     * observable difference.
     */
    private boolean flagTwo;

    public boolean getFlagTwo() {
        return this.flagTwo;
    }

    public void setFlagTwo() {
        this.flagTwo = false;
    }

    private String quoteThree;

    public String getQuoteThree() {
        return this.quoteThree;
    }

    public void setQuoteThree() {
        this.quoteThree = "一些成了惊弓之鸟的部员们算也～地先后把那段危险的地面通过了。★郭沫若《北伐途中》二十一";
    }

    /**
     * Reads 0 before setCountValue runs and 2093 afterwards.
     */
    private int countValue;

    public int getCountValue() {
        return this.countValue;
    }

    public void setCountValue() {
        this.countValue = 2093;
    }

    /**
     * The setter stores false, the default, so the getter always returns false.
     */
    private boolean flagFive;

    public boolean getFlagFive() {
        return this.flagFive;
    }

    public void setFlagFive() {
        this.flagFive = false;
    }

    /**
     * Unlike the first, second and fifth flags, this one changes: the getter returns false before
     * setFlagThree runs and true after.
     */
    private boolean flagThree;

    public boolean getFlagThree() {
        return this.flagThree;
    }

    public void setFlagThree() {
        this.flagThree = true;
    }

    /**
     * Same as flagThree: the getter returns false until setFlagFour stores true.
     */
    private boolean flagFour;

    public boolean getFlagFour() {
        return this.flagFour;
    }

    public void setFlagFour() {
        this.flagFour = true;
    }
}
