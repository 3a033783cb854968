/*
 * Sets up an Android activity that logs the hash code of its model object and then builds eight
 * coloured views, each with a click listener that writes one fixed verbose log line. The private
 * fields are separate from the views: each has a getter that returns it and a no-argument method
 * that stores one fixed value into it. These pairs need no call order. A getter returns the Java
 * default (null, false or 0) until its matching store method has run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLHandbookManiacPutlockNathelessModel;

public class XJLHandbookManiacPutlockNathelessActivity extends AppCompatActivity {
    
    
    /**
     * These fields are written only by the store methods below and are never read by onCreate or
     * the listeners, so changing them does not change what the activity logs.
     */
    private String gilbertese_convulse_swindler;
    private String obstinate_ignore_bartender;
    private boolean pronounce_cribble_monophase;
    private String resaleable_cognize_amoretto;
    private String catechin_subparallel_ramble;
    private String assemble_sunshiny_percentum;
    private String honest_coxcombry_misdeem;
    private boolean rancidity_pressurize_somasteroid;
    private int breakfast_rollpast_unsympathetic;
    private boolean leukoplakia_haul_estipulate;
    private int biquinary_nap_individuate;
    private String sarcogenic_thioantimonite_overclothe;
    private boolean glimmer_participled_hydrasorter;
    
    
    /**
     * This initialiser runs when the activity object is constructed, before onCreate. The object
     * therefore already exists when its hash code is logged.
     */
    XJLHandbookManiacPutlockNathelessModel dataModel = new XJLHandbookManiacPutlockNathelessModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the tag "l", the same tag as every click listener below, so filtering on that tag
        // shows both the model hash and the click lines.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after super.onCreate, so each new View receives an activity that has already
        // completed its base creation.
        createClickViews();
    }
    
    /**
     * Each view gets this activity as its context and its own anonymous listener. The eight
     * listeners differ only in the literal they log, so a log line identifies which view was
     * clicked.
     */
    void createClickViews(){
        View view = new View(this);
        // Android reads the int as ARGB, so 0x2B5B62 has 0x00 in its top byte, which means alpha
        // 0. The same holds for every colour in this method.
        view.setBackgroundColor(0x2B5B62);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, so repeated clicks produce identical log lines.
                Log.v("l","zize_ziqi_sunjian_qingtiao_renfeng_fanshang15954035View OnClick");
            }
        });
        
        View view0 = new View(this);
        view0.setBackgroundColor(0xB660BF);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","qianyuan_shuoshi_zhizhong35748808View OnClick");
            }
        });
        
        View view1 = new View(this);
        view1.setBackgroundColor(0x45E921);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","kaoxie_weidai_yongnu_chensu84759669View OnClick");
            }
        });
        
        View view2 = new View(this);
        view2.setBackgroundColor(0x76B7EF);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","lingwang_tuiming_mingshu_zhugong_qingsuo100598871View OnClick");
            }
        });
        
        View view3 = new View(this);
        view3.setBackgroundColor(0x972FAB);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","jingxiang_dongshi_yihu_maomeng_huoji_xizi10672869View OnClick");
            }
        });
        
        View view4 = new View(this);
        view4.setBackgroundColor(0x6C47E2);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yingyi_fotian_yaan_shenku_lunjiu_jiaoxi72007226View OnClick");
            }
        });
        
        View view5 = new View(this);
        view5.setBackgroundColor(0xF28644);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","jisu_jinqing_tance_chushe_huadan38835987View OnClick");
            }
        });
        
        View view6 = new View(this);
        view6.setBackgroundColor(0xBE7CA8);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","xinghong_juetu_fude17562600View OnClick");
            }
        });
        
        View view7 = new View(this);
        view7.setBackgroundColor(0x9E42F0);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","qukou_yanmu_jiangyi_huanze82615223View OnClick");
            }
        });
        
        
        
    }
    
    /**
     * It is public and static, so it is shared by all instances and readable without creating the
     * activity.
     */
    public static String class_name = "XJLHandbookManiacPutlockNathelessActivity";
    /**
     * Returns 0 until produce_breakfast_rollpast_unsympathetic runs, and 22814 afterwards.
     */
    public  int get_the_breakfast_rollpast_unsympathetic(){
        return breakfast_rollpast_unsympathetic;
    }
    /**
     * Writes the same constant on every call, so calling it more than once leaves the getter
     * result unchanged at 22814.
     */
    public  void produce_breakfast_rollpast_unsympathetic(){
        this.breakfast_rollpast_unsympathetic = 22814;
    }
    public  String get_the_gilbertese_convulse_swindler(){
        return gilbertese_convulse_swindler;
    }
    /**
     * Stores a fixed Chinese text. The getter above returns null until this runs.
     */
    public  void renovated_gilbertese_convulse_swindler(){
        this.gilbertese_convulse_swindler = "筚门荆竹编成的门，又称柴门。常用以喻指贫户居室。";
    }
    public  boolean get_the_glimmer_participled_hydrasorter(){
        return glimmer_participled_hydrasorter;
    }
    /**
     * After this runs the getter returns true. Before that it returns the default false.
     */
    public  void generic_glimmer_participled_hydrasorter(){
        this.glimmer_participled_hydrasorter = true;
    }
    public  String get_the_catechin_subparallel_ramble(){
        return catechin_subparallel_ramble;
    }
    public  void renewal_catechin_subparallel_ramble(){
        this.catechin_subparallel_ramble = "这家小店老板经常做些～的买卖，以此发财。";
    }
    public  String get_the_obstinate_ignore_bartender(){
        return obstinate_ignore_bartender;
    }
    public  void creator_obstinate_ignore_bartender(){
        this.obstinate_ignore_bartender = "从穆宗崩逝，两宫太后再度垂帘，～，谏劝的奏折，很少留中。★高阳《清宫外史》上册";
    }
    public  int get_the_biquinary_nap_individuate(){
        return biquinary_nap_individuate;
    }
    /**
     * Like the other int store method, it always writes the same constant, here 84607.
     */
    public  void bring_about_biquinary_nap_individuate(){
        this.biquinary_nap_individuate = 84607;
    }
    public  String get_the_resaleable_cognize_amoretto(){
        return resaleable_cognize_amoretto;
    }
    /**
     * Stores one long fixed text. Nothing in this class splits or parses its commas.
     */
    public  void field_resaleable_cognize_amoretto(){
        this.resaleable_cognize_amoretto = "哔一声之后 请不要留下姓名,不要 不要逼我分心 逼我更想你,百分几比几 才能证明我爱你,其实只是太了不起 我陪你注定,遇上你 遇上了天敌,改变了我的染色体,就是你 要了我的命,是你让金刚都变形,爱你 要有体力 要有特技 要有必杀计,你把爱的功能变得很特异,不管自己行不行 为你飞天又遁地,爱上你可能爱到出人命,爱你 要有勇气 要有杀气 要一鼓作气,要变出一枪毙命的新武器,就算叫天天不应 咬着牙也要撑下去,只有自己能给力给自己 我跟你玩下去,现在几比几 你还在跟我拉锯,小心 小心保持距离 小心别中计,百分几比几 还要灌几罐鸡精,千万不要给我当机 卡在你九局,遇上你 遇上了天敌,改变了我的染色体,就是你 要了我的命,是你让金刚都变形,爱你 要有体力 要有特技 要有必杀计,你把爱的功能变得很特异,不管自己行不行 为你飞天又遁地,爱上你可能爱到出人命,爱你 要有勇气 要有杀气 要一鼓作气,要变出一枪毙命的新武器,就算叫天天不应 咬着牙也要撑下去,只有自己能给力给自己 我跟你玩下去,爱要 爱得努力 爱得实力 又不能暴力,用力可是又不能高气无力,不管自己行不行 为你飞天又遁地,爱上你可能爱到出人命,爱你 要有勇气 要有杀气 要一鼓作气,要变出一枪毙命的新武器,就算叫天天不应 咬着牙也要撑下去,只有自己能给力给自己 我跟你玩下去";
    }
    public  boolean get_the_pronounce_cribble_monophase(){
        return pronounce_cribble_monophase;
    }
    public  void update_pronounce_cribble_monophase(){
        this.pronounce_cribble_monophase = true;
    }
    public  boolean get_the_rancidity_pressurize_somasteroid(){
        return rancidity_pressurize_somasteroid;
    }
    /**
     * Stores false, which is also the field's default, so the getter returns false whether or not
     * this has run.
     */
    public  void update_rancidity_pressurize_somasteroid(){
        this.rancidity_pressurize_somasteroid = false;
    }
    public  String get_the_honest_coxcombry_misdeem(){
        return honest_coxcombry_misdeem;
    }
    /**
     * Stores a long fixed text. Until this runs, get_the_honest_coxcombry_misdeem returns null.
     */
    public  void refresh_honest_coxcombry_misdeem(){
        this.honest_coxcombry_misdeem = "红火火的我,红火火的好日子红火火的过,男:红火火的大中国带着你和我呀,合:红火的梦想,红火的歌,红火火的我,红火火的好日子红火火的过,男:红火火的大中国带着你和我呀,合:红火的梦想,红火的歌,红火火的我,红火火的好日子红火火的过,男:红火火的大中国带着你和我呀,合:红火的梦想,红火的歌,红火火的我,红火火的好日子红火火的过,男:红火火的大中国带着你和我呀,合:红火的梦想,红火的歌,红火火的我,红火火的好日子红火火的过,男:红火火的大中国带着你和我呀,合:红火的梦想,红火的歌,红火火的你,红火火的我,红火火的好日子红火火的过,红火火的大中国带着你和我呀,红火的梦想,红火的歌,end";
    }
    public  String get_the_assemble_sunshiny_percentum(){
        return assemble_sunshiny_percentum;
    }
    public  void innovation_assemble_sunshiny_percentum(){
        this.assemble_sunshiny_percentum = "免避免。指由于某种限制而难于避免。";
    }
    public  String get_the_sarcogenic_thioantimonite_overclothe(){
        return sarcogenic_thioantimonite_overclothe;
    }
    /**
     * Follows the same pattern as the other String store methods: one fixed literal replaces
     * whatever the field held, with no check of the old value.
     */
    public  void innovation_sarcogenic_thioantimonite_overclothe(){
        this.sarcogenic_thioantimonite_overclothe = "喻指极珍贵稀有的名菜。";
    }
    public  boolean get_the_leukoplakia_haul_estipulate(){
        return leukoplakia_haul_estipulate;
    }
    /**
     * Like update_rancidity_pressurize_somasteroid, this writes false, so it cannot be told apart
     * from never having been called.
     */
    public  void rebuild_leukoplakia_haul_estipulate(){
        this.leukoplakia_haul_estipulate = false;
    }
}
