/*
 * Holds a fixed set of integer, boolean and text values in a serializable object. Each value is
 * filled in only by calling its own no-argument setter, which writes one hard-coded constant, and
 * is read back through the matching getter. No setter calls another or touches any field but its
 * own, so values can be set independently and in any order. Until a setter has run, its getter
 * reports the Java default for the field's type: 0 for the int codes, false for the flags and null
 * for every String. Calling a setter again stores the same constant, so repeats change nothing.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with Java object serialization, and every
 * instance field is a primitive or a String, both of which serialize directly.
 */
public class XJLVictoriousMeningiticPrinkModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to each instance, so it is not
     * written out when an instance is serialized; it is not final, so any code can reassign it.
     */
    public static String class_name = "XJLVictoriousMeningiticPrinkModel";
	/**
	 * The five int codes start at 0, and each holds its fixed value only after its own setter has
	 * run.
	 */
	private int codeA;
    private int codeB;
    private int codeC;
    private int codeD;
    private int codeE;
    /**
     * Both flags start false; their setters can only turn them true, and no method here sets them
     * back to false.
     */
    private boolean flagA;
    private boolean flagB;
    /**
     * Backs the getSmokingSong and setSmokingSong pair, unlike the other text fields, whose
     * accessors share the field's name.
     */
    private String songLyrics1;
    private String blessingText;
    private String idiomText;
    private String proverbText;
    private String blackoutSong;
    private String childrenSong;
    private String classicalNote;
    private String fingerIdiom;

    private String classicalText2;
    private String classicalText3;
    private String jesusSong;
    private String cookingText;
    private String poemText;
    private String marriageText;
    private String socialText;
    private String heroText;
    private String officialText;

	public String getBlessingText() {
		return blessingText;
	}

	/**
	 * Every setter has this shape: it takes no argument and overwrites its field with one literal,
	 * so callers cannot choose the stored value.
	 */
	public void setBlessingText() {
		this.blessingText = "幸竿年寿两样全备。";
	}

	public int getCodeA() {
		return codeA;
	}

	public void setCodeA() {
		this.codeA = 58212;
	}

	public String getChildrenSong() {
		return childrenSong;
	}

	public void setChildrenSong() {
		this.childrenSong = "养几个孩子是我人生的愿望,我喜欢她们围绕在我身旁,如果这纷乱的世界让我沮丧,我就去看看她们眼中的光芒,总有一天我会越来越忙,看着她们一天一天成长,我真的忍不住要把梦想对她讲,总在她们的身上看到自己过去的模样,对自己 对人生 对未来的渴望,但愿我能给她一个最像天堂的地方,依稀记得她们出生时的模样,我和太太眼里泛着泪光,虽然她长得和我不是很像,但是朋友都说她比我漂亮,毫无意外我真的越来越忙,如果能够陪着她们一起成长,生命里就算失去一些别的又怎么样,总在她们身上看到自己过去的模样,对自己 对人生 对未来 的渴望,但愿我能给她一个最像天堂的地方,虽然我难免还是会想,这样的歌很少会人欣赏,这一首歌无关儿女情长,只献给我家那两个可爱的姑娘,她们在我心里最柔软的地方,虽然我总是身在远方,我生命里美好的一切愿与她们分";
	}

	public String getIdiomText() {
		return idiomText;
	}

	public void setIdiomText() {
		this.idiomText = "为无心仕进的典故。";
	}

	public String getProverbText() {
		return proverbText;
	}

	public void setProverbText() {
		this.proverbText = "形容不辞劳苦，不顾身体。同摩顶放踵”。";
	}

	public String getBlackoutSong() {
		return blackoutSong;
	}

	public void setBlackoutSong() {
		this.blackoutSong = "BLACKOUT,I realize I missed a day,But Im too wrecked to care anyway,I look around and see this face,What the hell have I lost my taste,Dont want to find out,Just want to cut out,My head explodes my ears ring,I cant remember just where Ive been,The last thing that I recall,I got lost in a deep black hole,Dont want to find out,Just want to cut out,Blackout,I really had a blackout,Blackout,I really had a blackout,Blackout,I really had a blackout,Blackout,I really had a blackout,I grab my things and make my run,On the way out another one,Would like to know before I stop,Did I make it or did I flop,Dont want to find out,Just want to get out,Blackout,I really had a blackout,Blackout,I really had a blackout,Blackout,I really had a blackout,Blackout,I really had a blackout,Dont want to find out,Just want to get out,Blackout,I really had a blackout!";
	}

	/**
	 * Reads songLyrics1, which stays null until setSmokingSong has been called.
	 */
	public String getSmokingSong() {
		return songLyrics1;
	}

	public void setSmokingSong() {
		this.songLyrics1 = "我开始抽烟,习惯短暂的晕眩,忽隐忽现 你的笑脸,曾经为你戒了烟,曾经送给你体贴,最后换一句再见,一句抱歉,我慢慢颓废,胡渣长满了唇边,刮了又回 就像思念,每个清晨镜子前,每个黑夜枕头边,爱你的心在哽咽,来来回回,却都没有变更快乐,还是情变了 爱变了,感觉已不再深刻,层层眷恋,到最后像灰 像雪 像烟,被风轻轻一吹,就什么也看不见,却都没有变更快乐,如果你舍得 我舍得,爱不会那么严苛,重重誓言,压在我心扉 眉间 耳边,离别轻轻一推,就什么都化成泪";
	}

	public String getClassicalNote() {
		return classicalNote;
	}

	public void setClassicalNote() {
		this.classicalNote = "韦熟牛皮，弦弓弦。原指西门豹性急，佩韦自戒；董安于性缓，佩弦自戒。原形容随时警戒自己◇常比喻有益的规劝。";
	}

	public int getCodeB() {
		return codeB;
	}

	public void setCodeB() {
		this.codeB = 84451;
	}

	public String getJesusSong() {
		return jesusSong;
	}

	public void setJesusSong() {
		this.jesusSong = "weve been datin since high school we never once left this town,we use to go out on the weekends and wed drink til we drowned,but now shes acting funny and i dont understand,i think that shes found her some other man,she left me for jesus and that just aint fair,she says that hes perfect how could i compare,she says i should find him and ill know peace at last,if i ever find jesus im kickin his ass,she showed me a picture all i could do was stare,at that freak in his sandals with his long pretty hair,they must think that im stupid or i dont have a clue,ill bet hes a commie or ever worse yet a jew,she left me for jesus and that just aint fair,she says that hes perfect how could i compare,she says i should find him and ill know peace at last,if i ever find jesus im kickin his ass,shes given up whiskey and ah takin up wine,while she prays for his troubles shes forgot about mine,im a gonna get even i cant handle the shame,why last time we made love she even called out his name,she left me for jesus and that just aint fair,she says that hes perfect how could i compare,she says i should find him and ill know peace at last,if i ever find jesus im kickin his ass,it coulda been carlos or even billy ortez,but if i ever find jesus,hes gonna wish he was dead,amen,Jordan FieldTaylor Brook share with u!";
	}

	public String getFingerIdiom() {
		return fingerIdiom;
	}

	public void setFingerIdiom() {
		this.fingerIdiom = "北门指羽林诸将；南牙指宰相。指文武重臣。";
	}

	public int getCodeC() {
		return codeC;
	}

	public void setCodeC() {
		this.codeC = 33512;
	}

	public String getCookingText() {
		return cookingText;
	}

	public void setCookingText() {
		this.cookingText = "烹饪赖水火而成，调味兼盐梅而用。喻人之才性虽各异，而可以和衷共济。";
	}

	public int getCodeD() {
		return codeD;
	}

	public void setCodeD() {
		this.codeD = 19328;
	}

	public boolean isFlagA() {
		return flagA;
	}

	/**
	 * After this call, isFlagA returns true for the rest of the object's life, since no method
	 * clears the flag.
	 */
	public void setFlagA() {
		this.flagA = true;
	}

	public boolean isFlagB() {
		return flagB;
	}

	public void setFlagB() {
		this.flagB = true;
	}

	public String getPoemText() {
		return poemText;
	}

	public void setPoemText() {
		this.poemText = "蜂腰鹤膝嘲希逸，～病子云。★宋·苏轼《和孔密州五绝·和流杯石上草书小诗》";
	}

	public String getMarriageText() {
		return marriageText;
	}

	public void setMarriageText() {
		this.marriageText = "比喻优秀人物交友或才子佳人结为夫妻。同鸾交凤友”。";
	}

	public String getSocialText() {
		return socialText;
	}

	public void setSocialText() {
		this.socialText = "对社会上的一些～，我们要有识别能力。";
	}

	public String getOfficialText() {
		return officialText;
	}

	public void setOfficialText() {
		this.officialText = "贪赃枉法的官吏。";
	}

	public String getHeroText() {
		return heroText;
	}

	public void setHeroText() {
		this.heroText = "一向～，无心进取。★清·文康《儿女英雄传》第十八回";
	}

	/**
	 * For example, a fresh object returns 0 here, and after setCodeE has run it returns 77240.
	 */
	public int getCodeE() {
		return codeE;
	}

	public void setCodeE() {
		this.codeE = 77240;
	}

	public String getClassicalText2() {
		return classicalText2;
	}

	public void setClassicalText2() {
		this.classicalText2 = "追忆当年留宿，或提灯而采荷叶，或曳足而仰星河，呼茶命短腿之胡奴，烧韭烦庞眉之老姊，忽忽四五年，～，都为陈迹。★清·袁枚《答何献葵明府书》";
	}

	/**
	 * An object serialized before setClassicalText3 ran comes back with this field still null,
	 * because serialization stores the field value rather than the setter call.
	 */
	public String getClassicalText3() {
		return classicalText3;
	}

	public void setClassicalText3() {
		this.classicalText3 = "止有白长吉一味～，说妹子是穷骨头，要跟恁样饿莩，坏他体面。★明·冯梦龙《醒世恒言》卷二十五";
	}


}
