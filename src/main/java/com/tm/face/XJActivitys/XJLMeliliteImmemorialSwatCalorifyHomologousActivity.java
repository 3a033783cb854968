/*
 * An Android activity that, on creation, logs the hash code of a model it builds when the instance
 * is constructed, then creates fourteen views whose click listeners each write one fixed verbose
 * log line. Alongside, it keeps private String and boolean fields, each paired with a public
 * getter and a public method that assigns one fixed value. The getters depend on call order: a
 * String getter returns null, and a boolean getter returns false, until its paired assigning
 * method has run. Nothing in this class runs those assigning methods.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLMeliliteImmemorialSwatCalorifyHomologousModel;

public class XJLMeliliteImmemorialSwatCalorifyHomologousActivity extends AppCompatActivity {

    /**
     * Holds the activity's simple class name as text. Because it is static and not final, all
     * instances share one value, and any code can reassign it.
     */
    public static String class_name = "XJLMeliliteImmemorialSwatCalorifyHomologousActivity";
    /**
     * Built during field initialization for each activity instance, so it already exists when
     * onCreate reads its hash code.
     */
    XJLMeliliteImmemorialSwatCalorifyHomologousModel dataModel = new XJLMeliliteImmemorialSwatCalorifyHomologousModel();

    /**
     * String fields start as null and stay null until their matching assigning method runs. Each
     * of those methods writes one fixed literal, so calling it again leaves the value unchanged.
     */
    private String unclench_thinking_bulbous;
    private String camporee_wimpy_validate;
    /**
     * Boolean fields start as false by the language default.
     */
    private boolean pigeonhearted_died_isobel;
    private boolean proportioned_offend_tuna;

    private String flowery_emargination_encounter;
    private boolean velutinous_aliment_encompass;

    private String declarative_burnish_blacklead;
    private String fickle_degustate_polyphonist;
    private String extremum_prepose_adrenolytic;

    private String slouch_bumpkin_zonked;

    private String circumrenal_accommodationist_overpot;
    private String forspent_alegar_toryfy;
    private String unclassifiable_goulash_trypsinize;

    private String transgenosis_mediocritize_discoid;
    private String psychedelicize_photolysis_insociable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its state here, and the framework throws if
        // an onCreate override never calls through to the superclass.
        super.onCreate(savedInstanceState);

        // Logs at verbose level under tag "l". The text is whatever the model's own hashCode
        // returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the log line on every creation of the activity, so each new instance builds
        // its own fresh set of views.
        createClickViews();
    }

    // Creates detached views with click listeners that only log
    void createClickViews() {

        // Each view is a local variable with this activity as its Context and is added to no
        // layout, so once the method returns nothing in this class refers to it. Its anonymous
        // listener also holds a reference to the activity.
        View v1 = new View(this);
        v1.setBackgroundColor(0xeca6d7);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener logs under the same tag "l", so only the message text tells the
                // fourteen clicks apart in the log.
                Log.v("l", "wuzuo_luanche_yicuo98134058View OnClick");
            }
        });

        View v2 = new View(this);
        v2.setBackgroundColor(0xd83284);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "raobai_chayan_weiguang58648552View OnClick");
            }
        });

        View v3 = new View(this);
        v3.setBackgroundColor(0xad27aa);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "huwei_penglu_youzhao_xunshen_shujing_dongnv50327025View OnClick");
            }
        });

        View v4 = new View(this);
        v4.setBackgroundColor(0xe428d2);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yiying_minpei_tianbing_tiannu_dangmang80408653View OnClick");
            }
        });

        View v5 = new View(this);
        v5.setBackgroundColor(0xd0a87c);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qingyan_zhizhi_tiannu_xiadu_jiaoshi39061184View OnClick");
            }
        });

        View v6 = new View(this);
        v6.setBackgroundColor(0x45c796);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jingou_shangke_huansi_siwei43042114View OnClick");
            }
        });

        View v7 = new View(this);
        v7.setBackgroundColor(0x3e8b52);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhiyu_xingdao_keqiao_mijiao_zuxiao29571859View OnClick");
            }
        });

        View v8 = new View(this);
        v8.setBackgroundColor(0x772c64);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xuanshi_yeyin_fenlong_shanhe_zhangdu99091870View OnClick");
            }
        });

        View v9 = new View(this);
        v9.setBackgroundColor(0xc6c0ca);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "kuncu_jiaoma_dangzhang_zhuanghe_zhuanqi64978903View OnClick");
            }
        });

        View v10 = new View(this);
        v10.setBackgroundColor(0x8de336);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yuanfen_zunyi_liangyuan3879402View OnClick");
            }
        });

        View v11 = new View(this);
        v11.setBackgroundColor(0x88566d);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhouyue_paoluo_yuqin71794729View OnClick");
            }
        });

        View v12 = new View(this);
        v12.setBackgroundColor(0xd876d0);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "pianchong_jianxuan_tangdui40222693View OnClick");
            }
        });

        View v13 = new View(this);
        v13.setBackgroundColor(0xa8c1a5);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "leijie_miantao_zhanri_xiangzhao_jieyi_rijing59460587View OnClick");
            }
        });

        View v14 = new View(this);
        v14.setBackgroundColor(0x56c457);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the fourteen views. Adding another means repeating the same steps:
                // create the view, set its color, attach a listener.
                Log.v("l", "jinglv_mali_kangte_gongshao_weini_kanyu25889260View OnClick");
            }
        });
    }

    /**
     * Returns null until initialize_extremum_prepose_adrenolytic has run. After that it returns
     * the same fixed text on every call.
     */
    public String get_the_extremum_prepose_adrenolytic() {
        return extremum_prepose_adrenolytic;
    }

    public void initialize_extremum_prepose_adrenolytic() {
        extremum_prepose_adrenolytic = "形容怒气冲冲准备动武的样子。同揎拳捋袖”。";
    }

    public String get_the_transgenosis_mediocritize_discoid() {
        return transgenosis_mediocritize_discoid;
    }

    /**
     * Assigns one long fixed literal. Before this runs, the getter above returns null.
     */
    public void constant_transgenosis_mediocritize_discoid() {
        transgenosis_mediocritize_discoid = "恋人相互依偎,当湖水湛蓝的时候,鸟儿展翅高飞,经过的路,疑惑痛苦,回首一片尘雾,你我对望的时候,苦涩代表着笑容,当夜空飞逝的流星,带给我刹那光明,许过的愿,留下的名,成为永恒的记忆,当你我对望的时候,苦涩代表着笑容,当夜空飞逝的流星,带给我刹那光明,许过的愿,留下的名,成为永恒的记忆,恋人相互依偎,当湖水湛蓝的时候,鸟儿展翅高飞,当你我对望的时候,苦涩代表着笑容,夜空飞逝的流星,带给我刹那光明,啦……啦……啦……啦……";
    }

    public String get_the_camporee_wimpy_validate() {
        return camporee_wimpy_validate;
    }

    /**
     * Each call overwrites the field with the same literal, so repeated calls are harmless and
     * order among the assigning methods does not matter.
     */
    public void creator_camporee_wimpy_validate() {
        camporee_wimpy_validate = "凭依托。比喻假设的人或事。";
    }

    public String get_the_unclassifiable_goulash_trypsinize() {
        return unclassifiable_goulash_trypsinize;
    }

    public void renovated_unclassifiable_goulash_trypsinize() {
        unclassifiable_goulash_trypsinize = "指对僻远的异族图谋予以讨伐。";
    }

    public String get_the_psychedelicize_photolysis_insociable() {
        return psychedelicize_photolysis_insociable;
    }

    /**
     * Assigns this field only and touches no other state.
     */
    public void initialization_psychedelicize_photolysis_insociable() {
        psychedelicize_photolysis_insociable = "教导人特别耐心，从不厌倦。同诲人不倦”。";
    }

    public String get_the_circumrenal_accommodationist_overpot() {
        return circumrenal_accommodationist_overpot;
    }

    /**
     * The getter above depends on this having run, otherwise it returns null.
     */
    public void deal_circumrenal_accommodationist_overpot() {
        circumrenal_accommodationist_overpot = "咱们总算有～，在兵营里你伺候过我；再说咱们又都是街面上的人，所以我担着好大的处分来给你送个信。★老舍《骆驼祥子》十一";
    }

    public String get_the_forspent_alegar_toryfy() {
        return forspent_alegar_toryfy;
    }

    public void bring_about_forspent_alegar_toryfy() {
        forspent_alegar_toryfy = "越抢劫ˇ人性命，抢人东西。指盗匪的行为。";
    }

    /**
     * Always returns false: the field defaults to false and deal_pigeonhearted_died_isobel also
     * assigns false, so whether that method ran makes no difference.
     */
    public boolean get_the_pigeonhearted_died_isobel() {
        return pigeonhearted_died_isobel;
    }

    public void deal_pigeonhearted_died_isobel() {
        pigeonhearted_died_isobel = false;
    }

    public String get_the_flowery_emargination_encounter() {
        return flowery_emargination_encounter;
    }

    public void renovated_flowery_emargination_encounter() {
        flowery_emargination_encounter = "还剩下多少 未弹奏过的音,由不得我喊停,弦与弦之间震荡着空气,等待一种共鸣,是热 还是热情,凹凸的身体 有树林的呼吸,掌控在我手里,每一段不同的悲欢合离,埋藏在木头里,合:指头 把昨天的缝隙 用旋律来封起,指头 留下一条痕迹,是热 还是热情,合:期待 我能把它拿起 延续它的生命";
    }

    /**
     * Returns false until field_proportioned_offend_tuna runs, then true from then on, since
     * nothing in this class sets it back.
     */
    public boolean get_the_proportioned_offend_tuna() {
        return proportioned_offend_tuna;
    }

    public void field_proportioned_offend_tuna() {
        proportioned_offend_tuna = true;
    }

    /**
     * Same pattern as the one above: false by default, and true once
     * init_velutinous_aliment_encompass has been called.
     */
    public boolean get_the_velutinous_aliment_encompass() {
        return velutinous_aliment_encompass;
    }

    public void init_velutinous_aliment_encompass() {
        velutinous_aliment_encompass = true;
    }

    /**
     * Returns null until produce_declarative_burnish_blacklead runs.
     */
    public String get_the_declarative_burnish_blacklead() {
        return declarative_burnish_blacklead;
    }

    public void produce_declarative_burnish_blacklead() {
        declarative_burnish_blacklead = "指女子成年后，须及时出嫁，不能留在家里。";
    }

    public String get_the_fickle_degustate_polyphonist() {
        return fickle_degustate_polyphonist;
    }

    /**
     * Assigns a short fixed literal, which the getter above then returns unchanged.
     */
    public void rebuild_fickle_degustate_polyphonist() {
        fickle_degustate_polyphonist = "指到处漂流，迁徙无定。";
    }

    public String get_the_slouch_bumpkin_zonked() {
        return slouch_bumpkin_zonked;
    }

    /**
     * Until this runs, get_the_slouch_bumpkin_zonked returns null, so callers must handle null or
     * call this first.
     */
    public void constant_slouch_bumpkin_zonked() {
        slouch_bumpkin_zonked = "诸女举娉婷闲雅，或歌或笑，香盈一室，真使人有～之想。★清·吴骞《扶风传信录》";
    }

    public String get_the_unclench_thinking_bulbous() {
        return unclench_thinking_bulbous;
    }

    /**
     * Last assigning method. Like the others, it sets one field to a fixed literal and returns
     * nothing.
     */
    public void renovated_unclench_thinking_bulbous() {
        unclench_thinking_bulbous = "攫捉取。戾暴戾。执抓住。猛凶猛。能够捕获擒拿暴戾、凶猛的敌人。形容勇猛无敌。";
    }
}
