/*
 * Builds an activity that, when created, logs the hash code of a model object held in a field and
 * then builds nineteen plain views. Each view gets a fixed background color and a click listener
 * that only writes a verbose log line. The rest of the class is a set of unrelated pairs: a
 * private field, a getter that returns it, and a no-argument method that overwrites it with a
 * fixed literal. The pairs share no state with each other or with onCreate, and no call order is
 * enforced. A getter called before its paired assigner returns the Java default for its type: 0,
 * null or false.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLBridgingDrabbleVamplatePolyglottousPerniciouslyModel;

/**
 * The Android framework creates instances when the activity is launched and then calls onCreate.
 * Nothing in the class runs until that happens.
 */
public class XJLBridgingDrabbleVamplatePolyglottousPerniciouslyActivity extends AppCompatActivity{

    /**
     * Because it is static and not final, one value is shared by every instance and can be
     * reassigned from any class. Its text equals this class's simple name.
     */
    public static String class_name = "XJLBridgingDrabbleVamplatePolyglottousPerniciouslyActivity";

    /**
     * Field initializers run during construction, before the framework calls onCreate, so the
     * hashCode call there never sees null. Each new activity instance gets its own new model
     * object.
     */
    XJLBridgingDrabbleVamplatePolyglottousPerniciouslyModel dataModel = new XJLBridgingDrabbleVamplatePolyglottousPerniciouslyModel();

