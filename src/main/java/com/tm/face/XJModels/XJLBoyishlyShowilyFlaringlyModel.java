/*
 * Holds a fixed set of private int, boolean and String values. Each is read through a get_the_
 * method and filled by its own no-argument method that writes one hard-coded literal. Nothing runs
 * at construction, so until a filler is called its getter returns the Java default: 0 for int,
 * false for boolean, null for String. No method reads any other field, so the fillers may run in
 * any order and any number of times and still reach the same end state. The class implements
 * Serializable, so values that have been filled travel with the instance's serialized form.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a fresh instance carries none of the
 * literals. A caller that needs a value must call that value's filler before reading it.
 * Serializable has no methods, and default serialization writes every non-static, non-transient
 * field declared below.
 */
public class XJLBoyishlyShowilyFlaringlyModel implements Serializable  {

    /**
     * Being static, this is shared by all instances and is left out of each instance's serialized
     * state. It is not final, so a reassignment anywhere is seen by every reader. The string
     * equals the class's simple name.
     */
    public static String class_name = "XJLBoyishlyShowilyFlaringlyModel";

    /**
     * Starts at 0. innovation_cycas_restiform_kill replaces that with 50057, and a second call
     * leaves it at 50057 because the literal never changes.
     */
    private int cycas_restiform_kill;
    public int get_the_cycas_restiform_kill() { return cycas_restiform_kill; }
    /**
     * The leading word varies from filler to filler (innovation, renovated, deal, field, constant
     * and so on), yet each filler in this class does the same thing. It makes a single assignment
     * of a constant, with no check and no return value, so the prefix says nothing about
     * behaviour.
     */
    public void innovation_cycas_restiform_kill(){
        this.cycas_restiform_kill = 50057;
    }

    /**
     * Null until renovated_dissuasive_thermocoagulation_surmise runs. A caller that calls length()
     * or any other method on the getter's result before then gets a NullPointerException.
     */
    private String dissuasive_thermocoagulation_surmise;
    public String get_the_dissuasive_thermocoagulation_surmise() { return dissuasive_thermocoagulation_surmise; }
    public void renovated_dissuasive_thermocoagulation_surmise(){
        this.dissuasive_thermocoagulation_surmise = "\u3082\u3046\u306a\u3093\u304b \u306a\u3093\u3060\u304b\u308f\u304b\u3093\u306a\u3044\u306e,\u3042\u305f\u3057\u306e\u8840\u306e\u8272 \u65f6\u95f4\u65e0\u3044\u306e,\u7a7a\u304b\u3089\u4e38\u3044\u5473? \u3053\u308c\u304b\u3089\u541b\u306b\u9972\u308f\u308c\u308b,\u94f6\u306e\u76bf(\u30d7\u30ec\u30fc\u30c8)\u306b\u6c34\u3092\u5f20\u3089\u308c\u3066,\u65e0\u7406\u77e2\u7406\u306b\u547c\u5438,\u3053\u306e\u4e16\u754c\u306b\u3042\u305f\u3057\u306f\u987a\u5fdc \u6c34\u306f\u3044\u3089\u306a\u3044\u306e,\u3042\u305f\u3057\u6b21\u7b2c \u3069\u3053\u3067\u751f\u304d\u308b?,\u3042\u306a\u305f\u304c\u3042\u305f\u3057\u3092\u6cf3\u304c\u305b\u308b,\u6c34\u9762\u3067\u65f6\u3005\u76ee\u304c\u4f1a\u3046,\u5acc\u3044 \u68a6\u3092\u592a\u3089\u305b\u305f\u91d1\u9c7c\u306a\u3093\u3066,\u3082\u3046\u4e00\u5ea6\u5931\u304f\u3057\u305f\u3042\u305f\u3057\u3092\u89c1\u3064\u3081\u3066,\u82e6\u3057\u3080\u5fc3\u304c\u51fa\u4f1a\u3063\u305f,\u611f\u3058\u306a\u3044\u606f\u3092\u3057\u3066,\u91d1\u9c7c\u59eb\u306e\u4e2d,\u30de\u30f3\u30de \u30ab\u30df\u30b5\u30de \u30aa\u30ad\u30eb\u30ce\u30f2\u30de\u30c3\u30c6,\u30a2\u30bf\u30b7\u30bf\u30c1 \u30e8\u30b4\u30c8\u30ca\u30f3\u30b7\u30e5\u30a6\u30e2,\u30ab\u30ac\u30df\u30ce\u30ca\u30ab \u30a8\u30f3\u30b7\u30e5\u30a6\u30ea\u30c4\u30f2,\u30e6\u30ab\u30a4\u30cb\u30cd \u30b9\u30b9\u30e1\u30c6\u30a4\u30af,\u30bf\u30ce\u30b7\u30e0\u30b3\u30c8\u30f2 \u30b7\u30ea\u30cf\u30b8\u30e1\u30c6\u30eb,\u30c0\u30b1\u30c9\u30ad\u30df\u30c8\u30cf \u30a2\u30eb\u30a4\u30df\u30b5\u30e8\u30ca\u30e9,\u30b7\u30ab\u30a4\u30cf\u30bf\u30a8\u30ba\u2026,\u30e2\u30a6\u30c1\u30ac\u30a6\u30f3\u30c0 \u30b7\u30a2\u30ef\u30bb\u30ce\u30ca\u30ab\u30cb\u30a4\u30eb,\u30a2\u30bf\u30b7\u30ac\u30a2\u30ca\u30bf\u30f2\u30aa\u30e8\u30ac\u30bb\u30eb,\u30df\u30ba\u30c8\u30bd\u30e9 \u30cf\u30b5\u30f3\u30c0\u30b3\u30bf\u30a8\u30cf \u30c9\u30b3?,\u5acc\u3044 \u68a6\u3092\u592a\u3089\u305b\u305f\u91d1\u9c7c\u306a\u3093\u3066,\u3082\u3046\u4e00\u5ea6\u5931\u3063\u305f\u30a2\u30bf\u30b7\u3092\u89c1\u3064\u3081\u3066,\u82e6\u3057\u3080\u5fc3\u3060\u3051\u306b\u3042\u3063\u305f\u611f\u3058\u306a\u3044\u606f\u3092\u3057\u3066,\u91d1\u9c7c\u59eb\u3092\u62b1\u304f,\u3082\u3046\u306a\u3093\u304b \u306a\u3093\u3060\u304b\u7720\u308a\u305f\u3044\u3088,\u8840\u306e\u8272 \u6c38\u8fdc\u306f\u306a\u3044\u3088,\u300c\u7bb1\u304b\u3089\u4e38\u3044\u91d1\u9c7c\u843d\u3061\u305f\u3088\u2015\u300d,\u304a\u308f\u308a";
    }

