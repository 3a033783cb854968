/*
 * Holds a fixed set of text, number and flag values as a serializable bean. Each no-argument
 * setter writes one built-in constant into its private field, and the matching getter reads that
 * field back. No field depends on another, so the setters can be called in any order. A getter
 * called before its setter returns the Java default: null, 0 or false. Because no setter takes a
 * parameter, JavaBeans introspection sees every property as read-only, so tools that fill beans
 * through setters will not populate this one.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the JVM derives one from the class shape.
 * Adding, removing or renaming a member changes it, and instances serialized before the change
 * will then fail to deserialize.
 */
public class XJLInsistentlyInspiritObservinglyModel implements Serializable {
    /**
     * This is static, so it is not written into the serialized form. It is also not final, so any
     * code can reassign it for every instance at once.
     */
    public static String class_name = "XJLInsistentlyInspiritObservinglyModel";

    /**
     * Returns null until setEssayPassage() has run on this instance, so callers that need text
     * must call the setter first or handle null.
     */
    public String getEssayPassage() {
        return essayPassage;
    }

    /**
     * The fixed text is assigned again on each call, so repeated calls are harmless and leave the
     * same state.
     */
    public void setEssayPassage() {
        this.essayPassage = "姑暂且；与给与。要想夺取他些什么，得暂且先给他些什么。指先付出代价以诱使对方放松警惕，然后找机会夺取。";
    }

    /**
     * Returns 0 before setRuleCode() runs and 64325 after it. This class can produce no other
     * value for the field.
     */
    public int getRuleCode() {
        return ruleCode;
    }

    /**
     * Takes no argument, so a caller cannot choose the code. Each call stores the same number, and
     * repeat calls change nothing.
     */
    public void setRuleCode() {
        this.ruleCode = 64325;
    }

    public String getChapterHongqi() {
        return chapterHongqi;
    }

    /**
     * The stored text keeps the full-width ～ and the ★ before the source. Nothing in this class
     * splits the quote from its source, so code that displays or matches it must handle both
     * characters.
     */
    public void setChapterHongqi() {
        this.chapterHongqi = "全县只考上你一个，无论如何是～。★梁斌《红旗谱》二十";
    }


    public int getChapterNumber() {
        return chapterNumber;
    }

    /**
     * Like every numeric setter here, this writes one literal. Before it runs, getChapterNumber()
     * returns 0, which cannot be told apart from a stored 0.
     */
    public void setChapterNumber() {
        this.chapterNumber = 79973;
    }

    /**
     * Returns null until setPoemYuzhi() runs. The stored value uses the same ～ and ★ layout as the
     * chapter quotes.
     */
    public String getPoemYuzhi() {
        return poemYuzhi;
    }

    public void setPoemYuzhi() {
        this.poemYuzhi = "遂以玉卿诗，比之陈琳一檄，一时词林，～。★清·王韬《海陬冶游续录》卷下";
    }

    /**
     * This uses the get prefix rather than is. JavaBeans introspection still accepts get for a
     * boolean read method.
     */
    public boolean getReviewed() {
        return reviewed;
    }

    public void setReviewed() {
        // False is already the field's default, so calling this on a new instance changes nothing
        // observable. It only matters after the field has been set to true by some other means.
        this.reviewed = false;
    }

    public String getSongRocketeer() {
        return songRocketeer;
    }

    /**
     * The whole lyric is one literal with lines joined by ASCII commas and no newlines. Splitting
     * on ',' gives the lines in order. Asides in parentheses that sit between commas come out as
     * lines of their own.
     */
    public void setSongRocketeer() {
        this.songRocketeer = "here we go come with me,theres a world out there that we should see,take my hand close your eyes,with you right here a rocketeer,lets fly(fly fly fly),up up here we go go up up here we go go,lets fly (fly fly fly),up up here we go go,where we stop nobody knows,where we go we dont need roads,and where we stop nobody knows,take the stars if you really want it,(got) got a jetpack with your name on it,above the clouds and the atmosphere,say the words and were outta here,hold my hand if youre feeling scared (scared),you fly up up outta here,here we go come with me,theres a world out there that we should see,take my hand close your eyes,with you right here a rocketeer,lets fly(fly fly fly),up up here we go go up up here we go go,lets fly (fly fly fly),up up here we go go,where we stop nobody knows,baby we can stay fly like a g6,shop the streets of tokyo get your fly kicks,girl youre always on mind got my head up in the sky,and im never looking down im feeling priceless,where were at only few have known,wahts nake shaw the super mario,i hope this works out (cardio),til then lets fly,here we go come with me,theres a world out there that we should see,take my hand close your eyes,with you right here a rocketeer,now i never been a spend before,but i never see the face like yours,he make me like feel a touch a plants,he want a moongirl watch me a grabbit,say i never see the star this closed,you got me star by the way u glod,im like ohhhim like ohhhh,here we go come with me,theres a world out there that we should see,take my hand close your eyes,with you right here a rocketeer,lets fly(fly fly fly),up up here we go go up up here we go go,lets fly (fly fly fly),up up here we go go,where we stop nobody knows,(Lyrics by lyric-fan@maxrnb),maxrnb - 你的欧美音乐首选";
    }

