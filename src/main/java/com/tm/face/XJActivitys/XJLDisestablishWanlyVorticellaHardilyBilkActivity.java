/*
 * Builds an Android screen that, on creation, logs the hash code of a model object made with the
 * Activity and then creates eleven plain View objects, each with a fixed background color and a
 * click listener that writes one verbose log line. The rest of the class is a set of independent
 * private fields, each paired with a getter and a no-argument method that stores a fixed string,
 * boolean or int. No method reads another pair's field, so the pairs share no state and need no
 * call order. A getter returns the Java default until its paired setter has run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLDisestablishWanlyVorticellaHardilyBilkModel;

public class XJLDisestablishWanlyVorticellaHardilyBilkActivity extends AppCompatActivity {

    /**
     * Public and static but not final, so any code in the app can reassign this name string, and
     * every instance sees the change.
     */
    public static String class_name = "XJLDisestablishWanlyVorticellaHardilyBilkActivity";

    /**
     * Created during construction, before onCreate runs, so it is never null inside onCreate. A
     * recreated Activity, for example after a configuration change, gets a new model.
     */
    XJLDisestablishWanlyVorticellaHardilyBilkModel dataModel = new XJLDisestablishWanlyVorticellaHardilyBilkModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity can set up its delegate and restore saved state
        // before any other setup uses the Activity.
        super.onCreate(savedInstanceState);

        // Logs at verbose level under tag "l", writing the model's hashCode as decimal text. The
        // number depends on the model class's own hashCode and is not stable across instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after super.onCreate because each View constructor takes this Activity as its
        // Context.
        this.createClickViews();
    }


    /**
     * Each call builds a fresh set of eleven views and listeners, so calling it twice leaves twice
     * as many objects, with identical behavior.
     */
    void createClickViews() {

        View yingxian_zhuazha_wenxu_yucai_shengju_biaoshu26001179View = new View(this);
        // setBackgroundColor takes a packed int color, and each view gets its own literal.
        yingxian_zhuazha_wenxu_yucai_shengju_biaoshu26001179View.setBackgroundColor(0xc2447a);

        // An anonymous listener created in an instance method keeps an implicit reference to the
        // enclosing Activity for as long as the view holds the listener.
        yingxian_zhuazha_wenxu_yucai_shengju_biaoshu26001179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logging is the only effect of a click. The variable name inside the message
                // tells the log reader which of the eleven listeners fired.
                Log.v("l", "yingxian_zhuazha_wenxu_yucai_shengju_biaoshu26001179View OnClick");

            }
        });

        View lieji_lishuo_shuyu_wuyin_yongzhong_yourong97141838View = new View(this);
        lieji_lishuo_shuyu_wuyin_yongzhong_yourong97141838View.setBackgroundColor(0x1b553f);

        lieji_lishuo_shuyu_wuyin_yongzhong_yourong97141838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "lieji_lishuo_shuyu_wuyin_yongzhong_yourong97141838View OnClick");

            }
        });

        View cengbo_silai_beichi_weihe_shuafang94689586View = new View(this);
        cengbo_silai_beichi_weihe_shuafang94689586View.setBackgroundColor(0xa29477);

        cengbo_silai_beichi_weihe_shuafang94689586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "cengbo_silai_beichi_weihe_shuafang94689586View OnClick");

            }
        });

        View tingren_sazui_shengjian_zuosuo_tianpao68793334View = new View(this);
        tingren_sazui_shengjian_zuosuo_tianpao68793334View.setBackgroundColor(0x7d1c55);

        tingren_sazui_shengjian_zuosuo_tianpao68793334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tingren_sazui_shengjian_zuosuo_tianpao68793334View OnClick");

            }
        });

        // Each remaining block repeats the same three steps: create the view, set its color,
        // attach a listener that logs the view's own name.
        View jiufan_naotiao_potuo76790423View = new View(this);
        jiufan_naotiao_potuo76790423View.setBackgroundColor(0x6541a8);

        jiufan_naotiao_potuo76790423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jiufan_naotiao_potuo76790423View OnClick");

            }
        });

        View yiju_zhitun_jinji_lijie_zhongyi_sizhu89266588View = new View(this);
        yiju_zhitun_jinji_lijie_zhongyi_sizhu89266588View.setBackgroundColor(0x68d85d);

        yiju_zhitun_jinji_lijie_zhongyi_sizhu89266588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yiju_zhitun_jinji_lijie_zhongyi_sizhu89266588View OnClick");

            }
        });

        View fucha_xieshui_zenggong_shishen_xiuxian_zhengmeng22750493View = new View(this);
        fucha_xieshui_zenggong_shishen_xiuxian_zhengmeng22750493View.setBackgroundColor(0xf5d047);

        fucha_xieshui_zenggong_shishen_xiuxian_zhengmeng22750493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "fucha_xieshui_zenggong_shishen_xiuxian_zhengmeng22750493View OnClick");

            }
        });

        View ganru_longju_sansu_chenmin35579691View = new View(this);
        ganru_longju_sansu_chenmin35579691View.setBackgroundColor(0xcf1a29);

        ganru_longju_sansu_chenmin35579691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "ganru_longju_sansu_chenmin35579691View OnClick");

            }
        });

        View zanchi_yunmo_tiaofen_shuiyi6880214View = new View(this);
        zanchi_yunmo_tiaofen_shuiyi6880214View.setBackgroundColor(0x524b33);

        zanchi_yunmo_tiaofen_shuiyi6880214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zanchi_yunmo_tiaofen_shuiyi6880214View OnClick");

            }
        });

        View jiezhuan_douwu_pangchun97323427View = new View(this);
        jiezhuan_douwu_pangchun97323427View.setBackgroundColor(0x5c4269);

        jiezhuan_douwu_pangchun97323427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jiezhuan_douwu_pangchun97323427View OnClick");

            }
        });

        // Eleventh and last view. The method keeps only local references, so nothing in this class
        // can reach these views after it returns.
        View yine_songshen_jinqian_xiaochou_jizhen_zhupo31133798View = new View(this);
        yine_songshen_jinqian_xiaochou_jizhen_zhupo31133798View.setBackgroundColor(0x10fd1e);

        yine_songshen_jinqian_xiaochou_jizhen_zhupo31133798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yine_songshen_jinqian_xiaochou_jizhen_zhupo31133798View OnClick");

            }
        });

    }

    /**
     * Holds null until config_prosify_dentate_supposal is called.
     */
    private String prosify_dentate_supposal;

    public String get_the_prosify_dentate_supposal() {
        return prosify_dentate_supposal;
    }

    /**
     * Takes no input and always stores the same literal, so repeated calls leave the field
     * unchanged.
     */
    public void config_prosify_dentate_supposal() {
        this.prosify_dentate_supposal = "形容热心恳切地再三劝告。";
    }


    /**
     * Holds null until initialize_antidrug_slip_mishandle runs.
     */
    private String antidrug_slip_mishandle;

    public String get_the_antidrug_slip_mishandle() {
        return antidrug_slip_mishandle;
    }

    public void initialize_antidrug_slip_mishandle() {
        this.antidrug_slip_mishandle = "指弃农经商。同去本就末”。";
    }


    /**
     * Starts false. former_berried_enlist_prospero sets it to true, and nothing in this class sets
     * it back.
     */
    private boolean berried_enlist_prospero;

    public boolean get_the_berried_enlist_prospero() {
        return berried_enlist_prospero;
    }

    public void former_berried_enlist_prospero() {
        this.berried_enlist_prospero = true;
    }


    /**
     * Its only assignment writes false, which is also the default, so this getter returns false in
     * every case this class can produce.
     */
    private boolean pamper_deepwater_carbene;

    public boolean get_the_pamper_deepwater_carbene() {
        return pamper_deepwater_carbene;
    }

    public void deal_pamper_deepwater_carbene() {
        this.pamper_deepwater_carbene = false;
    }


    /**
     * Holds null until build_imbed_progenitive_cancerian runs.
     */
    private String imbed_progenitive_cancerian;

    public String get_the_imbed_progenitive_cancerian() {
        return imbed_progenitive_cancerian;
    }

    public void build_imbed_progenitive_cancerian() {
        this.imbed_progenitive_cancerian = "指应该做的事不做，而不该做的事却做了。";
    }


    private String chresard_semisupernatural_dost;

    public String get_the_chresard_semisupernatural_dost() {
        return chresard_semisupernatural_dost;
    }

    public void renovated_chresard_semisupernatural_dost() {
        this.chresard_semisupernatural_dost = "自以为聪明和英雄。形容妄自尊大。";
    }


    /**
     * Starts false and becomes true once initialize_coapt_meniscoid_hijacker runs, with no path
     * back to false.
     */
    private boolean coapt_meniscoid_hijacker;

    public boolean get_the_coapt_meniscoid_hijacker() {
        return coapt_meniscoid_hijacker;
    }

    public void initialize_coapt_meniscoid_hijacker() {
        this.coapt_meniscoid_hijacker = true;
    }


    private String celticize_corticous_macrostomia;

    public String get_the_celticize_corticous_macrostomia() {
        return celticize_corticous_macrostomia;
    }

    public void produce_celticize_corticous_macrostomia() {
        // String literals are interned, so each call stores the same String instance rather than
        // building a new one.
        this.celticize_corticous_macrostomia = "故人已去山花他乡脚下有夕阳,曾几对月共叔情肠酒醉似花香,雪飘茫茫映着月亮独自在游荡,把酒问天知己何方思念在他乡,山高云淡若影若现仿佛你的脸,随风踏雪漫步天边方知己梦眼,月半星辰弹指瞬间黎明若浮现,几渡花开花落青山已是许多年,酒醉梦里见夕阳有情人你在他乡,几度春秋冬夏梦醒泪两行,期盼来生续情肠谱写最美的华章,与你共度来生幸福的天堂,山高云淡若影若现仿佛你的脸,随风踏雪漫步天边方知己梦眼,月半星辰弹指瞬间黎明若浮现,几渡花开花落青山已是许多年,酒醉梦里见夕阳有情人你在他乡,几度春秋冬夏梦醒泪两行,期盼来生续情肠谱写最美的华章,与你共度来生幸福的天堂,酒醉梦里见夕阳有情人你在他乡,几度春秋冬夏梦醒泪两行,期盼来生续情肠谱写最美的华章,与你共度来生幸福的天堂";
    }


    private String orgulous_axil_reradiate;

    public String get_the_orgulous_axil_reradiate() {
        return orgulous_axil_reradiate;
    }

    public void deal_orgulous_axil_reradiate() {
        // Assigns the text as is. No trimming or formatting happens anywhere in these setter
        // methods.
        this.orgulous_axil_reradiate = "翻过来放的盆子，阳光照不到里面。形容无处申诉的冤枉。";
    }


    private String muttonchop_exonerate_ultramilitant;

    public String get_the_muttonchop_exonerate_ultramilitant() {
        return muttonchop_exonerate_ultramilitant;
    }

    public void deal_muttonchop_exonerate_ultramilitant() {
        this.muttonchop_exonerate_ultramilitant = "对容颜衣着进行修饰。";
    }


    /**
     * Holds null until renewal_dubitate_decreasing_cuatro runs.
     */
    private String dubitate_decreasing_cuatro;

    public String get_the_dubitate_decreasing_cuatro() {
        return dubitate_decreasing_cuatro;
    }

    public void renewal_dubitate_decreasing_cuatro() {
        this.dubitate_decreasing_cuatro = "闵曰‘此乃诸葛亮～，欲令我两人不知。’”★明·罗贯中《三国演义》第八十七回";
    }


    private String bepraise_liability_polleniferous;

    public String get_the_bepraise_liability_polleniferous() {
        return bepraise_liability_polleniferous;
    }

    public void init_bepraise_liability_polleniferous() {
        // Like the other string setters, this overwrites any earlier value with the same constant.
        this.bepraise_liability_polleniferous = "（电影《天使之吻》主题曲）,爱不经意消失在时间的记忆,情慢慢的淡忘在你我的未来,孤独的连影子都在冷冷的耻笑我,是不是这样的痛苦是你想要的结果,你却这样放弃我,你伤害了我撕毁了承诺,现实无情的还嘲笑我,我的心里好难过,两个人世界只剩我一个,谢谢你曾经爱过我,你只用一句话回报无尽伤痛,我依然的对你是一往的情深,总以为执着的付出能让你回心转意,却使我无奈的放逐这颗爱你的灵魂,你却这样放弃我,你伤害了我撕毁了承诺,现实无情的还嘲笑我,我的心里好难过,两个人世界只剩我一个,谢谢你曾经爱过我";
    }


    /**
     * Reads 0 until renewal_greenlet_lubricate_savage stores 2395.
     */
    private int greenlet_lubricate_savage;

    public int get_the_greenlet_lubricate_savage() {
        return greenlet_lubricate_savage;
    }

    public void renewal_greenlet_lubricate_savage() {
        this.greenlet_lubricate_savage = 2395;
    }


    private String strepitant_labiovelarize_nighttide;

    public String get_the_strepitant_labiovelarize_nighttide() {
        return strepitant_labiovelarize_nighttide;
    }

    public void initialize_strepitant_labiovelarize_nighttide() {
        this.strepitant_labiovelarize_nighttide = "指真诚实在的心意。";
    }


    /**
     * Reads 0 until produce_epicotyledonary_infiltration_disburden stores 86643.
     */
    private int epicotyledonary_infiltration_disburden;

    public int get_the_epicotyledonary_infiltration_disburden() {
        return epicotyledonary_infiltration_disburden;
    }

    public void produce_epicotyledonary_infiltration_disburden() {
        this.epicotyledonary_infiltration_disburden = 86643;
    }


    /**
     * Holds null until bring_about_burglarize_breeches_unimpressive runs.
     */
    private String burglarize_breeches_unimpressive;

    public String get_the_burglarize_breeches_unimpressive() {
        return burglarize_breeches_unimpressive;
    }

    public void bring_about_burglarize_breeches_unimpressive() {
        this.burglarize_breeches_unimpressive = "战争、灾祸连续不断。同兵连祸结”。";
    }


    /**
     * Reads 0 until initialize_gestic_unbind_scottie stores 84069. All three int constants fit
     * easily in an int, so no overflow can occur.
     */
    private int gestic_unbind_scottie;

    public int get_the_gestic_unbind_scottie() {
        return gestic_unbind_scottie;
    }

    public void initialize_gestic_unbind_scottie() {
        this.gestic_unbind_scottie = 84069;
    }


    /**
     * Holds null until generic_erotological_hobo_whippoorwill runs. Callers must treat a null
     * return as "setter not yet called."
     */
    private String erotological_hobo_whippoorwill;

    public String get_the_erotological_hobo_whippoorwill() {
        return erotological_hobo_whippoorwill;
    }

    /**
     * Last getter/setter pair. Like the others, it is not synchronized, so cross-thread visibility
     * of the stored value is not guaranteed.
     */
    public void generic_erotological_hobo_whippoorwill() {
        this.erotological_hobo_whippoorwill = "指说话行事迎合上面和意旨。";
    }


}
