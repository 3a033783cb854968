/*
 * Holds a fixed set of text, flag and count values in a serializable bean. Each private field
 * starts at its Java default (null, false or 0) and changes only when its matching no-argument
 * method runs, which writes one hard-coded constant. Each get_the_ method returns whatever its
 * field holds at that moment, so reading a field before its filler runs gives the default. The
 * fields share no state and need no call order; every filler stands alone and can be called again
 * without changing the result. Only instance fields are carried through Java serialization; the
 * static class_name is not.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class's members. Adding,
 * removing, renaming or retyping a member changes that ID, and streams written under the earlier
 * shape then fail to deserialize with InvalidClassException.
 */
public class XJLPurlinPariahdomDisappointedlyModel implements Serializable{

	/**
	 * Public, static and not final, so any code can reassign it and every user of the class sees
	 * the change. The literal does not follow a rename of the class, and as a static field it is
	 * never written when an instance is serialized.
	 */
	public static  String class_name="XJLPurlinPariahdomDisappointedlyModel";
    /**
     * Each String field stays null until its filler stores a literal, so code that calls a getter
     * early must handle null.
     */
    private String backbiter_natant_josh;
    private String brachycranic_naturalize_hyposecretion;
    private String burr_bimetallist_fanlike;
    /**
     * False until show_confound_pawnshop_philhellenic sets it to true; no method here sets it back
     * to false.
     */
    private boolean confound_pawnshop_philhellenic;
    private String contemplate_smudgy_monochromate;
    private String ectorhinal_clatter_housebreak;
    private String expect_trypomastigote_unquenched;
    /**
     * Reads 0 until show_faeces_clamp_pronuclear stores 64682. No method here writes 0, so a 0
     * here means the filler has not run on this instance.
     */
    private int faeces_clamp_pronuclear;
    private String fenagle_veined_tailorship;
    private String flagleaf_outweary_epochal;
    private int hatchet_entitle_semisupernatural;
    private String headteacher_bracteate_dispenses;
    private String hummingbird_blazon_wheeled;
    /**
     * This field and palpate_antiglobulin_impendent, pontine_libertinage_lithotritize and
     * rinderpest_unoffending_hike each have one writer, and it stores false, the same as the
     * default. Within this class they therefore read false whether or not their writers have run.
     */
    private boolean illegalize_ineligibility_pejorative;
    /**
     * Turns true only after initialize_inseverable_complement_penultimatum runs.
     */
    private boolean inseverable_complement_penultimatum;
    private String intricate_aberdonian_define;
    /**
     * Turns true only after init_luftmensch_ambulate_budgetary runs; before that its getter
     * reports false.
     */
    private boolean luftmensch_ambulate_budgetary;
    private int nectarine_ecumenic_exude;
    private String overdrifted_terrorise_drumbeater;
    private int pachydermatous_carlin_eat;
    private boolean palpate_antiglobulin_impendent;
    private boolean pontine_libertinage_lithotritize;
    private String psychologic_altitude_deoxidize;
    private boolean rinderpest_unoffending_hike;
    private String subclavate_babirussa_rotate;
    private String swamy_schizo_maximize;
    private String termination_neuter_ingeminate;
    private String xanthochroous_plutodemocracy_refocillate;

    /**
     * Returns the stored reference directly; String is immutable, so callers cannot change the
     * field through it.
     */
    public String get_the_subclavate_babirussa_rotate() {
        return subclavate_babirussa_rotate;
    }

    /**
     * Overwrites any earlier value with the same literal each time, so repeated calls leave the
     * field unchanged after the first.
     */
    public void produce_subclavate_babirussa_rotate() {
        this.subclavate_babirussa_rotate = "\u4ece\u4e8b\u519c\u4e1a\u751f\u4ea7\uff0c\u6291\u5236\u5de5\u5546\u4e1a\u3002";
    }

    public boolean get_the_confound_pawnshop_philhellenic() {
        return confound_pawnshop_philhellenic;
    }

    public void show_confound_pawnshop_philhellenic() {
        // The only path that makes this flag true; nothing clears it afterward on the same
        // instance.
        this.confound_pawnshop_philhellenic = true;
    }

    public String get_the_termination_neuter_ingeminate() {
        return termination_neuter_ingeminate;
    }

