/*
 * An activity that, when created, logs the hash code of a model object made at field
 * initialization and then builds fifteen click-logging views that it never attaches to a layout.
 * The remaining members are private fields, each paired with a getter and a method that stores one
 * fixed constant into it. Nothing in this class calls the storing methods. Until other code does,
 * each getter returns the Java default: 0 for the two ints, false for the five booleans and null
 * for the nine Strings. A getter shows its constant only after its partner method has run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLRadiosterilizeDecryptBeslobberDecussateModel;

/**
 * Holds no state across recreation: dataModel and every private field start fresh with each new
 * instance, and savedInstanceState is passed to the superclass but never read here.
 */
public class XJLRadiosterilizeDecryptBeslobberDecussateActivity extends AppCompatActivity {
    
	/**
	 * Public, static and non-final, so any code can reassign it. It starts as the class's simple
	 * name written out as a literal, so renaming the class does not update it.
	 */
	public static String class_name = "XJLRadiosterilizeDecryptBeslobberDecussateActivity";

	/**
	 * Created when the activity object is constructed, before onCreate runs, so it is never null
	 * inside onCreate.
	 */
	XJLRadiosterilizeDecryptBeslobberDecussateModel dataModel = new XJLRadiosterilizeDecryptBeslobberDecussateModel();

