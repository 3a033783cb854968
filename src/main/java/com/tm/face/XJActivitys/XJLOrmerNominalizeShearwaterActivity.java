/*
 * Defines an Android activity that, when created, logs the hash code of its model object and then
 * builds eleven plain Views, each with a background color and a click listener that logs a fixed
 * message. The rest of the class is pairs of getters and no-argument setters for private int,
 * boolean and String fields. Each setter writes a constant, so a field's value depends only on
 * whether its setter has run. The class shares no state with its model object; the model is only
 * used for the one log call.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLOrmerNominalizeShearwaterModel;

/**
 * Activity holding a set of fields that are each written only by their own no-argument setter,
 * plus an createClickViews step run from onCreate.
 */
public class XJLOrmerNominalizeShearwaterActivity extends AppCompatActivity{
    /**
     * Public, static and not final, so any code can reassign it; it is a literal rather than
     * derived from getClass(), so it has to be kept in step with the class name by hand.
     */
    public static String class_name="XJLOrmerNominalizeShearwaterActivity";

    /**
     * Each of these fields starts at its Java default (0, false or null) and changes only when its
     * matching setter runs; a getter called before that setter returns the default, for example
     * getCaracalText() returns null.
     */
    private int weatherlyNumber;
    private int normalizeNumber;
    private boolean premillennialFlag;
    private String caracalText;
    private String songLyrics;
    private int extubateNumber;
    private boolean recutFlag;
    private String elevenfoldText;
    private boolean governmentalizeFlag;
    private String perorationText;
    private String sentimentText;
    private String datelineText;
    private int superhumanNumber;
    private boolean engarbFlag;
    private String wormyText;
    private boolean lucifugousFlag;
    private String bioticText;
    private String abustleText;

    /**
     * Initialized during construction, before onCreate runs, so the hashCode logged in onCreate is
     * always taken from a non-null instance.
     */
    XJLOrmerNominalizeShearwaterModel dataModel=new XJLOrmerNominalizeShearwaterModel();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first so the AppCompat base class can set up the activity; if it is left out,
        // Android throws when onCreate returns.
        super.onCreate(savedInstanceState);

