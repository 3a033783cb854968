/*
 * Builds an activity whose creation logs one value and then sets up eight click-logging views,
 * alongside a block of fields that only fixed-value setters change. In onCreate the superclass
 * runs first, then the hash code of the model created with the instance is logged, then
 * createClickViews runs. Each view gets its own anonymous listener, which writes one fixed message
 * under the tag "l" when clicked. The twenty fields come in getter and no-argument setter pairs. A
 * getter returns the Java default (null, 0 or false) until its setter has run, and after that the
 * setter's literal.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.SecondaryModel;

/**
 * Holds twelve String, five int and three boolean fields, and nothing in the lifecycle code shown
 * here touches them.
 */
public class XJLGenerallyPulveriseUnderrateRigorosoAfondActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; its literal matches the simple
     * class name as written.
     */
    public static String class_name = "XJLGenerallyPulveriseUnderrateRigorosoAfondActivity";

    /**
     * These fields change only through the no-argument setters below. Neither onCreate nor
     * createClickViews reads or writes them.
     */
    private String loveLyrics;
    private String lightLyrics;
    private String newlywedNote;
    private String idleNote;
    /**
     * Like the other int fields, this stays 0 until its setter runs, so a 0 from the getter can't
     * tell "never set" apart from a real value.
     */
    private int counterValue;
    private int renownLevel;
    private int pageCode;
    private String armorNote;
    private String classicalQuote;
    private int windchillLimit;
    private String birthdayLyrics;
    private String gateQuote;
    private String farewellLyrics;
    private boolean logbookEnabled;
    private boolean recenseFlag;
    private String mirrorQuote;
    private int regnalValue;
    private boolean substitutionalEnabled;
    private String rapLyrics;
    private String poemQuote;

    /**
     * Created when the instance is built, before onCreate, so the hash code logged there always
     * belongs to this same object unless the package-private field is reassigned.
     */
    SecondaryModel dataModel = new SecondaryModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate called before the activity uses itself as a
        // Context, which createClickViews does below.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under tag "l", so the line appears only when logcat shows verbose
        // output; String.valueOf turns the int hash into its decimal text.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after super.onCreate, so `this` is a fully set up Context when each View is built.
        createClickViews();
    }

    // Builds views with click logging; they are never added to a layout.
    void createClickViews() {

        // Each View takes the activity as its Context, and its anonymous listener keeps an
        // implicit reference to the activity for as long as the view lives.
        View view1 = new View(this);
        // The int is passed straight through as a packed color value; the other views use the same
        // pattern with their own constants.
        view1.setBackgroundColor(4699508);
        // The listener fires only if this view receives a click or performClick is called on it;
        // its only effect is one verbose log line.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "wangong_nanqian_yingying46394392View OnClick");
            }
        });
        View view2 = new View(this);
        view2.setBackgroundColor(10704408);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "qishang_qianzu_jiuyuan59659116View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(6255752);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "gukui_rushi_jiaojing_pinghe_huikuang66450462View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(12372822);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "qingpao_xuanshi_jiangtu16884647View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(14908291);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "shishi_fengou_siyin_congyi_quanzhi9667719View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(5035933);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "angran_xianluo_biqu_luzui_xiangchu_biaodian49946750View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(8340131);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "lianhe_zhaoliang_shengzi_tongmu_linxu35310949View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(12075947);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The eight listeners differ only in their message text, so telling clicks apart
                // in the log depends on these strings staying distinct.
                Log.v("l", "rongbing_leibing_dadou_qingdu_pilou100871404View OnClick");
            }
        });
    }

    /**
     * Returns null until setBirthdayLyrics has run; after that it returns the fixed literal.
     */
    public String getBirthdayLyrics() {
        return birthdayLyrics;
    }

    /**
     * Takes no argument and always assigns the same literal, so calling it more than once leaves
     * the field unchanged after the first call.
     */
    public void setBirthdayLyrics() {
        this.birthdayLyrics = "迷途夜雨静吻路人,曾在雨中你低声地说,Happy Birthday My love one,为何现今只得我呆望雨丝,呆呆坐至夜半二时,拿着两杯冻的香槟说,Happy birthday To Me,绵绵夜雨 无言泪珠,陪我庆祝今次生辰,绵绵夜雨 无言泪珠,齐来为我添气氛,无人夜中穿起那明艳舞衣,呆呆独坐直至六时,拿着两杯暖的香槟说,Happy birthday To Me";
    }

    public int getPageCode() {
        return pageCode;
    }

    public void setPageCode() {
        // Stores the fixed 71084; before this call, getPageCode returns 0.
        this.pageCode = 71084;
    }

    public String getNewlywedNote() {
        return newlywedNote;
    }

    public void setNewlywedNote() {
        this.newlywedNote = "指新婚。";
    }

    public int getCounterValue() {
        return counterValue;
    }

    public void setCounterValue() {
        // Stores the fixed 6576; each int setter here works the same way, with no input and no
        // range checks.
        this.counterValue = 6576;
    }

    public String getPoemQuote() {
        return poemQuote;
    }

    public void setPoemQuote() {
        // Assigns one fixed literal, and getPoemQuote returns null until this runs.
        this.poemQuote = "一个小小子走到鲍廷玺身边站着，拍着手，唱李太白《清平调》。真乃穿云裂石之声，～之奏。★清·吴敬梓《儒林外史》第二十九回";
    }

    public String getLightLyrics() {
        return lightLyrics;
    }

    public void setLightLyrics() {
        this.lightLyrics = "爱的光芒呼啸而过,我站在未来的路口(做自己的对手),明天的诱惑,梦里我无数次抬头,光线充足闪耀着我(show my style),黑暗清晰了轮廓,黎明中降落,前往梦想的港口,让歌声刺穿天空,一路走 不退后,唤醒沉睡的耳朵,迎着风 向前冲 梦是我唯一执着,我的梦 在闪烁 付出不计较结果,信念幻化成焰火 笑容都会被感动,迎着风 别怕寂寞 在音乐的天空,我有我辽阔";
    }

    public String getIdleNote() {
        return idleNote;
    }

    public void setIdleNote() {
        this.idleNote = "指贪图安逸，旷废时日。同玩岁愒日”。";
    }

    public String getClassicalQuote() {
        return classicalQuote;
    }

    public void setClassicalQuote() {
        this.classicalQuote = "而其人亦得～，周旋于是，不过十年，将必有卓然可观者也。★宋·苏轼《策别第九》";
    }

    public String getRapLyrics() {
        return rapLyrics;
    }

    public void setRapLyrics() {
        this.rapLyrics = "How I Could Just Kill a Man,YouknowhatImsayin?,And it goes like thisss,Hey dont miss out on what your passin,Youre missin the hoota of the funky Buddha,Eluder or the fucked up styles to get wicked,So come on as cypress starts to kick it,Cuz were like the outlaw stridin,Suckers are hidein,Jump behind the bush when they see me driving,by,Hangin out my window,And my magnum takin out some putos,Acting kinda loco,Im just another local,Kid from from the street getting paid for my,vocals,(Be-Real) Here is something you cant understand,(Sen Dog) How I could just kill a man,(Be-Real) Here is something you cant understand,(Sen Dog) How I could just kill a man,(Be-Real) Here is something you cant understand,(Sen Dog) How I could just kill a man,(Be-Real) Here is something you cant understand,(Sen Dog) How I could just kill a man,(Be-Real) Here is something you cant understand,I been doin all the dumb shit,yo because I bet its comin from it,Im not gonna waste no time,fuckin around like I got ya hummin,Hummin comin at cha,And you know I had to gat ya,Time for some action just a fraction of friction,I got the clearance to run the interference,into your sattelite shinin a battle light,swing out the gat and I know that will gat ya right,Heres an example just a little sample,How I could just kill a man!,One-time tried to come in my home,take my chrome I said Yo its on,Take cover son or youre ass-out,How you like my chrome? then I watched the rookie pass out,Didnt have to blast him but I did anyway,Hahaha that young punk had to pay,So I just killed a man!,(Be-Real) Here is something you cant understand,(Sen Dog) How I could just kill a man,(Be-Real) Here is something you cant understand,(Sen Dog) How I could just kill a man,(Be-Real) Here is something you cant understand,(Sen Dog) How I could just kill a man,(Be-Real) Here is something you cant understand,(Sen Dog) How I could just kill a man,Its gonna be a long time before I finish,one of the many missions that I have to establish,To light my spliff ignite ya with these sights,and if you aint down: bullshit!,Say some punk try to get you for your auto,Would you call the one-time play the role model?,No I think you play like a thug,Next hear the shot of a magnum slug,Hummin comin at cha,yeah ya know Im gonna gat ya,How you know where Im at when you havent been where Ive been,understand where Im coming from,When youre up on the hill in your big home,Im out here risking my dome,Just for a bucket or a fast ducat,just to stay alive aiyyo I gotta say fuck it,(Be-Real) Here is something you cant understand,(Sen Dog) How I could just kill a man,Chorus:,All I wanted was a Pepsi";
    }

    public boolean getRecenseFlag() {
        return recenseFlag;
    }

    public void setRecenseFlag() {
        // Assigns false, which is also the field's default, so getRecenseFlag returns false
        // whether or not this has been called.
        this.recenseFlag = false;
    }

    public boolean getLogbookEnabled() {
        return logbookEnabled;
    }

    public void setLogbookEnabled() {
        // Unlike setRecenseFlag, this changes what the getter returns: false before the call, true
        // after.
        this.logbookEnabled = true;
    }

    public String getMirrorQuote() {
        return mirrorQuote;
    }

    public void setMirrorQuote() {
        this.mirrorQuote = "兰言夫子听了宝云夫子之话，正中心怀，～，如何肯去拦阻。★清·李汝珍《镜花缘》第八十四回";
    }

    public String getFarewellLyrics() {
        return farewellLyrics;
    }

    public void setFarewellLyrics() {
        this.farewellLyrics = "季节随落叶走进了深秋,熟悉的街头 擦肩而过的感受,我们已走到了路的尽头,当初美好懵懂化为乌有,这一杯用爱酿成苦涩的酒,喝完后 汇入人海向左或向右,就别再回头,别再用残存温柔,触痛满身伤口,微笑着告别无望的守候,重获遇见幸福的自由,我们也曾追逐天长地久,发誓牵着手 风雨坎坷一起走,却在该低头迁就的时候,各自坚持所谓对的理由,任信念一次次被倔强拧皱,到最后 委曲求全也不能重头,就别再回头,别再用残存温柔,触痛满身伤口,微笑着告别无望的守候,重获遇见幸福的自由";
    }

    public int getRegnalValue() {
        return regnalValue;
    }

    public void setRegnalValue() {
        // Stores 76117, replacing the default 0 seen by getRegnalValue before the first call.
        this.regnalValue = 76117;
    }

    public String getLoveLyrics() {
        return loveLyrics;
    }

    public void setLoveLyrics() {
        // Each String setter here replaces the field's null with its own literal; none of them
        // reads the earlier value.
        this.loveLyrics = "如果爱情它是一种解脱,如果爱情它永远不犯错,如果你爱她爱的比我多,你就解脱,当我看不见你和她经过,当我听不见你说的爱我,当我消失在相遇的地点,我就忘了,你说爱经过,是一种解脱,爱的太深刻,也该忘了,有些话不说,我也该懂了（你不懂的）,爱的太多都忘了,你曾经说爱情是一条长长的河,只是没有流进你心里面的角落,明明是你放弃了我,可你却还是流着泪经过,这样的结果,谁好过？,如果爱情它是一种解脱,如果爱情它永远不犯错,如果你爱她爱的比我多,你就解脱,当我看不见你和她经过,当我听不见你说的爱我,当我消失在相遇的地点,我就忘了,如果爱情它是一种解脱,如果爱情它永远不犯错,如果你爱她爱的比我多,你就解脱,当我看不见你和她经过,当我听不见你说的爱我,当我消失在相遇的地点,我就忘了,是一种解脱,永远不犯错,爱的比我多,你就解脱,有些话不说,我也该懂了,爱的太多都,忘了";
    }

    public String getArmorNote() {
        return armorNote;
    }

    public void setArmorNote() {
        this.armorNote = "收藏起武器铠甲。指息兵。";
    }

    public int getRenownLevel() {
        return renownLevel;
    }

    public void setRenownLevel() {
        // Stores the fixed 42772, which getRenownLevel returns from then on.
        this.renownLevel = 42772;
    }

    public int getWindchillLimit() {
        return windchillLimit;
    }

    public void setWindchillLimit() {
        // Stores the fixed 88296; nothing in this class reads the value back except
        // getWindchillLimit.
        this.windchillLimit = 88296;
    }

    public boolean getSubstitutionalEnabled() {
        return substitutionalEnabled;
    }

    public void setSubstitutionalEnabled() {
        // Flips the getter's result from the default false to true; there is no setter that clears
        // it again.
        this.substitutionalEnabled = true;
    }

    public String getGateQuote() {
        return gateQuote;
    }

    public void setGateQuote() {
        // Like each setter in this class, this one writes a constant rather than a caller-supplied
        // value.
        this.gateQuote = "门首都竖着金字匾额，也有写着～”的，也有写着孝悌力田”的。★清·李汝珍《镜花缘》第二十三回";
    }
}
