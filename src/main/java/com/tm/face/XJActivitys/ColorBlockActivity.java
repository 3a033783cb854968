/*
 * Defines an activity that, on creation, logs the hash code of its ColorBlockModel instance and
 * then builds twelve plain Views in code. Each view gets a fixed background color and a click
 * listener that only writes a verbose log line naming that view. The class also holds private
 * text, number and flag fields. Their setters take no arguments and each assigns one fixed
 * constant, while plain getters return the current value. A getter therefore returns the field's
 * default (null, 0 or false) until its matching setter has been called on the same instance.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.ColorBlockModel;

public class ColorBlockActivity extends AppCompatActivity {
    /**
     * Static and not final, so one value is shared by every instance through the class rather than
     * per activity, and any code can reassign it.
     */
    public static String class_name = "XJLHousewifelySuperstructSubtropicsActivity";
    /**
     * Each text field stays null until its no-argument setter below assigns a fixed string; no
     * method here can store any other value in it.
     */
    private String quoteLiuNian;
    private String quoteWuSheng;
    private String quoteNewlywed;
    private String quoteLiterature;
    private String phrasePoise;
    private String quoteLifeChapter;
    private String phraseImpression;
    private String quoteMeng;
    /**
     * Starts at 0 and only ever becomes the constant written by setNumber.
     */
    private int number;
    /**
     * Defaults to false; resetFlag is the only method that writes it, and it also writes false, so
     * the field reads false for the whole life of the instance.
     */
    private boolean flag;
    /**
     * Created as a field initializer, so each activity object gets its own model before onCreate
     * runs; onCreate only logs its hash code.
     */
    ColorBlockModel dataModel = new ColorBlockModel();

    /**
     * Calls the superclass first, as the activity lifecycle requires, then logs the model's hash
     * code at verbose level under tag "l" and builds the click views; the saved state bundle is
     * not read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.v("l", String.valueOf(dataModel.hashCode()));
        createClickViews();
    }

    /**
     * Creates twelve Views with this activity as their Context, each with a background color and a
     * listener that logs the view's variable name under tag "l" when clicked. setBackgroundColor
     * reads the int as 0xAARRGGBB, so 0xD53FFF splits into alpha 0x00, red 0xD5, green 0x3F and
     * blue 0xFF. Every literal here has six hex digits, so the alpha byte is 0 in each. The views
     * are held only in local variables, so no other method can reach them after this returns.
     */
    void createClickViews(){
        View xiusong_yange_jiuce36445938View = new View(this);
        xiusong_yange_jiuce36445938View.setBackgroundColor(0xD53FFF);
        // Each listener is an anonymous inner class, so it keeps an implicit reference to this
        // activity; it ignores the clicked view argument and logs a fixed string.
        xiusong_yange_jiuce36445938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "xiusong_yange_jiuce36445938View OnClick");
            }
        });
        View jianjing_shanruo_fuxu_huojie30855742View = new View(this);
        jianjing_shanruo_fuxu_huojie30855742View.setBackgroundColor(0x5BD724);
        jianjing_shanruo_fuxu_huojie30855742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "jianjing_shanruo_fuxu_huojie30855742View OnClick");
            }
        });
        View tongshu_zidi_yushu_liuya92112507View = new View(this);
        tongshu_zidi_yushu_liuya92112507View.setBackgroundColor(0x40F154);
        tongshu_zidi_yushu_liuya92112507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "tongshu_zidi_yushu_liuya92112507View OnClick");
            }
        });
        View huizhuang_suilu_zaobao_yinhai_doumu_zhidui63413193View = new View(this);
        huizhuang_suilu_zaobao_yinhai_doumu_zhidui63413193View.setBackgroundColor(0xC59E50);
        huizhuang_suilu_zaobao_yinhai_doumu_zhidui63413193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "huizhuang_suilu_zaobao_yinhai_doumu_zhidui63413193View OnClick");
            }
        });
        View yinghuo_dianbei_wanshi_shuyu_tongqi_chanxiao46777031View = new View(this);
        yinghuo_dianbei_wanshi_shuyu_tongqi_chanxiao46777031View.setBackgroundColor(0xBAEFC5);
        yinghuo_dianbei_wanshi_shuyu_tongqi_chanxiao46777031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "yinghuo_dianbei_wanshi_shuyu_tongqi_chanxiao46777031View OnClick");
            }
        });
        View yinlv_xielou_gengtu46899922View = new View(this);
        yinlv_xielou_gengtu46899922View.setBackgroundColor(0x72DCE9);
        yinlv_xielou_gengtu46899922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "yinlv_xielou_gengtu46899922View OnClick");
            }
        });
        View jiamu_haican_youhen_zhonggao1029501View = new View(this);
        jiamu_haican_youhen_zhonggao1029501View.setBackgroundColor(0x5680C6);
        jiamu_haican_youhen_zhonggao1029501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "jiamu_haican_youhen_zhonggao1029501View OnClick");
            }
        });
        View jiaoma_shangzhou_piaomu_yazhi3914133View = new View(this);
        jiaoma_shangzhou_piaomu_yazhi3914133View.setBackgroundColor(0x2A5C98);
        jiaoma_shangzhou_piaomu_yazhi3914133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "jiaoma_shangzhou_piaomu_yazhi3914133View OnClick");
            }
        });
        View gusha_shiran_qisang39348404View = new View(this);
        gusha_shiran_qisang39348404View.setBackgroundColor(0x20EECA);
        gusha_shiran_qisang39348404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "gusha_shiran_qisang39348404View OnClick");
            }
        });
        View kuidao_hejun_tienie68665631View = new View(this);
        kuidao_hejun_tienie68665631View.setBackgroundColor(0xCC7A58);
        kuidao_hejun_tienie68665631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "kuidao_hejun_tienie68665631View OnClick");
            }
        });
        View qushu_kuixie_liedui_liandao_heyan_pulin4707085View = new View(this);
        qushu_kuixie_liedui_liandao_heyan_pulin4707085View.setBackgroundColor(0x8C5449);
        qushu_kuixie_liedui_liandao_heyan_pulin4707085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "qushu_kuixie_liedui_liandao_heyan_pulin4707085View OnClick");
            }
        });
        View kaihe_chongtian_weidi_zhenniang_huiji44567125View = new View(this);
        kaihe_chongtian_weidi_zhenniang_huiji44567125View.setBackgroundColor(0x68A3C1);
        kaihe_chongtian_weidi_zhenniang_huiji44567125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "kaihe_chongtian_weidi_zhenniang_huiji44567125View OnClick");
            }
        }); 
    }
    /**
     * Returns null until setQuoteNewlywed has been called on this instance.
     */
    public String getQuoteNewlywed() {
        return quoteNewlywed;
    }
    /**
     * Takes no argument, and each call assigns the same Unicode-escaped literal, so calls after
     * the first change nothing.
     */
    public void setQuoteNewlywed() {
        this.quoteNewlywed = "\u5bb4\u5c14\u5feb\u4e50\u6109\u60a6\uff0c\u4ea6\u4f5c\u71d5\u5c14\u201d\u3002\u5f62\u5bb9\u65b0\u5a5a\u5feb\u4e50\u3002\u4ea6\u4f5c\u71d5\u5c14\u65b0\u5a5a\u201d\u3001\u65b0\u5a5a\u71d5\u5c14\u201d\u3002";
    }
    public String getQuoteLiterature() {
        return quoteLiterature;
    }
    public void setQuoteLiterature() {
        // The escapes are resolved at compile time, so the field holds the resulting characters,
        // not backslash sequences.
        this.quoteLiterature = "\u82cf\u98c2\u5c11\u4e0d\u5f97\u7236\u610f\uff0c\u5e38\u4e0e\u4ec6\u592b\u6742\u5904\uff0c\u800c\uff5e\u3002\u2605\u5b8b\u00b7\u738b\u50a5\u300a\u5510\u8bed\u6797\u00b7\u6587\u5b66\u300b";
    }
    /**
     * Returns null until setQuoteLiuNian has run.
     */
    public String getQuoteLiuNian() {
        return quoteLiuNian;
    }
    public void setQuoteLiuNian() {
        this.quoteLiuNian = "\u54aa\u54aa\u5ffd\u7136\u62ff\u8d77\u4e00\u53ea\u9505\u76d6\uff0c\u7528\u4e00\u53ea\u9aa8\u7b77\u4e52\u4e52\u4e53\u4e53\u6572\u8d77\u6765\uff0c\u6572\u5f97\u4ed6\uff5e\uff0c\u60ca\u60f6\u5931\u63aa\uff0c\u6655\u5934\u8f6c\u5411\u3002\u2605\u738b\u5b89\u5fc6\u300a\u6d41\u901d\u300b";
    }
    public String getQuoteWuSheng() {
        return quoteWuSheng;
    }
    public void setQuoteWuSheng() {
        this.quoteWuSheng = "\u56e0\u4e3a\u6211\u4eec\u8bf4\u7740\u53e4\u4ee3\u7684\u8bdd\uff0c\u8bf4\u7740\u5927\u5bb6\u4e0d\u660e\u767d\uff0c\u4e0d\u542c\u89c1\u7684\u8bdd\uff0c\u5df2\u7ecf\u5f04\u5f97\u50cf\uff5e\uff0c\u75db\u75d2\u4e0d\u76f8\u5173\u4e86\u3002\u2605\u9c81\u8fc5\u300a\u65e0\u58f0\u7684\u4e2d\u56fd\u300b";
    }
    public int getNumber() {
        return number;
    }
    /**
     * Always assigns 35521; getNumber returns 0 before this has been called.
     */
    public void setNumber() {
        this.number = 35521;
    }
    public String getPhrasePoise() {
        return phrasePoise;
    }
    public void setPhrasePoise() {
        // Like every text setter here, it overwrites the field with one fixed literal, so the
        // order of repeated calls does not matter.
        this.phrasePoise = "\u6307\u4eba\u7684\u5bb9\u8c8c\u3001\u4eea\u6001\u82f1\u4fca\u975e\u51e1\u3002";
    }
    public String getQuoteLifeChapter() {
        return quoteLifeChapter;
    }
    public void setQuoteLifeChapter() {
        this.quoteLifeChapter = "\u8bf8\u845b\u4eae\uff5e\uff0c\u859b\u7efc\u8c13\u5218\u7384\u5fb7\u4e43\u7ec7\u5e2d\u8d25\u5c65\u4e4b\u5f92\u3002\u2605\u51af\u7389\u7965\u300a\u6211\u7684\u751f\u6d3b\u300b\u7b2c32\u7ae0";
    }
    public String getPhraseImpression() {
        return phraseImpression;
    }
    public void setPhraseImpression() {
        this.phraseImpression = "\u6307\u5370\u8c61\u6df1\u523b\uff0c\u4ee4\u4eba\u96be\u5fd8\u3002";
    }
    public String getQuoteMeng() {
        return quoteMeng;
    }
    public void setQuoteMeng() {
        this.quoteMeng = "\u5e38\u8a00\u9053\uff5e\u3002\u6b63\u662f\u4f60\u8fd9\u6837\u4eba\uff01\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u76c6\u513f\u9b3c\u300b\u7b2c\u4e09\u6298";
    }
    /**
     * Returns false in every case, since resetFlag is the only writer and it writes false.
     */
    public boolean getFlag() {
        return flag;
    }
    /**
     * Writes false, which equals the field's default, so calling it before or after getFlag leaves
     * that result unchanged.
     */
    public void resetFlag() {
        this.flag = false;
    }
 }
