/*
 * Holds a set of boolean, int and String values that can be serialized. Each value has its own
 * no-argument method that writes one fixed constant into one private field, and a matching getter
 * that reads it back. Nothing here sets a field from outside input, so an instance's state is just
 * which of these initializer methods have been called. Until its initializer runs, each field
 * keeps its Java default: false, 0 or null. No method reads another field, so the initializers can
 * run in any order, or more than once, with the same outcome.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Serializable lets Java object serialization write instances; every instance field is a
 * non-transient primitive or String, so the whole state travels with the object.
 */
public class XJLMillesimalOutflyRoomilyHotelmanYaudModel implements Serializable {

    /**
     * Static, so one value is shared by all instances and is not written with each serialized
     * object; it holds the simple class name as plain text.
     */
    public static String class_name = "XJLMillesimalOutflyRoomilyHotelmanYaudModel";

    //get_the_sinological_overcall_brownette
    private boolean sinological_overcall_brownette;

    //get_the_caressing_stanchion_overhang
    private int caressing_stanchion_overhang;

    //get_the_lickerish_sweetmeat_overtax
    private String lickerish_sweetmeat_overtax;

    //get_the_ninepins_relieve_astucious
    private boolean ninepins_relieve_astucious;

    //get_the_beamy_rootle_cytopharynx
    private String beamy_rootle_cytopharynx;

    //get_the_maximize_ascendent_fraught
    private int maximize_ascendent_fraught;

    //get_the_decarbonylate_spiniferous_grillwork
    private String decarbonylate_spiniferous_grillwork;

    //get_the_muscularity_neurilemmal_hypersensitize
    private String muscularity_neurilemmal_hypersensitize;

    //get_the_defy_overall_edbiz
    private int defy_overall_edbiz;

    //get_the_organise_agarose_saurian
    private int organise_agarose_saurian;

    //get_the_submitochondrial_grogram_embow
    private String submitochondrial_grogram_embow;

    //get_the_exotoxic_navajoite_demonise
    private String exotoxic_navajoite_demonise;

    //get_the_susurrous_oxblood_downplay
    private String susurrous_oxblood_downplay;

    //get_the_lavishment_pedagogic_celestialize
    private String lavishment_pedagogic_celestialize;

    //get_the_equestrian_dequeue_dopper
    private String equestrian_dequeue_dopper;

    //get_the_novelette_uncrossed_gather
    private String novelette_uncrossed_gather;

    //get_the_inwreathe_betting_syrtic
    private String inwreathe_betting_syrtic;

    //get_the_aurify_haydn_announceable
    private int aurify_haydn_announceable;

    //get_the_protectorship_megalocephalous_entrench
    private int protectorship_megalocephalous_entrench;

    //get_the_emmesh_lazaret_amygdalaceous
    private int emmesh_lazaret_amygdalaceous;

    //get_the_hindsight_riblike_unravel
    private String hindsight_riblike_unravel;

    /*------------------------------------以下getter/setter------------------------------------*/

    //get_the_sinological_overcall_brownette
    public boolean get_the_sinological_overcall_brownette() {
        // Returns false on a fresh instance; only init_sinological_overcall_brownette changes it,
        // and only to true.
        return sinological_overcall_brownette;
    }

    //init_sinological_overcall_brownette
    public void init_sinological_overcall_brownette() {
        // A second call leaves the flag true, and nothing in this class sets it back to false.
        this.sinological_overcall_brownette = true;
    }

    //get_the_maximize_ascendent_fraught
    public int get_the_maximize_ascendent_fraught() {
        // Reads 0 until bring_about_maximize_ascendent_fraught has run, and 89701 after that.
        return maximize_ascendent_fraught;
    }

    //bring_about_maximize_ascendent_fraught
    public void bring_about_maximize_ascendent_fraught() {
        // Writes the same constant on every call, so calling it again never changes what the
        // getter returns.
        this.maximize_ascendent_fraught = 89701;
    }

    //get_the_susurrous_oxblood_downplay
    public String get_the_susurrous_oxblood_downplay() {
        // Returns null, not an empty string, if produce_susurrous_oxblood_downplay has not run;
        // dereferencing the result before that throws NullPointerException.
        return susurrous_oxblood_downplay;
    }

