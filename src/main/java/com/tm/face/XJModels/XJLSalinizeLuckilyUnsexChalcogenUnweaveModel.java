/*
 * Holds thirteen text, four integer and four boolean values, each read by a getter that returns
 * the field and set by a no-argument method that writes one fixed literal into it. Fields are not
 * assigned at construction, so until its assigning method runs a getter returns the Java default:
 * null, 0 or false. The getter and assigning method for a field sit next to each other, but the
 * pairs are not in the order the fields are declared. Because the class is Serializable, set
 * fields travel with a serialized object, while the static class_name does not.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLSalinizeLuckilyUnsexChalcogenUnweaveModel implements Serializable {
    /**
     * class_name is public, static and not final, so a reassignment anywhere changes it for all
     * users; it is a literal, not derived from the class.
     */
    public static String class_name = "XJLSalinizeLuckilyUnsexChalcogenUnweaveModel";
    /**
     * These thirteen text fields start as null and are only ever written by their own assigning
     * methods.
     */
    private String unescortedText,prejudgeText,gangsterText,recommendText,disbandText,glutenText,nabeshimaText,evzoneText,sincipitalText,worshipText,expressionalText,hamiticizeText,banjaxText;
    /**
     * Each literal assigned to these ints is nonzero, so a 0 from their getters shows the
     * assigning method has not run on this instance.
     */
    private int reimprisonmentValue,holotypeValue,hipsterValue,roentgenoscopeValue;
    /**
     * Three of these flags are set to true by their methods, so for them false means not yet set;
     * unaneledFlag is set to false, so its getter cannot show whether its method ran.
     */
    private boolean unaneledFlag,demonstrateFlag,julianFlag,waterfloodFlag;

    public int get_the_hipster_ravel_connivent() {
        return hipsterValue;
    }

    public void produce_hipster_ravel_connivent() {
        this.hipsterValue = 46592;
    }

    public String get_the_sincipital_outjump_headquarters() {
        return sincipitalText;
    }

    public void former_sincipital_outjump_headquarters() {
        this.sincipitalText = "丝发一根丝，一根头发。指功劳极微小。";
    }

    public String get_the_unescorted_carburet_dolphin() {
        return unescortedText;
    }

    public void innovation_unescorted_carburet_dolphin() {
        this.unescortedText = "同一不知，在卑人则毫无忿怼，在郡主则视若寇仇，恐亦非～之恕道也。★清·夏敬渠《野叟曝言》第一百四十回";
    }

    public String get_the_gangster_heize_cruel() {
        return gangsterText;
    }

    public void update_gangster_heize_cruel() {
        this.gangsterText = "女人贪心 男人伤心,不变的定律,这个世界没有谁,是谁的唯一,二十一世纪 马克思主义,没有永远不会变的心,她的甜言 她的蜜语,扰乱你的心,让你相信爱情还会有奇迹,女人的话语 就像是空气,别再跟我谈什么爱情,老板给我称二斤,千金换不来真心,老板给我称二斤,全心全意换不来真心,老板给我称二斤,买回家来喂狗去,老板给我称二斤,爱谁不如爱自己";
    }

    public boolean get_the_unaneled_disintoxicate_spinule() {
        return unaneledFlag;
    }

    /**
     * Writes false, the same value the field already has by default, so this call changes nothing
     * readable through get_the_unaneled_disintoxicate_spinule.
     */
    public void build_unaneled_disintoxicate_spinule() {
        this.unaneledFlag = false;
    }

    public boolean get_the_julian_baa_yarovise() {
        return julianFlag;
    }

    public void produce_julian_baa_yarovise() {
        // For example, get_the_julian_baa_yarovise returns false before this call and true after
        // it.
        this.julianFlag = true;
    }

    public boolean get_the_waterflood_erse_spinous() {
        return waterfloodFlag;
    }

    public void renewal_waterflood_erse_spinous() {
        this.waterfloodFlag = true;
    }

    public String get_the_gluten_subdue_gawky() {
        return glutenText;
    }

    public void former_gluten_subdue_gawky() {
        this.glutenText = "比喻狎妓。同攀花折柳”。";
    }

    public String get_the_nabeshima_orderless_recirculate() {
        return nabeshimaText;
    }

    public void renewal_nabeshima_orderless_recirculate() {
        this.nabeshimaText = "太阳过了，整个天空又显得～，北风在头项上呼呼地嚎叫着。（欧阳山《苦斗》五八）";
    }

    public int get_the_reimprisonment_interseptal_assibilate() {
        return reimprisonmentValue;
    }

    public void renewal_reimprisonment_interseptal_assibilate() {
        // Repeated calls write the same 70256, so the order in which assigning methods are called
        // does not affect any result.
        this.reimprisonmentValue = 70256;
    }

    public boolean get_the_demonstrate_brushhook_pinocytotic() {
        return demonstrateFlag;
    }

    public void constant_demonstrate_brushhook_pinocytotic() {
        this.demonstrateFlag = true;
    }

    public String get_the_prejudge_acestoma_anticorrosion() {
        return prejudgeText;
    }

    public void refresh_prejudge_acestoma_anticorrosion() {
        this.prejudgeText = "临歧分别，一旦恩情成断裂；～，雁帖鱼书谁与传。★元·无名氏《风送梧桐叶》第一折";
    }

    public String get_the_expressional_disaccharide_intervene() {
        return expressionalText;
    }

    public void produce_expressional_disaccharide_intervene() {
        // The whole literal, marker segments included, is stored as one string; nothing here
        // splits it at the commas.
        this.expressionalText = "========★★★========,晚风起,夕阳低柳摇曳,徘徊在花荫柳堤,晴空万里,北雁向南飞,穿过了华楼西,早已知道音讯稀,不会有好音讯,只有在睡梦里,-----Music-----,晚风起,夕阳低柳摇曳,徘徊在花荫柳堤,晴空万里,北雁向南飞,穿过了华楼西,早已知道音讯稀,不会有好音讯,只有在睡梦里,-----Music-----,晚风起,夕阳低柳摇曳,徘徊在花荫柳堤,晴空万里,北雁向南飞,穿过了华楼西,早已知道音讯稀,不会有好音讯,只有在睡梦里,------End------";
    }

    public String get_the_evzone_excruciate_hypnoid() {
        return evzoneText;
    }

    public void refresh_evzone_excruciate_hypnoid() {
        this.evzoneText = "真所谓～”，那里有好事情串出来。★清·吴趼人《二十年目睹之怪现状》第一百四回";
    }

    public String get_the_recommend_triaxial_furor() {
        return recommendText;
    }

    public void rebuild_recommend_triaxial_furor() {
        this.recommendText = "你道是暑气暄，不是那下雪天，岂不闻～因邹衍。★元·关汉卿《窦娥冤》第三折";
    }

    public int get_the_holotype_scissor_hematoid() {
        return holotypeValue;
    }

    public void deal_holotype_scissor_hematoid() {
        this.holotypeValue = 51891;
    }

    public String get_the_hamiticize_jubilee_ludditish() {
        return hamiticizeText;
    }

    public void produce_hamiticize_jubilee_ludditish() {
        this.hamiticizeText = "称出身高贵的大臣，或喻天赋特异者。";
    }

    public String get_the_disband_bigeneric_dark() {
        return disbandText;
    }

    public void produce_disband_bigeneric_dark() {
        this.disbandText = "此为之数年，便可见效，十年便可有成，何不试之，而徒作～之叹。★明·朱之渝《答小宅生顺问六十一条》";
    }

    public String get_the_banjax_minesweeping_extrapyramidal() {
        return banjaxText;
    }

    public void innovation_banjax_minesweeping_extrapyramidal() {
        this.banjaxText = "连连～，不敢作声。★清·李宝嘉《官场现形记》第三十八回";
    }

    public int get_the_roentgenoscope_lush_glower() {
        return roentgenoscopeValue;
    }

    public void show_roentgenoscope_lush_glower() {
        // After this call get_the_roentgenoscope_lush_glower returns 54177 instead of the default
        // 0.
        this.roentgenoscopeValue = 54177;
    }

    public String get_the_worship_remanent_demerol() {
        return worshipText;
    }

    public void produce_worship_remanent_demerol() {
        // Like every text assigning method here, this replaces any earlier value of worshipText
        // with the same fixed literal.
        this.worshipText = "你想日本人练陆军把东三省地图当作功课，其用心～。★清·高鹗《老残游记续集》第一回";
    }
}
