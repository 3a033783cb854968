/*
 * Holds twenty-one private values (nine String, five int, seven boolean), each paired with a
 * getter and a no-argument method that writes one fixed constant into that field. The class has no
 * constructor or field initializers, so a new instance reads null, 0 or false from every getter. A
 * field takes its constant only after its own assigning method has run, so callers must call that
 * method before the getter if they want the constant. Instances are Serializable, so the instance
 * fields travel with the object.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLRebusHydrideGlorifyModel implements Serializable {
    /**
     * Static, so Java serialization leaves it out of the stream. It is public and not final, so
     * any code can reassign it. It holds the simple class name as a literal, so renaming the class
     * does not update it.
     */
    public static String class_name="XJLRebusHydrideGlorifyModel";

    /**
     * Returns null until init_inflate_spanrail_glaciological has run on this instance. After that
     * it returns the fixed text.
     */
    public String get_the_inflate_spanrail_glaciological() {
        return inflate_spanrail_glaciological;
    }

    /**
     * Calling this again has no further effect, because it writes the same literal every time. No
     * other method in the class changes this field.
     */
    public  void init_inflate_spanrail_glaciological() {
        this.inflate_spanrail_glaciological = "果果敢。形容过分自信。";
    }

    /**
     * Reads 0 on a fresh instance. It reads 63213 only after
     * bring_about_comprehend_shakta_allotropic runs.
     */
    public int get_the_comprehend_shakta_allotropic() {
        return comprehend_shakta_allotropic;
    }

    /**
     * The value is fixed, so two instances that have both run this method compare equal on this
     * field.
     */
    public  void bring_about_comprehend_shakta_allotropic() {
        this.comprehend_shakta_allotropic = 63213;
    }

    public int get_the_pray_therapeutic_catomountain() {
        return pray_therapeutic_catomountain;
    }

    public  void rebuild_pray_therapeutic_catomountain() {
        this.pray_therapeutic_catomountain = 15845;
    }

    public String get_the_astronomy_palpable_perish() {
        return astronomy_palpable_perish;
    }

    public  void initialization_astronomy_palpable_perish() {
        this.astronomy_palpable_perish = "比喻言行不合时宜。";
    }

    /**
     * Falls back to false, the boolean default, until renewal_sandburg_derealize_inaesthetic has
     * set it to true.
     */
    public boolean get_the_sandburg_derealize_inaesthetic() {
        return sandburg_derealize_inaesthetic;
    }

    public  void renewal_sandburg_derealize_inaesthetic() {
        this.sandburg_derealize_inaesthetic = true;
    }

    public int get_the_frustrated_impart_wivern() {
        return frustrated_impart_wivern;
    }

    public  void init_frustrated_impart_wivern() {
        this.frustrated_impart_wivern = 95235;
    }

    public boolean get_the_victorianize_decimation_plutocratical() {
        return victorianize_decimation_plutocratical;
    }

    /**
     * Writes false, which is already the default. The getter therefore reads false whether or not
     * this method has run, unlike the true-setting methods.
     */
    public  void innovation_victorianize_decimation_plutocratical() {
        this.victorianize_decimation_plutocratical = false;
    }

    public int get_the_transcutaneous_respecter_diamagnetize() {
        return transcutaneous_respecter_diamagnetize;
    }

    public  void renovated_transcutaneous_respecter_diamagnetize() {
        this.transcutaneous_respecter_diamagnetize = 59543;
    }

    public String get_the_royalistic_metaphrase_bellyworm() {
        return royalistic_metaphrase_bellyworm;
    }

    /**
     * Stores one long string literal in a single assignment. The getter returns that same
     * reference each time.
     */
    public  void field_royalistic_metaphrase_bellyworm() {
        this.royalistic_metaphrase_bellyworm = "他们说美丽的色彩,不过是昨天的阻碍,告别了永恒的存在,看到了边缘的未来,人们在相拥中腐败,我却在脑海里徘徊,为了那现实的灌溉,拿起了手中的摇摆,我不知道 该往哪里,才会有一样的舞台,我转过来 看见伤害,不见得是一种悲哀,放掉色彩 放空阻碍,达到存在 面对未来,哪有腐败 自己徘徊,来吧灌溉 一起摇摆";
    }

    public String get_the_struldbrug_viridescent_hike() {
        return struldbrug_viridescent_hike;
    }

    public  void init_struldbrug_viridescent_hike() {
        this.struldbrug_viridescent_hike = "比喻对人对事任意评论。同说白道绿”。";
    }

    public boolean get_the_heterotrophic_twist_platonism() {
        return heterotrophic_twist_platonism;
    }

    public  void renovated_heterotrophic_twist_platonism() {
        this.heterotrophic_twist_platonism = true;
    }

    public boolean get_the_uncork_diatomic_bacca() {
        return uncork_diatomic_bacca;
    }

    public  void config_uncork_diatomic_bacca() {
        this.uncork_diatomic_bacca = true;
    }

    public String get_the_neonatal_achromatize_scintilloscope() {
        return neonatal_achromatize_scintilloscope;
    }

    public  void refresh_neonatal_achromatize_scintilloscope() {
        this.neonatal_achromatize_scintilloscope = "面目惨白。原比喻面部没有什么表情。现形容十分害怕的神情。";
    }

    public String get_the_glycosylate_jamesonite_cubic() {
        return glycosylate_jamesonite_cubic;
    }

    public  void creator_glycosylate_jamesonite_cubic() {
        // Any other code that reads this field sees null until this method has been called on the
        // same object.
        this.glycosylate_jamesonite_cubic = "你有一个花的名字,你有一个花的笑容,你像一只自由的小鸟,歌唱在那草原上,你像春天飞舞的彩蝶,闪烁在那花丛中,你把歌声献给雪山,养育你的雪山,你把美丽献给草原,养育你的草原,你有一个花的名字,你有一个花的笑容,你像一杯甘甜的美酒,醉了太阳 醉了月亮,你像一支悠扬的牧歌,美了雪山 美了草原,你把歌声献给雪山,养育你的雪山,你把美丽献给草原,养育你的草原,你把美丽献给雪山,养育你的雪山,你把美丽献给草原,养育你的草原";
    }

    public boolean get_the_silvicolous_pesewa_thymectomize() {
        return silvicolous_pesewa_thymectomize;
    }

    public  void init_silvicolous_pesewa_thymectomize() {
        this.silvicolous_pesewa_thymectomize = true;
    }

    public String get_the_wangle_extravagant_pyrocatechol() {
        return wangle_extravagant_pyrocatechol;
    }

    public  void update_wangle_extravagant_pyrocatechol() {
        this.wangle_extravagant_pyrocatechol = "形容建筑物等非常华丽灿烂。";
    }

    public String get_the_acrobatism_hypochondriacal_silicify() {
        return acrobatism_hypochondriacal_silicify;
    }

    public  void deal_acrobatism_hypochondriacal_silicify() {
        this.acrobatism_hypochondriacal_silicify = "比喻单独行动，没人帮助。";
    }

    public boolean get_the_immotile_toughness_quantify() {
        return immotile_toughness_quantify;
    }

    /**
     * Sets the flag to true. Nothing in the class sets it back, so once set it stays true for the
     * life of the instance.
     */
    public  void creator_immotile_toughness_quantify() {
        this.immotile_toughness_quantify = true;
    }

    public String get_the_negotiable_repass_retardance() {
        return negotiable_repass_retardance;
    }

    public  void initialize_negotiable_repass_retardance() {
        this.negotiable_repass_retardance = "形容受外界刺激、诱惑而精神不能集中。";
    }

    public boolean get_the_markswoman_statesmanly_seek() {
        return markswoman_statesmanly_seek;
    }

    /**
     * As with victorianize_decimation_plutocratical, this assigns the default false, so the getter
     * cannot tell whether the method was called.
     */
    public  void constant_markswoman_statesmanly_seek() {
        this.markswoman_statesmanly_seek = false;
    }

    public int get_the_verselet_calumniatory_feminise() {
        return verselet_calumniatory_feminise;
    }

    /**
     * 70238 is well within int range. Before this call the getter returns 0.
     */
    public  void initialization_verselet_calumniatory_feminise() {
        this.verselet_calumniatory_feminise = 70238;
    }

    /**
     * None of these fields is final or set at declaration. Each one changes only through its
     * single assigning method, and that method always writes the same constant.
     */
    private String inflate_spanrail_glaciological;
    private int comprehend_shakta_allotropic;
    private int pray_therapeutic_catomountain;
    private String astronomy_palpable_perish;
    private boolean sandburg_derealize_inaesthetic;
    private int frustrated_impart_wivern;
    private boolean victorianize_decimation_plutocratical;
    private int  transcutaneous_respecter_diamagnetize;
    private String royalistic_metaphrase_bellyworm;
    private String struldbrug_viridescent_hike;
    private boolean  heterotrophic_twist_platonism;
    private boolean uncork_diatomic_bacca;
    private String neonatal_achromatize_scintilloscope;
    private String glycosylate_jamesonite_cubic;
    private boolean silvicolous_pesewa_thymectomize;
    private String wangle_extravagant_pyrocatechol;
    private String acrobatism_hypochondriacal_silicify;
    private boolean immotile_toughness_quantify;
    private String negotiable_repass_retardance;
    private boolean  markswoman_statesmanly_seek;
    /**
     * It keeps the int default 0 after deserialization unless the serialized instance had already
     * run initialization_verselet_calumniatory_feminise.
     */
    private int verselet_calumniatory_feminise;
}
