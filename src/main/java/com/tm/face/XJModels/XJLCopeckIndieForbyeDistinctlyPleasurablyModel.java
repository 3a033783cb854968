package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Serializable holder of fixed values. Every field keeps its Java default (null, 0 or false) until
 * its matching no-argument setter runs. The setters do not depend on each other, so they can run
 * in any order or not at all.
 */
public class XJLCopeckIndieForbyeDistinctlyPleasurablyModel implements Serializable {
	
	/**
	 * This is static and not final, so assigning it changes the value seen through every instance.
	 * As a static field it is also not written out when an instance is serialized.
	 */
	public static String class_name = "XJLCopeckIndieForbyeDistinctlyPleasurablyModel";
	
	/**
	 * Each trailing comment records the exact value the matching setter writes. Keep them in step
	 * when a setter's literal changes.
	 */
	private String text1;//: "比喻拖沓，不洒脱。",
	
	/**
	 * Reads false until setFlag1 runs, and true after that.
	 */
	private boolean flag1; //: true
	
	/**
	 * Both the default and setFlag2 leave this false, so getFlag2 always returns false.
	 */
	private boolean flag2; //: false
	
	private String text2; //: "人人称赞～，夜不闭户的良好社会风气。",
	
	private String text3; //: "指不共戴天的仇恨。",
	
	private String text4; //: "★ william王子,下着雨,让尘气稀释回忆,我靠着你不出声音,看着你,看着斑驳的甜蜜,爱你困住你也困住我自己,我那躲也躲不掉的微妙伤口,隐隐作痛,你那戒也戒不掉的甜蜜借口,也让我精神腐朽,变成一种问候,不如趁早放手,把爱坠落,让满地鲜红,变成一种折磨,不用陪我走到最后,我承担不起你的承诺,下着雨让尘气稀释回忆,我靠着你不出声音,看着你,看着斑驳的甜蜜,爱你困住你也困住我自己,我那躲也躲不掉的微妙伤口,隐隐作痛,你那戒也戒不掉的甜蜜借口,也让我精神腐朽,不如趁早放手,把爱坠落,让满地鲜红,变成一种折磨,不用陪我走到最后,我承担不起你的承诺,变成一种问候,不如趁早放手,把爱坠落,让满地鲜红,变成一种折磨,不用陪我走到最后,我承担不起你的承诺,变成一种问候,不如趁早放手,把爱坠落,让满地鲜红,变成一种折磨,不用陪我走到最后,我承担不起你的承诺",
	
	/**
	 * Reads 0 until setNumber1 stores 74914. number2 and number3 behave the same way, ending at
	 * 7587 and 97427.
	 */
	private int  number1; //: 74914,
	
	private String text5; //: "指攻击排斥，轻率而不顾一切。",
	
	private String text6; //: "四十年，方遇张懬藏，谓臣当以文学备位将相，无为自弃。尔来～。★唐·吴竞《开元升平源》",
	
	private String text7; //: "敌人不甘心失败，～，颠覆社会主义政权。",
	
	private String text8; //: "我不再想你,在所有,不眠的日子里回忆,我不再想你,我想忘了你,我不再想你,我不再想你,因为我的白天,全是黑暗,因为我是我,你还是你,当所有的寂寞,化为天空流浪地风,那是谁对谁,最后地告白,月亮既然有完美,就有残缺,望着你远走,我只能挥手,忘了吧,哦，算了吧,不需要挽留,只需要挥手,我不再想你,在所有,不眠的日子里回忆,我不再想你,我想忘了你,我不再想你,我不再想你,因为我的白天,全是黑暗,因为我是我,你还是你,当所有的寂寞,化为天空流浪地风,那是谁对谁,最后地告白,月亮既然有完美,就有残缺,望着你远走,我只能挥手,忘了吧,哦，算了吧,不需要挽留,只需要挥手,忘了吧,哦，算了吧,不需要挽留,只需要挥手",
	
	private int number2; //: 7587,
	
	private int number3; //: 97427,
	
	private String text9; //: "沈阳 沈阳,我生长的地方,沈阳 沈阳,千年的风光,盛京的模样,故宫的碧瓦,帅府的沧桑,紫气在东方,云涌起波澜,听两陵过往,把传说珍藏,奉天在吟唱,美丽的翅膀,沈水水之阳,传承着梦想,工业的光芒,长子的荣耀,百年的变迁,时代的交响,我生长的地方,有满韵的风情,有古都的徜徉,我可爱的家乡,一朝发祥地,四海远名扬,沈阳,奉天在吟唱,美丽的翅膀,沈水水之阳,传承着梦想,工业的光芒,长子的荣耀,百年的变迁,时代的交响,我生长的地方,有满韵的风情,有古都的徜徉,我可爱的家乡,一朝发祥地,四海远名扬,沈阳,我生长的地方,有满韵的风情,有古都的徜徉,我可爱的家乡,一朝发祥地,四海远名扬,沈阳 沈阳,我生长的地方,沈阳 沈阳",
	
