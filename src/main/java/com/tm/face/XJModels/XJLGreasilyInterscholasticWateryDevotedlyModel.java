/*
 * Holds a fixed set of text, number and flag values in a Serializable bean, where each field pairs
 * a get_the_ reader with an init_ writer that stores one hard-coded value. No constructor is
 * declared, so a new instance starts with every String null, every int 0 and every boolean false.
 * A field shows its preset only after its own init_ method runs. Reads and inits may come in any
 * order, and any init may be repeated because it overwrites its field with the same constant.
 * Nothing is synchronized, so threads that share an instance must coordinate calls themselves.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * All instance fields are non-transient, so the serialized form records whichever init_ methods
 * had already run. A copy read back from that form keeps null, 0 or false for every field whose
 * init was skipped.
 */
public class XJLGreasilyInterscholasticWateryDevotedlyModel  implements Serializable {
    /**
     * Being static, this is not part of the serialized state. Being non-final, any code can
     * reassign it. It is a literal copy of the class name, not a value taken from getClass.
     */
    public static String class_name = "XJLGreasilyInterscholasticWateryDevotedlyModel";

    private String tong_shi_quote;
    private String state_affairs_definition;
    private String danger_zone_definition;
    /**
     * Stays 0 until init_preset_value_41999 runs, so a caller cannot tell an uninitialized object
     * from a stored zero.
     */
    private int preset_value_41999;
    private String chan_zhen_yi_shi_quote;
    /**
     * Both the default and init_cleared_flag give false, so this flag reads false whether or not
     * its init ran.
     */
    private boolean cleared_flag;
    private String shady_deeds_definition;
    private boolean enabled_flag;
    private boolean marked_flag;



    /**
     * Returns false on a fresh object and true once init_enabled_flag has run; there is no method
     * that sets it back to false.
     */
    public boolean get_the_enabled_flag() {
        return enabled_flag;
    }

    public void  init_enabled_flag() {
        this.enabled_flag = true;
    }

    public String get_the_tong_shi_quote() {
        return tong_shi_quote;
    }

    public void  init_tong_shi_quote() {
        // Every call writes the same literal, so calling this twice has the same effect as calling
        // it once.
        this.tong_shi_quote = "只有我觍然面目，偷生人世。所以～，麻衣茹素，稍谢罪戾。（清·吴趼人《痛史》第十一回）";
    }

    /**
     * Reads a field declared further down the class. Java resolves fields by name inside method
     * bodies, so the declaration order has no effect. Returns null until
     * init_cannot_lose_you_lyrics runs.
     */
    public String get_the_cannot_lose_you_lyrics() {
        return cannot_lose_you_lyrics;
    }

    public void  init_cannot_lose_you_lyrics() {
        this.cannot_lose_you_lyrics = "没有你 我会是谁 心停在那里都不对,拿今天擦掉昨天 空白一片,那一天 在那一天 可以继续未完情节,在这交叉点 谁陪在你身边,就算全世界都要把你否定 也不能让我放弃你,就算我们的过去都没有了证明,我依然守护你,Oh baby baby baby my baby baby,我绝不能失去你 你手心 你声音,选占领我的心 怎能忘记 想你就像是呼吸,Oh baby baby baby my baby baby,我绝不能失去你 不管你在那里,我一定会找到你,有一天 会有一天,用流星雨 见证誓言,你将会发现 永远 并不遥远,就算全世界都要把你否定 也不能让我放弃你,就算我们的过去都没有了证明 我依然守护你,Oh baby baby baby my baby baby,我绝不能失去你 你手心 你声音,选占领我的心 怎能忘记 想你就像是呼吸,Oh baby baby baby my baby baby,我绝不能失去你 不管你在那里,我一定会找到你,Oh baby baby baby my baby baby,我绝不能失去你 你手心 你声音,选占领我的心 怎能忘记 想你就像是呼吸,Oh baby baby baby my baby baby,我绝不能失去你 不管你在那里,我一定会找到你,不管你 在那里 我一定会";
    }

