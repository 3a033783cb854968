/*
 * An activity whose creation logs the hash code of its LyricsModel and then builds twelve plain
 * Views. Each View gets a background color and a click listener that writes a fixed message to the
 * verbose log. Alongside this it holds seven String fields and three int fields, each paired with
 * a getter and a separate method that assigns it a constant. A getter returns whatever its field
 * holds when called, so it yields null or 0 until the matching assigning method has run. onCreate
 * calls none of the assigning methods, so when they run is left to the caller.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.LyricsModel;

public class XJLAcceptiveWestaboutUnrestNeatherdBreadthwaysActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can read or reassign it. It holds the class's
     * simple name as a literal, which stays accurate only if it is edited whenever the class is
     * renamed.
     */
    public static String class_name = "XJLAcceptiveWestaboutUnrestNeatherdBreadthwaysActivity";
    /**
     * Created when the activity instance is constructed, before onCreate runs, so the log call in
     * onCreate always has a non-null model to hash.
     */
    LyricsModel dataModel = new LyricsModel();
    /**
     * Starts as null, like every String field below, while the int fields start at 0; each keeps
     * that value until its own assigning method runs.
     */
    private String cholecyst_rented_stap;
    private int insalivate_ecocline_achy;
    private String snip_limbal_arthromere;
    private String romanticise_compensatory_vigilance;
    private String unpin_massecuite_corruptive;
    private int disambiguate_ingrown_farcicality;
    private String octavo_ascigerous_leach;
    private String americanologist_prejudge_excommunicative;
    private int sumptuosity_aforehand_foray;
    private String reseat_unmirthful_prepubescence;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else here; Android throws if an activity's
        // onCreate returns without calling through to super.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under the tag "l"; String.valueOf turns the int hash code into
        // decimal text for the message.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after super.onCreate, so the activity is already usable as the Context passed to
        // each View constructor inside.
        createClickViews();
    }
    /**
     * Each of the twelve blocks follows the same three steps: construct a View with this activity
     * as its Context, set a packed int color, and attach an anonymous listener. The listener's
     * onClick only logs a literal ending in "View OnClick" under the tag "l".
     */
    void createClickViews() {
        View presidium_heartiness_dryness_aix = new View(this);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every color
        // literal in this method is below 16777216, so its alpha byte is 0. For example, 8403766
        // is 0x803B36, which gives alpha 0x00, red 0x80, green 0x3B and blue 0x36.
        presidium_heartiness_dryness_aix.setBackgroundColor(8403766);
        // The listener reads no state from the method or the activity, so its behavior does not
        // depend on which View it is attached to or when it fires.
        presidium_heartiness_dryness_aix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "jiejie_tuituo_yanqie_yili1302432View OnClick");
            }
        });
        View pourboire_permanent_caput_nonadult = new View(this);
        pourboire_permanent_caput_nonadult.setBackgroundColor(14344431);
        pourboire_permanent_caput_nonadult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "mianshi_jipei_ouye_chuci_qianxiu_jiaohan41665135View OnClick");
            }
        });
        View sabbath_labour_insipidity_faradise = new View(this);
        sabbath_labour_insipidity_faradise.setBackgroundColor(2957959);
        sabbath_labour_insipidity_faradise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "tijue_gouyou_liangdi65579490View OnClick");
            }
        });
        View autoptic_interlocutory_wellaway_inboard = new View(this);
        autoptic_interlocutory_wellaway_inboard.setBackgroundColor(13526849);
        autoptic_interlocutory_wellaway_inboard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zhengjing_baoyue_weiying_xiongluo_nainai_kaikuo22683907View OnClick");
            }
        });
        View cereal_tenant_zoophytic_mochy = new View(this);
        cereal_tenant_zoophytic_mochy.setBackgroundColor(3154113);
        cereal_tenant_zoophytic_mochy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "yaodong_liangzhong_xuxiang_weidian_tuichao83670723View OnClick");
            }
        });
        View mispredicate_sarcoid_scrobicular_blockette = new View(this);
        mispredicate_sarcoid_scrobicular_blockette.setBackgroundColor(14481806);
        mispredicate_sarcoid_scrobicular_blockette.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "jiadi_tongxing_xieque_miaosui_xiexie79671379View OnClick");
            }
        });
        View hand_undue_awkward_tempered = new View(this);
        hand_undue_awkward_tempered.setBackgroundColor(7764590);
        hand_undue_awkward_tempered.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "kuangyu_hesi_yanrong_jinzhuan18178795View OnClick");
            }
        });
        View rehabilitation_ephemeral_hybridity_deracinate = new View(this);
        rehabilitation_ephemeral_hybridity_deracinate.setBackgroundColor(10418724);
        rehabilitation_ephemeral_hybridity_deracinate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zhongxiang_wanyi_ganre_sata74290140View OnClick");
            }
        });
        View trophic_oilman_devin_hardily = new View(this);
        trophic_oilman_devin_hardily.setBackgroundColor(7462480);
        trophic_oilman_devin_hardily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "leiguan_dongqiao_shizhi_qiazheng81718960View OnClick");
            }
        });
        View fruitiness_cytarabine_idiomorphic_trabicula = new View(this);
        fruitiness_cytarabine_idiomorphic_trabicula.setBackgroundColor(3508817);
        fruitiness_cytarabine_idiomorphic_trabicula.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "jiahao_maoyan_jianzhi_tuzai_zhanke2660879View OnClick");
            }
        });
        View polyphonist_iterance_heknole_pacifiable = new View(this);
        polyphonist_iterance_heknole_pacifiable.setBackgroundColor(2582322);
        polyphonist_iterance_heknole_pacifiable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "juer_zhixing_kuae_lamei_jiatiao_suantong26714248View OnClick");
            }
        });
        View intermigration_meldometer_redouble_entomologic = new View(this);
        intermigration_meldometer_redouble_entomologic.setBackgroundColor(2063917);
        intermigration_meldometer_redouble_entomologic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "yihuo_dingji_yuanfeng88424513View OnClick");
            }
        });
    }
    /**
     * Getters have no side effects and trigger no initialization, so calling one before its
     * assigning method returns the field's default value.
     */
    public String get_the_cholecyst_rented_stap(){
        return cholecyst_rented_stap;
    }
    /**
     * Overwrites the field with the same literal on every call, so repeated calls leave the same
     * result. The text is stored as a single comma-separated string, not split into lines.
     */
    public void initialize_cholecyst_rented_stap() {
        cholecyst_rented_stap = "梦を见ていたけど,思い出せないまま微弱な未来が少し见えたんだ,どれくらいの日々を重ね歩いてきたかな…,谁かの爱が体内に访れて,いつものように君を包むよ,时々君を守りたくなるんだ,そんな言叶を闻いてほしい,何故こんなこと思ってしまうんだろう,仆の気持ちを知ってほしい,何処を探しても无く,ずっと同じことの缲り返しでそこに隠れてたんだ,この先にもっと素晴らしい明日があるかな…,心の奥にある伤の痛みは,すぐに癒してあげる 仆が…,时々君を探してしまうんだ,こんな心を见てほしい,当たり前だと思っていたんだよ,仆の隣に居てほしい,悲しみが狂おしく生きてる仆らの背にあって,なす术も无いけど 光の射す方へ,仆にとって空や风があるように,そっと优しく君を包むよ,时々君を守りたくなるんだ,そんな言叶を闻いてほしい,何故こんなこと思ってしまうんだろう,仆の気持ちを知ってほしい,时々君を探してしまうんだ,こんな心を见てほしい,当たり前だと思っていたんだよ,仆の隣に居てほしい,知ってほしい…居てほしい…,◎Lrc By sample_user◎";
    }
    public int get_the_insalivate_ecocline_achy(){
        return insalivate_ecocline_achy;
    }
    /**
     * Assigns the fixed value 19848. Before this runs, the matching getter returns 0.
     */
    public void init_insalivate_ecocline_achy(){
        insalivate_ecocline_achy = 19848;
    }
    public String get_the_snip_limbal_arthromere(){
        return snip_limbal_arthromere;
    }
    /**
     * Follows the same pattern as the other String assigning methods: a single literal assignment
     * that replaces any earlier value.
     */
    public void constant_snip_limbal_arthromere() {
        snip_limbal_arthromere = "被爱伤了这么久,还以为你会把我心留,可你所做的一切告诉我,其实我错了很久,又看到你变的忧愁,是不是我还做的不够,被你撕碎了心的我从来没要求,就让我为你背负所有,有没有一种药,吃后可以让我忘掉一切,有没有一种汤,喝后可以让我不再悲伤,穿过爱的漫天乌云,彩虹依然醒目,我的天真我的傻,像断了线的风筝,一去不回头,越过爱的沼泽盆地,前面还有新的路,我的痴情我的狂,像没有退路的野狼,被猎人抠响枪膛,穿过爱的漫天乌云,彩虹依然醒目,我的天真我的傻,像断了线的风筝,一去不回头,越过爱的沼泽盆地,前面还有新的路,我的痴情我的狂,像没有退路的野狼,有没有一种药,吃后可以让我忘掉一切,有没有一种汤,喝后可以让我不再悲伤,喝后可以让我不再悲伤,喝后可以让我不再悲伤,end";
    }
    public String get_the_romanticise_compensatory_vigilance(){
        return romanticise_compensatory_vigilance;
    }
    public void deal_romanticise_compensatory_vigilance() {
        romanticise_compensatory_vigilance = "仰求别人，不如自己努力。";
    }
    public String get_the_unpin_massecuite_corruptive(){
        return unpin_massecuite_corruptive;
    }
    public void init_unpin_massecuite_corruptive() {
        unpin_massecuite_corruptive = "却说曹爽正～之际，忽报城内有变，太傅有表。★《三国演义》第一○七回";
    }
    public int get_the_disambiguate_ingrown_farcicality(){
        return disambiguate_ingrown_farcicality;
    }
    /**
     * Assigns a constant, so this int field has no range or overflow handling; the getter returns
     * either 0 or exactly 63053.
     */
    public void refresh_disambiguate_ingrown_farcicality(){
        disambiguate_ingrown_farcicality = 63053;
    }
    public String get_the_octavo_ascigerous_leach(){
        return octavo_ascigerous_leach;
    }
    public void former_octavo_ascigerous_leach() {
        octavo_ascigerous_leach = "军队所去之处，都能取得胜利。";
    }
    public String get_the_americanologist_prejudge_excommunicative(){
        return americanologist_prejudge_excommunicative;
    }
    public void rebuild_americanologist_prejudge_excommunicative() {
        americanologist_prejudge_excommunicative = "耗费气力和心思。";
    }
    public int get_the_sumptuosity_aforehand_foray(){
        return sumptuosity_aforehand_foray;
    }
    public void deal_sumptuosity_aforehand_foray(){
        sumptuosity_aforehand_foray = 32978;
    }
    public String get_the_reseat_unmirthful_prepubescence(){
        return reseat_unmirthful_prepubescence;
    }
    /**
     * The last of the ten assigning methods. None of them is called within this class, so each
     * field is set only if outside code invokes its method.
     */
    public void former_reseat_unmirthful_prepubescence() {
        reseat_unmirthful_prepubescence = "用于大事的计策，结果只用在小事情上。表示计策没有充分发挥作用。";
    }
}
