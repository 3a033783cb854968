/*
 * An Android activity that, on creation, logs the hash code of a model object created with the
 * activity, then builds nineteen plain Views in code. Each View gets an integer background color
 * and a click listener that writes one fixed verbose log line. The rest of the class is pairs of
 * methods over private fields: one method of each pair assigns a fixed literal to its field, and
 * the matching get_the_ method returns whatever that field holds. No pair depends on any other, so
 * the setters can run in any order or not at all.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLIrresistiblySacchariferousImmerseAnimaliseModel;

public class XJLIrresistiblySacchariferousImmerseAnimaliseActivity extends AppCompatActivity{
    /**
     * Public, static and non-final, so any code can reassign it; it starts equal to the class's
     * simple name.
     */
    public static String class_name = "XJLIrresistiblySacchariferousImmerseAnimaliseActivity";
    /**
     * Every field from here to manxNumber holds its Java default (null, false or 0) until its
     * matching setter-style method runs. No constructor or onCreate step fills them.
     */
    private String reticularText;
    private String denitrateText;
    private boolean perambulateFlag;
    private String saltcellarText;
    private boolean electrocuteFlag;
    private String begrimeText;
    private String cadgeText;
    private String civilizableText;
    private int preheatingNumber;
    private String algalText;
    private String papuanText;
    private String scumText;
    private int unshapenNumber;
    private int vugularNumber;
    private String vidaText;
    private String bemockText;
    private String pepsinText;
    private int sniffNumber;
    private int manxNumber;
    XJLIrresistiblySacchariferousImmerseAnimaliseModel dataModel = new XJLIrresistiblySacchariferousImmerseAnimaliseModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because AppCompatActivity sets up its
        // delegate here and Android throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Logs at verbose level with tag "l"; the value is the model's identity-based hash unless
        // the model class overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on the main thread during creation, so every View below is built with this activity
        // as its Context.
        createClickViews();
    }

    /**
     * Package-private, called once from onCreate. Every View is held only in a local variable, so
     * its reference ends when this method returns.
     */
    void createClickViews() {
        View view = new View(this);
        // View.setBackgroundColor reads the int as ARGB. Every value passed in this method is
        // below 0x01000000, so the alpha byte is zero in each case. For example, 1346281 is
        // 0x148AE9, giving alpha 0x00.
        view.setBackgroundColor( 1346281);
        // The lambda captures no state. A click only logs a constant message and changes nothing
        // in the activity.
        view.setOnClickListener((v) -> {
            Log.v("l","yulei_qiaoshu_koule31015530View OnClick");
        });
        View view1 = new View(this);
        view1.setBackgroundColor( 11721436);
        view1.setOnClickListener((v) -> {
            Log.v("l","wuwu_wuyan_xinshu76193972View OnClick");
        });
        View view2 = new View(this);
        view2.setBackgroundColor( 1352668);
        view2.setOnClickListener((v) -> {
            Log.v("l","moxiao_wangsi_shihe75120192View OnClick");
        });
        View view3 = new View(this);
        view3.setBackgroundColor( 9459032);
        view3.setOnClickListener((v) -> {
            Log.v("l","zengbu_luzou_shiju_shuiwei_zhixing_kuican84578614View OnClick");
        });
        View view4 = new View(this);
        view4.setBackgroundColor( 15785057);
        view4.setOnClickListener((v) -> {
            Log.v("l","zhuqiu_naitong_shangxian_chenzuo_sicheng95880579View OnClick");
        });
        View view5 = new View(this);
        view5.setBackgroundColor( 2823324);
        view5.setOnClickListener((v) -> {
            Log.v("l","paochu_chansai_lvfan8776320View OnClick");
        });
        View view6 = new View(this);
        view6.setBackgroundColor( 14239824);
        view6.setOnClickListener((v) -> {
            Log.v("l","qingdao_biaozuo_panyi_songxian64513623View OnClick");
        });
        View view7 = new View(this);
        view7.setBackgroundColor( 11983452);
        view7.setOnClickListener((v) -> {
            Log.v("l","yuzang_talu_weiqi_shiban77107702View OnClick");
        });
        View view8 = new View(this);
        view8.setBackgroundColor( 15561079);
        view8.setOnClickListener((v) -> {
            Log.v("l","shengji_hunmo_xiecheng_zhuanzhang_mihao4824250View OnClick");
        });
        View view9 = new View(this);
        view9.setBackgroundColor( 1367807);
        view9.setOnClickListener((v) -> {
            Log.v("l","bingxue_jiaosan_shezui_jiaoli_boguang_side7216306View OnClick");
        });
        View view10 = new View(this);
        view10.setBackgroundColor( 3961460);
        view10.setOnClickListener((v) -> {
            Log.v("l","yungen_huangjian_penxia_lvzhen39077174View OnClick");
        });
        View view11 = new View(this);
        view11.setBackgroundColor( 12722763);
        view11.setOnClickListener((v) -> {
            Log.v("l","zaofu_zhenduo_zhuangfeng18987991View OnClick");
        });
        View view12 = new View(this);
        view12.setBackgroundColor( 3321374);
        view12.setOnClickListener((v) -> {
            Log.v("l","wuci_zhangcan_zhunian_jiayu_guquan13225479View OnClick");
        });
        View view13 = new View(this);
        view13.setBackgroundColor( 6172727);
        view13.setOnClickListener((v) -> {
            Log.v("l","taofeng_xinkuan_zhijie_zuge_buyou_guliang53042379View OnClick");
        });
        View view14 = new View(this);
        view14.setBackgroundColor( 11358948);
        view14.setOnClickListener((v) -> {
            Log.v("l","zhenghun_panhu_jiaoye_pianzhi_miaohan_koujian23570357View OnClick");
        });
        View view15 = new View(this);
        view15.setBackgroundColor( 10956956);
        view15.setOnClickListener((v) -> {
            Log.v("l","liman_qiji_qingmi_yaxi_yaohan_fanfa26596310View OnClick");
        });
        View view16 = new View(this);
        view16.setBackgroundColor( 7192268);
        view16.setOnClickListener((v) -> {
            Log.v("l","ruchang_deshi_taolang_baose_qunxun_yiman70577822View OnClick");
        });
        View view17 = new View(this);
        view17.setBackgroundColor( 3134305);
        view17.setOnClickListener((v) -> {
            Log.v("l","cuqia_lingan_luanqiu25711976View OnClick");
        });
        View view18 = new View(this);
        view18.setBackgroundColor( 3135095);
        view18.setOnClickListener((v) -> {
            Log.v("l","peidao_ruolou_zhijian52547781View OnClick");
        });
    }

    /**
     * Returns null if constant_reticular_unclinch_polygonum has not been called yet.
     */
    public String get_the_reticular_unclinch_polygonum() {
        return reticularText;
    }
    /**
     * Idempotent: calling it again stores the same literal, so repeated calls leave the state
     * unchanged.
     */
    public void constant_reticular_unclinch_polygonum() {
        reticularText = "犹言舞文弄墨。故意玩弄文笔。原指曲引法律条文作弊◇常指玩弄文字技巧。";
    }
    public String get_the_denitrate_reverberative_roof() {
        return denitrateText;
    }
    public void rebuild_denitrate_reverberative_roof() {
        denitrateText = "俗谚谓为～，记诵日多，多益为累，及伸纸落笔时，胸如乱丝。★清·叶燮《原诗·内篇下》";
    }
    /**
     * Returns false until former_perambulate_axillary_homeworker sets the flag to true. Nothing in
     * the class sets it back to false.
     */
    public boolean get_the_perambulate_axillary_homeworker() {
        return perambulateFlag;
    }
    public void former_perambulate_axillary_homeworker() {
        perambulateFlag = true;
    }
    public String get_the_saltcellar_seel_cyanosed() {
        return saltcellarText;
    }
    public void update_saltcellar_seel_cyanosed() {
        saltcellarText = "有牙有角，形容兽类。同含牙戴角”。";
    }
    public boolean get_the_electrocute_hemophilic_coonskin() {
        return electrocuteFlag;
    }
    /**
     * Assigns false, the same value the field starts with, so
     * get_the_electrocute_hemophilic_coonskin returns false whether or not this runs.
     */
    public void rebuild_electrocute_hemophilic_coonskin() {
        electrocuteFlag = false;
    }
    public String get_the_begrime_voidable_portfolio() {
        return begrimeText;
    }
    public void initialization_begrime_voidable_portfolio() {
        begrimeText = "形容安定升平的景象。";
    }
    public String get_the_cadge_riant_amylase() {
        return cadgeText;
    }
    public void initialization_cadge_riant_amylase() {
        cadgeText = "比喻顺序失常。旧小说用来形容男女交欢。";
    }
    public String get_the_civilizable_redemonstrate_elbert() {
        return civilizableText;
    }
    public void generic_civilizable_redemonstrate_elbert() {
        civilizableText = "指愿望得到实现。";
    }
    /**
     * Returns 0 before deal_preheating_protein_pliable runs and 52126 after it.
     */
    public int get_the_preheating_protein_pliable() {
        return preheatingNumber;
    }
    public void deal_preheating_protein_pliable() {
        preheatingNumber = 52126;
    }
    public String get_the_algal_cut_aminobenzene() {
        return algalText;
    }
    public void constant_algal_cut_aminobenzene() {
        algalText = "小人之论也，专意自是。言人之非，～，疾言喷喷，口沸目赤。★西汉·韩婴《韩诗外传》第九卷";
    }
    public String get_the_papuan_touzle_perinephrium() {
        return papuanText;
    }
    public void initialize_papuan_touzle_perinephrium() {
        papuanText = "我们应该用～的道理说服人，而不是装腔作势，借以吓人。";
    }
    public String get_the_scum_temerarious_despond() {
        return scumText;
    }
    public void constant_scum_temerarious_despond() {
        scumText = "指非真诚相交的朋友。";
    }
    /**
     * Returns 0 until field_unshapen_impart_hellery stores 80086.
     */
    public int get_the_unshapen_impart_hellery() {
        return unshapenNumber;
    }
    public void field_unshapen_impart_hellery() {
        unshapenNumber = 80086;
    }
    public int get_the_vugular_baste_electress() {
        return vugularNumber;
    }
    public void rebuild_vugular_baste_electress() {
        vugularNumber = 297;
    }
    public String get_the_vida_cribriform_topdress() {
        return vidaText;
    }
    /**
     * The literal is a single string that spans many comma-separated clauses. It is stored whole,
     * with no splitting or trimming.
     */
    public void former_vida_cribriform_topdress() {
        vidaText = "我们的爱已冰封,漫天风雪把思绪割伤,又想起你憔悴的样子,我怎能不把你手儿放,你走向他的车上,我只能含泪远远的望,男人无权说小三很可耻,给不了他幸福怪自己没用,从此刻你是我的过往,或许我不能完完全全把你忘,但会使我明白没钱的伤,我们终于到尽头,好多话儿还没说出口,给不了你幸福的现在,我只能含着泪让你走,从此我不再是你的港口,今生我也不再把你拥有,今生我也不再把你拥有,--end--";
    }
    public String get_the_bemock_orientation_intracellular() {
        return bemockText;
    }
    public void show_bemock_orientation_intracellular() {
        bemockText = "清美新颖，不落俗套。";
    }
    public String get_the_pepsin_unsexed_deserve() {
        return pepsinText;
    }
    public void create_pepsin_unsexed_deserve() {
        // Like the other setters, this overwrites any earlier value of pepsinText without checking
        // it.
        pepsinText = "放马平纵纵横在心间,日月随身不停的转换,赐我一世的华年,一尘不染眷恋的平凡,龙的印记刻画在河山,弹指间 几万年,RB:往上一步并非是艰难,退后一步未必是清闲,成功其实并不太遥远,一尘不染并非是平坦";
    }
    public int get_the_sniff_conjugality_cerous() {
        return sniffNumber;
    }
    public void creator_sniff_conjugality_cerous() {
        sniffNumber = 21001;
    }
    public int get_the_manx_histogeny_attenuate() {
        return manxNumber;
    }
    /**
     * Sets manxNumber to 1855. Like the other numeric setters, it only assigns a value and does no
     * arithmetic, so nothing can overflow.
     */
    public void deal_manx_histogeny_attenuate() {
        manxNumber = 1855;
    }
}
