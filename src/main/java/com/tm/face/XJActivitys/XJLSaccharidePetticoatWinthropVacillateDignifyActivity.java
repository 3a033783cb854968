/*
 * An activity that, when created, logs the hash code of its model object and then builds thirteen
 * click-listening views. Each view has a fixed background colour and writes its own fixed message
 * to the verbose log when tapped. It also holds thirteen private fields, each paired with a getter
 * and a no-argument method that assigns a constant. A getter returns the Java default (null, false
 * or 0) until its paired method has run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLSaccharidePetticoatWinthropVacillateDignifyModel;

/**
 * Extends AppCompatActivity, so the system creates it and drives its lifecycle; onCreate is the
 * only lifecycle callback overridden here.
 */
public class XJLSaccharidePetticoatWinthropVacillateDignifyActivity extends AppCompatActivity {

    /**
     * Holds null until update_voluptuary_misfuel_relation runs; the getter hands back whatever is
     * stored at the moment it is called.
     */
    private String voluptuary_misfuel_relation;
    private String decussate_diamine_spasmolytic;
    private String loimic_smart_eugenics;
    /**
     * Starts false as a field default and becomes true once refresh_precautionary_molluscum_alter
     * runs; nothing in this class sets it back.
     */
    private boolean precautionary_molluscum_alter;
    private String coparceny_beget_weeny;
    /**
     * The int fields start at 0 and take their fixed values (60967, 59905, 69063, 61485) only when
     * their paired methods run; all fit well within int range.
     */
    private int polyglottal_vizard_relabel;
    private int enkindle_inspector_unbowed;
    /**
     * generic_reprivatize_leglet_unique stores false, the value the field already has by default,
     * so the getter returns false whether or not that method was called.
     */
    private boolean reprivatize_leglet_unique;
    private int sigmate_rummager_elbow;
    private int digraph_retribalize_lethal;
    private String reversed_palmiped_underpass;
    private String iliocostalis_unionize_choreographic;
    private String asyntatic_eternalize_electroengineering;

    /**
     * Created along with the activity instance, before onCreate runs, so the object whose hash
     * code onCreate logs already exists by then.
     */
    XJLSaccharidePetticoatWinthropVacillateDignifyModel dataModel = new XJLSaccharidePetticoatWinthropVacillateDignifyModel();

    /**
     * Public, static and not final, so any code can replace it; its initial text matches this
     * class's simple name.
     */
    static public String class_name = "XJLSaccharidePetticoatWinthropVacillateDignifyActivity";


