/*
 * Holds a fixed set of text, integer and boolean values that start at Java defaults and change
 * only when their no-argument mutators are called. Each String setter assigns one hard-coded
 * literal, and setCode assigns one fixed int. Boolean fields move one way only: enable methods set
 * true, and reset methods set false. Getters return the current field, so a read before the
 * matching setter gives null, 0 or false. No method depends on another, so mutators may run in any
 * order, or repeatedly, with the same end state, and the instance fields travel with
 * serialization.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLRadiateIntuitivelyUnderwriteCofeatureTrustifyModel implements Serializable {
    /**
     * This is public, static and not final, so any code can reassign it. The change is then seen
     * through every instance, and because it is static it is not written during serialization.
     */
    public static String class_name = "XJLRadiateIntuitivelyUnderwriteCofeatureTrustifyModel";

    /**
     * This field starts false, and enableReassertHungover is its only writer, so once set it
     * cannot return to false through this class.
     */
    private boolean reassertHungover;
    private String novelExcerpt;
    private String idiomExplanation;
    private String newspaperQuote;
    private String songLyricsChinese;
    private boolean acknowledged;
    private String definitionText;
    private String bookExcerpt;
    private String officialRecordExcerpt;
    private String englishSongLyrics;
    private String glossary;
    private boolean sulfuret;
    private String glossEntry;
    private String phraseExplanation;
    private int code;
    private String poemLyrics;
    private String longLyrics;
    private String officeDescription;
    private String methodNote;
    private String phraseMeaning;
    private boolean blanchFlag;
    private boolean editolaFlag;
    private String proverbText;
    private boolean analogyTripping;

    /**
     * Returns false until enableReassertHungover has been called on this instance.
     */
    public boolean getReassertHungover() {
        return reassertHungover;
    }

    public void enableReassertHungover() {
        this.reassertHungover = true;
    }
    
    public String getNovelExcerpt() {
        return this.novelExcerpt;
    }
    
    /**
     * Takes no argument, so every call writes the same literal and repeat calls change nothing.
     * Until the first call, getNovelExcerpt returns null.
     */
    public void setNovelExcerpt() {
        // The ～ character is stored literally; nothing in this class replaces it.
        this.novelExcerpt = "那怪既神通广大，变得与你相同……我徒弟有手段，决不敢轻动干戈。倘被多官拿住，说我们欺邦灭国，问一款大逆之罪，困陷城中，却不是～也？★《西游记》第三七回";
    }
    
    public String getIdiomExplanation() {
        return this.idiomExplanation;
    }
    
    public void setIdiomExplanation() {
        this.idiomExplanation = "犹千辛万苦。各种各样的艰难困苦。";
    }
    
    public String getNewspaperQuote() {
        return this.newspaperQuote;
    }
    
    public void setNewspaperQuote() {
        this.newspaperQuote = "我不能见利忘义，～，变成利禄之小人！★《人民日报》1984.4.18";
    }
    
    public String getSongLyricsChinese() {
        return this.songLyricsChinese;
    }
    
    public void setSongLyricsChinese() {
        this.songLyricsChinese = "天空在下着雨,像是为谁哭泣,回忆我们过去,眼泪开始决堤,你偎在我胸口,给我无尽温柔,相守了几个秋,如今各自奔走,爱情这东西烫手,却谁都争着拥有,像上了头的烈酒,能将你左右,你总是埋怨我一无所有,给不了你幸福的以后,再没有什么借口挽留,这辈子曾有你我已足够,如果爱情是短暂拥有,就别说什么天长地久,既然缘分已到了尽头";
    }
    
    /**
     * Reads false until enableAcknowledged runs, and true from then on.
     */
    public boolean getAcknowledged() {
        return this.acknowledged;
    }
    
    public void enableAcknowledged() {
        this.acknowledged = true;
    }
    
    public String getDefinitionText() {
        return this.definitionText;
    }
    
    public void setDefinitionText() {
        this.definitionText = "元勋有特大功绩的人。指为建立新的国家或朝代立大功的人。";
    }
    
    public String getBookExcerpt() {
        return this.bookExcerpt;
    }
    
    public void setBookExcerpt() {
        this.bookExcerpt = "他激动地铺开稿纸，提笔写下了小说的题目，便～地写起来。★刘绍棠《春草》";
    }
    
    public String getOfficialRecordExcerpt() {
        return this.officialRecordExcerpt;
    }
    
    public void setOfficialRecordExcerpt() {
        this.officialRecordExcerpt = "这起公事到了警察局，伯珍也不免～，吩咐局里的警兵。★清·李宝嘉《官场现形记》第十回";
    }
    
    public String getEnglishSongLyrics() {
        return this.englishSongLyrics;
    }
    
    public void setEnglishSongLyrics() {
        // The whole text is one string with commas between lines and a row of hyphens at the
        // start. Callers that want separate lines must split it themselves.
        this.englishSongLyrics = "--------------------------------------------------------,Sunday morning rain is falling,Steal some covers share some skin,Clouds are shrouding us in moments unforgettable,You twist to fit the mold that I am in,But things just get so crazy living life gets hard to do,And I would gladly hit the road get up and go if I knew,That someday it would lead me back to you,That someday it would lead me back to you,(Someday),That may be all I need,In darkness she is all I see,Come and rest your bones with me,Driving slow on Sunday morning,And I never want to leave,Fingers trace your every outline,Paint a picture with my hands,Back and forth we sway like branches in a storm,Change the weather still together when it ends,That may be all I need,In darkness she is all I see,Come and rest your bones with me,Driving slow on Sunday morning,And I never want to leave,,Ohyeahbut things just get so crazy living life gets hard to do,(life gets hard to do),Sunday morning rain is falling and Im calling out to you,Singing someday itll bring me back to youyeah,Find a way to bring myself back home to you,May not know that may be all I need,In darkness she is all I see,Come and rest your bones with me,Driving slow on Sunday morning,Driving slow,,Cross a flower in your hair,Cross a flower in your hair,,In darknessin darknessin darkness";
    }
    
    public String getGlossary() {
        return this.glossary;
    }
    
    public void setGlossary() {
        this.glossary = "犹大天白日。指白天。";
    }
    
    /**
     * Always false in practice, because resetSulfuret is the only writer and it writes false.
     */
    public boolean getSulfuret() {
        return this.sulfuret;
    }
    
    /**
     * The field already defaults to false, so the value getSulfuret reports is the same whether or
     * not this runs.
     */
    public void resetSulfuret() {
        this.sulfuret = false;
    }
    
    public String getGlossEntry() {
        return this.glossEntry;
    }
    
    public void setGlossEntry() {
        this.glossEntry = "指不理睬。";
    }
    
    public String getPhraseExplanation() {
        return this.phraseExplanation;
    }
    
    public void setPhraseExplanation() {
        this.phraseExplanation = "哀伤亡国之辞。";
    }
    
    /**
     * Returns 0 before setCode is called and 73804 afterward.
     */
    public int getCode() {
        return this.code;
    }
    
    /**
     * The value is fixed, and this is the only place code changes.
     */
    public void setCode() {
        this.code = 73804;
    }
    
    public String getPoemLyrics() {
        return this.poemLyrics;
    }
    
    
    /**
     * Like the other setters, this overwrites any earlier value with the same constant, so it
     * cannot hold anything else.
     */
    public void setPoemLyrics() {
        this.poemLyrics = "等着你真心爱我,在我美丽的时刻,如果没有你谁会珍惜我,孤单中清风吻我,为何你不来看我,在我灿烂的时刻,天上的星星银河的传说,什么时候知道结果,我是夜色中的玫瑰,不愿看见落花的泪,也许是我把爱情想得太美,相信付出的爱会让我醉一回,我是夜色中的玫瑰,等候的心芬芳如水,我的世界留下对你梦的妩媚,不要让我等到心已碎,等着你真心爱我,在我美丽的时刻,如果没有你谁会珍惜我,孤单中清风吻我,为何你不来看我,在我灿烂的时刻,天上的星星银河的传说,什么时候知道结果,我是夜色中的玫瑰,不愿看见落花的泪,也许是我把爱情想得太美,相信付出的爱会让我醉一回,我是夜色中的玫瑰,等候的心芬芳如水,我的世界留下对你梦的妩媚,不要让我等到心已碎";
    }
    
    public String getLongLyrics() {
        return this.longLyrics;
    }
    
    public void setLongLyrics() {
        // Stored as a single comma-joined string with no length limit or trimming applied.
        this.longLyrics = "不曾忘记,以为都忘了,不念不想,回忆也不曾留恋片段,仿佛就这样,所有生活,回归到正常,好像从此告别,最刻骨的心伤,伤口已愈合,不痛不痒,谁也没再提那段过往,可能就这样,曾经的痛都留给时光,也许已经忘记,那地老和天荒,可是梦,戳穿这一切假象,你依然还在我心上,也是梦,撕裂了我的伪装,是否我从未把你遗忘,伤口已愈合,不痛不痒,谁也没再提那段过往,可能就这样,曾经的痛都留给时光,也许已经忘记,那地老和天荒,可是梦,戳穿这一切假象,你依然还在我心上,也是梦,撕裂了我的伪装,是否我从未把你遗忘,也是梦,崩溃了我的坚强,想着你那温柔的目光,也是梦 指引了我的方向,你永远是我最爱的姑娘,我含着泪说 别来无恙";
    }
    
    public String getOfficeDescription() {
        return this.officeDescription;
    }
    
    public void setOfficeDescription() {
        this.officeDescription = "台阁东汉尚书的办公室。泛指官府大臣在台阁中严肃的风气。比喻官风清廉。";
    }
    
    public String getMethodNote() {
        return this.methodNote;
    }
    
    public void setMethodNote() {
        this.methodNote = "～是学习上的重要方法。";
    }
    
    public String getPhraseMeaning() {
        return this.phraseMeaning;
    }
    
    public void setPhraseMeaning() {
        this.phraseMeaning = "形容人又轻浮，又狡滑。";
    }
    
    /**
     * Reports false in every case, since resetBlanchFlag writes only false and the field starts
     * false.
     */
    public boolean getBlanchFlag() {
        return this.blanchFlag;
    }
    
    /**
     * Has no visible effect on a fresh instance, because blanchFlag is already false by default.
     */
    public void resetBlanchFlag() {
        this.blanchFlag = false;
    }
    
    /**
     * Like getBlanchFlag, this returns false because no method here assigns true.
     */
    public boolean getEditolaFlag() {
        return this.editolaFlag;
    }
    
    /**
     * Leaves editolaFlag at its default of false; this class has no matching enable method.
     */
    public void resetEditolaFlag() {
        this.editolaFlag = false;
    }
    
    public String getProverbText() {
        return this.proverbText;
    }
    
    public void setProverbText() {
        // The literal is stored exactly as written, including its punctuation.
        this.proverbText = "趣通趋”，趋向。丢掉根本，追逐末节。";
    }
    
    /**
     * Returns false until enableAnalogyTripping has run on this instance.
     */
    public boolean getAnalogyTripping() {
        return this.analogyTripping;
    }
    
    /**
     * This is the only writer of analogyTripping, and it sets the value one way: after a call, the
     * flag stays true for the life of the instance.
     */
    public void enableAnalogyTripping() {
        this.analogyTripping = true;
    }
    
}
