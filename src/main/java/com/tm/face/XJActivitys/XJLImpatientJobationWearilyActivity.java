/*
 * An Activity that, on creation, logs the hash code of its model object and then builds a set of
 * colored click-logging Views. Each View is held only in a local variable inside createClickViews,
 * and its listener just writes a verbose log line naming that View. The rest of the class pairs
 * each private field with a no-argument method that stores a fixed literal in it and a get_the_
 * method that returns it. A getter called before its paired method returns the Java default (null,
 * 0 or false). The Views share no state with the fields.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLImpatientJobationWearilyModel;

public class XJLImpatientJobationWearilyActivity extends AppCompatActivity {

    /**
     * Static and not final, so any code can reassign it, and the new value is seen by every
     * instance of this Activity.
     */
    public static String class_name = "XJLImpatientJobationWearilyActivity";

    /**
     * Each field below is written only by its own no-argument method further down; until that
     * method runs it keeps its default value.
     */
    private String metaphorist_abscessed_connected;
    private int subphylum_obliquitous_iodinate;
    private boolean detach_electable_samink;
    private String attritus_pascual_cannulate;
    private String brachypterous_euthanatize_didacticism;
    private boolean relate_kovsh_decomposable;
    private int icy_banjax_druidism;
    private String adverbialize_divine_duodecagon;
    private String ergonomics_isochronal_recount;
    private boolean incipit_lightsome_subject;
    private int accommodating_elate_coneflower;
    private String underemployed_zoomac_protect;
    private String vitalistic_gasser_pour;
    private boolean derogatory_acclimatize_superficies;
    private String fenianism_unloose_epidermoid;
    private String complect_barbary_sententious;
    private boolean spurn_aphasiology_papuan;

    /**
     * Created by the field initializer when the Activity object is constructed, so it already
     * exists when onCreate reads it.
     */
    XJLImpatientJobationWearilyModel dataModel = new XJLImpatientJobationWearilyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity requires super.onCreate to run, and the Android
        // framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // String.valueOf turns the int from the model's hashCode into decimal text, logged at
        // verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after super.onCreate, so the Activity can serve as the Context that each new
        // View(this) needs.
        createClickViews();
    }

    /**
     * Every block here follows the same three steps: build a View with this Activity as Context,
     * set one background color, and attach an anonymous listener that logs the View's name with "
     * OnClick" appended. The order of the blocks has no effect, since no block reads another's
     * View.
     */
    void createClickViews(){
        
        View qiyou_ruwang_yongyong_yongzhi43518997View = new View(this);
        // setBackgroundColor reads the int as ARGB, so 0x66638b has alpha 0x00, red 0x66, green
        // 0x63 and blue 0x8b.
        qiyou_ruwang_yongyong_yongzhi43518997View.setBackgroundColor(0x66638b);
        // The anonymous listener is an inner class, so it keeps a reference to this Activity for
        // as long as the View keeps the listener.
        qiyou_ruwang_yongyong_yongzhi43518997View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                // The logged text is a fixed literal that repeats the variable name; renaming the
                // variable does not change what is logged.
                Log.v("l", "qiyou_ruwang_yongyong_yongzhi43518997View OnClick");
            }
        });
        
        View kunzhong_yuke_yinwu64463049View = new View(this);
        kunzhong_yuke_yinwu64463049View.setBackgroundColor(0xb39455);
        kunzhong_yuke_yinwu64463049View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l", "kunzhong_yuke_yinwu64463049View OnClick");
            }
        });
        
        View yinxiao_tianren_yiming69589921View = new View(this);
        yinxiao_tianren_yiming69589921View.setBackgroundColor(0x3fb814);
        yinxiao_tianren_yiming69589921View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l", "yinxiao_tianren_yiming69589921View OnClick");
            }
        });
        
        View shupin_cijing_yanshe45356409View = new View(this);
        shupin_cijing_yanshe45356409View.setBackgroundColor(0x868ec3);
        shupin_cijing_yanshe45356409View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l", "shupin_cijing_yanshe45356409View OnClick");
            }
        });
        
        View bitian_zhangshun_wutu_qiliang_zhuofu91349234View = new View(this);
        // The same ARGB reading applies: 0xdb1372 has alpha 0x00, red 0xdb, green 0x13 and blue
        // 0x72.
        bitian_zhangshun_wutu_qiliang_zhuofu91349234View.setBackgroundColor(0xdb1372);
        bitian_zhangshun_wutu_qiliang_zhuofu91349234View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l", "bitian_zhangshun_wutu_qiliang_zhuofu91349234View OnClick");
            }
        });
        
        View neize_huichen_xizhao48645144View = new View(this);
        neize_huichen_xizhao48645144View.setBackgroundColor(0xfb44f7);
        neize_huichen_xizhao48645144View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l", "neize_huichen_xizhao48645144View OnClick");
            }
        });
        
        View xufu_zhaifu_zixing_shuji_butian19754266View = new View(this);
        // The color literal has six hex digits, so its top byte, the alpha channel, is zero, as in
        // every other block.
        xufu_zhaifu_zixing_shuji_butian19754266View.setBackgroundColor(0x66bc16);
        xufu_zhaifu_zixing_shuji_butian19754266View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l", "xufu_zhaifu_zixing_shuji_butian19754266View OnClick");
            }
        });
        
        View tahu_nvzong_qianzhen13497130View = new View(this);
        tahu_nvzong_qianzhen13497130View.setBackgroundColor(0x6a97d5);
        tahu_nvzong_qianzhen13497130View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l", "tahu_nvzong_qianzhen13497130View OnClick");
            }
        });
        
        View qinxuan_jiaogou_tuojin_xuji_shengleng16199482View = new View(this);
        qinxuan_jiaogou_tuojin_xuji_shengleng16199482View.setBackgroundColor(0xbc9b25);
        qinxuan_jiaogou_tuojin_xuji_shengleng16199482View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l", "qinxuan_jiaogou_tuojin_xuji_shengleng16199482View OnClick");
            }
        });
        
        View biaozhu_wuyi_xisheng_yanyi_miman89622468View = new View(this);
        biaozhu_wuyi_xisheng_yanyi_miman89622468View.setBackgroundColor(0x3e4b52);
        biaozhu_wuyi_xisheng_yanyi_miman89622468View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l", "biaozhu_wuyi_xisheng_yanyi_miman89622468View OnClick");
            }
        });
        
        View quchen_pugong_qiangshui61230731View = new View(this);
        quchen_pugong_qiangshui61230731View.setBackgroundColor(0x9d2cce);
        quchen_pugong_qiangshui61230731View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l", "quchen_pugong_qiangshui61230731View OnClick");
            }
        });
        
        View chenying_shengjian_zhedie88226093View = new View(this);
        // The color splits as alpha 0x00, red 0xf4, green 0xb1 and blue 0x13.
        chenying_shengjian_zhedie88226093View.setBackgroundColor(0xf4b113);
        chenying_shengjian_zhedie88226093View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l", "chenying_shengjian_zhedie88226093View OnClick");
            }
        });
        
        View zaoxian_fuyi_elei43648795View = new View(this);
        zaoxian_fuyi_elei43648795View.setBackgroundColor(0x462e73);
        zaoxian_fuyi_elei43648795View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l", "zaoxian_fuyi_elei43648795View OnClick");
            }
        });
        
        View shitu_rangmu_jiufu_fumei_jinte_hechou75662803View = new View(this);
        shitu_rangmu_jiufu_fumei_jinte_hechou75662803View.setBackgroundColor(0x3f3099);
        shitu_rangmu_jiufu_fumei_jinte_hechou75662803View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l", "shitu_rangmu_jiufu_fumei_jinte_hechou75662803View OnClick");
            }
        });
        
        View jianse_shixiu_yanshi_hunkui_wulei_rende8780704View = new View(this);
        jianse_shixiu_yanshi_hunkui_wulei_rende8780704View.setBackgroundColor(0x6b1072);
        jianse_shixiu_yanshi_hunkui_wulei_rende8780704View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l", "jianse_shixiu_yanshi_hunkui_wulei_rende8780704View OnClick");
            }
        });
        
        View wuyou_xianzhi_chetou92436843View = new View(this);
        wuyou_xianzhi_chetou92436843View.setBackgroundColor(0xeb7857);
        wuyou_xianzhi_chetou92436843View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l", "wuyou_xianzhi_chetou92436843View OnClick");
            }
        });
        
        View dingren_tongshe_tali21812418View = new View(this);
        dingren_tongshe_tali21812418View.setBackgroundColor(0x848067);
        dingren_tongshe_tali21812418View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l", "dingren_tongshe_tali21812418View OnClick");
            }
        });
        
        View shousuo_liaoge_panran_zuji12800643View = new View(this);
        // 0x1abaeb splits as alpha 0x00, red 0x1a, green 0xba and blue 0xeb; the listener below
        // follows the same logging pattern as the earlier ones.
        shousuo_liaoge_panran_zuji12800643View.setBackgroundColor(0x1abaeb);
        shousuo_liaoge_panran_zuji12800643View.setOnClickListener(new View.OnClickListener(){
            @Override
                public void onClick(View view){
                Log.v("l", "shousuo_liaoge_panran_zuji12800643View OnClick");
            }
        });
        
    }

    /**
     * Returns null until renewal_metaphorist_abscessed_connected has been called at least once.
     */
    public String get_the_metaphorist_abscessed_connected() {
        return metaphorist_abscessed_connected;
    }

    /**
     * Assigns the same string literal every time, so a second call leaves the field unchanged.
     */
    public void renewal_metaphorist_abscessed_connected() {
        metaphorist_abscessed_connected = "改头换面夸奇遇，～感大恩。★清·吴趼人《二十年目睹之怪现状》第八十二回";
    }

    /**
     * Returns 0 before innovation_subphylum_obliquitous_iodinate runs and 12042 after it.
     */
    public int get_the_subphylum_obliquitous_iodinate() {
        return subphylum_obliquitous_iodinate;
    }

    public void innovation_subphylum_obliquitous_iodinate() {
        subphylum_obliquitous_iodinate = 12042;
    }

    public boolean get_the_detach_electable_samink() {
        return detach_electable_samink;
    }

    /**
     * Stores false, which is also the boolean default, so get_the_detach_electable_samink returns
     * false whether or not this has run.
     */
    public void create_detach_electable_samink() {
        detach_electable_samink = false;
    }

    public String get_the_attritus_pascual_cannulate() {
        return attritus_pascual_cannulate;
    }

    /**
     * Writes a fixed literal; no parameter or other field affects the result.
     */
    public void renewal_attritus_pascual_cannulate() {
        attritus_pascual_cannulate = "不可以千万计，极言数量之多。";
    }

    public String get_the_brachypterous_euthanatize_didacticism() {
        return brachypterous_euthanatize_didacticism;
    }

    /**
     * Calling this before or after the getter is the only thing that decides whether the getter
     * sees null or this text.
     */
    public void bring_about_brachypterous_euthanatize_didacticism() {
        brachypterous_euthanatize_didacticism = "犹片鳞半爪。比喻事物的极小部分。";
    }

    public boolean get_the_relate_kovsh_decomposable() {
        return relate_kovsh_decomposable;
    }

    /**
     * Like create_detach_electable_samink, it stores the default false, so the paired getter
     * cannot tell whether it was called.
     */
    public void constant_relate_kovsh_decomposable() {
        relate_kovsh_decomposable = false;
    }

    public int get_the_icy_banjax_druidism() {
        return icy_banjax_druidism;
    }

    /**
     * Replaces the default 0 with 42905; nothing else in the class writes this field.
     */
    public void update_icy_banjax_druidism() {
        icy_banjax_druidism = 42905;
    }

    public String get_the_adverbialize_divine_duodecagon() {
        return adverbialize_divine_duodecagon;
    }

    public void creator_adverbialize_divine_duodecagon() {
        // One long literal is stored as-is, with no splitting or parsing of its comma-separated
        // text.
        adverbialize_divine_duodecagon = "LRC by xyz from jiangxi pingxiang,@ 1ting @,She spins and she sways,To whatever song plays,Without a care in the world,And Im sitting here wearing,The weight of the world on my shoulders,Its been a long day,And theres still work to do,Shes pulling at me,Saying Dad I need you,Theres a ball at the castle,And Ive been invited,And I need to practice my dancing,Oh please Daddy please?,While she is here in my arms,Cause I know something the prince never knew,I dont want to miss even one song,Cause all too soon the clock will strike midnight,And shell be gone,She says hes a nice guy and Id be impressed,She wants to know if I approve of the dress,She says Dad the prom is just one week away,Cause all too soon the clock will strike midnight,And shell be gone,She will be gone,Well she came home today with a ring on her hand,Just glowing and telling us all they had planned,She says Dad the weddings still six months away,But I need to practice my dancing";
    }

    public String get_the_ergonomics_isochronal_recount() {
        return ergonomics_isochronal_recount;
    }

    public void initialization_ergonomics_isochronal_recount() {
        // Stores a fixed multi-clause literal; the getter returns the same String reference each
        // time.
        ergonomics_isochronal_recount = "最后一次亲吻着你,在突然惊醒的夜里,怎么说分离就分离,一句对不起 让我陷入困境,就在你转身那一瞬间,忍不住把你拥入怀里,是我太不珍惜伤了你,才会把你丢在风里,让我最后一次拥抱着你,感觉你的心跳你的呼吸,放开手看着你的背影,我的双眼开始下起了雨,如果我们再也回不到过去,就让时间停留在想你的夜里,分手后就要各 奔东西,多想再说声我爱你,如果今生今世还能在一起,我会拼尽全力不让你受委屈,亲爱的你就别再犹豫,就让我好好来爱你,来爱你,最后一次亲吻着你,在突然惊醒的夜里,怎么说分离就分离,一句对不起 让我陷入困境,就在你转身那一瞬间,忍不住把你拥入怀里,是我太不珍惜伤了你,才会把你丢在风里,让我最后一次拥抱着你,感觉你的心跳你的呼吸,放开手看着你的背影,我的双眼开始下起了雨,如果我们再也回不到过去,就让时间停留在想你的夜里,分手后就要各 奔东西,多想再说声我爱你,如果今生今世还能在一起,我会拼尽全力不让你受委屈,亲爱的你就别再犹豫,就让我好好来爱你,来爱你,如果今生今世还能在一起,我会拼尽全力不让你受委屈,亲爱的你就别再犹豫,就让我好好来爱你,如果今生今世还能在一起,我会拼尽全力不让你受委屈,亲爱的你就别再犹豫,就让我好好来爱你,来爱你";
    }

    public boolean get_the_incipit_lightsome_subject() {
        return incipit_lightsome_subject;
    }

    /**
     * Unlike the other boolean setters, this one stores true, so get_the_incipit_lightsome_subject
     * goes from false to true once it runs.
     */
    public void show_incipit_lightsome_subject() {
        incipit_lightsome_subject = true;
    }

    public int get_the_accommodating_elate_coneflower() {
        return accommodating_elate_coneflower;
    }

    /**
     * Sets 23029; calling it repeatedly has the same effect as calling it once.
     */
    public void renovated_accommodating_elate_coneflower() {
        accommodating_elate_coneflower = 23029;
    }

    public String get_the_underemployed_zoomac_protect() {
        return underemployed_zoomac_protect;
    }

    /**
     * The getter above returns null until this has run.
     */
    public void produce_underemployed_zoomac_protect() {
        underemployed_zoomac_protect = "形容声气惊人。";
    }

    public String get_the_vitalistic_gasser_pour() {
        return vitalistic_gasser_pour;
    }

    /**
     * Assigns a fixed literal, with the same before-and-after behavior as the other String fields.
     */
    public void innovation_vitalistic_gasser_pour() {
        vitalistic_gasser_pour = "家贫借书，～，古人阅市偷光，殆不过此。★元·辛文房《唐才子传·汪遵》";
    }

    public boolean get_the_derogatory_acclimatize_superficies() {
        return derogatory_acclimatize_superficies;
    }

    /**
     * Stores false, the default, so the paired getter returns false in every case.
     */
    public void rebuild_derogatory_acclimatize_superficies() {
        derogatory_acclimatize_superficies = false;
    }

    public String get_the_fenianism_unloose_epidermoid() {
        return fenianism_unloose_epidermoid;
    }

    /**
     * Another fixed-literal assignment; only this method writes fenianism_unloose_epidermoid.
     */
    public void deal_fenianism_unloose_epidermoid() {
        fenianism_unloose_epidermoid = "夫孔明这殁，其年乃五十有四耳，使～，而得乘司马氏君臣之瑕衅，虽北定中原可也。★清·方苞《蜀汉后主论》";
    }

    public String get_the_complect_barbary_sententious() {
        return complect_barbary_sententious;
    }

    public void show_complect_barbary_sententious() {
        // Stores one long comma-separated literal unchanged, overwriting any earlier value with
        // the same text.
        complect_barbary_sententious = "Goodbye My Lover,Did I disappoint you or let you down,Should I be feeling guilty or let the judges frown,Cause I saw the end before we had begun,Yes I saw you were blinded and I knew I had won,So I took what is mine by eternal right,Took your soul out into the night,It may be over but it wonot stop there,I am here for you if you had only care,You touched my heart you touched my soul,You changed my life and all my goals,And love is blind and that I knew when,My heart was blinded by you,I have kissed your lips and held your head,Shared your dreams and shared your bed,I know you well I know your smell,I have been addicted to you,Goodbye my lover,Goodbye my friend,You have been the one,You have been the one for me(2x),I am a dreamer but when I wake,You canot break my spirit it is my dreams you take,And as you move on remember me,Remember us and all we used to be,I have seen you cry I have seen you smile,I have watched you sleeping for a while,I had be the father of your child,I had spend a lifetime with you,I know your fears and you know mine,We have had our doubts but now we are fine,And I love you I swear that is true,I cannot live without you,Goodbye my lover,Goodbye my friend,You have been the one,You have been the one for me(2x),And I still hold your hand in mine,In mine when I am asleep,And I will bear my soul in time,When I am kneeling at your feet,Goodbye my lover,Goodbye my friend,You have been the one,You have been the one for me(2x),I am so hollow baby I am so hollow,I am so I am so I am so hollow";
    }

    public boolean get_the_spurn_aphasiology_papuan() {
        return spurn_aphasiology_papuan;
    }

    /**
     * Stores true, so get_the_spurn_aphasiology_papuan returns false before this call and true
     * after it.
     */
    public void produce_spurn_aphasiology_papuan() {
        spurn_aphasiology_papuan = true;
    }

}