	private String text10; //: "I have got no one to blame,Except if that someone’s me,I washed my hands but just the same,My eyes confess for me,I come in filthy rags,You know I’m guilty,I wake up almost every night,Saying Your name,What I would give to walk in the light,But what I hide has made me lame,My face down on the ground,I wait to hear the healing sound,You break through my deafness,Swing open the curtain,And I find the courage to get up and walk,I forget my weakness,For You’ve answered my loneliness,And through the mud on my eyes,I can see my Hope has come,You’ll have to show me where to go,It’s been so long since I’ve used my feet,I got up today a cripple,And now I’m dancing,So let the power of Your move,Not stop with what I can see,I couldn’t walk,I couldn’t sing,I couldn’t love until You found me",
	
	private String text11; //: "Say you to me,Youre a bird with an eye,for the enemy shining,Searching the land,for a hero of a man,You say I need,More than my fair share of attention,But I think you know,That just isnt so,Oh underneath,I felt the fire of a burning question,Tearing me apart,Right from the very start,And now I see,That it dont take a trick,Of the light to excite me,So Strong,So Long,Youll see,Hold on to what,youve been given lately,Hold on to what,you know youve got,Hold on to what youve,been given lately,Hold on cause the world will,turn if youre ready or not,Simplicity,A heart of gold,an old head and young shoulders,Quiet and lovely,Becoming part of me,And now I see,from a handful of names,and a thousand faces,One light burning,Fiercely,I was tired of January,Tired of June,I felt a change coming,oh oh,I was tired of January,I was tired of June,I felt a change coming,oh oh,I felt a change coming,sooon,Hold on to what youve,been given lately,Hold on to what you,know youve got,Hold on to what youve,been given lately,Hold on cause the world will,turn if youre ready or not,Hold on to what youve,been given lately,Hold on to what you,know youve got,Hold on to what youve,been given lately,Hold on cause the world will turn,if youre ready or not,Well the world will turn,if youre ready or not,Whoa-oh Yes the world will turn,if youre ready or not",
	
	private String text12; //: "他是～，怎便肯随波逐尘。★明·高濂《玉簪记》第三十出",
	
	/**
	 * Each text getter returns null until its setter has run, so callers reading a fresh or partly
	 * filled instance must allow for null.
	 */
	public String getText12() {
		return text12;
	}

	/**
	 * Setters take no parameters and always store the same literal, so calling one again changes
	 * nothing. JavaBeans introspection expects a one-argument setter, so tools relying on that
	 * convention see these properties as read-only.
	 */
	public void setText12() {
		this.text12 = "他是～，怎便肯随波逐尘。★明·高濂《玉簪记》第三十出";
	}

	public String getText7() {
		return text7;
	}

	public void setText7() {
		this.text7 = "敌人不甘心失败，～，颠覆社会主义政权。";
	}

	public String getText6() {
		return text6;
	}

	public void setText6() {
		this.text6 = "四十年，方遇张懬藏，谓臣当以文学备位将相，无为自弃。尔来～。★唐·吴竞《开元升平源》";
	}

	public int getNumber1() {
		return number1;
	}

	public void setNumber1() {
		this.number1 = 74914;
	}

	public String getText5() {
		return text5;
	}

	public void setText5() {
		this.text5 = "指攻击排斥，轻率而不顾一切。";
	}

	public boolean getFlag1() {
		return flag1;
	}

	public void setFlag1() {
		this.flag1 = true;
	}

	public String getText8() {
		return text8;
	}

	public void setText8() {
		this.text8 = "我不再想你,在所有,不眠的日子里回忆,我不再想你,我想忘了你,我不再想你,我不再想你,因为我的白天,全是黑暗,因为我是我,你还是你,当所有的寂寞,化为天空流浪地风,那是谁对谁,最后地告白,月亮既然有完美,就有残缺,望着你远走,我只能挥手,忘了吧,哦，算了吧,不需要挽留,只需要挥手,我不再想你,在所有,不眠的日子里回忆,我不再想你,我想忘了你,我不再想你,我不再想你,因为我的白天,全是黑暗,因为我是我,你还是你,当所有的寂寞,化为天空流浪地风,那是谁对谁,最后地告白,月亮既然有完美,就有残缺,望着你远走,我只能挥手,忘了吧,哦，算了吧,不需要挽留,只需要挥手,忘了吧,哦，算了吧,不需要挽留,只需要挥手";
	}

	public String getText11() {
		return text11;
	}

