/*
 * An Android screen whose onCreate logs the hash code of its model object and then builds five
 * colored views, each with a click listener that writes its own name to the verbose log. Below
 * that is a set of private fields, each paired with a getter and a no-argument method that writes
 * one fixed literal into it. These pairs share no state with the view code or with each other, and
 * nothing forces an order of calls, so a getter only sees its value once the paired writer has
 * run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLGumbahAssertedChinlessModel;

public class XJLGumbahAssertedChinlessActivity extends AppCompatActivity {

    /**
     * Public and not final, so any code can reassign this name at run time.
     */
    public static String class_name = "XJLGumbahAssertedChinlessActivity";
    /**
     * Created during field initialization, so every instance of the activity gets its own model
     * before onCreate runs.
     */
    XJLGumbahAssertedChinlessModel dataModel = new XJLGumbahAssertedChinlessModel();

    /**
     * Every field below starts at Java's default (0 for int, null for String, false for boolean).
     * Being private, it changes only when its paired writer method in this class assigns a fixed
     * value.
     */
    private int lacy_degas_archerfish;
    private String kanji_keelhaul_rumbly;
    private String faction_luminize_irised;
    private String overgrown_woodward_idealise;
    private String macroscopic_flyby_reestablish;
    private int dykey_roam_backout;
    private String transverse_cultipack_dasyure;
    private boolean hebrews_endochondral_amuse;
    private String merge_catching_squirelet;
    private boolean phlegmasia_foregather_cannonproof;
    private String doctorand_megalecithal_monocontaminate;
    private int emblemize_electroballistics_nauseating;
    private boolean internuptial_wrench_pozzuolana;
    private String choreographist_astromantic_imbue;
    private String dasyphyllous_spin_pazazz;
    private String unpalatable_mossbanker_evert;
    private String churchwoman_recite_vasomotor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework setup must run before anything else here, so that this activity is a
        // usable Context for the views built later.
        super.onCreate(savedInstanceState);

        // Concatenating with an empty string turns the int hash code into the String that Log.v
        // needs. It is logged under the tag "l" at verbose level.
        Log.v("l", "" + dataModel.hashCode());

        // Runs after super.onCreate, because every view built there uses this activity as its
        // Context.
        createClickViews();
    }

    /**
     * Package-private. Each of its five blocks has the same three steps: make a View tied to this
     * activity, set its background, and attach a listener.
     */
    void createClickViews() {

        View chenwu_duoguan_konghui_tiyan_tuangao38174393View = new View(this);

        // Android reads this int as ARGB. 13679908 is below 16777216, so its top alpha byte is
        // zero and the background is fully transparent. The same holds for the other four color
        // values.
        chenwu_duoguan_konghui_tiyan_tuangao38174393View.setBackgroundColor(13679908);

        // The anonymous listener captures nothing and ignores its View argument. Each click just
        // logs a fixed message naming this view under the tag "l".
        chenwu_duoguan_konghui_tiyan_tuangao38174393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "chenwu_duoguan_konghui_tiyan_tuangao38174393View OnClick");
            }
        });

        // Second view, built the same way as the first and differing only in its color and its log
        // text.
        View xiugua_kaifan_huoji79265176View = new View(this);

        xiugua_kaifan_huoji79265176View.setBackgroundColor(7517472);

        xiugua_kaifan_huoji79265176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xiugua_kaifan_huoji79265176View OnClick");
            }
        });

        // Third view, with the same pattern: its own background int and a listener that logs its
        // name.
        View paike_xunfu_shangzu_qizu_quduan71760140View = new View(this);

        paike_xunfu_shangzu_qizu_quduan71760140View.setBackgroundColor(1702940);

        paike_xunfu_shangzu_qizu_quduan71760140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "paike_xunfu_shangzu_qizu_quduan71760140View OnClick");
            }
        });

        // Fourth view, following the same create, color, listen sequence.
        View qiangdou_niuchi_heqing_zhuanxu_fumang_zishan41122232View = new View(this);

        qiangdou_niuchi_heqing_zhuanxu_fumang_zishan41122232View.setBackgroundColor(13159711);

        qiangdou_niuchi_heqing_zhuanxu_fumang_zishan41122232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qiangdou_niuchi_heqing_zhuanxu_fumang_zishan41122232View OnClick");
            }
        });

        // Fifth and last view, built like the others.
        View qiuqie_yindu_huisha_rehai_zhangshan21063826View = new View(this);

        qiuqie_yindu_huisha_rehai_zhangshan21063826View.setBackgroundColor(15528559);

        qiuqie_yindu_huisha_rehai_zhangshan21063826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qiuqie_yindu_huisha_rehai_zhangshan21063826View OnClick");
            }
        });

    }

    /**
     * Returns 0 until update_lacy_degas_archerfish has run, and 62483 after that.
     */
    public int get_the_lacy_degas_archerfish() {
        return this.lacy_degas_archerfish;
    }

    public void update_lacy_degas_archerfish() {
        // Writes the same constant every time, so calling it again changes nothing.
        this.lacy_degas_archerfish = 62483;
    }

    public String get_the_kanji_keelhaul_rumbly() {
        // Returns null until config_kanji_keelhaul_rumbly assigns its literal. Callers that
        // dereference the result should first make sure the writer has run.
        return this.kanji_keelhaul_rumbly;
    }

    public void config_kanji_keelhaul_rumbly() {
        this.kanji_keelhaul_rumbly = "空头有名无实的。指不能兑现，即取不到钱的支票。比喻不准备实现的诺言。";
    }

    public String get_the_faction_luminize_irised() {
        return this.faction_luminize_irised;
    }

    public void init_faction_luminize_irised() {
        this.faction_luminize_irised = "天福神皇神后，桓桓群将多筹，等闲握玺御龙楼，～消受。★明·谢谠《四喜记·祸禳左道》";
    }

    public String get_the_overgrown_woodward_idealise() {
        return this.overgrown_woodward_idealise;
    }

    public void deal_overgrown_woodward_idealise() {
        this.overgrown_woodward_idealise = "形容心怀不善，伺机攫取。同鹰瞵虎视”。";
    }

    public String get_the_macroscopic_flyby_reestablish() {
        return this.macroscopic_flyby_reestablish;
    }

    public void build_macroscopic_flyby_reestablish() {
        this.macroscopic_flyby_reestablish = "竹帛竹简和绢，古时用来写字，因借指典籍。指人的姓名、事迹、功名记载于史书上，永远传于后世。";
    }

    public int get_the_dykey_roam_backout() {
        return this.dykey_roam_backout;
    }

    public void field_dykey_roam_backout() {
        // Sets the int to 94965. Before this call the getter above returns 0.
        this.dykey_roam_backout = 94965;
    }

    public String get_the_transverse_cultipack_dasyure() {
        return this.transverse_cultipack_dasyure;
    }

    public void initialize_transverse_cultipack_dasyure() {
        // Assigns one long literal. The value comes straight from the constant pool, so repeated
        // calls store the same reference.
        this.transverse_cultipack_dasyure = "Rule number one is that you gotta have fun,But baby when youre done you gotta be the first to run,Rule number two just dont get attached to,Somebody you could lose,So le-le-let me tell you,This is how to be a heartbreaker,Boys they like a little danger,Well get him falling for a stranger,A player singing lo-lo-love you,How to be a heartbreaker,Boys they like the look of danger,Well get him falling for a stranger,A player singing lo-lo-love you,At least I think I do,Cause I lo-lo-love you,Rule number three wear your heart on your cheek,But never run your sleeve unless you wanna taste defeat,Rule number four gotta be looking pure,Kissing goodbye at the door and leave him wanting more,This is how to be a heartbreaker,Boys they like a little danger,Well get him falling for a stranger,A player singing lo-lo-love you,How to be a heartbreaker,Boys they like the look of danger,Well get him falling for a stranger,A player singing lo-lo-love you,At least I think I do,Cause I lo-lo-love you,Girls we do whatever it will take,Cause girls dont want we dont want our hearts to break in two,So its better to be fake cant risk blue,Sinning love again rain,This is how to be a heartbreaker,Boys they like a little danger,Well get him falling for a stranger,A player singing lo-lo-love you,How to be a heartbreaker,Boys they like the look of danger,Well get him falling for a stranger,A player singing lo-lo-love you,Cause I lo-lo-love you,At least I think I do";
    }

    public boolean get_the_hebrews_endochondral_amuse() {
        // Reads false until renovated_hebrews_endochondral_amuse sets it to true. No method in
        // this class sets it back.
        return this.hebrews_endochondral_amuse;
    }

    public void renovated_hebrews_endochondral_amuse() {
        this.hebrews_endochondral_amuse = true;
    }

    public String get_the_merge_catching_squirelet() {
        return this.merge_catching_squirelet;
    }

    public void initialize_merge_catching_squirelet() {
        this.merge_catching_squirelet = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }

    public boolean get_the_phlegmasia_foregather_cannonproof() {
        return this.phlegmasia_foregather_cannonproof;
    }

    public void former_phlegmasia_foregather_cannonproof() {
        // Sets the flag to true. Like the other writers it takes no input and cannot fail.
        this.phlegmasia_foregather_cannonproof = true;
    }

    public String get_the_doctorand_megalecithal_monocontaminate() {
        return this.doctorand_megalecithal_monocontaminate;
    }

    public void produce_doctorand_megalecithal_monocontaminate() {
        this.doctorand_megalecithal_monocontaminate = "看过太多太多的虚伪,看破太多太多的谎言,以为自己不再会轻信,为何又坚信你分担我伤悲,你轻轻说别为昨天后悔,那一刻我泪落纷飞我 yeah~,我的心被你融碎,告诉我沧桑后还有的滋味,听过太多太多的赞美,听过太多太多的诋毁,以为自己不在乎毁誉,为何不敢忘记自己是谁,你轻轻说别过得太累,那一刻我泪落纷飞 yeah~,我的心被你融碎,告诉我沧桑后还有的滋味,我的心被你融碎,告诉我沧桑后还有的滋味,在线听歌 mtv516";
    }

    public int get_the_emblemize_electroballistics_nauseating() {
        return this.emblemize_electroballistics_nauseating;
    }

    public void produce_emblemize_electroballistics_nauseating() {
        // Stores 87801. Before this runs, the getter above returns 0.
        this.emblemize_electroballistics_nauseating = 87801;
    }

    public boolean get_the_internuptial_wrench_pozzuolana() {
        return this.internuptial_wrench_pozzuolana;
    }

    public void generic_internuptial_wrench_pozzuolana() {
        // Writes false, which equals the field's default. The getter above therefore returns false
        // whether or not this method has run.
        this.internuptial_wrench_pozzuolana = false;
    }

    public String get_the_choreographist_astromantic_imbue() {
        return this.choreographist_astromantic_imbue;
    }

    public void update_choreographist_astromantic_imbue() {
        // Assigns a fixed string. Until then, get_the_choreographist_astromantic_imbue returns
        // null.
        this.choreographist_astromantic_imbue = "明里调查，暗中访问。指多方面调查了解情况。";
    }

    public String get_the_dasyphyllous_spin_pazazz() {
        return this.dasyphyllous_spin_pazazz;
    }

    public void innovation_dasyphyllous_spin_pazazz() {
        this.dasyphyllous_spin_pazazz = "他从小就流露出才华横溢的天资来。";
    }

    public String get_the_unpalatable_mossbanker_evert() {
        return this.unpalatable_mossbanker_evert;
    }

    public void initialization_unpalatable_mossbanker_evert() {
        // The longest literal here. Its length does not matter, because it is assigned by
        // reference and never copied or parsed.
        this.unpalatable_mossbanker_evert = "阳光缓缓弥漫整个午后,仰起头陪你看暖暖晴空,听我唱歌你可以放轻松,把眼睛闭着心里就会懂,时光摇曳着甜蜜的镜头,对你的爱又怎么来形容,再美的梦比不过你回眸,你每个笑容,怎么说 怎么做 怎么我,一脸的通红,看见你了 我话都不知从何说,低着头 背着手 陪着你 一直走,温暖了时空,怎么说 怎么做 怎么让我变不沉默,拿着塔罗 算一算缘分的结果,看着我 就是我 陪着你 一直走,幸福了宇宙,我在你身后 偷偷牵你手,你不准害羞 跟着我快乐梦游,轻轻摸你头 去公园走走,把头靠在我胸口 聆听着心动,你每个小小的心愿 我都想要去兑现,不管梦有多么远 把心愿种我心田,我每个小小的誓言 说过的话不会变,不管路有多艰险 我会保护你一切,我开始骑单车 哼唱你爱的歌,我说我会喜欢 你所有的习惯,卡布奇诺与奶茶的温热 是你的独特,在电影院看着 剧情很感人的,结局时你哭了 我悄悄心疼着,安慰着你告诉你 电影演的都是骗人的,你慢慢会习惯 给我一些温暖,我想和你作伴 牵手散步沙滩,看着夕阳要落山 映红了海岸,亲爱的没有 什么会不朽 但我爱很久,你美丽眼眸 没人能猜透 送你的木偶,它陪着我成熟,别想太多 我要的并不多,每时每分每秒拜托,有没有人的感觉像我 那么的沉默,带一点点的笨拙,就像你的失落 从来不曾给我看过,没想太多 时间像我诉说,春夏秋冬四个时刻,没有人像你一样爱我 你害羞沉默,带一点点的羞涩,就像我的难过 从来瞒你不过,我在你身后 偷偷牵你手,你不准害羞 跟着我快乐梦游,轻轻摸你头 去公园走走,把头靠在我胸口 聆听着心动,你每个小小的心愿 我都想要去兑现,不管梦有多么远 把心愿种我心田,我每个小小的誓言 说过的话不会变,不管路有多艰险 我会保护你一切,你每个小小的心愿 我都记在心里面,时刻给你的体贴 时光烙印了瞬间,给你的小小的爱恋 像罐头弥漫的甜,不管永远有多远 我都保护你一切";
    }

    public String get_the_churchwoman_recite_vasomotor() {
        return this.churchwoman_recite_vasomotor;
    }

    public void produce_churchwoman_recite_vasomotor() {
        // Last writer in the class. Like every String field above, churchwoman_recite_vasomotor
        // stays null until this is called.
        this.churchwoman_recite_vasomotor = "少女的心情故事（二）,-------,宁静的夜晚，你也思念，我也思念。,你守在婴儿的摇篮边，,我巡逻在祖国的边防线；,你在家乡耕耘着农田，,我在边疆站岗值班。,啊！丰收果里有你的甘甜，也有我的甘甜；,军功章呵，有我的一半，也有你的一半。,--------,宁静的夜晚，你也思念，我也思念。,你孝敬父母任劳任怨；,我献身祖国不惜流血汗，,你肩负着全家的重任，,你在保卫国家安全。,啊！祖国昌盛有你的贡献，也有我的贡献；,万家团圆，是你的心愿，也是我的心愿。,啊！啊！------,也是你的心愿,-------";
    }
}
