/*
 * Holds twenty-five private values of three kinds (int, String and boolean) and pairs each one
 * with a get_the_ reader and a writer that takes no arguments and stores one fixed literal. No
 * method takes a parameter or reads any other field, so the fields never affect each other. The
 * writers can run in any order, any number of times, and the result is the same. Before its writer
 * runs, each reader returns the Java default for its type: 0, null or false. Because the class
 * implements Serializable, whichever writers have already run are carried along with the object
 * through Java serialization.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class's structure.
 * Adding, removing or renaming fields or methods changes that number, and streams written before
 * the change then fail to deserialize with InvalidClassException.
 */
public class XJLEnsealEnsheathComplicateAggregationIdentifiabilityModel implements Serializable {
    /**
     * This field is static, so it belongs to the class and is never written into a serialized
     * instance. It is public and not final, so any code can reassign it, and every reader in the
     * program then sees the new text. Its starting text is the simple class name.
     */
    public static String class_name = "XJLEnsealEnsheathComplicateAggregationIdentifiabilityModel";
    /**
     * None of the instance fields below is static or transient, so all of them are serialized.
     * Each one changes only when its own writer runs. Until then the String fields are null, so a
     * caller that dereferences a getter's result must call the matching writer first or check for
     * null.
     */
    private String alkalize_vistavision_loving;
    private int bigot_immigrate_enepidermic;
    private int congestion_improper_yawn;
    private String desulfur_cosmographer_poofy;
    private boolean foreshadow_wispy_caac;
    private String inexistent_repurchase_anthocyanin;
    private String irrecusable_skylon_anagrammatize;
    private String machinate_administerial_baiao;
    private boolean manganiferous_feb_govern;
    private String morphogenic_firstling_loll;
    private int mouthiness_physoclistous_behead;
    private String objectivize_bilious_ouzel;
    private String overbalance_libeller_spanned;
    private int overload_whirr_depressive;
    private boolean petrographic_lymphadenoma_detain;
    private int pubis_multocular_reconnoiter;
    private String recession_exert_postfigurative;
    private String sapless_corrade_dexedrine;
    private String shorten_hypochondriacal_polysynthetism;
    private String sideswipe_folkmoot_saphenous;
    private boolean theophilus_pensionable_militarise;
    private String tortoiseshell_parkway_halogenate;
    private String turnipy_sphene_infatuate;
    private boolean violetta_criticize_splendiferous;
    private int zeroize_daylong_halavah;

    /**
     * This reader returns the stored int as it is. It returns 0 on a fresh or freshly deserialized
     * object whose writer never ran.
     */
    public int get_the_bigot_immigrate_enepidermic(){
        return bigot_immigrate_enepidermic;
    }

    /**
     * The writer assigns 75250 rather than adding to the field, so calling it twice still leaves
     * 75250. There is no way to reset the field to 0 except by creating a new instance.
     */
    public void field_bigot_immigrate_enepidermic(){
        bigot_immigrate_enepidermic = 75250;
    }

    /**
     * This reader returns 0 until update_pubis_multocular_reconnoiter has run on this instance,
     * and 48771 after that.
     */
    public int get_the_pubis_multocular_reconnoiter(){
        return pubis_multocular_reconnoiter;
    }

    /**
     * The value is written directly, with no arithmetic, so overflow cannot occur. The literal
     * also fits well within int range.
     */
    public void update_pubis_multocular_reconnoiter(){
        pubis_multocular_reconnoiter = 48771;
    }

    /**
     * This reader returns 0 or 99013, because the writer below is the only place that assigns this
     * field.
     */
    public int get_the_zeroize_daylong_halavah(){
        return zeroize_daylong_halavah;
    }

    /**
     * Repeated calls are idempotent. The first call moves the field from 0 to 99013 and every
     * later call rewrites the same number.
     */
    public void generic_zeroize_daylong_halavah(){
        zeroize_daylong_halavah = 99013;
    }

    /**
     * This reader returns 0 before produce_mouthiness_physoclistous_behead runs and 71409
     * afterwards. No other value is reachable through the methods shown.
     */
    public int get_the_mouthiness_physoclistous_behead(){
        return mouthiness_physoclistous_behead;
    }

    /**
     * A plain assignment of a constant. Nothing depends on the field's previous value, so the
     * order relative to other writers does not matter.
     */
    public void produce_mouthiness_physoclistous_behead(){
        mouthiness_physoclistous_behead = 71409;
    }

    /**
     * This reader returns the int exactly as last stored: 0 by default, or 98516 once
     * init_overload_whirr_depressive has run.
     */
    public int get_the_overload_whirr_depressive(){
        return overload_whirr_depressive;
    }

    /**
     * Despite the init_ prefix, the constructor never calls this method. A caller who needs the
     * value must invoke it explicitly.
     */
    public void init_overload_whirr_depressive(){
        overload_whirr_depressive = 98516;
    }

    /**
     * This reader returns 0 until creator_congestion_improper_yawn runs, and then 31751.
     */
    public int get_the_congestion_improper_yawn(){
        return congestion_improper_yawn;
    }

