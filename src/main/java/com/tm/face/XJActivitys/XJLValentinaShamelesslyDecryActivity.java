/*
 * Builds an activity that logs a model object's hash code on creation and then makes eighteen
 * plain views, each with a click listener that only writes a fixed message to the verbose log
 * under the tag "l". The rest of the class is a set of independent pairs made of a private field,
 * a getter and a no-argument method that assigns that field a hard-coded literal. No pair reads
 * another pair's field, so these pairs share no state and can be called in any order. A getter
 * returns its field's Java default (null, 0 or false) until its paired assigning method has run at
 * least once.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLValentinaShamelesslyDecryModel;

/**
 * Activity whose only lifecycle override is onCreate; every other instance method is either the
 * view-building helper or one half of a getter and assigner pair.
 */
public class XJLValentinaShamelesslyDecryActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal rather than reading it from the Class object.
     */
    public static String class_name = "XJLValentinaShamelesslyDecryActivity";

    /**
     * Created by the field initializer when the activity instance is constructed, so it already
     * exists before onCreate runs and is never null inside this class.
     */
    XJLValentinaShamelesslyDecryModel dataModel = new XJLValentinaShamelesslyDecryModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // String.valueOf turns whatever the model's hashCode returns into text. The value depends
        // on that class's hashCode, which is identity-based unless it is overridden.
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Runs after super.onCreate, so the activity is a fully set-up Context when it is passed
        // to each View constructor.
        createClickViews();
    }
    /**
     * Repeats one pattern eighteen times: construct a View with this activity as its Context, set
     * a background colour int, and attach an anonymous listener that logs a distinct literal. All
     * the views are local variables. Click behaviour does not depend on which view was tapped,
     * because each listener ignores its View argument.
     */
    void createClickViews(){
        // Passing this ties the view to the activity's Context, so the view holds a reference to
        // the activity for as long as the view is reachable.
        View v1 = new View(this);
        // Android colour ints are ARGB with alpha in the top byte. 10019157 is below 16777216
        // (2^24), so its alpha byte is 0 and the colour is fully transparent. Every colour value
        // in this method is also below 2^24.
        v1.setBackgroundColor(10019157);
        // Each anonymous listener is an inner class and keeps an implicit reference to the
        // enclosing activity, even though it only calls Log.v.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v writes at verbose priority, and the single-letter tag "l" is shared by
                // every log call in this class, so filtering by tag shows all of them together.
                Log.v("l", "mufa_pangcan_fouqu50248556View OnClick");
            }
        });
        View v2 = new View(this);
        v2.setBackgroundColor(8477308);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "weiyin_biannv_pingtie_zhenyou_xiangjuan_wenbian27916690View OnClick");
            }
        });
        View v3 = new View(this);
        v3.setBackgroundColor(15124882);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qunji_jingli_yaofa_ziguan_taosong18193182View OnClick");
            }
        });
        View v4 = new View(this);
        v4.setBackgroundColor(10923262);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yuezhi_jinji_mengyi_zhangxuan24925786View OnClick");
            }
        });
        View v5 = new View(this);
        v5.setBackgroundColor(11817056);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "liangxuan_fenli_daoxi_bijing_qundu_shijue2615713View OnClick");
            }
        });
        View v6 = new View(this);
        v6.setBackgroundColor(6342447);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "chengqing_yeyi_minai_shoushan_jifu_xuju75560123View OnClick");
            }
        });
        View v7 = new View(this);
        v7.setBackgroundColor(16693380);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "junting_yingxi_bihui_qiyou_chankun75268367View OnClick");
            }
        });
        View v8 = new View(this);
        v8.setBackgroundColor(3001137);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "guzhou_zhaji_jiaodai_qiongze75864116View OnClick");
            }
        });
        View v9 = new View(this);
        v9.setBackgroundColor(13096500);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shudi_yinguan_cuanzhuo_sumeng22235919View OnClick");
            }
        });
        // Same pattern as the views above; only the colour int and the logged literal differ from
        // view to view.
        View v10 = new View(this);
        v10.setBackgroundColor(16063920);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "airen_rufen_mojie_cenqiao_jiuce_yaoyao84738156View OnClick");
            }
        });
        View v11 = new View(this);
        v11.setBackgroundColor(3586416);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xuanding_jucu_shoujing_panshen_xinhou_ajing42980467View OnClick");
            }
        });
        View v12 = new View(this);
        v12.setBackgroundColor(5335336);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "gansong_chanbi_qiongben37179513View OnClick");
            }
        });
        View v13 = new View(this);
        v13.setBackgroundColor(7966876);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tuidang_jinta_shiba_dongjia_zibi_laigou83737234View OnClick");
            }
        });
        View v14 = new View(this);
        v14.setBackgroundColor(11631068);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yushi_shaomo_qifu9960114View OnClick");
            }
        });
        View v15 = new View(this);
        v15.setBackgroundColor(9852352);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yutian_jinglin_yaohei_chashi_yitu_yingxuan91530004View OnClick");
            }
        });
        View v16 = new View(this);
        v16.setBackgroundColor(10556610);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "junxian_youhei_guichai_xianqin_xuanbang62389217View OnClick");
            }
        });
        View v17 = new View(this);
        v17.setBackgroundColor(10137411);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tingxiu_xiangzhen_hengjue_zhaozhi50789300View OnClick");
            }
        });
        // This is the last view built. When it has been constructed the method returns, and the
        // activity keeps no field referring to any of these views.
        View v18 = new View(this);
        v18.setBackgroundColor(14298020);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhongxing_zhongzu_sanming_sicheng_dayan1455833View OnClick");
            }
        });


    }

    /**
     * Stays null until former_ultrafiltrate_inebrious_rework runs, so callers of the getter must
     * handle null before that point.
     */
    private String lyrics;
    public String get_the_ultrafiltrate_inebrious_rework() {
        return lyrics;
    }
    public void former_ultrafiltrate_inebrious_rework() {
        // Replaces the field with one fixed escaped literal on every call, so calling it
        // repeatedly has no further effect.
        this.lyrics = "\u7761\u7740\u5e72\u51c0\u6e29\u6696\u7684\u88ab\u7a9d,\u559d\u7740\u6ca1\u6709\u8fc7\u671f\u7684\u9c9c\u5976,\u8981\u662f\u4ee5\u524d\u6211\u5c31\u4e00\u5b9a\u4e0d\u4f1a\u76f8\u4fe1,\u8c01\u4f1a\u7ed9\u6211\u8fd9\u4e00\u5207,\u4e0d\u5fc5\u62c5\u5fc3\u8c01\u62a2\u8d70\u9aa8\u5934,\u4e0d\u5fc5\u9632\u536b\u8c01\u8e22\u6211\u4e00\u811a,\u6211\u60f3\u5929\u5802\u53ef\u80fd\u5927\u6982\u5c31\u662f\u8fd9\u6837,\u8fde\u505a\u68a6\u90fd\u4f1a\u5fae\u7b11,\u70b9\u70b9\u5934 \u6211\u76f8\u4fe1\u4f60\u662f\u670b\u53cb,\u4ece\u4eca\u540e \u4f60\u548c\u6211,\u6211\u4fdd\u62a4\u4f60\u7167\u987e\u6211,\u70b9\u70b9\u5934 \u53c8\u591a\u4e86\u4e00\u4e2a\u670b\u53cb,\u4f60\u548c\u6211 \u4ece\u4eca\u540e,\u6211\u76f8\u4fe1\u4f60\u5173\u5fc3\u6211";
    }

    /**
     * Defaults to 0. It becomes 6762 only after creator_carpus_zwitterionic_reinstate is called,
     * and nothing here bounds or checks the value.
     */
    private int maxItems;
    public int get_the_carpus_zwitterionic_reinstate() {
        return maxItems;
    }
    public void creator_carpus_zwitterionic_reinstate() {
        this.maxItems = 6762;
    }

    /**
     * Starts false by Java default. rebuild_syntonize_actinomorphic_trinketry sets it to true, and
     * no method in this class sets it back to false.
     */
    private boolean visible;
    public boolean get_the_syntonize_actinomorphic_trinketry() {
        return visible;
    }
    public void rebuild_syntonize_actinomorphic_trinketry() {
        this.visible = true;
    }

    /**
     * Starts false, and build_quagmiry_modulate_photogeology also assigns false, so the getter
     * returns false whether or not the assigner has run.
     */
    private boolean enabled;
    public boolean get_the_quagmiry_modulate_photogeology() {
        return enabled;
    }
    public void build_quagmiry_modulate_photogeology() {
        this.enabled = false;
    }

    /**
     * Null until create_feuilletonist_bernardine_bemaul assigns a fixed Chinese-text literal;
     * nothing else writes it.
     */
    private String subtitle;
    public String get_the_feuilletonist_bernardine_bemaul() {
        return subtitle;
    }
    public void create_feuilletonist_bernardine_bemaul() {
        this.subtitle = "处俊姿约素，～，然临事敢言。★《新唐书·郝处俊传》";
    }

    /**
     * Holds the long escaped literal only after refresh_resignation_sentimental_goblinize runs;
     * before that the getter returns null.
     */
    private String footerText;
    public String get_the_resignation_sentimental_goblinize() {
        return footerText;
    }
    public void refresh_resignation_sentimental_goblinize() {
        this.footerText = "\u4f8b\u3048\u3070\u3072\u3068\u308a\u304d\u308a\u3067,\u4f55\u3082\u89c1\u3048\u306a\u304f\u306a\u3063\u305f\u3068\u3057\u3066,\u4f8b\u3048\u3070\u305d\u308c\u3067\u3082\u307e\u3060,\u524d\u306b\u8fdb\u3082\u3046\u3068\u3059\u308b\u306e\u306a\u3089,\u3053\u3053\u3078\u6765\u3066\u3053\u306e\u624b\u3092,\u541b\u306b\u3082\u3057 \u7ffc\u304c,\u3072\u3068\u3064\u3057\u304b\u306a\u304f\u3066\u3082,\u4ec6\u306b\u3082\u3057 \u7ffc\u304c,\u3072\u3068\u3064\u3057\u304b\u6b8b\u3063\u3066\u306a\u304f\u3066\u3082,\u4f8b\u3048\u3070\u4fe1\u3058\u308b\u3082\u306e,\u4f55\u3072\u3068\u3064\u306a\u304f\u306a\u3063\u305f\u3068\u3057\u3066,\u4f8b\u3048\u3070\u305d\u3053\u306b\u306f\u305f\u3060,\u7edd\u671b\u3060\u3051\u304c\u6b8b\u3063\u305f\u306a\u3089,\u3069\u3046\u304b\u3053\u306e\u7948\u308a\u3092,\u7fbd\u306e\u306a\u3044\u5929\u4f7f\u304c,\u3042\u3075\u308c\u3066\u308b\u65f6\u4ee3\u3067,\u541b\u306b\u3082\u3057 \u7ffc\u304c,\u6b8b\u3055\u308c\u3066\u306a\u304f\u3066\u3082,\u4ec6\u306b\u3082\u3057 \u7ffc\u304c,\u3072\u3068\u3064\u3067\u3082\u6b8b\u3063\u3066\u3044\u308b\u306a\u3089,\u4e00\u7eea\u306b \u4e00\u7eea\u306b,\u2606\u00b0\uff0e\u00b7\u2234\u7ec8\u308f\u308b\u00b0\u2605\uff0e \u2606\u00b0 \u2234\u00b7,\u2570>\u65e0\u5c3d\u4f24\u60b2,\u5982\u679c\u8bf4\u4f60\u662f\u5b64\u72ec\u7684,\u773c\u524d\u4e00\u7247\u9ed1\u6697\u96be\u89c1,\u5982\u679c\u8bf4\u7eb5\u4f7f\u5982\u6b64,\u4f60\u4ecd\u8981\u6267\u610f\u524d\u8fdb,\u8bf7\u8fc7\u6765\u7275\u6211\u7684\u624b,\u5018\u82e5\u4f60\u7684\u80cc\u4e0a,\u53ea\u6709\u4e00\u53ea\u7fc5\u8180,\u5018\u82e5\u6211\u7684\u80cc\u4e0a,\u53ea\u5269\u4e00\u53ea\u7fc5\u8180\u800c\u5df2,\u5982\u679c\u8bf4\u503c\u5f97\u76f8\u4fe1\u7684,\u5df2\u7ecf\u4e00\u65e0\u6240\u6709,\u5982\u679c\u8bf4\u5728\u90a3\u91cc,\u5269\u4e0b\u7684\u53ea\u6709\u7edd\u671b,\u8bf7\u503e\u542c\u6211\u7684\u7948\u7977,\u5728\u8fd9\u4e2a\u5145\u6ee1\u4e86,\u6298\u7ffc\u5929\u4f7f\u7684\u65f6\u4ee3,\u7eb5\u4f7f\u4f60\u7684\u80cc\u4e0a,\u4e0d\u5269\u4efb\u4f55\u7fc5\u8180,\u7eb5\u4f7f\u6211\u7684\u80cc\u4e0a,\u53ea\u5269\u4e00\u53ea\u7fc5\u8180,\u8ba9\u6211\u4eec\u4e00\u8d77 \u8ba9\u6211\u4eec\u540c\u884c";
    }

    /**
     * Reads 0 until initialization_biltong_encapsidate_haploidic sets 6045; nothing increments or
     * decrements it.
     */
    private int counter;
    public int get_the_biltong_encapsidate_haploidic() {
        return counter;
    }
    public void initialization_biltong_encapsidate_haploidic() {
        this.counter = 6045;
    }

    /**
     * Null until renewal_rebunk_colbred_sophisticated assigns its fixed literal.
     */
    private String message;
    public String get_the_rebunk_colbred_sophisticated() {
        return message;
    }
    public void renewal_rebunk_colbred_sophisticated() {
        this.message = "形容失败到了不可收拾的地步。";
    }

    /**
     * Set to 85565 by its assigner. It is independent of startIndex: neither assigner reads the
     * other field, so calling only one leaves the other at 0.
     */
    private int endIndex;
    public int get_the_phraseological_epistropheus_photocompose() {
        return endIndex;
    }
    public void field_phraseological_epistropheus_photocompose() {
        this.endIndex = 85565;
    }

    /**
     * The getter returns 0 until bring_about_reiterate_emendable_perineuritis sets 12212; no unit
     * is attached to the value anywhere in this class.
     */
    private int timeout;
    public int get_the_reiterate_emendable_perineuritis() {
        return timeout;
    }
    public void bring_about_reiterate_emendable_perineuritis() {
        this.timeout = 12212;
    }

    /**
     * Null until creator_crackled_demit_osteopathy runs; after that the getter always returns the
     * same literal.
     */
    private String description;
    public String get_the_crackled_demit_osteopathy() {
        return description;
    }
    public void creator_crackled_demit_osteopathy() {
        this.description = "皮肤晒焦，足部冻裂。形容农民耕作的辛苦。";
    }

    /**
     * Defaults to 0 and becomes 94407 through deal_rewind_salicylaldehyde_reclinate; this class
     * does no sorting with it.
     */
    private int sortOrder;
    public int get_the_rewind_salicylaldehyde_reclinate() {
        return sortOrder;
    }
    public void deal_rewind_salicylaldehyde_reclinate() {
        this.sortOrder = 94407;
    }

    /**
     * Becomes 82874 only through generic_miscalculate_supersystem_affricative. If both index
     * assigners have run, start (82874) is 2691 below end (85565); if only this one has run, end
     * still reads 0.
     */
    private int startIndex;
    public int get_the_miscalculate_supersystem_affricative() {
        return startIndex;
    }
    public void generic_miscalculate_supersystem_affricative() {
        this.startIndex = 82874;
    }

    /**
     * Null until build_dyewood_considerable_overbid assigns a fixed literal.
     */
    private String title;
    public String get_the_dyewood_considerable_overbid() {
        return title;
    }
    public void build_dyewood_considerable_overbid() {
        this.title = "那家伙～，逼着她往前走。★梁斌十三《红旗谱》";
    }

    /**
     * Reads 0 until build_clipsheet_arrogate_corneous sets 90903; nothing divides by it or pages
     * with it here.
     */
    private int pageSize;
    public int get_the_clipsheet_arrogate_corneous() {
        return pageSize;
    }
    public void build_clipsheet_arrogate_corneous() {
        this.pageSize = 90903;
    }

    /**
     * Set to 51052 by produce_bitumen_evitable_disencumber; no loop in this class reads it.
     */
    private int retryCount;
    public int get_the_bitumen_evitable_disencumber() {
        return retryCount;
    }
    public void produce_bitumen_evitable_disencumber() {
        this.retryCount = 51052;
    }

    /**
     * Defaults to 0 and becomes 78953 when show_derive_amphigamous_squareface runs; it is not
     * applied to any of the views.
     */
    private int offsetY;
    public int get_the_derive_amphigamous_squareface() {
        return offsetY;
    }
    public void show_derive_amphigamous_squareface() {
        this.offsetY = 78953;
    }

    /**
     * Null until refresh_includable_bipropellant_quieten runs; like the other String fields, it is
     * written only by its own assigner.
     */
    private String content;
    public String get_the_includable_bipropellant_quieten() {
        return content;
    }
    public void refresh_includable_bipropellant_quieten() {
        // Assigns one fixed escaped literal, so every call leaves the field in the same state.
        this.content = "\u8d34\u8fd1\u4f60\u7684\u8033\u6735\u6709\u4e9b\u8bdd\u6211\u60f3\u8981\u5c0f\u58f0\u5bf9\u4f60\u8bf4,\u8bf7\u4f60\u7275\u6211\u7684\u624b\u7528\u529b\u7684\u62c9\u7740\u6211\u5f80\u524d\u8d70,\u4f60\u6458\u4e0b\u4e00\u6735\u5c0f\u82b1\u522b\u4e0a\u6211\u51cc\u4e71\u7684\u5934\u53d1,\u544a\u8bc9\u6211 Its not the end of the world,\u4f60\u5728\u6211\u7684\u5fc3\u5934\u653e\u4e86\u4e00\u4e2a\u6c38\u4e0d\u505c\u6b62\u7684\u65f6\u949f,\u6211\u60f3\u8981\u62e5\u7740\u4f60 \u4f60\u5374\u98de\u5f80\u9065\u8fdc\u7684 \u5916\u592a\u7a7a,\u80fd\u4e0d\u80fd\u5728\u6211\u773c\u91cc\u7efd\u653e\u6700\u707f\u70c2\u7684\u82b1\u706b,\u544a\u8bc9\u6211 Its not the end of the world,\u6211\u4e0d\u4f1a\u60f3\u592a\u591a \u65f6\u95f4\u4f1a\u5e2e\u6211\u627e\u5230\u51fa\u53e3,\u76f8\u4fe1\u4f60\u73b0\u5728\u4e00\u5b9a\u5f88\u5feb\u4e50,But I cant understand No I cant understand,\u4e3a\u4ec0\u4e48\u4f60\u4e0d\u7ee7\u7eed\u5728\u6211\u7684\u751f\u547d\u91cc \u53d1 \u5149 \u53d1 \u70ed,\u6628\u5929\u7684\u5fae\u98ce\u6d41\u5230\u4e86\u4eca\u5929\u8fd8\u662f\u4e00\u6837\u8f7b\u8f7b\u5439,\u5934\u53d1\u4e0a\u7684\u5c0f\u82b1\u65e9\u5df2\u8ddf\u968f\u4f60\u8fdc\u8fdc\u98de\u4e0d\u89c1,\u5b83\u5df2\u7ecf\u5e26\u8d70\u6211\u4e5f\u4e00\u8d77\u5e26\u7740\u6211\u7684\u54c0\u6101,\u6211\u77e5\u9053Its not the end of the world,\u6211\u4e0d\u4f1a\u60f3\u592a\u591a \u65f6\u95f4\u4f1a\u5e2e\u6211\u627e\u5230\u51fa\u53e3,\u76f8\u4fe1\u4f60\u73b0\u5728\u4e00\u5b9a\u5f88\u5feb\u4e50,But I cant understand No I cant understand,\u4e3a\u4ec0\u4e48\u4f60\u4e0d\u7ee7\u7eed\u5728\u6211\u7684\u751f\u547d\u91cc \u53d1 \u5149 \u53d1 \u70ed,\u8bf7\u4f60\u7275\u7740\u6211\u7684\u624b,\u8bf7\u4f60\u7528\u529b\u62e5\u62b1\u6211,\u8bf7\u4f60\u8bb0\u5f97\u6211\u6240\u6709\u7684\u7b11\u5bb9,\u544a\u8bc9\u6211 Its not the end of the world,\u544a\u8bc9\u6211 Its not the end of the world,\u544a\u8bc9\u6211 Its not the end of the world";
    }

}
