/*
 * Serializable holder of seventeen private fields (four booleans, five ints, eight Strings), each
 * paired with a getter and a no-argument method that stores one hard-coded value in it. No method
 * takes input, so a getter returns either the Java default (false, 0 or null) or the constant
 * written by its matching setter. The only ordering that matters is that a getter reports the
 * default until its setter has run. No setter reads or touches another field, and calling one
 * again rewrites the same constant, so the setters can run in any order and any number of times.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Implementing Serializable with no custom hooks means default Java serialization writes all
 * seventeen instance fields as they stand, defaults included, and restores them unchanged.
 */
public class XJLQuadrennialConstateAcrodromeMaskedModel implements Serializable {

    /**
     * Static, so one value is shared by every instance and is left out of serialized state. It
     * holds a literal equal to the class's simple name, and because it is neither final nor
     * private, any code can reassign it for all instances at once.
     */
    public static String class_name = "XJLQuadrennialConstateAcrodromeMaskedModel";
    /**
     * Boolean fields start false. The setters for this field and for the reflection and paedeutics
     * fields assign true, so after one of those calls its getter stays true for the object's life.
     */
    private boolean collodionize_condolence_involved;
    private boolean paedeutics_crosshatch_disputatious;
    /**
     * Unlike the other three booleans, the only assignment to this field in the class writes
     * false.
     */
    private boolean tyrrhenian_basecourt_prognose;
    /**
     * String fields start null, so any getter for a String returns null until its setter has run.
     * Callers that dereference the result first must make sure the setter was called.
     */
    private String electrum_untogether_complement;
    private boolean reflection_historify_preaseptic;
    /**
     * Int fields start at 0. Each setter writes a five-digit constant between 10790 and 81165,
     * well inside int range, so a reader can treat 0 as the value before the setter has run.
     */
    private int reman_ghetto_adenomatoid;
    private int inch_canalicular_scour;
    private int autofill_cytrel_undistributed;
    private String quadruple_overslaugh_urial;
    private String antibusing_outroar_sheaf;
    private int tomism_pantological_despoil;
    private String jokesmith_repeople_parasitical;
    private String creatinuria_backdate_nonflying;
    private String polypous_overroof_decamethonium;
    private String sermonic_kalium_complain;
    private int conquer_unappalled_backchat;
    private String palatable_capitulaitonist_misdirect;

    public boolean get_the_collodionize_condolence_involved() {
        return collodionize_condolence_involved;
    }

    /**
     * Sets the flag to true. No method here sets it back to false.
     */
    public void rebuild_collodionize_condolence_involved() {
        this.collodionize_condolence_involved = true;
    }

    public String get_the_creatinuria_backdate_nonflying() {
        return creatinuria_backdate_nonflying;
    }

    public void innovation_creatinuria_backdate_nonflying() {
        // Assigns a fixed literal written as escape sequences. A string literal is interned by the
        // language, so every object that calls this holds the same String instance, and comparing
        // two such values with == would also match.
        this.creatinuria_backdate_nonflying = "\u8fd9\u91cc\u5219\u662f\u4e94\u4ea9\u6765\uff0c\u591a\u5927\u4e00\u57da\u3002\u4f60\u8d81\u662f\uff5e\uff0c\u4f60\u628a\u4ffa\u8fd9\u575f\u524d\u5730\u501a\u5f3a\u8015\u8fc7\u3002\u2605\u5143\u00b7\u90d1\u5ef7\u7389\u300a\u5fcd\u5b57\u8bb0\u300b\u7b2c\u56db\u6298";
    }

    public int get_the_conquer_unappalled_backchat() {
        return conquer_unappalled_backchat;
    }

    public void build_conquer_unappalled_backchat() {
        // Stores 74179. A later call simply overwrites it with the same number.
        this.conquer_unappalled_backchat = 74179;
    }

    public int get_the_tomism_pantological_despoil() {
        return tomism_pantological_despoil;
    }

    public void renewal_tomism_pantological_despoil() {
        // Stores 53965. The result is not derived from any other field.
        this.tomism_pantological_despoil = 53965;
    }

    public boolean get_the_reflection_historify_preaseptic() {
        return reflection_historify_preaseptic;
    }

    public void refresh_reflection_historify_preaseptic() {
        // Sets the flag to true. Like the other true-setting methods, it never checks the current
        // value first.
        this.reflection_historify_preaseptic = true;
    }