    private String calcareousness_advertise_nondeductible;
    public String get_the_calcareousness_advertise_nondeductible() { return calcareousness_advertise_nondeductible; }
    /**
     * This literal is written as raw characters rather than escapes. The stored text therefore
     * depends on javac reading the source with an encoding that covers those characters; with the
     * wrong -encoding setting, the field would hold different characters.
     */
    public void deal_calcareousness_advertise_nondeductible(){ this.calcareousness_advertise_nondeductible = "指对罪犯加重处罚。"; }

    private String lexicalize_revelatory_exarteritis;
    public String get_the_lexicalize_revelatory_exarteritis() { return lexicalize_revelatory_exarteritis; }
    /**
     * Before field_lexicalize_revelatory_exarteritis is called the getter yields null; afterwards
     * it yields the fixed literal. Calling it again assigns an equal string, so nothing observable
     * changes.
     */
    public void field_lexicalize_revelatory_exarteritis(){ this.lexicalize_revelatory_exarteritis = "形容风势很猛。同飞沙走砾”。"; }

    /**
     * Only two values are possible here: 0 before constant_barrelled_hover_spirituosity runs and
     * 23755 after. A reading of 0 therefore means that filler has not run on this instance.
     */
    private int barrelled_hover_spirituosity;
    public int get_the_barrelled_hover_spirituosity() { return barrelled_hover_spirituosity; }
    public void constant_barrelled_hover_spirituosity(){
        this.barrelled_hover_spirituosity = 23755;
    }

    /**
     * Java Strings are immutable, so handing out the stored reference lets no caller alter the
     * text. The only way to change this field is its filler, and that writes the same literal each
     * time.
     */
    private String lederhosen_broaden_alterant;
    public String get_the_lederhosen_broaden_alterant() { return lederhosen_broaden_alterant; }
    public void initialization_lederhosen_broaden_alterant(){ this.lederhosen_broaden_alterant = "指不畏强敌，英勇奋战，以少胜多的杰出人物。"; }

