/*
 * An activity that, when created, logs the hash code of its model object and then builds seventeen
 * plain views, each with a fixed background color and a click listener that writes a fixed message
 * to the verbose log. The rest of the class is a set of getter and setter pairs around private
 * fields. Each setter takes no argument and stores one hard-coded text, number or flag value. Each
 * getter returns its field as it stands, so a field reads as null, false or zero until its setter
 * has been called.
 */
package com.tm.face.XJActivitys;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLKillDerateEpistemicallyOnionyAconiticModel;

/**
 * Each field is written only by its own no-argument method below, so the values the getters report
 * depend on which of those methods have already run on this instance.
 */
public class XJLKillDerateEpistemicallyOnionyAconiticActivity extends AppCompatActivity {

    /**
     * Java defaults apply until a setter runs: false for the booleans, null for the Strings and 0
     * for the ints.
     */
    private boolean flagC;
    private boolean flagB;
    private boolean flagA;
    private String quoteText;
    private String quoteB;
    private String quoteA;
    private String noteText1;
    private String songLyrics;
    private String lyricsWait;
    private int counterC;
    private String colorNote;
    private int counterA;
    private String quoteC;
    private int counterB;
    private String lyricsLong;
    private String lyricsPartA;
    private String englishLyrics;

    /**
     * The field is public, static and not final, so any code can reassign this name string for all
     * instances.
     */
    public static String class_name = "XJLKillDerateEpistemicallyOnionyAconiticActivity";

    /**
     * The model is created in the field initializer when the activity object is built, so it
     * already exists by the time onCreate runs.
     */
    XJLKillDerateEpistemicallyOnionyAconiticModel dataModel = new XJLKillDerateEpistemicallyOnionyAconiticModel();

