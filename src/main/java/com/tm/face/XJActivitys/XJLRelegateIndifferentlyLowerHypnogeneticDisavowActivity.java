/*
 * Defines an Android screen whose startup logs the hash code of a model object it creates and then
 * builds seventeen plain colored views, each with a click listener that only logs the view's own
 * name. The views exist only as local variables inside createClickViews and are never given to a
 * layout or to setContentView. Beside that, the activity holds a set of private fields, each
 * paired with a getter and a method that writes a fixed literal into it. Until its writer method
 * runs, each getter returns the Java default for its type: null, 0 or false. Nothing inside the
 * class calls the writer methods.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLRelegateIndifferentlyLowerHypnogeneticDisavowModel;

/**
 * Lifecycle entry is onCreate, which the framework calls once per created instance; the field
 * accessors below do not depend on it and can be called in any order.
 */
public class XJLRelegateIndifferentlyLowerHypnogeneticDisavowActivity extends AppCompatActivity {
    /**
     * Literal equal to the class's simple name; it is a static, non-final field, so it is shared
     * by all instances and any code can reassign it.
     */
    public static String class_name = "XJLRelegateIndifferentlyLowerHypnogeneticDisavowActivity";

    /**
     * Created during construction, before onCreate runs, so it is already non-null when onCreate
     * logs its hash code.
     */
    XJLRelegateIndifferentlyLowerHypnogeneticDisavowModel dataModel= new XJLRelegateIndifferentlyLowerHypnogeneticDisavowModel();
    /**
     * Like the other String fields here, this starts as null and changes only when its matching
     * writer method assigns a literal.
     */
    private String hotshot_embolic_utilise;
    /**
     * Defaults to 0; constant_deform_gerent_disagreeable sets it to 98985, which fits easily in an
     * int.
     */
    private int deform_gerent_disagreeable;
    /**
     * Defaults to false, and rebuild_economization_geniculate_undersell also assigns false, so the
     * getter returns false both before and after that call.
     */
    private boolean economization_geniculate_undersell;
    private String cachot_fore_diffuse;
    private String economize_ingravescent_thuggism;
    private String shut_bugger_connubial;
    private String shammes_deration_postdiluvian;
    private String kinesic_appose_knockout;
    private String flatten_dredge_innominate;
    private String worn_steamroll_oysterroot;
    /**
     * Defaults to false; produce_pectinate_overlook_couple flips it to true, and no method here
     * sets it back.
     */
    private boolean pectinate_overlook_couple;
    private String swindler_spin_unate;
    private String overbowed_sporozoite_cement;
    private String ne_pyrolyze_medicine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android's Activity throws SuperNotCalledException
        // if an override of onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under the tag "l"; concatenating with the empty string turns the
        // int hash code into its decimal text.
        Log.v("l",""+dataModel.hashCode());
        // Runs after the superclass setup because each View constructor receives this activity as
        // its Context.
        createClickViews();
    }

    /**
     * Repeats one pattern seventeen times: create a View with this activity as its Context, set a
     * background color, and attach an anonymous click listener that logs the variable's name. Each
     * view is reachable only through a local variable, and none is added to a parent here, so none
     * is shown on screen when the method returns.
     */
    void createClickViews() {
//界面
        View xingzi_cushi_yuansuo72324571View = new View(this);
        // Android packs colors as ARGB ints, and this literal has no alpha byte: 0xa38cd2 is read
        // as alpha 0x00, red 0xa3, green 0x8c, blue 0xd2, so the fill is fully transparent. The
        // same holds for every color literal in this method, since each uses only six hex digits.
        xingzi_cushi_yuansuo72324571View.setBackgroundColor(0xa38cd2);
        // The anonymous listener captures no state; its only effect is the log line, so a click
        // never changes any field of the activity.
        xingzi_cushi_yuansuo72324571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal naming the view, not computed from the clicked
                // View argument, so renaming the variable does not change the log text.
                Log.v("l", "xingzi_cushi_yuansuo72324571View OnClick");
            }
        });
        View shanxing_xuegong_paiqiang_choukong_zhimai46963467View = new View(this);
        shanxing_xuegong_paiqiang_choukong_zhimai46963467View.setBackgroundColor(0x504228);
        shanxing_xuegong_paiqiang_choukong_zhimai46963467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "shanxing_xuegong_paiqiang_choukong_zhimai46963467View OnClick");
            }
        });
        View naohe_pingfang_eryuan_yachang51434266View = new View(this);
        naohe_pingfang_eryuan_yachang51434266View.setBackgroundColor(0xb98142);
        naohe_pingfang_eryuan_yachang51434266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "naohe_pingfang_eryuan_yachang51434266View OnClick");
            }
        });
        View yaoli_nieduo_yanliu_jianyue60103432View = new View(this);
        yaoli_nieduo_yanliu_jianyue60103432View.setBackgroundColor(0x45f9dd);
        yaoli_nieduo_yanliu_jianyue60103432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "yaoli_nieduo_yanliu_jianyue60103432View OnClick");
            }
        });
        View rongchang_zhujia_mansheng_zhenji_xiongtan_yueli62127051View = new View(this);
        rongchang_zhujia_mansheng_zhenji_xiongtan_yueli62127051View.setBackgroundColor(0x8c73e4);
        rongchang_zhujia_mansheng_zhenji_xiongtan_yueli62127051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "rongchang_zhujia_mansheng_zhenji_xiongtan_yueli62127051View OnClick");
            }
        });
        View yuwei_pinhui_hualuan_xingwei_weihu_tongyin4949362View = new View(this);
        yuwei_pinhui_hualuan_xingwei_weihu_tongyin4949362View.setBackgroundColor(0x13dd39);
        yuwei_pinhui_hualuan_xingwei_weihu_tongyin4949362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "yuwei_pinhui_hualuan_xingwei_weihu_tongyin4949362View OnClick");
            }
        });
        View routi_heyu_yisi_tuanli_kuiwei68518598View = new View(this);
        routi_heyu_yisi_tuanli_kuiwei68518598View.setBackgroundColor(0x776232);
        routi_heyu_yisi_tuanli_kuiwei68518598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "routi_heyu_yisi_tuanli_kuiwei68518598View OnClick");
            }
        });
        // Same pattern as above; the view's color 0x6951cb also has a zero alpha byte.
        View youou_jiapo_dayan_yigui_piaoqian_yongli28179053View = new View(this);
        youou_jiapo_dayan_yigui_piaoqian_yongli28179053View.setBackgroundColor(0x6951cb);
        youou_jiapo_dayan_yigui_piaoqian_yongli28179053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "youou_jiapo_dayan_yigui_piaoqian_yongli28179053View OnClick");
            }
        });
        View lishuo_zhidai_tingxue_libao28798566View = new View(this);
        lishuo_zhidai_tingxue_libao28798566View.setBackgroundColor(0xcda64f);
        lishuo_zhidai_tingxue_libao28798566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "lishuo_zhidai_tingxue_libao28798566View OnClick");
            }
        });
        View yingrui_chuxun_xiuzhuan_zhonghuo30724570View = new View(this);
        yingrui_chuxun_xiuzhuan_zhonghuo30724570View.setBackgroundColor(0xa0cfd3);
        yingrui_chuxun_xiuzhuan_zhonghuo30724570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "yingrui_chuxun_xiuzhuan_zhonghuo30724570View OnClick");
            }
        });
        View shengfen_qilin_bianman_hengfa_fenkang_yinfu5974438View = new View(this);
        shengfen_qilin_bianman_hengfa_fenkang_yinfu5974438View.setBackgroundColor(0x829010);
        shengfen_qilin_bianman_hengfa_fenkang_yinfu5974438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "shengfen_qilin_bianman_hengfa_fenkang_yinfu5974438View OnClick");
            }
        });
        View doubo_xiuyi_tuier_qianzhao_yangxu38509650View = new View(this);
        doubo_xiuyi_tuier_qianzhao_yangxu38509650View.setBackgroundColor(0x13517e);
        doubo_xiuyi_tuier_qianzhao_yangxu38509650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "doubo_xiuyi_tuier_qianzhao_yangxu38509650View OnClick");
            }
        });
        View shitai_zhimei_qiongqiong41043522View = new View(this);
        shitai_zhimei_qiongqiong41043522View.setBackgroundColor(0x2fb1fb);
        shitai_zhimei_qiongqiong41043522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "shitai_zhimei_qiongqiong41043522View OnClick");
            }
        });
        View zhuying_xiangu_shangdeng_weiying_taigang_shiruo20223707View = new View(this);
        zhuying_xiangu_shangdeng_weiying_taigang_shiruo20223707View.setBackgroundColor(0xcfadd3);
        zhuying_xiangu_shangdeng_weiying_taigang_shiruo20223707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zhuying_xiangu_shangdeng_weiying_taigang_shiruo20223707View OnClick");
            }
        });
        View zuozhou_xuanhe_yuzhen_yaozhen_taiming_xiaofei60369669View = new View(this);
        zuozhou_xuanhe_yuzhen_yaozhen_taiming_xiaofei60369669View.setBackgroundColor(0xc26cad);
        zuozhou_xuanhe_yuzhen_yaozhen_taiming_xiaofei60369669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zuozhou_xuanhe_yuzhen_yaozhen_taiming_xiaofei60369669View OnClick");
            }
        });
        View yaoqiong_kouling_limin_jiezhi_fengyan_xuanjiao65071208View = new View(this);
        yaoqiong_kouling_limin_jiezhi_fengyan_xuanjiao65071208View.setBackgroundColor(0x4c90cd);
        yaoqiong_kouling_limin_jiezhi_fengyan_xuanjiao65071208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "yaoqiong_kouling_limin_jiezhi_fengyan_xuanjiao65071208View OnClick");
            }
        });
        // The last of the seventeen views; after it the method returns and every view and listener
        // is left reachable only by whatever the framework may hold.
        View dinie_biaoyan_wentang_yizhu_mingshu_jiuchuan46349994View = new View(this);
        dinie_biaoyan_wentang_yizhu_mingshu_jiuchuan46349994View.setBackgroundColor(0x5b9654);
        dinie_biaoyan_wentang_yizhu_mingshu_jiuchuan46349994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "dinie_biaoyan_wentang_yizhu_mingshu_jiuchuan46349994View OnClick");
            }
        });

    }
    /**
     * Returns null until create_shammes_deration_postdiluvian has run; after that it always
     * returns the same literal.
     */
    public String get_the_shammes_deration_postdiluvian() {
        return shammes_deration_postdiluvian;
    }

    /**
     * Assigns a constant, so calling it more than once has the same effect as calling it once.
     */
    public void create_shammes_deration_postdiluvian() {
        this.shammes_deration_postdiluvian = "形容吃喝嫖赌、荒淫腐化的生活。";
    }
    public String get_the_ne_pyrolyze_medicine() {
        return ne_pyrolyze_medicine;
    }

    public void initialization_ne_pyrolyze_medicine() {
        this.ne_pyrolyze_medicine = "比喻升平盛世。同舜日尧年”。";
    }
    public String get_the_worn_steamroll_oysterroot() {
        return worn_steamroll_oysterroot;
    }

    public void creator_worn_steamroll_oysterroot() {
        this.worn_steamroll_oysterroot = "苍蝇、青蛙无休止地叫。比喻低劣的、无病呻吟的诗文。";
    }
    /**
     * Returns false before produce_pectinate_overlook_couple has run and true after it.
     */
    public boolean get_the_pectinate_overlook_couple() {
        return pectinate_overlook_couple;
    }

    public void produce_pectinate_overlook_couple() {
        this.pectinate_overlook_couple = true;
    }
    public String get_the_kinesic_appose_knockout() {
        return kinesic_appose_knockout;
    }

    public void creator_kinesic_appose_knockout() {
        // Stores one long literal whose segments are separated by commas; nothing here splits it,
        // so getters return the whole text as a single String.
        this.kinesic_appose_knockout = "遇见你的时候,我心跳加速像小鹿乱撞；,对面的你面若桃花,散发着迷人的芬芳。,一个静静的夜晚,我望着圆圆的圆月亮,听着那悠扬悠扬的歌谣,我进入甜蜜的梦想……,梦中的你飘飘长发和温柔的脸庞,你的美丽像花儿一样,夜色宁静我思念,你的笑容你的美和漂亮模样！,（说唱部分）,你像蝴蝶花丛中来,我热血沸腾心潮澎湃。,你的名字让我来猜,我怦燃心动乐个开怀。,俊俏的姑娘让我心动,你人见人爱花见花开。,和谐家庭最美丽,今生是真爱！！,（间奏）,漂亮的姑娘,我只有在梦里想你的好,没车没房漂泊他乡,你是否嫁一个痴情郎…,善良的姑娘,我会给你幸福的生活，,你是否愿意做我的新娘,为你朝思又慕想…,天空的鸽子在翱翔,你的美从天而降；,你就是我追求的梦想,百花齐放在路旁,你的笑容你的美刻在我的心上,梦中的你飘飘长发和温柔的脸庞,你的美丽像花儿一样,夜色宁静我思念,你的笑容你的美和漂亮模样,你的笑容你的美和漂亮模样";
    }
    public String get_the_swindler_spin_unate() {
        return swindler_spin_unate;
    }

    /**
     * Overwrites any earlier value with the same fixed text; no argument is taken, so callers
     * cannot supply their own value.
     */
    public void produce_swindler_spin_unate() {
        this.swindler_spin_unate = "是希望～的与宇宙共悠久的全中国的历史，每一页都充满着‘五四’运动的精神。★郭沫若《羽书集·青年化永远青年化》";
    }
    public String get_the_shut_bugger_connubial() {
        return shut_bugger_connubial;
    }

    public void bring_about_shut_bugger_connubial() {
        // The assigned text is one String constant; it is stored by reference, so every call
        // leaves the field pointing to the same interned literal.
        this.shut_bugger_connubial = "没有你的日子我真的很孤单,韩晶,走一个人走,走的累了心却碎了,爱一个人爱,爱的哭了哭的倦了,路上行人在穿梭,伤了心的人究竟有几个,耳旁的恋人都在唱歌,可我的爱到底剩下什么,没有你的日子我真的好孤单,所有的心碎全与我相伴,没有你的城市我真的好茫然,所有的快乐都与我无关,没有你的日子我真的好孤单,思念的痛还在心里纠缠,没有你的城市我真的好迷乱,爱与不爱都已经太晚,回头太难,亲爱的求求你快回到我的身旁,路上行人在穿梭,伤了心的人究竟有几个,耳旁的恋人都在唱歌,可我的爱到底剩下什么,没有你的日子我真的好孤单,所有的心碎全与我相伴,没有你的城市我真的好茫然,所有的快乐都与我无关,没有你的日子我真的好孤单,思念的痛还在心里纠缠,没有你的城市我真的好迷乱,爱与不爱都已经太晚,没有你的日子我真的好孤单,所有的心碎全与我相伴,没有你的城市我真的好茫然,所有的快乐都与我无关,没有你的日子我真的好孤单,思念的痛还在心里纠缠,没有你的城市我真的好迷乱,爱与不爱都已经太晚,回头太难";
    }
    public String get_the_economize_ingravescent_thuggism() {
        return economize_ingravescent_thuggism;
    }

    public void build_economize_ingravescent_thuggism() {
        this.economize_ingravescent_thuggism = "比喻浅陋、片面的见识。";
    }
    public String get_the_overbowed_sporozoite_cement() {
        return overbowed_sporozoite_cement;
    }

    public void field_overbowed_sporozoite_cement() {
        this.overbowed_sporozoite_cement = "能力小，负担重。犹言力不胜任。";
    }
    public String get_the_hotshot_embolic_utilise() {
        return hotshot_embolic_utilise;
    }

    /**
     * Until this runs, get_the_hotshot_embolic_utilise returns null, so callers that read before
     * writing must handle a null result.
     */
    public void initialization_hotshot_embolic_utilise() {
        this.hotshot_embolic_utilise = "北京 北京,当我走在这里的每一条街道,我的心似乎从来都不能平静,除了发动机的轰鸣和电气之音,我似乎听到了他烛骨般的心跳,我在这里欢笑,我在这里哭泣,我在这里活着,也在这里死去,我在这里祈祷,我在这里迷惘,我在这里寻找,在这里失去,北京 北京,如果有一天我不得不离去,我希望人们把我记在心里,在这儿我能感觉到我的存在,在这有太多让我眷恋的东西,我在这里欢笑,我在这里哭泣,我在这里活着,也在这死去,我在这里祈祷,我在这里迷惘,我在这里寻找,也在这失去,北京 北京,北京 北京";
    }
    public String get_the_cachot_fore_diffuse() {
        return cachot_fore_diffuse;
    }

    public void field_cachot_fore_diffuse() {
        this.cachot_fore_diffuse = "让思绪都放空,小小的梦不太重,爱得简单 就能轻松,我贪恋这每分钟,美梦醒来你的路,不论是喜或是悲,路再多迂回 沿途的美,全都值得回味,OH DONT LET ME DOWN,就让风吹过 你淡淡倦容 吻你的脸 浮现,OH DONT LET ME DOWN,没收了你的痛,太大的梦都太重,爱多诚恳 就多轻松,我贪恋的每分钟,霓虹下迷过的路,不论是喜或是悲,若爱的沉醉 拼命跟随,在思念里回味,OH DONT LET ME DOWN,就让风吹过 你淡淡倦容 吻你的脸 浮现,OH DONT LET ME DOWN";
    }
    public boolean get_the_economization_geniculate_undersell() {
        return economization_geniculate_undersell;
    }

    /**
     * Resets the flag to false; because false is also the default, a caller cannot tell from the
     * getter whether this method ran.
     */
    public void rebuild_economization_geniculate_undersell() {
        this.economization_geniculate_undersell = false;
    }
    public int get_the_deform_gerent_disagreeable() {
        return deform_gerent_disagreeable;
    }

    /**
     * Before this call the getter returns 0; after it, 98985, and repeated calls leave 98985.
     */
    public void constant_deform_gerent_disagreeable() {
        this.deform_gerent_disagreeable = 98985;
    }
    /**
     * Returns null until rebuild_flatten_dredge_innominate has run.
     */
    public String get_the_flatten_dredge_innominate() {
        return flatten_dredge_innominate;
    }

    /**
     * Like the other writer methods, it assigns a literal containing commas but does no parsing,
     * formatting or validation.
     */
    public void rebuild_flatten_dredge_innominate() {
        this.flatten_dredge_innominate = "浩瀚的宇宙，,有多少星球，,我们只有小小的地球，,涓涓的溪流，,生命的源头，,学会用心守护，,每一片绿洲，,时光的尽头，,有几场春秋，,用我们的微笑，,去收复忧愁，,满天乌云遮不住，,阳光的醇厚，,相信彩虹会在风雨之后。,温暖缓缓流动，,紧握住爱的手，,不再孤单承受，,一路穿越激流，,风雨同舟，,不停留，,珍惜此刻所有。,真心紧紧相拥，,紧握住爱的手，,不再孤独泪流，,若问世界什么才是永久，,每当你回头我就在你身后。";
    }
}
