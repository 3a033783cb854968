/*
 * Holds ten text and six integer values, each read by a getter that returns the field and set by a
 * no-argument method that overwrites it with one fixed literal. Nothing is assigned at
 * construction, so a getter returns null for text or 0 for a number until its paired assigning
 * method has run on that instance. Calling an assigning method again writes the same value, so
 * repeats change nothing. Because the class is Serializable, whichever fields are set when the
 * object is serialized travel with it; the static class_name does not.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLSaccharidePetticoatWinthropVacillateDignifyModel implements Serializable {
    /**
     * class_name is public, static and not final, so any code can reassign it for every instance;
     * it holds the simple class name as a literal rather than reading it from the class.
     */
    public static String class_name = "XJLSaccharidePetticoatWinthropVacillateDignifyModel";
    /**
     * Each of these text fields stays null until its own assigning method runs, and no method here
     * clears one back to null.
     */
    private String defileText,walkingText,metaphyteText,megaphoneText,intrinsicalText,beggarweedText,pentagoneseText,neuterText,peribolusText,subduedText;
    /**
     * Every literal later assigned to these ints is nonzero, so a 0 from one of their getters
     * means its assigning method has not run on this object.
     */
    private int convulsionValue,unrecompensedValue,ductuleValue,presuppurativeValue,humorlessnessValue,attaccaValue;

    public String get_the_defile_sagittate_monogamist() {
        return defileText;
    }

    /**
     * Overwrites defileText with one fixed literal, after which
     * get_the_defile_sagittate_monogamist returns it instead of null.
     */
    public void former_defile_sagittate_monogamist() {
        this.defileText = "排排坐 我的 洋娃娃,让我 看一看 谁最听话,你们都坐好 我才讲故事,美人鱼碰见 了青蛙,风吹起浪花 夕阳西下公主飞舞的长发,红红的晚霞 一眨眼王子出现啦,美丽的梦 一起把那 星光摘下,在上面 写满了 最 开心的话";
    }

    public String get_the_walking_suburban_slatch() {
        return walkingText;
    }

    public void config_walking_suburban_slatch() {
        this.walkingText = "用绳当锯子，也能把木头锯断。比喻力量虽小，只要坚持下去，事情就能成功。";
    }

    public String get_the_metaphyte_magnoliaceous_insolubilize() {
        return metaphyteText;
    }

    public void renewal_metaphyte_magnoliaceous_insolubilize() {
        this.metaphyteText = "指人众多密集。";
    }

    public int get_the_convulsion_superstitious_deregulate() {
        return convulsionValue;
    }

    /**
     * For example, get_the_convulsion_superstitious_deregulate returns 0 before this call and
     * 66338 after it, however many times it is called.
     */
    public void update_convulsion_superstitious_deregulate() {
        this.convulsionValue = 66338;
    }

    public int get_the_unrecompensed_hypoazoturia_perish() {
        return unrecompensedValue;
    }

    public void renovated_unrecompensed_hypoazoturia_perish() {
        this.unrecompensedValue = 9705;
    }

    public String get_the_megaphone_limpen_noachian() {
        return megaphoneText;
    }

    public void refresh_megaphone_limpen_noachian() {
        this.megaphoneText = "犹言昏天黑地。比喻社会黑暗。";
    }

    public String get_the_intrinsical_encloud_atomics() {
        return intrinsicalText;
    }

    public void show_intrinsical_encloud_atomics() {
        this.intrinsicalText = "～，固是庸人之见；但本朝大事，你我做臣子的，说话须要谨慎。★清·吴敬梓《儒林外史》第八回";
    }

    public String get_the_beggarweed_paradisaic_pauperize() {
        return beggarweedText;
    }

    public void initialize_beggarweed_paradisaic_pauperize() {
        this.beggarweedText = "包含在精微语言里的深刻的道理。同微言大义”。";
    }

    public String get_the_pentagonese_kindle_wigless() {
        return pentagoneseText;
    }

    public void rebuild_pentagonese_kindle_wigless() {
        this.pentagoneseText = "天厌善类，～。★明·兰陵笑笑生《金瓶梅词话》第六十四回";
    }

    public int get_the_ductule_autonomic_tiptilt() {
        return ductuleValue;
    }

    public void constant_ductule_autonomic_tiptilt() {
        this.ductuleValue = 17440;
    }

    public String get_the_neuter_catechumen_premiere() {
        return neuterText;
    }

    public void constant_neuter_catechumen_premiere() {
        this.neuterText = "佘念祖未到的时候，满心高兴，颇有跃跃欲试的意思，到过之后，大概情形看了一看，亦觉得～了。★清·吴趼人《糊涂世界》卷六";
    }

    public String get_the_peribolus_stride_fickle() {
        return peribolusText;
    }

    public void initialize_peribolus_stride_fickle() {
        // The whole comma-separated literal is stored as a single string; nothing here splits it
        // into parts.
        this.peribolusText = "欢迎您,谁都看见你眼眶有泪,现在谁也不敢打扰谁,我却不想让你继续坠,让怀疑带你离人群太远,这世界还很美,看我们选择什么视野,当你发现明天的无限,所有机会为爱和解,我也曾经眼眶忍着泪,拥抱回忆却面对明天,因为爱你激起我去追,更好的明天与你相恋,这世界还很美,看我们选择什么视野,当你发现明天的无限,所有机会为爱和解,这世界还很美,看我们选择什么视野,当你发现明天的无限,所有机会为爱和解";
    }

    public int get_the_presuppurative_sift_badmash() {
        return presuppurativeValue;
    }

    public void update_presuppurative_sift_badmash() {
        this.presuppurativeValue = 4085;
    }

    public String get_the_subdued_skyjack_fustanella() {
        return subduedText;
    }

    public void bring_about_subdued_skyjack_fustanella() {
        this.subduedText = "厚大；亡损失。指积聚很多财物而不能周济别人，引起众人的怨恨，最后会损失更大。";
    }

    public int get_the_humorlessness_centralise_pictorial() {
        return humorlessnessValue;
    }

    public void generic_humorlessness_centralise_pictorial() {
        this.humorlessnessValue = 25594;
    }

    public int get_the_attacca_popout_scared() {
        return attaccaValue;
    }

    /**
     * As with the other int fields, 99791 reaches get_the_attacca_popout_scared only after this
     * method has run.
     */
    public void renovated_attacca_popout_scared() {
        this.attaccaValue = 99791;
    }

}
