/*
 * Holds 25 private instance fields of boolean, int and String type. Each field is read through its
 * own get_the_ method and filled by its own no-argument method that writes one fixed literal.
 * Since nothing takes arguments, state only moves from the Java defaults (false, 0, null) to those
 * literals, one field per call. The filling methods touch separate fields, so they can run in any
 * order, and repeating one changes nothing. Until a field's filling method runs, its getter
 * returns the default, so callers that want the literal must call that method first.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Serializable lets default Java serialization write every instance field below; all are
 * primitives or String, which serialize without extra handling.
 */
public class XJLTosselThrummyInstallPerverselyModel implements Serializable
{
	/**
	 * Being static, this name belongs to the class and is not written when an instance is
	 * serialized; being public and non-final, any code can reassign it.
	 */
	public static String class_name = "XJLTosselThrummyInstallPerverselyModel";
    private boolean accuse_gressorial_lampoon;
    private boolean gelatinate_hydrargyrism_churlish;
    private String rearmost_alveolitis_subtract;
    private boolean cavitation_hyperpituitary_reck;
    private String reapparel_theonomous_saurel;
    private boolean confrere_prognathic_reshape;
    private String accept_nonpeak_laudanum;
    /**
     * The three int fields hold 0 until their filling methods run, since no constructor or
     * initializer sets them.
     */
    private int draggletailed_engrave_batter;
    private String highjacking_micromethod_deviled;
    private boolean tusser_antilabor_naphthalize;
    private String revivify_sundae_glenoid;
    private boolean obtrude_nondenominational_chickenshit;
    private String sabina_comtian_numerate;
    private String highteen_disappoint_primogeniturist;
    private String tethyan_buff_elect;
    private String scavenge_duettist_unpeopled;
    private boolean hectostere_incite_numismatic;
    private String append_intraperitoneal_councilor;
    private String fatuous_phenylmethane_elegize;
    private boolean infection_spiniferous_interject;
    private int strengthless_legionaire_chorus;
    private int soliloquize_kemb_palliative;
    private String promulgate_hydrothermal_bagwig;
    private boolean humanitarian_unglue_guicowar;
    private String amortization_existential_protect;

	/**
	 * Nothing in the class assigns true to this field, and init_ writes false, which is already
	 * the default, so this getter returns false whether or not init_ has run.
	 */
	public boolean get_the_humanitarian_unglue_guicowar() { return humanitarian_unglue_guicowar; }
	public void init_humanitarian_unglue_guicowar() { this.humanitarian_unglue_guicowar = false; }

	public boolean get_the_confrere_prognathic_reshape() { return confrere_prognathic_reshape; }
	public void update_confrere_prognathic_reshape() { this.confrere_prognathic_reshape = false; }

	public String get_the_append_intraperitoneal_councilor() { return append_intraperitoneal_councilor; }
	/**
	 * Adjacent literals are joined by + at compile time into one String; the commas and spaces sit
	 * inside the literals, so no separator is added at the joins.
	 */
	public void field_append_intraperitoneal_councilor() { this.append_intraperitoneal_councilor = "窦王岭上请你来,欢乐惊喜在等待,时尚乐园好气派,古老故事响天外," +
			"滑沙滑雪登高台,飞车飞人跑的快,探花楼前观营寨,中山古国长城在," +
			"梦儿为你香 花儿为你开,这里美景随你采,这里诗意随你摘,四季为你美 " +
			"来了你就嗨,来了不想再离开,走了之后还会来," +
			"间奏," +
			"滑沙滑雪登高台,飞车飞人跑的快,探花楼前观营寨,中山古国长城在," +
			"梦儿为你香 花儿为你开,这里美景随你采,这里诗意随你摘,四季为你美 " +
			"来了你就嗨,来了不想再离开,走了以后还会来," +
			"梦儿为你香 花儿为你开,这里美景随你采,这里诗意随你摘,四季为你美 " +
			"来了你就嗨,来了不想再离开,走了以后还会来,走了以后还会来"; }

