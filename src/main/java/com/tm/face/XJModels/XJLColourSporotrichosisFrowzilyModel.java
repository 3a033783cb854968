/*
 * Keeps a Serializable bundle of six boolean flags, four int codes and eighteen text fields, each
 * filled by a no-argument setter that writes a constant held in the code. Until its setter runs, a
 * field reads as null, 0 or false; afterwards its getter returns that constant. Each setter
 * touches one field and no getter computes anything, so calls can come in any order. Every getter
 * but one is named after its field; the text written by setReferenceText is read back through
 * getCalibratorText.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java computes the stream version from this class's members,
 * so any change to its fields makes previously written bytes unreadable into it.
 */
public class XJLColourSporotrichosisFrowzilyModel implements Serializable {
    /**
     * This is static and not final, so one value is shared by every instance and any code may
     * reassign it. Static fields are not part of the serialized state.
     */
    public static String class_name = "XJLColourSporotrichosisFrowzilyModel";
    /**
     * All six flags start false. setEnabled, setReady, setFlagD and setFlagE set theirs to true,
     * while setFlagB and setFlagC assign false and leave theirs as they began.
     */
    private boolean enabled, ready, flagB, flagC, flagD, flagE;
    /**
     * The four int codes are 0 until set; each setter stores one literal, e.g. setCodeA gives
     * 24644 and setCodeD gives 1809.
     */
    private int codeA, codeD, codeE, codeF;
    /**
     * Eighteen text fields, all null until their setters run. Because they share one declaration,
     * every name listed here is a String, and any edit must keep the comma-separated form.
     */
    private String sadLyrics,lyricsDawnDew,chorusLyrics, italianLyrics, songLyricsB, englishSong, superstitionText, historicalQuote, classicalQuote, simileText, correctionText, longLyrics, affectionDefinition, idiomDefinition, concubineText, wordMeaning, referenceText, englishLyrics;

    /**
     * Named with get rather than is; returns false until setEnabled runs, then true from then on,
     * since no method clears it.
     */
    public boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled() {
        this.enabled = true;
    }

    /**
     * Returns null before setChorusLyrics runs.
     */
    public String getChorusLyrics() {
        return this.chorusLyrics;
    }

    /**
     * Like every text setter here, it writes a string literal; since literals are interned,
     * calling it again stores the very same String object, not a new copy.
     */
    public void setChorusLyrics() {
        this.chorusLyrics = "响起天边的声音,那是牧歌随风四起,奶香伴随你驰骋千里,金色笼罩着大地,山峦披上了嫁衣,天地之恩把我养育,梦里寻找的是你,美妙琴弦天边似意,回荡遥远的无边无际,暮色笼罩着翠绿,星光下为你深情,等待一次次与你相遇,心中爱的是你,眼中盼的是你,放眼望去你的神奇,阳光沐浴的是你,月光播洒的是你,花香飘过无垠的大地,梦里寻找的是你,美妙琴弦天边似意,回荡遥远的无边无际,暮色笼罩着翠绿,星光下为你深情,等待一次次与你相遇,心中爱的是你,眼中盼的是你,放眼望去你的神奇,阳光沐浴的是你,月光播洒的是你,花香飘过无垠的大地,心中爱的是你,眼中盼的是你,放眼望去你的神奇,阳光沐浴的是你,月光播洒的是你,花香飘过无垠的大地,无垠的大地";
    }

    public String getSimileText() {
        return this.simileText;
    }

    public void setSimileText() {
        this.simileText = "以茹素之口骂人。比喻伪善。";
    }

    public String getLongLyrics() {
        return this.longLyrics;
    }