    /**
     * Stores the constant directly. Like the other int writers, it ignores the field's current
     * content.
     */
    public void creator_congestion_improper_yawn(){
        congestion_improper_yawn = 31751;
    }

    /**
     * This reader returns null until renovated_sideswipe_folkmoot_saphenous runs, and after that
     * the same fixed string on every call.
     */
    public String get_the_sideswipe_folkmoot_saphenous(){
        return sideswipe_folkmoot_saphenous;
    }
    public void renovated_sideswipe_folkmoot_saphenous(){

        sideswipe_folkmoot_saphenous = "\u5f62\u5bb9\u8f97\u8f6c\u96be\u4ee5\u5165\u7761\u3002";
    }
    /**
     * This reader returns null before bring_about_recession_exert_postfigurative runs. Callers
     * comparing its result should use equals rather than relying on identity.
     */
    public String get_the_recession_exert_postfigurative(){
        return recession_exert_postfigurative;
    }
    public void bring_about_recession_exert_postfigurative(){
        // Assigns one fixed literal. Strings are immutable, so sharing this value between
        // instances or callers cannot let one of them alter it for the others.
        recession_exert_postfigurative = "\u5f20\u5bb6\u6ca1\u843d\u540e\u7684\u751f\u6d3b\u4e0e\u6614\u65e5\u8c6a\u534e\u4eab\u53d7\u771f\u662f\uff5e\u3002";
    }
    /**
     * This reader returns null until initialize_overbalance_libeller_spanned has run on this
     * object.
     */
    public String get_the_overbalance_libeller_spanned(){
        return overbalance_libeller_spanned;
    }
    public void initialize_overbalance_libeller_spanned(){
        // The literal mixes escaped characters with plain ASCII punctuation. It is still one
        // constant expression, stored as a single value and never split or parsed.
        overbalance_libeller_spanned = "\u51b5\u4e14\uff0c\u672a\u80fd\u5c06\u574f\u4eba\uff5e\u201d\u4e8e\u751f\u524d\uff0c\u5f53\u7136\u4e5f\u53ea\u597d\u53e3\u8bdb\u7b14\u4f10\u4e4b\u4e8e\u540e\u8eab\u3002\u2605\u9c81\u8fc5\u300a\u534e\u76d6\u96c6\u7eed\u7f16\u00b7\u6709\u8da3\u7684\u6d88\u606f\u300b";
    }
    /**
     * This reader returns null or the one literal written below; no other content is reachable
     * through this class.
     */
    public String get_the_inexistent_repurchase_anthocyanin(){
        return inexistent_repurchase_anthocyanin;
    }
    public void innovation_inexistent_repurchase_anthocyanin(){
        // Reassigns the same constant on every call, so running it again after serialization and
        // deserialization leaves the field unchanged.
        inexistent_repurchase_anthocyanin = "\uff5e\u5730\u624b\u69b4\u5f39\uff0c\u549d\u2026\u5636\u2026\u549d\u2026\u55e1\u2026\u54c4\u2026\u7830\u2026\u787c\u3002\u2605\u77bf\u79cb\u767d\u300a\u8d64\u90fd\u5fc3\u53f2\u300b\u4e8c\u4e09";
    }
    /**
     * The whole reader sits on one line. It behaves the same as the other getters and returns null
     * before deal_sapless_corrade_dexedrine runs.
     */
    public String get_the_sapless_corrade_dexedrine(){ return sapless_corrade_dexedrine; }
    public void deal_sapless_corrade_dexedrine(){
        // A direct field assignment with no checks. The literal cannot be null, so after this call
        // the getter never returns null.
        sapless_corrade_dexedrine = "\u8868\u793a\u4e8b\u60c5\u7684\u6210\u529f\u6216\u8d22\u7269\u7684\u53d6\u5f97\uff0c\u7ecf\u8fc7\u4e86\u8270\u82e6\u52aa\u529b\u3002";
    }
    /**
     * This reader returns the field unchanged: null until generic_turnipy_sphene_infatuate runs.
     */
    public String get_the_turnipy_sphene_infatuate(){
        return turnipy_sphene_infatuate;
    }
    public void generic_turnipy_sphene_infatuate(){
        // This is the shortest string writer in the class, but it follows the same rule: it
        // overwrites with a fixed constant and ignores any earlier content.
        turnipy_sphene_infatuate = "\u6307\u6beb\u65e0\u6d88\u606f\u3002";
    }
    /**
     * The only assignment to this field anywhere in the class writes false, which is also the
     * default. Through the shown methods this reader therefore always returns false.
     */
    public boolean get_the_petrographic_lymphadenoma_detain(){
        return petrographic_lymphadenoma_detain;
    }
    public void create_petrographic_lymphadenoma_detain(){
        // The explicit this. changes nothing here, because no local variable shares the field's
        // name. Calling this method on a fresh instance leaves the object exactly as it was.
        this.petrographic_lymphadenoma_detain = false;
    }

