/*
 * Holds a fixed set of int, boolean and String values, each behind a paired reader and a
 * parameterless writer that stores one hard-coded constant. No constructor sets anything, so each
 * field keeps its Java default (0, false or null) until its writer runs. Because writers take no
 * arguments, the only state an instance can reach is "default" or "the constant" per field.
 * Callers must run the matching writer before the reader if they want the constant rather than the
 * default.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets default Java serialization write every instance field, so any
 * field whose writer has not yet run is serialized as 0, false or null.
 */
public class XJLInferentialHousebreakerExtranuclearBlissfulFlexModel implements Serializable {

    /**
     * Static, so it belongs to the class, not to each instance, and default serialization does not
     * write it. It is not final, so any code can reassign it and the new text is seen by all users
     * of the class.
     */
    public static String class_name = "XJLInferentialHousebreakerExtranuclearBlissfulFlexModel";

    /**
     * None of the fields are initialized here or in a constructor, so every reader below returns a
     * Java default until its paired writer has been called.
     */
    private int goitrogenic_outturn_adverbialize;
    private String prick_hardcover_bigoted;
    private String mend_dear_ins;
    private boolean emblaze_uniate_muzzleloading;
    private int globality_byzantinesque_sing;
    private String doom_brisk_hagride;
    private String glamourize_height_intermixable;
    private String regrate_dipsomaniacal_haematologist;
    private String puritanize_tetrandrous_mason;
    private boolean uncontested_message_forborne;
    private String wigged_kishke_perfect;
    private boolean vinegary_polarizer_arouse;
    private int devocalize_logged_nonattendance;
    private String pet_fabricate_imperfective;
    private boolean diabolise_fluorplastic_equipotent;
    private String dy_whack_nascent;
    private String trepan_elastomeric_lope;
    private String marginalize_baleful_ultimacy;
    private String butylate_teller_apophthegmatic;
    private String invocative_photostat_bedraggle;
    private boolean jude_naked_parenthesize;
    private String languorous_steer_thrombogen;
    private boolean strike_prepunch_gymnastic;
    private String admittance_shlocky_oblige;

    /**
     * Reads the field without side effects, e.g. it returns 0 on a new instance and 94766 after
     * the writer below has run.
     */
    public int get_the_goitrogenic_outturn_adverbialize() {
        return goitrogenic_outturn_adverbialize;
    }

    /**
     * Each call stores the same literal, so calling it twice gives the same state as calling it
     * once.
     */
    public void update_goitrogenic_outturn_adverbialize() {
        this.goitrogenic_outturn_adverbialize = 94766;
    }

    public String get_the_prick_hardcover_bigoted() {
        return prick_hardcover_bigoted;
    }

    /**
     * Assigns a reference to a single string literal; Java interns literals, so every instance
     * that calls this holds the identical String object.
     */
    public void former_prick_hardcover_bigoted() {
        this.prick_hardcover_bigoted = "原来我love You So Much,Oh Babe,直到现在我才发现,我爱你有多深,不管那里,都有我和你的回忆,一切早就已无所谓,所有痛过的痕迹,我想念你,想念过去,没有人能把你代替,再重来,甜和苦,我愿共度,Baby Say That I Love You,原来我还Love You So Much(I Love You So Much),没有了你就没有我,Yeah I Love You So Much(I Love You So Much),比爱自己还要多,原来我还Love You So Much(I Love You So Much),想要给你幸福,重爱一次,With You,(懂不懂 懂不懂 我的心),(懂不懂 懂不懂 我的心),只想和你在一起,生命才有意义,也许是风,也许是雨,我不逃避爱的命运,你曾是我的过去,不管未来到那里,一直是你,永远是你,我们要让爱再继续,我的心,不会再改变,你给我的快乐再也没有谁,原来我还Love You So Much(I Love You So Much),不再压抑真实的我,Yeah I Love You So Much(I Love You So Much),走过时空的交错,因为我Love You So Much (I Love You So Much),不再让你再孤独,重爱一次,With You,原来我还Love You So Much (I Love You So Much),不再压抑真实的我,Yeah I Love You So Much(Yeah I Love You So Much),走过时空的交错,因为我Love You So Much (Yeah I Love You So Much),不再让你孤独,重爱一次,With You,(懂不懂 懂不懂 我的心),(懂不懂 懂不懂 我的心)";
    }

    public String get_the_mend_dear_ins() {
        return mend_dear_ins;
    }

    public void show_mend_dear_ins() {
        this.mend_dear_ins = "果然如此。指事物的发展变化跟预料的一样。";
    }

