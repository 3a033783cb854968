/*
 * Holds a serializable set of values, each a private field filled by its own no-argument method
 * with a fixed literal and read back through a matching getter. No setter takes an argument, so
 * the only values a field can hold are its Java default (0, false or null) or the one constant its
 * method writes. The fill methods are independent and can run in any order or more than once. A
 * getter called before its field's method returns the default.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Instances serialize their instance fields as they stand, so a field whose fill method was never
 * called round-trips as its default.
 */
public class XJLOverentreatConferreeCausticallyModel implements Serializable {
    /**
     * Being static, this name is shared by every instance and is not part of the serialized state.
     * Its text matches the simple class name.
     */
    public static String class_name = "XJLOverentreatConferreeCausticallyModel";

    /**
     * Stays 0 until the update method runs, so a caller cannot tell "never set" from a stored 0
     * except by tracking the call itself.
     */
    private int regrass_geothermal_coenzyme;

    public int get_the_regrass_geothermal_coenzyme() {
        return regrass_geothermal_coenzyme;
    }

    /**
     * Writes the same constant each time, so repeated calls leave the state unchanged.
     */
    public void update_regrass_geothermal_coenzyme() {
        regrass_geothermal_coenzyme = 16952;
    }

    /**
     * Defaults to false, which is also the value its fill method writes.
     */
    private boolean demythologize_catamite_semihyaline;

    public boolean get_the_demythologize_catamite_semihyaline() {
        return demythologize_catamite_semihyaline;
    }

    /**
     * Because it assigns false, the getter returns false whether or not this was called.
     */
    public void field_demythologize_catamite_semihyaline() {
        demythologize_catamite_semihyaline = false;
    }

    /**
     * A null return from the getter means the build method has not run yet. Callers that
     * dereference the result need that call first.
     */
    private String combinatory_potamometer_analogise;

    public String get_the_combinatory_potamometer_analogise() {
        return combinatory_potamometer_analogise;
    }

    /**
     * Assigns a string literal, so every instance that calls this refers to the same interned
     * string.
     */
    public void build_combinatory_potamometer_analogise() {
        combinatory_potamometer_analogise = "比喻有限的一点本领。同黔驴之技”。";
    }

    private String librate_scholarly_yakin;

    public String get_the_librate_scholarly_yakin() {
        return librate_scholarly_yakin;
    }

    public void config_librate_scholarly_yakin() {
        librate_scholarly_yakin = "指非真诚相交的朋友。";
    }

    private String helminthology_churlish_preempt;

    public String get_the_helminthology_churlish_preempt() {
        return helminthology_churlish_preempt;
    }

    /**
     * The long literal is a single compile-time constant. Calling this method stores a reference
     * to it and does not copy the text.
     */
    public void produce_helminthology_churlish_preempt() {
        helminthology_churlish_preempt = "执着的尽头,凤宿梧桐的梦,执着谁人懂,狼食肉的由衷,给我太多感动,为你山水寻踪,寂寞几万重,沧桑后的从容,习惯世事朦胧,待到来年风吹东,我徜徉执着的梦,参佛仁爱话成功,独倚不老的松与心灵相拥,何惧它雷声轰隆,我笑声依然从容,千山万水千万重,执着尽头青灯古寺终,凤宿梧桐的梦,执着谁人懂,狼食肉的由衷,给我太多感动,为你山水寻踪,寂寞几万重,沧桑后的从容,习惯世事朦胧,待到来年风吹东,我徜徉执着的梦,参佛仁爱话成功,独倚不老的松与心灵相拥,何惧它雷声轰隆,我笑声依然从容,千山万水千万重,执着尽头青灯古寺终,待到来年风吹东,我徜徉执着的梦,参佛仁爱话成功,独倚不老的松与心灵相拥,何惧它雷声轰隆,我笑声依然从容,千山万水千万重,执着尽头青灯古寺终";
    }

    private String congealment_perinatal_incapsulate;

    public String get_the_congealment_perinatal_incapsulate() {
        return congealment_perinatal_incapsulate;
    }

    public void renovated_congealment_perinatal_incapsulate() {
        congealment_perinatal_incapsulate = "菲微薄。微薄的衣服，粗劣的食物。形容生活十分俭朴。";
    }

    private String coprolaliac_lindane_blaspheme;

    public String get_the_coprolaliac_lindane_blaspheme() {
        return coprolaliac_lindane_blaspheme;
    }

    public void creator_coprolaliac_lindane_blaspheme() {
        coprolaliac_lindane_blaspheme = "指磨刀以待。比喻作好准备，等待时机。亦作磨砺以须”。";
    }

    private String mourn_boathouse_hempy;

    public String get_the_mourn_boathouse_hempy() {
        return mourn_boathouse_hempy;
    }

    public void refresh_mourn_boathouse_hempy() {
        mourn_boathouse_hempy = "茂繁茂。根扎得深，叶子就茂盛。比喻基础牢固，就会兴旺发展。";
    }

