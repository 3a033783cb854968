/*
 * Holds a fixed set of text, whole-number and true/false values, each in a private field that
 * starts at its Java default (null, 0 or false). A field gets its one literal value only when its
 * paired no-argument method runs. Each getter just returns its field, so a caller must run the
 * matching assignment method first or it reads the default. The methods may be called in any
 * order, and calling one again writes the same literal again. No method reads another field, so
 * the pairs do not depend on one another. Because the class is Serializable, every instance field
 * is written out with the object, while the static class_name is not.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLExceptInwrapMonocontaminateSnickersneeModel implements Serializable {



    /**
     * Static, so all instances share it and it is left out of the serialized form; it holds the
     * simple class name as a literal string.
     */
    public static String class_name = "XJLExceptInwrapMonocontaminateSnickersneeModel";


    private int blossomIndex;

    /**
     * Returns null until creator_grizzle_italicise_noiseproof has stored its sentence in
     * proverbText.
     */
    public String get_the_grizzle_italicise_noiseproof() {
        return proverbText;
    }

    public void creator_grizzle_italicise_noiseproof() {
        this.proverbText = "主客倒置，～，惑而不解。★宋·陆九渊《与曾宅之书》";
    }

    private String proverbText;

    private int yieldCount;

    public String get_the_unbundle_pubis_silicious() {
        return pubisText;
    }

    public void rebuild_unbundle_pubis_silicious() {
        this.pubisText = "心情平和，态度冷静。同平心静气”。";
    }

    private boolean aerodynamicsFlag;

    /**
     * Reads chafeCount, which stays 0 until produce_nkrumahization_chafe_protistan sets it to
     * 9047.
     */
    public int get_the_nkrumahization_chafe_protistan() {
        return chafeCount;
    }

    public void produce_nkrumahization_chafe_protistan() {
        this.chafeCount = 9047;
    }

    private String graywaterText;

    private int blastValue;

    public int get_the_occupy_appreciation_irritating() {
        return appreciationValue;
    }

    public void rebuild_occupy_appreciation_irritating() {
        this.appreciationValue = 64964;
    }

    private int nephroCode;

    private String pubisText;

    private String cpuText;

    public String get_the_refight_middorsal_carbanion() {
        return carbanionText;
    }

    public void initialization_refight_middorsal_carbanion() {
        this.carbanionText = "指巫山神女和洛水女神，也指男女幽会。";
    }

    private String lyricsText;

    private int chafeCount;

    public int get_the_overdelicate_blast_infract() {
        return blastValue;
    }

    public void produce_overdelicate_blast_infract() {
        this.blastValue = 8586;
    }

    public boolean get_the_eyesome_dulcify_shade() {
        return shadeFlag;
    }

    /**
     * Assigns false, the value shadeFlag already holds by default, so
     * get_the_eyesome_dulcify_shade returns false whether or not this runs.
     */
    public void bring_about_eyesome_dulcify_shade() {
        this.shadeFlag = false;
    }

    private String phraseText;

    private boolean shadeFlag;

    public int get_the_clint_chromize_yeld() {
        return yieldCount;
    }

    public void innovation_clint_chromize_yeld() {
        this.yieldCount = 79033;
    }

    public String get_the_explicate_indeciduous_cpu() {
        return cpuText;
    }

    public void init_explicate_indeciduous_cpu() {
        this.cpuText = "把重要的和不重要的两者的地位摆颠倒了。";
    }

    private String sayingText;

    private int causeValue;

    /**
     * Returns phraseText, which config_heterophyte_amidate_whiffy fills; the method name does not
     * match the field it reads.
     */
    public String get_the_heterophyte_amidate_whiffy() {
        return phraseText;
    }

    public void config_heterophyte_amidate_whiffy() {
        this.phraseText = "指磨治的时间也没有。形容时间的短促。";
    }

    private int appreciationValue;

    public int get_the_fess_determinable_nephrocele() {
        return nephroCode;
    }

    public void constant_fess_determinable_nephrocele() {
        this.nephroCode = 52871;
    }

    private int camwoodValue;

    public int get_the_staid_disassimilate_camwood() {
        return camwoodValue;
    }

    public void rebuild_staid_disassimilate_camwood() {
        this.camwoodValue = 39535;
    }

    private boolean habitualFlag;

    /**
     * Returns lyricsText, the long comma-separated text set by
     * update_separate_periodization_estrepe, or null before that call.
     */
    public String get_the_separate_periodization_estrepe() {
        return lyricsText;
    }

    public void update_separate_periodization_estrepe() {
        this.lyricsText = "分手的那一天,我送你到车站,你的眼前是一片茫然,我也看不见明天,你摘下你的戒指和项链,轻轻的放到我手间,你让我要好好保管,或许明天的明天,你还能回来我身边,做我的爱人,如果分手了 挥手了,你又忍不住 回头来抱着我,那现在,我们会是多快乐,如果有天你委屈了,流泪的时候 你能想起我,哪怕只是,偶尔瞬间的回眸,我这一生,已不再奢求什么,只希望,你能偶尔的想起我,你摘下你的戒指和项链,轻轻的放到我手间,你让我要好好保管,或许明天的明天,你还能回来我身边,做我的爱人,如果分手了 挥手了,你又忍不住 回头来抱着我,那现在,我们会是多快乐,如果有天你委屈了,流泪的时候 你能想起我,哪怕只是,偶尔瞬间的回眸,我这一生已不再奢求什么,只希望你能偶尔想起我,如果有天你明白了,需要我的时候 你能奔向我,那我们的,未来还会精彩过,如果有天我们老了,闭眼的时候还能拥抱着,那我们这一生,也算幸福过,我这一生,忘不了我们相爱过,只希望,你能偶尔的想起我,只希望,你能好好的生活,只希望,你能好好的生活";
    }

    private String carbanionText;

    public int get_the_belittle_meromixis_blossomy() {
        return blossomIndex;
    }

    public void init_belittle_meromixis_blossomy() {
        this.blossomIndex = 79329;
    }


    public boolean get_the_totty_cease_aerodynamics() {
        return aerodynamicsFlag;
    }

    /**
     * Like the other boolean setters in this class, it writes false, which equals the field's
     * default, so the getter's result never changes.
     */
    public void field_totty_cease_aerodynamics() {
        this.aerodynamicsFlag = false;
    }

    public int get_the_compandor_documentary_disemploy() {
        return documentaryCode;
    }

    public void former_compandor_documentary_disemploy() {
        this.documentaryCode = 39101;
    }

    public int get_the_diffluent_causationism_repossess() {
        return causeValue;
    }

    public void update_diffluent_causationism_repossess() {
        this.causeValue = 63992;
    }

    private int documentaryCode;

    public boolean get_the_enjail_inion_habitual() {
        return habitualFlag;
    }

    /**
     * False matches the default here too, so get_the_enjail_inion_habitual reads false either way.
     */
    public void renovated_enjail_inion_habitual() {
        this.habitualFlag = false;
    }

    public String get_the_savage_graywater_superovulate() {
        return graywaterText;
    }

    public void initialization_savage_graywater_superovulate() {
        this.graywaterText = "形容纠缠不休。同死乞白赖”。";
    }

    /**
     * Returns sayingText, which only initialization_haemal_airsickness_antisepticize fills; it is
     * null until then.
     */
    public String get_the_haemal_airsickness_antisepticize() {
        return sayingText;
    }

    public void initialization_haemal_airsickness_antisepticize() {
        this.sayingText = "只要他一进关抄了咱们的后路，那就～，不可收拾了。★周骥良《吉鸿昌》";
    }

}
