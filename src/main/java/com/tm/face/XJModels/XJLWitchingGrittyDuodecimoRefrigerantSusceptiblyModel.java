/*
 * Holds a fixed set of text and number values in one Serializable object. Each setter takes no
 * argument and writes a hard-coded literal into its field, and the matching getter returns that
 * field. Until a setter has run, its getter returns the Java default: null for the strings, 0 for
 * the ints and false for enabled. The setters do not depend on each other, so they can be called
 * in any order, and calling one twice stores the same value again.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLWitchingGrittyDuodecimoRefrigerantSusceptiblyModel implements Serializable {
	/**
	 * Static, so every instance shares it and it is not written out when an instance is
	 * serialized; it is public and not final, so any code can reassign it.
	 */
	public static String class_name="XJLWitchingGrittyDuodecimoRefrigerantSusceptiblyModel";

	/**
	 * Each field starts at its Java default and gets its value only from its own no-argument
	 * setter below, since no constructor fills any of them.
	 */
	private String seaDescription;
	private int limit;
	private String citationText;
	private String anecdoteText;
	private String chapterText;
	private String noteText;
	private String urgencyText;
	private int sortOrder;
	private String hateText;
	private String distanceText;
	private String skillText;
	private int rank;
	private String farewellText;
	private String letterText;
	private String longPoemText;
	private String wolfPoem;
	private String contestText;
	private String farewellPoem;
	private int score;
	private boolean enabled;
	private String warText;
	private int code;
	private String poemHeader;
	private String finalText;


	public String getFarewellText() {
		return farewellText;
	}
	/**
	 * Takes no parameter, so it cannot store a value from the caller; every call writes this same
	 * literal.
	 */
	public void setFarewellText() {
		this.farewellText= "如果你因为这样要离开我,这不能算是我的错,虽然你是我这生唯一真正的爱,但我还是会让你走,不要再为你受折磨,该做的我都已经做过,变质的爱情已经无法挽回";
	}
	public boolean isEnabled() {
		return enabled;
	}
	public void setEnabled() {
		// Only ever sets true; no method in this class sets enabled back to false.
		this.enabled=true;
	}
	public String getCitationText() {
		return citationText;
	}
	public void setCitationText() {
		this.citationText= "今世名为崇孔氏，黜绝异学，而～。★明·徐光启《刻紫阳朱子全集》";
	}
	public String getAnecdoteText() {
		return anecdoteText;
	}
	public void setAnecdoteText() {
		this.anecdoteText= "闻之窃喜其～。★清·蒲松龄《聊斋志异·胭脂》";
	}
	public int getSortOrder() {
		return sortOrder;
	}
	public void setSortOrder() {
		// Stores the fixed number 50486; getSortOrder returns 0 until this has run.
		this.sortOrder= 50486;
	}
	public String getLongPoemText() {
		return longPoemText;
	}
	public void setLongPoemText() {
		// Stores the whole text as one literal with commas between its parts, not as a list of
		// separate lines.
		this.longPoemText= "逃离 幻觉,灵魂 边界,困在 沼泽,美人鱼许愿,分解 思念,在跳跃 的指尖,从人海中消失不见,驱散恐惧,谁是生还者,偏执的封锁自己,没有谁能够逃脱,黑夜等待着光,挣脱只要点燃闪亮,借我一道阳光对抗,随时间化险为夷后的,存在 孤单,借我一道阳光守望,看见残缺的彩虹眼中渴望,被人 遗忘,(融化 悲伤),(原始的渴望),(悲伤 不详),(应该被遗忘),(好想 让你),(带我去逃亡),(发现无处躲藏),继续 逃亡 需要 虚伪,在人海中渐渐沦陷,驱散恐惧,谁是生还者,偏执的封锁自己,没有谁能够逃脱,黑夜等待着光,梦的真相解释荒唐,借我一道阳光对抗,随时间化险为夷后的,存在 孤单,借我一道阳光释放,看见残缺的彩虹眼中渴望,被人 遗忘,(融化 悲伤),(原始的渴望),(悲伤 不详),(应该被遗忘),(好想 让你),(带我去逃亡),(发现无处躲藏),借我一道阳光对抗,融化了悲伤就能破茧,变成 翅膀,借我一道阳光释放,划破了天空世界无处躲藏,挣脱 幻觉,(融化 悲伤),(原始的渴望),(悲伤 不详),(应该被遗忘),(好想 让你),(带我去逃亡),(发现无处可躲藏),借我道阳光,需要被释放,在燃烧的伤,安静的绽放";
	}
	public String getChapterText() {
		return chapterText;
	}
	public void setChapterText() {
		this.chapterText= "左右皆～曰此天下强颜之女子也。”★明·冯梦龙《东周列国志》第八十九回";
	}
	public String getNoteText() {
		return noteText;
	}
	public void setNoteText() {
		this.noteText= "犹三三两两。形容人数不多。";
	}
	public String getUrgencyText() {
		return urgencyText;
	}
	public void setUrgencyText() {
		this.urgencyText= "在紧急情况下并不紧张。";
	}
	public int getLimit() {
		return limit;
	}
	public void setLimit() {
		// Stores 2167; getLimit returns 0 before this call.
		this.limit= 2167;
	}
	public String getSeaDescription() {
		return seaDescription;
	}
	public void setSeaDescription() {
		this.seaDescription= "～的蓝色大海，令人心旷神怡。";
	}
	public int getRank() {
		return rank;
	}
	public void setRank() {
		// Stores 40229; getRank returns 0 before this call.
		this.rank= 40229;
	}
	public String getHateText() {
		return hateText;
	}
	public void setHateText() {
		this.hateText= "尤怨恨×无怨恨。";
	}
	public String getDistanceText() {
		return distanceText;
	}
	public void setDistanceText() {
		this.distanceText= "比喻距离虽近，但很难相见，象是远在天边一样。";
	}
	public String getPoemHeader() {
		return poemHeader;
	}
	public void setPoemHeader() {
		this.poemHeader= "奉命前往洛阳，不问权豪势要之家，选拣～，和买花栽子，趁时栽接。★元·白朴《墙头马上》第一折";
	}
	public String getContestText() {
		return contestText;
	}
	public void setContestText() {
		this.contestText= "他在这次比赛中初露锋芒，夺得第一名。";
	}
	public int getScore() {
		return score;
	}
	public void setScore() {
		// Stores 30422; getScore returns 0 before this call.
		this.score= 30422;
	}
	public String getWolfPoem() {
		return wolfPoem;
	}
	public void setWolfPoem() {
		this.wolfPoem= "我是一匹远离故乡的狼,流浪在这繁华与喧闹的地方,我披着一身冰冷的皮囊,脚步有些不羁和放荡,我懒得理睬身旁异样的目光,我只是死死地盯着前方,可我惧怕自己不够坚强,也担心自己会迷失在远方,多希望有双翅膀,能带我飞回那辽阔的草原上,我的同伴你在何方,我只是匹孤独的狼,我站在夜色笼罩的大桥上,看着霓虹闪烁着悲凉,我听见人们喧闹的声音,咆哮着心底的悲伤,多希望有双翅膀,能带我飞回那辽阔的草原上,我的同伴你在何,我只是匹孤独的狼,多希望有双翅膀,能带我飞回那辽阔的草原上,我的同伴你在何方,我只是匹孤独的狼";
	}
	public String getSkillText() {
		return skillText;
	}
	public void setSkillText() {
		this.skillText= "尽全部用出；长特长，擅长。把所擅长的东西全部发挥出来。";
	}
	public String getLetterText() {
		return letterText;
	}
	public void setLetterText() {
		this.letterText= "或全不交际，或普作～际。★鲁迅《书信集·致章廷谦》";
	}
	public String getFarewellPoem() {
		return farewellPoem;
	}
	public void setFarewellPoem() {
		this.farewellPoem= "度过了漫长黑夜的清晨,就像那唤醒世界的风儿,要给你这样的自由,你可以随时来找我,不要关在自己的孤独里,疲惫的叹息不如快乐的口哨,不必天天在一起,只要你能相信我,努力不让唯一的你离我而去,如有一天我要上路,我会一路真心做祈祷,让你永远和我在一起,如有一天想逃脱我,你可以放心的离去,我会 做好新的准备去迎接你,就像流去的季节,相信你会重回到我身边";
	}
	public int getCode() {
		return code;
	}
	public void setCode() {
		// Stores 22126; getCode returns 0 before this call.
		this.code= 22126;
	}
	public String getWarText() {
		return warText;
	}
	public void setWarText() {
		this.warText= "兽马争持，剑戟并举。未及数合，子牙便走，不进城，落荒而逃。殷洪见子牙～，急忙赶来。★明·许仲琳《封神演义》六十一回";
	}
	public String getFinalText() {
		return finalText;
	}
	public void setFinalText() {
		// Like every other setter here, it leaves finalText null until it is called, and it writes
		// the same literal on each call.
		this.finalText= "当我说离开，看似简单,已对你依赖，乱了节拍,你慢慢走开，才发现无奈,原来我们都没有太多心等待,当孤独来有寂寞，侵蚀着我所有的情感,让回忆渐渐变得空白，当作可以释怀,没必要伤悲，算是自我安慰,我说过我永远不后悔，粉身碎骨的滋味！";
	}
}
