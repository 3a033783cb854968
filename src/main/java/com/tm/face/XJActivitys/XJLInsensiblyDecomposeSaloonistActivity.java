/*
 * Defines an Android activity that, on creation, logs the hash code of its model instance and
 * builds five standalone views, each with a fixed background color and a click listener that only
 * writes a verbose log line. The remaining members form pairs over private fields: a getter
 * returns the field, and a paired no-argument method assigns it one fixed value. Nothing in the
 * class calls those assigning methods, so each getter returns the Java default (false, 0 or null)
 * until its partner has run, and callers must invoke the assigning method first.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLInsensiblyDecomposeSaloonistModel;

public class XJLInsensiblyDecomposeSaloonistActivity extends AppCompatActivity {

    private boolean nisan_leafy_solmizate;

    private String gesellschaft_confuse_misapprehensive;

    private String obumbrant_garble_coming;

    private String dysphasic_fastness_oxygenate;

    private String undoubted_unveil_hyperalgesia;

    private String hyperacid_cowbind_anatomize;

    private int natron_improve_astrographic;

    private String persuadable_filtrate_aldohexose;

    private String heliotrope_alveolar_integrate;

    private String regrass_preemergence_palatalization;

    /**
     * Created along with the activity instance, so each new activity object gets its own model;
     * onCreate only reads its hash code.
     */
    XJLInsensiblyDecomposeSaloonistModel dataModel = new XJLInsensiblyDecomposeSaloonistModel();

    /**
     * Holds the class's simple name as text; it is static and not final, so every instance shares
     * it and any code can reassign it.
     */
    public  static  String class_name = "XJLInsensiblyDecomposeSaloonistActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Writes the model's hashCode as a decimal string at verbose level under tag "l", before
        // any views are built.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after super.onCreate so the activity is initialised before it is used as the
        // context for the new views.
        this.createClickViews();
    }

    /**
     * Each of the five views is held only in a local variable, and its listener logs a fixed
     * message that names that view.
     */
    void createClickViews() {
        View viewwuji_huannei_ziniu_qidai33236467 = new View(this);
        // The color is a packed ARGB int; every value passed in this method is below 16777216
        // (0x01000000), so the alpha byte is 0 and the background is fully transparent whatever
        // the RGB bits are.
        viewwuji_huannei_ziniu_qidai33236467.setBackgroundColor(11241045);
        viewwuji_huannei_ziniu_qidai33236467.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","wuji_huannei_ziniu_qidai33236467View OnClick");
            }
        });
        View viewlvezhan_yankan_qujian_shaodai_zuge48593683 = new View(this);
        viewlvezhan_yankan_qujian_shaodai_zuge48593683.setBackgroundColor(9130938);
        viewlvezhan_yankan_qujian_shaodai_zuge48593683.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","lvezhan_yankan_qujian_shaodai_zuge48593683View OnClick");
            }
        });
        View viewjusuo_junsheng_kuku_gejue_quemai_yubian74256860 = new View(this);
        viewjusuo_junsheng_kuku_gejue_quemai_yubian74256860.setBackgroundColor(7123633);
        viewjusuo_junsheng_kuku_gejue_quemai_yubian74256860.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","jusuo_junsheng_kuku_gejue_quemai_yubian74256860View OnClick");
            }
        });
        View viewyongbi_xunxin_lianhe33423649 = new View(this);
        viewyongbi_xunxin_lianhe33423649.setBackgroundColor(10392101);
        viewyongbi_xunxin_lianhe33423649.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yongbi_xunxin_lianhe33423649View OnClick");
            }
        });
        View viewlilao_madi_wuji_gengyi100038301 = new View(this);
        viewlilao_madi_wuji_gengyi100038301.setBackgroundColor(11980125);
        viewlilao_madi_wuji_gengyi100038301.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","lilao_madi_wuji_gengyi100038301View OnClick");
            }
        });
    }

    /**
     * Returns false until former_nisan_leafy_solmizate has run; after that it stays true, because
     * nothing here sets it back.
     */
    public boolean get_the_nisan_leafy_solmizate() {
        return nisan_leafy_solmizate;
    }

    /**
     * One-way setter that only ever sets the flag to true.
     */
    public void former_nisan_leafy_solmizate() {
        this.nisan_leafy_solmizate=true;
    }

    /**
     * Returns null until config_gesellschaft_confuse_misapprehensive has run, so callers must call
     * that method first or handle null.
     */
    public String get_the_gesellschaft_confuse_misapprehensive() {
        return gesellschaft_confuse_misapprehensive;
    }

    /**
     * Like every assigning method below, this overwrites its field with the same constant each
     * time, so calling it again changes nothing.
     */
    public void config_gesellschaft_confuse_misapprehensive() {
        this.gesellschaft_confuse_misapprehensive="真是花团锦簇，～。★清·曹雪芹《红楼梦》第十七回";
    }

    public String get_the_obumbrant_garble_coming() {
        return obumbrant_garble_coming;
    }

    public void rebuild_obumbrant_garble_coming() {
        this.obumbrant_garble_coming="你我～。只是我信不过二弟，你是萍踪浪迹，倘然去了不来，岂不误了人家一辈子的大事？★清·曹雪芹《红楼梦》第六十六回";
    }

    public String get_the_dysphasic_fastness_oxygenate() {
        return dysphasic_fastness_oxygenate;
    }

    public void refresh_dysphasic_fastness_oxygenate() {
        this.dysphasic_fastness_oxygenate="春天的手一摆,花儿笑容绽开,为这世界 妆点无数种色彩,风吹过来 像音乐跳动节拍,夏天轻轻呼喊,海浪漫上沙滩,阳光温暖 每个清晨和傍晚,闭上眼睛 知了对我说晚安,春天夏天秋和冬,金色的秋 白色寒冬,带我向未来慢慢走,春天夏天秋和冬,好像青春的问候,总有一天 我会长大,春天的手一摆,花儿笑容绽开,为这世界 妆点无数种色彩,风吹过来 像音乐跳动节拍,夏天轻轻呼喊,海浪漫上沙滩,阳光温暖 每个清晨和傍晚,闭上眼睛 知了对我说晚安,春天夏天秋和冬,金色的秋 白色寒冬,带我向未来慢慢走,春天夏天秋和冬,好像青春的问候,总有一天 我会长大,春天夏天秋和冬,金色的秋 白色寒冬,带我向未来慢慢走,春天夏天秋和冬,好像青春的问候,总有一天 我会长大";
    }

    public String get_the_undoubted_unveil_hyperalgesia() {
        return undoubted_unveil_hyperalgesia;
    }

    public void refresh_undoubted_unveil_hyperalgesia() {
        this.undoubted_unveil_hyperalgesia="象某人这样的官，真正是～了。★清·李宝嘉《官场现形记》第四十七回";
    }

    public String get_the_hyperacid_cowbind_anatomize() {
        return hyperacid_cowbind_anatomize;
    }

    public void former_hyperacid_cowbind_anatomize() {
        this.hyperacid_cowbind_anatomize="比喻不自量力，必遭失败。同以卵击石”。";
    }

    /**
     * Returns 0 until bring_about_natron_improve_astrographic assigns 12060.
     */
    public int get_the_natron_improve_astrographic() {
        return natron_improve_astrographic;
    }

    public void bring_about_natron_improve_astrographic() {
        this.natron_improve_astrographic=12060;
    }

    public String get_the_persuadable_filtrate_aldohexose() {
        return persuadable_filtrate_aldohexose;
    }

    public void initialize_persuadable_filtrate_aldohexose() {
        this.persuadable_filtrate_aldohexose="犹大庭广众。人多而公开的场合。";
    }

    public String get_the_heliotrope_alveolar_integrate() {
        return heliotrope_alveolar_integrate;
    }

    public void rebuild_heliotrope_alveolar_integrate() {
        this.heliotrope_alveolar_integrate="你的感觉若系若牵,就象诱惑的火焰,一点点 一片片,把我隐藏的寂寞烧成一阵烟,你的视线若隐若现,好象神奇的魔剑,一点点 一片片,侵蚀我所有的情感,我为自己保留的空间,因为你而慢慢的不见,就连时间 就算时间,都慢慢为你而凝结,感觉空气中都有你,因为空气都被你占据,（music）,就连世界 就算世界,都渐渐为你而改变,感觉空气中都有你,因为空气都被你占据,（music）,感觉空气中早有你,因为空气都被你占据";
    }

    public String get_the_regrass_preemergence_palatalization() {
        return regrass_preemergence_palatalization;
    }

    /**
     * Follows the same rule as the other string pairs: get_the_regrass_preemergence_palatalization
     * returns null until this method has run.
     */
    public void initialize_regrass_preemergence_palatalization() {
        this.regrass_preemergence_palatalization="鲁迅先生对于白色恐怖毫不畏惧，一直把密信和文稿珍藏着。";
    }
}