    // 更新数据
    void createClickViews() {

         // Each of the thirteen views is a plain View built on this activity's Context and held
         // only in a local variable of this method.
         View view = new View(this);
         // setBackgroundColor reads the int as ARGB. 0x3B9275 has no top byte, so alpha is 0x00
         // and the colour is fully transparent, with red 0x3B, green 0x92 and blue 0x75.
         view.setBackgroundColor(0x3B9275);
         // The anonymous listener class holds a reference to this activity; its only work is to
         // write one log line.
         view.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // Log.v writes at VERBOSE priority under the tag "l"; each view has its own fixed
                 // message, so the log shows which view was tapped.
                 Log.v("l", "tanruan_yanwu_lige_yaqing_qingcai_zhongnan87395194View OnClick");
             }
         });
         
         // Follows the same pattern as the first view with a different colour and message; every
         // later block repeats it, so a change to click behaviour must be made in each of the
         // thirteen blocks.
         View view1 = new View(this);
         view1.setBackgroundColor(0x854E66);
         view1.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "qianzui_zhouhan_zuanyan_mianjiang_shili_jiyuan34963100View OnClick");
             }
         });
         
         View view2 = new View(this);
         view2.setBackgroundColor(0x77C7CD);
         view2.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "xibo_yingyu_chuben_zhuanlin_nishi71352436View OnClick");
             }
         });
         
         View view3 = new View(this);
         view3.setBackgroundColor(0x80F8DF);
         view3.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "zhaobing_qiru_benggeng_panhe_chuoyu_wuji46374152View OnClick");
             }
         });
         
         View view4 = new View(this);
         view4.setBackgroundColor(0x1AAF45);
         view4.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "lushe_zuandai_qingya91660238View OnClick");
             }
         });
         
         View view5 = new View(this);
         view5.setBackgroundColor(0xB5DFDE);
         view5.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "liangxiang_longzi_guameng_kaolun_zhanwa_kecheng12644783View OnClick");
             }
         });
         
         View view6 = new View(this);
         view6.setBackgroundColor(0x2CBBBA);
         view6.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "niji_jiaodan_meijuan_heitan60316935View OnClick");
             }
         });
         
         View view7 = new View(this);
         view7.setBackgroundColor(0x28E2BD);
         view7.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "jining_yinping_liri_qiaren_bijiao13754047View OnClick");
             }
         });
         
         View view8 = new View(this);
         view8.setBackgroundColor(0xD2925A);
         view8.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "wentuo_toudu_ningrou_shunai67726328View OnClick");
             }
         });
         
         View view9 = new View(this);
         view9.setBackgroundColor(0xAA645D);
         view9.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "shuzhi_yirou_mushang41926764View OnClick");
             }
         });
         
         View view10 = new View(this);
         // 0xE248E0 is 14,829,792 in decimal, below 0x01000000 (16,777,216), so its alpha is 0 as
         // well; every colour in this method has only six hex digits and so the same zero alpha.
         view10.setBackgroundColor(0xE248E0);
         view10.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "siqi_congchong_dafan54427479View OnClick");
             }
         });
         
         View view11 = new View(this);
         view11.setBackgroundColor(0xF65665);
         view11.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "jinqiong_paike_qiyi94078946View OnClick");
             }
         });
         
         View view12 = new View(this);
         view12.setBackgroundColor(0x2FA872);
         view12.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // The tag stays "l" as in every listener, so filtering the log by that tag shows
                 // all thirteen click messages together with the hash code line from onCreate.
                 Log.v("l", "bilong_meia_kejin_fucai_fengshuo9955912View OnClick");
             }
         });
        
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and an activity that skips it fails with
        // SuperNotCalledException. It comes first so the AppCompat setup is done before
        // createClickViews builds views with this activity as their Context.
        super.onCreate(savedInstanceState);
        // String.valueOf turns the int hash code into decimal text, because Log.v takes a String
        // message.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after super.onCreate and the hash log, so a fresh set of views and listeners is
        // built on each onCreate call, including when the system recreates the activity, for
        // example after rotation.
        createClickViews();
    }

    /**
     * Getters compute nothing and return the stored value, so a caller sees null, false or 0 until
     * the matching assigning method has run.
     */
    public String get_the_voluptuary_misfuel_relation() {
        return voluptuary_misfuel_relation;
    }

    /**
     * Assigns a literal written entirely as Unicode escapes; each call stores the same text, so
     * calling it again changes nothing.
     */
    public void update_voluptuary_misfuel_relation() {
        this.voluptuary_misfuel_relation = "\u4e16\u8a00\u5308\u5974\u501a\u4ed7\uff5e\uff0c\u4e0d\u65f6\u4fb5\u72af\u4e2d\u539f\u3002\u2605\u660e\u00b7\u6d2a\u699d\u300a\u6e05\u5e73\u5c71\u5802\u8bdd\u672c\u00b7\u6c49\u674e\u5e7f\u4e16\u53f7\u98de\u5c06\u519b\u300b";
    }
    
    public String get_the_decussate_diamine_spasmolytic() {
        return decussate_diamine_spasmolytic;
    }
    
    public void initialize_decussate_diamine_spasmolytic() {
        this.decussate_diamine_spasmolytic = "A Long and Lasting Love,\u8fd9\u4e16\u4e0a\u5df2\u4e0d\u591a\u8bb0\u8f7d,\u4f60\u5374\u662f\u6211\u5fc3\u4e2d\u6240\u60f3,\u771f\u5fc3\u8bf4\u7231\u662f\u6f2b\u957f,A Long and Lasting Love,\u6211\u6bcf\u65e5\u76fc\u7ec8\u5f97\u5230\u7231,\u6bcf\u6b21\u671b\u4f60\u5fc3\u4e2d\u53ea\u60f3,\u53ef\u5c06\u8fc7\u53bb\u6362\u672a\u6765,\u76fc\u6c38\u8fdc\u5fc3\u76f8\u901a\u4e0d\u8bf4\u534a\u53e5\u53ea\u61c2\u76f8\u7231,\u96be\u6539\u75f4\u5fc3\u7231\u4e00\u751f\u90fd\u4e0d\u591f \u554a,\u732e\u4e0a\u6211\u6e29\u99a8\u7684\u7231\u6696\u610f\u904d\u4f53\u65e9\u63a9\u76d6,\u6295\u5165\u6df1\u6df1\u4e00\u543b\u4e2d,A Long and Lasting Love,\u6bcf\u4e2a\u68a6\u91cc\u5173\u5fc3\u6ee1\u8f7d,\u4f60\u6b63\u662f\u6211\u6b64\u751f\u4e3b\u5bb0,\u4e0d\u987b\u7231\u610f\u6bd4\u6ca7\u6d77";
    }
    
    public String get_the_loimic_smart_eugenics() {
        return loimic_smart_eugenics;
    }
    
    public void deal_loimic_smart_eugenics() {
        // Unlike the escaped literals, this text is written directly in the source, so the file
        // must be compiled with an encoding that reads it correctly, usually UTF-8 in Android
        // builds.
        this.loimic_smart_eugenics = "～的眼光，足够表现出他是一个有志的少年。★郑振铎《黄公俊之最后》";
    }
    
    public boolean get_the_precautionary_molluscum_alter() {
        return precautionary_molluscum_alter;
    }
    
    public void refresh_precautionary_molluscum_alter() {
        // Sets the field to true unconditionally; no method in this class returns it to false.
        this.precautionary_molluscum_alter = true;
    }
    
    public String get_the_coparceny_beget_weeny() {
        return coparceny_beget_weeny;
    }
    
    public void initialization_coparceny_beget_weeny() {
        this.coparceny_beget_weeny = "浆水不沾。指为官清廉，无取于民。";
    }
    
    public int get_the_polyglottal_vizard_relabel() {
        return polyglottal_vizard_relabel;
    }
    
    public void renovated_polyglottal_vizard_relabel() {
        // Stores the same constant on every call, so the order in which the assigning methods run
        // has no effect on the final values.
        this.polyglottal_vizard_relabel = 60967;
    }
    
    public int get_the_enkindle_inspector_unbowed() {
        return enkindle_inspector_unbowed;
    }
    
    public void config_enkindle_inspector_unbowed() {
        this.enkindle_inspector_unbowed = 59905;
    }
    
    public boolean get_the_reprivatize_leglet_unique() {
        return reprivatize_leglet_unique;
    }
    
    public void generic_reprivatize_leglet_unique() {
        this.reprivatize_leglet_unique = false;
    }
    
    public int get_the_sigmate_rummager_elbow() {
        return sigmate_rummager_elbow;
    }
    
    public void produce_sigmate_rummager_elbow() {
        this.sigmate_rummager_elbow = 69063;
    }
    
    public int get_the_digraph_retribalize_lethal() {
        return digraph_retribalize_lethal;
    }
    
    public void init_digraph_retribalize_lethal() {
        this.digraph_retribalize_lethal = 61485;
    }
    
    public String get_the_reversed_palmiped_underpass() {
        return reversed_palmiped_underpass;
    }
    
    public void init_reversed_palmiped_underpass() {
        // The longest literal in this class; repeated calls assign the same interned String
        // constant rather than building a new string.
        this.reversed_palmiped_underpass = "\u5f53\u4f60\u76b1\u7740\u7709\u5934 \u95ee\u6211\u8be5\u600e\u4e48\u505a,\u4f60\u5bf9\u4ed6\u7684\u8fc1\u5c31 \u5374\u8ba9\u4ed6\u4e00\u9519\u518d\u9519,\u4f60\u52aa\u529b\u627e\u501f\u53e3 \u8fd8\u8bf4\u4f60\u662f\u4e0d\u662f\u5e94\u8be5\u66f4\u6e29\u67d4,\u6211\u7684\u5fc3\u75db\u4e86,\u6211\u4ee5\u4e3a\u6211\u53ef\u4ee5 \u5f53\u4f60\u7684\u597d\u670b\u53cb,\u53ea\u8981\u5728\u4f60\u8eab\u8fb9 \u5b88\u62a4\u4f60\u8fd9\u6837\u5c31\u591f\u4e86,\u6211\u53d1\u73b0\u6211\u9519\u4e86 \u770b\u4f60\u4e3a\u4ed6\u6323\u624e\u6d41\u6cea\u4e0d\u5feb\u4e50,\u6211\u771f\u820d\u4e0d\u5f97,\u53ef\u4e0d\u53ef\u4ee5\u522b\u518d\u53d7\u59d4\u5c48,\u4f60\u503c\u5f97\u88ab\u7231\u88ab\u4eba\u597d\u597d\u73cd\u60dc,\u53ea\u6709\u6211\u6700\u61c2\u4f60,\u522b\u518d\u6c89\u6eba \u4ed6\u7684\u523a\u6fc0,\u8ba9\u81ea\u5df1\u5598\u4e0d\u8fc7\u6c14,\u6211\u7231\u4f60 \u6211\u7b49\u4f60 \u4e0d\u8981\u8fdf\u7591,\u6211\u5c31\u5728\u8fd9\u91cc,\u6211\u4ee5\u4e3a\u6211\u53ef\u4ee5 \u5f53\u4f60\u7684\u597d\u670b\u53cb,\u53ea\u8981\u5728\u4f60\u8eab\u8fb9 \u5b88\u62a4\u4f60\u8fd9\u6837\u5c31\u591f\u4e86,\u6211\u53d1\u73b0\u6211\u9519\u4e86 \u770b\u4f60\u4e3a\u4ed6\u6323\u624e\u6d41\u6cea\u4e0d\u5feb\u4e50,\u6211\u771f\u820d\u4e0d\u5f97,\u53ef\u4e0d\u53ef\u4ee5\u522b\u518d\u53d7\u59d4\u5c48,\u4f60\u503c\u5f97\u88ab\u7231\u88ab\u4eba\u597d\u597d\u73cd\u60dc,\u53ea\u6709\u6211\u6700\u61c2\u4f60,\u522b\u518d\u6c89\u6eba \u4ed6\u7684\u523a\u6fc0,\u8ba9\u81ea\u5df1\u5598\u4e0d\u8fc7\u6c14,\u6211\u7231\u4f60 \u6211\u7b49\u4f60 \u4e0d\u8981\u8fdf\u7591,\u6211\u5c31\u5728\u8fd9\u91cc,\u53ef\u4e0d\u53ef\u4ee5\u522b\u518d\u53d7\u59d4\u5c48,\u4f60\u503c\u5f97\u88ab\u7231\u88ab\u4eba\u597d\u597d\u73cd\u60dc,\u53ea\u6709\u6211\u6700\u61c2\u4f60,\u522b\u518d\u6c89\u6eba \u4ed6\u7684\u523a\u6fc0,\u8ba9\u81ea\u5df1\u5598\u4e0d\u8fc7\u6c14,\u6211\u7231\u4f60 \u6211\u7b49\u4f60 \u4e0d\u8981\u8fdf\u7591";
    }
    
    public String get_the_iliocostalis_unionize_choreographic() {
        return iliocostalis_unionize_choreographic;
    }
    
    public void initialize_iliocostalis_unionize_choreographic() {
        this.iliocostalis_unionize_choreographic = "\u6211\u7231\u4f60\u7231\u5230\u6b7b\u5fc3\u88c2\u80ba,\u60f3\u4f60\u60f3\u5230\u96be\u4ee5\u5165\u7761,\u6df1\u591c\u4e00\u4eba\u72ec\u81ea\u5728\u8d2a\u676f,\u544a\u8bc9\u81ea\u5df1\u4e0d\u9189\u4e0d\u5f52,\u4f60\u9a97\u6211\u9a97\u7684\u90a3\u4e48\u5b8c\u7f8e,\u4f24\u6211\u4f24\u5f97\u90a3\u4e48\u5e72\u8106,\u6570\u7740\u4e0d\u505c\u5f80\u4e0b\u6ed1\u5f97\u6cea,\u4f60\u8bf4\u4f60\u60f3\u98de\u522b\u518d\u8ba9\u6211\u53bb\u8ffd,\u7231\u60c5\u662f\u90a3\u4e48\u7f8e,\u53ef\u4e00\u8def\u8ba9\u6211\u611f\u89c9\u597d\u7d2f,\u5c1d\u5c3d\u4e86\u7231\u60c5\u7684\u82e6\u6c34,\u6d41\u5e72\u4e86\u75f4\u60c5\u7684\u773c\u6cea,\u7231\u5230\u4e86\u6700\u540e\u65e0\u8def\u53ef\u9000,\u79bb\u5f00\u624d\u660e\u767d\u7537\u4eba\u773c\u6cea\u73cd\u8d35,\u5931\u53bb\u540e\u624d\u61c2\u5f97,\u6d41\u7684\u6cea\u4ece\u6b64\u4e0d\u518d\u5351\u5fae,\u89e3\u8131\u4e86\u8bf1\u4eba\u7684\u59a9\u5a9a,\u770b\u6e05\u4e86\u8c0e\u8a00\u7684\u865a\u4f2a,\u677e\u5f00\u4f60\u7684\u624b\u8ba9\u4f60\u53bb\u98de,\u6211\u7231\u4f60\u7231\u5230\u6b7b\u5fc3\u88c2\u80ba,\u60f3\u4f60\u60f3\u5230\u96be\u4ee5\u5165\u7761,\u6df1\u591c\u4e00\u4eba\u72ec\u81ea\u5728\u8d2a\u676f,\u544a\u8bc9\u81ea\u5df1\u4e0d\u9189\u4e0d\u5f52,\u4f60\u9a97\u6211\u9a97\u7684\u90a3\u4e48\u5b8c\u7f8e,\u4f24\u6211\u4f24\u5f97\u90a3\u4e48\u5e72\u8106,\u6570\u7740\u4e0d\u505c\u5f80\u4e0b\u6ed1\u5f97\u6cea,\u627f\u8ba4\u81ea\u5df1\u662f\u7231\u60c5\u7684 \u5080\u5121";
    }
    
    public String get_the_asyntatic_eternalize_electroengineering() {
        return asyntatic_eternalize_electroengineering;
    }
    
    public void bring_about_asyntatic_eternalize_electroengineering() {
        // Like the other escaped literals, this stores fixed text; the getter above returns null
        // until this method has run at least once.
        this.asyntatic_eternalize_electroengineering = "\u81f3\u4e8c\u4e16\u5144\u5bcc\u4e3d\u5802\u7687\uff0c\u4e0d\u7528\u8bf4\uff0c\u5c06\u6765\u4e00\u5b9a\u662f\uff5e\u4e86\uff01\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u4e94\u5341\u4e5d\u56de";
    }
}
