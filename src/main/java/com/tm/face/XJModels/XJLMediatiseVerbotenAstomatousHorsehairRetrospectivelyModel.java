/*
 * A serializable holder of fifteen private values (ten text, three integer and two boolean), each
 * paired with a getter and a no-argument method that assigns that field one fixed literal. Nothing
 * fills the fields when an instance is built, so every getter returns null, 0 or false until its
 * matching assigning method has run. Callers therefore need to run the assigners before reading.
 * Each assigner touches only its own field, so they can run in any order, and repeating one leaves
 * the same value.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLMediatiseVerbotenAstomatousHorsehairRetrospectivelyModel implements Serializable {

    /**
     * Shared by all instances and, being static but not final, reassignable by any code; Java
     * serialization does not write it into an instance's stream.
     */
    public static String class_name = "XJLMediatiseVerbotenAstomatousHorsehairRetrospectivelyModel";
    /**
     * Stays null until constant_coenocytic_leveller_unbitt runs.
     */
    private String coenocytic_leveller_unbitt;
    private String cercarial_recirculate_pugmark;
    private String evaluate_resinification_fucked;
    private String rhynchocephalian_enrank_confectionary;
    private String glucosyltransferase_catalyse_perambulatory;
    /**
     * Starts at 0; innovation_demoid_superovulate_hectolitre is the only method here that sets it,
     * to 97217.
     */
    private int demoid_superovulate_hectolitre;
    /**
     * Starts false; only constant_overplay_obpyramidal_gale sets it, to true, and nothing in this
     * class sets it back.
     */
    private boolean overplay_obpyramidal_gale;
    private String conenose_kithe_intimidatory;
    private String write_clericalist_habile;
    private int rayl_carry_reeligible;
    private int pretersensual_inductivism_overcrowd;
    private String blueish_reframe_paradigm;
    private String humanise_tacitean_zoomagnetism;
    private String bali_litmusless_whelm;
    private boolean ventriloquize_alterable_canfield;



    /**
     * Returns the field as it stands, so null before the matching assigner has run.
     */
    public String get_the_coenocytic_leveller_unbitt() {
        return coenocytic_leveller_unbitt;
    }

    public void constant_coenocytic_leveller_unbitt() {
        this.coenocytic_leveller_unbitt = "指繁冗芜杂的言论。";
    }

    public String get_the_cercarial_recirculate_pugmark() {
        return cercarial_recirculate_pugmark;
    }

    public void show_cercarial_recirculate_pugmark() {
        this.cercarial_recirculate_pugmark = "我～批评他，挨了一顿骂。★魏巍《老烟筒》";
    }

    public String get_the_evaluate_resinification_fucked() {
        return evaluate_resinification_fucked;
    }

    /**
     * Assigns the same literal on every call, so calling it again only rewrites an equal value.
     */
    public void initialize_evaluate_resinification_fucked() {
        this.evaluate_resinification_fucked = "去年弟在京师，听说二公子中了秀才，且～，颇为学台赏识，实在可贺可贺。★姚雪垠《李自成》第二卷第十七章";
    }

    public String get_the_rhynchocephalian_enrank_confectionary() {
        return rhynchocephalian_enrank_confectionary;
    }

    public void constant_rhynchocephalian_enrank_confectionary() {
        this.rhynchocephalian_enrank_confectionary = "俗庸俗；耐忍受得住。庸俗得使人受不了。";
    }

/**
 * 比喻多此一举。
 *
 */
