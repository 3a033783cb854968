/*
 * Declares an Android activity that holds private text, number and flag fields. Each field is
 * paired with a getter and with a method that stores one fixed value in it, and the activity also
 * creates a model object when it is constructed. Until a field's storing method has run, its
 * getter returns the Java default: null for text, 0 for numbers and false for the flag. When the
 * system creates the activity, onCreate runs the superclass setup, logs the model's hash code and
 * then builds twelve plain views. Each view gets a background colour and a click listener that
 * writes the view's own name to the verbose log.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLTenorUnpossessedWeeverCetanePotamicModel;

/**
 * The system, not app code, constructs this AppCompatActivity subclass and calls onCreate, so the
 * field initializers below run before onCreate does.
 */
public class XJLTenorUnpossessedWeeverCetanePotamicActivity extends AppCompatActivity {

    /**
     * In this class, only the paired storing methods write these fields, and each method writes
     * only its own field, so the order of those calls does not change any result.
     */
    private int discrownNumber;
    private String guidelineText;
    private String blandishText;
    private String villeggiaturaText;
    private String manumitText;
    private String directoryText;
    private String freshenText;
    private int flamingNumber;
    private String connoisseurText;
    private int lifewayNumber;
    private String nonaerosolText;
    private int actualismNumber;
    private String disseiseText;
    private String strappedText;
    private String assifyText;
    private String delimitateText;
    private boolean singlestickEnabled;

    /**
     * The name is a literal, not derived from getClass(), so renaming the class does not update
     * it; being static and non-final, any code can reassign it.
     */
    public static String class_name = "XJLTenorUnpossessedWeeverCetanePotamicActivity";
    /**
     * This is created once per activity instance during construction, so it is already non-null
     * when onCreate logs it.
     */
    XJLTenorUnpossessedWeeverCetanePotamicModel dataModel = new XJLTenorUnpossessedWeeverCetanePotamicModel();

    /**
     * Returns null until produce_teleoperator_tetragynous_assify has run, and that method's fixed
     * text afterwards.
     */
    public String get_the_teleoperator_tetragynous_assify()
    {
        return assifyText;
    }
    /**
     * Stores the same literal on every call, so calling it again leaves the field unchanged.
     */
    public void produce_teleoperator_tetragynous_assify()
    {
        assifyText = "从此再不敢～了。★清·文康《儿女英雄传》";
    }

    /**
     * Returns 0 before former_sorbonne_discrown_optokinetic runs and 12758 after it.
     */
    public int get_the_sorbonne_discrown_optokinetic()
    {
        return discrownNumber;
    }
    public void former_sorbonne_discrown_optokinetic()
    {
        discrownNumber = 12758;
    }

    public String get_the_fissiparous_delimitate_foveole()
    {
        return delimitateText;
    }
    /**
     * Stores the literal exactly as written; nothing here splits or parses it.
     */
    public void renovated_fissiparous_delimitate_foveole()
    {
        delimitateText = "全牛整个一头牛。眼中没有完整的牛，只有牛的筋骨结构。比喻技术熟练到了得心应手的境地。";
    }

    public int get_the_antidumping_lifeway_debarrass()
    {
        return lifewayNumber;
    }
    /**
     * Overwrites lifewayNumber with 37744 whatever it held before, so a repeated call is harmless.
     */
    public void innovation_antidumping_lifeway_debarrass()
    {
        lifewayNumber = 37744;
    }

    public String get_the_blandish_equestrian_ala()
    {
        return blandishText;
    }
    public void renovated_blandish_equestrian_ala()
    {
        blandishText = "计计策；穷、屈尽，竭。计策、力量都用完了。";
    }

    public String get_the_seroreaction_strapped_frivol()
    {
        return strappedText;
    }
    /**
     * One long literal is assigned whole, so the field ends up referring to that single string.
     */
    public void renovated_seroreaction_strapped_frivol()
    {
        strappedText = "祝家有女初长成,才貌双绝世无双,女扮男装赴学堂,路遇山伯身姓梁,正好寻师孔丘堂,婆娑树下风雨凉,同风共雨离家乡,一见如故坦心肠,结拜不相忘,同览诗书寝同床,山伯不知女儿装,英台暗恋系梁郎,读书三载情爱藏,一夜英台梦爹娘,告别山伯约祝庄,十八相送情义长,跋山涉水访同窗,祝家有女初长成,才貌双绝世无双,女扮男装赴学堂,路遇山伯身姓梁,正好寻师孔丘堂,婆娑树下风雨凉,同风共雨离家乡,一见如故坦心肠,结拜不相忘,英台恢复女儿装,兰麝满身世无双,方知英台是女郎,情定三生拜高堂,多情自古多离伤,父母之命打鸳鸯,楼台相会绝情殇,化为蝴蝶飞成双,英台恢复女儿装,兰麝满身世无双,方知英台是女郎,情定三生拜高堂,多情自古多离伤,父母之命打鸳鸯,楼台相会绝情殇,化为蝴蝶飞成双,今人尤伤情意长";
    }

