/*
 * Holds a fixed set of Chinese and Japanese text entries, integer values and flags in one
 * Serializable object. Every field starts at its Java default (0, false or null) and changes only
 * when its no-argument setter runs. That setter writes one built-in constant, and no setter
 * accepts a value from the caller. Each getter returns its field as it stands, so a getter called
 * before its setter yields null, 0 or false. The setters share no state and can run in any order
 * or subset.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLThrongImpawnDuvetynLiquefyModel implements Serializable {
    /**
     * Being static, this belongs to the class and is not part of any instance's serialized state.
     * Being public and non-final, any caller can reassign it, and the change applies to every user
     * of the class.
     */
    public static String class_name = "XJLThrongImpawnDuvetynLiquefyModel";
    /**
     * The five ints stay 0 until setValueA through setValueE run, and each then holds one fixed
     * constant.
     */
    private int valueA;
    private int valueB;
    private int valueC;
    private int valueD;
    private int valueE;
    /**
     * All four flags start false on a new or default-constructed object.
     */
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;
    private boolean flagD;
    private String phrase;
    private String idiom;
    /**
     * The citation strings use a full-width tilde where the quoted headword is left out, and a
     * star before the work the quote is taken from.
     */
    private String citation1,citation2,citation3,citation4,citation5;
    private String chineseLyrics;
    private String japaneseLyrics;
    private String japaneseLyrics2;
    private String lyrics2;
    private String rainLyrics;
    private String meaning;
    private String note;
    private String definition1;
    private String definition2;
    private String definition3;
    private String description;

    public boolean getFlagB() {
        return flagB;
    }

    /**
     * Writes false, which a new object already holds. No method here sets flagB to true, so
     * getFlagB always returns false.
     */
    public void setFlagB() {
        this.flagB = false;
    }

    public boolean getFlagC() {
        return flagC;
    }

    /**
     * Like setFlagA and setFlagD, this writes true, so its getter reports false only until the
     * setter has run once.
     */
    public void setFlagC() {
        this.flagC = true;
    }

    public boolean getFlagD() {
        return flagD;
    }

    public void setFlagD() {
        this.flagD = true;
    }
    public int getValueB() {
        return valueB;
    }

    /**
     * Each call writes the same constant, so calls after the first change nothing; the same holds
     * for every other setter.
     */
    public void setValueB() {
        this.valueB = 46130;
    }

    public int getValueC() {
        return valueC;
    }

    public void setValueC() {
        this.valueC = 1338;
    }
    public int getValueD() {
        return valueD;
    }

    public void setValueD() {
        this.valueD = 93577;
    }
    public int getValueE() {
        return valueE;
    }

    public void setValueE() {
        this.valueE = 50365;
    }
    public int getValueA() {
        return valueA;
    }

    public void setValueA() {
        this.valueA = 30284;
    }
    public String getCitation1() {
        return citation1;
    }

    public void setCitation1() {
        this.citation1 = "～”，这样还”下去是没有了局的。★叶圣陶《英文教授》";
    }

    /**
     * Returns null until setChineseLyrics has run, so code that shows or splits this text must run
     * the setter first or handle null.
     */
    public String getChineseLyrics() {
        return chineseLyrics;
    }

    /**
     * The song's lines are joined with ASCII commas in one string, so splitting on ',' recovers
     * them line by line.
     */
    public void setChineseLyrics() {
        this.chineseLyrics = "你还想要解释一遍,我想睡觉没有时间,反正理由不会太新鲜,你的信用 刷过上限,你的支票 无法兑现,你的爱情户头里面没有半毛钱,你现在该做的 就是慢慢走远,我没兴趣看着爱过的男人摇尾乞怜,请你别再对我说抱歉抱歉,再说也只是浪费我的时间,别再发疯地说着抱歉抱歉,能不能够别再说抱歉抱歉,说点别的 像是再见再见,现在才知道要说抱歉抱歉,当初为何不对我好一点";
    }

    public String getCitation2() {
        return citation2;
    }

    public void setCitation2() {
        this.citation2 = "赵六老～，哭了一回。★《初刻拍案惊奇》卷十三";
    }

    public String getRainLyrics() {
        return rainLyrics;
    }

    public void setRainLyrics() {
        this.rainLyrics = "天空在下着雨,像是为谁哭泣,回忆我们过去,眼泪开始决堤,你偎在我胸口,给我无尽温柔,相守了几个秋,如今各自奔走,爱情这东西烫手,却谁都争着拥有,像上了头的烈酒,能将你左右,你总是埋怨我一无所有,给不了你幸福的以后,再没有什么借口挽留,这辈子曾有你我已足够,如果爱情是短暂拥有,就别说什么天长地久,既然缘分已到了尽头";
    }

    public String getCitation3() {
        return citation3;
    }

    public void setCitation3() {
        this.citation3 = "狂风大作，～，如同骤雨。★明·罗贯中《三国演义》第90回";
    }

    public String getMeaning() {
        return meaning;
    }

    public void setMeaning() {
        this.meaning = "指略见善政一斑之意。";
    }

    public String getPhrase() {
        return phrase;
    }

    public void setPhrase() {
        this.phrase = "四通八达的宽广大路。";
    }

    public boolean getFlagA() {
        return flagA;
    }

    public void setFlagA() {
        this.flagA = true;
    }

    public String getCitation5() {
        return citation5;
    }

    public void setCitation5() {
        this.citation5 = "其中有着时代的眉目，也决不是英雄们的八宝箱，一朝打开，便见～。★鲁迅《且介亭杂文·序言》";
    }

    public String getDefinition3() {
        return definition3;
    }

    public void setDefinition3() {
        this.definition3 = "帽子、袍子、带子、鞋子。泛指随身的必须用品。";
    }

    public String getCitation4() {
        return citation4;
    }

    public void setCitation4() {
        this.citation4 = "遥见何家坟中，树木阴森，哭声成籁，或父呼子，或夫觅妻，呱呱之声，草畔溪间，比比皆是，～！★清·陈天华《狮子吼》第二回";
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "蔚茂盛；大观盛大的景象。发展成为盛大壮观的景象。形容事物美好繁多，给人一种盛大的印象。";
    }

    public String getIdiom() {
        return idiom;
    }

    public void setIdiom() {
        this.idiom = "犹招是惹非。";
    }

    public String getDefinition1() {
        return definition1;
    }

    public void setDefinition1() {
        this.definition1 = "犹中流击楫。比喻立志奋发图强。";
    }

    public String getDefinition2() {
        return definition2;
    }

    public void setDefinition2() {
        this.definition2 = "刁钻、油滑、奸邪、诡诈。极其阴险狡猾。";
    }

    public String getJapaneseLyrics() {
        return japaneseLyrics;
    }

    public void setJapaneseLyrics() {
        // Japanese and English lines are mixed but still separated by ASCII commas. The English
        // contractions carry no apostrophes.
        this.japaneseLyrics = "派手な衣装舍てて,奏でる诗咏い,例え そこに君一人しか居なくても,魂の声 そっと语りかけて,oh…心に灯す,ただ果てしなく远い道のり,何度も振り返り君を捜す,「言う程きっと正しくも无い」と,よどんだ目涙流す,OH GOD どうか勇気を下さい,孤独と戦い 荒野をさすらい,ここまで来ました,この目に写した 喜び 悲しみ 憎しみ,As I make love to my mic youll see,全て捧げ爱した MUSIC,DayNight フラッシュバック浮かんだシーン,かい间见刻んだ Beat,Ive seen the darkest side of me,确かにいた存在を信じ,ひたすら また,いたずらに过ぎ去った日々取り戻す旅,派手な衣装舍てて,旅立つ诗咏い,例え それが孤独な旅路となろうと,太阳の様に そっと包み込んで,oh…心に刻む,We dont need no words right now,Lets leave every thing to music…,指先からつま先まで,音色と言うヴェール操る様に,その体に浸透させて yeah…,心夺い去って,派手な衣装舍てて,奏でる诗咏い,例え そこに君一人しか居なくても,魂の声 そっと语りかけて,oh…心に灯す,I got the key though there is no keyhole,あがり沈む毎日がシーソー,What is this then 今日はまだイイ方？,People we know need a hero,绝え间无く押し寄せる焦燥感,”Now or Never”なんて状况下,Still got love for it but not the same,さがし出して Way to understand game,Soon well be free to fly x2,So keep believe in your way,Believe and believe in your way…,Now let me see your belly dance,派手な衣装舍てて,旅立つ诗咏い,例え それが孤独な旅路となろうと,太阳の様に そっと包み込んで,oh…心に刻む,I threw the dress away,And found another way,CuzThere lay too many lies…,But Ill never be defeated,And Ill find my brightest day,So keep believing your way,おわり";
    }

    public String getJapaneseLyrics2() {
        return japaneseLyrics2;
    }

    public void setJapaneseLyrics2() {
        // The first three comma-separated items are credits, and the last two are a lyrics-file
        // credit and a closing word. A comma split therefore yields those around the song lines.
        this.japaneseLyrics2 = "作词∶川田まみ,作曲∶CG mix,歌∶川田まみ,昙り空 降り出しそうな雨を待ってた,ショートしそうで怖いの 早く冷やして,「行かないで」って书き缀ったページを破って,燃やす 失意と决意,秤にかけた思い出さえも 空にのぼった,夜空に流れた轨迹を辿って,窗际、小さく手合わせた,「我慢してちゃ、きっと,大事なものだったって失っちゃうよ」,…なんて、分かってるのに,キリがない,立ち止まって 远くを见つめてた,群集をはぐれた鸟が 轨道をそれる,通り雨 このまま朝までやまないで,抑えても隠しきれない声を消して,「ここに居て」って言えばきっと,居てくれるでしょう,胸の振り子が揺れる,右も左も答えは同じと 口を闭ざした,つまらないジョーク 笑い飞ばしてた,テレビの中 平面の笑み,「上手に生きてちゃ、,息も诘まるでしょ?つまらないよ」,…なんて、分かってるのに,届かない,そう决めつけて 妙に割り切る癖,季节を待つ草木が 眠りについた,向かい风 もっと强く树々を揺らして,もう二度とあの场所へは行けないように,「会いたくて」って嗫いて 自分试した,最后の予感を探る,ぶれない针を确かめながら 朝を迎えた,昙り空 降り出しそうな雨を待ってた,ショートしそうで怖いの 早く冷やして,「行かないで」って书き缀ったページを破って,燃やす 失意と决意,秤にかけた思い出さえも 空にのぼった,☆→Lrc By MAPLE ∞ Sample Lyrics Crew←★,终わり";
    }

    public String getLyrics2() {
        return lyrics2;
    }

    public void setLyrics2() {
        this.lyrics2 = "如能找开心,不想知太深,只要你肯牺牲跟我亲近,谁的声音手机中发出,令你似跟他接吻,门前于深宵,始终开了灯,只要你肯归家给我慰问,无需医生,都医好敏感,愿意去删减戏份,栖身山崖,尚不堕下,也算有个家,苦苦攀爬,不想滑下,要愉快 我学会 无说话,只想得到半滴爱,家私布置般不打扰你,安静地存在,即使猜到了大概,]都必须康慨,酸苦都说声,只想得到半滴爱,分一半也好,好过只影孤单,很有害,当你夜夜回来,当你自愿回来,牢记别让两眼张开";
    }

    /**
     * Returns null until setNote has run.
     */
    public String getNote() {
        return note;
    }

    public void setNote() {
        // Like every text setter here, this stores a non-empty literal, so the field is never null
        // once it has run.
        this.note = "短不足。各有各的不足。";
    }
}
