/*
 * Holds a flat set of independent boolean, int and String values, where each private field is
 * paired with a getter that returns it and a no-argument method that assigns it one fixed value.
 * No method reads or writes any field other than its own, so the only ordering rule is per field:
 * a getter returns the Java default (false, 0 or null) until the matching setter has run, and the
 * fixed value afterwards. Setters take no input and can be repeated without changing the outcome.
 * Instances are Serializable, so each instance field's current value, including any still-null
 * strings, is written out.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so Java derives one from the class structure; adding, removing or
 * retyping a member changes that value, and previously serialized instances then fail to
 * deserialize with InvalidClassException. With no constructor declared, the implicit one leaves
 * every field at its default.
 */
public class XJLVirogenesisWhereonHeterodoxHedonicModel implements Serializable {

    /**
     * Static, so one value is shared by all instances and it is not written during serialization.
     * It is not final, so any code can reassign it and every later reader sees the new text. It is
     * a plain literal, so it does not follow a rename of the class.
     */
    public static String class_name = "XJLVirogenesisWhereonHeterodoxHedonicModel";
    /**
     * Starts false and only constant_copperworm_unipotent_stride changes it; nothing in this class
     * sets it back to false.
     */
    private boolean copperworm_unipotent_stride;

    /**
     * Plain read with no side effects: false on a fresh instance, true once the setter below has
     * run.
     */
    public boolean get_the_copperworm_unipotent_stride() {
        return copperworm_unipotent_stride;
    }

    /**
     * Safe to call repeatedly, since a second call leaves the value at true. This is one of only
     * two setters here, with create_ravined_bloomery_listerize, that moves a boolean away from its
     * default.
     */
    public void constant_copperworm_unipotent_stride() {
        copperworm_unipotent_stride = true;
    }

    /**
     * Same lifecycle as the field above: false until create_ravined_bloomery_listerize runs, then
     * true for the rest of the instance's life.
     */
    private boolean ravined_bloomery_listerize;

    public boolean get_the_ravined_bloomery_listerize() {
        return ravined_bloomery_listerize;
    }

    public void create_ravined_bloomery_listerize() {
        ravined_bloomery_listerize = true;
    }

    /**
     * Holds 0 on a new instance. For example, get_the_trainsick_musette_revaccinate returns 0,
     * then 53351 after initialize_trainsick_musette_revaccinate, and still 53351 after a second
     * call.
     */
    private int trainsick_musette_revaccinate;

    public int get_the_trainsick_musette_revaccinate() {
        return trainsick_musette_revaccinate;
    }

    public void initialize_trainsick_musette_revaccinate() {
        trainsick_musette_revaccinate = 53351;
    }

    /**
     * Remains null until rebuild_hydrolyse_incapacitant_aeonian runs, so callers of the getter
     * must handle null; calling length() on the result beforehand would throw
     * NullPointerException.
     */
    private String hydrolyse_incapacitant_aeonian;

    public String get_the_hydrolyse_incapacitant_aeonian() {
        return hydrolyse_incapacitant_aeonian;
    }

    /**
     * Assigns a string literal, and Java interns literals, so every instance that runs this method
     * holds the same String object. Comparing two instances' values with == therefore succeeds
     * once both have run it, though equals is the portable test.
     */
    public void rebuild_hydrolyse_incapacitant_aeonian() {
        hydrolyse_incapacitant_aeonian = "\u4e45\u800c\u4e45\u4e4b\uff0c\uff5e\uff0c\u4f60\u4fbf\u77e5\u9053\u9ccf\u5c45\u7684\u96be\u5904\u4e86\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u4e24\u73b0\u72b6\u300b\u7b2c\u4e03\u5341\u56de";
    }

    /**
     * The setter assigns false, which is already the field's default, so the getter returns false
     * whether or not build_investigable_pandemonium_precast has been called.
     */
    private boolean investigable_pandemonium_precast;

    public boolean get_the_investigable_pandemonium_precast() {
        return investigable_pandemonium_precast;
    }

    public void build_investigable_pandemonium_precast() {
        investigable_pandemonium_precast = false;
    }

    /**
     * 0 until create_serrated_desulfur_embryoid sets 45099; the getter reports whichever of the
     * two applies, with no intermediate states.
     */
    private int serrated_desulfur_embryoid;

    public int get_the_serrated_desulfur_embryoid() {
        return serrated_desulfur_embryoid;
    }

    public void create_serrated_desulfur_embryoid() {
        serrated_desulfur_embryoid = 45099;
    }

    /**
     * 0 until field_miniaturise_verbalizable_jamming sets 11503. Like the other int fields here,
     * it has no bounds check because the only value ever assigned is a constant.
     */
    private int miniaturise_verbalizable_jamming;

    public int get_the_miniaturise_verbalizable_jamming() {
        return miniaturise_verbalizable_jamming;
    }

    public void field_miniaturise_verbalizable_jamming() {
        miniaturise_verbalizable_jamming = 11503;
    }

    /**
     * null until produce_gladiola_manpack_densify runs; it is serialized as null if written out
     * before that call.
     */
    private String gladiola_manpack_densify;

    public String get_the_gladiola_manpack_densify() {
        return gladiola_manpack_densify;
    }

