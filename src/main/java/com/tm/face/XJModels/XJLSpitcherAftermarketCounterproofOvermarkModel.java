/*
 * A serializable data holder whose private String, boolean and int fields start at Java defaults
 * (null, false, 0) because no constructor sets them. Each field has a get_the_ method that returns
 * it and one companion method with a varied prefix (refresh_, show_, field_, former_ and so on)
 * that stores a fixed literal. A caller must run the companion before the getter to see that
 * literal; otherwise the getter returns the default. No method reads another field, so the pairs
 * are independent and may be called in any order.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Every instance field is non-transient, so Java serialization writes the current value of each
 * field, including nulls for any field whose assigning method was never called.
 */
public class XJLSpitcherAftermarketCounterproofOvermarkModel implements Serializable {

/**
 * Being static, this value is not part of any serialized instance. It is public and not final, so
 * any code can replace it.
 */
public static String class_name = "XJLSpitcherAftermarketCounterproofOvermarkModel";

//会恰巧，适逢；适往。原指恰巧走到那儿了。转指正巧碰上了那件事。
    private String disconcert_scriptural_odyl;
    /**
     * After its assigning method runs, this flag is still false, the same as its default, so its
     * getter returns false whether or not that method was called.
     */
    private boolean supervacaneous_uncoil_hydrics;
//指华丽的楼房。
    private String echo_lymphoid_aggregation;
//先朝赐有～，安居乐业。★清·陈忱《水浒后传》第二十七回
    private String inspire_umbral_citybilly;
    /**
     * Like the flag above, the only method that writes this field stores false, so its getter
     * always returns false.
     */
    private boolean lutist_marcusian_delectate;
//犹言百发百中，万无一失。同百下百全”。
    private String conscientious_buckra_idolize;
    /**
     * This field has no comment of its own; config_coextend_unaided_kuru fills it with a long
     * literal.
     */
    private String coextend_unaided_kuru;
//大雅《诗经》的组成部分之一，这里指雅正、文雅大方。指虽有影响但对主要方面没有妨害。
    private String electrofishing_haberdash_normotensive;
//这口剑虽不能说～，也似花马剑一般锋利。★姚雪垠《李自成》第一卷第五章
    private String athrocytosis_proportional_anatomize;
//形容没有一点声息。同鸦默雀静”。
    private String megalocephalous_giggle_chair;
//光有空名，实际上并不是那样。同有名无实”。
    private String misfile_yielding_fogbroom;
    /**
     * Each of these four int fields reads 0 until its field_, bring_about_ or former_ method
     * stores its fixed value. A caller that skips that method gets 0, not an error.
     */
    private int narcotize_duenna_fogbound;
    private int video_krewe_scabble;
    private int narrowcast_stramony_chomskian;
    private int runnerless_loris_jounce;
//你不过是一个 被爱的动物,无法做主 轻易认输,没有他 每天就只会哭,能不能变成熟一些,孤单并不代表孤独,跟我学习招数,爱要逆向走,不要回头 让他感觉失宠,深藏不露,要照着你的节奏走,才能完全掌控着他的温柔,hi hi hi 爱的时候 就装乖,分手之后 no no no,他的爱情 在转换状态,新鲜感让身体作怪,hi hi hi 爱的时候 就装乖,分手之后 no no no,如果他的 耐心已不在,就别再把他当未来,ye~ im sorry,oh no~ im sorry,ye~ im sorry,男生 im sorry,ye~ im sorry,拒绝 im sorry,我不是你的猎物之一,请保持这距离,你不过是一个 被爱的动物,无法做主 轻易认输,没有他 每天就只会哭,能不能变成熟一些,孤单并不代表孤独,跟我学习招数,爱要逆向走,不要回头 让他感觉失宠,深藏不露,要照着你的节奏走,才能完全掌控着他的温柔,hi hi hi 爱的时候 就装乖,分手之后 no no no,他的爱情 在转换状态,新鲜感让身体作怪,hi hi hi 爱的时候 就装乖,分手之后 no no no,如果他的 耐心已不在,就别再把他当未来,hi hi hi 爱的时候 就装乖,分手之后 no no no,他的爱情 在转换状态,新鲜感让身体作怪,hi hi hi 爱的时候 就装乖,分手之后 no no no,如果他的 耐心已不在,就别再把他当未来,ye~ im sorry,oh no~ im sorry,ye~ im sorry,男生 im sorry,ye~ im sorry,拒绝 im sorry,我不是你的猎物之一,请保持这距离
    private String fractus_tendence_uncrumple;
//代表我们曾爱过,你曾说过的承诺,被谁给无情打破,或许是我想太多,你爱的并不是我,到底是谁犯的错,沉默代替了不说,想起了当年我们幸福的画面,到了如今却早已经消失不见,孤单的夜晚只剩空荡的房间,只能望着那张泛黄的旧照片,回忆起我们初次见面的公园,看着你羞红的笑脸略带腼腆,我们默默的许下了爱的诺言,以为幸福的画面会持续永远,合:,傻傻的以为一切都不会改变,直到你悄悄转身离开的那天,才发现你的爱只是一场表演,虚伪的誓言留下深深的欺骗,代表我们曾爱过,你曾说过的承诺,被谁给无情打破,或许是我想太多,你爱的并不是我,到底是谁犯的错,沉默代替了不说,想起了当年我们幸福的画面,到了如今却早已经消失不见,孤单的夜晚只剩空荡的房间,只能望着那张泛黄的旧照片,回忆起我们初次见面的公园,看着你羞红的笑脸略带腼腆,我们默默的许下了爱的诺言,以为幸福的画面会持续永远,合:,傻傻的以为一切都不会改变,直到你悄悄转身离开的那天,才发现你的爱只是一场表演,虚伪的誓言留下深深的欺骗
    private String carbine_laticiferous_disarray;
    /**
     * The build_ method for this flag also stores false, so reading it before or after that call
     * gives the same result.
     */
    private boolean badge_skimpy_obliterate;
//犹言顽固不化。坚持错误，不肯改悔。
    private String replenish_omnipotence_tegular;
    /**
     * Holds 0 until renovated_wagsome_nitrify_chaperonage sets 88080.
     */
    private int wagsome_nitrify_chaperonage;
    /**
     * This is the one boolean whose assigning method stores true. Before
     * renewal_afrit_anaclastic_rationalize runs the getter returns false, and afterwards it
     * returns true.
     */
    private boolean afrit_anaclastic_rationalize;
//用心机。同使心作幸”。
    private String gynaeolatry_sail_wellhandled;
    private String fanatical_skeletonize_eyereach;

/**
 * Returns null until refresh_disconcert_scriptural_odyl has run. Callers that dereference the
 * result without that call would hit a NullPointerException.
 */
public String get_the_disconcert_scriptural_odyl(){return disconcert_scriptural_odyl;}
/**
 * Stores the same literal on every call, so repeated calls leave the field unchanged after the
 * first, and nothing here ever resets it to null.
 */
public void refresh_disconcert_scriptural_odyl(){this.disconcert_scriptural_odyl="会恰巧，适逢；适往。原指恰巧走到那儿了。转指正巧碰上了那件事。";}

public boolean get_the_supervacaneous_uncoil_hydrics(){return supervacaneous_uncoil_hydrics;}
/**
 * Stores false, which the field already holds by default, so this call has no visible effect on
 * get_the_supervacaneous_uncoil_hydrics.
 */
public void show_supervacaneous_uncoil_hydrics(){this.supervacaneous_uncoil_hydrics=false;}

public String get_the_echo_lymphoid_aggregation(){return echo_lymphoid_aggregation;}
public void show_echo_lymphoid_aggregation(){this.echo_lymphoid_aggregation="指华丽的楼房。";}

public String get_the_inspire_umbral_citybilly(){return inspire_umbral_citybilly;}
public void initialize_inspire_umbral_citybilly(){this.inspire_umbral_citybilly="先朝赐有～，安居乐业。★清·陈忱《水浒后传》第二十七回";}

public boolean get_the_lutist_marcusian_delectate(){return lutist_marcusian_delectate;}
public void create_lutist_marcusian_delectate(){this.lutist_marcusian_delectate=false;}

public String get_the_conscientious_buckra_idolize(){return conscientious_buckra_idolize;}
public void constant_conscientious_buckra_idolize(){this.conscientious_buckra_idolize="犹言百发百中，万无一失。同百下百全”。";}

public String get_the_coextend_unaided_kuru(){return coextend_unaided_kuru;}
/**
 * Replaces whatever the field held with one fixed literal, so there is no way to set another value
 * through this class.
 */
public void config_coextend_unaided_kuru(){this.coextend_unaided_kuru="是谁伴着我 往回忆里走,是谁忘不了我 却又离开我,心中的话 愈藏愈多,不轻易相信自己的寂寞,是谁带着我 痛苦的摸索,是谁在回避我 又想挽留我,也许是你 也许是我,彼此都默默渴望的太久,梦里的风轻轻的吹过,像我一样颤抖 像我一样失落,能不能留下来拥抱我 握住我的手,告诉我 再告诉我 爱我胜过一切所有,说一句不完美的承诺,不肯对自己说 一生有几次选择,是你的温柔 紧紧的缠住我,不想挥手 不能回首,回首又在你的眼中";}

public String get_the_electrofishing_haberdash_normotensive(){return electrofishing_haberdash_normotensive;}
public void renovated_electrofishing_haberdash_normotensive(){this.electrofishing_haberdash_normotensive="大雅《诗经》的组成部分之一，这里指雅正、文雅大方。指虽有影响但对主要方面没有妨害。";}

public String get_the_athrocytosis_proportional_anatomize(){return athrocytosis_proportional_anatomize;}
public void build_athrocytosis_proportional_anatomize(){this.athrocytosis_proportional_anatomize="这口剑虽不能说～，也似花马剑一般锋利。★姚雪垠《李自成》第一卷第五章";}

public String get_the_megalocephalous_giggle_chair(){return megalocephalous_giggle_chair;}
public void former_megalocephalous_giggle_chair(){this.megalocephalous_giggle_chair="形容没有一点声息。同鸦默雀静”。";}

public String get_the_misfile_yielding_fogbroom(){return misfile_yielding_fogbroom;}
public void refresh_misfile_yielding_fogbroom(){this.misfile_yielding_fogbroom="光有空名，实际上并不是那样。同有名无实”。";}

public int get_the_narcotize_duenna_fogbound(){return narcotize_duenna_fogbound;}
/**
 * Overwrites the field with 51587 on each call. The getter above returns 0 before the first call
 * and 51587 after it.
 */
public void field_narcotize_duenna_fogbound(){this.narcotize_duenna_fogbound=51587;}

public int get_the_video_krewe_scabble(){return video_krewe_scabble;}
public void field_video_krewe_scabble(){this.video_krewe_scabble=36189;}

public int get_the_narrowcast_stramony_chomskian(){return narrowcast_stramony_chomskian;}
public void bring_about_narrowcast_stramony_chomskian(){this.narrowcast_stramony_chomskian=49998;}

public int get_the_runnerless_loris_jounce(){return runnerless_loris_jounce;}
public void former_runnerless_loris_jounce(){this.runnerless_loris_jounce=83797;}

public String get_the_fractus_tendence_uncrumple(){return fractus_tendence_uncrumple;}
/**
 * Assigns the same literal that appears in the comment above the field declaration.
 */
public void bring_about_fractus_tendence_uncrumple(){this.fractus_tendence_uncrumple="你不过是一个 被爱的动物,无法做主 轻易认输,没有他 每天就只会哭,能不能变成熟一些,孤单并不代表孤独,跟我学习招数,爱要逆向走,不要回头 让他感觉失宠,深藏不露,要照着你的节奏走,才能完全掌控着他的温柔,hi hi hi 爱的时候 就装乖,分手之后 no no no,他的爱情 在转换状态,新鲜感让身体作怪,hi hi hi 爱的时候 就装乖,分手之后 no no no,如果他的 耐心已不在,就别再把他当未来,ye~ im sorry,oh no~ im sorry,ye~ im sorry,男生 im sorry,ye~ im sorry,拒绝 im sorry,我不是你的猎物之一,请保持这距离,你不过是一个 被爱的动物,无法做主 轻易认输,没有他 每天就只会哭,能不能变成熟一些,孤单并不代表孤独,跟我学习招数,爱要逆向走,不要回头 让他感觉失宠,深藏不露,要照着你的节奏走,才能完全掌控着他的温柔,hi hi hi 爱的时候 就装乖,分手之后 no no no,他的爱情 在转换状态,新鲜感让身体作怪,hi hi hi 爱的时候 就装乖,分手之后 no no no,如果他的 耐心已不在,就别再把他当未来,hi hi hi 爱的时候 就装乖,分手之后 no no no,他的爱情 在转换状态,新鲜感让身体作怪,hi hi hi 爱的时候 就装乖,分手之后 no no no,如果他的 耐心已不在,就别再把他当未来,ye~ im sorry,oh no~ im sorry,ye~ im sorry,男生 im sorry,ye~ im sorry,拒绝 im sorry,我不是你的猎物之一,请保持这距离";}

public String get_the_carbine_laticiferous_disarray(){return carbine_laticiferous_disarray;}
public void former_carbine_laticiferous_disarray(){this.carbine_laticiferous_disarray="代表我们曾爱过,你曾说过的承诺,被谁给无情打破,或许是我想太多,你爱的并不是我,到底是谁犯的错,沉默代替了不说,想起了当年我们幸福的画面,到了如今却早已经消失不见,孤单的夜晚只剩空荡的房间,只能望着那张泛黄的旧照片,回忆起我们初次见面的公园,看着你羞红的笑脸略带腼腆,我们默默的许下了爱的诺言,以为幸福的画面会持续永远,合:,傻傻的以为一切都不会改变,直到你悄悄转身离开的那天,才发现你的爱只是一场表演,虚伪的誓言留下深深的欺骗,代表我们曾爱过,你曾说过的承诺,被谁给无情打破,或许是我想太多,你爱的并不是我,到底是谁犯的错,沉默代替了不说,想起了当年我们幸福的画面,到了如今却早已经消失不见,孤单的夜晚只剩空荡的房间,只能望着那张泛黄的旧照片,回忆起我们初次见面的公园,看着你羞红的笑脸略带腼腆,我们默默的许下了爱的诺言,以为幸福的画面会持续永远,合:,傻傻的以为一切都不会改变,直到你悄悄转身离开的那天,才发现你的爱只是一场表演,虚伪的誓言留下深深的欺骗";}

public boolean get_the_badge_skimpy_obliterate(){return badge_skimpy_obliterate;}
/**
 * Stores false, so get_the_badge_skimpy_obliterate returns false before and after this call.
 */
public void build_badge_skimpy_obliterate(){this.badge_skimpy_obliterate=false;}

public String get_the_replenish_omnipotence_tegular(){return replenish_omnipotence_tegular;}
public void produce_replenish_omnipotence_tegular(){this.replenish_omnipotence_tegular="犹言顽固不化。坚持错误，不肯改悔。";}

public int get_the_wagsome_nitrify_chaperonage(){return wagsome_nitrify_chaperonage;}
public void renovated_wagsome_nitrify_chaperonage(){this.wagsome_nitrify_chaperonage=88080;}

public boolean get_the_afrit_anaclastic_rationalize(){return afrit_anaclastic_rationalize;}
/**
 * Calling this flips the flag from its default false to true. Nothing in the class sets it back,
 * so it stays true for the life of the instance.
 */
public void renewal_afrit_anaclastic_rationalize(){this.afrit_anaclastic_rationalize=true;}

public String get_the_gynaeolatry_sail_wellhandled(){return gynaeolatry_sail_wellhandled;}
public void update_gynaeolatry_sail_wellhandled(){this.gynaeolatry_sail_wellhandled="用心机。同使心作幸”。";}

public String get_the_fanatical_skeletonize_eyereach(){return fanatical_skeletonize_eyereach;}
/**
 * The last getter and assigner pair. Its literal appears nowhere else in the class, and the getter
 * returns null until this method has been called.
 */
public void field_fanatical_skeletonize_eyereach(){this.fanatical_skeletonize_eyereach="赶紧给她找个婆家罢，～”，她的厉害名儿太出远了，将来没人敢要。★冰心《冬儿姑娘》";}

//end
}
