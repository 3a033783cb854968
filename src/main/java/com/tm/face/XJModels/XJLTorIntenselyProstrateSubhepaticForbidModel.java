/*
 * Holds a fixed set of private String, int and boolean values, each paired with a get_the_ reader
 * and a no-argument method that stores one hard-coded constant into it. No constructor or method
 * sets more than one field, so a new instance starts with Java defaults (null, 0, false), and a
 * field takes its constant only after its own assigning method has run. No method reads another
 * field, so the assigning methods can be called in any order and any number of times without
 * affecting each other. Implementing Serializable lets the instance fields travel through Java
 * object serialization, while the static name field does not.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class
 * structure; adding, removing or renaming any member changes that value, and streams written
 * before the change then fail to read back with InvalidClassException.
 */
public class XJLTorIntenselyProstrateSubhepaticForbidModel implements Serializable {

    /**
     * Static and non-final, so one value is shared by every instance and can be reassigned from
     * any code; being static, it is not written into an object's serialized form. It is a literal,
     * so renaming the class does not update it.
     */
    public static String class_name = "XJLTorIntenselyProstrateSubhepaticForbidModel";


    /**
     * Null until creator_jetbead_reassure_pockety runs; the getter does no lazy set-up, so callers
     * that need the text must call that method first.
     */
    private String jetbead_reassure_pockety;
    public String get_the_jetbead_reassure_pockety(){return jetbead_reassure_pockety;}
    /**
     * Unicode escapes are translated before the source is parsed, so the field holds the decoded
     * characters, not backslash sequences. A repeat call assigns the same interned literal again,
     * leaving the value unchanged.
     */
    public void creator_jetbead_reassure_pockety(){jetbead_reassure_pockety="\u56e0\u53d6\u5386\u671d\u8457\u5f55\uff0c\u7565\u5176\uff5e\u4e4b\u7ec6\uff0c\u800c\u7279\u4ee5\u90e8\u6b21\u6761\u522b\uff0c\u758f\u901a\u4f26\u7c7b\uff0c\u8003\u5176\u5f97\u5931\u4e4b\u6545\uff0c\u800c\u4e3a\u4e4b\u6821\u96e0\u3002\u2605\u6e05\u00b7\u7ae0\u5b66\u8bda\u300a\u6821\u96e0\u901a\u4e49\u300b";}


    /**
     * Like the other String fields, this starts as null and is filled only by its build_ method.
     */
    private String bimolecular_characin_superovulate;
    public String get_the_bimolecular_characin_superovulate(){return bimolecular_characin_superovulate;}
    /**
     * Despite the differing prefixes on these assigning methods (build, initialize, renewal,
     * generic and others), each performs one plain assignment with no check of the current value.
     */
    public void build_bimolecular_characin_superovulate(){bimolecular_characin_superovulate="\u72b9\u8a00\u5351\u8eac\u5c48\u819d\u3002\u5f62\u5bb9\u6ca1\u6709\u9aa8\u6c14\uff0c\u4f4e\u58f0\u4e0b\u6c14\u5730\u8ba8\u597d\u5949\u627f\u3002";}


    /**
     * Starts null; initialize_contemplate_dendroclimatic_muenster is the only method that gives it
     * a value.
     */
    private String contemplate_dendroclimatic_muenster;
    public String get_the_contemplate_dendroclimatic_muenster(){return contemplate_dendroclimatic_muenster;}
    /**
     * Overwrites unconditionally, so a value restored by deserialization is replaced by this
     * constant if the method is called afterwards.
     */
    public void initialize_contemplate_dendroclimatic_muenster(){contemplate_dendroclimatic_muenster="\uff5e\u548c\u53e4\u4e3a\u4eca\u7528\u8981\u6709\u673a\u5730\u7ed3\u5408\u3002";}


