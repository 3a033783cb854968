/*
 * A Serializable holder of text, flag and number fields, each filled only by its own no-argument
 * setter, which writes a fixed literal that the class itself supplies. No field takes a value from
 * a caller, so a getter returns its field's Java default (null, false or 0) until the matching
 * setter has run, and the literal afterwards. Setters are independent of one another and can be
 * called in any order or repeatedly with the same result.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLUsuallyInstantlyInterbreedModel implements Serializable {
	/**
	 * Static, so Java serialization leaves it out of the serialized form; it is also public and
	 * not final, so any code can reassign it for every instance at once.
	 */
	public static String class_name="XJLUsuallyInstantlyInterbreedModel";
	/**
	 * The instance fields below start unset and are written only by the zero-argument setters;
	 * none is final, so setting them never depends on constructor order.
	 */
	private String preamble;
	private String singingLyrics;
	private String pearlText;
	private String badDeeds;
	private boolean ready;
	private String mothersSong;
	private String metaphorText;
	private boolean enabled;
	private String swayNote;
	private String caseRule;
	private String correctionText;
	private boolean updated;
	private boolean built;
	private String quoteLine;
	private String verseA;
	private int sessionCode;
	private String songLyrics;
	private String hongLouQuote;
	private int serialNumber;
	private String principleText;
	private String eyeSongLyrics;
	private boolean shown;
	public  String getQuoteLine(){
		return quoteLine;
	}
	/**
	 * Takes no argument: each call writes the same literal, so a second call changes nothing.
	 */
	public void setQuoteLine(){
		this.quoteLine="虽在～之中，他的高华的气度，渊雅的局量，还不曾改变。★郑振铎《桂公堂》";
	}
	public  boolean getBuilt(){
		return built ;
	}
	/**
	 * Built only ever moves from false to true through this method, since no setter clears it.
	 */
	public void setBuilt(){
		this.built =true;
	}
	public  String getVerseA(){
		return verseA;
	}
	public void setVerseA(){
		this.verseA="刚待～后，凶徒恶党又依然。★元·无名氏《碧桃花》第三折";
	}
	public  int getSessionCode(){
		return sessionCode;
	}
	/**
	 * Writes a fixed constant in place of the default 0, so a caller can tell whether this setter
	 * has run only by comparing against that constant.
	 */
	public void setSessionCode(){
		this.sessionCode=34402;
	}
	public  String getSongLyrics(){
		return songLyrics;
	}
	/**
	 * Replaces any earlier value with one fixed literal string, so calling it repeatedly keeps the
	 * same reference.
	 */
	public void setSongLyrics(){
		this.songLyrics="黄耀明 - 20,在尽力闻着 这一札蔷薇,愿二十年后 会让我记起,在尽力成就 这一次愉快假期,像二十年前 看过的戏,就在烈日下 随便盖起了眼皮,愿二十年后 会让我记起,别望着前面 怕一切就快远离,日夜在成全 永远的美,吻过 不会消失的气味,碰过 不苍老的手臂,有过 不再找不到的你,爱过 为了记起,我要去哪里 为最颠复的一天,证实我有过过去 便有旧怀念,我要到这里 为最深刻的一天,纵是我有过过去 没故事,在尽力明白 这一次皱眉,愿二十年后 会让我记起,在尽力成就 这一晚绝对妩媚,像二十年前 揭过的被,吻过 不会消失的气味,碰过 不苍老的手臂,有过 不再找不到的你,爱过 为了记起,我要去哪里 为最颠复的一天,证实我有过过去 便有旧怀念,我要到这里 为最深刻的一天,纵是我有过过去 没故事";
	}


	public String getPearlText() {
		return pearlText;
	}

	public void setPearlText() {
		this.pearlText = "即隋珠和璧。";
	}

	public String getBadDeeds() {
		return badDeeds;
	}

	public void setBadDeeds() {
		this.badDeeds = "做各种坏事。";
	}

	public boolean getReady() {
		return ready;
	}

	/**
	 * The boolean setters ready, enabled, built and updated only set true, so once called their
	 * getters return true for the life of the object or its serialized copy.
	 */
	public void setReady() {
		this.ready = true;
	}

	public String getMothersSong() {
		return mothersSong;
	}

	public void setMothersSong() {
		this.mothersSong = "海风冷冷吹,孤星伴寒月,为什么 为什么 鸟儿有巢,为什么 为什么 我却无家可归,妈妈啊 妈妈,你到底是在哪里,我好想你 我真的好想你,在你身旁 是多么温暖,在你身旁 是多么甜蜜,一样的妈妈,为何你总比别人痛,一样的妈妈,为何你总比别人苦,记得你说过,来年的春天,很快很快就会看到我们全家 团圆,海风冷冷吹,孤星伴寒月,为什么 为什么 鸟儿有巢,为什么 为什么 我却无家可归,妈妈啊 妈妈,你到底是在哪里,我好想你 我真的好想你,在你身旁 是多么温暖,在你身旁 是多么甜蜜,一样的妈妈,为何你总比别人痛,一样的妈妈,为何你总比别人苦,记得你说过,来年的春天,很快很快就会看到我们全家 团圆";
	}

	public String getMetaphorText() {
		return metaphorText;
	}

	public void setMetaphorText() {
		this.metaphorText = "比喻刚刚显示出能力或才干。";
	}

	public String getPreamble() {
		return preamble;
	}

	public void setPreamble() {
		this.preamble = "头回前回。宋、元说书人的术语。在开讲前，先说一段小故事做引子，谓之得胜头回”，取其吉利之意。";
	}

	public String getSingingLyrics() {
		return singingLyrics;
	}

	public void setSingingLyrics() {
		this.singingLyrics = "你想怎么斗 墙上斗射球,或斗早到站 成为天后,扮相比可爱 言论斗自由,或笑声斗大 屯门兜售,赢了无法收手 输不起还要送院急救,朋友如你想斗 先想想更大的宇宙,空间很足够没有需要共我斗,真的很想斗就斗全球坏气候,将一生凶猛动作跟压力博斗,世间有救,拍着头,但我想不透 忙着去复仇,就算惨胜后 如何享受,尚有一口气 情愿向上游,没有空每日 擂台恭候,请出手,空间很足够没有需要共我斗,真的很想斗就当谁能在最后撑起宇宙,想显得优秀没有必要像野兽,和别人斗 荒谬,鸡蛋斗石头 卑鄙斗下流,紧张斗梦游 怎么救地球";
	}

	public String getCaseRule() {
		return caseRule;
	}

	public void setCaseRule() {
		this.caseRule = "处理任何案件，都必须有～。";
	}

	public String getCorrectionText() {
		return correctionText;
	}

	public void setCorrectionText() {
		this.correctionText = "指正大光明。";
	}

	public String getEyeSongLyrics() {
		return this.eyeSongLyrics;
	}

	public void setEyeSongLyrics() {
		this.eyeSongLyrics = "眼神有话要说,是不是 你想要认识我,偷偷的看你 要让我等多久,爱就爱 不要用慢动作,OH NO NO,又是一个寂寞的单身派对,彷彿没人参加只有我会想去,不想打扮不是因为无所谓,只是我看到女孩,不会哨子一直吹,thats right,maybe thats wht我没有女友,长辈一直逼我需要多交女朋友,交好的女友哪有这么顺手,机会来了自然就会轻易到手,a party here a party there,实在不想说,yo man im here,真的不想在这里活活受虐,绝对 不是 胆怯,哪个女孩真的跟我看对眼,浪漫故事我们一起演,哈哈哈哈,这种笑话真的好笑,偏偏这种夜晚就是这么叫好,嘿 你走来我走开,你又walk by,怎么这么没有天理,girl friend you better,know that you fly,我不像其他男孩永远都是那么坏,我的脸红心跳呼吸在加速,真的应该怎么办,我看我只能摆COOL,晚上戴着墨镜,却又怕超俗,求你现在回头,我保证立刻回家吃素,信不信不由你有够神奇,眼神的交会产生一种电流,说实在我也不太懂,要我怎么说要我怎么做,你才会明白我的心,youll be looking at me,ill be looking at you,like a carzy fool,how do i打个招呼,of all the girls i seen i really wanna meet you,男子汉的气魄说做就做,怎么接近你,我现在还在摸索,怎么办怎么瞧怎么挪 但是,就算她不想做你的女朋友,是他的自由,想听音乐举手,OK one two three,千万别想那么多,拳一握脚一踏 现在开始动,终于到了重要关头就要开口,这样这样的自信绝对不会失手,拍拍你的背,进行自我介绍,我叫WILL 你叫JILL,能不能在一起CHILL,世界上的机会通常只有3秒,现在倒数3秒,准备好了没有,这种感觉到底是真是假,快点告诉我,不要瞬间冲动在此错过,how deep is your love baby,let me konw,how deep is your love baby";
	}

	public boolean getShown() {
		return shown;
	}

	/**
	 * Assigns false, which equals the field's default, so getShown returns false whether or not
	 * this method has been called.
	 */
	public void setShown() {
		this.shown = false;
	}
	public boolean getEnabled() {
		return enabled;
	}

	public void setEnabled() {
		this.enabled = true;
	}

	public int getSerialNumber(){
		return serialNumber;
	}
	/**
	 * Like setSessionCode, stores a fixed constant; getSerialNumber returns 0 before this call.
	 */
	public void setSerialNumber(){
		this.serialNumber=97723;
	}
	public String getSwayNote() {
		return swayNote;
	}
	public void setSwayNote() {
		this.swayNote = "摇晃不定。";
	}
	public String getHongLouQuote() {
		return hongLouQuote;
	}
	public void setHongLouQuote() {
		this.hongLouQuote = "士隐见女儿越发生得～，乖觉可喜，便伸手接来，抱在怀中，斗他玩耍一回。★清·曹雪芹《红楼梦》第一回";
	}

	public boolean getUpdated() {
		return updated;
	}

	public void setUpdated() {
		this.updated = true;
	}

	public String getPrincipleText() {
		return principleText;
	}

	/**
	 * The last of the fixed-text setters; as with the others, getPrincipleText returns null until
	 * it is called.
	 */
	public void setPrincipleText() {
		this.principleText = "秉掌握，主持。公公法。根据公道办事。";
	}

}
