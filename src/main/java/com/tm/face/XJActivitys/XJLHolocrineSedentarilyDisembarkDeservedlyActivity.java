/*
 * On creation, the activity logs its model's hash code and builds twelve plain views, each with a
 * fixed background color int and a click listener that writes one fixed verbose log line. The
 * class also keeps eleven private fields that have no initializers, so they hold Java defaults
 * (null, 0 or false) until their paired no-argument method assigns a constant. Each paired getter
 * returns the current value, so reading one before its setter runs yields the default. onCreate
 * calls none of these field methods.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLHolocrineSedentarilyDisembarkDeservedlyModel;

public class XJLHolocrineSedentarilyDisembarkDeservedlyActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can read or reassign it. It holds the simple class
     * name as a literal, so renaming the class does not change this value.
     */
    public static String class_name = "XJLHolocrineSedentarilyDisembarkDeservedlyActivity";

    private String lyrics;
    private int minCount;
    private String songNames;
    private String quote;
    private String label;
    private int delayMillis;
    private boolean isEnabled;
    private String hintText;
    private int colorCode;
    private int maxCount;
    private String tagsText;

    /**
     * Field initializers run when the activity is constructed, which is before onCreate, so
     * dataModel is already non-null when onCreate logs its hash code.
     */
    XJLHolocrineSedentarilyDisembarkDeservedlyModel dataModel = new XJLHolocrineSedentarilyDisembarkDeservedlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and the framework throws once onCreate
        // returns if it was skipped. Calling it first also lets the AppCompat base finish its
        // setup before this activity's own steps.
        super.onCreate(savedInstanceState);

        // Logs at verbose level under the tag "l", the same tag the click listeners use.
        // String.valueOf turns the int hash code into decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the super call, so the activity is a fully attached Context when each View is
        // constructed with this.
        createClickViews();
    }

    /**
     * Each view is built with the activity as its Context and is held only in a local final
     * variable. Each listener is an anonymous inner class, so it holds a reference to the
     * enclosing activity.
     */
    void createClickViews() {
        final View firstView = new View(this);
        // Android reads a color int as 0xAARRGGBB. 13260861 is below 16777216 (0x01000000), so its
        // top byte, the alpha, is 0 and the color is fully transparent. The same holds for every
        // color in this method, since the largest is 16696669.
        firstView.setBackgroundColor(13260861) ;
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread when this view receives a click. It only writes this
                // fixed line and changes no state.
                Log.v("l", "xubi_zhuanger_songniao_mengyou_zhonghuang70888983View OnClick");
            }
        });
        final View secondView = new View(this);
        secondView.setBackgroundColor(11042223) ;
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "keci_lijin_xinren_banli_xiwu_xiaose53723921View OnClick");
            }
        });
        final View thirdView = new View(this);
        thirdView.setBackgroundColor(10563691) ;
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jinwei_jingong_beishi_siben75913165View OnClick");
            }
        });
        final View fourthView = new View(this);
        fourthView.setBackgroundColor(10609011) ;
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shuyu_wangfu_bumao_chuanxin_kuitai98630817View OnClick");
            }
        });
        final View fifthView = new View(this);
        fifthView.setBackgroundColor(2118451) ;
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "laoruo_qishe_yingru_taoman_chenshi32975666View OnClick");
            }
        });
        final View sixthView = new View(this);
        sixthView.setBackgroundColor(8364757) ;
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhengxiang_xiane_liaoshi88175632View OnClick");
            }
        });
        final View seventhView = new View(this);
        seventhView.setBackgroundColor(2049728) ;
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jianjian_zhongchou_gaize_leibu_sise_feixian79250343View OnClick");
            }
        });
        final View eighthView = new View(this);
        eighthView.setBackgroundColor(16696669) ;
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yidai_yaozhi_jili99790200View OnClick");
            }
        });
        // The twelve blocks do not depend on one another, so their order only sets the order of
        // creation. Adding a view means repeating all three steps: construct, set the color,
        // attach the listener.
        final View ninthView = new View(this);
        ninthView.setBackgroundColor(6920257) ;
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "juque_mengmiao_bengjue_tongjiao_yinglang41314475View OnClick");
            }
        });
        final View tenthView = new View(this);
        tenthView.setBackgroundColor(3965268) ;
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "chensheng_zhahu_yanjing_yongchong24422613View OnClick");
            }
        });
        final View eleventhView = new View(this);
        eleventhView.setBackgroundColor(14678382) ;
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "mihua_shuyi_yuanli_guwo11019103View OnClick");
            }
        });
        final View twelfthView = new View(this);
        twelfthView.setBackgroundColor(5996213) ;
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "kuancui_peisai_kunyin_shezhui38076201View OnClick");
            }
        });

    }

    /**
     * Returns null until buildLabel has run, because label has no initializer.
     */
    public String getLabel() {
return label ;}
public void buildLabel() {
 // Assigns a fixed Unicode-escaped literal. Calling it again reassigns the same value, so repeat
 // calls leave the result unchanged.
 label = "\u4e00\u4e2a\u662f\u9606\u82d1\u4ed9\u8469\uff0c\u4e00\u4e2a\u662f\uff5e\u3002\u2605\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e94\u56de";}
