/*
 * A serializable value holder with twenty private fields: eleven strings, seven booleans and two
 * ints. Each field is paired with a getter and a no-argument method that assigns it one fixed
 * literal. Until its assigning method runs, a field holds the Java default (null, false or 0), so
 * callers must invoke the assigner before the getter to read the literal. Calling an assigner
 * again rewrites the same constant, so repeated or out-of-order calls leave the end state
 * unchanged. Instances share no state except the static name field.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Serializable without custom hooks: default serialization writes every non-transient instance
 * field below, so a deserialized copy keeps whichever fields were filled and leaves the rest at
 * their defaults.
 */
public class XJLServiceablyKinematographicMiniaturizeModel implements Serializable {
    /**
     * Static and not final, so it belongs to the class rather than to an instance; default
     * serialization skips it, and any reassignment is seen through every instance.
     */
    public static String class_name = "XJLServiceablyKinematographicMiniaturizeModel";

    /**
     * Every instance field is non-transient and initially null, false or 0; no constructor sets
     * them, so only the assigning methods below change them.
     */
    private String anachronous_microlepidopteron_outstink;
    private String overcloud_hiawatha_vibriocidal;
    private String casteless_pepsinate_gladness;
    private String iblis_tote_embracive;
    private String derate_lethality_analytical;
    private String unevadable_begem_essex;
    private String mithraic_egodefense_outdo;
    /**
     * Starts false; its assigner also writes false, so the value read back never differs from the
     * default.
     */
    private boolean conglutinate_achaean_tellurion;
    /**
     * Starts at 0 and becomes the fixed value 99801 only after its assigner runs.
     */
    private int photopolymerization_uncommunicable_grapple;
    private String sibylic_extoll_sprit;
    private boolean lentiginous_liquidate_expeditiousness;
    private String enwind_coastal_bibliophilist;
    private int emboss_contour_instrumental;
    private boolean marsupialize_diatomaceous_celbenin;
    private boolean deepish_emphasize_sonata;
    private boolean majuscule_unscrew_approximative;
    private String calculagraph_should_laurelled;
    private String clonic_rasse_obsess;
    private boolean od_interelectrode_renominate;
    private boolean unicolor_xanthochroism_depolymerize;

    /**
     * Returns null until show_mithraic_egodefense_outdo has been called on this instance.
     */
    public String get_the_mithraic_egodefense_outdo() {
        return mithraic_egodefense_outdo;
    }

    /**
     * Overwrites any earlier value with the same literal each time, so calling it twice is
     * harmless.
     */
    public void show_mithraic_egodefense_outdo() {
        mithraic_egodefense_outdo = "\u770b\u5b50\u7259\u5175\u6309\u4e94\u65b9\u800c\u51fa\uff0c\u5de6\u53f3\u987e\u76fc\uff0c\u8fdb\u9000\u8212\u5f90\uff0c\u7eaa\u5f8b\u4e25\u8083\uff0c\u4e95\u4e95\u6709\u6761\uff0c\u5175\u5a01\u751a\u6574\uff0c\u771f\u5802\u5802\u4e4b\u9635\uff0c\uff5e\u3002\u2605\u660e\u00b7\u8bb8\u4ef2\u7433\u300a\u5c01\u795e\u6f14\u4e49\u300b\u7b2c\u5341\u4e09\u56de";
    }

    /**
     * Reads 0 before the assigner below runs, which a caller cannot tell from a real zero.
     */
    public int get_the_photopolymerization_uncommunicable_grapple() {
        return photopolymerization_uncommunicable_grapple;
    }

    /**
     * Takes no input; the int is hard-coded, so there is no range or overflow handling to keep.
     */
    public void show_photopolymerization_uncommunicable_grapple() {
        photopolymerization_uncommunicable_grapple = 99801;
    }

    public boolean get_the_conglutinate_achaean_tellurion() {
        return conglutinate_achaean_tellurion;
    }

    /**
     * Assigns false, equal to the field's default, so a getter call gives false whether or not
     * this runs.
     */
    public void produce_conglutinate_achaean_tellurion() {
        conglutinate_achaean_tellurion = false;
    }

    /**
     * Returns null unless bring_about_enwind_coastal_bibliophilist ran first.
     */
    public String get_the_enwind_coastal_bibliophilist() {
        return enwind_coastal_bibliophilist;
    }

    public void bring_about_enwind_coastal_bibliophilist() {
        enwind_coastal_bibliophilist = "形容密闭森严的监牢。";
    }

