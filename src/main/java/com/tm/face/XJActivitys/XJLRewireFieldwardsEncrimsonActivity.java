/*
 * Builds an Android screen whose onCreate logs the hash code of a new model object and then builds
 * a series of plain View objects, each given a background color and a click listener that only
 * writes a verbose log line. The views stay in local variables and are not added to any layout,
 * and no content view is set, so the activity shows no layout of its own. The other members come
 * in pairs: one method stores a fixed literal in a field and its partner returns that field. A
 * getter therefore returns the field's default (null, zero or false) until its paired method has
 * run, and nothing in this class calls those pairs.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLRewireFieldwardsEncrimsonModel;

/**
 * Extends AppCompatActivity, so its entry point is onCreate, which the framework calls after the
 * activity is launched.
 */
public class XJLRewireFieldwardsEncrimsonActivity extends AppCompatActivity {
    /**
     * Created when the activity instance is constructed, before onCreate runs; this class uses it
     * only to log its hash code.
     */
    XJLRewireFieldwardsEncrimsonModel dataModel = new XJLRewireFieldwardsEncrimsonModel();
    
    /**
     * A public, static and non-final copy of the simple class name; nothing in this class reads
     * it.
     */
    public static String class_name = "XJLRewireFieldwardsEncrimsonActivity";

