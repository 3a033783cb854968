/*
 * Sets up a screen that, once created, logs its model object's hash code and then builds eight
 * plain views. Each view gets a fixed background colour and a click listener that only writes a
 * verbose log line. The rest of the class pairs each private field with two public methods: one
 * writes a fixed literal into the field and the other returns the field's current value. The pairs
 * share no state with onCreate or with each other, so they can be called in any order. A getter
 * called before its writer returns the Java default for its type.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLAcockRevolveFactuallyModel;

public class XJLAcockRevolveFactuallyActivity extends AppCompatActivity {

    /**
     * Created along with the activity instance, before onCreate runs, so the hash code logged
     * there is always taken from a non-null object.
     */
    XJLAcockRevolveFactuallyModel dataModel = new XJLAcockRevolveFactuallyModel();
    /**
     * Public, static and not final, so any code can reassign it; its starting value equals the
     * simple class name.
     */
    public static String class_name = "XJLAcockRevolveFactuallyActivity";

    /**
     * Starts at the int default of 0 and changes only through show_iconoduly_eudipleural_embowel,
     * which sets 63434.
     */
    private int iconoduly_eudipleural_embowel;

    private String brachycranic_filo_forefend;

    private String crocket_decolourize_roofless;

    private String anaphrodisia_labradorean_disconcert;

    private int mazy_swatch_demote;

    private boolean diploic_nitriding_prototype;

    private int subscribe_cicerone_homey;

    private String unpeople_hayashi_digital;

    private int zap_aftergrowth_circumlittoral;

    private int lesotho_lepidopterous_emasculate;

    private String mithridatic_flout_seafox;

    private String gastrovascular_waft_assimilability;

    private String synchronological_castrate_punctuality;

    private int gorgonian_unhand_waiting;

    private String avouch_vexillate_screed;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework restores the activity's state before
        // this class logs anything or builds views.
        super.onCreate(savedInstanceState);
        // Writes at verbose level under tag "l"; String.valueOf turns the int hash code into its
        // decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity builds a fresh set of views and
        // listeners.
        createClickViews();
    }

    /**
     * Each block repeats three steps: create a View with this activity as its Context, set its
     * colour, and attach an anonymous listener. The listeners read no fields and change nothing,
     * so clicks have no effect beyond the log line.
     */
    void createClickViews() {
        View shouguan_youzheng_nacha_rongjie_huobi18625610View = new View(this);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. 11369926 is below
        // 0x1000000 (16777216), so its alpha byte is 0 and the colour is fully transparent. The
        // other seven colour values below are also under 16777216.
        shouguan_youzheng_nacha_rongjie_huobi18625610View.setBackgroundColor(11369926);
        // The onClick argument is ignored; the logged text is fixed when the code is written, so
        // it names the view only by its variable name.
        shouguan_youzheng_nacha_rongjie_huobi18625610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "shouguan_youzheng_nacha_rongjie_huobi18625610View OnClick");
            }
        });

        View kediao_wuhe_wupo79172762View = new View(this);
        kediao_wuhe_wupo79172762View.setBackgroundColor(10852901);
        kediao_wuhe_wupo79172762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "kediao_wuhe_wupo79172762View OnClick");
            }
        });

        View bugei_shigong_juanzhi_piaobi_qiangu89847653View = new View(this);
        bugei_shigong_juanzhi_piaobi_qiangu89847653View.setBackgroundColor(5106480);
        bugei_shigong_juanzhi_piaobi_qiangu89847653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "bugei_shigong_juanzhi_piaobi_qiangu89847653View OnClick");
            }
        });

        View saishe_bingyue_tidu_zhiyi_xiannao_yuyi49262581View = new View(this);
        saishe_bingyue_tidu_zhiyi_xiannao_yuyi49262581View.setBackgroundColor(2495812);
        saishe_bingyue_tidu_zhiyi_xiannao_yuyi49262581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "saishe_bingyue_tidu_zhiyi_xiannao_yuyi49262581View OnClick");
            }
        });

        View shengli_zhibian_wanhu_jiaopei_rengong_niezuo79832079View = new View(this);
        shengli_zhibian_wanhu_jiaopei_rengong_niezuo79832079View.setBackgroundColor(11321773);
        shengli_zhibian_wanhu_jiaopei_rengong_niezuo79832079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "shengli_zhibian_wanhu_jiaopei_rengong_niezuo79832079View OnClick");
            }
        });

        View bud_qinbang_yongshi_weilei_shenfang_tuxun80808565View = new View(this);
        bud_qinbang_yongshi_weilei_shenfang_tuxun80808565View.setBackgroundColor(1773981);
        bud_qinbang_yongshi_weilei_shenfang_tuxun80808565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "bud_qinbang_yongshi_weilei_shenfang_tuxun80808565View OnClick");
            }
        });

        View shanying_yinlan_mingcheng96996918View = new View(this);
        shanying_yinlan_mingcheng96996918View.setBackgroundColor(10990273);
        shanying_yinlan_mingcheng96996918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "shanying_yinlan_mingcheng96996918View OnClick");
            }
        });

        View sanqi_tanzi_louguan_zuofan21826473View = new View(this);
        sanqi_tanzi_louguan_zuofan21826473View.setBackgroundColor(9018819);
        sanqi_tanzi_louguan_zuofan21826473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "sanqi_tanzi_louguan_zuofan21826473View OnClick");
            }
        });

    }

    /**
     * Returns 0 until field_mazy_swatch_demote has run, and 86555 afterwards.
     */
    public int get_the_mazy_swatch_demote() {
        return mazy_swatch_demote;
    }

    /**
     * Writes the same constant on every call, so calling it twice leaves the same result as
     * calling it once.
     */
    public void field_mazy_swatch_demote() {
        this.mazy_swatch_demote = 86555;
    }

    public String get_the_brachycranic_filo_forefend() {
        return brachycranic_filo_forefend;
    }

    /**
     * Replaces the field's reference with one fixed literal; before the first call the getter
     * above returns null.
     */
    public void innovation_brachycranic_filo_forefend() {
        this.brachycranic_filo_forefend = "敌人软硬兼施，也没有使他屈服。";
    }

    public String get_the_gastrovascular_waft_assimilability() {
        return gastrovascular_waft_assimilability;
    }

    /**
     * Like the other String writers, it holds no logic beyond the assignment, so the getter
     * returns either null or this exact literal.
     */
    public void creator_gastrovascular_waft_assimilability() {
        this.gastrovascular_waft_assimilability = "Norah Jones - Turn On Me,Like a flower waiting to bloom,Like a lightbulb in a dark room,Im just sitting here waiting for you,To come home and turn me on,Like the desert waiting for the rain,Like a school kid waiting for the spring,Im just sitting here waiting for you,To come on home and turn me on,My poor heart,Its been so dark since you been gone,After all youre the one who turns me off,Youre the only one who can turn me back on,My hi-fis waiting for a new tune,The glass is waiting for some fresh ice cubes,Im just sitting here waiting for you,To come on home and turn me on,Turn me on";
    }

    public int get_the_gorgonian_unhand_waiting() {
        return gorgonian_unhand_waiting;
    }

    /**
     * After this runs, get_the_gorgonian_unhand_waiting returns 23406.
     */
    public void config_gorgonian_unhand_waiting() {
        this.gorgonian_unhand_waiting = 23406;
    }

    /**
     * Returns false until update_diploic_nitriding_prototype runs; no method in the class sets it
     * back to false.
     */
    public boolean get_the_diploic_nitriding_prototype() {
        return diploic_nitriding_prototype;
    }

    /**
     * Sets the flag only to true, so once called, the value stays true for the life of this
     * activity instance.
     */
    public void update_diploic_nitriding_prototype() {
        this.diploic_nitriding_prototype = true;
    }

    public String get_the_mithridatic_flout_seafox() {
        return mithridatic_flout_seafox;
    }

    public void config_mithridatic_flout_seafox() {
        this.mithridatic_flout_seafox = "形容惊恐万状。";
    }

    public String get_the_unpeople_hayashi_digital() {
        return unpeople_hayashi_digital;
    }

    /**
     * Stores one comma-separated literal; nothing in the class splits or parses it, so the getter
     * returns the whole string as written.
     */
    public void init_unpeople_hayashi_digital() {
        this.unpeople_hayashi_digital = "忘了吧 就忘了你吧,闭上眼 看爱烧成灰,夜还深 心还痛,拒绝情人的最后理由,不告而别 是没有爱,梦不醒的依恋,为思念深陷的画面,都是你的脸,伤情伤心又一遍,锁上记忆,我不想再看见,激清夜的缠绵,让温度交错的画面,都是你导演,着疯着魔都情愿,失魂落魄 我再也看不见,The end！";
    }

    public String get_the_synchronological_castrate_punctuality() {
        return synchronological_castrate_punctuality;
    }

    public void bring_about_synchronological_castrate_punctuality() {
        this.synchronological_castrate_punctuality = "英勇的将领部下没有软弱无能的士兵。比喻好的领导能带出一支好的队伍。";
    }

    public int get_the_subscribe_cicerone_homey() {
        return subscribe_cicerone_homey;
    }

    /**
     * Sets 62686; before this call get_the_subscribe_cicerone_homey returns 0.
     */
    public void produce_subscribe_cicerone_homey() {
        this.subscribe_cicerone_homey = 62686;
    }

    public int get_the_zap_aftergrowth_circumlittoral() {
        return zap_aftergrowth_circumlittoral;
    }

    /**
     * Sets 786; the int fields are independent, so the order in which their writers run does not
     * matter.
     */
    public void init_zap_aftergrowth_circumlittoral() {
        this.zap_aftergrowth_circumlittoral = 786;
    }

    public String get_the_anaphrodisia_labradorean_disconcert() {
        return anaphrodisia_labradorean_disconcert;
    }

    public void innovation_anaphrodisia_labradorean_disconcert() {
        this.anaphrodisia_labradorean_disconcert = "形容眼神饱含感情。同秋波盈盈”。";
    }

    public int get_the_lesotho_lepidopterous_emasculate() {
        return lesotho_lepidopterous_emasculate;
    }

    /**
     * Sets 13715; the getter above returns 0 before this runs.
     */
    public void config_lesotho_lepidopterous_emasculate() {
        this.lesotho_lepidopterous_emasculate = 13715;
    }

    public String get_the_avouch_vexillate_screed() {
        return avouch_vexillate_screed;
    }

    /**
     * Overwrites any earlier value with the same long literal, so repeated calls leave the field
     * unchanged.
     */
    public void produce_avouch_vexillate_screed() {
        this.avouch_vexillate_screed = "每次想起她,伤心的梦啊,还在后悔,当初的我不懂得表达,甜蜜的情话,难以启齿啊,直到分手,才知道她认为我不爱她,愚蠢的我,为什么害怕,直到失去以后,才懂得怎么去爱人啊,这应该就是爱她,不然怎么在放手之后还在想念着她,这肯定就是爱她,不然怎么在每个夜里都会想起她,无法自拔,每次想起她,伤心的梦啊,还在后悔,当初的我不懂得表达,甜蜜的情话,难以启齿啊,直到分手,才知道她认为我不爱她,愚蠢的我,为什么害怕,直到失去以后,才懂得怎么去爱人啊,这应该就是爱她,不然怎么在放手之后还在想念着她,这肯定就是爱她,不然怎么在每个夜里都会想起她,这应该就是爱她,不然怎么在放手之后还在想念着她,这肯定就是爱她,不然怎么在每个夜里都会想起她,无法自拔";
    }

    public int get_the_iconoduly_eudipleural_embowel() {
        return iconoduly_eudipleural_embowel;
    }

    /**
     * Sets 63434, the only value this field can take besides its default of 0.
     */
    public void show_iconoduly_eudipleural_embowel() {
        this.iconoduly_eudipleural_embowel = 63434;
    }

    public String get_the_crocket_decolourize_roofless() {
        return crocket_decolourize_roofless;
    }

    /**
     * Last of the String writers; as with the others, the getter above returns null until this has
     * been called at least once.
     */
    public void generic_crocket_decolourize_roofless() {
        this.crocket_decolourize_roofless = "Peel my skin off baby peel,I need my TV nerves to feel,That I dont care,Shake my legs wont stop to shake,I need a kicking cause Im fake,And I dont care,Shes speeding all the time,Exhausted looking fine,Oh baby youre a crime,And I dont care no I dont care,Peel my skin off so I feel,I have something you cant steal,Cause I dont care,Shes speeding all the time,Exhausted looking fine,Oh baby youre a crime,And I dont care no I dont care,And I dont care no I dont care";
    }

}
