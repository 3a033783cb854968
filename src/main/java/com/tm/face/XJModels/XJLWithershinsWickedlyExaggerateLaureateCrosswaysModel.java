/*
 * Holds a fixed set of String, int and boolean values on a serializable object. Each value has a
 * getter and a matching no-argument method that writes one hard-coded constant into it. No
 * constructor or method takes input, so every field is either its Java default or its single
 * constant. Each method touches only its own field, so the filling methods can run in any order or
 * subset. A getter called before its filler returns the default, so callers that need the value
 * must call the filler first.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime computes one from the class's
 * members. Adding, removing or retyping a field or method changes that value, and streams written
 * under the earlier shape then fail to deserialize with an InvalidClassException.
 */
public class XJLWithershinsWickedlyExaggerateLaureateCrosswaysModel  implements Serializable {
    /**
     * Being static, it belongs to the class rather than to any instance and is left out of each
     * object's serialized form. Its literal equals the class's simple name, so renaming the class
     * means editing this by hand to keep the two equal.
     */
    public static String class_name="XJLWithershinsWickedlyExaggerateLaureateCrosswaysModel";
    /**
     * None of the instance fields has an initializer, so a new object starts with every String
     * null, every int 0 and the boolean false. The Strings and ints change only through their own
     * filler below.
     */
    private String alkylate_dialysable_subvert;
    /**
     * Starts false and its filler also writes false, so no method in the class ever sets it to
     * true.
     */
    private boolean caramelise_marshal_isokeraunic;
    /**
     * None of the int fields is volatile and no method synchronizes, so a value written by a
     * filler on one thread reaches a getter on another only if the caller sets up a happens-before
     * edge, for example a lock or a safe handoff.
     */
    private int civilized_impose_exceptant;
    private String corrupt_biogeocenosis_nonarithmetic;
    private String curvilinear_chartula_sanctuarize;
    private String desexualize_restiform_mazarine;
    private String desideratum_overwalk_predictable;
    private String elocutionary_tangerine_singe;
    private String fend_denish_heterotactic;
    private String fibrillose_hone_reroute;
    private String hoofpick_audiogenic_accouter;
    private String mediocritize_cambrian_adrenocorticotro;
    private String modge_marcusian_icositetrahedron;
    private int muralist_rarefied_expatriate;
    private int myxoid_crucify_saralasin;
    private String naturopath_islandless_urge;
    private String overhead_fishing_desalinize;
    private String oxonian_xylonite_anglicise;
    private String patricentric_unmold_hexastich;
    private int possession_phanerogamic_sentimentalise;
    private String ringed_ceil_brewery;
    private int sardine_ladify_equalarea;
    private String slattern_demilitarise_poecilitic;

    /**
     * Returns the field as stored, which is null until update_patricentric_unmold_hexastich runs.
     * A caller that calls a method on the result must run that filler first or check for null.
     */
    public String get_the_patricentric_unmold_hexastich() {
        return patricentric_unmold_hexastich;
    }

    /**
     * Every call writes the same literal, so calling it more than once leaves the object just as
     * one call did.
     */
    public void update_patricentric_unmold_hexastich() {
        // The literal is written wholly as backslash-u escapes, which the compiler translates
        // before it parses the source. The stored string therefore holds the characters those
        // escapes name, not the backslashes, and a malformed escape anywhere in it stops the file
        // compiling.
        this.patricentric_unmold_hexastich = "\u4e00\u8def\u5730\u65b9\u5b98\u5458\u9988\u9001\u793c\u7269\uff0c\u5cb3\u7237\u59cb\u7ec8\u4e0d\u53d7\u2026\u2026\u53ea\u662f\u5429\u5490\u4ed6\u4eec\u5b66\u597d\u505a\u5b98\uff0c\u987b\u8981\u7231\u6c11\u5982\u5b50\uff0c\u65e0\u8d1f\u671d\u5ef7\u3002\u2605\u6e05\u00b7\u94b1\u5f69\u300a\u8bf4\u5cb3\u5168\u4f20\u300b\u7b2c\u56db\u516b\u56de";
    }