public int getColorCode() {
return colorCode ;}
public void configColorCode() {
 // getColorCode returns 0 before this runs and 42689 after it.
 colorCode = 42689;}
public boolean getEnabled() {
return isEnabled ;}
public void createEnabled() {
 // Assigns false, which is also the field's default. getEnabled therefore returns false whether or
 // not this has run.
 isEnabled = false;}
public int getMinCount() {
return minCount ;}
public void buildMinCount() {
 // minCount becomes 3806 here, and maxCount becomes 8657 in bringAboutMaxCount. minCount <
 // maxCount holds only after both setters have run; before either runs, both read 0.
 minCount = 3806;}
public int getDelayMillis() {
return delayMillis ;}
public void createDelayMillis() {
 // getDelayMillis returns 0 until this runs, then 90790. The value is only stored here.
 delayMillis = 90790;}
public String getLyrics() {
return lyrics ;}
public void updateLyrics() {
 // The literal joins its entries with commas and no escaping. Splitting on ',' recovers them only
 // if no entry contains a comma itself.
 lyrics = "written by Arthur KentSylvia Dee,Recorded by Vonda Shepard on Songs from Ally McBeal,Why does the sun go on shining?,Why does the sea rush to shore?,Dont they know its the end of the world,Cause you dont love me any more?,Why do the birds go on singing?,Why do the stars glow above?,Dont they know its the end of the world?,It ended when I lost your love,I wake up in the morning and I wonder,Why evrythings the same as it was,I cant understand no I cant understand,How life goes on the way it does,Why does my heart go on beating?,Why do these eyes of mine cry?,Dont they know its the end of the world?,It ended when you said goodbye,Dont they know its the end of the world?,It ended when you said goodbye,c 1962 (Renewed) by Music Sales Corporation (ASCAP) and Edward Proffitt Music";}
public String getTagsText() {
return tagsText ;}
public void initializeTagsText() {
 // Another comma-joined literal, with Unicode escapes for non-ASCII text. getTagsText returns null
 // before this runs.
 tagsText = "music,\u5fc3 \u50cf\u4e00\u4e2a\u9640\u87ba,\u5468\u65cb\u7740\u5bc2\u5bde,\u4e0d\u5c0f\u5fc3\u5374\u53c8\u6454\u7834,\u539f\u8c05\u6211 \u60f3\u8d77\u4e86\u592a\u591a,\u5f80\u65e5\u7684\u6591\u9a73,\u8fd8\u8bb0\u5f97 \u4f60\u5bf9\u6211\u8bf4\u8fc7\u4ec0\u4e48,\u4f60\u548c\u5979\u7684\u90fd\u4e0d\u8bf4,\u8fd9\u4e0d\u662f\u8c01\u7684\u8fc7\u9519,\u6211\u660e\u767d\u4e86\u4ee5\u540e,\u81ea\u7531\u662f\u4e00\u79cd\u751f\u6d3b,\u5b66\u4f1a\u548c\u5e73\u7684\u653e\u624b,\u611f\u60c5\u662f\u573a\u610f\u5916,\u8bb0\u5fc6\u6ee1\u8f7d\u6109\u5feb,\u53ea\u80fd\u8c08\u5fc3\u4e0d\u62d6\u624b,\u4e00\u70b9\u865a\u4f2a\u8868\u60c5,\u90fd\u6ca1\u6709,\u539f\u8c05\u4f60 \u5fd8\u8bb0\u4e86\u592a\u591a,\u5e78\u798f\u5728\u5355\u8584,\u7231\u53ea\u5269\u6de1\u6de1\u4e00\u4e1d\u7684\u8f6e\u5ed3,\u4f60\u548c\u5979\u7684\u90fd\u4e0d\u8bf4,\u8fd9\u4e0d\u662f\u8c01\u7684\u8fc7\u9519,\u6211\u660e\u767d\u4e86\u4ee5\u540e,\u81ea\u7531\u662f\u4e00\u79cd\u751f\u6d3b,\u5b66\u4f1a\u548c\u5e73\u7684\u653e\u624b,\u611f\u60c5\u662f\u573a\u610f\u5916,\u8bb0\u5fc6\u6ee1\u8f7d\u6109\u5feb,\u53ea\u80fd\u8c08\u5fc3\u4e0d\u62d6\u624b,\u4e00\u70b9\u865a\u4f2a\u8868\u60c5,\u90fd\u6ca1\u6709";}