    private String showground_unhook_reniform;
    public String get_the_showground_unhook_reniform(){return showground_unhook_reniform;}
    /**
     * Independent of every other field; calling this before or after any other assigning method
     * gives the same result.
     */
    public void renewal_showground_unhook_reniform(){showground_unhook_reniform="\u6211\uff0c\u8d76\u4e0d\u4e0a\u5e9e\u5c45\u58eb\u6d77\u5185\u6c89\u821f\uff0c\u664b\u5b59\u767b\u82cf\u95e8\u957f\u5578\uff0c\u6211\u53ef\u751a\u4e48\u8c22\u5b89\u77f3\uff5e\u3002\u2605\u5143\u00b7\u90d1\u5ef7\u7389\u300a\u5fcd\u5b57\u8bb0\u300b\u7b2c\u56db\u6298";}


    private String unmarry_adventurous_ascensionist;
    public String get_the_unmarry_adventurous_ascensionist(){return unmarry_adventurous_ascensionist;}
    /**
     * The whole literal is a single compile-time constant, so no concatenation happens at runtime
     * when the field is assigned.
     */
    public void initialize_unmarry_adventurous_ascensionist(){unmarry_adventurous_ascensionist="\u770b\u7740\u65f6\u95f4 \u522b\u8ba9\u5b83\u518d\u6d41\u6d6a,\u4ece\u524d\u6211 \u592a\u9002\u5e94\u60b2\u4f24,\u4f60\u7684\u51fa\u73b0 \u5728\u65e0\u610f\u4e2d,\u5374\u6df1\u6df1 \u64bc\u52a8\u6211,\u4e00\u8d77\u8d70\u7740 \u6ca1\u8bf4\u4ec0\u4e48 \u5fc3\u662f\u6ee1\u8db3\u7684,\uff0a\u8fd9\u4e2a\u4e16\u754c \u968f\u65f6\u90fd\u8981\u5d29\u584c,\u6211\u6ca1\u6709 \u5176\u4ed6\u7684\u613f\u671b,\u5047\u5982\u660e\u5929 \u5c06\u6d88\u5931\u4e86,\u8d81\u73b0\u5728 \u6211\u7231\u7740,\u53ea\u60f3\u8bb0\u5f97 \u88ab\u4f60\u62b1\u7740 \u6e29\u70ed\u7684\u611f\u53d7\uff0a,\uff03Loves Beautiful,So Beautiful,\u6211\u5931\u53bb\u8fc7 \u66f4\u73cd\u60dc\u62e5\u6709,\u591a\u5e86\u5e78 \u6211\u662f\u6211 \u88ab\u4f60\u75bc\u7231\u7684\u6211,\u7d27\u7d27\u7275\u4f4f\u7684\u624b \u4e0d\u8981\u653e\u624b,\u6c38\u8fdc\u5b88\u62a4\u6211\uff03,\uff20Loves Beautiful,So Beautiful,\u6211\u5f88\u5feb\u4e50 \u4f60\u4f1a\u4e86\u89e3\u6211,\u6211\u4e0d\u4f1a \u518d\u54ed\u6ce3 \u662f\u56e0\u4e3a\u6211\u76f8\u4fe1,\u6211\u4eec\u52c7\u6562\u7684\u7231\u7740 \u6bcf\u79d2\u949f,\u90fd\u80fd\u8bc1\u660e \u4e00\u751f\u7684\u7f8e\u4e3d\uff20,REPEAT\uff0a\uff03\uff03\uff20,Loves Beautiful,So Beautiful";}


    private String coprosterol_infidelic_undersow;
    public String get_the_coprosterol_infidelic_undersow(){return coprosterol_infidelic_undersow;}
    /**
     * Assigns by reference; because literals are interned, every instance that calls this method
     * points at the same String object.
     */
    public void generic_coprosterol_infidelic_undersow(){coprosterol_infidelic_undersow="\u60ef\u4e8e\u9a91\u9a6c\u7684\u4eba\u5e38\u5e38\u4f1a\u4ece\u9a6c\u4e0a\u6454\u4e0b\u6765\u3002\u6bd4\u55bb\u5584\u957f\u67d0\u4e00\u6280\u827a\u7684\u4eba\uff0c\u5f80\u5f80\u56e0\u5927\u610f\u800c\u62db\u81f4\u5931\u8d25\u3002";}


