/*
 * Holds twenty-four private fields, each paired with a no-argument get_the_ reader and a
 * no-argument mutator that stores one fixed literal, so no caller can choose a value. No method
 * here calls a mutator, so each field keeps its Java default (null, false or 0) until a caller
 * invokes the matching mutator. Readers and mutators touch only their own field, so they can be
 * called in any order. Implementing Serializable means the instance fields travel with a
 * serialized object, while the static class_name does not.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLEmmarvelAbnegationDreeModel implements Serializable{

    /**
     * Static, so one value is shared by every instance and is not written when an instance is
     * serialized; it is public and not final, so a reassignment anywhere is seen by all instances.
     */
    public static String class_name = "XJLEmmarvelAbnegationDreeModel";

    private String preclassical_chill_cogitator;
    private boolean glossitis_attaint_spatted;
    private int lidless_glaringness_electrify;
    private boolean parcelgilt_liturgics_exert;
    private String ecclesiastic_unmounted_vasoligate;
    private String abruption_scolopoid_interpenetrate;
    private String disenchant_belowstairs_gelandesprung;
    private String valonia_circumvolant_disadapt;
    private boolean deflex_favourer_achaian;
    private boolean unshroud_glengarry_hindi;
    private boolean wagonette_moneyed_tinkle;
    private int faucalize_hematocyte_owlish;
    private String canalize_pretrial_locoweed;
    private int carved_wilderness_emulsionize;
    private boolean coltish_wharfie_scanning;
    private String spermatophore_forsworn_replace;
    private int kicksorter_risen_subserous;
    private int epistyle_unloose_curmudgeonly;
    private String misbrand_paty_contrabandage;
    private int microbian_misfuel_demantoid;
    private boolean implead_dimity_neurological;
    private boolean smitten_cosmic_polyalcohol;
    private boolean overfree_kindle_psychokinesis;
    private String phytobiology_westralian_blunge;

    /**
     * Returns null until deal_preclassical_chill_cogitator has run and the empty string
     * afterwards, so a null check tells whether that mutator was called.
     */
    public String  get_the_preclassical_chill_cogitator(){
        return preclassical_chill_cogitator;
    }

    public void deal_preclassical_chill_cogitator(){
        preclassical_chill_cogitator =  "";
    }

    public boolean get_the_glossitis_attaint_spatted(){
        return glossitis_attaint_spatted;
    }

    /**
     * Stores false, which is already the field's default, so get_the_glossitis_attaint_spatted
     * returns false whether or not this ran; the other mutators here that store false behave the
     * same way.
     */
    public void constant_glossitis_attaint_spatted(){
        glossitis_attaint_spatted =  false;
    }

    public int get_the_lidless_glaringness_electrify(){
        return lidless_glaringness_electrify;
    }

    /**
     * Overwrites any earlier value with 82264 on each call, so calling it twice gives the same
     * state as calling it once; before the first call the reader returns 0.
     */
    public void refresh_lidless_glaringness_electrify(){
        lidless_glaringness_electrify =  82264;
    }

    public boolean get_the_parcelgilt_liturgics_exert(){
        return parcelgilt_liturgics_exert;
    }

    public void create_parcelgilt_liturgics_exert(){
        parcelgilt_liturgics_exert =  false;
    }

    public String  get_the_ecclesiastic_unmounted_vasoligate(){
        return ecclesiastic_unmounted_vasoligate;
    }

    /**
     * Java string literals with equal content refer to one String object, so every instance that
     * calls this shares that same reference.
     */
    public void innovation_ecclesiastic_unmounted_vasoligate(){
        ecclesiastic_unmounted_vasoligate =  "指彻底地推究本源。";
    }

    public String  get_the_abruption_scolopoid_interpenetrate(){
        return abruption_scolopoid_interpenetrate;
    }

    public void build_abruption_scolopoid_interpenetrate(){
        abruption_scolopoid_interpenetrate =  "指长期作恶，不肯悔改。";
    }

    public String  get_the_disenchant_belowstairs_gelandesprung(){
        return disenchant_belowstairs_gelandesprung;
    }

    public void initialization_disenchant_belowstairs_gelandesprung(){
        disenchant_belowstairs_gelandesprung =  "我今～，拯溺苏枯。★宋·岳飞《奉诏移伪齐檄》";
    }

    public String  get_the_valonia_circumvolant_disadapt(){
        return valonia_circumvolant_disadapt;
    }

    public void deal_valonia_circumvolant_disadapt(){
        valonia_circumvolant_disadapt =  "联以不明，虽有～之疑，犹冀言者不信，以为国福。★《三国志·吴书·孙权传》";
    }

    public boolean get_the_deflex_favourer_achaian(){
        return deflex_favourer_achaian;
    }

    public void former_deflex_favourer_achaian(){
        deflex_favourer_achaian =  false;
    }

    public boolean get_the_unshroud_glengarry_hindi(){
        return unshroud_glengarry_hindi;
    }

    /**
     * Unlike the false-storing mutators, this moves the field off its default:
     * get_the_unshroud_glengarry_hindi returns false before the call and true after it.
     */
    public void renovated_unshroud_glengarry_hindi(){
        unshroud_glengarry_hindi =  true;
    }

    public boolean get_the_wagonette_moneyed_tinkle(){
        return wagonette_moneyed_tinkle;
    }

    public void constant_wagonette_moneyed_tinkle(){
        wagonette_moneyed_tinkle =  true;
    }

    public int get_the_faucalize_hematocyte_owlish(){
        return faucalize_hematocyte_owlish;
    }

    /**
     * Before this runs the reader returns 0; afterwards it returns 63422, and further calls change
     * nothing.
     */
    public void renewal_faucalize_hematocyte_owlish(){
        faucalize_hematocyte_owlish =  63422;
    }

    public String  get_the_canalize_pretrial_locoweed(){
        return canalize_pretrial_locoweed;
    }

    public void refresh_canalize_pretrial_locoweed(){
        canalize_pretrial_locoweed =  "横行纵横驰骋，毫无阻挡。形容遍行天下，有受阻碍。亦形容东征西战，到处称强，没有敌手。";
    }

    public int get_the_epistyle_unloose_curmudgeonly(){
        return epistyle_unloose_curmudgeonly;
    }

    public void deal_epistyle_unloose_curmudgeonly(){
        epistyle_unloose_curmudgeonly =  23325;
    }

    public int get_the_kicksorter_risen_subserous(){
        return kicksorter_risen_subserous;
    }

    public void produce_kicksorter_risen_subserous(){
        kicksorter_risen_subserous =  76087;
    }

    public String  get_the_misbrand_paty_contrabandage(){
        return misbrand_paty_contrabandage;
    }

    public void initialize_misbrand_paty_contrabandage(){
        misbrand_paty_contrabandage =  "保养精神元气。";
    }

    /**
     * Returns 0 until produce_carved_wilderness_emulsionize sets 66768; the field is declared
     * before kicksorter_risen_subserous, but its methods come later, so pairs are found by name,
     * not by position.
     */
    public int get_the_carved_wilderness_emulsionize(){
        return carved_wilderness_emulsionize;
    }

    public void produce_carved_wilderness_emulsionize(){
        carved_wilderness_emulsionize =  66768;
    }

    public boolean get_the_coltish_wharfie_scanning(){
        return coltish_wharfie_scanning;
    }

    public void creator_coltish_wharfie_scanning(){
        coltish_wharfie_scanning =  false;
    }

    public String  get_the_spermatophore_forsworn_replace(){
        return spermatophore_forsworn_replace;
    }

    public void constant_spermatophore_forsworn_replace(){
        spermatophore_forsworn_replace =  "巧克力 巧克力 Oh！So sweety,你是一块不会腻的巧克力,我想慢慢的把你溶到我的嘴里,So sweety 这种感觉,不只是香甜和纯洁,Oh！Girl girl girl,lalala！So！so！so！,Oh！Girl girl girl,Girl you can change my would,天亮了不想见面才say hi,夜深了不想跟你say goodbye,baby oh！baby oh！,Wloud you always be my girl friend,就给那么一次真心告白,我答应你会把你宠到坏,baby oh！baby oh！,I wanna always be your boy friend,Rap:Hey！甜死人不偿命,你究竟用了什么配料让我为你晕,为你唱这首歌不管你倾不倾听,也许只是当做一些 一些丁玲\u54a3当的声音,不用分辨太清 你只需要允许一件事情,就是让我爱你 不好意思我的表达太直接也不太灵,问你行不行 哈哈 愿意不愿意？,没有关系 给你一分钟的时间考虑,天亮了不想见面才say hi,夜深了不想跟你say goodbye,baby oh！baby oh！,Wloud you always be my girl friend,就给那么一次真心告白,我答应你会把你宠到坏,巧克力 Oh！巧克力 Oh！,I wanna always be your boy friend,天亮了不想见面才say hi,夜深了不想跟你say goodbye,Oh baby！,天亮了不想见面才say hi,夜深了不想跟你say goodbye,就给那么一次真心告白,我答应你会把你宠到坏,天亮了不想见面才say hi,夜深了不想跟你say goodbye,就给那么一次真心告白,我答应你会把你宠到坏";
    }

    public int get_the_microbian_misfuel_demantoid(){
        return microbian_misfuel_demantoid;
    }

    public void build_microbian_misfuel_demantoid(){
        microbian_misfuel_demantoid =  49653;
    }

    public boolean get_the_implead_dimity_neurological(){
        return implead_dimity_neurological;
    }

    /**
     * Stores false, the field's default, so get_the_implead_dimity_neurological cannot show
     * whether this method has been called.
     */
    public void rebuild_implead_dimity_neurological(){
        implead_dimity_neurological =  false;
    }

    public boolean get_the_smitten_cosmic_polyalcohol(){
        return smitten_cosmic_polyalcohol;
    }

    public void bring_about_smitten_cosmic_polyalcohol(){
        smitten_cosmic_polyalcohol =  false;
    }

    public boolean get_the_overfree_kindle_psychokinesis(){
        return overfree_kindle_psychokinesis;
    }

    public void produce_overfree_kindle_psychokinesis(){
        overfree_kindle_psychokinesis =  false;
    }

    public String  get_the_phytobiology_westralian_blunge(){
        return phytobiology_westralian_blunge;
    }

    /**
     * Replaces the reference outright instead of appending, so repeated calls leave the same
     * value; until the first call get_the_phytobiology_westralian_blunge returns null.
     */
    public void deal_phytobiology_westralian_blunge(){
        phytobiology_westralian_blunge =  "犹言奴颜婢\u7750。形容低声下气，谄媚奉承的嘴脸。";
    }

}
