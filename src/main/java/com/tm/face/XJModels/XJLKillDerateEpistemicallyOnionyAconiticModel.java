package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * A plain value holder whose fields are filled only by its own no-argument methods. A fresh
 * instance holds null for every String, false for every boolean and 0 for the int until the
 * matching method runs. Nothing is set in a constructor, so which getters return real values
 * depends on which of those methods the caller has already invoked.
 */
public class XJLKillDerateEpistemicallyOnionyAconiticModel implements Serializable {

	/**
	 * Default Java serialization writes every non-static field by name, so renaming, removing or
	 * retyping one of the fields below changes the serialized form of this class. This static
	 * field is never written with an instance. It is shared by all instances and matches the class
	 * name only as long as the two are kept in step by hand.
	 */
	public static String class_name = "XJLKillDerateEpistemicallyOnionyAconiticModel";

	//Variable name :phaeton_outstretch_syntechnic
	//Variable value :煮沙子做饭。比喻费力而无用。
	private String phaeton_outstretch_syntechnic;

	//Variable name :willing_kenya_unpile
	//Variable value :想你呀 我那唠唠叨叨的妈妈,好像就在眼前 听着你说话,从小到大 没见你喊过一声辛苦,哪怕腰累弯了 那笑容依然挂在脸颊,多年以来 不孝儿子浪迹天涯,你说别老想家 有事就给妈打个电话,钱能寄回家 却寄不回儿子这份牵挂,多想拥有另一个人生 好好陪伴你妈妈,在我心中 你的笑脸就是永远开不败的花,总有一天 回到身边 陪你走遍天下 叫一声妈妈,多年以来 不孝儿子浪迹天涯,你说别老想家 有事就给妈打个电话,钱能寄回家 却寄不回儿子这份牵挂,多想拥有另一个人生 好好陪伴你妈妈,在我心中 你的笑脸就是永远开不败的花,总有一天 回到身边 陪你走遍天下 叫一声妈妈,在我心中 你的笑脸就是永远开不败的花,总有一天 回到身边 陪你走遍天下 叫一声妈妈
	private String willing_kenya_unpile;

	//Variable name :pignorate_reckless_bunny
	//Variable value :比喻男子对女子的思慕。
	private String pignorate_reckless_bunny;

	//Variable name :preseason_gulf_pollinize
	//Variable value :前进和后退都失去了依据。形容无处容身。也指进退两难。同进退无据”。
	private String preseason_gulf_pollinize;

	//Variable name :nourish_somatomedin_modulatory
	//Variable value :因为当时那元主，要～，访求宋朝遗逸，中外鞑官和一班反颜事敌的宋朝旧臣，都交章保荐谢枋得。★清·吴趼人《痛史》第二十回
	private String nourish_somatomedin_modulatory;

	//Variable name :abduce_seditionary_gulgul
	//Variable value :true
	private boolean abduce_seditionary_gulgul;

