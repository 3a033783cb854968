/*
 * Holds a set of text, flag and number fields. Each field is filled only by a no-argument setter
 * that writes one fixed value, and is read back by a matching getter. Until its setter runs, a
 * String field is null, a boolean is false and an int is 0, so callers that need a value must call
 * the setter first. Instances are Serializable, so the instance fields travel with the object, but
 * the static class_name does not.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves every field at its Java default until the
 * matching setter is called.
 */
public class XJLHeliocentricismHaploidicComposednessModel implements Serializable {
    /**
     * Being static and non-final, this can be reassigned by any code, and the new value is seen
     * through every instance at once.
     */
    public static String class_name = "XJLHeliocentricismHaploidicComposednessModel";

    private String lyricsVerse1;

    public String getLyricsVerse1() {
        return lyricsVerse1;
    }

    /**
     * Takes no argument and stores the same fixed text on every call, so calling it again changes
     * nothing. getLyricsVerse1 returns null before the first call.
     */
    public void setLyricsVerse1() {
        this.lyricsVerse1 = "这些天,在轻松的世界,她来到我的身边,阳光永远温暖,空气新鲜,这感觉,流入了我的身体,陶醉地体会着,特别香甜,在分开的时候,想念就会很强烈,她走进我心田,新的情感出现,再想不了别的什么,只盼着再见面,我闭上了双眼,准备睡去,然后梦到幸福的一切";
    }

    private boolean visible;

    public boolean isVisible() {
        return visible;
    }

    /**
     * Always stores false, which equals the field's default, so isVisible returns false whether or
     * not this is called.
     */
    public void setVisible(){ this.visible = false; }

    private String lyricsRain;

    public String getLyricsRain() {
        return lyricsRain;
    }

    public void setLyricsRain() {
        // Repeated lines are part of the stored constant itself; nothing here joins or repeats
        // them at run time.
        this.lyricsRain = "天边突然下起了寂寞的雨,爱情变的模糊不清,在记起你的每一个夜里,梦突然变的清晰,总是在不经意间把你想起,对的错的都无法忘记,如何停止这狂乱的思绪,把背后身影留给你,你残忍的把爱情当成了赌注,这个结局谁赢谁输,我知道在你心灵的最深处,早已心有所属,天边突然下起了寂寞的雨,爱情变的模糊不清,在记起你的每一个夜里,梦突然变的清晰,总是在不经意间把你想起,对的错的都无法忘记,如何停止这狂乱的思绪,把背后身影留给你,你残忍的把爱情当成了赌注,这个结局谁赢谁输,我知道在你心灵的最深处,早已心有所属,你残忍的把爱情当成了赌注,这个结局谁赢谁输,我知道在你心灵的最深处,早已心有所属";
    }

    private String wifeText;

    public String getWifeText() {
        return wifeText;
    }

    public void setWifeText() {
        // Like the other text setters, this overwrites any earlier value with the same constant,
        // so call order among setters does not matter.
        this.wifeText = "赶紧给她找个婆家罢，～”，她的厉害名儿太出远了，将来没人敢要。★冰心《冬儿姑娘》";
    }

    private String summerLyrics;

    public String getSummerLyrics() {
        return summerLyrics;
    }

