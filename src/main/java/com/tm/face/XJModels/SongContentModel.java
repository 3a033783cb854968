/*
 * Holds a fixed set of text, integer and boolean values that an object only gains on request.
 * Every field starts at its Java default, and each no-argument setter writes one hard-coded
 * literal into its field, which the matching getter then returns. The fields do not depend on one
 * another, so setters can be called in any order, or repeated, with the same result. Instances can
 * be serialized and carry whatever values the setters have stored so far.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class's structure.
 * Adding, removing or renaming members can then stop previously serialized instances from being
 * read back.
 */
public class SongContentModel implements Serializable {
	/**
	 * Static, so it is shared by every instance and left out of serialized state. Because it is
	 * not final, any code with access can reassign it for all users at once.
	 */
	public static String class_name = "XJLYarovizeAdrenergicAlmemarOrbedSymphyllousModel";
	/**
	 * Field order is unrelated to accessor order. Ints default to 0, Strings to null and booleans
	 * to false until the matching setter runs.
	 */
	private int     counterSeven;
	private String  quoteThree;
	private boolean flagFive;
	private String  quoteFour;
	private String  japaneseText;
	private int    counterFive;
	private String  songLyrics;
	private boolean flagThree;
	private String  quoteSeven;
	private int    counterSix;
	private boolean flagFour;
	private String  quoteOne;
	private int    counterFour;
	private String  lyricsText;
	private String  lyricsTwo;
	private int    counterTwo;
	private String  quoteSix;
	private int    counterThree;
	private boolean flagTwo;
	private String  quoteTwo;
	private String  quoteEight;
	private String  quoteFive;
	private boolean flagOne;
	private int    counterOne;
	private String  scriptText;

	/**
	 * Returns false on a new instance and true only after setFlagTwo has run.
	 */
	public boolean getFlagTwo() {
		return flagTwo;
	}

	/**
	 * The only flag setter that stores true; the other four flag setters store false.
	 */
	public void setFlagTwo() {
		flagTwo=true;
	}

	public String getLyricsText() {
		return lyricsText;
	}

	/**
	 * Before the first call getLyricsText returns null. Calling this again rewrites the same
	 * literal, so repeated calls leave the state unchanged.
	 */
	public void setLyricsText() {
		lyricsText="LRC by xyz from jiangxi pingxiang,@ 51lrc @,baby its been a long day baby,things aint been going my way,and now i need you here,to clear my mind all the time,and baby the way you move me its crazy,its like you see right through me,and make it easier,believe me you dont even have to try,oh because,you are the best thing,(youre the best thing),you are the best thing,(youre the best thing baby),you are the best thing,(youre the best thing oooh),ever happened to me,baby weve come a long way,and baby you know i hope and i pray,that you believe me,when i say this love will never fade away,oh because,you are the best thing,(youre the best thing),you are the best thing,(youre the best thing baby),you are the best thing,(youre the best thing oooh),ever happened to me,both of us had no love before,to come on promising like a spring to walk on out the door,our words are strong and our hearts are kind,let me tell you just exactly whats on my mind,you are the best thing,(youre the best thing),you are the best thing,(youre the best thing baby),you are the best thing,(youre the best thing oooh),ever happened to me,you are the best thing,(youre the best thing),you are the best thing,(youre the best thing baby),you are the best thing,(youre the best thing oooh),ever happened to me,爱词酷5ndCom";
	}

	public String getQuoteOne() {
		return quoteOne;
	}

	public void setQuoteOne() {
		quoteOne="鸳鸯梦好两欢娱，记否罗敷自有夫。★清·纪昀《阅微草堂笔记》卷三";
	}

	public String getLyricsTwo() {
		return lyricsTwo;
	}

	public void setLyricsTwo() {
		lyricsTwo="我不喜欢灰 我不喜欢暧昧,非黑即白也许 太过绝对,我选择干脆 我选择单纯些,不这样谁都会 对不起谁,啦啦啦 啦啦啦啦,啦啦啦 啦啦啦啦,你 又会对不起谁,我 转身就起飞,黑白中间有灰,爱恨中间有泪,你我中间有谁,生命中间有多少傀儡,我们靠近了 我们不必妥协,保有你的颜色 我的不屑,我们长大了 调了一杯咖啡,加了糖的滋昧 失去原味,我要你见识我对爱情不亢不卑,黑色的瞳孔流下了白色的眼泪,拿出你的懦弱和我面对,别再讨好虚伪,欢迎你来到黑白对立的世界,我要你选择你对自己别再分裂,不属于我的你可以全部要回,白天黑夜一切一些继续,完结清楚分类,完结清楚的分类";
	}

	public int getCounterOne() {
		return counterOne;
	}

	/**
	 * For example, getCounterOne yields 0 on a fresh object and 4301 after this call. All counter
	 * literals fit easily in an int, the largest being 85156.
	 */
	public void setCounterOne() {
		counterOne=4301;
	}

	public String getJapaneseText() {
		return japaneseText;
	}

