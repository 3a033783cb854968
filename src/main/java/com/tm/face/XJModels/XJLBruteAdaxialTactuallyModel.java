/*
 * Holds a set of text, number and flag values that stay at their Java defaults (null, 0 and false)
 * until the matching no-argument setter runs. After that, each getter returns the fixed value its
 * setter wrote. No setter takes an argument, so callers can only choose which fields to fill, not
 * what goes in them. The fields do not depend on one another, so setters can run in any order, and
 * running one again writes the same value. Being Serializable, an instance carries the fields
 * filled so far when it is serialized.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Serializable model holding fixed text and number values.
 * Each no-argument setter assigns its field a constant value.
 */
public class XJLBruteAdaxialTactuallyModel implements Serializable
{
	/**
	 * Static, so it is shared by all instances and is not part of the serialized state of an
	 * object. It holds the simple class name as text, but nothing in this class reads it.
	 */
	public static String class_name = "XJLBruteAdaxialTactuallyModel";
	/**
	 * Each text field stays null until its own setter runs. Code that reads a getter first must
	 * handle null rather than an empty string.
	 */
	private String phrase;
	private String proverb;
	private String maxim;
	private String idiom;
	private String quote;
	private String tip;
	private String anecdote;
	private String article;
	private String saying;
	private String japaneseLyrics;
	private String lyricsOne;
	/**
	 * The three flags start false. setActive and setReady switch their flags to true, and nothing
	 * in the class switches them back.
	 */
	private boolean active;
	private String prose;
	private boolean ready;
	private String song;
	private boolean paused;
	private String ballad;
	/**
	 * The three codes start at 0, so a getter that returns 0 means its setter has not run yet.
	 */
	private int codeOne;
	private int codeTwo;
	private int codeThree;
	private String songLyrics;
	private String chorus;
	private String uyghurText;

	public String getLyricsOne()
	{
		// Returns null until setLyricsOne has been called on this instance.
		return lyricsOne;
	}

	public void setLyricsOne()
	{
		// The + joins the literal pieces with no separator of its own. The commas at the ends of
		// the pieces are what keep the phrases apart in the stored text.
		this.lyricsOne = "在风雨中前进谁说跌倒一定会哭泣，," +
"我做不到放弃梦想让我无法停息,在荆棘中奔跑谁说痛会让人迷茫," +
"爱为我指引方向和梦一起去远航,爸爸妈妈的微笑是我勇往的力量," +
"携手美丽的誓言创造五彩缤纷的世界,在荆棘中奔跑谁说痛会让人迷茫," +
"爱为我指引方向和梦一起去远航,爸爸妈妈的微笑是我勇往的力量," +
"携手美丽的誓言创造五彩缤纷的世界,爸爸妈妈的微笑是我勇往的力量," +
"携手美丽的誓言创造五彩缤纷的世界";
	}

	public String getIdiom()
	{
		return idiom;
	}

	public void setIdiom()
	{
		this.idiom = "饶舌，多嘴。调唇，耍嘴皮子。指多嘴多舌，搬弄是非。";
	}

	public int getCodeTwo()
	{
		return codeTwo;
	}

	/**
	 * After this runs, getCodeTwo returns 97578 instead of the default 0.
	 */
	public void setCodeTwo()
	{
		this.codeTwo = 97578;
	}

	public String getProverb()
	{
		return proverb;
	}

	public void setProverb()
	{
		this.proverb = "指家臣奴仆与主人同居官职。";
	}

	public String getQuote()
	{
		return quote;
	}

	public void setQuote()
	{
		this.quote = "～不厌深，华颠短褐岁侵寻。★清·沈元沧《杂咏》之二";
	}

	public int getCodeThree()
	{
		return codeThree;
	}

	/**
	 * After this runs, getCodeThree returns 40047 instead of 0.
	 */
	public void setCodeThree()
	{
		this.codeThree = 40047;
	}

	public String getSaying()
	{
		return saying;
	}

	public void setSaying()
	{
		this.saying = "献把东西送给尊长或敬爱的人。指棕寿辰。";
	}

	public int getCodeOne()
	{
		return codeOne;
	}

	/**
	 * After this runs, getCodeOne returns 98985 instead of 0.
	 */
	public void setCodeOne()
	{
		this.codeOne = 98985;
	}

