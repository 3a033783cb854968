/*
 * A serializable holder of int, String and boolean fields that start at Java defaults (0, null,
 * false) and each get one fixed value. Every setter takes no argument and writes a hard-coded
 * constant into its own field, and the matching getter returns whatever the field holds. A getter
 * therefore yields the constant only after its setter has run; before that it returns the default.
 * Setters do not depend on each other, so any order or subset of calls works, and calling a setter
 * again leaves the field unchanged.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLBarbarianizeHuaVickyModel implements Serializable {
	
	/**
	 * Because this field is static, it is not written during serialization. Because it is public
	 * and not final, any code can reassign it for every instance at once.
	 */
	public static String class_name = "XJLBarbarianizeHuaVickyModel";
   
    //A code
    private int code;

    //A passage
    private String passage;

    //A comment
    private String comment;

    //A lyrics
    private String lyrics;

    //A proverb
    private String proverb;

    //A song
    private String song;

    //A visible
    private boolean visible;

    //A selected
    private boolean selected;

    //A poem
    private String poem;

    //A active
    private boolean active;

    //A level
    private int level;

    //A ready
    private boolean ready;

    //A reference
    private String reference;

    //A number
    private int number;

    //A mood
    private String mood;

    //A deleted
    private boolean deleted;

    //A remark
    private String remark;

    //A rank
    private int rank;

    //A phrase
    private String phrase;

    //A saying
    private String saying;

    //A locked
    private boolean locked;

    //A locked
    private boolean Locked2;

    //A note
    private String note;

    //A index
    private int index;

    //A verse
    private String verse;

    //A tagline
    private String tagline;

    //A count
    private int count;

    //A quotation
    private String quotation;

    /**
     * The constructor assigns nothing, so every field keeps its default until its setter runs, for
     * example getCode returns 0 and getPassage returns null on a new instance.
     */
    public XJLBarbarianizeHuaVickyModel() {

    }
    
    public int getCode() {
		return code;
	}

	/**
	 * There is no parameter, so a caller cannot choose the value: after this call getCode returns
	 * 7545 no matter what it held before, and a second call changes nothing.
	 */
	public void setCode() {
		this.code = 7545;
	}

	public String getPassage() {
		return passage;
	}

	/**
	 * The stored text comes straight from the literal, with no trimming or formatting.
	 */
	public void setPassage() {
		this.passage = "这个人穿着美式军服，～地吼叫着。★萧殷《桃子又熟了……》四";
	}

	public String getComment() {
		return comment;
	}

	public void setComment() {
		this.comment = "他的事，最好问他父亲，～嘛！";
	}

	public String getLyrics() {
		return lyrics;
	}

	/**
	 * The text is built from many fragments appended in order and joined only by the commas inside
	 * them. Every fragment except the last ends in a comma, so the result has no trailing
	 * separator. Each call builds a new string equal to the one before.
	 */
	public void setLyrics() {
		this.lyrics = new StringBuilder()
			.append("踏上你的楼梯,")
			.append("感觉陡陡地,")
			.append("是爱太有魔力,")
			.append("失去地心引力,")
			.append("不想依靠奇迹,")
			.append("我想慢慢地,")
			.append("反正你住隔壁,")
			.append("不用飞天遁地,")
			.append("今天冲到北极,")
			.append("明天带我飞到意大利,")
			.append("宁愿你帮我拖拖地,")
			.append("放假时候洗洗衣,")
			.append("废掉你的超能力,")
			.append("只要平凡地亲蜜,")
			.append("只有我和你,")
			.append("无敌超人爱我,")
			.append("但我要对不起,")
			.append("因为太多人爱你,")
			.append("我会嫉妒,")
			.append("绝世英雄没能变成,")
			.append("居家的男人,")
			.append("电梯中电话亭,")
			.append("电视里报纸中,")
			.append("大爱里我心里,")
			.append("你要关心哪里,")
			.append("踏上你的楼梯,")
			.append("感觉陡陡地,")
			.append("是爱太有魔力,")
			.append("失去地心引力,")
			.append("不想依靠奇迹,")
			.append("我想慢慢地,")
			.append("反正你住隔壁,")
			.append("不用飞天遁地,")
			.append("今天冲到北极,")
			.append("明天带我飞到意大利,")
			.append("宁愿你帮我拖拖地,")
			.append("放假时候洗洗衣,")
			.append("废掉你的超能力,")
			.append("只要平凡地亲蜜,")
			.append("只有我和你,")
			.append("无敌超人爱我,")
			.append("但我要对不起,")
			.append("因为太多人爱你,")
			.append("我会嫉妒,")
			.append("绝世英雄没能变成,")
			.append("居家的男人,")
			.append("电梯中电话亭,")
			.append("电视里报纸中,")
			.append("大爱里我心里,")
			.append("你要关心哪里,")
			.append("今天冲到北极,")
			.append("明天带我飞到意大利,")
			.append("宁愿你帮我拖拖地,")
			.append("放假时候洗洗衣,")
			.append("废掉你的超能力,")
			.append("只要平凡地亲蜜,")
			.append("只有我和你,")
			.append("无敌超人爱我,")
			.append("但我还要告诉你,")
			.append("世界每天都有人,")
			.append("在呼叫你,")
			.append("抢劫地震战争,")
			.append("名女人勾引你,")
			.append("我一哭你担心,")
			.append("你一飞我心碎,")
			.append("我不想为难你,")
			.append("我是多么爱你,")
			.append("好想变成你")
		.toString();
	}

	public String getProverb() {
		return proverb;
	}

	/**
	 * Like the other text setters, this replaces any earlier value with the fixed literal.
	 */
	public void setProverb() {
		this.proverb = "偶抱恙，抱闲泄子诊视，虽云鬓蓬松，而意态幽闲，大有～之致。★清·许豫《白门新柳记·补礼·喜龄》";
	}

	public String getSong() {
		return song;
	}

	/**
	 * This uses the same append pattern as setLyrics: comma-terminated fragments with a bare final
	 * fragment. Repeated fragments stay in the text as written, because nothing removes
	 * duplicates.
	 */
	public void setSong() {
		this.song = new StringBuilder()
			.append("将一生梦想,")
			.append("换到多少悔恨与祸殃,")
			.append("谁愿镜内照出孤独影,")
			.append("无奈往事烙心上,")
			.append("心中有恨难量,")
			.append("为报深恩我愿添祸殃,")
			.append("谁令怨恨似比山高,")
			.append("风霜伴我行,")
			.append("恨我心多锁缰,")
			.append("万千结缚住爱与恕,")
			.append("难斩断解不开,")
			.append("人世上情怀要抛到脑后,")
			.append("一朝我愿能偿,")
			.append("站到高峰暗自我回望,")
			.append("长路冷落百般心,")
			.append("伤风霜伴我行,")
			.append("恨我心多锁缰,")
			.append("万千结缚住爱与恕,")
			.append("难斩断解不开,")
			.append("人世上情怀要抛到脑后,")
			.append("一朝我愿能偿,")
			.append("站到高峰暗自我回望,")
			.append("长路冷落百般心伤,")
			.append("风霜伴我行,")
			.append("长路冷落百般心伤,")
			.append("风霜伴我行")
		.toString();
	}

	public boolean getVisible() {
		return visible;
	}

	/**
	 * After this call, getVisible returns true. It stays true, since no method in the class sets
	 * it back to false.
	 */
	public void setVisible() {
		this.visible = true;
	}

	public boolean getSelected() {
		return selected;
	}

	/**
	 * False is already the default, so getSelected returns false both before and after this call.
	 * setDeleted, setLocked and setLocked2 work the same way.
	 */
	public void setSelected() {
		this.selected = false;
	}

	public String getPoem() {
		return poem;
	}

	public void setPoem() {
		this.poem = "却忆咸阳客舍里，～烛花底。★明·瞿佑《骰子》诗";
	}

	public boolean getActive() {
		return active;
	}

	public void setActive() {
		this.active = true;
	}

	public int getLevel() {
		return level;
	}

	/**
	 * As with setCode, the stored number is a literal. setNumber, setRank, setIndex and setCount
	 * follow the same rule, each with its own constant.
	 */
	public void setLevel() {
		this.level = 77314;
	}

	public boolean getReady() {
		return ready;
	}

	public void setReady() {
		this.ready = true;
	}

	public String getReference() {
		return reference;
	}

	public void setReference() {
		this.reference = "如要去掉他这劣根性，竟非大大的～，拿他重新做个人不成。★《晚清文学丛钞·中国现在记》第三回";
	}

	public int getNumber() {
		return number;
	}

	public void setNumber() {
		this.number = 99384;
	}

	public String getMood() {
		return mood;
	}

	public void setMood() {
		this.mood = "形容惊讶的神态。";
	}

	public boolean getDeleted() {
		return deleted;
	}

	public void setDeleted() {
		this.deleted = false;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark() {
		this.remark = "犹肆无忌惮。";
	}

	public int getRank() {
		return rank;
	}

	public void setRank() {
		this.rank = 92784;
	}

	public String getPhrase() {
		return phrase;
	}

	public void setPhrase() {
		this.phrase = "比喻彼此关系密切。";
	}

	public String getSaying() {
		return saying;
	}

	public void setSaying() {
		this.saying = "旧指洒脱不拘，富有才学的人。";
	}

	public boolean getLocked() {
		return locked;
	}

	public void setLocked() {
		this.locked = false;
	}

	/**
	 * Locked2 is a separate field from locked even though both carry the same comment, so setting
	 * one never affects what the other getter returns.
	 */
	public boolean getLocked2() {
		return Locked2;
	}

	public void setLocked2() {
		this.Locked2 = false;
	}

	public String getNote() {
		return note;
	}

	public void setNote() {
		this.note = "众香国里品名葩，～第一家。★清·周友良《珠江梅柳记》";
	}

	public int getIndex() {
		return index;
	}

	public void setIndex() {
		this.index = 50662;
	}

	public String getVerse() {
		return verse;
	}

	public void setVerse() {
		// The verse text uses the same append pattern: comma-separated fragments, with the last
		// one appended without a comma.
		this.verse = new StringBuilder()
			.append("是谁说这里会有骄傲,")
			.append("是谁说这里会有闪耀,")
			.append("其实都是烟云的飘渺,")
			.append("其实都是现实的煎熬,")
			.append("黑夜里独自四处寻找,")
			.append("黑夜里徘徊无依无靠,")
			.append("孤独走在这繁华似锦的街道,")
			.append("陌生面孔背后依旧是冷漠心跳,")
			.append("听从命运给我失败的预告,")
			.append("改变命运给我力量去奔跑,")
			.append("是谁说这里会有荣光,")
			.append("是谁说这里会有天堂,")
			.append("其实都是美丽的幻想,")
			.append("其实都是执着的迷茫,")
			.append("黑夜里独自四处流浪,")
			.append("黑夜里眼泪知道悲伤,")
			.append("坚强走在这穿流不息的街道,")
			.append("泪水划过脸庞依旧是期待渴望,")
			.append("听从命运给我失败的预告,")
			.append("改变命运给我力量去奔跑,")
			.append("听从命运给我失败的预告,")
			.append("改变命运给我力量去奔跑,")
			.append("听从命运给我失败的预告,")
			.append("改变命运给我力量去奔跑,")
			.append("去奔跑 去奔跑")
		.toString();
	}

	public String getTagline() {
		return tagline;
	}

	public void setTagline() {
		this.tagline = "犹言高瞻远瞩。";
	}

	public int getCount() {
		return count;
	}

	public void setCount() {
		this.count = 51688;
	}

	public String getQuotation() {
		return quotation;
	}

	public void setQuotation() {
		// This is the last of the setters. Like the others, it overwrites quotation with a fixed
		// literal, and no method in the class clears it afterwards.
		this.quotation = "小小三岛之国，如此欺辱我有五千年文明历史的中华古国，～？★杨沫《青春之歌》第二部第二十三章";
	}


}
