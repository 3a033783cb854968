/*
 * Defines an activity that, on creation, logs the hash code of its model instance and then builds
 * six plain Views in code. Each view has a fixed background color and a click listener that writes
 * one verbose log line naming that view. The rest of the class is private fields with no-argument
 * setters: the string setters assign one fixed literal, setNumber assigns 69572, and each flag
 * setter sets its flag to true. Getters return whatever the field holds, so each reads null, 0 or
 * false until its matching setter has run. Once a flag is true, nothing in the class sets it back.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLIconicallyOverfatigueConcretivelyModel;

public class QuoteShowcaseActivity extends AppCompatActivity {
    /**
     * Static and not final, so one value is shared across all instances and any code may overwrite
     * it.
     */
    public static String class_name = "XJLIconicallyOverfatigueConcretivelyActivity";
    /**
     * The five flags start false; each has a setter that can only set it to true, and no method
     * here clears them, so each acts as a one-way latch per instance.
     */
    private boolean flagShown;
    private boolean flagDisplayed;
    private boolean flagProduced;
    /**
     * Each string stays null until its own setter runs; the setters accept no input, so these
     * fields can only ever hold null or their one fixed literal.
     */
    private String phraseSelfTarnish;
    private String quoteEuropeGeography;
    private String quoteJinShu;
    private boolean flagBuilt;
    private String lyricsTide;
    private boolean flagCreated;
    private String lyricsEnglish;
    /**
     * Holds 0 until setNumber runs, then 69572 for the rest of the instance's life.
     */
    private int number;
    private String lyricsChinese;
    /**
     * Built as a field initializer, so a new model exists for every activity object before
     * onCreate is called.
     */
    XJLIconicallyOverfatigueConcretivelyModel dataModel = new XJLIconicallyOverfatigueConcretivelyModel();

    /**
     * super.onCreate must run first, as the Android activity lifecycle requires; after that the
     * model's hash code is logged under tag "l" and the six click views are created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.v("l", String.valueOf(dataModel.hashCode()));
        createClickViews();
    }

    /**
     * Creates six Views with this activity as their Context and gives each a background color plus
     * a listener that logs the view's local variable name on click. setBackgroundColor reads the
     * int as 0xAARRGGBB, so 0x74ACA2 gives alpha 0x00, red 0x74, green 0xAC and blue 0xA2. Every
     * literal here has only six hex digits, so the alpha byte is 0 in each. References exist only
     * in local variables, so other methods cannot reach the views once this returns.
     */
    void createClickViews(){
        View guiqi_xiecai_yangzhan_guolin74110725View = new View(this);
        guiqi_xiecai_yangzhan_guolin74110725View.setBackgroundColor(0x74ACA2);
        // Anonymous listener classes capture the enclosing activity; the view passed to onClick is
        // not inspected, so each listener always logs the same message.
        guiqi_xiecai_yangzhan_guolin74110725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "guiqi_xiecai_yangzhan_guolin74110725View OnClick");
            }
        });
        View qijue_hengzhuo_xingdu_liewen46047482View = new View(this);
        qijue_hengzhuo_xingdu_liewen46047482View.setBackgroundColor(0x1ECE6B);
        qijue_hengzhuo_xingdu_liewen46047482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "qijue_hengzhuo_xingdu_liewen46047482View OnClick");
            }
        });
        View shicheng_xiangxiang_youyi82805883View = new View(this);
        shicheng_xiangxiang_youyi82805883View.setBackgroundColor(0x1CCA9E);
        shicheng_xiangxiang_youyi82805883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "shicheng_xiangxiang_youyi82805883View OnClick");
            }
        });
        View zhutu_gulun_saima_luanqing_chousong11867888View = new View(this);
        zhutu_gulun_saima_luanqing_chousong11867888View.setBackgroundColor(0xADB511);
        zhutu_gulun_saima_luanqing_chousong11867888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zhutu_gulun_saima_luanqing_chousong11867888View OnClick");
            }
        });
        View waiji_huazhi_shibi_xueguan_cengshi_shuangfei78008238View = new View(this);
        waiji_huazhi_shibi_xueguan_cengshi_shuangfei78008238View.setBackgroundColor(0xE9FA57);
        waiji_huazhi_shibi_xueguan_cengshi_shuangfei78008238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "waiji_huazhi_shibi_xueguan_cengshi_shuangfei78008238View OnClick");
            }
        });
        View lingbi_yuge_yuandui37100318View = new View(this);
        lingbi_yuge_yuandui37100318View.setBackgroundColor(0x7463F1);
        lingbi_yuge_yuandui37100318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "lingbi_yuge_yuandui37100318View OnClick");
            }
        }); 
    }
    /**
     * Returns null before setLyricsEnglish has been called.
     */
    public String getLyricsEnglish() {
        return lyricsEnglish;
    }
    /**
     * Every call stores the same long comma-separated literal; no splitting or parsing happens, so
     * callers get the string exactly as written.
     */
    public void setLyricsEnglish() {
        this.lyricsEnglish = "],Wont be so easy this time to hurt me,You can try and this time now baby there are no tears left here to cry,if you think you can woo me like before if you think you can do that anymore,wont get to far no you cant break a broken heart,so try your best now baby try your best to break me,you cant break a broken heart,no damage you can do now im immune to you now,you cant break what broke apart,theres nothing you can do to me no more,you cant break a broken heart,hurt me before now wont hurt no more now not this time,you might do better messing with someone elses mind,cause your not gonna break me down again,your done and through with me they way you did,its gone to far,you cant break a broken heart,so try you best now baby try your best to break me,you cant break a broken heart,no damage you can do now im immune to you now,you cant break what broke apart,theres nothing you can do to me no more,you cant break a broken heart,so dont waste your time,your time has come and gone,what do you hear boy you cant hurt me anymore,so try your best now baby try your best to break me,you cant break a broken heart,no damage you can now im immune to you now,you cant break what broke apart,theres nothing you can do to me no more,you cant break a broken heart,so try your best now baby try your best to break me,you cant break a broken heart,no damage you can do now im immune to you now,you cant break what you broke apart,theres nothing you can do to me no more,you can break broken heart,break broken heart,Lrc by Jane Roe from Sample Team,o(\u2229_\u2229)o";
    }
    /**
     * Reads the latch set by setFlagShown: false before that call, true from then on.
     */
    public boolean getFlagShown() {
        return flagShown;
    }
    /**
     * Calling it again leaves the flag true, and no method in the class lowers it.
     */
    public void setFlagShown() {
        this.flagShown = true;
    }
    public boolean getFlagDisplayed() {
        return flagDisplayed;
    }
    public void setFlagDisplayed() {
        this.flagDisplayed = true;
    }
    public boolean getFlagProduced() {
        return flagProduced;
    }
    public void setFlagProduced() {
        this.flagProduced = true;
    }
    public String getPhraseSelfTarnish() {
        return phraseSelfTarnish;
    }
    /**
     * The Unicode escapes are resolved at compile time, so the field holds the resulting
     * characters, not backslash sequences.
     */
    public void setPhraseSelfTarnish() {
        this.phraseSelfTarnish = "\u6307\u81ea\u6c61\u6d4a\u5176\u5fb7\u884c\u4ee5\u907f\u7978\u60a3\u3002";
    }
    public String getQuoteEuropeGeography() {
        return quoteEuropeGeography;
    }
    public void setQuoteEuropeGeography() {
        this.quoteEuropeGeography = "\u4e0d\u8f6c\u77ac\u95f4\uff0c\uff5e\uff0c\u81f3\u4eca\u65e5\u800c\u6614\u5e74\u4e4b\u5168\u76db\uff0c\u6e3a\u4e0d\u53ef\u590d\u7779\u77e3\u3002\u2605\u6881\u542f\u8d85\u300a\u6b27\u6d32\u5730\u7406\u5927\u52bf\u8bba\u300b";
    }
    public String getQuoteJinShu() {
        return quoteJinShu;
    }
    public void setQuoteJinShu() {
        this.quoteJinShu = "\u6587\u5e1d\u95ee\u66f0\u2018\u95fb\u6709\uff5e\uff0c\u4f55\u4ee5\u5728\u6b64\uff1f\u2019\u79c0\u66f0\u2018\u4ee5\u4e3a\u5de2\u8bb8\u72f7\u4ecb\u4e4b\u58eb\uff0c\u672a\u8fbe\u5c27\u5fc3\uff0c\u5c82\u8db3\u591a\u6155\u3002\u2019\u5e1d\u751a\u60a6\u3002\u2605\u300a\u664b\u4e66\u00b7\u5411\u79c0\u4f20\u300b";
    }
    /**
     * Returns false until setFlagBuilt has run once, then true for good.
     */
    public boolean getFlagBuilt() {
        return flagBuilt;
    }
    public void setFlagBuilt() {
        this.flagBuilt = true;
    }
    public String getLyricsTide() {
        return lyricsTide;
    }
    /**
     * The literal is stored as written, commas and spaces included; nothing here splits it into
     * lines.
     */
    public void setLyricsTide() {
        this.lyricsTide = "\u6f6e\u5347 \u6708\u843d \u96e8\u6dcb\u6e7f\u4f20\u8bf4,\u4e00\u5f20\u4fe1\u7eb8 \u5199\u4e0d\u4e0b\u8bb8\u591a,\u4f60\u60f3\u8d77\u7684\u6211 \u5728\u671b\u7740\u4ec0\u4e48,\u4f60\u5f20\u5f00\u7684\u53cc\u624b \u5728\u7b49\u4ec0\u4e48,\u4f60\u60f3\u6211\u5427 \u5728\u67d0\u4e00\u4e2a\u5239\u90a3,\u4f60\u6b63\u9762\u5bf9 \u4e00\u676f\u9752\u6da9\u7684\u8336,\u4f60\u5df2\u8001\u53bb\u4e86\u5427 \u4e0d\u518d\u4e3a\u68a6\u75af\u72c2,\u4f60\u5e73\u9759\u4e86\u5427 \u50cf\u6d77\u4e0a\u7684\u82b1,\u66fe\u7ecf\u7275\u7740\u624b\u8bf4\u7684\u4ee5\u540e \u90a3\u4e2a\u666e\u901a\u8def\u53e3,\u6d41\u661f\u53ea\u542c\u89c1\u4e00\u53e5\u8a93\u613f \u5c31\u843d\u5728\u4f60\u80cc\u540e,\u4e0b\u96ea\u7684\u51ac\u5929 \u6811\u68a2\u4e0a\u6302\u6ee1\u6d41\u5e74";
    }
    /**
     * Reflects only whether setFlagCreated has been called on this instance.
     */
    public boolean getFlagCreated() {
        return flagCreated;
    }
    public void setFlagCreated() {
        this.flagCreated = true;
    }
    /**
     * Returns 0 if setNumber has not run on this instance.
     */
    public int getNumber() {
        return number;
    }
    /**
     * Assigns the fixed value 69572 however often it is called.
     */
    public void setNumber() {
        this.number = 69572;
    }
    /**
     * Returns null until setLyricsChinese runs.
     */
    public String getLyricsChinese() {
        return lyricsChinese;
    }
    /**
     * Like the other text setters, it overwrites the field with the same literal on each call, so
     * the order of repeated calls has no effect on the result.
     */
    public void setLyricsChinese() {
        this.lyricsChinese = "\uff08\u7eaa\u5ff5\u53d4\u53d4\u674e\u56db\u5148\u751f\uff09,\u5f53 \u4f60\u79bb\u5f00\u8fd9\u4e16\u754c,\u5f53 \u4e0d\u8be5\u653e\u5f03\u4e00\u5207,\u5f53 \u526a\u65ad\u547c\u5438\u601d\u5ff5,\u6765\u4e0d\u53ca\u8bf4\u544a\u522b,\u75db \u4ed6\u53cd\u590d\u7684\u91cd\u53e0,\u75db \u8bf4\u4e0d\u51fa\u7684\u5f3a\u70c8,\u75db \u5929\u4f7f\u90a3\u822c\u7eaf\u6d01,\u5374\u53d8\u5f97\u82df\u4e14,\u6211\u68a6\u89c1\u8d70\u4e0d\u5c3d\u7684\u8def,\u6211\u68a6\u89c1\u4f60\u4e0d\u518d\u75db\u82e6,\u65e0\u58f0\u54ed\u6ce3,\u6d12\u5728\u4f60\u575f\u524d\u6ef4\u5165\u6211\u5fc3,\u4e3a\u8c01\u54ed\u6ce3,\u6cdb\u9ec4\u7684\u8bb0\u5fc6\u4e0d\u518d\u63d0\u8d77,\u90fd\u968f\u98ce\u800c\u53bb,\u6211 \u770b\u7740\u98de\u8fc7\u8774\u8776,\u6211 \u6cea\u6c34\u6253\u6210\u4e86\u7ed3,\u6211 \u5e7b\u60f3\u4f60\u6c38\u4e0d\u706d,\u8c01\u53c8\u5728\u65e0\u7720,\u4f60 \u6446\u8131\u4e86\u4eba\u4e16\u95f4,\u4f60 \u60b2\u75db\u4e0d\u518d\u51fa\u73b0,\u4f60 \u90a3\u5f20\u6d88\u7626\u7684\u8138,\u662f\u6211\u6700\u540e\u4e00\u9875,\u6211\u68a6\u89c1\u56de\u5230\u4e86\u6700\u521d,\u6211\u68a6\u89c1\u4f60\u4e0d\u518d\u5b64\u72ec,\u65e0\u58f0\u54ed\u6ce3,\u6d12\u5728\u4f60\u575f\u524d\u6ef4\u5165\u6211\u5fc3,\u4e3a\u8c01\u54ed\u6ce3,\u6cdb\u9ec4\u7684\u8bb0\u5fc6\u4e0d\u518d\u63d0\u8d77,\u5982\u4eca\u7684\u4f60,\u6c38\u5f97\u5b89\u606f,\u544a\u8bc9\u6211\u5929\u5802\u662f\u5426\u7f8e\u4e3d,\u60f3\u4f60\u7684\u4eba,\u60f3\u4f60\u58f0\u97f3,\u8fd9\u9996\u6b4c\u5531\u5728\u6211\u7684\u5fc3\u91cc,\u57cb\u85cf\u4e86\u8fc7\u53bb";
    }
 }
