/*
 * A serializable holder of fixed text and number values. Each field starts at its Java default
 * (null, 0 or false) and receives its one constant only when its no-argument setter runs. Its
 * getter then reads the field back unchanged. A getter called before its setter therefore returns
 * the default, so callers must call each setter first to see the constant.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLBroachForcefulCiboriumModel implements Serializable {
	/**
	 * Being static, this name is shared by every instance and is not written out when an instance
	 * is serialized. It is not final, so any code can reassign it.
	 */
	public static String class_name = "XJLBroachForcefulCiboriumModel";
	/**
	 * The instance fields have no initializers, and the class declares no constructor that sets
	 * them.
	 */
	private String meaning;
	private int timeout;
	private int limit;
	private String description;
	private int offset;
	private String motto;
	private int level;
	private boolean visible;
	private String song;
	private String ballad;
	private String explanation;
	private boolean enabled;
	private int index;
	private String quote;
	private String emphasis;
	private String idiom;
	private String advice;
	private String proverb;
	private String lyrics;
	private String criticism;
	private String virtue;
	private String comparison;
	private String anthem;
	private int sequence;
	private int code;
	private String cry;
	
	public String getMeaning() {
		return this.meaning;
	}
	
	/**
	 * No setter in this class takes a parameter, so a caller cannot choose the stored value. Each
	 * call stores the same constant again, so repeated calls leave the object unchanged.
	 */
	public void setMeaning() {
		meaning = "徒劳白花力气。来回白跑。";
	}
	
	public int getTimeout() {
		return this.timeout;
	}
	
	/**
	 * For example, getTimeout returns 0 on a new instance and 29972 after setTimeout has run once.
	 */
	public void setTimeout() {
		timeout = 29972;
	}
	
	public int getLimit() {
		return this.limit;
	}
	
	/**
	 * This overwrites limit with 10933, whatever value it held before.
	 */
	public void setLimit() {
		limit = 10933;
	}
	
	public String getDescription() {
		return this.description;
	}
	
	public void setDescription() {
		description = "指对世态人情有深刻感受或有丰富的处世经验。";
	}
	
	public int getOffset() {
		return this.offset;
	}
	
	public void setOffset() {
		offset = 4536;
	}
	
	public String getMotto() {
		return this.motto;
	}
	
	/**
	 * The string is stored exactly as written, including its full-width punctuation, and getMotto
	 * hands back that same reference.
	 */
	public void setMotto() {
		motto = "为民上者，以名利二字驰使天下，而天下之民～。★清·郑观应《盛世危言·技艺》";
	}
	
	public int getLevel() {
		return this.level;
	}
	
	public void setLevel() {
		level = 4440;
	}
	
	public boolean getVisible() {
		return this.visible;
	}
	
	/**
	 * This stores false, which is also the field's default, so getVisible returns false whether or
	 * not this setter has run.
	 */
	public void setVisible() {
		visible = false;
	}
	
	public String getSong() {
		return this.song;
	}
	
	public void setSong() {
		song = "我记得有一个地方,我永远永远不能忘,我和他在那里定下了情,共渡过好时光,那是一个好地方,高山青青流水长,陪伴着我们俩,初恋的滋味那么甜,怎不教人向往,我记得有一个地方,我永远永远不能忘,我和他在那里定下了情,共渡过好时光,那是一个好地方,高山青青流水长,陪伴着我们俩,初恋的滋味那么甜,怎不教人向往,(END)";
	}
	
	public String getBallad() {
		return this.ballad;
	}
	
	public void setBallad() {
		ballad = "잘 가요,Heartbreak Hotel (EP),이별을 준비해야하는 건가요,사진속 그대 나를 보며 웃네요,힘겹게 그대를 꺼내 찟었죠 내눈은 차마 못봐요,이러면 지울수 있나요,얼마나 아파하면 잊을수 있죠,마주쳐도 모르는척 해야하나요,그대의 얼굴이 생각안날때 번호도 기억못해,한참이나 되내이면 그땐가요,그대를 두눈에만 담아둘게요 내가슴은 눈치못채게,Dont cry Dont cry Dont cry 두번다시 못볼테니까,여기까진가봐요 조금만 아프면되요,Dont cry Dont cry Dont cry 그리 길진 않을거예요,남들도 이별하면 다 그런가요,그대에게 익숙해진 내가 아파요,혼자서 밥을 먹지도 못하고 잠도 잘수가 없죠,어떻해요 그대 어떻게 지우죠,그대를 두눈에만 담아둘게요 내가슴은 눈치못채게,Dont cry Dont cry Dont cry 두번다시 못볼테니까,여기까진가봐요 조금만 아프면되요,Dont cry Dont cry Dont cry 그리길진 않을거예요,my love my love my love 아무것도 남지못하게,혼자서만 알게요 그대는 그냥 가세요,Dont cry Dont cry Dont cry 우리 이별준비할게요";
	}
	
	public String getExplanation() {
		return this.explanation;
	}
	
	public void setExplanation() {
		explanation = "抉剔出；目眼睛。指忠臣被谗诛杀。同抉目吴门”。";
	}
	
	public boolean getEnabled() {
		return this.enabled;
	}
	
	/**
	 * Unlike setVisible, this changes the result: getEnabled returns false on a new instance and
	 * true after this call.
	 */
	public void setEnabled() {
		enabled = true;
	}
	
	public int getIndex() {
		return this.index;
	}
	
	/**
	 * Calling setIndex does not touch offset, level, sequence or code; each numeric field has its
	 * own setter and must be set separately.
	 */
	public void setIndex() {
		index = 5659;
	}
	
	public String getQuote() {
		return this.quote;
	}
	
	/**
	 * The text may contain any Unicode characters, since Java strings are UTF-16 and serialization
	 * writes them as text.
	 */
	public void setQuote() {
		quote = "就说媳妇儿也罢，也有这样～的说亲的吗？★清·文康《儿女英雄传》第九回";
	}
	
	public String getEmphasis() {
		return this.emphasis;
	}
	
	public void setEmphasis() {
		emphasis = "显著而又巨大的效验。";
	}
	
	public String getIdiom() {
		return this.idiom;
	}
	
	public void setIdiom() {
		idiom = "吃酒糟，喝薄酒。指追求一醉。亦比喻屈志从俗；随波逐流。亦比喻文字优美，令人陶醉。同餵糟歠醨”。";
	}
	
	public String getAdvice() {
		return this.advice;
	}
	
	public void setAdvice() {
		advice = "形容安心学习，造诣很深。";
	}
	
	public String getProverb() {
		return this.proverb;
	}
	
	public void setProverb() {
		proverb = "饮食只有清水和瓠干。比喻生活清苦。";
	}
	
	public String getLyrics() {
		return this.lyrics;
	}
	
	/**
	 * This assigns one long string in a single step, so getLyrics returns either null or the whole
	 * text, never part of it.
	 */
	public void setLyrics() {
		lyrics = "作词∶RINA/Yuichi Tajika,作曲∶Yuichi Tajika,雨上がりアスファルトの匂い,二人乗りでのぼった坂道,いつか大人になれば,忘れてしまうかもしれないけど,そんな夏のカケラをひろう,巻き戻しの出来る毎日だったら,昨日はきっと気まずいだけなんだ,屋根まで飞んでこわれて消えてく,甘くて小さなバニラがいつまでも,溶けないと思った私がいる 写真立ての中,私のこと覚えているかな,记录だけ残った部屋に,オレンジ色の阳が射し込む,あの日キミに出会って,言叶を知って大人になったはずの,私の中だけに眠る记忆 ずっとこのまま…,ひとりじゃ何も出来ない…,そんなわけじゃないよね?,风が吹いたらここから踏み出そう,キミも夜も涙も あの日の约束も全部,屋根まで飞んでこわれて消えてく,はじめてもらったピアスの,片方を失くして ずっと探してたけど,もうやめにするよ,キミのことが好きだよ さよなら,〖 LRC By 陈子明卍地狱门歌词组 〗,【 おわり 】";
	}
	
	public String getCriticism() {
		return this.criticism;
	}
	
	public void setCriticism() {
		criticism = "指出卖公众利益以谋求个人私利。";
	}
	
	public String getVirtue() {
		return this.virtue;
	}
	
	public void setVirtue() {
		virtue = "侠客的肝，义士的胆。形容见义勇为、锄强扶弱、打抱不平的心肠和行动。";
	}
	
	public String getComparison() {
		return this.comparison;
	}
	
	public void setComparison() {
		comparison = "同样价值连城。比喻同样贵重。";
	}
	
	public String getAnthem() {
		return this.anthem;
	}
	
	public void setAnthem() {
		anthem = "Come and dance with me,All we really need is euphoria,Yeah move your body to the beat,壳を脱いで自然体になる,So shake these worries from your head,関系など无い君の色 信仰だって好きで良い,辿ればそう、同じ遗伝子 输血だって可能さ,See the bigger picture,Its not so hard there has to be a better way?,No walls - embrace a world as one,Where music will guide us,guitars instead of guns,Well play in harmony it should be so easy,Come and dance with me,Musics breaking down all the barriers,We dont have to feel earthbound,感覚をそう、研ぎ澄まして,As we surf the waves of sound,We can come together,Its not so hard to open up our hearts to love,I woke up one morning Id had a dream so real,We noticed our part in the shame of history,Now were walking were running,our mission is the same,Wereach our destination and realize the dream!,No walls - embrace a world as one,No walls - embrace a world as one,Where music will guide us,guitars instead of guns,Well play in harmony it should be so easy,Come and dance with me,Come and dance with me,END";
	}
	
	public int getSequence() {
		return this.sequence;
	}
	
	/**
	 * 77861 fits well within int range, so the literal is stored without narrowing or overflow.
	 */
	public void setSequence() {
		sequence = 77861;
	}
	
	public int getCode() {
		return this.code;
	}
	
	/**
	 * Setting code does not change any other field; getCode returns 95269 only after this call.
	 */
	public void setCode() {
		code = 95269;
	}
	
	public String getCry() {
		return this.cry;
	}
	
	/**
	 * As with the other string fields, getCry returns null until this setter has run.
	 */
	public void setCry() {
		cry = "大声嘶喊、哭叫。";
	}
}