    public void setLongLyrics() {
        this.longLyrics = "世间的人情冷暖 见怪不怪,不同季节里的人同个空间存在,互不了解前都习惯性期待,相交后便是渐行 渐远的伤害,是何种原因让你 骤变冰冷,无奈的我被封冻已不能再暖化你心,再怎么爱你 现在只能苦苦等,多想你能化作一缕阳光触摸我灵魂,你在冬天 我在春天,不同季节里的两个人,就算近在咫尺 仿若,还是隔了几座城,你的孤冷 我的温存,相隔两个季节,原来我的认真,却是 自欺欺人的愚蠢,是何种原因让你 骤变冰冷,无奈的我被封冻已不能再暖化你心,再怎么爱你 现在只能苦苦等,多想你能化作一缕阳光触摸我灵魂,你在冬天 我在春天,不同季节里的两个人,就算近在咫尺 仿若,还是隔了几座城,你的孤冷 我的温存,相隔两个季节,原来我的认真,却是 自欺欺人的愚蠢,你那冰冷的眼神,已经看不见纯真,我用最后的馀温,尝试融化你孤冷,渴望你一次转身,我无法沉沦,你在冬天 我在春天,不同季节里的两个人,就算近在咫尺 仿若,还是隔了几座城,你的孤冷 我的温存,相隔两个季节,原来我的认真,却是 自欺欺人的愚蠢";
    }

    public String getEnglishLyrics() {
        return this.englishLyrics;
    }

    public void setEnglishLyrics() {
        this.englishLyrics = "My home is in motion as darkness unfolds,The air overloaded the skys dancing gold,But you went away you left me to stay,Well see us in heaven Im counting the days,At the end of time at the end of us,At the end of everything we had,Only faith helps you only grace can do,Only you can take the pain,Cause the end of peace is the end of life,and the end of any happiness,Only love helps you only trust can do,Only you can take the pain of me,When thunder is calling I feel so alive,The very first morning can you see the light?,But you closed the door to what I adored,Well see us in heaven Im counting no more,At the end of time at the end of us,At the end of everything we had,Only faith helps you only grace can do,Only you can take the pain,Cause the end of peace is the end of life,and the end of any happiness,Only love helps you only trust can do,Only you can take the pain of me";
    }

    public boolean getFlagB() {
        return this.flagB;
    }

    /**
     * Assigns false, the value the field already has from construction, so getFlagB gives the same
     * answer before and after.
     */
    public void setFlagB() {
        this.flagB = false;
    }

    public boolean getFlagC() {
        return this.flagC;
    }

    /**
     * Same as setFlagB, for flagC.
     */
    public void setFlagC() {
        this.flagC = false;
    }

    public String getSuperstitionText() {
        return this.superstitionText;
    }

    public void setSuperstitionText() {
        this.superstitionText = "古代一种迷信观念，认为偶数好，奇数不好。落魄倒霉、潦倒；不偶运气不好。";
    }

    public String getWordMeaning() {
        return this.wordMeaning;
    }

    public void setWordMeaning() {
        this.wordMeaning = "朗明亮；疏疏朗。明亮的双目和疏朗的眉毛。形容眉目清秀。";
    }

    public String getLyricsDawnDew() {
        return this.lyricsDawnDew;
    }

    public void setLyricsDawnDew() {
        this.lyricsDawnDew = "有人说人生像早晨的露水,有人说爱情像浓烈的苦酒,露水干了明朝还是再来到人间,苦味过了慢慢就会回荡在心头,所以爱情的酒最苦,还是有人要尝 爱情的梦易醒,还是有人要醉 因为酒的滋味苦中带甜,梦的情景令人流连 为什么我做了这场,爱情的梦 就永远永远的醒不过来,为什么我喝了这杯爱情的酒,就永远永远永远苦在心头,永远永远苦在心头";
    }

    public String getItalianLyrics() {
        return this.italianLyrics;
    }