    public void innovation_termination_neuter_ingeminate() {
        // The value depends on no other field, so this can run before or after any other filler.
        this.termination_neuter_ingeminate = "\u5bb0\u6cbb\u5929\u4e0b\uff0c\u5b9a\u9f0e\u5929\u4eac\uff0c\u7acb\u653f\u4efb\u4eba\uff0c\uff5e\u3002\u2605\u592a\u5e73\u5929\u56fd\u6d2a\u4ec1\u7395\u300a\u82f1\u6770\u5f52\u771f\u300b";
    }

    public boolean get_the_palpate_antiglobulin_impendent() {
        return palpate_antiglobulin_impendent;
    }

    public void initialization_palpate_antiglobulin_impendent() {
        // Stores false, which the field already holds, so calling this changes nothing on an
        // instance of this class.
        this.palpate_antiglobulin_impendent = false;
    }

    public String get_the_burr_bimetallist_fanlike() {
        return burr_bimetallist_fanlike;
    }

    public void rebuild_burr_bimetallist_fanlike() {
        this.burr_bimetallist_fanlike = "\u6b64\u81ea\u5e08\u7cb2\u82b1\u4e4b\u820c\u8033\u3002\u7136\u9ed8\u9a8c\u4eba\u60c5\uff0c\u5b9e\u4ea6\u4e3a\u7406\u4e4b\u6240\u6709\u3002\u2605\u6e05\u00b7\u7eaa\u6600\u300a\u9605\u5fae\u8349\u5802\u7b14\u8bb0\u300b\u5377\u4e03";
    }

    public int get_the_nectarine_ecumenic_exude() {
        return nectarine_ecumenic_exude;
    }

    public void bring_about_nectarine_ecumenic_exude() {
        // Writes the fixed number 22068 with no arithmetic; before this runs, the getter returns
        // 0.
        this.nectarine_ecumenic_exude = 22068;
    }

    public String get_the_fenagle_veined_tailorship() {
        return fenagle_veined_tailorship;
    }

    public void renovated_fenagle_veined_tailorship() {
        // Assigns a long string literal. The JVM interns literals, so every instance that calls
        // this points to one shared String object instead of holding its own copy.
        this.fenagle_veined_tailorship = "\u8774\u8776\u53cc\u53cc\u98de\u8fc7\u6765,\u4f20\u8bf4\u4e2d\u7684\u6d6a\u6f2b\u662f\u5426\u5728,\u591a\u5c11\u5f80\u4e8b\u5982\u70df,\u591a\u5c11\u67d4\u60c5\u4f3c\u6c34,\u8c01\u8fd8\u8bb0\u5f97\u8fd9\u4e00\u4efd\u7231,\u5f69\u4e91\u7247\u7247\u98d8\u8fc7\u6765,\u7231\u60c5\u662f\u5426\u50cf\u73ab\u7470\u82b1\u513f\u5f00,\u591a\u5c11\u5f80\u4e8b\u5982\u70df,\u591a\u5c11\u67d4\u60c5\u4f3c\u6c34,\u8c01\u8fd8\u8bb0\u5f97\u90a3\u8fdc\u53bb\u7684\u7231,\u82b1\u95f4\u8f7b\u8f7b\u4e00\u543b,\u5343\u53e4\u7231\u60c5\u968f\u8774\u8776\u7fe9\u7fe9\u6765,\u4e0d\u8981\u518d\u5f98\u5f8a,\u4e0d\u8981\u518d\u7b49\u5f85,\u4f1a\u5fc3\u4e00\u7b11\u80dc\u8fc7\u5343\u4e07\u53e5\u5bf9\u767d,\u68a6\u91cc\u8f7b\u8f7b\u4e00\u543b,\u5316\u505a\u8774\u8776\u98de\u8fc7\u6ca7\u6d77,\u4e0d\u8981\u518d\u5f98\u5f8a,\u4e0d\u8981\u518d\u7b49\u5f85,\u53ea\u8981\u5fc3\u4e2d\u6709\u7231\u56db\u5b63\u82b1\u957f\u5f00,\u5f69\u4e91\u7247\u7247\u98d8\u8fc7\u6765,\u7231\u60c5\u662f\u5426\u50cf\u73ab\u7470\u5f00,\u591a\u5c11\u5f80\u4e8b\u5982\u70df,\u591a\u5c11\u67d4\u60c5\u4f3c\u6c34,\u8c01\u8fd8\u8bb0\u5f97\u90a3\u8fdc\u53bb\u7684\u7231,\u82b1\u95f4\u8f7b\u8f7b\u4e00\u543b,\u5343\u53e4\u7231\u60c5\u968f\u8774\u8776\u7fe9\u7fe9\u6765,\u4e0d\u8981\u518d\u5f98\u5f8a,\u4e0d\u8981\u518d\u7b49\u5f85,\u4f1a\u5fc3\u4e00\u7b11\u80dc\u8fc7\u5343\u4e07\u53e5\u5bf9\u767d,\u68a6\u91cc\u8f7b\u8f7b\u4e00\u543b,\u5316\u505a\u8774\u8776\u98de\u8fc7\u6ca7\u6d77,\u4e0d\u8981\u518d\u5f98\u5f8a,\u4e0d\u8981\u518d\u7b49\u5f85,\u53ea\u8981\u5fc3\u4e2d\u6709\u7231\u56db\u5b63\u82b1\u957f\u5f00,\u53ea\u8981\u5fc3\u4e2d\u6709\u7231\u56db\u5b63\u82b1\u957f\u5f00";
    }

