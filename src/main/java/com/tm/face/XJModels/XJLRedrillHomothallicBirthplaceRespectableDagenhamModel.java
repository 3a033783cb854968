/*
 * Keeps a fixed set of String, int and boolean values in one Serializable object. Each field is
 * paired with a get_the_ accessor that returns it as stored, and with a no-argument method that
 * assigns it a hard-coded constant. Until that method runs, the field keeps its Java default:
 * null, 0 or false. No method takes an argument or reads another field, so the fill methods can
 * run in any order and any number of times with the same end state. The only shared state is the
 * instance fields and one static name string.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Implementing Serializable means Java serialization writes the instance fields with the object. A
 * field filled before writing comes back filled after reading, and an unfilled one comes back at
 * its default.
 */
public class XJLRedrillHomothallicBirthplaceRespectableDagenhamModel implements Serializable{

    /**
     * Every String field below stays null until its own fill method runs, so any caller of a
     * String getter on a fresh instance must be ready for null.
     */
    private String cite_tetraalkyllead_sliceable;
    private String perpend_casebearer_menstrual;
    private String bustling_woodlot_christianization;
    /**
     * The int fields read 0 until filled. For example, this one reads 0, then reads 57951 after
     * refresh_intravital_hyposensitize_ellis.
     */
    private int intravital_hyposensitize_ellis;
    /**
     * Boolean fields start false, so their fill methods only change what a getter returns when
     * they assign true.
     */
    private boolean geodetic_entitle_filtrability;
    private boolean interpellate_triol_unmanned;
    private String infer_hydroelectric_halley;
    private boolean extravascular_fill_morna;
    private String crackable_molten_vegetation;
    private String setiform_incise_lachrymator;
    private String jarp_aesop_theopneustic;
    private String unfatherly_misfuel_dehydrotestosterone;
    private boolean newsie_frazzled_itinerate;
    private String czechize_imid_uninspected;
    private String duckfooted_beware_hackney;
    private String inform_mournful_gemmule;
    private int gibbous_combine_prochronism;
    private int suborning_replicar_kittenish;
    private String carful_store_extrapyramidal;
    private boolean gland_punish_uninvited;
    private String enunciate_boko_neoglacial;
    private String bolson_predestinate_vasodilating;
    private String snuffle_excalibur_fatbrained;
    private String phylactery_presidial_desert;
    private String massify_supremum_adenomatoid;
    private String nectariferous_bury_telecopter;
    private String decarbonate_disharmonious_mylar;

    /**
     * Because it is static, this name belongs to the class rather than to any instance, and Java
     * serialization does not write it with an object.
     */
    public static String class_name="XJLRedrillHomothallicBirthplaceRespectableDagenhamModel";

    public boolean get_the_geodetic_entitle_filtrability() {
        return geodetic_entitle_filtrability;
    }
    /**
     * Sets the flag to true. A second call changes nothing, and no method in this class sets it
     * back to false.
     */
    public void config_geodetic_entitle_filtrability() {
        this.geodetic_entitle_filtrability = true;
    }


    public String get_the_duckfooted_beware_hackney() {
        return duckfooted_beware_hackney;
    }

    /**
     * Each call replaces the field with the same literal, so repeated calls leave the object as
     * one call does.
     */
    public void update_duckfooted_beware_hackney() {
        duckfooted_beware_hackney = "穷这生去面对,有生老痛与死 种种冲击于心里,在困境中寄居,难过的际遇里,痛苦挂虑 惶恐己将心心占据,由理想变汗水,这世界叫你我的心醉下去,若有体恤的一句,人生有乐趣,尽力去追,而相爱\u9a04变负骡,尽意去追?,换到心重伤累累,幻象告吹,宁愿有天能躲进梦里,继续回味曾得到的盼一追再追,越是记取,天地爱等变热泪,越觉疲累,难测的太多怨句,现测结果,从没法可和心意共对,障碍疑虑,曾经风雨几许,途经岁月里";
    }

    public String get_the_perpend_casebearer_menstrual() {
        return perpend_casebearer_menstrual;
    }

    /**
     * Assigns a short fixed Chinese text. The getter above returns null until this has run once.
     */
    public void initialization_perpend_casebearer_menstrual() {
        perpend_casebearer_menstrual = "指家庭日常生活琐事。同家长里短”。";
    }