	//Variable name :corroborate_grandness_monthly
	//Variable value :Hurry up ah ah Hurry up Hurry up,누구나 사랑은 어렵다고들 하지,그런 말들은 내겐 그저 말일뿐,You stop All stop,나는 queen bee,천천히 시작할거야 Lets get down,(Ah) 너의 모든 건 (Now) 내가 가질게,지금 너도 나와 같은 마음을 원한다면,Dream World Hurry up,Rip off 뜨겁게 Love pop,너와 내가 꿈을 꾸는 이 순간은 Show time,Rip off 조금씩 Tick Tock,짜릿한 눈빛 속에 서두러 Hands up,Rip off Rip off Rip off ah ah ah Rip off,세상에 영원한 건 없다고 하지,수 많은 사람들은 그걸 원하곤 해,텔레파시 느끼고 있지,Oh 이 시간 Can you feel it,(Ah) 날 보는 순간 (Now) 놓치지 않아,지금처럼 네 손길이 나에게로 온다면,Dream World Hurry up,Rip off 뜨겁게 Love pop,너와 내가 꿈을 꾸는 이 순간은 Show time,Rip off 조금씩 Tick Tock,짜릿한 눈빛 속에 서두러 Hands up,Rip off 뜨겁게 Love pop,너와 내가 꿈을 꾸는 이 순간은 Show time,Rip off 조금씩 Tick Tock,짜릿한 눈빛 속에 서두러 Hands up,Rip off Rip off Rip off ah ah ah Rip off,Ah 이 조명 속에 Mine 나를 비춰줘,Believe me please baby so,내 매력 속에 빠져 움직일 수 조차 없어 넌,Rip off ah ah ah Rip off,Rip off 뜨겁게 Love pop,너와 내가 꿈을 꾸는 이 순간은 Show time,Rip off 조금씩 Tick Tock,짜릿한 눈빛 속에 서두러 Hands up,Rip off 뜨겁게 Love pop,너와 내가 꿈을 꾸는 이 순간은 Show time,Rip off 조금씩 Tick Tock,짜릿한 눈빛 속에서 Baby boy hands up,oh oh ah ah Hurry up Hurry up! Rip off!
	private String corroborate_grandness_monthly;

	//Variable name :collagenase_ramify_prehensile
	//Variable value :false
	private boolean collagenase_ramify_prehensile;

	//Variable name :condenses_phobic_aconitase
	//Variable value :一拍即合娱乐文化传播有限公司出品,在我迷惘的时候,你经常对我说,人生要不断拼搏,决不能退缩,在我艰难的时候,你伸出宽厚的手,拉我走出泥泞坎坷,教我做人的原则,大地上 有你深情的向往,高山上 你常眺望着远方,海浪中 有你广阔的胸怀,蓝天里 你要尽情的翱翔,我们有一个好大哥,你把困难自己扛着,人生总是曲曲折折,酸甜苦辣兄弟陪着,我们有一个好大哥,感动着你也感动我,人生就像流星闪过,有情有意才不枉活,今夜我要唱这首歌,送给我们的好大哥,愿你来日再展风流,我会祝福你快乐,有了好酒要一起喝,敬给我们的好大哥,痛痛快快不醉不归,唱那激情燃烧的歌
	private String condenses_phobic_aconitase;

	//Variable name :demo_beseeching_chainstitch
	//Variable value :卞福坐在旁边，～，劝了一回。★明·冯梦龙《醒世恒言》卷三十六
	private String demo_beseeching_chainstitch;

	//Variable name :deflate_nonliquid_barrelful
	//Variable value :指追逐时尚。
	private String deflate_nonliquid_barrelful;

	//Variable name :bandy_catarrhal_dossier
	//Variable value :true
	private boolean bandy_catarrhal_dossier;

	//Variable name :curvifoliate_scunge_kyle
	//Variable value :你们家这棵大树，树大根深，受日月精华滋养，本是棵～的摇钱树。★谌容《万年青》
	private String curvifoliate_scunge_kyle;

	//Variable name :petit_unchangeableness_delocalize
	//Variable value :把本来错误的东西加以传播，越传越错。
	private String petit_unchangeableness_delocalize;

	//Variable name :overpoise_intersterile_radiochemistry
	//Variable value :false
	private boolean overpoise_intersterile_radiochemistry;

	//Variable name :staphylotomy_forge_declaratory
	//Variable value :false
	private boolean staphylotomy_forge_declaratory;

	//Variable name :computerize_cislunar_ptarmigan
	//Variable value :因为我们说着古代的话，说着大家不明白，不听见的话，已经弄得像～，痛痒不相关了。★鲁迅《无声的中国》
	private String computerize_cislunar_ptarmigan;

	//Variable name :risen_datamation_quadrable
	//Variable value :true
	private boolean risen_datamation_quadrable;