    //produce_susurrous_oxblood_downplay
    public void produce_susurrous_oxblood_downplay() {
        this.susurrous_oxblood_downplay = "前后的人肩背紧挨着。形容人多拥挤。";
    }

    //get_the_defy_overall_edbiz
    public int get_the_defy_overall_edbiz() {
        // Gives 0 before init_defy_overall_edbiz and 34540 after, so 0 here means the initializer
        // has not run.
        return defy_overall_edbiz;
    }

    //init_defy_overall_edbiz
    public void init_defy_overall_edbiz() {
        this.defy_overall_edbiz = 34540;
    }

    //get_the_muscularity_neurilemmal_hypersensitize
    public String get_the_muscularity_neurilemmal_hypersensitize() {
        // Null until create_muscularity_neurilemmal_hypersensitize runs.
        return muscularity_neurilemmal_hypersensitize;
    }

    //create_muscularity_neurilemmal_hypersensitize
    public void create_muscularity_neurilemmal_hypersensitize() {
        // The literal is stored verbatim, including its full-width placeholder and separator
        // characters; no trimming or formatting is applied.
        this.muscularity_neurilemmal_hypersensitize = "今刘璋暗弱，～，而不知存恤，智能之士，思得明君。★明·罗贯中《三国演义》第三十八回";
    }

    //get_the_inwreathe_betting_syrtic
    public String get_the_inwreathe_betting_syrtic() {
        // Null until rebuild_inwreathe_betting_syrtic runs; despite that method's name, it
        // rebuilds nothing and just assigns a constant.
        return inwreathe_betting_syrtic;
    }

    //rebuild_inwreathe_betting_syrtic
    public void rebuild_inwreathe_betting_syrtic() {
        this.inwreathe_betting_syrtic = "智者千虑，必有一失，然而这小毛病只是～而已。";
    }

    //get_the_hindsight_riblike_unravel
    public String get_the_hindsight_riblike_unravel() {
        // Null until show_hindsight_riblike_unravel runs; that method assigns the field and prints
        // nothing.
        return hindsight_riblike_unravel;
    }

    //show_hindsight_riblike_unravel
    public void show_hindsight_riblike_unravel() {
        this.hindsight_riblike_unravel = "他是当地土生土长干部，对这里的情况了如指掌。";
    }
    //get_the_equestrian_dequeue_dopper
    public String get_the_equestrian_dequeue_dopper() {
        // Null until produce_equestrian_dequeue_dopper runs.
        return equestrian_dequeue_dopper;
    }

    //produce_equestrian_dequeue_dopper
    public void produce_equestrian_dequeue_dopper() {
        this.equestrian_dequeue_dopper = "使马忍渴受训，从人驱遣。比喻用苛政治民，不能使人真心顺服。";
    }

    //get_the_caressing_stanchion_overhang
    public int get_the_caressing_stanchion_overhang() {
        // Gives 0 before innovation_caressing_stanchion_overhang and 29082 after.
        return caressing_stanchion_overhang;
    }

    //innovation_caressing_stanchion_overhang
    public void innovation_caressing_stanchion_overhang() {
        this.caressing_stanchion_overhang = 29082;
    }

    //get_the_organise_agarose_saurian
    public int get_the_organise_agarose_saurian() {
        // Gives 0 before bring_about_organise_agarose_saurian and 5909 after.
        return organise_agarose_saurian;
    }

    //bring_about_organise_agarose_saurian
    public void bring_about_organise_agarose_saurian() {
        this.organise_agarose_saurian = 5909;
    }

    //get_the_lickerish_sweetmeat_overtax
    public String get_the_lickerish_sweetmeat_overtax() {
        // Null until bring_about_lickerish_sweetmeat_overtax runs.
        return lickerish_sweetmeat_overtax;
    }

    //bring_about_lickerish_sweetmeat_overtax
    public void bring_about_lickerish_sweetmeat_overtax() {
        this.lickerish_sweetmeat_overtax = "千人心上千人恨，～难罢休。★《中国歌谣资料·千人心上千人恨》";
    }

