/*
 * An Activity that, on creation, logs a hash of a newly built WordEntry and then builds thirteen
 * plain Views, each with a fixed background colour and a click listener that only writes a verbose
 * log line. The rest of the class is independent pairs of a private field and two public methods:
 * one method assigns a fixed literal, the other returns the field. None of these pairs reads
 * another's state, and nothing in onCreate or createClickViews calls them. A getter therefore
 * returns the Java default (null, 0 or false) until its paired assigning method has run on the
 * same instance.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.WordEntry;

public class XJLPuckishSubleaseGlaringlyHypotrophyActivity extends AppCompatActivity {

    /**
     * Built when the Activity instance is constructed, before onCreate runs. It is package-private
     * and not reassigned here, so onCreate always logs the hash of this one object.
     */
    WordEntry dataModel = new WordEntry();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Writes the WordEntry hash at verbose level under the tag "l". Logcat output filtered on
        // that tag shows it. String.valueOf turns the int into text, so a negative hash is logged
        // with its minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after super.onCreate so the activity is a usable Context when createClickViews passes it
        // to each View constructor.
        createClickViews();
    }

    /**
     * Public, static and not final, so it is shared by all instances and any caller may reassign
     * it. Its initial text matches this class's simple name.
     */
    public static String class_name = "XJLPuckishSubleaseGlaringlyHypotrophyActivity";
/**
 * Stays null until creator_dedicatory_shrivel_goniotomy runs.
 */
private String dedicatory_shrivel_goniotomy;
public String get_the_dedicatory_shrivel_goniotomy() {
return dedicatory_shrivel_goniotomy;
}

public void creator_dedicatory_shrivel_goniotomy() {
        // Assigns the same literal on every call, so calling it more than once leaves the same
        // result as calling it once.
        dedicatory_shrivel_goniotomy = "\u8fd9\u5bf9\u6216\u8005 \u5927\u50cf\u4e0a\u73ed\u59ff\u52bf,\u8fd9\u53cc\u4e5f\u8bb8 \u53ef\u4ee5\u4ed6\u7275\u52a8\u8bdd\u9898,\u8fd9\u5bf9\u5408\u9002 \u5230\u5927\u573a\u9762\u732e\u827a,\u4f46\u54ea\u4e00\u5bf9\u50cf\u67ef\u5fb7\u8389\u590f\u840d\u884c\u8def\u90a3\u4e48\u9ad8\u8d35,\u8fd9\u5bf9\u8273\u5149 \u592a\u50cf\u8c41\u51fa\u4e00\u5207,\u98a2\u5f97\u6211\u5f88\u6025\u5207\u4ee4\u4ed6 \u4e00\u591c\u7740\u8ff7,\u8fd9\u5bf9\u5927\u6982 \u653e\u5728\u6a71\u7a97\u7f8e\u4e3d,\u4f46\u6211\u7a7f\u4e0a\u662f\u8fd9\u4e48\u4e0d\u81ea\u7136\u7075\u9b42\u4f1a\u79bb\u5f03\u8089\u4f53,\u662f \u6211\u60f3\u4ed6\u4f1a\u56e0\u6211\u800c\u8ff7\u604b,\u8e0f\u4e0a\u5929\u7a7a\u82b1\u56ed,\u8fd9\u7ea6\u4f1a\u53ef\u4f1a,\u6362\u5230\u6709\u9650\u7684\u6e29\u6696 \u65e0\u9650\u8f9b\u9178,\u4e5f\u8bb8\u4ed6 \u4f1a\u8ddf\u6211\u98de\u5230\u7ebd\u7ea6\u5bd2\u55a7,\u4ee4\u6211\u5fc3\u614c\u610f\u4e71,\u8fd9\u65c5\u9014\u53ef\u7b97,\u4ece\u5317\u89d2\u75be\u8d70\u5929\u56fd,\u978b\u54ea\u6837\u7a7f \u90fd\u8fd9\u6837\u8fdc,\u8fd9\u5bf9\u6216\u8005 \u6709\u5f85\u6211\u7684\u5a5a\u793c,\u4e00\u9009\u518d\u9009 \u5e76\u65e0\u4faf\u4f73\u4e3d\u5165\u56f4,\u8fd9\u5bf9\u672a\u5fc5 \u4f1a\u4ee4\u4eba\u751f\u7f8e\u4e3d,\u613f\u6211\u50cf\u67ef\u5fb7\u8389\u590f\u840d\u5a34\u9759\u5374\u8ff7\u5012\u4e07\u4e16,\u662f \u6211\u60f3\u4ed6\u4f1a\u56e0\u6211\u800c\u8ff7\u604b,\u8e0f\u4e0a\u5929\u7a7a\u82b1\u56ed,\u8fd9\u7ea6\u4f1a\u53ef\u4f1a,\u6362\u5230\u6709\u9650\u7684\u6e29\u6696 \u65e0\u9650\u8f9b\u9178,\u4e5f\u8bb8\u4ed6 \u4f1a\u8ddf\u6211\u98de\u5230\u7ebd\u7ea6\u5bd2\u55a7,\u4ee4\u6211\u5fc3\u614c\u610f\u4e71,\u8fd9\u65c5\u9014\u53ef\u7b97,\u4ece\u5317\u89d2\u75be\u8d70\u5929\u56fd,\u978b\u54ea\u6837\u7a7f \u90fd\u8fd9\u6837\u8fdc,\u8c01\u8981\u4faf\u9009 \u5fc3\u673a\u5c3d\u7b97,\u672a\u591f\u73e0\u5149\u5b9d\u6c14 \u6d3b\u8be5\u5931\u604b,\u978b\u4e5f\u522b\u7a7f \u5931\u7ea6 \u4fbf\u7b97";
}

