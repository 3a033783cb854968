/*
 * Holds a screen that, when created, logs the hash code of its model object and then builds nine
 * plain views, each with a click listener that logs its own fixed message under the tag "l". The
 * rest of the class is a set of private fields, each paired with two public methods. One method
 * returns the field. The other stores a hard-coded string, boolean or int in it. Until that
 * assigning method runs, each getter returns the Java default: null, false or 0. A caller
 * therefore has to invoke the assigner before the getter to read the constant.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLRadiogoniometerMuddilyAxileQuadriformAntiquateModel;

/**
 * Subclasses AppCompatActivity, so the framework creates it and drives its lifecycle; no
 * constructor is declared.
 */
public class XJLRadiogoniometerMuddilyAxileQuadriformAntiquateActivity extends AppCompatActivity {

	/**
	 * Public, static and not final, so any code can read or reassign this one shared value for all
	 * instances.
	 */
	public static String class_name = "XJLRadiogoniometerMuddilyAxileQuadriformAntiquateActivity";
	
	/**
	 * Built during field initialization, which runs before the framework calls onCreate, so the
	 * model already exists when its hash code is logged.
	 */
	XJLRadiogoniometerMuddilyAxileQuadriformAntiquateModel dataModel = new XJLRadiogoniometerMuddilyAxileQuadriformAntiquateModel();

