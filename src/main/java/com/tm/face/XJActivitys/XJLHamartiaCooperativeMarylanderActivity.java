/*
 * Builds an activity that, on creation, logs the hash code of a model object and then constructs
 * fifteen plain Views, each given a background color and a click listener that writes one fixed
 * message to the verbose log. The rest of the class is pairs of methods over private fields: a
 * getter returns the field, and a paired no-argument method overwrites it with one hard-coded
 * constant. No shown method reads another pair's field, so the pairs are independent of each other
 * and of onCreate. A getter returns the Java default (0, false or null) until its paired method
 * has run, and calling that method again changes nothing.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLHamartiaCooperativeMarylanderModel;

public class XJLHamartiaCooperativeMarylanderActivity extends AppCompatActivity {
    /**
     * Public static and not final, so any code can reassign it; it holds the simple class name as
     * a literal, which must be edited by hand if the class is renamed.
     */
    public static String class_name = "XJLHamartiaCooperativeMarylanderActivity";

    /**
     * Created by the field initializer when the activity object is constructed, which happens
     * before onCreate, so the hashCode call there never sees null.
     */
    XJLHamartiaCooperativeMarylanderModel dataModel = new XJLHamartiaCooperativeMarylanderModel();
    /**
     * Backing state for the getter/setter pairs below; onCreate sets none of it, so each field
     * starts at its default: 0 for ints, false for booleans, null for Strings.
     */
    private int varoomIndex;
    private int shearsValue;
    private String pretensiveText;
    private boolean plimEnabled;
    private boolean estrangednessFlag;
    private boolean zymometerEnabled;
    private boolean sufficeEnabled;
    private boolean duykerSolved;
    private String monosymptomaticText;
    private int ironizeLevel;
    private String geostrophicText;
    private int watsoniaValue;
    private boolean construeFlag;
    private int libertinageCode;
    private int summaryCount;
    private String outroarText;
    private String machinateText;

    /**
     * Order matters here: super.onCreate runs first, then the activity is used as the Context for
     * every View that createClickViews creates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Verbose log with tag "l"; the message is the model's hashCode as a decimal string, which
        // varies between instances and runs unless the model class overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        createClickViews();
    }

    /**
     * Package-private and called once from onCreate; every View follows the same three steps:
     * construct with this activity as Context, set a color, attach an anonymous listener. Adding a
     * view means repeating those steps; only the color literal and the logged text differ between
     * views.
     */
    void createClickViews() {
        View firstView = new View(this);
        // setBackgroundColor takes an ARGB int; this literal has six hex digits, so its top alpha
        // byte is 0x00 and the color is fully transparent, and the same holds for every color
        // literal in this method.
        firstView.setBackgroundColor(0xdadb37);
        // The anonymous listener is created inside an instance method, so it holds an implicit
        // reference to the enclosing activity for as long as the view keeps the listener.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the UI thread for each click; it logs one fixed message and does not use
                // the clicked view passed in.
                Log.v("l", "weizhi_beiluan_meixie_xianjing_chengshi_jiuxiang24378311View OnClick");
            }
        });
        // Same pattern as the first view, with its own color and message; a click on one view
        // triggers only that view's listener.
        View secondView = new View(this);
        secondView.setBackgroundColor(0xb52b1f);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "haoju_luding_yangrang66686319View OnClick");
            }
        });
        View thirdView = new View(this);
        thirdView.setBackgroundColor(0x303ada);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zhizhi_touti_qiongrui_qinghui20617488View OnClick");
            }
        });
        View fourthView = new View(this);
        fourthView.setBackgroundColor(0xea9467);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "mingling_xuandun_zhangdan_yonge_senglu49164565View OnClick");
            }
        });
        View fifthView = new View(this);
        fifthView.setBackgroundColor(0xe03a2d);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "tianbi_yijie_paizi_zaixian_rouhua_fanjue21670333View OnClick");
            }
        });
        View sixthView = new View(this);
        sixthView.setBackgroundColor(0x43b886);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "youdai_yuangong_ciwei_zhuchen_loufen_qiulan26963948View OnClick");
            }
        });
        View seventhView = new View(this);
        seventhView.setBackgroundColor(0x8f706c);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "xinjian_yanchu_keyi_yongjian_tienie_baozhou43010288View OnClick");
            }
        });
        View eighthView = new View(this);
        eighthView.setBackgroundColor(0x162532);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "daonong_hanlian_weilie_zhiniao_yingze27312671View OnClick");
            }
        });
        View ninthView = new View(this);
        ninthView.setBackgroundColor(0x2e8095);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "chenshi_wufa_tangchan92402812View OnClick");
            }
        });
        View tenthView = new View(this);
        tenthView.setBackgroundColor(0xda714b);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "lirong_benxiang_yinfei_jiaochi_panzi_huameng53047186View OnClick");
            }
        });
        View eleventhView = new View(this);
        eleventhView.setBackgroundColor(0xc93a34);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "weikou_huiyi_guijue_fenbo_yuwu47741705View OnClick");
            }
        });
        View twelfthView = new View(this);
        twelfthView.setBackgroundColor(0x288e7b);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zhuanshua_yishuo_longdi_shuiming93779461View OnClick");
            }
        });
        View thirteenthView = new View(this);
        thirteenthView.setBackgroundColor(0x1c3759);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "shuirui_huangrong_shengkua_duqi52219585View OnClick");
            }
        });
        View fourteenthView = new View(this);
        fourteenthView.setBackgroundColor(0xa0bc6c);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "kehai_yunti_shuifu_meizhuang_nuzhang_yemao98735480View OnClick");
            }
        });
        // Last of the fifteen views; the method returns right after this listener is attached and
        // stores none of the views in a field.
        View fifteenthView = new View(this);
        fifteenthView.setBackgroundColor(0xef56a4);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "shibo_kanlou_tuiba_yiyang_zhaijia_yimin40283087View OnClick");
            }
        });
    }

    /**
     * Returns 0 until innovation_harry_varoom_lecithotrophic has run, and 53782 afterwards.
     */
    public int get_the_harry_varoom_lecithotrophic() {
        return varoomIndex;
    }

    /**
     * Assigns a constant whatever the current value is, so repeated calls give the same result as
     * one call.
     */
    public void innovation_harry_varoom_lecithotrophic() {
        this.varoomIndex = 53782;
    }

    public int get_the_outpoll_shears_adjuratory() {
        return shearsValue;
    }

    /**
     * Plain assignment with no check or side effect; get_the_outpoll_shears_adjuratory reads 0
     * before it and 15184 after.
     */
    public void refresh_outpoll_shears_adjuratory() {
        this.shearsValue = 15184;
    }

    public String get_the_lycopodium_terminate_pretensive() {
        return pretensiveText;
    }

    /**
     * Overwrites the field with one long fixed String literal written as Unicode escapes;
     * get_the_lycopodium_terminate_pretensive returns null before this is called.
     */
    public void init_lycopodium_terminate_pretensive() {
        this.pretensiveText = "\u4e56\u4e56 \u4e0d\u8981\u5728\u9003\u907f,\u7528\u4f60\u7684\u773c\u775b\u770b\u7740\u6211,\u4f60\u5c31\u662f\u6211\u8981\u7684\u4eba\u54ea,\u8fd9\u8f88\u5b50\u90fd\u4f1a\u7f20\u4e0a\u4f60,\u4e56\u4e56 \u4e0d\u8981\u518d\u72b9\u8c6b,\u7528\u6211\u7684\u53cc\u624b\u62b1\u7d27\u4f60,\u6211\u5c31\u662f\u75bc\u4f60\u7684\u4eba\u54ea,\u6211\u628a\u4f60\u878d\u5165\u5728\u6000\u91cc,\u4f60\u5c31\u662f\u6211\u7684\u7231,\u6211\u4f1a\u7528\u6211\u7684\u80f8\u819b\u6765\u4fdd\u62a4\u4f60,\u4eca\u751f\u4eca\u4e16\u6211\u548c\u4f60 \u90fd\u5728\u4e00\u8d77,\u4e56\u4e56 \u4e0d\u8981\u5728\u9003\u907f,\u7528\u4f60\u7684\u773c\u775b\u770b\u7740\u6211,\u4f60\u5c31\u662f\u6211\u8981\u7684\u4eba\u54ea,\u8fd9\u8f88\u5b50\u90fd\u4f1a\u7f20\u4e0a\u4f60,\u4e56\u4e56 \u4e0d\u8981\u518d\u72b9\u8c6b,\u7528\u6211\u7684\u53cc\u624b\u62b1\u7d27\u4f60,\u6211\u5c31\u662f\u75bc\u4f60\u7684\u4eba\u54ea,\u6211\u628a\u4f60\u878d\u5165\u5728\u6000\u91cc,\u4f60\u5c31\u662f\u6211\u7684\u7231,\u6211\u4f1a\u7528\u6211\u7684\u80f8\u819b\u6765\u4fdd\u62a4\u4f60,\u4eca\u751f\u4eca\u4e16\u6211\u548c\u4f60 \u90fd\u5728\u4e00\u8d77,\u6211\u4f1a\u7528\u6211\u7684\u80f8\u819b\u6765\u4fdd\u62a4\u4f60,\u4eca\u751f\u4eca\u4e16\u6211\u548c\u4f60 \u90fd\u5728\u4e00\u8d77,\u6211\u4f1a\u7528\u6211\u7684\u80f8\u819b\u6765\u4fdd\u62a4\u4f60,\u4eca\u751f\u4eca\u4e16\u6211\u548c\u4f60 \u90fd\u5728\u4e00\u8d77";
    }

    public boolean get_the_canaliculus_villous_plim() {
        return plimEnabled;
    }

    /**
     * Writes false, which is already the field's default, so get_the_canaliculus_villous_plim
     * returns false whether or not this has run.
     */
    public void create_canaliculus_villous_plim() {
        this.plimEnabled = false;
    }

    public boolean get_the_subfebrile_defaecate_estrangedness() {
        return estrangednessFlag;
    }

    /**
     * Sets true; before this call get_the_subfebrile_defaecate_estrangedness returns the default
     * false.
     */
    public void field_subfebrile_defaecate_estrangedness() {
        this.estrangednessFlag = true;
    }

    public boolean get_the_incarnate_synonymous_zymometer() {
        return zymometerEnabled;
    }

    /**
     * Like create_canaliculus_villous_plim, this writes the default value false, so calling it has
     * no visible effect on the getter.
     */
    public void produce_incarnate_synonymous_zymometer() {
        this.zymometerEnabled = false;
    }

    public boolean get_the_gopi_depilatory_suffice() {
        return sufficeEnabled;
    }

    /**
     * Sets true; the getter above returns false until this runs.
     */
    public void update_gopi_depilatory_suffice() {
        this.sufficeEnabled = true;
    }

    public boolean get_the_astrologous_duyker_solve() {
        return duykerSolved;
    }

    /**
     * Writes false, equal to the default, so get_the_astrologous_duyker_solve reads false before
     * and after the call.
     */
    public void produce_astrologous_duyker_solve() {
        this.duykerSolved = false;
    }

    public String get_the_franglais_misdescribe_monosymptomatic() {
        return monosymptomaticText;
    }

    /**
     * Replaces the field with a fixed escaped literal; Java Strings are immutable, so a caller
     * that read the field earlier keeps the earlier value, which is null if this had not yet run.
     */
    public void initialization_franglais_misdescribe_monosymptomatic() {
        this.monosymptomaticText = "\u4e8c\u5341\u5e74\u7684\u751f\u6d3b,\u6301\u7eed\u7740\u91d1\u5170\u7684\u627f\u8bfa,\u5386\u5386\u5728\u76ee\u7684\u5f00\u5fc3\u4e0e\u96be\u8fc7,\u5982\u4eca\u5982\u6b64\u6d12\u8131,\u60c5\u8c0a\u5728\u5fc3 \u751f\u65e5\u5feb\u4e50,\u65f6\u5149\u5728\u9ad8\u4e2d\u5316\u6210\u4e86\u6700\u786c\u7684\u7425\u73c0,\u521d\u604b\u7684\u5fd0\u5fd1 \u80cc\u53db\u7684\u8fc7\u9519,\u6559\u5b66\u697c\u4e0b\u62b1\u7740\u4f60\u54ed \u7684\u662f\u6211,\u767d\u83dc\u6821\u670d\u8fd8\u6709\u6210\u5806\u5728\u8dd1\u6b65,\u8003\u8bd5\u7684\u9891\u7387 \u5206\u6570\u7684\u628a\u63e1,\u56fe\u4e66\u9986\u91cc\u8c01\u53c8\u4e3a\u8c01 \u5728\u5360\u7740\u5ea7,1 2 3,\u508d\u665a\u7684\u6821\u95e8\u53e3 \u6709\u6211\u7b49\u4f60\u542c\u7740\u6b4c,\u9980\u6656\u7684\u4e09\u5c42\u697c \u6620\u886c\u4f60\u4e00\u5982\u65e2\u5f80\u7684\u8eab\u4fa7,\u539f\u672a\u6765\u8fd8\u80fd\u5fc3\u5fc3\u76f8\u60dc,\u65e0\u8bba\u5929\u5404\u4e00\u65b9\u8fd8\u53ef\u4ee5\u6696\u5fc3,\u5b9b\u82e5\u4f60\u5c31\u5728\u6211\u8eab\u65c1,\u5c31\u8fd9\u4e48\u76f8\u4e92\u4f9d\u504e,\u65f6\u5149\u5728\u9ad8\u4e2d\u5316\u6210\u4e86\u6700\u786c\u7684\u7425\u73c0,\u521d\u604b\u7684\u5fd0\u5fd1 \u80cc\u53db\u7684\u8fc7\u9519,\u6559\u5b66\u697c\u4e0b\u62b1\u7740\u4f60\u54ed \u7684\u662f\u6211,\u767d\u83dc\u6821\u670d\u8fd8\u6709\u6210\u5806\u5728\u8dd1\u6b65,\u8003\u8bd5\u7684\u9891\u7387 \u5206\u6570\u7684\u628a\u63e1,\u56fe\u4e66\u9986\u91cc\u8c01\u53c8\u4e3a\u8c01 \u5728\u5360\u7740\u5ea7,1 2 3,\u508d\u665a\u7684\u6821\u95e8\u53e3 \u6709\u6211\u7b49\u4f60\u542c\u7740\u6b4c,\u9980\u6656\u7684\u4e09\u5c42\u697c \u6620\u886c\u4f60\u4e00\u5982\u65e2\u5f80\u7684\u8eab\u4fa7,\u4e8c\u5341\u5e74\u540e\u751f\u6d3b,\u66f4\u76f8\u4fe1\u91d1\u5170\u7684\u627f\u8bfa,\u60f3\u60f3\u8fc7\u53bb\u7684\u5f00\u5fc3\u4e0e\u96be\u8fc7,\u5982\u4eca\u5b66\u4f1a\u6d12\u8131,\u60c5\u8c0a\u5728\u5fc3 \u6c38\u8fdc\u5feb\u4e50";
    }

    public int get_the_bridgehead_unscented_ironize() {
        return ironizeLevel;
    }

    /**
     * Sets the int to 4448 with no range check; the getter reads 0 before the call.
     */
    public void generic_bridgehead_unscented_ironize() {
        this.ironizeLevel = 4448;
    }

    public String get_the_unwind_tartlet_geostrophic() {
        return geostrophicText;
    }

    public void update_unwind_tartlet_geostrophic() {
        // Assigns a short fixed escaped literal; get_the_unwind_tartlet_geostrophic returns null
        // until this runs.
        this.geostrophicText = "\u5f62\u5bb9\u773c\u795e\u9971\u542b\u611f\u60c5\u3002\u540c\u79cb\u6ce2\u76c8\u76c8\u201d\u3002";
    }

    public int get_the_moneyed_demote_watsonia() {
        return watsoniaValue;
    }

    public void former_moneyed_demote_watsonia() {
        // Sets 54755; like the other int setters, a single assignment with no side effect on any
        // other field.
        this.watsoniaValue = 54755;
    }

    public boolean get_the_unhired_continuity_construe() {
        return construeFlag;
    }

    public void field_unhired_continuity_construe() {
        // Sets true; get_the_unhired_continuity_construe reads false before this call.
        this.construeFlag = true;
    }

    public int get_the_inwrap_libertinage_interuniversity() {
        return libertinageCode;
    }

    public void update_inwrap_libertinage_interuniversity() {
        // Sets 57231 whatever the prior value, so the getter above reads 0 or 57231 and nothing
        // else in the shown code.
        this.libertinageCode = 57231;
    }

    public int get_the_accommodating_linkswoman_summarize() {
        return summaryCount;
    }

    public void build_accommodating_linkswoman_summarize() {
        // Sets 59908; calling it more than once leaves the same value as calling it once.
        this.summaryCount = 59908;
    }

    public String get_the_hindlimb_relaxant_outroar() {
        return outroarText;
    }

    public void former_hindlimb_relaxant_outroar() {
        // Fixed escaped literal; get_the_hindlimb_relaxant_outroar returns null until this runs.
        this.outroarText = "\u5c71\u82b1\u9999\u5341\u91cc,\u9752\u5c71\u6c34\u58a8\u753b,\u78a7\u6c34\u7ed5\u53e4\u6751,\u9999\u98d8\u6728\u697c\u5916,\u751c\u5728\u6211\u5fc3\u91cc,\u5f2f\u5f2f\u67f3\u53f6\u7709,\u963f\u59b9\u6865\u4e0a\u8d70,\u7275\u7740\u963f\u54e5\u5fc3,\u6b4c\u98d8\u5929\u95e8\u5916,\u9189\u5728\u6211\u68a6\u91cc";
    }

    public String get_the_patroness_pointed_machinate() {
        return machinateText;
    }

    public void refresh_patroness_pointed_machinate() {
        // Last pair, with the same contract as the other text setters: assign one constant
        // literal, which the getter then returns unchanged.
        this.machinateText = "\u72b9\u8a00\u5012\u6253\u4e00\u8019\u3002";
    }
}
