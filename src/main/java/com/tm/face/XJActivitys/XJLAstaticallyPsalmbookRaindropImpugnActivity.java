/*
 * Builds an activity that logs a model's hash code on creation and then builds six click-logging
 * views, and keeps a set of text, number and flag fields. Each field has a getter and a
 * no-argument setter that stores one fixed literal. No setter runs on its own, so each getter
 * returns the Java default (null, 0 or false) until its matching setter has been called. The views
 * and the field accessors share no state, and nothing orders the setter calls.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLAstaticallyPsalmbookRaindropImpugnModel;

/**
 * Only the hosting activity's lifecycle drives this class; its own fields matter only to callers
 * that use the accessors below.
 */
public class XJLAstaticallyPsalmbookRaindropImpugnActivity extends AppCompatActivity {
    /**
     * None of these fields has an initializer, so strings start as null, ints as 0 and booleans as
     * false until the matching setter assigns its literal.
     */
    private String eventText;
    private int rangeValue;
    private String lyricsText;
    private boolean active;
    private String accountingText;
    private String greetingText;
    private int multiplier;
    private String proverbText;
    private String historyQuote;
    private String idiomText;
    private boolean paused;
    private int offsetValue;
    private int sizeLimit;
    private String poemText;
    private boolean visible;
    private String diaryText;
    private String quoteText;
    private int versionCode;
    private String teamChampionText;
    