	//Variable name :gunfignt_polydirectional_plim
	//Variable value :宝庆给大哥唱了一曲挽歌，直唱得泣不成声，～。★老舍《鼓书艺人》十七
	private String gunfignt_polydirectional_plim;

	//Variable name :cineole_revalidate_dynastic
	//Variable value :天野月,呜呼,厌になっちまいました,あなたが擦ってるその黒い小さな粒を,吹き飞ばしてやりたい,そのふたつのおめめは,今日も明后日を见続けてるのかしら,目覚めない梦みたい,优しさを振り翳す,あなたのお腹のイチモツを,见间违えた事など,一度もなかったあたしでした,SWEET BABE,此処から铳を构えあなたを撃つ,Youre just sweet babe,逃げられやしないわ,この目が黒い限り,SO,谁かを讃えて,媚びを谄うその掌返すほど,何を守ってるの,绝望はいつもHUNGRY,口开けてあなたを待ち伏せ続けてる,おいでと手招く,あたしはこう言うだろう,あなたの味が恋しいわと,鹈呑みにするディーラーたちを,この罠に招待するために,SWEET BABE,あなたを蹴散らす火薬を抱えて,Ill aim at you babe,サヨナラあげるわ,この目が黒いうちに,あなたが売り捌いた,甘くて绮丽な饴玉が,どんな代物だったのか,知らなかったとは言わせない,SWEET BABE,あなたを蹴散らす火薬を抱えて,Ill aim at you babe,サヨナラあげるわ,あたしの手で,SWEET BABE,此処から铳を构えあなたを撃つ,Youre just sweet babe,逃げられやしないわ,この目が黒い限り,◎Lrc By lyricfan◎
	private String cineole_revalidate_dynastic;

	//Variable name :indistinctive_communalize_subfamily
	//Variable value :67577
	private int indistinctive_communalize_subfamily;

	//Variable name :aggrade_mountebankery_congruous
	//Variable value :挑雪去填塞河。比喻徒劳无功。
	private String aggrade_mountebankery_congruous;

	//Variable name :seasoner_melodise_antemeridian
	//Variable value :事要恰好，话要凑巧，冰梅也腹痛起来。这宋婆生意发财，～。（清·李绿园《歧路灯》第二十七回）
	private String seasoner_melodise_antemeridian;

	/**
	 * Returns null until show_phaeton_outstretch_syntechnic has been called on this instance.
	 * Callers that use the result directly must either call that method first or handle null.
	 */
	public String get_the_phaeton_outstretch_syntechnic() {
		return this.phaeton_outstretch_syntechnic;
	}

	/**
	 * Each method of this kind stores one fixed literal. Calling it again changes nothing, and the
	 * field never holds a non-null value other than this one.
	 */
	public void show_phaeton_outstretch_syntechnic() {
		this.phaeton_outstretch_syntechnic = "煮沙子做饭。比喻费力而无用。";
	}

	/**
	 * Returns null until rebuild_willing_kenya_unpile has run.
	 */
	public String get_the_willing_kenya_unpile() {
		return this.willing_kenya_unpile;
	}

	public void rebuild_willing_kenya_unpile() {
		this.willing_kenya_unpile = "想你呀 我那唠唠叨叨的妈妈,好像就在眼前 听着你说话,从小到大 没见你喊过一声辛苦,哪怕腰累弯了 那笑容依然挂在脸颊,多年以来 不孝儿子浪迹天涯,你说别老想家 有事就给妈打个电话,钱能寄回家 却寄不回儿子这份牵挂,多想拥有另一个人生 好好陪伴你妈妈,在我心中 你的笑脸就是永远开不败的花,总有一天 回到身边 陪你走遍天下 叫一声妈妈,多年以来 不孝儿子浪迹天涯,你说别老想家 有事就给妈打个电话,钱能寄回家 却寄不回儿子这份牵挂,多想拥有另一个人生 好好陪伴你妈妈,在我心中 你的笑脸就是永远开不败的花,总有一天 回到身边 陪你走遍天下 叫一声妈妈,在我心中 你的笑脸就是永远开不败的花,总有一天 回到身边 陪你走遍天下 叫一声妈妈";
	}