    public int getEditionNumber() {
        return editionNumber;
    }

    /**
     * Before this runs, getEditionNumber() returns 0. After it runs, the getter returns 7488 for
     * the life of the instance.
     */
    public void setEditionNumber() {
        this.editionNumber = 7488;
    }

    public String getPhraseBorrow() {
        return phraseBorrow;
    }

    public void setPhraseBorrow() {
        this.phraseBorrow = "借凭借。比喻参考和吸取别人的经验教训。";
    }

    /**
     * Returns false until setFeatured() runs, and false after it too, because that setter stores
     * false.
     */
    public boolean getFeatured() {
        return featured;
    }

    public void setFeatured() {
        // As with reviewed, this writes the value the field already starts with.
        this.featured = false;
    }

    public int getSerialNumber() {
        return serialNumber;
    }

    /**
     * Each call writes 93343 again. The field has no other writer in this class apart from
     * deserialization.
     */
    public void setSerialNumber() {
        this.serialNumber = 93343;
    }

    /**
     * This is the only flag in this class that starts false and can become true through its own
     * setter, apart from published.
     */
    public boolean getHidden() {
        return hidden;
    }

    public void setHidden() {
        // Unlike reviewed and featured, this moves the flag away from its default. getHidden()
        // returns false until this runs, then true.
        this.hidden = true;
    }

    public String getCitationFengshen() {
        return citationFengshen;
    }

    /**
     * This value also keeps the ～ marker and the ★ source suffix inside the single string.
     */
    public void setCitationFengshen() {
        this.citationFengshen = "卿当～，务在必退周兵，以擒罪首。★明·许仲琳《封神演义》第八十五回";
    }


    public int getSectionNumber() {
        return sectionNumber;
    }

    /**
     * Writes 45206. Like the other codes, it is independent of every other field, so call order
     * does not matter.
     */
    public void setSectionNumber() {
        this.sectionNumber = 45206;
    }

    public String getPhraseEncourage() {
        return phraseEncourage;
    }

    /**
     * Stores a short phrase without the ★ source suffix. Code that expects every text to name a
     * source must not assume it here.
     */
    public void setPhraseEncourage() {
        this.phraseEncourage = "振奋精神，尽力设法治好国家。";
    }

    public int getVolumeNumber() {
        return volumeNumber;
    }

    /**
     * Writes 32913. getVolumeNumber() returns 0 until this runs.
     */
    public void setVolumeNumber() {
        this.volumeNumber = 32913;
    }

    public String getSongOpposites() {
        return songOpposites;
    }

    /**
     * Comma-separated lyric lines in one string. Repeated chorus lines are stored each time they
     * occur, so splitting gives duplicates.
     */
    public void setSongOpposites() {
        this.songOpposites = "How come the best ones are always taken,what I see when I see ya,is love in the makin,something about timin,something about fate,gotta go with the feeling,not a moment too waste,bring it on bring it on -ya,I was born ready,im a son of a strong man,im rock steady,everything you throw,I can see it coming,aint gonna be no TKO just a lot of lovin,cuz opposites attract this way,if day is night and night is day,if loving you is wrong then babe,wrong is right,take it on take it on,take it on - no second guessing,dressin up a situation,we should be undressing,hear the bell ringing,seconds out round two,I got my eyes on the prize,and the prize is you,cuz opposites attract this way,if day is night and night is day,if loving you is wrong then babe,wrong is right,cuz opposites attract this way,if day is night and night is day,if loving you is wrong then babe,wrong is right,cuz opposites attract this way,if day is night and night is day,if loving you is wrong then babe,wrong is right";
    }

    public String getQuoteWaterbird() {
        return quoteWaterbird;
    }

    public void setQuoteWaterbird() {
        this.quoteWaterbird = "水鸟时而飞翔，时而聚集。";
    }

