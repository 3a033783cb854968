/*
 * Holds a fixed set of int, String and boolean fields, each paired with a getter and a setter that
 * takes no argument and writes one literal into its field. Construction sets no field, so until
 * its setter runs a getter returns the Java default (0, false or null). The value a caller sees
 * therefore depends only on whether that field's setter was called earlier. Calling a setter again
 * changes nothing, because it writes the same constant each time. Instances are Serializable, so
 * the instance fields travel with the object through Java serialization.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLDiscomposedlyCollaborativeSupportablyModel implements Serializable {
    /**
     * Static and not final, so one value is shared by every instance and any code with access can
     * reassign it; Java serialization skips static fields, so it is not written out with an
     * object.
     */
    public static  String  class_name= "XJLDiscomposedlyCollaborativeSupportablyModel";
	/**
	 * Each private field below starts at its Java default and gets its fixed value only when its
	 * matching setter runs.
	 */
	private int setaceousValue;
	private String infectivityText;
	private String rowText;
	private int renavigateValue;
	private int dryingValue;
	private int surculousValue;
	private int descryCount;
	private boolean bequeathed;
	private String radioscopicText;
	private boolean realiseFlag;
	private String superstructText;
	private String oneirocriticalText;
	private boolean phanerophyteFlag;
	private boolean physiatricsFlag;
	private int fibroticValue;
	private boolean annulled;
	private int damnedCount;
	private String pleasurelessText;
	private String splanchnicText;
	private boolean sullenFlag;
	private String primogenialText;
	private int latinesqueValue;
	private boolean renunciateFlag;
	private String cyberneticText;
	private int disappointedValue;
	private boolean eumycretePancreatize;
	/**
	 * Returns 0 until setSetaceousValue has been called, and 82623 afterwards, since no other
	 * method in the class writes the field.
	 */
	public int getSetaceousValue() {
		return setaceousValue;
	}
	/**
	 * Takes no argument because the stored value is fixed in code, so changing what this stores
	 * means editing the literal.
	 */
	public void setSetaceousValue() {
		this.setaceousValue = 82623;
	}
	/**
	 * Returns null until setInfectivityText runs, so callers that dereference the result must call
	 * that setter first.
	 */
	public String getInfectivityText() {
		return infectivityText;
	}
	/**
	 * Overwrites any earlier value with the same literal, so repeated calls leave the field
	 * unchanged.
	 */
	public void setInfectivityText() {
		this.infectivityText = "我永远记得那样的一天,阳光被黑暗遮掩,最后看见的画面,是砖墙压在你的双肩,我永远记得那样一张脸,充满疲惫的容颜,带着焦虑的双眼,逆着光出现在我面前,我抓着你的手,你拍着我的肩,那一刻我们血脉相连,爱不需要语言,哦~烛光照亮了双眼,你的祈祷 让回家的路不再遥远,哦~泪痕遮不住明天,我的祝福 愿天堂的你能够听见,爱是我们唯一的语言,我永远记得那样的一天,雨水冲不去悲伤,灯火照不亮黑夜,废墟下是从前的家园,我永远记得那样一张脸,染着血迹的脸颊,渴望自由的双眼,笑容里是对生的眷恋,你抓着我的手,我拍着你的肩,那一刻我们心手相牵,爱不需要语言,哦~烛光照亮了双眼,你的祈祷 让回家的路不再遥远,哦~泪痕遮不住明天,我的祝福 愿天堂的你能够听见,爱是我们唯一的语言,哦~烛光照亮了双眼,你的祈祷 让回家的路不再遥远,哦~泪痕遮不住明天,我的祝福 愿天堂的你能够听见,那一刻我们血脉相连,那一刻我们心手相牵,生死不离直到永远,爱不需要语言,爱是我们唯一的语言,爱是我们唯一的语言,爱是我们唯一的语言";
	}
	public String getRowText() {
		return rowText;
	}
	public void setRowText() {
		this.rowText = "别说幸福直是异想天开 虽然失败总叫人无奈,其实只有我心里最明白 未来一定很精彩,忙碌的生活每天只吃外卖 还好信心努力还在,只等有一天成功开怀 我一定可以高高fly,我的未来一定会很精彩 I Belive I can fly,想得到美好总需要一点等待 别去管别人眼光多奇怪,我的未来一定会很精彩 每天都会 Happy on Line,我大声喊出芝麻一定把门打开 把幸福快乐 都送出来,忙碌的生活每天只吃外卖 还好信心努力还在,只等有一天成功开怀 我一定可以高高fly,我的未来一定会很精彩 I Belive I can fly,想得到美好总需要一点等待 别去管别人眼光多奇怪,我的未来一定会很精彩 每天都会 Happy on Line,我大声喊出芝麻一定把门打开 把幸福快乐 都送出来,我的未来一定会很精彩 I Belive I can fly,想得到美好总需要一点等待 别去管别人眼光多奇怪,我的未来一定会很精彩 每天都会 Happy on Line,我大声喊出芝麻一定把门打开 把幸福快乐 都送出来,我的未来一定会很精彩 I Belive I can fly,想得到美好总需要一点等待 别去管别人眼光多奇怪,我的未来一定会很精彩 每天都会 Happy on Line,我大声喊出芝麻一定把门打开 把幸福快乐 都送出来";
	}
	public int getRenavigateValue() {
		return renavigateValue;
	}
	public void setRenavigateValue() {
		this.renavigateValue = 14025;
	}
	public int getDryingValue() {
		return dryingValue;
	}
	public void setDryingValue() {
		this.dryingValue = 76435;
	}
	public int getSurculousValue() {
		return surculousValue;
	}
	public void setSurculousValue() {
		this.surculousValue = 44754;
	}
	public int getDescryCount() {
		return descryCount;
	}
	public void setDescryCount() {
		this.descryCount = 26132;
	}
	/**
	 * Returns false before setBequeathed runs and true after, so the flag records only whether
	 * that setter was called.
	 */
	public boolean isBequeathed() {
		return bequeathed;
	}
	public void setBequeathed() {
		this.bequeathed = true;
	}
	public String getRadioscopicText() {
		return radioscopicText;
	}
	public void setRadioscopicText() {
		this.radioscopicText = "遥か远い国からようこそ,はるばるこのホテルへ,あなたに至福の喜びをあげましょう,永远(とわ)の艳 永远(とわ)の若さ,老いることない体,ロビーで见かけた女性(ひと)が笑っています,旅人はここに来る 影のない,永远の 光を 求めて,许して Im Vampir ずっとずっと抱き合って,口づけは 首筋に 优しい 爱の歌,ごめんね Youre Vampire,ずっとずっと抱き合って,あなたのBlood 饮み干すよ,100万年 待ってたんだ,海の果ての国からようこそ,はるばるこのホテルへ,あなたに至福の苦しみをあげましょう,永远(とわ)の闇 永远(とわ)の涙,変わることない世界,ロビーで见知らぬ女性(ひと)が泣いています,梦を见て やってくる 永远が,地狱だと 谁もが 知らずに,许して Im Vampire,みんなみんな溶け合って,悔やんでも 戻らない はかない 梦の歌,ごめんね Youre Vampire,みんなみんな溶け合って,雾の中 朝のない 夜が来る,遥か流れゆく时は刻まれず,缲り返され漂うだけ,それがこのホテル,永远と いう终わりが今はじまる,a million and some years cant walk in daylight,trapped in the darkness melt in the sunlight,forever beyond moonlightcandlelight,rays of the sun like shots from a gun,my only connection to the outside world,shes the light that I once new world that I once knew,I cant get out so I pull her deep in,just like quicksand now shell be sinkin,selfishness to cure my loneliness,I guess its just crazyness,gates open for eternal dark love,everything is hers but the blue skies above,hotel vampire welcome to the fires,shes about to leave heaven crossover,手探りで 失った 影を追いかけて,许して Im Vampire,みんなみんな彷徨う,望んでも かなわない 悲しい 恋の歌,ごめんね Youre Vampire,みんなみんな彷徨う,闇の中 失った 光を求めて,できるなら 老いて眠りゆく,美しい时を君と 过ごしたかった,いつの日か 消えてゆくものが爱しい,流れゆく时は刻まれず,缲り返され漂うだけ それがこのホテル,永远と いう终わりが今はじまる,〖 LRC By 陈安卍地狱门歌词组 〗,【 おわり 】";
	}
	public boolean isRealiseFlag() {
		return realiseFlag;
	}
	/**
	 * Stores false, which the field already holds by default, so calling this has no visible
	 * effect on isRealiseFlag.
	 */
	public void setRealiseFlag() {
		this.realiseFlag = false;
	}
	public String getSuperstructText() {
		return superstructText;
	}
	public void setSuperstructText() {
		this.superstructText = "～不易安，势张那复抚狂澜。★元·王恽《秋涧全集·哀挽亡友中丞王兄五首》";
	}
	public String getOneirocriticalText() {
		return oneirocriticalText;
	}
	public void setOneirocriticalText() {
		this.oneirocriticalText = "再热的咖啡也会冷却,再美的花朵也会有凋谢,有多少人走了以后又再来,究竟是谁先把谁来忽略,感情的事啊是非太难解,山盟海誓最后还是要决裂,有多少爱却一直不明白,为何到了结束才容易伤害,谁的新欢不是别人的旧爱,有过情伤的人都会有感慨,放弃最初的那份信赖,一路也就丢失了未来,谁的新欢不是别人的旧爱,有过回忆的心就不用再掩埋,好好的珍惜 所有现在,幸福它总会闯进你的心海,RAP:喜欢我的爱你就不要再等待,以前欠的债我会替你来担待,不管你是爱不爱都会有期待,就算没有结果的爱也会有精彩,再热的咖啡也会冷却,再美的花朵也会有凋谢,有多少人走了以后又再来,究竟是谁先把谁来忽略,感情的事啊是非太难解,山盟海誓最后还是要决裂,有多少爱却一直不明白,为何到了结束才容易伤害,谁的新欢不是别人的旧爱,有过情伤的人都会有感慨,放弃最初的那份信赖,一路也就丢失了未来,谁的新欢不是别人的旧爱,有过回忆的心就不用再掩埋,好好的珍惜 所有现在,幸福它总会闯进你的心海,谁的新欢不是别人的旧爱,有过情伤的人都会有感慨,放弃最初的那份信赖,一路也就丢失了未来,谁的新欢不是别人的旧爱,有过回忆的心就不用再掩埋,好好的珍惜 所有现在,幸福它总会闯进你的心海,幸福它总会闯进你的心海,吉他:李明,录音:王刚（机器人录音室）,混音:周立,伴唱:李明,出品人:孙平,北京冒牌文化传播有限公司出品";
	}
	public boolean isPhanerophyteFlag() {
		return phanerophyteFlag;
	}
	/**
	 * Like setRealiseFlag, this writes false over a field that is already false by default.
	 */
	public void setPhanerophyteFlag() {
		this.phanerophyteFlag = false;
	}
	public boolean isPhysiatricsFlag() {
		return physiatricsFlag;
	}
	public void setPhysiatricsFlag() {
		this.physiatricsFlag = false;
	}
	public int getFibroticValue() {
		return fibroticValue;
	}
	public void setFibroticValue() {
		this.fibroticValue = 66034;
	}
	public boolean isAnnulled() {
		return annulled;
	}
	/**
	 * Once this is called, isAnnulled reports true for the life of the object, because no method
	 * sets the field back to false.
	 */
	public void setAnnulled() {
		this.annulled = true;
	}
	public int getDamnedCount() {
		return damnedCount;
	}
	/**
	 * For example, a new instance gives getDamnedCount() == 0, and after setDamnedCount() it gives
	 * 35691.
	 */
	public void setDamnedCount() {
		this.damnedCount = 35691;
	}
	public String getPleasurelessText() {
		return pleasurelessText;
	}
	public void setPleasurelessText() {
		this.pleasurelessText = "筹筹码，记数用具。略微超过一个码。形容双方比较，稍强一些。";
	}
	public String getSplanchnicText() {
		return splanchnicText;
	}
	public void setSplanchnicText() {
		this.splanchnicText = "Ｒ先生把我请在一把上位的太师椅上坐下，～和我对话起来。★郭沫若《学生时代·到宜兴去》";
	}
	public boolean isSullenFlag() {
		return sullenFlag;
	}
	public void setSullenFlag() {
		// Sets the flag to true, and no method in the class resets it.
		this.sullenFlag = true;
	}
	public String getPrimogenialText() {
		return primogenialText;
	}
	public void setPrimogenialText() {
		this.primogenialText = "世间孀子、孤臣、义夫、节妇，其贤不肖往往只在～。★清·李汝珍《镜花缘》第九十回";
	}
	/**
	 * Returns 0 on an instance whose setter was never called and 84054 once setLatinesqueValue has
	 * run.
	 */
	public int getLatinesqueValue() {
		return latinesqueValue;
	}
	public void setLatinesqueValue() {
		this.latinesqueValue = 84054;
	}
	public boolean isRenunciateFlag() {
		return renunciateFlag;
	}
	public void setRenunciateFlag() {
		this.renunciateFlag = true;
	}
	public String getCyberneticText() {
		return cyberneticText;
	}
	public void setCyberneticText() {
		this.cyberneticText = "独自漂泊在异乡,常思远方爹和娘,是您养育我成长,皱纹爬满您脸庞,很想回到儿时模样,时刻围绕父母身旁,现实生活远离家乡,流浪游子回望故乡,我不是不想回家,陪伴孩子和爸妈,开支等我发月薪,实属无奈呀,我不是不想回家,每天得把班加,工作生活才有着落,苦累我开心啦,独自漂泊在异乡,常思远方爹和娘,是您养育我成长,皱纹爬满您脸庞,很想回到儿时模样,时刻围绕父母身旁,现实生活远离家乡,流浪游子回望故乡,我不是不想回家,陪伴孩子和爸妈,开支等我发月薪,实属无奈呀,我不是不想回家,每天得把班加,工作生活才有着落,苦累我开心啦,我不是不想回家,陪伴孩子和爸妈,开支等我发月薪,实属无奈呀,我不是不想回家,每天得把班加,工作生活才有着落,苦累我开心啦,我真的想回家";
	}
	public int getDisappointedValue() {
		return disappointedValue;
	}
	public void setDisappointedValue() {
		// Writes the fixed 70533 whatever the current value is.
		this.disappointedValue = 70533;
	}
	public boolean isEumycretePancreatize() {
		return eumycretePancreatize;
	}
	/**
	 * Writes false, already the field's default, so isEumycretePancreatize returns false whether
	 * or not this runs.
	 */
	public void setEumycretePancreatize() {
		this.eumycretePancreatize = false;
	}
}
