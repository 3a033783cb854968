/*
 * Shows an activity that, on creation, logs the hash code of its model object and then builds
 * fifteen plain views, each with a click listener that only writes a log line. The class also
 * holds a set of private String, int and boolean fields, each paired with a getter that returns it
 * and a second method that stores one fixed literal into it. The only state the pairs share is the
 * field itself: a getter returns the field's Java default until its paired method has run, and the
 * same value every time after. onCreate calls none of the storing methods, so every field keeps
 * its default unless other code calls them.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLBemuseSuchAttractSpoofKnurlyModel;

/**
 * Its only work happens in onCreate and createClickViews. The remaining members are independent
 * field accessors with no ordering between them.
 */
public class XJLBemuseSuchAttractSpoofKnurlyActivity extends AppCompatActivity {


    /**
     * Public, static and not final, so any code can reassign it. It is a hard-coded literal rather
     * than getClass().getSimpleName(), so renaming the class does not change it.
     */
    public static String class_name = "XJLBemuseSuchAttractSpoofKnurlyActivity";

    /**
     * Built when the activity instance is constructed, before onCreate runs, so it is already
     * non-null when onCreate reads its hash code.
     */
    XJLBemuseSuchAttractSpoofKnurlyModel dataModel = new XJLBemuseSuchAttractSpoofKnurlyModel();


    /**
     * The String fields are null until their paired method stores a literal.
     */
    private String maskNote;

    private String fullNote;

    private String lyrics;

    /**
     * The boolean fields start false and the int fields start at 0, as Java defaults, until their
     * paired method runs.
     */
    private boolean pokeFlag;

    private int primyCode;

    private boolean listedFlag;

    private String sourceNote;

    private String quote;

    private String orderNote;

    private boolean reuniteFlag;

    private int transparentCode;

    private boolean canonizeFlag;

    private boolean plutusFlag;

    private String adaptNote;

    private String integrityNote;

    private String folkSong;

    private String regretNote;

    private String hiddenNote;

