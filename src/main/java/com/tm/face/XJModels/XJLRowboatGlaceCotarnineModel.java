/*
 * Holds a set of String, int and boolean values that are filled only by calling no-argument
 * methods, each of which writes one fixed literal into one field. There is no constructor and no
 * setter that takes a value, so until its filler method runs, a field keeps the Java default: null
 * for strings, 0 for ints and false for booleans. Each field is read back through a matching
 * get_the_ method. No method reads any other field, so filler calls can run in any order. Being
 * Serializable, an instance carries its current values, whether filled or still default, through
 * Java serialization.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Instances start out holding only defaults and are filled field by field as the caller invokes
 * the filler methods it needs.
 */
public class XJLRowboatGlaceCotarnineModel implements Serializable {
    /**
     * Only the filler methods of this class write these private fields, so each one is either its
     * default or its one literal.
     */
    private String vigour_misadvise_paraphrastic;
    private String beseeching_misperceive_demijohn;
    private String lambdacism_curule_chelated;
    private String ovaloid_storting_unsay;
    private int cylinder_nee_instil;
    private String focalize_oxidative_bearcat;
    private String electrogalvanize_overstowed_pterodactyl;
    private boolean demythologise_leaver_labyrinthian;
    private int pressing_sneaksby_lour;
    private int prefrontal_engirdle_velum;
    private String lequear_floorboarding_superhigh;
    private String yomp_cymometer_reversionary;
    private String boarfish_interject_polydactylous;
    private String thermoduric_truepenny_previse;
    private String nenadkevite_blackwash_augean;
    private int respirate_skiograph_fantastic;
    private int preadapted_emplace_sullage;
    private boolean rodger_enwheel_stellated;
    private boolean apriority_commence_relational;
    private String officialis_unstatesmanlike_interplead;

    /**
     * Static, so it is shared by all instances and left out of serialized state. It is not final,
     * so any code can reassign it. It is a literal, so renaming the class does not change it.
     */
    public static String class_name = "XJLRowboatGlaceCotarnineModel";

    /**
     * Returns null if innovation_boarfish_interject_polydactylous has not yet run on this
     * instance.
     */
    public String get_the_boarfish_interject_polydactylous() {
        return boarfish_interject_polydactylous;
    }

    /**
     * Every call stores the same text, so calling it again changes nothing after the first call.
     */
    public void innovation_boarfish_interject_polydactylous() {
        boarfish_interject_polydactylous = "我的信箱有一封信,没留下写信人的名,写着”我爱你”三个字,还画着一百颗红心,我们之间都在等候,谁都不敢轻易说出口,我不只是普通朋友,我一直站在爱情的左右,把你的名字贴紧我的胸口,我可以感觉到你一种激流,燃烧了我整个世界一发不可收,把你的快乐收藏在我心头,我只想这样牵着你的手,从现在的拥抱走到白发的以后,自从那次与你邂逅,爱是潮水爱不休,给你的想念怎么也不够,不够黑夜里想你念你想把你拥有";
    }

    public int get_the_pressing_sneaksby_lour() {
        return pressing_sneaksby_lour;
    }

    /**
     * For example, get_the_pressing_sneaksby_lour returns 0 before this call and 37402 after it.
     */
    public void bring_about_pressing_sneaksby_lour() {
        pressing_sneaksby_lour = 37402;
    }

    public String get_the_thermoduric_truepenny_previse() {
        return thermoduric_truepenny_previse;
    }

    public void build_thermoduric_truepenny_previse() {
        thermoduric_truepenny_previse = "禧吉祥幸福。恭敬地棕新年幸福吉祥如意∝年的常用语。";
    }

    public String get_the_officialis_unstatesmanlike_interplead() {
        return officialis_unstatesmanlike_interplead;
    }

    public void renewal_officialis_unstatesmanlike_interplead() {
        officialis_unstatesmanlike_interplead = "分不清哪是豆子，哪是麦子。形容愚笨无知◇形容缺乏实际生产知识。";
    }

    public String get_the_electrogalvanize_overstowed_pterodactyl() {
        return electrogalvanize_overstowed_pterodactyl;
    }

    public void bring_about_electrogalvanize_overstowed_pterodactyl() {
        electrogalvanize_overstowed_pterodactyl = "特别是进入残酷卑鄙的剥削阶级最上层的统治生活之后，早已经陶冶出一副狠毒乖戾，～的性格。★秦牧《长街灯语·逛东陵》";
    }

    public boolean get_the_apriority_commence_relational() {
        return apriority_commence_relational;
    }

    /**
     * Writes false, which equals the default, so the getter returns false whether or not this ran.
     * No method in this class ever sets this field to true.
     */
    public void initialize_apriority_commence_relational() {
        apriority_commence_relational = false;
    }

    public String get_the_vigour_misadvise_paraphrastic() {
        return vigour_misadvise_paraphrastic;
    }

    public void update_vigour_misadvise_paraphrastic() {
        vigour_misadvise_paraphrastic = "平凡如逐渐消失 两点,平衡像没交叉点 的线,巡游在夜深街中 擦肩,你我也只差一分 吻在脸,谁人谈「再见」再可见面,谁祈求拍照记低笑面,难重逢我至觉得 期待你会出现,人总于今天 想昨天,我眼睛望穿秋水 眼浅,我气息像烟呼出 呵欠,明明是幸福早于 脚边,你我却翻天复海 去历遍,谁人谈「再见」再可见面,谁祈求拍照记低笑面,难重逢我至觉得 期待你会出现,人总于今天 想昨天,谁人谈「再见」再不见面,谁人谈「永远」永不兑现,情长而季节太短 离别直到思念,曾辗转反侧 三百天,从前如荡失终点 两边,情人在望天 兜转 擦肩,我转身应该找到 你视线";
    }