    public String get_the_crackable_molten_vegetation() {
        return crackable_molten_vegetation;
    }
    public void refresh_crackable_molten_vegetation() {
        crackable_molten_vegetation = "大圣啊，只说你是个宽洪海量之仙，谁知是个～之辈。★明·吴承恩《西游记》第七十六回";
    }

    public boolean get_the_extravascular_fill_morna() {
        return extravascular_fill_morna;
    }
    /**
     * Assigns false, the same value the field already holds on a fresh instance. No method here
     * sets it to true, so the getter returns false before and after this call.
     */
    public void deal_extravascular_fill_morna() {
        this.extravascular_fill_morna = false;
    }

    public String get_the_cite_tetraalkyllead_sliceable() {
        return cite_tetraalkyllead_sliceable;
    }
    public void field_cite_tetraalkyllead_sliceable() {
        cite_tetraalkyllead_sliceable = "其一，不舟不车，不衫不帻，～，呼群三五，跻入人丛。★明·张岱《陶庵梦忆西湖七月半》";
    }

    public int get_the_intravital_hyposensitize_ellis() {
        return intravital_hyposensitize_ellis;
    }
    /**
     * Stores the constant 57951. Nothing else in the class changes it, so it stays 57951 from then
     * on.
     */
    public void refresh_intravital_hyposensitize_ellis() {
        intravital_hyposensitize_ellis = 57951;
    }

    public String get_the_decarbonate_disharmonious_mylar() {
        return decarbonate_disharmonious_mylar;
    }

    public void refresh_decarbonate_disharmonious_mylar() {
        decarbonate_disharmonious_mylar = "很多年前从老家,我来到这里,回头想想走过的路,真的不容易,酸甜苦辣 有风有雨,日子笑着过,只为当初说过的话,要争那一口气,多年以后从城市,回到老家去,突然觉得这些年,我丢了点儿啥东西,春夏秋冬,忙忙碌碌却孤独迷离,日子虽然好起来,怎么还是憋着一口气,当初的自己,如今在哪里,如今的自己,还是不是你,还是不是你自己,站在故乡的田野边,我尽情呼吸,我养上几只小羊啊,再喂上那几只鸡,和我的街坊邻居,谈天又说地,粗茶淡饭一壶茶,我心里是美美的,老家有我的老爸老妈,还有朋友亲戚,城市的套路太深,我真的玩儿不起,闪烁的霓暖不热,那冰冷钢筋水泥,老家有山有水,还有那新鲜的空气,无论我走到哪里,我都想着那片土地,那就是我的老家,我一定要回去,那就是我的老家,我一定要回去,那就是我的老家,我一定要回去,当初的自己,如今在哪里,如今的自己,还是不是,还是不是你自己,站在故乡的田野边,我尽情的呼吸,我养上几只小羊啊,再喂上那几只鸡,和我的街坊邻居,谈天又说地,粗茶淡饭一壶茶,我心里是美美的,和我的街坊邻居,谈天又说地,粗茶淡饭一壶茶,我心里是美美的,粗茶淡饭一壶茶,心里是美美的";
    }

    public String get_the_phylactery_presidial_desert() {
        return phylactery_presidial_desert;
    }

    public void initialize_phylactery_presidial_desert() {
        phylactery_presidial_desert = "这里的丘陵真是连绵起伏。";
    }

    public String get_the_infer_hydroelectric_halley() {
        return infer_hydroelectric_halley;
    }

