/*
 * An Android activity that, when created, logs the hash code of its model object and builds six
 * click-logging views. The rest of the class is getter and setter pairs over private fields. Each
 * setter takes no argument and writes one fixed value: a string literal, a constant int, or true
 * (false for enabled). Each getter returns the field's default (null, 0 or false) until its setter
 * has run. The class itself never calls these setters, so any non-default value depends on outside
 * callers invoking the setter before the getter.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLAudiometricallyDenervatePolyglotticModel;

public class XJLAudiometricallyDenervatePolyglotticActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it starts as the class's simple
     * name.
     */
    public static String class_name = "XJLAudiometricallyDenervatePolyglotticActivity";
    /**
     * None of these fields is set in a constructor or in onCreate. Until a setter runs, the
     * strings stay null, the ints 0 and the booleans false.
     */
    private String lyricsLastNight;
    private String lyricsTalkingHeart;
    private boolean initialized;
    private int codeValue;
    private int numberValue;
    private String introText;
    private String quoteText;
    private String description500Text;
    private String commentText;
    private String definitionText;
    private String storyText;
    private String summaryText;
    private boolean enabled;
    private boolean loaded;
    private int sequenceNumber;
    private String poemText;
    private boolean active;
    private String sentenceText;
    private boolean ready;
    private String replyText;
    /**
     * The model is created during field initialization, before onCreate runs, so the log call in
     * onCreate never sees null here.
     */
    XJLAudiometricallyDenervatePolyglotticModel dataModel = new XJLAudiometricallyDenervatePolyglotticModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the super call before other setup; Android throws
        // SuperNotCalledException if an override of onCreate omits it.
        super.onCreate(savedInstanceState);
        // Log.v takes a String message, so String.valueOf turns the int hash into text; every log
        // call in this class uses the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // No content view is set in onCreate, so the views built in createClickViews are not attached
        // to the window.
        createClickViews();

    }

    /**
     * Each block builds a new View with this activity as its Context, sets a color int and
     * attaches a listener. Because one local variable is reused, each assignment drops the
     * reference to the previous view, and none of the six is kept once the method returns.
     */
    void createClickViews() {
        View view = new View(this);
        view.setBackgroundColor(7240840);
        // The anonymous listener ignores its View argument and only writes a fixed verbose log
        // line, so a click changes no state.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qinglou_xiaozhi_bisui_yinyong56249135View OnClick");
            }
        });
        // Same pattern as the first view, with a different color and log text; the next four
        // blocks repeat it.
        view = new View(this);
        view.setBackgroundColor(13610730);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shanwu_wuzheng_zhejiang_huarun_qiuming42371364View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(10115649);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "renao_liuli_wenxin_sake62688735View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(4217890);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "luli_tunqi_xiangchu_zaozui_taicu33758216View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(16118514);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xuanrao_ruiwu_bianli_yuanbian_xiaorong66710551View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(2620871);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jingchang_kene_zhengqiu_xianhuo_chisu7591118View OnClick");
            }
        });
    }

    public String getSummaryText() {
        return summaryText;
    }

    /**
     * Calling this again reassigns the same literal, so repeated calls leave the same value and
     * never throw.
     */
    public void setSummaryText() {
        this.summaryText = "\u884c\u88c5\u7b80\u5355\uff0c\u8ddf\u968f\u7684\u4eba\u5c11\uff08\u591a\u6307\u6709\u5730\u4f4d\u7684\u4eba\uff09\u3002";
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Only sets true; nothing in this class sets initialized back to false. setReady, setLoaded
     * and setActive follow the same one-way pattern.
     */
    public void setInitialized() {
        this.initialized = true;
    }

    public String getStoryText() {
        return storyText;
    }

    public void setStoryText() {
        this.storyText = "\u8001\u5987\u4eba\u4e8e\u662f\uff5e\uff0c\u628a\u81ea\u5df1\u5e74\u8f7b\u65f6\u629a\u6170\u5b69\u5b50\u7684\u8bed\u53e5\uff0c\u4e00\u4e00\u80cc\u4e86\u51fa\u6765\u3002\u2605\u300a\u4e5d\u591c\u300b";
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady() {
        this.ready = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded() {
        this.loaded = true;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive() {
        this.active = true;
    }

    public String getIntroText() {
        return introText;
    }

    public void setIntroText() {
        this.introText = "\u4fdd\u517b\u7cbe\u795e\u5143\u6c14\u3002\u540c\u9890\u517b\u7cbe\u795e\u201d\u3002";
    }

    public int getCodeValue() {
        return codeValue;
    }

    /**
     * Writes a fixed constant; getCodeValue returns 0 until this has been called once.
     */
    public void setCodeValue() {
        this.codeValue = 70239;
    }

    public String getDescription500Text() {
        return description500Text;
    }

    public void setDescription500Text() {
        this.description500Text = "\u6bd4\u55bb\u4e8b\u60c5\u975e\u6f6e\u89c1\u6216\u6781\u96be\u5b9e\u73b0\u3002\u94c1\u6811\u539f\u4ea7\u70ed\u5e26\uff0c\u4e0d\u5e38\u5f00\u82b1\u3002\u70ed\u5e26\uff0c\u4e0d\u5e38\u5f00\u82b1\u3002\u534e\uff0c\u901a\u82b1\u201d\u3002";
    }

    public String getReplyText() {
        return replyText;
    }

    public void setReplyText() {
        this.replyText = "\u6bd4\u55bb\u5bf9\u522b\u4eba\u7684\u8bdd\u65e0\u52a8\u4e8e\u8877\u3002";
    }

    public String getLyricsTalkingHeart() {
        return lyricsTalkingHeart;
    }

    public void setLyricsTalkingHeart() {
        // Assigns one long literal; calls to getLyricsTalkingHeart made earlier return null.
        this.lyricsTalkingHeart = "Talking Heart to Heart,Every night every day,Ive be waiting for your love to come and stay,Now I found you on my way,Catch my breath close my eyes,I always imagine that you are by my side,Such feeling of desire,I wanna bring you closer,Watch you every single step,Romance between two lovers is what I am trying to get,We are talking heart to heart,See the magic moment start,Hold you honestly we never be apart,We are searching for a sign,Let the passion be alive,And I promise you,You dont have to ask me why,Hold your hand the first time,We belong together,No one can deny,Cause your body reads my mind,Just call me Ill be there,Open up your senses and throw away your cares,There is a lifetime for us to share,Repeat * # #,We are talking eye to eye face to face heart to heart,See the magic moment start,Hold you honestly we never be apart,We are searching for a sign,To keep our love alive,Through the good times and the bad times";
    }

    public String getCommentText() {
        return commentText;
    }

    public void setCommentText() {
        this.commentText = "\u6307\u9690\u5c45\u5c71\u6797\u3002\u540c\u6795\u77f3\u6f31\u6d41\u201d\u3002";
    }

    public String getLyricsLastNight() {
        return lyricsLastNight;
    }

    public void setLyricsLastNight() {
        // Same one-literal pattern as setLyricsTalkingHeart; the value is fixed and does not
        // depend on any input.
        this.lyricsLastNight = "Last night,I got served a little too much of that poison baby,Last night I did things Im not proud of,And I got a little crazy,Last night,I met a guy on the dance floor and I let him call me baby,And I dont even know his last name,My momma would be so ashamed,It started of hey cutie where you from,And then it turned into oh no what have I done,And I dont even know his last name,We left the club,bout around 3 oclock in the morning,His Pinto sitting there in the parking lot,well it should have been a warning,I had no clue what I was getting into,So Ill blame it on the Cuervo,And I dont even know his last name,My momma would be so ashamed,It started of hey cutie where you from,And then it turned into oh no what have I done,And I dont even know his last name,Here we go,Today I woke up,thinking about Elvis somewhere in Vegas,Im not sure how I got here,Or how this ring on my left hand just appeared outta nowhere,I gotta go take the chips and the Pinto and hit the road,They say what happens here stays here,all of this will disappear,Theres just one little problem,I dont even know my last night,My momma would be so ashamed,It started of hey cutie where you from,And then it turned into oh no what have I done,And I dont even know my last name,What have I done,What have I done,What have I done,Oh what have I done,I dont even know my last name,Well it turned into oh no what have I done,And I dont even know my last name,Yea Yeah Yeah,Yea Yeah Yeah,It started off hey cutie where you from,And then it turned into oh no what have I done,And I dont even know my last name,Oh yeah";
    }

    public int getNumberValue() {
        return numberValue;
    }

    public void setNumberValue() {
        // Like setCodeValue, this writes a constant, and getNumberValue reports 0 before it runs.
        this.numberValue = 10927;
    }

    public String getDefinitionText() {
        return definitionText;
    }

    public void setDefinitionText() {
        this.definitionText = "\u4f59\u52c7\u5269\u4e0b\u6765\u7684\u52c7\u529b\uff1b\u8d3e\u5356\u3002\u539f\u610f\u662f\u8bf4\uff0c\u6211\u8fd8\u6709\u4f59\u529b\u53ef\u5356\uff0c\u8c01\u8981\u5c31\u53ef\u4ee5\u6765\u4e70\u3002\u8868\u793a\u8fd8\u6709\u529b\u91cf\u6ca1\u6709\u7528\u5b8c\u3002";
    }

    public String getSentenceText() {
        return sentenceText;
    }

    public void setSentenceText() {
        this.sentenceText = "\u5728\u5c71\u4e2d\u6816\u8eab\uff0c\u5230\u8c37\u4e2d\u559d\u6c34\u3002\u5f62\u5bb9\u9690\u5c45\u751f\u6d3b\u3002";
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        this.quoteText = "\u6307\u4efb\u4eba\u552f\u8d24\uff0c\u4eba\u5c3d\u5176\u624d\u3002\u540c\u91ce\u65e0\u9057\u8d24\u201d\u3002";
    }

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber() {
        // Writes a fixed constant instead of incrementing, so repeated calls leave sequenceNumber
        // at that same value.
        this.sequenceNumber = 2053;
    }

    public String getPoemText() {
        return poemText;
    }

    public void setPoemText() {
        this.poemText = "Somebody \u85cf\u5728\u4f60\u5468\u56f4 \u53ef\u770b\u4e0d\u6e05\u695a\u4ed6\u662f\u8c01,\uff08Every night I step in your dream),Nobody \u5371\u9669\u4e2d\u5f98\u5f8a \u53ea\u6709\u4f60\u4e00\u4e2a\u4eba\u9762\u5bf9,(If youre brave come with me baby),\u5c11\u4e86\u9633\u5149\u7a7a\u6c14\u548c\u6c34 \u5931\u671b\u8fc7\u540e\u66f4\u52a0\u7edd\u5bf9,\u627e\u4e2a\u65b9\u5f0f\u548c\u4f60\u4f5c\u5bf9 Oh yeah,\u4ece\u6545\u5bab\u518d\u5230\u5c16\u6c99\u5480 \u6211\u5bfb\u627e\u5c5e\u4e8e\u6211\u7684\u7f8e,\u60f3\u8d85\u8131\u4f60\u5c31\u8981\u51fa\u4f4d Oh yeah,\u7ec8";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets enabled only to false, and no method in this class sets it true. Since the field also
     * defaults to false, isEnabled returns false in every case the class allows.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

}
