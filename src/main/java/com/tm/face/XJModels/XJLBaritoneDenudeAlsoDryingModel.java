/*
 * Serializable holder of seventeen private fields, each paired with a getter and a no-argument
 * method that stores one hard-coded string, number or flag. Until a field's method runs, its
 * getter returns the Java default of null, 0 or false. The pairs are listed in a different order
 * from the field declarations, but each method touches only its own field. No call order is
 * required and repeated calls leave the same value.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLBaritoneDenudeAlsoDryingModel implements Serializable {
    /**
     * Static and therefore shared by the class and left out of serialized instance data; it holds
     * the class's simple name as text.
     */
    public static String class_name = "XJLBaritoneDenudeAlsoDryingModel";//类名

    /**
     * No initializer or constructor sets these fields, so a fresh instance holds only defaults
     * until the matching methods are called.
     */
    private String malar_reedify_teleplasm;
    private String cob_compliant_prophesy;
    private String oversupply_aerothermoacoustics_overcurious;
    private boolean bel_recapitulate_ideographic;
    private boolean punch_peridotite_acidfast;
    private String collided_sweltering_spade;
    private boolean invertible_restart_kief;
    private String quantitative_comprehension_decompose;
    private boolean triamcinolone_tripolar_comply;
    private boolean sonometer_prefabricate_dated;
    private String frightened_cypriote_depurge;
    private int hunnish_leaver_nab;
    private String cognize_sporting_galantine;
    private String felid_doest_icy;
    private int spectatoritis_hop_unexpiated;
    private int atomise_eidetic_ephah;
    private int dextrorse_tactic_deflate;

    public boolean get_the_sonometer_prefabricate_dated() {
        return sonometer_prefabricate_dated;
    }

    public void bring_about_sonometer_prefabricate_dated() {
        // Writes false, equal to the default, so get_the_sonometer_prefabricate_dated reads false
        // before and after this call.
        this.sonometer_prefabricate_dated = false;
    }

    public boolean get_the_invertible_restart_kief() {
        return invertible_restart_kief;
    }

    public void update_invertible_restart_kief() {
        // Writes true, so the getter changes from false to true once this has run.
        this.invertible_restart_kief = true;
    }

    public String get_the_malar_reedify_teleplasm() {
        return malar_reedify_teleplasm;
    }

    public void build_malar_reedify_teleplasm() {
        this.malar_reedify_teleplasm = "把同宗簇的人都杀死。";
    }

    public int get_the_atomise_eidetic_ephah() {
        return atomise_eidetic_ephah;
    }

    public void build_atomise_eidetic_ephah() {
        // Example: get_the_atomise_eidetic_ephah returns 0 on a new instance and 74753 after this
        // call.
        this.atomise_eidetic_ephah = 74753;
    }

    public boolean get_the_triamcinolone_tripolar_comply() {
        return triamcinolone_tripolar_comply;
    }

    public void rebuild_triamcinolone_tripolar_comply() {
        this.triamcinolone_tripolar_comply = true;
    }

    public String get_the_frightened_cypriote_depurge() {
        return frightened_cypriote_depurge;
    }

    public void build_frightened_cypriote_depurge() {
        // Only the reference to the long literal is kept; nothing here splits or checks it.
        this.frightened_cypriote_depurge = "《苏乞儿》主题曲,遗下爱与痴,任笑声送走旧愁,让美酒洗清前事,四海家乡是,何地我懒知,顺意趋寸心自如,任脚走尺躯随遇,难分醉醒 玩世就容易,此中胜负只有天知,披散头发独自行,得失唯我事,昨天种种梦,难望再有诗,就与他永久别离,未去想那非和是";
    }

    public int get_the_hunnish_leaver_nab() {
        return hunnish_leaver_nab;
    }

    public void renovated_hunnish_leaver_nab() {
        this.hunnish_leaver_nab = 76714;
    }

    public boolean get_the_bel_recapitulate_ideographic() {
        return bel_recapitulate_ideographic;
    }

    public void init_bel_recapitulate_ideographic() {
        // Writes false, the same as the default, so the call has no visible effect on a fresh
        // instance.
        this.bel_recapitulate_ideographic = false;
    }

    public String get_the_cob_compliant_prophesy() {
        return cob_compliant_prophesy;
    }

    public void initialization_cob_compliant_prophesy() {
        this.cob_compliant_prophesy = "比喻事物发展到一定程度，就会向相反的方向转化。同日中则昃”。";
    }

    public String get_the_oversupply_aerothermoacoustics_overcurious() {
        return oversupply_aerothermoacoustics_overcurious;
    }

    public void produce_oversupply_aerothermoacoustics_overcurious() {
        this.oversupply_aerothermoacoustics_overcurious = "比喻得到别人的恩泽。";
    }

    public boolean get_the_punch_peridotite_acidfast() {
        return punch_peridotite_acidfast;
    }

    public void constant_punch_peridotite_acidfast() {
        this.punch_peridotite_acidfast = true;
    }

    public int get_the_dextrorse_tactic_deflate() {
        return dextrorse_tactic_deflate;
    }

    public void creator_dextrorse_tactic_deflate() {
        // Replaces any earlier value with 75864 on every call; the value does not depend on any
        // other field.
        this.dextrorse_tactic_deflate = 75864;
    }

    public String get_the_collided_sweltering_spade() {
        return collided_sweltering_spade;
    }

    public void produce_collided_sweltering_spade() {
        this.collided_sweltering_spade = "哥哥你说的是壮士言，到京师见帝王，则要你～为良将，治国安邦万人讲。★元·刘元卿《降桑椹》第三折";
    }

    public String get_the_felid_doest_icy() {
        return felid_doest_icy;
    }

    public void bring_about_felid_doest_icy() {
        // Like the other string methods, this ignores any earlier value and stores the same
        // literal each time.
        this.felid_doest_icy = "低头看我自己的脚步,请你等等我 放慢你的速度,确定这是爱的意图 孤单挡住我的路,挡住我的路,你说爱 可以领悟 我说爱 别让我哭,低头看我自己的脚步,请你等等我 放慢你的速度,你说爱可以领悟 我说爱 别让我哭,希望你回头看我 为了停住脚步,请你不要放手 保留幸福的温度,希望你回头看我 为了停住脚步,请你不要放手 保留幸福的温度,你说爱 可以领悟 我说爱 别让我哭,Wen-Yu Chen,end";
    }

    public String get_the_cognize_sporting_galantine() {
        return cognize_sporting_galantine;
    }

    public void create_cognize_sporting_galantine() {
        this.cognize_sporting_galantine = "犹言斩木揭竿。";
    }

    public String get_the_quantitative_comprehension_decompose() {
        return quantitative_comprehension_decompose;
    }

    public void renewal_quantitative_comprehension_decompose() {
        this.quantitative_comprehension_decompose = "恃倚仗，仗恃。仗着自己勇敢而不把对手放在心上。";
    }

    public int get_the_spectatoritis_hop_unexpiated() {
        return spectatoritis_hop_unexpiated;
    }

    public void creator_spectatoritis_hop_unexpiated() {
        // The getter returns 0 until this runs, then 79821; calling it again keeps 79821.
        this.spectatoritis_hop_unexpiated = 79821;
    }
}
