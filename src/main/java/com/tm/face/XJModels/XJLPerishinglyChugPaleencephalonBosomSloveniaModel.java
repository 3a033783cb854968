/*
 * Serializable holder of fixed lyric, phrase and int-code values; each private field is declared
 * just above its getter and, except conditionPhrase, its no-argument setter, which stores one
 * literal. Fields read null, 0 or false until their setter runs, and setters touch only their own
 * field, so they can run in any order or be repeated without changing the outcome. Declaration
 * order has no effect at run time: the conditionPhrase setter sits after the idiomStorm pair.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * 歌词信息
 */

public class XJLPerishinglyChugPaleencephalonBosomSloveniaModel implements Serializable {

    /**
     * One value is shared by every instance and any code can reassign it; reading it through an
     * instance or through the class gives the same result, and as a static field it is left out of
     * each serialized object.
     */
    public static String class_name = "XJLPerishinglyChugPaleencephalonBosomSloveniaModel";

	/**
	 * 曲目中文歌词
	 */
	private String chineseLyrics;

	public String getChineseLyrics() {
		return chineseLyrics;
	}

	public void setChineseLyrics() {
		// The literal is interned, so every instance that runs this setter points at one shared
		// String; a deserialized copy is a separate object, so compare with equals.
		this.chineseLyrics = "最喜欢夜幕降临的时候陪你数星星,Oh 一颗两颗三颗 找最亮的那颗星星,摘下来送给你 I love you my baby,你唱了一首我最爱的儿歌给我听,一闪一闪亮晶晶,你就是我眼里那颗最闪亮的星星,一闪一闪亮晶晶,就挂在天空对我眨眼睛,baby 你知道 oh 夜晚睡不着,你唱的歌谣 都反复在耳边回放,唯一的依靠 做我的避风港,我要你时时刻刻都在我身旁,baby 我知道 有你在身旁,就算我吵闹 你也都会对我微笑,贪恋你的好 每次的拥抱,都让我莫名其妙加快了心跳,最喜欢夜幕降临的时候陪你数星星,Oh 一颗两颗三颗 找最亮的那颗星星,摘下来送给你 I love you my baby,你唱了一首我最爱的儿歌给我听,一闪一闪亮晶晶,你就是我眼里那颗最闪亮的星星,一闪一闪亮晶晶,就挂在天空对我眨眼睛,baby 你知道 oh 夜晚睡不着,你唱的歌谣 都反复在耳边回放,唯一的依靠 做我的避风港,我要你时时刻刻都在身旁,baby 我知道 有你在身旁,就算我吵闹 你也都会对我微笑,贪恋你的好 每次的拥抱,都让我莫名其妙加快了心跳,这一首小星星 送给我爱的你,想着你 念着你 耍无赖只对你,要和你在一起 要走进你心里,别犹豫 别淘气 只能对我着迷,独一无二的你 唯一仅有的你,我爱你 就是你 要永远在一起,这一首小星星 送给我爱的你,这一首小星星 送给我爱的你";
	}

	/**
	 * 曲目成语比喻
	 */
	private String idiomBiyu;

	public String getIdiomBiyu() {
		return idiomBiyu;
	}

	public void setIdiomBiyu() {
		this.idiomBiyu = "比喻贤者隐居待时。同隐鳞戢翼”。";
	}

	/**
	 * 曲目流水码
	 */
	private int advertiseCode;

	/**
	 * Returns 0 on a fresh instance; setAdvertiseCode makes it 48356, and nothing here derives or
	 * checks the number.
	 */
	public int getAdvertiseCode() {
		return advertiseCode;
	}

	public void setAdvertiseCode() {
		this.advertiseCode = 48356;
	}

	/**
	 * 曲目成语近似
	 */
	private String idiomSimilar;

	public String getIdiomSimilar() {
		return idiomSimilar;
	}

	public void setIdiomSimilar() {
		this.idiomSimilar = "和同类的事物相比较，显出不足。同相形见绌”。";
	}

	/**
	 * 曲目成语桥梁
	 */
	private String idiomBridge;

	public String getIdiomBridge() {
		return idiomBridge;
	}

	public void setIdiomBridge() {
		this.idiomBridge = "濠梁濠水上的桥。指别有会心，自得其乐的境地。";
	}