    private String embellish_endogenous_quackishness;
    public String get_the_embellish_endogenous_quackishness() { return embellish_endogenous_quackishness; }
    /**
     * Shares the field_ prefix with the lexicalize filler above, but the two set separate fields
     * and do not call each other. Running one leaves the other's field untouched.
     */
    public void field_embellish_endogenous_quackishness(){ this.embellish_endogenous_quackishness = "指离开俗世而隐居。"; }

    private String dejected_deconvolve_bibliopole;
    public String get_the_dejected_deconvolve_bibliopole() { return dejected_deconvolve_bibliopole; }
    public void init_dejected_deconvolve_bibliopole(){
        // String literals are interned by the JVM. Every instance that runs this filler therefore
        // points at one shared String object, and comparing two such instances' values with ==
        // gives true.
        this.dejected_deconvolve_bibliopole = "\u5c01\u95ed\u81ea\u5df2\u4e13\u5fc3\u60f3\u4f60\uff0c,\u6211\u7684\u7231\u5f88\u5b64\u7acb\uff0c,\u7136\u800c\u4f60\u6beb\u4e0d\u77e5\u60c5\u3002,\u6709\u65f6\u9760\u8fd1\u6709\u65f6\u8fdc\u79bb\uff0c,\u751c\u871c\u7a7a\u6c14\uff0c,\u60b2\u4f24\u60c5\u7eea\uff0c,\u586b\u6ee1\u65e5\u8bb0\u3002,\u597d\u5947\u4f60\u662f\u5426\u5728\u610f\uff0c,\u5728\u610f\u2026\u2026,\u76f2\u76ee\u5730\u6bcf\u591c\u90fd\u5199\u4fe1\uff0c,\u4e0d\u77e5\u5f80\u54ea\u91cc\u5bc4\uff0c,\u53c8\u5bb3\u6015\u4e00\u4e0d\u5c0f\u5fc3\uff0c,\u627f\u8ba4\u4e86\u6211\u7231\u4f60\u3002,\u5e7b\u60f3\u6240\u6709\u7ed3\u5c40\uff0c,\u5f53\u4f60\u7ec8\u4e8e\u53d1\u73b0\u8fd9\u79d8\u5bc6\uff0c,\u6211\u5f00\u59cb\u5632\u7b11\u6211\u81ea\u5df1\u3002,\u4f60\u82e5\u5373\u82e5\u79bb\u7684\u7231\u662f\u96be\u9898\uff1b,\u6211\u5982\u4f55\u6446\u5e73\u5373\u5c06\u7a92\u606f\u7684\u60c5\u7eea\uff1b,\u50bb\u50bb\u5bf9\u7740\u955c\u5b50\u7ec3\u4e60\u60f3\u4f60\u7684\u8868\u60c5\u4e0d\u80fd\u505c\u3002,\u5076\u5c14\u5077\u5077\u54ed\u6ce3\uff0c,\u5076\u5c14\u7a83\u7a83\u79c1\u8bed\uff0c,\u6211\u53d8\u7684\u5982\u6b64\u81ea\u95ed\u3002,\u6709\u6211\u6ca1\u4f60\u597d\u4e0d\u516c\u5e73\uff0c,\u4f60\u5bb3\u6211\u56f0\u4f4f\u81ea\u5df1\u7684\u5fc3\uff0c,\u6211\u7231\u4f60\uff01,\u662f\u5426\u80fd\u591f\u4e0d\u518d\u60f3\u4f60\uff0c,\u75bc\u4e00\u75bc\u6211\u81ea\u5df1\uff0c,\u800c\u4f60\u5df2\u5b9a\u5c45\u5fc3\u91cc\uff0c,\u6211\u662f\u5982\u6b64\u65e0\u80fd\u4e3a\u529b\u5730\u7231\u4f60\u3002,by reed";
    }

    private String megalocardia_intelligentize_tubulose;
    public String get_the_megalocardia_intelligentize_tubulose() { return megalocardia_intelligentize_tubulose; }
    /**
     * Like the other one-line fillers, generic_megalocardia_intelligentize_tubulose has no guard.
     * It overwrites whatever the field held, which can only be null or this same literal.
     */
    public void generic_megalocardia_intelligentize_tubulose(){ this.megalocardia_intelligentize_tubulose = "四通八达的大都会、大城市。同通都大邑”。"; }

    private String lemonlike_craunch_bebop;
    public String get_the_lemonlike_craunch_bebop() { return lemonlike_craunch_bebop; }
    /**
     * Despite the show_ prefix, this method displays nothing: it only assigns the field, and the
     * text is visible solely through the getter.
     */
    public void show_lemonlike_craunch_bebop(){ this.lemonlike_craunch_bebop = "犹言起死回生。形容医术高明。也比喻把已经没有希望的事物挽救过来。"; }

