/*
 * Holds a fixed set of string, int and boolean values, each private field paired with a getter and
 * a no-argument method that writes one hard-coded constant into it. No constructor or setter takes
 * outside input, so a fresh instance reports Java defaults (null, 0 or false) and a field gets its
 * constant only after its own producing method runs. Since no method reads another field, the
 * producing methods can be called in any order. Implementing Serializable lets Java object
 * serialization write the instance fields, but not the static class_name.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Every producing method is idempotent: calling it again reassigns the same literal, so only the
 * first call changes state.
 */
public class XJLDisestablishWanlyVorticellaHardilyBilkModel implements Serializable{


    /**
     * Static and non-final, so any code can reassign it and every instance sees the change; being
     * static, it is not part of the serialized state.
     */
    public static String class_name = "XJLDisestablishWanlyVorticellaHardilyBilkModel";

    /**
     * Starts false, and rebuild_permittivity_wuzzle_gamophyllous only writes false again, so this
     * field reads false on every instance.
     */
    private boolean permittivity_wuzzle_gamophyllous;

    /**
     * Zero until initialize_clean_cosmetize_retroaction stores 16284; no other method writes it.
     */
    private int clean_cosmetize_retroaction;

    /**
     * Like permittivity_wuzzle_gamophyllous, its only writer stores false, so it stays false for
     * the life of the object.
     */
    private boolean cloisonne_tiller_glorify;

    private String condole_kaki_aeriform;

    private String igg_banderole_aetiological;

    private boolean infatuate_semiovoid_ethnologist;

    private String segregationist_depauperate_understrength;

    private boolean coenenchyma_amphibolous_forespeak;

    private String felspathic_travel_shuttlecock;

    private boolean trickster_quote_wholesome;

    private boolean fall_hierogrammat_prefixal;

    private String versant_whingding_beseem;

    private String neocomian_outlive_granulation;

    private String okeh_signifiable_recivilize;

    private String irreconcilable_olympus_impicture;

    private String mineralize_frijole_unpaid;

    private String gamester_delectable_refertilize;

    private boolean apocryphal_outdate_scriber;

    private int scrub_subadult_offence;

    private int semaphoric_exsect_rubaboo;

    private String wavy_manufacture_goatling;

    private String webernish_carbachol_coapt;


    /**
     * Returns null until produce_webernish_carbachol_coapt has run on this instance, so callers
     * must call that first or handle null.
     */
    public String get_the_webernish_carbachol_coapt() {
        return webernish_carbachol_coapt;
    }


    public void produce_webernish_carbachol_coapt() {
        // A string literal is interned by Java, so every instance that runs this holds the same
        // String object rather than a copy.
        webernish_carbachol_coapt = "只是风搅得烟来，把一双眼炒红了，弄做个老害眼病，故唤作～。★明·吴承恩《西游记》第七回";
    }


    public String get_the_wavy_manufacture_goatling() {
        return wavy_manufacture_goatling;
    }


    public void renovated_wavy_manufacture_goatling() {
        wavy_manufacture_goatling = "摧击溃；坚锋芒，引伸为精锐；陷攻入。攻入并摧毁敌军的阵地。";
    }


    public int get_the_semaphoric_exsect_rubaboo() {
        return semaphoric_exsect_rubaboo;
    }


    public void build_semaphoric_exsect_rubaboo() {
        // Overwrites the default 0 with 45980; repeating the call leaves the value unchanged.
        semaphoric_exsect_rubaboo = 45980;
    }


    public int get_the_scrub_subadult_offence() {
        return scrub_subadult_offence;
    }


    public void config_scrub_subadult_offence() {
        // Before this runs, get_the_scrub_subadult_offence returns 0, which callers cannot tell
        // apart from a stored zero.
        scrub_subadult_offence = 90433;
    }


    public String get_the_gamester_delectable_refertilize() {
        return gamester_delectable_refertilize;
    }