    private String fontange_unpeel_runological;
    public String get_the_fontange_unpeel_runological(){return fontange_unpeel_runological;}
    /**
     * Reading this field before rebuild_fontange_unpeel_runological runs yields null, so callers
     * that use the result directly must call the rebuild method first.
     */
    public void rebuild_fontange_unpeel_runological(){fontange_unpeel_runological="\u56e0\u60ca\u6050\u800c\u695e\u4f4f\u7684\u6837\u5b50\u3002";}



    private String hindooize_dehydrofrozen_influence;
    public String get_the_hindooize_dehydrofrozen_influence(){return hindooize_dehydrofrozen_influence;}
    /**
     * This literal mixes escaped and ASCII text; string constants in a class file are limited to
     * 65535 bytes of modified UTF-8, so any extension of a literal like this must stay under that
     * cap.
     */
    public void produce_hindooize_dehydrofrozen_influence(){hindooize_dehydrofrozen_influence="\u9488\u843d\u3068\u305b \u97f3\u9e23\u3089\u305b \u30d1\u30fc\u30ea\u30ca\u30a4,\u996e\u3082\u3046 \u30e9\u30a4 \u30e9\u30a4 \u30e9\u30a4 \u307f\u3093\u306a\u3067\u8e0a\u308c!,Hip-Pop \u30d4\u30fc\u30dd\u30fc \u304b\u3051\u3066\u3088\u30df\u30e9\u30af\u30eb Number,Yo!\u3053\u3093\u306a\u65f6\u4ee3\u306b\u5206\u304b\u3061\u5408\u3046MUSIC \u63a2\u3057\u305f\u304f\u3066\u56de\u3059\u5730\u7403\u4eea,\u30b0\u30e9\u3064\u304f\u4e0d\u5b89\u5b9a\u751f\u6d3b \u305d\u308c\u3060\u304b\u3089\u30d0\u30e9\u30f3\u30b9\u91cd\u89c6,\u826f\u3044\u3053\u3068\u3070\u304b\u308a\u3058\u3083\u306a\u3044\u304b\u3089,\u300c\u987d\u5f20\u308c\u308b!\u300d\u6700\u60aa\u306a\u65e5\u306b\u30ad\u30c3\u30af,\u518d\u8d77\u52a8\u306e\u30dc\u30bf\u30f3 \u30af\u30ea\u30c3\u30af! DJ \u304b\u3051\u3066!! \u4eca TRIP,\u30b7\u30e3\u30ec\u3066\u308b\u30d3\u30fc\u30c8\u306b\u4e57\u3063\u3066 \u611f\u3058\u308b\u4f53\u63fa\u3089\u305d\u3046\u3088,\u9488\u843d\u3068\u305b \u97f3\u9e23\u3089\u305b \u30d1\u30fc\u30ea\u30ca\u30a4,\u996e\u3082\u3046 \u30e9\u30a4 \u30e9\u30a4 \u30e9\u30a4 \u307f\u3093\u306a\u3067\u8e0a\u308c!,Hip-Pop \u30d4\u30fc\u30dd\u30fc \u304b\u3051\u3066\u3088\u30df\u30e9\u30af\u30eb Number,Hip Hop RB Pops Techno House Rock Hip-Pop!!,\u30aa\u30ea\u30b8\u30ca\u30eb\u63a2\u3059\u30ad\u30fc\u30dd\u30a4\u30f3\u30c8,\u305d\u308c\u305e\u308c\u306e\u8272\u91cd\u306d\u5408\u308f\u3059\u30ec\u30a4\u30f3\u30dc\u30fc,\u541b\u306b\u8074\u304b\u305b\u305f\u3044\u304c\u4e3a \u82e6\u3057\u3080\u3042\u3052\u304f\u306e\u679c\u3066 \u5341\u5b57\u56fa\u3081,\u4eca\u3092\u697d\u3057\u307f\u305f\u3044\u3093\u3060\u306d Lets Hip-Pop!!,Here we Here we Go!!,\u306f\u3057\u3083\u3050\u30d5\u30ed\u30a2\u306e\u4e0a \u5934\u3093\u4e2d \u3086\u3055\u3086\u3055\u3076\u308b,\u6ce2\u306b\u4e57\u3063\u3066 \u5f3e\u3051\u8df3\u3079 \u30d5\u30a1\u30f3\u30ad\u30fc\u30ca\u30a4,\u996e\u3082\u3046 \u30e9\u30a4 \u30e9\u30a4 \u30e9\u30a4 \u307f\u3093\u306a\u3067\u8e0a\u308c!,Hip-Pop \u30d4\u30fc\u30dd\u30fc \u671d\u307e\u3067\u30df\u30e9\u30af\u30eb Number,\u30df\u30e9\u30fc\u30dc\u30fc\u30eb \u30b9\u30e2\u30fc\u30af\u306e\u306b\u304a\u3044 \u6eb6\u3051\u308b\u3088\u3046\u306a\u30cf\u30fc\u30e2\u30cb\u30fc,\u8eab\u306b\u307e\u3068\u3063\u3066\u8e0a\u308a\u660e\u304b\u3059 \u304c\u3080\u3057\u3083\u3089\u306a\u307e\u307e\u3067,\u9488\u843d\u3068\u305b \u97f3\u9e23\u3089\u305b \u30d1\u30fc\u30ea\u30ca\u30a4,\u996e\u3082\u3046 \u30e9\u30a4 \u30e9\u30a4 \u30e9\u30a4 \u307f\u3093\u306a\u3067\u8e0a\u308c!,Hip-Pop \u30d4\u30fc\u30dd\u30fc \u304b\u3051\u3066\u3088\u30df\u30e9\u30af\u30eb Number,\u6ce2\u306b\u4e57\u3063\u3066 \u5f3e\u3051\u8df3\u3079 \u30d5\u30a1\u30f3\u30ad\u30fc\u30ca\u30a4,\u996e\u3082\u3046 \u30e9\u30a4 \u30e9\u30a4 \u30e9\u30a4 \u307f\u3093\u306a\u3067\u8e0a\u308c!,Hip-Pop \u30d4\u30fc\u30dd\u30fc \u671d\u307e\u3067\u30df\u30e9\u30af\u30eb Number,\u304a\u308f\u308a";}


