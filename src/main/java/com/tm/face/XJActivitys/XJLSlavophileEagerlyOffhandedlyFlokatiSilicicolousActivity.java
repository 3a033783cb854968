/*
 * Defines an activity that, when created, logs the hash code of its model object and then builds
 * twenty views, each with a fixed background colour and a click listener that writes its own fixed
 * message to the log. The other members are getter and setter or reset pairs over private fields.
 * The setters take no arguments, and each one assigns a single fixed value. Until its paired
 * setter or reset runs, a getter returns the field's Java default: null for the strings, 0 for the
 * count and false for the booleans.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLSlavophileEagerlyOffhandedlyFlokatiSilicicolousModel;

public class XJLSlavophileEagerlyOffhandedlyFlokatiSilicicolousActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, so renaming the class does not update it.
     */
    public static String class_name = "XJLSlavophileEagerlyOffhandedlyFlokatiSilicicolousActivity";
    /**
     * Created by the field initializer before onCreate runs, so the hash-code log in onCreate
     * never sees null.
     */
    XJLSlavophileEagerlyOffhandedlyFlokatiSilicicolousModel dataModel = new XJLSlavophileEagerlyOffhandedlyFlokatiSilicicolousModel();

    /**
     * Stays 0 until resetCount runs. After that it is 66192, because no method here sets any other
     * value.
     */
    private int count;
    /**
     * No method in this class sets this or flag to true, so both getters return false whether or
     * not their reset has run.
     */
    private boolean enabled;
    private boolean flag;
    private String textOne;
    private String textTwo;
    private String textThree;
    private String textFour;
    private String textFive;
    private String textSix;
    private String textSeven;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work in onCreate, because the base class sets up the
        // activity's window and restores saved state here.
        super.onCreate(savedInstanceState);

        // Writes at verbose level under the tag "l", the same tag every click listener below uses,
        // so one log filter shows all of this activity's output.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Called on every creation, including a recreation after a configuration change, so the
        // twenty views are built again each time.
        createClickViews();
    }



    // Builds coloured views with click logging; they are never attached to a layout.
    void createClickViews() {

        // Each view takes the activity as its context. The anonymous listener is a non-static
        // inner class, so it also holds a reference to the activity.
        View firstView = new View(this);
        // Every colour int in this method is below 0x01000000 (16777216). Under Android's packed
        // ARGB format, its top alpha byte is therefore 0. For example, 6214070 shifted right by 24
        // bits gives 0.
        firstView.setBackgroundColor(6214070);
        // The listener ignores its view argument and only logs a fixed string, so a click changes
        // no state in the activity or the model.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "anjun_qiuju_qingqie_xiandu_zairen41959906View OnClick");
            }
        });

        // From here on, each block repeats the first one with its own colour and its own log text.
        // Nothing loops over them, so each view must be changed in its own block.
        View secondView = new View(this);
        secondView.setBackgroundColor(10514005);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "chunjiu_yudie_laifu_huanji_shuaier_fenhai94103241View OnClick");
            }
        });

        View thirdView = new View(this);
        thirdView.setBackgroundColor(13678733);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "guniang_nute_liujing_shengsu_wodian54555955View OnClick");
            }
        });

        View fourthView = new View(this);
        fourthView.setBackgroundColor(3207500);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "huanlan_xuci_shanzhi_qianzhi_qise35924262View OnClick");
            }
        });

        View fifthView = new View(this);
        fifthView.setBackgroundColor(3460251);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zhaorao_tingque_dinggua_liaocan_yangsi_yiqiu60711566View OnClick");
            }
        });

        View sixthView = new View(this);
        sixthView.setBackgroundColor(15035593);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zhuanzi_eyun_yini70772292View OnClick");
            }
        });

        View seventhView = new View(this);
        seventhView.setBackgroundColor(12440310);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "jiequ_yanxing_shadui_gubi_xiuhe_xiangsi81986808View OnClick");
            }
        });

        View eighthView = new View(this);
        eighthView.setBackgroundColor(13411016);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zhonglun_hediao_liyi_chufen_zuanxu93881987View OnClick");
            }
        });

        View ninthView = new View(this);
        ninthView.setBackgroundColor(13591692);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "jiaobian_yuejie_hanxin_qiongcuo_lijiu_zitai67666616View OnClick");
            }
        });

        View tenthView = new View(this);
        tenthView.setBackgroundColor(9628094);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "yangling_diukai_queyin3907000View OnClick");
            }
        });

        // Like the others, this view is a local variable and is not stored in a field, so no other
        // method here can reach it once createClickViews returns.
        View eleventhView = new View(this);
        eleventhView.setBackgroundColor(6204113);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zaojia_dipin_hunshen75550286View OnClick");
            }
        });

        View twelfthView = new View(this);
        twelfthView.setBackgroundColor(7105666);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "xixu_bianxi_luanshang_danchuan_jinban_laodan52216379View OnClick");
            }
        });

        View thirteenthView = new View(this);
        thirteenthView.setBackgroundColor(1357910);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "shengtiao_qingjian_shicao_nengzi_zhifeng_jiagu80799958View OnClick");
            }
        });

        View fourteenthView = new View(this);
        fourteenthView.setBackgroundColor(9904819);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "yanxun_zhiyuan_kuoduo7991723View OnClick");
            }
        });

        View fifteenthView = new View(this);
        fifteenthView.setBackgroundColor(8815066);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "ehui_youhuan_yiheng_zhishi_shewu_qingkun52221632View OnClick");
            }
        });

        View sixteenthView = new View(this);
        sixteenthView.setBackgroundColor(3259312);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "fengsha_huan_ciji_limeng_ruifu_mushi57500921View OnClick");
            }
        });

        View seventeenthView = new View(this);
        seventeenthView.setBackgroundColor(8774655);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "yinji_qianji_jiyuan_liangyin85429995View OnClick");
            }
        });

        View eighteenthView = new View(this);
        eighteenthView.setBackgroundColor(12708152);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "qishi_jianya_yuezong51780774View OnClick");
            }
        });

        View nineteenthView = new View(this);
        nineteenthView.setBackgroundColor(9559783);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "xiete_chijing_shanlong_shenhui_xiadi54550220View OnClick");
            }
        });

        // This is the last of the twenty blocks. The method returns after this listener is set.
        View twentiethView = new View(this);
        twentiethView.setBackgroundColor(9972775);
        twentiethView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "yizao_gengjia_lunli_bingsui13800647View OnClick");
            }
        });
    }

    /**
     * Returns the field as it stands. Because nothing assigns true, the result is false both
     * before and after resetEnabled.
     */
    public boolean getEnabled() {
        return this.enabled;
    }

    public void resetEnabled() {
        this.enabled = false;
    }

    public boolean getFlag() {
        return this.flag;
    }

    public void resetFlag() {
        this.flag = false;
    }

    public int getCount() {
        return this.count;
    }

    /**
     * Reset means 66192 here, not 0. A call to getCount returns 0 before this runs and 66192 after
     * it, and repeated calls leave it at 66192.
     */
    public void resetCount() {
        this.count = 66192;
    }

    /**
     * Returns null until setTextThree has been called at least once.
     */
    public String getTextThree() {
        return this.textThree;
    }

    /**
     * Takes no argument and always assigns the same literal, so calling it again has no further
     * effect.
     */
    public void setTextThree() {
        this.textThree = "龌龊肮脏。形容品质恶劣。亦作卑鄙龌龊”。";
    }

    public String getTextTwo() {
        return this.textTwo;
    }

    /**
     * The literal is a single long string assigned whole. It is not split or read anywhere else in
     * this class.
     */
    public void setTextTwo() {
        this.textTwo = "世事难料,我们之间也会太糟糕,一片狼借后,又开始想念你的胡闹,暮暮朝朝,忽然之间变得太可笑,谁又在嘲笑,笑我不知什么是重要,我依旧难舍难料,这相思把我缠绕,我想逃都逃不掉,我独守天涯海角,红娘月老在烦恼,这红线系哪里好 哪里好,世事难料,从没想过你突然走掉,彻夜难眠时,又开始思念你的味道,暮暮朝朝,风吹云散后听着海涛,海涛在嘲笑,笑我不知什么是重要,我依旧难舍难料,这相思把我缠绕,我想逃都逃不掉,我独守天涯海角,红娘月老在烦恼,这红线系哪里好 才不烦恼,我依旧难舍难料,这相思把我缠绕,我想逃都逃不掉,你模样是否变老,红娘月老在烦恼,这红线系哪里好 才不烦恼";
    }

    public String getTextOne() {
        return this.textOne;
    }

    /**
     * Like the other setters, this replaces any earlier value with the same fixed literal. The
     * order in which the set methods are called does not affect what the getters return.
     */
    public void setTextOne() {
        this.textOne = "带你心飞,秋夜的冷微风伴稀微,心中的相思夜夜缠,无疑你雄心剪断咱情思,破碎的这张相片想要来补填,谁知影用尽心机耶抹袂平,拜托月娘温柔传达阮情义,秋夜的冷微风伴稀微,心中的相思夜夜缠,无疑你雄心剪断咱情思,破碎的这张相片想要来补填,谁知影用尽心机耶抹袂平,拜托月娘温柔传达阮情义,破碎的这张相片想要来补填,谁知影用尽心机耶抹袂平,拜托月娘温柔传达阮情义";
    }

    public String getTextFive() {
        return this.textFive;
    }

    public void setTextFive() {
        this.textFive = "欢迎您,来不及说再见,看不见你的眼,带着眷恋飞向天边,去星河的另一端,留不住的永远,只不过是一瞬间,我愿选择化作尘埃,等黑夜中与你相见,亲爱的听不见,把掌心摊到你面前,谁说你有比我长的生命线,梦到的是不是无界的天,如果泪水你觉得伤感,我不哭,当你住在天上的人间,亲爱的听不见,把掌心摊到你面前,谁说你有比我长的生命线,梦到的是不是无界的天,如果泪水你觉得伤感,我不哭,当你住在天上的人间,留不住的永远,只不过是一瞬间,我会选择化作尘埃,等黑夜中与你相见,亲爱的听不见";
    }

    public String getTextFour() {
        return this.textFour;
    }

    /**
     * Despite the reset name, this assigns a fixed string just as the set methods do. Before its
     * first call, getTextFour returns null.
     */
    public void resetTextFour() {
        this.textFour = "起桥,凤冠霞披却不闪耀,鞭炮,燃烧的喜气沾苦恼,唢呐吹不响,烙在心上的某一段情调,苦笑,爱蒙上盖巾看不到,醉掉,交杯酒跟谁不重要,掀起盖头来,亲问新人的脸幻想是你的面貌,你的好 当嫁妆,把爱当新娘,没有人像你让我得意的笑,爱悄悄,经过寂寞的洗脑,心草草,隐藏回忆的心跳,试着要把你的忘掉,爱悄悄,就是想你改也改不了,若被烫焦,大红蜡烛两头烧,让爱随火灭掉,苦笑,爱蒙上盖巾看不到,醉掉,交杯酒跟谁不重要,掀起盖头来,亲问新人的脸幻想是你的面貌,你的好 当嫁妆,把爱当新娘,没有人像你让我得意的笑,爱悄悄,经过寂寞的洗脑,心草草,隐藏回忆的心跳,试着要把你的忘掉,爱悄悄,就是想你改也改不了,若被烫焦,大红蜡烛两头烧,让爱随火灭掉,童谣:掀起你的盖头来,让我来看看你的脸,呜~~,不是你的脸,呜~~,不是你的脸,爱悄悄,经过寂寞的洗脑,心草草,隐藏回忆的心跳,试着要把你的忘掉,爱悄悄,就是想你改也改不了,若被烫焦,大红蜡烛两头烧,让爱随火灭掉,爱过了门 就灭掉";
    }

    public String getTextSeven() {
        return this.textSeven;
    }

    /**
     * Assigns a fixed literal containing full-width punctuation. Its length in UTF-16 units
     * therefore differs from its byte length in UTF-8.
     */
    public void setTextSeven() {
        this.textSeven = "杜兴到此多时，～。★清·陈忱《水浒后传》第四回";
    }

    public String getTextSix() {
        return this.textSix;
    }

    /**
     * This is the last setter. It assigns one fixed string with the same once-set, same-value
     * behaviour as the others, and getTextSix returns null until it has run.
     */
    public void setTextSix() {
        this.textSix = "有一位～的工兵营营长吴某到站台迎接，并且报告锦州形势混乱，火车不能开过。★陶菊隐《北洋军阀统治时期史话》第六十九回";
    }
}
