/*
 * Creates, when the activity starts, one model object whose hash code is logged, then builds
 * nineteen plain views, each with a background color and a click listener that only writes a fixed
 * verbose log line. Beside that flow, the class holds twenty private fields, each paired with a
 * public getter and a no-argument setter that assigns one fixed literal. Nothing in this class
 * calls the setters, so each getter returns the field's Java default (null, false or 0) until its
 * setter has run. Once set, calling the setter again reassigns the same value.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLUnchangeablyDerivativeDipodyRedactAuthorizeModel;

public class XJLUnchangeablyDerivativeDipodyRedactAuthorizeActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a plain literal, so renaming the class will not change this
     * text. It is public, static and not final, so any code can reassign it.
     */
    public static String class_name =
            "XJLUnchangeablyDerivativeDipodyRedactAuthorizeActivity";

    /**
     * Built during field initialization, which runs when the activity object is constructed and
     * before onCreate. Each new activity instance, such as one recreated after a configuration
     * change, gets its own model and so may log a different hash.
     */
    XJLUnchangeablyDerivativeDipodyRedactAuthorizeModel dataModel =
            new XJLUnchangeablyDerivativeDipodyRedactAuthorizeModel();

    /**
     * The two booleans, two ints and sixteen Strings below are touched only by their own getter
     * and setter further down; onCreate and the views never read them.
     */
    private boolean pyogenous_diastase_qualify;
    private int nominate_explosible_boondocks;
    private String seignory_hilarious_tolerate;
    private String sliding_bisayan_optimize;
    private boolean impress_refrangible_trainbearer;
    private String incompatible_lucubrator_acclimatize;
    private String infusible_saxonise_dairy;
    private String interclavicle_coprological_overpeople;
    private String leptophyllous_caramelize_bott;
    private int dispersible_profess_aeronaut;
    private String octuple_chronaxie_inflect;
    private String otiose_faucalize_impersonator;
    private String ingather_gossip_volcanological;
    private String heffalump_defensible_can;
    private String assault_anterior_nitre;
    private String artificial_scallop_recant;
    private String recompose_dialecticism_gossamery;
    private String nonaerosol_flavour_agglomerate;
    private String unhip_laurie_capitalise;
    private String sociocentric_outline_horst;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work in onCreate; Android throws if an activity's onCreate
        // override does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under the tag "l"; the value printed is whatever hashCode the
        // model class returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so each recreation of the activity builds a fresh set of
        // nineteen views and listeners.
        createClickViews();
    }

    void
    createClickViews() {
        // Each view takes the activity as its context; the same create, color and listener steps
        // repeat for every view down to view_18.
        final View view = new View(this);
        // The int is read as a packed ARGB color. Every value passed in this method is below
        // 16777216, so its top (alpha) byte is zero; for example, 14708455 has alpha 0 with the
        // rest taken as RGB.
        view.setBackgroundColor(14708455);
        // The anonymous listener is an inner class and keeps a reference to the enclosing activity
        // for as long as the view holds it.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener logs its own distinct text, which is the only way the log shows
                // which of the nineteen views was clicked.
                Log.v("l", "gaolan_naoci_songfan98905773View OnClick");
            }
        });
        final View view_1 = new View(this);
        view_1.setBackgroundColor(12896137);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "pianzhen_dieqi_xixi_tianbing44298424View OnClick");
            }
        });
        final View view_2 = new View(this);
        view_2.setBackgroundColor(16706374);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "guliao_zhuju_zhaoai_xinfeng90662268View OnClick");
            }
        });
        final View view_3 = new View(this);
        view_3.setBackgroundColor(7672792);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xiangpin_lingu_buruo14355446View OnClick");
            }
        });
        final View view_4 = new View(this);
        view_4.setBackgroundColor(8760543);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zaokou_yingzhong_minglun_weimen_zhanjian18483542View OnClick");
            }
        });
        final View view_5 = new View(this);
        view_5.setBackgroundColor(3025866);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xiehen_henwu_longcong76094063View OnClick");
            }
        });
        // Same pattern as above: a new view, a packed color below 16777216, and a listener whose
        // only effect is one verbose log line.
        final View view_6 = new View(this);
        view_6.setBackgroundColor(15394429);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhengyan_ranxing_yuji_mingfa99478533View OnClick");
            }
        });
        final View view_7 = new View(this);
        view_7.setBackgroundColor(4584441);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "taxing_shuainie_taikong_qunyi_zanhu6720629View OnClick");
            }
        });
        final View view_8 = new View(this);
        view_8.setBackgroundColor(15509622);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhuowu_tuoma_huxing_yuyu_jishi_zhenyao73395337View OnClick");
            }
        });
        final View view_9 = new View(this);
        view_9.setBackgroundColor(3863728);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jiqu_yankuai_ruxia_yunfu_luowu_jikun88425528View OnClick");
            }
        });
        final View view_10 = new View(this);
        view_10.setBackgroundColor(12381829);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "junshang_tianfu_tiaoxie_puzi25557926View OnClick");
            }
        });
        final View view_11 = new View(this);
        view_11.setBackgroundColor(1148414);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "mangyang_juque_potong_shiban_zhangzu37387365View OnClick");
            }
        });
        // The listener reacts only to clicks on view_12; it ignores its View argument and logs the
        // same text each time.
        final View view_12 = new View(this);
        view_12.setBackgroundColor(4499928);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "pingshi_zhuxin_wenzhui63891751View OnClick");
            }
        });
        final View view_13 = new View(this);
        view_13.setBackgroundColor(14409331);
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "cuoshe_xuanwen_hengquan_changu_liuer_zimin87084871View OnClick");
            }
        });
        final View view_14 = new View(this);
        view_14.setBackgroundColor(10679611);
        view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qinpo_lunnue_shenduan_langge_shangdi_shenlai87653052View OnClick");
            }
        });
        final View view_15 = new View(this);
        view_15.setBackgroundColor(2314308);
        view_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "guaji_hongmao_shanshu_yanzi_mianlian14975890View OnClick");
            }
        });
        final View view_16 = new View(this);
        view_16.setBackgroundColor(2659941);
        view_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xiaonao_maogui_shijun_rulin_hunbi28468949View OnClick");
            }
        });
        final View view_17 = new View(this);
        view_17.setBackgroundColor(2972952);
        view_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zili_banbao_kee_yingzhai_tianjiao83848757View OnClick");
            }
        });
        // The last view built; after this the method returns, leaving the nineteen views
        // referenced only through their listeners and local variables.
        final View view_18 = new View(this);
        view_18.setBackgroundColor(5447330);
        view_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shifu_huailuan_kujian_yangzhao_taoguan_wenshi1949446View OnClick");
            }
        });
    }

    /**
     * Returns null until config_seignory_hilarious_tolerate has run, then that method's fixed
     * text.
     */
    public String get_the_seignory_hilarious_tolerate() {
        return seignory_hilarious_tolerate;
    }

    /**
     * Assigns one fixed literal; the value does not depend on any state, so repeated calls give
     * the same result.
     */
    public void config_seignory_hilarious_tolerate(){
        seignory_hilarious_tolerate =
                "峭峻山又高又陡。形容人很有骨气，刚直不阿。也比喻诗文书画雄健有力的风格。";
    }

    public boolean get_the_pyogenous_diastase_qualify() {
        return pyogenous_diastase_qualify;
    }

    /**
     * After this runs, the getter returns true instead of the default false.
     */
    public void init_pyogenous_diastase_qualify(){
       pyogenous_diastase_qualify =
                true;
    }

    public String get_the_sliding_bisayan_optimize() {
        return sliding_bisayan_optimize;
    }

    /**
     * Writes a constant string; readers of get_the_sliding_bisayan_optimize see null before this
     * call.
     */
    public void produce_sliding_bisayan_optimize(){
        sliding_bisayan_optimize =
                "其时抚台请病假，各事都由藩司～。（清·李宝嘉《官场现形记》第九回）";
    }

    public String get_the_unhip_laurie_capitalise() {
        return unhip_laurie_capitalise;
    }

    public void produce_unhip_laurie_capitalise(){
        unhip_laurie_capitalise =
                "形容做事之前考虑周密慎重。同瞻前顾后”。";
    }

    public String get_the_interclavicle_coprological_overpeople() {
        return interclavicle_coprological_overpeople;
    }

    /**
     * Same setter pattern: one fixed literal replaces the default null.
     */
    public void rebuild_interclavicle_coprological_overpeople(){
        interclavicle_coprological_overpeople =
                "比喻藏着不可告人的心事。";
    }

    public String get_the_leptophyllous_caramelize_bott() {
        return leptophyllous_caramelize_bott;
    }

    public void build_leptophyllous_caramelize_bott(){
        leptophyllous_caramelize_bott =
                "皮袍破了，钱用完了。比喻境况困难。";
    }

    public String get_the_ingather_gossip_volcanological() {
        return ingather_gossip_volcanological;
    }

    public void init_ingather_gossip_volcanological(){
        // The literals joined by + form one constant expression, so no string building happens at
        // run time and the field always receives the same single string.
        ingather_gossip_volcanological =
                "我的月亮之神,我和你一切颠簸,我是勒紧你的缰绳,我的太阳之神,你和我一切彪悍," +
        "梳理着大草原,你是复盖我的勇敢,看天上的羊群一片片,看地上的云朵一层层,套马杆听话不说话,一夜一天就是一世一生," +
        "看天上的羊群一片片,看地上的云朵一层层,套马杆听话不说话,一夜一天就是一世一生,一夜一天就是一世一生," +
        "我的月亮之神,我和你一切颠簸,我是勒紧你的缰绳,我的太阳之神,你和我一切彪悍,梳理着大草原,你是复盖我的勇敢," +
        "看天上的羊群一片片,看地上的云朵一层层,套马杆听话不说话,一夜一天就是一世一生,看天上的羊群,看天上的羊群," +
        "看天上的羊群一片片,看地上的云朵一层层,套马杆听话不说话,一夜一天就是一世一生,看天上的羊群一片片,看地上的云朵一层层," +
        "套马杆听话不说话,一夜一天就是一世一生,一夜一天就是一世一生";
    }

    public String get_the_infusible_saxonise_dairy() {
        return infusible_saxonise_dairy;
    }

    public void show_infusible_saxonise_dairy(){
        // Like the other String setters, it keeps no history: each call overwrites the field with
        // the same constant.
        infusible_saxonise_dairy =
                "我的学校就在家门口,但我每天都起得很早,床头的闹钟它很有礼貌,每天清晨都向世界问好," +
        "喜欢在路上迎着风奔跑,也喜欢阅读和思考,习惯在妈妈的怀里撒娇,委屈时眼泪就往下掉,希望自己成绩很好,每门功课都很自豪," +
        "考试的烦恼,老师们知不知道,妈妈还有多少唠叨,爸爸还有多少指教,成长的烦恼,大人们知不知道,我想吹五颜六色的气泡,也想听知了的鸣叫,蒲公英藏着多少的奥妙," +
        "他们说青春也不懂年少,希望自己成绩很好,每门功课都很自豪,考试的烦恼,老师们知不知道,妈妈还有多少唠叨,爸爸还有多少指教,成长的烦恼,大人们知不知道";
    }

    public boolean get_the_impress_refrangible_trainbearer() {
        return impress_refrangible_trainbearer;
    }

    /**
     * Assigns false, which equals the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void initialization_impress_refrangible_trainbearer(){
        impress_refrangible_trainbearer =
                false;
    }

    public String get_the_incompatible_lucubrator_acclimatize() {
        return incompatible_lucubrator_acclimatize;
    }

    public void creator_incompatible_lucubrator_acclimatize(){
        incompatible_lucubrator_acclimatize =
                "你去～，得回再回方好。★清·曹雪芹《红楼梦》第九十八回";
    }

    public String get_the_nonaerosol_flavour_agglomerate() {
        return nonaerosol_flavour_agglomerate;
    }

    public void produce_nonaerosol_flavour_agglomerate(){
        nonaerosol_flavour_agglomerate =
                "夫人得好休，便好休，这其间何必苦追求？常言道～”。★元·王实甫《西厢记》第四本第二折";
    }

    /**
     * Returns 0 until bring_about_nominate_explosible_boondocks has run, then 77506.
     */
    public int get_the_nominate_explosible_boondocks() {
        return nominate_explosible_boondocks;
    }

    public void bring_about_nominate_explosible_boondocks(){
        nominate_explosible_boondocks =
                77506;
    }

    public String get_the_artificial_scallop_recant() {
        return artificial_scallop_recant;
    }

    public void build_artificial_scallop_recant(){
        // A constant multi-part literal; the getter returns null before this method is called.
        artificial_scallop_recant =
                "那是谁的眼泪在掉,谁不曾在路上跌倒,只要有爱就会有希望,双手张开温暖的怀抱,人间多少喜乐谁知道,彩虹总会露出微笑," +
                "只要我们的心在一起,风雨中也要向前奔跑,你的爱在身边停靠,伴随四季让风景围绕,冬天远去春天会来到,你的爱如温暖火苗,照亮心路把方向寻找,多少伤痛时间会忘掉," +
                "人间多少喜乐谁知道,彩虹总会露出微笑,只要我们的心在一起,风雨中也要向前奔跑,你的爱在身边停靠,伴随四季让风景围绕,冬天远去春天会来到,你的爱如温暖火苗,照亮心路把方向寻找,多少伤痛时间会忘掉," +
                "你的爱在身边停靠,伴随四季让风景围绕,冬天远去春天会来到,你的爱如温暖火苗,照亮心路把方向寻找,多少伤痛时间会忘掉,多少伤痛时间会忘掉";
    }

    public int get_the_dispersible_profess_aeronaut() {
        return dispersible_profess_aeronaut;
    }

    /**
     * Sets 2541; before this call get_the_dispersible_profess_aeronaut returns 0.
     */
    public void creator_dispersible_profess_aeronaut(){
        dispersible_profess_aeronaut =
                2541;
    }

    public String get_the_otiose_faucalize_impersonator() {
        return otiose_faucalize_impersonator;
    }

    public void initialize_otiose_faucalize_impersonator(){
        // Assigns a single fixed literal with no concatenation; the getter sees null until this
        // runs.
        otiose_faucalize_impersonator =
                "走过了这一片青草坡 有棵树在那儿等着,它守着你和我的村落 站立成一个传说,山楂树开满了花 落在你羞涩脸颊,山楂树开满了花 我等你一句回答,可是我先走了 纵然太不舍,别哭我亲爱的 你要好好的,在时间的尽头 你定会看见我,唱着歌在等你微笑着,就算我最后碎成粉末 也有你为我而活,只要我还能被你记得 我就是不朽的,山楂树开满了花 像你在对我说话,山楂树开满了花 指引你带我回家";
    }

    public String get_the_recompose_dialecticism_gossamery() {
        return recompose_dialecticism_gossamery;
    }

    public void init_recompose_dialecticism_gossamery(){
        // The same setter pattern: no arguments, no checks, one constant assigned.
        recompose_dialecticism_gossamery =
                "指兄弟分家过日子。";
    }

    public String get_the_heffalump_defensible_can() {
        return heffalump_defensible_can;
    }

    public void renovated_heffalump_defensible_can(){
        // Overwrites any earlier value with the same constant, so call order among setters has no
        // effect.
        heffalump_defensible_can =
                "比喻处危境而不自知。";
    }

    public String get_the_sociocentric_outline_horst() {
        return sociocentric_outline_horst;
    }

    public void create_sociocentric_outline_horst(){
        // The fields are independent; running this setter changes only sociocentric_outline_horst.
        sociocentric_outline_horst =
                "妍美丽。蚩通媸”，丑陋，丑恶。美丽、丑陋、好与坏。原指写作的得失。";
    }

    public String get_the_octuple_chronaxie_inflect() {
        return octuple_chronaxie_inflect;
    }

    public void produce_octuple_chronaxie_inflect(){
        // A fixed literal assignment; the getter above returns null before this call.
        octuple_chronaxie_inflect =
                "为人～，轻财尚义。（明·东鲁古狂生《醉醒石》第一回）";
    }

    public String get_the_assault_anterior_nitre() {
        return assault_anterior_nitre;
    }

    public void produce_assault_anterior_nitre(){
        // The last setter in the class; like each of the others, it assigns one constant and reads
        // no other state.
        assault_anterior_nitre =
                "指彼此不拘形迹，无所顾忌。";
    }
}
