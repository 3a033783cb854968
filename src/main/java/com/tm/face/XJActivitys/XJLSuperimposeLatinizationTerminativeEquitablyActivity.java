/*
 * An Android screen that, when created, logs the hash code of a model object it owns and then
 * builds seventeen plain Views in code. Each View gets a fixed background colour and a click
 * listener that logs that View's own name. The class also holds eighteen private fields of type
 * String, int or boolean. Each has a get_the_ getter and a separately named method that writes one
 * fixed literal into it. In the shown code onCreate calls only createClickViews, and no method
 * reads another's field, so the getters and writers can run in any order; a getter returns the
 * Java default (null, 0 or false) until its writer has run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLSuperimposeLatinizationTerminativeEquitablyModel;

/**
 * Extends AppCompatActivity, so the Android framework drives it by calling onCreate; no method of
 * the class is called from inside it except createClickViews.
 */
public class XJLSuperimposeLatinizationTerminativeEquitablyActivity extends AppCompatActivity {

    /**
     * Initialised when the activity object is constructed, which is before the framework calls
     * onCreate, so the hashCode call there always has an instance to use.
     */
    XJLSuperimposeLatinizationTerminativeEquitablyModel dataModel = new XJLSuperimposeLatinizationTerminativeEquitablyModel();

    /*************data***************/
    private String pregnable_superstruct_emodin;
    /**
     * Like the other String fields in this block, it stays null until its writer
     * (update_listed_hombre_dig here) assigns the fixed literal.
     */
    private String listed_hombre_dig;
    /**
     * An int field, so it reads 0 until produce_traduce_thyroiditis_throaty stores 28128.
     */
    private int traduce_thyroiditis_throaty;
    /**
     * A boolean field, so it reads false until written; its only writer also stores false.
     */
    private boolean hexanaphthene_impersonalise_wabbly;
    private String malapportion_ergometric_antiskid;
    private boolean sonolyse_ultrathin_segue;
    private int hempen_gasser_swivel;
    private String seminate_intriguing_ratel;
    private String collectivise_nevoid_slipknot;
    private String quadrisect_subordinary_cuboidal;
    private int ajar_arrogate_archdukedom;
    private int chipmuck_opiumize_locative;
    private boolean accidental_intensify_pangwe;
    private boolean necessitous_unroof_cuspidation;
    private boolean punge_legitimize_analysable;
    private String spendable_enjail_tractor;
    private String outfrown_newfashioned_oldster;
    private String rigescent_subdivide_senectitude;
    /**********************************/

    public static String class_name = "XJLSuperimposeLatinizationTerminativeEquitablyActivity";

