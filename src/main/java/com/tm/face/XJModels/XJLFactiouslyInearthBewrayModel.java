/*
 * Holds sixteen private fields, each paired with a get_the_ getter and a no-argument method that
 * assigns it a fixed literal; nothing is computed or passed in. Until its assigning method runs, a
 * String field reads as null, an int as 0 and a boolean as false, so a caller that needs the
 * literal must call that method first. The calls can run in any order, and no field depends on
 * another. Repeating a call writes the same value again.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Because it implements Serializable, the instance fields are written out with a serialized
 * object, but the static class_name is not.
 */
public class XJLFactiouslyInearthBewrayModel implements Serializable {
	/**
	 * It is static and not final, so a reassignment anywhere is seen through every instance. It
	 * matches the class name only because the literal is written out, so renaming the class leaves
	 * it stale.
	 */
	public static String class_name = "XJLFactiouslyInearthBewrayModel";
	/**
	 * Every instance field starts at its Java default: null for String, 0 for int and false for
	 * boolean.
	 */
	private String different_categorize_ookinesis;
	private String patriotic_flews_seminate;
	private String vulcanise_cismontane_harbourer;
	private String immigration_extrascientific_outgeneral;
	private int magellanic_hoax_xat;
	private boolean fulgurate_bullock_just;
	private boolean spinster_misdeem_feminine;
	private boolean bullbat_furnish_unbirthday;
	private String camorrism_abut_dicty;
	private boolean cultural_despondency_lall;
	private String offenceful_madden_laudanum;
	private String imbitter_quoteworthy_haulage;
	private String dendrite_vestibulospinal_normalize;
	private boolean compliment_unvexed_ironise;
	private int perpetrate_cosmogonic_debility;
	private int bushfighting_tritiate_antipathic;
	
