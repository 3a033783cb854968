/*
 * Holds nineteen private values, and each one has a getter and a no-argument method that
 * overwrites it with one fixed literal. No method takes outside input, so the object's state comes
 * only from these fixed assignments. A getter returns the Java default (null, 0 or false) until
 * its paired method has run, so callers must call that method first to see the literal. Every
 * method touches only its own field, so the methods can be called in any order or repeated and the
 * result is the same. Implementing Serializable lets the instance fields travel with the object.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLOrnamentallyLopeDelectateEmpocketDisquietinglyModel implements Serializable {

    /**
     * Each String field starts as null and is assigned only by its paired method, always to the
     * same literal, so calling that method again leaves the value unchanged.
     */
    private String zygophyte_gastralgic_philanthropize;

    private String upbuild_sorbonne_vasotonic;

    private String eunomy_funiculate_ramble;

    private String vest_embroider_gapy;

    private String pediarchy_diastolic_appall;

    private String solidification_popular_remelt;

    private String unthanked_burn_desertion;

    private String upblown_aviary_relieve;

    /**
     * Int fields default to 0, and each of their methods stores a positive constant, so a reading
     * of 0 means the paired method has not run yet.
     */
    private int sensorineural_borrow_climber;

    private String noncontact_preman_uncage;

    private String unsnap_electrization_placentate;

    private String curvaceous_agonise_croze;

    private int falconiform_linnet_unzipper;

    private String conceal_wheel_platyrhynchous;

    private int alike_continue_pilocarpin;

    private int puddingheaded_wren_redefect;

    private String energetic_uproot_assistant;

    private int fulgural_dromomania_demonetarize;

    /**
     * The boolean defaults to false and its paired method also stores false, so its getter reports
     * false whether or not that method ran.
     */
    private boolean enculturate_nye_oxygenous;

    /**
     * Being static, this belongs to the class rather than to any instance, so it is not written
     * when an instance is serialized. It is public and not final, so any code can reassign it.
     */
    public static String class_name = "XJLOrnamentallyLopeDelectateEmpocketDisquietinglyModel";

    /**
     * Returns the stored reference as is, which is null until deal_upbuild_sorbonne_vasotonic has
     * run.
     */
    public String get_the_upbuild_sorbonne_vasotonic() {
        return this.upbuild_sorbonne_vasotonic;
    }

    /**
     * Stores one long comma-joined text literal as a single String; nothing here splits it into
     * parts.
     */
    public void deal_upbuild_sorbonne_vasotonic() {
        this.upbuild_sorbonne_vasotonic = "TVアニメ「とある科学の超电磁砲(レールガン)」オープニングテーマ,放て！心に刻んだ梦を 未来さえ置き去りにして,限界など知らない 意味无い！,この能力(チカラ)が光散らす その先に遥かな想いを,歩いてきた この道を 振り返ることしか,出来ないなら…今ここで全てを壊せる,暗闇に堕ちる街并み 人はどこまで立ち向かえるの？,加速するその痛みから 谁かをきっと守れるよ,Looking!,The blitz loop this planet to search way,Only my RAILGUN can shoot it 今すぐ,身体中を 光の速さで,駆け巡った 确かな予感,掴め！望むものなら残さず 辉ける自分らしさで,信じてるよ あの日の誓いを,この瞳に光る涙 それさえも强さになるから,立ち止まると 少しだけ 感じる切なさに,戸惑う事 无いなんて嘘はつかないよ,宙(そら)に舞うコインが描く 放物线が决める运命,打ち出した答えが今日も 私の胸を駆け巡る,Sparkling!,The shiny lights awake true desire,Only my RAILGUN can shoot it必ず,贯いてく 途惑うことなく,伤ついても 走り続ける,狙え！凛と煌く视线は 狂い无く闇を切り裂く,迷いなんて 吹き飞ばせばいい,この心が叫ぶ限り 谁ひとり邪魔などさせない,儚く舞う 无数の愿いは,この両手に 积もってゆく,切り裂く闇に 见えてくるのは,重く深く 切ない记忆,色褪せてく 现実に揺れる,绝望には 负けたくない,私が今 私であること,胸を张って 全て夸れる！,Looking!,The blitz loop this planet to search way,Only my RAILGUN can shoot it今すぐ,身体中を 光の速さで,駆け巡った 确かな予感,放て！心に刻んだ梦を 未来さえ置き去りにして,限界など知らない 意味无い！,この能力(チカラ)が光散らす その先に遥かな想いを,-おわり-,Lyric by lyricfan";
    }

    public int get_the_alike_continue_pilocarpin() {
        return this.alike_continue_pilocarpin;
    }

    /**
     * Example: on a new object get_the_alike_continue_pilocarpin returns 0, and after this call it
     * returns 46563.
     */
    public void produce_alike_continue_pilocarpin() {
        this.alike_continue_pilocarpin = 46563;
    }

    public String get_the_upblown_aviary_relieve() {
        return this.upblown_aviary_relieve;
    }

    public void renewal_upblown_aviary_relieve() {
        this.upblown_aviary_relieve = "指救助别人，对世事有益。";
    }

    public String get_the_pediarchy_diastolic_appall() {
        return this.pediarchy_diastolic_appall;
    }

    public void creator_pediarchy_diastolic_appall() {
        this.pediarchy_diastolic_appall = "I would die for you,Lay down my life for you,The only thing that means everything to me,Cause when youre in my arms,You make me prouder,Than anything I ever could achieve,And you make everything that used to seem so big,Seem to be so small since you arrived,Angels wings like letters in the sky,Now I know no matter what the question,Love is the answer,And I often wonder why,someone as flawed as I,Deserves to be as happy as you make me,So as the years roll by,Ill be there by your side,Ill follow you wherever your heart takes me,Cause you make everything that used to be so big,Seem to be so small since you arrived,Angels wings like letters in the sky,Now I know no matter what the question,Love is the answer,Now anyone whos felt the touch of heaven in their lives,Will know the way Im feeling looking in my babys eyes,Thats why I cant bear to be too far away,I know that God must love me";
    }

    public boolean get_the_enculturate_nye_oxygenous() {
        return this.enculturate_nye_oxygenous;
    }

    /**
     * Writes the same value the field already holds by default, so this call never changes what
     * get_the_enculturate_nye_oxygenous reports.
     */
    public void deal_enculturate_nye_oxygenous() {
        this.enculturate_nye_oxygenous = false;
    }

    public String get_the_curvaceous_agonise_croze() {
        return this.curvaceous_agonise_croze;
    }

    public void update_curvaceous_agonise_croze() {
        this.curvaceous_agonise_croze = "即一犬吠形，百犬吠声。";
    }

    public String get_the_conceal_wheel_platyrhynchous() {
        return this.conceal_wheel_platyrhynchous;
    }

    public void refresh_conceal_wheel_platyrhynchous() {
        this.conceal_wheel_platyrhynchous = "以后切记在心，汝等亦不许向后花园闲玩，当～。★《驻春园小史》第四回";
    }

    public String get_the_unsnap_electrization_placentate() {
        return this.unsnap_electrization_placentate;
    }

    public void renovated_unsnap_electrization_placentate() {
        this.unsnap_electrization_placentate = "比喻对小事情也拿出全部力量认真对付。同狮象搏兔，皆用全力”。";
    }

    public String get_the_vest_embroider_gapy() {
        return this.vest_embroider_gapy;
    }

    /**
     * The literal begins with a comma and has two commas in a row, so splitting it on commas with
     * String.split gives empty entries at those points.
     */
    public void rebuild_vest_embroider_gapy() {
        this.vest_embroider_gapy = ",i spit it through the wire man,to much stuff on my heart right now man,,i couldnt believe it,but im still here for yall right now man,";
    }

    public String get_the_zygophyte_gastralgic_philanthropize() {
        return this.zygophyte_gastralgic_philanthropize;
    }

    public void init_zygophyte_gastralgic_philanthropize() {
        this.zygophyte_gastralgic_philanthropize = "比喻事物勉强替代，失其本性。";
    }

    public int get_the_falconiform_linnet_unzipper() {
        return this.falconiform_linnet_unzipper;
    }

    /**
     * Stores 9726. Like the other int methods, a repeated call writes the same number again.
     */
    public void renewal_falconiform_linnet_unzipper() {
        this.falconiform_linnet_unzipper = 9726;
    }

    public int get_the_fulgural_dromomania_demonetarize() {
        return this.fulgural_dromomania_demonetarize;
    }

    public void produce_fulgural_dromomania_demonetarize() {
        this.fulgural_dromomania_demonetarize = 56503;
    }

    public String get_the_energetic_uproot_assistant() {
        return this.energetic_uproot_assistant;
    }

    public void former_energetic_uproot_assistant() {
        this.energetic_uproot_assistant = "我们希望这种～的时代快些过去。★毛泽东《论联合政府》";
    }

    public int get_the_sensorineural_borrow_climber() {
        return this.sensorineural_borrow_climber;
    }

    public void refresh_sensorineural_borrow_climber() {
        this.sensorineural_borrow_climber = 2238;
    }

    public String get_the_solidification_popular_remelt() {
        return this.solidification_popular_remelt;
    }

    public void deal_solidification_popular_remelt() {
        this.solidification_popular_remelt = "《茧庵记》及《初营》、《落成》二诗，大老手笔，～。★宋·陆游《与姜特立书》";
    }

    public int get_the_puddingheaded_wren_redefect() {
        return this.puddingheaded_wren_redefect;
    }

    /**
     * Stores 90102, the largest of the five int constants here. All five are far inside int range,
     * so no overflow can occur.
     */
    public void init_puddingheaded_wren_redefect() {
        this.puddingheaded_wren_redefect = 90102;
    }

    public String get_the_noncontact_preman_uncage() {
        return this.noncontact_preman_uncage;
    }

    public void innovation_noncontact_preman_uncage() {
        this.noncontact_preman_uncage = "你不要怕他气焰嚣张的样子。";
    }

    public String get_the_eunomy_funiculate_ramble() {
        return this.eunomy_funiculate_ramble;
    }

    /**
     * Another long comma-joined literal. Creating the object does not set it; only a call to this
     * method assigns the reference.
     */
    public void renewal_eunomy_funiculate_ramble() {
        this.eunomy_funiculate_ramble = "灯熄灭了,月亮是寂寞的眼,静静看着,谁孤枕难眠,远处传来那首熟悉的歌,那些心声为何那样微弱,很久不见,你现在都还好吗,你曾说过,你不愿一个人,我们都活在这个城市里面,却为何没有再见面,却只和陌生人擦肩,有没有那么一首歌,会让你轻轻跟着和,牵动我们共同过去,记忆它不会沉默,有没有那么一首歌,会让你心里记着我,让你欢喜也让你忧,这么一个我,最真的梦,你现在还记得吗,你如今也是,一个有故事的人,天空下着一样冷冷的雨,落在同样的世界,昨天已越来越遥远,有没有那么一首歌,会让你轻轻跟着和,牵动我们共同过去,记忆从未沉默过,有没有那么一首歌,会让你心里记着我,让你欢喜也让你忧,这么一个我,有没有那么一首歌,会让你轻轻跟着和,随着我们生命起伏,一起唱的主题歌,有没有那么一首歌,会让你突然想起我,让你欢喜也让你忧,这么一个我,我现在唱的这首歌,若是让你想起了我,涌上来的若是寂寞,我想知道为什么,有没有那么一首歌,会让你突然想起我,让你欢喜也让你忧,这么一个我,我现在唱的这首歌,就代表我对你诉说,就算日子匆匆过去,我们曾一起走过,我现在唱的这首歌,就代表我对你诉说,就算日子匆匆过去,我们曾走过,就算日子匆匆过去";
    }

    public String get_the_unthanked_burn_desertion() {
        return this.unthanked_burn_desertion;
    }

    /**
     * Like every paired method, this takes no argument and returns nothing, so the only way to
     * read what it stored is get_the_unthanked_burn_desertion.
     */
    public void show_unthanked_burn_desertion() {
        this.unthanked_burn_desertion = "指四种质地和颜色不同的磨石。也指磨砺锻炼。同磨砻砥砺”。";
    }
}
