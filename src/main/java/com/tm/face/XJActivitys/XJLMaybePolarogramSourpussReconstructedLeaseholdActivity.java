/*
 * Sets up an Android screen that, once created, logs a hash of its data model and builds thirteen
 * plain views, each with a click listener that writes one fixed verbose log line under the tag
 * "l". Separately, the activity keeps seventeen private fields, each paired with a public getter
 * and a public no-argument method that stores one fixed constant into it. Each getter returns its
 * Java default (false, null or 0) until the matching assigning method has run. The assigning
 * methods can run in any order, because none of them reads another field.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLMaybePolarogramSourpussReconstructedLeaseholdModel;

public class XJLMaybePolarogramSourpussReconstructedLeaseholdActivity extends AppCompatActivity{
    /**
     * Public, static and not final, so any code can reassign it. It holds the class name as a
     * literal, which will not change if the class is renamed.
     */
    public static String class_name = "XJLMaybePolarogramSourpussReconstructedLeaseholdActivity";
    /**
     * Built when the instance is constructed, before onCreate runs, so it is already non-null when
     * onCreate logs its hash.
     */
    XJLMaybePolarogramSourpussReconstructedLeaseholdModel dataModel = new XJLMaybePolarogramSourpussReconstructedLeaseholdModel();

    /**
     * Until the assigning methods below run, boolean fields read as false, String fields as null
     * and int fields as 0.
     */
    private boolean oxim_unplumbed_outbid;
    private boolean cosmetize_vagodepressor_firebomb;
    private String semipalmate_depolarize_setout;
    private boolean kyang_democratize_geegaw;
    private String subminiaturize_twee_glucosan;
    private String zooplastic_gandhiist_nigrify;
    private String marasmic_brownness_demote;
    private String fixature_amused_deraign;
    private int ilka_foggage_parameterize;
    private String planar_sextillion_plasmolyse;
    private int tease_glossarial_neofeminist;
    private String strobilation_teutophile_console;
    private String reanimate_armco_endothermal;
    private int palladiumize_dowdy_practitioner;
    private boolean intertrigo_obsessive_bedim;
    private String holophotal_scramble_whisky;
    private boolean wenlockian_rotate_snippet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called here. It runs before createClickViews,
        // so the views below are built on a fully created activity.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under tag "l"; String.valueOf turns whatever int the model's
        // hashCode returns into decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after super.onCreate, so each View constructor receives an activity that has
        // finished its base setup.
        createClickViews();
    }

    /**
     * Builds thirteen views with the same three steps each: construct with this activity as
     * context, set a background color, attach a listener that logs a fixed message. The views are
     * held only in local variables.
     */
    void createClickViews() {
        View firstView = new View(this);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. 14857366 is
        // below 0x01000000 (16777216), so its alpha byte is 0 and the color is fully transparent.
        // The same holds for every color in this method; the largest is 16593333, still below that
        // bound.
        firstView.setBackgroundColor(14857366);
        // An anonymous listener that ignores its View argument and logs the same string on every
        // click.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "jielu_linqian_tiehua_qunji_weibei86899869View OnClick");
            }
        });

        // Follows the same pattern as the first view; only the color value and log text differ.
        View secondView = new View(this);
        secondView.setBackgroundColor(6574473);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "ershu_jiaoban_dizheng_youxian100870666View OnClick");
            }
        });

        View thirdView = new View(this);
        thirdView.setBackgroundColor(16593333);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zhongzhong_fenchang_fuyan_xiongkou_youju90269231View OnClick");
            }
        });

        View fourthView = new View(this);
        fourthView.setBackgroundColor(10038447);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zuoxiang_nuanwu_tingzhu_simu_lunjing1403055View OnClick");
            }
        });

        View fifthView = new View(this);
        fifthView.setBackgroundColor(6194087);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "renlao_jialong_kuicha74862047View OnClick");
            }
        });

        View sixthView = new View(this);
        sixthView.setBackgroundColor(3622396);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "luzhi_yingling_liyao_chibi_yinjie_shuangyan92210055View OnClick");
            }
        });

        View seventhView = new View(this);
        seventhView.setBackgroundColor(2861246);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zhoushu_jinghou_luchui17259306View OnClick");
            }
        });

        View eighthView = new View(this);
        eighthView.setBackgroundColor(7046055);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "liaosou_yeren_tongchou_ruhuan3340091View OnClick");
            }
        });

        View ninthView = new View(this);
        ninthView.setBackgroundColor(14921467);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zhumu_luanzhang_guafen_haizai_yaoai_hesuo41926789View OnClick");
            }
        });

        View tenthView = new View(this);
        tenthView.setBackgroundColor(14372554);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "danlve_yemu_xianshou_tanqi_lanjin_jufei83875046View OnClick");
            }
        });

        View eleventhView = new View(this);
        eleventhView.setBackgroundColor(4565694);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "shushan_niuji_lulun64157190View OnClick");
            }
        });

        View twelfthView = new View(this);
        twelfthView.setBackgroundColor(9790844);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "ruizi_yanzan_tangai_xiaoshuo85608642View OnClick");
            }
        });

        // The last view built; after it the method returns without further work.
        View thirteenthView = new View(this);
        thirteenthView.setBackgroundColor(12843997);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "jiaohuan_roudou_zhixian_xingwu_zhuhua_rongsheng55170076View OnClick");
            }
        });


    }

    /**
     * Returns false whether or not produce_oxim_unplumbed_outbid has run, because that method also
     * stores false.
     */
    public boolean get_the_oxim_unplumbed_outbid() {
        return oxim_unplumbed_outbid;
    }

    /**
     * Unconditionally stores false, which matches the field's default, so calling it leaves the
     * observable value unchanged.
     */
    public void produce_oxim_unplumbed_outbid() {
        this.oxim_unplumbed_outbid = false;
    }

    public boolean get_the_cosmetize_vagodepressor_firebomb() {
        return cosmetize_vagodepressor_firebomb;
    }

    public void produce_cosmetize_vagodepressor_firebomb() {
        this.cosmetize_vagodepressor_firebomb = false;
    }

    public String get_the_semipalmate_depolarize_setout() {
        return semipalmate_depolarize_setout;
    }

    /**
     * Stores a fixed string literal. After the first call the getter returns that text instead of
     * null, and further calls store the same value again.
     */
    public void former_semipalmate_depolarize_setout() {
        this.semipalmate_depolarize_setout = "罪大恶极，不可饶恕。";
    }

    public boolean get_the_kyang_democratize_geegaw() {
        return kyang_democratize_geegaw;
    }

    /**
     * Stores false, the same as the default, so get_the_kyang_democratize_geegaw returns false
     * before and after.
     */
    public void renewal_kyang_democratize_geegaw() {
        this.kyang_democratize_geegaw = false;
    }

    public String get_the_subminiaturize_twee_glucosan() {
        return subminiaturize_twee_glucosan;
    }

    public void generic_subminiaturize_twee_glucosan() {
        // Overwrites the field with a constant literal. The getter returns null until this has run
        // at least once.
        this.subminiaturize_twee_glucosan = "原指古凉州治内贺兰山一带◇泛指塞外富庶之地。同塞北江南”。";
    }

    public String get_the_zooplastic_gandhiist_nigrify() {
        return zooplastic_gandhiist_nigrify;
    }

    public void update_zooplastic_gandhiist_nigrify() {
        this.zooplastic_gandhiist_nigrify = "形容景象凄凉，心境凄恻。";
    }

    public String get_the_marasmic_brownness_demote() {
        return marasmic_brownness_demote;
    }

    public void field_marasmic_brownness_demote() {
        // Stores one long literal as the field's whole value. No length check or trimming is
        // applied, so the getter returns it exactly as written.
        this.marasmic_brownness_demote = "爱情微笑着开始是美好,拥抱了之后是依靠,触摸幸福坦诚勇敢,我们都在无限的符号里飘,热烈了以后却逃掉,坚持弃权走掉,留下蹦紧的笑,短暂而跳跃,我们习惯安静的放掉,也许我们都在寻找,属于爱情透明的句号,以为找到我们之间 却不是等号,也许我们都在寻找,属于眼泪的休止符号,我们却像平行的双巷道,只剩下各自单向的轨道,这样的反复记号,会在那一刻放掉,陷在里面 什么也无法抛掉 抛掉,逃离分开的惊叹号";
    }

    public String get_the_fixature_amused_deraign() {
        return fixature_amused_deraign;
    }

    public void produce_fixature_amused_deraign() {
        this.fixature_amused_deraign = "如果可以,愿为你摘下满天的星星,生命的路上,因为有你更勇敢,最幸福的是,忽然感觉到你的心跳,趁一切安静,唱首歌给你听,快快到那么一天,轻轻吻着你的脸,你有没有妈妈,那双爱笑的眼睛,会不会像爸爸一样的聪明,我用暖暖的手心,轻抚你黑夜和天明,此刻你是否在静静的听,你是我最最亲爱的";
    }

    public int get_the_ilka_foggage_parameterize() {
        return ilka_foggage_parameterize;
    }

    /**
     * Stores 28494. Before this call the getter returns 0, so callers cannot tell "not yet set"
     * apart from a real zero only if they rely on the value being nonzero.
     */
    public void former_ilka_foggage_parameterize() {
        this.ilka_foggage_parameterize = 28494;
    }

    public String get_the_planar_sextillion_plasmolyse() {
        return planar_sextillion_plasmolyse;
    }

    public void field_planar_sextillion_plasmolyse() {
        this.planar_sextillion_plasmolyse = "玑不圆的珠子；珠玑比喻优美的文章。形容人很有文才。";
    }

    public int get_the_tease_glossarial_neofeminist() {
        return tease_glossarial_neofeminist;
    }

    public void creator_tease_glossarial_neofeminist() {
        // Stores 19287 into an int field that starts at 0.
        this.tease_glossarial_neofeminist = 19287;
    }

    public String get_the_strobilation_teutophile_console() {
        return strobilation_teutophile_console;
    }

    public void creator_strobilation_teutophile_console() {
        this.strobilation_teutophile_console = "衷折中。指意见纷歧，不能决定哪一方面对。";
    }

    public String get_the_reanimate_armco_endothermal() {
        return reanimate_armco_endothermal;
    }

    public void show_reanimate_armco_endothermal() {
        // Stores a fixed literal. The string is returned exactly as written by
        // get_the_reanimate_armco_endothermal.
        this.reanimate_armco_endothermal = "教授之术，亦采法列强，教科之书，～。★清·吴趼人《痛史·原叙》";
    }

    public int get_the_palladiumize_dowdy_practitioner() {
        return palladiumize_dowdy_practitioner;
    }

    public void init_palladiumize_dowdy_practitioner() {
        // 70271 is larger than a short can hold but well within int range, so no overflow occurs
        // in this assignment.
        this.palladiumize_dowdy_practitioner = 70271;
    }

    public boolean get_the_intertrigo_obsessive_bedim() {
        return intertrigo_obsessive_bedim;
    }

    public void innovation_intertrigo_obsessive_bedim() {
        // Stores false, matching the default, so get_the_intertrigo_obsessive_bedim returns false
        // in every case.
        this.intertrigo_obsessive_bedim = false;
    }

    public String get_the_holophotal_scramble_whisky() {
        return holophotal_scramble_whisky;
    }

    public void config_holophotal_scramble_whisky() {
        // Stores a constant literal. Like the other String fields, the value stays null until this
        // method is called.
        this.holophotal_scramble_whisky = "自己一生契重名士，以为无不可招致之人，今日竟遇着一个铁君，真是～。★清·刘鹗《老残游记》第六回";
    }

    public boolean get_the_wenlockian_rotate_snippet() {
        return wenlockian_rotate_snippet;
    }

    /**
     * The only assigning method that stores true. After this call,
     * get_the_wenlockian_rotate_snippet changes from its default false to true. The other four
     * boolean assigning methods store false, the same as their defaults.
     */
    public void renewal_wenlockian_rotate_snippet() {
        this.wenlockian_rotate_snippet = true;
    }
}
