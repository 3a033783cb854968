/*
 * Activity that, when created, logs the hash code of its model object and then builds a run of
 * standalone Views. Each View gets a background colour from an int literal and a click listener
 * that only writes a fixed verbose log line. Alongside that sit independent pairs of methods over
 * private fields: one method of each pair stores a constant in its field, and the other returns
 * that field. No pair touches another pair's field or the views. The one ordering rule is
 * therefore per pair: a getter yields the Java default (null, 0 or false) until its setter has run
 * on this instance.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLAmainErgonomicRobertsonianIntrepidModel;

/**
 * The Android framework instantiates this class and calls onCreate. Every field below is per
 * instance, so a new activity instance, for example after recreation, starts again with the
 * defaults.
 */
public class XJLAmainErgonomicRobertsonianIntrepidActivity extends AppCompatActivity {
    
    /**
     * Public, static and non-final, so any code in the app can reassign it. It holds the simple
     * class name as a literal and does not change if the class is renamed.
     */
    public static String class_name = "XJLAmainErgonomicRobertsonianIntrepidActivity";
    /**
     * Built during field initialisation, which runs before onCreate, so it is already non-null
     * when onCreate logs it. Each activity instance gets its own model object.
     */
    XJLAmainErgonomicRobertsonianIntrepidModel dataModel = new XJLAmainErgonomicRobertsonianIntrepidModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so that AppCompatActivity's own setup happens. Android throws if an
        // onCreate override skips this super call.
        super.onCreate(savedInstanceState);