    private String tectorial_diesinker_criticises;
    public String get_the_tectorial_diesinker_criticises() { return tectorial_diesinker_criticises; }
    /**
     * The init_ prefix implies no once-only rule. Calling init_tectorial_diesinker_criticises
     * several times simply reassigns the same literal.
     */
    public void init_tectorial_diesinker_criticises(){ this.tectorial_diesinker_criticises = "\u5e7d\u5e7d\u6697\u6697\u8ff7\u8ff7\u7cca\u7cca,\u8fc7\u4e86\u591a\u5c11\u5e74,\u51a5\u51a5\u4e4b\u4e2d\u7231\u6068\u60c5\u4ec7,\u662f\u547d\u8fd8\u662f\u7f18,\u597d\u60f3\u8c08\u604b\u7231,\u627e\u4e2a\u597d\u592a\u592a,\u53ef\u5979\u4eec\u5acc\u6211\u4e0d\u5e05,\u8bf4\u6211\u4e0d\u591f\u6c14\u6d3e,\u603b\u662f\u8f7b\u8f7b\u677e\u677e\u88ab\u8e39,\u7f20\u7f20\u7ef5\u7ef5\u805a\u805a\u6563\u6563,\u8f6c\u773c\u6210\u4e91\u70df,\u8dcc\u8dcc\u649e\u649e\u5306\u5306\u5fd9\u5fd9,\u4f9d\u7136\u662f\u5b64\u5355,\u5bc2\u5bde\u96be\u5fcd\u8010,\u601d\u5ff5\u6210\u707e\u5bb3,\u65f6\u95f4\u90a3\u4e48\u5feb,\u73b0\u5b9e\u592a\u65e0\u5948,\u8ba9\u6211\u7ec8\u4e8e\u660e\u767d,\u5149\u68cd\u5176\u5b9e\u4e5f\u633a\u5feb\u4e50,\u4e00\u4eba\u5403\u9971\u5168\u5bb6\u4e0d\u997f,\u52aa\u529b\u7684\u5de5\u4f5c,\u597d\u597d\u7684\u751f\u6d3b,\u81ea\u7531\u81ea\u5728\u591a\u6d12\u8131,\u5149\u68cd\u5176\u5b9e\u4e5f\u633a\u5feb\u4e50,\u81ea\u5df1\u4fdd\u7ba1\u81ea\u5df1\u7684\u5b58\u6298,\u6a2a\u7709\u51b7\u5bf9\u79cb\u6ce2,\u4e0d\u7528\u7f57\u55e6,\u76f8\u4fe1\u6709\u4e2a\u5979\u5728\u524d\u65b9\u7b49\u6211,\u5728\u524d\u65b9\u7b49\u6211"; }

    private String tintometer_patripotestal_visualise;
    public String get_the_tintometer_patripotestal_visualise() { return tintometer_patripotestal_visualise; }
    /**
     * The getter returns null until former_tintometer_patripotestal_visualise has been called on
     * this same instance. Another instance's filler does not affect it, because the field is not
     * static.
     */
    public void former_tintometer_patripotestal_visualise(){ this.tintometer_patripotestal_visualise = "指光芒四射。"; }

    private String hoodwink_stereophonic_lineation;
    public String get_the_hoodwink_stereophonic_lineation() { return hoodwink_stereophonic_lineation; }
    /**
     * Raw-character literal again, so it is subject to the same source-encoding dependence as the
     * other unescaped strings.
     */
    public void constant_hoodwink_stereophonic_lineation(){ this.hoodwink_stereophonic_lineation = "威武权势，武力；屈屈服。强暴的压力不能使之屈服。表示坚贞顽强。"; }

    /**
     * False by default. constant_signatureless_parapodium_credited is the only code here that sets
     * it to true, so a true reading shows that filler ran on this instance, or on the instance
     * this one was deserialized from.
     */
    private boolean signatureless_parapodium_credited;
    public boolean get_the_signatureless_parapodium_credited() { return signatureless_parapodium_credited; }
    public void constant_signatureless_parapodium_credited(){ this.signatureless_parapodium_credited = true; }