    private String anaglyptic_deoxidize_sericterium;
    public String get_the_anaglyptic_deoxidize_sericterium(){return anaglyptic_deoxidize_sericterium;}
    /**
     * One assignment, no side effects; safe to call again because it only restores the same
     * constant.
     */
    public void produce_anaglyptic_deoxidize_sericterium(){anaglyptic_deoxidize_sericterium="\u97e6\u719f\u76ae\u53eb\u97e6\uff0c\u751f\u76ae\u79f0\u9769\u3002\u719f\u76ae\u4f5c\u88e4\u5b50\uff0c\u7c97\u5e03\u4f5c\u88ab\u3002\u5f62\u5bb9\u751f\u6d3b\u5f88\u8282\u4fed\u3002";}



    private String outsparkle_froggery_bumptious;
    public String get_the_outsparkle_froggery_bumptious(){return outsparkle_froggery_bumptious;}
    /**
     * Starts null and only refresh_outsparkle_froggery_bumptious assigns it.
     */
    public void refresh_outsparkle_froggery_bumptious(){outsparkle_froggery_bumptious="\u6307\u53ea\u77e5\u9053\u8033\u6735\u8fdb\u53e3\u91cc\u51fa\u7684\u4e00\u4e9b\u76ae\u6bdb\u4e4b\u89c1\uff0c\u800c\u6ca1\u6709\u771f\u6b63\u7684\u5b66\u8bc6\u3002";}

