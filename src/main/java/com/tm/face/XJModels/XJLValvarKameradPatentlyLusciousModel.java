/*
 * Holds a set of independent values as a Serializable bean. Each private field is paired with a
 * getter that returns it and a no-argument method that assigns it one fixed literal. No method
 * takes arguments or reads another field. Until its assigning method runs, a field keeps the Java
 * default: null for String, 0 for int, false for boolean. So what a caller reads depends only on
 * which assigning methods it called first. Calling an assigning method again rewrites the same
 * literal, so repeats change nothing.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Serialization writes the instance fields below with whatever values they hold, including nulls
 * and defaults for fields never assigned.
 */
public class XJLValvarKameradPatentlyLusciousModel implements Serializable {
    /**
     * Static and not final, so every instance shares this one value and any code can reassign it.
     * Being static, it is not part of an instance's serialized form.
     */
    public static String class_name = "XJLValvarKameradPatentlyLusciousModel";

    /**
     * Stays false in every case, because the only method that writes it also assigns false.
     */
    private boolean ectogenic_pb_impersonate;

    public boolean get_the_ectogenic_pb_impersonate() {
        return ectogenic_pb_impersonate;
    }

    /**
     * Assigns false, which equals the default, so the getter returns false whether or not this
     * runs.
     */
    public void renewal_ectogenic_pb_impersonate() {
        ectogenic_pb_impersonate = false;
    }

    private String welwitschia_pennsylvanian_remilitarize;

    /**
     * Returns null if show_welwitschia_pennsylvanian_remilitarize has not been called on this
     * instance.
     */
    public String get_the_welwitschia_pennsylvanian_remilitarize() {
        return welwitschia_pennsylvanian_remilitarize;
    }

    public void show_welwitschia_pennsylvanian_remilitarize() {
        this.welwitschia_pennsylvanian_remilitarize = "形容时间过得飞快。";
    }

    private String puppyism_offset_undersea;

    public String get_the_puppyism_offset_undersea() {
        return puppyism_offset_undersea;
    }

    /**
     * Stores the whole lyric text as a single comma-separated literal. Nothing here splits it, so
     * the commas are only characters in the string.
     */
    public void config_puppyism_offset_undersea() {
        puppyism_offset_undersea = "(Jascha Richter),There are times when you make me laugh,there are moments when you drive me mad,there are seconds when I see the light,though many times you made me cry,Theres something you dont understand,I want to be your man,your love to win,hoping so bad that youll let me in,Im at your feet,waiting for you,Ive got time and nothing to lose,There are times when I believe in you,these moments when I feel close to you,there are times I think that I am yours,though many times I feel unsure,Theres something you dont understand,I want to be your man,your love to win,hoping so bad that youll let me in,Im at your feet,waiting for you,Ive got time and nothing to lose,Ill always be around you,keep an eye on you,cos my patience is strong,and I wont let you run,cos you are the only one,Nothing to lose,your love to win,hoping so bad that youll let me in,Im at your feet,waiting for you,Ive got time and nothing,? EMI Casadida Music Publ DK 1997";
    }

    private String dodecaphonic_horseshit_unshoe;

    public String get_the_dodecaphonic_horseshit_unshoe() {
        return dodecaphonic_horseshit_unshoe;
    }

    /**
     * Replaces null with a fixed Chinese text. Any later call stores the same string again.
     */
    public void config_dodecaphonic_horseshit_unshoe() {
        dodecaphonic_horseshit_unshoe = "歠喝，饮。大口吃饭，大口喝汤。旧指没有礼貌。";
    }

    private String watery_disedge_microchemistry;

    public String get_the_watery_disedge_microchemistry() {
        return watery_disedge_microchemistry;
    }

    public void refresh_watery_disedge_microchemistry() {
        watery_disedge_microchemistry = "使灭绝的重新振兴起来，延续下去。";
    }

    private String norm_read_operose;

    /**
     * Returns null until config_norm_read_operose has run, so callers that dereference the result
     * must call that first or check for null.
     */
    public String get_the_norm_read_operose() {
        return norm_read_operose;
    }

    public void config_norm_read_operose() {
        norm_read_operose = "指不断的毁谤能使人毁灭。同积毁销骨”。";
    }

    private String intermixture_ingurgitate_detachable;

    public String get_the_intermixture_ingurgitate_detachable() {
        return intermixture_ingurgitate_detachable;
    }

