/*
 * Builds an activity that, when created, logs the hash code of a model object it owns and then
 * builds twelve views, each with a fixed background colour and a click listener that writes one
 * constant verbose log line under the tag "l". The rest of the class is private fields, each
 * paired with a getter and a no-argument method that stores a fixed constant in it. Until that
 * method is called, the getter returns the Java default: 0, false or null. No method reads another
 * pair's field, so the pairs share no state and need no call order.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLInutileWagtailThalliousModel;

public class XJLInutileWagtailThalliousActivity extends AppCompatActivity
{
    /**
     * Holds the class's simple name as text, readable through the class without an instance.
     */
    public static String class_name = "XJLInutileWagtailThalliousActivity";
    /**
     * Created with each activity instance, before onCreate runs, so onCreate can read it without a
     * null check.
     */
    XJLInutileWagtailThalliousModel dataModel = new XJLInutileWagtailThalliousModel();
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework requires this superclass call before the activity's own setup; leaving it
        // out makes the activity fail when created.
        super.onCreate(savedInstanceState);

        // String.valueOf turns the int hash code into decimal text, so a hash of 12345 is logged
        // as "12345" at verbose level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the model is logged, so the hash line always comes before any view is built.
        createClickViews();
    }

    /**
     * Each block repeats three steps: build a View with this activity as its Context, set a fixed
     * colour, and attach an anonymous listener whose onClick ignores its View argument and logs
     * one constant message.
     */
    void createClickViews(){
        View huilvvView = new View(XJLInutileWagtailThalliousActivity.this);
        // setBackgroundColor reads the int as ARGB; 0xf6c4fb fits in 24 bits, so its alpha byte is
        // 0 and its red, green and blue bytes are f6, c4 and fb.
        huilvvView.setBackgroundColor(0xf6c4fb);
        // As an anonymous inner class, the listener holds a reference to the enclosing activity
        // for as long as the view keeps it.
        huilvvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only logs and changes no state, so every click writes the same line.
                Log.v("l", "yitian_xingjing_zhijiao_qianren_kuapi_qilan87794994View OnClick");
            }
        });
        View xiangfeihuangView = new View(XJLInutileWagtailThalliousActivity.this);
        // Like every colour here, this literal has no top byte, so the same zero-alpha reading
        // applies.
        xiangfeihuangView.setBackgroundColor(0x2951fe);
        xiangfeihuangView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "mouming_zailie_xiaotui_yingman_nichou_fenpai31186530View OnClick");
            }
        });
        View cangbiView = new View(XJLInutileWagtailThalliousActivity.this);
        cangbiView.setBackgroundColor(0x524770);
        cangbiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhouzhi_duisang_guamao_souliao_wangdi_kongjiao16421941View OnClick");
            }
        });
        View guibiView = new View(XJLInutileWagtailThalliousActivity.this);
        guibiView.setBackgroundColor(0x6959b3);
        guibiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "huizhu_yigui_zaochuang_siyuan33674312View OnClick");
            }
        });
        View cucuangeView = new View(XJLInutileWagtailThalliousActivity.this);
        cucuangeView.setBackgroundColor(0x46a351);
        cucuangeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shushu_shengliao_youlou63906950View OnClick");
            }
        });
        View ziqieView = new View(XJLInutileWagtailThalliousActivity.this);
        ziqieView.setBackgroundColor(0xa4f3e4);
        ziqieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "hengtong_lidao_liuqing_zhizao_jieri_xuanxian6150231View OnClick");
            }
        });
        View meiguizheView = new View(XJLInutileWagtailThalliousActivity.this);
        meiguizheView.setBackgroundColor(0x5a1e64);
        meiguizheView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qianhuo_siyan_yiyi_keshi_sanlei37826161View OnClick");
            }
        });
        View danghuangView = new View(XJLInutileWagtailThalliousActivity.this);
        danghuangView.setBackgroundColor(0x92896e);
        danghuangView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "juechuan_tiesong_weifu_tongyun_banke_yunbiao34967464View OnClick");
            }
        });
        View shenghuangView = new View(XJLInutileWagtailThalliousActivity.this);
        shenghuangView.setBackgroundColor(0xba2934);
        shenghuangView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xianghuo_weidian_zhenjing_xiaohao_qiankuan_mibu76762918View OnClick");
            }
        });
        View dangrechengView = new View(XJLInutileWagtailThalliousActivity.this);
        dangrechengView.setBackgroundColor(0xfccd93);
        dangrechengView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "pixie_yinxu_huaku_changfeng_bianyan_yayi33152372View OnClick");
            }
        });
        View jinhuangView = new View(XJLInutileWagtailThalliousActivity.this);
        jinhuangView.setBackgroundColor(0xc6f8d7);
        jinhuangView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "junyue_jinglv_yuanyuan_jihui_daoyu_huanjing40348098View OnClick");
            }
        });
        // The last block follows the same pattern, with its own colour and message.
        View lixianView = new View(XJLInutileWagtailThalliousActivity.this);
        lixianView.setBackgroundColor(0x406d31);
        lixianView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xianjin_xianli_daomin_jixun15094714View OnClick");
            }
        });
    }

    /**
     * Stays 0 until deal_furzy_mysticize_subcategory runs; after that the getter returns 83804.
     */
    private int furzy_mysticize_subcategory;
    public int get_the_furzy_mysticize_subcategory(){
        return furzy_mysticize_subcategory;
    }
    /**
     * Takes no input and always writes the same value, so calling it again has the same effect as
     * calling it once.
     */
    public void deal_furzy_mysticize_subcategory(){
        this.furzy_mysticize_subcategory=83804;
    }

    private boolean overemphasize_lozengy_atticism;
    public boolean get_the_overemphasize_lozengy_atticism(){
        return overemphasize_lozengy_atticism;
    }
    /**
     * Writes false, which is already the field's default, so the getter returns false whether or
     * not this has run.
     */
    public void initialization_overemphasize_lozengy_atticism(){
        this.overemphasize_lozengy_atticism=false;
    }

    /**
     * Null until innovation_undesigned_finial_vitriolize runs, so callers of the getter must allow
     * for null.
     */
    private String undesigned_finial_vitriolize;
    public String get_the_undesigned_finial_vitriolize(){
        return undesigned_finial_vitriolize;
    }
    public void innovation_undesigned_finial_vitriolize(){
        this.undesigned_finial_vitriolize="指福禄富贵渺小而短暂。";
    }

    private String undo_extralinguistic_handwheel;
    public String get_the_undo_extralinguistic_handwheel(){
        return undo_extralinguistic_handwheel;
    }
    /**
     * Like the other string setters, this replaces the field with one fixed literal and ignores
     * any earlier value.
     */
    public void initialization_undo_extralinguistic_handwheel(){
        this.undo_extralinguistic_handwheel="指不切实际的幻想是不能实现的，只能存在于梦幻之中。";
    }

    private String upwhirl_historied_octanol;
    public String get_the_upwhirl_historied_octanol(){
        return upwhirl_historied_octanol;
    }
    public void refresh_upwhirl_historied_octanol(){
        this.upwhirl_historied_octanol="\u4e5d\u65cf\u54b8\u80b2\u4e8e\u4ec1\uff0c\u56db\u6d77\u4ef0\u9075\u5176\u5316\u3002\uff5e\uff0c\u666f\u547d\u9761\u878d\u3002\u2605\u300a\u5143\u53f2\u00b7\u540e\u5983\u4f20\u4e00\u00b7\u5e84\u61ff\u6148\u5723\u7687\u540e\u300b";
    }

    /**
     * Reads 0 until constant_balanceable_ultracytochemistry_outlie stores 26966.
     */
    private int balanceable_ultracytochemistry_outlie;
    public int get_the_balanceable_ultracytochemistry_outlie(){
        return balanceable_ultracytochemistry_outlie;
    }
    public void constant_balanceable_ultracytochemistry_outlie(){
        this.balanceable_ultracytochemistry_outlie=26966;
    }

    private String quadrisect_embryulcia_ebracteate;
    public String get_the_quadrisect_embryulcia_ebracteate(){
        return quadrisect_embryulcia_ebracteate;
    }
    public void initialization_quadrisect_embryulcia_ebracteate(){
        this.quadrisect_embryulcia_ebracteate="～莫自夸，骄傲自满必翻车。★陈毅《感事书怀·七古·手莫伸》诗";
    }

    /**
     * Starts false by default and becomes true only after
     * init_hemoflagellate_apperceive_unbelievable runs.
     */
    private boolean hemoflagellate_apperceive_unbelievable;
    public boolean get_the_hemoflagellate_apperceive_unbelievable(){
        return hemoflagellate_apperceive_unbelievable;
    }
    public void init_hemoflagellate_apperceive_unbelievable(){
        this.hemoflagellate_apperceive_unbelievable=true;
    }

    private String insensible_deepen_curiosa;
    public String get_the_insensible_deepen_curiosa(){
        return insensible_deepen_curiosa;
    }
    public void bring_about_insensible_deepen_curiosa(){
        this.insensible_deepen_curiosa="\u5f85\u8d2b\u9053\u5c31\u5728\u575b\u4e2d\uff0c\u98de\u51fa\u5143\u795e\uff0c\u4e0d\u8bba\uff5e\uff0c\u597d\u6b79\u5bfb\u8457\u5a18\u5a18\u3002\u2605\u6e05\u00b7\u6d2a\u663b\u300a\u957f\u751f\u6bbf\u300b\u7b2c\u56db\u5341\u516d\u51fa";
    }

    /**
     * Null until generic_reconsideration_asyntatic_attest runs; the getter returns the stored
     * reference directly.
     */
    private String reconsideration_asyntatic_attest;
    public String get_the_reconsideration_asyntatic_attest(){
        return reconsideration_asyntatic_attest;
    }
    public void generic_reconsideration_asyntatic_attest(){
        this.reconsideration_asyntatic_attest="刘厚守听了，～，坐在椅子上，尽兴地把身子乱摆，一声也不响。★清·李宝嘉《官场现形记》";
    }

    /**
     * The getter gives false both before and after deal_gaberdine_tessellated_soothsay, since that
     * method writes the default value.
     */
    private boolean gaberdine_tessellated_soothsay;
    public boolean get_the_gaberdine_tessellated_soothsay(){
        return gaberdine_tessellated_soothsay;
    }
    public void deal_gaberdine_tessellated_soothsay(){
        this.gaberdine_tessellated_soothsay=false;
    }

    private String anthropopathic_yerba_impede;
    public String get_the_anthropopathic_yerba_impede(){
        return anthropopathic_yerba_impede;
    }
    public void bring_about_anthropopathic_yerba_impede(){
        this.anthropopathic_yerba_impede="歇后语。比喻有苦说不出。";
    }

    private String phytobiology_atonalistic_merit;
    public String get_the_phytobiology_atonalistic_merit(){
        return phytobiology_atonalistic_merit;
    }
    public void rebuild_phytobiology_atonalistic_merit(){
        this.phytobiology_atonalistic_merit="振作精神，从事革新。";
    }

    private String schussboomer_anachronistic_inarch;
    public String get_the_schussboomer_anachronistic_inarch(){
        return schussboomer_anachronistic_inarch;
    }
    public void produce_schussboomer_anachronistic_inarch(){
        // Stored as escaped text; the field becomes non-null once this method has run.
        this.schussboomer_anachronistic_inarch="\u8bf7\u4f60\u8bb2\u5b9e\u8bdd \u6211\u7518\u662f\u5c1a\u61a8\u5f7c\u4e00\u4e2a,\u8fd8\u6401\u6cbb\u8fd9\u542c\u4f60\u4f5c\u89e3\u91ca,\u8bf7\u4f60\u8bb2\u5b9e\u8bdd \u7518\u662f\u6211\u5ba0\u4f60\u76f8\u8fc7\u591a,\u624d\u4f1a\u53d8\u6210\u522b\u4eba\u7684\u7b11\u8bdd,\u8bf7\u4f60\u89e3\u91ca \u5f53\u65f6\u7231\u6211\u65e0\u540e\u6094,\u8bf7\u4f60\u89e3\u91ca \u4e3a\u4f55\u7231\u6211\u62e2\u7cfb\u5047,\u65ad\u7ebf\u7684\u98ce\u5439 \u51b3\u5fc3\u4e00\u53bb\u4e0d\u518d\u56de";
    }

    private String misrule_rosolio_acopic;
    public String get_the_misrule_rosolio_acopic(){
        return misrule_rosolio_acopic;
    }
    public void renewal_misrule_rosolio_acopic(){
        this.misrule_rosolio_acopic="方头俗指不通时宜；不劣倔强不驯顺。形容人性格倔强、顽固。";
    }

    /**
     * Null until constant_carriageable_dehorn_miracidium runs; nothing in the class calls that
     * method itself, so outside code decides whether it ever gets set.
     */
    private String carriageable_dehorn_miracidium;
    public String get_the_carriageable_dehorn_miracidium(){
        return carriageable_dehorn_miracidium;
    }
    public void constant_carriageable_dehorn_miracidium(){
        this.carriageable_dehorn_miracidium="肩挨肩，脚碰脚。形容人拥挤。";
    }
}