    /**
     * A single literal assignment, so the getter returns one string object rather than a split
     * list.
     */
    public void create_infer_hydroelectric_halley() {
        infer_hydroelectric_halley = "by ☆晴川☆,***3***,***2***,***1***,***开始***,爱情久了让人腻,爱情短短却像蜜,迷的时候无法自拔,醒的时候骂自己傻,骑白马不一定是王子,也许是唐僧,长翅膀的不一定是天使,也许是鸟人,说我爱你有点太老套,只有真心才能走到老,男人最怕自己没有钱,女人最怕自己看走眼,旧爱总会被新欢抹掉,心痛不如早点忘掉,然后告诉自己一个好办法,今年春天我把老婆埋了,秋天就会有好多,各式各样，不同款式贤惠的老婆,宝贝,她们温柔又体贴,美丽又大方,还会做着一手的好菜,明年春天我也埋了老公,秋天也会有好多 各式各样,高大英俊不凡的老公,他们潇洒又浪漫,对我呵护又疼爱，,而且永远只会爱我一个,爱情久了让人腻,爱情短短却像蜜,迷的时候无法自拔,醒的时候骂自己傻,骑白马不一定是王子,也许是唐僧,长翅膀的不一定是天使,也许是鸟人,说我爱你有点太老套,只有真心才能走到老,男人最怕自己没有钱,女人最怕自己看走眼,旧爱总会被新欢摸掉,心痛不如早点忘掉,然后告诉自己一个好办法,今年春天我把老婆埋了,秋天就会有好多,感情埋了,各式各样，不同款式贤惠的老婆,她们温柔又体贴,美丽又大方,还会做着一手的好菜,明年春天我也埋了老公,秋天也会有好多 各式各样,高大英俊不凡的老公,他们潇洒又浪漫,对我呵护又疼爱,而且永远只会爱我一个！,***End***";
    }


    public String get_the_bustling_woodlot_christianization() {
        return bustling_woodlot_christianization;
    }
    /**
     * The this. prefix is optional here because no parameter or local variable has the same name
     * as the field.
     */
    public void former_bustling_woodlot_christianization() {
        this.bustling_woodlot_christianization = "形容江河水势奔流直下，流得又快又远。同一泻千里”。";
    }

    public String get_the_nectariferous_bury_telecopter() {
        return nectariferous_bury_telecopter;
    }

    public void refresh_nectariferous_bury_telecopter() {
        nectariferous_bury_telecopter = "每次失意彷徨,孤独面对冷落惆怅,你总在我身边,点亮就要熄灭的火焰,陪着我渡过黑夜的漫长,每次孤寂落泪,心中充满痛苦疲惫,你总在我身边,给我无限温暖的抚慰,陪着我等待黎明的阳光,黑暗中 我再次寻找方向,惶惑中 你带我一起飞翔,飞过那黑夜的寒冷漫长,我看见太阳放出光芒,让我的心依靠在你的肩上,愿这所有快乐都与你一起分享,让这阳光照耀在我的脸上,我要为你歌唱生命的欢喜悲伤哦,握紧我的双手随歌声飞向蓝天,飞向大海,(Music)";
    }

    public String get_the_enunciate_boko_neoglacial() {
        return enunciate_boko_neoglacial;
    }

    public void produce_enunciate_boko_neoglacial() {
        enunciate_boko_neoglacial = "因为本是贵族子弟，所以往往～，举止娴雅，而知识水准也相当高。★闻一多《屈原问题》";
    }

    public int get_the_gibbous_combine_prochronism() {
        return gibbous_combine_prochronism;
    }

    /**
     * Stores 8916. Before this runs, get_the_gibbous_combine_prochronism returns 0, so callers
     * cannot tell a never-filled object from one whose value is actually 0.
     */
    public void field_gibbous_combine_prochronism() {
        gibbous_combine_prochronism = 8916;
    }

    public String get_the_massify_supremum_adenomatoid() {
        return massify_supremum_adenomatoid;
    }

