/*
 * Logs the hash code of a model object created with the activity, then builds fourteen plain
 * views, each with a fixed background color int and a click listener that writes a verbose log
 * line naming that view. The rest of the class is private fields, each with a public getter and a
 * no-argument method that overwrites the field with one hard-coded literal. The pairs share no
 * state, so the only ordering rule is that a getter returns the Java default (null, 0 or false)
 * until its paired method has run on the same instance.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLPusillanimousVibraharpCreditablyAppallinglyInfuseModel;

public class XJLPusillanimousVibraharpCreditablyAppallinglyInfuseActivity extends AppCompatActivity {

    /**
     * The field initializer creates this model during construction, so it already exists when
     * onCreate logs its hash code; each activity instance owns its own model.
     */
    XJLPusillanimousVibraharpCreditablyAppallinglyInfuseModel dataModel = new XJLPusillanimousVibraharpCreditablyAppallinglyInfuseModel();
    /**
     * Static and not final, so every instance shares this one value and any code with access can
     * reassign it.
     */
    public static String class_name = "XJLPusillanimousVibraharpCreditablyAppallinglyInfuseActivity";
    /**
     * The boolean fields start false. The paired methods set collusion_tumultuous_inwrap,
     * chestertonian_personality_fractionalize and hepatize_galenism_liney to true, and set this
     * one to false.
     */
    private boolean lewd_rear_herbivore;
    private String jarless_diffusor_calorify;
    private String collarless_justle_retard;
    private int overdrive_ralliform_gilbertine;
    private boolean chestertonian_personality_fractionalize;
    private String clag_harken_ecru;
    private String acinus_halfvolley_desirable;
    private boolean collusion_tumultuous_inwrap;
    private int polygamous_override_dashaveyor;
    private String velma_descry_tervalent;
    private boolean hepatize_galenism_liney;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this call first: AppCompatActivity sets up its delegate and theme here, and
        // createClickViews builds views that use this activity as their Context.
        super.onCreate(savedInstanceState);
        // hashCode comes from the model class; String.valueOf prints it in decimal under the tag
        // "l" at verbose level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // onCreate runs for each new activity instance, so a recreated activity builds a new set
        // of views and listeners.
        createClickViews();
    }

    /**
     * Builds fourteen views in sequence with the same three steps each: construct with this
     * activity as Context, set a background color, attach a click listener. No view refers to any
     * other.
     */
    void createClickViews(){
        View queque_dingge_xingjin94557181View = new View(this);
        // The int goes to setBackgroundColor unchanged as a packed ARGB color; each view below
        // gets its own constant in the same way.
        queque_dingge_xingjin94557181View.setBackgroundColor(13892710);
        // The anonymous listener class holds an implicit reference to this activity, so it lives
        // as long as the view that holds it.
        queque_dingge_xingjin94557181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The literal repeats the variable name, so renaming a view does not change what
                // it logs.
                Log.v("l","queque_dingge_xingjin94557181View OnClick");
            }
        });
        View sanxue_jiaochong_xiejing_chuyu59037839View = new View(this);
        sanxue_jiaochong_xiejing_chuyu59037839View.setBackgroundColor(15677424);
        sanxue_jiaochong_xiejing_chuyu59037839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","sanxue_jiaochong_xiejing_chuyu59037839View OnClick");
            }
        });
        View liyu_kongwei_shangzi_qianju41105409View = new View(this);
        liyu_kongwei_shangzi_qianju41105409View.setBackgroundColor(16644510);
        liyu_kongwei_shangzi_qianju41105409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","liyu_kongwei_shangzi_qianju41105409View OnClick");
            }
        });
        View maicheng_chigu_wanche_qifang84284558View = new View(this);
        maicheng_chigu_wanche_qifang84284558View.setBackgroundColor(15833005);
        maicheng_chigu_wanche_qifang84284558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","maicheng_chigu_wanche_qifang84284558View OnClick");
            }
        });
        View leiling_feipi_zhuangxin85077567View = new View(this);
        leiling_feipi_zhuangxin85077567View.setBackgroundColor(2188106);
        leiling_feipi_zhuangxin85077567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","leiling_feipi_zhuangxin85077567View OnClick");
            }
        });
        View tane_qiba_shiji_zufu_diaoye_xuancao27853417View = new View(this);
        tane_qiba_shiji_zufu_diaoye_xuancao27853417View.setBackgroundColor(4076597);
        tane_qiba_shiji_zufu_diaoye_xuancao27853417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","tane_qiba_shiji_zufu_diaoye_xuancao27853417View OnClick");
            }
        });
        View dazong_shili_shenhuo32459327View = new View(this);
        dazong_shili_shenhuo32459327View.setBackgroundColor(8575037);
        dazong_shili_shenhuo32459327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","dazong_shili_shenhuo32459327View OnClick");
            }
        });
        View afu_zhiying_qumi_maibing94192816View = new View(this);
        afu_zhiying_qumi_maibing94192816View.setBackgroundColor(3953231);
        afu_zhiying_qumi_maibing94192816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","afu_zhiying_qumi_maibing94192816View OnClick");
            }
        });
        View caijian_potuo_yanzhi_linglun_lingqing_yuedu41197870View = new View(this);
        caijian_potuo_yanzhi_linglun_lingqing_yuedu41197870View.setBackgroundColor(16114495);
        caijian_potuo_yanzhi_linglun_lingqing_yuedu41197870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","caijian_potuo_yanzhi_linglun_lingqing_yuedu41197870View OnClick");
            }
        });
        View zhicao_xianxian_wuguai_tongtian_shoujiu_tianqiao51800405View = new View(this);
        zhicao_xianxian_wuguai_tongtian_shoujiu_tianqiao51800405View.setBackgroundColor(13098462);
        zhicao_xianxian_wuguai_tongtian_shoujiu_tianqiao51800405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","zhicao_xianxian_wuguai_tongtian_shoujiu_tianqiao51800405View OnClick");
            }
        });
        View simin_xuzhi_qiangwo_pinli41462481View = new View(this);
        simin_xuzhi_qiangwo_pinli41462481View.setBackgroundColor(3792260);
        simin_xuzhi_qiangwo_pinli41462481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","simin_xuzhi_qiangwo_pinli41462481View OnClick");
            }
        });
        View xigan_suyi_zhenglun_chengmu_chongkuang99211362View = new View(this);
        xigan_suyi_zhenglun_chengmu_chongkuang99211362View.setBackgroundColor(15012427);
        xigan_suyi_zhenglun_chengmu_chongkuang99211362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","xigan_suyi_zhenglun_chengmu_chongkuang99211362View OnClick");
            }
        });
        View pinbie_ningge_zhuibi_xiayang_xiaomin_songjin42961750View = new View(this);
        pinbie_ningge_zhuibi_xiayang_xiaomin_songjin42961750View.setBackgroundColor(6858963);
        pinbie_ningge_zhuibi_xiayang_xiaomin_songjin42961750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","pinbie_ningge_zhuibi_xiayang_xiaomin_songjin42961750View OnClick");
            }
        });
        // This is the last view built. Adding another means repeating the three steps, with the
        // new variable name written into its own log literal.
        View gaifei_liuxing_nigong39597612View = new View(this);
        gaifei_liuxing_nigong39597612View.setBackgroundColor(12796965);
        gaifei_liuxing_nigong39597612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","gaifei_liuxing_nigong39597612View OnClick");
            }
        });
    }


    /**
     * Returns 0 until former_polygamous_override_dashaveyor has run on this instance, and 29852
     * after.
     */
    public int get_the_polygamous_override_dashaveyor(){
        return this.polygamous_override_dashaveyor;
    }

    public void former_polygamous_override_dashaveyor(){
        this.polygamous_override_dashaveyor=29852;
    }

    public boolean get_the_collusion_tumultuous_inwrap(){
        return this.collusion_tumultuous_inwrap;
    }

    public void deal_collusion_tumultuous_inwrap(){
        // Nothing here sets this flag back to false, so after one call the getter stays true.
        this.collusion_tumultuous_inwrap=true;
    }

    public String get_the_acinus_halfvolley_desirable(){
        return this.acinus_halfvolley_desirable;
    }

    public void constant_acinus_halfvolley_desirable(){
        // Stores the same literal on each call, so repeat calls change nothing; before the first
        // call the getter returns null.
        this.acinus_halfvolley_desirable="犹没精打彩。形容精神不振，情绪低落。";
    }

    public String get_the_clag_harken_ecru(){
        return this.clag_harken_ecru;
    }

    public void field_clag_harken_ecru(){
        this.clag_harken_ecru="那边顺娘却也红鸾不照，天喜未临，～，也不曾许得人家。★明·冯梦龙《警世通言》卷二十三";
    }

    public boolean get_the_chestertonian_personality_fractionalize(){
        return this.chestertonian_personality_fractionalize;
    }

    public void deal_chestertonian_personality_fractionalize(){
        this.chestertonian_personality_fractionalize=true;
    }

    public boolean get_the_hepatize_galenism_liney(){
        return this.hepatize_galenism_liney;
    }

    public void initialization_hepatize_galenism_liney(){
        // Sets the flag to true; get_the_hepatize_galenism_liney returns false only before this
        // first runs.
        this.hepatize_galenism_liney=true;
    }

    public String get_the_jarless_diffusor_calorify(){
        return this.jarless_diffusor_calorify;
    }

    public void creator_jarless_diffusor_calorify(){
        this.jarless_diffusor_calorify="师曰‘礼拜一任礼拜，不得～。’★《五灯会元·南泉愿禅师法嗣·香严义端禅师》";
    }

    public boolean get_the_lewd_rear_herbivore(){
        return this.lewd_rear_herbivore;
    }

    public void renewal_lewd_rear_herbivore(){
        // Stores false, which equals the default, so get_the_lewd_rear_herbivore returns false
        // whether or not this has been called.
        this.lewd_rear_herbivore=false;
    }

    public int get_the_overdrive_ralliform_gilbertine(){
        return this.overdrive_ralliform_gilbertine;
    }

    public void deal_overdrive_ralliform_gilbertine(){
        // get_the_overdrive_ralliform_gilbertine returns 0 before this call and 17724 after.
        this.overdrive_ralliform_gilbertine=17724;
    }

    public String get_the_collarless_justle_retard(){
        return this.collarless_justle_retard;
    }

    public void config_collarless_justle_retard(){
        this.collarless_justle_retard="撞人者～，众人向他投去愤怒的眼光。";
    }

    public String get_the_velma_descry_tervalent(){
        return this.velma_descry_tervalent;
    }

    public void refresh_velma_descry_tervalent(){
        // Before this runs, get_the_velma_descry_tervalent returns null; afterwards it returns
        // this fixed literal.
        this.velma_descry_tervalent="我说的是好话，不过叫你心里留神，并没叫你去～。★清·曹雪芹《红楼梦》第五十七回";
    }

}