    public void setItalianLyrics() {
        this.italianLyrics = "Quando sono solo 当我独自一人的时候,sogno allorizzonte 我梦见地平线,e mancan le parole 而话语舍弃了我,si lo so che non ce luce 没有阳光的房间里,in una stanza quando manca il sole 也没有光线-------,se non ci sei tu con me con me 假如你不在我身边,su le finestre 透过每一扇窗,mostra a tutti il mio cuore 招展着我的心,che hai acceso 我那已属于你的心,chiudi dentro me 你施予到我心中,la luce che 你在路旁,hai incontrato per strada 所发现的光,Time to say goodbye (Con te partiro) 是该告别的时刻了,paesi che non ho mai 那些我从未看过,veduto e vissuto con te 从未和你一起体验的地方,adesso si li vivro 现在我就将看到和体验,con te partiro 我将与你同航,su navi per mari 在那越洋渡海的船上,che io lo so,no no non esistono piu 我将与你一起让它们再通行,its time to say goodbye (con te io li vivro) 是该告别的时刻了,Quando sei lontana 当妳在遥远他方的时候,sogno allorizzonte 我梦见地平线,e mancan le parole 我当然知道,e io si lo so 妳是和我在一起的,che sei con me con me 妳---我的月亮，妳和我在一起,tu mia luna tu sei qui con me 我的太阳，妳就在此与我相随,mia solo tu sei qui con me 与我、与我、与我----------,con me con me con me,Time to say goodbye (Con te partiro) 是该告别的时刻了,paesi che non ho mai 那些我从未看过,veduto e vissuto con te 从未和你一起体验的地方,adesso si li vivro 我将与你同航,con te partiro 在那越洋渡海的船上,su navi per mari 在那不再存在的海洋,che io lo so 我将与妳一起再让它们通行,no no non esistono piu 我将与你同航,con te io li vivro 我将与你同航,Con te partiro 在那越洋渡海的船上,su navi per mari 在那不再存在的海洋,che io lo so 我将与妳一起再让它们通行,no no non esistono piu 我将与你同航,con te io li vivro,Con te partiro";
    }

    /**
     * Returns referenceText, the field that setReferenceText fills; there is no getReferenceText,
     * so this method is the only way to read that value back.
     */
    public String getCalibratorText() {
        return this.referenceText;
    }

    /**
     * Writes referenceText, which getCalibratorText returns; that getter gives null before this
     * call.
     */
    public void setReferenceText() {
        this.referenceText = "指考古衡今。";
    }

    public String getHistoricalQuote() {
        return this.historicalQuote;
    }

    public void setHistoricalQuote() {
        this.historicalQuote = "子俊～，有伟略。凡奏疏公移，必自属草，每夜分方寝。★清·张廷玉《明史·余子俊传》";
    }

    public String getConcubineText() {
        return this.concubineText;
    }

    public void setConcubineText() {
        this.concubineText = "本喻女子出嫁，住在夫家◇比喻强占别人的房屋、土地、妻室等。同鹊巢鸠居”。";
    }

    public int getCodeA() {
        return this.codeA;
    }

    /**
     * Stores 24644 in codeA; getCodeA reads 0 beforehand.
     */
    public void setCodeA() {
        this.codeA = 24644;
    }

    public String getIdiomDefinition() {
        return this.idiomDefinition;
    }

    public void setIdiomDefinition() {
        this.idiomDefinition = "形容事情无着落，处境为难。";
    }

    public String getEnglishSong() {
        return this.englishSong;
    }

    public void setEnglishSong() {
        this.englishSong = "I wanna take you somewhere so you know I care,But its so cold and I dont know where,I brought you daffodils in a pretty string,But they wont flower like they did last spring,And I wanna kiss you make you feel alright,Im just so tired to share my nights,I wanna cry and I wanna love,But all my tears have been used up,On another love another love,All my tears have been used up,On another love another love,All my tears have been used up,On another love another love,All my tears have been used up,And if somebody hurts you I wanna fight,But my hands been broken one too many times,So Ill use my voice Ill be so fucking rude,Words they always win but I know Ill lose,And Id sing a song thatd be just ours,But I sang em all to another heart,And I wanna cry I wanna learn to love,But all my tears have been used up,On another love another love,All my tears have been used up,On another love another love,All my tears have been used up,On another love another love,All my tears have been used up,I wanna sing a song thatd be just ours,But I sang em all to another heart,And I wanna cry I wanna fall in love,But all my tears have been used up,On another love another love,All my tears have been used up,On another love another love,All my tears have been used up,On another love another love,All my tears have been used up";
    }

    public boolean getFlagE() {
        return this.flagE;
    }