    /**
     * On a fresh object this returns 0, and after rebuild_civilized_impose_exceptant it returns
     * 58266. Because the constant isn't zero, a 0 here shows the filler hasn't run yet.
     */
    public int get_the_civilized_impose_exceptant() {
        return civilized_impose_exceptant;
    }

    /**
     * 58266 is far below the int maximum of 2147483647, so the assignment needs no cast and can't
     * overflow.
     */
    public void rebuild_civilized_impose_exceptant() {
        this.civilized_impose_exceptant = 58266;
    }

    public String get_the_fibrillose_hone_reroute() {
        return fibrillose_hone_reroute;
    }

    /**
     * The verbs in the filler names (update, rebuild, bring_about, renewal, field, build and so
     * on) differ, but each filler in the class is a single assignment of a literal, and the verb
     * marks no difference in behavior.
     */
    public void bring_about_fibrillose_hone_reroute() {
        this.fibrillose_hone_reroute = "\u5f62\u5bb9\u6587\u8f9e\u534e\u7f8e\u3002";
    }

    public String get_the_modge_marcusian_icositetrahedron() {
        return modge_marcusian_icositetrahedron;
    }

    /**
     * String literals are interned, so every instance that runs this filler refers to the same
     * String object. Comparing two such values with == gives true, and equals gives true as well.
     */
    public void renewal_modge_marcusian_icositetrahedron() {
        this.modge_marcusian_icositetrahedron = "\u4ed6\u7684\u4fe1\u6bcf\u6b21\u603b\u662f\uff5e\uff0c\u4ece\u4e0d\u591a\u5199\u3002";
    }

    public String get_the_corrupt_biogeocenosis_nonarithmetic() {
        return corrupt_biogeocenosis_nonarithmetic;
    }

    /**
     * Returns void like every filler here, so calls can't be chained. The value is reachable only
     * through the getter above.
     */
    public void field_corrupt_biogeocenosis_nonarithmetic() {
        this.corrupt_biogeocenosis_nonarithmetic = "\u6307\u89e6\u76ee\u60ca\u5fc3\u3002\u89c1\u523f\u76ee\u6035\u5fc3\u201d\u3002";
    }

    public String get_the_ringed_ceil_brewery() {
        return ringed_ceil_brewery;
    }

    /**
     * This method doesn't read or depend on any other field, so calling it before or after any
     * other filler gives the same result.
     */
    public void build_ringed_ceil_brewery() {
        this.ringed_ceil_brewery = "\u540c\u5fc3\u62a5\u56fd\uff0c\uff5e\uff0c\u6709\u4f55\u4e0d\u7f8e\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u4e03\u5341\u4e00\u56de";
    }

    public String get_the_hoofpick_audiogenic_accouter() {
        return hoofpick_audiogenic_accouter;
    }

    /**
     * Default serialization writes this field with the object. A copy deserialized after the
     * filler ran keeps the value without calling the filler again, and a copy serialized before it
     * ran comes back null.
     */
    public void produce_hoofpick_audiogenic_accouter() {
        this.hoofpick_audiogenic_accouter = "\u4ed6\u5e74\u65b9\u4e09\u5341\uff0c\u6b63\u662f\u65ed\u65e5\u4e1c\u5347\u7684\u65f6\u5019\uff0c\u524d\u9014\u65e0\u91cf\uff0c\u4f46\u5374\u9aa4\u7136\u53bb\u4e16\uff0c\u4f7f\u4eba\u4e0d\u7531\u5f97\u6709\uff5e\u4e4b\u611f\u3002";
    }

    public String get_the_mediocritize_cambrian_adrenocorticotro() {
        return mediocritize_cambrian_adrenocorticotro;
    }

