/*
 * A serializable data holder with four int fields, two boolean fields and twelve String fields,
 * each read back through its own getter. Every setter takes no argument and writes one fixed
 * constant into its field. A value therefore appears only after its setter has run; before that,
 * the getter returns the Java default (0, false or null). No method calls another, so setters can
 * be called in any order and any number of times.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Default Java serialization writes only the instance fields. A value placed by a setter survives
 * a serialize and deserialize round trip, while the static class_name does not travel with the
 * object.
 */
public class XJLTrilobalInculcateEquilibratoryModel implements Serializable {
	
	/**
	 * A static field holds the class's simple name as a literal, shared by every instance rather
	 * than stored per object.
	 */
	public static String class_name         = "XJLTrilobalInculcateEquilibratoryModel"              ;

	/**
	 * The int fields start at 0 and change only when their matching no-argument setter runs.
	 */
	private             int     weight                                                              ;
	private             int     size                                                                ;
	private             int     index                                                               ;
	private             int     count                                                               ;
	/**
	 * Both flags start false. setEnabled writes false, so on a fresh instance it leaves the value
	 * unchanged, whereas setVisible turns its flag to true.
	 */
	private          boolean    enabled                                                             ;
	private          boolean    visible                                                             ;
	/**
	 * The String fields stay null until their setters run, so callers reading them first must
	 * handle null.
	 */
	private         String     story                                                               ;
	private         String     lyrics                                                              ;
	private         String     saying                                                              ;
	private         String     proverb                                                             ;
	private         String     quote                                                               ;
	private         String     phrase                                                              ;
	private         String     meaning                                                             ;
	private         String     explanation                                                         ;
	private         String     note                                                                ;
	private         String     remark                                                              ;
	private         String     song                                                                ;
	private         String     duet                                                                ;

	/**
	 * Returns 0 on a new instance and 95967 once setCount has run.
	 */
	public int getCount() {
		return this.count;
	}

	/**
	 * Ignores any caller intent: the only possible stored value is the constant, so repeated calls
	 * are idempotent.
	 */
	public void setCount() {
		this.count = 95967;
	}

	public String getLyrics() {
		return this.lyrics;
	}

	public void setLyrics() {
		// The value is a string literal, so the JVM interns it, and every instance that calls this
		// setter holds a reference to the same String object.
		this.lyrics = "总喜欢穿梭在拥挤的街道,至少这样就不会感觉孤单,看街上人来人往各奔东西,而我却迷茫的失去了方向,总习惯在深夜里把你想起,你脸上每一个可爱的表情,深深烙印在心中无法抹去,每想一次心就会越痛一次,就让我安静的安静的守护着你,在你累的时候给你肩膀依靠,忍着泪听你述说和他的故事,始终笑着充当你的配角,就让我安静的安静的守护着你,在你哭的时候给你温暖怀抱,只要你愿意我做什么都可以,守护你是我温柔的使命,总习惯在深夜里把你想起,你脸上每一个可爱的表情,深深烙印在心中无法抹去,每想一次心就会越痛一次,就让我安静的安静的守护着你,在你累的时候给你肩膀依靠,忍着泪听你述说和他的故事,始终笑着充当你的配角,就让我安静的安静的守护着你,在你哭的时候给你温暖怀抱,只要你愿意我做什么都可以,守护你是我温柔的使命,就让我安静的安静的守护着你,在你哭的时候给你温暖怀抱,只要你愿意我做什么都可以,守护你是我温柔的使命,其实我一直默默在你的身后,但你却从来不会回头看一眼,不会回头看我一眼";
	}

	public String getStory() {
		return this.story;
	}

	public void setStory() {
		this.story = "站在狂风的天台一望无际,这一座孤独的城市,在天空与高楼交界的尽头,谁追寻空旷的自由,阳光复满这一刻宁静的我,隔绝了喧嚣和冷漠,川流不息的人游荡在街头,谁能听见谁的寂寞,找一个人惺惺相惜,找一颗心心心相印,在这个宇宙我是独一无二,没人能取代,不管怎样 怎样都会受伤,伤了又怎样,至少我很坚强 我很坦荡,夜幕笼罩灿烂的一片灯海,多少人多少种无奈,在星光里遗忘昨天的伤害,一觉醒来还有期待,我不放弃爱的勇气,我不怀疑会有真心,我要握住一个最美的梦,一天一天 一天推翻一天,坚持的信仰,我会记住自己今天的模样,有一个人惺惺相惜,有一颗心心心相印,抛开过去我想认真去追寻,未来的自己,不管怎样 怎样都会受伤,伤了又怎样,至少我很坚强 我很坦荡,我不放弃爱的勇气,我不怀疑会有真心,我要握住一个最美的梦,不管怎样 怎样都会受伤,伤了又怎样,至少我很坚强 我很坦荡,未来的你会懂 我的疯狂";
	}