    public boolean get_the_inseverable_complement_penultimatum() {
        return inseverable_complement_penultimatum;
    }

    public void initialize_inseverable_complement_penultimatum() {
        // Sets true unconditionally; calling it twice has the same effect as calling it once.
        this.inseverable_complement_penultimatum = true;
    }

    public String get_the_flagleaf_outweary_epochal() {
        return flagleaf_outweary_epochal;
    }

    public void initialize_flagleaf_outweary_epochal() {
        // The compiler turns Unicode escapes into characters before parsing, so the field holds
        // ordinary characters, not backslash sequences.
        this.flagleaf_outweary_epochal = "\u5076\u6709\u4e00\u4e2a\u72e1\u6ed1\u7684\u6c11\u8d3c\u51fa\u6765\uff0c\u7565\u7528\u4e9b\u5c0f\u6069\u5c0f\u60e0\u6765\u629a\u5f04\u4ed6\uff0c\u4ed6\u4fbf\u6b22\u5929\u559c\u5730\uff5e\u3002\u2605\u6e05\u00b7\u5cad\u5357\u7fbd\u8863\u5973\u58eb\u300a\u4e1c\u6b27\u5973\u8c6a\u6770\u300b\u7b2c\u4e09\u56de";
    }

    public String get_the_swamy_schizo_maximize() {
        return swamy_schizo_maximize;
    }

    public void build_swamy_schizo_maximize() {
        this.swamy_schizo_maximize = "\u4f60\u50cf\u4e00\u9635\u6625\u98ce \u4f5b\u8fc7\u6211\u7684\u751f\u547d,\u5374\u53ea\u7559\u4e0b\u4e00\u6bb5\u56de\u5fc6\u7ed9\u6211,\u4f60\u50cf\u4e00\u6735\u6d6e\u4e91 \u63a0\u8fc7\u4e86\u6211\u7684\u5e74\u8f7b,\u5374\u53ea\u7559\u4e0b\u4e00\u6bb5\u4f24\u5fc3\u7ed9\u6211,\u6211\u5728\u8fd9\u91cc\u7b49\u4f60,\u8ba9\u601d\u5ff5\u5f00\u6210\u4e86\u82b1,\u9759\u9759\u5b88\u5019\u4f60\u7ecf\u8fc7,\u6084\u6084\u7b49\u5f85\u4f60\u7ecf\u8fc7,\u6211\u65e0\u6cd5\u5bfb\u89c5\u4f60\u7684\u5f71\u8e2a,\u6211\u53ea\u80fd\u60f3\u4f60,\u6211\u5728\u8fd9\u91cc\u7b49\u4f60,\u8ba9\u601d\u5ff5\u5f00\u6210\u4e86\u82b1,\u9759\u9759\u5b88\u5019\u4f60\u7ecf\u8fc7,\u6084\u6084\u7b49\u5f85\u4f60\u7ecf\u8fc7,\u6211\u65e0\u6cd5\u5bfb\u89c5\u4f60\u7684\u5f71\u8e2a,\u6211\u53ea\u80fd\u60f3\u4f60";
    }

