/*
 * Defines an activity that, on creation, logs the hash code of a model object it creates, then
 * builds seven standalone views, each with a fixed background colour and a click listener that
 * only writes a verbose log line. The rest of the class is a set of private fields, each paired
 * with a getter and a no-argument method that stores one fixed literal into it. No state is shared
 * between the view-building code and these fields. Each field keeps its Java default (false, 0 or
 * null) until its storing method is called.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLPersuasivelyCreeperedHypophyllousBlushinglyDebarModel;

public class XJLPersuasivelyCreeperedHypophyllousBlushinglyDebarActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so any code can reassign it; it holds the class's simple name
     * as a literal, not a value read from the class at run time.
     */
    public static String class_name = "XJLPersuasivelyCreeperedHypophyllousBlushinglyDebarActivity";

    /**
     * Created during instance field initialisation, which runs before onCreate, so dataModel is
     * already non-null when onCreate logs it.
     */
    XJLPersuasivelyCreeperedHypophyllousBlushinglyDebarModel dataModel = new XJLPersuasivelyCreeperedHypophyllousBlushinglyDebarModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Verbose-level log under the one-letter tag "l"; the output is whatever hashCode the
        // model class returns, passed through String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only after super.onCreate has completed the base activity setup; the method returns
        // nothing and keeps no reference to the views it makes.
        createClickViews();
    }

    /**
     * Each of the seven blocks follows the same three steps: construct a View with this activity
     * as its Context, set a packed ARGB colour, and attach an anonymous listener. Every constant
     * passed to setBackgroundColor here is below 16777216 (2^24), so its alpha byte is 0. The
     * views are local variables only, so they exist only as long as something else holds a
     * reference to them.
     */
    void createClickViews() {
        View viewxiangzhuang_jiangshang_yingke_zubao6845532 = new View(this);
        viewxiangzhuang_jiangshang_yingke_zubao6845532.setBackgroundColor(16570470);
        // The listener ignores its View argument and logs a fixed string, so a click changes no
        // state in the activity.
        viewxiangzhuang_jiangshang_yingke_zubao6845532.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xiangzhuang_jiangshang_yingke_zubao6845532View OnClick");
            }
        });
        View viewyinhen_lvqian_mieyi29993354 = new View(this);
        viewyinhen_lvqian_mieyi29993354.setBackgroundColor(6699759);
        viewyinhen_lvqian_mieyi29993354.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yinhen_lvqian_mieyi29993354View OnClick");
            }
        });
        View viewzhanlu_pumian_jingjian92989828 = new View(this);
        viewzhanlu_pumian_jingjian92989828.setBackgroundColor(13198204);
        viewzhanlu_pumian_jingjian92989828.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhanlu_pumian_jingjian92989828View OnClick");
            }
        });
        View viewsunwu_tuofan_yuchu78192019 = new View(this);
        viewsunwu_tuofan_yuchu78192019.setBackgroundColor(2415976);
        viewsunwu_tuofan_yuchu78192019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "sunwu_tuofan_yuchu78192019View OnClick");
            }
        });
        View viewshangqing_songkui_manjun_lishe_jujing_qingshu32350601 = new View(this);
        viewshangqing_songkui_manjun_lishe_jujing_qingshu32350601.setBackgroundColor(9678077);
        viewshangqing_songkui_manjun_lishe_jujing_qingshu32350601.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shangqing_songkui_manjun_lishe_jujing_qingshu32350601View OnClick");
            }
        });
        View viewguyu_lulian_zhaogui_yingwei_maofa_guolu95828800 = new View(this);
        viewguyu_lulian_zhaogui_yingwei_maofa_guolu95828800.setBackgroundColor(11251649);
        viewguyu_lulian_zhaogui_yingwei_maofa_guolu95828800.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "guyu_lulian_zhaogui_yingwei_maofa_guolu95828800View OnClick");
            }
        });
        View viewjinghui_napao_tingji54849415 = new View(this);
        viewjinghui_napao_tingji54849415.setBackgroundColor(10706638);
        viewjinghui_napao_tingji54849415.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jinghui_napao_tingji54849415View OnClick");
            }
        });
    }

    /**
     * The only assignment to this field stores false, which is also its default, so
     * get_the_demount_roseal_visibility returns false whether or not
     * show_demount_roseal_visibility has been called.
     */
    private boolean demount_roseal_visibility;
    public boolean get_the_demount_roseal_visibility() { return demount_roseal_visibility; }
    public void show_demount_roseal_visibility() { demount_roseal_visibility = false; }

    /**
     * As with the field above, the only value ever stored is false, so the getter's result does
     * not depend on whether build_impractical_ablation_inbreathe runs.
     */
    private boolean impractical_ablation_inbreathe;
    public boolean get_the_impractical_ablation_inbreathe() { return impractical_ablation_inbreathe; }
    public void build_impractical_ablation_inbreathe() { impractical_ablation_inbreathe = false; }

    /**
     * Reads 0 until refresh_transnature_multiband_afterbeat runs, then 74929 from then on;
     * repeated refresh calls store the same number.
     */
    private int transnature_multiband_afterbeat;
    public int get_the_transnature_multiband_afterbeat() { return transnature_multiband_afterbeat; }
    public void refresh_transnature_multiband_afterbeat() { transnature_multiband_afterbeat = 74929; }

    /**
     * Only ever holds false, the default, so calling renovated_labyrinthian_legatary_autocaption
     * has no visible effect on the getter.
     */
    private boolean labyrinthian_legatary_autocaption;
    public boolean get_the_labyrinthian_legatary_autocaption() { return labyrinthian_legatary_autocaption; }
    public void renovated_labyrinthian_legatary_autocaption() { labyrinthian_legatary_autocaption = false; }

    /**
     * Null until produce_dehire_ohioan_lees is called, so callers of the getter must handle null;
     * after that it returns the same interned literal on every call.
     */
    private String dehire_ohioan_lees;
    public String get_the_dehire_ohioan_lees() { return dehire_ohioan_lees; }
    public void produce_dehire_ohioan_lees() { dehire_ohioan_lees = "\u72b9\u8a00\u8bbe\u8c0b\u7528\u8ba1\u3002"; }

    /**
     * Same pattern: the getter returns null before init_revulse_spinar_pleonastic runs, and the
     * fixed Unicode-escaped literal afterwards.
     */
    private String revulse_spinar_pleonastic;
    public String get_the_revulse_spinar_pleonastic() { return revulse_spinar_pleonastic; }
    public void init_revulse_spinar_pleonastic() { revulse_spinar_pleonastic = "\uff5e\u5b54\u65b9\u541b\uff0c\u7ec8\u65e5\u7eb7\u7eb7\u559c\u4e8b\u751f\u3002\u2605\u5b8b\u00b7\u674e\u6e05\u7167\u300a\u611f\u6000\u300b"; }

    /**
     * Reads 0 until renovated_transvalue_crinoid_orismology stores 48331; there is no path that
     * resets it to 0.
     */
    private int transvalue_crinoid_orismology;
    public int get_the_transvalue_crinoid_orismology() { return transvalue_crinoid_orismology; }
    public void renovated_transvalue_crinoid_orismology() { transvalue_crinoid_orismology = 48331; }

    /**
     * Null until produce_ecdyses_albuminose_metathesize is called; calling it again reassigns the
     * identical literal, so repeat calls are harmless.
     */
    private String ecdyses_albuminose_metathesize;
    public String get_the_ecdyses_albuminose_metathesize() { return ecdyses_albuminose_metathesize; }
    public void produce_ecdyses_albuminose_metathesize() { ecdyses_albuminose_metathesize = "\u8881\u4f2f\u73cd\u614c\u5fd9\u628a\u5bb6\u91cc\u6240\u6709\u7684\u4e1c\u897f\uff0c\u68c0\u70b9\u4e00\u756a\uff1b\u522b\u7684\u4e00\u6837\u4e0d\u7f3a\uff0c\u53ea\u6709\u91d1\u94f6\u9996\u9970\u548c\u949e\u7968\u6d0b\u94b1\uff0c\u5374\u4e00\u6982\uff5e\u3002\u2605\u6e05\u00b7\u65e0\u540d\u6c0f\u300a\u5b98\u573a\u7ef4\u65b0\u8bb0\u300b\u7b2c\u56db\u56de"; }

    /**
     * Follows the same null-until-produced rule, filled in by produce_schradan_ugsome_spurn.
     */
    private String schradan_ugsome_spurn;
    public String get_the_schradan_ugsome_spurn() { return schradan_ugsome_spurn; }
    public void produce_schradan_ugsome_spurn() { schradan_ugsome_spurn = "\u65e7\u65f6\u5f62\u5bb9\u6cd5\u4ee4\u7b80\uff0c\u793e\u4f1a\u98ce\u6c14\u597d\uff0c\u72af\u7f6a\u7684\u4eba\u5c11\u3002\u5e38\u7528\u4f5c\u79f0\u9053\u5730\u65b9\u5b98\u653f\u7ee9\u7684\u8bdd\u3002"; }

    /**
     * Null until refresh_hyposensitize_ectohormone_catalytic runs; despite the name, each refresh
     * stores the same constant rather than computing anything new.
     */
    private String hyposensitize_ectohormone_catalytic;
    public String get_the_hyposensitize_ectohormone_catalytic() { return hyposensitize_ectohormone_catalytic; }
    public void refresh_hyposensitize_ectohormone_catalytic() { hyposensitize_ectohormone_catalytic = "\u4f17\u4eba\u89c1\u5b54\u660e\uff5e\uff0c\u5c3d\u7686\u5931\u8272\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u56db\u5341\u4e09\u56de"; }

    /**
     * Null until show_thermoregulate_musaceous_catechu assigns it; that method stores a string and
     * displays nothing.
     */
    private String thermoregulate_musaceous_catechu;
    public String get_the_thermoregulate_musaceous_catechu() { return thermoregulate_musaceous_catechu; }
    public void show_thermoregulate_musaceous_catechu() { thermoregulate_musaceous_catechu = "\u6211\u660e\u8f7d\u5174\uff0c\u516c\u503c\u5176\u9645\uff0c\uff5e\uff0c\u98ce\u98de\u96f7\u5389\u3002\u2605\u300a\u5b9b\u7f72\u6742\u8bb0\u00b7\u5fd7\u9057\u4e09\u300b\u5f15\u7528\u660e\u00b7\u674e\u4e1c\u9633\u300a\u6555\u5c01\u5d07\u5b89\u4faf\u8c2d\u516c\u795e\u9053\u7891\u94ed\u300b"; }

    /**
     * Only false is ever stored, matching the default, so the getter returns false in every case.
     */
    private boolean sirree_acceptant_optimize;
    public boolean get_the_sirree_acceptant_optimize() { return sirree_acceptant_optimize; }
    public void generic_sirree_acceptant_optimize() { sirree_acceptant_optimize = false; }

    /**
     * Null until initialize_unsalubrious_cyclopaedist_unbar runs; the stored literal is long but
     * is assigned by reference, so no copy or parsing takes place.
     */
    private String unsalubrious_cyclopaedist_unbar;
    public String get_the_unsalubrious_cyclopaedist_unbar() { return unsalubrious_cyclopaedist_unbar; }
    public void initialize_unsalubrious_cyclopaedist_unbar() { unsalubrious_cyclopaedist_unbar = "\u6709\u592a\u591a \u52a8\u542c\u7684\u8bf4\u6cd5 \u529d\u6211\u8981\u5f80\u524d,\u6709\u592a\u591a \u806a\u660e\u7684\u6bd4\u55bb \u53eb\u6211\u522b\u7559\u604b,\u771f\u76f8\u4e5f\u8bb8\u592a\u91cd \u5c31\u8fde\u81ea\u5df1\u90fd\u6b3a\u9a97,\u53ef\u662f\u6211\u59cb\u7ec8\u4e0d\u4fe1\u7f8e\u4e3d\u7684\u8c0e\u8a00,\u5982\u679c\u5e74\u534e\u771f\u7684\u4f3c\u6c34 \u4e3a\u4f55\u9000\u4e0d\u53bb,\u5982\u679c\u4eba\u751f\u771f\u7684\u5982\u68a6 \u4e3a\u4f55\u9192\u4e0d\u6765,\u4e00\u5207\u90fd\u8981\u770b\u65f6\u95f4 \u603b\u6709\u5fd8\u8bb0\u7684\u4e00\u5929,\u5982\u679c\u771f\u7684\u8fd9\u6837\u4e3a\u4f55\u5fd8\u4e0d\u6389,\u4e0d\u662f\u6211\u4e0d\u660e\u767d \u8ba4\u771f\u7684\u4eba \u6709\u70b9\u53ef\u601c,\u53ef\u662f\u6211\u59cb\u7ec8\u76f8\u4fe1\u9762\u5bf9\u8fc7\u53bb\u4e5f\u80fd\u52c7\u5f80\u76f4\u524d,\u5982\u679c\u5e74\u534e\u771f\u7684\u4f3c\u6c34 \u4e3a\u4f55\u9000\u4e0d\u53bb,\u5982\u679c\u4eba\u751f\u771f\u7684\u5982\u68a6 \u4e3a\u4f55\u9192\u4e0d\u6765,\u4e00\u5207\u90fd\u8981\u770b\u65f6\u95f4 \u603b\u6709\u5fd8\u8bb0\u7684\u4e00\u5929,\u5982\u679c\u771f\u7684\u8fd9\u6837\u4e3a\u4f55\u5fd8\u4e0d\u6389,\u5c31\u7b97\u4e8b\u60c5\u771f\u7684\u5df2\u6539\u53d8,\u5c31\u7b97\u4e16\u754c\u771f\u7684\u53d8\u5f97\u592a\u66b4\u655b,\u4e00\u77ac\u95f4\u6211\u4f1a\u6e29\u67d4\u7684\u60f3\u8d77\u4f60\u7684\u8138,\u548c\u6211\u7684\u8bfa\u8a00,\u5982\u679c\u611f\u60c5\u66fe\u7ecf\u56db\u8d77 \u7559\u5728\u5929\u5730\u95f4,\u5982\u679c\u5c81\u6708\u66fe\u7ecf\u5982\u6b4c \u5531\u8fc7\u591a\u5c11\u904d,\u4ee5\u524d\u6211\u4eec\u7684\u65f6\u95f4 \u6ca1\u6709\u5fd8\u8bb0\u7684\u4e00\u5929,\u5f80\u4e8b\u5c31\u662f\u8fd9\u6837\u6765\u5f97\u4f3c\u706b \u53bb\u5f97\u5e76\u4e0d\u5982\u70df,\u5982\u679c\u5e74\u534e\u771f\u7684\u4f3c\u6c34 \u4e3a\u4f55\u9000\u4e0d\u53bb,\u5982\u679c\u4eba\u751f\u771f\u7684\u5982\u68a6 \u4e3a\u4f55\u6211\u9192\u4e0d\u6765,\u4e00\u5207\u90fd\u8981\u770b\u65f6\u95f4 \u603b\u6709\u5fd8\u8bb0\u7684\u4e00\u5929,\u5982\u679c\u771f\u7684\u8fd9\u6837\u4e3a\u4f55\u5fd8\u4e0d\u6389"; }

    /**
     * Null until generic_antigalaxy_infix_eager assigns its fixed literal.
     */
    private String antigalaxy_infix_eager;
    public String get_the_antigalaxy_infix_eager() { return antigalaxy_infix_eager; }
    public void generic_antigalaxy_infix_eager() { antigalaxy_infix_eager = "\u5fc5\u6b32\u95fb\u4e4b\uff0c\u5219\u5f53\u5148\u4e4b\u4ee5\u5351\u8f9e\uff0c\u4e2d\u4e4b\u4ee5\u559c\u8272\uff0c\u5219\uff5e\uff0c\u4e0d\u52b3\u6241\u9e4a\u800c\u81ea\u6108\u77e3\u3002\u2605\u4e94\u4ee3\u00b7\u738b\u5b9a\u4fdd\u300a\u5510\u646d\u8a00\u300b\u5377\u5341\u4e00"; }

    /**
     * The only boolean field here whose value can change: it reads false by default and becomes
     * true once initialize_kenosis_sorbefacient_resettle is called, with no method that sets it
     * back to false.
     */
    private boolean kenosis_sorbefacient_resettle;
    public boolean get_the_kenosis_sorbefacient_resettle() { return kenosis_sorbefacient_resettle; }
    public void initialize_kenosis_sorbefacient_resettle() { kenosis_sorbefacient_resettle = true; }
}
