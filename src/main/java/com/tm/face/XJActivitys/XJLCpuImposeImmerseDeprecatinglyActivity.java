/*
 * Sets up an activity whose onCreate logs the hash code of a newly built model object and then
 * runs createClickViews. createClickViews makes eighteen plain View objects, gives each a
 * background color and a click listener that only writes a fixed log line, and keeps none of them.
 * Beside this sit eleven private int, boolean and String fields. Each has a getter that returns it
 * and a no-argument setter that overwrites it with one fixed literal. Neither onCreate nor
 * createClickViews touches these fields, so they hold Java defaults until their setters are
 * called.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLCpuImposeImmerseDeprecatinglyModel;

/**
 * The Android framework creates instances through the no-argument constructor, so field
 * initializers such as dataModel run before onCreate.
 */
public class XJLCpuImposeImmerseDeprecatinglyActivity extends AppCompatActivity {
    /**
     * The literal matches the simple class name but is typed by hand, not taken from getClass(),
     * so renaming the class leaves it unchanged; being static and non-final, any code can reassign
     * it.
     */
    public static String class_name = "XJLCpuImposeImmerseDeprecatinglyActivity";

    /**
     * Fields start at Java defaults: 0 for the int counts, false for the flags and null for the
     * texts. A getter returns that default until the matching setter has run on the same instance.
     */
    private int limbCount;
    private boolean chyackEnabled;
    private int feastfulCount;
    private String frilledText;
    private String reestimateText;
    private boolean cagmagEnabled;
    private boolean sotolActive;
    private String dixielandText;
    private boolean foibleVisible;
    private boolean mismatchFlag;
    private String steamyText;

    /**
     * Built once per activity instance during field initialization; its only use here is the
     * logged hash code, so an activity recreated after a configuration change logs the hash of its
     * own new model.
     */
    XJLCpuImposeImmerseDeprecatinglyModel dataModel = new XJLCpuImposeImmerseDeprecatinglyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: AppCompatActivity sets up its delegate and restores saved
        // state there, and the framework throws if an activity's onCreate skips the call.
        super.onCreate(savedInstanceState);