    public void setSummerLyrics() {
        this.summerLyrics = "又这样一个夏天火热,天上还挂着那个太阳更觉燥热,躲到一旁心里仍觉发慌YEAH,戴上墨镜换件T恤这才帅,下场雨带来清爽空气才理惬意,吹阵轻风吧 才更舒服,来听听音乐忘掉炎热和酷暑,CHECK IT OUT CHECK IT 321 HERE WE GO,又是这样一个炎热的夏季,空气之中全然没有没有一丝凉意,我真想让自己拼命地逃到天边去,也许可以吹一阵风下一场大雨,让人觉得冰冰凉凉痛痛快快淋漓,让我们在一起舒舒服服地透透气,请你随我一起去追逐太阳,去迎接崭新的希望,其实可以轻松潇洒来度过,请你随我一起去追逐月亮,别一个人独自彷徨,COME ON 轻松地潇洒地来度过,请你能够抛弃该忘记的回忆,将每个人的心灵悄悄擦亮,别让世界灰茫茫,天天那么高兴阳光照在头顶,有时也会觉得不开心,所有悲伤快乐我全部都收藏,等你回来一起分享,轻轻飘过眼前那是一朵乌云,也许一场大雨就这样悄悄来临,悄悄脱下伪装复原我的模样,请你再次随我到处去飞翔 去飞翔,夏天火热 火热的心,我爱这个状态因为我恨失落,我快乐 我很酷 不觉累 哇,我们这一代不想再荒废,突破那失落 为了我有用,才能不会被埋 展现自我,我的心像夏天火热 哇,CHECK IT OUT BRING ME DOWN ENNN HERE WE GO,又是这样一个炎热的夏季,空气之中全然没有没有一丝凉意,我真想让自己拼命地逃到天边去,也许可以吹一阵风下一场大雨,让人觉得冰冰凉凉痛痛快快淋漓,让我们在一起舒舒服服地透透气,请你随我一起去追逐太阳,去迎接崭新的希望,其实可以轻松潇洒来度过,请你随我一起去追逐月亮,别一个人独自彷徨,COME ON 轻松地潇洒地来度过,请你能够抛弃该忘记的回忆,将每个人的心灵悄悄擦亮,别让世界灰茫茫,天天那么高兴阳光照在头顶,有时也会觉得不开心,所有悲伤快乐我全部都收藏,等你回来一起分享";
    }

    private String horseText;

    public String getHorseText() {
        return horseText;
    }

    public void setHorseText() {
        this.horseText = "六马古代天子驾车用六匹马；仰秣马被琴声吸引，仰头欣赏。形容乐声美妙，连马都抬起头倾听，不吃饲料。";
    }

    private boolean ready;

    public boolean isReady() {
        return ready;
    }

    /**
     * Always stores false, the same as the default, so isReady returns false before and after this
     * call.
     */
    public void setReady(){ this.ready = false; }

    private String lyricsBoat;

    public String getLyricsBoat() {
        return lyricsBoat;
    }

    public void setLyricsBoat() {
        this.lyricsBoat = "撑起那竹筏船儿水中游,层层水波唱着歌追在我身后,去见那心上人相约在桥头,千言万语道不尽我的相思愁,和风迎面吹荷花在招手,就像阿妹的红脸颊美丽也娇羞,那只绣荷包还在我胸口,绣着鸳鸯成双对心与心相守,我在河这头你在那桥头,几十里水路不嫌远就想拉住你的手,你坐在船头我陪在你左右,喝上一口甜甜的酒约定今生一起走,今生一起走";
    }

    private String citationText;

    public String getCitationText() {
        return citationText;
    }

    public void setCitationText() {
        this.citationText = "汝州南院和尚问～来时如何？”师曰待我斫棒。”★宋·释道元《景德传灯录》卷十二";
    }

    private boolean locked;

    public boolean isLocked() {
        return locked;
    }

    /**
     * Always stores false, the same as the default, so isLocked never returns true through the
     * code shown.
     */
    public void setLocked(){ this.locked = false; }

    private String phraseText;

    public String getPhraseText() {
        return phraseText;
    }

