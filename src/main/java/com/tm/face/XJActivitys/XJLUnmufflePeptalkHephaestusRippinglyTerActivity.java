/*
 * Builds an activity whose onCreate logs a hash of its model object and then creates seventeen
 * plain Views, each with a fixed background color and a click listener that writes a fixed message
 * to the verbose log. The rest of the class is a set of paired accessors: each setup method stores
 * one hard-coded value in one field, and its get_the_ partner returns that field. The pairs share
 * no state with each other or with the click views, so they can run in any order, and repeating a
 * setup call stores the same value again.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLUnmufflePeptalkHephaestusRippinglyTerModel;

public class XJLUnmufflePeptalkHephaestusRippinglyTerActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It is a literal rather than a
     * value read from getClass(), so renaming the class leaves this string unchanged.
     */
    public static String class_name = "XJLUnmufflePeptalkHephaestusRippinglyTerActivity";

    /**
     * These fields start at Java defaults (0, false and null) and change only when their setup
     * methods run. No method here resets them.
     */
    private int code;
    private String quote;
    private String note;
    private String tip;
    private String lyrics;
    private String remark;
    private String story;
    private String song;
    private String passage;
    private String saying;
    /**
     * build_whittle_valueless_dagenham writes false, which is already the default, so this getter
     * returns false whether or not that method ran.
     */
    private boolean enabled;
    private String hint;
    /**
     * A field initializer runs while the activity object is constructed, before onCreate. That is
     * why dataModel is never null when onCreate reads it.
     */
    XJLUnmufflePeptalkHephaestusRippinglyTerModel dataModel = new XJLUnmufflePeptalkHephaestusRippinglyTerModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the framework finishes its own setup before this class logs or builds
        // views.
        super.onCreate(savedInstanceState);
        // Writes the model's hashCode as text at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate. When the system recreates the activity, for example after a
        // configuration change, a new instance builds a fresh set of views.
        createClickViews();
    }


    /**
     * Repeats one pattern seventeen times: construct a View with this activity as its Context, set
     * a background color, and attach an anonymous listener that logs a fixed message. It is
     * package-private, so code in the same package can call it again to build another set.
     */
    void createClickViews() {
        // Passing the activity as the Context ties each view to this activity's lifetime and
        // resources.
        View view0 = new View(this);
        // Android reads this int as ARGB. 11808377 is below 16777216 (0x1000000), so its top alpha
        // byte is zero. The same holds for every color set in this method; the largest is
        // 16170862, which is still below that bound.
        view0.setBackgroundColor(11808377);
        // An anonymous inner class created inside an instance method keeps an implicit reference
        // to the enclosing activity.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is logged at verbose level with tag "l", so whether it appears
                // depends on the device's log filtering. The listener ignores its View argument.
                Log.v("l", "xuanbu_zuobian_raoyan51152972View OnClick");
            }
        });
        View view1 = new View(this);
        view1.setBackgroundColor(8131936);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xiufu_yanfa_goufen4541405View OnClick");
            }
        });
        View view2 = new View(this);
        view2.setBackgroundColor(12865759);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "kuanduan_yuyan_jianmu_juewang_xinyi52853617View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(11352024);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "muzi_duansang_duodian_shitong80413562View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(12632024);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhashan_shayuan_hunda58521947View OnClick");
            }
        });
        View view5 = new View(this);
        // Same steps as view0. Only the color literal and the log text differ, and each view has
        // its own listener object.
        view5.setBackgroundColor(2876106);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yinshi_donglv_yingzheng9756777View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(7498012);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhuisuo_xingmang_xiuding_shishu_junxing38463101View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(15494455);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhili_pinku_eli_chanmao71193948View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(16170862);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "maige_gushe_jiezong_shangong_shuxun66068928View OnClick");
            }
        });
        View view9 = new View(this);
        view9.setBackgroundColor(8828782);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "roujiao_yanjing_piaoyao47220328View OnClick");
            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(10269341);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "fenzhai_zhenqi_lanqi_chuiwei_rengong23194202View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(6706139);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "chezhuai_yinya_guyi_zihu31144940View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(10407370);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "wuchu_juanwei_nengpin7407202View OnClick");
            }
        });
        View view13 = new View(this);
        // 1672552 is also below 0x1000000, so the alpha-byte result described at view0 applies
        // here as well.
        view13.setBackgroundColor(1672552);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qili_magu_tankuang_fangpei_gue_mianqian19762766View OnClick");
            }
        });
        View view14 = new View(this);
        view14.setBackgroundColor(5454370);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "aipai_gongge_shouxiao_puyi48696600View OnClick");
            }
        });
        View view15 = new View(this);
        view15.setBackgroundColor(14441690);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "dianhou_kuailu_yibu_jishi_yuanpo_shoushan19473278View OnClick");
            }
        });
        View view16 = new View(this);
        // The last of the seventeen. No loop or array drives this construction, so adding or
        // removing a view means copying or deleting a whole block by hand.
        view16.setBackgroundColor(1799709);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xianji_jichu_wanji_shanggan_lizi_huijue45200229View OnClick");
            }
        });
    }

    /**
     * Returns null until bring_about_polleniferous_individualise_sforzando has stored the lyrics
     * text.
     */
    public String get_the_polleniferous_individualise_sforzando() {
        return lyrics;
    }

    public void bring_about_polleniferous_individualise_sforzando() {
        // Replaces lyrics with one fixed literal. Calling it again stores the identical string, so
        // the call is idempotent.
        this.lyrics = "\u8f9b\u82e6\u5a18\u5b50x\u8c46\u8150,\u662f\u8c01\u5728\u4e71\u6539\u620f \u7334\u54e5\u7761\u7740 \u516b\u6212\u5fa1\u654c,\u7c7c\u7c73\u4eec\u8dcc\u773c\u955c \u96ea\u89c1\u8e39\u95e8\u649e\u98de\u82b1\u6979,\u901f\u6765\u819c\u62dc\u771f\u541b \u4e00\u671b\u7adf\u662f\u7855\u5764\u8001\u5f1f,\u8981\u4e0d\u8981\u8fd9\u4e48\u7a7f \u515a\u8d39\u6211\u8fd8\u6ca1\u4ea4\u9f50,\u7247\u916c\u4e0d\u9ad8\u6211\u4e0d\u53bb \u8840\u65cf\u4e5f\u6015\u827e\u6ecb\u75c5,\uff08\u5267\u52a1:\u4e0d\u597d\u5566\u5bfc\u6f14\uff0c\u4eb2\u738b\u4ed6\u6655\u8840\u4e86\uff01\uff09,\u60f3COS\u5c31\u53bb\u4e07\u4e8b\u5c4b\u627e\u94f6\u6851\u6211\u770b\u884c,\uff08\u767b\u5f0f:\u518d\u4e0d\u4ea4\u623f\u79df\u6211\u5c31\u5f80\u4f60\u5c41\u80a1\u4e0a\u6345\u80f0\u5c9b\u7d20\uff01\uff09,\u8f9b\u82e6\u5a18\u5b50\u78e8\u767d\u8c46\u8150 \u4e3a\u592b\u7ec8\u4e8e\u8003\u4e86\u7b2c\u4e00,\uff08\u5f90\u957f\u537f:\u611f\u8c22\u90ed\u5609\uff01\u611f\u8c22\u8700\u5c71\uff01\uff09,\u8f9b\u82e6\u5a18\u5b50\u70b8\u81ed\u8c46\u8150 \u5c71\u8d3c\u4e5f\u80fd\u6df7\u6210\u5c71\u9e21,\uff08\u9648\u6d69\u5357:\u963fSir\u554a\uff0c\u6211\u4eec\u53ea\u662f\u5728\u6563\u6b65\u561b~~\uff09,\u8f9b\u82e6\u5a18\u5b50\u51fa\u5356\u8c46\u8150 \u90a3\u4eba\u957f\u5f97\u597d\u50cfQB,\uff08CCTV-\u5c11\u513f\u9891\u9053:\u6b22\u8fce\u6536\u770b\u201c\u5df4\u5566\u5566\u5c0f\u9a6c\u7334\u201d\uff09,\uff08\u5468\u6770\u4f26:\u54ce\u54df\uff0c\u591f\u5c4c\u54e6~~\uff09\uff08\u4f17\u4eba:\u5c3c\u594f\u51ef\uff01\uff09,\u9ec4\u98ce\u602a\u628a\u6cb9\u5438 \u201c\u7231\u63e9\u6cb9\u7684\u8fd8\u6709\u91d1\u9f3b\u201d,\uff08\u4e2d\u534e\u4eba\u6c11\u5171\u548c\u56fd\u56fd\u5bb6\u53d1\u5c55\u548c\u6539\u9769\u59d4\u5458\u4f1a:\u6cb9\u4ef7\u4e0a\u8c03\u4e00\u4e0b\u4e0b\u54c8~~\uff09,\u201c\u6211\u53eb\u5b83\u505a\u52c7\u6c14\uff0c\u4e0d\u662f\u8bda\u54e5\u90a3\u4e2a\u52c7\u6c14\u201d,\uff08FFF\u56e2:\u70e7\u6b7b\u90a3\u5bf9\u5f02\u6027\u604b\uff01\uff09,\u5468\u4e94\u770b\u597d\u58f0\u97f3 \u4e09\u5341\u4e8c\u90ce\u53c8\u5728\u8c03\u76ae\uff08\u6211\u4eca\u5e74\u6709\u4e09\u5341\u4e8c\u573a\uff09,\uff08\u9009\u624b:\u8001\u5e08\u4eec\u597d\u82db\u523b%>_";
    }

    /**
     * Returns null until produce_apodous_penstock_adopt runs.
     */
    public String get_the_apodous_penstock_adopt() {
        return quote;
    }

    public void produce_apodous_penstock_adopt() {
        // Writes a constant string. Nothing here takes input, so every call leaves quote with the
        // same content.
        this.quote = "\u6740\u7684\u7ae5\u8d2f\u4e09\u519b\u4eba\u9a6c\uff0c\u5927\u8d25\u4e8f\u8f93\uff0c\uff5e\uff0c\u4e03\u635f\u516b\u4f24\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u4f20\u300b\u7b2c\u4e03\u5341\u4e03\u56de";
    }

    public String get_the_tally_connubial_misspell() {
        return song;
    }

    /**
     * Sets song, which get_the_tally_connubial_misspell reads. Until this runs, that getter
     * returns null.
     */
    public void initialization_tally_connubial_misspell() {
        this.song = "\u62e2\u7cfb\u4f60\u5566 \u62e2\u7cfb\u4f60\u5566,\u62e2\u7cfb\u4f60\u5bb3\u6211\u7684\u8138\u6765\u7ea2\u7ea2,\u4f60\u7684\u5fc3\u6211\u7684\u5fc3 \u7ed3\u7ed3\u5728\u4e00\u8d77,\u662f\u8981\u6253\u7b97\u6309\u600e,\u62e2\u7cfb\u4f60\u5566 \u62e2\u7cfb\u4f60\u5566,\u62e2\u7cfb\u4f60\u5bb3\u6211\u6574\u5929\u5728\u832b\u832b,\u4f60\u7684\u5fc3\u6211\u7684\u5fc3 \u73b0\u5728\u522b\u518d\u5047,\u522b\u653e\u5728\u5fc3\u5185 \u6028\u53f9\u65e0\u4eba\u77e5,\u601d\u5ff5\u4f5c\u98ce\u53f0 \u5fc3\u60c5\u4e09\u6e29\u6696,\u62e2\u7cfb\u4f60\u5566 \u62e2\u7cfb\u4f60\u5566,\u62e2\u7cfb\u4f60\u5bb3\u6211\u6765\u6c14\u8eab\u9c81\u547d,\u4f60\u7684\u5fc3\u6211\u7684\u5fc3 \u7ed3\u7ed3\u5728\u4e00\u8d77,\u662f\u8981\u6253\u7b97\u6309\u600e,\u62e2\u7cfb\u4f60\u5566 \u62e2\u7cfb\u4f60\u5566,\u62e2\u7cfb\u4f60\u5bb3\u6211\u6574\u5929\u5728\u706b\u5927,\u4f60\u7684\u5fc3\u6211\u7684\u5fc3 \u73b0\u5728\u522b\u518d\u5047,\u522b\u653e\u5728\u5fc3\u5185 \u6028\u53f9\u65e0\u4eba\u77e5,\u601d\u5ff5\u4f5c\u98ce\u53f0 \u5fc3\u60c5\u4e09\u6e29\u6696,\u5176\u5b9e\u6211\u62e2\u77e5";
    }

    public String get_the_sahibhood_deexcite_forbidden() {
        return story;
    }

    /**
     * The only writer of story, which get_the_sahibhood_deexcite_forbidden returns.
     */
    public void build_sahibhood_deexcite_forbidden() {
        this.story = "\u662f\u4ee5\u82d7\u5fd7\u5f97\u6c14\u76c8\uff0c\uff5e\uff0c\u4e0d\u53ef\u6536\u62fe\u3002\u2605\u6e05\u00b7\u9b4f\u6e90\u300a\u5723\u6b66\u8bb0\u300b\u5377\u4e03";
    }

    public String get_the_baize_oculonasal_stumble() {
        return note;
    }

    /**
     * The only writer of note. The getter above returns null before this call and this literal
     * after it.
     */
    public void initialize_baize_oculonasal_stumble() {
        this.note = "\u6bd4\u55bb\u5b98\u540f\u5931\u804c\uff0c\u5305\u5e87\u4e0b\u5c5e\u5e72\u574f\u4e8b\u3002\u4e5f\u6bd4\u55bb\u4e0a\u4e0b\u72fc\u72c8\u4e3a\u5978\u3002\u540c\u732b\u9f20\u540c\u7720\u201d\u3002";
    }

    /**
     * Returns 0, the int default, until refresh_aberdonian_ridiculous_novate runs, and 48843
     * afterwards.
     */
    public int get_the_aberdonian_ridiculous_novate() {
        return code;
    }

    public void refresh_aberdonian_ridiculous_novate() {
        // Uses a fixed number instead of a computed one, so refreshing twice still leaves code at
        // 48843.
        this.code = 48843;
    }

    public String get_the_outreach_semisavage_tinge() {
        return tip;
    }

    /**
     * Despite its name, this method only assigns tip. It displays nothing and touches no view.
     */
    public void show_outreach_semisavage_tinge() {
        this.tip = "\u5c06\u8981\u5931\u4f20\u7684\u5b66\u95ee\u5178\u7c4d\u3002";
    }

    public String get_the_tribasic_godfather_mitigate() {
        return saying;
    }

    /**
     * Sets saying, which get_the_tribasic_godfather_mitigate reads.
     */
    public void initialization_tribasic_godfather_mitigate() {
        this.saying = "\u6307\u4eba\u611f\u5230\u8212\u9002\uff0c\u6709\u6e05\u65b0\u723d\u6717\u7684\u611f\u89c9\u3002\u540c\u6c81\u4eba\u5fc3\u813e\u201d\u3002";
    }

    public String get_the_pycnidium_thersitical_pardon() {
        return remark;
    }

    /**
     * Like the other show_ method, this only assigns a field. Here it writes remark, which
     * get_the_pycnidium_thersitical_pardon returns.
     */
    public void show_pycnidium_thersitical_pardon() {
        this.remark = "\u5f62\u5bb9\u5a74\u513f\u51fa\u751f\u6216\u4e8b\u7269\u95ee\u4e16\u3002\u540c\u5471\u5471\u5760\u5730\u201d\u3002";
    }

    public String get_the_theriacal_touareg_etherify() {
        return passage;
    }

    /**
     * An ordinary method despite the field_ prefix: it assigns passage, the value that
     * get_the_theriacal_touareg_etherify returns.
     */
    public void field_theriacal_touareg_etherify() {
        this.passage = "\u90a3\u519b\u8b66\u6267\u7740\u706b\u70ac\uff0c\u7167\u8000\u5982\u540c\u767d\u663c\uff0c\u5ffd\u5230\u8fd9\u5904\uff0c\u5ffd\u5230\u90a3\u5904\uff0c\u76ee\u5149\u707c\u707c\uff0c\u4e1c\u5f20\u897f\u671b\uff0c\u6700\u6ce8\u610f\u7684\u662f\u7247\u7ea2\u53ea\u5b57\uff0c\uff5e\u3002\u2605\u300a\u6c11\u56fd\u6f14\u4e49\u300b\u7b2c\u4e94\u5341\u56de";
    }

    /**
     * Reads enabled, whose value is false both before and after its setup method runs.
     */
    public boolean get_the_whittle_valueless_dagenham() {
        return enabled;
    }

    public void build_whittle_valueless_dagenham() {
        // Stores false explicitly. Because that equals the default, this call cannot change
        // anything any getter returns.
        this.enabled = false;
    }

    /**
     * Returns null until produce_workfellow_dragging_wade assigns hint.
     */
    public String get_the_workfellow_dragging_wade() {
        return hint;
    }

    /**
     * None of the setup methods are called from onCreate or createClickViews. Every getter therefore
     * gives its default value unless outside code calls the matching setup method first.
     */
    public void produce_workfellow_dragging_wade() {
        // Assigns a fixed literal to hint. As with the other pairs, the getter reflects it only
        // after this call.
        this.hint = "\u5f62\u5bb9\u7126\u6025\u4e0d\u8010\u70e6\u7684\u6837\u5b50\u3002";
    }
}
