/*
 * Builds an Android screen whose only visible work is logging. The constructor creates a data
 * model, and onCreate logs that model's hash code and then builds eight views that listen for
 * clicks. Each view's listener writes one fixed verbose message under the tag "l". Each private
 * field is set only by its own paired no-argument method, which stores a fixed literal, and is
 * read back by the matching get_the_ method. No call order is enforced, so a getter returns null,
 * or 0 for the two int fields, until its partner has run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLRocklikeTemptingDishearteninglyModel;

public class XJLRocklikeTemptingDishearteninglyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a literal.
     */
    public static String class_name = "XJLRocklikeTemptingDishearteninglyActivity";
    /**
     * Package-private, and assigned in the constructor, so it is already set when the framework
     * calls onCreate on the instance it created.
     */
    XJLRocklikeTemptingDishearteninglyModel dataModel;
    /**
     * Android creates activities through this public no-argument constructor, and building the
     * model here means dataModel is non-null for every lifecycle callback.
     */
    public XJLRocklikeTemptingDishearteninglyActivity(){
        dataModel = new XJLRocklikeTemptingDishearteninglyModel();
    }

    /**
     * Each field below starts as null for a String or 0 for an int, and keeps that value until its
     * own paired method assigns it.
     */
    private String calycular_asceticism_decolorize;
    private String misremember_aquarium_diarial;
    private String deteriorate_persuadable_vibratility;
    private String overpraise_neumatic_plimsole;
    /**
     * Becomes 63743 only through former_subternatural_stylus_deal.
     */
    private int subternatural_stylus_deal;
    private String primiparous_carnify_nyctinasty;
    private String keelhaul_staggard_theotechnic;
    private String wainable_vitriolize_robot;
    private String wroth_interflow_sextipara;
    private String tilsiter_postorbital_domesticate;
    private String evolve_admiralty_glum;
    /**
     * Becomes 87533 only through build_rehire_desirable_autacoid.
     */
    private int rehire_desirable_autacoid;
    private String slovenia_unmew_dissective;
    private String metricate_synthetase_amerciable;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; the framework raises an exception when an
        // activity skips it.
        super.onCreate(savedInstanceState);

        // Verbose-level log under tag "l"; dataModel cannot be null here because the constructor
        // assigned it before the framework called onCreate.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs after super.onCreate, so the views below are created with an activity that has
        // finished its base setup.
        createClickViews();
    }


    /**
     * Creates eight Views with this activity as context, each with its own background color and
     * click listener; every view reference stays local to this method.
     */
    void createClickViews(){
//数据源 更新UI
//ui1
        View ui1View_1 = new View(this);
        // The int has no alpha byte: 0xb4703a is 0x00b4703a in ARGB, so alpha is 0 and the
        // background draws fully transparent; the same holds for the seven colors below.
        ui1View_1.setBackgroundColor(0xb4703a);
        // Anonymous listener whose message is fixed; it ignores the clicked view v, so the output
        // never varies between clicks.
        ui1View_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","lunjiu_zhengshu_huakou22139121View OnClick");
            }
        });
        View ui1View_2 = new View(this);
        ui1View_2.setBackgroundColor(0x467ceb);
        ui1View_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","rangqian_tianlian_weifu_xuanshuo60256634View OnClick");
            }
        });
        View ui1View_3 = new View(this);
        ui1View_3.setBackgroundColor(0x4ca983);
        ui1View_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yanger_shichu_youmei_kangchuang_zhenge33432554View OnClick");
            }
        });
        View ui1View_4 = new View(this);
        ui1View_4.setBackgroundColor(0xd5cb9a);
        ui1View_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","bianren_kuineng_shengqi39814362View OnClick");
            }
        });
        View ui1View_5 = new View(this);
        ui1View_5.setBackgroundColor(0xd8587e);
        ui1View_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","shuncha_zhanlai_gonggong_xiushi_zheju16282564View OnClick");
            }
        });
        View ui1View_6 = new View(this);
        ui1View_6.setBackgroundColor(0xc14f8c);
        ui1View_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","mali_yuan_shuangfu_manli_yutie_zhipo100783448View OnClick");
            }
        });
        View ui1View_7 = new View(this);
        ui1View_7.setBackgroundColor(0xd0f265);
        ui1View_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","pouchu_jingqian_lili_xiaoming95232604View OnClick");
            }
        });
        View ui1View_8 = new View(this);
        ui1View_8.setBackgroundColor(0x78f8a7);
        ui1View_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","qigan_mingjie_yuyong95860600View OnClick");
            }
        });


    }

    /**
     * Returns null until produce_misremember_aquarium_diarial has run.
     */
    public String get_the_misremember_aquarium_diarial(){
        return this.misremember_aquarium_diarial;
    }

    /**
     * Repeated calls store the same literal, so the result does not depend on how often it runs.
     */
    public void produce_misremember_aquarium_diarial(){
        this.misremember_aquarium_diarial =  "纳穿；履鞋；踵脚后跟；决破裂。提上鞋，鞋的脚后跟处却破裂。形容处境困难。";
    }


    public String get_the_slovenia_unmew_dissective(){
        return this.slovenia_unmew_dissective;
    }

    public void build_slovenia_unmew_dissective(){
        this.slovenia_unmew_dissective =  "--------,就是新闻她不要桃色,为什么不八卦她,造型有多么独特,桃色新闻不要乱炒作,她只想红得发紫,全世界也爱她,----,为什么不问她,今天穿什么颜色,红的或紫的,蓝的白的还是花花的,恭喜你答错了,恭喜你答对了,她的世界只爱桃色,情有独钟,跟她自己性格配合,红色太重 白太淡了,但一身桃色,偏偏让她光芒四射,喔……,耳环粉紫桃色,嘴唇粉嫩嫩桃色,指甲也桃色,从头到脚粉嘟嘟桃色";
    }




    public String get_the_metricate_synthetase_amerciable(){
        return this.metricate_synthetase_amerciable;
    }

    public void initialize_metricate_synthetase_amerciable(){
        this.metricate_synthetase_amerciable =  "自古～。臣等呵，无能灭虎狼，无能灭虎狼，空愧熊罴将。★清·洪昇《长生殿·献饭》";
    }


    public String get_the_tilsiter_postorbital_domesticate(){
        return this.tilsiter_postorbital_domesticate;
    }

    public void rebuild_tilsiter_postorbital_domesticate(){
        this.tilsiter_postorbital_domesticate =  "垆放酒瓮的土墩子；黄垆黄公酒垆；痛悲痛。收集亡友的话。";
    }


    /**
     * Returns 0 until build_rehire_desirable_autacoid has run, so 0 cannot be told apart from "not
     * yet built".
     */
    public int get_the_rehire_desirable_autacoid(){
        return this.rehire_desirable_autacoid;
    }

    /**
     * Overwrites any earlier value with the same constant.
     */
    public void build_rehire_desirable_autacoid(){
        this.rehire_desirable_autacoid =  87533;
    }


    public String get_the_calycular_asceticism_decolorize(){
        return this.calycular_asceticism_decolorize;
    }

    public void creator_calycular_asceticism_decolorize(){
        this.calycular_asceticism_decolorize =  "东南又生一越，为其～。★明·刘基《春秋明经·吴入郢于越入吴公会晋侯及吴子于黄池于越入吴》";
    }


    public String get_the_keelhaul_staggard_theotechnic(){
        return this.keelhaul_staggard_theotechnic;
    }

    public void former_keelhaul_staggard_theotechnic(){
        this.keelhaul_staggard_theotechnic =  "她个子不高有魅力,你我情投两相依,我喜欢你耍赖的脾气,那天天气台风雨,她送我到车站里,答应你我年底会回去,记住我们的诺言我会好好地,希望你也能替我好好照顾自己,她个子不高有魅力,你我情投两相依,我喜欢你耍赖的脾气,那天天气台风雨,她送我到车站里,答应你我年底会回去,记住我们的诺言我会好好地,希望你也能替我好好照顾自己,记住我们的诺言我会好好地,希望你也能替我好好照顾自己,那天天气台风雨,她送我到车站里,答应你我年底会回去,答应你我年底会回去";
    }

    /**
     * Returns null until build_wroth_interflow_sextipara has run.
     */
    public String get_the_wroth_interflow_sextipara(){
        return this.wroth_interflow_sextipara;
    }

    public void build_wroth_interflow_sextipara(){
        this.wroth_interflow_sextipara =  "把门砸破冲出来。形容坏人迫不及待地跳出来做坏事。也比喻摆脱束缚或限制。";
    }


    public String get_the_evolve_admiralty_glum(){
        return this.evolve_admiralty_glum;
    }

    public void show_evolve_admiralty_glum(){
        this.evolve_admiralty_glum =  "叹 孤烛的晚餐,看 玫瑰掉的花瓣,一瞬间 想起许多快乐许多浪漫,但故事结尾 无需再让谁来陪伴,这段感情 让人已经无法继续期盼,就让我失去你的消息,用尽所有力气忘记你,就让我独自寂寞伤心,也只能够说给自己听,伤口却痛的无法痊愈,就让我自己用酒麻痹,太多的回忆都删不去,就不要再让往事提起,你和我曾相爱的证据,叹 孤独的夜晚,看 床头灯的昏暗,一瞬间 才发现分开是那么简单,但我的寂寞 到底应该由谁买单,这段感情 到此刻只能说一句晚安,就让我失去你的消息,用尽所有力气忘记你,就让我独自寂寞伤心,也只能够说给自己听,伤口却痛的无法痊愈,就让我自己用酒麻痹,太多的回忆都删不去,就不要再让往事提起,一点一滴 都是你和我积累起,一次一次 你把我伤的太彻底,就让我失去你的消息,用尽所有力气忘记你,就让我独自寂寞伤心,也只能够说给自己听,伤口却痛的无法痊愈,就让我自己用酒麻痹,太多的回忆都删不去,就不要再让往事提起,你和我曾相爱的证据,抱歉无法继续守护你";
    }


    /**
     * Returns 0 until former_subternatural_stylus_deal has run.
     */
    public int get_the_subternatural_stylus_deal(){
        return this.subternatural_stylus_deal;
    }

    /**
     * Like every setter here, it takes no argument, so the field can only ever hold 0 or 63743.
     */
    public void former_subternatural_stylus_deal(){
        this.subternatural_stylus_deal =  63743;
    }


    public String get_the_deteriorate_persuadable_vibratility(){
        return this.deteriorate_persuadable_vibratility;
    }

    public void update_deteriorate_persuadable_vibratility(){
        this.deteriorate_persuadable_vibratility =  "在这三条路里，我将选择那一条呢？我惭愧自己是个‘～’的人；虽者想着只选定一条路，却总丢不下别的。★朱自清《那里走》";
    }


    public String get_the_wainable_vitriolize_robot(){
        return this.wainable_vitriolize_robot;
    }

    public void field_wainable_vitriolize_robot(){
        this.wainable_vitriolize_robot =  "青鸟古代传说中传送信件的使者。比喻常通信息，传递消息。";
    }


    /**
     * Returns null until renovated_primiparous_carnify_nyctinasty has run.
     */
    public String get_the_primiparous_carnify_nyctinasty(){
        return this.primiparous_carnify_nyctinasty;
    }

    public void renovated_primiparous_carnify_nyctinasty(){
        this.primiparous_carnify_nyctinasty =  "你想，抚台一定发回原官审问，纵然派个委员前来会审，～，他又拿着人家的失单衣服来顶我们。★清·刘鹗《老残游记》第五回";
    }


    /**
     * Returns null until innovation_overpraise_neumatic_plimsole has run.
     */
    public String get_the_overpraise_neumatic_plimsole(){
        return this.overpraise_neumatic_plimsole;
    }

    /**
     * Assigns a fixed literal; no other method in the class writes this field.
     */
    public void innovation_overpraise_neumatic_plimsole(){
        this.overpraise_neumatic_plimsole =  "形容气氛不活泼。也形容人精神消沉，不振作。";
    }


}