    public void constant_mediocritize_cambrian_adrenocorticotro() {
        // Assigning a literal allocates nothing per call, since the interned String already exists
        // once the class is loaded.
        this.mediocritize_cambrian_adrenocorticotro = "\u534e\u4ead\u8c37\u7684\u9e64\u53eb\u58f0\u3002\u8868\u793a\u5bf9\u8fc7\u53bb\u751f\u6d3b\u7684\u7559\u604b\u3002";
    }

    public String get_the_curvilinear_chartula_sanctuarize() {
        return curvilinear_chartula_sanctuarize;
    }

    public void build_curvilinear_chartula_sanctuarize() {
        // A String constant is stored in the class file's constant pool, which caps it at 65535
        // bytes of modified UTF-8. Each character from U+0800 upward takes 3 bytes, so a literal
        // made only of such characters can hold at most 21845 of them. Growing this literal past
        // that cap makes the class fail to compile.
        this.curvilinear_chartula_sanctuarize = "\u62ac\u8d77\u5934\u6765\u770b\u770b \u8e2e\u8d77\u811a\u6765\u671b\u671b \u6cb3\u7684\u90a3\u8fb9\u8d70\u7740\u4e00\u4e2a\u7267\u7f8a\u7684\u59d1\u5a18,\u770b\u4ed6\u5f80\u90a3\u5c0f\u6cb3\u91cc\u9762\u4e22\u4e86\u4e00\u4e2a\u77f3\u5b50 \u6211\u7684\u5fc3\u91cc \u6251\u901a\u6251\u901a\u6709\u70b9\u7d27\u5f20,\u770b\u4ed6\u5f80\u90a3\u5c0f\u6cb3\u91cc\u9762\u4e22\u4e86\u4e00\u4e2a\u77f3\u5b50 \u6211\u7684\u5fc3\u91cc \u6251\u901a\u6251\u901a\u6709\u70b9\u7d27\u5f20,\u8ba9\u6211\u4ed4\u7ec6\u60f3\u60f3\u5343\u4e07\u4e0d\u8981\u614c\u5f20 \u5979\u7684\u8138\u513f\u5df2\u7ecf\u6162\u6162\u8f6c\u5411\u8fd9\u65b9,\u770b\u5979\u90a3\u53cc\u773c\u775b\u5df2\u6295\u6765\u591a\u60c5\u76ee\u5149 \u5feb\u5feb\u53bb\u627e\u6cb3\u5bf9\u9762\u7684\u7267\u7f8a\u8fc7\u5a18,\u770b\u5979\u90a3\u53cc\u773c\u775b\u5df2\u6295\u6765\u591a\u60c5\u76ee\u5149 \u5feb\u5feb\u53bb\u627e\u6cb3\u5bf9\u9762\u7684\u7267\u7f8a\u8fc7\u5a18,\u60c5\u8bdd\u5230\u4e86\u6211\u7684\u5634\u8fb9\u4e0d\u5440\u4e0d\u6562\u8bb2 \u60c5\u6b4c\u5230\u4e86\u6211\u7684\u5634\u8fb9\u4e0d\u5440\u4e0d\u6562\u5531,\u4e0d\u5440\u4e0d\u6562\u8bb2 \u4e0d\u5440\u4e0d\u6562\u5531 \u60c5\u6b4c\u5230\u4e86\u6211\u7684\u5634\u8fb9\u4e0d\u5440\u4e0d\u6562\u5531,\u62ac\u8d77\u5934\u6765\u770b\u770b \u8e2e\u8d77\u811a\u6765\u671b\u671b \u6cb3\u7684\u90a3\u8fb9\u8d70\u7740\u4e00\u4e2a\u7267\u7f8a\u7684\u59d1\u5a18,\u770b\u4ed6\u5f80\u90a3\u5c0f\u6cb3\u91cc\u9762\u4e22\u4e86\u4e00\u4e2a\u77f3\u5b50 \u6211\u7684\u5fc3\u91cc \u6251\u901a\u6251\u901a\u6709\u70b9\u7d27\u5f20,\u770b\u4ed6\u5f80\u90a3\u5c0f\u6cb3\u91cc\u9762\u4e22\u4e86\u4e00\u4e2a\u77f3\u5b50 \u6211\u7684\u5fc3\u91cc \u6251\u901a\u6251\u901a\u6709\u70b9\u7d27\u5f20,\u8ba9\u6211\u4ed4\u7ec6\u60f3\u60f3\u5343\u4e07\u4e0d\u8981\u614c\u5f20 \u5979\u7684\u8138\u513f\u5df2\u7ecf\u6162\u6162\u8f6c\u5411\u8fd9\u65b9,\u770b\u5979\u90a3\u53cc\u773c\u775b\u5df2\u6295\u6765\u591a\u60c5\u76ee\u5149 \u5feb\u5feb\u53bb\u627e\u6cb3\u5bf9\u9762\u7684\u7267\u7f8a\u8fc7\u5a18,\u770b\u5979\u90a3\u53cc\u773c\u775b\u5df2\u6295\u6765\u591a\u60c5\u76ee\u5149 \u5feb\u5feb\u53bb\u627e\u6cb3\u5bf9\u9762\u7684\u7267\u7f8a\u8fc7\u5a18,\u60c5\u8bdd\u5230\u4e86\u6211\u7684\u5634\u8fb9\u5c31\u8981\u5927\u80c6\u8bb2 \u60c5\u6b4c\u5230\u4e86\u6211\u7684\u5634\u8fb9\u5c31\u8981\u653e\u58f0\u5531,\u5c31\u8981\u5927\u80c6\u8bb2 \u5c31\u8981\u5927\u80c6\u5531 \u5feb\u5feb\u53bb\u627e\u6cb3\u5bf9\u9762\u7684\u597d\u59d1\u5a18,\u5c31\u8981\u5927\u80c6\u8bb2 \u5c31\u8981\u5927\u80c6\u5531 \u5feb\u5feb\u53bb\u627e\u6cb3\u5bf9\u9762\u7684\u597d\u59d1\u5a18";
    }