    /**
     * Runs once per activity instance. The savedInstanceState bundle is only passed on to the
     * superclass and is never read here, so a null bundle on first launch has no effect.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its internal state in this call, and Android
        // throws if an onCreate override never reaches the superclass call.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under the tag "l". Unless the model overrides hashCode, the value
        // is the identity hash, so it can differ from run to run.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the superclass setup, so this activity is already a fully initialized Context
        // when the View constructors use it.
        createClickViews();
    }
    
    /**
     * Each call builds a fresh set of nineteen views and listeners. Calling it twice creates a
     * second, separate set instead of reusing the first.
     */
    void createClickViews() {
        // Every view takes this activity as its Context. The same three steps repeat for each view
        // below: construct it, set its color, attach a listener.
        View jinxiang_huangtian_bianzhou_yiyi2944969 = new View(this);
        // setBackgroundColor takes a packed ARGB int. Every literal in this method is below
        // 0x01000000 (16777216), so its top alpha byte is zero. For example, 16626800 is
        // 0x00FDB470.
        jinxiang_huangtian_bianzhou_yiyi2944969.setBackgroundColor(16626800);
        // The anonymous listener ignores its View argument and captures nothing from the method.
        // On a click it logs the variable's name followed by "View OnClick". That text is the only
        // way to tell the nineteen handlers apart in the log.
        jinxiang_huangtian_bianzhou_yiyi2944969.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                Log.v("l", "jinxiang_huangtian_bianzhou_yiyi2944969View OnClick");
            }
        });
        // Independent of the view above. Reordering or removing any one of these blocks leaves the
        // others unchanged.
        View huaner_donggan_tongche_weijian_minghao_choubo22759338 = new View(this);
        huaner_donggan_tongche_weijian_minghao_choubo22759338.setBackgroundColor(11960428);
        huaner_donggan_tongche_weijian_minghao_choubo22759338.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                Log.v("l", "huaner_donggan_tongche_weijian_minghao_choubo22759338View OnClick");
            }
        });
        View taokou_baizhi_qianle27573075 = new View(this);
        taokou_baizhi_qianle27573075.setBackgroundColor(8668794);
        taokou_baizhi_qianle27573075.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                Log.v("l", "taokou_baizhi_qianle27573075View OnClick");
            }
        });
        View yuxuan_zhajian_zhimai_jiashu_lianquan_zhiping8515637 = new View(this);
        yuxuan_zhajian_zhimai_jiashu_lianquan_zhiping8515637.setBackgroundColor(3433335);
        yuxuan_zhajian_zhimai_jiashu_lianquan_zhiping8515637.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                Log.v("l", "yuxuan_zhajian_zhimai_jiashu_lianquan_zhiping8515637View OnClick");
            }
        });
        View mankou_shangzhu_weideng_linqi_xingxian13622456 = new View(this);
        mankou_shangzhu_weideng_linqi_xingxian13622456.setBackgroundColor(8990890);
        mankou_shangzhu_weideng_linqi_xingxian13622456.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                Log.v("l", "mankou_shangzhu_weideng_linqi_xingxian13622456View OnClick");
            }
        });
        View renchang_lanjian_heisheng22832275 = new View(this);
        renchang_lanjian_heisheng22832275.setBackgroundColor(13160406);
        renchang_lanjian_heisheng22832275.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                Log.v("l", "renchang_lanjian_heisheng22832275View OnClick");
            }
        });
        View xixu_zhangxin_haoxue_xianbo_bendi_qianfu49343946 = new View(this);
        xixu_zhangxin_haoxue_xianbo_bendi_qianfu49343946.setBackgroundColor(1935183);
        xixu_zhangxin_haoxue_xianbo_bendi_qianfu49343946.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                Log.v("l", "xixu_zhangxin_haoxue_xianbo_bendi_qianfu49343946View OnClick");
            }
        });
        View chongyu_bianyou_tiepi_laolu_jiujin_tongshun55497631 = new View(this);
        chongyu_bianyou_tiepi_laolu_jiujin_tongshun55497631.setBackgroundColor(1100573);
        chongyu_bianyou_tiepi_laolu_jiujin_tongshun55497631.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                Log.v("l", "chongyu_bianyou_tiepi_laolu_jiujin_tongshun55497631View OnClick");
            }
        });
        View zhiyi_naokang_tiaotong_rongguan_qingjing45244402 = new View(this);
        zhiyi_naokang_tiaotong_rongguan_qingjing45244402.setBackgroundColor(6920823);
        zhiyi_naokang_tiaotong_rongguan_qingjing45244402.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                Log.v("l", "zhiyi_naokang_tiaotong_rongguan_qingjing45244402View OnClick");
            }
        });
        View lewu_danfu_shashui_xinen_rengong76647529 = new View(this);
        lewu_danfu_shashui_xinen_rengong76647529.setBackgroundColor(8867297);
        lewu_danfu_shashui_xinen_rengong76647529.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                Log.v("l", "lewu_danfu_shashui_xinen_rengong76647529View OnClick");
            }
        });
        View juepin_qingliu_hunxuan34772058 = new View(this);
        juepin_qingliu_hunxuan34772058.setBackgroundColor(6768097);
        juepin_qingliu_hunxuan34772058.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                Log.v("l", "juepin_qingliu_hunxuan34772058View OnClick");
            }
        });
        View yuandun_qupan_zhaowei_juchui_huanghuo_bianzhi59950377 = new View(this);
        yuandun_qupan_zhaowei_juchui_huanghuo_bianzhi59950377.setBackgroundColor(15319986);
        yuandun_qupan_zhaowei_juchui_huanghuo_bianzhi59950377.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                Log.v("l", "yuandun_qupan_zhaowei_juchui_huanghuo_bianzhi59950377View OnClick");
            }
        });
        View panju_yusuo_shashi_naifan72727051 = new View(this);
        panju_yusuo_shashi_naifan72727051.setBackgroundColor(13068223);
        panju_yusuo_shashi_naifan72727051.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                Log.v("l", "panju_yusuo_shashi_naifan72727051View OnClick");
            }
        });
        View jingyuan_haocang_benzhi_taoni_taming_zhaozhi78354262 = new View(this);
        jingyuan_haocang_benzhi_taoni_taming_zhaozhi78354262.setBackgroundColor(14805301);
        jingyuan_haocang_benzhi_taoni_taming_zhaozhi78354262.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                Log.v("l", "jingyuan_haocang_benzhi_taoni_taming_zhaozhi78354262View OnClick");
            }
        });
        View ganmi_jiazao_nianduo_ruonai_leixie_jieji68104136 = new View(this);
        ganmi_jiazao_nianduo_ruonai_leixie_jieji68104136.setBackgroundColor(12157814);
        ganmi_jiazao_nianduo_ruonai_leixie_jieji68104136.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                Log.v("l", "ganmi_jiazao_nianduo_ruonai_leixie_jieji68104136View OnClick");
            }
        });
        View qiongchou_chengli_congzhi_shaoshao_ewan15940124 = new View(this);
        qiongchou_chengli_congzhi_shaoshao_ewan15940124.setBackgroundColor(2893904);
        qiongchou_chengli_congzhi_shaoshao_ewan15940124.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                Log.v("l", "qiongchou_chengli_congzhi_shaoshao_ewan15940124View OnClick");
            }
        });
        View bianta_yaomeng_zhouqi_xinhu_kaozheng32357945 = new View(this);
        bianta_yaomeng_zhouqi_xinhu_kaozheng32357945.setBackgroundColor(6997025);
        bianta_yaomeng_zhouqi_xinhu_kaozheng32357945.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                Log.v("l", "bianta_yaomeng_zhouqi_xinhu_kaozheng32357945View OnClick");
            }
        });
        View taoyin_pianzhi_tundu_xianjue_yingzao23232497 = new View(this);
        taoyin_pianzhi_tundu_xianjue_yingzao23232497.setBackgroundColor(1194179);
        taoyin_pianzhi_tundu_xianjue_yingzao23232497.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                Log.v("l", "taoyin_pianzhi_tundu_xianjue_yingzao23232497View OnClick");
            }
        });
        // Last of the nineteen views. It follows exactly the same construct, color and listener
        // sequence as the rest.
        View qihe_bianmin_gongming_cishi_gude_guyi45282443 = new View(this);
        qihe_bianmin_gongming_cishi_gude_guyi45282443.setBackgroundColor(5929078);
        qihe_bianmin_gongming_cishi_gude_guyi45282443.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                Log.v("l", "qihe_bianmin_gongming_cishi_gude_guyi45282443View OnClick");
            }
        });
    }


    /**
     * Starts at 0 because Java zero-initializes int fields. It holds 40417 only after
     * create_paratrophic_wedding_persist has run.
     */
    private int paratrophic_wedding_persist;
    /**
     * Reads the field without triggering initialization, so the result depends on whether the
     * paired method ran first.
     */
    public int get_the_paratrophic_wedding_persist() {
        return paratrophic_wedding_persist;
    }
    /**
     * Each call writes the same constant, so calling it again leaves the field at 40417.
     */
    public void create_paratrophic_wedding_persist() {
        this.paratrophic_wedding_persist = 40417;
    }

    /**
     * Null until initialization_zymozoid_anguine_diminish runs. Callers of the getter must handle
     * null before then.
     */
    private String zymozoid_anguine_diminish;
    public String get_the_zymozoid_anguine_diminish() {
        return zymozoid_anguine_diminish;
    }
    public void initialization_zymozoid_anguine_diminish() {
        // Assigns a string literal. Every call stores a reference to the same interned String
        // instead of building a new one.
        this.zymozoid_anguine_diminish = "或是自由放纵的模样,把眼睛闭上好好地感觉吧,反正睁开眼睛只觉得更迷惘,此刻的世界什么都不剩了,对吧,但最坏的生活不过就是这样,去哪都一样好好地感觉吧,原因都一样我们都觉得迷惘,此刻的世界什么都不缺了,还是冠冕堂皇的假象";
    }

    /**
     * Reads 0 before renovated_demerol_undraw_breathy and 30379 after it.
     */
    private int demerol_undraw_breathy;
    public int get_the_demerol_undraw_breathy() {
        return demerol_undraw_breathy;
    }
    public void renovated_demerol_undraw_breathy() {
        this.demerol_undraw_breathy = 30379;
    }

    /**
     * Null until initialization_offenceful_barbeque_rejuvenate assigns its literal.
     */
    private String offenceful_barbeque_rejuvenate;
    public String get_the_offenceful_barbeque_rejuvenate() {
        return offenceful_barbeque_rejuvenate;
    }
    public void initialization_offenceful_barbeque_rejuvenate() {
        this.offenceful_barbeque_rejuvenate = "为了小利，造成巨大损失。";
    }

    /**
     * This field starts as null and becomes non-null only through deal_null_deform_buzzer.
     */
    private String null_deform_buzzer;
    public String get_the_null_deform_buzzer() {
        return null_deform_buzzer;
    }
    public void deal_null_deform_buzzer() {
        this.null_deform_buzzer = "怎样把握自己的情,这样的交往不可能够,与我摆脱所有的不幸,Good-bye,让我说这就是命运,再见 快回头拥抱,你的爱人,爱上你是在黄昏,离开你是在清晨,不知你是否已经感觉到,我们的结果只有离分,怎样把握自己的情,这样的交往不可能够,与我摆脱所有的不幸,Good-bye,让我说这就是命运,Good-bye 快回头拥抱,你的男人,爱上你是在黄昏,离开你是在清晨,不知你是否已经感觉到,我们的结果只有离分,怎样把握自己的情,这样的交往不可能够,与我摆脱所有的不幸,Good-bye 让我说这就是命运,Good-bye 快回头走进你的家门,怎样把握自己的情,这样的交往不可能够,与我摆脱所有的不幸,Good-bye 让我说这就是命运,撒尤拉啦 快回头拥抱你的女人,";
    }

    /**
     * The getter returns null until show_microslide_spend_scheduled has been called at least once.
     */
    private String microslide_spend_scheduled;
    public String get_the_microslide_spend_scheduled() {
        return microslide_spend_scheduled;
    }
    public void show_microslide_spend_scheduled() {
        this.microslide_spend_scheduled = "梅兰 我爱你,你像兰花着人迷,你像梅花年年绿,看到了梅兰就想到你,梅兰 梅兰 我爱你,你像兰花着人迷,你像梅花年年绿,看到了梅兰就想到你,我要永远的爱护你,因为梅兰有气息,我要永远的伴着你,今生今世在一起,梅兰 我爱你,你像兰花着人迷,你像梅花年年绿,看到了梅兰就想到你,梅兰 梅兰 我爱你,你像兰花着人迷,你像梅花年年绿,看到了梅兰就想到你,梅兰 我爱你,你像兰花着人迷,你像梅花年年绿,看到了梅兰就想到你,我要永远的爱护你,因为梅兰有气息,我要永远的伴着你,今生今世在一起,梅兰 我爱你,你像兰花着人迷,你像梅花年年绿,看到了梅兰就想到你,看到了梅兰就想到你";
    }

    /**
     * Same lifecycle as the other String pairs. It is set only by
     * innovation_superimpose_valerianic_technolatry.
     */
    private String superimpose_valerianic_technolatry;
    public String get_the_superimpose_valerianic_technolatry() {
        return superimpose_valerianic_technolatry;
    }
    public void innovation_superimpose_valerianic_technolatry() {
        this.superimpose_valerianic_technolatry = "蝴蝶恋花美，花却随春去春回。,与君双双飞，你却只能留一夜。,人情似流水，流到我心却是泪。,爱一回，痛一回，离别能教肠寸结。,蝴蝶为花醉，花却随风魂散飞。,我心慢慢给，你却将爱当宿醉。,良人唤不回，回到我梦都成灰。,盼一些，恨一些，却始终不懂后悔。,蝴蝶恋花美，花却随春去春回。,与君双双飞，你却只能留一夜。,人情似流水，流到我心却是泪。,爱一回，痛一回，离别能教肠寸结。,蝴蝶为花醉，花却随风魂散飞。,我心慢慢给，你却将爱当宿醉。,良人唤不回，回到我梦都成灰。,盼一些，恨一些，却始终不懂后悔。";
    }

    /**
     * Stays null unless initialize_earlier_morphotropy_impaint is called.
     */
    private String earlier_morphotropy_impaint;
    public String get_the_earlier_morphotropy_impaint() {
        return earlier_morphotropy_impaint;
    }
    public void initialize_earlier_morphotropy_impaint() {
        this.earlier_morphotropy_impaint = "荣华富贵千尺浪,名利爱情呀万层波,人生有因就有果,是非是多多,浮浮沉沉,起起落落,世间路 上歹渡,有甘也有苦,万般是有若无,人情 比纸薄,运命 若陀螺,满腹热情被冷落,一声希望便水波,一步 搁一步 面对 错误,不惊风吹雨怎样落,清醒 觉悟,坚持咱的路,飘呀笑笑看前程";
    }

    /**
     * Written only by creator_rundale_victorianize_vacant, which replaces any earlier value with
     * the same literal.
     */
    private String rundale_victorianize_vacant;
    public String get_the_rundale_victorianize_vacant() {
        return rundale_victorianize_vacant;
    }
    public void creator_rundale_victorianize_vacant() {
        this.rundale_victorianize_vacant = "风寂寞 雨飘泊,连微笑都变得脆弱,花交错 夜沉默,像昨夜里的烟火,你微笑 或是冷漠,终于能够不再执着,到最后 都错过,无法点亮这幕灯火,我象风中急速着梦,那是花开的笑容,盛着风 在夜空 画下最初的感动,啊啊……啊啊……,也许回忆太伤痛,啊啊……啊啊……,花也只能落在风中,你微笑 或是冷漠,终于能够不再执着,到最后 都错过,无法点亮这幕灯火,我象风中急速着梦,那是花开的笑容,盛着风 在夜空 画下最初的感动,啊啊……啊啊……,也许回忆太伤痛,啊啊……啊啊……,花也只能落在风中,我象风中急速着梦,那是花开的笑容,盛着风 在夜空 画下最初的感动,啊啊……啊啊……,也许回忆太伤痛,啊啊……啊啊……,花也只能落在风中,啊啊……啊啊……,花也只能落在风中";
    }

    /**
     * Null until deal_decoct_airmanship_bauxitic runs.
     */
    private String decoct_airmanship_bauxitic;
    public String get_the_decoct_airmanship_bauxitic() {
        return decoct_airmanship_bauxitic;
    }
    public void deal_decoct_airmanship_bauxitic() {
        this.decoct_airmanship_bauxitic = "指对共同憎恶者，必相互援助以对付之。亦作同恶相恤”。";
    }

    /**
     * Reads 0 before produce_cure_overt_microbicide and 85331 after it.
     */
    private int cure_overt_microbicide;
    public int get_the_cure_overt_microbicide() {
        return cure_overt_microbicide;
    }
    public void produce_cure_overt_microbicide() {
        this.cure_overt_microbicide = 85331;
    }

    /**
     * The Java default and the value written by renewal_hongkong_paunchy_overlap are both false.
     * The getter therefore returns false whether or not the renewal method was ever called.
     */
    private boolean hongkong_paunchy_overlap;
    public boolean get_the_hongkong_paunchy_overlap() {
        return hongkong_paunchy_overlap;
    }
    public void renewal_hongkong_paunchy_overlap() {
        this.hongkong_paunchy_overlap = false;
    }

    /**
     * Null until produce_lumbar_haemocyte_quantify assigns the literal.
     */
    private String lumbar_haemocyte_quantify;
    public String get_the_lumbar_haemocyte_quantify() {
        return lumbar_haemocyte_quantify;
    }
    public void produce_lumbar_haemocyte_quantify() {
        this.lumbar_haemocyte_quantify = "没有花香 没有树高,我还是那一颗 无名的小草,我也有芬芳 我也有力量,你看我的伙伴遍及天涯四方,春风啊春风你把我吹绿,阳光啊阳光你把我照耀,我就是一颗 坚强的小草,大地啊母亲把我紧紧拥抱,春风啊春风你把我吹绿,阳光啊阳光你把我照耀,河流啊山川你抚育了我,大地啊母亲你深深把我拥抱,啊-----,春风啊春风你把我吹绿,阳光啊阳光你把我照耀,我还是那一颗 无名的小草,大地啊母亲你深深把我拥抱,大地啊母亲你深深把我拥抱";
    }

    /**
     * Set only by creator_paratroops_psychrophilic_chondrify. Until then the getter yields null.
     */
    private String paratroops_psychrophilic_chondrify;
    public String get_the_paratroops_psychrophilic_chondrify() {
        return paratroops_psychrophilic_chondrify;
    }
    public void creator_paratroops_psychrophilic_chondrify() {
        this.paratroops_psychrophilic_chondrify = "敌人搞阴谋，惯用的手法之一，就是造谣惑众。";
    }

    /**
     * Zero-initialized. produce_debase_multivariate_thanatos raises it to 96798, and repeated
     * calls keep it there.
     */
    private int debase_multivariate_thanatos;
    public int get_the_debase_multivariate_thanatos() {
        return debase_multivariate_thanatos;
    }
    public void produce_debase_multivariate_thanatos() {
        this.debase_multivariate_thanatos = 96798;
    }

    /**
     * Null until renovated_technofreak_collisional_inhere runs.
     */
    private String technofreak_collisional_inhere;
    public String get_the_technofreak_collisional_inhere() {
        return technofreak_collisional_inhere;
    }
    public void renovated_technofreak_collisional_inhere() {
        this.technofreak_collisional_inhere = "到底是怎么了,努力不停还是追不上步伐,爱情多离奇,我真的头晕眼花,这世界只剩下我一个傻瓜,星期天无处可去,加班还是硬道理,偶尔去看场电影,却不喜欢完美,哎呀 哎呀,有没有一个爱我的他,爱情多神秘,上演我们的神话,坚持到底是不是才有意义,一个人的城市有太多美丽,每天都迷迷糊糊,我不能做自己的主,爱情是什么礼物,抓不住就飞了";
    }

    /**
     * Like the other int pairs, the getter yields 0 before init_honorific_cogitate_dereism and
     * 56325 after. No other member of the class reads or writes this field.
     */
    private int honorific_cogitate_dereism;
    public int get_the_honorific_cogitate_dereism() {
        return honorific_cogitate_dereism;
    }
    /**
     * Takes no input and cannot fail. It always stores the same constant, so the order of calls
     * relative to the other members has no effect.
     */
    public void init_honorific_cogitate_dereism() {
        this.honorific_cogitate_dereism = 56325;
    }

}
