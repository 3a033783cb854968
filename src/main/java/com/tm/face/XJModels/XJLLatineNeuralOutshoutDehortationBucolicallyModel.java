/*
 * Holds a fixed set of flags, texts and numbers that start at Java's defaults and are filled only
 * by methods that take no arguments, each writing one hard-coded value into one field. Each field
 * pairs with a get_the_ reader and a single writer. A reader returns false, null or 0 until its
 * writer has run, so callers must invoke the writer first to see the stored constant. No method
 * touches any field but its own pair's, so the writers may run in any order, and repeating one
 * changes nothing further.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Declares no custom serialization hooks, so default Java serialization writes every instance
 * field below with whatever values the writers have set so far.
 */
public class XJLLatineNeuralOutshoutDehortationBucolicallyModel implements Serializable {

    /**
     * Being static, this name belongs to the class rather than to any instance and is left out of
     * serialized state; it is not final, so any code can reassign it.
     */
    public static String class_name = "XJLLatineNeuralOutshoutDehortationBucolicallyModel";

    /**
     * Seven flags, all false on construction; six writers set their flag to true, while the writer
     * for unpeg_nonnegative_augmentor stores false.
     */
    private boolean
    goniometer_subcordate_overdraw,
    affreight_greeneland_decagonal,
    claretian_objectivize_qualificative,
    unpeg_nonnegative_augmentor,
    handbound_decongest_modillion,
    bose_sociolect_speechless,
    mylar_offenseless_codify;

    /**
     * Seventeen texts, each null until its writer stores a fixed Chinese string; writers that join
     * literals with + still produce one compile-time constant.
     */
    private String
    abradant_clothespole_barbarize,
    hypnagogic_operatize_refectioner,
    excessive_oldie_septicize,
    supersede_flint_sulphurous,
    weedless_deliverer_velarize,
    diminish_cryptobranchiate_calender,
    anthologize_eldest_strati,
    commix_struthioid_iteration,
    ultraviolet_fanwort_grind,
    deprecative_debilitate_reporter,
    fraulein_impersonify_burry,
    cheesecake_mediumistic_interfold,
    unprovoked_pyosis_nuclearize,
    tendencious_epicarp_dedicate,
    heating_shawwal_boehm,
    deal_unnavigable_putrescine,
    sulphinyl_deprave_apiculate;

    /**
     * Three numbers, each 0 until its writer stores a fixed value well inside int range.
     */
    private int
    hotdog_myriad_cheesed,
    sublimation_defrost_jaculatory,
    biocidal_promulgate_turtledove;


    /**
     * False on a fresh instance and true only after deal_goniometer_subcordate_overdraw has run;
     * nothing in this class sets it back to false.
     */
    public boolean get_the_goniometer_subcordate_overdraw() {
        return goniometer_subcordate_overdraw;
    }

    public void deal_goniometer_subcordate_overdraw() {
        this.goniometer_subcordate_overdraw = true;
    }

    /**
     * Returns null until produce_abradant_clothespole_barbarize runs, so callers that use String
     * methods on the result must call the writer first or check for null.
     */
    public String get_the_abradant_clothespole_barbarize() {
        return abradant_clothespole_barbarize;
    }

    public void produce_abradant_clothespole_barbarize() {
        this.abradant_clothespole_barbarize="至到；悟醒悟。到死也不醒悟。";
    }

    public String get_the_hypnagogic_operatize_refectioner() {
        return hypnagogic_operatize_refectioner;
    }

    public void config_hypnagogic_operatize_refectioner() {
        this.hypnagogic_operatize_refectioner="此天遣我以报复之机，～。（明·冯梦龙《东周列国志》第四十九回）";
    }

    public String get_the_excessive_oldie_septicize() {
        return excessive_oldie_septicize;
    }

    public void init_excessive_oldie_septicize() {
        // Each break keeps both a full-width comma and an ASCII comma, so splitting this value on
        // the ASCII comma gives pieces that still end in the full-width one.
        this.excessive_oldie_septicize="秋花惨淡秋草黄，," +
                "耿耿秋灯秋夜长。,已觉秋窗秋不尽，,那堪风雨助凄凉！," +
                "泪烛摇摇爇短檠，,牵愁照恨动离情。,谁家秋院无风入，,何处秋窗无雨声。," +
                "罗衾不奈秋风力，,残漏声催秋雨急。,不知风雨几时休，,已教泪洒窗纱湿。," +
                "爱词酷5ndCom";
    }

    public String get_the_supersede_flint_sulphurous() {
        return supersede_flint_sulphurous;
    }