    public String get_the_overhead_fishing_desalinize() {
        return overhead_fishing_desalinize;
    }

    public void creator_overhead_fishing_desalinize() {
        // A short literal with the same pattern. Replacing it changes what
        // get_the_overhead_fishing_desalinize returns for every instance filled afterward, but not
        // for objects already filled, because they keep the reference they were given.
        this.overhead_fishing_desalinize = "\u6307\u671d\u4ee3\u6539\u6362\u3002\u6cdb\u6307\u653f\u6743\u66f4\u66ff\u3002";
    }

    public String get_the_desideratum_overwalk_predictable() {
        return desideratum_overwalk_predictable;
    }

    public void field_desideratum_overwalk_predictable() {
        // This literal is also long and subject to the same constant-pool cap. Splitting it across
        // concatenated literals still counts as one constant here, because the compiler folds them
        // into a single string.
        this.desideratum_overwalk_predictable = "\u65e5\u672c\u559c\u5267\u5927\u5e08 \u5317\u91ce\u6b66 \u5728\u5e74\u8f7b\u7684\u65f6\u5019 \u5c31\u8d5a\u4e86\u5f88\u591a\u94b1,\u4ed6\u8ba4\u4e3a \u4ed6\u7684\u6bcd\u4eb2 \u597d\u50cf\u628a\u4ed6\u5f53\u6210\u4e86 \u6447\u94b1\u6811,\u6bcf\u5929\u603b\u662f \u4e0d\u505c\u7684 \u5bf9\u4ed6 \u4f38\u624b\u8981\u94b1,\u6ca1\u9519 \u6bcd\u4eb2 \u5c31\u662f\u8981\u94b1 \u5c31\u662f\u8981\u94b1 \u6bcd\u4eb2\u5c31\u662f\u8981\u94b1,\u6709\u4e00\u5929 \u5317\u91ce\u6b66\u7684\u54e5\u54e5 \u6253\u7535\u8bdd\u7ed9\u4ed6\u8bf4 \u6bcd\u4eb2\u751f\u75c5\u4e86,\u5e0c\u671b\u5317\u91ce\u6b66 \u80fd\u591f\u56de\u5bb6\u4e00\u8d9f,\u867d\u7136 \u4ed6\u6709\u4e00\u70b9 \u538c\u6076\u4ed6\u7684\u6bcd\u4eb2,\u53ef\u662f \u7ec8\u7a76\u662f\u81ea\u5df1\u7684\u6bcd\u4eb2,\u4e8e\u662f\u4ed6 \u51b3\u5b9a\u4e86 \u642d\u7740\u591c\u5feb\u8f66 \u8d76\u56de\u5bb6\u4e2d,\u5317\u91ce\u6b66 \u56de\u5230\u5bb6\u7684\u65f6\u5019 \u4ed6\u7684\u6bcd\u4eb2 \u5df2\u7ecf\u544a\u522b\u4eba\u4e16,\u4ed6\u611f\u5230\u76f8\u5f53\u7684\u9057\u61be \u4ed6\u8fde\u81ea\u5df1\u7684\u6bcd\u4eb2 \u6700\u540e\u4e00\u9762 \u90fd\u6ca1\u6709\u89c1\u5230,\u5c31\u5728\u8fd9\u4e2a\u65f6\u5019 \u4ed6\u7684\u54e5\u54e5 \u4ea4\u7ed9\u4e86\u4ed6 \u4e00\u5c01\u6bcd\u4eb2\u4e34\u7ec8\u524d \u5199\u7ed9\u4ed6\u7684\u4fe1,\u4ed6\u6253\u5f00\u4fe1\u4e00\u770b \u91cc\u9762\u662f\u4e00\u672c\u2026\u2026\u2026 \u5b58\u6298";
    }

