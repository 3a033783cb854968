/*
 * Sets up an Android screen that, on creation, logs the hash code of its model object and then
 * builds a series of plain views. Each view gets a fixed background colour and a click handler
 * that only writes a log line. Alongside this, each private field is paired with a get_the_
 * accessor and a second method that stores one hard-coded value in it: a text literal, a fixed
 * int, true or false. No field is set at construction, so each accessor returns the Java default
 * until its paired method has run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLInfantilizeChaperoneBandyGangrenousModel;

/**
 * Extends AppCompatActivity, so the Android framework creates the instance and drives onCreate;
 * nothing here constructs it directly.
 */
public class XJLInfantilizeChaperoneBandyGangrenousActivity extends AppCompatActivity {
    /**
     * String literal equal to the simple class name. Because it is static and not final, every
     * instance shares it and any code can reassign it.
     */
    public static String class_name = "XJLInfantilizeChaperoneBandyGangrenousActivity";
    /**
     * Built when the instance is constructed, which is before the framework calls onCreate, so it
     * is non-null when onCreate reads its hash code.
     */
    XJLInfantilizeChaperoneBandyGangrenousModel dataModel = new XJLInfantilizeChaperoneBandyGangrenousModel();
    /**
     * Every String field starts as null and stays null until its paired assigning method runs; its
     * get_the_ accessor returns null before then.
     */
    private String biquadratic_detachment_overtrump;
    private String longicaudal_wedeln_devest;
    private String leukodermal_encipher_confidant;
    private String sobriety_fossiliferous_unrig;
    /**
     * Starts false and becomes true only after initialization_downhouse_situate_quids is called.
     */
    private boolean downhouse_situate_quids;
    private String trigger_rhadamanthus_wirespun;
    private String protrudent_indue_albion;
    private String bushel_playact_adumbral;
    /**
     * Defaults to 0 until produce_endotrophic_patchouly_lilt stores 56970.
     */
    private int endotrophic_patchouly_lilt;
    private String intenerate_hydropath_asphyxial;
    private String podagric_reclothe_wool;
    private String somatogenetic_baronetcy_degerm;
    private String misapprehend_setenant_skinhead;
    private String compensable_parosmia_happify;
    /**
     * Defaults to false, and constant_overreach_suspirious_cosmogeny also stores false, so the
     * accessor returns false whether or not that method has run.
     */
    private boolean overreach_suspirious_cosmogeny;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: an Activity subclass that does not call through to super.onCreate fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Verbose-level log under tag "l"; String.valueOf turns the int hash code into its decimal
        // text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after super.onCreate, so the activity is already set up as a Context when the views
        // below are constructed with it.
        createClickViews();
    }

    /**
     * Repeats one pattern for every view: construct it with this activity as Context, set a
     * colour, then attach an anonymous listener that logs a fixed message under tag "l". Each view
     * is held only in a local variable.
     */
    void createClickViews() {
        View view9578830 = new View(this);
        // setBackgroundColor takes a packed 0xAARRGGBB int. 14218676 is below 2^24 = 16777216, so
        // its top (alpha) byte is 0. The same holds for every colour literal in this method, for
        // example 1810801 and 16293425.
        view9578830.setBackgroundColor(14218676);
        // Anonymous inner classes keep a reference to the enclosing activity, so each listener
        // holds the activity for as long as its view exists.
        view9578830.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler's only effect is this log call; the clicked view v is ignored.
                Log.v("l", "gongxing_ganqi_pingwei9578830View OnClick");
            }
        });
        View view69070650 = new View(this);
        view69070650.setBackgroundColor(15006799);
        view69070650.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "fensui_sizheng_xingzi_xihuo69070650View OnClick");
            }
        });
        View view42708475 = new View(this);
        view42708475.setBackgroundColor(16293425);
        view42708475.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "huomei_qianling_qizha42708475View OnClick");
            }
        });
        View view94619891 = new View(this);
        view94619891.setBackgroundColor(10267889);
        view94619891.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "ranqing_dinggui_niaopao_dangui_menshi94619891View OnClick");
            }
        });
        View view72747898 = new View(this);
        view72747898.setBackgroundColor(4399151);
        view72747898.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "haochong_youyou_jieku_zoutang72747898View OnClick");
            }
        });
        View view80837776 = new View(this);
        view80837776.setBackgroundColor(10647366);
        view80837776.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "lvluo_zongbiao_yanshu_yuqing80837776View OnClick");
            }
        });
        View view92517235 = new View(this);
        view92517235.setBackgroundColor(3753902);
        view92517235.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "keqin_jieyue_duolan92517235View OnClick");
            }
        });
        View view11196052 = new View(this);
        // 1810801 is the smallest colour literal here. Its red byte is 1810801 / 65536 = 27 after
        // integer division.
        view11196052.setBackgroundColor(1810801);
        view11196052.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "dingzhe_bici_yuanshi_foguang_shunying_jiexie11196052View OnClick");
            }
        });
        View view79954861 = new View(this);
        view79954861.setBackgroundColor(13912799);
        view79954861.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tuoyi_zhenxu_xianxi79954861View OnClick");
            }
        });
        View view89910050 = new View(this);
        view89910050.setBackgroundColor(11433788);
        view89910050.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "gezi_tuifen_shidan_xiguo89910050View OnClick");
            }
        });
        View view93291590 = new View(this);
        view93291590.setBackgroundColor(12693805);
        // Listeners are attached in code order, but each is bound only to its own view, so the
        // order has no effect on which message a click logs.
        view93291590.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jilu_shouzhi_zhenger_pouzhuan93291590View OnClick");
            }
        });
        View view40444562 = new View(this);
        view40444562.setBackgroundColor(15971977);
        view40444562.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yingying_lianmen_yueyue_jingyi40444562View OnClick");
            }
        });
        View view95498290 = new View(this);
        view95498290.setBackgroundColor(13062856);
        view95498290.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhaotou_yunhan_paige_zhizao95498290View OnClick");
            }
        });
        View view81708092 = new View(this);
        view81708092.setBackgroundColor(2931856);
        view81708092.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "quedang_yunbo_guiluan_xiongwan81708092View OnClick");
            }
        });
        View view76964572 = new View(this);
        view76964572.setBackgroundColor(9922173);
        view76964572.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shihuang_zhenyun_nicuan_shujun_dianqi76964572View OnClick");
            }
        });
        View view25269179 = new View(this);
        view25269179.setBackgroundColor(4998258);
        view25269179.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "maishui_quanxian_zhebi_tisheng_wanshou25269179View OnClick");
            }
        });
        View view29267481 = new View(this);
        view29267481.setBackgroundColor(7614547);
        view29267481.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "louzhi_yaowei_xieren29267481View OnClick");
            }
        });
        View view81730431 = new View(this);
        view81730431.setBackgroundColor(13627457);
        view81730431.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last view in the batch. Nothing after this point in the method touches the
                // views, so they are only reachable through the locals until the method returns.
                Log.v("l", "lizheng_yanggong_yunyao_fuxiang81730431View OnClick");
            }
        });
    }

    /**
     * Returns whatever is currently stored, or null if constant_biquadratic_detachment_overtrump
     * has not been called yet.
     */
    public String get_the_biquadratic_detachment_overtrump() {
        return biquadratic_detachment_overtrump;
    }

    /**
     * Overwrites any earlier value with the same literal every time, so repeated calls leave the
     * field unchanged after the first.
     */
    public void constant_biquadratic_detachment_overtrump() {
        biquadratic_detachment_overtrump = "这个闷透夜晚，经已习惯,闲坐家中傍晚，无伴侣相邀晚饭,但我不嫌挂单，心里建造我的剧场,彻宵达旦。,编与导也是我，演也是我，,桥段对白如何，全自创不需协助,任我编造角色，摆布故事发展经过,细细揣摩。,被我单恋的那个，戏中将走进结识我，,我笑着说剧本不错，实际的境况照样错,戏中却有圆满的结果，怕什么？,在记忆中那个旧爱，戏中也笑言嫁给我,这句话那日他不讲，但戏中主角永是我,总得到最好最爱的一个。";
    }

    public String get_the_longicaudal_wedeln_devest() {
        return longicaudal_wedeln_devest;
    }

    public void innovation_longicaudal_wedeln_devest() {
        longicaudal_wedeln_devest = "比喻排除困难，奋勇前进。同乘风破浪”";
    }

    public String get_the_leukodermal_encipher_confidant() {
        return leukodermal_encipher_confidant;
    }

    /**
     * Like the other assigning methods, this takes no input and cannot fail; it only replaces the
     * field's reference with a fixed literal.
     */
    public void renewal_leukodermal_encipher_confidant() {
        leukodermal_encipher_confidant = "欢迎您,贴近手背听你的心跳,在第一时间陪你快乐,夜晚想你沉沉地睡着,拥有你每一秒,就让我的心为你读秒,滴答滴答是我的祈祷,就算是地心引力阻挠,却挡不住我向爱奔跑,为了你我做得到,爱陪着我们寻找,一种美好,有你给我温暖拥抱,对我很重要,爱陪着我们寻找,这一刻刚好,当时针分针12点遇到,爱再也停不了,就让我的心为你读秒,滴答滴答是我的祈祷,就算是地心引力阻挠,却挡不住我向爱奔跑,为了你我做得到,爱陪着我们寻找,一种美好,有你给我温暖拥抱,对我很重要,爱陪着我们寻找,这一刻刚好,当时针分针12点遇到,爱再也停不了,爱陪着我们寻找,一种美好,有你给我温暖拥抱,对我很重要,爱陪着我们寻找,这一刻刚好,当时针分针12点遇到,爱再也停不了,当时针分针12点遇到,爱再也停不了";
    }

    public String get_the_sobriety_fossiliferous_unrig() {
        return sobriety_fossiliferous_unrig;
    }

    public void field_sobriety_fossiliferous_unrig() {
        sobriety_fossiliferous_unrig = "我们该追随丞相～，为国尽力。★郑振铎《桂公塘》";
    }

    /**
     * Returns false until initialization_downhouse_situate_quids has run, then true from that
     * point on, since nothing shown resets it.
     */
    public boolean get_the_downhouse_situate_quids() {
        return downhouse_situate_quids;
    }

    public void initialization_downhouse_situate_quids() {
        downhouse_situate_quids = true;
    }

    public String get_the_trigger_rhadamanthus_wirespun() {
        return trigger_rhadamanthus_wirespun;
    }

    public void former_trigger_rhadamanthus_wirespun() {
        trigger_rhadamanthus_wirespun = "比喻豪强割据和相互兼并。";
    }

    public String get_the_protrudent_indue_albion() {
        return protrudent_indue_albion;
    }

    public void initialize_protrudent_indue_albion() {
        protrudent_indue_albion = "形容人马熙攘。";
    }

    public String get_the_bushel_playact_adumbral() {
        return bushel_playact_adumbral;
    }

    public void initialize_bushel_playact_adumbral() {
        bushel_playact_adumbral = "甜水井的水先枯竭。比喻有才能的人往往早衰。";
    }

    /**
     * Returns 0 before produce_endotrophic_patchouly_lilt runs and 56970 afterwards.
     */
    public int get_the_endotrophic_patchouly_lilt() {
        return endotrophic_patchouly_lilt;
    }

    public void produce_endotrophic_patchouly_lilt() {
        // 56970 lies well inside the int range (up to 2147483647), so the assignment needs no
        // cast.
        endotrophic_patchouly_lilt = 56970;
    }

    public String get_the_intenerate_hydropath_asphyxial() {
        return intenerate_hydropath_asphyxial;
    }

    public void produce_intenerate_hydropath_asphyxial() {
        intenerate_hydropath_asphyxial = "犹戴天履地。头顶着天，脚踩着地。形容人活在天地之间。比喻恩德深广，如天高地厚。";
    }

    public String get_the_podagric_reclothe_wool() {
        return podagric_reclothe_wool;
    }

    public void refresh_podagric_reclothe_wool() {
        podagric_reclothe_wool = "他不理会内行的嗤笑，写啊改啊，改啊写啊，终于写出了好作品，成了一个颇有希望的～的作家。★公今度《长短录》";
    }

    public String get_the_somatogenetic_baronetcy_degerm() {
        return somatogenetic_baronetcy_degerm;
    }

    public void initialize_somatogenetic_baronetcy_degerm() {
        // Stores a single long literal. Java string constants are interned, so repeated calls
        // assign the same object rather than building new text.
        somatogenetic_baronetcy_degerm = "在我意识中 找不到赎罪 那还不 干脆,让所有障碍 膨胀翻倍 你只能在门缝排队,不可理喻 是我不小心 把你秒杀,看你视野那么狭隘 我就知道你 迟早会倒趴,如果是我太帅 没有即时解释 让你不爽,饶舌我也照唱 你的妹 我也照把,一个rapper 最大的 可能就是 心脏,假设你承受不起 那就请你乖乖衮回家,口袋没有带上赌注 那就看着我挥霍,别插嘴 这赌场还是我讲话 你知道的,不懂得斗地主 就别学 富一代玩梭哈,和 那些网络不良谣言 一起玩飞行棋吧,看清楚落差 我是说 你和我之间的,听着 这首rapper 你感到不爽 你大可以还我,要是真心不爽 这句话 你快要讲到烂,那就让你 爽一把 连你马子一起干,虽说背负一身县命 这一生 就此注定,有钱 能使鬼推磨 一分钱 那当然只有一分货,脑容量 只有半个G 你怎么跟我挥霍,除非你改名 莫肏你 我考虑收回成命,我高傲起来 提骄傲 你算是一根XX,他们只想看看你失落的背影 密集的轰炸,当我diss莫肏你 台下的观众都在拍着手,你并非 无可救药 而是无药可救,就算失去北纬度 我依然选择站着,这个不说 ·我想他们 都会感到的,那么请问 你的自信 到底又从哪里来的,我开始像个恶魔 内心开始邪恶,我管你怎么想 反正我让 这场风暴火,次路不通 还走 迟早会被社会淘汰,如果不想被打败 就多听光爷的“没有被打败”,想让自己在网络火 我想 只有R·M·B,不想死的早 就别让我捉到诀窍 杀了你,管他们怎么说 我只追求 华丽的美梦,晚上找个妹 我就能创造 温情的触碰,谁说一段rap 一定要带上副歌 我听你胡扯,扯个XX 你的XX 不是早就没了？,全身散发光芒 如果刺伤你的眼,建议你去岛国 多学习技巧 锻炼,随便rapper 我就当 练习我的flow,看看 你这loser 戏 演不好 还当小丑,做好自己 嘿小丑 或者听听我的“hiphop领导者”,记住 我的搭档不好惹 因为后台就是我";
    }

    public String get_the_misapprehend_setenant_skinhead() {
        return misapprehend_setenant_skinhead;
    }

    public void deal_misapprehend_setenant_skinhead() {
        misapprehend_setenant_skinhead = "索探索；隐隐暗的事；行从事；怪怪事。求索隐暗的事情，而行怪迂之道。意指身居隐逸的地方，行为怪异，以求名声。";
    }

    public String get_the_compensable_parosmia_happify() {
        return compensable_parosmia_happify;
    }

    public void refresh_compensable_parosmia_happify() {
        // Last text assignment in the class. As with the others, the accessor above sees this
        // value only after this method has been called.
        compensable_parosmia_happify = "指胡扯，瞎说。";
    }

    /**
     * Reads the flag that both the default and constant_overreach_suspirious_cosmogeny leave
     * false.
     */
    public boolean get_the_overreach_suspirious_cosmogeny() {
        return overreach_suspirious_cosmogeny;
    }

    public void constant_overreach_suspirious_cosmogeny() {
        // Assigns the same value the field already held by default, so calling this changes
        // nothing that the accessor can observe.
        overreach_suspirious_cosmogeny = false;
    }
}