	public String getPhrase()
	{
		return phrase;
	}

	public void setPhrase()
	{
		this.phrase = "水鸟时而飞翔，时而聚集。";
	}

	public String getProse()
	{
		return prose;
	}

	public void setProse()
	{
		// Built by joining literals, like the other long text fields. Phrases are separated only
		// by the commas inside the literals, and no line breaks are added.
		this.prose = "嘴巴，用来宣布结束,手心，用来粉碎情书,眼睛，用来见证孤独," +
				"感情的行为艺术,茶杯，用来分拆两副,笑脸，用来包装痛楚,眼泪，用来偷偷认输," +
				"成就坚强的痛苦,我知道，爱情是，糖甜茶苦,今天晴，明天雨，后天大雾," +
				"香烟，代替顶梁柱,矜持不要，投降是侮辱,行同陌路，明显摆酷,笑的马路，哭的脚步," +
				"被迫完美的结束,当遇到你的美,遇见，第一眼,同样的默契，同样的直觉," +
				"当离开你的美,再见，闭着眼,同样的数字，颠倒的结尾,心要走，快马四匹拉不住," +
				"冷的天，北极圈钻木取温度,可笑可悲可还是奋身不顾,面对面，表情在说“偶识君乎？”," +
				"对不对，何必白费工夫,不闻不问不知道，苹果丢失在何处,当遇到你的美,遇见，第一眼," +
				"同样的默契，同样的直觉,当离开你的美,再见，闭着眼";
	}

	public String getAnecdote()
	{
		return anecdote;
	}

	public void setAnecdote()
	{
		this.anecdote = "～，踌躇不决。★明·冯梦龙《东周列国志》第二十九回";
	}

	public String getSongLyrics()
	{
		return songLyrics;
	}

	public void setSongLyrics()
	{
		this.songLyrics = "掀一地失落 遮住月儿圆,赶上寂寞 走近下雨天,偷一片黑夜 掩盖伤心的脸," +
"到不到终点 已经无所谓,当爱不再亏欠 要勇敢说再见,在我还能微笑读完这页感伤诗篇," +
"才明白永远,能不能海枯石烂 再也不重要,等星光再一次 探出头 雾早已散了,一切难预料," +
"能天长地久的真心太难找,爱情愿在不愿醒来的梦魇里睡着,管明天有多遭," +
"我什么都不要,~music~,让回忆伴我冬眠,熄灭对你的思念," +
"不再贪婪挽回失去的一切,一切如云烟";
	}

	public String getJapaneseLyrics()
	{
		return japaneseLyrics;
	}

	public void setJapaneseLyrics()
	{
		// One literal stored exactly as written, readings in brackets included. Nothing is trimmed
		// or split.
		this.japaneseLyrics = "风(かぜ)に夺(うば)われたわけじゃない,片道分(かたみちふん)の勇気(ゆうき)で,仆(ぼく)ら悲剧(ひげき)を受(う)け入(い)れる,心(こころ)がここにあったはずの空洞(くうどう),もっと仆(ぼく)が大(おお)きければ,君(きみ)を 未来(みらい)を 救(すく)えただろうか,大切(たいせつ)な人守(ひとまも)るすべを,たったひとつしか持(も)たない,そんなあなたが,はぐれ漂(ただよ)う空(そら),あなた以上(いじょう)の人(ひと)に出会(であ)えない,月(つき)にあらがう长(なが)いフレア,始(はじ)まりもせず终(お)わる物语(ものがたり),伤(きず)つきうる柔(やわ)らかさ闭(と)じ込(こ)めた旋律(せんりつ),奏(かな)でるほど 歌(うた)うほと 壊(こわ)れるほどに,あなたが恋(こい)しい,作词∶Gabriela Robin,作曲∶菅野よう子,歌∶AKINOAIKI from bless4,月(つき)が梦(ゆめ)から登(のぼ)るように,悲(かな)しき恋歌(こいうた),つまびかれて,静寂(せいじゃく)の冬(ふゆ)に还(かん)るよ,TVアニメ「アクエリオンEVOL」EDテーマ,摩擦(まさつ)を知(し)らない优(やさ)しさで,雾深(きりふか)い森(もり)に迷(まよ)い,ふたり千年远(せんねんとお)ざかる,灰色(はいいろ)のハーモニー,爱(あい)と自由(じゆう)は,なぜ出会(であ)うことできない,いつか荒(あ)れ野(の)の露(つゆ)になるまで,心(こころ)の重(おも)さ 爱(あい)の重(おも)さ,全身(ぜんしん)で聴(き)いていた,忧(うれ)い 気高(けだか)い 后(うし)ろ姿(がた),あなたの梦(ゆめ)を守(まも)り抜(ぬ)けたなら,月(つき)にあらがう长(なが)いフレア,始(はじ)まりもせず终(お)わる物语(ものがたり),そっと空(そら)に置(お)く涙(なみだ)は,未完(みかん)のシンフォニア,あなただけに,君(きみ)だけに,星(ほし)の遗言(ゆいごん),あなたに会(あ)いたい,収录∶君の神话 ～アクエリオン第二章／発売日∶2012/02/15";
	}