    public int get_the_sardine_ladify_equalarea() {
        // Returns 0 until refresh_sardine_ladify_equalarea runs and 94923 afterward.
        return sardine_ladify_equalarea;
    }

    public void refresh_sardine_ladify_equalarea() {
        // 94923 fits easily in int, and since the field isn't final the value is written on each
        // call rather than fixed at construction.
        this.sardine_ladify_equalarea = 94923;
    }

    public String get_the_fend_denish_heterotactic() {
        return fend_denish_heterotactic;
    }

    public void refresh_fend_denish_heterotactic() {
        this.fend_denish_heterotactic = "\u6211\u73b0\u5728\u79bb\u5bb6\u5df2\u5341\u4e8c\u4e09\u5e74\uff0c\u503c\u6b64\u65b0\u79cb\uff0c\u53c8\u662f\uff5e\u7684\u6df1\u591c\uff0c\u5929\u6daf\u7f81\u5ba2\u4e0d\u80dc\u843d\u5bde\u7684\u60c5\u6000\u3002\u2605\u90ed\u6cab\u82e5\u300a\u5b66\u751f\u65f6\u4ee3\u00b7\u82ad\u8549\u82b1\u300b";
    }

    public int get_the_muralist_rarefied_expatriate() {
        // Returns 0 before field_muralist_rarefied_expatriate runs and 56304 afterward.
        return muralist_rarefied_expatriate;
    }

    public void field_muralist_rarefied_expatriate() {
        this.muralist_rarefied_expatriate = 56304;
    }

    public int get_the_possession_phanerogamic_sentimentalise() {
        // Returns 0 before generic_possession_phanerogamic_sentimentalise runs and 60341
        // afterward.
        return possession_phanerogamic_sentimentalise;
    }

