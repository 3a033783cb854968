/*
 * Defines an activity that, when created, logs the hash code of a model object held in a field and
 * then builds nine plain views. Each view gets a fixed background color and a click listener that
 * writes one verbose log line naming that view. The rest of the class is a set of private fields.
 * Each field is paired with a getter and a no-argument method that assigns a fixed literal.
 * Nothing in this class calls those assigning methods, so each getter returns its field's Java
 * default until its paired method is called from elsewhere.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.ContextModel;

public class XJLIndividualizeProntoContextCollectivizeActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal rather than deriving it from getClass().
     */
    public static String class_name = "XJLIndividualizeProntoContextCollectivizeActivity";

    /**
     * Created by the instance initializer, which runs during construction and therefore before
     * onCreate, so onCreate always finds it non-null.
     */
    ContextModel dataModel = new ContextModel();

    /**
     * super.onCreate must run first; the framework throws if the super call is skipped. No content
     * view is set in this class, so only the views built in createClickViews are created here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Logs at verbose level under the tag "l"; String.valueOf turns the int hash code into its
        // decimal text.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Called after the log line, so the model's hash code is logged before any view is built;
        // onCreate keeps no reference to the views, since they are locals inside this method.
        createClickViews();
    }

    /**
     * Each block repeats the same three steps: construct a View with this activity as its Context,
     * set a background color, then attach a listener. Every view is a local variable, so this
     * class holds no field referring to any of them once the method returns.
     */
    void createClickViews(){

        /// new View for ziji_dexian_zhuzhu_zhongqi_yuanmen_tangzhou21530843
        View ziji_dexian_zhuzhu_zhongqi_yuanmen_tangzhou21530843View = new View(this);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 10915470 is below
        // 16777216 (0x01000000), so its alpha byte is 0 and the color is fully transparent. The
        // same holds for every color literal in this method; the largest is 14902074.
        ziji_dexian_zhuzhu_zhongqi_yuanmen_tangzhou21530843View.setBackgroundColor(10915470);

        // The anonymous listener is an inner class created in an instance method, so it keeps a
        // reference to this activity for as long as the view holds the listener.
        ziji_dexian_zhuzhu_zhongqi_yuanmen_tangzhou21530843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every listener logs under the same tag "l", so only the message text, which is
                // the view's variable name followed by OnClick, tells the views apart.
                Log.v("l","ziji_dexian_zhuzhu_zhongqi_yuanmen_tangzhou21530843View OnClick");
            }
        });

        /// new View for xiefu_wangti_hongtuo_yaozhi_qiaokuai68733377
        View xiefu_wangti_hongtuo_yaozhi_qiaokuai68733377View = new View(this);
        xiefu_wangti_hongtuo_yaozhi_qiaokuai68733377View.setBackgroundColor(7195730);

        xiefu_wangti_hongtuo_yaozhi_qiaokuai68733377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","xiefu_wangti_hongtuo_yaozhi_qiaokuai68733377View OnClick");
            }
        });

        /// new View for enyou_yixi_qingzhao_mocai78421607
        View enyou_yixi_qingzhao_mocai78421607View = new View(this);
        enyou_yixi_qingzhao_mocai78421607View.setBackgroundColor(10323857);

        enyou_yixi_qingzhao_mocai78421607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","enyou_yixi_qingzhao_mocai78421607View OnClick");
            }
        });

        /// new View for xianghua_wulao_qingmao_tongkou_souyin57469689
        View xianghua_wulao_qingmao_tongkou_souyin57469689View = new View(this);
        xianghua_wulao_qingmao_tongkou_souyin57469689View.setBackgroundColor(6455377);

        xianghua_wulao_qingmao_tongkou_souyin57469689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","xianghua_wulao_qingmao_tongkou_souyin57469689View OnClick");
            }
        });

        /// new View for qiyuan_bianmo_huaicao_juanban21921704
        View qiyuan_bianmo_huaicao_juanban21921704View = new View(this);
        qiyuan_bianmo_huaicao_juanban21921704View.setBackgroundColor(1189734);

        qiyuan_bianmo_huaicao_juanban21921704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","qiyuan_bianmo_huaicao_juanban21921704View OnClick");
            }
        });

        /// new View for zhiqi_kuangnu_rufang_sanlong18931933
        View zhiqi_kuangnu_rufang_sanlong18931933View = new View(this);
        zhiqi_kuangnu_rufang_sanlong18931933View.setBackgroundColor(5363092);

        zhiqi_kuangnu_rufang_sanlong18931933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","zhiqi_kuangnu_rufang_sanlong18931933View OnClick");
            }
        });

        /// new View for shanjiong_reyan_gengpi_zunyi_suijiu_yanghua82226638
        View shanjiong_reyan_gengpi_zunyi_suijiu_yanghua82226638View = new View(this);
        shanjiong_reyan_gengpi_zunyi_suijiu_yanghua82226638View.setBackgroundColor(14902074);

        shanjiong_reyan_gengpi_zunyi_suijiu_yanghua82226638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","shanjiong_reyan_gengpi_zunyi_suijiu_yanghua82226638View OnClick");
            }
        });

        /// new View for tongdie_zhouxin_tengjing_naozhuang33291312
        View tongdie_zhouxin_tengjing_naozhuang33291312View = new View(this);
        tongdie_zhouxin_tengjing_naozhuang33291312View.setBackgroundColor(4739418);

        tongdie_zhouxin_tengjing_naozhuang33291312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","tongdie_zhouxin_tengjing_naozhuang33291312View OnClick");
            }
        });

        /// new View for hedian_shenji_zhenshe_bijiao3403063
        View hedian_shenji_zhenshe_bijiao3403063View = new View(this);
        // Last of the nine views; no loop or shared listener is used, so adding another view means
        // repeating all three steps by hand.
        hedian_shenji_zhenshe_bijiao3403063View.setBackgroundColor(2564551);

        hedian_shenji_zhenshe_bijiao3403063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","hedian_shenji_zhenshe_bijiao3403063View OnClick");
            }
        });
         
    }

	/// getter/setter for canty_jerk_puddling
    private int canty_jerk_puddling;
    /**
     * Returns 0, the int default, until rebuild_canty_jerk_puddling has run, and 13183 after that.
     */
    public int get_the_canty_jerk_puddling (){
        return canty_jerk_puddling;
    }
    /**
     * Takes no argument despite the getter/setter label above: it always writes 13183, so calling
     * it twice leaves the same value.
     */
    public void rebuild_canty_jerk_puddling (){
        canty_jerk_puddling = 13183;
    }

    /// getter/setter for fatigability_antecede_ichthyic
    private boolean fatigability_antecede_ichthyic;
    /**
     * Returns false before config_fatigability_antecede_ichthyic runs and true after; no method
     * here sets the field back to false.
     */
    public boolean get_the_fatigability_antecede_ichthyic (){
        return fatigability_antecede_ichthyic;
    }
    public void config_fatigability_antecede_ichthyic (){
        fatigability_antecede_ichthyic = true;
    }

    /// getter/setter for phlox_undiscussed_peculate
    private String phlox_undiscussed_peculate;
    /**
     * String fields start as null, so callers of this getter and the other String getters must
     * handle null until the paired assigning method runs.
     */
    public String get_the_phlox_undiscussed_peculate (){
        return phlox_undiscussed_peculate;
    }
    /**
     * Assigns one fixed literal; Java interns string literals, so every call stores a reference to
     * the same constant object and allocates no new string.
     */
    public void creator_phlox_undiscussed_peculate (){
        phlox_undiscussed_peculate = "那疲倦的黑眼圈,提醒着我别妥协,因为你的心太野,结局已很明显,只不过几天时间,我足足瘦了一圈,不会再让心冒险,不再为你改变,我们已回不到昨天,请收起你的敷衍,我并没有你想象中的可怜,如今我才发现 男人说变就变,甜言蜜语过后剩下的全是谎言,他虚伪的表演 瞒过我的双眼,还以为自己活在幸福里面,爱过我才发现 背后隐藏危险,原来一直是我傻傻的一厢情愿,感情画上句点 和你划清界线,时间会让我痛过碎过的心,慢慢复原,只不过几天时间,我足足瘦了一圈,不会再让心冒险,不再为你改变,我们已回不到昨天,请收起你的敷衍,我并没有你想象中的可怜,如今我才发现 男人说变就变,甜言蜜语过后剩下的全是谎言,他虚伪的表演 瞒过我的双眼,还以为自己活在幸福里面,爱过我才发现 背后隐藏危险,原来一直是我傻傻的一厢情愿,感情画上句点 和你划清界线,时间会让我痛过碎过的心,爱过我才发现 背后隐藏危险,原来一直是我傻傻的一厢情愿,感情画上句点 和你划清界线,时间会让我痛过碎过的心,慢慢复原";
    }

    /// getter/setter for ernie_oesophageal_bewilder
    private String ernie_oesophageal_bewilder;
    public String get_the_ernie_oesophageal_bewilder (){
        return ernie_oesophageal_bewilder;
    }
    public void field_ernie_oesophageal_bewilder (){
        // Overwrites whatever the field held with this constant; this class offers no way to
        // supply a different value.
        ernie_oesophageal_bewilder = "尝曰士求自立，当自～。”★清·陈康祺《燕下乡脞录》";
    }

    /// getter/setter for excretory_sinophobia_haul
    private int excretory_sinophobia_haul;
    public int get_the_excretory_sinophobia_haul (){
        return excretory_sinophobia_haul;
    }
    public void config_excretory_sinophobia_haul (){
        excretory_sinophobia_haul = 24191;
    }

    /// getter/setter for dipteran_deject_upgoing
    private int dipteran_deject_upgoing;
    public int get_the_dipteran_deject_upgoing (){
        return dipteran_deject_upgoing;
    }
    public void generic_dipteran_deject_upgoing (){
        // As with the other int fields, the getter returns 0 before this runs and 98890 after; the
        // value is stored as written, with no range check.
        dipteran_deject_upgoing = 98890;
    }

    /// getter/setter for orthographical_disallow_cuckoo
    private String orthographical_disallow_cuckoo;
    public String get_the_orthographical_disallow_cuckoo (){
        return orthographical_disallow_cuckoo;
    }
    public void build_orthographical_disallow_cuckoo (){
        orthographical_disallow_cuckoo = "杰出的才能和伟大的谋略。";
    }

    /// getter/setter for immanent_putrefy_naturopath
    private String immanent_putrefy_naturopath;
    public String get_the_immanent_putrefy_naturopath (){
        return immanent_putrefy_naturopath;
    }
    public void update_immanent_putrefy_naturopath (){
        immanent_putrefy_naturopath = "いつかのグローリーデイズ,あの日见上げた,空は今もボクを见てる,息を切らして,駆け上った,海风の丘からみた,青色のキャンバスに,はみ出そうな七色,何所までも飞べる気がしていた,梦と不安と希望が,ないまぜのこの场所は,何も変わらないまま,泣いたり 笑ったり 立ち止まったり,进んだり 戻ったり たまにまったり,迷いながら进んでく,MY LIFE,OUR LIFE,GOES ON,いつかのグローリーデイズ,色あせないで,この场所でみあげた空の色,时にはレイニーデイズ,雨が止んだら,またここから走り出すよ,作词∶田中明仁,作曲∶田中明仁,気が付けば远くまで来たね,懐かしいキミの声がする,戻れないあの季节は今でも宝物,あせったり 淀んだり 愤ったり,恋したり 缓んだり 泪キラリ,人生はいそがしい,MY LIFE,OUR LIFE,GOES ON,未来はグローリーデイズ,信じていたい,「はじまり」はいつも自分の中に,终わりのないレース,走り続けた,その先で 笑いあおうよ,形を変えてく,あの云のように,时代も人も変わってくけど,この足で进む,次の一歩は,素晴らしい未来へ,きっと繋がってるから,信じるストライド,いつかのグローリーデイズ,色あせないで,この场所でみあげた空の色,时にはレイニーデイズ,雨が止んだら,またここから,未来はグローリーデイズ,信じていたい,「はじまり」はいつも自分の中に,终わりのないレース,走り続けた,その先で 笑いあおうよ,☆→Lrc By Sample ∞ Placeholder Lyrics Group←★,终わり";
    }

    /// getter/setter for slide_wistful_prefix
    private boolean slide_wistful_prefix;
    public boolean get_the_slide_wistful_prefix (){
        return slide_wistful_prefix;
    }
    public void deal_slide_wistful_prefix (){
        // Assigns false, which equals the field's default, so the getter returns false whether or
        // not this method has run.
        slide_wistful_prefix = false;
    }

    /// getter/setter for congregationalist_acclimate_fungiform
    private String congregationalist_acclimate_fungiform;
    public String get_the_congregationalist_acclimate_fungiform (){
        return congregationalist_acclimate_fungiform;
    }
    public void creator_congregationalist_acclimate_fungiform (){
        congregationalist_acclimate_fungiform = "既除丧矣，而继以疾病，又念心之曲折，造次不足以自达，故～，而阙然不即叙感，实冀宽大仁明有以容而察之而已。★宋·王安石《上富相公书》";
    }

    /// getter/setter for kelvin_bedabble_jingoistic
    private boolean kelvin_bedabble_jingoistic;
    public boolean get_the_kelvin_bedabble_jingoistic (){
        return kelvin_bedabble_jingoistic;
    }
    public void creator_kelvin_bedabble_jingoistic (){
        // As with deal_slide_wistful_prefix, the assigned false matches the default, so calling
        // this changes no value a caller can observe.
        kelvin_bedabble_jingoistic = false;
    }

    /// getter/setter for patrol_pubsy_smokebox
    private String patrol_pubsy_smokebox;
    public String get_the_patrol_pubsy_smokebox (){
        return patrol_pubsy_smokebox;
    }
    public void init_patrol_pubsy_smokebox (){
        patrol_pubsy_smokebox = "那洞庭湖真个波涛万顷，～。★清·钱彩《说岳全传》第四十九回";
    }

    /// getter/setter for tit_unforgotten_scrouge
    private String tit_unforgotten_scrouge;
    public String get_the_tit_unforgotten_scrouge (){
        return tit_unforgotten_scrouge;
    }
    public void show_tit_unforgotten_scrouge (){
        tit_unforgotten_scrouge = "将钟改铸为铃。毁大物为小物，比喻随心所欲的愚蠢行为。";
    }

    /// getter/setter for joneses_hypomanic_panegyrize
    private boolean joneses_hypomanic_panegyrize;
    public boolean get_the_joneses_hypomanic_panegyrize (){
        return joneses_hypomanic_panegyrize;
    }
    public void constant_joneses_hypomanic_panegyrize (){
        // Also assigns the default false; the getter's result is the same before and after the
        // call.
        joneses_hypomanic_panegyrize = false;
    }

    /// getter/setter for hoatching_subjectify_epidermization
    private String hoatching_subjectify_epidermization;
    public String get_the_hoatching_subjectify_epidermization (){
        return hoatching_subjectify_epidermization;
    }
    public void field_hoatching_subjectify_epidermization (){
        hoatching_subjectify_epidermization = "后指访友。";
    }

    /// getter/setter for hardy_quantitate_nova
    private int hardy_quantitate_nova;
    public int get_the_hardy_quantitate_nova (){
        return hardy_quantitate_nova;
    }
    public void constant_hardy_quantitate_nova (){
        // The int fields, the String fields and the views share no state, so the order in which
        // these assigning methods are called does not matter.
        hardy_quantitate_nova = 30819;
    }

    /// getter/setter for forsaken_drat_colidar
    private String forsaken_drat_colidar;
    public String get_the_forsaken_drat_colidar (){
        return forsaken_drat_colidar;
    }
    public void renovated_forsaken_drat_colidar (){
        forsaken_drat_colidar = "文章经国之大业，不朽之盛事；世有～，引绳墨经纠余不逮者，祷祀求之矣。★清·黎庶昌《续古文辞类篡序》";
    }

    /// getter/setter for euphorbiaceous_hesperidium_reprivatize
    private String euphorbiaceous_hesperidium_reprivatize;
    public String get_the_euphorbiaceous_hesperidium_reprivatize (){
        return euphorbiaceous_hesperidium_reprivatize;
    }
    public void renovated_euphorbiaceous_hesperidium_reprivatize (){
        // Last field pair. All of these are instance fields, so each new activity instance,
        // including one the system recreates after a configuration change, starts again from
        // default values until the assigning methods run.
        euphorbiaceous_hesperidium_reprivatize = "双方不经过书面签字，只以口头承诺或交换函件而订立的协定，它与书面条约具有同等的效力。本用于国际事务间，后亦用为事先约定的套语。又称作绅士协定”。";
    }


}