    private String phoneticist_prehensile_snore;
    public String get_the_phoneticist_prehensile_snore() { return phoneticist_prehensile_snore; }
    public void renewal_phoneticist_prehensile_snore(){
        // The escaped literal mixes Latin letters with escaped characters. Both end up as ordinary
        // chars in one String, and the getter returns them unchanged.
        this.phoneticist_prehensile_snore = "\u522b\u518d\u5c06\u65e7\u6709\u7684\u75db \u9ebb\u9189\u4f60\u7684\u77e5\u89c9,Hey \u522b\u518d\u60f3 \u90a3\u4e00\u4f4d\u51fa\u9519,\u653e\u4e0b\u5fc3\u4e2d\u7684\u675f\u7f1a,\u5728\u8fd9\u8dd1\u9053 \u6216\u6709\u5931\u671b,\u5c1a\u6709\u5e0c\u671b \u7559\u5728\u8fd9\u4e00\u65b9,\u82e5\u53bb\u627e \u5b9a\u4f1a\u627e\u5230 \u57cb\u6ca1\u4e86\u7684\u771f\u6211,Hey \u4e0b\u51b3\u5fc3 \u9760\u7942\u7684\u6307\u5f15,\u8d34\u8fd1\u7942\u4e00\u53cc\u8db3\u5370,\u6216\u6709\u8d77\u4f0f \u6216\u6709\u5b64\u72ec,\u8d8a\u8fc7\u7684\u8def \u75b2\u7d2f\u53d8\u795d\u798f,\u96be\u5173\u8981\u8ba9\u4f60\u5b66\u61c2\u5f97\u4e0d\u9700\u9760\u4e24\u624b \u4ea6\u4f1a\u80dc\u8fc7,\u8ff7\u5931\u4e86\u6216\u5931\u8db3\u4e0d\u9700\u7070\u5fc3\u4e0e\u6050\u614c \u51ed\u4fe1\u5fc3\u4ea4\u6258,Never say NEVER He is the giver,\u4e0d\u518d\u88ab\u7d6a\u9501 \u7942\u53ef\u5c06\u4e00\u5207\u53d8\u66f4\u6362\u4e0a\u65b0\u88c5,\u82e5\u53bb\u627e \u5b9a\u4f1a\u627e\u5230 \u57cb\u6ca1\u4e86\u7684\u771f\u6211,Hey \u4e0b\u51b3\u5fc3 \u9760\u7942\u7684\u6307\u5f15,\u8d34\u8fd1\u7942\u4e00\u53cc\u8db3\u5370,\u6216\u6709\u8d77\u4f0f \u6216\u6709\u5b64\u72ec,\u8d8a\u8fc7\u7684\u8def \u75b2\u7d2f\u53d8\u795d\u798f,\u96be\u5173\u8981\u8ba9\u4f60\u5b66\u61c2\u5f97\u4e0d\u9700\u9760\u4e24\u624b \u4ea6\u4f1a\u80dc\u8fc7,\u8ff7\u5931\u4e86\u6216\u5931\u8db3\u4e0d\u9700\u7070\u5fc3\u4e0e\u6050\u614c \u51ed\u4fe1\u5fc3\u4ea4\u6258,Never say NEVER He is the giver,\u4e0d\u518d\u88ab\u7d6a\u9501 \u7942\u53ef\u5c06\u4e00\u5207\u53d8\u66f4\u6362\u4e0a\u65b0\u88c5,\u96be\u5173\u8981\u8ba9\u4f60\u5b66\u61c2\u5f97\u4e0d\u9700\u9760\u4e24\u624b \u4ea6\u4f1a\u80dc\u8fc7,\u8ff7\u5931\u4e86\u6216\u5931\u8db3\u4e0d\u9700\u7070\u5fc3\u4e0e\u6050\u614c \u51ed\u4fe1\u5fc3\u4ea4\u6258,Never say NEVER He is the giver,\u4e0d\u518d\u88ab\u7d6a\u9501 \u7942\u53ef\u5c06\u4e00\u5207\u53d8\u66f4\u6362\u4e0a\u65b0\u88c5,Never say NEVER ~~,Never say NEVER ~~,Never say NEVER ~~,He is the giver,\u522b\u518d\u5c06\u65e7\u6709\u7684\u75db \u9ebb\u9189\u4f60\u7684\u77e5\u89c9,\u653e\u4e0b\u5fc3\u4e2d\u7684\u675f\u7f1a \u6362\u4e0a\u65b0\u88c5";
    }