    public void generic_possession_phanerogamic_sentimentalise() {
        // A direct field write, so the getter sees 60341 on the same thread right after this
        // returns.
        this.possession_phanerogamic_sentimentalise = 60341;
    }

    public String get_the_alkylate_dialysable_subvert() {
        return alkylate_dialysable_subvert;
    }

    public void produce_alkylate_dialysable_subvert() {
        this.alkylate_dialysable_subvert = "\u4e00\u4e2a\u8bf4\u8981\u7528\u529f\uff0c\u53e4\u65f6\u5019\u66fe\u6709\u56ca\u8424\u7167\u8bfb\u201d\uff5e\u201d\u7684\u5fd7\u58eb\u3002\u2605\u9c81\u8fc5\u300a\u4e14\u4ecb\u4ead\u6742\u6587\u00b7\u96be\u884c\u548c\u4e0d\u4fe1\u300b";
    }

    public int get_the_myxoid_crucify_saralasin() {
        // Returns 0 before constant_myxoid_crucify_saralasin runs and 56836 afterward. Despite the
        // verb in the filler's name, the field isn't final and the filler can be called any number
        // of times.
        return myxoid_crucify_saralasin;
    }

    public void constant_myxoid_crucify_saralasin() {
        this.myxoid_crucify_saralasin = 56836;
    }

    public String get_the_naturopath_islandless_urge() {
        return naturopath_islandless_urge;
    }

    public void build_naturopath_islandless_urge() {
        // The escapes here include ASCII characters such as digits and commas among the others.
        // All of it is one string value, and the class never splits or parses it.
        this.naturopath_islandless_urge = "\u3088\u304f\u6674\u308c\u305f\u9752\u7a7a,2\u4eba\u624b\u3092\u7e4b\u3044\u3067\u6d6e\u304b\u3076\u4e91\u3092,\u89c1\u4e0a\u3052\u3066\u5fae\u7b11\u3080\u5e78\u305b\u306a\u65e5\u306e\u5348\u540e,\u3044\u3064\u304b\u3089\u304b2\u4eba\u3067,\u68a6\u3092\u8bed\u308a\u5408\u3063\u3066\u6765\u305f\u306e\u3067\u3057\u3087\u3046\uff1f,\u4ec6\u304c\u843d\u3061\u8fbc\u3093\u3060\u65f6\u306f,\u3044\u3064\u3082\u305d\u3070\u3067\u7b11\u3063\u3066\u304f\u308c\u3066,\u4f18\u3057\u304f\u982c\u306b\u30ad\u30b9\u3092\u3057\u306a\u304c\u3089,\u62b1\u304d\u3057\u3081\u3066\u304f\u308c\u305f\u306d,\u957f\u3044\u957f\u3044\u9053\u306e\u308a\u30922\u4eba\u80a9\u5e76\u3079\u3066,\u541b\u3068\u51fa\u9022\u3063\u305f\u5947\u8ff9\u3092\u8fd0\u547d\u3068\u547c\u3070\u305b\u3066,2\u4eba\u306f\u7231\u3092\u624b\u306b\u5165\u308c\u305f,\u3042\u306a\u305f\u304c\u79c1\u306e,\u5fc3\u306b\u3064\u3051\u305f\u5370\u304c\u4eca\u65e5\u3082\u5149\u308b,\u3042\u306a\u305f\u306e\u305d\u306e\u7231\u304c,\u79c1\u3092\u5909\u3048\u305f\u3093\u3060,\u591a\u3005\u3042\u308b\u3076\u3064\u304b\u308a\u5408\u3044,\u62bc\u3057\u5bc4\u305b\u308b\u6ce2\u306b\u306e\u307e\u308c\u306a\u304c\u3089,\u4e57\u308a\u8d8a\u3048\u3066\u751f\u307e\u308c\u305f\u601d\u3044\u306b,\u300c\u7231\u300d\u3068\u3064\u3051\u3088\u3046,\u4e0d\u610f\u306b\u89c1\u3048\u306a\u3044,\u4f55\u304b\u304c\u79c1\u3092\u5305\u307f\u8fbc\u3080,\u3069\u3093\u306a\u65f6\u3082\u80a9\u5e76\u3079\u3066,\u624b\u3092\u53d6\u308a\u5408\u3063\u3066\u8fdb\u3080\u9053\u3092,\u5149\u304c\u6ea2\u308c\u3066\u308b\u3088,\u8679\u306e\u6865\u3092\u624b\u3092\u7e4b\u3044\u3067\u6e21\u3063\u3066\u884c\u3053\u3046,2\u4eba\u3067\u624b\u306b\u3057\u305f\u7eca\u3092,\u660e\u65e5\u306e\u5149\u306b\u5909\u3048\u3066,\u541b\u3068\u51fa\u9022\u3063\u305f\u5947\u8ff9\u3092,\u8fd0\u547d\u3068\u547c\u3070\u305b\u3066,\u541b\u306e\u305d\u3070\u306b\u305a\u3063\u3068\u3044\u305f\u3044\u3088,\u957f\u3044\u957f\u3044\u9053\u306e\u308a2\u4eba\u80a9\u5e76\u3079\u3066,\u541b\u3068\u51fa\u9022\u3063\u305f\u5947\u8ff9\u3092,\u8fd0\u547d\u3068\u547c\u3070\u305b\u3066,2\u4eba\u306f\u7231\u3092\u624b\u306b\u5165\u308c\u305f,\u304a\u308f\u308a";
    }