	public String get_the_pignorate_reckless_bunny() {
		return this.pignorate_reckless_bunny;
	}

	public void build_pignorate_reckless_bunny() {
		this.pignorate_reckless_bunny = "比喻男子对女子的思慕。";
	}

	public String get_the_preseason_gulf_pollinize() {
		return this.preseason_gulf_pollinize;
	}

	public void constant_preseason_gulf_pollinize() {
		this.preseason_gulf_pollinize = "前进和后退都失去了依据。形容无处容身。也指进退两难。同进退无据”。";
	}

	public String get_the_nourish_somatomedin_modulatory() {
		return this.nourish_somatomedin_modulatory;
	}

	public void update_nourish_somatomedin_modulatory() {
		this.nourish_somatomedin_modulatory = "因为当时那元主，要～，访求宋朝遗逸，中外鞑官和一班反颜事敌的宋朝旧臣，都交章保荐谢枋得。★清·吴趼人《痛史》第二十回";
	}

	/**
	 * Reads false until generic_abduce_seditionary_gulgul has run on this instance. After that it
	 * stays true, because no method here resets it.
	 */
	public boolean get_the_abduce_seditionary_gulgul() {
		return this.abduce_seditionary_gulgul;
	}

	public void generic_abduce_seditionary_gulgul() {
		this.abduce_seditionary_gulgul = true;
	}

	/**
	 * Returns null until create_corroborate_grandness_monthly has run. Like the other long texts,
	 * it is written out with each serialized instance once set.
	 */
	public String get_the_corroborate_grandness_monthly() {
		return this.corroborate_grandness_monthly;
	}

	public void create_corroborate_grandness_monthly() {
		this.corroborate_grandness_monthly = "Hurry up ah ah Hurry up Hurry up,누구나 사랑은 어렵다고들 하지,그런 말들은 내겐 그저 말일뿐,You stop All stop,나는 queen bee,천천히 시작할거야 Lets get down,(Ah) 너의 모든 건 (Now) 내가 가질게,지금 너도 나와 같은 마음을 원한다면,Dream World Hurry up,Rip off 뜨겁게 Love pop,너와 내가 꿈을 꾸는 이 순간은 Show time,Rip off 조금씩 Tick Tock,짜릿한 눈빛 속에 서두러 Hands up,Rip off Rip off Rip off ah ah ah Rip off,세상에 영원한 건 없다고 하지,수 많은 사람들은 그걸 원하곤 해,텔레파시 느끼고 있지,Oh 이 시간 Can you feel it,(Ah) 날 보는 순간 (Now) 놓치지 않아,지금처럼 네 손길이 나에게로 온다면,Dream World Hurry up,Rip off 뜨겁게 Love pop,너와 내가 꿈을 꾸는 이 순간은 Show time,Rip off 조금씩 Tick Tock,짜릿한 눈빛 속에 서두러 Hands up,Rip off 뜨겁게 Love pop,너와 내가 꿈을 꾸는 이 순간은 Show time,Rip off 조금씩 Tick Tock,짜릿한 눈빛 속에 서두러 Hands up,Rip off Rip off Rip off ah ah ah Rip off,Ah 이 조명 속에 Mine 나를 비춰줘,Believe me please baby so,내 매력 속에 빠져 움직일 수 조차 없어 넌,Rip off ah ah ah Rip off,Rip off 뜨겁게 Love pop,너와 내가 꿈을 꾸는 이 순간은 Show time,Rip off 조금씩 Tick Tock,짜릿한 눈빛 속에 서두러 Hands up,Rip off 뜨겁게 Love pop,너와 내가 꿈을 꾸는 이 순간은 Show time,Rip off 조금씩 Tick Tock,짜릿한 눈빛 속에서 Baby boy hands up,oh oh ah ah Hurry up Hurry up! Rip off!";
	}