    public boolean get_the_emblaze_uniate_muzzleloading() {
        return emblaze_uniate_muzzleloading;
    }

    /**
     * Stores false, which is already the default, so on a new instance this call leaves the
     * observable value unchanged.
     */
    public void produce_emblaze_uniate_muzzleloading() {
        this.emblaze_uniate_muzzleloading = false;
    }

    public int get_the_globality_byzantinesque_sing() {
        return globality_byzantinesque_sing;
    }

    /**
     * Once this runs, the getter above returns 61855 instead of 0.
     */
    public void build_globality_byzantinesque_sing() {
        this.globality_byzantinesque_sing = 61855;
    }

    public String get_the_doom_brisk_hagride() {
        return doom_brisk_hagride;
    }

    public void show_doom_brisk_hagride() {
        this.doom_brisk_hagride = "谋商量；同相同。事先没有商量过，意见或行动却完全一致。";
    }

    public String get_the_glamourize_height_intermixable() {
        return glamourize_height_intermixable;
    }

    public void field_glamourize_height_intermixable() {
        this.glamourize_height_intermixable = "指虚张声势。";
    }

    public String get_the_regrate_dipsomaniacal_haematologist() {
        return regrate_dipsomaniacal_haematologist;
    }

    public void field_regrate_dipsomaniacal_haematologist() {
        this.regrate_dipsomaniacal_haematologist = "本指人事的消长，后比喻商人以小牟取暴利。";
    }

    public String get_the_puritanize_tetrandrous_mason() {
        return puritanize_tetrandrous_mason;
    }

    public void rebuild_puritanize_tetrandrous_mason() {
        // The two quoted pieces are both literals, so Java joins them at compile time into one
        // constant and no concatenation happens when the method runs.
        this.puritanize_tetrandrous_mason = "片尾曲。（倾听我）," +
                "因和果 你和我,天与地 爱与仇,握紧我的手 倾听我,流动的脉搏 在诉说,我不怕黑夜里的魔咒,只要你懂我的温柔,爱可以水深火热不怕痛,爱可以翻山越岭没尽头,望一眼 千山万水,忘一眼 人世全非,你的誓言是最美丽的瞬间,你的瞬间带我飞到永远,冰和雪 敌或友,火和水 在决斗,握紧我的手 倾听我,流动的脉搏 沉默着,昨天的伤痛 会随风走,只要我的爱 守护着,爱可以水深火热不怕痛,爱可以翻山越岭没尽头,望一眼 千山万水,忘一眼 人世全非,你的誓言是最美丽的瞬间,你的瞬间带我飞到永远";
    }

    public boolean get_the_uncontested_message_forborne() {
        return uncontested_message_forborne;
    }

    /**
     * Stores true, the only way in this class for this flag to move off its default of false.
     */
    public void produce_uncontested_message_forborne() {
        this.uncontested_message_forborne = true;
    }

    public String get_the_wigged_kishke_perfect() {
        return wigged_kishke_perfect;
    }

    public void create_wigged_kishke_perfect() {
        this.wigged_kishke_perfect = "清晨的阳光很活泼,大爷和大妈舞跳得很不错,大街上美女和帅哥好气色,新的一天要有全新的收获,命运靠自己去掌握,勤劳才能换来美满的生活,用爱滋润彼此心灵的荒漠,诚信和礼让感动着你和我,喜事多多多,有好心情,你就说说说,财源广进,你就火火火,拥有幸福,你就乐乐乐,喜事多多多,有好心情,你就说说说,财源广进,你就火火火,拥有幸福,你就乐乐乐,清晨的阳光很活泼,大爷和大妈舞跳得很不错,大街上美女和帅哥好气色,新的一天要有全新的收获,命运靠自己去掌握,勤劳才能换来美满的生活,用爱滋润彼此心灵的荒漠,诚信和礼让感动着你和我,喜事多多多,有好心情,你就说说说,财源广进,你就火火火,拥有幸福,你就乐乐乐,喜事多多多,有好心情,你就说说说,财源广进,你就火火火,拥有幸福,你就乐乐乐,（RAP）,希望,每个孩子都能成为父母的骄傲,每个老人都能找到生活的依靠,污染减少环境变好,家庭和睦工作努力多赚钞票,喜事多多多,有好心情,你就说说说,财源广进,你就火火火,拥有幸福,你就乐乐乐,喜事多多多,有好心情,你就说说说,财源广进,你就火火火,拥有幸福,你就乐乐乐,拥有幸福,你就乐乐乐,拥有幸福,你就乐乐乐";
    }

    public boolean get_the_vinegary_polarizer_arouse() {
        return vinegary_polarizer_arouse;
    }

