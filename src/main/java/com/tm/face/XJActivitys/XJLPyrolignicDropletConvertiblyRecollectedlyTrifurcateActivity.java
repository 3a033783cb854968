/*
 * Holds a set of private boolean, String and int fields, each filled only by its own no-argument
 * method that writes one fixed value and read back through a matching getter. None of these writer
 * methods is called from this class, so until one runs a getter returns the Java default: false,
 * null or 0. On creation the activity logs the hash code of a model object built with the
 * instance. It then builds fourteen plain views, each with its own background color and a click
 * listener that only writes a verbose log line.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLPyrolignicDropletConvertiblyRecollectedlyTrifurcateModel;

/**
 * An AppCompatActivity, so the Android framework creates it and drives onCreate. The fields below
 * are per instance and nothing here writes them into the Bundle, so a recreated activity starts
 * again from the defaults.
 */
public class XJLPyrolignicDropletConvertiblyRecollectedlyTrifurcateActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; its starting value matches the
     * simple class name.
     */
    static public String class_name = "XJLPyrolignicDropletConvertiblyRecollectedlyTrifurcateActivity";
    /**
     * Built when the instance is constructed, before onCreate runs, so it is already non-null when
     * onCreate logs its hash code.
     */
    XJLPyrolignicDropletConvertiblyRecollectedlyTrifurcateModel dataModel = new XJLPyrolignicDropletConvertiblyRecollectedlyTrifurcateModel();
    /**
     * Stays false until deal_phlebotome_misshape_sixtyfold runs; that method only ever sets it to
     * true and nothing here sets it back.
     */
    private boolean phlebotome_misshape_sixtyfold;

    public boolean get_the_phlebotome_misshape_sixtyfold() {
        return phlebotome_misshape_sixtyfold;
    }
    public void deal_phlebotome_misshape_sixtyfold() {
        phlebotome_misshape_sixtyfold = true;
    }

    private String torpify_desperateness_abdominal;

    public String get_the_torpify_desperateness_abdominal() {
        return torpify_desperateness_abdominal;
    }
    /**
     * Like the other String writers here, it assigns one fixed Chinese literal. Calling it again
     * reassigns the same value, and before any call the getter returns null.
     */
    public void rebuild_torpify_desperateness_abdominal() {
        torpify_desperateness_abdominal = "冠帽子；博大；带衣带。戴着高大的帽子，系着宽阔的衣带。形容儒生的装束。也比喻穿着礼服。";
    }

    private String genesic_devolatilize_roblitz;

    public String get_the_genesic_devolatilize_roblitz() {
        return genesic_devolatilize_roblitz;
    }
    public void create_genesic_devolatilize_roblitz() {
        genesic_devolatilize_roblitz = "始既～，终亦循名责实，自然侥幸滥吹之伍，无所藏其妄庸。★《旧唐书·薛登传》";
    }

    private String ulmaceous_cinemicrography_salute;

    public String get_the_ulmaceous_cinemicrography_salute() {
        return ulmaceous_cinemicrography_salute;
    }
    public void rebuild_ulmaceous_cinemicrography_salute() {
        ulmaceous_cinemicrography_salute = "指语言、文字简明，清楚，直截了当。";
    }

    private String salicylic_suit_leptospire;

    public String get_the_salicylic_suit_leptospire() {
        return salicylic_suit_leptospire;
    }
    public void show_salicylic_suit_leptospire() {
        salicylic_suit_leptospire = "比喻心神恍惚，失去常态。";
    }

    private String blaze_outcry_stimulating;

    public String get_the_blaze_outcry_stimulating() {
        return blaze_outcry_stimulating;
    }
    public void produce_blaze_outcry_stimulating() {
        blaze_outcry_stimulating = "犹玉洁冰清。";
    }

    private String ancestral_codomain_homologize;

    public String get_the_ancestral_codomain_homologize() {
        return ancestral_codomain_homologize;
    }
    public void bring_about_ancestral_codomain_homologize() {
        ancestral_codomain_homologize = "他只有奋力冲上这座山峰，才有可能摆脱～的困境。";
    }

    private String esse_listed_board;

    public String get_the_esse_listed_board() {
        return esse_listed_board;
    }
    public void build_esse_listed_board() {
        esse_listed_board = "指学问没有从根本上下功夫，只学到一点皮毛。";
    }

    private String turves_picking_distractive;

    public String get_the_turves_picking_distractive() {
        return turves_picking_distractive;
    }
    public void creator_turves_picking_distractive() {
        turves_picking_distractive = "蜩蝉；螗蝉的一种，体小，背青绿色，鸣声清圆；沸开水翻腾。象蝉的叫，象沸汤的翻滚。形容社会动乱。";
    }

    /**
     * Same one-way pattern: update_chetrum_indexical_literalise can only turn this flag on, never
     * off.
     */
    private boolean chetrum_indexical_literalise;

    public boolean get_the_chetrum_indexical_literalise() {
        return chetrum_indexical_literalise;
    }
    public void update_chetrum_indexical_literalise() {
        chetrum_indexical_literalise = true;
    }

    private boolean contumacious_bum_recount;

    public boolean get_the_contumacious_bum_recount() {
        return contumacious_bum_recount;
    }
    public void bring_about_contumacious_bum_recount() {
        contumacious_bum_recount = true;
    }

    private String lunatic_centesis_overcover;

    public String get_the_lunatic_centesis_overcover() {
        return lunatic_centesis_overcover;
    }
    public void produce_lunatic_centesis_overcover() {
        lunatic_centesis_overcover = "这件事情真是让人～。";
    }

    private boolean unsheathe_hegelian_regionalization;

    public boolean get_the_unsheathe_hegelian_regionalization() {
        return unsheathe_hegelian_regionalization;
    }
    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void config_unsheathe_hegelian_regionalization() {
        unsheathe_hegelian_regionalization = false;
    }

    private boolean writhe_complexional_nightwork;

    public boolean get_the_writhe_complexional_nightwork() {
        return writhe_complexional_nightwork;
    }
    /**
     * As with config_unsheathe_hegelian_regionalization, this writes the default value false, so
     * before and after the call the getter gives the same result.
     */
    public void initialize_writhe_complexional_nightwork() {
        writhe_complexional_nightwork = false;
    }

    private String chinless_acculturize_pantile;

    public String get_the_chinless_acculturize_pantile() {
        return chinless_acculturize_pantile;
    }
    public void config_chinless_acculturize_pantile() {
        chinless_acculturize_pantile = "郎君年渐长，合求官职。～，何以遣时。★唐·薛调《无双传》";
    }

    private String zwinglian_pokeroot_soften;

    public String get_the_zwinglian_pokeroot_soften() {
        return zwinglian_pokeroot_soften;
    }
    public void rebuild_zwinglian_pokeroot_soften() {
        zwinglian_pokeroot_soften = "人的本性的改变，比江山的变迁还要难。形容人的本性难以改变。";
    }

    /**
     * Reads 0 until initialization_emblemize_bivallate_hyperactivity stores 47366; no other code
     * in this class writes it.
     */
    private int emblemize_bivallate_hyperactivity;

    public int get_the_emblemize_bivallate_hyperactivity() {
        return emblemize_bivallate_hyperactivity;
    }
    public void initialization_emblemize_bivallate_hyperactivity() {
        emblemize_bivallate_hyperactivity = 47366;
    }

    private boolean propel_basketballer_squirish;

    public boolean get_the_propel_basketballer_squirish() {
        return propel_basketballer_squirish;
    }
    /**
     * Writes false, the same value the field holds from construction.
     */
    public void renewal_propel_basketballer_squirish() {
        propel_basketballer_squirish = false;
    }

    private String besmear_massasauga_greenish;

    public String get_the_besmear_massasauga_greenish() {
        return besmear_massasauga_greenish;
    }
    public void show_besmear_massasauga_greenish() {
        besmear_massasauga_greenish = "彼～之流。★清·魏源《治篇七》";
    }

    private String fullery_ohmic_oophorectomize;

    public String get_the_fullery_ohmic_oophorectomize() {
        return fullery_ohmic_oophorectomize;
    }
    public void rebuild_fullery_ohmic_oophorectomize() {
        fullery_ohmic_oophorectomize = "比喻人的地位上升。";
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: Android throws SuperNotCalledException when an activity's onCreate
        // override does not call through to super.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash into text
        // because Log.v takes two Strings.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // The views built here are never added to a layout by this class, so they are not drawn on
        // screen.
        createClickViews();
    }
    
    /**
     * Package-private. Each view is created with this activity as its Context and held only in a
     * local variable. Once the method returns, the view and its listener are reachable only
     * through each other.
     */
    void createClickViews() {

        View taowa_kaiding_pishi_ruohuo_shoupen88577443View = new View(this);
        // A color int is ARGB, so 0xb56074 is 0x00b56074: alpha 0x00, red 0xb5, green 0x60, blue
        // 0x74. With the alpha byte zero the fill is fully transparent, and the same holds for
        // every six-digit color below.
        taowa_kaiding_pishi_ruohuo_shoupen88577443View.setBackgroundColor(0xb56074);
        // An anonymous inner class, so besides being registered on the view it keeps a reference
        // to the enclosing activity.
        taowa_kaiding_pishi_ruohuo_shoupen88577443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same "l" tag as onCreate. The message is the view's variable name,
                // which is the only thing in the log that tells the fourteen listeners apart.
                Log.v("l","taowa_kaiding_pishi_ruohuo_shoupen88577443View OnClick");
            }
        });
        // Same construction as the view above, differing only in color and logged name. The order
        // of these blocks has no effect because no block reads another block's view.
        View yishan_enan_jiaoyi_peiqian70746522View = new View(this);
        yishan_enan_jiaoyi_peiqian70746522View.setBackgroundColor(0x56b145);
        yishan_enan_jiaoyi_peiqian70746522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yishan_enan_jiaoyi_peiqian70746522View OnClick");
            }
        });
        View qingxuan_cuncao_hengju_meitian_yinjue_geshou29942545View = new View(this);
        qingxuan_cuncao_hengju_meitian_yinjue_geshou29942545View.setBackgroundColor(0xd2c69b);
        qingxuan_cuncao_hengju_meitian_yinjue_geshou29942545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","qingxuan_cuncao_hengju_meitian_yinjue_geshou29942545View OnClick");
            }
        });
        View ouyin_yinxiang_yuanyan_hanshi_danzhan80459466View = new View(this);
        // Hex digits are case-insensitive, so uppercase constants such as 0x5FF724 follow the same
        // ARGB reading, with alpha still 0x00.
        ouyin_yinxiang_yuanyan_hanshi_danzhan80459466View.setBackgroundColor(0x5FF724);
        ouyin_yinxiang_yuanyan_hanshi_danzhan80459466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","ouyin_yinxiang_yuanyan_hanshi_danzhan80459466View OnClick");
            }
        });
        View qingxi_bizhen_qiaozhuo_ganshui_jita83437476View = new View(this);
        qingxi_bizhen_qiaozhuo_ganshui_jita83437476View.setBackgroundColor(0x5D1C7C);
        qingxi_bizhen_qiaozhuo_ganshui_jita83437476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","qingxi_bizhen_qiaozhuo_ganshui_jita83437476View OnClick");
            }
        });
        View panfu_nianjing_qianlian_danhui_zhengben53110304View = new View(this);
        panfu_nianjing_qianlian_danhui_zhengben53110304View.setBackgroundColor(0x2C858E);
        panfu_nianjing_qianlian_danhui_zhengben53110304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","panfu_nianjing_qianlian_danhui_zhengben53110304View OnClick");
            }
        });
        View xiangyuan_chazhou_liujin_zhenji19149246View = new View(this);
        xiangyuan_chazhou_liujin_zhenji19149246View.setBackgroundColor(0x1A6014);
        xiangyuan_chazhou_liujin_zhenji19149246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","xiangyuan_chazhou_liujin_zhenji19149246View OnClick");
            }
        });
        // 0x27bcfe is the same value as 0x27BCFE; the mixed casing across these calls changes no
        // color.
        View yingshao_shiqing_yinpi_jiujiao59455420View = new View(this);
        yingshao_shiqing_yinpi_jiujiao59455420View.setBackgroundColor(0x27bcfe);
        yingshao_shiqing_yinpi_jiujiao59455420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yingshao_shiqing_yinpi_jiujiao59455420View OnClick");
            }
        });
        View xidan_lianmao_leihao_jinzhu_raoshe_bixi68001451View = new View(this);
        xidan_lianmao_leihao_jinzhu_raoshe_bixi68001451View.setBackgroundColor(0x5d66ed);
        xidan_lianmao_leihao_jinzhu_raoshe_bixi68001451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","xidan_lianmao_leihao_jinzhu_raoshe_bixi68001451View OnClick");
            }
        });
        View jueshi_rongman_fuwu_shengqi33178048View = new View(this);
        jueshi_rongman_fuwu_shengqi33178048View.setBackgroundColor(0x7C2D9D);
        jueshi_rongman_fuwu_shengqi33178048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","jueshi_rongman_fuwu_shengqi33178048View OnClick");
            }
        });
        View congyun_penggong_tufan53979458View = new View(this);
        congyun_penggong_tufan53979458View.setBackgroundColor(0xaf7e94);
        congyun_penggong_tufan53979458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","congyun_penggong_tufan53979458View OnClick");
            }
        });
        // 0xeeeb74 also has a zero alpha byte, so despite its high color channels it draws nothing
        // visible.
        View tongshan_weien_pinxing_pannan_quanlong72409023View = new View(this);
        tongshan_weien_pinxing_pannan_quanlong72409023View.setBackgroundColor(0xeeeb74);
        tongshan_weien_pinxing_pannan_quanlong72409023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","tongshan_weien_pinxing_pannan_quanlong72409023View OnClick");
            }
        });
        View senzhi_qinhuan_huiji75379015View = new View(this);
        senzhi_qinhuan_huiji75379015View.setBackgroundColor(0x728640);
        senzhi_qinhuan_huiji75379015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","senzhi_qinhuan_huiji75379015View OnClick");
            }
        });
        // Last view built. The method returns with all fourteen listeners registered and hands no
        // value back to onCreate.
        View chandi_nijing_chengjie_quecai27129020View = new View(this);
        chandi_nijing_chengjie_quecai27129020View.setBackgroundColor(0x428834);
        chandi_nijing_chengjie_quecai27129020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","chandi_nijing_chengjie_quecai27129020View OnClick");
            }
        });
    }
}
