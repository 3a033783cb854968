/*
 * Runs an Android screen whose creation logs a hash of a held model object and then builds sixteen
 * plain views in code. Each view gets a fixed background color and a click listener that only
 * writes a verbose log line. No layout is set and the views stay local to the method that builds
 * them, so nothing here places them on screen. The class also keeps private int, String and
 * boolean fields, each paired with a getter and a no-argument setter that stores one fixed value.
 * A getter returns its field's Java default (0, null or false) until its setter has run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLSubstantiateSomebodySententiouslyForenoonInitioModel;

public class XJLSubstantiateSomebodySententiouslyForenoonInitioActivity extends AppCompatActivity {

    /**
     * Built when the activity instance is constructed, so it already exists by the time onCreate
     * logs its hash.
     */
    XJLSubstantiateSomebodySententiouslyForenoonInitioModel dataModel = new XJLSubstantiateSomebodySententiouslyForenoonInitioModel();

    /**
     * Public, static and not final, so any code can reassign it; its value matches this class's
     * simple name.
     */
    public static String class_name = "XJLSubstantiateSomebodySententiouslyForenoonInitioActivity";

    /**
     * Holds 0 until setErectileValue stores 14299; like every field below, it is written only by
     * its own setter.
     */
    private int erectileValue;

    private String rainbowLyrics;

    private String lyrics;

    private String historyQuote;

    private int packNumber;

    private String savingsQuote;

    private String storyText;

    private int canvasValue;

    private boolean illocalFlag;

    private String elderlyQuote;

    private boolean erotogenicFlag;

    private String essayQuote;

    private boolean opineFlag;

    private boolean asonantFlag;

    private int drudgeryValue;

    private String musicLyrics;

    private boolean gladiateFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Logs at verbose level under tag "l". The int hash is turned into decimal text, so a hash
        // of 255 is logged as "255".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // No setContentView call comes before this, so the activity shows no content layout of its
        // own.
        createClickViews();
    }

    /**
     * Each view takes the activity as its Context and lives only in a local variable. Nothing adds
     * the views to a parent, so they are not drawn, and their listeners fire only if something
     * calls them directly.
     */
    void createClickViews(){
        View xishi_fushe_hongtong2171359Vi = new View(this);
        // setBackgroundColor reads a packed ARGB int. Here the top byte is 0, so alpha is 0 and
        // the color is fully transparent: 0xF9D7CF means red F9, green D7, blue CF with no
        // opacity. The same holds for every color literal in this method.
        xishi_fushe_hongtong2171359Vi.setBackgroundColor(0xF9D7CF);
        // The listener ignores the clicked view and touches no field, so a click only adds one log
        // line and changes no state.
        xishi_fushe_hongtong2171359Vi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","xishi_fushe_hongtong2171359View OnClick");
            }
        });

        // Same pattern as the view above: a transparent color and a click listener that only logs.
        View xingta_juebie_quehuan_zongbo_zhenbian_nuoqie3257068Vi = new View(this);
        xingta_juebie_quehuan_zongbo_zhenbian_nuoqie3257068Vi.setBackgroundColor(0xA190A8);
        xingta_juebie_quehuan_zongbo_zhenbian_nuoqie3257068Vi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","xingta_juebie_quehuan_zongbo_zhenbian_nuoqie3257068View OnClick");
            }
        });

        View kuanxu_xingyan_caoza_qingqiu66273152Vi = new View(this);
        kuanxu_xingyan_caoza_qingqiu66273152Vi.setBackgroundColor(0xBC901F);
        kuanxu_xingyan_caoza_qingqiu66273152Vi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","kuanxu_xingyan_caoza_qingqiu66273152View OnClick");
            }
        });

        View xijing_cexue_guliang_shaozhuo_lingpin_miaozhuo56464308Vi = new View(this);
        xijing_cexue_guliang_shaozhuo_lingpin_miaozhuo56464308Vi.setBackgroundColor(0x7CA937);
        xijing_cexue_guliang_shaozhuo_lingpin_miaozhuo56464308Vi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","xijing_cexue_guliang_shaozhuo_lingpin_miaozhuo56464308View OnClick");
            }
        });

        View luomai_jinquan_yifou_saier_juzheng5644940Vi = new View(this);
        luomai_jinquan_yifou_saier_juzheng5644940Vi.setBackgroundColor(0x33F374);
        luomai_jinquan_yifou_saier_juzheng5644940Vi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","luomai_jinquan_yifou_saier_juzheng5644940View OnClick");
            }
        });

        View sewu_nanwu_yinghua37575309Vi = new View(this);
        sewu_nanwu_yinghua37575309Vi.setBackgroundColor(0xA1415F);
        sewu_nanwu_yinghua37575309Vi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","sewu_nanwu_yinghua37575309View OnClick");
            }
        });

        // As with the others, the logged text is this variable's name followed by "View OnClick".
        // It is a fixed literal, so renaming the variable leaves the log unchanged.
        View jieshen_tongyi_loushi_sichu_yanzhao_kuangjie80211157Vi = new View(this);
        jieshen_tongyi_loushi_sichu_yanzhao_kuangjie80211157Vi.setBackgroundColor(0x60EBD9);
        jieshen_tongyi_loushi_sichu_yanzhao_kuangjie80211157Vi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","jieshen_tongyi_loushi_sichu_yanzhao_kuangjie80211157View OnClick");
            }
        });

        View kuimao_jinrong_baohai_youlu_qiazi_guibi89689584Vi = new View(this);
        kuimao_jinrong_baohai_youlu_qiazi_guibi89689584Vi.setBackgroundColor(0xF4AF60);
        kuimao_jinrong_baohai_youlu_qiazi_guibi89689584Vi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","kuimao_jinrong_baohai_youlu_qiazi_guibi89689584View OnClick");
            }
        });

        View xiehe_bushe_shuangquan92510174Vi = new View(this);
        xiehe_bushe_shuangquan92510174Vi.setBackgroundColor(0xBACAD8);
        xiehe_bushe_shuangquan92510174Vi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","xiehe_bushe_shuangquan92510174View OnClick");
            }
        });

        View jiaochi_tiaocai_kebian84563605Vi = new View(this);
        jiaochi_tiaocai_kebian84563605Vi.setBackgroundColor(0xAEA05C);
        jiaochi_tiaocai_kebian84563605Vi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","jiaochi_tiaocai_kebian84563605View OnClick");
            }
        });

        View jisi_saojie_jieyi_yuanshu_qionglv_shanzha83699064Vi = new View(this);
        jisi_saojie_jieyi_yuanshu_qionglv_shanzha83699064Vi.setBackgroundColor(0x202DE0);
        jisi_saojie_jieyi_yuanshu_qionglv_shanzha83699064Vi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","jisi_saojie_jieyi_yuanshu_qionglv_shanzha83699064View OnClick");
            }
        });

        // The order of creation has no effect, since the views share nothing and none of them is
        // attached.
        View gongban_jingzhe_jiaoxing_heisha_jinshi50303464Vi = new View(this);
        gongban_jingzhe_jiaoxing_heisha_jinshi50303464Vi.setBackgroundColor(0xF918EF);
        gongban_jingzhe_jiaoxing_heisha_jinshi50303464Vi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","gongban_jingzhe_jiaoxing_heisha_jinshi50303464View OnClick");
            }
        });

        View wugan_guowei_zhuixun14070605Vi = new View(this);
        wugan_guowei_zhuixun14070605Vi.setBackgroundColor(0x7F902A);
        wugan_guowei_zhuixun14070605Vi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","wugan_guowei_zhuixun14070605View OnClick");
            }
        });

        View liaoshi_sanjia_shenxian_lizheng_ciche_shangye55986045Vi = new View(this);
        liaoshi_sanjia_shenxian_lizheng_ciche_shangye55986045Vi.setBackgroundColor(0x9496D2);
        liaoshi_sanjia_shenxian_lizheng_ciche_shangye55986045Vi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","liaoshi_sanjia_shenxian_lizheng_ciche_shangye55986045View OnClick");
            }
        });

        View yaxin_ningding_yuni_huichao_jiewu15085571Vi = new View(this);
        yaxin_ningding_yuni_huichao_jiewu15085571Vi.setBackgroundColor(0x46283B);
        yaxin_ningding_yuni_huichao_jiewu15085571Vi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yaxin_ningding_yuni_huichao_jiewu15085571View OnClick");
            }
        });

        // Last of the sixteen views; the method then returns without keeping a reference to any of
        // them.
        View gantong_jibing_yinke_ziqing42896126Vi = new View(this);
        gantong_jibing_yinke_ziqing42896126Vi.setBackgroundColor(0xC43231);
        gantong_jibing_yinke_ziqing42896126Vi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","gantong_jibing_yinke_ziqing42896126View OnClick");
            }
        });

    }

    /**
     * Returns 0 before setErectileValue runs and 14299 after.
     */
    public int getErectileValue() {
        return erectileValue;
    }

    /**
     * Takes no argument and writes the same constant on every call, so calling it twice gives the
     * same result as calling it once.
     */
    public void setErectileValue() {
        this.erectileValue = 14299;
    }

    /**
     * Returns null until setRainbowLyrics has stored its literal, so callers that use the text
     * must call the setter first.
     */
    public String getRainbowLyrics() {
        return rainbowLyrics;
    }

    /**
     * Assigns one fixed string literal; nothing here builds or changes it at run time.
     */
    public void setRainbowLyrics() {
        this.rainbowLyrics = "我的家是彩虹的城堡,门口有座彩虹桥,棉花糖在漫天飘,小精灵撒娇,最喜欢唱歌的布谷鸟,独角兽带我奔跑,鲜花公主在舞蹈,白云在天空飘,彩虹的城堡,充满欢笑,让我们一起把舞蹈跳,彩虹的城堡,谁都需要,快跟随我一起寻找,彩虹的城堡,蹦蹦跳跳,手牵手快乐将我围绕,彩虹的城堡,阳光照耀,让我们携手来建造,我的家是彩虹的城堡,门口有座彩虹桥,棉花糖在漫天飘,小精灵撒娇,最喜欢唱歌的布谷鸟,独角兽带我奔跑,鲜花公主在舞蹈,白云在天空飘,彩虹的城堡,充满欢笑,让我们一起把舞蹈跳,彩虹的城堡,谁都需要,快跟随我一起寻找,彩虹的城堡,蹦蹦跳跳,手牵手快乐将我围绕,彩虹的城堡,阳光照耀,让我们携手来建造,I like the rainbow";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Overwrites lyrics with one constant; any earlier value is replaced by the same text.
     */
    public void setLyrics() {
        this.lyrics = "「alone in my room」,作词∶HanaH,作曲∶HanaH/ShingoS,歌∶HanaH,alone in my room,别々のドアを选んだ,二人を夸りに思う,それでもまだ胸は痛い,たった昨日まで,手を繋いでたあなたに もう会えない,そっと见守るだけ,そんな爱もあるときっと,教えてくれてる,you will always be in my heart,それは否めないから,あなたがここに居た事 爱した事が,あなたを强くするの im not alone,自由と孤独は 背中合わせ,小さなこの部屋 広く感じてしまう,これからただどれだけの,夜を一人で 过ごせばこの毎日に,惯れるのだろう,无理して笑わなくていい 朝はやってくると,ちゃんとわかってるのに,you will always be in my heart,声にならない涙は,あなたが全てだったの それは嘘じゃない,こうなるため 出会った訳じゃない,you will always be in my heart,こんなわがままごめんね,壊れた心 包んで抱いてくれたね,あの夜忘れない,you will always be in my heart,それは否めないから,あなたがここに居た事 爱した事が,あなたを强くするの im not alone,〖 LRC By 林一帆卍地狱门歌词组 〗,【 おわり 】";
    }

    public String getHistoryQuote() {
        return historyQuote;
    }

    /**
     * Stores a fixed quotation; getHistoryQuote returns null until this runs.
     */
    public void setHistoryQuote() {
        this.historyQuote = "当斯之役，黔首陨于狼望之北，财币縻于庐山之壑，府库单竭，～。★《后汉书·本域传序》";
    }

    public int getPackNumber() {
        return packNumber;
    }

    /**
     * Stores 98887; getPackNumber returns 0 until then.
     */
    public void setPackNumber() {
        this.packNumber = 98887;
    }

    public String getSavingsQuote() {
        return savingsQuote;
    }

    /**
     * Like the other String setters, it replaces the field with one literal and takes no input.
     */
    public void setSavingsQuote() {
        this.savingsQuote = "积财聚谷，日不暇给。真个是数米而炊，称柴而爨。★明·冯梦龙《警世通言》卷五";
    }

    public String getStoryText() {
        return storyText;
    }

    /**
     * Stores a single fixed sentence; the getter returns null before this call.
     */
    public void setStoryText() {
        this.storyText = "他经常给年轻人讲忆苦思甜的故事。";
    }

    public int getCanvasValue() {
        return canvasValue;
    }

    /**
     * Stores 78718; before that, getCanvasValue returns 0.
     */
    public void setCanvasValue() {
        this.canvasValue = 78718;
    }

    public boolean getIllocalFlag() {
        return illocalFlag;
    }

    /**
     * Sets the flag to true. No method here sets it back to false, so once true it stays true for
     * this instance.
     */
    public void setIllocalFlag() {
        this.illocalFlag = true;
    }

    public String getElderlyQuote() {
        return elderlyQuote;
    }

    public void setElderlyQuote() {
        // Fixed literal; getElderlyQuote returns null before this runs.
        this.elderlyQuote = "形容老年人动作不灵活。";
    }

    public boolean getErotogenicFlag() {
        return erotogenicFlag;
    }

    /**
     * Same one-way switch as setIllocalFlag: false by default, true after this call.
     */
    public void setErotogenicFlag() {
        this.erotogenicFlag = true;
    }

    public String getEssayQuote() {
        return essayQuote;
    }

    /**
     * Stores one constant quotation with no parameters to vary it.
     */
    public void setEssayQuote() {
        this.essayQuote = "我不能不将他们那旗人的历史对你讲明，你好知道我不是～。★清·吴趼人《二十年目睹之怪现状》第七回";
    }

    public boolean getOpineFlag() {
        return opineFlag;
    }

    /**
     * One-way: flips the default false to true, with no path back.
     */
    public void setOpineFlag() {
        this.opineFlag = true;
    }

    public boolean getAsonantFlag() {
        return asonantFlag;
    }

    /**
     * Sets the flag to true; getAsonantFlag returns false until this is called.
     */
    public void setAsonantFlag() {
        this.asonantFlag = true;
    }

    public int getDrudgeryValue() {
        return drudgeryValue;
    }

    /**
     * Stores 31538; getDrudgeryValue returns 0 until then.
     */
    public void setDrudgeryValue() {
        this.drudgeryValue = 31538;
    }

    public String getMusicLyrics() {
        return musicLyrics;
    }

    /**
     * Replaces musicLyrics with one fixed literal; the getter returns null before this call.
     */
    public void setMusicLyrics() {
        this.musicLyrics = "music,下了一夜雨 潮湿了空气,挥之不去潮湿的回忆,想了一夜你 攒不够勇气,念念不忘又学不会忘记,多少年 多少下雨的天,多少次 雨中沉默的思念,多少天 多少午夜两点,多少次风中又想起了从前,又一夜无眠 又一夜旧梦如烟,又一夜魂绕梦牵,爱让寂寞更缠绵,又一夜等待 又一夜雨落尘埃,又一夜痴心不改,爱比不爱更无奈";
    }

    public boolean getGladiateFlag() {
        return gladiateFlag;
    }

    /**
     * Unlike the other flag setters, this stores false, which equals the field's default.
     * getGladiateFlag therefore returns false whether or not this was called.
     */
    public void setGladiateFlag() {
        this.gladiateFlag = false;
    }
}
