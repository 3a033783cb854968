/*
 * Holds a set of text, integer and boolean values. Each value is filled by a no-argument setter
 * that assigns one fixed literal, and is read back by the getter of the same name. Until its
 * setter runs, a field keeps the Java default: null for the strings, 0 for the ints and false for
 * the booleans. The setters share no state and read no field, so they can be called in any order
 * and repeated without changing the result. Implementing Serializable lets an instance, with
 * whichever fields have been set, be written out and restored through Java object serialization.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLButlerPhotoplayNullyResurfaceBlacklyModel implements Serializable {
    /**
     * Holds the simple class name as a literal string. Because it is static, it belongs to the
     * class, is shared by every instance and is not written out when an instance is serialized.
     */
    public static String class_name = "XJLButlerPhotoplayNullyResurfaceBlacklyModel";

    /**
     * The string fields start as null, so a getter called before its setter returns null; callers
     * that use the text must either call the setter first or handle null.
     */
    private String tyrantNote;
    private String scutageNote;
    private String mixedNote;
    private String musicNote;
    private String lyricsLong;
    private String astronomyNote; //天文学的
    private String bookQuote;//书籍名言
    private String loveLyrics;
    private String relativeQuote;//相对思想语录
    private String englishSong;
    private String closeNote;
    private String partedNote;
    private String idiomNote; //成语
    private String englishLyrics;
    private String songCredits;
    private String bookTitle;
    private String voyageNote;
    private String auspiciousDate;

    /**
     * The int fields start at 0 and the boolean flags at false, and each is changed only by its
     * own setter.
     */
    private int telefotoCode;
    private boolean segmentFlag;
    private boolean galvanographyFlag;
    private boolean maelstromFlag;
    private int impavidCode;
    private int frolickyCode;
    private int byreCode;
    private int concernCode;
    private int permeateCode;
    private boolean binaryFlag;

    public int getTelefotoCode() {
        return telefotoCode;
    }

    /**
     * Takes no argument and always stores the same hexadecimal literal, so the value a caller gets
     * back is fixed; before this call getTelefotoCode returns 0.
     */
    public void setTelefotoCode() {
        this.telefotoCode = 0x8374;
    }

    public String getIdiomNote() {
        return idiomNote;
    }

    /**
     * Each string setter replaces the field with the same literal every time, so calling it again
     * has no further effect.
     */
    public void setIdiomNote() {
        this.idiomNote = "指无功受禄。";
    }

    public String getCloseNote() {
        return closeNote;
    }

    public void setCloseNote() {
        this.closeNote = "犹言身远心近。指身体相隔虽远，但是双方的心却贴得很近。";
    }

    public boolean getSegmentFlag() {
        return segmentFlag;
    }

    /**
     * Assigns false, which is also the field's default, so getSegmentFlag returns false whether or
     * not this has been called.
     */
    public void setSegmentFlag() {
        this.segmentFlag = false;
    }

    public String getPartedNote() {
        return partedNote;
    }

    public void setPartedNote() {
        this.partedNote = "比喻在一起的人纷纷别离了。";
    }

    public String getLyricsLong() {
        return lyricsLong;
    }

    /**
     * Unlike the setters that join several literals with +, this stores one literal whose parts
     * are already separated by commas inside the string itself.
     */
    public void setLyricsLong() {
        this.lyricsLong = "何必走这么快,后面还有人,途人和爱人,别调乱身份（命运就令我动吻）,别太嫌麻烦,让我们谈谈,问我二人我别人可有极限,和爱人同行 行得特别慢,但你为何仿似受难,你喜欢灿烂,拍拖也最多也不要行,直接地回家,拉窗帘最简单,我偏偏爱慢,叹一叹咖啡找遍黄昏海滩,沉思一番 沿途自制浪漫,用那一种节奏 你会就不会就,我在行 但你走 谁脚步浮浮,若我走不够快,让我们还原 像爱人缠绵,尽快做完这漫长龟兔实验,谁带头行前 谁跟在后面,大概亦如只得相恋,我天天锻炼,也许再过多几百年,在最后仍可将彼此拉近一点,要天天见面,最好你也都刻意缓冲一点,谁都不抢 全程望你后面,步法差得太远 要靠上天庇佑,我在行 但你走 谁脚步浮浮,若我追不上你";
    }

    public int getFrolickyCode() {
        return frolickyCode;
    }

    public void setFrolickyCode() {
        this.frolickyCode = 0x1135;
    }

    public boolean getBinaryFlag() {
        return binaryFlag;
    }

    /**
     * This is the only flag setter that stores true, so getBinaryFlag returns false until it is
     * called and true afterward.
     */
    public void setBinaryFlag() {
        this.binaryFlag = true;
    }

    public boolean getGalvanographyFlag() {
        return galvanographyFlag;
    }

    /**
     * Like setSegmentFlag, it writes the default value false, so calling it leaves the observable
     * state unchanged.
     */
    public void setGalvanographyFlag() {
        this.galvanographyFlag = false;
    }

    public int getByreCode() {
        return byreCode;
    }

    public void setByreCode() {
        this.byreCode = 0xa8b6;
    }

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    public void setEnglishLyrics() {
        // The pieces are string literals joined by +, so the whole right side is a single
        // compile-time constant. Every piece except the last ends in a comma, which makes the
        // stored text a comma-separated sequence whose final element is END, with no trailing
        // comma.
        this.englishLyrics = "Eescence - Taking Over Me," +
                "You dont remember me but I remember you," +
                "I lie awake and try so hard not to think of you," +
                "But who can decide what they dream?," +
                "And dream I do," +
                "I believe in you," +
                "Ill give up everything just to find you," +
                "I have to be with you to live to breath," +
                "Youre taking over me," +
                "Have you forgotten all I know," +
                "and all we have," +
                "You saw me mourning my love for you," +
                "and touched my hand," +
                "I knew you loved me then," +
                "I believe in you," +
                "Ill give up everything just to find you," +
                "I have to be with you to live to breath," +
                "Youre taking over me," +
                "I look in the mirror and see your face," +
                "if I look deep enough," +
                "So many things inside," +
                "that just frighten you are taking over," +
                "I believe in you," +
                "Ill give up everything just to find you," +
                "I have to be with you to live to breath," +
                "Youre taking over me," +
                "(taking over me)," +
                "Youre taking over me," +
                "(taking over me)," +
                "Taking over me," +
                "END";
    }

    public String getSongCredits() {
        return songCredits;
    }

    public void setSongCredits() {
        // Built the same way as the English lyrics. Every piece but the last carries a trailing
        // comma and none contains another comma, so splitting the stored string on commas yields
        // one element per piece, in source order.
        this.songCredits = "作词∶藤林圣子," +
                "作曲∶COZZi," +
                "编曲∶COZZi," +
                "今见てる星は," +
                "几年もの前の光が," +
                "届いてるなら," +
                "仆たちの Glory days," +
                "时が経ち 思い出になっても," +
                "心で辉くはず," +
                "Please dont…," +
                "目指す场所," +
                "let go 违っても," +
                "永远は 胸の中," +
                "色あせず Carry on," +
                "君にしか探せない 未来があるなら," +
                "So long 宇宙(そら)を渡る," +
                "强くつながれ Our lives," +
                "まるで星座みたい," +
                "见上げる夜の空," +
                "きっとまた会える Have a good trip," +
                "映画「仮面ライダーフォーゼ," +
                "THE MOVIE みんなで宇宙キターッ!」主题歌," +
                "ぶつかって それでも," +
                "あきらめず 叩き続けたなら," +
                "心のドアは开く," +
                "We know タイムリミット," +
                "Move on 迫ってる," +
                "分かれ道 不安でも," +
                "笑って See you again," +
                "君が见た梦だから 君が叶えなきゃ," +
                "So long 宇宙(そら)を渡る," +
                "仆らの日々を Remember," +
                "力尽きそうな时," +
                "见上げる夜の空," +
                "ずっと见つめてる Have a good trip," +
                "同じだと 分かり合うよりも," +
                "违うけど 信じてくれる," +
                "君の存在 强くされた," +
                "cause Its hard to say…say good bye," +
                "君にしか探せない 未来があるなら," +
                "So long 宇宙(そら)を渡る," +
                "强くつながれ Our lives," +
                "まるで星座みたい," +
                "见上げる夜の空," +
                "きっとまた会える Have a good trip," +
                "终わり";
    }

    public String getTyrantNote() {
        return tyrantNote;
    }

    public void setTyrantNote() {
        this.tyrantNote = "这个专制君主暴虐无道，终致～而被推翻。";
    }

    public String getBookTitle() {
        return bookTitle;
    }

    public void setBookTitle() {
        this.bookTitle = "～，不可破也。★明·李贽《题孔子像于芝佛院》";
    }

    public int getConcernCode() {
        return concernCode;
    }

    public void setConcernCode() {
        // Stores a fixed hexadecimal literal like the other code setters. This one and
        // setImpavidCode use five hex digits, so their values exceed 0xFFFF while still fitting
        // easily in an int; the other code setters stay within four digits.
        this.concernCode = 0x183f1;
    }

    public String getRelativeQuote() {
        return relativeQuote;
    }

    public void setRelativeQuote() {
        this.relativeQuote = "以其磊磊落落之志，出之以～之行为，则其与立宪党之地位，为相对的，而非绝对的。★与之《论中国现在之党派及将来之政党》";
    }

    public int getPermeateCode() {
        return permeateCode;
    }

    public void setPermeateCode() {
        this.permeateCode = 0x36fe;
    }

    public int getImpavidCode() {
        return impavidCode;
    }

    public void setImpavidCode() {
        this.impavidCode = 0x1446c;
    }

    public boolean getMaelstromFlag() {
        return maelstromFlag;
    }

    public void setMaelstromFlag() {
        // Stores false, the default, so getMaelstromFlag reads the same before and after this
        // call.
        this.maelstromFlag = false;
    }

    public String getMixedNote() {
        return mixedNote;
    }

    public void setMixedNote() {
        this.mixedNote = "比喻好坏混杂。";
    }

    public String getScutageNote() {
        return scutageNote;
    }

    public void setScutageNote() {
        this.scutageNote = "犹言引狼入室。比喻把坏人或敌人引入内部。";
    }

    public String getAstronomyNote() {
        return astronomyNote;
    }

    public void setAstronomyNote() {
        this.astronomyNote = "从前学过的一点天文学知识，长期不用，早忘得～。";
    }

    public String getMusicNote() {
        return musicNote;
    }

    public void setMusicNote() {
        this.musicNote = "纯正优雅的音乐。";
    }

    public String getBookQuote() {
        return bookQuote;
    }

    public void setBookQuote() {
        this.bookQuote = "生前不曾修福，死堕～。★《敦煌变文集·妙法莲花经讲经文》";
    }

    public String getEnglishSong() {
        return englishSong;
    }

    public void setEnglishSong() {
        // Joined like the other lyric setters, with a comma closing each piece except the last.
        // The stored text therefore ends with its final words rather than a separator, and no
        // piece contains an inner comma that would split it further.
        this.englishSong = "Well I wonder could it be," +
                "When I was dreaming about you baby," +
                "You were dreaming of me," +
                "Call me crazy," +
                "Call me blind," +
                "To still be suffering is stupid after all of this time," +
                "Did I lose my love to someone better," +
                "And does she love you like I do," +
                "I do you know I really really do," +
                "Well hey," +
                "So much I need to say," +
                "Been lonely since the day," +
                "So sad but true," +
                "For me theres only you," +
                "Been crying since the day," +
                "I remember date and time," +
                "September twenty second," +
                "Sunday twenty five after nine," +
                "In the doorway with your case," +
                "No longer shouting at each other," +
                "There were tears on our faces," +
                "And we were letting go of something special," +
                "Something well never have again," +
                "I know I guess I really really know," +
                "Why do we never know what weve got till its gone," +
                "How could I carry on";
    }

    public String getAuspiciousDate() {
        return auspiciousDate;
    }

    public void setAuspiciousDate() {
        // A single literal with no concatenation, so the field is one fixed string;
        // getAuspiciousDate returns null until this runs.
        this.auspiciousDate = "美好的时辰，吉利的日子◇常用以称宜于成亲的日子。同良辰吉日”。";
    }

    public String getVoyageNote() {
        return voyageNote;
    }

    public void setVoyageNote() {
        this.voyageNote = "登山航海。比喻长途跋涉，经历险远的旅程。";
    }

    public String getLoveLyrics() {
        return loveLyrics;
    }

    public void setLoveLyrics() {
        // Several pieces repeat word for word, so after splitting on commas the same entry appears
        // at more than one position. The last piece has no trailing comma, so the text does not
        // end in a separator.
        this.loveLyrics = "我看到爱情是蓝色 那是我们相爱的结果," +
                "让我看到未来是蓝色的 释放心中自由和欢乐," +
                "我想和你牵手去奔跑 等待阳光洒在我们肩上," +
                "我想和你交换生命誓言 来证明彼此没有欺骗," +
                "直到有天我们的爱情 化作夕阳飘荡在天边," +
                "偶尔会听见我在为你歌唱 就在我们曾爱过的地方," +
                "我看到爱情是蓝色 那是我们相爱的结果," +
                "让我看到未来是蓝色的 释放心中自由和欢乐," +
                "我想和你牵手去奔跑 等待阳光洒在我们肩上," +
                "我想和你交换生命誓言 来证明彼此没有欺骗," +
                "我想和你牵手去奔跑 等待阳光洒在我们肩上," +
                "我想和你交换生命誓言 来证明彼此没有欺骗," +
                "直到有天我们的爱情 化作夕阳飘荡在天边," +
                "偶尔会听见我在为你歌唱 就在我们曾爱过的地方," +
                "我看到爱情是蓝色 那是我们相爱的结果";
    }

}
