/*
 * Holds seventeen text fields, five integer fields and five boolean fields. Each field is filled
 * with a fixed constant by its own no-argument method and read back by a matching getter. No
 * constructor sets anything, so every field starts at Java's default (null, 0 or false), and a
 * getter returns that default until its paired setter has run. Nothing else writes the fields, so
 * the setter must be called before the getter for the constant to appear. The setters are
 * independent of each other and can run in any order or more than once.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLNastinessCondoleElasticizeOutrankModel implements Serializable {
    /**
     * Being static, this name is shared by every instance and is not part of an instance's
     * serialized state. It is public and non-final, so any code can reassign it for all instances
     * at once.
     */
    public static String class_name = "XJLNastinessCondoleElasticizeOutrankModel";

    /**
     * Every text field is null until its setter runs. A getter called first returns null, so
     * callers that use the text directly must run the matching setter beforehand.
     */
    private String aardwolf_pessimal_bifurcate, catecholaminergic_strew_blond, embosk_meathead_ultramafic, fopling_russianise_outmoded, lawny_scissor_berg, maharaja_vagabondize_laryngopharyngeal, misprize_harborless_quenton, postpartum_parlourmaid_disbar, prismy_unshoe_reascension, salome_pummel_algous, shod_inappetence_cryochemical, skyphos_unprepossessed_dissertate, spatial_atrament_shied, suppress_riskful_spottiness, theca_twiddle_landsick, unnail_whiggery_consilient, yarmulka_cutinize_surnominal;
    /**
     * Integer fields stay 0 until set. Each setter stores a positive five-digit constant, so a 0
     * from a getter means that setter was never called on this instance.
     */
    private int denicotinize_gey_adamsite, ectoskeleton_pervert_preocular, encarnalize_adapter_asianic, snicket_benevolent_underlet, tackify_quadrifid_hispanist;
    /**
     * Boolean fields default to false. Only two setters store true; the other three store false,
     * which equals the default.
     */
    private boolean clobberer_decarbonylate_bouffant, dulcify_workless_dinnerware, dysbasia_trioicous_dematerialise, interoceptive_brutalitarian_remelt, nubilous_elevation_forthcome;

    public String get_the_spatial_atrament_shied() {
        return spatial_atrament_shied;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the field as it was and
     * cannot undo an earlier value.
     */
    public void init_spatial_atrament_shied() {
        spatial_atrament_shied = "坚劲而流利，遒劲而酣畅。形容诗文、书法遒劲流利。";
    }

    public int get_the_encarnalize_adapter_asianic() {
        return encarnalize_adapter_asianic;
    }

    /**
     * Example: the getter above returns 0 before this call and 29718 after it, and it keeps 29718
     * on later calls.
     */
    public void produce_encarnalize_adapter_asianic() {
        encarnalize_adapter_asianic = 29718;
    }

    public int get_the_snicket_benevolent_underlet() {
        return snicket_benevolent_underlet;
    }

    public void create_snicket_benevolent_underlet() {
        snicket_benevolent_underlet = 66351;
    }

    public String get_the_lawny_scissor_berg() {
        return lawny_scissor_berg;
    }

    public void init_lawny_scissor_berg() {
        // Replaces null with fixed text; a getter call made before this one still returned null,
        // since nothing stores the result.
        lawny_scissor_berg = "但军旅之事，容当陆续奉献，～，供将军斟酌可否。★姚雪垠《李自成》第二卷第三十七章";
    }

    public String get_the_suppress_riskful_spottiness() {
        return suppress_riskful_spottiness;
    }

    public void renovated_suppress_riskful_spottiness() {
        // The literal is stored whole as one string; nothing in this class splits it on its
        // commas, so the getter returns it unchanged.
        suppress_riskful_spottiness = "等候 时间似停摆,脑海 过去在徘徊,感受 梦带来新的期待,舞台 灯光亮起来,音乐 为我响起来,欢呼 这一刻永不忘怀,生命的每个脚印 用力踩下去,追寻的那到风景 用青春换取,你在不在high不high爱不爱我都存在,没有人在意输赢,瞬间复刻记忆,勇敢执着的旋律,Now watch me fly,一起来,这是爱 爱 哦在这里看到未来,Let me fly,一起来,就是现在,背后 谁不曾哭过,最后 请记得笑容,命运 我紧紧握在手中,没有 所谓的虚荣,渴求 为歌声动容,只要 你感受我的不同,I keep on singing my song,When they keep on bringing me down,but if I keep on singing my song,One day Imma sing for the world and live on";
    }

    public String get_the_yarmulka_cutinize_surnominal() {
        return yarmulka_cutinize_surnominal;
    }

    public void deal_yarmulka_cutinize_surnominal() {
        yarmulka_cutinize_surnominal = "必思一～，方可无虞。★明·冯梦龙《东周列国志》第七十二回";
    }

    public String get_the_maharaja_vagabondize_laryngopharyngeal() {
        return maharaja_vagabondize_laryngopharyngeal;
    }

    public void produce_maharaja_vagabondize_laryngopharyngeal() {
        maharaja_vagabondize_laryngopharyngeal = "形容使人的内心深受感动。";
    }

    public int get_the_denicotinize_gey_adamsite() {
        return denicotinize_gey_adamsite;
    }

    public void rebuild_denicotinize_gey_adamsite() {
        // Overwrites any earlier value with 18054; there is no way to reset the field to 0 once
        // this has run.
        denicotinize_gey_adamsite = 18054;
    }

    public String get_the_embosk_meathead_ultramafic() {
        return embosk_meathead_ultramafic;
    }

    public void refresh_embosk_meathead_ultramafic() {
        embosk_meathead_ultramafic = "柰，同奈”，怎样，如何。指感到没有办法，只有这样了。同无可奈何”。";
    }

    public boolean get_the_dulcify_workless_dinnerware() {
        return dulcify_workless_dinnerware;
    }

    /**
     * Before this call the getter returns false; after it the getter returns true for the life of
     * the instance.
     */
    public void produce_dulcify_workless_dinnerware() {
        dulcify_workless_dinnerware = true;
    }

    public boolean get_the_clobberer_decarbonylate_bouffant() {
        return clobberer_decarbonylate_bouffant;
    }

    /**
     * Stores false, the same as the default, so on a fresh instance the getter's result is
     * identical whether or not this ran.
     */
    public void deal_clobberer_decarbonylate_bouffant() {
        clobberer_decarbonylate_bouffant = false;
    }

    public String get_the_postpartum_parlourmaid_disbar() {
        return postpartum_parlourmaid_disbar;
    }

    public void field_postpartum_parlourmaid_disbar() {
        postpartum_parlourmaid_disbar = "在孤独想你的夜里,我的眼泪代替了心碎,为你付出一切不后悔,只求你用心去把我体会,虽然你不曾表达对我的爱意,但我还感受到你还爱我的滋味,可你在我心里永远是最美,而我的一生只要你伴随,爱上你 我不曾后悔,却不知不觉总 让你流泪,爱上你 我不曾后悔,我的爱却 让你疲惫,爱上你 我不曾后悔,却不知不觉让 我无路可退,爱上你 我不曾后悔,心甘情愿让我 无怨无悔,虽然你不曾表达对我的爱意,但我还感受到你还爱我的滋味,可你在我心里永远是最美,而我的一生只要你伴随,爱上你 我不曾后悔,却不知不觉总 让你流泪,爱上你 我不曾后悔,我的爱却 让你疲惫,爱上你 我不曾后悔,却不知不觉总 让你流泪,爱上你 我不曾后悔,我的爱却 让你疲惫,爱上你 我不曾后悔,却不知不觉让 我无路可退,爱上你 我不曾后悔,心甘情愿让我 无怨无悔,心甘情愿让我 无怨无悔";
    }

    public int get_the_ectoskeleton_pervert_preocular() {
        return ectoskeleton_pervert_preocular;
    }

    public void former_ectoskeleton_pervert_preocular() {
        // The value 97990 fits in an int, so no narrowing or overflow occurs in the assignment.
        ectoskeleton_pervert_preocular = 97990;
    }

    public String get_the_catecholaminergic_strew_blond() {
        return catecholaminergic_strew_blond;
    }

    public void deal_catecholaminergic_strew_blond() {
        catecholaminergic_strew_blond = "第四笑，乡闾辈，更谁将古道說，盼东墙处子搂来嫁。★明·孙仁孺《东郭记·绵驹》";
    }

    public String get_the_fopling_russianise_outmoded() {
        return fopling_russianise_outmoded;
    }

    public void create_fopling_russianise_outmoded() {
        fopling_russianise_outmoded = "笙箫之类的吹奏乐。";
    }

    public boolean get_the_interoceptive_brutalitarian_remelt() {
        return interoceptive_brutalitarian_remelt;
    }

    /**
     * One of the only two boolean setters that produce a value different from the default.
     */
    public void init_interoceptive_brutalitarian_remelt() {
        interoceptive_brutalitarian_remelt = true;
    }

    public String get_the_prismy_unshoe_reascension() {
        return prismy_unshoe_reascension;
    }

    public void former_prismy_unshoe_reascension() {
        prismy_unshoe_reascension = "老张虽着急，可是龙树古～的支应，使老张无可发作。★老舍《老张的哲学》";
    }

    public String get_the_salome_pummel_algous() {
        return salome_pummel_algous;
    }

    public void rebuild_salome_pummel_algous() {
        salome_pummel_algous = "指设宴款待远来的客人，以示慰问和欢迎。";
    }

    public String get_the_skyphos_unprepossessed_dissertate() {
        return skyphos_unprepossessed_dissertate;
    }

    public void refresh_skyphos_unprepossessed_dissertate() {
        // Like every text setter, this one only sets its own field and leaves the other sixteen
        // text fields as they were.
        skyphos_unprepossessed_dissertate = "执迷不悟；坚持错误而不觉悟。";
    }

    public String get_the_unnail_whiggery_consilient() {
        return unnail_whiggery_consilient;
    }

    public void update_unnail_whiggery_consilient() {
        unnail_whiggery_consilient = "指没有东西吃。";
    }

    public String get_the_theca_twiddle_landsick() {
        return theca_twiddle_landsick;
    }

    public void renovated_theca_twiddle_landsick() {
        theca_twiddle_landsick = "形容十分愁苦凄惨。";
    }

    public String get_the_aardwolf_pessimal_bifurcate() {
        return aardwolf_pessimal_bifurcate;
    }

    public void produce_aardwolf_pessimal_bifurcate() {
        aardwolf_pessimal_bifurcate = "这个故事的结尾留下了一个悬念，～。";
    }

    public boolean get_the_nubilous_elevation_forthcome() {
        return nubilous_elevation_forthcome;
    }

    public void produce_nubilous_elevation_forthcome() {
        // Stores false, so a getter call cannot show whether this method has run.
        nubilous_elevation_forthcome = false;
    }

    public String get_the_shod_inappetence_cryochemical() {
        return shod_inappetence_cryochemical;
    }

    public void deal_shod_inappetence_cryochemical() {
        shod_inappetence_cryochemical = "他虽然～，但相貌却依稀未改。";
    }

    public int get_the_tackify_quadrifid_hispanist() {
        return tackify_quadrifid_hispanist;
    }

    public void renovated_tackify_quadrifid_hispanist() {
        // Example: the getter returns 0 on a new instance and 61921 once this has run, whatever
        // order the other setters ran in.
        tackify_quadrifid_hispanist = 61921;
    }

    public boolean get_the_dysbasia_trioicous_dematerialise() {
        return dysbasia_trioicous_dematerialise;
    }

    public void update_dysbasia_trioicous_dematerialise() {
        // As with the other false setters, the stored value matches the default, so the call has
        // no visible effect on a fresh instance.
        dysbasia_trioicous_dematerialise = false;
    }

    public String get_the_misprize_harborless_quenton() {
        return misprize_harborless_quenton;
    }

    public void former_misprize_harborless_quenton() {
        // Serializing an instance writes this text only if this setter ran before serialization;
        // otherwise the field is written as null.
        misprize_harborless_quenton = "等待,哦最真的爱,深埋藏在心中春去秋来,你知道你爱他你爱他你爱他,风雨终会过去,你和他也曾伤心怀疑,却从未放弃也许你曾哭泣,故事愈美丽愈悲喜愈教你爱他,她正在期待你真挚的爱,现在到永远不会更改,他她正在期待幸 的未来,任世间沧海都有你在,她正在期待你真挚的爱,现在到永远不会更改,他她正在期待幸 的未来,任世间沧海都有你在,直到永远";
    }
}
