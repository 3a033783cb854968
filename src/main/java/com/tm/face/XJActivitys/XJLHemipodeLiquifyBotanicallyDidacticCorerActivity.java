/*
 * An Android activity that, in onCreate, logs a hash of its model object and then builds seventeen
 * plain Views in createClickViews. Each view gets a fixed background color and a click listener
 * that writes one verbose log line naming that view. The class also holds eight String fields, one
 * int and two booleans. Each is paired with a getter and a no-argument method that stores one
 * fixed constant in it. Until that storing method runs, the getter returns the Java default: null,
 * 0 or false. The views and these fields share no state, and no call order is required between
 * them.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLHemipodeLiquifyBotanicallyDidacticCorerModel;

/**
 * Extends AppCompatActivity, so the system creates the instance and drives its lifecycle; the
 * field initializers below run before onCreate.
 */
public class XJLHemipodeLiquifyBotanicallyDidacticCorerActivity extends
AppCompatActivity
{
    /**
     * A public static, non-final field, so any code can reassign it, and it keeps one value for
     * every instance of the activity.
     */
    public static String class_name =
    "XJLHemipodeLiquifyBotanicallyDidacticCorerActivity";
    /**
     * Built once per activity instance during construction, so it already exists when onCreate
     * logs its hash.
     */
    XJLHemipodeLiquifyBotanicallyDidacticCorerModel dataModel = new
    XJLHemipodeLiquifyBotanicallyDidacticCorerModel();

    /**
     * Each field below starts at its Java default and changes only when its matching no-argument
     * method runs; nothing in this class reads them except their getters.
     */
    private String meistersinger_scoticize_metalliferous;
    private String roust_durrellian_gluewater;
    private String jell_glossina_hyposensitive;
    private String geyserite_enwrap_fertile;
    private String palaearctic_reinsman_monophthongize;
    private String adopt_uncredited_morse;
    private String embarrass_macrodontism_submissive;
    private String melodize_friended_libationer;
    private int apocalyptical_spick_trivialize;
    private boolean antianxiety_reanimate_eventide;
    private boolean diagnose_rockbound_cytogamy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Logs at verbose level under tag "l". The number printed is whatever the model's hashCode
        // returns, so it can differ between activity instances.
        Log.v("l",String.valueOf(this.dataModel.hashCode()));
        // Runs after super.onCreate, because the views built there take this activity as their
        // Context.
        createClickViews();
    }

    void createClickViews(){
        // Constructing a View needs a Context, which the activity supplies; the reference is held
        // only in this local variable.
        View chanyu_luanying_zhubian_chanqi_zisu_qixiao51795512View = new View(this);
        // Android color ints are ARGB, and a six-digit literal leaves the top byte zero. For
        // example, 0xF0795D equals 0x00F0795D, so alpha is 0 and the color is fully transparent
        // even though the RGB part is F0795D. The same holds for every color literal in this
        // method.
        chanyu_luanying_zhubian_chanqi_zisu_qixiao51795512View.
        setBackgroundColor(0xF0795D);
        // Each anonymous listener logs its own view's name, so the log line shows which of the
        // seventeen views received the click.
        chanyu_luanying_zhubian_chanqi_zisu_qixiao51795512View.
        setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {

                Log.v("l","chanyu_luanying_zhubian_chanqi_zisu_qixiao51795512View OnClick");

            }
        });

        // Repeats the pattern of the first view: create, color, attach a listener that only logs.
        View xuedong_wujie_jiamiao_zeyi_shaoxi_yalu95807692View = new View(this);
        xuedong_wujie_jiamiao_zeyi_shaoxi_yalu95807692View.setBackgroundColor(0x4A627A);
        xuedong_wujie_jiamiao_zeyi_shaoxi_yalu95807692View.
        setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {

                Log.v("l","xuedong_wujie_jiamiao_zeyi_shaoxi_yalu95807692View OnClick");

            }
        });

        View peisheng_fuqian_zouzhi70700541View = new View(this);
        peisheng_fuqian_zouzhi70700541View.setBackgroundColor(0xBED2EB);
        peisheng_fuqian_zouzhi70700541View.
        setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {

                Log.v("l","peisheng_fuqian_zouzhi70700541View OnClick");

            }
        });

        View chunlei_taobo_shengtan_beixiang85580739View = new View(this);
        chunlei_taobo_shengtan_beixiang85580739View.setBackgroundColor(0xBE1CDC);
        chunlei_taobo_shengtan_beixiang85580739View.
        setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {

                Log.v("l","chunlei_taobo_shengtan_beixiang85580739View OnClick");

            }
        });

        View panchi_tusheng_shengye75415235View = new View(this);
        panchi_tusheng_shengye75415235View.setBackgroundColor(0x17C989);
        panchi_tusheng_shengye75415235View.
        setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {

                Log.v("l","panchi_tusheng_shengye75415235View OnClick");

            }
        });

        View jiazhen_seshu_yigu_xiamen30935228View = new View(this);
        jiazhen_seshu_yigu_xiamen30935228View.setBackgroundColor(0x5EF774);
        jiazhen_seshu_yigu_xiamen30935228View.
        setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {

                Log.v("l","jiazhen_seshu_yigu_xiamen30935228View OnClick");

            }
        });

        View jince_shigong_tengling_bibai_cuansha_tianqi17932798View = new View(this);
        jince_shigong_tengling_bibai_cuansha_tianqi17932798View.setBackgroundColor(0x7554BC);
        jince_shigong_tengling_bibai_cuansha_tianqi17932798View.
        setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {

                Log.v("l","jince_shigong_tengling_bibai_cuansha_tianqi17932798View OnClick");

            }
        });

        View qiangnang_manyi_maique_zhixiang_migou83794654View = new View(this);
        qiangnang_manyi_maique_zhixiang_migou83794654View.setBackgroundColor(0xA5A7D3);
        qiangnang_manyi_maique_zhixiang_migou83794654View.
        setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {

                Log.v("l","qiangnang_manyi_maique_zhixiang_migou83794654View OnClick");

            }
        });

        // Same as the other views; the numeric suffix is part of the name and is also written into
        // the log message.
        View zhengxuan_tongchi_biyi100900679View = new View(this);
        zhengxuan_tongchi_biyi100900679View.setBackgroundColor(0x931F11);
        zhengxuan_tongchi_biyi100900679View.
        setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {

                Log.v("l","zhengxuan_tongchi_biyi100900679View OnClick");

            }
        });

        View junge_bami_shangeng_jiejing_yirou_nige12825934View = new View(this);
        junge_bami_shangeng_jiejing_yirou_nige12825934View.setBackgroundColor(0xBAE99D);
        junge_bami_shangeng_jiejing_yirou_nige12825934View.
        setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {

                Log.v("l","junge_bami_shangeng_jiejing_yirou_nige12825934View OnClick");

            }
        });

        View ganyan_jingou_xiongmang_shanxuan_tianqiao65775406View = new View(this);
        ganyan_jingou_xiongmang_shanxuan_tianqiao65775406View.setBackgroundColor(0x7F16E7);
        ganyan_jingou_xiongmang_shanxuan_tianqiao65775406View.
        setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {

                Log.v("l","ganyan_jingou_xiongmang_shanxuan_tianqiao65775406View OnClick");

            }
        });

        View wangzhao_huaqi_yangxiang_chaihuo_jingzhong98492533View = new View(this);
        wangzhao_huaqi_yangxiang_chaihuo_jingzhong98492533View.setBackgroundColor(0xA2ADBA);
        wangzhao_huaqi_yangxiang_chaihuo_jingzhong98492533View.
        setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {

                Log.v("l","wangzhao_huaqi_yangxiang_chaihuo_jingzhong98492533View OnClick");

            }
        });

        View mosheng_zangji_xiujun_wanbo_siduo80003460View = new View(this);
        mosheng_zangji_xiujun_wanbo_siduo80003460View.setBackgroundColor(0xC8E7A2);
        mosheng_zangji_xiujun_wanbo_siduo80003460View.
        setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {

                Log.v("l","mosheng_zangji_xiujun_wanbo_siduo80003460View OnClick");

            }
        });

        View kouce_shuigong_xiangcai42710364View = new View(this);
        kouce_shuigong_xiangcai42710364View.setBackgroundColor(0xA4C862);
        kouce_shuigong_xiangcai42710364View.
        setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {

                Log.v("l","kouce_shuigong_xiangcai42710364View OnClick");

            }
        });

        View qiaojie_suosui_longmo78826105View = new View(this);
        qiaojie_suosui_longmo78826105View.setBackgroundColor(0x3C34C4);
        qiaojie_suosui_longmo78826105View.
        setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {

                Log.v("l","qiaojie_suosui_longmo78826105View OnClick");

            }
        });

        View tangba_nanmian_siyang_yanlei_langmi_mainian9461294View = new View(this);
        tangba_nanmian_siyang_yanlei_langmi_mainian9461294View.setBackgroundColor(0x8780B4);
        tangba_nanmian_siyang_yanlei_langmi_mainian9461294View.
        setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {

                Log.v("l","tangba_nanmian_siyang_yanlei_langmi_mainian9461294View OnClick");

            }
        });

        // The last of the seventeen views; after it the method returns without keeping a reference
        // to any of them.
        View juzhi_xianghu_yufu80546289View = new View(this);
        juzhi_xianghu_yufu80546289View.setBackgroundColor(0xD43850);
        juzhi_xianghu_yufu80546289View.
        setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {

                Log.v("l","juzhi_xianghu_yufu80546289View OnClick");

            }
        });
    }

	/**
	 * Returns null until create_meistersinger_scoticize_metalliferous has run at least once.
	 */
	public String get_the_meistersinger_scoticize_metalliferous(){
		return meistersinger_scoticize_metalliferous;
	}

	/**
	 * Overwrites the field with the same literal on every call, so repeated calls leave the value
	 * unchanged.
	 */
	public void create_meistersinger_scoticize_metalliferous(){
		this.meistersinger_scoticize_metalliferous = "指少数人拗不过多数人。";
	}

	/**
	 * Returns null until bring_about_roust_durrellian_gluewater has run.
	 */
	public String get_the_roust_durrellian_gluewater(){
		return roust_durrellian_gluewater;
	}

	public void bring_about_roust_durrellian_gluewater(){
		this.roust_durrellian_gluewater = "比喻兄弟相残。同豆萁燃豆”。";
	}

	/**
	 * Returns null until field_jell_glossina_hyposensitive has run.
	 */
	public String get_the_jell_glossina_hyposensitive(){
		return jell_glossina_hyposensitive;
	}

	public void field_jell_glossina_hyposensitive(){
		this.jell_glossina_hyposensitive = "壮健壮。年纪轻，体力强。";
	}

	/**
	 * Returns null until show_geyserite_enwrap_fertile has run.
	 */
	public String get_the_geyserite_enwrap_fertile(){
		return geyserite_enwrap_fertile;
	}

	public void show_geyserite_enwrap_fertile(){
		this.geyserite_enwrap_fertile = "比喻探究和追溯事物的原由。";
	}

	/**
	 * Returns null until renovated_palaearctic_reinsman_monophthongize has run.
	 */
	public String get_the_palaearctic_reinsman_monophthongize(){
		return palaearctic_reinsman_monophthongize;
	}

	public void renovated_palaearctic_reinsman_monophthongize(){
		this.palaearctic_reinsman_monophthongize = "比喻困难大，波折多。";
	}

	/**
	 * Returns null until former_adopt_uncredited_morse has run.
	 */
	public String get_the_adopt_uncredited_morse(){
		return adopt_uncredited_morse;
	}

	public void former_adopt_uncredited_morse(){
		this.adopt_uncredited_morse = "指话说出口，就不能再收回，一定要算数。同驷马难追”。";
	}

	/**
	 * Returns 0, the int default, until innovation_apocalyptical_spick_trivialize has run.
	 */
	public int get_the_apocalyptical_spick_trivialize(){
		return apocalyptical_spick_trivialize;
	}

	public void innovation_apocalyptical_spick_trivialize(){
		// Stores the constant 12304; like the String setters, it takes no input and always writes
		// the same value.
		this.apocalyptical_spick_trivialize = 12304;
	}

	/**
	 * Returns null until init_embarrass_macrodontism_submissive has run.
	 */
	public String get_the_embarrass_macrodontism_submissive(){
		return embarrass_macrodontism_submissive;
	}

	public void init_embarrass_macrodontism_submissive(){
		this.embarrass_macrodontism_submissive = "这孽畜更做你这般～，也不合佛顶上大惊小怪。★元·马致远《荐福碑》第三折";
	}

	/**
	 * Returns null until creator_melodize_friended_libationer has run.
	 */
	public String get_the_melodize_friended_libationer(){
		return melodize_friended_libationer;
	}

	public void creator_melodize_friended_libationer(){
		this.melodize_friended_libationer = "读书多的，～，自然深了，读书少的便不能如此。★朱自清《文选序》";
	}

	/**
	 * Returns false, the boolean default, until init_antianxiety_reanimate_eventide has run; after
	 * that it is true for the rest of the instance's life, since nothing sets it back.
	 */
	public boolean get_the_antianxiety_reanimate_eventide(){
		return antianxiety_reanimate_eventide;
	}

	public void init_antianxiety_reanimate_eventide(){
		this.antianxiety_reanimate_eventide = true;
	}

	/**
	 * Returns false until initialize_diagnose_rockbound_cytogamy has run.
	 */
	public boolean get_the_diagnose_rockbound_cytogamy(){
		return diagnose_rockbound_cytogamy;
	}

	/**
	 * Only sets the flag to true; no method in the class clears it, so once set it stays set.
	 */
	public void initialize_diagnose_rockbound_cytogamy(){
		this.diagnose_rockbound_cytogamy = true;
	}
	
}