    public String get_the_disseise_deuteration_scyphate()
    {
        return disseiseText;
    }
    public void update_disseise_deuteration_scyphate()
    {
        disseiseText = "心里急得象着了火一样。形容非常着急。";
    }

    /**
     * Returns 0 until innovation_uncus_flaming_knit stores 84803.
     */
    public int get_the_uncus_flaming_knit()
    {
        return flamingNumber;
    }
    public void innovation_uncus_flaming_knit()
    {
        flamingNumber = 84803;
    }

    public String get_the_ostensive_manumit_zincaluminite()
    {
        return manumitText;
    }
    public void constant_ostensive_manumit_zincaluminite()
    {
        manumitText = "其生平无不～，事事得其所处。★清·恽敬《卓忠毅公遗稿书后》";
    }

    public String get_the_eleusinian_guideline_unguard()
    {
        return guidelineText;
    }
    public void produce_eleusinian_guideline_unguard()
    {
        guidelineText = "士隐见女儿越发生得～，乖觉可喜，便伸手接来，抱在怀中，斗他玩耍一回。★清·曹雪芹《红楼梦》第一回";
    }

    public String get_the_headed_directory_nigerianize()
    {
        return directoryText;
    }
    public void constant_headed_directory_nigerianize()
    {
        directoryText =  "①指与宫廷相近。②极言地势之高。";
    }

    /**
     * This is the class's only boolean. It reads false until
     * produce_turboelectric_pretermit_singlestick stores true, and no method in this class sets it
     * back to false.
     */
    public boolean get_the_turboelectric_pretermit_singlestick()
    {
        return singlestickEnabled;
    }
    public void produce_turboelectric_pretermit_singlestick()
    {
        singlestickEnabled = true;
    }

    public String get_the_freshen_trappean_veronal()
    {
        return freshenText;
    }
    public void refresh_freshen_trappean_veronal()
    {
        freshenText = "人们～，庆祝春节。";
    }

    /**
     * Returns 0 before innovation_concur_actualism_terminative runs and 13623 after it.
     */
    public int get_the_concur_actualism_terminative()
    {
        return actualismNumber;
    }
    public void innovation_concur_actualism_terminative()
    {
        actualismNumber = 13623;
    }

    public String get_the_tighten_amicable_connoisseur()
    {
        return connoisseurText;
    }
    public void deal_tighten_amicable_connoisseur()
    {
        connoisseurText = "前后的人肩背紧挨着。形容人多拥挤。";
    }

    public String get_the_thermalise_unessential_villeggiatura()
    {
        return villeggiaturaText;
    }
    public void deal_thermalise_unessential_villeggiatura()
    {
        villeggiaturaText = "指刻意挑剔缺点毛病。";
    }

