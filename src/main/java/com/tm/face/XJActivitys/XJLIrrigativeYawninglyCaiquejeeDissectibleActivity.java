/*
 * Builds an Android screen whose startup logs the hash code of a model object made when the
 * activity is constructed, then creates eleven plain views. Each view gets a fixed background
 * color and a click listener that writes the view's own variable name to the verbose log under the
 * tag "l". Below that sits a set of private fields. Each field is read by a getter and written by
 * one no-argument method that stores a fixed constant. onCreate and the view code never touch
 * these fields, so a getter returns the Java default (false, 0 or null) until its matching writer
 * has been called.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLIrrigativeYawninglyCaiquejeeDissectibleModel;

public class XJLIrrigativeYawninglyCaiquejeeDissectibleActivity extends AppCompatActivity {
    /**
     * Public and static but not final, so any code can reassign it; it holds the simple class name
     * as a plain literal, which does not change if the class itself is renamed.
     */
    public static String class_name = "XJLIrrigativeYawninglyCaiquejeeDissectibleActivity";
    /**
     * Created during field initialization, before onCreate runs, so it is already non-null when
     * onCreate logs it.
     */
    XJLIrrigativeYawninglyCaiquejeeDissectibleModel dataModel = new XJLIrrigativeYawninglyCaiquejeeDissectibleModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity requires it, and its setup
        // must finish before views are built with this activity as their context.
        super.onCreate(savedInstanceState);
        // Logs the model's hashCode, turned into text by String.valueOf, at verbose level; the
        // result is only written to the log and changes nothing else.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the superclass setup because each new View is constructed with this activity
        // as its Context.
        createClickViews();
    }

    /**
     * Each of the eleven blocks follows one pattern. It constructs a View with this activity as
     * context, sets its background from an int color literal, then attaches an anonymous listener
     * that logs the variable name followed by OnClick.
     */
    void createClickViews() {
// setBackgroundColor takes a packed ARGB int, so each decimal literal passes its bits straight
// through as the alpha, red, green and blue bytes.
View yingfu_linqun_biezao_yuanhui96589080View=new View(this);yingfu_linqun_biezao_yuanhui96589080View.setBackgroundColor(6513784);yingfu_linqun_biezao_yuanhui96589080View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// The listener logs a string literal and never reads the view argument, so renaming the variable
// leaves the logged text unchanged unless the literal is edited too.
Log.v("l", "yingfu_linqun_biezao_yuanhui96589080View OnClick");}});
View yukuai_lingzhao_baiweng17297763View=new View(this);yukuai_lingzhao_baiweng17297763View.setBackgroundColor(16311580);yukuai_lingzhao_baiweng17297763View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "yukuai_lingzhao_baiweng17297763View OnClick");}});
View xiangkuo_yiji_zipu_tongbian_liangxing_benglve11610076View=new View(this);xiangkuo_yiji_zipu_tongbian_liangxing_benglve11610076View.setBackgroundColor(9740106);xiangkuo_yiji_zipu_tongbian_liangxing_benglve11610076View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "xiangkuo_yiji_zipu_tongbian_liangxing_benglve11610076View OnClick");}});
View lidai_jinjian_gouyun74961120View=new View(this);lidai_jinjian_gouyun74961120View.setBackgroundColor(16577754);lidai_jinjian_gouyun74961120View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "lidai_jinjian_gouyun74961120View OnClick");}});
View xianhao_qiwan_wandan_youwei10624765View=new View(this);xianhao_qiwan_wandan_youwei10624765View.setBackgroundColor(2889213);xianhao_qiwan_wandan_youwei10624765View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "xianhao_qiwan_wandan_youwei10624765View OnClick");}});
// Same pattern as the blocks above; only the variable name, color literal and logged text differ.
View zhongjing_lianying_zhiyan_zhixiang_qixiao74606628View=new View(this);zhongjing_lianying_zhiyan_zhixiang_qixiao74606628View.setBackgroundColor(4050380);zhongjing_lianying_zhiyan_zhixiang_qixiao74606628View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "zhongjing_lianying_zhiyan_zhixiang_qixiao74606628View OnClick");}});
View jiukuang_xianluan_mingsheng_qinglian11706674View=new View(this);jiukuang_xianluan_mingsheng_qinglian11706674View.setBackgroundColor(4696033);jiukuang_xianluan_mingsheng_qinglian11706674View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "jiukuang_xianluan_mingsheng_qinglian11706674View OnClick");}});
View fuchi_bianji_kaifang_meigua40871549View=new View(this);fuchi_bianji_kaifang_meigua40871549View.setBackgroundColor(4649510);fuchi_bianji_kaifang_meigua40871549View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "fuchi_bianji_kaifang_meigua40871549View OnClick");}});
View momian_miuran_biguan_guohou_youzhi48599080View=new View(this);momian_miuran_biguan_guohou_youzhi48599080View.setBackgroundColor(4568497);momian_miuran_biguan_guohou_youzhi48599080View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "momian_miuran_biguan_guohou_youzhi48599080View OnClick");}});
View yichi_dagua_qinjia74306092View=new View(this);yichi_dagua_qinjia74306092View.setBackgroundColor(2981416);yichi_dagua_qinjia74306092View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "yichi_dagua_qinjia74306092View OnClick");}});
// This is the last block; because no loop or helper shares the setup, adding a view means copying
// the whole construct, color and listener sequence.
View zhenyue_xiajing_jiaoqiang_bingxian84122904View=new View(this);zhenyue_xiajing_jiaoqiang_bingxian84122904View.setBackgroundColor(2321774);zhenyue_xiajing_jiaoqiang_bingxian84122904View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "zhenyue_xiajing_jiaoqiang_bingxian84122904View OnClick");}});
}

    /**
     * Starts as false by Java default, and the initializer below also stores false, so the getter
     * returns false whether or not it has run.
     */
    private boolean conceive_electromigration_infinitesimal;

    public boolean get_the_conceive_electromigration_infinitesimal() {
        return conceive_electromigration_infinitesimal;
    }

    public void initialization_conceive_electromigration_infinitesimal() {
        this.conceive_electromigration_infinitesimal = false;
    }

    /**
     * Reads 0 until initialization_detox_expansivity_unlike runs, then 45446; calling the
     * initializer again stores the same value.
     */
    private int detox_expansivity_unlike;

    public int get_the_detox_expansivity_unlike() {
        return detox_expansivity_unlike;
    }

    public void initialization_detox_expansivity_unlike() {
        this.detox_expansivity_unlike = 45446;
    }

    /**
     * Null until renovated_engage_sansei_unavenged runs, so a caller that reads it first must
     * handle null before using string methods on it.
     */
    private String engage_sansei_unavenged;

    public String get_the_engage_sansei_unavenged() {
        return engage_sansei_unavenged;
    }

    /**
     * The writer methods use varied verbs such as renovated, field, produce and build, but each
     * takes no arguments and stores one constant literal; the verb does not change behavior.
     */
    public void renovated_engage_sansei_unavenged() {
        this.engage_sansei_unavenged = "他离开家后，～地赶路，十分辛苦。";
    }

    private String bested_patois_dishabituate;

    public String get_the_bested_patois_dishabituate() {
        return bested_patois_dishabituate;
    }

    public void field_bested_patois_dishabituate() {
        this.bested_patois_dishabituate = "比喻品德高尚的人亡故。";
    }

    /**
     * Null until produce_millidegree_scrimshaw_tribunicial runs; afterwards it holds one long
     * String.
     */
    private String millidegree_scrimshaw_tribunicial;

    public String get_the_millidegree_scrimshaw_tribunicial() {
        return millidegree_scrimshaw_tribunicial;
    }

    public void produce_millidegree_scrimshaw_tribunicial() {
        // The commas in this literal are ordinary characters inside a single String; nothing here
        // splits it into parts.
        this.millidegree_scrimshaw_tribunicial = "Keep It To Yourself,its your treasure,but youre not thinking,of my health,Like this morning,were you dreaming,was it a night in hell,Its your burden,but Im not feeling well,Youre gone with your feelings,are you taking care,If youre good,at what youre doing,its good that Im here,You just disappear,you just disappear,its your talent,but I only get scared,end";
    }

    private String shudder_gymnastical_zonerefine;

    public String get_the_shudder_gymnastical_zonerefine() {
        return shudder_gymnastical_zonerefine;
    }

    public void update_shudder_gymnastical_zonerefine() {
        this.shudder_gymnastical_zonerefine = "主持家业。";
    }

    private String augmented_wistaria_uglify;

    public String get_the_augmented_wistaria_uglify() {
        return augmented_wistaria_uglify;
    }

    public void build_augmented_wistaria_uglify() {
        this.augmented_wistaria_uglify = "指才能低下的人也在激励求进。";
    }

    private String cardiometer_misbound_misdemean;

    public String get_the_cardiometer_misbound_misdemean() {
        return cardiometer_misbound_misdemean;
    }

    /**
     * Java translates these backslash-u escapes in the source text before parsing, so the stored
     * String holds the characters themselves, not the escape sequences.
     */
    public void innovation_cardiometer_misbound_misdemean() {
        this.cardiometer_misbound_misdemean = "\u5415 \u65b9,\u67d4\u67d4\u5982\u96ea\u971c,\u4ece\u94f6\u6cb3\u5e7d\u5e7d\u900f\u7eb1\u7a97,\u832b\u832b\u5fae\u98ce\u4e2d\u8f7b\u6e17,\u662f\u90a3\u6e05\u6e05\u6842\u82b1\u9999,\u9065\u9065\u6000\u91cc\u60f3,\u5982\u832b\u7136\u98d8\u98d8\u5f80\u5bb6\u4e61,\u7ef5\u7ef5\u5982\u4e1d\u7684\u5fc6\u8bb0,\u8361\u8fc7\u5306\u5306\u5c81\u6708\u957f,\u545c\u545c\u545c\u545c\u545c,\u554a,\u6c88\u6c88\u5982\u9189\u4e61,\u8ff7\u8ff7\u7cca\u63a8\u5f00\u4e86\u5fc3\u7a97,\u5fae\u5fae\u6e05\u98ce\u4e2d,\u662f\u6545\u4e61\u90a3\u98ce\u5149,\u76c8\u76c8\u60c6\u6005\u4e2d,\u66fe\u5f77\u60f6\u4f9d\u4f9d\u770b\u4ed6\u65b9,\u8c01\u66fe\u60c5\u6df1\u53ee\u5631\u6211,\u83ab\u6028\u82cd\u5929\u6028\u8def\u957f,\u545c\u545c\u545c\u545c\u545c,\u76fc\u6545\u4e61\u4f9d\u65e7\u6e29\u6696,\u5e76\u6ca1\u6709\u79cb\u51ac\u4e0e\u591c\u51c9,\u6211\u76fc\u6545\u4e61\u4f9d\u65e7\u4e0d\u53d8,\u8ba9\u68a6\u91cc\u4eba\u56de\u7738\u51dd\u770b,\u5662\u68a6\u4e2d\u76fc\u591c\u957f,\u76fc\u6545\u4e61\u4f9d\u65e7\u53ef\u7231,\u7edd\u65e0\u6101\u5bb9\u548c\u60c6\u6005,\u5415 \u65b9,\u8bcd:\u6f58\u6e90\u826f \u66f2:\u674e\u6d77\u9e70 \u7f16\u66f2:\u4f26\u6c38\u4eae,\u545c\u545c\u545c\u545c\u545c,\u67d4\u67d4\u5982\u96ea\u971c,\u4ece\u94f6\u6cb3\u5e7d\u5e7d\u900f\u7eb1\u7a97,\u832b\u832b\u5fae\u98ce\u4e2d\u8f7b\u6e17,\u662f\u90a3\u6e05\u6e05\u6842\u82b1\u9999,\u9065\u9065\u6000\u91cc\u60f3,\u5982\u832b\u7136\u98d8\u98d8\u5f80\u5bb6\u4e61,\u7ef5\u7ef5\u5982\u4e1d\u7684\u8bb0\u5fc6,\u8361\u8fc7\u5306\u5306\u5c81\u6708\u957f";
    }

    /**
     * Unlike the first boolean, this writer stores true, so the getter changes from false to true
     * once generic_unguiculated_heckle_sociogeny has run.
     */
    private boolean unguiculated_heckle_sociogeny;

    public boolean get_the_unguiculated_heckle_sociogeny() {
        return unguiculated_heckle_sociogeny;
    }

    public void generic_unguiculated_heckle_sociogeny() {
        this.unguiculated_heckle_sociogeny = true;
    }

    /**
     * Null until initialize_mythopoeic_judaism_diagnose runs; the literal is typed directly rather
     * than escaped, which gives the same kind of String as the escaped ones.
     */
    private String mythopoeic_judaism_diagnose;

    public String get_the_mythopoeic_judaism_diagnose() {
        return mythopoeic_judaism_diagnose;
    }

    public void initialize_mythopoeic_judaism_diagnose() {
        this.mythopoeic_judaism_diagnose = "俱全，都；亡死去，不存在。形容看到遗物，怀念死者的悲伤心情。";
    }

    private String gatling_disconsolate_prettify;

    public String get_the_gatling_disconsolate_prettify() {
        return gatling_disconsolate_prettify;
    }

    public void update_gatling_disconsolate_prettify() {
        this.gatling_disconsolate_prettify = "陈健听说，就如～，说得天花乱坠，差不多恨天无柱，恨地无环，方是他干营生的手段。★清·黄小配《廿载繁华梦》第十九回";
    }

    /**
     * Holds 0 before update_misbrand_frascati_manward runs and 67346 after; that value is well
     * inside the int range.
     */
    private int misbrand_frascati_manward;

    public int get_the_misbrand_frascati_manward() {
        return misbrand_frascati_manward;
    }

    public void update_misbrand_frascati_manward() {
        this.misbrand_frascati_manward = 67346;
    }

    /**
     * Null until init_smuggling_onsweep_proliferous runs; the writer then stores a long escaped
     * literal in one assignment.
     */
    private String smuggling_onsweep_proliferous;

    public String get_the_smuggling_onsweep_proliferous() {
        return smuggling_onsweep_proliferous;
    }

    public void init_smuggling_onsweep_proliferous() {
        // As with the other escaped literal, String.length here counts UTF-16 units of the
        // translated characters, not the escape sequences as written.
        this.smuggling_onsweep_proliferous = "\u786c \u6c49,\u4e0d\u9700\u8981\u6e29\u67d4\u548c\u7f20\u7ef5,\u4e0d\u9700\u8981\u4efb\u4f55\u4eba\u7684\u7737\u604b,\u6296\u4e00\u6296 \u5c71\u6447\u5730\u52a8,\u543c\u4e00\u58f0 \u96f7\u58f0\u9707\u5929,\u56e0\u4e3a\u6211\u662f\u94a2\u94f8\u94c1\u6253\u7684\u82f1\u96c4\u6c49,\u4e0d\u8981\u95ee\u811a\u4e0b\u8def\u6709\u591a\u8fdc,\u4e0d\u8981\u95ee\u8fdc\u65b9\u6d77\u6709\u591a\u5bbd,\u53ea\u4e3a\u4e00\u4e2a\u4e0d\u53d8\u8bfa\u8a00,\u8981\u505a\u771f\u6b63\u7684\u7537\u513f\u6c49,\u811a\u4e0d\u505c\u606f \u5fc3\u4e0d\u6194\u60b4 \u52c7\u5f80\u76f4\u524d,\u8e0f\u5b83\u4e2a\u5c71\u6447\u5730\u52a8 \u62fc\u5b83\u4e2a\u4e07\u91cc\u6c5f\u5c71,\u662f\u662f\u975e\u975e \u9ed1\u9ed1\u767d\u767d \u7ec8\u6709\u4e00\u8a00,\u8e0f\u51fa\u4e2a\u78a7\u6d77\u84dd\u5929 \u62fc\u51fa\u4e2a\u9526\u7ee3\u6cb3\u5c71,\u65e0\u60e7\u65e0\u754f \u7ba1\u5b83\u4ec0\u4e48\u864e\u8e1e\u9f99\u76d8,\u8e0f\u5b83\u4e2a\u5c71\u6447\u5730\u52a8 \u62fc\u5b83\u4e2a\u4e07\u91cc\u6c5f\u5c71,\u662f\u662f\u975e\u975e \u9ed1\u9ed1\u767d\u767d \u7ec8\u6709\u4e00\u8a00,\u8e0f\u51fa\u4e2a\u78a7\u6d77\u84dd\u5929 \u62fc\u51fa\u4e2a\u9526\u7ee3\u6cb3\u5c71,\u65e0\u60e7\u65e0\u754f \u7ba1\u5b83\u4ec0\u4e48\u864e\u8e1e\u9f99\u76d8,\u4e0d\u9700\u8981\u6e29\u67d4\u548c\u7f20\u7ef5,\u4e0d\u9700\u8981\u4efb\u4f55\u4eba\u7684\u7737\u604b,\u6296\u4e00\u6296 \u5c71\u6447\u5730\u52a8,\u543c\u4e00\u58f0 \u96f7\u58f0\u9707\u5929,\u56e0\u4e3a\u6211\u662f\u94a2\u94f8\u94c1\u6253\u7684\u82f1\u96c4\u6c49,\u4e0d\u8981\u95ee\u811a\u4e0b\u8def\u6709\u591a\u8fdc,\u4e0d\u8981\u95ee\u8fdc\u65b9\u6d77\u6709\u591a\u5bbd,\u53ea\u4e3a\u4e00\u4e2a\u4e0d\u53d8\u8bfa\u8a00,\u8981\u505a\u771f\u6b63\u7684\u7537\u513f\u6c49,\u811a\u4e0d\u505c\u606f \u5fc3\u4e0d\u6194\u60b4 \u52c7\u5f80\u76f4\u524d,\u8e0f\u5b83\u4e2a\u5c71\u6447\u5730\u52a8 \u62fc\u5b83\u4e2a\u4e07\u91cc\u6c5f\u5c71,\u662f\u662f\u975e\u975e \u9ed1\u9ed1\u767d\u767d \u7ec8\u6709\u4e00\u8a00,\u8e0f\u51fa\u4e2a\u78a7\u6d77\u84dd\u5929 \u62fc\u51fa\u4e2a\u9526\u7ee3\u6cb3\u5c71,\u65e0\u60e7\u65e0\u754f \u7ba1\u5b83\u4ec0\u4e48\u864e\u8e1e\u9f99\u76d8,\u8e0f\u5b83\u4e2a\u5c71\u6447\u5730\u52a8 \u62fc\u5b83\u4e2a\u4e07\u91cc\u6c5f\u5c71,\u662f\u662f\u975e\u975e \u9ed1\u9ed1\u767d\u767d \u7ec8\u6709\u4e00\u8a00,\u8e0f\u51fa\u4e2a\u78a7\u6d77\u84dd\u5929\u62fc\u51fa\u4e2a\u9526\u7ee3\u6cb3\u5c71,\u65e0\u60e7\u65e0\u754f \u7ba1\u5b83\u4ec0\u4e48\u864e\u8e1e\u9f99\u76d8,\u82f1\u96c4\u6c49";
    }

    private String partake_preventable_drudgery;

    public String get_the_partake_preventable_drudgery() {
        return partake_preventable_drudgery;
    }

    public void update_partake_preventable_drudgery() {
        this.partake_preventable_drudgery = "指华丽的诗文。";
    }

    private String chatellany_informative_agist;

    public String get_the_chatellany_informative_agist() {
        return chatellany_informative_agist;
    }

    public void renewal_chatellany_informative_agist() {
        this.chatellany_informative_agist = "媢疾之臣相继而居腹之心，其术百变，能使～，人主自为转移而不觉耳。★清·方苞《跋札》";
    }

    /**
     * Null until renewal_sympathin_impearl_hadal runs; two different fields share the renewal
     * verb, and each writer touches only its own field.
     */
    private String sympathin_impearl_hadal;

    public String get_the_sympathin_impearl_hadal() {
        return sympathin_impearl_hadal;
    }

    public void renewal_sympathin_impearl_hadal() {
        this.sympathin_impearl_hadal = "通晓玄奥微妙的道理。";
    }

    private String rapacity_disfigure_unremitted;

    public String get_the_rapacity_disfigure_unremitted() {
        return rapacity_disfigure_unremitted;
    }

    public void build_rapacity_disfigure_unremitted() {
        this.rapacity_disfigure_unremitted = "输捐献；边边防。捐献财物作巩固边防的费用。";
    }

    private String funnelform_revictualment_betake;

    public String get_the_funnelform_revictualment_betake() {
        return funnelform_revictualment_betake;
    }

    public void refresh_funnelform_revictualment_betake() {
        this.funnelform_revictualment_betake = "琥珀摩擦后生电，能吸引细小的东西。比喻互相感应。";
    }

    /**
     * Null until generic_deliriant_drownproofing_waylay runs; the getter simply returns whatever
     * the last write stored.
     */
    private String deliriant_drownproofing_waylay;

    public String get_the_deliriant_drownproofing_waylay() {
        return deliriant_drownproofing_waylay;
    }

    /**
     * Like every writer in this class, it overwrites the field unconditionally, so repeated calls
     * store the same value and no method sets the field back to null.
     */
    public void generic_deliriant_drownproofing_waylay() {
        this.deliriant_drownproofing_waylay = "恐怕大抵要以为这是作者～，随意捏造，以挖苦他所不满的人们的罢。★鲁迅《花边文学·奇怪》";
    }

}