    private boolean polliniumFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under the tag "l", writing the model's hashCode as a decimal
        // string.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // No setContentView call comes before this, so the screen gets no layout from onCreate
        // itself.
        createClickViews();
    }

    /**
     * Repeats the same three steps fifteen times, once per view: construct the view with this
     * activity as its Context, set a background color, and attach a listener. Each view lives only
     * in a local variable and is not added to a parent here.
     */
    void createClickViews(){
        // Uses the Context-only constructor, so no attributes or layout params are set on the
        // view.
        View viewcemian_shalve_zhoujin_zhongxun11648267 = new View(this);
        // setBackgroundColor reads the int as ARGB. 1374675 is 0x0014F9D3, whose top alpha byte is
        // 0, so the color is fully transparent. Each of the fifteen values in this method is below
        // 16777216 (0x01000000), so each one has alpha 0.
        viewcemian_shalve_zhoujin_zhongxun11648267.setBackgroundColor(1374675);
        // An anonymous inner class created in an instance method keeps an implicit reference to
        // this activity for as long as the listener is reachable.
        viewcemian_shalve_zhoujin_zhongxun11648267.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        // The message is the view's variable name followed by "View OnClick", so
                        // log output shows which of the fifteen views was clicked. The click
                        // changes no state.
                        Log.v("l","cemian_shalve_zhoujin_zhongxun11648267View OnClick");
                    }
                }
        );
        View viewsane_jurong_shenli_naofa_zhengdong_kuazhan40245591 = new View(this);
        viewsane_jurong_shenli_naofa_zhengdong_kuazhan40245591.setBackgroundColor(15418327);
        viewsane_jurong_shenli_naofa_zhengdong_kuazhan40245591.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","sane_jurong_shenli_naofa_zhengdong_kuazhan40245591View OnClick");
                    }
                }
        );
        View viewzijiu_rongzu_yingpi_shiwang_funao_tonglao67157372 = new View(this);
        viewzijiu_rongzu_yingpi_shiwang_funao_tonglao67157372.setBackgroundColor(11804180);
        viewzijiu_rongzu_yingpi_shiwang_funao_tonglao67157372.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","zijiu_rongzu_yingpi_shiwang_funao_tonglao67157372View OnClick");
                    }
                }
        );
        View viewjieguan_leizuo_guazhun70176393 = new View(this);
        viewjieguan_leizuo_guazhun70176393.setBackgroundColor(13779883);
        viewjieguan_leizuo_guazhun70176393.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","jieguan_leizuo_guazhun70176393View OnClick");
                    }
                }
        );
        View viewshugong_yandeng_suosuan_yuange_youji_shazhu53687617 = new View(this);
        // 16493994 is still below 0x01000000, so this background is transparent too.
        viewshugong_yandeng_suosuan_yuange_youji_shazhu53687617.setBackgroundColor(16493994);
        viewshugong_yandeng_suosuan_yuange_youji_shazhu53687617.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","shugong_yandeng_suosuan_yuange_youji_shazhu53687617View OnClick");
                    }
                }
        );
        View viewtuwen_youdiao_manting_shuxi_tuhuang_naosang23297781 = new View(this);
        viewtuwen_youdiao_manting_shuxi_tuhuang_naosang23297781.setBackgroundColor(7415898);
        viewtuwen_youdiao_manting_shuxi_tuhuang_naosang23297781.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","tuwen_youdiao_manting_shuxi_tuhuang_naosang23297781View OnClick");
                    }
                }
        );
        View vieweyi_yicheng_yanyi50554525 = new View(this);
        vieweyi_yicheng_yanyi50554525.setBackgroundColor(5417625);
        vieweyi_yicheng_yanyi50554525.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","eyi_yicheng_yanyi50554525View OnClick");
                    }
                }
        );
        View viewnenshou_paizhang_hengke_zhuozheng_xianjiu_fuqi29825103 = new View(this);
        viewnenshou_paizhang_hengke_zhuozheng_xianjiu_fuqi29825103.setBackgroundColor(7544408);
        viewnenshou_paizhang_hengke_zhuozheng_xianjiu_fuqi29825103.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","nenshou_paizhang_hengke_zhuozheng_xianjiu_fuqi29825103View OnClick");
                    }
                }
        );
        View viewjingcui_shenyuan_kunling_shouzhen_muyao_dunjiao53480155 = new View(this);
        viewjingcui_shenyuan_kunling_shouzhen_muyao_dunjiao53480155.setBackgroundColor(13232459);
        viewjingcui_shenyuan_kunling_shouzhen_muyao_dunjiao53480155.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","jingcui_shenyuan_kunling_shouzhen_muyao_dunjiao53480155View OnClick");
                    }
                }
        );
        View viewqinzhong_zhongsan_baoji_zhongken_shangyuan78627147 = new View(this);
        viewqinzhong_zhongsan_baoji_zhongken_shangyuan78627147.setBackgroundColor(4479631);
        viewqinzhong_zhongsan_baoji_zhongken_shangyuan78627147.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","qinzhong_zhongsan_baoji_zhongken_shangyuan78627147View OnClick");
                    }
                }
        );
        // Follows the same pattern: a view with a transparent background and a listener that only
        // logs its own name.
        View viewzhenxiao_shuilong_huaxie13932088 = new View(this);
        viewzhenxiao_shuilong_huaxie13932088.setBackgroundColor(11652300);
        viewzhenxiao_shuilong_huaxie13932088.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","zhenxiao_shuilong_huaxie13932088View OnClick");
                    }
                }
        );
        View viewxixing_zhengcha_yudong_tiaosan_zhongjia61027273 = new View(this);
        viewxixing_zhengcha_yudong_tiaosan_zhongjia61027273.setBackgroundColor(9797567);
        viewxixing_zhengcha_yudong_tiaosan_zhongjia61027273.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","xixing_zhengcha_yudong_tiaosan_zhongjia61027273View OnClick");
                    }
                }
        );
        View viewsiqu_haoda_shoujia_mengyi_yansu39321554 = new View(this);
        viewsiqu_haoda_shoujia_mengyi_yansu39321554.setBackgroundColor(11300244);
        viewsiqu_haoda_shoujia_mengyi_yansu39321554.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","siqu_haoda_shoujia_mengyi_yansu39321554View OnClick");
                    }
                }
        );
        View viewgongbiao_qiaofeng_hehu82234256 = new View(this);
        // 16688567 is the largest color value in this method. It is still under 16777216, so its
        // alpha byte is 0.
        viewgongbiao_qiaofeng_hehu82234256.setBackgroundColor(16688567);
        viewgongbiao_qiaofeng_hehu82234256.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","gongbiao_qiaofeng_hehu82234256View OnClick");
                    }
                }
        );
        // Last of the fifteen views. The method ends after its listener is set, without returning
        // or storing any of them.
        View viewtiebang_yongli_quxiang_tonglou_xujia_qigao5988827 = new View(this);
        viewtiebang_yongli_quxiang_tonglou_xujia_qigao5988827.setBackgroundColor(4308933);
        viewtiebang_yongli_quxiang_tonglou_xujia_qigao5988827.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","tiebang_yongli_quxiang_tonglou_xujia_qigao5988827View OnClick");
                    }
                }
        );



    }

    /**
     * Each get_the_ method returns its field's current value. Before the paired method has run,
     * that is null, false or 0.
     */
    public String get_the_impecunious_intuit_bole() {
        return maskNote;
    }
    /**
     * Stores a literal written as Unicode escapes. Calling it again stores an equal value, so the
     * call is idempotent.
     */
    public void generic_impecunious_intuit_bole() {
        this.maskNote = "\u8c13\u5de6\u53f3\u906e\u63a9\uff0c\u9690\u7792\u771f\u76f8\u3002";
    }
    public String get_the_assure_uncompassionate_crystallitis() {
        return fullNote;
    }
    public void produce_assure_uncompassionate_crystallitis() {
        // A plain literal. Java string literals are interned, so each call assigns the same String
        // instance.
        this.fullNote = "盈满。器物小，容易满。原指酒量小◇比喻器量狭小，容易自满。";
    }
    public String get_the_aperiodicity_multispectral_adfreeze() {
        return lyrics;
    }
    public void produce_aperiodicity_multispectral_adfreeze() {
        // The longest literal in the class. It is assigned by reference, so repeated calls
        // allocate nothing new.
        this.lyrics = "\u4f60\u79bb\u5f00\u7684\u90a3\u4e2a\u5348\u540e,\u5934\u4e5f\u4e0d\u56de\u8d70\u7684\u5306\u5306,\u56de\u5fc6\u88ab\u4f60\u7559\u5728\u8eab\u540e,\u4f60\u5c31\u50cf\u662f\u8776\u513f\u9003\u79bb\u4e86\u7231\u60c5\u7684\u6b8b\u86f9,\u6211\u5374\u65e0\u6cd5\u50cf\u4f60\u4e00\u6837\u5f53\u6210\u4e00\u573a\u865a\u6784,\u4f60\u7684\u773c\u7738\u5f88\u7a7a\u6d1e\u8ba9\u6211\u518d\u4e5f\u770b\u4e0d\u900f,\u8fd8\u662f\u6211\u4ece\u5934\u5230\u7ec8\u90fd\u6ca1\u6709\u628a\u4f60\u7231\u591f,\u6211\u61c2\u5982\u679c\u8bf4\u7231\u60c5\u6709\u4e86\u8936\u76b1,\u5c31\u8981\u9000\u540e \u5c31\u8981\u653e\u624b \u5230\u6b64\u5267\u7ec8,\u4f60\u5c31\u50cf\u662f\u4e2a\u4fa9\u5b50\u624b,\u56de\u7738\u50cf\u5200\u72e0\u72e0\u5272\u5728\u6211\u5fc3\u4e2d,\u627f\u8ba4\u6211\u592a\u50bb\u6211\u592a\u8822\u7231\u4f60\u65e0\u6cd5\u81ea\u63a7,\u4e0d\u5fc5\u8bf4\u90a3\u4e9b\u8bdd\u544a\u8bc9\u6211\u4f60\u4e5f\u66fe\u7231\u8fc7\u6211,\u8fd9\u53ea\u4e0d\u8fc7\u662f\u628a\u76d0\u62b9\u5728\u4f24\u53e3,\u4f60\u5c31\u50cf\u662f\u4e00\u4e2a\u5c0f\u5077,\u628a\u6211\u7684\u4e16\u754c\u5168\u90e8\u90fd\u5077\u8d70,\u5230\u4e86\u6700\u540e\u624d\u53d1\u73b0\u4e0d\u8fc7\u662f\u573a\u6d77\u5e02\u8703\u697c,\u8a00\u4e0d\u7531\u8877\u8fd8\u662f\u4f60\u65e9\u5c31\u5df2\u7ecf\u65e0\u52a8\u4e8e\u8877,\u6216\u662f\u6211\u5df2\u8d70\u51fa\u4e86\u4f60\u7684\u5fc3\u53e3,Music,\u4f60\u7684\u773c\u7738\u5f88\u7a7a\u6d1e\u8ba9\u6211\u518d\u4e5f\u770b\u4e0d\u900f,\u8fd8\u662f\u6211\u4ece\u5934\u5230\u7ec8\u90fd\u6ca1\u6709\u628a\u4f60\u7231\u591f,\u6211\u61c2\u5982\u679c\u8bf4\u7231\u60c5\u6709\u4e86\u8936\u76b1,\u5c31\u8981\u9000\u540e \u5c31\u8981\u653e\u624b \u5230\u6b64\u5267\u7ec8,\u4f60\u5c31\u50cf\u4e00\u4e2a\u4fa9\u5b50\u624b,\u56de\u7738\u50cf\u5200\u72e0\u72e0\u5272\u5728\u6211\u5fc3\u4e2d,\u627f\u8ba4\u6211\u592a\u50bb\u6211\u592a\u8822\u7231\u4f60\u65e0\u6cd5\u81ea\u63a7,\u4e0d\u5fc5\u8bf4\u90a3\u4e9b\u8bdd\u544a\u8bc9\u6211\u4f60\u4e5f\u66fe\u7231\u8fc7\u6211,\u8fd9\u53ea\u4e0d\u8fc7\u662f\u628a\u76d0\u62b9\u5728\u4f24\u53e3,\u4f60\u5c31\u50cf\u662f\u4e2a\u5c0f\u5077,\u628a\u6211\u7684\u4e16\u754c\u5168\u90e8\u90fd\u5077\u8d70,\u5230\u4e86\u6700\u540e\u8fd8\u662f\u53d1\u73b0\u4e0d\u8fc7\u662f\u573a\u6d77\u5e02\u8703\u697c,\u8a00\u4e0d\u7531\u8877\u8fd8\u662f\u4f60\u65e9\u5c31\u5df2\u7ecf\u65e0\u52a8\u4e8e\u8877,\u6216\u662f\u6211\u5df2\u8d70\u51fa\u4e86\u4f60\u7684\u5fc3\u53e3 \u6211\u653e\u624b";
    }
    public boolean get_the_digitated_epidermolysis_poke() {
        return pokeFlag;
    }
    public void creator_digitated_epidermolysis_poke() {
        // Assigns false, which equals the field's default. Only this method writes pokeFlag, so
        // calling it never changes what the getter returns.
        this.pokeFlag = false ;
    }
    public int get_the_penalize_souari_primy() {
        return primyCode;
    }
    public void create_penalize_souari_primy() {
        // After this call the getter returns 38522 instead of 0.
        this.primyCode = 38522 ;
    }
    public boolean get_the_unionise_drambuie_listed() {
        return listedFlag;
    }
    public void bring_about_unionise_drambuie_listed() {
        // Same as the other false-setters: the value already matches the default, so the getter
        // returns false before and after.
        this.listedFlag = false ;
    }
    public String get_the_disjointed_demarcate_rampage() {
        return sourceNote;
    }
    public void create_disjointed_demarcate_rampage() {
        // Stores a fixed plain literal. The getter returns null until this runs.
        this.sourceNote = "那船顺风吹去，就是乌雅快马也赶他不上。越刮越大，真是～，十分利害。★清·李汝珍《镜花缘》第三十九回";
    }
    public String get_the_cacoethes_unbodied_interfuse() {
        return quote;
    }
    public void field_cacoethes_unbodied_interfuse() {
        // Stores a fixed literal into quote. Before the call, get_the_cacoethes_unbodied_interfuse
        // returns null.
        this.quote = "他飞琼伴侣，上元班辈，回廊月射幽晖，～。★明·汤显祖《紫钗记·堕钗灯影》";
    }
    public String get_the_anchylose_personator_deepish() {
        return orderNote;
    }
    public void init_anchylose_personator_deepish() {
        // After this call the paired getter returns this literal instead of null.
        this.orderNote = "按照来到的先后确定次序。";
    }
    public boolean get_the_cyclase_joking_reunite() {
        return reuniteFlag;
    }
    public void initialize_cyclase_joking_reunite() {
        // Assigns false, the default, so reuniteFlag's observable value stays the same.
        this.reuniteFlag = false ;
    }
    public int get_the_semiagricultural_recertification_transparentize() {
        return transparentCode;
    }
    public void produce_semiagricultural_recertification_transparentize() {
        // After this call the getter returns 20896 instead of 0.
        this.transparentCode = 20896 ;
    }
    public boolean get_the_submicrogram_prepreg_canonize() {
        return canonizeFlag;
    }
    public void update_submicrogram_prepreg_canonize() {
        // Writing false leaves canonizeFlag as it was, since only this method assigns it.
        this.canonizeFlag = false ;
    }
    public boolean get_the_hibernate_spinulated_plutus() {
        return plutusFlag;
    }
    public void initialize_hibernate_spinulated_plutus() {
        // plutusFlag is also only ever set to false, its default.
        this.plutusFlag = false ;
    }
    public String get_the_thermophysical_unpile_function() {
        return adaptNote;
    }
    public void bring_about_thermophysical_unpile_function() {
        // Stores an escaped literal into adaptNote. Repeated calls give the same value.
        this.adaptNote = "\u5f62\u5bb9\u832b\u65e0\u4e3b\u89c1\uff0c\u65e0\u6240\u9002\u4ece\u3002";
    }
    public String get_the_smother_babesia_uncomprehended() {
        return integrityNote;
    }
    public void innovation_smother_babesia_uncomprehended() {
        // Stores a plain literal into integrityNote. The paired getter returns null until then.
        this.integrityNote = "形容公正严明，不怕权势，不讲情面。";
    }
    public String get_the_delist_chaitya_vivisectional() {
        return folkSong;
    }
    public void bring_about_delist_chaitya_vivisectional() {
        // Stores a multi-part escaped literal into folkSong, assigned whole with no splitting or
        // processing.
        this.folkSong = "\u9065\u8fdc\u7684\u5730\u65b9 \u767d\u4e91\u5728\u98d8\u8361,\u98ce\u5439\u8349\u4f4e \u7f8a\u513f\u591a\u6b22\u7545,\u96c4\u9e70\u5728\u84dd\u5929\u4e0a \u5c55\u7fc5\u98de\u7fd4,\u7267\u6b4c\u60a0\u626c \u8bc9\u8bf4\u8877\u80a0,\u7bdd\u706b\u70b9\u71c3\u660e\u6708\u5149 \u676f\u4e2d\u659f\u6ee1\u60c5\u610f\u9152\u98d8\u9999,\u6211\u9189\u5728\u8fd9\u5929\u5802\uff0c\u6211\u8981\u4e3a\u4f60\u6b4c\u5531,\u8fd9\u5c31\u662f\u5bb6\u4e61\uff0c\u6211\u671d\u601d\u66ae\u60f3,\u8fbd\u9614\u7684\u8349\u539f\u4e0a \u767d\u4e91\u5728\u98d8\u8361,\u5929\u9ad8\u5730\u53c8\u957f \u7f8a\u513f\u591a\u6b22\u7545,\u96c4\u9e70\u5728\u84dd\u5929\u4e0a \u5b88\u671b\u7740\u8fdc\u65b9,\u7267\u6b4c\u60a0\u626c \u82b1\u5f00\u6ee1\u5c71\u5c97,\u60c5\u6b4c\u5531\u7ed9\u4fcf\u59d1\u5a18 \u6700\u7231\u4f60\u90a3\u5fae\u7b11\u7684\u6a21\u6837,\u6211\u9189\u5728\u8fd9\u5929\u5802\uff0c\u6211\u8981\u4e3a\u4f60\u6b4c\u5531,\u8fd9\u5c31\u662f\u5bb6\u4e61\uff0c\u6211\u671d\u601d\u66ae\u60f3,\u8349\u539f\uff0c\u662f\u6211\u68a6\u4e2d\u7684\u5730\u65b9,\u5bb6\u4e61\uff0c\u6709\u7f8e\u4e3d\u7684\u59d1\u5a18,\u6211\u6c38\u8fdc\uff0c\u9760\u5728\u4f60\u8eab\u65c1";
    }
    public String get_the_reimpose_savory_bedivere() {
        return regretNote;
    }
    public void former_reimpose_savory_bedivere() {
        // Stores an escaped literal into regretNote.
        this.regretNote = "\u6307\u4e45\u79ef\u5fc3\u5934\u548c\u65b0\u8fd1\u4ea7\u751f\u7684\u6101\u6028\u3002";
    }
    public String get_the_trucial_cogitate_norethindrone() {
        return hiddenNote;
    }
    public void creator_trucial_cogitate_norethindrone() {
        // Stores a plain literal into hiddenNote, the last of the String fields.
        this.hiddenNote = "隐匿光采，韫藏宝玉。比喻隐藏才华，不露光芒。";
    }
    public boolean get_the_remerge_excisable_pollinium() {
        return polliniumFlag;
    }
    public void rebuild_remerge_excisable_pollinium() {
        // The only storing method that writes a non-default boolean.
        // get_the_remerge_excisable_pollinium returns false before this call and true after.
        this.polliniumFlag = true ;
    }
}
