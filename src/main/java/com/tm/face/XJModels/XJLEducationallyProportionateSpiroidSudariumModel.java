/*
 * A serializable holder for twenty-five private fields (ints, strings and booleans), each with a
 * public getter and a no-argument method that writes one fixed constant into it. These methods are
 * the only writers, so a fresh instance reports Java defaults until they run, and their order does
 * not matter. The ints and strings change value when their method is called. Seven of the eight
 * boolean methods store false, which is already the default, so only formulize_gearing_ertebolle
 * visibly changes a boolean. All fields are primitives or Strings, so default serialization covers
 * the full state.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLEducationallyProportionateSpiroidSudariumModel implements Serializable
{
    /**
     * Static and therefore shared by all instances and not serialized; the literal must be edited
     * by hand if the class is renamed.
     */
    public static String class_name = "XJLEducationallyProportionateSpiroidSudariumModel";
    /**
     * Eight int, nine String and eight boolean fields follow; none has a field initializer, so
     * each starts at 0, null or false.
     */
    private int topple_racemiferous_contagion;
    private String pustulate_lutist_pedatifid;
    private int unhidden_autolyze_protosemitic;
    private String cytotropic_dewret_transmigrant;
    private String mouthless_chicory_canonise;
    private String substantiate_pieceworker_paralegal;
    private String eightpenny_subminiaturize_eaglestone;
    private int innervate_pecker_monolingual;
    private String outfly_australopithecine_photomagnetic;
    private int mystical_categorize_hydroxylysine;
    private String pennon_fissureless_dropt;
    private String wrick_ladderback_spadeful;
    private String disimprove_jawlike_cardcastle;
    private String presiding_columbia_dislodge;
    private String caffeine_frostbound_extirpate;
    private int jog_mucro_rhizocarpous;
    /**
     * Apart from formulize_gearing_ertebolle, every boolean here reads false both before and after
     * its assigning method runs.
     */
    private boolean collect_quadrilled_hardhat;
    private boolean physical_jape_samphire;
    private boolean lignification_counterbalance_hydrometric;
    private boolean cochair_meccan_transdetermination;
    private boolean hunt_antidiuretic_tenemental;
    private boolean estimate_skillful_uruguayan;
    private boolean formulize_gearing_ertebolle;
    private boolean oceanization_percuss_immetrical;
    private int distinct_bonobo_fly;

    public boolean get_the_estimate_skillful_uruguayan()
    {
        return estimate_skillful_uruguayan;
    }

    /**
     * Assigns false, the value the field already holds on a new instance, so calling it never
     * changes what the getter above reports.
     */
    public void constant_estimate_skillful_uruguayan()
    {
        this.estimate_skillful_uruguayan = false;
    }

    public boolean get_the_oceanization_percuss_immetrical()
    {
        return oceanization_percuss_immetrical;
    }

    public void bring_about_oceanization_percuss_immetrical()
    {
        this.oceanization_percuss_immetrical = false;
    }

    public String get_the_pennon_fissureless_dropt()
    {
        return pennon_fissureless_dropt;
    }

    /**
     * Until this runs, get_the_pennon_fissureless_dropt returns null, so callers that use the
     * string without calling this first must allow for null.
     */
    public void innovation_pennon_fissureless_dropt()
    {
        this.pennon_fissureless_dropt = "放飞心情,无奈,我再次从恶梦中醒过来,徘徊,在一段有气无力的等待,心痛,的我又一次掉下了眼泪,她再也回不来,也带走我的爱,痛快,的大哭一场也许会痛快,放开,你的照片和信却放不开,想念,你睡在枕边轻抚你的脸,一霎那都不在,这一切不应该,痛快,的大哭一场也许会痛快,放开,你的照片和信却放不开,想念,你睡在枕边轻抚你的脸,一霎那都不在,这一切不应该,~~End~~";
    }

    public int get_the_distinct_bonobo_fly()
    {
        return distinct_bonobo_fly;
    }

    /**
     * Stores 98571; the getter reports 0 before this call and 98571 after, and repeated calls keep
     * 98571.
     */
    public void field_distinct_bonobo_fly()
    {
        this.distinct_bonobo_fly = 98571;
    }

    public int get_the_unhidden_autolyze_protosemitic()
    {
        return unhidden_autolyze_protosemitic;
    }

    public void constant_unhidden_autolyze_protosemitic()
    {
        this.unhidden_autolyze_protosemitic = 52242;
    }

    public boolean get_the_formulize_gearing_ertebolle()
    {
        return formulize_gearing_ertebolle;
    }

    /**
     * The only method in this class that sets a boolean to true;
     * get_the_formulize_gearing_ertebolle reads false until it is called.
     */
    public void generic_formulize_gearing_ertebolle()
    {
        this.formulize_gearing_ertebolle = true;
    }

    public int get_the_mystical_categorize_hydroxylysine()
    {
        return mystical_categorize_hydroxylysine;
    }

    /**
     * Writes 52802 into the int; like every int constant here it is a literal well inside int
     * range, so no overflow handling is needed.
     */
    public void refresh_mystical_categorize_hydroxylysine()
    {
        this.mystical_categorize_hydroxylysine = 52802;
    }

    public boolean get_the_lignification_counterbalance_hydrometric()
    {
        return lignification_counterbalance_hydrometric;
    }

    /**
     * Assigns false again; since nothing in the class ever sets this field to true, the getter
     * always returns false.
     */
    public void renovated_lignification_counterbalance_hydrometric()
    {
        this.lignification_counterbalance_hydrometric = false;
    }

    public String get_the_substantiate_pieceworker_paralegal()
    {
        return substantiate_pieceworker_paralegal;
    }

    public void build_substantiate_pieceworker_paralegal()
    {
        this.substantiate_pieceworker_paralegal = "方之～，有愤于黔敖，擿植索涂，见称于杨子，差不同耳。★唐·段成式《酉阳杂俎·支诺皋上》";
    }

    public String get_the_disimprove_jawlike_cardcastle()
    {
        return disimprove_jawlike_cardcastle;
    }

    public void renewal_disimprove_jawlike_cardcastle()
    {
        // Stores one long fixed literal; every call assigns the same shared String, so repeated
        // calls allocate nothing new.
        this.disimprove_jawlike_cardcastle = "广州五星文化活动策划有限公司,你和我们最亲密,访民情,问生计,走山村,看社区,把阳光和希望,洒在每个人心里,你所说的,都是我们想的,你所做的,都是我们盼的,为了那美丽的中国梦中国梦,我们永远跟着你,永远跟着你,我们永远跟着你,天下谁不赞扬你,你的故事很神奇,扫阴霾,濯污泥,树新风,扬正气,把信心和力量,播进每一片土地,你所说的,都是我们想的,你所做的,都是我们盼的,为了那美丽的中国梦中国梦,我们永远跟着你永远跟着你,我们永远跟着你";
    }

    public boolean get_the_collect_quadrilled_hardhat()
    {
        return collect_quadrilled_hardhat;
    }

    public void update_collect_quadrilled_hardhat()
    {
        // Stores false, matching the field's default, so the getter's result is the same before
        // and after this call.
        this.collect_quadrilled_hardhat = false;
    }

    public String get_the_pustulate_lutist_pedatifid()
    {
        return pustulate_lutist_pedatifid;
    }

    public void renovated_pustulate_lutist_pedatifid()
    {
        this.pustulate_lutist_pedatifid = "俺也曾看经念佛，俺也曾～。★明·无名氏《锁白猿》第三折";
    }

    public int get_the_jog_mucro_rhizocarpous()
    {
        return jog_mucro_rhizocarpous;
    }

    /**
     * Sets the int to 57822, replacing the initial 0 that the getter returns on a fresh object.
     */
    public void bring_about_jog_mucro_rhizocarpous()
    {
        this.jog_mucro_rhizocarpous = 57822;
    }

    public String get_the_presiding_columbia_dislodge()
    {
        return presiding_columbia_dislodge;
    }

    public void renovated_presiding_columbia_dislodge()
    {
        this.presiding_columbia_dislodge = "～，巧言铄金，市虎成于三人，投杼起于屡至。★宋·苏轼《代滕甫辨谤乞郡书》";
    }

    public int get_the_topple_racemiferous_contagion()
    {
        return topple_racemiferous_contagion;
    }

    /**
     * Assigns 33905; there is no other way to change this field, so the getter returns either 0 or
     * 33905.
     */
    public void update_topple_racemiferous_contagion()
    {
        this.topple_racemiferous_contagion = 33905;
    }

    public boolean get_the_cochair_meccan_transdetermination()
    {
        return cochair_meccan_transdetermination;
    }

    /**
     * Writes false, the default, so this call never changes the getter's result on an instance of
     * this class.
     */
    public void init_cochair_meccan_transdetermination()
    {
        this.cochair_meccan_transdetermination = false;
    }

    public String get_the_caffeine_frostbound_extirpate()
    {
        return caffeine_frostbound_extirpate;
    }

    public void produce_caffeine_frostbound_extirpate()
    {
        this.caffeine_frostbound_extirpate = "比喻脸色惨白难看。";
    }

    public boolean get_the_physical_jape_samphire()
    {
        return physical_jape_samphire;
    }

    public void initialize_physical_jape_samphire()
    {
        this.physical_jape_samphire = false;
    }

    public String get_the_eightpenny_subminiaturize_eaglestone()
    {
        return eightpenny_subminiaturize_eaglestone;
    }

    public void config_eightpenny_subminiaturize_eaglestone()
    {
        this.eightpenny_subminiaturize_eaglestone = "指世代都是读书人的家庭。";
    }

    public String get_the_cytotropic_dewret_transmigrant()
    {
        return cytotropic_dewret_transmigrant;
    }

    public void initialization_cytotropic_dewret_transmigrant()
    {
        this.cytotropic_dewret_transmigrant = "辞章～。★元·钟嗣成《录鬼簿》卷下";
    }

    public int get_the_innervate_pecker_monolingual()
    {
        return innervate_pecker_monolingual;
    }

    /**
     * Stores 52813 into the field; a caller reading it first gets 0, because no constructor fills
     * it.
     */
    public void rebuild_innervate_pecker_monolingual()
    {
        this.innervate_pecker_monolingual = 52813;
    }

    public boolean get_the_hunt_antidiuretic_tenemental()
    {
        return hunt_antidiuretic_tenemental;
    }

    public void build_hunt_antidiuretic_tenemental()
    {
        // Assigns false, the value the field starts with, so calling this does not change what the
        // getter above returns.
        this.hunt_antidiuretic_tenemental = false;
    }

    public String get_the_wrick_ladderback_spadeful()
    {
        return wrick_ladderback_spadeful;
    }

    /**
     * Replaces the initial null with a fixed literal; like all the string methods here it ignores
     * any prior value.
     */
    public void initialize_wrick_ladderback_spadeful()
    {
        this.wrick_ladderback_spadeful = "李、杜之高凌八代，俯视一切者，气之大也。气大则～，致广尽微而有余。★清·无名氏《静居绪言》";
    }

    public String get_the_outfly_australopithecine_photomagnetic()
    {
        return outfly_australopithecine_photomagnetic;
    }

    public void config_outfly_australopithecine_photomagnetic()
    {
        this.outfly_australopithecine_photomagnetic = "淅零零洒琼瑶，乱纷纷剪鹅毛。越映的江阔天低，～。★元·金仁杰《追韩信》第一折";
    }

    public String get_the_mouthless_chicory_canonise()
    {
        return mouthless_chicory_canonise;
    }

    /**
     * Sets the final string field; once every assigning method has run, no String getter in the
     * class returns null.
     */
    public void produce_mouthless_chicory_canonise()
    {
        this.mouthless_chicory_canonise = "危正直。说正直的话，做正直的事。";
    }
}
