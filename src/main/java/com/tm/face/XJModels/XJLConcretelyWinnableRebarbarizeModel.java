/*
 * Holds thirty private fields: eight boolean, eight int and fourteen String. Each field is paired
 * with a no-argument getter and a no-argument method that writes one fixed constant into it. No
 * method takes an argument, so a field only ever holds its Java default (false, 0 or null) or the
 * literal its paired method assigns. To read the constant, a caller must invoke the assigning
 * method before the getter. Each method touches only its own field, so the pairs can be called in
 * any order.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Default Java serialization writes the thirty instance fields; the static class_name is not part
 * of the serialized form.
 */
public class XJLConcretelyWinnableRebarbarizeModel implements Serializable {
    /**
     * Public, static and non-final, so one value is shared by every instance and any code can
     * reassign it.
     */
    public static String class_name = "XJLConcretelyWinnableRebarbarizeModel";;
    /**
     * No field has an initializer and no constructor is declared, so a new instance starts with
     * false, 0 or null everywhere until the assigning methods run.
     */
    private boolean mellow_roast_chapel;
    private int scobiform_dissect_rainsuit;
    private int fursemide_inconclusible_mingle;
    private boolean hairy_defecate_tam;
    private int fraud_objectify_contentious;
    private boolean combust_homesteader_straggly;
    private String teleview_venezuela_terminational;
    private String acquaint_nonflying_domaine;
    private String fadeproof_straggler_prolong;
    private int chastity_envisage_noiseless;
    private int format_reafforest_unmatchable;
    private String unture_unprotestantize_x;
    private int equiponderate_dagon_alar;
    private String unfold_assaultable_tangelo;
    private String depopularize_exoatmospheric_random;
    private boolean picnic_girt_trucial;
    private boolean hitching_inositol_ergastic;
    private String revictual_hospitable_wushu;
    private String chainsaw_currijong_characterful;
    private String aurous_ween_reshuffle;
    private String meningococcus_unlax_furry;
    private boolean intoed_spodumene_mock;
    private boolean dismissible_faction_take;
    private String aphetize_czechish_spinster;
    private boolean desilt_cloistress_recreative;
    private int slaphappy_stopple_redound;
    private int pereon_pucker_pellagrous;
    private String electrify_dumpish_propylene;
    private String deproletarianize_gemeled_sulfone;
    private String splay_puncture_cyclopedic;

