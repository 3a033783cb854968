/*
 * An Android activity that, when created, logs the hash code of a model object it owns and then
 * builds ten plain Views, each with a fixed background color and a click listener that only writes
 * a fixed verbose log line. The rest of the class is private fields, each paired with a getter and
 * a setter that takes no argument. Each setter writes one hard-coded constant (text, number or
 * flag) into its field, and each getter reports the field as it stands. No state passes between
 * the view-building path and these fields. The only call order that matters is that a getter
 * returns the Java default until its setter has run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLExtendAcidulateAbutModel;

public class XJLExtendAcidulateAbutActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so this one value is shared by every instance and can be
     * reassigned from any class.
     */
    public static String class_name = "XJLExtendAcidulateAbutActivity";

    /**
     * Created as part of constructing the activity, before onCreate runs, so the hashCode call in
     * onCreate always has an object to read.
     */
    XJLExtendAcidulateAbutModel dataModel = new XJLExtendAcidulateAbutModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The base class must run first because AppCompatActivity sets up its own state here
        // before any subclass work.
        super.onCreate(savedInstanceState);

        // Logs at verbose level under tag "l". String.valueOf turns the int into decimal text, so
        // a hash code of 123456 is logged as "123456".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the base setup, so this activity is ready to serve as the Context that each
        // new View needs.
        createClickViews();
    }

    /**
     * Each of the ten blocks repeats the same three steps: create a View with this activity as its
     * Context, set its background color, and attach an anonymous click listener.
     */
    void createClickViews() {

        View yizhi_hanying_yutian_duji_dankun_quantieView = new View(this);
        // Android reads this int as ARGB. 0xbdd6eb has a zero top byte, so alpha is 0 and the
        // background draws fully transparent, although red, green and blue are 0xbd, 0xd6 and
        // 0xeb.
        yizhi_hanying_yutian_duji_dankun_quantieView.setBackgroundColor(0xbdd6eb);
        // The listener captures no state, so every click writes the same fixed string whichever
        // View is passed in as v.
        yizhi_hanying_yutian_duji_dankun_quantieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yizhi_hanying_yutian_duji_dankun_quantie36452124View OnClick");
            }
        });

        View zulu_ningyi_zhenhe_chankeView = new View(this);
        // Same zero-alpha case: 0xf42974 leaves the top byte at 0, so only the RGB bytes carry
        // values.
        zulu_ningyi_zhenhe_chankeView.setBackgroundColor(0xf42974);
        zulu_ningyi_zhenhe_chankeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zulu_ningyi_zhenhe_chanke65621232View OnClick");
            }
        });

        View shandeng_pofan_qianlv_boxuan_youliView = new View(this);
        shandeng_pofan_qianlv_boxuan_youliView.setBackgroundColor(0xeee3c3);
        shandeng_pofan_qianlv_boxuan_youliView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shandeng_pofan_qianlv_boxuan_youli42596400View OnClick");
            }
        });

        View jianlai_peimian_xuanquView = new View(this);
        jianlai_peimian_xuanquView.setBackgroundColor(0xdaf97a);
        jianlai_peimian_xuanquView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jianlai_peimian_xuanqu29235683View OnClick");
            }
        });

        View lingyue_asao_beiguoView = new View(this);
        lingyue_asao_beiguoView.setBackgroundColor(0x85f95c);
        lingyue_asao_beiguoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "lingyue_asao_beiguo95113481View OnClick");
            }
        });

        View fengjin_kaidan_yiyi_haixiaoView = new View(this);
        // Like every color literal in this method, 0x6e70d7 fits in 24 bits, so its alpha is 0.
        fengjin_kaidan_yiyi_haixiaoView.setBackgroundColor(0x6e70d7);
        fengjin_kaidan_yiyi_haixiaoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "fengjin_kaidan_yiyi_haixiao100463093View OnClick");
            }
        });

        View yizu_leimu_jingquView = new View(this);
        yizu_leimu_jingquView.setBackgroundColor(0xaef22d);
        yizu_leimu_jingquView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yizu_leimu_jingqu97697546View OnClick");
            }
        });

        View yanqing_weidui_sizao_zhanbiView = new View(this);
        yanqing_weidui_sizao_zhanbiView.setBackgroundColor(0x91d494);
        yanqing_weidui_sizao_zhanbiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yanqing_weidui_sizao_zhanbi10395563View OnClick");
            }
        });

        View qianqing_yike_maxi_qiaoxue_songyinView = new View(this);
        // 0x2f5a46 also has no alpha byte, so this View's background is transparent as well.
        qianqing_yike_maxi_qiaoxue_songyinView.setBackgroundColor(0x2f5a46);
        qianqing_yike_maxi_qiaoxue_songyinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qianqing_yike_maxi_qiaoxue_songyin32463917View OnClick");
            }
        });

        View zhenfu_yangnv_duqin_luoxiangView = new View(this);
        zhenfu_yangnv_duqin_luoxiangView.setBackgroundColor(0xb417bf);
        zhenfu_yangnv_duqin_luoxiangView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhenfu_yangnv_duqin_luoxiang92111382View OnClick");
            }
        });
    }

    /**
     * Primitive fields start at 0 or false and String fields start at null. Each getter below
     * returns that default until its matching setter has been called.
     */
    private int numberOne;
    private int numberTwo;

    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    private boolean flagFour;
    private boolean flagFive;

    private String lyrics;
    private String lyricsTwo;

    private String songTwo;
    private String songThree;
    private String songFour;

    private String quoteOne;
    private String quoteTwo;
    private String quoteThree;
    private String quoteFour;
    private String quoteFive;
    private String quoteSix;

    private String proverb;

    /**
     * Returns null if setLyrics has not run yet.
     */
    public String getLyrics() {
        return lyrics;
    }

    /**
     * Takes no argument, and every call stores the same literal. Repeated calls therefore leave
     * the same value, and the caller cannot choose what is stored.
     */
    public void setLyrics() {
        this.lyrics = "Angels Wings,I would die for you,Lay down my life for you,The only thing that means everything to me,Cause when youre in my arms,You make me prouder,Than anything I ever could achieve,And you make everything that used to seem so big,Seem to be so small since you arrived,On Angels Wings an angelical formation,Angels wings like letters in the sky,Now I know no matter what the question,Love is the answer,its written on Angels Wings,And I often wonder why,someone as flawed as I,Deserves to be as happy as you make me,So as the years roll by,Ill be there by your side,Ill follow you wherever your heart takes me,Cause you make everything that used to be so big,Seem to be so small since you arrived,On Angels Wings an angelical formation,Angels wings like letters in the sky,Now I know no matter what the question,Love is the answer,its written on Angels Wings,Now anyone whos felt the touch of heaven in their lives,Will know the way Im feeling looking in my babys eyes,Thats why I cant bear to be too far away,I know that God must love me,cause he sent you to me on Angels Wings,Love is the answer,its written on Angels Wings,Angels Wings";
    }

    public String getQuoteOne() {
        return quoteOne;
    }

    public void setQuoteOne() {
        this.quoteOne = "指如对弈双方所着棋子般交错对峙。";
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "比喻人多力量大。";
    }

    public boolean getFlagOne() {
        return flagOne;
    }

    /**
     * Writes false, which is already the field's default, so getFlagOne returns false whether or
     * not this setter has run.
     */
    public void setFlagOne() {
        this.flagOne = false;
    }

    public String getSongTwo() {
        return songTwo;
    }

    public void setSongTwo() {
        this.songTwo = "承诺过 说的话,离别时 就察觉痛伤吧,难道我 做错吗,这份情 消失于天国吗,曾天真去用情,突破 框架,曾刻写过动人 字句,刻出半生痛苦地哀怨在壁画,天地预留完整名字,亦会经沧海分隔相遇,私自爱上了不该事,令爱延续是成了错事,含泪说 说谎话,凝望时 未会对你坦白,其实爱 绝对吗,这份情 终得到苦涩吗,曾天真去用情,突破 框架,曾刻写过动人 字句,刻出半生痛苦地哀怨在壁画,天地预留完整名字,亦会经沧海分隔相遇,私自爱上了不该事,令爱延续是成了错事,遥望去 看天下,爱共情 是否分黑白";
    }

    public String getQuoteTwo() {
        return quoteTwo;
    }

    public void setQuoteTwo() {
        this.quoteTwo = "矫矫翘然出众的样子；群与众不同。形容高超出众，不同一般。";
    }

    public String getQuoteThree() {
        return quoteThree;
    }

    public void setQuoteThree() {
        this.quoteThree = "～，持将此物寄知音。（元·史樟《庄周梦》第二折）";
    }

    public int getNumberOne() {
        return numberOne;
    }

    /**
     * Stores 72640 on every call. Before the first call, getNumberOne returns 0.
     */
    public void setNumberOne() {
        this.numberOne = 72640;
    }

    public String getLyricsTwo() {
        return lyricsTwo;
    }

    public void setLyricsTwo() {
        this.lyricsTwo = "是你(outro),和你 一起去 看早场电影,车 开过来 又开了回去,对 是你";
    }

    public boolean getFlagTwo() {
        return flagTwo;
    }

    /**
     * Unlike setFlagOne, this setter changes the field from its default false to true, so
     * getFlagTwo's result depends on whether it has run.
     */
    public void setFlagTwo() {
        this.flagTwo = true;
    }

    public boolean getFlagThree() {
        return flagThree;
    }

    public void setFlagThree() {
        // Writes false, the same as the default, so getFlagThree's result does not depend on this
        // call.
        this.flagThree = false;
    }

    public String getQuoteFour() {
        return quoteFour;
    }

    public void setQuoteFour() {
        this.quoteFour = "则日日生者，实日日死也。天曰生生，性曰存存，～，运以不停。★清·谭嗣同《仁学》十六";
    }

    public boolean getFlagFour() {
        return flagFour;
    }

    public void setFlagFour() {
        // Also writes the default value false, so it has no visible effect on getFlagFour.
        this.flagFour = false;
    }

    public String getQuoteFive() {
        return quoteFive;
    }

    public void setQuoteFive() {
        this.quoteFive = "质朴无文采。";
    }

    public String getSongThree() {
        return songThree;
    }

    public void setSongThree() {
        this.songThree = "新しい朝を迎えたら 大きく手を広げ深呼吸,昨日の悲しい涙を 太阳は忘れさせてくれる,今度会える日まで きっといろいろあるね,でもね それは それで 必要なことです,いっぱい泣いたりもして やっと笑颜の意味が,わかるようになれば 怖いものナシだ,そう ここから新たなスタートだ！！,3年前と今 比べるより,10年先のことイメージしたい,なんとなくさえない毎日も,未来につながっているから,今度会える日まで约束はないけど,でもね それは それで,しょうがない事なんです,いっぱいぶつかり合って 半人前の仆が,君に唯一できることはただ一つ,この爱の歌とどけることだけ,いつもどんな时も 君の笑颜をみせて,だってそれが仆の宝物なんです,今度会える日まで 约束はないけど,でもね それは それで 大切なことです,いっぱい泣いたりもして,やっと笑颜の意味がわかるようになれば,怖いものナシだ,さあここから新たなスタートだ！！,终わり";
    }

    public String getSongFour() {
        return songFour;
    }

    public void setSongFour() {
        this.songFour = "许仙爱上白娘子 山伯化蝶祝英台,董永痴迷七仙女 张生跳过粉墙来,都说我是黄金钻石的女孩,都说我是白富美艳贵族二代,可钻石剩女的悲哀谁明白,茫茫人海却找不到真爱,也许你自卑不是高富帅,也许你羡慕嫉妒把我踩,其实你对我还是不了解呀,不是所有女孩都爱财,想爱就要勇敢地去爱,不管别人说好还是坏,自古真爱不怕沉沦苦海,想爱就要爱得痛痛快快,想爱就要勇敢地去爱,所有等待只为你到来,剩男剩女从不轻易说爱,想爱就要爱得排山倒海,这世界好多事情真奇怪,钻石剩女也有许多无奈,钱财相貌还有名车豪宅,却没有男人敢来青睐,就算玉皇大帝的七仙女,你不下凡谁还敢去爱,只要你能冲破世俗天门开,我们鸳鸯湖里沐浴着爱,别以为腰\u7dfe万贯就能买我爱,别以为到处放电就叫帅,我只要诚实善良有爱心呀,多少还要有那么一点才,想爱就要勇敢地去爱,不管别人说好还是坏,自古真爱不怕沉沦苦海,想爱就要爱得痛痛快快,想爱就要勇敢地去,所有等待只为你到来,剩男剩女从不轻易说爱,想爱就要爱得排山倒海";
    }

    public boolean getFlagFive() {
        return flagFive;
    }

    public void setFlagFive() {
        // Changes flagFive from its default false to true, the same pattern as setFlagTwo.
        this.flagFive = true;
    }

    public String getQuoteSix() {
        return quoteSix;
    }

    public void setQuoteSix() {
        this.quoteSix = "指读书很少或没读过书；不甚识字或不识字。";
    }

    public int getNumberTwo() {
        return numberTwo;
    }

    public void setNumberTwo() {
        // Stores 54490 on every call. Before the first call, getNumberTwo returns 0.
        this.numberTwo = 54490;
    }
}