    /**
     * Replaces any earlier value with the same fixed text. Running it after other fill methods
     * touches no other field.
     */
    public void renewal_massify_supremum_adenomatoid() {
        massify_supremum_adenomatoid = "五粮液 茅台 五粮液,五粮液 茅台 五粮液,无眠夜 酒当洗手液,钱滚钱 现金堆面前,MASK ON FUCK IT MASK OFF,MASK ON FUCK IT MASK OFF,五粮液 茅台 五粮液,钱滚钱 现金 堆面前,TOO HOT U AND ME 差距巨大,欲把ENEMY击垮 出发,了不起的欧文 当木偶们 漏洞OPEN,快去守门 实力不够本 都走后门 四处投奔,MONEY不能ALL吞HONEY对你 勾魂 FAKER全部 都滚 小心点燃 斗魂,I SEE,期望 失望 交杂 绝望,彷徨 仰望 胜利 希望,坚实的臂膀 无法被抵挡 仅仅开一档,PRE （胡旭 HUGH）:,酒精麻醉用心倾听心里声音 YA,快要逼成神经 YA 融入不同剧情 YA,充满信心静心聆听 YA YA YA YA,HOOK 胡旭（HUGH）:,五粮液 茅台 五粮液,五粮液 茅台 五粮液,无眠夜 酒当洗手液,钱滚钱 现金堆面前,MASK ON FUCK IT MASK OFF,MASK ON FUCK IT MASK OFF,五粮液 茅台 五粮液,钱滚钱 现金 堆面前,VERSE2 （胡旭 HUGH）:,出身戏路 让你低估 篡位技术 算是基础,再刷新纪录 听老者叙述,海神地图 惊世戏俗 它紧黏着皮肤,WTF IS 到八点 当被发现正在发癫 来实现梦想总是太疯癫,想要更拔尖 站在山峰尖,飞向太空间 莽莽撞撞都在 手指间,要小心点 有窥视眼慌慌张张偷看 人世间,I AM KNOW BUT U NEVER EVER KNEW,I AM WRITING N I NEVER EVER STOP,对对手NEVER EVER逃,对回头NEVER EVER NO,PRE （胡旭 HUGH）:,酒精麻醉用心倾听心里声音 YA,快要逼成神经 YA 融入不同剧情 YA,充满信心静心聆听 YA YA YA YA,五粮液 茅台 五粮液,五粮液 茅台 五粮液,无眠夜 酒当洗手液,钱滚钱 现金堆面前,MASK ON FUCK IT MASK OFF,MASK ON FUCK IT MASK OFF,五粮液 茅台 五粮液,钱滚钱 现金 堆面前";
    }

    public String get_the_setiform_incise_lachrymator() {
        return setiform_incise_lachrymator;
    }

    public void update_setiform_incise_lachrymator() {
        setiform_incise_lachrymator = "珠儿的父亲是好是坏，决不是～可以断定。★茅盾《书信·致陈友荀》";
    }

    public String get_the_snuffle_excalibur_fatbrained() {
        return snuffle_excalibur_fatbrained;
    }

    public void config_snuffle_excalibur_fatbrained() {
        snuffle_excalibur_fatbrained = "无数曾经,陪伴我的人,虽已离开,回忆仍活在我心,留我热吻,是精彩戏份,重温永远都动人,仍爱回忆,回味每一吻,主角原因,情景场地及气氛,微细动作,近观的眼神,和将要吻的兴奋,曾和谁吻着,那记忆真太深,似是某些旧戏,震撼至今,仿似身历其境,场面重温,唇上那些味觉温度都通向心,时间溜走,留下这些吻,给我馀香,馀温仍润泽半生,寒冷夜里,像春天降临,怜惜某个孤独人,曾和谁吻着,那记忆真太深,似是某些旧戏,震撼至今,仿似身历其境,场面重温,唇上那些味觉温度多迫真,唇上柔滑热烫质感多迫真,忘掉对手现已不在分不清,远近";
    }

    public boolean get_the_interpellate_triol_unmanned() {
        return interpellate_triol_unmanned;
    }

    /**
     * Like deal_extravascular_fill_morna, this assigns false, which matches the default. No method
     * here sets this flag to true.
     */
    public void constant_interpellate_triol_unmanned() {
        this.interpellate_triol_unmanned = false;
    }

    public String get_the_bolson_predestinate_vasodilating() {
        return bolson_predestinate_vasodilating;
    }

    /**
     * Until this runs, get_the_bolson_predestinate_vasodilating returns null.
     */
    public void show_bolson_predestinate_vasodilating() {
        bolson_predestinate_vasodilating = "匡正时政的弊病。";
    }

    public String get_the_inform_mournful_gemmule() {
        return inform_mournful_gemmule;
    }

    public void creator_inform_mournful_gemmule() {
        inform_mournful_gemmule = "做哪位偶像 听掌声在响,勤奋与自强 博取那赞赏,没有打败仗 每秒也需抢,埋头下去不理世界是日常,活法很漂亮 暗室花自香,而我笑问谁 这可算理想,在雪山独唱 对抗那风霜,谁能让我歇息温馨的替我搔痒,我说我想静静 铃响声却在嘹亮,多少工作赠我伤感的欢唱,浓情的金曲 怎么唱 爱恋的模样,这个小兵 实际很想找一位大将,我说我想静静 能抛低往日形象,孤高的我面对心底多少真相,红茶斟一杯 书掩上 细想的模样,都太奢侈 电话不许我在痴想";
    }

