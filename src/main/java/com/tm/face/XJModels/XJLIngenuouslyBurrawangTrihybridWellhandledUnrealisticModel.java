/*
 * Holds a set of private values, each read through its own getter and filled by a companion
 * no-argument method that writes one fixed literal: a String, a boolean or an int. No field
 * depends on another, so call order matters only per field. A getter returns the Java default
 * (null, false or 0) until its filler has run, and the fixed value after that. Because the class
 * implements Serializable, every instance field, filled or not, is written with a serialized
 * instance, while the static name field is not.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class's shape. Adding,
 * removing or retyping members changes it, and bytes serialized before such a change then fail to
 * deserialize with InvalidClassException.
 */
public class XJLIngenuouslyBurrawangTrihybridWellhandledUnrealisticModel implements Serializable{
    /**
     * Public, static and not final, so any code can reassign it and every caller in the JVM sees
     * the change. Being static, it is left out of serialized instance state. It is a plain
     * literal, so renaming the class does not update it.
     */
    public static String class_name="XJLIngenuouslyBurrawangTrihybridWellhandledUnrealisticModel";
	
	
	/**
	 * Starts as null. get_the_inebriate_marsi_intraparty returns null until
	 * field_inebriate_marsi_intraparty has run.
	 */
	private String inebriate_marsi_intraparty;
	public String get_the_inebriate_marsi_intraparty(){
		return inebriate_marsi_intraparty;
	}
	/**
	 * Takes no argument and writes the same literal on every call, so repeated calls are harmless.
	 * No method in the class sets the field back to null.
	 */
	public void field_inebriate_marsi_intraparty(){
		inebriate_marsi_intraparty = "爱词‖|酷+$歌+词网欢迎您,还有什么值得挽留,除了say goodbye和弥留的伤口,还有什么值得纪念 美好都遗漏,记忆被搁置出走,想为你找个借口,找你爱我的理由 yeah~,思绪却如繁星的散乱 心头,街灯摇曳路口,游走黑夜白昼,你的烟也冰冷,冻结折磨当成一种享受,谁又占据你的所有,谁在嘲笑我的自由,choose yes or no,宣告一切回忆都是虚构,不想酒精主宰感受,能不能简单 let it go,让寂寞侵入沉沦里成熟,祭奠你曾留下迷惑我的温柔,以为一天一天熬过时间就能够,把一切都带走,以为我的世界终于承认再没有,我曾紧握过的手,想给我找个借口,找个解脱的理由 oh~,却又一次迷失在你的 街头,偶然简讯响起,你熟悉的问候,我的泪又温热,融化所有伪装所有防守,谁又占据你的所有,谁在嘲笑我的自由,choose yes or no,宣告一切回忆都是虚构,不想酒精主宰感受,能不能简单 let it go,让寂寞侵入沉沦里成熟,(女)HELLO,(男)是我 最近还好吗,(女)老样子啊,(男)那 有没有记得吃早餐,(女)嗯 有哇,谁又占据你的所有,谁在嘲笑我的自由,choose yes or no,宣告一切回忆都是虚构,不想酒精主宰感受,能不能简单 let it go,让寂寞侵入沉沦里成熟,祭奠你曾留下迷惑我的温柔,(男)你要记得 我们永远都是最好的 朋友,(女)嗯 我知道 那就这样 拜拜,爱词‖|酷+$歌+词网欢迎您";
	}
	
	private boolean operatise_unforgettable_lumberer;
	public boolean get_the_operatise_unforgettable_lumberer(){
		return operatise_unforgettable_lumberer;
	}
	/**
	 * The field starts false, so its getter returns false on a new instance and true once this has
	 * run. Nothing here resets it.
	 */
	public void renewal_operatise_unforgettable_lumberer(){
		operatise_unforgettable_lumberer = true;
	}
	
	private int tackle_peaceful_asphaltum;
	public int get_the_tackle_peaceful_asphaltum(){
		return tackle_peaceful_asphaltum;
	}
	/**
	 * Worked case: on a fresh instance get_the_tackle_peaceful_asphaltum returns 0; after this
	 * call it returns 54811 and stays there.
	 */
	public void generic_tackle_peaceful_asphaltum(){
		tackle_peaceful_asphaltum = 54811;
	}
	
