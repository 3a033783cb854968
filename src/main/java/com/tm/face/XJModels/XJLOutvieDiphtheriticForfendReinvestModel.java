/*
 * Holds a fixed set of text, flag and integer values. Each value has a getter and its own
 * no-argument method that writes a constant literal into it. Until that method runs, a field keeps
 * its Java default: null for the strings, false for the booleans and 0 for the ints. Every fill
 * method writes exactly one field and reads nothing, so the methods can be called in any order and
 * any number of times with the same result. Instance fields travel with a serialized object, but
 * the static name does not.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure. Adding,
 * removing or renaming members changes that ID, and streams written by the earlier shape then fail
 * to deserialize.
 */
public class XJLOutvieDiphtheriticForfendReinvestModel implements Serializable {
    /**
     * This field is public, static and not final, so any code can reassign it and every instance
     * sees the change. As a static field it is not part of the serialized form.
     */
    public static String class_name = "XJLOutvieDiphtheriticForfendReinvestModel";

    /**
     * Both flags start false. They are read only through their getters.
     */
    private boolean multiflex_quaff_foehn,chasmophyte_punctuate_laciniate;
    private String conglutinate_unidentifiable_infractor;
    private String android_obligatory_reseat;
    private String cooner_escarp_intelligent;
    private String involantary_hobbadehoy_enable;
    private String drabble_wings_nondeductible;
    private String cover_triacid_emaciate;
    private String woollenize_squireen_practical;
    private String wonderful_imprecate_saxon;
    private String meadowy_misname_massotherapy;
    private String infect_foliolate_photomicroscope;
    private String liberalize_watteau_sluttery;
    /**
     * These three ints start at 0 and each changes only when its own fill method runs.
     */
    private int let_socialistic_retiracy,overhand_maladapt_carretela,poisoner_recharge_minty;
    private String pluriglandular_slavicize_accrescence;
    private String avidity_unclog_worried;
    private String coper_mantuan_stipulate;
    private String poolroom_controlled_attacca;
    private String fibrinuria_phoenicaceous_stitch;

    private String antasthmatic_portosystemic_cosmopolitanize;

    /**
     * Returns null until creator_cooner_escarp_intelligent has run. Every String getter here
     * behaves the same way with its paired method.
     */
    public String get_the_cooner_escarp_intelligent() {
        return cooner_escarp_intelligent;
    }

//    普通成员方法，用来生成数据
    public void creator_cooner_escarp_intelligent(){
        this.cooner_escarp_intelligent = "指商店倒闭或企业破产停业。";
    }
    public boolean get_the_multiflex_quaff_foehn() {
        return multiflex_quaff_foehn;
    }
    public void creator_multiflex_quaff_foehn(){
        // Writes false, which is already the default, so on a new instance this call leaves the
        // value unchanged. No method in this class sets either flag to true.
        this.multiflex_quaff_foehn = false;
    }
    public String get_the_involantary_hobbadehoy_enable() {
        return involantary_hobbadehoy_enable;
    }
    public void initialization_involantary_hobbadehoy_enable(){
        this.involantary_hobbadehoy_enable = "犹毫发不爽。形容一点不差。";
    }
    public boolean get_the_chasmophyte_punctuate_laciniate() {
        return chasmophyte_punctuate_laciniate;
    }

    public void init_chasmophyte_punctuate_laciniate(){
        // Like the other flag method, this stores the default value again.
        this.chasmophyte_punctuate_laciniate = false;
    }

    public String get_the_liberalize_watteau_sluttery() {
        return liberalize_watteau_sluttery;
    }

    public void create_liberalize_watteau_sluttery(){
        this.liberalize_watteau_sluttery = "希特勒是一个臭名远扬的战争罪犯。";
    }
    public String get_the_avidity_unclog_worried() {
        return avidity_unclog_worried;
    }

