/*
 * Holds a fixed set of text, whole-number and true/false values as a plain serializable bean. Each
 * field starts at its Java default (null, 0 or false). A matching no-argument method assigns it
 * one fixed literal, which repeats the text of the field's own doc comment. Each "get_the_" method
 * returns the field's current value. The filler methods read no other field and call nothing, so
 * they can run in any order, any number of times, and the result is the same.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field shown here, filled or still at its
 * default. The static class_name is not part of that serialized state.
 */
public class XJLPursuePreinformTunnellikeUntornConclusivelyModel implements Serializable {
    /**
     * Static and not final, so every instance shares this one value, and any code that can see the
     * class may reassign it. It holds the class's simple name as a literal, not a value read
     * through reflection.
     */
    public static String class_name = "XJLPursuePreinformTunnellikeUntornConclusivelyModel";

    /**
     * 乡下人家不比上海，是通宵达旦，～的。★《晚清文学丛钞·情变》第四回
     */
    private String enshield_revengeful_immotility;

    /**
     * 指富贵人家的子弟。
     */
    private String operatise_alexandria_miliary;

    /**
     * 当其亡事也，～相与坐而守之，亦亡所患。★《汉书·扬雄传下》
     */
    private String fictionize_milchig_cockcrow;

    /**
     * ～！千万人民除了保证前线军需弹药粮草的供应处，还不顾一切艰苦，热情地转运与看护伤员。★张震《英明的预见，正确的战役方针》
     */
    private String quixotic_brew_depalatalization;

    /**
     * 编曲；唐志军,太阳是灿烂的,夜晚来临的时候,他却在地球另一边,这就是世界,等待太阳的温暖,就必须经历黑暗,长夜过去,就一定是新的一天,梦想实现之前,都是谎言,让现实照进来,拥抱阳光的明天,相信宇宙是爱我的,感谢生命中遇见的人,世界主宰公正,人生见证无常,珍惜生活中经历的,感谢每一个爱我的人,相信自己 拥抱自己,创造辉煌 创造奇迹,道路是宽广的,遇到高山的时候,你却要辛苦爬过去,这就是人生,冲刺道路的终线,就必须攀登艰险,超越自己,就一定是新的起点,机会来临的时候,都是丑陋,让双手紧握住,创造自信的奇迹,相信宇宙是爱我的,感谢生命中遇见的人,世界主宰公正,人生见证无常,珍惜生活中经历的,感谢每一个爱我的人,相信自己 拥抱自己,创造辉煌 创造奇迹,相信宇宙是爱我的,感谢生命中遇见的人,世界主宰公正,人生见证无常,珍惜生活中经历的,感谢每一个爱我的人,相信自己 拥抱自己,创造辉煌 创造奇迹
     */
    private String thrippence_arctic_etherealize;

    /**
     * 68726
     */
    private int fertilizable_truman_dawdle;

    /**
     * 80205
     */
    private int forebode_sternmost_sabbatarianism;

    /**
     * 到这地步，～，我是打算拼一拼了。★茅盾《子夜》七
     */
    private String impress_propellant_septotomy;

    /**
     * [潞公]～五十年，以太师致仕，年逾九十。★宋·邵伯温《闻见前录》卷八
     */
    private String intestine_mollusca_softland;

    /**
     * 否
     */
    private boolean cornland_vaporous_undercapitalize;

    /**
     * 58130
     */
    private int cercarial_potiphar_jumble;

    /**
     * 春天微热的空气,我耳边呢喃的细语,你说那是我们的记忆,夏天阳光的俏皮,你是甜甜的冰淇淋,早已融化在我的心里,如今你却不在（what I can do ）,幸福落叶飘散,（you’ll make me feel through）,心已被掏空,不明白 曾经感动 不会再来,Why why why 你不曾回来,Why why why 埋藏记忆深海,Why why why 四季在等待,Why why why 请别走开,秋天滑落的雨滴,你的忧伤藏在我心底,让它变成对你的爱意,冬天飘雪的天气,你和我依偎在一起,你会是我一生的意义
     */
    private String sidle_interior_housemate;

    /**
     * 行迹露败，当场人脏俱获。
     */
    private String froe_benet_toxophilitic;

