/*
 * Holds a serializable bundle of text, number and flag values where each setter takes no argument
 * and stores one fixed literal in its field. Until its setter runs, a field keeps the Java
 * default: null for text, 0 for numbers, false for flags. Callers must therefore call a setter
 * before its getter to see the fixed value. Setters touch only their own field and can be called
 * in any order or repeatedly with the same result.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLBetideExtermineTomographAbovegroundUnstringModel implements Serializable {
    /**
     * The class name is kept as a plain literal rather than read by reflection, so renaming the
     * class does not update this value.
     */
    public static String class_name = "XJLBetideExtermineTomographAbovegroundUnstringModel";
    /**
     * Fields have no initializers; each keeps its default until the matching no-argument setter
     * assigns its constant.
     */
    private String alienRemise;
    private int enmarbleValue;
    private String progenitrixText;
    private String eyestoneText;
    private String strategicalText;
    private String slickText;
    private int outflankValue;
    private boolean succorance;
    private boolean citifyFlag;
    private String inappositeText;
    private String pinholderText;
    private String feticideText;
    private String unemotionalText;
    private String bullyragText;
    private String terneText;
    private boolean myelinFlag;
    private String deliquescenceText;
    private String irateText;
    private String squeezeText;
    private String longyiText;
    private String commingleText;
    private String unbeseemText;
    private String hogweedText;

    public String getTerneText() {
        return terneText;
    }

    public void setTerneText() {
        // The two literals are joined with + into a single compile-time constant, so the stored
        // text is both halves back to back.
        this.terneText = "共产党辛劳为民族,共产党他一心救中国,他指给了人民解放的道路,他领导中国走向光明,他坚持了抗战八年多,他改善了人民的生活,他建设了敌后根据地,他实行了民主好处多," +
                "共产党辛劳为民族,共产党他一心救中国,他指给了人民解放的道路,他领导中国走向光明,他坚持了抗战八年多,他改善了人民的生活,他建设了敌后根据地,他实行了民主好处多";
    }

    /**
     * Returns 0 until setEnmarbleValue has run, and 75125 afterwards.
     */
    public int getEnmarbleValue() {
        return enmarbleValue;
    }

    public void setEnmarbleValue() {
        // Repeated calls reassign the same constant, so the value cannot drift or accumulate.
        this.enmarbleValue = 75125;
    }

    public int getOutflankValue() {
        return outflankValue;
    }

    /**
     * For example, getOutflankValue gives 0 on a fresh instance and 2642 once this has been
     * called.
     */
    public void setOutflankValue() {
        this.outflankValue = 2642;
    }

    public String getDeliquescenceText() {
        return deliquescenceText;
    }

    /**
     * Like every text setter here, this replaces any earlier value with the same literal, so
     * calling it twice changes nothing.
     */
    public void setDeliquescenceText() {
        this.deliquescenceText = "指受仁义的熏陶。";
    }

    public String getStrategicalText() {
        return strategicalText;
    }

    public void setStrategicalText() {
        // The literal is split over several lines and joined with + into one constant before it is
        // stored.
        this.strategicalText = "推开门后眼一张 满室女人香,以为走错了地方 马上满脑子慌张,憋住呼吸转身一走 难啊,(女声)锁住目标电一放 帅哥让人眼一亮,以我的经验主动是最紧要,yeah 眼明手快最重要,Come on girl friends,Come on everybody( Lets go friends ),Woo Yeah Woo Woo Yeah," +
                "男人若是掉进温柔香,女人是否能体谅 就看爱情是否建立互信上,Woo Yeah Woo Woo Yeah,别说没有对她撒过谎,调查显示已超过三成 男人曾想过出轨偷吃女人香,Woo Yeah Woo Woo Yeah," +
                "粉红陷阱小心别上当,诚实胸膛为她壮 眼明手快赶紧逃离这现场,Woo Yeah Woo Woo Yeah,握紧现成幸福在手上 做人就如同漫步云端的天堂";
    }

    public String getUnbeseemText() {
        return unbeseemText;
    }

    public void setUnbeseemText() {
        this.unbeseemText = "잔소리 (Digital Single),소나기가 내려온다 내 머리위로 갑자기,말도 없이 젖어버리겠네,추억이 흘러 내린다 따라 눈물도 흐른다,바보처럼,집에 가는길 아직도 멀기만한데,우산도 없이 감기걸릴것만 같아,이 길이 너에게로 돌아갈수 있는 길이면,젖어도 좋은데,사랑이 참 모자라구나,사랑은 저 빗방울처럼,모두 까맣게 잊어버리고,젖어 버리고선 아파하는 감기같은 걸까요,지난 여름날 햇살아래 짜증내고,뒤돌아 서버린 내 어리석음,예전처럼 우산을 들고 서있는 너를 본다면,참좋을 것같아,사랑이 참 모자라구나,사랑은 저 빗방울처럼,모두 까맣게 잊어버리고,젖어 버리고선 아파하는 감기같은 걸까요,쉽게 내쳐버린 말 야속했던 얘기로,많이 상처받았을 네가슴 이지만,오 아직도 내가 있다면 그안에 내가 있다면,젖은 발로 달려가고만 싶어,oh rain drop oh rain drop,사랑이 참 모자라구나,oh rain drop oh rain drop,사랑은 저 빗방울처럼,정말 까맣게 잊어버리고,젖어 버리고선 아파하는 감기같은 걸까요,그런 못된 감기같은 걸까요,내사랑은 항상 왜 이럴까요";
    }

    public String getProgenitrixText() {
        return progenitrixText;
    }

    public void setProgenitrixText() {
        this.progenitrixText = "俗语说～。”我如今知道了，你又该来支问着我了！★清·曹雪芹《红楼梦》第六十回";
    }

    public String getSqueezeText() {
        return squeezeText;
    }

    public void setSqueezeText() {
        this.squeezeText = "你叫我如何不去想,你叫我怎么能忘却心伤,你想通了又怎样,回头了又怎样,改变了又能怎样,不再对你存有幻想,早已不再对你抱任何希望,再温柔的爱对你都是一样,想要放你就能放,在心寒的街道,冷不冷对我已不重要,对与错的纷纷扰扰,谁能记牢真心的好,感情的果我已尝到,酸甜已明了,是你不要,不是我忘了,那些难以计算的煎熬,寂寞的苦我已尝到,进退已分晓,谁给的多谁付出的少,爱是回忆筑的桥,用回忆筑的桥";
    }

    public String getBullyragText() {
        return bullyragText;
    }

    public void setBullyragText() {
        this.bullyragText = "当你玩真心,如绝无疑问得到好高分,如任何时分拥抱你身很有手感,如突然沦陷谂谂玩结婚,宁愿要树唔拣树林,我怕你对惯我好,我怕你最当我宝,我怕你既爱发mo,终于有朝插两刀(im roadrunner),纯白婚纱可爱,残旧变色咁点去改,无谓绑手绑脚,凡事过多精彩变忍耐,谂真如入迷魂阵边个想牺牲,如剧情遗憾边个可翻身,宁愿无名分釜底抽薪,逃亡后我又心继续痕,真好彩被你比我说得快,好过亲口说出来,还好我的面子还在,你刚说了什么呀…没事,只因为内疚而自言自语,只不过是不能解释,多么心痛让你离去,其实你永远都会在我心中,在不在一起不比爱过你的负担重,你根本没爱过我,每当我说我爱你你都不信只听见,今天很好,谁人是明日幸福路,今天不好,原来深爱更糟只好各走各路,谁能保证好心好报,又爱又怕又要做";
    }

    public String getFeticideText() {
        return feticideText;
    }

    public void setFeticideText() {
        this.feticideText = "她是每天上街去买菜的，自然～，知道这东西的时价。★茅盾《过年》";
    }

    /**
     * Returns null on a fresh instance, so callers reading it before setAlienRemise must handle
     * null.
     */
    public String getAlienRemise() {
        return alienRemise;
    }

    public void setAlienRemise() {
        this.alienRemise = "参、商星名。参星出西方，商星出东方，二星此出彼没，不同时在天空中出现。比喻长时间的分离难以会面，如参星出西方，商星出东方。";
    }

    public String getInappositeText() {
        return inappositeText;
    }

    public void setInappositeText() {
        this.inappositeText = "指老师的教诲。";
    }

    public String getLongyiText() {
        return longyiText;
    }

    public void setLongyiText() {
        this.longyiText = "惟～，以违制相胁下。★清·梁启超《收回干线铁路问题》";
    }

    public boolean getCitifyFlag() {
        return citifyFlag;
    }

    /**
     * Assigns false, which is already the field's default, so getCitifyFlag returns false whether
     * or not this runs.
     */
    public void setCitifyFlag() {
        this.citifyFlag = false;
    }

    public boolean getSuccorance() {
        return succorance;
    }

    /**
     * Same as setCitifyFlag: false equals the default, so calling this has no visible effect on
     * getSuccorance.
     */
    public void setSuccorance() {
        this.succorance = false;
    }

    public String getEyestoneText() {
        return eyestoneText;
    }

    public void setEyestoneText() {
        this.eyestoneText = "形容悲惨凄凉。";
    }

    public boolean getMyelinFlag() {
        return myelinFlag;
    }

    /**
     * Unlike the other two flag setters, this stores true, so getMyelinFlag reports true only
     * after this call.
     */
    public void setMyelinFlag() {
        this.myelinFlag = true;
    }

    public String getCommingleText() {
        return commingleText;
    }

    public void setCommingleText() {
        this.commingleText = "虽望着姑娘～，却绝不肯逼得姑娘理屈词穷。★清·文康《儿女英雄传》第二十五回";
    }

    /**
     * Returns null until setHogweedText has assigned its literal.
     */
    public String getHogweedText() {
        return hogweedText;
    }

    public void setHogweedText() {
        this.hogweedText = "指在弯曲的路上却笔直地往前走。形容人笨拙死板而不知变通。";
    }

    public String getUnemotionalText() {
        return unemotionalText;
    }

    public void setUnemotionalText() {
        // Overwrites any earlier value with the fixed literal; no other field is touched.
        this.unemotionalText = "其实你不懂不懂我的心,我心里始终深深的爱着你,其实你伤了伤了我的心,我为你泪流为爱泪流,滴落杯中借酒消愁,只有你才会让我心痛,为你付出一切毫不保留,你是我一生的追求,只愿你的心能与我相同,我要爱你爱你爱你,天长地久";
    }

    public String getIrateText() {
        return irateText;
    }

    public void setIrateText() {
        this.irateText = "我听从祖国的召唤,我们听从祖国的召唤,我们听从祖国的召唤,勇往直前决胜疆场,随时听从祖国的召唤,陆海空天电网立体作战,管你熊心豹胆 还是虎狼鹰犬,你若来犯 我定时刻应战,必胜是我我的战斗宣言,三军将士战歌冲破云天,管你嚣张气焰 还是丑恶嘴脸,打打打 打出中国尊严,打打打 全力出击敢亮剑,打打打 打出中国尊严,犯我中华 虽远必诛,没有客气可言,杀杀杀 杀出大国威严,杀杀杀 致命反击定狂澜,杀杀杀 杀出大国威严,守我河山 寸土必争,没有道理可谈";
    }

    public String getPinholderText() {
        return pinholderText;
    }

    /**
     * Independent of all other setters, so the order in which fields are filled does not matter.
     */
    public void setPinholderText() {
        this.pinholderText = "犹言赞不绝口。不住口地称赞。";
    }

    public String getSlickText() {
        return slickText;
    }

    public void setSlickText() {
        // The last setter follows the same pattern: one constant, no input, no check or side
        // effect beyond this field.
        this.slickText = "（白求恩）去年春上到延安，后来到五台山工作，不幸～。★毛泽东《纪念白求恩》";
    }
}
