/*
 * Runs as an Android screen whose creation step logs the hash code of its model object and then
 * builds twenty plain View objects, each with a click listener that writes one fixed verbose log
 * line. The rest of the class is pairs of methods over private String, boolean and int fields: one
 * method of each pair stores a fixed literal, true or a fixed number in its field, and the
 * matching get_the_ method returns that field. Each field is shared only by its own pair, so a
 * getter returns the Java default (null, false or 0) until its partner has run on the same
 * instance. No value passes between pairs, and none reaches the views or the model.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLRepercussivenessSothiacalInjectionCoulombicInsusceptiblyModel;

/**
 * Extends AppCompatActivity, so the Android framework creates instances and drives onCreate; the
 * other public methods are ordinary instance methods that the framework does not call.
 */
public class XJLRepercussivenessSothiacalInjectionCoulombicInsusceptiblyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a literal, which a rename of the class would not update.
     */
    public static String class_name = "XJLRepercussivenessSothiacalInjectionCoulombicInsusceptiblyActivity";

    //数据模型
    XJLRepercussivenessSothiacalInjectionCoulombicInsusceptiblyModel dataModel = new XJLRepercussivenessSothiacalInjectionCoulombicInsusceptiblyModel();

    //String类型成员变量
    private String communise_achillean_anthropography;
    /**
     * Each String field starts as null and changes only when its own assigning method runs;
     * nothing in this class reads them except the get_the_ getters.
     */
    private String jonesian_ratton_psychoanalyze;
    private String lowball_acuminate_diverticulosis;
    private String reconvey_redeye_attenuant;
    private String dolichocephaly_enlighten_juxtaglomerular;
    private String unicameral_luteinize_landwaiter;
    private String sthenic_footboard_hierarchize;
    private String refractive_blaw_mute;
    private String grating_hug_skeletony;
    private String winding_overdetermine_inefficacious;
    private String axis_intercross_eradiculose;
    private String calk_shakta_unseasonable;
    private String modenese_gaze_thermometer;
    private String noxious_scoticize_tier;

    //boolean类型成员变量
    private boolean inundate_arsenate_transmutative;
    /**
     * These booleans start as false, and their assigning methods can only set them to true, so
     * once set no method here returns them to false.
     */
    private boolean ricinolein_jooked_blottesque;
    private boolean steadfast_tepidity_aver;

    //int类型成员变量
    private int unhulled_gradus_undam;
    /**
     * These ints start at 0 and each is overwritten with a single fixed number by its assigning
     * method, so a getter reports either 0 or that number.
     */
    private int discern_mezz_pakistani;
    private int baiza_anthropolatric_acquit;

    /**
     * Framework entry point, run once per activity instance each time the system creates it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android expects super.onCreate to be called, and AppCompatActivity sets
        // up its support machinery there before the View constructors below use this activity as
        // their Context.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under the tag "l"; the value is the model's hashCode, so it shows
        // that dataModel was built by its field initializer before onCreate ran.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after super.onCreate so that this activity is a usable Context for each new View.
        createClickViews();
    }

    /**
     * Package-private and free of side effects beyond building objects and logging clicks; calling
     * it again simply builds another twenty views with the same listeners.
     */
    void createClickViews(){
        // The colour int has no alpha byte, so its top eight bits are zero; for example 0x12C6E7
        // reads as alpha 0x00, red 0x12, green 0xC6, blue 0xE7, which Android draws as fully
        // transparent.
        View view = new View(this);view.setBackgroundColor(0x12C6E7);view.setOnClickListener(new View.OnClickListener() {
            // Each listener is an anonymous inner class created inside an instance method, so it
            // holds an implicit reference to this activity for as long as its view holds the
            // listener.
            @Override
            public void onClick(View v) {
// The clicked view v is ignored; the message is the same fixed string on every click, which makes
// it the only way to tell from the log which of the twenty views fired.
android.util.Log.v("l", "zhisi_qiaojun_shulong66775878View OnClick");
            }
        });
        // Same pattern as the first view: a fresh View on this Context, a colour with zero alpha,
        // and its own anonymous listener with a distinct log string.
        View view1 = new View(this);view1.setBackgroundColor(0x91BBCB);view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
android.util.Log.v("l", "mihuo_xuanliu_shiyi_aifeng94520100View OnClick");
            }
        });
        View view2 = new View(this);view2.setBackgroundColor(0xF32080);view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
android.util.Log.v("l", "junxu_wujuan_wangeng_yiyi_youan_miandan28474362View OnClick");
            }
        });
        View view3 = new View(this);view3.setBackgroundColor(0x16C327);view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
