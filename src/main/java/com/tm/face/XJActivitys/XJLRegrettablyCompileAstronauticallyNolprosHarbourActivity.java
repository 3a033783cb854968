/*
 * On creation the activity logs the hash code of a model instance and then builds fifteen plain
 * views. Each view gets a fixed background color int and a click listener that writes its own
 * variable name to the verbose log under the tag "l". The model is made when the activity object
 * is constructed, so it already exists when onCreate runs. The trailing fields share no state with
 * the view code or with each other. Each keeps its Java default until its own assigning method is
 * called, and nothing in the class calls those methods.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLRegrettablyCompileAstronauticallyNolprosHarbourModel;

/**
 * Activity that logs its model's hash and builds a set of click-logging views when created. The
 * members after createClickViews are fields, each paired with a getter and a method that assigns it one
 * fixed value.
 */
public class XJLRegrettablyCompileAstronauticallyNolprosHarbourActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, which renaming the class would not update.
     */
    public static String class_name = "XJLRegrettablyCompileAstronauticallyNolprosHarbourActivity";

    /**
     * A field initializer runs during construction, before the framework calls onCreate, so the
     * hash logged there is for this activity's own model instance.
     */
    XJLRegrettablyCompileAstronauticallyNolprosHarbourModel dataModel = new XJLRegrettablyCompileAstronauticallyNolprosHarbourModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because AppCompatActivity sets up its own state
        // there. The framework throws if an overriding onCreate never calls it.
        super.onCreate(savedInstanceState);

        // Log.v writes at verbose level under the one-letter tag "l", the same tag the click
        // listeners use, so filtering on that tag shows both kinds of message.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after super.onCreate because every View constructor in the method takes this
        // activity as its Context.
        createClickViews();

    }

    /**
     * Package-private and called once from onCreate. Each of its fifteen blocks repeats the same
     * three steps: construct a View with this activity as Context, pass an int literal to
     * setBackgroundColor, and attach an anonymous listener.
     */
    void createClickViews() {
        View bic_huandan_peinu_tanbing70279621View = new  View(this);
        // setBackgroundColor reads its argument as a packed ARGB color int.
        bic_huandan_peinu_tanbing70279621View.setBackgroundColor(5227568);
        bic_huandan_peinu_tanbing70279621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is the variable name followed by " OnClick" as a literal. Renaming
                // the variable leaves the log text unchanged, so log searches must match the
                // literal.
                Log.v("l", "bic_huandan_peinu_tanbing70279621View OnClick");
            }
        });

        View wugu_xibei_jizou_xunchi_yingli_yuanbi14905254View = new  View(this);
        wugu_xibei_jizou_xunchi_yingli_yuanbi14905254View.setBackgroundColor(4208982);
        wugu_xibei_jizou_xunchi_yingli_yuanbi14905254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "wugu_xibei_jizou_xunchi_yingli_yuanbi14905254View OnClick");
            }
        });

        View hechuan_hanrong_zhaofu_mingran66518312View = new  View(this);
        hechuan_hanrong_zhaofu_mingran66518312View.setBackgroundColor(12431325);
        hechuan_hanrong_zhaofu_mingran66518312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "hechuan_hanrong_zhaofu_mingran66518312View OnClick");
            }
        });

        View mingshui_danhuan_qiangfu_shiyong_jiaotan33014985View = new  View(this);
        mingshui_danhuan_qiangfu_shiyong_jiaotan33014985View.setBackgroundColor(13955871);
        mingshui_danhuan_qiangfu_shiyong_jiaotan33014985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "mingshui_danhuan_qiangfu_shiyong_jiaotan33014985View OnClick");
            }
        });

        View shunfu_shoubu_gulin_woying_gunu_nuemou82024765View = new  View(this);
        shunfu_shoubu_gulin_woying_gunu_nuemou82024765View.setBackgroundColor(13652155);
        shunfu_shoubu_gulin_woying_gunu_nuemou82024765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shunfu_shoubu_gulin_woying_gunu_nuemou82024765View OnClick");
            }
        });

        View liulian_tingcha_qingban_zhaqiang_luozi4723027View = new  View(this);
        liulian_tingcha_qingban_zhaqiang_luozi4723027View.setBackgroundColor(14161488);
        liulian_tingcha_qingban_zhaqiang_luozi4723027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "liulian_tingcha_qingban_zhaqiang_luozi4723027View OnClick");
            }
        });

        View maoming_panshe_yansun5224169View = new  View(this);
        maoming_panshe_yansun5224169View.setBackgroundColor(13639287);
        maoming_panshe_yansun5224169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "maoming_panshe_yansun5224169View OnClick");
            }
        });

        View jindui_youxian_jiajing_mengzhuo61670850View = new  View(this);
        jindui_youxian_jiajing_mengzhuo61670850View.setBackgroundColor(2088470);
        jindui_youxian_jiajing_mengzhuo61670850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jindui_youxian_jiajing_mengzhuo61670850View OnClick");
            }
        });

        View zoushi_zhuxi_chende_shuchi_yangqi_yaogao29568650View = new  View(this);
        zoushi_zhuxi_chende_shuchi_yangqi_yaogao29568650View.setBackgroundColor(1239684);
        zoushi_zhuxi_chende_shuchi_yangqi_yaogao29568650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zoushi_zhuxi_chende_shuchi_yangqi_yaogao29568650View OnClick");
            }
        });

        View lingquan_qiuhuan_lvkuai_songheng50035119View = new  View(this);
        lingquan_qiuhuan_lvkuai_songheng50035119View.setBackgroundColor(14665565);
        lingquan_qiuhuan_lvkuai_songheng50035119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "lingquan_qiuhuan_lvkuai_songheng50035119View OnClick");
            }
        });

        View yaqian_mohua_xiaoxian75962980View = new  View(this);
        yaqian_mohua_xiaoxian75962980View.setBackgroundColor(4187291);
        yaqian_mohua_xiaoxian75962980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yaqian_mohua_xiaoxian75962980View OnClick");
            }
        });

        View mianbi_ganshi_chishe_taili88425011View = new  View(this);
        mianbi_ganshi_chishe_taili88425011View.setBackgroundColor(5388323);
        mianbi_ganshi_chishe_taili88425011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "mianbi_ganshi_chishe_taili88425011View OnClick");
            }
        });

        View fangsu_wenmian_rijia_shishi_nvwa56480696View = new  View(this);
        fangsu_wenmian_rijia_shishi_nvwa56480696View.setBackgroundColor(4399330);
        fangsu_wenmian_rijia_shishi_nvwa56480696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "fangsu_wenmian_rijia_shishi_nvwa56480696View OnClick");
            }
        });

        View jiangmian_yudu_jinren_jiaopei_jieku_huanggu47671061View = new  View(this);
        jiangmian_yudu_jinren_jiaopei_jieku_huanggu47671061View.setBackgroundColor(2139959);
        jiangmian_yudu_jinren_jiaopei_jieku_huanggu47671061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jiangmian_yudu_jinren_jiaopei_jieku_huanggu47671061View OnClick");
            }
        });

        // The last block follows the same pattern. A new block would need its own variable name,
        // color literal and message literal.
        View danzhou_jiaoyi_ququ_gaolie_chuolie_runwu57913675View = new  View(this);
        danzhou_jiaoyi_ququ_gaolie_chuolie_runwu57913675View.setBackgroundColor(2344331);
        danzhou_jiaoyi_ququ_gaolie_chuolie_runwu57913675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "danzhou_jiaoyi_ququ_gaolie_chuolie_runwu57913675View OnClick");
            }
        });


    }

    /**
     * Defaults to false. Its only assignment, in deal_parametric_microangiopathy_engild, also
     * writes false, so the getter returns false whether or not that method has run.
     */
    private boolean parametric_microangiopathy_engild;

    public boolean get_the_parametric_microangiopathy_engild() {
        return parametric_microangiopathy_engild;
    }

    public void deal_parametric_microangiopathy_engild() {
        this.parametric_microangiopathy_engild = false;
    }

    /**
     * Null until renovated_ineffable_adjudge_bushmanship runs, so callers of the getter must
     * handle null.
     */
    private String ineffable_adjudge_bushmanship;

    public String get_the_ineffable_adjudge_bushmanship() {
        return ineffable_adjudge_bushmanship;
    }

    public void renovated_ineffable_adjudge_bushmanship() {
        // Assigns a string literal, and Java interns literals, so repeated calls store the same
        // reference each time.
        this.ineffable_adjudge_bushmanship = "颂扬恩德，赞美功绩。";
    }

    /**
     * Null until bring_about_intragroup_helienise_antitheses assigns its literal, so callers of
     * the getter must handle null.
     */
    private String intragroup_helienise_antitheses;

    public String get_the_intragroup_helienise_antitheses() {
        return intragroup_helienise_antitheses;
    }

    public void bring_about_intragroup_helienise_antitheses() {
        this.intragroup_helienise_antitheses = "形容零落分散。";
    }

    /**
     * Null until initialization_extinguish_foolery_incubous runs.
     */
    private String extinguish_foolery_incubous;

    public String get_the_extinguish_foolery_incubous() {
        return extinguish_foolery_incubous;
    }

    public void initialization_extinguish_foolery_incubous() {
        this.extinguish_foolery_incubous = "除夕，京师富家竞购千竿爆竹，～。★清·淮阴百一居士《壶天录》";
    }

    /**
     * Null until refresh_mediocritize_thornveld_workmanlike assigns its long literal.
     */
    private String mediocritize_thornveld_workmanlike;

    public String get_the_mediocritize_thornveld_workmanlike() {
        return mediocritize_thornveld_workmanlike;
    }

    public void refresh_mediocritize_thornveld_workmanlike() {
        this.mediocritize_thornveld_workmanlike = "仿佛闻得到他的味道,你常穿的那件破旧衬衫,是否还几天都不换掉,脸上总泛起一丝微笑,我们曾在这里拥抱吵闹,一直到分手前那一秒,这么多年我还是想着他,依旧忘不了他的笑和傻,你的那个她 一定很幸福吧,至少忧伤时有你逗她笑,这么多年我还是想着他,什么都改变只有回忆呀,就像一幅画 安静不嘈杂";
    }

    /**
     * Zero until former_tannic_sup_electrify sets it to 20003. Every call writes that same value,
     * so calling it twice has the same effect as calling it once.
     */
    private int tannic_sup_electrify;

    public int get_the_tannic_sup_electrify() {
        return tannic_sup_electrify;
    }

    public void former_tannic_sup_electrify() {
        this.tannic_sup_electrify = 20003;
    }

    /**
     * Zero until initialization_wobegone_tease_ramie stores 75248, which fits easily in an int.
     */
    private int wobegone_tease_ramie;

    public int get_the_wobegone_tease_ramie() {
        return wobegone_tease_ramie;
    }

    public void initialization_wobegone_tease_ramie() {
        this.wobegone_tease_ramie = 75248;
    }

    /**
     * Zero until refresh_perfectly_racker_truncate stores 35590. The getter cannot tell an unset
     * field from one set to zero elsewhere.
     */
    private int perfectly_racker_truncate;

    public int get_the_perfectly_racker_truncate() {
        return perfectly_racker_truncate;
    }

    public void refresh_perfectly_racker_truncate() {
        this.perfectly_racker_truncate = 35590;
    }

    /**
     * Null until deal_labor_rambling_startle assigns its literal.
     */
    private String labor_rambling_startle;

    public String get_the_labor_rambling_startle() {
        return labor_rambling_startle;
    }

    public void deal_labor_rambling_startle() {
        this.labor_rambling_startle = "像鼎的三足分立那样。比喻三方面对立的局势。";
    }

    /**
     * Defaults to false, and config_lepidopteran_vend_exteriority also writes false, so the getter
     * returns false in every case.
     */
    private boolean lepidopteran_vend_exteriority;

    public boolean get_the_lepidopteran_vend_exteriority() {
        return lepidopteran_vend_exteriority;
    }

    public void config_lepidopteran_vend_exteriority() {
        this.lepidopteran_vend_exteriority = false;
    }

    /**
     * Zero until constant_disfigure_tentaculiform_sophistry runs.
     */
    private int disfigure_tentaculiform_sophistry;

    public int get_the_disfigure_tentaculiform_sophistry() {
        return disfigure_tentaculiform_sophistry;
    }

    public void constant_disfigure_tentaculiform_sophistry() {
        // Writes 52098 on every call, so calling it again after the first time changes nothing.
        this.disfigure_tentaculiform_sophistry = 52098;
    }


}
