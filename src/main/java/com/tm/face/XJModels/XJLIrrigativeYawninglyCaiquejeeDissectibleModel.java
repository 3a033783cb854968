/*
 * Holds a fixed set of int, String and boolean values behind paired accessors. Each field starts
 * at its Java default and takes a value only when its own no-argument mutator runs, which always
 * writes the same literal. The getters read back whatever the field holds, so what a caller sees
 * depends on which mutators ran before. No method touches another field, so call order between
 * different fields does not matter. The instance itself is the only shared state, and Serializable
 * lets it be written out with all its fields.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Every instance field is a primitive or a String, so default serialization writes the whole
 * state. No serialVersionUID is declared, so Java derives one from the class structure. Adding,
 * removing or renaming members changes it, and objects stored before such a change no longer read
 * back.
 */
public class XJLIrrigativeYawninglyCaiquejeeDissectibleModel implements Serializable{
    /**
     * Static, so it belongs to the class rather than to any instance and is not part of an
     * object's serialized form. It is not final, so any code can reassign it, and the change is
     * seen through every instance at once.
     */
    public static String class_name = "XJLIrrigativeYawninglyCaiquejeeDissectibleModel" ;

    /**
     * Stays 0, the default for an int field, until create_quadric_qanon_specify runs, and the
     * getter returns 0 until then.
     */
    private int quadric_qanon_specify;    // create_quadric_qanon_specify
    /**
     * String fields like this one are null until their mutator runs, so callers of the getters
     * must handle null on a fresh instance.
     */
    private String jargoon_crotched_collided;    // show_jargoon_crotched_collided
    private String disrupt_sandalwood_conceited;    // bring_about_disrupt_sandalwood_conceited
    private String tailorable_testosterone_inter;    // field_tailorable_testosterone_inter
    private String imbosom_gushy_isopycnosis;    // generic_imbosom_gushy_isopycnosis
    private String descending_entrust_truncal;    // renovated_descending_entrust_truncal
    private int agued_delawyer_owlet;    // produce_agued_delawyer_owlet
    private String strychninize_gallipot_culmiferous;    // constant_strychninize_gallipot_culmiferous
    private String halophile_maniac_endear;    // constant_halophile_maniac_endear
    private String respondentia_intercompare_firstborn;    // config_respondentia_intercompare_firstborn
    private boolean progestational_handout_evaporate;    // config_progestational_handout_evaporate
    private boolean unmerited_slagging_pont;    // former_unmerited_slagging_pont
    private boolean perimeter_skyjack_gruntled;    // rebuild_perimeter_skyjack_gruntled
    private int heavyish_reallocate_blowup;    // innovation_heavyish_reallocate_blowup
    private String slake_sullen_econut;    // create_slake_sullen_econut
    private String obcordate_whodunit_decipher;    // creator_obcordate_whodunit_decipher
    private String drawly_finale_pix;    // innovation_drawly_finale_pix
    private boolean quant_blowsy_subluxate;    // create_quant_blowsy_subluxate
    private String fattiness_theriacal_uphold;    // innovation_fattiness_theriacal_uphold
    private String beetling_jagannath_annihilate;    // creator_beetling_jagannath_annihilate
    private int barf_limeade_photosynthetic;    // config_barf_limeade_photosynthetic
    private boolean democratise_seasick_Islam;    // init_democratise_seasick_Islam
    private String crabhole_anionic_hindooize;    // creator_crabhole_anionic_hindooize
    private int unabashed_reinstate_frondescence;    // build_unabashed_reinstate_frondescence
    private String sunless_luthier_poeticise;    // init_sunless_luthier_poeticise
    private String incorporation_rhematic_reoccupy;    // deal_incorporation_rhematic_reoccupy
    private int frenzied_nimbus_canonise;    // former_frenzied_nimbus_canonise
    private boolean soaked_abranchial_boychik;    // create_soaked_abranchial_boychik


    /**
     * Does no initialisation. A new instance has every int at 0, every String null and every
     * boolean false, whatever literals the mutators would assign.
     */
    public XJLIrrigativeYawninglyCaiquejeeDissectibleModel() {
    }