    //MARK: - Life Cycle
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call through to the superclass before it does
        // its own work.
        super.onCreate(savedInstanceState);
        // Log.v writes at the lowest priority, so whether this line appears depends on the
        // device's log filtering; the message is just the model's hashCode() value as a decimal
        // string.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        
        // Runs once for each creation of the activity, so a configuration change that recreates it
        // builds a new set of views.
        createClickViews();
    }

    /**
     * Builds each view in the same three steps: construct it with this activity as context, set a
     * literal color, and attach an anonymous listener whose only action is one Log.v call.
     */
    void createClickViews() {
        // The activity itself serves as the Context, so every view and every anonymous listener
        // keeps a reference to this instance.
        Context context = this;

        View firstView = new View(context);
        firstView.setBackgroundColor(0xF6B27E);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String-then-int concatenation joins the parts with no separator, so a click here
                // logs the tag text, then 36819407, then View OnClick, all run together.
                Log.v("l", "huanying_shouyi_qinpi_bimen_lingjie" + 36819407 + "View OnClick");
            }
        });

        View secondView = new View(context);
        secondView.setBackgroundColor(0xD11254);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener follows the same pattern as the first, with only the text and
                // number changed; the same holds for every listener below.
                Log.v("l", "qiyun_yilu_shishi_shaojing" + 8758356 + "View OnClick");
            }
        });

        View thirdView = new View(context);
        thirdView.setBackgroundColor(0x6053B5);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "caocao_zhenfeng_xuanfeng_ganlu" + 52180191 + "View OnClick");
            }
        });

        View fourthView = new View(context);
        fourthView.setBackgroundColor(0xB69A3A);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xiegao_huangtian_yanzhi_kuangzhi_jiedan_chelie" + 58710454 + "View OnClick");
            }
        });

        View fifthView = new View(context);
        fifthView.setBackgroundColor(0x2F8216);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "bami_yufu_feiti_shengwan_qingdao_yuanyue" + 72279698 + "View OnClick");
            }
        });

        View sixthView = new View(context);
        sixthView.setBackgroundColor(0xD59D6F);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tanchang_motai_rujing" + 44225857 + "View OnClick");
            }
        });

        View firthView = new View(context);
        firthView.setBackgroundColor(0xFDD7F3);
        firthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "wanhui_xiahu_qingqiu_maijin_jifan_juyin" + 31143361 + "View OnClick");
            }
        });

        View eigthView = new View(context);
        eigthView.setBackgroundColor(0xCA2E27);
        eigthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xuyu_quanyin_guwei_juanhuan" + 5520909 + "View OnClick");
            }
        });

        View ninthView = new View(context);
        ninthView.setBackgroundColor(0x551CF3);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "bihuan_zhuodeng_wucheng_danmu" + 27934438 + "View OnClick");
            }
        });

        View tenView = new View(context);
        tenView.setBackgroundColor(0x81B3F4);
        tenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "guran_luanmian_jiaobo_qibai_weizu_benchu" + 84292114 + "View OnClick");
            }
        });

        View elvenView = new View(context);
        elvenView.setBackgroundColor(0x4C2F7E);
        elvenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qinghu_yougan_zhandao_furun_zhongbu_dabu" + 90060901 + "View OnClick");
            }
        });

        View tweView = new View(context);
        tweView.setBackgroundColor(0x2DEA69);
        tweView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tizhuang_shulan_mianban_keding_jiangjiu_xiaqu" + 84297828 + "View OnClick");
            }
        });

        View thirteenView = new View(context);
        thirteenView.setBackgroundColor(0xDB8924);
        thirteenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shixin_maofei_zhugu_lingyuan_jianxing_fuji" + 66205608 + "View OnClick");
            }
        });

        View fourteenView = new View(context);
        fourteenView.setBackgroundColor(0xEC2963);
        fourteenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "youyi_yuansi_heishu_tuijing" + 88435000 + "View OnClick");
            }
        });

        View fivteenView = new View(context);
        fivteenView.setBackgroundColor(0xD340CF);
        fivteenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "ganzao_yishi_miaoshu_shangti_chuanjia" + 41913797 + "View OnClick");
            }
        });

        View sixfView = new View(context);
        sixfView.setBackgroundColor(0x579BAE);
        sixfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "taoli_xiujin_jianxun_yiwu_shanbo" + 11602524 + "View OnClick");
            }
        });

        View seventeenView = new View(context);
        seventeenView.setBackgroundColor(0xAE7465);
        seventeenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "fensu_piangu_shiqing_yuzhuo" + 64168870 + "View OnClick");
            }
        });
    }

    //MARK: - Public Func
    public String getLyricsPartA() {
        // Returns null until setLyricsPartA has been called.
        return lyricsPartA;
    }

    /**
     * Takes no parameter; every call stores the same literal, so repeated calls change nothing.
     */
    public void setLyricsPartA() {
        this.lyricsPartA = "同样的青春，同样的年龄，有人～，为改变祖国一穷二白的面貌而感到莫大的幸福。★魏巍《路标》";
    }

    public String getLyricsLong() {
        return lyricsLong;
    }

    public void setLyricsLong() {
        // The + chain consists only of string literals, so Java folds it into one compile-time
        // constant and no joining happens at run time.
        this.lyricsLong = "心里有太多话," + "想要来唱成歌," + "你的故事我都还记得," + "请你别介意，我," + "想什么不太会说," + "这世界太奇怪," + "有太多的无奈," + "但接近之后才慢慢的明白," + "不如听听他们怎么说," + "不如看看他们怎么做," + "去寻找你的生活," + "因为爱，我," + "知道在你心中," + "请你跟我走," + "请你跟我飞," + "想要去冒险就趁天黑," + "不要再等待，你," + "还在犹豫什么," + "为何站在大门外," + "孤单的徘徊," + "你接近之后会慢慢的明白," + "不如听听他们怎么说," + "不如看看他们怎么做," + "去寻找你的生活," + "因为爱，我," + "知道在你心中," + "这世界太奇怪," + "有太多的无奈," + "但接近之后会慢慢的明白," + "你别管他们怎么说," + "你别管他们怎么做," + "去寻找你自己的生活," + "因为爱，我," + "知道在你心中," + "因为爱，我," + "知道在你心中";
    }

    public String getNoteText1() {
        return noteText1;
    }

    public void setNoteText1() {
        // Calling this again just stores the same constant text once more.
        this.noteText1 = "比喻叙述事情或转述别人的话，为了夸大，添上原来没有的内容。同添油加醋”。";
    }

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    public void setEnglishLyrics() {
        // The fragments are joined with no spaces or line breaks; only the trailing comma inside
        // each literal separates one line from the next.
        this.englishLyrics = "Ah! I love the colorful clothes she wears,"+
"And the way the sunlight plays upon her hair,"+
"Ah! I hear the sound of a gentle word,"+
"On the wind that lifts her perfume through the air,"+
"Im pickin up good vibrations,"+
"Shes givin me the excitations,"+
"Im pickin up good vibrations,"+
"(Ooo bop-bop good vibrations),"+
"Shes givin me the excitations,"+
"(Bop-bop excitations),"+
"(Good good good good vibrations),"+
"(Good good good good vibrations),"+
"Im pickin up good vibrations,"+
"(Ooo bop-bop good vibrations),"+
"Im pickin up good vibrations,"+
"(Ooo bop-bop good vibrations),"+
"Shes givin me the excitations,"+
"Shes givin me the excitation,"+
"(Bop-bop excitations),"+
"(Bop-bop excitations),"+
"(Good good good good vibrations),"+
"Im pickin up good vibrations,"+
"Close my eyes; shes somehow closer now,"+
"Softly smile I know she must be kind,"+
"When -- I look in her eyes,"+
"She goes with me to a blossom world,"+
"Im pickin up good vibrations,"+
"Shes givin me the excitations,"+
"Im pickin up good vibrations,"+
"(Ooo bop-bop good vibrations),"+
"Shes givin me the excitations,"+
"(Bop-bop excitations),"+
"(Good good good good vibrations),"+
"Im pickin up good vibrations,"+
"(Ooo bop-bop good vibrations),"+
"Shes givin me the excitation,"+
"(Bop-bop excitations),"+
"(Good good good good vibrations),"+
"Im pickin up good vibrations,"+
"(Ooo bop-bop good vibrations),"+
"Shes givin me the excitations,"+
"(Bop-bop excitations),"+
"I dont know where but she sends me there,"+
"(Oh my my love sensation),"+
"(Oh my my heart elation),"+
"Gotta keep those lovin good vibrations a-happenin with her,"+
"Ohh!,"+
"(Good good good good vibrations),"+
"Im pickin up good vibrations,"+
"(Ooo bop-bop good vibrations),"+
"Shes givin me the excitation,"+
"(Bop-bop excitations),"+
"(Good good good good vibrations),"+
"Im pickin up good vibrations,"+
"(Ooo bop-bop good vibrations),"+
"Na na-na na-na na-na-na";
    }

    /**
     * Reads false until setFlagB has been called.
     */
    public boolean getFlagB() {
        return flagB;
    }

    public void setFlagB() {
        // Nothing in this class sets flagB back to false, so once this runs the flag stays true
        // for the life of the instance.
        this.flagB = true;
    }

    public boolean getFlagC() {
        // resetFlagC is the only method that writes flagC, and it writes false, so with this class
        // alone the getter always returns false.
        return flagC;
    }

    public void resetFlagC() {
        this.flagC = false;
    }

    public String getColorNote() {
        return colorNote;
    }

    public void setColorNote() {
        // Stores a fixed short text; the getter above returns null before this call.
        this.colorNote = "犹和颜悦色。";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void initSongLyrics() {
        // Like the other long texts, this is one folded constant made of comma-ended fragments.
        this.songLyrics = "看见你站在门外 12朵玫瑰花," + "带我去看海 感觉自己离开了安全地带," + "你的手动作太快 突然间就把我的领口打开," + "能不能忍耐 证明你不是个坏的男孩," + "Baby Dont Baby Dont Start Baby," + "因为我需要 更多时间," + "要爱 也不能太快," + "You Marke Me 感觉很奇怪," + "现在 我不想让你爱," + "想要我的爱情你就必须等待," + "因为我 需要慢慢来," + "You Get So Crazy," + "别让爱来得快也去的更快," + "You Get So Crazy," + "要向我证明你对我的真爱," + "在这个年代 宁愿在网上谈个恋爱," + "因为太多的男孩 要很多个女朋友才算精彩," + "把E-mail打开 随时能开始谈情说爱," + "Baby Dont Baby Dont Start Baby," + "因为我需要 更多时间," + "要爱 也不能太快," + "You Marke Me 感觉很奇怪," + "现在 我不想让你爱," + "想要我的爱情你就必须等待," + "因为我 需要慢慢来," + "You Get So Crazy," + "别让爱来得快也去的更快," + "You Get So Crazy," + "要向我证明你对我的真爱," + "You Get So Crazy," + "别让爱来得快也去的更快," + "You Get So Crazy," + "要向我证明你对我的真爱," + "You Get So Crazy," + "别让爱来得快也去的更快," + "You Get So Crazy," + "要向我证明你对我的真爱," + "You Get So Crazy," + "别让爱来得快也去的更快," + "You Get So Crazy," + "要向我证明你对我的真爱," + "You Get So Crazy," + "别让爱来得快也去的更快," + "You Get So Crazy," + "要向我证明你对我的真爱," + "You Get So Crazy," + "别让爱来得快也去的更快," + "You Get So Crazy," + "要向我证明你对我的真爱";
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        // Holds a single literal; calling it more than once has no further effect.
        this.quoteText = "沙握在手里也捏不到一起。比喻关系不融洽。";
    }

    public int getCounterA() {
        // Returns 0 until setCounterA has been called, and 35485 after.
        return counterA;
    }

    public void setCounterA() {
        this.counterA = 35485;
    }

    public int getCounterB() {
        return counterB;
    }

    public void setCounterB() {
        // Assigns a fixed literal rather than incrementing, so calling it twice still leaves
        // 96616.
        this.counterB = 96616;
    }

    public boolean getFlagA() {
        // Reads false until enableFlagA has run.
        return flagA;
    }

    public void enableFlagA() {
        // No method in this class clears flagA again.
        this.flagA = true;
    }

    public String getQuoteA() {
        return quoteA;
    }

    public void createQuoteA() {
        // The method name differs from the set prefix of the others, but it works the same way: it
        // assigns one literal to quoteA.
        this.quoteA = "居民互相惊告，以为鬼至，每日向夕，辄～。★清·钮琇《觚剩续编·雁翎刀》";
    }

    public String getQuoteB() {
        return quoteB;
    }

    public void setQuoteB() {
        // Same pattern; getQuoteB returns null before this call.
        this.quoteB = "今既到此间，～，拼着这条命吧。（清·钱彩《说岳全传》第六十六回）";
    }

    public String getQuoteC() {
        return quoteC;
    }

    public void showQuoteC() {
        // Despite its name, this method only assigns the field and displays nothing; getQuoteC
        // reads the stored value.
        this.quoteC = "～，何以教我。★宋·陈亮《送叔祖筠州高安簿序》";
    }

    public String getLyricsWait() {
        return lyricsWait;
    }

    public void buildLyricsWait() {
        // The text is a single literal with commas already inside it, so it is stored without any
        // concatenation.
        this.lyricsWait = "等一个吉祥时辰神奇便会发生,等一次超乎常人的兴奋,等一个好人来吻,我每天都等最好来临,等一个英雄前来才能令我献身,等一个一流情人的好感,等一个超人来吻,我每天都等 渴望从不自禁,我 面对多款心仪 日日继续等,就算风摩一时 都会继续等,为了不失矜持 就是继续等,在最好之时 未够好等多一次,等不到灯神为何神奇便会爆灯,等不到英雄为何不开心,等一世等人怜悯,我每天都等 渴望从不自禁,我 面对多款心仪 日日继续等,就算风摩一时 都会继续等,为了不失矜持 就是继续等,在最好之时 未够好等多一次,我 望见青春一群 热卖继续等,望见中产阶层 股市继续等,望见身边的人 愿望继续等,无论什么人 没有永远的相衬,你 未满足于此时 愿意有下次,但要知很多时 都会有瑕疵,在最好之时 为何另择个日子,在最好之时 没有几何多一次";
    }

    public int getCounterC() {
        // Returns 0 until resetCounterC has been called.
        return counterC;
    }

    public void resetCounterC() {
        // The reset stores 21012, not zero, so after this call getCounterC returns 21012 rather
        // than the default 0 it reported before.
        this.counterC = 21012;
    }
}