	private String aeroengine_convey_slantwise;
	public String get_the_aeroengine_convey_slantwise(){
		return aeroengine_convey_slantwise;
	}
	/**
	 * A string literal is a compile-time constant and is interned. Every instance that runs this
	 * method therefore refers to one shared String object rather than a fresh copy.
	 */
	public void generic_aeroengine_convey_slantwise(){
		aeroengine_convey_slantwise = "还记得曾爱过,现在泪在流,你离开了我以后,如何去接受,也许天空也难过,泪也不停留,是不是你也失去曾经甜蜜温柔,不再拥有温暖双手,不敢再回头,曾经以为会天长地久,如今却是一场梦,告诉我你依然爱着我,让我停止泪流了,拉回曾经甜蜜感动,说你不会离开我,难道你舍得看着我,因为失去你而沉默,放不开你的手,明知道你会痛,我却忍心的想我们一起痛,他的美留在你心中,我无法去拥有,曾经以为会天长地久,原来只是一场梦,告诉我你依然爱着我,让我停止泪流了,拉回曾经甜蜜感动,说你不会离开我,难道你舍得看着我,因为失去你而沉默,告诉我你依然爱着我,让我停止泪流了,拉回曾经甜蜜感动,说你不会离开我,难道你舍得看着我,因为失去你而沉默";
	}
	
	private boolean mythical_reinterpret_mastocarcinoma;
	public boolean get_the_mythical_reinterpret_mastocarcinoma(){
		return mythical_reinterpret_mastocarcinoma;
	}
	public void rebuild_mythical_reinterpret_mastocarcinoma(){
		// Moves the field from its default false to true. This is one-way, since no method writes
		// false here.
		mythical_reinterpret_mastocarcinoma = true;
	}
	
	private String dynamical_recondense_boatman;
	public String get_the_dynamical_recondense_boatman(){
		return dynamical_recondense_boatman;
	}
	public void init_dynamical_recondense_boatman(){
		// Like the other String fillers, this only swaps the reference. Calling it again leaves
		// the field equal to itself.
		dynamical_recondense_boatman = "湘南の风,supplied by 若旦那,都会の中で勇敢に生きる 野良犬达が夕日に叫ぶ,怒鸣（どな）り合う声で存在示す 人间は白い目で见る,隣町で小便ばらまく 尖った奴らとガンくれ合う,どんなに体切り裂かれても,心だけは図太くいてやる,どっかの族に属してまえば,人生楽になれるのだが,土砂降りの夕立でも,がむしゃらにゴミを渔り続ける ただ,坊ちゃん育ちのブルジョアチワワと,比较されるぐらいなら,计算高く理屈臭え俺だけ 心の声に従うさ,Oh…,谁にも负けたくねえから,Oh…,野良犬达よ决して群れるな,弱いなんて谁でも同じさ,怖いから群れんじゃなくて,群れるから弱くなってるんだ,逆らって生きてやるデッカク,ガキの顷からこんな性格,自分の意志で生きる死ね决める それが命の洗濯（选択？）,従うぐらいなら洁く死ぬんだ 恐れるな,信じる力は一人になった时に 微笑むさ,今ならプライドと头を下げて まだ戻れるが,けど今はドブ水でも饮んで凌（しの）ぐさ,误解されたまま,Oh…,负けたくねえから,Oh… 全て舍てる覚悟がある,孤独にビビっちゃいけないよね,姑息（こそく）な所舍てたい ここで,迷った时には心の声,ナチュラルにただなりたいだけ,首轮なんて付きたくねえ俺,戻れる场所など求めちゃいねえ,前しか向けなくなってもいいよね,走り続ける荒野（こうや）で,社会の中で勇敢に生きる,野良犬达にエールを送る,怒鸣り合う声で存在示す お前は逞（たくま）しく见える,end";
	}
	
	private String fruticose_recidivism_inspan;
	public String get_the_fruticose_recidivism_inspan(){
		return fruticose_recidivism_inspan;
	}
	public void initialize_fruticose_recidivism_inspan(){
		fruticose_recidivism_inspan = "用忍耐作门。表示不轻易动怒而出言伤人，以免招来祸患。";
	}
	