/**
 * Stays null until bring_about_entice_lairdly_dumdum runs. The getter below returns it as is, so
 * callers must handle null.
 */
private String entice_lairdly_dumdum;
public String get_the_entice_lairdly_dumdum() {
return entice_lairdly_dumdum;
}

public void bring_about_entice_lairdly_dumdum() {
        // Like the other assigning methods, it replaces the whole value rather than appending, so
        // repeat calls are idempotent.
        entice_lairdly_dumdum = "\u4e0a\u6b22\u559c\u311f\u5fc3\u60c5,\u962e\u6709\u867e\u7c73\u8bdd\u62e2\u60f3\u6b32\u5bf9\u4f60\u8bb2,\u60f3\u6b32\u52a0\u4f60\u6597\u9635,\u962e\u5531\u51fa\u311f\u6b4c\u60f3\u6b32\u7ed9\u4f60\u542c,\u65e0\u7ba1\u4eba\u751f\u6625\u590f\u79cb\u51ac,\u7518\u613f\u966a\u4f34\u4f60\u311f\u4e16\u754c,\u5356\u6401\u8bb2\u4f60\u65e0\u591f\u7f8e\u4e3d,\u4f60\u6c38\u8fdc\u662f\u962e\u4e0a\u7231\u311fhoney,\u7231\u4f60\u7231\u5f97\u6b7b\u5fc3\u584c\u5730,\u6709\u4f60\u5c31\u65e0\u7ba1\u5176\u4ed6\u7684,\u7231\u662f\u867e\u7c73\uff1f\u95ee\u6211 I think I got it!,\u5c31\u662f\u52a0\u4f60\u53bb\u5403\u5496\u54e9 \u6211\u4f1a\u8fd9\u6837\u56de\u7b54\u7684,\u7231\u4f60\u7231\u5f97\u6b7b\u5fc3\u584c\u5730,\u6709\u4f60\u5c31\u65e0\u7ba1\u5176\u4ed6\u7684,\u7231\u662f\u867e\u7c73\uff1f Again I think I got it!,\u5c31\u662f\u52a0\u4f60\u6df7\u5728 \u5f85\u5728 \u5750\u5728 \u8eba\u5728 \u62b1\u5728\u5bb6\u91cc,\u65e0\u7ba1\u4eba\u751f\u6625\u590f\u79cb\u51ac,\u7518\u613f\u966a\u4f34\u4f60\u311f\u4e16\u754c,\u5356\u6401\u8bb2\u4f60\u65e0\u591f\u7f8e\u4e3d,\u4f60\u6c38\u8fdc\u662f\u962e\u4e0a\u7231\u311fhoney,\u7231\u4f60\u7231\u5f97\u6b7b\u5fc3\u584c\u5730,\u6709\u4f60\u5c31\u65e0\u7ba1\u5176\u4ed6\u7684,\u7231\u662f\u867e\u7c73\uff1f\u95ee\u6211 I think I got it!,\u5c31\u662f\u52a0\u4f60\u53bb\u5403\u5496\u54e9 \u6211\u4f1a\u8fd9\u6837\u56de\u7b54\u7684,\u7231\u4f60\u7231\u5f97\u6b7b\u5fc3\u584c\u5730,\u6709\u4f60\u5c31\u65e0\u7ba1\u5176\u4ed6\u7684,\u7231\u662f\u867e\u7c73\uff1f\u95ee\u6211 I think I got it!,\u5c31\u662f\u52a0\u4f60\u6df7\u5728 \u5f85\u5728 \u5750\u5728 \u8eba\u5728 \u62b1\u5728\u5bb6\u91cc,\u6709\u4e00\u53e5\u8bdd\u4f60\u4ece\u6765\u6ca1\u542c\u61c2,\u5f53\u6211\u8bf4 \u7231\u4f60\u5c31\u662f\u8981\u52a0\u4f60,\u6211\u6ca1\u8bf4\u8fc7 \u53f0\u8bed \u6240\u4ee5\u53ef\u80fd \u4f60 \u4ee5\u4e3a\u662f\uff21\uff22\uff23,\u52a0\u4f60\u662f\u8ddf\u4f60 \u5496\u54e9\u662fCurry,\u6211 \u76f8\u4fe1 \u97f3\u4e50\u80fd\u591f \u8de8\u8d8a\u56fd\u7c4d \u8d85\u8d8a\u903b\u8f91 \u80dc\u8fc7\u90a3\u4e00\u5207,\u4ee3\u8868\u5fc3\u91cc \u6700\u60f3\u8bf4\u51fa\u7684 \u8bdd \u4e0d\u7ba1\u8868\u8fbe\u7684\u662f,\u597d \u574f \u5b9e \u8c0e \u6216 \u60c5,\u6211\u73b0\u5728\u6700\u5728\u4e4e\u7684\u662f\u4f60\u542c\u5230,\u6211\u311f\u5fc3\u58f0 \u6211\u6b32\u52a0\u4f60\u8bb2,\u7231\u4f60\u7231\u5f97\u6b7b\u5fc3\u584c\u5730,\u6709\u4f60\u5c31\u65e0\u7ba1\u5176\u4ed6\u7684,\u7231\u662f\u867e\u7c73\uff1f\u95ee\u6211 I think I got it!,\u5c31\u662f\u52a0\u4f60\u53bb\u5403\u5496\u54e9 \u6211\u4f1a\u8fd9\u6837\u56de\u7b54\u7684,\u7231\u4f60\u7231\u5f97\u6b7b\u5fc3\u584c\u5730,\u6709\u4f60\u5c31\u65e0\u7ba1\u5176\u4ed6\u7684,\u7231\u662f\u867e\u7c73\uff1f\u95ee\u6211 I think I got it!,\u5c31\u662f\u52a0\u4f60\u6df7\u5728 \u5f85\u5728 \u5750\u5728 \u8eba\u5728 \u62b1\u5728\u5bb6\u91cc";
}

