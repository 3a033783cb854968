/*
 * Bundles twenty-seven fixed values: Chinese passages and lyrics, five integers and four booleans.
 * Each is written by a parameterless set method that assigns one hard-coded literal. Getters only
 * read the fields, so a caller sees null, 0 or false for any field whose setter has not yet been
 * invoked. The order of setter calls does not matter because none reads another field.
 * Serializable lets Java's default mechanism persist the instance fields; the static class_name
 * stays outside that state.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLPusillanimousVibraharpCreditablyAppallinglyInfuseModel implements Serializable {
    /**
     * Static and non-final, so the string is shared by all instances, is not serialized, and can
     * be replaced by any caller.
     */
    public static String class_name = "XJLPusillanimousVibraharpCreditablyAppallinglyInfuseModel";
    private int index;
    private String song;
    private String definition;
    private int rank;
    private boolean enabled;
    private String farewellText;
    private String chorus;
    private String quote;
    private boolean active;
    private String comment;
    private String poem;
    private int code;
    private String source;
    private String tip;
    private String description;
    private int count;
    private String explanation;
    private boolean visible;
    private int level;
    private String citation;
    private String scenery;
    private String attribution;
    private String note;
    private String excerpt;
    private String lyrics;
    private boolean selected;
    private String reference;

    public int getIndex() {
        return index;
    }

    /**
     * Example: getIndex() returns 0 on a new object and 459 once setIndex() has run; setRank,
     * setCode, setCount and setLevel follow the same pattern with 58747, 39567, 6800 and 28368.
     */
    public void setIndex() {
        this.index = 459;
    }

    public String getSong() {
        return song;
    }

    /**
     * Assigns a reference to a compile-time constant string, so every instance that calls setSong
     * shares the same interned literal; since String is immutable, the value only changes by
     * reassigning the field.
     */
    public void setSong() {
        this.song = "情感留在温泉,全球没有这乐园,偿还共游浪的素愿,望着一天飘雪打转,黄叶离地不远,寒流在接送未完,无缘份承受的美丽,落在心底不要怨,谁也知,景色都总会换季,谁也等,光阴每滴流逝,谁人可,让飞走的白雪,在掌心之中握过世,未抱紧,便放低,为何你令我活到仲夏仍像初冬,别了伊豆后患无穷,没有胆一个到东京这么冻,令我知道我太爱被抱拥,以后也害怕独自凝望天空,被你抛下是极难融的痛,被你抛下永远不懂,面对花开似雪一般冰冻,陪我看过雪落要分手永远没法懂,大概是沿途怎拥紧你仍然难感动,犹如细雪没法绽放花瓣完全不受控,还幸这里这样暖,情在最冻心中,仍难相信你与我未过冬,以后纵是逛尽地球没青空,望雨点亦像石头如此重,在我心中有雪花不能融,就算敢再到温泉里浸,埋头发现世间竟可,这样冻";
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        this.definition = "比喻费力研究不值得研究或无法解决的问题。也指思想方法狭窄。";
    }

    public int getRank() {
        return rank;
    }

    public void setRank() {
        this.rank = 58747;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Writes true; isEnabled reads false until this runs, and nothing in the class turns it back
     * off. setActive and setSelected behave the same way for their fields.
     */
    public void setEnabled() {
        this.enabled = true;
    }

    public String getFarewellText() {
        return farewellText;
    }

    public void setFarewellText() {
        this.farewellText = "离别时刻,话突然多了,奈何时间不许可,给不了你什么,只愿你能快乐,起码缘份不算太吝啬,就要被距离分隔,你牵过的手是热的 脸是湿的,舍不得又能如何,要是未来路坎坷,要记得 有我等着";
    }

    public String getChorus() {
        return chorus;
    }

    public void setChorus() {
        this.chorus = "曾经年少痴狂,曾经也有迷茫,曾经摸爬滚打,泪水划过脸庞,军营的铿锵,让我学会了坚强,再苦再累无所谓,抛开失落和疲惫,让梦想飞,带着梦想一起飞,让梦想飞飞飞飞,让青春飞飞飞出我的力量,像炮弹飞,我们时刻在准备,像炮弹飞,带着浑身火药味,像炮弹飞,飞出坚强的堡垒,让梦想飞飞飞飞,让青春飞飞飞向我的信仰,让梦想飞,嘿嘿嘿嘿,不要抱怨日子太苦太累,不要觉得疲惫,当兵嘛,就是要好好体会,什么叫作兵味,累累累累,不叫累,叫作有所作为,嘿嘿嘿嘿,既然来到部队,就别给老子掉队,男人就该有点火药味,黄沙烈日风浪,梦想将我点燃,不再失落彷徨,誓言保卫国防,插上信念的翅膀,不变的梦想,信念始终在跟随,飞过夜晚的漆黑,像炮弹飞,飞跃苦涩的滋味,让梦想飞飞飞飞,让青春飞飞飞出我的力量,飞向瞄准的定位,勇敢向前别后退,像炮弹飞,轰轰烈烈地作为,让梦想飞飞飞飞,让青春飞飞飞向我的信仰,哦哦哦,信念始终在跟随,飞过夜晚的漆黑,像炮弹飞,飞跃苦涩的滋味,让梦想飞飞飞飞,让青春飞飞飞出我的力量,像炮弹飞";
    }

    public String getQuote() {
        return quote;
    }

    /**
     * The ～ in this literal is part of the stored text; no method in this class substitutes
     * anything into it or reads it back.
     */
    public void setQuote() {
        this.quote = "进则～，退则蒺藜生庭，冀此求安，未知其福。★《晋书·王豹传》";
    }

    public boolean isActive() {
        return active;
    }

    public void setActive() {
        this.active = true;
    }

    public String getComment() {
        return comment;
    }

    public void setComment() {
        this.comment = "他的决心是～的。";
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        this.poem = "轻轻你走到我的面前,穿着你那件美丽的白衣裳,你要我的世界为你改变,从此我们会快快乐乐地生活,要怎样相爱才会习惯,幸福才能跟上时代的变化,王子和公主已经长大,我们又怎么可能象妈妈爸爸,你说二十五年它会变成银的,可现在它只是纸做的,你说五十年后它会变成金的,可现在它只是纸做的,要怎样相爱才能承受,生命才能跟上时代的变化,纸上的爱情不要哭泣,我们是不是最爱的只是自己,你说二十五年它会变成银的,可现在它只是纸做的,你说五十年后它会变成金的,可现在它只是纸做的,你说二十五年它会变成银的,可现在它只是纸做的,你说五十年后它会变成金的,可现在它只是纸做的";
    }

    public int getCode() {
        return code;
    }

    public void setCode() {
        this.code = 39567;
    }

    public String getSource() {
        return source;
    }

    public void setSource() {
        this.source = "而今客居数千里之外，只得～，目下图个伴寂寞之计，他日娶了正妻，遣还了他亦无不可。★明·凌濛初《二刻拍案惊奇》卷三十二";
    }

    public String getTip() {
        return tip;
    }

    public void setTip() {
        this.tip = "犹言能文能武。";
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "形容极度惊恐。";
    }

    public int getCount() {
        return count;
    }

    public void setCount() {
        this.count = 6800;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation() {
        this.explanation = "依头理出头绪；缕当了当。比喻把事情一件件弄清楚。";
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Unlike the other boolean setters here, this one writes false, matching the default, so
     * isVisible returns false whether or not it has been called.
     */
    public void setVisible() {
        this.visible = false;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel() {
        this.level = 28368;
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        this.citation = "唯有～凭助汝发明真心。★宋·释道原《景德传灯录·良匡禅师》";
    }

    public String getScenery() {
        return scenery;
    }

    public void setScenery() {
        this.scenery = "洞庭湖上,好风光,八月风吹,稻花香,洞庭湖上,好风光,八月风,稻花香,千张白帆,盖湖面,金丝鲤鱼,装满舱";
    }

    public String getAttribution() {
        return attribution;
    }

    public void setAttribution() {
        this.attribution = "却羡鲁阳功德盛，～至今传。★明·刘基《次韵和石抹公悲红树》";
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "至于那些文士诗翁，自称什么钓徒樵子的，倒大抵是～的封翁或公子，何尝捏过钓竿或斧头柄。★鲁迅《且介亭杂文二集·隐士》";
    }

    public String getExcerpt() {
        return excerpt;
    }

    public void setExcerpt() {
        this.excerpt = "～，主公所亲许也。★明·冯梦龙《东周列国志》第十四回";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "就在这天戴上这冠冕,看角落中找到最熟悉笑脸 眉梢可有变,但脑海中搜索 也像昨天,日月擦过穿梭到达目前,到赤道探测偏偏溅湿眼线 成长的蜕变,谁在每夜每天未停下劝勉,记得起某些 笑说明白了,曾陪我望向星光找对焦 花火擦出了,彷佛躺在最遥远的世界中心呼叫,记不起某些 然而成熟了,时代在溜走一分一秒 青春的心跳,交织挫败有多少 剩低的会是了了,谢谢当天叫我心敲碎,教我乐天出发哪惧风和雷 从不会踌躇,让我都敢于去试 愿再追,独立世界怎将心声倾听,哪个学会跨过所有的泥泞 如可以言明,怀念那下课钟声 何日再听,记得起某些 笑说明白了,曾陪我望向星光找对焦 花火的闪照,彷佛证实已是唯一 再也永不动摇,记不起某些 然而成熟了,眼角内迷失呼吸需要 珍惜这心跳,编织快乐也不少 陌生的 已觉悟了,想起那年 纯真的幼年 此刻闭目 会望见";
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected() {
        this.selected = true;
    }

    public String getReference() {
        return reference;
    }

    /**
     * Last of the text setters; like the others, it overwrites any prior value unconditionally and
     * never reads other fields, so setters can run in any order.
     */
    public void setReference() {
        this.reference = "他们更希望有经验的人来领导他们，他们原意～地保卫家乡。★巴金《火》第二部十";
    }
}