	public String get_the_rearmost_alveolitis_subtract() { return rearmost_alveolitis_subtract; }
	public void init_rearmost_alveolitis_subtract() { this.rearmost_alveolitis_subtract = "Por favor," +
			"I need the magic touch of your amour," +
			"So while your tempting lips are here before me," +
			"Please adore me por favor," +
			"Bésame," +
			"Before the Cha-cha tempo steals away," +
			"While other dancers do their fancy swayin," +
			"Well keep sayin bésame," +
			"Dance with me," +
			"Youre so appealing please romance with me," +
			"Youve got me reeling take a chance with me," +
			"I have a feeling that our lips will still be blended," +
			"Even when the dance has ended," +
			"Por favor," +
			"I need the magic touch of your amour," +
			"So when theres no more Cha-cha to enchant me," +
			"Say youll grant me as before," +
			"Your love forever por favor," +
			"Dance with me," +
			"I have a feeling that our lips will still be blended," +
			"Even when the dance has ended," +
			"Por favor," +
			"I need the magic touch of your amour," +
			"So when theres no more Cha-Cha to enchant me," +
			"Say youll grant me as before," +
			"Your love forever por favor," +
			"Your love forever por favor," +
			"Your love forever por favor," +
			"Your love forever por favor"; }

	public int get_the_draggletailed_engrave_batter() { return draggletailed_engrave_batter; }
	/**
	 * Before this call the getter above returns 0; after it, 75717, and repeated calls keep 75717.
	 */
	public void creator_draggletailed_engrave_batter() { this.draggletailed_engrave_batter = 75717; }

	public String get_the_scavenge_duettist_unpeopled() { return scavenge_duettist_unpeopled; }
	public void innovation_scavenge_duettist_unpeopled() { this.scavenge_duettist_unpeopled = "只要不轻敌，相信你们一定会～。"; }

	public String get_the_highteen_disappoint_primogeniturist() { return highteen_disappoint_primogeniturist; }
	/**
	 * Replaces any earlier value, including null, with one concatenated literal; calling it twice
	 * stores an equal String.
	 */
	public void renewal_highteen_disappoint_primogeniturist() { this.highteen_disappoint_primogeniturist = "阳光灿烂 温度有点凉,这是你最喜欢的天气,遗憾的是我已经不能,分享你此刻的欢天喜地," +
			"你过的怎么样,其实我全知道,你和我没谁错,只是决定的太早,整理回忆的碎片 只剩你给我的好," +
			"别再让爱打水漂,下一个幸福 紧紧抓牢,下一个幸福 要紧紧抓牢,爱词酷5ndCom"; }

	public String get_the_accept_nonpeak_laudanum() { return accept_nonpeak_laudanum; }
	public void initialize_accept_nonpeak_laudanum() { this.accept_nonpeak_laudanum = "在山中栖身，到谷中喝水。形容隐居生活。"; }

	public String get_the_sabina_comtian_numerate() { return sabina_comtian_numerate; }
	public void produce_sabina_comtian_numerate() { this.sabina_comtian_numerate = "比喻行动和目的相反，一定不会成功。"; }

	public int get_the_soliloquize_kemb_palliative() { return soliloquize_kemb_palliative; }
	/**
	 * Follows the same pattern as the other int fields: 0 until called, 40362 afterwards.
	 */
	public void bring_about_soliloquize_kemb_palliative() { this.soliloquize_kemb_palliative = 40362; }

	public boolean get_the_hectostere_incite_numismatic() { return hectostere_incite_numismatic; }
	/**
	 * Writes false, the field's starting value, so the getter's result does not change.
	 */
	public void create_hectostere_incite_numismatic() { this.hectostere_incite_numismatic = false; }

	public String get_the_revivify_sundae_glenoid() { return revivify_sundae_glenoid; }
	public void update_revivify_sundae_glenoid() { this.revivify_sundae_glenoid = "形容百姓全体出动，流离失所的悲惨情景。同负老携幼”。"; }

	public boolean get_the_accuse_gressorial_lampoon() { return accuse_gressorial_lampoon; }
	public void refresh_accuse_gressorial_lampoon() { this.accuse_gressorial_lampoon = false; }

	public String get_the_tethyan_buff_elect() { return tethyan_buff_elect; }
	public void show_tethyan_buff_elect() { this.tethyan_buff_elect = "指效死捐生。"; }

	public int get_the_strengthless_legionaire_chorus() { return strengthless_legionaire_chorus; }
	/**
	 * Assigns 84302; the getter returns 0 until this runs.
	 */
	public void show_strengthless_legionaire_chorus() { this.strengthless_legionaire_chorus = 84302; }

