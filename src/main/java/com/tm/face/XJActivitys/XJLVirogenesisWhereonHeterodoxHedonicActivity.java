/*
 * Builds an Android activity that logs the hash code of a model object created with the activity
 * instance, then builds ten click-listening views whose handlers each log their own variable name.
 * The rest of the class is paired getters and no-argument setters over private fields. Each setter
 * writes one fixed literal, so a getter returns the Java default (null, 0 or false) until its
 * matching setter has run. Nothing in this class calls the setters, so that order is left to
 * outside callers.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLVirogenesisWhereonHeterodoxHedonicModel;

public class XJLVirogenesisWhereonHeterodoxHedonicActivity extends AppCompatActivity {

    private int numberA;
    private int numberB;
    private int numberC;
    private String quoteOne, quoteTwo, quoteThree, quoteFour, quoteFive, songLyrics, poemText, finalNote, shortNote;
    private boolean flagGoverned, flagExploited, flagBlessed;
    /**
     * Initialized when the activity object is constructed, which happens before onCreate, so the
     * hash-code log in onCreate always has a non-null instance to read.
     */
    XJLVirogenesisWhereonHeterodoxHedonicModel dataModel = new XJLVirogenesisWhereonHeterodoxHedonicModel();

    /**
     * Public, static and not final, so any code can reassign it; it starts as the class's simple
     * name.
     */
    public static String class_name = "XJLVirogenesisWhereonHeterodoxHedonicActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity finishes its own setup before this
        // class does any work.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under the tag "l", so logcat shows this line only when its filter
        // level includes verbose.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        createClickViews();
    }

    /**
     * Every one of the ten blocks follows the same three steps: create a View with this activity
     * as its context, set a background color int, and attach an anonymous listener that logs a
     * fixed message. Android reads color ints as ARGB, and every value here is below 16777216
     * (0x01000000), so the alpha byte is zero and each background is fully transparent. For
     * example, 13721967 is less than 16777216, so its top byte is 0.
     */
    void createClickViews() {
        View danjiao_tuiyi_yupu_yucheng9307724View = new View(this);
        danjiao_tuiyi_yupu_yucheng9307724View.setBackgroundColor(13721967);
        // The listener captures no state and logs only a string literal, so every click produces
        // the same output regardless of which view or event triggered it.
        danjiao_tuiyi_yupu_yucheng9307724View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                Log.v("l", "danjiao_tuiyi_yupu_yucheng9307724View OnClick");
             }
        });

        View zhuoji_ershu_bishi_yueci12691338View = new View(this);
        // Same pattern as above; 2340256 is also under 0x01000000, so this background is
        // transparent as well.
        zhuoji_ershu_bishi_yueci12691338View.setBackgroundColor(2340256);
        zhuoji_ershu_bishi_yueci12691338View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                Log.v("l", "zhuoji_ershu_bishi_yueci12691338View OnClick");
             }
        });

        View chakan_zhongsan_gaiguan_putou_shujiang27499340View = new View(this);
        chakan_zhongsan_gaiguan_putou_shujiang27499340View.setBackgroundColor(11030832);
        chakan_zhongsan_gaiguan_putou_shujiang27499340View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                Log.v("l", "chakan_zhongsan_gaiguan_putou_shujiang27499340View OnClick");
             }
        });

        View baizhao_suoqi_xianjing22042941View = new View(this);
        baizhao_suoqi_xianjing22042941View.setBackgroundColor(2947404);
        baizhao_suoqi_xianjing22042941View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                Log.v("l", "baizhao_suoqi_xianjing22042941View OnClick");
             }
        });

        View jiasu_jiaosu_hannei_shiyan95138448View = new View(this);
        jiasu_jiaosu_hannei_shiyan95138448View.setBackgroundColor(4387393);
        jiasu_jiaosu_hannei_shiyan95138448View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                Log.v("l", "jiasu_jiaosu_hannei_shiyan95138448View OnClick");
             }
        });

        // Each variable name is repeated verbatim inside its log message, so renaming a view
        // without updating the string makes the log disagree with the code.
        View zhanguan_yince_bingju_zongshu_jinzhuang_keshi45289705View = new View(this);
        zhanguan_yince_bingju_zongshu_jinzhuang_keshi45289705View.setBackgroundColor(13949546);
        zhanguan_yince_bingju_zongshu_jinzhuang_keshi45289705View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                Log.v("l", "zhanguan_yince_bingju_zongshu_jinzhuang_keshi45289705View OnClick");
             }
        });

        View lishi_jindian_xianjiu_yongqie63958725View = new View(this);
        lishi_jindian_xianjiu_yongqie63958725View.setBackgroundColor(15451976);
        lishi_jindian_xianjiu_yongqie63958725View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                Log.v("l", "lishi_jindian_xianjiu_yongqie63958725View OnClick");
             }
        });

        View rongshi_xiuzhe_zhiyu_feichuan_nongcun85050323View = new View(this);
        rongshi_xiuzhe_zhiyu_feichuan_nongcun85050323View.setBackgroundColor(16625773);
        rongshi_xiuzhe_zhiyu_feichuan_nongcun85050323View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                Log.v("l", "rongshi_xiuzhe_zhiyu_feichuan_nongcun85050323View OnClick");
             }
        });

        View deyao_zuowen_chaizhong_lalong14227087View = new View(this);
        deyao_zuowen_chaizhong_lalong14227087View.setBackgroundColor(7267371);
        deyao_zuowen_chaizhong_lalong14227087View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                Log.v("l", "deyao_zuowen_chaizhong_lalong14227087View OnClick");
             }
        });

        // This is the last of the ten views; the method returns after this block.
        View caolu_banzhi_diqi_qiqi74513790View = new View(this);
        caolu_banzhi_diqi_qiqi74513790View.setBackgroundColor(8890293);
        caolu_banzhi_diqi_qiqi74513790View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                Log.v("l", "caolu_banzhi_diqi_qiqi74513790View OnClick");
             }
        });

    }

    public String getQuoteOne() {
        return quoteOne;
    }

    /**
     * Like every setter here, it takes no argument and assigns a constant, so calling it
     * repeatedly always leaves the same value.
     */
    public void setQuoteOne() {
        this.quoteOne = "取下金冠换美酒。形容不拘礼法，恣情纵酒。同金貂换酒”。";
    }

    public String getQuoteTwo() {
        return quoteTwo;
    }

    public void setQuoteTwo() {
        this.quoteTwo = "～贺六龙，千林不放鸟飞空。地燃石裂江湖沸，不见南来一点风。★明·冯梦龙《喻世明言》第三十三卷";
    }

    public String getQuoteFive() {
        return quoteFive;
    }

    public void setQuoteFive() {
        this.quoteFive = "贺老师说完了，三个人～地戳在路灯底下。★陈建功《找乐》第五章";
    }

    /**
     * Returns false until setFlagBlessed has been called, because boolean fields default to false.
     */
    public boolean getFlagBlessed() {
        return flagBlessed;
    }

    public void setFlagBlessed() {
        this.flagBlessed = true;
    }

    public int getNumberB() {
        return numberB;
    }

    /**
     * After this runs, getNumberB returns 68815; before it runs, the getter returns 0.
     */
    public void setNumberB() {
        this.numberB = 68815;
    }

    public String getQuoteThree() {
        return quoteThree;
    }

    public void setQuoteThree() {
        this.quoteThree = "此番吴氏北返，独倡保定会议，无非欲～，力与段派抗衡。★蔡东藩、许廑父《民国通俗演义》第一一五回";
    }

    public String getPoemText() {
        return poemText;
    }

    /**
     * The whole text is a single comma-separated literal; the code never splits it, so callers
     * receive it as one String.
     */
    public void setPoemText() {
        this.poemText = "养育我们长大不容易,脸上的皱纹也多了,为了我们日夜操劳,岁月熬成白发,记忆终于也懒惰了,还有忙碌的生活,一个电话的距离怎能足够,放大爱的缺口,和没温度的乡愁,每一次离别时的无限心痛,抛开攀比别弃嫌,哪怕一个普通的礼物也能感动半天,常问候常陪伴,生活在无声拉扯,不及父母的一个笑脸,父母养育我们长大不容易,直到感动慢慢发芽,远方的他们也老了,忧愁在眼睛里挣扎,和着泪水落下,记忆停留在火车上,距离拉开了牵挂,窗外的风沙枝丫也遥远了,爱的方向在哪,漂泊的人在说着,说着每一个感动家乡童话,跨越代沟别弃嫌,哪怕一个普通的礼物也能感动半天,常问候常陪伴,生活多么的精彩,不及父母的一个平安,期待父母永远健康";
    }

    public int getNumberC() {
        return numberC;
    }

    public void setNumberC() {
        this.numberC = 98077;
    }

    public String getQuoteFour() {
        return quoteFour;
    }

    public void setQuoteFour() {
        this.quoteFour = "但是他又～，目空一切，自以为他的学问，谁都及不了他。★清·吴趼人《二十年目睹之怪现状》第一○一回";
    }

    public int getNumberA() {
        return numberA;
    }

    public void setNumberA() {
        this.numberA = 14755;
    }

    public boolean getFlagGoverned() {
        return flagGoverned;
    }

    /**
     * Writes false, which is also the field's default, so getFlagGoverned returns false whether or
     * not this setter has run.
     */
    public void setFlagGoverned() {
        this.flagGoverned = false;
    }

    public boolean getFlagExploited() {
        return flagExploited;
    }

    /**
     * Unlike setFlagGoverned, this changes the observable value: getFlagExploited returns false
     * before this call and true after it.
     */
    public void setFlagExploited() {
        this.flagExploited = true;
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Stored as one String without trimming or splitting, so any delimiter handling is up to the
     * caller.
     */
    public void setSongLyrics() {
        this.songLyrics = "Ohsha la la la la na na na,Ohsha la la la la ba ba ba,Ohsha la la la la na na na,Ohsha la la la la ba ba ba ba,老天送我一串一串串的爱,缘分每次把你留下来,是你让我守在爱的站台,等着爱情绿灯亮起来,你的爱总是匆匆那么的快,一次一次怕我受伤害,不是我故意不理不睬,爱情将我和你串起来,说唱:,老天送我一串串的爱,缘分每次总是把你留下来,是你让我守在爱的站台,等着爱情绿灯快点亮起来,其实爱情有时真的很意外,不是你想象中来的那么快,既然爱情来了就别轻易放开,你的爱我的爱快快把它串起来,老天送我一串一串串的爱,缘分每次把你留下来,是你让我守在爱的站台,等着爱情绿灯亮起来,你的爱总是匆匆那么的快,一次一次怕我受伤害,不是我故意不理不睬,爱情将我和你串起来,The End";
    }

    public String getShortNote() {
        return shortNote;
    }

    /**
     * Until this runs, getShortNote returns null, so callers that dereference the result need this
     * setter to run first.
     */
    public void setShortNote() {
        this.shortNote = "指超越古今。";
    }

    public String getFinalNote() {
        return finalNote;
    }

    /**
     * setFinalNote follows the same pattern; getFinalNote returns null until it has been called.
     */
    public void setFinalNote() {
        this.finalNote = "壑山沟。山峦连绵，高低重迭。";
    }
}