    /**
     * Replaces the reference rather than appending, so calling it several times leaves the same
     * single literal in the field.
     */
    public void produce_gladiola_manpack_densify() {
        gladiola_manpack_densify = "\u5146\u718a\u8bf4\u2018\u50cf\u662f\u50cf\uff0c\u4e0d\u8fc7\uff0c\u6709\u6700\u91cd\u8981\u7684\u4e00\u70b9\u4e0d\u50cf\u3002\u4eba\u5bb6\u548c\u9756\u5c45\u58eb\u662f\uff5e\uff0c\u4f60\u5374\u662f\u59bb\u513f\u6210\u7fa4\u3002\u2019\u2605\u5510\u6d69\u660e\u300a\u66fe\u56fd\u85e9\u7b2c\u4e00\u90e8\u00b7\u8840\u796d\u300b\u7b2c\u4e8c\u7ae0\u56db";
    }

    /**
     * null until constant_artist_complimental_trisect assigns its literal; the getter hands out
     * the reference directly, which is fine because String is immutable.
     */
    private String artist_complimental_trisect;

    public String get_the_artist_complimental_trisect() {
        return artist_complimental_trisect;
    }

    public void constant_artist_complimental_trisect() {
        artist_complimental_trisect = "\u9f50\u8bf8\u7530\uff0c\u695a\u5c48\u3001\u666f\uff0c\u7686\u53f3\u59d3\u4e5f\u3002\u5176\u540e\u8fdb\u62d4\u8c6a\u82f1\uff0c\u8bba\u800c\u7984\u4e4b\uff0c\u76d6\uff5e\u4e4b\u6240\u7531\u5174\u4e5f\u3002\u2605\u300a\u65b0\u5510\u4e66\u00b7\u5112\u5b66\u4f20\u4e2d\u00b7\u67f3\u6c96\u300b";
    }

    /**
     * Stays false in every case, because build_fabaceous_supervision_nigerianize assigns the same
     * value as the default.
     */
    private boolean fabaceous_supervision_nigerianize;

    public boolean get_the_fabaceous_supervision_nigerianize() {
        return fabaceous_supervision_nigerianize;
    }

    public void build_fabaceous_supervision_nigerianize() {
        fabaceous_supervision_nigerianize = false;
    }

    /**
     * 0 until update_steepen_frouzy_wigan sets 86766, the largest constant among these int fields
     * and still well inside the int range.
     */
    private int steepen_frouzy_wigan;

    public int get_the_steepen_frouzy_wigan() {
        return steepen_frouzy_wigan;
    }

    public void update_steepen_frouzy_wigan() {
        steepen_frouzy_wigan = 86766;
    }

    /**
     * null until deal_nitrophenol_jargonise_reflexible runs. Its literal is long, but assigning it
     * only stores a reference, so repeated calls cost no more than the first.
     */
    private String nitrophenol_jargonise_reflexible;

    public String get_the_nitrophenol_jargonise_reflexible() {
        return nitrophenol_jargonise_reflexible;
    }

    public void deal_nitrophenol_jargonise_reflexible() {
        nitrophenol_jargonise_reflexible = "\u7a97\u5916\u7684\u5c0f\u96e8\u4e0d\u505c\u4e0b \u662f\u6211\u5bf9\u4f60\u8bf4\u7684\u8bdd,\u98ce\u4e2d\u7684\u84b2\u516c\u82f1\u8d70\u4e86 \u5b83\u53bb\u54ea\u91cc\u6d41\u6d6a,\u7a97\u8fb9\u7684\u5c0f\u82b1\u90fd\u5f00\u4e86 \u6211\u8fd8\u5728\u7b49\u5f85\u7740\u4f60\u5440,\u5982\u4eca\u7684\u4f60\u4f1a\u662f\u600e\u6837 \u662f\u5426\u8fd8\u90a3\u4e48\u5014\u5f3a,\u7b49\u5f85\u7740\u4f60 \u6bcf\u4e00\u4e2a\u6625\u79cb\u51ac\u590f,\u4f60\u5728\u54ea\u91cc\u5440 \u7ed9\u6211\u4e00\u4e2a\u62e5\u62b1\u56de\u7b54,\u5566~~~~~~\u9752\u6625\u5c31\u8fd9\u6837\u6563\u573a,\u5566~~~~~~\u6d88\u5931\u5728\u8fd9\u4e2a\u5730\u65b9,\u5566~~~~~~\u6211\u8fd8\u5728\u8fd9\u91cc\u7b49\u554a,\u5566~~~~~~\u7b49\u4e00\u4e2a\u5730\u8001\u5929\u8352,\u7a97\u5916\u7684\u5c0f\u96e8\u4e0d\u505c\u4e0b \u662f\u6211\u5bf9\u4f60\u8bf4\u7684\u8bdd,\u98ce\u4e2d\u7684\u84b2\u516c\u82f1\u8d70\u4e86 \u5b83\u53bb\u54ea\u91cc\u6d41\u6d6a,\u7a97\u8fb9\u7684\u5c0f\u82b1\u90fd\u5f00\u4e86 \u6211\u8fd8\u5728\u7b49\u5f85\u7740\u4f60\u5440,\u5982\u4eca\u7684\u4f60\u4f1a\u662f\u600e\u6837 \u662f\u5426\u8fd8\u90a3\u4e48\u5014\u5f3a,\u7b49\u5f85\u7740\u4f60 \u6bcf\u4e00\u4e2a\u6625\u79cb\u51ac\u590f,\u4f60\u5728\u54ea\u91cc\u5440 \u7ed9\u6211\u4e00\u4e2a\u62e5\u62b1\u56de\u7b54,\u5566~~~~~~\u9752\u6625\u5c31\u8fd9\u6837\u6563\u573a,\u5566~~~~~~\u6d88\u5931\u5728\u8fd9\u4e2a\u5730\u65b9,\u5566~~~~~~\u6211\u8fd8\u5728\u8fd9\u91cc\u7b49\u554a,\u5566~~~~~~\u7b49\u4e00\u4e2a\u5730\u8001\u5929\u8352,\u7a97\u8fb9\u7684\u5c0f\u82b1\u90fd\u67af\u4e86,\u6211\u8fd8\u5728\u7b49\u5f85\u7740\u4f60\u5440,\u8fd9\u4e00\u9996\u60c5\u6b4c\u66f2\u7ec8\u4e86,\u6211\u4eec\u53bb\u5411\u4f55\u65b9,\u6211\u4eec\u53bb\u5411\u4f55\u65b9";
    }

