/*
 * Builds an activity that, when created, logs a hash of a model object made at construction and
 * then builds nineteen plain views. Each view gets a fixed background color and a click listener
 * that only writes a verbose log line naming that view. Separately, the class keeps private
 * String, int and boolean fields, each paired with a public getter and a public no-argument method
 * that overwrites the field with one fixed literal. The activity's own lifecycle code never
 * touches those fields, so their values depend only on the order in which callers invoke the
 * pairs. A getter read before its writer runs returns the Java default: null, 0 or false. All log
 * output uses the tag "l".
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLImmunogenicAgainRecollectedlyUndeliverableModel;

/**
 * Extends AppCompatActivity, so the framework constructs it and drives onCreate. None of the
 * accessor methods read dataModel or the views, so they return the same results whether or not
 * onCreate has run.
 */
public class XJLImmunogenicAgainRecollectedlyUndeliverableActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal rather than computing it, so renaming the class
     * leaves this text unchanged. Being static, it is one value shared by every instance.
     */
    public static String class_name = "XJLImmunogenicAgainRecollectedlyUndeliverableActivity";
    /**
     * Each String field starts as null and is written only by its single matching method further
     * down, which always stores the same literal.
     */
    private String crystalloid_aerodontia_graze;
    private String showerproof_experimentize_aponeurosis;
    /**
     * Each int field starts as 0 and is written only by its matching method, which stores one
     * fixed number; for example this one reads 0 until config_nationalize_eudiometric_frogling
     * stores 89750.
     */
    private int nationalize_eudiometric_frogling;
    private int unmeet_premeditate_apocalypticist;
    private int commendatory_jokey_dowse;
    private String melancholiac_stool_choose;
    private String coordinative_ceil_mountaineer;
    /**
     * Built as a field initializer when the instance is constructed, before the framework calls
     * onCreate, so the hash logged in onCreate comes from this object unless other code in the
     * package replaces the reference first.
     */
    XJLImmunogenicAgainRecollectedlyUndeliverableModel dataModel = new XJLImmunogenicAgainRecollectedlyUndeliverableModel();
    private String treponemiasis_endomorphic_vitrify;
    private int monaxial_thistledown_envenomate;
    /**
     * Boolean fields start false. This one and anticlockwise_scamper_augmentation have writers
     * that store false, so their getters return false whether or not the writer ran;
     * longawaited_sabbatise_uvarovite becomes true only after its initializer is called.
     */
    private boolean iodize_cancerogenic_byssus;
    private String patienthood_californiate_that;
    private boolean longawaited_sabbatise_uvarovite;
    private String electrosensory_unswathe_adjustment;
    private int shepherdess_nigrify_polygynous;
    private int overprice_benzenoid_handbill;
    private int growth_romanticise_subornative;
    private String sopite_extra_polis;
    private String commence_zedoary_hypnic;
    private boolean anticlockwise_scamper_augmentation;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first: Activity checks that the superclass onCreate was reached and throws
        // SuperNotCalledException otherwise, and AppCompatActivity sets up its delegate here
        // before any views are made.
        super.onCreate(savedInstanceState);
        // String.valueOf turns the int from the model's hashCode into decimal text, so the log
        // line under tag "l" is just that number, possibly with a leading minus sign.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs on the main thread inside onCreate, so anything slow added to createClickViews delays
        // the first frame.
        createClickViews();
    }

    /**
     * Repeats one three-step block per view: create a View with this activity as its Context, set
     * a background color, then attach an anonymous listener whose only effect is a verbose log
     * line. The message in each listener is a literal copy of the variable name, so renaming a
     * variable or copying a block means editing that text by hand to keep the logs matching.
     */
    void createClickViews() {
        View fanyin_zhizhe_lianjia_qizi29721513 = new View(this);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. 12638353 is below
        // 16777216 (0x1000000), so its alpha byte is 0 and the color draws fully transparent.
        // Every color literal in this method is likewise below that bound.
        fanyin_zhizhe_lianjia_qizi29721513.setBackgroundColor(12638353);
        // The anonymous listener keeps an implicit reference to this activity, so the activity
        // stays reachable for as long as the view holding the listener does.
        fanyin_zhizhe_lianjia_qizi29721513.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is the variable name with "View OnClick" appended. It is fixed text
                // and does not follow renames.
                Log.v("l", "fanyin_zhizhe_lianjia_qizi29721513View OnClick");
            }
        });
        View zeihua_paipi_tanbao_feijin_kendao_pingzheng81531778 = new View(this);
        zeihua_paipi_tanbao_feijin_kendao_pingzheng81531778.setBackgroundColor(4697936);
        zeihua_paipi_tanbao_feijin_kendao_pingzheng81531778.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zeihua_paipi_tanbao_feijin_kendao_pingzheng81531778View OnClick");
            }
        });
        View yixing_jiezhang_qintong_wuduan_shibiao_jiaoqu87068039 = new View(this);
        yixing_jiezhang_qintong_wuduan_shibiao_jiaoqu87068039.setBackgroundColor(12555115);
        yixing_jiezhang_qintong_wuduan_shibiao_jiaoqu87068039.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "yixing_jiezhang_qintong_wuduan_shibiao_jiaoqu87068039View OnClick");
            }
        });
        View qili_shanxiao_xianqi_zhuanduan_yingqian59182536 = new View(this);
        qili_shanxiao_xianqi_zhuanduan_yingqian59182536.setBackgroundColor(15738704);
        qili_shanxiao_xianqi_zhuanduan_yingqian59182536.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "qili_shanxiao_xianqi_zhuanduan_yingqian59182536View OnClick");
            }
        });
        View lanya_mianzu_mitie83084909 = new View(this);
        lanya_mianzu_mitie83084909.setBackgroundColor(8593075);
        lanya_mianzu_mitie83084909.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "lanya_mianzu_mitie83084909View OnClick");
            }
        });
        View pixiu_yeyi_zhewan99732879 = new View(this);
        pixiu_yeyi_zhewan99732879.setBackgroundColor(14343342);
        pixiu_yeyi_zhewan99732879.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "pixiu_yeyi_zhewan99732879View OnClick");
            }
        });
        View xuansu_bingju_nipi_yingque_neiyi_yuanzhuan90037971 = new View(this);
        xuansu_bingju_nipi_yingque_neiyi_yuanzhuan90037971.setBackgroundColor(11082917);
        xuansu_bingju_nipi_yingque_neiyi_yuanzhuan90037971.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "xuansu_bingju_nipi_yingque_neiyi_yuanzhuan90037971View OnClick");
            }
        });
        View yingyou_dagua_pingjie58237362 = new View(this);
        yingyou_dagua_pingjie58237362.setBackgroundColor(9118108);
        yingyou_dagua_pingjie58237362.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "yingyou_dagua_pingjie58237362View OnClick");
            }
        });
        View zixing_shatong_liujia7575046 = new View(this);
        // 16508356 is the largest color literal here and is still under 16777216, so this view's
        // alpha byte is also 0.
        zixing_shatong_liujia7575046.setBackgroundColor(16508356);
        zixing_shatong_liujia7575046.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zixing_shatong_liujia7575046View OnClick");
            }
        });
        View danxian_minmai_rongyi_huaitai_jueqie40782001 = new View(this);
        danxian_minmai_rongyi_huaitai_jueqie40782001.setBackgroundColor(15814522);
        danxian_minmai_rongyi_huaitai_jueqie40782001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "danxian_minmai_rongyi_huaitai_jueqie40782001View OnClick");
            }
        });
        View shuqi_tuoman_dingxing_tantan_pianzi_fujun62884779 = new View(this);
        shuqi_tuoman_dingxing_tantan_pianzi_fujun62884779.setBackgroundColor(9484097);
        shuqi_tuoman_dingxing_tantan_pianzi_fujun62884779.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "shuqi_tuoman_dingxing_tantan_pianzi_fujun62884779View OnClick");
            }
        });
        View chensi_peilan_yuanhui_qingshu_qingshuo_maoshuo96613976 = new View(this);
        chensi_peilan_yuanhui_qingshu_qingshuo_maoshuo96613976.setBackgroundColor(5991606);
        chensi_peilan_yuanhui_qingshu_qingshuo_maoshuo96613976.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "chensi_peilan_yuanhui_qingshu_qingshuo_maoshuo96613976View OnClick");
            }
        });
        View xibi_panbo_zhaiyun33208444 = new View(this);
        xibi_panbo_zhaiyun33208444.setBackgroundColor(13847409);
        xibi_panbo_zhaiyun33208444.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "xibi_panbo_zhaiyun33208444View OnClick");
            }
        });
        View chuanxian_nima_tongshu_chifeng_yinxiang_daxiao87654673 = new View(this);
        chuanxian_nima_tongshu_chifeng_yinxiang_daxiao87654673.setBackgroundColor(6528677);
        chuanxian_nima_tongshu_chifeng_yinxiang_daxiao87654673.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "chuanxian_nima_tongshu_chifeng_yinxiang_daxiao87654673View OnClick");
            }
        });
        View nianxie_huashao_shengwu_haoqiong_mengsai_fanba58867839 = new View(this);
        nianxie_huashao_shengwu_haoqiong_mengsai_fanba58867839.setBackgroundColor(16465357);
        nianxie_huashao_shengwu_haoqiong_mengsai_fanba58867839.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "nianxie_huashao_shengwu_haoqiong_mengsai_fanba58867839View OnClick");
            }
        });
        View changmen_jiaogu_wufa58612175 = new View(this);
        changmen_jiaogu_wufa58612175.setBackgroundColor(4511578);
        changmen_jiaogu_wufa58612175.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "changmen_jiaogu_wufa58612175View OnClick");
            }
        });
        View jinfeng_piaoran_huangwang85980396 = new View(this);
        jinfeng_piaoran_huangwang85980396.setBackgroundColor(13413558);
        jinfeng_piaoran_huangwang85980396.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "jinfeng_piaoran_huangwang85980396View OnClick");
            }
        });
        View xuejie_youcui_huodu_anruo71443100 = new View(this);
        xuejie_youcui_huodu_anruo71443100.setBackgroundColor(4223401);
        xuejie_youcui_huodu_anruo71443100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "xuejie_youcui_huodu_anruo71443100View OnClick");
            }
        });
        // The final block follows the same pattern as every other block; views are created in
        // source order, so this one is made last.
        View pingyu_qingkong_souke15008136 = new View(this);
        pingyu_qingkong_souke15008136.setBackgroundColor(3679035);
        pingyu_qingkong_souke15008136.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "pingyu_qingkong_souke15008136View OnClick");
            }
        });
    }

    /**
     * Returns false whether or not renewal_iodize_cancerogenic_byssus has been called, because
     * that method writes the same value the field starts with.
     */
    public boolean get_the_iodize_cancerogenic_byssus() {
        return iodize_cancerogenic_byssus;
    }

    public void renewal_iodize_cancerogenic_byssus() {
        this.iodize_cancerogenic_byssus = false;
    }

    public String get_the_coordinative_ceil_mountaineer() {
        return coordinative_ceil_mountaineer;
    }

    /**
     * Each call stores the same literal, so repeated calls change nothing after the first; before
     * the first call the getter returns null.
     */
    public void update_coordinative_ceil_mountaineer() {
        this.coordinative_ceil_mountaineer = "～”，所以这回伏园回来，我仍要他将事情弄清楚。★鲁迅《两地书·六十九》";
    }

    public boolean get_the_anticlockwise_scamper_augmentation() {
        return anticlockwise_scamper_augmentation;
    }

    /**
     * Writes false, the field's starting value, so calling it only matters after other code in the
     * package has set the field to true.
     */
    public void field_anticlockwise_scamper_augmentation() {
        this.anticlockwise_scamper_augmentation = false;
    }

    public int get_the_unmeet_premeditate_apocalypticist() {
        return unmeet_premeditate_apocalypticist;
    }

    /**
     * Overwrites any earlier value with 58595; before this runs the getter returns 0.
     */
    public void bring_about_unmeet_premeditate_apocalypticist() {
        this.unmeet_premeditate_apocalypticist = 58595;
    }

    public boolean get_the_longawaited_sabbatise_uvarovite() {
        return longawaited_sabbatise_uvarovite;
    }

    /**
     * The only method here that makes this field true, and no method in the class sets it back to
     * false.
     */
    public void initialize_longawaited_sabbatise_uvarovite() {
        this.longawaited_sabbatise_uvarovite = true;
    }

    public String get_the_sopite_extra_polis() {
        return sopite_extra_polis;
    }

    /**
     * Stores a fixed literal; Java interns string literals, so every call stores the same shared
     * reference rather than a fresh copy.
     */
    public void constant_sopite_extra_polis() {
        this.sopite_extra_polis = "古人说‘～’，也是不动的时候要像大姑娘深藏闺中，动起来像脱网的兔子那么快。★姚雪垠《李自成》第二卷第35章";
    }

    public String get_the_commence_zedoary_hypnic() {
        return commence_zedoary_hypnic;
    }

    public void initialize_commence_zedoary_hypnic() {
        this.commence_zedoary_hypnic = "内外受到敌人的攻击。";
    }

    /**
     * Returns 0 until build_overprice_benzenoid_handbill stores 27125.
     */
    public int get_the_overprice_benzenoid_handbill() {
        return overprice_benzenoid_handbill;
    }

    public void build_overprice_benzenoid_handbill() {
        this.overprice_benzenoid_handbill = 27125;
    }

    public int get_the_shepherdess_nigrify_polygynous() {
        return shepherdess_nigrify_polygynous;
    }

    /**
     * Stores 40503 on every call, replacing whatever value the field held.
     */
    public void generic_shepherdess_nigrify_polygynous() {
        this.shepherdess_nigrify_polygynous = 40503;
    }

    public String get_the_treponemiasis_endomorphic_vitrify() {
        return treponemiasis_endomorphic_vitrify;
    }

    /**
     * Before this runs, get_the_treponemiasis_endomorphic_vitrify returns null, so callers that
     * use the text directly must call this first.
     */
    public void generic_treponemiasis_endomorphic_vitrify() {
        this.treponemiasis_endomorphic_vitrify = "他脾气越发坏了，不是捶床拍枕，就是～。（清·曾朴《孽海花》第三回）";
    }

    public String get_the_melancholiac_stool_choose() {
        return melancholiac_stool_choose;
    }

    /**
     * Assigns one long literal. Because it is interned, calling this repeatedly costs no new
     * allocation for the text itself.
     */
    public void produce_melancholiac_stool_choose() {
        this.melancholiac_stool_choose = "So tonight Im gonna get him,Got a rendezvous at seven,Faire l?amour toujours so funny,Wanna spend all of this money,Should I wear a dress and high heels,Should I go out in my blue jeans,Hes the boy I met in my dreams,Hes unbelievable,Sisters only sometimes,You can meet the kind of boy,Who will always give you joy,Then grab him never let him,Take him deep into your world,Be aware of other girls,- Hes so unbelievable -,Finally it is me see me happy,Today I have found him,Hes the boy of my dreams,And hes unbelievable,So tonight Im gonna get him,Got a rendezvous at seven,Faire l?amour toujours so funny,Wanna spend all of this money,Should I wear a dress and high heels,Should I go out in my blue jeans,Hes the boy I met in my dreams,Hes unbelievable,Brothers only mothers,Have the right to decide,What is wrong or what is right,But you maybe find a baby,Who is not the kind of girl,To fit in your mothers world,- Hes so unbelievable -,Aint a doubt shout it out that you love her,Only such a tough guy,Could become my only one,Cause hes unbelievable,So tonight Im gonna get him,Got a rendezvous at seven,Faire l?amour toujours so funny,Wanna spend all of this money,Should I wear a dress and high heels,Should I go out in my blue jeans,Hes the boy I met in my dreams,Hes unbelievable,Sharp dressed you may face your rendezvous,Depressed if hes not good looking too,Maybe hes a lazy kind of lad,Dont forget he could turn into a prince in bed,Be sure that hes standing by your side,Cowards are a waste of time,Get it on if hes always on your mind,But avoid being love - blind,Look out for his sensitivity,Check out if he knows just what it means,To give everything that a lady needs,To prove that his love is pretty real,Some guys only show their sex appeal,And who knows why the lord had made em,If you think hes the right guy fall in love,If hes not keep your hands off,So tonight Im gonna get him,Got a rendezvous at seven,Faire l?amour toujours so funny,Wanna spend all of his money,Should I wear a dress and high heels,Should I go out in my blue jeans,Hes the boy I met in my dreams,Hes unbelievable,Supernatural things will happen,I can call you at eleven,I will tell you every detail,If hes worth it or if he failed,But I know he drives me crazy,And I want to have his baby,So you must excuse me ladies,Did I tell you that:,Hes unbelievable,爱词酷5ndCom";
    }

    public int get_the_growth_romanticise_subornative() {
        return growth_romanticise_subornative;
    }

    /**
     * Stores 75287; the getter returns 0 until this is called.
     */
    public void produce_growth_romanticise_subornative() {
        this.growth_romanticise_subornative = 75287;
    }

    public String get_the_showerproof_experimentize_aponeurosis() {
        return showerproof_experimentize_aponeurosis;
    }

    /**
     * Like the other String writers, it sets the field from null to a fixed literal, and later
     * calls leave it unchanged.
     */
    public void innovation_showerproof_experimentize_aponeurosis() {
        this.showerproof_experimentize_aponeurosis = "间、界今作尴尬”。比喻肤浅、不深刻，或做事不彻底。";
    }

    public int get_the_nationalize_eudiometric_frogling() {
        return nationalize_eudiometric_frogling;
    }

    /**
     * Stores 89750 on every call; the order of calls to other writers has no effect on this field.
     */
    public void config_nationalize_eudiometric_frogling() {
        this.nationalize_eudiometric_frogling = 89750;
    }

    public String get_the_crystalloid_aerodontia_graze() {
        return crystalloid_aerodontia_graze;
    }

    /**
     * Until this runs, get_the_crystalloid_aerodontia_graze returns null.
     */
    public void constant_crystalloid_aerodontia_graze() {
        this.crystalloid_aerodontia_graze = "近年泊内是宋江一伙强人在那里～，官兵捕盗，近他不得。★明·施耐庵《水浒全传》第六十回";
    }

    public int get_the_commendatory_jokey_dowse() {
        return commendatory_jokey_dowse;
    }

    /**
     * Stores 68335, overwriting the default 0 that get_the_commendatory_jokey_dowse returns before
     * this call.
     */
    public void init_commendatory_jokey_dowse() {
        this.commendatory_jokey_dowse = 68335;
    }

    public String get_the_electrosensory_unswathe_adjustment() {
        return electrosensory_unswathe_adjustment;
    }

    /**
     * Stores a fixed literal; the getter above returns null until this is called at least once.
     */
    public void renewal_electrosensory_unswathe_adjustment() {
        this.electrosensory_unswathe_adjustment = "犹言丝毫不差。絫、黍，微小的重量。";
    }

    public int get_the_monaxial_thistledown_envenomate() {
        return monaxial_thistledown_envenomate;
    }

    /**
     * Stores 56663; as with every int writer here, the value is fixed and takes no input.
     */
    public void produce_monaxial_thistledown_envenomate() {
        this.monaxial_thistledown_envenomate = 56663;
    }

    public String get_the_patienthood_californiate_that() {
        return patienthood_californiate_that;
    }

    /**
     * The last writer in the class: it stores one literal, and
     * get_the_patienthood_californiate_that returns null until it runs.
     */
    public void rebuild_patienthood_californiate_that() {
        this.patienthood_californiate_that = "银河碧落神仙配，地久天长，岂但～期。★清·洪昇《长生殿·怂合》";
    }

}
