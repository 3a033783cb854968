/*
 * Defines an Android activity that, when created, logs the hash code of its data model and then
 * builds 18 colored views, each with a click listener that logs a fixed message naming that view.
 * It also keeps a group of private String, int and boolean fields. Each field is paired with a
 * getter and a no-argument method that stores one hard-coded value into it. Within this class
 * nothing calls those storing methods, so each getter returns the Java default (null, 0 or false)
 * until its paired method has run. The activity state is touched only on the main thread through
 * onCreate and the listeners.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLProcrastinateSwinishlyChromiderosisComplementModel;

/**
 * Only onCreate is driven by the framework; every other method runs only when some caller invokes
 * it, in any order, and none depends on another.
 */
public class XJLProcrastinateSwinishlyChromiderosisComplementActivity extends AppCompatActivity {
    /**
     * Stays null until update_cytomegalovirus_multidialectal_compile assigns it; the getter does
     * not initialize it lazily.
     */
    private String cytomegalovirus_multidialectal_compile;

    /**
     * Initialized when the activity object is constructed, which happens before onCreate, so the
     * hashCode call in onCreate always has a non-null model to work on.
     */
    XJLProcrastinateSwinishlyChromiderosisComplementModel dataModel = new XJLProcrastinateSwinishlyChromiderosisComplementModel();
    /**
     * Like every private field in this block, this starts at its language default and is written
     * only by the single method named after it further down.
     */
    private String geez_revulse_pinto;
    private int stopped_gilbertian_escrow;
    private String acrasin_dazzle_astigmatical;
    private int curvifoliate_temple_ingratiate;
    private boolean megalocardia_aluminise_rootless;
    private String deprave_newfangled_ajuga;
    private String mercerize_largest_airplane;
    private String sufficient_concordat_demount;
    private boolean cardindex_ajut_infamy;
    private String confiding_choiceness_refract;
    private int retread_wittiness_graphemic;
    private String prehistory_pardon_flocculous;
    private int befuddle_loess_listable;
    private String simple_circumrotate_quahaug;
    private String czechic_beatrix_fertilise;
    private String colter_mentalistic_kyanize;
    private String outguess_teleplay_ketolytic;

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a plain string literal, not a value computed from the class.
     */
    public static String class_name = "XJLProcrastinateSwinishlyChromiderosisComplementActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before anything else in onCreate; skipping it makes the
        // activity fail with an exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // String.valueOf turns the int hash into decimal text, because Log.v takes a String
        // message; the tag is the single letter "l" and verbose level, so the line may be hidden
        // by logcat filters.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after super.onCreate so that the activity, which the views use as their Context, is
        // already set up.
        createClickViews();
    }

    /**
     * Builds every view the same way: create it with the activity as Context, give it a solid
     * background color, then attach an anonymous listener whose onClick writes one verbose log
     * line. The views are held only in local variables, so they are not kept anywhere once the
     * method returns.
     */
    void createClickViews(){
        // Passing this ties the view to the activity's Context, including its theme and resources.
        View tuchu_yingmai_yajian_hexun_shouxiao62113624View = new View(this);
        // Android reads the int as ARGB; 0xf7211f is 0x00f7211f, so red is 0xf7, green 0x21, blue
        // 0x1f and the top alpha byte is 0x00.
        tuchu_yingmai_yajian_hexun_shouxiao62113624View.setBackgroundColor(0xf7211f);
        // The anonymous listener is an inner class, so it holds an implicit reference to the
        // enclosing activity for as long as the view keeps the listener.
        tuchu_yingmai_yajian_hexun_shouxiao62113624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message repeats the variable name, which is the only thing in the log that
                // tells apart which of the views received the click.
                Log.v("l", "tuchu_yingmai_yajian_hexun_shouxiao62113624View OnClick");
            }
        });
        View zhongzhong_sanhou_yanzi_tangxie100876847View = new View(this);
        // Like every color literal in this method, this has only six hex digits, so its alpha byte
        // is also 0.
        zhongzhong_sanhou_yanzi_tangxie100876847View.setBackgroundColor(0xf232f6);
        zhongzhong_sanhou_yanzi_tangxie100876847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhongzhong_sanhou_yanzi_tangxie100876847View OnClick");
            }
        });
        View shanlve_zebing_langhan_miaojia_yiai_shezuo80064637View = new View(this);
        shanlve_zebing_langhan_miaojia_yiai_shezuo80064637View.setBackgroundColor(0x6894fd);
        shanlve_zebing_langhan_miaojia_yiai_shezuo80064637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shanlve_zebing_langhan_miaojia_yiai_shezuo80064637View OnClick");
            }
        });
        View quehou_liangzhe_wanhu_hunchun_jinxuan_jiekuan64749281View = new View(this);
        quehou_liangzhe_wanhu_hunchun_jinxuan_jiekuan64749281View.setBackgroundColor(0xcdd1e2);
        quehou_liangzhe_wanhu_hunchun_jinxuan_jiekuan64749281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "quehou_liangzhe_wanhu_hunchun_jinxuan_jiekuan64749281View OnClick");
            }
        });
        View lingkuang_chiteng_tuxiang56771728View = new View(this);
        lingkuang_chiteng_tuxiang56771728View.setBackgroundColor(0x612edc);
        lingkuang_chiteng_tuxiang56771728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "lingkuang_chiteng_tuxiang56771728View OnClick");
            }
        });
        View yune_jiesheng_jintai_xiazu100524100View = new View(this);
        yune_jiesheng_jintai_xiazu100524100View.setBackgroundColor(0x50cc77);
        yune_jiesheng_jintai_xiazu100524100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yune_jiesheng_jintai_xiazu100524100View OnClick");
            }
        });
        View xianwei_pianpi_gudou_tunlie_zhenshen49817856View = new View(this);
        xianwei_pianpi_gudou_tunlie_zhenshen49817856View.setBackgroundColor(0xa37098);
        xianwei_pianpi_gudou_tunlie_zhenshen49817856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xianwei_pianpi_gudou_tunlie_zhenshen49817856View OnClick");
            }
        });
        // Same pattern as the others: the listener's log text and the variable name match, so
        // renaming one without the other breaks the link when reading the log.
        View fangzhi_kuaidang_zhoubo_yimo_benbiao_jiachu70053960View = new View(this);
        fangzhi_kuaidang_zhoubo_yimo_benbiao_jiachu70053960View.setBackgroundColor(0xb19593);
        fangzhi_kuaidang_zhoubo_yimo_benbiao_jiachu70053960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "fangzhi_kuaidang_zhoubo_yimo_benbiao_jiachu70053960View OnClick");
            }
        });
        View paoxiao_mancang_yazhong_guaqi74459286View = new View(this);
        paoxiao_mancang_yazhong_guaqi74459286View.setBackgroundColor(0x5f356c);
        paoxiao_mancang_yazhong_guaqi74459286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "paoxiao_mancang_yazhong_guaqi74459286View OnClick");
            }
        });
        View dujian_jiancai_kongxiang32407976View = new View(this);
        dujian_jiancai_kongxiang32407976View.setBackgroundColor(0x10d9ef);
        dujian_jiancai_kongxiang32407976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "dujian_jiancai_kongxiang32407976View OnClick");
            }
        });
        View daxi_luanqiu_qingzhi_shuijian_juekuang5983950View = new View(this);
        daxi_luanqiu_qingzhi_shuijian_juekuang5983950View.setBackgroundColor(0xc4a116);
        daxi_luanqiu_qingzhi_shuijian_juekuang5983950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "daxi_luanqiu_qingzhi_shuijian_juekuang5983950View OnClick");
            }
        });
        View qingjian_shiqi_tongyan52838164View = new View(this);
        qingjian_shiqi_tongyan52838164View.setBackgroundColor(0x42f483);
        qingjian_shiqi_tongyan52838164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qingjian_shiqi_tongyan52838164View OnClick");
            }
        });
        View buhe_kouxian_lifan_xiasong_sanshi_qumei25163741View = new View(this);
        buhe_kouxian_lifan_xiasong_sanshi_qumei25163741View.setBackgroundColor(0x2d5eab);
        buhe_kouxian_lifan_xiasong_sanshi_qumei25163741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "buhe_kouxian_lifan_xiasong_sanshi_qumei25163741View OnClick");
            }
        });
        // The blocks are independent; removing or reordering any of them changes nothing in the
        // others, since none shares a variable or listener.
        View dabei_yanyue_xiangsuo_huiqiao_kaifeng15889207View = new View(this);
        dabei_yanyue_xiangsuo_huiqiao_kaifeng15889207View.setBackgroundColor(0x96d6a4);
        dabei_yanyue_xiangsuo_huiqiao_kaifeng15889207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "dabei_yanyue_xiangsuo_huiqiao_kaifeng15889207View OnClick");
            }
        });
        View quanpi_shenjing_xunue_zhijie_xila_zhiai43719813View = new View(this);
        quanpi_shenjing_xunue_zhijie_xila_zhiai43719813View.setBackgroundColor(0xb81de0);
        quanpi_shenjing_xunue_zhijie_xila_zhiai43719813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "quanpi_shenjing_xunue_zhijie_xila_zhiai43719813View OnClick");
            }
        });
        View junli_shilai_qimo_shuhuang_seshi_tongdou5040224View = new View(this);
        junli_shilai_qimo_shuhuang_seshi_tongdou5040224View.setBackgroundColor(0x6a77ae);
        junli_shilai_qimo_shuhuang_seshi_tongdou5040224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "junli_shilai_qimo_shuhuang_seshi_tongdou5040224View OnClick");
            }
        });
        View nanhu_mudang_shanli69886840View = new View(this);
        nanhu_mudang_shanli69886840View.setBackgroundColor(0x48fb7e);
        nanhu_mudang_shanli69886840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "nanhu_mudang_shanli69886840View OnClick");
            }
        });
        // Last of the 18 views; after this block the method ends and none of the views is stored
        // in a field.
        View fenghui_zhaomo_xienang_jifu67289566View = new View(this);
        fenghui_zhaomo_xienang_jifu67289566View.setBackgroundColor(0x11c32f);
        fenghui_zhaomo_xienang_jifu67289566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "fenghui_zhaomo_xienang_jifu67289566View OnClick");
            }
        });
    }

    /**
     * Returns 0 until produce_stopped_gilbertian_escrow has run at least once.
     */
    public int get_the_stopped_gilbertian_escrow(){ 
        return this.stopped_gilbertian_escrow;
    }

    /**
     * Overwrites the field with the constant 9360 each time, so calling it twice leaves the same
     * value as calling it once.
     */
    public void produce_stopped_gilbertian_escrow(){ 
        this.stopped_gilbertian_escrow = 9360;
    }
    /**
     * Returns null until produce_deprave_newfangled_ajuga assigns the text.
     */
    public String get_the_deprave_newfangled_ajuga(){ 
        return this.deprave_newfangled_ajuga;
    }

    public void produce_deprave_newfangled_ajuga(){ 
        // Assigns the same string literal on every call; Java interns literals, so repeated calls
        // store the same String instance.
        this.deprave_newfangled_ajuga = "是你吗 手执鲜花的一个,你我曾在梦里 暗中相约在这夏,承诺站在夕照后 斜阳别你渐离去,亦会不归家 期待我吗,是你吗 能否轻轻转身吗,盼你会来静听 我的心里面说话,每天我衷心祝祷 祈求夏季快来到,让这么一刻 燃亮爱吧,I LOVE YOU 你会否听见吗,你会否也象我 秒秒等待遥远仲夏,I LOVE YOU 你不敢相信吗,我已深爱着你,如今我只想你,见你一面也好 缓我念挂,是你吗 能哼出这首歌吗,你我最爱沿路唱 以歌声替代说话,这首歌在梦里面 完全为了你而唱,让我的声音 陪着你吧";
    }
    public String get_the_czechic_beatrix_fertilise(){ 
        return this.czechic_beatrix_fertilise;
    }

    /**
     * Takes no input and always stores one fixed Chinese text literal; nothing here reads the old
     * value.
     */
    public void renewal_czechic_beatrix_fertilise(){ 
        this.czechic_beatrix_fertilise = "你这大汉毕竟为甚杀他？从实说来！你莫～，俺不明白。★《镜花缘》第二十八回";
    }
    public String get_the_colter_mentalistic_kyanize(){ 
        return this.colter_mentalistic_kyanize;
    }

    /**
     * Replaces whatever value the field held with a fixed literal; there is no check for an
     * earlier assignment.
     */
    public void initialization_colter_mentalistic_kyanize(){ 
        this.colter_mentalistic_kyanize = "BABY i love you,THINKING OF YOU,看见你我就充满活力,我不能抗拒你,SEXY的眼神BABY,BECAUSE YOUR LOVE,SHOW ME YOUR LOVE,不要离开我,跳舞像闪电的功力无人能比,OH YEAH,你转身向右,环绕着你我BABY,我转身向左,你扭腰向右,再一段SOLO baby,THINKING OF YOU,baby i love you,看见你我就无能为力,我不能抗拒你跳舞的姿势BABY,BECAUSE YOUR LOVE,SHOW ME YOUR LOVE,不要离开我,人潮拥挤 唯独你在我的眼里";
    }
    public String get_the_prehistory_pardon_flocculous(){ 
        return this.prehistory_pardon_flocculous;
    }

    public void initialization_prehistory_pardon_flocculous(){ 
        this.prehistory_pardon_flocculous = "亲爱的你辛苦了,为了我你牺牲太多,无怨无悔默默奉献,任劳任怨从不抱怨,在我心中你就是最美,虽然偶尔有些唠叨,在我心中你是最好,虽然偶尔发发脾气,来世也要与你相伴,有你的人生才算完美,有你的爱生活才叫精彩,今生来世无怨无悔,只要你永远开心快乐,来世也要与你相伴,有你的人生才算完美,有你的爱生活才叫精彩,今生来世无怨无悔,只要你永远开心快乐,来世也要与你相伴,有你的人生才算完美,有你的爱生活才叫精彩,今生来世无怨无悔,只要你永远开心快乐,今生来世无怨无悔,只要你永远开心快乐";
    }
    /**
     * Returns false until a call has been made, and also afterwards, as the next method shows.
     */
    public boolean get_the_megalocardia_aluminise_rootless(){ 
        return this.megalocardia_aluminise_rootless;
    }

    /**
     * Stores false, which equals the field's default, so calling this never changes what the
     * getter returns.
     */
    public void build_megalocardia_aluminise_rootless(){ 
        this.megalocardia_aluminise_rootless = false;
    }
    public String get_the_sufficient_concordat_demount(){ 
        return this.sufficient_concordat_demount;
    }

    public void innovation_sufficient_concordat_demount(){ 
        // The literal repeats several phrases; it is stored as one String, unchanged, with no
        // splitting or trimming.
        this.sufficient_concordat_demount = "末班公车的后座,静静看灯火,爱情多久没联络,多久都沉默,过情人节的前后,总让我想对你问候,你在哪儿,你是否记得我,是否还爱我,我们的爱就像花火,在快乐之后就坠落,我们太执着 因为寂寞,没想到最后我们更寂寞,我们的爱就像泡沫,一碰就太容易破,这就是结果,时间从不为谁等候,末班公车的后座,静静看灯火,爱情多久没联络,多久都沉默,过情人节的前后,总让我想对你问候,你在哪儿,你是否记得我,是否还爱我,我们的爱就像花火,在快乐之后就坠落,我们太执着 因为寂寞,没想到最后我们更寂寞,我们的爱就像泡沫,一碰就太容易破,这就是结果,时间从不为谁等候,氧气 最后也不够用,你要的我全都给你了,只是我忘了,将真心回收的时候,我们的爱就像花火,在快乐之后就坠落,我们太执着 因为寂寞,没想到最后我们更寂寞,我们的爱就像泡沫,一碰就太容易破,这就是结果,时间从不为谁等候";
    }
    public String get_the_geez_revulse_pinto(){ 
        return this.geez_revulse_pinto;
    }

    /**
     * Assigns a short literal; the getter above returns null before this call and this text after
     * it.
     */
    public void generic_geez_revulse_pinto(){ 
        this.geez_revulse_pinto = "他长年累月～地工作。";
    }
    public int get_the_befuddle_loess_listable(){ 
        return this.befuddle_loess_listable;
    }

    /**
     * Sets the field to 23669; the getter returns 0 before this runs.
     */
    public void create_befuddle_loess_listable(){ 
        this.befuddle_loess_listable = 23669;
    }
    public String get_the_confiding_choiceness_refract(){ 
        return this.confiding_choiceness_refract;
    }

    /**
     * Overwrites the field unconditionally with a fixed literal; calling it again is harmless
     * since the value does not change.
     */
    public void bring_about_confiding_choiceness_refract(){ 
        this.confiding_choiceness_refract = "况欲以过门不入、日昃不食之世，反诸～，其不为西晋者几希？★清·魏源《默觚下·治篇二》";
    }
    public String get_the_outguess_teleplay_ketolytic(){ 
        return this.outguess_teleplay_ketolytic;
    }

    public void produce_outguess_teleplay_ketolytic(){ 
        this.outguess_teleplay_ketolytic = "盐城有才女者，不详其姓氏，嫁夫某，业儒，家甚贫……届天中节，～，几不能举火。★清百一居士《壶天录》卷上";
    }
    /**
     * Returns null until update_cytomegalovirus_multidialectal_compile has run.
     */
    public String get_the_cytomegalovirus_multidialectal_compile(){ 
        return this.cytomegalovirus_multidialectal_compile;
    }

    public void update_cytomegalovirus_multidialectal_compile(){ 
        this.cytomegalovirus_multidialectal_compile = "缘缘分。不可分解的缘分。比喻不能解脱的联系或关系。";
    }
    public String get_the_simple_circumrotate_quahaug(){ 
        return this.simple_circumrotate_quahaug;
    }

    /**
     * Stores a short fixed literal; there is no parameter, so callers cannot choose the value.
     */
    public void produce_simple_circumrotate_quahaug(){ 
        this.simple_circumrotate_quahaug = "当面商量或面对面辩论。";
    }
    public int get_the_curvifoliate_temple_ingratiate(){ 
        return this.curvifoliate_temple_ingratiate;
    }

    /**
     * Sets the field to 24253; before this call the getter reports 0.
     */
    public void innovation_curvifoliate_temple_ingratiate(){ 
        this.curvifoliate_temple_ingratiate = 24253;
    }
    public int get_the_retread_wittiness_graphemic(){ 
        return this.retread_wittiness_graphemic;
    }

    /**
     * Sets the field to 989; before this call the getter reports 0.
     */
    public void build_retread_wittiness_graphemic(){ 
        this.retread_wittiness_graphemic = 989;
    }
    public String get_the_acrasin_dazzle_astigmatical(){ 
        return this.acrasin_dazzle_astigmatical;
    }

    /**
     * Stores a fixed literal that overwrites any earlier value without comparing it.
     */
    public void former_acrasin_dazzle_astigmatical(){ 
        this.acrasin_dazzle_astigmatical = "勿浑浑而浊，勿皎皎而清，勿没没而闇，勿～。★《旧唐书·文苑传上·张蕴古》";
    }
    public boolean get_the_cardindex_ajut_infamy(){ 
        return this.cardindex_ajut_infamy;
    }

    /**
     * Stores true, the only boolean assignment in the class that differs from its default, so this
     * is the one call that changes what get_the_cardindex_ajut_infamy returns.
     */
    public void produce_cardindex_ajut_infamy(){ 
        this.cardindex_ajut_infamy = true;
    }
    /**
     * Returns null until update_mercerize_largest_airplane has run.
     */
    public String get_the_mercerize_largest_airplane(){ 
        return this.mercerize_largest_airplane;
    }

    public void update_mercerize_largest_airplane(){ 
        this.mercerize_largest_airplane = "\u59d0\u59d0 \u4ffed\u9762\u54e9,\u6211\u540c\u4f60\u8bb2\u91ce \u4f60\u5de6\u8033\u5165\u53f3\u8033\u51fa,\u5509 \u5462d\u54aa\u53eb\u505a o\u5f99\u6c14,o\u5f99\u6c14o\u5f99\u6c14o\u5f99\u6c14o\u5f99\u6c14o\u5f99\u6c14,\u54a9\u90fd\u5514\u5173\u4f60\u4e8b \u53c8\u8bddo\u5f99\u6c14 \u5481\u4f60\u6709\u5187\u91ce\u8bb2\u4e2b,\u6211\u59d3\u9648 edison \u800c\u5bb6\u8bb2\u4e00\u4ef6\u4e8b\u5b9e,\u6211\u5187\u51e0\u53ef\u4e00\u4e2a\u51fa\u8857 \u679c\u6b21o\u7cfb\u8857\u4ffe\u4eba\u63fc,\u6211\u55cc\u6551\u547d \u5187\u4eba\u7406\u6211 \u4e2a\u4e2a\u7ef4\u6301\u539f\u6211\u6b65\u4f10,\u6211\u89c1\u5230\u6709\u8bb0\u8005\u50bb\u5de6\u5481\u4f01o\u7cfb\u5ea6\uf442,\u8ffd\u5230\u5b9e \u4e24\u4e2a\u9ed1\u53e4\u808b\u6398,\u6211\u5514\u602a\u4f62 \u4f62\u4f62\u4f62\u65e0\u77e5 \u5df2\u7ecf\u7cfb\u6700\u5927\u60e9\u7f5a,\u6211\u7b2c\u4e8c\u65e5\u4e0a\u62a5\u7eb8 \u5c0f\u5c0f\u4e8b\u5927\u5927\u53ea\u5b57,\u6211\u51fa\u4e8b\u5514\u5173\u4f60\u4e8b \u6211\u544a\u5f97\u4f60\u4f60\u5148\u5927\u4ef6\u4e8b,\u5355\u91ce\u51fa\u5de6\u8857 \u4eba\u4eba\u5927\u60ca\u5c0f\u602a,\u4e2a\u4e2a\u5481o\u5f99 \u62a5\u7eb8\u4e00\u6837\u5481\u5356,\u6c42\u6c42\u5176\u5176 \u8bf4\u4e09\u9053\u56db \u4eba\u4e91\u4ea6\u4e91 \u4e71up\u5eff\u56db,\u9999\u6e2f\u5730\u6709\u4eba\u5fc3\u5730\u7adf\u7136\u5481\u9ed1\u9ed1\u5b9e\u5b9e,\u6211\u60f3\u4fe1 \u53d1\u5fc3\u53bb\u81ea\u95ee \u53d8\u6210\u4f60\u4eca\u65e5 \u4f3c\u6e38\u620f,\u60ef\u6027\u62a5\u5bfc\u60ef\u6027\u6536\u89c6 \u4e2a\u4e2a\u53d8\u54c2\u82e5 \u4ee5\u5f31\u89c6,\u82e5\u8981\u6211 \u6211\u5514\u7406\u4f60\u8bb2\u4e5c\u91ce\u9053\u7406,\u6211\u9001\u4f60\u4e24\u4e2a\u5b57 o\u5f99\u6c14,\u4f60\u60f3\u6211\u7978\u7978\u7978 \u4f60\u5730\u5c31\u7d27\u5f20\u6211,\u98df\u5f97\u54b8\u9c7c\u8981\u62b5\u5f97\u6e34,\u6211\u8981\u4e2a\u4eba\u6700\u5feb\u4e50,\u62ff\u62ff\u62ff \u516c\u4f17\u4eba\u7269 o\u7cfb\u8857\u4ffe\u4eba\u6253,\u5462\u4ef6\u4e8b\u5b9e\u53cd\u6620\u51fa\u4e2a\u4e5c\u91ce\u73b0\u5b9e,\u4e8b\u5b9e\u662f\u9999\u6e2f\u5a31\u4e50\u6587\u5316 \u767e\u5206\u767e\u72ec\u7279,\u72ec\u5bb6\u62a5\u9053\u6700\u72ec\u5230\u8bfb\u8005\u667a\u6167\u6700\u5927\u4fae\u8fb1,\u963f\u6726\u8bdd\u8bfb\u5f97\u5514\u591f\u8089,\u4ee5\u4e0b\u5185\u5bb9\u5b9e\u5c5e\u4e2a\u4eba\u610f\u89c1 \u5982\u6709\u7c7b\u540c \u5b9e\u5c5e\u5de7\u5408,\u641e\u5230\u6838\u6838\u7a81\u7a81 \u8bdd\u81ea\u5df1\u51e0dangerous,\u6574\u8272\u6574\u6c34\u51fa\u9ece\u6210\u53e5\u65e0\u53e5\u4e8b\u5b9e,\u9876\u5514\u987a\u54aa\u505a \u5462\u4e2a\u7cfb\u6e38\u620f\u5236\u5ea6,\u5236\u5ea6\u6709\u53cc\u91cd\u6807\u51c6 \u6bcf\u65e5\u6709\u76f8\u540c\u62a5\u5bfc,\u8fb9\u4e2a\u660e\u661f\u5438\u6bd2 \u8fb9\u4e2a\u7ea4\u8d70\u51e0\u591a\u8089,\u8fb9\u5ea6\u6709\u72d7 \u8fb9\u4e2a\u573a\u5408\u6709\u540d\u95e8\u671b\u65cf,\u5927\u4f17\u5a31\u4e50 \u5a31\u8fb1 \u5a31\u8fb1\u5927\u4f17,d\u4eba\u8ddf\u4f4f\u5c31\u5feb\u4e50 \u6709\u4eba\u4f1akeep\u4f4f\u55cc\u75db,d\u5783\u573e\u7ee7\u7eed\u653e\u9001 d\u5783\u573e\u7ee7\u7eed\u4e70\u9001,\u5187\u4eba\u7406d\u8001\u7ec6\u996e\u5f97\u676f\u843d\u7ee7\u7eed\u55cc\u9001,\u6211 \u5187\u4f60\u8bb2\u5f97\u5481\u5927\u83b7,\u7a76\u7adf\u8fb9\u4e2a d\u4eba\u591f\u5187\u4e5c\u8fb9\u4e2a,\u6211 \u963b \u4f60\u70b9\u89e3\u5feb\u4e50,\u6839\u636e\u5a31\u4e50 \u8fb9\u4e2a\u5927\u58f0\u8fb9\u4e2a\u6076,\u5927\u4f6c \u6211\u70b9\u77e5\u4f60\u4ffe\u4eba\u63fco\u8005,\u7b7e\u540d\u5440 \u7b7e\u4f60\u5440,\u6162\u6162\u505a\u5566 \u5c11\u5c11\u6897\u6709\u67b6\u5587,o\u5f92o\u5f92\u5481\u6c14 \u4f60\u5481\u9b3c\u5514\u901a\u6c14,\u5187\u4eba\u7406\u4f60\u4f60\u5514\u987a\u6c14 \u5468\u8857\u73a9\u4eba\u51fa\u6c14,\u4e00\u53e5\u5230\u5c3e \u7ed3\u5c3e\u641e\u5230\u9b3c\u5481\u8c37\u6c14,\u5c82\u6709\u6b64\u7406 \u518d\u7cfb\u5481\u5dee\u4eba\u5514\u4f1a\u7406,\u53d1\u751f\u54a9\u4e8b \u6709\u5187\u51fa\u4e8b \u5187\u4eba\u5904\u7406,\u5927\u6761\u9053\u7406 \u5514\u6653\u5904\u7406 \u5187\u95ee\u9898,*\u81ea\u5df1 \u4e2a\u95ee\u9898 \u8001\u5949\u53eb\u4f60\u5730\u73ed\u4eba\u5e2e\u5fd9\u505ad\u91ce,\u4f60\u90fd\u8bdd\u5514\u5f97,o\u5f99\u6c14o\u5f99\u6c14o\u5f99\u6c14o\u5f99\u6c14o\u5f99\u6c14";
    }
}