public String getSongNames() {
return songNames ;}
public void initializeSongNames() {
 // Same comma-joined layout as tagsText. Some entries repeat word for word, so anything that
 // splits it and treats entries as unique keys would merge the duplicates.
 songNames = "Blaster!! (Blaster!!),Oh yeah!! \u58f0\u51fasay Yeah!! (Yeah!!),Lets get on peace!! (Peace!!),\u3053\u306e\u307e\u307eGet it on!! In!!,Are you ready? GO!!,Blaster!! (Blaster!!),Oh yeah!! \u58f0\u51fasay Yeah!! (Yeah!!),Lets get on peace!! (Peace!!),Blaster game,Oh \u5f3e\u304d\u51fa\u3059Life again oh,\u30d3\u30d3\u30ea\u629c\u304d\u51fa\u3057\u8a00\u53f6\u306e\u30b1\u30c4\u63bb\u304dDef time,Freak time!! \u540e\u308d\u5411\u304dGet mount!!,\u4e00\u5bf8\u5148\u3082attack!! yeah?,Bidder?\u3084\u3063\u3071\u30e4\u30c4\u305d\u308c\u56f3\u661f,\u30d1\u30bf\u30fc\u30f3\u5371\u967a \u63fa\u308c\u308b\u30a2\u30f3\u30bf\u3082\u540c\u58eb,Dont stop!! \u6d3b\u304b\u3057\u5f97\u305f,\u5c11\u3005\u5371\u967a,Dont stop!! Get blow!!,Blaster!! (Blaster!!),Oh yeah!! \u58f0\u51fasay Yeah!! (Yeah!!),Lets get on peace!! (Peace!!),\u307e\u3060\u307e\u3060Output!! In!!,Are you ready? Go!!,Blaster!! (Blaster!!),Oh yeah!! \u58f0\u51fasay Yeah!! (Yeah!!),Lets get on peace!! (Peace!!),Blaster game,Oh \u30d6\u30c1\u304b\u307e\u3059Bust again!! oh,\u304b\u306a\u308a\u30e4\u30d0\u3081\u306e Vibes\u3067\u30a2\u3052\u3066\u3051Def time,Break down!! \u6b21\u306f\u524dGet round!!,\u4e09\u5bf8\u5148\u3082attack!! yeah?,Buster\u30d6\u30c3\u30bf\u5207\u308b\u306a\u3089\u77ac\u65f6,\u30aa\u30f4\u30a1\u30fc\u30d5\u30ed\u30a6 \u5207\u308c\u308b\u30ea\u30f3\u30af\u3082\u540c\u65f6,Dont stop!! \u5473\u65b9\u5f97\u305f,\u4e0a\u6607\u5730\u5e2f,Dont stop!! Get blow!!,Blaster!! (Blaster!!),Oh yeah!! \u58f0\u51fasay Yeah!! (Yeah!!),Lets get on peace!! (Peace!!),\u3053\u306e\u307e\u307eGet it on!! In!!,Are you ready? Go!!,Faster!!(Faster!!),Oh yeah!! \u58f0\u51fasay Yeah!! (Yeah!!),Lets get on peace!! (Peace!!),Blaster game,Blaster!! (Blaster!!),Oh yeah!! \u58f0\u51fasay Yeah!! (Yeah!!),Lets get on peace!! (Peace!!),\u307e\u3060\u307e\u3060Output!! In!!,Are you ready? Go!!,Blaster!! (Blaster!!),Oh yeah!! \u58f0\u51fasay Yeah!! (Yeah!!),Lets get on peace!! (Peace!!),Blaster game,Blaster!! (Blaster!!),Oh yeah!! \u58f0\u51fasay Yeah!! (Yeah!!),Lets get on peace!! (Peace!!),\u3053\u306e\u307e\u307eGet it on !! In!!,Are you ready? Go!!,Faster!! (Faster!!),Oh yeah!! \u58f0\u51fasay Yeah!! (Yeah!!),Lets get on peace!! (Peace!!),Blaster game,\u304a\u308f\u308a";}
public String getQuote() {
return quote ;}
public void initializeQuote() {
 // getQuote returns null until this runs, so callers reading the quote first must handle null.
 quote = "\u6211\u5982\u4eca\u4e0e\u820d\u5f1f\u5206\u5f00\uff0c\u8fd9\u5f1f\u5144\u4eec\u662f\uff5e\u3002\u6211\u53eb\u820d\u5f1f\u770b\u770b\u6211\u7684\u8fc7\u6cd5\u3002\u2605\u6e05\u00b7\u674e\u7eff\u56ed\u300a\u6b67\u8def\u706f\u300b\u7b2c\u516d\u5341\u516b\u56de";}
public String getHintText() {
return hintText ;}
public void initializeHintText() {
 // Unicode-escaped literal. getHintText returns null before this assignment.
 hintText = "\u6307\u6bd4\u8f83\u9ad8\u4f4e\u3002\u540c\u8f83\u77ed\u7d5c\u957f\u201d\u3002";}
public int getMaxCount() {
return maxCount ;}
public void bringAboutMaxCount() {
 // Completes the min/max pair described at buildMinCount. getMaxCount returns 0 until this runs,
 // then 8657.
 maxCount = 8657;}
}