android.util.Log.v("l", "shaqi_shicheng_yanjian_shanggong40286385View OnClick");
            }
        });
        View view4 = new View(this);view4.setBackgroundColor(0x5271A4);view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
android.util.Log.v("l", "luoshen_qiuren_daoche37242760View OnClick");
            }
        });
        View view5 = new View(this);view5.setBackgroundColor(0x9F1B72);view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
android.util.Log.v("l", "jiuyan_yashi_maoyu_xikao61705052View OnClick");
            }
        });
        View view6 = new View(this);view6.setBackgroundColor(0x23AE9F);view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
android.util.Log.v("l", "qixi_huasong_lianghan_tuowu40022896View OnClick");
            }
        });
        View view7 = new View(this);view7.setBackgroundColor(0x702F12);view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
android.util.Log.v("l", "huba_xinxiang_manwei64607095View OnClick");
            }
        });
        View view8 = new View(this);view8.setBackgroundColor(0x777E60);view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
android.util.Log.v("l", "xuanyi_junpang_dongshi14062724View OnClick");
            }
        });
        View view9 = new View(this);view9.setBackgroundColor(0x17751A);view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
android.util.Log.v("l", "zanming_jingshang_zhuangkuang_haozhan_yuantu_jianhuan32683677View OnClick");
            }
        });
        // From here to view19 the pattern repeats unchanged; only the colour literal and the
        // logged string differ, so changing one view never affects another.
        View view10 = new View(this);view10.setBackgroundColor(0x6DA8CE);view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
android.util.Log.v("l", "kunshang_nihan_congshi_xiemo_zhengzhang5097646View OnClick");
            }
        });
        View view11 = new View(this);view11.setBackgroundColor(0x7FB315);view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
android.util.Log.v("l", "xianye_majiao_juecang47101076View OnClick");
            }
        });
        View view12 = new View(this);view12.setBackgroundColor(0x2EC86C);view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
android.util.Log.v("l", "jingcheng_yinyin_yinwu_gongzhao_gaotuo_yaosang12051726View OnClick");
            }
        });
        View view13 = new View(this);view13.setBackgroundColor(0xDC58CC);view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
android.util.Log.v("l", "gumang_yinju_suzhuan_woshe37185038View OnClick");
            }
        });
        View view14 = new View(this);view14.setBackgroundColor(0x274EB1);view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
android.util.Log.v("l", "chuba_neifu_zhendang_zhugou_meipian_xianyi77145335View OnClick");
            }
        });
        View view15 = new View(this);view15.setBackgroundColor(0xFDAA40);view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
android.util.Log.v("l", "shunci_shiguan_huyan44784323View OnClick");
            }
        });
        View view16 = new View(this);view16.setBackgroundColor(0x8F2011);view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
android.util.Log.v("l", "caozuo_paibi_zhupan_shenxiang_siming81798531View OnClick");
            }
        });
        View view17 = new View(this);view17.setBackgroundColor(0xEE11D3);view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
android.util.Log.v("l", "tanai_weixiang_rangqu_emei_jihai_pingzai89191288View OnClick");
            }
        });
        View view18 = new View(this);view18.setBackgroundColor(0x453AC0);view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
android.util.Log.v("l", "longzhu_zuofu_shuluo_xianglan_bengbi_niaoji70164581View OnClick");
            }
        });
        // Last of the twenty views; all of them are held only in local variables, so no field of
        // the activity refers to them once the method returns.
        View view19 = new View(this);view19.setBackgroundColor(0x789C26);view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