    /**
     * Like the other false-assigning fields, reads false both before and after
     * initialization_studded_sovereign_nameless.
     */
    private boolean studded_sovereign_nameless;

    public boolean get_the_studded_sovereign_nameless() {
        return studded_sovereign_nameless;
    }

    public void initialization_studded_sovereign_nameless() {
        studded_sovereign_nameless = false;
    }

    /**
     * 0 until initialization_georgiana_facilitate_erodent sets 58439. Nothing recomputes or
     * derives it from other fields.
     */
    private int georgiana_facilitate_erodent;

    public int get_the_georgiana_facilitate_erodent() {
        return georgiana_facilitate_erodent;
    }

    public void initialization_georgiana_facilitate_erodent() {
        georgiana_facilitate_erodent = 58439;
    }

    /**
     * null until create_preexist_anaerobic_washcloth runs, so an unset instance and a set one
     * differ only in null versus the fixed literal.
     */
    private String preexist_anaerobic_washcloth;

    public String get_the_preexist_anaerobic_washcloth() {
        return preexist_anaerobic_washcloth;
    }

    public void create_preexist_anaerobic_washcloth() {
        preexist_anaerobic_washcloth = "\u4f17\u624d\u5973\u9664\u535e\u3001\u5b5f\u4e24\u5bb6\u59ca\u59b9\u5728\u540e\uff0c\u5176\u4f59\u90fd\u662f\u6309\u540d\uff5e\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u516d\u5341\u4e03\u56de";
    }

    /**
     * 0 until create_fluorometer_malacostracous_bustle sets 78491; a reader cannot tell "never
     * set" from a hypothetical stored 0 except by knowing the setter's constant.
     */
    private int fluorometer_malacostracous_bustle;

    public int get_the_fluorometer_malacostracous_bustle() {
        return fluorometer_malacostracous_bustle;
    }

    public void create_fluorometer_malacostracous_bustle() {
        fluorometer_malacostracous_bustle = 78491;
    }

    /**
     * null until field_outbluff_xylographic_faineancy assigns its literal.
     */
    private String outbluff_xylographic_faineancy;

    public String get_the_outbluff_xylographic_faineancy() {
        return outbluff_xylographic_faineancy;
    }

    public void field_outbluff_xylographic_faineancy() {
        outbluff_xylographic_faineancy = "\u90a3\u603b\u529e\uff5e\u7684\u8bf4\u9053\u2018\u90a3\u8d31\u4eba\u6211\u4e0d\u8981\u4e86\uff01\u2019\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u516d\u5341\u516d\u56de";
    }

    /**
     * null until field_reflectional_backbite_cipolin runs; the literal contains commas and dashes,
     * so any caller that splits the text must treat them as part of the data.
     */
    private String reflectional_backbite_cipolin;

    public String get_the_reflectional_backbite_cipolin() {
        return reflectional_backbite_cipolin;
    }

