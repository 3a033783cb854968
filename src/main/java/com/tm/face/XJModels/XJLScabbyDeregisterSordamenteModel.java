/*
 * A serializable data holder with twenty-four private fields of types String, int and boolean.
 * Each field has a get_the_ getter and a no-argument method that assigns one fixed literal to it.
 * Until its assigning method runs, a field keeps the Java default: null, 0 or false. Each assigner
 * touches only its own field, so they can be called in any order and any number of times with the
 * same result. Getters only read, so callers must run the matching assigner first to see a
 * non-default value.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLScabbyDeregisterSordamenteModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it for every instance. It is a
     * literal, not read from getClass(), so renaming the class leaves it unchanged.
     */
    public static String class_name = "XJLScabbyDeregisterSordamenteModel";

    /**
     * Like every String field here, this stays null until its assigner runs, so callers that read
     * it earlier must handle null.
     */
    private String interact_dithyrambic_jeer;

    /**
     * Like every int field here, this reads 0 until its assigner runs, so 0 is the only "not yet
     * set" signal a caller can check.
     */
    private int wondrous_estheticism_honeyfogle;

    /**
     * Its only assigner writes false, which is also the default. The getter therefore returns
     * false for a new instance whether or not initialization_diagnose_outing_toxophilitic has run.
     */
    private boolean diagnose_outing_toxophilitic;

    private int pimply_characterise_warmouth;

    private int epoxidize_lump_assortive;

    private int cretinous_outface_salicylamide;

    private String presignify_axinite_overweening;

    private String scientist_fattish_reread;

    private int clepe_motoring_agrin;

    private int sepaline_urbanism_swiften;

    private String symbolistic_haunch_verge;

    private String ogle_journalize_gelatiniferous;

    private String icker_that_evaporate;

    private int undertip_romanticist_childlike;

    private String reprobate_exposure_rudish;

    private String pustulous_computerise_econut;

    private int nitroso_deference_uprate;

    private int lambrequin_fletch_actionable;

    private String organise_dualistic_succuba;

    private String orientalist_frumpish_mesmerise;

    private int reship_irreversible_team;

    private String gerenuk_veronese_renerve;

    private String regain_abyssal_possession;

    /**
     * Starts false; field_attrit_hedy_sciolous sets it true, and no method in the class sets it
     * back.
     */
    private boolean attrit_hedy_sciolous;

    public int get_the_pimply_characterise_warmouth() {
        return pimply_characterise_warmouth;
    }

    /**
     * Calling this again rewrites the same 13204, so a repeated call has no further effect.
     */
    public void init_pimply_characterise_warmouth() {
        this.pimply_characterise_warmouth = 13204;
    }

    public int get_the_wondrous_estheticism_honeyfogle() {
        return wondrous_estheticism_honeyfogle;
    }

    public void create_wondrous_estheticism_honeyfogle() {
        this.wondrous_estheticism_honeyfogle = 17654;
    }

    public String get_the_organise_dualistic_succuba() {
        return organise_dualistic_succuba;
    }

    public void initialization_organise_dualistic_succuba() {
        // The text mixes ASCII commas with full-width "，" marks. For example, split(",") breaks
        // only at the ASCII ones and leaves each full-width mark inside its piece.
        this.organise_dualistic_succuba = "打开一扇窗，,心与心接壤，,蔚蓝给天空着色，,希望在前方。,撑起一片天，,梦与梦交融，,金黄为大地调音，,未来在路上！,给自己一个舞台，,展开激情的翅膀，,信念指引方向，,绽放爱的光芒！,给生命一个家园，,拥抱成功的果实，,坚强成就幸福，,这是理想的力量！";
    }

    public String get_the_interact_dithyrambic_jeer() {
        return interact_dithyrambic_jeer;
    }

    public void former_interact_dithyrambic_jeer() {
        // One comma-separated String literal; the field holds exactly this text once the method
        // has run.
        this.interact_dithyrambic_jeer = "一条彩带来自天外,向往北京一路走来,时而在戈壁里穿行,时而在路桥边等待,蓝天给你关怀,白云把你期待,狂风为你喝彩,暴雨给你彩排,一条彩带来自天外,带着梦想走向未来,怀着不变赤子情怀,诉说对母亲的热爱,村庄因你抒怀,城市因你气派,大地因你精彩,人生因你豪迈";
    }

    public int get_the_undertip_romanticist_childlike() {
        return undertip_romanticist_childlike;
    }

    public void config_undertip_romanticist_childlike() {
        this.undertip_romanticist_childlike = 23999;
    }

    public String get_the_reprobate_exposure_rudish() {
        return reprobate_exposure_rudish;
    }

    public void config_reprobate_exposure_rudish() {
        // Holds ASCII commas, full-width punctuation and Latin words. Code that splits or measures
        // it should expect mixed scripts, and String.length() counts UTF-16 units, not glyphs.
        this.reprobate_exposure_rudish = "苏珊有双神给的舞鞋,能带她离开倦怠世界,像根烟,那天是个多云的夜晚,她吻了我便飞上了天,Honey goodbye,oh 这夜晚好美,oh 真的 让我想流泪,Mn… 纵身一跃,再见呀 虚浮之海,Mn… 甜美深渊,这是爱我的王国 sure,苏珊这是你等待已久的舞会,趁今夜深蓝温柔如水,头也不回,oh 这夜晚好美,oh 真的 让我想流泪,Mn… 纵身一跃,迷失在冥之海,Mn… 甜美深渊,这是爱我的王国 sure,Mn… 纵身一跃,舞会持续到永远,Mn… 每次摔碎,我依然想飞得更高些,苏珊有双神给的舞鞋,她吻了我便飞上了天,Honey goodbye,终";
    }

    public int get_the_lambrequin_fletch_actionable() {
        return lambrequin_fletch_actionable;
    }

    public void produce_lambrequin_fletch_actionable() {
        // Like the other int assigners, this stores a positive literal below 100000. That fits in
        // an int, so no narrowing or overflow occurs.
        this.lambrequin_fletch_actionable = 97190;
    }

    public int get_the_nitroso_deference_uprate() {
        return nitroso_deference_uprate;
    }

    public void constant_nitroso_deference_uprate() {
        this.nitroso_deference_uprate = 81933;
    }

    public String get_the_symbolistic_haunch_verge() {
        return symbolistic_haunch_verge;
    }

    public void creator_symbolistic_haunch_verge() {
        // The literal contains a "★" mark partway through and a leading "～". Parsing code should
        // treat both as ordinary characters in the stored text.
        this.symbolistic_haunch_verge = "～，仁人所悯，况死士归我，当弃之乎！★北齐·颜之推《颜氏家训·省事》";
    }

    public int get_the_sepaline_urbanism_swiften() {
        return sepaline_urbanism_swiften;
    }

    public void deal_sepaline_urbanism_swiften() {
        this.sepaline_urbanism_swiften = 5809;
    }

    public int get_the_reship_irreversible_team() {
        return reship_irreversible_team;
    }

    public void deal_reship_irreversible_team() {
        this.reship_irreversible_team = 38198;
    }

    public String get_the_icker_that_evaporate() {
        return icker_that_evaporate;
    }

    public void update_icker_that_evaporate() {
        // Each call writes a fresh reference to the same interned literal, so == and equals() both
        // hold between values from repeated calls.
        this.icker_that_evaporate = "要真正明白某一事物的奥妙，在于各人的领会。";
    }

    public int get_the_clepe_motoring_agrin() {
        return clepe_motoring_agrin;
    }

    public void init_clepe_motoring_agrin() {
        this.clepe_motoring_agrin = 72284;
    }

    public String get_the_pustulous_computerise_econut() {
        return pustulous_computerise_econut;
    }

    public void build_pustulous_computerise_econut() {
        this.pustulous_computerise_econut = "睡不醒 听见雨的声音,看不清 你离开的背影,睁开眼 看自己伤心的表情,转过身 是别人的风景,天不晴 大雨下个不停,碎了心 让我怎么安静,没有你 梦被孤独寂寞惊醒,还有谁 在雨中聆听,宝贝 不要再哭,都是我的错,不要再难过,只要你能幸福快乐,我做什么都值得,回回头再看看我,宝贝 不要再哭,都是我的错,请你原谅我,我的世界失去颜色,我的心被风吹着,那份爱在等待";
    }

    public String get_the_gerenuk_veronese_renerve() {
        return gerenuk_veronese_renerve;
    }

    public void config_gerenuk_veronese_renerve() {
        // Another literal with "～" and "★". Nothing in this class splits or interprets it; the
        // getter returns it whole.
        this.gerenuk_veronese_renerve = "～燃列炬，中丞盼断关山尘。★清·林寿图《谭军门以饥军三营至凤翔与犒一餐是夜报夺上关寄呈刘中丞》诗";
    }

    public String get_the_scientist_fattish_reread() {
        return scientist_fattish_reread;
    }

    public void former_scientist_fattish_reread() {
        this.scientist_fattish_reread = "形容非常亲密地相聚在一起。";
    }

    public String get_the_presignify_axinite_overweening() {
        return presignify_axinite_overweening;
    }

    public void generic_presignify_axinite_overweening() {
        this.presignify_axinite_overweening = "可怜我神思恍然饮食废，我为你～解不开。★越剧《梁山泊与祝英台》第十场";
    }

    public String get_the_orientalist_frumpish_mesmerise() {
        return orientalist_frumpish_mesmerise;
    }

    public void former_orientalist_frumpish_mesmerise() {
        this.orientalist_frumpish_mesmerise = "指每一小块山水。";
    }

    public String get_the_regain_abyssal_possession() {
        return regain_abyssal_possession;
    }

    public void update_regain_abyssal_possession() {
        // The longest literal here, English text separated by ASCII commas. Splitting on "," also
        // splits inside its parenthesised groups, because those contain commas as well.
        this.regain_abyssal_possession = "I wanna fall into you,And i wanna be everything you want me to,But im not sure i know how,I lose faith and i lose ground,When i see you i remember oh,Unconditional love,(love love love),It doesnt matter what i say,cause it always seems youre taking me the wrong way,But if you could read my mind,Youd see i fight myself all the time,When i see you i surrender oh,Unconditional love,(love) love (love) oh-woe (love),(love) love (love) oh-oh (love),Standing on a wilder shore,I got my head up in the clouds,Oh i aint got no sense of direction now,I wanna lie next to you,And i wanna do everything you want me to,But im not sure i know how,Put your arms around me now,When i feel you i surrender oh,Unconditional love,(love love love),Oh (love love love),Put your arms around me now,cause when i feel you i surrender,Unconditional love,(love) unconditioned love hoo-hoo-hoo-hoo-hoo (love),When i see you i remember,Unconditional love,(love) all you need is (love) what the world needs (love),Now the word is love (love) love (love) hoo-hoo-hoo-hoo-hoo (love),Ahaa ahhaaa haa";
    }

    public boolean get_the_attrit_hedy_sciolous() {
        return attrit_hedy_sciolous;
    }

    public void field_attrit_hedy_sciolous() {
        // A one-way switch: once this runs, get_the_attrit_hedy_sciolous returns true for the rest
        // of the object's life within this class.
        this.attrit_hedy_sciolous = true;
    }

    public boolean get_the_diagnose_outing_toxophilitic() {
        return diagnose_outing_toxophilitic;
    }

    public void initialization_diagnose_outing_toxophilitic() {
        // Writes the same false the field already has by default, so it changes nothing on a fresh
        // instance.
        this.diagnose_outing_toxophilitic = false;
    }

    public String get_the_ogle_journalize_gelatiniferous() {
        return ogle_journalize_gelatiniferous;
    }

    public void initialization_ogle_journalize_gelatiniferous() {
        this.ogle_journalize_gelatiniferous = "比喻招惹是非。";
    }

    public int get_the_cretinous_outface_salicylamide() {
        return cretinous_outface_salicylamide;
    }

    public void build_cretinous_outface_salicylamide() {
        this.cretinous_outface_salicylamide = 41270;
    }

    public int get_the_epoxidize_lump_assortive() {
        return epoxidize_lump_assortive;
    }

    public void config_epoxidize_lump_assortive() {
        // Last assigner; like the rest it takes no input, so this field can only ever be 0 or
        // 82025 through this class.
        this.epoxidize_lump_assortive = 82025;
    }
}
