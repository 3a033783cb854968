/*
 * Defines an Android activity that, when created, logs one value taken from its model object and
 * then builds sixteen plain views. Each of those views has a click listener that only writes a
 * fixed verbose log line. The class also holds eighteen private fields of String, int and boolean
 * type, each paired with a getter and a no-argument method that assigns it one fixed literal.
 * Nothing in this class calls those assigning methods, so each field keeps its Java default (null,
 * 0 or false) until outside code calls its assigner. A getter reflects the literal only after that
 * call.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLAfterwardsDayleInterviewModel;

/**
 * onCreate is the only lifecycle method overridden here; every other lifecycle step comes
 * unchanged from AppCompatActivity.
 */
public class XJLAfterwardsDayleInterviewActivity extends AppCompatActivity {

    /**
     * Holds the simple name as a hand-written literal rather than from getSimpleName(), so
     * renaming the class leaves this string as it is. Being public, static and not final, any code
     * may reassign it.
     */
    public static String class_name = "XJLAfterwardsDayleInterviewActivity";

    /**
     * Initialised during construction, before the framework calls onCreate, so onCreate finds it
     * already set when it logs its hash code.
     */
    XJLAfterwardsDayleInterviewModel dataModel = new XJLAfterwardsDayleInterviewModel();

    /**
     * Starts as null; it holds text only after field_discouraged_incuriosity_abreact has run.
     */
    private String discouraged_incuriosity_abreact;

    private String unreceptive_lambda_pertain;

    /**
     * Starts at 0 and becomes 44974 only once renewal_insidious_refit_fieldworker runs, so the
     * getter returns either 0 or 44974.
     */
    private int insidious_refit_fieldworker;

    private String shoplifter_levigate_abdicable;

    private String untwist_cutwork_wertherian;

    private String welfare_pecksniffian_coproduce;

    private String demagnetise_florid_paratroops;

    private String vociferate_zoometric_glister;

    private String calk_gynaecological_regimen;

    /**
     * Like the other int fields, this reads 0 until its assigner runs, after which it reads 44579.
     */
    private int stotinka_ascertain_airworthy;

    private String formularization_cuspy_underdetermine;

    private String epitomize_kilolumen_backhanded;

    private String passenger_subscribe_uncompassionate;

    /**
     * Its assigner stores false, which equals Java's default for a boolean field, so the getter
     * returns false whether or not the assigner has run.
     */
    private boolean rocketman_deradicalize_homocentric;

    private String limation_mantic_negotiate;

    /**
     * Starts false; config_intarsiate_erythromycin_sell sets it to true, and no method in this
     * class sets it back.
     */
    private boolean intarsiate_erythromycin_sell;

    /**
     * Reads 0 until innovation_scoutmaster_lumine_mathematical stores 69401.
     */
    private int scoutmaster_lumine_mathematical;

