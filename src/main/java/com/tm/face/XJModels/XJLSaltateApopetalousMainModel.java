/*
 * A serializable holder of twenty instance fields, where each no-argument setter writes one fixed
 * constant instead of taking a value from the caller. Each getter returns its field as it stands:
 * the Java default (false, 0 or null) until the matching setter runs, and that setter's constant
 * after it. Setters are independent of one another, so they can be called in any order or subset.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLSaltateApopetalousMainModel implements Serializable {
	/**
	 * This field is static and not final, so reassigning it changes the value seen through every
	 * instance, and Java serialization does not write it with an object.
	 */
	public static String class_name = "XJLSaltateApopetalousMainModel";
	private boolean shown;
	private int level;
	private String poem;
	private String description;
	private int size;
	private String motto;
	private String title;
	private String saying;
	private String songLyrics;
	private boolean enabled;
	private String message;
	private String slogan;
	private String citation;
	private String remark;
	private String essay;
	private String answer;
	private int index;
	private String note;
	private String quote;
	private int code;

	public boolean isShown(){
		return shown;
	}
	/**
	 * Only ever sets true, and nothing here resets it to false, so repeat calls have no further
	 * effect.
	 */
	public void setShown(){
		this.shown = true;
	}

	public int getLevel(){
		return level;
	}
	/**
	 * Idempotent: the first call moves getLevel from 0 to 63975, and later calls leave it there.
	 */
	public void setLevel(){
		this.level = 63975;
	}

	public String getPoem(){
		return poem;
	}
	/**
	 * Until this runs, getPoem returns null, so callers that read text fields before their setters
	 * must handle null.
	 */
	public void setPoem(){
		this.poem = "是你这刻倦了吧,没有温馨在眼神,冰冰冷冷,鲜花也再无法将温室的暖意还你心,忘掉如何去相爱,求你来臂弯中留心的倾听,每一声心跳,再不会离开,你是藏我心的挚爱,是你这刻闷了吧,没有火花在眼神,昏昏沉沉,烟花也再无法将缤纷璀璨带回你心,忙着和时间比赛,求你和我于窗前细心一看,每一天风雨,每一片尘埃,也为你真挚的记载,不必于心中说谎,在现实或会间中遗忘,如仍旧情深,哪怕间歇性面对失望,m";
	}

	public String getDescription(){
		return description;
	}
	public void setDescription(){
		this.description = "这些似乎都是～，汇集众说而成。★朱自清《经典常谈·周易第二》";
	}

	public int getSize(){
		return size;
	}
	public void setSize(){
		this.size = 4172;
	}

	public String getMotto(){
		return motto;
	}
	public void setMotto(){
		this.motto = "自以为美好而自我炫耀。";
	}

	public String getTitle(){
		return title;
	}
	public void setTitle(){
		this.title = "常言道‘～，往后贞节轮不到你身上了。’★《金瓶梅词话》第二十六回";
	}

	public String getSaying(){
		return saying;
	}
	public void setSaying(){
		this.saying = "一心为公而忘却私事。同公尔忘私”。";
	}

	public String getSongLyrics(){
		return songLyrics;
	}
	public void setSongLyrics(){
		this.songLyrics = "心描き出す地図上の未知なるフロンティア,扉开いたら道は続いているよ,独り頼りなく背伸びしてみるユートピア,梦见るくらいなら构わず探しに行くよ,埃巻き上げて 君の街へ,空と大地が重なるルートで,苍く染まる风を切って,心ごと駆けだしているんだ,真昼の月を追い越して,昨日とは违う世界へ,どこまでも走り抜けてくあの风のように,时が目覚めだす希望に満ちたアイデア,诗に纺いだら饰りも舍てて行くよ,光舞い散れば 胸が騒ぐ,云と绿が溶けてくスピードで,揺れる后影追って,决して二度と逃げないで,答えならひとつじゃないさ,香る夏の花が咲いて,やがて降りそそぐ未来で,新しい君の笑颜に出会えますように,体伝う汗をふいて,渇くのどを润して,迷いさえ振り切って行くんだ,苍く染まる风を切って,心ごと駆けだしているんだ,真昼の月を追い越して,昨日とは违う世界へ,どこまでも走り抜けてく,あの风のように,あの风のように…";
	}

	public boolean isEnabled(){
		return enabled;
	}
	/**
	 * Like setShown, this can only switch the flag on, so isEnabled goes from false to true and
	 * then stays true.
	 */
	public void setEnabled(){
		this.enabled = true;
	}

	public String getMessage(){
		return message;
	}
	public void setMessage(){
		this.message = "就在这个想你的夜里,拿起手机给你发个信息,用心编织爱的话语,这份情我一定好好珍惜,远方的你是否会想起,一直有个人在把你惦记,你已悄悄驻进我心里,永远都想和你在一起,亲爱的听我说声爱你,不管相隔多遥远的距离,心里一直想的人是你,你是天使飞进我梦里,时刻把你放在我的心底,就算全世界都不同意,心中依然爱的人是你";
	}

	public String getSlogan(){
		return slogan;
	}
	public void setSlogan(){
		this.slogan = "指比赛美丽以争胜。";
	}

	public String getCitation(){
		return citation;
	}
	public void setCitation(){
		this.citation = "然文字之学，早已一切还给章先生，略无私蓄，所以甚服此书之浩瀚而竟～。★鲁迅《书信集·致台静文》";
	}

	public String getRemark(){
		return remark;
	}
	public void setRemark(){
		this.remark = "这里发动，那里响应。";
	}

	public String getEssay(){
		return essay;
	}
	public void setEssay(){
		this.essay = "这又是第几个星期几,日记里写满了全是你,转眼又是一个孤单的季节,思绪还逞强在离开的那夜,烟花灿烂中我和你吻别,那一刻只想记住温柔的侧脸,你带着我的心,头也不回的走,爱会随着风,会心痛 你在另一个星球,握着谁的手,我还在原地颤抖,漫天烟火好幽默,过去的那些就像一场梦,时间就是小偷,偷走了曾经美好的种种,还想被你拥入怀中,可是却一切再也无法回头,像过去那样路过你家楼下,黑夜和雨季缠绵着牵挂,雨珠落在伞上轻轻滴答,寂寞开始嘲笑我太傻,听不见周围的喧哗,那些在一起的日子完美无瑕,如今回想心痛的如针扎,为何当初不留下,继续未完的童话,就算是骗我也好哄我也罢,也好过在回忆中痛苦针扎,我还在原地颤抖,漫天烟火好幽默,过去的那些就像一场梦,时间就是小偷,偷走了曾经美好的种种,还想被你拥入怀中,可是却一切再也无法回头";
	}

	public String getAnswer(){
		return answer;
	}
	public void setAnswer(){
		this.answer = "指答非所问。";
	}

	public int getIndex(){
		return index;
	}
	/**
	 * Before this call getIndex returns 0; after it, 14035.
	 */
	public void setIndex(){
		this.index = 14035;
	}

	public String getNote(){
		return note;
	}
	public void setNote(){
		this.note = "彼此以呼出的气湿润对方◇比喻在困难时以微小的力量，竭力互相帮助。";
	}

	public String getQuote(){
		return quote;
	}
	public void setQuote(){
		this.quote = "旧时指妇女弃夫改嫁。同琵琶别抱”。";
	}

	public int getCode(){
		return code;
	}
	/**
	 * The last fixed setter: getCode reads 0 until this stores 3436.
	 */
	public void setCode(){
		this.code = 3436;
	}

}
