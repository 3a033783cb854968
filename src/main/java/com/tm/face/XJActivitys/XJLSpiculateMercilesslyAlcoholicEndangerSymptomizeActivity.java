/*
 * An Android activity that, once created, logs a hash code of its model object and then builds
 * seventeen plain Views. Each View gets a fixed background color and a click listener that only
 * writes a verbose log line naming that view. Alongside these, it keeps ten private fields of type
 * boolean, String or int. Each field is read by a get_the_ method and written by a paired method
 * that stores one fixed literal. No method reads another method's field, so the getters and the
 * assigning methods can be called in any order.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLSpiculateMercilesslyAlcoholicEndangerSymptomizeModel;

public class XJLSpiculateMercilesslyAlcoholicEndangerSymptomizeActivity extends AppCompatActivity {

    /**
     * A public, non-final static, so any code can reassign it. It holds the simple class name as a
     * plain literal, which a rename of the class will not update.
     */
    public static String class_name = "XJLSpiculateMercilesslyAlcoholicEndangerSymptomizeActivity";
    private boolean alkylic_enallage_assert;
    private String brutism_roll_laniate;
    private String catalanist_bypast_recircle;
    private int commendatory_mend_corniculate;
    private int engild_capricornian_subround;
    private boolean mnemon_retrofire_hebdomadary;
    private int neonatal_coxalgia_obiit;
    private String pensile_teletherapy_merge;
    private String subtangent_uncommendable_disremember;
    private String vaccinate_megadont_deadwood;

    /**
     * Created by the field initializer when the activity instance is constructed, which happens
     * before onCreate, so the log call in onCreate never sees it as null.
     */
    XJLSpiculateMercilesslyAlcoholicEndangerSymptomizeModel dataModel = new XJLSpiculateMercilesslyAlcoholicEndangerSymptomizeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: AppCompatActivity sets up its delegate here, and
        // Android throws if an activity's onCreate skips super.
        super.onCreate(savedInstanceState);
        // Writes at verbose level under the tag "l", converting the int from hashCode() to text
        // with String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after super.onCreate, so the activity is fully usable as the Context that each new
        // View receives below.
        createClickViews();
    }
    
    
    /**
     * Repeats one three-step pattern for every view: construct it with this activity as Context,
     * set a background color, then attach a listener. Each View is held only in a local variable
     * of this method, and no layout or content view is set here.
     */
    void createClickViews() {
    
    View zhejie_weiqing_muyuan_jiaoshi_chongji3256812View = new View(this);
    // Android reads this int as ARGB, and 7667026 is below 16777216, so its top alpha byte is zero
    // and the background draws fully transparent. Every color literal in this method is also under
    // 16777216, so the same holds for all of them.
    zhejie_weiqing_muyuan_jiaoshi_chongji3256812View.setBackgroundColor(7667026);
    // The anonymous listener captures no state and ignores its View argument. A click therefore
    // has the same effect whichever view fires it, apart from the logged text.
    zhejie_weiqing_muyuan_jiaoshi_chongji3256812View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    // The view's variable name is repeated as a string literal, so renaming the variable leaves
    // this log text unchanged unless it is edited by hand.
    Log.v("l", "zhejie_weiqing_muyuan_jiaoshi_chongji3256812View OnClick");
    }
    });
    
    
    View tongba_jiaotai_beiguang28467840View = new View(this);
    // Same pattern as the first view; only the color literal and the logged name differ.
    tongba_jiaotai_beiguang28467840View.setBackgroundColor(15906244);
    tongba_jiaotai_beiguang28467840View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l", "tongba_jiaotai_beiguang28467840View OnClick");
    }
    });
    
    
    View bingzou_huiju_qifu_cuzi_yanji_xueqiu38840374View = new View(this);
    bingzou_huiju_qifu_cuzi_yanji_xueqiu38840374View.setBackgroundColor(5541077);
    bingzou_huiju_qifu_cuzi_yanji_xueqiu38840374View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l", "bingzou_huiju_qifu_cuzi_yanji_xueqiu38840374View OnClick");
    }
    });
    
    
    View qiaoran_songzuo_qingzhong_jizang_tengjie96876628View = new View(this);
    qiaoran_songzuo_qingzhong_jizang_tengjie96876628View.setBackgroundColor(14770038);
    qiaoran_songzuo_qingzhong_jizang_tengjie96876628View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l", "qiaoran_songzuo_qingzhong_jizang_tengjie96876628View OnClick");
    }
    });
    
    
    View jiebo_pianyi_xianyi48512900View = new View(this);
    jiebo_pianyi_xianyi48512900View.setBackgroundColor(4144159);
    jiebo_pianyi_xianyi48512900View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l", "jiebo_pianyi_xianyi48512900View OnClick");
    }
    });
    
    
    View ranjia_xiabu_xingzhe100294477View = new View(this);
    ranjia_xiabu_xingzhe100294477View.setBackgroundColor(10009657);
    ranjia_xiabu_xingzhe100294477View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l", "ranjia_xiabu_xingzhe100294477View OnClick");
    }
    });
    
    
    View cuanguan_louji_shuiwa_koubai21332866View = new View(this);
    cuanguan_louji_shuiwa_koubai21332866View.setBackgroundColor(7513753);
    cuanguan_louji_shuiwa_koubai21332866View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l", "cuanguan_louji_shuiwa_koubai21332866View OnClick");
    }
    });
    
    
    // The largest color literal here, 16500356, is still below 16777216, so this background is
    // transparent too.
    View zhenyi_jiangchen_wuge_quanlu_tonghuan_lvyu68194970View = new View(this);
    zhenyi_jiangchen_wuge_quanlu_tonghuan_lvyu68194970View.setBackgroundColor(16500356);
    zhenyi_jiangchen_wuge_quanlu_tonghuan_lvyu68194970View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l", "zhenyi_jiangchen_wuge_quanlu_tonghuan_lvyu68194970View OnClick");
    }
    });
    
    
    View hedao_yuyou_yuele_zhenbiao98969942View = new View(this);
    hedao_yuyou_yuele_zhenbiao98969942View.setBackgroundColor(15589522);
    hedao_yuyou_yuele_zhenbiao98969942View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l", "hedao_yuyou_yuele_zhenbiao98969942View OnClick");
    }
    });
    
    
    View xianhong_jingsheng_shanwu_wanhun_yingqiu9152422View = new View(this);
    xianhong_jingsheng_shanwu_wanhun_yingqiu9152422View.setBackgroundColor(8336304);
    xianhong_jingsheng_shanwu_wanhun_yingqiu9152422View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l", "xianhong_jingsheng_shanwu_wanhun_yingqiu9152422View OnClick");
    }
    });
    
    
    View jianjian_oushi_xinmin_zhijue_qiongbei62152707View = new View(this);
    // 1323585 is the smallest color literal in the method, and its alpha byte is zero as well.
    jianjian_oushi_xinmin_zhijue_qiongbei62152707View.setBackgroundColor(1323585);
    jianjian_oushi_xinmin_zhijue_qiongbei62152707View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l", "jianjian_oushi_xinmin_zhijue_qiongbei62152707View OnClick");
    }
    });
    
    
    View jiaozhi_qianfen_shuigu_juanchi_fupai_qingnuan66030738View = new View(this);
    jiaozhi_qianfen_shuigu_juanchi_fupai_qingnuan66030738View.setBackgroundColor(12241034);
    jiaozhi_qianfen_shuigu_juanchi_fupai_qingnuan66030738View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l", "jiaozhi_qianfen_shuigu_juanchi_fupai_qingnuan66030738View OnClick");
    }
    });
    
    
    View wozhu_yuantong_maoshi_yifa32705386View = new View(this);
    wozhu_yuantong_maoshi_yifa32705386View.setBackgroundColor(5750460);
    wozhu_yuantong_maoshi_yifa32705386View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l", "wozhu_yuantong_maoshi_yifa32705386View OnClick");
    }
    });
    
    
    View fanhuo_luanwu_tanpu68855240View = new View(this);
    fanhuo_luanwu_tanpu68855240View.setBackgroundColor(13112179);
    fanhuo_luanwu_tanpu68855240View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l", "fanhuo_luanwu_tanpu68855240View OnClick");
    }
    });
    
    
    View danwan_tuibei_keban20386216View = new View(this);
    danwan_tuibei_keban20386216View.setBackgroundColor(6995566);
    danwan_tuibei_keban20386216View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l", "danwan_tuibei_keban20386216View OnClick");
    }
    });
    
    
    View kantie_youzhu_guxuan_bijia_yangu_yixun24885540View = new View(this);
    kantie_youzhu_guxuan_bijia_yangu_yixun24885540View.setBackgroundColor(9464486);
    kantie_youzhu_guxuan_bijia_yangu_yixun24885540View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l", "kantie_youzhu_guxuan_bijia_yangu_yixun24885540View OnClick");
    }
    });
    
    
    // The last view built; adding another means copying this whole block and changing both the
    // name inside the log string and the variable.
    View xuanming_weidan_gumai_jixie_weichu45424093View = new View(this);
    xuanming_weidan_gumai_jixie_weichu45424093View.setBackgroundColor(12391810);
    xuanming_weidan_gumai_jixie_weichu45424093View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Log.v("l", "xuanming_weidan_gumai_jixie_weichu45424093View OnClick");
    }
    });
    
    }