        // Logs at verbose level under tag "l"; String.valueOf writes the int hash as decimal text,
        // so a hash of 255 is logged as "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // No setContentView call comes first, so the window has no content, and nothing from
        // createClickViews is placed in it.
        createClickViews();
    }

    /**
     * The eighteen blocks below share one pattern: create a View with this activity as its
     * Context, set a background color, attach an anonymous listener. The views are locals with no
     * parent, so once the method returns nothing in this class refers to them. Calling it again
     * builds eighteen new views rather than reusing the old ones.
     */
    void createClickViews() {
        View chenxinHanchangDajiao9875856View = new View(this);
        // setBackgroundColor takes a packed ARGB int with alpha in bits 24 to 31. 4935569 is below
        // 16777216 (0x01000000), so its alpha byte is 0. The same holds for every color literal in
        // this method, the largest being 16504805.
        chenxinHanchangDajiao9875856View.setBackgroundColor(4935569);
        // Each anonymous listener is an inner class holding a reference to the enclosing activity;
        // each one only logs, changing no field and calling no other method.
        chenxinHanchangDajiao9875856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message spells the view name in snake case while the variable is camel case;
                // the two are separate, so renaming the variable does not change what is logged.
                Log.v("l", "chenxin_hanchang_dajiao9875856View OnClick");

            }
        });

        View zhuomuHaojuXudian81309734View = new View(this);
        zhuomuHaojuXudian81309734View.setBackgroundColor(2469704);
        zhuomuHaojuXudian81309734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhuomu_haoju_xudian81309734View OnClick");

            }
        });

        View zhiduoYiciMeixu54631086View = new View(this);
        zhiduoYiciMeixu54631086View.setBackgroundColor(7031280);
        zhiduoYiciMeixu54631086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhiduo_yici_meixu54631086View OnClick");

            }
        });

        View paoshuShizhongCubiMangmangZhongyu13456112View = new View(this);
        paoshuShizhongCubiMangmangZhongyu13456112View.setBackgroundColor(6246234);
        paoshuShizhongCubiMangmangZhongyu13456112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "paoshu_shizhong_cubi_mangmang_zhongyu13456112View OnClick");

            }
        });

        View jiyiXianduanSuobi83051228View = new View(this);
        jiyiXianduanSuobi83051228View.setBackgroundColor(3697149);
        jiyiXianduanSuobi83051228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jiyi_xianduan_suobi83051228View OnClick");

            }
        });

        View neizuoYaoqueMilve78418638View = new View(this);
        // Traced by the rule above: 14336835 is 0x00DAC343, so the top byte is 0x00 even though
        // the lower three bytes are non-zero.
        neizuoYaoqueMilve78418638View.setBackgroundColor(14336835);
        neizuoYaoqueMilve78418638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "neizuo_yaoque_milve78418638View OnClick");

            }
        });

        View shanxiZaozhangMiaohanGuaziLvren38837344View = new View(this);
        shanxiZaozhangMiaohanGuaziLvren38837344View.setBackgroundColor(11140006);
        shanxiZaozhangMiaohanGuaziLvren38837344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shanxi_zaozhang_miaohan_guazi_lvren38837344View OnClick");

            }
        });

        View simianShukeXianhan17506975View = new View(this);
        simianShukeXianhan17506975View.setBackgroundColor(3715378);
        simianShukeXianhan17506975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "simian_shuke_xianhan17506975View OnClick");

            }
        });

        View bandongZhaikuiXianchong85560652View = new View(this);
        bandongZhaikuiXianchong85560652View.setBackgroundColor(15808532);
        bandongZhaikuiXianchong85560652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "bandong_zhaikui_xianchong85560652View OnClick");

            }
        });

        View jiyiXianjiaoMozhuoHaoxing91994688View = new View(this);
        jiyiXianjiaoMozhuoHaoxing91994688View.setBackgroundColor(14446176);
        jiyiXianjiaoMozhuoHaoxing91994688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jiyi_xianjiao_mozhuo_haoxing91994688View OnClick");

            }
        });

        View wuziNianchangZhuandingYangchang30245980View = new View(this);
        wuziNianchangZhuandingYangchang30245980View.setBackgroundColor(14569866);
        wuziNianchangZhuandingYangchang30245980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "wuzi_nianchang_zhuanding_yangchang30245980View OnClick");

            }
        });

        View jiuduDingyaoFanshuShifuDanhaoZuoyang4336077View = new View(this);
        jiuduDingyaoFanshuShifuDanhaoZuoyang4336077View.setBackgroundColor(4050008);
        jiuduDingyaoFanshuShifuDanhaoZuoyang4336077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jiudu_dingyao_fanshu_shifu_danhao_zuoyang4336077View OnClick");

            }
        });

        View tujinHediaoYanshe67312353View = new View(this);
        tujinHediaoYanshe67312353View.setBackgroundColor(6945423);
        tujinHediaoYanshe67312353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tujin_hediao_yanshe67312353View OnClick");

            }
        });

        View liechuTuilanYanyuanMituMenfengJuanbu15251090View = new View(this);
        liechuTuilanYanyuanMituMenfengJuanbu15251090View.setBackgroundColor(4853957);
        liechuTuilanYanyuanMituMenfengJuanbu15251090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "liechu_tuilan_yanyuan_mitu_menfeng_juanbu15251090View OnClick");

            }
        });

        View yunshunYanchenZhuzhiJiaoshe44066112View = new View(this);
        yunshunYanchenZhuzhiJiaoshe44066112View.setBackgroundColor(16504805);
        yunshunYanchenZhuzhiJiaoshe44066112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yunshun_yanchen_zhuzhi_jiaoshe44066112View OnClick");

            }
        });

        View yingtaiQijiaoYuzhiXusiShiguai27586980View = new View(this);
        yingtaiQijiaoYuzhiXusiShiguai27586980View.setBackgroundColor(3222069);
        yingtaiQijiaoYuzhiXusiShiguai27586980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yingtai_qijiao_yuzhi_xusi_shiguai27586980View OnClick");

            }
        });

        View buxiangLishiPaige55380401View = new View(this);
        buxiangLishiPaige55380401View.setBackgroundColor(13955527);
        buxiangLishiPaige55380401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "buxiang_lishi_paige55380401View OnClick");

            }
        });

        // Last of the eighteen views; adding or removing a block only changes how many detached
        // views each call builds, since none is stored or counted elsewhere.
        View baozhouShuhaoYipiQihuiZhizhun6297338View = new View(this);
        baozhouShuhaoYipiQihuiZhizhun6297338View.setBackgroundColor(8510238);
        baozhouShuhaoYipiQihuiZhizhun6297338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "baozhou_shuhao_yipi_qihui_zhizhun6297338View OnClick");

            }
        });

    }

    /**
     * The getter and setter pairs below are not JavaBeans style: each setter takes no argument and
     * writes one fixed literal. Repeated calls therefore change nothing, and a getter can only
     * return the default or that literal.
     */
    public int getLimbCount() {
        return limbCount;
    }

    /**
     * After this runs, getLimbCount returns 52411; before it, 0.
     */
    public void setLimbCount() {
        this.limbCount = 52411;
    }

    public boolean getChyackEnabled() {
        return chyackEnabled;
    }

    /**
     * Writes false, which is already the default, so getChyackEnabled returns false whether or not
     * this setter has run.
     */
    public void setChyackEnabled() {
        this.chyackEnabled = false;
    }

    public int getFeastfulCount() {
        return feastfulCount;
    }

    public void setFeastfulCount() {
        this.feastfulCount = 12834;
    }

    public String getFrilledText() {
        return frilledText;
    }

    /**
     * The text is a compile-time constant, and Java interns string literals, so every call assigns
     * the same String object.
     */
    public void setFrilledText() {
        this.frilledText = "指听取臣民意见。";
    }

    public String getReestimateText() {
        return reestimateText;
    }

    public void setReestimateText() {
        this.reestimateText = "遥遥远远。远远地走在最前面。";
    }

    public boolean getCagmagEnabled() {
        return cagmagEnabled;
    }

    /**
     * Like setChyackEnabled, this writes the default value, so getCagmagEnabled shows no change
     * after the call.
     */
    public void setCagmagEnabled() {
        this.cagmagEnabled = false;
    }

    public boolean getSotolActive() {
        return sotolActive;
    }

    /**
     * Unlike the boolean setters that write false, this one moves the field from its default false
     * to true, so getSotolActive shows whether it has run.
     */
    public void setSotolActive() {
        this.sotolActive = true;
    }

    public String getDixielandText() {
        return dixielandText;
    }

    public void setDixielandText() {
        this.dixielandText = "郭钦上书见大计，～惊群臣。★唐·杜甫《暮秋枉裴道州札率尔遗兴寄呈苏涣待御》诗";
    }

    public boolean getFoibleVisible() {
        return foibleVisible;
    }

    /**
     * Also writes false; among the five booleans only sotolActive and mismatchFlag can ever become
     * true.
     */
    public void setFoibleVisible() {
        this.foibleVisible = false;
    }

    public boolean getMismatchFlag() {
        return mismatchFlag;
    }

    public void setMismatchFlag() {
        this.mismatchFlag = true;
    }

    public String getSteamyText() {
        return steamyText;
    }

    public void setSteamyText() {
        this.steamyText = "Doin something baby,la la la la la,Doin alright baby,You can do it \u3082\u3063\u3068\u30b3\u30b3\u30ed\u8584\u7740\u3067,Good day sunshine \u3082\u3063\u3068\u9970\u3089\u306a\u3044\u3067 yeah,You can make it \u305a\u3063\u3068\u65e0\u9650\u306e\u900f\u660e,\u3053\u306e\u7a7a\u304b\u3089\u5149\u964d\u308b\u3088,Doin something baby \u59cb\u3081\u3088\u3046,\u6025\u304e\u8db3\u306e\u672a\u6765,Doin alright baby \u89c1\u3064\u3051\u305f\u3044,\u79c1\u3060\u3051\u306eStage\u3092,Doin something baby Make you free,la la la la la oh yeah,Doin alright baby Its my life,You can do it \u304d\u3063\u3068\u81ea\u5206\u6b21\u7b2c\u3067,Good day sunshine \u304d\u3063\u3068\u5909\u3048\u3066\u3044\u3051\u308b yeah,You can make it \u3075\u3063\u3068\u3068\u304d\u3081\u304d\u306e\u306a\u3044,\u6bce\u65e5\u306b\u3082\u98ce\u3092\u3044\u308c\u3066,Doin something baby \u6700\u9ad8\u306e,\u7b11\u989c\u3072\u3068\u3064\u5f3e\u3051,Doin alright baby \u89c1\u3064\u3051\u305f\u3044,\u6628\u65e5\u3068\u8fdd\u3046Image\u3092,\u3053\u306e\u80f8\u306b \u521d\u3081\u3066\u611f\u3058\u3066\u308b Feelin,\u65b0\u3057\u3044\u7269\u8bed\u306e \u5e55\u3092\u5f00\u3051\u3088\u3046,Doin something baby Make you free,la la la la la Shining on,Doin alright baby Its my life,\u52a8\u304d\u51fa\u3059\u4e88\u611f oh yeah,Doin something baby \u59cb\u3081\u3088\u3046,\u6025\u304e\u8db3\u306e\u672a\u6765,Doin alright baby \u89c1\u3064\u3051\u305f\u3044,\u79c1\u3060\u3051\u306eStage\u3092,Doin something baby Make you free,la la la la la oh yeah,Doin alright baby Its my life,\u304a\u308f\u308a";
    }

}
