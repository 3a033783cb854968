/*
 * Holds a fixed set of int, String and boolean values, each behind a getter and a setter that
 * takes no argument and assigns one hard-coded literal. Each field starts at the Java default (0,
 * null or false) and keeps it until its own setter is called, so callers must invoke a setter
 * before its getter to see the literal. Setters are independent of each other and share no state,
 * so they can be called in any order, and calling one twice leaves the same value.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields, including whatever setters have filled in,
 * travel with a serialized object; the static class_name below is not part of that state.
 */
public class XJLCliftonFinanciallySeclusivelyVietnameseCausalgicModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; it holds the simple class name as a plain literal.
     */
    public static String class_name = "XJLCliftonFinanciallySeclusivelyVietnameseCausalgicModel";

    /**
     * Until setDilacerateCode runs, getDilacerateCode returns 0; after one call it returns 57558,
     * and further calls keep 57558.
     */
    private int dilacerateCode;
    public int getDilacerateCode() {
        return dilacerateCode; }
    /**
     * Takes no parameter, so a caller cannot pass a value; the only way to change the field is
     * this fixed assignment.
     */
    public void setDilacerateCode() {
        dilacerateCode = 57558;
    }

    private int tickleCode;
    public int getTickleCode() {
        return tickleCode; }
    public void setTickleCode() {
        tickleCode = 57569;
    }

    private int tricoloredCode;
    public int getTricoloredCode() {
        return tricoloredCode; }
    public void setTricoloredCode() {
        tricoloredCode = 73728;
    }

    /**
     * Like the other int codes, no range check or arithmetic is applied, so the getter hands back
     * exactly the literal or 0.
     */
    private int fireweedCode;
    public int getFireweedCode() {
        return fireweedCode; }
    public void setFireweedCode() {
        fireweedCode = 11627;
    }

    private int exculpateCode;
    public int getExculpateCode() {
        return exculpateCode; }
    public void setExculpateCode() {
        exculpateCode = 64639;
    }

    private int diphthericCode;
    public int getDiphthericCode() {
        return diphthericCode; }
    public void setDiphthericCode() {
        diphthericCode = 29553;
    }

    /**
     * String fields stay null until their setter runs, so a caller that reads first and uses the
     * result without a null check would fail.
     */
    private String rareSaying;
    public String getRareSaying() {
        return rareSaying; }
    public void setRareSaying() {
        rareSaying = "比喻很少有，多年也难遇到一次。";
    }

    private String famineQuote;
    public String getFamineQuote() {
        return famineQuote; }
    public void setFamineQuote() {
        // The literal keeps the full-width tilde and star marks inside the text as-is; nothing
        // here substitutes or splits them.
        famineQuote = "年荒劫大，百姓们不是离家逃荒，～，便是等待饿死。★姚雪垠《李自成》第二卷第二十八章";
    }

    private String revealDefinition;
    public String getRevealDefinition() {
        return revealDefinition; }
    public void setRevealDefinition() {
        revealDefinition = "使幽深隐微的事物或道理显露出来。";
    }

    private String bookLabelNote;
    public String getBookLabelNote() {
        return bookLabelNote; }
    public void setBookLabelNote() {
        bookLabelNote = "卷型古书的标签和卷轴。借指书籍。形容书籍之精美。同牙签玉轴”。";
    }

    private String roomNote;
    public String getRoomNote() {
        return roomNote; }
    public void setRoomNote() {
        roomNote = "形容室内明亮、整洁。";
    }

    private String architectureNote;
    public String getArchitectureNote() {
        return architectureNote; }
    public void setArchitectureNote() {
        architectureNote = "形容建筑、布置的奇妙，非人力所能为。";
    }

    private String subjectionNote;
    public String getSubjectionNote() {
        return subjectionNote; }
    public void setSubjectionNote() {
        subjectionNote = "比喻一切受人支配。";
    }

    private String borrowNote;
    public String getBorrowNote() {
        return borrowNote; }
    public void setBorrowNote() {
        borrowNote = "指援引类似的事物寄托己意。";
    }

    private String companionNote;
    public String getCompanionNote() {
        return companionNote; }
    public void setCompanionNote() {
        companionNote = "只与清风、明月为伴。比喻不随便结交朋友。也比喻清闲无事。";
    }

    /**
     * The whole passage is one string; the commas inside are part of the text, and no method here
     * splits it into pieces.
     */
    private String essayText;
    public String getEssayText() {
        return essayText; }
    public void setEssayText() {
        essayText = "从十七岁就开始学抽烟,我叛逆的对抗全世界,就算很无助也不肯妥协,活在偏僻角落边,第一次喝酒我就被灌醉,她说要庆祝我的失恋,偷偷地把手搭在我的肩,沉默说明了安慰,年轻的时候我们都太野,不受游戏规则的威胁,就算被孤立也兴高采烈,因为心在同一边,我暗恋隔壁班的女同学,她还帮我抄情书大全,我挨饿省下中午的便当钱,为了请她去约会,我们走过一遍,很温暖的感觉仍然新鲜,好像就在昨天,她青春期就结束了初恋,从此就和感情敌对,说男人当朋友比较安全,不要傻到去奉献,从来收到她的结婚喜帖,看见他那喜悦的脸,注视着我们用微笑交会,幸福真让她忙乱变,回头我们已老了好几岁,连眼神也已经沧桑了点,有许多故事早已过境迁,怀念那一段岁月,我们走过一遍,很温暖的感觉仍然新鲜,好像就在昨天,我们翻阅一遍,每件事都有记忆点,想越多越感谢,如果能重新再年轻一遍,我们还是要一起飞,不准任何人挡在面前,挫折当成交考卷,把记忆拉回发生的那天,感动都值得去纪念,好想再回到单纯的岁月,再次从梦毕业";
    }

    private String talentQuote;
    public String getTalentQuote() {
        return talentQuote; }
    public void setTalentQuote() {
        talentQuote = "要没有活泼的想象力，就只能做出点滴的饾饤的工作，决不能～的。★朱自清《中国学术的大损失》";
    }

    private String warningQuote;
    public String getWarningQuote() {
        return warningQuote; }
    public void setWarningQuote() {
        warningQuote = "慨自烽烟告警，～，而尽力王事者，有几人哉！★清·淮阴百一居士《壶天录》";
    }

    private String lyricsText;
    public String getLyricsText() {
        return lyricsText; }
    public void setLyricsText() {
        // Mixed Chinese, Japanese and English characters are stored in one Java String unchanged,
        // so readers get the exact literal back.
        lyricsText = "Lrc by Aozora,きらめくseasonは流れて,変わってきた自分はwho I am?,もう何回も 问いかけてたよ yeah,敢えてgoodbye决めたのは,地平线の向こう侧,见てみたいんだ 何があるのか,とりあえずやりきってみるよ,clap your honds! さぁここで手たたいて,いつものshow timeがはじまるね,笑颜のまんまで手をふって,仆らはまたつながるよね,ねぇあんなにも一绪にいたから,サヨナラは言わずに これでits over,少し会えなくなるけど,忘れない キミが谁よりも恋しくなるだろう,baby それでもgotta go 行かなきゃ,地平线にsun comes up!,大地はつながってるから,自分はそうそう変わらないから,また同じ场所に帰ってくるのかもしれないね,いつもfreshでいたいだけ,期待・不安 イロイロだね,地球の里侧で笑いたい,未来はまだjust like start over now!,日が暮れて 阳が昇って,时が経って,そう 终わらないよ beginning の our story…,そうじゃあ これから!,clap your honds! さぁここで手たたいて,いつものshow timeがはじまるね,笑颜のまんまで手をふって,仆らはまたつながるよね,ねぇあんなにも一绪にいたから,サヨナラは言わないで ここでits over,はじまりのstepになる,忘れない あの日々何より恋しくなるだろう,baby それでもgotta go 新しい,场所へkeep on going…,日が暮れて 阳がのぼって,时が経って,そう 终わらないよ beginning の our story…,终らないストーリー通りすぎた 昨日に笑われない様に,进むよ自分のChoiceの通り,all my homie といつもの様に,笑い合う光景に背を向けてだって一歩向こうに,そりゃサヨナラで终わりじゃ悲しい,新しい世界 新しい未来 新しい気分 新しい自分,手にしたら见せたいなアナタに,だからもっとでかくなって,また会おうぜ I gotta go,Lrc By Aozora★Example Lyrics Group,～END～";
    }

    private String deathNote;
    public String getDeathNote() {
        return deathNote; }
    public void setDeathNote() {
        deathNote = "指死亡。";
    }

    private String potteryPoem;
    public String getPotteryPoem() {
        return potteryPoem; }
    public void setPotteryPoem() {
        potteryPoem = "你从洞庭的浩渺里走来,你从湘江的烟雨里走来,你从泥土的芬芳里走来,化茧成蝶 绽放光芒,青花是你的风采,釉下彩是你的豪迈,湘瓷里有百鸟和鸣,湘瓷里有百花盛开,啊 湘瓷,你是神洲工艺的瑰宝,你是中国艺术的大派,你从岳洲窑的久远里走来,你从铜官窑的厚重里走来,你从醴陵窑的创新里走来,穿越历史 震撼时代,毛瓷是你的风采,中国红是你的豪迈,湘瓷里有书画颂春,湘瓷里有诗词抒怀,啊 湘瓷,你是华夏智慧的火焰,你是中国文化的纽带";
    }

    private String citationOne;
    public String getCitationOne() {
        return citationOne; }
    public void setCitationOne() {
        citationOne = "初，林公遣戍，御史陈庆镛抗疏力争，请上～。★清·黄钧宰《金壶七墨·吴门秀士书》";
    }

    private String songLyrics;
    public String getSongLyrics() {
        return songLyrics; }
    public void setSongLyrics() {
        songLyrics = "霉烂的生活，,长期没寄托，,如同垃圾堆里的泡沫；,曾经多坎坷，,不该说太多，,只是偶尔寂寞我一个。,你的笑容，留在梦中，,天亮以后，谁记得最初的冲动。,多想有一阵风，将我们卷入爱情的漩涡，,享受跟你没有距离的一刻，,那美好的，总感觉来过；,听着风，,大街上看到璀璨的烟火在夜空凋落,这美梦，要醒了…,多想有一个梦，幸福和浪漫萦绕在心窝，,感觉就像陪你走在外太空，,轻盈洒脱，永不会失落；,随着梦，且不说命运操纵了结果却被时间淹没，,我的心，该醒了…,我的梦 该醒了";
    }

    /**
     * This setter assigns true, so getParamorphismEnabled moves from the default false to true
     * after one call.
     */
    private boolean paramorphismEnabled;
    public boolean getParamorphismEnabled() {
        return paramorphismEnabled; }
    public void setParamorphismEnabled() {
        paramorphismEnabled = true;
    }

    /**
     * This setter assigns false, the same as the default, and the field is private with no other
     * writer, so getEnergidEnabled returns false whether or not the setter has run.
     */
    private boolean energidEnabled;
    public boolean getEnergidEnabled() {
        return energidEnabled; }
    public void setEnergidEnabled() {
        energidEnabled = false;
    }

    private boolean remunerateEnabled;
    public boolean getRemunerateEnabled() {
        return remunerateEnabled; }
    public void setRemunerateEnabled() {
        remunerateEnabled = true;
    }

    /**
     * As with energidEnabled, the setter writes false, so getHeavyEnabled can never return true
     * for any instance.
     */
    private boolean heavyEnabled;
    public boolean getHeavyEnabled() {
        return heavyEnabled; }
    public void setHeavyEnabled() {
        heavyEnabled = false;
    }

    /**
     * Last field of the class, filled the same way: null before setConversationText, the fixed
     * literal after, including the speaker markers written inside the text.
     */
    private String conversationText;
    public String getConversationText() {
        return conversationText; }
    public void setConversationText() {
        conversationText = "谈情如需献技,何妨预约俗套轰烈场地,如这也算惊喜,环游时空让你不追逐名利,仍然未惯,突然简单,改变最终折返,仍然平凡的我你觉得不耀眼,随便玩玩,让我治疗旧伤患,时候已晚终于逼我拣,拣你我亦怕高攀,如何寻回简单,嫌繁华浮夸到处有几多白眼,宁愿孤单没有计划,没有必要被称赞,还要不屈居平板你始终冷淡,s:无谓强迫好人有限,k:原来没有气派的餐单吃不惯,s:如何赢多一眼,明明赢输有限,然而直到下世,暧昧无限,难跳过这一关,k:你有你的尊贵,我有我的俗气不必再回避,仍然未惯突然简单,改变最终折返,B:我一早见惯突然自叹未够班";
    }

}