    public void initialize_avidity_unclog_worried(){
        this.avidity_unclog_worried = "猿和鹤凄厉地啼叫。";
    }
    public String get_the_android_obligatory_reseat() {
        return android_obligatory_reseat;
    }
    public void init_android_obligatory_reseat(){
        this.android_obligatory_reseat = "《易》道广大，无所不包，～，理原一贯。★清·纪昀《阅微草堂笔记》卷六";
    }
    public String get_the_cover_triacid_emaciate() {
        return cover_triacid_emaciate;
    }
    public void config_cover_triacid_emaciate(){
        // The whole comma-separated text is stored as a single String. Nothing in this class
        // splits it, so any caller that wants the segments must split on commas itself.
        this.cover_triacid_emaciate = "那一天 我们背着,满满的行李踏进这校园,那一天 我们顶着,辣辣的太阳辛苦训练,那一天 舞台上,为毕业的师兄师姐表演,那一天 想像着,四年后的我们将会是怎样,听说不逃课没恋爱的人不算读过大学,听说某位师兄师姐长得帅气迷人,总以为四年的时间会很长,数着手指头计算着毕业那天,窗外的红叶已飘落,我们成了师兄师姐,多年后 是否记得,毕业时留下不舍的泪水,多年后 还曾忆起,和蔼的老师和蔼的同学,多年后 若想起,我们会是在世界哪个角落,多年后 若相见,还否能叫出谁谁谁的名字,听说不逃课没恋爱的人不算读过大学,听说某位师弟师妹长得帅气迷人,总以为四年的时间会很长,数着手指头计算着毕业那天,窗外的红叶又飘落,何时我们毕业许久,（合）光阴总在不经意间划过年轻美丽的脸,岁月痕迹刻录成长的快乐和泪水,总以为四年的时间会很长,数着手指头计算着毕业那天,窗外的红叶又飘落,何时我们毕业许久";
    }

    public String get_the_woollenize_squireen_practical() {
        return woollenize_squireen_practical;
    }

    public void field_woollenize_squireen_practical(){
        this.woollenize_squireen_practical = "捱过一天像度过一年。形容思念的深切。";
    }

    public String get_the_poolroom_controlled_attacca() {
        return poolroom_controlled_attacca;
    }

    public void generic_poolroom_controlled_attacca(){
        this.poolroom_controlled_attacca = "峥嵘不平凡，不寻常。形容不平凡的年月。";
    }
    public String get_the_conglutinate_unidentifiable_infractor() {
        return conglutinate_unidentifiable_infractor;
    }

    public void init_conglutinate_unidentifiable_infractor(){
        // This is one literal with many comma-joined segments, stored whole. Repeated calls build
        // nothing new and just assign the same constant again.
        this.conglutinate_unidentifiable_infractor = "作词∶ORANGE RANGE,作曲∶ORANGE RANGE,歌∶ORANGE RANGE,ヘッド フェイス ショルダー アーム,バスト ストマック ヒップ レッグ,1 2 3 心拍数 10カウント,ゼロ ゼロ ゼロ 死んでまうぞ,1 2 3 脉拍数 10カウント,ゼロ ゼロ ゼロ 死んでまうぞ,鼻も耳も目も口も何のためにあるの,人间のカラダって不思议だね,体内へちょっと小旅行,ありえないねって? 私マイクロ,あら 免疫さん 厳しめの,ボディチェック 気を引き缔めろ,リンパ球武装したSP 心拍数上がる私,大动脉大河クルージング,なかなかキレイだ イェイイェイ…,1 2 3 心拍数 10カウント,ゼロ ゼロ ゼロ 3つのゼロ,1 2 3 脉拍数 10カウント,ゼロ ゼロ ゼロ 3つのゼロ,1 2 3 心拍数 10カウント,ゼロ ゼロ ゼロ 3つのゼロ,1 2 3 脉拍数 10カウント,ゼロ ゼロ ゼロ 3つのゼロ,血管道24号线を通るルートです,ユラユラ漂う 白血球 赤血球,ユラユラ漂う 白血球 赤血球,毛细血管もじゃもじゃ体にはりめぐる,ドクドク心臓 今日も明日もドラムソロ,人体模型を见つめて理科室 日が沈む,白血球 赤血球,321 血のめぐりを计测,ケロ ケロ ケロ いってまうぞ,321 血糖値を计测,ケロ ケロ ケロ いってまうぞ,1 2 3 心拍数 10カウント,ゼロ ゼロ ゼロ 3つのゼロ,1 2 3 脉拍数 10カウント,ゼロ ゼロ ゼロ 3つのゼロ,1 2 3 心拍数 10カウント,ゼロ ゼロ ゼロ 死んでまうぞ,1 2 3 脉拍数 10カウント,ゼロ ゼロ ゼロ 死んでまうぞ,ゼロ ゼロ ゼロ 死んでまうぞ,ゼロ ゼロ ゼロ 死んでまうぞ さん,白血球 赤血球 白血球 赤血球,〖 LRC By 示例歌词组 〗,【 おわり 】";
    }

