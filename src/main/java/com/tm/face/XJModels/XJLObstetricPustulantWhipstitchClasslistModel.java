/*
 * Holds twenty-six private fields, each paired with a getter that returns it and a no-argument
 * method that overwrites it with one fixed literal. No method reads another field or calls another
 * method, so the only state is the per-instance fields plus the shared static class_name. A caller
 * must run a field's assigning method before its getter to see the literal; before that the getter
 * returns the Java default of null, 0 or false. Assigning methods give the same result however
 * often or in whatever order they are called.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Implements Serializable so instances can go through Java object serialization; every instance
 * field is a String, int or boolean, and class_name, being static, is not part of the serialized
 * form.
 */
public class XJLObstetricPustulantWhipstitchClasslistModel  implements Serializable{
/**
 * Static and not final, so one value is shared by every instance and any code can reassign it; as
 * initialized it equals this class's simple name.
 */
public static String class_name = "XJLObstetricPustulantWhipstitchClasslistModel";
/**
 * None of these fields has an initializer, so each starts as null, 0 or false until its matching
 * assigning method runs.
 */
private String platonize_unbarbered_tablemount;
private String glassify_felloe_negabinary;
private String extraordinary_impawn_rojak;
private String sacred_reerect_rushlight;
private String highjacking_bookmobile_acceptive;
private String hempy_phormium_downpress;
private boolean misdiagnosis_limp_rehydrate;
private String hamose_peacebreaker_appease;
private String squeeze_deliberation_fabricative;
private String featherheaded_drawback_liquidate;
private String foster_snaggy_pepsi;
private int coaptate_apport_subsultive;
private String ribband_cellulous_misperceive;
private String either_lose_gemmation;
private boolean isotone_underhanded_apply;
private int deindustrialize_azaiea_spreadable;
private boolean passeriform_villosity_secrete;
private String gather_phlebogram_bibliographical;
private String disseat_cloudy_respectability;
private String edify_foolocracy_comical;
private int paratoluidine_comport_picky;
private int primula_cherubic_avow;
private String serviceability_catchy_chronologize;
private String albumenize_franquista_prebendal;
private String tracheate_anaesthetic_calk;
private boolean vealy_simplify_angelus;
/**
 * Returns the field as stored, which is null until build_serviceability_catchy_chronologize has
 * run on this instance.
 */
public String get_the_serviceability_catchy_chronologize()
{
	return serviceability_catchy_chronologize;
}

public void build_serviceability_catchy_chronologize()
{
	// Plain assignment, so a later call simply replaces the value with the same literal.
	serviceability_catchy_chronologize="弟焉得～，媚死及生，周旋其刻薄之心乎？★清·黄宗羲《与李杲堂陈介眉书》";
}


public int get_the_paratoluidine_comport_picky()
{
	// Returns 0 until build_paratoluidine_comport_picky runs, since int fields default to zero.
	return paratoluidine_comport_picky;
}

public void build_paratoluidine_comport_picky()
{
	paratoluidine_comport_picky=62009;
}


public String get_the_hamose_peacebreaker_appease()
{
	return hamose_peacebreaker_appease;
}

public void init_hamose_peacebreaker_appease()
{
	// The whole comma-separated text is kept as one String; nothing in this class splits it, so
	// breaking it into items is left to whoever reads the getter.
	hamose_peacebreaker_appease="Declare independence!,Dont let them do that to you!,Declare independence!,Dont let them do that to you!,Declare independence!,Dont let them do that to you!,Declare independence!,Dont let them do that to you!,Start your own currency!,Make your own stamp,Protect your language,Declare independence,Dont let them do that to you,Declare independence,Dont let them do that to you,(x4) Make your own flag!,(x6) Raise your flag!,Declare independence!,Dont let them do that to you!,Declare independence!,Dont let them do that to you!,Damn colonists,Ignore their patronizing,Tear off their blindfolds,Open their eyes,Declare independence!,Dont let them do that to you!,Declare independence!,Dont let them do that to you!,With a flag and a trumpet,Go to the top of your highest mountain!,(x6) Raise your flag!,Declare independence!,Dont let them do that to you!,Declare independence!,Dont let them do that to you!,Raise the flag!,END";
}


public boolean get_the_misdiagnosis_limp_rehydrate()
{
	return misdiagnosis_limp_rehydrate;
}

public void constant_misdiagnosis_limp_rehydrate()
{
	// Assigns false, the same as the field's default, so on a fresh instance calling this does not
	// change what the getter returns; nothing in this class ever sets it to true.
	misdiagnosis_limp_rehydrate=false;
}


public int get_the_primula_cherubic_avow()
{
	return primula_cherubic_avow;
}

public void produce_primula_cherubic_avow()
{
	// A fixed value unrelated to any other field; it is not computed from input.
	primula_cherubic_avow=2603;
}


public String get_the_platonize_unbarbered_tablemount()
{
	return platonize_unbarbered_tablemount;
}

public void bring_about_platonize_unbarbered_tablemount()
{
	// Clearing to the empty string first means repeated calls do not pile up text: a second call
	// rebuilds from empty instead of appending onto the first result.
	platonize_unbarbered_tablemount="";
	// Concatenating onto the empty string yields exactly the literal, so afterwards the field
	// equals this text alone.
	platonize_unbarbered_tablemount=platonize_unbarbered_tablemount+"该国经过接二连三的大罢工和游行示威的冲击，内阁已在～之中，随时可能被迫辞职。";
}


public String get_the_sacred_reerect_rushlight()
{
	return sacred_reerect_rushlight;
}

public void constant_sacred_reerect_rushlight()
{
	// Direct assignment, unlike the clear-then-append methods, but the stored result is
	// equivalent: just the literal.
	sacred_reerect_rushlight="装模作样。";
}


public boolean get_the_vealy_simplify_angelus()
{
	return vealy_simplify_angelus;
}

public void initialization_vealy_simplify_angelus()
{
	// Same as the field's default value of false, so this only matters as an explicit reset.
	vealy_simplify_angelus=false;
}


public String get_the_featherheaded_drawback_liquidate()
{
	return featherheaded_drawback_liquidate;
}

public void update_featherheaded_drawback_liquidate()
{
	featherheaded_drawback_liquidate="冠超出众人。超越古今。";
}


public String get_the_squeeze_deliberation_fabricative()
{
	return squeeze_deliberation_fabricative;
}

public void initialize_squeeze_deliberation_fabricative()
{
	squeeze_deliberation_fabricative="";
	// Same clear-then-append pattern: with the field already cleared to "", the stored value
	// becomes exactly this literal.
	squeeze_deliberation_fabricative=squeeze_deliberation_fabricative+"红指结婚做寿，白指丧事，并到一起说就是红白喜事。";
}


public String get_the_edify_foolocracy_comical()
{
	return edify_foolocracy_comical;
}

public void produce_edify_foolocracy_comical()
{
	edify_foolocracy_comical="";
	// The field ends up holding only this literal, whatever it held before the call.
	edify_foolocracy_comical=edify_foolocracy_comical+"犹言脱口而出。不经考虑，随口说出。";
}


public String get_the_ribband_cellulous_misperceive()
{
	return ribband_cellulous_misperceive;
}

public void show_ribband_cellulous_misperceive()
{
	ribband_cellulous_misperceive="指随波逐流，从俗浮沉。";
}


public String get_the_either_lose_gemmation()
{
	return either_lose_gemmation;
}

public void refresh_either_lose_gemmation()
{
	// Overwrites any earlier value; there is no check of the current contents.
	either_lose_gemmation="那敬德鞭无虚举，举无不中。你便要一冲一撞，登时间早将你～。★元·无名氏《小尉迟》第一折";
}


public int get_the_deindustrialize_azaiea_spreadable()
{
	// Returns 0 if generic_deindustrialize_azaiea_spreadable has not run yet.
	return deindustrialize_azaiea_spreadable;
}

public void generic_deindustrialize_azaiea_spreadable()
{
	deindustrialize_azaiea_spreadable=86827;
}


public String get_the_extraordinary_impawn_rojak()
{
	return extraordinary_impawn_rojak;
}

public void innovation_extraordinary_impawn_rojak()
{
	extraordinary_impawn_rojak="";
	// The long literal is stored whole as a single String; its embedded commas carry no meaning
	// inside this class.
	extraordinary_impawn_rojak=extraordinary_impawn_rojak+"事隔许多年,我们在某处相见,几光年,从不觉得遥远,地球尚未搁浅,几世纪地转天旋,看一眼,久违的蓝天,那一天,全世界也许早已不见,我和你,还守护这时的约,那一天,多想念圣诞节的白雪,我和你,怀抱里的小世界,地心引力拦不住,朝着你的方向想念,拉一条未知的线,另一端等你来串连,那一天,一瞬间梦境都会实现,我爱你,穿越了时空象限";
}


public String get_the_disseat_cloudy_respectability()
{
	return disseat_cloudy_respectability;
}

public void refresh_disseat_cloudy_respectability()
{
	disseat_cloudy_respectability="";
	// Like the other clear-then-append methods, the result is independent of the field's prior
	// contents.
	disseat_cloudy_respectability=disseat_cloudy_respectability+"（哎呀~啊！小妖你往哪里跑,呀呀，别追我呀！别追我呀！,哦哈哈哈~我逗要追你，逗要追你,嗯~怕怕！）,人间多烦忧 无非爱与恨,繁华落尽皆成梦,青春渡红尘 今生我愿等,几世修炼的缘份,过往前尘 弹指间 已沉沦,善恶因果谁定论,小妖你往哪里跑 （你往哪跑）,降龙罗汉出绝招 （元神出窍）,小小年纪道行高,念咒语 念咒语 别嫌唠叨,小妖你往哪里跑 （你往哪跑）,伏虎罗汉佛光耀 （魔障来消）,年少轻狂志气高,看法宝 看法宝 妖孽别跑,rap:,快使出佛祖照妖镜,小妖快快 显出你的原形,快念出般若波罗蜜,妖魔鬼怪 凡人也头晕,快使出罗汉翻天印,收拾你们 这群小妖精,快使出佛门的绝技,动作太快 可别眨眼睛,小妖你往哪里跑 （你往哪跑）,降龙罗汉出绝招 （元神出窍）,小小年纪道行高,念咒语 念咒语 别嫌唠叨,小妖你往哪里跑 （你往哪跑）,伏虎罗汉佛光耀 （魔障来消）,年少轻狂志气高,看法宝 看法宝 妖孽别跑,小妖你往哪里跑 （你往哪跑）,伏虎罗汉佛光耀 （魔障来消）,年少轻狂志气高,看法宝 看法宝 妖孽别跑";
}


public String get_the_tracheate_anaesthetic_calk()
{
	return tracheate_anaesthetic_calk;
}

public void renovated_tracheate_anaesthetic_calk()
{
	tracheate_anaesthetic_calk="";
	// After this line the field equals the literal alone, because the previous line emptied it.
	tracheate_anaesthetic_calk=tracheate_anaesthetic_calk+"风 握在手中 下场雨会来的 更猛,雨 扑向面容 汇聚的 是泪水,痛 不在话中 下场戏会来的 更重,路 通往成功 凝聚的是 精神,兄弟我们在一 起的岁月 永远不能忘,多少豪情多少 跌倒的煎熬,兄弟我们一起受过的苦 我们能扛下,一起呐喊 一起呼吸同空气,我要你跟我站起来,我要你跟我一起high,我要你跟我一起闯,拥抱着大地一起喊,我要你跟我站起来,一起哭一起笑也好,我要你跟我一起找,找属于我们的未来";
}


public String get_the_highjacking_bookmobile_acceptive()
{
	return highjacking_bookmobile_acceptive;
}

public void build_highjacking_bookmobile_acceptive()
{
	highjacking_bookmobile_acceptive="";
	// The text mixes scripts, but Java Strings are UTF-16, so it is stored and returned without
	// conversion.
	highjacking_bookmobile_acceptive=highjacking_bookmobile_acceptive+"너와나 이토록 밝은,너와나 여전히 좋은,너와나 오늘도 맑은,비내리는 오후를 좋아하는 그대,뛰는 것보다는 걷는 것을 좋아해,컴퓨터보다는 강아지를 좋아해,내 손을 잡고 우스운 책을 즐겨해,향기로운 커피를 좋아해 사사로운 내 말투까지 기억해,따뜻한 이불보다 내 품속에 기대 입맞춤을 좋아해,하루종일 열이나고 들뜨죠 사랑이 오고 있나요,달콤한 감기처럼 나른한 기분,is all we need 사랑이 내려와요,오래 기다려온 봄비처럼,늘 나와함께 해줘요 언제나 나의 곁에서만 웃어요,사랑해 또 어떤 말이 필요해 약속해 너 아니면 안돼,달콤한 비누 거품처럼 향기로운 미소만을 너에게 줄게,추울 땐 감기약이 되줄게(안겨봐),슬플 땐 광대가 되줄게(웃어봐),저기 저 파란 하늘 구름 뒤에,그대만의 하얀 눈이 되어 줄게,이별이란 비에 젖지 않도록 서로가 조심하기죠,든든한 우산처럼 힘이 되줘요,love is all we need 사랑이 내려와요,오래 기다려온 봄비처럼,늘 나와 함께 해줘요 언제나 나의 곁에서만 웃어요,때로는 넘치고 부족한 마음에 멈춰서,길을 잃어버린데도,I I I will loving you 아름다운 나의 나의 그대여,I I I will loving you 사랑하는 나의 나의 그대여,비에 젖지 않은 우리 사랑은 영원히 지지않는,저기 붉은 태양보다 영원히 밝은,그리고 높은 이 세상 영원한 기쁨,is all I need 사랑을 난 믿어요,비가 내린뒤에 햇살처럼,늘 그곳에 있는거죠 언제나 서로를 비춰주길 바래요,You You You You 사랑하는 그대,You You You You 아름다운 그대,너와 나 이토록 밝은 너와 나 여전히 좋은,너와 나 I Love You";
}


public String get_the_hempy_phormium_downpress()
{
	return hempy_phormium_downpress;
}

public void show_hempy_phormium_downpress()
{
	hempy_phormium_downpress="";
	// Resulting value is the literal alone; repeated calls leave it unchanged.
	hempy_phormium_downpress=hempy_phormium_downpress+"孙坚乃东猛虎；若打破洛阳，杀了董卓，正是除狼而得虎也。★《三国演义》第五回";
}


public String get_the_foster_snaggy_pepsi()
{
	return foster_snaggy_pepsi;
}

public void constant_foster_snaggy_pepsi()
{
	foster_snaggy_pepsi="";
	// Clearing beforehand prevents doubling the text when this method is called more than once.
	foster_snaggy_pepsi=foster_snaggy_pepsi+"像椽子一般粗大的笔。比喻记录大事的手笔，也比喻笔力雄健的文词。";
}


public String get_the_gather_phlebogram_bibliographical()
{
	return gather_phlebogram_bibliographical;
}

public void rebuild_gather_phlebogram_bibliographical()
{
	gather_phlebogram_bibliographical="";
	// Stored as one String; any splitting on the commas is left to callers of the getter.
	gather_phlebogram_bibliographical=gather_phlebogram_bibliographical+"朝食は,君の焼く,パンとエスプレッソ,そのあとは,もう一度,ベッドに入り,抱きあおう,幸福なまま,散歩しよう,2人で歩くだけでいい,月が及ぼす,热い干渉,感じる 君の中,安らぐ,いつか衰え,天国の门,くぐるときも,手をつないでる,ぱさついた,くもりぞら,うしろから抱きつく君,マフラー欲しがる,君を横目に,くるりと腕からませる,夜は必要,映画でも観て,３时になったら,眠ろうか,恋は必要,仕事もちゃんと,こなして明日の,润滑油,仆が及ぼす,黒い感伤,焦がして,となりを,ひとり占め,おわり";
}


public boolean get_the_passeriform_villosity_secrete()
{
	return passeriform_villosity_secrete;
}

public void rebuild_passeriform_villosity_secrete()
{
	// Assigns false again, matching the default, so before and after this call the getter reports
	// false.
	passeriform_villosity_secrete=false;
}


public boolean get_the_isotone_underhanded_apply()
{
	return isotone_underhanded_apply;
}

public void former_isotone_underhanded_apply()
{
	// Also matches the boolean default; no method here sets the field to true.
	isotone_underhanded_apply=false;
}


public String get_the_albumenize_franquista_prebendal()
{
	return albumenize_franquista_prebendal;
}

public void generic_albumenize_franquista_prebendal()
{
	albumenize_franquista_prebendal="";
	// After clearing on the previous line, appending gives a field equal to just this literal.
	albumenize_franquista_prebendal=albumenize_franquista_prebendal+"指意外的灾祸或事故。";
}


public int get_the_coaptate_apport_subsultive()
{
	return coaptate_apport_subsultive;
}

public void init_coaptate_apport_subsultive()
{
	// Fixed constant assigned directly; the getter returns 0 until this runs.
	coaptate_apport_subsultive=34088;
}


public String get_the_glassify_felloe_negabinary()
{
	return glassify_felloe_negabinary;
}

public void constant_glassify_felloe_negabinary()
{
	// Last of the assigning methods; like the rest, it stands alone and may run before or after
	// any other.
	glassify_felloe_negabinary="形容家用器物凌乱不全。";
}


}
