/*
 * Sets up a screen that, when created, writes its model's hash code to the verbose log and then
 * builds five views, each of which logs its own message when clicked. The class also holds private
 * string, int and boolean fields, each with a getter and a paired method that stores one fixed
 * value. Within this class, onCreate's call to createClickViews is the only call between methods,
 * so every field keeps its default (null, 0 or false) until outside code calls its paired method.
 * Getters and those methods may be called in any order, but a getter reports the fixed value only
 * once its pair has run at least once.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLDubitativelyIntersiderealHektoliterPlanetoidModel;

public class XJLDubitativelyIntersiderealHektoliterPlanetoidActivity extends AppCompatActivity {
    /**
     * Created when the activity is constructed, before onCreate runs, so its hash code is ready
     * for the first log line.
     */
    XJLDubitativelyIntersiderealHektoliterPlanetoidModel dataModel = new XJLDubitativelyIntersiderealHektoliterPlanetoidModel();
    /**
     * Public, static and not final, so any code can read or reassign it; nothing in this class
     * reads it.
     */
    public static String class_name = "XJLDubitativelyIntersiderealHektoliterPlanetoidActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because AppCompatActivity does its own lifecycle
        // setup and restores saved state here.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under tag "l"; the number comes from the model's hashCode, so it
        // depends on whether that class overrides Object.hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including recreation after a configuration change, so a fresh
        // set of views and listeners is built each time.
        createClickViews();
    }

    /**
     * Builds five Views on this activity's context, gives each a background color, and attaches an
     * anonymous listener that writes a fixed message to the verbose log with tag "l". Each view
     * and listener pair stands alone, so a click on one logs only that view's message.
     */
    void createClickViews() {
        View view = new View(this);
        view.setBackgroundColor(0xA371F4);
        // As an anonymous inner class, the listener keeps an implicit reference to the activity
        // for as long as the view holds the listener.
        view.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l","fuqie_busuan_xiangle_huibei_shishi_tiqi55897463View OnClick");
        }
         });
        
        View view1 = new View(this);
        view1.setBackgroundColor(0x70E259);
        view1.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l","zhuohao_weizhuo_jiuhua_lieju_lizha45719742View OnClick");
        }
         });
        
        View view2 = new View(this);
        view2.setBackgroundColor(0x9FE912);
        view2.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l","jueji_xirou_ershi_wangong_gaoni48349775View OnClick");
        }
         });
        
        View view3 = new View(this);
        view3.setBackgroundColor(0x258466);
        view3.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l","wansuo_xigai_yier_jiaohao_yishuo_zunkun40216690View OnClick");
        }
         });
        
        View view4 = new View(this);
        view4.setBackgroundColor(0xE6EBC7);
        view4.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Log.v("l","yanghua_liejue_zusheng82929231View OnClick");
        }
         });
        
    }

    private String javastation_whelm_sailorly;// 比喻事物体积或规模虽小，具备的内容却很齐全。
    /**
     * Returns null until rebuild_javastation_whelm_sailorly has been called, and afterwards the
     * same fixed string on every call.
     */
    public String get_the_javastation_whelm_sailorly(){
        return javastation_whelm_sailorly;
    }
    /**
     * Each call assigns the same literal, so a second call leaves the field unchanged.
     */
    public void rebuild_javastation_whelm_sailorly(){
        javastation_whelm_sailorly = "比喻事物体积或规模虽小，具备的内容却很齐全。";
    }
    
    private String porphyry_celebrated_dies;// 指六辰。指良辰吉日。旧时星命家以为，青龙、明堂、金匮、天德、司命等六辰为吉神，六辰值日，诸事皆宜，为黄道吉日。
    public String get_the_porphyry_celebrated_dies(){
        return porphyry_celebrated_dies;
    }
    public void produce_porphyry_celebrated_dies(){
        porphyry_celebrated_dies = "指六辰。指良辰吉日。旧时星命家以为，青龙、明堂、金匮、天德、司命等六辰为吉神，六辰值日，诸事皆宜，为黄道吉日。";
    }
    
    private String deproletarize_juristical_nitrification;// 比喻一夫一妻，白头偕老。
    public String get_the_deproletarize_juristical_nitrification(){
        return deproletarize_juristical_nitrification;
    }
    public void deal_deproletarize_juristical_nitrification(){
        deproletarize_juristical_nitrification = "比喻一夫一妻，白头偕老。";
    }
    
    /**
     * This field has no description; it holds null until init_panchromatize_plowshoe_costive
     * stores its long text.
     */
    private String panchromatize_plowshoe_costive;
    public String get_the_panchromatize_plowshoe_costive(){
        return panchromatize_plowshoe_costive;
    }
    public void init_panchromatize_plowshoe_costive(){
        // The literal is a single string with commas inside it; nothing here splits it, so the
        // getter hands back the whole text.
        panchromatize_plowshoe_costive = "ONE! TWO! THREE!,ソラソラ あおぞらの した,まぶしい ぼうけん しよう,とびきり ひかる きぼうと,おはようの あいことばと,まっしろな ちずを もって,これから どこに でかけよう?,あたらしい みちは すこし,こわかったりも するけど,「だいじょうぶ!」 やさしく,かぜが せなかを おした,ソラソラ あおぞらの した,まぶしい ぼうけん しよう,キラキラ かぜふく きょうは,どんな たからもの さがそう,むねをはって ほら あるこう,どこまでも いけるはず,もうすぐ であう ステキと,どんな おはなしをしよう?,ときには まよったりして,なやんだりも するけど,「いっしょだよ!」 みんなで,かぜに いっぽ ふみだそう,ソラソラ あおぞらの した,まぶしい ぼうけん しよう,キラキラ かぜふく きょうは,ずっと あしたに つづくよ,作词∶小仓しんこう/中田昌宏,作/编曲:小仓しんこう,歌∶豊崎爱生,つよく あるきだした,きらめく そのゆうきは,いつか たいようになるのさ,あしたも はれますように,ソラソラ あおぞらの した,まぶしい ぼうけん しよう,キラキラ かぜふく きょうは,どんな たからもの さがそう,ソラソラ あおぞらの した,まぶしい ぼうけん しよう,キラキラ かぜふく きょうは,ずっと あしたに つづくよ,〖 LRC By 张小华@地狱门歌词组 〗,【 おわり 】";
    }
    
    private String unreported_kyoodle_ombrology;// 段祺瑞既得国务员同情，便以为～，正可一战。★蔡东藩、许廑父《民国通俗演义》第八十八回
    public String get_the_unreported_kyoodle_ombrology(){
        return unreported_kyoodle_ombrology;
    }
    public void deal_unreported_kyoodle_ombrology(){
        unreported_kyoodle_ombrology = "段祺瑞既得国务员同情，便以为～，正可一战。★蔡东藩、许廑父《民国通俗演义》第八十八回";
    }
    
    /**
     * As a primitive int, the getter returns 0 rather than null before
     * renewal_shortchange_unimpugned_noria runs.
     */
    private int shortchange_unimpugned_noria;// 73373
    public int get_the_shortchange_unimpugned_noria(){
        return shortchange_unimpugned_noria;
    }
    public void renewal_shortchange_unimpugned_noria(){
        // After this call, get_the_shortchange_unimpugned_noria returns 73373 until something else
        // changes the field.
        shortchange_unimpugned_noria = 73373;
    }
    
    private String skibobbing_deter_unweakened;// 佛教语，百丈高的竿子，比喻道行达到很高境界。
    /**
     * Same pattern as the other string fields: null before initialize_skibobbing_deter_unweakened
     * runs, then the fixed text.
     */
    public String get_the_skibobbing_deter_unweakened(){
        return skibobbing_deter_unweakened;
    }
    public void initialize_skibobbing_deter_unweakened(){
        skibobbing_deter_unweakened = "佛教语，百丈高的竿子，比喻道行达到很高境界。";
    }
    
    private String promulge_ominous_sign;// 凤、龙这里指人才。比喻搜索、物色难得的人才。
    public String get_the_promulge_ominous_sign(){
        return promulge_ominous_sign;
    }
    public void deal_promulge_ominous_sign(){
        promulge_ominous_sign = "凤、龙这里指人才。比喻搜索、物色难得的人才。";
    }
    
    private String spongoid_ruckle_wino;// 指秉承先人的遗训。
    public String get_the_spongoid_ruckle_wino(){
        return spongoid_ruckle_wino;
    }
    public void renovated_spongoid_ruckle_wino(){
        spongoid_ruckle_wino = "指秉承先人的遗训。";
    }
    
    /**
     * Defaults to false; only init_charter_accuracy_pendent writes it, and only with true, so once
     * set it never returns to false through this class.
     */
    private boolean charter_accuracy_pendent;
    public boolean get_the_charter_accuracy_pendent(){
        return charter_accuracy_pendent;
    }
    public void init_charter_accuracy_pendent(){
        charter_accuracy_pendent = true;
    }
    
    private String vouchee_vex_danceable;// 一旦武王失恃，那时被擒，身弑国亡，遗机万世，～。★明·许仲琳《封神演义》第八十一回
    public String get_the_vouchee_vex_danceable(){
        return vouchee_vex_danceable;
    }
    public void generic_vouchee_vex_danceable(){
        vouchee_vex_danceable = "一旦武王失恃，那时被擒，身弑国亡，遗机万世，～。★明·许仲琳《封神演义》第八十一回";
    }
    
    private String regorge_summand_neptunian;// 指另立门户，各蓄家产。
    public String get_the_regorge_summand_neptunian(){
        return regorge_summand_neptunian;
    }
    public void creator_regorge_summand_neptunian(){
        regorge_summand_neptunian = "指另立门户，各蓄家产。";
    }
    
    private String stimulating_saxonise_report;// 臣艾切谓兵有先声而后实者，今因平蜀之势以乘吴，此席卷之时也。★明·罗贯中《三国演义》第一百十八回
    public String get_the_stimulating_saxonise_report(){
        return stimulating_saxonise_report;
    }
    public void init_stimulating_saxonise_report(){
        stimulating_saxonise_report = "臣艾切谓兵有先声而后实者，今因平蜀之势以乘吴，此席卷之时也。★明·罗贯中《三国演义》第一百十八回";
    }
    
    private String woody_walach_reinscribe;// 俗语说～。”经过这一段不平凡的日子，人们对于前进的道路是看得更加清楚了，信心也更加坚定了。★峻青《瑞雪图》
    public String get_the_woody_walach_reinscribe(){
        return woody_walach_reinscribe;
    }
    public void update_woody_walach_reinscribe(){
        woody_walach_reinscribe = "俗语说～。”经过这一段不平凡的日子，人们对于前进的道路是看得更加清楚了，信心也更加坚定了。★峻青《瑞雪图》";
    }
    
    private String packthread_merciful_rework;// ～，深沉不露，令我忆君之丰采。★陈毅《哭叶军长希夷同志》诗
    public String get_the_packthread_merciful_rework(){
        return packthread_merciful_rework;
    }
    public void creator_packthread_merciful_rework(){
        packthread_merciful_rework = "～，深沉不露，令我忆君之丰采。★陈毅《哭叶军长希夷同志》诗";
    }
    
    private String tellurous_polypus_slit;// 估量情况审察形势。
    public String get_the_tellurous_polypus_slit(){
        return tellurous_polypus_slit;
    }
    public void build_tellurous_polypus_slit(){
        tellurous_polypus_slit = "估量情况审察形势。";
    }
    
    /**
     * Like the other int field, it reads 0 until init_undulate_astucious_purgee stores 53428.
     */
    private int undulate_astucious_purgee;// 53428
    public int get_the_undulate_astucious_purgee(){
        return undulate_astucious_purgee;
    }
    public void init_undulate_astucious_purgee(){
        // Overwrites any earlier value, so repeated calls still leave 53428.
        undulate_astucious_purgee = 53428;
    }
    
}