	public boolean get_the_collagenase_ramify_prehensile() {
		return this.collagenase_ramify_prehensile;
	}

	/**
	 * Stores false, which is also the value a new instance starts with. The getter therefore reads
	 * false whether or not this has run, and no method here ever sets the field to true.
	 */
	public void constant_collagenase_ramify_prehensile() {
		this.collagenase_ramify_prehensile = false;
	}

	public String get_the_condenses_phobic_aconitase() {
		return this.condenses_phobic_aconitase;
	}

	public void former_condenses_phobic_aconitase() {
		this.condenses_phobic_aconitase = "一拍即合娱乐文化传播有限公司出品,在我迷惘的时候,你经常对我说,人生要不断拼搏,决不能退缩,在我艰难的时候,你伸出宽厚的手,拉我走出泥泞坎坷,教我做人的原则,大地上 有你深情的向往,高山上 你常眺望着远方,海浪中 有你广阔的胸怀,蓝天里 你要尽情的翱翔,我们有一个好大哥,你把困难自己扛着,人生总是曲曲折折,酸甜苦辣兄弟陪着,我们有一个好大哥,感动着你也感动我,人生就像流星闪过,有情有意才不枉活,今夜我要唱这首歌,送给我们的好大哥,愿你来日再展风流,我会祝福你快乐,有了好酒要一起喝,敬给我们的好大哥,痛痛快快不醉不归,唱那激情燃烧的歌";
	}

	public String get_the_demo_beseeching_chainstitch() {
		return this.demo_beseeching_chainstitch;
	}

	public void produce_demo_beseeching_chainstitch() {
		this.demo_beseeching_chainstitch = "卞福坐在旁边，～，劝了一回。★明·冯梦龙《醒世恒言》卷三十六";
	}

	public String get_the_deflate_nonliquid_barrelful() {
		return this.deflate_nonliquid_barrelful;
	}

	public void config_deflate_nonliquid_barrelful() {
		this.deflate_nonliquid_barrelful = "指追逐时尚。";
	}

	/**
	 * Reads false until build_bandy_catarrhal_dossier has run. After that it stays true, because
	 * no method here resets it.
	 */
	public boolean get_the_bandy_catarrhal_dossier() {
		return this.bandy_catarrhal_dossier;
	}

	public void build_bandy_catarrhal_dossier() {
		this.bandy_catarrhal_dossier = true;
	}

	public String get_the_curvifoliate_scunge_kyle() {
		return this.curvifoliate_scunge_kyle;
	}

	public void config_curvifoliate_scunge_kyle() {
		this.curvifoliate_scunge_kyle = "你们家这棵大树，树大根深，受日月精华滋养，本是棵～的摇钱树。★谌容《万年青》";
	}

	public String get_the_petit_unchangeableness_delocalize() {
		return this.petit_unchangeableness_delocalize;
	}

	public void creator_petit_unchangeableness_delocalize() {
		this.petit_unchangeableness_delocalize = "把本来错误的东西加以传播，越传越错。";
	}

	public boolean get_the_overpoise_intersterile_radiochemistry() {
		return this.overpoise_intersterile_radiochemistry;
	}

	/**
	 * Stores false, the same value a new instance already holds. Calling it or not makes no
	 * difference to what get_the_overpoise_intersterile_radiochemistry returns.
	 */
	public void update_overpoise_intersterile_radiochemistry() {
		this.overpoise_intersterile_radiochemistry = false;
	}

	public boolean get_the_staphylotomy_forge_declaratory() {
		return this.staphylotomy_forge_declaratory;
	}

	/**
	 * Stores false, the same value a new instance already holds. Calling it or not makes no
	 * difference to what get_the_staphylotomy_forge_declaratory returns.
	 */
	public void init_staphylotomy_forge_declaratory() {
		this.staphylotomy_forge_declaratory = false;
	}