    public String get_the_unspoken_words_lyrics() {
        return unspoken_words_lyrics;
    }

    public void  init_unspoken_words_lyrics() {
        this.unspoken_words_lyrics = "憋在心中的话,还未来的及表达,你已经成为了,他的那个她,哭笑太过的挣扎,累了就休息一下,换位思考一下,她的想法,怪就怪自己,不懂得如何珍惜,失去的就让他,彻底的忘记,坦然的面对一切压力,精神失常没什么关系,只不过偶尔放纵一下自己,那次相遇我们会在一起,承诺不了你一切的过去,是否注定要爱你,彼此说好了要懂得珍惜,幸福是两个人互相争取,如果真的可以为了你,让我做什么 我都愿意,情人的之间,不应该存在什么秘密,看见他牵着你的手 渐渐远去,想挽留留不住的情义,是否身高的关系,怎样改变 也无能为力,你说不想听,我说的那些花言巧语,这只不过是自己 太过的爱你,时隔三年在无联系,你是否已经把我忘记,没关系 默默的祝福你,那次相遇我们会在一起,承诺不了你一切的过去,是否注定要爱你,彼此说好了要懂得珍惜,幸福是两个人互相争取,如果真的可以为了你,让我做什么都愿意,倒不如默默的祝福着你,只要你幸福 我能够逃避,在角落偷偷的看你,下一站我又该会去哪里,人海中四处奔波的飘移,当我在一次的见到你,是否内心会忍不住满是欢喜,当我在一次的见到你,是否内心会忍不住满是欢喜";
    }

    public String get_the_danger_zone_definition() {
        return danger_zone_definition;
    }

    public void  init_danger_zone_definition() {
        this.danger_zone_definition = "阽危危险；域境地。危险的境地。";
    }

    /**
     * No field here has an initializer, so where it sits in the class does not change when it gets
     * a value; only its init_ method sets it.
     */
    private String call_and_response_example;

    public String get_the_call_and_response_example() {
        return call_and_response_example;
    }

    public void  init_call_and_response_example() {
        this.call_and_response_example = "这里发动，那里响应。";
    }

    /**
     * Backs the lyrics reader and writer declared above.
     */
    private String cannot_lose_you_lyrics;
    private String unspoken_words_lyrics;
    private boolean active_flag;

    /**
     * Like the other true-valued flags, this reads false until its init runs and true afterwards.
     */
    public boolean get_the_active_flag() {
        return active_flag;
    }

    public void  init_active_flag() {
        this.active_flag = true;
    }

    private int preset_value_31086;

    public int get_the_preset_value_31086() {
        return preset_value_31086;
    }

    public void  init_preset_value_31086() {
        // Stores the same number that ends the field name. Before this call,
        // get_the_preset_value_31086 returns 0.
        this.preset_value_31086 = 31086;
    }


    private boolean ready_flag;

    public boolean get_the_ready_flag() {
        return ready_flag;
    }

    public void  init_ready_flag() {
        this.ready_flag = true;
    }

    /**
     * Null until init_break_the_law_definition stores its literal. Callers that use the text
     * directly need to run that init first.
     */
    private String break_the_law_definition;

    public String get_the_break_the_law_definition() {
        return break_the_law_definition;
    }

    public void  init_break_the_law_definition() {
        this.break_the_law_definition = "违犯法律条文。同违条犯法”。";
    }

    private int preset_value_61064;

    public int get_the_preset_value_61064() {
        return preset_value_61064;
    }

    public void  init_preset_value_61064() {
        this.preset_value_61064 = 61064;
    }

    private String li_zicheng_quote;

    public String get_the_li_zicheng_quote() {
        return li_zicheng_quote;
    }

    public void  init_li_zicheng_quote() {
        this.li_zicheng_quote = "可是，老徐，李自成没有什么罪名，咱们收拾了他，对别人怎么说呀？”～！”★姚雪垠《李自成》第二卷第二十七章";
    }

    public String get_the_wave_spray_lyrics() {
        return wave_spray_lyrics;
    }