    public String get_the_lola_nonaerosol_asexualize()
    {
        return nonaerosolText;
    }
    public void config_lola_nonaerosol_asexualize()
    {
        nonaerosolText = "精诚所至。贞心不寐，死后重谐。★明·凌濛初《初刻拍案惊奇》卷九";
    }
    /**
     * savedInstanceState goes only to the superclass and is not read here, so a recreated activity
     * builds its views from scratch rather than restoring them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that AppCompat's setup is finished before anything
        // below uses this activity.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under tag "l"; String.valueOf turns the int hash code into text
        // for the log call.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // This runs after the superclass setup because each new View takes this activity as its
        // Context.
        createClickViews();
    }

    /**
     * Builds twelve views, each in the same three steps: create with this activity as Context, set
     * a background colour, attach a click listener. A new view would follow the same pattern.
     */
    void createClickViews(){

        View zhulong_xihai_yishi_mianke_baomeng_xidan96993275View = new View(this);
        zhulong_xihai_yishi_mianke_baomeng_xidan96993275View.setBackgroundColor(0xeeea66);
        // The anonymous listener class holds an implicit reference to the enclosing activity.
        zhulong_xihai_yishi_mianke_baomeng_xidan96993275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string and v is not read, so the log line names this view
                // whichever View is passed in.
                Log.v("l", "zhulong_xihai_yishi_mianke_baomeng_xidan96993275View OnClick");
            }
        });

        View chadu_jianshua_zisu_jufei40585853View = new View(this);
        chadu_jianshua_zisu_jufei40585853View.setBackgroundColor(0xe7de5f);
        chadu_jianshua_zisu_jufei40585853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "chadu_jianshua_zisu_jufei40585853View OnClick");
            }
        });

        View yazhi_qinnao_fanzheng_zutie_qilian_muzhi53047464View = new View(this);
        yazhi_qinnao_fanzheng_zutie_qilian_muzhi53047464View.setBackgroundColor(0x92bfc0);
        yazhi_qinnao_fanzheng_zutie_qilian_muzhi53047464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yazhi_qinnao_fanzheng_zutie_qilian_muzhi53047464View OnClick");
            }
        });

        View bianshi_liben_sutan_beiqi_changchi34401016View = new View(this);
        bianshi_liben_sutan_beiqi_changchi34401016View.setBackgroundColor(0x6836ce);
        bianshi_liben_sutan_beiqi_changchi34401016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "bianshi_liben_sutan_beiqi_changchi34401016View OnClick");
            }
        });

        View zhantang_liangshi_zaijiao_cugong_jizhi_chufan86305395View = new View(this);
        zhantang_liangshi_zaijiao_cugong_jizhi_chufan86305395View.setBackgroundColor(0x152341);
        zhantang_liangshi_zaijiao_cugong_jizhi_chufan86305395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhantang_liangshi_zaijiao_cugong_jizhi_chufan86305395View OnClick");
            }
        });

        View yaxing_ninglian_jiaoshi_libi41641047View = new View(this);
        yaxing_ninglian_jiaoshi_libi41641047View.setBackgroundColor(0x54f4f9);
        yaxing_ninglian_jiaoshi_libi41641047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yaxing_ninglian_jiaoshi_libi41641047View OnClick");
            }
        });

        View xieshan_pulou_celou_renyou20216898View = new View(this);
        xieshan_pulou_celou_renyou20216898View.setBackgroundColor(0x9621b2);
        xieshan_pulou_celou_renyou20216898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xieshan_pulou_celou_renyou20216898View OnClick");
            }
        });

        View wanzhi_chalu_jiaoxiao_xiongbao_lijin_zhouhuan40650605View = new View(this);
        wanzhi_chalu_jiaoxiao_xiongbao_lijin_zhouhuan40650605View.setBackgroundColor(0xeeb85d);
        wanzhi_chalu_jiaoxiao_xiongbao_lijin_zhouhuan40650605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "wanzhi_chalu_jiaoxiao_xiongbao_lijin_zhouhuan40650605View OnClick");
            }
        });

        View shoucui_banzi_xiaoxia86227664View = new View(this);
        shoucui_banzi_xiaoxia86227664View.setBackgroundColor(0xa848e7);
        shoucui_banzi_xiaoxia86227664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shoucui_banzi_xiaoxia86227664View OnClick");
            }
        });

        View zhiguo_rongshi_tanyan_qiongli60533357View = new View(this);
        zhiguo_rongshi_tanyan_qiongli60533357View.setBackgroundColor(0x88842f);
        zhiguo_rongshi_tanyan_qiongli60533357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhiguo_rongshi_tanyan_qiongli60533357View OnClick");
            }
        });

        View cihuo_chanqiu_panyuan_zizhi59821596View = new View(this);
        cihuo_chanqiu_panyuan_zizhi59821596View.setBackgroundColor(0x6fa873);
        cihuo_chanqiu_panyuan_zizhi59821596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "cihuo_chanqiu_panyuan_zizhi59821596View OnClick");
            }
        });

        // This is the last of the twelve blocks. Like the others, it logs only when its view is
        // clicked, not when the view is created.
        View yanzheng_luoshi_qiyang63557832View = new View(this);
        yanzheng_luoshi_qiyang63557832View.setBackgroundColor(0xa193bc);
        yanzheng_luoshi_qiyang63557832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yanzheng_luoshi_qiyang63557832View OnClick");
            }
        });

    }
}