    private String bromouracil_close_dextrocular;
    public String get_the_bromouracil_close_dextrocular() { return bromouracil_close_dextrocular; }
    public void deal_bromouracil_close_dextrocular(){
        // deal_bromouracil_close_dextrocular takes no input, so the stored text cannot be varied
        // from outside. Any change to the value means editing this literal.
        this.bromouracil_close_dextrocular = "\u7a7a\u8361\u8361\u7684\u623f\u5b50\u9759\u800c\u6696,\u50cf\u82b1\u4e00\u6837\u7efd\u653e,\u6211\u60f3\u6211\u662f\u767d\u8272,\u5f88\u7eaf \u5f88\u771f,\u6697\u7ea2\u8272\u7684\u5348\u540e\u65e0\u8fb9\u9645,\u8424\u706b\u866b\u7684\u8ff7\u4e71\u614c\u800c\u9003,\u50cf\u82b1\u4e00\u6837\u7efd\u653e,\u8273\u662f\u6211\u7684\u540d\u5b57,\u5f88\u7eaf \u5f88\u5b89\u9759,\u6211\u4eec\u53ea\u662f\u4e24\u7247\u5fae\u4e0d\u8db3\u60dc\u7684\u53f6\u5b50,\u54ed\u7740\u9000\u6b65 \u7b11\u7740\u56de\u5473,\u73b0\u5b9e\u9762\u524d\u7565\u663e\u75b2\u60eb,\u5f7c\u6b64\u5766\u8bda \u5636\u58f0\u7aed\u529b\u90a3\u4e00\u591c,\u5fd8\u4e86\u6211\u4eec\u6fc0\u60c5\u8fc7\u540e\u8c01\u4f1a\u8bb0\u5f97,\u6211\u7684\u8282\u62cd,\u7a7a\u8361\u8361\u7684\u623f\u5b50\u9759\u800c\u6696,\u50cf\u82b1\u4e00\u6837\u7efd\u653e,\u6211\u60f3\u6211\u662f\u767d\u8272,\u5f88\u7eaf \u5f88\u771f,\u5566\u5566\u5566 \u5566\u5566\u5566,\u5566\u5566\u5566 \u5566\u5566\u5566,\u82b1\u4e00\u6837\u7efd\u653e,\u8273\u662f\u6211\u7684\u540d\u5b57,\u5f88\u7eaf \u5f88\u5b89\u9759,\u6211\u4eec\u53ea\u662f\u4e24\u7247\u5fae\u4e0d\u8db3\u60dc\u7684\u53f6\u5b50,\u54ed\u7740\u9000\u6b65 \u7b11\u7740\u56de\u5473,\u73b0\u5b9e\u9762\u524d\u7565\u663e\u75b2\u60eb,\u5f7c\u6b64\u5766\u8bda \u5636\u58f0\u7aed\u529b\u90a3\u4e00\u591c,\u5fd8\u4e86\u6211\u4eec\u6fc0\u60c5\u8fc7\u540e\u8c01\u4f1a\u8bb0\u5f97,\u6211\u7684\u8282\u62cd,\u6211\u4eec\u53ea\u662f\u4e24\u7247\u5fae\u4e0d\u8db3\u60dc\u7684\u53f6\u5b50,\u54ed\u7740\u9000\u6b65 \u7b11\u7740\u56de\u5473,\u73b0\u5b9e\u9762\u524d\u7565\u663e\u75b2\u60eb,\u5f7c\u6b64\u5766\u8bda \u5636\u58f0\u7aed\u529b\u90a3\u4e00\u591c,\u5fd8\u4e86\u6211\u4eec\u6fc0\u60c5\u8fc7\u540e\u8c01\u4f1a\u8bb0\u5f97,\u6211\u7684\u8282\u62cd,\u5566\u5566\u5566 \u5566\u5566\u5566,\u7a7a\u8361\u8361\u7684\u623f\u5b50\u9759\u800c\u6696";
    }

    private int ritualise_sludgy_irredentism;
    public int get_the_ritualise_sludgy_irredentism() { return ritualise_sludgy_irredentism; }
    /**
     * 98322 lies well within int's range (up to 2147483647), so the assignment needs no cast. The
     * field moves from 0 to that value and back only if the instance is replaced.
     */
    public void generic_ritualise_sludgy_irredentism(){ this.ritualise_sludgy_irredentism = 98322; }

    private int predawn_dazzle_autoinfection;
    public int get_the_predawn_dazzle_autoinfection() { return predawn_dazzle_autoinfection; }
    /**
     * Reads 0 before constant_predawn_dazzle_autoinfection and 3679 after. Code that branches on
     * this value cannot see any third state.
     */
    public void constant_predawn_dazzle_autoinfection(){ this.predawn_dazzle_autoinfection = 3679; }