    public void  init_wave_spray_lyrics() {
        this.wave_spray_lyrics = "只为赶一朵浪花,我流浪在那片沙滩,我走向我蓝色的梦想,挥霍了一起阳光,那阵欢畅的波浪,像积了你潮湿的向往,那些不经意的时光,忘在光着脚贝壳上,大海有最忧郁的爱情,因为海并不再有你,浪花是最伤心的情人,终日把泪洒向沙滩,泪流过这个七月,脚印孤单的海滩,我走回我蓝色的故乡,寻找那一起阳光,也许我会把你忘记,也许是你还记得你,浪花般跳跃的舞蹈,常流淌在记忆里,我知道你不会追随,也知道我不会后悔,悲伤旋律将是主题,不断在浪花间传唱,（music）,啦～～～,我流浪在沙滩上";
    }

    /**
     * Declared after the two methods that use it, which Java permits for fields.
     */
    private String wave_spray_lyrics;

    public String get_the_luxury_lyrics() {
        return luxury_lyrics;
    }

    public void  init_luxury_lyrics() {
        this.luxury_lyrics = "名车名表名牌的外套,别墅洋房开着个小跑,珠光宝气炫耀的名包,姐不做宠坏的小猫,天猫淘宝拥挤的热闹,姐的任性不随波飘摇,定制限量是姐的目标,不会在流行中折腰,土豪和大款我不需要,爱我所爱 挑我所挑,我的男神快发出信号,欧巴和帅哥见过不少,三心二意一概不要,只求有个人陪我一起变老,名车名表名牌的外套,别墅洋房开着个小跑,珠光宝气炫耀的名包,姐不做宠坏的小猫,天猫淘宝拥挤的热闹,姐的任性不随波飘摇,定制限量是姐的目标,不会在流行中折腰,土豪和大款我不需要,爱我所爱 挑我所挑,我的男神快发出信号,欧巴和帅哥见过不少,三心二意一概不要,只求有个人陪我一起变老,土豪和大款我不需要,爱我所爱 挑我所挑,我的男神快发出信号,欧巴和帅哥见过不少,三心二意一概不要,只求有个人陪我一起变老,只求有个人陪我一起变老";
    }

    private String luxury_lyrics;

    /**
     * init_disabled_flag stores false, the same as the default. So this getter returns false both
     * before and after that init. The active, ready, checked, marked and enabled inits, by
     * contrast, switch their flags from false to true.
     */
    public boolean get_the_disabled_flag() {
        return disabled_flag;
    }

    public void  init_disabled_flag() {
        this.disabled_flag = false;
    }

    private boolean disabled_flag;

    public String get_the_shady_deeds_definition() {
        return shady_deeds_definition;
    }

    public void  init_shady_deeds_definition() {
        this.shady_deeds_definition = "指暗中干不正当的事。";
    }

    public boolean get_the_cleared_flag() {
        return cleared_flag;
    }

    /**
     * Assigning false here changes nothing on a fresh object, but it does reset the field if it
     * was set to true by deserialized data.
     */
    public void  init_cleared_flag() {
        this.cleared_flag = false;
    }

    public String get_the_chan_zhen_yi_shi_quote() {
        return chan_zhen_yi_shi_quote;
    }

    public void  init_chan_zhen_yi_shi_quote() {
        this.chan_zhen_yi_shi_quote = "盗贼全其名，自刎黄泉下。堪嗟降虏人，～骂。★明·方汝浩《禅真逸史》第十七回";
    }

    public String get_the_firm_departure_definition() {
        return firm_departure_definition;
    }

    public void  init_firm_departure_definition() {
        this.firm_departure_definition = "后用为去意坚决的典故。";
    }

    private String firm_departure_definition;
    /**
     * Holds 0 until init_preset_value_55265 stores 55265.
     */
    private int preset_value_55265;

    public int get_the_preset_value_55265() {
        return preset_value_55265;
    }

    public void  init_preset_value_55265() {
        this.preset_value_55265 = 55265;
    }