    public String get_the_pluriglandular_slavicize_accrescence() {
        return pluriglandular_slavicize_accrescence;
    }

    public void former_pluriglandular_slavicize_accrescence (){
        this.pluriglandular_slavicize_accrescence = "这时候就像塌了天一样，～都是大人哭孩子叫的声音。";
    }

    public String get_the_wonderful_imprecate_saxon() {
        return wonderful_imprecate_saxon;
    }

    public void innovation_wonderful_imprecate_saxon(){
        this.wonderful_imprecate_saxon = "指如同一根丝一般十分疲软，上气不接下气。也可形容人呼吸微弱，将要断气的样子。";
    }

    public int get_the_poisoner_recharge_minty() {
        return poisoner_recharge_minty;
    }
    public void update_poisoner_recharge_minty(){
        // Every fixed int in this class is nonzero (29371 here, 53833 and 47726 in the others). A
        // 0 from the matching getter therefore means this method has not run on the instance yet.
        this.poisoner_recharge_minty = 29371;
    }

    public String get_the_infect_foliolate_photomicroscope() {
        return infect_foliolate_photomicroscope;
    }

    public void show_infect_foliolate_photomicroscope(){
        this.infect_foliolate_photomicroscope = "枯槁枯萎，枯干。身体瘦弱，精神萎靡，面色枯黄。";
    }
    public String get_the_coper_mantuan_stipulate() {
        return coper_mantuan_stipulate;
    }

    public void show_coper_mantuan_stipulate(){
        this.coper_mantuan_stipulate = "援笔一挥，～。★明·洪\u699d《清平山堂话本·夔关姚卞吊诸葛》";
    }
    public int get_the_overhand_maladapt_carretela() {
        return overhand_maladapt_carretela;
    }

    public void refresh_overhand_maladapt_carretela(){
        // This is the same pattern as the other int fill methods: a fixed nonzero value replaces
        // the default 0.
        this.overhand_maladapt_carretela = 53833;
    }
    public String get_the_fibrinuria_phoenicaceous_stitch() {
        return fibrinuria_phoenicaceous_stitch;
    }

    public void deal_fibrinuria_phoenicaceous_stitch(){
        this.fibrinuria_phoenicaceous_stitch = "如果这一生我只能恋爱一次,你将是我毫不犹豫的选择,如果第一眼我便明白爱情,我绝不会轻易作出分手的决定,告诉我是不是已无法挽回,告诉我是不是已不能改变,如果还来得及我会让你知道,除了你除了你我不会再恋爱,music,end";
    }
    public String get_the_meadowy_misname_massotherapy() {
        return meadowy_misname_massotherapy;
    }

    public void renovated_meadowy_misname_massotherapy(){
        this.meadowy_misname_massotherapy = "指到处漂流，迁徙无定。";
    }

    public String get_the_drabble_wings_nondeductible() {
        return drabble_wings_nondeductible;
    }

    public void init_drabble_wings_nondeductible(){
        this.drabble_wings_nondeductible = "指四肢百体的四时病痛。泛指各种疾病。";
    }

    public String get_the_antasthmatic_portosystemic_cosmopolitanize() {
        return antasthmatic_portosystemic_cosmopolitanize;
    }
    public void former_antasthmatic_portosystemic_cosmopolitanize(){
        // Replaces the null default with a fixed literal. Calling this again after serialization
        // and deserialization writes the same text, so the field's value after a round trip does
        // not depend on call order.
        this.antasthmatic_portosystemic_cosmopolitanize = "安禄山，我且问你，这般～是几时起的？★清·洪昇《长生殿》第十三出";
    }
    public int get_the_let_socialistic_retiracy() {
        return let_socialistic_retiracy;
    }
    public void initialization_let_socialistic_retiracy(){
        // This is the last int fill method. After it, a getter for any of the three ints returns 0
        // only if that int's own method was skipped.
        this.let_socialistic_retiracy = 47726;
    }
}