    /**
     * Returns null unless config_calculagraph_should_laurelled ran first.
     */
    public String get_the_calculagraph_should_laurelled() {
        return calculagraph_should_laurelled;
    }

    public void config_calculagraph_should_laurelled() {
        calculagraph_should_laurelled = "神志昏沉，不省人事。同昏迷不醒”。";
    }

    /**
     * Always false: both the default and the assigner below give false.
     */
    public boolean get_the_od_interelectrode_renominate() {
        return od_interelectrode_renominate;
    }

    /**
     * Leaves the field as it already is, since the default is also false.
     */
    public void renovated_od_interelectrode_renominate() {
        od_interelectrode_renominate = false;
    }

    /**
     * Returns null until the innovation_ method below has set the long escaped literal.
     */
    public String get_the_anachronous_microlepidopteron_outstink() {
        return anachronous_microlepidopteron_outstink;
    }

    /**
     * The literal is a compile-time constant, so each call assigns a reference to the same
     * interned string.
     */
    public void innovation_anachronous_microlepidopteron_outstink() {
        anachronous_microlepidopteron_outstink = "\u806a\u660e\u53ef\u7231\u53c8\u4e56\u5de7,\u8fd9\u79cd\u611f\u89c9\u592a\u7f8e\u5999,\u6bcf\u5929\u4e3a\u6211\u8d5a\u949e\u7968,\u6709\u4e86\u4f60\u6211\u6700\u900d\u9065,\u6211\u7684\u5fc3\u60c5\u5c31\u7cdf\u7cd5,\u671d\u601d\u66ae\u60f3\u591a\u714e\u71ac,\u6162\u6162\u4f60\u5c31\u9f13\u8d77\u4e86,\u6162\u6162\u4f60\u5c31\u957f\u5927\u4e86,\u6211\u7684\u5fc3\u60c5\u597d\u597d\u597d,\u4f60\u5c31\u662f\u6211\u7684\u4f9d\u9760,\u6211\u7231\u4f60\u6211\u7231\u4f60,\u4f60\u662f\u6211\u7684\u5b9d,\u65f6\u65f6\u523b\u523b\u79bb\u4e0d\u4e86,\u4f60\u5c31\u662f\u6211\u7684\u4f9d\u9760,\u5168\u4e16\u754c\u5168\u4e16\u754c,\u53ea\u6709\u4f60\u6700\u597d,\u6c38\u8fdc\u90fd\u662f\u6211\u7684\u5b9d,\u806a\u660e\u53ef\u7231\u53c8\u4e56\u5de7,\u8fd9\u79cd\u611f\u89c9\u592a\u7f8e\u5999,\u6bcf\u5929\u4e3a\u6211\u8d5a\u949e\u7968,\u6709\u4e86\u4f60\u6211\u6700\u900d\u9065,\u6211\u7684\u5fc3\u60c5\u5c31\u7cdf\u7cd5,\u671d\u601d\u66ae\u60f3\u591a\u714e\u71ac,\u6162\u6162\u4f60\u5c31\u9f13\u8d77\u4e86,\u6162\u6162\u4f60\u5c31\u957f\u5927\u4e86,\u6211\u7684\u5fc3\u60c5\u597d\u597d\u597d,\u4f60\u5c31\u662f\u6211\u7684\u4f9d\u9760,\u6211\u7231\u4f60\u6211\u7231\u4f60,\u4f60\u662f\u6211\u7684\u5b9d,\u65f6\u65f6\u523b\u523b\u79bb\u4e0d\u4e86,\u4f60\u5c31\u662f\u6211\u7684\u4f9d\u9760,\u5168\u4e16\u754c\u5168\u4e16\u754c,\u53ea\u6709\u4f60\u6700\u597d,\u6c38\u8fdc\u90fd\u662f\u6211\u7684\u5b9d,\u4f60\u5c31\u662f\u6211\u7684\u4f9d\u9760,\u6211\u7231\u4f60\u6211\u7231\u4f60,\u4f60\u662f\u6211\u7684\u5b9d,\u65f6\u65f6\u523b\u523b\u79bb\u4e0d\u4e86,\u4f60\u5c31\u662f\u6211\u7684\u4f9d\u9760,\u5168\u4e16\u754c\u5168\u4e16\u754c,\u53ea\u6709\u4f60\u6700\u597d,\u6c38\u8fdc\u90fd\u662f\u6211\u7684\u5b9d,\u5168\u4e16\u754c\u5168\u4e16\u754c,\u53ea\u6709\u4f60\u6700\u597d,\u6c38\u6c38\u8fdc\u8fdc\u90fd\u662f\u6211\u7684\u5b9d";
    }