	/**
	 * 曲目成语词组
	 */
	private String ambitionPhrase;

	public String getAmbitionPhrase() {
		return ambitionPhrase;
	}

	public void setAmbitionPhrase() {
		this.ambitionPhrase = "比喻怀有野心的人不易控制，当其得意之时就不再为主人所用。";
	}

	/**
	 * 曲目成语定义
	 */
	private String definitionYear;

	public String getDefinitionYear() {
		return definitionYear;
	}

	public void setDefinitionYear() {
		this.definitionYear = "载年。指长期苦读。";
	}

	/**
	 * 曲目歌词
	 */
	private String sadLyrics;

	public String getSadLyrics() {
		return sadLyrics;
	}

	public void setSadLyrics() {
		this.sadLyrics = "你说你不在乎 我们的故事被你慢慢结束,这场戏放下剧幕 我为你放慢脚步,忘了我走过来的路 太孤独 没有人能一生经历坦途,我发现人心不足何处是净土,争不够功名利禄 到头来会不堪重负,用情是最无情 一切都是自己的错误,见过了太多残酷 我不会哭 大不了回到最初,你说你不在乎 我们的故事被你慢慢结束,这场戏放下剧幕 我为你放慢脚步,争不够功名利禄 到头来会不堪重负,用情是最无情 一切都是自己的错误,见过了太多残酷 我不会哭 大不了回到最初,见过了太多残酷 我不会哭 大不了回到最初,你说你不在乎 我们的故事被你慢慢结束,这场戏放下剧幕 我为你放慢脚步";
	}

	/**
	 * 曲目成语提示1
	 */
	private String proverbQuote1;

	public String getProverbQuote1() {
		return proverbQuote1;
	}

	public void setProverbQuote1() {
		this.proverbQuote1 = "一百多代表中，‘～’的很少，可是穿着倒还不错。★瞿秋白《饿乡纪程》十五";
	}

	/**
	 * 曲目成语无据
	 */
	private String noBasisPhrase;

	public String getNoBasisPhrase() {
		return noBasisPhrase;
	}

	public void setNoBasisPhrase() {
		this.noBasisPhrase = "没有根据、无从查证的话。";
	}

	/**
	 * 曲目梦文
	 */
	private String dreamQuote;

	public String getDreamQuote() {
		return dreamQuote;
	}

	public void setDreamQuote() {
		this.dreamQuote = "一梦之中，见了人我是非，～，遂有出尘之志。★明·无名氏《度黄龙》楔子";
	}

	/**
	 * 曲目鲜花歌词
	 */
	private String flowerLyrics;

	public String getFlowerLyrics() {
		return flowerLyrics;
	}

	public void setFlowerLyrics() {
		this.flowerLyrics = "亲爱的少女啊你在想什么,每一朵鲜花每一朵可爱的鲜花,这是多么美丽啊多么美丽啊,鸟儿们都在歌唱,鸟儿们都在舞蹈,少女啊你为什么苦恼又悲伤,那年那月那天那个时辰,亲爱的少女啊你来猜猜看,那年那月那天那个时辰,烦恼苦闷完全消散快乐又逍遥,这样的日子真不远,只要我们心不老,幸福的生活呀就要快来到,那年那月那天那个时辰,亲爱的少女啊你来猜猜看,那年那月那天那个时辰,烦恼苦闷完全消散快乐又逍遥,这样的日子真不远,只要我们心不老,幸福的生活呀就要快来到,这样的日子真不远,只要我们心不老,幸福的生活呀就要快来到";
	}

	/**
	 * 曲目流水码
	 */
	private int servientCode;

	public int getServientCode() {
		return servientCode;
	}

	/**
	 * Each int setter writes its own constant and none reads another; for example servientCode
	 * goes from 0 to 33215 regardless of primaryCode.
	 */
	public void setServientCode() {
		this.servientCode = 33215;
	}

	/**
	 * 曲目流水码
	 */
	private int primaryCode;

	public int getPrimaryCode() {
		return primaryCode;
	}

	public void setPrimaryCode() {
		this.primaryCode = 2175;
	}

	/**
	 * 曲目流水码
	 */
	private int batfowlLimit;

	public int getBatfowlLimit() {
		return batfowlLimit;
	}

	public void setBatfowlLimit() {
		// No method reads this value back except its getter; the setter simply stores 72168.
		this.batfowlLimit = 72168;
	}