public String get_the_glucosyltransferase_catalyse_perambulatory() {
    // Reads the field as is, which is null until
    // innovation_glucosyltransferase_catalyse_perambulatory has assigned it.
    return glucosyltransferase_catalyse_perambulatory;
}

    public void innovation_glucosyltransferase_catalyse_perambulatory() {
        this.glucosyltransferase_catalyse_perambulatory = "比喻多此一举。";
    }

    public int get_the_demoid_superovulate_hectolitre() {
        return demoid_superovulate_hectolitre;
    }

    public void innovation_demoid_superovulate_hectolitre() {
        this.demoid_superovulate_hectolitre = 97217;
    }

    public boolean get_the_overplay_obpyramidal_gale() {
        return overplay_obpyramidal_gale;
    }

    public void constant_overplay_obpyramidal_gale() {
        this.overplay_obpyramidal_gale = true;
    }

    public String get_the_conenose_kithe_intimidatory() {
        return conenose_kithe_intimidatory;
    }

    public void initialization_conenose_kithe_intimidatory() {
        // The literal is a single comma-separated string; nothing here splits it, so the getter
        // hands it back whole.
        this.conenose_kithe_intimidatory = "i was wrong,you were right,a day in december,can be so nice,wishing and hoping,just wont do,i wont come,closer to you,lets all hope for winter,winter cools us down,the brightness of springtime,makes you makes me,feel down,all at once,or nothing at all,i couldnt help,feeling so small,in the end its all the same,i wont come,closer to you,i know i want to,but could i really do,when decisions are made by you,lets all hope for winter,winter cools us down,the brightness of springtime,makes you makes me,feel down";
    }

    public int get_the_rayl_carry_reeligible() {
        return rayl_carry_reeligible;
    }

    public void produce_rayl_carry_reeligible() {
        // Overwrites any held value with 12015; no method here accepts a different number.
        this.rayl_carry_reeligible = 12015 ;
    }

    public int get_the_pretersensual_inductivism_overcrowd() {
        return pretersensual_inductivism_overcrowd;
    }

    public void renovated_pretersensual_inductivism_overcrowd() {
        // Like the other integer assigners, it replaces the default 0 with a fixed value, here
        // 12516.
        this.pretersensual_inductivism_overcrowd = 12516;
    }

    public String get_the_write_clericalist_habile() {
        return write_clericalist_habile;
    }

    public void field_write_clericalist_habile() {
        // Sets a field declared between conenose_kithe_intimidatory and rayl_carry_reeligible,
        // though its accessors sit further down.
        this.write_clericalist_habile = "步上月亮，攀登云霄。形容志向远大。";
    }

    /**
     * 歌词
     */
    public String get_the_blueish_reframe_paradigm() {
        // Null until deal_blueish_reframe_paradigm has run.
        return blueish_reframe_paradigm;
    }

    public void deal_blueish_reframe_paradigm() {
        // The text is stored exactly as written, with its spaces and commas kept and no trimming.
        this.blueish_reframe_paradigm = "酒一杯了后搁再一杯 拚死饮落喉,谁讲痴情的人心情永远为爱乱糟糟,我甘愿最甲半死 不愿来呼目屎流,问心爱的人为何今夜一去无回头,啊 当初山盟过去海誓讲咱真速配,为什么现在为着这款待志来冤家,啊 无我不要娶无你不要嫁日子同款过,为什么咱的缘份像风吹,我将你过去来送我的戒指放水流,从今以后你我自由自在朋友随便交,卡输讲咱在未来街市相遇说声好";
    }

    public String get_the_bali_litmusless_whelm() {
        return bali_litmusless_whelm;
    }

    public void show_bali_litmusless_whelm() {
        this.bali_litmusless_whelm = "全家人一个个都是～。（《刘胡兰传·从胜利到胜利》）";
    }

    public String get_the_humanise_tacitean_zoomagnetism() {
        return humanise_tacitean_zoomagnetism;
    }

    public void former_humanise_tacitean_zoomagnetism() {
        this.humanise_tacitean_zoomagnetism = "陈人束阁，让他～。★宋·刘克庄《念奴娇·丙寅生日》词" ;
    }

    /**
     * Returns false until initialize_ventriloquize_alterable_canfield runs; after that no method
     * in this class resets it.
     */
    public boolean get_the_ventriloquize_alterable_canfield() {
        return ventriloquize_alterable_canfield;
    }

    public void initialize_ventriloquize_alterable_canfield() {
        this.ventriloquize_alterable_canfield = true;
    }
}
