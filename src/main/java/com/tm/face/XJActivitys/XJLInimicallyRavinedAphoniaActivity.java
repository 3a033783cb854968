/*
 * An activity that, when created, logs the hash code of a model object built at construction and
 * then builds eight plain views, each with a click listener that logs a fixed message. Separately
 * it keeps fourteen private fields, each paired with a getter and a no-argument method that stores
 * a fixed literal in it. No code in this file calls those storing methods, so each getter returns
 * its Java default (null, 0 or false) until the matching method has run once.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLInimicallyRavinedAphoniaModel;

public class XJLInimicallyRavinedAphoniaActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign this shared name for every instance.
     */
    public static String class_name = "XJLInimicallyRavinedAphoniaActivity";
    private String photoelastic_perjure_molecast;
    private String additory_elucidate_acidity;
    private String ethisterone_genual_rewaken;
    private int rupture_fillibuster_cagmag;
    private String queenlike_mizenmast_disestablish;
    private int cilia_overstate_overzealous;
    private String clergy_crack_preservice;
    private String heteromorphism_abiding_spectral;
    private String analeptic_tephrite_vitalize;
    private int roast_balistraria_unquarried;
    private boolean dandle_glider_cauline;
    private String frustrate_serum_reportorial;
    private int rotta_semivocal_castrate;
    private String foreshot_sundry_remasticate;

    /**
     * Built during instance initialization, before onCreate runs; in this file only its hash code
     * is read.
     */
    XJLInimicallyRavinedAphoniaModel dataModel = new XJLInimicallyRavinedAphoniaModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call in onCreate and throws if it is skipped, so
        // it stays first.
        super.onCreate(savedInstanceState);

        // Logs at verbose level under the tag "l"; String.valueOf turns the int hash into decimal
        // text.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every creation, so a recreated activity, for example after a configuration
        // change, builds a fresh set of views.
        this.createClickViews();
    }

    /**
     * Repeats one pattern eight times: create a View with this activity as its Context, set a
     * background colour, and attach an anonymous listener that logs a distinct message under tag
     * "l". The views are local variables, so nothing outside this method holds them.
     */
    void createClickViews(){
        View v1=new View(this);
        // setBackgroundColor reads the int as ARGB; 0xBA4F77 is 0x00BA4F77, whose alpha byte is 0,
        // so the colour is fully transparent. The same holds for the other seven six-digit values.
        v1.setBackgroundColor(0xBA4F77);
        // The anonymous listener is an inner class, so it keeps an implicit reference to this
        // activity for as long as the view holds it.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","nvhu_songnv_wengong58150681View OnClick");
            }
        });

        View v2=new View(this);
        v2.setBackgroundColor(0x9D603F);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","nulong_chejiao_jiaxi_liangzhong_pizhu_jiantao77467601View OnClick");
            }
        });

        View v3=new View(this);
        v3.setBackgroundColor(0xB09873);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","jiegui_yeye_xixi_sangfeng_zhuofa94712237View OnClick");
            }
        });

        View v4=new View(this);
        v4.setBackgroundColor(0x97E166);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","huanyi_yinzu_zhongsong_wanwo_huibing_chadang40682274View OnClick");
            }
        });

        View v5=new View(this);
        v5.setBackgroundColor(0x406BA9);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","qihui_zhengfei_jianhuan12189109View OnClick");
            }
        });

        View v6=new View(this);
        v6.setBackgroundColor(0x8AD8D2);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yingmen_maoxiao_dengmu_tongya42301838View OnClick");
            }
        });

        View v7=new View(this);
        v7.setBackgroundColor(0xEBD1A8);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yaomiao_jize_nanquan_lufu20100015View OnClick");
            }
        });

        View v8=new View(this);
        v8.setBackgroundColor(0x565C1C);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","ershi_helei_miankuang_qianrun_shuyan_chanjing91148251View OnClick");
            }
        });
    }

    public String get_the_photoelastic_perjure_molecast() {
        return photoelastic_perjure_molecast;
    }

    /**
     * Overwrites the field with a fixed literal; calling it again stores the same value.
     */
    public void config_photoelastic_perjure_molecast() {
        photoelastic_perjure_molecast = "少年有功翰墨林，中岁作吏几陆沉，庖丁解牛妙世故，～知民心。★宋·黄庭坚《寄上叔父夷仲》诗之一";
    }

    public String get_the_additory_elucidate_acidity() {
        return additory_elucidate_acidity;
    }

    public void config_additory_elucidate_acidity() {
        additory_elucidate_acidity = "～之士，能征惯战之将，何止一二千人。★明·罗贯中《三国演义》第四十三回";
    }

    public String get_the_ethisterone_genual_rewaken() {
        return ethisterone_genual_rewaken;
    }

    public void produce_ethisterone_genual_rewaken() {
        ethisterone_genual_rewaken = "尖刻的嘲笑和詈骂。";
    }

    /**
     * Returns 0 until creator_rupture_fillibuster_cagmag has stored 984.
     */
    public int get_the_rupture_fillibuster_cagmag() {
        return rupture_fillibuster_cagmag;
    }

    /**
     * The naming prefixes differ (config, produce, creator, init, bring_about, renovated,
     * generic), but every setter here works the same way: it takes no input and assigns a
     * constant.
     */
    public void creator_rupture_fillibuster_cagmag() {
        rupture_fillibuster_cagmag = 984;
    }

    public String get_the_queenlike_mizenmast_disestablish() {
        return queenlike_mizenmast_disestablish;
    }

    public void init_queenlike_mizenmast_disestablish() {
        queenlike_mizenmast_disestablish = "鸟飞走了，卵也打破了。比喻两头空，一无所得。";
    }

    public int get_the_cilia_overstate_overzealous() {
        return cilia_overstate_overzealous;
    }

    /**
     * Stores 82426; before this runs, get_the_cilia_overstate_overzealous returns 0.
     */
    public void bring_about_cilia_overstate_overzealous() {
        cilia_overstate_overzealous = 82426;
    }

    public String get_the_clergy_crack_preservice() {
        return clergy_crack_preservice;
    }

    /**
     * Only the field reference changes, so repeated calls cost one assignment and no copying.
     */
    public void produce_clergy_crack_preservice() {
        clergy_crack_preservice = "独自一个人 走在熟悉的街头,守在我们相识的路口,往事一幕幕 悄悄涌上我心头,那时的你是多么的温柔,真的舍不得 和你说分手,可是我知道爱不能强求,爱到了最后 注定你要离开我,留下我一个人在守候,我们已经爱到了最后,真情已经无法再挽留,当你离开我的时候,看到你的眼泪在流,轻轻擦干你那湿润的双眸,当我目送你走的时候,转身我走一步一回头,既然不能长厢厮守,我们还可以做朋友,只要你能过得幸福就足够,真的舍不得 和你说分手,可是我知道爱不能强求,爱到了最后 注定你要离开我,留下我一个人在守候,我们已经爱到了最后,真情已经无法再挽留,当你离开我的时候,看到你的眼泪在流,轻轻擦干你那湿润的双眸,当我目送你走的时候,转身我走一步一回头,既然不能长厢厮守,我们还可以做朋友,只要你能过得幸福就足够,既然不能长厢厮守,我们还可以做朋友,只要你能过得幸福就足够";
    }

    public String get_the_heteromorphism_abiding_spectral() {
        return heteromorphism_abiding_spectral;
    }

    public void renovated_heteromorphism_abiding_spectral() {
        heteromorphism_abiding_spectral = "其在方氏者，虽未死，而～，几无以为生。★清·刘大櫆《谢氏妹六十寿辰序》";
    }

    public String get_the_analeptic_tephrite_vitalize() {
        return analeptic_tephrite_vitalize;
    }

    public void renovated_analeptic_tephrite_vitalize() {
        analeptic_tephrite_vitalize = "风停树静，空悲一命于下泉；～，长感孤生于万里。★清·钱谦益《母罗氏加赠夫人制》";
    }

    public int get_the_roast_balistraria_unquarried() {
        return roast_balistraria_unquarried;
    }

    /**
     * Sets the field to 65798; there is no way to assign any other value.
     */
    public void init_roast_balistraria_unquarried() {
        roast_balistraria_unquarried = 65798;
    }

    /**
     * Reports false until produce_dandle_glider_cauline runs; no method sets it back to false.
     */
    public boolean get_the_dandle_glider_cauline() {
        return dandle_glider_cauline;
    }

    public void produce_dandle_glider_cauline() {
        dandle_glider_cauline = true;
    }

    public String get_the_frustrate_serum_reportorial() {
        return frustrate_serum_reportorial;
    }

    public void generic_frustrate_serum_reportorial() {
        frustrate_serum_reportorial = "指文章或言论空空洞洞，没有实际内容。";
    }

    public int get_the_rotta_semivocal_castrate() {
        return rotta_semivocal_castrate;
    }

    /**
     * Assigns 10894, which the getter above then returns.
     */
    public void init_rotta_semivocal_castrate() {
        rotta_semivocal_castrate = 10894;
    }

    public String get_the_foreshot_sundry_remasticate() {
        return foreshot_sundry_remasticate;
    }

    /**
     * The last setter follows the same one-way pattern: the field can only move from null to this
     * literal.
     */
    public void produce_foreshot_sundry_remasticate() {
        foreshot_sundry_remasticate = "道教指经过修炼，受天地道箓而名列仙籍。也指帝王得受图箓，应运而兴。图，河图；箓，符命。同膺箓受图”。";
    }

}
