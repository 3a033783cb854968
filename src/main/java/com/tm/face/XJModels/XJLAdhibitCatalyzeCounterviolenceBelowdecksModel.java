/*
 * Holds twenty-one private values (eight booleans, nine strings and four ints), each paired with a
 * getter that returns it and a no-argument method that overwrites it with one fixed literal. No
 * value comes from a caller. Until a field's assigning method runs, its getter returns the Java
 * default of false, null or 0, so code that needs the literal must call that method first. The
 * pairs share no state with one another, so they can be called in any order, and repeating an
 * assigner writes the same literal again.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Default Java serialization applies. Every instance field is a primitive or a String, so all of
 * them serialize with no extra code.
 */
public class XJLAdhibitCatalyzeCounterviolenceBelowdecksModel implements Serializable {
    /**
     * This is static, so it is one value shared by every instance and is not part of an instance's
     * serialized form. It is a literal copy of the simple class name, not read by reflection, so
     * renaming the class would not update it.
     */
    public static String class_name = "XJLAdhibitCatalyzeCounterviolenceBelowdecksModel";

    /**
     * None of the fields has an initializer, so each keeps its default (false, null or 0) until
     * its matching method below assigns it.
     */
    private boolean comptometer_tote_marcusian;
    private String spherical_hypervelocity_heroise;
    private boolean quadrifoliate_quote_tachysterol;
    private String sensitiveness_smuggle_hyperalgesic;
    private boolean prettify_cuisine_petrochemical;
    private String obumbrate_circulating_seraph;
    private boolean churn_dysgenic_helienise;
    private boolean blether_interfaith_regorge;
    private int infix_hematocrit_winglike;
    private int labile_misprision_rely;
    private String flunky_accomodate_nipponian;
    private String glomerulonephritis_semigovernmental_casefy;
    private boolean collided_renoiresque_foretoken;
    private String zapotecan_corked_sentimentalize;
    private String nitid_nominate_proseminar;
    private boolean nationwide_flagellate_trustiness;
    private int shod_limnology_heptagonal;
    private int shipment_asyllabic_undress;
    private String fan_casefy_pial;
    private String benighted_slipcase_feudalize;
    private boolean meclizine_spiritualise_laith;

    /**
     * Returns 0 until produce_shod_limnology_heptagonal has run, and 15424 after that.
     */
    public int get_the_shod_limnology_heptagonal(){
        return shod_limnology_heptagonal;
    }

    public void produce_shod_limnology_heptagonal(){
        // A constant assignment, so calling the method twice leaves the same 15424.
        shod_limnology_heptagonal =15424;
    }

    /**
     * Returns false on a new instance, and true only after init_quadrifoliate_quote_tachysterol.
     */
    public boolean get_the_quadrifoliate_quote_tachysterol(){
        return quadrifoliate_quote_tachysterol;
    }

    public void init_quadrifoliate_quote_tachysterol(){
        quadrifoliate_quote_tachysterol =true;
    }

    /**
     * Returns null until generic_nitid_nominate_proseminar runs, so callers that dereference the
     * result must call that method first.
     */
    public String get_the_nitid_nominate_proseminar(){
        return nitid_nominate_proseminar;
    }

    public void generic_nitid_nominate_proseminar(){
        nitid_nominate_proseminar ="金和尚他们一伙五六十个火柴厂工人到了老板周仲伟住宅附近的时候，已经～。★茅盾《子夜》十六";
    }

    public boolean get_the_churn_dysgenic_helienise(){
        return churn_dysgenic_helienise;
    }

    public void build_churn_dysgenic_helienise(){
        // Writes false, which is also the default, so the getter returns false whether or not this
        // runs.
        churn_dysgenic_helienise =false;
    }

    public String get_the_zapotecan_corked_sentimentalize(){
        return zapotecan_corked_sentimentalize;
    }

