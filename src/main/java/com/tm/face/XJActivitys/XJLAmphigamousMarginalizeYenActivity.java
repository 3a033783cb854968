/*
 * Builds an activity that, when created, logs the hash code of its model and then builds nine
 * colored views, each with a click listener that only writes a fixed message to the verbose log.
 * The rest of the class is fields with paired accessors. Every setter takes no argument and stores
 * one fixed constant, so each getter returns the field's default (null, 0 or false) until its
 * matching setter has run. No setter is called inside the class, so what the getters report
 * depends only on which setters outside callers have already invoked.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLAmphigamousMarginalizeYenModel;

public class XJLAmphigamousMarginalizeYenActivity extends AppCompatActivity {

    /**
     * Each field below starts at its Java default and is written only by its own no-argument
     * setter.
     */
    private String quoteOne;
    private boolean enabled;
    private String surpriseText;
    private int codeA;
    private String songLyrics;
    private int codeB;
    private boolean checked;
    private String citationText;
    private int codeC;
    private String jokeQuote;
    private String generalChatText;
    private String jokeText;

    /**
     * Created during field initialization, before onCreate runs; the class reads only its hash
     * code.
     */
    XJLAmphigamousMarginalizeYenModel dataModel = new XJLAmphigamousMarginalizeYenModel();
    /**
     * Holds the simple class name as a literal, so renaming the class leaves this string
     * unchanged.
     */
    public static String class_name = "XJLAmphigamousMarginalizeYenActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity expects super.onCreate before the activity
        // does its own setup.
        super.onCreate(savedInstanceState);
        // Logs the model's hash code as decimal text under the tag "l" at verbose level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        createClickViews();
    }

    /**
     * Each of the nine views goes through the same three steps: it is constructed with this
     * activity as context, given a background color, and given an anonymous listener whose click
     * logs one fixed string.
     */
    void createClickViews() {
        View xJLAmphigamousMarginalizeYen1View = new View(this);
        // setBackgroundColor takes an ARGB int, and a six-digit literal leaves the top alpha byte
        // at 0, so 0xdce07e means red dc, green e0 and blue 7e drawn fully transparent; every
        // color below follows the same rule.
        xJLAmphigamousMarginalizeYen1View.setBackgroundColor(0xdce07e);
        xJLAmphigamousMarginalizeYen1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The logged text does not match this view's variable name, so search the logs for
                // this string rather than the variable.
                Log.v("l", "youlai_xingxu_zaozao_hongpu30176748View OnClick");
            }
        });
        View xJLAmphigamousMarginalizeYen2View = new View(this);
        xJLAmphigamousMarginalizeYen2View.setBackgroundColor(0xb0db4f);
        xJLAmphigamousMarginalizeYen2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "jiaokang_shilu_fubao79267917View OnClick");
            }
        });
        View xJLAmphigamousMarginalizeYen3View = new View(this);
        xJLAmphigamousMarginalizeYen3View.setBackgroundColor(0x5bb0b2);
        xJLAmphigamousMarginalizeYen3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "kuangwu_xueshu_dadi_tengdie_jiegu_miufa87713712View OnClick");
            }
        });
        View xJLAmphigamousMarginalizeYen4View = new View(this);
        xJLAmphigamousMarginalizeYen4View.setBackgroundColor(0x7dd058);
        xJLAmphigamousMarginalizeYen4View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "danglun_yongnue_mingxian_xianen_weige1362645View OnClick");
            }
        });
        View xJLAmphigamousMarginalizeYen5View = new View(this);
        xJLAmphigamousMarginalizeYen5View.setBackgroundColor(0x2b9479);
        xJLAmphigamousMarginalizeYen5View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zhengshu_qianxian_tianzhai_mianju_zhonggui_zuochang13498381View OnClick");
            }
        });
        View xJLAmphigamousMarginalizeYen6View = new View(this);
        xJLAmphigamousMarginalizeYen6View.setBackgroundColor(0x6bbda7);
        xJLAmphigamousMarginalizeYen6View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "wuning_yuhua_xiangmu_fucun_koukou24182714View OnClick");
            }
        });
        View xJLAmphigamousMarginalizeYen7View = new View(this);
        xJLAmphigamousMarginalizeYen7View.setBackgroundColor(0x925a65);
        xJLAmphigamousMarginalizeYen7View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "xieyun_xianchan_bici_yaoshu_langxin_biaoer63514559View OnClick");
            }
        });
        View xJLAmphigamousMarginalizeYen8View = new View(this);
        xJLAmphigamousMarginalizeYen8View.setBackgroundColor(0xdb4262);
        xJLAmphigamousMarginalizeYen8View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "jiezhai_zanshang_lixiang_changdu_xiaoxu_sankong1571575View OnClick");
            }
        });
        View xJLAmphigamousMarginalizeYen9View = new View(this);
        xJLAmphigamousMarginalizeYen9View.setBackgroundColor(0x53d96c);
        xJLAmphigamousMarginalizeYen9View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "mozhi_xianghe_qingzhu_zoucuan90140717View OnClick");
            }
        });
    }

    public String getJokeQuote() {
        return jokeQuote;
    }

    /**
     * Takes no input and always stores the same quotation, so repeated calls leave one unchanged
     * value.
     */
    public void setJokeQuote() {
        this.jokeQuote = "也该撒泡尿自己照照！～，就想天鹅屁吃！★清·吴敬梓《儒林外史》第三回";
    }

    public String getGeneralChatText() {
        return generalChatText;
    }

    public void setGeneralChatText() {
        this.generalChatText = "泛泛平常，不深入。一般地浮泛地谈谈。";
    }

    public int getCodeC() {
        return codeC;
    }

    /**
     * Stores 60945; until this runs, getCodeC returns 0.
     */
    public void setCodeC() {
        this.codeC = 60945;
    }

    public String getSurpriseText() {
        return surpriseText;
    }

    public void setSurpriseText() {
        this.surpriseText = "没有想到的。";
    }

    public int getCodeA() {
        return codeA;
    }

    public void setCodeA() {
        this.codeA = 31188;
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        // Replaces any earlier value with one long comma-separated text; nothing here splits it
        // into parts.
        this.songLyrics = "我爱灯塔我的家,张立新词 陈 明曲•配器 雷 佳演唱,我的家在灯塔,我爱灯塔我的家,燕州城写满老故事,葛西河铺开新图画,唐王诗罕王湖,龙兴地人奋发,民族英雄李兆林,故园年年开鲜花,啊,我爱灯塔我的家,灯塔，灯塔,在我心上放光华,五彩石冶炼五彩梦,万宝桥托起万朵霞,鱼米乡风情美,产业园宏图大,裘皮之都佟二堡,温暖亮丽全天下,啊,我爱灯塔我的家,灯塔，灯塔,照我扬帆永进发";
    }

    public String getQuoteOne() {
        return quoteOne;
    }

    public void setQuoteOne() {
        this.quoteOne = "任其生死，～。★鲁迅《且介亭杂文·病后杂谈之余》";
    }

    /**
     * Returns false until setEnabled runs, and nothing in this class sets it back to false.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled() {
        this.enabled = true;
    }

    public String getJokeText() {
        return jokeText;
    }

    public void setJokeText() {
        this.jokeText = "她真是～了，只好来求老主人。★鲁迅《彷徨·祝福》";
    }

    public int getCodeB() {
        return codeB;
    }

    public void setCodeB() {
        this.codeB = 52692;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Like setEnabled, this can only switch the flag on; it stays true for the object's lifetime.
     */
    public void setChecked() {
        this.checked = true;
    }

    public String getCitationText() {
        return citationText;
    }

    /**
     * Follows the same pattern as the other text setters: getCitationText returns null until this
     * has been called.
     */
    public void setCitationText() {
        this.citationText = "～燃列炬，中丞盼断关山尘。★清·林寿图《谭军门以饥军三营至凤翔与犒一餐是夜报夺上关寄呈刘中丞》诗";
    }
}
