/*
 * An Android activity that, when created, logs the hash code of a model object it holds as a field
 * and then builds eight plain views. Each view gets a colour and a click listener that writes a
 * fixed message to the verbose log. The rest of the class is private fields, each paired with a
 * getter and a no-argument setter that stores one hard-coded value. Until a setter runs, its
 * getter returns the Java default of null, zero or false. No method in this class calls those
 * setters, so the order of calls made from outside decides what a caller reads.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLTrilinearPentastichHitherwardDearlyAlchemistModel;

public class MainActivity extends AppCompatActivity {

    /**
     * Built when the activity object is constructed, before onCreate runs, so the object already
     * exists for the first log call there.
     */
    XJLTrilinearPentastichHitherwardDearlyAlchemistModel dataModel = new XJLTrilinearPentastichHitherwardDearlyAlchemistModel();
    /**
     * Public and static, so it can be read without an activity instance; nothing in this class
     * reads it.
     */
    public static String class_name = "XJLTrilinearPentastichHitherwardDearlyAlchemistActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the Android framework throws if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under the tag "l"; the value is the model's identity hash unless
        // the model class overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        createClickViews();
    }

    /**
     * Builds eight views with the same three steps: create the view with this activity as its
     * context, set a background from an int literal, and attach an anonymous listener. Each
     * listener captures nothing and logs only its own fixed string when its view is clicked.
     */
    void createClickViews() {
        View louzuiwo = new View(this);
        louzuiwo.setBackgroundColor(0xD76ACF);
        louzuiwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "louzui_wofeng_yunsha_songyi93556909View OnClick");
            }
        });
        View yuantiyunlie = new View(this);
        yuantiyunlie.setBackgroundColor(0x9BFE8E);
        yuantiyunlie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "yuanti_yunlie_lidi_youzheng_hongyuan44844438View OnClick");
            }
        });
        View shiduqi = new View(this);
        shiduqi.setBackgroundColor(0xA6D3CE);
        shiduqi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "shidu_jiaoqi_bingyi_lianda_xiupi_panhuan61827034View OnClick");
            }
        });
        View quju = new View(this);
        quju.setBackgroundColor(0x5444A2);
        quju.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "quju_taigeng_zhuangyan_fengxun35976100View OnClick");
            }
        });
        View zhanbu = new View(this);
        zhanbu.setBackgroundColor(0x45239C);
        zhanbu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zhanbu_potuo_quxiang93392170View OnClick");
            }
        });
        View xiangkangxun = new View(this);
        xiangkangxun.setBackgroundColor(0xDB9827);
        xiangkangxun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "xiangkang_xunzhou_biti_biansun_neihe_yeshi19145980View OnClick");
            }
        });
        View zoujian = new View(this);
        zoujian.setBackgroundColor(0xF38994);
        zoujian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zoujian_kuangao_cixu39120337View OnClick");
            }
        });
        View zhixie = new View(this);
        zhixie.setBackgroundColor(0xBE6461);
        zhixie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zhixie_jianzhi_shique_gongchu_kangxing_jiqu9990013View OnClick");
            }
        });
    }

    /**
     * lyrics stays null until setLyrics is called; the setter always writes the same text, so
     * calling it more than once leaves the same result.
     */
    private String lyrics;
    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "唯有你的拥抱 能慰解心中的痛苦,成就与你 我会宁愿这辈子也是凡夫,今天的恋爱 你与我都会在乎,容我轻呼一声 Baby I love you,(Under the boardwalk)只要你开心,(Under the boardwalk)给我你的一生,(Under the boardwalk)我是你的信心,)Under the boardwalk boardwalk),唯有你的一吻 能吻走寂寞 令今生更动人,能令我亢奋 能再与爱发生亲近,痴心的恋爱 抹去了心里泪痕,容我轻呼一声 Baby I love you,口白,Music";
    }

    private int codeB;
    public int getCodeB() {
        return codeB;
    }

    /**
     * Stores a fixed literal. codeA through codeE all follow this pattern with their own
     * constants, and each getter returns 0 before its setter runs.
     */
    public void setCodeB() {
        this.codeB = 42958;
    }

    private int codeA;
    public int getCodeA() {
        return codeA;
    }

    public void setCodeA() {
        this.codeA = 43205;
    }

    private String caption;
    public String getCaption() {
        return caption;
    }

    /**
     * Every String setter here is a single assignment of a literal, and its getter returns null
     * until that setter has run.
     */
    public void setCaption() {
        this.caption = "我们都有～，赡养老人是天职。";
    }

    private String poem;
    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        this.poem = "高原的传说在哪里,在火塘边故事里,火塘边故事在哪里,在阿爸的歌声里,阿爸的歌声在哪里,在天上的云朵里,天上的云朵在哪里,在阿妈的蜡染里,啊哩赛罗赛,阿妈的蜡染里,阿妈的蜡染在哪里,在姑娘的裙摆里,姑娘的裙摆在哪里,在风儿的飘动里,风儿的飘动在哪里,在幸福的时光里,幸福的时光在哪里,在高原的传说里,啊哩赛罗赛,高原的传说里哎,高原的传说在哪里,在火塘边故事里,火塘边故事在哪里,在阿爸的歌声里,阿爸的歌声在哪里,在天上的云朵里,天上的云朵在哪里,在阿妈的蜡染里,阿妈的蜡染在哪里哎~,在姑娘的裙摆里,姑娘的裙摆在哪里哎~,在风儿的飘动里,风儿的飘动在哪里,在幸福的时光里,幸福的时光在哪里,在高原的传说里,阿妈的蜡染在哪里哎~,在姑娘的裙摆里,姑娘的裙摆在哪里哎~,在风儿的飘动里,风儿的飘动在哪里,在幸福的时光里,幸福的时光在哪里,在高原的传说里,啊哩赛罗赛,幸福的时光里,啊哩赛罗赛,高原的传说里,啊哩赛罗塞,幸福的时光里,啊哩赛罗塞,高原的传说里,幸福的时光在哪里,在高原的传说里";
    }

    private String description;
    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "缱绻缱带和绻衣。缱带指用白色绢制成的大带。绻衣指用苎麻纤维织成的衣服。指交情笃深。";
    }

    private int codeE;
    public int getCodeE() {
        return codeE;
    }

    public void setCodeE() {
        this.codeE = 86266;
    }

    private boolean isShown;
    /**
     * The boolean getters drop the "is" prefix: getShown returns isShown, which is false until
     * setShown sets it to true.
     */
    public boolean getShown() {
        return isShown;
    }

    public void setShown() {
        this.isShown = true;
    }

    private String citation;
    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        this.citation = "今王沈等乃处常伯之位，握～于中，势倾海内。（《晋书·刘聪传》）";
    }

    private String quote;
    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "那日程希明～，未免触动了天良。★清·李绿园《歧路灯》第十四回";
    }

    private boolean isVisible;
    public boolean getVisible() {
        return isVisible;
    }

    /**
     * setVisible writes false, the same as the field's default, so getVisible returns false
     * whether or not this setter was called.
     */
    public void setVisible() {
        this.isVisible = false;
    }

    private int codeD;
    public int getCodeD() {
        return codeD;
    }

    public void setCodeD() {
        this.codeD = 79680;
    }

    private int codeC;
    public int getCodeC() {
        return codeC;
    }

    public void setCodeC() {
        this.codeC = 43879;
    }

    private String note;
    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "形容声气惊人。";
    }

    private String remark;
    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "比喻处于恶劣环境中不变其节操。";
    }

    private boolean isReady;
    public boolean getReady() {
        return isReady;
    }

    /**
     * Calling setReady is the only way isReady becomes true, and no method in this class sets it
     * back to false.
     */
    public void setReady() {
        this.isReady = true;
    }

}
