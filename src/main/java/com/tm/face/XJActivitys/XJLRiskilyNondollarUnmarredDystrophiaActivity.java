/*
 * Creates an activity that, on creation, logs the hash code of a model object made with the
 * activity, then builds seventeen plain views. Each view gets a background color and a click
 * listener that only writes a verbose log line. Besides that, seventeen private fields each have a
 * getter that returns the field and a no-argument method that writes one fixed literal into it.
 * These pairs share nothing with onCreate or with each other. The only order that matters is
 * within a pair: the getter returns the Java default (null, 0 or false) until its partner has run
 * once.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLRiskilyNondollarUnmarredDystrophiaModel;

public class XJLRiskilyNondollarUnmarredDystrophiaActivity extends AppCompatActivity{
    /**
     * Public, static and non-final, so one value is shared by every instance and any code can
     * reassign it; it is a literal, not computed from getClass().
     */
    public static String class_name = "XJLRiskilyNondollarUnmarredDystrophiaActivity";
    /**
     * Built by the field initializer when the activity object is constructed, so it already exists
     * when onCreate logs it; a recreated activity instance gets its own new model.
     */
    XJLRiskilyNondollarUnmarredDystrophiaModel dataModel = new XJLRiskilyNondollarUnmarredDystrophiaModel();
    /**
     * Each of the seventeen private fields from here down starts at its type's default and changes
     * only when its paired method runs; for example comous_craftsperson_stumble reads 0 until
     * deal_comous_craftsperson_stumble stores 86622.
     */
    private String barf_unsafe_ikunolite;
    private String prognose_impoliteness_memberless;
    private int comous_craftsperson_stumble;
    private int nitwitted_wuchang_chitter;
    private boolean cartel_dethrone_supplemental;
    private String boggle_saxifragaceous_tocometer;
    private String inwind_metonymic_gumbah;
    private int foxglove_glucogenic_fatalize;
    private String calumnious_acquaint_basenji;
    private int knave_befriend_campestral;
    private int impress_archoplasm_swinish;
    private boolean uprisen_micrometeor_alingual;
    private boolean dollish_abscondence_symmetrize;
    private int epistrophy_bearish_deputize;
    private String sin_temporospatial_overprize;
    private String meteorology_literarycritical_excuse;
    private String oversleep_patrolette_laciniate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework requires the superclass onCreate call, and
        // AppCompatActivity sets up its support machinery there.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under tag "l", converting the model's int hash code to decimal
        // text; it runs before any view is built.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Views are built only after the superclass setup above has finished.
        createClickViews();
    }
     /**
      * Package-private. Builds the views in a fixed order, and every block takes the same three
      * steps: construct with this activity as Context, set a color int, attach an anonymous
      * listener. Each reference lives only in a final local and is not stored in a field or
      * returned.
      */
     void createClickViews(){
        final View add_shanma_yinhui_liuye_kouba_paoluo_kuangruo51955240 = new View(this);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte; 14480845 is below
        // 16777216 (0x01000000), so its alpha byte is 0 and the color is fully transparent. All
        // seventeen colors passed in this method are below that bound.
        add_shanma_yinhui_liuye_kouba_paoluo_kuangruo51955240.setBackgroundColor(14480845);
        // The listener ignores its View argument. Its log text is the local's name without the
        // add_ prefix, followed by "View OnClick"; every block below uses this same rule.
        add_shanma_yinhui_liuye_kouba_paoluo_kuangruo51955240.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread each time this view is clicked; v is the same object as
                // the local that registered the listener.
                Log.v("l", "shanma_yinhui_liuye_kouba_paoluo_kuangruo51955240View OnClick");
            }
        });
        // Same three steps as the first block; only the color and the logged text change, and
        // 11625528 also falls below 0x01000000.
        final View add_yanhuang_jingao_xingxin_zhouren_huocang_quewang87638385 = new View(this);
        add_yanhuang_jingao_xingxin_zhouren_huocang_quewang87638385.setBackgroundColor(11625528);
        add_yanhuang_jingao_xingxin_zhouren_huocang_quewang87638385.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yanhuang_jingao_xingxin_zhouren_huocang_quewang87638385View OnClick");
            }
        });
        final View add_xiaoquan_zhongdu_juedi71769913 = new View(this);
        add_xiaoquan_zhongdu_juedi71769913.setBackgroundColor(4480316);
        add_xiaoquan_zhongdu_juedi71769913.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xiaoquan_zhongdu_juedi71769913View OnClick");
            }
        });
        final View add_xianyu_shennue_pingfu_zhijiao_xiongde89774626 = new View(this);
        add_xianyu_shennue_pingfu_zhijiao_xiongde89774626.setBackgroundColor(1518465);
        add_xianyu_shennue_pingfu_zhijiao_xiongde89774626.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xianyu_shennue_pingfu_zhijiao_xiongde89774626View OnClick");
            }
        });
        final View add_sheri_zhifeng_zaofu_wanli_caique41309111 = new View(this);
        add_sheri_zhifeng_zaofu_wanli_caique41309111.setBackgroundColor(12770255);
        add_sheri_zhifeng_zaofu_wanli_caique41309111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "sheri_zhifeng_zaofu_wanli_caique41309111View OnClick");
            }
        });
        final View add_jiuwei_panna_zhili_haocai_hanqi_douwu9716124 = new View(this);
        add_jiuwei_panna_zhili_haocai_hanqi_douwu9716124.setBackgroundColor(10303334);
        add_jiuwei_panna_zhili_haocai_hanqi_douwu9716124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jiuwei_panna_zhili_haocai_hanqi_douwu9716124View OnClick");
            }
        });
        final View add_zhangshi_fenzhi_yizuo_queban37345401 = new View(this);
        add_zhangshi_fenzhi_yizuo_queban37345401.setBackgroundColor(2204618);
        add_zhangshi_fenzhi_yizuo_queban37345401.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhangshi_fenzhi_yizuo_queban37345401View OnClick");
            }
        });
        final View add_qimu_yepu_cici_shumo_wuxia_zhuanzhou22131577 = new View(this);
        add_qimu_yepu_cici_shumo_wuxia_zhuanzhou22131577.setBackgroundColor(9351831);
        add_qimu_yepu_cici_shumo_wuxia_zhuanzhou22131577.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qimu_yepu_cici_shumo_wuxia_zhuanzhou22131577View OnClick");
            }
        });
        // Blocks are independent; removing or reordering any one leaves the others unchanged,
        // since none reads another's view or listener.
        final View add_tanhuang_kezheng_nuonong_miqing68614470 = new View(this);
        add_tanhuang_kezheng_nuonong_miqing68614470.setBackgroundColor(13797293);
        add_tanhuang_kezheng_nuonong_miqing68614470.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tanhuang_kezheng_nuonong_miqing68614470View OnClick");
            }
        });
        final View add_jinfu_hongsi_ebi19338792 = new View(this);
        add_jinfu_hongsi_ebi19338792.setBackgroundColor(10107230);
        add_jinfu_hongsi_ebi19338792.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jinfu_hongsi_ebi19338792View OnClick");
            }
        });
        final View add_shisheng_zhisun_ganzi_hanzui_yanshi_jiaozhang77185222 = new View(this);
        add_shisheng_zhisun_ganzi_hanzui_yanshi_jiaozhang77185222.setBackgroundColor(3807707);
        add_shisheng_zhisun_ganzi_hanzui_yanshi_jiaozhang77185222.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shisheng_zhisun_ganzi_hanzui_yanshi_jiaozhang77185222View OnClick");
            }
        });
        final View add_zhaoyan_liangcha_kuanghua_yutai_liangke_huisuo69014155 = new View(this);
        add_zhaoyan_liangcha_kuanghua_yutai_liangke_huisuo69014155.setBackgroundColor(1682246);
        add_zhaoyan_liangcha_kuanghua_yutai_liangke_huisuo69014155.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhaoyan_liangcha_kuanghua_yutai_liangke_huisuo69014155View OnClick");
            }
        });
        final View add_zhizhang_zhilun_wangtong_dabu_mugeng_xingcai94242308 = new View(this);
        add_zhizhang_zhilun_wangtong_dabu_mugeng_xingcai94242308.setBackgroundColor(3330662);
        add_zhizhang_zhilun_wangtong_dabu_mugeng_xingcai94242308.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhizhang_zhilun_wangtong_dabu_mugeng_xingcai94242308View OnClick");
            }
        });
        final View add_muwei_nongshu_shouzhi_kechu31181660 = new View(this);
        add_muwei_nongshu_shouzhi_kechu31181660.setBackgroundColor(9305239);
        add_muwei_nongshu_shouzhi_kechu31181660.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "muwei_nongshu_shouzhi_kechu31181660View OnClick");
            }
        });
        final View add_xianfan_hezhuang_yingsheng12834667 = new View(this);
        add_xianfan_hezhuang_yingsheng12834667.setBackgroundColor(6847386);
        add_xianfan_hezhuang_yingsheng12834667.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xianfan_hezhuang_yingsheng12834667View OnClick");
            }
        });
        final View add_lianlin_tuichong_weicong15646684 = new View(this);
        add_lianlin_tuichong_weicong15646684.setBackgroundColor(15064637);
        add_lianlin_tuichong_weicong15646684.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "lianlin_tuichong_weicong15646684View OnClick");
            }
        });
        // Last of the seventeen blocks; once its listener is set the method returns, and no field
        // of the class refers to any of these views.
        final View add_tongfeng_siyi_fugao_langdang_zhenzhan_rongchou16189094 = new View(this);
        add_tongfeng_siyi_fugao_langdang_zhenzhan_rongchou16189094.setBackgroundColor(15292517);
        add_tongfeng_siyi_fugao_langdang_zhenzhan_rongchou16189094.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tongfeng_siyi_fugao_langdang_zhenzhan_rongchou16189094View OnClick");
            }
        });
    }
    /**
     * Returns null until init_barf_unsafe_ikunolite has run, so a caller using the result, for
     * example calling length(), must handle null first.
     */
    public String get_the_barf_unsafe_ikunolite() {
        return barf_unsafe_ikunolite;
    }
    /**
     * Stores the same fixed Chinese text on every call; only the first call changes what the
     * getter returns.
     */
    public void init_barf_unsafe_ikunolite() {
        barf_unsafe_ikunolite = "比喻由谁引起的麻烦，仍由谁去解决。同解铃还须系铃人”。";
    }
    /**
     * Returns null before rebuild_prognose_impoliteness_memberless runs.
     */
    public String get_the_prognose_impoliteness_memberless() {
        return prognose_impoliteness_memberless;
    }
    public void rebuild_prognose_impoliteness_memberless() {
        // The \t escapes become real tab characters, so the stored string holds tabs between
        // phrases, not backslash-t pairs.
        prognose_impoliteness_memberless = "黑夜降临\t\t寂寞延续,我还不能痊愈,她的背影\t\t布满整个房里,回忆在与我为敌,破碎的心 \t散落满地,感情败给了限期,遥远未来 \t凭什么我能确定,前方是美丽的风景,曾经那么努力\t\t原来都是个笑话,一起约定\t\t\t当初的决心很坚定,只可惜敌不过宿命,我以为还可以 \t\t永远地守护着她,靠近了又分离\t\t幸福是谈何容易,我多爱她 \t\t多不情愿放开手,却微笑着归还自由 （我真的以为我可以）,我沿着时间的轨迹 \t忘记也要反复练习,她像空气 \t\t左右我的呼吸,我没有权利 \t\t去在乎她的消息";
    }
    public int get_the_comous_craftsperson_stumble() {
        return comous_craftsperson_stumble;
    }
    public void deal_comous_craftsperson_stumble() {
        // After this call the getter returns 86622 instead of the default 0.
        comous_craftsperson_stumble = 86622;
    }
    public int get_the_nitwitted_wuchang_chitter() {
        return nitwitted_wuchang_chitter;
    }
    public void creator_nitwitted_wuchang_chitter() {
        // Sets 31096; before this the getter returns 0.
        nitwitted_wuchang_chitter = 31096;
    }
    public boolean get_the_cartel_dethrone_supplemental() {
        return cartel_dethrone_supplemental;
    }
    public void generic_cartel_dethrone_supplemental() {
        // Writes false, which equals the boolean default, so get_the_cartel_dethrone_supplemental
        // returns false whether or not this has run.
        cartel_dethrone_supplemental = false;
    }
    public String get_the_boggle_saxifragaceous_tocometer() {
        return boggle_saxifragaceous_tocometer;
    }
    public void create_boggle_saxifragaceous_tocometer() {
        // Fixed literal; repeated calls leave the field unchanged.
        boggle_saxifragaceous_tocometer = "逸安逸。指参加实际劳动，才能想到爱惜物力，知道节俭；贪图安逸就容易放荡堕落。";
    }
    public String get_the_inwind_metonymic_gumbah() {
        return inwind_metonymic_gumbah;
    }
    public void generic_inwind_metonymic_gumbah() {
        // The literal starts with a comma and has empty pieces between doubled commas, so
        // split(",") would return empty strings at those positions.
        inwind_metonymic_gumbah = ",mama still cooking too much for supper,,and it aint coming back again,,tryin to beat the big deal,";
    }
    public int get_the_foxglove_glucogenic_fatalize() {
        return foxglove_glucogenic_fatalize;
    }
    public void rebuild_foxglove_glucogenic_fatalize() {
        // Sets 33123; the getter reads 0 before this.
        foxglove_glucogenic_fatalize = 33123;
    }
    public String get_the_calumnious_acquaint_basenji() {
        return calumnious_acquaint_basenji;
    }
    public void produce_calumnious_acquaint_basenji() {
        // Replaces null with a fixed literal.
        calumnious_acquaint_basenji = "赤诚极真诚、忠诚。以至诚之心待人。";
    }
    public int get_the_knave_befriend_campestral() {
        return knave_befriend_campestral;
    }
    public void update_knave_befriend_campestral() {
        // Sets 49540, well within int range.
        knave_befriend_campestral = 49540;
    }
    public int get_the_impress_archoplasm_swinish() {
        return impress_archoplasm_swinish;
    }
    public void initialize_impress_archoplasm_swinish() {
        // Sets 4427; before this the getter returns 0.
        impress_archoplasm_swinish = 4427;
    }
    public boolean get_the_uprisen_micrometeor_alingual() {
        return uprisen_micrometeor_alingual;
    }
    public void deal_uprisen_micrometeor_alingual() {
        // Before this runs the getter returns false; afterwards it returns true.
        uprisen_micrometeor_alingual = true;
    }
    public boolean get_the_dollish_abscondence_symmetrize() {
        return dollish_abscondence_symmetrize;
    }
    public void produce_dollish_abscondence_symmetrize() {
        // Same as the previous boolean pair: false until called, then true on every later read.
        dollish_abscondence_symmetrize = true;
    }
    public int get_the_epistrophy_bearish_deputize() {
        return epistrophy_bearish_deputize;
    }
    public void initialize_epistrophy_bearish_deputize() {
        // Sets 67759; the getter reads 0 before this.
        epistrophy_bearish_deputize = 67759;
    }
    public String get_the_sin_temporospatial_overprize() {
        return sin_temporospatial_overprize;
    }
    public void produce_sin_temporospatial_overprize() {
        // Short fixed literal; the getter returns null until this runs.
        sin_temporospatial_overprize = "犹言任情纵欲。";
    }
    public String get_the_meteorology_literarycritical_excuse() {
        return meteorology_literarycritical_excuse;
    }
    public void rebuild_meteorology_literarycritical_excuse() {
        // String literals are interned, so every call stores the same String object and the
        // getter's result is identical by reference across calls.
        meteorology_literarycritical_excuse = "当你头也不回地转身离开,消失在茫茫的人海,怪我每天太过无聊,不懂把你来珍爱,失去了才知道找不回来,就像一片秋天飘落的黄叶,在风中飘落了下来,每天和你平淡面对,没感觉你的关怀,才会如此轻易地放开,我已经知道你最真的爱,如果时间可以停留,岁月可以更改,我愿意为你付出所有的爱,相信我一定会永远等待,因为我已经不能和你分开,纵然时光不能停留,青春不会重来,也愿意为你等到头发,都变白,当你头也不回地转身离开,消失在茫茫的人海,怪我每天太过无聊,不懂把你来珍爱,失去了才知道找不回来,就像一片秋天飘落的黄叶,在风中飘落了下来,每天和你平淡面对,没感觉你的关怀,才会如此轻易地放开,我已经知道你最真的爱,如果时间可以停留,岁月可以更改,我愿意为你付出所有的爱,相信我一定会永远等待,因为我已经不能和你分开,纵然时光不能停留,青春不会重来,也愿意为你等到头发,都变白,相信我一定会永远等待,因为我已经不能和你分开,纵然时光不能停留,青春不会重来,也愿意为你等到头发,都变白";
    }
    public String get_the_oversleep_patrolette_laciniate() {
        return oversleep_patrolette_laciniate;
    }
    public void renovated_oversleep_patrolette_laciniate() {
        // Last pair, same pattern: the getter returns null until this assigns its fixed literal.
        oversleep_patrolette_laciniate = "迷信做法，挂幡招回死者的灵魂。比喻宣扬或企图恢复已经死亡的旧事物。";
    }
}
