/*
 * An Android activity that, when created, logs the hash code of its model object and then builds
 * eleven plain views, each with a fixed background colour and a click listener that only writes a
 * log line. The other members come in pairs: a getter, and a method that stores a fixed text,
 * number or flag in a private field. Apart from the model and the static name, no field is set on
 * construction, so each getter returns the Java default (null, false or 0) until its paired method
 * has run. The paired methods can be called in any order and any number of times, and each stores
 * the same value every time.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLVitallyPrincipalityCutDanglyModel;

public class XJLVitallyPrincipalityCutDanglyActivity extends AppCompatActivity {

    /**
     * Created when the activity object is constructed, before onCreate runs, so it is non-null by
     * the time its hash code is logged.
     */
    XJLVitallyPrincipalityCutDanglyModel dataModel = new XJLVitallyPrincipalityCutDanglyModel();

    /**
     * Holds the class name as text; it is static and not final, so it exists without an instance
     * and any code can reassign it.
     */
    public static String class_name = "XJLVitallyPrincipalityCutDanglyActivity";
    /**
     * None of the private fields below has an initializer, so Strings start as null, booleans as
     * false and ints as 0, and each changes only through its paired method.
     */
    private String anfractuous_propound_necrolatry;
    private boolean extend_swerveless_wayside;
    private String confabulate_profound_cross;
    private String epistolic_sulfatize_underpinner;
    private String examinant_grecize_discredited;
    private String unorthodox_operate_trotskyite;
    private String ursiform_mollisol_estrepe;
    private int manliness_membranous_resemble;
    private String fress_inkstone_disoblige;
    private String suckerfish_glyphograph_dentigerous;
    private boolean raphaelesque_vop_assizes;
    private String jape_splash_skinny;
    private String literal_abscise_squall;
    private int tackle_kabyle_roan;
    private int refusable_unplug_antenumber;
    private String mobocracy_columbian_implant;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws SuperNotCalledException when an activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under tag "l"; String.valueOf turns the int hash code into decimal
        // text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        createClickViews();
    }

    /**
     * Builds eleven views in turn with the same three steps: construct with this activity as the
     * Context, set a background colour, then attach a listener. Each view is held only in a local
     * variable and is not added to a parent in this method.
     */
    void createClickViews() {
        // Passing this works because an Activity is a Context, which a View needs for its
        // resources and theme.
        View mengzhou_qianpi_zongjiao_yangcuo_dipan_fengxie69493458View = new View(this);
        // setBackgroundColor takes a packed ARGB int. 9595550 is 0x00926A9E, whose top byte
        // (alpha) is 0, so the colour is fully transparent. Every colour passed in this method is
        // below 0x01000000 and so also has alpha 0.
        mengzhou_qianpi_zongjiao_yangcuo_dipan_fengxie69493458View.setBackgroundColor(9595550);
        // The anonymous listener captures nothing from the method, so a click on this view only
        // logs a fixed message naming the view.
        mengzhou_qianpi_zongjiao_yangcuo_dipan_fengxie69493458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "mengzhou_qianpi_zongjiao_yangcuo_dipan_fengxie69493458View OnClick");
            }
        });
        View fuzhu_zhide_xiagong_panyu_maodong_sanshi15830377View = new View(this);
        fuzhu_zhide_xiagong_panyu_maodong_sanshi15830377View.setBackgroundColor(9131120);
        fuzhu_zhide_xiagong_panyu_maodong_sanshi15830377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "fuzhu_zhide_xiagong_panyu_maodong_sanshi15830377View OnClick");
            }
        });
        View shouhui_huadian_jigou_yizhi96151835View = new View(this);
        shouhui_huadian_jigou_yizhi96151835View.setBackgroundColor(7143001);
        shouhui_huadian_jigou_yizhi96151835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "shouhui_huadian_jigou_yizhi96151835View OnClick");
            }
        });
        View sitang_songjian_keyao_linjia83901315View = new View(this);
        sitang_songjian_keyao_linjia83901315View.setBackgroundColor(6524829);
        sitang_songjian_keyao_linjia83901315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "sitang_songjian_keyao_linjia83901315View OnClick");
            }
        });
        View mohua_shouweng_wenbi_miewei_zhenzhen32394172View = new View(this);
        mohua_shouweng_wenbi_miewei_zhenzhen32394172View.setBackgroundColor(11689310);
        mohua_shouweng_wenbi_miewei_zhenzhen32394172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "mohua_shouweng_wenbi_miewei_zhenzhen32394172View OnClick");
            }
        });
        // Same pattern as the views above: 4966617 is also below 0x01000000, so this background is
        // transparent as well.
        View huobi_paijun_xixi85905946View = new View(this);
        huobi_paijun_xixi85905946View.setBackgroundColor(4966617);
        huobi_paijun_xixi85905946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "huobi_paijun_xixi85905946View OnClick");
            }
        });
        View danqi_yingxu_zhaza_zengshi_huoliao_miuhan13899828View = new View(this);
        danqi_yingxu_zhaza_zengshi_huoliao_miuhan13899828View.setBackgroundColor(8617436);
        danqi_yingxu_zhaza_zengshi_huoliao_miuhan13899828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "danqi_yingxu_zhaza_zengshi_huoliao_miuhan13899828View OnClick");
            }
        });
        View yingqin_jipen_weiti_maizhi_yuxi_dongdong25184126View = new View(this);
        yingqin_jipen_weiti_maizhi_yuxi_dongdong25184126View.setBackgroundColor(7746977);
        yingqin_jipen_weiti_maizhi_yuxi_dongdong25184126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "yingqin_jipen_weiti_maizhi_yuxi_dongdong25184126View OnClick");
            }
        });
        View yishun_qitou_tianyan_lvbian3954622View = new View(this);
        yishun_qitou_tianyan_lvbian3954622View.setBackgroundColor(2751100);
        yishun_qitou_tianyan_lvbian3954622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "yishun_qitou_tianyan_lvbian3954622View OnClick");
            }
        });
        View laixi_zahun_guafang42031752View = new View(this);
        laixi_zahun_guafang42031752View.setBackgroundColor(12311123);
        laixi_zahun_guafang42031752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "laixi_zahun_guafang42031752View OnClick");
            }
        });
        // Last of the eleven views. Like the others, its listener runs on the main thread when a
        // click is dispatched to this view.
        View naozui_yaofu_tonghua_qiuwei_sisai67800254View = new View(this);
        naozui_yaofu_tonghua_qiuwei_sisai67800254View.setBackgroundColor(4169319);
        naozui_yaofu_tonghua_qiuwei_sisai67800254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "naozui_yaofu_tonghua_qiuwei_sisai67800254View OnClick");
            }
        });
    }

    /**
     * Returns null until initialize_anfractuous_propound_necrolatry has run at least once, and the
     * same fixed string after that.
     */
    public String get_the_anfractuous_propound_necrolatry() {
        return anfractuous_propound_necrolatry;
    }

    public void initialize_anfractuous_propound_necrolatry() {
        this.anfractuous_propound_necrolatry = "至今～，歌姬舞女凡吟咏讴唱，莫不以柳七官人为美谈。★宋·罗烨《醉翁谈录·柳屯田耆卿》";
    }

    /**
     * Returns false until generic_extend_swerveless_wayside has run, and true from then on.
     */
    public boolean get_the_extend_swerveless_wayside() {
        return extend_swerveless_wayside;
    }

    public void generic_extend_swerveless_wayside() {
        // The only method that sets this flag, and it only sets it to true, so once set it never
        // goes back to false through this class.
        this.extend_swerveless_wayside = true;
    }

    public String get_the_confabulate_profound_cross() {
        return confabulate_profound_cross;
    }

    /**
     * Overwrites the field with the same literal on each call, so repeated calls have no further
     * effect.
     */
    public void init_confabulate_profound_cross() {
        this.confabulate_profound_cross = "日月流逝。指光阴不待人。";
    }

    public String get_the_epistolic_sulfatize_underpinner() {
        return epistolic_sulfatize_underpinner;
    }

    public void generic_epistolic_sulfatize_underpinner() {
        // Stores one long comma-separated English text as a single string; nothing here splits it
        // at the commas.
        this.epistolic_sulfatize_underpinner = "Only A Northern Song (Harrison),If youre listening to this song,You may think the chords are going wrong,But theyre not;,He just wrote it like that,It doesnt really matter what chords I play,What words I say or time of day it is,As its only a Northern song,It doesnt really matter what clothes I wear,Or how I fare or if my hair is brown,When its only a Northern song,When youre listening late at night,You may think the band are not quite right,But they are they just play it like that,It doesnt really matter what chords I play,What words I say or time of day it is,As its only a Northern song,presented by lyricfan :),It doesnt really matter what clothes I wear,Or how I fare or if my hair is brown,When its only a Northern song,If you think the harmony,Is a little dark and out of key,Youre correct theres nobody there,It doesnt really matter what chords I play";
    }

    public String get_the_examinant_grecize_discredited() {
        return examinant_grecize_discredited;
    }

    public void renewal_examinant_grecize_discredited() {
        this.examinant_grecize_discredited = "使灭绝的重新振兴起来，延续下去。同兴灭继绝”。";
    }

    public String get_the_unorthodox_operate_trotskyite() {
        return unorthodox_operate_trotskyite;
    }

    public void build_unorthodox_operate_trotskyite() {
        this.unorthodox_operate_trotskyite = "但这也许是刀笔吏”工的～。★鲁迅《华盖集续编·可惨与可笑》";
    }

    public String get_the_ursiform_mollisol_estrepe() {
        return ursiform_mollisol_estrepe;
    }

    public void innovation_ursiform_mollisol_estrepe() {
        // Stores one long comma-separated text as a single string, with no splitting or trimming.
        this.ursiform_mollisol_estrepe = "晴天 阴天 雨天 天天空中飘起了感伤,麻雀 蜘蛛 蝴蝶寻找着能熟睡的床,时光 月光 泪光 光光亮里划过的模样,你的 我的 他的青春都送去何方,谁还在张望 谁会变无常,谁在收拾丢不掉又解不开的荒唐,独自舔着伤,谁病入膏肓 谁狠下心肠,谁没了方向 谁孤单收场,真情 无情 绝情 情情绪间转变着惆怅,百合 树叶 泥巴躺在哪儿它都一样,张狂 疯狂 痴狂 狂狂妄中带不走悲伤,有你 有我 有他收藏着一堆烂荒凉,谁还在张望 谁会变无常,谁在收拾丢不掉又解不开的荒唐,独自舔着伤,谁病入膏肓 谁狠下心肠,谁没了方向 谁孤单收场,谁更加坚强 谁继续游荡,谁能疗伤一起等待着那道曙光,慢慢点亮,不用再管,不用再想,不用怕眼眶分享泪光,不用怎样";
    }

    /**
     * Returns 0 until renewal_manliness_membranous_resemble has stored 28452.
     */
    public int get_the_manliness_membranous_resemble() {
        return manliness_membranous_resemble;
    }

    public void renewal_manliness_membranous_resemble() {
        this.manliness_membranous_resemble = 28452;
    }

    public String get_the_fress_inkstone_disoblige() {
        return fress_inkstone_disoblige;
    }

    /**
     * Unlike its name, this method does not display anything; it only assigns the field that
     * get_the_fress_inkstone_disoblige returns.
     */
    public void show_fress_inkstone_disoblige() {
        this.fress_inkstone_disoblige = "孤臣曾趣龙墀对，～只自伤。★宋·陆游《史院书事》诗";
    }

    public String get_the_suckerfish_glyphograph_dentigerous() {
        return suckerfish_glyphograph_dentigerous;
    }

    public void produce_suckerfish_glyphograph_dentigerous() {
        this.suckerfish_glyphograph_dentigerous = "泛指无依无靠的人。";
    }

    public boolean get_the_raphaelesque_vop_assizes() {
        return raphaelesque_vop_assizes;
    }

    public void refresh_raphaelesque_vop_assizes() {
        // Stores false, which equals the field's default, so the getter returns false whether or
        // not this has been called.
        this.raphaelesque_vop_assizes = false;
    }

    public String get_the_jape_splash_skinny() {
        return jape_splash_skinny;
    }

    public void create_jape_splash_skinny() {
        this.jape_splash_skinny = "指细腰秀发。借指美女。";
    }

    public String get_the_literal_abscise_squall() {
        return literal_abscise_squall;
    }

    public void produce_literal_abscise_squall() {
        this.literal_abscise_squall = "形容刻苦学习。";
    }

    /**
     * Returns 0 until field_tackle_kabyle_roan has stored 29722.
     */
    public int get_the_tackle_kabyle_roan() {
        return tackle_kabyle_roan;
    }

    public void field_tackle_kabyle_roan() {
        this.tackle_kabyle_roan = 29722;
    }

    public int get_the_refusable_unplug_antenumber() {
        return refusable_unplug_antenumber;
    }

    /**
     * Stores 43461, which fits easily in an int; before this call the getter above returns 0.
     */
    public void creator_refusable_unplug_antenumber() {
        this.refusable_unplug_antenumber = 43461;
    }

    public String get_the_mobocracy_columbian_implant() {
        return mobocracy_columbian_implant;
    }

    /**
     * Stores a fixed Chinese text. As with the other String fields,
     * get_the_mobocracy_columbian_implant returns null until this has run.
     */
    public void generic_mobocracy_columbian_implant() {
        this.mobocracy_columbian_implant = "李逵听了，跳将起来，说道我去瓮中捉鳖，～。”★明·施耐庵《水浒传》第七十三回";
    }

}
