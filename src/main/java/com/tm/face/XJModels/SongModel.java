/*
 * Holds a fixed set of text, number and flag values behind getter and setter pairs, with no logic
 * linking one field to another. Each setter takes no argument and overwrites its one field with a
 * literal written into the class. The setters can therefore run in any order and any number of
 * times with the same outcome. Until its setter runs, a getter returns the Java default for its
 * field: null for text, 0 for numbers and false for flags. Implementing Serializable lets
 * instances be written with Java object streams, carrying whatever instance fields have been
 * filled at that point.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Serializable model; each no-argument setter fills its field with a fixed value.
 */
public class SongModel implements Serializable {

    /**
     * Static, so one value is shared by every instance and by the class itself. Because it is
     * public and not final, any code can replace it at run time, and every instance then sees the
     * new value. Java serialization writes only instance state, so this value is not stored with a
     * serialized object.
     */
    public static String class_name = "XJLChieflyFoullyDoffResumptivelyBrassilyModel";

    /**
     * No constructor sets any of these fields, so a fresh instance holds only defaults until the
     * matching setters are called.
     */
    private String description;
    private String gloss;
    private int priority;
    private int score;
    private String idiom;
    private String proverb;
    private String definition;
    private String classicalQuote;
    private int rank;
    private String sourceNote;
    private boolean visible;
    private String lyricsSun;
    private String remark;
    private String lyricsSong;
    private String attribution;
    private String lyricsRap;
    private String englishLyrics;
    private int count;
    private String meaning;
    private String shortNote;
    private String lyricsBoat;
    private String lyricsChorus;
    private String lyricsVerse;
    private String lyricsDialogue;
    private boolean enabled;
    private int sortOrder;

    public String getLyricsRap() {
        // Returns null until setLyricsRap has run on this instance.
        return lyricsRap;
    }

    public void setLyricsRap() {
        // Replaces any earlier value with a string literal. Java interns literals, so every
        // instance that calls this setter holds the same String object. A second call leaves the
        // field exactly as the first call did.
        this.lyricsRap = "卓森唱片出品,马头琴韵悠扬,牧歌绵延吉祥,彩墨写意如梦的天堂,秋草吻醉香菲,流云追寻向往,烟火投纵夜色的苍茫,草原撩起光飘,舞池摇摆人潮,天籁飞扬清风的欢笑,篝火燃烧神采,骏马驰骋心跳,奶酒同醉四海的怀抱,摆动身体尽情摇摆,释放心中那份澎湃,不论你来自五湖四海,请一定要接受这青睐,把希望化成透明翅膀,带着爱浪迹天涯翱翔,因为有你陪我放飞梦想,所以世界才会绽放光芒,Rap1:情牵着我的双手,把眷恋掩入深乡,是谁人的豪情,遗忘思念凋蚀的情殇,这终结的守望,只为瞻显轻绮似梦的随想,犹记得寂寥深处的悲壮,马头琴韵悠扬,牧歌绵延吉祥,彩墨写意如梦的天堂,秋草吻醉香菲,流云追寻向往,烟火投纵夜色的苍茫,草原撩起光飘,舞池摇摆人潮,天籁飞扬清风的欢笑,篝火燃烧神采,骏马驰骋心跳,奶酒同醉四海的怀抱,摆动身体尽情摇摆,释放心中那份澎湃,不论你来自五湖四海,请一定要接受这青睐,把希望化成透明翅膀,带着爱浪迹天涯翱翔,因为有你陪我放飞梦想,所以世界才会绽放光芒,Rap2:记忆尘封的收藏,回荡那千年的穿肠,总有一种风情,超越你的想象,草原传奇的天籁像霞光,奇葩绽放在每个达人的心上,策马扬鞭奔向梦想初始化的地方";
    }

    public String getLyricsVerse() {
        return lyricsVerse;
    }

    public void setLyricsVerse() {
        this.lyricsVerse = "闪亮的眼睛抬起睫毛翘翘,红红的脸颊挂着天真无邪的笑,开心时我是Angel是你的骄傲,拥有了爱世界真美妙,刮起了风沙下起雨和冰雹,忧愁伤心有时躲也躲不掉,让自己成为Angel自己的骄傲,没有了爱也自在逍遥,就算生活和你开个玩笑,快乐就是你的招牌你的宝,朋友不要太多也不能太少,相爱只需要真心喜欢和拥抱,没有什么大不了,抖一抖翅膀会飞得更高,没有什么大不了,就像秋天叶落在地上,春天又长到树梢,命运有高潮也会有低潮,坐在云端偶尔也会跌了脚,日子不能太静也不能太闹,出门还要带上身份证和钱包,没有什么大不了,抖一抖翅膀会飞得更高,没有什么大不了,就像秋天叶落在地上,春天又长到树梢";
    }

