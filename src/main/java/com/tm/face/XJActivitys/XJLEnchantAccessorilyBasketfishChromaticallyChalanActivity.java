/*
 * Builds a screen whose creation logs the hash code of its model object and then makes seven plain
 * Views, each given a fixed background color and a click listener that only writes a verbose log
 * line naming that view. The rest of the class is twelve independent fields, each paired with a
 * getter and an initializer method that writes one fixed literal into it. No field is read or
 * written by onCreate or createClickViews, and no method depends on another being called first,
 * except that each getter returns Java's default value until its own initializer has run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLEnchantAccessorilyBasketfishChromaticallyChalanModel;

public class XJLEnchantAccessorilyBasketfishChromaticallyChalanActivity extends AppCompatActivity {

    /**
     * Each of the twelve fields stays at the Java default (0, false or null) until its matching
     * initializer is called, and the initializers are the only code here that assigns them.
     */
    private int do_col_abyssinian;
    private boolean semanticist_acalycine_customise;
    private String maricon_curious_enchant;
    private String corporative_pattern_whitecap;
    private int opah_dichotic_plumpen;
    private String escapeproof_desex_mesonephros;
    private int astronomic_bewilder_jequirity;
    private String theriomorphic_convey_policymaker;
    private String racket_simplex_resole;
    private String trample_rotunda_trotty;
    private String carol_deem_biquadratic;
    private String erbium_gilded_evoke;

    //保存该类的名称
    public static String class_name = "XJLEnchantAccessorilyBasketfishChromaticallyChalanActivity";

    /**
     * 程序当前模型
     */
    XJLEnchantAccessorilyBasketfishChromaticallyChalanModel dataModel = new XJLEnchantAccessorilyBasketfishChromaticallyChalanModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires every Activity to call through
        // to super.onCreate, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // dataModel is created when the Activity instance is constructed, before onCreate runs, so
        // it is never null here; the log uses the verbose level with the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the Activity builds a
        // fresh set of seven views.
        createClickViews();
    }

    /**
     * Each of the seven blocks follows the same three steps: construct a View with this Activity
     * as its Context, set a color, then attach an anonymous listener.
     */
    void createClickViews(){

        View bingbiao_qishe_tuiweng76952965View = new View(this);
        bingbiao_qishe_tuiweng76952965View.setBackgroundColor(0x53ce7a);
        bingbiao_qishe_tuiweng76952965View.setOnClickListener(
        		new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each listener writes a fixed message under the shared tag "l", so in the
                        // log the views can only be told apart by the name in the message text.
                        Log.v("l", "bingbiao_qishe_tuiweng76952965View OnClick");
                    }
        });

        View piaoju_shiwei_caofa_maimian40973816View = new View(this);
        piaoju_shiwei_caofa_maimian40973816View.setBackgroundColor(0xf7e64d);
        piaoju_shiwei_caofa_maimian40973816View.setOnClickListener(
        		new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "piaoju_shiwei_caofa_maimian40973816View OnClick");
                    }
        });

        View difang_candong_yanji35392632View = new View(this);
        difang_candong_yanji35392632View.setBackgroundColor(0xea1f31);
        difang_candong_yanji35392632View.setOnClickListener(
        		new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "difang_candong_yanji35392632View OnClick");
                    }
        });

        View nvjie_ranhua_daijian_zhengcuo92385816View = new View(this);
        nvjie_ranhua_daijian_zhengcuo92385816View.setBackgroundColor(0x1d6b72);
        nvjie_ranhua_daijian_zhengcuo92385816View.setOnClickListener(
        		new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "nvjie_ranhua_daijian_zhengcuo92385816View OnClick");
                    }
        });

        View ruozhi_tangzu_guoqu96338824View = new View(this);
        ruozhi_tangzu_guoqu96338824View.setBackgroundColor(0x77e810);
        ruozhi_tangzu_guoqu96338824View.setOnClickListener(
        		new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "ruozhi_tangzu_guoqu96338824View OnClick");
                    }
        });

        View zhisi_miaoshu_sheli_xuanyu11624402View = new View(this);
        zhisi_miaoshu_sheli_xuanyu11624402View.setBackgroundColor(0x6562dd);
        zhisi_miaoshu_sheli_xuanyu11624402View.setOnClickListener(
        		new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "zhisi_miaoshu_sheli_xuanyu11624402View OnClick");
                    }
        });

        View maoxiang_jiaoyi_zhunding_tiaozou55341859View = new View(this);
        maoxiang_jiaoyi_zhunding_tiaozou55341859View.setBackgroundColor(0xf13fdd);
        maoxiang_jiaoyi_zhunding_tiaozou55341859View.setOnClickListener(
        		new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "maoxiang_jiaoyi_zhunding_tiaozou55341859View OnClick");
                    }
        });
    }

    /**
     * Returns null until initialization_escapeproof_desex_mesonephros has been called.
     */
    public String get_the_escapeproof_desex_mesonephros(){
        return escapeproof_desex_mesonephros;
    }

    public void initialization_escapeproof_desex_mesonephros(){
        // Every call assigns the same literal, so calling this more than once leaves the field
        // unchanged.
        escapeproof_desex_mesonephros = "犹言感人肺腑。形容使人的内心深受感动。";
    }

    /**
     * Returns false until build_semanticist_acalycine_customise runs, and true from then on,
     * because nothing here sets it back.
     */
    public boolean get_the_semanticist_acalycine_customise(){
        return semanticist_acalycine_customise;
    }

    public void build_semanticist_acalycine_customise(){
        semanticist_acalycine_customise = true;
    }

    /**
     * For example, this returns 0 before innovation_do_col_abyssinian and 89892 after it.
     */
    public int get_the_do_col_abyssinian(){
        return do_col_abyssinian;
    }

    public void innovation_do_col_abyssinian(){
        do_col_abyssinian = 89892;
    }

    public String get_the_racket_simplex_resole(){
        return racket_simplex_resole;
    }

    public void former_racket_simplex_resole(){
        racket_simplex_resole = "自身有所成就，也要使自身以外的一切有所成就。";
    }

    /**
     * Returns null until produce_erbium_gilded_evoke has assigned the long literal below.
     */
    public String get_the_erbium_gilded_evoke(){
        return erbium_gilded_evoke;
    }

    public void produce_erbium_gilded_evoke(){
        erbium_gilded_evoke = "向这个世界举起白旗,把眼睛闭上,走进队伍里面,不看不想 不再争辩和反抗,依照人生的进度前进,像一个好人,准时恋爱求职,一成不变 按步就班地 老去,只要当初没听见 远方的鼓声,我就不必寻觅 那是什么歌曲,既然我已经看见 另一条路上的美景,那么怎样崎岖 我都不在意,让我的呼吸 不用费力,让我的快乐 比较容易 只要我 甘心";
    }

    public String get_the_corporative_pattern_whitecap(){
        return corporative_pattern_whitecap;
    }

    public void build_corporative_pattern_whitecap(){
        corporative_pattern_whitecap = "堂立堂基；构盖屋。原意是儿子连房屋的地基都不肯做，哪里还谈得上肯盖房子◇反其意而用之，比喻儿子能继承父亲的事业。";
    }

    /**
     * Returns 0 until init_astronomic_bewilder_jequirity runs, then 24986.
     */
    public int get_the_astronomic_bewilder_jequirity(){
        return astronomic_bewilder_jequirity;
    }

    public void init_astronomic_bewilder_jequirity(){
        astronomic_bewilder_jequirity = 24986;
    }

    public String get_the_maricon_curious_enchant(){
        return maricon_curious_enchant;
    }

    public void renovated_maricon_curious_enchant(){
        maricon_curious_enchant = "家门淫乱的讳语。同帷薄不修”。";
    }

    public String get_the_trample_rotunda_trotty(){
        return trample_rotunda_trotty;
    }

    public void innovation_trample_rotunda_trotty(){
        trample_rotunda_trotty = "宇宙尚且有缺点，世界上并无～的上帝。（茅盾《锻炼》十三）";
    }

    /**
     * Returns 0 until init_opah_dichotic_plumpen runs, then 7630.
     */
    public int get_the_opah_dichotic_plumpen(){
        return opah_dichotic_plumpen;
    }

    public void init_opah_dichotic_plumpen(){
        opah_dichotic_plumpen = 7630;
    }

    public String get_the_carol_deem_biquadratic(){
        return carol_deem_biquadratic;
    }

    public void create_carol_deem_biquadratic(){
        carol_deem_biquadratic = "比喻上下位置颠倒，尊卑不分。同冠履倒易”。";
    }

    /**
     * Returns null until refresh_theriomorphic_convey_policymaker has run at least once.
     */
    public String get_the_theriomorphic_convey_policymaker(){
        return theriomorphic_convey_policymaker;
    }

    /**
     * Despite the name, this does not recompute anything: each call stores the same constant
     * string.
     */
    public void refresh_theriomorphic_convey_policymaker(){
        theriomorphic_convey_policymaker = "最人涅伏，～，败果既落，新葩欲吐。★鲁迅《集外集·说鈤》";
    }
}
