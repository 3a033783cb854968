/*
 * Android activity that, when created, logs the hash code of its model object and then builds
 * thirteen plain views, each with a click listener that only writes a fixed verbose log line. The
 * rest of the class is private state read through getters. Each setter takes no argument and
 * stores one constant. No code in this class calls the setters, so each field keeps its Java
 * default (null, 0 or false) until outside code calls the matching setter.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLTrilobalInculcateEquilibratoryModel;

/**
 * Activity whose onCreate builds a set of click-listening views through createClickViews. Its fields
 * are filled only by the no-argument setters below, each of which writes one fixed value.
 */
public class XJLTrilobalInculcateEquilibratoryActivity extends AppCompatActivity{

    /**
     * Public, static and not final, so any code can reassign it, and the change is seen by every
     * instance.
     */
    public static String class_name="XJLTrilobalInculcateEquilibratoryActivity";
    /**
     * Field initializers run before onCreate, so this model already exists when onCreate logs its
     * hash code.
     */
    XJLTrilobalInculcateEquilibratoryModel dataModel=new XJLTrilobalInculcateEquilibratoryModel();

    /**
     * The boolean fields start as false, the int fields as 0 and the String fields as null until
     * their setters run.
     */
    private boolean visible;
    private boolean isEnd;
    private String snowLyrics;
    private String motto;
    private String horseText;
    private String loveLyrics;
    private String sageQuote;
    private String classicsQuote;
    private String mannerText;
    private String virtueText;
    private String mountainSong;
    private String missingSong;
    private String idleWords;
    private int repeatCount;
    private String loveSong;
    private String doorSaying;
    private int itemCount;
    private boolean loaded;
    private int pageIndex;
    private boolean ready;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the super call before any other setup; without it Android
        // throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under tag "l"; the value is whatever hashCode the model class
        // returns, which is the identity hash unless that class overrides it.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including recreation after a configuration change, so a new set
        // of views and listeners is built each time.
        createClickViews();
    }

    /**
     * Package-private. Each view gets this activity as its Context and lives only in a local
     * variable, so it stays reachable only through what the method hands it to.
     */
    void createClickViews(){
        View colorPan1=new View(this);
        // Android reads the int as ARGB, so 0xddd27c is 0x00ddd27c with alpha 0x00, which makes
        // the color fully transparent. Every literal in this method has that same zero alpha byte.
        colorPan1.setBackgroundColor(0xddd27c);
        // Each anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view holds the listener.
        colorPan1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click has no effect beyond this log line; the view argument v is not read.
                Log.v("l","pianzhi_shiche_gumi_zuite67400163View OnClick");
            }
        });

        View colorPan2=new View(this);
        colorPan2.setBackgroundColor(0x791aec);
        colorPan2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","changzhou_jiaochan_lilao54226787View OnClick");
            }
        });

        View colorPan3=new View(this);
        colorPan3.setBackgroundColor(0x2ffd23);
        colorPan3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","moshi_liaosheng_weipu_shizi_bulian_shijiu10455022View OnClick");
            }
        });

        View colorPan4=new View(this);
        colorPan4.setBackgroundColor(0xd59118);
        colorPan4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yanlun_peilian_keneng_rongguan_mixing22832939View OnClick");
            }
        });

        View colorPan5=new View(this);
        colorPan5.setBackgroundColor(0x423df6);
        colorPan5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","bazi_shenfan_mianjue_yanchao_shatan_peishou4463749View OnClick");
            }
        });

        View colorPan6=new View(this);
        colorPan6.setBackgroundColor(0xb96fa1);
        colorPan6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","longtui_huofang_foqu_duansui_kunsi_jike38569736View OnClick");
            }
        });

        View colorPan7=new View(this);
        colorPan7.setBackgroundColor(0xfcfd26);
        colorPan7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","gaipi_zanpu_jige_xizai81142642View OnClick");
            }
        });

        View colorPan8=new View(this);
        colorPan8.setBackgroundColor(0xd03dcb);
        colorPan8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","xiangjiu_juanhe_yaojia_shanku_kouxuan_xiahua97551512View OnClick");
            }
        });

        View colorPan9=new View(this);
        colorPan9.setBackgroundColor(0x9acd4b);
        colorPan9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","zunzhi_caiyun_congbing_jindu_xikai26663946View OnClick");
            }
        });

        View colorPan10=new View(this);
        // Like the others, 0x232323 carries no alpha byte, so this dark grey is also drawn
        // transparent.
        colorPan10.setBackgroundColor(0x232323);
        colorPan10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","chexi_zhugang_weichi_yujing_chenzi51634485View OnClick");
            }
        });

        View colorPan11=new View(this);
        colorPan11.setBackgroundColor(0xb4b7db);
        colorPan11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","qizhi_kuangtian_tangai88949793View OnClick");
            }
        });

        View colorPan12=new View(this);
        colorPan12.setBackgroundColor(0x1aa718);
        colorPan12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","mixi_xingchan_jiancai_zaofen_chiyi_weiwei96349931View OnClick");
            }
        });

        View colorPan13=new View(this);
        colorPan13.setBackgroundColor(0x6d202c);
        colorPan13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the thirteen views; all of them follow the same create,
                // color, listen sequence.
                Log.v("l","niaoce_zhengji_dingling_youzhen_moxiao_tiaohua1001216View OnClick");
            }
        });

    }

    /**
     * Returns 0 until setRepeatCount has run.
     */
    public int getRepeatCount() {
        return repeatCount;
    }

    /**
     * Ignores any earlier value and always stores 94764, so calling it twice gives the same result
     * as calling it once.
     */
    public void setRepeatCount() {
        this.repeatCount = 94764;
    }

    /**
     * Returns null until setSnowLyrics has run, so callers that dereference the result must set it
     * first.
     */
    public String getSnowLyrics() {
        return snowLyrics;
    }

    public void setSnowLyrics() {
        this.snowLyrics = "飞 雪,说好了今年的第一场雪来临的时候 我们见面的 你却没到来,对于这次失约 你竟然没有丝毫愧疚,年轻的岁月很多雪天 而你总不以为然,说好了再次见面时我忍住不哭的 无奈对于离别 我多了些心酸,对于这次见面 伤感居然没写满你脸,年轻的岁月很多雪天 失约渐渐变成你习惯,我孤零零守候在相约的地点 任冰冷的风掠过我的脸,你为何总能够找得到美丽的籍口 不和我见面 我想不明白,对于你n次错过 我有些茫然有些失落,你知道我总会 在那里等你回来,我孤零零守候在相约的地点 任冰冷的风掠过我的脸,这雪多美啊 我们无缘再见";
    }

    public String getMotto() {
        return motto;
    }

    /**
     * Replaces the field with a fixed literal. Like every String setter here, it has no parameter,
     * so callers cannot choose the value.
     */
    public void setMotto() {
        this.motto = "指赏赐善人善事，惩罚恶人恶事。";
    }

    public String getSageQuote() {
        return sageQuote;
    }

    public void setSageQuote() {
        this.sageQuote = "夫～，迁乎其地而弗能为良尔。★清钱谦益《河南开封府太康县知县李之茂授文林郎》";
    }

    /**
     * Returns false until setReady is called; after that it stays true, because no code here
     * clears it.
     */
    public boolean getReady() {
        return ready;
    }

    public void setReady() {
        this.ready = true;
    }

    public String getLoveLyrics() {
        return loveLyrics;
    }

    public void setLoveLyrics() {
        this.loveLyrics = "永远的相爱是谁配衬,几多的恋爱三分钟兴奋,热烈的走近,遗留低伤痕,谁人对你的恋爱比海更深,寂寞世上,要爱一生,永远的灿烂热情是永恒,为何并未告别,还临行热吻,不声不色的结束剩我独行,你没情感(沉痛的伤感),你说喜欢我共谁再吻,你说一生也不爱别人,像烈火烧尽,浮游的灰尘,来回替你心中脑海翻滚,灿烂终于黑暗(留下悔恨),美丽翻出缺憾(情泪渗),为何认真总要痛心,为何在我身边发生,你没情感(难免不伤感),我或纯真(迷惘的真心)";
    }

    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * Stores the constant 77192; nothing in this class checks the value against any page count.
     */
    public void setPageIndex() {
        this.pageIndex = 77192;
    }

    public String getDoorSaying() {
        return doorSaying;
    }

    public void setDoorSaying() {
        this.doorSaying = "盈门满门。客人挤满门庭。形容家里客人非常多。";
    }

    public String getLoveSong() {
        return loveSong;
    }

    public void setLoveSong() {
        // Java turns each backslash-u escape into the character it names, so the stored string is
        // the same as one written out directly.
        this.loveSong = "\u4eba\u82e5\u95ee\u6211\u5916\u7231\u4f60 \u73ab\u7470\u53ef\u6bd4\u6211\u540d\u5b57 \u4e00\u6735\u4e00\u6735\u8868\u60c5\u610f,\u4eba\u82e5\u95ee\u6211\u5916\u60f3\u4f60 \u5929\u661f\u95ea\u70c1\u6302\u5929\u8fb9 \u660e\u6708\u771f\u5fc3\u6c38\u4e0d\u79bb,\u5fc3\u7231\u4f60\u5481\u6709\u770b\u89c1 \u7a97\u5916\u5c0f\u96e8\u53c8\u7ef5\u7ef5,\u5fc3\u7231\u4f60\u5481\u6709\u542c\u89c1 \u5bf8\u5bf8\u601d\u5ff5\u5bc4\u4e4e\u4f60,\u4e00\u53e5\u4e00\u53e5\u7ef5\u7ef5\u6211\u7231\u4f60 \u5bc4\u98ce\u5439\u8fd4\u4f60\u8eab\u8fb9,\u5fc3\u7231\u4f60\u5481\u6709\u542c\u89c1 \u962e\u7684\u4e00\u751f\u53ea\u4e3a\u4f60,\u5fc3\u7231\u4f60\u5481\u6709\u770b\u89c1 \u962e\u5c06\u5168\u90e8\u732e\u4e4e\u4f60";
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * Once set, the flag stays true, because no code in this class writes false to it.
     */
    public void setVisible() {
        this.visible = true;
    }

    public int getItemCount() {
        return itemCount;
    }

    /**
     * Stores 82341 regardless of how many views exist; createClickViews does not read this field.
     */
    public void setItemCount() {
        this.itemCount = 82341;
    }

    public String getMannerText() {
        return mannerText;
    }

    public void setMannerText() {
        this.mannerText = "形容神情逼真，使人感到好象亲眼看到一般。同活龙活现”。";
    }

    public String getClassicsQuote() {
        return classicsQuote;
    }

    public void setClassicsQuote() {
        this.classicsQuote = "李广终身不侯，而能～，借以为喻，其所以吐胸中之气而置生平之怨毒者，两为精当也。★清·无名氏《杜诗言志》卷三";
    }

    public String getHorseText() {
        return horseText;
    }

    /**
     * Escaped literal, as in setLoveSong; the stored value is the decoded characters.
     */
    public void setHorseText() {
        this.horseText = "\u8d70\u9a6c\u9a91\u7740\u9a6c\u8dd1\u3002\u9a91\u5728\u5954\u8dd1\u7684\u9a6c\u4e0a\u770b\u82b1\u3002\u539f\u5f62\u5bb9\u4e8b\u60c5\u5982\u610f\uff0c\u5fc3\u5883\u6109\u5feb\u25c7\u591a\u6307\u5927\u7565\u5730\u89c2\u5bdf\u4e00\u4e0b\u3002";
    }

    public String getMountainSong() {
        return mountainSong;
    }

    public void setMountainSong() {
        this.mountainSong = "\u542c\u8bf4\u5c71\u8def\u6709\u5f88\u591a\u7684\u5f2f\u5e78\u798f\u7684\u5f7c\u5cb8,\u662f\u6700\u7f8e\u7684\u84dd\u5929\u542c\u8bf4\u5e10\u7bf7,\u6709\u79cd\u5bb6\u7684\u6e29\u6696\u662f\u963f\u54e5\u7528\u7231\u642d\u6210\u7684\u623f\u95f4,\u6ca1\u6709\u88c5\u9970\u7684\u60c5\u611f\u5c31\u50cf\u4f60\u7aef\u7ed9\u6211\u7684\u8fd9\u7897\u5c71\u6cc9,\u6211\u4eec\u9a91\u7740\u9a6c\u6e10\u6e10\u8d70\u8fdc\u6211\u9760\u7740\u4f60\u7684\u5de6\u80a9\u9759\u9759\u5750\u65c1\u8fb9,\u90a3\u54bf\u5440\u54bf\u5440\u90a3\u54bf\u5440\u54bf\u5440,\u90a3\u54bf\u5440\u54bf\u5440\u4eff\u4f5b\u68a6\u4e00\u822c";
    }

    public boolean getLoaded() {
        return loaded;
    }

    /**
     * The flag is set to true only here and is never read inside the class.
     */
    public void setLoaded() {
        this.loaded = true;
    }

    public boolean getIsEnd() {
        return isEnd;
    }

    /**
     * Writes false, which is already the field's default, so getIsEnd returns false whether or not
     * this setter has run.
     */
    public void setIsEnd() {
        this.isEnd = false;
    }

    public String getVirtueText() {
        return virtueText;
    }

    public void setVirtueText() {
        this.virtueText = "形容人才能出众，行动快。同高才捷足”。";
    }

    /**
     * Returns null until setIdleWords is called.
     */
    public String getIdleWords() {
        return idleWords;
    }

    public void setIdleWords() {
        this.idleWords = "无关紧要的话；多余的话。";
    }

    public String getMissingSong() {
        return missingSong;
    }

    /**
     * Overwrites any earlier value with the same long literal on each call.
     */
    public void setMissingSong() {
        this.missingSong = "想的那个人是你,等的那个人是你,心已经被你占据,没有留下一点空隙,念的那个人是你,爱的那个人是你,爱真的需要勇气,为何有时却忽远忽近,我从来都没有放弃,一直深深的爱着你,如果你也会同样在意,那么我们不离不弃,我从来都没有放弃,那个我最最最深爱的你,或许我说的不够清晰,只想和你永不分离,念的那个人是你,爱的那个人是你,爱真的需要勇气,为何有时候却忽远忽近,我从来都没有放弃,一直深深的爱着你,如果你也会同样在意,那么我们不离不弃,我从来都没有放弃,那个我最最最深爱的你,或许我说的不够清晰,只想和你永不分离,我从来都没有放弃,一直深深的爱着你,如果你也会同样在意,那么我们不离不弃,我从来都有放弃,那个最最最深爱的你,或许我说的不够清晰,只想和你永不分离,只想和你永不分离";
    }


}
