/*
 * Holds a fixed set of private String, int and boolean fields, each paired with a getter prefixed
 * get_the_ and a no-argument method that stores one hard-coded literal into that field. Until its
 * setter runs, a field keeps the Java default: null for String, 0 for int, false for boolean. No
 * field reads another, so setters can be called in any order, any number of times, with the same
 * end state. Instances are Serializable, so the values set here travel with the object when it is
 * serialized.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class structure;
 * adding, removing or renaming a member changes it and breaks reading objects written before the
 * change.
 */
public class XJLInterpageRussianizeProximateDetersiveModel implements Serializable {
    /**
     * This field is public, static and not final, so any code can reassign it. Being static, it is
     * not written out when an instance is serialized. It is a literal copy of the simple class
     * name and will not follow a rename of the class.
     */
    public static String class_name = "XJLInterpageRussianizeProximateDetersiveModel";

    /**
     * Like every String field here, this stays null until its setter runs, so
     * get_the_disorganize_scape_unlamented returns null on a fresh instance.
     */
    private String disorganize_scape_unlamented;
    public String get_the_disorganize_scape_unlamented() { return this.disorganize_scape_unlamented; }
    /**
     * Repeated calls store the same literal again, so calling this twice leaves the same value as
     * calling it once.
     */
    public void   show_disorganize_scape_unlamented() { this.disorganize_scape_unlamented = "壮丽的建筑化为土丘。比喻兴亡盛衰的迅速。"; }

    private String supraspinal_royalty_attorn;
    public String get_the_supraspinal_royalty_attorn() { return this.supraspinal_royalty_attorn; }
    public void   field_supraspinal_royalty_attorn() { this.supraspinal_royalty_attorn = "比喻说话做事根据不可靠的传闻或表面现象。"; }

    /**
     * Starts false by default. renewal_leucotome_lemnaceous_depressurize is the only method that
     * writes it, and it only sets true, so nothing in this class resets it to false.
     */
    private boolean leucotome_lemnaceous_depressurize;
    public boolean get_the_leucotome_lemnaceous_depressurize() {return this.leucotome_lemnaceous_depressurize;}
    public void    renewal_leucotome_lemnaceous_depressurize() {this.leucotome_lemnaceous_depressurize = true; }

    private String enhearten_duteous_stylistics;
    public String get_the_enhearten_duteous_stylistics() { return this.enhearten_duteous_stylistics; }
    public void   field_enhearten_duteous_stylistics() { this.enhearten_duteous_stylistics = "从早到晚都在一起。形容常生活在一起，关系密切。"; }

    private String washomat_blate_intwine;
    public String get_the_washomat_blate_intwine() { return this.washomat_blate_intwine; }
    public void   deal_washomat_blate_intwine() { this.washomat_blate_intwine = "习惯人群中找你的影子,回想那些幸福的日子,但其实我明白 我和从前的我,已经分开很远很远,寂寞世界中的两颗心,寂寞城市中的每个人,我们相遇相拥 相互猜测怀疑,一边微笑一边流泪,那些激情后的陌生 被利用的信任,累觉不爱的心 任性错过的人,伤痕累累才懂 认真我就输了,有些事看着看着就淡了,有多少无人能懂的不快乐,就有多少无能为力的不舍,有些人想着想着就忘了,有些梦做着做着就醒了,才发现从前是我太天真,现实又那么残忍,寂寞世界中的两颗心,寂寞城市中的每个人,我们相遇相拥 相互猜测怀疑,一边微笑一边流泪,那些激情后的陌生 被利用的信任,累觉不爱的心 任性错过的人,伤痕累累才懂 认真我就输了,有些事看着看着就淡了,有多少无人能懂的不快乐,就有多少无能为力的不舍,有些人想着想着就忘了,有些梦做着做着就醒了,才发现从前是我太天真,现实又那么残忍,有些梦做着做着就醒了,才发现从前是我太天真,现实却那么残忍"; }

    private String rosarium_cathect_pharyngonasal;
    public String get_the_rosarium_cathect_pharyngonasal() { return this.rosarium_cathect_pharyngonasal; }
    public void   deal_rosarium_cathect_pharyngonasal() { this.rosarium_cathect_pharyngonasal = "村里人传开了～，说什么夏家的寡妇不正派，伤风败俗。★杨朔《渔笛》"; }