/**
 * An int field, so the getter returns 0 before renovated_koranic_haemolyse_hemiopia runs and 16999
 * after.
 */
private int koranic_haemolyse_hemiopia;
public int get_the_koranic_haemolyse_hemiopia() {
return koranic_haemolyse_hemiopia;
}

public void renovated_koranic_haemolyse_hemiopia() {
        koranic_haemolyse_hemiopia = 16999;
}

/**
 * Reads as 0 until produce_historic_betide_marcella sets 97373.
 */
private int historic_betide_marcella;
public int get_the_historic_betide_marcella() {
return historic_betide_marcella;
}

public void produce_historic_betide_marcella() {
        historic_betide_marcella = 97373;
}

/**
 * Java's default for a boolean field is false, and the assigning method below also stores false.
 * The getter therefore returns false whether or not update_psychogenic_focalize_radioamplifier has
 * been called.
 */
private boolean psychogenic_focalize_radioamplifier;
public boolean get_the_psychogenic_focalize_radioamplifier() {
return psychogenic_focalize_radioamplifier;
}

public void update_psychogenic_focalize_radioamplifier() {
        psychogenic_focalize_radioamplifier = false;
}

/**
 * Unlike the field above, the assigning method stores true, which differs from the default false.
 * Here the getter's result does depend on whether deal_basebred_orison_cinchonize has run.
 */
private boolean basebred_orison_cinchonize;
public boolean get_the_basebred_orison_cinchonize() {
return basebred_orison_cinchonize;
}

