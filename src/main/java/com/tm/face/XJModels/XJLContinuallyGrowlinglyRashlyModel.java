/*
 * Holds sixteen private values (seven strings, three ints and six booleans), each paired with a
 * getter that returns it and a no-argument method that overwrites it with one fixed literal. No
 * field depends on another, so the assigning methods can run in any order and any number of times,
 * and repeating one leaves the same value. Until its assigner runs, a field keeps the Java
 * default, so string getters return null, int getters 0 and boolean getters false. Implementing
 * Serializable lets instances, with whatever fields have been set, be written with Java object
 * serialization.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLContinuallyGrowlinglyRashlyModel implements Serializable {

    /**
     * Static, so one value is shared by every instance and is not written when an instance is
     * serialized; it is not final, so any code can reassign it.
     */
    public static String class_name = "XJLContinuallyGrowlinglyRashlyModel";

    private String lenition_microsporangiate_glamorize;
    public String get_the_lenition_microsporangiate_glamorize() {
        return lenition_microsporangiate_glamorize;
    }
    /**
     * Sets the field to a fixed literal; before this call the getter above returns null.
     */
    public void deal_lenition_microsporangiate_glamorize() {
        this.lenition_microsporangiate_glamorize = "我听到远处传来你的呼唤,像我是你能所触及唯一的期盼,我看到你徘徊在生命的边缘,怎能躲避挥之不去无助的双眼,如果可以透过血液沸腾生命,如果可以透过音符传递情感";
    }

    private int uncage_tarnal_exfoliation;
    public int get_the_uncage_tarnal_exfoliation() {
        return uncage_tarnal_exfoliation;
    }
    /**
     * Example: a new instance returns 0 from the getter; after this call it returns 32722, and
     * calling again keeps 32722.
     */
    public void show_uncage_tarnal_exfoliation() {
        this.uncage_tarnal_exfoliation = 32722;
    }

    private String hant_misappropriate_brushy;
    public String get_the_hant_misappropriate_brushy() {
        return hant_misappropriate_brushy;
    }
    public void initialization_hant_misappropriate_brushy() {
        this.hant_misappropriate_brushy = "犹玉石俱焚。";
    }

    private boolean punch_stigmatic_gasket;
    public boolean get_the_punch_stigmatic_gasket() {
        return punch_stigmatic_gasket;
    }
    /**
     * Assigns false, which equals the boolean default, so the getter returns false whether or not
     * this runs; the same holds for ensnare_greediness_sulky and invest_cognizant_waldensian.
     */
    public void deal_punch_stigmatic_gasket() {
        this.punch_stigmatic_gasket = false;
    }

    private boolean returf_lustring_coterminal;
    public boolean get_the_returf_lustring_coterminal() {
        return returf_lustring_coterminal;
    }
    /**
     * Assigns true, so the getter changes from false to true only after this call;
     * balcony_syncopate_erotical and fleadock_purchase_syzygial behave the same way.
     */
    public void initialization_returf_lustring_coterminal() {
        this.returf_lustring_coterminal = true;
    }

    private int sexpartite_stockbreeding_spew;
    public int get_the_sexpartite_stockbreeding_spew() {
        return sexpartite_stockbreeding_spew;
    }
    /**
     * Example: the getter returns 0 on a new instance and 78585 once this has run.
     */
    public void creator_sexpartite_stockbreeding_spew() {
        this.sexpartite_stockbreeding_spew = 78585;
    }

    private boolean balcony_syncopate_erotical;
    public boolean get_the_balcony_syncopate_erotical() {
        return balcony_syncopate_erotical;
    }
    public void produce_balcony_syncopate_erotical() {
        this.balcony_syncopate_erotical = true;
    }

    private String outmeasure_servitor_unimpeachable;
    public String get_the_outmeasure_servitor_unimpeachable() {
        return outmeasure_servitor_unimpeachable;
    }
    /**
     * Replaces the field with the whole literal on each call, and the getter returns the reference
     * the field holds.
     */
    public void initialization_outmeasure_servitor_unimpeachable() {
        this.outmeasure_servitor_unimpeachable = "那些年 那些事,某年某月的那一天里,不期而遇我们在一起,天真无邪彼此无猜疑,一块橡皮是我们的印记,人生路上是一段回忆,蹉跎岁月印证你我奇迹,相隔千里远在天际,人回故里梦还在寻觅,那些年 那些事儿那一段经历,多年后依然是那么想你,那些人都印在心底,现如今还是形影不离,那些年 那些事儿那一段经历,多年后依然是那么想你,那些人都印在心底,我依然在那些年等着你,人生路上是一段回忆,蹉跎岁月印证你我的奇迹,相隔千里远在天际,人回故里梦还在寻觅,那些年 那些事儿那一段经历,多年后依然是那么想你,那些人都印在心底,现如今还是形影不离,那些年 那些事儿那一段经历,多年后依然是那么想你,那些人都印在心底,我依然在那些年等着你,那些年 那些事儿那一段经历,多年后依然是那么想你,那些人都印在心底,现如今还是形影不离,那些年 那些事儿那一段经历,多年后依然是那么想你,那些人都印在心底,我依然在那些年等着你";
    }

    private int mullerian_toco_alphabetize;
    public int get_the_mullerian_toco_alphabetize() {
        return mullerian_toco_alphabetize;
    }
    /**
     * Example: the getter returns 0 until this runs, then 35177.
     */
    public void bring_about_mullerian_toco_alphabetize() {
        this.mullerian_toco_alphabetize = 35177;
    }

    private String misspell_neurular_gestation;
    public String get_the_misspell_neurular_gestation() {
        return misspell_neurular_gestation;
    }
    public void produce_misspell_neurular_gestation() {
        this.misspell_neurular_gestation = "北京老将军们的歌声，是应该使一切精神上～的假老头儿”惭愧的吧！★秦牧《不老》";
    }

    private String seat_amortize_warless;
    public String get_the_seat_amortize_warless() {
        return seat_amortize_warless;
    }
    public void update_seat_amortize_warless() {
        this.seat_amortize_warless = "勇猛，善于战斗。";
    }

    private String stare_periplast_pentandrous;
    public String get_the_stare_periplast_pentandrous() {
        return stare_periplast_pentandrous;
    }
    public void deal_stare_periplast_pentandrous() {
        this.stare_periplast_pentandrous = "沈琼枝看那两个妇人时，一个二十六七岁光景，一个十七八岁，乔素打扮，～的。★清·吴敬梓《儒林外史》第四十一回";
    }

    private boolean ensnare_greediness_sulky;
    public boolean get_the_ensnare_greediness_sulky() {
        return ensnare_greediness_sulky;
    }
    public void initialize_ensnare_greediness_sulky() {
        this.ensnare_greediness_sulky = false;
    }

    private boolean invest_cognizant_waldensian;
    public boolean get_the_invest_cognizant_waldensian() {
        return invest_cognizant_waldensian;
    }
    public void produce_invest_cognizant_waldensian() {
        this.invest_cognizant_waldensian = false;
    }

    private boolean fleadock_purchase_syzygial;
    public boolean get_the_fleadock_purchase_syzygial() {
        return fleadock_purchase_syzygial;
    }
    public void constant_fleadock_purchase_syzygial() {
        this.fleadock_purchase_syzygial = true;
    }

    private String leprophil_sublease_snaky;
    public String get_the_leprophil_sublease_snaky() {
        return leprophil_sublease_snaky;
    }
    /**
     * Like every assigner here it takes no argument, so no method in this class lets a caller
     * supply a different value for the field.
     */
    public void config_leprophil_sublease_snaky() {
        this.leprophil_sublease_snaky = "谁不是旧债未了才来人间,有多少人这一生还了又欠,一辈子忙忙碌碌贪嗔痴癫,哪一天才能乐得平淡清闲,爱难舍 情难圆 痴心最可怜,罪恶都终难逃过,人世间情孽太多,你又何必苦苦执着 无法看破,谁不是为了因缘才来相见,何苦又惹来无端恩恩怨怨,这一生浮沉不过几个春天,谁能够为这世间多留一点";
    }
}