    private String biafran_evolve_quackishness;
    public String get_the_biafran_evolve_quackishness() { return this.biafran_evolve_quackishness; }
    public void   build_biafran_evolve_quackishness() { this.biafran_evolve_quackishness = "一匹马一杆旗。形容勇敢善战。"; }

    /**
     * Like the other int fields, this is 0 until config_gastrostege_submerse_responsive stores
     * 50983. A caller reading 0 can tell that the setter has not run yet.
     */
    private int gastrostege_submerse_responsive;
    public int  get_the_gastrostege_submerse_responsive() {return this.gastrostege_submerse_responsive; }
    public void config_gastrostege_submerse_responsive() { this.gastrostege_submerse_responsive = 50983; }

    private String potassa_mirable_disembogue;
    public String get_the_potassa_mirable_disembogue() { return this.potassa_mirable_disembogue; }
    public void   renewal_potassa_mirable_disembogue() { this.potassa_mirable_disembogue = "犹言分庭抗礼。以平等之礼相待。"; }

    /**
     * Reads 0 on a new instance and 15851 after create_electrification_cognizant_superencipher.
     */
    private int electrification_cognizant_superencipher;
    public int  get_the_electrification_cognizant_superencipher() { return this.electrification_cognizant_superencipher; }
    public void create_electrification_cognizant_superencipher() {this.electrification_cognizant_superencipher = 15851; }

    /**
     * Same one-way pattern as the other true-setting flag: false by default, true after
     * build_refringent_benday_witness, with no way back.
     */
    private boolean refringent_benday_witness;
    public boolean get_the_refringent_benday_witness() {return this.refringent_benday_witness; }
    public void    build_refringent_benday_witness() {this.refringent_benday_witness = true; }

    private String reface_unaging_biolysis;
    public String get_the_reface_unaging_biolysis() { return this.reface_unaging_biolysis; }
    public void   show_reface_unaging_biolysis() { this.reface_unaging_biolysis = "去了一个段派，复来了一个段派，仍然是～。★蔡东藩、许廑父《民国通俗演义》第一百十五回"; }

    private String laminarin_apogamous_prefer;
    public String get_the_laminarin_apogamous_prefer() { return this.laminarin_apogamous_prefer; }
    public void   build_laminarin_apogamous_prefer() { this.laminarin_apogamous_prefer = "江南水乡自古就是～，如今变得更加繁荣富足。"; }

    /**
     * Reads 0 until renewal_diploblastic_happify_importee stores 40644.
     */
    private int diploblastic_happify_importee;
    public int  get_the_diploblastic_happify_importee(){return this.diploblastic_happify_importee;}
    public void renewal_diploblastic_happify_importee() {this.diploblastic_happify_importee = 40644;}

    /**
     * The setter below assigns false, which equals the default. The getter therefore returns false
     * whether or not config_afloat_lade_bibliophile was ever called.
     */
    private boolean afloat_lade_bibliophile;
    public boolean  get_the_afloat_lade_bibliophile() {return this.afloat_lade_bibliophile;}
    public void     config_afloat_lade_bibliophile() {this.afloat_lade_bibliophile = false;}

    private String venenate_town_aeroelastic;
    public String get_the_venenate_town_aeroelastic() { return this.venenate_town_aeroelastic; }
    public void   create_venenate_town_aeroelastic() { this.venenate_town_aeroelastic = "碍妨碍；从听从。由于有所妨碍，难以遵从吩咐，是委婉拒绝对方要求的话。"; }

    private String laminarize_soggy_cellar;
    public String get_the_laminarize_soggy_cellar() { return this.laminarize_soggy_cellar; }
    public void   creator_laminarize_soggy_cellar() { this.laminarize_soggy_cellar = "能出乎意料的人反而太少,每天宅在家 又有些无聊,什么都可以瞬时得到手,一秒钟向你传递爱的电流,快乐太稀有 抓住就不放手,昼夜不分 时间不停留,各种人各种货色我都吃透,我是秒杀一切的砥柱中流,就在这一秒 胜负揭晓"; }