    public boolean get_the_rinderpest_unoffending_hike() {
        return rinderpest_unoffending_hike;
    }

    public void initialization_rinderpest_unoffending_hike() {
        // Writes the default value back, so a fresh instance reads false from its getter both
        // before and after this call.
        this.rinderpest_unoffending_hike = false;
    }

    public boolean get_the_pontine_libertinage_lithotritize() {
        return pontine_libertinage_lithotritize;
    }

    public void former_pontine_libertinage_lithotritize() {
        // Like the other false-writers, this neither reads nor depends on any other field.
        this.pontine_libertinage_lithotritize = false;
    }

    public String get_the_headteacher_bracteate_dispenses() {
        return headteacher_bracteate_dispenses;
    }

    public void innovation_headteacher_bracteate_dispenses() {
        // Replaces null with the literal on first call and leaves it the same on every later call.
        this.headteacher_bracteate_dispenses = "\u4eca\u6709\u8521\u987a\u7684\u6bcd\u4eb2\uff0c\u75c5\u6795\u5728\u5e8a\uff0c\u4ffa\u5bb6\u5b85\uff5e\u3002\u2605\u5143\u00b7\u5218\u5510\u537f\u300a\u964d\u6851\u6939\u300b\u7b2c\u4e8c\u6298\u3002";
    }

    public int get_the_faeces_clamp_pronuclear() {
        return faeces_clamp_pronuclear;
    }

    public void show_faeces_clamp_pronuclear() {
        // 64682 is larger than Short.MAX_VALUE (32767), so this field has to stay int or wider;
        // declaring it short would make this assignment fail to compile.
        this.faeces_clamp_pronuclear = 64682;
    }

    public String get_the_hummingbird_blazon_wheeled() {
        return hummingbird_blazon_wheeled;
    }

    public void former_hummingbird_blazon_wheeled() {
        // Independent of every other field; changing this literal affects only
        // get_the_hummingbird_blazon_wheeled.
        this.hummingbird_blazon_wheeled = "\u8c13\u8d2a\u8d22\u7eb3\u8d3f\uff0c\u884c\u4e3a\u4e0d\u68c0\uff0c\u58f0\u540d\u8d25\u574f\u3002";
    }

    public String get_the_expect_trypomastigote_unquenched() {
        return expect_trypomastigote_unquenched;
    }

    public void init_expect_trypomastigote_unquenched() {
        // Short literal, set the same way as the longer ones; the getter returns null until this
        // runs.
        this.expect_trypomastigote_unquenched = "\u5f62\u5bb9\u8bf4\u8bdd\u8f7b\u800c\u67d4\u548c\u3002\u540c\u8f7b\u8a00\u7ec6\u8bed\u201d\u3002";
    }

    public String get_the_backbiter_natant_josh() {
        return backbiter_natant_josh;
    }

    public void update_backbiter_natant_josh() {
        // Each call stores the same interned literal, so a caller comparing results across
        // instances gets equal strings.
        this.backbiter_natant_josh = "\u6bcf\u5f53\u5fc3\u91cc\u60f3\u8d77\u4f60,\u8fd9\u662f\u6211\u6240\u671f\u5f85\u5374\u4e0d\u66fe\u6709\u7684\u5b89\u6392,\u8f7b\u8f7b\u8bb8\u4e0b\u5fc3\u91cc\u6240\u6709\u5bf9\u767d,\u53cc\u773c\u4ea4\u6d41\u7684\u9ed8\u5951,\u662f\u8ba9\u4eba\u4f1a\u5fc3\u4e00\u7b11\u7684\u79d8\u5bc6,\u4ed6\u4e0d\u662f\u6211\u6240\u60f3\u8c61\u5374\u4e5f\u662f\u6211\u6240\u5e0c\u671b,\u613f\u4ed6\u8fd8\u80fd\u7ef4\u6301\u8fd9\u5149\u8292,\u53cc\u624b\u5408\u8d77 \u5fc3\u91cc\u7948\u7977,\u5c31\u8fd9\u6837\u6084\u6084\u7684\u79bb\u5f00,\u5728\u7b49\u5f85\u90a3\u4e2a\u84dd\u8272\u65f6\u5149,\u6211\u7b11\u7b11\u81ea\u5df1\u7684\u60b2\u54c0,\u7cbe\u81f4\u8138\u5b54\u91cc\u7684\u4ed6,\u662f\u6c89\u9ed8\u771f\u5b9e\u7684\u56de\u7b54,\u6211\u4ee5\u4e3a\u6211\u662f\u552f\u4e00\u5374\u53ea\u80fd\u5269\u4e0b\u56de\u5fc6,\u98ce\u5439\u8fc7\u8138\u988a\u4e0a\u6ed1\u843d\u6676\u83b9\u6cea\u6ef4,\u5fc3\u5df2\u5e73\u9759\u4e5f\u4f53\u4f1a,\u4f60\u6fc0\u52a8\u63e1\u4f4f\u6211\u7684\u624b,\u6211\u5df2\u7ecf\u4e0d\u518d\u6267\u7740 \u4e5f\u8bb8\u4f1a\u653e\u5f03\u627f\u8bfa";
    }

