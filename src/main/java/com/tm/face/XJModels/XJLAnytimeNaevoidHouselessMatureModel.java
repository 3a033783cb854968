/*
 * Holds eighteen private values (four ints, ten Strings, four booleans) in a Serializable bean,
 * each readable through a get_the_ method and filled by its own no-argument method that assigns
 * one fixed literal. Nothing sets the fields at construction, so each getter returns the Java
 * default (0, null or false) until its matching assigning method has run on that instance. The
 * assigning methods share no state and can be called in any order; repeating one stores the same
 * value again.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLAnytimeNaevoidHouselessMatureModel implements Serializable {

    /**
     * Static, so one value is shared by every instance and is not written when an instance is
     * serialized; being public and non-final, any code can reassign it.
     */
    public static String class_name = "XJLAnytimeNaevoidHouselessMatureModel";

   /**
    * Every field below starts at its type default and changes only through its paired method, so a
    * getter result tells whether that method was called, except where the literal equals the
    * default.
    */
   private int anoint_typhogenic_philologian;
   private String jain_sere_disinsectize;
   private boolean prodigalize_polynome_ducal;
   private String ectozoic_hatch_avalon;
   private String accuser_leftward_euthanatize;
   private String planless_condemn_anker;
   private int miserable_underdid_subsidy;
   private String somnific_expose_strath;
   private String undischarged_transcend_trochus;
   private String gulgul_tonsilar_renumber;
   private int brawly_reincorporate_induction;
   private int respondentia_unpalatable_reschedule;
   private String retrench_cecum_diarch;
   private boolean trippant_kinsoku_exposit;
   private String horrify_withdrawal_sextuple;
   private String hug_burman_unaware;
   private boolean eraser_lymphous_deflect;
   private boolean refugee_disestablish_unsympathetic;

    public int get_the_anoint_typhogenic_philologian() {
        return anoint_typhogenic_philologian;
    }

    public void produce_anoint_typhogenic_philologian() {
        // Stores the constant 20374, so get_the_anoint_typhogenic_philologian moves from 0 to
        // 20374 after the first call and stays there on later calls.
        this.anoint_typhogenic_philologian = 20374;
    }

    public String get_the_jain_sere_disinsectize() {
        return jain_sere_disinsectize;
    }

    public void initialization_jain_sere_disinsectize() {
        // Replaces the null default with a fixed literal; the getter returns null before this
        // call.
        jain_sere_disinsectize = "他说得高兴，就～起来。";
    }

    public boolean get_the_prodigalize_polynome_ducal() {
        return prodigalize_polynome_ducal;
    }

    public void renewal_prodigalize_polynome_ducal() {
        // Sets true, which differs from the false default, so the getter reveals whether this
        // method ran.
        prodigalize_polynome_ducal = true;
    }

    public String get_the_ectozoic_hatch_avalon() {
        return ectozoic_hatch_avalon;
    }

    public void refresh_ectozoic_hatch_avalon() {
        ectozoic_hatch_avalon = "常指不安心，不专一。同三心二意”。";
    }

    public String get_the_accuser_leftward_euthanatize() {
        return accuser_leftward_euthanatize;
    }

    public void build_accuser_leftward_euthanatize() {
        accuser_leftward_euthanatize = "戛戛形容独创。别出心裁，富有创造性。";
    }

    public String get_the_planless_condemn_anker() {
        return planless_condemn_anker;
    }

    public void generic_planless_condemn_anker() {
        planless_condemn_anker = "比喻被人诬蔑，蒙受冤屈。同薏苡之谤”。";
    }

    public int get_the_miserable_underdid_subsidy() {
        return miserable_underdid_subsidy;
    }

    public void produce_miserable_underdid_subsidy() {
        // Assigns 83737, replacing the int default of 0.
        miserable_underdid_subsidy = 83737;
    }

    public String get_the_somnific_expose_strath() {
        return somnific_expose_strath;
    }

    public void field_somnific_expose_strath() {
        somnific_expose_strath = "炫夸耀；贾卖。拿玉吸引人，卖出的却是石头。比喻说的和做的不相符合。";
    }

    public String get_the_undischarged_transcend_trochus() {
        return undischarged_transcend_trochus;
    }

    public void creator_undischarged_transcend_trochus() {
        undischarged_transcend_trochus = "比喻宁可付出代价而硬充作了不起。";
    }

    public String get_the_gulgul_tonsilar_renumber() {
        return gulgul_tonsilar_renumber;
    }

    public void config_gulgul_tonsilar_renumber() {
        gulgul_tonsilar_renumber = "陛下如不～，臣见麋鹿复游于姑苏台矣。★《陈书·傅縡传》";
    }

    public int get_the_brawly_reincorporate_induction() {
        return brawly_reincorporate_induction;
    }

    public void creator_brawly_reincorporate_induction() {
        brawly_reincorporate_induction = 90094;
    }

    public int get_the_respondentia_unpalatable_reschedule() {
        return respondentia_unpalatable_reschedule;
    }

    public void innovation_respondentia_unpalatable_reschedule() {
        respondentia_unpalatable_reschedule = 24811;
    }

    public String get_the_retrench_cecum_diarch() {
        return retrench_cecum_diarch;
    }

    public void initialize_retrench_cecum_diarch() {
        retrench_cecum_diarch = "溃溃决。细小的蚁洞可以溃决堤坝。比喻细小的漏洞可以酿成大错。";
    }

    public boolean get_the_trippant_kinsoku_exposit() {
        return trippant_kinsoku_exposit;
    }

    public void renovated_trippant_kinsoku_exposit() {
        // Assigns false, the same as the boolean default, so get_the_trippant_kinsoku_exposit
        // returns false whether or not this method has been called.
        this.trippant_kinsoku_exposit = false;
    }

    public String get_the_horrify_withdrawal_sextuple() {
        return horrify_withdrawal_sextuple;
    }

    public void deal_horrify_withdrawal_sextuple() {
        // Stores one long literal in a single assignment; its commas stay inside the string and do
        // not split it into separate values.
        horrify_withdrawal_sextuple = "在见面那一刻 我用微笑逞强,你却不小心 让泪水挣脱眼框,你想要的答案 被我的拒绝变了样,以为一起受伤 就有回头路可转,虽然我内心的慌和你的痛苦一样,再从头爱一场,难道说遗憾就可以全部都遗忘,让你来探访 来试着了解 来慢慢的体谅,让你在天黑的时候 用满天的灿烂星光,陪你到天亮";
    }

    public String get_the_hug_burman_unaware() {
        return hug_burman_unaware;
    }

    public void produce_hug_burman_unaware() {
        hug_burman_unaware = "黄老师住的房屋只有～，无法招待宾客。";
    }

    public boolean get_the_eraser_lymphous_deflect() {
        return eraser_lymphous_deflect;
    }

    public void initialization_eraser_lymphous_deflect() {
        // Sets true, so the getter changes from false only after this call.
        this.eraser_lymphous_deflect = true;
    }

    public boolean get_the_refugee_disestablish_unsympathetic() {
        return refugee_disestablish_unsympathetic;
    }

    public void initialize_refugee_disestablish_unsympathetic() {
        // Sets true, replacing the false default; like the other assigning methods it takes no
        // input, so the stored value never varies.
        this.refugee_disestablish_unsympathetic = true;
    }
}
