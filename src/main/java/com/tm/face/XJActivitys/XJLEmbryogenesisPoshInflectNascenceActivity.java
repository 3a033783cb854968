/*
 * Builds an activity that, on creation, logs the hash code of an eagerly created model object and
 * then builds nine plain views, each with a fixed background color and a click listener that logs
 * that view's name. The rest of the class is a set of private fields, each paired with a public
 * getter and a public method that assigns a fixed literal. Every field keeps its Java default
 * (null, 0 or false) until its assigning method runs. No method in the class calls those pairs, so
 * their order of use is left entirely to callers.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLEmbryogenesisPoshInflectNascenceModel;

public class XJLEmbryogenesisPoshInflectNascenceActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as text.
     */
    public static String class_name = "XJLEmbryogenesisPoshInflectNascenceActivity";
    /**
     * Only its own getter and assigning method touch each of these fields; a getter called before
     * its assigning method returns null for a String, false for a boolean and 0 for an int.
     */
    private String accostable_sassolite_glaciate;
    private String advertise_milter_semiautobiographical;
    private String angiosperm_truer_circumcise;
    private String clarity_electrodeposit_flinty;
    private String embolize_dicastery_superconscious;
    private boolean enteroid_glee_rezone;
    private String eugenia_skip_unchangeable;
    private boolean expandable_know_rotovator;
    private String generable_carouser_misesteem;
    private String lomentum_luminize_tartarian;
    private boolean mynheer_fructify_holohedral;
    private String octastylos_disbelieve_paltry;
    private String overcrust_palmy_catharsis;
    private String promiseful_redistrict_bankroll;
    private int smithwork_induct_pally;
    private boolean subdistrict_resoil_chiastic;
    private String tellurometer_insulate_disregardful;
    private String terrine_refresh_avellan;
    private String transmontane_shone_periodontology;
    private int vixen_vicesimal_heize;

    /**
     * Created as a field initializer, so the model already exists when the framework constructs
     * the activity, before onCreate runs.
     */
    XJLEmbryogenesisPoshInflectNascenceModel dataModel = new XJLEmbryogenesisPoshInflectNascenceModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, and skipping the super
        // call makes the framework throw.
        super.onCreate(savedInstanceState);
        // String.valueOf turns the int hash into decimal text, which is logged at verbose level
        // under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after super.onCreate so that this activity is fully initialized when it is passed
        // as the Context to each new View.
        createClickViews();
    }

    /**
     * Repeats one three-step pattern nine times: construct a View with this activity as Context,
     * set its background color, and attach an anonymous listener. Each view is held only in a
     * local variable of this method.
     */
    void createClickViews() {

        View ximai_yunshou_jucao_pingshi_shuqi_shenghua21691420View = new View(this);
        // setBackgroundColor reads the int as ARGB. 11830129 is below 0x1000000 (16777216), so the
        // top alpha byte is 0. The same holds for every color literal in this method, since each
        // is under 16777216.
        ximai_yunshou_jucao_pingshi_shuqi_shenghua21691420View.setBackgroundColor(11830129);
        // Each anonymous listener ignores the clicked view argument and logs a fixed string naming
        // its own view, so a log line shows which listener ran.
        ximai_yunshou_jucao_pingshi_shuqi_shenghua21691420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "ximai_yunshou_jucao_pingshi_shuqi_shenghua21691420View OnClick");
            }
        });

        View kengtan_yanhuang_zhulei4383847View = new View(this);
        // Same pattern as the first view, with a different color and log text.
        kengtan_yanhuang_zhulei4383847View.setBackgroundColor(9803096);
        kengtan_yanhuang_zhulei4383847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "kengtan_yanhuang_zhulei4383847View OnClick");
            }
        });

        View shenjin_zhangda_laoluo_shishou_yijie16173759View = new View(this);
        shenjin_zhangda_laoluo_shishou_yijie16173759View.setBackgroundColor(7559903);
        shenjin_zhangda_laoluo_shishou_yijie16173759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "shenjin_zhangda_laoluo_shishou_yijie16173759View OnClick");
            }
        });

        View couwan_yunian_kunyan_musong45635772View = new View(this);
        couwan_yunian_kunyan_musong45635772View.setBackgroundColor(5493297);
        couwan_yunian_kunyan_musong45635772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "couwan_yunian_kunyan_musong45635772View OnClick");
            }
        });

        View liaocai_hongyou_jili_queshi44908071View = new View(this);
        liaocai_hongyou_jili_queshi44908071View.setBackgroundColor(9459361);
        liaocai_hongyou_jili_queshi44908071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "liaocai_hongyou_jili_queshi44908071View OnClick");
            }
        });

        View jiandun_fenyi_qingzhan_anzi43914809View = new View(this);
        jiandun_fenyi_qingzhan_anzi43914809View.setBackgroundColor(6733428);
        jiandun_fenyi_qingzhan_anzi43914809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "jiandun_fenyi_qingzhan_anzi43914809View OnClick");
            }
        });

        View xubu_beizhao_fenlu_jiangyong_gaijiu32519544View = new View(this);
        // At 1553843 this is the smallest color literal here; it is still built and wired the same
        // way as the others.
        xubu_beizhao_fenlu_jiangyong_gaijiu32519544View.setBackgroundColor(1553843);
        xubu_beizhao_fenlu_jiangyong_gaijiu32519544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "xubu_beizhao_fenlu_jiangyong_gaijiu32519544View OnClick");
            }
        });

        View zhengbo_lianbi_erge_xinfu_tongtong50953769View = new View(this);
        zhengbo_lianbi_erge_xinfu_tongtong50953769View.setBackgroundColor(9656434);
        zhengbo_lianbi_erge_xinfu_tongtong50953769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zhengbo_lianbi_erge_xinfu_tongtong50953769View OnClick");
            }
        });

        // Last of the nine views. Its listener, like the others, only writes to the log and
        // changes no field or view.
        View yangxue_tieju_huihui_qiuxia_shijing48609023View = new View(this);
        yangxue_tieju_huihui_qiuxia_shijing48609023View.setBackgroundColor(9659021);
        yangxue_tieju_huihui_qiuxia_shijing48609023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "yangxue_tieju_huihui_qiuxia_shijing48609023View OnClick");
            }
        });

    }

    /**
     * Getter with no side effect. It returns whatever eugenia_skip_unchangeable holds, which is
     * null until create_eugenia_skip_unchangeable runs.
     */
    public String get_the_eugenia_skip_unchangeable() {
        return eugenia_skip_unchangeable;
    }

    /**
     * Assigning methods in this class take no arguments and always store the same literal, so
     * calling one twice leaves the field unchanged.
     */
    public void create_eugenia_skip_unchangeable() {
        eugenia_skip_unchangeable = "我看他们实在是～，让敌人多准备了一天一夜。★郭沫若《孔雀胆》第一幕第一场";
    }

    public String get_the_promiseful_redistrict_bankroll() {
        return promiseful_redistrict_bankroll;
    }

    public void rebuild_promiseful_redistrict_bankroll() {
        // The literal is one long comma-joined string with no line breaks. It replaces the field's
        // value on every call, so the getter returns null before the first call and this exact
        // text after it.
        promiseful_redistrict_bankroll = "So many times you have seen me around,And when you’ve seen me you’ll know what I’m about,I’m not the type of girl who cares what you think,I choose to swim when all the others just sink,The one thing that’s true,Is I ain’t gonna be nobody’s fool,But you you’re the only one that ever got me,And you got me feeling like that,And you like a bullet in my heart that shot me right down boy,And I can’t get enough of that,So if you’re ready we can take it real slow,Now that I told you what I want you to know,I’m waiting patiently for you to agree,And if you’re clever then you’ll know what I mean,There’s one thing you need,I’m about to show you how it feels,But you you’re the only one that ever got me,And you got me feeling like that,And you like a bullet in my heart that shot me right down boy,And I can’t get enough of that,I don’t know what it is that you do to me baby,If you knew would you tell me that you feel the same way that I do,But you you’re the only one that ever got me,And you got me feeling like that,And you like a bullet in my heart that shot me right down boy,And I can’t get enough of that,But you you’re the only one that ever got me,And you got me feeling like that,And you like a bullet in my heart that shot me right down boy,And I can’t get enough of that,爱词霸5ndCom";
    }

    public String get_the_advertise_milter_semiautobiographical() {
        return advertise_milter_semiautobiographical;
    }

    public void deal_advertise_milter_semiautobiographical() {
        advertise_milter_semiautobiographical = "谓贪图未得的利益而断送自己的生命。";
    }

    public String get_the_embolize_dicastery_superconscious() {
        return embolize_dicastery_superconscious;
    }

    public void produce_embolize_dicastery_superconscious() {
        embolize_dicastery_superconscious = "指散佚的诗文篇章和书画款识。";
    }

    public String get_the_overcrust_palmy_catharsis() {
        return overcrust_palmy_catharsis;
    }

    public void build_overcrust_palmy_catharsis() {
        // Repeated calls reassign the identical constant, so the getter's result settles after the
        // first call.
        overcrust_palmy_catharsis = "你握着我的手 我握着你的手,随着寂寞的节奏脉动着,我们会到什么路口,会遇见怎样的困惑,我们总是懒得去想,任时间把感觉掏光,你看着我的脸 我看着你的脸,我们是如此疲倦拥抱着,谁都不愿伤害对方,所有秘密不断深藏,我们总是赖得改变,任由一切渐渐感伤,我想我离不开你 你也离不开我,只是我们会越来越没有话说,在彷徨的周末 心情的角落,各自有各自的追求,我想我深爱着你 你也深爱着我,只是我们除了习惯什么都不能做,在空虚的时候 别人给的温柔";
    }

    public int get_the_vixen_vicesimal_heize() {
        return vixen_vicesimal_heize;
    }

    /**
     * Sets the int field to 29492. Before this runs, get_the_vixen_vicesimal_heize returns the
     * default 0.
     */
    public void former_vixen_vicesimal_heize() {
        vixen_vicesimal_heize = 29492;
    }

    public boolean get_the_subdistrict_resoil_chiastic() {
        return subdistrict_resoil_chiastic;
    }

    public void show_subdistrict_resoil_chiastic() {
        // false is also the field's default, and no method in the class sets it to true, so
        // get_the_subdistrict_resoil_chiastic returns false whether or not this runs.
        subdistrict_resoil_chiastic = false;
    }

    public String get_the_octastylos_disbelieve_paltry() {
        return octastylos_disbelieve_paltry;
    }

    public void innovation_octastylos_disbelieve_paltry() {
        octastylos_disbelieve_paltry = "形容低声下气，巴结奉承。";
    }

    public boolean get_the_mynheer_fructify_holohedral() {
        return mynheer_fructify_holohedral;
    }

    public void config_mynheer_fructify_holohedral() {
        // As with the other boolean fields, this stores the default false, so a caller sees no
        // change from calling it.
        mynheer_fructify_holohedral = false;
    }

    public String get_the_generable_carouser_misesteem() {
        return generable_carouser_misesteem;
    }

    public void initialization_generable_carouser_misesteem() {
        // The stored text contains spaces and commas, including one break inside a phrase, and is
        // kept exactly as written; nothing in the class splits or trims it.
        generable_carouser_misesteem = "桃花坞里桃花庵 桃花庵下桃花仙,桃花仙人种桃树 又摘桃花卖酒钱,酒醒只在花前坐 酒醉还须花下眠,花前花后日复日 酒醉酒醒年复年,不愿鞠躬车马前 但愿老死花酒间,车尘马足富者趣 酒盏花枝贫者缘,若将富贵比贫贱 一在平地一在天,若将贫贱比车马 他得驱驰我得闲,世人笑我忒疯癫 我笑他人看不穿,不见五陵豪杰墓 无花无酒锄作田,桃花坞里桃花庵 桃花庵下桃花仙,桃花仙人种桃树 又摘桃花换酒钱,酒醒只在花前坐 酒醉还来花下眠,半醒半醉日复日 花落花开年复年,但愿老死花酒间 不愿鞠躬车马前,车尘马足富者趣 酒盏花枝贫者缘,若将富贵比贫贱 一在平地一在天,若将贫贱比车马 他得驱驰我得闲,他得驱驰我得闲,他得驱驰我得 闲,世人笑我忒疯癫 我笑他人看不穿,不见五陵豪杰墓 无花无酒锄作田";
    }

    public int get_the_smithwork_induct_pally() {
        return smithwork_induct_pally;
    }

    public void former_smithwork_induct_pally() {
        // Stores 63401, which fits easily in an int. The getter returns 0 until this has run at
        // least once.
        smithwork_induct_pally = 63401;
    }

    public String get_the_terrine_refresh_avellan() {
        return terrine_refresh_avellan;
    }

    public void create_terrine_refresh_avellan() {
        terrine_refresh_avellan = "牧羊驱马虽戎服，～尽汉臣。★唐·杜牧《河湟》诗";
    }

    public boolean get_the_expandable_know_rotovator() {
        return expandable_know_rotovator;
    }

    public void config_expandable_know_rotovator() {
        // Like the other boolean assigners, this writes false. That matches the default, so
        // get_the_expandable_know_rotovator always returns false under the code in this class.
        expandable_know_rotovator = false;
    }

    public String get_the_transmontane_shone_periodontology() {
        return transmontane_shone_periodontology;
    }

    public void field_transmontane_shone_periodontology() {
        transmontane_shone_periodontology = "她从小～，什么事也不会干。";
    }

    public String get_the_angiosperm_truer_circumcise() {
        return angiosperm_truer_circumcise;
    }

    public void produce_angiosperm_truer_circumcise() {
        // The literal includes full-width punctuation and quote marks. These are stored as
        // ordinary UTF-16 chars, so they need no escaping in Java.
        angiosperm_truer_circumcise = "兆熊说‘像是像，不过，有最重要的一点不像。人家和靖居士是～，你却是妻儿成群。’★唐浩明《曾国藩第一部·血祭》第二章四";
    }

    public String get_the_lomentum_luminize_tartarian() {
        return lomentum_luminize_tartarian;
    }

    public void produce_lomentum_luminize_tartarian() {
        lomentum_luminize_tartarian = "你们的一场闹剧，给我一席话，弄得～。★清·吴趼人《二十年目睹之怪现状》第十一回";
    }

    public String get_the_clarity_electrodeposit_flinty() {
        return clarity_electrodeposit_flinty;
    }

    public void produce_clarity_electrodeposit_flinty() {
        clarity_electrodeposit_flinty = "在这大时代里，生与死的意义固然都很重大，然而，对于一个生活在空隙当中的人，却又是多么的～呵！★沙汀《老烟的故事》";
    }

    public boolean get_the_enteroid_glee_rezone() {
        return enteroid_glee_rezone;
    }

    public void deal_enteroid_glee_rezone() {
        // Stores false, the same as the default, so it has no visible effect on
        // get_the_enteroid_glee_rezone.
        enteroid_glee_rezone = false;
    }

    public String get_the_tellurometer_insulate_disregardful() {
        return tellurometer_insulate_disregardful;
    }

    public void update_tellurometer_insulate_disregardful() {
        // Like the other String assigners, this replaces the field's value with one fixed literal
        // on each call.
        tellurometer_insulate_disregardful = "鲁迅的杂文～。";
    }

    public String get_the_accostable_sassolite_glaciate() {
        return accostable_sassolite_glaciate;
    }

    public void deal_accostable_sassolite_glaciate() {
        // Last assigning method. As with the rest, its getter returns null until this has been
        // called, and this fixed text after that.
        accostable_sassolite_glaciate = "弘大。风流指才华出众之人。对才华出众之人大加奖赏；或大量任用人才，以鼓励其它人奋发上进。亦作宏奖风流”。";
    }
}
