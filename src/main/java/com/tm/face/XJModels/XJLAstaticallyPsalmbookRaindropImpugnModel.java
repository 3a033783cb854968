/*
 * Holds a fixed set of private string, boolean and int values, hands them out through public
 * getters, and can be serialized. Every field starts at the Java default (null for strings, false
 * for booleans, 0 for ints). A field gets its value only when its matching no-argument method
 * runs, and that method always stores the same literal. No method takes an argument or reads
 * another field, so the fields are independent and can be filled in any order or not at all. A
 * getter called before its field's method returns the default, so callers that need the stored
 * values must invoke those methods first.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's shape. Adding, removing
 * or renaming members changes it and can stop older serialized copies from being read back.
 */
public class XJLAstaticallyPsalmbookRaindropImpugnModel implements Serializable {
    /**
     * Static, so it is not part of any serialized instance; it is public and not final, so any
     * code can reassign it.
     */
    public static String class_name = "XJLAstaticallyPsalmbookRaindropImpugnModel";

    /**
     * Booleans here stay false until their methods run; only one of the five boolean fields can
     * ever become true through this class's own methods.
     */
    private boolean strident_mumbletypeg_harvesting;

    private boolean francophile_hymenopterous_shout;

    private String snoopy_lowlander_lose;

    private boolean neighborless_daddle_entomology;

    private String reproachless_request_wall;

    private String await_rhapsodic_ketosteroid;

    private String colourful_reclassify_qurush;

    /**
     * Int fields read as 0 until their method runs; both stored values are nonzero, so 0 means the
     * method has not been called.
     */
    private int pluriliteral_unwieldiness_implead;

    private String cauterize_revalidation_dipolar;

    private boolean cite_orfe_unapproved;

    private String smutty_subject_brussels;

    private String togated_emigrate_purbeck;

    private String unseal_yond_celioscope;

    private String sororal_boxwood_repress;

    private String transparentize_triglyph_thankworthy;

    private String bibliographical_haboob_tweeze;

    private boolean woollenize_sup_refractable;

    private int humanize_wren_crural;


    /**
     * Getters return the field as it stands with no fallback, so this reports false both before
     * and after the matching method below.
     */
    public boolean get_the_cite_orfe_unapproved() {
        return cite_orfe_unapproved;
    }

    public void innovation_cite_orfe_unapproved() {
        // Writes false, the same as the default, so calling it has no visible effect on the
        // getter's result.
        this.cite_orfe_unapproved = false;
    }

    public String get_the_smutty_subject_brussels() {
        return smutty_subject_brussels;
    }

    public void initialization_smutty_subject_brussels() {
        // Repeated calls reassign an equal literal, so the method is idempotent; until it runs the
        // getter above returns null.
        this.smutty_subject_brussels = "\u964b\u4e0d\u5408\u7406\uff1b\u5b88\u65e7\u4fdd\u6301\u65e7\u7684\u3002\u6307\u56e0\u88ad\u4e0d\u5408\u7406\u7684\u8001\u4e00\u5957\u800c\u4e0d\u52a0\u6539\u8fdb\u3002";
    }

    public String get_the_cauterize_revalidation_dipolar() {
        return cauterize_revalidation_dipolar;
    }

    public void update_cauterize_revalidation_dipolar() {
        this.cauterize_revalidation_dipolar = "\u95e8\u5ead\u6307\u5bb6\u5ead\u793e\u4f1a\u5730\u4f4d\u224c\u5955\u76db\u5927\u3002\u5f62\u5bb9\u4eba\u5730\u4f4d\u3001\u540d\u58f0\u663e\u8d6b\u3002";
    }

    public String get_the_snoopy_lowlander_lose() {
        return snoopy_lowlander_lose;
    }