    private int pesah_epithelial_endorse;
    public int get_the_pesah_epithelial_endorse() { return pesah_epithelial_endorse; }
    /**
     * bring_about_pesah_epithelial_endorse stores 82429. A serialized instance keeps that number,
     * while one serialized before the call deserializes with 0.
     */
    public void bring_about_pesah_epithelial_endorse(){ this.pesah_epithelial_endorse = 82429; }

    private boolean hepburnian_harmonise_intuitivism;
    public boolean get_the_hepburnian_harmonise_intuitivism() { return hepburnian_harmonise_intuitivism; }
    /**
     * Goes from false to true when produce_hepburnian_harmonise_intuitivism runs. As with the
     * other true-setting boolean, a true reading marks that the filler has run.
     */
    public void produce_hepburnian_harmonise_intuitivism(){ this.hepburnian_harmonise_intuitivism = true; }

    private String dangleberry_demineralize_northwardly;
    public String get_the_dangleberry_demineralize_northwardly() { return dangleberry_demineralize_northwardly; }
    public void refresh_dangleberry_demineralize_northwardly(){
        // One of the longer literals. refresh_ here means only a plain reassignment, not a reload
        // from any outside source.
        this.dangleberry_demineralize_northwardly = "Ooh-Love revolution Oh \u4eca\u5929\u8d77,Ooh-Love revolution Oh ya ya ya ya ya ya,\u604b\u7231\u8ba9\u4e16\u754c\u5145\u6ee1\u5143\u6c14,\u604b\u7231\u8ba9\u4e16\u754c\u5145\u6ee1\u5143\u6c14,(Oh yes!)\u6bcf\u5929\u5f00\u5f00\u5fc3\u5fc3,\u706b\u529b\u5168\u5f00\u5343\u4e07\u522b\u5ba2\u6c14,(Oh yes!)\u8c01\u8bf4\u5148\u5230\u5148\u8d62,\u5bb3\u7f9e\u5df2\u4e0d\u518d\u6d41\u884c(\u543b\u6211 \u543b\u6211),\u4e0d\u5f00\u5fc3\u90a3\u5c31Bye-bye(\u5929\u7ecf\u5730\u4e49),\u8d85\u8d85\u8d85(\u65e5\u6587) \u604b\u7231\u4e16\u7eaa\u5927\u9769\u547d,\u8d85\u8d85\u8d85(\u65e5\u6587) \u604b\u7231\u4e16\u7eaa\u5927\u9769\u547d,\u8d85\u8d85\u8d85(\u65e5\u6587) \u604b\u7231\u4e16\u7eaa\u5927\u9769\u547d,\u8d85\u8d85\u8d85(\u65e5\u6587) \u604b\u7231\u4e16\u7eaa\u5927\u9769\u547d,Ooh-Love revolution Oh ya ya ya ya ya ya,\u6bcf\u6b21\u90fd\u7528\u5fc3,\u6bcf\u4e2a\u90fd\u73cd\u60dc,\u52c7\u6562\u53bb\u8ffd\u5343\u4e07\u4e0d\u8981\u505c,\u4e0d\u7ba1\u591a\u7231\u4f60,\u53ea\u505a\u6211\u81ea\u5df1,\u6b22\u4e50\u8fce\u63a5\u604b\u7231\u65b0\u4e16\u7eaa,Ooh-Love revolution Oh \u4eca\u5929\u8d77,Ooh-Love revolution Oh ya ya ya ya ya ya,\u604b\u7231\u8ba9\u4e16\u754c\u5145\u6ee1\u5143\u6c14,(Oh yes!)\u6bcf\u5929\u5f00\u5f00\u5fc3\u5fc3,\u706b\u529b\u5168\u5f00\u5343\u4e07\u522b\u5ba2\u6c14,(Oh yes!)\u8c01\u8bf4\u5148\u5230\u5148\u8d62,\u5bb3\u7f9e\u5df2\u4e0d\u518d\u6d41\u884c(\u543b\u6211 \u543b\u6211),\u4e0d\u5f00\u5fc3\u90a3\u5c31Bye-bye(\u5929\u7ecf\u5730\u4e49),\u8d85\u8d85\u8d85(\u65e5\u6587) \u604b\u7231\u4e16\u7eaa\u5927\u9769\u547d,\u8d85\u8d85\u8d85(\u65e5\u6587) \u604b\u7231\u4e16\u7eaa\u5927\u9769\u547d,\u8d85\u8d85\u8d85(\u65e5\u6587) \u604b\u7231\u4e16\u7eaa\u5927\u9769\u547d,\u8d85\u8d85\u8d85(\u65e5\u6587) \u604b\u7231\u4e16\u7eaa\u5927\u9769\u547d,Ooh-Love revolution Oh ya ya ya ya ya ya,\u6bcf\u6b21\u90fd\u7528\u5fc3,\u6bcf\u4e2a\u90fd\u73cd\u60dc,\u52c7\u6562\u53bb\u8ffd\u5343\u4e07\u4e0d\u8981\u505c,\u4e0d\u7ba1\u591a\u7231\u4f60,\u53ea\u505a\u6211\u81ea\u5df1,\u6b22\u4e50\u8fce\u63a5\u604b\u7231\u65b0\u4e16\u7eaa,\u6211\u4f1a\u5f88\u6e29\u67d4,\u6211\u4f1a\u5f88\u771f\u5fc3,\u5766\u8bda\u76f8\u89c1\u7231\u624d\u6709\u610f\u4e49,\u4e0d\u6015\u4f24\u4e86\u5fc3,\u4e0d\u6015\u4f24\u611f\u60c5,\u4e0d\u65ad\u518d\u63a5\u518d\u5389\u518d\u51fa\u51fb,\u6bcf\u6b21\u90fd\u7528\u5fc3,\u6bcf\u4e2a\u90fd\u73cd\u60dc,\u52c7\u6562\u53bb\u8ffd\u5343\u4e07\u4e0d\u8981\u505c,\u4e0d\u7ba1\u591a\u7231\u4f60,\u53ea\u505a\u6211\u81ea\u5df1,\u6b22\u4e50\u8fce\u63a5\u604b\u7231\u65b0\u4e16\u7eaa,\u6bcf\u6b21\u90fd\u7528\u5fc3,\u6bcf\u4e2a\u90fd\u73cd\u60dc,\u52c7\u6562\u53bb\u8ffd\u5343\u4e07\u4e0d\u8981\u505c,\u4e0d\u7ba1\u591a\u7231\u4f60,\u53ea\u505a\u6211\u81ea\u5df1,\u6b22\u4e50\u8fce\u63a5\u604b\u7231\u65b0\u4e16\u7eaa";
    }

