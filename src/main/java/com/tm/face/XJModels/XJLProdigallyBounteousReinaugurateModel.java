/*
 * A serializable holder of fixed text, flag and number values. Each instance field starts at its
 * Java default (null, false or 0). The matching no-argument assign method writes one hard-coded
 * literal into it, and the getter returns whatever is stored. No method touches any field but its
 * own, so assign calls may run in any order. A getter called before its assign returns the
 * default.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Implementing Serializable puts every instance field into the serialized form, including values
 * not yet assigned; the static class_name is left out.
 */
public class XJLProdigallyBounteousReinaugurateModel implements Serializable {
    private String roadSaying;
    private String authorNote;
    private boolean enabled;
    private int versionCode;
    private String sceneText;
    private String warningText;
    private boolean visible;
    private int slotNumber;
    private String proverbText;
    private String lyricsText;
    private String sourceCredit;
    private String storyText;
    private String personNote;
    private String idiomText;
    private int levelCode;
    /**
     * Being static and non-final, this one value is shared by all instances and can be reassigned
     * from outside.
     */
    public static String class_name = "XJLProdigallyBounteousReinaugurateModel";

    public String getRoadSaying() {
        return roadSaying;
    }
    /**
     * Assign methods take no input; calling one again just rewrites the same literal, so repeated
     * calls are harmless.
     */
    public void assignRoadSaying() {
        this.roadSaying = "驾轻快的车，走熟悉的路。比喻处世有经验，办起事来很容易。";
    }
    public String getAuthorNote() {
        return authorNote;
    }
    public void assignAuthorNote() {
        this.authorNote = "这本书的作者一定是位～的学者。";
    }
    /**
     * The boolean getters use the get prefix rather than is, which matters to any code that looks
     * properties up by name.
     */
    public boolean getEnabled() {
        return enabled;
    }
    public void assignEnabled() {
        this.enabled = true;
    }
    public int getVersionCode() {
        return versionCode;
    }
    /**
     * getVersionCode returns 0 until this runs, then 72320.
     */
    public void assignVersionCode() {
        this.versionCode = 72320;
    }
    public String getSceneText() {
        return sceneText;
    }
    public void assignSceneText() {
        this.sceneText = "山岳崩塌，海水奔腾咆哮。";
    }
    public String getWarningText() {
        return warningText;
    }
    public void assignWarningText() {
        this.warningText = "揭露隐蔽的坏人坏事。";
    }
    public boolean getVisible() {
        return visible;
    }
    public void assignVisible() {
        // This stores false, the same as the field's default, so getVisible returns false whether
        // or not this has been called.
        this.visible = false;
    }
    public int getSlotNumber() {
        return slotNumber;
    }
    public void assignSlotNumber() {
        this.slotNumber = 53033;
    }
    public String getProverbText() {
        return proverbText;
    }
    public void assignProverbText() {
        this.proverbText = "指人虽死，余威犹在。同死诸葛能走生仲达”。";
    }
    public String getLyricsText() {
        return lyricsText;
    }
    public void assignLyricsText() {
        // The lyrics are kept as one comma-separated string; nothing here splits it into lines.
        this.lyricsText = "变成陌生人,既然你想分 没有理由我再苦撑,我还不够好 抱歉 我不否认,时间一晃动 记忆就模糊了,我们的爱没有防手震,我很努力想着你却都失真,倒退的逆时针慌乱配衬,全世界静止了 我也真的失去你了,怎么不心疼 怎么会发生,我们两个人快变成陌生人,失恋谁不闷 都不要再问,又醒着到清晨,既然你想分 没有理由我再苦撑,我还不够好 抱歉 我不否认,时间一晃动 记忆就模糊了,我们的爱没有防手震,我很努力想着你却都失真,倒退的逆时针慌乱配衬,全世界静止了 我也真的失去你了,怎么不心疼 怎么会发生,我们两个人快变成陌生人,失恋谁不闷 都不要再问,又醒着到清晨,爱情里太多转折 我自己找平衡,总之 离开了 祝福了,时间会治疗我吗,怎么不心疼 怎么会发生,我们两个人快变成陌生人,失恋谁不闷 都不要再问,又醒着到清晨,又醒着到清晨";
    }
    public String getSourceCredit() {
        return sourceCredit;
    }
    public void assignSourceCredit() {
        this.sourceCredit = "[舟次]连不得志于有司，～，无以娱其老亲。★清·周亮工《送汪舟次游庐山序》";
    }
    public String getStoryText() {
        return storyText;
    }
    public void assignStoryText() {
        // Like the lyrics, this text is stored whole as one comma-separated string and returned
        // unchanged by getStoryText.
        this.storyText = "作者 老铁,哈喽 亲爱的听友们大家晚上好 又到了周六,终于可以放下繁忙的工作睡到自然醒 然后做自己喜欢的事了,端午小长来了 你们有什么安排呢 是出去旅行,文章来自作者老铁 一篇小清新的故事 希望你们能够喜欢,走过很多路 也爱过许多人 可是 我还是第一次遇见你,第一次当你的女朋友 第一次喜欢你,每个人都有自己的脾气 待人接物的方式与各数不同的喜好,如果你不愿意说 那我可能永远也猜不透,就好像你喜欢安静 而我带你去蹦吧,你喜欢英雄联盟 而我带你打王者荣耀,我总耍小脾气 这点我不否认 其实我知道有些事情无关紧要,但总要装作受了很大的委屈小闹一场,我也知道与你聊天的小姑娘都是好朋友,可我还是爱找你细细确认佯装生气,我也知道你与前任再无瓜葛 但却始终介意你的过去有别人,我不知道怎么担当起这个身份 因为我能做的都是只想到自己,把自己的思想强加给你 把自己的喜好强求给你,前不久石头生病了 浑身难受 晚间的时候高烧到39度,整个人看东西都在晃 他给我发微信说 烧到39度了 好难受,我当时正在吃外卖 给他回了一句 牛逼,打算等他给我回复的时候 我再关心他陪他去医院,可是自我说完这句话 他再也没理过我,他觉得我没有真心喜欢他 所以才把他看的那么轻,而我只是想逗逗他 想把感情藏在玩笑之后,某些时候 石头和我抱怨他生气的时候我总会和他说,深呼吸 别生气 在我看来再正常不过的一句话,到他的眼中便是你逗我呢 你到底知不知道我怎么想的,为什么我每次和你说这些 你都没有认真听过 然后不免又是一次恶吵,我开始发现两个人要维持一段好的关系真难啊,有些时候 不是你不愿意伸开手,只是因为你的手被烫伤过 有褶皱了 不想伸出来被嘲笑,每次和石头吵架,我就会把他近乎所有的联系方式都清空然后关机睡觉,睡到一半 总能听见朋友的敲门声,手机快开机 你再不理石头 整栋楼都要炸了,石头总爱说 有什么事情我们说出来解决不好吗,不要一个人憋着,没遇到他之前 我一直以为我就是那个自私 遇事逃避,只顾自己的人 遇到他之后我变得不再逃避感情,能直言不讳的关心人 大胆的发脾气 有底气的追究责任,每个人都有第一次 从不了解到建立关系,从嫌弃到互爱从不完美到完美,喜欢一个人可能就是你愿意为了她变得更好,你也愿意为了他敞开胸怀,故事的最后想和橙子想和大家说,感情中不管出现什么问题,首先想到的应该是解决问题的办法而不是冷战逃避,其次是道歉 道歉 道歉 重要的事情说三遍,不管你错了还是没错 道歉总能让对方的怒火平息,另外如果你真的喜欢一个人,那么就勇敢的表露自己的心迹大胆的说情话 理所当然的去关心,不是所有的人都会迁就你 关心你,他没有这个义务也没有这个权利 想发火 想冷战时,不妨想一想你们都是第一次和彼此在一起啊,你不知所措 你矛盾 你难受他又何尝不是呢,好了 以上就是今天分享给你们的故事不知道有没有打动打你,希望你们能喜欢哦,城市陌声人 时间在流走 心为你停留 我是橙子 晚安,今日音乐,MASAJI WATANABE - 春景色,なかにし りょうすけ - 有哉と美月,石进 - 一个人的时光,徐聪 - 你好夏天";
    }
    public String getPersonNote() {
        return personNote;
    }
    public void assignPersonNote() {
        this.personNote = "任何个人都不可能是全智全能的。";
    }
    public String getIdiomText() {
        return idiomText;
    }
    public void assignIdiomText() {
        this.idiomText = "寒心心中战粟；酸鼻鼻子辛酸。形容心里害怕而又悲痛。";
    }
    public int getLevelCode() {
        return levelCode;
    }
    public void assignLevelCode() {
        // Like the other int fields, this stays 0 until assigned; after this call getLevelCode
        // returns 70469.
        this.levelCode = 70469;
    }
}
