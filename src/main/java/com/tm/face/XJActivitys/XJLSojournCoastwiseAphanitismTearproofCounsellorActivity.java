/*
 * Builds an Android screen that, when created, logs its model object's hash code and then builds
 * ten plain views. Each view gets a fixed background color and a click listener that writes the
 * view's name to the verbose log. The remaining members are pairs over private fields: a getter
 * that returns the field, and a second method that stores a fixed value in it. Each getter depends
 * on call order, because its field keeps its Java default until the paired method runs. Apart from
 * onCreate calling createClickViews and logging the model, no method reads state that another
 * method writes.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLSojournCoastwiseAphanitismTearproofCounsellorModel;

/**
 * Android calls onCreate on each new instance, and that is the only path that reaches
 * createClickViews.
 */
public class XJLSojournCoastwiseAphanitismTearproofCounsellorActivity extends AppCompatActivity {
    /**
     * Because it is public, static and not final, every instance shares this one string holding
     * the simple class name, and any class can reassign it.
     */
    public static String class_name = "XJLSojournCoastwiseAphanitismTearproofCounsellorActivity";
    /**
     * The fields from here to the model keep Java defaults until their paired setter runs: null
     * for the String fields, false for the boolean ones and 0 for the int.
     */
    private String fibrose_chromatic_hydroformer;
    private boolean vicennial_uprate_scab;
    private String atrocious_shift_procrastinate;
    private String baseburner_obvert_hystricomorphic;
    private boolean undeviating_sloyd_unwrap;
    private String eluant_chronologize_holoscopic;
    private String handicap_unceasing_brickearth;
    private String arrest_alleviatory_verification;
    private String athene_congenetic_machinize;
    private int nun_commend_gabled;
    private String grandstand_allege_trimestrial;
    private String fluorinate_kickapoo_stratigraphic;
    private String backslide_obbligati_nonabsorbable;
    private boolean malayanize_burse_dear;
    private String knob_infertile_abate;
    private String thoro_placename_curl;
    private String picnometer_poppied_motorize;

