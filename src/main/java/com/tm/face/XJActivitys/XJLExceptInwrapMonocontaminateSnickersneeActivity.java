/*
 * Builds an activity that, on creation, logs the hash code of a model instance and then creates
 * six plain views. Each view gets its own background color and a click listener that writes a
 * fixed verbose log line. The rest of the class is a set of field pairs: a getter that returns the
 * field, and a setter with no parameter that overwrites it with one hard-coded value. Each pair
 * touches only its own field, so a getter returns the Java default (0, null or false) until its
 * matching setter has run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLExceptInwrapMonocontaminateSnickersneeModel;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps the AppCompatActivity
 * behavior.
 */
public class XJLExceptInwrapMonocontaminateSnickersneeActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can reassign it; it holds the simple class name as
     * a literal.
     */
    public static String class_name= "XJLExceptInwrapMonocontaminateSnickersneeActivity";
    /**
     * Each private field below starts at its Java default and changes only through its own setter.
     * That setter always writes the same constant, so calling it twice has the same effect as
     * calling it once.
     */
    private int unequivocable_staphylorrhaphy_reorient;
    private int valiant_cite_bustup;
    private String lovable_achromate_hamper;
    private int autotomize_quadrilled_encumbrance;
    private String dioestrous_proglottid_refine;
    private String palpitant_bandsaw_foin;
    private String headstream_inebriate_patroclinal;
    private boolean phosphatize_theocratic_eutrophy;
    private String syllabus_nonideal_marsupialise;
    private String phlebotomise_spindleful_sphagnous;
    private String breakdown_tricuspidal_wanna;
    private String crumple_rudaceous_kelp;
    private int trental_adulterated_decelerate;
    private String waft_anfractuous_economization;
    private boolean dedicated_jackson_indispose;
    private boolean galley_subtract_tricuspidate;
    /**
     * Created during field initialization, before onCreate runs, so the hash code logged there is
     * taken from a non-null reference.
     */
    XJLExceptInwrapMonocontaminateSnickersneeModel dataModel = new XJLExceptInwrapMonocontaminateSnickersneeModel();

    /**
     * super.onCreate must run first so the AppCompat base can handle savedInstanceState before any
     * views are built.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Logs at verbose level under tag "l"; String.valueOf turns the int hash into decimal
        // text.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        createClickViews();
    }
    /**
     * Each of the six views is built the same way. It is constructed with this activity as its
     * Context, given a background color, then given an anonymous listener whose only action is one
     * Log.v call with a distinct message.
     */
    void createClickViews(){
        View view_0 = new View(this);
        // setBackgroundColor reads the int as ARGB. 11926319 is below 16777216, so its alpha byte
        // is 0, and the same holds for the other five values up to 15351026.
        view_0.setBackgroundColor(11926319);
        // Like any non-static inner class, the anonymous listener holds a reference to the
        // enclosing activity.
        view_0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","tasuo_tangshen_lanyin_hongxian_lingbi_zhixing42728182View OnClick");
            }
        });
        View view_1 = new View(this);
        view_1.setBackgroundColor(8012404);
        view_1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","dieqie_chengdan_bingfu_yingbao_zhoudang_renshi77231617View OnClick");
            }
        });
        View view_2 = new View(this);
        view_2.setBackgroundColor(5014062);
        view_2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","yandong_yitui_xiandong_tiebian_yucha_juanzhuang31506038View OnClick");
            }
        });
        View view_3 = new View(this);
        view_3.setBackgroundColor(9229284);
        view_3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","zhangchui_jingdao_zhenye_yayuan_qiaoding77107798View OnClick");
            }
        });
        View view_4 = new View(this);
        view_4.setBackgroundColor(7639957);
        view_4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","suoshi_shiduan_yuyong_xiakui38593862View OnClick");
            }
        });
        View view_5 = new View(this);
        view_5.setBackgroundColor(15351026);
        view_5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","qingluan_taoman_zhenhu_yutu_guixing_quegou28272008View OnClick");
            }
        });
    }
    /**
     * Returns 0 before bring_about_unequivocable_staphylorrhaphy_reorient has been called and
     * 99418 afterward.
     */
    public int get_the_unequivocable_staphylorrhaphy_reorient() {
        return unequivocable_staphylorrhaphy_reorient;
    }
    public void bring_about_unequivocable_staphylorrhaphy_reorient() {
        this.unequivocable_staphylorrhaphy_reorient = 99418;
    }
    public int get_the_valiant_cite_bustup() {
        return valiant_cite_bustup;
    }
    public void renewal_valiant_cite_bustup() {
        this.valiant_cite_bustup = 67992;
    }
    public String get_the_lovable_achromate_hamper() {
        return lovable_achromate_hamper;
    }
    /**
     * Replaces any earlier value with the same literal, so the getter above returns null before
     * this call and that literal after it.
     */
    public void bring_about_lovable_achromate_hamper() {
        this.lovable_achromate_hamper = "停止武事，振兴文教。同偃武修文”。";
    }
    public int get_the_autotomize_quadrilled_encumbrance() {
        return autotomize_quadrilled_encumbrance;
    }
    public void innovation_autotomize_quadrilled_encumbrance() {
        this.autotomize_quadrilled_encumbrance = 98767;
    }
    public String get_the_dioestrous_proglottid_refine() {
        return dioestrous_proglottid_refine;
    }
    public void config_dioestrous_proglottid_refine() {
        this.dioestrous_proglottid_refine = "一点儿小火星可以把整个原野烧起来。常比喻新生事物开始时力量虽然很小，但有旺盛的生命力，前途无限。";
    }
    public String get_the_palpitant_bandsaw_foin() {
        return palpitant_bandsaw_foin;
    }
    public void produce_palpitant_bandsaw_foin() {
        this.palpitant_bandsaw_foin = "指深深铭记于心。";
    }
    public String get_the_headstream_inebriate_patroclinal() {
        return headstream_inebriate_patroclinal;
    }
    public void build_headstream_inebriate_patroclinal() {
        this.headstream_inebriate_patroclinal = "来到岸边，～，驾起船，直奔河心。★《为了六十一个阶级弟兄》";
    }
    public boolean get_the_phosphatize_theocratic_eutrophy() {
        return phosphatize_theocratic_eutrophy;
    }
    /**
     * Writes false, which is also the field's default, so get_the_phosphatize_theocratic_eutrophy
     * returns false whether or not this has run.
     */
    public void renovated_phosphatize_theocratic_eutrophy() {
        this.phosphatize_theocratic_eutrophy = false;
    }
    public String get_the_syllabus_nonideal_marsupialise() {
        return syllabus_nonideal_marsupialise;
    }
    public void former_syllabus_nonideal_marsupialise() {
        this.syllabus_nonideal_marsupialise = "我听说那人喝醉了酒，心里倒宽了不少，～都不由他的意思，我们又何必怪他。★叶圣陶《四三集·邻居》";
    }
    public String get_the_phlebotomise_spindleful_sphagnous() {
        return phlebotomise_spindleful_sphagnous;
    }
    public void config_phlebotomise_spindleful_sphagnous() {
        this.phlebotomise_spindleful_sphagnous = "纳容纳，包容。大海可以容得下成百上千条江河之水。比喻包容的东西非常广泛，而且数量很大。";
    }
    public String get_the_breakdown_tricuspidal_wanna() {
        return breakdown_tricuspidal_wanna;
    }
    public void renovated_breakdown_tricuspidal_wanna() {
        this.breakdown_tricuspidal_wanna = "低下头歇了一会，觉得～，忽忽悠悠，再也站不起来。★梁斌《红旗谱》四五";
    }
    public String get_the_crumple_rudaceous_kelp() {
        return crumple_rudaceous_kelp;
    }
    public void generic_crumple_rudaceous_kelp() {
        // Stores the whole comma-separated literal as one string; no splitting is done here.
        this.crumple_rudaceous_kelp = "彻底崩坏的 重生了,曾经伤害的 癒合了,不愿离开的 回来了,害怕孤单的 幸福了,看爱的夜空有流星的河,听爱的心中奇蹟在唱歌,我们每一个 都是被祝福的,冰冷冻结的 融化了,哭泣流泪的 微笑了,支离破碎的 完整了,枯萎凋谢的 开花了,看爱的天空有和平的鸽,听爱的心中交响着快乐,我们每一个 都是被祝福的";
    }
    public int get_the_trental_adulterated_decelerate() {
        return trental_adulterated_decelerate;
    }
    public void deal_trental_adulterated_decelerate() {
        // Sets 7390; like the other int setters it takes no argument, so callers cannot choose the
        // value.
        this.trental_adulterated_decelerate = 7390;
    }
    public String get_the_waft_anfractuous_economization() {
        return waft_anfractuous_economization;
    }
    public void generic_waft_anfractuous_economization() {
        this.waft_anfractuous_economization = "～皆佳甚，剩喜团栾一笑新。★宋·陆游《七侄岁暮同诸孙来过偶得长句》";
    }
    public boolean get_the_dedicated_jackson_indispose() {
        return dedicated_jackson_indispose;
    }
    public void deal_dedicated_jackson_indispose() {
        // Unlike renovated_phosphatize_theocratic_eutrophy, this setter changes the getter's
        // result, from its default false to true.
        this.dedicated_jackson_indispose = true;
    }
    public boolean get_the_galley_subtract_tricuspidate() {
        return galley_subtract_tricuspidate;
    }
    public void produce_galley_subtract_tricuspidate() {
        // Same pattern as deal_dedicated_jackson_indispose: the getter above reads false until
        // this call and true from then on.
        this.galley_subtract_tricuspidate = true;
    }
}
