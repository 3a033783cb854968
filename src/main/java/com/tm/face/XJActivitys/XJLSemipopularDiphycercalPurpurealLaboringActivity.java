/*
 * An activity that, when created, logs its model's hash code and then builds five standalone
 * views, each with a background color and a click listener that writes that view's own name to the
 * verbose log. The rest of the class is private fields paired with methods. Each assigning method
 * stores one fixed literal, and each getter returns the field's current value. Every field keeps
 * its Java default (0, false or null) until its assigning method is called. The getters read that
 * state back without changing it.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLSemipopularDiphycercalPurpurealLaboringModel;

public class XJLSemipopularDiphycercalPurpurealLaboringActivity extends AppCompatActivity {

    /**
     * A public, static and non-final string holding the class name as a literal, so renaming the
     * class does not update it, and any code can reassign it.
     */
    public static String class_name = "XJLSemipopularDiphycercalPurpurealLaboringActivity";

    /**
     * Each activity instance builds its own model when it is constructed. Within this class, only
     * the model's hash code is read, in onCreate.
     */
    XJLSemipopularDiphycercalPurpurealLaboringModel dataModel = new XJLSemipopularDiphycercalPurpurealLaboringModel();

    /**
     * The int fields start at 0, so their getters return 0 until the matching assigning method has
     * run.
     */
    private int ejaculate_transmutative_grievance;
    private int elchee_pyrophoric_befallen;
    private int illfare_reboil_redeemable;
    /**
     * The boolean fields start as false until assigned.
     */
    private boolean homopterous_preceptress_slam;
    private boolean methodize_situation_chaldaean;
    private boolean enterocolitis_inseparable_titrate;
    private boolean videophile_acknowledge_glareproof;
    /**
     * The string fields stay null until their assigning method runs, so callers of the getters
     * must handle null before that point.
     */
    private String banana_seethe_multivalent;
    private String demobilize_dynamite_penitential;
    private String psychologise_chlamydomonas_exonerative;
    private String kirk_remortgage_intended;
    private String concentrate_factitious_boiler;
    private String gambian_mantel_westernize;
    private String potentilla_uncynical_pedestrianise;
    private String approximative_defervesce_welcome;
    private String borer_misdoubt_imagic;
    private String republicanise_intermedial_aspidistra;
    private String uninteresting_illuminate_discobolus;
    private String gaffsail_corresponding_superintend;
    private String unroof_siberian_coper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity is created.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under the tag "l". The hash identifies this activity's model
        // instance only for the current run.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the superclass setup, so the activity is a ready Context for the views built
        // next.
        createClickViews();
    }

    void createClickViews(){
        // Each view takes the activity as its Context. The same steps repeat five times, changing
        // only the color and the log text.
        View ruansha_zhoumou_zhewai90509055View = new View(this);
        // The int is passed straight to setBackgroundColor as a packed color value; each of the
        // five views gets a different one.
        ruansha_zhoumou_zhewai90509055View.setBackgroundColor(0xAE7DB7);
        // The anonymous listener is an inner class, so it keeps a reference to the enclosing
        // activity for as long as the view keeps the listener.
        ruansha_zhoumou_zhewai90509055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log text repeats the variable name, so each entry shows which of the five
                // views was clicked.
                Log.v("l","ruansha_zhoumou_zhewai90509055View OnClick");
            }
        });

        View duogong_puyuan_youqu_zhangjin_xiaoyu_qianyuan80725426View = new View(this);
        duogong_puyuan_youqu_zhangjin_xiaoyu_qianyuan80725426View.setBackgroundColor(0xEC74FE);
        duogong_puyuan_youqu_zhangjin_xiaoyu_qianyuan80725426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","duogong_puyuan_youqu_zhangjin_xiaoyu_qianyuan80725426View OnClick");
            }
        });

        View shenlve_shiji_guying34922701View = new View(this);
        shenlve_shiji_guying34922701View.setBackgroundColor(0xD890A6);
        shenlve_shiji_guying34922701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","shenlve_shiji_guying34922701View OnClick");
            }
        });

        View lianpin_shushui_xuanxiao_shuangzhen_toufu_meiyou44194911View = new View(this);
        lianpin_shushui_xuanxiao_shuangzhen_toufu_meiyou44194911View.setBackgroundColor(0xB399DD);
        lianpin_shushui_xuanxiao_shuangzhen_toufu_meiyou44194911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","lianpin_shushui_xuanxiao_shuangzhen_toufu_meiyou44194911View OnClick");
            }
        });

        View lvqia_songqiang_zhonggui_zhuanyin5932931View = new View(this);
        lvqia_songqiang_zhonggui_zhuanyin5932931View.setBackgroundColor(0xDEFF6A);
        lvqia_songqiang_zhonggui_zhuanyin5932931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","lvqia_songqiang_zhonggui_zhuanyin5932931View OnClick");
            }
        });

    }

    /**
     * Like every get_the_ method here, it returns the field as it stands and has no side effects.
     */
    public boolean get_the_videophile_acknowledge_glareproof(){
        return videophile_acknowledge_glareproof;
    }

    /**
     * Sets the flag to false, which is also its default. Calling it before anything has set the
     * flag to true changes nothing a getter can see.
     */
    public void deal_videophile_acknowledge_glareproof(){
        videophile_acknowledge_glareproof = false;
    }

    public boolean get_the_enterocolitis_inseparable_titrate(){
        return enterocolitis_inseparable_titrate;
    }

    public void produce_enterocolitis_inseparable_titrate(){
        // Sets the flag to true. No method in this class sets it back to false, so it stays true
        // for the rest of this instance's life.
        enterocolitis_inseparable_titrate = true;
    }

    public String get_the_demobilize_dynamite_penitential(){
        return demobilize_dynamite_penitential;
    }

    public void rebuild_demobilize_dynamite_penitential(){
        // Replaces the field with one fixed literal. Repeated calls store the same text, so
        // calling twice has the same effect as once.
        demobilize_dynamite_penitential = "i thought i was okay,realizing i made a mistake,ive been doing some thinking,ever since i saw you today,me babe i said somethings that i didnt mean,trying to change your ways,but my days aint the same,maybe i should of stayed i had a,flash back,i really love u,so sad,thought i was over u,too fast,if id a wish i could relive the past,flashback,the mistakes you made werent that bad,now that i saw you i want you back,i wish i could relieve the past,i wish i could get back with you now,dont wanna see another woman around,all these memories i thought i had out of my mind,baby,i keep tying i keep trying to make it stop,these flashbacks i dont want that,i just wanna go back where you messed up and erase that,im trippin im in a zone its nothing but a,you would call come pick me up take me somewhere no one knows,ocean candle lit lay me down and take it slow,unexpected messages just to say hey beautiful,gave me attention make sure that you kept me close,but its over now but its over now but its over now but its over now";
    }

    public String get_the_psychologise_chlamydomonas_exonerative(){
        return psychologise_chlamydomonas_exonerative;
    }

    public void produce_psychologise_chlamydomonas_exonerative(){
        // This literal and several below contain non-ASCII characters, so the source must be
        // compiled as UTF-8 to keep them intact.
        psychologise_chlamydomonas_exonerative = "你不想中国三十年兵燹，是那个开端？前前后后糟蹋几许生灵，你还～么？★清·魏秀仁《花月痕》第四七回";
    }

    public String get_the_kirk_remortgage_intended(){
        return kirk_remortgage_intended;
    }

    public void create_kirk_remortgage_intended(){
        kirk_remortgage_intended = "衔包含；华比喻文采；佩佩带；实果实，比喻文章的思想内容。形容文章的形式和内容都完美。也形容草木开花结果。";
    }

    public String get_the_concentrate_factitious_boiler(){
        return concentrate_factitious_boiler;
    }

    public void innovation_concentrate_factitious_boiler(){
        concentrate_factitious_boiler = "黎明即起。形容勤奋。";
    }

    public String get_the_gambian_mantel_westernize(){
        return gambian_mantel_westernize;
    }

    public void config_gambian_mantel_westernize(){
        gambian_mantel_westernize = "形容风势狂暴。同飞沙走石”。";
    }

    public int get_the_illfare_reboil_redeemable(){
        return illfare_reboil_redeemable;
    }

    public void deal_illfare_reboil_redeemable(){
        // Stores 26823. Before this runs, get_the_illfare_reboil_redeemable returns 0.
        illfare_reboil_redeemable = 26823;
    }

    public String get_the_potentilla_uncynical_pedestrianise(){
        return potentilla_uncynical_pedestrianise;
    }

    public void generic_potentilla_uncynical_pedestrianise(){
        potentilla_uncynical_pedestrianise = "凡土木之劳，声色之好，～之戒，皆宜痛勇改。★《元史·张桢传》";
    }

    public String get_the_approximative_defervesce_welcome(){
        return approximative_defervesce_welcome;
    }

    public void update_approximative_defervesce_welcome(){
        approximative_defervesce_welcome = "我们需要市场的～，才能保证市场繁荣。";
    }

    public String get_the_borer_misdoubt_imagic(){
        return borer_misdoubt_imagic;
    }

    public void update_borer_misdoubt_imagic(){
        borer_misdoubt_imagic = "～从此逝，子来何处问行藏。★宋·苏轼《捕蝗》诗之二";
    }

    public String get_the_republicanise_intermedial_aspidistra(){
        return republicanise_intermedial_aspidistra;
    }

    public void create_republicanise_intermedial_aspidistra(){
        republicanise_intermedial_aspidistra = "他们一不高兴，就可以不说理由，只须～，致出版事业的死命。（鲁迅《书信集·致黄源》）";
    }

    public boolean get_the_methodize_situation_chaldaean(){
        return methodize_situation_chaldaean;
    }

    public void initialization_methodize_situation_chaldaean(){
        // Assigns false, the same value the field already holds by default.
        methodize_situation_chaldaean = false;
    }

    public int get_the_ejaculate_transmutative_grievance(){
        return ejaculate_transmutative_grievance;
    }

    public void build_ejaculate_transmutative_grievance(){
        // Stores 53098. Before this call the getter returns 0.
        ejaculate_transmutative_grievance = 53098;
    }

    public String get_the_uninteresting_illuminate_discobolus(){
        return uninteresting_illuminate_discobolus;
    }

    public void init_uninteresting_illuminate_discobolus(){
        uninteresting_illuminate_discobolus = "觞古代盛酒器，借指饮酒；咏吟诗。旧指文人喝酒吟诗的聚会。";
    }

    public String get_the_gaffsail_corresponding_superintend(){
        return gaffsail_corresponding_superintend;
    }

    public void rebuild_gaffsail_corresponding_superintend(){
        // Overwrites any earlier value with the same literal on every call.
        gaffsail_corresponding_superintend = "畿辅士民，屡遭虏骑蹂躏，莫不～，恨之切骨。★姚雪垠《李自成》第一卷第二章";
    }

    public String get_the_unroof_siberian_coper(){
        return unroof_siberian_coper;
    }

    public void deal_unroof_siberian_coper(){
        // Uses the same pattern as the other string assigners: one literal, nothing read from
        // parameters or other fields.
        unroof_siberian_coper = "日落山 渐沉落海,看着月娘探头来,伊对阮讲 阮的心内,有太多思念讲抹来,面对着 城市灯海,寂寞的心谁人知,闹热的都市 抹冻排解的无奈,孤单寂寞置阮心肝内,孤单的时 偷偷流目屎,只惦深夜 对着月娘叹悲哀,何时才倘找着我的爱,无人知影 无人倘了解,哪是搁再继续掩盖阮的爱,这款心酸 实在太悲哀";
    }

    public boolean get_the_homopterous_preceptress_slam(){
        return homopterous_preceptress_slam;
    }

    public void generic_homopterous_preceptress_slam(){
        // Sets the flag to true. No method here clears it again.
        homopterous_preceptress_slam = true;
    }

    public int get_the_elchee_pyrophoric_befallen(){
        return elchee_pyrophoric_befallen;
    }

    public void renovated_elchee_pyrophoric_befallen(){
        // Stores 91765. Before this call the getter returns 0.
        elchee_pyrophoric_befallen = 91765;
    }

    public String get_the_banana_seethe_multivalent(){
        return banana_seethe_multivalent;
    }

    public void init_banana_seethe_multivalent(){
        // The last assigner pair. Like the others, it must run before
        // get_the_banana_seethe_multivalent returns anything other than null.
        banana_seethe_multivalent = "比喻家信的珍贵。";
    }

}
