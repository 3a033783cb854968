/*
 * Holds a set of Chinese text entries, integer values and boolean flags in one Serializable
 * object. Each field keeps its Java default (null, 0 or false) until its no-argument setter runs.
 * That setter writes one constant from the code, never a value from the caller. Getters return the
 * field as it stands, so a read before the matching setter yields the default; for example,
 * getRevetValue() returns 0 until setRevetValue() runs. No method reads another field, so setters
 * can run in any order or subset.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLSpiculateMercilesslyAlcoholicEndangerSymptomizeModel implements Serializable {

    /**
     * Being static, this belongs to the class rather than to any instance, so serialization does
     * not carry it. Being public and non-final, any code can reassign it, and the change is seen
     * by every user of the class.
     */
    public static String class_name = "XJLSpiculateMercilesslyAlcoholicEndangerSymptomizeModel";
    /**
     * Each int stays 0 until its setter stores a single fixed number. A second call to that setter
     * writes the same number again and changes nothing.
     */
    private int bolloxCode;
    private int deafValue;
    private String ultraminiatureDefinition;
    private String outhaulDefinition;
    private int moderatoValue;
    private int trichoidValue;
    private String regulatoryAnthem;
    private int reexploreValue;
    private int bangbangCount;
    private String misfireLyrics;
    private String unputQuote;
    private int revetValue;
    /**
     * All boolean fields start false. setSubsidiseFlag and setNoachianFlag write true, while
     * setDarnedFlag and setEnvironalFlag write false, so only the first two can ever change what
     * their getters report.
     */
    private boolean subsidiseFlag;
    private String provisionmentLyrics;
    private boolean darnedFlag;
    private String yarovizeLyrics;
    private String cordelierLyrics;
    private String woolenetteQuote;
    private boolean environalFlag;
    private String chinchonaDefinition;
    private String haulDefinition;
    private String giddifyQuote;
    private String mongreliseDefinition;
    private String definitionInquire;
    private int cristobaliteValue;
    private String editorialiseDefinition;
    private boolean noachianFlag;
    private int slippyValue;
    private String outpaceDefinition;
    private int subtilizeValue;

    public boolean getSubsidiseFlag() {
        return subsidiseFlag;
    }

    /**
     * Writes true unconditionally, and no method writes false back, so once this runs
     * getSubsidiseFlag returns true for the life of the object.
     */
    public void setSubsidiseFlag() {
        this.subsidiseFlag = true;
    }

    public String getMisfireLyrics() {
        return misfireLyrics;
    }

    /**
     * The song's lines are joined with ASCII commas inside one literal, so splitting on ','
     * recovers them one per element. The same holds for the other lyrics and anthem setters here.
     */
    public void setMisfireLyrics() {
        this.misfireLyrics = "欢迎您,因为前方那道光,心情突然的开朗,抛下身边所有人,我一个人前往,风驰电掣的爱情,不管结果怎么样,鼻子酸酸的感觉,用微笑也能释放,啊 能释放,啊 不能接受我的独来独往,还请你原谅,我在你心里面的模样,我在一望无际的路上,爱是最最最最最远的远方,倒着奔跑迎着风,一个一个数彩虹,我想每天都看见,有梦的天空,既然理想都不同,不如少爱一分钟,你走你的别回头,我过我的多轻松,啊 多轻松,啊 不能接受我的独来独往,还请你原谅,我在你心里面的模样,我在一望无际的路上,爱是最最最最最远的远方,我在你心里面的模样,我在一望无际的路上,爱是最最最最最远的远方";
    }

    public String getUnputQuote() {
        return unputQuote;
    }

    public void setUnputQuote() {
        // The quote marks the omitted headword with a full-width tilde and puts a star before the
        // work it comes from; the other quote setters use the same layout.
        this.unputQuote = "真是绝唱，～，一泪一血！这也不枉秋痕的数点泪渍在上头。★清·魏秀仁《花月痕》第十四回";
    }

    public String getOutpaceDefinition() {
        return outpaceDefinition;
    }

    public void setOutpaceDefinition() {
        this.outpaceDefinition = "比喻做外行事或多管闲事。同狗拿耗子”。";
    }

    public int getRevetValue() {
        return revetValue;
    }

    /**
     * Stores 71673 whatever state the object is in, so the value does not depend on how many times
     * or in what order setters run.
     */
    public void setRevetValue() {
        this.revetValue = 71673;
    }

    public boolean getDarnedFlag() {
        return darnedFlag;
    }

    /**
     * Writes false, which a new object already holds, so getDarnedFlag returns false whether or
     * not this runs.
     */
    public void setDarnedFlag() {
        this.darnedFlag = false;
    }

    public String getYarovizeLyrics() {
        return yarovizeLyrics;
    }

    public void setYarovizeLyrics() {
        this.yarovizeLyrics = "张杰 - 这就是爱,可能回忆掉进了大海,可能有些往事回不来,可能岁月会偷走等待,爱了 很久 就会分 不开,我们一同喜欢着现在,我们曾经被别人取代,我们都有类似的遗憾,所以 一起 漂流在 人海,挥不去的阴霾 让我为你掩埋,哭了一晚的妳的样子,从此都种在我的脑海,月亮下的对白 单纯的像小孩,妳有好几次问我 那是什么,以为得到时间的青睐,以为旅途没有意外,以为每天都会说晚安,但是 有你 就没有 不安,因为想念比谁都厉害,因为寂寞会趁虚而来,因为爱的晴天和阴天,都在 心里 同时的 存在,挥不去的阴霾 让我为你掩埋,哭了一晚的妳的样子,从此都种在我的脑海,月亮下的对白 单纯的像小孩,妳有好几次问我 那是什么";
    }

    public String getChinchonaDefinition() {
        return chinchonaDefinition;
    }

    public void setChinchonaDefinition() {
        this.chinchonaDefinition = "指出众，超出同辈而居首席。同褎然举首”。";
    }

    public String getCordelierLyrics() {
        return cordelierLyrics;
    }

    public void setCordelierLyrics() {
        this.cordelierLyrics = "忘不了你说过的话语,我的心已被你占据,小心翼翼深怕你 受一点委屈,为了你 我什么都愿意,当初为你付出了真心,分手却是你给的迷底,难道曾经的 你说的 都是虚情假意,我真的不该相信有爱的奇迹,我恨透了爱情恨透了你,恨透了全世界恨透我自己,如果一开始 能看透你的心,也许就不会伤得彻底,我恨透了爱情恨透了你,恨透了全世界恨透我自己,泪水早已流尽 忘记了呼吸,怎能忘记曾经残酷的你,伤我的心";
    }

    public int getReexploreValue() {
        return reexploreValue;
    }

    public void setReexploreValue() {
        this.reexploreValue = 70424;
    }

    public String getWoolenetteQuote() {
        return woolenetteQuote;
    }

    public void setWoolenetteQuote() {
        this.woolenetteQuote = "我所居室，汝知之乎？沉寂湛然，无有喧争，嗒然其中，～，以异而同。★宋·苏轼《观妙堂记》";
    }

    public String getOuthaulDefinition() {
        return outhaulDefinition;
    }

    public void setOuthaulDefinition() {
        this.outhaulDefinition = "比喻做事时因力不胜任或没有条件而感到无可奈何。同望洋而叹”。";
    }

    public String getMongreliseDefinition() {
        return mongreliseDefinition;
    }

    public void setMongreliseDefinition() {
        this.mongreliseDefinition = "指全国都接受教化。";
    }

    public boolean getNoachianFlag() {
        return noachianFlag;
    }

    /**
     * Like setSubsidiseFlag, this can only move the flag from false to true.
     */
    public void setNoachianFlag() {
        this.noachianFlag = true;
    }

    public int getSlippyValue() {
        return slippyValue;
    }

    public void setSlippyValue() {
        this.slippyValue = 26783;
    }

    public int getModeratoValue() {
        return moderatoValue;
    }

    public void setModeratoValue() {
        this.moderatoValue = 821;
    }

    public String getGiddifyQuote() {
        return giddifyQuote;
    }

    public void setGiddifyQuote() {
        this.giddifyQuote = "清·陈康祺《郎潜纪闻》惟生际承平，天假耆寿，文名盖代，～。”";
    }

    public String getUltraminiatureDefinition() {
        return ultraminiatureDefinition;
    }

    public void setUltraminiatureDefinition() {
        this.ultraminiatureDefinition = "同画蛇添足，比喻多余的举动。";
    }

    public int getDeafValue() {
        return deafValue;
    }

    public void setDeafValue() {
        this.deafValue = 63136;
    }

    public String getDefinitionInquire() {
        return definitionInquire;
    }

    public void setDefinitionInquire() {
        this.definitionInquire = "推推究；问审问。旧时指反复审训。";
    }

    public int getBangbangCount() {
        return bangbangCount;
    }

    public void setBangbangCount() {
        this.bangbangCount = 1710;
    }

    public int getCristobaliteValue() {
        return cristobaliteValue;
    }

    public void setCristobaliteValue() {
        this.cristobaliteValue = 92055;
    }

    public int getSubtilizeValue() {
        return subtilizeValue;
    }

    public void setSubtilizeValue() {
        this.subtilizeValue = 4719;
    }

    public String getRegulatoryAnthem() {
        return regulatoryAnthem;
    }

    public void setRegulatoryAnthem() {
        this.regulatoryAnthem = "忠为根勇为本,忠勇是咱杨家魂,家国情怀明大义,舍生忘死见真心,舍生忘死见真心,一代代杨家忠良前赴后继,一代代杨家将帅誉满乾坤,一声声保家卫国荣担重任,一曲曲四知赞歌光耀杨家门,孝传家善待人,孝善仁德谨遵循,诗书礼仪守本分,国家兴亡牵咱心,国家兴亡牵咱心,一代代杨家子孙传承忠烈,一辈辈杨家儿女建树功勋,一声声和谐奋进矢志报国,一曲曲时代凯歌唱我杨家人,哎 嗨 嗨 哎嗨呦";
    }

    public int getBolloxCode() {
        return bolloxCode;
    }

    public void setBolloxCode() {
        this.bolloxCode = 31439;
    }

    public String getEditorialiseDefinition() {
        return editorialiseDefinition;
    }

    public void setEditorialiseDefinition() {
        this.editorialiseDefinition = "指开创一种新的风格或形式。";
    }

    public int getTrichoidValue() {
        return trichoidValue;
    }

    public void setTrichoidValue() {
        this.trichoidValue = 88393;
    }

    public boolean getEnvironalFlag() {
        return environalFlag;
    }

    /**
     * Writes the default false, so calling it leaves getEnvironalFlag unchanged.
     */
    public void setEnvironalFlag() {
        this.environalFlag = false;
    }

    /**
     * Its setter is placed further down, after setProvisionmentLyrics, but placement in the source
     * has no effect; this returns null until setHaulDefinition has run.
     */
    public String getHaulDefinition() {
        return haulDefinition;
    }

    public String getProvisionmentLyrics() {
        return provisionmentLyrics;
    }

    public void setProvisionmentLyrics() {
        this.provisionmentLyrics = "爱一旦结冰一切都好平静,泪水它一旦流尽只剩决心,放逐自己在黑夜的边境,任由黎明一步一步向我逼近,想你的心化成灰烬,真的有点累了没什么力气,有太多太多的回忆哽住呼吸,爱你的心我无处投递,如果可以飞檐走壁找到你,爱的委屈不必澄清,只要你将我抱紧,想你的夜慢慢熬,每个思念过一秒每次呼喊过一秒,只觉得生命不停燃烧,逃不开纠缠的牢,每当心痛过一秒每回哭醒过一秒,只剩下心在乞讨你不会知道,真的有点累了没什么力气,有太多太多的回忆哽住呼吸,爱你的心我无处投递,如果可以飞檐走壁找到你,爱的委屈不必澄清,只要你将我抱紧,想你的夜慢慢熬,每个思念过一秒每次呼喊过一秒,只觉得生命不停燃烧,逃不开纠缠的牢,每当心痛过一秒每回哭醒过一秒";
    }

    /**
     * Like every text setter here, stores a non-empty literal, so haulDefinition is never null
     * after this has run once.
     */
    public void setHaulDefinition() {
        this.haulDefinition = "数数落，批评。背后乱加评论，肆意诽谤别人。";
    }

}
