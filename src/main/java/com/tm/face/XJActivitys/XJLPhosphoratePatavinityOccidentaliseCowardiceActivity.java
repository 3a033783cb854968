/*
 * Defines an activity that, on creation, logs the hash code of a model object created as a field,
 * then builds nine click-logging views, and sets no content view itself. The rest of the class is
 * pairs of accessors: each no-argument setter stores one fixed literal (text, a boolean or an
 * integer) in its field, and the matching getter returns it. A getter therefore yields the Java
 * default, null, false or zero, until its setter has run on the same instance. No setter reads
 * another field, so the setters can run in any order.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLPhosphoratePatavinityOccidentaliseCowardiceModel;

public class XJLPhosphoratePatavinityOccidentaliseCowardiceActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal; being static and non-final, it is shared by
     * every instance and can be reassigned.
     */
    public static String class_name = "XJLPhosphoratePatavinityOccidentaliseCowardiceActivity";

    /**
     * The text fields have no initializers, so each is null until its own setter runs.
     */
    private String shortPhrase;
    private String quoteFieldFace;
    private String quoteLiveHere;
    /**
     * The four boolean flags start false; only grantsmanReady and reconciliatoryReady have setters
     * that change that, while the other two setters store false again.
     */
    private boolean grantsmanReady;
    private String quoteDaoDe;
    private String quoteHeart;
    private String quoteReadHistory;
    private boolean reconciliatoryReady;
    private String quoteWar;
    private String quoteEarlyFinger;
    private String essay;
    private String quoteStructure;
    private String quoteBold;
    private String koreanSong;
    private boolean saluretic;
    /**
     * Starts at zero; setNumber is the only method here that changes it.
     */
    private int number;
    private String songLyrics;
    private String quoteLiBrief;
    private String quoteIdleThings;
    private boolean disinfested;

    /**
     * Created during field initialization, so it already exists by the time onCreate logs its hash
     * code.
     */
    XJLPhosphoratePatavinityOccidentaliseCowardiceModel dataModel = new XJLPhosphoratePatavinityOccidentaliseCowardiceModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the AppCompat base class can restore saved state and set up the window
        // before this class does its own work.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under tag l; the number is whatever hashCode the model class
        // returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // The views are local variables of that call, so once it returns the activity holds no
        // reference to them.
        createClickViews();
    }

    // Builds views that are never attached to the layout; each only logs its clicks.
    void createClickViews() {
        // The activity is passed as the view's context. The color literals below have no alpha
        // byte, so the top eight bits are zero, which Android reads as fully transparent: 0xf8fa74
        // becomes ARGB 0x00f8fa74.
        View firstView = new View(this);
        firstView.setBackgroundColor(0xf8fa74);
        // Each anonymous listener holds an implicit reference to the enclosing activity; its
        // handler only writes its own fixed message under tag l.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tiangui_jinmin_baizhi_ligeng_julv_youyan79447616View OnClick");
            }
        });

        // The remaining eight views repeat the same three steps with a different color and
        // message, each with its own listener.
        View secondView = new View(this);
        secondView.setBackgroundColor(0xeb5b9a);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xielin_yixiang_meimi_gaoliang_songke_mengxiang40969292View OnClick");
            }
        });

        View thirdView = new View(this);
        thirdView.setBackgroundColor(0xcde735);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yelv_zhiren_yingzhi61606372View OnClick");
            }
        });

        View fourthView = new View(this);
        fourthView.setBackgroundColor(0x387abc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xinmin_chila_jiaozhao_tietuo_xiongbai61609780View OnClick");
            }
        });

        View fifthView = new View(this);
        fifthView.setBackgroundColor(0xe7d043);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yangyu_huoyan_qiudao69880808View OnClick");
            }
        });

        View sixthView = new View(this);
        sixthView.setBackgroundColor(0x299e6b);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "choushi_fuyang_minmin_fodi28849257View OnClick");
            }
        });

        View seventhView = new View(this);
        seventhView.setBackgroundColor(0xfd449a);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yingyu_yaoyu_changgu_xianhuang41798185View OnClick");
            }
        });

        View eighthView = new View(this);
        eighthView.setBackgroundColor(0x51d0ba);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "mingtong_zuofan_xuduan_jieshang34398601View OnClick");
            }
        });

        View ninthView = new View(this);
        ninthView.setBackgroundColor(0xc23158);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "ganli_shaban_biaojie_pibu88095145View OnClick");
            }
        });
    }

    public String getShortPhrase() {
        return shortPhrase;
    }

    /**
     * Takes no argument, so the stored text is always this literal, and a second call rewrites the
     * same value.
     */
    public void setShortPhrase() {

        this.shortPhrase = "指追逐时尚。";

    }

    public String getQuoteFieldFace() {
        return quoteFieldFace;
    }

    public void setQuoteFieldFace() {

        this.quoteFieldFace = "若非屡次验明，则其姊受～，未老先生亦蒙羞于地下，不孝子弟，罪不容诛。★清·夏敬渠《野叟曝言》第十八回";

    }

    public String getQuoteLiveHere() {
        return quoteLiveHere;
    }

    public void setQuoteLiveHere() {

        this.quoteLiveHere = "我们住在这里，总不了局，不如趁这颜色未衰，再去混他几年，何苦在这里，受这些～。★清·褚人获《隋唐演义》第六十二回";

    }

    public boolean getGrantsmanReady() {
        return grantsmanReady;
    }

    /**
     * One-way: no method in this class sets the flag back to false.
     */
    public void setGrantsmanReady() {

        this.grantsmanReady = true;

    }

    public String getQuoteDaoDe() {
        return quoteDaoDe;
    }

    public void setQuoteDaoDe() {

        this.quoteDaoDe = "常指一个人在道德、文学、艺术等方面日有长进。";

    }

    public String getQuoteHeart() {
        return quoteHeart;
    }

    public void setQuoteHeart() {

        this.quoteHeart = "剖开心滴出血来。比喻竭尽忠诚。";

    }

    public String getQuoteReadHistory() {
        return quoteReadHistory;
    }

    public void setQuoteReadHistory() {

        this.quoteReadHistory = "披翻阅。通通晓。研究历史，通晓古今。";

    }

    public boolean getReconciliatoryReady() {
        return reconciliatoryReady;
    }

    /**
     * Like setGrantsmanReady, this only ever turns the flag on.
     */
    public void setReconciliatoryReady() {

        this.reconciliatoryReady = true;

    }

    public String getQuoteWar() {
        return quoteWar;
    }

    public void setQuoteWar() {

        this.quoteWar = "蚂蚁缘槐夸大国，～谈何易。★毛泽东《满江红·和郭沫若同志》";

    }

    public String getQuoteEarlyFinger() {
        return quoteEarlyFinger;
    }

    public void setQuoteEarlyFinger() {

        this.quoteEarlyFinger = "旧时指头胎生子。同一索得男”。";

    }

    public String getEssay() {
        return essay;
    }

    public void setEssay() {

        // Stores the whole comma-separated text as one string; nothing here splits it into parts.
        this.essay = "这是一个冬天好久没下过的雪,这是一首富有信仰灵魂的音乐,这是一个追求美好向往的岁月,没了结局回到起点我也有感觉,她是一个美丽又善良的女孩,它是一种幸福值得托付的信赖,站在原地看着她一步步的走来,期待我的心情能够再一次澎湃,她的忧愁善感表情我全都看见,她的嘴角勉强笑容我也能看见,她不清楚我的世界因她而改变,改变后的世界她的笑容是晴天,她是一个与世无争文艺的女孩,她是我一辈子见过最美的女孩,没有什么能阻碍我们的未来,站在原地看着她一步步的走来,她不需要面带浓妆依然很美丽,我懂得欣赏自然美安静的惬意,没有招呼擦肩而过背后的凉意,告诉自己今后一定要加倍努力";

    }

    public String getQuoteStructure() {
        return quoteStructure;
    }

    public void setQuoteStructure() {

        this.quoteStructure = "比喻机构或文章结构重叠。同屋下架屋”。";

    }

    public String getQuoteBold() {
        return quoteBold;
    }

    public void setQuoteBold() {

        this.quoteBold = "比喻非常胆大。";

    }

    public String getKoreanSong() {
        return koreanSong;
    }

    public void setKoreanSong() {

        // Mixed-script text is stored as one Java string, so the source file must be compiled with
        // an encoding that covers it.
        this.koreanSong = "박명수,F Y A H,넌 내 눈만 더 바라 바라 봐,넌 내게만 더 빠져 빠져 봐,널 보면 자꾸만 멈춰버릴 내 시간,너 때문에 난 불타올라 Fyah!,시간아 멈춰 오늘만 만취,뛰는 심장소리 Come on! Get Crazy!,하나둘씩 리듬속에 빠져들어 소리질러 Fyah!,De De De De 너 때문에 Music Makes me high,날 바라봐 소리질러 봐,내게로 와 모두 해 줄게,너에게만 더 들여 들여가,너에게만 더 빠져 빠져가,널 보면 자꾸만 뜨거워 지는 이 맘,너 때문에 난 불타올라 Fyah!,시간아 멈춰 오늘만 만취,뛰는 심장소리 Come on! Get Crazy!,하나둘씩 리듬속에 빠져들어 소리질러 Fyah!,De De De De 너 때문에 Music Makes me high,날 바라봐 소리질러 봐,내게로 와 모두 해 줄게,날 바라봐,내게로 와,날 바라봐 소리질러 봐,내게로 와 모두 해 줄게";

    }

    public boolean getSaluretic() {
        return saluretic;
    }

    /**
     * Stores false, the value the field already has before any call, so getSaluretic returns false
     * whether or not this ran.
     */
    public void setSaluretic() {

        this.saluretic = false;

    }

    public int getNumber() {
        return number;
    }

    /**
     * Before this runs getNumber returns 0; afterwards it returns 82306.
     */
    public void setNumber() {

        this.number = 82306;

    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {

        // Like the other text setters, this replaces the field with the same literal on every
        // call.
        this.songLyrics = "这一首绝情的歌送给无情的你,忘记你曾给的回忆,松开你的手 我不再强求,记得死心塌地爱过你,就足够,看着你远去,我的心跌入谷底,翻开我给你写的日记,忍不住流下泪滴,只能怪自己,没有太多的money,你曾说过永远在一起,最后还是要分离,写一首绝情的歌唱给无情的你,你就这样把我抛弃,放开我的手 你不再温柔,让我在夜里独自泪流,这一首绝情的歌送给无情的你,忘记你曾给的回忆,松开你的手 我不再强求,记得死心塌地爱过你,就足够,只能怪自己,没有太多的money,你曾说过永远在一起,最后还是要分离,写一首绝情的歌唱给无情的你,你就这样把我抛弃,放开我的手 你不再温柔,让我在夜里独自泪流,这一首绝情的歌送给无情的你,忘记你曾给的回忆,松开你的手 我不再强求,记得死心塌地爱过你,就足够,写一首绝情的歌唱给无情的你,你就这样把我抛弃,放开我的手 你不再温柔,让我在夜里独自泪流,这一首绝情的歌唱给无情的你,忘记你曾给的回忆,松开你的手 我不再强求,记得死心塌地爱过你,就足够,记得死心塌地爱过你,就足够";

    }

    public String getQuoteLiBrief() {
        return quoteLiBrief;
    }

    public void setQuoteLiBrief() {

        this.quoteLiBrief = "我方才被杨公馆坚留，已经喝得～。★姚雪垠《李自成》第二卷第十六章";

    }

    public String getQuoteIdleThings() {
        return quoteIdleThings;
    }

    public void setQuoteIdleThings() {

        // The stored text ends with a full-width quotation mark and a full stop, and is kept
        // exactly as written.
        this.quoteIdleThings = "比喻有现成的东西却不加利用。同现钟不打”。";

    }

    public boolean getDisinfested() {
        return disinfested;
    }

    /**
     * Same pattern as setSaluretic: stores false, so getDisinfested returns false before and after
     * the call.
     */
    public void setDisinfested() {

        this.disinfested = false;

    }

}
