/*
 * An activity that, when created, logs the hash code of a model built with the instance and then
 * builds eleven plain Views, each with a click listener that logs a fixed message. The rest of the
 * class is int, boolean and String fields, each with a getter and a no-argument setter that writes
 * one fixed literal. Until its setter runs, each field keeps its Java default (0, false or null),
 * and that default is what the getter returns. No call order is required among the setters, and
 * repeating a setter changes nothing.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLConsentientAstringentlyVociferouslyPertinentlyLeftwardsModel;

public class XJLConsentientAstringentlyVociferouslyPertinentlyLeftwardsActivity extends AppCompatActivity {
    /**
     * This public static field can be reassigned. It holds the class name as a literal rather than
     * deriving it from getClass(), so renaming the class leaves this value unchanged.
     */
    public static String class_name = "XJLConsentientAstringentlyVociferouslyPertinentlyLeftwardsActivity";

    /**
     * The model is built during field initialization, before onCreate runs, once per activity
     * instance. If the activity is recreated, the new instance gets its own fresh model.
     */
    XJLConsentientAstringentlyVociferouslyPertinentlyLeftwardsModel dataModel = new XJLConsentientAstringentlyVociferouslyPertinentlyLeftwardsModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before the activity's own setup, because Android checks that
        // onCreate reaches the superclass.
        super.onCreate(savedInstanceState);


        // Logs at verbose level under the tag "l". The number printed comes from the model's
        // hashCode, so it depends on that class's implementation.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Builds the views after setup, using this activity as their Context.
        createClickViews();
    }

    /**
     * All eleven blocks follow one pattern: create a View on this activity, set a literal
     * background color, and attach an anonymous listener that logs its own fixed text under the
     * tag "l". Each anonymous listener holds a reference to the enclosing activity.
     */
    void createClickViews() {
        View firstView = new View(this);
        // setBackgroundColor reads the int as packed ARGB, with the top byte as alpha, and the
        // literal is passed through unchanged.
        firstView.setBackgroundColor(13133418);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread when the view is clicked. The clicked view v is not
                // read.
                Log.v("l", "nizhang_yanyan_binv14928620View OnClick");
            }
        });
        View secondView = new View(this);
        secondView.setBackgroundColor(6994421);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "laopai_muyang_shucao17356431View OnClick");
            }
        });
        View thirdView = new View(this);
        thirdView.setBackgroundColor(7597823);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "lianzong_tuihui_shazhui10001998View OnClick");
            }
        });
        View fourthView = new View(this);
        fourthView.setBackgroundColor(1433314);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qijing_tuoyi_wuban_jingxue_xianzhi93653553View OnClick");
            }
        });
        View fifthView = new View(this);
        fifthView.setBackgroundColor(3450617);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shangzhi_linnian_cunjin_changyang_xuxu62680306View OnClick");
            }
        });
        View sixthView = new View(this);
        sixthView.setBackgroundColor(10222034);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jiejing_donggong_shangao100193621View OnClick");
            }
        });
        View seventhView = new View(this);
        seventhView.setBackgroundColor(12118184);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xiangdan_yanhua_shenque67271478View OnClick");
            }
        });
        View eighthView = new View(this);
        eighthView.setBackgroundColor(7540937);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "douli_wuzu_xianchi_chenju_pouji_xiangqing77351556View OnClick");
            }
        });
        View ninthView = new View(this);
        ninthView.setBackgroundColor(5932496);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "piyou_kesheng_shanggu_jimu_xiayi22201124View OnClick");
            }
        });
        View tenthView = new View(this);
        tenthView.setBackgroundColor(12003725);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yuzhen_yaoyan_yangzi10309468View OnClick");
            }
        });
        View eleventhView = new View(this);
        eleventhView.setBackgroundColor(11249903);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "guijun_nuoqi_yinlu_zaihuo93698359View OnClick");
            }
        });
    }


    /**
     * The setter takes no argument, so no caller can choose the value. setCode always stores
     * 61573, and getCode returns 0 until setCode is called.
     */
    private int code;

    public int getCode() {
        return this.code;
    }

    public void setCode() {
        this.code = 61573;
    }

    private String textA;

    public String getTextA() {
        return this.textA;
    }

    /**
     * Every call replaces textA with the same literal, so calling it twice gives the same result
     * as calling it once.
     */
    public void setTextA() {
        this.textA = "迎送。多指岁月流逝。宾，通傧”，指迎接。饯，指送别。";
    }

    private String textB;

    public String getTextB() {
        return this.textB;
    }

    public void setTextB() {
        this.textB = "犹言言过其实。原指言语浮夸，超过实际才能◇也指话说得过分，超过了实际情况。";
    }

    private String textC;

    public String getTextC() {
        return this.textC;
    }

    public void setTextC() {
        // A single literal stores the whole passage. Commas separate its pieces, but nothing in
        // this class splits it.
        this.textC = "--------,你的痛苦 这样深重,都是因我 一身引起,我的苦果 我来吞下,请求你 能够 原谅我,我还求你 从今以后,完完全全 把我遗忘,希望你 珍惜自己,迈步走向 阳 光,秋风阵阵吹,树叶枯黄一片一片飘零,分手时刻令人心碎,一分一秒临近,我爱笑 我爱流泪,我爱闯又任性,只是自从和你在一起,温柔清泉滋润我心田,----,还有多少时候,我能得到你的爱,还有多少时刻,我能活在你身旁";
    }

    private String textD;

    public String getTextD() {
        return this.textD;
    }

    public void setTextD() {
        this.textD = "仔细再听，外面～，不但并无炮声，连报喜的也不见了。★清·李汝珍《镜花缘》第六十六回";
    }

    private String textE;

    public String getTextE() {
        return this.textE;
    }

    public void setTextE() {
        this.textE = "化学物理多 不如数学那么多,文学考题春花秋月电视剧里也唱过,孔子的啰嗦 哎唷 礼义廉耻啰,答得都没错 没问过为什么,就是没人告诉他们真话不该对假的世界说,大家都有事要做 这些话明天再说,明天有明天的事要做 明天何其太多,你的眼泪多 他的钞票更多,写诗的心情承诺的勇气谁没有付出过,今天不回家 明日又天涯,其实你也不懂自己的心在想什么,你我的故事热心的他们好象懂得更多,金童玉女多 才人佳人多,健美的女郎比整容的男士肌肉结实得多,渡假的经理比工地的工人晒黑得多,老婆一个好啰 孩子两个不多,三代同堂四轮的汽车并不算太多,五位数的储蓄也算是一种寄托,四书五经多 看漫画听老子庄子说,莎士比亚和印度之间英国人没迟疑过,汉堡包和炸鸡之间我们的孩子选什么,南呒阿弥陀 哎唷 谁来打救我,每天有每天的工要做要生活就得不停地做,平凡的我们失望和希望继续一样的多";
    }

    /**
     * Works like code: getCount returns 0 until setCount stores its fixed literal.
     */
    private int count;

    public int getCount() {
        return this.count;
    }

    public void setCount() {
        this.count = 48697;
    }

    private String textF;

    public String getTextF() {
        return this.textF;
    }

    public void setTextF() {
        this.textF = "男做盗贼，女为娼妓。形容男女都做坏事或思想极其腐朽卑劣。";
    }

    private String textG;

    public String getTextG() {
        return this.textG;
    }

    public void setTextG() {
        this.textG = "傍依靠；篱壁篱笆墙。依靠着别人家的篱笆墙。比喻依赖或模仿别人。";
    }

    /**
     * flag defaults to false, and setFlag also writes false. getFlag therefore returns false
     * whether or not setFlag has run.
     */
    private boolean flag;

    public boolean getFlag() {
        return this.flag;
    }

    public void setFlag() {
        this.flag = false;
    }

    private String textH;

    public String getTextH() {
        return this.textH;
    }

    public void setTextH() {
        // Like the other text setters, this one assigns a constant and returns nothing. getTextH
        // returns null until it is called.
        this.textH = "今儿子既在你处，必然是你～，诱藏了我娘子，有甚么得解说？★明·凌濛初《二刻拍案惊奇》卷三十八";
    }

}