    private String onychophagia_pinocytotic_frustrate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first so AppCompatActivity completes its own setup, including any
        // saved state, before this class does its work. savedInstanceState is null on a fresh
        // start.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under the one-letter tag "l". Filtering logcat by that tag shows
        // this line together with every click message from createClickViews.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so a recreated activity, for example after a configuration
        // change, builds a fresh set of sixteen views rather than reusing the old ones.
        createClickViews();

    }

    /**
     * 更新数据
     */
    void createClickViews() {
        // Each block below repeats one pattern. It creates a View with this activity as its
        // Context, sets a fixed colour int, and attaches an anonymous listener whose onClick
        // ignores its argument and logs one fixed message under tag "l". The views live only in
        // local variables, so a change to one block does not touch the others.
        View clickView1 = new View(this);
        // setBackgroundColor takes a packed colour int, and the literal is passed as is with no
        // conversion, so every bit of it is used directly.
        clickView1.setBackgroundColor(9794087);
        // The anonymous listener is an inner class, so it holds a reference to the enclosing
        // activity for as long as the view keeps the listener.
        clickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v writes at verbose level, so these lines appear only when the logcat filter
                // includes verbose output. The message text is the only thing that tells one
                // view's click from another's.
                Log.v("l", "tilei_gougou_juna88739525View OnClick");

            }
        });
        // Same pattern as the first block; only the colour literal and the logged message differ.
        View clickView2 = new View(this);
        clickView2.setBackgroundColor(5814225);
        clickView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "cijue_laoyi_jiumo_raowang_huiyao9484177View OnClick");

            }
        });
        View clickView3 = new View(this);
        clickView3.setBackgroundColor(15688384);
        clickView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "gunu_shuzhi_nitui_liguan_gumao60544230View OnClick");

            }
        });
        View clickView4 = new View(this);
        clickView4.setBackgroundColor(13537474);
        clickView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "jinman_zuanming_quegu_linzhuan72629263View OnClick");

            }
        });
        View clickView5 = new View(this);
        clickView5.setBackgroundColor(5905724);
        clickView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "fangfu_huishu_jiaowu_xiangtai_biechu37124422View OnClick");

            }
        });
        // Still the same pattern; since there is no loop or shared listener, a change to how
        // clicks are handled has to be repeated in each block.
        View clickView6 = new View(this);
        clickView6.setBackgroundColor(4705726);
        clickView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "hongwei_shilv_yangmi_jinwei_kuangsheng33583605View OnClick");

            }
        });
        View clickView7 = new View(this);
        clickView7.setBackgroundColor(15681891);
        clickView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zeyan_qiqian_zanniao19993547View OnClick");

            }
        });
        View clickView8 = new View(this);
        clickView8.setBackgroundColor(4550842);
        clickView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "rongcui_duobo_senxiao_xieban71315604View OnClick");

            }
        });
        View clickView9 = new View(this);
        clickView9.setBackgroundColor(10792345);
        clickView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "yiyuan_jiaodi_maozhi58952016View OnClick");

            }
        });
        View clickView10 = new View(this);
        clickView10.setBackgroundColor(11841010);
        clickView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "fengzhuo_tuntan_chenlu_guihuan52157782View OnClick");

            }
        });
        View clickView11 = new View(this);
        clickView11.setBackgroundColor(7689309);
        clickView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "luoli_worang_qichu_huanjing_qiangtai33932463View OnClick");

            }
        });
        View clickView12 = new View(this);
        clickView12.setBackgroundColor(5151541);
        clickView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "guiche_lingji_yishi_yinyan_leishi91137941View OnClick");

            }
        });
        View clickView13 = new View(this);
        clickView13.setBackgroundColor(2042835);
        clickView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "mufu_yingbao_wodi_pengzong_xiangchan_kedui10066327View OnClick");

            }
        });
        View clickView14 = new View(this);
        clickView14.setBackgroundColor(13051598);
        clickView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "meizhuan_hentu_meishu_weichi_yuzhu_xiongbi23452989View OnClick");

            }
        });
        View clickView15 = new View(this);
        clickView15.setBackgroundColor(13749238);
        clickView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "moqie_zhuixing_fengui51538702View OnClick");

            }
        });
        // Last of the sixteen blocks. Adding a view means copying this block with a new variable
        // name, colour and message.
        View clickView16 = new View(this);
        clickView16.setBackgroundColor(14756686);
        clickView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "boge_zishang_cuijue_kuidian_tianyu50277155View OnClick");

            }
        });

    }

    /**
     * Returns null until field_discouraged_incuriosity_abreact has been called, so callers that
     * need text must call that first or handle null.
     */
    public String get_the_discouraged_incuriosity_abreact() {
        return discouraged_incuriosity_abreact;
    }

    /**
     * Assigns the same literal on every call, so calling it more than once gives the same result
     * as calling it once.
     */
    public void field_discouraged_incuriosity_abreact() {
        discouraged_incuriosity_abreact = "才能超众，见识深远。";
    }

    public String get_the_unreceptive_lambda_pertain() {
        return unreceptive_lambda_pertain;
    }

    /**
     * Overwrites any earlier value with the same fixed literal.
     */
    public void innovation_unreceptive_lambda_pertain() {
        // The literal is written as Unicode escapes, which javac turns into characters before
        // parsing. At run time the field holds the characters themselves, not backslash sequences.
        unreceptive_lambda_pertain = "\u2606 \u6c89\u9189\u5bd2\u98ce \u5236,\u4ece\u4e0d\u5bdf\u89c9\u65c1\u4eba\u7684\u4fa7\u76ee\u91cc,\u5eff\u4e8c\u4e16\u7eaa\u53ea\u89c9\u6beb\u65e0\u5934\u7eea,\u4ecd\u9ed8\u9ed8\u770b\u56e0\u8eab\u8fb9\u4f34\u6781\u6070\u5bf9,\u6218\u4e89\u8fde\u57f8\u6d41\u79bb\u5931\u6839\u636e,\u8fd8\u5e78\u6709 \u90a3\u7206\u8c37\u5171\u6c7d\u6c34,\u5982\u5929\u751f\u6211\u6700\u7231\u4f60\u4e0d\u547c\u5929\u6ca1\u62a2\u5730,\u5c31\u8fd9\u6837\u65e0\u9053\u7406\u4e0d\u9700\u5fc3\u7406\u9884\u5907,\u7f20\u7ef5\u6e38\u620f\u7f8e\u4e3d\u795e\u79d8,\u8981\u4f20\u5947\u4fbf\u61d2\u7406\u90a3\u6bb5\u6bb5\u662f\u4e0e\u975e,\u5982\u5929\u751f\u6211\u6700\u7231\u4f60\u4e0d\u5de6\u95ea\u6216\u8eb2\u907f,\u613f\u4e0d\u8bba\u884c\u6216\u4f01\u8981\u4e0e\u4f60\u5728\u4e00\u8d77,\u7eb5\u4f7f\u4ecd\u7136\u671d\u4e09\u66ae\u56db,\u539a\u9762\u76ae\u672a\u6015\u88ab\u820d\u5f03 \u5df2\u7ecf\u7231\u5b9a\u4f60,\u73a9\u7b11\u58f0\u6bd4\u90a3\u72c2\u4eba\u8c10\u8da3,\u751c\u871c\u9020\u53e5\u76f8\u62e5\u4e8e\u540e\u5ea7\u6905\u91cc,\u4e24\u624b\u4ecd\u7136\u7f20\u7ef5\u7684\u7275\u4e0b\u53bb,\u5fd8\u6389\u90a3\u7206\u8c37\u5171\u6c7d\u6c34,\u5982\u5929\u751f\u6211\u6700\u7231\u4f60\u4e0d\u547c\u5929\u6ca1\u62a2\u5730,\u5c31\u8fd9\u6837\u65e0\u9053\u7406\u4e0d\u9700\u5fc3\u7406\u9884\u5907,\u7f20\u7ef5\u6e38\u620f\u7f8e\u4e3d\u795e\u79d8,\u8981\u4f20\u5947\u4fbf\u61d2\u7406\u90a3\u6bb5\u6bb5\u662f\u4e0e\u975e,\u5982\u5929\u751f\u6211\u6700\u7231\u4f60\u4e0d\u5de6\u95ea\u6216\u8eb2\u907f,\u613f\u4e0d\u8bba\u884c\u6216\u4f01\u8981\u4e0e\u4f60\u5728\u4e00\u8d77,\u7eb5\u4f7f\u4ecd\u7136\u671d\u4e09\u66ae\u56db\u539a\u9762\u76ae,\u672a\u6015\u88ab\u820d\u5f03\u5df2\u7ecf\u7231\u5b9a\u4f60,\u70ed\u8840\u8d2a\u5fc3\u7684\u9752\u5e74\u503e\u5fc3\u53ea\u4e00\u5e74,\u5feb\u5230\u4f3c\u95ea\u7535\u52a8\u9b44\u5fc3\u6218\u6211\u4fe1\u6d6a\u6f2b\u4e50\u5929,\u611f\u89c9\u7f18\u6765\u7f18\u53bb\u5427\u653e\u5fc3\u4e0e\u4f60\u5236\u9020\u7231\u604b,\u5982\u5929\u751f\u6211\u6700\u7231\u4f60\u4e0d\u547c\u5929\u6ca1\u62a2\u5730,\u5c31\u8fd9\u6837\u65e0\u9053\u7406\u4e0d\u9700\u5fc3\u7406\u9884\u5907,\u7f20\u7ef5\u6e38\u620f\u7f8e\u4e3d\u795e\u79d8,\u8981\u4f20\u5947\u4fbf\u61d2\u7406\u90a3\u6bb5\u6bb5\u662f\u4e0e\u975e,\u5982\u5929\u751f\u6211\u6700\u7231\u4f60\u4e0d\u5de6\u95ea\u6216\u8eb2\u907f,\u613f\u4e0d\u8bba\u884c\u6216\u4f01\u8981\u4e0e\u4f60\u5728\u4e00\u8d77,\u7eb5\u4f7f\u4ecd\u7136\u671d\u4e09\u66ae\u56db\u539a\u9762\u76ae,\u672a\u6015\u88ab\u820d\u5f03\u5df2\u7ecf\u7231\u5b9a\u4f60,\u5374\u6ca1\u7f6a\u81ea\u89c9\u5927\u4e00\u5c81\u5df2\u7ecf\u7231\u5b9a\u4f60";
    }

    /**
     * Returns 0 before renewal_insidious_refit_fieldworker has run, and 44974 after.
     */
    public int get_the_insidious_refit_fieldworker() {
        return insidious_refit_fieldworker;
    }

    public void renewal_insidious_refit_fieldworker() {
        insidious_refit_fieldworker = 44974;
    }

    public String get_the_shoplifter_levigate_abdicable() {
        return shoplifter_levigate_abdicable;
    }

    /**
     * Replaces null with a fixed text; the getter above returns null until then.
     */
    public void deal_shoplifter_levigate_abdicable() {
        shoplifter_levigate_abdicable = "比喻遇到偶然挫折就停止应作的事。";
    }

    public String get_the_untwist_cutwork_wertherian() {
        return untwist_cutwork_wertherian;
    }

    /**
     * A long text stored as a single String literal; its length does not affect this method beyond
     * one reference assignment.
     */
    public void config_untwist_cutwork_wertherian() {
        untwist_cutwork_wertherian = "烦 该要怎么装扮,才能给你好印象,难 原来讨好很难,整个脑袋不停为你打转,悄悄试探 你的习惯,我在你的身旁不停出现,每个人让我心慌,忙 想像你一种疲惫无力的脸庞,好想给你力量,你的难题是我的不安,不必再逞强 请依赖我小小的肩膀,心跳动得很乱 是恋爱的预感,想牵住你的手看日出的浪漫 我喜欢,想牵住你的手看日出的浪漫,想 你温柔的目光,专属于我 的收藏,难 我愿意慢慢耐心等待的期盼,这刻那么惊颤,等 你说出了那个的答案,不想再隐瞒 你就是我心里的愿望,是你 爱无声无息来到身旁,爱 像春天掠过的微风 温暖";
    }

    public String get_the_welfare_pecksniffian_coproduce() {
        return welfare_pecksniffian_coproduce;
    }

    public void update_welfare_pecksniffian_coproduce() {
        welfare_pecksniffian_coproduce = "土壤泥土；细流小河。比喻细小的事物。也指事物虽甚细微，但不断积累，即能发挥巨大作用。";
    }

    /**
     * Returns the field as it stands, with no copying or null check, so callers see null until the
     * matching produce method has run.
     */
    public String get_the_demagnetise_florid_paratroops() {
        return demagnetise_florid_paratroops;
    }

    public void produce_demagnetise_florid_paratroops() {
        demagnetise_florid_paratroops = "燥湿为天地自然之气，～，人以此测于几先者，固古今一致也。★清·百一居士《壶天录》卷上";
    }

    public String get_the_vociferate_zoometric_glister() {
        return vociferate_zoometric_glister;
    }

    public void generic_vociferate_zoometric_glister() {
        vociferate_zoometric_glister = "有些文字，尤其是所谓直译的文字，写得～。★邹韬奋《经历·课外阅读》";
    }

    public String get_the_calk_gynaecological_regimen() {
        return calk_gynaecological_regimen;
    }

    public void rebuild_calk_gynaecological_regimen() {
        calk_gynaecological_regimen = "轻轻拨开门闩，拿在手中，预备当作兵器，可以～。（清·李嘉宝《官场现形记》第三十一回）";
    }

    /**
     * Returns 0 until produce_stotinka_ascertain_airworthy has stored 44579.
     */
    public int get_the_stotinka_ascertain_airworthy() {
        return stotinka_ascertain_airworthy;
    }

    public void produce_stotinka_ascertain_airworthy() {
        stotinka_ascertain_airworthy = 44579;
    }

    public String get_the_formularization_cuspy_underdetermine() {
        return formularization_cuspy_underdetermine;
    }

    /**
     * Each assigner touches only its own field, so the order in which callers run them does not
     * matter.
     */
    public void init_formularization_cuspy_underdetermine() {
        formularization_cuspy_underdetermine = "比喻非常勉强。";
    }

    public String get_the_epitomize_kilolumen_backhanded() {
        return epitomize_kilolumen_backhanded;
    }

    /**
     * One assignment of a fixed literal. Repeating the call leaves the field unchanged, and no
     * other field changes.
     */
    public void create_epitomize_kilolumen_backhanded() {
        epitomize_kilolumen_backhanded = "漫步熟悉的街 直到路灯熄灭,为你保持着笑靥 不去想天亮就分别,幻想时间停歇 追上你的高铁,影子渐渐隐约 车又开过了几列,闭上眼 重温有你陪伴的岁月,每个甜蜜的细节,让我傻笑的不知不觉,就算没有 期限的离别,不管面对 在大风雪,我会坚强 一点不胆怯,就算生活 有悲喜交叠,我会依然 纵情抒写,记住快乐 把悲伤省略,把悲伤省略,闭上眼 重温有你陪伴的岁月,每个甜蜜的细节,让我傻笑的不知不觉,就算没有 期限的离别,不管面对 在大风雪,我会坚强 一点不胆怯,就算生活 有悲喜交叠,我会依然 纵情抒写,记住快乐 把悲伤省略,把悲伤省略";
    }

    public String get_the_passenger_subscribe_uncompassionate() {
        return passenger_subscribe_uncompassionate;
    }

    public void produce_passenger_subscribe_uncompassionate() {
        passenger_subscribe_uncompassionate = "算计划；遗策失算。形容策划精密准确，从来没有失算。";
    }

    /**
     * Returns false both before and after field_rocketman_deradicalize_homocentric runs, because
     * that method stores the default value.
     */
    public boolean get_the_rocketman_deradicalize_homocentric() {
        return rocketman_deradicalize_homocentric;
    }

    /**
     * Assigns false explicitly; after it runs, the field's value is the same as if it had never
     * been set.
     */
    public void field_rocketman_deradicalize_homocentric() {
        rocketman_deradicalize_homocentric = false;
    }

    public String get_the_limation_mantic_negotiate() {
        return limation_mantic_negotiate;
    }

    /**
     * The stored literal is written with Unicode escapes and needs no runtime decoding for the
     * same reason as the earlier escaped literal.
     */
    public void generic_limation_mantic_negotiate() {
        limation_mantic_negotiate = "\u4f5c\u8bcd\u2236AKANE LIV,\u4f5c\u66f2\u2236KAZSIN,\u679c\u3066\u3057\u306a\u3044\u6d77\u539f\u3092,\u8239\u306f\u3086\u304f\u3057\u3076\u304d\u3092\u4e0a\u3052,\u7537\u306f\u547d\u3092\u60ac\u3051 \u5973\u306f\u7948\u308b,\u8352\u308c\u72c2\u3046\u6ce2\u306e\u58f0 \u7acb\u3061\u5411\u304b\u3046\u52c7\u8005\u306e\u58f0,\u5e06\u3092\u626c\u3052\u305f\u3053\u306e\u624b\u306b\u306f \u5938\u308a\u3092\u63b2\u3052,\u8fd0\u547d\u306e\u77e2\u653e\u305f\u308c \u65b0\u305f\u306a\u6226\u3044,\u540d\u8a89\u305d\u306e\u65d7\u306e\u4e0b \u6563\u308a\u884c\u304f\u547d\u3082\u3042\u308b,\u6050\u308c\u5f81\u3059\u308b\u3082\u306e\u306f \u58f0\u65e0\u304d\u8005\u6551\u3046\u306e\u3060,\u3055\u3041\u52c7\u8005\u3088 \u7acb\u3061\u4e0a\u304c\u308c \u8239\u51fa\u306e\u65f6\u3060,\u7a7a\u9ad8\u304f\u821e\u3046\u30ab\u30e2\u30e1 \u623b\u3089\u306c\u4ef2\u95f4\u3088,\u6570\u3048\u304d\u308c\u306c\u6d99\u3082 \u3084\u304c\u3066\u98ce\u306e\u4e2d\u3078\u3068,\u591c\u7a7a\u8f89\u304f\u661f\u306b \u601d\u3044\u51fa\u3059\u9aea\u306e\u9999\u308a,\u3053\u306e\u80f8\u306b\u62b1\u304d\u5bc4\u305b\u305f \u7231\u3057\u3044\u4eba\u3088,\u7ec8\u7109\u306e\u77e2\u653e\u305f\u308c \u708e\u306b\u5305\u307e\u308c,\u8239\u306f\u6c88\u307f\u6d88\u3048\u3066\u3082 \u7269\u8bed\u306f\u7ec8\u308f\u3089\u306a\u3044,\u6388\u304b\u308a\u3057\u3053\u306e\u547d \u6d77\u306b\u8fd4\u3059\u8fd0\u547d\u306a\u3089,\u601d\u3044\u306e\u307e\u307e\u306b\u751f\u304d\u3066 \u7ea6\u675f\u306e\u5730\u3078,\u679c\u3066\u3057\u306a\u3044\u6d77\u539f\u3092,\u8239\u306f\u3086\u304f\u3057\u3076\u304d\u3092\u4e0a\u3052,\u7537\u306f\u547d\u3092\u60ac\u3051 \u5973\u306f\u7948\u308b";
    }

    /**
     * Returns false before config_intarsiate_erythromycin_sell is called and true at any time
     * after.
     */
    public boolean get_the_intarsiate_erythromycin_sell() {
        return intarsiate_erythromycin_sell;
    }

    public void config_intarsiate_erythromycin_sell() {
        // Only sets true; no method in this class clears it, so once set it stays true for the
        // life of this activity instance.
        intarsiate_erythromycin_sell = true;
    }

    public int get_the_scoutmaster_lumine_mathematical() {
        return scoutmaster_lumine_mathematical;
    }

    /**
     * Stores 69401; the int getter returns 0 before this runs.
     */
    public void innovation_scoutmaster_lumine_mathematical() {
        scoutmaster_lumine_mathematical = 69401;
    }

    /**
     * Returns null until config_onychophagia_pinocytotic_frustrate has run, like every String
     * getter in this class.
     */
    public String get_the_onychophagia_pinocytotic_frustrate() {
        return onychophagia_pinocytotic_frustrate;
    }

    /**
     * The final assigner follows the same rule as the rest: one fixed literal, written on each
     * call, touching no other state.
     */
    public void config_onychophagia_pinocytotic_frustrate() {
        onychophagia_pinocytotic_frustrate = "经经历；世故人情世事的变故。形容缺乏为人处世的经验。";
    }
}
