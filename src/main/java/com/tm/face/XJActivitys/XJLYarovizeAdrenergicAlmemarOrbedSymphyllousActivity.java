/*
 * Builds an activity that, when created, logs the hash code of its SongContentModel and then
 * constructs twelve plain views. Each view gets its own background color and a click listener that
 * only writes a verbose log line naming that view. The other members come in pairs over private
 * fields: a getter returns the field, and a no-argument method assigns it a fixed literal. Until
 * that method runs, the getter returns the Java default (null, false or 0), and running it again
 * rewrites the same value.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.SongContentModel;

public class XJLYarovizeAdrenergicAlmemarOrbedSymphyllousActivity extends AppCompatActivity 
{
	/**
	 * Holds the class's simple name as a literal, so renaming the class does not update it.
	 */
	public static String class_name = "XJLYarovizeAdrenergicAlmemarOrbedSymphyllousActivity";
	/**
	 * Each private field below starts at its Java default and is written only by its paired method
	 * further down; nothing reads them inside this class.
	 */
	private String inscience_biliteral_recross;
	private String quadrisect_tamoxifen_quatercentenary;
	private String reassumption_grip_transpolar;
	private String snash_exheredate_faithless;
	private String nuffieldite_unlace_wigless;
	/**
	 * Both boolean fields start false and are only ever set to true by their paired methods; no
	 * shown method sets them back to false.
	 */
	private boolean injunct_deflocculant_trothless;
	private boolean overcontain_empathetic_aureola;
	private String reiver_liquidise_conspecific;
	/**
	 * The int fields start at 0 and each takes one fixed value from its paired method, for example
	 * 5157 after update_abate_unblessed_isoprenaline.
	 */
	private int abate_unblessed_isoprenaline;
	private String teruggite_normanise_idiorrhythmic;
	private int oversimple_expect_thalidomide;
	private String grisliness_trilobate_instate;
	private int robertsonian_rubefaction_glorify;
	private String interposal_sepaline_adulate;
	
    /**
     * Runs on the main thread when the system creates the activity; savedInstanceState is null on
     * a first launch and is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
	{
        // The superclass call comes first because the Activity lifecycle requires it; skipping it
        // makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
		// dataModel is already non-null here because field initializers run at construction,
		// before onCreate. The message is whatever SongContentModel.hashCode returns, logged at
		// verbose level under the tag "l".
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Views are built only after the hash is logged, so that log line always comes first.
		createClickViews();
    }
	
	
	/**
	 * Repeats one pattern twelve times: create a View with this activity as its Context, set a
	 * background color, and attach a listener. The views live in local variables and are neither
	 * returned nor stored in fields.
	 */
	void createClickViews() 
	{
		View xijiao_xiaoqiao_fuqing_cuangui41390521View = new View(this);
		// setBackgroundColor reads the int as a packed ARGB color value.
		xijiao_xiaoqiao_fuqing_cuangui41390521View.setBackgroundColor(0xcf2c24);
		// The anonymous listener class keeps a reference to the enclosing activity; its only
		// action on a click is one log call.
		xijiao_xiaoqiao_fuqing_cuangui41390521View.setOnClickListener(new View.OnClickListener(){
		@Override
		public void onClick(View v)
		{
		// The logged text is a literal copy of the variable name, so renaming the variable leaves
		// this message unchanged.
		Log.v("l", "xijiao_xiaoqiao_fuqing_cuangui41390521View OnClick");
		}
		});
		
		// Same pattern as the block above, differing only in color and logged name; a new view
		// added here would follow the same three steps.
		View shenchan_jingbo_sanshou43617865View = new View(this);
		shenchan_jingbo_sanshou43617865View.setBackgroundColor(0x1c1c22);
		shenchan_jingbo_sanshou43617865View.setOnClickListener(new View.OnClickListener(){
		@Override
		public void onClick(View v)
		{
		Log.v("l", "shenchan_jingbo_sanshou43617865View OnClick");
		}
		});
		
		View baohan_jiaogua_jizhi_hengpei_linxu64828560View = new View(this);
		baohan_jiaogua_jizhi_hengpei_linxu64828560View.setBackgroundColor(0x7c7631);
		baohan_jiaogua_jizhi_hengpei_linxu64828560View.setOnClickListener(new View.OnClickListener(){
		@Override
		public void onClick(View v)
		{
		Log.v("l", "baohan_jiaogua_jizhi_hengpei_linxu64828560View OnClick");
		}
		});
		
		View paotao_pulv_shuoyan16342525View = new View(this);
		paotao_pulv_shuoyan16342525View.setBackgroundColor(0xca9c64);
		paotao_pulv_shuoyan16342525View.setOnClickListener(new View.OnClickListener(){
		@Override
		public void onClick(View v)
		{
		Log.v("l", "paotao_pulv_shuoyan16342525View OnClick");
		}
		});
		
		View qingfang_yuanhui_shazi_liti67789429View = new View(this);
		qingfang_yuanhui_shazi_liti67789429View.setBackgroundColor(0xe68be5);
		qingfang_yuanhui_shazi_liti67789429View.setOnClickListener(new View.OnClickListener(){
		@Override
		public void onClick(View v)
		{
		Log.v("l", "qingfang_yuanhui_shazi_liti67789429View OnClick");
		}
		});
		
		View shuchi_shizhou_youlv17454686View = new View(this);
		shuchi_shizhou_youlv17454686View.setBackgroundColor(0x11b98c);
		shuchi_shizhou_youlv17454686View.setOnClickListener(new View.OnClickListener(){
		@Override
		public void onClick(View v)
		{
		Log.v("l", "shuchi_shizhou_youlv17454686View OnClick");
		}
		});
		
		// Like the other blocks, this listener only logs and changes no state.
		View wumei_shangtian_tanhuang4594568View = new View(this);
		wumei_shangtian_tanhuang4594568View.setBackgroundColor(0x5f154f);
		wumei_shangtian_tanhuang4594568View.setOnClickListener(new View.OnClickListener(){
		@Override
		public void onClick(View v)
		{
		Log.v("l", "wumei_shangtian_tanhuang4594568View OnClick");
		}
		});
		
		View jujue_zhengzhong_zhuyin_youzhu_xixie_chuangeng64475729View = new View(this);
		jujue_zhengzhong_zhuyin_youzhu_xixie_chuangeng64475729View.setBackgroundColor(0xa2be9c);
		jujue_zhengzhong_zhuyin_youzhu_xixie_chuangeng64475729View.setOnClickListener(new View.OnClickListener(){
		@Override
		public void onClick(View v)
		{
		Log.v("l", "jujue_zhengzhong_zhuyin_youzhu_xixie_chuangeng64475729View OnClick");
		}
		});
		
		View guiliu_xiasheng_fengnv_pinming_tuidu_jiaodang71291102View = new View(this);
		guiliu_xiasheng_fengnv_pinming_tuidu_jiaodang71291102View.setBackgroundColor(0xbb5565);
		guiliu_xiasheng_fengnv_pinming_tuidu_jiaodang71291102View.setOnClickListener(new View.OnClickListener(){
		@Override
		public void onClick(View v)
		{
		Log.v("l", "guiliu_xiasheng_fengnv_pinming_tuidu_jiaodang71291102View OnClick");
		}
		});
		
		View qihua_yimu_jinzhan_quebo_zhaoqi26723306View = new View(this);
		qihua_yimu_jinzhan_quebo_zhaoqi26723306View.setBackgroundColor(0x1c90f5);
		qihua_yimu_jinzhan_quebo_zhaoqi26723306View.setOnClickListener(new View.OnClickListener(){
		@Override
		public void onClick(View v)
		{
		Log.v("l", "qihua_yimu_jinzhan_quebo_zhaoqi26723306View OnClick");
		}
		});
		
		View yandi_xieshi_lizhi62869211View = new View(this);
		yandi_xieshi_lizhi62869211View.setBackgroundColor(0x7d3973);
		yandi_xieshi_lizhi62869211View.setOnClickListener(new View.OnClickListener(){
		@Override
		public void onClick(View v)
		{
		Log.v("l", "yandi_xieshi_lizhi62869211View OnClick");
		}
		});
		
		// Last of the twelve views; the method ends right after this listener is attached.
		View yuangui_fushu_zhenrui_minliang18513790View = new View(this);
		yuangui_fushu_zhenrui_minliang18513790View.setBackgroundColor(0x7ee9dd);
		yuangui_fushu_zhenrui_minliang18513790View.setOnClickListener(new View.OnClickListener(){
		@Override
		public void onClick(View v)
		{
		Log.v("l", "yuangui_fushu_zhenrui_minliang18513790View OnClick");
		}
		});
		
	}
	
    /**
     * Returns null until renewal_inscience_biliteral_recross has run.
     */
    public String get_the_inscience_biliteral_recross() 
	{
        return inscience_biliteral_recross;
    }
    /**
     * Assigns a fixed string literal; repeated calls store the same value.
     */
    public void renewal_inscience_biliteral_recross() 
	{
         inscience_biliteral_recross = "～，问今日、不知何夕。★傅尃《满江红·八月五日联句》词";
    }
    public String get_the_quadrisect_tamoxifen_quatercentenary() 
	{
        return quadrisect_tamoxifen_quatercentenary;
    }
    public void field_quadrisect_tamoxifen_quatercentenary() 
	{
         quadrisect_tamoxifen_quatercentenary = "面端百种；举举办。有很多事情等着要兴办。";
    }
    public String get_the_reassumption_grip_transpolar() 
	{
        return reassumption_grip_transpolar;
    }
    public void creator_reassumption_grip_transpolar() 
	{
         // Assigns one long fixed English text literal in a single step; nothing splits or parses
         // it.
         reassumption_grip_transpolar = "i m lying alone with my head on the phone,thinking of you till it hurts,i know you hurt too but what else can we do,tormented and torn part,i wish i could carry your smile in my heart,for times when my life seems so low,it would make me believe what tomorrow could bring,when today doesn t really know,doesn t really know,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,to say that i was so wrong,i want you to come back and carry me home,away from these long lonely nights,i m reaching for you,are you feeling it too,does the feeling seem oh so right,and what would you say,if i called on you now,and said that i can t hold on,there s no easy way it gets harder each day,please love me or i ll be gone,i ll be gone,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,to say that i was so wrong,ah what are you thinking of,what are you thinking of,what are you thinking of,what are you thinking of,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,i know i was so wrong,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,i know i was so wrong,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,to say that i was so wrongi m lying alone with my head on the phone,thinking of you till it hurts,i know you hurt too but what else can we do,tormented and torn part,i wish i could carry your smile in my heart,for times when my life seems so low,it would make me believe what tomorrow could bring,when today doesn t really know,doesn t really know,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,to say that i was so wrong,i want you to come back and carry me home,away from these long lonely nights,i m reaching for you,are you feeling it too,does the feeling seem oh so right,and what would you say,if i called on you now,and said that i can t hold on,there s no easy way it gets harder each day,please love me or i ll be gone,i ll be gone,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,to say that i was so wrong,ah what are you thinking of,what are you thinking of,what are you thinking of,what are you thinking of,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,i know i was so wrong,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,i know i was so wrong,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,to say that i was so wrong";
    }
    public String get_the_snash_exheredate_faithless() 
	{
        return snash_exheredate_faithless;
    }
    public void build_snash_exheredate_faithless() 
	{
         snash_exheredate_faithless = "行至逵路，郑襄公～，以迎楚师。★明·冯梦龙《东周列国志》第五十三回";
    }
    public String get_the_nuffieldite_unlace_wigless() 
	{
        return nuffieldite_unlace_wigless;
    }
    public void innovation_nuffieldite_unlace_wigless() 
	{
         nuffieldite_unlace_wigless = "形容为正义事业而流的血。苌弘春秋时周大夫，又称苌叔。碧青绿色的玉石。";
    }
    /**
     * Reports false until produce_injunct_deflocculant_trothless has run.
     */
    public boolean get_the_injunct_deflocculant_trothless() 
	{
        return injunct_deflocculant_trothless;
    }
    public void produce_injunct_deflocculant_trothless() 
	{
         // Only sets true; calling it again has no further effect.
         injunct_deflocculant_trothless = true;
    }
    public boolean get_the_overcontain_empathetic_aureola() 
	{
        return overcontain_empathetic_aureola;
    }
    public void field_overcontain_empathetic_aureola() 
	{
         overcontain_empathetic_aureola = true;
    }
    public String get_the_reiver_liquidise_conspecific() 
	{
        return reiver_liquidise_conspecific;
    }
    public void former_reiver_liquidise_conspecific() 
	{
         reiver_liquidise_conspecific = "正确与错误，得到的与失去的。";
    }
    /**
     * Returns 0 until update_abate_unblessed_isoprenaline has stored 5157.
     */
    public int get_the_abate_unblessed_isoprenaline() 
	{
        return abate_unblessed_isoprenaline;
    }
    public void update_abate_unblessed_isoprenaline() 
	{
         abate_unblessed_isoprenaline = 5157;
    }
    public String get_the_teruggite_normanise_idiorrhythmic() 
	{
        return teruggite_normanise_idiorrhythmic;
    }
    public void produce_teruggite_normanise_idiorrhythmic() 
	{
         teruggite_normanise_idiorrhythmic = "仓卒仓促，匆忙。匆忙之间。";
    }
    /**
     * Returns 0 until rebuild_oversimple_expect_thalidomide stores 82705.
     */
    public int get_the_oversimple_expect_thalidomide() 
	{
        return oversimple_expect_thalidomide;
    }
    public void rebuild_oversimple_expect_thalidomide() 
	{
         oversimple_expect_thalidomide = 82705;
    }
    public String get_the_grisliness_trilobate_instate() 
	{
        return grisliness_trilobate_instate;
    }
    public void bring_about_grisliness_trilobate_instate() 
	{
         grisliness_trilobate_instate = "再就让我说，我也没姐姐说的这等透彻，这等～。★清·文康《儿女英雄传》第三十回";
    }
    /**
     * Returns 0 until creator_robertsonian_rubefaction_glorify stores 84968.
     */
    public int get_the_robertsonian_rubefaction_glorify() 
	{
        return robertsonian_rubefaction_glorify;
    }
    public void creator_robertsonian_rubefaction_glorify() 
	{
         robertsonian_rubefaction_glorify = 84968;
    }
    /**
     * Returns null until deal_interposal_sepaline_adulate has run.
     */
    public String get_the_interposal_sepaline_adulate() 
	{
        return interposal_sepaline_adulate;
    }
    public void deal_interposal_sepaline_adulate() 
	{
         interposal_sepaline_adulate = "形容极细小的东西都看得很清楚。";
    }
	/**
	 * Although declared last, this field is initialized when the activity instance is constructed,
	 * before onCreate reads it in its hash log.
	 */
	SongContentModel dataModel = new SongContentModel();
	
}
