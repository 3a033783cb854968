/*
 * Defines an Android activity that, when it is created, logs the hash code of a model object built
 * with the instance, then makes twenty plain views. Each view gets a colored background and a
 * click listener that writes one fixed message to the verbose log under the tag "l". The class
 * also holds nine string fields and one int field that begin unset. Each is filled only when its
 * matching producer method runs. Each getter returns the field's current value, so a getter called
 * before its producer gives null, or 0 for the int.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLGreedyInesculentSmilinglyModel;

public class XJLGreedyInesculentSmilinglyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign this name, and the new value is seen
     * by every instance.
     */
    public static String class_name = "XJLGreedyInesculentSmilinglyActivity";

    /**
     * Java's default of 0 holds until build_corelate_girly_pigface runs; nothing else in the class
     * writes this field.
     */
    private int corelate_girly_pigface; 
    /**
     * This field and the eight strings after it stay null until their own producer method runs. No
     * producer is called from onCreate or anywhere else in this class.
     */
    private String apheresis_heating_hydrophilic; 
    private String loyalize_lime_witty; 
    private String papal_centerboard_jeopardize; 
    private String vicariance_lengthen_foughten; 
    private String fragrant_sheepherder_parade; 
    private String thigmotropism_supranatural_alchemize; 
    private String multifunctional_mythologise_centricity; 
    private String deciduate_oxygenize_carpenter; 
    private String internecine_satellize_participance; 
    /**
     * Built as part of field initialization while the activity object is constructed, so it is
     * already non-null when onCreate reads it.
     */
    XJLGreedyInesculentSmilinglyModel dataModel = new XJLGreedyInesculentSmilinglyModel();

    @Override
    protected  void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Android fails the activity with an exception
        // if a subclass's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // The model's only use in this class: its hashCode, turned into a String, is written at
        // verbose level with the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after super.onCreate, so every View built inside receives an activity that has
        // already passed its framework setup.
        createClickViews();
    } 

    /**
     * Repeats one pattern twenty times: build a View on this activity's context, set a packed int
     * background color, and attach an anonymous listener whose only action is one log call. The
     * views differ only in color and message text, so the log text shows which view was clicked.
     * Each view is held only in a local variable of this method.
     */
    void createClickViews() {
        View colorView0 = new View(this) ;
        // setBackgroundColor takes the whole int as a packed color value, and the value is passed
        // through unchanged.
        colorView0.setBackgroundColor(7137418);
        colorView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener in this method uses the same tag "l", so only the message text
                // tells one click apart from another in the log.
                Log.v("l","tuoxiang_congnian_jinghan_angui70401154View OnClick");
            }
        });
        View colorView1 = new View(this) ;
        colorView1.setBackgroundColor(12073781);
        colorView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","zhiyi_xiangken_zhizhong_yangong_nongyan_xiuru33942346View OnClick");
            }
        });
        View colorView2 = new View(this) ;
        colorView2.setBackgroundColor(1711248);
        colorView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","qingzhuang_yushu_fengyan_cijian7051269View OnClick");
            }
        });
        View colorView3 = new View(this) ;
        colorView3.setBackgroundColor(12317577);
        colorView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","haoqun_suiluan_dimu_qijun_zuhua87968284View OnClick");
            }
        });
        View colorView4 = new View(this) ;
        colorView4.setBackgroundColor(9293288);
        colorView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","huichen_jianfou_mogao10714707View OnClick");
            }
        });
        View colorView5 = new View(this) ;
        colorView5.setBackgroundColor(16018719);
        colorView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","tangye_fanhan_wuxian_qiquan_didong_yanhong63596053View OnClick");
            }
        });
        View colorView6 = new View(this) ;
        colorView6.setBackgroundColor(7217598);
        colorView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","qiyi_shuxiu_yuanjie2582387View OnClick");
            }
        });
        View colorView7 = new View(this) ;
        colorView7.setBackgroundColor(6055813);
        colorView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","jizi_dijiao_kala34950945View OnClick");
            }
        });
        View colorView8 = new View(this) ;
        colorView8.setBackgroundColor(6855767);
        colorView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","duoji_yuanshen_yubing_guiling_tuxiao23791957View OnClick");
            }
        });
        View colorView9 = new View(this) ;
        colorView9.setBackgroundColor(4219760);
        colorView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","hebi_yuanmo_cuda_baolie_yanxie_qibu15865687View OnClick");
            }
        });
        View colorView10 = new View(this) ;
        colorView10.setBackgroundColor(5566924);
        colorView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","tushe_xuanyao_xiaodao_qidao_nongchun_weili63423477View OnClick");
            }
        });
        View colorView11 = new View(this) ;
        colorView11.setBackgroundColor(16379201);
        colorView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","zajian_zhongyang_kupao_lushu_duoxi18432731View OnClick");
            }
        });
        View colorView12 = new View(this) ;
        colorView12.setBackgroundColor(2489813);
        colorView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","shuaizhang_yine_suifei9057589View OnClick");
            }
        });
        View colorView13 = new View(this) ;
        colorView13.setBackgroundColor(3550831);
        colorView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","mozhuang_ribian_pianyi_yuanlun2726989View OnClick");
            }
        });
        View colorView14 = new View(this) ;
        colorView14.setBackgroundColor(9329250);
        colorView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","puzhu_zonggong_toumen88952778View OnClick");
            }
        });
        View colorView15 = new View(this) ;
        colorView15.setBackgroundColor(4665487);
        colorView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","mogan_linyin_huanming_sihui_jionggu85711226View OnClick");
            }
        });
        View colorView16 = new View(this) ;
        colorView16.setBackgroundColor(8582672);
        colorView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","jifu_jiruo_shaban_zhencui_koujing51743972View OnClick");
            }
        });
        View colorView17 = new View(this) ;
        colorView17.setBackgroundColor(11793056);
        colorView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","fendang_ruxiang_xiangxi88048579View OnClick");
            }
        });
        View colorView18 = new View(this) ;
        colorView18.setBackgroundColor(15391879);
        colorView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","sixian_zhuanghuang_wulin_mansheng_piaoqie_moxi28400959View OnClick");
            }
        });
        View colorView19 = new View(this) ;
        colorView19.setBackgroundColor(7943705);
        colorView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the twenty listeners; adding a view means repeating the same three steps
                // with a new color and message.
                Log.v("l","tiaodi_qiqi_shengwen38665647View OnClick");
            }
        });
    }

    /**
     * Returns whatever create_fragrant_sheepherder_parade last stored, or null if that method has
     * never run.
     */
    public String get_the_fragrant_sheepherder_parade()
    {
        return fragrant_sheepherder_parade ;
    }


    /**
     * Stores the same literal on every call, so calling it more than once changes nothing after
     * the first call.
     */
    public void create_fragrant_sheepherder_parade()
    {
        fragrant_sheepherder_parade = "磨刀花费时间，但不耽误砍柴。比喻事先充分做好准备，就能使工作加快。" ;
    }


    public String get_the_loyalize_lime_witty()
    {
        return loyalize_lime_witty ;
    }


    /**
     * Like every producer here, it only assigns a fixed literal; it reads no other state and
     * returns nothing.
     */
    public void build_loyalize_lime_witty()
    {
        loyalize_lime_witty = "犹江翻海沸。形容水势浩大。多用以比喻力量或声势壮大。" ;
    }


    public String get_the_thigmotropism_supranatural_alchemize()
    {
        return thigmotropism_supranatural_alchemize ;
    }


    public void deal_thigmotropism_supranatural_alchemize()
    {
        // The stored text is kept exactly as written, including its punctuation.
        thigmotropism_supranatural_alchemize = "比喻深入探求玄奥的学问。亦作穷纤入微”。" ;
    }


    public String get_the_internecine_satellize_participance()
    {
        return internecine_satellize_participance ;
    }


    /**
     * Assigns a single long literal held as one String constant; nothing splits or trims it before
     * storing.
     */
    public void produce_internecine_satellize_participance()
    {
        internecine_satellize_participance = "那天公司开完会,朋友们说要去HAPPY,你一杯啊我一杯,大家都喝得有点醉,张一毛说哥们嘿,陈二虎说好的嘿,找个小妹来陪一陪,开间包房卡拉OK,口水对着话筒乱飞,不小心亲了妹妹的嘴,还砸坏老板的进口设备,老板是个黑社会,找来打手一大堆,他说要把我们搞残废,宁愿赔给医药费,君子动口不动手,干吗打人干吗打人,打得就是你个老色鬼,那天公司开完会,朋友们说要去HAPPY,你一杯啊我一杯,大家都喝得有点醉,张一毛说哥们嘿,陈二虎说好的嘿,找个小妹来陪一陪,开间包房卡拉OK,口水对着话筒乱飞,不小心亲了妹妹的嘴,还砸坏老板的进口设备,老板是个黑社会,找来打手一大堆,他说要把我们搞残废,宁愿赔给医药费,君子动口不动手,干吗打人干吗打人,打得就是你个老色鬼" ;
    }


    public String get_the_apheresis_heating_hydrophilic()
    {
        return apheresis_heating_hydrophilic ;
    }


    public void build_apheresis_heating_hydrophilic()
    {
        // Producer for apheresis_heating_hydrophilic; until it runs,
        // get_the_apheresis_heating_hydrophilic returns null.
        apheresis_heating_hydrophilic = "几时再见？！,Woo Ha……,Ha Woo 说句再见,跟你那一天再可相见,往事似星闪在目前,你我的结识是偶然,到这晚说再见(再见),是否都出于偶然,这夜太短一梦便完,你的眼光你的声线,我要再认清几遍,别了也可眷恋(永永远远),When will I see you again?,未知日后怎么打算,我已放下不管,任世间变迁(仍然留恋),到那天可再相见" ;
    }


    public String get_the_papal_centerboard_jeopardize()
    {
        return papal_centerboard_jeopardize ;
    }


    public void generic_papal_centerboard_jeopardize()
    {
        // Stores a fixed sentence; the getter above returns this exact object after the call.
        papal_centerboard_jeopardize = "对待犯错误的人应当采取治病救人的方针，而不应该～。" ;
    }


    public String get_the_deciduate_oxygenize_carpenter()
    {
        return deciduate_oxygenize_carpenter ;
    }


    public void former_deciduate_oxygenize_carpenter()
    {
        // Producer for deciduate_oxygenize_carpenter, with the same call-before-get rule as the
        // other string fields.
        deciduate_oxygenize_carpenter = "富翁在后面看去，真是～。★明·凌濛初《初刻拍案惊奇》第18卷" ;
    }


    /**
     * Unlike the string getters, this returns 0 rather than null before its producer has run,
     * since the field is a primitive int.
     */
    public int get_the_corelate_girly_pigface()
    {
        return corelate_girly_pigface ;
    }


    public void build_corelate_girly_pigface()
    {
        // Sets the fixed value 85690. After this call the getter above returns 85690 instead of 0.
        corelate_girly_pigface = 85690 ;
    }


    public String get_the_vicariance_lengthen_foughten()
    {
        return vicariance_lengthen_foughten ;
    }


    public void former_vicariance_lengthen_foughten()
    {
        // Producer for vicariance_lengthen_foughten; it is needed before
        // get_the_vicariance_lengthen_foughten returns anything but null.
        vicariance_lengthen_foughten = "形容全神贯注地忙于事务。同饥不暇食”。" ;
    }


    public String get_the_multifunctional_mythologise_centricity()
    {
        return multifunctional_mythologise_centricity ;
    }


    /**
     * Last of the ten producers. Each producer writes only its own field, so they can be called in
     * any order and any number of times.
     */
    public void update_multifunctional_mythologise_centricity()
    {
        multifunctional_mythologise_centricity = "秋日凉风至，扇子遂弃置不用。常以比喻女子色衰失宠。" ;
    }


}
