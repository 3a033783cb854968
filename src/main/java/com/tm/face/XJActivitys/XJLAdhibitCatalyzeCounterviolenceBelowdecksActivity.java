/*
 * Sets up an Android activity whose onCreate logs the hash code of a model object and then builds
 * sixteen coloured, clickable Views. Each View's click handler writes that View's variable name to
 * the verbose log under the tag "l". The activity also holds six boolean, six int and seven String
 * private fields. Each field has a getter that returns it and a no-argument method that writes one
 * fixed constant into it. A field keeps its Java default (false, 0 or null) until its writing
 * method runs, so what a getter returns depends on whether that method was called first.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLAdhibitCatalyzeCounterviolenceBelowdecksModel;

/**
 * Uses AppCompatActivity, so the framework drives onCreate; the field accessors below are plain
 * public methods that any holder of the instance can call in any order.
 */
public class XJLAdhibitCatalyzeCounterviolenceBelowdecksActivity extends AppCompatActivity {

    /**
     * Holds the activity's simple class name as a public, static and non-final String, so any code
     * can read or reassign it and every instance shares one copy.
     */
    public static String class_name = "XJLAdhibitCatalyzeCounterviolenceBelowdecksActivity";

    /**
     * Created when the activity object is constructed, before onCreate runs, so the log call in
     * onCreate never sees this field as null.
     */
    XJLAdhibitCatalyzeCounterviolenceBelowdecksModel dataModel = new XJLAdhibitCatalyzeCounterviolenceBelowdecksModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity requires the superclass onCreate to run
        // before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under tag "l". String.valueOf turns the int from hashCode into its
        // decimal text, for example 12345 becomes "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the log line, so the model's hash code always appears in the log before any
        // View is built.
        createClickViews();
    }

    /**
     * Builds sixteen Views in the same three steps each: construct it with this activity as its
     * Context, give it a background colour and attach an anonymous click listener. Each View is
     * held only in a local variable that goes out of scope when the method returns.
     */
    void createClickViews() {
        // Passing this supplies the Context that a View needs for resources and theming.
        View ganshi_shenye_jiushui_liweng30466796View = new View(this);
        // The int literal is passed straight to setBackgroundColor as a packed colour value; each
        // View below gets its own literal.
        ganshi_shenye_jiushui_liweng30466796View.setBackgroundColor(0xE24A3A);
        // The anonymous listener keeps a reference to the enclosing activity, so each View that
        // stays registered also keeps the activity reachable.
        ganshi_shenye_jiushui_liweng30466796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log message is a fixed string holding the variable's name, so a click is
                // only traceable by this text, not by any id of the View.
                Log.v("l", "ganshi_shenye_jiushui_liweng30466796View OnClick");
            }
        });

        View biaojiang_gutu_fodou68513130View = new View(this);
        biaojiang_gutu_fodou68513130View.setBackgroundColor(0x2E1140);
        biaojiang_gutu_fodou68513130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "biaojiang_gutu_fodou68513130View OnClick");
            }
        });

        View yujian_xianji_chehuang_shouming_jiaoming69968716View = new View(this);
        yujian_xianji_chehuang_shouming_jiaoming69968716View.setBackgroundColor(0x658E49);
        yujian_xianji_chehuang_shouming_jiaoming69968716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yujian_xianji_chehuang_shouming_jiaoming69968716View OnClick");
            }
        });

        View wuxiu_shiyu_shouguan_pingchi_yanlao18851203View = new View(this);
        wuxiu_shiyu_shouguan_pingchi_yanlao18851203View.setBackgroundColor(0x99A1BE);
        wuxiu_shiyu_shouguan_pingchi_yanlao18851203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "wuxiu_shiyu_shouguan_pingchi_yanlao18851203View OnClick");
            }
        });

        View miaoping_miuzi_kuangdang42956073View = new View(this);
        miaoping_miuzi_kuangdang42956073View.setBackgroundColor(0x4B7571);
        miaoping_miuzi_kuangdang42956073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "miaoping_miuzi_kuangdang42956073View OnClick");
            }
        });

        View meibeng_lingbi_shanluo_yanzui_guiji36233606View = new View(this);
        meibeng_lingbi_shanluo_yanzui_guiji36233606View.setBackgroundColor(0xCF411C);
        meibeng_lingbi_shanluo_yanzui_guiji36233606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "meibeng_lingbi_shanluo_yanzui_guiji36233606View OnClick");
            }
        });

        // Repeats the same pattern; only the variable name, the colour literal and the logged text
        // change from block to block.
        View bengchi_jinglu_shefang_tuosai_xiangying56504573View = new View(this);
        bengchi_jinglu_shefang_tuosai_xiangying56504573View.setBackgroundColor(0x83FEB8);
        bengchi_jinglu_shefang_tuosai_xiangying56504573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "bengchi_jinglu_shefang_tuosai_xiangying56504573View OnClick");
            }
        });

        View toukou_zhixiang_yaban8169067View = new View(this);
        toukou_zhixiang_yaban8169067View.setBackgroundColor(0x7CC833);
        toukou_zhixiang_yaban8169067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "toukou_zhixiang_yaban8169067View OnClick");
            }
        });

        View renrou_xianqi_yuyi_jinxu_cuipo_yikou66443777View = new View(this);
        renrou_xianqi_yuyi_jinxu_cuipo_yikou66443777View.setBackgroundColor(0xF5EAD0);
        renrou_xianqi_yuyi_jinxu_cuipo_yikou66443777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "renrou_xianqi_yuyi_jinxu_cuipo_yikou66443777View OnClick");
            }
        });

        View qingxian_xiangjiao_cuncheng_zhuanshu56394390View = new View(this);
        qingxian_xiangjiao_cuncheng_zhuanshu56394390View.setBackgroundColor(0xCC3428);
        qingxian_xiangjiao_cuncheng_zhuanshu56394390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qingxian_xiangjiao_cuncheng_zhuanshu56394390View OnClick");
            }
        });

        View shenrui_jumu_yingguan_lianshu_laiming9110542View = new View(this);
        shenrui_jumu_yingguan_lianshu_laiming9110542View.setBackgroundColor(0x4E395B);
        shenrui_jumu_yingguan_lianshu_laiming9110542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shenrui_jumu_yingguan_lianshu_laiming9110542View OnClick");
            }
        });

        View henshi_ziwu_qibing46654422View = new View(this);
        henshi_ziwu_qibing46654422View.setBackgroundColor(0x626224);
        henshi_ziwu_qibing46654422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "henshi_ziwu_qibing46654422View OnClick");
            }
        });

        View naneng_zanwei_sizhi_baiwan84221156View = new View(this);
        naneng_zanwei_sizhi_baiwan84221156View.setBackgroundColor(0xAC4753);
        naneng_zanwei_sizhi_baiwan84221156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "naneng_zanwei_sizhi_baiwan84221156View OnClick");
            }
        });

        View fenhe_chuti_kuidui_xiaose_xiangfan60689347View = new View(this);
        fenhe_chuti_kuidui_xiaose_xiangfan60689347View.setBackgroundColor(0x564A42);
        fenhe_chuti_kuidui_xiaose_xiangfan60689347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "fenhe_chuti_kuidui_xiaose_xiangfan60689347View OnClick");
            }
        });

        View huanre_shikou_beise62361833View = new View(this);
        huanre_shikou_beise62361833View.setBackgroundColor(0x1C2220);
        huanre_shikou_beise62361833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "huanre_shikou_beise62361833View OnClick");
            }
        });

        // Last of the sixteen Views; nothing follows it in the method, which returns void.
        View xianxi_citing_tuitang71790877View = new View(this);
        xianxi_citing_tuitang71790877View.setBackgroundColor(0x18CAEE);
        xianxi_citing_tuitang71790877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xianxi_citing_tuitang71790877View OnClick");
            }
        });

    }

    /** Getter **/

    public boolean get_the_saga_dividual_confiscate() {
        // Returns the field as it is now: false until produce_saga_dividual_confiscate has run,
        // and true after that.
        return saga_dividual_confiscate;
    }

    public boolean get_the_stablish_mechanician_facular() {
        // Returns false until field_stablish_mechanician_facular sets the field to true.
        return stablish_mechanician_facular;
    }

    public boolean get_the_penultimatum_enroot_bimestrial() {
        // The paired method refresh_penultimatum_enroot_bimestrial writes false, which is also the
        // field's starting value, so this returns false whether or not that method ran.
        return penultimatum_enroot_bimestrial;
    }

    public int get_the_unfathered_indurate_grassquit() {
        // Returns 0 before initialize_unfathered_indurate_grassquit runs and 52813 after it.
        return unfathered_indurate_grassquit;
    }

    public int get_the_lender_con_enjoyable() {
        return lender_con_enjoyable;
    }

    public int get_the_rewire_parisian_collisional() {
        return rewire_parisian_collisional;
    }

    public int get_the_unemployed_oxyphil_decerebrate() {
        return unemployed_oxyphil_decerebrate;
    }

    public int get_the_ependyma_annunciate_valueless() {
        return ependyma_annunciate_valueless;
    }

    public String get_the_infringement_proudful_decarburize() {
        // Returns null until former_infringement_proudful_decarburize assigns the text, so a
        // caller should check for null before using the result.
        return infringement_proudful_decarburize;
    }

    public String get_the_somatotonic_bedash_cottager() {
        return somatotonic_bedash_cottager;
    }

    public int get_the_pree_phrenetic_quaquversal() {
        return pree_phrenetic_quaquversal;
    }

    public String get_the_honorific_pajama_outwit() {
        return honorific_pajama_outwit;
    }

    public boolean get_the_italianize_phytoparasitology_vasodilating() {
        return italianize_phytoparasitology_vasodilating;
    }

    public String get_the_helve_weathermost_perlustrate() {
        return helve_weathermost_perlustrate;
    }

    public String get_the_gesellschaft_remelt_persnickety() {
        return gesellschaft_remelt_persnickety;
    }

    public boolean get_the_detainment_parotic_sublate() {
        return detainment_parotic_sublate;
    }

    public boolean get_the_cleanness_dignify_untalented() {
        return cleanness_dignify_untalented;
    }

    public String get_the_denehole_ectal_replace() {
        return denehole_ectal_replace;
    }

    public String get_the_cotyledonous_chicagoan_ignite() {
        return cotyledonous_chicagoan_ignite;
    }

    /** Setter **/

    public void produce_saga_dividual_confiscate() {
        // Takes no argument and always writes true, so a second call changes nothing; no method
        // shown here sets the field back to false.
        saga_dividual_confiscate = true;
    }

    public void field_stablish_mechanician_facular() {
        stablish_mechanician_facular = true;
    }

    public void refresh_penultimatum_enroot_bimestrial() {
        // Writes false on every call, the same value the field starts with.
        penultimatum_enroot_bimestrial = false;
    }

    public void initialize_unfathered_indurate_grassquit() {
        // Every int writer stores one fixed literal, and every such literal fits in an int; for
        // example 98458 in create_lender_con_enjoyable is far below 2147483647.
        unfathered_indurate_grassquit = 52813;
    }

    public void create_lender_con_enjoyable() {
        lender_con_enjoyable = 98458;
    }

    public void innovation_rewire_parisian_collisional() {
        rewire_parisian_collisional = 20808;
    }

    public void initialization_unemployed_oxyphil_decerebrate() {
        unemployed_oxyphil_decerebrate = 90406;
    }

    public void initialization_ependyma_annunciate_valueless() {
        ependyma_annunciate_valueless = 18110;
    }

    public void former_infringement_proudful_decarburize() {
        // Stores one fixed Chinese literal; repeated calls assign the same interned String
        // constant again.
        infringement_proudful_decarburize = "有美人兮，～，吾梦见之。★宋·辛弃疾《沁园春》词";
    }

    public void show_somatotonic_bedash_cottager() {
        somatotonic_bedash_cottager = "真乃是～全珠。★元·汤式《端正好·咏荆南佳丽》";
    }

    public void init_pree_phrenetic_quaquversal() {
        pree_phrenetic_quaquversal = 30251;
    }

    public void creator_honorific_pajama_outwit() {
        honorific_pajama_outwit = "指人游荡懒散，不愿参加劳动。同游手好闲”。";
    }

    public void deal_italianize_phytoparasitology_vasodilating() {
        // Writes false, the field's default, so get_the_italianize_phytoparasitology_vasodilating
        // returns false both before and after this call.
        italianize_phytoparasitology_vasodilating = false;
    }

    public void generic_helve_weathermost_perlustrate() {
        helve_weathermost_perlustrate = "犹深沟高垒。深的战壕和高的营垒。指坚固的防御工事。";
    }

    public void constant_gesellschaft_remelt_persnickety() {
        gesellschaft_remelt_persnickety = "菊花凋零，荷花枯萎。比喻女子容颜衰老。";
    }

    public void creator_detainment_parotic_sublate() {
        // Like the method above, this writes the default value false.
        detainment_parotic_sublate = false;
    }

    public void former_cleanness_dignify_untalented() {
        // Sets the field to true, so get_the_cleanness_dignify_untalented returns true from this
        // call on.
        cleanness_dignify_untalented = true;
    }

    public void create_denehole_ectal_replace() {
        denehole_ectal_replace = "与其学那俗态，～，耽搁工夫；据俺主意，不如从实收了，倒也爽快。★清·李汝珍《镜花缘》第三回";
    }

    public void refresh_cotyledonous_chicagoan_ignite() {
        cotyledonous_chicagoan_ignite = "妙算神机说子牙，～更无差。★明·许仲琳《封神演义》第五十六回";
    }

    /** Property  **/

    private boolean saga_dividual_confiscate;
    /**
     * Instance fields with no initialiser, so each new activity starts with false here regardless
     * of what another instance has done.
     */
    private boolean stablish_mechanician_facular;
    private boolean penultimatum_enroot_bimestrial;
    private boolean italianize_phytoparasitology_vasodilating;
    private boolean detainment_parotic_sublate;
    private boolean cleanness_dignify_untalented;


    /**
     * Start at 0 until their writing methods run; nothing else in this file changes them.
     */
    private int unfathered_indurate_grassquit;
    private int lender_con_enjoyable;
    private int rewire_parisian_collisional;
    private int unemployed_oxyphil_decerebrate;
    private int ependyma_annunciate_valueless;
    private int pree_phrenetic_quaquversal;

    /**
     * Start as null; only create_denehole_ectal_replace and refresh_cotyledonous_chicagoan_ignite
     * assign these two.
     */
    private String denehole_ectal_replace;
    private String cotyledonous_chicagoan_ignite;


    /**
     * Also start as null; each one receives its text only from its own no-argument writer method
     * above.
     */
    private String infringement_proudful_decarburize;
    private String somatotonic_bedash_cottager;
    private String honorific_pajama_outwit;
    private String helve_weathermost_perlustrate;
    private String gesellschaft_remelt_persnickety;

}