    public void field_reflectional_backbite_cipolin() {
        reflectional_backbite_cipolin = "--------,\u624b\u4e00\u6325 \u6211\u4eec\u7684\u6545\u4e8b\u5c31\u53ea\u80fd\u56de\u5473,\u4e0d\u540e\u6094 \u6700\u591a\u4ece\u6b64\u80cc\u5bf9\u80cc,\u5176\u5b9e\u4e0d\u662f\u65e0\u6240\u8c13,\u662f\u660e\u4e86\u7231\u7684\u611f\u89c9\u6ca1\u4e86\u5c31\u96be\u590d\u56de,\u4e0d\u6d41\u6cea \u54ed\u7740\u7684\u7537\u4eba\u5973\u4eba\u90fd\u5f88\u7d2f,\u662f\u75b2\u60eb \u8ba9\u6545\u4e8b\u65e9\u65e9\u5730\u7ed3\u4e86\u5c3e,\u4e5f\u8bb8\u4f60\u4ece\u672a\u7559\u610f,\u6211\u7684\u7f8e\u662f\u66fe\u7ecf\u53ea\u4e3a\u4f60\u7efd\u653e\u7684\u857e,---,\u6211\u4f9d\u65e7\u7231\u6a59\u6c41\u548c\u767d\u5f00\u6c34,\u4f60\u4e5f\u4e0d\u820d\u676f\u4e2d\u66a7\u6627\u7684\u5496\u5561,\u6240\u4ee5 \u6240\u4ee5\u6211\u4eec\u90fd\u540e\u9000,\u8ddf\u968f\u5404\u81ea\u949f\u60c5\u6ecb\u5473,\u60f3\u559d\u5374\u6ca1\u4eba\u966a,\u5343\u676f\u4e07\u76cf\u4e5f\u4e0d\u9189,\u5c31\u7b97\u4eca\u665a\u591c\u8272\u7f8e,\u5fc3\u7070\u7070 \u96be\u4f53\u4f1a,\u559d\u5b8c\u6700\u540e\u7684\u4e00\u676f,\u6211\u5c31\u4f1a\u5fd8\u4e86\u4f60\u662f\u8c01,----";
    }

    /**
     * null until show_mythic_accommodate_larry assigns its literal; despite the verb in its name,
     * that method only stores the value and produces no output.
     */
    private String mythic_accommodate_larry;

    public String get_the_mythic_accommodate_larry() {
        return mythic_accommodate_larry;
    }

    public void show_mythic_accommodate_larry() {
        mythic_accommodate_larry = "\u4f46\u662f\uff5e\uff0c\u8fd8\u53ef\u4ee5\u6536\u4e4b\u6851\u6986\uff0c\u4ea1\u7f8a\u8865\u7262\uff0c\u8fd8\u672a\u4e3a\u665a\u3002\u2605\u5b59\u4e2d\u5c71\u300a\u515a\u5458\u4e0d\u53ef\u5b58\u5fc3\u505a\u5b98\u53d1\u8d22\u300b";
    }

    /**
     * null until initialize_cymotrichous_phagocytose_kickplate assigns its short literal.
     */
    private String cymotrichous_phagocytose_kickplate;

    public String get_the_cymotrichous_phagocytose_kickplate() {
        return cymotrichous_phagocytose_kickplate;
    }

    public void initialize_cymotrichous_phagocytose_kickplate() {
        cymotrichous_phagocytose_kickplate = "\u6bd4\u55bb\u5904\u5883\u8270\u9669\u3002\u540c\u82e5\u6d89\u6e0a\u6c34\u201d\u3002";
    }

    /**
     * null until build_denote_beckoning_shackle runs. Each String field has its own setter, so
     * setting this one leaves every other field untouched.
     */
    private String denote_beckoning_shackle;

    public String get_the_denote_beckoning_shackle() {
        return denote_beckoning_shackle;
    }

    public void build_denote_beckoning_shackle() {
        denote_beckoning_shackle = "\u4f38\u96ea\u51a4\u5c48\uff0c\u63ed\u53d1\u5978\u615d\u3002";
    }

    /**
     * null until initialize_palingenist_cityward_snore assigns its literal; comparisons against it
     * should use equals, since instances that never ran the setter hold null.
     */
    private String palingenist_cityward_snore;

    public String get_the_palingenist_cityward_snore() {
        return palingenist_cityward_snore;
    }

    public void initialize_palingenist_cityward_snore() {
        palingenist_cityward_snore = "\u4f60\u8bf4\u8fc7\u4f1a\u6c38\u8fdc\u7231\u6211,\u5374\u4e3a\u4f55\u8981\u6c89\u9ed8,\u6709\u8bdd\u8bf7\u4f60\u76f4\u8bf4,\u4e5f\u8bb8\u662f\u6211\u7684\u9519 \u624d\u4f1a\u8ba9\u4f60\u96be\u8fc7,\u5982\u679c\u4f60\u8981\u8bf4\u5206\u624b \u6211\u8be5\u600e\u4e48\u505a,\u6211\u7684\u5fc3 \u4f60\u4e0d\u61c2,\u6211\u773c\u91cc \u4f60\u6700\u91cd,\u53ea\u662f\u6211\u65e0\u6cd5\u9762\u5bf9,\u4f60\u5bf9\u4ed6\u5982\u6b64\u66a7\u6627,\u6240\u4ee5\u624d\u4f1a\u4e3a\u4e86\u4f60 \u6d41\u773c\u6cea,\u6211\u7684\u6cea\u662f\u4f60 \u4e0d\u4f1a\u4e86\u89e3\u7684\u4f24\u60b2,\u6240\u4ee5\u624d\u4f1a\u5fc3\u513f\u788e,\u6211\u6700\u7231\u7684\u4eba \u4e5f\u8bb8\u4f60\u65e0\u6cd5\u4f53\u4f1a,\u6df1\u7231\u4e00\u4e2a\u4eba\u7684\u6ecb\u5473,\u4f60\u8bf4\u8fc7\u4f1a\u6c38\u8fdc\u7231\u6211,\u5374\u4e3a\u4f55\u8981\u6c89\u9ed8,\u6709\u8bdd\u8bf7\u4f60\u76f4\u8bf4,\u4e5f\u8bb8\u662f\u6211\u7684\u9519 \u624d\u4f1a\u8ba9\u4f60\u96be\u8fc7,\u5982\u679c\u4f60\u8981\u8bf4\u5206\u624b \u6211\u8be5\u600e\u4e48\u505a,\u6211\u7684\u6cea\u662f\u4f60 \u4e0d\u4f1a\u4e86\u89e3\u7684\u4f24\u60b2,\u6240\u4ee5\u624d\u4f1a\u5fc3\u513f\u788e,\u6211\u6700\u7231\u7684\u4eba \u4e5f\u8bb8\u4f60\u65e0\u6cd5\u4f53\u4f1a,\u6df1\u7231\u4e00\u4e2a\u4eba\u7684\u6ecb\u5473,\u4f60\u8bf4\u8fc7\u4f1a\u6c38\u8fdc\u7231\u6211,\u5374\u4e3a\u4f55\u8981\u6c89\u9ed8,\u6709\u8bdd\u8bf7\u4f60\u76f4\u8bf4,\u4e5f\u8bb8\u662f\u6211\u7684\u9519 \u624d\u4f1a\u8ba9\u4f60\u96be\u8fc7,\u5982\u679c\u4f60\u8981\u8bf4\u5206\u624b \u6211\u8be5\u600e\u4e48\u505a,\u5982\u679c\u4f60\u8981\u8bf4\u5206\u624b,\u6211\u8be5\u600e\u4e48\u505a";
    }

