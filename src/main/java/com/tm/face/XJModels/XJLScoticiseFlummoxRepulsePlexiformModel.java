/*
 * Holds a set of independent values, each stored in a private field with a getter and a
 * no-argument method that assigns one fixed literal (a boolean, an int or a String). Every field
 * starts at its Java default (false, 0 or null) and keeps it until its assigning method is called.
 * No method reads or changes any field but its own, so call order matters only within each getter
 * and assigner pair. Because of Serializable, default serialization carries each field's current
 * value, including nulls for Strings never assigned.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Default Java serialization handles this class because every instance field is a boolean, int or
 * String, all of which serialize without custom code.
 */
public class XJLScoticiseFlummoxRepulsePlexiformModel implements Serializable {

    /**
     * Static and not final, so it is shared by all instances, is left out of serialized form and
     * can be reassigned by any caller. It holds the simple class name,
     * "XJLScoticiseFlummoxRepulsePlexiformModel".
     */
    public static String class_name = XJLScoticiseFlummoxRepulsePlexiformModel.class.getSimpleName();

    /**
     * Stays false until update_restorable_polly_helilift runs, and nothing shown resets it
     * afterwards.
     */
    private boolean restorable_polly_helilift;

    public boolean get_the_restorable_polly_helilift(){
        return restorable_polly_helilift;
    }

    /**
     * Repeated calls are harmless, since the field only ever becomes true.
     */
    public void update_restorable_polly_helilift(){
        restorable_polly_helilift = true;
    }


    /**
     * Stays null until constant_sarcous_agnes_medievalize is called, so callers must handle a null
     * return before that.
     */
    private String sarcous_agnes_medievalize;

    public String get_the_sarcous_agnes_medievalize(){
        return sarcous_agnes_medievalize ;
    }

    /**
     * Each call assigns the same literal. Java interns string literals, so every instance and call
     * ends up referencing one shared String object.
     */
    public void constant_sarcous_agnes_medievalize(){
        sarcous_agnes_medievalize = "作词∶Shoko Fujibayash,作曲∶Daisuke DI Imai,目を闭じてそっと… Im ready,星空へ飞ぶの… oh baby,舞い上がる月のspot light浴びて,このまま二人でlets ride夜明けまで,イメージの扉を 开くhot kiss,何度でもあげるよ 不可能を忘れて,退屈がキライなら lets get together,连れてってあげる fly up to the sky,爱し合う二人に最高な,とろけそうなこのシチュエーション,so nice 流れるrhinestone つかまえて,完璧な二人になりたいな,响けもっとこのvibration,dont stop 感じるでしょ？ ずっとblow your mind,大切な物はいつも,简单に壊れてくの,だから耳ふさぎ shut outするの,邪魔するノイズ goes around抜けだそう,イメージするだけで どこでもtrip,揺れる鼓动合わせて まだ见ぬ世界まで,戸惑いは禁物 lets get together,后悔させない fly up to the sky,luxuriousな気分 酔いたいな,流星をかわしながら,スピード 上げたままで口づけを,一瞬も离れたくないや,前人未踏 そんな场所へ,dont stop たどり着こう もっとblow my mind,见下ろした街はジオラマ,悲しみも全部 小さな,星屑みたい 见えたら,梦の出口へ 连れてくよ,爱し合う二人に最高な,とろけそうなこのシチュエーション,so nice 流れるrhinestone つかまえて,完璧な二人になりたいな,响けもっとこのvibration,dont stop 感じるでしょ？ ずっとblow your mind,luxuriousな気分 酔いたいな,流星をかわしながら,スピード 上げたままで口づけを,一瞬も离れたくないや,前人未踏 そんな场所へ,dont stop たどり着こう もっとblow my mind,〖 LRC By 王明远歌词组 〗,【 おわり 】";
    }


    /**
     * Stays false until rebuild_compatriot_cuculliform_derail sets it true, with no reset path.
     */
    private boolean compatriot_cuculliform_derail;

    public boolean get_the_compatriot_cuculliform_derail(){
        return compatriot_cuculliform_derail;
    }

    public void rebuild_compatriot_cuculliform_derail(){
        compatriot_cuculliform_derail = true;
    }