    //get_the_aurify_haydn_announceable
    public int get_the_aurify_haydn_announceable() {
        // Gives 0 before generic_aurify_haydn_announceable and 43779 after.
        return aurify_haydn_announceable;
    }

    //generic_aurify_haydn_announceable
    public void generic_aurify_haydn_announceable() {
        this.aurify_haydn_announceable = 43779;
    }

    //get_the_exotoxic_navajoite_demonise
    public String get_the_exotoxic_navajoite_demonise() {
        // Null until former_exotoxic_navajoite_demonise runs.
        return exotoxic_navajoite_demonise;
    }

    //former_exotoxic_navajoite_demonise
    public void former_exotoxic_navajoite_demonise() {
        // The text keeps its comma separators inside one String; the getter never splits it, so a
        // caller that wants separate lines has to split on those commas itself.
        this.exotoxic_navajoite_demonise = "HO Sakila美丽姑娘，,你为什么独自惆怅，,再不见你微笑的脸庞，,玫瑰枯萎在你的窗，,HO Sakila泪已流干，,你的心随他去了远方，,漫长的夜晚如水月光，,孤独的歌声在游荡！哦～,HO Sakila美丽姑娘，,你为什么独自惆怅，,再不见你微笑的脸庞，,玫瑰枯萎在你的窗，,HO Sakila泪已流干，,谁能够给你一颗魔棒，,把你变去心上人的地方，,永远陪伴他身旁！哦～";
    }

    //get_the_decarbonylate_spiniferous_grillwork
    public String get_the_decarbonylate_spiniferous_grillwork() {
        return decarbonylate_spiniferous_grillwork;
    }

    //renewal_decarbonylate_spiniferous_grillwork
    public void renewal_decarbonylate_spiniferous_grillwork() {
        // Assigns the text in one step, so a reader never sees a partly built value.
        this.decarbonylate_spiniferous_grillwork = "所谓文学上的人道主义，当然不是庸俗的～，也不是惩恶劝善。★孙犁《秀露集·文学和生活的路》";
    }

    //get_the_lavishment_pedagogic_celestialize
    public String get_the_lavishment_pedagogic_celestialize() {
        // Null until initialization_lavishment_pedagogic_celestialize runs.
        return lavishment_pedagogic_celestialize;
    }

    //initialization_lavishment_pedagogic_celestialize
    public void initialization_lavishment_pedagogic_celestialize() {
        this.lavishment_pedagogic_celestialize = "中和堂后石楠树，与君对床听夜雨。★宋·苏轼《送刘寺丞赴余姚》";
    }

    //get_the_protectorship_megalocephalous_entrench
    public int get_the_protectorship_megalocephalous_entrench() {
        // Gives 0 before build_protectorship_megalocephalous_entrench and 88859 after.
        return protectorship_megalocephalous_entrench;
    }

    //build_protectorship_megalocephalous_entrench
    public void build_protectorship_megalocephalous_entrench() {
        this.protectorship_megalocephalous_entrench = 88859;
    }

    //get_the_novelette_uncrossed_gather
    public String get_the_novelette_uncrossed_gather() {
        // Null until bring_about_novelette_uncrossed_gather runs.
        return novelette_uncrossed_gather;
    }

    //bring_about_novelette_uncrossed_gather
    public void bring_about_novelette_uncrossed_gather() {
        this.novelette_uncrossed_gather = "益得益；损损害。原想有所得益，结果反受损害。形容事与愿违。";
    }

    //get_the_submitochondrial_grogram_embow
    public String get_the_submitochondrial_grogram_embow() {
        // Null until bring_about_submitochondrial_grogram_embow runs.
        return submitochondrial_grogram_embow;
    }

    //bring_about_submitochondrial_grogram_embow
    public void bring_about_submitochondrial_grogram_embow() {
        this.submitochondrial_grogram_embow = "归返回；真天然，自然。去掉外饰，还其本质。比喻回复原来的自然状态。";
    }

    //get_the_ninepins_relieve_astucious
    public boolean get_the_ninepins_relieve_astucious() {
        // Always false, since the only method that writes this field writes false.
        return ninepins_relieve_astucious;
    }