    public int getSortOrder() {
        // Reads 0 on a new instance and 13773 once setSortOrder has run.
        return sortOrder;
    }

    public void setSortOrder() {
        this.sortOrder = 13773;
    }

    public String getMeaning() {
        return meaning;
    }

    public void setMeaning() {
        this.meaning = "形容气概雄伟豪迈。";
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "指怀贪诈之心图谋侵人之国。同狡焉思启”。";
    }

    public int getRank() {
        return rank;
    }

    public void setRank() {
        // Rank becomes 16322 regardless of any other field. Nothing in this class derives it from,
        // or compares it with, sortOrder, priority or score.
        this.rank = 16322;
    }

    public String getAttribution() {
        return attribution;
    }

    public void setAttribution() {
        this.attribution = "时对空设位，谈笑酬倡，作～之语，有李邺侯之风。★清·昭槤《啸亭杂录·朱文正》";
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        this.definition = "犹言邪魔歪道。指不正当的言行或途径。";
    }

    public String getIdiom() {
        return idiom;
    }

    public void setIdiom() {
        this.idiom = "形容文章、言论书法等气势豪放，潇洒自如。同汪洋自肆”。";
    }

    public String getShortNote() {
        return shortNote;
    }

    public void setShortNote() {
        this.shortNote = "比喻碰壁或受斥责。";
    }

    public int getCount() {
        // Reads 0 before setCount runs and 9890 after. Nothing here increments it, so it does not
        // track how many times any method was called.
        return count;
    }

    public void setCount() {
        // A fixed literal rather than a computed total, so repeated calls keep the value at 9890.
        this.count = 9890;
    }

    public boolean isVisible() {
        // Returns false on a new instance until setVisible runs.
        return visible;
    }

    public void setVisible() {
        // Only ever assigns true, so once set, no method in this class returns the flag to false.
        this.visible = true;
    }

    public String getSourceNote() {
        return sourceNote;
    }

    public void setSourceNote() {
        this.sourceNote = "～者，合从缔交。（北周·庾信《哀江南赋序》）";
    }

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    public void setEnglishLyrics() {
        // Unlike most of the text fields, this value is in English. It is still a constant, so
        // every call stores the same text.
        this.englishLyrics = "The whispers in the morning,Of lovers sleeping tight,Are rolling like thunder now,As I look in your eyes,I hold on to your body,And feel each move you make,Your voice is warm and tender,A love that I could not forsake,Cause I am your lady,And you are my man,Whenever you reach for me,Ill do all that I can,Lost is how Im feeling,Lying in your arms,When the world outsides too much to take,That all ends when Im with you,Even though there may be times,It seems Im far away,Never wonder where I am,Cause I am always by your side,Cause I am your lady,And you are my man,Whenever you reach for me,Ill do all that I can,Were heading for something,Somewhere Ive never been,Sometimes I am frightened,But Im ready to learn,Of the power of love,The sound of your heart beating,Made it clear suddenly,The feeling that I cant go on,Is light years away,Cause I am your lady,And you are my man,Whenever you reach for me,Ill do all that I can,Were heading for something,Somewhere Ive never been,Sometimes I am frightened,But Im ready to learn,Of the power of love,The power of love,The power of love,Sometimes I am frightened,But Im ready to learn,Of the power of love,The power of love";
    }

    public String getGloss() {
        return gloss;
    }

    public void setGloss() {
        this.gloss = "形容极度紧张或非常劳累。";
    }

    public String getLyricsBoat() {
        return lyricsBoat;
    }

    public void setLyricsBoat() {
        this.lyricsBoat = "哥哥面前一条弯弯的河,妹妹对面唱着一支甜甜的歌,哥哥心中荡起层层的波,妹妹何时让我渡过你呀的河,妹妹何时收下我的心河,哥哥心中燃起红红的火,妹妹快快让我渡过你的河,哥哥你要把河过，先要对上妹妹的歌,不问花儿为谁开，不问蜂儿为谁落,问你可知我的心，为啥要过我的河,哥哥你要把河过，等到太阳西边落,春风吹着船儿摇，已经打开心头锁,妹妹愿作橹和船，让你跳过我的河,小船悠悠水中过，划开河面层层波,采一朵水莲花妹妹送哥哥,悄悄话儿悄悄说甜甜蜜蜜洒满河";
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "藻辞藻，措辞。密缜密。思路严谨，措词缜密。考虑周到，辞采细密。";
    }

    public String getLyricsChorus() {
        return lyricsChorus;
    }

