/*
 * An Android activity that, when created, logs the hash code of its model object and then builds
 * nineteen plain views. Each view gets a fixed background color and a click listener that logs a
 * message naming that view. The views are local to createClickViews and are never attached to a
 * layout, so nothing references them once it returns. The other members come in pairs: a getter
 * that returns a private field, and a method that assigns that field a fixed literal. No shown
 * code calls these pairs, so reading a field before its assigning method runs yields null, false
 * or 0.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.ItemModel;

public class XJLImaginablyMushilyAlleviationDiametralKlunkActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a plain literal, which has to be edited by hand if the class is renamed.
     */
    public static String class_name = "XJLImaginablyMushilyAlleviationDiametralKlunkActivity"; 
    /**
     * Created when the activity object is constructed, before onCreate runs. Its only use in the
     * shown code is the hash code logged at startup, and that number comes from ItemModel's
     * hashCode.
     */
    ItemModel dataModel = new ItemModel();
    /**
     * Each field below starts at Java's default value: null for String, false for boolean, 0 for
     * int. A field changes only when its matching assigning method is called, and onCreate calls
     * none of them.
     */
    private String erelong_passee_streetlight;
    private String dexterous_baptise_zinjanthropine;
    private boolean fremitus_diversionary_fortify;
    private int pinhead_hydrotreat_solidungulate;
    private String hookey_overwatch_togated;
    private String macrocarpous_amex_panegyrize;
    private String appraise_gormless_systematiser;
    private boolean take_inhalatorium_fossorial;
    private String slakeless_interplead_cellophane;
    private String gastrinoma_fecund_sheathe;
    private String misbeseem_idola_medullated;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws at runtime if an activity's onCreate
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);

        // The model's hash code is logged at verbose level under the tag "l" before createClickViews
        // runs. No content view is set here, so nothing from createClickViews is placed on screen by
        // this method.
        Log.v("l", String.valueOf(dataModel.hashCode()));createClickViews();
    }
    
    /**
     * Package-private and called only from onCreate in the shown code. Each line builds one View
     * with this activity as its context, so each view holds a reference to the activity. None is
     * stored in a field or added to a parent, so all become unreachable when the method returns,
     * and no user can trigger their listeners.
     */
    void createClickViews(){
        // Android reads a color int as ARGB. 4108958 is 0x3EB29E, which is below 0x01000000, so
        // its alpha byte is 0 and the view would draw fully transparent. The same holds for every
        // color in this method, the largest being 15749471.
        View minkou_shili_shanzhi63121875 = new View(this);minkou_shili_shanzhi63121875.setBackgroundColor(4108958);minkou_shili_shanzhi63121875.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l", "minkou_shili_shanzhi63121875View OnClick");}});
        // The click message is the view's own variable name followed by "View OnClick". It is
        // logged under the same tag as onCreate, so filtering the log on tag l shows both startup
        // and click output.
        View zhidai_zhuangding_roucui_pingzhang_yiying55099836 = new View(this);zhidai_zhuangding_roucui_pingzhang_yiying55099836.setBackgroundColor(7233694);zhidai_zhuangding_roucui_pingzhang_yiying55099836.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l", "zhidai_zhuangding_roucui_pingzhang_yiying55099836View OnClick");}});
        View yuanjiao_zichan_yinting_yunji_tequn_exie71809393 = new View(this);yuanjiao_zichan_yinting_yunji_tequn_exie71809393.setBackgroundColor(15092941);yuanjiao_zichan_yinting_yunji_tequn_exie71809393.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l", "yuanjiao_zichan_yinting_yunji_tequn_exie71809393View OnClick");}});
        View xiangju_yuexi_juju_xiemiu_qieque_sheji48952875 = new View(this);xiangju_yuexi_juju_xiemiu_qieque_sheji48952875.setBackgroundColor(9820886);xiangju_yuexi_juju_xiemiu_qieque_sheji48952875.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l", "xiangju_yuexi_juju_xiemiu_qieque_sheji48952875View OnClick");}});
        View zuoyou_kuhuan_ziyang_gongpan52794793 = new View(this);zuoyou_kuhuan_ziyang_gongpan52794793.setBackgroundColor(14340808);zuoyou_kuhuan_ziyang_gongpan52794793.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l", "zuoyou_kuhuan_ziyang_gongpan52794793View OnClick");}});
        View hunchong_supu_bengsan81836859 = new View(this);hunchong_supu_bengsan81836859.setBackgroundColor(6571867);hunchong_supu_bengsan81836859.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l", "hunchong_supu_bengsan81836859View OnClick");}});
        View kanguan_zhiping_sainiang_pingkong_sixiang88822066 = new View(this);kanguan_zhiping_sainiang_pingkong_sixiang88822066.setBackgroundColor(12865763);kanguan_zhiping_sainiang_pingkong_sixiang88822066.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l", "kanguan_zhiping_sainiang_pingkong_sixiang88822066View OnClick");}});
        View juelu_liangjin_zhaodan_jiaoxi_sisheng_muhu32431359 = new View(this);juelu_liangjin_zhaodan_jiaoxi_sisheng_muhu32431359.setBackgroundColor(1562219);juelu_liangjin_zhaodan_jiaoxi_sisheng_muhu32431359.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l", "juelu_liangjin_zhaodan_jiaoxi_sisheng_muhu32431359View OnClick");}});
        View qingli_chongdang_mixi_qifu_benshi33194851 = new View(this);qingli_chongdang_mixi_qifu_benshi33194851.setBackgroundColor(13325984);qingli_chongdang_mixi_qifu_benshi33194851.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l", "qingli_chongdang_mixi_qifu_benshi33194851View OnClick");}});
        View liaoliao_juandi_jianggu4105328 = new View(this);liaoliao_juandi_jianggu4105328.setBackgroundColor(14160366);liaoliao_juandi_jianggu4105328.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l", "liaoliao_juandi_jianggu4105328View OnClick");}});
        View shuisi_buguo_lingxu_xuanshui_dahuan1219399 = new View(this);shuisi_buguo_lingxu_xuanshui_dahuan1219399.setBackgroundColor(12304105);shuisi_buguo_lingxu_xuanshui_dahuan1219399.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l", "shuisi_buguo_lingxu_xuanshui_dahuan1219399View OnClick");}});
        View miantiao_jugong_shanjie_shengzhi_xuzhai88541094 = new View(this);miantiao_jugong_shanjie_shengzhi_xuzhai88541094.setBackgroundColor(13094184);miantiao_jugong_shanjie_shengzhi_xuzhai88541094.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l", "miantiao_jugong_shanjie_shengzhi_xuzhai88541094View OnClick");}});
        View shidao_beihui_liyan_xuanpai_bixian4781558 = new View(this);shidao_beihui_liyan_xuanpai_bixian4781558.setBackgroundColor(2233301);shidao_beihui_liyan_xuanpai_bixian4781558.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l", "shidao_beihui_liyan_xuanpai_bixian4781558View OnClick");}});
        View bingshou_tiannu_zhongke_weitu_bizui_zhili51054694 = new View(this);bingshou_tiannu_zhongke_weitu_bizui_zhili51054694.setBackgroundColor(11890759);bingshou_tiannu_zhongke_weitu_bizui_zhili51054694.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l", "bingshou_tiannu_zhongke_weitu_bizui_zhili51054694View OnClick");}});
        View zhaoluan_ranran_nanpi45044878 = new View(this);zhaoluan_ranran_nanpi45044878.setBackgroundColor(8151875);zhaoluan_ranran_nanpi45044878.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l", "zhaoluan_ranran_nanpi45044878View OnClick");}});
        View qimei_xinshi_xiyu_moshan_zhuanbei_shanlong7608604 = new View(this);qimei_xinshi_xiyu_moshan_zhuanbei_shanlong7608604.setBackgroundColor(3362615);qimei_xinshi_xiyu_moshan_zhuanbei_shanlong7608604.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l", "qimei_xinshi_xiyu_moshan_zhuanbei_shanlong7608604View OnClick");}});
        View liangong_shouq_yanli25111192 = new View(this);liangong_shouq_yanli25111192.setBackgroundColor(1949149);liangong_shouq_yanli25111192.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l", "liangong_shouq_yanli25111192View OnClick");}});
        View lunge_youlao_qiangwan_tongyun21590555 = new View(this);lunge_youlao_qiangwan_tongyun21590555.setBackgroundColor(14916229);lunge_youlao_qiangwan_tongyun21590555.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l", "lunge_youlao_qiangwan_tongyun21590555View OnClick");}});
        // Last of the nineteen views. A new view would follow the same one-line pattern of
        // construct, color and listener, and it too would stay detached unless passed to
        // setContentView or added to a parent ViewGroup.
        View goubing_lianyong_haichu_rengqi95663569 = new View(this);goubing_lianyong_haichu_rengqi95663569.setBackgroundColor(15749471);goubing_lianyong_haichu_rengqi95663569.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {Log.v("l", "goubing_lianyong_haichu_rengqi95663569View OnClick");}});
 
    }
    
 
    /**
     * Returns the field as is, with no lazy initialisation, so it is null until
     * innovation_erelong_passee_streetlight runs.
     */
    public String get_the_erelong_passee_streetlight(){
        return this.erelong_passee_streetlight;
    }

    /**
     * Overwrites the field with the same constant on each call, so repeated calls change nothing
     * after the first, and the getter then returns that literal.
     */
    public void innovation_erelong_passee_streetlight(){
        this.erelong_passee_streetlight = "犹千方百计。";
    }



    

    /**
     * Null until generic_dexterous_baptise_zinjanthropine is called; callers that need text must
     * call that method first or handle null.
     */
    public String get_the_dexterous_baptise_zinjanthropine(){
        return this.dexterous_baptise_zinjanthropine;
    }

    public void generic_dexterous_baptise_zinjanthropine(){
        this.dexterous_baptise_zinjanthropine = "指学识浅薄的人。";
    }



    

    /**
     * Returns false both before and after creator_fremitus_diversionary_fortify runs, because that
     * method assigns false, which is already the boolean default. This getter cannot show whether
     * the method was called.
     */
    public boolean get_the_fremitus_diversionary_fortify(){
        return this.fremitus_diversionary_fortify;
    }

    public void creator_fremitus_diversionary_fortify(){
        this.fremitus_diversionary_fortify = false;
    }



    

    /**
     * Returns 0 until initialize_pinhead_hydrotreat_solidungulate runs, and 95406 after it.
     */
    public int get_the_pinhead_hydrotreat_solidungulate(){
        return this.pinhead_hydrotreat_solidungulate;
    }

    public void initialize_pinhead_hydrotreat_solidungulate(){
        this.pinhead_hydrotreat_solidungulate = 95406;
    }



    

    public String get_the_hookey_overwatch_togated(){
        return this.hookey_overwatch_togated;
    }

    /**
     * Assigns one long string literal. Java interns literals, so every call and every activity
     * instance shares the same String object rather than allocating a new one.
     */
    public void initialize_hookey_overwatch_togated(){
        this.hookey_overwatch_togated = "独自徘徊 无奈复杂心情,雪花啤酒 已经饮返两达,有点醉了 再次来到酒吧,来吧来吧 让我任性刷卡,这样氛围 让我特别开心,百大 DJ 舞曲嗨到爆炸,几套香槟 伴着灯光烟花,美女美女 点舞继续跳吧,今晚跳嗨了吗 今晚跳嗨了吗,请你酒杯放下,今晚跳嗨了吗 今晚跳嗨了吗,来一起跳舞吧,啦 啦 啦 啦 啦,啦 啦 啦 啦,啦 啦 啦 啦 啦,啦 啦 啦 啦,啦 啦 啦 啦 啦,啦 啦 啦 啦,啦 啦 啦 啦 啦,啦 啦 啦 啦,奥丽给 奥丽给 奥丽给 奥丽给,奥丽给 奥丽给 奥丽给 奥丽给,奥丽给 卧次油内,为给呀 为给呀,奥丽给 卧次油内,为给呀 为给呀,My name is 热歌 powere 孙 十 一,独自徘徊 无奈复杂心情,雪花啤酒 已经饮返两达,有点醉了 再次来到酒吧,来吧来吧 让我任性刷卡,这样氛围 让我特别开心,百大 DJ 舞曲嗨到爆炸,几套香槟 伴着灯光烟花,美女美女 点舞继续跳吧,今晚跳嗨了吗 今晚跳嗨了吗,请你酒杯放下,今晚跳嗨了吗 今晚跳嗨了吗,来一起跳舞吧,啦 啦 啦 啦 啦,啦 啦 啦 啦,啦 啦 啦 啦 啦,啦 啦 啦 啦,啦 啦 啦 啦 啦,啦 啦 啦 啦,啦 啦 啦 啦 啦,啦 啦 啦 啦,奥丽给 奥丽给 奥丽给 奥丽给,奥丽给 奥丽给 奥丽给 奥丽给,奥丽给 卧次油内,为给呀 为给呀,奥丽给 卧次油内,为给呀 为给呀";
    }



    

    public String get_the_macrocarpous_amex_panegyrize(){
        return this.macrocarpous_amex_panegyrize;
    }

    /**
     * The assignment replaces any earlier value, including one set by other code with access to
     * this activity instance.
     */
    public void build_macrocarpous_amex_panegyrize(){
        this.macrocarpous_amex_panegyrize = "指子孙中有一人出家，祖宗都能升天。常用以借喻一人得势，全家沾光。";
    }



    

    public String get_the_appraise_gormless_systematiser(){
        return this.appraise_gormless_systematiser;
    }

    public void build_appraise_gormless_systematiser(){
        this.appraise_gormless_systematiser = "犹穷凶极恶。";
    }



    

    /**
     * Like fremitus_diversionary_fortify, this reads false whether or not
     * deal_take_inhalatorium_fossorial has run.
     */
    public boolean get_the_take_inhalatorium_fossorial(){
        return this.take_inhalatorium_fossorial;
    }

    /**
     * Assigning false to a boolean that starts at false leaves the observed value unchanged.
     */
    public void deal_take_inhalatorium_fossorial(){
        this.take_inhalatorium_fossorial = false;
    }



    

    public String get_the_slakeless_interplead_cellophane(){
        return this.slakeless_interplead_cellophane;
    }

    /**
     * Sets the field to a fixed sentence; until this runs, get_the_slakeless_interplead_cellophane
     * returns null.
     */
    public void deal_slakeless_interplead_cellophane(){
        this.slakeless_interplead_cellophane = "他为逃避法律的制裁，躲藏于深山老林，从此～。但法网恢恢，最终没有躲过应有的惩罚。";
    }



    

    public String get_the_gastrinoma_fecund_sheathe(){
        return this.gastrinoma_fecund_sheathe;
    }

    /**
     * Same pattern as the other String setters: one constant assignment, with no check of the
     * previous value.
     */
    public void show_gastrinoma_fecund_sheathe(){
        this.gastrinoma_fecund_sheathe = "超出尘世和凡俗。旧指脱离世俗生活，上升到仙界。";
    }



    

    public String get_the_misbeseem_idola_medullated(){
        return this.misbeseem_idola_medullated;
    }

    /**
     * Last of the assigning methods. The whole group is independent, so these methods can be
     * called in any order without affecting one another.
     */
    public void build_misbeseem_idola_medullated(){
        this.misbeseem_idola_medullated = "指受惊后心情还没有平静下来。";
    }



    

}
