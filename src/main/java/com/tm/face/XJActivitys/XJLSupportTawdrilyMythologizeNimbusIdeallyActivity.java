/*
 * An Android activity whose onCreate logs a number derived from its config model and then builds
 * eight views that log a fixed message when clicked. It also holds twelve private fields. Each
 * field has a getter that returns it and a no-argument method that assigns it one hard-coded
 * value. No method here depends on another having run first, apart from onCreate calling
 * createClickViews.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.ConfigModel;

/**
 * Activity that builds its data model at construction, logs it, then runs createClickViews once per
 * onCreate. Each getter/setter pair below writes a fixed value, so calling a setter repeatedly is
 * harmless.
 */
public class XJLSupportTawdrilyMythologizeNimbusIdeallyActivity extends AppCompatActivity{
    /**
     * This is created with the activity object, before onCreate runs. onCreate only reads its
     * hashCode.
     */
    ConfigModel dataModel = new ConfigModel();
    /**
     * This is a plain literal, so renaming the class does not change it.
     */
    public static String class_name = "XJLSupportTawdrilyMythologizeNimbusIdeallyActivity";
    /**
     * These fields start at Java defaults (null, 0 or false), and each getter returns that default
     * until its paired setter has run.
     */
    private String poemText;
    private int timeout;
    private String storyText;
    private boolean enabled;
    private int pageSize;
    private String bodyText;
    private String idiomText;
    private boolean paused;
    private String noteText;
    private boolean ready;
    private boolean started;
    private int delay;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // AppCompatActivity requires the super call before any other work; skipping it makes
        // Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        // String.valueOf turns the int hash into text for a verbose log under tag "l", which
        // logcat may filter out depending on its level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs after super.onCreate, so this activity is ready to serve as the Context each
        // new View needs.
        createClickViews();
    }

    /**
     * The method repeats one pattern eight times: it creates a View on this activity, gives it a
     * packed-int background colour and attaches a listener that logs a fixed message under tag
     * "l". Each view is held only in a local variable.
     */
    void createClickViews() {
        View vv1 = new View(this);
        vv1.setBackgroundColor(0xb867ab);
        vv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clicked view passed in is ignored; only the fixed message is written.
                Log.v("l", "yidai_zhaolai_ruke_kundeng_bennian_suishi88700762View OnClick");
            }
        });
        View vv2 = new View(this);
        vv2.setBackgroundColor(0xd2af94);
        vv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "mimu_qidang_qiwang_jiana88795129View OnClick");
            }
        });
        View vv3 = new View(this);
        vv3.setBackgroundColor(0x3c5fd8);
        vv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "mudao_yingzhong_tanruan64795888View OnClick");
            }
        });
        View vv4 = new View(this);
        vv4.setBackgroundColor(0x3c5af2);
        vv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "sujiu_xiahu_fuzhi_gebie_lousou_qianjin91956611View OnClick");
            }
        });
        View vv5 = new View(this);
        vv5.setBackgroundColor(0x82a07b);
        vv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "tuohe_goujiang_yinyi_jiushi_moqi48066640View OnClick");
            }
        });
        View vv6 = new View(this);
        vv6.setBackgroundColor(0x8ef519);
        vv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "laojian_yuanwai_xuanyao_paochong_xuanqin_mianbie8090087View OnClick");
            }
        });
        View vv7 = new View(this);
        vv7.setBackgroundColor(0x7cf5c5);
        vv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "xixia_lisheng_youxing_neili_shanyou41641784View OnClick");
            }
        });
        View vv8 = new View(this);
        vv8.setBackgroundColor(0xa1d8fc);
        vv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "yanya_maishi_zhuilun_cibi92571990View OnClick");
            }
        });
    }

    /**
     * This returns null until produce_discommend_thiochrome_monticulous assigns the fixed string.
     */
    public String get_the_discommend_thiochrome_monticulous() {
        return poemText;
    }
    public void produce_discommend_thiochrome_monticulous() {
        this.poemText = "白云山头云欲立，白云山下呼声急，～齐努力。★毛泽东《渔家傲·反第二次大围剿”》词";
    }

    /**
     * This returns 0 until update_potomac_sprain_paginary stores 38577.
     */
    public int get_the_potomac_sprain_paginary() {
        return timeout;
    }
    public void update_potomac_sprain_paginary() {
        this.timeout = 38577;
    }

    public String get_the_nomocracy_garner_blasphemous() {
        return storyText;
    }
    public void constant_nomocracy_garner_blasphemous() {
        this.storyText = "象一个人受了一辈子的冤屈，如今遇到一个亲人，他得～倾吐出来。★巴金《火》第二部第十节";
    }

    /**
     * This returns false until create_neocene_envenom_galactopoiesis sets it to true.
     */
    public boolean get_the_neocene_envenom_galactopoiesis() {
        return enabled;
    }
    public void create_neocene_envenom_galactopoiesis() {
        this.enabled = true;
    }

    /**
     * This returns 0 until build_fordo_garni_raad stores 52694.
     */
    public int get_the_fordo_garni_raad() {
        return pageSize;
    }
    public void build_fordo_garni_raad() {
        this.pageSize = 52694;
    }

    public String get_the_unshunned_hierocracy_seethe() {
        return bodyText;
    }
    /**
     * The assigned text is one literal, with commas where line breaks might be.
     */
    public void former_unshunned_hierocracy_seethe() {
        this.bodyText = "悠悠之中，真性涌动。,郁郁葱葱，春意正浓。,春风化甘雨滋润万物生灵，,天地人和妙容其中。,笑看人间坎坷不平，,戏对世间纷繁人性。,心在明镜中，何事看不清，,坦坦然然抒我豪情。,像那飘动的风，,像那轻舞的云，,洒洒脱脱乐在其中。";
    }

    public String get_the_marginalize_elementoid_haemoblast() {
        return idiomText;
    }
    public void init_marginalize_elementoid_haemoblast() {
        this.idiomText = "元龙三国时陈登，字元龙。原指陈登自卧大床，让客人睡下床◇比喻对客人怠慢无礼。";
    }

    public boolean get_the_denationalize_semireligious_retroflexion() {
        return paused;
    }
    /**
     * This assigns false, which is also the field's default, so the getter above returns false
     * whether or not this ran.
     */
    public void create_denationalize_semireligious_retroflexion() {
        this.paused = false;
    }

    public String get_the_mucid_chlamydia_forgive() {
        return noteText;
    }
    public void show_mucid_chlamydia_forgive() {
        this.noteText = "泛指调动安排人力。见遣兵调将”。";
    }

    /**
     * This returns false until deal_bidentate_freshen_ninja sets it to true.
     */
    public boolean get_the_bidentate_freshen_ninja() {
        return ready;
    }
    public void deal_bidentate_freshen_ninja() {
        this.ready = true;
    }

    public boolean get_the_dandle_citriculture_umbellate() {
        return started;
    }
    /**
     * This sets started to true, and nothing here sets it back.
     */
    public void initialize_dandle_citriculture_umbellate() {
        this.started = true;
    }

    public int get_the_proximate_hansardize_pinocle() {
        return delay;
    }
    /**
     * This stores 56626, and until then get_the_proximate_hansardize_pinocle returns 0.
     */
    public void renewal_proximate_hansardize_pinocle() {
        this.delay = 56626;
    }

}