    /**
     * Returns null until setPoemLovelyCreature() runs. When the stored text is split on commas,
     * the first element is the poem's title.
     */
    public String getPoemLovelyCreature() {
        return poemLovelyCreature;
    }

    public void setPoemLovelyCreature() {
        this.poemLovelyCreature = "Lovely Creature,There she stands this lovely creature,There she stands there she stands,With her hair full of ribbons,And green gloves on her hands,So I asked this lovely creature,Yes I asked Yes I asked,Would she walk with me a while,Through this night so fast,She took my hand this lovely creature,Yes she said Yes she said,Yes Ill walk with you a while,It was a joyful man she led,Over hills this lovely creature,Over mountains over ranges,By great pyramids and sphinxs,We met drifters and strangers,Oh the sands my lovely creature,And the mad moaning winds,At night the deserts writhed,With diabolical things,Through the night through the night,The wind lashed and it whipped me,When I got home my lovely creature,She was no longer with me,Somewhere she lies this lovely creature,Beneath the slow drifting sands,With her hair full of ribbons,And green gloves on her hands,爱词霸5ndCom";
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount() {
        // 900 is well inside int range, as are all the other fixed numbers here; the largest is
        // 79973.
        this.pageCount = 900;
    }

    public String getChapterMirror() {
        return chapterMirror;
    }

    /**
     * The quote keeps ～ and the ★ source text, in the same layout as the other chapter and
     * citation setters.
     */
    public void setChapterMirror() {
        this.chapterMirror = "他们原是好好妇人，却要装作男人，可谓～了。★清·李汝珍《镜花缘》第三十二回";
    }


    public String getLyricsText() {
        return lyricsText;
    }

    public void setLyricsText() {
        this.lyricsText = "\u6284 \u5777\u75b5 \u978d\u7bee \u7a8d\u98ce\u752b \u7236\u5531\u7624 \u7ed9\u4e14\u82ad\u627c\u7eca,\u79ef\u963f\u6c81\u7624\u7236 \u5531 \u635e\u529b\u7ef0 \u5d14\u627c\u8138\u7ee2\u5938 \u9976\u5feb\u5feb~,\u90f4 \u5305\u7f34 \u7edd\u5e26 \u5088\u62f3\u9a87 \u5bb6\u5e9c\u6863 \u84d6\u6ee1\u7624 \u81fc\u9152,\u5f0a\u63aa \u8001\u82ad\u9102 \u5f0a \u79ef\u963f\u4fca \u56fa\u5bb6 \u7624\u7ee2\u5938 (\u56fa\u5bb6\u7624\u7ee2\u5938),\u9602\u6551\u79e6 \u7a8d\u7624\u6863 \u81fc\u9611\u8d30\u5938 \u4f55\u63ba\u77fe\u51b5 \u7a8d\u7624\u6863 \u81fc\u9611\u8d30\u5938,\u90f4\u554a \u554a\u67f3 \u7d2f\u7bee \u89c1\u5bb6\u5e9c\u80ba\u7236 \u5f0a\u63aa\u4fca\u9738 \u52a0\u660f\u635e\u6401\u8f91 \u6df7\u8d30\u5938,\u51bb\u5e9c\u7ef0 \u5987\u9611 \u5088\u7a8d\u7eca \u9175\u7bee \u5f0a\u63aa \u54ed\u7387 \u5e87\u554a\u4fca \u6413\u7eca \u9175\u7bee,\u90f4 \u54af\u8d74 \u683c\u5bb6\u5e9c\u752b \u56f0\u8304 \u4fcf\u74e3 \u832b\u9152 \u5395\u52a0 \u8868\u7bee\u5e7f\u9611 \u8f91\u5df1\u635e\u70c8,(Rap),\u5f0a \u845b\u56bc \u5f0a\u63aa\u80ba \u57c3\u6d41\u7a8d\u7eca \u4e50\u7ee2 \u5531 \u809a\u8304,\u5f0a \u7b2c\u80ba \u6284 \u6f84 \u956d\u7624 \u7ed9\u8304 \u77eb\u57c3\u60bc\u6551,\u652b\u529b\u5531 \u5448\u752b \u5531\u7236\u72fc \u626e\u4fca \u8d63\u62f1\u9738 \u7a8d\u7eca\u7236 \u9175\u83cc\u7ee2,\u7ee2\u8822\u8d27 \u5531\u752b \u8364\u80ba\u68f1\u9738 \u7b49 \u9752\u6c57\u7a83,\u4ed8\u6479 \u8721\u5e9c\u8205\u8d38\u70e6 \u5448\u516c\u6863 \u6367\u7599\u8304 \u516c\u5747\u4fca\u6863 \u539a\u4e14 \u8350 \u7edd\u7ee2,\u5f0a\u5386 \u811a\u539a\u4e14 \u6325\u7262 \u4f20\u60bc\u78ca \u7ee2\u53fc\u8f91\u6863 \u832b\u7624 \u7ed9\u6c81\u5e26,\u90f4 \u845b\u56bc\u635e \u4eae\u9152 \u635e\u7e41 \u5b98\u710a \u978d\u7bee \u7736\u6f9c\u70bc\u7792,\u6284 \u5f0a\u63aa\u627c\u7ef0 \u5531\u7236\u72fc \u5bb6\u541d\u8304 \u5305\u6309\u9611 \u6ef4\u7eca,\u8f9f\u8364\u8304 \u7574\u7b4f \u9602\u77fe \u9752\u6c57\u9611 \u6797\u7eca\u9175\u7ee2 (\u6797\u7eca\u7236 \u9175\u7ee2),\u772f\u9602\u8d38\u70e6 \u8776\u8235\u8304 \u4f20\u8fa8\u80ba \u539a \u978d\u7bee \u5531\u4ee4\u961c\u8304 \u683c\u5bb6\u5e9c\u80ba,\u9152\u6d41 \u8304\u9505\u6863 \u4f20 \u680b\u710a\u7624 \u7ed9\u8304 \u90f4 \u8364\u5c14\u9611 \u9152\u629a\u7fe0\u6863\u5e9f \u79e6\u62ce\u5938,\u5531 \u5777\u75b5 \u5f0a\u63aa\u752b \u7236\u6284\u4fc3\u6401 \u5f0a\u63aa \u521a\u5386 \u90f4 \u626e\u680f\u80ba \u67ef\u4fc3\u6401";
    }

    public String getQuoteSandstorm() {
        return quoteSandstorm;
    }

    /**
     * Stores the quote with its ～ marker and ★ source, like the other quote setters.
     */
    public void setQuoteSandstorm() {
        this.quoteSandstorm = "总之，大罢工使香港这个～的城市完全失色了。★秦牧《沙面晨眺》";
    }

    public int getLineNumber() {
        return lineNumber;
    }

    /**
     * Writes 25868. Before this call, getLineNumber() returns 0.
     */
    public void setLineNumber() {
        this.lineNumber = 25868;
    }

    public String getPhraseSpring() {
        return phraseSpring;
    }

    /**
     * A plain phrase with no ～ marker and no source, stored as is.
     */
    public void setPhraseSpring() {
        this.phraseSpring = "形容春色正浓，情趣盎然。";
    }

    public boolean getPublished() {
        return published;
    }

    public void setPublished() {
        // getPublished() returns false until this is called and true afterwards.
        this.published = true;
    }

    /**
     * The setter is declared before its getter, unlike the other pairs. Declaration order has no
     * effect on behaviour or on bean introspection.
     */
    public void setSceneCode() {
        this.sceneCode = 71029;
    }

    /**
     * Returns 0 until setSceneCode() runs, then 71029.
     */
    public int getSceneCode() {
        return sceneCode;
    }

    /**
     * These fields are declared after the methods that use them, which Java allows. All are
     * instance state and are included in serialization, because none is marked transient.
     */
    private String essayPassage;
    /**
     * Default serialization matches fields by name, so moving these declarations around does not
     * affect reading older serialized data.
     */
    private int ruleCode;
    private String chapterHongqi;
    private int chapterNumber;
    private String poemYuzhi;
    private int serialNumber;
    private int lineNumber;
    private String phraseEncourage;
    private int pageCount;
    private int sceneCode;
    private int volumeNumber;
    private String chapterMirror;
    /**
     * The four boolean flags start false. The reviewed and featured setters store false, and the
     * hidden and published setters store true.
     */
    private boolean reviewed;
    /**
     * The long lyric strings are stored whole in each instance and written in full when it is
     * serialized, so they dominate the serialized size.
     */
    private String songRocketeer;
    private int editionNumber;
    private int sectionNumber;
    private String phraseBorrow;
    private String citationFengshen;
    private boolean featured;
    private boolean hidden;
    private String phraseSpring;
    private String songOpposites;
    private String quoteWaterbird;
    private String poemLovelyCreature;
    private boolean published;
    /**
     * Holds the escaped literal from setLyricsText() as ordinary characters once it has been set,
     * and null before that.
     */
    private String lyricsText;
    private String quoteSandstorm;
}
