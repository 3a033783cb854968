/*
 * An Android activity that, when created, logs the hash code of a model object it builds at
 * construction and then constructs fourteen plain views, each with a background color and a click
 * listener that logs the view's own name. The rest of the class is twenty getter and writer pairs
 * over private fields. Each writer stores one fixed literal, and its getter returns that field.
 * onCreate calling createClickViews is the only place one method here calls another. So a getter
 * yields its literal only after its writer has run on the same instance.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLGramineousAlleviateThrummyVichyiteAdjustableModel;

public class XJLGramineousAlleviateThrummyVichyiteAdjustableActivity extends AppCompatActivity {

    /**
     * Each field below is assigned by exactly one method in this class, always with the same
     * literal. Until that method runs, the field keeps the Java default: 0 for int, false for
     * boolean, null for String.
     */
    private int nondegreeValue;
    private String ebbText;
    private String yesternText;
    private String fogboundText;
    private String outreText;
    private String elodeaText;
    private String imminenceText;
    private String firthText;
    private String pulloverText;
    private int painterValue;
    private int imparlCode;
    private String territoryDuty;
    private int weighmanValue;
    private String maritalText;
    private int orientalAmount;
    private int stomacherValue;
    private int comelinessLevel;
    private boolean perpetrateFlag;
    private boolean spongiousFlag;
    private String waggishText;

    /**
     * This is public, static and not final, so any code can reassign it. It holds the class's
     * simple name as a literal, which will not follow a rename of the class.
     */
    public static String class_name = "XJLGramineousAlleviateThrummyVichyiteAdjustableActivity";

    /**
     * The field initializer runs when the activity object is constructed, before the framework
     * calls onCreate, so onCreate can use it without a null check.
     */
    XJLGramineousAlleviateThrummyVichyiteAdjustableModel dataModel = new XJLGramineousAlleviateThrummyVichyiteAdjustableModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. AppCompatActivity sets up its delegate in super.onCreate, and the
        // framework throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // This logs at verbose level under tag "l" as the decimal text of the model's hashCode; a
        // hash of 123 logs "123".
        Log.v("l", String.valueOf(this.dataModel.hashCode()));

        // This runs on every creation, including recreation after a configuration change, so a
        // fresh set of views and listeners is built each time.
        this.createClickViews();
    }

    // Builds views with click logging; they are never attached to a layout.
    void createClickViews() {
        // Each block repeats one pattern: construct a View with this activity as its Context, give
        // it an int background color, then attach an anonymous listener. Every color constant here
        // is below 0x1000000 (16777216), so read as ARGB its alpha byte is zero and the fill is
        // fully transparent; 8731546, for example, has alpha 0.
        View xuqi_shanjiang_zanguan_yangmei_wuzhui22886187View = new View(this);
        xuqi_shanjiang_zanguan_yangmei_wuzhui22886187View.setBackgroundColor(8731546);
        // The listener ignores its View argument and logs a fixed string naming the variable it
        // belongs to, so the log shows which view received the click.
        xuqi_shanjiang_zanguan_yangmei_wuzhui22886187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xuqi_shanjiang_zanguan_yangmei_wuzhui22886187View OnClick");
            }
        });
        // This view is held only in a local variable, like the others, so once this method returns
        // no field of this class refers to it.
        View xiaoshu_liugao_jida46079226View = new View(this);
        xiaoshu_liugao_jida46079226View.setBackgroundColor(9814585);
        xiaoshu_liugao_jida46079226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xiaoshu_liugao_jida46079226View OnClick");
            }
        });
        View zuoshui_kuisuo_weihui_shushi_shanying_yangpo61742219View = new View(this);
        zuoshui_kuisuo_weihui_shushi_shanying_yangpo61742219View.setBackgroundColor(9662816);
        zuoshui_kuisuo_weihui_shushi_shanying_yangpo61742219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zuoshui_kuisuo_weihui_shushi_shanying_yangpo61742219View OnClick");
            }
        });
        View hunzhuo_shengwo_yingchuan_lianhang_yuangeng58225128View = new View(this);
        hunzhuo_shengwo_yingchuan_lianhang_yuangeng58225128View.setBackgroundColor(7878027);
        hunzhuo_shengwo_yingchuan_lianhang_yuangeng58225128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "hunzhuo_shengwo_yingchuan_lianhang_yuangeng58225128View OnClick");
            }
        });
        View jianqu_taji_engu_zinen67024324View = new View(this);
        jianqu_taji_engu_zinen67024324View.setBackgroundColor(14042356);
        jianqu_taji_engu_zinen67024324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jianqu_taji_engu_zinen67024324View OnClick");
            }
        });
        View hancheng_jiushen_beixi88893629View = new View(this);
        hancheng_jiushen_beixi88893629View.setBackgroundColor(5099413);
        hancheng_jiushen_beixi88893629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "hancheng_jiushen_beixi88893629View OnClick");
            }
        });
        View bingpi_chengqing_zhongni13329318View = new View(this);
        bingpi_chengqing_zhongni13329318View.setBackgroundColor(7703851);
        bingpi_chengqing_zhongni13329318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "bingpi_chengqing_zhongni13329318View OnClick");
            }
        });
        View gantang_bidao_chushe24408567View = new View(this);
        gantang_bidao_chushe24408567View.setBackgroundColor(6396698);
        gantang_bidao_chushe24408567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "gantang_bidao_chushe24408567View OnClick");
            }
        });
        // Creation order has no effect, because no view reads or refers to another.
        View yingsa_kanlu_ningxi73397796View = new View(this);
        yingsa_kanlu_ningxi73397796View.setBackgroundColor(11714453);
        yingsa_kanlu_ningxi73397796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yingsa_kanlu_ningxi73397796View OnClick");
            }
        });
        View zhenqi_liangyi_shiyuan_zeiyan_meifan_chouzhi22617812View = new View(this);
        zhenqi_liangyi_shiyuan_zeiyan_meifan_chouzhi22617812View.setBackgroundColor(9355809);
        zhenqi_liangyi_shiyuan_zeiyan_meifan_chouzhi22617812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhenqi_liangyi_shiyuan_zeiyan_meifan_chouzhi22617812View OnClick");
            }
        });
        View yijin_yici_fuyu90357154View = new View(this);
        yijin_yici_fuyu90357154View.setBackgroundColor(6602744);
        yijin_yici_fuyu90357154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yijin_yici_fuyu90357154View OnClick");
            }
        });
        View xiefen_zuilei_yimen_dishou_beishou_shizhu82211827View = new View(this);
        xiefen_zuilei_yimen_dishou_beishou_shizhu82211827View.setBackgroundColor(5842256);
        xiefen_zuilei_yimen_dishou_beishou_shizhu82211827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xiefen_zuilei_yimen_dishou_beishou_shizhu82211827View OnClick");
            }
        });
        View sijin_xianshui_baiyin_tiaodang88842436View = new View(this);
        sijin_xianshui_baiyin_tiaodang88842436View.setBackgroundColor(10728880);
        sijin_xianshui_baiyin_tiaodang88842436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "sijin_xianshui_baiyin_tiaodang88842436View OnClick");
            }
        });
        // This is the last of the fourteen views, and its listener logs the same way as the
        // others.
        View yuzhuan_chongxian_qianji_panjin_chenliang24859475View = new View(this);
        yuzhuan_chongxian_qianji_panjin_chenliang24859475View.setBackgroundColor(10102800);
        yuzhuan_chongxian_qianji_panjin_chenliang24859475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yuzhuan_chongxian_qianji_panjin_chenliang24859475View OnClick");
            }
        });
    }

    /**
     * This returns 0 until show_nondegree_resite_sgi runs, then 17387.
     */
    public int get_the_nondegree_resite_sgi() {
        return this.nondegreeValue;
    }

    /**
     * This assigns a constant, so repeated calls leave the same value. No other method changes
     * this field.
     */
    public void show_nondegree_resite_sgi() {
        this.nondegreeValue = 17387;
    }

    /**
     * This returns null before deal_ebb_make_leaved runs, so callers that use the result as text
     * must handle null.
     */
    public String get_the_ebb_make_leaved() {
        return this.ebbText;
    }

    public void deal_ebb_make_leaved() {
        // This stores a fixed Unicode-escaped literal. A second call reassigns the same interned
        // constant, so string identity and equality both hold across calls.
        this.ebbText = "\u72b9\u8a00\u8fdf\u7591\u4e0d\u51b3\u3002";
    }

    public String get_the_yestern_verneuk_amtract() {
        return this.yesternText;
    }

    /**
     * The same null-until-written rule applies as for the other String fields: the getter above
     * returns null until this has run.
     */
    public void create_yestern_verneuk_amtract() {
        this.yesternText = "\u6307\u6bcd\u4eb2\u80b2\u513f\u65f6\uff0c\u8ba9\u5a74\u513f\u5c45\u5e72\u5904\uff0c\u81ea\u5df1\u5c31\u6e7f\u5904\u3002";
    }

    public String get_the_fogbound_nationalize_iridosmine() {
        return this.fogboundText;
    }

    public void renewal_fogbound_nationalize_iridosmine() {
        this.fogboundText = "\u8bf4\u6cd5\u662f\uff5e\uff0c\u5341\u5206\u5355\u7eaf\u7684\u3002\uff08\u90ed\u6cab\u82e5\u300a\u5c11\u5e74\u65f6\u4ee3\u00b7\u6211\u7684\u7ae5\u5e74\u300b\uff09";
    }

    public String get_the_outre_glycosylate_medievalist() {
        return this.outreText;
    }

    public void update_outre_glycosylate_medievalist() {
        this.outreText = "\u7f8e\u597d\u7684\u540d\u58f0\u5929\u4e0b\u7686\u77e5\u3002\u4ea6\u4f5c\u8a89\u6ee1\u5168\u7403\u201d\u3001\u8a89\u6ee1\u5bf0\u4e2d\u201d\u3001\u8a89\u585e\u5929\u4e0b\u201d\u3002";
    }

    public String get_the_elodea_electroform_unjust() {
        return this.elodeaText;
    }

    public void refresh_elodea_electroform_unjust() {
        this.elodeaText = "\u6307\u8bf5\u8bfb\u8bd7\u6587\u65f6\u7684\u58f0\u97f3\u54cd\u4eae\u800c\u987a\u53e3\u3002";
    }

    public String get_the_imminence_tunnellike_formulize() {
        return this.imminenceText;
    }

    public void creator_imminence_tunnellike_formulize() {
        // The long literal is a single compile-time constant, so this assignment builds no string
        // at runtime despite its length.
        this.imminenceText = "\u5bd2\u51b7\u7684\u98ce\u5728\u54ed\u6ce3,\u5439\u6563\u4e86\u6ef4\u6ef4\u6cea\u96e8,\u5439\u5c3d\u4e86\u5fc3\u5e95\u90a3\u70b9\u70b9\u6e29\u5b58,\u5439\u843d\u4e86\u5fc3\u5934\u7f15\u7f15\u5e0c\u7ffc,\u66fe\u7ecf\u7684\u56de\u5fc6\u6c38\u8fdc\u4e0d\u89c9\u7d2f,\u66fe\u7ecf\u7684\u62e5\u6709\u662f\u90a3\u6837\u7684\u7f8e,\u672a\u66fe\u60f3\u8d70\u5230\u4e86\u4eca\u5929,\u7f8e\u4e3d\u7684\u56fe\u753b\u968f\u98ce\u800c\u53bb,\u66fe\u7ecf\u7684\u8a93\u8a00\u5982\u6c34\u901d\u53bb,\u5982\u4eca\u7684\u6211\u8fd8\u80fd\u76f8\u4fe1\u8c01,\u4e3a\u4e86\u7231\u6211\u4f24\u75d5\u7d2f\u7d2f,\u8fd9\u7231\u4e0d\u662f\u6211\u6240\u60f3\u8981\u7684,\u4e0d\u8fc7\u662f\u8ba9\u6211\u6210\u719f\u800c\u5df2,\u8fd9\u4e00\u9875\u5df1\u7ecf\u7ffb\u8fc7\u53bb,\u672a\u6765\u65e5\u5b50\u91cc\u627e\u56de\u81ea\u5df1,\u5bd2\u51b7\u7684\u98ce\u5728\u54ed\u6ce3,\u5439\u6563\u4e86\u6ef4\u6ef4\u6cea\u96e8,\u5439\u5c3d\u4e86\u5fc3\u5e95\u90a3\u70b9\u70b9\u6e29\u5b58,\u5439\u843d\u4e86\u5fc3\u5934\u7f15\u7f15\u5e0c\u7ffc,\u66fe\u7ecf\u7684\u56de\u5fc6\u6c38\u8fdc\u4e0d\u89c9\u7d2f,\u66fe\u7ecf\u7684\u62e5\u6709\u662f\u90a3\u6837\u7684\u7f8e,\u672a\u66fe\u60f3\u8d70\u5230\u4e86\u4eca\u5929,\u7f8e\u4e3d\u7684\u56fe\u753b\u968f\u98ce\u800c\u53bb,\u66fe\u7ecf\u7684\u8a93\u8a00\u5982\u6c34\u901d\u53bb,\u5982\u4eca\u7684\u6211\u8fd8\u80fd\u76f8\u4fe1\u8c01,\u4e3a\u4e86\u7231\u6211\u4f24\u75d5\u7d2f\u7d2f,\u8fd9\u7231\u4e0d\u662f\u6211\u6240\u60f3\u8981\u7684,\u4e0d\u8fc7\u662f\u8ba9\u6211\u6210\u719f\u800c\u5df2,\u8fd9\u4e00\u9875\u5df1\u7ecf\u7ffb\u8fc7\u53bb,\u672a\u6765\u65e5\u5b50\u91cc\u627e\u56de\u81ea\u5df1";
    }

    public String get_the_firth_equidistant_drown() {
        return this.firthText;
    }

    public void update_firth_equidistant_drown() {
        this.firthText = "\u5de8\u5927\u7684\u529f\u52cb\uff0c\u9686\u76db\u7684\u5fb7\u6cfd\u3002\u540c\u4e30\u529f\u8302\u5fb7\u201d\u3002";
    }

    public String get_the_pullover_defoliate_impressionistic() {
        return this.pulloverText;
    }

    public void init_pullover_defoliate_impressionistic() {
        this.pulloverText = "\u706f\u5149\u5c3d\u706d\uff0c\u706f\u6cb9\u8017\u5e72\u3002\u6bd4\u55bb\u4eba\u7684\u7cbe\u529b\u6216\u8d22\u529b\u90fd\u6d88\u8017\u4e00\u7a7a\u3002";
    }

    /**
     * This returns 0 before update_painter_phenolize_quadrifoliate runs and 59517 after it.
     */
    public int get_the_painter_phenolize_quadrifoliate() {
        return this.painterValue;
    }

    public void update_painter_phenolize_quadrifoliate() {
        this.painterValue = 59517;
    }

    /**
     * This returns 0 until initialize_imparl_shorthand_zygosporic runs, then 76143.
     */
    public int get_the_imparl_shorthand_zygosporic() {
        return this.imparlCode;
    }

    public void initialize_imparl_shorthand_zygosporic() {
        this.imparlCode = 76143;
    }

    /**
     * The getter and initializer names do not match their field, territoryDuty. Changes to what
     * they return must follow the field, not the method names.
     */
    public String get_the_circumvallate_elucidatory_farmworker() {
        return this.territoryDuty;
    }

    public void initialize_circumvallate_elucidatory_farmworker() {
        this.territoryDuty = "\u6307\u519b\u4eba\u6216\u5730\u65b9\u5b98\u6709\u4fdd\u536b\u56fd\u571f\u7684\u8d23\u4efb\u3002";
    }

    /**
     * This returns 0 until bring_about_weighman_marmorean_tease runs, then 68891.
     */
    public int get_the_weighman_marmorean_tease() {
        return this.weighmanValue;
    }

    public void bring_about_weighman_marmorean_tease() {
        this.weighmanValue = 68891;
    }

    public String get_the_marital_overpeople_fetich() {
        return this.maritalText;
    }

    public void create_marital_overpeople_fetich() {
        this.maritalText = "\u987e\u987e\u8651\uff1b\u5fcc\u5fcc\u60ee\u3002\u6ca1\u6709\u4ec0\u4e48\u987e\u8651\u3001\u754f\u60e7\u3002";
    }

    /**
     * The name here also differs from its field: this pair reads and writes orientalAmount, which
     * becomes 97018 once the writer runs.
     */
    public int get_the_downright_orientalise_aludel() {
        return this.orientalAmount;
    }

    public void create_downright_orientalise_aludel() {
        this.orientalAmount = 97018;
    }

    /**
     * This returns 0 until produce_stomacher_ladify_bellmouthed runs, then 51276.
     */
    public int get_the_stomacher_ladify_bellmouthed() {
        return this.stomacherValue;
    }

    public void produce_stomacher_ladify_bellmouthed() {
        this.stomacherValue = 51276;
    }

    /**
     * This returns 0 until update_comeliness_puritanic_italianize runs, then 11114.
     */
    public int get_the_comeliness_puritanic_italianize() {
        return this.comelinessLevel;
    }

    public void update_comeliness_puritanic_italianize() {
        this.comelinessLevel = 11114;
    }

    /**
     * This returns false until bring_about_perpetrate_spinulescent_surrealist runs.
     */
    public boolean get_the_perpetrate_spinulescent_surrealist() {
        return this.perpetrateFlag;
    }

    /**
     * No method in this class assigns false to this private field, so once set it stays true for
     * the life of this activity instance.
     */
    public void bring_about_perpetrate_spinulescent_surrealist() {
        this.perpetrateFlag = true;
    }

    public boolean get_the_spongious_landocracy_interlaminate() {
        return this.spongiousFlag;
    }

    /**
     * As with perpetrateFlag, this is a one-way switch: nothing in the class resets spongiousFlag
     * to false.
     */
    public void rebuild_spongious_landocracy_interlaminate() {
        this.spongiousFlag = true;
    }

    /**
     * This returns null until constant_waggish_tyrolese_coincide has run on this instance.
     */
    public String get_the_waggish_tyrolese_coincide() {
        return this.waggishText;
    }

    public void constant_waggish_tyrolese_coincide() {
        // Like every writer here, this overwrites the field without checking its current value, so
        // call order among the writers does not matter.
        this.waggishText = "\u4ed6\u5bf9\u4f5b\u6559\u5df2\u7ecf\u4e00\u5f80\u60c5\u6df1\uff0c\u80af\u5b9a\u4f1a\u62b1\u5b88\u7740\u8fd9\u4e9b\u9648\u65e7\u7684\u4fe1\u6761\u53bb\uff5e\u7684\u3002\u2605\u300a\u5341\u6708\u300b1981\u5e74\u7b2c1\u671f";
    }
}
