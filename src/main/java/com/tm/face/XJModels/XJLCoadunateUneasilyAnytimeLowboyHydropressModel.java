/*
 * Holds a set of text, number and flag values as a serializable bean whose setters take no
 * arguments and each write one fixed constant into their own field. A caller reads a value through
 * its getter. Until the matching setter has run, that getter returns the Java default: null for
 * strings, 0 for ints and false for booleans. No method reads any other field, so the setters can
 * run in any order.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Implements Serializable with no explicit serialVersionUID, so the runtime derives one from the
 * class shape. Every instance field is non-transient and is written to the stream.
 */
public class XJLCoadunateUneasilyAnytimeLowboyHydropressModel implements Serializable {
	/**
	 * Static, so it is not written out with instances, and it is a mutable value shared by every
	 * instance.
	 */
	public static String class_name = "XJLCoadunateUneasilyAnytimeLowboyHydropressModel";
	private String quote;
	private int rank;
	private String explanation;
	private String meaning;
	private boolean visited;
	private String example;
	private boolean hidden;
	private boolean locked;
	private String pronunciation;
	private boolean selected;
	private String usage;
	private String lyrics;
	private int level;
	private String citation;
	private String saying;
	private boolean favorite;
	private String definition;
	private int count;
	private String source;
	private int position;
	private String reference;
	private String origin;

	public String getQuote() {
		return quote;
	}

	/**
	 * Takes no input and always writes the same literal, so calling it again leaves the state
	 * unchanged.
	 */
	public void setQuote() {
		quote = "后来的史官更是～了。★郭沫若《雄鸡集·关于大规模搜集民歌问题》";
	}

	public int getRank() {
		return rank;
	}

	/**
	 * Before this runs, getRank returns 0, not 22625.
	 */
	public void setRank() {
		rank = 22625;
	}

	public String getExplanation() {
		return explanation;
	}

	public void setExplanation() {
		explanation = "指天庭或地府。也比喻最高境界。同冥漠之都”。";
	}

	public String getMeaning() {
		return meaning;
	}

	public void setMeaning() {
		meaning = "眼睛张大、凸起的样子。指使眼色。";
	}

	public boolean getVisited() {
		return visited;
	}

	public void setVisited() {
		visited = true;
	}

	public String getExample() {
		return example;
	}

	public void setExample() {
		example = "形容行为举止诡秘，不光明正大。同鬼头鬼脑”。";
	}

	public boolean getHidden() {
		return hidden;
	}

	/**
	 * Writes false, the value a new instance already holds, so nothing in this class ever makes
	 * hidden true.
	 */
	public void setHidden() {
		hidden = false;
	}

	public boolean getLocked() {
		return locked;
	}

	/**
	 * Like setHidden, this stores the default false, so locked stays false whether or not this is
	 * called.
	 */
	public void setLocked() {
		locked = false;
	}

	public String getPronunciation() {
		return pronunciation;
	}

	public void setPronunciation() {
		pronunciation = "形容女子眉目清秀水灵。亦作水眼山眉”。";
	}

	public boolean getSelected() {
		return selected;
	}

	/**
	 * Unlike setHidden and setLocked, this sets its flag to true, so getSelected turns from false
	 * to true after one call.
	 */
	public void setSelected() {
		selected = true;
	}

	public String getUsage() {
		return usage;
	}

	public void setUsage() {
		usage = "指用某种不正当的手段捞取名誉。同钓名沽誉”。";
	}

	public String getLyrics() {
		return lyrics;
	}

