/*
 * Holds a set of text, flag and number fields behind getter and setter pairs, where each setter
 * takes no argument and writes one fixed value into its field. Until a setter runs, its getter
 * returns the Java default: null for strings, false for booleans and 0 for ints. Setters can run
 * in any order and any number of times, and each call writes the same value again, so the object's
 * state depends only on which setters have run. Implementing Serializable lets instances be
 * written with Java object serialization, and none of the instance fields is transient.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLMinimineUnpeelGyronnyMoneybagsAnalogicallyModel implements Serializable
{
    /**
     * Static, so it is shared by every instance and is not part of an instance's serialized state.
     */
    public static String class_name = "XJLMinimineUnpeelGyronnyMoneybagsAnalogicallyModel";
	/**
	 * No constructor sets the fields below, so each keeps its default until its own no-argument
	 * setter is called.
	 */
	private String quote;
	private String bodyText;
	private String poemText;
	private boolean enabled;
	private boolean visible;
	private int peaceCount;
	private int pageIndex;
	private int sortOrder;
	private String songLyrics;
	private String summary;
	private String signature;
	private String essay;
	private int rank;
	private int maxItems;
	private boolean active;
	private boolean locked;
	private int timeout;
	private String description;
	private String listText;
	private boolean hidden;
	public String getQuote() {
		return quote;
	}
	/**
	 * Takes no caller value and always stores the same fixed sentence, so a second call leaves
	 * quote unchanged.
	 */
	public void setQuote() {
		this.quote = "他的残忍和狠毒，时而～地在老人面前显露出来。★曹禺《王昭君》第二幕";
	}
	
	public String getPoemText() {
		return poemText;
	}
	public void setPoemText() {
		this.poemText = "长城万里是你的脊梁,绵绵不断延续着梦想,沉默却坚守的力量,三山五岳是你的臂膀,五千年轮写满了风霜,川流不息黄河与长江,翻涌着我的心 滚烫,看风光 无限好 任我逍遥,过雄关 穿古道 歌声飘摇,将满腔热血燃烧 泱泱中华 我的骄傲,看风光 无限好 任我逍遥,当青春 正年少 志比天高,站在这世界的舞台 泱泱中华 独领风骚,长城万里是你的脊梁,绵绵不断延续着梦想,沉默却坚守的力量,三山五岳是你的臂膀,五千年轮写满了风霜,川流不息黄河与长江,翻涌着我的心 滚烫,看风光 无限好 任我逍遥,过雄关 穿古道 歌声飘摇,将满腔热血燃烧 泱泱中华 我的骄傲,看风光 无限好 任我逍遥,当青春 正年少 志比天高,站在这世界的舞台 泱泱中华 独领风骚";
	}
	public boolean getEnabled() {
		return enabled;
	}
	/**
	 * Sets enabled to true, while setVisible below stores false, which is already the default, so
	 * getVisible returns false whether or not setVisible has run.
	 */
	public void setEnabled() {
		this.enabled = true;
	}
	public boolean getVisible() {
		return visible;
	}
	public void setVisible() {
		this.visible = false;
	}
	public int getPeaceCount() {
		return peaceCount;
	}
	/**
	 * Before this runs getPeaceCount returns 0; after it runs getPeaceCount returns 98665.
	 */
	public void setPeaceCount() {
		this.peaceCount = 98665;
	}
	public int getPageIndex() {
		return pageIndex;
	}
	public void setPageIndex() {
		this.pageIndex = 2482;
	}
	public int getSortOrder() {
		return sortOrder;
	}
	public void setSortOrder() {
		this.sortOrder = 24179;
	}
	public String getSongLyrics() {
		return songLyrics;
	}
	public void setSongLyrics() {
		this.songLyrics = "周蕙,终于有新歌了 ~~~甜美的声音留住~~~,大雨过后的眼泪,挂在装满回忆的橱窗,我却不想望一望,那些心碎的形状,记忆是一个行囊,陪伴着我到世界流浪,我让悲伤都装上翅膀,再见了,就不能倔强,怕自己无法面对,无怨无悔,把一切留给纪念,受过折磨的创伤,它会慢慢被岁月,一片片填满,渐渐就习惯不再想,忘记曾经最痛的地方,我应该坚强面对,学会遗忘,不能相爱的挣扎,记忆会为我收藏,那些美丽时光,为爱付出过的力量,带着我去寻找,幸福的希望,记忆是一个行囊,陪伴着我到世界流浪,我让悲伤都装上翅膀,再见了,就不能倔强,怕自己无法面对,无怨无悔,把一切留给纪念,受过折磨的创伤,它会慢慢被岁月,一片片填满,渐渐就习惯不再想,忘记曾经最痛的地方,我应该坚强面对,学会遗忘,不能相爱的挣扎,记忆会为我收藏,那些美丽时光,为爱付出过的力量,带着我去寻找,幸福的希望,songfan 编制~~ 多多支持！！！";
	}
	public String getSummary() {
		return summary;
	}
	public void setSummary() {
		this.summary = "指唐朝韩愈和宋朝苏轼的文章气势磅礴，如海如潮。";
	}
	public String getSignature() {
		return signature;
	}
	public void setSignature() {
		this.signature = "手握牙璋，～。★清·陈康祺《燕下乡脞录》第二卷";
	}
	public String getEssay() {
		return essay;
	}
	public void setEssay() {
		this.essay = "我没有车也没有钱,但是我的心不变,你说的誓言为我都没有埋怨,你说我容易吗,挣钱全给你花,你还我挣得太少,我的世界全都被你改变,女人是老虎,吃肉不吐骨,我努力的付出,换来的全是痛苦,女人是老虎,吃肉不吐骨,我努力的付出,换来的全是痛苦,揭开我的衣裳,瘦的皮包剩骨,拼了命其付出,却变成感情的奴";
	}
	public int getRank() {
		return rank;
	}
	/**
	 * Like the other int setters, this writes a fixed literal, so rank reads 96508 only after this
	 * call.
	 */
	public void setRank() {
		this.rank = 96508;
	}
	public int getMaxItems() {
		return maxItems;
	}
	public void setMaxItems() {
		this.maxItems = 77799;
	}
	public boolean getActive() {
		return active;
	}
	public void setActive() {
		this.active = true;
	}
	public boolean getLocked() {
		return locked;
	}
	/**
	 * setLocked and setHidden both write false, the same as the default, so their getters return
	 * false whether or not these setters run.
	 */
	public void setLocked() {
		this.locked = false;
	}
	public int getTimeout() {
		return timeout;
	}
	/**
	 * Stores 76792 as a plain int with no unit attached to it here.
	 */
	public void setTimeout() {
		this.timeout = 76792;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription() {
		this.description = "指新奇的技艺和作品。";
	}
	public String getListText() {
		return listText;
	}
	public void setListText() {
		this.listText = "①犹横眉怒目。②一举眉，一转眼。形容时间极短。③倾心注目。④沾沾自喜貌。";
	}
	public boolean getHidden() {
		return hidden;
	}
	public void setHidden() {
		this.hidden = false;
	}
	public String getBodyText() {
		return bodyText;
	}
	/**
	 * Assigns the whole fixed text as one string, with no trimming or splitting, and repeat calls
	 * store the same value.
	 */
	public void setBodyText() {
		this.bodyText = "It is cold in this October rain,I go to turn on TV,Sit on the couch feeling blue,Wait till the phone starts too ring,I start to think you forgot,Just as you always do,I don’t want to hear your excuse blablabla,‘Cause it all makes my day turn to gray,Feeling bored it starts to haunt me again,I start to discover some clues,Wondering what you have done,Everything went really bad,I started feel very mad,Just as I always do,I don’t want to hear your excuse blablabla,‘Cause it all makes my day turn to gray,The time passes me by,As I listen to lullaby,When the phone start to ring,I am drowning in my dream,It is cold in this October rain,I go to turn on TV,Sit on the couch feeling blue,Wait till the phone starts too ring,I start to think you forgot,Just as you always do,I don’t want to hear your excuse blablabla,‘Cause it all makes my day turn to gray,The time passes me by,As I listen to lullaby,When the phone start to ring,I am drowning in my dream,Feeling bored it starts to haunt me again,I start to discover some clues,Wondering what you have done,Everything went really bad,I started feel very mad,Just as I always do,I don’t want to hear your excuse blablabla,‘Cause it all makes my day turn to gray";
	}
}
