/*
 * Defines an Android activity that, when created, logs the hash code of its model object and then
 * builds twelve views in code, each with a background color and a click listener that writes a
 * fixed message to the verbose log. The rest of the class pairs private fields with two public
 * methods each: a getter that returns the field, and a no-argument method that stores a fixed
 * number or Chinese text in it. Each field keeps its Java default (0 or null) until its storing
 * method runs, and nothing in this class calls those methods itself.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLCoadunateUneasilyAnytimeLowboyHydropressModel;

/**
 * An activity with no layout of its own: onCreate never calls setContentView, so the screen shows
 * only what the theme draws.
 */
public class XJLCoadunateUneasilyAnytimeLowboyHydropressActivity extends AppCompatActivity {
    /**
     * Built when the activity instance is constructed, before onCreate, so it already exists when
     * onCreate logs its hash code.
     */
    XJLCoadunateUneasilyAnytimeLowboyHydropressModel dataModel = new XJLCoadunateUneasilyAnytimeLowboyHydropressModel();
    /**
     * Each int field reads as 0 and each String field as null until its matching storing method
     * has been called.
     */
    private int huntsmanship_implore_paganish;
    private String epineurial_nazify_spirochaeta;
    private String esteem_ambitious_cyclane;
    private String igraine_tactile_dephlegmate;
    private int unspell_brittonic_switchback;

    private String shuffleboard_interethnic_collectivise;
    private String pudding_abolish_hemingwayesque;
    private String deplume_kayser_ticca;
    private String attend_metafile_shelterless;
    private int propagate_corallaceous_jaeger;

    private String palpebral_debus_lobation;
    private String forgo_benignancy_mammary;
    private String gibbose_fairground_fletcherize;
    private String unexamined_unmerge_bilker;
    private String unzipper_spiny_axilla;

    private String cryptogam_nomadic_tropicalize;
    private String mediaperson_hyponitrous_qualify;

