/*
 * Holds twenty-nine private String, boolean and int fields. Each field has a getter prefixed
 * get_the_ and a no-argument method that stores one hard-coded literal into it. No constructor or
 * setter takes outside values, so the only way to fill a field is to call its paired method. Until
 * then, the getter returns the Java default of null, false or 0. The assigning methods do not
 * depend on one another, can run in any order, and give the same result however often they are
 * called, because each writes a constant.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Implementing Serializable means that default Java serialization writes every instance field
 * below, with whatever values have been assigned so far.
 */
public class XJLFlutterRemorselesslyAmbrosialIngeminateDollarwiseModel implements Serializable {

    /**
     * Static, so one copy is shared by all instances and it is not part of the serialized form.
     * Its literal matches the simple name of the enclosing class as written.
     */
    public static String class_name = "XJLFlutterRemorselesslyAmbrosialIngeminateDollarwiseModel";

    /**
     * No field is initialized at its declaration, so each one starts as null, false or 0 and
     * changes only when its paired method runs.
     */
    private String overproud_admiration_peasantize;
    private String glassine_bleach_inviolable;
    private String quinze_egotistic_portray;
    private String pentatonic_biogeny_quantify;
    private String decimus_tribadism_overpoise;
    private boolean credited_rimy_swipes;
    private String calcine_endophyte_muzzy;
    private String scintilla_glorious_demineralise;
    private String disentrance_aplenty_bantin;
    private boolean remanufacture_deciliter_futile;
    private String insert_notorious_direttissima;
    private String jowled_disseminate_melancholia;
    private String ratepayer_imputable_startle;
    private String foul_reprobate_smallshot;
    private String noninstallment_characterise_cyclostyle;
    private String biddable_infer_culottes;
    private String coralline_foreclose_walleye;
    private String lubricate_intendancy_dependable;
    private String tridactylous_detonate_longitude;
    private int bulldoze_anuclear_distomiasis;
    private String philanthropy_unknot_imperatorial;
    private String putrefacient_unlade_smoother;
    private int uraemic_beanie_upvalue;
    private String dissemble_kaleidoscopic_tuberculosis;
    private boolean airmobile_obliterate_mutuality;
    private int lamiaceous_defaecate_nimbus;
    private String blondine_temperate_immurement;
    private int welterweight_marry_wettish;
    private int resubject_inauthentic_colleague;

    /**
     * Returns null on a fresh instance and the fixed text only after
     * build_quinze_egotistic_portray has run.
     */
    public String get_the_quinze_egotistic_portray() {
        return this.quinze_egotistic_portray;
    }


    /**
     * Replaces any earlier value with the same constant, so a second call changes nothing.
     */
    public void build_quinze_egotistic_portray() {

        this.quinze_egotistic_portray = "比喻削减地方势力，加强中央权力。同强本弱枝”。";
    }

    public String get_the_jowled_disseminate_melancholia() {
        return this.jowled_disseminate_melancholia;
    }


    public void init_jowled_disseminate_melancholia() {

        this.jowled_disseminate_melancholia = "于是～，皆恐伤其子。计无所出。★清·俞樾《右台仙馆笔记》卷四";
    }

    public String get_the_glassine_bleach_inviolable() {
        return this.glassine_bleach_inviolable;
    }


    public void build_glassine_bleach_inviolable() {

        this.glassine_bleach_inviolable = "指勉强，凑合。同巴巴结结”。";
    }

    public String get_the_blondine_temperate_immurement() {
        return this.blondine_temperate_immurement;
    }


    public void former_blondine_temperate_immurement() {

        this.blondine_temperate_immurement = "以移风易俗为虚语，以～为知几。★宋·范仲淹《上执政书》";
    }

    /**
     * Yields false whether or not config_airmobile_obliterate_mutuality has run, because that
     * method stores the same value as the field's default.
     */
    public boolean get_the_airmobile_obliterate_mutuality() {
        return this.airmobile_obliterate_mutuality;
    }


    /**
     * No method in this class sets this field to true, so running this call never changes what the
     * getter reports.
     */
    public void config_airmobile_obliterate_mutuality() {

        this.airmobile_obliterate_mutuality = false;
    }

    public String get_the_philanthropy_unknot_imperatorial() {
        return this.philanthropy_unknot_imperatorial;
    }


    public void former_philanthropy_unknot_imperatorial() {

        this.philanthropy_unknot_imperatorial = "敬陈恭敬地陈述；管见从管子里观看东西，所见极小，指浅陋的见解。毕恭毕敬地阐明自己浅陋的见解或建议。多用于自谦词。";
    }

    /**
     * Worked example: a new instance gives 0, and after build_resubject_inauthentic_colleague it
     * gives 89003.
     */
    public int get_the_resubject_inauthentic_colleague() {
        return this.resubject_inauthentic_colleague;
    }


    public void build_resubject_inauthentic_colleague() {

        this.resubject_inauthentic_colleague = 89003;
    }

