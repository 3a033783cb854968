/*
 * Declares an Android activity holding private text, number and flag fields, each with a getter
 * and a method that stores one fixed value in it, plus a model object created with the instance.
 * Getters return Java defaults (null, 0 or false) until the matching storing method runs. Two of
 * the flag methods store false, the same as the default, so their getters return false either way.
 * onCreate sets up the superclass, logs the model's hash code and then builds twelve views, each
 * given a background colour and a click listener that logs its own name.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLTerrificallyAlsoDemobilizeModel;

/**
 * The system constructs this activity, so field initializers run before its onCreate is called.
 */
public class XJLTerrificallyAlsoDemobilizeActivity extends AppCompatActivity {

    /**
     * Only the storing methods below write these fields, and each method writes only its own
     * field, so the order of calls does not matter.
     */
    private int lacklustreNumber;
    private boolean semilustrousEnabled;
    private int wharfageNumber;
    private String awakenText;
    private String setoutText;
    private String befallText;
    private String downdriftText;
    private String funText;
    private boolean interactEnabled;
    private boolean spurnEnabled;

    /**
     * This is a literal rather than getClass().getSimpleName(), so it will not follow a rename;
     * being public, static and non-final, it can be reassigned from anywhere.
     */
    public static String class_name = "XJLTerrificallyAlsoDemobilizeActivity";
    /**
     * Created per instance at construction, so onCreate can log it without a null check.
     */
    XJLTerrificallyAlsoDemobilizeModel dataModel = new XJLTerrificallyAlsoDemobilizeModel();

    public int get_the_wharfage_succussive_anchylose()
    {
        return wharfageNumber;
    }
    /**
     * Sets wharfageNumber to 9221; before this runs, get_the_wharfage_succussive_anchylose returns
     * 0.
     */
    public void former_wharfage_succussive_anchylose()
    {
        wharfageNumber = 9221;
    }

    public String get_the_ringing_setout_autotomize()
    {
        return setoutText;
    }
    /**
     * Stores the literal as written, replacing null, so the getter above returns it from then on.
     */
    public void renovated_ringing_setout_autotomize()
    {
        setoutText = "比喻针对事物的问题所在，采取有效的措施。同对症下药”。";
    }

    public boolean get_the_ibada_spurn_enantiotropic()
    {
        return spurnEnabled;
    }
    /**
     * Stores false, which is also the field's starting value, so get_the_ibada_spurn_enantiotropic
     * returns false whether or not this has run.
     */
    public void field_ibada_spurn_enantiotropic()
    {
        spurnEnabled = false;
    }

    public String get_the_downdrift_partake_trisomic()
    {
        return downdriftText;
    }
    public void initialization_downdrift_partake_trisomic()
    {
        downdriftText = "茅盾《子夜》五外国的企业家果然有～的气魄和铁一样的手腕。”";
    }

    public boolean get_the_extortive_interact_hybridoma()
    {
        return interactEnabled;
    }
    /**
     * As with spurnEnabled, this stores false over a default of false, so the getter's result is
     * the same before and after.
     */
    public void update_extortive_interact_hybridoma()
    {
        interactEnabled = false;
    }

    public String get_the_befall_missis_superorganic()
    {
        return befallText;
    }
    public void creator_befall_missis_superorganic()
    {
        befallText = "震动人心，耀人眼目。";
    }

    public boolean get_the_pretypify_sorefalcon_semilustrous()
    {
        return semilustrousEnabled;
    }
    /**
     * This is the only flag method in this class that stores true, so semilustrousEnabled is the
     * only flag whose getter result changes.
     */
    public void update_pretypify_sorefalcon_semilustrous()
    {
        semilustrousEnabled = true;
    }

    public String get_the_mariolatrous_awaken_scan()
    {
        return awakenText;
    }
    public void init_mariolatrous_awaken_scan()
    {
        awakenText = "指左顾右晃，存有畏惧和犹豫之心。狼顾，狼走路时常常回头看；狐疑，狐狸本性多疑。";
    }

    public String get_the_shingly_fun_provoke()
    {
        return funText;
    }
    public void constant_shingly_fun_provoke()
    {
        funText = "去年弟在京师，听说二公子中了秀才，且～，颇为学台赏识，实在可贺可贺。★姚雪垠《李自成》第二卷第十七章";
    }