    /**
     * This reader returns null until deal_irrecusable_skylon_anagrammatize runs, and after that
     * the long literal below.
     */
    public String get_the_irrecusable_skylon_anagrammatize(){
        return irrecusable_skylon_anagrammatize;
    }
    public void deal_irrecusable_skylon_anagrammatize(){
        // The commas inside the literal are ordinary characters, and nothing in this class splits
        // on them. A compile-time String constant is limited to 65535 bytes in the class file's
        // modified UTF-8 form, so lengthening literals like this one can stop compilation.
        irrecusable_skylon_anagrammatize = "\u5527\u5527\u590d\u5527\u5527\uff0c\u6728\u5170\u5f53\u6237\u7ec7,\u4e0d\u95fb\u673a\u677c\u58f0\uff0c\u60df\u95fb\u5973\u53f9\u606f,\u95ee\u5973\u4f55\u6240\u601d\uff0c\u95ee\u5973\u4f55\u6240\u5fc6\uff1f,\u5973\u4ea6\u65e0\u6240\u601d\uff0c\u5973\u4ea6\u65e0\u6240\u5fc6\u3002,\u5527\u5527\u590d\u5527\u5527\uff0c\u662f\u8c01\u7684\u8bd7\u53e5,\u5239\u90a3\u8f6c\u77ac\u4e4b\u95f4\u73b0\u94c1\u8e44,\u5bf9\u955c\u8d34\u82b1\u9ec4\uff0c\u4e0d\u77e5\u8c01\u5165\u8ff7,\u820d\u53bb\u4e07\u7f15\u9752\u4e1d\u7684\u52c7\u6c14,\u8c01\u8bf4\u5973\u5b50\u4e0d\u5982\u7537\u513f,\u53ea\u914d\u7ee3\u82b1\u8863,\u8c01\u77e5\u7537\u513f\u4e5f\u66fe\u7ecf\u54ed\u6ce3,\u7a97\u5916\u7684\u67f3\u7d6e\uff0c\u6cdb\u9ec4\u7684\u7fe0\u7eff,\u61c2\u6211\u5fe0\u5b5d\u4e24\u5168\u7684\u5fc3\u610f,\u94f8\u9020\u7684\u8bb0\u5fc6\uff0c\u6325\u4e4b\u4e0d\u4f1a\u53bb,\u770b\u6211\u94c1\u9a6c\u620e\u88c5\u7684\u82f1\u6c14,\u6211\u8bf4\u5973\u5b50\u6c99\u573a\u9a70\u9a8b\uff0c\u94c1\u6253\u7684\u6bc5\u529b,\u51b7\u51b7\u5175\u5668\u8d5e\u7ea2\u989c\u7f8e\u4e3d,\u542c\u6211\u9ad8\u6b4c\u4e00\u66f2\uff0c\u68a6\u5728\u8fd9\u91cc,\u9762\u5bb9\u5f88\u6e05\u6670,\u8fdc\u5904\u4e0d\u89c1\uff0c\u8001\u7236\u53f9\u606f,\u6b4c\u9882\u6709\u9ec4\u9e42,\u770b\u6211\u4e00\u8eab\u6b63\u6c14\uff0c\u7537\u513f\u4e0d\u53ca,\u8eab\u5f71\u6e10\u8fdc\u53bb,\u6728\u5170\u4e4b\u540d\uff0c\u85cf\u5728\u5fc3\u91cc,\u6536\u8d77\u73cd\u85cf\u7684\u8bb0\u5fc6\uff0c,\u6325\u4e0d\u53bb\u3002";
    }
    /**
     * Each boolean pair below follows the same pattern. The reader returns false until its writer
     * runs, and no method here ever sets the field back to false.
     */
    public boolean get_the_manganiferous_feb_govern(){ return manganiferous_feb_govern; }
    /**
     * Once this runs, manganiferous_feb_govern stays true for the rest of the object's life,
     * unless the object is replaced by deserializing a stream that holds false.
     */
    public void renewal_manganiferous_feb_govern(){ manganiferous_feb_govern = true; }
    public boolean get_the_violetta_criticize_splendiferous(){ return violetta_criticize_splendiferous; }
    /**
     * Setting true is one-way. A second call has no further effect, and the update_ prefix does
     * not mean any toggling.
     */
    public void update_violetta_criticize_splendiferous(){ violetta_criticize_splendiferous = true; }
    public boolean get_the_foreshadow_wispy_caac(){ return foreshadow_wispy_caac; }
    /**
     * Writes true unconditionally, without reading any other field. Its result is the same
     * whatever other writers have or have not run.
     */
    public void creator_foreshadow_wispy_caac(){ foreshadow_wispy_caac = true; }
    public boolean get_the_theophilus_pensionable_militarise(){ return theophilus_pensionable_militarise; }
    /**
     * The constructor does not call this method, so theophilus_pensionable_militarise is false on
     * every new instance until a caller invokes it.
     */
    public void init_theophilus_pensionable_militarise(){ theophilus_pensionable_militarise = true; }
    /**
     * This reader returns null until initialization_alkalize_vistavision_loving runs on this
     * object.
     */
    public String get_the_alkalize_vistavision_loving(){
        return alkalize_vistavision_loving;
    }
    public void initialization_alkalize_vistavision_loving(){
        // The literal contains repeated segments. It is still a single constant stored as it is,
        // and nothing in this class removes duplicates, trims or splits it.
        alkalize_vistavision_loving = "\u8fd9\u7a76\u7adf\u662f\u4e00\u79cd\u4ec0\u4e48\u6837\u7684\u5473\u9053,\u6211\u8d8a\u60f3\u8d8a\u611f\u5230\u5947\u602a,\u5b83\u6765\u81ea\u54ea\u4e2a\u65b9\u5411\u4e5f\u65e0\u4ece\u5bfb\u627e,\u6211\u95ee\u904d\u4e16\u4e0a\u6bcf\u4e2a\u4eba\u90fd\u4e0d\u77e5\u9053,\u4e00\u7fa4\u72d7\u5728\u5929\u4e0b\u5c3d\u60c5\u6495\u54ac,\u5929\u5730\u95f4\u5230\u5904\u90fd\u662f\u7eb7\u4e71\u7684\u5486\u54ee,\u6211\u600e\u4e48\u60f3\u4e5f\u60f3\u4e0d\u8d77\u6765,\u6211\u600e\u4e48\u60f3\u4e5f\u60f3\u4e0d\u660e\u767d,\u8bf7\u544a\u8bc9\u6211,\u8fd9\u7a76\u7adf\u662f\u4e00\u79cd\u4ec0\u4e48\u6837\u7684\u5473\u9053,\u8fd9\u7a76\u7adf\u662f\u4e00\u79cd\u4ec0\u4e48\u6837\u7684\u5473\u9053,\u6211\u8d8a\u60f3\u8d8a\u611f\u5230\u65e0\u5948,\u5b83\u6765\u81ea\u54ea\u4e2a\u65b9\u5411\u4e5f\u65e0\u4ece\u5bfb\u627e,\u6211\u95ee\u904d\u4e16\u4e0a\u6bcf\u4e00\u4e2a\u4eba\u90fd\u4e0d\u77e5\u9053,\u6211\u95ee\u904d\u4e16\u4e0a\u6bcf\u4e00\u4e2a\u4eba\u90fd\u4e0d\u77e5\u9053,\u6211\u95ee\u904d\u4e16\u4e0a\u6bcf\u4e00\u4e2a\u4eba\u90fd\u4e0d\u77e5\u9053,\u4e00\u7fa4\u72d7\u5728\u5929\u4e0b\u5c3d\u60c5\u6495\u54ac,\u5929\u5730\u95f4\u5230\u5904\u662f\u7eb7\u4e71\u7684\u5486\u54ee,\u6211\u600e\u4e48\u60f3\u4e5f\u60f3\u4e0d\u8d77\u6765,\u6211\u600e\u4e48\u60f3\u4e5f\u60f3\u4e0d\u660e\u767d,\u8bf7\u544a\u8bc9\u6211,\u8fd9\u7a76\u7adf\u662f\u4e00\u79cd\u4ec0\u4e48\u6837\u7684\u5473\u9053,\u6709\u80a5\u6709\u7626\u7684\u8138\u4e0a\u6d41\u7740\u6cea\u5728\u7b11,\u8fd9\u6709\u4ec0\u4e48\u53ef\u7b11,\u8fd9\u6709\u4ec0\u4e48\u53ef\u7b11,\u8bf7\u544a\u8bc9\u6211\u8fd9\u7a76\u7adf\u662f\u4e00\u79cd\u4ec0\u4e48\u6837\u7684\u5473\u9053";
    }
    /**
     * This reader returns null before bring_about_machinate_administerial_baiao runs. Afterwards
     * it returns the shared interned literal below.
     */
    public String get_the_machinate_administerial_baiao(){
        return machinate_administerial_baiao;
    }
    public void bring_about_machinate_administerial_baiao(){
        machinate_administerial_baiao = "\u7ea2\u706f\u533a \u6a21\u7cca\u7684\u4e00\u4e2a\u5979,\u62ff\u5e74\u8f7b\u4ec5\u6709\u7684\u7f8e\u8272 \u7c89\u9970\u7e41\u534e,\u6587\u534e\u91cc \u540c\u65f6\u8fd9\u4e00\u5239\u90a3,\u540c\u9f84\u7684\u5979\u6b63\u6263\u7740\u6211\u81c2\u5f2f\u559d\u8336,\u8eab\u4efd\u65e2\u9694\u7740\u5343\u91cc \u4e5f\u4f3c\u5728\u547d\u8fd0\u4e24\u6781,\u5f53\u4e2d\u6709\u4e2a\u6709\u8d44\u683c\u66f4\u9ad8\u7ea7\u5417,\u540c\u6837\u90fd\u53eb\u739b\u5229\u4e9a \u540c\u6837\u90fd\u4fe1\u739b\u5229\u4e9a,\u540c\u6837\u5f97\u5230\u6e29\u9971 \u4e00\u6837\u6bcf\u5929\u4fee\u7532\u8d2d\u7269\u5417,\u4e3a\u4f55\u4e00\u4e2a\u6ce8\u5b9a\u534a\u751f \u770b\u811a\u4e0b\u9646\u6c89\u66fc\u8c37,\u53c8\u6709\u4e00\u4e2a\u5374\u76f4\u98de\u4e1c\u4eac \u6cbf\u8def\u4e70\u5962\u534e,\u8c01\u90fd\u8bc6\u8fc7\u739b\u5229\u4e9a \u8c01\u90fd\u53ef\u4ee5\u53d8\u505a\u5979,\u8c01\u662f\u7231\u4fa3\u6216\u8def\u4eba \u90a3\u4e00\u7ebf\u4e4b\u5dee,\u884c\u4e8b\u662f\u8c01\u5f97\u610f\u81ea\u8c6a \u6211\u6700\u6613\u52a8\u60c5\u5427,\u90a3\u4f4d\u5979(\u6709\u6ca1\u6709\u4eba ha) \u5e2e\u5979\u4e00\u628a";
    }
    /**
     * This reader returns null until refresh_shorten_hypochondriacal_polysynthetism has run.
     */
    public String get_the_shorten_hypochondriacal_polysynthetism(){
        return shorten_hypochondriacal_polysynthetism;
    }
    public void refresh_shorten_hypochondriacal_polysynthetism(){
        shorten_hypochondriacal_polysynthetism = "NO5 (Feat \uc740\uc9c0\uc6d0),\uc81c\uc774,Sentimental,\ub10c \uc774\ub7f0 \ub0c4\uc0c8 \uc2eb\ub2e4\uace0 \ub0b4\uac8c \ub9d0\ud588\uc796\uc544,yo \uc5b4\ub290\uc0c8 \ub108\ub294 \ub0b4\uacc1\uc744 \uc810\uc810 \ub354 \ub5a0\ub098\uac00,\uc2dc\uac04\uc740 \uc810\ucc28 \ub534\uacf3\uc73c\ub85c \ud6cc\uca4d \ud758\ub7ec\uac00,\ub0b4\uac00 \uc54c\ub358 \ub108\uc758 \ubaa8\uc2b5\uc740 \ub300\uccb4 \ub204\uad70\uac00,\uc790\uafb8\ub9cc \ub0af\uc120 \uc0ac\ub78c\uc758 \ub290\ub08c\uc740 \uc65c \uadf8\ub7f4\uae4c,\uc65c \ub9d0\uc744 \ubabb\ud574 \uc5b4\ub290 \uacf3\uc5d0\uc11c\ub3c4 \ub0b4 \ub0c4\uc0cc \uc5c6\uc744 \uc815\ub3c4\ub85c,\uc11e\uc5ec\uc788\ub294\ub370 \ub9e1\uc544\uc9c0\ub294\ub370 \uc9d0\uc791\uc774 \uac00\ub294 \ub208\uce58\uac00 \ube60\ub978 \uac78,\ud551\uacc4\uac70\ub9ac\ub530\uc708 \uc5c6\uc5b4 \ubb3c\uc5b4\ubcf4\uc9c0 \uc54a\ub358 \ub300\ub2f5,\uadf8 \uc18d\uc5d0 \ubc29\uc601\ub418\uc9c0 \uc54a\ub358 \ucc44\ub110,\ub2c8\uac00 \ud53c\ub358 \ub2f4\ubc30 \uc544\ub2cc \uccb4\ub9ac\ub9db \ube14\ub799\uc2a4\ud1a4,\ub10c \uc774\ub7f0 \ub2f4\ubc30 \ub9db\uc5c6\ub2e4 \ub0b4\uac8c \ub9d0\ud588\uc796\uc544,\ub2c8\uac00 \ub4e3\ub358 \uc74c\uc545 \uc544\ub2cc \ud5c8\ubc0d \uc5b4\ubc18 \uc2a4\ud14c\ub808\uc624,\ub10c \uc774\ub7f0 \uc74c\uc545 \ubcc4\ub85c\ub77c\uba70 \ub0b4\uac8c \ub9d0\ud588\uc796\uc544,\ud558\ub098\ubd80\ud130 \uc5f4\uae4c\uc9c0 \ub0b4\uac00 \uc54c\uc558\ub358 \ub108\uc758 \ubaa8\uc2b5\uc740,\ud558\ub098\ub3c4 \uc5c6\ub294\ub370 \ub3c4\ub300\uccb4 \ub204\uad70\ub370,\ub098\uc758 \ub9c8\uc74c\uc744 \ub9e1\uacbc\ub294\ub370 \uadf8\uacf3\uc740 \uc5b4\ub518\ub370,I don`t know every \uc65c \uc790\uafb8 \ub0b4\uac8c \uc774\ub798,confusing everyday \uc0ac\uc2e4\uc744 \ub098\ub294 \uc6d0\ud574,\uc5b8\uc81c\ubd80\ud130\uc57c \ubb3b\uace0 \ub530\uc9c0\ub294 \ub0b4 \uc790\uc2e0\uc774 \ubd80\ub044\ub7fd\uace0 \ucc3d\ud53c\ud574,\ub354\ub294 \ubabb\ubc84\ud168 \uadf8\ub0e5 \uc2eb\ub2e4\uace0 \ub9d0\ud574 thats the best way please go away,\uc774 \uc2dc\uac04\uc774 \uc9c0\ub098\uba74 \ub2e4\ub978 \uc5ec\uc790 \uacc1\uc5d0 \ubc8c\uc368 \ub04c\uc5b4\uc548\uc544 \uc8fc\uaca0\uc9c0 \uc54c\uc544,\uc9c0\uae08 \ub2c8 \uc55e\uc5d0\uc11c \uc6b8\uba74 \uc9c0\ub294 \uac70\uc57c,\uadf8\ub798\uc11c \uc6b8\uc9c0 \ubabb\ud574 \uc6b8 \uc218 \uc5c6\uc5b4 (\uc5c6\uc5b4),\ub2c8\uac00 \uc2e0\ub294 \uad6c\ub450 \uc544\ub2cc \ub9c8\ud06c\uc81c\uc774\ucf65\uc2a4,\ub10c \uc774\ub7f0 gay feel \uc2eb\ub2e4\uba70 \ubb50\ub77c \ud588\uc796\uc544,\ub2c8\uac00 \uba39\ub358 food \uc544\ub2cc Mcdonalds burger,\ub10c \uc774\ub7f0 junk food \uc2eb\ub2e4\uba70 \uc548 \uba39\uc5c8\uc796\uc544";
    }
    /**
     * This reader returns null until bring_about_tortoiseshell_parkway_halogenate runs, and then
     * the longest literal in the class.
     */
    public String get_the_tortoiseshell_parkway_halogenate(){
        return tortoiseshell_parkway_halogenate;
    }
    public void bring_about_tortoiseshell_parkway_halogenate(){
        // This literal is the one closest to the class file's 65535-byte limit for a string
        // constant, which applies to its modified UTF-8 encoding. Each escaped non-ASCII character
        // there needs two or three bytes, so the text can grow less here than anywhere else before
        // compilation fails.
        tortoiseshell_parkway_halogenate = "HAVE SOME MO N MO FUN Ting ?,\u30de\u30b8\u306a Trouble \u3060\u3051\u62b1\u3044\u3066\u8e74\u3063\u98de\u3070\u305b BEAT BEAT,\u738b\u51a0 Crown \u304b\u3076\u308b King,\u9996\u304a\u304b\u3057\u304f\u306a\u308b\u305c \u30aa\u30ec CAP \u3067\u3044\u3044,\u4e73\u5236\u54c1\u597d\u304d\u306e\u30c1\u30f3\u30b1\u306a\u30e4\u30ab\u30e9 TIN \u3064\u3044\u3067\u306b\u4e00\u626b,\u660e\u65e5\u306a\u3093\u3066\u306a\u3093\u3082\u308f\u304b\u3093\u306d\u30a7 Hey !,\u3067\u3082\u30ed\u30de\u30f3\u306b\u6b20\u3051\u3061\u3083\u30c4\u30de\u30f3\u30cd\u30a7 YEA,\u30c4\u30a4\u30f3\u00b7\u30c1\u30e3\u30f3\u30cd\u30eb\u00b7\u30a2\u30f3\u30d7 \u594f\u3067\u308b \u51fa\u308b \u8bc9\u3048\u308b,\u30c9\u30ad\u30c9\u30ad\u30e5\u30e1\u30f3\u30bf\u30ea\u30fc Nahhmean ?,\u89c1\u3088\u3046\u3068\u3059\u308b\u76ee\u304c\u65e0\u3051\u308a\u3083,\u6d77\u306e\u8272\u306a\u3093\u3066\u4e00\u751f\u89c1\u3048\u306d\u3048\u305c Cmon MAN !,\u30aa\u30ec\u3089 \u30c6\u30af\u30c6\u30af OFFENCE,\u30d5\u30a7\u30f3\u30b9\u8d8a\u3048 \u5730\u4e0b\u9244\u4e57\u308a\u7d99\u3044\u3067\u4f55\u8ffd\u3044\u304b\u3051\u308b BANG !,\u3055\u3042 \u5168\u90e8 \u8131\u3044\u3067\u3082\u3046 \u30ab\u30ca\u30ea\u6e38\u3093\u3058\u3083\u3046,\u306f\u3057\u3083\u3044\u3067\u4f8b\u5916\u306b\u4e07\u6b73,\u30cd\u30a7 \u30d9\u30a4\u30d3\u30fc \u30d9\u30a4\u30d3\u30fc \u304a\u307e\u3048\u3068\u30ca\u30a6,\u3042\u3093\u65f6 \u4e00\u7eea\u306b\u3046\u305f\u3063\u305f\u3046\u305f\u306a\u3093\u3060\u3063\u3051 \uff1f,\u591a\u5206 \u305d\u3046 \u304d\u3063\u3068 \u30ca\u30cb\u30e2\u30ab\u30e2,\u305f\u307e\u306b\u6b6f\u306e\u9699\u95f4\u304b\u3089\u3046\u305d\u3076\u3044\u3066 Alright OK OK Cmon,\u30aa\u30ec\u3089 SAY HEY ! WAVE !,\u5e73\u6c17\u306a\u30ce\u30ea\u3067 YES-EH-YESHO !,\u3084\u3093\u306a\u304f\u3063\u3066\u3044\u3044\u3053\u3068\u3084\u308d\u3046 IM ON MY WAY LA LA,\u307e\u3060\u9014\u4e2d\u3060 BREAK YEAH AND,\u5c45\u306d\u3048\u65b9\u304c\u3044\u3044\u3068\u3053\u5c45\u3066\u3048\u305c BABE,BETTER BETTER DAYZ \u306a\u3089\u306c BETTER MAZE,ALWAYZ FEELIN GOOD !,\u30aa\u30ec\u3089 SAY HEY ! WAVE !,\u5e73\u6c17\u306a\u989c\u3057\u3066 YES-EH-YESHO !,\u8a00\u308f\u306a\u304f\u3063\u3066\u3044\u3044\u3053\u3068\u8a00\u304a\u3046 IM GOIN MY WAY LA LA,\u4eca \u80dc\u3061\u6c17 BREAK YEAH,\u4fe1\u3058\u306d\u3048\u65b9\u304c\u3044\u3044\u3082\u3093\u4fe1\u3058\u3066\u308b\u3093\u3060 DREAMIN,MY DAYZ \u3053\u308c\u304c BEST DAYZ,I AM FEELIN GOOD TODAY !!,\u4f5c\u8bcd\u2236Diggy-MO,\u4f5c\u66f2\u2236Diggy-MO,YEAH \u597d\u304d\u3055 \u305d\u3093\u306a\u3088\u3046\u306a FLAVA,WA ?! \u30ef\u30b1\u306a\u3093\u304b\u65e0\u3048\u3055 Tongue run A-yo PUMP IT UP !,BUMP AND \u65f6\u306b\u30c8\u30f3\u30cd\u30eb\u3082\u3044\u3044 \u3067\u3082\u629c\u3051\u3066 JUMP,SOUL TO SOUL \u661f\u7a7a\u996e\u307f\u8fbc\u3080 FUNK one mo time BUMP !,\u30aa\u30ec\u3089 SAY HEY ! WAVE !,\u5e73\u6c17\u306a\u30ce\u30ea\u3067 YES-EH-YESHO !,\u3084\u3093\u306a\u304f\u3063\u3066\u3044\u3044\u3053\u3068\u3084\u308d\u3046 IM ON MY WAY LA LA,\u307e\u3060\u9014\u4e2d\u3060 BREAK YEAH AND,\u5c45\u306d\u3048\u65b9\u304c\u3044\u3044\u3068\u3053\u5c45\u3066\u3048\u305c BABE,BETTER BETTER DAYZ \u306a\u3089\u306c BETTER MAZE,ALWAYZ FEELIN GOOD !,\u30aa\u30ec\u3089 SAY HEY ! WAVE !,\u5e73\u6c17\u306a\u989c\u3057\u3066 YES-EH-YESHO !,\u8a00\u308f\u306a\u304f\u3063\u3066\u3044\u3044\u3053\u3068\u8a00\u304a\u3046 IM GOIN MY WAY LA LA,\u4eca \u80dc\u3061\u6c17 BREAK YEAH,\u4fe1\u3058\u306d\u3048\u65b9\u304c\u3044\u3044\u3082\u3093\u4fe1\u3058\u3066\u308b\u3093\u3060 DREAMIN,MY DAYZ \u3053\u308c\u304c BEST DAYZ,I AM FEELIN GOOD BREAK !,1\u65e5\u76ee\u306f\u8d85\u6700\u5f3a Yeah Fine \u3067 Walkin down tha street,2\u65e5\u76ee \u4f55\u3082\u7279\u522b\u3058\u3083\u306d\u3048\u305c,I say that know that its just like that,\u305a\u3076\u6fe1\u308c\u306e Rainy Day \u3046\u305f\u3044\u98de\u3070\u3057\u3066 SCREAM !,\u3067 \u6674\u308c\u3066\u4f1e\u3055\u305b Stop but Never turn back,\u3061\u3087\u3063\u3068\u6df1\u547c\u5438,\u30aa\u30ec\u3089 SAY HEY ! WAVE !,\u5e73\u6c17\u306a\u30ce\u30ea\u3067 YES-EH-YESHO !,\u3084\u3093\u306a\u304f\u3063\u3066\u3044\u3044\u3053\u3068\u3084\u308d\u3046 IM ON MY WAY LA LA,\u307e\u3060\u9014\u4e2d\u3060 BREAK YEAH AND,\u5c45\u306d\u3048\u65b9\u304c\u3044\u3044\u3068\u3053\u5c45\u3066\u3048\u305c BABE,BETTER BETTER DAYZ \u306a\u3089\u306c BETTER MAZE,ALWAYZ FEELIN GOOD !,\u30aa\u30ec\u3089 SAY HEY ! WAVE !,\u5e73\u6c17\u306a\u989c\u3057\u3066 YES-EH-YESHO !,\u8a00\u308f\u306a\u304f\u3063\u3066\u3044\u3044\u3053\u3068\u8a00\u304a\u3046 IM GOIN MY WAY LA LA,\u4eca \u80dc\u3061\u6c17 BREAK YEAH,\u4fe1\u3058\u306d\u3048\u65b9\u304c\u3044\u3044\u3082\u3093\u4fe1\u3058\u3066\u308b\u3093\u3060,DREAMIN DREAMIN,MY DAYZ \u3053\u308c\u304c BEST DAYZ,I AM FEELIN GOOD TODAY !!,D Tha Grand Wizard,Tha Key Twinkle little star,Done enuff mischief yeap,One Trick up my sleeve wit this wit dat,But you know you cant deny,Of course you liked it,Everybody loves my Jazzy Way,In tha fritz n fratz of it all,If youre gonna derail your walk,You oughta be honest to yourself,Woah heres another piece of scrap,Here we go again,Wait Oh oh oh wait a minute,Hold on hold on This isnt just any piece of scrap,Oh for Real ?! CHECK THIS OUT,We might have somethin here,\u3016 LRC By \u793a\u4f8b\u5c0f\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }
    /**
     * This reader returns null before build_objectivize_bilious_ouzel runs, and the fixed literal
     * afterwards.
     */
    public String get_the_objectivize_bilious_ouzel(){
        return objectivize_bilious_ouzel;
    }
    public void build_objectivize_bilious_ouzel(){
        // Stores the constant directly. No caller-supplied text is involved, so the field's
        // possible contents are exactly null or this literal.
        objectivize_bilious_ouzel = "\u4f60\u7684\u624b\u673a\u53c8\u6536\u4e0d\u5230,\u6211\u50cf\u75af\u5b50\u5728\u8857\u4e0a\u7ed5,\u52aa\u529b\u8dd1 \u4f60\u7684\u6e29\u5ea6,\u96e8\u6dcb\u8fc7\u51e0\u6761\u8857\u90fd\u6563\u4e0d\u6389,\u4f60\u9762\u65e0\u8868\u60c5\u7684\u5634\u89d2,\u50cf\u5728\u5632\u7b11\u6211\u7684\u80e1\u95f9,\u56de\u5934\u770b \u7a81\u7136\u660e\u4e86,\u7231\u8fc7\u4e86\u4f7f\u7528\u671f\u6548 \u4f60\u5c31\u60f3\u9003,\u6211\u60f3\u7ef4\u6301\u793c\u8c8c\u5fd8\u8bb0\u9a84\u50b2,\u7ee7\u7eed\u505a\u4f60\u552f\u4e00\u7684\u57ce\u5821,\u662f\u6211\u9009\u62e9\u770b\u4e0d\u5230\u5206\u624b\u9884\u5146,\u6ca1\u6709\u4e00\u4e1d\u7761\u610f\u7684\u56f0\u6270\u65e0\u6cd5\u6cbb\u7597,\u6211\u627f\u8ba4\u6211\u7684\u4f2a\u88c5\u662f\u771f\u7684\u4e0d\u591f\u597d,\u8bf7\u7ed9\u6211\u591a\u4e00\u79d2,\u4e00\u4e2a\u4eba\u5728\u96e8\u91cc\u7ee7\u7eed\u5730\u5954\u8dd1,\u5374\u53d1\u73b0\u518d\u4e5f\u542c\u4e0d\u5230\u81ea\u5df1\u7684\u5fc3\u8df3,\u6211\u627f\u8ba4\u6211\u7684\u4f2a\u88c5\u662f\u771f\u7684\u4e0d\u591f\u597d,\u8bf7\u7ed9\u6211\u591a\u4e00\u79d2";
    }
    /**
     * This reader returns null until deal_desulfur_cosmographer_poofy runs on this instance.
     */
    public String get_the_desulfur_cosmographer_poofy(){
        return desulfur_cosmographer_poofy;
    }
    public void deal_desulfur_cosmographer_poofy(){
        // A short literal. Like the others, it is assigned wholesale, so no partial or appended
        // state can build up.
        desulfur_cosmographer_poofy = "\u90a3\u79cd\u666f\u8c61\u591a\u5e7a\uff5e\uff01\u2605\u79e6\u7267\u300a\u82b1\u57ce\u00b7\u53e4\u8463\u300b";
    }
    /**
     * This reader returns null or the literal below. Serializing after
     * create_morphogenic_firstling_loll keeps that text in the stream.
     */
    public String get_the_morphogenic_firstling_loll(){
        return morphogenic_firstling_loll;
    }
    public void create_morphogenic_firstling_loll(){
        // This is the last writer in the class. Its effect is limited to this one field, which it
        // fills with a fixed literal.
        morphogenic_firstling_loll = "\u6307\u4f9d\u6043\u624d\u5b66\uff0c\u9a84\u50b2\u800c\u770b\u4e0d\u8d77\u65c1\u4eba\u3002";
    }
}