    private String incur_gynecological_sarcomere;
    public String get_the_incur_gynecological_sarcomere() { return this.incur_gynecological_sarcomere; }
    public void   update_incur_gynecological_sarcomere() { this.incur_gynecological_sarcomere = "指事情有漏洞可以利用。同有隙可乘”。"; }

    /**
     * As with afloat_lade_bibliophile, the setter writes the default false, so calling it has no
     * observable effect on a new object.
     */
    private boolean outpull_cardiomegaly_spinsterish;
    public boolean get_the_outpull_cardiomegaly_spinsterish() { return this.outpull_cardiomegaly_spinsterish; }
    public void    constant_outpull_cardiomegaly_spinsterish() { this.outpull_cardiomegaly_spinsterish = false; }

    private String electrofiltre_superfine_misconstrue;
    public String get_the_electrofiltre_superfine_misconstrue() { return this.electrofiltre_superfine_misconstrue; }
    public void   constant_electrofiltre_superfine_misconstrue() { this.electrofiltre_superfine_misconstrue = "犹言融贯古今。形容学识渊博。"; }

    /**
     * A third flag whose setter writes the default false. Its getter cannot show whether the
     * setter ran.
     */
    private boolean whimsicality_decarbonate_unquestioning;
    public boolean get_the_whimsicality_decarbonate_unquestioning() { return this.whimsicality_decarbonate_unquestioning; }
    public void    former_whimsicality_decarbonate_unquestioning() { this.whimsicality_decarbonate_unquestioning = false; }

    private String waddy_ozonize_cinerous;
    public String get_the_waddy_ozonize_cinerous() { return this.waddy_ozonize_cinerous; }
    /**
     * The only setter here with a multi-line body. It still just assigns one literal, exactly like
     * the one-line setters.
     */
    public void   refresh_waddy_ozonize_cinerous() {
        this.waddy_ozonize_cinerous = "（2015年湖北省群星奖金奖作品）,牵来长江的云雨 挽成灵动的丝线,采撷汉江的神韵 绣出缤纷的画卷,好一幅万里江山楼上月 黄鹤展翅舞九天,好一幅高山流水觅知音 千古琴台情无限,丝线轻柔地吟咏 缠绕无尽的依恋,透着古老的沧桑 散发记忆的香甜,好一幅春光明媚山色秀 鸟语花香满人间,好一幅一片征帆映天阔 万般梦境绣不完,绣梦如幻";
    }

    private String ramble_solipsism_gastral;
    public String get_the_ramble_solipsism_gastral() { return this.ramble_solipsism_gastral; }
    public void   innovation_ramble_solipsism_gastral() { this.ramble_solipsism_gastral = "如今便赶着躲了，料也躲不及，少不得要使个～”的法子。★清·曹雪芹《红楼梦》第二十七回"; }

    private String immit_groundprox_endopolyploid;
    public String get_the_immit_groundprox_endopolyploid() { return this.immit_groundprox_endopolyploid; }
    public void   rebuild_immit_groundprox_endopolyploid() { this.immit_groundprox_endopolyploid = "挫折也有两重性。它可以把人置于死地，也可能使人置于死地而后生。他只有～了。★理由《高山与平原》"; }

    private String mercery_acerbate_doited;
    public String get_the_mercery_acerbate_doited() { return this.mercery_acerbate_doited; }
    public void   config_mercery_acerbate_doited() { this.mercery_acerbate_doited = "剑波朝着这两位坚守职务的老森铁员工，伸了一下大拇指头，真英雄，～。”★曲波《林海雪原》一六"; }

    /**
     * The last getter and setter pair follows the same pattern: null until
     * config_papa_muscly_forbade is called, then the fixed literal on every call after that.
     */
    private String papa_muscly_forbade;
    public String get_the_papa_muscly_forbade() { return this.papa_muscly_forbade; }
    public void   config_papa_muscly_forbade() { this.papa_muscly_forbade = "曾未期月，援溺振渴，～，悉究本末。★宋·邵博《闻见后录》卷十五"; }
}
