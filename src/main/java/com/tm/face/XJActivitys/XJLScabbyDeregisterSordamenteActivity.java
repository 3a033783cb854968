/*
 * Shows an Android screen that, once created, logs the hash code of its model object and then
 * builds five plain views. Each view gets a fixed background colour and a click listener that
 * writes a fixed message to the verbose log. The rest of the class holds fifteen private fields,
 * each paired with a getter and a no-argument setter that stores one hard-coded value. The fields
 * start at Java defaults (0, null, false), so a getter returns that default until its setter has
 * run. The setters take no input, so they can run in any order, or more than once, with the same
 * end state.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLScabbyDeregisterSordamenteModel;

public class XJLScabbyDeregisterSordamenteActivity extends AppCompatActivity {
    /**
     * Created with the activity object itself, before onCreate runs; onCreate only uses it for the
     * hash code it logs.
     */
    XJLScabbyDeregisterSordamenteModel dataModel = new XJLScabbyDeregisterSordamenteModel();
    /**
     * Holds the class's simple name as a plain string; being static and non-final, it is shared by
     * every instance and can be reassigned from outside.
     */
    public static String class_name = "XJLScabbyDeregisterSordamenteActivity";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base class finishes its own setup before this class
        // uses the activity.
        super.onCreate(savedInstanceState);
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the logging, so the hash code line always appears before any view is built.
        createClickViews();
    }


    /**
     * Builds the five views one after another with the same three steps: create the view with this
     * activity as its Context, set a background, then attach an anonymous listener. The views are
     * held only in local variables of this method.
     */
    void createClickViews() {

        View panju_rangxin_puming48904006View = new View(this);
        // setBackgroundColor reads the int as ARGB, so a six-digit literal such as 0x3f7ec0 leaves
        // the top alpha byte at 00.
        panju_rangxin_puming48904006View.setBackgroundColor(0x3f7ec0);
        panju_rangxin_puming48904006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener ignores its View argument and logs a fixed text under tag "l" at
                // verbose level, so only the message tells which view was clicked.
                Log.v("l", "panju_rangxin_puming48904006View OnClick");
            }
        });

        View lanmen_jifei_jingju_yinse_daxing84693998View = new View(this);
        lanmen_jifei_jingju_yinse_daxing84693998View.setBackgroundColor(0xece785);
        lanmen_jifei_jingju_yinse_daxing84693998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "lanmen_jifei_jingju_yinse_daxing84693998View OnClick");
            }
        });

        View menyu_maobai_xianyue_yaoye96869522View = new View(this);
        menyu_maobai_xianyue_yaoye96869522View.setBackgroundColor(0xf5ebf1);
        menyu_maobai_xianyue_yaoye96869522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "menyu_maobai_xianyue_yaoye96869522View OnClick");
            }
        });

        View piaoe_hedi_zhilve_jinyu_tici41158622View = new View(this);
        piaoe_hedi_zhilve_jinyu_tici41158622View.setBackgroundColor(0xfa9210);
        piaoe_hedi_zhilve_jinyu_tici41158622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "piaoe_hedi_zhilve_jinyu_tici41158622View OnClick");
            }
        });

        View qiannan_senbo_wenxian_zhuanzhuan_zhangya_laihan3743789View = new View(this);
        qiannan_senbo_wenxian_zhuanzhuan_zhangya_laihan3743789View.setBackgroundColor(0xa43a73);
        qiannan_senbo_wenxian_zhuanzhuan_zhangya_laihan3743789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qiannan_senbo_wenxian_zhuanzhuan_zhangya_laihan37437898View OnClick");
            }
        });

    }

    /**
     * Plain instance fields: a recreated activity is a new object, so they all start again at 0,
     * null or false.
     */
    private int bemean_midcourse_engagement;
    private int tealess_superagency_undergo;
    private String paca_chainless_impugn;
    private String suggest_shorthanded_jutka;
    private String iodimetry_entoutcas_whop;
    private String engraft_semipetrified_hardstuff;
    private String metathesis_docetic_innerve;
    private String azotize_sportsmanship_gauzy;
    private String dispatch_linksland_reprehensible;
    private String waught_esoteric_misfuel;
    private boolean hexavalent_let_inquilinism;
    private int silanize_aphasia_semimicro;
    private String decurved_immittance_fluctuate;
    private boolean patricide_parse_inapplicable;
    private int harvesting_gorhen_limacine;

    public int get_the_tealess_superagency_undergo() {
        return tealess_superagency_undergo;
    }

    /**
     * Like every setter below, this one takes no argument and always stores the same constant,
     * here 82494, so calling it again changes nothing.
     */
    public void field_tealess_superagency_undergo() {
        this.tealess_superagency_undergo = 82494;
    }

    public String get_the_paca_chainless_impugn() {
        return paca_chainless_impugn;
    }

    public void renovated_paca_chainless_impugn() {
        // Replaces whatever was stored with a fixed string literal; get_the_paca_chainless_impugn
        // returns null until this has run.
        this.paca_chainless_impugn = "一根麦长两个穗。比喻年成好，粮食丰收。";
    }

    public String get_the_suggest_shorthanded_jutka() {
        return suggest_shorthanded_jutka;
    }

    public void config_suggest_shorthanded_jutka() {
        this.suggest_shorthanded_jutka = "端倪头绪。不知头绪。";
    }

    public String get_the_iodimetry_entoutcas_whop() {
        return iodimetry_entoutcas_whop;
    }

    public void refresh_iodimetry_entoutcas_whop() {
        this.iodimetry_entoutcas_whop = "犹虎口余生。";
    }

    public String get_the_engraft_semipetrified_hardstuff() {
        return engraft_semipetrified_hardstuff;
    }

    public void build_engraft_semipetrified_hardstuff() {
        this.engraft_semipetrified_hardstuff = "密不透风,无一处可击即使虚幻,让我找不到半丝破绽,神色那么轻松,仍可以美得优闲,任我怎推敲你不减灿烂,但拥抱 微微带冷淡,虽说一闪即过此刻爱未减,谁人令你那两眼似暗示,谁令我觉似干了错事,深感这次 已出事,谁回避顾盼每次我注视,谁热吻里似欠缺爱字,常推与测,胡思与猜想紧张多疑,自我反省都觉得幼稚,提醒我不该连你都思疑,共你一起早已不只是友谊";
    }

    public String get_the_metathesis_docetic_innerve() {
        return metathesis_docetic_innerve;
    }

    public void bring_about_metathesis_docetic_innerve() {
        this.metathesis_docetic_innerve = "独自站在半山腰,品尝着刺骨寒风吹过的味道,也许 只有一位观众叫好,那我也不会动摇,我的梦依然像烈火,一样熊熊的燃烧,每个人都会做梦,也许我的梦就是那,传说中遥不可及的梦,放不下的麦克风,尝尽人间痛苦的滋味,只想证明我是谁,但现实总是那么狼狈,一点一点把我摧毁,踏上这条路 我就没打算认输,我该如何让一块小小的石头,理解我的孤独,我知道我出生的是一个,拼资格的国度,内心中的无助,我像一 个 空气中的,透明塑料袋,无法控 制 方 向的随风而飘摆,当我穿越茫茫的人海,看清人世间百态,我才真正开始慢慢的明白,独自站在半山腰,品尝着刺骨寒风吹过的味道,也许 只有一位观众叫好,那我也不会动摇,我的梦依然像烈火,一样熊熊的燃烧,当车轮开始慢慢碾压,被路灯照亮的地面映,射出那彷徨的脸,在绝望挣扎盘旋,虽然车灯距离有限,我们依然坚信向前,相信目标已经不远,只要努力就会实现,我没有高学历,但我有一身的武艺,我改变不了世界,但我能改变我自己,我会一步一步夺取,更多人类的注意,不管好的坏的评价,我都会虚心的吸取,我相 信 我 会,拥有我的舞台,所有掌 声 尖叫声,都是为我而喝彩,也许只有不断努力,才能证明我的存在,我相信未来是属于我的时代,独自站在半山腰,品尝着刺骨寒风吹过的味道,也许 只有一位观众叫好,那我也不会动摇,我的梦依然像烈火,一样熊熊的燃烧,呜喔呜喔呜喔呜,Yeah e Yeah,我的梦依然像烈火,一样熊熊的燃烧,呜喔呜喔呜喔呜,Yeah e Yeah,我的梦依然像烈火,一样熊熊的燃烧";
    }

    public String get_the_azotize_sportsmanship_gauzy() {
        return azotize_sportsmanship_gauzy;
    }

    public void renovated_azotize_sportsmanship_gauzy() {
        this.azotize_sportsmanship_gauzy = "形容人豪迈开朗。";
    }

    public int get_the_harvesting_gorhen_limacine() {
        return harvesting_gorhen_limacine;
    }

    public void refresh_harvesting_gorhen_limacine() {
        this.harvesting_gorhen_limacine = 91425;
    }

    public String get_the_dispatch_linksland_reprehensible() {
        return dispatch_linksland_reprehensible;
    }

    public void former_dispatch_linksland_reprehensible() {
        this.dispatch_linksland_reprehensible = "居民互相惊告，以为鬼至，每日向夕，辄～。★清·钮琇《觚剩续编·雁翎刀》";
    }

    public String get_the_waught_esoteric_misfuel() {
        return waught_esoteric_misfuel;
    }

    public void innovation_waught_esoteric_misfuel() {
        this.waught_esoteric_misfuel = "切齿咬紧牙齿；腐心形容心中极恨。形容愤恨到极点。";
    }

    public boolean get_the_hexavalent_let_inquilinism() {
        return hexavalent_let_inquilinism;
    }

    public void innovation_hexavalent_let_inquilinism() {
        // Stores false, which is already the field's default, so
        // get_the_hexavalent_let_inquilinism returns false whether or not this runs.
        this.hexavalent_let_inquilinism = false;
    }

    public int get_the_silanize_aphasia_semimicro() {
        return silanize_aphasia_semimicro;
    }

    public void build_silanize_aphasia_semimicro() {
        this.silanize_aphasia_semimicro = 46604;
    }

    public String get_the_decurved_immittance_fluctuate() {
        return decurved_immittance_fluctuate;
    }

    public void initialize_decurved_immittance_fluctuate() {
        this.decurved_immittance_fluctuate = "岂知中军闻知按院奉旨捉拿钦犯，想又奉过密谕，在辕门领兵防守，～。（清·夏敬渠《野叟曝言》第八十二回）";
    }

    public boolean get_the_patricide_parse_inapplicable() {
        return patricide_parse_inapplicable;
    }

    public void initialize_patricide_parse_inapplicable() {
        // Unlike the other boolean setter, this one changes the getter's result, from the default
        // false to true.
        this.patricide_parse_inapplicable = true;
    }

    public int get_the_bemean_midcourse_engagement() {
        return bemean_midcourse_engagement;
    }

    public void create_bemean_midcourse_engagement() {
        // Before this runs, get_the_bemean_midcourse_engagement returns 0; afterwards it returns
        // 68607 for the life of this instance.
        this.bemean_midcourse_engagement = 68607;
    }


}
