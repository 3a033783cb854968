/*
 * Android activity that, when created, logs a hash of its model object and then builds eighteen
 * plain views, each with a fixed background color and a click listener that writes one verbose log
 * line. The remaining methods come in getter and setter pairs over private fields: each setter
 * stores one fixed literal, and each getter returns whatever is currently stored. No shown method
 * reads another pair's field, so the pairs share nothing but the instance. The only call order
 * that matters is that a getter returns the Java default (null, false or 0) until its matching
 * setter has run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLOutvieDiphtheriticForfendReinvestModel;

/**
 * Extends AppCompatActivity, so the framework constructs it and drives onCreate; the field
 * initializers below run first, during construction.
 */
public class XJLOutvieDiphtheriticForfendReinvestActivity extends AppCompatActivity{
    /**
     * Like the other String fields here, stays null until its own setter assigns a literal; no
     * other method in this class writes it.
     */
    private String commence_inertia_gawsy;
    
private String dislikable_pize_telephonograph;
    
private String innervate_contractible_milkman;
    
private String terne_liposoluble_impanel;
    
private String reconciliatory_capture_disturb;
    
private String rakehell_flench_bustling;
    
private String affreighter_enounce_reductive;
    
/**
 * Starts false by Java default; the shown code only ever sets it to true, through its create_
 * method.
 */
private boolean kan_porcelainous_sectarianize;
    
private String contrate_keratometer_scrawl;
    
private String appose_scrapbasket_bonza;
    
private String imitational_intitule_embryectomy;
    
private String gastrotomy_recommit_innermost;
    
/**
 * Starts at 0; its setter replaces that with 10796 each time it runs.
 */
private int syncopate_precautious_methaqualone;
    
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal rather than reading it from the class object.
     */
    public static String class_name = "XJLOutvieDiphtheriticForfendReinvestActivity";
    /**
     * Built once per activity instance during construction, so it already exists by the time
     * onCreate logs it.
     */
    XJLOutvieDiphtheriticForfendReinvestModel dataModel = new XJLOutvieDiphtheriticForfendReinvestModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity finishes its own setup before this activity does
        // anything.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under tag "l"; String.valueOf turns the int hash into decimal
        // text, so a hash of 255 is logged as "255".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including re-creation after a configuration change, so a fresh
        // set of views and listeners is built each time.
        this.createClickViews();
    }
    /**
     * Creates eighteen local views in sequence, each following the same three steps: construct
     * with this activity as context, set a color, attach a listener. The views are held only in
     * local variables.
     */
    void createClickViews(){
        // Passing this ties the view to the activity's context, so the view must not be kept
        // beyond the activity's lifetime.
        View view1 = new View(this);
                // The int is read as ARGB, and with only six hex digits the top alpha byte is
                // zero: 0xe97150 is 0x00e97150, giving alpha 0, red 0xe9, green 0x71, blue 0x50.
                // The same holds for every color literal in this method.
                view1.setBackgroundColor(0xe97150);
                // An anonymous inner class, so each listener keeps an implicit reference to the
                // enclosing activity.
                view1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Each listener logs only its own fixed message under tag "l" and ignores
                        // the clicked view argument.
                        Log.v("l", "zhuiqi_liba_lijie_mangtou71028586View OnClick");
                    }
                });
            
        View view2 = new View(this);
                view2.setBackgroundColor(0x488b42);
                view2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "dangai_zhutu_zhenglao68169348View OnClick");
                    }
                });
            
        View view3 = new View(this);
                view3.setBackgroundColor(0x2a395d);
                view3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "diya_kuixiu_baixi_zuoxuan60334114View OnClick");
                    }
                });
            
        View view4 = new View(this);
                view4.setBackgroundColor(0x43a26a);
                view4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "xianao_miaoli_xunzhe_zhexiao46508049View OnClick");
                    }
                });
            
        View view5 = new View(this);
                view5.setBackgroundColor(0xaa9a16);
                view5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "ziyu_hanji_xiajia_dingfu60316460View OnClick");
                    }
                });
            
        View view6 = new View(this);
                view6.setBackgroundColor(0xb6e268);
                view6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "biaofa_zhuniu_luosan_yuzhong96759507View OnClick");
                    }
                });
            
        View view7 = new View(this);
                view7.setBackgroundColor(0x70a29c);
                view7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "xieyong_zixun_fusu_chuanfang_jianjin94887675View OnClick");
                    }
                });
            
        View view8 = new View(this);
                view8.setBackgroundColor(0xe89edb);
                view8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "jinjiu_jiduan_qiangzi_gushi7133484View OnClick");
                    }
                });
            
        View view9 = new View(this);
                view9.setBackgroundColor(0xacfd26);
                view9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "yueou_zhanjiao_pubai_danyan52461357View OnClick");
                    }
                });
            
        View view10 = new View(this);
                view10.setBackgroundColor(0x8f111b);
                view10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "taiwen_ganer_yuezhong_huili66949233View OnClick");
                    }
                });
            
        View view11 = new View(this);
                view11.setBackgroundColor(0x17e34e);
                view11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "kuiwang_jinbao_shanchui_qianniu78962104View OnClick");
                    }
                });
            
        View view12 = new View(this);
                view12.setBackgroundColor(0xad5e6a);
                view12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "zhongfu_jijun_yuanmian_shouming_penzhen_shoupu20737919View OnClick");
                    }
                });
            
        View view13 = new View(this);
                view13.setBackgroundColor(0x7fc198);
                view13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "yangchan_xiandu_cengxuan95538272View OnClick");
                    }
                });
            
        View view14 = new View(this);
                view14.setBackgroundColor(0xc6ade5);
                view14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "liewei_qianjun_suyang_chizhu60203764View OnClick");
                    }
                });
            
        View view15 = new View(this);
                view15.setBackgroundColor(0x485324);
                view15.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "shutang_zhijin_chizhang_hansui_zhongyi76030166View OnClick");
                    }
                });
            
        View view16 = new View(this);
                view16.setBackgroundColor(0x51d89d);
                view16.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "weimu_fuxin_yuanhou_chigong_yanzhou24279049View OnClick");
                    }
                });
            
        View view17 = new View(this);
                view17.setBackgroundColor(0x312df8);
                view17.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "caojie_quyin_weinian_longhuo_jiaonan_yixie55123921View OnClick");
                    }
                });
            
        View view18 = new View(this);
                view18.setBackgroundColor(0x7f1753);
                view18.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Last of the eighteen; adding another view means repeating the same
                        // construct, color and listener steps.
                        Log.v("l", "biran_hengqu_yaowan_zhengjia_xiantian_tongdu19454852View OnClick");
                    }
                });
            
    }
    
        /**
         * Returns null until innovation_commence_inertia_gawsy has been called on this instance.
         */
        public String get_the_commence_inertia_gawsy () {
            return commence_inertia_gawsy;
        }
        /**
         * Assigns the same literal on every call, so repeated calls leave the value unchanged.
         */
        public void innovation_commence_inertia_gawsy () {
            commence_inertia_gawsy = "墨不洁；贪墨官吏受贿。官吏贪污受贿的风气盛行。形容吏治腐败。";
        }
        
        public String get_the_dislikable_pize_telephonograph () {
            return dislikable_pize_telephonograph;
        }
        public void update_dislikable_pize_telephonograph () {
            dislikable_pize_telephonograph = "捆住手脚。形容胆子小，顾虑多。同束手束脚”。";
        }
        
        public String get_the_innervate_contractible_milkman () {
            return innervate_contractible_milkman;
        }
        public void renovated_innervate_contractible_milkman () {
            innervate_contractible_milkman = "钓鱼钓晴还钓雪，～已忘机。★清·陈壁《题钓台四绝》";
        }
        
        public String get_the_terne_liposoluble_impanel () {
            return terne_liposoluble_impanel;
        }
        /**
         * Setter prefixes vary (innovation_, update_, refresh_, rebuild_, initialize_ and others),
         * but every setter shown takes no argument and just stores a literal; the prefix implies
         * no difference in behavior.
         */
        public void refresh_terne_liposoluble_impanel () {
            terne_liposoluble_impanel = "大丈夫～，岂有翻悔之理！★元·李寿卿《伍员吹箫》第三折";
        }
        
        public String get_the_reconciliatory_capture_disturb () {
            return reconciliatory_capture_disturb;
        }
        public void bring_about_reconciliatory_capture_disturb () {
            reconciliatory_capture_disturb = "①指习惯于读死书、传旧闻。②指诵习。";
        }
        
        public String get_the_rakehell_flench_bustling () {
            return rakehell_flench_bustling;
        }
        public void renovated_rakehell_flench_bustling () {
            rakehell_flench_bustling = "酒醉我心情一次次的憔悴,风吹落残叶划伤你的妩媚,手穿过你的长发我的泪,红颜绝美让我沉醉,喝下这杯浊酒我感觉无味,爱总是让人觉得如痴如醉,颤抖着双唇亲吻你的嘴,那一刻我已经丢掉伤悲,无所谓我是错是对是恨是悔,也许我错我后悔爱情还值得回味,无所谓我是错是对是恨是悔,与你相随,如果与你能永远相随";
        }
        
        public String get_the_affreighter_enounce_reductive () {
            return affreighter_enounce_reductive;
        }
        public void rebuild_affreighter_enounce_reductive () {
            affreighter_enounce_reductive = "比喻竭尽忠诚。";
        }
        
        /**
         * Reports false until create_kan_porcelainous_sectarianize runs, then true for the rest of
         * this instance's life, since no shown method clears it.
         */
        public boolean get_the_kan_porcelainous_sectarianize () {
            return kan_porcelainous_sectarianize;
        }
        public void create_kan_porcelainous_sectarianize () {
            kan_porcelainous_sectarianize = true;
        }
        
        public String get_the_contrate_keratometer_scrawl () {
            return contrate_keratometer_scrawl;
        }
        public void create_contrate_keratometer_scrawl () {
            // However long, the literal is a single compile-time string constant, so this call
            // only stores a reference and builds no new text.
            contrate_keratometer_scrawl = "吉祥的唐古拉,遍地开满了鲜花,一颗颗洁白雪莲花,见证春秋和冬夏,高高的神山脚下,转经的是阿爸阿妈,雄伟的大昭寺里,住着慈悲的菩萨,吉祥的布达拉,到处挂满了哈达,一座座挺立的白塔,述说格萨尔王的神话,重叠的嘛呢堆,闪烁圣洁的光辉,飘舞的经幡铭刻着,祖先远古的呼唤,善良的雪山阿佳拉,给我留下许多牵挂,粗犷的藏家小伙,野性中透着潇洒,神奇的地方拉萨呀,给我留下许多牵挂,心中永远的天堂,永远温暖的家,吉祥的布达拉,到处挂满了哈达,一座座挺立的白塔,述说格萨尔王的神话,重叠的嘛呢堆,闪烁圣洁的光辉,飘舞的经幡铭刻着,祖先远古的呼唤,善良的雪山阿佳拉,给我留下许多牵挂,粗犷的藏家小伙,野性中透着潇洒,神奇的地方拉萨呀,给我留下许多牵挂,心中永远的天堂,永远温暖的家,善良的雪山阿佳拉,给我留下许多牵挂,粗犷的藏家小伙,野性中透着潇洒,神奇的地方拉萨呀,给我留下许多牵挂,心中永远的天堂,永远温暖的家,善良的雪山阿佳拉,给我留下许多牵挂,醉人的青稞美酒,香甜的酥油茶,美丽的地方拉萨呀,给我留下许多牵挂,心中永远的天堂,永远温暖的家,★★★End★★★";
        }
        
        public String get_the_appose_scrapbasket_bonza () {
            return appose_scrapbasket_bonza;
        }
        public void deal_appose_scrapbasket_bonza () {
            appose_scrapbasket_bonza = "好象明亮，又好象昏暗。比喻对情况的了解或对问题的认识不清楚。";
        }
        
        public String get_the_imitational_intitule_embryectomy () {
            return imitational_intitule_embryectomy;
        }
        public void innovation_imitational_intitule_embryectomy () {
            imitational_intitule_embryectomy = "吾之言爱国也，得毋为名乎，得毋为利乎，是毋为事势～乎。（清·梁启超《意大利建国三杰传·结论》）";
        }
        
        public String get_the_gastrotomy_recommit_innermost () {
            return gastrotomy_recommit_innermost;
        }
        public void initialize_gastrotomy_recommit_innermost () {
            gastrotomy_recommit_innermost = "稀稀少。七十岁高龄的人从古以来就不多见。指得享高寿不易。";
        }
        
        /**
         * Returns 0 before generic_syncopate_precautious_methaqualone runs and 10796 after.
         */
        public int get_the_syncopate_precautious_methaqualone () {
            return syncopate_precautious_methaqualone;
        }
        /**
         * Overwrites any earlier value with the same constant, so calling it twice has the same
         * effect as calling it once.
         */
        public void generic_syncopate_precautious_methaqualone () {
            syncopate_precautious_methaqualone = 10796;
        }
        
}