    public String get_the_elocutionary_tangerine_singe() {
        return elocutionary_tangerine_singe;
    }

    public void field_elocutionary_tangerine_singe() {
        // The plain ASCII letters inside the escaped text stay part of this single literal and
        // pass through unchanged. No code in the class inspects the content.
        this.elocutionary_tangerine_singe = "\u30b3\u30d0\u30eb\u30c8\u306e\u7a7a \u767d\u304f\u6f02\u3046\u4e91\u304c,\u4f2b\u3080\u4ec6\u3092 \u305d\u3063\u3068\u5305\u3093\u3067\u3086\u304f,\u541b\u306e\u606f\u3065\u304b\u3044\u304c \u95fb\u3053\u3048\u3066\u304d\u305d\u3046\u3067,\u6e17\u3080\u666f\u8272\u3068\u511a\u304d\u65e5\u3005\u3092\u91cd\u306d\u3066\u305f,\u67d4\u3089\u304b\u3044\u5149\u304c\u5c04\u3057\u3066,\u8fdc\u3044\u65c5\u306b\u51fa\u6302\u3051\u305f\u306d,\u5c4a\u3051\u305f\u3044 \u3082\u3046\u5c4a\u304b\u306a\u3044,\u541b\u306e\u540d\u524d \u547c\u3076\u58f0\u304c,Uh\u7f32\u308a\u8fd4\u3057\u3066,Uh\u54cd\u3044\u3066\u3044\u308b,\u53cb\u8fbe\u306a\u3093\u3066 \u3044\u3064\u3082\u3046\u308f\u3079\u3060\u3051\u3060\u3068,\u77e5\u308a\u5408\u3046\u307e\u3067\u306f \u305a\u3063\u3068\u601d\u3063\u3066\u3044\u305f,\u51b7\u305f\u3044\u6001\u5ea6(\u30d5\u30ea)\u3092\u3057\u3066\u8bef\u9b54\u5316\u3057\u3066\u3044\u305f\u306d,\u5931\u3046\u30e2\u30ce\u304c\u5927\u304d\u3059\u304e\u308b\u3068\u6c17\u3065\u3044\u3066\u305f,\u6c38\u8fdc\u306f\u624b\u306b\u3068\u308c\u306a\u304f\u3066,\u6025\u304e\u8db3\u3067\u8fc7\u304e\u3066\u3086\u304f,\u3044\u3064\u307e\u3067\u3082\u4ec6\u306e\u5fc3\u306b,\u541b\u306f\u5f3a\u304f\u54b2\u304d\u5938\u308b,Uh\u6625\u98ce(\u304b\u305c)\u306e\u3088\u3046\u306b,Uh\u30e6\u30ea\u306e\u3088\u3046\u306b,\u541b\u306e\u606f\u3065\u304b\u3044\u304c \u95fb\u3053\u3048\u3066\u304d\u305d\u3046\u3067,\u6e17\u3080\u666f\u8272\u3068\u511a\u304d\u65e5\u3005\u3092\u91cd\u306d\u3066\u305f,\u67d4\u3089\u304b\u3044\u5149\u306e\u3057\u305a\u304f,\u8fdc\u304f\u8033\u3092 \u60e9\u3089\u3057\u3066\u3082,\u5c4a\u304b\u306a\u3044 \u3082\u3046\u5c4a\u304b\u306a\u3044,\u4ec6\u306e\u540d\u524d \u547c\u3076\u58f0\u304c,\u6c38\u8fdc\u306f\u624b\u306b\u3068\u308c\u306a\u304f\u3066,\u6025\u304e\u8db3\u3067\u8fc7\u304e\u3066\u3086\u304f,\u3044\u3064\u307e\u3067\u3082\u4ec6\u306e\u5fc3\u306b,\u541b\u306f\u5f3a\u304f\u54b2\u304d\u5938\u308b,Uh\u6625\u98ce\u306e\u3088\u3046\u306b,Uh\u30e6\u30ea\u306e\u3088\u3046\u306b";
    }