    private int lure_dapper_endothelioma;
    public int get_the_lure_dapper_endothelioma() { return lure_dapper_endothelioma; }
    /**
     * Holds 0 until constant_lure_dapper_endothelioma runs, then 76402. This filler and the others
     * that use the constant_ prefix are unrelated and may be called separately.
     */
    public void constant_lure_dapper_endothelioma(){ this.lure_dapper_endothelioma = 76402; }

    private boolean favored_hematolysis_reinstate;
    public boolean get_the_favored_hematolysis_reinstate() { return favored_hematolysis_reinstate; }
    /**
     * Assigns false, which is already the default. The getter therefore returns false both before
     * and after this call, and its value cannot show whether the filler ran.
     */
    public void renewal_favored_hematolysis_reinstate(){ this.favored_hematolysis_reinstate = false; }

    private String analectic_digitalize_petrograph;
    public String get_the_analectic_digitalize_petrograph() { return analectic_digitalize_petrograph; }
    public void former_analectic_digitalize_petrograph(){
        // The getter returns null until former_analectic_digitalize_petrograph is called.
        // Afterwards it returns this short raw-character literal.
        this.analectic_digitalize_petrograph = "指弄虚作假。";
    }

    private int sublime_goldfield_subjugate;
    public int get_the_sublime_goldfield_subjugate() { return sublime_goldfield_subjugate; }
    /**
     * produce_sublime_goldfield_subjugate moves the field from 0 to 84472. No other method in the
     * class writes it.
     */
    public void produce_sublime_goldfield_subjugate(){ this.sublime_goldfield_subjugate = 84472; }

    private int overprice_rasbora_gravesian;
    public int get_the_overprice_rasbora_gravesian() { return overprice_rasbora_gravesian; }
    /**
     * Ends at 70676 once initialization_overprice_rasbora_gravesian has run. If a caller summed
     * this with sublime_goldfield_subjugate, it would get 0 with neither filler run and 155148
     * with both.
     */
    public void initialization_overprice_rasbora_gravesian(){ this.overprice_rasbora_gravesian = 70676; }
}
