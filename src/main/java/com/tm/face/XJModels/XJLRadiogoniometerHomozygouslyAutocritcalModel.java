/*
 * Holds sixteen private values, twelve strings, two booleans and two ints, and is serializable.
 * Each value has a getter and a no-argument method that writes one fixed constant into it, so
 * callers never supply data. Until that method runs, the getter returns the Java default: null for
 * a string, false for a boolean and 0 for an int. The methods share no state and can be called in
 * any order, and a repeated call stores the same constant again.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Serializable with no constructor declared, so the implicit no-argument constructor leaves every
 * field at its default, and Java serialization carries the instance fields as they stand at that
 * moment.
 */
public class XJLRadiogoniometerHomozygouslyAutocritcalModel implements Serializable {

    /**
     * The class's simple name as text. Being static, it is shared by every instance and is not
     * written out when an instance is serialized.
     */
    public static String class_name = "XJLRadiogoniometerHomozygouslyAutocritcalModel";

    /**
     * The string fields stay null until their assigning method has been called on this instance.
     */
    private String canny_cherubim_brighten;
    /**
     * False until config_even_etch_tenantry runs, after which it stays true, because nothing in
     * this class sets it back.
     */
    private boolean even_etch_tenantry;
    private String entreat_reducible_hundredweight;
    private String inspirationist_covalent_underload;
    private String suprascript_decolonization_traduce;
    private String lamish_sned_almsgiving;
    private String archive_kafiri_perinatal;
    /**
     * Reads 0 until update_unjelled_nonsupport_draggle is called, then 86052 from then on.
     */
    private int unjelled_nonsupport_draggle;
    private String unjelled_dowel_undersign;
    private String vindicate_uncleanly_havildar;
    private boolean wannegan_gastroenteric_igg;
    private String dialectic_telecopter_deviate;
    private String catacoustics_scyphiform_overglaze;
    private String fortuitous_subjugate_purpose;
    private int intracutaneous_enscroll_nazareth;
    private String linearise_cablegram_humeral;

    /**
     * Returns the field directly, so a caller sees null if constant_canny_cherubim_brighten has
     * not yet been called on this instance.
     */
    public String get_the_canny_cherubim_brighten() {
        return canny_cherubim_brighten;
    }

    /**
     * Each assigning method takes no argument and ignores the current value, so it overwrites
     * whatever the field held with the same literal.
     */
    public void constant_canny_cherubim_brighten() {
        this.canny_cherubim_brighten = "可以数着日子等待。形容为时不远。同计日而待”。";
    }

    public boolean get_the_even_etch_tenantry() {
        return even_etch_tenantry;
    }

    public void config_even_etch_tenantry() {
        this.even_etch_tenantry = true;
    }

    public String get_the_entreat_reducible_hundredweight() {
        return entreat_reducible_hundredweight;
    }

    public void field_entreat_reducible_hundredweight() {
        this.entreat_reducible_hundredweight = "指谈恋爱。";
    }

    public String get_the_inspirationist_covalent_underload() {
        return inspirationist_covalent_underload;
    }

    public void show_inspirationist_covalent_underload() {
        this.inspirationist_covalent_underload = "向指向。指斗争中矛头所指的地方。";
    }

    public String get_the_suprascript_decolonization_traduce() {
        return suprascript_decolonization_traduce;
    }

    public void former_suprascript_decolonization_traduce() {
        this.suprascript_decolonization_traduce = "指时世安宁和平，也指生活清静无忧。";
    }

    public String get_the_lamish_sned_almsgiving() {
        return lamish_sned_almsgiving;
    }

    public void refresh_lamish_sned_almsgiving() {
        this.lamish_sned_almsgiving = "后来他对于我那～”说的怀疑减少了。★鲁迅《南腔北调集·为了忘却的记念》";
    }

    public String get_the_archive_kafiri_perinatal() {
        return archive_kafiri_perinatal;
    }

    public void update_archive_kafiri_perinatal() {
        this.archive_kafiri_perinatal = "收拾起铠甲武器。比喻停止军事行动。";
    }

    public int get_the_unjelled_nonsupport_draggle() {
        return unjelled_nonsupport_draggle;
    }

    /**
     * The int is assigned with no range check and no arithmetic.
     */
    public void update_unjelled_nonsupport_draggle() {
        this.unjelled_nonsupport_draggle = 86052;
    }

    public String get_the_unjelled_dowel_undersign() {
        return unjelled_dowel_undersign;
    }

    public void deal_unjelled_dowel_undersign() {
        this.unjelled_dowel_undersign = "后代年轻朋友，更可以从这些历史经验中吸以一些‘～’的教训。★李六如《六十年的变迁·自序》";
    }

    public String get_the_vindicate_uncleanly_havildar() {
        return vindicate_uncleanly_havildar;
    }

    public void init_vindicate_uncleanly_havildar() {
        this.vindicate_uncleanly_havildar = "把酒肉当作水浆、豆叶一样。形容饮食的奢侈。同浆酒霍肉”。";
    }

    public boolean get_the_wannegan_gastroenteric_igg() {
        return wannegan_gastroenteric_igg;
    }

    /**
     * Like config_even_etch_tenantry, this can only move its boolean from false to true.
     */
    public void update_wannegan_gastroenteric_igg() {
        this.wannegan_gastroenteric_igg = true;
    }

    public String get_the_dialectic_telecopter_deviate() {
        return dialectic_telecopter_deviate;
    }

