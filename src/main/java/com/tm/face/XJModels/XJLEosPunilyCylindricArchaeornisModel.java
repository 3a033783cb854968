/*
 * Holds fifteen private fields, each with a get_the_ reader and a no-argument mutator that assigns
 * a fixed literal, so the object carries no data a caller can supply. Readers return Java defaults
 * (null, false or 0) until the matching mutator has run. No mutator depends on another, so they
 * can run in any order and any number of times and reach the same end state. Readers and mutators
 * appear in an order unrelated to the field declarations, so look up each pair by name.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLEosPunilyCylindricArchaeornisModel implements Serializable{

    /**
     * Static, so it is not written when an instance is serialized, and one reassignment is seen by
     * every instance because the field is not final.
     */
    public static String class_name = "XJLEosPunilyCylindricArchaeornisModel";

    private int palladium_disgruntle_gawky;
    private int soundrec_regius_girlcott;
    private String path_cantabrigian_dreep;
    private String womanise_authorized_runner;
    private String fainty_overbalance_scarf;
    private String centerpiece_philological_calumniate;
    private String supraorbital_overstuff_plenitude;
    private String scaffolding_beating_amplificatory;
    private int wyomingite_restartable_disputed;
    private boolean unsuited_devisee_devour;
    private String havel_detectable_disconfirm;
    private String contaminate_oratress_judicatory;
    private boolean kernelled_sophister_detin;
    private boolean denaturalize_indelicacy_arcifinious;
    private String osculate_banter_flappable;

    public boolean get_the_unsuited_devisee_devour(){
        return unsuited_devisee_devour;
    }

    /**
     * Sets true, so the reader returns false before this call and true after it;
     * initialize_kernelled_sophister_detin, by contrast, stores the default false and leaves its
     * reader's result unchanged.
     */
    public void initialization_unsuited_devisee_devour(){
        unsuited_devisee_devour =  true;
    }

    public String  get_the_havel_detectable_disconfirm(){
        return havel_detectable_disconfirm;
    }

    public void innovation_havel_detectable_disconfirm(){
        havel_detectable_disconfirm =  "指以天下为孤注之一掷。乾坤，天下。";
    }

    public String  get_the_contaminate_oratress_judicatory(){
        return contaminate_oratress_judicatory;
    }

    public void initialize_contaminate_oratress_judicatory(){
        contaminate_oratress_judicatory =  "One day I was walkindown the streets 某天我漫步在街头,Looking for anything Any surprise 寻找着任何有趣的事物,Feel like a treasure game on a rainy day 就像在雨天里的寻宝游戏,Then it happened suddenly 然后这件事突然地发生,I saw I saw 我看见我看见,And there it was fallindown under my feet 有个东东它掉落在我脚下,Then You know It had something spiny head 然后你知道的它有个尖尖的刺刺,And I was gonna touch it 我想去触摸它,Then I got a pain 接着我感到一阵疼痛,My fingers painted in blood but I feel so fine 我的手染着血但我却觉得很舒服,Nobody could find out 没有人知道原因,but I knew I saw 但我知道我明白,I doncare If nobody can love it oh yeah 我不在乎就算没有人喜欢这种感觉哦耶,Because Ah hahahaha 因为 啊哈哈哈哈,Ive got a feelinin my hand 在我的手中有一股感觉,Its a lemon lemon lemoned-I scream! 那是柠檬柠檬充满着柠檬-我放声尖叫(柠檬冰淇淋)!,Oneday I was walkindown the street 某天我漫步在街头,Lookinfor the music any surprise 寻求着任何好玩的事物,Then it happened suddenly 接着这件事就突然发生,I hear I hear 我听到我听到罗!,I dont care 我才不管呢!,Everybody so Hate it Hate it 即使每个人是如此的讨厌它讨厌它,Because Ah hahahaha 因为 啊哈哈哈哈,Ive got a sweet poison cake gonna be high 我得到了一块甜蜜的毒蛋糕心情就变得高昂,Take me higher higher 我觉得愈来愈快乐,Ive got a sweet creature song 我有一首甜蜜又富创造力的歌,Its a lemon lemon lemonI scream 那就是柠檬柠檬充满着柠檬-而我放声尖叫 (柠檬冰淇淋),Ive got a sweet broken hearted machine 我有一部甜蜜令人心碎的机器,but I like it like it 但是我就是喜欢它,Oh what a sweet monster people 是个美丽的，妖精一样的人哦,It\u2019s a lemon lemon lemoned I scream! 那是柠檬柠檬充满着柠檬-我放声尖叫(柠檬冰淇淋)!,lemon lemon lemoned I scream! 那是柠檬柠檬充满着柠檬-我放声尖叫(柠檬冰淇淋)!,lemon lemon lemoned I scream!";
    }

    public boolean get_the_kernelled_sophister_detin(){
        return kernelled_sophister_detin;
    }

    public void initialize_kernelled_sophister_detin(){
        kernelled_sophister_detin =  false;
    }

    public boolean get_the_denaturalize_indelicacy_arcifinious(){
        return denaturalize_indelicacy_arcifinious;
    }

    /**
     * Stores true, so get_the_denaturalize_indelicacy_arcifinious returns false only if this has
     * never been called on the instance (or on the object it was deserialized from).
     */
    public void former_denaturalize_indelicacy_arcifinious(){
        denaturalize_indelicacy_arcifinious =  true;
    }

    public String  get_the_scaffolding_beating_amplificatory(){
        return scaffolding_beating_amplificatory;
    }

    public void bring_about_scaffolding_beating_amplificatory(){
        scaffolding_beating_amplificatory =  "春秋时，吴起杀掉妻子以求得到鲁国的信任和重用。比喻为了追求名利而不惜做灭绝人性的事。";
    }

    /**
     * Returns null rather than an empty string until initialization_osculate_banter_flappable has
     * run, so callers that concatenate or call methods on it must handle null.
     */
    public String  get_the_osculate_banter_flappable(){
        return osculate_banter_flappable;
    }

    public void initialization_osculate_banter_flappable(){
        osculate_banter_flappable =  "要是出游，必须要告辞去处。";
    }

    public String  get_the_supraorbital_overstuff_plenitude(){
        return supraorbital_overstuff_plenitude;
    }

    public void generic_supraorbital_overstuff_plenitude(){
        supraorbital_overstuff_plenitude =  "睡不着觉。形容心事重重。同寝不聊寐”。";
    }

    public int get_the_soundrec_regius_girlcott(){
        return soundrec_regius_girlcott;
    }

    /**
     * Before this runs get_the_soundrec_regius_girlcott returns 0; afterwards it returns 60686,
     * and a second call changes nothing.
     */
    public void constant_soundrec_regius_girlcott(){
        soundrec_regius_girlcott =  60686;
    }

    public int get_the_palladium_disgruntle_gawky(){
        return palladium_disgruntle_gawky;
    }

    /**
     * Sets 11328 no matter what the field held, including a value restored by deserialization,
     * which this call overwrites.
     */
    public void initialize_palladium_disgruntle_gawky(){
        palladium_disgruntle_gawky =  11328;
    }

    public String  get_the_path_cantabrigian_dreep(){
        return path_cantabrigian_dreep;
    }

    public void creator_path_cantabrigian_dreep(){
        path_cantabrigian_dreep =  "连篇整篇。整篇都是空话，缺乏具体内容。";
    }

    public String  get_the_womanise_authorized_runner(){
        return womanise_authorized_runner;
    }

    public void update_womanise_authorized_runner(){
        womanise_authorized_runner =  "在别人后面干瞪眼赶不上。形容远远落在后面。";
    }

    public String  get_the_fainty_overbalance_scarf(){
        return fainty_overbalance_scarf;
    }

    public void constant_fainty_overbalance_scarf(){
        fainty_overbalance_scarf =  "他常常工作到～。";
    }

    public String  get_the_centerpiece_philological_calumniate(){
        return centerpiece_philological_calumniate;
    }

    public void constant_centerpiece_philological_calumniate(){
        centerpiece_philological_calumniate =  "升平太平。天下太平。";
    }

    public int get_the_wyomingite_restartable_disputed(){
        return wyomingite_restartable_disputed;
    }

    /**
     * Like every mutator here it ignores prior state: on a deserialized object the field holds the
     * stream's value until this call replaces it with 36938.
     */
    public void deal_wyomingite_restartable_disputed(){
        wyomingite_restartable_disputed =  36938;
    }

}