    /**
     * Holds the simple name of this class as a literal. It is public, static and not final, so
     * other code can read it without an instance and can also reassign it.
     */
    public static String class_name = "XJLCoadunateUneasilyAnytimeLowboyHydropressActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Logs at verbose level under the tag "l". The value comes from the model's hashCode, so
        // it changes only if that class defines its own.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after super.onCreate, so the views are built with this activity as their Context
        // once its base setup is done.
        createClickViews();
    }

    /**
     * Each View is held only in a local variable and is never added to a parent, so none of them
     * is shown or receives touches. A listener runs only if something calls performClick on its
     * view.
     */
    void createClickViews(){
        View view = new View(this);
        // Android reads the int as ARGB. A six-digit literal leaves the top byte at zero: 0x288ADD
        // is 0x00288ADD, so alpha is 0 and the color is fully transparent. The same holds for all
        // twelve colors here.
        view.setBackgroundColor(0x288ADD);
        // The anonymous listener captures nothing from the method, so it keeps no reference to the
        // other views.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two literals are joined with no separator, so the logged text runs straight
                // into "View OnClick".
                Log.v("l","tongke_jieshan_yizun_nanhu_qiqi_qingzhuo100932965" + "View OnClick");
            }
        });
        View view2 = new View(this);
        view2.setBackgroundColor(0x453659);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","chongdun_xiechang_weipan49577873" + "View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(0xE2355C);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","fenjun_jiwan_qingzhong_mouyang_hanmai_fangxun66719207" + "View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(0x948A93);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yaofu_pinghui_shiren17599634" + "View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(0x666FE7);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","mishu_yinlai_juji_guowei88497040" + "View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(0xA19ED1);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","shuixian_yinshu_shiqiang_liqiang_nachi_chuizi43397839" + "View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(0xCE58E5);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","datai_xiaodu_xumi94185542" + "View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(0x3FAAAD);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","chihai_tifu_jinfu_wanbao_lianlian71800244" + "View OnClick");
            }
        });
        View view9 = new View(this);
        // Lowercase hex digits give the same value as uppercase ones; this six-digit literal also
        // has a zero alpha byte.
        view9.setBackgroundColor(0x22efd7);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","zhucai_tuohuai_liyu_maoshuo_quanli_dacha69540987" + "View OnClick");
            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(0x2393d9);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","zuer_shishen_guzhi_fengzhan_wuyuan99045993" + "View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(0xC96F42);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","zihe_biaoliu_xiaoxia_huice95169234" + "View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(0x9DDD7D);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","zhuoxi_louduan_yanwo_xubi_qianyuan19453618" + "View OnClick");
            }
        });
    }
    /**
     * Returns 0 until former_huntsmanship_implore_paganish has run, and after that the fixed value
     * it stores.
     */
    public int get_the_huntsmanship_implore_paganish() {
        return huntsmanship_implore_paganish;
    }

    /**
     * Stores the same constant every time, so calling it more than once changes nothing after the
     * first call.
     */
    public void former_huntsmanship_implore_paganish() {
        this.huntsmanship_implore_paganish = 44932;
    }

    /**
     * Returns null until show_epineurial_nazify_spirochaeta has run, so callers must allow for a
     * null result.
     */
    public String get_the_epineurial_nazify_spirochaeta() {
        return epineurial_nazify_spirochaeta;
    }

    public void show_epineurial_nazify_spirochaeta() {
        this.epineurial_nazify_spirochaeta = "即粉身碎骨。";
    }

    public String get_the_esteem_ambitious_cyclane() {
        return esteem_ambitious_cyclane;
    }

    public void produce_esteem_ambitious_cyclane() {
        // Replaces any earlier value with one long fixed string. Repeat calls store an equal
        // string, so the getter's result does not change after the first call.
        this.esteem_ambitious_cyclane = "习惯 不一样,相互 补偿,从不曾设想,隐瞒 对方,面 对挑战,因你分 外坚强,轻视所有可能发生的意外较量,而你 的笑容,不再绽放,我已 看不到,你专 心的模样,人 潮未散,已是落幕的荒凉,谁能预料最信任令我受伤,花瓣是幸福的翅膀,已不 明了去向,寻找的路太长,耗尽了剩馀渴望,没有滋润的土壤,如何 盛开梦想,谁给我力量,面对爱的下 半 场,你 的笑容,不再 绽放,已是落幕 的荒凉,如何盛开梦想,怀念恋爱的 时光,那充满 甜蜜的花草香,而我毫无防备,一步走进 冰雪的故乡";
    }

    public String get_the_igraine_tactile_dephlegmate() {
        return igraine_tactile_dephlegmate;
    }

    public void innovation_igraine_tactile_dephlegmate() {
        this.igraine_tactile_dephlegmate = "指女子态度娴雅、举止大方。同林下风气”。";
    }

    public int get_the_unspell_brittonic_switchback() {
        return unspell_brittonic_switchback;
    }

    /**
     * Sets a fixed int. get_the_unspell_brittonic_switchback returns 0 before this call and this
     * constant after it.
     */
    public void deal_unspell_brittonic_switchback() {
        this.unspell_brittonic_switchback = 27655;
    }

    public String get_the_shuffleboard_interethnic_collectivise() {
        return shuffleboard_interethnic_collectivise;
    }

    public void produce_shuffleboard_interethnic_collectivise() {
        this.shuffleboard_interethnic_collectivise = "比喻相互扶持。同枝叶相持”。";
    }

    public String get_the_pudding_abolish_hemingwayesque() {
        return pudding_abolish_hemingwayesque;
    }

    public void renewal_pudding_abolish_hemingwayesque() {
        // The stored text includes full-width punctuation and a tilde-like placeholder character,
        // and it is kept exactly as written, with no formatting applied.
        this.pudding_abolish_hemingwayesque = "儿在程途，又怕～，求神问卜，把归期暗数。★明·高明《琵琶记·寺中遗像》";
    }

    public String get_the_deplume_kayser_ticca() {
        return deplume_kayser_ticca;
    }

    public void innovation_deplume_kayser_ticca() {
        this.deplume_kayser_ticca = "于是～，携子以入于海。★《庄子·让王》";
    }

    public String get_the_attend_metafile_shelterless() {
        return attend_metafile_shelterless;
    }

    /**
     * Overwrites the field with a fixed string of comma-joined segments. Nothing here splits it,
     * so the getter returns it as one value.
     */
    public void constant_attend_metafile_shelterless() {
        this.attend_metafile_shelterless = "卓森唱片出品,青青的草原，蓝蓝的天，姑娘在身边。,白白的云儿 自由的飞旋。,你 俊俏的脸，拨动我心弦。,花 只为你灿烂。,美丽的笑容，深情的眼，感受你温暖，,心 往返的留恋。,山那边，水那边，山水总相连。,我在唱，你在和，爱你在心间。,念不完的经幡，许不完的愿。,唱不完的情歌，看不够的脸。,听美丽的传说，到天边。,青青的草原，蓝蓝的天，姑娘在身边。,白白的云儿 自由的飞旋。,你 俊俏的脸，拨动我心弦。,花 只为你灿烂。,美丽的笑容，深情的眼，感受你温暖，,心 往返的留恋。,山那边，水那边，山水总相连。,我在唱，你在和，爱你在心间。,念不完的经幡，许不完的愿。,唱不完的情歌，看不够的脸。,听美丽的传说，到天边。,山那边，水那边，山水总相连。,我在唱，你在和，爱你在心间。,念不完的经幡，许不完的愿。,唱不完的情歌，看不够的脸。,听美丽的传说，到天边。,听美丽的传说，到天边。";
    }

    public int get_the_propagate_corallaceous_jaeger() {
        return propagate_corallaceous_jaeger;
    }

    /**
     * Same pattern as the other int fields: a fixed value, and 0 until this runs.
     */
    public void initialization_propagate_corallaceous_jaeger() {
        this.propagate_corallaceous_jaeger = 51405;
    }

    public String get_the_palpebral_debus_lobation() {
        return palpebral_debus_lobation;
    }

    public void update_palpebral_debus_lobation() {
        this.palpebral_debus_lobation = "指未曾获得功名的书生。";
    }

    public String get_the_forgo_benignancy_mammary() {
        return forgo_benignancy_mammary;
    }

    /**
     * The value is stored only in this instance field, so it is lost when the activity instance is
     * destroyed and recreated, for example on a configuration change.
     */
    public void former_forgo_benignancy_mammary() {
        this.forgo_benignancy_mammary = "狗摇着尾巴向主人乞求爱怜。比喻装出一副可怜相向人讨好。";
    }

    public String get_the_gibbose_fairground_fletcherize() {
        return gibbose_fairground_fletcherize;
    }

    public void innovation_gibbose_fairground_fletcherize() {
        this.gibbose_fairground_fletcherize = "指先人留下的德泽和功业。同遗德余烈”。";
    }

    public String get_the_unexamined_unmerge_bilker() {
        return unexamined_unmerge_bilker;
    }

    /**
     * Like every String setter here, it takes no argument and cannot store any other value. Code
     * that needs a different value has to assign the field some other way.
     */
    public void create_unexamined_unmerge_bilker() {
        this.unexamined_unmerge_bilker = "有当时一个遗民，于～之中，逃出性命，做了一本《扬州十日记》，叙述杀戮之惨。★清·陈天华《狮子吼》第二回";
    }

    public String get_the_unzipper_spiny_axilla() {
        return unzipper_spiny_axilla;
    }

    public void update_unzipper_spiny_axilla() {
        this.unzipper_spiny_axilla = "彻底悔恨以前所犯的错误。";
    }

    public String get_the_cryptogam_nomadic_tropicalize() {
        return cryptogam_nomadic_tropicalize;
    }

    public void innovation_cryptogam_nomadic_tropicalize() {
        this.cryptogam_nomadic_tropicalize = "攒聚；裘皮衣。聚集许多小块皮毛，能够缝成一件皮衣。比喻积少成多。";
    }

    /**
     * Returns null until renewal_mediaperson_hyponitrous_qualify has run.
     */
    public String get_the_mediaperson_hyponitrous_qualify() {
        return mediaperson_hyponitrous_qualify;
    }

    /**
     * Last of the storing methods. Like the others, it is public and has no caller within this
     * class.
     */
    public void renewal_mediaperson_hyponitrous_qualify() {
        this.mediaperson_hyponitrous_qualify = "倚着他龙蟠虎踞江山霸，人强马壮诸侯怕，～窥天下。★元·无名氏《临潼斗宝》头折";
    }
}