	/**
	 * Joins many literals into one string. Most pieces end with their own comma or space to
	 * separate them from the next, but some adjacent pieces join with no separator; for example
	 * "good night Days" + "good old Days," gives "good night Daysgood old Days,".
	 */
	public void setLyrics() {
		lyrics = "good night Days" + "good old Days," + "帰(かえ)らないと誓(ちか)った日(ひ)から 眠(ねむ)らせた记忆(きおく)," + "ah knock on the Days"
				+ "good old Days," + "会(あ)いたくなるなんて 悔(くや)しかった 强(つよ)がってたのね," + "続(つづ)いてくUp and Down " + "ここでそっと寄(よ)り道(みち) see you again,"
				+ "あの坂(さか)を登(のぼ)ったら见(み)える景色(けしき) " + "夏(なつ)のdrive好(す)きだった," + "风(かぜ)の匂(にお)いもBGMも " + "全(すべ)てが " + "今(いま)も记忆(きおく)の中(なか),"
				+ "駆(か)け出(だ)した坂道(さかみち)で 锖(さ)びた「closed」越(こ)え fly away," + "good night Days"
				+ "good old Days," + "帰(かえ)らないと誓(ちか)った日(ひ)から 眠(ねむ)らせた记忆(きおく)," + "ah knock on the Days"
				+ "good old Days," + "会(あ)いたくなるなんて 悔(くや)しかった 强(つよ)がってたのね," + "ここに立(た)てば见(み)える " + "梦(ゆめ)描(えが)いた青(あお)いキャンバス see you again,"
				+ "憧(あこが)れの场所(ばしょ) " + "戦场(せんじょう)という真実(しんじつ) " + "コワい颜(かお)ばかりなの," + "オブジェみたいに高层(こうそう)ビル囲(かこ)む木(き)が "
				+ "「仕方(しかた)ない」って笑(わら)った," + "飞(と)び出(だ)したあの街(まち)は " + "あったかい记忆(きおく)のままかなぁ?," + "good night Days"
				+ "good old Days," + "帰(かえ)らないと誓(ちか)った日(ひ)から 眠(ねむ)らせた记忆(きおく)," + "ah knock on the Days"
				+ "good old Days," + "会(あ)いたくなるなんて 悔(くや)しかった 强(つよ)がってたのね," + "続(つづ)いてくUp and Down "
				+ "ここでそっと寄(よ)り道(みち)," + "たったひとつ 希望(きぼう)だけ诘(つ)め込(こ)んできたバッグ,"
				+ "それだけじゃ足(た)りないってこと知(し)ったの," + "重(おも)たくなって倒(たお)れたって," + "离(はな)さないのは あの日(ひ)," + "good night Days"
				+ "good old Days," + "飞(と)びたいと愿(ねが)った日(ひ)から 强(つよ)くなる约束(やくそく),"
				+ "good night Days" + "good old Days," + "帰(かえ)らないと誓(ちか)った日(ひ)から 眠(ねむ)らせた记忆(きおく),"
				+ "ah knock on the Days" + "good old Days," + "会(あ)いたくなるなんて 悔(くや)しかった 强(つよ)がってたけど,"
				+ "また坂(さか)を登(のぼ)り 梦(ゆめ)描(えが)こう青(あお)いキャンバス see you again," + "続(つづ)いてくUp and Down "
				+ "ここでそっと寄(よ)り道(みち) see you again," + "终わり";
	}

	public int getLevel() {
		return level;
	}

	public void setLevel() {
		level = 6012;
	}

	public String getCitation() {
		return citation;
	}

	public void setCitation() {
		citation = "游子归来了，在这～之晨，游子归来了。★郭沫若《星空·归来》";
	}

	public String getSaying() {
		return saying;
	}

	public void setSaying() {
		saying = "比喻人所共知的野心。";
	}

	public String getDefinition() {
		return definition;
	}

	public void setDefinition() {
		definition = "聚集如云，分散如风。形容来往迅疾。";
	}

	public int getPosition() {
		return position;
	}

	/**
	 * The value 61181 exceeds the 16-bit short range, so the field needs int.
	 */
	public void setPosition() {
		position = 61181;
	}

	public String getReference() {
		return reference;
	}

	public void setReference() {
		reference = "君子之遇艰阻，必～，而益自修。★《二程全书·伊川易品三》";
	}

	public String getOrigin() {
		return origin;
	}

	public void setOrigin() {
		origin = "承德公老于场屋，不事生产，朝齑暮盐，黾勉有无，～，有鸡鸣馌耕之德，此夫人之为妻也。★清·钱谦益《诰封安人熊母皮夫人墓志铭》";
	}

	public boolean getFavorite() {
		return favorite;
	}

	/**
	 * One of only two setters here (with setVisited) that, besides setSelected, store true.
	 */
	public void setFavorite() {
		favorite = true;
	}

	public int getCount() {
		return count;
	}

	public void setCount() {
		count = 38382;
	}

	public String getSource() {
		return source;
	}

	/**
	 * Like every other setter, this depends on no other field, so the order in which the setters
	 * are called never changes the result.
	 */
	public void setSource() {
		source = "李春山～，当时的一班名公巨卿，甚至连醇王都被他巴结上了。★高阳《清宫外史》上册";
	}
}