/**
 * Returns null until deal_vaccinate_megadont_deadwood has run at least once, because String fields
 * default to null.
 */
public String get_the_vaccinate_megadont_deadwood() {
 return this.vaccinate_megadont_deadwood;
}
public void deal_vaccinate_megadont_deadwood(){
 // Always assigns the same literal, so calling this repeatedly leaves the field unchanged after
 // the first call.
 this.vaccinate_megadont_deadwood = "使金石销熔，形容天很酷热。";
}

/**
 * Returns 0, the int default, until create_commendatory_mend_corniculate stores 64511.
 */
public int get_the_commendatory_mend_corniculate() {
 return this.commendatory_mend_corniculate;
}
public void create_commendatory_mend_corniculate(){
 this.commendatory_mend_corniculate = 64511;
}

public String get_the_subtangent_uncommendable_disremember() {
 return this.subtangent_uncommendable_disremember;
}
/**
 * Since Java interns string literals, every call stores a reference to the same String instance.
 */
public void generic_subtangent_uncommendable_disremember(){
 this.subtangent_uncommendable_disremember = "你曾经说过,一生只爱我一个,我也曾经爱过,为你付出很多,有思念的痛苦,有幸福和快乐,我们走在一起生活,我伤了你很多,我也知道自己错,你不会原谅我,原谅我的错,你给了我很多,我们没有结果,不知不觉你却忍心放弃了我,既然我们不能够永远,永远在一起,何必要死心塌地深爱着你,虽然我们的美好过去,过去很甜蜜,却又不能和你一起永不分离,伤心的我痛苦的你,就让这一切美好回忆,随风而去,听示例歌友收藏Qq10000001,我很想对你说,可也不知该说什么,只希望你了解我,原谅我的错,我在给你幸福,你在给我快乐,我们走在一起重新来过,既然我们不能够永远,永远在一起,何必要死心塌地深爱着你,虽然我们的美好过去,过去很甜蜜,却又不能和你一起永不分离,伤心的我痛苦的你,就让这一切美好回忆随风而去,既然我们不能够永远,永远在一起,何必要死心塌地深爱着你,虽然我们的美好过去,过去很甜蜜,却又不能和你一起永不分离,伤心的我痛苦的你,就让这一切美好回忆,随风而去,就让这一切美好回忆,随风而去";
}