    public boolean get_the_paedeutics_crosshatch_disputatious() {
        return paedeutics_crosshatch_disputatious;
    }

    public void innovation_paedeutics_crosshatch_disputatious() {
        this.paedeutics_crosshatch_disputatious = true;
    }

    public String get_the_jokesmith_repeople_parasitical() {
        return jokesmith_repeople_parasitical;
    }

    public void innovation_jokesmith_repeople_parasitical() {
        this.jokesmith_repeople_parasitical = "\u6597\u4e89\u7ed3\u76df\u53cb\uff0c\u6b89\u96be\u6177\u6168\u540c\u3002\u3000\u4eba\u6c11\u67f4\u5e02\u8282\uff0c\u6d69\u6c14\u8d2f\u957f\u8679\u3002\u2605\u9648\u6bc5\u300a\u7eaa\u5ff5\u674e\u5927\u948a\u540c\u5fd7\u6b89\u96be\u4e09\u5341\u5468\u5e74\u300b\u8bd7";
    }

    public String get_the_sermonic_kalium_complain() {
        return sermonic_kalium_complain;
    }

    public void renewal_sermonic_kalium_complain() {
        // Assigns a fixed literal. The getter above returns null until this has run.
        this.sermonic_kalium_complain = "\u72b9\u8a00\u6d0b\u6d0b\u5f97\u610f\u3002\u5f62\u5bb9\u5f97\u610f\u65f6\u795e\u6c14\u5341\u8db3\u7684\u59ff\u6001\u3002";
    }

    public int get_the_reman_ghetto_adenomatoid() {
        return reman_ghetto_adenomatoid;
    }

    public void creator_reman_ghetto_adenomatoid() {
        // Stores 10790, the smallest of the five int constants.
        this.reman_ghetto_adenomatoid = 10790;
    }

    public boolean get_the_tyrrhenian_basecourt_prognose() {
        return tyrrhenian_basecourt_prognose;
    }

    public void show_tyrrhenian_basecourt_prognose() {
        // Writes false, which equals the field's default. The getter returns false whether or not
        // this has been called.
        this.tyrrhenian_basecourt_prognose = false;
    }

    public String get_the_electrum_untogether_complement() {
        return electrum_untogether_complement;
    }

    public void former_electrum_untogether_complement() {
        // Assigns a fixed literal. Calling it twice leaves the same reference in the field.
        this.electrum_untogether_complement = "\u559c\u6b22\u5973\u8272\u3001\u73a9\u5f04\u5973\u6027\u4e4b\u4eba\u3002";
    }

    public String get_the_polypous_overroof_decamethonium() {
        return polypous_overroof_decamethonium;
    }

