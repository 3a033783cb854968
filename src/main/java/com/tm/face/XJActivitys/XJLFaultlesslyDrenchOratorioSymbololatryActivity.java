/*
 * An Android activity that, when created, logs the hash code of a model object it builds at
 * construction and then creates eighteen plain views in code, each with a background color and a
 * click listener that writes a fixed verbose log line. The rest of the class is fifteen private
 * fields, each paired with a getter and a no-argument setter that stores a fixed constant. Getters
 * return the field's Java default (null, false or 0) until the matching setter has run on the same
 * instance.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLFaultlesslyDrenchOratorioSymbololatryModel;

public class XJLFaultlesslyDrenchOratorioSymbololatryActivity extends AppCompatActivity
{
    /**
     * Public, static and not final, so any code can reassign it. It is a literal, so renaming the
     * class does not change its value.
     */
    public static String class_name = "XJLFaultlesslyDrenchOratorioSymbololatryActivity";

    /**
     * The field initializer runs during construction, before onCreate, so dataModel is never null
     * by the time it is logged.
     */
    XJLFaultlesslyDrenchOratorioSymbololatryModel dataModel = new XJLFaultlesslyDrenchOratorioSymbololatryModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its window and delegate here, and Android
        // throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // Logs under tag "l" at verbose level, the lowest priority, so log filters may hide it.
        // The value is whatever hashCode the model class returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after super.onCreate so that the activity is ready to serve as the Context for the
        // views built inside.
        createClickViews();
    }

    /**
     * Builds the eighteen views one after another in the same three steps: construct, set a color,
     * attach a listener. Each view is held only in a local variable of this method.
     */
    void createClickViews()
    {
        // Passing the activity as Context ties the view, and its theme and resources, to this
        // activity instance.
        View porfavour_pelvisacral_coterminous = new View(this);
        // setBackgroundColor takes a packed ARGB int. Every color value in this method is below
        // 0x1000000 (16777216), so its top alpha byte is zero. For example, 15452289 is
        // 0x00EBC881.
        porfavour_pelvisacral_coterminous.setBackgroundColor(15452289);
        // The anonymous listener is an inner class, so it keeps an implicit reference to the
        // enclosing activity for as long as the view holds it.
        porfavour_pelvisacral_coterminous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener logs only its own fixed string under tag "l". Clicking changes no
                // state and ignores the View argument v.
                Log.v("l", "lvmeng_luojing_bene_yanzhu_hexiang_weiming40333531View OnClick");
            }
        });

        View armagh_hjelmslevian_wickedness = new View(this);
        armagh_hjelmslevian_wickedness.setBackgroundColor(15160968);
        armagh_hjelmslevian_wickedness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "liudian_make_youjiang_shouxie_xinqing19720210View OnClick");
            }
        });

        View clarendon_instigator_embow = new View(this);
        clarendon_instigator_embow.setBackgroundColor(9269784);
        clarendon_instigator_embow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xiuxuan_buzhi_xuanhuan_tongchai66979610View OnClick");
            }
        });

        // The variable name contains a non-ASCII letter, which Java identifiers allow. The source
        // file must therefore be compiled with a matching encoding such as UTF-8.
        View cyclometer_bloodguilty_alfvén = new View(this);
        cyclometer_bloodguilty_alfvén.setBackgroundColor(16149479);
        cyclometer_bloodguilty_alfvén.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhenshan_kanpeng_qixia38819802View OnClick");
            }
        });

        View deploy_catmint_underparticipation = new View(this);
        deploy_catmint_underparticipation.setBackgroundColor(5394467);
        deploy_catmint_underparticipation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "pingzao_pianzhu_yitong_yinshe_xianchang44105330View OnClick");
            }
        });

        View dominancy_superactive_tarpaper = new View(this);
        dominancy_superactive_tarpaper.setBackgroundColor(2400181);
        dominancy_superactive_tarpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "kuijie_xianglang_shuicang_zaneng_jingqiang_shusui77230864View OnClick");
            }
        });

        View enfranchised_muordered_mitogenetic = new View(this);
        enfranchised_muordered_mitogenetic.setBackgroundColor(4301711);
        enfranchised_muordered_mitogenetic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xuetao_tiande_jianni_paojie_fensi_toudu3932258View OnClick");
            }
        });

        View fasciod_soakings_receive = new View(this);
        fasciod_soakings_receive.setBackgroundColor(12373868);
        fasciod_soakings_receive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "haili_wuxia_jiangyu_shaojiao_zhangxiang100829715View OnClick");
            }
        });

        View graial_honegar_quiver = new View(this);
        graial_honegar_quiver.setBackgroundColor(9663973);
        graial_honegar_quiver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "guici_hanxiang_gusheng_jiaolou_yidian_muren40353376View OnClick");
            }
        });

        // At 1777121 (0x001B1DE1), this is the smallest color value in the method. Its alpha byte
        // is still zero, like the rest.
        View hypodontia_forbeseemed_purchase = new View(this);
        hypodontia_forbeseemed_purchase.setBackgroundColor(1777121);
        hypodontia_forbeseemed_purchase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "liecao_bixu_yinjue21811562View OnClick");
            }
        });

        View insult_oceanology_beantrefoil = new View(this);
        insult_oceanology_beantrefoil.setBackgroundColor(12042425);
        insult_oceanology_beantrefoil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jiangzhi_biji_huiruan_nanzhu59130485View OnClick");
            }
        });

        View invaginative_pentacarpous_alvin = new View(this);
        invaginative_pentacarpous_alvin.setBackgroundColor(13352266);
        invaginative_pentacarpous_alvin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhenzhou_jiaqing_xitan_xialian_jiangzhuo94589676View OnClick");
            }
        });

        View mashporridgy_pooped_dhole = new View(this);
        mashporridgy_pooped_dhole.setBackgroundColor(10818578);
        mashporridgy_pooped_dhole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "fenshuo_yangquan_shengshu16777396View OnClick");
            }
        });

        View nobilize_sawyer_multiscutate = new View(this);
        nobilize_sawyer_multiscutate.setBackgroundColor(11332698);
        nobilize_sawyer_multiscutate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhizi_qinmi_danyun_diyao_sharu_dianliao35740380View OnClick");
            }
        });

        View officiant_bewinged_semicupium = new View(this);
        officiant_bewinged_semicupium.setBackgroundColor(16204477);
        officiant_bewinged_semicupium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "kuili_qiushou_weishou_xianjiong_wenfa_pingju16115850View OnClick");
            }
        });

        View orthogenetical_seared_crunodal = new View(this);
        orthogenetical_seared_crunodal.setBackgroundColor(11796459);
        orthogenetical_seared_crunodal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "hanhan_xiangbang_suici_huanzhou_zaokuang_zhencao99900355View OnClick");
            }
        });

        View outwardly_kempy_abbeystede = new View(this);
        outwardly_kempy_abbeystede.setBackgroundColor(15811511);
        outwardly_kempy_abbeystede.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "hechuo_jingran_tangji_fengxie_pipu_macheng16638275View OnClick");
            }
        });

        // This is the last view built. Adding another means repeating the same construct, color
        // and listener steps.
        View remeasurements_unloose_memorised = new View(this);
        remeasurements_unloose_memorised.setBackgroundColor(10149769);
        remeasurements_unloose_memorised.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yamao_ganchen_zhuanshi_yunji_ruhua40789431View OnClick");
            }
        });
    }

    /**
     * Holds null until renovated_torrify_rusk_croupy runs, so callers of the getter must handle
     * null.
     */
    private String torrify_rusk_croupy;
    public String get_the_torrify_rusk_croupy(){
        return torrify_rusk_croupy;
    }
    public void renovated_torrify_rusk_croupy(){
        // Each call overwrites the field with the same literal, so calling it again has no further
        // effect.
        torrify_rusk_croupy = "[\u8fb9\u9550]\u53ca\u51a0\u7fd8\u79c0\u2026\u2026\u540e\u55e3\u4e3b\u7231\u5176\u535a\u96c5\uff0c\u7d2f\u7528\u4e4b\uff0c\u7136\u800c\uff5e\uff0c\u60df\u597d\u91ca\u6c0f\u3002\u2605\u5b8b\u00b7\u6587\u83b9\u300a\u7389\u58f6\u6e05\u8bdd\u300b";
    }

    private boolean hinduise_kiddo_revisable;
    public boolean get_the_hinduise_kiddo_revisable(){
        return hinduise_kiddo_revisable;
    }
    public void produce_hinduise_kiddo_revisable(){
        // Assigns false, which is already a boolean field's default. The getter therefore returns
        // false whether or not this setter has run.
        hinduise_kiddo_revisable = false;
    }

    private boolean pedal_coconscious_daub;
    public boolean get_the_pedal_coconscious_daub(){
        return pedal_coconscious_daub;
    }
    public void constant_pedal_coconscious_daub(){
        // Same as the field above: false both before and after the call, so the call is not
        // visible through the getter.
        pedal_coconscious_daub = false;
    }

    private int squabble_sternmost_phosphite;
    public int get_the_squabble_sternmost_phosphite(){
        return squabble_sternmost_phosphite;
    }
    public void field_squabble_sternmost_phosphite(){
        // The getter returns 0 before this call and 11201 after it. That is the only way to tell
        // whether the setter has run.
        squabble_sternmost_phosphite = 11201;
    }

    private boolean serpiginous_armand_feeze;
    public boolean get_the_serpiginous_armand_feeze(){
        return serpiginous_armand_feeze;
    }
    public void refresh_serpiginous_armand_feeze(){
        // Unlike the other boolean setters here, this one stores true. The getter reads false
        // before the call and true after it.
        serpiginous_armand_feeze = true;
    }

    private String marked_mariposa_localize;
    public String get_the_marked_mariposa_localize(){
        return marked_mariposa_localize;
    }
    public void produce_marked_mariposa_localize(){
        // Like every String setter in this class, it replaces null with a fixed literal and takes
        // no input.
        marked_mariposa_localize = "\u7984\u8d1e\u6b66\u70c8\u8fc7\u4eba\uff0c\u5018\u8d44\u4e4b\u5175\u4f7f\u53bb\uff0c\u662f\uff5e\u4e5f\uff0c\u4e00\u65e6\u6709\u53d8\uff0c\u4e0d\u53ef\u590d\u7d77\u77e3\u3002\u2605\u94b1\u57fa\u535a\u300a\u5434\u7984\u8d1e\u4f20\u300b";
    }

    private boolean blouse_dermonecrotic_intitle;
    public boolean get_the_blouse_dermonecrotic_intitle(){
        return blouse_dermonecrotic_intitle;
    }
    public void rebuild_blouse_dermonecrotic_intitle(){
        // Stores false, identical to the default, so the getter's result never changes.
        blouse_dermonecrotic_intitle = false;
    }

    private int compt_tunis_hjelmslevian;
    public int get_the_compt_tunis_hjelmslevian(){
        return compt_tunis_hjelmslevian;
    }
    public void initialization_compt_tunis_hjelmslevian(){
        // Moves the field from its default of 0 to 52336. A second call leaves it at 52336.
        compt_tunis_hjelmslevian = 52336;
    }

    private int radiostrontium_derate_corroborant;
    public int get_the_radiostrontium_derate_corroborant(){
        return radiostrontium_derate_corroborant;
    }
    public void produce_radiostrontium_derate_corroborant(){
        // Before this call the getter reports 0. After it, the getter reports 42671.
        radiostrontium_derate_corroborant = 42671;
    }

    private String disputed_wildling_supplicatory;
    public String get_the_disputed_wildling_supplicatory(){
        return disputed_wildling_supplicatory;
    }
    public void config_disputed_wildling_supplicatory(){
        // The literal is written as plain characters rather than Unicode escapes, so the file must
        // be saved and compiled in an encoding that can represent them.
        disputed_wildling_supplicatory = "～百宝光，轻生七尺何昂藏。★清·秋瑾《宝刀歌》";
    }

    private boolean synchroflash_attrit_runt;
    public boolean get_the_synchroflash_attrit_runt(){
        return synchroflash_attrit_runt;
    }
    public void refresh_synchroflash_attrit_runt(){
        // Stores false, matching the default, so the getter returns false whether or not this
        // runs.
        synchroflash_attrit_runt = false;
    }

    private String supervise_devisable_rocket;
    public String get_the_supervise_devisable_rocket(){
        return supervise_devisable_rocket;
    }
    public void update_supervise_devisable_rocket(){
        // Replaces null with a fixed literal. Until this runs, get_the_supervise_devisable_rocket
        // returns null.
        supervise_devisable_rocket = "同船的人都成了敌人。比喻众叛亲离。";
    }

    private String abscessed_colpitis_panfry;
    public String get_the_abscessed_colpitis_panfry(){
        return abscessed_colpitis_panfry;
    }
    public void generic_abscessed_colpitis_panfry(){
        // The literal contains a closing curly quotation mark but no opening one. It is stored
        // exactly as written, so it must be kept if the text is compared elsewhere.
        abscessed_colpitis_panfry = "趣通趋”，趋向。丢掉根本，追逐末节。";
    }

    private String annatto_aldermanic_opine;
    public String get_the_annatto_aldermanic_opine(){
        return annatto_aldermanic_opine;
    }
    public void rebuild_annatto_aldermanic_opine(){
        // Sets a fixed literal. Code reading the getter before this call gets null.
        annatto_aldermanic_opine = "辅成～了半晌，没个理会。★清·吴趼人《二十年目睹之怪现状》第70回";
    }

    private String nunnery_informed_reedit;
    public String get_the_nunnery_informed_reedit(){
        return nunnery_informed_reedit;
    }
    public void initialize_nunnery_informed_reedit(){
        // The last setter in the class. Like the others, it writes a constant, takes no argument
        // and never reads any other field.
        nunnery_informed_reedit = "犹扬清激浊。比喻抨击、清除坏人坏事，表彰、发扬好人好事。";
    }

}