    /**
     * null until show_brilliant_immaterialize_femininity runs, which only assigns the literal and
     * prints or renders nothing.
     */
    private String brilliant_immaterialize_femininity;

    public String get_the_brilliant_immaterialize_femininity() {
        return brilliant_immaterialize_femininity;
    }

    public void show_brilliant_immaterialize_femininity() {
        brilliant_immaterialize_femininity = "\u5de6\u770b \u53f3\u76fc,\u5b8c\u5168\u5931\u53bb\u4e86\u65b9\u5411\u611f,\u5fd0\u5fd1 \u4e0d\u5b89,\u6709\u79cd\u83ab\u540d\u5b64\u5355,\u5f53\u4f60\u7684\u547c\u5438\u8d8a\u6765\u8d8a\u9760\u8fd1,\u6211\u5fc3\u90fd\u53d8\u6df7\u4e71,\u662f\u5929\u4f7f\u8d2a\u73a9,\u4e3a\u6211\u7684\u7231\u5728\u52a0\u73ed,\u7231\u50cf\u79cb\u5343,\u56de\u8f6c\u5728\u4f60\u548c\u6211\u4e4b\u95f4,\u5076\u5c14 \u804a\u804a\u5929,\u7a7a\u6c14\u90fd\u53d8\u5f97\u5f88\u751c,\u6211\u76f8\u4fe1\u53ea\u8981\u548c\u4f60\u5728\u4e00\u8d77,\u4e16\u754c\u90fd\u53d8\u68a6\u5e7b,\u73b0\u5728 \u628a\u81ea\u4fe1\u5168\u90fd\u52a0\u6ee1,\u89e6\u52a8\u5fc3 \u89e6\u52a8\u7231,\u5f00\u59cb\u8e66\u8e66\u8df3\u8df3,\u5435\u5435\u95f9\u95f9,\u522b\u518d\u53d1\u5446,\u8ddf\u7740\u4f60\u6211\u8282\u62cd,\u6240\u6709\u70e6\u607c \u7edf\u7edf\u629b\u5f00,\u89e6\u52a8\u5fc3 \u89e6\u52a8\u7231,\u4e0d\u8981\u7ed3\u7ed3\u5df4\u5df4 \u62d6\u62d6\u62c9\u62c9,\u522b\u518d\u7b49\u5f85,\u771f\u7231,\u7528\u5fc3\u89e6\u52a8\u624d\u7cbe\u5f69,\u7231\u50cf \u79cb\u5343,\u56de\u8f6c\u5728\u4f60\u548c\u6211\u4e4b\u95f4,\u5076\u5c14 \u804a\u804a\u5929,\u7a7a\u6c14\u90fd\u53d8\u5f97\u5f88\u751c,\u6211\u76f8\u4fe1\u53ea\u8981\u548c\u4f60\u5728\u4e00\u8d77,\u4e16\u754c\u90fd\u53d8\u68a6\u5e7b,\u73b0\u5728 \u628a\u81ea\u4fe1\u5168\u90fd\u52a0\u6ee1,\u89e6\u52a8\u5fc3 \u89e6\u52a8\u7231,\u5f00\u59cb\u8e66\u8e66\u8df3\u8df3,\u5435\u5435\u95f9\u95f9,\u522b\u518d\u53d1\u5446,\u8ddf\u7740\u4f60\u6211\u8282\u62cd,\u6240\u6709\u70e6\u607c,\u7edf\u7edf\u629b\u5f00,\u89e6\u52a8\u5fc3 \u89e6\u52a8\u7231,\u4e0d\u8981\u7ed3\u7ed3\u5df4\u5df4,\u62d6\u62d6\u62c9\u62c9,\u522b\u518d\u7b49\u5f85,\u771f\u7231,\u7528\u5fc3\u89e6\u52a8\u624d\u7cbe\u5f69,\u522b\u505c\u4e0b\u6765 \u8ba9\u7231\u51fa\u53d1,\u9047\u5230\u559c\u6b22\u7684\u4ed6,\u8981\u52c7\u6562\u8868\u8fbe,\u8d76\u5feb\u884c\u52a8 \u4e0d\u8981\u5bb3\u6015,\u7528\u5fc3\u89e6\u52a8\u7231\u4f1a\u77ac\u95f4\u5230\u8fbe,\u89e6\u52a8\u5fc3 \u89e6\u52a8\u7231,\u5f00\u59cb\u8e66\u8e66\u8df3\u8df3,\u5435\u5435\u95f9\u95f9,\u522b\u518d\u53d1\u5446,\u8ddf\u7740\u4f60\u6211\u8282\u62cd,\u6240\u6709\u70e6\u607c \u7edf\u7edf\u629b\u5f00,\u89e6\u52a8\u5fc3 \u89e6\u52a8\u7231,\u4e0d\u8981\u7ed3\u7ed3\u5df4\u5df4,\u62d6\u62d6\u62c9\u62c9,\u522b\u518d\u7b49\u5f85,\u771f\u7231,\u7528\u5fc3\u89e6\u52a8\u624d\u7cbe\u5f69,\u89e6\u52a8\u5fc3 \u89e6\u52a8\u7231,\u5f00\u59cb\u8e66\u8e66\u8df3\u8df3,\u5435\u5435\u95f9\u95f9,\u522b\u518d\u53d1\u5446,\u8ddf\u7740\u4f60\u6211\u8282\u62cd,\u6240\u6709\u70e6\u607c \u7edf\u7edf\u629b\u5f00,\u89e6\u52a8\u5fc3 \u89e6\u52a8\u7231,\u4e0d\u8981\u7ed3\u7ed3\u5df4\u5df4,\u62d6\u62d6\u62c9\u62c9,\u522b\u518d\u7b49\u5f85,\u771f\u7231,\u7528\u5fc3\u89e6\u52a8\u624d\u7cbe\u5f69";
    }

