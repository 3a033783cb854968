/*
 * Holds a fixed set of text, integer and flag values in a Serializable bean, where each
 * no-argument setter writes one hardcoded constant into its field and the matching getter returns
 * it. Until a setter runs, its field keeps the Java default: null for text, 0 for the integers and
 * false for the flag. Callers must invoke a setter before its getter to see the constant. No
 * setter takes a parameter, so callers cannot choose any stored value.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLAmphigamousMarginalizeYenModel implements Serializable {

    /**
     * Being static, this name belongs to the class and is not written out when an instance is
     * serialized; since it is not final, any code can reassign it for every instance at once.
     */
    public static String class_name = "XJLAmphigamousMarginalizeYenModel";

    /**
     * Each text field is filled only by its own setter below, so a getter called before that
     * setter returns null.
     */
    private String
            xanthospermousText,
            paleoanthropicText,
            layoffText,
            anaemicText,
            ingerenceText,
            tertschiteText,
            cattyText,
            multitaskText,
            polypariumText,
            nimText,
            estoppageText,
            helioliftText,
            synoilText,
            allopathicText,
            tottyText,
            sociologicalText,
            disedgeText;
    /**
     * These six integers stay 0 until their setters run; none of the stored constants is 0, so
     * reading 0 means that setter was never called on this instance or on the one it was
     * deserialized from.
     */
    private int unsuitableCount, conserveValue, headclothValue, mutualBalance, signalmentValue, gushValue;
    /**
     * The flag starts false, and the only method here that writes it stores false again, so no
     * code in this class can make it true.
     */
    private boolean aspectantFlag;

    public String getXanthospermousText() {
        return xanthospermousText;
    }

    public void setXanthospermousText() {
        this.xanthospermousText = "无人才，则之数事者，虽举亦废故也。～，终至危亡而已。★清·严复《救亡决论》";
    }

    /**
     * Reads the paleoanthropicText field, which is filled by setParaleoanthropicText just below.
     */
    public String getParaleoanthropicText() {
        return paleoanthropicText;
    }

    public void setParaleoanthropicText() {
        this.paleoanthropicText = "这城市太美了 不小心逗留了,一段路该懂了 有些事过去了,时间认真不停得行走着,我们学会放开双手了,才能学会勇敢的快乐,有过奋不顾身 才能看淡人生,我们为了生活奔波着,错过多少值得爱的人,不可逆的人生 回不去的旅程 还计较什么,这城市太美了 不小心逗留了,一段路该懂了 有些事过去了,时间认真不停得行走着,我们学会放开双手了,才能学会勇敢的快乐,有过奋不顾身 才能看淡人生,我们为了生活奔波着,错过多少值得爱的人,不可逆的人生 回不去的旅程 还计较什么,Wo~ Wo~ Wo~ 这就是人生,Wo~ Wo~ Wo~ 放下就快乐,Wo~ Wo~ Wo~ 简单唱着歌,Wo~ Wo~ Wo~ 一切都值了";
    }

    public String getLayoffText() {
        return layoffText;
    }

    public void setLayoffText() {
        this.layoffText = "你想好了吗,那你就走吧,你不用管我,就让我一个人静静走一走,虽然落魄但很自由,再不用担心 下雨天 你没带雨伞,从此后 不用担心你 没按时吃饭 不用再心疼,就这样走吧别回头 会找到比我更爱你的人,痛快哭完就忘了吧 小傻瓜 从此以后会幸福,你放心吧我死不了,没心没肺我习惯了这种生活,你放心吧我死不了,最后的回眸已足够";
    }

    public String getAnaemicText() {
        return anaemicText;
    }

    public void setAnaemicText() {
        this.anaemicText = "好容易才把贵廷拉出旅馆，拖上火车，星驰电掣的赶到前方。★蔡东藩、许廑父《民国通俗演义》第一二三回";
    }

    public String getIngerenceText() {
        return ingerenceText;
    }

    public void setIngerenceText() {
        this.ingerenceText = "夜已渐昏暗 莫道你在选择人,人亦能选择你,公平原没半点偏心,苦涩 慢慢向着心里渗,何必抱怨 曾令醉心是谁人,自愿吻别心上人,糊涂换来一生泪印,何故明是痛苦伤心,还含着笑装开心,今宵的你可怜还可悯,目睹她远去 她的脚印心中会永印,糊涂是你的一颗心,他朝你将无穷的后悔,这一生你的心里满哀困";
    }

    public String getTertschiteText() {
        return tertschiteText;
    }

    public void setTertschiteText() {
        this.tertschiteText = "我们再去～，非达到目的不走。★巴金《家》八";
    }

    public String getCattyText() {
        return cattyText;
    }

    public void setCattyText() {
        this.cattyText = "轨车辙。翻车的辙迹。比喻失败的教训。";
    }

    public boolean getAspectantFlag() {
        return this.aspectantFlag;
    }

    /**
     * Calling this any number of times leaves the same result, false.
     */
    public void resetAspectantFlag() {
        this.aspectantFlag = false;
    }

    public int getHeadclothValue() {
        return headclothValue;
    }

    /**
     * Like every integer setter here, this assigns a literal rather than adding to the field, so
     * calling it twice still leaves 2707, not 5414.
     */
    public void setHeadclothValue() {
        this.headclothValue = 2707;
    }

    public String getMultitaskText() {
        return multitaskText;
    }

    public void setMultitaskText() {
        this.multitaskText = "想杀我龙肝凤髓；害杀我～。★元·王子一《误入桃源》第三折";
    }

    public String getPolypariumText() {
        return polypariumText;
    }

    public void setPolypariumText() {
        this.polypariumText = "这宗事，若教门生们议将来，只成～，不如老师断以己见。★清·李绿园《歧路灯》第五回";
    }

    public int getGushValue() {
        return gushValue;
    }

    public void setGushValue() {
        this.gushValue = 13371;
    }

    public String getNimText() {
        return nimText;
    }

    public void setNimText() {
        this.nimText = "比喻说话干脆而有力量。";
    }

    public int getMutualBalance() {
        return mutualBalance;
    }

    /**
     * The balance is overwritten, not accumulated: a second call still leaves 83465.
     */
    public void setMutualBalance() {
        this.mutualBalance = 83465;
    }

    public int getSignalmentValue() {
        return signalmentValue;
    }

    public void setSignalmentValue() {
        this.signalmentValue = 41508;
    }

    public String getEstoppageText() {
        return estoppageText;
    }

    public void setEstoppageText() {
        this.estoppageText = "指胡乱涂抹。涅，染；皂，黑色。";
    }

    public String getHelioliftText() {
        return helioliftText;
    }

    /**
     * The text setters replace the whole string, so repeated calls leave the field unchanged
     * rather than appending.
     */
    public void setHelioliftText() {
        this.helioliftText = "没有你 我会是谁 心停在那里都不对,拿今天擦掉昨天 空白一片,那一天 在那一天 可以继续未完情节,在这交叉点 谁陪在你身边,就算全世界都要把你否定 也不能让我放弃你,就算我们的过去都没有了证明,我依然守护你,Oh baby baby baby my baby baby,我绝不能失去你 你手心 你声音,选占领我的心 怎能忘记 想你就像是呼吸,Oh baby baby baby my baby baby,我绝不能失去你 不管你在那里,我一定会找到你,有一天 会有一天,用流星雨 见证誓言,你将会发现 永远 并不遥远,就算全世界都要把你否定 也不能让我放弃你,就算我们的过去都没有了证明 我依然守护你,Oh baby baby baby my baby baby,我绝不能失去你 你手心 你声音,选占领我的心 怎能忘记 想你就像是呼吸,Oh baby baby baby my baby baby,我绝不能失去你 不管你在那里,我一定会找到你,Oh baby baby baby my baby baby,我绝不能失去你 你手心 你声音,选占领我的心 怎能忘记 想你就像是呼吸,Oh baby baby baby my baby baby,我绝不能失去你 不管你在那里,我一定会找到你,不管你 在那里 我一定会";
    }

    public String getSynoilText() {
        return synoilText;
    }

    public void setSynoilText() {
        this.synoilText = "魔恶鬼；道道行，道法。比喻正义始终压倒邪恶。";
    }

    public String getAllopathicText() {
        return allopathicText;
    }

    public void setAllopathicText() {
        this.allopathicText = "广寒宫里长征药，医得～回。★宋·陆游《北坡梅》诗";
    }

    public String getTottyText() {
        return tottyText;
    }

    public void setTottyText() {
        this.tottyText = "流出美玉，吐出珍珠。比喻水花四溅的美丽景象。";
    }

    public String getSociologicalText() {
        return sociologicalText;
    }

    public void setSociologicalText() {
        this.sociologicalText = "比喻重复繁多。";
    }

    public int getUnsuitableCount() {
        return unsuitableCount;
    }

    /**
     * Although named a count, this field is set to the literal 34612 and is never incremented, so
     * it does not track calls or items.
     */
    public void setUnsuitableCount() {
        this.unsuitableCount = 34612;
    }

    public String getDisedgeText() {
        return disedgeText;
    }

    public void setDisedgeText() {
        this.disedgeText = "比喻夫妻分离。";
    }

    public int getConserveValue() {
        return conserveValue;
    }

    /**
     * Same pattern as the other integer setters: the field holds 26797 once this has run, and 0
     * before.
     */
    public void setConserveValue() {
        this.conserveValue = 26797;
    }
}
