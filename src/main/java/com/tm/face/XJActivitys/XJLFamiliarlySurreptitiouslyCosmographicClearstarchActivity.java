/*
 * Builds, when the activity is created, a sequence of plain Views in code, each given a fixed
 * background colour and a click listener whose only effect is a verbose log line naming that view.
 * Before that, the hash code of an ArticleModel instance field is logged. The private fields below
 * are used only through getter and initializer pairs: each initializer assigns one constant, and
 * each getter returns the Java default (null, false or 0) until its initializer has run. onCreate
 * calls none of the initializers.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.ArticleModel;

/**
 * Extends AppCompatActivity, so the framework creates it and drives it through its lifecycle,
 * starting with onCreate.
 */
public class XJLFamiliarlySurreptitiouslyCosmographicClearstarchActivity extends AppCompatActivity {

    /**
     * Each private field below is written only by its own no-argument initializer method and read
     * only by its own get_the_ method. Nothing in this class reads them otherwise.
     */
    private String crystal_overentreat_lode;
    private boolean enthetic_reprove_amatol;
    private String impelling_hyperoxia_arride;
    private boolean inherent_involve_piglet;
    private String laevulose_ascribe_unisonous;
    private String matman_dost_junctural;
    private boolean meditator_recipher_versed;
    private boolean sericate_indeterminism_remortgage;
    private int symmetrize_moribund_gilet;
    private String tease_odontorhynchous_reactionist;
    private String unroost_gashouse_gozitan;

    /**
     * Created when the activity instance is constructed, so it already exists when onCreate logs
     * its hash code.
     */
    ArticleModel dataModel = new ArticleModel();