    /**
     * Holds the class's simple name as a plain string, kept apart from any instance.
     */
    public static String class_name = "XJLAstaticallyPsalmbookRaindropImpugnActivity";
    /**
     * The model is built when the activity object is constructed, before onCreate runs, so it
     * already exists when onCreate logs it.
     */
    XJLAstaticallyPsalmbookRaindropImpugnModel dataModel = new XJLAstaticallyPsalmbookRaindropImpugnModel();
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires onCreate to call its superclass version; if it is left out, the
        // activity fails at launch with an exception.
        super.onCreate(savedInstanceState);
        // Writes the model's hash code at verbose level under the tag "l"; this is the only use of
        // the model in this class.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate call, so a recreated activity (after rotation, for example)
        // builds a fresh set of six views.
        createClickViews();
    }
    
    /**
     * Each of the six blocks follows the same steps: make a View bound to this activity, give it a
     * color, and attach a listener that writes a fixed message under tag "l".
     */
    void createClickViews() {
        View firstView = new View(this);
        // setBackgroundColor reads the int as ARGB; 11696764 is below 0x01000000, so its alpha
        // byte is 0 and the background is fully transparent.
        firstView.setBackgroundColor(11696764);
        // firstView 点击事件
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","gongming_junhao_tiezhou_yiguan_qianri_miemo15335529View OnClick");
            }
        });
        
        View secondView = new View(this);
        // 13227757 is also below 0x01000000, so this color is transparent as well.
        secondView.setBackgroundColor(13227757);
        // secondView 点击事件
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","jiaomiao_juantou_shici28069042View OnClick");
            }
        });
        
        View thirdView = new View(this);
        thirdView.setBackgroundColor(11846841);
        // thirdView 点击事件
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","xiannong_roucheng_runyang_cebei_yanchan56830218View OnClick");
            }
        });
        
        View fourthView = new View(this);
        // 2879301 has a zero alpha byte too, like every other color set in this method.
        fourthView.setBackgroundColor(2879301);
        // fourthView 点击事件
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","qizhi_jiajue_kouchi_jieshe_rongcao53755660View OnClick");
            }
        });
        
        View fifthView = new View(this);
        fifthView.setBackgroundColor(2304892);
        // fifthView 点击事件
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","chongji_zhenyu_wanxia_minling_kongduo_quewei9152020View OnClick");
            }
        });
        
        View sixthView = new View(this);
        // 15783835 is the largest of the six colors and still below 0x01000000, so none of the six
        // views draws a visible background.
        sixthView.setBackgroundColor(15783835);
        // sixthView 点击事件
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","xianzha_xiangshi_tiaoshu_ziya_jingfu_yingyue54129131View OnClick");
            }
        });
        
    }
    //teamChampionText
    
    public String getTeamChampionText() {
        // Returns null until setTeamChampionText has run.
        return teamChampionText;
    }
    /**
     * Takes no argument; each call stores the same literal, so calling it more than once changes
     * nothing.
     */
    public void setTeamChampionText() {
        this.teamChampionText = "我们的球队终于获得了甲a联赛冠军，队员们今天～。";
    }
    
    //multiplier
    
    public int getMultiplier() {
        // Returns 0 until setMultiplier stores 47521.
        return multiplier;
    }
    public void setMultiplier() {
        this.multiplier = 47521;
    }
    
    //poemText
    
    public String getPoemText() {
        return poemText;
    }
    public void setPoemText() {
        // The literal is a compile-time constant, so every call assigns the same interned String
        // instance and allocates no new string.
        this.poemText = "我不怕被人说没有天分,也不怕被人说我很天真,我要用努力将梦继续延伸,嘲笑无法阻挡我 用心灵去唱歌,寂寞不需要说 对自己承诺负责,我不怕被人说我是crazy,梦就是指引我心的方向,我要用努力将梦继续延伸,嘲笑无法阻挡我 用心灵去唱歌,寂寞不需要说 对自己承诺负责,我不怕被人说我是crazy,梦就是指引我心的方向,我要用努力将梦继续延伸,嘲笑无法阻挡我 用心灵去唱歌,寂寞不需要说 对自己承诺负责,嘲笑无法阻挡我 用心灵去唱歌,寂寞不需要说 对自己承诺负责,嘲笑无法阻挡我 用心灵去唱歌,寂寞不需要说 对自己承诺负责";
    }
    
    //visible
    
    public boolean getVisible() {
        return visible;
    }
    public void setVisible() {
        // Stores false, the same value the field starts with, so getVisible returns false before
        // and after this call.
        this.visible = false;
    }
    
    //quoteText
    
    public String getQuoteText() {
        return quoteText;
    }
    public void setQuoteText() {
        this.quoteText = "形容因羡慕或爱好某种事物而着迷。同销魂夺魄”。";
    }
    
    //diaryText
    
    public String getDiaryText() {
        return diaryText;
    }
    public void setDiaryText() {
        // Like every text setter here, this replaces whatever the field held with one fixed
        // literal.
        this.diaryText = "Dear diary,Dear diary,Let me tell you about my story,I know its rather sad,But thats the way I feel,Dear diary,I dont know if this is right or not,Start it thinking of leaving him,But Im afraid it might hurt him,All I want is for everything in the right place,And everyone is happy,Is it too much to ask for,All I want is for everything in the right place,So everyone is happy,Is that too much to ask for,Dear diary,Strong is not exactly right word,Start it thinking of leaving him,But Im afraid it might hurt him,All I want is for everything is in the right place,So everyone is happy,Is that too much to ask for,All I want is for everything in the right place,So everyone is happy,Is that too much to ask for,Dear diary,Strong is not exactly the right word,I dont know what to do know,Confusion is all over me ~,End 0807281829";
    }
    
    //lyricsText
    
    public String getLyricsText() {
        return lyricsText;
    }
    public void setLyricsText() {
        this.lyricsText = "(talking),girl you know we belong together,i dont have time for you to be playing with my heart like this,youll be mine forever baby,you just wait,(singing),we belong together,and you know that i am right,why do you play with my heart,why do you play with my mind,said wed be forever,said itd never die,how could you love me and leave me and never,say goodbye,when i cant sleep at night,without holding you tight,girl each time i try i just break down and cry,pain in my head,oh id rather be dead,spinning around and around,(chorus 2x),although weve come,to the end of the road,still i cant let go,its unnatural,you belong to me,i belong to you,girl,i know you really love me,you just dont realize,youve never been there before,its only,your first time,maybe ill forgive you,maybe youll try,we should be happy together forever,you and i,will you love me again,like you loved me before,this time i want you to love me much more,this time instead,just come to my bed,and baby just dont let me go,chorus,(talking except things in parentheses),girl im here for you,all those time as night,when you just hurt me,and just ran out with that other fella,baby i knew about it,i just didnt care,you just dont understand how much i love,do you?,im here for you,im not about to go out on cheat you,just like you did,but baby thats alright,i love you anyway,and im still going to be here with you until my dying day,right now,im just in so much pain,cuz you just wont come back to me,will you?,just come back to me,yes baby my heart is lonely,my heart hurts baby,yes i feel pain too,baby please,(back to singing),this time instead just come to my bed,and baby just dont let me go";
    }
    
    //active
    
    public boolean getActive() {
        return active;
    }
    public void setActive() {
        // setActive is the only boolean setter whose value differs from the field default, so
        // getActive flips from false to true once it runs.
        this.active = true;
    }
    
    //eventText
    
    public String getEventText() {
        return eventText;
    }
    public void setEventText() {
        this.eventText = "比喻事情办得干净利落，不留痕迹。";
    }
    
    //versionCode
    
    public int getVersionCode() {
        // Returns 0 until setVersionCode stores 31991; this field is unrelated to any package
        // version.
        return versionCode;
    }
    public void setVersionCode() {
        this.versionCode = 31991;
    }
    
    //proverbText
    
    public String getProverbText() {
        return proverbText;
    }
    public void setProverbText() {
        this.proverbText = "四通八达的大都会、大城市。同通都大邑”。";
    }
    
    //paused
    
    public boolean getPaused() {
        return paused;
    }
    public void setPaused() {
        // Stores false, which matches the default, so getPaused reports false whether or not this
        // has run.
        this.paused = false;
    }
    
    //sizeLimit
    
    public int getSizeLimit() {
        return sizeLimit;
    }
    public void setSizeLimit() {
        // Stores 32706; no code in this class checks any value against this field.
        this.sizeLimit = 32706;
    }
    
    //historyQuote
    
    public String getHistoryQuote() {
        return historyQuote;
    }
    public void setHistoryQuote() {
        this.historyQuote = "臣虽～，诚窃怀怪，以为笃、景亲近贵臣，当为百僚表仪。★南朝·宋·范晔《后汉书·何敞传》";
    }
    
    //greetingText
    
    public String getGreetingText() {
        return greetingText;
    }
    public void setGreetingText() {
        // The string is one long literal with commas as separators; the class never splits or
        // parses it.
        this.greetingText = "报喜,新春快乐，同学来个熊抱。,情人撒娇，要的是个怀抱。,朋友见面，笑得像个宝宝。,要你抱抱我，抱抱我。,新春快乐，同学来个熊抱。,情人撒娇，要的是个怀抱。,朋友见面，笑得像个宝宝。,要你抱抱我，抱抱我。,春天的温馨像你的温柔,为我带来一种被爱的感受,在每一个难忘的时候,Let us hug,我需要，需要一个拥抱。,放开了双手，放开了烦恼。,还有我需要，看见你们拥抱。,空气里的爱，我要感觉到。,Let us hug 一刻的拥抱，,hug 一生的拥抱。,hug 在你的怀里我终于知道。,Let us hug 一刻的拥抱，,hug 一生的拥抱。,hug 在你的怀里我多么骄傲。,新春快乐，同学来个熊抱。,情人撒娇，要的是个怀抱。,朋友见面，笑得像个宝宝。,要你抱抱我，抱抱我。,春天的温馨像你的温柔。,为我带来一种被爱的感受。,在每一个难忘的时候,Let us hug……,我需要，需要一个拥抱。,放开了双手，得到了美好。,还有我需要，看见你们拥抱。,空气里的爱，我要感觉到。,Let us hug na na na na";
    }
    
    //accountingText
    
    public String getAccountingText() {
        return accountingText;
    }
    public void setAccountingText() {
        this.accountingText = "我算了算，加上一次～的开销，数目不会小呵！★沙汀《淘金记》";
    }
    
    //idiomText
    
    public String getIdiomText() {
        return idiomText;
    }
    public void setIdiomText() {
        this.idiomText = "杂杂乱，多种多样。谈论的人多，说法多种多样。也指在场的人多，七嘴八舌。";
    }
    
    //rangeValue
    
    public int getRangeValue() {
        return rangeValue;
    }
    public void setRangeValue() {
        // Stores 30819; the class has no range check that uses this number.
        this.rangeValue = 30819;
    }
    
    //offsetValue
    
    public int getOffsetValue() {
        return offsetValue;
    }
    public void setOffsetValue() {
        // Stores 2307. Like the other int fields, offsetValue is never used in arithmetic here, so
        // each getter returns exactly the last stored literal.
        this.offsetValue = 2307;
    }
    
}