	public void setText11() {
		this.text11 = "Say you to me,Youre a bird with an eye,for the enemy shining,Searching the land,for a hero of a man,You say I need,More than my fair share of attention,But I think you know,That just isnt so,Oh underneath,I felt the fire of a burning question,Tearing me apart,Right from the very start,And now I see,That it dont take a trick,Of the light to excite me,So Strong,So Long,Youll see,Hold on to what,youve been given lately,Hold on to what,you know youve got,Hold on to what youve,been given lately,Hold on cause the world will,turn if youre ready or not,Simplicity,A heart of gold,an old head and young shoulders,Quiet and lovely,Becoming part of me,And now I see,from a handful of names,and a thousand faces,One light burning,Fiercely,I was tired of January,Tired of June,I felt a change coming,oh oh,I was tired of January,I was tired of June,I felt a change coming,oh oh,I felt a change coming,sooon,Hold on to what youve,been given lately,Hold on to what you,know youve got,Hold on to what youve,been given lately,Hold on cause the world will,turn if youre ready or not,Hold on to what youve,been given lately,Hold on to what you,know youve got,Hold on to what youve,been given lately,Hold on cause the world will turn,if youre ready or not,Well the world will turn,if youre ready or not,Whoa-oh Yes the world will turn,if youre ready or not";
	}

	public String getText3() {
		return text3;
	}

	public void setText3() {
		this.text3 = "指不共戴天的仇恨。";
	}

	public String getText1() {
		return text1;
	}

	public void setText1() {
		this.text1 = "比喻拖沓，不洒脱。";
	}

	public boolean getFlag2() {
		return flag2;
	}

	/**
	 * This only rewrites false; nothing in the class can make flag2 true.
	 */
	public void setFlag2() {
		this.flag2 = false;
	}

	public String getText2() {
		return text2;
	}

	public void setText2() {
		this.text2 = "人人称赞～，夜不闭户的良好社会风气。";
	}

	public String getText10() {
		return text10;
	}

	public void setText10() {
		this.text10 = "I have got no one to blame,Except if that someone’s me,I washed my hands but just the same,My eyes confess for me,I come in filthy rags,You know I’m guilty,I wake up almost every night,Saying Your name,What I would give to walk in the light,But what I hide has made me lame,My face down on the ground,I wait to hear the healing sound,You break through my deafness,Swing open the curtain,And I find the courage to get up and walk,I forget my weakness,For You’ve answered my loneliness,And through the mud on my eyes,I can see my Hope has come,You’ll have to show me where to go,It’s been so long since I’ve used my feet,I got up today a cripple,And now I’m dancing,So let the power of Your move,Not stop with what I can see,I couldn’t walk,I couldn’t sing,I couldn’t love until You found me";
	}

	public int getNumber2() {
		return number2;
	}

	public void setNumber2() {
		this.number2 = 7587;
	}

	public String getText4() {
		return text4;
	}

	public void setText4() {
		this.text4 = "★ william王子,下着雨,让尘气稀释回忆,我靠着你不出声音,看着你,看着斑驳的甜蜜,爱你困住你也困住我自己,我那躲也躲不掉的微妙伤口,隐隐作痛,你那戒也戒不掉的甜蜜借口,也让我精神腐朽,变成一种问候,不如趁早放手,把爱坠落,让满地鲜红,变成一种折磨,不用陪我走到最后,我承担不起你的承诺,下着雨让尘气稀释回忆,我靠着你不出声音,看着你,看着斑驳的甜蜜,爱你困住你也困住我自己,我那躲也躲不掉的微妙伤口,隐隐作痛,你那戒也戒不掉的甜蜜借口,也让我精神腐朽,不如趁早放手,把爱坠落,让满地鲜红,变成一种折磨,不用陪我走到最后,我承担不起你的承诺,变成一种问候,不如趁早放手,把爱坠落,让满地鲜红,变成一种折磨,不用陪我走到最后,我承担不起你的承诺,变成一种问候,不如趁早放手,把爱坠落,让满地鲜红,变成一种折磨,不用陪我走到最后,我承担不起你的承诺";
	}

	public int getNumber3() {
		return number3;
	}

	public void setNumber3() {
		this.number3 = 97427;
	}

	public String getText9() {
		return text9;
	}

	public void setText9() {
		this.text9 = "沈阳 沈阳,我生长的地方,沈阳 沈阳,千年的风光,盛京的模样,故宫的碧瓦,帅府的沧桑,紫气在东方,云涌起波澜,听两陵过往,把传说珍藏,奉天在吟唱,美丽的翅膀,沈水水之阳,传承着梦想,工业的光芒,长子的荣耀,百年的变迁,时代的交响,我生长的地方,有满韵的风情,有古都的徜徉,我可爱的家乡,一朝发祥地,四海远名扬,沈阳,奉天在吟唱,美丽的翅膀,沈水水之阳,传承着梦想,工业的光芒,长子的荣耀,百年的变迁,时代的交响,我生长的地方,有满韵的风情,有古都的徜徉,我可爱的家乡,一朝发祥地,四海远名扬,沈阳,我生长的地方,有满韵的风情,有古都的徜徉,我可爱的家乡,一朝发祥地,四海远名扬,沈阳 沈阳,我生长的地方,沈阳 沈阳";
	}

}