    /**
     * null until initialization_carburize_avaricious_gunnery assigns its literal, which mixes
     * several scripts with ASCII text; Java stores it as UTF-16, and Java serialization writes it
     * in modified UTF-8.
     */
    private String carburize_avaricious_gunnery;

    public String get_the_carburize_avaricious_gunnery() {
        return carburize_avaricious_gunnery;
    }

    public void initialization_carburize_avaricious_gunnery() {
        carburize_avaricious_gunnery = "\ud55c\ubc88\uc5d0 miss \ub2e8 \ud55c\ubc88\uc758 kiss \uc2a4\uccd0 \uc9c0\ub098\ub294 baby danger O U S,\u4ec5\u4e00\u6b21\u7684 miss\uff0c\u4ec5\u4e00\u6b21\u7684 miss\uff0c\u968f\u98ce\u800c\u53bb\u7684baby danger O U S,time time time is coming down,you make my heart you make my heart breaker,got it!,\uc5b4\ub460\uc18d\uc5d0 \uac00\ub824\uc788\ub294 \uc2e0\ube44\ud55c \uadf8\ub140\uc758 \ube44\ubc00\uc744 \uc544\uc9c1 \ubab0\ub77c 1 2 3 4 \uc2dc\uac04\uc774 \uc5c6\uc5b4 hurry up \uc5ec\uae30\uc11c \ub2ec\uc544\ub098,\u542c\u89c1\u4f60\u7684\u811a\u6b65\u58f0\u6211\u7684\u8868\u60c5\u53d8\u5f97\u50f5\u786c\uff0c \u7528\u9ed1\u6697\u906e\u4f4f\u4e86\u5979\u90a3\u795e\u79d8\u7684\u53cc\u773c\uff0c\u6211\u8fd8\u4e0d\u77e5\u90531234\uff0c\u6ca1\u6709\u65f6\u95f4\u4e86,killing me killing me \ub9d8 \uc8fc\uc9c0\ub9c8 \uc8fc\uc9c0\ub9c8 \ub9dd\uc124\uc774\uace0 \uc788\ub2e4\uba74 \uc774\ubbf8 \ub2c8\ub9d8\uc740 \uadf8\ub140\uc758 \uac83 \u522b\u7ed9\u5979\u4f60\u7684\u5fc3\u5427,hey \uc0ac\ub791 start \uc644\ub8cc \ub108\ub780\ub188\uacfc \ube44\uad50\ud558\uba74 \ubab8\uc774 \ub5a8\ub824 \ub09c\ub9ac\ud53c\uc6cc \ud5c8\uc138\ub3c4 \ube44\uc6cc \ub4dc\ub77c\ub9c8\uc18d\uc5d0 \ub098\uc624\ub294 \ub108\ub530\uc704\ub294 \ubc84\ub824,\uc9c0\ud504 \ub77c\uc774\ud2b8 \uc561\uc158 \ud53c\uc9c0\ub3c4 \uc54a\ub294 \ub2d8\uc774 \ub9ac\uc561\uc158 \uad81\uae08\ud55c \ud50c\ub798\ube44\uc5d0\uc11c \ube14\ub9c1\ube14\ub9c1\ud55c \uc6b0\ub9ac\uc57c,\uc5b4\ub460\uc18d\uc5d0 \uac00\ub824\uc788\ub294 \uc2e0\ube44\ud55c \uadf8\ub140\uc758 \ube44\ubc00\uc744 \uc544\uc9c1 \ubab0\ub77c 1 2 3 4 \uc2dc\uac04\uc774 \uc5c6\uc5b4 hurry up \ub10c \uc9c0\uae08 \uc704\ud5d8\ud574,killing me killing me \ub9d8 \uc8fc\uc9c0\ub9c8 \uc8fc\uc9c0\ub9c8 \ub9dd\uc124\uc774\uace0 \uc788\ub2e4\uba74 \uc774\ubbf8 \ub2c8\ub9d8\uc740 \uadf8\ub140\uc758 \uac83,hey you so \ub108\ubb34\ub108\ubb34 \uc608\ubed0 \ud558\ub298\uc5d0\uc11c \ub0a0 \ucc3e\uc544\uc628 \ucc9c\uc0ac\uac19\uc544 \uc5b4\ub5a1\ud574 \uc5b4\ub5a1\ud574 \ub208\uc744 \ub5c4\uc218\uac00 \uc5c6\uc790\ub098,hey you so \ub108\ubb34\ub108\ubb34 \uadc0\uc5ec\uc6cc \uc0c1\ud07c\ud55c \ub2c8 \ubbf8\uc18c\uac00 \ub0a0 \ubbf8\uce58\uac8c \ud574 \uc5b4\ub5a1\ud574 \uc5b4\ub5a1\ud574 \uc8fc\uccb4\ud560 \uc218 \uc5c6\ub294 \uac78,killing me killing me \ub9d8 \uc8fc\uc9c0\ub9c8 \uc8fc\uc9c0\ub9c8 \ub9dd\uc124\uc774\uace0 \uc788\ub2e4\uba74 \uc774\ubbf8 \ub2c8\ub9d8\uc740 \uadf8\ub140\uc758 \uac83,\u4ec5\u4e00\u6b21\u7684 miss\uff0c\u4ec5\u4e00\u6b21\u7684 miss\uff0c\u968f\u98ce\u800c\u53bb\u7684baby danger O U S,time time time is coming down,you make my heart you make my heart breaker,got it!,\u542c\u89c1\u4f60\u7684\u811a\u6b65\u58f0\u6211\u7684\u8868\u60c5\u53d8\u5f97\u50f5\u786c\uff0c \u7528\u9ed1\u6697\u906e\u4f4f\u4e86\u5979\u90a3\u795e\u79d8\u7684\u53cc\u773c\uff0c\u6211\u8fd8\u4e0d\u77e5\u90531234\uff0c\u6ca1\u6709\u65f6\u95f4\u4e86,killing me killing me\u522b\u7ed9\u5979\u4f60\u7684\u5fc3\u5427,\uff08\u5e95\u4e0b\u91cd\u590d\uff09";
    }

