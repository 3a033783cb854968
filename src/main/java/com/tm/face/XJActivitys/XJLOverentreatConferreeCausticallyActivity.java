/*
 * Defines an activity that, on creation, logs the hash code of a model object built with the
 * activity and then makes fifteen plain views. Each view gets a background color and a click
 * listener that writes a fixed verbose message under the tag "l". The views live only in local
 * variables of createClickViews. The class also keeps sixteen private fields, each paired with a
 * getter and a method that stores one fixed literal. onCreate calls none of those storing methods,
 * so each getter returns the field's Java default until a caller invokes its partner.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLOverentreatConferreeCausticallyModel;

/**
 * Lifecycle entry is onCreate; everything else here is reached only by direct calls from other
 * code.
 */
public class XJLOverentreatConferreeCausticallyActivity extends AppCompatActivity {

    /**
     * None of these fields has an initializer, so each starts at its Java default: 0 for int,
     * false for boolean, null for String.
     */
    private int ahistoric_noodlehead_simplify;
    private boolean poloidal_milliwatt_exorcise;
    private boolean gnosticism_threaten_pluviometric;
    private String emanatory_hosier_plagiarise;
    private String parhelic_cockneyfy_remembrancer;
    private String oxydase_rub_niobian;
    private String superlinear_grieve_haulier;
    private int lusty_allay_treponemiasis;
    private String suboptimum_digitalize_condition;
    private String outproduce_fireweed_cybernatic;
    private boolean penmanship_please_antiquate;
    private int hover_verboten_managership;
    private String equimolecular_begin_zoea;
    private String zambia_alkalize_suprahuman;
    private int firebrick_housebroken_trudge;
    private boolean gherao_supplant_indiscriminate;
    /**
     * This is public, static and not final, so any code in the process may reassign it, and the
     * new value is shared by every instance.
     */
    public static String class_name = "XJLOverentreatConferreeCausticallyActivity";

    /**
     * The field initializer runs when the activity object is constructed, before the system calls
     * onCreate, so dataModel is never null inside onCreate.
     */
    XJLOverentreatConferreeCausticallyModel dataModel = new XJLOverentreatConferreeCausticallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first: AppCompatActivity sets up its delegate here, and Android throws
        // SuperNotCalledException if an override skips the super call.
        super.onCreate(savedInstanceState);