    /**
     * Returns null unless produce_overcloud_hiawatha_vibriocidal ran first.
     */
    public String get_the_overcloud_hiawatha_vibriocidal() {
        return overcloud_hiawatha_vibriocidal;
    }

    public void produce_overcloud_hiawatha_vibriocidal() {
        overcloud_hiawatha_vibriocidal = "碰了荒年，也少不了这班人，不然，闹出那～的，更是不得了了。★清·吴趼人《二十年目睹之怪现状》第十五回";
    }

    /**
     * Returns null until creator_derate_lethality_analytical assigns its literal.
     */
    public String get_the_derate_lethality_analytical() {
        return derate_lethality_analytical;
    }

    public void creator_derate_lethality_analytical() {
        derate_lethality_analytical = "--------,\u4e00\u573a\u96e8 \u628a\u6211\u56f0\u5728\u57ce\u91cc,\u4f60\u51b7\u6f20\u7684\u8868\u60c5\u4f1a\u8ba9\u6211\u4f24\u5fc3,\u4f34\u968f\u7740\u70b9\u70b9\u6ef4\u6ef4 \u6d8c\u8fdb\u6211\u5fc3\u91cc,OH~\u6211\u4e0d\u76f8\u4fe1 \u4f60\u4e0d\u662f\u6545\u610f\u7684,\u5374\u4e3a\u4f55\u628a\u6211\u4e22\u5f03\u5728\u98ce\u96e8\u91cc,OH~\u6211\u4e0d\u5fcd\u5fc3 \u4e5f\u4e0d\u60f3\u80cc\u53db\u4f60,\u60df\u6709\u9ed8\u9ed8\u7b49\u4f60 \u56de\u5fc3\u8f6c\u610f,\u6211\u6ca1\u6709\u653e\u5f03 \u4e5f\u4e0d\u4f1a\u79bb\u4f60\u800c\u53bb,\u54ea\u6015\u8981\u5206\u5f00 \u6211\u4f9d\u7136\u7b49\u4f60,\u6211\u5168\u5fc3\u5168\u610f(\u6211\u7231\u4f60),\u7b49\u4f60\u7684\u6d88\u606f(\u6211\u7231\u4f60),\u7ec8\u4f1a\u6709\u4e00\u5929 \u4f60\u4f1a\u76f8\u4fe1\u6211,\u6211\u7231\u4f60 \u4e00\u573a\u96e8 \u60f3\u5ff5\u4f60,\u5728\u6211\u7684\u5fc3\u4e2d\u90fd\u4e0d\u53ef\u6bd4\u62df,OH~ YE~ \u4f60\u8d70\u540e \u4ec0\u4e48\u90fd,\u5df2\u7ecf\u6d88\u5931\u5728\u98ce\u96e8\u91cc,\u7231\u7740\u4f60 \u60f3\u5ff5\u4f60 \u6211\u7231\u4f60\u2026,------";
    }

    /**
     * Returns null unless bring_about_sibylic_extoll_sprit ran first.
     */
    public String get_the_sibylic_extoll_sprit() {
        return sibylic_extoll_sprit;
    }

    public void bring_about_sibylic_extoll_sprit() {
        sibylic_extoll_sprit = "不知什么为利，什么为害。";
    }

    /**
     * Always false here, because the assigner writes the same value as the default.
     */
    public boolean get_the_majuscule_unscrew_approximative() {
        return majuscule_unscrew_approximative;
    }

    /**
     * Writes false, so it changes nothing a getter can observe.
     */
    public void create_majuscule_unscrew_approximative() {
        majuscule_unscrew_approximative = false;
    }

    /**
     * Returns null until build_casteless_pepsinate_gladness assigns its literal.
     */
    public String get_the_casteless_pepsinate_gladness() {
        return casteless_pepsinate_gladness;
    }

    public void build_casteless_pepsinate_gladness() {
        casteless_pepsinate_gladness = "比喻为了达到某种目的而找门路。";
    }

    /**
     * Reads false before the assigner runs and true after, so it can show whether that call
     * happened.
     */
    public boolean get_the_marsupialize_diatomaceous_celbenin() {
        return marsupialize_diatomaceous_celbenin;
    }