        // Logs at verbose level with tag "l", which is the tag every click handler in createClickViews
        // also uses.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        createClickViews();
    }

    /**
     * Creates each View with the activity as its Context; the views are held only in local
     * variables, so their colors and listeners matter only while some other code holds a reference
     * to them.
     */
    void createClickViews (){
        View view0=new View(this);
        // Android reads this int as ARGB; 4204165 is below 0x01000000 (16777216), so the top alpha
        // byte is 0 and the color is fully transparent. The same holds for every color passed in
        // this method, since each is below 16777216.
        view0.setBackgroundColor(4204165);
        // The anonymous listener class keeps an implicit reference to the enclosing activity for
        // as long as the view holds the listener.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a constant, so the log does not show which of the eleven views
                // was tapped beyond the text itself; the view argument is ignored.
                Log.v("l","yangmiao_laizang_maihuan_juyi18995290View OnClick");
            }
        });

        View view1=new View(this);
        view1.setBackgroundColor(16130345);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","junna_bianjie_zhenci_zhaichu_cushu29460095View OnClick");
            }
        });

        View view2=new View(this);
        view2.setBackgroundColor(2463009);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","jianyi_yangfan_yicai_shanju_zaoyuan5554103View OnClick");
            }
        });

        View view3=new View(this);
        view3.setBackgroundColor(12500511);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","jiapai_zhili_ruzou52516401View OnClick");
            }
        });

        View view4=new View(this);
        view4.setBackgroundColor(8875216);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","beiyang_shangyao_xiaosheng99237079View OnClick");
            }
        });

        View view5=new View(this);
        view5.setBackgroundColor(6788260);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","xiongmeng_baxian_tongxi_nuoqi75964779View OnClick");
            }
        });

        View view6=new View(this);
        view6.setBackgroundColor(10787986);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","huodu_pianpi_muli_wufan_youli_shengyue35215450View OnClick");
            }
        });

        View view7=new View(this);
        view7.setBackgroundColor(12074144);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","lingrui_tongsuo_mingzhuang88033297View OnClick");
            }
        });

        View view8=new View(this);
        view8.setBackgroundColor(15728608);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","tongwei_qinza_yongmu_jinye69965711View OnClick");
            }
        });

        View view9=new View(this);
        view9.setBackgroundColor(1302505);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","zhuyi_kangzu_bizhao_moye_zikuai_gongzhang95283272View OnClick");
            }
        });

        View view10=new View(this);
        view10.setBackgroundColor(6717388);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last of the eleven listeners follows the same pattern: fixed tag "l", fixed
                // message, no state changed.
                Log.v("l","zibu_taozhang_longjing_yunyun_moan_misui29696183View OnClick");
            }
        });

    }

    public int getWeatherlyNumber(){
        return weatherlyNumber;
    }

    /**
     * Takes no argument, so every call writes the same 10912; calling it twice leaves the same
     * value as calling it once.
     */
    public void setWeatherlyNumber(){
        this.weatherlyNumber =10912;
    }


    public int getNormalizeNumber(){
        return normalizeNumber;
    }

    /**
     * Same pattern as the other number setters: the constant 37396 replaces 0, and
     * getNormalizeNumber returns 0 until this runs.
     */
    public void setNormalizeNumber(){
        this.normalizeNumber =37396;
    }


    public boolean getPremillennialFlag(){
        return premillennialFlag;
    }

    public void setPremillennialFlag(){
        this.premillennialFlag =true;
    }


    public String getCaracalText(){
        return caracalText;
    }

    public void setCaracalText(){
        // Assigns a string literal; Java interns literals, so every instance that calls this
        // setter ends up referring to the same String object.
        this.caracalText ="旧指帝王受命于天，并得到人民拥护。";
    }


    public String getSongLyrics(){
        return songLyrics;
    }

    public void setSongLyrics(){
        // Like the other text setters, this assigns a compile-time constant, so the text returned
        // by getSongLyrics never depends on input or on other fields.
        this.songLyrics ="I wish my love was a red red rose,growing in yon garden fair,And I to be the gardener,of her I would take care,There@s not a month throughout the year,but my love I@d renew,I@d garnish her with flowers fine,sweet William Thyme and Rue,I wish I was a butterfly,I@d light on my love@s breast,And if I was a blue cuckoo,I@d sing my love to rest,And if I was a nightingale,I@d sing to daylight clear,I@d sit and sing with you my Mollie,for once I loved you dear,I wish I was in Dublin town,and sitted on the grass,In my right hand a jug of punch,and on my knee a lass,I@d call for liquor freely,and I@d pay before I@d go,And I@d roll my money in my arms,let the wind blow high or low";
    }


    public int getExtubateNumber(){
        return extubateNumber;
    }

    public void setExtubateNumber(){
        this.extubateNumber =78278;
    }


    public boolean getRecutFlag(){
        return recutFlag;
    }

    public void setRecutFlag(){
        this.recutFlag =true;
    }


    public String getElevenfoldText(){
        return elevenfoldText;
    }

    public void setElevenfoldText(){
        this.elevenfoldText ="复又，再。刚得到又失去了。";
    }


    public boolean getGovernmentalizeFlag(){
        return governmentalizeFlag;
    }

    /**
     * Writes false, which equals the field's default, so getGovernmentalizeFlag returns false
     * whether or not this setter has run; setEngarbFlag and setLucifugousFlag behave the same way.
     */
    public void setGovernmentalizeFlag(){
        this.governmentalizeFlag =false;
    }


    public String getPerorationText(){
        return perorationText;
    }

    public void setPerorationText(){
        this.perorationText ="旧时指妇女弃夫改嫁。同琵琶旧语”。";
    }


    public String getSentimentText(){
        return sentimentText;
    }

    public void setSentimentText(){
        this.sentimentText ="感情来到了这一场,没有硝烟的战争,我们是否还都一样,想对话对方,拿起了Mobie,却不知道该如何去讲,想收到你的消息,却还是继续 继续陌生,我在过去 你在未来里,我们说的消息,全部屏蔽 丢在记忆里,所有美好回忆 已都是过去";
    }


    public String getDatelineText(){
        return datelineText;
    }

    public void setDatelineText(){
        this.datelineText ="形容言语非常精妙。";
    }


    public int getSuperhumanNumber(){
        return superhumanNumber;
    }

    /**
     * The constant 82601 fits easily in an int, so no overflow or truncation happens on
     * assignment.
     */
    public void setSuperhumanNumber(){
        this.superhumanNumber =82601;
    }


    public boolean getEngarbFlag(){
        return engarbFlag;
    }

    public void setEngarbFlag(){
        this.engarbFlag =false;
    }


    public String getWormyText(){
        return wormyText;
    }

    public void setWormyText(){
        this.wormyText ="我想这～，门门都好着衣吃饭，偏俺这一门却是谁人制下的?这一质问可以说是对於妓门制度的控诉与否定。★元·关汉卿《金线池》一折";
    }


    public boolean getLucifugousFlag(){
        return lucifugousFlag;
    }

    public void setLucifugousFlag(){
        this.lucifugousFlag =false;
    }


    public String getBioticText(){
        return bioticText;
    }

    public void setBioticText(){
        this.bioticText ="当玩笑成了情缘,我以为能看到永远,当距离泯灭了诺言,我的泪你不会看见,我静静的坐在窗前,回忆那过去的苦甜,黑夜再等不到明天,只能看着你越走越远,天空飘起烟花 多美丽的画,我用真心写下 用一生爱她,思念吹起泪花 化作一缕牵挂,随风慢慢落下 无怨无悔的爱她,天空飘起烟花 多美丽的画,我用真心写下 用一生爱她,思念吹起泪花 化作一缕牵挂,随风慢慢落下 无怨无悔的爱她,当玩笑成了情缘,我以为能看到永远,当距离泯灭了诺言,我的泪你不会看见,我静静的坐在窗前,回忆那过去的苦甜,黑夜再等不到明天,只能看着你越走越远,天空飘起烟花 多美丽的画,我用真心写下 用一生爱她,思念吹起泪花 化作一缕牵挂,随风慢慢落下 无怨无悔的爱她,天空飘起烟花 多美丽的画,我用真心写下 用一生爱她,思念吹起泪花 化作一缕牵挂,随风慢慢落下 无怨无悔的爱她,夕阳开始西下 我找不到一个家,我的云朵她 不见啦";
    }


    public String getAbustleText(){
        return abustleText;
    }

    public void setAbustleText(){
        // Assigns the last of the fixed text values; like every setter here it replaces any
        // earlier value of the field rather than appending to it.
        this.abustleText ="深夜凌晨 电话响起,听你声音 像在哭泣,是谁让你 如此伤心,让你无眠 为他流泪,你的哭泣 让我心碎,让我再次 无法面对,美梦曾经 泼了冷水,你的选择 却是无怨无悔,为何当初说的是那么绝对,你走的时侯是那么干脆,残酷的爱情又怎能挽回,为何当初说的是那么绝对,你走的时侯是头也不回,又何必再次来让我心碎,--end--";
    }


}
