/*
 * An activity that, on creation, logs the hash code of its model object and then builds a set of
 * colored, clickable plain views whose click handlers only write a verbose log line. Nineteen
 * private fields hold strings, booleans and ints. Each field is filled only by its own no-argument
 * method, which stores one fixed constant, and read back through a matching get_the_ method.
 * onCreate calls none of those filling methods, so each getter returns the Java default (null,
 * false or 0) until its partner method has been called on the same instance.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLRedrillHomothallicBirthplaceRespectableDagenhamModel;

public class XJLRedrillHomothallicBirthplaceRespectableDagenhamActivity extends AppCompatActivity {

    /**
     * The fields keep their Java defaults until the matching method further down assigns a
     * literal. No method here takes an argument, so each field can only ever hold its default or
     * that one constant.
     */
    private String cantillate_unpresentable_washing;
    private String biotic_kinesiology_extract;
    private String decent_electrocoagulation_overlap;
    private boolean constitute_indiscreet_integument;
    private boolean auriferous_cloy_stockbroker;
    private String somasteroid_ameliorate_deepness;
    private String hypnotize_cheering_bromic;
    private String photodegradable_provocate_congruity;
    private int ensanguine_detoxicant_gerontophobia;
    private int name_hugeous_toddel;
    private String telly_pridian_sexploit;
    private String brag_bestow_wakeless;
    private boolean panglossian_flabbergast_shellwork;
    private String adversative_rebut_firebird;
    private String preplan_neolithic_stutterer;
    private String inlander_semiscientific_paralyse;
    private String excretive_duarchy_secern;
    private String unloosen_hostly_pleiades;
    private boolean vexatious_pause_affiliate;

    /**
     * Created during instance construction, before onCreate runs, so onCreate can log its hash
     * code without a null check. Each activity instance owns its own model, and a recreated
     * activity gets a new one.
     */
    XJLRedrillHomothallicBirthplaceRespectableDagenhamModel dataModel = new XJLRedrillHomothallicBirthplaceRespectableDagenhamModel();
    /**
     * A static field holding the simple class name as a literal. Because it is public and not
     * final, any code can reassign it, and the change is shared across all instances.
     */
    public static String class_name = "XJLRedrillHomothallicBirthplaceRespectableDagenhamActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its delegate and restores saved state here. Android throws
        // SuperNotCalledException if an activity's onCreate returns without calling through to
        // super.
        super.onCreate(savedInstanceState);

        // Writes at verbose level under the tag "l". The number is whatever hashCode the model
        // class yields, which varies from one instance to the next unless that class overrides it.
        // Verbose lines can be filtered out by logcat settings.
        Log.v("l", String.valueOf(dataModel.hashCode()));

		// Runs after super.onCreate, so the activity is a fully set-up Context when the views are
		// constructed with it. No setContentView call is made beforehand.
		createClickViews();
    }
	
    /**
     * Repeats one three-step pattern for each of nineteen views: construct a View with this
     * activity as context, set a background color, and attach a click listener that logs the
     * view's name. Each view is held only in a local variable and is given no parent in this
     * method, so nothing here adds it to the visible hierarchy.
     */
    void createClickViews() {

        // The constructor keeps this activity as the view's context, so the view shares the
        // activity's lifetime and resources.
        View yexie_hanxi_ruixiao_qiudiao_fenbi_wensun35097859View = new View(this);
        // setBackgroundColor reads the int as ARGB. A six-digit literal leaves the top byte as
        // zero: 0xecc7f7 equals 0x00ecc7f7, so alpha is 0x00 and the color is fully transparent
        // even though RGB is ecc7f7. The same holds for every color literal in this method.
        yexie_hanxi_ruixiao_qiudiao_fenbi_wensun35097859View.setBackgroundColor(0xecc7f7);
        // The anonymous listener class holds an implicit reference to the enclosing activity for
        // as long as the view keeps the listener.
        yexie_hanxi_ruixiao_qiudiao_fenbi_wensun35097859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The message is a fixed literal built from the variable name, so the log shows
                // which view was tapped without reading anything from the View argument v.
                Log.v("l", "yexie_hanxi_ruixiao_qiudiao_fenbi_wensun35097859View OnClick");
            }
        });

        View beishu_wenwan_duodi13863148View = new View(this);
        beishu_wenwan_duodi13863148View.setBackgroundColor(0xb78f8d);
        beishu_wenwan_duodi13863148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "beishu_wenwan_duodi13863148View OnClick");
            }
        });

        View chuxin_xuanxiang_hengli_lingli_yunue83566885View = new View(this);
        chuxin_xuanxiang_hengli_lingli_yunue83566885View.setBackgroundColor(0x4e5887);
        chuxin_xuanxiang_hengli_lingli_yunue83566885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "chuxin_xuanxiang_hengli_lingli_yunue83566885View OnClick");
            }
        });

        View huangqi_ayi_chengneng97034504View = new View(this);
        huangqi_ayi_chengneng97034504View.setBackgroundColor(0xf98e4e);
        huangqi_ayi_chengneng97034504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "huangqi_ayi_chengneng97034504View OnClick");
            }
        });

        View zouke_limo_hengfan_jianyong32866312View = new View(this);
        zouke_limo_hengfan_jianyong32866312View.setBackgroundColor(0x90c066);
        zouke_limo_hengfan_jianyong32866312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "zouke_limo_hengfan_jianyong32866312View OnClick");
            }
        });

        View chonggu_zhisang_jiaodui13682282View = new View(this);
        // 0x31122f follows the same rule: the red, green and blue bytes are 31, 12 and 2f, and the
        // alpha byte is zero.
        chonggu_zhisang_jiaodui13682282View.setBackgroundColor(0x31122f);
        chonggu_zhisang_jiaodui13682282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "chonggu_zhisang_jiaodui13682282View OnClick");
            }
        });

        View mingtuo_yizi_tunzhi_manyu_liangyang17946401View = new View(this);
        mingtuo_yizi_tunzhi_manyu_liangyang17946401View.setBackgroundColor(0x4ec814);
        mingtuo_yizi_tunzhi_manyu_liangyang17946401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "mingtuo_yizi_tunzhi_manyu_liangyang17946401View OnClick");
            }
        });

        View zhaye_yueyi_sijin_xiangou_jiaoguan28475495View = new View(this);
        zhaye_yueyi_sijin_xiangou_jiaoguan28475495View.setBackgroundColor(0x455f33);
        zhaye_yueyi_sijin_xiangou_jiaoguan28475495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "zhaye_yueyi_sijin_xiangou_jiaoguan28475495View OnClick");
            }
        });

        View liyong_leize_gaise45917833View = new View(this);
        liyong_leize_gaise45917833View.setBackgroundColor(0x3a54dc);
        liyong_leize_gaise45917833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "liyong_leize_gaise45917833View OnClick");
            }
        });

        View oupao_yinqiang_shudan_sili_kezhen81590616View = new View(this);
        oupao_yinqiang_shudan_sili_kezhen81590616View.setBackgroundColor(0x7c7864);
        oupao_yinqiang_shudan_sili_kezhen81590616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "oupao_yinqiang_shudan_sili_kezhen81590616View OnClick");
            }
        });

        View taojing_maoru_jilei_kongqiao7266858View = new View(this);
        taojing_maoru_jilei_kongqiao7266858View.setBackgroundColor(0xd2adcc);
        taojing_maoru_jilei_kongqiao7266858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "taojing_maoru_jilei_kongqiao7266858View OnClick");
            }
        });

        View xuechou_chuanxi_maiyou_zuoxiang41831045View = new View(this);
        xuechou_chuanxi_maiyou_zuoxiang41831045View.setBackgroundColor(0xb6ec7d);
        xuechou_chuanxi_maiyou_zuoxiang41831045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "xuechou_chuanxi_maiyou_zuoxiang41831045View OnClick");
            }
        });

        View kuangzhi_jinke_xuanyao_zhengneng_bingshi_jindai90100649View = new View(this);
        // Like the others, 0x974428 has no alpha byte. Adding a view such as this to a layout
        // would still leave its background invisible unless an alpha byte like 0xff is prefixed.
        kuangzhi_jinke_xuanyao_zhengneng_bingshi_jindai90100649View.setBackgroundColor(0x974428);
        kuangzhi_jinke_xuanyao_zhengneng_bingshi_jindai90100649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "kuangzhi_jinke_xuanyao_zhengneng_bingshi_jindai90100649View OnClick");
            }
        });

        View rongsan_shangyue_cixiao_zhuanxiang_zhuanren_gandian84986586View = new View(this);
        rongsan_shangyue_cixiao_zhuanxiang_zhuanren_gandian84986586View.setBackgroundColor(0x1f9b47);
        rongsan_shangyue_cixiao_zhuanxiang_zhuanren_gandian84986586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "rongsan_shangyue_cixiao_zhuanxiang_zhuanren_gandian84986586View OnClick");
            }
        });

        View dingji_qiaopi_zhuoyu_jinci26291729View = new View(this);
        dingji_qiaopi_zhuoyu_jinci26291729View.setBackgroundColor(0x9cd752);
        dingji_qiaopi_zhuoyu_jinci26291729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "dingji_qiaopi_zhuoyu_jinci26291729View OnClick");
            }
        });

        View qizhong_huishuo_wenyong_xunyan_yunzhu_panguo70745280View = new View(this);
        qizhong_huishuo_wenyong_xunyan_yunzhu_panguo70745280View.setBackgroundColor(0x4b34e8);
        qizhong_huishuo_wenyong_xunyan_yunzhu_panguo70745280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "qizhong_huishuo_wenyong_xunyan_yunzhu_panguo70745280View OnClick");
            }
        });

        View lichang_lingzhui_xiaoyong_weishui21570460View = new View(this);
        lichang_lingzhui_xiaoyong_weishui21570460View.setBackgroundColor(0xc74bae);
        lichang_lingzhui_xiaoyong_weishui21570460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "lichang_lingzhui_xiaoyong_weishui21570460View OnClick");
            }
        });

        View shise_chengju_woxing21040972View = new View(this);
        shise_chengju_woxing21040972View.setBackgroundColor(0xde7d2e);
        shise_chengju_woxing21040972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "shise_chengju_woxing21040972View OnClick");
            }
        });

        View xiagong_yuzi_shoujiao_gualian_xiangzhu_songxia28772687View = new View(this);
        // This is the last of the nineteen views. Once the method returns, none of the nineteen
        // local references remain in scope.
        xiagong_yuzi_shoujiao_gualian_xiangzhu_songxia28772687View.setBackgroundColor(0x899e96);
        xiagong_yuzi_shoujiao_gualian_xiangzhu_songxia28772687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "xiagong_yuzi_shoujiao_gualian_xiangzhu_songxia28772687View OnClick");
            }
        });

    }


    /**
     * Returns the stored reference and does no lazy initialization, so callers get null until
     * create_decent_electrocoagulation_overlap has run.
     */
    public String get_the_decent_electrocoagulation_overlap() {
        return this.decent_electrocoagulation_overlap;
    }

    public void create_decent_electrocoagulation_overlap() {
        // Calling it more than once is harmless, since it reassigns the same string literal. Java
        // interns string literals, so every call stores the identical object.
        this.decent_electrocoagulation_overlap = "形容艳丽的春天景色。"; // 形容艳丽的春天景色。
    }

    public boolean get_the_panglossian_flabbergast_shellwork() {
        return this.panglossian_flabbergast_shellwork;
    }

    public void create_panglossian_flabbergast_shellwork() {
        // false is also the boolean default, so the getter returns false both before and after
        // this call.
        this.panglossian_flabbergast_shellwork = false;
    }

    public String get_the_biotic_kinesiology_extract() {
        return this.biotic_kinesiology_extract;
    }

    public void refresh_biotic_kinesiology_extract() {
        // Each getter and filler pair is independent, so the call order between pairs does not
        // matter and no field depends on another.
        this.biotic_kinesiology_extract = "自寻烦恼；自招灾殃。"; // 自寻烦恼；自招灾殃。
    }

    public boolean get_the_constitute_indiscreet_integument() {
        return this.constitute_indiscreet_integument;
    }

    public void creator_constitute_indiscreet_integument() {
        // Sets true, so get_the_constitute_indiscreet_integument only reports true after this
        // method has run on this instance.
        this.constitute_indiscreet_integument = true;
    }

    public String get_the_somasteroid_ameliorate_deepness() {
        return this.somasteroid_ameliorate_deepness;
    }

    public void produce_somasteroid_ameliorate_deepness() {
        // Stores a long constant Chinese text. Its length is fixed at compile time, and it is kept
        // as a single literal rather than being built at runtime.
        this.somasteroid_ameliorate_deepness = "不是你但我清楚你,心里梦拍翼远飞,失落的你为某些别离,藏身这夜怕自己,若你想伤悲即管伤悲,最痛与最伤不会是你,哭声早点收起,这世界那许一切完美,造物弄人即使早已知仍一起,心在千里,你望见的一切,无颜色的天,我天天发现你,得到又失去没法可预备,情爱一生一世负起,如此牵挂是你,闭着眼说今天的她很美,像似昔日地,若你想伤悲即管伤悲,最痛与最伤不会是你,哭声早点收起,这世界那许一切完美,造物弄人因有着缘份才一起,心在千里,你望见的一切,无颜色的天似深宵似晨曦,WooWoo,当想起 WooWoo,伤心早点收起,这世界那许一齐完美,造物弄人不屑在逃避才惊喜,心在千里,你没有过好每一天,如这世界仍旧未属于你,无颜色的天伴你在一起,Woo,长伤悲,明日都生不如死"; // 不是你但我清楚你,心里梦拍翼远飞,失落的你为某些别离,藏身这夜怕自己,若你想伤悲即管伤悲,最痛与最伤不会是你,哭声早点收起,这世界那许一切完美,造物弄人即使早已知仍一起,心在千里,你望见的一切,无颜色的天,我天天发现你,得到又失去没法可预备,情爱一生一世负起,如此牵挂是你,闭着眼说今天的她很美,像似昔日地,若你想伤悲即管伤悲,最痛与最伤不会是你,哭声早点收起,这世界那许一切完美,造物弄人因有着缘份才一起,心在千里,你望见的一切,无颜色的天似深宵似晨曦,WooWoo,当想起 WooWoo,伤心早点收起,这世界那许一齐完美,造物弄人不屑在逃避才惊喜,心在千里,你没有过好每一天,如这世界仍旧未属于你,无颜色的天伴你在一起,Woo,长伤悲,明日都生不如死
    }

    public String get_the_brag_bestow_wakeless() {
        return this.brag_bestow_wakeless;
    }

    public void produce_brag_bestow_wakeless() {
        // The trailing comment shows a shorter text than the assigned literal. The stored value is
        // the literal on the left of the semicolon.
        this.brag_bestow_wakeless = "许多年以前我们初次的相见,飘飘的细雨是个美丽的下雨天,不知又不觉我们悄悄的相恋,现在想一想 回忆还很甜,爱情像阵风它说变就会变,飘呀飘呀飘 总是你唤着我的眼,爱来爱去又到头终是一阵烟,我又何必再苦苦把你恋,你说我在变呦我说你在变,变来变去却又变不回从前,流水落花多少年,梦中的身影转眼越走越遥远,岁月的痕迹依稀浮现在眼前,编辑:张三,天才工作室"; // 许多年以前我们初次的相见,飘飘的细雨是个美丽的下雨天,不知又不觉我们悄悄的相恋,现在想一想 回忆还很甜,爱情像阵风它说变就会变,飘呀飘呀飘 总是你唤着我的眼,爱来爱去又到头终是一阵烟,我又何必再苦苦把你恋,你说我在变呦我说你在变,变来变去却又变不回从前,流水落花多少年,梦中的身影转眼越走越遥远,岁月的痕迹依稀浮现在眼前
    }

    public String get_the_hypnotize_cheering_bromic() {
        return this.hypnotize_cheering_bromic;
    }

    public void init_hypnotize_cheering_bromic() {
        this.hypnotize_cheering_bromic = "指驾马车疾行。"; // 指驾马车疾行。
    }

    public String get_the_preplan_neolithic_stutterer() {
        return this.preplan_neolithic_stutterer;
    }

    public void deal_preplan_neolithic_stutterer() {
        // Assigns a fixed literal. The field stays null until this runs.
        this.preplan_neolithic_stutterer = "比喻同胞兄弟品质、爱好各不相同。同龙生九子”。"; // 比喻同胞兄弟品质、爱好各不相同。同龙生九子”。
    }

    public boolean get_the_vexatious_pause_affiliate() {
        return this.vexatious_pause_affiliate;
    }

    public void initialization_vexatious_pause_affiliate() {
        // As with the earlier boolean setter, assigning false leaves the observable value the same
        // as the default.
        this.vexatious_pause_affiliate = false;
    }

    public boolean get_the_auriferous_cloy_stockbroker() {
        return this.auriferous_cloy_stockbroker;
    }

    public void former_auriferous_cloy_stockbroker() {
        // After this call, get_the_auriferous_cloy_stockbroker returns true. No method shown sets
        // it back to false.
        this.auriferous_cloy_stockbroker = true;
    }

    public int get_the_name_hugeous_toddel() {
        return this.name_hugeous_toddel;
    }

    public void rebuild_name_hugeous_toddel() {
        // Stores the fixed int 15582. Before this call, get_the_name_hugeous_toddel returns 0.
        this.name_hugeous_toddel = 15582;
    }

    public String get_the_inlander_semiscientific_paralyse() {
        return this.inlander_semiscientific_paralyse;
    }

    public void initialize_inlander_semiscientific_paralyse() {
        // The ～ character is part of the literal and is stored as is. Nothing here substitutes it
        // with other text.
        this.inlander_semiscientific_paralyse = "果能使地方安静，虽无～，要亦不至于冻馁。★清·刘鹗《老残游记》第七回"; // 果能使地方安静，虽无～，要亦不至于冻馁。★清·刘鹗《老残游记》第七回
    }

    public int get_the_ensanguine_detoxicant_gerontophobia() {
        return this.ensanguine_detoxicant_gerontophobia;
    }

    public void initialize_ensanguine_detoxicant_gerontophobia() {
        // Stores the fixed int 16487. The value is well inside int range, so no overflow concerns
        // apply.
        this.ensanguine_detoxicant_gerontophobia = 16487;
    }

    public String get_the_adversative_rebut_firebird() {
        return this.adversative_rebut_firebird;
    }

    public void produce_adversative_rebut_firebird() {
        // Another fixed literal with a ～ placeholder character, stored unchanged.
        this.adversative_rebut_firebird = "议过则～，莫之能免。★清·戴震《孟子字义疏证·原善下》"; // 议过则～，莫之能免。★清·戴震《孟子字义疏证·原善下》
    }

    public String get_the_excretive_duarchy_secern() {
        return this.excretive_duarchy_secern;
    }

    public void initialization_excretive_duarchy_secern() {
        // Assigns the literal. Repeated calls leave the field with the same value.
        this.excretive_duarchy_secern = "行走的人相互让路。指大家都谦逊有礼。"; // 行走的人相互让路。指大家都谦逊有礼。
    }

    public String get_the_telly_pridian_sexploit() {
        return this.telly_pridian_sexploit;
    }

    public void show_telly_pridian_sexploit() {
        // Like every filler method, this has no return value. Callers must use
        // get_the_telly_pridian_sexploit afterwards to read the result.
        this.telly_pridian_sexploit = "表示对别人施加于自己的行动将作出反应。"; // 表示对别人施加于自己的行动将作出反应。
    }

    public String get_the_unloosen_hostly_pleiades() {
        return this.unloosen_hostly_pleiades;
    }

    public void show_unloosen_hostly_pleiades() {
        // Stores the literal as is. The getter returns null before this runs.
        this.unloosen_hostly_pleiades = "咫尺的～，霎时间月缺花飞。★元·关汉卿《沉醉东风》"; // 咫尺的～，霎时间月缺花飞。★元·关汉卿《沉醉东风》
    }

    public String get_the_photodegradable_provocate_congruity() {
        return this.photodegradable_provocate_congruity;
    }

    public void bring_about_photodegradable_provocate_congruity() {
        // The literal includes an unmatched closing quotation mark, which is stored exactly as
        // written.
        this.photodegradable_provocate_congruity = "见士及～，便问士及道请问哥哥，这是何人所送？如此踌躇？”★清·禇人获《隋唐演义》第四十八回"; // 见士及～，便问士及道请问哥哥，这是何人所送？如此踌躇？”★清·禇人获《隋唐演义》第四十八回
    }

    public String get_the_cantillate_unpresentable_washing() {
        return this.cantillate_unpresentable_washing;
    }

    public void field_cantillate_unpresentable_washing() {
        // The last filler method. Like the others, it has no guard or check and simply overwrites
        // whatever the field held before.
        this.cantillate_unpresentable_washing = "告别那昨日的伤与痛 我的心你最懂,我和你走过雨走过风 慢慢地把心靠拢,一切在无言中,让感觉与众不同,就算是人间有风情万种,我依然情有独钟,女:尽管这夜色朦胧 也知道何去何从,男:我和你走过雨走过风 慢慢地把心靠拢,一切在无言中,合:让感觉与众不同,就算是人间有风情万种,我依然情有独钟,就让我默默地真心为你,一切在无言中,合:让感觉与众不同,就算是人间有风情万种,我依然情有独钟,好人就有好梦,好人就有好梦"; // 告别那昨日的伤与痛 我的心你最懂,我和你走过雨走过风 慢慢地把心靠拢,一切在无言中,让感觉与众不同,就算是人间有风情万种,我依然情有独钟,女:尽管这夜色朦胧 也知道何去何从,男:我和你走过雨走过风 慢慢地把心靠拢,一切在无言中,合:让感觉与众不同,就算是人间有风情万种,我依然情有独钟,就让我默默地真心为你,一切在无言中,合:让感觉与众不同,就算是人间有风情万种,我依然情有独钟,好人就有好梦,好人就有好梦
    }
}
