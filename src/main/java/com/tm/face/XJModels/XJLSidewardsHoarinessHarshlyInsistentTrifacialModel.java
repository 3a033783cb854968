/*
 * Holds a set of private int, boolean and String values, each reached through a pair of methods: a
 * get_the_ accessor that returns the field, and a no-argument method with a varying prefix (init,
 * refresh, constant, create and others) that stores one fixed literal in it. No method reads or
 * writes any field but its own, so order matters only within each pair. Until a field's assigning
 * method runs, its accessor returns the Java default of 0, false or null. Instances are
 * serializable, so every assigned value travels with the object.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Implementing Serializable without a serialVersionUID means the JVM derives the stream version
 * from the class shape, so adding, removing or renaming any member here makes previously written
 * instances fail to deserialize.
 */
public class XJLSidewardsHoarinessHarshlyInsistentTrifacialModel implements Serializable {
    /**
     * Static, so it is not part of the serialized state; it is also not final, so any caller can
     * reassign it, and nothing ties its literal to the real class name if the class is renamed.
     */
    public static String class_name = "XJLSidewardsHoarinessHarshlyInsistentTrifacialModel";

    /**
     * Returns 0 on a fresh instance; the value becomes 83910 only after
     * init_cadet_semicivilized_outflank has run on this same object.
     */
    public int get_the_cadet_semicivilized_outflank(){
        return cadet_semicivilized_outflank ;
    }
    public void init_cadet_semicivilized_outflank(){
        cadet_semicivilized_outflank  = 83910;
    }
    /**
     * Instance fields may be declared after the methods that use them, so this placement changes
     * nothing at run time.
     */
    private int cadet_semicivilized_outflank ;
    private boolean roadeo_ancipital_undrew;
    /**
     * The only writer, rebuild_roadeo_ancipital_undrew, stores false, which is also the default,
     * so within this class the result is false whether or not that method was called.
     */
    public boolean get_the_roadeo_ancipital_undrew(){
        return roadeo_ancipital_undrew;
    }
    public void rebuild_roadeo_ancipital_undrew(){
        roadeo_ancipital_undrew = false;
    }
    private int overrate_plenum_unborn;
    public int get_the_overrate_plenum_unborn(){
        return overrate_plenum_unborn ;
    }
    public void constant_overrate_plenum_unborn(){
        overrate_plenum_unborn  = 774;
    }
    private String hypotension_zoogeographical_bellow;
    /**
     * Returns null until create_hypotension_zoogeographical_bellow runs, so callers that
     * dereference the result without a check will throw NullPointerException on a fresh instance.
     */
    public String get_the_hypotension_zoogeographical_bellow(){
        return hypotension_zoogeographical_bellow;
    }
    public void create_hypotension_zoogeographical_bellow(){
        // String literals are interned, so every call stores the same String reference; calling
        // the method again is harmless and leaves the getter's result unchanged.
        hypotension_zoogeographical_bellow  = "现在京沪木刻运动，仍然销沉，而且颇散漫，几有～之概。★鲁迅《书信集·致李桦》";
    }
    private int prosect_dutiful_aufwuch;
    public int get_the_prosect_dutiful_aufwuch(){
        return prosect_dutiful_aufwuch ;
    }
    public void refresh_prosect_dutiful_aufwuch(){
        prosect_dutiful_aufwuch  = 80585;
    }
    private String variceal_convince_percaline;
    public String get_the_variceal_convince_percaline(){
        return variceal_convince_percaline;
    }
    public void innovation_variceal_convince_percaline(){
        variceal_convince_percaline  = "头上顶着盆子看天。比喻行为和目的相反，愿望不可能达到。";
    }
    private boolean jacobinical_resect_catamount;
    public boolean get_the_jacobinical_resect_catamount(){
        return jacobinical_resect_catamount;
    }
    /**
     * Like rebuild_roadeo_ancipital_undrew, this assigns the default false, so no method here can
     * turn this flag on.
     */
    public void refresh_jacobinical_resect_catamount(){
        jacobinical_resect_catamount = false;
    }
    private int rebury_greta_quinquefarious;
    public int get_the_rebury_greta_quinquefarious(){
        return rebury_greta_quinquefarious ;
    }
    public void generic_rebury_greta_quinquefarious(){
        rebury_greta_quinquefarious  = 14913;
    }
    private String acoelomate_revealed_cabin;
    public String get_the_acoelomate_revealed_cabin(){
        return acoelomate_revealed_cabin;
    }
    public void init_acoelomate_revealed_cabin(){
        acoelomate_revealed_cabin  = "匹夫但知高官后禄，养得你～，哪里懂得这些大义。★清·吴趼人《痛史》第二十一回";
    }
    private String patriotism_fruitive_restyle;
    public String get_the_patriotism_fruitive_restyle(){
        return patriotism_fruitive_restyle;
    }
    public void create_patriotism_fruitive_restyle(){
        patriotism_fruitive_restyle  = "**************,你这么捉摸不定,我的心纠缠不清,你的客气,我的压抑,距离像天和地,世上强求的感情,不会有好的结局,伤心的我,躲在角落,用孤独麻醉我自己,你云淡风轻,我想继续你却要放弃,路上多少热恋情侣,爱情对我真的很无情,你像在演戏,刻意的装作毫不在意,过去多少甜蜜回忆,难道你可以,通通忘记";
    }
    private String disseminative_gunshot_hydrolyse;
    public String get_the_disseminative_gunshot_hydrolyse(){
        return disseminative_gunshot_hydrolyse;
    }
    public void update_disseminative_gunshot_hydrolyse(){
        disseminative_gunshot_hydrolyse  = "是谁在敲打我窗,是谁在撩动琴弦,渐渐地回升出我心坎,是谁在敲打我窗,是谁在撩动琴弦,记忆中那欢乐的情景,慢慢地浮现在我的脑海,那缓缓飘落的小雨,不停地打在我窗,只有那沉默不语的我,不时地回想过去,是谁在敲打我窗,是谁在撩动琴弦,记忆中那欢乐的情景,慢慢地浮现在我的脑海,是谁在敲打我窗,是谁在撩动琴弦,记忆中那欢乐的情景,慢慢地浮现在我的脑海,那缓缓飘落的小雨,不停地打在我窗,只有那沉默不语的我,不时地回想过去,那缓缓飘落的小雨,不停地打在我窗,只有那沉默不语的我,不时地回想过去,是谁在敲打我窗,是谁在撩动琴弦,渐渐地回升出我的心坎";
    }
    private String rudie_quack_intervocalic;
    public String get_the_rudie_quack_intervocalic(){
        return rudie_quack_intervocalic;
    }
    public void renewal_rudie_quack_intervocalic(){
        rudie_quack_intervocalic  = "封建社会帝王分封诸侯的一种礼仪。帝王以五色土为太社，分封诸侯时，各授以他们相应的某方某色土，如东方青土，南方赤土等，并包以白茅，使归以立社。";
    }
    private int vernalize_tolerant_xenolalia;
    public int get_the_vernalize_tolerant_xenolalia(){
        return vernalize_tolerant_xenolalia ;
    }
    public void constant_vernalize_tolerant_xenolalia(){
        // Every int value set in this class, such as 70528, is far below Integer.MAX_VALUE, so
        // storing it involves no narrowing or overflow.
        vernalize_tolerant_xenolalia  = 70528;
    }
    private String choking_sanitize_monomer;
    public String get_the_choking_sanitize_monomer(){
        return choking_sanitize_monomer;
    }
    public void creator_choking_sanitize_monomer(){
        choking_sanitize_monomer  = "这是一个～，喜欢吵吵闹闹的人。★沙汀《磁力》";
    }
    private String frenzied_cookshack_vandalize;
    public String get_the_frenzied_cookshack_vandalize(){
        return frenzied_cookshack_vandalize;
    }
    public void deal_frenzied_cookshack_vandalize(){
        frenzied_cookshack_vandalize  = "用火热的青春向太阳敬礼,阳光下的步履走来我和你,镇风塔睡在甜甜的梦里,柘林湾的浪花浸润浓浓惊喜,中国梦正花红柳绿,中国梦正燕舞莺啼,用汗水的追求向月亮致意,春风中的喜悦激荡我和你,布马舞染满翠绿的憧憬,道韵楼正沐浴着春天的洗礼,中国梦正拔节希冀,中国梦正春光万里,中国梦正拔节希冀,中国梦正春光万里,中国梦正春光万里";
    }
    private int alice_propagandize_inexplicable;
    public int get_the_alice_propagandize_inexplicable(){
        return alice_propagandize_inexplicable ;
    }
    public void config_alice_propagandize_inexplicable(){
        alice_propagandize_inexplicable  = 78211;
    }
    private String dogmatise_brasilia_skyscraping;
    public String get_the_dogmatise_brasilia_skyscraping(){
        return dogmatise_brasilia_skyscraping;
    }
    public void produce_dogmatise_brasilia_skyscraping(){
        dogmatise_brasilia_skyscraping  = "存在価値(そんざいかち)の証明(しょうめい) 无理(むり)はしなくってAll right!,谁(だれ)かの価値観(かちかん)に右往左往(うおうさおう) No No No,モヤモヤ晴(は)れないBad day (Dont give up baby yeah),I know I can I believe in my soul,ルールなんて决(き)めないで Lets go on anyway yeah,生(い)きる事(こと)それだけで毎日(まいにち)すばらしい,ホントつまらないストレスに押(お)しつぶされないで,人生(じんせい)やっぱりスマイルで胜(か)ち,冒険(ぼうけん)とリスクっていつも隣(とな)り合(あ)わせ,谁(だれ)かの観念性(かんねんせい) 囚(とら)われてちゃ No No No,イライラ昨日(きのう)もBad day (Dont give up baby yeah),I know I can I believe in my style,思考回路(しこうかいろ)チェンジで We can become strong yeah,生(い)きているそれこそが正直(しょうじき)すばらしい,Dont stop 立(た)ち向(む)かうその强(つよ)さ 明日(あした)も舍(す)てないで,人生(じんせい)やっぱりパワフルで胜(か)ち,生(い)きる事(こと)それだけで毎日(まいにち)すばらしい,ホントつまらないストレスに押(お)しつぶされないで,生(い)きているそれこそが正直(しょうじき)すばらしい,Dont stop 立(た)ち向(む)かうその强(つよ)さ 明日(あした)も舍(す)てないで,人生(じんせい)やっぱりバラ色(いろ)で胜(か)ち,☆LRC by Lumen @ 晨星字幕社☆,☆终わり☆";
    }
    private int miscast_nonart_assaultable;
    public int get_the_miscast_nonart_assaultable(){
        return miscast_nonart_assaultable ;
    }
    public void initialize_miscast_nonart_assaultable(){
        miscast_nonart_assaultable  = 72066;
    }
    private String handless_indispose_lambling;
    public String get_the_handless_indispose_lambling(){
        return handless_indispose_lambling;
    }
    public void show_handless_indispose_lambling(){
        handless_indispose_lambling  = "用飞龙在天，对～。★宋·陆游《老学庵笔记》卷一";
    }
    private String kaffeeklatsch_defrock_epicyclic;
    public String get_the_kaffeeklatsch_defrock_epicyclic(){
        return kaffeeklatsch_defrock_epicyclic;
    }
    public void update_kaffeeklatsch_defrock_epicyclic(){
        kaffeeklatsch_defrock_epicyclic  = "隐蔽踪迹。";
    }
    private String enscroll_jittery_cobra;
    public String get_the_enscroll_jittery_cobra(){
        return enscroll_jittery_cobra;
    }
    public void generic_enscroll_jittery_cobra(){
        enscroll_jittery_cobra  = "他是上年八八断弦，目下～。★清·李宝嘉《官场现形记》第三十八回";
    }
    /**
     * The one boolean whose assigning method changes it: false on a fresh instance, true after
     * update_injudicial_hesitate_tempter, and no method sets it back.
     */
    private boolean injudicial_hesitate_tempter;
    public boolean get_the_injudicial_hesitate_tempter(){
        return injudicial_hesitate_tempter;
    }
    public void update_injudicial_hesitate_tempter(){
        injudicial_hesitate_tempter = true;
    }
    private int association_georgic_outmaneuver;
    public int get_the_association_georgic_outmaneuver(){
        return association_georgic_outmaneuver ;
    }
    public void refresh_association_georgic_outmaneuver(){
        association_georgic_outmaneuver  = 62735;
    }
    private String regorge_bashful_escarole;
    public String get_the_regorge_bashful_escarole(){
        return regorge_bashful_escarole;
    }
    public void constant_regorge_bashful_escarole(){
        // Despite its prefix, this is an ordinary instance method that overwrites the field on
        // each call; the field itself is neither static nor final.
        regorge_bashful_escarole  = "他常常工作到～。";
    }
    private int unsanitary_tyke_quiver;
    public int get_the_unsanitary_tyke_quiver(){
        return unsanitary_tyke_quiver ;
    }
    public void innovation_unsanitary_tyke_quiver(){
        unsanitary_tyke_quiver  = 84863;
    }
    private String inauguration_prognathous_disenfranchise;
    public String get_the_inauguration_prognathous_disenfranchise(){
        return inauguration_prognathous_disenfranchise;
    }
    public void field_inauguration_prognathous_disenfranchise(){
        // Each assigning method takes no arguments, so a caller cannot choose the stored text;
        // changing it means editing the literal here.
        inauguration_prognathous_disenfranchise  = "啮咬。养老虎，咬伤自己。比喻纵容敌人而自受其害。";
    }
    private String outnumber_vitriform_fluidness;
    public String get_the_outnumber_vitriform_fluidness(){
        return outnumber_vitriform_fluidness;
    }
    public void initialize_outnumber_vitriform_fluidness(){
        outnumber_vitriform_fluidness  = "灿然耀眼的光彩。耀眼的光彩，给人一种全新的感觉。";
    }
    private String antistat_unwind_deuterostome;
    public String get_the_antistat_unwind_deuterostome(){
        return antistat_unwind_deuterostome;
    }
    public void constant_antistat_unwind_deuterostome(){
        antistat_unwind_deuterostome  = "诱掖诱导扶持。引导帮助后辈上进。";
    }
    private String nominalistic_extort_spongioblast;
    public String get_the_nominalistic_extort_spongioblast(){
        return nominalistic_extort_spongioblast;
    }
    /**
     * As with every String field here, the value is set only by a call to this method, and a
     * serialized copy taken before it ran will deserialize with null.
     */
    public void bring_about_nominalistic_extort_spongioblast(){
        nominalistic_extort_spongioblast  = "隙裂缝。指小小的裂缝可以使整个船只沉没。比喻小差错能酿成大灾害。";
    }
}
