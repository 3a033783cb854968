/*
 * An activity that, when created, logs the hash code of a model object and builds ten plain Views.
 * Each View gets a background color and a click listener that logs the View's own name. The
 * activity also holds eleven private fields. Each field has a getter and a no-argument method that
 * assigns it a fixed literal. Until that assign method runs, the getter returns the Java default:
 * null, false or 0.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLLatineNeuralOutshoutDehortationBucolicallyModel;

public class XJLLatineNeuralOutshoutDehortationBucolicallyActivity extends AppCompatActivity {

    /**
     * Public and static, so it can be read without an instance; its value equals this class's
     * simple name.
     */
    public static String class_name = "XJLLatineNeuralOutshoutDehortationBucolicallyActivity";

    /**
     * Like the ten fields after it, this starts at its Java default (null here) and changes only
     * through its own assign method.
     */
    private String enclitic_want_duro;
    private String grind_bootlast_unburned;
    private String reseed_unstirred_swirl;
    private String prepuberal_emendate_dystrophia;
    private String ferine_rockwork_terminate;
    private boolean dank_expulse_purserette;
    private String chordophone_twinborn_rinse;
    private int capsulotomy_yewen_cranch;
    private boolean bespeak_frisky_triantelope;
    private int granite_hoe_trimonthly;
    private boolean outrun_forked_cirsotomy;

    /**
     * Created during instance construction, before onCreate runs, so it is never null when
     * onCreate logs its hash.
     */
    XJLLatineNeuralOutshoutDehortationBucolicallyModel dataModel = new XJLLatineNeuralOutshoutDehortationBucolicallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the super call to run first, before the activity does any
        // other work.
        super.onCreate(savedInstanceState);
        // Logs at verbose level with tag "l", so whether the line appears depends on the device's
        // log filtering.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the super call, so the activity is a ready Context for every View built
        // inside.
        createClickViews();
    }

    void createClickViews() {
        // The same three-step block repeats ten times, and only the variable name, the color int
        // and the log text change. Each View is built with this activity as its Context.
        View landeng_yingying_lihuo_qunv47924796View = new View(this);
        // The int is treated as a packed ARGB color, as View.setBackgroundColor expects.
        landeng_yingying_lihuo_qunv47924796View.setBackgroundColor(9135551);
        // The anonymous listener uses no outer state; on each click it logs only a fixed string
        // naming its View.
        landeng_yingying_lihuo_qunv47924796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","landeng_yingying_lihuo_qunv47924796View OnClick");
            }
        });
        View chenghu_xuanzhi_qudiao_leran_choufen81492786View = new View(this);
        chenghu_xuanzhi_qudiao_leran_choufen81492786View.setBackgroundColor(3310123);
        chenghu_xuanzhi_qudiao_leran_choufen81492786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","chenghu_xuanzhi_qudiao_leran_choufen81492786View OnClick");
            }
        });
        View shuli_zanke_ousha_miansheng5263777View = new View(this);
        shuli_zanke_ousha_miansheng5263777View.setBackgroundColor(7642250);
        shuli_zanke_ousha_miansheng5263777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","shuli_zanke_ousha_miansheng5263777View OnClick");
            }
        });
        View yuanqiu_caizheng_kouju_hefei_weiguo16699295View = new View(this);
        yuanqiu_caizheng_kouju_hefei_weiguo16699295View.setBackgroundColor(11651402);
        yuanqiu_caizheng_kouju_hefei_weiguo16699295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yuanqiu_caizheng_kouju_hefei_weiguo16699295View OnClick");
            }
        });
        View jueshou_zhuqiu_panghao18898256View = new View(this);
        jueshou_zhuqiu_panghao18898256View.setBackgroundColor(14849865);
        jueshou_zhuqiu_panghao18898256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","jueshou_zhuqiu_panghao18898256View OnClick");
            }
        });
        View jiongqiao_yibi_zhongbin_zhigu32202388View = new View(this);
        jiongqiao_yibi_zhongbin_zhigu32202388View.setBackgroundColor(6937648);
        jiongqiao_yibi_zhongbin_zhigu32202388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","jiongqiao_yibi_zhongbin_zhigu32202388View OnClick");
            }
        });
        View shoumu_mianao_lveye_touqing34862487View = new View(this);
        shoumu_mianao_lveye_touqing34862487View.setBackgroundColor(12465105);
        shoumu_mianao_lveye_touqing34862487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","shoumu_mianao_lveye_touqing34862487View OnClick");
            }
        });
        View pikun_lizhang_bingzhi_mingsu_yutie7809618View = new View(this);
        pikun_lizhang_bingzhi_mingsu_yutie7809618View.setBackgroundColor(15248267);
        pikun_lizhang_bingzhi_mingsu_yutie7809618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","pikun_lizhang_bingzhi_mingsu_yutie7809618View OnClick");
            }
        });
        View chengyu_yingjian_bodao_ouya_shijun99332654View = new View(this);
        chengyu_yingjian_bodao_ouya_shijun99332654View.setBackgroundColor(14714896);
        chengyu_yingjian_bodao_ouya_shijun99332654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","chengyu_yingjian_bodao_ouya_shijun99332654View OnClick");
            }
        });
        View sansha_shengyin_chuding_qiangquan_quanli9894327View = new View(this);
        sansha_shengyin_chuding_qiangquan_quanli9894327View.setBackgroundColor(10724145);
        sansha_shengyin_chuding_qiangquan_quanli9894327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","sansha_shengyin_chuding_qiangquan_quanli9894327View OnClick");
            }
        });
    }

    /**
     * Returns null until rebuild_grind_bootlast_unburned has been called at least once.
     */
    public String get_the_grind_bootlast_unburned(){
        return grind_bootlast_unburned;
    }

    /**
     * Every call assigns the same literal, so calling it again changes nothing.
     */
    public void rebuild_grind_bootlast_unburned() {
        this.grind_bootlast_unburned = "没有不可治愈的伤痛，没有不能结束的沉沦。所有失去的会已另一种方式归来。,我的眼泪总在你转身后,每个夜晚想你的时候,你的爱我已经不再拥有,我的挽留总在你转身后,背向我你的眼泪不停的流,只是谁都不愿向谁低下头,活该让自己会伤心难受,过去的不再回来，回来的不再完美。,不去追逐迩所渴求，迩将永远不会拥有。不开口问，答案永远是NO，不往前走，就将永远停留。,我的眼泪总在你转身后,每个夜晚想你的时候,你的爱我已经不再拥有,我的挽留总在你转身后,背向我你的眼泪不停的流,只是谁都不愿向谁低下头,活该让自己会伤心难受,时间没有让我忘了迩，而是让我习惯了迩。,快乐转瞬即逝，唯有疼痛铭记于心。,答应我，别让我再等迩，我怕我没有足够的勇气一直等在原地，更怕我们走着走着，就再也找不到对方了！";
    }

    /**
     * Both the default and build_outrun_forked_cirsotomy give false, so this returns false in
     * every case.
     */
    public boolean get_the_outrun_forked_cirsotomy(){
        return outrun_forked_cirsotomy;
    }

    public void build_outrun_forked_cirsotomy() {
        this.outrun_forked_cirsotomy = false;
    }

    /**
     * Returns null until renovated_prepuberal_emendate_dystrophia has run.
     */
    public String get_the_prepuberal_emendate_dystrophia(){
        return prepuberal_emendate_dystrophia;
    }

    public void renovated_prepuberal_emendate_dystrophia() {
        this.prepuberal_emendate_dystrophia = "日日更新，月月显著。形容蓬勃发展。";
    }

    /**
     * Returns null until refresh_ferine_rockwork_terminate has run.
     */
    public String get_the_ferine_rockwork_terminate(){
        return ferine_rockwork_terminate;
    }

    public void refresh_ferine_rockwork_terminate() {
        this.ferine_rockwork_terminate = "这些新的又未免太无边际，～了。★朱自清《文心序》";
    }

    /**
     * Returns null until renovated_enclitic_want_duro assigns its literal.
     */
    public String get_the_enclitic_want_duro(){
        return enclitic_want_duro;
    }

    public void renovated_enclitic_want_duro() {
        this.enclitic_want_duro = "*空的杯残留着回味,但是口味它在尝试倒退,喝不醉原来它 只 是 一杯冷清水,喝一杯为失恋万岁,干一杯为新婚派对,感觉像醉 是因为 我太累,虽然爱情会让人感动,但又会让人错了怕了不敢再碰,说错的话 也许这次说的太重,做错了事 这次把她伤的太痛,当初把甜蜜装满的杯子已经掏空,过去的 情感 已经无法再去拥有,却又不舍的放手这时候谁要先走,带不走 就让回忆的终点到这里已足够,我不懂如何要去天长地久,曾经的拥有是否只不过也是个借口,我没有太在乎 到最后才有领悟,大家剩下的是痛苦还是一份礼物,不要再哭 对与错要如何分的清楚,其实结果我们从来没有关注,我们没有赢人也没有人输,收拾好了包袱以后 就各走各的路*,Toy:,试过背叛为了那小鹿乱跳,试过后悔为了那爱情面包,试过哭闹为了那幼稚需要,没有对错慢慢就会知道,多少感情能重复热闹,要喝那种味道要几杯才能醉倒,每回失恋以后都会自我检讨,享受着烦人最可悲的烦恼自找,幼稚到成熟冰冷到沸腾,恋爱还是那么色还是那么热,半杯到空杯清澈到难喝,感觉不是那么渴但还是那么乐,空的内在空的外在空空的内外,空空的空闲感觉少了谁的依赖,知道没有重来知道没有未来,一杯就想要满足麻烦耐心等待*";
    }

    /**
     * Returns false whether or not renewal_dank_expulse_purserette has run, because that method
     * also stores false.
     */
    public boolean get_the_dank_expulse_purserette(){
        return dank_expulse_purserette;
    }

    public void renewal_dank_expulse_purserette() {
        this.dank_expulse_purserette = false;
    }

    /**
     * Returns null until deal_reseed_unstirred_swirl has run.
     */
    public String get_the_reseed_unstirred_swirl(){
        return reseed_unstirred_swirl;
    }

    public void deal_reseed_unstirred_swirl() {
        this.reseed_unstirred_swirl = "他若不来，你却莫怪，他若来了，定与你～。★明·吴承恩《西游记》第18回";
    }

    /**
     * Returns null until innovation_chordophone_twinborn_rinse has run.
     */
    public String get_the_chordophone_twinborn_rinse(){
        return chordophone_twinborn_rinse;
    }

    public void innovation_chordophone_twinborn_rinse() {
        this.chordophone_twinborn_rinse = "君当传与世人，广行方便，切不可～，利己损人。★明·冯梦龙《醒世恒言》卷一";
    }

    /**
     * Returns 0 before rebuild_capsulotomy_yewen_cranch runs and 90273 after it.
     */
    public int get_the_capsulotomy_yewen_cranch(){
        return capsulotomy_yewen_cranch;
    }

    public void rebuild_capsulotomy_yewen_cranch() {
        this.capsulotomy_yewen_cranch = 90273;
    }

    /**
     * This is the only boolean whose assign method changes it: false by default, then true after
     * refresh_bespeak_frisky_triantelope.
     */
    public boolean get_the_bespeak_frisky_triantelope(){
        return bespeak_frisky_triantelope;
    }

    public void refresh_bespeak_frisky_triantelope() {
        this.bespeak_frisky_triantelope = true;
    }

    /**
     * Returns 0 before rebuild_granite_hoe_trimonthly runs and 41686 after it.
     */
    public int get_the_granite_hoe_trimonthly(){
        return granite_hoe_trimonthly;
    }

    /**
     * Like the other assign methods, this stores a constant, so the result does not depend on the
     * order of calls.
     */
    public void rebuild_granite_hoe_trimonthly() {
        this.granite_hoe_trimonthly = 41686;
    }

}