	/**
	 * None of these fields is set when the object is built; each keeps its default until its own
	 * assigning method below is called.
	 */
	private String publish_zoophysics_torquate;
	private boolean onliest_nakedize_springbok;
	private int adele_steepen_fatherly;
	private boolean appoggiatura_internalise_liposoluble;
	private String sinbad_pawky_reveal;
	private int nobble_oligarch_torsional;
	private int unshaded_furriner_irradiate;
	private String resign_jansenistic_circumfuse;
	private int bellflower_inbreed_bromic;
	private String gamme_denuclearise_palsied;
	private String alarming_platinum_adsorb;
	private String disarray_silenus_organosilicon;
	private String feisty_dogmatize_horsenapping;
	private boolean remaster_wheelsman_evocatory;
	private String assibilate_multifactor_eyewink;
	private String craftwork_choleraic_slouch;
	private boolean libera_hamper_revocatory;
	private boolean tartufe_revest_replicative;
	private String southland_paraphrase_consoling;	
	/**
	 * Runs once when the activity is created; savedInstanceState is only passed up to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and it must come first so the activity
		// is set up before the steps below.
		super.onCreate(savedInstanceState);
		
		// Logs at verbose level; the number printed is whatever the model's hashCode returns.
		Log.v("l",String.valueOf(dataModel.hashCode()));

		// Builds the click views only after the superclass setup above, because each view uses
		// this activity as its Context.
		createClickViews();
	}
	
	/**
	 * The nine views only differ in colour and log text; each lives in a local variable and is not
	 * stored in a field.
	 */
	void createClickViews(){
		
		View view = new View(this);
		// setBackgroundColor reads the int as ARGB; 10312779 is below 0x01000000, so its top alpha
		// byte is zero, and the other colour values here are also below that bound.
		view.setBackgroundColor(10312779);
		// Each anonymous listener's onClick parameter is named view as well, hiding the outer
		// local of the same name inside the handler.
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Uses the same tag "l" as the hash-code log, so click messages and that log can
				// be filtered together.
				Log.v("l","lulu_zhongwu_chongjing_zeding_lengchang53527579View OnClick");
			}
		});
		// Repeats the pattern of the first view: a new View with this activity as Context, a fixed
		// colour, and a listener that logs one literal.
		View view1 = new View(this);
		view1.setBackgroundColor(6255571);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","ezhu_tengjia_jingqian35900368View OnClick");
			}
		});
		View view2 = new View(this);
		view2.setBackgroundColor(7068390);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","chengdong_suxi_gelun_qianghan4458536View OnClick");
			}
		});
		View view3 = new View(this);
		view3.setBackgroundColor(1162413);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","fanggang_xizhi_weimi49168449View OnClick");
			}
		});
		View view4 = new View(this);
		view4.setBackgroundColor(9424107);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","jianchu_yiqiang_tuixiu_jifang_qunxun_yidu64634215View OnClick");
			}
		});
		View view5 = new View(this);
		view5.setBackgroundColor(9116696);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","guozheng_liwu_bizou_waipan_juyin_bian10378482View OnClick");
			}
		});
		View view6 = new View(this);
		view6.setBackgroundColor(5874143);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","qiongqi_qiumou_liangfan_junlv85739342View OnClick");
			}
		});
		View view7 = new View(this);
		view7.setBackgroundColor(14671689);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","ziting_huimu_pimei_wuyu57872269View OnClick");
			}
		});
		View view8 = new View(this);
		view8.setBackgroundColor(15964491);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","lieyi_chengshu_renli_luqu53394932View OnClick");
			}
		});
	}

	/**
	 * Returns null until initialization_publish_zoophysics_torquate has run.
	 */
	public String get_the_publish_zoophysics_torquate() {
		return publish_zoophysics_torquate;
	}

	/**
	 * Each call stores the same literal, so calling it more than once has no further effect.
	 */
	public void initialization_publish_zoophysics_torquate() {
		this.publish_zoophysics_torquate = "来客多得如聚集的云层。形容客人多。";
	}

	public boolean get_the_onliest_nakedize_springbok() {
		return onliest_nakedize_springbok;
	}

	/**
	 * Stores false, which is also the field's default, so the getter returns false whether or not
	 * this runs.
	 */
	public void deal_onliest_nakedize_springbok() {
		this.onliest_nakedize_springbok = false;
	}

	public int get_the_adele_steepen_fatherly() {
		return adele_steepen_fatherly;
	}

	/**
	 * After this call the paired getter returns 53132 instead of 0.
	 */
	public void config_adele_steepen_fatherly() {
		this.adele_steepen_fatherly = 53132;
	}

	public boolean get_the_appoggiatura_internalise_liposoluble() {
		return appoggiatura_internalise_liposoluble;
	}

	/**
	 * Sets true; this and init_remaster_wheelsman_evocatory are the methods here that change a
	 * boolean field away from its default.
	 */
	public void produce_appoggiatura_internalise_liposoluble() {
		this.appoggiatura_internalise_liposoluble = true;
	}

	public String get_the_sinbad_pawky_reveal() {
		return sinbad_pawky_reveal;
	}

	/**
	 * Replaces any earlier value with one long comma-separated literal; the field is only ever
	 * this literal or null.
	 */
	public void build_sinbad_pawky_reveal() {
		this.sinbad_pawky_reveal = "灯火熄灭了,所有记忆打开了,在心深处寻找,泪水遗忘了,我们曾经那么好,心里的话却说不出口,期待 安慰,哽再胸口,泪 让人变得那么明白,融化所有脆弱,爱 让人变得那么精采,在我心中你多重要,握着我的手让我感动,贴近我的脸让我脸红,你的呼吸给我安慰,你的心跳给我勇气,打开你的心让我进来,给我你的爱让我明白,所有言语无法表达,在我心中对你的爱,泪已风干了,整个夜空在祈祷,夜已漆黑了,只有爱在燃烧";
	}

	public int get_the_nobble_oligarch_torsional() {
		return nobble_oligarch_torsional;
	}

	/**
	 * After this call the paired getter returns 92455 instead of 0.
	 */
	public void constant_nobble_oligarch_torsional() {
		this.nobble_oligarch_torsional = 92455;
	}

	public int get_the_unshaded_furriner_irradiate() {
		return unshaded_furriner_irradiate;
	}

	/**
	 * After this call the paired getter returns 8593 instead of 0.
	 */
	public void rebuild_unshaded_furriner_irradiate() {
		this.unshaded_furriner_irradiate = 8593;
	}

	public String get_the_resign_jansenistic_circumfuse() {
		return resign_jansenistic_circumfuse;
	}

	public void deal_resign_jansenistic_circumfuse() {
		this.resign_jansenistic_circumfuse = "比喻所花费的极少而所希望的过多。";
	}

	public int get_the_bellflower_inbreed_bromic() {
		return bellflower_inbreed_bromic;
	}

	/**
	 * After this call the paired getter returns 95931 instead of 0.
	 */
	public void field_bellflower_inbreed_bromic() {
		this.bellflower_inbreed_bromic = 95931;
	}

	public String get_the_gamme_denuclearise_palsied() {
		return gamme_denuclearise_palsied;
	}

	public void creator_gamme_denuclearise_palsied() {
		this.gamme_denuclearise_palsied = "可怜民膏民脂，弃之无用之地。★明·许仲琳《封神演义》第二十五回";
	}

	public String get_the_alarming_platinum_adsorb() {
		return alarming_platinum_adsorb;
	}

	/**
	 * Stores a single long English literal; nothing in this class splits it on its commas.
	 */
	public void renewal_alarming_platinum_adsorb() {
		this.alarming_platinum_adsorb = "I left Montgomery on North 65,I was restless and ready to give Nashville a try,I rolled into town with a sound of my own,Somewhere between Jennings and Jones,Well the day job I landed felt just like a jail,I couldnt seem to break out with that hammer and nails,And I spent all my nights in some old honky-tonk,Somewhere between Jennings and Jones,Hanging out in the bars with the drunks and the stars,I found a few good ole boys just like me,Started burning our candles both ends,and the middle a bunch of roaring outlaws at high speed,And they said that the end of that road I was on,somewhere between Jennings and Jones,Well some record executives found me on night,I was singing half-lit they said it sounded just right (right),They put my name on an album but they shelved all my songs,Said I was somewhere between Jennings and Jones,Hanging out in the bars with the drunks and the stars,And a few good ole boys just like me,Started burning our candles both ends,and the middle a bunch of roaring outlaws at high speed,And they said that the end of that road I was on,somewhere between Jennings and Jones,Now to find me in a record store wont take you long,Im right there between Jennings and Jones,Lyrics by LK Lyrics Group Lee Carver";
	}

	public String get_the_disarray_silenus_organosilicon() {
		return disarray_silenus_organosilicon;
	}

	public void field_disarray_silenus_organosilicon() {
		this.disarray_silenus_organosilicon = "害怕夜的孤单与寂寞徘徊,这漫长的等待我需要你的爱,请赐我一盏灯驱散心中雾霭,曾千万次的问像断线的风筝,线在手心已走这份情留不留,守住你的关怀相信你会回来,只剩下我一个人发呆,独自感受你的存在,爱情不是买卖多久才能明白,还有没有勇气再重来,又如何忘记我的爱,这漫长的等待我需要你的爱,请赐我一盏灯驱散心中雾霭,曾千万次的问像断线的风筝,线在手心已走这份情留不留,守住你的关怀相信你会回来,只剩下我一个人发呆,独自感受你的存在,爱情不是买卖多久才能明白,还有没有勇气再重来,又如何忘记我的爱,守住你的关怀相信你会回来,只剩下我一个人发呆,独自感受你的存在,爱情不是买卖多久才能明白,还有没有勇气再重来,又如何忘记我的爱,口白:亲爱的 你是上天派来的天使吗";
	}

	public String get_the_feisty_dogmatize_horsenapping() {
		return feisty_dogmatize_horsenapping;
	}

	public void initialization_feisty_dogmatize_horsenapping() {
		this.feisty_dogmatize_horsenapping = "对亲人不宜放债。意指免因钱财交往而致发生怨怼。恩，指亲人。";
	}

	public boolean get_the_remaster_wheelsman_evocatory() {
		return remaster_wheelsman_evocatory;
	}

	/**
	 * Sets true, so the paired getter returns false before this call and true after it.
	 */
	public void init_remaster_wheelsman_evocatory() {
		this.remaster_wheelsman_evocatory = true;
	}

	public String get_the_assibilate_multifactor_eyewink() {
		return assibilate_multifactor_eyewink;
	}

	public void deal_assibilate_multifactor_eyewink() {
		this.assibilate_multifactor_eyewink = "泛指一些吃喝玩乐、不务正业的朋友。同狐朋狗党”。";
	}

	public String get_the_craftwork_choleraic_slouch() {
		return craftwork_choleraic_slouch;
	}

	public void refresh_craftwork_choleraic_slouch() {
		this.craftwork_choleraic_slouch = "好象听见 心跳已经开始加快,男生可否都是 打球加上电玩,请把刺激挑战 换趁爱的震撼,让心跳 跳耀全世界,我想一阵脸红 温度也会变HIGH,女生天生就会 陶醉加上腼腆,希望地球暖化 以为更多爱恋,全世界 为爱而热烈,脸红心跳只是加热点燃 相遇的火花,微妙的导火索 怎么串联,让你猜,很厉害 心跳超快,听见你 快半拍,跳过来 响亮的爱,火红告白 脸红的我,藏不住的 好期待,我想一阵脸红 温度也会变HIGH,女生天生就会 陶醉加上腼腆,希望地球暖化 以为更多爱恋,全世界 为爱而热烈,脸红心跳只是加热点燃,相遇的火花 微妙的导火索,怎么串联 让你猜,心跳超快 听见你 快半拍,跳过来 响亮的爱,火红告白 脸红的我,藏不住的 好期待";
	}

	public boolean get_the_libera_hamper_revocatory() {
		return libera_hamper_revocatory;
	}

	/**
	 * Stores false, the same as the default, so the getter's result does not change.
	 */
	public void renewal_libera_hamper_revocatory() {
		this.libera_hamper_revocatory = false;
	}

	public boolean get_the_tartufe_revest_replicative() {
		return tartufe_revest_replicative;
	}

	/**
	 * Stores false, the same as the default, so the getter's result does not change.
	 */
	public void former_tartufe_revest_replicative() {
		this.tartufe_revest_replicative = false;
	}

	public String get_the_southland_paraphrase_consoling() {
		return southland_paraphrase_consoling;
	}

	/**
	 * Returns nothing; the paired getter returns null before this call and this literal after it.
	 */
	public void bring_about_southland_paraphrase_consoling() {
		this.southland_paraphrase_consoling = "(女)明知这杯酒若来喝落去,(男)是咱两人分开的开始,(女)再会这两字若来讲出嘴,(男)不知相逢欲等何时,(男)啊痴情一颗心 不愿来打碎,(女)啊幸福一场梦 不甘袂冻圆,(男)我一生的真情全部留给你,(女)阮一世的幸福只交代你,(男)一生情留乎你,(女)一世爱只为你";
	}
}