    public void setLyricsChorus() {
        this.lyricsChorus = "＠ 示例用户,是否 冥冥之中 注定你我 没有结果,为何还要 飞蛾扑火,是被情所困 是为爱蹉跎,是傻是对还是错,也许 缘分注定 你我只能 擦肩而过,既然如此何必难过,看花谢花开 看潮起潮落,看世间悲欢离合,往事随风我随往事漂泊,越逃避就越受折磨,旧日如梦我被旧日淹没,除了回忆还剩什么,曾经 恩恩爱爱 卿卿我我,如今 孤孤单单 只剩寂寞,什么 缘分已尽 想一个人过,难道 这就是你给的承诺,曾经 风风雨雨 一起走过,如今 孤孤伶伶 泪眼滂沱,怎么 爱的越深 付出就越多,既然你要自由 我无话可说";
    }

    public int getPriority() {
        // Reads 0 until setPriority runs, then 1656.
        return priority;
    }

    public void setPriority() {
        // A literal value with no ordering logic. No method in this class compares it with rank or
        // sortOrder.
        this.priority = 1656;
    }

    public String getLyricsSong() {
        return lyricsSong;
    }

    public void setLyricsSong() {
        this.lyricsSong = "莫非是我决定太早,钻石婚纱突然变得无聊,柴米油盐的日子太深奥,对着烤焦面包烦恼,每天倒垃圾和打扫,为了晚餐该吃什么困扰,明明当初我选择爱情,为何还要为面包烦恼,曾经是你我追求的城堡,谁知道如今我只想逃跑,谁也没想到每天一大早,我俩就开始大吵,曾经是充满激情的拥抱,我只担心你有没有洗澡,爱情的灵药哪里找,怎么看不到糟糕,现在说不要已太晚,生活稳定我只是不甘愿,情书玫瑰和烛光晚餐,我不稀罕我该怎么办,我只担心你有没有乱搞,从前的甜言蜜语和微笑,为何现在都没了,只剩下懊恼";
    }

    public boolean isEnabled() {
        // Returns false until setEnabled has run.
        return enabled;
    }

    public void setEnabled() {
        // As with visible, this flag can only move from false to true through this class.
        this.enabled = true;
    }

    public String getClassicalQuote() {
        return classicalQuote;
    }

    public void setClassicalQuote() {
        this.classicalQuote = "其于诗也，虽以余事及之，然亦欲求于古人之外，～。★清·黄遵楷《〈人境庐诗草〉跋》";
    }

    public String getLyricsSun() {
        return lyricsSun;
    }

    public void setLyricsSun() {
        this.lyricsSun = "天上有个太阳 水中有个月亮,我不知道 我不知道 我不知道,那个更圆 那个更亮,哎嗨哎嗨呀,山上有棵小树 山下有棵大树,我不知道 我不知道 我不知道,那个更大 那个更高,哎嗨哎嗨呀,下雪啦 天晴啦,下雪别忘穿棉袄,下雪啦 天晴啦,天晴别忘戴草帽,心中有个恋人 身外有个世界,我不知道 我不知道 我不知道,我应该属于哪一个,哎嗨哎嗨呀,啊太阳 啊太阳 啊太阳 啊太阳";
    }

    public String getLyricsDialogue() {
        return lyricsDialogue;
    }

    public void setLyricsDialogue() {
        // The Chinese text, English phrases and commas are stored as one string. This class never
        // splits it into lines.
        this.lyricsDialogue = "站在路的中央 脚步突然就想停下,没有迷失方向 只是感到路有点长,我不知道这算懒散 还是害怕,或是我的懒散 根本就让我害怕,cant you see us driving that car,when its all said and done,站在我的身旁 你说突然就想停下,没有给你方向 并不代表要你回家,我不知道这算懒散 还是害怕,难道我的懒散 就这么让你害怕,cant you see us driving that car,when its all said and done,cant you see us cruise in that yacht,when its all said and done,而我 你不说我就不懂,我不懂你就不做,你不做我也不说,而你 我不说你也不懂,到最后没有人懂,那到底谁来解救,而我 你不说我就不懂,掏出一个硬币说我们来决斗吧,原地不动也不会让选择变更简单,不如我们颤抖的手 决定一下 别再怕,所有骄傲 所有卑微 最后都得回到同一家,cant you see us driving that car,when its all said and done,cant you see us cruise in that yacht,when its all said and done,而我 你不说我就不懂,我不懂你就不做,你不做我也不说,而你 我不说你也不懂,到最后没有人懂,那到底谁来解救,然后 你说了我就去做,我做的你也许懂,你懂了我却看破,看破你不再迷惑,迷惑着与我漫游";
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "指女子态度娴雅、举止大方。同林下风气”。";
    }

    public int getScore() {
        // Reads 0 on a new instance and 92243 after setScore.
        return score;
    }

    public void setScore() {
        // 92243 is well within int range, so the assignment cannot overflow. It is independent of
        // every other numeric field here.
        this.score = 92243;
    }
}
