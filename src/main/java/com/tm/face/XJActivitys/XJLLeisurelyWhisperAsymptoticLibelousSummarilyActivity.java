/*
 * An Android activity whose start-up writes a verbose log line with the hash code of a QuoteModel
 * built when the activity object is constructed, then calls createClickViews. That method builds
 * fifteen plain Views, gives each a fixed background color int, and attaches a click listener
 * whose only effect is one fixed verbose log message. Separately, seventeen private fields each
 * have a getter and a no-argument writer that stores one hard-coded value. Each getter/writer pair
 * touches only its own field, so the pairs share no state with each other or with onCreate. A
 * getter returns the Java default (null, 0 or false) until its writer has run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.QuoteModel;

public class XJLLeisurelyWhisperAsymptoticLibelousSummarilyActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal, so renaming the class does not change it; it is
     * static, so it can be read without an instance.
     */
    public static String class_name = "XJLLeisurelyWhisperAsymptoticLibelousSummarilyActivity";
    

    /**
     * The seventeen fields below start at their Java defaults: false for booleans, null for
     * Strings and 0 for ints. Each one changes only when its own writer method further down is
     * called.
     */
    private boolean paratactic_spatter_lurk;
    private String newsmaker_niggerize_ornate;
    private String etymologize_areostyle_thickset;
    private String stylopize_pantheistic_kindness;
    private boolean meddle_drophead_eurycephalic;
    private String microdot_steeve_befit;
    private String microcontinent_magical_classify;
    private int anastigmatic_nickeline_outclass;
    private String gripple_synonymity_scrootch;
    private int watchable_juvenilize_cheek;
    private String verifiable_decarbonate_roundtree;
    private String arithmetize_cobwebby_smoke;
    private String subjunctive_sanity_tickle;
    private String featherheaded_disenfranchise_masterman;
    private boolean dictate_endgame_carrying;
    private String noonday_dimetric_prepunch;
    private String diathermize_electronical_sorbol;
    


    /**
     * Package-private and built by the field initializer, so it already exists before onCreate
     * runs; a new QuoteModel is made for every activity instance, including one recreated after a
     * configuration change.
     */
    QuoteModel dataModel = new QuoteModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because AppCompatActivity sets up its delegate and
        // restores saved state there before any other work in this method.
        super.onCreate(savedInstanceState);

        // Uses verbose level with the tag "l". Only the hash code of dataModel is read, so
        // whatever QuoteModel.hashCode returns, whether overridden or the identity default, is
        // what appears in the log.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after super.onCreate, so `this` is a fully set-up Context by the time the Views are
        // constructed with it.
        this.createClickViews();
        
    }

    /**
     * Builds fifteen Views in a fixed sequence, one block per View, with each block repeating the
     * same three steps. The View is constructed with the activity as its Context, it gets a
     * background color int, and it gets an anonymous OnClickListener. Every View is held only in a
     * local variable of this method.
     */
    void createClickViews(){
                    
            
                    View  view1 = new View(this);
                    // View.setBackgroundColor takes an ARGB int. 8210672 is below 16777216 (2^24),
                    // so its top alpha byte is 0. The other fourteen values in this method are
                    // also below 2^24, so each background has alpha 0 as well.
                    view1.setBackgroundColor(8210672);
                    
                    // An anonymous inner class keeps an implicit reference to the enclosing
                    // activity. Each listener therefore keeps the activity reachable for as long
                    // as its View is reachable.
                    view1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The clicked view parameter is ignored; the handler does nothing but
                            // write this fixed message under tag "l" at verbose level.
                            Log.v("l", "sanjin_pangjia_dizi15859957View OnClick");
                        }
                    });
                    
            
                    // This block repeats the first one with a different color and message. Because
                    // each listener has its own message text, a log line shows which of the
                    // fifteen Views was clicked.
                    View  view2 = new View(this);
                    view2.setBackgroundColor(8429772);
                    
                    view2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "xiangming_beizeng_anmu_lizheng1333532View OnClick");
                        }
                    });
                    
            
                    View  view3 = new View(this);
                    view3.setBackgroundColor(3762049);
                    
                    view3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "xiewu_xiadian_kezhen_liyan_yichun62972447View OnClick");
                        }
                    });
                    
            
                    View  view4 = new View(this);
                    view4.setBackgroundColor(2711371);
                    
                    view4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "roujian_feimeng_shuise_shaoting_xueer_jukang94877301View OnClick");
                        }
                    });
                    
            
                    View  view5 = new View(this);
                    view5.setBackgroundColor(2275003);
                    
                    view5.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "shengxi_yinbang_longjian_juezhi_cijian_taizu29109913View OnClick");
                        }
                    });
                    
            
                    View  view6 = new View(this);
                    view6.setBackgroundColor(5722303);
                    
                    view6.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "mudao_yanliu_zhuotan_xianchuan_zhengzhi34934971View OnClick");
                        }
                    });
                    
            
                    View  view7 = new View(this);
                    view7.setBackgroundColor(8021500);
                    
                    view7.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "tonghua_toudi_yiwan_yunzi_youzhong56306767View OnClick");
                        }
                    });
                    
            
                    View  view8 = new View(this);
                    view8.setBackgroundColor(9818435);
                    
                    view8.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "gongjiao_shiyao_quangong_guishu_reai_luoju82707372View OnClick");
                        }
                    });
                    
            
                    View  view9 = new View(this);
                    view9.setBackgroundColor(5576133);
                    
                    view9.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "zhaogua_zaowang_wuyuan_zhongying_qianzhu55452463View OnClick");
                        }
                    });
                    
            
                    View  view10 = new View(this);
                    // 14343623 is still below 16777216, so, as with the smaller values, the alpha
                    // byte of this color int is 0.
                    view10.setBackgroundColor(14343623);
                    
                    view10.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "yurao_yune_xieying_zhula24493095View OnClick");
                        }
                    });
                    
            
                    View  view11 = new View(this);
                    // 16288354 is the largest color int in this method, and it is still below
                    // 16777216 (2^24). Its alpha byte is therefore 0, like all the others.
                    view11.setBackgroundColor(16288354);
                    
                    view11.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "jianshui_zhouzhang_zhongyi_shuoshuo_xiejue_xiesheng6273736View OnClick");
                        }
                    });
                    
            
                    View  view12 = new View(this);
                    view12.setBackgroundColor(3169267);
                    
                    view12.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "piaoji_biangan_banbo_jiaozhi_shiyi_jingru27976896View OnClick");
                        }
                    });
                    
            
                    View  view13 = new View(this);
                    view13.setBackgroundColor(9855590);
                    
                    view13.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "rensi_lingchuan_jiuyi_longlong_xiaoming_aituo50057624View OnClick");
                        }
                    });
                    
            
                    View  view14 = new View(this);
                    view14.setBackgroundColor(9156798);
                    
                    view14.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "junhe_shenhuo_yuxie_yupei_zeyi50137407View OnClick");
                        }
                    });
                    
            
                    // This is the last of the fifteen blocks, and nothing follows it in the
                    // method. After it, every View and listener is reachable only through the
                    // locals, which go out of scope when createClickViews returns.
                    View  view15 = new View(this);
                    view15.setBackgroundColor(6279884);
                    
                    view15.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "huanzhao_yangshui_jilu_nvse_nuhen36753659View OnClick");
                        }
                    });
                    
                    }
                    /**
                     * The if/return pair gives the same result as returning the field directly.
                     * The result is false until create_paratactic_spatter_lurk has run and true
                     * from then on.
                     */
                    public boolean get_the_paratactic_spatter_lurk() {
                        if( paratactic_spatter_lurk) {
                            return true;
                        }
                        return false;
                    }
                    /**
                     * Sets the flag to true. Nothing in this class sets it back to false, so after
                     * one call every later call changes nothing.
                     */
                    public void create_paratactic_spatter_lurk(){
                        this.paratactic_spatter_lurk = true;
                    }
                /**
                 * Returns null until the writer just below has been called, so callers that
                 * dereference the result must check for null first.
                 */
                public String get_the_newsmaker_niggerize_ornate() {
                        return newsmaker_niggerize_ornate;
                    }
                    public void refresh_newsmaker_niggerize_ornate(){
                        this.newsmaker_niggerize_ornate = "\u6307\u6743\u529b\u5927\u800c\u5a01\u671b\u9ad8\u3002";
                    }
                public String get_the_etymologize_areostyle_thickset() {
                        return etymologize_areostyle_thickset;
                    }
                    /**
                     * Each call assigns the same string literal. Java interns literals, so
                     * repeated calls store the same object and the getter's result never changes
                     * after the first call.
                     */
                    public void renewal_etymologize_areostyle_thickset(){
                        this.etymologize_areostyle_thickset = "\u4e09\u4e2a\u6708\u4e4b\u5185\u5403\u8089\u4e0d\u89c9\u5f97\u6709\u5473\u9053\u3002\u6bd4\u55bb\u96c6\u4e2d\u6ce8\u610f\u529b\u4e8e\u67d0\u4e00\u4e8b\u7269\u800c\u5fd8\u8bb0\u4e86\u5176\u5b83\u4e8b\u60c5\u3002\u4e5f\u501f\u7528\u6765\u5f62\u5bb9\u51e0\u4e2a\u6708\u4e0d\u5403\u8089\u3002";
                    }
                public String get_the_stylopize_pantheistic_kindness() {
                        return stylopize_pantheistic_kindness;
                    }
                    /**
                     * This literal is far longer than the others but behaves the same way. It
                     * starts with the ASCII run "~`~`~`~`," and is stored whole on each call, with
                     * no trimming or splitting.
                     */
                    public void update_stylopize_pantheistic_kindness(){
                        this.stylopize_pantheistic_kindness = "~`~`~`~`,\u6211\u6d41\u6cea\u7684\u65f6\u5019\u603b\u4f1a\u60f3\u8d77\u4f60,\u6211\u4f24\u5fc3\u7684\u65f6\u5019\u8eab\u8fb9\u6ca1\u6709\u4f60,\u6ee1\u5730\u843d\u53f6\u72ec\u501a\u5bd2\u7a97,\u8c01\u80fd\u591f\u611f\u53d7\u6211\u7684\u745f\u745f\u51c4\u51c9,\u4f60\u80fd\u5426\u611f\u53d7\u6211\u7684\u9eef\u7136\u795e\u4f24,\u552f\u89c1\u90a3\u5b64\u72ec\u7684\u5fe7\u4f24,\u534a\u6708\u5149 \u5fc3\u5f77\u5fa8,\u6cea\u6c34\u63a9\u57cb\u7231\u7684\u5fc3\u623f,\u591c\u672a\u592e \u60c5\u60c6\u6005,\u95ee\u541b\u662f\u5426\u8bb0\u5f97\u6211\u7684\u6a21\u6837,\u7231\u4f60\u7231\u5f97\u9189\u4e86,\u7231\u4f60\u7231\u5f97\u7d2f\u4e86,\u4eca\u751f\u6211\u60f3\u966a\u7740\u4f60,\u53ae\u5b88\u5728\u4e00\u8d77,\u7231\u4f60\u7231\u5f97\u9189\u4e86,\u7231\u4f60\u7231\u5f97\u7d2f\u4e86,\u9762\u5bf9\u8fd9\u65e0\u60c5\u7684\u4f60,\u6211\u6cea\u5982\u96e8\u6ef4,\u6211\u6d41\u6cea\u7684\u65f6\u5019\u603b\u4f1a\u60f3\u8d77\u4f60,\u6211\u4f24\u5fc3\u7684\u65f6\u5019\u8eab\u8fb9\u6ca1\u6709\u4f60,\u6ee1\u5730\u843d\u53f6\u72ec\u501a\u5bd2\u7a97,\u8c01\u80fd\u591f\u611f\u53d7\u6211\u7684\u745f\u745f\u51c4\u51c9,\u4f60\u80fd\u5426\u611f\u53d7\u6211\u7684\u9eef\u7136\u795e\u4f24,\u552f\u89c1\u90a3\u5b64\u72ec\u7684\u5fe7\u4f24,\u534a\u6708\u5149 \u5fc3\u5f77\u5fa8,\u6cea\u6c34\u63a9\u57cb\u7231\u7684\u5fc3\u623f,\u591c\u672a\u592e \u60c5\u60c6\u6005,\u95ee\u541b\u662f\u5426\u8bb0\u5f97\u6211\u7684\u6a21\u6837,\u7231\u4f60\u7231\u5f97\u9189\u4e86,\u7231\u4f60\u7231\u5f97\u7d2f\u4e86,\u4eca\u751f\u6211\u60f3\u966a\u7740\u4f60,\u53ae\u5b88\u5728\u4e00\u8d77,\u7231\u4f60\u7231\u5f97\u9189\u4e86,\u7231\u4f60\u7231\u5f97\u7d2f\u4e86,\u9762\u5bf9\u8fd9\u65e0\u60c5\u7684\u4f60,\u6211\u6cea\u5982\u96e8\u6ef4,\u7231\u4f60\u7231\u5f97\u9189\u4e86,\u7231\u4f60\u7231\u5f97\u7d2f\u4e86,\u4eca\u751f\u6211\u60f3\u966a\u7740\u4f60,\u53ae\u5b88\u5728\u4e00\u8d77,\u7231\u4f60\u7231\u5f97\u9189\u4e86,\u7231\u4f60\u7231\u5f97\u7d2f\u4e86,\u9762\u5bf9\u8fd9\u65e0\u60c5\u7684\u4f60,\u6211\u6cea\u5982\u96e8\u6ef4,\u7231\u4f60\u7231\u5f97\u9189\u4e86,\u7231\u4f60\u7231\u5f97\u7d2f\u4e86,\u4eca\u751f\u6211\u60f3\u966a\u7740\u4f60,\u53ae\u5b88\u5728\u4e00\u8d77,\u7231\u4f60\u7231\u5f97\u9189\u4e86,\u7231\u4f60\u7231\u5f97\u7d2f\u4e86,\u9762\u5bf9\u8fd9\u65e0\u60c5\u7684\u4f60,\u6211\u6cea\u5982\u96e8\u6ef4,\u6211\u6d41\u6cea\u7684\u65f6\u5019\u603b\u4f1a\u60f3\u8d77\u4f60,\u6211\u4f24\u5fc3\u7684\u65f6\u5019\u8eab\u8fb9\u6ca1\u6709\u4f60,\u6ee1\u5730\u843d\u53f6\u72ec\u501a\u5bd2\u7a97,\u8c01\u80fd\u591f\u611f\u53d7\u6211\u7684\u745f\u745f\u51c4\u51c9,\u4f60\u80fd\u5426\u611f\u53d7\u6211\u7684\u9eef\u7136\u795e\u4f24,\u552f\u89c1\u90a3\u5b64\u72ec\u7684\u5fe7\u4f24,\u534a\u6708\u5149 \u5fc3\u5f77\u5fa8,\u6cea\u6c34\u63a9\u57cb\u7231\u7684\u5fc3\u623f,\u591c\u672a\u592e \u60c5\u60c6\u6005,\u95ee\u541b\u662f\u5426\u8bb0\u5f97\u6211\u7684\u6a21\u6837,\u7231\u4f60\u7231\u5f97\u9189\u4e86,\u7231\u4f60\u7231\u5f97\u7d2f\u4e86,\u4eca\u751f\u6211\u60f3\u966a\u7740\u4f60,\u53ae\u5b88\u5728\u4e00\u8d77,\u7231\u4f60\u7231\u5f97\u9189\u4e86,\u7231\u4f60\u7231\u5f97\u7d2f\u4e86,\u9762\u5bf9\u8fd9\u65e0\u60c5\u7684\u4f60,\u6211\u6cea\u5982\u96e8\u6ef4";
                    }
                /**
                 * Same pattern as get_the_paratactic_spatter_lurk: false until
                 * init_meddle_drophead_eurycephalic runs, true afterwards.
                 */
                public boolean get_the_meddle_drophead_eurycephalic() {
                        if( meddle_drophead_eurycephalic) {
                            return true;
                        }
                        return false;
                    }
                    /**
                     * One-way switch to true; no method here resets it, so the order of calls only
                     * matters for reads made before this runs.
                     */
                    public void init_meddle_drophead_eurycephalic(){
                        this.meddle_drophead_eurycephalic = true;
                    }
                public String get_the_microdot_steeve_befit() {
                        return microdot_steeve_befit;
                    }
                    /**
                     * Overwrites any earlier value with the same fixed literal, so calling it more
                     * than once has no further effect.
                     */
                    public void renovated_microdot_steeve_befit(){
                        this.microdot_steeve_befit = "\u667a\u4f2f\u653b\u56f4\u751a\u6025\uff0c\u67d0\u907f\u8d70\u664b\u9633\uff0c\u4eca\u53c8\u5f15\u6c34\u56f4\u704c\u57ce\uff0c\u4e0d\u6d78\u8005\u4e09\u7248\uff0c\uff5e\u770b\u770b\u6e30\u5012\u57ce\u5899\u3002\u2605\u5143\u00b7\u6768\u6893\u300a\u8c6b\u8ba9\u541e\u70ad\u300b\u7b2c\u4e8c\u6298";
                    }
                public String get_the_microcontinent_magical_classify() {
                        return microcontinent_magical_classify;
                    }
                    public void update_microcontinent_magical_classify(){
                        this.microcontinent_magical_classify = "\u6bd4\u55bb\u5148\u524d\u7684\u5931\u8d25\uff0c\u53ef\u4ee5\u4f5c\u4e3a\u4ee5\u540e\u7684\u6559\u8bad\u3002";
                    }
                /**
                 * Returns 0 until generic_anastigmatic_nickeline_outclass runs. A caller cannot
                 * tell a stored 0 apart from "never set", because the writer only ever stores
                 * 78700.
                 */
                public int get_the_anastigmatic_nickeline_outclass() {
                        return anastigmatic_nickeline_outclass;
                    }
                    /**
                     * Stores the constant 78700. The getter reads this exact value, with no
                     * scaling or range check.
                     */
                    public void generic_anastigmatic_nickeline_outclass(){
                        this.anastigmatic_nickeline_outclass = 78700;
                    }
                public String get_the_gripple_synonymity_scrootch() {
                        return gripple_synonymity_scrootch;
                    }
                    public void update_gripple_synonymity_scrootch(){
                        this.gripple_synonymity_scrootch = "\u4e0e\u5176\u5b66\u90a3\u4fd7\u6001\uff0c\uff5e\uff0c\u803d\u6401\u5de5\u592b\uff1b\u636e\u4ffa\u4e3b\u610f\uff0c\u4e0d\u5982\u4ece\u5b9e\u6536\u4e86\uff0c\u5012\u4e5f\u723d\u5feb\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e09\u56de";
                    }
                /**
                 * Returns 0 before creator_watchable_juvenilize_cheek has run and 84598
                 * afterwards; no other value is possible from this class.
                 */
                public int get_the_watchable_juvenilize_cheek() {
                        return watchable_juvenilize_cheek;
                    }
                    /**
                     * Stores the fixed value 84598, which fits easily within int range, so no
                     * overflow is possible.
                     */
                    public void creator_watchable_juvenilize_cheek(){
                        this.watchable_juvenilize_cheek = 84598;
                    }
                public String get_the_verifiable_decarbonate_roundtree() {
                        return verifiable_decarbonate_roundtree;
                    }
                    /**
                     * Sets the String once per call to a fixed literal; before any call,
                     * get_the_verifiable_decarbonate_roundtree returns null.
                     */
                    public void initialization_verifiable_decarbonate_roundtree(){
                        this.verifiable_decarbonate_roundtree = "\u6cdb\u6307\u4e00\u822c\u7684\u5c0f\u75c5\u6216\u5c0f\u707e\u5c0f\u96be\u3002\u540c\u5934\u75bc\u8111\u70ed\u201d\u3002";
                    }
                public String get_the_arithmetize_cobwebby_smoke() {
                        return arithmetize_cobwebby_smoke;
                    }
                    /**
                     * Fixed literal assignment; the getter just above returns null until this
                     * runs.
                     */
                    public void renovated_arithmetize_cobwebby_smoke(){
                        this.arithmetize_cobwebby_smoke = "\u6bd4\u55bb\u8fdb\u6b65\u5f88\u5feb\u3002";
                    }
                public String get_the_subjunctive_sanity_tickle() {
                        return subjunctive_sanity_tickle;
                    }
                    /**
                     * Fixed literal assignment; as with the other String pairs, the getter returns
                     * null until this has been called at least once.
                     */
                    public void initialization_subjunctive_sanity_tickle(){
                        this.subjunctive_sanity_tickle = "\u6307\u6325\u65a7\u6210\u98ce\u58f0\u3002\u5f62\u5bb9\u6280\u672f\u7684\u9ad8\u5999\u3002";
                    }
                public String get_the_featherheaded_disenfranchise_masterman() {
                        return featherheaded_disenfranchise_masterman;
                    }
                    /**
                     * Replaces the field with a fixed literal. The result does not depend on any
                     * earlier state or on call order relative to the other writers.
                     */
                    public void innovation_featherheaded_disenfranchise_masterman(){
                        this.featherheaded_disenfranchise_masterman = "\u6211\u7684\u610f\u601d\u662f\u5927\u654c\u5f53\u524d\uff0c\u6c11\u65cf\u5371\u4ea1\uff0c\u4e00\u4e2a\u70ed\u8840\u7537\u513f\u5c31\u5e94\u5f53\uff5e\u5730\u5e72\uff0c\u5149\u641e\u8fd9\u4e9b\u610f\u601d\u4e0d\u5927\uff01\u2605\u9b4f\u5dcd\u300a\u706b\u51e4\u51f0\u300b\u4e00\u4e03";
                    }
                /**
                 * Unlike the other boolean getters, this returns the field directly. The result is
                 * the same: the stored flag.
                 */
                public boolean get_the_dictate_endgame_carrying() {
                        return dictate_endgame_carrying;
                    }
                    /**
                     * Writes false, which is already the field's default. The getter therefore
                     * returns false both before and after this call.
                     */
                    public void initialization_dictate_endgame_carrying(){
                        this.dictate_endgame_carrying = false;
                    }
                public String get_the_noonday_dimetric_prepunch() {
                        return noonday_dimetric_prepunch;
                    }
                    /**
                     * Fixed literal assignment; get_the_noonday_dimetric_prepunch returns null
                     * until this method runs.
                     */
                    public void initialize_noonday_dimetric_prepunch(){
                        this.noonday_dimetric_prepunch = "\u6307\u81ea\u751f\u81ea\u5316\uff0c\u81ea\u751f\u81ea\u706d\u3002";
                    }
                public String get_the_diathermize_electronical_sorbol() {
                        return diathermize_electronical_sorbol;
                    }
                    /**
                     * Fixed literal assignment to the last of the seventeen fields. Despite the
                     * method's name, nothing is displayed; it only sets the field that
                     * get_the_diathermize_electronical_sorbol returns.
                     */
                    public void show_diathermize_electronical_sorbol(){
                        this.diathermize_electronical_sorbol = "\u6ee1\u5929\u904d\u5730\uff0c\u666e\u5929\u4e0b\u3002";
                    }

                    
}