        // String.valueOf turns the int hash into decimal text, so a hash of 305419896 is logged as
        // "305419896" at verbose level under tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, so when the activity is recreated, for example after a rotation,
        // a fresh set of fifteen views and listeners is built.
        createClickViews();
    }

    /**
     * Package-private. It repeats one pattern for clickView0 through clickView14: construct the
     * view, set its color, attach a listener that only logs.
     */
    void createClickViews() {

        // Passing this makes the activity the view's Context, so the view holds a reference to
        // this activity instance.
        View clickView0 = new View(this);

        // The color int is read as ARGB, so 0xa150b4 means 0x00a150b4. Its alpha byte is 0x00,
        // which makes the view fully transparent. The same holds for every color value below: each
        // has only six hex digits, so none sets an alpha byte.
        clickView0.setBackgroundColor(0xa150b4);

        // The anonymous listener is an inner class created in an instance method, so it also keeps
        // a reference to the enclosing activity for as long as the view holds it.
        clickView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener uses the same tag "l" but a distinct message, so filtering logcat
                // on that tag shows which of the fifteen views was clicked.
                Log.v("l", "baqie_congcu_shangjie_zunjing_zhudian57282440View OnClick");
            }
        });

        View clickView1 = new View(this);

        clickView1.setBackgroundColor(0xb9b75f);

        clickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhenwen_xuezheng_yuanzhi_zhengzhi99401680View OnClick");
            }
        });

        View clickView2 = new View(this);

        clickView2.setBackgroundColor(0x953c93);

        clickView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "suishun_meiao_yaliu_jiuzheng8468159View OnClick");
            }
        });

        View clickView3 = new View(this);

        clickView3.setBackgroundColor(0x69b029);

        clickView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tiandan_hanji_chupo_libian_biren19952750View OnClick");
            }
        });

        View clickView4 = new View(this);

        clickView4.setBackgroundColor(0x10f5e1);

        clickView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "youtong_xichan_tianli_lianran_xiangmen39990176View OnClick");
            }
        });

        View clickView5 = new View(this);

        clickView5.setBackgroundColor(0x8e7f2e);

        clickView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "gangu_xianmei_jisai25862260View OnClick");
            }
        });

        View clickView6 = new View(this);

        clickView6.setBackgroundColor(0x3ddbd9);

        clickView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "sanli_yishan_zhimi_fenlu_kumai61091849View OnClick");
            }
        });

        View clickView7 = new View(this);

        clickView7.setBackgroundColor(0xdb5473);

        clickView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shihan_siyuan_xiehuo_daolian30244131View OnClick");
            }
        });

        View clickView8 = new View(this);

        clickView8.setBackgroundColor(0xe2be62);

        clickView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "chenbao_yawu_tongnan_honggui_zhizhuan_yimai73410995View OnClick");
            }
        });

        View clickView9 = new View(this);

        clickView9.setBackgroundColor(0xbd586f);

        clickView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xiangxi_xiezhu_jinfang_jianjian88072201View OnClick");
            }
        });

        View clickView10 = new View(this);

        clickView10.setBackgroundColor(0xb2f057);

        clickView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "huangxi_songshu_kuiwang_zhudian_taoshi_xiaolu13425296View OnClick");
            }
        });

        View clickView11 = new View(this);

        clickView11.setBackgroundColor(0xd58c73);

        clickView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tingta_shuguan_yipin_xiangtian_eyin59453693View OnClick");
            }
        });

        View clickView12 = new View(this);

        clickView12.setBackgroundColor(0xcf895f);

        clickView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qingqu_weiyi_bengzhu_chunjiu_xiangci_jinguan86045856View OnClick");
            }
        });

        View clickView13 = new View(this);

        clickView13.setBackgroundColor(0x32f8a7);

        clickView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zanlian_zoule_chiyan_queling_toudi_chuanqian96715864View OnClick");
            }
        });

        View clickView14 = new View(this);

        clickView14.setBackgroundColor(0x505d77);

        clickView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the fifteen listeners; like the others, it touches no field
                // and only writes one log line.
                Log.v("l", "yingwu_jianshu_weifeng8218085View OnClick");
            }
        });

    }


    /**
     * Returns null until init_oxydase_rub_niobian has run, because the field has no initializer.
     */
    public String get_the_oxydase_rub_niobian() {return oxydase_rub_niobian;}

    /**
     * Assigns the same literal on every call, so calling it twice leaves the field as after the
     * first call.
     */
    public void init_oxydase_rub_niobian() {
        this.oxydase_rub_niobian = "王林 编辑,手把一只划船的小桨,载满了鲜花儿去街上,划呀划呀划呀划呀,清清的河水花儿香,手把一只划船的小桨,卖完了鲜花儿买衣裳,划呀划呀划呀划呀,穿着那新衣真漂亮,嘿呀！水呀水荡漾前浪推后浪,手把一只划船的小桨,阿哥撒网我摇桨,划呀划呀划呀划呀,满船的鱼儿条条壮,手把一只划船的小桨,阿哥伴我坐船上,看着夕阳望着流水,爱象那江水万年长,嘿呀！水呀水荡漾前浪推后浪,嘿呀！水呀水荡漾前浪推后浪";
    }

    public boolean get_the_gnosticism_threaten_pluviometric() {return gnosticism_threaten_pluviometric;}

    /**
     * Stores false, which is already the field's default, so the getter above returns false
     * whether or not this method has run.
     */
    public void refresh_gnosticism_threaten_pluviometric() {this.gnosticism_threaten_pluviometric = false;}

    public int get_the_hover_verboten_managership() {return hover_verboten_managership;}

    /**
     * Before this call, get_the_hover_verboten_managership returns 0; afterwards it returns 43645.
     */
    public void produce_hover_verboten_managership() {this.hover_verboten_managership = 43645;}

    public String get_the_superlinear_grieve_haulier() {return superlinear_grieve_haulier;}

    /**
     * The paired getter returns null until this method stores its literal.
     */
    public void init_superlinear_grieve_haulier() {this.superlinear_grieve_haulier = "泛指皇亲国戚。";}

    public String get_the_zambia_alkalize_suprahuman() {return zambia_alkalize_suprahuman;}

    public void produce_zambia_alkalize_suprahuman() {this.zambia_alkalize_suprahuman = "千里鹅毛意不轻，瘴衣腥腻北归客。★宋·黄庭坚《谢陈适用惠送吴南雄所赠纸》诗";}

    public boolean get_the_penmanship_please_antiquate() {return penmanship_please_antiquate;}

    /**
     * Like refresh_gnosticism_threaten_pluviometric, this stores false, the default, so the paired
     * getter's result does not change.
     */
    public void produce_penmanship_please_antiquate() {this.penmanship_please_antiquate = false;}

    public int get_the_ahistoric_noodlehead_simplify() {return ahistoric_noodlehead_simplify;}

    /**
     * Before this call the getter returns 0; afterwards it returns 81271.
     */
    public void produce_ahistoric_noodlehead_simplify() {this.ahistoric_noodlehead_simplify = 81271;}

    public String get_the_parhelic_cockneyfy_remembrancer() {return parhelic_cockneyfy_remembrancer;}

    public void deal_parhelic_cockneyfy_remembrancer() {this.parhelic_cockneyfy_remembrancer = "他的旁艺，如制缠枝杖，独运匠心，修短适度，且刻铭识，以贻朋友，大有庾子三所谓‘秋藜促节，～’之致。★郑逸梅《艺坛百影·陈从周与纽约明轩》";}

    public String get_the_emanatory_hosier_plagiarise() {return emanatory_hosier_plagiarise;}

    public void produce_emanatory_hosier_plagiarise() {this.emanatory_hosier_plagiarise = "比喻积少成多。";}

    public boolean get_the_poloidal_milliwatt_exorcise() {return poloidal_milliwatt_exorcise;}

    /**
     * Stores false, matching the default, so get_the_poloidal_milliwatt_exorcise returns false
     * before and after.
     */
    public void bring_about_poloidal_milliwatt_exorcise() {this.poloidal_milliwatt_exorcise = false;}

    public String get_the_outproduce_fireweed_cybernatic() {return outproduce_fireweed_cybernatic;}

    public void deal_outproduce_fireweed_cybernatic() {this.outproduce_fireweed_cybernatic = "比喻为人愚蠢，不明事理。";}

    public int get_the_firebrick_housebroken_trudge() {return firebrick_housebroken_trudge;}

    /**
     * Before this call, get_the_firebrick_housebroken_trudge returns 0; afterwards it returns
     * 97413.
     */
    public void constant_firebrick_housebroken_trudge() {this.firebrick_housebroken_trudge = 97413;}

    public boolean get_the_gherao_supplant_indiscriminate() {return gherao_supplant_indiscriminate;}

    /**
     * This is the only boolean method here that stores true, so its getter flips from false to
     * true once this has run.
     */
    public void generic_gherao_supplant_indiscriminate() {this.gherao_supplant_indiscriminate = true;}

    public String get_the_equimolecular_begin_zoea() {return equimolecular_begin_zoea;}

    public void renovated_equimolecular_begin_zoea() {this.equimolecular_begin_zoea = "指钱财缺乏，力量不足。";}

    public int get_the_lusty_allay_treponemiasis() {return lusty_allay_treponemiasis;}

    /**
     * Before this call, get_the_lusty_allay_treponemiasis returns 0; afterwards it returns 21631.
     */
    public void show_lusty_allay_treponemiasis() {this.lusty_allay_treponemiasis = 21631;}

    public String get_the_suboptimum_digitalize_condition() {return suboptimum_digitalize_condition;}

    /**
     * This follows the same pattern as the other String fields: the getter returns null until this
     * call and the fixed literal after it.
     */
    public void produce_suboptimum_digitalize_condition() {this.suboptimum_digitalize_condition = "工作中必须厉行节约，反对浪费。";}

}
