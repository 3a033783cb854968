/*
 * Defines an Android activity that, on creation, logs the hash code of a model object built when
 * the activity is constructed, then builds a series of plain Views. Each View gets a fixed
 * background color and a click listener that writes a fixed verbose log line. The activity also
 * holds a set of int, String and boolean fields. Each field is paired with a getter and a
 * no-argument setter that stores a hard-coded constant. Control runs from the framework's onCreate
 * into createClickViews, and that path never reads or writes these fields, so each getter returns
 * the Java default until its own setter has run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLAutomarkWindySetaceousEquateAllergenicModel;

public class XJLAutomarkWindySetaceousEquateAllergenicActivity extends AppCompatActivity
{
    /**
     * Holds the class's simple name as a plain literal rather than reading it by reflection, so
     * renaming the class leaves this value unchanged; it is static and not final, so any code can
     * reassign it, and the change is seen through every instance at once.
     */
    public static String class_name = "XJLAutomarkWindySetaceousEquateAllergenicActivity";

    /**
     * Each of the following fields starts at its Java default (0, null or false) and changes only
     * when its matching no-argument setter runs; neither onCreate nor createClickViews touches any
     * of them.
     */
    private int sequence;
    private String lyricsOne;
    private boolean ready;
    private int steamCode;
    private String motto;
    private int residualCode;
    private String lyricsThree;
    /**
     * setEnabled and setVisible both store false, the same as the default, so getEnabled and
     * getVisible return false whether or not their setters have run.
     */
    private boolean enabled;
    private boolean visible;
    private int scoreCode;
    private String lyricsTwo;
    private int enfranchiseLevel;
    private String proverb;
    private String note;
    private int chatterCount;
    private int urgencyLevel;
    private String phrase;
    private boolean excelled;
    private String quote;

    /**
     * Built once per activity instance during construction, before onCreate runs, so it already
     * exists when its hash code is logged; the field is package-private, so other classes in
     * com.tm.face.XJActivitys can read or replace it.
     */
    XJLAutomarkWindySetaceousEquateAllergenicModel dataModel = new XJLAutomarkWindySetaceousEquateAllergenicModel();


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first because the framework requires every Activity.onCreate
        // to reach super; without it the framework throws when the activity starts, and
        // AppCompatActivity also sets up its compatibility delegate here.
        super.onCreate(savedInstanceState);

        // Logs at verbose level under the tag "l"; the number is whatever hashCode the model class
        // yields, turned into decimal text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called once per onCreate, so a recreated activity, for example after a configuration
        // change, builds a fresh set of views and listeners.
        createClickViews();
    }

    /**
     * Repeats one pattern per view: construct a View on this activity's context, set a background
     * color, and register an anonymous OnClickListener whose only action is a verbose log line
     * under tag "l". No block reads another block's view or listener, so blocks can be reordered
     * or removed without affecting the rest.
     */
    void createClickViews(){

        View yinjinzhonghuanzhiyongyong50155250View = new View(this);
        // The decimal literal is read as a packed 0xAARRGGBB int, with the top byte as alpha, so
        // convert it to hex before editing a single channel; the same holds for every
        // setBackgroundColor call below.
        yinjinzhonghuanzhiyongyong50155250View.setBackgroundColor(7413676);
        // Because the listener is an anonymous inner class created in an instance method, it keeps
        // an implicit reference to this activity even though its body uses nothing from it.
        yinjinzhonghuanzhiyongyong50155250View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The logged text is a fixed literal, not derived from the variable name, so
                // renaming the view leaves the message unchanged.
                Log.v("l", "yinjin_zhonghu_anzhi_yongyong50155250View OnClick");
            }
        });

        View huiyuanyinzhulilou72162877View = new View(this);
        huiyuanyinzhulilou72162877View.setBackgroundColor(4976667);
        huiyuanyinzhulilou72162877View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "huiyuan_yinzhu_lilou72162877View OnClick");
            }
        });

        View mianshangtaitingmeizhixiaohuishunyingluma26503996View = new View(this);
        mianshangtaitingmeizhixiaohuishunyingluma26503996View.setBackgroundColor(12632724);
        mianshangtaitingmeizhixiaohuishunyingluma26503996View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "mianshang_taiting_meizhi_xiaohui_shunying_luma26503996View OnClick");
            }
        });

        View aigouqianshichengxie36132362View = new View(this);
        aigouqianshichengxie36132362View.setBackgroundColor(6309521);
        aigouqianshichengxie36132362View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "aigou_qianshi_chengxie36132362View OnClick");
            }
        });

        View jianjuedaojiecigezhantanglinshetantiao40871921View = new View(this);
        jianjuedaojiecigezhantanglinshetantiao40871921View.setBackgroundColor(6498285);
        jianjuedaojiecigezhantanglinshetantiao40871921View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "jianjue_daojie_cige_zhantang_linshe_tantiao40871921View OnClick");
            }
        });

        View feipeishenzhigujingyidingjinyaozaitao75989113View = new View(this);
        feipeishenzhigujingyidingjinyaozaitao75989113View.setBackgroundColor(1058953);
        feipeishenzhigujingyidingjinyaozaitao75989113View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "feipei_shenzhi_gujing_yiding_jinyao_zaitao75989113View OnClick");
            }
        });

        View zinianzhoujimiwei49454114View = new View(this);
        zinianzhoujimiwei49454114View.setBackgroundColor(14570772);
        zinianzhoujimiwei49454114View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "zinian_zhouji_miwei49454114View OnClick");
            }
        });

        View kangmijiaquanmaohuangyanxie64922368View = new View(this);
        kangmijiaquanmaohuangyanxie64922368View.setBackgroundColor(15916123);
        kangmijiaquanmaohuangyanxie64922368View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "kangmi_jiaquan_maohuang_yanxie64922368View OnClick");
            }
        });

        View yuzhenchenjingchengzhixianmingpingzhongzhangmei68642207View = new View(this);
        yuzhenchenjingchengzhixianmingpingzhongzhangmei68642207View.setBackgroundColor(15227169);
        yuzhenchenjingchengzhixianmingpingzhongzhangmei68642207View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "yuzhen_chenjing_chengzhi_xianming_pingzhong_zhangmei68642207View OnClick");
            }
        });

        View qianyuankaipenxuanbianjianguluozuokongyi81341359View = new View(this);
        qianyuankaipenxuanbianjianguluozuokongyi81341359View.setBackgroundColor(10973853);
        qianyuankaipenxuanbianjianguluozuokongyi81341359View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "qianyuan_kaipen_xuanbian_jiangu_luozuo_kongyi81341359View OnClick");
            }
        });

        View jianshouxiaoshukuafu85995137View = new View(this);
        jianshouxiaoshukuafu85995137View.setBackgroundColor(16659273);
        jianshouxiaoshukuafu85995137View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "jianshou_xiaoshu_kuafu85995137View OnClick");
            }
        });

        View shutouxiongliplouzhizhuadanmojinduan17961664View = new View(this);
        shutouxiongliplouzhizhuadanmojinduan17961664View.setBackgroundColor(10628660);
        shutouxiongliplouzhizhuadanmojinduan17961664View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "shutou_xiongli_polou_zhizhua_danmo_jinduan17961664View OnClick");
            }
        });

        // Last block of the pattern; adding another view means copying the whole block, since no
        // loop or helper builds them.
        View xuanshixinsongxiande20563496View = new View(this);
        xuanshixinsongxiande20563496View.setBackgroundColor(13922897);
        xuanshixinsongxiande20563496View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "xuanshi_xinsong_xiande20563496View OnClick");
            }
        });

    }

    
    
    /**
     * Returns 0 until setSequence has run, then 96528; no other code in this class writes the
     * field.
     */
    public int getSequence()
    {
        return sequence;
    }

    /**
     * Takes no argument, so every call stores the same constant; repeated calls give the same
     * result, and a caller cannot choose the value.
     */
    public void setSequence()
    {
        this.sequence = 96528;
    }


    public String getLyricsOne()
    {
        return lyricsOne;
    }

    /**
     * Stores a long fixed literal as-is. getLyricsOne returns null before this runs, so a caller
     * that dereferences the result must call this setter first or handle null.
     */
    public void setLyricsOne()
    {
        this.lyricsOne = "不管唱的怎么样,只要心情快乐,我就要把歌唱,越唱越响亮,唱出心中喜怒哀乐,我心情才舒畅,不管生活中的经历多么沧桑,无论你用什么样的角色伪装,生活总是这样反复无常,只要我们开心就要把歌唱,生活中的点点滴滴都蕴藏着希望,即使经历辛酸苦辣也理所应当,希望才是你我的精神食粮,只要我们开心就要把歌唱,不管唱的怎么样,只要心情快乐,我就要把歌唱,越唱越响亮,那怕遇到风雪冰霜,还是要把歌唱,不管生活中的经历多么沧桑,无论你用什么样的角色伪装,生活总是这样反复无常,只要我们开心就要把歌唱,生活中的点点滴滴都蕴藏着希望,即使经历辛酸苦辣也理所应当,希望才是你我的精神食粮,只要我们开心就要把歌唱,不管唱的怎么样,只要心情快乐,我就要把歌唱,越唱越响亮,唱出心中喜怒哀乐,我心情才舒畅,群合唱,不管唱的怎么样,只要心情快乐,我就会把歌唱,越唱越响亮,唱出心中喜怒哀乐,我心情才舒畅),唱出心中喜怒哀乐,我心情才舒畅,结束";
    }

    public boolean getReady()
    {
        return ready;
    }

    /**
     * Moves ready from its default false to true; no code in this class stores false again, so
     * once set, getReady stays true for this instance.
     */
    public void setReady()
    {
        this.ready = true;
    }


    public int getSteamCode()
    {
        return steamCode;
    }

    public void setSteamCode()
    {
        this.steamCode = 65242;
    }


    public String getMotto()
    {
        return motto;
    }

    public void setMotto()
    {
        this.motto = "形容清心寡欲、安贫乐道的生活。";
    }


    public int getResidualCode()
    {
        return residualCode;
    }

    public void setResidualCode()
    {
        this.residualCode = 37360;
    }


    public String getLyricsThree()
    {
        return lyricsThree;
    }

    /**
     * As with setLyricsOne, getLyricsThree returns null until this runs, and the literal is stored
     * without trimming or checks.
     */
    public void setLyricsThree()
    {
        this.lyricsThree = "爱だの恋だの Oh no わざと避けてた,振り回されて 流され ただ缲り返す,Thought its juss foolish,既に谁か言ったような どこかでも见たような,やり方で近付き诱われても I said Sorry boy,突然现れ Eye 2 eye,急に夺われて Face 2 face,向き合う体と Heart 2 heart,See my destiny この瞬间に,今までどこにいたの？と,ずっと探してたのにと,ささやきながら胸へと,引き寄せる Holdin me too tight,So crazy 目覚めた情热,冷めた心をリセット,Ooo you step into my life (Step into my life),全てが変わる,So crazy 何もかも,舍ててしまえるかも,I maybe crazy だけど (Crazy だけど）,谁も止められない (Crazy 4 ya love),怖くなるくらい 相当に のめり込んでる,Funny おかしくなる 今までの自分じゃないようで,どうかしてるって笑う Mmy girls 达には解らない,奇迹的な出会いを遂げた i Think he is the one,いつも繋いでる Hand 2 hand,一つに重なる Soul 2 soul,本能にまかせて Body 2 body,Must be destiny (mm) 绝対に,见つめた瞳に映る,姿が証明 This is true,闭じ込めてしまいたくなる,When a girl meets boy,冲撃の恋,So crazy 目覚めた情热,冷めた心をリセット,Ooo you step into my life (Step into my life),全てが変わる,So crazy 何もかも,舍ててしまえるかも,I maybe crazy だけど (Crazy だけど）,谁も止められない (Crazy 4 ya love),どうしてわかったの (And say that?),How did you get to here ? (Oh tell me),见つけだして连れ出して Bring it all to me,どうしたらいいの (どうすれば？),What am I gonna do (Do 4 U) ?,何度でも呼んでしまう Your nameover and over,Hurry up (Uhh) 见せつけたいその热すぎる Body,Cant stop (Ahh) もう止まらない病みつきの Booty,Up in da club (Club),Dance 2 da drums (Drums),BPM 合わせ上げるこの心拍数 (Uhh me so horny),U treat me like a lady だけど Baby (Yeah),もう待てない So crazy Ure amazin (Unn),二人きり (Hot hot),ため息を (Drop drop),今日は Gettin on ya (Top top),So let me get dirty ahh,So crazy 目覚めた情热,冷めた心をリセット,Ooo you step into my life (Step into my life),全てが変わる,So crazy 何もかも,舍ててしまえるかも,I maybe crazy だけど (Crazy だけど）,谁も止められない (Crazy 4 ya love),I wanna hold you right now,I wanna touch you right now,Wanna kiss you cling to you,Love you down all night aha,终わり";
    }

    public boolean getEnabled()
    {
        return enabled;
    }

    public void setEnabled()
    {
        this.enabled = false;
    }


    public boolean getVisible()
    {
        return visible;
    }

    /**
     * Like setEnabled, this writes the value the field already holds by default, so calling it or
     * not makes no visible difference to getVisible.
     */
    public void setVisible()
    {
        this.visible = false;
    }


    public int getScoreCode()
    {
        return scoreCode;
    }

    public void setScoreCode()
    {
        this.scoreCode = 48904;
    }


    public String getLyricsTwo()
    {
        return lyricsTwo;
    }

    /**
     * getLyricsTwo returns null until this setter runs, so the same null rule as the other lyrics
     * fields applies.
     */
    public void setLyricsTwo()
    {
        this.lyricsTwo = "风 轻轻把夜雾吹开,带走鲜艳的色彩,让画面只剩无奈,手摊开 放走残留的悲哀,让自己随风摇摆,你来的时候 也许我已离开,给你最卑微的等待,你却承受不来,擦身而去,落在拥抱之外,你看不见不代表我不存在,Baby dont go…,Baby dont go…No,Baby dont go… Oh…,风 吹乱心跳的节拍,于是来不及感慨,像个无助的小孩,手摊开 不言不语的发呆,你来的时候 也许我已离开,给你最卑微的等待,你却承受不来,擦身而去,融入茫茫人海,你看不见不代表我不存在,Baby dont go…,Baby dont go… No,Baby dont go …Oh…,Oh No… Baby,晴天我就藏在云端,雨天坠入蓝色伤感,或在你四周徘徊 Wow…,等待一道阳光进来,会映出我的姿态,Oh No Yeah…,dont go…,dont go,Babydont go…,No Baby dont go…Yeah,Baby dont go…,Baby dont go…,Baby dont go …,Oh dont go Oh…,Baby dont go…,Baby dont go…,No Baby dont go… Oh…,Baby dont go…,its dont go…";
    }

    public int getEnfranchiseLevel()
    {
        return enfranchiseLevel;
    }

    public void setEnfranchiseLevel()
    {
        this.enfranchiseLevel = 75114;
    }


    public String getProverb()
    {
        return proverb;
    }

    public void setProverb()
    {
        this.proverb = "发愤决心努力；图谋求。决心奋斗，努力谋求强盛。";
    }


    public String getNote()
    {
        return note;
    }

    public void setNote()
    {
        // Stores a fixed literal; getNote returns null until this has run, and nothing else
        // assigns the field.
        this.note = "匆匆言别，未及接杯酒不实之欢，并不得展～，深以为愧！★清·归庄《与朱宗远书》";
    }


    public int getChatterCount()
    {
        return chatterCount;
    }

    public void setChatterCount()
    {
        this.chatterCount = 52824;
    }


    public int getUrgencyLevel()
    {
        return urgencyLevel;
    }

    public void setUrgencyLevel()
    {
        this.urgencyLevel = 72480;
    }


    public String getPhrase()
    {
        return phrase;
    }

    public void setPhrase()
    {
        this.phrase = "形容心魂不定。";
    }


    public boolean getExcelled()
    {
        return excelled;
    }

    /**
     * Like setReady, this writes true, and nothing in this class resets it, so getExcelled returns
     * false before the first call and true from then on.
     */
    public void setExcelled()
    {
        this.excelled = true;
    }


    public String getQuote()
    {
        return quote;
    }

    /**
     * Last of the fixed-value setters; the string is stored exactly as written, and getQuote
     * returns null until this runs.
     */
    public void setQuote()
    {
        this.quote = "比喻为政不善，人心涣散，使百姓投向敌方。同为渊驱鱼，为丛驱爵”。";
    }
}
