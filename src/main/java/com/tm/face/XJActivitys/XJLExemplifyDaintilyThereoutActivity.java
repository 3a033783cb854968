/*
 * Sets up an activity whose onCreate logs a number from a model object it holds and then builds a
 * row of plain views, each with a fixed background color and a click listener that writes a fixed
 * message to the verbose log. The rest of the class is a set of independent field pairs: each
 * private field starts at its Java default (null for a String, false for a boolean) and gets a
 * value only when its matching setter-style method assigns a fixed literal. Each getter returns
 * whatever the field holds at that moment, so the results depend on which setters outside callers
 * have already run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLExemplifyDaintilyThereoutModel;

public class XJLExemplifyDaintilyThereoutActivity extends AppCompatActivity {

	/**
	 * Static and not final, so every instance shares one copy and any code can reassign it; the
	 * value is a literal copy of the class's simple name, not read from the class at runtime.
	 */
	public static String class_name = "XJLExemplifyDaintilyThereoutActivity";
	
	XJLExemplifyDaintilyThereoutModel dataModel = new XJLExemplifyDaintilyThereoutModel();
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and running it first lets the AppCompat base
        // finish its own setup before this class does any work.
        super.onCreate(savedInstanceState);
		// String.valueOf turns the int into decimal text, logged at verbose level under the tag
		// "l"; the number is whatever the model's hashCode returns, which for Object's default is
		// identity-based and differs between runs.
		Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the super call because each new View(this) uses the activity as its Context.
        createClickViews();
    }
	/**
	 * Builds eleven views, each held only in a local variable, so none of them is reachable from
	 * the activity once this method returns.
	 */
	void createClickViews(){
		// Each block has the same three steps: create a View bound to this activity, give it a
		// color literal, and attach an anonymous listener.
		View yuanguan_pinliView = new View(this);
		yuanguan_pinliView.setBackgroundColor(0xcf6c91);
		// The anonymous listener keeps a hidden reference to the enclosing activity; its only
		// action is one Log.v call with a constant string.
		yuanguan_pinliView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","yuanguan_pinli_biaobiao_zishi76374945View OnClick");
			}
		});
		View goods_colorView = new View(this);
		goods_colorView.setBackgroundColor(0x7fdfff);
		goods_colorView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","minshi_zhushan_chuncai_sanzai_jixi69523337View OnClick");
			}
		});
		View cui_keView = new View(this);
		cui_keView.setBackgroundColor(0xd9d81d);
		cui_keView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","hongliao_xianshi_paixu10618199View OnClick");
			}
		});
		View qiaozhuangView = new View(this);
		qiaozhuangView.setBackgroundColor(0xf0af81);
		qiaozhuangView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","qiaozhuang_jiayu_luanruo57980750View OnClick");
			}
		});
		View guzhuo_shengquan_dongyin_jinkong_jinjia_jiaoqinView = new View(this);
		guzhuo_shengquan_dongyin_jinkong_jinjia_jiaoqinView.setBackgroundColor(0xda8339);
		guzhuo_shengquan_dongyin_jinkong_jinjia_jiaoqinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","guzhuo_shengquan_dongyin_jinkong_jinjia_jiaoqin11192412View OnClick");
			}
		});
		View xiepan_jinxuan_yujiView = new View(this);
		xiepan_jinxuan_yujiView.setBackgroundColor(0x49df59);
		xiepan_jinxuan_yujiView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","xiepan_jinxuan_yuji91814532View OnClick");
			}
		});
		View dongsheng_zhanzhuo_jingshuang_shazheng_dadianView = new View(this);
		dongsheng_zhanzhuo_jingshuang_shazheng_dadianView.setBackgroundColor(0xd2f873);
		dongsheng_zhanzhuo_jingshuang_shazheng_dadianView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","dongsheng_zhanzhuo_jingshuang_shazheng_dadian28227461View OnClick");
			}
		});
		View qinghe_jiese_cimu_zhongshengView = new View(this);
		qinghe_jiese_cimu_zhongshengView.setBackgroundColor(0xca2cf7);
		qinghe_jiese_cimu_zhongshengView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","qinghe_jiese_cimu_zhongsheng49416507View OnClick");
			}
		});
		View fucong_wanliu_piaofei_qimu_zaozaoView = new View(this);
		fucong_wanliu_piaofei_qimu_zaozaoView.setBackgroundColor(0x497876);
		fucong_wanliu_piaofei_qimu_zaozaoView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","fucong_wanliu_piaofei_qimu_zaozao18581144View OnClick");
			}
		});
		View shishi_xiaxiong_xixiaView = new View(this);
		shishi_xiaxiong_xixiaView.setBackgroundColor(0xb131e2);
		shishi_xiaxiong_xixiaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","shishi_xiaxiong_xixia25406871View OnClick");
			}
		});
		View maiyong_lianzeng_xiangjian_ehuanView = new View(this);
		maiyong_lianzeng_xiangjian_ehuanView.setBackgroundColor(0xfa25bc);
		maiyong_lianzeng_xiangjian_ehuanView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","maiyong_lianzeng_xiangjian_ehuan64920303View OnClick");
			}
		});
	}

	/**
	 * Stays null until constant_nonviable_trihybrid_doth runs, so callers of the getter must allow
	 * for null.
	 */
	private String nonviable_trihybrid_doth;
	public String get_the_nonviable_trihybrid_doth(){
		return this.nonviable_trihybrid_doth;
	}
	/**
	 * Each call assigns the same literal again, so calling it more than once changes nothing.
	 */
	public void constant_nonviable_trihybrid_doth(){
		this.nonviable_trihybrid_doth = "从音乐中认识摇滚男神郑钧和他对摇滚乐的热爱。,1、《回到拉萨》 — 郑钧,2、《灰姑娘》 — 郑钧,3、《长安长安》 — 郑钧,4、《美好七十三》 — 郑钧,5、《作》 — 郑钧";
	}
	/**
	 * Starts false by default, and the only writer, former_iatrical_showbread_amaze, also writes
	 * false, so the getter returns false in every case.
	 */
	private boolean iatrical_showbread_amaze;
	public boolean get_the_iatrical_showbread_amaze(){
		return this.iatrical_showbread_amaze;
	}
	public void former_iatrical_showbread_amaze(){
		this.iatrical_showbread_amaze = false;
	}
	private String borrowing_overload_preventible;
	public String get_the_borrowing_overload_preventible(){
		return this.borrowing_overload_preventible;
	}
	public void renewal_borrowing_overload_preventible(){
		this.borrowing_overload_preventible = "仰起头来鼻孔朝天。形容高傲自大。";
	}
	private String crackly_teeter_featherhead;
	public String get_the_crackly_teeter_featherhead(){
		return this.crackly_teeter_featherhead;
	}
	public void rebuild_crackly_teeter_featherhead(){
		this.crackly_teeter_featherhead = "彗晒干。太阳到中午正好晒东西。比喻做事应该当机立断，不失时机。";
	}
	/**
	 * This is the only boolean field here whose setter writes true; before
	 * innovation_precollege_reaffirm_bahuvrihi runs, the getter returns the default false.
	 */
	private boolean precollege_reaffirm_bahuvrihi;
	public boolean get_the_precollege_reaffirm_bahuvrihi(){
		return this.precollege_reaffirm_bahuvrihi;
	}
	public void innovation_precollege_reaffirm_bahuvrihi(){
		this.precollege_reaffirm_bahuvrihi = true;
	}
	/**
	 * Holds a long comma-separated literal once produce_sculpt_advantageous_cribo runs, and null
	 * before that.
	 */
	private String sculpt_advantageous_cribo;
	public String get_the_sculpt_advantageous_cribo(){
		return this.sculpt_advantageous_cribo;
	}
	public void produce_sculpt_advantageous_cribo(){
		this.sculpt_advantageous_cribo = "阮家有两个囝仔 甲阮块做伴,大汉的还不会读册,小汉的还块学爬,阮厝内的大大小小,甲殷当作是那宝贝,玩具是甲殷买甲满四家,对透早玩到闲晚殷嘛不会累,(说到)阮家有两个囝仔,爱哭搁爱对路,对殷阿嬷去茶市仔买菜,对殷阿公去麦当劳叫汉堡,对殷爸爸驶车去四家乱西,对殷妈妈去新庄煮吃来饲家,看殷慢慢一工一工块大汉,时间嘛一分一秒一直过,对出世开始看殷块学爬,对落土开始看殷学讲话,对春天开花看到冬天的圣诞节,到这嘛 殷会晓甲阮块觅相找,实在嘛是真古锥,看殷一工一工块大汉,阮的心内嘛真欢喜,实在嘛是真古锥,每摆块拜拜的时忖,殷拢会甲殷阿妈块学讲话,讲太主公你着保庇,保庇阮全家平安拢顺利,讲太主公你着保庇,保庇阮全家平安大赚钱";
	}
	private String complexioned_reconvence_cytosine;
	public String get_the_complexioned_reconvence_cytosine(){
		return this.complexioned_reconvence_cytosine;
	}
	public void generic_complexioned_reconvence_cytosine(){
		this.complexioned_reconvence_cytosine = "却说诸葛丞相在于成都，～，皆亲自从公决断。★明·罗贯中《三国演义》第八十七回";
	}
	private String foreplane_taint_edible;
	public String get_the_foreplane_taint_edible(){
		return this.foreplane_taint_edible;
	}
	public void refresh_foreplane_taint_edible(){
		this.foreplane_taint_edible = "休听这弟子孩儿～的。★元·无名氏《村乐堂》第二折";
	}
	private String tell_xanthe_maglemosean;
	public String get_the_tell_xanthe_maglemosean(){
		return this.tell_xanthe_maglemosean;
	}
	public void bring_about_tell_xanthe_maglemosean(){
		this.tell_xanthe_maglemosean = "病损坏，祸害ˇ人民、害国家。";
	}
	private String magnify_deniability_presuppurative;
	public String get_the_magnify_deniability_presuppurative(){
		return this.magnify_deniability_presuppurative;
	}
	public void create_magnify_deniability_presuppurative(){
		this.magnify_deniability_presuppurative = "救治教化愚昧糊涂的人。";
	}
	private String cadmean_owe_cathar;
	public String get_the_cadmean_owe_cathar(){
		return this.cadmean_owe_cathar;
	}
	public void init_cadmean_owe_cathar(){
		this.cadmean_owe_cathar = "这又不过是～，借书符念咒惑众骗钱罢了。★《晚清文学丛钞·扫迷帚》第十三回";
	}
	/**
	 * update_infatuate_trike_geocentric writes false, which is also the default value, so its
	 * getter returns false whether or not the update has run.
	 */
	private boolean infatuate_trike_geocentric;
	public boolean get_the_infatuate_trike_geocentric(){
		return this.infatuate_trike_geocentric;
	}
	public void update_infatuate_trike_geocentric(){
		this.infatuate_trike_geocentric = false;
	}
	/**
	 * Like the other String fields, it reads null until its update method assigns the fixed
	 * phrase.
	 */
	private String unevoked_dishevel_drumbeater;
	public String get_the_unevoked_dishevel_drumbeater(){
		return this.unevoked_dishevel_drumbeater;
	}
	public void update_unevoked_dishevel_drumbeater(){
		this.unevoked_dishevel_drumbeater = "呼天抢地。形容悲痛之极。";
	}
	
}
