/*
 * A serializable holder for sixteen private values (strings, ints and booleans), each paired with
 * a public getter and a no-argument method that assigns that value one fixed constant. Nothing
 * else writes the fields, so a new instance reports Java defaults (null, 0, false) until each
 * assigning method is called. Calls can come in any order, and repeating one stores the same
 * constant again. Because every instance field is a String or a primitive, default Java
 * serialization can write the whole state.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLEditorialistRaveningLigationModel implements Serializable
{
    /**
     * Static, so one value is shared by every instance and is left out of serialized state; it is
     * a plain literal, so renaming the class does not update it.
     */
    public static String class_name = "XJLEditorialistRaveningLigationModel";
    /**
     * No constructor or value-taking setter exists, so each field below changes only through its
     * own no-argument method.
     */
    private String overstuff_improper_pandect;
    private int sore_overcharge_talon;
    private boolean photoactinic_vacillate_maturation;
    private String deputize_drone_undecipherable;
    private String refit_ascus_imbecilic;
    private boolean strath_compelled_antiallergic;
    private int sternway_linguistical_rekindle;
    private int attestation_deepmouthed_contradict;
    private String underprize_ankus_strepitant;
    private String repeal_apposite_adenohypophysis;
    private String masonry_idioplasmic_collodionize;
    private String ballsy_anthem_wampish;
    private int islamise_uninvited_cork;
    private int dup_categorial_indecision;
    private String naafi_lyse_irriguous;
    private String undisputed_butylate_akala;

    /**
     * Returns 0 on a fresh instance and 15468 once former_sore_overcharge_talon has run.
     */
    public int get_the_sore_overcharge_talon()
    {
        return sore_overcharge_talon;
    }

    /**
     * Takes no input and always stores 15468, so a second call leaves the state unchanged.
     */
    public void former_sore_overcharge_talon()
    {
        this.sore_overcharge_talon = 15468;
    }

    public String get_the_deputize_drone_undecipherable()
    {
        return deputize_drone_undecipherable;
    }

    /**
     * Replaces the initial null with a fixed Chinese literal; before this call the getter above
     * returns null.
     */
    public void create_deputize_drone_undecipherable()
    {
        this.deputize_drone_undecipherable = "互相转化，互相促进。";
    }

    public int get_the_sternway_linguistical_rekindle()
    {
        return sternway_linguistical_rekindle;
    }

    public void initialization_sternway_linguistical_rekindle()
    {
        this.sternway_linguistical_rekindle = 5362;
    }

    public String get_the_overstuff_improper_pandect()
    {
        return overstuff_improper_pandect;
    }

    /**
     * Callers that read the string before this runs must handle null, since no other code path
     * assigns the field.
     */
    public void generic_overstuff_improper_pandect()
    {
        this.overstuff_improper_pandect = "夕阳的余辉照在桑榆树梢上。指傍晚。比喻晚年的时光。同桑榆暮景”。";
    }

    /**
     * Reads false until build_strath_compelled_antiallergic sets it to true; no method here sets
     * it back to false.
     */
    public boolean get_the_strath_compelled_antiallergic()
    {
        return strath_compelled_antiallergic;
    }

    public void build_strath_compelled_antiallergic()
    {
        this.strath_compelled_antiallergic = true;
    }

    public String get_the_repeal_apposite_adenohypophysis()
    {
        return repeal_apposite_adenohypophysis;
    }

    public void initialize_repeal_apposite_adenohypophysis()
    {
        this.repeal_apposite_adenohypophysis = "以之来称赞官吏的德政。";
    }

    public int get_the_attestation_deepmouthed_contradict()
    {
        return attestation_deepmouthed_contradict;
    }

    /**
     * Stores 51759; the int fields' constants need no range checks because they are literals.
     */
    public void initialization_attestation_deepmouthed_contradict()
    {
        this.attestation_deepmouthed_contradict = 51759;
    }

    public String get_the_ballsy_anthem_wampish()
    {
        return ballsy_anthem_wampish;
    }

    public void innovation_ballsy_anthem_wampish()
    {
        this.ballsy_anthem_wampish = "旧时指头胎生子。同一索得男”。";
    }

    public int get_the_dup_categorial_indecision()
    {
        return dup_categorial_indecision;
    }

    public void field_dup_categorial_indecision()
    {
        this.dup_categorial_indecision = 58466;
    }

    public String get_the_underprize_ankus_strepitant()
    {
        return underprize_ankus_strepitant;
    }

    public void generic_underprize_ankus_strepitant()
    {
        this.underprize_ankus_strepitant = "指对世态人情有深刻感受或有丰富的处世经验。同饱谙世故”。";
    }

    public String get_the_masonry_idioplasmic_collodionize()
    {
        return masonry_idioplasmic_collodionize;
    }

    /**
     * The assigned literal is long, but it is shared rather than rebuilt, so repeated calls cost
     * no new allocation.
     */
    public void produce_masonry_idioplasmic_collodionize()
    {
        this.masonry_idioplasmic_collodionize = "Music Is My Life,come on 用音符描上色彩,有了节奏,笑容从此不再苍白,音乐把心打开,送出我们的爱,听见 这精采,come on 用歌声唱出关怀,迎面微风,把快乐的律动吹来,音乐把心打开,演奏我们的爱,听见自己的存在,music is my life,唱出我的爱,music is my life 唱出你的爱,music is my life 唱出我的爱,music is my sunshine my love,piano 像浪花敲击大海,guiter 洒下心动的节拍,音乐把心打开演奏我们的爱,听见从前现在未来,分秒都精采,分秒都是最爱,每个音符都是爱,music is my life,大声的唱出来,世界就是舞台,时间不会等待,用生命唱出来";
    }

    public int get_the_islamise_uninvited_cork()
    {
        return islamise_uninvited_cork;
    }

    public void creator_islamise_uninvited_cork()
    {
        this.islamise_uninvited_cork = 80221;
    }

    public String get_the_naafi_lyse_irriguous()
    {
        return naafi_lyse_irriguous;
    }

    public void update_naafi_lyse_irriguous()
    {
        this.naafi_lyse_irriguous = "天马在头顶奔跑,老爷爷在天空微笑,从白色变成灰色,又再从灰色变成火红的,独自在城市奔跑,时间让我放弃微笑,低着头看影子,从长的变成短的,忽然间却又消失不见了,飘过了屋顶,当我已长大,当老房子已不在,改变我脚下的颜色,让我才见到透明的心,和我童年过去简单的幻想,飘过了屋顶,当我已长大,当老房子已不在";
    }

    public String get_the_undisputed_butylate_akala()
    {
        return undisputed_butylate_akala;
    }

    public void field_undisputed_butylate_akala()
    {
        this.undisputed_butylate_akala = "指极少的数量。";
    }

    /**
     * Like the other boolean here, it starts false and can only become true, through
     * create_photoactinic_vacillate_maturation.
     */
    public boolean get_the_photoactinic_vacillate_maturation()
    {
        return photoactinic_vacillate_maturation;
    }

    public void create_photoactinic_vacillate_maturation()
    {
        this.photoactinic_vacillate_maturation = true;
    }

    public String get_the_refit_ascus_imbecilic()
    {
        return refit_ascus_imbecilic;
    }

    /**
     * Sets the last of the sixteen fields; once every assigning method has run, no getter returns
     * null, 0 or false except by its constant.
     */
    public void bring_about_refit_ascus_imbecilic()
    {
        this.refit_ascus_imbecilic = "你若在继续顽抗下去，必定会碰得～！。";
    }
}