/**
 * Reads 0 before config_engild_capricornian_subround runs and 77514 after it.
 */
public int get_the_engild_capricornian_subround() {
 return this.engild_capricornian_subround;
}
public void config_engild_capricornian_subround(){
 this.engild_capricornian_subround = 77514;
}

/**
 * The paired method also stores false, which is the field's default, so this getter returns false
 * whether or not that method has run.
 */
public boolean get_the_mnemon_retrofire_hebdomadary() {
 return this.mnemon_retrofire_hebdomadary;
}
public void former_mnemon_retrofire_hebdomadary(){
 this.mnemon_retrofire_hebdomadary = false;
}

/**
 * Null until bring_about_pensile_teletherapy_merge assigns its literal.
 */
public String get_the_pensile_teletherapy_merge() {
 return this.pensile_teletherapy_merge;
}
public void bring_about_pensile_teletherapy_merge(){
 this.pensile_teletherapy_merge = "青青的草原多辽阔 羊群如云朵满山坡,千万朵花开的颜色 肆意迷乱我烟波,你的手我紧紧牵着 一直从日出到日落,爱情的歌我为你唱着 绽放最美的烟火,你骑着骏马飞奔过 留下动人的传说,情字诀铭刻你心窝 走过千山莫忘我,你的爱像燃烧的火 温暖千年的寂寞,萨日朗种在你心窝 盛开吉祥千万朵,茫茫的草原多辽阔 羊群如云朵满山坡,千万朵花开的颜色 肆意迷乱我烟波,你的手我紧紧牵着 一直从日出到日落,爱情的歌我为你唱着 绽放最美的烟火,你骑着骏马飞奔过 留下动人的传说,情字诀铭刻你心窝 走过千山莫忘我,你的爱像燃烧的火 温暖千年的寂寞,萨日朗种在你心窝 盛开吉祥千万朵,你骑着骏马飞奔过 留下动人的传说,情字诀铭刻你心窝 走过千山莫忘我,你的爱像燃烧的火 温暖千年的寂寞,萨日朗种在你心窝 盛开吉祥千万朵,萨日朗种在你心窝 盛开吉祥千万朵";
}

