/*
 * Holds a fixed set of text, integer and boolean values behind getter and setter pairs. Each
 * setter takes no argument and writes one hardcoded constant into its field, so a caller fills the
 * object by calling the setters it needs. Any field whose setter has not run keeps the Java
 * default: null for strings, 0 for ints and false for booleans. No method reads another field, so
 * the setters can run in any order, and repeating one rewrites the same value.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class LyricModel implements Serializable{
	
	/**
	 * Because this is static and not final, all instances share the string and any code with
	 * access can reassign it; no method in this class reads it.
	 */
	public static String class_name ="XJLLaughableFayUntuckLabridPrepenselyModel";

	/**
	 * Every field below starts at its type's default and changes only through its own no-argument
	 * setter.
	 */
	private int durationMs;
	private int tempo;
	private String lyricsVerse;
	private int pitch;
	private String moralNote;
	private String santaLyrics;
	private int endOffset;
	private String dialogueLyrics;
	private String distanceNote;
	private String plagiarismNote;
	private int startOffset;
	private boolean enabled;
	private int sortOrder;
	private String mediatorNote;
	private String adaptNote;
	private String magicLyrics;
	private int volume;
	private String quoteText;
	private String drinkingNote;
	private boolean explicit;
	private String lrcLyrics;

	
	public String getMoralNote(){
		return moralNote;
	}
	
	/**
	 * There is no parameter, so the caller cannot choose the value, and every call stores the same
	 * constant string.
	 */
	public void setMoralNote(){
		moralNote = "改变风气，振兴习俗。";
	}
	
	public String getAdaptNote(){
		return adaptNote;
	}
	
	public void setAdaptNote(){
		adaptNote = "形容别人的著作受人欢迎，广为流传。";
	}

	public String getPlagiarismNote(){
		return plagiarismNote;
	}
	
	public void setPlagiarismNote(){
		plagiarismNote = "他采取～的手法，将别人的科研成果据为己有。";
	}

	public int getDurationMs(){
		return durationMs;
	}
	
	/**
	 * getDurationMs returns 0 before this runs and 90572 after it, and repeated calls leave 90572
	 * in place.
	 */
	public void setDurationMs(){
		durationMs = 90572;
	}

	public int getSortOrder(){
		return sortOrder;
	}
	
	public void setSortOrder(){
		sortOrder = 12148;
	}

	public int getTempo(){
		return tempo;
	}
	
	public void setTempo(){
		tempo = 17684;
	}

	public String getDrinkingNote(){
		return drinkingNote;
	}
	
	public void setDrinkingNote(){
		drinkingNote = "比喻嗜酒善饮、才高能诗的人。";
	}

	public int getEndOffset(){
		return endOffset;
	}
	
	/**
	 * endOffset becomes 45829 independently of startOffset and durationMs; no method compares
	 * these three values.
	 */
	public void setEndOffset(){
		endOffset = 45829;
	}

	public int getStartOffset(){
		return startOffset;
	}
	
	/**
	 * Setting only this leaves endOffset at 0, so the two offsets are only both meaningful after
	 * both setters have run.
	 */
	public void setStartOffset(){
		startOffset = 31510;
	}

	public String getSantaLyrics(){
		return santaLyrics;
	}
	
	public void setSantaLyrics(){
		santaLyrics = ",santa can you hear me,,santa thats my only wish this year,oohhh ohh yeah,,oh santa can u hear me? oh santa,";
	}

	public String getLrcLyrics(){
		return lrcLyrics;
	}
	
	public void setLrcLyrics(){
		lrcLyrics = "你说我让你看不清楚,你说你害怕在爱中迷途,舍不得你哭 如果是我让你觉得无助,让我告诉你 我对这一切有多在乎,如何证明我 深情的吻,才能呵护你 脆弱的灵魂,我愿用生命阻挡任何能伤害你的人,就算被冷落 就算犯错 我都不走,相信我无悔无求 我愿为你 放弃所有,喔 相信我别再闪躲 我愿陪你 直到最后,至少我尽力而为 至少我尽力而为相信我,LRC By Wren 20110714 17:27";
	}

	public int getPitch(){
		return pitch;
	}
	
	public void setPitch(){
		pitch = 97183;
	}

	public String getDialogueLyrics(){
		return dialogueLyrics;
	}
	
	public void setDialogueLyrics(){
		dialogueLyrics = "辽宁盘锦,看镜子里 oh my god,嘿嘿CT 那就是你,come on 不必转头 别再怀疑,你是公主 我是魔镜,这一秒钟 你就是第一,ba ba ba ba,眼睛很大 oh my god,牙齿很亮 全身星光 oh oh,换个方向 保持微笑,分分秒秒 维护身高,想要美丽 跟我一起唱 lets go,小小小小小小小 脸越来越小,鼻子很高 嘴巴特别翘 蝴蝶袖也不见了,笑笑笑笑笑笑笑 脸越来越小,快快乞求那神奇魔力 自信最重要,换个方向 保持微笑,分分秒秒 维护身高,想要美丽 跟我一起唱 lets go,小小小小小小小 脸越来越小,鼻子很高 嘴巴特别翘 蝴蝶袖也不见了,笑笑笑笑笑笑笑 脸越来越小,快快乞求那神奇魔力 自信最重要,小小小小小小小 脸越来越小,鼻子很高 嘴巴特别翘 蝴蝶袖也不见了,笑笑笑笑笑笑笑 脸越来越小,快快乞求那神奇魔力 自信最重要,辽宁盘锦";
	}

	public int getVolume(){
		return volume;
	}
	
	public void setVolume(){
		volume = 89524;
	}

	/**
	 * The getter reads the mediatorNote field, because the class has no translatorNote field.
	 */
	public String getTranslatorNote(){
		return mediatorNote;
	}
	
	/**
	 * This writes mediatorNote, the same field that getTranslatorNote returns.
	 */
	public void setTranslatorNote(){
		mediatorNote = "喻指牵引媒介。";
	}

	public String getDistanceNote(){
		return distanceNote;
	}
	
	public void setDistanceNote(){
		distanceNote = "形容遥远得如隔山河。";
	}

	public String getMagicLyrics(){
		return magicLyrics;
	}
	
	public void setMagicLyrics(){
		magicLyrics = "EVERY LITTLE THING SHE DOES IS MAGIC,THOUGH IVE TRIED BEFORE TO TELL HER,OF THE FEELING I HAVE FOR HER IN MY HEART,EVERYTIME THAT I COME NEAR HER,I JUST LOSE MY NERVE AS IVE DONE,FROM THE START,EVERY LITTLE THING SHE DOES IS MAGIC,EVERYTHING SHE DO JUST TURNS ME ON,EVEN THOUGH MY LIFE BEFORE WAS TRAGIC,NOW I KNOW MY LOVE FOR HER GOES ON,DO I HAVE TO TELL THE STORY,OF A THOUSAND RAINY DAYS SINCE WE FIRST MET,ITS A BIG ENOUGH UMBRELLA,BUT ITS ALWAYS ME THAT ENDS UP GETTING WET,EVERY LITTLE THING SHE DOES IS MAGIC,EVERYTHING SHE DO JUST TURNS ME ON,EVEN THOUGH MY LIFE BEFORE WAS TRAGIC,NOW I KNOW MY LOVE FOR HER GOES ON,I RESOLVED TO CALL HERE UP A,THOUSAND TIMES A DAY,AND ASK HER IF SHELL MARRY ME,IN SOME OLD FASHIONED WAY,BUT MY SILENT FEARS HAVE GRIPPED ME,LOONG BEFORE I REACH THE PHONE,LONG BEFORE MY TONGUE HAS TRIPPED ME,MUST I ALWAYS BE ALONE,EVERY LITTLE THING SHE DOES IS MAGIC,EVERYTHING SHE DO JUST TURNS ME ON,EVEN THOUGH MY LIFE BEFORE WAS TRAGIC,NOW I KNOW MY LOVE FOR HER GOES ON,EVERY LITTLE THING,EVERY LITTLE THING SHE DO,IS MAGIC MAGIC MAGIC,MAGIC MAGIC MAGIC,mno 20001113";
	}

	public boolean isExplicit(){
		return explicit;
	}
	
	/**
	 * This stores false, which is also the field's default, so isExplicit returns false whether or
	 * not this runs.
	 */
	public void setExplicit(){
		explicit = false;
	}

	public String getQuoteText(){
		return quoteText;
	}
	
	public void setQuoteText(){
		quoteText = "他有个闺中谈禅的密友，却是个～的娇妻。（清·曾朴《孽海花》第十三回）";
	}

	public boolean isEnabled(){
		return enabled;
	}
	
	/**
	 * Unlike setExplicit, this changes what the getter reports: isEnabled returns false until this
	 * runs and true after it.
	 */
	public void setEnabled(){
		enabled = true;
	}

	public String getLyricsVerse(){
		return lyricsVerse;
	}
	
	public void setLyricsVerse(){
		lyricsVerse = "真的累了 心也碎了,对爱情我彻底伤透了,爱过的点滴 疲惫了,望着灰色的天空,黯然神伤 我哭了,看不到幸福的方向,既然你选择离我远去,所以我选择了放弃,锁爱也锁不住 脑海对你的思念,看着你幸福拥着别人,我只能躲着哭泣,寂寞的夜陪伴着我,封心也封不住 这一段刻骨的爱,缠缠绵绵走到了终点,亲手埋葬这段爱,受够了谎言你善变的脸,寂寞的海岸线,风吹过耳畔流下泪";
	}
}