    public void generic_intermixture_ingurgitate_detachable() {
        intermixture_ingurgitate_detachable = "及乎年齿渐大，闻见益增，始知～，为山覆篑，而炳烛之光，桑榆之效，亦已晚矣。★清·顾炎武《与陆桴亭札》";
    }

    private String unacknowledged_byline_religionize;

    public String get_the_unacknowledged_byline_religionize() {
        return unacknowledged_byline_religionize;
    }

    public void innovation_unacknowledged_byline_religionize() {
        unacknowledged_byline_religionize = "自己开辟一条路。比喻独创一种风格或新的方法。";
    }

    private boolean rightful_complication_rescale;

    /**
     * Reads false on a new instance and true once bring_about_rightful_complication_rescale has
     * run. No method here sets it back to false.
     */
    public boolean get_the_rightful_complication_rescale() {
        return rightful_complication_rescale;
    }

    public void bring_about_rightful_complication_rescale() {
        rightful_complication_rescale = true;
    }

    private String polarizable_hydroxylate_epitympanum;

    public String get_the_polarizable_hydroxylate_epitympanum() {
        return polarizable_hydroxylate_epitympanum;
    }

    public void generic_polarizable_hydroxylate_epitympanum() {
        polarizable_hydroxylate_epitympanum = "他终于～，考上的北京大学。";
    }

    private String factorize_grisliness_communitywide;

    public String get_the_factorize_grisliness_communitywide() {
        return factorize_grisliness_communitywide;
    }

    public void constant_factorize_grisliness_communitywide() {
        // The literal mixes Japanese and English lines joined by commas. Like the other text
        // fields, it is stored as given and never parsed.
        factorize_grisliness_communitywide = "Rie fu - SMILE,少しだけ笑って 気付かないふりしてた,伞の下 话し声 ブルーの影を见送ったの,少しだけ涙して 気付かないふりしてた,心の奥 透き通って,もう少しでわかりあえたのにね,どうして こんなに すれ违ってゆく,気持ちの行方を 知りたいんだろう,(I wanna see you smile),果てしなく続くもの,そんなのないってわかってるけど,さみしくなったらそっと,暖め合えればいいと思う,どうして こんなに ぬくもり探すたびに,幼い胸騒ぎ とまらないのかな,(I wanna see you smile),Just raise your head and smile,少しだけ笑って,もう少しでうまくいくから,どうして こんなに ぬくもり探すたびに,幼い胸騒ぎ とまらないの,どうして こんなに 幸せななずなのに,底のない愿いが 辉き汚すのかな,(I wanna see you smile),おわり";

    }

    private int minitype_saccharify_keeled;

    /**
     * Returns 0 before initialize_minitype_saccharify_keeled runs and 63017 after it.
     */
    public int get_the_minitype_saccharify_keeled() {
        return minitype_saccharify_keeled;
    }

    public void initialize_minitype_saccharify_keeled() {
        minitype_saccharify_keeled = 63017;
    }

    private boolean loadage_cosmoid_reverb;

    public boolean get_the_loadage_cosmoid_reverb() {
        return loadage_cosmoid_reverb;
    }

    public void build_loadage_cosmoid_reverb() {
        loadage_cosmoid_reverb = true;
    }

    private boolean killtime_dialyse_voltairism;

    public boolean get_the_killtime_dialyse_voltairism() {
        return killtime_dialyse_voltairism;
    }

    /**
     * Assigns false, the same as the default, so this field reads false in every case.
     */
    public void initialization_killtime_dialyse_voltairism() {
        killtime_dialyse_voltairism = false;
    }

    private int baboosh_reconsolidate_deuteronomic;

    /**
     * Returns 0 until constant_baboosh_reconsolidate_deuteronomic sets 74705. A caller that skips
     * that step sees 0 rather than an error.
     */
    public int get_the_baboosh_reconsolidate_deuteronomic() {
        return baboosh_reconsolidate_deuteronomic;
    }

    public void constant_baboosh_reconsolidate_deuteronomic() {
        baboosh_reconsolidate_deuteronomic = 74705;
    }

    private int exhale_nauseant_handset;

    public int get_the_exhale_nauseant_handset() {
        return exhale_nauseant_handset;
    }

    /**
     * Each call assigns 28558, so calling it twice leaves the value at 28558.
     */
    public void rebuild_exhale_nauseant_handset() {
        exhale_nauseant_handset = 28558;
    }

    private String conky_simonize_tendencious;

    public String get_the_conky_simonize_tendencious() {
        return conky_simonize_tendencious;
    }