	public boolean getEnabled() {
		return this.enabled;
	}

	public void setEnabled() {
		// Because false is also the default, calling this is only observable after deserializing
		// or otherwise altering the field.
		this.enabled = false;
	}

	public String getQuote() {
		return this.quote;
	}

	public void setQuote() {
		this.quote = "然而那么～的事，恐怕世界上是不多有的，我没有料到，未曾描写，可见我还不很有毒笔”。★鲁迅《三闲集·通信》";
	}

	public String getProverb() {
		return this.proverb;
	}

	public void setProverb() {
		this.proverb = "～在勤民，宿弊都将一洗新。★元·马致远《青衫泪》楔子";
	}

	public String getDuet() {
		return this.duet;
	}

	public void setDuet() {
		this.duet = "（男）走过起起落落 走过坎坎坷坷,一切烦恼都天晴雨过,没有人能比你更了解我,没有任何人能比我爱你更多,（女）每次犯了错我都不甘示弱,你却一次次的包容我,找遍世界的每个角落,不会有人比我更幸福的,（男）亲爱的 听我说 这辈子我只爱你一个,（女）亲爱的 请记住这一刻,从此我们约定这一生一起度过,（合）一起打扫房间把饭来做,（男）我要把你养的胖胖的,让你能为我早点生个小帅哥,（女）过着世界上最美的生活,（女）你是我的老公 （男）你是我的老婆,（合）就让我们来彼此守护着,You are in my heart,（女）每次犯了错我都不甘示弱,你却一次次的包容我,找遍世界的每个角落,不会有人比我更幸福的,（男）亲爱的 听我说 这辈子我只爱你一个,（女）亲爱的 请记住这一刻,从此我们约定这一生一起度过,（合）一起打扫房间把饭来做,（男）我要把你养的胖胖的,让你能为我早点生个小帅哥,（女）过着世界上最美的生活,（女）你是我的老公 （男）你是我的老婆,（合）就让我们来彼此守护着,You are in my heart,（合）一起打扫房间把饭来做,（男）我要把你养的胖胖的,让你能为我早点生个小帅哥,（女）过着世界上最美的生活,（女）你是我的老公 （男）你是我的老婆,（合）就让我们来彼此守护着,You are in my heart";
	}

	public int getIndex() {
		return this.index;
	}

	/**
	 * Like the other int setters, this overwrites any previous value with its fixed number; for
	 * example, index reads 0 before the call and 14095 after.
	 */
	public void setIndex() {
		this.index = 14095;
	}

	public String getSaying() {
		return this.saying;
	}

	public void setSaying() {
		this.saying = "世未有～而足以陶铸尧、舜者，则知以书籍图史教人，必不为教育之良法，而况圣人不死，有大盗不止之惧邪。★章炳麟《与吴君遂书》";
	}

	public String getMeaning() {
		return this.meaning;
	}

	public void setMeaning() {
		this.meaning = "同根所生的枝叶。常比喻兄弟之间的密切关系。";
	}

	public String getExplanation() {
		return this.explanation;
	}

	public void setExplanation() {
		this.explanation = "同豁然大悟”。形容彻底晓悟。";
	}

	public String getNote() {
		return this.note;
	}

	public void setNote() {
		this.note = "河这里指黄河。背着石头跳进黄河。比喻人以死明志。亦作负石赴渊”。";
	}

	public int getSize() {
		return this.size;
	}

	public void setSize() {
		this.size = 9936;
	}

	public int getWeight() {
		return this.weight;
	}

	public void setWeight() {
		this.weight = 50994;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark() {
		this.remark = "没想到这么点小事竟然引起这样一场～。";
	}

	public String getSong() {
		return this.song;
	}

	public void setSong() {
		this.song = "浪漫电影很一般,听半只歌想纳闷,原来自你遗忘我,每晚会郁郁不欢,混乱自己的主观,好恶爱憎都调换,就是那么急需你拥抱,Come and take my hand now,现在是多么想你爱,梦幻就算实现不来,夜幕下鲜花都会开,若是预算并没将来,用热泪装饰一个海,见到见不到也爱,旧日用一根饮管折了只戒指玩玩,然而自你遗留我,戴上去很松很宽,就是自己不喜欢,也要以手心做伴,连玫瑰花开少了一半,我永远都想你爱";
	}

	public boolean getVisible() {
		return this.visible;
	}

	public void setVisible() {
		// This is the only setter that can move a boolean away from its default.
		this.visible = true;
	}

	public String getPhrase() {
		return this.phrase;
	}

	public void setPhrase() {
		// This is the last of the text setters, which all share one pattern: each replaces its
		// field with one fixed literal and never reads the old value.
		this.phrase = "好象用香料造就，美玉雕成。";
	}

}