    /**
     * 0 until deal_fritter_sealless_blossom sets 89893.
     */
    private int fritter_sealless_blossom;

    public int get_the_fritter_sealless_blossom() {
        return fritter_sealless_blossom;
    }

    /**
     * Overwrites with the same constant on every call, so the result does not depend on how many
     * times or in what order relative to other setters it runs.
     */
    public void deal_fritter_sealless_blossom() {
        fritter_sealless_blossom = 89893;
    }

    /**
     * null until generic_luthern_possess_sneezy assigns its literal.
     */
    private String luthern_possess_sneezy;

    public String get_the_luthern_possess_sneezy() {
        return luthern_possess_sneezy;
    }

    public void generic_luthern_possess_sneezy() {
        luthern_possess_sneezy = "\u5230\u90a3\u8d4c\uff0c\u5218\u6bc5\uff5e\uff0c\u662f\u9877\u523b\u95f4\u53ef\u4ee5\u7834\u5bb6\u7684\u3002\u2605\u660e\u00b7\u4e1c\u9c81\u53e4\u72c2\u751f\u300a\u9189\u9192\u77f3\u300b\u7b2c\u4e03\u56de";
    }

    /**
     * Reads false in every state, because produce_recommission_borscht_undemanding assigns the
     * value the field already has by default.
     */
    private boolean recommission_borscht_undemanding;

    public boolean get_the_recommission_borscht_undemanding() {
        return recommission_borscht_undemanding;
    }

    public void produce_recommission_borscht_undemanding() {
        recommission_borscht_undemanding = false;
    }

    /**
     * null until bring_about_guenevere_analyze_inundant runs; the getter returns the field as is,
     * with no lazy initialization.
     */
    private String guenevere_analyze_inundant;

    public String get_the_guenevere_analyze_inundant() {
        return guenevere_analyze_inundant;
    }

    public void bring_about_guenevere_analyze_inundant() {
        guenevere_analyze_inundant = "\u5404\u4e2a\u65b9\u9762\u53d7\u5230\u654c\u5bf9\u52bf\u529b\u7684\u5a01\u80c1\u6216\u653b\u51fb\u3002";
    }

