/*
 * Builds an Android screen that, when created, logs the hash code of its model object and then
 * builds ten plain views, each with its own background color and a click listener that writes a
 * fixed verbose log line. The rest of the class pairs a getter with a no-argument setter or reset
 * method for each private field. Every such method stores a fixed literal, so each getter returns
 * 0 or null until its partner has been called, and any later call stores the same value again.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLNervilyShillelahForefendFeaturedModel;

public class FeatureActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code may overwrite it; it is a literal fixed at class
     * load, not read from the class.
     */
    public static String class_name = "XJLNervilyShillelahForefendFeaturedActivity";

    /**
     * Built during construction of the activity, before onCreate, so the hash code logged there
     * always comes from this same instance.
     */
    XJLNervilyShillelahForefendFeaturedModel dataModel = new XJLNervilyShillelahForefendFeaturedModel();
    /**
     * Every int field below starts at 0 and every String at null until its setter or reset method
     * runs.
     */
    private int totalCount;
    private String summaryText;
    private int pageSize;
    private String quoteText;
    private int padding;
    private String lyricText;
    private String longText;
    private int tickCount;
    private String shortText;
    private int maxItems;
    private int retryDelay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires it; skipping it makes the
        // activity fail with an exception.
        super.onCreate(savedInstanceState);
        // Writes the model's hashCode as decimal text at verbose level under tag "l"; the number
        // depends on how that model class defines hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        createClickViews();
    }

    /**
     * Ten blocks of the same shape: a new View using this activity as its Context, a color, and an
     * anonymous click listener. The views are held only in local variables.
     */
    void createClickViews() {

        View item0 = new View(this);
        // The int is read as ARGB; 1395357 is below 16777216 (0x01000000), so the alpha byte is 0
        // and the view is fully transparent, as with every color literal in this method.
        item0.setBackgroundColor(1395357);
        item0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores its View argument; a click only writes this fixed text.
                Log.v("l", "fengxiang_jiannan_zhaolu_tiyin52342297View OnClick");
            }
        });

        View item1 = new View(this);
        item1.setBackgroundColor(13727803);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shuyu_xunxun_xikui_poxian_cuanxiang28432147View OnClick");
            }
        });

        View item2 = new View(this);
        item2.setBackgroundColor(12178207);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "juedou_lingcheng_kaojiao56478887View OnClick");
            }
        });

        View item3 = new View(this);
        item3.setBackgroundColor(11386358);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "pinlong_fanli_ruzuan_xiaoyi_nuzu94037440View OnClick");
            }
        });

        View item4 = new View(this);
        item4.setBackgroundColor(12441125);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tulong_gongji_zuozhi_dehao_gucheng_hushang66510698View OnClick");
            }
        });

        View item5 = new View(this);
        item5.setBackgroundColor(7597854);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tulu_beiyi_haoyan_daduo_chebai_rongjie13948598View OnClick");
            }
        });

        View item6 = new View(this);
        item6.setBackgroundColor(5272449);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "huqi_zhuoyue_zanju88988680View OnClick");
            }
        });

        View item7 = new View(this);
        item7.setBackgroundColor(1521347);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "kuojian_xiongquan_shuishi_longxi_qiqiang65697483View OnClick");
            }
        });

        View item8 = new View(this);
        item8.setBackgroundColor(2159220);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yueshuo_mingfeng_zhiran_wenwen48162429View OnClick");
            }
        });

        View item9 = new View(this);
        item9.setBackgroundColor(9852619);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "kujiong_yuju_zhongzhong_jiangzhang11506396View OnClick");
            }
        });

    }

    public int getTotalCount() {
        return totalCount;
    }
    /**
     * The reset name notwithstanding, this stores 24338, not zero; getTotalCount returns 0 before
     * it is called.
     */
    public void resetTotalCount() {
        totalCount = 24338;
    }
    public String getSummaryText() {
        return summaryText;
    }
    /**
     * getSummaryText returns null until this has run once.
     */
    public void setSummaryText() {
        summaryText = "倘效玄宗幸金牛之道，岂无诸将立～。★清·孙枝蔚《甲申述忧》诗序";
    }
    public int getPageSize() {
        return pageSize;
    }
    public void setPageSize() {
        // Always the same value, so calling it twice has the same effect as calling it once.
        pageSize = 17404;
    }
    public String getQuoteText() {
        return quoteText;
    }
    public void setQuoteText() {
        quoteText = "我不是别人，那知道别人的意思呢？‘～’的妙法，又未曾学过。★鲁迅《华盖集续编·海上通信》";
    }
    public int getPadding() {
        return padding;
    }
    public void resetPadding() {
        // Stores 5875 each time; getPadding returns 0 until then.
        padding = 5875;
    }
    public String getLyricText() {
        return lyricText;
    }
    public void setLyricText() {
        // One long literal holding the full text; nothing splits it, so a caller gets the whole
        // string from getLyricText.
        lyricText = "I wrote this song,Its not too long,Cause Im thinking about you,I wrote this song,Maybe Im wrong,To be called all about you,I dont know what you think about me,Maybe you think nothing at all,But maybe you could just lie to me,We could be in love you see,Its a singalong song,Thats not too long,Its when I think about you,Then I hear song,And you can sing alone,Baby if you want to,Cause baby i wrote this,I wrote this for you,I wrote this song,Its not too long,Cause Im the one who loves you,I wrote this song,This cant be wrong,I dont want to smile without you,I just want to make you happy,Maybe you want nothing at all,And How I wish that,Youre meant to be,Forever and a day with me,Its a singalong song,Thats not too long,Its when I Think about you,Then I hear songs,And you can sing alone along,Baby if you want to,Cause baby i wrote this,I wrote this for you,In every way you mean more to me,Than you leave go,Girl I do my best to show,These words are true,And if you like to make a song,And be a perfect harmony with me,I find the greatest words to sing,So we could write our own romantic thing,Its a singalong song,Thats not too long,Its when I think about you,Then I hear song,And you can sing alone,Baby if you want to,Cause baby i wrote this,I wrote this for you,Its Just a singalong song,Thats not too long,Its when I think";
    }
    public int getTickCount() {
        return tickCount;
    }
    public void resetTickCount() {
        // Like the other reset methods here, this writes a nonzero constant, 59831, rather than
        // clearing the field.
        tickCount = 59831;
    }
    public String getShortText() {
        return shortText;
    }
    public void setShortText() {
        // Before this runs, getShortText returns null.
        shortText = "犹言掂斤播两。";
    }
    public String getLongText() {
        return longText;
    }
    public void setLongText() {
        // The commas inside this literal are part of the text; no code here splits on them.
        longText = "给我一次,真实的感觉,能否让我,置身你的世界,像那黑夜,被黎明撕裂,又一遍,点燃你的知觉,忘记此刻,是什么季节,下一站要,和什么人告别,哦不必多说,这糟糕的一切,就当生活,是过分体贴,沿着灵魂,盛开的无邪,走 走一遭,逆着生命,铺好的平庸,我逃,让这飘摇的宿命,拼凑荒凉的碎梦,在黑暗中做盏灯,让这奔流的血液,在悸动中,拾起残破的贪婪,在睡梦中做个劫,沿着灵魂,盛开的无邪,自己与自己,达成和解,逆着生命,铺好的平庸,忘记此刻,是什么季节,下一站要,和什么人告别,哦不必多说,这糟糕的一切,就当生活,是过分体贴";
    }
    public int getRetryDelay() {
        return retryDelay;
    }
    public void resetRetryDelay() {
        // Stores 9893 regardless of prior state; getRetryDelay returns 0 until this has run.
        retryDelay = 9893;
    }
    public int getMaxItems() {
        return maxItems;
    }
    public void setMaxItems() {
        // The last setter: it stores 40768, and getMaxItems returns 0 before the first call.
        maxItems = 40768;
    }
}