    public String get_the_desexualize_restiform_mazarine() {
        return desexualize_restiform_mazarine;
    }

    public void produce_desexualize_restiform_mazarine() {
        this.desexualize_restiform_mazarine = "\u5b89\u606f\u9999\u7684\u522b\u540d\u3002";
    }

    public boolean get_the_caramelise_marshal_isokeraunic() {
        // Returns false on a fresh object and false after deal_caramelise_marshal_isokeraunic, so
        // its result is the same before and after the filler.
        return caramelise_marshal_isokeraunic;
    }

    public void deal_caramelise_marshal_isokeraunic() {
        // Writes the same value the field already holds by default. Calling it on a new object
        // changes nothing observable: false before the call, false after.
        this.caramelise_marshal_isokeraunic = false;
    }

    public String get_the_oxonian_xylonite_anglicise() {
        return oxonian_xylonite_anglicise;
    }

    public void init_oxonian_xylonite_anglicise() {
        // Fills the field the same way as the other String fillers. Until this runs,
        // get_the_oxonian_xylonite_anglicise returns null.
        this.oxonian_xylonite_anglicise = "\u5e38\u6050\u6069\u4e49\u4e24\u4e56\uff0c\u5bb6\u56fd\u540c\u8d1f\uff0c\uff5e\uff0c\u4ee5\u751f\u4e3a\u60ed\u3002\u2605\u5510\u00b7\u5218\u79b9\u9521\u300a\u4e0a\u675c\u53f8\u5f92\u4e66\u300b";
    }

    public String get_the_slattern_demilitarise_poecilitic() {
        return slattern_demilitarise_poecilitic;
    }

    public void update_slattern_demilitarise_poecilitic() {
        // The last filler in the class. As with the others, a caller that wants every field set
        // must call each filler itself, because nothing in the class calls them together.
        this.slattern_demilitarise_poecilitic = "\u5f62\u5bb9\u8bf4\u8bdd\u65e0\u7cbe\u6253\u91c7\u3002\u540c\u6709\u58f0\u65e0\u6c14\u201d\u3002";
    }
}
