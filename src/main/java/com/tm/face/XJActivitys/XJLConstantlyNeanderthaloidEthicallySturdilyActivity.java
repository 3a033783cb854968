/*
 * An activity that, on creation, logs the hash code of a model built during field initialization
 * and then builds nine plain views, each with a background color and a click listener that writes
 * a fixed message to the verbose log. The other members pair a private field with a getter and a
 * setter that takes no arguments. Each setter stores a fixed literal, so its getter returns null,
 * zero or false until that setter has run. The views and these fields share no state, and no
 * method reads another's field.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLConstantlyNeanderthaloidEthicallySturdilyModel;

public class XJLConstantlyNeanderthaloidEthicallySturdilyActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal, so it does not follow a rename of the class; it
     * is static but not final, so any code can reassign it.
     */
    public static String class_name = "XJLConstantlyNeanderthaloidEthicallySturdilyActivity";

    /**
     * Created once per activity instance when fields initialize, which happens before onCreate, so
     * the log call there never sees null.
     */
    XJLConstantlyNeanderthaloidEthicallySturdilyModel dataModel = new XJLConstantlyNeanderthaloidEthicallySturdilyModel();
    private String quoteText;
    private String englishLyrics;
    private String proverbText;
    private String phraseText;
    private String lyricsCredit;
    private String chineseLyrics;
    /**
     * The three flags start false; resetFlagReady and resetFlagSeen only ever write false, and
     * setFlagEnabled is the only member of this class that writes true.
     */
    private boolean flagReady;
    /**
     * Both ints start at zero and keep it until their setters store fixed values.
     */
    private int offsetValue;
    private int codeValue;
    private boolean flagSeen;
    private String sourceCitation;
    private boolean flagEnabled;
    private String citationText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // String.valueOf turns the int hash into decimal text, and the single-letter tag l is
        // shared with every click message below, so one logcat filter shows them all.
        Log.v("l",String.valueOf(dataModel.hashCode()) );
        // Runs after the log line, so the hash entry always comes before any click entry.
        createClickViews();
    }

    // Builds colored views with click listeners; they are never attached to a layout.
    void createClickViews(){

        // Each view uses this activity as its Context. The color is an ARGB int: 6762725 is
        // 0x006730E5, whose top byte, the alpha, is zero, so the view draws fully transparent.
        View view0 = new View(this);
        view0.setBackgroundColor(6762725);


        // The anonymous listener ignores its view argument and reads nothing from the activity, so
        // a click only writes its fixed message.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","leichi_zhaomo_xianyao_chongfen_yike_ruansheng46884332View OnClick");
            }
        });


        // Views one to eight repeat the same three steps, a new View, a color and a listener, each
        // with its own color and message; adding a view means following this pattern with a new
        // local.
        View view1 = new View(this);
        view1.setBackgroundColor(3498135);


        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","jiepiao_zuolei_esai_tuijie82120880View OnClick");
            }
        });


        View view2 = new View(this);
        view2.setBackgroundColor(7176994);


        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","shiji_pozhu_qine47108035View OnClick");
            }
        });


        View view3 = new View(this);
        view3.setBackgroundColor(1504251);


        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","jiahai_xuanlu_maishi_xinai_shuju47766130View OnClick");
            }
        });


        View view4 = new View(this);
        view4.setBackgroundColor(4310751);


        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","zhuchi_duojie_zhongxie7485169View OnClick");
            }
        });


        View view5 = new View(this);
        view5.setBackgroundColor(3195629);


        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","quanlu_chentiao_qiumian_chabian_qishuo39374965View OnClick");
            }
        });


        View view6 = new View(this);
        view6.setBackgroundColor(7525733);


        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","linyin_ganye_yuanjia54846652View OnClick");
            }
        });


        View view7 = new View(this);
        // 14203743 is the largest color here and is still below 16777216 (0x1000000), so this view
        // also has alpha zero and is transparent like the other eight.
        view7.setBackgroundColor(14203743);


        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","lvwu_xiaodou_saxiu_benfu40993208View OnClick");
            }
        });


        View view8 = new View(this);
        view8.setBackgroundColor(7507149);


        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","heshu_kaochu_zhuanlai55907693View OnClick");
            }
        });

    }
    /**
     * Returns whatever setQuoteText last stored, or null if it has not run.
     */
    public String getQuoteText() {
        return quoteText;
    }

    /**
     * Takes no argument and always writes the same escaped literal, so a second call leaves the
     * field unchanged.
     */
    public void setQuoteText() {
        this.quoteText = "\u6709\u65e5\uff5e\uff0c\u77e5\u6211\u7b49\u66ff\u5929\u884c\u9053\uff0c\u4e0d\u6270\u826f\u6c11\uff0c\u8d66\u7f6a\u62db\u5b89\uff0c\u540c\u5fc3\u62a5\u56fd\uff0c\u9752\u53f2\u7559\u540d\uff0c\u6709\u4f55\u4e0d\u7f8e\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u4e03\u5341\u4e00\u56de";
    }

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    public void setEnglishLyrics() {
        // The commas and # markers are plain characters inside the literal; nothing here splits or
        // parses them, so callers of the getter receive the whole text as one string.
        this.englishLyrics = "Making my way downtown Walking fast,Faces passed And Im home bound,Staring blankly ahead Just making my way,Making my way Through the crowd,#,And I need you And I miss you And now I wonder,##,If I could fall Into the sky,Do you think time Would pass me by,Cause you know Id walk A thousand miles,If I could Just see you Tonight,Its always times like these When I think of you And I wonder,If you ever Think of me,Cause everythings so wrong And I dont belong,Living in your Precious memories,\u3008\u91cd\u590d\u3009###,And I I Dont want to let you know,I I Drown in your memory,I I Dont want to let this go,I I Dont,Making my way downtown Walking fast,Faces passed And Im home bound,Staring blankly ahead Just making my way,Making my way Through the crowd,And I still need you And I still miss you And now I wonder,If I could fall Into the sky,Do you think time Would pass us by,Cause you know Id walk A thousand miles,If I could Just see you";
    }

    public String getProverbText() {
        return proverbText;
    }

    public void setProverbText() {
        this.proverbText = "\u950b\u8292\u6bd4\u55bb\u9510\u6c14\u6216\u624d\u5e72\u3002\u4e0d\u663e\u9732\u51fa\u9510\u6c14\u6216\u624d\u5e72\u3002\u591a\u6307\u6709\u610f\u5730\u5c06\u81ea\u5df1\u7684\u624d\u80fd\u3001\u62b1\u8d1f\u7b49\u52a0\u4ee5\u63a9\u9970\u3002";
    }

    public String getPhraseText() {
        return phraseText;
    }

    public void setPhraseText() {
        this.phraseText = "\u649e\u4eba\u8005\uff5e\uff0c\u4f17\u4eba\u5411\u4ed6\u6295\u53bb\u6124\u6012\u7684\u773c\u5149\u3002";
    }

    public String getLyricsCredit() {
        return lyricsCredit;
    }

    public void setLyricsCredit() {
        this.lyricsCredit = "Im done wondering where youve been all,Night long when youre out with your friends all,You say that the matters over,But now that chapters over,Im done trusting you its ended,Even after I catch you red handed,You couldve been my only one,But now your chance is gone,You shouldve when you couldve,Youre gonna miss my love girl,You should it wouldve been so good,You shouldve when I wouldve,Now I know Ive had enough,Better luck next time girl,You should it wouldve been so good,Im done chasing you all over,May as well be chasing after thunder,Play hard to get if it makes you happy,For a change now you can start chasing me,Dont cry cause I aint your sure thing,It aint my fault you dont know a good thing,You couldve been my only one,But now your chance is gone,You shouldve when you couldve,Youre gonna miss my love girl,You should it wouldve been so good,You shouldve when I wouldve,Now I know Ive had enough,Better luck next time girl,You should it wouldve been so good,Dont you understand,Dont wanna be your backup plan,Now I wont be here to clean up when it hits the fan,You tried to keep me on your leash,Its time you started chasing me,Im done acting like I wont be,Sitting here still wishing you wanted me,Dont say that I never told you,Take some advice from somebody you knows,You shouldve when you couldve,Youre gonna miss my love girl,You should it wouldve been so good,You shouldve when I wouldve,Now I know Ive had enough,Better luck next time girl,You should it wouldve been so good,You shouldve when you couldve,Youre gonna miss my love girl,You should it wouldve been so good,Lrc by sample_user from LK Lyrics Group";
    }

    public String getChineseLyrics() {
        return chineseLyrics;
    }

    public void setChineseLyrics() {
        this.chineseLyrics = "\u987b\u811a\u4ee3\u8868\u4e86\u654f\u611f,\u9ed1\u53d1\u4ee3\u8868\u60f3\u4eb2\u543b,\u4f60\u4ee4\u6211\u766b\u5012\u8fd9\u53cc\u773c,\u5f53\u4f60\u4ee3\u8868\u6211\u7406\u60f3,\u5f53\u6211\u4ee3\u8868\u4e0d\u5230\u4f60,\u4e00\u5207\u4ee3\u8868\u5176\u5b9e\u4f60,\u4e0d\u77e5\u600e\u4e48\u7231\u8d77,\u5982\u82e5\u6211\u662f\u4f60\u7684\u95ee\u53f7,\u671f\u671b\u4f60\u662f\u6211\u7b49\u53f7,\u5982\u82e5\u6302\u5ff5\u4f60\u7b49\u4e8e\u4eb2\u4f60,\u591a\u597d,\u4ee3\u8868\u548c\u4f60\u672a\u5f7b\u5e95,\u4ee3\u8868\u60c5\u7eea\u672a\u8131\u8f68,\u5c06\u4f60\u4ee3\u66ff,\u618e\u4f60\u4ee3\u8868\u5bf9\u4f60\u597d,\u629b\u5f03\u4ee3\u8868\u60f3\u5f97\u5230,\u8865\u6551\u4ee3\u8868\u96be\u5f2d\u8865,\u4f60\u6ca1\u6709\u77e5\u9053 \u4f60\u7cca\u6d82,\u5fc3\u9189\u4ee3\u8868\u6211\u9189\u5012,\u62e5\u62b1\u4ee3\u8868\u60f3\u62e5\u62b1,\u4e00\u5207\u4ee3\u8868,\u5176\u5b9e\u7231 \u6e05\u6e05\u695a\u695a\u66f4\u597d,La";
    }

    public boolean isFlagReady() {
        return flagReady;
    }

    /**
     * Writes false, which is also the field's initial value, so calling it on a fresh activity has
     * no visible effect.
     */
    public void resetFlagReady() {
        this.flagReady = false;
    }

    public int getOffsetValue() {
        return offsetValue;
    }

    public void setOffsetValue() {
        // getOffsetValue returns 0 before this call and 40367 after it.
        this.offsetValue = 40367;
    }

    public int getCodeValue() {
        return codeValue;
    }

    public void setCodeValue() {
        // getCodeValue returns 0 before this call and 44796 after it; repeated calls store the
        // same number.
        this.codeValue = 44796;
    }

    public boolean isFlagSeen() {
        return flagSeen;
    }

    public void resetFlagSeen() {
        // Like resetFlagReady, this can only store false, so isFlagSeen returns false in every
        // case.
        this.flagSeen = false;
    }

    public String getSourceCitation() {
        return sourceCitation;
    }

    public void setSourceCitation() {
        this.sourceCitation = "\u540e\u6765\u867d\u7136\u505a\u4e86\u4eb2\uff0c\u5143\u4e0d\u662f\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e8c\u523b\u62cd\u6848\u60ca\u5947\u300b\u7b2c11\u5377";
    }

    public boolean isFlagEnabled() {
        return flagEnabled;
    }

    public void setFlagEnabled() {
        // The only place flagEnabled becomes true, and no member of this class sets it back to
        // false.
        this.flagEnabled = true;
    }

    public String getCitationText() {
        return citationText;
    }

    public void setCitationText() {
        // The literal is assigned directly, and Java interns string literals, so every call to
        // getCitationText after this runs returns the same String instance.
        this.citationText = "\u8ba9\u4ed6\u4eec\u90fd\u663e\u663e\u8eab\u624b\uff0c\u8c01\u80fd\u628a\u8fd9\u4e2a\uff5e\u7684\u4e2d\u56fd\u4ece\u70ed\u706b\u91cc\u6551\u51fa\u6765\uff0c\u7b97\u8c01\u6709\u672c\u4e8b\u3002\u2605\u6881\u658c\u300a\u7ea2\u65d7\u8c31\u300b\u56db\u5341\u4e5d";
    }
}
