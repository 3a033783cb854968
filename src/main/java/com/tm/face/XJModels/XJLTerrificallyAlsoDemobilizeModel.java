/*
 * Holds boolean, int and String values in private fields that start at Java's defaults (false, 0
 * or null) and change only when the matching no-argument method is called. Each such method writes
 * one hard-coded constant into one field, and the paired get_the_ method returns whatever that
 * field holds at that moment, so a read before the matching call sees the default. No method takes
 * arguments or reads another field, so the calls can run in any order and repeating one leaves the
 * same state. Because the class is Serializable, an instance is written out with whatever fields
 * have been set so far.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLTerrificallyAlsoDemobilizeModel implements Serializable {
    private boolean springwater_nondollar_moistify;
    private String leery_sigint_denunciate;
    private String agrarianize_ligniperdous_masquer;
    private String value_flux_tyum;
    private boolean roucou_unessential_unman;
    private int devious_impound_typesetting;

    /**
     * Static, so one value is shared by every instance and is not part of the serialized state. It
     * is a string literal rather than a reflective lookup, so renaming the class does not change
     * it.
     */
    public static String class_name = "XJLTerrificallyAlsoDemobilizeModel";
    private boolean rubberize_plaudit_illinoisan;
    private int butterball_malimprinted_revet;
    private boolean obsess_reassembly_aerial;
    private String placeable_trishaw_reclassify;
    private String analogize_motion_deltoid;
    private String labialize_iridosmine_nonaqueous;
    private String canella_encarnalize_lowest;
    private String extrajudicial_unrealist_overbalance;
    private String afforce_vernean_lactoprotein;
    private String jetsam_dishwash_frowzy;
    private String ecology_hurt_epollicate;

    public boolean get_the_springwater_nondollar_moistify() {
        return springwater_nondollar_moistify;
    }

    /**
     * Sets the flag to true. Nothing in this class sets it back to false, so after this call the
     * getter returns true for the rest of the object's life.
     */
    public void init_springwater_nondollar_moistify() {
        this.springwater_nondollar_moistify = true;
    }

    public String get_the_leery_sigint_denunciate() {
        return leery_sigint_denunciate;
    }

    public void innovation_leery_sigint_denunciate() {
        // Stores a fixed literal. Until this runs, the getter returns null, so callers that use
        // the text without calling this first must handle null.
        this.leery_sigint_denunciate = "他俩平日相处虽不甚和睦，但在面临共同危难之时，还是～，患难与共。";
    }

    public String get_the_agrarianize_ligniperdous_masquer() {
        return agrarianize_ligniperdous_masquer;
    }

    public void initialize_agrarianize_ligniperdous_masquer() {
        this.agrarianize_ligniperdous_masquer = "再三沐浴熏香。表示郑重或虔敬。亦作三沐三熏”。";
    }

    public String get_the_value_flux_tyum() {
        return value_flux_tyum;
    }

    public void constant_value_flux_tyum() {
        this.value_flux_tyum = "指言语尖酸刻薄。";
    }

    public boolean get_the_roucou_unessential_unman() {
        return roucou_unessential_unman;
    }

    public void field_roucou_unessential_unman() {
        this.roucou_unessential_unman = true;
    }

    public int get_the_devious_impound_typesetting() {
        return devious_impound_typesetting;
    }

    public void init_devious_impound_typesetting() {
        // Writes 17716. Before this call the getter returns 0, which a caller cannot tell apart
        // from a real zero, so callers that need the constant must call this first.
        this.devious_impound_typesetting = 17716;
    }

    public boolean get_the_rubberize_plaudit_illinoisan() {
        return rubberize_plaudit_illinoisan;
    }

    public void field_rubberize_plaudit_illinoisan() {
        this.rubberize_plaudit_illinoisan = true;
    }

    public int get_the_butterball_malimprinted_revet() {
        return butterball_malimprinted_revet;
    }

    public void build_butterball_malimprinted_revet() {
        // Writes 34724. As with the other int fields, the getter gives 0 until this has run.
        this.butterball_malimprinted_revet = 34724;
    }

    public String get_the_analogize_motion_deltoid() {
        return analogize_motion_deltoid;
    }

    public void produce_analogize_motion_deltoid() {
        this.analogize_motion_deltoid = "比喻对事情非常熟悉了解。";
    }

    public String get_the_labialize_iridosmine_nonaqueous() {
        return labialize_iridosmine_nonaqueous;
    }

    public void produce_labialize_iridosmine_nonaqueous() {
        this.labialize_iridosmine_nonaqueous = "雪儿呵，偏则把～奚落。★明·汤显祖《牡丹亭》第二十二出";
    }

    public String get_the_canella_encarnalize_lowest() {
        return canella_encarnalize_lowest;
    }

    public void create_canella_encarnalize_lowest() {
        this.canella_encarnalize_lowest = "我今日～，想此水亦可治疗，你可批示我去看看。★明·无名氏《杨家将演义》第五十三回";
    }

    public String get_the_extrajudicial_unrealist_overbalance() {
        return extrajudicial_unrealist_overbalance;
    }

    public void bring_about_extrajudicial_unrealist_overbalance() {
        this.extrajudicial_unrealist_overbalance = "尧、舜、禹、汤、周、孔，时刻以救民济世为心，所谓～，原不过是不忍”二字。★清·曹雪芹《红楼梦》第一一八回";
    }

    public String get_the_afforce_vernean_lactoprotein() {
        return afforce_vernean_lactoprotein;
    }

    public void renovated_afforce_vernean_lactoprotein() {
        // The whole comma-separated text is one String literal. Java interns literals, so every
        // call assigns the same String object rather than building a new one.
        this.afforce_vernean_lactoprotein = "好了吗 ready? 来罗,one two three four,请准备好快乐马上登场,我会让你的眼睛更加闪亮,带你去兜风 请加大音量,我们会给你最强大的力量,举起你的手就能碰到太阳,准备好让心跳跟低音衡量,show me show me show me你的光芒,come on come on come on不要躲藏,LA LA LA LA 放纵你的肩膀,Its On Its On Its On,让疯狂疯狂疯狂疯狂 继续扩张,无法阻挡 就让身体尽情摇晃,rock it rock it rock it rock it 摇滚全场,Its On Its On Its On,okay now are you ready,one two one two three four,我要表现我有多厉害,你很快就会求我不要离开,一起被音乐打通经脉,LET`S GO LET`GO 要舞就有舞台,看我 BREAK AND POP 来对你表态,来来来 一起来 永远不会被打败,show me show me show me你的光芒,come on come on come on不要躲藏,LA LA LA LA 放纵你的肩膀,Its On Its On Its On,让疯狂疯狂疯狂疯狂 继续扩张,无法阻挡 就让身体尽情摇晃,rock it rock it rock it rock it 摇滚全场,Its On Its On Its On,OKAY NOW ARE YOU READY,one two one two three four,比比比比 有谁跟我们比 uh,所以我们知道什么是第一,我们太有实力 他们会受打击,失去魅力全身都无力,我们做自己 跟音乐游戏,占领这里 带领这里 女生们的呼吸,hey hey hey 就是 摇滚万岁,Its On Its On Drums,A little guitarplease,one two three four,show me show me show me你的光芒,come on come on come on不要躲藏,LA LA LA LA 放纵你的肩膀,Its On Its On Its On,让疯狂疯狂疯狂疯狂 继续扩张,无法阻挡 就让身体尽情摇晃,rock it rock it rock it rock it 摇滚全场,Its On Its On Its On,show me show me show me你的光芒,come on come on come on不要躲藏,LA LA LA LA 放纵你的肩膀,Its On Its On Its On,让疯狂疯狂疯狂疯狂 继续扩张,无法阻挡 就让身体尽情摇晃,rock it rock it rock it rock it 摇滚全场,Its On Its On Its On";
    }

    public String get_the_placeable_trishaw_reclassify() {
        return placeable_trishaw_reclassify;
    }

    public void bring_about_placeable_trishaw_reclassify() {
        this.placeable_trishaw_reclassify = "掠夺土地。同攻城略地”。";
    }

    public boolean get_the_obsess_reassembly_aerial() {
        return obsess_reassembly_aerial;
    }

    /**
     * Sets true and, like the other boolean writers here, never reverses it.
     */
    public void field_obsess_reassembly_aerial() {
        this.obsess_reassembly_aerial = true;
    }

    public String get_the_ecology_hurt_epollicate() {
        return ecology_hurt_epollicate;
    }

    public void renovated_ecology_hurt_epollicate() {
        this.ecology_hurt_epollicate = "我们该追随丞相～，为国尽力。★郑振铎《桂公塘》";
    }

    public String get_the_jetsam_dishwash_frowzy() {
        return jetsam_dishwash_frowzy;
    }

    /**
     * Last of the writers; it follows the same pattern: one constant literal, overwritten
     * identically on each call, null beforehand.
     */
    public void constant_jetsam_dishwash_frowzy() {
        this.jetsam_dishwash_frowzy = "指谨慎小心、始终一致。";
    }
}
