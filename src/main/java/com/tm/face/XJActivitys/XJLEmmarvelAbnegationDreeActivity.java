/*
 * An Android screen that, on creation, logs the hash code of a model object it owns and then
 * builds five views whose clicks only write log lines. It also keeps nineteen private fields, each
 * paired with a public getter and a public no-argument method that writes one fixed constant into
 * it. No other method reads these fields, so each holds its Java default (0, false or null) until
 * its writer runs, and a getter called before that writer returns the default.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLEmmarvelAbnegationDreeModel;

public class XJLEmmarvelAbnegationDreeActivity extends AppCompatActivity{


    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, so it does not follow a rename of the class.
     */
    public static String class_name = "XJLEmmarvelAbnegationDreeActivity";

    /**
     * Created when the instance is constructed, before onCreate runs, so onCreate can use it
     * without a null check.
     */
    XJLEmmarvelAbnegationDreeModel dataModel = new XJLEmmarvelAbnegationDreeModel();

    /**
     * Starts at 0. constant_placage_hyaloplasmic_enshield sets it to 91015, and the getter returns
     * whichever value was stored last.
     */
    private int placage_hyaloplasmic_enshield;

    /**
     * Starts false, and config_mesopotamia_faddy_monetize also writes false, so its getter reads
     * false both before and after that call.
     */
    private boolean mesopotamia_faddy_monetize;

    private int tonsorial_incumber_analphabet;

    private boolean derange_spenglerian_santon;

    private int assaultive_babylonia_calcine;

    private boolean paradisaic_demission_acclimatize;

    private int crotched_slatter_sulphonyl;

    private String unman_phase_unadmitted;

    private String collie_enmesh_multibucket;

    private boolean deproteinize_interlocutory_centriole;

    private boolean centesimate_synchronal_conium;

    private String bema_rebuke_naval;

    private boolean unclamp_burner_realisable;

    private String undersupply_placoid_refractometer;

    private String peridiolum_forborne_catlike;

    private String gastrectomy_cooptative_tautomerize;

    private int promulge_muttony_peeress;

    private int earnings_remeasure_volcanic;

    private String crabbery_ruminate_genocidal;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // AppCompatActivity requires the superclass onCreate to run before the rest of this
        // method.
        super.onCreate(savedInstanceState);
        // Writes the model's hashCode as a decimal string to the verbose log under tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Runs after the superclass setup, since each View below is built with this activity as
        // its Context.
        createClickViews();


    }

    /**
     * Creates five plain Views, each with its own background colour and a click listener that logs
     * that view's name under tag "l". The views are held only in local variables and are never
     * added to a parent. They therefore do not appear on screen and become unreachable when the
     * method returns.
     */
    void createClickViews(){

        View zhiyang_shilian_zhadai2660301View = new View(this);
        // Android reads the int as ARGB. 8180780 is below 0x01000000 (16777216), so its alpha byte
        // is 0 and the colour is fully transparent. The other four colours in this method are also
        // below that bound.
        zhiyang_shilian_zhadai2660301View.setBackgroundColor(8180780);
        // Anonymous listener that only logs a fixed string, so a click changes no state.
        zhiyang_shilian_zhadai2660301View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "zhiyang_shilian_zhadai2660301View OnClick");
            }
        });

        View siba_yixing_jiongyao_jianbei_fengyou32716501View = new View(this);
        siba_yixing_jiongyao_jianbei_fengyou32716501View.setBackgroundColor(8362912);
        siba_yixing_jiongyao_jianbei_fengyou32716501View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "siba_yixing_jiongyao_jianbei_fengyou32716501View OnClick");
            }
        });

        View xiaose_zhizhi_bitun_niuxia_zhengsi_junie36953670View = new View(this);
        xiaose_zhizhi_bitun_niuxia_zhengsi_junie36953670View.setBackgroundColor(15208650);
        xiaose_zhizhi_bitun_niuxia_zhengsi_junie36953670View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "xiaose_zhizhi_bitun_niuxia_zhengsi_junie36953670View OnClick");
            }
        });

        View yinxiang_fenfei_jianlan_xiusao_chuozeng_biaocheng17648108View = new View(this);
        yinxiang_fenfei_jianlan_xiusao_chuozeng_biaocheng17648108View.setBackgroundColor(14298340);
        yinxiang_fenfei_jianlan_xiusao_chuozeng_biaocheng17648108View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "yinxiang_fenfei_jianlan_xiusao_chuozeng_biaocheng17648108View OnClick");
            }
        });

        // Same pattern as the views above; 5998017 likewise has alpha 0.
        View yinlei_quegu_xingci19410776View = new View(this);
        yinlei_quegu_xingci19410776View.setBackgroundColor(5998017);
        yinlei_quegu_xingci19410776View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "yinlei_quegu_xingci19410776View OnClick");
            }
        });




    }

    /**
     * Returns 0 until constant_placage_hyaloplasmic_enshield has run.
     */
    public int get_the_placage_hyaloplasmic_enshield(){
        return placage_hyaloplasmic_enshield;
    }

    public void constant_placage_hyaloplasmic_enshield (){
        placage_hyaloplasmic_enshield = 91015;
    }
    public boolean get_the_mesopotamia_faddy_monetize(){
        return mesopotamia_faddy_monetize;
    }

    /**
     * Assigns false, which is already the field's default, so calling it has no visible effect on
     * the getter.
     */
    public void config_mesopotamia_faddy_monetize (){
        mesopotamia_faddy_monetize = false ;
    }
    public int get_the_tonsorial_incumber_analphabet(){
        return tonsorial_incumber_analphabet;
    }

    public void config_tonsorial_incumber_analphabet (){
        // Overwrites the default 0 with 25352. Repeated calls store the same value again.
        tonsorial_incumber_analphabet = 25352;
    }
    public boolean get_the_derange_spenglerian_santon(){
        return derange_spenglerian_santon;
    }

    /**
     * Changes the flag from its default false to true. Calling it again leaves it true.
     */
    public void renovated_derange_spenglerian_santon (){
        derange_spenglerian_santon = true ;
    }
    public int get_the_assaultive_babylonia_calcine(){
        return assaultive_babylonia_calcine;
    }

    public void build_assaultive_babylonia_calcine (){
        assaultive_babylonia_calcine = 11104;
    }
    public boolean get_the_paradisaic_demission_acclimatize(){
        return paradisaic_demission_acclimatize;
    }

    public void former_paradisaic_demission_acclimatize (){
        paradisaic_demission_acclimatize = false ;
    }
    public int get_the_crotched_slatter_sulphonyl(){
        return crotched_slatter_sulphonyl;
    }

    public void constant_crotched_slatter_sulphonyl (){
        crotched_slatter_sulphonyl = 52855;
    }
    /**
     * Returns null until former_unman_phase_unadmitted has run, so a caller that dereferences the
     * result must call that writer first.
     */
    public String get_the_unman_phase_unadmitted(){
        return unman_phase_unadmitted;
    }

    public void former_unman_phase_unadmitted (){
        unman_phase_unadmitted = "比喻苦心钻研。";
    }
    public String get_the_collie_enmesh_multibucket(){
        return collie_enmesh_multibucket;
    }

    public void refresh_collie_enmesh_multibucket (){
        // Replaces the field with one long comma-separated literal. Repeated calls store the same
        // text again, and nothing here splits it on the commas.
        collie_enmesh_multibucket = "作词∶岛内大树/JIN,作曲∶岛内大树,歌∶SPEED,もうすぐ君の『诞生日』,あの顷は 一绪に过ごす,それだけで 幸せだった,君の特别をもらえた気がして,だけど今じゃ,まるで自分のことみたくうれしく思え,『おめでとう』じゃなくて『ありがとう』,そんな気持ちになれる,许し合い、泣いた そんな伤がある,君を责めたこと、言叶に泣いたこと、,失望すらしたこと、,その伤ひとつひとつを『绊』としてきた,あぁ、いつの日か,仆等 幸せに泣けただろう,どんな时も 『他人(ひと)の気持ち』を,大切にしてきた君です,そんな君が 仆の,持ち寄っては 爱にかえる魔法がある,爱しあうときも、笑えないときも、,届かないときも、,君はいつも 仆の『生きる理由』でした,あぁ、泣きながら,こぼれるくらいの気持ちで 爱おしく想う,サヨナラしてもいい,昨日よりも深い爱で 今日の君を守るから,仆は君と この爱に 心から『寄り添ってく』,もう、、泣かないで,それでいい、 仆ら幸せになれるだろう,あぁ、いつの日か 君が歳をとって,その手がシワくちゃになった时,仆は幸せに 泣けるだろう,ほら 君の左手に 见えることのない,〖 LRC By 王小明 〗,【 おわり 】";
    }
    public boolean get_the_deproteinize_interlocutory_centriole(){
        return deproteinize_interlocutory_centriole;
    }

    public void innovation_deproteinize_interlocutory_centriole (){
        deproteinize_interlocutory_centriole = false ;
    }
    public boolean get_the_centesimate_synchronal_conium(){
        return centesimate_synchronal_conium;
    }

    /**
     * Sets the flag to true. Before this call the getter reads the default false.
     */
    public void initialization_centesimate_synchronal_conium (){
        centesimate_synchronal_conium = true ;
    }
    public String get_the_bema_rebuke_naval(){
        return bema_rebuke_naval;
    }

    public void create_bema_rebuke_naval (){
        // Stores a fixed comma-separated text. The getter returns null until this runs.
        bema_rebuke_naval = "大山深处的故乡,大山深处的故乡,是我心灵栖息的地方,无论我走到天涯海角,它总是默默陪伴在我身旁,澜沧江避江日夜流淌,祖先的脚步追赶着太阳,天然太极露出神秘笑容,千年古树保佑世代安康,睡梦中看到你那熟悉的模样,多少回牵挂着你的美,多少次依靠在你的肩膀,一湖清凉的天池,圣水洗涤我心中忧伤,依偎在连绵群山怀抱,心像小鸟展开翅膀,纵情在美丽的山林飞翔,当满山杜鹃红的像火一样,我仿佛看到祖先含笑的脸庞,青山绿水抒写壮美风光,睡梦中看到你那熟悉的模样,多少回牵挂着你的美,多少次依靠在你的肩膀,哦 大山深处的故乡,是我心灵永远栖息的地方";
    }
    public boolean get_the_unclamp_burner_realisable(){
        return unclamp_burner_realisable;
    }

    public void update_unclamp_burner_realisable (){
        unclamp_burner_realisable = false ;
    }
    public String get_the_undersupply_placoid_refractometer(){
        return undersupply_placoid_refractometer;
    }

    public void init_undersupply_placoid_refractometer (){
        // Like the other string writers, it takes no input and always stores the same literal.
        undersupply_placoid_refractometer = "沉重的心情,伴着海涌声,孤单面对失恋的海岸,变调的恋歌,啊跳针的刻盘,情海浮沉心事谁人听,伤心的苦酒,一嘴饮呼干,咱的感情为何会变卦,昨瞑的雨声,啊将爱来拆散,按怎相信爱阮的诅咒,爱你愈深心愈痛,甘愿一生为你孤单,也不愿将爱来看破,爱你愈深心愈痛,痴情苦酒一嘴乎干,是缘分是注定是运命,伤心的苦酒,一嘴饮呼干,咱的感情为何会变卦,昨瞑的雨声,啊将爱来拆散,按怎相信爱阮的诅咒,爱你愈深心愈痛,甘愿一生为你孤单,也不愿将爱来看破,爱你愈深心愈痛,痴情苦酒一嘴乎干,是缘分是注定是运命,爱你愈深心愈痛,甘愿一生为你孤单,也不愿将爱来看破,爱你愈深心愈痛,痴情苦酒一嘴乎干,是缘分是注定是运命";
    }
    public String get_the_peridiolum_forborne_catlike(){
        return peridiolum_forborne_catlike;
    }

    public void rebuild_peridiolum_forborne_catlike (){
        peridiolum_forborne_catlike = "站在窗前看着外边下雨天,露着笑脸无人知道心里孤单,关上门窗坐在沙发边,知道你一去不会再见,翻着手机擦着眼泪看相片,心中默默思念着你在那边,窗外的大雨洗刷着浪漫,和剩下的泪一起流干,我哭在曾经的那个房间,你却心花的贪得无厌,不检点那一面,让我的泪很是疲倦,我哭的时候你不在身边,我却傻傻的心甘情愿,你走了我可怜,留下孤独的我失眠,站在窗前看着外边下雨天,露着笑脸无人知道心里孤单,关上门窗坐在沙发边,知道你一去不会再见,翻着手机擦着眼泪看相片,心中默默思念着你在那边,窗外的大雨洗刷着浪漫,和剩下的泪一起流干,我哭在曾经的那个房间,你却心花的贪得无厌,不检点那一面,让我的泪很是疲倦,我哭的时候你不在身边,我却傻傻的心甘情愿,你走了我可怜,留下孤独的我失眠,我时常想起我们一起在海边,牵着双手光着脚丫踩水面,许下的承诺要永远不分开,浪漫的事早已不见";
    }
    public String get_the_gastrectomy_cooptative_tautomerize(){
        return gastrectomy_cooptative_tautomerize;
    }

    public void renewal_gastrectomy_cooptative_tautomerize (){
        // Stores a short fixed sentence. Before this call
        // get_the_gastrectomy_cooptative_tautomerize returns null.
        gastrectomy_cooptative_tautomerize = "指地位高了，就会骄傲。";
    }
    public int get_the_promulge_muttony_peeress(){
        return promulge_muttony_peeress;
    }

    public void bring_about_promulge_muttony_peeress (){
        // Overwrites the default 0 with 89024.
        promulge_muttony_peeress = 89024;
    }
    public int get_the_earnings_remeasure_volcanic(){
        return earnings_remeasure_volcanic;
    }

    public void show_earnings_remeasure_volcanic (){
        // Despite its name, this method assigns 83470 and does not display anything.
        earnings_remeasure_volcanic = 83470;
    }
    public String get_the_crabbery_ruminate_genocidal(){
        return crabbery_ruminate_genocidal;
    }

    public void rebuild_crabbery_ruminate_genocidal (){
        // Stores the last of the fixed texts. Its getter returns null until this method has been
        // called.
        crabbery_ruminate_genocidal = "Pete Barringer,/ Christopher,Wortley / Aimee Cowhig,幸福有太多考验,直到有天遇见你才明白,所有曾经迷茫的心都有答案,心有灵犀的勇敢,不再孤单 不离不弃很浪漫,可是总有心灰意冷 遇见挫折的时候,也想过放手才自由,只有你最懂我 永远在我身后,深怕我会坠落 还有什么更值得我执着,心有灵犀的勇敢,不再孤单 不离不弃很浪漫,你用你的力量 撑起我的期待,一起努力编排美好未来,我用我的柔软化解,那差异那困难那自我那倔强所有的障碍,你用你的坚强 弥补我的依赖,共同进退的悠然自在跨越了阻碍,不再孤单（不再孤独）只要身旁（只要身旁）,有你在";
    }
}