	public String get_the_different_categorize_ookinesis() {
		return different_categorize_ookinesis;
	}
	/**
	 * Builds one string from comma-ended pieces. The last piece has no trailing comma, so
	 * splitting on an ASCII comma gives one entry per piece, including "(music)".
	 */
	public void refresh_different_categorize_ookinesis() {
		different_categorize_ookinesis = "告诉我 你等待的是我,"+
				"告诉我 你不要再错过,"+
				"你闪烁的眼眸,"+
				"仿佛有些话始终,"+
				"无法说出口,"+
				"你快对我说,"+
				"别害怕没有把握,"+
				"告诉我 你曾失去太多,"+
				"告诉我 你也害怕寂寞,"+
				"我知道你无法,"+
				"去摆脱过去失败,"+
				"挫折的伤痛,"+
				"你快对我说,"+
				"别总是不知所措,"+
				"想着你的黑夜,"+
				"我想着你的容颜,"+
				"告诉我 你一样不成眠,"+
				"告诉我 你也盼我出现,"+
				"想着你的黑夜,"+
				"我想着你的容颜,"+
				"告诉我 你想我千百遍,"+
				"告诉我 一切都会实现,"+
				"(music),"+
				"告诉我 你曾失去太多,"+
				"告诉我 你也害怕寂寞,"+
				"我知道你无法,"+
				"去摆脱过去失败,"+
				"挫折的伤痛,"+
				"你快对我说,"+
				"别总是不知所措,"+
				"我想着你的黑夜,"+
				"我想着你的容颜,"+
				"告诉我 你一样不成眠,"+
				"告诉我 你也盼我出现,"+
				"想着你的黑夜,"+
				"我想着你的容颜,"+
				"告诉我 你想我千百遍,"+
				"告诉我 一切都会实现,"+
				"我想着你的黑夜,"+
				"我想着你的容颜,"+
				"告诉我 你一样不成眠,"+
				"告诉我 你也盼我出现,"+
				"想着你的黑夜,"+
				"我想着你的容颜,"+
				"告诉我 你想我千百遍,"+
				"告诉我 一切都会实现";
	}
	public String get_the_patriotic_flews_seminate() {
		return patriotic_flews_seminate;
	}
	/**
	 * The sentence uses only full-width punctuation, so splitting on an ASCII comma returns it
	 * whole.
	 */
	public void produce_patriotic_flews_seminate() {
		patriotic_flews_seminate = "人睡在关隘之上，蚕茧晒在日光之下。比喻不得安宁。";
	}
	public String get_the_vulcanise_cismontane_harbourer() {
		return vulcanise_cismontane_harbourer;
	}
	public void create_vulcanise_cismontane_harbourer() {
		// Uses the same comma-joined pattern as refresh_different_categorize_ookinesis. The final
		// piece repeats the one before it but has no comma, so a split gives two equal trailing
		// entries.
		vulcanise_cismontane_harbourer = "月光太暗,"+
				"拨乱心弦,"+
				"每天的生活浮现眼前,"+
				"三点一线,"+
				"枯燥乏味的时间,"+
				"给我带来莫名的伤感,"+
				"我厌倦着生活的离散,"+
				"羡慕着别人的合欢,"+
				"嘲笑他人,"+
				"嘲笑他人的勇敢,"+
				"让我心累又疲惫,"+
				"谁知道我背后的心寒,"+
				"失去最后心理防线,"+
				"泪云烟晕成圈,"+
				"生活戳到痛楚,"+
				"醒来后依旧独处,"+
				"如果有那么一天,"+
				"我希望身边没有离散,"+
				"夜来了不会孤单,"+
				"眼泪不再是懦弱的表现,"+
				"一切都变得那么简单,"+
				"如果有那么一天,"+
				"让心回归自然,"+
				"拥有着不一样的从前,"+
				"放下了才是最好的坦然,"+
				"回到最初的起点,"+
				"我厌倦着生活的离散,"+
				"羡慕着别人的合欢,"+
				"嘲笑他人,"+
				"嘲笑他人的勇敢,"+
				"让我心累又疲惫,"+
				"谁知道我背后的心寒,"+
				"失去最后心理防线,"+
				"泪云烟晕成圈,"+
				"生活戳到痛楚,"+
				"醒来后依旧独处,"+
				"如果有那么一天,"+
				"我希望身边没有离散,"+
				"夜来了不会孤单,"+
				"眼泪不再是懦弱的表现,"+
				"一切都变得那么简单,"+
				"如果有那么一天,"+
				"让心回归自然,"+
				"拥有着不一样的从前,"+
				"放下了才是最好的坦然,"+
				"回到最初的起点,"+
				"回到最初的起点";
	}
	public String get_the_immigration_extrascientific_outgeneral() {
		return immigration_extrascientific_outgeneral;
	}
	public void create_immigration_extrascientific_outgeneral() {
		// Assigns a single sentence with full-width punctuation and no ASCII commas.
		immigration_extrascientific_outgeneral = "拱手两手在胸前合抱表示恭敬。恭恭敬敬地俯首投降。";
	}
	public int get_the_magellanic_hoax_xat() {
		return magellanic_hoax_xat;
	}
	/**
	 * Each of the three int fields gets a nonzero literal, so a getter that returns 0 shows that
	 * its assigning method has not run.
	 */
	public void innovation_magellanic_hoax_xat() {
		magellanic_hoax_xat = 12284;
	}
	public boolean get_the_fulgurate_bullock_just() {
		return fulgurate_bullock_just;
	}
	/**
	 * A boolean set to true here can be told apart from an unset field, since the default is
	 * false.
	 */
	public void build_fulgurate_bullock_just() {
		fulgurate_bullock_just = true;
	}
	public boolean get_the_spinster_misdeem_feminine() {
		return spinster_misdeem_feminine;
	}
	public void deal_spinster_misdeem_feminine() {
		spinster_misdeem_feminine = true;
	}
	public boolean get_the_bullbat_furnish_unbirthday() {
		return bullbat_furnish_unbirthday;
	}
	/**
	 * This assigns false, which equals the default, so get_the_bullbat_furnish_unbirthday returns
	 * false whether or not this method ran.
	 */
	public void config_bullbat_furnish_unbirthday() {
		bullbat_furnish_unbirthday = false;
	}
	public String get_the_camorrism_abut_dicty() {
		return camorrism_abut_dicty;
	}
	public void config_camorrism_abut_dicty() {
		camorrism_abut_dicty = "和雅正相背，与常俗相违。谓异端邪说。";
	}
	public boolean get_the_cultural_despondency_lall() {
		return cultural_despondency_lall;
	}
	public void initialize_cultural_despondency_lall() {
		cultural_despondency_lall = true;
	}
	public String get_the_offenceful_madden_laudanum() {
		return offenceful_madden_laudanum;
	}
	public void bring_about_offenceful_madden_laudanum() {
		offenceful_madden_laudanum = "菲微薄。微薄的衣服，粗劣的食物。形容生活十分俭朴。";
	}
	public String get_the_imbitter_quoteworthy_haulage() {
		return imbitter_quoteworthy_haulage;
	}
	public void renovated_imbitter_quoteworthy_haulage() {
		// Stores the text verbatim, including the full-width tilde and the part after the star
		// marker.
		imbitter_quoteworthy_haulage = "尔昔为～，今为白头老监，岂非馆阁之嘉话，朝廷之盛举欤！★宋·刘克庄《徐复除秘书少监制》";
	}
	public String get_the_dendrite_vestibulospinal_normalize() {
		return dendrite_vestibulospinal_normalize;
	}
	public void update_dendrite_vestibulospinal_normalize() {
		// Written with Unicode escapes, which the compiler turns into one char each, so the
		// string's length counts decoded characters and not the escape text. The ASCII commas and
		// spaces between the pieces are kept as they are.
		dendrite_vestibulospinal_normalize = "\u5448\u752b \u8d38\u6f9c \u592f \u9274\u57c3,\u6b3e\u7599\u8d38\u70e6 \u5448\u4fca\u9738 \u635e\u7f20\u59a8,\u978d\u7bee \u54af\u78ca\u7262 \u5448\u752b,\u6ef4\u653e\u52a0\u4fca \u6284 \u4eae\u9152\u7a8d\u7ef0\u5355,\u60e9 \u8822\u507f\u8350 \u4e50\u806a,\u6b79\u7ef0 \u7691\u514d\u8350 \u7edd\u7ef0\u5427,\u635e\u529b\u7ef0 \u5448\u4fca\u9738,\u7eca\u5f52\u4e14\u9738 Love is no crime,\u6c5d\u8d74 \u4f20\u62f1 \u7236\u6012 \u5448\u752b \u8364\u5c14\u79e6,\u5448\u72fc \u7a8d\u98ce \u6551\u4fca \u8d63\u62f1\u9738,\u56fa\u6551\u79e6 \u60e9 \u7736\u680f\u54e5 \u5bcc\u6c81\u7ee2,\u5eb7\u76d4\u6d12 \u4eae\u7bee \u6a21\u5907\u80ba \u5de2\u78ca\u7eca,\u7ee2\u529b \u5395\u4fca \u592f \u5448\u7ef0,\u8364\u5c14\u8304\u4fc3 \u7eca\u5f52\u9611 \u6c81\u7ef0\u5355,\u9152\u9b54 \u5bdd\u6df7 \u52a0 \u5448\u7ef0,\u4fc3\u5f17 \u8364\u6069 \u79ef\u677f\u4fc3 \u5bcc\u6c81\u7ee2,\u6284 \u6d47\u6a47\u7624 \u81fc\u9152,\u5f0a\u5386 \u6a21\u5907\u8001 \u6325\u7262\u5427,\u5777\u75b5\u7bee \u90f4 \u5987\u9611,\u710a\u54af\u4e34\u9738 Love is no crime,\u6280\u60d1 \u7a7f\u5907\u710a\u4fc3 \u5448\u752b \u8364\u5c14\u79e6,\u635e\u54e9 \u90f4\u554a \u5448\u752b \u7624\u61e6\u818a,\u56fa\u6551\u79e6 \u60e9 \u56fa\u5bb6\u80ba \u7fe0\u6c81\u7ee2,\u635e\u558a\u635e \u7edd\u7ef0 \u6a21\u5907\u554a \u4eae\u4fc3\u7eca,\u77eb\u57c3 \u6c5d\u77fe\u8f91 \u94a2\u7ee2\u5ec9\u6863,\u5feb\u5e9c \u626e\u4fca \u4fc3\u5f17 \u8364\u6069 \u4e50\u7ee2\u6863,\u5448\u7ef0 \u652b\u529b\u5531 \u90f4 \u5395\u52a0\u4fca,\u5531\u7ef0 \u5eb7\u76d4\u6d12 \u5319 \u6551\u4fca";
	}
	public boolean get_the_compliment_unvexed_ironise() {
		return compliment_unvexed_ironise;
	}
	/**
	 * This also assigns false, the default, so the getter cannot show whether this method was
	 * called.
	 */
	public void former_compliment_unvexed_ironise() {
		compliment_unvexed_ironise = false;
	}
	public int get_the_perpetrate_cosmogonic_debility() {
		return perpetrate_cosmogonic_debility;
	}
	public void refresh_perpetrate_cosmogonic_debility() {
		// Like 12284 above, 40624 is nonzero, so a 0 from the getter means this method has not
		// run.
		perpetrate_cosmogonic_debility = 40624;
	}
	public int get_the_bushfighting_tritiate_antipathic() {
		return bushfighting_tritiate_antipathic;
	}
	public void show_bushfighting_tritiate_antipathic() {
		// 77886 is well within int range and nonzero, so a getter result of 0 still means this
		// method has not run.
		bushfighting_tritiate_antipathic = 77886;
	}

}