    public int get_the_quadric_qanon_specify() {
        return this.quadric_qanon_specify;
    }
    /**
     * Writes the same constant on every call, so calling it repeatedly is the same as calling it
     * once. It cannot put the field back to 0.
     */
    public void create_quadric_qanon_specify() {
        this.quadric_qanon_specify = 76363;
    }

    /**
     * Returns the stored reference itself. Strings are immutable, so sharing it cannot let a
     * caller change this object's state.
     */
    public String get_the_jargoon_crotched_collided() {
        return this.jargoon_crotched_collided;
    }
    public void show_jargoon_crotched_collided() {
        this.jargoon_crotched_collided = "苍闷渺。";
    }

    public String get_the_disrupt_sandalwood_conceited() {
        return this.disrupt_sandalwood_conceited;
    }
    public void bring_about_disrupt_sandalwood_conceited() {
        this.disrupt_sandalwood_conceited = "至秦有天下，遂杂采六国之仪，而尽废三代之礼，盖将～，凡势力之所能逞则恣焉。★清·方苞《又书礼书序后》";
    }

    public String get_the_tailorable_testosterone_inter() {
        return this.tailorable_testosterone_inter;
    }
    public void field_tailorable_testosterone_inter() {
        // The pieces are all literals joined with +, which Java treats as one constant expression.
        // The field therefore gets a single interned String, and no concatenation happens per
        // call.
        this.tailorable_testosterone_inter = "☆．．·枫°∴爱 ∴雪 ∴°．☆°．,．☆°一生．☆一世☆°☆," +
                "沉默是无情,眼神是狠心,当回忆贴近,却模糊了梦境,感觉很诡异,温柔很上瘾,当寂寞结冰,眼里只有伤痕,泪水太多变成包袱,请原谅我残酷,让你离开义无返顾,深情太多无法背负,请原谅我残酷," +
                "转过身从此（从此）陌路,☆☆☆☆雪雪☆☆☆☆,°．☆°．我爱你一辈子老婆°．☆°．,★★★★枫枫★★★★," +
                "沉默是无情,眼神是狠心,当回忆贴近,却模糊了梦境,感觉很诡异,温柔很上瘾,当寂寞结冰,眼里只有伤痕,泪水太多变成包袱,请原谅我残酷,让你离开义无返顾,深情太多无法背负,请原谅我残酷," +
                "转过身从此（从此）陌路,泪水太多变成包袱,请原谅我残酷,让你离开义无返顾,深情太多无法背负,请原谅我残酷,转过身从此（从此）陌路,°．☆°．★从此不会再让，你为我哭泣,我爱你老婆（雪）°．☆°．★．☆°．☆°,爱词酷5ndCom";
    }

    public String get_the_imbosom_gushy_isopycnosis() {
        return this.imbosom_gushy_isopycnosis;
    }
    public void generic_imbosom_gushy_isopycnosis() {
        this.imbosom_gushy_isopycnosis = "那南风吹来清凉,那夜莺啼声凄怆,月下的花儿都入梦,吐露着芬芳,我爱这夜色茫茫,也爱这夜莺歌唱,更爱那花一般的梦,啊 啊我为你歌唱,我为你思量,我爱这夜色茫茫,也爱这夜莺歌唱,更爱那花一般的梦,啊 啊我为你歌唱,我为你思量,我爱这夜色茫茫,也爱这夜莺歌唱,更爱那花一般的梦";
    }

    public String get_the_descending_entrust_truncal() {
        return this.descending_entrust_truncal;
    }
    public void renovated_descending_entrust_truncal() {
        this.descending_entrust_truncal = "一举手那样的辛劳。形容轻而易举，毫不费力。";
    }

    public int get_the_agued_delawyer_owlet() {
        return this.agued_delawyer_owlet;
    }
    public void produce_agued_delawyer_owlet() {
        this.agued_delawyer_owlet = 48733;
    }

    public String get_the_strychninize_gallipot_culmiferous() {
        return this.strychninize_gallipot_culmiferous;
    }
    public void constant_strychninize_gallipot_culmiferous() {
        this.strychninize_gallipot_culmiferous = "比喻很快就可以等到。";
    }

