/*
 * Holds fixed values behind getters, and the object is serializable. Each int and String field
 * keeps its Java default (0 or null) until its own init or set method assigns a constant. Boolean
 * fields start false: enable methods switch some of them on, and clear methods set others to
 * false. No method reads or changes another field, so the calls can run in any order, and
 * repeating a call leaves the same state.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Because the class is Serializable, instance fields travel with a serialized object, but the
 * static class_name is not part of that form.
 */
public class XJLRecipeStraticulateRecirculateOrgieModel implements Serializable {
    /**
     * This field is static, so every instance shares one value. It is also not final, so any code
     * can reassign it for all of them at once.
     */
    public static String class_name = "XJLRecipeStraticulateRecirculateOrgieModel";
    /**
     * The four int codes read 0 until their init methods run. For example, getClipCode returns 0
     * before initClipCode is called and 78827 after it.
     */
    private int clipCode;
    private int citricCode;
    private int haycockCode;
    private int ossificationCode;
    /**
     * Boolean fields start false. Ablaze, overflight, extra and barber can be turned on only
     * through their enable methods, and nothing shown here resets them.
     */
    private boolean ablazeEnabled;
    private boolean tearFlag;
    private boolean barberFlag;
    /**
     * String fields read null until their init or set method runs, so a caller that reads first
     * gets null.
     */
    private String dizzyNote;
    private boolean suppressFlag;
    private boolean visualFlag;
    private boolean overflightFlag;
    private String lifeNote;
    private String headNote;
    private String longText;
    private String lyricsA;
    private String lyricsB;
    private String beautyNote;
    private String hintNote;
    private boolean extraFlag;
    private String almuceText;
    private boolean sororalFlag;
    private String counterbalanceNote;
    public boolean isSororalFlag() {
        return sororalFlag;
    }

    /**
     * This sets the flag to false whatever its current value, so a repeated call has no further
     * effect.
     */
    public void clearSororalFlag() {
        sororalFlag = false;
    }

    public String getCounterbalanceNote() {
        return counterbalanceNote;
    }

    /**
     * Each call assigns the same literal again, so repeated calls do not change the result.
     */
    public void initCounterbalanceNote() {
        counterbalanceNote = "比喻认识片面，未得要领。同扣槃扪烛”。";
    }


    public String getDizzyNote() {
        return dizzyNote;
    }

    public void initDizzyNote() {
        dizzyNote = "犹头昏眼花。眼睛发花，头脑昏晕。";
    }


    public String getLongText() {
        return longText;
    }

    /**
     * Despite the set prefix, this method takes no argument and always assigns the same fixed
     * text, just as the init methods do.
     */
    public void setLongText() {
        longText = "【零起点文具】,你迷恋普罗旺斯,的薰衣草,我带着醉意,流连香榭丽舍大道,有深蓝色的海草,那是夏天空气的干燥,你就会回到我的怀抱,你要赶赴北美洲,寻找冰橇,我留在尼亚加拉半岛,采摘葡萄,等阳光再次普照,密西西比平原的青草,空气就充满酒的味道,我们要一起醉倒,我们要一起变老,迷了我的心窍,神魂都颠倒,哭哭笑笑,我们要一起醉倒,我们要一起变老,感情牵挂,岁月的发梢,程度刚刚好,不多不少,你迷恋普罗旺斯,的薰衣草,我带着醉意,流连香榭丽舍大道,有深蓝色的海草,那是夏天空气的干燥,你就会回到我的怀抱,你要赶赴北美洲,寻找冰橇,我留在尼亚加拉半岛,采摘葡萄,等阳光再次普照,密西西比平原的青草,空气就充满酒的味道,我们要一起醉倒,我们要一起变老,迷了我的心窍,神魂都颠倒,哭哭笑笑,我们要一起醉倒,我们要一起变老,感情牵挂,岁月的发梢,程度刚刚好,不多不少,我们要一起醉倒,我们要一起变老,迷了我的心窍,程度刚刚好,不多不少";
    }

    public String getLyricsA() {
        return lyricsA;
    }

    public void initLyricsA() {
        lyricsA = "WENDY SANDY,这夜 男孩不在 也别期待,大卫 应该跳海 别要搭台,你的心回来 我替你好彩,天生这种人才 哪要靠恋爱,姬丝 情同姊妹 应该碰杯,哪位 彼德太早 别作炮灰,记得保罗曾 约你去舞会,假使想找人陪 我会更匹配,＊这念头 男孩未免令人绝望,我蜜糖 男孩就懂得撒谎,有事时 眉纹便以找个青光,较动人 悠长是姊妹那方,如何替你与我增光,如何不爽 如何徘徊红磨坊,半夜时 寂寞令你额头冒汗,这感觉 男孩绝不懂去讲＊,要为 谁而铺路 哪是同路,妄想 婚姻美好 未免太早,你双手 眉毛 未够我更好,不必苦恋男模 我信你知道,Repeat＊,快乐时 并未为了别人欲望,美丽时 并未为了被人望 Judi";
    }