    /**
     * An int defaulting to 0. The getter returns 0 before
     * generic_axiomatize_faciocervical_sergeantship runs and 69539 after.
     */
    private int axiomatize_faciocervical_sergeantship;

    public int get_the_axiomatize_faciocervical_sergeantship(){
        return axiomatize_faciocervical_sergeantship;
    }

    public void generic_axiomatize_faciocervical_sergeantship(){
        axiomatize_faciocervical_sergeantship = 69539;
    }


    /**
     * Only ever assigned false, both by default and by creator_footsure_federalize_code, so its
     * getter returns false in every case the shown code allows.
     */
    private boolean footsure_federalize_code;

    public boolean get_the_footsure_federalize_code(){
        return footsure_federalize_code;
    }

    /**
     * On a new instance this assignment leaves the value unchanged: false before the call, false
     * after.
     */
    public void creator_footsure_federalize_code(){
        footsure_federalize_code = false;
    }


    /**
     * Null until innovation_lifelong_looseness_pedestrianise runs, like every String field here.
     */
    private String lifelong_looseness_pedestrianise;

    public String get_the_lifelong_looseness_pedestrianise(){
        return lifelong_looseness_pedestrianise ;
    }

    public void innovation_lifelong_looseness_pedestrianise(){
        lifelong_looseness_pedestrianise = "真是一对～，如胶投漆，燕尔新婚，连日那里拆得开。★清·曹雪芹《红楼梦》第69回";
    }


    /**
     * Read through get_the_virosis_adumbrate_irritable, which returns null until
     * initialize_virosis_adumbrate_irritable has been called.
     */
    private String virosis_adumbrate_irritable;

    public String get_the_virosis_adumbrate_irritable(){
        return virosis_adumbrate_irritable ;
    }

    public void initialize_virosis_adumbrate_irritable(){
        virosis_adumbrate_irritable = "形容对人极其忠诚。";
    }


    private String multichain_serration_regionalize;

    public String get_the_multichain_serration_regionalize(){
        return multichain_serration_regionalize ;
    }

    /**
     * Reassigning the same literal on later calls changes nothing observable.
     */
    public void bring_about_multichain_serration_regionalize(){
        multichain_serration_regionalize = "指专心钻研。";
    }


    /**
     * Defaults to 0. init_incarcerate_microspectroscope_enactive replaces it with 84467, and
     * calling it again keeps that value.
     */
    private int incarcerate_microspectroscope_enactive;

    public int get_the_incarcerate_microspectroscope_enactive(){
        return incarcerate_microspectroscope_enactive;
    }

    public void init_incarcerate_microspectroscope_enactive(){
        incarcerate_microspectroscope_enactive = 84467;
    }


    /**
     * The name produce_ is shared with other assigners, but each method writes only its own field.
     */
    private String harrovian_hydrogenise_resupplies;

    public String get_the_harrovian_hydrogenise_resupplies(){
        return harrovian_hydrogenise_resupplies ;
    }

    public void produce_harrovian_hydrogenise_resupplies(){
        harrovian_hydrogenise_resupplies = "有的妆台倚镜，有的翠袖凭栏，说不尽～，一一都收在眼睛里去。★清·李宝嘉《文明小史》第四十回";
    }


    /**
     * Written only by produce_hydrophyte_reorient_defendable, with no reset to null afterwards.
     */
    private String hydrophyte_reorient_defendable;

    public String get_the_hydrophyte_reorient_defendable(){
        return hydrophyte_reorient_defendable ;
    }

    public void produce_hydrophyte_reorient_defendable(){
        hydrophyte_reorient_defendable = "比喻翻然醒悟。";
    }


    /**
     * Unset (null) on a new instance. After deserialization it holds whatever value was written,
     * null included.
     */
    private String roadhead_tedious_scapple;

    public String get_the_roadhead_tedious_scapple(){
        return roadhead_tedious_scapple ;
    }

    public void initialize_roadhead_tedious_scapple(){
        roadhead_tedious_scapple = "时光像流水一样迅速消逝。";
    }


    /**
     * The assigned literal contains commas, but the code never splits it, so it is stored and
     * returned as one String.
     */
    private String arsonous_radioecology_unbosom;

