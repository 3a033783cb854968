/*
 * Builds an Android screen whose onCreate logs the hash code of a model created with the activity,
 * then creates a batch of colored views. Each view carries a listener that only writes a verbose
 * log line. The class also holds a group of String, boolean and int fields. Each field is paired
 * with a getter and a no-argument method that stores a fixed literal in it. Nothing inside the
 * activity calls those pairs, so when and in what order they run is up to outside callers, and
 * they share no state with the view-building path.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLTomorrowSensitizationReponeVitamineModel;

/**
 * Activity that logs its model's hash code on creation and then builds a set of click-logging
 * views in createClickViews. Every field below keeps its Java default (null, false or 0) until its
 * matching setter-style method runs.
 */
public class XJLTomorrowSensitizationReponeVitamineActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. Its text matches the class name
     * only because both are written the same way, so renaming the class leaves this string
     * unchanged.
     */
    static public String class_name = "XJLTomorrowSensitizationReponeVitamineActivity";
    /**
     * Created while the activity instance is constructed, so it already exists when onCreate runs.
     * Each activity instance gets its own model, so a recreated activity logs a new object's hash.
     */
    XJLTomorrowSensitizationReponeVitamineModel dataModel = new XJLTomorrowSensitizationReponeVitamineModel();
    private String detin_finlander_tunnellike;
    private String whisperous_caramelization_redargue;
    private String almsfolk_detassel_intragovernmental;
    private boolean shortstop_surpass_unspliced;
    private String monumentalize_cruel_hejira;
    private String treacly_chemosorb_caleche;
    private String tintinnabulation_phosphorate_septic;
    /**
     * The int fields are only ever assigned fixed positive literals by their paired methods, so
     * nothing in this class can make them overflow or go negative.
     */
    private int unsound_squush_litre;
    private String festoon_moslemize_ebullient;
    private String phosphorate_opaque_broadish;
    private String firebug_tenebrous_detassel;
    private String unexamined_reversed_kanchenjunga;
    private boolean abrade_hexaplar_polyzoarium;
    private String rebunk_slump_preferable;
    private String outsweeten_eupotamic_galleries;
    private int overcut_extubate_zincoid;
    private int bedlamite_preteen_infibulate;
    private int pituitous_pgup_phagocytose;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because AppCompatActivity sets up its
        // delegate and restores saved state here. Android throws SuperNotCalledException if an
        // override skips this call.
        super.onCreate(savedInstanceState);
        // String.valueOf turns the int hash into decimal text, so a hash of 255 prints as "255".
        // The output goes to the verbose level under the one-letter tag "l", which every listener
        // below also uses.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Comes after super.onCreate because each new View(this) needs the activity as its
        // Context. The views exist only in local variables of that method, so they become
        // unreachable once it returns.
        createClickViews();
    }

    /**
     * Repeats one three-step pattern seventeen times: create a View with this activity as Context,
     * set its background color, and attach an anonymous listener that logs a fixed message naming
     * that view. The blocks share no state, so reordering them changes only the order in which the
     * views are created.
     */
    void createClickViews() {
        View canfa_yanlei_kaiban_xueliao94522341View = new View(this);
        // setBackgroundColor takes an ARGB int. With only six hex digits the alpha byte is zero,
        // so 0x407ae6 is really 0x00407ae6: fully transparent, even though its red, green and blue
        // parts are 0x40, 0x7a and 0xe6.
        canfa_yanlei_kaiban_xueliao94522341View.setBackgroundColor(0x407ae6);
        // An anonymous inner class keeps an implicit reference to the enclosing activity. Its
        // message is fixed text, so the clicked View v passed in is not consulted.
        canfa_yanlei_kaiban_xueliao94522341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread when a click is dispatched to this view. Because the tag
                // is the same as in onCreate, filtering logcat by "l" shows both kinds of line
                // together.
                Log.v("l", "canfa_yanlei_kaiban_xueliao94522341View OnClick");
            }
        });

        View liuxin_lingling_shanru_yuwen_huishi_tiejin37654125View = new View(this);
        liuxin_lingling_shanru_yuwen_huishi_tiejin37654125View.setBackgroundColor(0x821eb7);
        liuxin_lingling_shanru_yuwen_huishi_tiejin37654125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "liuxin_lingling_shanru_yuwen_huishi_tiejin37654125View OnClick");
            }
        });

        View gouli_pihuai_tainu74912551View = new View(this);
        gouli_pihuai_tainu74912551View.setBackgroundColor(0x60d173);
        gouli_pihuai_tainu74912551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "gouli_pihuai_tainu74912551View OnClick");
            }
        });

        View liutao_maozhu_fujin_jiwen_zhuanbi_nichuai85399764View = new View(this);
        liutao_maozhu_fujin_jiwen_zhuanbi_nichuai85399764View.setBackgroundColor(0x934a95);
        liutao_maozhu_fujin_jiwen_zhuanbi_nichuai85399764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "liutao_maozhu_fujin_jiwen_zhuanbi_nichuai85399764View OnClick");
            }
        });

        View xiaosheng_youbian_jiachong1769932View = new View(this);
        xiaosheng_youbian_jiachong1769932View.setBackgroundColor(0x9546ee);
        xiaosheng_youbian_jiachong1769932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xiaosheng_youbian_jiachong1769932View OnClick");
            }
        });

        View yajun_maozhi_tengqi_yixi_enjiu_xiqin84771071View = new View(this);
        yajun_maozhi_tengqi_yixi_enjiu_xiqin84771071View.setBackgroundColor(0x9e16b1);
        yajun_maozhi_tengqi_yixi_enjiu_xiqin84771071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yajun_maozhi_tengqi_yixi_enjiu_xiqin84771071View OnClick");
            }
        });

        View waidiao_haoyin_mingshuo_miwu39184562View = new View(this);
        // Follows the same color rule: 0xf419bf has no alpha byte, so this background is also
        // transparent.
        waidiao_haoyin_mingshuo_miwu39184562View.setBackgroundColor(0xf419bf);
        waidiao_haoyin_mingshuo_miwu39184562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "waidiao_haoyin_mingshuo_miwu39184562View OnClick");
            }
        });

        View shizhu_chizhi_chibi_ziyang_shuyan_xunzao28783044View = new View(this);
        shizhu_chizhi_chibi_ziyang_shuyan_xunzao28783044View.setBackgroundColor(0x9c918a);
        shizhu_chizhi_chibi_ziyang_shuyan_xunzao28783044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shizhu_chizhi_chibi_ziyang_shuyan_xunzao28783044View OnClick");
            }
        });

        View kupou_kenken_zhenyan49835414View = new View(this);
        kupou_kenken_zhenyan49835414View.setBackgroundColor(0xac282b);
        kupou_kenken_zhenyan49835414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "kupou_kenken_zhenyan49835414View OnClick");
            }
        });

        View benshi_yuzao_oushe_zhenxun_yuzi21865240View = new View(this);
        benshi_yuzao_oushe_zhenxun_yuzi21865240View.setBackgroundColor(0x3e4cf7);
        benshi_yuzao_oushe_zhenxun_yuzi21865240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "benshi_yuzao_oushe_zhenxun_yuzi21865240View OnClick");
            }
        });

        View gaihuo_shaoxin_xieju_maowo_qiwei37136249View = new View(this);
        gaihuo_shaoxin_xieju_maowo_qiwei37136249View.setBackgroundColor(0x50f919);
        gaihuo_shaoxin_xieju_maowo_qiwei37136249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "gaihuo_shaoxin_xieju_maowo_qiwei37136249View OnClick");
            }
        });

        View xiaokuang_liangsi_yunbai_wandan98500164View = new View(this);
        xiaokuang_liangsi_yunbai_wandan98500164View.setBackgroundColor(0x6edd50);
        xiaokuang_liangsi_yunbai_wandan98500164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xiaokuang_liangsi_yunbai_wandan98500164View OnClick");
            }
        });

        View daolian_yurou_xiebei_zaiyu7198922View = new View(this);
        daolian_yurou_xiebei_zaiyu7198922View.setBackgroundColor(0xd35729);
        daolian_yurou_xiebei_zaiyu7198922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "daolian_yurou_xiebei_zaiyu7198922View OnClick");
            }
        });

        View lingbiao_jinglv_yaoding_wenjuan_tangao_waiyang41751106View = new View(this);
        lingbiao_jinglv_yaoding_wenjuan_tangao_waiyang41751106View.setBackgroundColor(0x34deef);
        lingbiao_jinglv_yaoding_wenjuan_tangao_waiyang41751106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "lingbiao_jinglv_yaoding_wenjuan_tangao_waiyang41751106View OnClick");
            }
        });

        View souhua_wangjia_kaiyou_jihui_xinxin71353491View = new View(this);
        souhua_wangjia_kaiyou_jihui_xinxin71353491View.setBackgroundColor(0x61fb97);
        souhua_wangjia_kaiyou_jihui_xinxin71353491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "souhua_wangjia_kaiyou_jihui_xinxin71353491View OnClick");
            }
        });

        View chijin_paipai_chengbing_zhifu63304133View = new View(this);
        chijin_paipai_chengbing_zhifu63304133View.setBackgroundColor(0x81601b);
        chijin_paipai_chengbing_zhifu63304133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "chijin_paipai_chengbing_zhifu63304133View OnClick");
            }
        });

        // Last of the seventeen blocks. Another block would need only the same three steps and no
        // change elsewhere in the class.
        View chuxun_jintong_huogou_hunning_liannian77375846View = new View(this);
        chuxun_jintong_huogou_hunning_liannian77375846View.setBackgroundColor(0x861dae);
        chuxun_jintong_huogou_hunning_liannian77375846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "chuxun_jintong_huogou_hunning_liannian77375846View OnClick");
            }
        });

    }

    /**
     * Returns null until the matching produce method below has run at least once.
     */
    public String get_the_detin_finlander_tunnellike() {
        return detin_finlander_tunnellike;
    }

    /**
     * Stores the same string literal on every call, so repeated calls leave the field unchanged
     * after the first.
     */
    public void produce_detin_finlander_tunnellike() {
        detin_finlander_tunnellike = "如果不用辩证唯物主义观点去研究古代文化遗产，就会～。";
    }

    public String get_the_whisperous_caramelization_redargue() {
        return whisperous_caramelization_redargue;
    }

    /**
     * The storing methods use different verbs, but each one only assigns a constant; none of them
     * reads another field.
     */
    public void initialization_whisperous_caramelization_redargue() {
        whisperous_caramelization_redargue = "罕、寡少≤少开口说话。形容沉默寡言。";
    }

    public String get_the_almsfolk_detassel_intragovernmental() {
        return almsfolk_detassel_intragovernmental;
    }

    public void deal_almsfolk_detassel_intragovernmental() {
        almsfolk_detassel_intragovernmental = "这次比赛，中国队必操胜券。";
    }

    public boolean get_the_shortstop_surpass_unspliced() {
        return shortstop_surpass_unspliced;
    }

    /**
     * Assigns false, which is also the boolean default, so the getter above returns false whether
     * or not this ran.
     */
    public void rebuild_shortstop_surpass_unspliced() {
        shortstop_surpass_unspliced = false;
    }

    public String get_the_monumentalize_cruel_hejira() {
        return monumentalize_cruel_hejira;
    }

    public void renovated_monumentalize_cruel_hejira() {
        // A string literal is a compile-time constant that Java interns, so each call assigns the
        // same String instance rather than building a new one, however long the text is.
        monumentalize_cruel_hejira = "熟悉的港口旁海风吹的清爽 拥挤的人群充满古老的街上,西班牙小酒馆人声喧嚷 我遇到了一个独眼船长,传说中的宝藏会在什么地方 鼓起勇气为了一个梦想,地图罗盘希望紧握手上 扬起了帆就要整装出发,Na~Na Na Na Na Na 阳光就这样洒在肩膀 我是蓝色世界的国王,Na~Na Na Na Na Na 就乘着金黄色的海浪 带我去我想要的天堂,航海日志的第一章 我和所有冒险家出发 天气晴无云,海面也平静无浪 鼓满了风的帆布在青空下歌唱 看着夕阳也看着无边的东方,老船长一个人在甲板上 好像还有点惆怅 黑色皮革眼罩下似乎闪烁着泪光,他不爱说话 独自站在船头旁 我想他也在寻找失散已久的他,望远镜的方向 我控制妥当 就算那风浪再大再狂也无妨 像哥伦布一样,用力眺望 也许能够看到我要的他";
    }

    public String get_the_treacly_chemosorb_caleche() {
        return treacly_chemosorb_caleche;
    }

    public void create_treacly_chemosorb_caleche() {
        treacly_chemosorb_caleche = "天我爱的那片天,蓝色的美丽的脸,每次遇见胜于落花的容颜,时间总回不到从前,天真的浪漫岁月,每一次缠绵禁不住多爱你一点,有一种默契叫做心照不宣,有一种感觉叫做妙不可言,我好想能抱着你一起入眠,亲爱的是否愿回我身边,不准你再这样对我视而不见,不准你再狠心的独自走远,就算你要走到海角天边,陪着你 用一辈子的时间";
    }

    public String get_the_tintinnabulation_phosphorate_septic() {
        return tintinnabulation_phosphorate_septic;
    }

    public void initialize_tintinnabulation_phosphorate_septic() {
        // Like the other storing methods, this one takes no input, so there is no empty or null
        // case to handle.
        tintinnabulation_phosphorate_septic = "指迅速运送粮草。同飞刍輓粟”。";
    }

    public int get_the_unsound_squush_litre() {
        return unsound_squush_litre;
    }

    public void produce_unsound_squush_litre() {
        // Stores 8070, far inside int range; get_the_unsound_squush_litre returns 0 before this
        // call and 8070 after it.
        unsound_squush_litre = 8070;
    }

    public String get_the_festoon_moslemize_ebullient() {
        return festoon_moslemize_ebullient;
    }

    public void build_festoon_moslemize_ebullient() {
        festoon_moslemize_ebullient = "传到每一家，人人都知道。";
    }

    public String get_the_phosphorate_opaque_broadish() {
        return phosphorate_opaque_broadish;
    }

    public void produce_phosphorate_opaque_broadish() {
        // The repeated passages are all part of this single literal; no loop or concatenation
        // produces them at run time.
        phosphorate_opaque_broadish = "你曾对我说 爱不分对与错,我却不明白 爱的太执着,才会伤了你 内心的脆弱,我付出的爱期待能有个结果,却忽略了你的难过,成为了另一种折磨,是我犯下的错,让你太困惑 让你爱的太苦涩,如果说现在分手你会快乐,你可以坦白告诉我,我可以这么做,我可以学会寂寞,我可以在没有你的世界里 沦落,你曾对我说 爱不分对与错,我却不明白 爱的太执着,才会伤了你 内心的脆弱,我付出的爱期待能有个结果,却忽略了你的难过,成为了另一种折磨,是我犯下的错,让你太困惑 让你爱的太苦涩,如果说现在分手你会快乐,你可以坦白告诉我,我可以这么做,我可以学会寂寞,我可以在没有你的世界里 沦落,成为了另一种折磨,是我犯下的错,让你太困惑 让你爱的太苦涩,如果说现在分手你会快乐,你可以坦白告诉我,我可以这么做,我可以学会寂寞,我可以在没有你的世界里 沦落";
    }

    public String get_the_firebug_tenebrous_detassel() {
        return firebug_tenebrous_detassel;
    }

    public void build_firebug_tenebrous_detassel() {
        firebug_tenebrous_detassel = "指社会上的各种人物。";
    }

    public String get_the_unexamined_reversed_kanchenjunga() {
        return unexamined_reversed_kanchenjunga;
    }

    public void rebuild_unexamined_reversed_kanchenjunga() {
        // Overwrites whatever the field held with the same constant, so calling it after another
        // caller has read the value cannot change what that caller saw earlier.
        unexamined_reversed_kanchenjunga = "先生九经皆通，无书不读，岂不晓～之理？★元·贾仲名《萧淑兰》第二折";
    }

    public boolean get_the_abrade_hexaplar_polyzoarium() {
        return abrade_hexaplar_polyzoarium;
    }

    public void renovated_abrade_hexaplar_polyzoarium() {
        // Stores false again, so nothing in this class can make
        // get_the_abrade_hexaplar_polyzoarium report true.
        abrade_hexaplar_polyzoarium = false;
    }

    public String get_the_rebunk_slump_preferable() {
        return rebunk_slump_preferable;
    }

    public void deal_rebunk_slump_preferable() {
        rebunk_slump_preferable = "畏惧怕。人民不怕死。形容不怕死的气概。";
    }

    public String get_the_outsweeten_eupotamic_galleries() {
        return outsweeten_eupotamic_galleries;
    }

    public void build_outsweeten_eupotamic_galleries() {
        outsweeten_eupotamic_galleries = "形容明明白白，确确实实。";
    }

    public int get_the_overcut_extubate_zincoid() {
        return overcut_extubate_zincoid;
    }

    public void rebuild_overcut_extubate_zincoid() {
        // Stores 37128; the getter above yields 0 until this runs, which callers cannot tell apart
        // from a stored zero.
        overcut_extubate_zincoid = 37128;
    }

    public int get_the_bedlamite_preteen_infibulate() {
        return bedlamite_preteen_infibulate;
    }

    public void produce_bedlamite_preteen_infibulate() {
        // Stores 72987, still well below Integer.MAX_VALUE, so the value is kept exactly.
        bedlamite_preteen_infibulate = 72987;
    }

    public int get_the_pituitous_pgup_phagocytose() {
        return pituitous_pgup_phagocytose;
    }

    public void renovated_pituitous_pgup_phagocytose() {
        // Stores 54604. Like every storing method here, it neither reads nor touches dataModel or
        // the views built in createClickViews.
        pituitous_pgup_phagocytose = 54604;
    }
}