    public String getHintNote() {
        return hintNote;
    }

    public void initHintNote() {
        hintNote = "指游览山水。";
    }


    public String getBeautyNote() {
        return beautyNote;
    }

    public void initBeautyNote() {
        beautyNote = "佼佼美好。指平常人中特别出众的。";
    }


    public boolean isTearFlag() {
        return tearFlag;
    }

    public void clearTearFlag() {
        tearFlag = false;
    }


    public int getClipCode() {
        return clipCode;
    }

    public void initClipCode() {
        // Calling this again simply writes 78827 again, with no accumulation.
        clipCode = 78827;
    }


    public String getLyricsB() {
        return lyricsB;
    }

    public void initLyricsB() {
        lyricsB = "也曾反复想过 也许是我不同,我有一个小小星球 埋在心中 有谁 探望过,我沉默 不代表不痛 我执着 也有话想说,仰望星星在那夜空 做着单纯的梦,谁敲醒 此刻的心动,冰冷的光芒 温暖的心房 指引我 给我力量,抛开隐形的枷锁 不再脆弱 因为你 世界变的辽阔,有种默契 牵系着你和我 生命中 最美的感动 喔。。。,感谢你一路陪我 走出困惑,抬起头 绽放自信笑容";
    }


    public String getAlmuceText() {
        return almuceText;
    }

    public void initAlmuceText() {
        almuceText = "毁掉了我们的相片,否定了以往所有,你放心了 其实不必这么做,我明白了 也清楚了,找到了能带给你幸福快乐的人吧,我们之间就变的毫无意义,怕我阻挠你的决定,破坏你所有企图,你多心了 真的你不了解我,我宁愿选择去沉默,宁愿还留恋的在被你肆意挥霍的时光中寻找,自己的未来,也被你轻易擦去,你就一笑了之就意味着一切都结束,想留住一点爱的回忆,也被你轻轻敲碎,你就一走了之,就意味着,一切已完结,怕我阻挠你的决定,破坏你所有企图,你多心了 真的你不了解我,我宁愿选择去沉默,宁愿还留恋的在被你肆意挥霍的时光中寻找,自己的未来,也被你轻易擦去,你就一笑了之就意味着一切都结束,想留住一点爱的回忆,也被你轻轻敲碎,你就一走了之,就意味着,一切已完结,也被你轻易擦去,你就一笑了之就意味着一切都结束,想留住一点爱的回忆,也被你轻轻敲碎,你就一走了之,就意味着,一切已完结";
    }


    public boolean isAblazeEnabled() {
        return ablazeEnabled;
    }

    /**
     * Once enabled, this flag stays true for the life of the object and is carried through
     * serialization.
     */
    public void enableAblaze() {
        ablazeEnabled = true;
    }


    public boolean isOverflightFlag() {
        return overflightFlag;
    }

    public void enableOverflight() {
        overflightFlag = true;
    }


    public boolean isVisualFlag() {
        return visualFlag;
    }

    public void clearVisualFlag() {
        visualFlag = false;
    }

    public String getLifeNote() {
        return lifeNote;
    }

    public void initLifeNote() {
        lifeNote = "指延长寿命，增加岁数。同延年益寿”。";
    }


    public int getCitricCode() {
        return citricCode;
    }

    public void initCitricCode() {
        citricCode = 99577;
    }

    public boolean isExtraFlag() {
        return extraFlag;
    }

    public void enableExtraFlag() {
        extraFlag = true;
    }

    public int getHaycockCode() {
        return haycockCode;
    }

    public void initHaycockCode() {
        haycockCode = 46573;
    }

    public boolean isSuppressFlag() {
        return suppressFlag;
    }

    /**
     * This writes false even when the flag is already false.
     */
    public void clearSuppressFlag() {
        suppressFlag = false;
    }

    public String getHeadNote() {
        return headNote;
    }

    public void initHeadNote() {
        headNote = "端头绪；要重要。头绪太多，不得要领。";
    }

    public int getOssificationCode() {
        return ossificationCode;
    }

    public void initOssificationCode() {
        // This is the last of the four int codes. Like the others, it is a fixed literal, and no
        // shown code derives it from other fields.
        ossificationCode = 39065;
    }

    public boolean isBarberFlag() {
        return barberFlag;
    }

    /**
     * This only ever sets true, so the barber flag moves one way: from false to true.
     */
    public void enableBarber() {
        barberFlag = true;
    }
}