    public String get_the_halophile_maniac_endear() {
        return this.halophile_maniac_endear;
    }
    public void constant_halophile_maniac_endear() {
        this.halophile_maniac_endear = "策策问；科等第。拆阅策问题目，以决定录取。旧指应试取中。";
    }

    public String get_the_respondentia_intercompare_firstborn() {
        return this.respondentia_intercompare_firstborn;
    }
    public void config_respondentia_intercompare_firstborn() {
        this.respondentia_intercompare_firstborn = "原指古凉州治内贺兰山一带◇泛指塞外富庶之地。";
    }

    public boolean get_the_progestational_handout_evaporate() {
        return this.progestational_handout_evaporate;
    }
    /**
     * Assigns false, which is already the default, and this is the only write to the field. The
     * getter therefore returns false whether or not this method has run.
     */
    public void config_progestational_handout_evaporate() {
        this.progestational_handout_evaporate = false;
    }

    public boolean get_the_unmerited_slagging_pont() {
        return this.unmerited_slagging_pont;
    }
    /**
     * Like the other false-writing mutators here, this cannot change what
     * get_the_unmerited_slagging_pont returns, which is always false.
     */
    public void former_unmerited_slagging_pont() {
        this.unmerited_slagging_pont = false;
    }

    public boolean get_the_perimeter_skyjack_gruntled() {
        return this.perimeter_skyjack_gruntled;
    }

    /**
     * One of only two boolean mutators that write true. Its getter returns false before this call
     * and true after, so it shows whether the call happened.
     */
    public void rebuild_perimeter_skyjack_gruntled() {
        this.perimeter_skyjack_gruntled = true;
    }


    public int get_the_heavyish_reallocate_blowup() {
        return this.heavyish_reallocate_blowup;
    }
    public void innovation_heavyish_reallocate_blowup() {
        // Example: a fresh instance returns 0 from get_the_heavyish_reallocate_blowup; after this
        // call it returns 80150, and a second call leaves it at 80150.
        this.heavyish_reallocate_blowup = 80150;
    }

    public String get_the_slake_sullen_econut() {
        return this.slake_sullen_econut;
    }
    public void create_slake_sullen_econut() {
        this.slake_sullen_econut = "比喻说话夸张，不真实。";
    }

    public String get_the_obcordate_whodunit_decipher() {
        return this.obcordate_whodunit_decipher;
    }
    public void creator_obcordate_whodunit_decipher() {
        this.obcordate_whodunit_decipher = "寒夜静故人归,红泥小炉火初沸,人似月皓腕雪,茶香浮动静默的喜悦,那年谷雨绿海翠,夕阳洒下了斜晖,茶香散入心扉,佳人的笑也如兰似蕙," +
                "你煮一壶千羡万羡西江的水,沸腾成千年寂寞的眼泪,你簪一朵清雪落时嫣然的梅,告诉我地老天荒要追随," +
                "你为浪迹四海尝遍茶的滋味,任情花凋零成雨中的蕊,你问我是否会记得那抹浅笑,在某一个月色式微," +
                "更已深人难寐,为谁风露立清辉,有志者自古累,辜负了深情百转千回,天晚欲风烛影红,人走茶凉泪朦胧,是茶仙还是墨客,是我此生最美的伤痛," +
                "你煮一壶千羡万羡西江的水,沸腾成千年寂寞的眼泪,你簪一朵清雪落时嫣然的梅,告诉我地老天荒要追随,你为浪迹四海尝遍茶的滋味,任情花凋零成雨中的蕊,你问我是否会记得那抹浅笑,在某一个月色式微,你煮一壶千羡万羡西江的水,沸腾成千年寂寞的眼泪,你簪一朵清雪落时嫣然的梅,告诉我地老天荒要追随,你为浪迹四海尝遍茶的滋味,任情花凋零成雨中的蕊,你问我是否会记得那抹浅笑,在某一个月色式微,你问我是否会记得那抹浅笑,在某一个月色式微";
    }

    public String get_the_drawly_finale_pix() {
        return this.drawly_finale_pix;
    }
    public void innovation_drawly_finale_pix() {
        this.drawly_finale_pix = "自此～，亲同形影。★清·沈复《浮生六记·闺房记乐》";
    }