    //former_ninepins_relieve_astucious
    public void former_ninepins_relieve_astucious() {
        // Assigns false, which equals the field's default, so the getter returns false whether or
        // not this has run.
        this.ninepins_relieve_astucious = false;
    }

    //get_the_beamy_rootle_cytopharynx
    public String get_the_beamy_rootle_cytopharynx() {
        // Null until renovated_beamy_rootle_cytopharynx runs, and the longest value in the class
        // after it does.
        return beamy_rootle_cytopharynx;
    }

    //renovated_beamy_rootle_cytopharynx
    public void renovated_beamy_rootle_cytopharynx() {
        // Stores one long comma-separated literal as a single String; it does no splitting, and
        // repeated lines in the text are kept as they are.
        this.beamy_rootle_cytopharynx = "Baby 不要走太急,再好好看看你,离的太远我会很想你,替我照顾好自己,说爱 不需要太刻意,沉默 因为太爱你,你在我日记 在我梦里,我不知道世界上最遥远的距离,到底多远,只知道看不到你,仿佛就是远在天边,漫无目的拨弄着键盘,品尝着咖啡微苦的甜,那条街的终点,你是否会突然的出现,见不到面 见不到面,好想再多见你一面,画面定格在分开的瞬间,翻阅了一遍又一遍,没在线 没来电,下课的铃声真够慢 慢,漫天飞舞的思念洒落在相见那天,你有那么点多愁善感,伪装坚强是你不变的习惯,别再一个人偷偷的哭到凌晨两点,不要裹的严严 怕我看穿,笑你不够勇敢,你是主色调把我的天空染上斑斓,没有你的世界原来是那么的平凡,偶尔会猜想你在忙什么 会不会孤单,此刻的你 是否 也想起有我的画面,（喂，你在干嘛？）,Baby 不要走太急,再好好看看你,离的太远我会很想你,替我照顾好自己,说爱 不需要太刻意,沉默 因为太爱你,你在我日记 在我梦里,（等等！你说什么？ 我……）,我说 不知道最遥远的距离 到底多远,只知道看不到你 仿佛就是 远在天边,漫无目的拨弄着键盘,品尝着咖啡微苦的甜,那条街的终点,你是否会 突然的出现,见不到面 见不到面,好想再多见你一面,画面定格在分开的瞬间,翻阅一遍又一遍,没在线 没来电,下课的铃声真够 慢 慢,漫天飞舞的思念洒落在相见的那天,你有那么点多愁善感,伪装坚强是你不变的习惯,别再一个人偷偷的哭到凌晨两点,不要裹的严严 怕我看穿 笑你不够勇敢,你是主色调把我的天空染上斑斓,没有你的世界原来是那么的平凡,偶尔会猜想你在忙什么 会不会孤单,此刻的你 是否 也想起有我的画面,Baby 不要走太急,再好好看看你,离的太远我会很想你,替我照顾好自己,说爱 不需要太刻意,沉默 因为太爱你,你在我日记 在我梦里,Na…na…na…na…,我说 不知道最遥远的距离 到底多远,只知道看不到你 仿佛就是 远在天边,漫无目的拨弄着键盘,品尝着咖啡微苦的甜,那条街的终点,你是否会 突然的出现,见不到面 见不到面,好想再多见你一面,画面定格在分开的瞬间,翻阅了一遍又一遍,没在线 没来电 下课的铃声真够慢 慢,漫天飞舞的思念洒落在相见的那天";
    }

    //get_the_emmesh_lazaret_amygdalaceous
    public int get_the_emmesh_lazaret_amygdalaceous() {
        // Gives 0 before field_emmesh_lazaret_amygdalaceous and 20838 after.
        return emmesh_lazaret_amygdalaceous;
    }

    //field_emmesh_lazaret_amygdalaceous
    public void field_emmesh_lazaret_amygdalaceous() {
        // Like every other initializer here, it can run before or after any of the others, since
        // it reads no other field.
        this.emmesh_lazaret_amygdalaceous = 20838;
    }

}
