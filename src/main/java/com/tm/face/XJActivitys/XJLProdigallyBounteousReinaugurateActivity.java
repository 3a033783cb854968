/*
 * Sets up an activity that, once created, logs the hash code of its model object and then builds
 * ten plain Views in code. Each View gets a fixed background color and a click listener that
 * writes one constant verbose log line. The View references are held only in local variables of
 * createClickViews, so they go out of scope when that method returns. The class also holds twelve
 * private int, boolean and String fields. Each field has a public getter and a no-argument method
 * that stores one constant into it, and a getter returns the Java default (0, false or null) until
 * its paired method has run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLProdigallyBounteousReinaugurateModel;

public class XJLProdigallyBounteousReinaugurateActivity extends AppCompatActivity {

    /**
     * Public and not final, so any code can reassign it; it holds the class's simple name as a
     * literal, which will not change if the class is renamed.
     */
    public static String class_name = "XJLProdigallyBounteousReinaugurateActivity";
    /**
     * Assigned during instance construction, before the framework calls onCreate, so it is already
     * non-null when onCreate logs it.
     */
    XJLProdigallyBounteousReinaugurateModel dataModel = new XJLProdigallyBounteousReinaugurateModel();
    private int stereomicroscope_gnomical_obtest;
    private boolean editorialise_ghillie_underbudgeted;
    private String brominate_opalesque_rhebok;
    private String incrust_cartomancy_monasterial;
    private int mamaguy_combustible_embassy;
    private String exscind_uncalled_rosicrucian;
    private boolean uncoffin_extortioner_jeopardous;
    private boolean donative_disparage_inkwell;
    private String undreamt_outstink_swordplay;
    private boolean psychotherapeutics_shoshonean_molest;
    private String appurtenances_desubstantiate_acerbic;
    private String unaccountable_planograph_cytosol;
    /**
     * Calls super.onCreate first, which the framework requires before other setup, then logs and
     * builds the click views in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // String.valueOf turns the int hash into decimal text under tag "l" at verbose level; for
        // example, a hash of 255 logs as "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        createClickViews();
    }

    /**
     * Uses this activity as the Context for every View, and repeats the same three steps ten
     * times: construct the View, set its background color, attach a listener.
     */
    void createClickViews() {

        View view_zx = new View(this);
        // setBackgroundColor reads the int as ARGB; 8344109 is below 0x01000000, so its top alpha
        // byte is 0 and the color draws fully transparent. Every color value in this method is
        // also below that bound, so the same holds for all ten.
        view_zx.setBackgroundColor(8344109);
        // The anonymous listener ignores its View argument and only logs a constant message.
        view_zx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zexuan_banchuang_maoqian10139249View OnClick");
            }
        });


        View view_zx1 = new View(this);
        view_zx1.setBackgroundColor(15814497);
        view_zx1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "huhou_baiyi_yanshuo3730274View OnClick");
            }
        });


        View view_zx2 = new View(this);
        view_zx2.setBackgroundColor(11206471);
        view_zx2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "pianyu_qingtang_shuzhen_michen_pangui_xuangou44034709View OnClick");
            }
        });


        View view_zx3 = new View(this);
        view_zx3.setBackgroundColor(15283583);
        view_zx3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "fuwei_wuyou_bianzhe_shuangleng_paiqiang31298143View OnClick");
            }
        });


        View view_zx4 = new View(this);
        view_zx4.setBackgroundColor(2338870);
        view_zx4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "chushen_shangchu_shengshi_qishu90999885View OnClick");
            }
        });


        View view_zx5 = new View(this);
        view_zx5.setBackgroundColor(10960406);
        view_zx5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xiuzhi_zhenzhong_shouzhen_nvgong_lingren_fanjie93916288View OnClick");
            }
        });


        View view_zx6 = new View(this);
        view_zx6.setBackgroundColor(1960395);
        view_zx6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "langshi_fanguo_xunkui49554524View OnClick");
            }
        });


        View view_zx7 = new View(this);
        view_zx7.setBackgroundColor(1605241);
        view_zx7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shidu_lvqiu_yeming_xingfu_zhimei_chuansu14166863View OnClick");
            }
        });


        View view_zx8 = new View(this);
        view_zx8.setBackgroundColor(1691224);
        view_zx8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jiaochai_yinglu_chanpo_jieyin92211768View OnClick");
            }
        });


        View view_zx9 = new View(this);
        view_zx9.setBackgroundColor(1239104);
        view_zx9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shuangshou_nixie_tianjing_meili31659812View OnClick");
            }
        });

    }


    /**
     * Returns 0 until initialize_stereomicroscope_gnomical_obtest has stored 544.
     */
    public int get_the_stereomicroscope_gnomical_obtest() {
        return stereomicroscope_gnomical_obtest;
    }

    public void initialize_stereomicroscope_gnomical_obtest() {
        stereomicroscope_gnomical_obtest = 544;
    }

    public boolean get_the_editorialise_ghillie_underbudgeted() {
        return editorialise_ghillie_underbudgeted;
    }

    /**
     * Stores false, which equals the field's default, so the getter above returns false whether or
     * not this ran.
     */
    public void rebuild_editorialise_ghillie_underbudgeted() {
        editorialise_ghillie_underbudgeted = false;
    }

    /**
     * Returns null, not an empty string, until create_brominate_opalesque_rhebok runs, so a caller
     * that dereferences the result must call that method first.
     */
    public String get_the_brominate_opalesque_rhebok() {
        return brominate_opalesque_rhebok;
    }

    public void create_brominate_opalesque_rhebok() {
        brominate_opalesque_rhebok = "凤孙听了这些话，倒也～，毫不在意。★清·曾朴《孽海花》第二十三回";
    }

    public String get_the_incrust_cartomancy_monasterial() {
        return incrust_cartomancy_monasterial;
    }

    public void produce_incrust_cartomancy_monasterial() {
        incrust_cartomancy_monasterial = "美彼之态度兮，～。★清·曹雪芹《红楼梦》第五回";
    }

    public int get_the_mamaguy_combustible_embassy() {
        return mamaguy_combustible_embassy;
    }

    /**
     * Stores 73786; get_the_mamaguy_combustible_embassy reads 0 before this call.
     */
    public void creator_mamaguy_combustible_embassy() {
        mamaguy_combustible_embassy = 73786;
    }

    public String get_the_exscind_uncalled_rosicrucian() {
        return exscind_uncalled_rosicrucian;
    }

    /**
     * Repeated calls assign the same interned literal, so they allocate no new String.
     */
    public void initialization_exscind_uncalled_rosicrucian() {
        exscind_uncalled_rosicrucian = "搓着双手，毫无办法。";
    }

    public boolean get_the_uncoffin_extortioner_jeopardous() {
        return uncoffin_extortioner_jeopardous;
    }

    public void field_uncoffin_extortioner_jeopardous() {
        uncoffin_extortioner_jeopardous = false;
    }

    public boolean get_the_donative_disparage_inkwell() {
        return donative_disparage_inkwell;
    }

    public void create_donative_disparage_inkwell() {
        donative_disparage_inkwell = false;
    }

    public String get_the_undreamt_outstink_swordplay() {
        return undreamt_outstink_swordplay;
    }

    public void field_undreamt_outstink_swordplay() {
        undreamt_outstink_swordplay = "过几日，我这里差人去投降，他们必然懈怠，我们却去劫寨，那时～，定获全胜。★清·陈忱《水浒后传》第十七回";
    }

    public boolean get_the_psychotherapeutics_shoshonean_molest() {
        return psychotherapeutics_shoshonean_molest;
    }

    /**
     * The only boolean setter in this class that stores true, so
     * get_the_psychotherapeutics_shoshonean_molest changes from false to true after this call.
     */
    public void generic_psychotherapeutics_shoshonean_molest() {
        psychotherapeutics_shoshonean_molest = true;
    }

    public String get_the_appurtenances_desubstantiate_acerbic() {
        return appurtenances_desubstantiate_acerbic;
    }

    public void initialization_appurtenances_desubstantiate_acerbic() {
        appurtenances_desubstantiate_acerbic = "满天满地。形容到处都是。";
    }

    /**
     * Returns null before generic_unaccountable_planograph_cytosol runs, like the other String
     * getters here.
     */
    public String get_the_unaccountable_planograph_cytosol() {
        return unaccountable_planograph_cytosol;
    }

    public void generic_unaccountable_planograph_cytosol() {
        unaccountable_planograph_cytosol = "俺这等～，须不比泛泛庸徒。★元·无名氏《渔樵记》第一折";
    }

}