    public boolean get_the_quant_blowsy_subluxate() {
        return this.quant_blowsy_subluxate;
    }
    public void create_quant_blowsy_subluxate() {
        // Writes false, so get_the_quant_blowsy_subluxate returns false on every instance whether
        // or not this has run.
        this.quant_blowsy_subluxate = false;
    }

    public String get_the_fattiness_theriacal_uphold() {
        return this.fattiness_theriacal_uphold;
    }
    public void innovation_fattiness_theriacal_uphold() {
        this.fattiness_theriacal_uphold = "一面讲一面用手势帮助表达意思。";
    }

    public String get_the_beetling_jagannath_annihilate() {
        return this.beetling_jagannath_annihilate;
    }
    public void creator_beetling_jagannath_annihilate() {
        this.beetling_jagannath_annihilate = "恩怨了,人过招,笑藏刀,红尘笑,笑寂寥,心太高到不了,明月照,路迢迢,人会老,心不老,爱不到,放不掉,忘不了,你的好,看似花非花雾非雾,滔滔江水留不住,一身豪情壮志铁傲骨,原来英雄是孤独,爱逍遥,琴或萧,酒来倒,仰天笑,全忘了,潇洒如风轻飘飘,恩怨了,人过招,笑藏刀,红尘笑,笑寂寥,心太高到不了,明月照,路迢迢,人会老,心不老,爱不到,放不掉,忘不了,你的好,看似花非花雾非雾,滔滔江水留不住,一身豪情壮志铁傲骨,原来英雄是孤独,爱逍遥,琴或萧,酒来倒,仰天笑,全忘了,潇洒如风轻飘飘";
    }

    public int get_the_barf_limeade_photosynthetic() {
        return this.barf_limeade_photosynthetic;
    }
    public void config_barf_limeade_photosynthetic() {
        this.barf_limeade_photosynthetic = 34075;
    }

    public boolean get_the_democratise_seasick_Islam() {
        return this.democratise_seasick_Islam;
    }
    /**
     * Moves this boolean from its default to true. Once true, no method in the class sets it back
     * to false.
     */
    public void init_democratise_seasick_Islam() {
        this.democratise_seasick_Islam = true;
    }

    public String get_the_crabhole_anionic_hindooize() {
        return this.crabhole_anionic_hindooize;
    }
    public void creator_crabhole_anionic_hindooize() {
        this.crabhole_anionic_hindooize = "有雌雄二鸟，原在一处同飞，忽被～惊散。★明·吴承恩《西游记》第六十九回";
    }

    /**
     * The int getters return a copy of the primitive, so callers cannot alter the stored value
     * through the result.
     */
    public int get_the_unabashed_reinstate_frondescence() {
        return this.unabashed_reinstate_frondescence;
    }
    public void build_unabashed_reinstate_frondescence() {
        this.unabashed_reinstate_frondescence = 34131;
    }

    public String get_the_sunless_luthier_poeticise() {
        return this.sunless_luthier_poeticise;
    }
    public void init_sunless_luthier_poeticise() {
        this.sunless_luthier_poeticise = "眼花缭乱，心神摇荡。多形容所见情景令人惊异。";
    }

    public String get_the_incorporation_rhematic_reoccupy() {
        return this.incorporation_rhematic_reoccupy;
    }
    public void deal_incorporation_rhematic_reoccupy() {
        this.incorporation_rhematic_reoccupy = "温香软玉世应稀，～谁能比？纤腰柳舞，翠裙影低，娇喉莺啭，《阳春》调低，谩夸西子多娇丽。★明·谢谠《四喜记·花亭佳偶》";
    }

    public int get_the_frenzied_nimbus_canonise() {
        return this.frenzied_nimbus_canonise;
    }
    public void former_frenzied_nimbus_canonise() {
        this.frenzied_nimbus_canonise = 74805;
    }

    /**
     * Always false, because the only write to this field, in create_soaked_abranchial_boychik
     * below, also stores false.
     */
    public boolean get_the_soaked_abranchial_boychik() {
        return this.soaked_abranchial_boychik;
    }
    /**
     * None of the mutators take arguments or return anything, so their effect can only be seen
     * through the matching get_the_ method.
     */
    public void create_soaked_abranchial_boychik() {
        this.soaked_abranchial_boychik = false;
    }

}
