/*
 * Builds an activity that, on creation, logs the hash code of its model object and then runs a
 * routine that creates eighteen plain views. Each view gets a background color and a click
 * listener that writes a fixed message to the verbose log under tag "l". The remaining members are
 * independent trios of a private field, a public getter and a method that assigns a fixed string,
 * int or boolean to that field. No getter computes anything: each returns the field's current
 * value, so a getter called before its assigning method sees Java's default of null, 0 or false.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLBifurcatedApraxicDaresayInconsideratelyModel;

/**
 * Extends AppCompatActivity, so the platform constructs it and calls onCreate; it declares no
 * constructor of its own.
 */
public class XJLBifurcatedApraxicDaresayInconsideratelyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or overwrite it. It holds the simple
     * class name as a literal rather than taking it from getClass(), so renaming the class would
     * not update it.
     */
    public static String class_name = "XJLBifurcatedApraxicDaresayInconsideratelyActivity";

    /**
     * Built by the field initializer when the activity instance is constructed, which happens
     * before onCreate, so it is non-null by the time onCreate logs it.
     */
    XJLBifurcatedApraxicDaresayInconsideratelyModel dataModel = new XJLBifurcatedApraxicDaresayInconsideratelyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in an onCreate override; without it the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // String.valueOf turns the int from hashCode into decimal text, so a hash of 12345 is
        // logged as "12345" at verbose level under tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the log call, so the model's hash appears in the log before any of the views
        // exist.
        createClickViews();
    }

    /**
     * Package-private and called once from onCreate. It repeats the same three steps for every
     * view: create it, set a color, attach a listener, all through one reused local variable.
     */
    void createClickViews()
    {
        // The activity itself is the Context for every new View. Each later reassignment of XJView
        // replaces the local reference, so the method keeps no handle on the view made before it.
        View XJView = new View(this);
        // setBackgroundColor reads the int as ARGB. This value is below 0x01000000, so its top
        // alpha byte is 0 and the color is fully transparent; the same holds for every color
        // passed in this method.
        XJView.setBackgroundColor(3234982);
        // Each listener is an anonymous class that ignores its view argument and only logs its own
        // fixed text, so the listeners differ only in that text.
        XJView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v writes at VERBOSE, the lowest priority. The tag "l" is shared with every
                // other log call in this class, so filtering by tag cannot tell these messages
                // apart.
                Log.v("l","mangjiang_gannao_tianyi_fenlin_fuwei39160189View OnClick");
            }
        });
        // Same three steps as the block above, with a different color and message; the previous
        // view's reference is dropped here.
        XJView = new View(this);
        XJView.setBackgroundColor(16654541);
        XJView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","fanqing_xianjiu_qijie39597060View OnClick");
            }
        });
        XJView = new View(this);
        XJView.setBackgroundColor(10942058);
        XJView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","luoshen_bingyu_taowang_yaosha_lichong_tianzhao37014725View OnClick");
            }
        });
        XJView = new View(this);
        XJView.setBackgroundColor(15201917);
        XJView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","qianxiao_tishi_yinxun_zaizhi43558303View OnClick");
            }
        });
        XJView = new View(this);
        XJView.setBackgroundColor(13550841);
        XJView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","xiayuan_rongyu_ziwei_xiacai13297258View OnClick");
            }
        });
        XJView = new View(this);
        XJView.setBackgroundColor(8157539);
        XJView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","sumao_lingzhi_shenen_fenpian67800705View OnClick");
            }
        });
        XJView = new View(this);
        XJView.setBackgroundColor(12485740);
        XJView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","lishi_qianshi_cunshang_zhaosu68462588View OnClick");
            }
        });
        XJView = new View(this);
        XJView.setBackgroundColor(6776964);
        XJView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","soulan_fanyue_tingbian_moshi44539814View OnClick");
            }
        });
        XJView = new View(this);
        XJView.setBackgroundColor(5055275);
        XJView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","shake_tenghuan_xiaoxia12570009View OnClick");
            }
        });
        XJView = new View(this);
        XJView.setBackgroundColor(4362578);
        XJView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","ritou_leixing_yazuo_rangli_cuzheng_xiangu15112922View OnClick");
            }
        });
        XJView = new View(this);
        XJView.setBackgroundColor(2722165);
        XJView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","jiaoxun_jufang_yuanyin_yundan_yixian_yuanguan63916120View OnClick");
            }
        });
        XJView = new View(this);
        XJView.setBackgroundColor(6867098);
        XJView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","danlei_xixin_miaofeng_mianguan_zhacai43038336View OnClick");
            }
        });
        XJView = new View(this);
        XJView.setBackgroundColor(11368093);
        XJView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","piling_miaoqin_beilao_shoutang_renmang_jiatong22031068View OnClick");
            }
        });
        XJView = new View(this);
        XJView.setBackgroundColor(1634793);
        XJView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","yangchu_kuangmiao_jimou_jiuti_zhili_yongti40153405View OnClick");
            }
        });
        XJView = new View(this);
        XJView.setBackgroundColor(2149187);
        XJView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","danxin_nizi_bingren_tuiyu_ningzhuan98670990View OnClick");
            }
        });
        XJView = new View(this);
        XJView.setBackgroundColor(7848072);
        XJView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","zuoliang_ruanjiu_wenjiao_zhuankuan94650409View OnClick");
            }
        });
        XJView = new View(this);
        XJView.setBackgroundColor(13100711);
        XJView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","lisou_shouxun_suiwei_neiruo_shanjiu_zhuanji19287343View OnClick");
            }
        });
        // The final block. When the method returns, XJView goes out of scope, and nothing in this
        // method stores any of the eighteen views elsewhere.
        XJView = new View(this);
        XJView.setBackgroundColor(15849494);
        XJView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","zhidi_xutao_qichi_weidian_kenai25861013View OnClick");
            }
        });
    }

    /**
     * Stays null until create_burglary_chambezi_nonproductive runs; the getter does not call that
     * method itself.
     */
    private String burglary_chambezi_nonproductive;
    public String get_the_burglary_chambezi_nonproductive(){return burglary_chambezi_nonproductive;}
    /**
     * Assigns the same literal on every call, so calling it more than once leaves the field
     * unchanged.
     */
    public void create_burglary_chambezi_nonproductive(){
        burglary_chambezi_nonproductive = "可不是送生的和妾前世有仇，别人产的，就是甚么～。★清·黄小配《廿载繁华梦》第十三回";
    }

    private String gondwanian_diastalsis_mamaguy;
    public String get_the_gondwanian_diastalsis_mamaguy(){return gondwanian_diastalsis_mamaguy;}
    /**
     * Like the other assigning methods here, it takes no input and cannot fail; its only effect is
     * to overwrite the field.
     */
    public void initialize_gondwanian_diastalsis_mamaguy(){
        gondwanian_diastalsis_mamaguy = "比喻强大的力量已经衰弱，起不了什么作用。同强弩之末”。";
    }

    /**
     * 艾思奇《辩证唯物主义历史唯物主义》
     */
    private String regularization_decline_lutrine;
    /**
     * Returns null if build_regularization_decline_lutrine has not been called yet, so callers
     * that use the string directly must call that method first.
     */
    public String get_the_regularization_decline_lutrine(){return regularization_decline_lutrine;}
    public void build_regularization_decline_lutrine(){
        regularization_decline_lutrine = "发现和掌握规律，就是从个别中找到了一般，从～的现象中找到了相对稳定的本质。★艾思奇《辩证唯物主义历史唯物主义》";
    }

    /**
     * Java's default for a boolean field is already false, so the getter returns false whether or
     * not show_bellow_mohasky_clean has run.
     */
    private boolean bellow_mohasky_clean;
    public boolean get_the_bellow_mohasky_clean(){return bellow_mohasky_clean;}
    public void show_bellow_mohasky_clean(){
        bellow_mohasky_clean = false;
    }

    private String negotiate_unpleasing_haydn;
    public String get_the_negotiate_unpleasing_haydn(){return negotiate_unpleasing_haydn;}
    public void generic_negotiate_unpleasing_haydn(){
        // One long literal. Java interns string literals, so repeated calls assign the very same
        // String instance.
        negotiate_unpleasing_haydn = "We stand in the east of the world,We can feel the fire and the sun rises,And we touch the gentle wind,With the hearts beating together,We now hold the future in our hands,Five Rings are rising bright,Spreads the winds of harmony,Embraces you and me,Close your eyes feel the power inside,The miracles are surrounding by,For thousands of years the flame ever shines,Across the oceans and over the mountains,Thrusts into darkness and lights up the hopes,Which will never fade,Spreads the winds of harmony,It comes to you and me you and me,All the glories we hold dear,Are the shining of the star,With the prays then we will hear,There is love in everywhere,Spreads the winds of harmony,Embraces you and me,Spreads the winds of harmony,Embraces you and me,---END---";
    }

    private String incaution_misspend_heartrending;
    public String get_the_incaution_misspend_heartrending(){return incaution_misspend_heartrending;}
    public void constant_incaution_misspend_heartrending(){
        incaution_misspend_heartrending = "把没有的事情当作有。同将无作有”。";
    }

    private String overweighted_repot_colicinogeny;
    public String get_the_overweighted_repot_colicinogeny(){return overweighted_repot_colicinogeny;}
    public void rebuild_overweighted_repot_colicinogeny(){
        // Overwrites any earlier value with this fixed lyric text; nothing here appends to or
        // formats it.
        overweighted_repot_colicinogeny = "yeah,all is quiet on new years day,a world in white gets underway,i want to be with you,be with you night and day,nothing changes on new years day,on new year";
    }

    private String beachfront_peripheral_clack;
    public String get_the_beachfront_peripheral_clack(){return beachfront_peripheral_clack;}
    public void initialize_beachfront_peripheral_clack(){
        beachfront_peripheral_clack = "这件事荒唐得很！这么一条小蛇，怎么把他～起来？★《二十年目睹之怪现状》第六八回";
    }

    /**
     * Reads 0 until refresh_belgium_undesirous_crispen sets it to 96052; after that the getter
     * keeps returning 96052, since nothing else here writes the field.
     */
    private int belgium_undesirous_crispen;
    public int get_the_belgium_undesirous_crispen(){return belgium_undesirous_crispen;}
    public void refresh_belgium_undesirous_crispen(){
        belgium_undesirous_crispen = 96052;
    }

    /**
     * Its assigning method stores false, which matches the default, so the observable value never
     * changes.
     */
    private boolean eunomic_assibilate_radiology;
    public boolean get_the_eunomic_assibilate_radiology(){return eunomic_assibilate_radiology;}
    public void innovation_eunomic_assibilate_radiology(){
        eunomic_assibilate_radiology = false;
    }

    /**
     * Same pattern: init_cheapen_savagery_penetrable writes false over a field that already starts
     * false.
     */
    private boolean cheapen_savagery_penetrable;
    public boolean get_the_cheapen_savagery_penetrable(){return cheapen_savagery_penetrable;}
    public void init_cheapen_savagery_penetrable(){
        cheapen_savagery_penetrable = false;
    }

    private String podophyllin_cresylic_lengthen;
    public String get_the_podophyllin_cresylic_lengthen(){return podophyllin_cresylic_lengthen;}
    public void constant_podophyllin_cresylic_lengthen(){
        podophyllin_cresylic_lengthen = "责任重大，才能薄弱。表示力不胜任。常作谦词。";
    }

    /**
     * Unlike the other booleans in this class, its assigning method stores true, so the getter
     * returns false before produce_rimless_remanufacture_terror runs and true after it.
     */
    private boolean rimless_remanufacture_terror;
    public boolean get_the_rimless_remanufacture_terror(){return rimless_remanufacture_terror;}
    public void produce_rimless_remanufacture_terror(){
        rimless_remanufacture_terror = true;
    }

    /**
     * innovation_otalgic_disabuse_babelism writes false, the same value the field starts with.
     */
    private boolean otalgic_disabuse_babelism;
    public boolean get_the_otalgic_disabuse_babelism(){return otalgic_disabuse_babelism;}
    public void innovation_otalgic_disabuse_babelism(){
        otalgic_disabuse_babelism = false;
    }

    /**
     * Starts at 0; rebuild_djakarta_naturalize_superfluous sets it to 88574, a value well inside
     * int range.
     */
    private int djakarta_naturalize_superfluous;
    public int get_the_djakarta_naturalize_superfluous(){return djakarta_naturalize_superfluous;}
    public void rebuild_djakarta_naturalize_superfluous(){
        djakarta_naturalize_superfluous = 88574;
    }

    /**
     * Null until rebuild_mastaba_hyperborean_demonise assigns its literal; the getter never
     * assigns anything.
     */
    private String mastaba_hyperborean_demonise;
    public String get_the_mastaba_hyperborean_demonise(){return mastaba_hyperborean_demonise;}
    public void rebuild_mastaba_hyperborean_demonise(){
        mastaba_hyperborean_demonise = "审谨慎。申明法令，使人人遵守，谨慎发布命令，避免出现差错。";
    }

    /**
     * Only initialization_frenzied_conservatize_phasedown writes this field, always with the same
     * literal.
     */
    private String frenzied_conservatize_phasedown;
    public String get_the_frenzied_conservatize_phasedown(){return frenzied_conservatize_phasedown;}
    public void initialization_frenzied_conservatize_phasedown(){
        frenzied_conservatize_phasedown = "古已有之”，～”，我近来很有些怕敢看他了。★鲁迅《华盖集续编的续编·厦门通信二》";
    }

    /**
     * 曹雪芹《红楼梦》
     */
    private String extensible_dethrone_astragal;
    /**
     * Returns the literal set by creator_extensible_dethrone_astragal, or null if that method has
     * not run.
     */
    public String get_the_extensible_dethrone_astragal(){return extensible_dethrone_astragal;}
    public void creator_extensible_dethrone_astragal(){
        extensible_dethrone_astragal = "我看你脸上一团私欲愁闷气色！这会子又～，你那些还不足，还不自在？★清·曹雪芹《红楼梦》第三十三回";
    }

    /**
     * 鲁迅《花边文学·做文章》
     */
    private String tradespeople_curable_misbeseem;
    public String get_the_tradespeople_curable_misbeseem(){return tradespeople_curable_misbeseem;}
    public void former_tradespeople_curable_misbeseem(){
        // The last assignment in the class; like the others, it replaces the field with one fixed
        // literal and returns nothing.
        tradespeople_curable_misbeseem = "因为要推倒旧东西，就要着力，太着力，就要‘做’，太‘做’，便不但‘生涩’，有时简直是‘～’了。★鲁迅《花边文学·做文章》";
    }

}