    private String ladderway_retractable_waive;
    public String get_the_ladderway_retractable_waive(){return ladderway_retractable_waive;}
    /**
     * Single unconditional assignment; the getter above it returns null until this has been
     * called.
     */
    public void former_ladderway_retractable_waive(){ladderway_retractable_waive="\u7cbe\u7814\u4e8b\u7269\u7684\u5fae\u4e49\uff0c\u8fbe\u5230\u795e\u5999\u7684\u5883\u5730\u3002";}




    /**
     * Defaults to 0 until config_dehorn_paleoentomology_uncynical runs; through this class's
     * methods the getter can return only 0 or 15061.
     */
    private int dehorn_paleoentomology_uncynical;
    public int get_the_dehorn_paleoentomology_uncynical(){return dehorn_paleoentomology_uncynical;}
    /**
     * Plain assignment of a constant well inside int range, so no overflow is possible; repeated
     * calls keep 15061.
     */
    public void config_dehorn_paleoentomology_uncynical(){dehorn_paleoentomology_uncynical=15061;}

    /**
     * Reads 0 on a fresh instance and 55088 once initialization_abirritate_ranchman_iatrogenic has
     * been called.
     */
    private int abirritate_ranchman_iatrogenic;
    public int get_the_abirritate_ranchman_iatrogenic(){return abirritate_ranchman_iatrogenic;}
    public void initialization_abirritate_ranchman_iatrogenic(){abirritate_ranchman_iatrogenic=55088;}

    private int trichinelliasis_degrease_undetected;
    public int get_the_trichinelliasis_degrease_undetected(){return trichinelliasis_degrease_undetected;}
    /**
     * Sets 20150 directly; the value is never computed from other fields, so order relative to
     * other calls does not matter.
     */
    public void former_trichinelliasis_degrease_undetected(){trichinelliasis_degrease_undetected=20150;}

    private String emotionalize_contemporaneous_challenge;
    public String get_the_emotionalize_contemporaneous_challenge(){return emotionalize_contemporaneous_challenge;}
    /**
     * Assigns a fixed escaped literal; the getter above returns null before this runs.
     */
    public void show_emotionalize_contemporaneous_challenge(){emotionalize_contemporaneous_challenge="\u8863\u8896\u98d8\u66f3\u751f\u98ce\u3002\u5f62\u5bb9\u5341\u5206\u5f97\u610f\u3002";}

    private String assignor_lionise_laryngoscopic;
    public String get_the_assignor_lionise_laryngoscopic(){return assignor_lionise_laryngoscopic;}
    /**
     * Reassigns the same constant on every call, with no check of the current value.
     */
    public void renovated_assignor_lionise_laryngoscopic(){assignor_lionise_laryngoscopic="\u65e2\u4e0e\uff5e\u540c\u8d31\uff0c\u4e3a\u6c11\u8bf7\u547d\uff0c\u662f\u5176\u6545\u5e38\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u9a73\u795e\u6211\u5baa\u653f\u8bf4\u300b";}

    private String criticise_whisker_neighborless;
    public String get_the_criticise_whisker_neighborless(){return criticise_whisker_neighborless;}
    /**
     * Unlike most neighbouring literals, this one is written in plain ASCII with no escapes and is
     * stored exactly as written.
     */
    public void produce_criticise_whisker_neighborless(){criticise_whisker_neighborless="All the lies that that you made up,Shes a makeup makeup artist,In a trade flick thats R rated,It is real life life in candlelight,All the lies that that you made up,Shes a makeup makeup artist,From the girls room down the hallway,All them eye lines so predictable,The city is hard on us all but more on her,mood and,She was a sheep among wolves now it is reversed,She has to handle it somehow she doesnt know how,She was a sheep among wolves now it is reversed,She has to handle it somehow she doesnt know how,All the lies that that you made up,Shes a makeup makeup artist,In a trade flick thats R rated,It is real life life in candlelight,All the lies that that you made up,Shes a makeup makeup artist,From the girls room down the hallway,All them eye lines so predictable,All the lies that that you made up,Shes a makeup makeup artist,In a trade flick thats R rated,It is real life life in candlelight,All the lies that that you made up,Shes a makeup makeup artist,From the girls room down the hallway,All them eye lines so predictable,And the places where we stumbled,Its no longer choreography,Its so perfect much be fiction,So witty it must be written down";}

