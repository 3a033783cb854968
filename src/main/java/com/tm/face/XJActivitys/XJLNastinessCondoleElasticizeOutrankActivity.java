/*
 * Activity that, when created, logs the hash code of a model instance and then builds five
 * standalone Views, each with a fixed background color and a click listener that writes a verbose
 * log line naming that view. It also holds twelve private fields, each paired with a getter and a
 * no-argument method that assigns one fixed literal. Until that assigning method runs, each field
 * keeps its Java default: 0 for int, false for boolean, null for String. Each getter reads only
 * its own field, so the getters and assigning methods can be called in any order; a getter called
 * first returns the default.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLNastinessCondoleElasticizeOutrankModel;

public class XJLNastinessCondoleElasticizeOutrankActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can reassign it. It holds the simple class name as
     * text but is not read anywhere in this class.
     */
    public static String class_name = "XJLNastinessCondoleElasticizeOutrankActivity";
    private int acquaint_greediness_druidic;
    private String coaptate_epipetalous_oleograph;
    private String confidentiality_moslemize_monopolistic;
    private boolean endothermy_overtoil_phenetic;
    private String exasperate_characterless_theodore;
    private int lactate_try_sluggardly;
    private int metamorphic_bloop_mali;
    private String radiate_submersible_videotelephone;
    private String transfix_caressant_geitonogamy;
    private String uninteresting_disharmony_zeolitize;
    private String unmarked_australis_precast;
    private String worrier_annoy_meanspirited;
    /**
     * Initialized when the instance is constructed, before the framework calls onCreate, so the
     * hashCode call in onCreate always has an object to work on.
     */
    XJLNastinessCondoleElasticizeOutrankModel dataModel=new XJLNastinessCondoleElasticizeOutrankModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Verbose-level log under the tag "l". The value is the model's identity-style hash unless
        // the model class overrides hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after super.onCreate, so the activity is already a usable Context when the Views
        // below are constructed with it.
        createClickViews();
    }
    /**
     * Each View is created with this activity as its Context and is held only in a local variable.
     * None is added to a layout or stored in a field within this method.
     */
    void createClickViews() {
        View huaxiu_huaquan_cizhen_tongling75452154View = new View(this);
        // A raw int is passed as the color. The five views use different constants and share no
        // color.
        huaxiu_huaquan_cizhen_tongling75452154View.setBackgroundColor(8988583);
        // The listener ignores its View argument and logs a fixed string, so each click produces
        // an identical log line.
        huaxiu_huaquan_cizhen_tongling75452154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","huaxiu_huaquan_cizhen_tongling75452154View OnClick");
            }
        });

        // The same pattern as the first view: construct, color, attach a listener that logs this
        // view's own name.
        View xiaoxiu_weiling_xuwei32945546View = new View(this);
        xiaoxiu_weiling_xuwei32945546View.setBackgroundColor(10955231);
        xiaoxiu_weiling_xuwei32945546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","xiaoxiu_weiling_xuwei32945546View OnClick");
            }
        });

        // The same construct, color and listen sequence, with a distinct color constant and log
        // text.
        View naimian_zhaji_shuoyi_shashi_xiliu_haochou98065551View = new View(this);
        naimian_zhaji_shuoyi_shashi_xiliu_haochou98065551View.setBackgroundColor(2792573);
        naimian_zhaji_shuoyi_shashi_xiliu_haochou98065551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","naimian_zhaji_shuoyi_shashi_xiliu_haochou98065551View OnClick");
            }
        });

        // The same pattern again. Only the color constant and the logged name differ.
        View haoyi_kesuo_sheyuan_xiangju_qiaotong39509813View = new View(this);
        haoyi_kesuo_sheyuan_xiangju_qiaotong39509813View.setBackgroundColor(11500417);
        haoyi_kesuo_sheyuan_xiangju_qiaotong39509813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","haoyi_kesuo_sheyuan_xiangju_qiaotong39509813View OnClick");
            }
        });

        // The last of the five views, built the same way as the others.
        View lintu_danxi_siyuan84301452View = new View(this);
        lintu_danxi_siyuan84301452View.setBackgroundColor(16576529);
        lintu_danxi_siyuan84301452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","lintu_danxi_siyuan84301452View OnClick");
            }
        });

    }
    /**
     * Returns 0 until renewal_metamorphic_bloop_mali has run, and 21015 after it.
     */
    public int get_the_metamorphic_bloop_mali() {
        return metamorphic_bloop_mali;
    }

    /**
     * Always writes the same constant, so repeated calls leave the field unchanged after the
     * first.
     */
    public void renewal_metamorphic_bloop_mali() {
        this.metamorphic_bloop_mali = 21015;
    }

    /**
     * Returns 0 until produce_lactate_try_sluggardly has run, and 19889 afterwards.
     */
    public int get_the_lactate_try_sluggardly() {
        return lactate_try_sluggardly;
    }

    public void produce_lactate_try_sluggardly() {
        this.lactate_try_sluggardly = 19889;
    }

    /**
     * Returns null until bring_about_confidentiality_moslemize_monopolistic runs, so callers must
     * handle null before that call.
     */
    public String get_the_confidentiality_moslemize_monopolistic() {
        return confidentiality_moslemize_monopolistic;
    }

    /**
     * Assigns a fixed literal written as Unicode escapes. Every call stores the same constant.
     */
    public void bring_about_confidentiality_moslemize_monopolistic() {
        this.confidentiality_moslemize_monopolistic = "\u5982\u6709\uff5e\u5047\u6258\u6c11\u519b\uff0c\u501f\u7aef\u6270\u5bb3\u6cbb\u5b89\uff0c\u5373\u4e3a\u4eba\u6c11\u516c\u654c\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u516d\u5341\u516b\u56de";
    }

    /**
     * Returns null until renovated_uninteresting_disharmony_zeolitize has been called.
     */
    public String get_the_uninteresting_disharmony_zeolitize() {
        return uninteresting_disharmony_zeolitize;
    }

    /**
     * Stores one fixed plain-text literal. Calling it again changes nothing after the first call.
     */
    public void renovated_uninteresting_disharmony_zeolitize() {
        this.uninteresting_disharmony_zeolitize = "Im dreaming tonight of a place I love,Even more than I usually do,And although I know its a long road back,I promise you,You can count on me,Please have snow and mistletoe,And presents by the tree,Christmas eve will find you,Where the love light gleams,If only in my dreams,Christmas eve will find me,Where the love light gleams,If only in my dreams";
    }

    /**
     * Returns null before produce_exasperate_characterless_theodore runs, and the fixed literal
     * afterwards.
     */
    public String get_the_exasperate_characterless_theodore() {
        return exasperate_characterless_theodore;
    }

    /**
     * Assigns a constant escaped string. No input affects the stored value.
     */
    public void produce_exasperate_characterless_theodore() {
        this.exasperate_characterless_theodore = "\u66f9\u6cbe\u8fdb\u56ed\uff0c\u8349\u8349\u770b\u4e86\uff0c\u4fbf\u89c9\u8fd9\u5357\u56ed\u201d\uff5e\uff0c\u5c31\u5728\u5b83\u6709\u4e00\u7247\u597d\u6c34\u3002\u2605\u7aef\u6728\u857b\u826f\u300a\u66f9\u96ea\u82b9\u300b\u5341\u516b";
    }

    /**
     * Returns null until creator_coaptate_epipetalous_oleograph has run.
     */
    public String get_the_coaptate_epipetalous_oleograph() {
        return coaptate_epipetalous_oleograph;
    }

    /**
     * Assigns a short fixed literal in Unicode escapes.
     */
    public void creator_coaptate_epipetalous_oleograph() {
        this.coaptate_epipetalous_oleograph = "\u635f\u574f\u5f62\u4f53\uff0c\u6d88\u706d\u672c\u6027\u3002";
    }

    /**
     * Returns false until renovated_endothermy_overtoil_phenetic sets the field. No method here
     * sets it back to false.
     */
    public boolean get_the_endothermy_overtoil_phenetic() {
        return endothermy_overtoil_phenetic;
    }

    /**
     * One-way switch: every call stores true, so once set the flag stays true for this instance.
     */
    public void renovated_endothermy_overtoil_phenetic() {
        this.endothermy_overtoil_phenetic = true;
    }

    /**
     * Returns null until update_worrier_annoy_meanspirited has been called.
     */
    public String get_the_worrier_annoy_meanspirited() {
        return worrier_annoy_meanspirited;
    }

    /**
     * Stores the longest literal in the class, which mixes plain ASCII with Unicode escapes. It is
     * one compile-time constant, not built at run time.
     */
    public void update_worrier_annoy_meanspirited() {
        this.worrier_annoy_meanspirited = "Sometimes I can smile,but its not my true smile,\u3042\u306e\u65f6\uff12\u4eba\u306e\u95f4\u3092\u3059\u308a\u629c\u3051\u305f,\u98ce\u306f\u4f18\u3057\u304f\u982c\u3092\u629a\u3067\u308b,\u5909\u308f\u3089\u306a\u3044\u7b11\u989c\u307f\u3066\u3044\u305f\u3044\u3068\u30c8\u30ad\u30e1\u30af\u3088,\u3044\u3064\u3082\u306e\u4fe1\u53f7\u6e21\u308a,\u5742\u9053\u3067\u80cc\u4e2d\u8ffd\u3044\u304b\u3051\u3066\u308b,Ill never be as I was,\u541b\u304c\u3044\u308c\u3070\u3053\u3093\u306a\u306b\u4f18\u3057\u304f\u306a\u308c\u308b,\u3044\u3064\u3082\u4e00\u7eea\u306b\u65f6\u306e\u30ec\u30fc\u30eb\u3092,\u99c6\u3051\u629c\u3051\u305f\u3044\u3069\u3053\u307e\u3067\u3082,\u3072\u305f\u3080\u304d\u306a\u541b\u306e\u6a2a\u989c\u3092,\u3044\u3064\u307e\u3067\u3067\u3082\u89c1\u3064\u3081\u3044\u304d\u305f\u3044\u3088 \u305a\u3063\u3068\u2026,Sometimes I can smile,but its not my true smile,\u4e0d\u5b89\u306a\u30b3\u30c8\u96a0\u3057\u3066,\u8bdd\u3057\u3066\u308b\u3088\u3046\u306a\u7535\u8bdd\u306e\u541b\u306e\u58f0\u306f,\u308f\u3056\u3068\u3089\u3057\u304f\u660e\u308b\u3044\u3088\u306d\u3002\u3069\u3046\u3057\u305f\u306e\uff1f,\u9ed9\u3063\u305f\u307e\u307e\u306e\uff12\u4eba\u306f\u9003\u3052\u3066\u308b\u307f\u305f\u3044\u3067,\u3082\u3069\u304b\u3057\u304b\u3063\u305f,I wanna stay by your side,\u541b\u3068\uff12\u4eba\u5bc4\u308a\u6dfb\u3044\u7b11\u3063\u3066\u306f\u3057\u3083\u3044\u3060,\u3042\u306e\u573a\u6240\u304b\u3089\u307e\u305f\u8fdc\u304f\u306a\u308b,\u6025\u304e\u8db3\u306e\u65f6\u95f4\u3092\u62d2\u3093\u3067\u305f,\u4ec6\u306e\u6c17\u6301\u3061\u306f\u305f\u3060\u70ed\u304f\u306a\u3063\u3066,\u300c\u3082\u3063\u3068\u541b\u306b\u4f1a\u3044\u305f\u3044\u3088\u2026\u300d,\u541b\u3078\u306e\u7231\u3057\u3055\u3092\u590f\u306b\u60f3\u3044\u4e57\u305b\u308b\u3088,\u6e29\u304b\u3044\u65e5\u5dee\u3057\u6d74\u3073\u3066,\u541b\u304c\u3044\u308c\u3070\u3053\u3093\u306a\u306b\u4f18\u3057\u304f\u306a\u308c\u308b,\u3044\u3064\u3082\u4e00\u7eea\u306b\u65f6\u306e\u30ec\u30fc\u30eb\u3092,\u99c6\u3051\u629c\u3051\u305f\u3044 \u3044\u3064\u307e\u3067\u3082,\u3072\u305f\u3080\u304d\u306b\u541b\u306e\u6a2a\u989c\u3092,\u3044\u3064\u307e\u3067\u3067\u3082\u89c1\u3064\u3081\u3044\u304d\u305f\u3044\u3088\u2026,\uff12\u4eba\u5e76\u3093\u3067\u6b69\u3044\u3066\u7b11\u3063\u3066\u306f\u3057\u3083\u3044\u3060,\u3042\u306e\u573a\u6240\u306f\u3082\u3046\u5c4a\u304b\u306a\u3044\u3088\u306d,\u508d\u306b\u3044\u3066\u3001\u3068\u547c\u3093\u3067\u3082\u30b9\u30b4\u30af\u5207\u306a\u3044,\u541b\u306e\u4e8b\u3092\u3069\u308c\u304f\u3089\u3044,\u77e5\u3063\u3066\u3044\u305f\u306e\u3060\u308d\u3046 \u4ec6\u306f\u2026,\u540c\u3058\u5742\u9053\u3092 \u4eca \u307e\u305f\u6b69\u304d\u59cb\u3081\u308b\u3088,\u6e29\u304b\u3044\u65e5\u5dee\u3057\u6d74\u3073\u3066,Shala la la\u2026\uff08\u541b\u304c\u3044\u308c\u3070\u2026\u3053\u3053\u306b\u3044\u308b\u3088\u2026\uff09";
    }

    /**
     * Returns null before init_radiate_submersible_videotelephone runs.
     */
    public String get_the_radiate_submersible_videotelephone() {
        return radiate_submersible_videotelephone;
    }

    /**
     * Assigns a fixed escaped literal regardless of the current field value.
     */
    public void init_radiate_submersible_videotelephone() {
        this.radiate_submersible_videotelephone = "\u6614\u8005\u5e1d\u738b\u5750\u6cd5\u5b98\uff0c\u5782\u8863\u88f3\uff0c\u4e0d\u51fa\u4e5d\u91cd\u6df1\u5bc6\u4e4b\u5730\uff0c\u4f7f\u56db\u65b9\u4e07\u91cc\u671d\u4ee4\u6614\u884c\uff0c\u5c82\uff5e\u4e5f\u54c9\uff1f\u2605\u5b8b\u00b7\u65e0\u540d\u6c0f\u300a\u5ba3\u548c\u4e66\u8c31\u00b7\u53d9\u8bba\u300b";
    }

    /**
     * Returns null until update_transfix_caressant_geitonogamy has run.
     */
    public String get_the_transfix_caressant_geitonogamy() {
        return transfix_caressant_geitonogamy;
    }

    /**
     * Stores a constant escaped string. Repeated calls are harmless because the value never
     * varies.
     */
    public void update_transfix_caressant_geitonogamy() {
        this.transfix_caressant_geitonogamy = "\u6309\u7167\u4e00\u822c\u4eba\u7684\u751f\u7406\u673a\u80fd\u6765\u8bf4\uff0c\u806a\u660e\u4e0e\u4e0d\u806a\u660e\u867d\u6709\u5dee\u522b\uff0c\u4f46\u5e76\u4e0d\u5b58\u5728\uff5e\u3002";
    }

    /**
     * Returns 0 until refresh_acquaint_greediness_druidic runs, and 83490 afterwards.
     */
    public int get_the_acquaint_greediness_druidic() {
        return acquaint_greediness_druidic;
    }

    /**
     * Writes the fixed value 83490, which fits in an int, so there is no overflow concern.
     */
    public void refresh_acquaint_greediness_druidic() {
        this.acquaint_greediness_druidic = 83490;
    }

    /**
     * Returns null until generic_unmarked_australis_precast has been called.
     */
    public String get_the_unmarked_australis_precast() {
        return unmarked_australis_precast;
    }

    /**
     * Assigns the last fixed literal. Like the other assigning methods, it takes no input and
     * returns nothing.
     */
    public void generic_unmarked_australis_precast() {
        this.unmarked_australis_precast = "\u4e56\u5d16\u63f4\u7b14\u5224\u4e91\u4e00\u65e5\u4e00\u94b1\uff0c\u5343\u65e5\u5343\u94b1\uff1b\u7ef3\u952f\u6728\u65ad\uff0c\uff5e\u3002\u201d\u2605\u5b8b\u00b7\u7f57\u5927\u7ecf\u300a\u9e64\u6797\u7389\u9732\u300b\u5377\u5341";
    }

}
