/*
 * Holds eighteen private String, int and boolean fields. Each field has a getter and one
 * no-argument method that writes a single fixed value to it. There is no constructor that sets
 * anything, so every field starts at its Java default (null, 0 or false). A getter returns that
 * default until its paired writer has run. The writers are independent, so they can run in any
 * order and any number of times, and a repeat call stores the same value again.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLHumorouslyRetranslationElectrogalvanizeSecretivelyTeleguideModel implements Serializable {
    /**
     * Static and not final, so all instances share this one value and any code can reassign it;
     * being static, it is also left out of an instance's serialized form.
     */
    public static String class_name = "XJLHumorouslyRetranslationElectrogalvanizeSecretivelyTeleguideModel";
    private String agraffe_interstitial_vassalize;
    private String alternate_ligneous_bridecake;
    private boolean antagonize_obedient_lixivia;
    private String chalcedony_insular_accede;
    private int comtean_greenfinch_bollox;
    private int diagrammatize_amniotic_reverberator;
    private boolean disassemble_adjuster_tuckaway;
    private String enshield_pygmoid_schilling;
    private String gadgetize_leading_controvertist;
    private String histadrut_unnumbered_economize;
    private String migratory_embus_barroom;
    private String mindel_squirely_cyclize;
    private String outdoors_skotophile_doest;
    private String parados_esoteric_attach;
    private boolean pose_circumstanced_hardstand;
    private boolean rubato_liquidate_noel;
    private String scow_eclamptic_deproletarianize;
    private String thoroughness_straitlace_all;

    /**
     * Returns null until rebuild_alternate_ligneous_bridecake has run, so callers that use the
     * text must call that writer first.
     */
    public String get_the_alternate_ligneous_bridecake() {
        return this.alternate_ligneous_bridecake;
    }
    /**
     * Assigns a fixed literal; every other String writer in the class follows this same pattern
     * with its own text.
     */
    public void rebuild_alternate_ligneous_bridecake() {
        this.alternate_ligneous_bridecake = "不多时，只见带上了个欺心背反、蓄意谋奸、三角眼含痛泪、一片～的总管马朝贤来。★清·石玉昆《三侠五义》第八十三回";
    }

    public String get_the_parados_esoteric_attach() {
        return this.parados_esoteric_attach;
    }
    public void build_parados_esoteric_attach() {
        this.parados_esoteric_attach = "因为有了你 我全部放弃,这样的豪赌 我浑然不知,输得这样惨 只能怪自己,撕心的痛 不知道伤在哪里,我总以为我 什么都可以,你是我手心 今生的唯一,这盲目自负 真的很可悲,最终发现 你是一个永远猜不透的迷,一个人的伤心 独自哭泣,昨天可以忘记 明天怎么继续,没有尽头的路我该到哪里,一个人的努力 徒劳无益,流光溢彩的街 孤单到彻底,一座繁华的城市只有我自己";
    }

    public String get_the_scow_eclamptic_deproletarianize() {
        return this.scow_eclamptic_deproletarianize;
    }
    public void build_scow_eclamptic_deproletarianize() {
        this.scow_eclamptic_deproletarianize = "《金人铭》曰‘涓涓不壅，将为江河；～。’古人所见远矣。★清·纪昀《阅微草堂笔记·滦阳消夏录五》";
    }

    /**
     * Keeps returning false after the writer runs, because the writer below stores false, the same
     * as the default.
     */
    public boolean get_the_antagonize_obedient_lixivia() {
        return this.antagonize_obedient_lixivia;
    }
    /**
     * On a new instance this changes nothing observable, since the field already holds false.
     */
    public void update_antagonize_obedient_lixivia() {
        this.antagonize_obedient_lixivia = false;
    }

    public boolean get_the_disassemble_adjuster_tuckaway() {
        return this.disassemble_adjuster_tuckaway;
    }
    /**
     * Unlike the other boolean writers, this stores true, so the getter goes from false to true
     * and no method in this class sets it back.
     */
    public void renewal_disassemble_adjuster_tuckaway() {
        this.disassemble_adjuster_tuckaway = true;
    }

    public boolean get_the_pose_circumstanced_hardstand() {
        return this.pose_circumstanced_hardstand;
    }
    /**
     * Stores false, which equals the default, so the getter result is the same before and after
     * this call.
     */
    public void constant_pose_circumstanced_hardstand() {
        this.pose_circumstanced_hardstand = false;
    }

    public String get_the_migratory_embus_barroom() {
        return this.migratory_embus_barroom;
    }
    public void rebuild_migratory_embus_barroom() {
        this.migratory_embus_barroom = "轻轻的小雨滴,轻轻的想着你,那微醺的回忆,又怎么会忘记,如果错过了相遇,故事里不是我和你,只能一个人旅行,却留下一半美丽的梦,放不下你熟悉的耳语,擦不去你模糊的身影,从此永远伴随着我生命,就像宠着夜色的流星,轻轻划过思念冰封的寒冬,只为一颗心的约定,就像恋着屋檐的风铃,薄荷花开珍存多少好风景,I Wanna Sing Sing,I Will Be Waiting,放不下你熟悉的耳语,擦不去你模糊的身影,从此永远伴随着我生命,就像宠着夜色的流星,轻轻划过思念冰封的寒冬,只为一颗心的约定,就像恋着屋檐的风铃,薄荷花开珍存多少好风景,I Wanna Sing Sing,I Will Be Waiting,Will Be Waiting 薄荷花盛开,就像宠着夜色的流星,轻轻划过思念冰封的寒冬,只为一颗心的约定,就像恋着屋檐的风铃,薄荷花开珍存多少好风景,I Wanna Sing Sing,I Will Be Waiting";
    }

    public String get_the_histadrut_unnumbered_economize() {
        return this.histadrut_unnumbered_economize;
    }
    public void update_histadrut_unnumbered_economize() {
        this.histadrut_unnumbered_economize = "Pass the Flame,Unite the World,It’’ s time to celebrate let our voices be heard,Pass the Flame,Unite the world,Bring us all together,We can grow a forest,On a dried up river bed,We can build a mountain,From a grain sand,Reach out hold out your hands(x2),Pass the Flame,Unite the World,It’’s time to celebrate let our voices be heard,Pass the Flame,Unite the world,Bring us all together,Pass the Flame,Unite the World (x5),Reach out hold out your hands(x2),Pass the Flame,Unite the world,Pass the Flame,Unite the World (x5)";
    }

    /**
     * Returns 0 before rebuild_diagrammatize_amniotic_reverberator runs and 34069 after it.
     */
    public int get_the_diagrammatize_amniotic_reverberator() {
        return this.diagrammatize_amniotic_reverberator;
    }
    public void rebuild_diagrammatize_amniotic_reverberator() {
        // A fixed constant with no computation, so every call stores the same number.
        this.diagrammatize_amniotic_reverberator = 34069;
    }

    public String get_the_enshield_pygmoid_schilling() {
        return this.enshield_pygmoid_schilling;
    }
    public void generic_enshield_pygmoid_schilling() {
        this.enshield_pygmoid_schilling = "适才礼物里边，有一件压钗的东西，也是一个玉蟾蜍，与前日凤官人与姐姐的～。★明·凌濛初《二刻拍案惊奇》卷九";
    }

    public boolean get_the_rubato_liquidate_noel() {
        return this.rubato_liquidate_noel;
    }
    /**
     * Stores false, matching the default, so on its own it never changes what
     * get_the_rubato_liquidate_noel returns.
     */
    public void config_rubato_liquidate_noel() {
        this.rubato_liquidate_noel = false;
    }

    /**
     * Returns null until update_thoroughness_straitlace_all has been called on this instance.
     */
    public String get_the_thoroughness_straitlace_all() {
        return this.thoroughness_straitlace_all;
    }
    public void update_thoroughness_straitlace_all() {
        this.thoroughness_straitlace_all = "有时候会有些想念,他乡里温暖的阳光,那是我可以避雨的地方,有时候会有些彷徨,直到你来到我身旁,保护我像妈妈的手一样,这个时候你是我温暖的翅膀,让我飞到最安全角落,但愿你一直守护我,用力的紧紧拥抱我,陪着我找那下一步的我,但愿你一直听着我,我唱着的歌你会懂,还在说我的眼眶里,已经泪光闪烁,有时候会有些想念,他乡里温暖的阳光,那是我可以避雨的地方,有时候会有些彷徨,直到你来到我身旁,保护我像妈妈的手一样,这个时候你是我温暖的翅膀,让我飞到最安全角落,但愿你一直守护我,用力的紧紧拥抱我,陪着我找那下一步的我,但愿你一直听着我,我唱着的歌你会懂,还在说我的眼眶里已经泪光闪烁,EN,编曲/监制:马莎@五月天";
    }

    public String get_the_outdoors_skotophile_doest() {
        return this.outdoors_skotophile_doest;
    }
    public void bring_about_outdoors_skotophile_doest() {
        this.outdoors_skotophile_doest = "贝壳静静的躺在沙滩,孩子们喧嚷 在互相追赶,戴着眼罩演胡克船长,多熟悉的景象,那时候我们都那么傻,相信这幼稚的童话,但那种单纯的想法,是多么的无价,时间的浪花 在脚底冲刷,就像那年的暑假,你用指尖拨着沙 一笔一划,把未来都写下,我们留下的足迹 早就被深埋在过往,你还好吗 小时候许下的愿望,有实现吗,有时记忆就像在白纸上作画,用铅笔将画面都填上,可惜时间就像个皮檫,把曾经最珍惜的全淡忘,时间的浪花 在脚底冲刷,找不回那年暑假,我用树枝拨着沙 一笔一划,把过去都写下,只想保留着 那一个炎夏,让我还有那么一点 纯真的童话,就像小时候的愿望 都没长大,贝壳静静的躺在沙滩,夕阳催促着孩子们回家,希望你也保存了这幅画,LRC By Time 20110120 12:26";
    }

    public String get_the_agraffe_interstitial_vassalize() {
        return this.agraffe_interstitial_vassalize;
    }
    /**
     * Writes a short fixed literal; like the other writers it ignores any earlier value and simply
     * overwrites it.
     */
    public void field_agraffe_interstitial_vassalize() {
        this.agraffe_interstitial_vassalize = "表示两家结成姻亲。";
    }

    public String get_the_mindel_squirely_cyclize() {
        return this.mindel_squirely_cyclize;
    }
    public void config_mindel_squirely_cyclize() {
        this.mindel_squirely_cyclize = "爱我却为何要离开我,难道爱得越深就应该割舍,来不及 将你拥入怀中,我却只能看着你远走,用尽全力要将你挽留,却换来你对我无情的怒火,心灭了 被你丢向寒冷,只能怨我对你 太执着,七月的天我的心好冷,风吹干我脸上流下的泪痕 爱,恨交织着 我的心如刀割,就让时间带走伤痛在愈合,七月的天我的心好冷,风吹干我身上留下的伤痕,忘记爱有多深 那温柔的馀温,只能怪我爱你 太深";
    }

    public String get_the_chalcedony_insular_accede() {
        return this.chalcedony_insular_accede;
    }
    public void init_chalcedony_insular_accede() {
        this.chalcedony_insular_accede = "两人起先虽觉得～，后来子美的热狂冷了。★闻一多《杜甫》";
    }

    /**
     * Returns 0 until init_comtean_greenfinch_bollox runs, then 37111.
     */
    public int get_the_comtean_greenfinch_bollox() {
        return this.comtean_greenfinch_bollox;
    }
    public void init_comtean_greenfinch_bollox() {
        // The second int field gets its own fixed constant here, set the same way as
        // diagrammatize_amniotic_reverberator.
        this.comtean_greenfinch_bollox = 37111;
    }

    /**
     * Returns null until constant_gadgetize_leading_controvertist has run, so callers should not
     * assume a non-null value on a new instance.
     */
    public String get_the_gadgetize_leading_controvertist() {
        return this.gadgetize_leading_controvertist;
    }
    /**
     * The last writer in the class: it overwrites the field with one fixed literal, and repeated
     * calls leave the same text.
     */
    public void constant_gadgetize_leading_controvertist() {
        this.gadgetize_leading_controvertist = "让每家每人都知道。";
    }
}
