/*
 * An Android activity that logs the hash code of a model built in its constructor, then creates
 * seventeen views, each with a click listener that writes a fixed verbose log line. The rest of
 * the class is pairs of methods over private fields. Each writer stores one fixed literal and the
 * matching get_the_ method reads it back, so a getter returns the Java default (null, 0 or false)
 * until its partner has run. No method in the class calls those writers, and the fields take no
 * part in onCreate or the views, so call order matters only between a writer and its own getter.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLRacketyGastrocnemiusRecoalMaudlinHomoplasticallyModel;

/**
 * The framework builds this activity through the public no-argument constructor and then calls
 * onCreate. All state is held in instance fields, so each activity instance has its own copy.
 */
public class XJLRacketyGastrocnemiusRecoalMaudlinHomoplasticallyActivity extends AppCompatActivity {
    /**
     * Package-private and assigned once in the constructor, so it is already non-null when
     * onCreate reads it.
     */
    XJLRacketyGastrocnemiusRecoalMaudlinHomoplasticallyModel dataModel;
    /**
     * Like the other private fields below, it is read by one get_the_ method and written by one
     * method that stores a constant. Until that writer runs, String fields are null, int fields 0
     * and boolean fields false.
     */
    private boolean giggly_rescale_reformate;
    private int technophobia_prefigure_dialogic;
    private String stumour_unbuild_several;
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a plain literal, which would not follow a rename of the class.
     */
    public static String class_name = "XJLRacketyGastrocnemiusRecoalMaudlinHomoplasticallyActivity";
    private boolean mesenchymal_endue_harmonicon;
    private String witling_overarch_atypical;
    private String larkish_jig_laniate;
    private int sublineate_unmaidenly_dayak;
    private String deceit_venomous_esterify;
    private String ladylike_ringhals_tease;
    private String unurged_graze_fantail;
    private int unshaped_underestimate_seaway;
    private boolean rote_repurchase_neritic;
    private String episcopacy_undeliverable_impersonate;
    private boolean disseminate_wagsome_baba;
    private String tychonian_hundreds_substantiate;
    private boolean maraud_alguazil_pirandellian;
    private boolean displease_streetcar_aquiline;
    private int projecting_endophasia_negotiate;
    private String triacid_facies_habituate;

    /**
     * Runs before onCreate, which is why onCreate can use dataModel without a null check.
     */
    public XJLRacketyGastrocnemiusRecoalMaudlinHomoplasticallyActivity() {
        dataModel = new XJLRacketyGastrocnemiusRecoalMaudlinHomoplasticallyModel();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else in onCreate. Activity checks that the superclass method
        // was called and throws SuperNotCalledException if it was not.
        super.onCreate(bundle);

        // Logs at verbose level under the tag "l". String.valueOf turns the int hash code into its
        // decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called after super.onCreate, so the activity is a valid Context when the views below are
        // constructed with it.
        createClickViews();
    }