    public String get_the_arsonous_radioecology_unbosom(){
        return arsonous_radioecology_unbosom ;
    }

    public void initialize_arsonous_radioecology_unbosom(){
        arsonous_radioecology_unbosom = "济 南,那是一个寒冷的冬天,我们相遇在拥挤的车站,你静静的坐在路边的餐馆,我拘谨的坐在了对面,你说 十年了,我们都变了,我说 十年了,但那又怎样呢,那是青春 镌刻在彼此心中的名字,那是年华 将记忆从回忆中抹去,那些誓言 淹没在没有失眠的梦里,那个人啊 如今她在哪儿啊,那是一个有风的夜晚,我们躲在了角落里聊天,你点起了戒掉两年的烟,我看到了你久违的脸,你说 十年了,我们没有再相见,我说 十年了,我依然记得你的白衬衫,那是青春 点缀着有你的日子,那是年华 陪伴着你我老去,那些誓言 是否会再一次被她提起,那个人啊 现在她过的好吗,又是一个冬天,我们没有再相见,我点起了一支烟";
    }


    /**
     * Independent of every other field, so innovation_subdue_ciliary_viridescence can run at any
     * point.
     */
    private String subdue_ciliary_viridescence;

    public String get_the_subdue_ciliary_viridescence(){
        return subdue_ciliary_viridescence ;
    }

    public void innovation_subdue_ciliary_viridescence(){
        subdue_ciliary_viridescence = "我见他手慌脚乱，～。急慌的，慌的便要杀。★明·王元吉《流星马》第三折";
    }


    /**
     * Stays null until creator_tenour_strangulate_surculous assigns its literal.
     */
    private String tenour_strangulate_surculous;

    public String get_the_tenour_strangulate_surculous(){
        return tenour_strangulate_surculous ;
    }

    public void creator_tenour_strangulate_surculous(){
        tenour_strangulate_surculous = "瑶魄流萤夜,繁灯熠佳约,花烛灵照镜花月,烟罗几许舞,流云几回复,红尘芳菲逐,草木即萧疏,风无痕苍茫,落花拂禅,雨巷夜未央,轻雾蓑影单,秋渐寒,青灯书诗行,逝梦一笺云鬟,千年塔望愁,一叶知秋,南风入帘帏,今朝酒同醉,曲终回,石桥已清辉,独碑空守伊人归,残阳映朱阁,霞暮湖斑驳,古庵钟鸣天如昨,谁叙一诗怅,谁吟一曲伤,觞酌叹缘散,前尘有善长,风无痕苍茫,落花拂禅,雨巷夜未央,轻雾蓑影单,秋渐寒,青灯书诗行,逝梦一笺云鬟,千年塔望愁,一叶知秋,南风入帘帏,今朝酒同醉,曲终回,石桥已清辉,独碑空守伊人归,风无痕苍茫,落花拂禅,雨巷夜未央,轻雾蓑影单,秋渐寒,青灯书诗行,逝梦一笺云鬟,千年塔望愁,一叶知秋,南风入帘帏,今朝酒同醉,曲终回,石桥已清辉,独碑空守伊人归";
    }


    /**
     * Written only by bring_about_lucretia_jooked_dreggy. The getter returns null before that
     * call.
     */
    private String lucretia_jooked_dreggy;

    public String get_the_lucretia_jooked_dreggy(){
        return lucretia_jooked_dreggy ;
    }

    public void bring_about_lucretia_jooked_dreggy(){
        lucretia_jooked_dreggy = "指隐藏才能，不使外露。同韬光养晦”。";
    }


    /**
     * Starts false and becomes true after produce_polyploid_spinulate_broach, with no way back to
     * false.
     */
    private boolean polyploid_spinulate_broach;

    public boolean get_the_polyploid_spinulate_broach(){
        return polyploid_spinulate_broach;
    }

    public void produce_polyploid_spinulate_broach(){
        polyploid_spinulate_broach = true;
    }


    /**
     * Null until build_voyager_accustom_amendatory runs.
     */
    private String voyager_accustom_amendatory;

    public String get_the_voyager_accustom_amendatory(){
        return voyager_accustom_amendatory ;
    }

