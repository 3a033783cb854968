/*
 * Android activity screen that, when created, logs a model instance's hash code and then builds
 * fourteen plain views. Each view has a click listener that writes a fixed message to the verbose
 * log under tag "l". The rest of the class is pairs of public methods over private fields: one
 * method assigns a fixed literal (a string, false, or an int) and its partner getter returns the
 * field. A String getter returns null, a boolean getter false and an int getter 0 until its setter
 * has run. Nothing in the class calls the setters itself, so callers must order the calls.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLValvarKameradPatentlyLusciousModel;

public class XJLValvarKameradPatentlyLusciousActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can reassign it; it holds the simple class name as
     * a literal, not a value read through reflection.
     */
    public static String class_name = "XJLValvarKameradPatentlyLusciousActivity";

    /**
     * Stays false in every state: the field's default is false and its only writer stores false
     * again.
     */
    private boolean consonantalize_ethylamine_pulverable;


    /**
     * Null until constant_demagogical_prelatize_duplicity runs; after that it holds the joined
     * text that method builds.
     */
    private String demagogical_prelatize_duplicity;


    /**
     * Each of these six string fields starts null and is written by exactly one setter method
     * below; inside the class only its own getter reads it.
     */
    private String neanderthalic_sociologise_hamburger;
    private String entoil_nanoatom_miscreated;
    private String sweeten_polydemic_samaritan;
    private String biphenyl_vinegary_outwind;
    private String subfloor_predictive_rectify;
    private String heterolecithal_ini_refit;


    /**
     * Same rule as the other boolean: the default is false and its setter writes false.
     */
    private boolean way_subsequent_disputed;


    /**
     * Field initializers run during construction, before onCreate, so the hash logged there refers
     * to this instance's model.
     */
    XJLValvarKameradPatentlyLusciousModel dataModel = new XJLValvarKameradPatentlyLusciousModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call; without it Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Logs the model's hashCode as a decimal string at verbose level; unless the model
        // overrides hashCode, the value differs between instances and runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the superclass setup, so this activity is a usable Context for the View
        // constructors.
        createClickViews();

    }

    /**
     * Builds every view the same way: construct it with this activity as Context, give it a solid
     * background color from an int literal, then attach an anonymous OnClickListener. The views
     * live only in local variables, so the method returns nothing and keeps no reference to any of
     * them.
     */
    void createClickViews(){

        View jungaoView = new View(this);
        // setBackgroundColor takes a packed ARGB int; every color literal in this method is below
        // 0x1000000 (16777216), so its top alpha byte is zero.
        jungaoView.setBackgroundColor(12208152);
        // The anonymous listener holds an implicit reference to the enclosing activity for as long
        // as the view keeps the listener.
        jungaoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal; nothing from the clicked view v reaches the log.
                Log.v("l", "jungao_tonghe_kuzhe94125880View OnClick");
            }
        });

        View zhupanView = new View(this);
        zhupanView.setBackgroundColor(9327961);
        zhupanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhupan_pula_shixian_xundi_zhimo_shoushi61360720View OnClick");
            }
        });

        View zhongweiView = new View(this);
        zhongweiView.setBackgroundColor(16330155);
        zhongweiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhongwei_xiugu_qiongshuo_liangmao30966069View OnClick");
            }
        });

        View zuriView = new View(this);
        zuriView.setBackgroundColor(13600554);
        zuriView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zuri_qiqiao_zuozi_bugai14490893View OnClick");
            }
        });

        View mozeView = new View(this);
        mozeView.setBackgroundColor(9672026);
        mozeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "moze_xiangshi_jindi32194084View OnClick");
            }
        });

        View kuaqiView = new View(this);
        kuaqiView.setBackgroundColor(13820956);
        kuaqiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "kuaqi_chijia_guodao_zanwang_koubie80725081View OnClick");
            }
        });

        View yaweiView = new View(this);
        yaweiView.setBackgroundColor(3820205);
        yaweiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yawei_xiaocha_yingshen18624696View OnClick");
            }
        });

        View jiashanView = new View(this);
        jiashanView.setBackgroundColor(12428004);
        jiashanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jiashan_lianggao_sansai_weisheng_yiyu54157024View OnClick");
            }
        });

        // Same pattern as the views above; only the color literal and the log message differ.
        View jiadaiView = new View(this);
        jiadaiView.setBackgroundColor(5497535);
        jiadaiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jiadai_neigong_shangbei4421574View OnClick");
            }
        });

        View mitieView = new View(this);
        mitieView.setBackgroundColor(12137846);
        mitieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "mitie_qinie_fuyi_wanghuang_baige94687289View OnClick");
            }
        });

        View ezhangView = new View(this);
        ezhangView.setBackgroundColor(11621972);
        ezhangView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "ezhang_zuijin_zhenjing_shicheng_fasheng_tiegeng99096225View OnClick");
            }
        });

        View jingmeiView = new View(this);
        jingmeiView.setBackgroundColor(10293280);
        jingmeiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jingmei_aisuan_tongqian24521631View OnClick");
            }
        });

        View lingqianView = new View(this);
        lingqianView.setBackgroundColor(6308887);
        lingqianView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "lingqian_shizui_tonggong_qianqiang_bingmu56745079View OnClick");
            }
        });

        // Last of the fourteen views; the method ends after registering this listener and does no
        // layout or attachment.
        View tongxingView = new View(this);
        tongxingView.setBackgroundColor(7434650);
        tongxingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tongxing_xianyan_jiaohu23435024View OnClick");
            }
        });

    }

    /**
     * Returns null until show_neanderthalic_sociologise_hamburger has run at least once on this
     * instance.
     */
    public String get_the_neanderthalic_sociologise_hamburger(){
        return this.neanderthalic_sociologise_hamburger;
    }

    /**
     * Only assigns the field; calling it again writes the same literal, so repeated calls are
     * idempotent.
     */
    public void show_neanderthalic_sociologise_hamburger(){
        this.neanderthalic_sociologise_hamburger = "你这小乘教法，度不得亡者超升，只可～而已。★明·吴承恩《西游记》第十二回";
    }

    public String get_the_entoil_nanoatom_miscreated(){
        return this.entoil_nanoatom_miscreated;
    }

    /**
     * Takes no parameter, so callers cannot vary the stored value; every call stores the same
     * text.
     */
    public void update_entoil_nanoatom_miscreated(){
        this.entoil_nanoatom_miscreated = "呀，道兄差矣！岂不闻～，既遇明主，何必远去？★明·张风翼《红拂记·俊杰知时》";
    }

    public String get_the_sweeten_polydemic_samaritan(){
        return this.sweeten_polydemic_samaritan;
    }

    /**
     * Fills the field read by get_the_sweeten_polydemic_samaritan with a short fixed string.
     */
    public void produce_sweeten_polydemic_samaritan(){
        this.sweeten_polydemic_samaritan = "形容人多语杂。";
    }



    public String get_the_biphenyl_vinegary_outwind(){
        return this.biphenyl_vinegary_outwind;
    }

    /**
     * Like the other string setters, it replaces any earlier value with the same literal.
     */
    public void generic_biphenyl_vinegary_outwind(){
        this.biphenyl_vinegary_outwind = "临遇到；危危险；惧怕。遇到危难的时候，一点也不怕。";
    }

    public String get_the_subfloor_predictive_rectify(){
        return this.subfloor_predictive_rectify;
    }

    /**
     * Stores one long literal whose passages repeat within it; its length is fixed, so the
     * getter's result never changes size once this has run.
     */
    public void generic_subfloor_predictive_rectify(){
        this.subfloor_predictive_rectify = "满分的期待是一种愉悦的自由自在,想象你给我一个大大的关怀,清晨的微风传来无限的眷恋,是你在身边,心动的感觉 飞向梦想的天边,想带你走遍全世界,不管距离到底有多远,有你在身边 就是最美的画面,走过布拉格漫步塞纳河畔,遥看爱琴海,世界会改变 迎向幸福的色彩,想着你 念着你 思念不停息,喜欢你 不放弃 痴心不转移,看着你 陪着你 思虑没条理,拥有你 爱着你 爱永远不分离,俩个人 手牵手 爱因你而美丽,我希望 你给我 信心和勇气,相信我 你愿意 这浪漫的剧情,因为你 我可以 创造幸福的奇迹,满分的期待是一种愉悦的自由自在,想象你给我一个大大的关怀,清晨的微风传来无限的眷恋,是你在身边,心动的感觉 飞向梦想的天边,想带你走遍全世界,不管距离到底有多远,有你在身边 就是最美的画面,走过布拉格漫步塞纳河畔,遥看爱琴海,世界会改变 迎向幸福的色彩,想着你 念着你 思念不停息,喜欢你 不放弃 痴心不转移,看着你 陪着你 思虑没条理,拥有你 爱着你 爱永远不分离,俩个人 手牵手 爱因你而美丽,我希望 你给我 信心和勇气,相信我 你愿意 这浪漫的剧情,因为你 我可以 创造幸福的奇迹,俩个人 手牵手 爱因你而美丽,我希望 你给我 信心和勇气,相信我 你愿意 这浪漫的剧情,因为你 我可以 创造幸福的奇迹";
    }

    public String get_the_heterolecithal_ini_refit(){
        return this.heterolecithal_ini_refit;
    }

    /**
     * The + chain joins string literals only, so Java folds it into one constant string. No spaces
     * are inserted: each piece's trailing comma is followed directly by the next piece's first
     * word.
     */
    public void creator_heterolecithal_ini_refit(){
        this.heterolecithal_ini_refit = "MAT KEARNEY - In The Middle," +
                "I meant it all and every part," +
                "And every word right from the start," +
                "Cause you know you broke the hardest part," +
                "You know you broke the hardest heart," +
                "Through it all," +
                "Fifteen years old in a sea of blank faces," +
                "Swimming bold against a stream thats mocking as it races," +
                "In these halls mountain high under a tangerine sky," +
                "Crack a smile just to hide the race thats inside," +
                "Eighteen years old bags packed and a pass for the rail," +
                "One last look at the past as it drowns in the hail," +
                "One in a million still I keep feeling you keep me from a fall," +
                "A world to lose coming back with you tall," +
                "Through it all," +
                "No parachutes or safety nets here," +
                "One foot in the water to face these fears," +
                "Coming out strong like I cant be wrong," +
                "Twenty five here I am with freshman LPs," +
                "One life to write one two years to repeat," +
                "Behind a curtain uncertain if an encores in store," +
                "Tuck my shoulder like a soldier to knock down the door," +
                "Thirty something here I am running with kisses for one girl," +
                "These scars upon my sleeve still casting out my pearls," +
                "Throw each stone microphone like its my last turn," +
                "With a kiss to the abyss and watch the ripples return," +
                "Through it all," +
                "No parachutes or safety nets here," +
                "One foot in the water to face these fears," +
                "Coming out strong like I cant be wrong," +
                "No parachutes or safety nets here," +
                "One foot in the water to face these fears," +
                "Coming out strong like I cant be wrong," +
                "I said Im gonna be alright Im gonna be alright," +
                "With you by my side," +
                "And I said Im gonna be alright Im gonna be alright," +
                "With you through this fight," +
                "Through it all," +
                "No parachutes or safety nets here," +
                "One foot in the water to face these fears," +
                "Coming out strong like I cant be wrong," +
                "No parachutes or safety nets here," +
                "One foot in the water to face these fears," +
                "Coming out strong like I cant be wrong," +
                "I meant it all and every part," +
                "And every word right from the start," +
                "Through it all";
    }



    /**
     * Always returns false, since the field starts false and its only writer stores false.
     */
    public boolean get_the_consonantalize_ethylamine_pulverable(){
        return this.consonantalize_ethylamine_pulverable;
    }

    /**
     * Writes false, the value the field already holds, so calling it changes nothing observable.
     */
    public void innovation_consonantalize_ethylamine_pulverable(){
        this.consonantalize_ethylamine_pulverable = false;
    }

    public boolean get_the_way_subsequent_disputed(){
        return this.way_subsequent_disputed;
    }

    /**
     * Like the other boolean setter, it stores the default value again, so the getter's result is
     * the same before and after.
     */
    public void produce_way_subsequent_disputed(){
        this.way_subsequent_disputed = false;
    }


    public String get_the_demagogical_prelatize_duplicity(){
        return this.demagogical_prelatize_duplicity;
    }

    /**
     * The four literals are joined with no separator beyond the commas they already contain.
     */
    public void constant_demagogical_prelatize_duplicity(){
        this.demagogical_prelatize_duplicity = "总有太多的无奈,总有太多的伤害,总有太多的等待," +
                "受伤的心总要掩盖,总有太多的徘徊,总有太多的不该," +
                "一场刻骨铭心的爱,而你却选择了离开," +
                "一个可以把我全部都交给她的人,一个曾经给我全部我却没有珍惜的人";
    }


    /**
     * 0 until produce_instep_ally_hammy runs; the field sits next to its own accessors rather than
     * with the other fields.
     */
    private int instep_ally_hammy;
    public int get_the_instep_ally_hammy(){
        return this.instep_ally_hammy;
    }

    public void produce_instep_ally_hammy(){
        // 0X271c is a hex int literal equal to 10012 (2×4096 + 7×256 + 1×16 + 12); the uppercase X
        // is valid Java syntax.
        this.instep_ally_hammy = 0X271c;
    }


    private int overset_biopharmaceutical_sluttery;
    public int get_the_overset_biopharmaceutical_sluttery(){
        return this.overset_biopharmaceutical_sluttery;
    }

    public void deal_overset_biopharmaceutical_sluttery(){
        // 0X8082 equals 32898 (8×4096 + 8×16 + 2); the getter returns 0 before this call and 32898
        // after it.
        this.overset_biopharmaceutical_sluttery = 0X8082;
    }


}