	public void setJapaneseText() {
		japaneseText="新绿の匂いがむせかえる 夏のはじまり,毎日并んで帰った道は今日もまっすぐに続く,なんだか照れくさくて,黙るのがこわくて,意味のない话をして 笑ってるだけ,微妙なキョリを绮丽に守って 二人は歩いた,この距离が好きだったし,2メートル先の君が好きだった,夕立ちの后雨がけむる 夏のつづき,やっぱり并んで帰った道はまだ平行线のまま,なんだか照れくさくて,「とくべつ」がこわくて,ほんとに闻きたい事だけ,宙ぶらりんになる,微妙なキョリを绮丽に守って 二人は歩いた,この距离が缩まってく,明日から先を思い描きながら,泣きたい时に泣ける强さも,恋に恋焦がれる愚かさも,夏の始まりに掴み损ね 何も言えなかった,そして季节は去った,彼方へ…,微妙なキョリを绮丽に守って 二人は歩いた,この距离が好きだったなんて 嘘で,君のことが好きだった,その先の未来は 闭じ込められたままで,今もあの日の二人が 笑ってる,おわり";
	}

	public int getCounterThree() {
		return counterThree;
	}

	public void setCounterThree() {
		counterThree=20129;
	}

	public String getScriptText() {
		return scriptText;
	}

	public void setScriptText() {
		scriptText="大家好 我是王铮亮,和听众朋友朋友们分享我音乐故事,敬请期待,我已经远离了你的河流 绝不是疏远 因为我已经是身居异土,远远地 依然听得到你翻山越岭 日夜兼程的脚步声,依然无比清晰地看得到你的那条洒满星星的清澈的河流,只要想起你 我的故乡 就是异域的那条河流也会洒满故乡的星星,无论醒着还是沉睡 都会重复着那个让人心声摇曳的画面,星星都在你的河流里百媚地眨眼,因为那条洒满星星的河流途经我无猜的孩童,无知的少年 迷茫的青春 还要经过未知的未来,是不是今后还要交付给大海呢,那样 大海的那些星星一定是故乡送给他们的馈赠,没有故乡的孕育 大海也会失去灵气,因为大海的源头就在故乡的这头,亲爱的听众朋友们,我是本期的主播珊珊,故乡那条洒满星星的河流 已经成了一幕刻骨铭心的风景了,我知道能刻骨铭心的是最致命的东西,我是一个能被往事打动的人,我还敢不把她珍藏在比记忆还要深刻的心头吗,如果哪天放手丢失了 我的儿子 孙子会替我捡起来永远的珍藏下去,我翻阅过世界地图 也翻阅过中国地图,让我大失所望的是没能找到故乡那条洒满星星的河流,他只是奔流着的一根毛细血管 往往被大意的世人疏忽,打开电子地图 还是难以描绘出她窈窕的身姿,看到两旁郁郁葱葱的树 飘飘舞舞的路 歪歪斜斜的村落,才恍然大悟这是生命的源头,歌曲:《故乡的云》 - 王雅洁,睡得沉沉的夜 呵欠连连 漫长得没有尽头,无论是夜几多的黑 可故乡的河流从也不会迷路,因为有星星这明亮的眼睛,你的人生没有迷路 你的梦没有迷失方向 你的未来总在奔跑的路上,是不是也是借了故乡河流里的星星做慧眼呢,如果河流看不到星星 那肯定会落魄的,如果人生看不到那条飘着星星的河流 如果梦里没有那条飘着星星的河流,如果未来的路上没有那条飘着星星的河流 你是不是也会惊慌失措呢,陌生人能通过那条河流找到你的家 如果没有了 你的心能到家吗,歌曲:《万物生》 - 萨顶顶,晴空万里的白昼 总爱涂抹胭脂打扮一番,这样的时候 只有清泉敢从浓妆艳抹的云端踏过,只有披着满身星星的鱼儿敢从蓝天穿过 将自满表现的太阳戏弄一番,浆洗的女人们总爱把笑声抛在河面上 拍打着棒槌当爵士乐的节拍,委婉的歌声随着幸福的河水流淌 斑斓的衣服在白云间飘舞成了彩虹,我听到了大地与天空的窃语 彻底悟出了《万物生》里的深刻与凝重,我看见山鹰在寂寞两条鱼上飞 两条鱼儿穿过海一样咸的河水,一片河水落下来遇见人们破碎 人们在行走 身上落满了山鹰的灰,歌曲:《星星眼睛》 - 蔡淳佳,星星的感情 在城市里总是被耽误,是星星的感情单一 还是城市的滥情呢,如果城市是舞台 星星就不是市民 所以也不是演员,如果天空是舞台 星星就是居民 所以能成为明星,如果河流是舞台 星星就是精灵 她就是大地的灵魂,如今 爱情在城市里就是一个错误,比金钱的质量轻百倍 所以比罂粟更危险,爱情在乡村的河流里 就有了星星的光辉,成就的就是海枯石烂的传奇,亲爱的听众朋友们,我是珊珊,如果您喜欢我们的节目,也可以登录我们的官方网站5ND音乐网 九酷音乐网 获取最新资讯,我们的节目更新时间为每周的周二 周四 周六,听众朋友们可以通过官方网站5nd音乐网 九酷音乐网以及酷狗音乐,百度乐播 蜻蜓FM等平台试听,亲爱的听众朋友们,感谢您的收听,我们下期再见,---END---";
	}