/**
 * Returns 0 before build_neonatal_coxalgia_obiit and 42852 after it.
 */
public int get_the_neonatal_coxalgia_obiit() {
 return this.neonatal_coxalgia_obiit;
}
public void build_neonatal_coxalgia_obiit(){
 this.neonatal_coxalgia_obiit = 42852;
}

public boolean get_the_alkylic_enallage_assert() {
 return this.alkylic_enallage_assert;
}
/**
 * Stores false, matching the boolean default, so get_the_alkylic_enallage_assert reads false
 * before and after this call.
 */
public void produce_alkylic_enallage_assert(){
 this.alkylic_enallage_assert = false;
}

/**
 * Returns null until produce_catalanist_bypast_recircle runs; that method and
 * produce_alkylic_enallage_assert share a prefix but touch separate fields.
 */
public String get_the_catalanist_bypast_recircle() {
 return this.catalanist_bypast_recircle;
}
public void produce_catalanist_bypast_recircle(){
 this.catalanist_bypast_recircle = "欢迎您,女孩 越过小路爬上了山丘,那时的她,还不懂为什么萤火虫都不动,停驻在夜空 点亮了小小宇宙,女孩 慢慢长大却还是懵懂,那时的她,还不懂为什么大人们能抽空,为失恋喝杯酒却没空看看星空,不要 不要 忘了做过的梦,天上星星 彷佛听她述说,兴奋地闪烁,我要变成那一颗星星,整夜都亮晶晶,不怕阴暗的黑影,骄傲地闪不停,Shining Shining Shining,亮丽到月儿都妒忌,灿烂的一颗星星,一生也亮晶晶,因为夜归的背影,有了我的指引,Shining Shining,勇气就在你手心,女孩 不再单纯却不够成熟,这时的她,虽然懂为什么美丽总有哀愁,每当有泪儿流 却回到那个宇宙,女孩 有天将会到哪里出走,哪时的她,总会问为什么一个梦那么重,只希望放弃前能想起那片星空,不要 不要 忘了做过的梦,天上星星 彷佛听她述说,兴奋地闪烁,我要变成那一颗星星,整夜都亮晶晶,不怕阴暗的黑影,骄傲地闪不停,Shining Shining Shining,亮丽到月儿都妒忌,灿烂的一颗星星,一生也亮晶晶,因为夜归的背影,有了我的指引,Shining Shining,勇气就在你手心,Twinkle twinkle little star,How I wonder what you are,Believe believe believe,you are the only star,我要变成那一颗星星,整夜都亮晶晶,不怕阴暗的黑影,骄傲地闪不停,Shining Shining Shining,亮丽到月儿都妒忌,灿烂的一颗星星,一生也亮晶晶,因为夜归的背影,有了我的指引,Shining Shining,勇气就在你手心";
}

/**
 * Null until initialize_brutism_roll_laniate runs; as with every pair here, reading first is
 * harmless and simply yields the default.
 */
public String get_the_brutism_roll_laniate() {
 return this.brutism_roll_laniate;
}
public void initialize_brutism_roll_laniate(){
 // Assigns a fixed literal like the other setters, so the getter above only ever returns null or
 // this exact string.
 this.brutism_roll_laniate = "看着相片,思念回到到从前泪湿我的脸,一遍一遍,读着你的卡片也不厌倦,当我明白,我不是唯一,难过的心不能自己,甜密回忆,有你的美丽,让我知道爱的真谛,我心中的爱满满都是你,永不停止,直到永远,你明不明白我对,你的爱有着期待,但又怕受到伤害baby oh baby你不要离开我";
}

}