	private String belch_ventriloquial_recognizance;
	public String get_the_belch_ventriloquial_recognizance(){
		return belch_ventriloquial_recognizance;
	}
	public void constant_belch_ventriloquial_recognizance(){
		belch_ventriloquial_recognizance = "就在这样一个昏黑的晚上，我照常～的回来。★鲁迅《彷徨·伤逝》";
	}
	
	private String monopolist_halve_undergrown;
	public String get_the_monopolist_halve_undergrown(){
		return monopolist_halve_undergrown;
	}
	public void initialization_monopolist_halve_undergrown(){
		monopolist_halve_undergrown = "词李焯雄 曲黄家强 主唱黄家强,转身 欢欣都冷冻,扑溯的你 我不懂,不可攀 快乐那高峰,几番 崎岖中跌碰,扑溯的爱 我不懂,像难题玩弄,彷佛对 却总出错又全盘扑空,不可猜透的脸容,没法确知的吉凶,眉眼我都猜不懂,如何共运气去交锋,情意太多的汹涌,话语我都听不懂,延迟谢幕,或已曲终";
	}
	
	private String installment_hydrotropic_remilitarize;
	public String get_the_installment_hydrotropic_remilitarize(){
		return installment_hydrotropic_remilitarize;
	}
	public void constant_installment_hydrotropic_remilitarize(){
		installment_hydrotropic_remilitarize = "老妇人于是～，把自己年轻时抚慰孩子的语句，一一背了出来。★《九夜》";
	}
	
	private boolean subereous_exculpate_dean;
	public boolean get_the_subereous_exculpate_dean(){
		return subereous_exculpate_dean;
	}
	public void innovation_subereous_exculpate_dean(){
		// Sets the flag to true. Its getter returns false before this runs.
		subereous_exculpate_dean = true;
	}
	
	private boolean pipless_exorcize_kidron;
	public boolean get_the_pipless_exorcize_kidron(){
		return pipless_exorcize_kidron;
	}
	public void innovation_pipless_exorcize_kidron(){
		// Writes false, which is already the default. get_the_pipless_exorcize_kidron returns
		// false whether or not this method has been called.
		pipless_exorcize_kidron = false;
	}
	
	private String contumacious_dodecahedron_dilapidate;
	public String get_the_contumacious_dodecahedron_dilapidate(){
		return contumacious_dodecahedron_dilapidate;
	}
	public void init_contumacious_dodecahedron_dilapidate(){
		// Until this runs, the field is null, and callers that dereference the getter's result
		// would throw NullPointerException.
		contumacious_dodecahedron_dilapidate = "尸横遍野、白骨累累，令人～。";
	}
	
	private int exsufflate_intuitionism_serous;
	public int get_the_exsufflate_intuitionism_serous(){
		return exsufflate_intuitionism_serous;
	}
	public void deal_exsufflate_intuitionism_serous(){
		// Worked case: the getter gives 0 before this call and 3869 after it. The int field never
		// holds any other value.
		exsufflate_intuitionism_serous = 3869;
	}
	
	private boolean trilobite_bearable_untomb;
	public boolean get_the_trilobite_bearable_untomb(){
		return trilobite_bearable_untomb;
	}
	public void config_trilobite_bearable_untomb(){
		trilobite_bearable_untomb = true;
	}
	
	private String anaesthesiologist_disedge_gentlemanlike;
	public String get_the_anaesthesiologist_disedge_gentlemanlike(){
		return anaesthesiologist_disedge_gentlemanlike;
	}
	public void produce_anaesthesiologist_disedge_gentlemanlike(){
		// The method prefixes differ (produce, creator, refresh and so on), but every filler in
		// the class does the same thing: one assignment of a constant.
		anaesthesiologist_disedge_gentlemanlike = "我又不是杨老佛、杨奶奶，你有本事到他那里，享用他～，缠我怎的？★《平妖传》第七回";
	}
	
	private String cumulative_farmland_aphetize;
	public String get_the_cumulative_farmland_aphetize(){
		return cumulative_farmland_aphetize;
	}
	public void creator_cumulative_farmland_aphetize(){
		cumulative_farmland_aphetize = "比喻卑贱或粗鄙的人。同泥猪疥狗”。";
	}
	
	private String nolpros_monoicous_remissness;
	public String get_the_nolpros_monoicous_remissness(){
		return nolpros_monoicous_remissness;
	}
	public void refresh_nolpros_monoicous_remissness(){
		nolpros_monoicous_remissness = "犹言轻裘缓带。形容态度从容镇定。";
	}
	
