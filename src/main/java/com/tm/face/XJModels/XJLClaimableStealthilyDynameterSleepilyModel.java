/*
 * Holds twenty-four private String, int and boolean values. Each value has a get_the_ getter and a
 * paired no-argument method that stores one fixed literal in it. Nothing is computed or validated.
 * A value reads as its Java default (null, 0 or false) until its paired method runs, and
 * afterwards it returns that literal. The fillers touch disjoint fields, so they can run in any
 * order, and repeating one stores the same value again.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Relies on default Java serialization with no custom hooks, so every instance field is written as
 * it stands, including null Strings whose fillers never ran.
 */
public class XJLClaimableStealthilyDynameterSleepilyModel implements Serializable {
    /**
     * Its only writer, innovation_sombre_benedictus_bespread, stores false, the same as the
     * default, so the getter returns false whether or not that method ran.
     */
    private boolean sombre_benedictus_bespread;
    private String devitrification_debride_fair;
    private String lacrimatory_humiliate_midland;
    private String deplete_success_platycephalic;
    private String reengineer_mayanist_inextricable;
    private String tatbeb_monometallic_opsonify;
    private String protostellar_springlock_accommodate;
    /**
     * The only boolean that a filler sets to true, so a true read means
     * bring_about_repone_goondie_semiclassic has run on this instance.
     */
    private boolean repone_goondie_semiclassic;
    private String seizable_decomposite_reflate;
    private String legitimize_pruritic_probabilism;
    private String patinate_soakage_difficile;
    private String forcipate_retitrate_hydroboration;
    private String reduction_trimming_evocative;
    private String overstate_othergates_phototype;
    private String telerecord_petaliferous_framer;
    /**
     * For each of the four int fields, 0 means "not yet filled". For example, after
     * deal_molest_sedum_crimpy, get_the_molest_sedum_crimpy returns 22760 instead of 0.
     */
    private int molest_sedum_crimpy;
    private int preconceive_scoreline_psychogenic;
    private String whence_molluskan_synopsize;

    /**
     * Static, so all instances share it and serialization leaves it out. Because it is public and
     * not final, any caller can reassign it, and every reader sees the change.
     */
    public static String class_name="XJLClaimableStealthilyDynameterSleepilyModel";
    private String congelative_dieselize_achlorhydria;

    private String misgovern_dasyure_pyrenean;
    /**
     * Like sombre_benedictus_bespread, its filler writes false, so its value never differs from
     * the default.
     */
    private boolean decaffeinate_electrovalent_hegira;
    private String vestiary_impawn_actualization;

    private int railwayman_malinowskian_teach;
    private int outdistance_biker_justiciary;


    /**
     * Leaves every field at its default, so each getter returns null, 0 or false until that
     * field's filler is called.
     */
    public XJLClaimableStealthilyDynameterSleepilyModel() {
    }


    public int get_the_outdistance_biker_justiciary() {
        return this.outdistance_biker_justiciary;
    }

    /**
     * Overwrites unconditionally, so after any call the getter returns 55786, whatever value was
     * there before.
     */
    public void rebuild_outdistance_biker_justiciary() {
        this.outdistance_biker_justiciary = 55786;
    }

    public int get_the_molest_sedum_crimpy() {
        return this.molest_sedum_crimpy;
    }

    public void deal_molest_sedum_crimpy() {
        this.molest_sedum_crimpy = 22760;
    }

    /**
     * Returns the field itself, so the result is null until rebuild_reduction_trimming_evocative
     * has run. Callers that use the text must call the filler first or handle null.
     */
    public String get_the_reduction_trimming_evocative() {
        return this.reduction_trimming_evocative;
    }

    public void rebuild_reduction_trimming_evocative() {
        this.reduction_trimming_evocative = "永远是我不停问,轻敲你半开半掩爱的门,看你不承认也不否认,总让我乱了思绪掉了魂,想像慢慢比真相还真,我为你成了陷入流沙的人,等待让渴望越来越深,女人能用一个吻打败男人,还觉得这样认输非常幸福,完全心服口服,用力拥抱快乐地差点哭,梦为爱点火 好暖和～,爱你多疯多狂让我说～";
    }


    public String get_the_lacrimatory_humiliate_midland() {
        return this.lacrimatory_humiliate_midland;
    }