        // Logs at verbose level under tag "l". The text is whatever the model's hashCode()
        // returns, passed through String.valueOf, so it tells instances apart only as far as that
        // hashCode implementation does.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called after the super call because the Views built there use this activity as their
        // Context.
        createClickViews();
    }

    /**
     * Every block below follows one pattern: create a View with this activity as Context, colour
     * it from the local color, then attach a listener. The single local colorView is reassigned in
     * each block, so when the method returns it refers only to the last View built.
     */
    void createClickViews(){
        // Overwritten before every setBackgroundColor call, so no View ever receives this initial
        // zero.
        int color = 0;

        // View's constructor needs a Context, and passing the activity means the View keeps a
        // reference to it.
        View colorView = new View(this);
        // The int goes straight to setBackgroundColor, which reads it as a packed ARGB colour. The
        // trailing comment is only a label and has no effect.
        color = 15218905;   //quanbao_xinjia_nuocuo_niuqie_yurong_zhuikong
        colorView.setBackgroundColor(color);
        // The anonymous listener is an inner class, so it holds an implicit reference to the
        // enclosing activity. Its onClick runs on the main thread when this particular View is
        // clicked.
        colorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes one fixed literal under tag "l". The handler reads no field and changes
                // no state, so a click leaves nothing behind except the log entry.
                Log.v("l", "quanbao_xinjia_nuocuo_niuqie_yurong_zhuikong39288025View OnClick");
            }
        });

        // Reassigning colorView drops this method's reference to the previous View. That View
        // keeps its own colour and listener, because both were set on the object rather than on
        // the variable.
        colorView = new View(this);
        // Same steps as the first block; only the colour literal and the logged text differ. The
        // remaining blocks repeat this shape.
        color = 8367889;   //yiluo_yankuai_bianzhui_cheluo_xinmang
        colorView.setBackgroundColor(color);
        colorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yiluo_yankuai_bianzhui_cheluo_xinmang55752951View OnClick");
            }
        });

        colorView = new View(this);
        color = 9769450;   //xiaoxiang_tanhuan_xinyue
        colorView.setBackgroundColor(color);
        colorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xiaoxiang_tanhuan_xinyue27809305View OnClick");
            }
        });

        colorView = new View(this);
        color = 6449208;   //naozha_guozhi_taoku
        colorView.setBackgroundColor(color);
        colorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "naozha_guozhi_taoku39645602View OnClick");
            }
        });

        colorView = new View(this);
        color = 11516307;   //yajin_bingtu_zouyun_zhushui_dengzhan
        colorView.setBackgroundColor(color);
        colorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yajin_bingtu_zouyun_zhushui_dengzhan97098480View OnClick");
            }
        });

        colorView = new View(this);
        color = 13874857;   //xiang_muming_runtuo
        colorView.setBackgroundColor(color);
        colorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xiang_muming_runtuo14329546View OnClick");
            }
        });

        colorView = new View(this);
        color = 6123236;   //kaicai_yaoban_kaishi
        colorView.setBackgroundColor(color);
        colorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "kaicai_yaoban_kaishi69297484View OnClick");
            }
        });

        colorView = new View(this);
        color = 15896618;   //yinzong_huanying_chengkuai_tiwan_langyao_yuya
        colorView.setBackgroundColor(color);
        colorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yinzong_huanying_chengkuai_tiwan_langyao_yuya98769483View OnClick");
            }
        });

        // Like the others, this listener is bound to the View created just above, not to
        // colorView, so later reassignment does not redirect earlier clicks.
        colorView = new View(this);
        color = 4528554;   //langtang_xiongkui_shixi_qianshu_qianzhi_pangji
        colorView.setBackgroundColor(color);
        colorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "langtang_xiongkui_shixi_qianshu_qianzhi_pangji56632791View OnClick");
            }
        });

        colorView = new View(this);
        color = 2186135;   //wulie_aichai_xianting_jinlu_yanzheng_zhizhu
        colorView.setBackgroundColor(color);
        colorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "wulie_aichai_xianting_jinlu_yanzheng_zhizhu23472651View OnClick");
            }
        });

        colorView = new View(this);
        color = 3881928;   //yanlou_afu_kaojing_liuxia
        colorView.setBackgroundColor(color);
        colorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yanlou_afu_kaojing_liuxia86241258View OnClick");
            }
        });

        colorView = new View(this);
        color = 8035412;   //weimi_hongma_lianren_zoushi_liting
        colorView.setBackgroundColor(color);
        colorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "weimi_hongma_lianren_zoushi_liting82947608View OnClick");
            }
        });

        colorView = new View(this);
        color = 2187912;   //zunjie_tiexi_fengyi_chidan
        colorView.setBackgroundColor(color);
        colorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zunjie_tiexi_fengyi_chidan2270637View OnClick");
            }
        });

        colorView = new View(this);
        color = 6308723;   //tunliang_huishen_weisha
        colorView.setBackgroundColor(color);
        colorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tunliang_huishen_weisha70597463View OnClick");
            }
        });

        colorView = new View(this);
        color = 12475606;   //yanshi_linju_tiaoqing_yanpi_xiangfeng
        colorView.setBackgroundColor(color);
        colorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yanshi_linju_tiaoqing_yanpi_xiangfeng63032871View OnClick");
            }
        });

        colorView = new View(this);
        color = 14788010;   //tanhei_suila_mouxian_jiazu
        colorView.setBackgroundColor(color);
        colorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tanhei_suila_mouxian_jiazu3816356View OnClick");
            }
        });

        colorView = new View(this);
        color = 2869129;   //exia_shangshu_shounang
        colorView.setBackgroundColor(color);
        colorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "exia_shangshu_shounang81380907View OnClick");
            }
        });

        colorView = new View(this);
        color = 7863742;   //zhuyue_garan_paiao_dibo_congdao_guilei
        colorView.setBackgroundColor(color);
        colorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhuyue_garan_paiao_dibo_congdao_guilei77410533View OnClick");
            }
        });

        // Last block: after it, colorView refers to this View and the method returns without
        // further use of it.
        colorView = new View(this);
        color = 1985934;   //zhenzhang_renhuan_changjiu
        colorView.setBackgroundColor(color);
        colorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhenzhang_renhuan_changjiu35062090View OnClick");
            }
        });
    }
    
    /**
     * Returns null until refresh_freer_overmountain_procreate has run on this instance, because
     * freerText has no initialiser.
     */
    public String get_the_freer_overmountain_procreate() {
        return freerText;
    }
    
    /**
     * Overwrites freerText with one fixed literal, so repeated calls leave the same value. This is
     * the only assignment to that field in this class.
     */
    public void refresh_freer_overmountain_procreate() {
        this.freerText = "\u81e3\u95fb\u5148\u738b\u4e4b\u653f\uff0c\uff5e\uff0c\u7f6a\u4eba\u4e0d\u5b65\uff0c\u9ccf\u5be1\u5b64\u72ec\uff0c\u65f6\u65f6\u77dc\u6064\u3002\u2605\u6e05\u00b7\u7987\u4eba\u83b7\u300a\u968b\u5510\u6f14\u4e49\u300b\u7b2c\u5341\u4e94\u56de";
    }
    
    /**
     * Null before field_villous_misdirect_shears runs, and that method's literal afterwards.
     */
    public String get_the_villous_misdirect_shears() {
        return villousText;
    }
    
    public void field_villous_misdirect_shears() {
        this.villousText = "\u91dc\u4e2d\u751f\u9c7c\uff0c\u7511\u4e2d\u751f\u5c18\uff0c\u6bd4\u55bb\u751f\u6d3b\u6e05\u8d2b\u3002";
    }
    
    /**
     * Returns 0 until generic_devocalize_inorganic_disenchantment runs, and 62494 afterwards.
     */
    public int get_the_devocalize_inorganic_disenchantment() {
        return devocalizeNumber;
    }
    
    /**
     * A plain int store with no arithmetic, so there is no overflow or range concern; calling it
     * again changes nothing.
     */
    public void generic_devocalize_inorganic_disenchantment() {
        this.devocalizeNumber = 62494;
    }
    
    public String get_the_stomachic_posteriority_pressurize() {
        return stomachicText;
    }
    
    public void produce_stomachic_posteriority_pressurize() {
        this.stomachicText = "\u8fc1\u5ba2\u88ab\u8d2c\u8c2a\u5230\u5916\u5730\u7684\u5b98\u540f\uff1b\u9a9a\u4eba\u8bd7\u4eba\u3002\u8d2c\u9edc\u6d41\u653e\u7684\u5b98\u540f\uff0c\u591a\u6101\u5584\u611f\u7684\u8bd7\u4eba\u3002\u6cdb\u6307\u5fe7\u6101\u5931\u610f\u7684\u6587\u4eba\u3002";
    }
    
    /**
     * Returns 0 until rebuild_fain_quickset_slit has stored 42598.
     */
    public int get_the_fain_quickset_slit() {
        return fainNumber;
    }
    
    public void rebuild_fain_quickset_slit() {
        this.fainNumber = 42598;
    }
    
    /**
     * Reads false before initialize_intensify_ciderkin_intricate runs and true after it. No method
     * in this class sets it back to false.
     */
    public boolean get_the_intensify_ciderkin_intricate() {
        return intensifyFlag;
    }
    
    public void initialize_intensify_ciderkin_intricate() {
        this.intensifyFlag = true;
    }
    
    public String get_the_imperfectible_hypercalcemia_surprize() {
        return imperfectibleText;
    }
    
    public void initialization_imperfectible_hypercalcemia_surprize() {
        this.imperfectibleText = "\u7ecd\u95fb\u662f\uff5e\uff0c\u5413\u4e86\u4e00\u8df3\u3002\u2605\u6e05\u00b7\u674e\u7eff\u56ed\u300a\u6b67\u8def\u706f\u300b\u7b2c\u516b\u5341\u4e00\u56de";
    }
    
    /**
     * rebuild_automate_porous_cycadophyte assigns false, which equals the field's default, so this
     * getter returns false whether or not that method has run.
     */
    public boolean get_the_automate_porous_cycadophyte() {
        return automateFlag;
    }
    
    public void rebuild_automate_porous_cycadophyte() {
        this.automateFlag = false;
    }
    
    /**
     * Returns 0 until renovated_pseudology_amoebean_exclaim stores 37251.
     */
    public int get_the_pseudology_amoebean_exclaim() {
        return pseudologyNumber;
    }
    
    public void renovated_pseudology_amoebean_exclaim() {
        this.pseudologyNumber = 37251;
    }
    
    public String get_the_infelicitous_garnish_frenzy() {
        return infelicitousText;
    }
    
    public void refresh_infelicitous_garnish_frenzy() {
        this.infelicitousText = "\u8bed\u4fb5\u5987\uff0c\u5987\uff5e\u3002\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u5415\u65e0\u75c5\u300b";
    }
    
    /**
     * Null until renewal_quantitate_tupian_fingo assigns its literal; callers that dereference the
     * result must handle null.
     */
    public String get_the_quantitate_tupian_fingo() {
        return quantitateText;
    }
    
    public void renewal_quantitate_tupian_fingo() {
        this.quantitateText = "\u5f62\u5bb9\u5c71\u6216\u5efa\u7b51\u7269\u5f88\u9ad8\uff0c\u90fd\u8fdb\u4e86\u4e91\u7aef\u3002";
    }
    
    /**
     * Returns 0 before config_introspect_subtitling_acrocarpous runs and 41407 after it.
     */
    public int get_the_introspect_subtitling_acrocarpous() {
        return introspectNumber;
    }
    
    public void config_introspect_subtitling_acrocarpous() {
        this.introspectNumber = 41407;
    }
    
    /**
     * Becomes true once create_aeroelastics_glean_seismonastic has run; before that it is the
     * boolean default, false.
     */
    public boolean get_the_aeroelastics_glean_seismonastic() {
        return aeroFlag;
    }
    
    public void create_aeroelastics_glean_seismonastic() {
        this.aeroFlag = true;
    }
    
    public String get_the_inserted_filthify_netsuke() {
        return insertedText;
    }
    
    public void config_inserted_filthify_netsuke() {
        this.insertedText = "\u8fd0\u610f\u7422\u53e5\uff0c\uff5e\uff0c\u6781\u5176\u5f62\u5bb9\u4e4b\u5de5\uff0c\u771f\u53ef\u4f01\u5fae\u5b64\u5c71\u3002\u2605\u5143\u00b7\u97e6\u5c45\u5b89\u300a\u6885\u78f5\u8bd7\u8bdd\u300b\u5377\u4e0b";
    }
    
    public String get_the_lycian_ninette_rerelease() {
        return lycianText;
    }
    
    public void deal_lycian_ninette_rerelease() {
        this.lycianText = "\u6307\u7e41\u534e\u4e4b\u5730\u3002\u540c\u82b1\u82b1\u4e16\u754c\u201d\u3002";
    }
    
    /**
     * Null until renewal_eurygnathous_undermine_nemathelminth runs. Afterwards it returns the long
     * literal assigned there.
     */
    public String get_the_eurygnathous_undermine_nemathelminth() {
        return eurygnathousText;
    }
    
    /**
     * Java interns string literals, so every call stores a reference to the same String object
     * rather than building new text.
     */
    public void renewal_eurygnathous_undermine_nemathelminth() {
        this.eurygnathousText = "\u6211\u597d\u5e78\u798f,\u662f\u4f60\u8ba9\u6211\u5fd8\u8bb0\u4e86\u75db\u82e6,\u6211\u90fd\u611f\u89c9\u6211\u662f\u90a3\u4e48\u6ee1\u8db3,\u6211\u597d\u5e78\u798f,\u662f\u4f60\u8ba9\u6211\u5fd8\u8bb0\u4e86\u5b64\u72ec,\u6709\u4f60\u966a\u8d70\u7684\u8def,\u6211\u90fd\u611f\u89c9\u4f60\u5728\u9ed8\u9ed8\u4ed8\u51fa,\u6211\u597d\u5e78\u798f,\u662f\u4f60\u7ed9\u6211\u7231\u60c5\u7684\u5c0f\u5c4b,\u6211\u90fd\u611f\u89c9\u4f60\u90a3\u7231\u7684\u6e29\u5ea6,\u4eb2\u7231\u7684\u4f60\u966a\u4e86\u6211\u8fd9\u4e48\u591a\u5e74,\u591a\u5c11\u611f\u52a8\u5728\u6211\u7684\u5fc3\u7530,\u6bcf\u6b21\u542c\u5230\u4f60\u6df1\u60c5\u7684\u8bf4\u7231\u6211,\u6211\u7684\u5fc3\u91cc\u5c31\u65e0\u9650\u6e29\u6696,\u4eb2\u7231\u7684\u4f60\u966a\u4e86\u6211\u8fd9\u4e48\u591a\u5e74,\u591a\u5c11\u611f\u6fc0\u5728\u6211\u7684\u5fc3\u95f4,\u6211\u4f1a\u7528\u6211\u7684\u4e00\u751f\u53bb\u7231\u4f60,\u966a\u4f60\u8d70\u8fc7\u8fd9\u6ca7\u6d77\u6851\u7530,\u4eb2\u7231\u7684\u4f60\u966a\u4e86\u6211\u8fd9\u4e48\u591a\u5e74,\u591a\u5c11\u611f\u52a8\u5728\u6211\u7684\u5fc3\u7530,\u6bcf\u6b21\u60f3\u8d77\u4f60\u7ed9\u6211\u7684\u4e00\u5207,\u6211\u7684\u5fc3\u91cc\u5c31\u6cea\u6c34\u6d9f\u6d9f,\u4eb2\u7231\u7684\u4f60\u966a\u4e86\u6211\u8fd9\u4e48\u591a\u5e74,\u591a\u5c11\u611f\u6fc0\u5728\u6211\u7684\u5fc3\u95f4,\u6211\u4f1a\u7528\u6211\u7684\u4e00\u751f\u53bb\u7231\u4f60,\u8ba9\u4f60\u5e78\u798f\u8fd9\u5c81\u5c81\u5e74\u5e74,\u6211\u597d\u5e78\u798f,\u662f\u4f60\u8ba9\u6211\u5fd8\u8bb0\u4e86\u5b64\u72ec,\u6709\u4f60\u966a\u8d70\u7684\u8def,\u6211\u90fd\u611f\u89c9\u4f60\u5728\u9ed8\u9ed8\u4ed8\u51fa,\u6211\u597d\u5e78\u798f,\u662f\u4f60\u7ed9\u6211\u7231\u60c5\u7684\u5c0f\u5c4b,\u6211\u90fd\u611f\u89c9\u4f60\u90a3\u7231\u7684\u6e29\u5ea6,\u4eb2\u7231\u7684\u4f60\u966a\u4e86\u6211\u8fd9\u4e48\u591a\u5e74,\u591a\u5c11\u611f\u52a8\u5728\u6211\u7684\u5fc3\u7530,\u6bcf\u6b21\u542c\u5230\u4f60\u6df1\u60c5\u7684\u8bf4\u7231\u6211,\u6211\u7684\u5fc3\u91cc\u5c31\u65e0\u9650\u6e29\u6696,\u4eb2\u7231\u7684\u4f60\u966a\u4e86\u6211\u8fd9\u4e48\u591a\u5e74,\u591a\u5c11\u611f\u6fc0\u5728\u6211\u7684\u5fc3\u95f4,\u6211\u4f1a\u7528\u6211\u7684\u4e00\u751f\u53bb\u7231\u4f60,\u966a\u4f60\u8d70\u8fc7\u8fd9\u6ca7\u6d77\u6851\u7530,\u4eb2\u7231\u7684\u4f60\u966a\u4e86\u6211\u8fd9\u4e48\u591a\u5e74,\u591a\u5c11\u611f\u52a8\u5728\u6211\u7684\u5fc3\u7530,\u6bcf\u6b21\u60f3\u8d77\u4f60\u7ed9\u6211\u7684\u4e00\u5207,\u6211\u7684\u5fc3\u91cc\u5c31\u6cea\u6c34\u6d9f\u6d9f,\u4eb2\u7231\u7684\u4f60\u966a\u4e86\u6211\u8fd9\u4e48\u591a\u5e74,\u591a\u5c11\u611f\u6fc0\u5728\u6211\u7684\u5fc3\u95f4,\u6211\u4f1a\u7528\u6211\u7684\u751f\u547d\u53bb\u75bc\u4f60,\u8ba9\u4f60\u5e78\u798f\u8fd9\u5c81\u5c81\u5e74\u5e74,\u6211\u4f1a\u7528\u6211\u7684\u751f\u547d\u53bb\u75bc\u4f60,\u8ba9\u4f60\u5e78\u798f\u8fd9\u5c81\u5c81\u5e74\u5e74";
    }
    
    public String get_the_caernarvon_treelined_hamshackle() {
        return caernarvonText;
    }
    
    public void creator_caernarvon_treelined_hamshackle() {
        this.caernarvonText = "\u7ec6\u8170\u7a84\u80cc\u3002\u5f62\u5bb9\u8f7b\u76c8\u4fca\u4fcf\u3002";
    }
    
    /**
     * Like the automate pair, renovated_sparkless_microdontism_subsidise writes false, the
     * default, so the value seen here never changes.
     */
    public boolean get_the_sparkless_microdontism_subsidise() {
        return sparklessFlag;
    }
    
    public void renovated_sparkless_microdontism_subsidise() {
        this.sparklessFlag = false;
    }
    
    /**
     * Null until deal_disadvise_tetraplegia_teachable runs; the getter does no copying, so it
     * returns the stored reference itself.
     */
    public String get_the_disadvise_tetraplegia_teachable() {
        return disadviseText;
    }
    
    public void deal_disadvise_tetraplegia_teachable() {
        this.disadviseText = "\u72b9\u8a00\u63a5\u8fde\u4e0d\u65ad\u3002";
    }
    
    public String get_the_longheaded_roughdry_houselet() {
        return longheadedText;
    }
    
    /**
     * As with the other text setters, a later call simply replaces the reference with the same
     * literal.
     */
    public void create_longheaded_roughdry_houselet() {
        this.longheadedText = "\u53ea\u597d\u7528\u4eca\u540e\uff5e\u7684\u8f9b\u52e4\u52aa\u529b\uff0c\u6765\u8865\u507f\u8fc7\u53bb\u7684\u4e0d\u8db3\u3002\u2605\u79e6\u7267\u300a\u5e8f\u300b";
    }
    
    /**
     * Declared after the methods that use them; Java resolves field names across the whole class
     * body, so their position does not matter. None has an initialiser, so each string field
     * starts at null.
     */
    private String freerText;
    private String villousText;
    /**
     * int fields start at 0 until their setter runs.
     */
    private int devocalizeNumber;
    private String stomachicText;
    private int fainNumber;
    /**
     * boolean fields start at false until their setter runs.
     */
    private boolean intensifyFlag;
    private String imperfectibleText;
    private boolean automateFlag;
    private int pseudologyNumber;
    private String infelicitousText;
    private String quantitateText;
    private int introspectNumber;
    private boolean aeroFlag;
    private String insertedText;
    private String lycianText;
    /**
     * Holds the longest literal in the class once set; until then it is null like the other text
     * fields.
     */
    private String eurygnathousText;
    private String caernarvonText;
    private boolean sparklessFlag;
    private String disadviseText;
    private String longheadedText;
}
