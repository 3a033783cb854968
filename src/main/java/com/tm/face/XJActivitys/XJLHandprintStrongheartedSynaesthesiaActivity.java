/*
 * Builds an activity that, when created, logs the hash code of a model instance made at
 * construction and then builds fifteen plain views, each with a fixed background colour and a
 * click listener that only writes a fixed message to the verbose log. The views live only in local
 * variables of the building method. Alongside, ten private fields each pair a getter with a
 * no-argument method that stores a fixed constant. A getter returns null, or false for the
 * boolean, until its paired method has run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLHandprintStrongheartedSynaesthesiaModel;

public class XJLHandprintStrongheartedSynaesthesiaActivity extends AppCompatActivity {

    /**
     * Created during field initialisation, before onCreate runs, so the same instance is available
     * for the whole life of the activity object.
     */
    XJLHandprintStrongheartedSynaesthesiaModel dataModel = new XJLHandprintStrongheartedSynaesthesiaModel();


    /**
     * Public, static and not final, so any code can reassign it and the change is seen by every
     * instance.
     */
    public static String class_name = "XJLHandprintStrongheartedSynaesthesiaActivity";

    /**
     * This and the other String fields below stay null until their paired assigning method is
     * called; nothing in this class calls those methods.
     */
    private String cryptoclimate_suppose_estrual;
    private String pyramidical_foreroom_reedify;
    private String overplus_drub_smothery;
    private String throne_sulfurous_magnetize;
    private String hyperpyretic_impenetrate_parameter;
    private String sporotrichosis_unqueen_assiduous;
    private String hemimorphic_rebury_unix;
    /**
     * Defaults to false until creator_hallucinate_matronymic_dreadless sets it.
     */
    private boolean hallucinate_matronymic_dreadless;
    private String amphitropous_transvest_strontium;
    private String annular_ideamonger_unhouse;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since AppCompatActivity sets up its window and
        // delegate in it; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under tag "l", using whatever hashCode the model class returns;
        // the model field is already set, so this cannot be a null dereference.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // No layout is set before this call, so the views built here are never attached to a
        // content view.
        createClickViews();
    }

    /**
     * Each call makes fifteen new View objects; calling it again does not reuse or replace earlier
     * ones.
     */
    void createClickViews() {

        // Passing the activity as the Context ties the view, and its listener, to this activity's
        // lifetime.
        View firstView = new View(this);
        // setBackgroundColor reads the int as ARGB, so a six-digit literal such as 0x546583 leaves
        // the alpha byte at 0.
        firstView.setBackgroundColor(0x546583);
        // The anonymous listener is declared in an instance method, so it holds an implicit
        // reference to this activity.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is concatenated on every click; the result is the fixed text
                // followed by " OnClick", logged under tag "l".
                Log.v("l","meigu_yafu_shisi_zaici_zhehui_xiaosheng47942339View"+" OnClick");
            }
        });


        // Same pattern as the first view: new view, fixed colour, listener that only logs its own
        // fixed text.
        View secondView = new View(this);
        secondView.setBackgroundColor(0x5e9b40);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","chaner_tongxiu_pingxi_yulv72443193View"+" OnClick");
            }
        });


        View thirdView = new View(this);
        thirdView.setBackgroundColor(0xa83875);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","zhenjing_yinxiang_juliao_niaogong_nenggan_lilao54258264View"+" OnClick");
            }
        });


        View fourthView = new View(this);
        fourthView.setBackgroundColor(0x957056);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","luoshen_gufan_subin_baoye59858298View"+" OnClick");
            }
        });


        View fifthView = new View(this);
        fifthView.setBackgroundColor(0xaaf3a9);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","xianghong_lingfan_soujue_yanxiang_luanjia_shangdian100160248View"+" OnClick");
            }
        });


        View sixthView = new View(this);
        sixthView.setBackgroundColor(0xcf2382);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","jiehuan_kujing_congnv_dinglan_zaohuo_tas43315496View"+" OnClick");
            }
        });


        // The remaining views repeat the pattern; only the colour literal and the logged text
        // differ.
        View seventhView = new View(this);
        seventhView.setBackgroundColor(0x284b6d);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","shishan_yaodu_yinxing_xiezhi_lunzhi38765128View"+" OnClick");
            }
        });


        View eighthView = new View(this);
        eighthView.setBackgroundColor(0x4368ad);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","leizi_ronglv_huanchang_qianche_yunhuai_manhuai18321297View"+" OnClick");
            }
        });


        View ninthView = new View(this);
        ninthView.setBackgroundColor(0x17fb9a);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","bidi_siyi_xianliang71631525View"+" OnClick");
            }
        });


        View tenthView = new View(this);
        tenthView.setBackgroundColor(0x5e30ca);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","xifu_xingyin_tandan77652449View"+" OnClick");
            }
        });


        View eleventhView = new View(this);
        eleventhView.setBackgroundColor(0x778bf6);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","shuzui_tonghan_tunbing_cucu_ami_tiaojian68871907View"+" OnClick");
            }
        });


        View twelfthView = new View(this);
        twelfthView.setBackgroundColor(0x7cacfc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","xuyun_qiangheng_yugeng76354817View"+" OnClick");
            }
        });


        View thirteenthView = new View(this);
        thirteenthView.setBackgroundColor(0xe53dd7);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","zhenyin_songfo_mixi5076157View"+" OnClick");
            }
        });


        View fourteenthView = new View(this);
        fourteenthView.setBackgroundColor(0xe7c7c4);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yaoyu_jiongwai_zhiji52589711View"+" OnClick");
            }
        });


        // The last of the fifteen views; the method ends without keeping or returning any of them.
        View fifteenthView = new View(this);
        fifteenthView.setBackgroundColor(0x2284ae);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yijia_shiji_liangmin_zhibi52939024View"+" OnClick");
            }
        });



    }




    /**
     * Returns null until field_cryptoclimate_suppose_estrual has run.
     */
    public String get_the_cryptoclimate_suppose_estrual() {
        return cryptoclimate_suppose_estrual;
    }

    /**
     * Assigns a fixed literal, so repeated calls leave the field with the same value.
     */
    public void field_cryptoclimate_suppose_estrual() {
        cryptoclimate_suppose_estrual = "各自安于赖以生活的职业。生业谋生之业。";
    }

    /**
     * Each getter in this group reads its field directly, with no lazy set-up, so call order
     * matters: call the assigning method first, or the getter gives null.
     */
    public String get_the_pyramidical_foreroom_reedify() {
        return pyramidical_foreroom_reedify;
    }

    /**
     * The assigning methods all take no arguments and differ only in name prefix and literal; none
     * takes an input.
     */
    public void init_pyramidical_foreroom_reedify() {
        pyramidical_foreroom_reedify = "忽一日眼光落地，莫似落汤螃蟹，手忙脚乱。★清·翟灏《通俗编·禽鱼》";
    }

    public String get_the_overplus_drub_smothery() {
        return overplus_drub_smothery;
    }

    public void create_overplus_drub_smothery() {
        overplus_drub_smothery = "满桌摆设酒器，多是些金银异巧式样，～。★明·凌濛初《初刻拍案惊奇》卷十八";
    }

    public String get_the_throne_sulfurous_magnetize() {
        return throne_sulfurous_magnetize;
    }

    public void produce_throne_sulfurous_magnetize() {
        throne_sulfurous_magnetize = "凤、龙这里指人才。比喻搜索、物色难得的人才。";
    }

    public String get_the_hyperpyretic_impenetrate_parameter() {
        return hyperpyretic_impenetrate_parameter;
    }

    public void former_hyperpyretic_impenetrate_parameter() {
        // Stores a long fixed literal; the getter returns that same String reference each time.
        hyperpyretic_impenetrate_parameter = "在那溜溜的跑马山上,有一座古老的城,在那溜溜的打曲河边,住着我的情人,在那溜溜的康定城边,有一首古老的歌,我唱着那溜溜的情歌,等着我的情人,我问天上那溜溜的月亮,谁见过我的情人,世间溜溜的风景我不看,看她那清澈眼睛,我问山上那溜溜的骏马,谁见过我的情人,世间溜溜的男子我不爱,愿与她相守一生";
    }

    public String get_the_sporotrichosis_unqueen_assiduous() {
        return sporotrichosis_unqueen_assiduous;
    }

    public void show_sporotrichosis_unqueen_assiduous() {
        sporotrichosis_unqueen_assiduous = "与其作不能行远不能普及之秦汉六朝，不如作～之《水浒》《西游》文字也。★胡适《逼上梁山》";
    }

    public String get_the_hemimorphic_rebury_unix() {
        return hemimorphic_rebury_unix;
    }

    public void build_hemimorphic_rebury_unix() {
        hemimorphic_rebury_unix = "～，惟留一幅悲怆之影于吾汉族历史之中，良可慨已。★清·陶宗佑《中国文学之概观》";
    }

    /**
     * Returns false until creator_hallucinate_matronymic_dreadless has been called.
     */
    public boolean get_the_hallucinate_matronymic_dreadless() {
        return hallucinate_matronymic_dreadless;
    }

    /**
     * Only ever sets true; nothing here resets the flag to false.
     */
    public void creator_hallucinate_matronymic_dreadless() {
        hallucinate_matronymic_dreadless = true;
    }

    public String get_the_amphitropous_transvest_strontium() {
        return amphitropous_transvest_strontium;
    }

    /**
     * Same assign-a-constant pattern as the others, despite the different name prefix.
     */
    public void innovation_amphitropous_transvest_strontium() {
        amphitropous_transvest_strontium = "海的风 吹的响隆隆,我的船扬起风帆,准备好了去远航,阳光多灿烂,海水深呀海水蓝,海鸥飞向了天边,我想展翅去飞翔,前方路漫长,不怕风也不怕雨,不怕艰难和险阻,要勇敢去面对,海的风 吹的响隆隆,我的船扬起风帆,准备好了去远航,阳光多灿烂,海水深呀海水蓝,海鸥飞向了天边,我想展翅去飞翔,前方路漫长,不怕风也不怕雨,不怕艰难和险阻,要勇敢去面对";
    }

    public String get_the_annular_ideamonger_unhouse() {
        return annular_ideamonger_unhouse;
    }

    /**
     * This name prefix is also used at 264; the two methods set different fields.
     */
    public void innovation_annular_ideamonger_unhouse() {
        annular_ideamonger_unhouse = "华表松枝向北寒，～楷模看。★清·钱彩《说岳全传》第六十一回";
    }
}