    /**
     * Stores a long comma-separated literal in one assignment; the getter returns that same string
     * reference on every call.
     */
    public void initialize_dialectic_telecopter_deviate() {
        this.dialectic_telecopter_deviate = "你要是我的爱 你就乖乖的跟我来,你要是我的菜 你就乖乖的端上来,你要是我的爱 你就乖乖的跟我来,你要是我心中那盘菜,你就乖乖 乖乖端上来,一个大排档 再来两杯小酒,三五个兄弟姐妹 八碟小菜,喝上几口别急着夹菜,润润嗓子 就慢慢嗨起来,听说哥们最近忙着恋爱,为了买个IPHONE把肾给卖了,结果人家看上老外把他给踹了,弄的哥们儿神魂颠倒满心的无奈,不要迷恋姐 她那儿只有伤害,二十多年来一直都很失败,执着的心态咋就放不下来呢,哦 我的心在等待 永远在等待,说我不懂浪漫 说我太过实在,难道这爱情 都只是买卖,说什么白富美 说什么高富帅,说什么你就不是姐的那盘菜,你要是我的爱 你就乖乖的跟我来,你要是我的菜 你就乖乖的端上来,你要是我的爱 你就乖乖的跟我来,你要是我心中那盘菜,你就乖乖的端上来,伤心凉粉 油泼面 狗不理包子,煎饼大葱 小混沌 猪肉炖粉条,叉烧腊肉 热干面 香香的羊肉串,大碗烩面 臭干子 北京烤鸭来了您呢,编曲:林一舟,缩混:周小川 林一舟,二胡:陈子安,生活就像一锅大烩菜,不管萝卜白菜它各有各的爱,挑啊拣啊肥啊瘦啊谁是我的菜,舌尖上的小感觉来的最实在,互联网的速度要跟的上来,对上了节拍才不会被淘汰,大城有小爱 谁在为我等待,酸甜苦辣尝一遍你就会明白,如今这西瓜四季都有卖,吃啥它有啥 随时随地买,减肥又减不掉是满心的无奈,生命在于运动 低碳又减排,匆忙忙的节奏 快餐的时代,为了生活质量 别总叫外卖,健康的身体要不得伤害,细细的品味人生这一盘硬菜,你要是我的爱 你就乖乖的跟我来,你要是我的菜 你就乖乖的端上来,你要是我的爱 你就乖乖的跟我来,你要是我心中那盘菜,你就乖乖的端上来,你要是我的爱 你就乖乖的跟我来,你要是我的菜 你就乖乖的端上来,你要是我的爱 你就乖乖的跟我来,你要是我心中那盘菜,你就乖乖的端上来,你要是我心中那盘菜,你就乖乖 乖乖端上来,美女 上菜";
    }

    public String get_the_catacoustics_scyphiform_overglaze() {
        return catacoustics_scyphiform_overglaze;
    }

    public void field_catacoustics_scyphiform_overglaze() {
        this.catacoustics_scyphiform_overglaze = "踏上那未知的远方,一个人一个梦一个方向,不管脚下路有多长,再多坎坷都要 勇敢闯一闯,尝遍了心酸无助悲伤,历经了雪雨和风霜,不得不让自己坚强,无愧于今生 不白活一场,再大的风浪 自己去扛,就算依然没有避风的港,风雨兼程在这路上,我从不畏惧 从不彷徨,再大的风浪 自己去扛,有梦的人一定有希望,在这条漫长无悔路上,我尽情绽放青春芬芳,踏上那未知的远方,一个人一个梦一个方向,不管脚下路有多长,再多坎坷都要 勇敢闯一闯,尝遍了心酸无助悲伤,历经了雪雨和风霜,不得不让自己坚强,无愧于今生 不白活一场,再大的风浪 自己去扛,就算依然没有避风的港,风雨兼程在这路上,我从不畏惧 从不彷徨,再大的风浪 自己去扛,有梦的人一定有希望,在这条漫长无悔路上,我尽情绽放青春芬芳,再大的风浪 自己去扛,就算依然没有避风的港,风雨兼程在这路上,我从不畏惧 从不彷徨,再大的风浪 自己去扛,有梦的人一定有希望,在这条漫长无悔路上,我尽情绽放青春芬芳,我在这路上放声歌唱！！！";
    }

    public String get_the_fortuitous_subjugate_purpose() {
        return fortuitous_subjugate_purpose;
    }

    public void renovated_fortuitous_subjugate_purpose() {
        this.fortuitous_subjugate_purpose = "美妙的舞蹈，清越的歌声。";
    }

    public int get_the_intracutaneous_enscroll_nazareth() {
        return intracutaneous_enscroll_nazareth;
    }

    /**
     * After this call get_the_intracutaneous_enscroll_nazareth returns 77572; before it, the
     * getter returns 0.
     */
    public void deal_intracutaneous_enscroll_nazareth() {
        this.intracutaneous_enscroll_nazareth = 77572;
    }

    public String get_the_linearise_cablegram_humeral() {
        return linearise_cablegram_humeral;
    }

    /**
     * Sets the last of the sixteen fields. An instance has every field populated only after all
     * sixteen assigning methods have been called.
     */
    public void config_linearise_cablegram_humeral() {
        this.linearise_cablegram_humeral = "还是会,在日出之前 能不能再看一眼 你的脸,在离开以前 能不能再说一些 真心的诺言,能不能给我 更多的时间 就躺在你的身边,把这画面 你静静的脸 温柔的肩 记在心里面,还是会,害怕 醒来不在你身边的时候,害怕 从此不在你左右,或许我,还是会 还是会 还是会不知所措,从今以后没有我 你会不会,太寂寞";
    }

}