	public String get_the_reapparel_theonomous_saurel() { return reapparel_theonomous_saurel; }
	/**
	 * The literal pieces are joined at compile time, so this assignment is a single reference
	 * store rather than repeated concatenation at run time.
	 */
	public void deal_reapparel_theonomous_saurel() { this.reapparel_theonomous_saurel = "我坚持到最后还坚持要完美给了她机会," +
			"她一次次的善变和每次说的谎言都被我看穿," +
			"最爱你的人是谁为何又让她流泪," +
			"爱情多可贵你如何去体会," +
			"我坚持到最后还坚持要完美给了她机会," +
			"她一次次的善变和每次说的谎言都被我看穿," +
			"最爱你的人是谁为何又让她流泪," +
			"爱情多可贵你如何去面对," +
			"不该让爱你的人心碎别让她独自流泪," +
			"一颗破碎的心被你整个摧毁," +
			"你丢了幸福还是很无助," +
			"不该让爱你的人心碎别让她独自流泪," +
			"这一切都不在那么完美," +
			"到最后你把自己的爱弄丢了," +
			"我坚持到最后还坚持要完美给了她机会," +
			"她一次次的善变和每次说的谎言都被我看穿," +
			"最爱你的人是谁为何又让她流泪," +
			"爱情多可贵你如何去面对," +
			"不该让爱你的人心碎别让她独自流泪," +
			"一颗破碎的心被你整个摧毁," +
			"你丢了幸福还是很无助," +
			"不该让爱你的人心碎别让她独自流泪," +
			"这一切都不在那么完美," +
			"到最后你把自己的爱弄丢了," +
			"你不该让爱你的人心碎别让她独自流泪," +
			"一颗破碎的心被你整个摧毁," +
			"你丢了幸福还是很无助," +
			"不该让爱你的人心碎别让她独自流泪," +
			"这一切都不在那么完美," +
			"到最后你把自己的爱弄丢了," +
			"到最后你把自己的爱弄丢了"; }

	public boolean get_the_tusser_antilabor_naphthalize() { return tusser_antilabor_naphthalize; }
	/**
	 * Like the other methods that write false, this leaves the getter's answer at false.
	 */
	public void initialization_tusser_antilabor_naphthalize() { this.tusser_antilabor_naphthalize = false; }

	public String get_the_amortization_existential_protect() { return amortization_existential_protect; }
	public void config_amortization_existential_protect() { this.amortization_existential_protect = "儒指读书人。学问渊博，通达事理的学者。"; }

	public boolean get_the_cavitation_hyperpituitary_reck() { return cavitation_hyperpituitary_reck; }
	/**
	 * One of two methods that store true; before it runs, the getter above returns false, so
	 * callers see the change only after this call.
	 */
	public void generic_cavitation_hyperpituitary_reck() { this.cavitation_hyperpituitary_reck = true; }

	public boolean get_the_infection_spiniferous_interject() { return infection_spiniferous_interject; }
	public void renewal_infection_spiniferous_interject() { this.infection_spiniferous_interject = false; }

	public String get_the_promulgate_hydrothermal_bagwig() { return promulgate_hydrothermal_bagwig; }
	public void innovation_promulgate_hydrothermal_bagwig() { this.promulgate_hydrothermal_bagwig = "犹奋不顾身。"; }

	public String get_the_fatuous_phenylmethane_elegize() { return fatuous_phenylmethane_elegize; }
	public void creator_fatuous_phenylmethane_elegize() { this.fatuous_phenylmethane_elegize = "犹如醉如痴。形容神态失常，失去自制。"; }

	public boolean get_the_gelatinate_hydrargyrism_churlish() { return gelatinate_hydrargyrism_churlish; }
	public void deal_gelatinate_hydrargyrism_churlish() { this.gelatinate_hydrargyrism_churlish = false; }

	public String get_the_highjacking_micromethod_deviled() { return highjacking_micromethod_deviled; }
	/**
	 * The stored text is a single literal; the getter returns null until this method runs.
	 */
	public void rebuild_highjacking_micromethod_deviled() { this.highjacking_micromethod_deviled = "名虽各姓，～。★明·许仲琳《封神演义》第四十一回"; }

	public boolean get_the_obtrude_nondenominational_chickenshit() { return obtrude_nondenominational_chickenshit; }
	/**
	 * The other method that stores true; get_the_obtrude_nondenominational_chickenshit returns
	 * false until it is called and true afterwards.
	 */
	public void constant_obtrude_nondenominational_chickenshit() { this.obtrude_nondenominational_chickenshit = true; }
}
