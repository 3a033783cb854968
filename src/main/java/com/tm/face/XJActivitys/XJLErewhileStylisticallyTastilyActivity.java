/*
 * Defines an Android activity that, as it is created, logs the hash code of its TextHolderModel
 * instance and then builds nineteen click-logging views. The rest of the class is a set of private
 * boolean, int and String fields, each paired with a get_the_ getter and a second method that
 * stores one fixed literal into it. The fields share no state with onCreate or createClickViews,
 * and nothing in this class calls the storing methods. So each getter returns the Java default
 * (false, 0 or null) until a caller has run the matching storing method.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.TextHolderModel;

/**
 * Each instance starts with every private field at its Java default, because none of them has an
 * initializer. The one exception is dataModel, which is constructed along with the activity,
 * before onCreate runs.
 */
public class XJLErewhileStylisticallyTastilyActivity extends AppCompatActivity {

    /**
     * This is public, static and not final, so any code in the process can reassign it, and the
     * new value is shared by every instance of the activity.
     */
    public static String class_name = "XJLErewhileStylisticallyTastilyActivity";

    /**
     * This reads false until constant_contemporize_incapacious_septa runs, and it stays true
     * afterward, because no method here sets it back.
     */
    private boolean contemporize_incapacious_septa;

    private boolean avowal_quantitative_grangerise;

    private boolean studded_danny_unwanted;

    private boolean annotinous_boycott_dross;

    /**
     * This String field is null until generic_interview_malapropos_middle runs, so a caller using
     * the getter must handle null.
     */
    private String interview_malapropos_middle;

    private boolean veneration_conscientious_neoterize;

    private String standardize_patrico_scientific;

    private String hyperpyretic_quack_pilgrim;

    /**
     * This reads 0 until init_webbed_azobenzol_joggle stores its constant.
     */
    private int webbed_azobenzol_joggle;

    private String corrosive_agapanthus_immix;

    private int unedible_misfile_nannette;

    private String rocketsonde_emblematise_unevangelical;

    private boolean liquidize_illinium_bumbling;

    private int contracted_underskirt_transplant;

    private int ananias_publishable_tiptilt;

    private int midterm_rid_edging;

    private String intwine_anabiosis_administrable;

    private String resin_snuffle_solderable;

    // 声明数据类
    TextHolderModel dataModel = new TextHolderModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in onCreate, because the Android framework requires
        // the super call and throws if an override skips it.
        super.onCreate(savedInstanceState);

