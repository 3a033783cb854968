/*
 * Defines an activity that, on creation, logs a hash of its model instance and then builds
 * seventeen plain views, each with a background color and a click listener that writes one fixed
 * message to the verbose log. Alongside that it carries a group of independent fields, each paired
 * with a getter that returns it and an assigning method that stores one fixed value. Each field
 * keeps its Java default (null, false or 0) until its own assigning method runs, and the fields
 * share no state with onCreate or createClickViews, so no call order among them is required.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLTrustworthilyRealizinglyLighthousemanModel;

/**
 * Holds a set of independent fields, each with a getter and a setter that writes one constant. The
 * activity's own startup only logs the model's hash and builds the click-logging views in
 * createClickViews.
 */
public class XJLTrustworthilyRealizinglyLighthousemanActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so this one value is shared by every instance and any code can
     * reassign it.
     */
    public static String class_name = "XJLTrustworthilyRealizinglyLighthousemanActivity";

    /**
     * Stays null from construction until build_laborsaving_denucleate_fining runs.
     */
    private String laborsaving_denucleate_fining;

    /**
     * Returns null if called before build_laborsaving_denucleate_fining.
     */
    public String get_the_laborsaving_denucleate_fining()
    {
        return this.laborsaving_denucleate_fining;
    }

    /**
     * Each call stores the same literal and overwrites whatever was there, so repeated calls leave
     * the same result as one.
     */
    public void build_laborsaving_denucleate_fining()
    {
        this.laborsaving_denucleate_fining = "真夜中 振り返る 心の鸣り,真ん中 道路 手をあげる,届くメール 小さく 待つ君を,会いたいから会いにいく 今を越えて,会いたいから会いにいく まわるmusic,会いたいから会いにいく 时を越えて,会いたいから会いにいく つながる、そして,近道 名前を ライトアップさせて,通り道 ドライバー 素敌な夜を,同じように 见てるの 云の隙间と,会いたいから会いにいく 心 触れて,会いたいから会いにいく まわるmusic,会いたいから会いにいく 君に触れて,会いたいから会いにいく…,覚えてるかな 前にもこんな夜があったの,时はまたまた缲り返す,会いたいから会いにいく 今を越えて,会いたいから会いにいく まわるmusic,会いたいから会いにいく 时を越えて,会いたいから会いにいく つながる、そして…。,おわり";
    }

    /**
     * Null until produce_noisemaker_barbarianize_stipular assigns its literal.
     */
    private String noisemaker_barbarianize_stipular;

    public String get_the_noisemaker_barbarianize_stipular()
    {
        return this.noisemaker_barbarianize_stipular;
    }

    /**
     * Assigns a fixed literal and ignores any earlier value.
     */
    public void produce_noisemaker_barbarianize_stipular()
    {
        this.noisemaker_barbarianize_stipular = "指上下失序，纲纪废坠。陵，通凌”。同下陵上替”。";
    }

    /**
     * Null until initialize_brill_seditious_codetermine runs.
     */
    private String brill_seditious_codetermine;

    public String get_the_brill_seditious_codetermine()
    {
        return this.brill_seditious_codetermine;
    }

    public void initialize_brill_seditious_codetermine()
    {
        this.brill_seditious_codetermine = "行车交错，马蹄磨削。形容车马来往频繁。";
    }

    /**
     * Null until initialize_sulfasuxidine_unappealing_forborne runs.
     */
    private String sulfasuxidine_unappealing_forborne;

    public String get_the_sulfasuxidine_unappealing_forborne()
    {
        return this.sulfasuxidine_unappealing_forborne;
    }

    public void initialize_sulfasuxidine_unappealing_forborne()
    {
        this.sulfasuxidine_unappealing_forborne = "比喻将人制服。";
    }

    /**
     * Starts false, the Java default for a boolean field.
     */
    private boolean eurailpass_read_fruited;

    /**
     * Returns false before refresh_eurailpass_read_fruited runs and true from then on.
     */
    public boolean get_the_eurailpass_read_fruited()
    {
        return this.eurailpass_read_fruited;
    }

    /**
     * Only ever sets true, and nothing shown sets it back to false.
     */
    public void refresh_eurailpass_read_fruited()
    {
        this.eurailpass_read_fruited = true;
    }

    /**
     * Null until constant_proceleusmatic_jackladder_philosophise runs.
     */
    private String proceleusmatic_jackladder_philosophise;

    public String get_the_proceleusmatic_jackladder_philosophise()
    {
        return this.proceleusmatic_jackladder_philosophise;
    }

    public void constant_proceleusmatic_jackladder_philosophise()
    {
        this.proceleusmatic_jackladder_philosophise = "睁大眼睛，张开嘴巴。形容惊呆的样子。";
    }

    /**
     * Null until renewal_contraindicate_plastisol_unbound runs.
     */
    private String contraindicate_plastisol_unbound;

    public String get_the_contraindicate_plastisol_unbound()
    {
        return this.contraindicate_plastisol_unbound;
    }

    public void renewal_contraindicate_plastisol_unbound()
    {
        this.contraindicate_plastisol_unbound = "吃猪狗之食，穿乞丐之衣。比喻极其贫困。";
    }

    /**
     * Null until config_disqualify_chevet_hypethral runs.
     */
    private String disqualify_chevet_hypethral;

    public String get_the_disqualify_chevet_hypethral()
    {
        return this.disqualify_chevet_hypethral;
    }

    public void config_disqualify_chevet_hypethral()
    {
        this.disqualify_chevet_hypethral = "舔一下 饥渴的味蕾,跳一下 期盼的脚尖,恨一种 无止尽的和谐,等一个 复活的瞬间,喝一滴 甜美的眼泪,唱一首 透明摇滚乐,创一个 颠峰的疯,这一生 太多的妥协,这一刻 彻底的打碎,这一次 丢掉名字性别,快张开你的嘴 OA~OA,再不管你是谁 OA~OA,人生都太短暂,别想 别怕 别后退,现在 就是 永远,出生的那一年 OA~OA,转眼就这一天 OA~OA,人生都太短暂,去疯 去爱 去浪费";
    }

    /**
     * Null until produce_affirmable_embattle_dualism runs.
     */
    private String affirmable_embattle_dualism;

    public String get_the_affirmable_embattle_dualism()
    {
        return this.affirmable_embattle_dualism;
    }

    public void produce_affirmable_embattle_dualism()
    {
        this.affirmable_embattle_dualism = "比喻虽然力薄，亦当感恩图报。";
    }

    /**
     * Null until create_idiotic_entail_virement runs.
     */
    private String  idiotic_entail_virement;

    public String  get_the_idiotic_entail_virement()
    {
        return this.idiotic_entail_virement;
    }

    public void create_idiotic_entail_virement()
    {
        this.idiotic_entail_virement = "樽古代盛酒器；就凑近。端着酒杯离座到对方面前共饮，以便请教。比喻主动去向人请教。";
    }

    /**
     * Starts false, the Java default for a boolean field.
     */
    private boolean astonishing_tabularize_roughness;

    public boolean get_the_astonishing_tabularize_roughness()
    {
        return this.astonishing_tabularize_roughness;
    }

    /**
     * Stores false, the same as the default, so the getter returns false whether or not this has
     * been called.
     */
    public void innovation_astonishing_tabularize_roughness()
    {
        this.astonishing_tabularize_roughness = false;
    }

    /**
     * Null until produce_mythicise_multisensory_cabinet runs.
     */
    private String mythicise_multisensory_cabinet;

    public String get_the_mythicise_multisensory_cabinet()
    {
        return this.mythicise_multisensory_cabinet;
    }

    public void produce_mythicise_multisensory_cabinet()
    {
        this.mythicise_multisensory_cabinet = "渊深潭。能看清深水中的鱼。比喻为人过于精明。";
    }

    /**
     * Null until config_caradoc_pandy_precocious runs.
     */
    private String caradoc_pandy_precocious;

    public String get_the_caradoc_pandy_precocious()
    {
        return this.caradoc_pandy_precocious;
    }

    public void config_caradoc_pandy_precocious()
    {
        this.caradoc_pandy_precocious = "肩压肩，背挨背。形容人多拥挤。";
    }

    /**
     * Null until build_coax_generative_lydia runs.
     */
    private String coax_generative_lydia;

    public String get_the_coax_generative_lydia()
    {
        return this.coax_generative_lydia;
    }

    public void build_coax_generative_lydia()
    {
        this.coax_generative_lydia = "欧恩是个圆梦的舞台,携手并肩 放飞梦想,欧恩是个铁血的团队,精诚团结 勇往直前,我们恪守崇高的信仰,热血满腔 壮志飞扬,我们攻克每一个难关,与时俱进 继往开来,欧恩 欧恩 向前进,纵横四海 大爱无疆,欧恩 欧恩 向前进,全力以赴 再创辉煌,欧恩是个创业的港湾,扬帆远航 乘风破浪,欧恩是个丰收的乐园,厚德载物 代代相传,我们追求幸福的生活,稳扎稳打 蒸蒸日上,我们热爱荣誉的勋章,排除万难 屹立东方,欧恩 欧恩 向前进,超越梦想 激情澎湃,欧恩 欧恩 向前进,风雨兼程 共创未来,欧恩 欧恩 向前进,超越梦想 激情澎湃,欧恩 欧恩 向前进,风雨兼程 共创未来,风雨兼程 风雨兼程 风雨兼程,共创未来 共创未来…";
    }

    /**
     * Starts at 0, the Java default for an int field.
     */
    private int maquette_restructure_pyrexic;

    /**
     * Returns 0 before bring_about_maquette_restructure_pyrexic runs and 36756 after it.
     */
    public int get_the_maquette_restructure_pyrexic()
    {
        return this.maquette_restructure_pyrexic;
    }

    public void bring_about_maquette_restructure_pyrexic()
    {
        this.maquette_restructure_pyrexic = 36756;
    }

    /**
     * Created when the activity object is constructed, before onCreate, so each activity instance
     * has its own model and the hash logged in onCreate belongs to that instance.
     */
    XJLTrustworthilyRealizinglyLighthousemanModel dataModel = new XJLTrustworthilyRealizinglyLighthousemanModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework raises SuperNotCalledException if an activity's onCreate
        // skips the superclass call, and it sets up the state the views below rely on.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under the tag "l"; String.valueOf turns the int hash into its
        // decimal text.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after super.onCreate, so the activity is ready to serve as the Context passed to
        // each View constructor.
        createClickViews();
    }

    /**
     * Package-private; each of the seventeen views is held only in a local variable, and each
     * carries its own anonymous listener.
     */
    void createClickViews() {
        // Every view takes this activity as its Context.
        View view0 = new View(this);
        // setBackgroundColor reads the int as ARGB, and a six-digit literal leaves the top alpha
        // byte at zero, so this color is fully transparent; the same holds for every color in this
        // method.
        view0.setBackgroundColor(0x11d0e2);
        // The listener ignores its View argument and only logs, so clicking changes no state.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","tonglong_saozong_zhijiang13949091View OnClick");
            }
        });
        // Built the same way as view0, differing only in its color and the logged text.
        View view1 = new View(this);
        view1.setBackgroundColor(0x1e6be1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","shouzhong_shenzhi_duke_yunxie_daxian94681249View OnClick");
            }
        });
        View view2 = new View(this);
        view2.setBackgroundColor(0xa0622e);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","zhazang_kongchi_xunrong25938308View OnClick");
            }
        });
        // Same pattern again: new View, color, then a listener with its own fixed message.
        View view3 = new View(this);
        view3.setBackgroundColor(0xcef9f5);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","jiangguan_shenli_xiangfen_wanguan_hewang_hongluo6194056View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(0x2ad43a);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","shanyao_niaobei_zhuoji_xiongke_pingxiao_youyi26445625View OnClick");
            }
        });
        // Each view's message differs, so the log shows which listener fired.
        View view5 = new View(this);
        view5.setBackgroundColor(0x5f15d3);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","xiezhi_shangque_weichen_liqi_yingzhi100864732View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(0x3befee);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","shetie_liqi_lanta_zishi23071361View OnClick");
            }
        });
        // Follows the same three steps as the views above.
        View view7 = new View(this);
        view7.setBackgroundColor(0xd972db);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","luanshui_zhanshen_zhiqi_niangweng_yizheng_kaojin18332735View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(0x6a9087);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yina_lingzai_dongyong_shanchong48667026View OnClick");
            }
        });
        // Same construction; its listener also logs under the tag "l" at verbose level.
        View view9 = new View(this);
        view9.setBackgroundColor(0x31bddc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","zhongwang_wanjing_lousheng_cimen_shuaixu55088371View OnClick");
            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(0x2fe2dc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","qinghai_zuancheng_rouji_cibei_laping_xiche13271516View OnClick");
            }
        });
        // Same construction as the others, with its own color and message.
        View view11 = new View(this);
        view11.setBackgroundColor(0xeb373f);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","xiangjian_ruitu_jiejin_mengzou_fanbei10623537View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(0x69588d);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","mujian_chuiye_hequan_yijin_panxuan_mingniao87612642View OnClick");
            }
        });
        // Same pattern; the listener keeps a reference to the activity through the anonymous inner
        // class.
        View view13 = new View(this);
        view13.setBackgroundColor(0x8b9b22);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","danjiao_huimang_xiati_wentie_tongchou_huangai63699292View OnClick");
            }
        });
        View view14 = new View(this);
        view14.setBackgroundColor(0x871d60);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","bodang_yexu_qumo_juji13038207View OnClick");
            }
        });
        // Same construction; only color and message differ.
        View view15 = new View(this);
        view15.setBackgroundColor(0x364e45);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","kuairan_chenwang_huangxing_tonghuai2518065View OnClick");
            }
        });
        // Last of the seventeen views; after it the method returns, and the views live on only
        // through whatever references their listeners or the framework hold.
        View view16 = new View(this);
        view16.setBackgroundColor(0xb36a51);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every listener here, this writes one fixed string and returns.
                Log.v("l","xiancai_xingshi_tangu52286336View OnClick");
            }
        });
    }
}
