/*
 * A serializable holder of fixed Chinese text, number and flag values, each kept in a private
 * instance field with a getter and a no-argument method that fills it. Every field starts at its
 * Java default (null, 0 or false), and a getter returns that default until its matching fill
 * method has run on the same instance. The fill methods take no input and always assign the same
 * literal, so calling one again leaves the value unchanged. No method reads another field, so the
 * only order that matters is filling a field before reading it.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Because the class implements Serializable and no instance field is transient, every filled value
 * is written with the object, while the static class_name is not.
 */
public class XJLManuelineEastboundBeetleheadedSnuglyModel implements Serializable {
	private String referenceNote;
	private int fatherlyCode;
	private String brightnessNote;
	private boolean crewFlag;
	private String quoteCaption;
	private boolean professFlag;
	private int besiegedCode;
	private boolean enserfFlag;
	private String sourceQuote;
	private String quoteSource;
	private String summerLyrics;
	private String punishNote;
	private String lyricsReminder;
	private String overeatNote;
	private String travelLyrics;
	private String wordExplanation;
	private String songLyrics;
	private String smileNote;
	private String seclusionNote;
	/**
	 * Static and non-final, so any code can reassign it, and the new value is seen through every
	 * instance; it starts as the class's simple name.
	 */
	public static String class_name= "XJLManuelineEastboundBeetleheadedSnuglyModel";
	public String getSongLyrics() {
		return songLyrics;
	}
	/**
	 * Builds one string from the concatenated segments; each segment but the last ends with a
	 * comma, so the result has no trailing comma.
	 */
	public void setSongLyrics(){
		songLyrics = "就让春风 带走 昨日旧岁,"
				+ "锦书难托 我为你吟咏展眉,"
				+ "莫要辜负春光温柔 这次明媚,"
				+ "翠鸟低飞 鸳鸯戏水,"
				+ "此时景美人美 心更美,"
				+ "琴瑟和鸣 板眼相随,"
				+ "峰峦叠处静待 知音归,"
				+ "理云鬓 诉衷情,"
				+ "笙歌哟独醉 这江南云水,"
				+ "相见欢 别时泪,"
				+ "平平又仄仄 平平仄仄细回味,"
				+ "就让春风 带走 昨日旧岁,"
				+ "年少不知 不知那愁滋味,"
				+ "锦书难托 我为你吟咏展眉,"
				+ "莫要辜负春光温柔 这次明媚,"
				+ "乍暖呀还寒呀春风吹 鹅黄酒一杯,"
				+ "小城呐小城呐柳纷飞 秦淮相思泪,"
				+ "流水呀东去呀不复回 朱颜她依旧美,"
				+ "理云鬓 诉衷情,"
				+ "笙歌哟独醉 这江南云水,"
				+ "相见欢 别时泪,"
				+ "平平又仄仄 平平仄仄细回味（公子啊）,"
				+ "就让春风 带走 昨日旧岁,"
				+ "年少不知 不知那愁滋味,"
				+ "锦书难托 我为你吟咏展眉,"
				+ "莫要辜负春光温柔 这次明媚,"
				+ "梨花带雨 只为你 尽善尽美";
	}
	public String getWordExplanation() {
		return wordExplanation;
	}
	public void initWordExplanation() {
		this.wordExplanation = 
				"粗劣的衣着。借指平民百姓。有时指草野高逸。";
	}

	public String getSmileNote() {
		return smileNote;
	}

	public void updateSmileNote() {
		this.smileNote = "捂着嘴笑。";
	}

	public String getSummerLyrics() {
		return summerLyrics;
	}
	
	public void initSummerLyrics() {
		// Some segments end with a space rather than a comma, so in the joined string those lines
		// are separated by a space.
		summerLyrics = "喜欢夏天的儿童乐园,"
				+ "喜欢周未拥挤的电影院,"
				+ "喜欢有流星的夜可以许愿,"
				+ "独坐在电视面前失去语言,"
				+ "孤独的SPAGHETTI "
				+ "一个人的星期天,"
				+ "好想找个人在爱情中沦陷,"
				+ "寂寞的海洋公园 "
				+ "海豚在水中流泪,"
				+ "只想等那个人出现,"
				+ "吃我煮的意大利面,"
				+ "当游泳池的星星太美,"
				+ "只会叫人有悲伤的体会,"
				+ "买新的睡衣我却还是失眠,"
				+ "没有你 我的食欲少得可怜,"
				+ "孤独的SPAGHETTI "
				+ "卖弄痛心的滋味,"
				+ "只好用奶油融化想你的甜,"
				+ "等待的火花熄灭 "
				+ "温柔在夜里冷却,"
				+ "在每一个想你的夜";
	}

	public String getLyricsReminder() {
		return lyricsReminder;
	}

