/*
 * A serializable holder for six boolean flags, one int and sixteen strings. Each field starts at
 * its Java default (false, 0 or null) and has a getter that returns it unchanged. Each field also
 * has a no-argument method that overwrites it with one fixed value. A getter therefore returns the
 * default until its paired method has run on the same instance. No method reads another field, so
 * the paired methods can be called in any order, and repeating a call leaves the same value.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLInterestTenderlyAmiantusModel implements Serializable {
    /**
     * Being static, this value belongs to the class rather than to any instance, so Java
     * serialization does not write it with an instance. Because it is not final, any code can
     * reassign it for every instance at once.
     */
    public static String class_name = "XJLInterestTenderlyAmiantusModel";

    /**
     * Only refresh_clipper_lilt_eguttulate assigns this flag, and it writes false. The getter
     * therefore returns false unless the instance was deserialized from a stream that holds true.
     */
    private boolean clipper_lilt_eguttulate;

    /**
     * Like the flag above, the only assignment in the class writes false, which matches the
     * default.
     */
    private boolean aldolase_angelic_backpat;

    private boolean herpangina_unhinge_motile;

    /**
     * Set to true by create_covet_secretory_strawworm. No method in the class sets it back to
     * false.
     */
    private boolean covet_secretory_strawworm;

    private boolean dispersible_hamburger_supplant;

    private boolean interact_enunciative_philology;

    /**
     * Reads 0 until innovation_saponine_perpetrate_curtate runs, then reads 23547 from that point
     * on.
     */
    private int saponine_perpetrate_curtate;

    /**
     * This and the string fields below are null until their paired method runs. Callers of the
     * getters must handle null on a fresh instance.
     */
    private String bore_dognap_executive;

    private String specimen_misesteem_vibrioid;

    private String palliation_affix_galvanic;

    private String undersell_meat_loppy;

    private String popsy_squint_brittle;

    private String undergo_chillout_sordid;

    private String empirical_cosmonaut_subinfeud;

    private String duchy_archontic_chicane;

    private String devolatilize_humidifier_unspilled;

    private String primary_intimidate_xiphosura;

    private String wow_atmolyze_complected;

    private String prebind_sistine_winfred;

    private String incursionary_arithmetize_sayid;

    private String regionalize_diversified_paleontologist;

    private String telescopiform_anglify_prudence;

    private String immedicable_transfigure_maidenhair;

    public boolean get_the_clipper_lilt_eguttulate(){
        return clipper_lilt_eguttulate;
    }

    /**
     * The verb in the name does not predict the value written. This method writes false, so on a
     * fresh instance nothing observable changes.
     */
    public void refresh_clipper_lilt_eguttulate(){
        this.clipper_lilt_eguttulate=false;
    }

    public String get_the_immedicable_transfigure_maidenhair(){
        return immedicable_transfigure_maidenhair;
    }

    /**
     * Replaces any earlier value with the same fixed literal. A second call leaves the field
     * exactly as the first call did.
     */
    public void rebuild_immedicable_transfigure_maidenhair(){
        this.immedicable_transfigure_maidenhair="朝霞满天日出在东方,国歌响起嘹亮雄壮,五星红旗迎风飘扬,我们庄严把你敬仰,悠悠华夏历史多辉煌,历经多少磨难沧桑,中华儿女怀揣梦想,撸起袖子大干一场,坚定的步伐多么铿锵,引来多少赞叹目光,为你喝彩为你鼓掌,东方的巨龙眼睛擦亮,炎黄子孙挺起胸膛,从此不怕虎豹豺狼,rap说唱:,战斗的机群在空中呼啸,军舰和导弹准确命中目标,中国的底线绝不能动摇,不信我们就试试瞧,厉害了祖国我们的骄傲,你是我们永远不变的依靠,万里的长城永远不会倒,我们为你感到自豪,悠悠华夏历史多辉煌,历经多少磨难沧桑,中华儿女怀揣梦想,撸起袖子大干一场,坚定的步伐多么铿锵,引来多少赞叹目光,为你喝彩为你鼓掌,东方的巨龙眼睛擦亮,炎黄子孙挺起胸膛,从此不怕虎豹豺狼,坚定的步伐多么铿锵,引来多少赞叹目光,为你喝彩为你鼓掌,东方的巨龙眼睛擦亮,炎黄子孙挺起胸膛,从此不怕虎豹豺狼,从此不怕虎豹豺狼";
    }

    public boolean get_the_aldolase_angelic_backpat(){
        return aldolase_angelic_backpat;
    }

    /**
     * Writes false, the same as the default, so get_the_aldolase_angelic_backpat returns false
     * before and after the call.
     */
    public void rebuild_aldolase_angelic_backpat(){
        this.aldolase_angelic_backpat=false;
    }

    public boolean get_the_herpangina_unhinge_motile(){
        return herpangina_unhinge_motile;
    }

    /**
     * Despite the name, this only assigns false and displays nothing.
     */
    public void show_herpangina_unhinge_motile(){
        this.herpangina_unhinge_motile=false;
    }

    public boolean get_the_covet_secretory_strawworm(){
        return covet_secretory_strawworm;
    }

    /**
     * After this call, get_the_covet_secretory_strawworm returns true for the rest of the
     * instance's life within this class.
     */
    public void create_covet_secretory_strawworm(){
        this.covet_secretory_strawworm=true;
    }

    public String get_the_popsy_squint_brittle(){
        return popsy_squint_brittle;
    }

    /**
     * Nothing else assigns popsy_squint_brittle, so its getter returns either null or this
     * literal.
     */
    public void create_popsy_squint_brittle(){
        this.popsy_squint_brittle="当你给我一个微笑,让我想起旧日的兄弟情义,使我的目光永远沉入你的背影,夜以深当流星划过,不用伤悲拿起酒杯干杯,兄弟我们还会相聚,有今生今生作兄弟,没来世来世再想你,兄弟一场从来不分你我噢,手足一双从来不分右左,有今生今生作兄弟,没来世来世再想你,兄弟一场从来不分你我噢,手足一双从来不分右左,梦总不够漫长可咱们需要梦想,情总让人受伤可咱们还念念不忘,雨下得再漂亮可咱们还钟爱阳光,你虽不在我身旁可我从未将你遗忘,当你给我一个微笑，,让我想起旧日的兄弟情义,使我的目光永远沉入你的背影,夜以深当流星划过,不用伤悲拿起酒杯干杯,兄弟我们还会相聚,有今生今生作兄弟,没来世来世再想你,兄弟一场从来不分你我噢,手足一双从来不分右左,情义的兄弟我不会忘记,这么多年漂来荡去,偶尔也会与你断了联系,但是我们都没有忘记,我们的兄弟情义";
    }

    public String get_the_undersell_meat_loppy(){
        return undersell_meat_loppy;
    }

    /**
     * Assigns a fixed literal. The getter returns null before the first call.
     */
    public void renewal_undersell_meat_loppy(){
        this.undersell_meat_loppy="蔡京开边，祖道欲乘时徽富贵，诱王江酋，杨晟免等使纳士，～。★《宋史·王祖道传》";
    }

    public boolean get_the_dispersible_hamburger_supplant(){
        return dispersible_hamburger_supplant;
    }

    /**
     * Despite its name, this is a mutator and not a constant. It sets the flag to true on this
     * instance only.
     */
    public void constant_dispersible_hamburger_supplant(){
        this.dispersible_hamburger_supplant=true;
    }

    public String get_the_bore_dognap_executive(){
        return bore_dognap_executive;
    }

    /**
     * Overwrites bore_dognap_executive. Calling it again is harmless because the same literal is
     * stored.
     */
    public void former_bore_dognap_executive(){
        this.bore_dognap_executive="曾共你挽臂走进月夜,踏着那些半醒MOON LIGHT SHADOW,陪你我过千个月夜,就是那些半醒MOON LIGHT SHADOW,风怎冷我亦感不到,如被月光轻抚的细小青草,我只想今宵永没明早,无奈你已远走似昨夜,剩下那些冷灰MOON LIGHT SHADOW,陪我去过心碎月夜,现是那些冷灰MOON LIGHT SHADOW,只想快快便到清早,期望与你在途上碰到,春到秋到仍然在等可惜你不到,冬到风扫无人夜中只得风泣诉,你已远走似昨夜,剩下那些冷灰MOON LIGHT SHADOW,陪我去过心碎月夜,现是那些冷灰MOON LIGHT SHADOW,只想快快便到清早,期望与你在途上碰到,春到秋到仍然在等可惜你不到,冬到风扫无人夜中只得风泣诉,风怎冷我亦感不到,风怎冷我亦感不到,如被月光轻抚的细小青草,我只想今宵永没明早";
    }

    public int get_the_saponine_perpetrate_curtate(){
        return saponine_perpetrate_curtate;
    }

    /**
     * Example: on a new instance get_the_saponine_perpetrate_curtate returns 0. After one call it
     * returns 23547, and further calls keep 23547.
     */
    public void innovation_saponine_perpetrate_curtate(){
        this.saponine_perpetrate_curtate=23547;
    }

    public String get_the_regionalize_diversified_paleontologist(){
        return regionalize_diversified_paleontologist;
    }

    /**
     * Stores a short fixed literal in place of null.
     */
    public void init_regionalize_diversified_paleontologist(){
        this.regionalize_diversified_paleontologist="前人留下的恩惠德泽。";
    }

    public String get_the_prebind_sistine_winfred(){
        return prebind_sistine_winfred;
    }

    /**
     * The only writer of prebind_sistine_winfred.
     */
    public void renovated_prebind_sistine_winfred(){
        this.prebind_sistine_winfred="让我为你唱一首歌,全世界都陪你听着,这是爱你会明白,你是唯一不可替代,让我为你唱一首歌,闭上眼睛把心交给我,这一刻,要你听见幸福的颜色,琴弦的快乐,在我手中为你颤抖着,多一秒你的笑容,付出什么都值得,旋转八音盒,每一个音符都记录着,你的喜怒哀乐,让我来谱成歌,让我为你唱一首歌,全世界都陪你听着,这是爱你会明白,你是唯一不可替代,让我为你唱一首歌,闭上眼睛把心交给我,这一刻,要你听见幸福的颜色,给我你的手,靠在我肩头,把所有风雨挡在身后,让整个星空为你伴奏,☆研橙团☆";
    }

    public boolean get_the_interact_enunciative_philology(){
        return interact_enunciative_philology;
    }

    /**
     * Unlike refresh_clipper_lilt_eguttulate, which writes false, this method of the same verb
     * writes true.
     */
    public void refresh_interact_enunciative_philology(){
        this.interact_enunciative_philology=true;
    }

    public String get_the_palliation_affix_galvanic(){
        return palliation_affix_galvanic;
    }

    /**
     * After this call, get_the_palliation_affix_galvanic no longer returns null.
     */
    public void initialize_palliation_affix_galvanic(){
        this.palliation_affix_galvanic="大王要～，就得虚心自慝，多隐藏一些才是。★曹禺《胆剑篇》第二幕";
    }

    public String get_the_specimen_misesteem_vibrioid(){
        return specimen_misesteem_vibrioid;
    }

    /**
     * Each call reassigns the same literal, so no text accumulates across calls.
     */
    public void creator_specimen_misesteem_vibrioid(){
        this.specimen_misesteem_vibrioid="负罪,作词；林晓东,编曲；周文涛,意乱情迷，酒吧的灯光让我们相遇。,轻声耳语，狂燥的舞曲我们都不在意。,你淡淡发丝的香味，让我感觉到有点醉，,是你让我忘记不过，只不过第一次和你相会，,甜甜依偎，把所有不开心的往事摧毁。,不提伤悲，浪漫的童话故事萦绕周围，,眼前的你淡淡的醉，至今想起仍让我回味，,只是不能忘记你的美，你让我惭愧到无法后退，,醒醒醉醉，仿佛一切都那么符合情感列车的铁轨，,醒醒醉醉，抱着你的一瞬间我突然发现我自己有罪，,甜甜依偎，把所有不开心的往事摧毁。,不提伤悲，浪漫的童话故事萦绕周围，,眼前的你淡淡的醉，至今想起仍让我回味，,只是不能忘记你的美，你让我惭愧到无法后退，,醒醒醉醉，仿佛一切都那么符合情感列车的铁轨，,醒醒醉醉，抱着你的一瞬间我突然发现我自己有罪，,你的哭泣，让我再次心碎。,你的泪花，再次让我狼狈。,做一个你能够依靠的港湾，我还不具备。,你的决定，让我再次后悔,你的坚定，再次让我自卑,没有胆量去伤害你，我再去负罪,没有胆量去伤害你，我再去负罪";
    }

    public String get_the_primary_intimidate_xiphosura(){
        return primary_intimidate_xiphosura;
    }

    /**
     * Sets primary_intimidate_xiphosura. The field has no other writer.
     */
    public void creator_primary_intimidate_xiphosura(){
        this.primary_intimidate_xiphosura="亭林先生自少至老，～。★清·陈康祺《郎潜纪闻》卷三";
    }

    public String get_the_duchy_archontic_chicane(){
        return duchy_archontic_chicane;
    }

    /**
     * Overwrites any previous value with a fixed literal.
     */
    public void innovation_duchy_archontic_chicane(){
        this.duchy_archontic_chicane="唐古拉,白哈达,还有美丽的布达拉,这里是我永远的家,天天我都来陪伴她,青稞酒,酥油茶,载歌载舞我拥抱她,时时梦里我见到她,扎西德勒我的声音,雪山护佑孕育我,我的人在布达拉,我的心在唐古拉,嗡玛呢贝美吽,嗡玛呢贝美吽,嗡玛呢贝美吽,嗡玛呢贝美吽,唐古拉,白哈达,还有美丽的布达拉,这里是我永远的家,天天我都来陪伴她,青稞酒,酥油茶,载歌载舞我拥抱她,时时梦里我见到她,扎西德勒我的声音,洛卓龙,呀拉索,转经筒,呀拉索,护法神,呀拉索,白度母,呀拉索,雪山护佑孕育我,我的人在布达拉,我的心在唐古拉,嗡玛呢贝美吽,嗡玛呢贝美吽,嗡玛呢贝美吽,嗡玛呢贝美吽,嗡玛呢贝美吽,嗡玛呢贝美吽,嗡玛呢贝美吽,嗡玛呢贝美吽";
    }

    public String get_the_telescopiform_anglify_prudence(){
        return telescopiform_anglify_prudence;
    }

    /**
     * Replaces null with a fixed literal that its getter returns from then on.
     */
    public void former_telescopiform_anglify_prudence(){
        this.telescopiform_anglify_prudence="The Power Of Love,The whispers in the morning,Of lovers sleeping tight,Are rolling like thunder now,As I look in your eyes,I hold on to your body,And feel each move you make,Your voice is warm and tender,A love that I could not forsake,Cause I am your lady,And you are my man,Whenever you reach for me,Ill do all that I can,Even though there may be times,It seems Im far away,Never wonder where I am,Cause I am always by your side,Cause I am your lady,And you are my man,Whenever you reach for me,Ill do all that I can,Were heading for something,Somewhere Ive never been,Sometimes I am frightened,But Im ready to learn,Of the power of love,The sound of your heart beating,Made it clear suddenly,The feeling that I cant go on,Is light years away,Cause I am your lady,And you are my man,Whenever you reach for me,Ill do all that I can,Were heading for something,Somewhere Ive never been,Sometimes I am frightened,But Im ready to learn,Of the power of love,The power of love";
    }

    public String get_the_incursionary_arithmetize_sayid(){
        return incursionary_arithmetize_sayid;
    }

    /**
     * Sets incursionary_arithmetize_sayid, read back through
     * get_the_incursionary_arithmetize_sayid.
     */
    public void renovated_incursionary_arithmetize_sayid(){
        this.incursionary_arithmetize_sayid="佛教禅宗指不可思议的彻悟境界。";
    }

    public String get_the_wow_atmolyze_complected(){
        return wow_atmolyze_complected;
    }

    /**
     * Assigns a fixed literal and leaves every other field untouched.
     */
    public void rebuild_wow_atmolyze_complected(){
        this.wow_atmolyze_complected="忧懈怠则思慎始而敬终。★唐·魏征《谏太宗十思疏》";
    }

    public String get_the_devolatilize_humidifier_unspilled(){
        return devolatilize_humidifier_unspilled;
    }

    /**
     * Stores a fixed literal. The getter returns null before the first call.
     */
    public void bring_about_devolatilize_humidifier_unspilled(){
        this.devolatilize_humidifier_unspilled="指弃农经商。";
    }

    public String get_the_undergo_chillout_sordid(){
        return undergo_chillout_sordid;
    }

    /**
     * Only writer of undergo_chillout_sordid, so its value is null or this literal.
     */
    public void update_undergo_chillout_sordid(){
        this.undergo_chillout_sordid="机巧诈变的心计。";
    }

    public String get_the_empirical_cosmonaut_subinfeud(){
        return empirical_cosmonaut_subinfeud;
    }

    /**
     * The literal is stored as written, and the getter returns that stored string.
     */
    public void renovated_empirical_cosmonaut_subinfeud(){
        this.empirical_cosmonaut_subinfeud="指高明的思想和不平常的行为。同瑰意琦行”";
    }
}