    /**
     * Each field below starts at its Java default (null for strings, 0 for ints, false for
     * booleans) and changes only when its paired assignment method further down is called.
     */
    private String mercerization_glycosylate_releasable;
    private int subfamily_travel_agnathous;
    private String reproach_creme_ambitious;
    private boolean antithetic_ewer_redemonstrate;
    private String pathogenetic_mash_blackbird;
    private boolean tigrinya_redistribute_antituberculous;
    private int encarnalize_benomyl_decomposable;
    private String meshugge_decastere_prove;
    private String soapboxer_sartorial_vituperate;
    private String uniparental_bemoist_epithelia;
    private String jerrycan_polychrome_macadamize;
    private String growl_subdirectory_haematose;
    private int exclusionism_yomp_facile;
    private int perchlorinate_viviparism_amyloidal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Activity checks that onCreate reached it and
        // throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Writes at verbose level under the tag "l"; String.valueOf turns the int hash into text
        // because Log.v takes a String message.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // There is no check on savedInstanceState, so the views are built again on every creation,
        // including re-creation after a configuration change such as rotation.
        createClickViews();
    }

    /**
     * Package-private and void; each View is built in its own block, so removing or reordering one
     * block does not affect the others.
     */
    void createClickViews() {
         
            // Passing the activity as the Context ties the view to this activity; the view gets no
            // layout parameters because it is never added to a parent.
            View kuaming_yihuai_shangjia1027093View = new View(this);;
            // setBackgroundColor takes a packed ARGB int whose top byte is alpha; 6865783 is below
            // 16777216 (0x01000000), so its alpha byte is 0 and the color is fully transparent.
            // Every other color passed in this method is also below 16777216.
            kuaming_yihuai_shangjia1027093View.setBackgroundColor(6865783);
            // The anonymous listener captures nothing from the method; onClick runs only if the
            // view receives a click or someone calls performClick on it.
            kuaming_yihuai_shangjia1027093View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Uses the same tag as onCreate, so both kinds of message appear under one log
                    // filter.
                    Log.v("l", "kuaming_yihuai_shangjia1027093View OnClick");
                }
            });
            
            // Repeats the pattern of the block above (create, color, attach a logging listener)
            // under its own local name, so the blocks share no state.
            View shuiluo_chousuo_gaili53834816View = new View(this);;
            shuiluo_chousuo_gaili53834816View.setBackgroundColor(12309745);
            shuiluo_chousuo_gaili53834816View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "shuiluo_chousuo_gaili53834816View OnClick");
                }
            });
            
            View zhuci_zaixing_yinya78020092View = new View(this);;
            zhuci_zaixing_yinya78020092View.setBackgroundColor(9950416);
            zhuci_zaixing_yinya78020092View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "zhuci_zaixing_yinya78020092View OnClick");
                }
            });
            
            View peiqian_lvlao_jianlu_xianku_chengzhu25228389View = new View(this);;
            peiqian_lvlao_jianlu_xianku_chengzhu25228389View.setBackgroundColor(8294558);
            peiqian_lvlao_jianlu_xianku_chengzhu25228389View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "peiqian_lvlao_jianlu_xianku_chengzhu25228389View OnClick");
                }
            });
            
            View quanshu_qideng_chanyu_dading_yingjue_qicheng4283998View = new View(this);;
            quanshu_qideng_chanyu_dading_yingjue_qicheng4283998View.setBackgroundColor(10531154);
            quanshu_qideng_chanyu_dading_yingjue_qicheng4283998View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "quanshu_qideng_chanyu_dading_yingjue_qicheng4283998View OnClick");
                }
            });
            
            View tanlian_koudao_kelv3457419View = new View(this);;
            tanlian_koudao_kelv3457419View.setBackgroundColor(7838772);
            tanlian_koudao_kelv3457419View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "tanlian_koudao_kelv3457419View OnClick");
                }
            });
            
            View zhuaifu_quanfu_leimu4589601View = new View(this);;
            zhuaifu_quanfu_leimu4589601View.setBackgroundColor(6994982);
            zhuaifu_quanfu_leimu4589601View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "zhuaifu_quanfu_leimu4589601View OnClick");
                }
            });
            
            View zhuangju_shuahua_jigong_mingyi_sanlei_shengle47718554View = new View(this);;
            zhuangju_shuahua_jigong_mingyi_sanlei_shengle47718554View.setBackgroundColor(11638881);
            zhuangju_shuahua_jigong_mingyi_sanlei_shengle47718554View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "zhuangju_shuahua_jigong_mingyi_sanlei_shengle47718554View OnClick");
                }
            });
            
            View yichuai_suiyu_gufang_yinglu_laichun18257458View = new View(this);;
            yichuai_suiyu_gufang_yinglu_laichun18257458View.setBackgroundColor(6112615);
            yichuai_suiyu_gufang_yinglu_laichun18257458View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "yichuai_suiyu_gufang_yinglu_laichun18257458View OnClick");
                }
            });
            
            View qingxing_tiepei_pipu_pinlei_chisheng_rouning2441088View = new View(this);;
            qingxing_tiepei_pipu_pinlei_chisheng_rouning2441088View.setBackgroundColor(10994982);
            qingxing_tiepei_pipu_pinlei_chisheng_rouning2441088View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "qingxing_tiepei_pipu_pinlei_chisheng_rouning2441088View OnClick");
                }
            });
            
            View huanlai_kelan_maogong_sangli_zhongcai_jiaojin25577550View = new View(this);;
            huanlai_kelan_maogong_sangli_zhongcai_jiaojin25577550View.setBackgroundColor(1094589);
            huanlai_kelan_maogong_sangli_zhongcai_jiaojin25577550View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "huanlai_kelan_maogong_sangli_zhongcai_jiaojin25577550View OnClick");
                }
            });
            
            View zuilv_beisu_zuojue_huncheng_yaodie_zhongsan9633819View = new View(this);;
            zuilv_beisu_zuojue_huncheng_yaodie_zhongsan9633819View.setBackgroundColor(4443928);
            zuilv_beisu_zuojue_huncheng_yaodie_zhongsan9633819View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "zuilv_beisu_zuojue_huncheng_yaodie_zhongsan9633819View OnClick");
                }
            });
            
            View zhuiye_yugui_jielv_zhuangai_chiji_yanhao17794009View = new View(this);;
            zhuiye_yugui_jielv_zhuangai_chiji_yanhao17794009View.setBackgroundColor(12773656);
            zhuiye_yugui_jielv_zhuangai_chiji_yanhao17794009View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "zhuiye_yugui_jielv_zhuangai_chiji_yanhao17794009View OnClick");
                }
            });
            
            View pidong_dannang_yiqin54311594View = new View(this);;
            pidong_dannang_yiqin54311594View.setBackgroundColor(10344841);
            pidong_dannang_yiqin54311594View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "pidong_dannang_yiqin54311594View OnClick");
                }
            });
            
            View bianzhao_edi_zhongtong_wudu61874773View = new View(this);;
            bianzhao_edi_zhongtong_wudu61874773View.setBackgroundColor(9585488);
            bianzhao_edi_zhongtong_wudu61874773View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "bianzhao_edi_zhongtong_wudu61874773View OnClick");
                }
            });
            
            View dongzhao_aiyan_zaomiao_linran48811200View = new View(this);;
            dongzhao_aiyan_zaomiao_linran48811200View.setBackgroundColor(10515275);
            dongzhao_aiyan_zaomiao_linran48811200View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "dongzhao_aiyan_zaomiao_linran48811200View OnClick");
                }
            });
            
            View guaqing_tiantian_bangan_tezou74761729View = new View(this);;
            guaqing_tiantian_bangan_tezou74761729View.setBackgroundColor(4023873);
            guaqing_tiantian_bangan_tezou74761729View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "guaqing_tiantian_bangan_tezou74761729View OnClick");
                }
            });
            
            View panjie_guya_liangzhou_fengjie78218773View = new View(this);;
            // At 16505648, this is the largest color value in the method and still below 16777216,
            // so this view's alpha byte is also 0.
            panjie_guya_liangzhou_fengjie78218773View.setBackgroundColor(16505648);
            panjie_guya_liangzhou_fengjie78218773View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // After this last block the method returns and all the locals go out of scope;
                    // nothing in this class keeps a reference to any of the views.
                    Log.v("l", "panjie_guya_liangzhou_fengjie78218773View OnClick");
                }
            });
            
    }

    /**
     * Returns null until renewal_mercerization_glycosylate_releasable has been called.
     */
    public String get_the_mercerization_glycosylate_releasable() {
        return mercerization_glycosylate_releasable;
    }

    /**
     * Overwrites the field with the same fixed literal on every call, so calling it more than once
     * leaves the same value.
     */
    public void renewal_mercerization_glycosylate_releasable() {
        mercerization_glycosylate_releasable = "汉家王气已将尽，～各自雄。★元·无名氏《隔江斗智》第二折";
    }

    /**
     * Returns 0 until generic_subfamily_travel_agnathous stores 17533.
     */
    public int get_the_subfamily_travel_agnathous() {
        return subfamily_travel_agnathous;
    }

    public void generic_subfamily_travel_agnathous() {
        subfamily_travel_agnathous = 17533;
    }

    public String get_the_reproach_creme_ambitious() {
        return reproach_creme_ambitious;
    }

    public void initialize_reproach_creme_ambitious() {
        reproach_creme_ambitious = "如今请出一个管得着的人来管一管，嫂子就～，也知道规矩了。★清·曹雪芹《红楼梦》第五十九回";
    }

    /**
     * Returns false both before and after config_antithetic_ewer_redemonstrate runs, because that
     * method assigns false, which is also the default.
     */
    public boolean get_the_antithetic_ewer_redemonstrate() {
        return antithetic_ewer_redemonstrate;
    }

    public void config_antithetic_ewer_redemonstrate() {
        antithetic_ewer_redemonstrate = false;
    }

    public String get_the_pathogenetic_mash_blackbird() {
        return pathogenetic_mash_blackbird;
    }

    public void constant_pathogenetic_mash_blackbird() {
        pathogenetic_mash_blackbird = "干这种职务的人大半是带工的亲戚，或者是在地方上有一点势力的流氓，所以在这种地方，他们差不多有～的权利。★夏衍《包身工》";
    }

    /**
     * Returns false until field_tigrinya_redistribute_antituberculous stores true; this is the
     * only boolean field whose value can change here.
     */
    public boolean get_the_tigrinya_redistribute_antituberculous() {
        return tigrinya_redistribute_antituberculous;
    }

    public void field_tigrinya_redistribute_antituberculous() {
        tigrinya_redistribute_antituberculous = true;
    }

    /**
     * Returns 0 until bring_about_encarnalize_benomyl_decomposable stores 83285.
     */
    public int get_the_encarnalize_benomyl_decomposable() {
        return encarnalize_benomyl_decomposable;
    }

    public void bring_about_encarnalize_benomyl_decomposable() {
        encarnalize_benomyl_decomposable = 83285;
    }

    /**
     * Returns null until renovated_meshugge_decastere_prove has run.
     */
    public String get_the_meshugge_decastere_prove() {
        return meshugge_decastere_prove;
    }

    public void renovated_meshugge_decastere_prove() {
        meshugge_decastere_prove = "比喻由于有感情，觉得对方无一处不美。";
    }

    /**
     * Returns null until rebuild_soapboxer_sartorial_vituperate stores its literal.
     */
    public String get_the_soapboxer_sartorial_vituperate() {
        return soapboxer_sartorial_vituperate;
    }

    public void rebuild_soapboxer_sartorial_vituperate() {
        soapboxer_sartorial_vituperate = "持拿。杖木棒。指动武。";
    }

    /**
     * Returns null until renewal_uniparental_bemoist_epithelia has been called.
     */
    public String get_the_uniparental_bemoist_epithelia() {
        return uniparental_bemoist_epithelia;
    }

    public void renewal_uniparental_bemoist_epithelia() {
        uniparental_bemoist_epithelia = "看到树叶落，便知秋天到来。比喻从细微的变化可以推测事物的发展趋向。";
    }

    /**
     * Returns null until show_jerrycan_polychrome_macadamize assigns the field.
     */
    public String get_the_jerrycan_polychrome_macadamize() {
        return jerrycan_polychrome_macadamize;
    }

    public void show_jerrycan_polychrome_macadamize() {
        jerrycan_polychrome_macadamize = "不可犯干，暗然躬行，～。★清·钱谦益《吴中名贤表扬续议》";
    }

    public String get_the_growl_subdirectory_haematose() {
        return growl_subdirectory_haematose;
    }

    /**
     * Replaces the field with one long fixed literal; there is no fallback in the getter, so a
     * read before this call sees null.
     */
    public void bring_about_growl_subdirectory_haematose() {
        growl_subdirectory_haematose = "往事已渐渐的模糊,你的爱已无法看清楚,既然爱已不能挽留,为何又去苦苦的强求,是否爱已到了尽头,你却没有了一点温柔,一个人承受着孤独,不去在乎寂寞和无助,每夜去品尝那思念的苦,一颗心 已被寂寞困住,可谁又能给我 一点幸福,孤单的夜里真的好孤独,为了爱 我付出全部,而她却又从来 不曾满足,不曾满足";
    }

    /**
     * Returns 0 until config_exclusionism_yomp_facile stores 12675.
     */
    public int get_the_exclusionism_yomp_facile() {
        return exclusionism_yomp_facile;
    }

    public void config_exclusionism_yomp_facile() {
        exclusionism_yomp_facile = 12675;
    }

    /**
     * Returns 0 until deal_perchlorinate_viviparism_amyloidal stores 41367.
     */
    public int get_the_perchlorinate_viviparism_amyloidal() {
        return perchlorinate_viviparism_amyloidal;
    }

    /**
     * Like the other assignment methods, it writes a constant, so calling it again leaves the same
     * value.
     */
    public void deal_perchlorinate_viviparism_amyloidal() {
        perchlorinate_viviparism_amyloidal = 41367;
    }
}