	public void setLyricsReminder() {
		// The repeated verses are stored in full, so the stored text is exactly the concatenation
		// shown, with no deduplication.
		this.lyricsReminder = "不要再逗留 "
				+ "人心太拥挤,"
				+ "被混乱的游戏或是真理的命运,"
				+ "我自己问自己 "
				+ "完成到这里,"
				+ "到底还剩多少不用挣扎的阴霾,"
				+ "只是无奈这些问题 "
				+ "无人交流,"
				+ "只好任凭生命去阻碍,"
				+ "中途的放纵 "
				+ "才选错了出口,"
				+ "泛滥的欲望无邪 "
				+ "却沦为烂醉,"
				+ "早已该放手 "
				+ "这无休的阴谋,"
				+ "玩笑已过半 "
				+ "不由不该,"
				+ "路还有汗流 "
				+ "梦还没腐朽,"
				+ "命运到最后 "
				+ "勿忘心安,"
				+ "不要再逗留 "
				+ "人心太闪躲,"
				+ "被混乱的双眼或是听觉卑微不前,"
				+ "我问我自己 "
				+ "退路已在原地,"
				+ "不可能撑不下去沦落逃避的宣判,"
				+ "只是无奈这些问题"
				+ "无人交流,"
				+ "只好任凭生命去阻碍,"
				+ "中途的放纵 "
				+ "才选错了出口,"
				+ "泛滥的欲望无邪 "
				+ "却沦为成烂醉,"
				+ "早已该放手 "
				+ "这无休的阴谋,"
				+ "玩笑已过半 "
				+ "不能不由不该,"
				+ "一路还有汗流 "
				+ "梦还没有腐朽,"
				+ "命运到最后 "
				+ "记得勿忘心安,"
				+ "早已该放手 "
				+ "无休的阴谋,"
				+ "玩笑已过半 "
				+ "不由不该,"
				+ "一路还有汗流 "
				+ "梦还没有腐朽,"
				+ "命运到最后 "
				+ "记得勿忘心安";
	}

	public boolean getEnserfFlag() {
		return enserfFlag;
	}
	
	/**
	 * Assigns false, which is also the field's default, so getEnserfFlag returns false whether or
	 * not this has been called.
	 */
	public void setEnserfFlag() {
		this.enserfFlag = false;
	}
	
	public String getPunishNote() {
		return punishNote;
	}

	public void setPunishNote() {
		this.punishNote = "征讨和剪除凶恶残暴的势力。";
	}


	public int getBesiegedCode() {
		return besiegedCode;
	}
	
	/**
	 * Stores a fixed constant; before this runs, getBesiegedCode returns 0.
	 */
	public void setBesiegedCode() {
		this.besiegedCode = 65838;
	}

	public boolean getProfessFlag() {
		return professFlag;
	}

	/**
	 * Like the other flag fillers, this writes false, so it cannot move the field away from its
	 * default.
	 */
	public void resetProfessFlag() {
		this.professFlag = false;
	}

	public String getSeclusionNote() {
		return seclusionNote;
	}

	public void initSeclusionNote() {
		this.seclusionNote = "犹言避世隐居。";
	}
		
	public String getQuoteCaption() {
		return quoteCaption;
	}
	
	public void setQuoteCaption() {
		this.quoteCaption = "～，您这样叫我们小孩子瞧着也不好！★冰心《冬儿姑娘》";
	}

	public String getQuoteSource() {
		return quoteSource;
	}

	public void configQuoteSource() {
		this.quoteSource = 
				"真谓～，必渴死者也。★南朝·宋·僧愍《戎华论折顾道士夷夏论》";
	}

	public String getBrightnessNote() {
		return brightnessNote;
	}

	public void setBrightnessNote() {
		this.brightnessNote = "指光亮耀眼。同明光烁亮”。";
	}

	public String getTravelLyrics() {
		return travelLyrics;
	}

	public void buildTravelLyrics() {
		this.travelLyrics = "行入情字这条路,"
				+ "情海若会起风波,"
				+ "别人情路相照顾,"
				+ "阮若越行越艰苦,"
				+ "行入情字这条路,"
				+ "缘份哪会这呢薄,"
				+ "别人情路相祝福,"
				+ "阮若人人来怨妒,"
				+ "是风是雨遮阮情路,"
				+ "还是月老无祝福,"
				+ "心疼你 心疼自己";
	}

	public boolean getCrewFlag() {
		return crewFlag;
	}

	/**
	 * Writes false, the same as the default, so getCrewFlag returns false before and after this
	 * call.
	 */
	public void initCrewFlag() {
		this.crewFlag = false;
	}

	public String getReferenceNote() {
		return referenceNote;
	}

	public void produceReferenceNote() {
		this.referenceNote = 
				"我们也干了，也值得你那幺～的！★清·文康《儿女英雄传》第37回";
	}
	
	public String getOvereatNote() {
		return overeatNote;
	}
	
	public void bringAboutOvereatNote() {
		this.overeatNote = "原指多吃大豆使人发胖，吃榆能使人久睡◇形容人本性难改。";
	}

	public String getSourceQuote() {
		return sourceQuote;
	}
	
	/**
	 * The two literals are joined with no separator, so the full-width comma ending the first one
	 * sits directly before the second.
	 */
	public void buildSourceQuote() {
		this.sourceQuote = 
				"盖晋武帝称安得诸葛亮者而与之共治”，"
				+ "正使～，盍亦思所以用之。★宋·陈亮《英豪录序》";
	}

	public int getFatherlyCode() {
		return fatherlyCode;
	}
	
	/**
	 * Assigns a fixed constant; getFatherlyCode returns 0 until this has run.
	 */
	public void generateFatherlyCode() {
		fatherlyCode = 40467;
	}
}