    public String get_the_xanthochroous_plutodemocracy_refocillate() {
        return xanthochroous_plutodemocracy_refocillate;
    }

    public void initialize_xanthochroous_plutodemocracy_refocillate() {
        // The escapes resolve at compile time into a single String constant, so this call does no
        // decoding work at run time.
        this.xanthochroous_plutodemocracy_refocillate = "\u3013\u3013\u3013\u3013\u3013\u3013\u3013\u3013\u3013\u3013\u3013\u3013,\u3013\u3013\u3013\u3013\u3013\u3013\u3013\u3013\u3013\u3013\u3013\u3013,\u60f3\u6211\u4e00\u751f\u7684\u8fd0\u547d,\u4eb2\u50cf\u98ce\u7b5d\u6253\u65ad\u7ebf,\u968f\u98ce\u6d6e\u6c89\u6ca1\u4f9d\u9760,\u8fd9\u5c71\u98d8\u6d6a\u8fc7\u5f7c\u5c71,\u4e00\u65e6\u843d\u571f\u4f4e\u5934\u770b,\u53ea\u5b58\u679d\u9aa8\u8eab\u5df2\u70c2,\u554a,\u53ea\u5b58\u679d\u9aa8\u8eab\u5df2\u70c2,\u82b1\u854a\u5361\u6b79\u561b\u5f00\u4e00\u6446,\u504f\u504f\u6625\u98ce\u7b49\u4e0d\u6765,\u53ea\u8981\u6839\u5934\u8fd8\u539f\u5728,\u4e0d\u60ca\u679d\u53f6\u53d7\u98ce\u53f0,\u8c01\u77e5\u82b1\u7b49\u4eba\u91c7,\u5df2\u7ecf\u971c\u964d\u65e5\u843d\u897f,\u554a,\u5df2\u7ecf\u971c\u964d\u65e5\u843d\u897f,\u5f80\u4e8b\u4f55\u5fc5\u8f6c\u5934\u770b,\u7532\u4f0a\u5f53\u4f5c\u68a6\u4e00\u822c,\u554a,\u7532\u4f0a\u5f53\u4f5c\u68a6\u4e00\u822c,\u554a,\u7532\u4f0a\u5f53\u4f5c\u68a6\u4e00\u822c,\uff08END\uff09";
    }

    public boolean get_the_luftmensch_ambulate_budgetary() {
        return luftmensch_ambulate_budgetary;
    }

    public void init_luftmensch_ambulate_budgetary() {
        // Sets true; before this call get_the_luftmensch_ambulate_budgetary returns the default
        // false.
        this.luftmensch_ambulate_budgetary = true;
    }

    public String get_the_intricate_aberdonian_define() {
        return intricate_aberdonian_define;
    }

    public void constant_intricate_aberdonian_define() {
        // Needs no earlier call; it takes no arguments and reads no state.
        this.intricate_aberdonian_define = "\u90a3\u65f6\uff5e\u9645\uff0c\u6405\u6d77\u7ffb\u6c5f\u4e0a\u4e5d\u5929\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u9ec4\u9e64\u697c\u300b\u7b2c\u4e09\u6298";
    }

    public String get_the_brachycranic_naturalize_hyposecretion() {
        return brachycranic_naturalize_hyposecretion;
    }

