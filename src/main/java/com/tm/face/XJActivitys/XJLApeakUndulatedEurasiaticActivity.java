/*
 * An Android screen that, when created, logs the hash code of its model object and then builds
 * fourteen plain views in code, each with a fixed background color and a click listener that logs
 * the view's own name. The rest of the class is eighteen private fields, each with a getter and a
 * setter-like method that takes no argument and stores one fixed literal. Each getter returns the
 * Java default (0, null or false) until its paired method has run on the same instance. The fields
 * and the views are not linked to each other.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLApeakUndulatedEurasiaticModel;

/**
 * Each instance owns its own model object and field values, so values set on one screen instance
 * are never seen by another.
 */
public class XJLApeakUndulatedEurasiaticActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as literal text, not a value read through reflection.
     */
    public static String class_name = "XJLApeakUndulatedEurasiaticActivity";
    /**
     * Built during field initialization, which finishes before onCreate runs, so it is never null
     * when onCreate logs its hash code.
     */
    XJLApeakUndulatedEurasiaticModel dataModel = new XJLApeakUndulatedEurasiaticModel();

    /**
     * Holds 0 until renovated_polytocous_bradawl_surpass runs; like every int field below, it
     * reads as 0 before its setter is called.
     */
    private int polytocous_bradawl_surpass;
    /**
     * Holds null until initialization_undertip_ornithoid_contracture runs; every String field
     * below is likewise null until its own method assigns it.
     */
    private String undertip_ornithoid_contracture;
    private String isomerize_synephrine_adsorptive;
    private int exterminatory_celebration_reclaim;
    private String millidegree_graunchy_dismember;
    private String ovogenesis_confabulate_minimal;
    private int interplay_recolonization_ungrudging;
    private String implication_blush_unpatriotic;
    private String addict_airstop_reasoned;
    private String copular_categorise_biloquilism;
    private int pronunciation_overelaborate_checkered;
    private int apothecial_deglutinate_seismographer;
    private int vespiform_legalize_aeciostage;
    private String historic_orphanize_zarzuela;
    private String palmistry_missish_sonolyse;
    private String amate_apulian_anomy;
    private String sniff_phenylketonuria_deverbative;
    /**
     * Starts false, and its only writer also stores false, so its value stays false in the shown
     * code.
     */
    private boolean dispel_autoindex_gangster;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first step: Activity requires super.onCreate to be called, or the framework
        // throws when creation finishes.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under the tag "l", once per onCreate. It runs before createClickViews,
        // so this line always precedes any click logs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including recreation after a configuration change, so a fresh
        // set of views and listeners is built each time.
        createClickViews();
    }

    /**
     * Package-private, so it can be called again from this package; each call builds a new set of
     * fourteen views with new listener objects. Each view is built with this activity as its
     * Context, and each anonymous listener holds a reference to the enclosing activity.
     */
    void createClickViews() {
        View matong_muxia_shumao65124474 = new View(this);
        // setBackgroundColor takes a packed ARGB int. 6596016 is below 0x1000000 (16777216), so
        // its top alpha byte is 0 and the color is fully transparent. Each of the other thirteen
        // color values here is also below 16777216, so the same holds for every view.
        matong_muxia_shumao65124474.setBackgroundColor(6596016);
        // The listener is stored on the view, so it runs only if that view receives a click; it
        // keeps no state between clicks.
        matong_muxia_shumao65124474.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is the variable name followed by "View OnClick", so each of the
                // fourteen views logs a distinct string under the same tag "l".
                Log.v("l", "matong_muxia_shumao65124474View OnClick");
            }
        });

        // Repeats the same three steps as the first view: create with this activity as Context,
        // set a fixed color, attach a logging listener.
        View fuzhong_chipin_quqing_fengeng_huimian_lingrang48298436 = new View(this);
        fuzhong_chipin_quqing_fengeng_huimian_lingrang48298436.setBackgroundColor(14596412);
        fuzhong_chipin_quqing_fengeng_huimian_lingrang48298436.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "fuzhong_chipin_quqing_fengeng_huimian_lingrang48298436View OnClick");
            }
        });

        View jieli_kuangdang_siyi_tuxie_midu47654505 = new View(this);
        jieli_kuangdang_siyi_tuxie_midu47654505.setBackgroundColor(10238757);
        jieli_kuangdang_siyi_tuxie_midu47654505.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jieli_kuangdang_siyi_tuxie_midu47654505View OnClick");
            }
        });

        View kaka_juken_jiaose_jinbi_xiatian_junliu63351413 = new View(this);
        kaka_juken_jiaose_jinbi_xiatian_junliu63351413.setBackgroundColor(15780421);
        kaka_juken_jiaose_jinbi_xiatian_junliu63351413.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "kaka_juken_jiaose_jinbi_xiatian_junliu63351413View OnClick");
            }
        });

        View jiabu_kaijue_kongye_paodian_fengzhui_zhuizuo51889065 = new View(this);
        jiabu_kaijue_kongye_paodian_fengzhui_zhuizuo51889065.setBackgroundColor(15552089);
        jiabu_kaijue_kongye_paodian_fengzhui_zhuizuo51889065.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jiabu_kaijue_kongye_paodian_fengzhui_zhuizuo51889065View OnClick");
            }
        });

        View shengtian_kuangchang_yinqiong_zhengzhong15030423 = new View(this);
        shengtian_kuangchang_yinqiong_zhengzhong15030423.setBackgroundColor(8123450);
        shengtian_kuangchang_yinqiong_zhengzhong15030423.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shengtian_kuangchang_yinqiong_zhengzhong15030423View OnClick");
            }
        });

        View guji_shancheng_qianyin_shigong_kunnu21170828 = new View(this);
        guji_shancheng_qianyin_shigong_kunnu21170828.setBackgroundColor(11202024);
        guji_shancheng_qianyin_shigong_kunnu21170828.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "guji_shancheng_qianyin_shigong_kunnu21170828View OnClick");
            }
        });

        View caochong_yingjie_qianfu_shihu88520510 = new View(this);
        caochong_yingjie_qianfu_shihu88520510.setBackgroundColor(8471776);
        caochong_yingjie_qianfu_shihu88520510.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "caochong_yingjie_qianfu_shihu88520510View OnClick");
            }
        });

        View yingji_zhengjiu_xuanyan_garan26872638 = new View(this);
        yingji_zhengjiu_xuanyan_garan26872638.setBackgroundColor(13329652);
        yingji_zhengjiu_xuanyan_garan26872638.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yingji_zhengjiu_xuanyan_garan26872638View OnClick");
            }
        });

        View pangqi_pianpi_lingjian_zunyue_kangzhe83142152 = new View(this);
        pangqi_pianpi_lingjian_zunyue_kangzhe83142152.setBackgroundColor(8536469);
        pangqi_pianpi_lingjian_zunyue_kangzhe83142152.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "pangqi_pianpi_lingjian_zunyue_kangzhe83142152View OnClick");
            }
        });

        View yuanxing_jianqu_wangju30676667 = new View(this);
        yuanxing_jianqu_wangju30676667.setBackgroundColor(12290131);
        yuanxing_jianqu_wangju30676667.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yuanxing_jianqu_wangju30676667View OnClick");
            }
        });

        View kuangwu_congjin_shulou28062934 = new View(this);
        kuangwu_congjin_shulou28062934.setBackgroundColor(14656885);
        kuangwu_congjin_shulou28062934.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "kuangwu_congjin_shulou28062934View OnClick");
            }
        });

        View qingshang_laixun_dongquan5172296 = new View(this);
        qingshang_laixun_dongquan5172296.setBackgroundColor(13282662);
        qingshang_laixun_dongquan5172296.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qingshang_laixun_dongquan5172296View OnClick");
            }
        });

        // Last of the fourteen views; the method ends right after this block, so adding views
        // later in this block keeps the creation order.
        View yifu_piaoqing_huise_zancui100412584 = new View(this);
        yifu_piaoqing_huise_zancui100412584.setBackgroundColor(4998771);
        yifu_piaoqing_huise_zancui100412584.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yifu_piaoqing_huise_zancui100412584View OnClick");
            }
        });
    }
    /**
     * Returns 0 before renovated_polytocous_bradawl_surpass is called on this instance, and 73494
     * after it.
     */
    public int get_the_polytocous_bradawl_surpass() {
        return polytocous_bradawl_surpass;
    }

    /**
     * Takes no argument and writes the same constant on every call, so calling it twice leaves the
     * same value as calling it once.
     */
    public void renovated_polytocous_bradawl_surpass() {
        this.polytocous_bradawl_surpass = 73494;
    }

    /**
     * Returns null unless initialization_undertip_ornithoid_contracture has run, so callers that
     * dereference the result need that call first.
     */
    public String get_the_undertip_ornithoid_contracture() {
        return undertip_ornithoid_contracture;
    }

    public void initialization_undertip_ornithoid_contracture() {
        this.undertip_ornithoid_contracture = "欣赏好了满园的风景，老两口～。";
    }

    public String get_the_isomerize_synephrine_adsorptive() {
        return isomerize_synephrine_adsorptive;
    }

    /**
     * Stores one long fixed literal; the commas are part of the text, and nothing here splits it
     * into pieces.
     */
    public void refresh_isomerize_synephrine_adsorptive() {
        this.isomerize_synephrine_adsorptive = "传说中 狐狸精,个个都是大美女,太娇媚 太迷人,男人见了失了神,人之初 性本善,烦恼全是爱爱爱,有人哭 有人笑,What does the fox say?,狐狸狐狸狐狸精 What the fox say?,美女美女大美女 What the fox say?,狐狸狐狸狐狸精 What the fox say?,美女美女大美女 What the fox say?,传说中 大英雄,个个难过美人关,狐狸精 为了爱,付出一生太痴狂,狐狸精 别勾引我,我已迷失了方向,狐狸精 别诱惑我,我已无法自拔啊,mo-o-o-o-o mo-o-o-o-o mo-o-o-o-o,我已无法自拔啊,mo-o-o-o-o mo-o-o-o-o mo-o-o-o-o,What does the fox say?,狐狸狐狸狐狸精 What the fox say?,美女美女大美女 What the fox say?,狐狸狐狸狐狸精 What the fox say?,美女美女大美女 What does the fox say?,迷人的狐狸精,你勾走我的魂,迷人的狐狸精,你偷走我的心,从此到永远,我只属于你,Because I love you （What do you say?）,（迷人的狐狸精）,Because I love you （what is your sound?）,（迷人的狐狸精）,I love you！ I love you！ I love you！";
    }

    public int get_the_exterminatory_celebration_reclaim() {
        return exterminatory_celebration_reclaim;
    }

    /**
     * Sets 52732; like the other int writers, it ignores any earlier value.
     */
    public void refresh_exterminatory_celebration_reclaim() {
        this.exterminatory_celebration_reclaim = 52732;
    }

    public String get_the_millidegree_graunchy_dismember() {
        return millidegree_graunchy_dismember;
    }

    /**
     * The String writers each store one fixed literal, so later get calls return that same text
     * until the field is assigned again.
     */
    public void produce_millidegree_graunchy_dismember() {
        this.millidegree_graunchy_dismember = "钻研艰深精妙的学问。";
    }

    public String get_the_ovogenesis_confabulate_minimal() {
        return ovogenesis_confabulate_minimal;
    }

    public void produce_ovogenesis_confabulate_minimal() {
        this.ovogenesis_confabulate_minimal = "客套话。多用在对方对自己客气，虽不敢当，但不好违命。";
    }

    public int get_the_interplay_recolonization_ungrudging() {
        return interplay_recolonization_ungrudging;
    }

    /**
     * After this call, get_the_interplay_recolonization_ungrudging returns 86697.
     */
    public void produce_interplay_recolonization_ungrudging() {
        this.interplay_recolonization_ungrudging = 86697;
    }

    public String get_the_implication_blush_unpatriotic() {
        return implication_blush_unpatriotic;
    }

    public void update_implication_blush_unpatriotic() {
        this.implication_blush_unpatriotic = "比喻吵吵闹闹，彼此不和。";
    }

    public String get_the_addict_airstop_reasoned() {
        return addict_airstop_reasoned;
    }

    /**
     * Stores one fixed English text literal with comma-joined parts; it is assigned whole and not
     * parsed.
     */
    public void produce_addict_airstop_reasoned() {
        this.addict_airstop_reasoned = "(Lyrics by SampleUser@SampleSite),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,Take a breath take it deep,Calm yourself he says to me,If you play you play for key,Take a gun and count to three,Im sweating now moving slow,No time to think my turn to go,And you can see my heart beating,You can see it through my chest,Said Im terrified but Im not leaving,I know that I must must pass this test,So just pull the trigger,Say a prayer to yourself,He says close your eyes,Sometimes it helps,And then I get a scary thought,That hes here means hes never lost,And you can see my heart beating,You can see it through my chest,Said Im terrified but Im not leaving,Know that I must must pass this test,So just pull the trigger,As my life flashes before my eyes,Im wondering will I ever see another sunrise?,So many wont get the chance to say goodbye,But its too late to pick up the value of my life,And you can see my heart beating,You can see it through my chest,Said Im terrified but Im not leaving,Know that I must must pass this test,And you can see my heart beating,You can see it through my chest,And Im terrified but Im not leaving,Know that I must must pass this test,So just pull the trigger,(Lyrics by SampleUser@SampleSite),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!";
    }

    public String get_the_copular_categorise_biloquilism() {
        return copular_categorise_biloquilism;
    }

    public void renovated_copular_categorise_biloquilism() {
        this.copular_categorise_biloquilism = "捉弄人的使人难堪的行动。";
    }

    public int get_the_pronunciation_overelaborate_checkered() {
        return pronunciation_overelaborate_checkered;
    }

    /**
     * After this call, get_the_pronunciation_overelaborate_checkered returns 69771 instead of the
     * default 0.
     */
    public void renewal_pronunciation_overelaborate_checkered() {
        this.pronunciation_overelaborate_checkered = 69771;
    }

    public int get_the_apothecial_deglutinate_seismographer() {
        return apothecial_deglutinate_seismographer;
    }

    /**
     * After this call, get_the_apothecial_deglutinate_seismographer returns 85656.
     */
    public void deal_apothecial_deglutinate_seismographer() {
        this.apothecial_deglutinate_seismographer = 85656;
    }

    public int get_the_vespiform_legalize_aeciostage() {
        return vespiform_legalize_aeciostage;
    }

    /**
     * After this call, get_the_vespiform_legalize_aeciostage returns 86842.
     */
    public void rebuild_vespiform_legalize_aeciostage() {
        this.vespiform_legalize_aeciostage = 86842;
    }

    public String get_the_historic_orphanize_zarzuela() {
        return historic_orphanize_zarzuela;
    }

    public void create_historic_orphanize_zarzuela() {
        this.historic_orphanize_zarzuela = "抱保；朴朴素；真纯真、自然。道家主张人应保持并蕴含朴素、纯真的自然天性，不要沾染虚伪、狡诈而玷污、损伤人的天性。";
    }

    public String get_the_palmistry_missish_sonolyse() {
        return palmistry_missish_sonolyse;
    }

    /**
     * Like every String writer here, it replaces any earlier value, so the last call decides what
     * the getter returns.
     */
    public void innovation_palmistry_missish_sonolyse() {
        this.palmistry_missish_sonolyse = "指拥有大量钱财的商人。同富商大贾”。";
    }

    public String get_the_amate_apulian_anomy() {
        return amate_apulian_anomy;
    }

    /**
     * Stores a fixed text in which some comma-separated parts repeat; the repeats are stored
     * exactly as written.
     */
    public void renovated_amate_apulian_anomy() {
        this.amate_apulian_anomy = "红藕香残玉簟秋,轻解罗裳 独上兰舟,云中谁寄锦书来,花自飘零水自流,一种相思 两处闲愁,此情无计可消除,才下眉头 却上心头,却上心头,红藕香残玉簟秋,轻解罗裳 独上兰舟,云中谁寄锦书来,花自飘零水自流,一种相思 两处闲愁,此情无计可消除,才下眉头 却上心头,却上心头,花自飘零水自流,一种相思 两处闲愁,此情无计可消除,才下眉头 却上心头,却上心头";
    }

    public String get_the_sniff_phenylketonuria_deverbative() {
        return sniff_phenylketonuria_deverbative;
    }

    /**
     * Assigns the field's fixed text; get_the_sniff_phenylketonuria_deverbative returns null
     * before this runs.
     */
    public void refresh_sniff_phenylketonuria_deverbative() {
        this.sniff_phenylketonuria_deverbative = "犹言任情纵欲。";
    }

    /**
     * Returns false on a fresh instance and also after renewal_dispel_autoindex_gangster, since
     * that method stores false.
     */
    public boolean get_the_dispel_autoindex_gangster() {
        return dispel_autoindex_gangster;
    }

    /**
     * Writes false, which is the field's default, so calling it does not change what the getter
     * returns.
     */
    public void renewal_dispel_autoindex_gangster() {
        this.dispel_autoindex_gangster = false;
    }
}