	public String getMaxim()
	{
		return maxim;
	}

	public void setMaxim()
	{
		this.maxim = "君主圣明，臣下忠良。比喻上行下效。亦作主明臣直”、主圣臣直”、主贤臣良”。";
	}

	public String getArticle()
	{
		return article;
	}

	public void setArticle()
	{
		this.article = "文章尽可在别的刊物上发表，对于～的创造社的几种刊物却一字也不肯飞来。★郭沫若《学生时代·创造十年续编》";
	}

	public String getSong()
	{
		return song;
	}

	public void setSong()
	{
		this.song = "朗朗的晴空下自由飞翔,茫茫的人海数你最漂亮,火红的太阳照耀我脸庞,微笑写在你的脸上,（女）:," +
				"忙忙碌碌呀奔小康,风风雨雨要坚强,梦想就会变成新希望,（合）:,蓝天下雄鹰在翱翔,飞呀飞呀飞向前方,不怕山高和雾账,飞呀飞向幸福的老地方,（合）:,花丛中的蝴蝶飞下飞上,一 起炫耀它美丽的翅膀,积极向上相同的梦想,享受幸福在花海之上,（合）:,花花的世界人海茫茫,潇潇洒洒走四方,唱着明天的幸福和希望,朗朗的晴空下自由飞翔,茫茫的人海数你最漂亮,（女）:,火红的太阳照耀我脸庞,微笑写在你的脸上,（女）:,忙碌碌呀奔小康,风风雨雨要坚强,梦想就会变成新希望,（合）:,蓝天下雄鹰在翱翔,飞呀飞呀飞向前方,不怕山高和雾账,飞呀飞向幸福的老地方,（合）:,花丛中的蝴蝶飞下飞上,一 起炫耀它美丽的翅膀,积极向上相同的梦想,享受幸福在花海之上,（合）:,花花的世界人海茫茫,潇潇洒洒走四方,唱着明天的幸福和希望,唱着明天的幸福和希望";
	}

	public boolean getActive()
	{
		return active;
	}

	/**
	 * Once called, getActive returns true for the life of the object, because no method sets the
	 * flag back to false.
	 */
	public void setActive()
	{
		this.active = true;
	}

	public String getTip()
	{
		return tip;
	}

	public void setTip()
	{
		this.tip = "玩玩弄；焚烧。玩火的必定会烧了自己。比喻干冒险或害人的勾当，最后受害的还是自己。";
	}

	public boolean getReady()
	{
		return ready;
	}

	public void setReady()
	{
		this.ready = true;
	}

	public boolean getPaused()
	{
		return paused;
	}

	/**
	 * Writes false, which is also the default value. getPaused therefore returns false whether or
	 * not this method has been called.
	 */
	public void setPaused()
	{
		this.paused = false;
	}

	public String getChorus()
	{
		return chorus;
	}

