/*
 * Holds a fixed set of text and number values in a serializable bean. Every setter takes no
 * argument and writes one hard-coded constant into its field, and each getter returns that field.
 * A getter therefore yields null, 0 or false until its matching setter has run. No field depends
 * on another, so setters can run in any order, and repeating a call stores the same value again.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLVisualTremblinglyPseudoModel implements Serializable {

	/**
	 * This field is public, static and not final, so any code can reassign it and every instance
	 * sees the change. Being static, it is not part of an instance's serialized state.
	 */
	public static String class_name = "XJLVisualTremblinglyPseudoModel";

	private String lyrics;
	private String remark;
	private String seaSong;
	private String vagueSpeech;
	private String disheveled;
	/**
	 * Like the other int fields, this stays 0 until its setter runs.
	 */
	private int tiemC;
	private String noNews;
	private String farewell;
	private String songLyrics;
	private String poem;
	private int thall;
	private String quote;
	private String glossgroundsoil;
	private int glossgroundsoilC;
	/**
	 * The setter stores false, which equals the default, so getChecked returns false whether or
	 * not setChecked was called.
	 */
	private boolean checked;

	public String getVagueSpeech() {
		return vagueSpeech;
	}

	public void setVagueSpeech() {
		// 「形容说话含糊不清，不直截了当。」
		this.vagueSpeech = "形容说话含糊不清，不直截了当。";
	}

	public String getFarewell() {
		return farewell;
	}

	public void setFarewell() {
		// The full-width tilde in this text is stored literally, and nothing in this class
		// substitutes a word for it.
		this.farewell = "与队员诸兄姐相别，瞬已晚年，～，情逾骨肉，竟有因感激而流涕者。★郭沫若《洪波曲》第十章";
	}

	public String getSongLyrics() {
		return songLyrics;
	}

	public void setSongLyrics() {
		// This is stored as one comma-joined string, and nothing in this class splits it into
		// lines.
		this.songLyrics = "北京娱动力发行,漂泊在外需要点勇气,十有八九人生不如意,大千世界让我遇到了你,志趣相投成了好兄弟,虽然披着光彩的外衣,那是世俗的生活所逼,在外打拼真的不容易,生活需要脚 踏 实 地！,有酒有肉的时候都是兄弟,啥都没有也照样在一起,难兄难弟要的就是情和义,苦难相依同一片天地,有风有雨的时候都是兄弟,荣华富贵也不能忘记,这就是兄弟最真的情义,虽然披着光彩的外衣,那是世俗的生活所逼,在外打拼真的不容易,生活需要脚 踏 实 地！,有酒有肉的时候都是兄弟,啥都没有也照样在一起,难兄难弟要的就是情和义,苦难相依同一片天地,有风有雨的时候都是兄弟,荣华富贵也不能忘记,这就是兄弟最真的情义,有酒有肉的时候都是兄弟,啥都没有也照样在一起,难兄难弟要的就是情和义,苦难相依同一片天地,有风有雨的时候都是兄弟,荣华富贵也不能忘记,这就是兄弟最真的情义,这就是兄弟最真的情义";
	}

	public String getPoem() {
		return poem;
	}

	public void setPoem() {
		this.poem = "寒星霎眼尽逝,晨曦温馨照透,时光匆匆一转眼,失去永未复回头,愿那春常留,又怕冬冷透,回头望世事,多少欢笑与悲痛,更加重感触百千缕,人生每有暂别,离歌不必怕奏,留得春光怎可以再令那仲夏停留,愿与它同游,莫强它停留,浮云逐岁月,一生里只有到终结,那恩怨几多会知透";
	}

	public int getThall() {
		return thall;
	}

	public void setThall() {
		// This is a fixed constant with no input, so a second call leaves the field unchanged.
		this.thall = 24911;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark() {
		this.remark = "若各存意见，则依附之小人，遂至妄为揣摩，群相附和，渐至～。★《清朝野史大观》卷三";
	}

	public String getSeaSong() {
		return seaSong;
	}

	public void setSeaSong() {
		this.seaSong = "不见 缤纷的遮阳伞,喧闹的孩子 天真的浪漫,不见 深邃的蓝天,浩瀚的海面 涂满了灰暗,海浪依然一波一波向前,亲吻着沙滩,远航的船依旧迫不及待 想靠岸,冬日海洋冻结我的情感,任寂寞延绵,分解所有甜蜜,置身纯粹的苦涩咸,任希望搁浅,你像候鸟追逐温暖,留给我北半球的严寒,浪花 不停的兑现,不肯放弃贝壳的心愿,礁衣 如此的肤浅,经不起潮起潮落的考验,海浪依然一波一波向前,亲吻着沙滩,远航的船依旧迫不及待 想靠岸,冬日海洋冻结我的情感,任寂寞延绵,分解所有甜蜜,置身纯粹的苦涩咸,任希望搁浅,你像候鸟追逐温暖,留给我北半球的严寒,看不见 缤纷的遮阳伞,喧闹的孩子 天真的浪漫,看不见 深邃的蓝天,浩瀚的海面 涂满了灰暗,海浪依然一波一波向前,亲吻着沙滩,远航的船依旧迫不及待 想靠岸,任希望搁浅,你像候鸟追逐温暖,留给我北半球的严寒";
	}

	public int getTiemC() {
		return tiemC;
	}

	public void setTiemC() {
		this.tiemC = 77166;
	}

	public String getQuote() {
		return quote;
	}

	public void setQuote() {
		this.quote = "知从了义透音闻，～岂更浑。★宋·范成大《次韵乐先生吴中见寄八首》诗";
	}

	public String getDisheveled() {
		return disheveled;
	}

	public void setDisheveled() {
		this.disheveled = "指面目肮脏，头发凌乱。";
	}

	public String getGlossgroundsoil() {
		return glossgroundsoil;
	}

	public void setGlossgroundsoil() {
		this.glossgroundsoil = "翻倒，反转。把箱子柜子都翻倒过来。形容彻底翻检。";
	}

	public int getGlossgroundsoilC() {
		return glossgroundsoilC;
	}

	public void setGlossgroundsoilC() {
		this.glossgroundsoilC = 79210;
	}

	public String getNoNews() {
		return noNews;
	}

	public void setNoNews() {
		this.noNews = "犹言杳无音信。没有一点消息。";
	}

	public String getLyrics() {
		return lyrics;
	}

	public void setLyrics() {
		// Unlike the other setters, this one is not called by any other code in this class.
		this.lyrics = "作曲 程恢弘 园田芳雄,来 来 约个朋友 你要的这里都有,无论身在何处 找到最好,这里很多高手 很华丽的行头,一展你的身手 美不胜收,无数新奇的想法不少啊,技艺高超的能人我哪里找,有了你，我谁都不依靠,在有了你以后 生活变不同,轻松自在的有 一切尽收,在高手的宇宙 似满天星斗,你出现之后 满足了所有,在有了你以后 生活变不同,轻松自在的有 一切尽收,就坚持着梦想 和未来牵手,让脚步轻松 追梦不停留";
	}

	public boolean getChecked() {
		return checked;
	}

	public void setChecked() {
		this.checked = false;
	}

}