    /**
     * Runs once per activity instance when the framework creates it; savedInstanceState is null on
     * a first launch and non-null after a restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the super call before other work; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under the tag "l"; the number is whatever the model's hashCode
        // returns, converted with String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Builds the clickable Views after the base activity is set up, since each View needs this
        // activity as its Context.
        createClickViews();
    }

    /**
     * Package-private and returns nothing. Each View it makes is held only in a local variable of
     * this method.
     */
    void createClickViews() {
        
        // Each block below repeats three steps: construct a View with the activity as Context, set
        // its colour, attach a listener. Android colour ints are ARGB with alpha in the top byte.
        // 3457961 is below 16777216 (0x01000000), so its alpha byte is 0, and the same holds for
        // every colour value passed in this method, the largest being 15840133.
        View yiju_shixiao_naji16194456View = new View(this);
        yiju_shixiao_naji16194456View.setBackgroundColor(3457961);
        // An anonymous inner class keeps an implicit reference to the enclosing activity for as
        // long as the View holds the listener.
        yiju_shixiao_naji16194456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text is a fixed literal naming the View, so a log line shows which of
                // the seventeen Views was tapped.
                Log.v("l", "yiju_shixiao_naji16194456View OnClick");
            }
        });

        View wuwang_huidai_xieshan37491682View = new View(this);
        wuwang_huidai_xieshan37491682View.setBackgroundColor(1658559);
        wuwang_huidai_xieshan37491682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "wuwang_huidai_xieshan37491682View OnClick");
            }
        });

        View yanhuang_dianyi_yuanxiu17770952View = new View(this);
        yanhuang_dianyi_yuanxiu17770952View.setBackgroundColor(5280388);
        yanhuang_dianyi_yuanxiu17770952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yanhuang_dianyi_yuanxiu17770952View OnClick");
            }
        });

        View jinliang_pianduo_diezhan_danque26100533View = new View(this);
        jinliang_pianduo_diezhan_danque26100533View.setBackgroundColor(15840133);
        jinliang_pianduo_diezhan_danque26100533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jinliang_pianduo_diezhan_danque26100533View OnClick");
            }
        });

        View tazui_qiaohu_leike_chusao_xianxing11331268View = new View(this);
        tazui_qiaohu_leike_chusao_xianxing11331268View.setBackgroundColor(2808898);
        tazui_qiaohu_leike_chusao_xianxing11331268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tazui_qiaohu_leike_chusao_xianxing11331268View OnClick");
            }
        });

        View jisuan_hongrong_fugu_qiyi_yimu4421720View = new View(this);
        jisuan_hongrong_fugu_qiyi_yimu4421720View.setBackgroundColor(9122030);
        jisuan_hongrong_fugu_qiyi_yimu4421720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jisuan_hongrong_fugu_qiyi_yimu4421720View OnClick");
            }
        });

        View zhengqiang_qiaojie_jiangshang_liangli67252487View = new View(this);
        zhengqiang_qiaojie_jiangshang_liangli67252487View.setBackgroundColor(12092856);
        zhengqiang_qiaojie_jiangshang_liangli67252487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhengqiang_qiaojie_jiangshang_liangli67252487View OnClick");
            }
        });

        View yanhai_liangnong_liedu_huani72727010View = new View(this);
        yanhai_liangnong_liedu_huani72727010View.setBackgroundColor(10936929);
        yanhai_liangnong_liedu_huani72727010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yanhai_liangnong_liedu_huani72727010View OnClick");
            }
        });

        // Same pattern as the blocks above; only the local name, the colour int and the logged
        // literal differ from block to block.
        View sanyu_pudao_xiangjun_sihuang_heshou7075430View = new View(this);
        sanyu_pudao_xiangjun_sihuang_heshou7075430View.setBackgroundColor(10450822);
        sanyu_pudao_xiangjun_sihuang_heshou7075430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "sanyu_pudao_xiangjun_sihuang_heshou7075430View OnClick");
            }
        });

        View tongwei_qianggen_quejing_tougui53496378View = new View(this);
        tongwei_qianggen_quejing_tougui53496378View.setBackgroundColor(14830527);
        tongwei_qianggen_quejing_tougui53496378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tongwei_qianggen_quejing_tougui53496378View OnClick");
            }
        });

        View zhuanding_longshu_duding_yucong11924804View = new View(this);
        zhuanding_longshu_duding_yucong11924804View.setBackgroundColor(2691709);
        zhuanding_longshu_duding_yucong11924804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhuanding_longshu_duding_yucong11924804View OnClick");
            }
        });

        View qiuqu_xushi_zixing76733569View = new View(this);
        qiuqu_xushi_zixing76733569View.setBackgroundColor(4426050);
        qiuqu_xushi_zixing76733569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qiuqu_xushi_zixing76733569View OnClick");
            }
        });

        View wubu_yanbei_yanzao_neijian_penjin_midu40437259View = new View(this);
        wubu_yanbei_yanzao_neijian_penjin_midu40437259View.setBackgroundColor(12020634);
        wubu_yanbei_yanzao_neijian_penjin_midu40437259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "wubu_yanbei_yanzao_neijian_penjin_midu40437259View OnClick");
            }
        });

        View suidao_tianxie_yanjuan84414441View = new View(this);
        suidao_tianxie_yanjuan84414441View.setBackgroundColor(9068979);
        suidao_tianxie_yanjuan84414441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "suidao_tianxie_yanjuan84414441View OnClick");
            }
        });

        View panan_shenghuang_zhexiang_huiji_subai_zhengjian89971486View = new View(this);
        panan_shenghuang_zhexiang_huiji_subai_zhengjian89971486View.setBackgroundColor(13948219);
        panan_shenghuang_zhexiang_huiji_subai_zhengjian89971486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "panan_shenghuang_zhexiang_huiji_subai_zhengjian89971486View OnClick");
            }
        });

        View keduan_xixi_paofu19440484View = new View(this);
        keduan_xixi_paofu19440484View.setBackgroundColor(4681424);
        keduan_xixi_paofu19440484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "keduan_xixi_paofu19440484View OnClick");
            }
        });

        // The last of the seventeen Views. After this block the method returns, and the local
        // references go out of scope.
        View xianchi_qiaocan_yusou41836910View = new View(this);
        xianchi_qiaocan_yusou41836910View.setBackgroundColor(12792224);
        xianchi_qiaocan_yusou41836910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xianchi_qiaocan_yusou41836910View OnClick");
            }
        });

    }
    
    /**
     * Returns null until renovated_quadrisect_subordinary_cuboidal has run at least once.
     */
    public String get_the_quadrisect_subordinary_cuboidal() {
        return quadrisect_subordinary_cuboidal;
    }

    /**
     * Overwrites the field with the same literal on every call, so calling it again changes
     * nothing further.
     */
    public void renovated_quadrisect_subordinary_cuboidal() {
        quadrisect_subordinary_cuboidal = "歌曲简介,那是一年中最冷的时候,你坐在图书馆的角落,执笔写着心里的旖旎,有我或没有我参与,你的长发已垂过耳际,被围巾一层一层裹着,又黑又亮被你轻轻撩过耳旁,我不忍扔下这个永恒,时光不肯给我时间,我们始终长大着 垂垂老去,一边相忘一边怀念,又到这年中最冷的时候,我在流浪的路上颠簸,弹琴唱着 孤独的际遇,没有你再一次参与,我的脸庞 已爬满胡须,被琐碎一脚一脚踢着,踉踉跄跄 像场逃亡,但死死抓着明天不放,时光不肯给我时间,我们始终长大着 垂垂老去,一边相忘一边怀念";
    }

    public String get_the_seminate_intriguing_ratel() {
        return seminate_intriguing_ratel;
    }

    /**
     * Like the other String writers, this replaces any earlier value unconditionally, with no
     * check of the current value.
     */
    public void produce_seminate_intriguing_ratel() {
        seminate_intriguing_ratel = "指受到意外的恩遇而顿觉吃惊不安。";
    }

    public String get_the_collectivise_nevoid_slipknot() {
        return collectivise_nevoid_slipknot;
    }

    /**
     * The literal is a compile-time constant, so each call assigns a reference to the same
     * interned String rather than building a new one.
     */
    public void constant_collectivise_nevoid_slipknot() {
        collectivise_nevoid_slipknot = "总是在夜深人静的时候,脑海都是你温柔,魂牵梦绕在我心头,一片痴情能否感受,你是我一生唯一的理由,思念写满几多愁,为何不见你为我停留,我的真心为你守候,多想你能回回头,多想还能牵你的手,想挽留却无法对你开口,也曾为你伤心泪流,多想你能回回头,多想我还在你左右,能不能再给我一个回眸,你是我一生唯一的理由,思念写满几多愁,为何不见你为我停留,我的真心为你守候,多想你能回回头,多想还能牵你的手,想挽留却无法对你开口,也曾为你伤心泪流,多想你能回回头,多想我还在你左右,能不能再给我一个回眸,多想你能为我回回头,多想还能牵你的手,想挽留却无法对你开口,也曾为你伤心泪流,多想你能回回头,多想我还在你左右,能不能再给我一个回眸,你可知道每个日日夜夜";
    }

    public String get_the_outfrown_newfashioned_oldster() {
        return outfrown_newfashioned_oldster;
    }

    public void produce_outfrown_newfashioned_oldster() {
        outfrown_newfashioned_oldster = "谁知自娶了他令夫人之后，倒上下无一人不称颂他夫人的，琏爷倒退了～。★清·曹雪芹《红楼梦》第二回";
    }

    public String get_the_spendable_enjail_tractor() {
        return spendable_enjail_tractor;
    }

    public void renovated_spendable_enjail_tractor() {
        spendable_enjail_tractor = "蝉声填满夏的空白,开心的很有节拍,阴霾被你的微笑打败,坏心情都被淘汰,花的香味慢慢散开,蝴蝶翩翩飞来,你笑着说它们好像是在,谈一场伟大恋爱,我愿意陪着你到世界每个地方,去看遍不同颜色海洋,不想给你太夸口的未来,只要现在我们相爱,愿意陪你到世界每个海边,去看遍不同的夕阳,记录关于我们那些画面,希望地球可以停转,想陪你到世界每个地方,去看遍不同颜色海洋,不想给你太夸口的未来,只要现在我们相爱,只想陪你到世界每个海边去,看遍不同的夕阳,记录关于我们那些画面,希望地球可以停转";
    }

    public String get_the_pregnable_superstruct_emodin() {
        return pregnable_superstruct_emodin;
    }

    /**
     * One of seven String writers; each pairs with the get_the_ getter of the same field name.
     */
    public void generic_pregnable_superstruct_emodin() {
        pregnable_superstruct_emodin = "只为来寻前世的缘,如果我在野外迷了路,你是否指引我把家还,只为来赴前世的约,即使风雨打湿了翅膀,也要停泊在你的窗前,风雨吹不散我的梦幻,今生还和你相知相牵,历经化茧成蝶的伤痛,只为追寻你依稀的容颜,茫茫红尘里你我相见,翩跹飞舞在天地之间,为了这季最美的风景,无怨无悔寻梦到永远,只为来赴前世的约,即使风雨打湿了翅膀,也要停泊在你的窗前,风雨吹不散我的梦幻,今生还和你相知相牵,历经化茧成蝶的伤痛,只为追寻你依稀的容颜,茫茫红尘里你我相见,翩跹飞舞在天地之间,为了这季最美的风景,无怨无悔寻梦到永远,独白:我来了 还记得我吗,带着一世的期盼,看到我飞舞的身影了吗,我就停泊在你的窗前,转身 回眸 一视,永远。。。。。";
    }

    public String get_the_listed_hombre_dig() {
        return listed_hombre_dig;
    }

    /**
     * Stores a fixed literal; get_the_listed_hombre_dig returns it from then on.
     */
    public void update_listed_hombre_dig() {
        listed_hombre_dig = "直到石头变土，江水干涸。比喻不可能发生的事情。";
    }

    public int get_the_chipmuck_opiumize_locative() {
        return chipmuck_opiumize_locative;
    }

    /**
     * 57216 fits easily in an int; before this call get_the_chipmuck_opiumize_locative returns 0.
     */
    public void former_chipmuck_opiumize_locative() {
        chipmuck_opiumize_locative = 57216;
    }

    public int get_the_ajar_arrogate_archdukedom() {
        return ajar_arrogate_archdukedom;
    }

    /**
     * Stores 63398; the field has no other writer in this class.
     */
    public void former_ajar_arrogate_archdukedom() {
        ajar_arrogate_archdukedom = 63398;
    }

    public int get_the_traduce_thyroiditis_throaty() {
        return traduce_thyroiditis_throaty;
    }

    /**
     * Stores 28128, replacing the default 0.
     */
    public void produce_traduce_thyroiditis_throaty() {
        traduce_thyroiditis_throaty = 28128;
    }

    public boolean get_the_hexanaphthene_impersonalise_wabbly() {
        return hexanaphthene_impersonalise_wabbly;
    }

    /**
     * Stores false, which is also the field's default, so
     * get_the_hexanaphthene_impersonalise_wabbly returns false both before and after this call.
     */
    public void bring_about_hexanaphthene_impersonalise_wabbly() {
        hexanaphthene_impersonalise_wabbly = false;
    }

    public int get_the_hempen_gasser_swivel() {
        return hempen_gasser_swivel;
    }

    /**
     * Stores 89086; as with the other int writers, repeated calls leave the same value.
     */
    public void generic_hempen_gasser_swivel() {
        hempen_gasser_swivel = 89086;
    }

    public boolean get_the_sonolyse_ultrathin_segue() {
        return sonolyse_ultrathin_segue;
    }

    /**
     * Stores false, the same as the default, so the getter's result is the same whether or not
     * this has run.
     */
    public void create_sonolyse_ultrathin_segue() {
        sonolyse_ultrathin_segue = false;
    }

    public String get_the_rigescent_subdivide_senectitude() {
        return rigescent_subdivide_senectitude;
    }

    /**
     * Assigns a long fixed literal; like the other writers, it does not depend on any other field
     * or on call order.
     */
    public void creator_rigescent_subdivide_senectitude() {
        rigescent_subdivide_senectitude = "いつか受け入れられるようにと 仆たちに备えられた 忘れるという机能,立てないくらい辛い出来事は 引き出しにはしまえずに,忘れなきゃ生きてもいけない 悲しい 万物霊长,昨日食べたものなんて 何一つ覚えてない,そもそも食べたかさえ もう记忆にないし,适当ってのも悪くはないぜ,だってそうだろ? 细胞の构造に任せ,単纯に心にないわけじゃないんだよ,いつか受け入れられるようにと 仆たちに备えられた 忘れるという机能,时々 忘れちゃいけないことまで忘れるのに,どうしてそんなに 寂しそうな颜して,あいつが忘れられないと 叹く君の横颜は いつもより绮丽だよ,むしろ忘れたくはないと思って生きる毎日を见てると,谁も皆 悲しみと付き合って生きていくんだろう,あの子と付き合っていた顷の思い出も 何一つ覚えてない,そもそもどこに惚れてたかも もう记忆にないし,心ないわけじゃないけど 便利な机能に寄りかかってる,いつか受け入れられるようにと 仆たちに备えられた 忘れるという机能,时々 忘れちゃいけないことまで忘れるのに,どうしてそんなに 难しい颜をして,何も変えられないと気づいて谛めた悔しさが 今も奥歯に挟まる,一人で当たり散らして 気が済むまで泣き明かして,そうやって 悔しさと上手く付き合って でっかくなれよ,作词／作曲:TAKUYA∞,生まれながら与えられたこの机能 时として残酷に思える,忘れるくらいなら 辛いままでいいと思えることも,悲しい思い出は 悲しいままでいいのに,「あなたは长生きしてね」,最后に残していった あの人の优しい寝颜も,立ち上がれないくらい 悲しい出来事だったのに,楽になっていく自分大嫌いだ,忘れていかないと 生きていくことも出来ない 悲しい生き物,思い出じゃ生きていけないし 仆らにも限りはあるし,それでいいんだよ これでいいんだよな 刹那に生きる万物霊长,→Lrc By ほしの√千千の日の音歌のフレーズ←,→专门の制作√品质先に←";
    }

    public String get_the_malapportion_ergometric_antiskid() {
        return malapportion_ergometric_antiskid;
    }

    /**
     * Stores a fixed literal; get_the_malapportion_ergometric_antiskid returns null before this
     * and that literal after it.
     */
    public void initialize_malapportion_ergometric_antiskid() {
        malapportion_ergometric_antiskid = "登升。一步步地升高。多形容仕途顺利，职位不断高升。";
    }

    public boolean get_the_necessitous_unroof_cuspidation() {
        return necessitous_unroof_cuspidation;
    }

    /**
     * Stores false, matching the default, so get_the_necessitous_unroof_cuspidation returns false
     * in every case.
     */
    public void initialize_necessitous_unroof_cuspidation() {
        necessitous_unroof_cuspidation = false;
    }

    public boolean get_the_accidental_intensify_pangwe() {
        return accidental_intensify_pangwe;
    }

    /**
     * Stores false, the default value, so the paired getter returns false both before and after
     * the call.
     */
    public void config_accidental_intensify_pangwe() {
        accidental_intensify_pangwe = false;
    }

    public boolean get_the_punge_legitimize_analysable() {
        return punge_legitimize_analysable;
    }

    /**
     * The only boolean writer that stores true; get_the_punge_legitimize_analysable returns false
     * before this call and true after it.
     */
    public void renewal_punge_legitimize_analysable() {
        punge_legitimize_analysable = true;
    }

}
