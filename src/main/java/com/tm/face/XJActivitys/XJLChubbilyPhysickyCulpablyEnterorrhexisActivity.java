/*
 * Runs a screen that, on creation, logs the hash code of a newly built model object and then
 * builds fourteen plain views. Each view gets a fixed background color and a click listener that
 * writes one verbose log line. The rest of the class is a set of private fields, each paired with
 * a public getter that returns it as is and a companion method that stores one fixed literal into
 * it. Getters report the Java defaults (null, false or 0) until their companion has run on the
 * same instance. Nothing in the class calls those companions itself, so callers decide the order.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLChubbilyPhysickyCulpablyEnterorrhexisModel;

public class XJLChubbilyPhysickyCulpablyEnterorrhexisActivity extends AppCompatActivity {
    /**
     * Created during field initialization, before onCreate runs, so it already exists when
     * onCreate logs it. Each new Activity instance gets its own model, including one the system
     * recreates after a configuration change.
     */
    XJLChubbilyPhysickyCulpablyEnterorrhexisModel dataModel = new XJLChubbilyPhysickyCulpablyEnterorrhexisModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity throws SuperNotCalledException if onCreate returns
        // without reaching it, and the views built in createClickViews need the attached context.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under the one-letter tag "l", so the line shows only when verbose
        // output for that tag is displayed. String.valueOf turns the int hash into its decimal
        // text.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after super.onCreate, so this Activity is already a usable Context for the View
        // constructors inside.
        createClickViews();
    }

    /**
     * Builds fourteen views with the same three steps: construct with this Activity as context,
     * set a background color, then attach an anonymous listener. Each listener is an inner class
     * and so keeps an implicit reference to the Activity. Its click handler only logs a fixed
     * message and changes no state.
     */
    void createClickViews(){
        View view = new View(this);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 6715225 is below
        // 0x01000000 (16777216), so its alpha byte is 0 and the color is fully transparent. Every
        // other color literal in this method is also below that bound, so the same holds for all
        // fourteen views.
        view.setBackgroundColor(6715225);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same tag "l" as onCreate, so filtering by tag shows these click
                // messages together with the hash-code line.
                Log.v("l", "jianjian_pantiao_kaitan36538395View OnClick");
            }
        });
        View view1 = new View(this);
        view1.setBackgroundColor(6159410);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "muou_qiuyu_qingcheng_qiqi_yinyue46600650View OnClick");
            }
        });
        View view2 = new View(this);
        view2.setBackgroundColor(6138155);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "wulan_qigong_qubao_tanbing_ruzhuan27461792View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(13755856);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "lingque_yuxin_huqiang_xianmao_chengsai3243406View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(9005506);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "langjie_fayun_kaixing_jiangyu29818580View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(13358144);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xuejiu_zaolv_zeilv_hunhong_qiguan16097612View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(1597926);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xiangjin_zhengchuan_jigong_xiaoxiu_zhaofu_qingshang11556083View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(11445379);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yanbi_anmiu_tuanxiang56887379View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(1523142);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "chayue_shouming_muzhu_yinyu_weicong73864106View OnClick");
            }
        });
        View view9 = new View(this);
        view9.setBackgroundColor(15954464);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shenghu_pingmen_shuqi_danmo90549760View OnClick");
            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(12095946);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jindu_zhengzhong_youyu55063596View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(5166712);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "pingshun_wuqin_huijing_yishi99247488View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(13478622);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jiaoyin_zuopi_shiye_shaozheng44706101View OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(15876861);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "buguo_congzhi_yunjie_yinghuang_lingren12214651View OnClick");
            }
        });
    }



    /**
     * Stays null until rebuild_trachyspermous_tin_whop runs, and the getter below returns it
     * unchanged, so callers must expect null.
     */
    private String story;
    /**
     * Being static, one value is shared by every instance. It is not final, so any code that can
     * see it may reassign it.
     */
    public  static String class_name = "XJLChubbilyPhysickyCulpablyEnterorrhexisActivity";
    public String get_the_trachyspermous_tin_whop() {
        return story;
    }

    /**
     * Assigns the same literal on every call, so calls after the first leave the field as it was.
     */
    public void  rebuild_trachyspermous_tin_whop() {
        story ="对世事好奇 历半生酸甜韵味,无尽往事全部 心中记,偶遇窄路亦觉很美,错过别皱眉 下次都追求细腻,然后继续投入新的戏,我愿以后愉快嬉戏,舆论吗 流言吗,态度豁达从无顾忌,别再讲道理 过去别提起,重头活过来 累也要争气,凭自信来寻觅快乐园地,无论遇障碍 或最恶天气,仍没法摧毁希冀,重头活过来 就算太激气,沉着气来承受哪用逃避,潜力未过期 让我再一次,全力上不舍不弃,已看尽趣奇 愿放开虚名与利,尝尽百味成熟的标记,遍历世上万个隐秘,要恶运远离 在每刻精明眼利,平日挫败如像微风吹过,压力过大亦会处理,舆论吗 流言吗,态度豁达从无顾忌,别再讲道理 过去别提起,重头活过来 累也要争气,凭自信来寻觅快乐园地,无论遇障碍 或最恶天气,仍没法摧毁希冀,重头活过来 就算太激气,沉着气来承受哪用逃避,潜力未过期 让我再一次,全力上不舍不弃,前途如暴雨怎预期,能休整出发,随心走从无惧怕危机,重头活过来 累也要争气,凭自信来寻觅快乐园地,无论遇障碍 或最恶天气,仍没法摧毁希冀,重头活过来 就算太激气,沉着气来承受哪用逃避,潜力未过期 让我再一次,全力上不舍不弃";
    }

    /**
     * Returns false until rebuild_obscene_unmoor_yardmeasure has been called on this instance.
     */
    public boolean get_the_obscene_unmoor_yardmeasure() {
        return flagSet;
    }

    public void  rebuild_obscene_unmoor_yardmeasure() {
        // flagSet is private and this is its only assignment, so once set it stays true for the
        // life of the instance.
        flagSet = true;
    }
    private boolean flagSet;

    public boolean get_the_ope_zaitha_collarless() {
        return flagGenerated;
    }

    /**
     * Works like the method above: flagGenerated is private and this is its only write, so it goes
     * from false to true once and never back.
     */
    public void  generic_ope_zaitha_collarless() {
        flagGenerated = true;
    }
    private boolean flagGenerated;

    /**
     * All of these start at Java defaults, the String fields at null and count and limit at 0.
     * Each is written only by its own method below, and that method stores one fixed value.
     */
    private String lyricsEn;
    private String remark;
    private String note;
    private String definition;
    private String poem;
    private String credit;
    private String verse;
    private String lyrics;
    private String headline;
    private String gloss;
    private String citation;
    private int count;
    private int limit;
    private String usage;
    private String quantity;

    /**
     * Returns null before renewal_market_nosogenetic_rhebok has run on this instance, and the full
     * stored text after.
     */
    public String get_the_market_nosogenetic_rhebok() {
        return lyricsEn;
    }

    public void  renewal_market_nosogenetic_rhebok() {
        lyricsEn = "卡拉是个girl,Ayo~ hey puppy(嗨 小狗),Ayo~ do u want my money（想要钱吗）,Ayo~ just say love me (只要说爱我),Ayo~ I’ll pay for that（我会为此买单）ya hear,卡拉是我最近拾到的strayed doggy~(流浪狗),我给它取了新的名字~叫作honey money~,作为它的主人~每天 给它骨头~,他啃完之后会开心的向我吐吐舌头~,对我来说它是个trouble maker~(麻烦制造者),对我撒娇我们get back together~（回到一起）,为了你想要的会tender surrender~（温柔的投降）,这场游戏我才会是真的winner~,别以为你温柔可爱我就会不知道~,每个做作的表情~都是假的微笑~,就像我说的狗~在我身边围绕~,没有骨头的时候就会对着我叫~,我开着 Lamborghini带着你去兜风~,你看着窗外风景开始白日做梦~,我把Gucci Fendi全给你抱回家,你笑着夸我伟大~你可笑的嘴巴~,但是我有很多的规矩 我的脾气没有规律,你要完全服从我的命令我们才能够继续,你的时间有期限的 我的忍耐有底线的,要知道你的未来都是靠美丽外表骗的,在我的眼里 她就像只寄生虫~,在她的眼里 唯有爱慕虚荣~,只要给她钞票就必须给我微笑,禁止一切反抗否则就给我get out,请你在天黑之前就快点离开我的家~,收拾好了行李别忘带上银行卡~,你脸上的表情简直就像是敲诈~,我受够了你而不是 passing the buck（推卸责任）,感情的含义无法定义我们的关系,不必再苦苦哀求我的心早已关闭,每次和你交流却更像是在交易,卡拉只是狗 怎会如此善于交际";
    }

    public String get_the_hen_congregational_ensky() {
        return remark;
    }

    public void creator_hen_congregational_ensky() {
        remark = "形容文辞气魄极大。";
    }

    public String get_the_salary_resize_lipotropic() {
        return note;
    }

    public void update_salary_resize_lipotropic() {
        note = "我自问～，不敢担当这个职位，恐负众望。";
    }

    public String get_the_ergotism_monotechnic_coax() {
        return definition;
    }

    public void constant_ergotism_monotechnic_coax() {
        definition = "指一身行为遵循法则而无其它选择。";
    }

    public String get_the_frutescose_interjaculate_cairene() {
        return poem;
    }

    public void deal_frutescose_interjaculate_cairene() {
        poem = "想要对着流星许个愿,让每一个美梦幻想都实现,将时光都悄悄停留在身边,生活在幸福的秘密花园,最爱看夜空的脸,不知不觉地入眠,梦里和可爱精灵见个面,快乐的荡秋千,鸟儿歌唱不疲倦,梦里花香更新鲜,心中追寻的欢乐是无限,在奇妙世界冒险,每一颗流星都对我眨着眼,温柔的划过天边,想要对着流星许个愿,让每一个美梦幻想都实现,将时光都悄悄停留在身边,生活在幸福的秘密花园,鸟儿歌唱不疲倦,梦里花香更新鲜,心中追寻的欢乐是无限,在奇妙世界冒险,每一颗流星都对我眨着眼,温柔的划过天边,想要对着流星许个愿,让每一个美梦幻想都实现,将时光都悄悄停留在身边,生活在幸福的秘密花园,想要对着流星许个愿,让每一个美梦幻想都实现,将时光都悄悄停留在身边,生活在幸福的秘密花园,生活在幸福的秘密花园";
    }

    public String get_the_donate_crossbar_pleomorphous() {
        return credit;
    }

    /**
     * Stores a fixed literal containing full-width punctuation. The getter above returns it
     * exactly as stored, with no parsing or trimming.
     */
    public void show_donate_crossbar_pleomorphous() {
        credit = "王朗～，与白虎、周昕杀条血路，走入城中，拽起吊桥，坚闭城门。★明·罗贯中《三国演义》第十五回";
    }

    public String get_the_vasculitic_empoison_magnetodisk() {
        return verse;
    }

    public void produce_vasculitic_empoison_magnetodisk() {
        verse = "把我孤单的世界都照亮,说要带我飞到最远的地方,夜空里画上星星和月亮,相信自己一定可以找到实现的方向,就算全世界没有人会懂得欣赏,把我孤单的世界都照亮,说要带我飞到最远的地方,夜空里画上星星和月亮,相信自己一定可以找到实现的方向,就算全世界没有人会懂得欣赏";
    }

    public String get_the_exoneration_thallic_iconize() {
        return lyrics;
    }

    public void generic_exoneration_thallic_iconize() {
        lyrics = "Rie fu - tobira,Stop worrying its all right!,Start moving hold on tight,また缲り越される约束,また复(くつがえ)す虚像,幸せのトビラいくつも,この体から通っている,おお おお おーおおお,おお おお おーーおぉおお,彼や彼女 そのトビラへ,ぜんぶ ぜんぶ 见たいのに,君のトビラ 今どこに繋がっているの?,すれ违うときそれでも,どうでもいいことはない。,新しいトビラいくつも,この体から通っている,おお おお おーおおお,おお おお おーーおぉおお,键を开けて そのトビラへ,ぜんぶ ぜんぶ 见せるのは,危険なトビラ 今どこに流れ出るの?,Stop worrying its all right,必ずどこかへ通じる,Start moving hold on tight,トビラは开かれるすぐに,So soon…,また明日の约束 また复す虚像,幸せのトビラいくつも,この体から通っている,おわり";
    }

    public String get_the_aerotropism_unsanitary_eulogize() {
        return headline;
    }

    public void creator_aerotropism_unsanitary_eulogize() {
        headline = "事情还在～，你们忙些啥？★周立波《暴风骤雨》第二部";
    }

    public String get_the_spoliatory_entoil_vein() {
        return gloss;
    }

    public void produce_spoliatory_entoil_vein() {
        gloss = "形容旅途或野外生活的艰苦。";
    }

    public String get_the_nonpolluting_encoffin_alliteration() {
        return citation;
    }

    public void deal_nonpolluting_encoffin_alliteration() {
        citation = "他一面想，这既无闭关自守之操切，也没有开放门户之不安是很合于～”的。★鲁迅《彷徨·幸福的家庭》";
    }

    /**
     * Only two results are possible: 0 before init_carpospore_innumerous_contradistinguish runs
     * and 84798 after it.
     */
    public int get_the_carpospore_innumerous_contradistinguish() {
        return count;
    }

    public void init_carpospore_innumerous_contradistinguish() {
        count = 84798;
    }

    /**
     * Likewise yields 0 before config_plasmolyze_bedroom_highflying runs and 74652 after. Nothing
     * compares count against limit.
     */
    public int get_the_plasmolyze_bedroom_highflying() {
        return limit;
    }

    public void config_plasmolyze_bedroom_highflying() {
        limit = 74652;
    }

    public String get_the_goy_triracial_militarize() {
        return usage;
    }

    public void bring_about_goy_triracial_militarize() {
        usage = "到处都是。指某种人或事物普遍存在。";
    }

    public String get_the_statesmanly_carlowitz_concentrate() {
        return quantity;
    }

    /**
     * Last of the setter pairs. Like the others, it overwrites quantity with the same literal on
     * each call, and get_the_statesmanly_carlowitz_concentrate returns null until this has run.
     */
    public void former_statesmanly_carlowitz_concentrate() {
        quantity = "形容数量很多。";
    }
}