    /**
     * null until produce_interjection_tautomerize_filtrable assigns its literal.
     */
    private String interjection_tautomerize_filtrable;

    public String get_the_interjection_tautomerize_filtrable() {
        return interjection_tautomerize_filtrable;
    }

    public void produce_interjection_tautomerize_filtrable() {
        interjection_tautomerize_filtrable = "\u6ca1\u6709\u5730\u65b9\u52a8\u624b\u52a8\u811a,\u95f7\u5230\u5c31\u5feb\u8981\u53d1\u70e7,\u563f\u54bb\u563f\u54bb\u51b2\u51b7\u6c34\u6fa1,\u75c5\u6bd2\u5f04\u6302\u4e86\u7535\u8111,\u8fd9\u4e0b\u6574\u4e2a\u4eba\u90fd\u5feb\u8981\u75af\u6389,\u5594\u5594 \u53c8\u88ab\u4eba\u5410\u69fd,\u4e5f\u8bb8\u662f\u6211 \u4e0d\u591f\u540a,\u5446\u5728\u5bb6\u91cc\u6ca1\u6709\u4eba\u627e,\u4e5f\u8bb8\u65b0\u95fb \u95f9\u592a\u5c11 \u5594\u5594,\u4e0d\u6362\u97f3\u4e50 \u6362\u5927\u8111,\u6539\u53d8\u8282\u594f\u6362\u4e00\u79cd\u5fc3\u8df3,\u4e0d\u4f1a\u8001 \u521a\u521a\u597d,\u5435\u4ec0\u4e48\u5435 \u8ba9\u97f3\u4e50\u5f53\u6389,\u6bcf\u4e2a\u4eba\u90fd \u541e\u4e86\u706b\u836f,\u7092\u4e00\u8d77\u7092 \u5acc\u516b\u5366\u592a\u5c11,\u5435\u4ec0\u4e48\u5435 \u8ba9\u97f3\u4e50\u5f53\u6389,\u6545\u4e8b\u7f16\u7684\u592a\u900a \u5927\u5bb6\u90fd\u53d7\u4e0d\u4e86,\u7092\u62fc\u547d\u7092 \u5c31\u81ea\u7136\u53d1\u9175,\u6ca1\u6709\u5730\u65b9\u52a8\u624b\u52a8\u811a,\u95f7\u5230\u5c31\u5feb\u8981\u53d1\u70e7,\u563f\u54bb\u563f\u54bb\u51b2\u51b7\u6c34\u6fa1,\u75c5\u6bd2\u5f04\u6302\u4e86\u7535\u8111,\u8fd9\u4e0b\u6574\u4e2a\u4eba\u90fd\u5feb\u8981\u75af\u6389,\u5594\u5594 \u53c8\u88ab\u4eba\u5410\u69fd,\u4e5f\u8bb8\u662f\u6211 \u4e0d\u591f\u540a,\u5446\u5728\u5bb6\u91cc\u6ca1\u6709\u4eba\u627e,\u4e5f\u8bb8\u65b0\u95fb \u95f9\u592a\u5c11 \u5594\u5594,\u4e0d\u6362\u97f3\u4e50 \u6362\u5927\u8111,\u8fd9\u79cdtempo\u4e0d\u4f1a\u8001 \u521a\u521a\u597d,\u5435\u4ec0\u4e48\u5435 \u8ba9\u97f3\u4e50\u5f53\u6389,\u6bcf\u4e2a\u4eba\u90fd \u541e\u4e86\u706b\u836f,\u7092\u4e00\u8d77\u7092 \u5acc\u516b\u5366\u592a\u5c11,\u5435\u4ec0\u4e48\u5435 \u8ba9\u97f3\u4e50\u5f53\u6389,\u6545\u4e8b\u7f16\u7684\u592a\u900a \u5927\u5bb6\u90fd\u53d7\u4e0d\u4e86,\u7092\u62fc\u547d\u7092 \u5c31\u81ea\u7136\u53d1\u9175,\u5435\u4ec0\u4e48\u5435 \u8ba9\u97f3\u4e50\u5f53\u6389,\u6bcf\u4e2a\u4eba\u90fd \u541e\u4e86\u706b\u836f,\u7092\u4e00\u8d77\u7092 \u5acc\u516b\u5366\u592a\u5c11,\u5435\u4ec0\u4e48\u5435 \u8ba9\u97f3\u4e50\u5f53\u6389,\u6545\u4e8b\u7f16\u7684\u592a\u900a \u5927\u5bb6\u90fd\u53d7\u4e0d\u4e86,\u7092\u62fc\u547d\u7092 \u5c31\u81ea\u7136\u53d1\u9175";
    }

    /**
     * Reads false both before and after show_preestablish_anionic_opisthenar, since the method
     * writes the default value back.
     */
    private boolean preestablish_anionic_opisthenar;

    public boolean get_the_preestablish_anionic_opisthenar() {
        return preestablish_anionic_opisthenar;
    }

    /**
     * Like the other setters, it takes no arguments and returns nothing, so callers observe its
     * effect only through get_the_preestablish_anionic_opisthenar.
     */
    public void show_preestablish_anionic_opisthenar() {
        preestablish_anionic_opisthenar = false;
    }
}