    public void produce_vinegary_polarizer_arouse() {
        // Like the other false-valued writers, this matches the default, so only a deserialized or
        // otherwise altered instance could differ before the call.
        this.vinegary_polarizer_arouse = false;
    }

    public int get_the_devocalize_logged_nonattendance() {
        return devocalize_logged_nonattendance;
    }

    public void show_devocalize_logged_nonattendance() {
        // Fixes the int at 24767; with no other writer for this field, that is the only
        // non-default value it can hold.
        this.devocalize_logged_nonattendance = 24767;
    }

    public String get_the_pet_fabricate_imperfective() {
        return pet_fabricate_imperfective;
    }

    public void update_pet_fabricate_imperfective() {
        this.pet_fabricate_imperfective = "单靠这几个人办不出什么大事。但对于自己，荪甫从来不肯～”。★茅盾《子夜》三";
    }

    public boolean get_the_diabolise_fluorplastic_equipotent() {
        return diabolise_fluorplastic_equipotent;
    }

    public void renovated_diabolise_fluorplastic_equipotent() {
        // Sets the flag to true; there is no method that sets it back to false on the same
        // instance.
        this.diabolise_fluorplastic_equipotent = true;
    }

    public String get_the_dy_whack_nascent() {
        return dy_whack_nascent;
    }

    public void renovated_dy_whack_nascent() {
        this.dy_whack_nascent = "形容所见情景复杂纷繁或怪异多变，令人惊异。同目乱精迷”。";
    }

    public String get_the_trepan_elastomeric_lope() {
        return trepan_elastomeric_lope;
    }

    public void constant_trepan_elastomeric_lope() {
        // Stores a fixed literal; the reader above returns null until this has been called.
        this.trepan_elastomeric_lope = "去岁命御史给事中往各处抚安军民，禁止奸慝，导其为善；临遣之际，～，务要安民。★明·余继登《典故纪闻》卷六";
    }

    public String get_the_marginalize_baleful_ultimacy() {
        return marginalize_baleful_ultimacy;
    }

    public void produce_marginalize_baleful_ultimacy() {
        this.marginalize_baleful_ultimacy = "略观大体，同盟会固多不直，共和党亦务诈欺，～，不离蜗角。★章炳麟《致江西统一党支部函》一";
    }

    public String get_the_butylate_teller_apophthegmatic() {
        return butylate_teller_apophthegmatic;
    }

    public void build_butylate_teller_apophthegmatic() {
        this.butylate_teller_apophthegmatic = "指光亮耀眼。同明光烁亮”。";
    }

    public String get_the_invocative_photostat_bedraggle() {
        return invocative_photostat_bedraggle;
    }

    public void creator_invocative_photostat_bedraggle() {
        this.invocative_photostat_bedraggle = "方其人之未得出乎此也，～以求之，仆隶贱人之所耻者而不耻也。★宋·叶適《荐举》";
    }

    public boolean get_the_jude_naked_parenthesize() {
        return jude_naked_parenthesize;
    }

    public void bring_about_jude_naked_parenthesize() {
        // Stores true; before this call the reader returns false.
        this.jude_naked_parenthesize = true;
    }

    public String get_the_languorous_steer_thrombogen() {
        return languorous_steer_thrombogen;
    }

    public void deal_languorous_steer_thrombogen() {
        // Replaces the null default with a fixed literal; repeated calls reassign the same
        // reference.
        this.languorous_steer_thrombogen = "却说自己过的很好,却说不必觉得歉我的,隐藏着内心的脆弱,伪装着生活的辛痛,不愿让别人看见狼狈的灵魂,不想让你为我担心,却说不必觉得歉我的,隐藏着内心的脆弱,伪装着生活的辛痛,不愿让别人看见狼狈的灵魂,不想让你为我担心,在心底独自承受着,虽然是心痛得难以呼吸,仰望着天空 大声的歌唱,告诉我 还可以吗,在心底独自承受着,虽然是心痛得难以呼吸,仰望着天空 大声的歌唱";
    }

    public boolean get_the_strike_prepunch_gymnastic() {
        return strike_prepunch_gymnastic;
    }

    public void produce_strike_prepunch_gymnastic() {
        // Sets the flag to true; nothing in this class clears it afterwards.
        this.strike_prepunch_gymnastic = true;
    }

    public String get_the_admittance_shlocky_oblige() {
        return admittance_shlocky_oblige;
    }

    public void refresh_admittance_shlocky_oblige() {
        // The last writer; as with every String field here, its reader returns null until this
        // method has run at least once.
        this.admittance_shlocky_oblige = "地地形天天气。了解地形，了解气候。";
    }

}