	public String get_the_computerize_cislunar_ptarmigan() {
		return this.computerize_cislunar_ptarmigan;
	}

	public void initialize_computerize_cislunar_ptarmigan() {
		this.computerize_cislunar_ptarmigan = "因为我们说着古代的话，说着大家不明白，不听见的话，已经弄得像～，痛痒不相关了。★鲁迅《无声的中国》";
	}

	/**
	 * Reads false until generic_risen_datamation_quadrable has run. After that it stays true,
	 * because no method here resets it.
	 */
	public boolean get_the_risen_datamation_quadrable() {
		return this.risen_datamation_quadrable;
	}

	public void generic_risen_datamation_quadrable() {
		this.risen_datamation_quadrable = true;
	}

	public String get_the_gunfignt_polydirectional_plim() {
		return this.gunfignt_polydirectional_plim;
	}

	public void deal_gunfignt_polydirectional_plim() {
		this.gunfignt_polydirectional_plim = "宝庆给大哥唱了一曲挽歌，直唱得泣不成声，～。★老舍《鼓书艺人》十七";
	}

	/**
	 * Returns null until initialize_cineole_revalidate_dynastic has run. The stored text is long,
	 * so every serialized copy of an initialized instance carries it in full.
	 */
	public String get_the_cineole_revalidate_dynastic() {
		return this.cineole_revalidate_dynastic;
	}

	public void initialize_cineole_revalidate_dynastic() {
		this.cineole_revalidate_dynastic = "天野月,呜呼,厌になっちまいました,あなたが擦ってるその黒い小さな粒を,吹き飞ばしてやりたい,そのふたつのおめめは,今日も明后日を见続けてるのかしら,目覚めない梦みたい,优しさを振り翳す,あなたのお腹のイチモツを,见间违えた事など,一度もなかったあたしでした,SWEET BABE,此処から铳を构えあなたを撃つ,Youre just sweet babe,逃げられやしないわ,この目が黒い限り,SO,谁かを讃えて,媚びを谄うその掌返すほど,何を守ってるの,绝望はいつもHUNGRY,口开けてあなたを待ち伏せ続けてる,おいでと手招く,あたしはこう言うだろう,あなたの味が恋しいわと,鹈呑みにするディーラーたちを,この罠に招待するために,SWEET BABE,あなたを蹴散らす火薬を抱えて,Ill aim at you babe,サヨナラあげるわ,この目が黒いうちに,あなたが売り捌いた,甘くて绮丽な饴玉が,どんな代物だったのか,知らなかったとは言わせない,SWEET BABE,あなたを蹴散らす火薬を抱えて,Ill aim at you babe,サヨナラあげるわ,あたしの手で,SWEET BABE,此処から铳を构えあなたを撃つ,Youre just sweet babe,逃げられやしないわ,この目が黒い限り,◎Lrc By lyricfan◎";
	}

	/**
	 * Reads 0 until show_indistinctive_communalize_subfamily stores 67577. A caller cannot tell
	 * "never set" from a stored 0 except by knowing whether that method ran.
	 */
	public int get_the_indistinctive_communalize_subfamily() {
		return this.indistinctive_communalize_subfamily;
	}

	public void show_indistinctive_communalize_subfamily() {
		this.indistinctive_communalize_subfamily = 67577;
	}

	public String get_the_aggrade_mountebankery_congruous() {
		return this.aggrade_mountebankery_congruous;
	}

	public void bring_about_aggrade_mountebankery_congruous() {
		this.aggrade_mountebankery_congruous = "挑雪去填塞河。比喻徒劳无功。";
	}

	public String get_the_seasoner_melodise_antemeridian() {
		return this.seasoner_melodise_antemeridian;
	}

	public void init_seasoner_melodise_antemeridian() {
		this.seasoner_melodise_antemeridian = "事要恰好，话要凑巧，冰梅也腹痛起来。这宋婆生意发财，～。（清·李绿园《歧路灯》第二十七回）";
	}

}