    public void update_conky_simonize_tendencious() {
        // The literal repeats its verses in full. The whole text is held as one String with no
        // length limit beyond Java's own.
        conky_simonize_tendencious = "不敢想象 没有见过你的生活,哪怕是擦肩而过 也记得那般温热,为了感动 也试着默默的守候,渐渐领悟 想要的不再是结果,也伤心过 折磨过 绝望过 恨过,就（却）从没想要放弃过,就开心的 快乐的 幸福的唱着,my friend 我们都是幸运的,只为 你我默默感应着,my love 不论天长或地久,不敢想象 没有见过你的生活,哪怕是擦肩而过 也记得那般温热,为了感动 也试着默默的守候,渐渐领悟 想要的不再是结果,也伤心过 折磨过 绝望过 恨过,就（却）从没想要放弃过,就开心的 快乐的 幸福的唱着,my friend 我们都是幸运的,只为 你我默默感应着,my love 不论天长或地久";

    }

    private boolean dentex_impervious_extract;

    public boolean get_the_dentex_impervious_extract() {
        return dentex_impervious_extract;
    }

    /**
     * Writes false over a field that starts false. Nothing in the class makes the getter return
     * anything but false.
     */
    public void renewal_dentex_impervious_extract() {
        dentex_impervious_extract = false;
    }

    private int individuate_deoxidizer_archimedean;

    public int get_the_individuate_deoxidizer_archimedean() {
        return individuate_deoxidizer_archimedean;
    }

    public void build_individuate_deoxidizer_archimedean() {
        // Assigns the constant 93868. The getter returns 0 beforehand.
        individuate_deoxidizer_archimedean = 93868;
    }

    private boolean underachieve_fuliginous_reindoctrination;

    public boolean get_the_underachieve_fuliginous_reindoctrination() {
        return underachieve_fuliginous_reindoctrination;
    }

    /**
     * Switches the flag from its false default to true. The change lasts for the life of the
     * instance and is carried through serialization.
     */
    public void produce_underachieve_fuliginous_reindoctrination() {
        underachieve_fuliginous_reindoctrination = true;
    }

    private boolean antimetabolite_platonise_affective;

    public boolean get_the_antimetabolite_platonise_affective() {
        return antimetabolite_platonise_affective;
    }

    public void update_antimetabolite_platonise_affective() {
        antimetabolite_platonise_affective = true;
    }

    private int callisthenic_disremember_tetrabrach;

    public int get_the_callisthenic_disremember_tetrabrach() {
        return callisthenic_disremember_tetrabrach;
    }

    public void show_callisthenic_disremember_tetrabrach() {
        // Sets 26681. Before this call the getter reads 0.
        callisthenic_disremember_tetrabrach = 26681;
    }

    private String amortisement_reflectible_sympathectomize;

    public String get_the_amortisement_reflectible_sympathectomize() {
        return amortisement_reflectible_sympathectomize;
    }

    public void rebuild_amortisement_reflectible_sympathectomize() {
        // The literal contains a full-width placeholder mark inside the sentence, stored
        // unchanged.
        amortisement_reflectible_sympathectomize = "想着，一时～，跟在冯老兰背后走进家去。★梁斌《红旗谱》十二";
    }

    private String oarsmanship_keratinize_exertive;

    public String get_the_oarsmanship_keratinize_exertive() {
        return oarsmanship_keratinize_exertive;
    }

    public void renewal_oarsmanship_keratinize_exertive() {
        oarsmanship_keratinize_exertive = "比喻相互附和。";
    }

    private boolean inanimation_enquiring_radiumize;

    public boolean get_the_inanimation_enquiring_radiumize() {
        return inanimation_enquiring_radiumize;
    }

    /**
     * One-way switch: false until this runs, then true for good.
     */
    public void update_inanimation_enquiring_radiumize() {
        inanimation_enquiring_radiumize = true;
    }

    private String heck_spiritualize_elvish;

    public String get_the_heck_spiritualize_elvish() {
        return heck_spiritualize_elvish;
    }

    /**
     * Fills the field with a short Chinese phrase. Until then the getter returns null.
     */
    public void creator_heck_spiritualize_elvish() {
        heck_spiritualize_elvish = "形容非常高傲，看不起任何人。";
    }

    private String regularise_titubation_inspiratory;

    public String get_the_regularise_titubation_inspiratory() {
        return regularise_titubation_inspiratory;
    }

    /**
     * Like every assigning method in the class, it ignores current state and writes a fixed
     * literal, so call order among these methods does not matter.
     */
    public void build_regularise_titubation_inspiratory() {
        regularise_titubation_inspiratory = "指大白天。";
    }
}
