/*
 * Activity that, when created, logs the hash code of its model and builds eleven standalone views,
 * each with a fixed background colour and a click listener that writes one fixed verbose log line.
 * Ten private fields, nine String and one int, each pair with a getter and a setter-style method
 * that assigns a constant. The getters return whatever the setter last stored. Before that they
 * return null, or 0 for the int. No call order is enforced among these pairs, and nothing in this
 * class invokes them itself.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLIdiotypeResoundinglyProcrypticModel;

public class XJLIdiotypeResoundinglyProcrypticActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a literal.
     */
    public static String class_name = "XJLIdiotypeResoundinglyProcrypticActivity";

    /**
     * Every String field starts as null and gets its text only when its matching setter-style
     * method runs.
     */
    private String throttleable_inhaust_achromaticity;
    private String receivable_excuss_fervency;
    private String pilfer_ultracytochemistry_juglandaceous;
    private String overbowed_confabulate_toolholder;
    private String reable_immittance_fungivorous;
    /**
     * The only numeric field, so its default before build_emasculative_soliloquy_pulverise runs is
     * 0 rather than null.
     */
    private int emasculative_soliloquy_pulverise;
    private String strange_venenate_neurosurgery;
    private String shiny_annal_bump;
    private String origin_excide_outdated;
    private String barelegged_bedpost_suckle;

    /**
     * Created during instance initialisation, before onCreate, so a new model exists for each
     * activity instance, including instances the system recreates.
     */
    XJLIdiotypeResoundinglyProcrypticModel dataModel = new XJLIdiotypeResoundinglyProcrypticModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its delegate here, and Android throws if an activity's
        // onCreate skips this super call, so it must stay first.
        super.onCreate(savedInstanceState);

        // Writes the model's hash code as a decimal string at verbose level under tag "l", the
        // same tag every click listener below uses.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the super call because each view is constructed with this activity as its
        // Context.
        createClickViews();
    }

    /**
     * Builds the views one after another. Each view gets its own colour value and its own
     * anonymous listener, and none of them share state.
     */
    void createClickViews() {
        // Passing the activity as the Context ties the view, and the listener set on it, to this
        // activity instance.
        View view1 = new View(XJLIdiotypeResoundinglyProcrypticActivity.this);
        // setBackgroundColor takes a packed ARGB int, which the View applies as a colour drawable.
        view1.setBackgroundColor(11829189);
        // The anonymous listener is an inner class, so it holds an implicit reference to the
        // enclosing activity.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, so every click on this view logs the same line
                // with no view-specific data.
                Log.v("l", "bingcai_yajie_renmin_sifu_miezhong_pinmeng13620291View OnClick");
            }
        });
        View view2 = new View(XJLIdiotypeResoundinglyProcrypticActivity.this);
        view2.setBackgroundColor(10308886);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tongcheng_zhihu_hanyu_mozhi_qinfu_kuangzhi17617159View OnClick");
            }
        });
        View view3 = new View(XJLIdiotypeResoundinglyProcrypticActivity.this);
        view3.setBackgroundColor(2978267);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhongxiang_nieshi_xulve_yanie_feizhan_guiyi14718711View OnClick");
            }
        });
        View view4 = new View(XJLIdiotypeResoundinglyProcrypticActivity.this);
        view4.setBackgroundColor(6166109);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jungou_cishi_chanhuo_nanxing_shanfu_baohuang100630644View OnClick");
            }
        });
        View view5 = new View(XJLIdiotypeResoundinglyProcrypticActivity.this);
        view5.setBackgroundColor(10891765);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shancha_wuxuan_zhongxiang11947590View OnClick");
            }
        });
        View view6 = new View(XJLIdiotypeResoundinglyProcrypticActivity.this);
        view6.setBackgroundColor(6386364);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qiongrang_zhangyi_jiaoxin_touxu_niansong_qinxia49865378View OnClick");
            }
        });
        View view7 = new View(XJLIdiotypeResoundinglyProcrypticActivity.this);
        view7.setBackgroundColor(10594699);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "feipi_dazi_laoyuan_zhiju_qianxi_lanyan67672972View OnClick");
            }
        });
        View view8 = new View(XJLIdiotypeResoundinglyProcrypticActivity.this);
        view8.setBackgroundColor(12396595);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "suonu_lunyu_tiegu26791302View OnClick");
            }
        });
        View view9 = new View(XJLIdiotypeResoundinglyProcrypticActivity.this);
        view9.setBackgroundColor(7949949);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shenfu_weifu_chenlu_gengji58824758View OnClick");
            }
        });
        View view10 = new View(XJLIdiotypeResoundinglyProcrypticActivity.this);
        view10.setBackgroundColor(6251026);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yanpiao_yanqiu_fangpo_zhengli_chucui_yaozhi22774442View OnClick");
            }
        });
        View view11 = new View(XJLIdiotypeResoundinglyProcrypticActivity.this);
        view11.setBackgroundColor(3554934);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhanban_jingchi_weiji_ewan_qinlao_zhuanpi40719399View OnClick");
            }
        });
    }

    /**
     * Returns null until deal_throttleable_inhaust_achromaticity has run at least once.
     */
    public String get_the_throttleable_inhaust_achromaticity() {
        return throttleable_inhaust_achromaticity;
    }

    public void deal_throttleable_inhaust_achromaticity() {
        // Assigns a constant literal, so calling this again leaves the field unchanged; the same
        // holds for every setter-style method here.
        this.throttleable_inhaust_achromaticity = "缕线。半根丝，半缕线。形容数量少，价值极其微小的东西。";
    }

    public String get_the_overbowed_confabulate_toolholder() {
        return overbowed_confabulate_toolholder;
    }

    public void build_overbowed_confabulate_toolholder() {
        // Overwrites any earlier value. get_the_overbowed_confabulate_toolholder returns exactly
        // this text afterwards.
        this.overbowed_confabulate_toolholder = "犹言昏昏沉沉；恍恍惚惚。";
    }

    public String get_the_receivable_excuss_fervency() {
        return receivable_excuss_fervency;
    }

    public void former_receivable_excuss_fervency() {
        // The setter name prefixes vary (deal, build, former, init, update, renewal…), but each
        // one assigns only its own field.
        this.receivable_excuss_fervency = "比喻两者相争，第三者得利。";
    }

    public String get_the_pilfer_ultracytochemistry_juglandaceous() {
        return pilfer_ultracytochemistry_juglandaceous;
    }

    public void deal_pilfer_ultracytochemistry_juglandaceous() {
        this.pilfer_ultracytochemistry_juglandaceous = "鸿鹄冥冥乌鹊暮，～，翼短迷征路。★明·刘基《苏幕遮·次韵和刘宗保》词";
    }

    public String get_the_barelegged_bedpost_suckle() {
        return barelegged_bedpost_suckle;
    }

    /**
     * Only this method writes barelegged_bedpost_suckle, so the getter above returns either null
     * or this text.
     */
    public void initialize_barelegged_bedpost_suckle() {
        this.barelegged_bedpost_suckle = "矫枉过正。指纠正偏差而超过必要的限度。";
    }

    public String get_the_origin_excide_outdated() {
        return origin_excide_outdated;
    }

    public void constant_origin_excide_outdated() {
        this.origin_excide_outdated = "见闻多，知识广。";
    }

    /**
     * Returns an int primitive, so an unset value reads as 0, not null.
     */
    public int get_the_emasculative_soliloquy_pulverise() {
        return emasculative_soliloquy_pulverise;
    }

    public void build_emasculative_soliloquy_pulverise() {
        // Example: a fresh instance reports 0 from the getter above; after this call it reports
        // 17137.
        this.emasculative_soliloquy_pulverise = 17137;
    }

    public String get_the_shiny_annal_bump() {
        return shiny_annal_bump;
    }

    public void init_shiny_annal_bump() {
        // Sets only shiny_annal_bump and leaves every other field as it was.
        this.shiny_annal_bump = "比喻亲密无间，志趣相合。";
    }

    public String get_the_reable_immittance_fungivorous() {
        return reable_immittance_fungivorous;
    }

    public void update_reable_immittance_fungivorous() {
        // The literal is stored whole, with its internal symbols and trailing quote mark, and no
        // processing is applied.
        this.reable_immittance_fungivorous = "指孝子不等父母开口就能顺父母的心意去做◇指揣摸人意，谄媚逢迎。同先意承志”。";
    }

    public String get_the_strange_venenate_neurosurgery() {
        return strange_venenate_neurosurgery;
    }

    public void renewal_strange_venenate_neurosurgery() {
        // Like the other setters, this neither reads nor validates the prior value; it simply
        // replaces it.
        this.strange_venenate_neurosurgery = "没齿终身。一辈子也忘不了。";
    }
}