	public void setChorus()
	{
		// Repeated lines in the literal are stored as they appear, with nothing removed, so the
		// text holds each repeat.
		this.chorus = "雪复盖了冰霜,泪挂在脸上,通往家的路太漫长," +
				"信仰还在路上,在泥泞的前方,梦想已被雾遮挡,狂风吹去的忧伤," +
				"深深融入理想的土壤,陪我在路上,离开挚爱的家乡,去守护希望," +
				"血如花绽放,一代代铿锵,冲破冰雪的阻挡,为了心中的信仰,雪复盖了冰霜," +
				"泪挂在脸上,通往家的路太漫长,信仰还在路上,在泥泞的前方,梦想已被雾遮挡," +
				"狂风吹去的忧伤,深深融入理想的土壤,陪我在路上,离开挚爱的家乡,去守护希望," +
				"血如花绽放,一代代铿锵,冲破冰雪的阻挡,为了心中的信仰,陪我在路上,离开挚爱的家乡," +
				"去守护希望,血如花绽放,一代代铿锵,冲破冰雪的阻挡,为了心中的信仰";
	}

	public String getBallad()
	{
		return ballad;
	}

	public void setBallad()
	{
		// The closing pieces are joined with no separator, like every other piece here. The stored
		// text is exactly the pieces placed one after another.
		this.ballad = "那年的我,还在听你说,古老的故事梁山伯,你说我们,在千年以后,也会成为这不老的传说,昨夜的我,躲在黑暗的角落," +
				"回忆那年你的承诺,是因为他吗,让你离开了我,或许他才是你的梁山伯,她还在爱着梁山伯,剥茧成蝶,不为千年的传说," +
				"我愿信守千年的承诺,宁愿为爱飞蛾扑火,谁让我已爱你成了魔,我不是你的梁山伯,还住在你给的传说,我该葬在哪里等着你路过," +
				"你的梁山伯,你又怎么会舍得,那是你教会我他们的歌,昨夜的我,躲在黑暗的角落,回忆那年你的承诺,是因为他吗,让你离开了我," +
				"或许他才是你的梁山伯,她还在爱着梁山伯,剥茧成蝶,不为千年的传说,我愿信守千年的承诺,宁愿为爱飞蛾扑火,谁让我已爱你成了魔,我不是你的梁山伯," +
				"还住在你给的传说,我该葬在哪里等着你路过,你的梁山伯,你又怎么会舍得,那是你教会我他们的歌,她还在爱着梁山伯,剥茧成蝶," +
				"不为千年的传说,我愿信守千年的承诺,宁愿为爱飞蛾扑火,谁让我已爱你成了魔,我不是你的梁山伯,还住在你给的传说,我该葬在哪里等着你路过," +
				"你的梁山伯,你又怎么会舍得,那是你教会我他们的歌,[05:06" +
				"53";
	}

	public String getUyghurText()
	{
		return uyghurText;
	}

	public void setUyghurText()
	{
		// Text in several scripts is kept in one Java string, character for character as written.
		// Commas are the only phrase separators.
		this.uyghurText = "ئىڭگى ماما,ئىڭگى ماما، مانا ساڭا,بۈگۈن مانا سىڭلىمنىڭ قىرقى سۈيىنى قويدۇق,ئالتۇن كۇمۇچ رەھانگۈل ئەتىرسۈيىنى قويدۇق,ئالتەنەۋرە جەن بۇلۇپ چىشلەپ يىدۇق ئالمىنى,بىزدەك ئۇماق تۇقاچغا مىلەپ يىدۇق ھالۋىنى,ئىڭگى ماما، مانا ساڭا,ئانام قۇيدى بىر چۈمۈچ مەنمۇ قۇيدۇم بىر چۈمۈچ,مىنىڭ ئۇماق سىڭلىمنىڭ باشكۆزى ئالتۇن كۇمۇچ,ئەقىللىق بىر قىز بۇلۇڭ ئەقلاقلىق بىر قىز بۇلۇڭ,ئانام ئارزۇ قىلغاندەك پەزىلەتلىك قىز بۇلۇڭ,Ingemamamanasaga,今天给出生四十天的妹妹倒了洗礼水,洗礼的圣水犹如玫瑰花般芬芳，比金银还要珍贵,六个孙辈兄弟姐妹聚在一起吃着苹果,在想我们一样可爱的面包上抹上甜酱,Ingemamamanasaga,妈妈倒了一勺水，我也倒了一勺水,我妹妹的容颜似圣水般纯洁,一定要长成聪明伶俐的姑娘,像妈妈期待的那样，成为一个品德兼修的好姑娘";
	}

}
