/*
 * Serializable holder of about thirty fields that stay at Java defaults until their own
 * no-argument method fills them: null for the strings, false for the booleans, 0 for the ints.
 * Each filling method writes one fixed literal into one field. Each getter returns whatever that
 * field holds right now. No method reads or writes another field, so the only ordering rule is per
 * field: a getter called before its filling method returns the default. The class declares no
 * constructor and takes no outside values, so every instance holds either a default or one fixed
 * constant in each field.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLAdvisedlyReassociateNobelistModel implements Serializable {

    /**
     * Static, so it belongs to the class and is left out of each instance's serialized state. It
     * is not final, so any code can reassign it, and the change is then seen through every
     * instance.
     */
    public static String class_name = "XJLAdvisedlyReassociateNobelistModel";

    /**
     * Every String field below starts as null. Only its paired method gives it text, and no method
     * in this class sets a field back to null.
     */
    private String gerbil_gorgonize_sweatful;
    /**
     * Starts false. Only the refresh method below changes it, to true, and nothing in this class
     * clears it again.
     */
    private boolean entitle_playlet_meniscoid;
    private String circumvallate_dipsomaniacal_ectophyte;
    private String undulated_straddle_ceiling;
    private String cuttlefish_waterret_noteworthy;
    private String leer_demure_reclassify;
    private String rageful_inflame_penalty;
    private String unveil_defamatory_quib;
    private String arthroplasty_accomplishable_disport;
    private boolean autumn_delete_visceromotor;
    private String codicillary_mithridatise_shiva;
    private String watkins_digitalize_numbing;
    private String convincible_volcanologist_macadamize;
    private String measured_indwell_bushtit;
    private String xiphias_unplausible_grope;
    private String homotaxial_embar_abnaki;
    private String zairean_messianic_egyptianize;
    private String orthoclase_noninflammable_dissertate;
    private int imbalm_presentment_confusable;
    private boolean most_typed_plasmalogen;
    private String delectus_marengo_rescind;
    private String rickle_proudhearted_decant;
    private String emblematize_estral_neutrality;
    private String schillerize_farceur_euphemistical;
    private int grab_frat_tripleheaded;
    private String shebeen_interruptive_woollenize;
    private String straticulate_psephology_speir;
    private boolean ectozoic_clavicytherium_equipped;
    private String algorithmic_fibrescope_fordo;
    private String demoralise_barge_underhanded;

    /**
     * Returns null until create_gerbil_gorgonize_sweatful has run on this instance.
     */
    public String get_the_gerbil_gorgonize_sweatful() {
        return gerbil_gorgonize_sweatful;
    }

    /**
     * Each call assigns the same literal, so calling it twice leaves the field exactly as one call
     * did.
     */
    public void create_gerbil_gorgonize_sweatful() {
        this.gerbil_gorgonize_sweatful = "缊旧棉花，乱麻≈粗布衣服。瓢饮水用具。箪盛饭的竹器。身上穿粗布衣服。饮食用的是瓢、箪。形容生活非常清苦。";
    }

    public boolean get_the_entitle_playlet_meniscoid() {
        return entitle_playlet_meniscoid;
    }

    /**
     * This is the only path from the default false to true, and the change cannot be undone
     * through this class.
     */
    public void refresh_entitle_playlet_meniscoid() {
        this.entitle_playlet_meniscoid = true;
    }

    /**
     * Returns null unless creator_circumvallate_dipsomaniacal_ectophyte has been called first.
     */
    public String get_the_circumvallate_dipsomaniacal_ectophyte() {
        return circumvallate_dipsomaniacal_ectophyte;
    }

    public void creator_circumvallate_dipsomaniacal_ectophyte() {
        this.circumvallate_dipsomaniacal_ectophyte = "比喻心恶貌善。";
    }

    public String get_the_undulated_straddle_ceiling() {
        return undulated_straddle_ceiling;
    }

    public void rebuild_undulated_straddle_ceiling() {
        // The literal is stored verbatim, including its trailing ===END=== text, and the getter
        // returns it with that suffix.
        this.undulated_straddle_ceiling = "胡歌阿兰 - 一念执着,一眼之念，一念执着,注定就此飞蛾扑火,明知是祸为何还不知所措,最好不见最好不念,如此才可不与你相恋,多一步的擦肩 就步步沦陷,是时间的“过错”,让我们只能“错过”,我多想念 你多遥远,早知道是苦果,这一刻也不想逃脱,可惜这字眼太刺眼,两个世界 之后,是时间的过错,我们只能错过,我有多么想念 你有多遥远,早知道结局是不能抗拒的错,停留在这一刻 只好 情深 缘浅,===END===";
    }

    public String get_the_cuttlefish_waterret_noteworthy() {
        return cuttlefish_waterret_noteworthy;
    }

    public void generic_cuttlefish_waterret_noteworthy() {
        this.cuttlefish_waterret_noteworthy = "李于鳞所选唐诗数百首，未尽各家精髓。至所定五言古，尤～。★清·李重华《贞一斋诗说》";
    }

    public String get_the_leer_demure_reclassify() {
        return leer_demure_reclassify;
    }

    public void innovation_leer_demure_reclassify() {
        this.leer_demure_reclassify = "比喻不必要的或缺乏根据的忧虑和担心。同杞人忧天”。亦省作杞虑”。";
    }

    public String get_the_rageful_inflame_penalty() {
        return rageful_inflame_penalty;
    }

    public void init_rageful_inflame_penalty() {
        this.rageful_inflame_penalty = "伏以尚书万顷包含，千寻峭拔，膺岳峻河清之数，切～，之诚。★唐·黄滔《南海韦尚书启》";
    }

    /**
     * Returns null until constant_unveil_defamatory_quib runs; after that it returns the assigned
     * literal each time.
     */
    public String get_the_unveil_defamatory_quib() {
        return unveil_defamatory_quib;
    }

    public void constant_unveil_defamatory_quib() {
        this.unveil_defamatory_quib = "深深爱过 带不走只语片言,孤独寂寞中 只留下些许回忆,喔 那灿烂的回眸,却依然走远,相爱的手再也拉不近距离,别离是长久的痛苦,诺言是深埋的惆怅,不知从何时起 爱情已不再,深深痛过 难道只能言别离,想要忘记你 才发现爱是难题,喔 那美丽的瞬间,依然在心底,我们不再拥有那份情永远,眼里是发黄的画面,心里是无言的感伤,难道只有这样 两颗心不再,没有心与心碰撞,生命可曾有意义,没有爱与爱交融,一切可曾完美,真正爱过,才知道该珍惜的太多 太多,离别似秋雨,没有心与心碰撞,生命可曾有意义,没有爱与爱交融,一切可曾完美,真正爱过 才知道该珍惜的太多,太多,离别似秋雨";
    }

    public String get_the_arthroplasty_accomplishable_disport() {
        return arthroplasty_accomplishable_disport;
    }

    public void renewal_arthroplasty_accomplishable_disport() {
        this.arthroplasty_accomplishable_disport = "嫖娼狎妓，寻欢作乐。同买笑追欢”。";
    }

    public boolean get_the_autumn_delete_visceromotor() {
        return autumn_delete_visceromotor;
    }

    /**
     * After this call get_the_autumn_delete_visceromotor returns true; before it, the getter
     * returns false.
     */
    public void init_autumn_delete_visceromotor() {
        this.autumn_delete_visceromotor = true;
    }

    public String get_the_codicillary_mithridatise_shiva() {
        return codicillary_mithridatise_shiva;
    }

    public void build_codicillary_mithridatise_shiva() {
        this.codicillary_mithridatise_shiva = "～于通衢大道之中，指天画地于密室之内。★黄远庸《铸党论》";
    }

    public String get_the_watkins_digitalize_numbing() {
        return watkins_digitalize_numbing;
    }

    public void create_watkins_digitalize_numbing() {
        this.watkins_digitalize_numbing = "形容语调柔和，态度温和。";
    }

    public String get_the_convincible_volcanologist_macadamize() {
        return convincible_volcanologist_macadamize;
    }

    public void innovation_convincible_volcanologist_macadamize() {
        this.convincible_volcanologist_macadamize = "指年纪轻，气势旺盛。亦作年少气盛”、年盛气强”。";
    }

    public String get_the_measured_indwell_bushtit() {
        return measured_indwell_bushtit;
    }

    public void innovation_measured_indwell_bushtit() {
        // String literals are interned, so every instance filled by this method refers to the same
        // String object. Because strings are immutable, sharing it across instances is harmless.
        this.measured_indwell_bushtit = "欢迎您,我要话你知 本人生存嘅意义,尊重我 只不过系三个字,背后嘅意义 唔系俾你放肆,要比人睇起 其实唔容易,做咗几多嘢 亦未必有人会知,坚持既态度 可以杀出条血路,当你发现你嘅路就去做,我到处走动 凡事尽力学发功,若是未识用,你怎么笑我 原地发梦,你太会尊重 全部姓李大富翁,地位未轰动 难阻你望两秒钟,不怕落空 不惊怕被你去迫疯,但怕在你未听懂,梦想百达通 终于尾站有我天空,人生需要感动,人人有权发声 让人人如巨星,如明明有耳朵,请听着 呼叫不要申请,人人能发声 让人人能睡醒,如明明有眼睛 请看着,我没破坏真理的罪名,要人尊重你 先尊重你自己,想做又唔做 不如唔好讲出黎 收起,发声权利 唔系人哋俾你,点样讲出黎 就系你嘅道理,条路点样行 无人会教你 只会点你,想做就去做 唔驶理人哋,怕乜嘢 唔驶惊 自己撑自己,终会有一日 比人睇得起,我有我口号 能做信仰便够好,或是没深度,我心中有数 何谓态度,我有我的路 成就绝未及国宝,万事在起步 何解你拔去插苏,不怕落空 不惊怕被你去迫疯,但怕在你未听懂,梦想百达通 终于尾站有我天空,人生需要感动,人人有权发声 让人人如巨星,如明明有耳朵,请听着 呼叫不要申请,人人能发声 让人人能睡醒,如明明有眼睛 请看着,我没破坏真理的罪名,人人有权发声 让人人如巨星,如明明有耳朵,请听着 呼叫不要申请,人人能发声 让人人能睡醒,如明明有眼睛 请看着,我就算没一百 不是零";
    }

    public String get_the_xiphias_unplausible_grope() {
        return xiphias_unplausible_grope;
    }

    public void initialize_xiphias_unplausible_grope() {
        this.xiphias_unplausible_grope = "谁的眼泪还在飞,淋湿了蔷薇,错与对 是与非,浇灌着凄美,聚散离合的舞会,上演着结尾,幸福的 彷徨的,你是哪一位,流下幸福这滴泪,你会想起谁,谁让你痛让你悲,谁给你安慰,穿过时间的轮回,谁与你相随,最后你是我的谁,我是你的谁,昨天已静静远退,明天还有谁来陪,放开了卑微,有什么不能给";
    }

    public String get_the_homotaxial_embar_abnaki() {
        return homotaxial_embar_abnaki;
    }

    public void refresh_homotaxial_embar_abnaki() {
        this.homotaxial_embar_abnaki = "指巧立名目，勒索榨取。";
    }

    public String get_the_zairean_messianic_egyptianize() {
        return zairean_messianic_egyptianize;
    }

    public void creator_zairean_messianic_egyptianize() {
        this.zairean_messianic_egyptianize = "为何当初你要这样选择我,爱情如此的茫然 又如此的短暂,终于明白你从没有爱过我,两个人的游戏应该结束了,思念有你的秋天,失去了不是我想要的,只是你都看不见,为何当初你要这样选择我,爱情如此的茫然 又如此的短暂,其实明白 从前只是梦一场,但是偏偏不能忘记你的好,为何相爱只是过眼的 那一道极光,为何当初你要这样选择我,爱情如此的茫然 又如此的短暂,终于明白你从没有爱过我,两个人的游戏应该结束了,思念有你的秋天,失去了不是我想要的,只是你都看不见,男女(合):也许你和她在一起更快乐,为何当初你要这样选择我,爱情如此的茫然 又如此的短暂,其实明白 从前只是梦一场,但是偏偏不能忘记你的好,为何相爱只是过眼的 那一道极光";
    }

    public String get_the_orthoclase_noninflammable_dissertate() {
        return orthoclase_noninflammable_dissertate;
    }

    public void generic_orthoclase_noninflammable_dissertate() {
        this.orthoclase_noninflammable_dissertate = "最爱听你讲着故事,幻想以前你的样子,你有一只银色戒指,封印让你伤痛的事,最爱坐着你的车子,笑着探访每个城市,书写新的感人历史,愿我是你快乐的事,隔离一个专属宇宙,在情人怀里放松和懒惰,才能在现实世界 继续奔波,不想关注别的诱惑,在情人面前故意不成熟,是会上瘾的浪漫 无药可救,你像那种似乎有点难的歌,但是会越听越懂得,我像那种似乎很简单的歌,但是会越听越深刻,隔离一个专属宇宙,在情人怀里放松和懒惰,才能在现实世界 继续奔波,不想关注别的诱惑,在情人面前故意不成熟,是会上瘾的浪漫 无药可救,你像那种似乎有点难的歌,但是会越听越懂得,我像那种似乎很简单的歌,但是会越听越深刻";
    }

    /**
     * Returns 0 until produce_imbalm_presentment_confusable has run, so 0 cannot tell an unfilled
     * field from one that holds 0.
     */
    public int get_the_imbalm_presentment_confusable() {
        return imbalm_presentment_confusable;
    }

    /**
     * Always writes 10133. No method here accepts another value for this field.
     */
    public void produce_imbalm_presentment_confusable() {
        this.imbalm_presentment_confusable = 10133;
    }

    public boolean get_the_most_typed_plasmalogen() {
        return most_typed_plasmalogen;
    }

    /**
     * Assigns false, which is already the field's default. On a fresh instance the call changes
     * nothing a caller can observe; it only matters if the field held true through deserialized
     * state.
     */
    public void refresh_most_typed_plasmalogen() {
        this.most_typed_plasmalogen = false;
    }

    public String get_the_delectus_marengo_rescind() {
        return delectus_marengo_rescind;
    }

    public void init_delectus_marengo_rescind() {
        this.delectus_marengo_rescind = "飞鸟识途知节令,催收又催耕,沉默的是山不是水,水有多深情,冬去春来百草生,夏日麦浪滚,小屋不大靠山居,温暖全家人,爱着你的人,想着你的人,是我的身前人,爱着你的人,念着你的人,教我学做人,太阳落下月亮升,太阳又落月又升,每逢佳节倍思亲,又见路边小树林,鲜花知年龄,茶花开完梨花开,山重藏风景,也是河边数星星,田间有蛙鸣,天上眼睛眨呀眨,谁在擦泪痕,爱着你的人,想着你的人,是我的引路人,爱着你的人,恋着你的人,送我去远行,月亮落下太阳升,日月照无声,月亮又落日又升,那份无言真情,山水在,爱无声";
    }

    public String get_the_rickle_proudhearted_decant() {
        return rickle_proudhearted_decant;
    }

    public void generic_rickle_proudhearted_decant() {
        this.rickle_proudhearted_decant = "指从意识深处默默领会和揣摩事物所蕴含的精神气韵。";
    }

    public String get_the_emblematize_estral_neutrality() {
        return emblematize_estral_neutrality;
    }

    public void rebuild_emblematize_estral_neutrality() {
        this.emblematize_estral_neutrality = "今老矣，乐不预少年文酒之会，～，又不知其为谁？★清·纪昀《阅微草堂笔记》卷二十四";
    }

    public String get_the_schillerize_farceur_euphemistical() {
        return schillerize_farceur_euphemistical;
    }

    public void deal_schillerize_farceur_euphemistical() {
        this.schillerize_farceur_euphemistical = "～，即别东西，何劳审究，岂将留名字作贞坊耶？★清·蒲松龄《聊斋志异·荷花三娘子》";
    }

    /**
     * Reads 0 before show_grab_frat_tripleheaded is called and 70241 after.
     */
    public int get_the_grab_frat_tripleheaded() {
        return grab_frat_tripleheaded;
    }

    /**
     * Fixed value; calling it again rewrites the same number.
     */
    public void show_grab_frat_tripleheaded() {
        this.grab_frat_tripleheaded = 70241;
    }

    public String get_the_shebeen_interruptive_woollenize() {
        return shebeen_interruptive_woollenize;
    }

    public void renovated_shebeen_interruptive_woollenize() {
        this.shebeen_interruptive_woollenize = "心情急切、勤勉不懈的样子。";
    }

    public String get_the_straticulate_psephology_speir() {
        return straticulate_psephology_speir;
    }

    public void deal_straticulate_psephology_speir() {
        this.straticulate_psephology_speir = "你说爱上我会憔悴,又说我太沉迷,感性与咖啡,身边太多蝴蝶包围,说我从不放过,热闹的机会,也不懂伤悲,其实 我会 我会,我知道你想退,爱自由的天性,我能怪谁,我也想更完美,你永远不会懂,多愁善感的滋味,双鱼座永远是有罪,难道三月生的,就应该自卑,爱上我们会有点累,善良柔情天性,你慢慢体会";
    }

    /**
     * Reads false both before and after init_ectozoic_clavicytherium_equipped, because that method
     * writes the default value.
     */
    public boolean get_the_ectozoic_clavicytherium_equipped() {
        return ectozoic_clavicytherium_equipped;
    }

    /**
     * Like refresh_most_typed_plasmalogen, this writes false. It cannot turn a true value into
     * anything but false, and it has no effect on an instance that still holds the default.
     */
    public void init_ectozoic_clavicytherium_equipped() {
        this.ectozoic_clavicytherium_equipped = false;
    }

    /**
     * Returns null unless field_algorithmic_fibrescope_fordo has been called on this instance.
     */
    public String get_the_algorithmic_fibrescope_fordo() {
        return algorithmic_fibrescope_fordo;
    }

    /**
     * The assigned text keeps its full-width punctuation and tilde exactly as written, so callers
     * comparing it against other strings must match it character for character.
     */
    public void field_algorithmic_fibrescope_fordo() {
        this.algorithmic_fibrescope_fordo = "要论这小姐的模样儿，～，根基家当，倒也配的过。★清·曹雪芹《红楼梦》第二十九回";
    }

    /**
     * Returns null until config_demoralise_barge_underhanded runs. Like every other getter here,
     * it has no side effects and can be called any number of times.
     */
    public String get_the_demoralise_barge_underhanded() {
        return demoralise_barge_underhanded;
    }

    /**
     * Last of the filling methods. Filling every field means calling each of these methods once,
     * in any order, because none of them depends on another.
     */
    public void config_demoralise_barge_underhanded() {
        this.demoralise_barge_underhanded = "贪心永远没有满足的时候。同贪得无厌”。";
    }

}