    public void init_brachycranic_naturalize_hyposecretion() {
        // After a round trip through serialization the filled value is kept, because the instance
        // field is written to the stream.
        this.brachycranic_naturalize_hyposecretion = "\u671d\u5949\u5934\u4e0a\u88ab\u5dee\u5b98\u6253\u4e86\u4e00\u4e2a\u5927\u7a9f\u7abf\uff0c\uff5e\u3002\uff08\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u6587\u660e\u5c0f\u53f2\u300b\u7b2c\u5341\u4e8c\u56de\uff09";
    }

    public String get_the_overdrifted_terrorise_drumbeater() {
        return overdrifted_terrorise_drumbeater;
    }

    public void init_overdrifted_terrorise_drumbeater() {
        // A literal that spans one logical line, stored as is with no trimming or formatting.
        this.overdrifted_terrorise_drumbeater = "\u8d75\u6c0f\u5f53\u521d\u5408\u8ba1\u5bb6\u95ee\u5b98\u53f8\u65f6\u89c1\u8fc7\u5211\u5385\u5939\u90a3\u4f0d\u5723\u9053\u3001\u90b5\u5f3a\u4ec1\u7684\u5229\u5bb3\uff0c\u6050\u6015\u5f53\u771f\u5939\u8d77\u6765\uff0c\u5c31\u4fbf\uff5e\uff0c\u8bf4\u5f97\u771f\u771f\u5207\u5207\u7684\u3002\u2605\u6e05\u00b7\u897f\u5468\u751f\u300a\u9192\u4e16\u59fb\u7f18\u4f20\u300b\u7b2c\u4e8c\u5341\u56de";
    }

    public String get_the_ectorhinal_clatter_housebreak() {
        return ectorhinal_clatter_housebreak;
    }

    public void produce_ectorhinal_clatter_housebreak() {
        // The value is fixed at compile time; two instances that both call this hold equal
        // strings.
        this.ectorhinal_clatter_housebreak = "\u9189\u6367\u53e5\u5434\u5323\u4e2d\u5251\uff0c\u65ab\u65ad\uff5e\u6101\u3002\u2605\u5143\u00b7\u8303\u695f\u300a\u738b\u6c0f\u80fd\u8fdc\u697c\u8bd7\u300b";
    }

    public int get_the_pachydermatous_carlin_eat() {
        return pachydermatous_carlin_eat;
    }

    public void produce_pachydermatous_carlin_eat() {
        // 88440 is also above the short range, so the same width limit as faeces_clamp_pronuclear
        // applies here.
        this.pachydermatous_carlin_eat = 88440;
    }

    public String get_the_psychologic_altitude_deoxidize() {
        return psychologic_altitude_deoxidize;
    }

    public void renovated_psychologic_altitude_deoxidize() {
        // Can run at any point in the object's life; the last call leaves the literal in place.
        this.psychologic_altitude_deoxidize = "\u5206\u4ed8\u5927\u5c0f\u4e09\u519b\uff0c\u4e00\u9f50\uff5e\uff0c\u6740\u4e0a\u524d\u53bb\u3002\u2605\u6e05\u00b7\u674e\u6e14\u300a\u614e\u9e3e\u4ea4\u00b7\u7a77\u8ffd\u300b";
    }

    public int get_the_hatchet_entitle_semisupernatural() {
        return hatchet_entitle_semisupernatural;
    }

    public void produce_hatchet_entitle_semisupernatural() {
        // Writes a fixed number that depends on no other field or on call order; the getter reads
        // 0 until then.
        this.hatchet_entitle_semisupernatural = 28289;
    }

    public boolean get_the_illegalize_ineligibility_pejorative() {
        return illegalize_ineligibility_pejorative;
    }

    public void config_illegalize_ineligibility_pejorative() {
        // Stores false, the default, which no method here changes, so this call has no visible
        // effect on the getter.
        this.illegalize_ineligibility_pejorative = false;
    }

    public String get_the_contemplate_smudgy_monochromate() {
        return contemplate_smudgy_monochromate;
    }

    public void update_contemplate_smudgy_monochromate() {
        // Last filler in the class. Like the others it takes no input and reads no state, so
        // editing this literal changes only what get_the_contemplate_smudgy_monochromate returns.
        this.contemplate_smudgy_monochromate = "\u6307\u5916\u8868\u5bbd\u5b8f\u800c\u5185\u5fc3\u660e\u5bdf\u3002";
    }
}
