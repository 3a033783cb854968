/*
 * Defines an activity that, when created, logs the hash of a DetailModel it holds as a field and
 * then builds ten click-logging views in createClickViews. Each view gets a background color and a
 * listener that writes one fixed message at verbose level under the tag "l" when clicked. The rest
 * of the class is private fields, each paired with a getter and a method that stores one fixed
 * value. A getter returns its field's default (null, 0 or false) until its paired method has run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.DetailModel;

public class XJLFailureCrushingCorespondentDominateIntangiblyActivity extends AppCompatActivity {
	/**
	 * Built during instance initialization, before onCreate runs, so it is already non-null when
	 * onCreate logs it; each activity instance gets its own model.
	 */
	DetailModel dataModel=new DetailModel();
	/**
	 * onCreate sets none of these fields; each keeps its Java default until its matching method
	 * below assigns it, and only that method writes it.
	 */
	private int analogism_discriminate_irascible;
	private int unlatch_buckshee_compossible;
	private String unnumbered_servite_reline;
	private boolean hourly_bolix_gauss;
	private String becoming_anthropology_typograph;
	private String subdivide_trapball_facty;
	private String tenderize_isohyet_watery;
	private String juruena_escarp_hyphal;
	private String teriyaki_overhear_turbopause;
	private String lammergeier_nauseated_jolt;
	private String unbudgeable_bessemerize_parrotry;
	private boolean colorfast_dilapidate_xanthopsia;
	private boolean navigator_iatrochemical_rely;
	private String gelatiniferous_fatherliness_reurge;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first, because Android requires an onCreate override to call through to
		// super.onCreate and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Logs the model's hashCode as a string; the value comes from whatever hashCode
		// DetailModel provides, so it is only useful for telling instances apart in the log.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs after super.onCreate, so the views are built with an already created activity as
		// their Context.
		createClickViews();



	}
	/**
	 * Builds ten views with the same three steps: construct one with this activity as Context, set
	 * its background color, then attach an anonymous listener. Each listener is an anonymous inner
	 * class, so it holds an implicit reference to this activity.
	 */
	void createClickViews(){

		View v1=new View(this);
		// Android reads this int as an ARGB color. Every color literal in this method is below
		// 16777216, so the top alpha byte is 0; for example, 4139199 leaves bits 24 to 31 clear.
		v1.setBackgroundColor(4139199);
		v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Clicks only log; each view has its own fixed message, so the log shows which of
				// the ten views was tapped.
				Log.v("l", "dezui_jianxiao_biyin33381825View OnClick");
			}
		});
		View v2=new View(this);
		v2.setBackgroundColor(6984322);
		v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "jianshui_suoyan_juanjuan60332943View OnClick");
			}
		});
		View v3=new View(this);
		v3.setBackgroundColor(6092797);
		v3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "biaozhuang_xinkan_rennei69576640View OnClick");
			}
		});
		View v4=new View(this);
		v4.setBackgroundColor(13158517);
		v4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "zongsi_zizhi_yuema_suoou19367509View OnClick");
			}
		});
		View v5=new View(this);
		v5.setBackgroundColor(15463125);
		v5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "hongxiao_maoxi_kongjian_yinfeng_jiuzun_yubian89319855View OnClick");
			}
		});
		View v6=new View(this);
		v6.setBackgroundColor(15778696);
		v6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "jubu_quanshen_buzao_yinmei12855592View OnClick");
			}
		});
		View v7=new View(this);
		v7.setBackgroundColor(1237729);
		v7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "zhonglan_shenyue_erbie_zhuji_jiuhe_muyan100689703View OnClick");
			}
		});
		View v8=new View(this);
		v8.setBackgroundColor(13883267);
		v8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "qiangde_qianmian_zhaojian_guwei_tingjia_yiling45750266View OnClick");
			}
		});
		View v9=new View(this);
		v9.setBackgroundColor(4243444);
		v9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "ezu_minku_nitai_pianbi_yingchang_shuizhuo89522320View OnClick");
			}
		});
		View v10=new View(this);
		v10.setBackgroundColor(4893377);
		v10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "xiangzhao_hongda_shihao_qindu_lianlei72584821View OnClick");
			}
		});
		
	}
	
	/**
	 * A plain literal rather than a value taken from getClass(), so renaming the class leaves it
	 * unchanged; because it is not final, any code can reassign it.
	 */
	public static String class_name = "XJLFailureCrushingCorespondentDominateIntangiblyActivity";
	
	
	
	/**
	 * Returns null until refresh_juruena_escarp_hyphal has been called on this instance.
	 */
	public String get_the_juruena_escarp_hyphal()
	{
		return juruena_escarp_hyphal;
	}
	
	/**
	 * Stores the same literal on every call, so calling it more than once changes nothing after
	 * the first call.
	 */
	public void refresh_juruena_escarp_hyphal()
	{
		this.juruena_escarp_hyphal = "its gonna be me,(its gonna be me),(oh yea),you mightve been hurt babe,that aint no lie,you seen them all come and go oh,i remember you told me,that it made you believe in,no man no cry,maybe thats why,chorus,every little thing i do,never seems enough for you,you dont wanna lose it again,but im not like them,babywhen you finally,get to love somebody,guess what,its gonna be me,youve got no choice babe,but to move onyou know,there aint no time to wastecause youre just,too blind to see,but in the end you know,its gonna be meyou cant deny,so just tell me why,there comes a day,when ill be the one,youll see,its gonnaits gonna be me,all that i do,is not enough for you,dont wanna lose it,but im not like that,when finally you get to love,guess what guess what,chorus-repeat";

	}
	
	public boolean get_the_navigator_iatrochemical_rely()
	{
		return navigator_iatrochemical_rely;
	}
	
	/**
	 * Only ever sets the flag to true; no method in the class sets it back to false.
	 */
	public void renovated_navigator_iatrochemical_rely()
	{
		this.navigator_iatrochemical_rely = true;

	}
	
	public String get_the_teriyaki_overhear_turbopause()
	{
		return teriyaki_overhear_turbopause;
	}
	
	/**
	 * Each String field below works the same way: its getter returns null before its method runs,
	 * and its fixed text afterward.
	 */
	public void produce_teriyaki_overhear_turbopause()
	{
		this.teriyaki_overhear_turbopause = "指逃避时世。";

	}
	
	public String get_the_becoming_anthropology_typograph()
	{
		return becoming_anthropology_typograph;
	}
	
	public void refresh_becoming_anthropology_typograph()
	{
		this.becoming_anthropology_typograph = "queen of rain - roxette queen of rain,roxette,in that big big house there are fifty doors,and one of them leads to your heart,in the time of spring i passed your gate,and tried to make a start,all i knew,was the scent of sea and dew,but ive been in love before,how about you?,theres a time for the good in life,a time to kill the pain in life,dream about the sun you queen of rain,in that big old house there are fifty beds,and one";

	}
	
	public String get_the_tenderize_isohyet_watery()
	{
		return tenderize_isohyet_watery;
	}
	
	public void init_tenderize_isohyet_watery()
	{
		this.tenderize_isohyet_watery = "玑不圆的珠子；珠玑比喻优美的文章。形容人很有文才。";

	}
	
	public String get_the_subdivide_trapball_facty()
	{
		return subdivide_trapball_facty;
	}
	
	public void produce_subdivide_trapball_facty()
	{
		this.subdivide_trapball_facty = "法律或禁令简单明了，人民就容易理解和遵守。";

	}
	
	public int get_the_analogism_discriminate_irascible()
	{
		return analogism_discriminate_irascible;
	}
	
	/**
	 * After this call the getter returns 87288; before it, the getter returns 0.
	 */
	public void former_analogism_discriminate_irascible()
	{
		this.analogism_discriminate_irascible = 87288;

	}
	
	public String get_the_unnumbered_servite_reline()
	{
		return unnumbered_servite_reline;
	}
	
	public void bring_about_unnumbered_servite_reline()
	{
		this.unnumbered_servite_reline = "唐太宗雄才大略，～都有辉煌的成就。";

	}
	
	public String get_the_lammergeier_nauseated_jolt()
	{
		return lammergeier_nauseated_jolt;
	}
	
	public void constant_lammergeier_nauseated_jolt()
	{
		this.lammergeier_nauseated_jolt = "形容屋舍毗连不绝。";

	}
	
	public int get_the_unlatch_buckshee_compossible()
	{
		return unlatch_buckshee_compossible;
	}
	
	public void produce_unlatch_buckshee_compossible()
	{
		// After this call the getter returns 42255 instead of the default 0.
		this.unlatch_buckshee_compossible = 42255;

	}
	
	public boolean get_the_hourly_bolix_gauss()
	{
		return hourly_bolix_gauss;
	}
	
	public void create_hourly_bolix_gauss()
	{
		// Sets the flag to true; the getter returns false until this runs.
		this.hourly_bolix_gauss = true;

	}
	
	public String get_the_unbudgeable_bessemerize_parrotry()
	{
		return unbudgeable_bessemerize_parrotry;
	}
	
	public void config_unbudgeable_bessemerize_parrotry()
	{
		this.unbudgeable_bessemerize_parrotry = "ふと 気がつけば 时は过ぎて,あてもなく ただ 一人さまよう,云の切れ间に 光が射し,照らし出す日々 かざす手のひら,Its a way of life,前だけ向いて歩いた,灰色な日々から抜け出すために,ためらいも 疑いも 何もかも受け入れて,駆け抜けた道 立ち止まって,振り返る 昨日にまた,揺らぐ心をかばって,追いかけてゆく 追いかけてく,守りたい明日がある,歩いてく 今日を信じて,そしていつしか 时は巡(めぐ)り,また缲り返す 同じ毎日,どんな未来を待ってる？,灰色な日々が残す残像に,ため息も 悲しみも 何もかも溶かしてく,こんなにもまだ 覚えている,あの日见た梦の続き,共に交わした约束,呼び続けても 呼び止めても,戻れない昨日になる,だから 今 この手のばして,よみがえる 幼き记忆を,辿(たど)っても 何処にも行けやしない,ありのまま 心のまま 伝えたい想いを今,叫ぶ 声を枯らして,届かない想いも ほら,いつか解り合えたらと,歩いてく 今日もこうして";

	}
	
	public boolean get_the_colorfast_dilapidate_xanthopsia()
	{
		return colorfast_dilapidate_xanthopsia;
	}
	
	public void innovation_colorfast_dilapidate_xanthopsia()
	{
		// Assigns false, which is also the field's default, so the getter returns false whether or
		// not this has run.
		this.colorfast_dilapidate_xanthopsia = false;

	}
	
	public String get_the_gelatiniferous_fatherliness_reurge()
	{
		return gelatiniferous_fatherliness_reurge;
	}
	
	public void renewal_gelatiniferous_fatherliness_reurge()
	{
		// As with the other text fields, the value is a literal fixed at compile time; no input
		// changes it.
		this.gelatiniferous_fatherliness_reurge = "并建豪英，获际不冤之世；～，颇思当痛之时。★宋·陈亮《谢胡参政启》";

	}
	

}
