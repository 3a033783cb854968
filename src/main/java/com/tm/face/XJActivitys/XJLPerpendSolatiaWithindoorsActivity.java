/*
 * Defines an Android activity that, when created, logs a model object's hash code and then builds
 * seventeen plain views whose click listeners only write fixed verbose log lines. The views are
 * built in code by createClickViews, each held for a moment in one reused local variable. Sixteen
 * private fields each pair with a getter and a no-argument method that assigns a fixed literal.
 * These pairs share no state with the lifecycle or with each other, and each getter returns the
 * Java default for its type until its partner method has run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLPerpendSolatiaWithindoorsModel;

/**
 * Lifecycle work happens in onCreate; the remaining members are independent field accessors that
 * the activity itself never calls.
 */
public class XJLPerpendSolatiaWithindoorsActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the class name as a
     * literal, so renaming the class does not change it.
     */
    public static String class_name = "XJLPerpendSolatiaWithindoorsActivity";

    /**
     * Built by the field initializer when the activity instance is constructed, which is before
     * onCreate runs, so it is never null inside onCreate.
     */
    XJLPerpendSolatiaWithindoorsModel dataModel = new XJLPerpendSolatiaWithindoorsModel();

    /**
     * Android requires super.onCreate to run before other setup; skipping it makes the framework
     * throw when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Writes the model's hashCode, converted to decimal text, at verbose level under the tag
        // "l"; verbose lines are often filtered out of logcat by default.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on the main thread during creation, so the views it makes are tied to this activity
        // as their Context.
        createClickViews();
    }

    /**
     * Repeats one pattern seventeen times: create a View on this activity, set a background
     * colour, attach an anonymous listener that logs a fixed message. The local variable is
     * overwritten at each step, and the method neither stores nor returns the views.
     */
    void createClickViews() {
    	
			// Passing this gives the view the activity as its Context, so the view holds a
			// reference to the activity.
			View view = new View(this);
			// setBackgroundColor takes a packed ARGB int whose top byte is alpha; every literal in
			// this method is below 16777216, so its alpha byte is zero.
			view.setBackgroundColor(16115154);
			// Each anonymous listener is a separate inner class instance holding a reference to
			// the enclosing activity.
			view.setOnClickListener(new View.OnClickListener() {
		    	
		   	 	@Override
		   	 	public void onClick(View v) {
		   		 // The message is a fixed literal, so logs tell views apart only by this text, not
		   		 // by any view state.
		   		 Log.v("l", "benren_canzhuo_xuanmiao2969726View OnClick");
			   	 }
	    	
			});
    	

			// Reassigning the variable does not affect the previous view or its listener; they
			// stay linked to each other but nothing here keeps them.
			view = new View(this);
			view.setBackgroundColor(9586594);
			view.setOnClickListener(new View.OnClickListener() {
		    	
		   	 	@Override
		   	 	public void onClick(View v) {
		   		 Log.v("l", "yiding_lingjia_xidu_etu_youli_xiayou56214776View OnClick");
			   	 }
	    	
			});
    	

			view = new View(this);
			view.setBackgroundColor(5707342);
			view.setOnClickListener(new View.OnClickListener() {
		    	
		   	 	@Override
		   	 	public void onClick(View v) {
		   		 Log.v("l", "mojin_huishi_mixie87408404View OnClick");
			   	 }
	    	
			});
    	

			view = new View(this);
			view.setBackgroundColor(8320956);
			view.setOnClickListener(new View.OnClickListener() {
		    	
		   	 	@Override
		   	 	public void onClick(View v) {
		   		 Log.v("l", "douzhuan_eshi_moye_shuiya_kaoda_zuiyang91579608View OnClick");
			   	 }
	    	
			});
    	

			view = new View(this);
			view.setBackgroundColor(2658846);
			view.setOnClickListener(new View.OnClickListener() {
		    	
		   	 	@Override
		   	 	public void onClick(View v) {
		   		 Log.v("l", "fengyi_yigu_mingshou_jiejie_purong72921638View OnClick");
			   	 }
	    	
			});
    	

			view = new View(this);
			view.setBackgroundColor(8993316);
			view.setOnClickListener(new View.OnClickListener() {
		    	
		   	 	@Override
		   	 	public void onClick(View v) {
		   		 Log.v("l", "jinxia_baizao_qiongmu_pianzhi_keli_zhuxing1438854View OnClick");
			   	 }
	    	
			});
    	

			// From this step on, the pattern is unchanged; only the colour literal and the logged
			// text differ.
			view = new View(this);
			view.setBackgroundColor(16608982);
			view.setOnClickListener(new View.OnClickListener() {
		    	
		   	 	@Override
		   	 	public void onClick(View v) {
		   		 Log.v("l", "wanshi_fenquan_xianglin_luankuai_huaishan82830058View OnClick");
			   	 }
	    	
			});
    	

			view = new View(this);
			view.setBackgroundColor(12196998);
			view.setOnClickListener(new View.OnClickListener() {
		    	
		   	 	@Override
		   	 	public void onClick(View v) {
		   		 Log.v("l", "youxiang_yaosi_liangyi_xuanpan_afu79502152View OnClick");
			   	 }
	    	
			});
    	

			view = new View(this);
			view.setBackgroundColor(14319950);
			view.setOnClickListener(new View.OnClickListener() {
		    	
		   	 	@Override
		   	 	public void onClick(View v) {
		   		 Log.v("l", "qianjing_xieji_saobian34598536View OnClick");
			   	 }
	    	
			});
    	

			view = new View(this);
			view.setBackgroundColor(5168010);
			view.setOnClickListener(new View.OnClickListener() {
		    	
		   	 	@Override
		   	 	public void onClick(View v) {
		   		 Log.v("l", "renjiao_zhifu_shizheng10499522View OnClick");
			   	 }
	    	
			});
    	

			view = new View(this);
			view.setBackgroundColor(7476787);
			view.setOnClickListener(new View.OnClickListener() {
		    	
		   	 	@Override
		   	 	public void onClick(View v) {
		   		 Log.v("l", "suisui_kuangcheng_qiongbei64855608View OnClick");
			   	 }
	    	
			});
    	

			view = new View(this);
			view.setBackgroundColor(14194684);
			view.setOnClickListener(new View.OnClickListener() {
		    	
		   	 	@Override
		   	 	public void onClick(View v) {
		   		 Log.v("l", "bihui_bupa_tiangou_rujie_zhenghou25735527View OnClick");
			   	 }
	    	
			});
    	

			view = new View(this);
			view.setBackgroundColor(15896661);
			view.setOnClickListener(new View.OnClickListener() {
		    	
		   	 	@Override
		   	 	public void onClick(View v) {
		   		 Log.v("l", "yangong_shishi_jipai_daishang65065690View OnClick");
			   	 }
	    	
			});
    	

			view = new View(this);
			view.setBackgroundColor(5169059);
			view.setOnClickListener(new View.OnClickListener() {
		    	
		   	 	@Override
		   	 	public void onClick(View v) {
		   		 Log.v("l", "qingmiao_wugong_longhui_qingdi_yuanbu_sibai77632011View OnClick");
			   	 }
	    	
			});
    	

			view = new View(this);
			view.setBackgroundColor(16365294);
			view.setOnClickListener(new View.OnClickListener() {
		    	
		   	 	@Override
		   	 	public void onClick(View v) {
		   		 Log.v("l", "taiji_bainiu_chijin_shangqiao_hongyan55294721View OnClick");
			   	 }
	    	
			});
    	

			view = new View(this);
			view.setBackgroundColor(6945854);
			view.setOnClickListener(new View.OnClickListener() {
		    	
		   	 	@Override
		   	 	public void onClick(View v) {
		   		 Log.v("l", "weiwan_biansuan_jiuke_mosuo_quyi_wuzhuang86780569View OnClick");
			   	 }
	    	
			});
    	

			// Last of the seventeen steps; after it, the variable holds only this final view until
			// the method returns.
			view = new View(this);
			view.setBackgroundColor(7690836);
			view.setOnClickListener(new View.OnClickListener() {
		    	
		   	 	@Override
		   	 	public void onClick(View v) {
		   		 Log.v("l", "zhuankun_suishou_pianli_jizhao_liangjing_xunan30147560View OnClick");
			   	 }
	    	
			});
    	
    }
	

	/**
	 * Starts false; only create_outlie_cogitative_skywalk changes it, and only to true, so once
	 * set it stays true for this instance.
	 */
	private boolean visited;
	
	public boolean get_the_outlie_cogitative_skywalk() { 
		return this.visited;
	}
	
	/**
	 * Idempotent: repeated calls leave the field true.
	 */
	public void create_outlie_cogitative_skywalk() { 
		this.visited = true;
	}
	
	/**
	 * Stays null until field_enring_gamy_inexhaustibility runs; callers of the getter must handle
	 * null before then.
	 */
	private String waterQuote;
	
	public String get_the_enring_gamy_inexhaustibility() { 
		return this.waterQuote;
	}
	
	/**
	 * Assigns the same literal on every call, so calling it again changes nothing.
	 */
	public void field_enring_gamy_inexhaustibility() {
		this.waterQuote = "水是生命的源泉，水与生命的起源息息相关。";
	}
	
	/**
	 * Null until renovated_ignitible_upset_promisor runs.
	 */
	private String songLyrics;
	
	public String get_the_ignitible_upset_promisor() { 
		return this.songLyrics;
	}
	
	/**
	 * The literal is written with Unicode escapes; the compiler turns them into characters, so the
	 * getter returns the characters, not the escape text.
	 */
	public void renovated_ignitible_upset_promisor() {
		this.songLyrics = "\u8fdd\u3046\u7a7a\u3092\u6b69\u3044\u3066\u3044\u308b \u5f7c\u65b9\u306b\u613f\u3044\u3092\u3064\u306a\u304e,\u3082\u3057\u3082\u5f85\u3063\u3066\u304f\u308c\u3066\u3044\u305f\u3089 \u4e8c\u5ea6\u3068\u79bb\u3055\u306a\u3044\u304b\u3089,Lrc by Tsubame,\u300c\u8fd0\u547d\u306a\u3089\u3070\u304d\u3063\u3068\u5927\u4e08\u592b\u3060\u3088\u300d\u3068,\u541b\u304c\u8a00\u3063\u305f\u8a00\u53f6\u3092\u307e\u3060 \u3069\u3053\u304b\u4fe1\u3058\u3066\u308b\u3088,\u3042\u306e\u65f6\u3082\u3063\u3068 \u3061\u3083\u3093\u3068\u5411\u304d\u3042\u3048\u305f\u306f\u305a\u3067,\u5f3a\u304c\u308b\u7656\u308f\u304b\u3063\u3066\u305f\u306e\u306b \u5b88\u308a\u304d\u308c\u306a\u304b\u3063\u305f\u4f55\u3082\u304b\u3082,\u2026\u3069\u3046\u3057\u3066,\u8fdd\u3046\u7a7a\u306e\u541b\u3092\u60f3\u3046 \u3061\u3083\u3093\u3068\u3084\u308c\u3066\u3044\u308b\u3093\u3060\u308d\u3046,\u3042\u306e\u65e5\u6fe1\u308c\u305f\u77b3\u306f\u3082\u3046 \u5149\u3092\u53d6\u308a\u623b\u3057\u3066,\u3042\u305f\u3089\u3057\u3044\u7b11\u989c\u3067,\u5e78\u305b\u306a\u3089\u3070\u2026 \u305d\u3053\u306b\u5618\u306f\u306a\u3044\u3051\u308c\u3069,\u3084\u308a\u304d\u308c\u306a\u3044\u81ea\u5206\u3082\u307e\u305f \u541b\u304c\u5927\u5207\u306a\u3093\u3060,\u672a\u6765\u306f\u3044\u3064\u3082 \u4ec6\u305f\u3061\u306e\u5473\u65b9\u3060\u3063\u3066,\u3042\u306e\u9877\u3088\u308a\u5f3a\u3044\u70ed\u3067 \u8a93\u3063\u3066\u3042\u3052\u305f\u3044\u3088\u53f6\u3046\u306a\u3089,\u3082\u3046\u4e00\u5ea6,\u8fdd\u3046\u7a7a\u3092\u6b69\u3044\u3066\u3044\u308b \u5f7c\u65b9\u306b\u613f\u3044\u3092\u3064\u306a\u304e,\u307e\u3060\u77e5\u3089\u306a\u3044\u65e5\u3005\u306f\u304d\u3063\u3068 \u4e8c\u4eba\u3092\u5fd8\u308c\u306a\u3044\u3088,\u8fce\u3048\u306b\u884c\u304f\u65c5\u8def,\u8fdd\u3046\u7a7a\u306e\u541b\u3092\u60f3\u3046 \u3061\u3083\u3093\u3068\u3084\u308c\u3066\u3044\u308b\u3093\u3060\u308d\u3046,\u3042\u306e\u65e5\u6fe1\u308c\u305f\u7751\u306f\u3082\u3046 \u5149\u3092\u53d6\u308a\u623b\u3057\u3066,\u4eca\u306f\u72ec\u308a\u6b69\u3044\u3066\u3044\u308b \u5f7c\u65b9\u306b\u613f\u3044\u3092\u3064\u306a\u304e,\u307e\u3060\u77e5\u3089\u306a\u3044\u65e5\u3005\u306f\u304d\u3063\u3068 \u541b\u3078\u3068\u7d9a\u3044\u3066\u3044\u308b,\u8fce\u3048\u306b\u884c\u304f\u65c5\u8def,Lrc By Tsubame\u2605Hells Gate LRC Team,\uff5eEND\uff5e";
	}
	
	/**
	 * Null until renovated_underpinner_translate_zetetic runs.
	 */
	private String anthem;
	
	public String get_the_underpinner_translate_zetetic() { 
		return this.anthem;
	}
	
	public void renovated_underpinner_translate_zetetic() {
		this.anthem = "重庆垫江论坛志愿者协会/主题曲,我们一起手牵手,我们一起向前走,走到海角天涯的尽头我们绝不会放手,我们一起心连心,我们一起梦相守,不管前面的路多坎坷，我们一起风雨同舟,只要你能开心 帮你我也很快乐,只要你能快乐 我们还有什么舍不得,只要你过得快乐 那是我们共同的选择,人人伸出一双手 爱的世界里有你也有我,人人伸出一双手 感动世界感动你和我";
	}
	
	/**
	 * Null until show_moider_osteocranium_trigonous runs.
	 */
	private String sadSong;
	
	public String get_the_moider_osteocranium_trigonous() { 
		return this.sadSong;
	}
	
	public void show_moider_osteocranium_trigonous() {
		this.sadSong = "忘了吧曾有过的幸福，算了吧一切已结束。,我知道她不属于我，我的心却被带走了。,失去了一生中的最爱，想起来叫人心碎。,天空漂着冰雪，无法冻结我的思念。,你的爱到底给了谁，我的心为你流着泪。,所有的痛留给伤悲，像你曾经这样。,(爱不爱我，告诉我有没有爱。),你的爱到底给了谁，我的心为你流着泪。,谁能做到不顾一切，像我那样爱着你。";
	}
	
	/**
	 * Null until produce_scabble_gentlefolk_plenipotent runs.
	 */
	private String poemSource;
	
	public String get_the_scabble_gentlefolk_plenipotent() { 
		return this.poemSource;
	}
	
	public void produce_scabble_gentlefolk_plenipotent() {
		this.poemSource = "鲲为鱼队潜鳞困，～病翅低。★唐·郑启《严塘经乱书事》诗";
	}
	
	/**
	 * Null until constant_confirmation_defray_glottal runs.
	 */
	private String phrase1;
	
	public String get_the_confirmation_defray_glottal() { 
		return this.phrase1;
	}
	
	public void constant_confirmation_defray_glottal() {
		this.phrase1 = "比喻勤学苦读。同雪窗萤几”。";
	}
	
	/**
	 * An int field defaults to 0, so the getter returns 0 until
	 * config_ageusia_decarboxylate_isacoustic sets 12.
	 */
	private int itemCount;
	
	public int get_the_ageusia_decarboxylate_isacoustic() { 
		return this.itemCount;
	}
	
	/**
	 * Always stores 12; nothing here increments or otherwise updates the field.
	 */
	public void config_ageusia_decarboxylate_isacoustic() {
		this.itemCount = 12;
	}
	
	/**
	 * Null until refresh_desponding_enkindle_flump runs.
	 */
	private String historyNote;
	
	public String get_the_desponding_enkindle_flump() { 
		return this.historyNote;
	}
	
	public void refresh_desponding_enkindle_flump() {
		this.historyNote = "有游客张君瑞，奉书令小僧拜投于麾下，欲求将军以解～。★元·王实甫《西厢记》第二本第一折";
	}
	
	/**
	 * Null until rebuild_zebrula_allegorize_manganiferous runs.
	 */
	private String proverb;
	
	public String get_the_zebrula_allegorize_manganiferous() { 
		return this.proverb;
	}
	
	public void rebuild_zebrula_allegorize_manganiferous() {
		this.proverb = "比喻另择新主，另找依靠。";
	}
	
	/**
	 * Null until produce_womankind_servile_oversell runs.
	 */
	private String koreanLyrics;
	
	public String get_the_womankind_servile_oversell() { 
		return this.koreanLyrics;
	}
	
	/**
	 * Like the earlier escaped literal, this is decoded at compile time, so the getter returns the
	 * characters, not the escape text.
	 */
	public void produce_womankind_servile_oversell() {
		this.koreanLyrics = "\uc2a4\ub974\ub974 \ub610 \ud558\ub8e8\uac00 \uac00\uace0 \uc2ac\ud508 \uc2dc\uac04\ub3c4 \uac00\uace0,\uc544\ub4dd\ud788 \uba40\uc5b4\uc9c4 \uae30\uc5b5 \uc18d\uc5d0 \uc0ac\ub791\uc758 \ud754\uc801\ub3c4 \uac00\uace0,\uc5bc\ub9c8\ub098 \uc0ac\ub791\ud588\ub294\uc9c0 \uadf8\ub308 \uc544\uaf08\ub294\uc9c0 \uae30\uc5b5\uc774 \ub9c8\ub974\uace0 \uc544\ud30c\uc11c,\ud798\ub4e0 \uc138\uc0c1 \ub05d\uc790\ub9ac\uc5d0 \ud640\ub85c \ub0a8\uaca8\uc9c4 \uadf8\ub308,\uc54c\uc544\ubcf4\uc9c0 \ubabb\ud558\uc8e0 \uc774\uc820 \uc5b4\ub5a1\ud558\ub098\uc694,\ub0a0 \uc78a\uc9c0 \ub9c8\uc694 \ub5a0\ub098\uc9c0 \ub9c8\uc694,\ub9c8\uc9c0\ub9c9 \uc0ac\ub791 \uc774\uc820 \ub0b4 \ub9d8\uc18d \uadf8\ub300\ubfd0\uc774\uc8e0,\uc8fd\uc744 \ub9cc\ud07c \uadf8\ub300 \ub0b4 \uc6b4\uba85\uc774 \ub2e4\ud574\ub3c4 \uc7a1\uc740 \ub450 \uc190 \ub193\uce58\uc9c0 \ub9c8\uc694,\ub208\ubb3c\ub85c \uadf8\ub308 \ube44\uc6b0\uace0 \ub2e4\uc2dc \ub610 \ucc44\uc6b0\uace0 \uadf8\ub807\uac8c \ud558\ub8e8\ub97c \ubcf4\ub0c8\uc8e0,\uc0ac\ub791\uc544 \uc774\ub300\ub85c \ud758\ub7ec \uadf8\ub300\uc5d0\uac8c \ub2ff\uae30\ub97c,\uc2ac\ud508 \ub098\uc758 \uc0ac\ub791\ub3c4 \ubd80\uc11c\uc9c4 \uae30\uc5b5\ub4e4\ub3c4,\ub0a0 \uc78a\uc9c0 \ub9c8\uc694 \ub5a0\ub098\uc9c0 \ub9c8\uc694,\ub9c8\uc9c0\ub9c9 \uc0ac\ub791 \uc774\uc820 \ub0b4 \ub9d8\uc18d \uadf8\ub300\ubfd0\uc774\uc8e0,\uc8fd\uc744 \ub9cc\ud07c \uadf8\ub300 \ub0b4 \uc6b4\uba85\uc774 \ub2e4\ud574\ub3c4 \uc7a1\uc740 \ub450 \uc190 \ub193\uce58\uc9c0 \ub9c8\uc694,\ub0b4\uac00 \uc0ac\ub791\ud55c \ub2e8 \ud55c \uc0ac\ub78c \uadf8\ub300\ub9cc\uc774 \ub0a0 \uc0b4\uac8c \ud558\uc8e0,\uc0ac\ub77c\uc838\ubc84\ub9b4 \uafc8\uc774\uc5c8\ub2e4 \ud558\uc5ec\ub3c4,\ub2e8 \ud55c\ubc88\ub9cc \uadf8\ub308 \ub2e4\uc2dc \ub9cc\ub0a0 \uc218 \uc788\ub2e4\uba74,\uc78a\uc9c0 \ub9d0\uc544\uc694 \ub0a0 \uc78a\uc9c0 \ub9c8\uc694,\ub2e4\uc2dc \ub610 \ud0dc\uc5b4\ub098\ub3c4 \uadf8\ub304 \ub0a0 \uae30\uc5b5\ud574 \uc918\uc694,\ub0b4 \ub450\ub208\uc774 \uadf8\ub308 \uc54c\uc544\ubcf4\uc9c0 \ubabb\ud574\ub3c4 \ub0b4 \uc2ec\uc7a5\uc774 \ub208\ubb3c \uc9c8 \ud14c\ub2c8,\uae30\uc5b5\ud574 \uc624\uc9c1 \ub2e8 \ud55c\uc0ac\ub78c \uadf8\ub308 \uc0ac\ub791\ud588\uc74c\uc744";
	}
	
	/**
	 * Null until deal_bent_iterate_inseverable runs.
	 */
	private String quoteAuthor;
	
	public String get_the_bent_iterate_inseverable() { 
		return this.quoteAuthor;
	}
	
	public void deal_bent_iterate_inseverable() {
		this.quoteAuthor = "论都及政者宗班张，～者征陈琳。★唐·崔祐甫《穆氏四子讲艺记》";
	}
	
	/**
	 * Null until renovated_evilness_ascensive_emulsionize runs.
	 */
	private String classicalQuote;
	
	public String get_the_evilness_ascensive_emulsionize() { 
		return this.classicalQuote;
	}
	
	public void renovated_evilness_ascensive_emulsionize() {
		this.classicalQuote = "此臣之所以～，呼天乞怜，而不能自己者也。★明·张居正《再乞归葬疏》";
	}
	
	/**
	 * A boolean field defaults to false, and its only setter also writes false, so the getter
	 * returns false whether or not the setter ran.
	 */
	private boolean enabled;
	
	public boolean get_the_assafetida_uprate_wormless() { 
		return this.enabled;
	}
	
	/**
	 * Writing false here matches the default; it only matters if other code sets the field to true
	 * first.
	 */
	public void creator_assafetida_uprate_wormless() { 
		this.enabled = false;
	}
	
	/**
	 * Defaults to 0 until deal_cadaverize_sashimi_unmatched sets 92520.
	 */
	private int threshold;
	
	public int get_the_cadaverize_sashimi_unmatched() { 
		return this.threshold;
	}
	
	/**
	 * Always stores 92520, which fits easily within int range; nothing here reads the value or
	 * compares against it.
	 */
	public void deal_cadaverize_sashimi_unmatched() {
		this.threshold = 92520;
	}
	
	/**
	 * Null until produce_bibliographize_albizzia_tentaculiform runs.
	 */
	private String poemLyrics;
	
	public String get_the_bibliographize_albizzia_tentaculiform() { 
		return this.poemLyrics;
	}
	
	/**
	 * Last of the sixteen field setters; like the others, it assigns a fixed literal and returns
	 * nothing, so its effect shows only through the matching getter.
	 */
	public void produce_bibliographize_albizzia_tentaculiform() {
		this.poemLyrics = "夜灯映衬在那街道,天使的眼泪在眼角,她的心在为爱燃烧,黎明之前那种忧伤,就像黑夜一样漫长,她决定寻找最后的曙光,天使折断了翅膀 换来魔鬼的力量,血在流淌染红地狱的殿堂,天使没有了翅膀 永远回不到天堂,爱情让她遍体鳞伤 但依旧美丽的脸庞";
	}
	
}
