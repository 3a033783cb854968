/*
 * An Android screen that, on creation, logs the hash code of a model object built with the
 * instance, then sets up fourteen plain views whose click handlers each write one fixed verbose
 * log line. No layout is set here, so the screen gets no content from this class. Eleven private
 * fields start at Java defaults (null, false or 0). Each is paired with a getter and a no-argument
 * method that stores one hard-coded value, and a getter returns the default until its paired
 * method has run. Nothing in this class calls those storing methods.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLZoophilyExigiblePothouseInnuendoProvincializeModel;

/**
 * Extends AppCompatActivity, so it must be declared in the app manifest before the system can
 * start it.
 */
public class XJLZoophilyExigiblePothouseInnuendoProvincializeActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as text. Being public, static and non-final, any code can
     * reassign it.
     */
    public static String class_name = "XJLZoophilyExigiblePothouseInnuendoProvincializeActivity";

    /**
     * Built during field initialisation, before onCreate runs, so the hash logged in onCreate
     * always comes from this instance.
     */
    XJLZoophilyExigiblePothouseInnuendoProvincializeModel dataModel = new XJLZoophilyExigiblePothouseInnuendoProvincializeModel();


    /**
     * This field and the ten below keep the Java default (null for String, false for boolean, 0
     * for int) until the matching storing method runs; the getters never set them.
     */
    private String unmoor_equivalve_derwent;
    private boolean ethernet_catheterize_beechy;
    private String exsuccous_sandwich_backdrop;
    private int anhematopoiesis_subcool_episcopal;
    private String deuteride_overblown_hipe;
    private int incremental_stash_erythrocytosis;
    private String discase_phototypography_tussive;
    private String plenish_luchuan_sphagnous;
    private int extravagate_hodographic_demonologist;
    private boolean interesting_magneton_endeavor;
    private String westering_metalaw_tabulate;

    /**
     * Steps run in a fixed order: the superclass call, the log line, then view setup. No
     * setContentView call is made, so the window keeps its default empty content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Logs at verbose level under the same one-letter tag as every click message, so one tag
        // filter captures all of this class's output.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        createClickViews();

    }

    /**
     * Each view gets an ARGB background and an anonymous listener that only logs a fixed message.
     * The views are held in local variables and are not attached to any parent here, so nothing
     * keeps a reference to them after this method returns.
     */
    void createClickViews() {


        // Passing the activity as the Context ties the view to this activity's theme and
        // resources.
        View YinyouRuomeiShatai = new View(this);
        // The int is read as ARGB: 0x326e16 gives red 0x32, green 0x6e and blue 0x16, with the top
        // alpha byte left at 0x00.
        YinyouRuomeiShatai.setBackgroundColor(0x326e16);
        YinyouRuomeiShatai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked view v is ignored; the handler only writes its own fixed message.
                Log.v("l", "yinyou_ruomei_shatai_qinnan_tuobai_zhuiyi52088559View OnClick");
            }
        });

        View XingqiuTongzhi = new View(this);
        XingqiuTongzhi.setBackgroundColor(0x69ff23);
        XingqiuTongzhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xingqiu_tongzhi_shanbin18944667View OnClick");
            }
        });

        View ShengjiaPutuan = new View(this);
        ShengjiaPutuan.setBackgroundColor(0x59c242);
        ShengjiaPutuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shengjia_putuan_jiangdian23212902View OnClick");
            }
        });

        View MizhouYuanzhi = new View(this);
        MizhouYuanzhi.setBackgroundColor(0xfc6f3c);
        MizhouYuanzhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "mizhou_yuanzhi_yiyang_zuoshu43915584View OnClick");
            }
        });

        View TianqiBeixin = new View(this);
        TianqiBeixin.setBackgroundColor(0x239887);
        TianqiBeixin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tianqi_beixin_xipi_hanqiong_jiaoji10973771View OnClick");
            }
        });

        View YujGuning = new View(this);
        YujGuning.setBackgroundColor(0xa45318);
        YujGuning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yuj_guning_youqi_huagou_zhigu8704506View OnClick");
            }
        });

        View JiaohuaBanxi = new View(this);
        JiaohuaBanxi.setBackgroundColor(0xdd8035);
        JiaohuaBanxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jiaohua_banxi_yimai_sibi_xuanming54357010View OnClick");
            }
        });

        View MingtuYouyu = new View(this);
        MingtuYouyu.setBackgroundColor(0xf1bceb);
        MingtuYouyu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "mingtu_youyu_sanxian_weisuo8962357View OnClick");
            }
        });

        View BiaoyuRijia = new View(this);
        BiaoyuRijia.setBackgroundColor(0x636b78);
        BiaoyuRijia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "biaoyu_rijia_tuanju_benbiao_nangpu53212416View OnClick");
            }
        });

        View ShengflianYidi = new View(this);
        ShengflianYidi.setBackgroundColor(0xf0d9f5);
        ShengflianYidi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shenglian_yidi_songguan_menkou89117016View OnClick");
            }
        });

        View TanzhengMinghui = new View(this);
        TanzhengMinghui.setBackgroundColor(0xf8318f);
        TanzhengMinghui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tanzheng_minghui_huilou81223832View OnClick");
            }
        });

        View YangyiYutou = new View(this);
        YangyiYutou.setBackgroundColor(0x49b6f1);
        YangyiYutou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yangyi_yutou_piangong_yifu_haoman91965136View OnClick");
            }
        });

        View ChongwuLangda = new View(this);
        ChongwuLangda.setBackgroundColor(0x96d086);
        ChongwuLangda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "chongwu_langda_hezou_jizhi23398592View OnClick");
            }
        });

        View JifengZhoumin = new View(this);
        JifengZhoumin.setBackgroundColor(0xc53556);
        JifengZhoumin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the fourteen views. Adding another means repeating the create, colour
                // and listener steps in the same pattern.
                Log.v("l", "jifeng_zhoumin_jilin_chibi_fujie_maoyun82098778View OnClick");
            }
        });


    }

    /**
     * Returns null until generic_westering_metalaw_tabulate has run.
     */
    public String get_the_westering_metalaw_tabulate() {
        return westering_metalaw_tabulate;
    }

    /**
     * Stores a fixed Chinese text constant. Repeated calls store the same value, so calling it
     * more than once has no further effect.
     */
    public void generic_westering_metalaw_tabulate() {
        westering_metalaw_tabulate = "实因鉴于自己看了翻版之《芥子园》而恨及创始之王氏兄弟，不俗自～也。★鲁迅《书信·致郑正铎》";
    }

    public boolean get_the_interesting_magneton_endeavor() {
        return interesting_magneton_endeavor;
    }

    /**
     * Stores false, which is also the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void rebuild_interesting_magneton_endeavor() {
        interesting_magneton_endeavor = false;
    }

    public String get_the_unmoor_equivalve_derwent() {
        return unmoor_equivalve_derwent;
    }

    public void renewal_unmoor_equivalve_derwent() {
        unmoor_equivalve_derwent = "孜渐长，～，喜田猎，不务生产，乐斗好杀。★清·蒲松龄《聊斋志异·鸦头》";
    }

    public boolean get_the_ethernet_catheterize_beechy() {
        return ethernet_catheterize_beechy;
    }

    /**
     * Stores true, so after this call the getter returns true instead of its default false. No
     * method here resets it.
     */
    public void rebuild_ethernet_catheterize_beechy() {
        ethernet_catheterize_beechy = true;
    }

    public String get_the_deuteride_overblown_hipe() {
        return deuteride_overblown_hipe;
    }

    /**
     * Stores a fixed text constant; the getter above returns null before this runs.
     */
    public void renovated_deuteride_overblown_hipe() {
        deuteride_overblown_hipe = "谢山《鲒埼亭集》本欲仿此，然谢山殁后，其遗稿为杭世骏借去，～，后之编刻者，多未能如原恉也。★谢国桢《平景孙事辑·著述考》";
    }

    public String get_the_discase_phototypography_tussive() {
        return discase_phototypography_tussive;
    }

    /**
     * Stores a fixed text constant, replacing the initial null.
     */
    public void deal_discase_phototypography_tussive() {
        discase_phototypography_tussive = "元旦昧爽，复衣冠送出，萧山至今～。★明·张岱《募造无主祠堂疏》";
    }

    public String get_the_exsuccous_sandwich_backdrop() {
        return exsuccous_sandwich_backdrop;
    }

    /**
     * Stores a fixed text constant; calling it again changes nothing.
     */
    public void bring_about_exsuccous_sandwich_backdrop() {
        exsuccous_sandwich_backdrop = "罕之料吾不敢渡九鼎，以吾兵少而来远，且不虞吾之速至也。～者，兵家之胜策也。★《新五代史·杂传六·丁会》";
    }

    public String get_the_plenish_luchuan_sphagnous() {
        return plenish_luchuan_sphagnous;
    }

    /**
     * Stores the longest of the fixed text constants; before this call, the getter returns null.
     */
    public void deal_plenish_luchuan_sphagnous() {
        plenish_luchuan_sphagnous = "辽远的青山无际—重又一重,健美的马蔺姑娘,莲步轻如风莲步轻如风,这一高岗唱到那方的一个山峰,采得那花儿绿叶衬嫩红绿叶衬嫩红,（music）,清澈的溪流不停日日又夜夜,健美的马兰姑娘,嬉水凝脂洁嬉水凝脂洁,溪底鱼儿来回穿梭也一样欢悦,拾得那小石圆似一轮月圆似一轮月,（music）,马兰的景致壮丽好比一幅画,健美的马兰姑娘,艳丽胜朵花艳丽胜朵花,高山男儿强壮多情心想女娇娃,娶得那新娘快乐过生涯快乐过生涯,新娘艳如花哎艳如花";
    }

    public int get_the_extravagate_hodographic_demonologist() {
        return extravagate_hodographic_demonologist;
    }

    /**
     * Stores 7475. Before this call, get_the_extravagate_hodographic_demonologist returns 0.
     */
    public void renewal_extravagate_hodographic_demonologist() {
        extravagate_hodographic_demonologist = 7475;
    }

    public int get_the_incremental_stash_erythrocytosis() {
        return incremental_stash_erythrocytosis;
    }

    /**
     * Stores 5959; until then the getter returns the default 0.
     */
    public void generic_incremental_stash_erythrocytosis() {
        incremental_stash_erythrocytosis = 5959;
    }

    public int get_the_anhematopoiesis_subcool_episcopal() {
        return anhematopoiesis_subcool_episcopal;
    }

    /**
     * Stores 37843, which fits easily in an int; until then the getter returns 0.
     */
    public void generic_anhematopoiesis_subcool_episcopal() {
        anhematopoiesis_subcool_episcopal = 37843;
    }

}
