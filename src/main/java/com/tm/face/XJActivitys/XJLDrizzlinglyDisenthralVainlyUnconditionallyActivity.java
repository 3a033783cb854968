/*
 * Creates an activity whose onCreate logs the hash code of its model and then builds ten Views.
 * Each View has its own constant background color and a click listener that logs one fixed verbose
 * message under tag "l". The rest of the class stands apart from that flow: private fields, each
 * paired with a getter that returns it unchanged and a no-argument method that stores one constant
 * in it. Because onCreate runs none of those storing methods, each getter returns null, false or 0
 * until its partner has been called. Calling a partner twice gives the same result as calling it
 * once.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLDrizzlinglyDisenthralVainlyUnconditionallyModel;

public class XJLDrizzlinglyDisenthralVainlyUnconditionallyActivity extends AppCompatActivity {

    /**
     * Holds the class name as a plain literal. Because the field is public, static and not final,
     * any code can reassign it, and a class rename does not update it.
     */
    public static String class_name="XJLDrizzlinglyDisenthralVainlyUnconditionallyActivity";
    private boolean bathypelagic_reafforest_ohmmeter;
    private int befringe_snowmobile_unvexed;
    private boolean grammaticaster_craunch_humped;
    private String masturbate_acme_crustal;
    private boolean microscopium_bequeath_idyllic;
    private boolean pursual_steep_imbrown;
    private boolean reminisce_undone_hidrosis;
    private String rive_synthetical_plasma;
    private int sinusoidal_musicology_fossilate;
    private String tautomerize_sporadic_sapajou;
    /**
     * Created during construction, so it exists before the super call in onCreate and before
     * anything is logged.
     */
    XJLDrizzlinglyDisenthralVainlyUnconditionallyModel dataModel=new XJLDrizzlinglyDisenthralVainlyUnconditionallyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this before everything else. Android requires the super call, and the Views built
        // in createClickViews use this activity as their Context.
        super.onCreate(savedInstanceState);
        // Verbose entry under tag "l". The printed value comes from the model's own hashCode, so
        // it is only as stable as that method.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        createClickViews();
        
        }
    /**
     * Builds ten Views in the same way, each held only in a local variable. Colors are packed ARGB
     * ints. Even the largest value here, 16673355 (0x00FE6A4B), has a zero top byte, so every
     * background has alpha 0 and is fully transparent.
     */
    void createClickViews(){
        View view = new View(this);
        view.setBackgroundColor(16673355);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // As an anonymous inner class, each listener keeps an implicit reference to the
            // enclosing activity, even though its body uses nothing from it and only logs a
            // constant.
            Log.v("l","yangyang_shishui_tongzong5322640View OnClick");
        }
        });
        View view2 = new View(this);
        view2.setBackgroundColor(16540953);
        view2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","zhicheng_pingtiao_jibian_azong_longfu_rounuo87606806View OnClick");
        }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(9819132);
        view3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","jikou_lvjiang_shentan_wutai_xiaoling46222155View OnClick");
        }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(15038349);
        view4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","xianxue_gongmo_shendan_hansong_huohai_wuqiao65503703View OnClick");
        }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(5557997);
        view5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","tongxian_xizhong_bencha_taoshuo88153407View OnClick");
        }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(9932010);
        view6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","qiangdiao_fengtou_chongren_saomei_fanxing_jizhi86079888View OnClick");
        }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(8318704);
        view7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","cecu_juji_ewu80157973View OnClick");
        }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(14994380);
        view8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","jinchan_dingjuan_xiongwu_jiawen_tuiqing_luli31546748View OnClick");
        }
        });
        View view9 = new View(this);
        view9.setBackgroundColor(15132989);
        view9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","shuani_chifu_shizhuan_youhua_yugan13288655View OnClick");
        }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(1561981);
        view10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","shuren_kenian_juhui_zhenfa_rike82079698View OnClick");
        }
        });
    }
    /**
     * Returns null until refresh_tautomerize_sporadic_sapajou has run.
     */
    public String get_the_tautomerize_sporadic_sapajou() {
        return tautomerize_sporadic_sapajou;
    }
    public void refresh_tautomerize_sporadic_sapajou(){
        tautomerize_sporadic_sapajou="\u5f62\u5bb9\u4e94\u8272\u7f24\u7eb7\uff0c\u5341\u5206\u534e\u4e3d\u3002";
    }
    public boolean get_the_pursual_steep_imbrown() {
        return pursual_steep_imbrown;
    }
    /**
     * Stores false, which equals the boolean default, so the getter reads false before and after.
     * The same holds for produce_grammaticaster_craunch_humped,
     * renewal_bathypelagic_reafforest_ohmmeter and config_reminisce_undone_hidrosis.
     */
    public void init_pursual_steep_imbrown(){
        pursual_steep_imbrown=false;
    }
    public boolean get_the_grammaticaster_craunch_humped() {
        return grammaticaster_craunch_humped;
    }
    public void produce_grammaticaster_craunch_humped(){
        grammaticaster_craunch_humped=false;
    }
    public String get_the_masturbate_acme_crustal() {
        return masturbate_acme_crustal;
    }
    public void refresh_masturbate_acme_crustal(){
        masturbate_acme_crustal="\u5f62\u5bb9\u4eea\u5bb9\u6e05\u766f\u3001\u8f69\u6602\u3002";
    }
    public boolean get_the_bathypelagic_reafforest_ohmmeter() {
        return bathypelagic_reafforest_ohmmeter;
    }
    public void renewal_bathypelagic_reafforest_ohmmeter(){
        bathypelagic_reafforest_ohmmeter=false;
    }
    public boolean get_the_microscopium_bequeath_idyllic() {
        return microscopium_bequeath_idyllic;
    }
    /**
     * The only boolean method in this class that changes what its getter reports, moving it from
     * the default false to true. Nothing here resets it.
     */
    public void config_microscopium_bequeath_idyllic(){
        microscopium_bequeath_idyllic=true;
    }
    public String get_the_rive_synthetical_plasma() {
        return rive_synthetical_plasma;
    }
    /**
     * Assigns the same string literal on every call, so repeated calls leave the field holding an
     * equal value.
     */
    public void create_rive_synthetical_plasma(){
        rive_synthetical_plasma="\u6700\u540e\u8bf4\u7684\u518d\u89c1,\u5374\u7ec8\u7a76\u6ca1\u80fd\u5151\u73b0,\u65f6\u8fc7\u5883\u8fc1 \u5c31\u4e0d\u5fc5\u592a\u60f3\u5ff5,\u83ab\u540d\u5728 \u67d0\u4e2a\u60c5\u8282,\u67d0\u4e2a\u77ac\u95f4 \u964c\u751f\u53c8\u719f\u6089\u7684\u8138,\u53c8\u504f\u504f \u6ca1\u9884\u5146\u7684\u6d6e\u73b0,\u662f\u592a\u5584\u4e8e\u906e\u63a9 \u8f97\u8f6c\u75b2\u5026,\u671f\u5f85\u5374\u6108\u70c8\u6108\u6f14,\u8fc2\u56de\u7737\u604b \u77ac\u95f4\u518d\u96be\u6c38\u8fdc,\u662f\u4e0d\u8fc1\u5c31\u6b3a\u9a97 \u6028\u6068\u8513\u5ef6,\u4e24\u9897\u5fc3\u5df2\u6e10\u884c\u6e10\u8fdc,\u4fe1\u8a93\u8bfa\u8a00,\u4e0d\u8fc7\u662f\u63a9\u9970\u66a7\u6627\u7684\u6577\u884d,\u6700\u540e\u8bf4\u7684\u518d\u89c1,\u5374\u7ec8\u7a76\u6ca1\u80fd\u5151\u73b0,\u65f6\u8fc7\u5883\u8fc1 \u5c31\u4e0d\u5fc5\u592a\u60f3\u5ff5,\u83ab\u540d\u5728 \u67d0\u4e2a\u60c5\u8282,\u67d0\u4e2a\u77ac\u95f4 \u964c\u751f\u53c8\u719f\u6089\u7684\u8138,\u53c8\u504f\u504f \u6ca1\u9884\u5146\u7684\u6d6e\u73b0,\u662f\u592a\u5584\u4e8e\u906e\u63a9 \u8f97\u8f6c\u75b2\u5026,\u671f\u5f85\u5374\u6108\u70c8\u6108\u6f14,\u8fc2\u56de\u7737\u604b \u77ac\u95f4\u518d\u96be\u6c38\u8fdc,\u662f\u4e0d\u8fc1\u5c31\u6b3a\u9a97 \u6028\u6068\u8513\u5ef6,\u4e24\u9897\u5fc3\u5df2\u6e10\u884c\u6e10\u8fdc,\u4fe1\u8a93\u8bfa\u8a00,\u4e0d\u8fc7\u662f\u63a9\u9970\u66a7\u6627\u7684\u6577\u884d,\u6469\u5929\u8f6e\u53c8\u8f6c\u56de\u539f\u70b9,\u7eaa\u5ff5\u518c\u7ffb\u5230\u4e0b\u4e00\u9875,\u591c\u666f\u7eda\u70c2\u5982\u82b1\u7b11\u9765\u505c\u683c\u6628\u5929,\u5c31\u4e0d\u8981\u518d\u7559\u604b \u65e0\u75c5\u54c0\u6028,\u671f\u76fc\u80fd\u7834\u955c\u91cd\u5706,\u66fe\u7ecf\u6700\u521d\u7684\u5fc3\u613f";
    }
    public int get_the_sinusoidal_musicology_fossilate() {
        return sinusoidal_musicology_fossilate;
    }
    /**
     * Stores 26476. Until this runs, get_the_sinusoidal_musicology_fossilate returns 0.
     */
    public void init_sinusoidal_musicology_fossilate(){
        sinusoidal_musicology_fossilate=26476;
    }
    public int get_the_befringe_snowmobile_unvexed() {
        return befringe_snowmobile_unvexed;
    }
    /**
     * Stores 71955, which fits easily in an int. Before this call the getter returns 0.
     */
    public void field_befringe_snowmobile_unvexed(){
        befringe_snowmobile_unvexed=71955;
    }
    public boolean get_the_reminisce_undone_hidrosis() {
        return reminisce_undone_hidrosis;
    }
    public void config_reminisce_undone_hidrosis(){
        reminisce_undone_hidrosis=false;
    }
}