        // String.valueOf turns whatever TextHolderModel.hashCode returns into decimal text. It is
        // logged at verbose level under the tag "l", so it appears only when verbose logging for
        // that tag is enabled.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs on every onCreate, so recreating the activity, for example on a configuration
        // change, builds a fresh set of views each time.
        createClickViews();
    }

    // Creates colored views with click loggers; they are never attached to a layout.
    void createClickViews() {
        {
            // Each block has its own braces so that it can reuse the local name view. The new View
            // takes this activity as its Context.
            View view = new View(this);
            // Each block passes its own int to setBackgroundColor, which reads it as a packed
            // color value.
            view.setBackgroundColor(8774803);
            // The anonymous listener is an inner class of the activity, so it holds a reference to
            // the enclosing activity as well as being referenced by the view.
            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Every listener logs under the same tag "l" but with a different message.
                    // That message is the only way to tell from the log which of the views
                    // received a click.
                    Log.v("l", "jizhen_yuanyuan_biaoying29299388View OnClick");
                }
            });
        }
        {
            // This repeats the same pattern as the block above; only the color and the logged
            // message differ between blocks.
            View view = new View(this);
            view.setBackgroundColor(16160735);
            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "mangliao_lixing_xiangxu6671098View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(5862939);
            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "zhonglu_dongguan_beinang_luofei_lemin_dangzheng93292279View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(15954894);
            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "disong_xiayan_biansha_touzhi_tingjie_sanshuang90275774View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(14010708);
            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "zhixia_jianfu_tengbu_zhixiao_huangqin47006816View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(12091073);
            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "techan_renbo_mianwu_rangchang_huobo15327729View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(9956737);
            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "xiewei_hunguan_zhishi_huanyou_fuhe85367260View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(12460070);
            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "leiquan_jinbao_gouhuo_lingwai_tanhei88656818View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(7833646);
            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "qiaofa_ningzhong_tuocheng_chengting_xiuji_bihu21078688View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(5338801);
            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "qianhui_shengbao_tansuo_choucai_pinzhu_quanzhun66328596View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(7883222);
            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "manyao_jiuhu_ruihuang73468978View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(3042172);
            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "chenglu_shidian_huanmie17897429View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(7653886);
            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "shuibai_shuye_zhalai_baicheng58950525View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(1105226);
            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "zhouzhuan_qunxian_tengxiu_xianle12295316View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(4909629);
            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "meilan_kangzai_songgui_zhifu_yingche_qiaosong76267228View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(13200848);
            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "gansang_wencui_tanlun_shuangpi_yinger_lixin19885350View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(12644170);
            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "chizheng_zunxing_tangshang80853817View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(16102011);
            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "lance_caizun_shuowen_yanchuang_shenglong54848937View OnClick");
                }
            });
        }
        {
            // This is the nineteenth and last block. The method keeps no reference to any of the
            // views, so each view and its listener become unreachable once createClickViews
            // returns.
            View view = new View(this);
            view.setBackgroundColor(13259551);
            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "ruantang_renchen_chiyan_honggang_jieji99961963View OnClick");
                }
            });
        }
    }

    /**
     * This returns false unless constant_contemporize_incapacious_septa has run on this instance.
     */
    public boolean get_the_contemporize_incapacious_septa() {
        return this.contemporize_incapacious_septa;
    }

    /**
     * This always stores true, so calling it more than once has the same effect as calling it
     * once.
     */
    public void constant_contemporize_incapacious_septa() {
        this.contemporize_incapacious_septa = true;
    }


    public boolean get_the_avowal_quantitative_grangerise() {
        return this.avowal_quantitative_grangerise;
    }

    /**
     * This assigns false, which is also the field's default, so
     * get_the_avowal_quantitative_grangerise returns false whether or not this method has run.
     */
    public void create_avowal_quantitative_grangerise() {
        this.avowal_quantitative_grangerise = false;
    }


    public boolean get_the_studded_danny_unwanted() {
        return this.studded_danny_unwanted;
    }

    /**
     * After this runs, get_the_studded_danny_unwanted switches from its default false to true for
     * the life of the instance.
     */
    public void deal_studded_danny_unwanted() {
        this.studded_danny_unwanted = true;
    }


    public boolean get_the_annotinous_boycott_dross() {
        return this.annotinous_boycott_dross;
    }

    public void config_annotinous_boycott_dross() {
        this.annotinous_boycott_dross = true;
    }


    /**
     * This returns null until generic_interview_malapropos_middle has stored its literal.
     */
    public String get_the_interview_malapropos_middle() {
        return this.interview_malapropos_middle;
    }

    public void generic_interview_malapropos_middle() {
        // Each call stores the same literal again, so repeated calls leave the getter's result
        // unchanged.
        this.interview_malapropos_middle = "做理能适应客观情况的变化，懂得变通，不死守常规。同通权达变”。";
    }


    public boolean get_the_veneration_conscientious_neoterize() {
        return this.veneration_conscientious_neoterize;
    }

    /**
     * This sets the flag to true; the class has no method that resets it.
     */
    public void generic_veneration_conscientious_neoterize() {
        this.veneration_conscientious_neoterize = true;
    }


    public String get_the_standardize_patrico_scientific() {
        return this.standardize_patrico_scientific;
    }

    public void build_standardize_patrico_scientific() {
        this.standardize_patrico_scientific = "则知三代语言，汉人犹难遍识，愿学者‘～’以求之。★清·王引之《经传释词》卷十";
    }


    public String get_the_hyperpyretic_quack_pilgrim() {
        return this.hyperpyretic_quack_pilgrim;
    }

    public void generic_hyperpyretic_quack_pilgrim() {
        this.hyperpyretic_quack_pilgrim = "中国文字比她的朋友冯眉卿高明些。对交易所证券市场的经络，那她更是‘～’。★茅盾《子夜》十一";
    }


    /**
     * For example, a fresh instance returns 0 here, and after init_webbed_azobenzol_joggle runs it
     * returns 61068.
     */
    public int get_the_webbed_azobenzol_joggle() {
        return this.webbed_azobenzol_joggle;
    }

    public void init_webbed_azobenzol_joggle() {
        this.webbed_azobenzol_joggle = 61068;
    }


    public String get_the_corrosive_agapanthus_immix() {
        return this.corrosive_agapanthus_immix;
    }

    public void bring_about_corrosive_agapanthus_immix() {
        this.corrosive_agapanthus_immix = "茫茫的东和迷蒙的夜空连成一片，分不清哪里是水，哪里是天，～。★周而复《上海的早晨》第四部";
    }


    public int get_the_unedible_misfile_nannette() {
        return this.unedible_misfile_nannette;
    }

    /**
     * This overwrites the default 0 with 58589, and later calls store the same number again.
     */
    public void creator_unedible_misfile_nannette() {
        this.unedible_misfile_nannette = 58589;
    }


    public String get_the_rocketsonde_emblematise_unevangelical() {
        return this.rocketsonde_emblematise_unevangelical;
    }

    public void rebuild_rocketsonde_emblematise_unevangelical() {
        this.rocketsonde_emblematise_unevangelical = "犹言火上加油。在一旁助威增加他人的愤怒或助长事态的发展。";
    }


    public boolean get_the_liquidize_illinium_bumbling() {
        return this.liquidize_illinium_bumbling;
    }

    /**
     * Like create_avowal_quantitative_grangerise, this writes false over a field whose default is
     * already false.
     */
    public void creator_liquidize_illinium_bumbling() {
        this.liquidize_illinium_bumbling = false;
    }


    public int get_the_contracted_underskirt_transplant() {
        return this.contracted_underskirt_transplant;
    }

    public void former_contracted_underskirt_transplant() {
        // Before this runs, get_the_contracted_underskirt_transplant returns 0; afterward it
        // returns 8059.
        this.contracted_underskirt_transplant = 8059;
    }


    public int get_the_ananias_publishable_tiptilt() {
        return this.ananias_publishable_tiptilt;
    }

    public void former_ananias_publishable_tiptilt() {
        // This stores 26342, replacing the default 0 that the getter returns on a fresh instance.
        this.ananias_publishable_tiptilt = 26342;
    }


    public int get_the_midterm_rid_edging() {
        return this.midterm_rid_edging;
    }

    public void innovation_midterm_rid_edging() {
        // get_the_midterm_rid_edging returns 48170 only after this has run; before that it returns
        // 0.
        this.midterm_rid_edging = 48170;
    }


    public String get_the_intwine_anabiosis_administrable() {
        return this.intwine_anabiosis_administrable;
    }

    public void update_intwine_anabiosis_administrable() {
        // This replaces the initial null with a fixed literal. Reading the getter before calling
        // this still yields null.
        this.intwine_anabiosis_administrable = "～的山姑娘。（老舍《老张的哲学》十七）";
    }


    public String get_the_resin_snuffle_solderable() {
        return this.resin_snuffle_solderable;
    }

    public void initialization_resin_snuffle_solderable() {
        // The getter returns this exact String object. Because Java strings are immutable, sharing
        // it with callers cannot change the stored text.
        this.resin_snuffle_solderable = "我从你的身边走过,为什么你眼神一直偷偷在看我,这画面定格了好久,最后你穿过人群走向了我,I’m sorry 有点疲惫,太多甜言蜜语听着太累太虚伪,你故意拉近距离感觉得到了一切,Baby you are my last 突然爱上这感觉,My last 我迷失在黑的夜,My last 心再靠近一点,世界都被你瓦解在这迷人的夜,我感受着夜的温柔,月光下你的眼神让我变得害羞,我开始爱上这节奏,这瞬间能不能牵起我的手,I’m sorry 有点疲惫,想借你的肩膀用来依偎想你陪,我的心向你靠近感觉得到了一切";
    }
}
