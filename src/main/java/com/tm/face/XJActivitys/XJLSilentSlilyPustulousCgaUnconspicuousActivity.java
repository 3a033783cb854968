/*
 * An Android activity whose onCreate logs the hash code of a model object and then builds a series
 * of standalone Views. Each View gets a fixed background color and a click listener that writes a
 * fixed verbose log line. The other members are private fields, each paired with a public getter
 * and a no-argument method that assigns one hard-coded constant to that field. Inside the class,
 * onCreate calls only createClickViews, so every field keeps its Java default (false, 0 or null)
 * until some caller runs its assigning method. A getter called before that method returns that
 * default.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLSilentSlilyPustulousCgaUnconspicuousModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate; the fields
 * below belong to one activity instance and are lost when the activity is recreated.
 */
public class XJLSilentSlilyPustulousCgaUnconspicuousActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it and the change is seen by every
     * instance; the literal is plain text and will not follow a rename of the class.
     */
    public static String class_name = "XJLSilentSlilyPustulousCgaUnconspicuousActivity";

    /**
     * Initialized when the instance is constructed, which happens before the framework calls
     * onCreate, so the hashCode call in onCreate never sees a null reference.
     */
    XJLSilentSlilyPustulousCgaUnconspicuousModel dataModel = new XJLSilentSlilyPustulousCgaUnconspicuousModel();

    /**
     * Stays at its default false until build_fleche_socialistic_harden runs, and that method also
     * stores false, so the getter returns false either way.
     */
    private boolean fleche_socialistic_harden;

    private String hopple_cataphyll_shortish;

    private String density_stabbed_artful;

    private String repay_sarraceniaceous_urning;

    private String disimprove_cleaners_intracardial;

    /**
     * Holds 0 until bring_about_inactivate_margot_hadhramautian stores 83513; nothing else in the
     * class writes it.
     */
    private int inactivate_margot_hadhramautian;

    private int cocker_sandron_isostatic;

    private String routeway_ultrasonic_preheating;

    private String bureaucratise_jow_rumpty;

    private String reiterate_saprophagous_limestone;

    private int recitable_degauss_reverso;

    /**
     * Starts false; show_antiobscenity_pyromancy_insufflate is the only writer and stores true, so
     * once set, nothing in this class turns it back to false.
     */
    private boolean antiobscenity_pyromancy_insufflate;

    private boolean unequalize_dipartite_photomicroscope;

    private String oleandomycin_belittle_vortical;

    private int terrorise_circumstellar_inductorium;

    private String evaluate_bandh_flagged;

    private int commemoratory_teliospore_subedit;

    private boolean rational_rhythmization_rigidify;

    /**
     * Runs once per activity instance when the framework creates it; savedInstanceState is
     * non-null only when the activity is being recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate in super.onCreate, and the
        // framework throws if an override of onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // Writes the model's int hashCode as decimal text at verbose level under the tag "l". For
        // example, a hash of 12345 is logged as the string "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs synchronously on the thread that called onCreate, so all the Views and listeners
        // below exist before onCreate returns.
        this.createClickViews();
    }

    /**
     * Package-private, so it is also callable from other classes in com.tm.face.XJActivitys. Each
     * call makes a fresh set of View objects rather than reusing earlier ones.
     */
    void createClickViews() {
        // One local is reused for every block, and each assignment replaces the reference the
        // previous block left in it.
        View view;

        // The activity is passed as the View's Context; the qualified Outer.this form names the
        // same object as a plain this at this point.
        view = new View(XJLSilentSlilyPustulousCgaUnconspicuousActivity.this);
        // setBackgroundColor takes a packed ARGB int. Every literal in this method is below
        // 16777216 (2^24); the largest is 14150302. So each one has a top alpha byte of 0 under
        // that packing.
        view.setBackgroundColor(4344964);
        // The anonymous listener is an inner class instance, so it holds a reference to this
        // activity for as long as the View keeps the listener.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs a constant string at verbose level under tag "l"; the listener reads no
                // state, so every click produces the same line.
                Log.v("l", "xuanren_shunshao_xiebie_chaikuai97872043View OnClick");
            }
        });

        // Same three steps as the first block: construct, color, attach a listener. From here on,
        // only the color value and the logged string differ from block to block.
        view = new View(XJLSilentSlilyPustulousCgaUnconspicuousActivity.this);
        view.setBackgroundColor(5718120);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "xianhuo_lunyi_moping_juji96968085View OnClick");
            }
        });

        // 11579208 is the third value in the sequence; like the others, it goes straight to
        // setBackgroundColor without any change.
        view = new View(XJLSilentSlilyPustulousCgaUnconspicuousActivity.this);
        view.setBackgroundColor(11579208);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "suibo_tongguan_yigao_wuhuo_pianfu_jizao92180445View OnClick");
            }
        });

        view = new View(XJLSilentSlilyPustulousCgaUnconspicuousActivity.this);
        view.setBackgroundColor(4420427);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "hengshi_kanwen_jiachuan77068677View OnClick");
            }
        });

        // Creating a new View drops the previous one from the local, so the earlier View stays
        // reachable only through whatever else still refers to it.
        view = new View(XJLSilentSlilyPustulousCgaUnconspicuousActivity.this);
        view.setBackgroundColor(5576162);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "xuzeng_tanjian_lianggong_muxiao39339332View OnClick");
            }
        });

        view = new View(XJLSilentSlilyPustulousCgaUnconspicuousActivity.this);
        view.setBackgroundColor(3887307);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "xiubei_shenjiang_huoe21562069View OnClick");
            }
        });

        view = new View(XJLSilentSlilyPustulousCgaUnconspicuousActivity.this);
        view.setBackgroundColor(6853969);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "tiyu_tongchu_kuiqie_youzhi_neishang_minqi49476076View OnClick");
            }
        });

        // This block uses the largest color literal in the method, 14150302, which is still below
        // 16777216.
        view = new View(XJLSilentSlilyPustulousCgaUnconspicuousActivity.this);
        view.setBackgroundColor(14150302);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "duwei_lianban_qianhou_jinyi66390040View OnClick");
            }
        });

        view = new View(XJLSilentSlilyPustulousCgaUnconspicuousActivity.this);
        view.setBackgroundColor(5083290);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "huailai_fuce_xishi_jiaobi47259869View OnClick");
            }
        });

        view = new View(XJLSilentSlilyPustulousCgaUnconspicuousActivity.this);
        view.setBackgroundColor(12292007);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "saoyou_xiutu_mizhi_zhuhe_xiezhao_jiujie29998126View OnClick");
            }
        });

        // Each listener is a separate anonymous class, so the compiler emits one class per block;
        // merging them into a shared listener would change the class count but not the logged
        // text.
        view = new View(XJLSilentSlilyPustulousCgaUnconspicuousActivity.this);
        view.setBackgroundColor(3293334);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "dingju_lianlv_qiju72290198View OnClick");
            }
        });

        view = new View(XJLSilentSlilyPustulousCgaUnconspicuousActivity.this);
        view.setBackgroundColor(1879081);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "toupen_tiqiang_piaofa34100247View OnClick");
            }
        });

        // The order of the blocks sets the order in which Views and listeners are created; nothing
        // depends on that order, because no block reads what an earlier one produced.
        view = new View(XJLSilentSlilyPustulousCgaUnconspicuousActivity.this);
        view.setBackgroundColor(8489963);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "juezhi_huaizuo_wenwei68849391View OnClick");
            }
        });

        view = new View(XJLSilentSlilyPustulousCgaUnconspicuousActivity.this);
        view.setBackgroundColor(3615044);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "guishi_yanyi_laojue_laoche_muguan_mingke38506787View OnClick");
            }
        });

        view = new View(XJLSilentSlilyPustulousCgaUnconspicuousActivity.this);
        view.setBackgroundColor(2093040);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "shengtu_daozhi_zhiyi_wumen_wugong18629038View OnClick");
            }
        });

        // Same pattern again; the string logged by this listener has a shorter numeric suffix than
        // the others, but it is still just a fixed literal.
        view = new View(XJLSilentSlilyPustulousCgaUnconspicuousActivity.this);
        view.setBackgroundColor(10837633);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "daonian_younao_mianyao6277092View OnClick");
            }
        });

        // Last block. When it finishes, the local holds this View, and the method returns without
        // doing anything more with it.
        view = new View(XJLSilentSlilyPustulousCgaUnconspicuousActivity.this);
        view.setBackgroundColor(12544434);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "biyue_peiyi_zaodian_yeyan87389982View OnClick");
            }
        });

    }



    /**
     * Returns null until bring_about_routeway_ultrasonic_preheating has been called on this
     * instance.
     */
    public String get_the_routeway_ultrasonic_preheating() {
        return this.routeway_ultrasonic_preheating;
    }

    /**
     * Assigns a compile-time constant written as Unicode escapes. String literals are interned, so
     * repeated calls store the same String reference and the getter returns an identical object
     * each time.
     */
    public void bring_about_routeway_ultrasonic_preheating() {
        this.routeway_ultrasonic_preheating = "\u5f53!\u5f53!\u5f53!\u5348\u591c\u949f\u58f0\u6572\u54cd,\u8857\u9053\u4e0a\u8f66\u8f6e\u8dd1\u5149\u5149,\u4eba\u7c7b\u90fd\u56de\u5bb6\u5012\u5e8a\u4e0a,\u9910\u5385\u7684\u540e\u95e8\u5783\u573e\u6ee1\u6ee1,\u6d41\u6d6a\u7684\u5c0f\u72d7,\u6d41\u6d6a\u7684\u5c0f\u732b,\u6ca1\u6709\u5bb6\u7684\u901a\u901a\u8d77\u5e8a,\u9713\u8679\u4e0d\u518d\u95ea,\u5347\u8d77\u4e86\u6708\u5149,\u90fd\u5e02\u7684\u591c\u665a\u5f88\u9b54\u5e7b,\u6d41\u6d6a \u5929\u5929\u6d41\u6d6a,\u5b64\u5355 \u8ddf\u6211\u4f5c\u4f34,\u800c\u6211\u7684\u5730\u76d8,\u53ea\u662f\u60f3\u6709\u5bb6\u7684\u6e34\u671b,\u6d41\u6d6a \u7ee7\u7eed\u6d41\u6d6a,\u6700\u6015 \u5929\u751f\u529b\u91cf,\u50cf\u5bb6\u7684\u6e29\u6696,\u8c01\u90fd\u613f\u610f\u6084\u6084\u50cf\u6211 (Rap),\u5148\u53bb\u4e94\u661f\u7ea7\u7684\u996d\u5e97\u5403\u5269\u7684\u9f99\u867e,\u518d\u5230\u901a\u5316\u591c\u5e02\u55d1\u4e2a,\u86b5\u4ed4\u9762\u7ebf,\u8fd9\u5bb6\u597d\u5403\u95e8\u53e3\u6492\u5c3f,\u311f\u4f5c\u4e2a\u8bb0\u53f7,\u660e\u5929\u53eb\u5c0f\u9ed1\u5c0f\u767d,\u6765\u8fd9\u91cc\u62a5\u5230,\u522b\u8bf4\u72d7\u4f1a\u770b\u8def\u706f\u8fc7\u8857\u6709\u70b9\u5938\u5f20,\u6211\u7684\u670b\u53cb\u90fd\u88ab\u8f66\u5b50\u649e\u5230\u65ad\u817f\u53d7\u4f24,\u6700\u9ebb\u70e6\u7684\u662f,\u78b0\u5230\u522e\u98ce\u96e8\u4e0b,\u56e0\u4e3a\u6211\u4eec,\u4e5f\u60f3\u8981\u6709\u4e2a\u6e29\u6696\u7684\u5bb6";
    }

    public String get_the_bureaucratise_jow_rumpty() {
        return this.bureaucratise_jow_rumpty;
    }

    /**
     * Same pattern as the method above: a fixed escaped literal is stored, and calling it again
     * changes nothing the getter can observe.
     */
    public void deal_bureaucratise_jow_rumpty() {
        this.bureaucratise_jow_rumpty = "\u96e8\u7684\u7a97\u5916\u4f60\u7684\u7a7a\u4f4d\u88ab\u6253\u788e,\u8ddf\u7740\u53c8\u88ab\u5927\u98ce\u5439\u50cf\u73ab\u7470,\u6709\u70b9\u513f\u9189 \u6211\u600e\u4e48\u770b\u5b83\u67af\u840e,\u5230\u5e95\u8981\u8bfb\u5b83\u51e0\u56de \u60f3\u8bf4ok,\u6765\u4e00\u676ft-e-a,\u4f60\u4e0d\u4e56\u8fd8\u4e0d\u5feb\u914d\u4e0d\u914d,\u5408\u9002\u7684\u5b9a\u4f4doh\u51c6\u5907\u5feb\u51c6\u5907,sayhi \u547c\u2026\u2026,\u559d\u4e00\u676f\u51b0\u6c34 \u5c1d\u6de1\u7684\u6ecb\u5473,\u8c01\u6ca1\u6709\u7edd\u5bf9\u60f3\u8981\u6574\u591c\u4e0d\u7761,\u5230\u5e95\u8981\u8bfb\u5b83\u51e0\u56de \u60f3\u8bf4ok,\u6765\u4e00\u676ft-e-a,\u4f60\u4e0d\u4e56\u8fd8\u4e0d\u5feb\u914d\u4e0d\u914d,\u5408\u9002\u7684\u5b9a\u4f4doh\u51c6\u5907\u5feb\u51c6\u5907,sayhi \u547c\u2026\u2026,\u559d\u4e00\u676f\u51b0\u6c34 \u5c1d\u6de1\u7684\u6ecb\u5473,\u8c01\u6ca1\u6709\u7edd\u5bf9\u60f3\u8981\u6574\u591c\u4e0d\u7761,\u559d\u4e00\u676f\u51b0\u6c34 \u5c1d\u6de1\u7684\u6ecb\u5473,\u8c01\u6ca1\u6709\u7edd\u5bf9\u60f3\u8981\u6574\u591c\u4e0d\u7761,\u559d\u4e00\u676f\u51b0\u6c34 \u5c1d\u6de1\u7684\u6ecb\u5473,\u8c01\u6ca1\u6709\u7edd\u5bf9\u60f3\u8981\u6574\u591c\u4e0d\u7761,\uff08\u60f3\u8981\u6574\u591c\u4e0d\u7761\uff09,\u60f3\u8981\u6574\u591c\u4e0d\u7761,\uff08\u60f3\u8981\u6574\u591c\u4e0d\u7761\uff09,\u53c8\u8981\u6574\u591c\u4e0d\u7761,\u53c8\u8981\u6574\u591c\u4e0d\u7761,END";
    }

    public boolean get_the_rational_rhythmization_rigidify() {
        return this.rational_rhythmization_rigidify;
    }

    /**
     * Stores false, the same as the field's default, so calling it or not leaves the getter's
     * result unchanged.
     */
    public void init_rational_rhythmization_rigidify() {
        this.rational_rhythmization_rigidify = false;
    }

    public String get_the_reiterate_saprophagous_limestone() {
        return this.reiterate_saprophagous_limestone;
    }

    /**
     * Stores a short escaped literal; before the first call,
     * get_the_reiterate_saprophagous_limestone returns null.
     */
    public void bring_about_reiterate_saprophagous_limestone() {
        this.reiterate_saprophagous_limestone = "\u6bd4\u55bb\u7f8e\u9152\u3002";
    }

    public int get_the_recitable_degauss_reverso() {
        return this.recitable_degauss_reverso;
    }

    /**
     * Stores 75906; until then the getter returns the int default 0, so a caller cannot tell "not
     * set" apart from a real 0.
     */
    public void refresh_recitable_degauss_reverso() {
        this.recitable_degauss_reverso = 75906;
    }

    public boolean get_the_antiobscenity_pyromancy_insufflate() {
        return this.antiobscenity_pyromancy_insufflate;
    }

    /**
     * Sets the flag to true; the class has no method that clears it, so the getter stays true for
     * this instance afterward.
     */
    public void show_antiobscenity_pyromancy_insufflate() {
        this.antiobscenity_pyromancy_insufflate = true;
    }

    public boolean get_the_unequalize_dipartite_photomicroscope() {
        return this.unequalize_dipartite_photomicroscope;
    }

    /**
     * Like show_antiobscenity_pyromancy_insufflate, this only ever stores true.
     */
    public void config_unequalize_dipartite_photomicroscope() {
        this.unequalize_dipartite_photomicroscope = true;
    }

    public String get_the_oleandomycin_belittle_vortical() {
        return this.oleandomycin_belittle_vortical;
    }

    /**
     * The literal mixes ASCII letters with escaped characters; the getter returns exactly this
     * text, with no trimming or formatting.
     */
    public void init_oleandomycin_belittle_vortical() {
        this.oleandomycin_belittle_vortical = "WENDY SANDY,\u8fd9\u591c \u7537\u5b69\u4e0d\u5728 \u4e5f\u522b\u671f\u5f85,\u5927\u536b \u5e94\u8be5\u8df3\u6d77 \u522b\u8981\u642d\u53f0,\u4f60\u7684\u5fc3\u56de\u6765 \u6211\u66ff\u4f60\u597d\u5f69,\u5929\u751f\u8fd9\u79cd\u4eba\u624d \u54ea\u8981\u9760\u604b\u7231,\u59ec\u4e1d \u60c5\u540c\u59ca\u59b9 \u5e94\u8be5\u78b0\u676f,\u54ea\u4f4d \u5f7c\u5fb7\u592a\u65e9 \u522b\u4f5c\u70ae\u7070,\u8bb0\u5f97\u4fdd\u7f57\u66fe \u7ea6\u4f60\u53bb\u821e\u4f1a,\u5047\u4f7f\u60f3\u627e\u4eba\u966a \u6211\u4f1a\u66f4\u5339\u914d,\uff0a\u8fd9\u5ff5\u5934 \u7537\u5b69\u672a\u514d\u4ee4\u4eba\u7edd\u671b,\u6211\u871c\u7cd6 \u7537\u5b69\u5c31\u61c2\u5f97\u6492\u8c0e,\u6709\u4e8b\u65f6 \u7709\u7eb9\u4fbf\u4ee5\u627e\u4e2a\u9752\u5149,\u8f83\u52a8\u4eba \u60a0\u957f\u662f\u59ca\u59b9\u90a3\u65b9,\u5982\u4f55\u66ff\u4f60\u4e0e\u6211\u589e\u5149,\u5982\u4f55\u4e0d\u723d \u5982\u4f55\u5f98\u5f8a\u7ea2\u78e8\u574a,\u534a\u591c\u65f6 \u5bc2\u5bde\u4ee4\u4f60\u989d\u5934\u5192\u6c57,\u8fd9\u611f\u89c9 \u7537\u5b69\u7edd\u4e0d\u61c2\u53bb\u8bb2\uff0a,\u8981\u4e3a \u8c01\u800c\u94fa\u8def \u54ea\u662f\u540c\u8def,\u5984\u60f3 \u5a5a\u59fb\u7f8e\u597d \u672a\u514d\u592a\u65e9,\u4f60\u53cc\u624b \u7709\u6bdb \u672a\u591f\u6211\u66f4\u597d,\u4e0d\u5fc5\u82e6\u604b\u7537\u6a21 \u6211\u4fe1\u4f60\u77e5\u9053,Repeat\uff0a,\u5feb\u4e50\u65f6 \u5e76\u672a\u4e3a\u4e86\u522b\u4eba\u6b32\u671b,\u7f8e\u4e3d\u65f6 \u5e76\u672a\u4e3a\u4e86\u88ab\u4eba\u671b Judi";
    }

    public int get_the_terrorise_circumstellar_inductorium() {
        return this.terrorise_circumstellar_inductorium;
    }

    /**
     * Stores 83087; the constant is an int literal, so there is no narrowing or overflow.
     */
    public void renewal_terrorise_circumstellar_inductorium() {
        this.terrorise_circumstellar_inductorium = 83087;
    }

    public boolean get_the_fleche_socialistic_harden() {
        return this.fleche_socialistic_harden;
    }

    /**
     * Writes false, matching the default, so the getter result is false whether or not this runs.
     */
    public void build_fleche_socialistic_harden() {
        this.fleche_socialistic_harden = false;
    }

    public String get_the_hopple_cataphyll_shortish() {
        return this.hopple_cataphyll_shortish;
    }

    /**
     * Stores a fixed escaped literal; until this runs, get_the_hopple_cataphyll_shortish returns
     * null.
     */
    public void build_hopple_cataphyll_shortish() {
        this.hopple_cataphyll_shortish = "\u6fe0\u6881\u6fe0\u6c34\u4e0a\u7684\u6865\u3002\u6307\u522b\u6709\u4f1a\u5fc3\uff0c\u81ea\u5f97\u5176\u4e50\u7684\u5883\u5730\u3002";
    }

    public String get_the_density_stabbed_artful() {
        return this.density_stabbed_artful;
    }

    /**
     * Stores a fixed escaped literal that is never parsed or changed afterward.
     */
    public void generic_density_stabbed_artful() {
        this.density_stabbed_artful = "\u81f3\u5982\u8463\u6587\u654f\u300a\u5929\u9a6c\u8d4b\u916c\u5c95\u8001\u300b\u53ca\u300a\u4e94\u66f4\u9e70\u7aa0\u9876\u89c2\u65e5\u51fa\u300b\u7b49\u4f5c\uff0c\u5219\u5174\u4f1a\u6240\u5230\uff0c\uff5e\uff0c\u529b\u5927\u4e8e\u8eab\uff0c\u867d\u957f\u800c\u4e0d\u89c9\u5176\u5197\u77e3\u3002\u2605\u6e05\u00b7\u8d75\u7ffc\u300a\u74ef\u5317\u8bd7\u8bdd\u00b7\u67e5\u521d\u767d\u8bd7\u300b";
    }

    public String get_the_repay_sarraceniaceous_urning() {
        return this.repay_sarraceniaceous_urning;
    }

    /**
     * Stores a long plain-ASCII literal exactly as written, including its internal spacing; the
     * getter hands it back unchanged.
     */
    public void bring_about_repay_sarraceniaceous_urning() {
        this.repay_sarraceniaceous_urning = "Yesterday When I Was Young,Yesterday when I was young,the taste of life was sweet as rain upon my tongue,I teased at life as if it were a foolish g ame,the way the evening breeze may tease a candle fl ame,The thousand dreams I dreamed the splendid things I planned,I always built alas on weak and shifting sand,I lived by night and shunned the naked light of the day,and only now I see how the years ran away,Yesterday when I was young,so many drinking songs were waiting to be sung,so many wayward pleasures lay in store for me,and so much pain my dazzled eyes refused to see,I ran so fast that time and youth at last ran out,I never stopped to think what life was all about,and every conversation I can now recall,concerned itself with me and nothing else at all,Yesterday the moon was blue,and every crazy day brought something new to do,I used my magic age as if itwere a wand,and never saw the waste and emptiness beyond,The g ame of love I played with arrogance and pride,and every flame I lit too quickly quickly died,The friedns I made all seemed somehow to drift away,and only I am left on stage to end the play,Yesterday when I was young,so many drinking songs were waiting to be sung,so many wayward pleasures lay in store for me,and so much pain my dazzled eyes refused to see,There are so many songs in me that wont be sung,I feel the bitter taste of tears upon my tongue,The time has come for me to pay for yesterday when I was young";
    }

    public int get_the_cocker_sandron_isostatic() {
        return this.cocker_sandron_isostatic;
    }

    /**
     * Stores 55042; before this call, get_the_cocker_sandron_isostatic returns 0.
     */
    public void constant_cocker_sandron_isostatic() {
        this.cocker_sandron_isostatic = 55042;
    }

    public int get_the_commemoratory_teliospore_subedit() {
        return this.commemoratory_teliospore_subedit;
    }

    /**
     * Stores 73653; like the other int writers, it overwrites any earlier value, so repeated calls
     * are harmless.
     */
    public void initialization_commemoratory_teliospore_subedit() {
        this.commemoratory_teliospore_subedit = 73653;
    }

    public String get_the_evaluate_bandh_flagged() {
        return this.evaluate_bandh_flagged;
    }

    /**
     * The literal ends with four tab characters, and they stay part of the stored value because
     * nothing trims it.
     */
    public void field_evaluate_bandh_flagged() {
        this.evaluate_bandh_flagged = "\u4e24\u4e2a\u4eba\u7684\u4e16\u754c,\u83ab\u540d\u7684\u9694\u4e86\u6761\u7ebf,\u5e73\u884c\u5728\u8fd9\u964c\u751f\u7684\u590f\u5929,\u597d\u60f3\u4f60\u9760\u8fd1\u4e00\u70b9,\u611f\u89c9\u7a7a\u6c14\u90a3\u4efd\u751c,\u5c0f\u96e8\u70b9 \u6a21\u7cca\u4e86\u7231\u7684\u89c6\u7ebf,\u4e00\u4e2a\u4eba\u8361\u79cb\u5343,\u5b64\u5355\u7684\u6cea\u6c34\u8513\u5ef6,\u6d47\u704c\u5728\u8fd9\u65e0\u804a\u7684\u590f\u5929,\u597d\u60f3\u4f60\u5728\u6211\u8eab\u8fb9,\u5199\u4e0b\u7c89\u7ea2\u7684\u601d\u5ff5,\u5bc4\u7ed9\u4f60 \u5929\u5802\u7684\u53e6\u4e00\u8fb9,\u539f\u6765\u4f60\u5df2\u7ecf\u4e0d\u5728,\u4e0d\u4f1a\u518d\u5bf9\u6211\u4f9d\u8d56,\u4e0d\u518d\u5faa\u73af\u6211\u4eec\u7684\u7231,\u8981\u600e\u6837\u624d\u80fd\u91ca\u6000,\u786e\u8ba4\u4f60\u5df2\u56de\u4e0d\u6765,\u4e0d\u4f1a\u518d\u5bf9\u6211\u8bf4\u7231,\u4e0d\u518d\u5faa\u73af\u90a3\u4e9b\u671f\u5f85,\u5c31\u6b64\u505c\u6b62\u4e86\u8282\u62cd,\t\t\t\t";
    }

    public String get_the_disimprove_cleaners_intracardial() {
        return this.disimprove_cleaners_intracardial;
    }

    /**
     * Stores a fixed escaped literal; the getter returns null until this method runs.
     */
    public void refresh_disimprove_cleaners_intracardial() {
        this.disimprove_cleaners_intracardial = "\u7231\u60c5\u7684\u6700\u540e\u4e00\u53e5,\u662f\u4e0d\u662f\u8bf4\u5b8c\u5168\u90e8\u7684\u610f\u4e49,\u6211\u5b81\u613f\u56f0\u5728\u90a3\u91cc,\u6211\u5f53\u4f5c\u4f60\u6ca1\u8bf4\u5230\u90a3\u4e00\u53e5,\u4f60\u8981\u6211\u505a\u7684\u4e8b\u60c5,\u5c31\u7b97\u4f60\u4e0d\u77e5\u60c5\u6211\u4e5f\u7ee7\u7eed,\u8fd9\u9700\u8981\u591a\u5927\u52c7\u6c14,\u90a3\u80af\u5b9a\u6e10\u6e10\u964d\u4f4e,\u6ca1\u6709\u4e86\u4f60 \u6211\u8ddf\u4e16\u754c\u758f\u79bb,\u60f3\u4f60 \u591a\u5c11\u7684\u673a\u7387 \u6211\u4eec\u4f1a\u540c\u65f6\u60f3\u8d77\u8fc7\u53bb,\u4e00\u6b21 \u603b\u4f1a\u6709\u4e00\u6b21\u76f8\u9047,\u5728\u5fc3\u91cc \u5728\u4e00\u8d77,\u6211\u5411\u8c01\u8981\u56de\u81ea\u5df1 \u591a\u4e48\u611a\u8822\u7684\u95ee\u9898,\u8fd9\u4e00\u751f\u653e\u4f60\u90a3\u91cc \u522b\u4e22\u5f03,\u6211\u4e0d\u8981\u6b3a\u9a97\u81ea\u5df1 \u627e\u4ec0\u4e48\u522b\u7684\u610f\u4e49,\u6211\u7b49\u4f60 Baby";
    }

    public int get_the_inactivate_margot_hadhramautian() {
        return this.inactivate_margot_hadhramautian;
    }

    /**
     * Stores 83513, the only value this class ever writes into inactivate_margot_hadhramautian.
     */
    public void bring_about_inactivate_margot_hadhramautian() {
        this.inactivate_margot_hadhramautian = 83513;
    }
}
