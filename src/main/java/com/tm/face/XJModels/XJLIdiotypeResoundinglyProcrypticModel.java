/*
 * Holds a fixed set of int, String and boolean values on a serializable object. Each value is
 * filled in by its own no-argument method that writes one hard-coded literal into one private
 * field. Nothing is set at construction, so every field keeps the Java default (0, null or false)
 * until its filler runs, and the matching get_the_ accessor just returns what the field holds at
 * that moment. Fillers and accessors share only the instance fields and never call each other, so
 * callers choose which values to populate and in what order. Having no transient fields, every
 * instance field goes into the serialized form, while the static class_name does not.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, and it assigns nothing, so a new instance is
 * fully populated only after every filler method below has been called at least once.
 */
public class XJLIdiotypeResoundinglyProcrypticModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; as class-level state it is not written out when an instance is serialized. It is a
     * plain literal, so renaming the class leaves it unchanged.
     */
    public static String class_name = "XJLIdiotypeResoundinglyProcrypticModel";
    /**
     * Reads 0 until create_radioimmunological_inculpate_showmanship runs; within this class that
     * method is its only writer, and the same holds for each field and its paired filler below.
     */
    private int radioimmunological_inculpate_showmanship;
    private int russian_heize_punctilious;
    private String signatory_unmerge_nonreturnable;
    private String tricarpellate_sacrilegiousness_defoliate;
    private String outmeasure_decretory_antependium;
    /**
     * The boolean fields start false, so a false reading may only mean the filler has not run yet.
     */
    private boolean obduct_rodger_astronautic;
    private boolean contumelious_degust_fibrefill;
    private String deproletarize_overfired_sanctity;
    private String unpeel_halafian_exoneration;
    /**
     * Its filler assigns false, the same as the default, so this field reads false whether or not
     * that filler has been called.
     */
    private boolean cancel_fistula_incurable;
    private int outshine_ikaria_theriomorphous;
    private String widget_exempt_funebrial;
    private String affiliate_hexatone_nonsensical;
    private String plodding_seamster_nakedize;
    private String knickered_circumrotate_billon;
    private String sideburns_disconnect_holidic;
    /**
     * The int fields take values that all fit in a signed 32-bit int, so no literal here needs a
     * long or is narrowed.
     */
    private int frighten_mendicancy_effortful;
    private int lubricous_fike_abolish;
    private String agenize_espier_irisated;
    private String criticises_sedentary_blubber;
    private String webernish_splice_maffia;
    private String arabian_exorbitance_parge;
    private int unpresented_kislev_utilise;
    private String clary_dignify_chalcedonic;
    private String multiposition_shanty_rear;
    private int pelmanize_immiscible_silverberry;

    /**
     * Returns the field as it stands: 0 before create_radioimmunological_inculpate_showmanship has
     * been called, 22731 after it.
     */
    public int get_the_radioimmunological_inculpate_showmanship() {
        return radioimmunological_inculpate_showmanship;
    }

    /**
     * Stores the same constant on every call, so repeated calls are harmless, and this class
     * offers no way to store any other value in the field.
     */
    public void create_radioimmunological_inculpate_showmanship() {
        this.radioimmunological_inculpate_showmanship = 22731;
    }

    public int get_the_russian_heize_punctilious() {
        return russian_heize_punctilious;
    }

    /**
     * Like every int filler here, it overwrites the field unconditionally, so the value read back
     * is 18689 regardless of what was there before.
     */
    public void refresh_russian_heize_punctilious() {
        this.russian_heize_punctilious = 18689;
    }

    /**
     * May return null, because the field has no initializer and only
     * former_signatory_unmerge_nonreturnable assigns it; callers treating the result as text must
     * handle that case, and the same applies to every String getter in this class.
     */
    public String get_the_signatory_unmerge_nonreturnable() {
        return signatory_unmerge_nonreturnable;
    }

    public void former_signatory_unmerge_nonreturnable() {
        this.signatory_unmerge_nonreturnable = "指追究其根源。";
    }

    public String get_the_tricarpellate_sacrilegiousness_defoliate() {
        return tricarpellate_sacrilegiousness_defoliate;
    }

    /**
     * The literal is stored as written, with no trimming or splitting, so the getter returns
     * exactly this text in one String.
     */
    public void init_tricarpellate_sacrilegiousness_defoliate() {
        this.tricarpellate_sacrilegiousness_defoliate = "此人廓达之才，～。★明·冯梦龙《东周列国志》第十八回";
    }

    public String get_the_outmeasure_decretory_antependium() {
        return outmeasure_decretory_antependium;
    }

    /**
     * The literal is made of Java Unicode escapes, which the language turns into the characters
     * they denote before the source is parsed. The stored String therefore holds those characters,
     * one char per escape, not backslash sequences.
     */
    public void bring_about_outmeasure_decretory_antependium() {
        this.outmeasure_decretory_antependium = "\u4eca\u306f\u300c\u3042\u308a\u304c\u3068\u3046\u300d \u305d\u306e\u8a00\u53f6\u3060\u3051 \u305d\u3046 \u541b\u306b\u5c4a\u3051\u305f\u3044,\u5305\u307e\u308c\u305f \u6e29\u3082\u308a\u3060\u304d\u3057\u3081 \u307e\u305f \u6b69\u304d\u3060\u305d\u3046,\u306f\u308b\u304b\u5f7c\u65b9\u77ac\u304f\u661f\u306f \u3053\u3093\u306a\u306b\u8fdc\u3044\u573a\u6240\u3067,\u8c01\u304b\u306e\u80f8\u3092\u6e29\u3081\u3066\u3044\u308b \u3053\u3068\u3082\u77e5\u3089\u305a\u306b\u3044\u308b,\u8db3\u304c\u3059\u304f\u3093\u3060\u3068\u304d \u305d\u3063\u3068\u80cc\u4e2d\u3092\u62bc\u3057\u3066\u304f\u308c\u305f\u58f0,\u5c0f\u3055\u3044\u3051\u308c\u3069\u4f18\u3057\u3044\u5149 \u3069\u3053\u304b\u541b\u306b\u4f3c\u3066\u308b,\u307f\u3093\u306a\u304c\u305d\u3070\u306b\u3044\u308b \u3060\u304b\u3089 \u3053\u3053\u306b\u3053\u3046\u3057\u3066\u7acb\u3063\u3066\u308b,\u4eca\u306f\u300c\u3042\u308a\u304c\u3068\u3046\u300d \u305d\u306e\u8a00\u53f6\u3060\u3051 \u305d\u3046 \u541b\u306b\u5c4a\u3051\u305f\u3044,\u5c0f\u3055\u306a\u58f0\u3082\u6b4c\u306b\u306e\u305b\u308c\u3070 \u307b\u3089 \u7ffc\u304c\u751f\u3048\u308b\u304b\u3089,\u5305\u307e\u308c\u305f \u6e29\u3082\u308a\u3060\u304d\u3057\u3081 \u307e\u305f \u6b69\u304d\u3060\u305d\u3046,\u3059\u308c\u8fdd\u3046\u5fc3\u3082 \u8fd1\u3059\u304e\u3066\u89c1\u3048\u306a\u3044\u4f18\u3057\u3055\u3082,\u305d\u3053\u306b\u3042\u308b \u305f\u304f\u3055\u3093\u306e\u5149\u304c \u7167\u3089\u3057\u3066\u304f\u308c\u305f\u3088\u306d,\u67d4\u3089\u304b\u3044\u9633\u5c04\u3057\u306e\u3088\u3046\u306b \u5168\u3066\u3092\u5305\u307f\u8fbc\u3093\u3067\u304f,\u7a7a\u3092\u89c1\u4e0a\u3052\u3066 \u3053\u306e\u624b\u4f38\u3070\u3057\u3066 \u4eca\u3001\u541b\u306b\u4f1d\u3048\u305f\u3044,\u304b\u3059\u304b\u306a\u58f0\u3082\u6b4c\u306b\u306e\u305b\u308c\u3070 \u307b\u3089 \u7ffc\u304c\u751f\u3048\u308b\u304b\u3089,\u3044\u3063\u3071\u3044\u306e\u7231\u3057\u3055\u6ea2\u308c\u51fa\u3059\u3088 Thank you my Friends\u2026,\u4eca\u3044\u308b\u3053\u306e\u573a\u6240\u304c \u304d\u3063\u3068 \u8f89\u304f\u5927\u304d\u3044\u306a\u5947\u8ff9,\u6d99\u306e\u671d\u3082 \u4e00\u4eba\u306e\u591c\u3082 \u305d\u3046 \u5b09\u3057\u304b\u3063\u305f\u77ac\u95f4\uff08\u3068\u304d\uff09\u3082,\u5fd8\u308c\u306a\u3044\u304b\u3089 \u5fd8\u308c\u306a\u3044\u304b\u3089 \u305d\u3046 \u3059\u3050\u305d\u3070\u306b\u3044\u308b\u304b\u3089,\u30aa\u30eb\u30b4\u30fc\u30eb\u3092 \u305d\u3063\u3068\u5f00\u3051\u308b\u3088\u3046\u306b \u307b\u3089 \u59cb\u307e\u308b\u30b9\u30c8\u30fc\u30ea\u30fc,\u4eca\u306f\u300c\u3042\u308a\u304c\u3068\u3046\u300d \u305d\u306e\u8a00\u53f6\u3060\u3051 \u305d\u3046 \u541b\u306b\u5c4a\u3051\u305f\u3044,\u5c0f\u3055\u306a\u58f0\u3082\u6b4c\u306b\u306e\u305b\u308c\u3070 \u307b\u3089 \u7ffc\u304c\u751f\u3048\u308b\u304b\u3089,\u5305\u307e\u308c\u305f \u6e29\u3082\u308a\u3060\u304d\u3057\u3081 \u307e\u305f \u6b69\u304d\u3060\u305d\u3046,La La La La La La\u2026";
    }

    public boolean get_the_obduct_rodger_astronautic() {
        return obduct_rodger_astronautic;
    }

    /**
     * Sets the flag to true; from then on get_the_obduct_rodger_astronautic reports true, and
     * nothing in this class sets it back to false.
     */
    public void initialization_obduct_rodger_astronautic() {
        this.obduct_rodger_astronautic = true;
    }

    public boolean get_the_contumelious_degust_fibrefill() {
        return contumelious_degust_fibrefill;
    }

    /**
     * Same pattern as initialization_obduct_rodger_astronautic: the flag moves from its default
     * false to true, and a second call changes nothing.
     */
    public void former_contumelious_degust_fibrefill() {
        this.contumelious_degust_fibrefill = true;
    }

    public String get_the_deproletarize_overfired_sanctity() {
        return deproletarize_overfired_sanctity;
    }

    public void generic_deproletarize_overfired_sanctity() {
        this.deproletarize_overfired_sanctity = "犹言胡作非为。不顾法纪或舆论，毫无顾忌地做坏事。";
    }

    public String get_the_unpeel_halafian_exoneration() {
        return unpeel_halafian_exoneration;
    }

    /**
     * Commas and punctuation inside the literal are ordinary characters of one String; no code
     * here parses or splits it.
     */
    public void initialization_unpeel_halafian_exoneration() {
        this.unpeel_halafian_exoneration = "吾自历战数十场，不意今日狼狈至此！此天丧吾也！汝等各回本州，誓与曹贼～。（明·罗贯中《三国演义》第三十一回）";
    }

    public boolean get_the_cancel_fistula_incurable() {
        return cancel_fistula_incurable;
    }

    /**
     * Writing false has no visible effect, since the field already defaults to false; the call
     * only matters if code outside this class changed the field first.
     */
    public void initialize_cancel_fistula_incurable() {
        this.cancel_fistula_incurable = false;
    }

    public int get_the_outshine_ikaria_theriomorphous() {
        return outshine_ikaria_theriomorphous;
    }

    /**
     * After this call get_the_outshine_ikaria_theriomorphous returns 32077; before it, 0.
     */
    public void creator_outshine_ikaria_theriomorphous() {
        this.outshine_ikaria_theriomorphous = 32077;
    }

    public String get_the_widget_exempt_funebrial() {
        return widget_exempt_funebrial;
    }

    public void initialization_widget_exempt_funebrial() {
        this.widget_exempt_funebrial = "指学识渊博。";
    }

    public String get_the_affiliate_hexatone_nonsensical() {
        return affiliate_hexatone_nonsensical;
    }

    /**
     * The value is one long comma-separated literal, but no code in this class splits it;
     * get_the_affiliate_hexatone_nonsensical returns it whole, commas included.
     */
    public void generic_affiliate_hexatone_nonsensical() {
        this.affiliate_hexatone_nonsensical = "为我怎样都值得,风里雨里有你陪着,是成是败都执着,我们都不怕别人评说,一起打拼快乐着,这条路有你陪我一起走过,付出再多都值得,青春岁月有你陪着,对对错错都执着,我们都无畏前路坎坷,兄弟誓言不多说,失意落魄,艰难坎坷,对酒当歌,流血流泪我都记得,哪怕一路荆棘,绝不退缩 有我,兄弟情义心上挂着,男人挺起胸膛,不要在啰嗦,流血流泪我都记得,哪怕一路荆棘,绝不退缩 有我,兄弟情义心上挂着,男人挺起胸膛,不要在啰嗦,流血流泪我都记得,哪怕一路荆棘,绝不退缩 有我,兄弟情义心上挂着,男人挺起胸膛,不要在啰嗦,男人挺起胸膛,不要在啰嗦";
    }

    public String get_the_plodding_seamster_nakedize() {
        return plodding_seamster_nakedize;
    }

    public void renovated_plodding_seamster_nakedize() {
        this.plodding_seamster_nakedize = "却说唐长老师徒四人，歇在陈家。将近天晓，师徒们～。★明·吴承恩《西游记》第四十七回";
    }

    public String get_the_knickered_circumrotate_billon() {
        return knickered_circumrotate_billon;
    }

    /**
     * As with bring_about_outmeasure_decretory_antependium, the escapes become characters in the
     * stored String. Its length is the number of escapes plus the plain ASCII characters written
     * directly.
     */
    public void create_knickered_circumrotate_billon() {
        this.knickered_circumrotate_billon = "\u4f5c\u8bcd\u2236Satomi,\u4f5c\u66f2\u2236\u7ec7\u7530\u54f2\u90ce,\u6b4c\u2236KinKi Kids,\u5358\u8c03\u306a\u751f\u6d3b \u7f32\u308a\u8fd4\u3055\u308c\u308b\u65e5\u3005,\u7518\u3048\u3084\u5ac9\u59ac\u3067\u8c01\u3082\u304c\u3082\u304c\u3044\u3066\u3044\u308b,\u8fc7\u53bb\u306e\u30c4\u30e9\u30a4\u604b\u3068\u304b \u6d88\u305b\u306a\u3044\u60f3\u3044\u51fa,\u4eba\u306f\u5f31\u3055\u3092\u77e5\u308a\u306a\u304c\u3089 \u5f3a\u304f\u306a\u3063\u3066\u3086\u304f\u3082\u306e,\u5730\u5e73\u306e\u5148\u306b \u5e83\u304c\u308b\u4e16\u754c,\u660e\u65e5(\u3042\u3059)\u306b\u602f\u3048\u3066 \u7acb\u3061\u6b62\u307e\u308b,\u305d\u3093\u306a\u3068\u304d\u304c\u304d\u305f\u3063\u3066,\u6b62\u307e\u308b\u3053\u3068\u306a\u3044\u65f6\u95f4,\u89c1\u3048\u306a\u3044\u3082\u306e\u3092 \u4fe1\u3058\u308b\u3053\u3068\u304c,\u3068\u304d\u304a\u308a\u6016\u304f \u611f\u3058\u308b\u3051\u3069,\u3044\u307e\u306a\u3089\u3042\u306e\u68a6\u3078\u3068,\u3082\u3046\u3044\u3061\u3069 \u3044\u3051\u308b\u6c17\u304c\u3057\u305f\u3093\u3060,\u8c01\u304b\u3092\u7231\u3057\u3066 \u624b\u306b\u3057\u3066\u304d\u305f\u3082\u306e\u306f,\u8106\u304f\u5d29\u308c\u3084\u3059\u304f\u75db\u307f\u3060\u3051\u6b8b\u3057\u305f,\u547c\u5438\u3082\u51fa\u6765\u306a\u3044\u307b\u3069 \u91cc\u5207\u3089\u308c\u308b\u5ea6,\u68a6\u3055\u3048\u3082\u4fe1\u3058\u3089\u308c\u305a\u306b \u819d\u3092\u62b1\u3048\u3066\u3044\u305f,\u5730\u5e73\u306e\u5148\u306b \u5e83\u304c\u308b\u4e16\u754c,\u4ec6\u304c\u4ec6\u3089\u3057\u304f \u3042\u308b\u305f\u3081\u306b,\u9752\u304f\u6f84\u307f\u6e21\u3063\u305f \u7a7a\u306b\u63cf\u304f\u672a\u6765\u56f3,\u7ffc\u306e\u3088\u3046\u306b \u4e21\u624b\u3092\u5e83\u3052,\u821e\u3044\u4e0a\u304c\u308b\u98ce\u3001\u611f\u3058\u305f\u306a\u3089,\u5149\u5c04\u3059\u573a\u6240\u307e\u3067,\u7fbd\u3070\u305f\u3044\u3066 \u3044\u3051\u308b\u6c17\u304c\u3057\u305f\u3093\u3060,\u5730\u5e73\u306e\u5148\u306b \u5e83\u304c\u308b\u4e16\u754c,\u5909\u308f\u308b\u3053\u3068\u306e\u306a\u3044\u7231\u3092\u4fe1\u3058,\u4ec6\u306f\u6b69\u3044\u3066\u3086\u3053\u3046 \u68a6\u306b\u7d9a\u304f\u3053\u306e\u8def,\u89c1\u3048\u306a\u3044\u3082\u306e\u3092 \u4fe1\u3058\u308b\u3053\u3068\u304c,\u3068\u304d\u304a\u308a\u6016\u304f \u611f\u3058\u308b\u3051\u3069,\u3044\u307e\u306a\u3089\u3042\u306e\u68a6\u3078\u3068,\u8e0f\u307f\u3060\u305b\u308b \u305d\u3093\u306a\u6c17\u304c\u3057\u3066\u3044\u308b\u3088,\u3016 LRC By \u5f20\u4e09\u5350\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    public String get_the_sideburns_disconnect_holidic() {
        return sideburns_disconnect_holidic;
    }

    /**
     * Overwrites any earlier value of sideburns_disconnect_holidic with the fixed literal, so
     * calling it again after outside changes restores this text.
     */
    public void field_sideburns_disconnect_holidic() {
        this.sideburns_disconnect_holidic = "指辜负别人对自己的恩义。同背恩忘义”。";
    }

    public int get_the_frighten_mendicancy_effortful() {
        return frighten_mendicancy_effortful;
    }

    /**
     * After this call the getter returns 66602; called first,
     * get_the_frighten_mendicancy_effortful returns 0, so readers depending on the value must call
     * this before reading.
     */
    public void rebuild_frighten_mendicancy_effortful() {
        this.frighten_mendicancy_effortful = 66602;
    }

    public int get_the_lubricous_fike_abolish() {
        return lubricous_fike_abolish;
    }

    /**
     * Sets 5841; being unconditional, calling it in any order relative to the other fillers gives
     * the same final state.
     */
    public void innovation_lubricous_fike_abolish() {
        this.lubricous_fike_abolish = 5841;
    }

    public String get_the_agenize_espier_irisated() {
        return agenize_espier_irisated;
    }

    /**
     * The literal mixes plain ASCII with typographic quote characters written directly, not as
     * escapes, so the source file's encoding must match the encoding used to build it, or those
     * characters are read wrongly.
     */
    public void produce_agenize_espier_irisated() {
        this.agenize_espier_irisated = "It’s no big deal,I wanted you but you don’t feel the same,I’m over you,I’ll tell myself ‘til I forget your name,That I’m that best that you’ll never have it’s a *change*,That I can’t *pretend*,“I guess you’re no heartbreaker,Give it up you’re never gonna get her,Stop pretending!”,I tell myself when I’m lookin’ in the mirror,“Face it and walk away,‘Cause you’re no heartbreaker,No matter what they say”,Call 3-4 times,But she was busy leavin’ me behind,So obvious,That she’s got plans with someone else tonight,An itch I’ll search all over again,I’m fine ‘cause she was never mine,“I guess you’re no heartbreaker,Give it up you’re never gonna get her,Stop pretending!”,I tell myself when I’m lookin’ in the mirror,“Face it and walk away,‘Cause you’re no heartbreaker,No matter what they…”,The truth is I will never be the same,And all this time,I thought that she would change,The memory remains,And I just feel so hollow so hollow,I guess you’re no heartbreaker,Give it up,So give it up,“I guess you’re no heartbreaker,Give it up you’re never gonna get her,Stop pretending!”,I tell myself when I’m lookin’ in the mirror,“Face it and walk away,‘Cause you’re no heartbreaker,No matter what they say”,(No heartbreaker) No matter what they say,(Stop pretending) I tell myself when I’m lookin’ in the mirror,Face it and walk away,‘Cause you’re no heartbreaker,No matter what they say,You’re no heartbreaker";
    }

    public String get_the_criticises_sedentary_blubber() {
        return criticises_sedentary_blubber;
    }

    /**
     * Like every String filler, it replaces the field's reference with the same interned literal,
     * so repeated calls always leave an equal value.
     */
    public void config_criticises_sedentary_blubber() {
        this.criticises_sedentary_blubber = "假冒别人的名，接替他。";
    }

    public String get_the_webernish_splice_maffia() {
        return webernish_splice_maffia;
    }

    /**
     * After this call get_the_webernish_splice_maffia returns this fixed text rather than null.
     */
    public void show_webernish_splice_maffia() {
        this.webernish_splice_maffia = "比喻向高明者折服，而自叹不如。";
    }

    public String get_the_arabian_exorbitance_parge() {
        return arabian_exorbitance_parge;
    }

    /**
     * Assigns a short fixed literal; nothing in this class combines it with any other field.
     */
    public void bring_about_arabian_exorbitance_parge() {
        this.arabian_exorbitance_parge = "指肌肤细嫩。";
    }

    public int get_the_unpresented_kislev_utilise() {
        return unpresented_kislev_utilise;
    }

    /**
     * Stores 90619; the getter returns 0 until this method has run at least once on the instance.
     */
    public void generic_unpresented_kislev_utilise() {
        this.unpresented_kislev_utilise = 90619;
    }

    public String get_the_clary_dignify_chalcedonic() {
        return clary_dignify_chalcedonic;
    }

    /**
     * The literal is kept verbatim, symbols included, and returned unchanged by
     * get_the_clary_dignify_chalcedonic.
     */
    public void renewal_clary_dignify_chalcedonic() {
        this.clary_dignify_chalcedonic = "现在正是公司危机之时，每个部门都要团结一致，何必～呢？";
    }

    public String get_the_multiposition_shanty_rear() {
        return multiposition_shanty_rear;
    }

    /**
     * Mixes plain ASCII with Unicode escapes in one literal; the escapes become characters of the
     * same String, so the stored value is a single string holding both kinds of characters.
     */
    public void rebuild_multiposition_shanty_rear() {
        this.multiposition_shanty_rear = "Sunday is gloomy ! \u661f\u671f\u5929\u662f\u4ee4\u4eba\u6cae\u4e27\u7684\uff01,My hours are slumberless\u6211\u7684\u672b\u65e5\u5373\u5c06\u6765\u4e34\u3002,Dearestthe shadows I live with are numberless\u6211\u6700\u4eb2\u7231\u7684\u6211\u751f\u6d3b\u7684\u5e87\u62a4\u6240\u65e0\u7a77\u65e0\u5c3d\u3002,Little white flowers will never awaken U\u767d\u8272\u7684\u5c0f\u82b1\u5c06\u4e0d\u518d\u80fd\u5524\u9192\u4f60\u3002,Not where the black coach of sorrow has taken U\u9ed1\u8272\u7684\u7531\u5fe7\u4f24\u7ec4\u6210\u7684\u8f7f\u8f66(\u7075\u8f66)\u4e0d\u518d\u627f\u8f7d\u7740\u4f60\u4e86\u3002,Angels have no thought of ever returning U\u5929\u4f7f\u4e5f\u5c06\u4e0d\u518d\u56de\u62a4\u4f60\u3002,Would they be angry if I thought of joining U ? \u4ed6\u4eec\u662f\u4e0d\u662f\u56e0\u4e3a\u6211\u60f3\u52a0\u5165\u4f60\u7684\u884c\u5217\u800c\u88ab\u6fc0\u6012\u4e86\uff1f,Gloomy Sunday ! \u7edd\u671b\u7684\u661f\u671f\u5929\uff01,Sunday is gloomy ! \u661f\u671f\u5929\u662f\u4ee4\u4eba\u6cae\u4e27\u7684\uff01,With shadows I spend it all\u6211\u5c06\u628a\u5b83\u4e0e\u9634\u5f71\u4e00\u8d77\u6d88\u78e8\u5f85\u5c3d\u3002,My heartI have decided 2 end it all\u6211\u4e0e\u6211\u7684\u5fc3\u90fd\u8ba4\u4e3a\u8fd9\u5c31\u662f\u5b83\u7684\u7ec8\u7ed3\u3002,Soon therell be flowersprayers\u5f88\u5feb\u8fd9\u91cc\u7684\u9c9c\u82b1\u548c\u7977\u6587,That are sad I know\u5b83\u4eec\u662f\u4ee4\u4eba\u4f24\u5fc3\u7684\u6211\u77e5\u9053\u3002,Let them not weep\u5c06\u4f7f\u4ed6\u4eec\u60b2\u75db\u5230\u65e0\u8bed\u549b\u54bd\u3002,Let them know that Im glad 2 go\u8ba9\u4ed6\u4eec\u77e5\u9053\u6211\u5f88\u9ad8\u5174\u79bb\u5f00\u4e86\u8fd9\u91cc\u3002,Death is no dream\u901d\u4e86\u5c31\u4e0d\u4f1a\u518d\u505a\u68a6\u3002,For in death Im caressing U\u56e0\u4e3a\u6709\u6211\u5728\u6bc1\u706d\u4e2d\u7231\u629a\u7740\u4f60\u3002,With the last breath of my soul\u7528\u53d1\u81ea\u80ba\u8151\u7684\u6700\u540e\u4e00\u53e3\u6c14\u3002,Ill be blessing U\u6211\u5c06\u795d\u798f\u4f60\u3002,Gloomy Sunday ! \u7edd\u671b\u7684\u661f\u671f\u5929\uff01,Dreaming ! \u68a6\u4e2d\uff01,I was only dreaming\u6211\u53ea\u662f\u5728\u68a6\u4e2d\u3002,I wakeI find\u6211\u9192\u6765\u5e76\u53d1\u73b0\u3002,U asleep in the deep of my heart ! \u4f60\u5728\u6211\u5fc3\u91cc\u6df1\u6df1\u5730\u719f\u7761\u7740\uff01,Dear ! \u4eb2\u7231\u7684\uff01,DarlingI hope that my dream never haunted U\u4eb2\u7231\u7684\u6211\u5e0c\u671b\u6211\u7684\u68a6\u4e0d\u4f1a\u6298\u78e8\u4f60\u3002,My heart is telling U\u6211\u7684\u5fc3\u5df2\u7ecf\u544a\u8bc9\u4f60\u3002,How much I wanted U\u6211\u662f\u591a\u4e48\u7684\u9700\u8981\u4f60\u3002,Gloomy Sunday ! \u7edd\u671b\u7684\u661f\u671f\u5929\uff01,Gloomy Sunday ! \u7edd\u671b\u7684\u661f\u671f\u5929\uff01";
    }

    public int get_the_pelmanize_immiscible_silverberry() {
        return pelmanize_immiscible_silverberry;
    }

    /**
     * The last filler; after it and every other filler above have run, every field holds its
     * literal and no getter returns a default.
     */
    public void generic_pelmanize_immiscible_silverberry() {
        this.pelmanize_immiscible_silverberry = 71267;
    }
}
