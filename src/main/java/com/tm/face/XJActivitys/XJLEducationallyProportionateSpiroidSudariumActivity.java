/*
 * An Android screen activity that, when created, logs the hash code of a model object it owns and
 * builds twelve plain Views, each with a background color and a click listener that only writes a
 * log line. The rest of the class is a set of private fields, each with a getter and a
 * parameterless setter that writes one fixed literal. Nothing in the class calls these setters.
 * Each getter returns the field's Java default (null, false or 0) until outside code calls the
 * matching setter.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLEducationallyProportionateSpiroidSudariumModel;

public class  XJLEducationallyProportionateSpiroidSudariumActivity extends AppCompatActivity {
    /**
     * Built during construction, before onCreate runs. Within this class it is only read to log
     * its hash code.
     */
    XJLEducationallyProportionateSpiroidSudariumModel dataModel = new XJLEducationallyProportionateSpiroidSudariumModel();
    /**
     * Holds the class's simple name as a literal. It is public, static and not final, so any code
     * can reassign it for every instance.
     */
    public static String class_name = "XJLEducationallyProportionateSpiroidSudariumActivity";
    /**
     * Each field below starts at its Java default and changes only through its own setter method
     * in this class.
     */
    private String introText;
    private String lyricsText;
    /**
     * Each flag is assigned only false anywhere in this class, so its getter returns false whether
     * or not its setter has run.
     */
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    private int numberOne;
    private String poem;
    private boolean flagFour;
    private String description;
    private int numberTwo;
    private boolean flagFive;
    private int numberThree;
    private String songText;
    private int numberFour;
    private String message;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called from an override, or the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Writes at verbose level under tag "l"; String.valueOf turns the int hash code into
        // decimal text.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every creation, so a recreated activity, for example after a configuration
        // change, builds a fresh set of twelve views.
        createClickViews();
    }
    /**
     * Creates twelve Views using this activity as their Context. Each one follows the same three
     * steps: construct, set a background color, attach a listener. The views are held only in
     * local variables of this method.
     */
    void createClickViews(){
        View l_xiaoshi_muzuo_zuqu43237619View = new View(this);
        // Android reads this int as ARGB. Every color value in this method is below 16777216, so
        // its top alpha byte is zero. For example, 2851055 has alpha 0.
        l_xiaoshi_muzuo_zuqu43237619View.setBackgroundColor(2851055);
        // The anonymous listener keeps an implicit reference to this activity. Its only effect on
        // a click is one verbose log line naming this view.
        l_xiaoshi_muzuo_zuqu43237619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","xiaoshi_muzuo_zuqu43237619View OnClick");
            }
        });
        View wushui_jiashu_zhenzong_suxue_xiangshou17260163View = new View(this);
        wushui_jiashu_zhenzong_suxue_xiangshou17260163View.setBackgroundColor(11474684);
        wushui_jiashu_zhenzong_suxue_xiangshou17260163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","wushui_jiashu_zhenzong_suxue_xiangshou17260163View OnClick");
            }
        });
        View ruoshu_kuyan_quanshu_xinyun_yanxia_banshou14248981View = new View(this);
        ruoshu_kuyan_quanshu_xinyun_yanxia_banshou14248981View.setBackgroundColor(5891966);
        ruoshu_kuyan_quanshu_xinyun_yanxia_banshou14248981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","ruoshu_kuyan_quanshu_xinyun_yanxia_banshou14248981View OnClick");
            }
        });
        View songpei_fanyue_zhending_xiuci10502032View = new View(this);
        songpei_fanyue_zhending_xiuci10502032View.setBackgroundColor(11058357);
        songpei_fanyue_zhending_xiuci10502032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","songpei_fanyue_zhending_xiuci10502032View OnClick");
            }
        });
        View yinqi_qiangji_goumin_juanzhu17706646View = new View(this);
        yinqi_qiangji_goumin_juanzhu17706646View.setBackgroundColor(10655883);
        yinqi_qiangji_goumin_juanzhu17706646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yinqi_qiangji_goumin_juanzhu17706646View OnClick");
            }
        });
        View deshu_jibian_ruzai_yini_xiulu_zhuxi44231107View = new View(this);
        deshu_jibian_ruzai_yini_xiulu_zhuxi44231107View.setBackgroundColor(7427274);
        deshu_jibian_ruzai_yini_xiulu_zhuxi44231107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","deshu_jibian_ruzai_yini_xiulu_zhuxi44231107View OnClick");
            }
        });
        View weiqiao_daoya_yantai_yilian_zhiqian99647086View = new View(this);
        weiqiao_daoya_yantai_yilian_zhiqian99647086View.setBackgroundColor(4243108);
        weiqiao_daoya_yantai_yilian_zhiqian99647086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","weiqiao_daoya_yantai_yilian_zhiqian99647086View OnClick");
            }
        });
        View caoluo_chujing_youxun44263757View = new View(this);
        caoluo_chujing_youxun44263757View.setBackgroundColor(16410757);
        caoluo_chujing_youxun44263757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","caoluo_chujing_youxun44263757View OnClick");
            }
        });
        View congrui_shizhu_huijie92845569View = new View(this);
        congrui_shizhu_huijie92845569View.setBackgroundColor(15254138);
        congrui_shizhu_huijie92845569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","congrui_shizhu_huijie92845569View OnClick");
            }
        });
        View sanfan_zhunxiang_puai_xuandan_juntiao58578235View = new View(this);
        sanfan_zhunxiang_puai_xuandan_juntiao58578235View.setBackgroundColor(9685932);
        sanfan_zhunxiang_puai_xuandan_juntiao58578235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","sanfan_zhunxiang_puai_xuandan_juntiao58578235View OnClick");
            }
        });
        View mawen_qiongqian_hushuang_huangbing19528599View = new View(this);
        mawen_qiongqian_hushuang_huangbing19528599View.setBackgroundColor(8685095);
        mawen_qiongqian_hushuang_huangbing19528599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","mawen_qiongqian_hushuang_huangbing19528599View OnClick");
            }
        });
        // The last of the twelve views, built the same way as the others; a new view added here
        // needs its own color call and listener.
        View zaomi_songzhen_shili_chunue_tianshu80587284View = new View(this);
        zaomi_songzhen_shili_chunue_tianshu80587284View.setBackgroundColor(9850159);
        zaomi_songzhen_shili_chunue_tianshu80587284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","zaomi_songzhen_shili_chunue_tianshu80587284View OnClick");
            }
        });
    }
    public String getIntroText() {
        return introText;
    }

    public void showIntroText() {
        // Always assigns the same literal, so calling it more than once leaves the field unchanged
        // after the first call.
        introText = "经经历；世故人情世事的变故。形容缺乏为人处世的经验。";
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void createLyricsText() {
        // Replaces any earlier value with this fixed text; getLyricsText returns null until this
        // has run.
        lyricsText = "王晓华搜集编辑,漫长日子,在寻什么,同渡的一切如歌,成功千次,无意思假使只得一个,平凡是我,面前是你,回复初恋那情火,从感激里,无假装热情地爱,只因我是我,多么深爱,你,最难忘的你,最完全的美,一生不会舍弃,爱,再重头拥有,再重头相信,拥抱十世纪,像最轻微,流露关心与赞美,已不可抗拒";
    }

    public boolean getFlagOne() {
        return flagOne;
    }

    public void resetFlagOne() {
        // Sets the value the field already holds by default, so calling it changes nothing that
        // getFlagOne reports.
        flagOne = false;
    }

    public boolean getFlagTwo() {
        return flagTwo;
    }

    public void initializeFlagTwo() {
        flagTwo = false;
    }

    public boolean getFlagThree() {
        return flagThree;
    }

    public void resetFlagThree() {
        flagThree = false;
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        // getPoem returns null until this runs, and then returns this same string on every call.
        poem = "麟角凤嘴世莫识，会看～时。★程善之《寄洪棣臣金陵》诗";
    }

    public boolean getFlagFour() {
        return flagFour;
    }

    public void buildFlagFour() {
        // Like the other flag setters, this writes false, which matches the field's default.
        flagFour = false;
    }

    public String getDescription() {
        return description;
    }

    public void createDescription() {
        // getDescription returns null before this call and this literal afterward.
        description = "让情绪留个空白,用一整个下午的时间去发呆,不用太急着去寻找方向感,没人呼也很自在,每一天都在期待,与众不同站在我自己的舞台,生活不能够变得理所当然,一定要过的精彩,也幼稚的变简单,空气的味道 透明的色调,所有的烦恼 一秒钟忘掉,我不想留下遗憾,身体的细胞 不停的跳跃,这就是我特别的调调,爱的太快 来不及明白,那一秒其实你的表白,听着节拍 一起摇摆,下一秒遇见未来";
    }

    public int getNumberOne() {
        return numberOne;
    }

    public void setNumberOne() {
        // getNumberOne returns 0 until this runs and 15922 afterward. The same before-and-after
        // pattern holds for the other three number setters.
        numberOne = 15922;
    }

    public int getNumberTwo() {
        return numberTwo;
    }

    public void setNumberTwo() {
        // Writes a fixed constant; repeated calls have no further effect.
        numberTwo = 52856;
    }

    public boolean getFlagFive() {
        return flagFive;
    }

    public void resetFlagFive() {
        // The only write to flagFive in this class, and it writes false.
        flagFive = false;
    }

    public int getNumberThree() {
        return numberThree;
    }

    public void setNumberThree() {
        // After this call getNumberThree returns 32822; before it, 0.
        numberThree = 32822;
    }

    public String getSongText() {
        return songText;
    }

    public void setSongText() {
        // Overwrites songText with a constant literal; getSongText returns null until this is
        // called.
        songText = "陵水黎族自治县文化广电出版体育局,中共万宁市委宣传部,海南省廖纪文化研究会,南海的风 告诉了我,从来佳树 生在南天,跨过汪洋 驰骋中原,万里路遥 一马当先,天行健 当自强,人百炼 始成钢,沧桑历尽更光芒,忠勤体国 英名扬,英名扬,运河的浪 告诉了我,自古英才 多受磨难,少年雄心 志存高远,风霜雪雨不能阻挡拦,品行正 爱忠良,心至善 勇担当,两袖清风千古赞,任人唯贤 廖天官,品行正 爱忠良,心至善 勇担当,两袖清风千古赞,任人唯贤 廖天官,廖天官";
    }

    public int getNumberFour() {
        return numberFour;
    }

    public void setNumberFour() {
        // getNumberFour reports 0 until this runs, then 36454.
        numberFour = 36454;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage() {
        // getMessage returns null until this runs, then this literal on every call.
        message = "没有正当理由出征的军队。";
    }
}