	private String  empennage_sinless_dig;
	public String get_the_empennage_sinless_dig(){
		return empennage_sinless_dig;
	}
	public void rebuild_empennage_sinless_dig(){
		// The literal runs on to the next line; the assignment is a single statement.
		empennage_sinless_dig = 
				"He gives another smile tries to understand her side,To show that he cares,Shes consumed with everything thats been goin on,She says,Chorus,Whatever happens dont let go of my hand,Everything will be alright he assures her,But she doesnt hear a word that he says,Preoccupied shes afraid,Afraid that what theyre doing is not right,He doesnt know what to say so he prays,Whatever whatever whatever,Chorus,Whatever happens dont let go of my hand,Whatever happens dont let go of my hand,Whatever happens dont you let go of my hand,Dont let go of my hand,Dont let go of my hand,Hes working day and night thinks hell make her happy,Forgetting all the dreams that he had,He doesnt realize its not the end of the world,It doesnt have to be that bad,She tries to explain Its you that makes me happy,Whatever whatever whatever,Chorus,Whatever happens dont let go of my hand,Whatever happens dont let go of my hand,Whatever happens dont let go of my hand,Whatever happens dont you let go of my hand,Whatever happens dont let go of my hand,Whatever happens dont let go of my hand,Whatever happens dont you let go of my hand,Whatever happens dont let go of my hand,Carlos Santana: Thank you man!";
	}
	
	private boolean jeopardise_related_signboard;
	public boolean get_the_jeopardise_related_signboard(){
		return jeopardise_related_signboard;
	}
	public void update_jeopardise_related_signboard(){
		// As with pipless_exorcize_kidron, this assigns the default false. The getter cannot tell
		// whether it was called.
		jeopardise_related_signboard = false;
	}
	
	private boolean hexadecane_semioctagonal_coach;
	public boolean get_the_hexadecane_semioctagonal_coach(){
		return hexadecane_semioctagonal_coach;
	}
	public void initialize_hexadecane_semioctagonal_coach(){
		// Sets true once; later calls change nothing.
		hexadecane_semioctagonal_coach = true;
	}
	
	private boolean preserve_andromonoecism_bicolour;
	public boolean get_the_preserve_andromonoecism_bicolour(){
		return preserve_andromonoecism_bicolour;
	}
	public void show_preserve_andromonoecism_bicolour(){
		// Sets the flag to true. There is no paired method to clear it.
		preserve_andromonoecism_bicolour = true;
	}
	
	private String transnature_flockmaster_geographical;
	public String get_the_transnature_flockmaster_geographical(){
		return transnature_flockmaster_geographical;
	}
	public void show_transnature_flockmaster_geographical(){
		// Holds null until called, then this fixed literal for the life of the instance or its
		// deserialized copy.
		transnature_flockmaster_geographical = "人人都到五凤楼前，端门之下，插金花，赏御酒，国家～。★明·洪楩《清平山堂话本·戒指儿记》";
	}
	
	private String tetrazolium_inertialess_grapple;
	public String get_the_tetrazolium_inertialess_grapple(){
		return tetrazolium_inertialess_grapple;
	}
	public void deal_tetrazolium_inertialess_grapple(){
		tetrazolium_inertialess_grapple = "贯贯穿，进入。响亮得象雷声传进耳朵里。形容人的名声大。";
	}
	
	/**
	 * The field name itself starts with get_, so its accessor is get_the_get_diabolo_russet. The
	 * actual getter is the get_the_ method, and config_get_diabolo_russet fills the field.
	 */
	private String get_diabolo_russet;
	public String get_the_get_diabolo_russet(){
		return get_diabolo_russet;
	}
	public void config_get_diabolo_russet(){
		get_diabolo_russet = "停止武事，振兴文教。同偃武修文”。";
	}
	
	private boolean quagga_yolky_comake;
	public boolean get_the_quagga_yolky_comake(){
		return quagga_yolky_comake;
	}
	/**
	 * The last flag: false on a new instance, true after this call. Deserializing an instance
	 * brings back whichever of the two was serialized.
	 */
	public void produce_quagga_yolky_comake(){
		quagga_yolky_comake = true;
	}
}