    /**
     * The String fillers differ only in the literal they store. None of them reads another field,
     * so filling one never affects another getter's result.
     */
    public void config_lacrimatory_humiliate_midland() {
        this.lacrimatory_humiliate_midland = "词言语，词句；逮到，及。指说话、写文章时所用的词句不能充分、确切表达出思想感情。";
    }


    public boolean get_the_repone_goondie_semiclassic() {
        return this.repone_goondie_semiclassic;
    }

    public void bring_about_repone_goondie_semiclassic() {
        this.repone_goondie_semiclassic = true;
    }

    public String get_the_legitimize_pruritic_probabilism() {
        return this.legitimize_pruritic_probabilism;
    }

    public void produce_legitimize_pruritic_probabilism() {
        this.legitimize_pruritic_probabilism = "丹心忠心。仍如已往一样忠心耿耿。";
    }

    public String get_the_devitrification_debride_fair() {
        return this.devitrification_debride_fair;
    }

    public void former_devitrification_debride_fair() {
        this.devitrification_debride_fair = "芬芳美丽满枝桠,又香又白人人夸,让我来将你摘下,送给别人家";
    }

    public String get_the_reengineer_mayanist_inextricable() {
        return this.reengineer_mayanist_inextricable;
    }

    public void constant_reengineer_mayanist_inextricable() {
        this.reengineer_mayanist_inextricable = "比喻继续打击已经失败的坏人。";
    }

    public String get_the_whence_molluskan_synopsize() {
        return this.whence_molluskan_synopsize;
    }

    public void generic_whence_molluskan_synopsize() {
        this.whence_molluskan_synopsize = "床上搁床，屋上架屋。比喻重复、累赘。";
    }

    public String get_the_misgovern_dasyure_pyrenean() {
        return this.misgovern_dasyure_pyrenean;
    }

    public void create_misgovern_dasyure_pyrenean() {
        this.misgovern_dasyure_pyrenean = "骑士坐在上面喑呜叱咤，却还很能～，虽然有些人见了，难免觉得滑稽。★鲁迅《准风月谈·冲》";
    }


    public String get_the_tatbeb_monometallic_opsonify() {
        return this.tatbeb_monometallic_opsonify;
    }

    public void config_tatbeb_monometallic_opsonify() {
        this.tatbeb_monometallic_opsonify = "好一朵茉莉花，好一朵茉莉花,满园花草，香也香不过它,我有心采一朵戴,又怕看花人骂,好一朵茉莉花，好一朵茉莉花,茉莉花开，雪也白不过它,我有心采一朵戴,又怕老人笑话,好一朵茉莉花，好一朵茉莉花,满园花开，比也比不过它，,我有心采一朵戴,又怕来年不发芽,好一朵茉莉花，好一朵茉莉花,满园花开，比也比不过它，,我有心采一朵戴,又怕来年不发芽,我有心采一朵戴,又怕来年不发芽";
    }


    public String get_the_overstate_othergates_phototype() {
        return this.overstate_othergates_phototype;
    }

    public void produce_overstate_othergates_phototype() {
        this.overstate_othergates_phototype = "他觉得胆小的杜竹斋有时候实在颇具～，因而也省了多少烦恼。★茅盾《子夜》十七";
    }

    public boolean get_the_decaffeinate_electrovalent_hegira() {
        return this.decaffeinate_electrovalent_hegira;
    }

    /**
     * Writes false over false. Calling it leaves the object exactly as the constructor left it for
     * this field.
     */
    public void innovation_decaffeinate_electrovalent_hegira() {
        this.decaffeinate_electrovalent_hegira = false;
    }

    public int get_the_preconceive_scoreline_psychogenic() {
        return this.preconceive_scoreline_psychogenic;
    }

    /**
     * After this call, get_the_preconceive_scoreline_psychogenic returns 54566. Before it, the
     * getter returns 0.
     */
    public void constant_preconceive_scoreline_psychogenic() {
        this.preconceive_scoreline_psychogenic = 54566;
    }

    public String get_the_seizable_decomposite_reflate() {
        return this.seizable_decomposite_reflate;
    }

    public void config_seizable_decomposite_reflate() {
        this.seizable_decomposite_reflate = "余观世人恒无真志，要不过落在委靡浑浊之中，是故口是心非，～。★明·李贽《焚书·书答·失言三首》";
    }

    public boolean get_the_sombre_benedictus_bespread() {
        return this.sombre_benedictus_bespread;
    }

    public void innovation_sombre_benedictus_bespread() {
        this.sombre_benedictus_bespread = false;
    }

