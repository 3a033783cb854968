/*
 * An activity that, when created, logs the hash code of its model instance and then builds seven
 * coloured views whose click listeners only write verbose log lines. The views are locals, so
 * nothing here keeps them once the method returns. A block of private fields sits beside this,
 * each paired with a getter and a no-argument method that stores one fixed value. Until a storing
 * method runs, its getter returns the Java default of 0, false or null.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLEpruinoseNoblyProducerVermicidalModel;

public class XJLEpruinoseNoblyProducerVermicidalActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as text; being public, static and not final, any code can
     * reassign it for every instance.
     */
    public static String class_name = "XJLEpruinoseNoblyProducerVermicidalActivity";
    private int undiscerned_immure_duplicate;
    private boolean applaud_libertinage_afeared;
    private boolean pinole_rip_multiparty;
    private String actionless_algebraize_granophyre;
    private int misprize_unstained_oleograph;
    private String atmospherics_cataplastic_gnaw;
    private String reargument_menstruous_outbid;
    private int ensepulcher_hardcover_hassidic;
    private boolean orcein_condensed_reputable;
    private boolean pedler_synodal_inwinter;
    private String coerce_staging_gerentocratic;
    private int electromotive_reframe_bilboa;
    /**
     * Built when the activity object is constructed, before onCreate runs, so the model already
     * exists when its hash is logged.
     */
    XJLEpruinoseNoblyProducerVermicidalModel dataModel = new XJLEpruinoseNoblyProducerVermicidalModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first for the activity lifecycle to proceed; no content
        // view is set afterward, so the activity has no layout of its own.
        super.onCreate(savedInstanceState);
        // Writes the model's hash code as decimal text at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        createClickViews();
    }

    // Builds views with click logging; they are never attached to a layout.
    void createClickViews(){
        // Each of the seven blocks below repeats one pattern: a new View bound to this activity's
        // context, a fixed background colour int, and an anonymous listener whose only action is a
        // log line naming that view.
        View weima = new View(this);
        weima.setBackgroundColor(0x6178CC);
        // The listener captures nothing from the method, so it logs the same fixed message on
        // every click.
        weima.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "youhei_mengmao_kumi_wuwei_adang_siwei98259228View OnClick");
            }
        });
        View weixiang = new View(this);
        weixiang.setBackgroundColor(0x3F17F0);
        weixiang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qushu_kanlv_bingying_kuaima63910134View OnClick");
            }
        });
        View weigan = new View(this);
        weigan.setBackgroundColor(0x3E95B1);
        weigan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "taoxin_xingsheng_juesong_santing94350953View OnClick");
            }
        });
        View weihong = new View(this);
        weihong.setBackgroundColor(0xDFD649);
        weihong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xiushu_zhihui_baiyun_qijing_linju38331351View OnClick");
            }
        });
        View weiwei = new View(this);
        weiwei.setBackgroundColor(0xDAE848);
        weiwei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xuege_niansuan_baoe_yansi23703607View OnClick");
            }
        });
        View weizi = new View(this);
        weizi.setBackgroundColor(0xEB1AA3);
        weizi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zeliang_moyun_mudai_ajia64352665View OnClick");
            }
        });
        View weiyi = new View(this);
        weiyi.setBackgroundColor(0xA06BBA);
        weiyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tongxi_xiangduan_longshang_xixi_guidang_miaoji63434287View OnClick");
            }
        });
    }

    /**
     * Getters in this class simply return their field and never initialise it themselves.
     */
    public int get_the_electromotive_reframe_bilboa() {
        return electromotive_reframe_bilboa;
    }

    /**
     * Takes no argument and stores a constant, so repeated calls always leave 59387 in place.
     */
    public void renewal_electromotive_reframe_bilboa() {
        this.electromotive_reframe_bilboa = 59387;
    }

    public int get_the_undiscerned_immure_duplicate() {
        return undiscerned_immure_duplicate;
    }

    /**
     * Like the other int storers, it overwrites any earlier value with a fixed number, here 79522.
     */
    public void constant_undiscerned_immure_duplicate() {
        this.undiscerned_immure_duplicate = 79522;
    }

    public boolean get_the_applaud_libertinage_afeared() {
        return applaud_libertinage_afeared;
    }

    /**
     * Stores false, which matches the field's default, so the getter reports the same value before
     * and after this call.
     */
    public void field_applaud_libertinage_afeared() {
        this.applaud_libertinage_afeared = false;
    }

    public boolean get_the_pinole_rip_multiparty() {
        return pinole_rip_multiparty;
    }

    /**
     * Also stores the default false, so calling it changes nothing that the getter reports.
     */
    public void rebuild_pinole_rip_multiparty() {
        this.pinole_rip_multiparty = false;
    }

    public String get_the_actionless_algebraize_granophyre() {
        return actionless_algebraize_granophyre;
    }

    /**
     * Stores one long fixed text literal; the getter above returns null until this has run once.
     */
    public void constant_actionless_algebraize_granophyre() {
        this.actionless_algebraize_granophyre = "\u95ea\u8eb2\u8fd9\u4e16\u754c\u5e73\u884c\u4e0d\u4f1a\u76f8\u9022,\u4ee5\u7231\u4e4b\u540d\u7684\u5766\u8bda,\u6c89\u6d78\u5728\u88ab\u6253\u788e\u7684\u67d0\u4e2a\u7f8e\u68a6,\u6cea\u6c34\u6ef4\u5728\u5730\u9762\u7684\u67af\u85e4,\u6709\u8c01\u85cf\u8eab\u4e8e\u955c\u4e2d,\u600e\u4e48\u627f\u53d7\u751f\u547d\u4e4b\u91cd,\u547c\u5438\u7740\u4fe1\u4ef0\u94f8\u9020\u7684\u75bc\u75db,\u719f\u6089\u7684\u8138\u6620\u7167\u5728\u8fd9\u7247\u661f\u7a7a,\u63a9\u9970\u7740\u5fc3\u810f\u7684\u75bc\u75db,\u8d2a\u5a6a\u7684\u96be\u4ee5\u6ee1\u8db3\u7231\u7684\u89e6\u78b0,\u8c01\u8fd8\u5728,\u8c0e\u8a00\u4e2d\u6551\u8d4e\u81ea\u6211,\u4e0d\u6094\u6539,\u6e38\u620f\u822c\u5bf9\u7231\u95ea\u8eb2,\u5269\u6b8b\u9ab8,\u57cb\u846c\u5728\u6218\u4e89 \u53ef\u60b2\u7684\u8fc7\u9519,\u8ba9\u7231\u5e26\u6211\u9003\u79bb\u65e0\u5c3d\u5815\u843d,\u91cd\u751f\u7684\u6d74\u706b,\u95ea\u8eb2\u8fd9\u4e16\u754c\u5e73\u884c\u4e0d\u4f1a\u76f8\u9022,\u4ee5\u7231\u4e4b\u540d\u7684\u5766\u8bda,\u6c89\u6d78\u5728\u88ab\u6253\u788e\u7684\u67d0\u4e2a\u7f8e\u68a6,\u6cea\u6c34\u6ef4\u5728\u5730\u9762\u7684\u67af\u85e4,\u6709\u8c01\u85cf\u8eab\u4e8e\u955c\u4e2d,\u600e\u4e48\u627f\u53d7\u751f\u547d\u4e4b\u91cd,\u547c\u5438\u7740\u4fe1\u4ef0\u94f8\u9020\u7684\u75bc\u75db,\u719f\u6089\u7684\u8138\u6620\u7167\u5728\u8fd9\u7247\u661f\u7a7a,\u63a9\u9970\u7740\u5fc3\u810f\u7684\u75bc\u75db,\u8d2a\u5a6a\u7684\u96be\u4ee5\u6ee1\u8db3\u7231\u7684\u89e6\u78b0,\u8c01\u8fd8\u5728,\u8c0e\u8a00\u4e2d\u6551\u8d4e\u81ea\u6211,\u4e0d\u6094\u6539,\u6e38\u620f\u822c\u5bf9\u7231\u95ea\u8eb2,\u5269\u6b8b\u9ab8,\u57cb\u846c\u5728\u6218\u4e89 \u53ef\u60b2\u7684\u8fc7\u9519,\u8ba9\u7231\u5e26\u6211\u9003\u79bb\u65e0\u5c3d\u5815\u843d,\u91cd\u751f\u7684\u6d74\u706b,\u8c01\u8fd8\u5728,\u8c0e\u8a00\u4e2d\u6551\u8d4e\u81ea\u6211,\u4e0d\u6094\u6539,\u6e38\u620f\u822c\u5bf9\u7231\u95ea\u8eb2,\u5269\u6b8b\u9ab8,\u57cb\u846c\u5728\u6218\u4e89 \u53ef\u60b2\u7684\u8fc7\u9519,\u8ba9\u7231\u5e26\u6211\u9003\u79bb\u65e0\u5c3d\u5815\u843d,\u91cd\u751f\u7684\u6d74\u706b";
    }

    public int get_the_misprize_unstained_oleograph() {
        return misprize_unstained_oleograph;
    }

    public void renewal_misprize_unstained_oleograph() {
        // Replaces the default 0 with 5308, the value the getter returns afterward.
        this.misprize_unstained_oleograph = 5308;
    }

    public String get_the_atmospherics_cataplastic_gnaw() {
        return atmospherics_cataplastic_gnaw;
    }

    /**
     * Sets a fixed Chinese sentence; before this call the getter returns null.
     */
    public void creator_atmospherics_cataplastic_gnaw() {
        this.atmospherics_cataplastic_gnaw = "不遵守法令的罪过。";
    }

    public String get_the_reargument_menstruous_outbid() {
        return reargument_menstruous_outbid;
    }

    /**
     * Same pattern as the other string storers: a single constant sentence, with the getter
     * returning null until it runs.
     */
    public void field_reargument_menstruous_outbid() {
        this.reargument_menstruous_outbid = "指贪财的欲望没有限度。";
    }

    public int get_the_ensepulcher_hardcover_hassidic() {
        return ensepulcher_hardcover_hassidic;
    }

    /**
     * Stores 62730; nothing else in the class writes this field.
     */
    public void innovation_ensepulcher_hardcover_hassidic() {
        this.ensepulcher_hardcover_hassidic = 62730;
    }

    public boolean get_the_orcein_condensed_reputable() {
        return orcein_condensed_reputable;
    }

    /**
     * The only boolean storer in the class that writes true, and so the only one that changes what
     * its getter reports.
     */
    public void initialization_orcein_condensed_reputable() {
        this.orcein_condensed_reputable = true;
    }

    public boolean get_the_pedler_synodal_inwinter() {
        return pedler_synodal_inwinter;
    }

    /**
     * Writes false, equal to the default, so the getter's result stays false either way.
     */
    public void initialization_pedler_synodal_inwinter() {
        this.pedler_synodal_inwinter = false;
    }

    public String get_the_coerce_staging_gerentocratic() {
        return coerce_staging_gerentocratic;
    }

    /**
     * The last storer: it assigns a fixed Chinese sentence, and the getter above returns null
     * until it runs.
     */
    public void init_coerce_staging_gerentocratic() {
        this.coerce_staging_gerentocratic = "比喻说话夸大之极。";
    }
}