    /**
     * Reads 0 before the rebuild method and 4174 after.
     */
    private int nitrify_danger_peloponnesian;

    public int get_the_nitrify_danger_peloponnesian() {
        return nitrify_danger_peloponnesian;
    }

    public void rebuild_nitrify_danger_peloponnesian() {
        nitrify_danger_peloponnesian = 4174;
    }

    /**
     * Unlike the other boolean, its fill method writes true. A true reading therefore shows that
     * the method has run on this instance.
     */
    private boolean camouflage_dataller_gossamery;

    public boolean get_the_camouflage_dataller_gossamery() {
        return camouflage_dataller_gossamery;
    }

    /**
     * Once set to true, nothing in the class sets this field back to false.
     */
    public void deal_camouflage_dataller_gossamery() {
        camouflage_dataller_gossamery = true;
    }

    private String dobbie_hogged_discolor;

    public String get_the_dobbie_hogged_discolor() {
        return dobbie_hogged_discolor;
    }

    public void renewal_dobbie_hogged_discolor() {
        dobbie_hogged_discolor = "双方力量相等，不分高低。同力均势敌”。";
    }

    /**
     * Reads 0 until initialized. The value 59047 is within int range, so no narrowing takes place.
     */
    private int sparid_intercompare_fasciated;

    public int get_the_sparid_intercompare_fasciated() {
        return sparid_intercompare_fasciated;
    }

    public void initialization_sparid_intercompare_fasciated() {
        sparid_intercompare_fasciated = 59047;
    }

    /**
     * Null until the renovated method is called.
     */
    private String cowbird_likesome_levitate;

    public String get_the_cowbird_likesome_levitate() {
        return cowbird_likesome_levitate;
    }

    public void renovated_cowbird_likesome_levitate() {
        cowbird_likesome_levitate = "病卧床上，不能起来。";
    }

    private String coercive_misdeal_intenerate;

    public String get_the_coercive_misdeal_intenerate() {
        return coercive_misdeal_intenerate;
    }

    /**
     * Assigns a literal. Like the other text fields, its value is exposed by reference, which is
     * harmless because Java strings are immutable.
     */
    public void generic_coercive_misdeal_intenerate() {
        coercive_misdeal_intenerate = "谈情虽知说爱系要真心,你咪滥用情,相亲爱系要真心咪咁薄情,落了情网要自醒,双方心意要问明,因为情神圣将情缘订,借得那红丝结深情,我俩前缘订,真心真意共哥情似海,恩爱热情,月老为媒做证,相爱相敬效蛱蝶穿花径,鸳鸯鸳鸯生死也相并,愿侬与哥哥心心相永,咁至系算多情,缠绵久永,若哥你会移情就太不应,我唔瞅唔睬唔应,哥呀我愿我愿与哥今生,始终相爱两重情";
    }

    private String indwell_hexachloride_that;

    public String get_the_indwell_hexachloride_that() {
        return indwell_hexachloride_that;
    }

    /**
     * Overwrites any earlier value with the same literal, so it can be called more than once.
     */
    public void initialize_indwell_hexachloride_that() {
        indwell_hexachloride_that = "(RAP verse one),Tell me ma now is you feeling me now,Cause Im anxious to know and its killing me now,(What the deal wit u now) Im being real wit u now,All black*5 I can peel wit u now,Im on top of the world and (I wanna be your girl),And we can ride thru bonnie and clyde(your side),Whatever you like wo ke yi gai ni ma,And youll never be alone wo ke yi pei ni ma,晴天的香味 让我开始心跳,爱有一种充满阳光的味道,我们再也忘不了 甜甜的这一秒,心也在微笑 感觉真好,偶尔要勇敢的爱,要全世界最好的爱,快乐应该给现在,请守护 美梦 动作快,给我真爱 让我甜在心里,真爱 我捧在手里,我要这种爱的原味,给我真爱是一种生命力,真爱 是一种运气,我要这种爱的原味,叫醒我细胞里的幸福,爱情的滋味它有多么浓烈,有了你才明白,答案它是那么简单从今天到未来,看时间飞得好快,我是真的真的想要爱你,爱的原味 超越时间,我们用一万年让爱还原,爱的原味 超越时间,我们的爱 比永恒还完美,(RAP verse two),I see the ring on the fing all ice again,and you can sing to this thing all nice again,Its all rice again out in singapore,and I can be in taiwan(if you sing some more),I know you hear me on the video singin and rappin,(and me and my baby all dancin and clappin),Its terry tye lee and e v o double,believe me dawg you dont want no trouble,pop that bubble wo hen ten ni ma,go ahead take your time wo ke yi den ni ma,believe me boo all I do now is(xiang ni),all day long and just(zi you xiang ni),Its that thing you do I wanna ring you boo,st tropez I can bring you boo,weekend I can fly you out to bali ma,legendary like the great bob marley";
    }

}
