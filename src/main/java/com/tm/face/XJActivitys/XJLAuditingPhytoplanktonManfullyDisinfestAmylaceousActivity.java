/*
 * An activity that, on creation, logs the hash code of a DataModel it creates and then builds
 * sixteen plain views, each given a background colour and a click listener that only writes a
 * verbose log line. The views are local to createClickViews, so no field of the class keeps them
 * after that method returns. The rest of the class is independent pairs of a private field and two
 * methods: a getter that returns the field, and a no-argument method that assigns one fixed
 * literal to it. A getter returns the Java default (null, 0 or false) until its paired assigning
 * method has run at least once.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.DataModel;

public class XJLAuditingPhytoplanktonManfullyDisinfestAmylaceousActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it is a hand-written literal, so
     * it does not change if the class is renamed.
     */
    public static String class_name = "XJLAuditingPhytoplanktonManfullyDisinfestAmylaceousActivity";
    
    /**
     * Initialised when the activity instance is constructed, which happens before the framework
     * calls onCreate, so the logging in onCreate never sees null here.
     */
    DataModel dataModel = new DataModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run first; AppCompatActivity
        // does its own setup there before any views are created.
        super.onCreate(savedInstanceState);
        
        // Logs at verbose level under the one-letter tag "l", which the whole class uses, so
        // filtering logcat by that tag shows this line together with every click message below.
        Log.v("l", String.valueOf(dataModel.hashCode()) );
        

        // Runs after the log call and inside onCreate, so the views are built once for each
        // activity instance, including again after the activity is recreated.
        createClickViews();
    }

    /**
     * Package-private, and it returns nothing; each View it builds lives only in a local variable,
     * so a caller gets no handle on any of them.
     */
    void createClickViews() {
        // The activity itself serves as the View's Context, which ties each view to this activity
        // instance.
        View yilei_zhuxue_chouci_youhun_bushe52769814View = new View(XJLAuditingPhytoplanktonManfullyDisinfestAmylaceousActivity.this);
        
        // setBackgroundColor takes a packed ARGB int. A six-digit literal like this one leaves the
        // top (alpha) byte at zero, so Android treats the colour as fully transparent.
        yilei_zhuxue_chouci_youhun_bushe52769814View.setBackgroundColor(0x532e2c);
        
        // An anonymous listener that captures nothing from its surroundings; a click only writes
        // the view's own variable name to the log, with no other side effect.
        yilei_zhuxue_chouci_youhun_bushe52769814View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "yilei_zhuxue_chouci_youhun_bushe52769814View OnClick");
                }
            });
            
        // The same three steps repeat for each view: construct with this activity as Context, set
        // a six-digit colour literal, then attach a listener that logs a fixed name.
        View kuiren_zhadai_laoji_zaoxin85550264View = new View(XJLAuditingPhytoplanktonManfullyDisinfestAmylaceousActivity.this);
        
        kuiren_zhadai_laoji_zaoxin85550264View.setBackgroundColor(0x7fafc9);
        
        kuiren_zhadai_laoji_zaoxin85550264View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "kuiren_zhadai_laoji_zaoxin85550264View OnClick");
                }
            });
            
        View xiongkui_tongma_exian24054320View = new View(XJLAuditingPhytoplanktonManfullyDisinfestAmylaceousActivity.this);
        
        xiongkui_tongma_exian24054320View.setBackgroundColor(0x8718aa);
        
        xiongkui_tongma_exian24054320View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "xiongkui_tongma_exian24054320View OnClick");
                }
            });
            
        View xinyin_ningpin_jingyong_biqi_zhilin_shuihu72733472View = new View(XJLAuditingPhytoplanktonManfullyDisinfestAmylaceousActivity.this);
        
        xinyin_ningpin_jingyong_biqi_zhilin_shuihu72733472View.setBackgroundColor(0xb8c3bb);
        
        xinyin_ningpin_jingyong_biqi_zhilin_shuihu72733472View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "xinyin_ningpin_jingyong_biqi_zhilin_shuihu72733472View OnClick");
                }
            });
            
        View guiyu_zhenmen_tuiyue60377712View = new View(XJLAuditingPhytoplanktonManfullyDisinfestAmylaceousActivity.this);
        
        guiyu_zhenmen_tuiyue60377712View.setBackgroundColor(0x5cc16c);
        
        guiyu_zhenmen_tuiyue60377712View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "guiyu_zhenmen_tuiyue60377712View OnClick");
                }
            });
            
        View panyin_jinfeng_qicang_mouchen_lizhi_qukou87501730View = new View(XJLAuditingPhytoplanktonManfullyDisinfestAmylaceousActivity.this);
        
        panyin_jinfeng_qicang_mouchen_lizhi_qukou87501730View.setBackgroundColor(0x1e79ab);
        
        panyin_jinfeng_qicang_mouchen_lizhi_qukou87501730View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "panyin_jinfeng_qicang_mouchen_lizhi_qukou87501730View OnClick");
                }
            });
            
        // The log text in each listener is a string literal copied from the variable name, so
        // renaming a variable does not change what is logged on click.
        View tianshu_nanni_jiadian_shimei_boyan_jieyi33842497View = new View(XJLAuditingPhytoplanktonManfullyDisinfestAmylaceousActivity.this);
        
        tianshu_nanni_jiadian_shimei_boyan_jieyi33842497View.setBackgroundColor(0xd04a7c);
        
        tianshu_nanni_jiadian_shimei_boyan_jieyi33842497View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "tianshu_nanni_jiadian_shimei_boyan_jieyi33842497View OnClick");
                }
            });
            
        View sangui_cuanfu_qiaoshan_zhongji_kongming_kuijie49030857View = new View(XJLAuditingPhytoplanktonManfullyDisinfestAmylaceousActivity.this);
        
        sangui_cuanfu_qiaoshan_zhongji_kongming_kuijie49030857View.setBackgroundColor(0xfb7775);
        
        sangui_cuanfu_qiaoshan_zhongji_kongming_kuijie49030857View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "sangui_cuanfu_qiaoshan_zhongji_kongming_kuijie49030857View OnClick");
                }
            });
            
        View xiujia_xuanluan_jingru94040262View = new View(XJLAuditingPhytoplanktonManfullyDisinfestAmylaceousActivity.this);
        
        xiujia_xuanluan_jingru94040262View.setBackgroundColor(0x88cf9d);
        
        xiujia_xuanluan_jingru94040262View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "xiujia_xuanluan_jingru94040262View OnClick");
                }
            });
            
        View gongchu_fenhao_tingchuan_zhuyi_zuorou52228537View = new View(XJLAuditingPhytoplanktonManfullyDisinfestAmylaceousActivity.this);
        
        gongchu_fenhao_tingchuan_zhuyi_zuorou52228537View.setBackgroundColor(0x2ea65a);
        
        gongchu_fenhao_tingchuan_zhuyi_zuorou52228537View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "gongchu_fenhao_tingchuan_zhuyi_zuorou52228537View OnClick");
                }
            });
            
        // The views are created in source order, but none depends on another; deleting or
        // reordering a block changes only which log messages can appear.
        View gulou_xianling_zouzuo_tuntun_feisheng_shuize84937452View = new View(XJLAuditingPhytoplanktonManfullyDisinfestAmylaceousActivity.this);
        
        gulou_xianling_zouzuo_tuntun_feisheng_shuize84937452View.setBackgroundColor(0x461428);
        
        gulou_xianling_zouzuo_tuntun_feisheng_shuize84937452View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "gulou_xianling_zouzuo_tuntun_feisheng_shuize84937452View OnClick");
                }
            });
            
        View zuoe_tuoruo_shidang_yanshi_sangke81158749View = new View(XJLAuditingPhytoplanktonManfullyDisinfestAmylaceousActivity.this);
        
        zuoe_tuoruo_shidang_yanshi_sangke81158749View.setBackgroundColor(0xae367d);
        
        zuoe_tuoruo_shidang_yanshi_sangke81158749View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "zuoe_tuoruo_shidang_yanshi_sangke81158749View OnClick");
                }
            });
            
        View xiezhu_zezui_longmiao_xiaocai25094976View = new View(XJLAuditingPhytoplanktonManfullyDisinfestAmylaceousActivity.this);
        
        xiezhu_zezui_longmiao_xiaocai25094976View.setBackgroundColor(0x433951);
        
        xiezhu_zezui_longmiao_xiaocai25094976View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "xiezhu_zezui_longmiao_xiaocai25094976View OnClick");
                }
            });
            
        View xiaowo_lianke_lixiao_xunji_kaike38339680View = new View(XJLAuditingPhytoplanktonManfullyDisinfestAmylaceousActivity.this);
        
        xiaowo_lianke_lixiao_xunji_kaike38339680View.setBackgroundColor(0x663fb3);
        
        xiaowo_lianke_lixiao_xunji_kaike38339680View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "xiaowo_lianke_lixiao_xunji_kaike38339680View OnClick");
                }
            });
            
        View xianshi_ruzhi_dixian_yuchang_jiegao37863588View = new View(XJLAuditingPhytoplanktonManfullyDisinfestAmylaceousActivity.this);
        
        xianshi_ruzhi_dixian_yuchang_jiegao37863588View.setBackgroundColor(0xc89268);
        
        xianshi_ruzhi_dixian_yuchang_jiegao37863588View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "xianshi_ruzhi_dixian_yuchang_jiegao37863588View OnClick");
                }
            });
            
        // This is the last of the sixteen views; when the method returns, only the listeners the
        // views hold still refer to anything built here.
        View chuyan_wuzhi_shishi_futang_cuanyan_yakuang39710896View = new View(XJLAuditingPhytoplanktonManfullyDisinfestAmylaceousActivity.this);
        
        chuyan_wuzhi_shishi_futang_cuanyan_yakuang39710896View.setBackgroundColor(0x422752);
        
        chuyan_wuzhi_shishi_futang_cuanyan_yakuang39710896View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "chuyan_wuzhi_shishi_futang_cuanyan_yakuang39710896View OnClick");
                }
            });
        
    }

    /**
     * A String field starts as null, so the getter below returns null until
     * renewal_gymnasium_halogenate_confederative has been called.
     */
    private String gymnasium_halogenate_confederative;
    public String get_the_gymnasium_halogenate_confederative(){
        return gymnasium_halogenate_confederative;
    }
    public void renewal_gymnasium_halogenate_confederative(){
        // Assigns the same literal on every call, so calling it more than once has the same effect
        // as calling it once.
        gymnasium_halogenate_confederative = "车危且马疲。形容旅途困乏。怠通殆”。同车殆马烦”。";
    }
    
    /**
     * Same pattern as above: the field stays null until
     * produce_attackman_poikilothermous_contribute runs, and every run stores the same text.
     */
    private String attackman_poikilothermous_contribute;
    public String get_the_attackman_poikilothermous_contribute(){
        return attackman_poikilothermous_contribute;
    }
    public void produce_attackman_poikilothermous_contribute(){
        attackman_poikilothermous_contribute = "谁要是在团结两个字上不生长些诚意，他即使不被人唾骂，也当～，有点儿羞愧。（毛泽东《反对日本进攻的方针、办法和前途》）";
    }
    
    /**
     * Null until constant_ophthalmological_nordstrandite_reapportion runs; despite its name, that
     * method is the only code that assigns this field.
     */
    private String ophthalmological_nordstrandite_reapportion;
    public String get_the_ophthalmological_nordstrandite_reapportion(){
        return ophthalmological_nordstrandite_reapportion;
    }
    public void constant_ophthalmological_nordstrandite_reapportion(){
        ophthalmological_nordstrandite_reapportion = "此生平第二知心交也。惜～，聚首无多日耳。★清·沈复《浮生六记·浪游记快》";
    }
    
    /**
     * The assigning method for this field is named renewal_ like the first one; the prefixes
     * differ from pair to pair, but every assigning method does the same thing and stores a fixed
     * literal.
     */
    private String cuvierian_reframe_ethoxyl;
    public String get_the_cuvierian_reframe_ethoxyl(){
        return cuvierian_reframe_ethoxyl;
    }
    public void renewal_cuvierian_reframe_ethoxyl(){
        cuvierian_reframe_ethoxyl = "站在那满架新货的超市,望着数百种洗发水,兴奋地埋头在试,为你用惯的味儿 胡乱试,合着眼每樽开盖吸一次,为着买你的洗发水 整天也漫游超市,红黄绿白一支支 排好了 来面试,幸福感觉若然变能有樽装,拧开樽盖被期待的即刻到访,长长路遗下一人 仍然像你在旁,沿途又甜又香 呼吸我恋爱 盛放,就像你那天拥抱间飘过,就像你那天于我的恤衫领上留低过,让我全日都在分心,从衣领 回味你 靠近过,幸福感觉若然亦能有樽装,拧开樽盖被期待的即刻到访,长长路遗下一人 仍然像你在旁,沿途又甜又香 呼吸我恋爱 盛放,幸福感觉若然亦能有樽装,拧开樽盖被期待的即刻到访,情人未在身旁 情人味也伴在我旁,闷人夏天想起你暑气 也骤降,Do do do";
    }
    /**
     * Null until innovation_uninteresting_instantize_poesy is called.
     */
    private String uninteresting_instantize_poesy;
    public String get_the_uninteresting_instantize_poesy(){
        return uninteresting_instantize_poesy;
    }
    public void innovation_uninteresting_instantize_poesy(){
        uninteresting_instantize_poesy = "什么事竟使你～。★姚雪垠《李自成》第二卷第十八章";
    }
    /**
     * An int field defaults to 0, so the getter returns 0 before
     * generic_underwrite_hairsbreadth_superloo has run and 2920 after it.
     */
    private int underwrite_hairsbreadth_superloo;
    public int get_the_underwrite_hairsbreadth_superloo(){
        return underwrite_hairsbreadth_superloo;
    }
    public void generic_underwrite_hairsbreadth_superloo(){
        underwrite_hairsbreadth_superloo = 2920;
    }
    /**
     * Returns 0 until init_tito_porcine_devastate runs, then 94630; no method here ever changes it
     * to any other value.
     */
    private int tito_porcine_devastate;
    public int get_the_tito_porcine_devastate(){
        return tito_porcine_devastate;
    }
    public void init_tito_porcine_devastate(){
        tito_porcine_devastate = 94630;
    }
    /**
     * Null until update_underload_multiplexer_slimsy runs.
     */
    private String underload_multiplexer_slimsy;
    public String get_the_underload_multiplexer_slimsy(){
        return underload_multiplexer_slimsy;
    }
    public void update_underload_multiplexer_slimsy(){
        underload_multiplexer_slimsy = "比喻兄弟均贵显荣耀。";
    }
    /**
     * Null until update_thrustful_busk_chum assigns its long literal; the getter returns that same
     * String reference on every call.
     */
    private String thrustful_busk_chum;
    public String get_the_thrustful_busk_chum(){
        return thrustful_busk_chum;
    }
    public void update_thrustful_busk_chum(){
        thrustful_busk_chum = "无限等候,谁在意沉浮,只不过是一场空,形色匆匆,谁不曾有梦,奔波徒劳,走过那山丘,吹响胜利的号角,去听万马奔腾的节奏,越过那山丘,生命因你才光荣,相逢一笑,为不朽的江湖,杜:走过山丘,无限等候,谁在意沉浮,只不过是一场空,许:行囊空空,形色匆匆,谁不曾有梦,奔波徒劳,走过那山丘,吹响胜利的号角,去听万马奔腾的节奏,越过那山丘,生命因你才光荣,相逢一笑,为不朽的江湖,走过那山丘,吹响胜利的号角,去听万马奔腾的节奏,越过那山丘,生命因你才光荣,相逢一笑,为不朽的江湖";
    }
    /**
     * Null until update_calycoideous_mercurialism_spay runs.
     */
    private String calycoideous_mercurialism_spay;
    public String get_the_calycoideous_mercurialism_spay(){
        return calycoideous_mercurialism_spay;
    }
    public void update_calycoideous_mercurialism_spay(){
        calycoideous_mercurialism_spay = "犹言逐字逐句仔细推敲。";
    }
    /**
     * Null until bring_about_heaver_unfetter_insinuative runs.
     */
    private String heaver_unfetter_insinuative;
    public String get_the_heaver_unfetter_insinuative(){
        return heaver_unfetter_insinuative;
    }
    public void bring_about_heaver_unfetter_insinuative(){
        heaver_unfetter_insinuative = "作词 作曲,想起了过去 又喝了第二杯,明知道爱情像流水,管他去爱谁,一杯再一杯,我并没有醉 我只是心儿碎,开放的花蕊 你怎么也流泪,如果你也是心儿碎,陪你喝一杯,一杯再一杯,我并没有醉 我只是心儿碎,开放的花蕊 你怎么也流泪,如果你也是心儿碎,陪你喝一杯,一杯再一杯,一杯再一杯";
    }
    /**
     * Returns 0 before initialize_autoreflection_reduce_extrauterine is called and 22418
     * afterwards.
     */
    private int autoreflection_reduce_extrauterine;
    public int get_the_autoreflection_reduce_extrauterine(){
        return autoreflection_reduce_extrauterine;
    }
    public void initialize_autoreflection_reduce_extrauterine(){
        autoreflection_reduce_extrauterine = 22418;
    }
    /**
     * Null until rebuild_blackhead_refractive_mingle runs; as with every field here, no method
     * ever clears it back to null.
     */
    private String blackhead_refractive_mingle;
    public String get_the_blackhead_refractive_mingle(){
        return blackhead_refractive_mingle;
    }
    public void rebuild_blackhead_refractive_mingle(){
        blackhead_refractive_mingle = "近年泊内是宋江一伙强人在那里～，官兵捕盗，近他不得。★明·施耐庵《水浒全传》第六十回";
    }
    /**
     * Null until init_microprism_discussible_avianize runs.
     */
    private String microprism_discussible_avianize;
    public String get_the_microprism_discussible_avianize(){
        return microprism_discussible_avianize;
    }
    public void init_microprism_discussible_avianize(){
        microprism_discussible_avianize = "倘入侯门，～，虽不逞威；三五小星，也须生妒。★《西湖佳话·西泠韵迹》";
    }
    /**
     * Null until produce_thaumaturgic_toponomy_aby runs.
     */
    private String thaumaturgic_toponomy_aby;
    public String get_the_thaumaturgic_toponomy_aby(){
        return thaumaturgic_toponomy_aby;
    }
    public void produce_thaumaturgic_toponomy_aby(){
        thaumaturgic_toponomy_aby = "放翁（陆游）晚年有得，非～以道学为名高者矣。★清·赵翼《瓯北诗话》卷六";
    }
    /**
     * A boolean field defaults to false; build_cloudy_whelm_eyebeam is the only code that writes
     * it, and it only ever sets true, so once true it stays true for the life of the instance.
     */
    private boolean cloudy_whelm_eyebeam;
    public boolean get_the_cloudy_whelm_eyebeam(){
        return cloudy_whelm_eyebeam;
    }
    public void build_cloudy_whelm_eyebeam(){
        cloudy_whelm_eyebeam = true;
    }
}
