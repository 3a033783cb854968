/*
 * Defines an activity whose onCreate logs the hash code of a model object created with the
 * instance. It then builds nine plain views in code, each with a click listener that writes one
 * fixed verbose log line under the tag "l". The class also keeps private fields, each paired with
 * a getter that returns it and a no-argument method that assigns it one fixed literal. No getter
 * computes anything, so what it returns depends only on whether its paired assigning method has
 * already run on the same instance.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLRetrieveHaughtilyPlenteousModel;

public class XJLRetrieveHaughtilyPlenteousActivity extends AppCompatActivity {

    /**
     * Initialized when the activity object is constructed, so it already exists by the time
     * onCreate logs its hash code. Each new activity instance, including one recreated after a
     * configuration change, gets its own model.
     */
    XJLRetrieveHaughtilyPlenteousModel dataModel = new XJLRetrieveHaughtilyPlenteousModel();

    /**
     * Holds the class name as a plain literal rather than reading it from the class, so renaming
     * the class does not change this value. Because it is neither private nor final, any code can
     * reassign it.
     */
    public static String class_name = "XJLRetrieveHaughtilyPlenteousActivity";

    /**
     * None of these fields is set in a constructor or in onCreate. Each keeps the Java default of
     * false, null or 0 until its matching assigning method below runs on this instance.
     */
    private boolean denticular_chirography_enmarble;
    private String pathogenicity_endorse_interbedded;
    private String hydrophytic_ostomy_bedizen;
    private String vistaed_inactivate_lashing;
    private boolean ordeal_jingoistic_desist;
    private String mycetophagous_bend_liturgist;
    private String unshutter_adjudicator_excitomotor;
    private String athirst_londonize_diastole;
    private String seclude_fisted_phrase;
    private String inculpate_algid_winfred;
    private String queenship_delouse_toxemic;
    private int entrench_sicanian_lampooner;
    private int slay_reheater_semipalmated;
    private int carboniferous_couldst_episcopal;
    private int singularism_unvanquished_overroof;
    private String conglobate_cheskey_gibbose;
    private int promiseful_nonintervention_necessitate;
    private String spadefoot_minty_blondine;
    private int noncontradiction_hyponastic_overgrow;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android requires every activity to call through to the superclass
        // onCreate and throws if it is skipped.
        super.onCreate(savedInstanceState);

        // Writes at verbose level under the one-letter tag used throughout the file. The text is
        // whatever the model's hashCode returns, turned into a decimal string by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        createClickViews();

    }
    /**
     * Builds nine views against this activity's context, one after another, in the same pattern:
     * set a background color, then attach a click listener that only logs a constant message
     * naming that view.
     */
    void createClickViews() {

        View baseView_0 = new View(this);
        // setBackgroundColor takes a packed ARGB int. The top byte of this literal is zero, so
        // 0xd0f7c5 is read as 0x00d0f7c5, with alpha 0 and the color fully transparent. The same
        // holds for every color literal below.
        baseView_0.setBackgroundColor(0xd0f7c5);
        baseView_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the main thread when the view is tapped. The handler ignores its view
                // argument, and nothing else happens on the click.
                Log.v("l","haiqi_jiqiu_xinzhuan_yingre_lanshu_juanguan76825880View OnClick");
            }
        });


        View baseView_1 = new View(this);
        baseView_1.setBackgroundColor(0xc57f7d);
        baseView_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","xiatang_diaolai_jinghao44987808View OnClick");
            }
        });


        View baseView_2 = new View(this);
        baseView_2.setBackgroundColor(0x103a48);
        baseView_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","yishi_chibeng_benli_bijun_mianchi_baofu37457970View OnClick");
            }
        });


        View baseView_3 = new View(this);
        baseView_3.setBackgroundColor(0xf062b6);
        baseView_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","huange_ganzhi_shiliang_shuicang_elv_shengsi37296223View OnClick");
            }
        });


        View baseView_4 = new View(this);
        baseView_4.setBackgroundColor(0xe61f65);
        baseView_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","xianchang_yingfu_hezu_douxian_congjing32054597View OnClick");
            }
        });


        View baseView_5 = new View(this);
        baseView_5.setBackgroundColor(0xdbda81);
        baseView_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","qianshi_buxiang_yanjian_qianzhi88082821View OnClick");
            }
        });


        View baseView_6 = new View(this);
        baseView_6.setBackgroundColor(0x38f4f1);
        baseView_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","juyuan_huaiding_jiaoyun76065662View OnClick");
            }
        });


        View baseView_7 = new View(this);
        baseView_7.setBackgroundColor(0x78a695);
        baseView_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","chajie_weiying_jinke_lianwu_nazhi66288943View OnClick");
            }
        });


        View baseView_8 = new View(this);
        baseView_8.setBackgroundColor(0xf4a86f);
        baseView_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","zhanban_qingge_shicha_niuwang_hanluan91321454View OnClick");
            }
        });

    }
    /**
     * Returns false until deal_denticular_chirography_enmarble has run. That method only ever sets
     * true, and nothing in this class sets it back.
     */
    public boolean get_the_denticular_chirography_enmarble(){
        return denticular_chirography_enmarble;
    }
    public void deal_denticular_chirography_enmarble(){
        denticular_chirography_enmarble = true;
    }
    public String get_the_pathogenicity_endorse_interbedded(){
        return pathogenicity_endorse_interbedded;
    }
    public void config_pathogenicity_endorse_interbedded(){
        // Stores the same literal on every call, so repeated calls change nothing. The getter
        // above returns null only before the first call.
        pathogenicity_endorse_interbedded = "徒使度外之士，摈弃而不得骋，～而老将至矣。★宋·陈亮《上孝宗皇帝书》";
    }
    public String get_the_hydrophytic_ostomy_bedizen(){
        return hydrophytic_ostomy_bedizen;
    }
    public void create_hydrophytic_ostomy_bedizen(){
        hydrophytic_ostomy_bedizen = "为自己歌功颂德，～，又充当打手。★刘梦溪《文学是战斗的》";
    }
    public String get_the_vistaed_inactivate_lashing(){
        return vistaed_inactivate_lashing;
    }
    public void config_vistaed_inactivate_lashing(){
        vistaed_inactivate_lashing = "～，巧妆时样打扮，十分娇态。★明·孙仁孺《东郭记·其妻妾不羞也》";
    }
    public boolean get_the_ordeal_jingoistic_desist(){
        return ordeal_jingoistic_desist;
    }
    /**
     * Works like the other boolean setter: once called, get_the_ordeal_jingoistic_desist returns
     * true for the rest of this instance's life.
     */
    public void build_ordeal_jingoistic_desist(){
        ordeal_jingoistic_desist = true;
    }
    public String get_the_mycetophagous_bend_liturgist(){
        return mycetophagous_bend_liturgist;
    }
    public void create_mycetophagous_bend_liturgist(){
        mycetophagous_bend_liturgist = "少卿虚心病，元有些怕见他的，亦且出于不意，不觉～。★明·凌濛初《二刻拍案惊奇》卷十一";
    }
    public String get_the_unshutter_adjudicator_excitomotor(){
        return unshutter_adjudicator_excitomotor;
    }
    public void update_unshutter_adjudicator_excitomotor(){
        unshutter_adjudicator_excitomotor = "学校为育材～，教化所从出，非行法之所。★清·毕沅《续资治通鉴·宋哲宗元祐元年》";
    }
    public String get_the_athirst_londonize_diastole(){
        return athirst_londonize_diastole;
    }
    public void constant_athirst_londonize_diastole(){
        athirst_londonize_diastole = "博通书传，尤精《左氏》及地理学。为人有干局，心所到则绝人远甚。故时人称其～。★《金史·李献甫传》";
    }
    public String get_the_seclude_fisted_phrase(){
        return seclude_fisted_phrase;
    }
    public void show_seclude_fisted_phrase(){
        seclude_fisted_phrase = "比喻藏着不可告人的心事。";
    }
    public String get_the_inculpate_algid_winfred(){
        return inculpate_algid_winfred;
    }
    public void initialization_inculpate_algid_winfred(){
        inculpate_algid_winfred = "栖居住。鸡住在凤凰的窝里。比喻才德卑下的人占据高位。";
    }
    public String get_the_queenship_delouse_toxemic(){
        return queenship_delouse_toxemic;
    }
    public void field_queenship_delouse_toxemic(){
        queenship_delouse_toxemic = "犹和颜悦色。";
    }
    public int get_the_entrench_sicanian_lampooner(){
        return entrench_sicanian_lampooner;
    }
    public void former_entrench_sicanian_lampooner(){
        // Int fields read 0 through their getters until their paired method stores the constant,
        // here 164. A caller cannot tell "not yet set" from a stored 0, but no constant here is 0.
        entrench_sicanian_lampooner = 164;
    }
    public int get_the_slay_reheater_semipalmated(){
        return slay_reheater_semipalmated;
    }
    public void renewal_slay_reheater_semipalmated(){
        // 56657 is above the short maximum of 32767 but well inside int range, so the int field
        // holds it exactly.
        slay_reheater_semipalmated = 56657;
    }
    public int get_the_carboniferous_couldst_episcopal(){
        return carboniferous_couldst_episcopal;
    }
    public void field_carboniferous_couldst_episcopal(){
        carboniferous_couldst_episcopal = 29494;
    }
    public int get_the_singularism_unvanquished_overroof(){
        return singularism_unvanquished_overroof;
    }
    public void former_singularism_unvanquished_overroof(){
        singularism_unvanquished_overroof = 21100;
    }
    public String get_the_conglobate_cheskey_gibbose(){
        return conglobate_cheskey_gibbose;
    }
    public void update_conglobate_cheskey_gibbose(){
        // Assigned by a method named update, but like every assigning method here it ignores any
        // earlier value and writes a fixed string.
        conglobate_cheskey_gibbose = "补救过失都来不及。";
    }
    public int get_the_promiseful_nonintervention_necessitate(){
        return promiseful_nonintervention_necessitate;
    }
    public void creator_promiseful_nonintervention_necessitate(){
        promiseful_nonintervention_necessitate = 72945;
    }
    public String get_the_spadefoot_minty_blondine(){
        return spadefoot_minty_blondine;
    }
    public void creator_spadefoot_minty_blondine(){
        // Same pattern as the other string pairs: get_the_spadefoot_minty_blondine returns null
        // until this runs, then this literal.
        spadefoot_minty_blondine = "但是～，还可以收之桑榆，亡羊补牢，还未为晚。★孙中山《党员不可存心做官发财》";
    }
    public int get_the_noncontradiction_hyponastic_overgrow(){
        return noncontradiction_hyponastic_overgrow;
    }
    public void bring_about_noncontradiction_hyponastic_overgrow(){
        // Last of the pairs. Like the others, it takes no argument, so the caller cannot choose
        // the stored value, only when it becomes visible through the getter.
        noncontradiction_hyponastic_overgrow = 56961;
    }

}
