/*
 * Holds a fixed set of text, integer and flag values in one serializable object. Each setter takes
 * no argument and writes one hard-coded constant into its own field. Each getter returns its
 * field, and no two getter and setter pairs touch the same field. A getter returns the field's
 * default (null, 0 or false) until the matching setter has run, so callers must invoke the setters
 * they need before reading. Every instance field is a primitive or a String, so standard Java
 * serialization can write the whole object.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLAmainErgonomicRobertsonianIntrepidModel implements Serializable {

    /**
     * Being static, this value belongs to the class and is not written when an instance is
     * serialized; it is not final, so any code can reassign it for every instance at once.
     */
    public static String class_name = "XJLAmainErgonomicRobertsonianIntrepidModel";

    private  boolean active;

    private  int identifier;

    private  int level;

    private  String proverb;

    private  String lyrics;

    private  String meaning;

    private  String quote;

    private  boolean loaded;

    private  String song;

    private  boolean enabled;

    private  String poem;

    private  int serial;

    private  boolean hidden;

    private  boolean visible;

    private  String saying;

    private  String gloss;

    private  String credits;

    private  String anecdote;

    private  String herb;

    private  boolean started;

    private  boolean locked;

    private  String excerpt;

    private  String explanation;



    /**
     * Returns null until setProverb has been called on this instance.
     */
    public String getProverb() {
        return proverb;
    }

    /**
     * Each call writes the same constant again, so calling it more than once gives the same result
     * as calling it once.
     */
    public void setProverb() {


        this.proverb = "有人身经百战，～，炉火纯青，喜于心而不形于色。★徐迟《火中凤凰·凤翔》";

        return;

    }

    public String getSong() {

        return song;

    }

    /**
     * The text is one comma-separated string; callers that want separate lines must split it on
     * commas themselves, and the same holds for the poem, credits and lyrics texts.
     */
    public void setSong() {

        this.song = "去感受 这世界,寻找全新的自我,把所有的规则全部打破,对与错 无所谓,找到自己的方位,别让太多规则约束太多,肾上腺素仿佛一直紧紧催促着,狂野的节奏撕裂了跳动的脉搏,弥漫的旋律已经快让我着了魔,哦 哦 哦,释放自己热力全打开,哦 哦 哦 哦 哦,命运交给自己去主宰,tonight,就算世界末日也要一起嗨起来,放手一搏才能扫清所有的阴霾,解除捆绑突破身边重重的障碍,tonight tonight tonight tonight,去感受 这世界,寻找全新的自我,把所有的规则全部打破,对与错 无所谓,找到自己的方位,别让太多规则约束太多,释放自己热力全打开,哦 哦 哦 哦 哦,命运交给自己去主宰,tonight,就算世界末日也要一起嗨起来,放手一搏才能扫清所有的阴霾,解除捆绑突破身边重重的障碍,tonight tonight tonight tonight,就算世界末日也要一起嗨起来,放手一搏才能扫清所有的阴霾,解除捆绑突破身边重重的障碍,tonight tonight tonight tonight,就算世界末日也要一起嗨起来,放手一搏才能扫清所有的阴霾,解除捆绑突破身边重重的障碍,tonight tonight tonight tonight";

        return;

    }

    public String getSaying() { return saying; }

    public void setSaying() { this.saying = "比喻双方争执不下，两败俱伤，让第三者占了便宜。"; return; }

    public boolean getActive() {

        return active;

    }

    public void setActive() {
        this.active = true;

    }

    public int getIdentifier() {

        return identifier;

    }

    /**
     * Always assigns 22403. Like setSerial and setLevel, it yields a constant, so two instances
     * set this way cannot be told apart by these numbers.
     */
    public void setIdentifier() {
        this.identifier = 22403;

    }

    public String getPoem() {

        return poem;

    }

    public void setPoem() {


        this.poem = "不想和安慰聊太多,想一个人静静没什么,就像你悄悄地来过,又无声地走了,担心受伤是多馀的,不过是太真心犯的错,可是错误又在哪呢,我做错了什么,可曾知道爱隔着一颗心,谁能把情看透明,当眼泪结成了冰,可知道心碎比冰还要冷,可曾知道爱隔着一颗心,谁也都有过曾经,感情一段段飘零,可知道谁会是谁的天明,oh,重视文化传媒出品,担心受伤是多馀的,不过是太真心犯的错,可是错误又在哪呢,我做错了什么,可曾知道爱隔着一颗心,谁能把情看透明,当眼泪结成了冰,可知道心碎比冰还要冷,可曾知道爱隔着一颗心,谁也都有过曾经,感情一段段飘零,可知道谁会是谁的天明,oh,不想和安慰聊太多,想一个人静静没什么,就像你悄悄地来过,又无声地走了,担心受伤是多馀的,不过是太真心犯的错,可我做错了什么,可曾知道爱隔着一颗心,谁能把情看透明,当眼泪结成了冰,感情一段段飘零,谁会是谁的天明,可曾知道爱隔着一颗心,谁能把情看透明,当眼泪结成了冰,可知道心碎比冰还要冷,可曾知道爱隔着一颗心,谁也都有过曾经,感情一段段飘零,可知道谁会是谁的天明,oh";

        return;

    }

    public String getQuote() {

        return quote;

    }

    public void setQuote() {


        this.quote = "我这一去～，干事回还，管着你们喝采他。★元·无名氏《陈州粜米》楔子";

        return;

    }

    public String getExcerpt() {

        return excerpt;

    }

    public void setExcerpt() {


        this.excerpt = "此时鲁小姐卸了浓装，换了几件雅淡衣服，蘧公子举眼细看，真有沉鱼落雁之容，～之貌。★清·吴敬梓《儒林外史》第十回";

        return;

    }

    public int getSerial() {

        return serial;

    }

    public void setSerial() {
        // Always assigns 27609, whatever the instance's other state.
        this.serial = 27609;

    }

    public boolean getLoaded() {

        return loaded;

    }

    public void setLoaded() {
        this.loaded = true;

    }

    public String getExplanation() {

        return explanation;

    }

    public void setExplanation() {


        this.explanation = "犹摇唇鼓舌。形容耍弄嘴皮进行挑拨煽动。";

        return;

    }

    public boolean getLocked() {

        return locked;

    }

    public void setLocked() {
        this.locked = true;

    }

    public boolean getHidden() {

        return hidden;

    }

    /**
     * Assigns false, which is also the field's default, so getHidden returns false whether or not
     * this runs.
     */
    public void setHidden() {
        this.hidden = false;

    }

    public String getCredits() {

        return credits;

    }

    public void setCredits() {


        this.credits = "◆Make By TomKerr◆,雨静了 吻别了,还有甚么需要,连阳光都肯照耀,爱尽了 痛定了,唯有面壁治疗,而时间慢过我的表,宁愿爱上个坏人,宁愿你样子虽吸引,然后性格烂到卑劣,暴躁更花心,宁愿变作了敌人,连共渡多一秒都不忿,如没有你免去一刧更甘心,错在你好人 好到没法多一个,告别太温和 使我未能哭出痛楚,你甚至找我 知我病了竟买药给我,注定我伤得更多,为何好人 好到愿意放开我,既是个好人 偏不给我好的结果,你甚至羞愧 刻意待我好,你便好过 将牵挂卸给我,有事了 我受了,来探望不需要,连良心都可抹掉,畏罪了 伟大了,为我内心治疗,而诚意大到吃不消,宁愿爱上个坏人,宁愿你样子虽吸引,然后性格烂到卑劣 暴躁更花心,宁愿变作了敌人,连共渡多一秒都不忿,如没有你免去一刧更甘心,错在你好人 好到没法多一个,告别太温和 使我未能哭出痛楚,你甚至找我 知我病了竟买药给我,注定我伤得更多,为何好人 好到愿意放开我,既是个好人 偏不给我好的结果,你甚至羞愧 刻意待我好,你便好过,不想你来白坐,心事 怎可以被抚摸,HE~你是个好人,好到慢性杀死我,我被你温柔,伤到未能走出最初,决绝有好处,好 我誓要假到能忘我,讲声稀客请坐,冷待我 践踏我,别以善心 害 我,◆Make By TomKerr◆";

        return;

    }

    public String getLyrics() {

        return lyrics;

    }

    public void setLyrics() {


        this.lyrics = "我偶尔独来独往,只因为生活过于繁忙 想逛逛,你何必那么紧张,我从来都不曾有 背叛的思想 别乱想,我爱你天经地义 地久又天长,请相信 我的忧郁 只是短暂,那个人只是玩伴,没有感情 没有爱,跟你是不一样(我还是在你身旁),怀疑害我受了伤,嫉妒难道是你唯一爱我的地方,我还是在你身旁(我还是在你身旁)";

        return;

    }

    public String getMeaning() {

        return meaning;

    }

    /**
     * Unlike most text setters here, this one has no explicit return, which makes no difference
     * for a void method.
     */
    public void setMeaning() {
        this.meaning = "吴越指吴国人和越国人。比喻团结互助，同心协力，战胜困难。";

    }

    public boolean getStarted() {

        return started;

    }

    public void setStarted() {
        this.started = true;

    }

    public int getLevel() {

        return level;

    }

    public void setLevel() {
        // Always assigns 11511, so getLevel returns either 0 (before the call) or 11511.
        this.level = 11511;

    }

    public String getHerb() {

        return herb;

    }

    public void setHerb() {


        this.herb = "蓼一种苦味水草。不顾辛苦，慰问疾病。旧时比喻君主安抚军民，跟百姓同甘共苦。";

        return;

    }

    public String getGloss() {

        return gloss;

    }

    public void setGloss() {


        this.gloss = "比喻行动非常迅速。";

        return;

    }

    public boolean getVisible() {

        return visible;

    }

    /**
     * After this and setHidden have both run, getVisible returns true and getHidden returns false.
     */
    public void setVisible() {
        this.visible = true;

    }

    public String getAnecdote() {

        return anecdote;

    }

    public void setAnecdote() {


        this.anecdote = "绍闻每日在碧草轩戏谑调笑，九娃儿居然～。★清·李绿园《歧路灯》第24回";

        return;

    }

    public boolean getEnabled() {

        return enabled;

    }

    /**
     * Like every boolean setter except setHidden, this can only turn the flag on; no method of
     * this class sets it back to false.
     */
    public void setEnabled() {
        this.enabled = true;

    }

}