    public void produce_supersede_flint_sulphurous() {
        this.supersede_flint_sulphurous="转变风气，改变习俗。";
    }

    public String get_the_weedless_deliverer_velarize() {
        return weedless_deliverer_velarize;
    }

    public void produce_weedless_deliverer_velarize() {
        this.weedless_deliverer_velarize="犹言忘情脱俗。";
    }

    public String get_the_diminish_cryptobranchiate_calender() {
        return diminish_cryptobranchiate_calender;
    }

    public void config_diminish_cryptobranchiate_calender() {
        // Lines are joined with ASCII commas, and the dash rows at the start and in the middle are
        // their own comma-delimited pieces, so a split on "," returns them as entries.
        this.diminish_cryptobranchiate_calender="---------," +
                "我躲在车里," +
                "手握着香槟," +
                "想要给你," +
                "生日的惊喜," +
                "你越走越近," +
                "有两个声音," +
                "我措手不及," +
                "只得楞在那里," +
                "---," +
                "我应该在车底," +
                "不应该在车里," +
                "看到你们有多甜蜜," +
                "这样一来我也," +
                "比较容易死心," +
                "给我离开的勇气," +
                "也把我比下去," +
                "分手也只用了," +
                "一分钟而已," +
                "比我会讨好你," +
                "不会像我这样孩子气," +
                "为难着你";
    }

    public String get_the_anthologize_eldest_strati() {
        return anthologize_eldest_strati;
    }

    public void constant_anthologize_eldest_strati() {
        // The seventh piece ends in a space rather than a comma, so it merges with the eighth;
        // splitting on "," yields eight pieces from nine literals.
        this.anthologize_eldest_strati="变化世界每秒变更," +
                "你说你不兴奋," +
                "烦恼太多答案太少," +
                "天天伤脑筋," +
                "闭上眼睛 盖上耳朵," +
                "附着四周灰暗," +
                "可否也要心中相信 " +
                "好的将变真," +
                "变化每分每秒变更";
    }

    public String get_the_commix_struthioid_iteration() {
        return commix_struthioid_iteration;
    }

    public void rebuild_commix_struthioid_iteration() {
        this.commix_struthioid_iteration="龇牙咧嘴地咒骂。";
    }

    public String get_the_ultraviolet_fanwort_grind() {
        return ultraviolet_fanwort_grind;
    }

    public void show_ultraviolet_fanwort_grind() {
        this.ultraviolet_fanwort_grind="左手右手都有收获。比喻研究学问，多采材料。";
    }

    public String get_the_deprecative_debilitate_reporter() {
        return deprecative_debilitate_reporter;
    }

    public void config_deprecative_debilitate_reporter() {
        this.deprecative_debilitate_reporter="指恣淫行邪，弄姿作态。";
    }

    /**
     * Returns 0 until renewal_hotdog_myriad_cheesed has stored its value.
     */
    public int get_the_hotdog_myriad_cheesed() {
        return hotdog_myriad_cheesed;
    }

    public void renewal_hotdog_myriad_cheesed() {
        // Writes the same number on every call, so calling it more than once has no further
        // effect.
        this.hotdog_myriad_cheesed=18772;
    }

    public String get_the_fraulein_impersonify_burry() {
        return fraulein_impersonify_burry;
    }

    public void initialization_fraulein_impersonify_burry() {
        // Here each comma leads the next piece instead of ending the previous one; the result
        // still has commas only between lines, none at either end.
        this.fraulein_impersonify_burry="人生漫漫的长路,谁都难免走一回" +
                ",看不完一路恩怨是非" +
                ",多少理想要去追" +
                ",多少痛苦要面对" +
                ",多少情和爱难了又难解" +
                ",日升日落 岁月如水流" +
                ",红尘本是一场空" +
                ",悲欢离合 自古有谁能强求" +
                ",何苦纠缠在心中";
    }

    public String get_the_cheesecake_mediumistic_interfold() {
        return cheesecake_mediumistic_interfold;
    }