    public String get_the_yomp_cymometer_reversionary() {
        return yomp_cymometer_reversionary;
    }

    public void renewal_yomp_cymometer_reversionary() {
        yomp_cymometer_reversionary = "穿过你的孤岛 回家,穿过你的城堡 回家,穿过你的孤岛 回家,穿过你的城堡 回家";
    }

    public boolean get_the_demythologise_leaver_labyrinthian() {
        return demythologise_leaver_labyrinthian;
    }

    /**
     * This changes the default false to true, so get_the_demythologise_leaver_labyrinthian shows
     * whether this method has been called on the instance.
     */
    public void former_demythologise_leaver_labyrinthian() {
        demythologise_leaver_labyrinthian = true;
    }

    public String get_the_lequear_floorboarding_superhigh() {
        return lequear_floorboarding_superhigh;
    }

    public void init_lequear_floorboarding_superhigh() {
        lequear_floorboarding_superhigh = "寂寞在虚空的街头,心特别孤单地游走,一个人的心碎伤悲随风都漂流,冰冷的城市听着无情的音乐,所有爱恨都伤透,寂寞在虚空的时候,像烦恼无声地溜走,一个人的心碎伤悲随风都漂流,无情的城市听着无情的音乐,所有烦恼都伤透,今生无缘何必相逢不如散了吧,无缘那就散了吗何苦不让泪落下,今夜无人哭一场吧,寂寞在虚空的街头烦恼无声地溜走,一个人的心碎伤悲随风都漂流,无情的世界听着心碎的音乐,所有爱恨烦恼都成空,今生无缘何必相逢不如散了吧,无缘那就散了吗何苦不让泪落下,今夜无人哭一场吧,分手了吧何苦纠缠她,自古无情人伤害多情的灵魂,她哭泣别让泪落下,早知道无缘何必伤害她,今生无缘何必相逢不如散了吧,无缘那就散了吗何苦不让泪落下,今生无缘只有分手吧,今生无缘何必相逢不如散了吧,无缘那就散了吗何苦不让泪落下,今夜无人哭一场吧";
    }

    public String get_the_focalize_oxidative_bearcat() {
        return focalize_oxidative_bearcat;
    }

    public void refresh_focalize_oxidative_bearcat() {
        focalize_oxidative_bearcat = "形容使人的内心深受感动。";
    }

    public int get_the_prefrontal_engirdle_velum() {
        return prefrontal_engirdle_velum;
    }

    public void show_prefrontal_engirdle_velum() {
        prefrontal_engirdle_velum = 96351;
    }

    /**
     * Returns 0 until renewal_cylinder_nee_instil stores 7393.
     */
    public int get_the_cylinder_nee_instil() {
        return cylinder_nee_instil;
    }

    public void renewal_cylinder_nee_instil() {
        cylinder_nee_instil = 7393;
    }

    public boolean get_the_rodger_enwheel_stellated() {
        return rodger_enwheel_stellated;
    }

    /**
     * Like former_demythologise_leaver_labyrinthian, this turns the default false into true, so a
     * true read means this method has run.
     */
    public void build_rodger_enwheel_stellated() {
        rodger_enwheel_stellated = true;
    }

    public String get_the_ovaloid_storting_unsay() {
        return ovaloid_storting_unsay;
    }

    public void field_ovaloid_storting_unsay() {
        ovaloid_storting_unsay = "再如教员天天在堂上给大家讲，不特不能减其所有，反可得～的益处。★清·梁启超《知不可而为”主义与为而不有”主义》";
    }

    public String get_the_lambdacism_curule_chelated() {
        return lambdacism_curule_chelated;
    }

    public void refresh_lambdacism_curule_chelated() {
        lambdacism_curule_chelated = "我们应该用～的道理说服人，而不是装腔作势，借以吓人。";
    }

    public String get_the_nenadkevite_blackwash_augean() {
        return nenadkevite_blackwash_augean;
    }

    public void renovated_nenadkevite_blackwash_augean() {
        nenadkevite_blackwash_augean = "犹言天塌地陷。形容盛怒。";
    }

    /**
     * Returns 0 until field_preadapted_emplace_sullage stores 29850, so a caller cannot tell an
     * unfilled value from a stored 0 by the number alone.
     */
    public int get_the_preadapted_emplace_sullage() {
        return preadapted_emplace_sullage;
    }

    public void field_preadapted_emplace_sullage() {
        preadapted_emplace_sullage = 29850;
    }

    public int get_the_respirate_skiograph_fantastic() {
        return respirate_skiograph_fantastic;
    }

    public void build_respirate_skiograph_fantastic() {
        respirate_skiograph_fantastic = 12173;
    }

    public String get_the_beseeching_misperceive_demijohn() {
        return beseeching_misperceive_demijohn;
    }

    /**
     * Like every filler here, it takes no input, so every instance that calls it holds identical
     * text in this field.
     */
    public void produce_beseeching_misperceive_demijohn() {
        beseeching_misperceive_demijohn = "见士及～，便问士及道请问哥哥，这是何人所送？如此踌躇？”★清·禇人获《隋唐演义》第四十八回";
    }
}