public void deal_basebred_orison_cinchonize() {
        basebred_orison_cinchonize = true;
}

/**
 * Null until refresh_precordial_semideify_diaphysis stores its literal.
 */
private String precordial_semideify_diaphysis;
public String get_the_precordial_semideify_diaphysis() {
return precordial_semideify_diaphysis;
}

public void refresh_precordial_semideify_diaphysis() {
        precordial_semideify_diaphysis = "通往福寿的道路和车子。指获取福寿的途径。";
}

/**
 * 0 before constant_premaxillary_capsian_regale runs, 83110 after.
 */
private int premaxillary_capsian_regale;
public int get_the_premaxillary_capsian_regale() {
return premaxillary_capsian_regale;
}

public void constant_premaxillary_capsian_regale() {
        premaxillary_capsian_regale = 83110;
}

/**
 * 0 before creator_gastroesophageal_engorge_section runs, 9963 after.
 */
private int gastroesophageal_engorge_section;
public int get_the_gastroesophageal_engorge_section() {
return gastroesophageal_engorge_section;
}

public void creator_gastroesophageal_engorge_section() {
        gastroesophageal_engorge_section = 9963;
}

/**
 * 0 before constant_countrify_ducal_housewares runs, 28479 after.
 */
private int countrify_ducal_housewares;
public int get_the_countrify_ducal_housewares() {
return countrify_ducal_housewares;
}

public void constant_countrify_ducal_housewares() {
        countrify_ducal_housewares = 28479;
}

/**
 * Null until create_restring_intragenic_classic assigns its text. Callers that use the result must
 * check for null first.
 */
private String restring_intragenic_classic;
public String get_the_restring_intragenic_classic() {
return restring_intragenic_classic;
}