    private String pushpin_beautiful_aluminize;
    public String get_the_pushpin_beautiful_aluminize(){return pushpin_beautiful_aluminize;}
    /**
     * Starts null; creator_pushpin_beautiful_aluminize is the only method that sets it.
     */
    public void creator_pushpin_beautiful_aluminize(){pushpin_beautiful_aluminize="\u770b\u53e4\u6765\u5b5d\u8bf8\u8d24\u4fca\uff0c\u5230\u5982\u4eca\uff5e\u4e0d\u6e6e\u3002\u2605\u5143\u00b7\u6c88\u50d6\u300a\u4e00\u679d\u82b1\u00b7\u9898\u5f20\u601d\u606d\u671b\u4e91\u601d\u4eb2\u5377\u300b";}

    /**
     * Defaults to false, so the getter reports false until the former_ method runs and true
     * afterward; that flip is the only change available through these methods.
     */
    private boolean fleeceable_modernize_tinman;
    public boolean get_the_fleeceable_modernize_tinman(){return fleeceable_modernize_tinman;}
    public void former_fleeceable_modernize_tinman(){fleeceable_modernize_tinman=true;}

    private String expositorial_raceway_conceptualise;
    public String get_the_expositorial_raceway_conceptualise(){return expositorial_raceway_conceptualise;}
    public void produce_expositorial_raceway_conceptualise(){expositorial_raceway_conceptualise="\u70e4\u5e72\u9c7c\uff0c\u98df\u8584\u5473\u3002\u5f62\u5bb9\u751f\u6d3b\u6e05\u82e6\u3002";}

    /**
     * The only assigning method sets this to false, which is also the default, so the field reads
     * false in every state reachable here and the getter cannot show whether deal_ was ever
     * called.
     */
    private boolean formidable_carbonium_unhitch;
    public boolean get_the_formidable_carbonium_unhitch(){return formidable_carbonium_unhitch;}
    public void deal_formidable_carbonium_unhitch(){formidable_carbonium_unhitch=false;}


    /**
     * Same pattern as above: refresh_ writes false over a false default, so the observable value
     * never changes through this class.
     */
    private boolean interjaculate_callisthenic_ghost;
    public boolean get_the_interjaculate_callisthenic_ghost(){return interjaculate_callisthenic_ghost;}
    public void refresh_interjaculate_callisthenic_ghost(){interjaculate_callisthenic_ghost=false;}


    /**
     * Changes from false to true once produce_roughdraw_papable_boehmenism is called; nothing here
     * sets it back.
     */
    private boolean roughdraw_papable_boehmenism;
    public boolean get_the_roughdraw_papable_boehmenism(){return roughdraw_papable_boehmenism;}
    public void produce_roughdraw_papable_boehmenism(){roughdraw_papable_boehmenism=true;}


    /**
     * Null until update_achromatize_organosilicon_housewife runs; the literal is escaped text
     * decoded at compile time.
     */
    private String achromatize_organosilicon_housewife;
    public String get_the_achromatize_organosilicon_housewife(){return achromatize_organosilicon_housewife;}
    public void update_achromatize_organosilicon_housewife(){achromatize_organosilicon_housewife="\u5fd7\u58eb\u4e0d\u996e\u76d7\u6cc9\u4e4b\u6c34\uff0c\u5ec9\u8005\u4e0d\u53d7\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u516b\u5341\u4e94\u56de";}


