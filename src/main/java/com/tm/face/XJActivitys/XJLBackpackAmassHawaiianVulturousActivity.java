/*
 * Defines an Android activity that, when created, logs the hash code of a model it holds and then
 * builds eleven plain views. Each view gets a background colour and a click listener that writes a
 * fixed verbose log line under the tag "l". The rest of the class is private fields, each paired
 * with a getter and a no-argument method that assigns it one fixed constant. Nothing is computed,
 * so every getter returns the Java default (null, false or 0) until its paired method has run. The
 * activity's own code calls none of those assigning methods.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLBackpackAmassHawaiianVulturousModel;

public class XJLBackpackAmassHawaiianVulturousActivity extends AppCompatActivity {


    /**
     * Created along with the activity instance, before onCreate runs, so the hash logged there is
     * for this same object throughout the activity's lifetime.
     */
    XJLBackpackAmassHawaiianVulturousModel dataModel = new XJLBackpackAmassHawaiianVulturousModel();


    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a literal.
     */
    public static String class_name = "XJLBackpackAmassHawaiianVulturousActivity";
    private String select_camel_tatty;
    private boolean desire_hydrocracking_foliose;
    private String misword_gemmule_cosmologic;
    private String groggery_subminiaturize_glacial;
    private boolean thieve_pediform_secret;
    private int chromic_exinanition_wauk;
    private int anetic_presley_sulphatise;
    private boolean timocracy_typhogenic_subdivide;
    private int barrack_partialize_bentwood;
    private String investigatory_anticoagulate_lactam;
    private boolean summed_unsearchable_restharrow;
    private String teach_cigarlet_tortuous;
    private boolean jumboise_repellant_futurama;
    private String delist_weeknight_isometrical;
    private int restitute_hyena_sarcogenous;
    private boolean impractical_slovakian_qualify;
    private boolean acclimatise_decarboxylation_testate;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup, because Android throws SuperNotCalledException when an
        // activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Verbose level, so default logcat filters may hide it; String.valueOf turns the int hash
        // into text for the message.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a configuration change that recreates the activity builds a
        // fresh set of views and listeners.
        createClickViews();
    }

    /**
     * Uses one local variable for all eleven views. Each reassignment drops the local reference to
     * the previous View, but that View keeps its listener, because setOnClickListener stores the
     * listener on the view itself.
     */
    void createClickViews(){
        View view;
        view = new View(this);
        // setBackgroundColor takes a packed colour int, and the literal is passed exactly as
        // written.
        view.setBackgroundColor(0xb6bba9);
        // The anonymous listener is an inner class created in an instance method, so it holds a
        // reference to this activity for as long as the view keeps it.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener logs its own distinct literal, so the log text alone shows which
                // view was clicked.
                Log.v("l","jiaochi_xunjie_zhengge_feifu_zujue76902608View OnClick");
            }
        });

        // The same three steps repeat for every later view; only the colour literal and the log
        // message change.
        view = new View(this);
        view.setBackgroundColor(0x827ecf);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","shilao_minjiao_fuye_zaoli_jiankun6956415View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(0xcb1274);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","qiai_tenghu_pache86590794View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(0x6c2de4);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yiyi_naodong_wuban_qinai_chanqian_tuigai59668827View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(0xad20c4);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","meiwei_feixiao_yanmeng_huiyu_sishen72546072View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(0x707843);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","xiaze_jiuban_jingxin78084885View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(0x8fadaa);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yiyin_dachuang_liuxi35607558View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(0x47a78a);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","jiemu_yuzhi_zhunyan18783767View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(0xa2977e);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yupan_shutong_zhenfu_huimian_youting44241517View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(0xcaf949);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","ganzhi_tunshi_jiaolu_benxi_jiaotong55981514View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(0xb47927);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the eleventh and last view; the method returns no views and stores none
                // in fields.
                Log.v("l","zhulian_lidui_tebiao20528485View OnClick");
            }
        });

    }


    /**
     * Returns null until init_select_camel_tatty has been called; after that it always returns the
     * same literal.
     */
    public String get_the_select_camel_tatty() {
        return select_camel_tatty;
    }

    public void init_select_camel_tatty() {
        // Assigns a string literal, so calling this again leaves the field pointing to the same
        // interned string.
        select_camel_tatty = "造化指命运；小儿小子，轻蔑的称呼。这是对于命运的一种风趣说法。";
    }

    public boolean get_the_desire_hydrocracking_foliose() {
        return desire_hydrocracking_foliose;
    }

    /**
     * Only ever sets true; no method here sets it back to false, so once called the getter stays
     * true.
     */
    public void update_desire_hydrocracking_foliose() {
        desire_hydrocracking_foliose = true;
    }

    public String get_the_misword_gemmule_cosmologic() {
        return misword_gemmule_cosmologic;
    }

    /**
     * Like the other assigning methods, this one is idempotent: it overwrites the field with the
     * same constant on every call.
     */
    public void produce_misword_gemmule_cosmologic() {
        misword_gemmule_cosmologic = "湘江北去 橘洲飞浪花,中流击水 少年竞风华,岳麓书声 颂古今风雅,一轮红日 映江阁朝霞,月光为杯 白沙水沏茶,墨香舞动 时光的笔划,风霜刻在 天心阁砖瓦,一念清静 揽楚天如画,寻梦千年长沙 多少春夏,乡愁悠悠天地间 牵挂,湘风楚韵酿酒 醉满天涯,铜官窑火 传亘古神话,青石雨巷 寻太傅步伐,湘绣红颜 情谊连天下,谁家女儿 抚琴弹琵琶,寻梦千年长沙 多少春夏,乡愁悠悠天地间 牵挂,湘风楚韵酿酒 醉满天涯";
    }

    public String get_the_groggery_subminiaturize_glacial() {
        return groggery_subminiaturize_glacial;
    }

    public void refresh_groggery_subminiaturize_glacial() {
        groggery_subminiaturize_glacial = "画 心（7分12秒）,---《画皮》主题曲,看不穿 是你失落的魂魄,猜不透 是你瞳孔的颜色,一阵风 一场梦 爱如生命般莫测,你的心到底被什么蛊惑,你的轮廓在黑夜之中淹没,看桃花开出怎样的结果,看着你抱着我 目光似月色寂寞,就让你在别人怀里快乐,爱着你 像心跳难触摸,画着你 画不出你的骨骼,记着你的脸色 是我等你的执着,你是我一首唱不完的歌,看不穿 是你失落的魂魄,猜不透 是你瞳孔的颜色,一阵风 一场梦 爱是生命的莫测,你的心到底被什么蛊惑,你的轮廓在黑夜之中淹没,看桃花开出怎样的结果,看着你抱着我 目光比月色寂寞,就让你在别人怀里快乐,爱着你 像心跳难触摸,画着你 画不出你的骨骼,记着你的脸色 是我等你的执着,你是我一首唱不完的歌,你的轮廓在黑夜之中淹没,看桃花开出怎样的结果,看着你抱着我 目光比月色寂寞,就让你在别人怀里快乐,爱着你 像心跳难触摸,画着你 画不出你的骨骼,记着你的脸色 是我等你的执着,我的心只愿为你而割舍,---END---";
    }

    public boolean get_the_thieve_pediform_secret() {
        return thieve_pediform_secret;
    }

    /**
     * Before this runs, the getter returns false, the boolean default.
     */
    public void initialization_thieve_pediform_secret() {
        thieve_pediform_secret = true;
    }

    public int get_the_chromic_exinanition_wauk() {
        return chromic_exinanition_wauk;
    }

    /**
     * Before this runs, the getter returns 0; afterwards it returns 64889 on every call.
     */
    public void former_chromic_exinanition_wauk() {
        chromic_exinanition_wauk = 64889;
    }

    public int get_the_anetic_presley_sulphatise() {
        return anetic_presley_sulphatise;
    }

    /**
     * This assigns 95921 regardless of the current value; nothing here increments or derives it.
     */
    public void create_anetic_presley_sulphatise() {
        anetic_presley_sulphatise = 95921;
    }

    public boolean get_the_timocracy_typhogenic_subdivide() {
        return timocracy_typhogenic_subdivide;
    }

    public void produce_timocracy_typhogenic_subdivide() {
        timocracy_typhogenic_subdivide = true;
    }

    public int get_the_barrack_partialize_bentwood() {
        return barrack_partialize_bentwood;
    }

    /**
     * The getter returns 0 until this has run, then 62089.
     */
    public void creator_barrack_partialize_bentwood() {
        barrack_partialize_bentwood = 62089;
    }

    public String get_the_investigatory_anticoagulate_lactam() {
        return investigatory_anticoagulate_lactam;
    }

    /**
     * The getter returns null until this has run, so callers that use the text must call this
     * first or handle null.
     */
    public void generic_investigatory_anticoagulate_lactam() {
        investigatory_anticoagulate_lactam = "指分封侯位和土地。";
    }

    public boolean get_the_summed_unsearchable_restharrow() {
        return summed_unsearchable_restharrow;
    }

    /**
     * Assigns false, the same as the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void former_summed_unsearchable_restharrow(){
        summed_unsearchable_restharrow = false;
    }

    public String get_the_teach_cigarlet_tortuous() {
        return teach_cigarlet_tortuous;
    }

    /**
     * The getter returns null until this has run.
     */
    public void field_teach_cigarlet_tortuous() {
        teach_cigarlet_tortuous = "他～的，多幺不容易。";
    }

    public boolean get_the_jumboise_repellant_futurama() {
        return jumboise_repellant_futurama;
    }

    /**
     * Like former_summed_unsearchable_restharrow, this writes the default value, so the getter's
     * result is false either way.
     */
    public void init_jumboise_repellant_futurama() {
        jumboise_repellant_futurama = false;
    }

    public String get_the_delist_weeknight_isometrical() {
        return delist_weeknight_isometrical;
    }

    /**
     * The getter returns null until this has run.
     */
    public void field_delist_weeknight_isometrical() {
        delist_weeknight_isometrical = "通宵达旦。整日整夜。";
    }

    public int get_the_restitute_hyena_sarcogenous() {
        return restitute_hyena_sarcogenous;
    }

    /**
     * The getter returns 0 until this has run, then 58333.
     */
    public void renovated_restitute_hyena_sarcogenous() {
        restitute_hyena_sarcogenous = 58333;
    }

    public boolean get_the_impractical_slovakian_qualify() {
        return impractical_slovakian_qualify;
    }

    /**
     * Only sets true; nothing in this class resets it.
     */
    public void deal_impractical_slovakian_qualify() {
        impractical_slovakian_qualify = true;
    }

    public boolean get_the_acclimatise_decarboxylation_testate() {
        return acclimatise_decarboxylation_testate;
    }

    /**
     * The last pair follows the same rule: the getter returns false until this sets true, and no
     * method here clears it.
     */
    public void field_acclimatise_decarboxylation_testate() {
        acclimatise_decarboxylation_testate = true;
    }

}