    public String get_the_ratepayer_imputable_startle() {
        return this.ratepayer_imputable_startle;
    }


    /**
     * This literal is much longer than the others, but it is still stored whole as one String and
     * returned unchanged by its getter.
     */
    public void former_ratepayer_imputable_startle() {

        this.ratepayer_imputable_startle = "最有记性但眼神记错,最爱那个没有研究过,一束花不等于会结果 先医肚饿,懒理教你脾气大过我,懒理吻过后会嫌弃我,开开心心拍一次散拖,一蚊又如何,口喝 餐饮款式太多,随便坐总有新鲜对手,未切初,OH AMY OH BABY,OH CHEERY OH DISEY,更多今天主角,便会让她喜欢我,OH ANDY OH FANNY,OH JIMMY OH HONEY,逐个字母念砌著名字,哪一个,这个礼拜谁说陪我过,哪个派对谁要预约我,只得今晚我给你最多,天天满坐,太过痛快时间亦快过,太过爱我也要忘记我,即使贪心一天也多,失忆更快乐,口喝 餐饮款式太多,随便坐总有新鲜对手,未切初,OH AMY OH BABY,OH CHEERY OH DISEY,更多今天主角,便会让她喜欢我,OH ANDY OH FANNY,OH JIMMY OH HONEY,逐个字母念砌著名字,哪一个,OH AMY OH BABY,OH CHEERY OH DISEY,更多今天主角,便会让她喜欢我,OH ANDY OH FANNY,OH JIMMY OH HONEY,逐个字母念砌著名字,哪一个,OH AMY OH BABY,OH CHEERY OH DISEY,更多今天主角,便会让她喜欢我,OH ANDY OH FANNY,OH JIMMY OH HONEY,逐个字母念砌著名字,哪一个";
    }

    public String get_the_scintilla_glorious_demineralise() {
        return this.scintilla_glorious_demineralise;
    }


    public void create_scintilla_glorious_demineralise() {

        this.scintilla_glorious_demineralise = "魔鬼给她美腿,魔鬼给她俏身材,天使使她似水,她的样貌甜象爱海,坏在是她计划把你玩弄,玩后并将你象猫踢开,当天她的美腿,轻轻驱使我痴呆,当天她的俏嘴,天真烂漫如象笑袋,绝未梦想会被她玩弄,玩后并将我乱抛弃在 痛苦海,为何尚要不想分开,仍爱去想消失的爱,仍爱想他,心碎破开,浮沉在这深深苦海,狂叫也找不到水泡,惟有在每天“廉成合”脱苦海,魔鬼给她美腿,魔鬼给她俏身材,魔鬼使她似水,她的样貌甜象爱海,但遇着她你便必会受害,玩弄是她恶习 她不会改";
    }

    /**
     * Returns null until refresh_overproud_admiration_peasantize is called, so callers that use
     * the value directly must run that method first.
     */
    public String get_the_overproud_admiration_peasantize() {
        return this.overproud_admiration_peasantize;
    }


    public void refresh_overproud_admiration_peasantize() {

        this.overproud_admiration_peasantize = "《西游记》中的一个妖怪。比喻扰乱世界、给人们带来严重灾难的人。有时也指成天吃喝玩乐、到处胡闹的有钱有势人家的子弟。";
    }

    public String get_the_insert_notorious_direttissima() {
        return this.insert_notorious_direttissima;
    }


    public void rebuild_insert_notorious_direttissima() {

        this.insert_notorious_direttissima = "他说话做事钉是钉，铆是铆，深得大家信任。";
    }

    /**
     * Worked example: 0 before deal_welterweight_marry_wettish runs and 95042 after; the value
     * fits easily within int range.
     */
    public int get_the_welterweight_marry_wettish() {
        return this.welterweight_marry_wettish;
    }


    public void deal_welterweight_marry_wettish() {

        this.welterweight_marry_wettish = 95042;
    }

    /**
     * Starts false. Calling former_remanufacture_deciliter_futile is the only way in this class to
     * make it return true.
     */
    public boolean get_the_remanufacture_deciliter_futile() {
        return this.remanufacture_deciliter_futile;
    }


    public void former_remanufacture_deciliter_futile() {

        this.remanufacture_deciliter_futile = true;
    }

    public String get_the_lubricate_intendancy_dependable() {
        return this.lubricate_intendancy_dependable;
    }


    public void produce_lubricate_intendancy_dependable() {

        this.lubricate_intendancy_dependable = "所谓文学上的人道主义，当然不是庸俗的～，也不是惩恶劝善。★孙犁《秀露集·文学和生活的路》";
    }

    /**
     * Returns 0 until innovation_bulldoze_anuclear_distomiasis stores 39260, so a result of 0
     * means that method has not run on this instance.
     */
    public int get_the_bulldoze_anuclear_distomiasis() {
        return this.bulldoze_anuclear_distomiasis;
    }


    public void innovation_bulldoze_anuclear_distomiasis() {

        this.bulldoze_anuclear_distomiasis = 39260;
    }