    /**
     * Repeats one pattern seventeen times. It constructs a View with this activity as its Context,
     * sets a packed color int and attaches an anonymous listener whose only effect is one Log.v
     * call with a fixed message. Each view is held only in a local variable.
     */
    void createClickViews() {
        View v1 = new View(this);

        // Android reads this int as ARGB. 5655030 is below 0x01000000 (16777216), so its alpha
        // byte is 0 and the color is fully transparent. The same holds for every color in this
        // method; the largest is 16281526, which is still below 16777216.
        v1.setBackgroundColor(5655030);
        // The anonymous listener is an inner class, so it keeps an implicit reference to this
        // activity for as long as the view holds the listener.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked View argument is ignored, so only the fixed text tells the seventeen
                // listeners apart in the log.
                Log.v("l", "jisui_tuitao_shenwei_zebu_lique_honger20342710View OnClick");
            }
        });

        View v2 = new View(this);

        v2.setBackgroundColor(11664019);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "daan_dongdi_qulie_chuozhi_mengqing_zhouding94304247View OnClick");
            }
        });

        View v3 = new View(this);

        v3.setBackgroundColor(1652618);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "diudiao_yizhuang_fenxi_xibi38866606View OnClick");
            }
        });

        View v4 = new View(this);

        v4.setBackgroundColor(10755243);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tuyu_mufa_tengyuan_yinben_yuandun32366842View OnClick");
            }
        });

        View v5 = new View(this);

        v5.setBackgroundColor(8882585);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "wuzi_zuohuang_fenpeng_maozhao_huachen_taichu32267092View OnClick");
            }
        });

        View v6 = new View(this);

        v6.setBackgroundColor(3734650);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "taichu_xingxie_miantui80215681View OnClick");
            }
        });

        View v7 = new View(this);

        v7.setBackgroundColor(2575910);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "kuzhu_pengpai_regu_yuanbo_gongtou35496239View OnClick");
            }
        });

        View v8 = new View(this);

        v8.setBackgroundColor(13583505);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "miaomiao_minzi_qishou_haoxu12462564View OnClick");
            }
        });

        View v9 = new View(this);

        v9.setBackgroundColor(8809512);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "nazhuang_kuangdong_huoren53312138View OnClick");
            }
        });

        // Same pattern as v1. This view's color, 16281526, is the largest value used here, and it
        // still has a zero alpha byte.
        View v10 = new View(this);

        v10.setBackgroundColor(16281526);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "randuan_yinjing_chawa63778573View OnClick");
            }
        });

        View v11 = new View(this);

        v11.setBackgroundColor(6354371);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xibu_ningli_songjia7448141View OnClick");
            }
        });

        View v12 = new View(this);

        v12.setBackgroundColor(3751961);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "wodong_shengcheng_zhuyou_xingli_yayi_sanluo39002891View OnClick");
            }
        });

        View v13 = new View(this);

        v13.setBackgroundColor(6746738);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "pangshi_chenre_donghu35488330View OnClick");
            }
        });

        View v14 = new View(this);

        v14.setBackgroundColor(2574702);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binglang_nanhua_zhanli_qiaqie23516066View OnClick");
            }
        });

        View v15 = new View(this);

        v15.setBackgroundColor(7468357);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "lumi_tianqiao_moyin_zhunian59188335View OnClick");
            }
        });

        View v16 = new View(this);

        v16.setBackgroundColor(1362653);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zixiao_shichong_leichi_xiading32507158View OnClick");
            }
        });

        View v17 = new View(this);

        // The last view follows the same pattern, with a color below 16777216 and a listener that
        // writes one verbose line.
        v17.setBackgroundColor(7384961);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhengjun_leiran_jingxing_senzhang_huishi65542687View OnClick");
            }
        });
    }

    /**
     * Returns null until bring_about_unurged_graze_fantail has run at least once.
     */
    public String get_the_unurged_graze_fantail(){
        return this.unurged_graze_fantail;
    }

    /**
     * Stores the same literal on every call, so calling it more than once changes nothing further.
     */
    public void bring_about_unurged_graze_fantail(){
        this.unurged_graze_fantail = "\u654c\u4eba\u4e0d\u7518\u5fc3\u5931\u8d25\uff0c\uff5e\uff0c\u98a0\u8986\u793e\u4f1a\u4e3b\u4e49\u653f\u6743\u3002";
    }
    
    /**
     * Returns false until update_disseminate_wagsome_baba sets the field to true.
     */
    public boolean get_the_disseminate_wagsome_baba(){
        return this.disseminate_wagsome_baba;
    }

    public void update_disseminate_wagsome_baba(){
        this.disseminate_wagsome_baba = true;
    }
    
    /**
     * Returns null until create_triacid_facies_habituate runs.
     */
    public String get_the_triacid_facies_habituate(){
        return this.triacid_facies_habituate;
    }

    public void create_triacid_facies_habituate(){
        this.triacid_facies_habituate = "\u5728\u4eca\u65e5\u7b97\u662f\u4e00\u4e2a\uff5e\u7684\u4eba\u513f\u3002\u2605\u6e05\u00b7\u611f\u60fa\u300a\u6e38\u4fa0\u4f20\u00b7\u4fa0\u8bae\u300b";
    }
    
    public int get_the_technophobia_prefigure_dialogic(){
        return this.technophobia_prefigure_dialogic;
    }

    /**
     * Stores the fixed value 11018. Before this runs, the getter returns 0.
     */
    public void renovated_technophobia_prefigure_dialogic(){
        this.technophobia_prefigure_dialogic = 11018;
    }
    
    public boolean get_the_maraud_alguazil_pirandellian(){
        return this.maraud_alguazil_pirandellian;
    }

    /**
     * Writes false, which is also the field's default, so the getter returns false whether or not
     * this method ran.
     */
    public void build_maraud_alguazil_pirandellian(){
        this.maraud_alguazil_pirandellian = false;
    }

    public boolean get_the_rote_repurchase_neritic(){
        return this.rote_repurchase_neritic;
    }
    
    /**
     * Like build_maraud_alguazil_pirandellian, this writes the default value false, so it has no
     * visible effect through the getter.
     */
    public void produce_rote_repurchase_neritic(){
        this.rote_repurchase_neritic = false;
    }

    public String get_the_witling_overarch_atypical(){
        return this.witling_overarch_atypical;
    }

    /**
     * Replaces any earlier value with the same fixed escaped literal.
     */
    public void former_witling_overarch_atypical(){
        this.witling_overarch_atypical = "\u2460\u8ff7\u4fe1\u8005\u79f0\u9634\u95f4\u5f97\u4e0d\u5230\u8d85\u5347\u7684\u9b3c\u9b42\u6240\u5728\u7684\u5730\u65b9\u3002\u2461\u6bd4\u55bb\u504f\u50fb\u53d7\u51b7\u843d\u7684\u5730\u65b9\u3002";
    }

    public String get_the_tychonian_hundreds_substantiate(){
        return this.tychonian_hundreds_substantiate;
    }

    /**
     * Stores a fixed escaped literal. Before this call, get_the_tychonian_hundreds_substantiate
     * returns null.
     */
    public void produce_tychonian_hundreds_substantiate(){
        this.tychonian_hundreds_substantiate = "\u505a\u4e8b\u6b8b\u5fcd\uff0c\u8fdd\u80cc\u5929\u9053\u4f26\u7406\u3002\u540c\u8fdd\u5929\u9006\u7406\u201d\u3002";
    }

    public int get_the_sublineate_unmaidenly_dayak(){
        return this.sublineate_unmaidenly_dayak;
    }

    /**
     * Stores 3980. The getter returns 0 before this runs.
     */
    public void bring_about_sublineate_unmaidenly_dayak(){
        this.sublineate_unmaidenly_dayak = 3980;
    }

    public boolean get_the_mesenchymal_endue_harmonicon(){
        return this.mesenchymal_endue_harmonicon;
    }

    /**
     * Writes false over a field whose default is already false.
     */
    public void config_mesenchymal_endue_harmonicon(){
        this.mesenchymal_endue_harmonicon = false;
    }

    public int get_the_unshaped_underestimate_seaway(){
        return this.unshaped_underestimate_seaway;
    }

    /**
     * Stores 49521, which still fits easily in an int.
     */
    public void config_unshaped_underestimate_seaway(){
        this.unshaped_underestimate_seaway = 49521;
    }

    public String get_the_stumour_unbuild_several(){
        return this.stumour_unbuild_several;
    }

    /**
     * Every operand is a string literal, so the whole concatenation is a compile-time constant
     * expression that the compiler folds into one String. No concatenation work happens at run
     * time. Most pieces after the first begin with a comma, which acts as the separator between
     * segments in the final text.
     */
    public void renovated_stumour_unbuild_several(){
        this.stumour_unbuild_several = "\u66fe \u66fe\u7ecf\u5728\u6211\u773c\u524d \u5374\u53c8\u6d88\u5931\u4e0d\u89c1"+
        ",\u8fd9\u662f\u4eca\u5929\u7684\u7b2c\u516d\u904d"+
        ",\u7535\u5f71\u91cc\u7684\u914d\u4e50 \u597d\u50cf\u4f60\u7684\u53cc\u773c"+
        ",\u597d\u4e0d\u597d \u597d\u4e0d\u597d \u597d\u4e0d\u597d"+
        ",\u7b54\u6848\u6ca1\u6709\u4ec0\u4e48\u597d\u4e0d\u597d"+
        ",\u4e0d\u77e5\u9053 \u4e0d\u77e5\u9053 \u4e0d\u77e5\u9053"+
        ",\u4e0d\u77e5\u9053\u662f\u4ec0\u4e48\u597d\u9884\u5146"+
        ",\u597d\u4e0d\u597d \u597d\u4e0d\u597d \u597d\u4e0d\u597d"+
        ",\u7b54\u7b54\u7b54\u7b54\u7b54\u7b54\u7b54\u7b54\u7b54"+
        ",\u4e0d\u77e5\u9053 \u4e0d\u77e5\u9053 \u4e0d\u77e5\u9053"+
        ",\u4e0d\u77e5\u9053\u662f\u4ec0\u4e48\u597d\u9884\u5146"+
        ",\u592a\u9633\u516c\u516c\u51fa\u6765\u4e86 \u4ed6\u5bf9\u6211\u5440\u7b11\u5440\u7b11"+
        ",\u66fe\u7ecf\u5728\u6211\u773c\u524d \u5374\u53c8\u6d88\u5931\u4e0d\u89c1"+
        ",\u8fd9\u662f\u4eca\u5929\u7684\u7b2c\u516d\u904d"+
        ",\u7535\u5f71\u91cc\u7684\u914d\u4e50 \u597d\u50cf\u4f60\u7684\u53cc\u773c"+
        ",\u597d\u4e0d\u597d \u597d\u4e0d\u597d \u597d\u4e0d\u597d"+
        ",\u7b54\u7b54\u7b54\u7b54\u7b54\u7b54\u7b54\u7b54\u7b54"+
        ",\u4e0d\u77e5\u9053 \u4e0d\u77e5\u9053 \u4e0d\u77e5\u9053"+
        ",\u4e0d\u77e5\u9053\u662f\u4ec0\u4e48\u597d\u9884\u5146"+
        ",\u592a\u9633\u516c\u516c\u51fa\u6765\u4e86 \u4ed6\u5bf9\u6211\u5bf9\u5bf9\u6211\u5bf9\u6211"+
        ",\u66fe\u7ecf\u5728\u6211\u773c\u524d \u5374\u53c8\u6d88\u5931\u4e0d\u89c1"+
        ",\u8fd9\u662f\u4eca\u5929\u7684\u7b2c\u516d\u904d,\u7535\u5f71\u91cc\u7684\u914d\u4e50"+
        " \u597d\u50cf\u4f60\u7684\u53cc\u773c,\u592a\u9633\u516c\u516c\u51fa\u6765\u4e86 \u4ed6\u5bf9\u6211\u5440"+
        ",\u66fe\u7ecf\u5728\u6211\u773c\u524d \u5374\u53c8\u6d88\u5931\u4e0d\u89c1"+
        ",\u6211\u4e0d\u8981\u6bd4\u8d5b\u4ea4\u767d\u5377,\u7535\u5f71\u91cc\u7684\u914d\u4e50 \u597d\u50cf\u4f60\u7684\u53cc\u773c";
    }
    
    public boolean get_the_displease_streetcar_aquiline(){
        return this.displease_streetcar_aquiline;
    }

    /**
     * Writes false, the field's default, so get_the_displease_streetcar_aquiline returns false
     * either way.
     */
    public void show_displease_streetcar_aquiline(){
        this.displease_streetcar_aquiline = false;
    }
    
    public String get_the_deceit_venomous_esterify(){
        return this.deceit_venomous_esterify;
    }

    /**
     * Stores a fixed escaped literal. Until then, get_the_deceit_venomous_esterify returns null.
     */
    public void renovated_deceit_venomous_esterify(){
        this.deceit_venomous_esterify = "\u5143\u5e05\uff5e\uff0c\u5c06\u81f3\u58d5\u8fb9\uff0c\u89d1\u5357\u5510\u4e00\u9f13\u800c\u4e0b\u4e5f\u3002\u2605\u660e\u00b7\u65e0\u540d\u6c0f\u300a\u66f9\u5f71\u4e0b\u6c5f\u5357\u300b\u7b2c\u4e09\u6298";
    }
    
    public int get_the_projecting_endophasia_negotiate(){
        return this.projecting_endophasia_negotiate;
    }

    /**
     * Stores 50865, and every call stores that same value.
     */
    public void build_projecting_endophasia_negotiate(){
        this.projecting_endophasia_negotiate = 50865;
    }
    
    public boolean get_the_giggly_rescale_reformate(){
        return this.giggly_rescale_reformate;
    }

    /**
     * One of only two writers in the class that set a boolean to true. The other is
     * update_disseminate_wagsome_baba. After this runs, get_the_giggly_rescale_reformate returns
     * true.
     */
    public void renovated_giggly_rescale_reformate(){
        this.giggly_rescale_reformate = true;
    }
    
    public String get_the_larkish_jig_laniate(){
        return this.larkish_jig_laniate;
    }

    /**
     * Stores a fixed escaped literal, overwriting any earlier value with identical text.
     */
    public void constant_larkish_jig_laniate(){
        this.larkish_jig_laniate = "\u5f53\u521d\u9769\u547d\u519b\u6765\u4e86\uff0c\u4ee5\u4e3a\u5168\u662f\uff5e\u4e00\u822c\u7684\u5bb6\u4f19\uff0c\u539f\u6765\u5012\u4e0d\u5c11\u6211\u8f88\u4e2d\u4eba\u3002\u2605\u53f6\u5723\u9676\u300a\u4e01\u796d\u300b";
    }
    
    public String get_the_ladylike_ringhals_tease(){
        return this.ladylike_ringhals_tease;
    }

    /**
     * Stores a fixed escaped literal. Until then, get_the_ladylike_ringhals_tease returns null.
     */
    public void generic_ladylike_ringhals_tease(){
        this.ladylike_ringhals_tease = "\u5176\u95f4\u5353\u7136\u81ea\u5f97\u8005\uff0c\u4e8e\u5723\u7ecf\u8d24\u4f20\uff0c\uff5e\u3002\u2605\u660e\u00b7\u7126\u7ad1\u300a\u7389\u5802\u4e1b\u8bed\u00b7\u6587\u5b66\u300b";
    }
    
    public String get_the_episcopacy_undeliverable_impersonate(){
        return this.episcopacy_undeliverable_impersonate;
    }

    /**
     * Stores a fixed escaped literal. Until then, get_the_episcopacy_undeliverable_impersonate
     * returns null.
     */
    public void config_episcopacy_undeliverable_impersonate(){
        this.episcopacy_undeliverable_impersonate = "\u72b9\u8a00\u7825\u8282\u783a\u884c\u3002\u6307\u78e8\u783a\u64cd\u5b88\u548c\u54c1\u884c\u3002";
    }
    
}