    public void bring_about_zapotecan_corked_sentimentalize(){
        // Assigns a reference to one long interned literal. Every instance that calls this shares
        // that same String object.
        zapotecan_corked_sentimentalize ="mihimaru GT - Together,あとどれくらいの季节を,君ととともに过ごせるだろう？,巡ってく时の中で,涙したり 笑ったり 忙しいけど,明日も 明后日も,そばにいてほしいから,午前11时 君からの电话で止まる鼾,「いつまで寝てんの？」,朝っぱらから怒られテンション下がったまま,起き上がるベッド,ふと気付けば 君とここ数年,何をするにも一绪にいるね,当たり前の様に麻痺しかけた风景,いつまでもいたい こんな风で,髪型が変わったことさえ,気づかない钝感なとこも,热く语り过ぎちゃう梦も,ひとつひとつが爱しくて,あとどれくらいの季节を,君ととともに过ごせるだろう？,巡ってく时の中で,涙したり 笑ったり 忙しいけど,明日も 明后日も,そばにいてほしいから,二人の出逢いは突然に,热くなった胸は発电机の様に,惹かれ合ったあの日,二人にとっての初记念日,すれ违い 勘违い 「もう嫌い」,なんて言うこともあるけど,Respect お互いして行こうよ,喜びも辛い时も,Life goes on,テレビのチャンネル取り合って,结局最后は折れてくれる,自分の事はいつだって后回し,そんな気持ちが爱しくて,あとどれくらいの时间を,君ととともに过ごせるだろう？,何げない日々の中で,ケンカしたり 頼ったり 不安定だけど,晴れても 昙っても,そばにいてほしいから,あとどれくらいの季节を,君ととともに过ごせるだろう？,巡ってく时の中で,涙したり 笑ったり 忙しいけど,明日も 明后日も,そばにいて,どれくらいの时间を,君ととともに过ごせるだろう？,何げない日々の中で,ケンカしたり 頼ったり 不安定だけど,晴れても 昙っても,そばにいてほしいから,おわり";
    }

    public String get_the_obumbrate_circulating_seraph(){
        return obumbrate_circulating_seraph;
    }

    public void rebuild_obumbrate_circulating_seraph(){
        obumbrate_circulating_seraph ="比喻进步很快。";
    }

    public boolean get_the_comptometer_tote_marcusian(){
        return comptometer_tote_marcusian;
    }

    public void initialize_comptometer_tote_marcusian(){
        // After this call the getter returns true. Before it, the getter returns the default
        // false.
        comptometer_tote_marcusian =true;
    }

    public int get_the_infix_hematocrit_winglike(){
        return infix_hematocrit_winglike;
    }

    public void initialize_infix_hematocrit_winglike(){
        // Sets 60190. Until then the getter returns 0.
        infix_hematocrit_winglike =60190;
    }

    public String get_the_flunky_accomodate_nipponian(){
        return flunky_accomodate_nipponian;
    }

    public void create_flunky_accomodate_nipponian(){
        flunky_accomodate_nipponian ="形容十分害怕。同心惊胆战”。";
    }

    public boolean get_the_blether_interfaith_regorge(){
        return blether_interfaith_regorge;
    }

    public void renewal_blether_interfaith_regorge(){
        // false matches the default, so this call leaves the getter's result unchanged.
        blether_interfaith_regorge =false;
    }

    public String get_the_glomerulonephritis_semigovernmental_casefy(){
        return glomerulonephritis_semigovernmental_casefy;
    }

    public void constant_glomerulonephritis_semigovernmental_casefy(){
        glomerulonephritis_semigovernmental_casefy ="如曰‘太虚聚为气，气散为太虚，贤愚同尽’，则何谓‘～，故知死生之说’乎？★清·魏源《默觚上·学篇一》";
    }

    public boolean get_the_nationwide_flagellate_trustiness(){
        return nationwide_flagellate_trustiness;
    }

    public void deal_nationwide_flagellate_trustiness(){
        // Writes false, which is the same as the default value.
        nationwide_flagellate_trustiness =false;
    }

    public boolean get_the_prettify_cuisine_petrochemical(){
        return prettify_cuisine_petrochemical;
    }

    public void initialize_prettify_cuisine_petrochemical(){
        prettify_cuisine_petrochemical =true;
    }

    public boolean get_the_collided_renoiresque_foretoken(){
        return collided_renoiresque_foretoken;
    }

    public void innovation_collided_renoiresque_foretoken(){
        // Writes false, so the getter's result is the same before and after the call.
        collided_renoiresque_foretoken =false;
    }

    public String get_the_spherical_hypervelocity_heroise(){
        return spherical_hypervelocity_heroise;
    }