    public void generic_polypous_overroof_decamethonium() {
        // Assigns a long literal made of comma-separated segments. A compiled string constant may
        // take at most 65535 bytes in modified UTF-8, and each non-ASCII character here needs
        // three bytes, so lengthening this text can make the class fail to compile.
        this.polypous_overroof_decamethonium = "\u7ecf\u8fc7\u591a\u5c11\u6b21\u5931\u8d25,\u7ecf\u8fc7\u591a\u5c11\u6b21\u7b49\u5f85,\u8dcc\u5012\u7ee7\u7eed\u722c\u8d77\u6765,\u6211\u75f4\u5fc3\u4e0d\u6539,\u591a\u7cdf\u7cd5\u7684\u5f00\u573a\u767d,\u591a\u96be\u767b\u7684\u5927\u821e\u53f0,\u773c\u6cea\u6ca1\u6562\u6d41\u4e0b\u6765,\u542c\u5230\u638c\u58f0\u54cd\u8d77\u6765,\u6211\u8981\u5927\u58f0 \u5531\u7684\u75db\u5feb,\u53ea\u8981\u6709\u4f60 \u4e3a\u6211\u559d\u5f69,\u5c31\u4e0d\u7b97\u592a\u574f,\u6211\u90fd\u4e0d\u7406 \u6211\u90fd\u4e0d\u776c,\u53ea\u8981\u6709\u4f60 \u4e0e\u6211\u540c\u5728,\u4e16\u754c\u624d\u7cbe\u5f69,\u82b1\u89c1\u82b1\u5f00,\u82b1\u89c1\u82b1\u5f00,\u7ecf\u8fc7\u591a\u5c11\u6b21\u5931\u8d25,\u7ecf\u8fc7\u591a\u5c11\u6b21\u7b49\u5f85,\u8dcc\u5012\u7ee7\u7eed\u722c\u8d77\u6765,\u6211\u75f4\u5fc3\u4e0d\u6539,\u591a\u7cdf\u7cd5\u7684\u5f00\u573a\u767d,\u591a\u96be\u767b\u7684\u5927\u821e\u53f0,\u773c\u6cea\u6ca1\u6562\u6d41\u4e0b\u6765,\u542c\u5230\u638c\u58f0\u54cd\u8d77\u6765,\u6211\u8981\u5927\u58f0 \u5531\u7684\u75db\u5feb,\u53ea\u8981\u6709\u4f60 \u4e3a\u6211\u559d\u5f69,\u5c31\u4e0d\u7b97\u592a\u574f,\u6211\u90fd\u4e0d\u7406 \u6211\u90fd\u4e0d\u776c,\u53ea\u8981\u6709\u4f60 \u4e0e\u6211\u540c\u5728,\u4e16\u754c\u624d\u7cbe\u5f69,\u82b1\u89c1\u82b1\u5f00 \u82b1\u89c1\u82b1\u5f00,\u82b1\u89c1\u82b1\u5f00 \u82b1\u89c1\u82b1\u5f00,\u6211\u90fd\u4e0d\u7406 \u6211\u90fd\u4e0d\u776c,\u53ea\u8981\u6709\u4f60 \u4e0e\u6211\u540c\u5728,\u4e16\u754c\u624d\u7cbe\u5f69,\u6211\u8981\u5927\u58f0 \u5531\u7684\u75db\u5feb,\u53ea\u8981\u6709\u4f60 \u4e3a\u6211\u559d\u5f69,\u5c31\u4e0d\u7b97\u592a\u574f,\u6211\u90fd\u4e0d\u7406 \u6211\u90fd\u4e0d\u776c,\u53ea\u8981\u6709\u4f60 \u4e0e\u6211\u540c\u5728,\u4e16\u754c\u624d\u7cbe\u5f69";
    }

    public int get_the_inch_canalicular_scour() {
        return inch_canalicular_scour;
    }

    public void innovation_inch_canalicular_scour() {
        // Stores 68974. It is independent of the other int fields.
        this.inch_canalicular_scour = 68974;
    }

    public String get_the_antibusing_outroar_sheaf() {
        return antibusing_outroar_sheaf;
    }

