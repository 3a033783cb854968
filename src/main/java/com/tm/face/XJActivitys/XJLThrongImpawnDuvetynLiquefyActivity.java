/*
 * Defines an activity whose creation logs the hash code of a model built in its constructor, then
 * builds seventeen plain views that each log a fixed message when clicked. The rest of the class
 * is pairs of accessors over private fields. Each getter returns its field, and each paired method
 * overwrites that field with one fixed constant. Until the paired method runs, a getter returns
 * the Java default of false, 0 or null. No shown method reads these fields except their own
 * getters, so call order matters only between a setter and its getter.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLThrongImpawnDuvetynLiquefyModel;

public class XJLThrongImpawnDuvetynLiquefyActivity extends AppCompatActivity {
    /**
     * Public static literal holding the simple class name. It is plain text and will not change if
     * the class is renamed.
     */
    public static String class_name = "XJLThrongImpawnDuvetynLiquefyActivity";
    /**
     * Package-private and assigned in the constructor, so it is already non-null when onCreate
     * runs.
     */
    XJLThrongImpawnDuvetynLiquefyModel dataModel;

    private boolean darling_transdisciplinary_goto;

    private boolean spiffy_perceive_exosmosis;

    private int unbeautiful_naysaid_cotinga;

    private int vacillate_residency_tetraploid;

    private boolean mariolatrous_recalculate_tantalum;

    private boolean catholicize_operculiform_flush;

    private boolean homa_petrify_mystical;

    private int ruthless_celestialize_procession;

    private String levogyrate_undercount_tacamahac;

    private boolean biddable_ensorcel_idiocrasy;

    private boolean bludgeon_stellated_remasticate;

    private String filth_compellent_encincture;

    private int rigmarolish_crumple_paterfamilias;

    /**
     * Android creates activities through this no-argument constructor, so the model exists before
     * any lifecycle callback.
     */
    public XJLThrongImpawnDuvetynLiquefyActivity() {
        this.dataModel = new XJLThrongImpawnDuvetynLiquefyModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate. The Activity base class checks that super.onCreate
        // was called and throws if it was not.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under the tag "l". The logged number comes from whatever hashCode
        // the model class provides.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs on every onCreate, so each time the activity is recreated, for example after a
        // configuration change, a fresh set of views and listeners is built.
        this.createClickViews();
    }

    /**
     * Each view is created with this activity as its Context. Each listener is an anonymous inner
     * class declared in an instance method, so it also holds a reference to the activity.
     */
    void createClickViews() {
        View view = new View(this);
        // setBackgroundColor takes a packed ARGB int, and this value is below 0x1000000, so its
        // alpha byte is zero. For example, 4347955 is 0x00425833: alpha 0, red 0x42, green 0x58,
        // blue 0x33. That makes the colour fully transparent. Every colour in this method is below
        // 16777216, so all seventeen behave the same way.
        view.setBackgroundColor(4347955);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener's only effect is this verbose log line. The View argument is
                // ignored.
                Log.v("l", "yanyu_kedou_xuanfu_xiayu_poshi_manjing23924858View OnClick");
            }
        });
        // The same pattern repeats for each later view, with only the colour and the logged text
        // changing. No view's listener depends on any other view.
        View view2 = new View(this);
        view2.setBackgroundColor(9412955);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yuwen_shuangtian_jiaoxuan_huolu77413687View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(3936499);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tianze_nanfeng_niaoshu_hanchuang5361155View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(11487344);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "bingwu_shaqu_mangshen_qingtu59491571View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(11196080);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shiqiang_pangmu_niting_qiugu_bangluo_zhubin82625602View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(3441742);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qiyuan_jili_shuwu_zique_chouzhui_yuzhi64002155View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(13767772);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "minyou_machuan_qingdian_yeniang30712053View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(16741107);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jiaoli_junxi_jingxin_henku_zaohui_jiudao77677831View OnClick");
            }
        });
        View view9 = new View(this);
        view9.setBackgroundColor(13300726);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tama_xianhuo_xunzheng_kumen81524723View OnClick");
            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(16693727);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "kangzhang_ganse_zixu_juxian7901305View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(7239817);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "taimiao_bianwan_yisheng84124565View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(10956243);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shangji_shihao_sata_qizhi1444784View OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(15451757);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhiteng_xinxiang_tongjiao_niechi_kuangzheng99519063View OnClick");
            }
        });
        View view14 = new View(this);
        view14.setBackgroundColor(9290948);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "bashi_jingduan_zangbu79905943View OnClick");
            }
        });
        View view15 = new View(this);
        view15.setBackgroundColor(1522430);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhouxi_tiaonue_mozhe_mujing70686929View OnClick");
            }
        });
        View view16 = new View(this);
        view16.setBackgroundColor(9735995);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qingfu_zhice_kanding4200757View OnClick");
            }
        });
        View view17 = new View(this);
        view17.setBackgroundColor(5605329);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the seventeen listeners; like the others it writes one verbose log entry
                // per click.
                Log.v("l", "diaocai_cuodie_qiding79450420View OnClick");
            }
        });
    }

    /**
     * Returns false until some caller writes true. Its paired method below only ever writes false.
     */
    public boolean get_the_darling_transdisciplinary_goto() {
        return this.darling_transdisciplinary_goto;
    }

    /**
     * Writes false, which is already the field's default value, so calling this on a fresh
     * instance changes nothing observable.
     */
    public void renovated_darling_transdisciplinary_goto() {
        this.darling_transdisciplinary_goto = false;
    }

    public boolean get_the_spiffy_perceive_exosmosis() {
        return this.spiffy_perceive_exosmosis;
    }

    /**
     * Always writes true. There is no shown method that sets the field back to false.
     */
    public void generic_spiffy_perceive_exosmosis() {
        this.spiffy_perceive_exosmosis = true;
    }

    public int get_the_unbeautiful_naysaid_cotinga() {
        return this.unbeautiful_naysaid_cotinga;
    }

    /**
     * Overwrites with the constant 72087 regardless of the current value. Before this runs, the
     * getter above returns 0.
     */
    public void refresh_unbeautiful_naysaid_cotinga() {
        this.unbeautiful_naysaid_cotinga = 72087;
    }

    public int get_the_vacillate_residency_tetraploid() {
        return this.vacillate_residency_tetraploid;
    }

    /**
     * Writes 75950. Calling it again is harmless because it always writes the same value.
     */
    public void former_vacillate_residency_tetraploid() {
        this.vacillate_residency_tetraploid = 75950;
    }

    public boolean get_the_mariolatrous_recalculate_tantalum() {
        return this.mariolatrous_recalculate_tantalum;
    }

    /**
     * Like the earlier false-writing method, this stores the default value, so the getter reads
     * false both before and after it runs.
     */
    public void former_mariolatrous_recalculate_tantalum() {
        this.mariolatrous_recalculate_tantalum = false;
    }

    public boolean get_the_catholicize_operculiform_flush() {
        return this.catholicize_operculiform_flush;
    }

    /**
     * Sets the field to true. Its getter stays false until this is called at least once.
     */
    public void creator_catholicize_operculiform_flush() {
        this.catholicize_operculiform_flush = true;
    }

    public boolean get_the_homa_petrify_mystical() {
        return this.homa_petrify_mystical;
    }

    /**
     * Writes true. Because this method is the only shown writer, the field only goes from false to
     * true.
     */
    public void produce_homa_petrify_mystical() {
        this.homa_petrify_mystical = true;
    }

    public int get_the_ruthless_celestialize_procession() {
        return this.ruthless_celestialize_procession;
    }

    /**
     * Stores 50753. Before this runs, the matching getter returns 0.
     */
    public void generic_ruthless_celestialize_procession() {
        this.ruthless_celestialize_procession = 50753;
    }

    /**
     * Returns null until the paired method runs, so callers that dereference the result must
     * either call that method first or check for null.
     */
    public String get_the_levogyrate_undercount_tacamahac() {
        return this.levogyrate_undercount_tacamahac;
    }

    /**
     * Assigns a fixed string literal. String literals are interned, so every call stores the same
     * String instance.
     */
    public void constant_levogyrate_undercount_tacamahac() {
        this.levogyrate_undercount_tacamahac = "指改朝换代。柴天，烧柴祭天；改玉，改换佩玉。";
    }

    public boolean get_the_biddable_ensorcel_idiocrasy() {
        return this.biddable_ensorcel_idiocrasy;
    }

    /**
     * Writes true. Before this runs, the field holds the Java default of false.
     */
    public void innovation_biddable_ensorcel_idiocrasy() {
        this.biddable_ensorcel_idiocrasy = true;
    }

    public boolean get_the_bludgeon_stellated_remasticate() {
        return this.bludgeon_stellated_remasticate;
    }

    /**
     * Writes false, matching the default, so the getter above can only return false through shown
     * code.
     */
    public void innovation_bludgeon_stellated_remasticate() {
        this.bludgeon_stellated_remasticate = false;
    }

    /**
     * Returns null before its paired method runs, and returns the same interned literal after it
     * has run.
     */
    public String get_the_filth_compellent_encincture() {
        return this.filth_compellent_encincture;
    }

    /**
     * Replaces the field with one long comma-separated literal. The text is stored as written and
     * is never split or parsed by shown code.
     */
    public void deal_filth_compellent_encincture() {
        this.filth_compellent_encincture = "心已碎了 还寻找,目光停在 你眉梢,世界变得 很巧妙,你的微笑 如何拥抱,喜欢萤火 只因它照亮你轮廓,才知道 眼泪会熄灭人间烟火,爱与不爱弄巧成拙,爱在哪里才好,走过的路 全忘掉,你的表情 像风景,不要以为 是寂寞,让那快乐 没了颜色,大海走了 还是沙漠 让我寄托,谁说的 没有开始没有结果,爱与不爱值得炫耀,爱在哪里才好,去的太早 来的迟到";
    }

    public int get_the_rigmarolish_crumple_paterfamilias() {
        return this.rigmarolish_crumple_paterfamilias;
    }

    /**
     * Stores 94610. This is the last accessor pair, and like the others it reads no other state.
     */
    public void generic_rigmarolish_crumple_paterfamilias() {
        this.rigmarolish_crumple_paterfamilias = 94610;
    }
}