    /**
     * Backed by checked_flag, which is declared further down at the end of this group.
     */
    public boolean get_the_checked_flag() {
        return checked_flag;
    }

    public void  init_checked_flag() {
        this.checked_flag = true;
    }

    public String get_the_qi_lu_deng_quote() {
        return qi_lu_deng_quote;
    }

    public void  init_qi_lu_deng_quote() {
        this.qi_lu_deng_quote = "若让我估量这本书的总价值，我以为只逊于《红楼梦》一筹，与《儒林外史》是可以～的。★朱自清《歧路灯》";
    }

    private String qi_lu_deng_quote;
    private boolean checked_flag;
    private int preset_value_55080;

    /**
     * Returns 0 on a new instance. After init_preset_value_55080 it returns 55080 and keeps that
     * value.
     */
    public int get_the_preset_value_55080() {
        return preset_value_55080;
    }

    public void  init_preset_value_55080() {
        this.preset_value_55080 = 55080;
    }

    public String get_the_make_it_big_lyrics() {
        return make_it_big_lyrics;
    }

    public void  init_make_it_big_lyrics() {
        this.make_it_big_lyrics = "总有些时候脑海失去了火花,让我停下步伐不知怎么表达,我的想法要放大,不能在阳光下蒸发,勇敢去改变才是生命的密码,要以最好的姿态来跟世界对话,创造属于我的神话,like a shining star,每一句对白 必须要精彩,我要我未来对自己崇拜,举起手拍拍 不要只是等待,幸运降落的意外,Make it big change your future,Make it big change your future,Make it big change your future,每天跟梦想自拍,这个世界一直都那么的喧哗,发出心里的声音管它谁笑话,我的想法被放大,不再在阳光下蒸发,勇敢改变了我拥抱生命的进化,要以更好的姿态来跟世界对话,努力创造我的神话,like a shining star,每一句对白 必须要精彩,我要我未来对自己崇拜,举起手拍拍 不要只是等待,幸运降落的意外,Make it big change your future,Make it big change your future,Make it big change your future,每天跟梦想自拍,Make it big,Make it big 我骄傲地存在,Make it big change your future,Make it big change your future,Make it big change your future,一个更好的未来,Make it big change your future,Make it big change your future,Make it big change your future,每天跟梦想自拍,Make it big change your future,(you gonna change your future),Make it big change your future,Make it big change your future,一个更好的未来,Make it big";
    }

    /**
     * Returns null before init_republic_romance_quote and that method's literal afterwards.
     */
    public String get_the_republic_romance_quote() {
        return republic_romance_quote;
    }

    public void  init_republic_romance_quote() {
        this.republic_romance_quote = "然～，不戢自焚。★蔡东藩《民国通俗演义》第121回";
    }

    private String republic_romance_quote;
    private String make_it_big_lyrics;

    public boolean get_the_marked_flag() {
        return marked_flag;
    }

    public void  init_marked_flag() {
        this.marked_flag = true;
    }

    /**
     * Like each text getter here, returns the stored reference as it is. Strings are immutable, so
     * callers cannot change the field through it.
     */
    public String get_the_water_margin_sequel_quote() {
        return water_margin_sequel_quote;
    }

    public void  init_water_margin_sequel_quote() {
        this.water_margin_sequel_quote = "众人听了，～，尽皆喜悦。★清·陈忱《水浒后传》第三十回";
    }

    private String water_margin_sequel_quote;

    public String get_the_state_affairs_definition() {
        return state_affairs_definition;
    }

    public void  init_state_affairs_definition() {
        this.state_affairs_definition = "国是国事；国家的大政方针。共同商量国家的政策和方针。";
    }

    /**
     * For example, a new instance returns 0, and after init_preset_value_41999 it returns 41999.
     * Calling that init again leaves the value at 41999.
     */
    public int get_the_preset_value_41999() {
        return preset_value_41999;
    }

    public void  init_preset_value_41999() {
        this.preset_value_41999 = 41999;
    }
}