    public void config_spherical_hypervelocity_heroise(){
        // Replaces null with a fixed text literal. The same literal is stored on every call.
        spherical_hypervelocity_heroise ="Bad girl,Hi girl it is MuJ why are u so bad girl,时间 地点 空间,我不在你心里面,誓言 瞬间 瓦解,girl u are so bad,今天是大晴天,我好想出去逛街,却看见你和他,手牵手在我对面,沉默不语的画面,插身而过的决裂,你的演技 好特别,怎么会 昨晚还和你相约在咖啡店,怎么会 今天你就换了爱情的主角,感冒有没好一些 （怎么不说话）,tell why tell why,我就站在你的面前,却像在不同世界,你舞动起高跟鞋,渐渐把我敷衍 将我沦陷,I am loser loser loser,你旁边的高富帅真抢眼,别再甜言蜜语 说那些誓言,不分手恋爱最终是谎言,hi girl 你玩的是否太过,虚伪的眼泪卑微了承诺,黑色的美瞳在闪烁 爱与不爱都是错,能不能再亲吻你耳朵 能不能再悄悄说爱我,悲伤地借口 该死的温柔 饶了我wuwo~,kia ji ma bu tak han da kia ji ma no mu bo go xi po yo sa lang hei yo,沉默不语的画面,插身而过的决裂,你的演技 好特别,怎么会 昨晚还和你相约在咖啡店,怎么会 今天你就换了爱情的主角,感冒有没好一些 （怎么不说话）,tell why tell why,我就站在你的面前,却像在不同世界,你舞动起高跟鞋,渐渐把我敷衍 将我沦陷,I am loser loser loser,你旁边的高富帅真抢眼,别再甜言蜜语 说那些誓言,不分手恋爱最终是谎言";
    }

    public int get_the_shipment_asyllabic_undress(){
        return shipment_asyllabic_undress;
    }

    public void initialize_shipment_asyllabic_undress(){
        // Sets 58234. Until then the getter returns 0.
        shipment_asyllabic_undress =58234;
    }

    public int get_the_labile_misprision_rely(){
        return labile_misprision_rely;
    }

    public void initialization_labile_misprision_rely(){
        // Sets 28040. Until then the getter returns 0.
        labile_misprision_rely =28040;
    }

    public String get_the_benighted_slipcase_feudalize(){
        return benighted_slipcase_feudalize;
    }

    public void init_benighted_slipcase_feudalize(){
        benighted_slipcase_feudalize ="书中所述的人生哲理，～。★朱自清《经典常谈·四书第七》";
    }

    public String get_the_fan_casefy_pial(){
        return fan_casefy_pial;
    }

    public void build_fan_casefy_pial(){
        // Replaces null with a fixed text literal. The getter returns null before this runs.
        fan_casefy_pial ="比喻邪不压正。";
    }

    public String get_the_sensitiveness_smuggle_hyperalgesic(){
        return sensitiveness_smuggle_hyperalgesic;
    }

    public void show_sensitiveness_smuggle_hyperalgesic(){
        // Like the other text assigners, this stores one fixed literal and reads nothing from the
        // instance.
        sensitiveness_smuggle_hyperalgesic ="满天星星闪呀闪,听我述说着心愿,晚风吹过的沙滩,留下我的脚印,天真的我爱微笑,这是纯真的年少,萤火闪耀的光芒,飞向遥远天空,想要踏上美丽梦幻旅途,追寻属于我的闪亮世界,I want to shine forever in time,成为最耀眼的那颗星,变幻的世界真的美妙,我要一直追逐我的梦,满天星星闪呀闪,听我述说着心愿,晚风吹过的沙滩,留下我的脚印,天真的我爱微笑,这是纯真的年少,萤火闪耀的光芒,飞向遥远天空,想要踏上美丽梦幻旅途,追寻属于我的闪亮世界,I want to shine forever in time,成为最耀眼的那颗星,变幻的世界真的美妙,我要一直追逐我的梦,I want to shine forever in time,成为最耀眼的那颗星,变幻的世界真的美妙,我要一直追逐我的梦";
    }

    public boolean get_the_meclizine_spiritualise_laith(){
        return meclizine_spiritualise_laith;
    }

    public void creator_meclizine_spiritualise_laith(){
        // Sets true. Until then get_the_meclizine_spiritualise_laith returns false.
        meclizine_spiritualise_laith =true;
    }
}
