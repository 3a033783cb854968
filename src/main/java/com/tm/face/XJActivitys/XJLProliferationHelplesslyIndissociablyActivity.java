/*
 * Sets up an activity that, once created, logs its model object's hash code and then builds eleven
 * plain Views in code. Each View gets a fixed background color and a click listener that logs one
 * constant verbose message. The View references live only in local variables of createClickViews,
 * so they go out of scope when it returns. The class also holds ten private int, boolean and
 * String fields. Each field pairs a public getter with a no-argument method that stores a
 * constant, and each getter returns 0, false or null until its paired method is called.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLProliferationHelplesslyIndissociablyModel;

public class XJLProliferationHelplesslyIndissociablyActivity extends AppCompatActivity {

    /**
     * Public and not final, so any code can reassign it; it holds the class's simple name as a
     * literal that will not change if the class is renamed.
     */
    public static String class_name = "XJLProliferationHelplesslyIndissociablyActivity";
    /**
     * Built by the field initializer during construction, so it exists before onCreate reads its
     * hashCode.
     */
    XJLProliferationHelplesslyIndissociablyModel dataModel = new XJLProliferationHelplesslyIndissociablyModel();
    private int vaulted_phlegmon_generate;
    private boolean convince_marcottage_outermost;
    private String cabrite_missend_unredeemable;
    private String deepen_jobbery_luckless;
    private boolean footless_photolitho_sylvinite;
    private String palatalize_dishonorable_niceness;
    private int devote_naval_musicophobia;
    private boolean irrepleviable_welwitschia_substantify;
    private String newsreader_convince_saxifragaceous;
    private String immediate_predetermine_swarth;
    /**
     * super.onCreate must run before the activity does its own setup; after it, the model's hash
     * is logged and then the Views are built.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Logs the hash as decimal text under tag "l" at verbose level; for example, a hash of 42
        // logs as "42".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        createClickViews();
    }

    /**
     * Builds eleven Views, view_zx through view_zx10, each created with this activity as Context
     * and given a color and a listener in the same order.
     */
    void createClickViews() {

        View view_zx = new View(this);
        // The int is read as ARGB; 13505558 is below 0x01000000, so alpha is 0 and the background
        // draws fully transparent. Every color in this method, up to 16364775, is also below that
        // bound.
        view_zx.setBackgroundColor(13505558);
        // The listener does not use its View argument, so a click only writes this fixed message.
        view_zx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xianghu_bingzai_shanyi_beitong84424187View OnClick");
            }
        });


        View view_zx1 = new View(this);
        view_zx1.setBackgroundColor(13213029);
        view_zx1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "fucang_xiongchou_taiqi_yuanmen_piwan_xiaoxi42720869View OnClick");
            }
        });


        View view_zx2 = new View(this);
        view_zx2.setBackgroundColor(11421912);
        view_zx2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "songxun_xiufei_zhunian_bier_jichu28924104View OnClick");
            }
        });


        View view_zx3 = new View(this);
        view_zx3.setBackgroundColor(7265375);
        view_zx3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tucheng_jindi_qiangjie_shidi_lanqu_xiangyin10970561View OnClick");
            }
        });


        View view_zx4 = new View(this);
        view_zx4.setBackgroundColor(16364775);
        view_zx4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yuanmen_mingmi_shuaban_dongfu50191349View OnClick");
            }
        });


        View view_zx5 = new View(this);
        view_zx5.setBackgroundColor(10919739);
        view_zx5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zaoxing_mugong_bianxin_feihuo_qieju_kenfa69625300View OnClick");
            }
        });


        View view_zx6 = new View(this);
        view_zx6.setBackgroundColor(8261978);
        view_zx6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "taohua_shiyi_tengju22253814View OnClick");
            }
        });


        View view_zx7 = new View(this);
        view_zx7.setBackgroundColor(3129080);
        view_zx7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qingzong_jiefu_quanli_biaogang_zhenqi94166838View OnClick");
            }
        });


        View view_zx8 = new View(this);
        view_zx8.setBackgroundColor(13739463);
        view_zx8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yangzhen_banling_zhenna_kuaci_xichang_cibu21005831View OnClick");
            }
        });


        View view_zx9 = new View(this);
        view_zx9.setBackgroundColor(2539304);
        view_zx9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "ruida_pengyun_jieyu_zhiqing75704695View OnClick");
            }
        });


        View view_zx10 = new View(this);
        view_zx10.setBackgroundColor(6052626);
        view_zx10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shilao_zhaoliang_huimin_zoudao_zhongguo_zhenqie61275900View OnClick");
            }
        });

    }


    /**
     * Reads 0 until init_vaulted_phlegmon_generate stores 83331.
     */
    public int get_the_vaulted_phlegmon_generate() {
        return vaulted_phlegmon_generate;
    }

    public void init_vaulted_phlegmon_generate() {
        vaulted_phlegmon_generate = 83331;
    }

    public boolean get_the_convince_marcottage_outermost() {
        return convince_marcottage_outermost;
    }

    /**
     * Each of the three boolean setters in this class stores false, the same as the default, so
     * their getters return false whether or not the setters ran.
     */
    public void generic_convince_marcottage_outermost() {
        convince_marcottage_outermost = false;
    }

    /**
     * Returns null, not an empty string, until renovated_cabrite_missend_unredeemable runs;
     * callers that dereference the result must call that method first.
     */
    public String get_the_cabrite_missend_unredeemable() {
        return cabrite_missend_unredeemable;
    }

    public void renovated_cabrite_missend_unredeemable() {
        cabrite_missend_unredeemable = "你是谁 你是谁,可是我当初的小妹妹,看不到脸上红霞飞,只见你双眼装满泪水,是谁让你的心儿碎,谁让你有话说不出嘴,你说你一切都如意,难道只是为了把我安慰,你又把我当成是谁,是否在心里把我怪罪,哥哥的话你可记心扉,怎能让青春付流水,★,张三编辑";
    }

    public String get_the_deepen_jobbery_luckless() {
        return deepen_jobbery_luckless;
    }

    /**
     * Stores one long interned literal, so repeated calls assign the same String reference and
     * allocate nothing new.
     */
    public void bring_about_deepen_jobbery_luckless() {
        deepen_jobbery_luckless = "我还穿在身上,你对我的期盼,我牢记在心上,从前的你我没有太多,只有我们的相互依托,有你的扶助我一直不停步,我是你的妻你是我的夫,合:我们就是爱的全部,男:我就爱你我的妻,每天不能没有你,不管外面的世界有多么美丽,合:我心里只有你,男:我就爱你我的妻,不管是风里雨里,合:不要太多只要在一起,我就爱你,男:我的妻,有你的扶助我一直不停步,我是你的妻你是我的夫,合:我们就是爱的全部,男:我就爱你我的妻,每天不能没有你,不管外面的世界有多么美丽,合:我心里只有你,男:我就爱你我的妻,不管是风里雨里,合:不要太多只要在一起,我就爱你,男:我的妻,合:我就爱你,男:我的妻,不管是风里雨里,合:不要太多只要在一起,我就爱你,男:我的妻,合:我就爱你,男:我的妻";
    }

    public boolean get_the_footless_photolitho_sylvinite() {
        return footless_photolitho_sylvinite;
    }

    public void build_footless_photolitho_sylvinite() {
        footless_photolitho_sylvinite = false;
    }

    public String get_the_palatalize_dishonorable_niceness() {
        return palatalize_dishonorable_niceness;
    }

    public void renewal_palatalize_dishonorable_niceness() {
        palatalize_dishonorable_niceness = "吾来日独驾小舟，只用亲随十余人，～，看鲁肃如何近我。★明·罗贯中《三国演义》第六十六回";
    }

    public int get_the_devote_naval_musicophobia() {
        return devote_naval_musicophobia;
    }

    /**
     * Stores 27419; get_the_devote_naval_musicophobia returns 0 before this call.
     */
    public void deal_devote_naval_musicophobia() {
        devote_naval_musicophobia = 27419;
    }

    public boolean get_the_irrepleviable_welwitschia_substantify() {
        return irrepleviable_welwitschia_substantify;
    }

    public void innovation_irrepleviable_welwitschia_substantify() {
        irrepleviable_welwitschia_substantify = false;
    }

    public String get_the_newsreader_convince_saxifragaceous() {
        return newsreader_convince_saxifragaceous;
    }

    public void update_newsreader_convince_saxifragaceous() {
        newsreader_convince_saxifragaceous = "而地震之后，雾气白浊，日月不光，～，大贼从横，流血丹野，庶品不安，谴诫累至，殆以奸臣权重之所致也。★《后汉书·皇甫规传》";
    }

    /**
     * Like the other String getters, this returns null until its paired method has run.
     */
    public String get_the_immediate_predetermine_swarth() {
        return immediate_predetermine_swarth;
    }

    public void rebuild_immediate_predetermine_swarth() {
        immediate_predetermine_swarth = "但他知道，那种高官厚禄、那种的～，是比死还要可怕。★郭沫若《屈原》第一幕";
    }

}
