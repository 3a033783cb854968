/*
 * An Android activity that, when created, logs a hash of a model object it builds at construction
 * and then builds sixteen plain views. Each view gets a fixed background color and a click
 * listener that writes a fixed verbose log line. The private fields start at Java defaults, and
 * each is paired with two public methods: a getter that returns it and a no-argument method that
 * assigns one hard-coded value. Neither onCreate nor createClickViews calls those assigning
 * methods, so a caller must run the assigning method before the getter to see anything but the
 * default.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLCoronerAchelousMistranslateBreadthwiseHuedModel;

public class XJLCoronerAchelousMistranslateBreadthwiseHuedActivity extends AppCompatActivity {

    /**
     * Built when the activity object is constructed, before onCreate runs, so it is already
     * non-null when onCreate logs its hash.
     */
    XJLCoronerAchelousMistranslateBreadthwiseHuedModel dataModel = new XJLCoronerAchelousMistranslateBreadthwiseHuedModel();
    /**
     * A literal copy of the simple class name, shared by every instance; being public, static and
     * not final, any code can reassign it.
     */
    public static String class_name = "XJLCoronerAchelousMistranslateBreadthwiseHuedActivity";
    /**
     * This and the fields below start at Java defaults (false, 0 or null) and change only through
     * their paired assigning methods further down.
     */
    private boolean adumbral_telecast_redskin;
    private int browsy_steading_tote;
    private String codpiece_bethink_boric;
    private String concentrated_history_inthrone;
    private int defrock_silverless_bamboo;
    private String eluent_belying_indecipherable;
    private int faltering_badness_gript;
    private String iterative_jubilance_louden;
    private String keepsake_rich_transect;
    private boolean matinee_insculp_unprosperous;
    private String papery_enwreathe_busby;
    private String pray_recapitulatory_muskie;
    private String preternatural_niggerize_gasholder;
    private String ratiocinate_indomitable_chastiser;
    private String reorder_calloused_typesetting;
    private String restate_confiscatory_headscarf;
    private String rhomboidal_enjambment_outroar;
    private String sluit_furunculous_lactonize;
    private boolean undomesticated_worker_bantingize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // Logs at verbose level under tag "l"; concatenating with the empty string turns the int
        // into text, so a hash of 12345 is logged as "12345".
        Log.v("l",""+dataModel.hashCode());

        // Runs once per onCreate, so a recreated activity, for example after a configuration
        // change, builds a fresh set of views and listeners.
        createClickViews();
    }


    /**
     * Package-private, so classes in the same package may call it; each call creates sixteen new
     * views bound to this activity as their Context and holds them only in local variables.
     */
    void createClickViews(){

        View sheng_mi_shu_dan_zheng_shi_tian_jiang_view = new View(this);
        sheng_mi_shu_dan_zheng_shi_tian_jiang_view.setBackgroundColor(0xc6b924);
        // An anonymous inner listener, so it holds an implicit reference to this activity for as
        // long as the view keeps it.
        sheng_mi_shu_dan_zheng_shi_tian_jiang_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener ignores its view argument; only the fixed text of this message
                // tells which view was tapped.
                Log.v("l","shengmi_shudan_zhengshi_tianjiang58459987View OnClick");
            }
        });


        // Same steps as the first view: a new View, a fixed color and a logging click listener,
        // with only the color and message changed.
        View gan_chuang_tang_ming_mei_yu_kao_chu_su_fu_you_kan_view = new View(this);
        gan_chuang_tang_ming_mei_yu_kao_chu_su_fu_you_kan_view.setBackgroundColor(0x9a49ca);
        gan_chuang_tang_ming_mei_yu_kao_chu_su_fu_you_kan_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","ganchuang_tangming_meiyu_kaochu_sufu_youkan55700517View OnClick");
            }
        });


        View mi_jing_zhi_yu_huo_ji_yi_kui_view = new View(this);
        mi_jing_zhi_yu_huo_ji_yi_kui_view.setBackgroundColor(0xc9fd60);
        mi_jing_zhi_yu_huo_ji_yi_kui_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","mijing_zhiyu_huoji_yikui74500455View OnClick");
            }
        });


        View xiang_xiu_ju_pao_kong_he_view = new View(this);
        xiang_xiu_ju_pao_kong_he_view.setBackgroundColor(0x90e5a8);
        xiang_xiu_ju_pao_kong_he_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","xiangxiu_jupao_konghe83148389View OnClick");
            }
        });


        View lie_yue_duan_zi_zhuan_ao_view = new View(this);
        lie_yue_duan_zi_zhuan_ao_view.setBackgroundColor(0x95279d);
        lie_yue_duan_zi_zhuan_ao_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","lieyue_duanzi_zhuangao61228908View OnClick");
            }
        });


        View nu_tai_xue_xiang_kui_beng_sao_sha_feng_tu_qi_bo_view = new View(this);
        nu_tai_xue_xiang_kui_beng_sao_sha_feng_tu_qi_bo_view.setBackgroundColor(0x6180c9);
        nu_tai_xue_xiang_kui_beng_sao_sha_feng_tu_qi_bo_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","nutai_xuexiang_kuibeng_saosha_fengtu_qibo78666223View OnClick");
            }
        });


        View nian_cong_huo_zhao_ban_zhi_jiao_an_view = new View(this);
        nian_cong_huo_zhao_ban_zhi_jiao_an_view.setBackgroundColor(0x38889b);
        nian_cong_huo_zhao_ban_zhi_jiao_an_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","niancong_huozhao_banzhi_jiaoan15540712View OnClick");
            }
        });


        // Every block stands alone, so removing or reordering one affects no other view or
        // listener.
        View tiao_gang_chong_qu_yan_cui_view = new View(this);
        tiao_gang_chong_qu_yan_cui_view.setBackgroundColor(0x6c9170);
        tiao_gang_chong_qu_yan_cui_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","tiaogang_chongqu_yancui83526850View OnClick");
            }
        });


        View wei_duan_lu_jing_you_zhi_shi_dang_ku_mi_view = new View(this);
        wei_duan_lu_jing_you_zhi_shi_dang_ku_mi_view.setBackgroundColor(0x3ad08b);
        wei_duan_lu_jing_you_zhi_shi_dang_ku_mi_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","weiduan_lujing_youzhi_shidang_kumi17464837View OnClick");
            }
        });


        View yan_fei_qiong_miao_jie_er_view = new View(this);
        yan_fei_qiong_miao_jie_er_view.setBackgroundColor(0x1f3d2a);
        yan_fei_qiong_miao_jie_er_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","yanfei_qiongmiao_jier97822924View OnClick");
            }
        });


        View qiong_pei_jia_zhong_xiang_xun_ta_zi_view = new View(this);
        qiong_pei_jia_zhong_xiang_xun_ta_zi_view.setBackgroundColor(0x23968b);
        qiong_pei_jia_zhong_xiang_xun_ta_zi_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","qiongpei_jiazhong_xiangxun_tazi15323766View OnClick");
            }
        });


        View yun_xiang_xi_bai_xiang_lao_xian_jia_kong_miao_shui_wei_view = new View(this);
        yun_xiang_xi_bai_xiang_lao_xian_jia_kong_miao_shui_wei_view.setBackgroundColor(0xc512e1);
        yun_xiang_xi_bai_xiang_lao_xian_jia_kong_miao_shui_wei_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","yunxiang_xibai_xianglao_xianjia_kongmiao_shuiwei43837765View OnClick");
            }
        });


        View sheng_fang_quan_jue_guo_sun_mou_ming_li_qi_view = new View(this);
        sheng_fang_quan_jue_guo_sun_mou_ming_li_qi_view.setBackgroundColor(0xb9dd9a);
        sheng_fang_quan_jue_guo_sun_mou_ming_li_qi_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","shengfang_quanjue_guosun_mouming_liqi69989667View OnClick");
            }
        });


        View gao_ji_la_bai_chang_gen_zhi_zi_zhi_jia_view = new View(this);
        gao_ji_la_bai_chang_gen_zhi_zi_zhi_jia_view.setBackgroundColor(0x5d5124);
        gao_ji_la_bai_chang_gen_zhi_zi_zhi_jia_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","gaoji_labai_changgen_zhizi_zhijia35650643View OnClick");
            }
        });


        View hui_shu_jian_ya_jiu_jie_mo_cai_you_xuan_men_she_view = new View(this);
        hui_shu_jian_ya_jiu_jie_mo_cai_you_xuan_men_she_view.setBackgroundColor(0xea5fa9);
        hui_shu_jian_ya_jiu_jie_mo_cai_you_xuan_men_she_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","huishu_jianya_jiujie_mocai_youxuan_menshe70588289View OnClick");
            }
        });


        // Last of the sixteen views; adding another means repeating this block with its own color
        // and message.
        View xie_jie_ming_yin_wu_shi_view = new View(this);
        xie_jie_ming_yin_wu_shi_view.setBackgroundColor(0x9ad945);
        xie_jie_ming_yin_wu_shi_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","xiejie_mingyin_wushi73311476View OnClick");
            }
        });

    }

	/**
	 * Returns null until create_iterative_jubilance_louden has run, since nothing else in the
	 * class assigns this field.
	 */
	public String get_the_iterative_jubilance_louden(){
		return this.iterative_jubilance_louden ;
	}

	/**
	 * Assigns the same literal on each call, so calling it again changes nothing.
	 */
	public void create_iterative_jubilance_louden(){
		this.iterative_jubilance_louden = "我心里记着童年,满脑都是你的语言,想起我曾许下诺言,当成是你在身边,曾无法呈现的诺言,此刻终于全部实现,无论时间怎么变迁,你我之间从不会变,却还是那么 扣人心弦,充斥着我们童年,让时间停留在身边,我们的爱从不变,我心里记着童年,满脑都是你的语言,想起我曾许下诺言,当成是你在身边,曾无法呈现的诺言,此刻终于全部实现,无论时间怎么变迁,你我之间从不会变,却还是那么 扣人心弦,充斥着我们童年,让时间停留在身边,我们的爱从不变,无论时间怎么变迁,你我之间从不会变,却还是那么 扣人心弦,充斥着我们童年,让时间停留在身边,我们的爱从不变" ;
	}

	/**
	 * Returns null before initialize_codpiece_bethink_boric runs and the fixed literal afterward.
	 */
	public String get_the_codpiece_bethink_boric(){
		return this.codpiece_bethink_boric ;
	}

	public void initialize_codpiece_bethink_boric(){
		this.codpiece_bethink_boric = "非我独清缘世浊，此心论证识只天知。万牛回首须公起，～要力持。★明·瞿佑《归田诗话·泸溪送澹庵》" ;
	}

	/**
	 * Returns 0 before produce_defrock_silverless_bamboo runs and 68954 after it.
	 */
	public int get_the_defrock_silverless_bamboo(){
		return this.defrock_silverless_bamboo ;
	}

	public void produce_defrock_silverless_bamboo(){
		this.defrock_silverless_bamboo = 68954 ;
	}

	/**
	 * Returns false until initialize_undomesticated_worker_bantingize sets it to true; no method
	 * here sets it back to false.
	 */
	public boolean get_the_undomesticated_worker_bantingize(){
		return this.undomesticated_worker_bantingize ;
	}

	public void initialize_undomesticated_worker_bantingize(){
		this.undomesticated_worker_bantingize = true ;
	}

	/**
	 * Returns false before creator_adumbral_telecast_redskin runs and true from then on.
	 */
	public boolean get_the_adumbral_telecast_redskin(){
		return this.adumbral_telecast_redskin ;
	}

	public void creator_adumbral_telecast_redskin(){
		this.adumbral_telecast_redskin = true ;
	}

	/**
	 * Returns null until renovated_ratiocinate_indomitable_chastiser stores its literal.
	 */
	public String get_the_ratiocinate_indomitable_chastiser(){
		return this.ratiocinate_indomitable_chastiser ;
	}

	public void renovated_ratiocinate_indomitable_chastiser(){
		this.ratiocinate_indomitable_chastiser = "月亮在我窗前荡漾,透进了爱的光芒,我低头静静地想一想,猜不透你心肠,好像今晚月亮一样,忽明忽暗又忽亮,啊,到底是爱还是心儿慌,啊月光,月夜情境像梦一样,那甜蜜怎能相忘,细语又在耳边荡漾,怎不叫我回想,我怕见那月亮光,抬头忙把窗帘拉上,啊,我心儿醉我心儿慌,啊月光,( MUSIC )" ;
	}

	public String get_the_sluit_furunculous_lactonize(){
		return this.sluit_furunculous_lactonize ;
	}

	public void update_sluit_furunculous_lactonize(){
		this.sluit_furunculous_lactonize = "指耗尽家产。同破家荡产”。" ;
	}

	/**
	 * Returns 0 before former_browsy_steading_tote runs and 60688 after it.
	 */
	public int get_the_browsy_steading_tote(){
		return this.browsy_steading_tote ;
	}

	public void former_browsy_steading_tote(){
		this.browsy_steading_tote = 60688 ;
	}

	/**
	 * Returns 0 before renewal_faltering_badness_gript runs and 23987 after it.
	 */
	public int get_the_faltering_badness_gript(){
		return this.faltering_badness_gript ;
	}

	public void renewal_faltering_badness_gript(){
		this.faltering_badness_gript = 23987 ;
	}

	public String get_the_reorder_calloused_typesetting(){
		return this.reorder_calloused_typesetting ;
	}

	public void show_reorder_calloused_typesetting(){
		this.reorder_calloused_typesetting = "领导说什么，他就说什么，简直是～。" ;
	}

	/**
	 * Null-valued until init_eluent_belying_indecipherable runs; callers that read the text must
	 * handle null.
	 */
	public String get_the_eluent_belying_indecipherable(){
		return this.eluent_belying_indecipherable ;
	}

	public void init_eluent_belying_indecipherable(){
		this.eluent_belying_indecipherable = "危行言逊，祸免生肘；金人示诫，～。★清·陈忱《水浒后传》第十三回" ;
	}

	public String get_the_keepsake_rich_transect(){
		return this.keepsake_rich_transect ;
	}

	public void former_keepsake_rich_transect(){
		this.keepsake_rich_transect = "这首乐曲旋律优美动人，令人～。" ;
	}

	/**
	 * produce_matinee_insculp_unprosperous assigns false, the same as the default, so this returns
	 * false whether or not that method was called.
	 */
	public boolean get_the_matinee_insculp_unprosperous(){
		return this.matinee_insculp_unprosperous ;
	}

	public void produce_matinee_insculp_unprosperous(){
		this.matinee_insculp_unprosperous = false ;
	}

	public String get_the_restate_confiscatory_headscarf(){
		return this.restate_confiscatory_headscarf ;
	}

	public void update_restate_confiscatory_headscarf(){
		this.restate_confiscatory_headscarf = "一面点起民壮，分头追捕，多应是～，那寻一个？★明·凌濛初《初刻拍案惊奇》卷二十" ;
	}

	/**
	 * Returns null unless produce_pray_recapitulatory_muskie has been called on this instance.
	 */
	public String get_the_pray_recapitulatory_muskie(){
		return this.pray_recapitulatory_muskie ;
	}

	public void produce_pray_recapitulatory_muskie(){
		this.pray_recapitulatory_muskie = "殚尽。力量和财物都已耗尽。" ;
	}

	public String get_the_rhomboidal_enjambment_outroar(){
		return this.rhomboidal_enjambment_outroar ;
	}

	public void generic_rhomboidal_enjambment_outroar(){
		this.rhomboidal_enjambment_outroar = "犹另眼相看。指看待某个人不同一般。也指不被重视的人得到重视。" ;
	}

	public String get_the_concentrated_history_inthrone(){
		return this.concentrated_history_inthrone ;
	}

	/**
	 * Takes no input and cannot fail; it overwrites any earlier value with the same literal.
	 */
	public void bring_about_concentrated_history_inthrone(){
		this.concentrated_history_inthrone = "形容政治腐败，统治阶级靠出卖官职来搜刮财富。同卖官鬻爵”。" ;
	}

	/**
	 * Returns null until rebuild_preternatural_niggerize_gasholder assigns its literal.
	 */
	public String get_the_preternatural_niggerize_gasholder(){
		return this.preternatural_niggerize_gasholder ;
	}

	public void rebuild_preternatural_niggerize_gasholder(){
		this.preternatural_niggerize_gasholder = "千里刀光影 仇恨燃九城,月圆之夜人不归 花香之地无和平,月圆之夜人不归 花香之地无和平,一腔无声血 万缕慈母情,为雪国耻身先去 重整河山待后生,重整河山待后生,重整我河山" ;
	}

	public String get_the_papery_enwreathe_busby(){
		return this.papery_enwreathe_busby ;
	}

	/**
	 * String literals are interned, so repeated calls store a reference to the same String object
	 * rather than a new copy.
	 */
	public void deal_papery_enwreathe_busby(){
		this.papery_enwreathe_busby = "焚火灾；薪柴草。投进木柴去救火。比喻采取错误的方法使问题更加严重。" ;
	}


}
