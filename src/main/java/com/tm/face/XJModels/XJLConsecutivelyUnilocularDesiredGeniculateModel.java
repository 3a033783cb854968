/*
 * Holds a fixed set of text, flag and number fields behind getter and setter pairs, and can be
 * written through Java object serialization. Each setter takes no argument and assigns one
 * constant literal, so a field keeps its Java default (null, false or 0) until its own setter
 * runs, and holds the same value after any number of calls. No method reads or changes another
 * field, so setters may run in any order or not at all.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Every instance field is a String, boolean or int, so default Java serialization can write an
 * instance without custom code.
 */
public class XJLConsecutivelyUnilocularDesiredGeniculateModel implements Serializable {
	/**
	 * Stays null after construction until setLyrics runs; getLyrics returns whatever is there at
	 * that moment.
	 */
	private String lyrics;
	private boolean visible;
	private String title;
	private boolean active;
	private String description;
	private String note;
	/**
	 * Stays 0 until setCount runs, then holds 20362.
	 */
	private int count;
	private String caption;
	private String chorus;
	private String summary;
	private String story;
	private String question;
	private String quote;
	private boolean ready;
	private String verse;
	private int limit;
	private boolean marked;
	private String tip;
	private int price;
	private String mood;
	private String proverb;
	private boolean unlocked;
	private String songLyrics;
	private String place;
	private int code;
	private String excerpt;
	private boolean hidden;

	/**
	 * Static, so default serialization skips it. It is public and not final, so any code can
	 * reassign it for every instance at once.
	 */
	static public String class_name="XJLConsecutivelyUnilocularDesiredGeniculateModel";

	public String getLyrics() {
		return lyrics;
	}

	/**
	 * Unlike a usual setter, it accepts no value. Calling it twice stores the same literal again,
	 * so repeat calls are harmless.
	 */
	public void setLyrics() {
		lyrics = "相遇之前总会有经历,你有尘封的日记,我有深藏的秘密,只能依靠自己慢慢梳理,现实之中都无法逃避,你有伤心的回忆,我有心碎的记忆,必须努力学会慢慢忘记,爱了就不要猜疑,纠缠过去毫无意义,管它是苦是甜是对是错,请不要再提起,爱了就不要怀疑,幸福生活来之不易,那些是是非非恩恩怨怨,统统丢进风里,丢进风里,现实之中都无法逃避,你有伤心的回忆,我有心碎的记忆,必须努力学会慢慢忘记,爱了就不要猜疑,纠缠过去毫无意义,管它是苦是甜是对是错,请不要再提起,爱了就不要怀疑,幸福生活来之不易,那些是是非非恩恩怨怨,统统丢进风里,爱了就不要猜疑,纠缠过去毫无意义,管它是苦是甜是对是错,请不要再提起,爱了就不要怀疑,幸福生活来之不易,那些是是非非恩恩怨怨,统统丢进风里,丢进风里,独白:我要告诉你,你和我才是今生的唯一";
	}

	public boolean getVisible() {
		return visible;
	}

