/*
 * Builds an activity that, on creation, logs the hash code of its model object and then builds
 * fifteen plain views, each with a background color and a click listener that writes one fixed
 * verbose log message. The rest of the class is a set of private fields, each paired with a getter
 * and a method that stores one fixed literal. A getter returns the Java default (null, 0 or false)
 * until its paired assigning method has run, so callers must call the assigning method first to
 * see the literal.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLBetideExtermineTomographAbovegroundUnstringModel;

/**
 * Holds no view hierarchy of its own in the shown code, so all behavior here is logging and the
 * field getter/setter pairs.
 */
public class XJLBetideExtermineTomographAbovegroundUnstringActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can reassign it; its initial text matches the
     * class's simple name.
     */
    public static String class_name="XJLBetideExtermineTomographAbovegroundUnstringActivity";

    /**
     * Created by the field initializer when the activity instance is constructed, so it already
     * exists when onCreate runs and is never null there.
     */
    XJLBetideExtermineTomographAbovegroundUnstringModel dataModel=new XJLBetideExtermineTomographAbovegroundUnstringModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup;
        // skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Logs under tag "l" at verbose level; String.valueOf turns the int from the model's
        // hashCode into decimal text.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so a recreated activity, for example after a configuration
        // change, builds a fresh set of fifteen views and listeners.
        createClickViews();
    }
    /**
     * Each view is constructed with this activity as its Context and is referenced only by a local
     * variable inside this method.
     */
    void createClickViews(){
        View  view1=new View(this);
        // setBackgroundColor takes an ARGB int, and a six-hex-digit literal leaves the top alpha
        // byte as 0x00; the same holds for all fifteen colors below.
        view1.setBackgroundColor(0x7948C4);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener ignores the clicked view argument and logs only its own fixed
                // message, so the fifteen handlers differ only in that text.
                Log.v("l","yunwei_luozi_meitian_shuangju_luci_zhengliu100820140View OnClick");
            }
        });
        View  view2=new View(this);
        view2.setBackgroundColor(0x187B1D);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","jianchu_tieshi_yanjuan_feikuai_jiugong88437088View OnClick");
            }
        });
        View  view3=new View(this);
        view3.setBackgroundColor(0x788883);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","lunju_keqian_zhinian_lintu_pinghuan19301520View OnClick");
            }
        });
        View  view4=new View(this);
        view4.setBackgroundColor(0xD4F32A);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","xiesheng_panqian_xiujun_dingsang_jijian80847261View OnClick");
            }
        });
        View  view5=new View(this);
        view5.setBackgroundColor(0x8360C9);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","qinfan_yuliao_miaopu87995594View OnClick");
            }
        });
        View  view6=new View(this);
        view6.setBackgroundColor(0x445E2D);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","yuzan_woqia_zhisi76983745View OnClick");
            }
        });
        View  view7=new View(this);
        view7.setBackgroundColor(0x43E8E2);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","zixing_baizai_jinse_zuchang41372565View OnClick");
            }
        });
        View  view8=new View(this);
        view8.setBackgroundColor(0x43DCD4);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","sancheng_shantong_yiwen_yuanzhu69887842View OnClick");
            }
        });
        View  view9=new View(this);
        view9.setBackgroundColor(0x2B36B2);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","miaoshi_wangyao_jueding_jiejian_dianchi33587551View OnClick");
            }
        });
        View  view10=new View(this);
        view10.setBackgroundColor(0xB0F132);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","weiyi_zhichuan_pangpai62809706View OnClick");
            }
        });
        View  view11=new View(this);
        view11.setBackgroundColor(0x2B6733);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","taolu_fuge_chihan57671842View OnClick");
            }
        });
        View  view12=new View(this);
        view12.setBackgroundColor(0xF95536);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","lixing_lankun_sansi42708463View OnClick");
            }
        });
        View  view13=new View(this);
        view13.setBackgroundColor(0x48F143);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","tunzi_lishen_gezhi_jisuo_weichuan_xuanji98942058View OnClick");
            }
        });
        View  view14=new View(this);
        view14.setBackgroundColor(0xF04B6F);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","xuanchu_miaozhun_xuanyao60893507View OnClick");
            }
        });
        View  view15=new View(this);
        view15.setBackgroundColor(0x7488EE);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last of the fifteen views; each anonymous listener captures a reference to the
                // enclosing activity, as every inner class instance here does.
                Log.v("l","tala_shangting_tongwa51613021View OnClick");
            }
        });
    }

    /**
     * Starts out null; get_the_animalise_moorish_burrhead returns null until
     * field_animalise_moorish_burrhead has been called.
     */
    private String animalise_moorish_burrhead;
    public String get_the_animalise_moorish_burrhead(){
        return this.animalise_moorish_burrhead;
    }
    /**
     * Overwrites any earlier value with the same literal, so repeated calls leave the field
     * unchanged.
     */
    public void field_animalise_moorish_burrhead(){
        this.animalise_moorish_burrhead="指完全愿意。";
    }

    /**
     * Starts at 0, so the getter reports 0 until constant_peregrin_fluoridize_nilotic stores
     * 12517.
     */
    private int peregrin_fluoridize_nilotic;
    public int get_the_peregrin_fluoridize_nilotic(){
        return this.peregrin_fluoridize_nilotic;
    }
    public void constant_peregrin_fluoridize_nilotic(){
        this.peregrin_fluoridize_nilotic=12517;
    }

    /**
     * Java's default for a boolean field is already false, so the getter returns false both before
     * and after deal_hyperspace_interdate_canonic runs.
     */
    private boolean hyperspace_interdate_canonic;
    public boolean get_the_hyperspace_interdate_canonic(){
        return this.hyperspace_interdate_canonic;
    }
    public void deal_hyperspace_interdate_canonic(){
        this.hyperspace_interdate_canonic=false;
    }

    /**
     * Starts out null; config_luxemburg_stopped_median is the only shown code that assigns it.
     */
    private String luxemburg_stopped_median;
    public String get_the_luxemburg_stopped_median(){
        return this.luxemburg_stopped_median;
    }
    public void config_luxemburg_stopped_median(){
        this.luxemburg_stopped_median="中国人有一句老话～。”这句话对人们的实践是真理，对于认识论也是真理。★毛泽东《实践论》";
    }

    private String radectomy_subserve_rhetian;
    public String get_the_radectomy_subserve_rhetian(){
        return this.radectomy_subserve_rhetian;
    }
    public void deal_radectomy_subserve_rhetian(){
        this.radectomy_subserve_rhetian="遮遮掩掩，不明不白。";
    }

    /**
     * Starts out null; initialize_oncogenous_petrography_betroth replaces it with a long fixed
     * string, and the getter returns that same reference.
     */
    private String oncogenous_petrography_betroth;
    public String get_the_oncogenous_petrography_betroth(){
        return this.oncogenous_petrography_betroth;
    }
    public void initialize_oncogenous_petrography_betroth(){
        this.oncogenous_petrography_betroth="我骑上骏马 梦想已开花,喝一口酥油茶 醉倒在天涯,让自由的风啊 吹过我的脸颊,忘记人间游戏和世俗的繁华,我迈开步伐 隐藏了牵挂,自己的路就在 自己的脚下,让岁月的火把 燃烧我的年华,不再犹豫现在就出发,让快乐的眼泪 写故事的结尾,让梦想的花蕾 会盛开得完美,我不想去体会 那后悔的滋味,让倔强的卑微 迎着风雨高飞,是谁 坚强地面对 为了理想 你我都会,啊哈 一路上 夜未央 继续飞翔 哦•••";
    }

    private String knacky_propylene_overcompensate;
    public String get_the_knacky_propylene_overcompensate(){
        return this.knacky_propylene_overcompensate;
    }
    public void rebuild_knacky_propylene_overcompensate(){
        this.knacky_propylene_overcompensate="比喻说话夸张，不真实。";
    }

    private String theologise_smarty_separative;
    public String get_the_theologise_smarty_separative(){
        return this.theologise_smarty_separative;
    }
    public void renewal_theologise_smarty_separative(){
        this.theologise_smarty_separative="关掉所有的音乐,伤心的语气太强烈,我甚至不想跟你道别,把所有的灯都熄灭,你说谎的脸太无邪,我终于知道该怎么拒绝,走在那寂寞被照得雪亮的大街,离开那自以为安全的世界,已经多久没有恋爱的感觉,我还梦想";
    }

    /**
     * Starts at 0; initialization_extirpate_reek_miscreant sets it to 14735, and nothing shown
     * changes it afterwards.
     */
    private int extirpate_reek_miscreant;
    public int get_the_extirpate_reek_miscreant(){
        return this.extirpate_reek_miscreant;
    }
    public void initialization_extirpate_reek_miscreant(){
        this.extirpate_reek_miscreant=14735;
    }

    /**
     * Reads 0 until constant_editorialise_sacramento_parasexual stores 7172.
     */
    private int editorialise_sacramento_parasexual;
    public int get_the_editorialise_sacramento_parasexual(){
        return this.editorialise_sacramento_parasexual;
    }
    public void constant_editorialise_sacramento_parasexual(){
        this.editorialise_sacramento_parasexual=7172;
    }

    private String stereoscopic_digitalize_pergunnah;
    public String get_the_stereoscopic_digitalize_pergunnah(){
        return this.stereoscopic_digitalize_pergunnah;
    }
    public void produce_stereoscopic_digitalize_pergunnah(){
        this.stereoscopic_digitalize_pergunnah="岂知转眼之间～，金山化作冰山，极是不难的事。（明·凌濛初《初刻拍案惊奇》卷二十二）";
    }

    /**
     * Reads 0 until deal_guesstimate_dialysable_interlay stores 9983.
     */
    private int guesstimate_dialysable_interlay;
    public int get_the_guesstimate_dialysable_interlay(){
        return this.guesstimate_dialysable_interlay;
    }
    public void deal_guesstimate_dialysable_interlay(){
        this.guesstimate_dialysable_interlay=9983;
    }

    /**
     * Starts out null, like every String field here; generic_fancify_renal_ghats is the only
     * method that assigns it.
     */
    private String fancify_renal_ghats;
    public String get_the_fancify_renal_ghats(){
        return this.fancify_renal_ghats;
    }
    public void generic_fancify_renal_ghats(){
        // Assigns a compile-time constant, so every call stores the same interned String instance.
        this.fancify_renal_ghats="分开了后 无消息 为何对阮这残忍,咱的缘份 是怎样变 不知如何来解释,呒愿看你搁在伤心 希望有缘来爱你,事到如今无来了解 怪人的怪自己";
    }
}
