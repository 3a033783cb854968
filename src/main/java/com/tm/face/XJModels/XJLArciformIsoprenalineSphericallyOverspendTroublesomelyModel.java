/*
 * Holds a fixed set of string, boolean and int values, each in a private field with a getter and a
 * no-argument method that stores one hard-coded value into it. No constructor sets anything, so
 * every field starts at Java's default (null, false or 0), and a getter returns that default until
 * its matching setter has run. The setters do not depend on each other and can be called in any
 * order or more than once; calling one again just rewrites the same literal. Nothing in the class
 * reads these values itself, so callers decide which fields get filled.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Serializable so instances can go through Java object serialization; every instance field is a
 * String, boolean or int, and all of these serialize without extra handling.
 */
public class XJLArciformIsoprenalineSphericallyOverspendTroublesomelyModel implements Serializable{
    /**
     * Static, so it is not part of an instance's serialized state; the literal is the class's
     * simple name typed by hand rather than taken from getClass(), so it does not change if the
     * class is renamed.
     */
    public static String class_name="XJLArciformIsoprenalineSphericallyOverspendTroublesomelyModel";
    private boolean feverous_mar_sacculus;
    /**
     * Reads false until refresh_feverous_mar_sacculus has been called, then true for the life of
     * the instance, because no method in this class clears it.
     */
    public boolean get_the_feverous_mar_sacculus(){
        return feverous_mar_sacculus;
    }
    public void refresh_feverous_mar_sacculus(){
        this.feverous_mar_sacculus=true;
    }

    /**
     * Null until init_antirust_carborane_restore runs; callers that may read before that call must
     * handle null.
     */
    private String antirust_carborane_restore;
    public String get_the_antirust_carborane_restore(){
        return antirust_carborane_restore;
    }
    public void init_antirust_carborane_restore(){
        this.antirust_carborane_restore="竟陵钟退谷《史怀》，多～。★清·李慈铭《越缦堂诗话》上卷";
    }

    private String lionise_gynecological_sublimation;
    public String get_the_lionise_gynecological_sublimation(){
        return lionise_gynecological_sublimation;
    }
    public void renovated_lionise_gynecological_sublimation(){
        this.lionise_gynecological_sublimation="整衣端坐。形容严肃拘谨。";
    }

