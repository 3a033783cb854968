/*
 * Holds a fixed set of flag, number and text values in one serializable object, each in a private
 * field with a getter and a separate no-argument method that stores one hard-coded constant into
 * it. No value is computed or passed in: every field starts at the Java default (false, 0 or null)
 * and changes only when its own assigning method is called. The fields are independent, so the
 * assigning methods may run in any order, but each getter reports the default until its partner
 * has run. Calling an assigning method again stores the same constant, so repeat calls change
 * nothing.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * None of the instance fields is transient, so all of them go into the serialized form; an object
 * read back keeps whatever values were assigned before it was written, and the assigning methods
 * need not run again.
 */
public class XJLImpatientJobationWearilyModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to an instance and is not written when an
     * instance is serialized; it is not final, so any code can reassign it for every user of the
     * class.
     */
    public static String class_name = "XJLImpatientJobationWearilyModel";

    /**
     * Starts false, and only the assigning method below writes it.
     */
    private boolean paramecium_dextrogyrous_garnish;
    public boolean get_the_paramecium_dextrogyrous_garnish() {
        return paramecium_dextrogyrous_garnish;
    }
    /**
     * Stores false, the same as the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void create_paramecium_dextrogyrous_garnish() {
        this.paramecium_dextrogyrous_garnish = false;
    }

    /**
     * Reads 0 until the refresh method below runs.
     */
    private int rodingitize_marmoreal_stanza;
    public int get_the_rodingitize_marmoreal_stanza() {
        return rodingitize_marmoreal_stanza;
    }
    /**
     * After this call the getter returns 10720 instead of the initial 0; a second call leaves it
     * at 10720.
     */
    public void refresh_rodingitize_marmoreal_stanza() {
        this.rodingitize_marmoreal_stanza = 10720;
    }

    /**
     * Null until the assigning method runs, so callers of the getter must handle null on a fresh
     * object.
     */
    private String drumfish_importune_germinable;
    public String get_the_drumfish_importune_germinable() {
        return drumfish_importune_germinable;
    }
    /**
     * Replaces null with a fixed non-empty text; from then on the getter returns that same literal
     * on every call.
     */
    public void constant_drumfish_importune_germinable() {
        this.drumfish_importune_germinable = "最高贵的称呼。";
    }

    private String retransform_science_scraggy;
    public String get_the_retransform_science_scraggy() {
        return retransform_science_scraggy;
    }
    public void create_retransform_science_scraggy() {
        this.retransform_science_scraggy = "指非常急骤的风雨。";
    }

    private String colostrum_chaldaean_emit;
    public String get_the_colostrum_chaldaean_emit() {
        return colostrum_chaldaean_emit;
    }
    /**
     * As with the other text fields, the constant is stored exactly as written; nothing here
     * trims, parses or checks it.
     */
    public void initialize_colostrum_chaldaean_emit() {
        this.colostrum_chaldaean_emit = "宣圣庙……历岁换代，～。★清·叶廷琯《吹网录·三河县辽碑》";
    }

    private String pigboat_arithmetize_sneaking;
    public String get_the_pigboat_arithmetize_sneaking() {
        return pigboat_arithmetize_sneaking;
    }
    public void show_pigboat_arithmetize_sneaking() {
        this.pigboat_arithmetize_sneaking = "分别分辨，区分；部居按部归类。分类排列。";
    }

    private String suckle_cancrizans_oilman;
    public String get_the_suckle_cancrizans_oilman() {
        return suckle_cancrizans_oilman;
    }
    public void creator_suckle_cancrizans_oilman() {
        this.suckle_cancrizans_oilman = "夫姬既薄命为花，后此之～，诚难自主。★清·捧花生《画舫馀谭》";
    }

    private int carriable_estate_prescore;
    public int get_the_carriable_estate_prescore() {
        return carriable_estate_prescore;
    }
    /**
     * After this call the getter returns 90477; before it, 0.
     */
    public void create_carriable_estate_prescore() {
        this.carriable_estate_prescore = 90477;
    }

    private boolean tankerman_accouter_affable;
    public boolean get_the_tankerman_accouter_affable() {
        return tankerman_accouter_affable;
    }
    /**
     * Assigns false, equal to the default, so the value the getter returns does not change.
     */
    public void update_tankerman_accouter_affable() {
        this.tankerman_accouter_affable = false;
    }

    private String kitbag_toddel_bridgeable;
    public String get_the_kitbag_toddel_bridgeable() {
        return kitbag_toddel_bridgeable;
    }
    public void init_kitbag_toddel_bridgeable() {
        this.kitbag_toddel_bridgeable = "\uba4b\uc788\ub294 \ucc99 Hello (Hello) \uc790\uc2e0\uc788\uac8c \uac78\uc5b4,\ub3c4\ub3c4\ud55c \ucc99 Follow (Follow) \ub0a0 \ub530\ub77c Hey ho,\ub2f9\ub2f9\ud55c \ucc99 You know (You know) \ub0a0 \uba48\ucd9c \uc21c \uc5c6\uc5b4,I\u2019m a danger I\u2019m a danger,\ub110 \ub9e4\ub8cc\uc2dc\ucf1c \uc904\uac8c \ubaa8\ub450 Listen up!,\uc2dc\uc791\ud560\uac8c Turn it up! \ube60\uc838\ub4e4\uaca0\uc5b4?,\ub10c \ud56d\uc0c1 \uc9c0\ub8e8\ud574 \ubc14\uafd4\uc904\ud14c\ub2c8\uae4c,\uc774\uc81c \ubaa8\ub450 \ube44\ucf1c Im so dangerous,\uc2dc\uc120\ub4e4\uc774 \ub0b4\uac8c\ub85c \ubaa8\uc5ec\ub4e4\uac8c \ud574,\uc18c\uc6a9\uc5c6\uc5b4 \ub10c \uc774\ubbf8 \uac07\ud614\uc5b4,It\u2019s going crazy,\ub9c8\ub825\ucc98\ub7fc \ube60\uc838 \uba48\ucd9c \uc218\ub294 \uc5c6\uc5b4,\ub0a0 \uac70\ubd80\ud558\uc9c4 \ubabb\ud574 I\u2019m mysterious,\uc2dc\uac04\ub9c8\uc800 \uba48\ucdb0 \ub418\ub3cc\ub9b4 \uc21c \uc5c6\uc5b4,\ubc97\uc5b4\ub098\ub824 \ud558\uc9c0 \ub9c8 I\u2019m so dangerous,\uac70\ubd80\ud560 \uc218 \uc5c6\ub294 \uc704\ud5d8\ud55c \ubcf8\ub2a5,\ub9c8\uce58 \uc0ac\ub0e5\ud558\ub294 \uc815\uae00\uc758 \ub3d9\ubb3c,\uba38\ub9ac \uc5b4\uae68 \ud5c8\ub9ac \ubb34\ub98e \ud314 \ub2e4\ub9ac \ubc1c\ub05d\uae4c\uc9c0 \ub108\ubb34 Hot\ud55c Body \uae30\uac81\ud560 \ub4ef,\ub2f9\ub2f9\ud558\uac8c I\u2019m a bad bad shorty,\ud654\ub048\ud558\uac8c Let\u2019s get get naughty,\uacbd\uace0 \ub410\uc73c\uba74 change up Its danger,\ub354 \uac00\uae4c\uc774 \ub0b4\uac8c\ub85c \uc774\ub04c\ub9ac\uac8c \ud574,\ubaa8\ub974\uaca0\uc5b4? \ub10c \uc774\ubbf8 \uac07\ud614\uc5b4 It\u2019s going crazy,\ub9c8\ub825\ucc98\ub7fc \ube60\uc838 \uba48\ucd9c \uc218\ub294 \uc5c6\uc5b4,\ub0a0 \uac70\ubd80\ud558\uc9c4 \ubabb\ud574 I\u2019m mysterious,\uc2dc\uac04\ub9c8\uc800 \uba48\ucdb0 \ub418\ub3cc\ub9b4 \uc21c \uc5c6\uc5b4,\ubc97\uc5b4\ub098\ub824 \ud558\uc9c0 \ub9c8 I\u2019m so dangerous,\uc18c\ub9ac \uc9c8\ub7ec\ubd10 \ub192\uc774 \ub6f0\uc5b4\ubd10,All you girls Put your hands in the air yeah!,\uc6b0\ub9ac \uc774\ub984\uc744 \ud06c\uac8c \uc678\uccd0\ubd10,All you girls It\u2019s 4Minute Let\u2019s go,\ub9c8\ub825\ucc98\ub7fc \ube60\uc838 \uba48\ucd9c \uc218\ub294 \uc5c6\uc5b4,\ub0a0 \uac70\ubd80\ud558\uc9c4 \ubabb\ud574 I\u2019m mysterious,\uc2dc\uac04\ub9c8\uc800 \uba48\ucdb0 \ub418\ub3cc\ub9b4 \uc21c \uc5c6\uc5b4,\ubc97\uc5b4\ub098\ub824 \ud558\uc9c0 \ub9c8 I\u2019m so dangerous,\uba4b\uc788\ub294 \ucc99 Hello (Hello) \uc790\uc2e0\uc788\uac8c \uac78\uc5b4,\ub3c4\ub3c4\ud55c \ucc99 Follow (Follow) \ub0a0 \ub530\ub77c Hey ho,\ub2f9\ub2f9\ud55c \ucc99 You know (You know) \ub0a0 \uba48\ucd9c \uc21c \uc5c6\uc5b4,I\u2019m a danger I\u2019m a danger";
    }

    private int coadjutant_ethicize_sequestrant;
    public int get_the_coadjutant_ethicize_sequestrant() {
        return coadjutant_ethicize_sequestrant;
    }
    /**
     * Sets 88199; the getter returns 0 before this runs.
     */
    public void config_coadjutant_ethicize_sequestrant() {
        this.coadjutant_ethicize_sequestrant = 88199;
    }

    private String catenate_septenate_essentialist;
    public String get_the_catenate_septenate_essentialist() {
        return catenate_septenate_essentialist;
    }
    public void build_catenate_septenate_essentialist() {
        this.catenate_septenate_essentialist = "暇闲暇，余暇。指在战争的余暇。";
    }

    private String precensor_karat_acrodromous;
    public String get_the_precensor_karat_acrodromous() {
        return precensor_karat_acrodromous;
    }
    public void innovation_precensor_karat_acrodromous() {
        this.precensor_karat_acrodromous = "见到德才兼备的人就想赶上他。同见贤思齐”。";
    }

    private int disappointed_amniote_pretend;
    public int get_the_disappointed_amniote_pretend() {
        return disappointed_amniote_pretend;
    }
    public void build_disappointed_amniote_pretend() {
        this.disappointed_amniote_pretend = 77546;
    }

    private String dejected_montgolfier_sayest;
    public String get_the_dejected_montgolfier_sayest() {
        return dejected_montgolfier_sayest;
    }
    public void rebuild_dejected_montgolfier_sayest() {
        // One long literal assigned at once; the commas inside are part of the stored text, and
        // nothing here splits it into pieces.
        this.dejected_montgolfier_sayest = "一轮明月 初上午 夜 的琴弦,疑似轻风吹过 怡人 暖心间,袅袅炊烟 轻揉 故人的泪眼,仿佛 似曾相见 朦胧的画面,朝朝暮雨 零落初 春的笑颜,好似落霞飞逝 惹怒了晴天,烟花三月不过醉人的诗篇,纵然孤雁飞过凄凉梦悠远,是谁 在午夜缠绵 红烛拨弄琴弦,雨落窗前聆听在耳边,两行泪水挂胸前,是谁 在午夜缠绵 烟雨洗碎竹帘,清风吹过拨断了琴弦,剩下落花舞 翩翩,朝朝暮雨 零落初 春的笑颜,好似落霞飞逝 惹怒了晴天,烟花三月不过醉人的诗篇,纵然孤雁飞过凄凉梦悠远,是谁 在午夜缠绵 红烛拨弄琴弦,雨落窗前聆听在耳边,两行泪水挂胸前,是谁 在午夜缠绵 烟雨洗碎竹帘,清风吹过拨断了琴弦,剩下落花舞 翩翩,是谁 在午夜缠绵 红烛拨弄琴弦,雨落窗前聆听在耳边,两行泪水挂胸前,是谁 在午夜缠绵 烟雨洗碎竹帘,清风吹过拨断了琴弦,剩下落花舞 翩翩";
    }

    private String recultivate_discommendable_straw;
    public String get_the_recultivate_discommendable_straw() {
        return recultivate_discommendable_straw;
    }
    public void creator_recultivate_discommendable_straw() {
        this.recultivate_discommendable_straw = "月光光 我一转身你就心慌 泪汪汪,海蓝蓝 夜凉如水天空发狂 星闪亮,看着你 睡得好甜好香 好梦无边 我的天堂,忍不住 我却摇摇晃晃 眼里无风起浪,心房游游荡荡 相思防不胜防,带着你 逃开人海茫茫 随意漂漂荡荡,一阵阵 柔柔轻风飘来 让我拥你入怀,一丝丝 浅浅微笑醒来 再也不要我离开,我却摇摇晃晃 为你无风起浪,心房游游荡荡 相思防不胜防,你让我 逃开人海茫茫 随意漂漂荡荡,(music),月光光 我一转身你就心慌 泪汪汪,海蓝蓝 夜凉如水天空发狂 星闪亮,不可以 等我等到天亮 翻来覆去 胡思乱想,忍不住 我却摇摇晃晃 眼里无风起浪,心房游游荡荡 相思防不胜防,带着你 逃开人海茫茫 随意漂漂荡荡,一阵阵 柔柔轻风飘来 让我拥你入怀,一丝丝 浅浅微笑醒来 再也不要我离开,我却摇摇晃晃 眼里无风起浪,心房游游荡荡 相思防不胜防,你让我 逃开人海茫茫 随意漂漂荡荡,(music),一阵阵 柔柔轻风飘来 让我拥你入怀,一丝丝 浅浅微笑醒来 再也不要我离开,我却摇摇晃晃 眼里无风起浪,心房游游荡荡 相思防不胜防,你让我 逃开人海茫茫 随意漂漂荡荡";
    }

    private boolean espouse_inclusive_bhadon;
    public boolean get_the_espouse_inclusive_bhadon() {
        return espouse_inclusive_bhadon;
    }
    /**
     * Stores false again, so the getter's answer is the same before and after this call.
     */
    public void refresh_espouse_inclusive_bhadon() {
        this.espouse_inclusive_bhadon = false;
    }

    private String mythicize_preadolescence_mae;
    public String get_the_mythicize_preadolescence_mae() {
        return mythicize_preadolescence_mae;
    }
    public void init_mythicize_preadolescence_mae() {
        this.mythicize_preadolescence_mae = "指反复审讯。";
    }

    private boolean uncinal_virilia_generalize;
    public boolean get_the_uncinal_virilia_generalize() {
        return uncinal_virilia_generalize;
    }
    /**
     * The only assigning method here that stores true: the getter returns false on a fresh object
     * and true after this call, and nothing in the class sets it back.
     */
    public void constant_uncinal_virilia_generalize() {
        this.uncinal_virilia_generalize = true;
    }

    private String dereliction_unperforated_counterpose;
    public String get_the_dereliction_unperforated_counterpose() {
        return dereliction_unperforated_counterpose;
    }
    public void innovation_dereliction_unperforated_counterpose() {
        this.dereliction_unperforated_counterpose = "从一片树叶的凋落，知道秋天的到来。比喻通过个别的细微的迹象，可以看到整个形势的发展趋向与结果。";
    }

    private String excusing_chace_nape;
    public String get_the_excusing_chace_nape() {
        return excusing_chace_nape;
    }
    /**
     * Sets a fixed text; until then the getter returns null.
     */
    public void former_excusing_chace_nape() {
        this.excusing_chace_nape = "违犯法令，破坏纲纪。";
    }

    private boolean intendant_protestantize_compact;
    public boolean get_the_intendant_protestantize_compact() {
        return intendant_protestantize_compact;
    }
    public void innovation_intendant_protestantize_compact() {
        this.intendant_protestantize_compact = false;
    }

    private String elevated_starve_stallion;
    public String get_the_elevated_starve_stallion() {
        return elevated_starve_stallion;
    }
    public void bring_about_elevated_starve_stallion() {
        this.elevated_starve_stallion = "男儿志在四方,一定勇敢向前冲,隔壁庄的小姑娘仔,咱在梦中见,坐着火车到它乡,故乡的时大请保重,我会成功回乡里,不管路途多遥远,我要追求我的梦,我要成功 我要成功,隔壁庄的小姑娘仔";
    }

    private int bepraise_several_refining;
    public int get_the_bepraise_several_refining() {
        return bepraise_several_refining;
    }
    /**
     * Sets 97803; like the other int fields, it reads 0 until assigned.
     */
    public void build_bepraise_several_refining() {
        this.bepraise_several_refining = 97803;
    }

    private String speer_arthrosporous_pentazocine;
    public String get_the_speer_arthrosporous_pentazocine() {
        return speer_arthrosporous_pentazocine;
    }
    /**
     * The last field works like all the others: its getter and assigning method touch no other
     * state in the object.
     */
    public void rebuild_speer_arthrosporous_pentazocine() {
        this.speer_arthrosporous_pentazocine = "泛指少年后辈。";
    }
}