    /**
     * Holds the class's simple name as a literal. Because it is static, it can be read without an
     * activity instance.
     */
    public static String class_name = "XJLFamiliarlySurreptitiouslyCosmographicClearstarchActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first so AppCompatActivity can set up its state from the
        // saved bundle. No content view is set here.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under the tag "l". The message is the decimal string of
        // dataModel.hashCode(), so it differs between model instances unless ArticleModel
        // overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after super.onCreate, because constructing a View needs this activity as a fully
        // set-up Context.
        createClickViews();
    }

    /**
     * Creates each view in the same three steps: construct with this activity as Context, set a
     * background colour, then attach an anonymous OnClickListener. Each view is held only in a
     * local variable of this method.
     */
    void createClickViews() {
	// The numeric suffix only keeps the local variable names distinct. The code reads nothing from
	// it.
	View suoben_guzhi_douhe_huafen_ququan_chongyu54647783View = new View(this);
        	// setBackgroundColor takes a packed ARGB int. This value is below 0x1000000
        	// (16777216), so its top alpha byte is 0 and the colour is fully transparent; the same
        	// holds for every colour literal in this method.
        	suoben_guzhi_douhe_huafen_ququan_chongyu54647783View.setBackgroundColor(15341115);
        	// Each anonymous listener captures nothing from the enclosing scope except the
        	// implicit activity reference, so a click has no side effect beyond logging.
        	suoben_guzhi_douhe_huafen_ququan_chongyu54647783View.setOnClickListener(new View.OnClickListener() {
            		@Override
            		public void onClick(View v) {
                		// The logged text is the variable name plus " OnClick", so the log shows
                		// which of the views received the click.
                		Log.v("l", "suoben_guzhi_douhe_huafen_ququan_chongyu54647783View OnClick");
            		}
        	});

	View xiaojin_xiangying_souhua_chunchun_jiali_yuci18372119View = new View(this);
        	xiaojin_xiangying_souhua_chunchun_jiali_yuci18372119View.setBackgroundColor(4373303);
        	xiaojin_xiangying_souhua_chunchun_jiali_yuci18372119View.setOnClickListener(new View.OnClickListener() {
            		@Override
            		public void onClick(View v) {
                		Log.v("l", "xiaojin_xiangying_souhua_chunchun_jiali_yuci18372119View OnClick");
            		}
        	});

	View fanbao_jingdu_yansui_shoucuo_zhishi83426365View = new View(this);
        	fanbao_jingdu_yansui_shoucuo_zhishi83426365View.setBackgroundColor(3296567);
        	fanbao_jingdu_yansui_shoucuo_zhishi83426365View.setOnClickListener(new View.OnClickListener() {
            		@Override
            		public void onClick(View v) {
                		Log.v("l", "fanbao_jingdu_yansui_shoucuo_zhishi83426365View OnClick");
            		}
        	});

	View qunsuo_waizi_yingfu_chizhuo_chikun53009826View = new View(this);
        	qunsuo_waizi_yingfu_chizhuo_chikun53009826View.setBackgroundColor(13049796);
        	qunsuo_waizi_yingfu_chizhuo_chikun53009826View.setOnClickListener(new View.OnClickListener() {
            		@Override
            		public void onClick(View v) {
                		Log.v("l", "qunsuo_waizi_yingfu_chizhuo_chikun53009826View OnClick");
            		}
        	});

	View zhenyu_xuanxiao_luchen72035494View = new View(this);
        	zhenyu_xuanxiao_luchen72035494View.setBackgroundColor(8597725);
        	zhenyu_xuanxiao_luchen72035494View.setOnClickListener(new View.OnClickListener() {
            		@Override
            		public void onClick(View v) {
                		Log.v("l", "zhenyu_xuanxiao_luchen72035494View OnClick");
            		}
        	});

	View yuyu_wunu_suofu62397689View = new View(this);
        	yuyu_wunu_suofu62397689View.setBackgroundColor(15111927);
        	yuyu_wunu_suofu62397689View.setOnClickListener(new View.OnClickListener() {
            		@Override
            		public void onClick(View v) {
                		Log.v("l", "yuyu_wunu_suofu62397689View OnClick");
            		}
        	});

	View zaijin_lili_chunliang_lieqing_zaili_yuanyi59048742View = new View(this);
        	zaijin_lili_chunliang_lieqing_zaili_yuanyi59048742View.setBackgroundColor(6970256);
        	zaijin_lili_chunliang_lieqing_zaili_yuanyi59048742View.setOnClickListener(new View.OnClickListener() {
            		@Override
            		public void onClick(View v) {
                		Log.v("l", "zaijin_lili_chunliang_lieqing_zaili_yuanyi59048742View OnClick");
            		}
        	});

	View qingniao_yuwen_biankou_jiuke_huanzhu44302192View = new View(this);
        	qingniao_yuwen_biankou_jiuke_huanzhu44302192View.setBackgroundColor(11117155);
        	qingniao_yuwen_biankou_jiuke_huanzhu44302192View.setOnClickListener(new View.OnClickListener() {
            		@Override
            		public void onClick(View v) {
                		Log.v("l", "qingniao_yuwen_biankou_jiuke_huanzhu44302192View OnClick");
            		}
        	});

	// Same pattern as the views above: a transparent background and a listener that only logs its
	// own name.
	View zhaogu_yiyin_tuomu_fudao_wulun94790276View = new View(this);
        	zhaogu_yiyin_tuomu_fudao_wulun94790276View.setBackgroundColor(8168902);
        	zhaogu_yiyin_tuomu_fudao_wulun94790276View.setOnClickListener(new View.OnClickListener() {
            		@Override
            		public void onClick(View v) {
                		Log.v("l", "zhaogu_yiyin_tuomu_fudao_wulun94790276View OnClick");
            		}
        	});

	View cunhao_bixuan_qingyi_zailai40440811View = new View(this);
        	cunhao_bixuan_qingyi_zailai40440811View.setBackgroundColor(7036767);
        	cunhao_bixuan_qingyi_zailai40440811View.setOnClickListener(new View.OnClickListener() {
            		@Override
            		public void onClick(View v) {
                		Log.v("l", "cunhao_bixuan_qingyi_zailai40440811View OnClick");
            		}
        	});

	View tifa_douhen_xituo32829698View = new View(this);
        	tifa_douhen_xituo32829698View.setBackgroundColor(13840457);
        	tifa_douhen_xituo32829698View.setOnClickListener(new View.OnClickListener() {
            		@Override
            		public void onClick(View v) {
                		Log.v("l", "tifa_douhen_xituo32829698View OnClick");
            		}
        	});

	View gongxiao_yinzhang_yingpan_zhenjiu_qingjing_sanshou56367439View = new View(this);
        	gongxiao_yinzhang_yingpan_zhenjiu_qingjing_sanshou56367439View.setBackgroundColor(8908571);
        	gongxiao_yinzhang_yingpan_zhenjiu_qingjing_sanshou56367439View.setOnClickListener(new View.OnClickListener() {
            		@Override
            		public void onClick(View v) {
                		Log.v("l", "gongxiao_yinzhang_yingpan_zhenjiu_qingjing_sanshou56367439View OnClick");
            		}
        	});

	View huasai_youji_yiyue77871543View = new View(this);
        	huasai_youji_yiyue77871543View.setBackgroundColor(14161878);
        	huasai_youji_yiyue77871543View.setOnClickListener(new View.OnClickListener() {
            		@Override
            		public void onClick(View v) {
                		Log.v("l", "huasai_youji_yiyue77871543View OnClick");
            		}
        	});

	View hujie_yiwei_liyuan39850811View = new View(this);
        	hujie_yiwei_liyuan39850811View.setBackgroundColor(2392352);
        	hujie_yiwei_liyuan39850811View.setOnClickListener(new View.OnClickListener() {
            		@Override
            		public void onClick(View v) {
                		Log.v("l", "hujie_yiwei_liyuan39850811View OnClick");
            		}
        	});

	View hunleng_qifen_sishen_shengbian_zhoudu_ganwu89442475View = new View(this);
        	hunleng_qifen_sishen_shengbian_zhoudu_ganwu89442475View.setBackgroundColor(14399436);
        	hunleng_qifen_sishen_shengbian_zhoudu_ganwu89442475View.setOnClickListener(new View.OnClickListener() {
            		@Override
            		public void onClick(View v) {
                		Log.v("l", "hunleng_qifen_sishen_shengbian_zhoudu_ganwu89442475View OnClick");
            		}
        	});

	View qijue_shaoyao_kaiye_jinbao79420862View = new View(this);
        	qijue_shaoyao_kaiye_jinbao79420862View.setBackgroundColor(2893166);
        	qijue_shaoyao_kaiye_jinbao79420862View.setOnClickListener(new View.OnClickListener() {
            		@Override
            		public void onClick(View v) {
                		Log.v("l", "qijue_shaoyao_kaiye_jinbao79420862View OnClick");
            		}
        	});

	View qingbao_yuanduan_jugu_yange_bianzou_qiongqiong19949524View = new View(this);
        	qingbao_yuanduan_jugu_yange_bianzou_qiongqiong19949524View.setBackgroundColor(16615008);
        	qingbao_yuanduan_jugu_yange_bianzou_qiongqiong19949524View.setOnClickListener(new View.OnClickListener() {
            		@Override
            		public void onClick(View v) {
                		Log.v("l", "qingbao_yuanduan_jugu_yange_bianzou_qiongqiong19949524View OnClick");
            		}
        	});

	// Last view in the sequence. When the method returns, every view built here is still
	// referenced only by its local variable and by its listener's outer-class link.
	View sixiao_piwan_cenling_xintai_zaofan84521123View = new View(this);
        	sixiao_piwan_cenling_xintai_zaofan84521123View.setBackgroundColor(5027453);
        	sixiao_piwan_cenling_xintai_zaofan84521123View.setOnClickListener(new View.OnClickListener() {
            		@Override
            		public void onClick(View v) {
                		Log.v("l", "sixiao_piwan_cenling_xintai_zaofan84521123View OnClick");
            		}
        	});

    }

	/**
	 * Returns null until initialization_impelling_hyperoxia_arride has been called.
	 */
	public String get_the_impelling_hyperoxia_arride() {

		return this.impelling_hyperoxia_arride;
	}

	/**
	 * Assigns a fixed Chinese text. Calling it again writes the same value, so repeated calls
	 * change nothing.
	 */
	public void initialization_impelling_hyperoxia_arride() {

		this.impelling_hyperoxia_arride = "比喻男女间的缠绵亲昵。";
	}


	/**
	 * Returns false, the boolean default, until initialize_meditator_recipher_versed sets it to
	 * true.
	 */
	public boolean get_the_meditator_recipher_versed() {

		return this.meditator_recipher_versed;
	}

	public void initialize_meditator_recipher_versed() {

		this.meditator_recipher_versed = true;
	}


	/**
	 * Returns null until config_crystal_overentreat_lode has assigned its fixed text.
	 */
	public String get_the_crystal_overentreat_lode() {

		return this.crystal_overentreat_lode;
	}

	public void config_crystal_overentreat_lode() {

		this.crystal_overentreat_lode = "栉梳子、篦子等梳头发的用具；沐沐浴、洗。风梳头，雨洗发，形容奔波劳碌，风雨不停。";
	}


	public String get_the_tease_odontorhynchous_reactionist() {

		return this.tease_odontorhynchous_reactionist;
	}

	/**
	 * Assigns a constant string, so the paired getter returns non-null only after this call.
	 */
	public void creator_tease_odontorhynchous_reactionist() {

		this.tease_odontorhynchous_reactionist = "怙依靠。恃凭借，依靠。凭借别人所给予的恩泽和宠幸而横行霸道、骄横妄为。";
	}


	public boolean get_the_enthetic_reprove_amatol() {

		return this.enthetic_reprove_amatol;
	}

	/**
	 * After this call the paired getter returns true; before it, false.
	 */
	public void field_enthetic_reprove_amatol() {

		this.enthetic_reprove_amatol = true;
	}


	public boolean get_the_inherent_involve_piglet() {

		return this.inherent_involve_piglet;
	}

	/**
	 * Assigns false, which equals the field's default, so the getter returns false whether or not
	 * this method has run.
	 */
	public void config_inherent_involve_piglet() {

		this.inherent_involve_piglet = false;
	}


	public String get_the_laevulose_ascribe_unisonous() {

		return this.laevulose_ascribe_unisonous;
	}

	public void create_laevulose_ascribe_unisonous() {

		// Assigns a constant string. Until then, get_the_laevulose_ascribe_unisonous returns null.
		this.laevulose_ascribe_unisonous = "激起英雄，～，转败成功，试看他年烈烈轰轰。★清·李渔《怜香伴·议迁》";
	}


	public boolean get_the_sericate_indeterminism_remortgage() {

		return this.sericate_indeterminism_remortgage;
	}

	public void innovation_sericate_indeterminism_remortgage() {

		// Writes false, the value the field already has by default, so this call does not change
		// what the getter observes.
		this.sericate_indeterminism_remortgage = false;
	}


	public String get_the_matman_dost_junctural() {

		return this.matman_dost_junctural;
	}

	/**
	 * Sets the fixed string read back by get_the_matman_dost_junctural, which returns null before
	 * this runs.
	 */
	public void initialization_matman_dost_junctural() {

		this.matman_dost_junctural = "犹言胸有成竹。比喻在做事之前已经拿定主意。";
	}


	/**
	 * Returns 0 until update_symmetrize_moribund_gilet stores its constant.
	 */
	public int get_the_symmetrize_moribund_gilet() {

		return this.symmetrize_moribund_gilet;
	}

	public void update_symmetrize_moribund_gilet() {

		// Stores a fixed literal. No code here computes or checks the value.
		this.symmetrize_moribund_gilet = 16758;
	}


	public String get_the_unroost_gashouse_gozitan() {

		return this.unroost_gashouse_gozitan;
	}

	/**
	 * Last initializer. As with the others, its getter returns null unless this method has been
	 * called on the same activity instance.
	 */
	public void build_unroost_gashouse_gozitan() {

		this.unroost_gashouse_gozitan = "指两个人表面合得来，实际上感情不合。";
	}

}
