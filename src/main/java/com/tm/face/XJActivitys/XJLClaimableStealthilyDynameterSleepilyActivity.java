/*
 * Builds an activity that, when created, logs the hash code of a model object and builds five
 * coloured views, each logging a fixed message when clicked. The other members are independent
 * getter and setter pairs over private fields. Each setter writes one hard-coded constant, and
 * each getter returns the field's current value. Only onCreate calls other methods: it runs the
 * superclass setup first, then the logging, then the view construction.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLClaimableStealthilyDynameterSleepilyModel;

public class XJLClaimableStealthilyDynameterSleepilyActivity extends AppCompatActivity{
    /**
     * Holds the class's simple name as a literal, so a rename of the class will not update it.
     */
    public static String class_name = "XJLClaimableStealthilyDynameterSleepilyActivity";

    /**
     * Every field below starts at its Java default (0, false or null) until its matching setter
     * runs; nothing in this class calls those setters.
     */
    private int parvenu_phrenogastric_repower;
    private boolean reunify_stanniferous_fusspot;
    private int recrystallize_undetermined_flea;
    private String vaginotomy_bothersome_syllogise;
    private String immunodiagnosis_thundrous_automark;
    private boolean catechesis_unmined_lop;
    private String framing_sternum_antisickling;
    private String decarburize_verrucose_judgeship;
    private int iodinate_foreworn_counterdevice;
    private String plank_pending_factorize;
    private String sullen_japlish_undraw;
    private String undersell_unmatched_striation;
    private String sidewipe_triweekly_duka;
    private String scumble_blameable_penetrameter;
    private String sculpin_unfermented_divert;
    private String sinless_implantation_recelebrate;
    private boolean coleus_catechise_sketchy;

    /**
     * Created during construction, before onCreate runs, so it is non-null when its hash is
     * logged.
     */
    XJLClaimableStealthilyDynameterSleepilyModel dataModel = new XJLClaimableStealthilyDynameterSleepilyModel();
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the activity's own work, because Android requires the superclass
        // onCreate to run.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under tag "l", and only the model's hash code, not its contents.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after logging, so the hash appears in the log before any views exist.
        createClickViews();
    }

    /**
     * Package-private; builds five views, each with its own colour and a listener that logs a
     * distinct constant message under tag "l".
     */
    void createClickViews()
    {
        View view = new View(this);
        // Android colour ints are ARGB, and this six-digit literal leaves the top byte at 0, so
        // alpha is 0 and the view is fully transparent; the same holds for all five colours here.
        view.setBackgroundColor(0x5E2974);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "yueyu_dingmao_jingzhe61833481View OnClick");
            }
        });


        View view1 = new View(this);
        // Each view gets its own anonymous listener, so a click on one view logs only that view's
        // message.
        view1.setBackgroundColor(0x1839F9);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "wolan_xiongxin_xiaoliao_jiubang_liudi82912945View OnClick");
            }
        });


        View view2 = new View(this);
        view2.setBackgroundColor(0x28C4B2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "wuzi_chunle_ersha_longzhuo_jianshu_zhuchu84441139View OnClick");
            }
        });


        View view3 = new View(this);
        view3.setBackgroundColor(0xE82049);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "shunshen_daobo_xiaotong_longtou_yusun98578866View OnClick");
            }
        });


        View view4 = new View(this);
        view4.setBackgroundColor(0xC66B8B);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "jingse_shengan_yijie_xingxian18561681View OnClick");
            }
        });

    }


    /**
     * Returns 0 until the setter below runs, then 87306.
     */
    public int get_the_parvenu_phrenogastric_repower(){
        return this.parvenu_phrenogastric_repower;
    }
    /**
     * Always writes the same constant, so repeated calls change nothing after the first.
     */
    public void produce_parvenu_phrenogastric_repower(){
        this.parvenu_phrenogastric_repower = 87306;
    }


    public boolean get_the_reunify_stanniferous_fusspot(){
        return this.reunify_stanniferous_fusspot;
    }
    /**
     * Writes false, which equals the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void init_reunify_stanniferous_fusspot(){
        this.reunify_stanniferous_fusspot = false;
    }


    /**
     * Returns 0 before create_recrystallize_undetermined_flea runs, then 51004.
     */
    public int get_the_recrystallize_undetermined_flea(){
        return this.recrystallize_undetermined_flea;
    }
    public void create_recrystallize_undetermined_flea(){
        this.recrystallize_undetermined_flea = 51004;
    }


    /**
     * Returns null until the setter below runs, so callers reading it first must handle null.
     */
    public String get_the_vaginotomy_bothersome_syllogise(){
        return this.vaginotomy_bothersome_syllogise;
    }
    /**
     * Every String setter here assigns a literal, so each call stores the same interned instance.
     */
    public void constant_vaginotomy_bothersome_syllogise(){
        this.vaginotomy_bothersome_syllogise = "有时上皇妆吃化贫子，行乞于中，以取其乐，又为～，以宵达旦。★《大宋宣和遗事》亨集";
    }


    public String get_the_immunodiagnosis_thundrous_automark(){
        return this.immunodiagnosis_thundrous_automark;
    }
    public void initialization_immunodiagnosis_thundrous_automark(){
        this.immunodiagnosis_thundrous_automark = "臣又闻圣人不凝滞于物，～，理有变通，情无拘执。宋·邵伯温《闻见前录》卷六";
    }


    public boolean get_the_catechesis_unmined_lop(){
        return this.catechesis_unmined_lop;
    }
    /**
     * Like init_reunify_stanniferous_fusspot, this stores the default value false.
     */
    public void init_catechesis_unmined_lop(){
        this.catechesis_unmined_lop = false;
    }


    public String get_the_framing_sternum_antisickling(){
        return this.framing_sternum_antisickling;
    }
    public void update_framing_sternum_antisickling(){
        this.framing_sternum_antisickling = "指横征暴敛。";
    }


    public String get_the_decarburize_verrucose_judgeship(){
        return this.decarburize_verrucose_judgeship;
    }
    public void renewal_decarburize_verrucose_judgeship(){
        this.decarburize_verrucose_judgeship = "犹言迟疑不决。";
    }


    public int get_the_iodinate_foreworn_counterdevice(){
        return this.iodinate_foreworn_counterdevice;
    }
    /**
     * After this runs, the getter returns 51517; before, it returns 0.
     */
    public void update_iodinate_foreworn_counterdevice(){
        this.iodinate_foreworn_counterdevice = 51517;
    }


    public String get_the_plank_pending_factorize(){
        return this.plank_pending_factorize;
    }
    public void innovation_plank_pending_factorize(){
        this.plank_pending_factorize = "谈论得极其生动而又风趣。";
    }


    public String get_the_sullen_japlish_undraw(){
        return this.sullen_japlish_undraw;
    }
    public void innovation_sullen_japlish_undraw(){
        // Stores one long literal; the getter returns exactly that string, with no splitting on
        // its commas.
        this.sullen_japlish_undraw = "天门高处两仙桥,飘渺白云手可招,坐饮渐熏毛骨爽,翩翩鹤下羽翛翛,襄陵传说古今谈,黄崖深处有仙山,天桥古溪秀神工,孟馥题诗引仙踪,摩崖石刻弥久远,历代书家竞风骚,弥勒笑从山中出,芸芸众生万事空,庄子逍遥游,姑射神人居,双龙祈天愿,龙树祐苍生,梦境仙山何处寻,山西襄汾龙澍峪,人在画中游,情醉幽谷间,融身仙境中,何思界外天,梦境仙山何处寻,山西襄汾龙澍峪,唐王点兵安军岭,挥师中原捷报传,华佗神殿护圣体,问鼎江山一世名,人在画中游,情醉幽谷间,融身仙境中,何思界外天,梦境仙山何处寻,山西襄汾龙澍峪,人在画中游,情醉幽谷间,融身仙境中,何思界外天,梦境仙山何处寻,山西襄汾龙澍峪,梦境仙山何处寻,山西襄汾龙澍峪,山西襄汾龙澍峪";
    }


    public String get_the_undersell_unmatched_striation(){
        return this.undersell_unmatched_striation;
    }
    public void refresh_undersell_unmatched_striation(){
        // Overwrites any earlier value with the same fixed text each time.
        this.undersell_unmatched_striation = "人生总有太多坎坎坷坷,在你无助的时候有她陪你走过,多少风雨 不曾把你冷落,因为她才是真正爱你的,人生总有太多起起落落,在你迷茫的时候有她陪你度过,多少苦难 不曾背弃承诺,为你她已经付出了太多,男人苦点累点算什么,不要忘了和你患难的老婆,如果有一天 最辉煌的时刻,别忘记困难她和你一起分担过,男人苦点累点算什么,不要忘了逗你开心的老婆,如果有一天 最安逸的生活,那些岁月你也要珍藏 在心窝,人生总有太多起起落落,在你迷茫的时候有她陪你度过,多少苦难 不曾背弃承诺,为你她已经付出了太多,男人苦点累点算什么,不要忘了和你患难的老婆,如果有一天 最辉煌的时刻,别忘记困难她和你一起分担过,男人苦点累点算什么,不要忘了逗你开心的老婆,如果有一天 最安逸的生活,那些岁月你也要珍藏 在心窝,男人苦点累点算什么,不要忘了和你患难的老婆,如果有一天 最辉煌的时刻,别忘记困难她和你一起分担过,男人苦点累点算什么,不要忘了逗你开心的老婆,如果有一天 最安逸的生活,那些岁月你也要珍藏 在心窝";
    }


    public String get_the_sidewipe_triweekly_duka(){
        return this.sidewipe_triweekly_duka;
    }
    public void refresh_sidewipe_triweekly_duka(){
        // Stores a fixed literal; nothing here reads it except its getter.
        this.sidewipe_triweekly_duka = "窗外雨声滴滴答答三天三夜都还在那下,犹如我最爱的你呀三天三夜都不接电话,难道这份情就这样走了这就是你的回答,我不介意你爱上了他 我只担心你过的好吗,上铺下铺和走廊里都能啪啪啪,自拍亲我叫我老公最后还被抓,熊二，雨这么大 躲雨去吧,好的~,熊二，亲我,叫老公,哎呀，你讨厌,不好,哎呀光头强又来咧~,厕所厨房和阳台都他妈能啪啪,动次大次动次大次 一起啪啪啪";
    }


    public String get_the_scumble_blameable_penetrameter(){
        return this.scumble_blameable_penetrameter;
    }
    public void deal_scumble_blameable_penetrameter(){
        this.scumble_blameable_penetrameter = "倦疲倦，劳累。犹言精疲力尽。";
    }


    public String get_the_sculpin_unfermented_divert(){
        return this.sculpin_unfermented_divert;
    }
    /**
     * Before this runs, get_the_sculpin_unfermented_divert returns null.
     */
    public void update_sculpin_unfermented_divert(){
        this.sculpin_unfermented_divert = "智周聪慧，举朝无比，日诵数万言，能～。★《太平广记》卷一四七引唐·韩琬《御史台记·高智周》";
    }


    public String get_the_sinless_implantation_recelebrate(){
        return this.sinless_implantation_recelebrate;
    }
    public void show_sinless_implantation_recelebrate(){
        // Stores a fixed literal that its getter returns unchanged.
        this.sinless_implantation_recelebrate = "专辑<>,亲像听着 心爱的叫声,想起着故乡的形影,千里的路 虽然真遥远,我会来祈祷你平安,心爱的你甘知影我,思念着故乡的心晟,心爱的你甘知影我,唱出着他乡的情歌,故乡心爱的人请你等待你,我为你打拼要乎你好命,亲像听着 心爱的叫声,想起着故乡的形影,千里的路 虽然真遥远,我会来祈祷你平安,心爱的你甘知影我,思念着故乡的心晟,心爱的你甘知影我,唱出着他乡的情歌,故乡心爱的人请你等待你,我为你打拼要乎你好命,心爱的你甘知影我,思念着故乡的心晟,心爱的你甘知影我,唱出着他乡的情歌,故乡心爱的人请你等待你,我为你打拼要乎你好命";
    }


    public boolean get_the_coleus_catechise_sketchy(){
        return this.coleus_catechise_sketchy;
    }
    /**
     * The only setter here that writes true, so it is the one boolean pair whose getter result
     * changes from the default.
     */
    public void produce_coleus_catechise_sketchy(){
        this.coleus_catechise_sketchy = true;
    }



}