    public void setPhraseText() {
        this.phraseText = "指无法可施。同无计奈何”。";
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Unlike the other flag setters, this stores true, so it is the only shown path by which
     * isEnabled returns true.
     */
    public void setEnabled(){ this.enabled = true; }

    private String sourceText;

    public String getSourceText() {
        return sourceText;
    }

    public void setSourceText() {
        this.sourceText = "已见～，行看老蚌生珠。★明·赵弼《蓬莱先生传》";
    }

    private int delayMillis;

    /**
     * Returns 0 until setDelayMillis has run, so a caller reading it first gets 0 rather than the
     * fixed value.
     */
    public int getDelayMillis() {
        return delayMillis;
    }

    public void setDelayMillis() {
        // Stores a fixed value: after this runs, getDelayMillis returns 73228 on every later read.
        this.delayMillis = 73228;
    }

    private String clothingText;

    public String getClothingText() {
        return clothingText;
    }

    public void setClothingText() {
        this.clothingText = "衣裳单薄，食物很少。形容生活困苦。";
    }

    private String warText;

    public String getWarText() {
        return warText;
    }

    public void setWarText() {
        this.warText = "指止息战事。";
    }

    private String lyricsLong;

    public String getLyricsLong() {
        return lyricsLong;
    }

    public void setLyricsLong() {
        // The stored text is one constant; its spaces and commas are kept exactly as written, and
        // nothing here splits it.
        this.lyricsLong = "天气凉风习习 自由呼吸 用心感受的甜蜜,黑夜不再安静 无眠的你 想念成灾唤醒,曾经寻寻觅觅 由东至西 终于有天遇见你,你的一笑一颦 所有情绪 我都想去珍惜,你就是我的秘密 深藏心底 充满馥郁的香气,有你在的夜里 不再孤寂 相守一生一世,那些狂风和急雨 都是生命不可错过的风景,薄雾泛起涟漪 描摹这约定 你是重要意义,黄昏晚来风急 心湖涟漪 搁下一半的纸笔,当时夕阳潋滟 晚霞齐飞 你是最美风景,一字一句累积 时光千里 我走进你的眼里,乍暖还寒天气 划过流星 你落在我怀里,牵手编织的一生 彼此相视 从未有过的坚定,你给我的勇气 让我相信 未来携手同行,心存永远的感激 穿过滂沱大雨邂逅了彼此,我是如此幸运 写下这约定 我们要在一起,我想大声告诉你 只要是你 不管未来在哪里,我都如影随形 决不放弃 绝不和你分离,在那繁忙的人海 穿过千山万水用光了力气,星月悄然升起 实现这约定 我会好好珍惜,我将你手牵起 便不再犹豫 你是我的唯一";
    }

    private String dreamText;

    public String getDreamText() {
        return dreamText;
    }

    public void setDreamText() {
        this.dreamText = "象做了一场大梦才醒。比喻从长期的错误、蒙蔽或迷茫中开始醒悟过来。同大梦初醒”。";
    }

    private int pageSize;

    /**
     * Returns 0 until setPageSize has run; after that it always returns 8918.
     */
    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize() {
        this.pageSize = 8918;
    }

    private String descriptionText;

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setDescriptionText() {
        this.descriptionText = "比喻俊美清雅的仪态和风度。";
    }

    private String radioScript;

    /**
     * Returns the same String reference each time. Strings are immutable, so callers cannot alter
     * the stored text through it.
     */
    public String getRadioScript() {
        return radioScript;
    }

    public void setRadioScript() {
        // Stores the longest fixed text in the class. Like every other setter, it ignores any
        // current value and needs no input.
        this.radioScript = "追逐歌声里的故事 放牧自由 放牧心动,亲爱的听众们您们好,他们说 人有三大幻觉,有人叫你 手机响 你以为你喜欢的人喜欢你,如今的我们 似乎都在朋友圈里看多了情投意合 两情相悦,但仔细想想 现实生活中的我们并不是每一个人都在享受着爱情带来的幸福,现在的我们也可能不是每一个人都有紧握在手中的另一半,但是 或多或少 相信每一个人都有住在回忆里的那一位,有些时候我们不会去提及 可那一位曾经却真实的存在过,就让我们伴着这期另寻沧海 在脑海中去看看往日的旧电影吧,我是本期的主播林晓,歌曲:《沧海一声笑》 - 许冠杰,记得曾经和高中同学聊天,她问我:如果说到一个爱的很深却没有结果的人,你心里第一个浮现的人是谁,面对这个问题 相信每一位听众朋友的心里都会有一个答案,甚至有些听众朋友心里会有着清晰明确的答案,因为自己可能那么多年爱 却没有得到的人就是心中的那一位,但你是否还记得和她的最后一条聊天记录定格在哪年哪月哪天吗,是否在某个深夜还会不由自主的翻起以前的过往,或许那一刻 心中那遥远的她 会听到你思念的心声,歌曲:《someone like you》 - Adele,相信每一个人在第一次见到自己最心爱的那位时,心底都有过 对 这就是我要找的那个人 这种感觉,故事的开始,一切都有着无限的可能性 似乎一切都是美好的样子,有些时候 就觉得自己是对她而言是最特别的那个人,她与你分享的一切小秘密 都在印证着你心底的所有猜测,直到你发现你喜欢的人也许并不喜欢你,这就好像看一本电子书,你刚看了一个好看的开头 想接着往下看的时候内容却加了密,你想知道后面发生了什么 但却不知道如何解开这个密码,歌曲:《向左走 向右走》 - 梁咏琪,自己也曾无数次的想过 为什么她不喜欢我,这个问题也曾经使我们在无数个夜里辗转反侧了无数遍,但似乎一切也跟着到此为止了 幻想终究还是自己的,其实总结起来就一句话 你想太多了 ?,最后我们都不得不找一个理由让我们放过自己,这个理由可以是一本星座书 只要把这世上最不配的星座找到,似乎也就找到了放弃的理由,不管怎样 我们都不会去后悔曾经做过的选择,不论是向左还是向右 走下去才是最重要的,歌曲:《梧桐灯》 - 许嵩,其实有些事情 以后回头想想会觉得其实是很有意思的,但是一定要等到这件事真正过去以后才行,等到自己真的领悟之后 放下这件事情也就变得轻松了很多,曾经多么不解的答案似乎在那么一瞬间都会得到解答,像是故事结了尾 曾经有过的所有幻想也都在这一刻尘埃落定,心里所有的 也许 都被斩钉截铁的划了下去,那些残留的不甘 都化作了齑粉,最后 会保持着微笑 去赴你最幸福的婚宴,曾经很认真的看过一段话 里面讲述了一些关于 付出感 和爱情的东西,有多少人会和这段话里说的人一样,在追求 付出感 的回报时 渐渐地迷失了自己,人生来公平 但凡不公平也会尽力的去争取公平,在爱情里 也有许许多多的人在争取着公平,但是 爱情本来就是一个不公平的关系 总需要一个人主动一点去付出,有时候真心付出的再多 得到的可能仅仅只是不屑一顾,不如就把相遇却不能在一起当做一个美丽的误会,不去责怪 也不去将误会化解 而是尊重彼此 尊重那段熟知的时光,大声的去告诉你喜欢的要命可她却不喜欢你的人 ?,如果以后我们偶然相遇 我们会成为朋友,然后有一天 你会遇见让你像我遇见你一样动心的人,我也会遇见一个于我来说完美的另一半 得到属于我的幸福结尾,或许有一句话是对的 你是可以被取缔的,这从来都是事实 不管对方有多爱你,不管你们的爱有多深 你和他却永远还有无尽的选择,另谋生路 另寻沧海,歌曲:《罗生门》 - 麦浚龙谢安琪,我是林晓,如果您喜欢我们的节目,也可以登录我们的官方网站5nd音乐网 九酷音乐网 获取最新资讯,我们的节目更新时间为每周的周二 周四 周六,听众朋友们可以通过官方网站5nd音乐网 九酷音乐网,以及百度乐播 蜻蜓FM 企鹅FM等平台试听,亲爱的听众朋友们,感谢您的收听,我们下期再见,---END---";
    }
}