    public void setFlagE() {
        this.flagE = true;
    }

    public boolean getReady() {
        return this.ready;
    }

    /**
     * ready and enabled both become true and stay true; each has its own setter, so setting one
     * does not affect the other.
     */
    public void setReady() {
        this.ready = true;
    }

    public int getCodeF() {
        return this.codeF;
    }

    /**
     * Stores 34640; the value is an int literal fixed at compile time, with no parsing or range
     * check.
     */
    public void setCodeF() {
        this.codeF = 34640;
    }

    public String getClassicalQuote() {
        return this.classicalQuote;
    }

    public void setClassicalQuote() {
        this.classicalQuote = "以道言之，～以匡社稷者，天下之公也。★清王夫之《读通鉴论·汉成帝》";
    }

    public String getAffectionDefinition() {
        return this.affectionDefinition;
    }

    public void setAffectionDefinition() {
        this.affectionDefinition = "比喻男女间的缠绵亲昵。";
    }

    public String getSongLyricsB() {
        return this.songLyricsB;
    }

    public void setSongLyricsB() {
        this.songLyricsB = "有些话没说出口其实明白,你只是不想太直怕我伤害,倒不如把话说开 想分手把手放开,好过你反反复复让我难堪,有些事就算不舍勉强不来,你许的未来永远不会存在,泪要掉就掉下来 想要躲就躲起来,没什么值得可以让我遗憾,哭就哭个痛快 没什么好掩盖,把你的好和坏都统统掩埋,既然爱已回不来 我会勇敢站起来,有一天发现我好 为时已晚,只是要一点时间 慢慢习惯,反正我再也不是你的可爱,过去你如何宠爱 慢慢会记不起来,有一天发现我好已经太晚,我想我一定可以再站起来,一切都不算晚,就算我脸色还有一点苍白,都只怪烟火太过灿烂,哭就哭个痛快 没什么好掩盖,把你的好和坏都统统掩埋,既然爱已回不来 我会勇敢站起来,只是要一点时间 慢慢习惯,反正我再也不是你的可爱,过去你如何宠爱 慢慢会记不起来";
    }

    public int getCodeE() {
        return this.codeE;
    }

    /**
     * codeE becomes 39058 on each call.
     */
    public void setCodeE() {
        this.codeE = 39058;
    }

    public boolean getFlagD() {
        return this.flagD;
    }

    /**
     * Sets flagD to true; flagE is the other lettered flag whose setter turns it on.
     */
    public void setFlagD() {
        this.flagD = true;
    }

    public String getCorrectionText() {
        return this.correctionText;
    }

    public void setCorrectionText() {
        this.correctionText = "矫邪纠正邪恶、邪念；归正归于正路。改正错误，走上正道。";
    }

    /**
     * Returns null until setSadLyrics runs; the String itself is handed back, and since Strings
     * are immutable, callers cannot alter the field through it.
     */
    public String getSadLyrics() {
        return this.sadLyrics;
    }

    public void setSadLyrics() {
        this.sadLyrics = "想起我们曾经走的路,是那么的艰辛那么的幸福,而如今离开我只剩下了孤独,难道是我给你寂寞的独处,我们曾经吃的苦,都不曾为爱哭,但现在都已经于事无补,曾经一起吃的苦,现实如此的残酷,想你的回忆里渐渐麻木,想起我们曾经走的路,是那么的艰辛那么的幸福,而如今离开我只剩下了孤独,难道是我给你寂寞的独处,我们曾经吃的苦,都不曾为爱哭,但现在都已经于事无补,曾经一起吃的苦,现实如此的残酷,想你的回忆里渐渐麻木,我们曾经吃的苦,都不曾为爱哭,但现在都已经于事无补,曾经一起吃的苦,现实如此的残酷,想你的回忆里渐渐麻木";
    }

    public int getCodeD() {
        return this.codeD;
    }

    /**
     * Stores 1809, the smallest of the four codes; the setters for codeA, codeE and codeF are
     * independent of this one.
     */
    public void setCodeD() {
        this.codeD = 1809;
    }
}