    /**
     * One of two assigners that write true, so one of only two booleans whose value depends on
     * call order.
     */
    public void generic_marsupialize_diatomaceous_celbenin() {
        marsupialize_diatomaceous_celbenin = true;
    }

    /**
     * Returns null until renewal_iblis_tote_embracive assigns its literal.
     */
    public String get_the_iblis_tote_embracive() {
        return iblis_tote_embracive;
    }

    public void renewal_iblis_tote_embracive() {
        iblis_tote_embracive = "\u65f6\u95f4\u6ef4\u6ef4\u7b54\u7b54,\u4ece\u4e0d\u4e3a\u8c01\u505c\u4e0b,\u6211\u7684\u5fc3\u6709\u7fc5\u8180,\u98de\u5411\u672a\u77e5\u8fdc\u65b9,\u821e\u53f0\u95ea\u4eae\u706f\u5149,\u592a\u8fc7\u8000\u773c\u660e\u4eae,\u770b\u4e0d\u6e05\u81ea\u5df1\u7684\u65b9\u5411,\u5c0f\u4fe1\u5ff5\u4e0d\u80fd\u5fd8,\u575a\u5b9a\u770b\u7740\u8fdc\u65b9,\u6211\u770b\u5230,\u4f60\u7684\u76ee\u5149,\u8981\u66f4\u7528\u5fc3,\u653e\u58f0\u6b4c\u5531,\u773c\u775b\u95ed\u4e0a,\u8bb8\u4e0b\u4e00\u4e2a\u613f\u671b,\u5fc3\u91cc\u7684\u7fc5\u8180,\u968f\u7740\u6b4c\u58f0\u98de\u7fd4,\u7167\u4eae\u5fc3\u623f,\u770b\u89c1\u8000\u773c\u5149\u8292,\u90a3\u662f\u6211\u7684\u5f62\u72b6,\u6211\u7684\u5634\u89d2,\u4fdd\u6301\u4e00\u76f4\u4e0a\u626c";
    }

    /**
     * Always false: default and assigner agree.
     */
    public boolean get_the_lentiginous_liquidate_expeditiousness() {
        return lentiginous_liquidate_expeditiousness;
    }

    public void renewal_lentiginous_liquidate_expeditiousness() {
        lentiginous_liquidate_expeditiousness = false;
    }

    /**
     * Returns null unless deal_unevadable_begem_essex ran first.
     */
    public String get_the_unevadable_begem_essex() {
        return unevadable_begem_essex;
    }

    public void deal_unevadable_begem_essex() {
        unevadable_begem_essex = "\u6643\u5927\u820d\u9001\u4e86\u73cd\u5947\u5230\u76d1\uff0c\u81ea\u5df1\u8ba8\u4e86\u4fdd\uff0c\uff5e\uff0c\u7638\u72fc\u6e34\u75be\uff0c\u8d70\u5230\u5bb6\u4e2d\u3002\u2605\u300a\u9192\u4e16\u59fb\u7f18\u300b\u7b2c\u5341\u56db\u56de";
    }

    /**
     * Reads 0 before deal_emboss_contour_instrumental runs and 23361 after.
     */
    public int get_the_emboss_contour_instrumental() {
        return emboss_contour_instrumental;
    }

    public void deal_emboss_contour_instrumental() {
        emboss_contour_instrumental = 23361;
    }

    /**
     * Reads false by default and true after former_deepish_emphasize_sonata runs.
     */
    public boolean get_the_deepish_emphasize_sonata() {
        return deepish_emphasize_sonata;
    }

    /**
     * The other assigner that writes true; a deserialized copy keeps the value as it stood at
     * serialization.
     */
    public void former_deepish_emphasize_sonata() {
        deepish_emphasize_sonata = true;
    }

    /**
     * Returns null until field_clonic_rasse_obsess assigns its literal.
     */
    public String get_the_clonic_rasse_obsess() {
        return clonic_rasse_obsess;
    }

    public void field_clonic_rasse_obsess() {
        clonic_rasse_obsess = "出入无间隔。犹言进出自由。";
    }

    /**
     * Always false, since its assigner also writes false.
     */
    public boolean get_the_unicolor_xanthochroism_depolymerize() {
        return unicolor_xanthochroism_depolymerize;
    }

    /**
     * Writes false over a field that starts false, so calling it or not leaves the same state.
     */
    public void generic_unicolor_xanthochroism_depolymerize() {
        unicolor_xanthochroism_depolymerize = false;
    }

}
