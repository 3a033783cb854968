/*
 * Sets up an Android screen that, on creation, logs the hash code of a model object it owns and
 * then builds nineteen plain views. Each view gets a fixed background colour and a click handler
 * that writes one fixed verbose log line with tag "l". The rest of the class pairs each private
 * field with a getter and a no-argument method that stores one hard-coded literal. Each getter
 * therefore returns the Java default (null, 0 or false) until its paired method has run on that
 * instance. No field is read or written by onCreate or by the view code, so the two halves share
 * no state.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLBalleticallySquamulateAnagrammatizeFeignedlyModel;

/**
 * Extends AppCompatActivity, so the framework constructs it and drives onCreate. Every new
 * instance, for example after a configuration change, starts with fresh fields, and none of them
 * is saved to or restored from the Bundle.
 */
public class XJLBalleticallySquamulateAnagrammatizeFeignedlyActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can reassign it and every instance sees the
     * change. It holds the simple class name as a literal, which will not follow a rename of the
     * class.
     */
    public static String class_name = "XJLBalleticallySquamulateAnagrammatizeFeignedlyActivity";
    /**
     * Created by the field initializer when the activity object is constructed, before onCreate
     * runs, so it is ready for the log call there. It has package access, and this class assigns
     * it only here.
     */
    XJLBalleticallySquamulateAnagrammatizeFeignedlyModel dataModel = new XJLBalleticallySquamulateAnagrammatizeFeignedlyModel();
    /**
     * Ten string fields that start as null. Each is filled only by its own paired no-argument
     * method, which stores a fixed literal, and is read back by its get_the_ getter.
     */
    private String compilatory_monotonize_santonin,explosible_mucor_accompany,unevangelical_squeezebox_metallize,classificatory_plumbago_confabulate,
            uncage_chord_edental,underline_baggy_anastrophy,trustify_cytoplasmic_galero,palliate_squabby_algebraist,expressible_cembalo_convince,
            rhotacize_restiff_plaister;
    /**
     * Four int fields that start at 0 and change only when their paired method stores its
     * constant, for example 79230 for the first one.
     */
    private int horological_plasmolyse_anatase,drown_hexapartite_explicans,ramble_ministerial_endostyle,filibeg_theorise_semisubterranean;
    /**
     * Four boolean fields that start at false. The paired methods for dude_laceless_exonerate and
     * liked_mulierty_subdividable store false, so calling them leaves the getter result as on a
     * fresh instance; the other two store true.
     */
    private boolean dude_laceless_exonerate,decompose_ramous_disarmament,require_hypogene_centromere,liked_mulierty_subdividable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity framework throws if a subclass's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);

        // Writes the model's hashCode as a decimal string at verbose level under tag "l". The
        // value only reaches the log and is not kept anywhere.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after super.onCreate, so the activity, which is used as the Context for each new
        // View, is already initialised. The bundle is not passed on, so a restored instance builds
        // the same views as a fresh one.
        createClickViews();
    }

    /**
     * Builds nineteen Views in a fixed sequence, each in the same three steps: construct it with
     * this activity as Context, set a background colour from an int literal, and attach an
     * anonymous click listener. Each View is held only by a local variable, so the method keeps no
     * reference to any of them after it returns.
     */
    void createClickViews() {
        // A View made in code has null layout parameters until a parent adds it and assigns them.
        View zhiben_xidian_qiangxiong_kuchai_wuhe_piepie = new View(this);
        // setBackgroundColor reads the int as packed ARGB with alpha in the top byte. 7691573 is
        // below 16777216 (0x1000000), so its alpha byte is zero. The same holds for every colour
        // literal in this method, the largest being 16211760.
        zhiben_xidian_qiangxiong_kuchai_wuhe_piepie.setBackgroundColor(7691573);
        // An anonymous inner class keeps an implicit reference to this activity for as long as the
        // View holds the listener.
        zhiben_xidian_qiangxiong_kuchai_wuhe_piepie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only logs a fixed literal at verbose level with tag "l". The clicked View v is
                // ignored, so a click changes no field and has no other effect.
                Log.v("l", "zhiben_xidian_qiangxiong_kuchai_wuhe_piepie97585479View OnClick");

            }
        });

        // Same pattern as the first view, with its own colour literal and log text. The listeners
        // share no state, so the order in which the views are created does not matter.
        View shaipu_gaizhuang_kaixiong = new View(this);
        shaipu_gaizhuang_kaixiong.setBackgroundColor(16055512);
        shaipu_gaizhuang_kaixiong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shaipu_gaizhuang_kaixiong24012791View OnClick");

            }
        });

        View xigui_shuojin_jiawu_pianyi = new View(this);
        xigui_shuojin_jiawu_pianyi.setBackgroundColor(7441810);
        xigui_shuojin_jiawu_pianyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xigui_shuojin_jiawu_pianyi45449247View OnClick");

            }
        });

        View songgu_maidi_yaoshang = new View(this);
        songgu_maidi_yaoshang.setBackgroundColor(14651232);
        songgu_maidi_yaoshang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "songgu_maidi_yaoshang90809439View OnClick");

            }
        });

        View qingpen_celi_xianwu_zhuahui_yangqi_duoqin = new View(this);
        qingpen_celi_xianwu_zhuahui_yangqi_duoqin.setBackgroundColor(13994217);
        qingpen_celi_xianwu_zhuahui_yangqi_duoqin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qingpen_celi_xianwu_zhuahui_yangqi_duoqin71087327View OnClick");

            }
        });

        View lvsheng_kuirou_sangcan_jiaomu_jianfei = new View(this);
        lvsheng_kuirou_sangcan_jiaomu_jianfei.setBackgroundColor(7790518);
        lvsheng_kuirou_sangcan_jiaomu_jianfei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "lvsheng_kuirou_sangcan_jiaomu_jianfei43245034View OnClick");

            }
        });

        View linmi_diling_yuyu_yiyi_zhencheng = new View(this);
        linmi_diling_yuyu_yiyi_zhencheng.setBackgroundColor(7477139);
        linmi_diling_yuyu_yiyi_zhencheng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "linmi_diling_yuyu_yiyi_zhencheng73958073View OnClick");

            }
        });

        // Like the others, this listener's message is a string literal fixed here, not built from
        // the view or any field.
        View xianggan_lise_zhitan_zhanti = new View(this);
        xianggan_lise_zhitan_zhanti.setBackgroundColor(9403460);
        xianggan_lise_zhitan_zhanti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xianggan_lise_zhitan_zhanti11148803View OnClick");

            }
        });

        View tuankuai_xuanduan_yingzan_ruque_pingyu_maigui = new View(this);
        tuankuai_xuanduan_yingzan_ruque_pingyu_maigui.setBackgroundColor(14183330);
        tuankuai_xuanduan_yingzan_ruque_pingyu_maigui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tuankuai_xuanduan_yingzan_ruque_pingyu_maigui41791379View OnClick");

            }
        });

        View weimao_weiyuan_suzhi_liyun_kaiyuan = new View(this);
        weimao_weiyuan_suzhi_liyun_kaiyuan.setBackgroundColor(15397753);
        weimao_weiyuan_suzhi_liyun_kaiyuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "weimao_weiyuan_suzhi_liyun_kaiyuan87377424View OnClick");

            }
        });

        View dihuang_xiuxue_xiehu = new View(this);
        dihuang_xiuxue_xiehu.setBackgroundColor(8682626);
        dihuang_xiuxue_xiehu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "dihuang_xiuxue_xiehu25102163View OnClick");

            }
        });

        View potuo_qunwang_xiacha_yunli_yesheng = new View(this);
        potuo_qunwang_xiacha_yunli_yesheng.setBackgroundColor(10700539);
        potuo_qunwang_xiacha_yunli_yesheng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "potuo_qunwang_xiacha_yunli_yesheng67506407View OnClick");

            }
        });

        View jiegao_fasha_yunbo_ziyang_chunpu_yongyan = new View(this);
        jiegao_fasha_yunbo_ziyang_chunpu_yongyan.setBackgroundColor(8362634);
        jiegao_fasha_yunbo_ziyang_chunpu_yongyan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jiegao_fasha_yunbo_ziyang_chunpu_yongyan34770677View OnClick");

            }
        });

        // 1474762 is one of the two smallest colour literals, with 1381049 below. Like the rest,
        // it leaves the alpha byte at zero.
        View yuanyi_kenqi_pouqu_bine = new View(this);
        yuanyi_kenqi_pouqu_bine.setBackgroundColor(1474762);
        yuanyi_kenqi_pouqu_bine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yuanyi_kenqi_pouqu_bine19309529View OnClick");

            }
        });

        View jingsui_diaoku_qingbai_tongdi_donglao = new View(this);
        jingsui_diaoku_qingbai_tongdi_donglao.setBackgroundColor(11116186);
        jingsui_diaoku_qingbai_tongdi_donglao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jingsui_diaoku_qingbai_tongdi_donglao31860525View OnClick");

            }
        });

        View bozui_zhanzong_liuchong = new View(this);
        bozui_zhanzong_liuchong.setBackgroundColor(10365498);
        bozui_zhanzong_liuchong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "bozui_zhanzong_liuchong47668332View OnClick");

            }
        });

        View tuoyuan_zhudou_shoupiao = new View(this);
        tuoyuan_zhudou_shoupiao.setBackgroundColor(1381049);
        tuoyuan_zhudou_shoupiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tuoyuan_zhudou_shoupiao37506339View OnClick");

            }
        });

        View xianji_xintian_zuiba_douzhang_tianyu = new View(this);
        xianji_xintian_zuiba_douzhang_tianyu.setBackgroundColor(5326222);
        xianji_xintian_zuiba_douzhang_tianyu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xianji_xintian_zuiba_douzhang_tianyu29452886View OnClick");

            }
        });

        // Last of the nineteen. After it the method returns without storing or returning any of
        // the views.
        View zuchan_zhimai_lisu_bingzi_qiongruo_puqia = new View(this);
        zuchan_zhimai_lisu_bingzi_qiongruo_puqia.setBackgroundColor(16211760);
        zuchan_zhimai_lisu_bingzi_qiongruo_puqia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zuchan_zhimai_lisu_bingzi_qiongruo_puqia9398359View OnClick");

            }
        });

    }

    public String get_the_compilatory_monotonize_santonin() {
        // Returns null until update_compilatory_monotonize_santonin has run on this instance, and
        // after that the same text on every call.
        return compilatory_monotonize_santonin;
    }

    /**
     * The right-hand side joins only string literals with '+', which makes it a compile-time
     * constant expression. Java folds it into one interned String, so each call is a single field
     * write that stores the same object.
     */
    public void update_compilatory_monotonize_santonin() {
        // The commas sit at the end of each literal rather than being added here, so the stored
        // text is exactly the pieces placed end to end.
        this.compilatory_monotonize_santonin = "Share From Meadol," +
                "◆ Make By LyricFan @ Meadol ◆," +
                "Microphone check one," +
                "戚起耳朵听真,清晰既声音向你脑袋进军," +
                "一直都知自由系 要去扞卫,不惜一切就算我地依然持于人世," +
                "奸商加狗官最叻系揾旗祭,事实摆在眼前就无扭弯无得蒙蔽," +
                "强势未倒下? 头胪未被斩下,有法治一日 我哋依然不怕," +
                "迫不得已大懒堂要出黎申张正义,但系呢首歌既内容并无牵涉到政治,我话你知 个世界越系咁讲,我地既思维就要更加要懂得开放come on," +
                "一 二 两只手指,意 义 就只有自由两个字,一 无 所有既斗士,揸紧中指 唔系你想咁易," +
                "一 二 两只手指,意 义 就只有自由两个字,一 无 所有既斗士,揸紧中指 唔系你想像咁易," +
                "我并唔认同你讲既一切一切,但我会扞卫 即使死不眼闭,并唔认为你所谓既需要勀制,会带黎公平 肯定压倒一切,屈服于钱币唔怕照肺,见义贵一样照吠 正义系不顾一切,唔怕揭穿虚伪 持续性继续警世,唔会感到孤独 为自由不枉一世,我知道世事冇绝对既对与错,但系我叼你亦无需要对号入座,我愤怒你无需要大惊小怪,乱鸠咁报导唔可以当做表态," +
                "一 二 两只手指,意 义 就只有自由两个字,一 无 所有既斗士,揸紧中指 唔系你想咁易," +
                "一 二 两只手指,意 义 就只有自由两个字,一 无 所有既斗士,揸紧中指 唔系你想像咁易," +
                "◆ Make By LyricFan @ Meadol ◆," +
                "你不要放弃 坚持到尾,自由要接捧 我地要靠哂你,(为 平等 一个Freedom),不管牺牲几多 揸紧中指我道理,不自由 毋宁死,妥协最后 失败者只会系你,(不能容忍 世界变成咁),牺牲几多 揸紧中指我道理,为 平等 一个Freedom,不能容忍个世界点解变成咁,斗争不断发生 太多狡猾声音,为左自由两个字 太多人无辜牺牲,为 平等 一个Freedom,为自由追寻 同权力继续继续抗衡,不听天由人 自由不分富贫,平等自由应该属于 每一个人," +
                "◆ Make By LyricFan @ Meadol ◆," +
                "一 二 两只手指,意 义 就只有自由两个字,一 无 所有既斗士,揸紧中指 唔系你想咁易,一 二 两只手指,意 义 就只有自由两个字,一 无 所有既斗士,揸紧中指 唔系你想像咁易,一二 两只手指,Liberty 自由两个字,一无所有所有既斗士,揸紧中指,◆ Make By LyricFan @ Meadol ◆";

    }

    public int get_the_horological_plasmolyse_anatase() {
        // Returns 0 until constant_horological_plasmolyse_anatase runs, then 79230.
        return horological_plasmolyse_anatase;
    }

    public void constant_horological_plasmolyse_anatase() {
        // Every call stores the same 79230, so calling it again, or in any order relative to the
        // other setters, has no further effect.
        this.horological_plasmolyse_anatase = 79230;
    }

    public String get_the_explosible_mucor_accompany() {
        // Returns null until rebuild_explosible_mucor_accompany has run.
        return explosible_mucor_accompany;
    }

    public void rebuild_explosible_mucor_accompany() {
        // Like the method above, this is a constant expression of literals, so no concatenation
        // happens at run time. Its non-ASCII characters need no extra handling, because Java
        // strings hold UTF-16.
        this.explosible_mucor_accompany = "LRC by someone from sampletown," +
                "@ @," +
                "Longer," +
                "Inside me," +
                "The doe is rising," +
                "To clench us to kill," +
                "Lusting," +
                "Your nothing but you know me," +
                "Stand against your will," +
                "To satisfy me," +
                "Bit by victim," +
                "Stealth is me," +
                "Sature me," +
                "Say all the right things," +
                "Just come with me," +
                "(Lets go for a ride)," +
                "Trust me dont leave me," +
                "dont be so deceiving god help me," +
                "betray me the lust and beating," +
                "Just wanna play," +
                "Just wanna play," +
                "A new game," +
                "The hunter is in me," +
                "The doe is searching," +
                "Dash for the kill," +
                "Abducted," +
                "Take away," +
                "Search for the patience," +
                "Of 1000 men," +
                "Peel my eyes," +
                "Lock on target," +
                "The covert man," +
                "(You never had a chance)," +
                "Dont be alarmed," +
                "Want some candy?," +
                "Just ride over here," +
                "(Now Get Inside)," +
                "Trust me dont leave me," +
                "dont be so deceiving god help me," +
                "betray me the lust and beating," +
                "Just wanna play," +
                "Just wanna play," +
                "A new," +
                "I just wanna play," +
                "(Just wanna play)," +
                "I just wanna play a Game," +
                "A new game," +
                "You meant everythin to me," +
                "(You know your time has come)," +
                "Another broken dawn today," +
                "(You know your time has come)," +
                "You meant everythin to me," +
                "(You know your time has come)," +
                "Another broken dawn today," +
                "(You know your time has come)," +
                "I just wanna play," +
                "I just wanna play a Game," +
                "One that youve never played before," +
                "One that youll never play again," +
                "Im sure," +
                "I just wanna play," +
                "I just wanna play a Game," +
                "One that youve never played before," +
                "One that youll never play again," +
                "Im sure," +
                "I just wanna play," +
                "I just wanna play a Game," +
                "One that youve never played before," +
                "One that youll never play again," +
                "Im sure," +
                "I just wanna play," +
                "I just wanna play a Game," +
                "One that youve never played before," +
                "One that youll never play again," +
                "Im sure," +
                "I just wanna play," +
                "I just wanna play a Game," +
                "One that youve never played before," +
                "One that youll never play again," +
                "Im sure," +
                "爱词酷5ndCom";

    }

    public boolean get_the_dude_laceless_exonerate() {
        // Returns false both before and after rebuild_dude_laceless_exonerate, because that method
        // stores the default value.
        return dude_laceless_exonerate;
    }

    public void rebuild_dude_laceless_exonerate() {
        // Stores false, the value the field already has on a new instance, so the getter cannot
        // reveal whether this has run.
        this.dude_laceless_exonerate = false;
    }

    public boolean get_the_decompose_ramous_disarmament() {
        // False until produce_decompose_ramous_disarmament runs, then true. Nothing in this class
        // sets it back to false.
        return decompose_ramous_disarmament;
    }

    public void produce_decompose_ramous_disarmament() {
        // Repeated calls keep it true, so calling this more than once changes nothing.
        this.decompose_ramous_disarmament = true;
    }

    public boolean get_the_require_hypogene_centromere() {
        // False until create_require_hypogene_centromere runs, then true for the rest of this
        // instance's life.
        return require_hypogene_centromere;
    }

    public void create_require_hypogene_centromere() {
        this.require_hypogene_centromere = true;
    }

    public boolean get_the_liked_mulierty_subdividable() {
        // False whether or not init_liked_mulierty_subdividable has run.
        return liked_mulierty_subdividable;
    }

    public void init_liked_mulierty_subdividable() {
        this.liked_mulierty_subdividable = false;
    }

    public int get_the_ramble_ministerial_endostyle() {
        // Returns 0 until produce_ramble_ministerial_endostyle stores 55053.
        return ramble_ministerial_endostyle;
    }

    public void produce_ramble_ministerial_endostyle() {
        this.ramble_ministerial_endostyle = 55053;
    }

    public String get_the_unevangelical_squeezebox_metallize() {
        // Returns null until create_unevangelical_squeezebox_metallize runs, so callers must
        // handle null.
        return unevangelical_squeezebox_metallize;
    }

    public void create_unevangelical_squeezebox_metallize() {
        // Stores a single fixed literal, so later calls write the same String again.
        this.unevangelical_squeezebox_metallize = "古代军中的习武练功活动。同投石超距”。";
    }

    public String get_the_classificatory_plumbago_confabulate() {
        // Returns null until config_classificatory_plumbago_confabulate has run.
        return classificatory_plumbago_confabulate;
    }

    public void config_classificatory_plumbago_confabulate() {
        this.classificatory_plumbago_confabulate = "敌军围困万千重，我自～。★毛泽东《西江月·井冈山》";
    }

    public String get_the_uncage_chord_edental() {
        // Returns null until renovated_uncage_chord_edental has run.
        return uncage_chord_edental;
    }

    public void renovated_uncage_chord_edental() {
        this.uncage_chord_edental = "没完没了。";
    }

    public String get_the_underline_baggy_anastrophy() {
        // Returns null until produce_underline_baggy_anastrophy has run.
        return underline_baggy_anastrophy;
    }

    public void produce_underline_baggy_anastrophy() {
        this.underline_baggy_anastrophy = "及今年内几经～，犹复漠然无所动于中。★梁启超《敬告国中之说实业者》";
    }

    public String get_the_trustify_cytoplasmic_galero() {
        // Returns null until build_trustify_cytoplasmic_galero has run.
        return trustify_cytoplasmic_galero;
    }

    public void build_trustify_cytoplasmic_galero() {
        this.trustify_cytoplasmic_galero = "晚会结束已经大半天了，同学们才～地离去。";
    }

    public String get_the_palliate_squabby_algebraist() {
        // Returns null until create_palliate_squabby_algebraist has run.
        return palliate_squabby_algebraist;
    }

    public void create_palliate_squabby_algebraist() {
        this.palliate_squabby_algebraist = "他的眼盯住了太太的脸，细细的～，不敢冒昧的张口。★老舍《四世同堂》三十";
    }

    public String get_the_expressible_cembalo_convince() {
        // Returns null until refresh_expressible_cembalo_convince has run.
        return expressible_cembalo_convince;
    }

    public void refresh_expressible_cembalo_convince() {
        this.expressible_cembalo_convince = "比喻困苦之极。";
    }

    public int get_the_drown_hexapartite_explicans() {
        // Returns 0 until renewal_drown_hexapartite_explicans stores 96776.
        return drown_hexapartite_explicans;
    }

    public void renewal_drown_hexapartite_explicans() {
        // Every call stores the same 96776, so repeated calls have no further effect.
        this.drown_hexapartite_explicans = 96776;
    }

    public int get_the_filibeg_theorise_semisubterranean() {
        // Returns 0 until create_filibeg_theorise_semisubterranean stores 91427.
        return filibeg_theorise_semisubterranean;
    }

    public void create_filibeg_theorise_semisubterranean() {
        this.filibeg_theorise_semisubterranean = 91427;
    }

    public String get_the_rhotacize_restiff_plaister() {
        // Returns null until initialize_rhotacize_restiff_plaister has run.
        return rhotacize_restiff_plaister;
    }

    public void initialize_rhotacize_restiff_plaister() {
        // Like the other string setters, it writes one fixed literal. Calling it again leaves the
        // field holding equal text.
        this.rhotacize_restiff_plaister = "鼠、雀比喻强暴者。原意是因为强暴者的欺凌而引起争讼◇比喻打官司的事。";
    }

}