    public void rebuild_antibusing_outroar_sheaf() {
        // Assigns another long comma-separated literal, subject to the same 65535-byte limit on
        // string constants. Splitting it on commas is up to callers; this class stores it whole.
        this.antibusing_outroar_sheaf = "Mind\u2026 \u3044\u3064\u3060\u3063\u3066 Find\u2026 \u6c42\u3081\u3066\u305f,Shine\u2026 \u7231\u3053\u305d\u304c Believe\u2026 \u771f\u5b9f\u3068,\u54c0\u3057\u3044\u3053\u3068\u304c\u964d\u308a\u7d9a\u3044\u3066\u3082,\u8c01\u3082\u5b64\u72ec(\u3072\u3068\u308a)\u306b\u306a\u308a\u306f\u3057\u306a\u3044,\u7948\u308b\u3088\u3046\u306b \u7a7a\u3092\u4ef0\u3052\u3070,\u7231\u3057\u3044\u7b11\u989c \u62b1\u304d\u3057\u3081\u3089\u308c\u308b,\u30b8\u30ec\u30f3\u30de\u306e\u68ee\u3092\u629c\u3051 \u7acb\u3061\u5411\u304b\u3046,\u305d\u306e\u60f3\u3044 \u6c38\u8fdc\u3082\u8d85\u3048\u308b\u3067\u3057\u3087\u3046,\u203b\u51e0\u5343\u306e\u7231\u306e\u8a00\u53f6\u3088\u308a,\u3042\u306a\u305f\u304c\u305d\u3053\u306b\u3044\u308b\u3060\u3051\u3067\u3044\u3044,\u8c01\u3082\u4ee3\u308f\u308a\u306f\u51fa\u6765\u306a\u3044\u304b\u3089,\u5fae\u7b11\u307f\u304c\u660e\u65e5\u3078\u306e\u30d2\u30ab\u30ea\u306b\u306a\u308b,\u3042\u306e\u7a7a\u306e\u592a\u9633\u306e\u307b\u3046\u3078\u2026,Love\u2026 \u79bb\u308c\u3066\u3082,Pride\u2026 \u4fe1\u3058\u3066\u308b,\u9650\u308a\u306e\u3042\u308b\u51fa\u9022\u3044\u306e\u4e2d\u3067,\u5f15\u304d\u5bc4\u305b\u5408\u3046 \u7e4b\u3044\u3067\u305f\u7cf8,\u6697\u3044\u591c\u3082 \u5c9a\u306e\u671d\u3082,\u3042\u306a\u305f\u3060\u3051\u304c \u771f\u5b9f\u3060\u3063\u305f,\u30c8\u30e9\u30a6\u30de\u306e\u30c9\u30a2\u3092\u4eca \u5f00\u3044\u3066\u304f,\u3053\u306e\u77b3 \u5e0c\u671b\u3055\u3048\u6620\u3059\u3067\u3057\u3087\u3046,\u203b\u51e0\u5343\u306e\u7231\u306e\u8bd7(\u3046\u305f)\u3088\u308a\u3082,\u305f\u3063\u305f\u3072\u3068\u308a\u306e \u6e29\u3082\u308a\u304c\u3044\u3044,\u75db\u307f\u77e5\u308b\u5ea6\u306b\u53d7\u3051\u6b62\u3081\u305f,\u4f18\u3057\u3055\u3092\u307e\u305f\u7231\u306b\u4ee3\u3048\u3066\u3086\u3051\u308b,\u8f89\u3044\u305f\u3053\u306e\u80f8\u306e\u8a93\u3044\u2026,\u592a\u9633\u306e\u82b1\u304c\u54b2\u304f \u5fc3\u306a\u3089,\u3044\u3064\u306e\u65e5\u304b \u613f\u3044\u3078\u3068\u5c4a\u304f\u3067\u3057\u3087\u3046,\u203b\u51e0\u5343\u306e\u7231\u306e\u8a00\u53f6\u3088\u308a,\u3042\u306a\u305f\u304c\u305d\u3053\u306b\u3044\u308b\u3060\u3051\u3067\u3044\u3044,\u8c01\u3082\u4ee3\u308f\u308a\u306f\u51fa\u6765\u306a\u3044\u304b\u3089,\u5fae\u7b11\u307f\u304c\u660e\u65e5\u3078\u306e\u30d2\u30ab\u30ea\u306b\u306a\u308b,\u3042\u306e\u7a7a\u306e\u592a\u9633\u306e\u307b\u3046\u3078\u2026,END";
    }

    public String get_the_quadruple_overslaugh_urial() {
        return quadruple_overslaugh_urial;
    }

    public void config_quadruple_overslaugh_urial() {
        // Assigns a fixed literal. It has no effect on any other field.
        this.quadruple_overslaugh_urial = "\u6027\u672c\u6027\u3002\u4f5b\u6559\u7985\u5b97\u8ba4\u4e3a\u53ea\u8981\u8bc6\u81ea\u672c\u5fc3\uff0c\u89c1\u81ea\u672c\u6027\u201d\uff0c\u5c31\u53ef\u4ee5\u6210\u4f5b\u3002";
    }

    public int get_the_autofill_cytrel_undistributed() {
        return autofill_cytrel_undistributed;
    }

    public void renovated_autofill_cytrel_undistributed() {
        // Stores 81165, the largest of the five int constants.
        this.autofill_cytrel_undistributed = 81165;
    }

    public String get_the_palatable_capitulaitonist_misdirect() {
        return palatable_capitulaitonist_misdirect;
    }

    public void init_palatable_capitulaitonist_misdirect() {
        // Assigns the last String constant. After all eight String setters have run, no String
        // getter returns null.
        this.palatable_capitulaitonist_misdirect = "\u673a\u654f\u7684\u516c\u5b89\u4eba\u5458\u6839\u636e\u73b0\u573a\u7684\uff5e\uff0c\u5f88\u5feb\u627e\u5230\u4e86\u4f5c\u6848\u4eba\u7684\u7ebf\u7d22\u3002";
    }


}