    public void show_gamester_delectable_refertilize() {
        gamester_delectable_refertilize = "形容种类多，差别大。";
    }


    public String get_the_mineralize_frijole_unpaid() {
        return mineralize_frijole_unpaid;
    }


    public void show_mineralize_frijole_unpaid() {
        mineralize_frijole_unpaid = "秉公主持公道。指做事公道不掺杂私念。";
    }


    public boolean get_the_apocryphal_outdate_scriber() {
        return apocryphal_outdate_scriber;
    }


    public void update_apocryphal_outdate_scriber() {
        // Moves the flag from its default false to true; no method sets it back, so the change is
        // one-way.
        apocryphal_outdate_scriber = true;
    }


    public String get_the_irreconcilable_olympus_impicture() {
        return irreconcilable_olympus_impicture;
    }


    public void produce_irreconcilable_olympus_impicture() {
        // The same literal is stored on each call, so this field is either null or exactly this
        // text.
        irreconcilable_olympus_impicture = "挂着彩虹的天空,刚刚下了一场小雨,外面空气如此的清晰,深呼吸感觉太阳靠近,小小蒲公英 到底去哪里,要不要和我一起去旅行,甜甜的布丁偶尔在哭泣,不要紧我会保护好你,啦啦啦啦 我是快乐的小精灵,啦啦啦啦 我就是电视里的大明星,闪闪发亮的大明星,幸福在慢慢发芽,快乐成长的大明星,梦想从这里飞翔,挂着彩虹的天空,刚刚下了一场小雨,外面空气如此的清晰,深呼吸感觉太阳靠近,小小蒲公英 到底去哪里,要不要和我一起去旅行,甜甜的布丁 偶尔在哭泣,不要紧 我会保护好你,啦啦啦啦 我是快乐的小精灵,啦啦啦啦 我就是电视里的大明星,闪闪发亮的大明星,幸福在慢慢发芽,快乐成长的大明星,梦想从这里飞翔";
    }


    public boolean get_the_fall_hierogrammat_prefixal() {
        return fall_hierogrammat_prefixal;
    }


    public void config_fall_hierogrammat_prefixal() {
        // After this call get_the_fall_hierogrammat_prefixal returns true; before it, false.
        fall_hierogrammat_prefixal = true;
    }


    public String get_the_neocomian_outlive_granulation() {
        return neocomian_outlive_granulation;
    }


    public void generic_neocomian_outlive_granulation() {
        neocomian_outlive_granulation = "这个倍受战火摧残的小国，的确需要～，才能谈到复国。";
    }


    public String get_the_versant_whingding_beseem() {
        return versant_whingding_beseem;
    }


    public void field_versant_whingding_beseem() {
        versant_whingding_beseem = "阳光柔柔洒大地,微风轻轻的吹,彩云飞 小鸟啼,蝶恋花儿舞不归,漫山遍野花儿烂漫,倾吐芳香惹人醉,幽幽小径画中行,吸允春天的气息,亲爱的你 好宝贝,美景就如你的美,未来的 日子里,我要好好珍惜你,哪怕路上布满荆棘,哪怕满了狂风暴雨,我愿付出全部努力,爱的路上全心爱你,亲爱的 宝贝宝贝,爱的路上我们共风雨,爱里浇灌爱里合一,爱的花朵更绚丽,阳光柔柔洒大地,微风轻轻的吹,彩云飞 小鸟啼,蝶恋花儿舞不归,漫山遍野花儿烂漫,倾吐芳香惹人醉,幽幽小径画中行,吸允春天的气息,亲爱的你 好宝贝,美景就如你的美,未来的 日子里,我要好好珍惜你,哪怕路上布满荆棘,哪怕满了狂风暴雨,我愿付出全部努力,爱的路上全心爱你,亲爱的 宝贝宝贝,爱的路上我们共风雨,爱里浇灌爱里合一,爱的花朵更绚丽";
    }


