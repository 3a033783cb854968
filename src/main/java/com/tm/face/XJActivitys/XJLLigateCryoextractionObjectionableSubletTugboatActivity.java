/*
 * Builds an Android screen that, on creation, logs the hash of a model object it made at
 * construction and then builds fifteen plain views. Each view gets a fixed background colour and a
 * click listener that writes its own verbose log line under the tag "l". The rest of the activity
 * is a set of private fields, each paired with accessors. Every no-argument setter, init or mark
 * method writes one hard-coded value, and the matching getter reads it back. A getter returns the
 * field's default (null, false or 0) until its writer has run, and the class itself calls none of
 * those writers.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLLigateCryoextractionObjectionableSubletTugboatModel;

/**
 * Each instance owns its own model and field values, so a recreated activity starts again from
 * defaults.
 */
public class XJLLigateCryoextractionObjectionableSubletTugboatActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so it holds the simple class name only until some other code
     * assigns it.
     */
    public static String class_name = "XJLLigateCryoextractionObjectionableSubletTugboatActivity";
    /**
     * Built by the field initializer when the activity object is constructed, so it already exists
     * by the time onCreate logs it.
     */
    XJLLigateCryoextractionObjectionableSubletTugboatModel dataModel = new XJLLigateCryoextractionObjectionableSubletTugboatModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to the superclass first, and the
        // framework throws if that call is skipped.
        super.onCreate(savedInstanceState);
        // Log.v writes at verbose level with the tag "l", and String.valueOf renders the int hash
        // as decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the superclass setup so the activity is ready to serve as the Context passed
        // to each View constructor.
        createClickViews();
    }

    /********************      START  UPDATE  VIEW    *************************************************/
    void createClickViews() {
        //-----------------------------------------------------View1-----------------------------------------------
        View firstView = new View(this);
        // setBackgroundColor reads the int as packed ARGB. This value, like every colour in this
        // method, is below 16777216, so its top alpha byte is zero and only the low three bytes
        // carry red, green and blue.
        firstView.setBackgroundColor(14593111);
        // Each view gets its own anonymous listener, which keeps an implicit reference to the
        // enclosing activity and runs only when that view receives a click.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The literal differs per listener, so the log shows which of the fifteen views
                // was clicked; the handler does nothing beyond logging.
                Log.v("l", "anai_fengren_jiangling47902325View OnClick");

            }
        });
        //-----------------------------------------------------View2-----------------------------------------------
        View secondView = new View(this);
        secondView.setBackgroundColor(6559923);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same pattern repeats for each view: construct, colour, attach a logging
                // listener, with no shared state between the listeners.
                Log.v("l", "cufen_rutai_jinying_bingcui_yingxian_yingshun20510155View OnClick");

            }
        });
        //-----------------------------------------------------View3-----------------------------------------------
        View thirdView = new View(this);
        thirdView.setBackgroundColor(12618699);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "guaxi_xiagong_zhengji95898017View OnClick");

            }
        });
        //-----------------------------------------------------View4-----------------------------------------------
        View fourthView = new View(this);
        fourthView.setBackgroundColor(13645609);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xinzhang_balei_yishi_fenfu_xiawen_huangfei59828727View OnClick");

            }
        });
        //-----------------------------------------------------View5-----------------------------------------------
        View fifthView = new View(this);
        fifthView.setBackgroundColor(6350634);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "feier_huantuan_tuogu_ligui_bingxi25846858View OnClick");

            }
        });
        //-----------------------------------------------------View6-----------------------------------------------
        View sixthView = new View(this);
        sixthView.setBackgroundColor(11515852);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tangxi_lunliang_congfang17242409View OnClick");

            }
        });
        //-----------------------------------------------------View7-----------------------------------------------
        View seventhView = new View(this);
        seventhView.setBackgroundColor(6723175);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "fuming_qiatong_kuanyan_taibao_ebao_youdang97064695View OnClick");

            }
        });
        //-----------------------------------------------------View8-----------------------------------------------
        View eighthView = new View(this);
        eighthView.setBackgroundColor(6056884);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with the other handlers, the listener ignores its View argument and relies
                // only on its own captured literal.
                Log.v("l", "xiongdie_tongnao_guli99335519View OnClick");

            }
        });
        //-----------------------------------------------------View9-----------------------------------------------
        View ninthView = new View(this);
        ninthView.setBackgroundColor(1099415);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shulu_woren_chiqian_banzhu_mangtiao_xiaoqin63420983View OnClick");

            }
        });
        //-----------------------------------------------------View10-----------------------------------------------
        View tenthView = new View(this);
        tenthView.setBackgroundColor(8862358);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "huoling_siguang_cuicuo_tingwu_jinting21500966View OnClick");

            }
        });
        //-----------------------------------------------------View11-----------------------------------------------
        View eleventhView = new View(this);
        eleventhView.setBackgroundColor(14670633);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "loulou_yuzhen_jiantou_zhuoxuan71819243View OnClick");

            }
        });
        //-----------------------------------------------------View12-----------------------------------------------
        View twelfthView = new View(this);
        twelfthView.setBackgroundColor(9681696);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qiaoci_mingsheng_ede_yuncha8213034View OnClick");

            }
        });
        //-----------------------------------------------------View13-----------------------------------------------
        View thirteenthView = new View(this);
        thirteenthView.setBackgroundColor(5345999);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qingmian_toucang_jinqing67265078View OnClick");

            }
        });
        //-----------------------------------------------------View14-----------------------------------------------
        View fourteenthView = new View(this);
        fourteenthView.setBackgroundColor(13413808);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "daoti_shuihu_kaijin_qusai_xuanming11121512View OnClick");

            }
        });
        //-----------------------------------------------------View15-----------------------------------------------
        View fifteenthView = new View(this);
        fifteenthView.setBackgroundColor(9331111);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last of the fifteen listeners. When the method returns, the views are held
                // only by whatever references the framework or listeners keep.
                Log.v("l", "hongcai_xiajin_yaoyue_bizhai_yangling35169763View OnClick");

            }
        });
    }
    /********************      END  UPDATE   *************************************************/

    private String lyrics;
    /**
     * These string fields start as null and change only through their own no-argument writer
     * below.
     */
    private String description;
    private String slogan;
    private String proverb;
    private String songLyrics;
    private String quote;
    private String poem;
    /**
     * All three flags start false and are only ever set to true. No method here clears them, so
     * each is a one-way switch.
     */
    private boolean enabled;
    /**
     * Both counts start at 0 and stay there until their setter stores its fixed constant.
     */
    private int maxCount;
    private int minCount;
    private String citation;
    private boolean ready;
    private boolean initialized;
    private String note;
    private String explanation;

    /**
     * Returns null until setLyrics has been called at least once.
     */
    public String getLyrics() {
        return lyrics;
    }

    /**
     * Takes no parameter despite its name and always assigns the same literal, so calling it
     * repeatedly leaves the same value.
     */
    public void setLyrics() {
        this.lyrics = "作曲 TERRY CHAN 作词 周礼茂 编曲 YERRY CHAN 监制 方树梁,让昨天的我回望着你,望着你今天的不记起,一天差距,连同明日的你逝去 心粉碎,任记忆于 人潮在后退,复活爱的明天是完美,即使得一秒 都充满乐趣,看着你 靠近我沉睡,想吻着你的动人气味,但越想得凄美,但越想得很细碎,我越难忘记你 从头想起,若擦肩早走过 没有碰到我,不必到结局没结果,是自己所累 是谁之过,在最后恨时间错 只得我一个,若擦肩早走过 没有碰到我,不必到结局没结果,是自己心动 是谁亦没错";
    }

    public String getDescription() {
        return description;
    }

    /**
     * Uses an init prefix but behaves exactly like the setters: it assigns one fixed literal and
     * has no other effect.
     */
    public void initDescription() {
        this.description = "指出卖公众利益以谋求个人私利。";
    }

    public String getSlogan() {
        return slogan;
    }

    /**
     * Each call replaces the field with an identical string, so the order among these writers does
     * not matter.
     */
    public void setSlogan() {
        this.slogan = "使国家安定，使人民富裕。";
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "本根本；宗本，主旨。最根本，最重要的东西。";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        this.songLyrics = "每天习惯了静静看着你,情不自禁的对我笑眯眯,是否在我未曾到过的心底,也藏着那一点小秘密,平静的心底泛起的孤寂,在这平凡简单的日子里,点一根香烟整理下思绪,我要大声对你说 我爱你,我确定我已深深的爱上你,痴了哭了笑了都是为了你,神奇的童话里荒诞的泡沫剧,都能找到你的美丽,我确定我已深深的爱上你,清晨黎明黑夜都在恋着你,美丽的大眼睛倔强的小脾气,我确定 就是你,nrb:不知从哪天起 我习惯了看你,渐渐再你那单纯善良的眼里也看见了我自己,在人的一生里 有多少的风雨,无论前路艰辛多少坎坷幸好我还有你,BABY我爱你 早胜过爱自己,但愿这份浪漫甜蜜的爱情能常住你心里,我愿为你遮风 也愿为你挡雨,我确定我已深深的爱上你,无数个夜里默默守护你,付出的真心全都为了你,其实在我这颗脆弱的心底,爱你早已经胜过 爱自己";
    }

    public String getQuote() {
        return quote;
    }

    /**
     * The quote is stored verbatim, full-width punctuation included, with no parsing or trimming.
     */
    public void setQuote() {
        this.quote = "刘胜击着手掌说‘～，擒贼先擒王。知道不知道？记住！碰到骑马的敌人，就是先打马后打人！你的意见很好。’★吴强《红日》第九章三七";
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        this.poem = "----------,月色照在三叉路,风吹微微 等待的人怎不来,心内真可疑想不出那个人,啊------怨叹月暝,----,更深无伴 独相思,秋蝉哀啼 月光所照的树影,加添我伤悲心头酸眼泪滴,啊------忧愁月暝,----,甘是注定 无缘份,所爱的伊 因何乎阮放未离,双屏来分开断肠诗唱未止,啊-----无聊月暝,-------";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the flag unconditionally, with no check of ready or initialized.
     */
    public void enable(){
        this.enabled = true;
    }

    public int getMaxCount() {
        return maxCount;
    }

    /**
     * Stores the constant 86402 whatever the current value is, so a second call changes nothing.
     */
    public void setMaxCount() {
        this.maxCount = 86402;
    }

    public int getMinCount() {
        return minCount;
    }

    /**
     * Stores the constant 94543 independently, without reading maxCount.
     */
    public void setMinCount() {
        this.minCount = 94543;
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        this.citation = "或～，或独清独醒，随其人之性情学问境地，莫不有由衷之言。★清·周济《介存斋论词杂著》";
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * A one-way switch like enable; isReady reports true from then on for this instance.
     */
    public void markReady() {
        this.ready = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Only flips the initialized flag and does not call any of the init or set methods, so getters
     * can still return null after it runs.
     */
    public void initialize() {
        this.initialized = true;
    }

    public String getNote() {
        return note;
    }

    /**
     * Same fixed-literal pattern; getNote stays null until this runs.
     */
    public void initNote() {
        this.note = "比喻内心非常感激。";
    }

    public String getExplanation() {
        return explanation;
    }

    /**
     * Assigns the final literal field. Like every writer here, it neither reads nor affects any
     * other field.
     */
    public void initExplanation() {
        this.explanation = "工细致，巧妙；异不同的。不同的曲调演得同样好。比喻话的说法不一而用意相同，或一件事情的做法不同而都巧妙地达到目的。";
    }


}