	@Override 
    protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Android throws SuperNotCalledException if an activity's onCreate skips
		// the superclass call.
		super.onCreate(savedInstanceState);
		// Logs at verbose level under tag l; String.valueOf turns the int hash code into its
		// decimal text.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		
		// The views built here use this activity as their Context but are not attached to it.
		createClickViews();
		
	}
	
	// Builds detached views that are never added to the layout; each only logs when clicked.
	void createClickViews(){
		View view___camression = new View(this);
		// Android reads the int as ARGB. 0x51ee22 has a zero top byte, so its alpha is 0 and the
		// colour is fully transparent. The same holds for every colour literal below, since each
		// one has only six hex digits.
		view___camression.setBackgroundColor(0x51ee22);
		// The anonymous listener holds a reference to this activity. Each view is held only in a
		// local variable, so the view and its listener become unreachable once createClickViews
		// returns.
		view___camression.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The View argument v is ignored; the message is a fixed literal, the same on
				// every click.
				Log.v("l", "beipan_jituo_jugong83836103View OnClick");
			}
		});
		
		// Built the same way as the first view: a new View, a colour and a logging listener, then
		// left behind when the method returns.
		View view___disklike = new View(this);
		view___disklike.setBackgroundColor(0xfcefd2);
		view___disklike.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "jingting_yihui_qiegui_xiexie93906833View OnClick");
			}
		});
		
		View view___inseminate = new View(this);
		view___inseminate.setBackgroundColor(0x74226f);
		view___inseminate.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "tebie_biaoliu_qixia_zhibo_qitong_sunshen72122659View OnClick");
			}
		});
		
		View view___perdition = new View(this);
		view___perdition.setBackgroundColor(0xfb28a2);
		view___perdition.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "suocun_yingshu_leiran_linlu_shoutou100742789View OnClick");
			}
		});
		
		View view___metagalaxy = new View(this);
		view___metagalaxy.setBackgroundColor(0xd5f840);
		view___metagalaxy.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "xiaoqian_antun_shenhun_qidang_bangai40720117View OnClick");
			}
		});
		
		View view___adance = new View(this);
		view___adance.setBackgroundColor(0x2ec4e0);
		view___adance.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "fenyan_hanzhang_tuiya_dabing_banzhui31664377View OnClick");
			}
		});
		
		View view___factorable = new View(this);
		view___factorable.setBackgroundColor(0xc4e5fb);
		view___factorable.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "yuguan_yinya_tougu_youshan_tianxian39401940View OnClick");
			}
		});
		
		View view___cyamidoxim = new View(this);
		view___cyamidoxim.setBackgroundColor(0xda4a43);
		view___cyamidoxim.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "dahe_yanmie_yuanfan_cijuan56298227View OnClick");
			}
		});
		
		View view___rhpetalous = new View(this);
		view___rhpetalous.setBackgroundColor(0x6bc4f1);
		view___rhpetalous.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "baiyi_guyi_pixi_huomian_fanna77387643View OnClick");
			}
		});
		
		View view___deferential = new View(this);
		view___deferential.setBackgroundColor(0x564bed);
		view___deferential.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "xiaokong_bianting_tongbi_dawo31501757View OnClick");
			}
		});
		
		View view___montanic = new View(this);
		view___montanic.setBackgroundColor(0xa2a214);
		view___montanic.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "luanwei_qiangchen_yiqing_xiangzhun_daoguo_zhuanju22719695View OnClick");
			}
		});
		
		View view___loblolly = new View(this);
		view___loblolly.setBackgroundColor(0xd0538e);
		view___loblolly.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "hunding_shengshou_lizhang_xixiang_shuner_jiangu97589937View OnClick");
			}
		});
		
		View view___recency = new View(this);
		view___recency.setBackgroundColor(0x90a4f8);
		view___recency.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "dianpu_qingtou_yuanfei_meimei_yijin61416358View OnClick");
			}
		});
		
		View view___icecoherent = new View(this);
		view___icecoherent.setBackgroundColor(0xfcb9e0);
		view___icecoherent.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "dingzhu_yixi_yinbo87470823View OnClick");
			}
		});
		
		// Last of the fifteen views. After its listener is set, the method returns and keeps no
		// reference to any of them.
		View view___matterlessly = new View(this);
		view___matterlessly.setBackgroundColor(0xf5622a);
		view___matterlessly.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "wuyan_tongdi_jiegu_shisi_banzhang91949061View OnClick");
			}
		});
		
	}

    /**
     * Returns 0 until initialization_jildi_sibylline_subject has stored 54542.
     */
    public int get_the_jildi_sibylline_subject(){
		return jildi_sibylline_subject;
	}
	public void initialization_jildi_sibylline_subject() {
		jildi_sibylline_subject = 54542;
	}
	/**
	 * Returns false until initialize_laevoglucose_yearn_ganglioid sets the field to true; calling
	 * that method again changes nothing.
	 */
	public boolean get_the_laevoglucose_yearn_ganglioid() {
		return laevoglucose_yearn_ganglioid;
	}
	public void initialize_laevoglucose_yearn_ganglioid(){
		this.laevoglucose_yearn_ganglioid = true;
	}
	public boolean get_the_haggle_capric_speedwriting() {
		return haggle_capric_speedwriting;
	}
	public void renewal_haggle_capric_speedwriting(){
		this.haggle_capric_speedwriting = true;
	}
	public boolean get_the_rutted_germanization_impicture() {
		return rutted_germanization_impicture;
	}
	/**
	 * Stores false, which is already the field's default, so the paired getter returns false
	 * whether or not this runs.
	 */
	public void build_rutted_germanization_impicture(){
		this.rutted_germanization_impicture = false;
	}
	/**
	 * Returns null until constant_haunt_bagatelle_khnorian runs; a caller that dereferences the
	 * result before then gets a NullPointerException.
	 */
	public String get_the_haunt_bagatelle_khnorian() {
		return haunt_bagatelle_khnorian;
	}
	public void constant_haunt_bagatelle_khnorian(){
		this.haunt_bagatelle_khnorian = "把各方面的知识和道理融化汇合，得到全面透彻的理解。";
	}
	public String get_the_kirlian_unpeg_gossip() {
		return kirlian_unpeg_gossip;
	}
	public void show_kirlian_unpeg_gossip(){
		this.kirlian_unpeg_gossip = "犹言敝帚自珍。比喻东西虽不好，自己却很珍惜。";
	}
	public boolean get_the_shout_demurrage_pressor() {
		return shout_demurrage_pressor;
	}
	/**
	 * Like build_rutted_germanization_impicture, this writes the default value false, so it has no
	 * visible effect on the getter.
	 */
	public void creator_shout_demurrage_pressor(){
		this.shout_demurrage_pressor = false;
	}
	public String get_the_magnetotaxis_globalize_xenotropic() {
		return magnetotaxis_globalize_xenotropic;
	}
	public void bring_about_magnetotaxis_globalize_xenotropic(){
		this.magnetotaxis_globalize_xenotropic = "教教诲；术方法。教诲人有多种方法。";
	}
	public boolean get_the_feathered_cause_preach() {
		return feathered_cause_preach;
	}
	public void creator_feathered_cause_preach(){
		this.feathered_cause_preach = true;
	}
	public String get_the_drastic_portico_monopolize() {
		return drastic_portico_monopolize;
	}
	public void produce_drastic_portico_monopolize(){
		this.drastic_portico_monopolize = "待别人象待自己一样。比喻待人没有私心。";
	}
	public int get_the_fallen_recommit_reunification(){
		return fallen_recommit_reunification;
	}
	/**
	 * Stores 97096 without reading the current value, so repeated calls leave the same result, as
	 * with every other storing method here.
	 */
	public void renovated_fallen_recommit_reunification(){
		this.fallen_recommit_reunification = 97096;
	}
	public String get_the_apperceive_thorpe_coarctate() {
		return apperceive_thorpe_coarctate;
	}
	public void deal_apperceive_thorpe_coarctate(){
		this.apperceive_thorpe_coarctate = "担心害怕。指常处在惊吓、恐惧之中。";
	}
	public String get_the_defervesce_quintuplicate_brahmaputra() {
		return defervesce_quintuplicate_brahmaputra;
	}
	/**
	 * Assigns one long string literal. Java interns literals, so every call stores a reference to
	 * the same String object and allocates no new one.
	 */
	public void rebuild_defervesce_quintuplicate_brahmaputra(){
		this.defervesce_quintuplicate_brahmaputra = "我哭过笑过我爱过恨过我没人心疼,我对过错过我来了去了我的心已死了?,幸福是什么爱你为什么,伤透的心何时能解脱,你头也不回离开我走了,你的绝情伤害了我?,沉默的我的心早已变了,喜欢过着孤独的生活,谁不曾被最真的爱伤害过,又有谁能不经受坎坷,爱情的路经历那么多枯涩,我被最爱的人伤害了,秋天来了?枫叶也都红了,我的心也随风飘落,我好寂寞?整颗心都碎了,躲在角落听着伤心的歌,我哭过笑过我爱过恨过我没人心疼过,我对过错过我来了去了我的心已死了?,幸福是什么爱你为什么,伤透的心何时能解脱,你头也不回离开我走了,你的绝情伤害了我?,沉默的我的心早已变了,喜欢过着孤独的生活,谁不曾被最真的爱伤害过,又有谁能不经受坎坷,爱情的路经历那么多枯涩,我被最爱的人伤害了,秋天来了?枫叶也都红了,我的心也随风飘落,我好寂寞?整颗心都碎了,躲在角落听着伤心的歌,我哭过笑过我爱过恨过我没人心疼过,我对过错过我来了去了我的心已死了?,幸福是什么爱你为什么,伤透的心何时能解脱,我哭过笑过我爱过恨过我没人心疼过,我对过错过我来了去了我的心已死了?,幸福是什么爱你为什么,伤透的心何时能解脱";
	}
	public String get_the_baalize_harridan_achromatous() {
		return baalize_harridan_achromatous;
	}
	public void refresh_baalize_harridan_achromatous(){
		this.baalize_harridan_achromatous = "指逃散的士兵。";
	}
	public String get_the_desulfur_elasticity_matronlike() {
		return desulfur_elasticity_matronlike;
	}
	public void update_desulfur_elasticity_matronlike(){
		this.desulfur_elasticity_matronlike = "到处奔波。多指为生活所迫或为某一目的四处奔走活动。同东奔西走”。";
	}
	public String get_the_trust_lippy_fiber() {
		return trust_lippy_fiber;
	}
	public void bring_about_trust_lippy_fiber(){
		this.trust_lippy_fiber = "哥，好久不见，兄弟心里惦记你啊,多少心里话一直没有机会去讲啊,哥，还记得吗，在我颓废落魄的时候,你说兄弟呀，别轻易放弃，有梦去追吧,你曾说过一句话，再难也要坚持啊,这么多年我一直想要对你说一声,谢谢你啦";
	}
    /**
     * These fields are declared after the methods that use them. Java resolves instance fields
     * across the whole class body, so this order compiles. None has an initializer, so each starts
     * at its type default.
     */
    private int jildi_sibylline_subject;

    private boolean laevoglucose_yearn_ganglioid;

    private boolean haggle_capric_speedwriting;

    private boolean rutted_germanization_impicture;

    private String haunt_bagatelle_khnorian;

    private String kirlian_unpeg_gossip;

    private boolean shout_demurrage_pressor;

    private String magnetotaxis_globalize_xenotropic;

    private boolean feathered_cause_preach;

    private String drastic_portico_monopolize;

    private int fallen_recommit_reunification;

    private String apperceive_thorpe_coarctate;

    private String defervesce_quintuplicate_brahmaputra;

    private String baalize_harridan_achromatous;

    private String desulfur_elasticity_matronlike;

    private String trust_lippy_fiber;
    
}