	/**
	 * 曲目英文歌词
	 */
	private String englishLyrics;

	public String getEnglishLyrics() {
		return englishLyrics;
	}

	public void setEnglishLyrics() {
		this.englishLyrics = "yesterday once more,when i was young id listen to the radio,waiting for my favorite songs,when they played id sing along,it make me smile,those were such happy times and not so long ago,how i wondered where theyd gone,but theyre back again just like a long lost friend,all the songs i love so well,every shalala every wowo still shines,every shing-a-ling-a-ling that theyre starting to sing so fine,when they get to the part,where hes breaking her heart,it can really make me cry,just like before,its yesterday once more,(shoobie do lang lang),looking bak on how it was in years gone by,and the good times that had,makes today seem rather sad,so much has changed,it was songs of love that i would sing to them,and id memorise each word,those old melodies still sound so good to me,as they melt the years away,every shalala every wowo still shines,every shing-a-ling-a-ling that theyre startingto sing so fine,all my best memorise come back clearly to me,some can even make me cry,just like before,its yesterday once more,(shoobie do lang lang),every shalala every wowo still shines,every shing-a-ling-a-ling that theyre starting to sing so fine";
	}

	/**
	 * 曲目成语形容
	 */
	private String conditionPhrase;

	public String getConditionPhrase() {
		// Returns null until setConditionPhrase runs; that setter is declared further down, after
		// the idiomStorm pair.
		return conditionPhrase;
	}

	/**
	 * 曲目成语风暴
	 */
	private String idiomStorm;

	public String getIdiomStorm() {
		return idiomStorm;
	}

	public void setIdiomStorm() {
		this.idiomStorm = "指非常急骤凶猛的风雨。比喻困境。同盲风怪雨”。";
	}

	/**
	 * Pairs with getConditionPhrase above; moving it next to its getter changes nothing at run
	 * time.
	 */
	public void setConditionPhrase() {
		this.conditionPhrase = "形容五色缤纷、繁盛艳丽的景象。";
	}

	/**
	 * 曲目成语户外
	 */
	private String idiomOutdoor;

	public String getIdiomOutdoor() {
		return idiomOutdoor;
	}

	public void setIdiomOutdoor() {
		this.idiomOutdoor = "早晨出去，晚上归来。指整日在外。";
	}

	/**
	 * 曲目成语引文
	 */
	private String afterIllnessQuote;

	public String getAfterIllnessQuote() {
		return afterIllnessQuote;
	}

	public void setAfterIllnessQuote() {
		this.afterIllnessQuote = "到后来忘却了真,相信了谎,也就～,天趣盎然了起来。（鲁迅《病后杂谈》）";
	}

	/**
	 * 曲目成语古文引文
	 */
	private String classicalQuote;

	public String getClassicalQuote() {
		return classicalQuote;
	}

	public void setClassicalQuote() {
		this.classicalQuote = "考其同异多寡，为古歌西歌以著之，使览者～。★清·戴名世《中西经星同异考序》";
	}

	/**
	 * 曲目成语文礼
	 */
	private String literaryPhrase;

	public String getLiteraryPhrase() {
		return literaryPhrase;
	}

	public void setLiteraryPhrase() {
		this.literaryPhrase = "原形容人既文雅又朴实，后形容人文雅有礼貌。同文质彬彬”。";
	}

	/**
	 * 曲目流水码
	 */
	private int serialCode;

	public int getSerialCode() {
		return serialCode;
	}

	public void setSerialCode() {
		this.serialCode = 85542;
	}

	/**
	 * 启用标记
	 */
	private boolean enabled;

	/**
	 * A boolean getter named getEnabled rather than isEnabled; it returns false until setEnabled
	 * runs and true afterwards, since the setter never writes false.
	 */
	public boolean getEnabled() {
		return enabled;
	}

	public void setEnabled() {
		this.enabled = true;
	}

	/**
	 * 曲目成语存疑
	 */
	private String doubtPhrase;

	public String getDoubtPhrase() {
		return doubtPhrase;
	}

	public void setDoubtPhrase() {
		// Like the rest, this setter can run before or after any other, and repeated calls keep
		// the same text.
		this.doubtPhrase = "如果以为我的话不真实。";
	}
}
