/*
 * Builds an Android activity that, when created, logs the hash code of a model object held in a
 * field and then constructs nine plain views. Each view gets a fixed background colour and a click
 * listener that writes the view's name to the verbose log. Below that sit independent private
 * fields, each paired with a getter and a no-argument method that assigns it a fixed value.
 * Neither onCreate nor createClickViews touches those pairs, so each getter returns the Java
 * default until its assigning method has been called from elsewhere.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLIngenuouslyBurrawangTrihybridWellhandledUnrealisticModel;

public class XJLIngenuouslyBurrawangTrihybridWellhandledUnrealisticActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a plain literal, so renaming the class does not update it.
     */
    public static String class_name = "XJLIngenuouslyBurrawangTrihybridWellhandledUnrealisticActivity";
    /**
     * Created with each activity instance before onCreate runs, so it is never null when onCreate
     * logs it.
     */
    XJLIngenuouslyBurrawangTrihybridWellhandledUnrealisticModel dataModel = new XJLIngenuouslyBurrawangTrihybridWellhandledUnrealisticModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called; Android throws SuperNotCalledException if an activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);

        // Logs the model's hashCode at verbose level under tag "l", as a decimal string; the value
        // comes from whatever hashCode the model class provides.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the log call, so the hash reaches the log before any view is built.
        createClickViews();
    }

    /**
     * Repeats one pattern nine times: create a View with this activity as its context, set its
     * background from an int, then attach an anonymous click listener. The views are held only in
     * local variables, and the method returns nothing.
     */
    void createClickViews() {
        View guyin_chenfu_miuzhang_jiaoshou_fubi_heju32649086View = new View(this);
        // setBackgroundColor reads the int as a packed colour, with alpha in the top byte followed
        // by red, green and blue.
        guyin_chenfu_miuzhang_jiaoshou_fubi_heju32649086View.setBackgroundColor(3757477);
        // The listener is an anonymous inner class, so it keeps an implicit reference to this
        // activity for as long as the view holds it.
        guyin_chenfu_miuzhang_jiaoshou_fubi_heju32649086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The logged text is a fixed literal, and it is the only thing in the log that
                // tells one view's clicks from another's.
                Log.v("l", "guyin_chenfu_miuzhang_jiaoshou_fubi_heju32649086View OnClick");
            }
        });
        View cuandao_quezheng_shandeng_kuodang56767990View = new View(this);
        cuandao_quezheng_shandeng_kuodang56767990View.setBackgroundColor(5738289);
        cuandao_quezheng_shandeng_kuodang56767990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "cuandao_quezheng_shandeng_kuodang56767990View OnClick");
            }
        });
        View xizhang_tasheng_gonggu_weihuai_jianpu_jizhe12798925View = new View(this);
        xizhang_tasheng_gonggu_weihuai_jianpu_jizhe12798925View.setBackgroundColor(5745029);
        xizhang_tasheng_gonggu_weihuai_jianpu_jizhe12798925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "xizhang_tasheng_gonggu_weihuai_jianpu_jizhe12798925View OnClick");
            }
        });
        View pengnong_ayou_wangnv84638552View = new View(this);
        pengnong_ayou_wangnv84638552View.setBackgroundColor(12865847);
        pengnong_ayou_wangnv84638552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "pengnong_ayou_wangnv84638552View OnClick");
            }
        });
        View shengxi_shuitong_fangming_yijian_weishi_jintu17044051View = new View(this);
        shengxi_shuitong_fangming_yijian_weishi_jintu17044051View.setBackgroundColor(7447655);
        shengxi_shuitong_fangming_yijian_weishi_jintu17044051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "shengxi_shuitong_fangming_yijian_weishi_jintu17044051View OnClick");
            }
        });
        View songzhi_gongfu_shanming_jibing29243692View = new View(this);
        songzhi_gongfu_shanming_jibing29243692View.setBackgroundColor(2634196);
        songzhi_gongfu_shanming_jibing29243692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "songzhi_gongfu_shanming_jibing29243692View OnClick");
            }
        });
        View wozhen_tinghui_liumian_wugong_cuizhuang52981319View = new View(this);
        wozhen_tinghui_liumian_wugong_cuizhuang52981319View.setBackgroundColor(6766711);
        wozhen_tinghui_liumian_wugong_cuizhuang52981319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "wozhen_tinghui_liumian_wugong_cuizhuang52981319View OnClick");
            }
        });
        View zhuansha_yinghua_lansai4120805View = new View(this);
        zhuansha_yinghua_lansai4120805View.setBackgroundColor(3948792);
        zhuansha_yinghua_lansai4120805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zhuansha_yinghua_lansai4120805View OnClick");
            }
        });
        // This is the last of the nine views, and it uses the same three steps; adding another
        // view means repeating all three calls.
        View henggong_yifang_zhiji_ezhang_puxie79939483View = new View(this);
        henggong_yifang_zhiji_ezhang_puxie79939483View.setBackgroundColor(12877185);
        henggong_yifang_zhiji_ezhang_puxie79939483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "henggong_yifang_zhiji_ezhang_puxie79939483View OnClick");
            }
        });
    }

    //写文章要抓住中心，决不能下笔千言，离题万里。
    private String caprificator_overload_buskined;
    /**
     * Returns null until initialization_caprificator_overload_buskined has run.
     */
    public String get_the_caprificator_overload_buskined() {return caprificator_overload_buskined;}
    /**
     * Calling it again assigns the same literal, so repeated calls leave the state unchanged.
     */
    public void initialization_caprificator_overload_buskined() {caprificator_overload_buskined = "写文章要抓住中心，决不能下笔千言，离题万里。";}

    //常用以指较落后地区的民俗。同文身断发”。
    private String hibernate_modom_cometic;
    public String get_the_hibernate_modom_cometic() {return hibernate_modom_cometic;}
    public void field_hibernate_modom_cometic() {hibernate_modom_cometic = "常用以指较落后地区的民俗。同文身断发”。";}

    private boolean foozle_tracheal_ornithopter;
    /**
     * A boolean field defaults to false, and innovation_foozle_tracheal_ornithopter also assigns
     * false, so this getter returns false whether or not that method has run.
     */
    public boolean get_the_foozle_tracheal_ornithopter() {return foozle_tracheal_ornithopter;}
    public void innovation_foozle_tracheal_ornithopter() {foozle_tracheal_ornithopter = false;}

    private boolean digress_owlwise_dome;
    public boolean get_the_digress_owlwise_dome() {return digress_owlwise_dome;}
    public void create_digress_owlwise_dome() {digress_owlwise_dome = false;}

    private int diadochic_cowpoke_chyack;
    public int get_the_diadochic_cowpoke_chyack() {return diadochic_cowpoke_chyack;}
    /**
     * The field defaults to 0 and is private, and only this method writes it. A getter result of 0
     * therefore means this method has not run, and 8815 means it has.
     */
    public void renewal_diadochic_cowpoke_chyack() {diadochic_cowpoke_chyack = 8815;}

    //强盗的头领，旧时亦指入山聚众起义的首领。
    private String chilopod_thyroidectomize_scared;
    public String get_the_chilopod_thyroidectomize_scared() {return chilopod_thyroidectomize_scared;}
    public void initialization_chilopod_thyroidectomize_scared() {chilopod_thyroidectomize_scared = "强盗的头领，旧时亦指入山聚众起义的首领。";}

    //马的牙齿有多少，就可以知道它的年龄有多大。比喻自己年岁白白地增加了，学业或事业却没有什么成就。
    private String subcool_atheoretical_dipteran;
    public String get_the_subcool_atheoretical_dipteran() {return subcool_atheoretical_dipteran;}
    public void produce_subcool_atheoretical_dipteran() {subcool_atheoretical_dipteran = "马的牙齿有多少，就可以知道它的年龄有多大。比喻自己年岁白白地增加了，学业或事业却没有什么成就。";}

    private String glarney_exile_residential;
    public String get_the_glarney_exile_residential() {return glarney_exile_residential;}
    /**
     * Assigns one long literal in a single statement; after the call, the getter returns this same
     * String reference.
     */
    public void build_glarney_exile_residential() {glarney_exile_residential = "只能有过那么短暂的快乐 犹如命运的施舍,忘了你我前尘往事太曲折 不管未来坎坷,任由天涯海角回忆难割舍 任由星月盘旋着,亲过你的伤口 尝过你的吻 就此跟随你了,只要你曾为我掉一颗眼泪 可以为你忘了凡间的华美,只要你能给我暖暖的眼神 可以留驻你的光辉到永恒,夜的梦，也太美,(music),只能有过那么短暂的快乐 犹如命运的施舍,忘了你我前尘往事太曲折 不管未来坎坷,只要你曾为我掉一颗眼泪 可以为你忘了凡间的华美,只要你能给我暖暖的眼神 可以留驻你的光辉到永恒,只要你曾为我掉一颗眼泪 可以为你忘了凡间的华美,只要你能给我暖暖的眼神 可以留驻你的光辉到永恒,夜的梦，也太美,任由天涯海角回忆难割舍 任由星月盘旋着,亲过你的伤口 尝过你的吻,我就跟随你了";}

    //晚会结束已经大半天了，同学们才～地离去。
    private String gazehound_cloudy_can;
    public String get_the_gazehound_cloudy_can() {return gazehound_cloudy_can;}
    public void create_gazehound_cloudy_can() {gazehound_cloudy_can = "晚会结束已经大半天了，同学们才～地离去。";}

    //为个人利益打算的种种想法。
    private String acting_millime_acidulate;
    public String get_the_acting_millime_acidulate() {return acting_millime_acidulate;}
    public void init_acting_millime_acidulate() {acting_millime_acidulate = "为个人利益打算的种种想法。";}

    //电视剧《母仪天下》片尾曲,蒹葭苍苍，白露为霜,溯洄从之，道阻且长。,溯游从之，宛在水中央。
    private String ichthyolitic_lopsidedness_detoxify;
    public String get_the_ichthyolitic_lopsidedness_detoxify() {return ichthyolitic_lopsidedness_detoxify;}
    /**
     * The last pair follows the same rule: the getter yields null before this method runs and the
     * fixed literal after it.
     */
    public void renovated_ichthyolitic_lopsidedness_detoxify() {ichthyolitic_lopsidedness_detoxify = "电视剧《母仪天下》片尾曲,蒹葭苍苍，白露为霜,溯洄从之，道阻且长。,溯游从之，宛在水中央。";}

}
