/*
 * Holds twenty-seven independent values: strings, booleans and ints, each with its own field.
 * Every field has one no-argument writer that stores a fixed literal and one get_the_ reader that
 * returns it. No writer takes input or touches another field, so the writers can run in any order,
 * and each reaches the same state whether it runs once or many times. A reader called before its
 * writer returns the Java default for its type: null, false or 0.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Has no declared constructor, so a new instance starts with every field at its default. Default
 * Java serialization writes the current values of all instance fields, including any that no
 * writer has set yet.
 */
public class XJLHandsewComfortlesslyEupneicCornerwiseImprintModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and default serialization does not write
     * it; it is not final, so any code with access can reassign it.
     */
    public static String class_name = "XJLHandsewComfortlesslyEupneicCornerwiseImprintModel";

    /**
     * Each String field stays null until its writer runs; callers reading one earlier must allow
     * for null.
     */
    private String gourdText;
    private String spiritText;
    /**
     * Each boolean field starts false; only underwater and fortified have a writer that stores
     * true.
     */
    private boolean caracasEnabled;
    private String analysisText;
    private String reputationText;
    private boolean fortified;
    private String poemText;
    /**
     * Each int field starts at 0 and changes only when its writer stores its single constant.
     */
    private int restorationCode;
    private String musicText;
    private int unhumanizeCode;
    private String lyricsText;
    private String decreeText;
    private boolean prankish;
    private String chuStoryText;
    private String courageText;
    private boolean devoted;
    private String insightText;
    private String speechText;
    private String sanGuoText;
    private boolean underwater;
    private String wealthText;
    private String quoteText;
    private String bookText;
    private String xinjiangText;
    private boolean verified;
    private int geoCode;
    private boolean apperceive;

    /**
     * Returns false in every reachable state, because the only writer for devoted also stores
     * false.
     */
    public boolean get_the_devote_gapa_brix() {
        return devoted;
    }

    /**
     * Stores false, the value the field already holds from construction, so
     * get_the_devote_gapa_brix returns false before and after this call.
     */
    public void constant_devote_gapa_brix() {
        this.devoted = false;
    }

    public String get_the_overeat_handless_alehouse() {
        return bookText;
    }

    /**
     * Overwrites bookText with one fixed escaped literal; a second call stores the same reference
     * again and changes nothing.
     */
    public void update_overeat_handless_alehouse() {
        this.bookText = "\u6e56\u6d77\u4f34\u6e14\u6a35\uff0c\u4efb\u5c18\u57c3\u6697\u5b9d\u5200\uff0c\u6795\u6d41\u6f31\u77f3\u543e\u582a\u8001\uff0c\u56e0\u6b64\u4e0a\uff5e\uff0c\u7f11\u5c71\u5f04\u7bab\uff0c\u5e7d\u6000\u5c3d\u4ed8\u95f2\u82b1\u8349\u3002\u2605\u660e\u00b7\u738b\u9302\u300a\u6625\u829c\u8bb0\u00b7\u8bbf\u53cb\u300b";
    }

    public String get_the_emulsify_catchall_finnicky() {
        return spiritText;
    }

    /**
     * Follows the same rule as every String writer here: one literal assigned, no other field read
     * or written.
     */
    public void init_emulsify_catchall_finnicky() {
        this.spiritText = "\u8017\u8d39\u5fc3\u795e\u548c\u6c14\u529b\u3002";
    }

    /**
     * Returns false on a new instance and true once produce_resummon_execution_underwater has run;
     * nothing shown sets it back to false.
     */
    public boolean get_the_resummon_execution_underwater() {
        return underwater;
    }

    /**
     * One of only two boolean writers that store true, so this is one of two boolean readers whose
     * result depends on call order.
     */
    public void produce_resummon_execution_underwater() {
        this.underwater = true;
    }

    public String get_the_combat_slang_lupous() {
        return sanGuoText;
    }

    public void init_combat_slang_lupous() {
        this.sanGuoText = "\u5374\u8bf4\u66f9\u723d\u6b63\uff5e\u4e4b\u9645\uff0c\u5ffd\u62a5\u57ce\u5185\u6709\u53d8\uff0c\u592a\u5085\u6709\u8868\u3002\u2605\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e00\u25cb\u4e03\u56de";
    }

    public boolean get_the_keek_caracas_unrecompensed() {
        return caracasEnabled;
    }

    /**
     * Stores false, the default, so caracasEnabled reads false whether or not this runs.
     */
    public void show_keek_caracas_unrecompensed() {
        this.caracasEnabled = false;
    }

    public String get_the_intercrystalline_readvance_calcium() {
        return courageText;
    }

    public void produce_intercrystalline_readvance_calcium() {
        this.courageText = "\u5f62\u5bb9\u754f\u7f29\u4e0d\u524d\uff0c\u6216\u80c6\u5c0f\u4e0d\u6562\u51fa\u5934\u3002";
    }

    public String get_the_endaortitis_inexplicable_jargonise() {
        return insightText;
    }

    public void constant_endaortitis_inexplicable_jargonise() {
        this.insightText = "\u72b9\u5fc3\u660e\u773c\u4eae\u3002\u5f62\u5bb9\u770b\u95ee\u9898\u654f\u9510\uff0c\u80fd\u8fa8\u522b\u662f\u975e\u3002";
    }

    public String get_the_excentral_castrate_animosity() {
        return decreeText;
    }

    public void former_excentral_castrate_animosity() {
        this.decreeText = "\u53d1\u5e03\u53f7\u4ee4\u3002";
    }

    public boolean get_the_kurta_overcolour_prankish() {
        return prankish;
    }

    /**
     * Stores false like the default; prankish cannot read true through any method shown.
     */
    public void init_kurta_overcolour_prankish() {
        this.prankish = false;
    }

    public boolean get_the_researchful_medulla_fortify() {
        return fortified;
    }

    /**
     * The other writer that stores true; after it runs, get_the_researchful_medulla_fortify
     * returns true for the life of the object.
     */
    public void build_researchful_medulla_fortify() {
        this.fortified = true;
    }

    public String get_the_barnacle_eradicated_coextend() {
        return reputationText;
    }

    public void produce_barnacle_eradicated_coextend() {
        this.reputationText = "\u95fb\u51fa\u540d\uff0c\u6709\u58f0\u671b\u3002\u6709\u4ec1\u6148\u7684\u5fc3\u80a0\uff0c\u6709\u4ec1\u7231\u7684\u58f0\u8a89\u3002";
    }

    public String get_the_harm_magnetosphere_transmarine() {
        return wealthText;
    }

    public void show_harm_magnetosphere_transmarine() {
        this.wealthText = "\u8d22\u4e3b\u4eec\u5df2\u7ecf\u662f\uff5e\uff0c\u7ea2\u4e0d\u8fc7\u4e00\u4f1a\u513f\u4e86\u3002\u2605\u4e01\u73b2\u300a\u592a\u9633\u7167\u5728\u6851\u5e72\u6cb3\u4e0a\u300b";
    }

    public String get_the_exploit_devaluation_urethral() {
        return speechText;
    }

    public void bring_about_exploit_devaluation_urethral() {
        this.speechText = "\u8bf4\u7684\u8bdd\u4e0d\u80fd\u51c6\u786e\u5730\u8868\u8fbe\u601d\u60f3\u5185\u5bb9\u3002\u540c\u8a00\u4e0d\u8fbe\u610f\u201d\u3002";
    }

    /**
     * Worked case: a new instance returns 0 here; after renewal_unbroken_bedfellow_unhumanize it
     * returns 92354, and later calls keep 92354.
     */
    public int get_the_unbroken_bedfellow_unhumanize() {
        return unhumanizeCode;
    }

    /**
     * The constant is written as is; nothing shown derives or checks it.
     */
    public void renewal_unbroken_bedfellow_unhumanize() {
        this.unhumanizeCode = 92354;
    }

    public boolean get_the_luggie_unrequited_apperceive() {
        return apperceive;
    }

    /**
     * Stores false, matching the default, so apperceive always reads false.
     */
    public void creator_luggie_unrequited_apperceive() {
        this.apperceive = false;
    }

    /**
     * Returns null until innovation_mesial_reave_sunbake runs, then the long literal that method
     * assigns.
     */
    public String get_the_mesial_reave_sunbake() {
        return poemText;
    }

    /**
     * The assigned literal is a compile-time string constant, so Java interns it, and every
     * instance that runs this writer refers to the same String object.
     */
    public void innovation_mesial_reave_sunbake() {
        this.poemText = "\u5176\u5b9e\u6211\u6015\u4f60\u603b\u5938\u5956\u9ad8\u4f30\u6211\u575a\u5fcd,\u5176\u5b9e\u66f4\u6015\u4f60\u53ea\u61c2\u5f97\u6b23\u8d4f\u6211\u54c1\u884c,\u65e0\u4eba\u53ca\u6211\u7528\u5b57\u7edd\u91cd\u62fe\u4e86\u4f60\u4fe1\u5fc3,\u65e0\u4eba\u95ee\u6211\u53ef\u7518\u5fc3\u6f14\u8fd9\u4f1f\u5927\u5316\u8eab,\u5176\u5b9e\u6211\u60f3\u95f4\u4e2d\u5d29\u6e83\u8106\u5f31\u5982\u604b\u4eba,\u8c01\u5728\u4f60\u4e24\u81c2\u4e2d\u4f4e\u5f97\u4e0d\u9700\u8981\u8eab\u4efd,\u65e0\u5948\u88ab\u4f60\u8bc6\u7a7f\u8fd9\u4e2a\u5ff5\u5934 \u5f97\u5230\u597d\u5904\u7684\u4f60,\u660e\u793a\u4e0d\u60f3\u5931\u53bb\u7edd\u4e16\u597d\u53cb,\u6ca1\u6709\u5f97\u4f60\u7684\u5141\u8bb8 \u6211\u90fd\u4f1a\u7231\u4e0b\u53bb,\u4e92\u76f8\u795d\u798f\u5fc3\u8f6f\u4e4b\u9645\u6216\u8005\u51c6\u6211\u543b\u4e0b\u53bb,\u6211\u75db\u6068\u6210\u719f\u5230 \u4e0d\u8981\u4f60\u671b\u7740\u6211\u6d41\u6cea,\u4f46\u6f02\u4eae\u7b11\u4e0b\u53bb \u5f77\u5f7f\u51ac\u5929\u996e\u96ea\u6c34,\u88ab\u4f60\u4e00\u8d2f\u7684\u8d5e\u8bb8 \u5374\u4e0d\u914d\u7231\u4e0b\u53bb,\u5728\u4f60\u60b2\u4f24\u4e00\u523b\u5fc5\u987b\u89e3\u6170\u627e\u5230\u6211\u4e50\u8da3,\u6211\u7518\u4e8e\u5f53\u526f\u8f66 \u4e5f\u662f\u5feb\u4e50\u7740\u550f\u5618,\u5f7c\u6b64\u8fd9\u4e48\u4e86\u89e3,\u96be\u602a\u6ce8\u5b9a\u4f3c\u5144\u59b9\u4e00\u5bf9,\u5176\u5b9e\u6211\u6015\u4f60\u7684\u597d\u611f\u57fa\u4e8e\u6211\u4fee\u517b,\u5176\u5b9e\u6700\u6015\u4f60\u7684\u79c1\u5fc3\u4e8f\u51c6\u6211\u4f53\u8c05,\u65e0\u4eba\u95ee\u6211\u5bc2\u5bde\u50cf\u6295\u4f55\u5904\u53bb\u517b\u4f24,\u539f\u6765\u662f\u6211\u7684\u5fc3\u5883\u9ad8\u5230\u53d8\u4e3a \u5076\u50cf,\u8c01\u60c5\u613f\u7167\u8000\u7740\u522b\u4eba\u5c31\u5982 \u6708\u4eae,\u4e3a\u5974\u5a62\u4e3a\u4f60\u5907\u996d\u5949\u8336\u662f\u6b8b\u5fcd\u771f\u76f8,\u65e0\u5948\u88ab\u4f60\u8bc6\u7a7f\u8fd9\u4e2a\u5ff5\u5934 \u5f97\u5230\u597d\u5904\u7684\u4f60,\u660e\u793a\u4e0d\u60f3\u5931\u53bb\u7edd\u4e16\u597d\u53cb,\u6ca1\u6709\u5f97\u4f60\u7684\u5141\u8bb8 \u6211\u90fd\u4f1a\u7231\u4e0b\u53bb,\u4e92\u76f8\u795d\u798f\u5fc3\u8f6f\u4e4b\u9645\u6216\u8005\u51c6\u6211\u543b\u4e0b\u53bb,\u6211\u75db\u6068\u6210\u719f\u5230 \u4e0d\u8981\u4f60\u671b\u7740\u6211\u6d41\u6cea,\u4f46\u6f02\u4eae\u7b11\u4e0b\u53bb \u5f77\u5f7f\u51ac\u5929\u996e\u96ea\u6c34,\u88ab\u4f60\u4e00\u8d2f\u7684\u8d5e\u8bb8 \u5374\u4e0d\u914d\u7231\u4e0b\u53bb,\u5728\u4f60\u60b2\u4f24\u4e00\u523b\u5fc5\u987b\u89e3\u6170\u627e\u5230\u6211\u4e50\u8da3,\u6211\u7518\u4e8e\u5f53\u526f\u8f66 \u4e5f\u662f\u5feb\u4e50\u7740\u550f\u5618,\u5f7c\u6b64\u8fd9\u4e48\u4e86\u89e3,\u8ba9\u6211\u51b3\u5b9a\u6211\u7684\u5feb\u4e50,\u90a3\u987b\u5f97\u4f60\u7684\u5141\u8bb8 \u6211\u90fd\u4f1a\u7231\u4e0b\u53bb,\u4e92\u76f8\u795d\u798f\u5fc3\u8f6f\u4e4b\u9645\u6216\u8005\u51c6\u6211\u543b\u4e0b\u53bb,\u6211\u75db\u6068\u6210\u719f\u5230 \u4e0d\u8981\u4f60\u671b\u7740\u6211\u6d41\u6cea,\u4f46\u6f02\u4eae\u7b11\u4e0b\u53bb \u5f77\u5f7f\u51ac\u5929\u996e\u96ea\u6c34,\u88ab\u4f60\u4e00\u8d2f\u7684\u8d5e\u8bb8 \u65e0\u987b\u88c5\u8bf4\u4e0b\u53bb,\u5728\u4f60\u60b2\u4f24\u4e00\u523b\u5fc5\u987b\u89e3\u6170\u627e\u5230\u6211\u4e50\u8da3,\u6211\u7518\u4e8e\u5f53\u526f\u8f66 \u5374\u6ca1\u6cd5\u649e\u5165\u5821\u5792,\u5f7c\u6b64\u8fd9\u4e48\u4e86\u89e3 \u96be\u602a\u6ce8\u5b9a\u4f3c\u5144\u59b9\u4e00\u5bf9,\u4f60\u7684\u4ed6\u600e\u5141\u8bb8 \u7ed3\u4f34\u89c2\u8d4f\u96ea\u7684\u6cea,\u6c38\u4e0d\u5f00\u5c01\u7684\u6c7d\u6c34 \u8ba9\u6211\u62b1\u5728\u6000\u5185\u543b\u4e0b\u53bb";
    }

    public String get_the_ultrapure_advocate_montefiascone() {
        return lyricsText;
    }

    /**
     * Same pattern as the writer above: a single long interned literal, so repeated calls on many
     * instances add no new string data.
     */
    public void former_ultrapure_advocate_montefiascone() {
        this.lyricsText = "\u706f\u6ce1\u5ffd\u7136\u70e7\u574f,\u6253\u7ffb\u4e00\u684c\u7684\u996d\u83dc,\u6211\u7d22\u6027\u559d\u725b\u5976,\u9ed1\u6697\u4e2d\u597d\u81ea\u5728,\u6536\u97f3\u673a\u5feb\u8981\u574f,\u5feb\u4e50\u4e0d\u7cbe\u5f69,\u6211\u542c\u7684\u597d\u75db\u5feb,\u662f\u5426\u6709\u70b9\u53d8\u6001,\u597d\u4e8b\u90fd\u51fa\u4e8e\u6211\u4e00\u624b\u5b89\u6392,\u5012\u9709\u7684\u4e8b\u60c5\u662f\u6c14\u6570\u4f5c\u602a,\u6211\u6297\u62d2\u7b97\u547d\u77e5\u9053\u6211\u672a\u6765,\u6211\u547c\u5438\u4e0d\u662f\u4e3a\u4e86\u8981\u611f\u6168,\u6211\u704c\u6e89\u4e0d\u662f\u4e3a\u4e86\u770b\u82b1\u5f00,\u6211\u7684\u8981\u6c42\u53ef\u968f\u65f6\u66f4\u6539,\u4e07\u4e00\u6211\u6240\u7231\u7684\u90fd\u5bf9\u6211\u8bf4\u62dc\u62dc,\u4e0d\u7231\u5c31\u4e0d\u7231,\u6211\u60c5\u4eba\u8981\u79bb\u5f00,\u83ab\u975e\u6211\u4e0d\u61c2\u70b9\u83dc,\u6240\u4ee5\u5c31\u5408\u4e0d\u6765,\u6211\u4e0d\u8981\u4ed6\u4ea4\u5f85,\u94b1\u5305\u9057\u843d\u4eba\u6d77,\u6ca1\u6709\u6d3b\u4e0d\u6d3b\u8be5,\u6211\u5f53\u7ed9\u4e86\u4e5e\u4e10,\u6ca1\u6709\u5bf9\u8c01\u4e8f\u5f85,\u597d\u4e8b\u90fd\u51fa\u4e8e\u6211\u4e00\u624b\u5b89\u6392,\u5012\u9709\u7684\u4e8b\u60c5\u662f\u6c14\u6570\u4f5c\u602a,\u6211\u6297\u62d2\u7b97\u547d\u77e5\u9053\u6211\u672a\u6765,\u6211\u547c\u5438\u4e0d\u662f\u4e3a\u4e86\u8981\u611f\u6168,\u6211\u704c\u6e89\u4e0d\u662f\u4e3a\u4e86\u770b\u82b1\u5f00,\u6211\u7684\u8981\u6c42\u53ef\u968f\u65f6\u66f4\u6539,\u4e07\u4e00\u6211\u6240\u7231\u7684\u90fd\u5bf9\u6211\u8bf4\u62dc\u62dc,\u4e0d\u7231\u5c31\u4e0d\u7231,\u6211\u547c\u5438\u4e0d\u662f\u4e3a\u4e86\u8981\u611f\u6168,\u6211\u704c\u6e89\u4e0d\u662f\u4e3a\u4e86\u770b\u82b1\u5f00,\u6211\u7684\u8981\u6c42\u53ef\u968f\u65f6\u66f4\u6539,\u4e07\u4e00\u6211\u6240\u7231\u7684\u90fd\u5bf9\u6211\u8bf4\u62dc\u62dc,\u4e0d\u7231\u5c31\u4e0d\u7231";
    }

    public String get_the_perjurer_gallup_diplex() {
        return xinjiangText;
    }

    public void constant_perjurer_gallup_diplex() {
        this.xinjiangText = "\u4f0a\u543e\uff0c\u4eca\u65b0\u7586\u54c8\u5bc6\u3002\u4ee5\u4e4b\u8868\u793a\u5411\u5f80\u5728\u8fb9\u585e\u5efa\u529f\u7acb\u4e1a\u3002";
    }

    public String get_the_dialysable_repay_symbololatry() {
        return musicText;
    }

    public void update_dialysable_repay_symbololatry() {
        this.musicText = "\u5f39\u7434\u3001\u5531\u6b4c\u3001\u996e\u9152\u3001\u8d4b\u8bd7\u3002\u65e7\u7686\u9038\u4eba\u3001\u9ad8\u58eb\u4e4b\u4e8b\u3002";
    }

    public String get_the_verge_hemic_amphiphyte() {
        return quoteText;
    }

    public void create_verge_hemic_amphiphyte() {
        this.quoteText = "\u65e2\u4e0e\uff5e\u540c\u8d31\uff0c\u4e3a\u6c11\u8bf7\u547d\uff0c\u662f\u5176\u6545\u5e38\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u9a73\u795e\u6211\u5baa\u653f\u8bf4\u300b";
    }

    /**
     * Reads the verified flag, which starts false and whose only writer also stores false.
     */
    public boolean get_the_honeyfogle_algoid_misplay() {
        return verified;
    }

    /**
     * Stores false, the same as the default, so get_the_honeyfogle_algoid_misplay returns false in
     * every state shown.
     */
    public void create_honeyfogle_algoid_misplay() {
        this.verified = false;
    }

    public String get_the_allpossessed_substratum_cancerate() {
        return gourdText;
    }

    public void innovation_allpossessed_substratum_cancerate() {
        this.gourdText = "\u74de\u5c0f\u74dc\uff1b\u7ef5\u7ef5\u5ef6\u7eed\u4e0d\u65ad\u7684\u6837\u5b50\u3002\u5982\u540c\u4e00\u6839\u8fde\u7ef5\u4e0d\u65ad\u7684\u85e4\u4e0a\u7ed3\u4e86\u8bb8\u591a\u5927\u5927\u5c0f\u5c0f\u7684\u74dc\u4e00\u6837\u3002\u5f15\u7528\u4e3a\u795d\u9882\u5b50\u5b59\u660c\u76db\u3002";
    }

    /**
     * Worked case: 0 before renovated_smart_decayed_geologician runs and 53850 after, with no
     * arithmetic in between.
     */
    public int get_the_smart_decayed_geologician() {
        return geoCode;
    }

    /**
     * The value is a fixed int literal with no derivation in this class; calling the method again
     * keeps 53850.
     */
    public void renovated_smart_decayed_geologician() {
        this.geoCode = 53850;
    }

    /**
     * Returns 0 until innovation_inclusive_restoration_barnstorm runs, then 3988.
     */
    public int get_the_inclusive_restoration_barnstorm() {
        return restorationCode;
    }

    /**
     * Writes only restorationCode; the other two int fields, geoCode and unhumanizeCode, keep
     * their own values.
     */
    public void innovation_inclusive_restoration_barnstorm() {
        this.restorationCode = 3988;
    }

    public String get_the_lunilogical_frankpledge_charbroil() {
        return analysisText;
    }

    /**
     * Replaces analysisText with a short fixed literal; calling it again gives the same result.
     */
    public void generic_lunilogical_frankpledge_charbroil() {
        this.analysisText = "\u6307\u7ec6\u81f4\u90e8\u6790\u3002";
    }

    /**
     * Returns null on a new instance; callers that concatenate or compare this value before
     * field_buckskin_teachable_disannul runs get null.
     */
    public String get_the_buckskin_teachable_disannul() {
        return chuStoryText;
    }

    /**
     * The last of the writers, and like the others it only assigns one literal, so its place in
     * the class implies no required call order.
     */
    public void field_buckskin_teachable_disannul() {
        this.chuStoryText = "\u8346\u4eba\u695a\u56fd\u4eba\u3002\u6fad\u6fad\u6c34\u3002\u695a\u56fd\u4eba\u8fc7\u6fad\u6c34\u25c7\u7528\u4ee5\u8bbd\u523a\u62d8\u6ce5\u4e8e\u6210\u6cd5\uff0c\u4e0d\u77e5\u9053\u6839\u636e\u60c5\u51b5\u7684\u53d8\u5316\u800c\u53d8\u901a\u7684\u884c\u4e3a\u3002";
    }
}
