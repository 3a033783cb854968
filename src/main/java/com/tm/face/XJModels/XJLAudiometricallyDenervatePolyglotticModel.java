/*
 * Holds a flat set of independent text, integer and boolean values, each read through a getter and
 * filled by a matching init method that assigns one fixed constant. No constructor or initializer
 * sets them, so every getter returns the Java default (null, 0 or false) until its init method has
 * run. No method reads or writes any other field, so the init methods can be called in any order,
 * any number of times, or not at all. As a Serializable object, an instance's current field values
 * travel with it through Java serialization.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLAudiometricallyDenervatePolyglotticModel implements Serializable{




	/**
	 * Static, so it is shared by every instance and is not written by Java serialization; its text
	 * matches the simple class name.
	 */
	public static String class_name = "XJLAudiometricallyDenervatePolyglotticModel";

	/**
	 * Stays null until initHierarchyDisorderIdiom runs; callers of the getter must allow for null
	 * before that.
	 */
	private String hierarchyDisorderIdiom;

	public String getHierarchyDisorderIdiom(){
		return hierarchyDisorderIdiom;
	}

	/**
	 * Assigns a constant, so repeated calls leave the same text and cannot fail.
	 */
	public void initHierarchyDisorderIdiom() {
		hierarchyDisorderIdiom = "指上下失序，纲纪废坠。陵，通凌”。同下陵上替”。";
	}

	private String showingOffIdiom;

	public String getShowingOffIdiom(){
		return showingOffIdiom;
	}

	public void initShowingOffIdiom() {
		showingOffIdiom = "炫耀卖弄自己的才能和本事。";
	}

	private boolean firstFalseFlag;

	public boolean getFirstFalseFlag(){
		return firstFalseFlag;
	}

	/**
	 * Assigns false, the value a boolean field already has by default, so the getter returns false
	 * whether or not this runs.
	 */
	public void initFirstFalseFlag() {
		firstFalseFlag = false;
	}

	private String doubleMeaningIdiom;

	public String getDoubleMeaningIdiom(){
		return doubleMeaningIdiom;
	}

	public void initDoubleMeaningIdiom() {
		doubleMeaningIdiom = "手眼并用，怎么想就怎么用。也比喻语言文字的意义双关，意在言外。";
	}

	/**
	 * Reads 0 until initValue44784 is called.
	 */
	private int value44784;

	public int getValue44784(){
		return value44784;
	}

	/**
	 * 0xAEF0 is 44784 in decimal, the number in the field's name.
	 */
	public void initValue44784() {
		value44784 = 0xAEF0;
	}

	private boolean secondFalseFlag;

	public boolean getSecondFalseFlag(){
		return secondFalseFlag;
	}

	public void initSecondFalseFlag() {
		secondFalseFlag = false;
	}

	private boolean firstTrueFlag;

	public boolean getFirstTrueFlag(){
		return firstTrueFlag;
	}

	/**
	 * Unlike the false flags, this one changes what the getter returns: false before the call,
	 * true after it.
	 */
	public void initFirstTrueFlag() {
		firstTrueFlag = true;
	}

	private String humankindIdiom;

	public String getHumankindIdiom(){
		return humankindIdiom;
	}

	public void initHumankindIdiom() {
		humankindIdiom = "指人类。同圆首方足”。";
	}

	private String howDeepLyrics;

	public String getHowDeepLyrics(){
		return howDeepLyrics;
	}

	public void initHowDeepLyrics() {
		// One long literal with the verses joined by commas and no line breaks; a caller that
		// wants separate lines has to split on commas itself.
		howDeepLyrics = "I know your eyes in the morning,I feel you touch me in the pouting rain,And the moment that you wander far form me,I want to feel you in my arms again and you come to me on,a summer breeze keep me warm in your love the you softy,leave and it’s me you need to know how deep is your love,How deep is your love haw deep is your love I really mean,to learn Coz We’re leaving in world of fools breaking us,down when they all should let us be we belong to you and me,I believe in you You know the door to my very soul,You’re the light in my deepest darkest hour,You’re my saviour when I fall And you may not think,I care for you when you know down inside that I really,do and it’s me you need to show How deep is your love,How deep is your love How deep is your love I really mean to learn";
	}

	private String believeLyrics;

	public String getBelieveLyrics(){
		return believeLyrics;
	}

	public void initBelieveLyrics() {
		believeLyrics = "没原因 就是喜欢你,在初次相遇 有重逢的心情,深呼吸 让心动隐形,完美的爱情 是无声的旋律,听 我听你 不确定的语气,等 我等你 放下你的犹豫,嘿 如果你 轻轻闭上眼睛,我会明白 你做的决定,Cause I Believe,在你手心 会有谁给你的美丽,静者恒静 就让我的心安静地守着你,祝福不用回音,没原因 就是喜欢你,就像海眷恋 天空般 的心情,你前进 看着你背影,就足够世界 无条件 的放晴,你 如果已 爱上他的姓名,爱 如果已 没有我的空隙,嘿 只要你 可以永远开心,我会情愿 渐渐被忘记,Cause I Believe,在你手心 会有谁给你的美丽,静者恒静 就让我的心安静地守着你,把祝福送给你,Oh~ I believe,Cause I believe,你的手心 不一定要由我握紧,就像恒星 总会有发光的原因,Oh~ I believe,你值得被珍惜,也值得我放弃";
	}

	private int value25257;

	public int getValue25257(){
		return value25257;
	}

	public void initValue25257() {
		// 0x62A9 is 25257 in decimal, matching the field name.
		value25257 = 0x62A9;
	}

	private String letGoLyrics;

	public String getLetGoLyrics(){
		return letGoLyrics;
	}

	public void initLetGoLyrics() {
		letGoLyrics = "你离开的那个午后,头也不回走的匆匆,回忆被你留在身后,你就像是蝶儿逃离了爱情的残蛹,我却无法像你一样当成一场虚构,你的眼眸很空洞让我再也看不透,还是我从头到终都没有把你爱够,我懂如果说爱情有了褶皱,就要退后 就要放手 到此剧终,你就像是个侩子手,回眸像刀狠狠割在我心中,承认我太傻我太蠢爱你无法自控,不必说那些话告诉我你也曾爱过我,这只不过是把盐抹在伤口,你就像是一个小偷,把我的世界全部都偷走,到了最后才发现不过是场海市蜃楼,言不由衷还是你早就已经无动于衷,或是我已走出了你的心口,Music,你的眼眸很空洞让我再也看不透,还是我从头到终都没有把你爱够,我懂如果说爱情有了褶皱,就要退后 就要放手 到此剧终,你就像一个侩子手,回眸像刀狠狠割在我心中,承认我太傻我太蠢爱你无法自控,不必说那些话告诉我你也曾爱过我,这只不过是把盐抹在伤口,你就像是个小偷,把我的世界全部都偷走,到了最后还是发现不过是场海市蜃楼,言不由衷还是你早就已经无动于衷,或是我已走出了你的心口 我放手";
	}

	private boolean thirdFalseFlag;

	public boolean getThirdFalseFlag(){
		return thirdFalseFlag;
	}

	public void initThirdFalseFlag() {
		thirdFalseFlag = false;
	}

	private String beeWingsIdiom;

	public String getBeeWingsIdiom(){
		return beeWingsIdiom;
	}

	public void initBeeWingsIdiom() {
		beeWingsIdiom = "蜂翅扇动，蚂蚁聚合。比喻人虽众多但起不了大作用。";
	}

	private String waterMarginQuote;

	public String getWaterMarginQuote(){
		return waterMarginQuote;
	}

	public void initWaterMarginQuote() {
		waterMarginQuote = "比前番在梁山泊上更觉～，做出惊天动地的事业来。★清·陈忱《水浒后传》第一回";
	}

	private String declineIdiom;

	public String getDeclineIdiom(){
		return declineIdiom;
	}

	public void initDeclineIdiom() {
		declineIdiom = "代父子相继为一代。一代比一代差。";
	}

	private boolean fourthFalseFlag;

	public boolean getFourthFalseFlag(){
		return fourthFalseFlag;
	}

	public void initFourthFalseFlag() {
		fourthFalseFlag = false;
	}

	private String darkForcesIdiom;

	public String getDarkForcesIdiom(){
		return darkForcesIdiom;
	}

	public void initDarkForcesIdiom() {
		darkForcesIdiom = "恶劣的云雨雾气。比喻暴虐凶残的黑暗势力。";
	}

	private int value14654;

	public int getValue14654(){
		return value14654;
	}

	public void initValue14654() {
		// 0x393E is 14654 in decimal, matching the field name.
		value14654 = 0x393E;
	}

	private String peacefulTimesIdiom;

	public String getPeacefulTimesIdiom(){
		return peacefulTimesIdiom;
	}

	public void initPeacefulTimesIdiom() {
		peacefulTimesIdiom = "承平太平。太平、兴盛的时代。";
	}

	private int value54304;

	public int getValue54304(){
		return value54304;
	}

	public void initValue54304() {
		// 0xD420 is 54304 in decimal, above the 0 to 32767 range of a short, so the int type is
		// needed to hold it without a sign change.
		value54304 = 0xD420;
	}

	private int value45285;

	public int getValue45285(){
		return value45285;
	}

	public void initValue45285() {
		// 0xB0E5 is 45285 in decimal, matching the field name.
		value45285 = 0xB0E5;
	}

	private String courtshipIdiom;

	public String getCourtshipIdiom(){
		return courtshipIdiom;
	}

	public void initCourtshipIdiom() {
		courtshipIdiom = "挑挑逗、挑引。比喻挑动对方的爱慕之情，并表达自己的爱意。亦作琴心相挑”。";
	}

	private boolean secondTrueFlag;

	public boolean getSecondTrueFlag(){
		return secondTrueFlag;
	}

	public void initSecondTrueFlag() {
		// Turns the getter's result from the default false to true; the second, third and fourth
		// true flags each need their own init call.
		secondTrueFlag = true;
	}

	private boolean thirdTrueFlag;

	public boolean getThirdTrueFlag(){
		return thirdTrueFlag;
	}

	public void initThirdTrueFlag() {
		thirdTrueFlag = true;
	}

	private boolean fourthTrueFlag;

	public boolean getFourthTrueFlag(){
		return fourthTrueFlag;
	}

	public void initFourthTrueFlag() {
		fourthTrueFlag = true;
	}

	private boolean fifthFalseFlag;

	public boolean getFifthFalseFlag(){
		return fifthFalseFlag;
	}

	public void initFifthFalseFlag() {
		// Like the other false flags, this only restates the default, so it has no visible effect
		// on getFifthFalseFlag.
		fifthFalseFlag = false;
	}

	private String romanceIdiom;

	public String getRomanceIdiom(){
		return romanceIdiom;
	}

	public void initRomanceIdiom() {
		romanceIdiom = "指男女相互爱恋的情思。亦作风情月意”。";
	}

	private String greedyTigerIdiom;

	public String getGreedyTigerIdiom(){
		return greedyTigerIdiom;
	}

	public void initGreedyTigerIdiom() {
		greedyTigerIdiom = "饥饿的老虎活吞一只羊羔。比喻迅猛贪婪。";
	}

	private String hasteIdiom;

	public String getHasteIdiom(){
		return hasteIdiom;
	}

	public void initHasteIdiom() {
		// Last of the init methods; as with the rest, the text is a literal, so every call gives
		// equal strings and no other field is touched.
		hasteIdiom = "学习知识，应踏踏实实，循序渐进，想一口吃个胖子，结果将会～。";
	}
}