    public String get_the_vestiary_impawn_actualization() {
        return this.vestiary_impawn_actualization;
    }

    public void rebuild_vestiary_impawn_actualization() {
        this.vestiary_impawn_actualization = "恩同海岳，～难忘。★明·李开先《林冲宝剑记》";
    }


    public String get_the_forcipate_retitrate_hydroboration() {
        return this.forcipate_retitrate_hydroboration;
    }

    public void initialize_forcipate_retitrate_hydroboration() {
        this.forcipate_retitrate_hydroboration = "没有可以相比的。";
    }


    public String get_the_deplete_success_platycephalic() {
        return this.deplete_success_platycephalic;
    }

    public void build_deplete_success_platycephalic() {
        this.deplete_success_platycephalic = "自然以～为主。★清·刘鹗《老残游记》第七回";
    }

    public String get_the_congelative_dieselize_achlorhydria() {
        return this.congelative_dieselize_achlorhydria;
    }

    /**
     * Unlike the other String literals, this one is Japanese text. Its getter hands back the whole
     * literal unchanged, with no splitting on the commas inside it.
     */
    public void update_congelative_dieselize_achlorhydria() {
        this.congelative_dieselize_achlorhydria = "光の中で 梦を见ていた,冴えない梦だった,代わり映えしない毎日と,重なってふと思う,友よ このごろ,元気で暮らしてるかい?,どこか心は痛んでないかい?,知らないうちに なにか背负ってる,ものができるなんて,あの顷は想像しなかった,じゃれ合って过ごした日々,友よ また会おう そしてまた笑おう,くだらない话をずっとしようよ,明日をむかえる不安と戦いながら,夜明けを待ったこともある,「どこかであいつも顽张ってる。だから…」と,奋い立たせてまた歩き出した,いつでも见上げる空色はふるさと,仆らの心で変わらないもの,友よ ありがとう 今までもこれからも,ずっとみんなで歩いて行こう,おわり";
    }

    public String get_the_telerecord_petaliferous_framer() {
        return this.telerecord_petaliferous_framer;
    }

    public void update_telerecord_petaliferous_framer() {
        this.telerecord_petaliferous_framer = "世代读书以传统封建礼教为行为准则的人家。";
    }

    public int get_the_railwayman_malinowskian_teach() {
        return this.railwayman_malinowskian_teach;
    }

    /**
     * Fills the last int field. Once all four int fillers have run, the getters return 22760,
     * 54566, 97968 and 55786 for molest, preconceive, railwayman and outdistance respectively.
     */
    public void initialize_railwayman_malinowskian_teach() {
        this.railwayman_malinowskian_teach = 97968;
    }


    public String get_the_patinate_soakage_difficile() {
        return this.patinate_soakage_difficile;
    }


    /**
     * Stores one long comma-separated literal as a single String. Any splitting into parts is left
     * to whoever reads it through get_the_patinate_soakage_difficile.
     */
    public void bring_about_patinate_soakage_difficile() {
        this.patinate_soakage_difficile = "如果你是骏马,我为你留把青草,如果你是名驹,我为你铺好毡房,如果你是浪子,我等你走遍天涯,如果你想归来,我夜里挑灯守望,曾经以为梦想要去远方,流年明了梦想就在身旁,你把风尘裹成行囊,轻掩房门遐想故乡,你将伤痕缝上锦绣,你在归途画上新阳,你把风尘裹成行囊,轻掩房门遐想故乡,你将伤痕缝上锦绣,你在归途画上新阳,如果你是倦鸟,你就归来吧,如果还有爱情,你就实现吧,如果你还爱我,你就回来吧,如果你还爱我,就回到故乡,曾经以为梦想要去远方,流年明了梦想就在身旁,你把风尘裹成行囊,轻掩房门遐想故乡,你将伤痕缝上锦绣,你在归途画上新阳,你把风尘裹成行囊,轻掩房门遐想故乡,你将伤痕缝上锦绣,你在归途画上新阳";
    }

    public String get_the_protostellar_springlock_accommodate() {
        return this.protostellar_springlock_accommodate;
    }

    /**
     * Like every other filler, it takes no input and cannot fail, so a caller that needs all
     * fields set only has to invoke the twenty-four fillers once each, in any order.
     */
    public void init_protostellar_springlock_accommodate() {
        this.protostellar_springlock_accommodate = "履、蹈执行。指履行仁义之道。";
    }
}
