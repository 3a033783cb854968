/*
 * Holds a fixed bundle of Chinese text, counters and flags that callers fill by invoking the
 * no-argument setters, each of which writes one hard-coded constant into its field. Getters only
 * return their field, so a value read before its setter runs is the Java default: null for
 * strings, 0 for ints, false for booleans. No method touches another field, so the only order that
 * matters is set before get. Calling a setter again rewrites the same constant. Implementing
 * Serializable lets instances pass through Java serialization carrying whichever fields have been
 * set.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLParticipableSystematicallyRepolishClassifiablePlebbyModel implements Serializable {
    /**
     * Each instance field keeps its default until its matching setter runs, since there is no
     * constructor or argument-taking setter to supply other values.
     */
    private int count;
    private String shortLyrics;
    private String longLyrics;
    private String poemLyrics;
    private String quote;
    private String motto;
    private String proverb;
    private String christmasSong;
    private String stateDescription;
    private String posture;
    private String emotionDescription;
    private boolean shown;
    private int refreshedNumber;
    private boolean renovated;
    private int createdNumber;
    private boolean initialized;
    private int rebuiltNumber;
    private boolean produced;

    /**
     * Being static, this is shared by all instances and left out of each instance's serialized
     * form; it holds the class's simple name as a literal.
     */
    public static String class_name="XJLParticipableSystematicallyRepolishClassifiablePlebbyModel";
    public String getMotto() {
        return motto;
    }

    /**
     * Takes no argument, so the motto can only ever be this one sentence, and a second call leaves
     * the same value.
     */
    public void setMotto() {
        this.motto="道信念、主张。独自去实现自己的主张。";
    }

    public int getRebuiltNumber() {
        return rebuiltNumber;
    }

    /**
     * For example, getRebuiltNumber returns 0 before this call and 90677 after it.
     */
    public void setRebuiltNumber() {
        this.rebuiltNumber=90677;
    }

    public boolean getProduced() {
        return produced;
    }

    public void setProduced() {
        this.produced=true;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote="且杓司盛年积学，～，人之期许与其所自许者非小。★清·钱谦益《梅榴司诗序》";
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb="形容恨之入骨或极端凶残。";
    }

    public boolean getRenovated() {
        return renovated;
    }

    /**
     * Writes false, which equals the field's default, so getRenovated returns false whether or not
     * this runs; no method here sets it to true.
     */
    public void setRenovated() {
        this.renovated=false;
    }

    public String getLongLyrics() {
        return longLyrics;
    }

    public void setLongLyrics() {
        this.longLyrics="---------,穿过水交织的隧道,视野展开了,透过空气令我闻到,海的味道,海岸公路车子真少,气氛多美妙,摇下车窗大声咆哮,不要害臊,---,走到沙滩我赤着脚,有点烫烫烫,让我享受不被捆绑,拒绝思考,迈开大步卷起了裤,和浪花狂奔追逐,今天要尽情欢呼,忘记那个男生最让我哭,张开双手赶走寂寞,虽然没有他陪我,我的心情至少还你懂,--,张开双手迎着海风,仔细听他说什么,来去无踪自由放纵,若他要走何必再挽留,---,再别一日游 哦,-,开放尽兴别等的太苦,----,快乐指数上升进度,阳光为我打分数,今天呀尽情欢呼,每一个向都到天际路,张开双手划向天空,看飞机坚强飞过,轻轻漫游 自在轻松,慢慢绕过大半个地球";
    }

    public int getCreatedNumber() {
        return createdNumber;
    }

    public void setCreatedNumber() {
        this.createdNumber=34554;
    }

    public boolean getInitialized() {
        return initialized;
    }

    public void setInitialized() {
        this.initialized=true;
    }

    public String getPosture() {
        return posture;
    }

    public void setPosture() {
        this.posture="讨好地强装笑脸，缩敛肩膀。形容阿谀逢迎的丑态。";
    }

    public boolean getShown() {
        return shown;
    }

    public void setShown() {
        this.shown=true;
    }

    public String getStateDescription() {
        return stateDescription;
    }

    public void setStateDescription() {
        this.stateDescription="勃勃旺盛的样子。形容雄心很大，很有理想。";
    }

    public String getShortLyrics() {
        return shortLyrics;
    }

    public void setShortLyrics() {
        this.shortLyrics="拨着大雾默默地在觅我的去路,但愿路上幸运遇着是你的脚步,我要再见你 只想将心声透露,爱慕,独自望着路上密密画满的记号,象是混乱又象特别为了指我路,到处到碰到处去看堕入陷阱方知太糊涂,真心被俘虏 仿佛遭圈套 探索这爱路,你那美态已叫我醉倒,我堕入情网你却在网外看 始终不释放,你笑笑看看我象是望着猎物 我心已伤,我堕入情网你却在网外看 始终不释放,恨 爱 心中激荡";
    }

    public String getEmotionDescription() {
        return emotionDescription;
    }

    public void setEmotionDescription() {
        this.emotionDescription="形容人悲痛、悔恨等时的情状。";
    }

    public int getCount() {
        return count;
    }

    /**
     * After this call getCount returns 61, and before it 0.
     */
    public void setCount() {
        this.count=61;
    }

    public String getChristmasSong() {
        return christmasSong;
    }

    /**
     * Stores one long comma-separated lyric string as a single value; the commas are part of the
     * text and nothing here splits it.
     */
    public void setChristmasSong() {
        this.christmasSong="现在就让我把一切都说破,圣诞节我 一个人要如何过,看到你邮件给我 有话说,我就知道有些甜蜜即将要降落,终于 你等到最幸福 的一刻,你要紧紧地 紧紧地 把她拥抱着,我所有的祝福 都写在这首歌,不要嫌弃 不要吐槽 不要说呵呵,可能这次我 不能去你身边,我要将祝福,装进一片片雪花,蔓延整个冬天,刚写完这一句 窗外就飘着雪,你心里的幸福 比雪花更激烈,我心里还在纠结 我的圣诞节,看到你们 甜蜜合照,所有的烦恼 都熄灭,终于 你等到最幸福 的一刻,你要紧紧地 紧紧地 把她拥抱着,我所有的祝福 都写在这首歌,不要嫌弃 不要吐槽 不要说呵呵,可能这次我 不能去你身边,我要将祝福,装进一片片雪花,蔓延整个冬天,这首歌已经写到最后的段落,词穷的我不知道再写什么,千言万语都是一句祝福你,终于 你等到最幸福的 一刻,你要紧紧地 紧紧地 把她拥抱着,我所有的祝福 都写在这首歌,不要嫌弃不要吐槽不要说,等下,你要结婚,可是剩我一个人,该怎么办,我的圣诞节,好吧";
    }

    public int getRefreshedNumber() {
        return refreshedNumber;
    }

    public void setRefreshedNumber() {
        this.refreshedNumber=75591;
    }

    public String getPoemLyrics() {
        return poemLyrics;
    }

    /**
     * Like the other text setters, it overwrites any earlier value with the same literal, so the
     * result never depends on how often it is called.
     */
    public void setPoemLyrics() {
        this.poemLyrics="飘逸在蓝天上,轻盈点缀这万里,是有情还是无意,我愿化作和风,摇曳在你身边,将你朦胧的身躯,拥抱在我的怀里,我身边,今后我就诚心依靠你,对我说这不是 过往云烟,告诉我你情感永不移,男:像那旖旎花瓣,有花蕊的芬芳,我俩已合为一体,我另一半就是你,女:靠在你的肩膀,像星星随月亮,我俩漫游在夜里,远离以往的孤寂,男:对我说,你时刻在我身边,一生一世由我伴着你,合:今后我俩,已经合为一体,女:有我一半,男:一半是你,合:告诉我,你情感永不移";
    }
}