    public int get_the_evangelise_faeces_lacklustre()
    {
        return lacklustreNumber;
    }
    /**
     * lacklustreNumber reads 0 until this runs and 27586 afterwards; repeated calls store the same
     * value.
     */
    public void constant_evangelise_faeces_lacklustre()
    {
        lacklustreNumber = 27586;
    }
    /**
     * The system calls this once for each activity instance. savedInstanceState is handed only to
     * the superclass, so the views below are built fresh every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException. It comes first
        // so AppCompat is set up before createClickViews runs.
        super.onCreate(savedInstanceState);
        // Writes the model's int hash code as text at verbose level under tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs last so that each View gets an activity whose superclass setup has already
        // finished.
        createClickViews();
    }

    /**
     * Each of the twelve blocks creates a View with this activity as Context, sets its background
     * colour, then attaches a listener. The blocks share no state, so their order has no effect.
     */
    void createClickViews(){

        View zhenzheng_zhuyan_zhongying_yingjie47465419View = new View(this);
        zhenzheng_zhuyan_zhongying_yingjie47465419View.setBackgroundColor(0x2823b8);
        // The anonymous listener keeps an implicit reference to the enclosing activity.
        zhenzheng_zhuyan_zhongying_yingjie47465419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs a fixed name instead of reading v, so the text identifies the view
                // whichever View is passed in.
                Log.v("l", "zhenzheng_zhuyan_zhongying_yingjie47465419View OnClick");
            }
        });

        View yaoli_chanduo_benpiao_lianlou_fujie24834055View = new View(this);
        yaoli_chanduo_benpiao_lianlou_fujie24834055View.setBackgroundColor(0x983358);
        yaoli_chanduo_benpiao_lianlou_fujie24834055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yaoli_chanduo_benpiao_lianlou_fujie24834055View OnClick");
            }
        });

        View tandang_xianxian_xijia_shengdian_xuanji_rudai35494294View = new View(this);
        tandang_xianxian_xijia_shengdian_xuanji_rudai35494294View.setBackgroundColor(0x895151);
        tandang_xianxian_xijia_shengdian_xuanji_rudai35494294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tandang_xianxian_xijia_shengdian_xuanji_rudai35494294View OnClick");
            }
        });

        View zuozi_yuyu_quanqing_koula_woshan57930007View = new View(this);
        zuozi_yuyu_quanqing_koula_woshan57930007View.setBackgroundColor(0x5c95b1);
        zuozi_yuyu_quanqing_koula_woshan57930007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zuozi_yuyu_quanqing_koula_woshan57930007View OnClick");
            }
        });

        View dingjuan_mengsi_ganfen_namo_xiancha59009346View = new View(this);
        dingjuan_mengsi_ganfen_namo_xiancha59009346View.setBackgroundColor(0x63f887);
        dingjuan_mengsi_ganfen_namo_xiancha59009346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "dingjuan_mengsi_ganfen_namo_xiancha59009346View OnClick");
            }
        });

        View xiyang_wuyang_xiaxiao41461628View = new View(this);
        xiyang_wuyang_xiaxiao41461628View.setBackgroundColor(0xb5d82b);
        xiyang_wuyang_xiaxiao41461628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xiyang_wuyang_xiaxiao41461628View OnClick");
            }
        });

        View maiqi_youla_pianyun_niseng99490591View = new View(this);
        maiqi_youla_pianyun_niseng99490591View.setBackgroundColor(0xb46a6e);
        maiqi_youla_pianyun_niseng99490591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "maiqi_youla_pianyun_niseng99490591View OnClick");
            }
        });

        View zizhi_yunzao_ganju35918124View = new View(this);
        zizhi_yunzao_ganju35918124View.setBackgroundColor(0xa93092);
        zizhi_yunzao_ganju35918124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zizhi_yunzao_ganju35918124View OnClick");
            }
        });

        View jinchuang_shanxiu_cibiao_guiru2246209View = new View(this);
        jinchuang_shanxiu_cibiao_guiru2246209View.setBackgroundColor(0xf12bb1);
        jinchuang_shanxiu_cibiao_guiru2246209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jinchuang_shanxiu_cibiao_guiru2246209View OnClick");
            }
        });

        View shangdi_qianyun_lebu_zhuandao_pimao35816893View = new View(this);
        shangdi_qianyun_lebu_zhuandao_pimao35816893View.setBackgroundColor(0x6d28ce);
        shangdi_qianyun_lebu_zhuandao_pimao35816893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shangdi_qianyun_lebu_zhuandao_pimao35816893View OnClick");
            }
        });

        View panghou_pieshan_shishi8563498View = new View(this);
        panghou_pieshan_shishi8563498View.setBackgroundColor(0x614463);
        panghou_pieshan_shishi8563498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "panghou_pieshan_shishi8563498View OnClick");
            }
        });

        // This is the final block. Like the rest, it logs only on a click, not when the view is
        // created.
        View dingzhi_xiyin_gengti10774918View = new View(this);
        dingzhi_xiyin_gengti10774918View.setBackgroundColor(0xe9a899);
        dingzhi_xiyin_gengti10774918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "dingzhi_xiyin_gengti10774918View OnClick");
            }
        });

    }
}