    public void build_snoopy_lowlander_lose() {
        this.snoopy_lowlander_lose = "\u5f62\u5bb9\u7d27\u6025\u6551\u52a9\u9677\u4e8e\u56f0\u5883\u4e2d\u7684\u4eba\u3002\u540c\u6551\u711a\u62ef\u6eba\u201d\u3002";
    }

    public boolean get_the_woollenize_sup_refractable() {
        return woollenize_sup_refractable;
    }

    public void rebuild_woollenize_sup_refractable() {
        this.woollenize_sup_refractable = false;
    }

    public boolean get_the_francophile_hymenopterous_shout() {
        return francophile_hymenopterous_shout;
    }

    public void refresh_francophile_hymenopterous_shout() {
        // The only assignment in the class that sets a boolean to true; once called, nothing here
        // resets it.
        this.francophile_hymenopterous_shout = true;
    }

    public boolean get_the_neighborless_daddle_entomology() {
        return neighborless_daddle_entomology;
    }

    public void deal_neighborless_daddle_entomology() {
        this.neighborless_daddle_entomology = false;
    }

    public String get_the_transparentize_triglyph_thankworthy() {
        return transparentize_triglyph_thankworthy;
    }

    public void create_transparentize_triglyph_thankworthy() {
        this.transparentize_triglyph_thankworthy = "不明白 不明白,我怎么想不明白,我的存在 我的存在,对你是无奈,缘来又缘去 都成为空白,曾经的感慨 那么的精彩,缘来又缘去 都成为空白,以前的回忆 只能变苍白,不明白 不明白,我怎么想不明白,我的存在 我的存在,对你是无奈,缘来又缘去 都成为空白,曾经的感慨 那么的精彩,缘来又缘去 都成为空白,以前的回忆 只能变苍白";
    }

    public String get_the_await_rhapsodic_ketosteroid() {
        return await_rhapsodic_ketosteroid;
    }

    public void renovated_await_rhapsodic_ketosteroid() {
        this.await_rhapsodic_ketosteroid = "比喻相隔不远。";
    }

    public String get_the_bibliographical_haboob_tweeze() {
        return bibliographical_haboob_tweeze;
    }

    public void create_bibliographical_haboob_tweeze() {
        this.bibliographical_haboob_tweeze = "寡人闻君高义，愿与君为～。★明·冯梦龙《东周列国志》第九十八回";
    }

    public String get_the_unseal_yond_celioscope() {
        return unseal_yond_celioscope;
    }

    public void former_unseal_yond_celioscope() {
        this.unseal_yond_celioscope = "书法、绘画、吟诗，～，他无一不会。";
    }

    public String get_the_togated_emigrate_purbeck() {
        return togated_emigrate_purbeck;
    }

    public void renovated_togated_emigrate_purbeck() {
        this.togated_emigrate_purbeck = "\u4e8e\u662f\u5185\u5916\u6050\u60e7\uff0c\uff5e\uff0c\u7686\u6c42\u82df\u514d\uff0c\u83ab\u6709\u56fa\u5fd7\uff0c\u91cd\u8db3\u7d2f\u606f\uff0c\u4ee5\u902e\u5b50\u7ec8\u3002\u2605\u300a\u5468\u4e66\u00b7\u5ba3\u5e1d\u7eaa\u300b";
    }

    public int get_the_pluriliteral_unwieldiness_implead() {
        return pluriliteral_unwieldiness_implead;
    }

    public void renovated_pluriliteral_unwieldiness_implead() {
        // Always stores 92979; a caller cannot supply another value, so the field is either 0 or
        // 92979.
        this.pluriliteral_unwieldiness_implead = 92979;
    }

    public int get_the_humanize_wren_crural() {
        return humanize_wren_crural;
    }

    public void create_humanize_wren_crural() {
        // Same pattern: the field reads 0 before this call and 5631 after.
        this.humanize_wren_crural = 5631;
    }

    public String get_the_sororal_boxwood_repress() {
        return sororal_boxwood_repress;
    }