	public boolean getFlagOne() {
		return flagOne;
	}

	/**
	 * Stores false, which equals the field's default, so on a fresh instance this call leaves
	 * getFlagOne unchanged.
	 */
	public void setFlagOne() {
		flagOne=false;
	}

	public int getCounterSeven() {
		return counterSeven;
	}

	public void setCounterSeven() {
		counterSeven=10999;
	}

	public String getQuoteThree() {
		return quoteThree;
	}

	/**
	 * The literal keeps its full-width punctuation and the ～ character exactly as written, and
	 * getQuoteThree returns it unaltered.
	 */
	public void setQuoteThree() {
		quoteThree="我正因他的一件事为难，要请教别人去。如今遇见姐姐，真是～，求姐姐指教。★清·曹雪芹《红楼梦》第六十三回";
	}

	public int getCounterFive() {
		return counterFive;
	}

	public void setCounterFive() {
		// Overwrites any earlier value with 85156; no other method in this class changes
		// counterFive.
		counterFive=85156;
	}

	public String getQuoteFour() {
		return quoteFour;
	}

	public void setQuoteFour() {
		quoteFour="到后来忘却了真,相信了谎,也就～,天趣盎然了起来。（鲁迅《病后杂谈》）";
	}

	public String getQuoteTwo() {
		return quoteTwo;
	}

	public void setQuoteTwo() {
		quoteTwo="～熬，多财为患害。★晋·阮籍《咏怀诗·八》";
	}

	public int getCounterTwo() {
		return counterTwo;
	}

	public void setCounterTwo() {
		counterTwo=63302;
	}

	public boolean getFlagFive() {
		return flagFive;
	}

	public void setFlagFive() {
		// Like setFlagOne, stores the default value false, so it only matters after a value has
		// been changed by some other means.
		flagFive=false;
	}

	public int getCounterFour() {
		return counterFour;
	}

	public void setCounterFour() {
		counterFour=81319;
	}

	/**
	 * Returns null until setSongLyrics has run, so callers that read text fields before calling
	 * the setters must handle null.
	 */
	public String getSongLyrics() {
		return songLyrics;
	}

	public void setSongLyrics() {
		songLyrics="当我控制不住的想你,于是我打给你,你说嘿 我在这里,不说 嘿 我也想你,当我看着月光的投影,想起你的眼睛,那场纷飞的大雨,你远去时的背影,那些泛黄飘落的树叶,不停在耳边说着远去远去,而我在风中拼凑一个你,差点忘了我自己,却依然忘不了你,还有 那天的天气,嗒 嗒啦嗒 嗒 嗒啦嗒,雨落在水里 化成涟漪,嗒 嗒啦嗒 嗒 嗒啦嗒,雨落在眼里 淋湿回忆,当我控制不住的想你,于是我打给你,你说嘿 我在这里,不说 嘿 我也想你,当我看着月光的投影,想起你的眼睛,那场纷飞的大雨,你远去时的背影,那些泛黄飘落的树叶,不停在耳边说着远去远去,而我在风中拼凑一个你,差点忘了我自己,却依然忘不了你,还有 那天的天气,嗒 嗒啦嗒 嗒 嗒啦嗒,雨落在水里 化成涟漪,嗒 嗒啦嗒 嗒 嗒啦嗒,雨落在眼里 淋湿回忆,我闭上眼睛 全都是你";
	}

	public int getCounterSix() {
		return counterSix;
	}

	public void setCounterSix() {
		// Stores 28993; no method in this class can put any other value into counterSix.
		counterSix=28993;
	}

	public String getQuoteEight() {
		return quoteEight;
	}

	public void setQuoteEight() {
		quoteEight="发射出；的箭靶的中心。一箭就射中箭靶中心。比喻一下子就击中目标或一句话就击中要害。";
	}

	public boolean getFlagThree() {
		return flagThree;
	}

	public void setFlagThree() {
		// Stores false, the same value the field already holds on a new instance.
		flagThree=false;
	}

	public String getQuoteSeven() {
		return quoteSeven;
	}

	public void setQuoteSeven() {
		quoteSeven="做理能适应客观情况的变化，懂得变通，不死守常规。同通权达变”。";
	}

	public boolean getFlagFour() {
		return flagFour;
	}

	public void setFlagFour() {
		// Like the other false-storing flag setters, this has no visible effect on a fresh object.
		flagFour=false;
	}

	public String getQuoteFive() {
		return quoteFive;
	}

	public void setQuoteFive() {
		quoteFive="要在一年（或一天）开始时多做并做好工作，为全年（或全天）的工作打好基础。";
	}

	public String getQuoteSix() {
		return quoteSix;
	}

	public void setQuoteSix() {
		// Like every setter here it takes no argument, so the caller cannot choose the stored
		// text; the value is always the literal below.
		quoteSix="玄妙冷隽的言辞。";
	}
}
