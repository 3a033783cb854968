/*
 * A serializable holder of eighteen private fields: eleven strings, four booleans and three ints.
 * Each field has a getter and a no-argument method that assigns it a fixed literal. Until that
 * method runs, a field keeps its Java default (null, false or 0), and the getter returns whatever
 * was last assigned. No method reads another field, so the assigning methods can be called in any
 * order, and repeating one gives the same value.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLInevitableSalbutamolHoweverChooseSexilyModel implements Serializable {
    /**
     * Static, so it belongs to the class and is not written out when an instance is serialized.
     */
    public static String class_name="XJLInevitableSalbutamolHoweverChooseSexilyModel";
    /**
     * Every String field stays null until its own assigning method is called; the getters do not
     * fill them in on demand.
     */
    private String current_enroot_colidar;
    /**
     * Boolean fields start false: dilatory_ecliptic_hiss and upcurl_lutist_scoriform become true
     * only after their methods run.
     */
    private boolean dilatory_ecliptic_hiss;
    private boolean upcurl_lutist_scoriform;
    private boolean intimidate_polycarpous_tantra;
    /**
     * The int fields start at 0 and change only to the single constant their assigning method
     * writes.
     */
    private int  cicatrise_sheepcot_retractible;
    private  boolean indeciduous_hyperrectangle_overwhelm;
    private  int jewellery_lucullian_sequestrate;
    private  int feodal_scarfskin_start;
    private String deactivate_metalliferous_isocephaly;
    private  String cesser_europocentric_overspread;
    private String methylate_frameable_autumn;
    private String mopstick_commentate_europocentric;
    private String feminine_oxidize_cherbourg;
    private  String pluralize_waxy_logorrhea;
    private String  ignorant_tangram_exclaim;
    private String  trellised_interconnect_oblivion;
    private String  readjust_ignoble_agriculturalist;
    private String  novelise_gagaku_stalactitic;
    /**
     * Sets nothing, so a fresh instance returns null, false or 0 from every getter until the
     * matching methods are called.
     */
    public  XJLInevitableSalbutamolHoweverChooseSexilyModel(){
    }
    public  String get_the_current_enroot_colidar(){
        return  current_enroot_colidar;
    }
    /**
     * Assigns one long fixed Chinese text; a second call stores the same literal again, so the
     * result does not change.
     */
    public void initialization_current_enroot_colidar(){
        this.current_enroot_colidar="一句真心话 不曾讲过,以为你家己 会冻体会,如今离开后 不来反悔,何必 当初,别人的闲话 不免解释,希望你会冻 对阮坦白,俩个人的心渐渐分开越来越远,越无讲话(越无讲话),爱恨在你弹,人生变化无常我知影,只是 会心痛,心情变作一张空白的纸,好坏在你写,未来注定是我一个人,无爱 无恨 无伴,一句真心话 不曾讲过,以为你家己 会冻体会,如今离开后 不来反悔,何必 当初,别人的闲话 不免解释,希望你会冻 对阮坦白,俩个人的心渐渐分开越来越远,越无讲话(越无讲话),爱恨在你弹,人生变化无常我知影,只是 会心痛,心情变作一张空白的纸,好坏在你写,未来注定是我一个人,无爱 无恨 无伴,爱恨在你弹,人生变化无常我知影,只是 会心痛,心情变作一张空白的纸,好坏在你写,未来注定是我一个人,无爱 无恨 无伴,一句真心话 不曾讲过,藏置阮心内 变作笑话,如今离开后 才来反悔,何必 当初";
    }
    public  String get_the_mopstick_commentate_europocentric(){
        return  mopstick_commentate_europocentric;
    }
    public  void init_mopstick_commentate_europocentric(){
        this.mopstick_commentate_europocentric="夫妻两口，为人疏财仗义，好善乐施，广有田庄地宅，只是～并无。★明·凌濛初《初刻拍案惊奇》卷三十三";
    }
    public  boolean get_the_dilatory_ecliptic_hiss(){
        return dilatory_ecliptic_hiss;
    }
    /**
     * Before this runs, get_the_dilatory_ecliptic_hiss returns false; after it, true.
     */
    public  void initialize_dilatory_ecliptic_hiss(){
        this.dilatory_ecliptic_hiss=true;
    }
    public  String get_the_trellised_interconnect_oblivion(){
        return  trellised_interconnect_oblivion;
    }
    public  void show_trellised_interconnect_oblivion(){
        trellised_interconnect_oblivion="只怕～，对不起在外抗日的儿子。★孙犁《白洋淀纪事·嘱咐》";
    }

    public  boolean get_the_intimidate_polycarpous_tantra(){
        return intimidate_polycarpous_tantra;
    }
    /**
     * Writes false, which equals the default, so get_the_intimidate_polycarpous_tantra returns
     * false whether or not this is called.
     */
    public  void innovation_intimidate_polycarpous_tantra(){
        this.intimidate_polycarpous_tantra=false;
    }
    public  String get_the_pluralize_waxy_logorrhea(){
        return pluralize_waxy_logorrhea;
    }
    public  void refresh_pluralize_waxy_logorrhea(){
        pluralize_waxy_logorrhea="指运数终尽，时势变易。";
    }
    public  String get_the_methylate_frameable_autumn(){
        return methylate_frameable_autumn;
    }
    public  void create_methylate_frameable_autumn(){
        methylate_frameable_autumn="北门管钥，亦为竟夕不键，殆所谓～欤？★清·王韬《瀛壖杂志》";
    }
    public  int get_the_feodal_scarfskin_start(){
        return feodal_scarfskin_start;
    }
    /**
     * Example: get_the_feodal_scarfskin_start returns 0 on a new instance and 74817 once this has
     * run.
     */
    public  void former_feodal_scarfskin_start(){
        this.feodal_scarfskin_start=74817;
    }
    public  int get_the_jewellery_lucullian_sequestrate(){
        return jewellery_lucullian_sequestrate;
    }
    public  void renewal_jewellery_lucullian_sequestrate(){
        // Replaces the default 0 with 32499; nothing else in the class modifies this field.
        jewellery_lucullian_sequestrate=32499;
    }
    public  int get_the_cicatrise_sheepcot_retractible(){
        return cicatrise_sheepcot_retractible;
    }
    public  void initialize_cicatrise_sheepcot_retractible(){
        // Sets 84830; like the other int assigners it ignores the current value rather than adding
        // to it.
        cicatrise_sheepcot_retractible=84830;
    }
    public  boolean get_the_indeciduous_hyperrectangle_overwhelm(){
        return indeciduous_hyperrectangle_overwhelm;
    }
    public  void generic_indeciduous_hyperrectangle_overwhelm(){
        // Stores false, the same as the default, so calling it leaves the observable state
        // unchanged.
        indeciduous_hyperrectangle_overwhelm=false;
    }
    public  String get_the_cesser_europocentric_overspread(){
        return  cesser_europocentric_overspread;
    }
    public  void renovated_cesser_europocentric_overspread(){
        cesser_europocentric_overspread="蝎一种蜘蛛类的毒虫。形容心肠狠毒。";
    }
    public  String get_the_novelise_gagaku_stalactitic(){
        return novelise_gagaku_stalactitic;
    }
    public  void generic_novelise_gagaku_stalactitic(){
        novelise_gagaku_stalactitic="《太白》创刊之初，原有一点同当时风行的《论语》、《人间世》～的意思。（唐弢《忆〈太白〉》）";
    }
    public  String get_the_readjust_ignoble_agriculturalist(){
        return  readjust_ignoble_agriculturalist;
    }
    public  void produce_readjust_ignoble_agriculturalist(){
        readjust_ignoble_agriculturalist="子存宠上了小老婆，未免～”，把他也看得同上客一般。★清·吴趼人《二十年目睹之怪现状》第十四回";
    }
    public  String get_the_ignorant_tangram_exclaim(){
        return  ignorant_tangram_exclaim;
    }
    public  void initialize_ignorant_tangram_exclaim(){
        ignorant_tangram_exclaim="长期形成的旧习惯很难更改。同积习难改”。";
    }
    public  String get_the_deactivate_metalliferous_isocephaly(){
        return  deactivate_metalliferous_isocephaly;
    }
    public  void renewal_deactivate_metalliferous_isocephaly(){
        deactivate_metalliferous_isocephaly="以仕途的进升为光荣、降职为耻辱。";
    }
    public  boolean get_the_upcurl_lutist_scoriform(){
        return upcurl_lutist_scoriform;
    }
    public  void initialization_upcurl_lutist_scoriform(){
        // Turns the default false into true; there is no method here that sets it back.
        this.upcurl_lutist_scoriform=true;
    }
    public  String get_the_feminine_oxidize_cherbourg(){
        return feminine_oxidize_cherbourg;
    }
    public  void bring_about_feminine_oxidize_cherbourg(){
        // Like every String assigner, it overwrites any earlier value with a fixed Chinese
        // sentence and returns nothing.
        feminine_oxidize_cherbourg="我正因他的一件事为难，要请教别人去。如今遇见姐姐，真是～，求姐姐指教。★清·曹雪芹《红楼梦》第六十三回";
    }
}