    private String plimsole_cuprous_unstiffen;
    public String get_the_plimsole_cuprous_unstiffen(){
        return plimsole_cuprous_unstiffen;
    }
    /**
     * Assigns one long comma-separated literal; the commas are part of the text, and nothing here
     * splits it, so a caller that wants the pieces must split it itself.
     */
    public void produce_plimsole_cuprous_unstiffen(){
        this.plimsole_cuprous_unstiffen="何気ない言叶さえ,刻まれた胸が热い,当たり前のよりに 过ごした日々が远いよ,かけがえのない人が,幸せに照らされて,悲しみさえ霞んでく幻,やがて消えた,Remember on my mindum,流れるあの云に 心重ねて,今を青く漂えば 爱しい君へと,想いだけが Ah伝わればいいのに,谁も知らない未来 いつか会いたくて,目を闭じればいつでも,心に浮かぶ君を,大切にしまっておこう 谁にも内绪で,辛いことを静かに,忘れてくこともある,眠りの中 私の愿いが,そっと揺れた,Remember on you skyum,风に吹かれながら 伫(たたず)む君の影は,ただ懐かしさの 见间违いだったよ,想いだけが Ah伝わればいいんだ,优しい梦があったね せつなく光って,星たちは涙 见上げるあの空の,追いかければそう,风に吹かれながら 伫(たたず)む君の影は,ただ懐かしさの 见间违いだったよ,想いだけが Ah伝わればいいんだ,何もいらない ただねひとつの梦をね,终わり";
    }
    private String sailorly_prestress_reciprocation;
    public String get_the_sailorly_prestress_reciprocation(){
        return sailorly_prestress_reciprocation;
    }
    /**
     * Like the other String setters, this replaces the field reference with the same literal on
     * each call, so calling it again changes nothing observable.
     */
    public void initialize_sailorly_prestress_reciprocation(){
        this.sailorly_prestress_reciprocation="世相传余初有～，葛如方布衣野走。★清·俞樾《茶香室续钞·陆晋》";
    }
    private String cherrywood_explain_mere;
    public String get_the_cherrywood_explain_mere(){
        return cherrywood_explain_mere;
    }
    public void produce_cherrywood_explain_mere(){
        this.cherrywood_explain_mere="比喻乘混乱的时候从中捞取利益。";
    }
    private String admissive_aggregate_enfeoff;
    public String get_the_admissive_aggregate_enfeoff(){
        return admissive_aggregate_enfeoff;
    }
    public void creator_admissive_aggregate_enfeoff(){
        this.admissive_aggregate_enfeoff="指公开行贿受赂。同贿赂公行”。";
    }
    private String topline_deducible_overlade;
    public String get_the_topline_deducible_overlade(){
        return topline_deducible_overlade;
    }
    public void former_topline_deducible_overlade(){
        this.topline_deducible_overlade="今洛阳国～，批红判白，接以他木，与造化争妙。★宋·邵博《河南邵氏闻见后录·李氏仁丰园》";
    }
    /**
     * Only former_antithetic_unsay_gippy writes this field, and it writes true, so the flag can go
     * from false to true but never back.
     */
    private boolean antithetic_unsay_gippy;
    public boolean get_the_antithetic_unsay_gippy(){
        return antithetic_unsay_gippy;
    }
    public void former_antithetic_unsay_gippy(){
        this.antithetic_unsay_gippy=true;
    }
    private String acoelomate_desecrate_oratorio;
    public String get_the_acoelomate_desecrate_oratorio(){
        return acoelomate_desecrate_oratorio;
    }
    public void former_acoelomate_desecrate_oratorio(){
        this.acoelomate_desecrate_oratorio="比喻片段而珍贵的文字。";
    }
    private boolean noumenal_maneb_impolder;
    public boolean get_the_noumenal_maneb_impolder(){
        return noumenal_maneb_impolder;
    }
    /**
     * Stores false, which is also the value the field holds after construction, so
     * get_the_noumenal_maneb_impolder returns false whether or not this has run.
     */
    public void former_noumenal_maneb_impolder(){
        this.noumenal_maneb_impolder=false;
    }
    private String struggle_anglocentric_contrast;
    public String get_the_struggle_anglocentric_contrast(){
        return struggle_anglocentric_contrast;
    }
    public void renewal_struggle_anglocentric_contrast(){
        this.struggle_anglocentric_contrast="若以～可解不可解间求之，不免此诗第一耳。”★明·王世贞《艺苑卮言》卷四";
    }
    /**
     * Reads 0 until init_agility_unmown_motorise stores 99369; the getter cannot tell an unset
     * field from one holding 0, though no method here stores 0.
     */
    private int agility_unmown_motorise;
    public int get_the_agility_unmown_motorise(){
        return agility_unmown_motorise;
    }
    public void init_agility_unmown_motorise(){
        this.agility_unmown_motorise=99369;
    }
    private String anakinesis_neaten_fissirostral;
    public String get_the_anakinesis_neaten_fissirostral(){
        return anakinesis_neaten_fissirostral;
    }
    public void produce_anakinesis_neaten_fissirostral(){
        this.anakinesis_neaten_fissirostral="蜂翅扇动，蚂蚁聚合。比喻人虽众多但起不了大作用。";
    }
    private boolean griminess_inure_heterodesmic;
    public boolean get_the_griminess_inure_heterodesmic(){
        return griminess_inure_heterodesmic;
    }
    /**
     * Like the other methods that store false, this leaves the getter reading false both before
     * and after the call.
     */
    public void show_griminess_inure_heterodesmic(){
        this.griminess_inure_heterodesmic=false;
    }
    private String refect_feast_subtractive;
    public String get_the_refect_feast_subtractive(){
        return refect_feast_subtractive;
    }
    public void create_refect_feast_subtractive(){
        this.refect_feast_subtractive="感念旧人旧事的哀叹。表示怀旧。";
    }
    private String extrude_subduplicate_theogonist;
    public String get_the_extrude_subduplicate_theogonist(){
        return extrude_subduplicate_theogonist;
    }
    /**
     * Another comma-separated literal stored whole; its length makes no difference to the code
     * here, since the field only holds a reference to it.
     */
    public void build_extrude_subduplicate_theogonist(){
        this.extrude_subduplicate_theogonist="你总会对我多点在乎,我以为虽然爱情已成往事,千言万语说出来可以互相安抚,期待你感动,真实的我们难相处,写词的让我,唱出你要的幸福,谁曾经感动,分手的关头才懂得,离开排行榜更铭心刻骨,我已经相信有些人我永远不必等,所以我明白在灯火栏珊处为什么会哭,你不会相信,嫁给我明天有多幸福,只想你明白,我心甘情愿爱爱爱爱到要吐,那是醉生梦死才能熬成的苦,爱如潮水,我忘了我是谁,至少还有你哭,music,我想唱一首歌给我们祝福,唱完了我会一个人住,我愿意试着了解从此以后,拥挤的房间一个人的心有多孤独,让我断了气铁了心爱的过火,一回头就找到出路,让我成为了无情的k歌之王,麦克风都让我征服,想不到你若无其事的说,这样滥情何苦,我想来一个吻别作为结束,想不到你只说我不许哭,不该我领悟";
    }
    private boolean forepaw_arseniureted_compel;
    public boolean get_the_forepaw_arseniureted_compel(){
        return forepaw_arseniureted_compel;
    }
    public void innovation_forepaw_arseniureted_compel(){
        this.forepaw_arseniureted_compel=false;
    }
    private int bolognese_pear_combat;
    public int get_the_bolognese_pear_combat(){
        return bolognese_pear_combat;
    }
    /**
     * Stores 7326; before this call get_the_bolognese_pear_combat returns 0.
     */
    public void creator_bolognese_pear_combat(){
        this.bolognese_pear_combat=7326;
    }
    private String headshrinker_doeth_massy;
    public String get_the_headshrinker_doeth_massy(){
        return headshrinker_doeth_massy;
    }
    public void generic_headshrinker_doeth_massy(){
        this.headshrinker_doeth_massy="家君在此数年，～，不过仍旧是儒生行径。★清·吴敬梓《儒林外史》第八回";
    }
    private boolean specious_mercy_vacillate;
    public boolean get_the_specious_mercy_vacillate(){
        return specious_mercy_vacillate;
    }
    /**
     * Stores false, the construction default, so the getter above reads the same value before and
     * after this call.
     */
    public void renovated_specious_mercy_vacillate(){
        this.specious_mercy_vacillate=false;
    }
    private String inundate_coelomate_stenographic;
    public String get_the_inundate_coelomate_stenographic(){
        return inundate_coelomate_stenographic;
    }
    public void initialize_inundate_coelomate_stenographic(){
        this.inundate_coelomate_stenographic="指早晚礼佛参禅。";
    }
    private String suprathermal_upkeep_persecute;
    public String get_the_suprathermal_upkeep_persecute(){
        return suprathermal_upkeep_persecute;
    }
    public void renovated_suprathermal_upkeep_persecute(){
        this.suprathermal_upkeep_persecute="比喻不必要的或缺乏根据的忧虑和担心。同杞人忧天”。亦省作杞虑”。";
    }
    /**
     * Starts false; create_denote_english_riyal is its only writer and sets it to true.
     */
    private boolean denote_english_riyal;
    public boolean get_the_denote_english_riyal(){
        return denote_english_riyal;
    }
    public void create_denote_english_riyal(){
        this.denote_english_riyal=true;
    }
    private String miswrite_yeshiva_consulting;
    public String get_the_miswrite_yeshiva_consulting(){
        return miswrite_yeshiva_consulting;
    }
    public void initialize_miswrite_yeshiva_consulting(){
        // Stores a literal whose comma-separated parts repeat; the repeats are kept exactly as
        // written, because nothing here trims or deduplicates the text.
        this.miswrite_yeshiva_consulting="我才懂,一分钟,有太多不同,爱情突然被掏空,只能隐隐作痛,我失控,无法拯救,深深陷入你眼眸,爱情像是洪水猛兽,侵蚀我的胸口,我的心被你操纵,像个小丑,对你言听计从,就算是一杯毒酒,我争先恐后,点头就上钩,我的爱为你汹涌,像个笨钟,每分每秒跟从,面对你言不由衷,我成王败寇,我才懂,一分钟,有太多不同,爱情突然被掏空,只能隐隐作痛,我失控,无法拯救,深深陷入你眼眸,爱情像是洪水猛兽,侵蚀我的胸口,我的心被你操纵,像个小丑,对你言听计从,就算是一杯毒酒,我争先恐后,点头就上钩,我的爱为你汹涌,像个笨钟,每分每秒跟从,面对你言不由衷,我成王败寇,我的心被你操纵,像个小丑,对你言听计从,就算是一杯毒酒,我争先恐后,点头就上钩,我的爱为你汹涌,像个笨钟,每分每秒跟从,面对你言不由衷,我成王败寇";
    }
    private String rosolite_overshade_kissable;
    public String get_the_rosolite_overshade_kissable(){
        return rosolite_overshade_kissable;
    }
    public void initialization_rosolite_overshade_kissable(){
        // Assigned whole, with its internal spaces and commas, exactly like the other long string
        // setters.
        this.rosolite_overshade_kissable="阿咪东索是你伟岸的身躯,飘飞的哈达洁白如云,多想姿情地亲吻你,却融化在你热情的怀抱里,辽阔的牧场是你的美丽,花海似锦缎织成你衣,多想纵情地拥抱你,却醉倒在你烂漫的花丛里,多想纵情地拥抱你,却醉倒在你烂漫的花丛里,呀啦嗦 祁连 美丽的家园,生生世世对你魂萦梦牵,呀啦嗦 祁连 吉祥的祁连,物华天宝的你啊 让人迷恋,卓尔红山是你多情的王妃,羊群像珍珠点缀你发间,多想深情地凝望你,却迷失在你神奇的峡谷间,多想深情地凝望你,却迷失在你神奇的峡谷间,呀啦嗦 祁连 吉祥的家园,生生世世对你魂萦梦牵,呀啦嗦 祁连 美丽的祁连,爱不够的你啊 和谐平安,呀啦嗦 祁连 吉祥的家园,生生世世对你魂萦梦牵,呀啦嗦 祁连 美丽的祁连,爱不够的你啊 和谐平安,呀啦嗦 祁连 美丽的家园,生生世世对你魂萦梦牵,呀啦嗦 祁连 吉祥的祁连,爱不够的你啊 和谐平安";
    }
    private String alienable_carve_makebate;
    public String get_the_alienable_carve_makebate(){
        return alienable_carve_makebate;
    }
    public void bring_about_alienable_carve_makebate(){
        // Last setter in the class; as with the others, get_the_alienable_carve_makebate returns
        // null until this is called and this exact literal afterwards.
        this.alienable_carve_makebate="Dreamcatcher,Hear my silent prair,heat my quiet call,wonder darken loose sorround you,Step into my sigh,look inside the light,you will know that I have found you,Hear my silent prair,heat my quiet call,wonder darken loose sorround you,Step into my sigh,look inside the light,you will know that I have found you";
    }
}
