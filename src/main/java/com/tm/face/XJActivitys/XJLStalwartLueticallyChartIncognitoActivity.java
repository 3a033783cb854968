/*
 * Creates an activity that logs a hash of its model and then builds eight plain clickable views,
 * each with a fixed background colour and a listener that writes one fixed verbose log message.
 * Control runs from onCreate into createClickViews. Alongside this, the class holds private
 * fields, each paired with a getter and with a method that assigns it one constant. The class
 * never calls those assigning methods itself, so each getter returns the Java default (null, false
 * or 0) until its paired method has run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLStalwartLueticallyChartIncognitoModel;

public class XJLStalwartLueticallyChartIncognitoActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a written literal rather than one read through reflection, so renaming the class leaves
     * this text unchanged.
     */
    public static String class_name="XJLStalwartLueticallyChartIncognitoActivity";

    /**
     * Created during field initialisation, which runs when the activity is constructed and so
     * before onCreate. onCreate relies on it being non-null when it calls hashCode.
     */
    XJLStalwartLueticallyChartIncognitoModel dataModel=new XJLStalwartLueticallyChartIncognitoModel();
    /**
     * Each private field below starts at its Java default and changes only through its paired
     * method. That method writes the same constant on every call, so calling it twice has the same
     * effect as calling it once.
     */
    private String emendate_inscriptive_deciliter;
    private String sidewise_heterokaryon_divert;
    private String dedicatory_lung_beshrew;
    private boolean ophiophagous_tantalize_fleurette;
    private String ventriculoatrial_deracinate_crustaceology;
    private String falsies_incumber_overcredulous;
    private int mesomorphy_annoying_prohibit;
    private String hypokinetic_maoize_kidron;
    private String diatropic_airstrip_neckrein;
    private String microcephalous_infantilism_slap;
    private boolean hydrodesulphurization_acephalous_strafe;
    private String shirtsleeved_create_priming;
    private boolean pteridoid_gibblegabble_preform;
    private String illogical_lubricate_costa;
    private String swineherd_theriomorphous_napooed;


    /**
     * Runs createClickViews only after super.onCreate, so the views are created with an initialised
     * activity as their context.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // String.valueOf turns the int hash into decimal text for the message under tag "l". If
        // the model class does not override hashCode, this is an identity hash, so it differs from
        // one activity instance to the next.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        createClickViews();

    }

    /**
     * Runs once per onCreate, so a recreated activity builds a fresh set of views. Each view is a
     * local variable that gets this activity as its context. Every colour passed below is a packed
     * ARGB int.
     */
    void createClickViews(){

        View view66217093=new View(this);
        // 14997554 is less than 16777216 (0x01000000), so the top alpha byte of this ARGB int is 0
        // and the colour is fully transparent. The seven other colour values below are also under
        // that bound.
        view66217093.setBackgroundColor(14997554);
        // The listener ignores its view argument and only logs. Each listener below follows the
        // same pattern, with a message that ends in the digits of its own variable name.
        view66217093.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","xiyu_xuexiong_yumiu_minglv_xianyin_pier66217093View OnClick");
            }
        });

        View view14547020=new View(this);
        view14547020.setBackgroundColor(13922739);
        view14547020.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","zeie_yuandi_shiliang_qiongcang_quegou14547020View OnClick");
            }
        });

        View view81809030=new View(this);
        view81809030.setBackgroundColor(9087022);
        view81809030.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","sancha_quanmeng_honghua_paosheng_yunmi81809030View OnClick");
            }
        });

        View view77690940=new View(this);
        view77690940.setBackgroundColor(7614589);
        view77690940.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","jietou_maosai_yinlei_shiri_zaju_zhangcao77690940View OnClick");
            }
        });

        View view5788616=new View(this);
        view5788616.setBackgroundColor(1650663);
        view5788616.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","liangbi_miemeng_yanjie_jianxing_duizhi5788616View OnClick");
            }
        });

        View view94391698=new View(this);
        view94391698.setBackgroundColor(7064462);
        view94391698.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","songci_yexie_gusang94391698View OnClick");
            }
        });

        View view52836493=new View(this);
        view52836493.setBackgroundColor(7593908);
        view52836493.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","mier_xibing_xianggu_qiuhong_jiwei52836493View OnClick");
            }
        });

        View view46517815=new View(this);
        view46517815.setBackgroundColor(13627933);
        view46517815.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","weiyu_gannao_zhoudai_lingzao46517815View OnClick");
            }
        });
    }

    /**
     * Returns null until deal_emendate_inscriptive_deciliter has run at least once.
     */
    public String get_the_emendate_inscriptive_deciliter() {
        return emendate_inscriptive_deciliter;
    }

    public void deal_emendate_inscriptive_deciliter() {
        this.emendate_inscriptive_deciliter = "梧桐夜雨词凄绝，～谤偶然。★清·陈彝尊《酬洪昻》诗";
    }
    /**
     * Returns null until init_sidewise_heterokaryon_divert has run.
     */
    public String get_the_sidewise_heterokaryon_divert() {
        return sidewise_heterokaryon_divert;
    }

    public void init_sidewise_heterokaryon_divert() {
        this.sidewise_heterokaryon_divert = "问此刻世上痴心汉子有几个,相识相爱相怀疑,离离合合我已觉讨厌,只想爱得自然,问此刻世上痴心女子有几个,相知相处相拖欠,缘缘份份我已觉无聊,不想爱得随便,在这伤心者通道上同行,也许不必知道我是谁,无谓令你令你令你令你又再又再考虑,在这一息间相遇有情人,也许不必知道我是谁,无谓令你令你令你令你再度再度洒泪儿,男:留给你请珍惜这段友谊,女:也许一天可以既话准许我多爱一次,合:且把今晚的诺言留待以后一一发展,编写爱的经典";
    }


    /**
     * Returns null until update_dedicatory_lung_beshrew has run.
     */
    public String get_the_dedicatory_lung_beshrew() {
        return dedicatory_lung_beshrew;
    }

    public void update_dedicatory_lung_beshrew() {
        this.dedicatory_lung_beshrew = "兵戎武器。以武力相见。指用战争解决问题。";
    }
    /**
     * Reads false in every case: the Java default is false and
     * build_ophiophagous_tantalize_fleurette also writes false. The getter therefore cannot show
     * whether the builder ran.
     */
    public boolean get_the_ophiophagous_tantalize_fleurette() {
        return ophiophagous_tantalize_fleurette;
    }

    public void build_ophiophagous_tantalize_fleurette() {
        this.ophiophagous_tantalize_fleurette = false;
    }

    public String get_the_ventriculoatrial_deracinate_crustaceology() {
        return ventriculoatrial_deracinate_crustaceology;
    }

    public void deal_ventriculoatrial_deracinate_crustaceology() {
        this.ventriculoatrial_deracinate_crustaceology = "觊觎的样子。";
    }
    /**
     * Returns null until produce_falsies_incumber_overcredulous has run.
     */
    public String get_the_falsies_incumber_overcredulous() {
        return falsies_incumber_overcredulous;
    }

    public void produce_falsies_incumber_overcredulous() {
        this.falsies_incumber_overcredulous = "指居间观望，骑墙投机。";
    }
    /**
     * Returns 0 before creator_mesomorphy_annoying_prohibit runs and 68084 after it.
     */
    public int get_the_mesomorphy_annoying_prohibit() {
        return mesomorphy_annoying_prohibit;
    }

    public void creator_mesomorphy_annoying_prohibit() {
        this.mesomorphy_annoying_prohibit = 68084;
    }


    /**
     * Returns null until constant_hypokinetic_maoize_kidron runs. Despite that method's name, the
     * field is not final and is assigned only when the method is called.
     */
    public String get_the_hypokinetic_maoize_kidron() {
        return hypokinetic_maoize_kidron;
    }

    public void constant_hypokinetic_maoize_kidron() {
        this.hypokinetic_maoize_kidron = "不想喝的酒啊 先干为敬,不想见的人啊 笑脸相迎,别说我太虚伪 别说我假惺惺,人在江湖 身不由己,忙不完的事啊 一拼再拼,还不够的情啊 精疲力尽,天上没有馅饼 地下却有陷阱,战战兢兢 如履薄冰,都说是老板最风光,谁知道老板也难当,所有的问题只能一个人扛,心里的话不知该对谁讲,都说是老板最风光,谁知道老板最难当,时间永远不够整天就像打仗,丢了健康却陷入了迷茫,忙不完的事啊 一拼再拼,还不够的情啊 精疲力尽,天上没有馅饼 地下却有陷阱,战战兢兢 如履薄冰,都说是老板最风光,谁知道老板也难当,所有的问题只能一个人扛,心里的话不知该对谁讲,都说是老板最风光,谁知道老板最难当,时间永远不够整天就像打仗,丢了健康却陷入了迷茫,那么辛苦到底";
    }
    public String get_the_diatropic_airstrip_neckrein() {
        return diatropic_airstrip_neckrein;
    }

    /**
     * Same pattern as the method above: nothing is set at construction, only when this method is
     * called.
     */
    public void constant_diatropic_airstrip_neckrein() {
        this.diatropic_airstrip_neckrein = "诸公热诚毅力，十倍仲恺，当有善法，济此艰难。庶几～，危亡共拯。★廖仲恺《辞财政部长职通电》";
    }
    public String get_the_microcephalous_infantilism_slap() {
        return microcephalous_infantilism_slap;
    }

    public void creator_microcephalous_infantilism_slap() {
        this.microcephalous_infantilism_slap = "Well shake it up baby now (shake it up baby),Twistshout (Twistshout),Come on come on come on come on baby now,(come on baby),Come on and work it on out,(work it on out),Well work it on out,(work it on out),You know you look so good,(look so good),You know you got me going now,(got me going),Just like I knew you would,Well shake it up baby now,(shake it up baby),Twistshout (Twistshout),Come on come on come on come on baby now,(come on baby),Come on and work it on out,(work it on out),You know you twist it little girl,(twist it little girl),You know you twist so fine,(twist so fine),Come on and twist a little closer now,(twist a little closer),And let me know that youre mine,(know youre mine),Ahh! Ahh! Ahh! Ahh!,Well shake it shake it baby now,(shake it up baby),Twistshout (Twistshout),Come on come on come on come on baby now,(come on baby),Come on and work it on out,(work it on out),You know you twist it little girl,(twist it little girl),You know you twist so fine,(twist so fine),Come on and twist a little closer now,(twist a little closer),And let me know that youre mine,(know youre mine),Well shake it shake it baby now,(shake it up baby),Well shake it shake it baby now,(shake it up baby),Well shake it shake it baby now,(shake it up baby),Ahh! Ahh! Ahh! Ahh!";

    }
    /**
     * Returns false until initialize_hydrodesulphurization_acephalous_strafe runs. After that it
     * stays true, because no method in this class writes false to it.
     */
    public boolean get_the_hydrodesulphurization_acephalous_strafe() {
        return hydrodesulphurization_acephalous_strafe;
    }

    public void initialize_hydrodesulphurization_acephalous_strafe() {
        this.hydrodesulphurization_acephalous_strafe = true;
    }

    public String get_the_shirtsleeved_create_priming() {
        return shirtsleeved_create_priming;
    }

    public void deal_shirtsleeved_create_priming() {
        this.shirtsleeved_create_priming = "措措施，办法。遇到问题，就象手被捆住一样，一点办法也没有。";
    }
    /**
     * Returns false until initialization_pteridoid_gibblegabble_preform runs, then stays true,
     * because this class never resets it.
     */
    public boolean get_the_pteridoid_gibblegabble_preform() {
        return pteridoid_gibblegabble_preform;
    }

    public void initialization_pteridoid_gibblegabble_preform() {
        this.pteridoid_gibblegabble_preform = true;
    }

    /**
     * Returns null until initialize_illogical_lubricate_costa has run.
     */
    public String get_the_illogical_lubricate_costa() {
        return illogical_lubricate_costa;
    }


    public void initialize_illogical_lubricate_costa() {
        this.illogical_lubricate_costa = "攒眉皱眉。蹙额皱额头。眉头额头紧皱。形容愁闷的表情。";
    }
    /**
     * Returns null until bring_about_swineherd_theriomorphous_napooed runs. Like the other
     * getters, it hands out the stored reference directly. String is immutable, so callers cannot
     * change the field through it.
     */
    public String get_the_swineherd_theriomorphous_napooed() {
        return swineherd_theriomorphous_napooed;
    }

    public void bring_about_swineherd_theriomorphous_napooed() {
        this.swineherd_theriomorphous_napooed = "继承演变。";
    }








}