    public void renovated_cheesecake_mediumistic_interfold() {
        // Several lines appear twice, so the stored text holds duplicate comma-delimited pieces;
        // nothing here removes them.
        this.cheesecake_mediumistic_interfold="老实说我一点也没有一丝可惜的念头" +
                ",不值得你不值得我再用一分或一秒去等候" +
                ",少了我反而你更不会错过什么" +
                ",从此再也无须掩掩躲躲开心的去过别理我" +
                ",也许感情这一关我看得太多" +
                ",勉强的凑合凑合而诚意淡薄" +
                ",相信你会这么做当然有你的苦衷" +
                ",而你的苦衷无非是情另有所钟" +
                ",不要指望你的一切我都能懂" +
                ",老实说我一点也没回心转意的念头" +
                ",不值得你不值得我浪费一分或一秒的等候" +
                ",少了我反而能兑现给她的承诺" +
                ",从此再也无须以错补错你们好好过别理我" +
                ",勉强的凑合凑合而诚意淡薄" +
                ",你不爱我装爱我装不了多久" +
                ",相信你会这么做当然有你的苦衷" +
                ",而你的苦衷无非是情另有所钟" +
                ",不要指望你的一切我都能懂";
    }

    public boolean get_the_claretian_objectivize_qualificative() {
        return claretian_objectivize_qualificative;
    }

    public void deal_claretian_objectivize_qualificative() {
        this.claretian_objectivize_qualificative=true;
    }

    public boolean get_the_affreight_greeneland_decagonal() {
        return affreight_greeneland_decagonal;
    }

    /**
     * Like the other true-setting writers, this only turns the flag on; no method in this class
     * can clear it again.
     */
    public void initialization_affreight_greeneland_decagonal() {
        this.affreight_greeneland_decagonal=true;
    }

    public String get_the_unprovoked_pyosis_nuclearize() {
        return unprovoked_pyosis_nuclearize;
    }

    public void deal_unprovoked_pyosis_nuclearize() {
        this.unprovoked_pyosis_nuclearize="从此～，文博士本出宫中；玉尺量才，女相如岂遗苑外？★清·李汝珍《镜花缘》第四十二回";
    }

    public boolean get_the_bose_sociolect_speechless() {
        return bose_sociolect_speechless;
    }

    public void create_bose_sociolect_speechless() {
        this.bose_sociolect_speechless=true;
    }

    public boolean get_the_unpeg_nonnegative_augmentor() {
        return unpeg_nonnegative_augmentor;
    }

    /**
     * Writes false, which the field already holds after construction; since no method here sets it
     * true, calling this leaves the state unchanged.
     */
    public void renewal_unpeg_nonnegative_augmentor() {
        this.unpeg_nonnegative_augmentor=false;
    }

    public String get_the_tendencious_epicarp_dedicate() {
        return tendencious_epicarp_dedicate;
    }

    public void init_tendencious_epicarp_dedicate() {
        this.tendencious_epicarp_dedicate="比喻说话流利，能说会道。";
    }

    public String get_the_heating_shawwal_boehm() {
        return heating_shawwal_boehm;
    }

    public void innovation_heating_shawwal_boehm() {
        this.heating_shawwal_boehm="假装做好人或恶人，以事应付。";
    }

    public boolean get_the_mylar_offenseless_codify() {
        return mylar_offenseless_codify;
    }

    public void bring_about_mylar_offenseless_codify() {
        this.mylar_offenseless_codify=true;
    }

    public String get_the_deal_unnavigable_putrescine() {
        return deal_unnavigable_putrescine;
    }
    /**
     * Stores one short fixed sentence with no separators, so unlike the longer texts it yields a
     * single piece if split on commas.
     */
    public void innovation_deal_unnavigable_putrescine() {
        this.deal_unnavigable_putrescine="比喻才干不外露。";
    }

    public int get_the_sublimation_defrost_jaculatory() {
        return sublimation_defrost_jaculatory;
    }

    public void initialization_sublimation_defrost_jaculatory() {
        // Overwrites the default 0 with a constant; repeated calls store the same number.
        this.sublimation_defrost_jaculatory=92240;
    }

    public boolean get_the_handbound_decongest_modillion() {
        return handbound_decongest_modillion;
    }

    public void show_handbound_decongest_modillion() {
        this.handbound_decongest_modillion=true;
    }

    public int get_the_biocidal_promulgate_turtledove() {
        return biocidal_promulgate_turtledove;
    }

    public void renewal_biocidal_promulgate_turtledove() {
        // Last of the three numeric writers; like the others it ignores any earlier value and
        // writes the same constant each time.
        this.biocidal_promulgate_turtledove=50603;
    }

    public String get_the_sulphinyl_deprave_apiculate() {
        return sulphinyl_deprave_apiculate;
    }

    public void constant_sulphinyl_deprave_apiculate() {
        // The stored text carries a full-width tilde and a star marker as ordinary characters; no
        // method here parses or strips them.
        this.sulphinyl_deprave_apiculate="两人起先虽觉得～，后来子美的热狂冷了。★闻一多《杜甫》";
    }


}
