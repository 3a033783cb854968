/*
 * Activity that, when created, writes its data model's hash code to the verbose log and then
 * builds eleven plain views. Each view gets a fixed background color and a click listener that
 * logs its own fixed message. The other members are private fields, each with a getter and a
 * setter that takes no argument and stores one hard-coded value. A getter therefore returns the
 * field's default (null, false or 0) until its setter has run, and no method here calls any of the
 * setters.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLAmanitinHeadboardChalcentericModel;

public class XJLAmanitinHeadboardChalcentericActivity extends AppCompatActivity {
    public static String class_name = "XJLAmanitinHeadboardChalcentericActivity";
    /**
     * Created with the activity instance, before onCreate runs, so onCreate can read it without a
     * null check.
     */
    XJLAmanitinHeadboardChalcentericModel dataModel = new XJLAmanitinHeadboardChalcentericModel();
    /**
     * These fields change only through their matching setters below. Until then they keep Java
     * defaults: false for the booleans, 0 for maxCount and null for the strings.
     */
    private boolean selected;
    private String message;
    private boolean visible;
    private String meaning;
    private int maxCount;
    private String lyrics;
    private boolean loading;
    private String subtitle;
    private boolean ready;
    private String credits;
    private String description;
    private String quote;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Logs, under tag "l", the model's hashCode as decimal text. This needs dataModel to be
        // non-null, which the field initializer ensures.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after super.onCreate, so the activity is set up as a context before the views below
        // are built with it.
        createClickViews();
    }

    /**
     * Each of the eleven views follows the same three steps: create it with this activity as
     * context, set a packed color int, then attach an anonymous click listener.
     */
    void createClickViews() {
        View mView1 = new View(this);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 15678122 is below
        // 16777216 (0x1000000), so its alpha byte is zero and the view is fully transparent. The
        // same holds for every color value in this method.
        mView1.setBackgroundColor(15678122);
        // The listener ignores its view argument and reads no outer state. It only writes its
        // fixed message.
        mView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "kuanen_kaojiang_yucha_xitu_zhengqin57258957View OnClick");
            }
        });

        View mView2 = new View(this);
        mView2.setBackgroundColor(4188579);
        mView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yaozhi_leifu_zhuchi_daode_kuanai_gongzhu44488118View OnClick");
            }
        });

        View mView3 = new View(this);
        mView3.setBackgroundColor(16614135);
        mView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "techu_dilin_yuluo_longchang_xiaohao_kaoduan99484752View OnClick");
            }
        });

        View mView4 = new View(this);
        mView4.setBackgroundColor(10755240);
        mView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "juman_shuanglang_zhenji_huihong72997140View OnClick");
            }
        });

        View mView5 = new View(this);
        mView5.setBackgroundColor(13876209);
        mView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "huilou_mizong_shenzhu_ningwen_ruozao_yanju95661287View OnClick");
            }
        });

        View mView6 = new View(this);
        mView6.setBackgroundColor(2302667);
        mView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qiaojue_tingyao_zhenghu49709094View OnClick");
            }
        });

        View mView7 = new View(this);
        mView7.setBackgroundColor(14743368);
        mView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jiujiao_shufa_xuanqian_jiuxuan_chuquan98899345View OnClick");
            }
        });

        View mView8 = new View(this);
        mView8.setBackgroundColor(7441748);
        mView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "weimin_zhaojian_shendao_nianbi_zhencheng3215777View OnClick");
            }
        });

        View mView9 = new View(this);
        mView9.setBackgroundColor(2999401);
        mView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jingzhuo_xianghuan_paini_jianiang_xunzhi16168824View OnClick");
            }
        });

        View mView10 = new View(this);
        mView10.setBackgroundColor(12593169);
        mView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "lingnong_zhuanong_chenyan_linggu98021757View OnClick");
            }
        });

        View mView11 = new View(this);
        mView11.setBackgroundColor(15521411);
        mView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener's message text is different, so the log line shows which of the
                // eleven views was clicked.
                Log.v("l", "huanjing_qiujing_paigen_suimao_caozan85031350View OnClick");
            }
        });

    }


    /**
     * Returns null until setDescription has run.
     */
    public String getDescription() {
        return description;
    }


    /**
     * Each call overwrites description with the same literal, so calling it again leaves the value
     * unchanged.
     */
    public void setDescription() {
        this.description = "正经的，严肃认真的。同正经八百”。";
    }


    public int getMaxCount() {
        return maxCount;
    }


    /**
     * Always stores 62601; no method here sets any other value.
     */
    public void setMaxCount() {
        this.maxCount = 62601;
    }


    public String getMessage() {
        return message;
    }


    public void setMessage() {
        this.message = "人们议论纷纷，～。";
    }


    public boolean getSelected() {
        return selected;
    }


    /**
     * Stores false, which is already the field's default, so getSelected returns false whether or
     * not this runs. setVisible and setLoading behave the same way.
     */
    public void setSelected() {
        this.selected = false;
    }


    public String getQuote() {
        return quote;
    }


    public void setQuote() {
        this.quote = "譬为山，方覆一篑而进，俄哲人梦奠两楹之间，欲为～，遂作丧家之犬。★元·许衡《上宪使刘约斋启》";
    }


    public boolean getVisible() {
        return visible;
    }


    public void setVisible() {
        this.visible = false;
    }


    public boolean getLoading() {
        return loading;
    }


    public void setLoading() {
        this.loading = false;
    }


    public String getMeaning() {
        return meaning;
    }


    public void setMeaning() {
        this.meaning = "意思是设伏兵于十面以围歼敌军。";
    }


    public String getLyrics() {
        return lyrics;
    }


    public void setLyrics() {
        // Java interns string literals, so every call assigns the same constant reference.
        this.lyrics = "走在你我相识的街道,曾经甜蜜的画面在我眼前浮现,沉重的脚步不知迈向何方,剩下我一个人独自彷徨,回想你离开的那一天,无声的泪水已模糊了我双眼,爱是如此的短暂悲欢凄凉,留下我一个人独自承担,多想你能回到我身边,抚平心中的忧伤住进我心田,享受着那爱情的缠绵,再次相偎相依到明天,多想你能回到我身边,把我们的爱重新来牵线,紧紧把你搂在怀里面,一生相守白头到千年,走在你我相识的街道,曾经甜蜜的画面在我眼前浮现,沉重的脚步不知迈向何方,剩下我一个人独自彷徨,回想你离开的那一天,无声的泪水已模糊了我双眼,爱是如此的短暂悲欢凄凉,留下我一个人独自承担,多想你能回到我身边,抚平心中的忧伤住进我心田,享受着那爱情的缠绵,再次相偎相依到明天,多想你能回到我身边,把我们的爱重新来牵线,紧紧把你搂在怀里面,一生相守白头到千年,一生相守白头到千年";
    }


    public boolean getReady() {
        return ready;
    }


    /**
     * Unlike the other boolean setters, this one stores true, so getReady returns true only after
     * this call.
     */
    public void setReady() {
        this.ready = true;
    }


    public String getSubtitle() {
        return subtitle;
    }


    public void setSubtitle() {
        this.subtitle = "正合自己的心意。同正中下怀”。";
    }


    /**
     * Returns null until setCredits has been called.
     */
    public String getCredits() {
        return credits;
    }


    public void setCredits() {
        this.credits = "ＯＮＳ,Girl 注意了你很久,在耳边Say Hello,今天晚上天气不错,谁都不想一个人go home,我说我只想要疯,答案只有一个,让我的手带着你逃离这时空,你要做的只是跟上这个节奏,小动作把你的要求全都暴露,OH Baby I Want More,让我的手带着你逃离这时空,你要做的只是跟上这个节奏,看不清闭上眼只有汗在流,我听见你说,AH~ AH~ AH~,Tell Me You Dont Wanna Stop,AH~ AH~ AH~,用力抱紧我,Girl 注意了你很久,有人曾告诉我,黑暗里伤心人出没,看到猎物TA就会下手,我说我只想要疯,答案只有一个,让我的手带着你逃离这时空,你要做的只是跟上这个节奏,小动作把你的要求全都暴露,OH Baby I Want More,让我的手带着你逃离这时空,你要做的只是跟上这个节奏,看不清闭上眼只有汗在流,我听见你说,AH~ AH~ AH~,Tell Me You Dont Wanna Stop,AH~ AH~ AH~,用力抱紧我,发行:一线娱乐/小山工作室,用力抱紧我,尽情伤害我,*----完----*";
    }

}