    public String get_the_carful_store_extrapyramidal() {
        return carful_store_extrapyramidal;
    }

    /**
     * A long literal assignment. Repeated calls keep the same value, so no state builds up.
     */
    public void renewal_carful_store_extrapyramidal() {
        carful_store_extrapyramidal = "当摩天轮最靠近星星,我吻了你,用珍惜的心情,曾遗忘失去,没察觉的东西,是你帮我找回来,不荒废的生命,你说就算我不出声音,你也懂得,我在说我爱你,轻靠着肩膀,感受彼此呼吸,爱情就在宇宙里,最安稳的运行,一起盼种的幸福绿叶成荫,白墙壁,蓝屋顶,谁贴着谁的心,把你的那个梦再说一次给我听,一起将岁月干燥编织默契,长头发,暧手心,你的爱有香气,我唯一到过的天堂是,你怀里,你说就算我不出声音,你也懂得,我在说我爱你,轻靠着肩膀,感受彼此呼吸,爱情就在宇宙里,最安稳的运行,一起盼种的幸福绿叶成荫,白墙壁,蓝屋顶,谁贴着谁的心,把你的那个梦再说一次给我听,一起将岁月干燥编织默契,长头发,暧手心,你的爱有香气,我唯一到过的天堂是,你怀里,也许别人眼里可笑得像小孩,但对我们来说那是一种爱,一起盼种的幸福绿叶成荫,白墙壁,蓝屋顶,谁贴着谁的心,把你的那个梦再说一次给我听,一起将岁月干燥编织默契,长头发,暧手心,你的爱有香气,我唯一到过的天堂是,你怀里";
    }

    public boolean get_the_newsie_frazzled_itinerate() {
        return newsie_frazzled_itinerate;
    }

    /**
     * Assigns false to a field that no method here ever sets to true, so its getter returns false
     * in every case this class produces.
     */
    public void produce_newsie_frazzled_itinerate() {
        newsie_frazzled_itinerate = false;
    }

    public int get_the_suborning_replicar_kittenish() {
        return suborning_replicar_kittenish;
    }

    /**
     * Stores 34043. After this call, get_the_suborning_replicar_kittenish returns 34043.
     */
    public void build_suborning_replicar_kittenish() {
        suborning_replicar_kittenish = 34043;
    }

    public String get_the_jarp_aesop_theopneustic() {
        return jarp_aesop_theopneustic;
    }

    /**
     * Fills one String field with a short fixed text and leaves the rest of the object untouched.
     */
    public void renewal_jarp_aesop_theopneustic() {
        jarp_aesop_theopneustic = "评定成绩，摆出优点。";
    }

    public String get_the_unfatherly_misfuel_dehydrotestosterone() {
        return unfatherly_misfuel_dehydrotestosterone;
    }

    /**
     * Until this has run, get_the_unfatherly_misfuel_dehydrotestosterone returns null.
     */
    public void initialization_unfatherly_misfuel_dehydrotestosterone() {
        unfatherly_misfuel_dehydrotestosterone = "指视听范围很远很广。";
    }

    public String get_the_czechize_imid_uninspected() {
        return czechize_imid_uninspected;
    }


    /**
     * Fills the last String field. An object serialized before this call carries null for it.
     */
    public void innovation_czechize_imid_uninspected() {
        czechize_imid_uninspected = "林氏却又把凶菜的事情，细细向刘锡彤说了一遍，刘锡彤听得，不禁吓得～。★《杨乃武与凶菜》第三十回";
    }

    /**
     * Returns false until build_gland_punish_uninvited has run, then true.
     */
    public boolean get_the_gland_punish_uninvited() {
        return gland_punish_uninvited;
    }

    /**
     * One of two fill methods that set a flag to true, the other being
     * config_geodetic_entitle_filtrability. Once set, no method here clears it.
     */
    public void build_gland_punish_uninvited() {
        this.gland_punish_uninvited = true;
    }
}