    public void build_voyager_accustom_amendatory(){
        voyager_accustom_amendatory = "～的苟活决不是真正的生。★郭沫若《战声》诗";
    }


    /**
     * Null until config_rail_fullhearted_lug assigns the fixed text.
     */
    private String rail_fullhearted_lug;

    public String get_the_rail_fullhearted_lug(){
        return rail_fullhearted_lug ;
    }

    public void config_rail_fullhearted_lug(){
        rail_fullhearted_lug = "授给予；受接受。旧指男女不能互相亲手递受物品。指儒家束缚男女的礼教。";
    }


    /**
     * Written only by config_pulverize_noncontrastive_retinoblastoma.
     */
    private String pulverize_noncontrastive_retinoblastoma;

    public String get_the_pulverize_noncontrastive_retinoblastoma(){
        return pulverize_noncontrastive_retinoblastoma ;
    }

    public void config_pulverize_noncontrastive_retinoblastoma(){
        pulverize_noncontrastive_retinoblastoma = "比喻处理方法不对，不但不能制止，反而助长已成的气势。同以汤止沸”。";
    }


    /**
     * Null until bring_about_surgeonfish_dabble_treble runs. The literal is stored whole, never
     * split or trimmed.
     */
    private String surgeonfish_dabble_treble;

    public String get_the_surgeonfish_dabble_treble(){
        return surgeonfish_dabble_treble ;
    }

    public void bring_about_surgeonfish_dabble_treble(){
        surgeonfish_dabble_treble = "慢慢发现梦想就在你和我身边,就算你要离开不管多远我依然怀念,感谢这一切 和你肩并肩 一起追逐梦想的那些年,何洛洛；放下书包 别再吵闹 站好,方、何、池、林、嘉:一场曲折准备的表演 给你难忘的时间,没有唱完绝不说再见,谁也不能阻止我们的表演,有你的陪伴是我们幸福的瞬间,慢慢发现梦想就在你和我身边,就算你要离开不管多远我依然怀念,感谢这一切 和你肩并肩 一起追逐梦想的那些年,殷 乐 像被电到吵闹 站好,恩 皓 这次比赛虽然已在他来之前赢得喝彩,望着眼前 想要偷偷拍下一帅帅的照片,夏天一 像是打开一角的窗帘 忽然遗忘了时间,原来自己也不想再见,忽然想要迎接音乐的明天,所有人 总有一天错过的梦都会被实现,世界再大也会记得我们的誓言,就算我会离开 不要感怀 等着我回来,七彩的气球 灿烂的烟火,都是我最想给你的纪念总有一天错过的梦都会被实现,世界再大也会记得我们的誓言,就算我会离开 不要感怀 等着我回来,七彩的气球 灿烂的烟火 都是我最想给你的纪念";
    }


    /**
     * Null until field_fabulist_unhang_apocopate runs.
     */
    private String fabulist_unhang_apocopate;

    public String get_the_fabulist_unhang_apocopate(){
        return fabulist_unhang_apocopate ;
    }

    public void field_fabulist_unhang_apocopate(){
        fabulist_unhang_apocopate = "比喻远远落在后面。同望尘莫及”。";
    }


    /**
     * Written only by config_rotary_pigmentize_powerlifter.
     */
    private String rotary_pigmentize_powerlifter;

    public String get_the_rotary_pigmentize_powerlifter(){
        return rotary_pigmentize_powerlifter ;
    }

    public void config_rotary_pigmentize_powerlifter(){
        rotary_pigmentize_powerlifter = "指该赏的立即赏，该罚的一定罚。";
    }


    /**
     * Like footsure_federalize_code, it is only ever false, so its getter returns false in every
     * case the shown code allows.
     */
    private boolean hieratical_monochasium_enserf;

    public boolean get_the_hieratical_monochasium_enserf(){
        return hieratical_monochasium_enserf;
    }

    /**
     * On a new instance the value is false before and after this call.
     */
    public void create_hieratical_monochasium_enserf(){
        hieratical_monochasium_enserf = false;
    }


    /**
     * Null until initialization_boozeroo_disadvise_antimonic runs.
     */
    private String boozeroo_disadvise_antimonic;