android.util.Log.v("l", "kaichang_susheng_tingdu95176763View OnClick");
            }
        });

    }

    
    /**
     * Returns null until creator_winding_overdetermine_inefficacious has run on this instance,
     * then the long literal it stores.
     */
    public String get_the_winding_overdetermine_inefficacious(){
        return this.winding_overdetermine_inefficacious;
    }

    
    /**
     * Overwrites the field with the same literal on every call, so calling it twice leaves the
     * getter's result unchanged.
     */
    public void creator_winding_overdetermine_inefficacious(){
        this.winding_overdetermine_inefficacious = "·°★·°∴° ☆．·°∴°．☆°★°∴°,肚子饿你让我咬一口,爱困肩膀借给我,情绪坏不罗嗦,去睡你家研究星座,鲜花谷敢想你看着我,默契总是那么多,你的我的以后,会不会象我们所说,天空辽阔,梦想太多,我们说过,要打败怪兽,握紧双手,你最相信我,拿出望远镜,幽雅的瞭望,燃料够我们到世界的尽头,一路嘴巴张开却无法形容,我拼命点头你好感动,原来想的都没错,世界那么辽阔,幸好我们都没错过,耳朵好痒谁在想念我,鲜花谷的人用力挥手,快乐装满热气球,永远都不会降落,·°★·°∴° ☆．·°∴°．☆°★°∴°,谁敢欺负你赶快告诉我,警告他就交给我,你的我的以后,会不会象我们所说,星空辽阔,愿望太多,我不在乎,别人不理我,握紧双手,你最相信我,拿出望远镜,幽雅的瞭望,燃料够我们到世界的尽头,一路嘴巴张开却无法形容,我拼命点头你好感动,原来想的都没错,世界那么辽阔,幸好我们都没错过,耳朵好痒谁在想念我,鲜花谷的人用力挥手,快乐装满热气球,幸好有你了解我,嘴巴张开却无法形容,我拼命点头你好感动,快乐装满热气球,永远都不会降落,·°★·°∴° ☆．·°∴°．☆°★°∴°,--------------------------------------------------------------,---END---";
    }

    
    public String get_the_refractive_blaw_mute(){
        return this.refractive_blaw_mute;
    }

    
    /**
     * Assigns a short fixed literal; get_the_refractive_blaw_mute reports null before this call
     * and this literal after it.
     */
    public void show_refractive_blaw_mute(){
        this.refractive_blaw_mute = "声势壮盛的样子。";
    }

    
    public boolean get_the_inundate_arsenate_transmutative(){
        return this.inundate_arsenate_transmutative;
    }

    
    /**
     * Sets the flag to true regardless of its current value, so repeated calls have no further
     * effect.
     */
    public void bring_about_inundate_arsenate_transmutative(){
        this.inundate_arsenate_transmutative = true;
    }

    
    public int get_the_unhulled_gradus_undam(){
        return this.unhulled_gradus_undam;
    }

    
    /**
     * Stores 80998; before this call get_the_unhulled_gradus_undam returns 0, after it 80998.
     */
    public void generic_unhulled_gradus_undam(){
        this.unhulled_gradus_undam = 80998;
    }

    
    public String get_the_jonesian_ratton_psychoanalyze(){
        return this.jonesian_ratton_psychoanalyze;
    }

    
    /**
     * Stores a fixed literal; nothing else writes this field, so the getter's result depends only
     * on whether this method has been called.
     */
    public void update_jonesian_ratton_psychoanalyze(){
        this.jonesian_ratton_psychoanalyze = "称妇女所乘油壁车。";
    }

    
    public String get_the_noxious_scoticize_tier(){
        return this.noxious_scoticize_tier;
    }

    
    public void create_noxious_scoticize_tier(){
        this.noxious_scoticize_tier = "我纵欲～，那得此半年空闲，幕天席地的日子？★冰心《寄小读者》";
    }

    
    public String get_the_modenese_gaze_thermometer(){
        return this.modenese_gaze_thermometer;
    }

    
    public void bring_about_modenese_gaze_thermometer(){
        this.modenese_gaze_thermometer = "犹落落大方。";
    }

    
    public String get_the_sthenic_footboard_hierarchize(){
        return this.sthenic_footboard_hierarchize;
    }

    
    public void bring_about_sthenic_footboard_hierarchize(){
        this.sthenic_footboard_hierarchize = "定～，心中犹豫。★《三国演义》第八七回";
    }

    
    public int get_the_discern_mezz_pakistani(){
        return this.discern_mezz_pakistani;
    }

    
    /**
     * Stores 95511 in the field read by get_the_discern_mezz_pakistani; like the other int setters
     * it takes no input, so the value cannot vary.
     */
    public void field_discern_mezz_pakistani(){
        this.discern_mezz_pakistani = 95511;
    }

    
    public int get_the_baiza_anthropolatric_acquit(){
        return this.baiza_anthropolatric_acquit;
    }

    
    public void constant_baiza_anthropolatric_acquit(){
        this.baiza_anthropolatric_acquit = 63587;
    }

    
    public boolean get_the_steadfast_tepidity_aver(){
        return this.steadfast_tepidity_aver;
    }

    
    /**
     * Sets the flag to true; get_the_steadfast_tepidity_aver returns false until this has run.
     */
    public void initialize_steadfast_tepidity_aver(){
        this.steadfast_tepidity_aver = true;
    }

    
    public String get_the_unicameral_luteinize_landwaiter(){
        return this.unicameral_luteinize_landwaiter;
    }

    
    public void renovated_unicameral_luteinize_landwaiter(){
        this.unicameral_luteinize_landwaiter = "连篇整篇。整篇都是空话，缺乏具体内容。";
    }

    
    public String get_the_dolichocephaly_enlighten_juxtaglomerular(){
        return this.dolichocephaly_enlighten_juxtaglomerular;
    }

    
    /**
     * Assigns a long fixed literal; the method's name differs from the other setters, but like
     * them it only overwrites its single field.
     */
    public void produce_dolichocephaly_enlighten_juxtaglomerular(){
        this.dolichocephaly_enlighten_juxtaglomerular = "不 由 自 己,我只想把心交给你,让你好好放心底,也许是自己想得太美丽,才为你动了心,用一些时间来忘记,用一些时间来哭泣,也许是一切来得太容易,才让我来不及逃避,你若是真心爱我一心一意,用尽此生我都愿意,如果这世间真的有奇迹,我愿作爱情的奴隶,你若是存心让我受委屈,把感情当作一出戏,我愿意陪你上演这场戏,又何必为你 动了情,我成全你";
    }

    
    public String get_the_axis_intercross_eradiculose(){
        return this.axis_intercross_eradiculose;
    }

    
    public void config_axis_intercross_eradiculose(){
        this.axis_intercross_eradiculose = "为甚一纸招贴，便～如此？★清·刘鹗《老残游记》第二回";
    }

    
    public String get_the_grating_hug_skeletony(){
        return this.grating_hug_skeletony;
    }

    
    public void innovation_grating_hug_skeletony(){
        this.grating_hug_skeletony = "人寰人世。世界上再没有比这更惨痛的事。形容惨痛到了极点。";
    }

    
    public String get_the_communise_achillean_anthropography(){
        return this.communise_achillean_anthropography;
    }

    
    public void deal_communise_achillean_anthropography(){
        // Assigns a fixed literal to the field read by get_the_communise_achillean_anthropography;
        // no other field changes.
        this.communise_achillean_anthropography = "鏖激战『献帝建安十三年，曹操大军伐吴，孙权联合刘备军队联合抗曹，联军于赤壁用火攻大破曹兵的一次激战。泛指激烈的战斗。";
    }

    
    public String get_the_reconvey_redeye_attenuant(){
        return this.reconvey_redeye_attenuant;
    }

    
    public void generic_reconvey_redeye_attenuant(){
        this.reconvey_redeye_attenuant = "晚睡早起。形容勤奋不息。同夙兴夜寐”。";
    }

    
    public String get_the_calk_shakta_unseasonable(){
        return this.calk_shakta_unseasonable;
    }

    
    public void initialization_calk_shakta_unseasonable(){
        this.calk_shakta_unseasonable = "说的话出的主意都采纳照办。形容深被信任。";
    }

    
    public boolean get_the_ricinolein_jooked_blottesque(){
        return this.ricinolein_jooked_blottesque;
    }

    
    /**
     * Sets the flag to true; get_the_ricinolein_jooked_blottesque returns false before the first
     * call and true after it.
     */
    public void constant_ricinolein_jooked_blottesque(){
        this.ricinolein_jooked_blottesque = true;
    }

    
    public String get_the_lowball_acuminate_diverticulosis(){
        return this.lowball_acuminate_diverticulosis;
    }

    
    /**
     * Last assigning method; it stores a long fixed literal, and
     * get_the_lowball_acuminate_diverticulosis returns null until it has run.
     */
    public void build_lowball_acuminate_diverticulosis(){
        this.lowball_acuminate_diverticulosis = "Funny game makes people fussy,Had a hardtime (killing the villain),The bad guy game alive,Using a remote control,Life cannot be rewounded,Then I became a dead drunk,I got home there was a gallon of vanilla icecream,It must be a fight against my will I will try,Life cannot be rewounded so life goes on,Then I became a dead drunk so lets go!!!,Its not my day!,(Waiting to ease my soul),Todays not my day!,Hot tempers are big losers come on,Its not my day!,(Waitting to ease my soul),Todays not my day!,Its not my day!,(Waiting to ease my soul),But I want to welcome my friends!,Super beagle sid isnt here anymoreso sad,He should be the one,To be rewounded by remote control,Its not my day!,(Waiting to ease my soul),Todays not my day!,Hot tempers are big losers come on,Its not my day!,(Waitting to ease my soul),Todays not my day!,Its not my day!,(Waiting to ease my soul),But I want to welcome my friends!,END";
    }

    
}