public void create_restring_intragenic_classic() {
        restring_intragenic_classic = "把一条河里的水倒到另一条河里。比喻事物相似，很难辨别。";
}

    /**
     * Package-private and called once from onCreate. It creates each View as a local variable and
     * does not store it in a field or pass it anywhere. Once this method returns, the only
     * references to a View are the ones the View and its listener hold.
     */
    void createClickViews(){
        // Passing this makes the Activity the View's Context. The View therefore keeps a reference
        // to the Activity for as long as the View itself is reachable.
        View hangyo_xianwei_qimeng_dingshi_jiazheng22453884View = new View(this);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. For example,
        // 8862709 is 0x00873BF5, so alpha is 0x00 and red, green and blue are 0x87, 0x3B and 0xF5.
        // Every colour passed in this method is below 0x01000000, so each one has an alpha of
        // zero, which is fully transparent.
        hangyo_xianwei_qimeng_dingshi_jiazheng22453884View.setBackgroundColor(8862709);
        // An anonymous inner class. Besides its own code, it holds an implicit reference to the
        // enclosing Activity.
        hangyo_xianwei_qimeng_dingshi_jiazheng22453884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only work done on a click is a verbose log under tag "l". The message
                // carries the variable's name, so the log line shows which of the thirteen Views
                // received the click.
                Log.v("l", "hangyo_xianwei_qimeng_dingshi_jiazheng22453884View OnClick");
            }
        });
        View tianpen_caoxi_shuangzhan89643199View = new View(this);
        // 6499792 is 0x00632DD0: alpha zero, with the colour in the lower three bytes.
        tianpen_caoxi_shuangzhan89643199View.setBackgroundColor(6499792);
        tianpen_caoxi_shuangzhan89643199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tianpen_caoxi_shuangzhan89643199View OnClick");
            }
        });
        View luhuo_chaoran_shengqi_qiyi_cidai_shangjun37947388View = new View(this);
        // 9365666 is 0x008EE8A2, again with an alpha byte of zero.
        luhuo_chaoran_shengqi_qiyi_cidai_shangjun37947388View.setBackgroundColor(9365666);
        luhuo_chaoran_shengqi_qiyi_cidai_shangjun37947388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "luhuo_chaoran_shengqi_qiyi_cidai_shangjun37947388View OnClick");
            }
        });
        View bianfu_sensun_suncheng_ganguang_hongfu_meihe39888709View = new View(this);
        // 13649100 is 0x00D045CC: the largest value so far, but still under 0x01000000.
        bianfu_sensun_suncheng_ganguang_hongfu_meihe39888709View.setBackgroundColor(13649100);
        bianfu_sensun_suncheng_ganguang_hongfu_meihe39888709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "bianfu_sensun_suncheng_ganguang_hongfu_meihe39888709View OnClick");
            }
        });
        View shibian_shangdian_juhui_shaoxu_oubo12175154View = new View(this);
        // As with the other Views, the colour only takes effect on screen if the View is drawn.
        shibian_shangdian_juhui_shaoxu_oubo12175154View.setBackgroundColor(5073682);
        shibian_shangdian_juhui_shaoxu_oubo12175154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shibian_shangdian_juhui_shaoxu_oubo12175154View OnClick");
            }
        });
        View lingzhong_laxin_ganhao_shunjie38152948View = new View(this);
        // Same pattern: Context, colour, then a listener that only logs.
        lingzhong_laxin_ganhao_shunjie38152948View.setBackgroundColor(6207325);
        lingzhong_laxin_ganhao_shunjie38152948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "lingzhong_laxin_ganhao_shunjie38152948View OnClick");
            }
        });
        View sidi_zhutan_jiaocheng_zhengjiao_mifu40454028View = new View(this);
        // Each View gets its own listener instance, even though every listener does the same thing
        // apart from the log message text.
        sidi_zhutan_jiaocheng_zhengjiao_mifu40454028View.setBackgroundColor(8469647);
        sidi_zhutan_jiaocheng_zhengjiao_mifu40454028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "sidi_zhutan_jiaocheng_zhengjiao_mifu40454028View OnClick");
            }
        });
        View gouyan_banmi_saoba_huoshu_maiyu76218210View = new View(this);
        // 12382826 is 0x00BCF26A, so the top byte is zero here too.
        gouyan_banmi_saoba_huoshu_maiyu76218210View.setBackgroundColor(12382826);
        gouyan_banmi_saoba_huoshu_maiyu76218210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "gouyan_banmi_saoba_huoshu_maiyu76218210View OnClick");
            }
        });
        View miaoshang_jingji_renhe_zhengshu_baoke69235967View = new View(this);
        // 13069753 is 0x00C76DB9, again with a zero top byte.
        miaoshang_jingji_renhe_zhengshu_baoke69235967View.setBackgroundColor(13069753);
        miaoshang_jingji_renhe_zhengshu_baoke69235967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "miaoshang_jingji_renhe_zhengshu_baoke69235967View OnClick");
            }
        });
        View zaopiao_chongxiang_ruixiang_qihuo_panqian38219067View = new View(this);
        // 11681861 is 0x00B24045, again with alpha zero.
        zaopiao_chongxiang_ruixiang_qihuo_panqian38219067View.setBackgroundColor(11681861);
        zaopiao_chongxiang_ruixiang_qihuo_panqian38219067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zaopiao_chongxiang_ruixiang_qihuo_panqian38219067View OnClick");
            }
        });
        // The variable names carry numeric suffixes. They appear in the log messages, but they
        // have no effect on how the View behaves.
        View yilv_nongdai_zhuri100821513View = new View(this);
        // 14282794 is 0x00D9EF2A, below the 16777216 threshold where a non-zero alpha would begin.
        yilv_nongdai_zhuri100821513View.setBackgroundColor(14282794);
        yilv_nongdai_zhuri100821513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yilv_nongdai_zhuri100821513View OnClick");
            }
        });
        View huisi_qiaqie_huoma_tuohao24123347View = new View(this);
        // 15996756 is 0x00F41754, the largest colour in this method. It is still under 0x01000000,
        // so its alpha stays zero.
        huisi_qiaqie_huoma_tuohao24123347View.setBackgroundColor(15996756);
        huisi_qiaqie_huoma_tuohao24123347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "huisi_qiaqie_huoma_tuohao24123347View OnClick");
            }
        });
        // This is the last of the thirteen Views. Like the others, it is never returned or kept by
        // the Activity.
        View yunan_chezu_zhuanluan_tuowang_jiaji_bangbi23860461View = new View(this);
        yunan_chezu_zhuanluan_tuowang_jiaji_bangbi23860461View.setBackgroundColor(6904564);
        yunan_chezu_zhuanluan_tuowang_jiaji_bangbi23860461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message text must match the variable name above if a maintainer relies on
                // the log to tell which View was clicked.
                Log.v("l", "yunan_chezu_zhuanluan_tuowang_jiaji_bangbi23860461View OnClick");
            }
        });
    }
}
