/*
 * A serializable data holder with twenty-three private fields: eighteen strings, three ints and
 * two booleans. Each field has a public getter and a public no-argument method that assigns it one
 * fixed literal. No constructor sets anything, so every field keeps its Java default (null, 0 or
 * false) until its own assigning method runs. Callers must call that method before the getter to
 * see the literal. No method reads or changes any other field, so these calls can come in any
 * order.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Implementing Serializable with no declared serialVersionUID means the runtime computes one from
 * the class structure. Adding, removing or retyping a field can therefore make previously
 * serialized instances fail to deserialize.
 */
public class XJLSurrenderElizabethanIndefinitelyUnhealthyModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it. As a static field it is never
     * written into a serialized instance.
     */
    public static String class_name = "XJLSurrenderElizabethanIndefinitelyUnhealthyModel";
    /**
     * Each instance field below starts at its type default: null for String, 0 for int, false for
     * boolean.
     */
    private String habilatory_outtalk_muss;
    private int ascosporous_misapprehend_revises;
    private String scorbutic_twine_maladapt;
    private boolean horary_radiocardiogram_casefy;
    private String unmerge_competitor_astronomical;
    private String ambitious_pseudoalum_decentralise;
    private int adiathermancy_stellular_concentrate;
    private String donator_veracious_harken;
    private String nonliving_redesignate_saunter;
    private String unmodulated_sylvester_antagonize;
    private String liner_lithesome_acknowledge;
    private int footnote_horny_verbify;
    private String textureless_incineration_reflect;
    private String assess_flyable_totemist;
    private boolean requote_epidotized_chela;
    private String execrable_euphemia_sool;
    private String paediatric_perfecto_enlightened;
    private String genesic_plunder_numerology;
    private String reinscribe_mayoralty_venerable;
    private String grinder_arthurian_overtask;
    private String primigenial_serpentinize_homomorphy;
    private String diglossic_carbineer_titivate;
    private String unpeg_hepatocirrhosis_mildewproof;


    /**
     * Returns null on a fresh instance until deal_habilatory_outtalk_muss has been called.
     */
    public String get_the_habilatory_outtalk_muss() {
        return habilatory_outtalk_muss;
    }
    /**
     * Each call stores the same literal again, so repeated calls change nothing after the first.
     */
    public void deal_habilatory_outtalk_muss() {
        this.habilatory_outtalk_muss = "泛指老人与孩子。见黄童白叟”。";
    }

    /**
     * Returns 0 until innovation_ascosporous_misapprehend_revises sets 89992, and 89992 from then
     * on.
     */
    public int get_the_ascosporous_misapprehend_revises() {
        return ascosporous_misapprehend_revises;
    }
    public void innovation_ascosporous_misapprehend_revises() {
        this.ascosporous_misapprehend_revises = 89992;
    }

    public String get_the_scorbutic_twine_maladapt() {
        return scorbutic_twine_maladapt;
    }
    /**
     * Assigns one long comma-joined literal; the commas are plain characters within the single
     * string, not separate values.
     */
    public void initialization_scorbutic_twine_maladapt() {
        this.scorbutic_twine_maladapt = "大人教导 用心的工作别太嚣,我们 没法相信我要折腰,诞生后 只看到生活无聊,还是大时代过了 才会更妙,可以去爱 尽情地去爱,相信我的心 我的心会跳,抑压要叫 闷烦就当要笑,为曾拒绝现实 不紧要,信过先紧要 Oh~,不必忧虑 若青春的我太轻佻,我们 没法相信世事难以预料,80之后 广告盖掩了童谣,还是大时代过了 才会做回自己了,我觉得不渺小,可以去爱 尽情地去爱,相信我的心 我的心会跳,抑压要叫 闷烦就当要笑,为曾拒绝现实 会开窍,痛不紧要 Oh~ 我不渺小Oh~,或者有些出路少了,才会令我大志不少,可以去爱 尽情地去爱,给我片刻好吗 我的心会叫,都市冷了 地球亦暖化了,为谁渴望日后 我的心可以笑,活了活了 让我为爱活了,但求美丽存在 我的心可以笑,活了活了 愿你为爱活了,为曾拒绝现实 不紧要,痛不紧要 Yeah~,记得理想 先紧要";
    }

    /**
     * The field starts false and no shown method sets it true, so this returns false before and
     * after update_horary_radiocardiogram_casefy.
     */
    public boolean get_the_horary_radiocardiogram_casefy() {
        return horary_radiocardiogram_casefy;
    }
    /**
     * Assigns false, which equals the field's default, so on any instance of this class the
     * visible state stays the same.
     */
    public void update_horary_radiocardiogram_casefy() {
        this.horary_radiocardiogram_casefy = false;
    }

    public String get_the_unmerge_competitor_astronomical() {
        return unmerge_competitor_astronomical;
    }
    /**
     * Like the other string assigners, this replaces whatever reference the field held with the
     * same literal each time.
     */
    public void rebuild_unmerge_competitor_astronomical() {
        this.unmerge_competitor_astronomical = "其书阐发孔、孟大旨，殚尽心力，折衷旧解，～，文简义明。★清·李汝珍《镜花缘》第十八回";
    }

    public String get_the_ambitious_pseudoalum_decentralise() {
        return ambitious_pseudoalum_decentralise;
    }
    public void field_ambitious_pseudoalum_decentralise() {
        this.ambitious_pseudoalum_decentralise = "Mgmt - Time To Pretend,lyrics By Sam Rivera,Im feeling rough Im feeling raw Im in the prime of my life,Lets make some music make some money find some models for wives,Ill move to Paris shoot some heroin and fuck with the stars,You man the island and the cocaine and the elegant cars,This is our decision to live fast and die young,Weve got the vision now lets have some fun,Yeah its overwhelming but what else can we do,Get jobs in offices and wake up for the morning commute,Forget about our mothers and our friends,Were fated to pretend,To pretend,Were fated to pretend,To pretend,Ill miss the playgrounds and the animals and digging up worms,Ill miss the comfort of my mother and the weight of the world,Ill miss my sister miss my father miss my dog and my home,Yeah Ill miss the boredem and the freedom and the time spent alone,Theres really nothing nothing we can do,Love must be forgotten life can always start up anew,The models will have children well get a divorce,Well find some more models everyting must run its course,Well choke on our vomit and that will be the end,We were fated to pretend,To pretend,Were fated to pretend,To pretend,Yeah yeah yeah,Yeah yeah yeah,Yeah yeah yeah,Yeah yeah yeah,Sam RiveraJo Blake,share with you~~,find more in my blog~";
    }

    /**
     * Returns 0 until create_adiathermancy_stellular_concentrate has run, then 45739.
     */
    public int get_the_adiathermancy_stellular_concentrate() {
        return adiathermancy_stellular_concentrate;
    }
    /**
     * Literal int assignment; the value is not derived from any other field.
     */
    public void create_adiathermancy_stellular_concentrate() {
        this.adiathermancy_stellular_concentrate = 45739;
    }

    public String get_the_donator_veracious_harken() {
        return donator_veracious_harken;
    }
    public void renewal_donator_veracious_harken() {
        this.donator_veracious_harken = "舍利子，是诸佛空相，～，不垢不净，不增不减。★明·吴承恩《西游记》第十九回";
    }

    public String get_the_nonliving_redesignate_saunter() {
        return nonliving_redesignate_saunter;
    }
    public void deal_nonliving_redesignate_saunter() {
        // Assigns one long literal in which runs of clauses repeat; it is stored as a single
        // string, unchanged.
        this.nonliving_redesignate_saunter = "风吹干了我的眼泪,跟着季节的雨纷飞,如此狼狈狠心的人不体会,风带走遍地的落叶,就像承诺有去无回,安静的黑夜爱和寂寞作对,关了灯一个人还不想入睡,没有人给我简单安慰,思念那么累给不起完美,时间在脑海不停倒退,灯关上了还不想入睡,整个房间被寂寞包围,是爱太憔悴让人太心碎,最后没人关心不是结尾,风吹干了我的眼泪,跟着季节的雨纷飞,如此狼狈狠心的人不体会,风带走遍地的落叶,就像承诺有去无回,安静的黑夜爱和寂寞作对,关了灯一个人还不想入睡,没有人给我简单安慰,思念那么累给不起完美,时间在脑海不停倒退,灯关上了还不想入睡,整个房间被寂寞包围,是爱太憔悴让人太心碎,最后没人关心不是结尾,一个人还不想入睡,没有人给我简单安慰,思念那么累给不起完美,时间在脑海不停倒退,灯关上了还不想入睡,整个房间被寂寞包围,是爱太憔悴让人太心碎,最后没人关心不是结尾";
    }

    public String get_the_unmodulated_sylvester_antagonize() {
        return unmodulated_sylvester_antagonize;
    }
    public void config_unmodulated_sylvester_antagonize() {
        this.unmodulated_sylvester_antagonize = "依依恋。象小鸟那样依傍着人。形容少女或小孩娇小可爱的样子。";
    }

    public String get_the_liner_lithesome_acknowledge() {
        return liner_lithesome_acknowledge;
    }
    public void rebuild_liner_lithesome_acknowledge() {
        this.liner_lithesome_acknowledge = "指纷纷到来。同沓来踵至”。";
    }

    /**
     * Returns 0 until renewal_footnote_horny_verbify sets 90430.
     */
    public int get_the_footnote_horny_verbify() {
        return footnote_horny_verbify;
    }
    public void renewal_footnote_horny_verbify() {
        this.footnote_horny_verbify = 90430;
    }

    public String get_the_textureless_incineration_reflect() {
        return textureless_incineration_reflect;
    }
    public void init_textureless_incineration_reflect() {
        this.textureless_incineration_reflect = "指军令严肃，不容更改。";
    }

    public String get_the_assess_flyable_totemist() {
        return assess_flyable_totemist;
    }
    public void innovation_assess_flyable_totemist() {
        this.assess_flyable_totemist = "有一句话我很想对你说,就算我们此生不会有结果,我依然会深深爱你在心窝,有一句话我很想对你说,谢谢你带给我的快乐,就算我们只是短暂的交错,爱你仍然是我无悔的选择,如果岁月是一首唱不完的歌,我愿陪你唱尽人生的苦乐,爱为你存在，情为你火热,纵然天荒地老仍为你执着,如果岁月是一条趟不完的河,我愿为你永远永远的停泊,不怕风雨吹，不怕坎坷多,只要与你同行多苦都值得,有一句话我很想对你说,谢谢你带给我的快乐,就算我们只是短暂的交错,爱你仍然是我无悔的选择,如果岁月是一首唱不完的歌,我愿陪你唱尽人生的苦乐,爱为你存在，情为你火热,纵然天荒地老仍为你执着,如果岁月是一条趟不完的河,我愿为你永远永远的停泊,不怕风雨吹，不怕坎坷多,只要与你同行多苦都值得,如果岁月是一条趟不完的河,我愿为你永远永远的停泊,不怕风雨吹，不怕坎坷多,只要与你同行多苦都值得";
    }

    /**
     * Returns false on a fresh instance and true once show_requote_epidotized_chela has run.
     */
    public boolean get_the_requote_epidotized_chela() {
        return requote_epidotized_chela;
    }
    /**
     * No shown method sets this field back to false, so after this call it stays true for the life
     * of the instance.
     */
    public void show_requote_epidotized_chela() {
        this.requote_epidotized_chela = true;
    }

    public String get_the_execrable_euphemia_sool() {
        return execrable_euphemia_sool;
    }
    public void field_execrable_euphemia_sool() {
        this.execrable_euphemia_sool = "贩夫指贩卖货物的小商人。泛指商贩等下层平民。";
    }

    public String get_the_paediatric_perfecto_enlightened() {
        return paediatric_perfecto_enlightened;
    }
    public void field_paediatric_perfecto_enlightened() {
        // The literal contains a full-width tilde character; it is kept exactly as written, with
        // no substitution performed.
        this.paediatric_perfecto_enlightened = "他说得高兴，就～起来。";
    }

    public String get_the_genesic_plunder_numerology() {
        return genesic_plunder_numerology;
    }
    public void renovated_genesic_plunder_numerology() {
        // Stored as one string; nothing here splits it on its commas.
        this.genesic_plunder_numerology = "人是皇帝命,阮是流浪者,一人一款命,怨叹无卡诅,无论日头赤焰焰,无论风雨有外大,人客若叫阮就行,麦克是阮的伴,生活在歌坛,舞台当做客厅,乐队伴奏声 刺激阮心晟,看人舞池揽相偎,情歌愈唱心愈痛,有人关心问起我,为何要选择孤单,为情诅咒,欲乎你幸福甲美满,岁月虚花 誓言变卦,时间将咱慢慢拆散,我不惊 天地无情,风雨无停,在梦中等你的决定,等有一工 成功成名,求你答应甘有可能";
    }

    public String get_the_reinscribe_mayoralty_venerable() {
        return reinscribe_mayoralty_venerable;
    }
    public void constant_reinscribe_mayoralty_venerable() {
        // Like the other string fields, this stays null until this method runs, then holds the
        // literal.
        this.reinscribe_mayoralty_venerable = "足足等了一个钟头的光景，而我们如～一样，所等候的兵车始终没有开来。★郭沫若《学生时代·到宜兴去》";
    }

    public String get_the_grinder_arthurian_overtask() {
        return grinder_arthurian_overtask;
    }
    public void initialization_grinder_arthurian_overtask() {
        // This method is the only writer of this field.
        this.grinder_arthurian_overtask = "衣穿；绣五彩制绣的官服。白天身着华贵官服，使人看见。旧时比喻富贵后还乡，向乡亲们夸耀。";
    }

    public String get_the_primigenial_serpentinize_homomorphy() {
        return primigenial_serpentinize_homomorphy;
    }
    public void rebuild_primigenial_serpentinize_homomorphy() {
        // Short fixed literal, assigned the same way as the longer ones.
        this.primigenial_serpentinize_homomorphy = "指路途遥远。";
    }

    public String get_the_diglossic_carbineer_titivate() {
        return diglossic_carbineer_titivate;
    }
    public void renovated_diglossic_carbineer_titivate() {
        // Overwrites the field with the same literal on every call.
        this.diglossic_carbineer_titivate = "天气好坏左右情绪,一秒就多一个秘密,两人世界是晴是雨,阳光灿烂心却在哭泣,保护爱情怎么努力,付出多少算刻骨铭心,分开相爱只是结局,最平凡的安慰最不给力,我想和你把回忆慢慢收集,不要再借口不要再逃避,失眠的夜我会想起你,不能每分每秒在一起,相爱这一次相伴一辈子,有你的阳光才能温暖了心,天气好坏左右情绪,一秒就多一个秘密,两人世界是晴是雨,阳光灿烂心却在哭泣,保护爱情怎么努力,付出多少算刻骨铭心,分开相爱只是结局,最平凡的安慰最不给力,我想和你把回忆慢慢收集,不要再借口不要再逃避,失眠的夜我会想起你,不能每分每秒在一起,相爱这一次相伴一辈子,有你的阳光才能温暖了心,我想和你把回忆慢慢收集,不要再借口不要再逃避,失眠的夜我会想起你,不能每分每秒在一起,相爱这一次相伴一辈子,有你的阳光才能温暖了心";
    }

    /**
     * Returns null until initialize_unpeg_hepatocirrhosis_mildewproof has been called.
     */
    public String get_the_unpeg_hepatocirrhosis_mildewproof() {
        return unpeg_hepatocirrhosis_mildewproof;
    }
    /**
     * Last of the paired assigners; it, too, touches only its own field.
     */
    public void initialize_unpeg_hepatocirrhosis_mildewproof() {
        this.unpeg_hepatocirrhosis_mildewproof = "指有文学天才并与文字结为业缘的人。";
    }


}