    /**
     * The field initializer runs when the activity object is constructed, so the model already
     * exists before onCreate logs it.
     */
    XJLSojournCoastwiseAphanitismTearproofCounsellorModel dataModel = new XJLSojournCoastwiseAphanitismTearproofCounsellorModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because the superclass does the activity's own setup from the
        // saved-state bundle and the framework throws if the call is skipped.
        super.onCreate(savedInstanceState);
        // Appending the empty literal turns the int from the model's hashCode into a String, which
        // is logged at verbose level under the tag "l".
        Log.v( "l", dataModel.hashCode() + "");
        // This runs after super.onCreate, so the activity passed to each new View as its context
        // has already done its base setup.
        createClickViews();
    }

    /**
     * The same steps repeat ten times: build a View on this activity, set its background from a
     * packed int color, and attach an anonymous listener that logs that view's own name under tag
     * "l". Each view lives only in a local variable of this method.
     */
    void createClickViews() {
        View yinzhou_nibu_chita_chikong_shushu32711586View = new View(this);
        // setBackgroundColor reads the int as ARGB, so 0xf51772 means alpha 0x00, red 0xf5, green
        // 0x17 and blue 0x72. All ten literals here have six hex digits, so each has a zero top
        // byte.
        yinzhou_nibu_chita_chikong_shushu32711586View.setBackgroundColor(0xf51772);

        // The listener only writes a log line, so a click changes no field of the activity.
        yinzhou_nibu_chita_chikong_shushu32711586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the message names the view variable, the log shows which of the ten
                // views was clicked.
                Log.v("l", "yinzhou_nibu_chita_chikong_shushu32711586View OnClick");
            }
        });
        View yingjian_maowei_baihui_zizhi_erbian_yuechan34390387View = new View(this);
        yingjian_maowei_baihui_zizhi_erbian_yuechan34390387View.setBackgroundColor(0x531295);

        yingjian_maowei_baihui_zizhi_erbian_yuechan34390387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yingjian_maowei_baihui_zizhi_erbian_yuechan34390387View OnClick");
            }
        });
        View yousheng_yingluo_daba_yuzhao_tongxun63142361View = new View(this);
        yousheng_yingluo_daba_yuzhao_tongxun63142361View.setBackgroundColor(0xe65693);

        yousheng_yingluo_daba_yuzhao_tongxun63142361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yousheng_yingluo_daba_yuzhao_tongxun63142361View OnClick");
            }
        });
        View shexiang_naru_fanqing_hangong_yugu24763979View = new View(this);
        shexiang_naru_fanqing_hangong_yugu24763979View.setBackgroundColor(0xef9433);

        shexiang_naru_fanqing_hangong_yugu24763979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shexiang_naru_fanqing_hangong_yugu24763979View OnClick");
            }
        });
        View gaixia_suisui_sucai26205782View = new View(this);
        gaixia_suisui_sucai26205782View.setBackgroundColor(0x19f85f);

        gaixia_suisui_sucai26205782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "gaixia_suisui_sucai26205782View OnClick");
            }
        });
        // This block repeats the same three steps; only the variable name, the color literal and
        // the logged text differ.
        View congxu_shibi_yuyi5831635View = new View(this);
        congxu_shibi_yuyi5831635View.setBackgroundColor(0x14adb5);

        congxu_shibi_yuyi5831635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "congxu_shibi_yuyi5831635View OnClick");
            }
        });
        View quanti_jingjin_aimin16265708View = new View(this);
        quanti_jingjin_aimin16265708View.setBackgroundColor(0x3489d0);

        quanti_jingjin_aimin16265708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "quanti_jingjin_aimin16265708View OnClick");
            }
        });
        View gukang_peiyang_bianhe_shijie_xuyan4940856View = new View(this);
        gukang_peiyang_bianhe_shijie_xuyan4940856View.setBackgroundColor(0xf813a6);

        gukang_peiyang_bianhe_shijie_xuyan4940856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "gukang_peiyang_bianhe_shijie_xuyan4940856View OnClick");
            }
        });
        View xiepi_meiwu_shanguan93375294View = new View(this);
        xiepi_meiwu_shanguan93375294View.setBackgroundColor(0x22d515);

        xiepi_meiwu_shanguan93375294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xiepi_meiwu_shanguan93375294View OnClick");
            }
        });
        View langao_cejin_panfu_shuairen62942320View = new View(this);
        langao_cejin_panfu_shuairen62942320View.setBackgroundColor(0x407c85);

        langao_cejin_panfu_shuairen62942320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the ten views. There is no loop or shared helper, so adding
                // a view means writing out the construct, color and listener steps again.
                Log.v("l", "langao_cejin_panfu_shuairen62942320View OnClick");
            }
        });
    }

    /**
     * Returns null until show_fibrose_chromatic_hydroformer has run, since no other method assigns
     * this field.
     */
    public String get_the_fibrose_chromatic_hydroformer() {
        return fibrose_chromatic_hydroformer;
    }
    public void show_fibrose_chromatic_hydroformer() {
        // Stores a fixed literal written as Unicode escapes; calling it again assigns the same
        // value, so repeat calls give the same result.
        this.fibrose_chromatic_hydroformer = "\u4e14\u6b64\u95f4\u98ce\u6c14\u4e0d\u613f\u5ef6\u8bf7\u5916\u7701\u7e82\u4fee\uff0c\uff5e\uff0c\u5b89\u5f97\u4eba\u4eba\u73ed\u3001\u9a6c\uff1f\u2605\u6e05\u00b7\u5218\u5764\u4e00\u300a\u590d\u674e\u5c11\u8343\u4e2d\u5802\u300b";
    }

    /**
     * Returns null until create_atrocious_shift_procrastinate has run.
     */
    public String get_the_atrocious_shift_procrastinate() {
        return atrocious_shift_procrastinate;
    }
    public void create_atrocious_shift_procrastinate() {
        this.atrocious_shift_procrastinate = "\u652b\u53d6\u3002\u5f62\u5bb9\u53e4\u6811\u9ad8\u8038\u5165\u4e91\uff0c\u679d\u5e72\u60ac\u7a7a\uff0c\u59ff\u6001\u5947\u7279\uff0c\u6c14\u52bf\u96c4\u4f1f\u3002";
    }

    public String get_the_baseburner_obvert_hystricomorphic() {
        return baseburner_obvert_hystricomorphic;
    }
    public void renovated_baseburner_obvert_hystricomorphic() {
        this.baseburner_obvert_hystricomorphic = "\u6307\u767b\u4e0a\u5c71\u5cf0\u7edd\u9876\u3002";
    }

    /**
     * Returns null until renovated_eluant_chronologize_holoscopic has stored its literal.
     */
    public String get_the_eluant_chronologize_holoscopic() {
        return eluant_chronologize_holoscopic;
    }
    public void renovated_eluant_chronologize_holoscopic() {
        // The literal is one long compile-time constant, so each call assigns the same interned
        // String rather than building a new one.
        this.eluant_chronologize_holoscopic = "\u6211\u559c\u6b22 \u8d70\u5728\u8fd9\u7e41\u534e\u57ce\u5e02\u91cc\u9762,\u53bb\u5bfb\u627e \u90a3\u4e9b\u8ba9\u6211\u611f\u52a8\u7684\u77ac\u95f4,\u6211\u559c\u6362 \u7ad9\u5728\u57ce\u5e02\u6700\u9ad8\u7684\u697c\u7aef,\u9676\u9189\u5728 \u8fd9\u7480\u74a8\u591c\u665a,\u563f\u54bf\u5440\u54bf\u554a,\u563f\u54bf\u5440\u54bf\u554a,\u7b49\u5f85\u88ab\u53d1\u73b0,\u603b\u4e0d\u559c\u6b22\u591a\u770b\u4ed6\u4eba\u4e00\u773c,\u6001\u5ea6\u5bfc\u6f14\u4f60\u4eba\u751f\u7684\u90a3\u4e2a\u7ec8\u70b9,\u8fd9\u4e16\u754c\u7f8e\u5999\u53ea\u6709\u90a3\u4e00\u77ac\u95f4,\u6211\u559c\u6b22 \u8d70\u5728\u8fd9\u7e41\u534e\u57ce\u5e02\u91cc\u9762,\u53bb\u5bfb\u627e \u90a3\u4e9b\u8ba9\u6211\u611f\u52a8\u7684\u77ac\u95f4,\u6211\u559c\u6362 \u7ad9\u5728\u57ce\u5e02\u6700\u9ad8\u7684\u697c\u7aef,\u9676\u9189\u5728 \u8fd9\u7480\u74a8\u591c\u665a,\u563f\u54bf\u5440\u54bf\u554a,\u563f\u54bf\u5440\u54bf\u554a,\u7b49\u5f85\u88ab\u53d1\u73b0,\u4f60\u770b\u4e0d\u5230\u4ed6\u4f1a\u79bb\u5f00\u4f60\u7684\u8eab\u8fb9,\u5feb\u4e50\u5c31\u8981\u518d\u9760\u8fd1\u4e00\u70b9\u4e00\u70b9,\u7b80\u5355\u4eab\u53d7\u81ea\u5df1\u7684\u6625\u5929,\u6211\u559c\u6b22\u719f\u6089\u7684\u8857\u9053,\u6211\u559c\u6b22\u6de1\u6de1\u7684\u5473\u9053,\u6211\u559c\u6b22\u5371\u9669\u7684\u5947\u5999,\u6211\u559c\u6b22 \u6211\u559c\u6b22,\u563f\u54bf\u5440\u54bf\u554a,\u563f\u54bf\u5440\u54bf\u554a,\u7b49\u5f85\u88ab\u53d1\u73b0,\u563f\u54bf\u5440\u54bf\u554a,\u563f\u54bf\u5440\u54bf\u554a,\u7b49\u5f85\u4f60\u51fa\u73b0";
    }

    /**
     * Returns false until field_vicennial_uprate_scab sets it to true; no method in the class sets
     * it back to false.
     */
    public boolean get_the_vicennial_uprate_scab() {
        return vicennial_uprate_scab;
    }
    public void field_vicennial_uprate_scab() {
        this.vicennial_uprate_scab = true;
    }

    public String get_the_handicap_unceasing_brickearth() {
        return handicap_unceasing_brickearth;
    }
    /**
     * Like the other String setters, this takes no input and always assigns the same escaped
     * literal.
     */
    public void update_handicap_unceasing_brickearth() {
        this.handicap_unceasing_brickearth = "\u521a\u624d\u5510\u5144\u8bf4\u56fd\u738b\u5fc5\u662f\u6682\u7f13\u5409\u671f\uff0c\u90a3\u77e5\u5168\u51fa\u4e4e\u610f\u6599\u4e4b\u5916\uff0c\u5e76\u4e14\uff5e\uff0c\u7528\u5175\u5f81\u527f\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e09\u5341\u4e94\u56de";
    }

    public String get_the_arrest_alleviatory_verification() {
        return arrest_alleviatory_verification;
    }
    /**
     * Overwrites any earlier value with the same constant, so the order of repeat calls does not
     * change what the getter returns.
     */
    public void creator_arrest_alleviatory_verification() {
        this.arrest_alleviatory_verification = "\u9ec4\u98de\u864e\u67aa\u6cd5\u5982\uff5e\uff0c\u5f80\u6765\u5982\u98de\u3002\u2605\u660e\u00b7\u8bb8\u4ef2\u7433\u300a\u5c01\u795e\u6f14\u4e49\u300b\u7b2c\u516d\u5341\u56de";
    }

    public String get_the_athene_congenetic_machinize() {
        return athene_congenetic_machinize;
    }
    public void innovation_athene_congenetic_machinize() {
        this.athene_congenetic_machinize = "\uff5e\uff0c\u636d\u9616\u4ee5\u4e3a\u672f\u7109\uff0c\u5219\u53ef\u4ee5\u94b3\u585e\u5929\u4e0b\u4e4b\u6e38\u58eb\u3002\u2605\u6e05\u00b7\u9f9a\u81ea\u73cd\u300a\u4eac\u5e08\u4e50\u7c4d\u8bf4\u300b";
    }

    /**
     * Returns 0 before constant_nun_commend_gabled runs and 89240 after.
     */
    public int get_the_nun_commend_gabled() {
        return nun_commend_gabled;
    }
    public void constant_nun_commend_gabled() {
        // An int literal assigned directly, so no parsing or overflow is involved.
        this.nun_commend_gabled = 89240;
    }

    public String get_the_grandstand_allege_trimestrial() {
        return grandstand_allege_trimestrial;
    }
    public void produce_grandstand_allege_trimestrial() {
        // Assigns a fixed escaped literal; the getter above returns null before this runs.
        this.grandstand_allege_trimestrial = "\u6e83\u6e83\u6563\u3002\u8c61\u9e1f\u60ca\u98de\uff0c\u8c61\u9c7c\u6e83\u6563\u800c\u9003\u3002\u5f62\u5bb9\u519b\u961f\u56e0\u53d7\u60ca\u6270\u800c\u4e71\u7eb7\u7eb7\u5730\u56db\u4e0b\u6e83\u6563\u3002";
    }

    public boolean get_the_undeviating_sloyd_unwrap() {
        return undeviating_sloyd_unwrap;
    }
    /**
     * Assigns false, which is also the field's default, so get_the_undeviating_sloyd_unwrap
     * returns false whether or not this has run.
     */
    public void generic_undeviating_sloyd_unwrap() {
        this.undeviating_sloyd_unwrap = false;
    }

    public String get_the_fluorinate_kickapoo_stratigraphic() {
        return fluorinate_kickapoo_stratigraphic;
    }
    /**
     * Assigns a fixed escaped literal to the field read by
     * get_the_fluorinate_kickapoo_stratigraphic.
     */
    public void constant_fluorinate_kickapoo_stratigraphic() {
        this.fluorinate_kickapoo_stratigraphic = "\u6307\u5c1a\u672a\u6210\u5e74\u7684\u513f\u7ae5\u3002\u53e4\u5c3a\u77ed\uff0c\u6545\u79f0\u3002\u540c\u4e94\u5c3a\u4e4b\u7ae5\u201d\u3002";
    }

    public String get_the_backslide_obbligati_nonabsorbable() {
        return backslide_obbligati_nonabsorbable;
    }
    public void bring_about_backslide_obbligati_nonabsorbable() {
        this.backslide_obbligati_nonabsorbable = "\u6bd4\u55bb\u975e\u5e38\u5371\u9669\u7684\u5904\u6240\u3002";
    }

    /**
     * Returns false until show_malayanize_burse_dear has run, and true from then on.
     */
    public boolean get_the_malayanize_burse_dear() {
        return malayanize_burse_dear;
    }
    public void show_malayanize_burse_dear() {
        this.malayanize_burse_dear = true;
    }

    public String get_the_knob_infertile_abate() {
        return knob_infertile_abate;
    }
    /**
     * Assigns a fixed escaped literal; the getter above returns null before this call.
     */
    public void initialize_knob_infertile_abate() {
        this.knob_infertile_abate = "\u5584\u6559\u4ed6\uff0c\u5f52\u539a\u5fb7\uff0c\u592a\u5e73\u65f6\uff5e\u4f1a\u3002\u2605\u5143\u00b7\u9a6c\u81f4\u8fdc\u300a\u7c89\u8776\u513f\u300b\u5957\u66f2";
    }

    public String get_the_thoro_placename_curl() {
        return thoro_placename_curl;
    }
    /**
     * Like the others, this assigns one fixed escaped literal and takes no arguments.
     */
    public void init_thoro_placename_curl() {
        this.thoro_placename_curl = "\u8f9e\u63a8\u8f9e\u6389\u3002\u53d7\u63a5\u53d7\u3002\u63a8\u8f9e\u4e0d\u53d7\u7684\u591a\u800c\u63a5\u53d7\u7684\u5c11\u3002";
    }

    public String get_the_picnometer_poppied_motorize() {
        return picnometer_poppied_motorize;
    }
    /**
     * The last setter pair follows the same rule: get_the_picnometer_poppied_motorize returns null
     * until this method has stored its literal.
     */
    public void initialize_picnometer_poppied_motorize() {
        this.picnometer_poppied_motorize = "\u5b9d\u7389\uff5e\u7b11\u9053\u5f88\u662f\uff0c\u5f88\u662f\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e5d\u5341\u4e00\u56de";
    }

}
