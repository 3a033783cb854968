/*
 * Bundles Chinese text passages, integer values and two boolean flags in one Serializable object.
 * Every field starts at its Java default, and the only way to change it is a matching no-argument
 * setter that writes one constant from the code. Getters hand back the current field, so anything
 * read before its setter is null, 0 or false. The setters are independent of one another and may
 * be called in any order.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLSuperimposeLatinizationTerminativeEquitablyModel implements Serializable {
	/**
	 * Static and non-final, so it is shared by all instances, is left out of serialized state and
	 * can be reassigned by any caller.
	 */
	public static String class_name = "XJLSuperimposeLatinizationTerminativeEquitablyModel";
	private String selfLessQuote;
	private String relationshipText;
	/**
	 * enabled and visible both start false. Only setVisible can turn either one to true, because
	 * setEnabled stores false.
	 */
	private boolean enabled;
	private int score;
	private String poem;
	private int limit;
	private String carNote;
	private String dialogue;
	private String epitaph;
	private String timeNote;
	private String wisdom;
	private String proverb;
	private String essay;
	private String horseNote;
	private int level;
	private String outcome;
	private String reference;
	private String temperNote;
	private String decree;
	private String encouragement;
	private String passage;
	private String competitionNote;
	private String scene;
	private String renamed;
	/**
	 * index, offset, depth, width and height each receive one fixed number from their setters,
	 * such as 53075 for offset. Until then they read 0.
	 */
	private int index;
	private int offset;
	private boolean visible;
	private int depth;
	private int width;
	private int height;

	public String getEncouragement() {
		return encouragement;
	}

	public void setEncouragement() {
		this.encouragement = "激励世俗，磨炼愚钝。同砺世磨钝”。";
	}

	public String getPassage() {
		return passage;
	}

	public void setPassage() {
		this.passage = "穿过小亭，有秋千一架，上与云齐；而\u7f92索沉沉，～。★清·蒲松龄《聊斋志异·西湖主》";
	}

	public String getCompetitionNote() {
		return competitionNote;
	}

	public void setCompetitionNote() {
		this.competitionNote = "比喻所需极有限。";
	}

	public int getHeight() {
		return height;
	}

	public void setHeight() {
		this.height = 82247;
	}

	public String getDecree() {
		return decree;
	}

	public void setDecree() {
		this.decree = "五载司刑，～。★清·钱谦益《河南按察司副使岳骏声授中宪大夫制》";
	}

	public boolean getEnabled() {
		return enabled;
	}

	public void setEnabled() {
		// Stores false, the value a new object already has, so getEnabled returns false whether or
		// not this has run.
		this.enabled = false;
	}

	public String getWisdom() {
		return wisdom;
	}

	public void setWisdom() {
		this.wisdom = "犹言深谋远虑。";
	}

	public String getRelationshipText() {
		return relationshipText;
	}

	public void setRelationshipText() {
		this.relationshipText = "形容关系密切如一家人。";
	}

	public int getIndex() {
		return index;
	}

	public void setIndex() {
		this.index = 36050;
	}

	public int getOffset() {
		return offset;
	}

	public void setOffset() {
		this.offset = 53075;
	}

	public String getRenamed() {
		return renamed;
	}

	public void setRenamed() {
		this.renamed = "改换了原来的姓名。";
	}

	public boolean getVisible() {
		return visible;
	}

	public void setVisible() {
		// Writes true, so getVisible reports false only until this setter has run once.
		this.visible = true;
	}

	public int getDepth() {
		return depth;
	}

	public void setDepth() {
		this.depth = 1925;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth() {
		this.width = 3309;
	}

	public String getTemperNote() {
		return temperNote;
	}

	public void setTemperNote() {
		this.temperNote = "性性情，脾气。形容性情暴躁。";
	}

	public String getSelfLessQuote() {
		return selfLessQuote;
	}

	public void setSelfLessQuote() {
		this.selfLessQuote = "他没有一点私心，甚至在红卫兵上了街，～，杀气腾腾的时候。★巴金《探索集·怀念老舍同志》";
	}

	public String getEpitaph() {
		return epitaph;
	}

	public void setEpitaph() {
		this.epitaph = "圣祖皇帝诏求～，九卿公举九人。★清方苞《张朴村墓志铭》";
	}

	public String getPoem() {
		return poem;
	}

	public void setPoem() {
		// Lines of the song are separated by ASCII commas in a single literal, so a split on ','
		// yields them line by line.
		this.poem = "想偷掉你的手机 看光相册中的你,看看你 还去到过哪里,在什么样的地方 沾着什么样的泥,是不是 也有我这里好天气,还是 继续勇敢地徜徉,其实 我记得你模样 在黑白之间飞扬,桥上立着的灯光 红绿闪却不变黄,车来往 迎接多少目光,红灯浪费你时光 绿灯却又赶不上,只不过 没有我在你身旁,未来 无数高山和海洋,虽然 看不到你脸庞 但默念早已千百张,我心爱的 姑娘 钢琴练到哪一章,弹一首 我最喜欢的乐章,看到滟潋的水光 觉得如你般天堂,遗憾是 你会快快地成长,图书 你看到第几章,记得 无论天气怎样 晴带雨伞饱带粮,想偷掉你的手机 看光相册中的你,看看你 还去到过哪里";
	}

	public String getEssay() {
		return essay;
	}

	public void setEssay() {
		this.essay = "他的文章没读过三遍～。";
	}

	public String getDialogue() {
		return dialogue;
	}

	public void setDialogue() {
		this.dialogue = "心中虽然欢喜，二哥可也没敢～，故意刺激定大爷。★老舍《正红旗下》十";
	}

	public String getCarNote() {
		return carNote;
	}

	public void setCarNote() {
		this.carNote = "称妇女所乘油壁车。";
	}

	public int getScore() {
		return score;
	}

	public void setScore() {
		this.score = 92093;
	}

	public int getLimit() {
		return limit;
	}

	public void setLimit() {
		this.limit = 74244;
	}

	public String getHorseNote() {
		return horseNote;
	}

	public void setHorseNote() {
		this.horseNote = "想跑，水裹住他的脚，他就那么～的，低着头一步一步的往前曳。★老舍《骆驼祥子》十八";
	}

	public String getScene() {
		return scene;
	}

	public void setScene() {
		this.scene = "于是在～的锣鼓鞭炮中，这一对人儿——他十五，她十六——如一对羔羊，昏惑而惊惧，被人笑嘻嘻地推到焰光熊熊的龙凤喜烛之前。★曹禺《北京人》第一幕";
	}

	public String getProverb() {
		return proverb;
	}

	public void setProverb() {
		this.proverb = "～，孜孜焉，亦不为利。★唐·韩愈《上宰相书》";
	}

	public String getOutcome() {
		return outcome;
	}

	public void setOutcome() {
		this.outcome = "比喻胜负未定。";
	}

	public int getLevel() {
		return level;
	}

	public void setLevel() {
		this.level = 7820;
	}

	public String getReference() {
		return reference;
	}

	public void setReference() {
		this.reference = "唐铉说此话以后再说。请到那边入座，少饮几杯水酒，以解二位～。”★姚雪垠《李自成》第三卷第三十四章";
	}

	public String getTimeNote() {
		return timeNote;
	}

	public void setTimeNote() {
		this.timeNote = "指磨治的时间也没有。形容时间的短促。";
	}

}