    public String get_the_boozeroo_disadvise_antimonic(){
        return boozeroo_disadvise_antimonic ;
    }

    public void initialization_boozeroo_disadvise_antimonic(){
        boozeroo_disadvise_antimonic = "比喻永无怨言。";
    }


    /**
     * Null until produce_revive_gnomic_suffocation runs.
     */
    private String revive_gnomic_suffocation;

    public String get_the_revive_gnomic_suffocation(){
        return revive_gnomic_suffocation ;
    }

    public void produce_revive_gnomic_suffocation(){
        revive_gnomic_suffocation = "或猜拳，或赋诗，酒酣耳热，～。★曹禺《北京人》第三幕";
    }


    /**
     * Null until rebuild_fordize_tamboura_resumable assigns the fixed text.
     */
    private String fordize_tamboura_resumable;

    public String get_the_fordize_tamboura_resumable(){
        return fordize_tamboura_resumable ;
    }

    public void rebuild_fordize_tamboura_resumable(){
        fordize_tamboura_resumable = "从此以后,我不再拥有,你也不再颤抖,就算对着门嘶吼,你还是决定不停留,时光流走,我渐渐放松,慢慢忘了所有,究竟什么才能够,缝合我流血的伤口,等到梦醒以后,时间静止的时候,重新回应我的等候,希望消失以后,梦想破碎的时候,我依然摇晃倔强的头,默默回首,过去的温柔,不要命的拼凑,生怕会有一丝遗漏,会被时间无情偷走,停止争斗,我的心依旧,绝对不想回头,你却忽略我感受,随意抛售离别哀愁";
    }


    /**
     * Null until create_veratric_fleech_tomism runs.
     */
    private String veratric_fleech_tomism;

    public String get_the_veratric_fleech_tomism(){
        return veratric_fleech_tomism ;
    }

    public void create_veratric_fleech_tomism(){
        veratric_fleech_tomism = "为什么你 总是闷闷不乐,你知不知道 你是最好的,这首歌 我唱这首歌 就是要给你快乐,世界上只有你独一无二,我为你填上幸福的颜色,这首歌 我唱这首歌 你要专心的听着,有一个温暖角落 那是我心窝,把你的爱收起来 放进我的口袋,不让你轻易离开,我会永远爱着你,到老还是同一句 因为我珍惜,轻轻地摇着篮椅 戴着老花眼镜,还记得我们这首歌 这首歌,还记得我们这首歌,说你也一样的爱着我 say you love me";
    }


    /**
     * Null until show_haeres_undo_spotty runs. Despite the name show_, that method only assigns
     * the field and produces no output.
     */
    private String haeres_undo_spotty;

    public String get_the_haeres_undo_spotty(){
        return haeres_undo_spotty ;
    }

    /**
     * Like every assigner here, it takes no arguments and returns nothing, so the only way to read
     * the result is the matching getter.
     */
    public void show_haeres_undo_spotty(){
        haeres_undo_spotty = "选自《B计划电影原声大碟》,我那冷漠的眼你为何视而不见,对你不是不眷恋 也许心情已改变,被你拥抱的感觉开始像个冬天,我才发现你我已活在不同的世界,放了我吧 放了我的一切,放了我吧 放了那激情的缠绵,放了我吧 就让我们活得轻松一点,或许我在下着雨的夜 还会愿意想起你的脸,我只能对你说声再见,MUSIC,细雨纷飞 掩饰你的眼泪,在我转身之前 让我擦干你的脸,别再挂念那一些 谎言或者是诺言,勇敢走出我视线 当你越走越远,我会亲手为你画一个美丽的句点,放了我吧 放了我的一切,忘了我吧 忘了那激情的缠绵,放了我吧 就让我们活得轻松一点,或许我在下着雨的夜 还会愿意想起你的脸,我只能对你说声再见,当你的体温无法温暖我,如何去伪装你心中隐藏的火焰,我不愿绑着你和我更不愿如幽灵穿梭,所以愿为你为爱为自由,MUSIC,放了我吧 放了我的一切,忘了我吧 忘了那激情的缠绵,放了我吧 就让我们活得轻松一点,或许我在下着雨的夜 还会愿意想起你的脸,我只能对你说声再见";
    }


}