	/**
	 * Assigns false, which is also the field's default, so getVisible returns false whether or not
	 * this runs.
	 */
	public void setVisible() {
		visible = false;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle() {
		title = "指帝王登基即位。";
	}

	public boolean getActive() {
		return active;
	}

	/**
	 * As with visible, this writes false over a default of false, so getActive gives the same
	 * result before and after the call.
	 */
	public void setActive() {
		active = false;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription() {
		description = "指同流合污，随俗浮沉。";
	}

	public String getNote() {
		return note;
	}

	public void setNote() {
		note = "指弄虚作假。";
	}

	public int getCount() {
		return count;
	}

	/**
	 * Before this call getCount returns 0; after it, 20362.
	 */
	public void setCount() {
		count = 20362;
	}

	public String getCaption() {
		return caption;
	}

	public void setCaption() {
		caption = "桥的另一端可以望见～的宛平城。★田汉《芦沟桥》第一幕";
	}

	public String getChorus() {
		return chorus;
	}

	public void setChorus() {
		chorus = "大大的眼睛弯弯的眉,迷人韵味柔情似水,花儿比不上你的美,我要一生一世把你追,长长的头发红红的嘴,动人身影如此妩媚,你像一幅画那么美,我用一生一世把你陪,甜甜的笑容像花蕊,我愿与你相爱相随,永远把你放在我的心扉,甜甜的酒窝惹人醉,我愿与你比翼双飞,我愿与你今生相依相偎,大大的眼睛弯弯的眉,迷人韵味柔情似水,花儿比不上你的美,我要一生一世把你追,长长的头发红红的嘴,动人身影如此妩媚,你像一幅画那么美,我用一生一世把你陪,我愿与你相爱相随,永远把你放在我的心扉,甜甜的酒窝惹人醉,我愿与你比翼双飞,我愿与你今生相依相偎,甜甜的笑容像花蕊,我愿与你相爱相随,永远把你放在我的心扉,甜甜的酒窝惹人醉,我愿与你比翼双飞,我愿与你今生相依相偎,我愿与你今生相依相偎";
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary() {
		summary = "形容说话或做事干净利落。";
	}

	public String getStory() {
		return story;
	}

	public void setStory() {
		story = "你不经意闯入了我的生活,把我的一切都封锁,我眼中只留下幸福颜色,任由自己陷入爱的漩涡,你说会爱我到天长地久,为何把一切都带走,这难道是你的一场蓄谋,终于知道什么叫做复水难收,怎能把它当作一场秀,那些海誓山盟 那些甜蜜温柔,怎么说放手就能放手,付出的爱如何去回收,受伤的心只能自己默默承受,我知道我已一无所有";
	}

	public String getQuestion() {
		return question;
	}

	public void setQuestion() {
		question = "你知道大禹治水的故事吗？";
	}

	public String getQuote() {
		return quote;
	}

	public void setQuote() {
		quote = "小生略记一二，～，休笑休笑。★明·高濂《玉簪记·寄弄》";
	}

	public boolean getReady() {
		return ready;
	}

	/**
	 * Only this call moves ready from its default false to true. For example, getReady returns
	 * false on a fresh instance and true once setReady has run.
	 */
	public void setReady() {
		ready = true;
	}

	public String getVerse() {
		return verse;
	}

	public void setVerse() {
		verse = "眼泪差点翻坠 我用酒杯防卫,干掉这一杯 我和你今生无交界,你摆出你的坚决 我说什么都狼狈,放掉这一切 我是落叶,你的眼 怎会看见我心碎 这女人 陪我度过多少夜,也许我 曾经背弃你脱轨 你怎么 赐我唯一死罪,全世界 谁会在乎我心碎 难道你 没有一丝感觉,你的冷静太冷 我的痛心太痛,就在这一夜 我和你缘份已冻结,两千两百零一夜 我只求一个了解,你却不承认 你已爱谁,你的眼 怎会看见我心碎 这女人 陪我度过多少夜,也许我 曾经背弃你脱轨 你怎么 赐我唯一死罪,全世界 谁会在乎我心碎 难道你 没有一丝感觉,你的眼 怎会看见我心碎 你这女人 陪我度过多少夜,也许我 曾经背弃你脱轨 你怎么 赐我唯一死罪,全世界 谁会在乎我心碎 难道你 没有一丝感觉";
	}

	public int getLimit() {
		return limit;
	}

	/**
	 * Overwrites the default 0 with 81653; nothing in this class compares count against limit.
	 */
	public void setLimit() {
		limit = 81653;
	}

	public boolean getMarked() {
		return marked;
	}

	public void setMarked() {
		marked = true;
	}

	public String getTip() {
		return tip;
	}

	public void setTip() {
		tip = "匆忙中售货要不了好价钱。";
	}

	public int getPrice() {
		return price;
	}

	/**
	 * Sets the same literal on every call, so price cannot vary between instances once each has
	 * run setPrice.
	 */
	public void setPrice() {
		price = 94723;
	}

	public String getMood() {
		return mood;
	}

	public void setMood() {
		mood = "孤单的气氛 我的眼泪还在等,等你的手心 替我擦干了伤痕,幸福太单纯 真可惜我们错过时辰,留下来的人 不信爱不可能,当未来的旅程我将一个人 该怎么完成,不快乐 我的方向就像失去了指针,当回忆还拉扯 一再重复的想念 越想 就越会寒冷,不快乐 当全世界都像帮我关了灯,就算我也 不再爱了 我降落下一个夜深";
	}

	public String getProverb() {
		return proverb;
	}

	public void setProverb() {
		proverb = "比喻待人坦诚之至。同露胆披肝”。";
	}

	public boolean getUnlocked() {
		return unlocked;
	}

	/**
	 * Turns unlocked from its default false to true; no method here resets it to false.
	 */
	public void setUnlocked() {
		unlocked = true;
	}

	public String getSongLyrics() {
		return songLyrics;
	}

	public void setSongLyrics() {
		songLyrics = "豆豆，我们相爱一年了，OH YEAH让我死在你的怀中吧，因为你是这么可爱让你的爱情化为吻 朝我的眼和嘴唇倾洒,Each place I go only the lonely go,Some little small cafe?,The songs I know only the lonely know,Each melody recalls a love that used to be,The dreams I dream only the lonely dream,Of lips as warm as May,That hopeless scheme only the lonely scheme,That soon somewhere youll find a love that used to care,And youll recall each fun time,Those picnics at the beach when love was new,It well could be the one time,A hopeless little dream like that comes true,If you find love hang on to each caress,And never let love go,For when its gone youll know the loneliness,The heartbreak only the lonely know";
	}

	public String getPlace() {
		return place;
	}

	public void setPlace() {
		place = "指妓院聚集的街市。";
	}

	public int getCode() {
		return code;
	}

	/**
	 * Before this call getCode returns 0; after it, 84164.
	 */
	public void setCode() {
		code = 84164;
	}

	public String getExcerpt() {
		return excerpt;
	}

	public void setExcerpt() {
		excerpt = "这里则是五亩来，多大一埚。你趁是～，你把俺这坟前地倚强耕过。★元·郑廷玉《忍字记》第四折";
	}

	public boolean getHidden() {
		return hidden;
	}

	/**
	 * After this call hidden is true while visible stays false, because each flag is set on its
	 * own.
	 */
	public void setHidden() {
		hidden = true;
	}

}