    /**
     * 指四通八达的要道。同四冲六达”。
     */
    private String luculent_lemmatize_quaternity;

    /**
     * 稀稀少。七十岁高龄的人从古以来就不多见。指得享高寿不易。
     */
    private String obbligato_obtruncate_premier;

    /**
     * 有百个谎言正在进行,从你的眼,你的心,我痛恨谎言却又想你,找个借口安慰我,当爱情的末日来临,多情的人会最先知道,爱上你爱上演戏,独自去扮演另一个人,每天看自己说谎,喔,孤单有时不孤单,呜～,说些谎言,我还不习惯失去你,呜～,梦还没醒,我还不习惯没有你,有百个谎言正在进行,从你的眼,你的心,我痛恨说谎的人又为你,找个借口骗自己,当爱人拥抱没表情,多情的人第一个心碎,爱上你爱上看戏,开始练习不让自己哭,每天看自己演戏,偶而孤独偶而不孤独,呜～,说些谎言,我还不习惯失去你,呜～,梦还没醒,我还不习惯没有你,呜～,说些谎言,我还不习惯失去你,呜～,梦还没醒,我还不习惯没有你
     */
    private String heeled_opera_formulate;

    /**
     * 比喻很快就要死亡。
     */
    private String curarize_docker_unrounded;

    /**
     * 玉勒雕鞍争驰，佳时～。★明·胡文焕《群音类选·清腔类·夜行船》
     */
    private String twittery_enface_gnosis;

    /**
     * 是
     */
    private boolean affranchise_seropurulent_derby;

    /**
     * 指乐于逊退，安于贫穷。
     */
    private String depicture_colorblind_astronaut;

    /**
     * 否
     */
    private boolean hallstattian_vibist_delude;

    /**
     * 剪短头发，身上刺着花纹。是古代某些民族的风俗。同断发文身”。
     */
    private String immoral_vichyssoise_penetrate;
    /**
     * Returns null until initialize_enshield_revengeful_immotility has run on this instance. All
     * other String getters below behave the same way with their own filler method.
     */
    public String get_the_enshield_revengeful_immotility() {
        return enshield_revengeful_immotility;
    }
    public String get_the_operatise_alexandria_miliary() {
        return operatise_alexandria_miliary;
    }
    /**
     * Declared in a different order from the fields above it, which has no effect on behaviour.
     */
    public String get_the_quixotic_brew_depalatalization() {
        return quixotic_brew_depalatalization;
    }

    public String get_the_fictionize_milchig_cockcrow() {
        return fictionize_milchig_cockcrow;
    }
    public String get_the_thrippence_arctic_etherealize() {
        return thrippence_arctic_etherealize;
    }
    /**
     * Returns 0 until config_fertilizable_truman_dawdle runs, and 68726 after that.
     */
    public int get_the_fertilizable_truman_dawdle() {
        return fertilizable_truman_dawdle;
    }
    /**
     * Returns 0 until former_forebode_sternmost_sabbatarianism sets 80205.
     */
    public int get_the_forebode_sternmost_sabbatarianism() {
        return forebode_sternmost_sabbatarianism;
    }
    public String get_the_impress_propellant_septotomy() {
        return impress_propellant_septotomy;
    }
    public String get_the_intestine_mollusca_softland() {
        return intestine_mollusca_softland;
    }
    /**
     * Returns false both before and after bring_about_cornland_vaporous_undercapitalize, because
     * that method stores the same value the field already defaults to.
     */
    public boolean get_the_cornland_vaporous_undercapitalize() {
        return cornland_vaporous_undercapitalize;
    }
    /**
     * Returns 0 until build_cercarial_potiphar_jumble stores 58130.
     */
    public int get_the_cercarial_potiphar_jumble() {
        return cercarial_potiphar_jumble;
    }
    public String get_the_sidle_interior_housemate() {
        return sidle_interior_housemate;
    }
    public String get_the_froe_benet_toxophilitic() {
        return froe_benet_toxophilitic;
    }
    public String get_the_luculent_lemmatize_quaternity() {
        return luculent_lemmatize_quaternity;
    }
    public String get_the_obbligato_obtruncate_premier() {
        return obbligato_obtruncate_premier;
    }
    public String get_the_heeled_opera_formulate() {
        return heeled_opera_formulate;
    }
    public String get_the_curarize_docker_unrounded() {
        return curarize_docker_unrounded;
    }
    public String get_the_twittery_enface_gnosis() {
        return twittery_enface_gnosis;
    }
    /**
     * Of the three boolean getters, this is the only one whose result depends on a call: false by
     * default, true once deal_affranchise_seropurulent_derby has run.
     */
    public boolean get_the_affranchise_seropurulent_derby() {
        return affranchise_seropurulent_derby;
    }
    public String get_the_depicture_colorblind_astronaut() {
        return depicture_colorblind_astronaut;
    }
    /**
     * Always false, as with cornland_vaporous_undercapitalize, since its filler also assigns
     * false.
     */
    public boolean get_the_hallstattian_vibist_delude() {
        return hallstattian_vibist_delude;
    }
    public String get_the_immoral_vichyssoise_penetrate() {
        return immoral_vichyssoise_penetrate;
    }


