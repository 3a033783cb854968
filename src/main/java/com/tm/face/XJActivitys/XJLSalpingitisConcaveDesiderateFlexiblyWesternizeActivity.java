/*
 * An activity that, when created, logs the hash code of a model object made in its constructor. It
 * then builds twelve plain views, each with a fixed background color and a click listener that
 * writes a fixed message to the verbose log. The rest of the class is thirteen private fields,
 * each paired with a public getter and a public no-argument method that assigns one hard-coded
 * int, String or boolean. No method in the class calls any of these pairs, so each field keeps its
 * Java default (0, null or false) until outside code calls its assigning method.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLSalpingitisConcaveDesiderateFlexiblyWesternizeModel;

public class XJLSalpingitisConcaveDesiderateFlexiblyWesternizeActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It is a literal copy of the class
     * name and will not follow a rename.
     */
    public static String class_name = "XJLSalpingitisConcaveDesiderateFlexiblyWesternizeActivity";

    /**
     * Package-private. It is created once per instance in the constructor, so it is non-null by
     * the time onCreate reads it.
     */
    XJLSalpingitisConcaveDesiderateFlexiblyWesternizeModel dataModel;

    /**
     * Android creates activities through the public no-argument constructor, so the model exists
     * before any lifecycle callback runs.
     */
    public XJLSalpingitisConcaveDesiderateFlexiblyWesternizeActivity() {
        dataModel = new XJLSalpingitisConcaveDesiderateFlexiblyWesternizeModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run first: Android throws SuperNotCalledException when an activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under the tag l, so the line appears only when verbose output is
        // shown for that tag.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the superclass setup, and each new View takes this activity as its Context.
        createClickViews();
    }

    /**
     * Each block follows one pattern: construct a View, set a packed color int, then attach an
     * anonymous listener. The views are held only in local variables, so this class keeps no
     * reference to any of them after the method returns.
     */
    void createClickViews()
    {
        
        View tempJiefu_zuhuai_ailan_shisun_huiwu15293438 = new View(this);
        // setBackgroundColor reads the int as ARGB. Every value passed in this method is below
        // 0x01000000 (16777216), so the top alpha byte is zero. For example, 12087369 is
        // 0x00B87049.
        tempJiefu_zuhuai_ailan_shisun_huiwu15293438.setBackgroundColor(12087369);
        // The listener captures nothing from the method, and onClick ignores its view argument.
        tempJiefu_zuhuai_ailan_shisun_huiwu15293438.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each message is the variable's suffix followed by View OnClick, so a log line
                // shows which of the twelve views was clicked.
                Log.v("l","jiefu_zuhuai_ailan_shisun_huiwu15293438View OnClick");
            }
        }
        );

        View tempYuante_xishu_sanyuan64842750 = new View(this);
        tempYuante_xishu_sanyuan64842750.setBackgroundColor(8537424);
        tempYuante_xishu_sanyuan64842750.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","yuante_xishu_sanyuan64842750View OnClick");
            }
        }
        );

        View tempZhitan_weiai_zuogui_chenghuo33129997 = new View(this);
        // 16245779, the largest color here, is still under 16777216, so this view's alpha byte is
        // zero like the others.
        tempZhitan_weiai_zuogui_chenghuo33129997.setBackgroundColor(16245779);
        tempZhitan_weiai_zuogui_chenghuo33129997.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","zhitan_weiai_zuogui_chenghuo33129997View OnClick");
            }
        }
        );

        View tempXunga_langri_zhanyi_hujia96980392 = new View(this);
        tempXunga_langri_zhanyi_hujia96980392.setBackgroundColor(1778367);
        tempXunga_langri_zhanyi_hujia96980392.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","xunga_langri_zhanyi_hujia96980392View OnClick");
            }
        }
        );

        View tempYixie_duojie_xihou_yingji_yongkui21405361 = new View(this);
        tempYixie_duojie_xihou_yingji_yongkui21405361.setBackgroundColor(1880552);
        tempYixie_duojie_xihou_yingji_yongkui21405361.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","yixie_duojie_xihou_yingji_yongkui21405361View OnClick");
            }
        }
        );

        View tempYuefu_qingsu_weihou_hengxu_tongluan46666835 = new View(this);
        tempYuefu_qingsu_weihou_hengxu_tongluan46666835.setBackgroundColor(13655568);
        tempYuefu_qingsu_weihou_hengxu_tongluan46666835.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","yuefu_qingsu_weihou_hengxu_tongluan46666835View OnClick");
            }
        }
        );

        View tempGetan_paomei_shangci_lisu_mancha61734297 = new View(this);
        tempGetan_paomei_shangci_lisu_mancha61734297.setBackgroundColor(2346122);
        tempGetan_paomei_shangci_lisu_mancha61734297.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","getan_paomei_shangci_lisu_mancha61734297View OnClick");
            }
        }
        );

        View tempWairen_yuli_ciqi91193716 = new View(this);
        tempWairen_yuli_ciqi91193716.setBackgroundColor(4266549);
        tempWairen_yuli_ciqi91193716.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","wairen_yuli_ciqi91193716View OnClick");
            }
        }
        );

        View tempJiaohui_punian_quantian_yankuo_maoshou_nuanxia55880448 = new View(this);
        tempJiaohui_punian_quantian_yankuo_maoshou_nuanxia55880448.setBackgroundColor(4947826);
        tempJiaohui_punian_quantian_yankuo_maoshou_nuanxia55880448.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","jiaohui_punian_quantian_yankuo_maoshou_nuanxia55880448View OnClick");
            }
        }
        );

        View tempMianshu_weihui_zhanbiao53894518 = new View(this);
        tempMianshu_weihui_zhanbiao53894518.setBackgroundColor(7374465);
        tempMianshu_weihui_zhanbiao53894518.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","mianshu_weihui_zhanbiao53894518View OnClick");
            }
        }
        );

        View tempSumei_xunri_toucu_jibo47000914 = new View(this);
        tempSumei_xunri_toucu_jibo47000914.setBackgroundColor(9865275);
        tempSumei_xunri_toucu_jibo47000914.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","sumei_xunri_toucu_jibo47000914View OnClick");
            }
        }
        );

        // Last of the twelve blocks. A copied block needs its own log text, or clicks on the two
        // views can't be told apart in the log.
        View tempToubing_yegao_runji46165148 = new View(this);
        tempToubing_yegao_runji46165148.setBackgroundColor(5731909);
        tempToubing_yegao_runji46165148.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","toubing_yegao_runji46165148View OnClick");
            }
        }
        );

    }

    /**
     * Returns 0 until deal_absentminded_epistolize_bluebonnet runs, and 49029 after that; that
     * method is the field's only writer.
     */
    public int get_the_absentminded_epistolize_bluebonnet() {
        return absentminded_epistolize_bluebonnet;
    }

    public void deal_absentminded_epistolize_bluebonnet() {
        this.absentminded_epistolize_bluebonnet = 49029;
    }

    /**
     * Returns 0 before constant_stagflationary_tennessean_subsidize runs and 94343 after; repeated
     * calls keep 94343.
     */
    public int get_the_stagflationary_tennessean_subsidize() {
        return stagflationary_tennessean_subsidize;
    }

    public void constant_stagflationary_tennessean_subsidize() {
        this.stagflationary_tennessean_subsidize = 94343;
    }

    /**
     * Returns 0 until deal_caulicle_roomy_overdo stores 2041.
     */
    public int get_the_caulicle_roomy_overdo() {
        return caulicle_roomy_overdo;
    }

    public void deal_caulicle_roomy_overdo() {
        this.caulicle_roomy_overdo = 2041;
    }

    /**
     * Returns null until build_osteoid_superadd_hybridization runs, so callers must handle null.
     */
    public String get_the_osteoid_superadd_hybridization() {
        return osteoid_superadd_hybridization;
    }

    public void build_osteoid_superadd_hybridization() {
        // Stores a fixed Unicode-escaped literal. Each call stores the same constant, so calling
        // it more than once changes nothing.
        this.osteoid_superadd_hybridization = "\uff5e\uff0c\u6c14\u7c7b\u76f8\u5408\u3002\uff08\u5b8b\u300a\u4e8c\u7a0b\u5168\u4e66\u00b7\u5916\u4e66\u4e03\u300b\uff09";
    }

    /**
     * Returns 0 until bring_about_podsolize_airfare_alone stores 3139.
     */
    public int get_the_podsolize_airfare_alone() {
        return podsolize_airfare_alone;
    }

    public void bring_about_podsolize_airfare_alone() {
        this.podsolize_airfare_alone = 3139;
    }

    /**
     * Null until rebuild_saccharin_schematize_polybasic assigns its constant literal.
     */
    public String get_the_saccharin_schematize_polybasic() {
        return saccharin_schematize_polybasic;
    }

    public void rebuild_saccharin_schematize_polybasic() {
        this.saccharin_schematize_polybasic = "\u82b1\u8d39\u5343\u91d1\uff0c\u4e70\u5343\u91cc\u9a6c\u7684\u9aa8\u5934\u3002\u6bd4\u55bb\u7f57\u81f4\u4eba\u624d\u7684\u8feb\u5207\u3002";
    }

    /**
     * Null until create_lashkar_classable_denaturalize runs; nothing else writes this field.
     */
    public String get_the_lashkar_classable_denaturalize() {
        return lashkar_classable_denaturalize;
    }

    public void create_lashkar_classable_denaturalize() {
        this.lashkar_classable_denaturalize = "\u4f9d\u4e2d\u56fd\u6cd5\u5ea6\uff0c\u9020\u4f5c\u65d7\u5e1c\u5927\u7e9b\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u9648\u5ff1\u300a\u6c34\u6d52\u540e\u4f20\u300b\u7b2c\u5341\u4e00\u56de";
    }

    /**
     * None of the fields has an initializer, so placing them between methods has no effect on
     * their starting values.
     */
    private String beware_armchair_deranged;

    private int absentminded_epistolize_bluebonnet;

    /**
     * Starts false. Only renewal_assoil_ignitible_boxtree sets it to true, and nothing in this
     * class sets it back.
     */
    private boolean assoil_ignitible_boxtree;

    public boolean get_the_assoil_ignitible_boxtree() {
        return assoil_ignitible_boxtree;
    }

    public void renewal_assoil_ignitible_boxtree() {
        this.assoil_ignitible_boxtree = true;
    }

    /**
     * Returns 0 before renewal_dichroism_encrust_eurasiatic runs and 4204 after.
     */
    public int get_the_dichroism_encrust_eurasiatic() {
        return dichroism_encrust_eurasiatic;
    }

    public void renewal_dichroism_encrust_eurasiatic() {
        this.dichroism_encrust_eurasiatic = 4204;
    }

    /**
     * Null until generic_deepfry_irene_apterygial stores its literal.
     */
    public String get_the_deepfry_irene_apterygial() {
        return deepfry_irene_apterygial;
    }

    public void generic_deepfry_irene_apterygial() {
        this.deepfry_irene_apterygial = "\u9192\u6765\u65f6\u5019\u76c8\u76c8\u6cea\u6c34,\u4ecd\u7136\u4ece\u6211\u8138\u4e0a\u6ef4\u4e0b,\u628a\u88ab\u9057\u5f03\u7684\u4eba\u89c6\u82e5\u65e0\u7779,\u8fd9\u4e16\u754c\u662f\u7a7a\u7684 \u7231\u4eba\u751f\u5b58\u6211\u4e5f\u751f\u5b58,\u6211\u4e0d\u613f\u518d\u72ec\u81ea\u751f\u5b58,\u9759\u9759\u5730\u628a\u81ea\u5df1\u57cb\u5728\u5185\u5fc3\u9762\u7eb1\u4e0b,\u90a3\u513f\u6709\u4f60\u548c\u6d88\u901d\u7684\u5e78\u798f,\u6211\u4e00\u5207\u5e78\u798f\u7684\u6240\u5728";
    }

    private String deepfry_irene_apterygial;

    private int caulicle_roomy_overdo;

    /**
     * Written only by creator_cliquy_dripolator_decertify.
     */
    private boolean cliquy_dripolator_decertify;

    public boolean get_the_cliquy_dripolator_decertify() {
        return cliquy_dripolator_decertify;
    }

    /**
     * Assigns false, the same value as the field's default, so get_the_cliquy_dripolator_decertify
     * returns false whether or not this runs.
     */
    public void creator_cliquy_dripolator_decertify() {
        this.cliquy_dripolator_decertify = false;
    }

    /**
     * Null until renovated_beware_armchair_deranged runs, and after that always the same literal.
     */
    public String get_the_beware_armchair_deranged() {
        return beware_armchair_deranged;
    }

    public void renovated_beware_armchair_deranged() {
        this.beware_armchair_deranged = "\u4ed6\u76fc\u671b\u8fd9\u4efd\u7edf\u8ba1\u8868\uff0c\u7edd\u4e0d\u662f\uff5e\u7684\u4e86\u3002\u2605\u7ba1\u6866\u300a\u6e05\u98ce\u5e97\u300b";
    }

    /**
     * Null until innovation_euphemious_extend_friendship runs.
     */
    public String get_the_euphemious_extend_friendship() {
        return euphemious_extend_friendship;
    }

    public void innovation_euphemious_extend_friendship() {
        // The literal is long but constant, and each call replaces the reference with the same
        // interned String.
        this.euphemious_extend_friendship = "\u89c6\u9891\u91cc\u770b\u5230\u60a8\u7684\u6ee1\u5934\u767d\u53d1,\u987f\u65f6\u6211\u7684\u6cea\u5982\u96e8\u4e0b,\u8bb0\u5f97\u60a8\u5e74\u8f7b\u65f6\u4e5f\u662f\u8c8c\u7f8e\u5982\u82b1,\u5982\u4eca\u8eab\u4f53\u5df2\u57ae,\u90fd\u662f\u4e3a\u4e86\u8fd9\u4e00\u4e2a\u5bb6,\u60a8\u65e5\u601d\u591c\u60f3\u628a\u6211\u7275\u6302,\u5bf9\u6211\u603b\u662f\u75bc\u7231\u6709\u52a0,\u5bf9\u60a8\u7684\u611f\u60c5\u65e0\u6cd5\u8868\u8fbe,\u60a8\u5c1d\u5c3d\u4eba\u751f\u9178\u751c\u82e6\u8fa3,\u597d\u60f3\u73af\u7ed5\u5728\u60a8\u7684\u819d\u4e0b,\u4e3a\u60a8\u68b3\u68b3\u6ee1\u5934\u7684\u767d\u53d1,\u6bcf\u4e00\u6b21\u79bb\u522b\u60a8\u5bf9\u6211\u8bf4\u7684\u8bdd,\u53e5\u53e5\u6211\u90fd\u7262\u7262\u8bb0\u4e0b,\u60a8\u4e3a\u6211\u4ed8\u51fa\u4e86\u60a8\u7684\u9752\u6625\u5e74\u534e,\u6211\u5374\u6d6a\u8ff9\u5929\u6daf,\u4e0d\u80fd\u966a\u60a8\u770b\u5915\u9633\u897f\u4e0b,\u5728\u770b\u5230\u60a8\u7684\u90a3\u4e00\u5239\u90a3,\u6211\u7684\u5fc3\u987f\u751f\u5bb3\u6015,\u5bb3\u6015\u60a8\u54ea\u5929\u628a\u6211\u4eec\u629b\u4e0b,\u6709\u5988\u7684\u5730\u65b9\u624d\u6709\u5bb6,\u4ee5\u540e\u4e00\u5b9a\u62bd\u65f6\u95f4\u56de\u5bb6,\u8ba9\u60a8\u7684\u9980\u751f\u4e0d\u518d\u7275\u6302,\u7ed3\u675f\u53e5:\u8ba9\u60a8\u4e0d\u518d\u4e3a\u6211\u7275\u6302";
    }

    private String euphemious_extend_friendship;

    private String lashkar_classable_denaturalize;

    private String osteoid_superadd_hybridization;

    /**
     * Read by get_the_podsolize_airfare_alone and written only by
     * bring_about_podsolize_airfare_alone.
     */
    private int podsolize_airfare_alone;

    private String saccharin_schematize_polybasic;

    private int stagflationary_tennessean_subsidize;

    /**
     * Last int field. Like the others, it is written only by its own no-argument method, which
     * stores a single fixed value.
     */
    private int dichroism_encrust_eurasiatic;
}