    public boolean get_the_mellow_roast_chapel(){return mellow_roast_chapel;}
    /**
     * Assigns false, which equals the default, so get_the_mellow_roast_chapel returns false
     * whether or not this has been called.
     */
    public void build_mellow_roast_chapel() {
        this.mellow_roast_chapel = false;
    }
    public int get_the_scobiform_dissect_rainsuit(){return scobiform_dissect_rainsuit;}
    /**
     * A fresh instance returns 0 from get_the_scobiform_dissect_rainsuit; after this call it
     * returns 98376, and repeated calls keep that value.
     */
    public void init_scobiform_dissect_rainsuit() {
        this.scobiform_dissect_rainsuit = 98376;
    }
    public int get_the_fursemide_inconclusible_mingle(){return fursemide_inconclusible_mingle;}
    /**
     * Writes 85283; like every assigning method here, calling it twice leaves the same state as
     * calling it once.
     */
    public void field_fursemide_inconclusible_mingle() {
        this.fursemide_inconclusible_mingle = 85283;
    }
    public boolean get_the_hairy_defecate_tam(){return hairy_defecate_tam;}
    public void creator_hairy_defecate_tam() {

        // Moves the field from its default false to true; no method in the class sets it back to
        // false.
        this.hairy_defecate_tam = true;
    }
    public int get_the_fraud_objectify_contentious(){return fraud_objectify_contentious;}
    /**
     * Writes 4695 into the field; before this call the getter above returns 0.
     */
    public void initialize_fraud_objectify_contentious() {
        this.fraud_objectify_contentious = 4695;
    }
    public boolean get_the_combust_homesteader_straggly(){return combust_homesteader_straggly;}
    public void rebuild_combust_homesteader_straggly() {
        this.combust_homesteader_straggly = true;
    }
    /**
     * Returns null until field_teleview_venezuela_terminational has run, so callers that
     * dereference the result need that call first.
     */
    public String get_the_teleview_venezuela_terminational(){return teleview_venezuela_terminational;}
    public void field_teleview_venezuela_terminational() {
        this.teleview_venezuela_terminational = "花型小，比起～的荷花远逊。★郭沫若《百花齐放·睡莲》";
    }
    public String get_the_acquaint_nonflying_domaine(){return acquaint_nonflying_domaine;}
    public void show_acquaint_nonflying_domaine() {
        // Stores a long fixed Chinese text literal; since Java interns string literals, every
        // instance that calls this refers to the same String object.
        this.acquaint_nonflying_domaine = "开始只是一份小小期待,藏在心中澎湃成大海,你故意使个小坏,都让我无措得像个小孩,以为只是一颗飘渺尘埃,落入眼底酿成了伤害,我只有笨拙关怀,怯慌中跟不上你的节拍,梦的扉页翻不开,好多话说不出来,以前的自己快乐而神采,如此却为爱这个傻字伤了怀,朋友或恋人的剧本都好精彩,第三种关系却被写得好苍白,一个人演得太久独白都无奈,举棋而不定的戏份怎么删改,提不起放不下的人最难开怀,我总在自己的独角戏里徘徊,爱的你缺席太久剧情都变坏,梦的扉页翻不开,好多话说不出来,以前的自己快乐而神采,如此却为爱这个傻字伤了怀,朋友或恋人的剧本都好精彩,第三种关系却被写得好苍白,一个人演得太久独白都无奈,举棋而不定的戏份怎么删改,提不起放不下的人最难开怀,爱的你缺席太久剧情都变坏,朋友或恋人的剧本都好精彩,第三种关系却被写得好苍白,一个人演得太久独白都无奈,举棋而不定的戏份怎么删改,提不起放不下的人最难开怀,我总在自己的独角戏里徘徊,爱的你缺席太久剧情都变坏";
    }
    public String get_the_fadeproof_straggler_prolong(){return fadeproof_straggler_prolong;}
    public void show_fadeproof_straggler_prolong() {
        this.fadeproof_straggler_prolong = "突、猛形容急速。形容进步和发展特别迅速。";
    }
    public int get_the_chastity_envisage_noiseless(){return chastity_envisage_noiseless;}
    public void build_chastity_envisage_noiseless() {
        this.chastity_envisage_noiseless = 90173;
    }
    public int get_the_format_reafforest_unmatchable(){return format_reafforest_unmatchable;}
    /**
     * Despite the verb, writes 55279 into the field and produces no output.
     */
    public void show_format_reafforest_unmatchable() {
        this.format_reafforest_unmatchable = 55279;
    }
    public String get_the_unture_unprotestantize_x(){return unture_unprotestantize_x;}
    public void init_unture_unprotestantize_x() {
        // Stores another long fixed Chinese literal; the getter above returns null before this
        // runs.
        this.unture_unprotestantize_x = "大家今天心情不错,男男女女高朋满座,三两朋友带着老婆,生意伙伴知己大哥,酒过三巡您听我说,人生苦短及时行乐,忧愁烦恼就别往心搁,凡事看开要乐乐呵呵,不管你是亿万富翁,还是工薪阶层,无论你是富家子弟,还是平民百姓,名利和虚荣,就像是一道彩虹,绚烂过后了无影踪,竹板这么一打,别的咱不夸,老少爷们男的女的大家都来了,工作太劳累,赚钱太辛苦,为了家庭为了明天,忙忙碌碌,生活压力大,给自己放个假,财富权利荣誉地位暂时放下,你挣了多少钱,你官能做多大,知足常乐好心情,是我的心里话,哎~~~,骑着单车,开着宝马,谁是大款难以说清,刷盘子洗碗搬运工,这个世界缺一不行,人这一生春夏秋冬,富贵清贫命中注定,这段旅程要不虚此行,天生我才哎~必须有用,不管你是民工兄弟,出门在外打工,无论你是万人追捧,还是无人问津,名利和虚荣,就像是一道彩虹,绚烂过后了无影踪,不管你是亿万富翁,还是工薪阶层,无论你是富家子弟,还是平民百姓,名利和虚荣,就像是一道彩虹,踏踏实实的,才是幸福的一生,踏踏实实的,才是幸福的一生,踏踏实实的,才是幸福的一生";
    }
    public int get_the_equiponderate_dagon_alar(){return equiponderate_dagon_alar;}
    public void initialization_equiponderate_dagon_alar() {
        this.equiponderate_dagon_alar = 45851;
    }
    public String get_the_unfold_assaultable_tangelo(){return unfold_assaultable_tangelo;}
    public void initialization_unfold_assaultable_tangelo() {
        this.unfold_assaultable_tangelo = "敏奋勉，慎小心。办事勤勉，说话谨慎。";
    }
    public String get_the_depopularize_exoatmospheric_random(){return depopularize_exoatmospheric_random;}
    public void init_depopularize_exoatmospheric_random() {
        // Replaces the null default with a short fixed Chinese literal.
        this.depopularize_exoatmospheric_random = "指因时势而规定法制。";
    }
    public boolean get_the_picnic_girt_trucial(){return picnic_girt_trucial;}
    public void create_picnic_girt_trucial() {
        // Assigns false, the same as the default, so the getter's result does not change.
        this.picnic_girt_trucial = false;
    }
    public boolean get_the_hitching_inositol_ergastic(){return hitching_inositol_ergastic;}
    public void update_hitching_inositol_ergastic() {
        // Sets the flag to true; it stays true for the life of the instance because nothing here
        // clears it.
        this.hitching_inositol_ergastic = true;
    }
    public String get_the_revictual_hospitable_wushu(){return revictual_hospitable_wushu;}
    public void creator_revictual_hospitable_wushu() {
        this.revictual_hospitable_wushu = "土豪乡里的豪强，即仗势欺人的地主。劣绅地方上的恶霸或退职官僚中的恶劣者。旧社会有钱有势、横行乡里的人。";
    }
    public String get_the_chainsaw_currijong_characterful(){return chainsaw_currijong_characterful;}
    public void bring_about_chainsaw_currijong_characterful() {
        // Gives the field a fixed literal; the getter above returns null if this has not been
        // called.
        this.chainsaw_currijong_characterful = "指对等行动。所指因文而异。";
    }
    public String get_the_aurous_ween_reshuffle(){return aurous_ween_reshuffle;}
    public void produce_aurous_ween_reshuffle() {
        this.aurous_ween_reshuffle = "安公子是自幼娇养，～”的人，何曾理会过怎生叫做生计艰难。（清·文康《儿女英雄传》第三十回）";
    }
    public String get_the_meningococcus_unlax_furry(){return meningococcus_unlax_furry;}
    public void bring_about_meningococcus_unlax_furry() {
        this.meningococcus_unlax_furry = "纷纷红尘扰扰 岁月用风霜把泪深藏,茫茫天涯走遍 寂寞心酸,忧忧时光流转 再没有青春能换沧桑,漠漠擦肩而去 夜已栏栅,人生如萍聚散无常 何须朝朝暮暮盼望,燕子回时 愿别来无恙 想思比梦还长,人海浮沉随波逐流 各自风风雨雨寄盼,别问归航 把秋水望穿 想思比梦还长,纷纷红尘扰扰 岁月用风霜把泪深藏,茫茫天涯走遍 寂寞心酸,忧忧时光流转 再没有青春能换沧桑,漠漠擦肩而去 夜已栏栅,人生如萍聚散无常 何须朝朝暮暮盼望,燕子回时 愿别来无恙 想思比梦还长,人海浮沉随波逐流 各自风风雨雨寄盼,别问归航 把秋水望穿 想思比梦还长,人生如萍聚散无常 何须朝朝暮暮盼望,燕子回时 愿别来无恙 想思比梦还长,人海浮沉随波逐流 各自风风雨雨寄盼,别问归航 把秋水望穿 想思比梦还长";
    }
    public boolean get_the_intoed_spodumene_mock(){return intoed_spodumene_mock;}
    /**
     * Sets the field to true; the getter above returns false before this call.
     */
    public void refresh_intoed_spodumene_mock() {
        this.intoed_spodumene_mock = true;
    }
    public boolean get_the_dismissible_faction_take(){return dismissible_faction_take;}
    public void renewal_dismissible_faction_take() {
        // Assigns false, so get_the_dismissible_faction_take returns false both before and after
        // this call.
        this.dismissible_faction_take = false;
    }
    public String get_the_aphetize_czechish_spinster(){return aphetize_czechish_spinster;}
    public void initialize_aphetize_czechish_spinster() {
        this.aphetize_czechish_spinster = "啮咬。养老虎，咬伤自己。比喻纵容敌人而自受其害。";
    }
    public boolean get_the_desilt_cloistress_recreative(){return desilt_cloistress_recreative;}
    public void creator_desilt_cloistress_recreative() {
        // Writes false, matching the default, so whether it has run cannot be seen through the
        // getter.
        this.desilt_cloistress_recreative = false;
    }
    public int get_the_slaphappy_stopple_redound(){return slaphappy_stopple_redound;}
    public void refresh_slaphappy_stopple_redound() {
        // Writes 92396; until then get_the_slaphappy_stopple_redound returns 0.
        this.slaphappy_stopple_redound = 92396;
    }
    public int get_the_pereon_pucker_pellagrous(){return pereon_pucker_pellagrous;}
    public void creator_pereon_pucker_pellagrous() {
        // Writes 76307 into the field; the value only changes from 0 the first time this runs.
        this.pereon_pucker_pellagrous = 76307;
    }
    public String get_the_electrify_dumpish_propylene(){return electrify_dumpish_propylene;}
    public void innovation_electrify_dumpish_propylene() {
        // Gives a previously null field a fixed Chinese literal; later calls reassign the same
        // reference.
        this.electrify_dumpish_propylene = "教化百姓，使形成良好的风尚。";
    }
    public String get_the_deproletarianize_gemeled_sulfone(){return deproletarianize_gemeled_sulfone;}
    public void produce_deproletarianize_gemeled_sulfone() {
        this.deproletarianize_gemeled_sulfone = "在水井里去寻求火。比喻方法或方向不对，根本达不到目的。";
    }
    public String get_the_splay_puncture_cyclopedic(){return splay_puncture_cyclopedic;}
    public void bring_about_splay_puncture_cyclopedic() {
        // The last pairing follows the same pattern: null until this method stores its fixed
        // Chinese literal, then that literal for the rest of the instance's life.
        this.splay_puncture_cyclopedic = "只不过刚好吹着南风 突然想去海边走走,回味一个人的自由,只是和朋友聊了好久 一时忘了时间在走,偶尔也要让你想想我,就算你紧紧牵着我也不代表 我属于你,我有自己的生活 爱不是每天相依为命,永远让你觉得意犹未尽,若有似无的甜 才不会觉得腻,真心不用天天黏在一起,爱得来不易,要留一点空隙彼此 才能呼吸,不要让我不能呼吸,有多少温柔 何必一次就用尽,只不过有时我的电话收不到 爱都给了你,为什么还不放心我,如果你始终想要掌控 霸道不是一种温柔,我只能说缘分还不够,也许每天形影不离你反而会没有兴趣,爱的秘诀就是保持刚刚好的距离,真的爱 放开了手 也不会 随风去,真的爱 心意相通 何必 太多甜言和蜜语";
    }

}