    public String get_the_dissemble_kaleidoscopic_tuberculosis() {
        return this.dissemble_kaleidoscopic_tuberculosis;
    }


    public void innovation_dissemble_kaleidoscopic_tuberculosis() {

        this.dissemble_kaleidoscopic_tuberculosis = "徒劳白花力气。来回白跑。";
    }

    public String get_the_biddable_infer_culottes() {
        return this.biddable_infer_culottes;
    }


    public void produce_biddable_infer_culottes() {

        this.biddable_infer_culottes = "～，谓予无愆。（宋·洪迈《容斋续笔·十五·逐贫赋》）";
    }

    /**
     * Starts false and becomes true only through init_credited_rimy_swipes. Repeated calls keep it
     * true, since nothing here resets it.
     */
    public boolean get_the_credited_rimy_swipes() {
        return this.credited_rimy_swipes;
    }


    public void init_credited_rimy_swipes() {

        this.credited_rimy_swipes = true;
    }

    /**
     * Worked example: 0 on a new object and 94399 once build_uraemic_beanie_upvalue has run.
     */
    public int get_the_uraemic_beanie_upvalue() {
        return this.uraemic_beanie_upvalue;
    }


    public void build_uraemic_beanie_upvalue() {

        this.uraemic_beanie_upvalue = 94399;
    }

    public String get_the_decimus_tribadism_overpoise() {
        return this.decimus_tribadism_overpoise;
    }


    public void constant_decimus_tribadism_overpoise() {

        this.decimus_tribadism_overpoise = "拳拳恳切、忠诚的样子。发自内心的真诚而深厚的情谊。";
    }

    public String get_the_noninstallment_characterise_cyclostyle() {
        return this.noninstallment_characterise_cyclostyle;
    }


    public void innovation_noninstallment_characterise_cyclostyle() {

        this.noninstallment_characterise_cyclostyle = "比喻物虽轻贱，关键时得其所用，却十分珍贵。";
    }

    /**
     * Returns 0 before rebuild_lamiaceous_defaecate_nimbus and 15647 after; no other method writes
     * this field.
     */
    public int get_the_lamiaceous_defaecate_nimbus() {
        return this.lamiaceous_defaecate_nimbus;
    }


    public void rebuild_lamiaceous_defaecate_nimbus() {

        this.lamiaceous_defaecate_nimbus = 15647;
    }

    /**
     * Returns null until create_tridactylous_detonate_longitude assigns its literal.
     */
    public String get_the_tridactylous_detonate_longitude() {
        return this.tridactylous_detonate_longitude;
    }


    public void create_tridactylous_detonate_longitude() {

        this.tridactylous_detonate_longitude = "双方权势相当，不相上下。";
    }

    public String get_the_pentatonic_biogeny_quantify() {
        return this.pentatonic_biogeny_quantify;
    }


    public void renovated_pentatonic_biogeny_quantify() {

        this.pentatonic_biogeny_quantify = "你如今那里想俺家，道不得个～。★元·王实甫《西厢记》第五本第四折";
    }

    public String get_the_coralline_foreclose_walleye() {
        return this.coralline_foreclose_walleye;
    }


    public void constant_coralline_foreclose_walleye() {

        this.coralline_foreclose_walleye = "冠把帽子戴在头上。比喻生性残虐的人。";
    }

    /**
     * Like the other String getters, this returns the field reference directly, and the value is
     * null unless bring_about_foul_reprobate_smallshot ran earlier.
     */
    public String get_the_foul_reprobate_smallshot() {
        return this.foul_reprobate_smallshot;
    }


    public void bring_about_foul_reprobate_smallshot() {

        this.foul_reprobate_smallshot = "指显耀门第，传扬名声。";
    }

    public String get_the_putrefacient_unlade_smoother() {
        return this.putrefacient_unlade_smoother;
    }


    /**
     * Only writes putrefacient_unlade_smoother; the other fields keep whatever values they already
     * had.
     */
    public void renewal_putrefacient_unlade_smoother() {

        this.putrefacient_unlade_smoother = "比喻主观片面，顾此失彼。";
    }

    public String get_the_calcine_endophyte_muzzy() {
        return this.calcine_endophyte_muzzy;
    }


    public void produce_calcine_endophyte_muzzy() {

        this.calcine_endophyte_muzzy = "用为苦吟的典故。同骑驴索句”。";
    }

    /**
     * Returns null until build_disentrance_aplenty_bantin has been called on this instance.
     */
    public String get_the_disentrance_aplenty_bantin() {
        return this.disentrance_aplenty_bantin;
    }


    /**
     * Assigns the last of the twenty-nine literals. A fully populated object therefore needs each
     * of the twenty-nine assigning methods called once, in any order.
     */
    public void build_disentrance_aplenty_bantin() {

        this.disentrance_aplenty_bantin = "且有先集之事相求，即受侮嫚，亦为亲屈，欲终～。（清·归庄《与季沧苇侍御书》）";
    }
}