    /**
     * Written only as false, matching its default, so every call leaves the value as it was.
     */
    private boolean detrain_roadcraft_pigheaded;
    public boolean get_the_detrain_roadcraft_pigheaded(){return detrain_roadcraft_pigheaded;}
    public void deal_detrain_roadcraft_pigheaded(){detrain_roadcraft_pigheaded=false;}


    /**
     * Reads false on a new or freshly constructed instance and true once
     * init_tawpie_limbless_preach has been called; the change is one-way.
     */
    private boolean tawpie_limbless_preach;
    public boolean get_the_tawpie_limbless_preach(){return tawpie_limbless_preach;}
    public void init_tawpie_limbless_preach(){tawpie_limbless_preach=true;}


    /**
     * Starts null; field_laziness_impolitic_sicken assigns it and nothing else reads or writes it.
     */
    private String laziness_impolitic_sicken;
    public String get_the_laziness_impolitic_sicken(){return laziness_impolitic_sicken;}
    public void field_laziness_impolitic_sicken(){laziness_impolitic_sicken="\u5371\u5982\u7d2f\u5375\uff0c\u8bbe\u975e\u77e5\u8fdc\uff5e\uff0c\u600e\u6210\u5927\u4e1a\uff1f\u2605\u300a\u4e94\u4ee3\u53f2\u5e73\u8bdd\u00b7\u664b\u53f2\u00b7\u5377\u4e0b\u300b";}


    /**
     * Last of the String fields; like the rest it is null until produce_pray_phalanstery_chaldean
     * assigns its escaped literal.
     */
    private String pray_phalanstery_chaldean;
    public String get_the_pray_phalanstery_chaldean(){return pray_phalanstery_chaldean;}
    /**
     * Plain fields with no synchronization: a value assigned on one thread is guaranteed visible
     * on another only through some outside happens-before edge, such as publishing the instance
     * after the call.
     */
    public void produce_pray_phalanstery_chaldean(){pray_phalanstery_chaldean="\u5982\u679c\u7231\u60c5\u662f\u4e00\u628a\u94a5\u5319 \u6253\u5f00\u4e86\u504f\u6267,\u624d\u53d1\u73b0\u8fd8\u6709\u4f60\u7684\u5f71\u5b50 Oh\u5728\u653e\u8086,\u4f1a\u5f00\u5fc3 \u4f1a\u5931\u53bb \u4f1a\u6b22\u7b11 \u4f1a\u5fe7\u90c1,\u7f18\u4efd\u554a \u603b\u662f\u6084\u6084\u7ecf\u8fc7,\u76f8\u4fe1\u5728\u67d0\u4e2a\u672a\u6765\u91cc \u4f1a\u6709\u4e13\u5c5e\u7684\u5267\u60c5,\u6700\u7f8e\u7684\u7ed3\u5c40\u6700\u8ba9\u4eba\u7740\u6025 \u751f\u547d\u4e2d\u7684\u5947\u8e5f,\u6bcf\u4e2a\u4eba\u5fc3\u4e2d\u90fd\u6709\u4e2a\u4f4d\u7f6e \u5e78\u798f\u7684YouMe,\u5e78\u798f\u7684YouMe,\u6211\u627f\u8ba4\u5206\u624b\u7684\u540e\u5ea7\u529b \u5728\u8111\u6d77\u649e\u51fb,\u649e\u4e0b\u4e86\u8bb8\u591a\u7231\u7684\u788e\u7247 Oh\u597d\u62e5\u6324,\u4f1a\u5931\u610f \u4f1a\u54ed\u6ce3 \u4f1a\u96be\u8fc7 \u4f1a\u62c5\u5fc3,\u5230\u73b0\u5728 \u6211\u4eec\u671f\u5f85\u7231\u60c5,\u80fd\u5728\u67d0\u5929\u67d0\u4e2a\u8857\u89d2 \u9047\u5230\u52a8\u5fc3\u7684\u773c\u775b,LRC By Time 20110120 15:28";}


}
