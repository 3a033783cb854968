/*
 * Holds a fixed set of text, flag and integer values in a serializable object whose state changes
 * only through no-argument setters, each of which loads one constant. A new instance starts with
 * every String field null, every boolean false and every int 0, and a getter reports that default
 * until its own setter has run. Callers that need filled values must therefore call the matching
 * setters first. Each setter touches only its own field, so they may run in any order, and
 * repeating one stores the same value again. The instance fields make up the serialized state,
 * while class_name, being static, is not written with an instance.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

// Each setter takes no argument and assigns a fixed value to its field.
public class XJLEmbryogenesisPoshInflectNascenceModel implements Serializable{
	/**
	 * Public, static and not final, so any code can reassign it and every instance sees the
	 * change. It is a literal rather than a value derived from getClass(), so it does not follow a
	 * rename of the class.
	 */
	public static String class_name="XJLEmbryogenesisPoshInflectNascenceModel";
	/**
	 * Text fields stay null until their setters run. Getters return the stored reference directly,
	 * and since String is immutable, callers cannot change the field's contents through it.
	 */
	private String englishLyricsOne;
	private String lyricsMedley;
	private String sourceNote;
	private String attribution;
	private String lyricsRightWrong;
	private String southwardLyrics;
	private String storyNote;
	private String passage;
	private String prose;
	private String shortNote;
	private String lyricsNightSky;
	private String citation;
	private String longLyrics;
	private String phrase;
	private String welcomeLyrics;
	private String brief;
	private String englishLyricsTwo;
	/**
	 * All three flags start false. Only setActive moves its flag to true, while setEnabled and
	 * setBowingFlag store false, so enabled and bowingFlag read false after any sequence of setter
	 * calls.
	 */
	private boolean enabled;
	private boolean active;
	private boolean bowingFlag;
	/**
	 * Integer codes start at 0, and each becomes one fixed positive value when its setter runs.
	 * Every one of those values fits well inside int range, so no overflow can occur.
	 */
	private int galoisianCode;
	private int longheadedCode;
	private int hysterectomizeCode;
	private int glucogenicCode;
	private int unassailableCode;
	private int caretakeCode;
	private int halachistCode;
	private int abashedCode;



	/**
	 * Nothing here is synchronized and no field is volatile, so a value set in one thread is not
	 * guaranteed to be visible to another thread without outside synchronization.
	 */
	public String getPassage() {
		return passage;
	}
	/**
	 * Overwrites any earlier value with the same literal. No method in the class sets a field back
	 * to null, so once filled, a text field stays filled.
	 */
	public void setPassage() {
		this.passage = "他们这样说，固然也许是因为失败之后，～，或者因为自己变计，须有借口之故。（鲁迅《两地书》一○六）";
	}
	public String getLongLyrics() {
		return longLyrics;
	}
	/**
	 * The value is a compile-time constant, so every instance that calls this setter holds the
	 * same interned String object.
	 */
	public void setLongLyrics() {
		this.longLyrics = "搜啦EP,我在向前走却像在退后,我在用想念狂欢寂寞,越快乐就越失落,爱将我们高高举起以后,再让心学会坠落,怀念这宽阔的天空,虽然那里空气很稀薄,我努力想起你笑着哭泣,让自己深爱你再学会放弃,就算可以,我宁可记得所有伤心,我努力想起你苦也没关系,用祝福和感激勇敢失去你,爱你这个决定,虽然艰辛,我不说对不起,一个人不懂什么是拥有,两个人不懂怎么把握,越在乎就越脆弱,爱将我们高高举起以后,再让心学会坠落,怀念这宽阔的天空,虽然那里空气很稀薄,我努力想起你笑着哭泣,让自己深爱你再学会放弃,就算可以,我宁可记得所有伤心,我努力想起你苦也没关系,用祝福和感激勇敢失去你,爱你这个决定,虽然艰辛,我不说对不起,我努力想起你笑着哭泣,让自己深爱你再学会放弃,就算可以,我宁可记得所有伤心,我努力想起你苦也没关系,用祝福和感激勇敢失去你,爱你这个决定,虽然艰辛,我不说对不起";
	}
	public int getHysterectomizeCode() {
		return hysterectomizeCode;
	}
	/**
	 * Worked example: a fresh instance returns 0 from getHysterectomizeCode. After this call it
	 * returns 59504, and later calls keep it at 59504.
	 */
	public void setHysterectomizeCode() {
		this.hysterectomizeCode = 59504;
	}
	public String getProse() {
		return prose;
	}
	public void setProse() {
		this.prose = "硬遒劲有力的语句；盘盘旋。遒劲有力的语文盘旋在天空中。形容文章的气势雄伟，矫健有力。";
	}
	public String getEnglishLyricsOne() {
		return englishLyricsOne;
	}
	public void setEnglishLyricsOne() {
		this.englishLyricsOne = "prince charming,Theres a black cloud up ahead thats me,In the poison ivy chokes the tree again its me,Im the filthy one on Bourbon Street as you walk on by,Im the little boy that pushes hard and makes him cry,Theres a dirty needle in your child haha stick me,Empty bottles still in hand still dead still me,Im the suit and tie that bleeds the street and still wants more,Im the 45 thats in your mouth,Im a dirty dirty whore,Yeah look its me,The one who cant be free,Much too young to focus but too old to see,Hey look its me when no-one wants to see,See what you brought this world,Just what you want to see,Hey ma hey ma look its me,Metallica,Yeah he wants to be called father now me again me,The marks inside your arms spell me spell lonely me,Im a nothing face that plants a bomb and strolls away,Im the one who doesnt look quite right as children play,Yeah look its me,The one who cant be free,Much too young to focus but too old to see,Hey look its me when no-one wants to see,See what you brought this world,Just what you want to see,Hey ma hey ma look its me,SOLO,Look up to me,What youve been and what you fear,Look up to me,Look its me at what you hear,See right through me,See the one who cant be free,See right through me,Look its me when no-one wants to see,Metallica,Hmmm now see the black cloud up ahead thats me,Hmmm in this poison ivy chokes the tree again its me,Im the filthy one on Bourbon Street you walk on by,Im the little boy that pushes pushes makes him cry,Yeah look its me,The one who cant be free,Much too young to focus but too old to see,Hey hey look its me when no-one wants to see,See what you brought this world,Just what you want to see,Hey ma hey ma look its me,Yeah its me,Hey ma hey ma look its me";
	}
	public String getShortNote() {
		return shortNote;
	}
	public void setShortNote() {
		this.shortNote = "形容人姬妾多（多见于旧小说）。";
	}
	public String getSourceNote() {
		return sourceNote;
	}
	public void setSourceNote() {
		this.sourceNote = "凡所实施，光明正大。艰苦奋斗，～。★《毛泽东选集·陕甘宁边区政府、第八路军后方留守处布告》";
	}
	/**
	 * Named with a get prefix rather than is. The java.beans Introspector accepts either form for
	 * a boolean. Because the setter takes no argument, active is seen there as a read-only
	 * property.
	 */
	public boolean getActive() {
		return active;
	}
	/**
	 * The only setter in the class that stores true, which makes it the one flag whose value a
	 * setter call can change from the default.
	 */
	public void setActive() {
		this.active = true;
	}
	public int getGaloisianCode() {
		return galoisianCode;
	}
	/**
	 * Fields are only assigned here and never computed, so getGaloisianCode returns either 0 or
	 * 76730 and nothing in between.
	 */
	public void setGaloisianCode() {
		this.galoisianCode = 76730;
	}
	public int getLongheadedCode() {
		return longheadedCode;
	}
	public void setLongheadedCode() {
		this.longheadedCode = 33529;
	}
	public String getAttribution() {
		return attribution;
	}
	public void setAttribution() {
		this.attribution = "寻省遭罹，万重不幸。～，自不能言；求人见谅，岂复容易？★唐·刘禹锡《上杜司徒启》";
	}
	public String getLyricsRightWrong() {
		return lyricsRightWrong;
	}
	public void setLyricsRightWrong() {
		this.lyricsRightWrong = "分辨错与对,明白所有是与非,孤单的路只有自己来陪,不管苦与累,也要努力飞,自己的梦只能自己去追,面对失与败,不要轻言说放弃,雨过天晴总会看见彩虹,哪怕风再大,也不要后退,勇敢去追别让自己后悔,是劫是祸我自己来扛,就算失去过又怎样,只要有心我不怕受伤,勇敢去追寻自己的梦,就算孤单过又怎样,快乐就在不远的地方,分辨错与对,明白所有是与非,孤单的路只有自己来陪,不管苦与累,也要努力飞,自己的梦只能自己去追,面对失与败,不要轻言说放弃,雨过天晴总会看见彩虹,哪怕风再大,也不要后退,勇敢去追别让自己后悔,是劫是祸我自己来扛,就算失去过又怎样,只要有心我不怕受伤,勇敢去追寻自己的梦,就算孤单过又怎样,快乐就在不远的地方,是劫是祸我自己来扛,就算失去过又怎样,只要有心我不怕受伤,勇敢去追寻自己的梦,就算孤单过又怎样,快乐就在不远的地方";
	}
	public String getLyricsMedley() {
		return lyricsMedley;
	}
	public void setLyricsMedley() {
		this.lyricsMedley = "痴情有啥意义,离开故乡不管过几冬 阮犹原思思念念,分开彼晚牵着阮的手不放 看你伤心目眶红,行到以前分开的车站 希望看到你的人,对你放抹落心 对你不愿放,情总是分开后 才知凄凉,站在礼堂外看你 看你为人妆水水,过去情外深 也挽不回你,用尽一切来爱你 最后换来是觉醒,男人啊男人 我问你 痴情有啥意义,离开故乡不管过几冬 阮犹原思思念念,分开彼晚牵着阮的手不放 看你伤心目眶红,行到以前分开的车站 希望看到你的人,对你放抹落心 对你不愿放,情总是分开后 才知凄凉,站在礼堂外看你 看你为人妆水水,过去情外深 也挽不回你,用尽一切来爱你 最后换来是觉醒,男人啊男人 我问你 痴情有啥意义,站在礼堂外看你 看你为人妆水水,过去情外深 也挽不回你,用尽一切来爱你 最后换来是觉醒,男人啊男人 我问你 痴情有啥意义";
	}
	public String getEnglishLyricsTwo() {
		return englishLyricsTwo;
	}
	public void setEnglishLyricsTwo() {
		this.englishLyricsTwo = ",,,I drive a Chevy cause he drove Chevys,Like him Im a baseball fan,Im going back to see him,While he still knows who I am,,Mama says he cant remember,That he thinks that he still can,Im going back to see him,While he still knows who I am,,This time Im gonna hug him,Instead of just shaking hands,Gonna tell him that I love him,While he still knows who I am,,I only knew him as my father,Im gonna get to know the man,Im going back to see him,While he still knows who I am,,This time Im gonna kiss him,Instead of just shaking hands,Gonna tell him that I love him,While he still knows who I am,,I know I cant turn back time,Well slow it down while we can,Im going home to see him,While he still knows who I am,While he still knows who I am,";
	}
	public String getStoryNote() {
		return storyNote;
	}
	public void setStoryNote() {
		this.storyNote = "你昨晚把亲兵通通留在城外……我真是有些担心。可是我看看你的神色，跟平常一样。你真是～，异乎常人。★姚雪垠《李自成》第一卷第十九章";
	}
	public String getBrief() {
		return brief;
	}
	public void setBrief() {
		this.brief = "犹干云蔽日。";
	}
	public String getLyricsNightSky() {
		return lyricsNightSky;
	}
	public void setLyricsNightSky() {
		this.lyricsNightSky = "夜空没有星星 突然变得好安静,你的脸 在黑夜中看不清,爱 燃成灰烬,我守着那点火星想,等你回应 却只有风声,如果没有指针 不知时间可会停,你的冷 把空气都结成冰,雨 倾盆而下 我已经无处藏身,想 把你抱紧 却只剩寒冷,有些事 也许注定不公平,可知我为何 这样荒废一生,如果不爱我 无需再施舍怜悯,如果没有指针 不知时间可会停,你的冷 把空气都结成冰,雨 倾盆而下 我已经无处藏身,想 把你抱紧 却只剩寒冷,有些人 也许真的不必等,可是我愿意 这样荒芜一生,既然不爱我 何必再假装心疼,有些事 也许注定不公平,可知我为何 这样荒废一生,如果不爱我 无需再施舍怜悯,有些人 也许真的不必等,可是我愿意 这样荒芜一生,既然不爱我 何必再假装心疼,有些人 也许真的不必等,可是我愿意 这样荒芜一生,既然不爱我 何必再假装心疼,有些事…";
	}
	public String getCitation() {
		return citation;
	}
	public void setCitation() {
		this.citation = "～，阳发其华，归根复命，阴结其根也。★宋·袁甫《马实夫君子堂记》";
	}
	public String getPhrase() {
		return phrase;
	}
	public void setPhrase() {
		this.phrase = "覆翻过来。形容变化巨大。也形容闹得很凶。";
	}
	public boolean getEnabled() {
		return enabled;
	}
	/**
	 * Stores false, the same as the field's default, so getEnabled returns false whether or not
	 * this setter has been called.
	 */
	public void setEnabled() {
		this.enabled = false;
	}
	public String getSouthwardLyrics() {
		return southwardLyrics;
	}
	/**
	 * Like every text setter, this replaces the field with a single constant; no method in the
	 * class combines or edits the stored strings.
	 */
	public void setSouthwardLyrics() {
		this.southwardLyrics = "寒来暑往一轮回,北风袭来雁南飞,远方在呼唤,梦里相思何时归,浊酒斟满饮一杯,漫漫长路何人陪,风中可留恋,曲终人散心欲碎,谁染枫林醉,总是离人泪,点点繁星天际黑,梦中哀鸣曲中悲,苦涩的温柔,是是非非错与对,浓浓情深影相随,渺渺散去亦无悔,生死愿相依,山高水远振翅追,浓浓情深影相随,渺渺散去亦无悔,生死愿相依,山高水远振翅追,瑟瑟北风寒,孤雁向南飞,朗诵:形单影只,孤寂的滋味有谁知,南飞的孤雁请捎上我的思恋,我愿随你南飞,去寻找幸福的,港湾";
	}
	public boolean getBowingFlag() {
		return bowingFlag;
	}
	/**
	 * Stores the default value false, so calling it never changes what getBowingFlag returns.
	 */
	public void setBowingFlag() {
		this.bowingFlag = false;
	}
	public String getWelcomeLyrics() {
		return welcomeLyrics;
	}
	public void setWelcomeLyrics() {
		this.welcomeLyrics = "欢迎您,There are nine million bicycles in Beijing,Thats a fact,Its a thing we cant deny,Like the fact that I will love you till I die,We are twelve billion light years from the edge,Thats a guess,No-one can ever say its true,But I know that I will always be with you,Im warmed by the fire of your love everyday,So dont call me a liar,Just believe everything that I say,There are six billion people in the world,More or less,And it makes me feel quite small,But youre the one I love the most of all,Were high on the wire,With the world in our sight,And Ill never tire,Of the love that you give me every night,There are nine million bicycles in Beijing,Thats a fact,Its a thing we cant deny,Like the fact that I will love you till I die,And there are nine million bicycles in Beijing,And you know that I will love you till I die";
	}
	public int getGlucogenicCode() {
		return glucogenicCode;
	}
	public void setGlucogenicCode() {
		this.glucogenicCode = 29586;
	}

	/**
	 * Returns 0 until setUnassailableCode has run on this instance, because the field is filled
	 * only by that setter.
	 */
	public int getUnassailableCode() {
		return unassailableCode;
	}

	public void setUnassailableCode() {
		this.unassailableCode = 25938;
	}

	public int getCaretakeCode() {
		return caretakeCode;
	}

	public void setCaretakeCode() {
		// Plain assignment with no check or side effect on other fields; the caretakeCode value is
		// 20386 after the call.
		this.caretakeCode = 20386;
	}

	public int getHalachistCode() {
		return halachistCode;
	}

	public void setHalachistCode() {
		// Worked example: a fresh instance reports 0 here, and getHalachistCode returns 21773
		// after this call.
		this.halachistCode = 21773;
	}

	public int getAbashedCode() {
		return abashedCode;
	}

	/**
	 * Sets the largest of the eight integer codes, 87091. Like the others, it is a direct
	 * assignment with no validation or range check.
	 */
	public void setAbashedCode() {
		this.abashedCode = 87091;
	}

}
