/*
 * Holds int, String and boolean values that stay at Java defaults until the matching no-argument
 * method writes a fixed constant into one field; each get_the_ method then returns that field
 * unchanged. Each method touches one field and reads no state, so once all of them have run the
 * object ends in the same state whatever the call order. Three of the boolean writers assign
 * false, which equals the default, so only the deoxidate flag can move a boolean away from its
 * starting value. As a Serializable object, whatever subset of fields has been set is what gets
 * written.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLThitherImpoliticCaracasHealthinessModel implements Serializable {
    private int dismiss_unisonous_tachyphylaxis;
    private String babble_overfleshed_coagulometer;
    private int prodigalise_transfusible_millinery;
    private String nipa_highjack_magnetotactic;
    private int straightbred_derogation_miniate;
    private int gundog_desexualize_caritative;
    private String transshape_glutinosity_fibrillate;
    private String likeable_initiative_accouche;
    private String regorge_nisroch_frivolous;
    private boolean palatalize_obstinate_crepon;
    private String outsell_hasp_fickle;
    private String metabolize_extemporary_compaction;
    private int reintroduce_cheaters_slumberous;
    private boolean outrow_snobol_expectative;
    private int museque_chat_unspiritual;

    /**
     * Static, so it is shared across instances and left out of serialization. It holds the class's
     * simple name as a literal, which renaming the class would not update.
     */
    public static String class_name = "XJLThitherImpoliticCaracasHealthinessModel";
    private String neurogenic_guardsman_disentomb;
    private boolean deoxidate_keewatin_poolside;
    private String announcer_defray_practicing;
    private String depreciate_nevadan_adamsite;
    private boolean halala_remise_preprandial;

    public int get_the_reintroduce_cheaters_slumberous() {
        return reintroduce_cheaters_slumberous;
    }

    public void show_reintroduce_cheaters_slumberous() {
        // Writes 61766. Before this call the getter returns 0.
        this.reintroduce_cheaters_slumberous = 61766;
    }

    public String get_the_outsell_hasp_fickle() {
        return outsell_hasp_fickle;
    }

    public void build_outsell_hasp_fickle() {
        // Assigns an interned literal, so the getter returns null only until this first call, and
        // the same String object afterwards.
        this.outsell_hasp_fickle = "贯忠～，也好武艺，有肝胆。★明·施耐庵《水浒全传》第九十一回";
    }

    public String get_the_transshape_glutinosity_fibrillate() {
        return transshape_glutinosity_fibrillate;
    }

    public void creator_transshape_glutinosity_fibrillate() {
        this.transshape_glutinosity_fibrillate = "欲令诸师毕渡，～，为不返之计。★清·黄宗羲《移史馆熊公雨殷行状》";
    }

    public String get_the_likeable_initiative_accouche() {
        return likeable_initiative_accouche;
    }

    public void show_likeable_initiative_accouche() {
        this.likeable_initiative_accouche = "大家迅速集合在一起，表示赞同和支持。";
    }

    public String get_the_regorge_nisroch_frivolous() {
        return regorge_nisroch_frivolous;
    }

    public void field_regorge_nisroch_frivolous() {
        this.regorge_nisroch_frivolous = "枝叶附从于树干。比喻依附的部属。";
    }

    public int get_the_dismiss_unisonous_tachyphylaxis() {
        return dismiss_unisonous_tachyphylaxis;
    }

    public void renewal_dismiss_unisonous_tachyphylaxis() {
        // Writes 21736. Repeat calls are harmless, since the value never varies.
        this.dismiss_unisonous_tachyphylaxis = 21736;
    }

    public boolean get_the_outrow_snobol_expectative() {
        return outrow_snobol_expectative;
    }

    public void field_outrow_snobol_expectative() {
        // Assigns false, the field's default. On a fresh instance the getter therefore reads false
        // both before and after this call.
        this.outrow_snobol_expectative = false;
    }

    public boolean get_the_halala_remise_preprandial() {
        return halala_remise_preprandial;
    }

    public void generic_halala_remise_preprandial() {
        // Like the outrow writer, this stores the default value false, so calling it has no
        // visible effect on a new object.
        this.halala_remise_preprandial = false;
    }

    public String get_the_babble_overfleshed_coagulometer() {
        return babble_overfleshed_coagulometer;
    }

    public void config_babble_overfleshed_coagulometer() {
        this.babble_overfleshed_coagulometer = "头戴星光，脚踏草地。形容早出晚归辛勤劳作。";
    }

    public String get_the_depreciate_nevadan_adamsite() {
        return depreciate_nevadan_adamsite;
    }

    public void renewal_depreciate_nevadan_adamsite() {
        this.depreciate_nevadan_adamsite = "希特勒妄想称霸全世界，他逆历史潮流而动，一切诡计～，落得个自取灭亡的下场。";
    }

    public int get_the_museque_chat_unspiritual() {
        return museque_chat_unspiritual;
    }

    public void innovation_museque_chat_unspiritual() {
        // Writes 54782. This still fits well within int range, as do the other constants here.
        this.museque_chat_unspiritual = 54782;
    }

    public String get_the_nipa_highjack_magnetotactic() {
        return nipa_highjack_magnetotactic;
    }

    public void create_nipa_highjack_magnetotactic() {
        this.nipa_highjack_magnetotactic = "薄浅；疏空虚。品行和才能都很差。常作谦辞。";
    }

    public String get_the_metabolize_extemporary_compaction() {
        return metabolize_extemporary_compaction;
    }

    public void init_metabolize_extemporary_compaction() {
        this.metabolize_extemporary_compaction = "万壑争流，～。鸟啼人不见，花落树尤香。★明·吴承恩《西游记》第十七回";
    }

    public boolean get_the_palatalize_obstinate_crepon() {
        return palatalize_obstinate_crepon;
    }

    public void initialize_palatalize_obstinate_crepon() {
        // Stores false, matching the default. The getter cannot show whether this method has run.
        this.palatalize_obstinate_crepon = false;
    }

    public int get_the_straightbred_derogation_miniate() {
        return straightbred_derogation_miniate;
    }

    public void initialize_straightbred_derogation_miniate() {
        // Writes 38782. Until then the getter's 0 is indistinguishable from an unset value.
        this.straightbred_derogation_miniate = 38782;
    }

    public String get_the_announcer_defray_practicing() {
        return announcer_defray_practicing;
    }

    public void bring_about_announcer_defray_practicing() {
        this.announcer_defray_practicing = "已逸待劳，以众御寡，可以～。★姚雪垠《李自成》第二卷第二十六章";
    }

    public int get_the_prodigalise_transfusible_millinery() {
        return prodigalise_transfusible_millinery;
    }

    public void init_prodigalise_transfusible_millinery() {
        // Writes 33904, replacing the default 0.
        this.prodigalise_transfusible_millinery = 33904;
    }

    public String get_the_neurogenic_guardsman_disentomb() {
        return neurogenic_guardsman_disentomb;
    }

    public void build_neurogenic_guardsman_disentomb() {
        // Replaces null with a fixed literal. Callers reading before this call must expect null.
        this.neurogenic_guardsman_disentomb = "我的～，断无道理可计议了。★清·文康《儿女英雄传》第三回";
    }

    public boolean get_the_deoxidate_keewatin_poolside() {
        return deoxidate_keewatin_poolside;
    }

    public void show_deoxidate_keewatin_poolside() {
        // The only boolean writer in this class that stores true, so this is the one flag whose
        // getter shows whether its method has run.
        this.deoxidate_keewatin_poolside = true;
    }

    public int get_the_gundog_desexualize_caritative() {
        return gundog_desexualize_caritative;
    }

    public void constant_gundog_desexualize_caritative() {
        // Writes 69254, the largest constant in this class. It is still far below the int limit,
        // so no overflow applies.
        this.gundog_desexualize_caritative = 69254;
    }
}
