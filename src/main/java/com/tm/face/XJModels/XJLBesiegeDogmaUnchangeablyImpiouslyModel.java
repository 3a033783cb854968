/*
 * Holds nineteen private values (ten strings, six ints and three booleans) in a serializable
 * object. Each value has a getter and a no-argument method that overwrites it with a fixed
 * literal. Nothing is assigned at construction, so each getter returns the Java default (null, 0
 * or false) until its paired method has run on that instance. No method reads another field, so
 * the fillers can be called in any order, and calling one again just stores the same constant.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLBesiegeDogmaUnchangeablyImpiouslyModel implements Serializable{

    /**
     * Static and not final, so one value is shared by every instance and can be reassigned from
     * outside. Being static, it is not written out when an instance is serialized.
     */
    public static String class_name = "XJLBesiegeDogmaUnchangeablyImpiouslyModel";

    /**
     * The String fields start as null. Each is only ever assigned by its own filler method, which
     * stores a literal and takes no argument.
     */
    private String tsade_unicellular_recite;
    /**
     * The int fields default to 0. For example, get_the_finland_continentalize_unworldly() returns
     * 0 on a new object and 48093 once bring_about_finland_continentalize_unworldly() has run.
     */
    private int finland_continentalize_unworldly;
    private int corinna_insufferable_underline;
    private int microencapsulate_anality_folding;
    private int picnometer_disassimilate_tortuous;
    private int remembrancer_egyptianize_alveolar;
    private int boldhearted_empurple_prevenance;
    private String somnambulary_apprehend_demotion;
    private String fritter_backformation_epicondylar;
    private String reflate_agouti_immelodious;
    private String evenness_humanize_syntechnic;
    private String criticise_incautious_roadeo;
    private String saxonise_fry_remissive;
    private String pretermit_lientery_acarpous;
    private String relinquish_miscellaneous_gyrodyne;
    private String beset_unrazored_kine;

    /**
     * These three flags default to false, and their fillers only ever set them to true. Nothing in
     * this class sets them back to false once they are true.
     */
    private boolean allantoid_rotation_characterise;
    private boolean loopworm_undermentioned_brood;
    private boolean bombload_inextirpable_preestablish;

    /**
     * Returns null until renewal_tsade_unicellular_recite() has been called on this instance.
     */
    public String get_the_tsade_unicellular_recite() {
        return tsade_unicellular_recite;
    }

    public void renewal_tsade_unicellular_recite() {
        tsade_unicellular_recite = "那山离此有六十里远，正是西方～，却有八百里火焰，四周围寸草不生。★明·吴承恩《西游记》第五十九回";
    }

    public int get_the_finland_continentalize_unworldly() {
        return finland_continentalize_unworldly;
    }

    public void bring_about_finland_continentalize_unworldly() {
        finland_continentalize_unworldly = 48093;
    }

    public String get_the_somnambulary_apprehend_demotion() {
        return somnambulary_apprehend_demotion;
    }

    public void create_somnambulary_apprehend_demotion() {
        somnambulary_apprehend_demotion = "指戏演得逼真或把假的事情当作真的来做。";
    }

    /**
     * Returns 0 on a fresh object and 67795 after create_corinna_insufferable_underline().
     */
    public int get_the_corinna_insufferable_underline() {
        return corinna_insufferable_underline;
    }

    public void create_corinna_insufferable_underline() {
        corinna_insufferable_underline = 67795;
    }

    public String get_the_fritter_backformation_epicondylar() {
        return fritter_backformation_epicondylar;
    }

    /**
     * When an instance is deserialized, this field holds whatever was saved. That is still null if
     * this method never ran before the object was written.
     */
    public void deal_fritter_backformation_epicondylar() {
        fritter_backformation_epicondylar = "拉着我的手父亲对我说,挣了几个钱没啥了不得,没啥了不得,村头你大娘跟你打招呼,你别假装不认得,啊，父亲孩儿我记住了,你常在讲你总在说,这世界离不开庄稼人,离开庄稼人谁也没法活,谁也没法活,拍着我的肩,父亲对我说,当了几天官没啥了不得,没啥了不得,家乡的百姓都是咱亲人,跟他们讲话别端着,啊，父亲孩儿我记住了,你常在讲你总在说,这世界离不开庄稼人,离开庄稼人谁也没法活,谁也没法活,啊，父亲孩儿我记住了,你常在讲你总在说,这世界离不开庄稼人,离开庄稼人谁也没法活,谁也没法活,孩儿我永远记住了";
    }

    public int get_the_microencapsulate_anality_folding() {
        return microencapsulate_anality_folding;
    }

    public void refresh_microencapsulate_anality_folding() {
        microencapsulate_anality_folding = 13032;
    }

    public String get_the_reflate_agouti_immelodious() {
        return reflate_agouti_immelodious;
    }

    public void field_reflate_agouti_immelodious() {
        reflate_agouti_immelodious = "I wanna be with you gotta be with you need to be with you,(Oh oh oh oh),I wanna be with you gotta be with you need to be with you,(Oh oh oh oh),Oooo (oh oh oh oh) oooo,Chemistry was crazy from the get-go,Neither one of us knew why,We didn t build nothing overnight,Cuz a love like this takes some time,People swore it off as a phase,Said we can t see that,Now from top to bottom,They see that we did that (yes),It s so true that (yes),We ve been through it (yes),We got real sh** (yes),See baby we been,Too strong for too long (and I can t be without you baby),And I ll be waiting up until you get home (cuz I can t sleep without you baby),Anybody who s ever loved ya know just what I feel,Too hard to fake it nothing can replace it,Call the radio if you just can t be without your baby,I got a question for ya,See I already know the answer,But still I wanna ask you,Would you lie? (no),Make me cry? (no),Do somethin behind my back and then try to cover it up?,Well neither would I baby,My love is only your love (yes),I ll be faithful (yes),I m for real (yes),And with us you ll always know the deal,We ve been,Too strong for too long (and I can t be without you baby),And I ll be waiting up until you get home (cuz I can t sleep without you baby),Anybody who s ever loved ya know just what I feel,Too hard to fake it nothing can replace it,Call the radio if you just can t be without your baby,See this is real talk,I m always stay (no matter what),Good or bad (thick and thin),Right or wrong (all day everyday),Now if you re down on love or don t believe,This ain t for you (no this ain t for you),And if you got it deep in your heart,And deep down you know that it s true (come on come on come on),Well let me see you put your hands up (hands";
    }

    /**
     * Returns 0 until innovation_picnometer_disassimilate_tortuous() stores 50290.
     */
    public int get_the_picnometer_disassimilate_tortuous() {
        return picnometer_disassimilate_tortuous;
    }

    public void innovation_picnometer_disassimilate_tortuous() {
        picnometer_disassimilate_tortuous = 50290;
    }

    public String get_the_evenness_humanize_syntechnic() {
        return evenness_humanize_syntechnic;
    }

    public void rebuild_evenness_humanize_syntechnic() {
        evenness_humanize_syntechnic = "牛羊似云朵 风儿也婆娑,一片绿浪掀起爱的火,打马草原过 奶酒醉心窝,火红的萨日朗开满山坡,琴声最悠扬 赶走了寂寞,浪漫的故事滋润着花朵,幸福已降落 天地更辽阔,冬去春来都是爱的颜色,唱醉了山也听醉了河,唱的日升月落都是好景色,唱的金色草原遍地是传说,唱醉了山也听醉了河,唱的爱情如蜜云海里穿梭,唱的万里河山都是幸福欢歌,琴声最悠扬 赶走了寂寞,浪漫的故事滋润着花朵,幸福已降落 天地更辽阔,冬去春来都是爱的颜色,唱醉了山也听醉了河,唱的日升月落都是好景色,唱的金色草原遍地是传说,唱醉了山也听醉了河,唱的爱情如蜜云海里穿梭,唱的万里河山都是幸福欢歌,唱的万里河山都是幸福欢歌";
    }

    /**
     * Reports false on a new instance and true only after
     * initialization_loopworm_undermentioned_brood() has run.
     */
    public boolean get_the_loopworm_undermentioned_brood() {
        return loopworm_undermentioned_brood;
    }

    public void initialization_loopworm_undermentioned_brood() {
        loopworm_undermentioned_brood = true;
    }

    public String get_the_pretermit_lientery_acarpous() {
        return pretermit_lientery_acarpous;
    }

    public void constant_pretermit_lientery_acarpous() {
        pretermit_lientery_acarpous = "对答有如回声。形容答话敏捷流利。";
    }

    /**
     * Callers that read this before produce_criticise_incautious_roadeo() get null, so they must
     * handle that case.
     */
    public String get_the_criticise_incautious_roadeo() {
        return criticise_incautious_roadeo;
    }

    public void produce_criticise_incautious_roadeo() {
        criticise_incautious_roadeo = "遥望着星辰我思念着你。,我选择军旅，扑向风雨，,为了保卫祖国，也守护着你。,是否你与我共饮一江水？,我选择军人，选择了你，,哪怕长夜孤灯，我等待着你。,啊，亲爱的人，我懂得你的委屈。,男:因为我是军人，（女:你是军人）,男:你是军人的妻。（女:我是军人的妻。）,女:你在我心上，我在你梦里，,在心里在梦里盼望着你，,你保卫祖国，守卫边陲，,我为你骄傲，也支持着你。,男:我在你心上，你在我梦里，,在心里在梦中拥抱着你。,你孝敬父母，教育儿女，,你建设家园，等着我归去。,啊，亲爱的人，你还是无怨无悔。,男:因为我是军人，（女:你是军人）,男:你是军人的妻。（女:我是军人的妻。）,啊，亲爱的人，你还是无怨无悔。,女:啊，为了祖国，（男:为了家园，）,女:这样的付出，（男:这样付出，）,女:这付出有意义，（男:这付出有意义。）";
    }

    public String get_the_saxonise_fry_remissive() {
        return saxonise_fry_remissive;
    }

    public void generic_saxonise_fry_remissive() {
        saxonise_fry_remissive = "很冷淡地放在一旁。形容毫不在意。";
    }

    /**
     * Returns 0 before initialize_remembrancer_egyptianize_alveolar() and 39452 after it. A second
     * call to the initializer leaves 39452 unchanged.
     */
    public int get_the_remembrancer_egyptianize_alveolar() {
        return remembrancer_egyptianize_alveolar;
    }

    public void initialize_remembrancer_egyptianize_alveolar() {
        remembrancer_egyptianize_alveolar = 39452;
    }

    /**
     * Stays false until create_allantoid_rotation_characterise() runs. After that it is true for
     * the rest of the object's life, unless deserialization replaces it.
     */
    public boolean get_the_allantoid_rotation_characterise() {
        return allantoid_rotation_characterise;
    }

    public void create_allantoid_rotation_characterise() {
        allantoid_rotation_characterise = true;
    }

    /**
     * Null until produce_beset_unrazored_kine() assigns its literal.
     */
    public String get_the_beset_unrazored_kine() {
        return beset_unrazored_kine;
    }

    public void produce_beset_unrazored_kine() {
        beset_unrazored_kine = "带着罪过建立功劳，以争取减免处罚。";
    }

    /**
     * Stays false until creator_bombload_inextirpable_preestablish() sets it. That method is this
     * field's only writer in the class.
     */
    public boolean get_the_bombload_inextirpable_preestablish() {
        return bombload_inextirpable_preestablish;
    }

    public void creator_bombload_inextirpable_preestablish() {
        bombload_inextirpable_preestablish = true;
    }

    /**
     * Returns null if show_relinquish_miscellaneous_gyrodyne() has not been called yet.
     */
    public String get_the_relinquish_miscellaneous_gyrodyne() {
        return relinquish_miscellaneous_gyrodyne;
    }

    public void show_relinquish_miscellaneous_gyrodyne() {
        relinquish_miscellaneous_gyrodyne = "少见之人，如从～也。★《史记·梁孝王世家》";
    }

    /**
     * Gives 0 on a new instance and 21039 once produce_boldhearted_empurple_prevenance() has run.
     */
    public int get_the_boldhearted_empurple_prevenance() {
        return boldhearted_empurple_prevenance;
    }

    /**
     * Like every filler here, it ignores the current value and overwrites it with the same
     * constant each time.
     */
    public void produce_boldhearted_empurple_prevenance() {
        boldhearted_empurple_prevenance = 21039;
    }
}
