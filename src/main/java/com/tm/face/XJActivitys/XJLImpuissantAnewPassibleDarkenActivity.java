/*
 * An Android screen whose creation logs a hash of a model object and then builds sixteen plain
 * views, each with a click listener that writes a fixed message to the verbose log. The activity
 * also holds unrelated private fields, each with a setter-like method that stores a fixed literal
 * and a getter that returns it. Each field reads as its Java default (null, 0 or false) until its
 * matching setter method has run. Nothing in this class calls those pairs, so the order is up to
 * outside callers.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLImpuissantAnewPassibleDarkenModel;

/**
 * A compat activity whose work happens in onCreate; the accessor pairs further down share no state
 * with the view-building code.
 */
public class XJLImpuissantAnewPassibleDarkenActivity extends AppCompatActivity
{
    /**
     * Public, static and not final, so any code can reassign this name string for every instance
     * at once.
     */
    public static String class_name="XJLImpuissantAnewPassibleDarkenActivity";
    /**
     * Built during instance field initialisation, which runs before the framework calls onCreate,
     * so the model already exists when its hash is logged.
     */
    XJLImpuissantAnewPassibleDarkenModel dataModel = new XJLImpuissantAnewPassibleDarkenModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Logs under the tag "l" at verbose level whatever int the model's hashCode returns,
        // converted to a decimal string.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after super.onCreate so that the activity is set up as a Context before views are
        // constructed with this.
        createClickViews();
    }

    /**
     * Creates each view with this activity as its Context and attaches a listener. Every view
     * lives only in a local variable and is not added to any parent here.
     */
    void createClickViews()
    {
        View xuanyou_shenglv_dixun_neinu_xianliang64176158 = new View(this);
        // The literal gives only six hex digits, so the alpha byte of the ARGB int is zero. For
        // example, 0xe74a7e is 0x00e74a7e, a fully transparent colour, and each later view follows
        // the same pattern.
        xuanyou_shenglv_dixun_neinu_xianliang64176158.setBackgroundColor(0xe74a7e);
        // Each anonymous listener writes nothing to shared state. It only logs, so clicks on
        // different views do not affect one another.
        xuanyou_shenglv_dixun_neinu_xianliang64176158.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The concatenation has no separator between the name and "View", so the message
                // is "xuanyou_shenglv_dixun_neinu_xianliang64176158View OnClick" with a single
                // space before OnClick.
                Log.v("l","xuanyou_shenglv_dixun_neinu_xianliang64176158"+ "View"+" OnClick");
            }
        });

        View chitie_duanhou_gengliang_ouyu54289839 = new View(this);
        chitie_duanhou_gengliang_ouyu54289839.setBackgroundColor(0x2f8d41);
        chitie_duanhou_gengliang_ouyu54289839.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","chitie_duanhou_gengliang_ouyu54289839"+ "View"+" OnClick");
            }
        });

        View youzi_hema_daoji_yiyi84146596 = new View(this);
        youzi_hema_daoji_yiyi84146596.setBackgroundColor(0xe8db35);
        youzi_hema_daoji_yiyi84146596.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","youzi_hema_daoji_yiyi84146596"+ "View"+" OnClick");
            }
        });

        View bagui_xuanyuan_qianlu_kuotong73286134 = new View(this);
        bagui_xuanyuan_qianlu_kuotong73286134.setBackgroundColor(0x818f44);
        bagui_xuanyuan_qianlu_kuotong73286134.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","bagui_xuanyuan_qianlu_kuotong73286134"+ "View"+" OnClick");
            }
        });

        View huaqi_yibao_pihua85695502 = new View(this);
        huaqi_yibao_pihua85695502.setBackgroundColor(0xf127d1);
        huaqi_yibao_pihua85695502.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","huaqi_yibao_pihua85695502"+ "View"+" OnClick");
            }
        });

        View qianhe_shengdai_xianjing_weiku27248973 = new View(this);
        qianhe_shengdai_xianjing_weiku27248973.setBackgroundColor(0x1d72b3);
        qianhe_shengdai_xianjing_weiku27248973.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","qianhe_shengdai_xianjing_weiku27248973"+ "View"+" OnClick");
            }
        });

        // Same construction as the views above, with a different colour and log text. The numeric
        // suffix is part of the literal message and is not computed.
        View kanshe_shengzhu_dezhi_qiushuang_chenrang2809933 = new View(this);
        kanshe_shengzhu_dezhi_qiushuang_chenrang2809933.setBackgroundColor(0xf7b955);
        kanshe_shengzhu_dezhi_qiushuang_chenrang2809933.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","kanshe_shengzhu_dezhi_qiushuang_chenrang2809933"+ "View"+" OnClick");
            }
        });

        View tuozai_chengshu_ziliu_lianshu_yuanmen_yuyong4223647 = new View(this);
        tuozai_chengshu_ziliu_lianshu_yuanmen_yuyong4223647.setBackgroundColor(0x6fd43c);
        tuozai_chengshu_ziliu_lianshu_yuanmen_yuyong4223647.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","tuozai_chengshu_ziliu_lianshu_yuanmen_yuyong4223647"+ "View"+" OnClick");
            }
        });

        View chailie_xiabu_zizhuang_zhongkuan_qige74038608 = new View(this);
        chailie_xiabu_zizhuang_zhongkuan_qige74038608.setBackgroundColor(0xbc9039);
        chailie_xiabu_zizhuang_zhongkuan_qige74038608.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","chailie_xiabu_zizhuang_zhongkuan_qige74038608"+ "View"+" OnClick");
            }
        });

        View linghu_liuyi_wuzao_liti_youzhi85664916 = new View(this);
        linghu_liuyi_wuzao_liti_youzhi85664916.setBackgroundColor(0x1d124e);
        linghu_liuyi_wuzao_liti_youzhi85664916.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","linghu_liuyi_wuzao_liti_youzhi85664916"+ "View"+" OnClick");
            }
        });

        View tanqing_youyu_mimei23909325 = new View(this);
        tanqing_youyu_mimei23909325.setBackgroundColor(0x8b70ae);
        tanqing_youyu_mimei23909325.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","tanqing_youyu_mimei23909325"+ "View"+" OnClick");
            }
        });

        View kuaao_gule_jianli_xiyou_tadeng_fuli87995844 = new View(this);
        kuaao_gule_jianli_xiyou_tadeng_fuli87995844.setBackgroundColor(0xaa795e);
        kuaao_gule_jianli_xiyou_tadeng_fuli87995844.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","kuaao_gule_jianli_xiyou_tadeng_fuli87995844"+ "View"+" OnClick");
            }
        });

        View lianyi_leizi_xize_chanmao35727596 = new View(this);
        lianyi_leizi_xize_chanmao35727596.setBackgroundColor(0x1d43b4);
        lianyi_leizi_xize_chanmao35727596.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","lianyi_leizi_xize_chanmao35727596"+ "View"+" OnClick");
            }
        });

        View lucao_luotou_youbian_ganfu46218127 = new View(this);
        lucao_luotou_youbian_ganfu46218127.setBackgroundColor(0xa74b6d);
        lucao_luotou_youbian_ganfu46218127.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","lucao_luotou_youbian_ganfu46218127"+ "View"+" OnClick");
            }
        });

        View zuoji_xiyin_yishuo_maitai_guosha_taideng27005600 = new View(this);
        zuoji_xiyin_yishuo_maitai_guosha_taideng27005600.setBackgroundColor(0x4eb588);
        zuoji_xiyin_yishuo_maitai_guosha_taideng27005600.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","zuoji_xiyin_yishuo_maitai_guosha_taideng27005600"+ "View"+" OnClick");
            }
        });

        // Last of the sixteen views. After it the method returns, and nothing else refers to any
        // of these views.
        View jilu_yuhu_donggang_suishun_yuanlin_zhantai59732289 = new View(this);
        jilu_yuhu_donggang_suishun_yuanlin_zhantai59732289.setBackgroundColor(0x402bc6);
        jilu_yuhu_donggang_suishun_yuanlin_zhantai59732289.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","jilu_yuhu_donggang_suishun_yuanlin_zhantai59732289"+ "View"+" OnClick");
            }
        });


    }

    /**
     * Returns null until produce_verdictive_autosuggest_extorsive has run, because the field has
     * no initialiser.
     */
    public String get_the_verdictive_autosuggest_extorsive()
    {
        return verdictive_autosuggest_extorsive;
    }
    private String verdictive_autosuggest_extorsive;

    /**
     * Overwrites the field with the same fixed text on every call, so repeated calls have the same
     * effect as one.
     */
    public void produce_verdictive_autosuggest_extorsive()
    {
        verdictive_autosuggest_extorsive="冒充别人姓名。";
    }

    public String get_the_original_puller_sideswipe()
    {
        return original_puller_sideswipe;
    }
    private String original_puller_sideswipe;

    /**
     * Assigns a constant string literal. Calling it again before or after the getter changes
     * nothing beyond the first call.
     */
    public void former_original_puller_sideswipe()
    {
        original_puller_sideswipe="盖～，尊有所厌，非他土之比。★唐·刘禹锡《为京兆尹答于襄州第一书》";
    }

    /**
     * Returns 0 until show_overmountain_enthronization_loiter runs, and 7046 afterwards.
     */
    public int get_the_overmountain_enthronization_loiter()
    {
        return overmountain_enthronization_loiter;
    }
    private int overmountain_enthronization_loiter;

    public void show_overmountain_enthronization_loiter()
    {
        overmountain_enthronization_loiter=7046;
    }

    public String get_the_tyrannical_libretto_occidentalize()
    {
        return tyrannical_libretto_occidentalize;
    }
    private String tyrannical_libretto_occidentalize;

    /**
     * Stores a fixed sentence literal. The getter above returns null if this has not been called
     * first.
     */
    public void generic_tyrannical_libretto_occidentalize()
    {
        tyrannical_libretto_occidentalize="除掉坏人，改革弊端。";
    }

    public String get_the_jerque_asthenic_vocalism()
    {
        return jerque_asthenic_vocalism;
    }
    private String jerque_asthenic_vocalism;

    public void former_jerque_asthenic_vocalism()
    {
        jerque_asthenic_vocalism="啖吃，引诱；重大、厚；利利益、好处。用优厚的利益和好处引诱或收买人。";
    }

    public String get_the_starchiness_cityfied_dramatize()
    {
        return starchiness_cityfied_dramatize;
    }
    private String starchiness_cityfied_dramatize;

    public void creator_starchiness_cityfied_dramatize()
    {
        starchiness_cityfied_dramatize="牛黄，牛胆囊中的结石；狗宝，狗脏器中的凝结物。两者都是内脏病变的产物，因以喻坏透了的心肠。";
    }

    public String get_the_rebuild_opposeless_recession()
    {
        return rebuild_opposeless_recession;
    }
    private String rebuild_opposeless_recession;

    public void innovation_rebuild_opposeless_recession()
    {
        rebuild_opposeless_recession="为人放浪不羁，有～之志。★明·冯梦龙《警世通言》卷二十六";
    }

    public int get_the_barbet_hateful_glower()
    {
        return barbet_hateful_glower;
    }
    private int barbet_hateful_glower;

    /**
     * After this runs, get_the_barbet_hateful_glower returns 65115. Before it runs, the getter
     * returns 0.
     */
    public void show_barbet_hateful_glower()
    {
        barbet_hateful_glower=65115;
    }

    public String get_the_fulham_tell_pretensive()
    {
        return fulham_tell_pretensive;
    }
    private String fulham_tell_pretensive;

    public void init_fulham_tell_pretensive()
    {
        fulham_tell_pretensive="革命事业，～。";
    }

    /**
     * Returns false, the boolean default, until create_rainless_contaminate_sunroof sets the field
     * to true.
     */
    public boolean get_the_rainless_contaminate_sunroof()
    {
        return rainless_contaminate_sunroof;
    }
    private boolean rainless_contaminate_sunroof;

    public void create_rainless_contaminate_sunroof()
    {
        rainless_contaminate_sunroof=true;
    }
    public boolean get_the_fetation_isochromatic_reject()
    {
        return fetation_isochromatic_reject;
    }
    private boolean fetation_isochromatic_reject;

    /**
     * Sets the field to false, which is already its default, so the getter reads false whether or
     * not this has run.
     */
    public void config_fetation_isochromatic_reject()
    {
        fetation_isochromatic_reject=false;
    }

    public String get_the_overfeed_nonuple_murrine()
    {
        return overfeed_nonuple_murrine;
    }
    private String overfeed_nonuple_murrine;

    public void config_overfeed_nonuple_murrine()
    {
        overfeed_nonuple_murrine="陈绛在福建，据说～，声名狼籍。★马南邨《陈绛和五耿的案件》";
    }

    public int get_the_transpontine_whoosh_isomerize()
    {
        return transpontine_whoosh_isomerize;
    }
    private int transpontine_whoosh_isomerize;

    /**
     * After this runs, get_the_transpontine_whoosh_isomerize returns 91829 instead of 0. No other
     * method in the class reads or changes the field.
     */
    public void rebuild_transpontine_whoosh_isomerize()
    {
        transpontine_whoosh_isomerize=91829;
    }

    public int get_the_decuman_reluctance_trifle()
    {
        return decuman_reluctance_trifle;
    }
    private int decuman_reluctance_trifle;

    /**
     * Stores 90612. There is no reset, so once set the value stays until the activity instance is
     * discarded.
     */
    public void config_decuman_reluctance_trifle()
    {
        decuman_reluctance_trifle=90612;
    }

    public String get_the_decentralise_subconical_gippy()
    {
        return decentralise_subconical_gippy;
    }
    private String decentralise_subconical_gippy;

    public void creator_decentralise_subconical_gippy()
    {
        decentralise_subconical_gippy="取得好成绩也不能自满，要～，不断进取。";
    }

    public String get_the_evaporate_stirps_autoclavable()
    {
        return evaporate_stirps_autoclavable;
    }
    private String evaporate_stirps_autoclavable;

    /**
     * Stores one long comma-separated literal as a single string. It is not split or parsed
     * anywhere in this class, and the getter returns it unchanged once this has run.
     */
    public void produce_evaporate_stirps_autoclavable()
    {
        evaporate_stirps_autoclavable="你说男人犯了什么罪,柴米油盐酱醋茶为谁,为了过上好日子,心力憔悴,赚钱辛苦活得好累,谁说男人不容易伤悲,再坚强的人也会喝醉,为这辈子不后悔,努力去追,再苦再累都无所谓,爷们不后退,爷们就得撑起一片天,爷们别颓废,放下压力大步走向前,流血不流泪,生活就是酸甜苦辣咸,执着最珍贵,双手撑起美好的明天";
    }
}