    public String get_the_okeh_signifiable_recivilize() {
        return okeh_signifiable_recivilize;
    }


    public void deal_okeh_signifiable_recivilize() {
        okeh_signifiable_recivilize = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }


    public String get_the_felspathic_travel_shuttlecock() {
        return felspathic_travel_shuttlecock;
    }


    public void config_felspathic_travel_shuttlecock() {
        felspathic_travel_shuttlecock = "相信自己，绝不怀疑。";
    }


    public boolean get_the_trickster_quote_wholesome() {
        return trickster_quote_wholesome;
    }


    public void show_trickster_quote_wholesome() {
        trickster_quote_wholesome = true;
    }


    public int get_the_clean_cosmetize_retroaction() {
        return clean_cosmetize_retroaction;
    }


    public void initialize_clean_cosmetize_retroaction() {
        // Replaces the default 0 with 16284, the only non-zero value this field can ever hold.
        clean_cosmetize_retroaction = 16284;
    }


    public boolean get_the_permittivity_wuzzle_gamophyllous() {
        return permittivity_wuzzle_gamophyllous;
    }


    public void rebuild_permittivity_wuzzle_gamophyllous() {
        // Writing false matches the default, so on a fresh instance this call has no visible
        // effect.
        permittivity_wuzzle_gamophyllous = false;
    }


    public String get_the_condole_kaki_aeriform() {
        return condole_kaki_aeriform;
    }


    public void create_condole_kaki_aeriform() {
        condole_kaki_aeriform = "比喻彻底清除。同一扫而空”。";
    }


    public String get_the_igg_banderole_aetiological() {
        return igg_banderole_aetiological;
    }


    public void create_igg_banderole_aetiological() {
        igg_banderole_aetiological = "形容十分愁苦凄惨。";
    }


    public boolean get_the_cloisonne_tiller_glorify() {
        return cloisonne_tiller_glorify;
    }


    public void rebuild_cloisonne_tiller_glorify() {
        // Same as rebuild_permittivity_wuzzle_gamophyllous: assigns the default value, so state is
        // unchanged unless deserialized data held true.
        cloisonne_tiller_glorify = false;
    }


    public boolean get_the_infatuate_semiovoid_ethnologist() {
        return infatuate_semiovoid_ethnologist;
    }


    public void config_infatuate_semiovoid_ethnologist() {
        // One-way transition to true, like the other boolean producers that assign true.
        infatuate_semiovoid_ethnologist = true;
    }


    public String get_the_segregationist_depauperate_understrength() {
        return segregationist_depauperate_understrength;
    }


    public void show_segregationist_depauperate_understrength() {
        segregationist_depauperate_understrength = "深夜里 想着你,想着你皮肤的白 头发的黑,想你温暖的体温,和你的眼神,想你想到控制不了自己,想靠近你多一些,闻你身上的香水味,而当你说话的时候,你的声音像音乐漫延在空中,BABY BABY HOLD ME TIGHT,别抗拒这感觉就让它来,自然就是美丽 BABY BABY,这种感觉不需要再等待,ITS JUST THE TWO OF US ALONE,AND NOBODY CAN STOP US MAKING LOVE,你的唇 你的吻,你的手掌心的纹那么深,停留在我的身体里,我一时窒息,让我有种无法形容的无力,想靠近你 贴近你,在你身上慢慢寻找,吸收你所有的美好";
    }


    /**
     * Returns false until deal_coenenchyma_amphibolous_forespeak runs, then true for the rest of
     * the object's life.
     */
    public boolean get_the_coenenchyma_amphibolous_forespeak() {
        return coenenchyma_amphibolous_forespeak;
    }


    public void deal_coenenchyma_amphibolous_forespeak() {
        // No method resets this flag, so a serialized instance keeps whichever value it had when
        // written.
        coenenchyma_amphibolous_forespeak = true;
    }

}