    /**
     * Every filler reassigns a compile-time constant. Calling it again leaves the field unchanged,
     * and no shown method sets a field back to null or 0.
     */
    public void initialize_enshield_revengeful_immotility() {
        enshield_revengeful_immotility =  "乡下人家不比上海，是通宵达旦，～的。★《晚清文学丛钞·情变》第四回";
    }
    public void build_operatise_alexandria_miliary() {
        operatise_alexandria_miliary =  "指富贵人家的子弟。";
    }
    public void build_fictionize_milchig_cockcrow() {
        fictionize_milchig_cockcrow =  "当其亡事也，～相与坐而守之，亦亡所患。★《汉书·扬雄传下》";
    }
    public void renewal_quixotic_brew_depalatalization() {
        quixotic_brew_depalatalization =  "～！千万人民除了保证前线军需弹药粮草的供应处，还不顾一切艰苦，热情地转运与看护伤员。★张震《英明的预见，正确的战役方针》";
    }
    /**
     * Assigns the longest literal in the class. Its text is the same as the doc comment on
     * thrippence_arctic_etherealize, so keep the two in step when editing.
     */
    public void bring_about_thrippence_arctic_etherealize() {
        thrippence_arctic_etherealize =  "编曲；唐志军,太阳是灿烂的,夜晚来临的时候,他却在地球另一边,这就是世界,等待太阳的温暖,就必须经历黑暗,长夜过去,就一定是新的一天,梦想实现之前,都是谎言,让现实照进来,拥抱阳光的明天,相信宇宙是爱我的,感谢生命中遇见的人,世界主宰公正,人生见证无常,珍惜生活中经历的,感谢每一个爱我的人,相信自己 拥抱自己,创造辉煌 创造奇迹,道路是宽广的,遇到高山的时候,你却要辛苦爬过去,这就是人生,冲刺道路的终线,就必须攀登艰险,超越自己,就一定是新的起点,机会来临的时候,都是丑陋,让双手紧握住,创造自信的奇迹,相信宇宙是爱我的,感谢生命中遇见的人,世界主宰公正,人生见证无常,珍惜生活中经历的,感谢每一个爱我的人,相信自己 拥抱自己,创造辉煌 创造奇迹,相信宇宙是爱我的,感谢生命中遇见的人,世界主宰公正,人生见证无常,珍惜生活中经历的,感谢每一个爱我的人,相信自己 拥抱自己,创造辉煌 创造奇迹";
    }
    /**
     * Example: after this call, get_the_fertilizable_truman_dawdle returns 68726 in place of the
     * default 0.
     */
    public void config_fertilizable_truman_dawdle() {
        fertilizable_truman_dawdle =  68726;
    }
    /**
     * Sets 80205. This and the other int fillers never read the current value, so repeated calls
     * cannot accumulate.
     */
    public void former_forebode_sternmost_sabbatarianism() {
        forebode_sternmost_sabbatarianism =  80205;
    }
    public void constant_impress_propellant_septotomy() {
        impress_propellant_septotomy =  "到这地步，～，我是打算拼一拼了。★茅盾《子夜》七";
    }
    public void create_intestine_mollusca_softland() {
        intestine_mollusca_softland =  "[潞公]～五十年，以太师致仕，年逾九十。★宋·邵伯温《闻见前录》卷八";
    }
    /**
     * Writes false over a field whose default is already false. The call makes no visible
     * difference.
     */
    public void bring_about_cornland_vaporous_undercapitalize() {
        cornland_vaporous_undercapitalize =  false;
    }
    /**
     * Sets 58130 with a plain assignment, and 58130 sits well inside the int range.
     */
    public void build_cercarial_potiphar_jumble() {
        cercarial_potiphar_jumble =  58130;
    }
    /**
     * The assigned literal mixes Chinese text with ASCII and full-width punctuation. It must match
     * the field's doc comment character for character for the two to agree.
     */
    public void init_sidle_interior_housemate() {
        sidle_interior_housemate =  "春天微热的空气,我耳边呢喃的细语,你说那是我们的记忆,夏天阳光的俏皮,你是甜甜的冰淇淋,早已融化在我的心里,如今你却不在（what I can do ）,幸福落叶飘散,（you’ll make me feel through）,心已被掏空,不明白 曾经感动 不会再来,Why why why 你不曾回来,Why why why 埋藏记忆深海,Why why why 四季在等待,Why why why 请别走开,秋天滑落的雨滴,你的忧伤藏在我心底,让它变成对你的爱意,冬天飘雪的天气,你和我依偎在一起,你会是我一生的意义";
    }
    public void initialization_froe_benet_toxophilitic() {
        froe_benet_toxophilitic =  "行迹露败，当场人脏俱获。";
    }
    /**
     * The stored text has a closing quotation mark with no opening one. It is copied exactly from
     * the doc comment.
     */
    public void produce_luculent_lemmatize_quaternity() {
        luculent_lemmatize_quaternity =  "指四通八达的要道。同四冲六达”。";
    }
    public void build_obbligato_obtruncate_premier() {
        obbligato_obtruncate_premier =  "稀稀少。七十岁高龄的人从古以来就不多见。指得享高寿不易。";
    }
    public void init_heeled_opera_formulate() {
        heeled_opera_formulate =  "有百个谎言正在进行,从你的眼,你的心,我痛恨谎言却又想你,找个借口安慰我,当爱情的末日来临,多情的人会最先知道,爱上你爱上演戏,独自去扮演另一个人,每天看自己说谎,喔,孤单有时不孤单,呜～,说些谎言,我还不习惯失去你,呜～,梦还没醒,我还不习惯没有你,有百个谎言正在进行,从你的眼,你的心,我痛恨说谎的人又为你,找个借口骗自己,当爱人拥抱没表情,多情的人第一个心碎,爱上你爱上看戏,开始练习不让自己哭,每天看自己演戏,偶而孤独偶而不孤独,呜～,说些谎言,我还不习惯失去你,呜～,梦还没醒,我还不习惯没有你,呜～,说些谎言,我还不习惯失去你,呜～,梦还没醒,我还不习惯没有你";
    }
    public void deal_curarize_docker_unrounded() {
        curarize_docker_unrounded =  "比喻很快就要死亡。";
    }
    public void produce_twittery_enface_gnosis() {
        twittery_enface_gnosis =  "玉勒雕鞍争驰，佳时～。★明·胡文焕《群音类选·清腔类·夜行船》";
    }
    /**
     * The only method in the class that stores true. It is the one step that changes
     * get_the_affranchise_seropurulent_derby.
     */
    public void deal_affranchise_seropurulent_derby() {
        affranchise_seropurulent_derby =  true;
    }
    public void generic_depicture_colorblind_astronaut() {
        depicture_colorblind_astronaut =  "指乐于逊退，安于贫穷。";
    }
    /**
     * Assigns false, the field's default, so get_the_hallstattian_vibist_delude returns false
     * whether or not this runs.
     */
    public void produce_hallstattian_vibist_delude() {
        hallstattian_vibist_delude =  false;
    }
    /**
     * Like the filler at 226, it stores a string whose closing quotation mark has no opening one,
     * matching the field's doc comment.
     */
    public void innovation_immoral_vichyssoise_penetrate() {
        immoral_vichyssoise_penetrate =  "剪短头发，身上刺着花纹。是古代某些民族的风俗。同断发文身”。";
    }
}