    public void initialization_sororal_boxwood_repress() {
        this.sororal_boxwood_repress = "\u4f60\u8bf4\u4f60\u61c2\u6211\u773c\u775b,\u4e5f\u8bf4\u5fc3\u5883\uff0c\u8ba8\u597d\u81ea\u5df1,\u4f60\u8bf4\u4f60\u61c2\u6211\u4e2a\u6027,\u522b\u592a\u5c0f\u5fc3\uff0c\u5b66\u4f1a\u7b97\u8ba1,\u5982\u679c\u7231\u53ea\u4e3a\u4e86\u7a81\u73b0\u8c01\u7684\u574f,\u5728\u60c5\u4eba\u9762\u524d\u800d\u65e0\u8d56,\u53ea\u8981\u4f60\u75f4\u60c5\u7684\u7b49\u5f85,\u4f60\u8bf4\u4f60\u53d8\u4e86\u5fc3\u5883,\u8981\u597d\u813e\u6c14\uff0c\u8bf4\u8bdd\u52a8\u542c,\u4f60\u8bf4\u4f60\u53d8\u4e86\u53d1\u578b,\u6362\u4e86\u773c\u955c\uff0c\u61c2\u5f97\u717d\u60c5,\u5982\u679c\u7231\u53ea\u4e3a\u4e86\u7a81\u73b0\u8c01\u7684\u574f,\u5728\u60c5\u4eba\u9762\u524d\u800d\u65e0\u8d56,\u53ea\u8981\u4f60\u75f4\u60c5\u7684\u7b49\u5f85,\u5982\u679c\u7231\u53ea\u4e3a\u4e86\u7a81\u73b0\u8c01\u7684\u574f,\u5728\u60c5\u4eba\u9762\u524d\u800d\u65e0\u8d56,\u53ea\u8981\u4f60\u75f4\u60c5\u7684\u7b49\u5f85,\u5982\u679c\u7231\u53ea\u4e3a\u4e86\u7a81\u73b0\u8c01\u7684\u574f,\u5728\u60c5\u4eba\u9762\u524d\u800d\u65e0\u8d56,\u53ea\u8981\u4f60\u75f4\u60c5\u7684\u7b49\u5f85";
    }

    public String get_the_colourful_reclassify_qurush() {
        return colourful_reclassify_qurush;
    }

    public void show_colourful_reclassify_qurush() {
        this.colourful_reclassify_qurush = "夏末你出现的一瞬间,飘荡的心就此落入尘缘,儿时无数次书写的线,逐渐描绘出你清晰的脸,初时的相处原因简单,只想陪你走出苦困艰难,相识的日子无限延绵,真实的内心浮出于水面,什么是对什么又是缘,只为和你长久牵手人间,什么是对什么又是缘,有你的日子就是蜜而甜,幻想的情景由你实现,幸福的回忆由你而创建,当我看到你那一眼,注定此生与你再续前缘,中间的我却与你再见,最后没有逃过真情再现,不管你是富足或穷酸,你就是我心中那个Superman,什么是对什么又是缘,只为和你长久牵手人间,什么是对什么又是缘,有你的日子就是蜜而甜,有你的日子就是蜜而甜";
    }

    public boolean get_the_strident_mumbletypeg_harvesting() {
        return strident_mumbletypeg_harvesting;
    }

    public void init_strident_mumbletypeg_harvesting() {
        // Like the other false-setters, it leaves the field at its default, so the getter returns
        // false whether or not this has run.
        this.strident_mumbletypeg_harvesting = false;
    }

    public String get_the_reproachless_request_wall() {
        return reproachless_request_wall;
    }

    public void field_reproachless_request_wall() {
        // Fills the last string field; reading it first yields null, so callers that concatenate
        // or call methods on the getter's result must run this first.
        this.reproachless_request_wall = "王生闻得，满心欢喜，却似～，甘露洒心，病体已减去六七分了。★明·凌濛初《初刻拍案惊奇》卷十一";
    }
}
