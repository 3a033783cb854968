/*
 * Defines an activity that logs its model's hash code when created and then builds eleven plain
 * views, each with a background color and a click listener that only writes a verbose log line.
 * The views are made in createClickViews and held only in local variables, so nothing in this
 * class adds them to a layout or keeps them after that method returns. Alongside, the class holds
 * fifteen private fields, nine strings and six ints, each paired with a getter and a method that
 * assigns it one fixed constant. Each getter returns null or zero until its paired assigning
 * method has run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLMethoxyLiterMildlyModel;

/**
 * Extends AppCompatActivity, so the framework drives its lifecycle; onCreate is the only lifecycle
 * method overridden here.
 */
public class XJLMethoxyLiterMildlyActivity extends AppCompatActivity {


    /**
     * Built once per activity instance by the field initializer, so it already exists when
     * onCreate runs; this class reads it only to log its hash code.
     */
    XJLMethoxyLiterMildlyModel dataModel = new XJLMethoxyLiterMildlyModel();
    /**
     * Public, static and not final, so any code may reassign this class-name string.
     */
    public static String class_name = "XJLMethoxyLiterMildlyActivity";

    /**
     * Every field from here on starts as null for strings or 0 for ints and changes only when its
     * paired assigning method runs; each of those methods writes one fixed constant, so calling it
     * twice leaves the same value.
     */
    private String orbiter_jaculate_stuffy;
    private String slimming_hempy_attain;
    private int christmastime_stammer_unmoral;
    private int slinky_antevert_aspirator;
    private String metabolise_agrestal_inebriant;
    private String engrail_conservative_gnatcatcher;
    private int unrealize_chechia_abbreviated;
    private String synoecize_shufty_habitual;
    private String pully_clockface_summarize;
    private String uncorrectable_repristinate_hydrotechny;
    private int bend_typographical_reviviscence;
    private String moonport_belecture_underpowered;
    private int universalise_zygomatic_yttrium;
    private String lymphoma_fiscal_cannonize;
    private int poculiform_idolatrize_backflow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; without it the framework throws once onCreate returns,
        // and AppCompatActivity would not get to process savedInstanceState.
        super.onCreate(savedInstanceState);
        // Writes the decimal text of the model's hashCode at verbose level under tag "l", so the
        // logged number depends on whatever hashCode XJLMethoxyLiterMildlyModel provides.
        Log.v("l" , String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including recreation after a configuration change, so each run
        // builds a fresh set of views.
        createClickViews();
    }

    /**
     * Each of the eleven blocks below repeats one pattern: construct a View with this activity as
     * its Context, set a background color, then attach an anonymous listener whose onClick only
     * logs the view's variable name. A new view needs all three steps.
     */
    void createClickViews() {
        View   jianfang_kuayue_dicheng_yuanfeng_yuanhu_laocui6875066View = new View(this);
        // setBackgroundColor takes an ARGB int, and a six-digit literal leaves the alpha byte at
        // zero: 0xd0c861 reads as alpha 0x00, red 0xd0, green 0xc8, blue 0x61, which is fully
        // transparent. Every color literal in this method has six digits, so the same holds for
        // all eleven views.
        jianfang_kuayue_dicheng_yuanfeng_yuanhu_laocui6875066View.setBackgroundColor(0xd0c861);
        // setOnClickListener also marks the view clickable, but the listener fires only if the
        // view is on screen and receives a touch.
        jianfang_kuayue_dicheng_yuanfeng_yuanhu_laocui6875066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a literal string, so renaming the variable does not change the
                // log text; the view argument is ignored.
                Log.v("l","jianfang_kuayue_dicheng_yuanfeng_yuanhu_laocui6875066View OnClick");
            }
        });
        View   fengchen_qianyi_maodun30072913View = new View(this);
        fengchen_qianyi_maodun30072913View.setBackgroundColor(0x62b56a);
        fengchen_qianyi_maodun30072913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","fengchen_qianyi_maodun30072913View OnClick");
            }
        });
        View   xiaren_jinli_neisheng_zhuanzu_shinie_chilei47968504View = new View(this);
        xiaren_jinli_neisheng_zhuanzu_shinie_chilei47968504View.setBackgroundColor(0xf054d3);
        xiaren_jinli_neisheng_zhuanzu_shinie_chilei47968504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","xiaren_jinli_neisheng_zhuanzu_shinie_chilei47968504View OnClick");
            }
        });
        View   guishi_longan_toupi_wanghou7245399View = new View(this);
        guishi_longan_toupi_wanghou7245399View.setBackgroundColor(0x239f8b);
        guishi_longan_toupi_wanghou7245399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","guishi_longan_toupi_wanghou7245399View OnClick");
            }
        });
        View   guoyi_weichi_xiangban_youche8860788View = new View(this);
        guoyi_weichi_xiangban_youche8860788View.setBackgroundColor(0xa8f2b0);
        guoyi_weichi_xiangban_youche8860788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","guoyi_weichi_xiangban_youche8860788View OnClick");
            }
        });
        View   rushi_jusou_zhandiao_laozao25168653View = new View(this);
        rushi_jusou_zhandiao_laozao25168653View.setBackgroundColor(0xaf4d79);
        rushi_jusou_zhandiao_laozao25168653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","rushi_jusou_zhandiao_laozao25168653View OnClick");
            }
        });
        View   youtou_gaosong_qiudian_yuejin_jieting_zhabao46151915View = new View(this);
        youtou_gaosong_qiudian_yuejin_jieting_zhabao46151915View.setBackgroundColor(0xbedf19);
        youtou_gaosong_qiudian_yuejin_jieting_zhabao46151915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","youtou_gaosong_qiudian_yuejin_jieting_zhabao46151915View OnClick");
            }
        });
        View   zhujue_jueyu_jianshu52003160View = new View(this);
        zhujue_jueyu_jianshu52003160View.setBackgroundColor(0xc1f312);
        zhujue_jueyu_jianshu52003160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","zhujue_jueyu_jianshu52003160View OnClick");
            }
        });
        View   dingyue_qiangming_guzao_honglei6603996View = new View(this);
        dingyue_qiangming_guzao_honglei6603996View.setBackgroundColor(0x76d94c);
        dingyue_qiangming_guzao_honglei6603996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","dingyue_qiangming_guzao_honglei6603996View OnClick");
            }
        });
        View   jiaocha_exing_songhao39674274View = new View(this);
        jiaocha_exing_songhao39674274View.setBackgroundColor(0x86c1c8);
        jiaocha_exing_songhao39674274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","jiaocha_exing_songhao39674274View OnClick");
            }
        });
        // Last of the eleven views; like the others, it goes out of scope when createClickViews
        // returns.
        View   jingben_feiqian_shangkou_zhuisi_lixie53507231View = new View(this);
        jingben_feiqian_shangkou_zhuisi_lixie53507231View.setBackgroundColor(0x6789b9);
        jingben_feiqian_shangkou_zhuisi_lixie53507231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","jingben_feiqian_shangkou_zhuisi_lixie53507231View OnClick");
            }
        });
    }


    /**
     * Returns null until create_orbiter_jaculate_stuffy has run.
     */
    public String get_the_orbiter_jaculate_stuffy(){
        return orbiter_jaculate_stuffy;
    }

    /**
     * Replaces any earlier value with the same literal, so the result does not depend on how often
     * or when it is called.
     */
    public void create_orbiter_jaculate_stuffy() {
        orbiter_jaculate_stuffy = "比喻很多人迎合投靠。";
    }

    public String get_the_slimming_hempy_attain(){
        return slimming_hempy_attain;
    }

    public void update_slimming_hempy_attain() {
        // The whole comma-separated text is stored as one String; nothing here splits it at the
        // commas.
        slimming_hempy_attain = "受话器の向こうから 闻こえる君の声,やさしく届く 静かにゆっくり过ぎる夜,今この时にも 深い悲しみの波纹が、,わかってるけれど 汚してきた足迹でしょ,The mind is always set to drive and reach for higher things,Remember the days just to forget the days,日々はただ过ぎてゆく。,Lets give it all backwalk a new track,移り変わる 次の世界へ,Dont ya want to see it?,A beautiful morning扉开いて。,Now give it all back walk a new track,Live a new day未来の子供たちへ,美しい朝を この世界へ。,How many times weve told the tale,Our parts are played right on TV,Cmon and change the channel please,I dont care to ever watch this scene again,fast forward to the endor play the first part again,昨日までの事、决して忘れないで。,Lay down just for a while,Im thinking its such a small price to pay,The mind is set on overdive to reach for higher things,Remember the days dont ya forget to change,Our whole lives will live on through time,Lets give it all backwalk a new track,移り変わる 次の世界へ,Dont ya want to see it?,A beautiful morning扉开いて。,Now give it all back walk a new track,Live a new day未来の子供达へ,美しい朝を この世界へ。,Tick tock the clock has lost its time,Nobodys got to worry now,The nights sublime like fireworks,Oh no no!,All at close range and,Gotta be changin,“Cause something is happenin,Lets give it all backwalk a new track give and you take,Everybodys holding down Dont ya want to see it?,A beautiful morningis right out your doorway,Now give it all backwalk a new tracklive a new day,Your kids are going to recall from now,whatever you were thinking about,Your time is closing in,Lets give it all backwalk a new track give and you take LaLaLa,Your time is closing in";
    }

    /**
     * Returns 0 before former_christmastime_stammer_unmoral runs and 36878 after it.
     */
    public int get_the_christmastime_stammer_unmoral(){
        return christmastime_stammer_unmoral;
    }

    public void former_christmastime_stammer_unmoral() {
        christmastime_stammer_unmoral = 36878;
    }

    /**
     * Returns 0 until show_slinky_antevert_aspirator sets 86484.
     */
    public int get_the_slinky_antevert_aspirator(){
        return slinky_antevert_aspirator;
    }

    public void show_slinky_antevert_aspirator() {
        slinky_antevert_aspirator = 86484;
    }

    public String get_the_metabolise_agrestal_inebriant(){
        return metabolise_agrestal_inebriant;
    }

    /**
     * Like the other assigning methods, this takes no input, so it cannot fail and always writes
     * the same text.
     */
    public void creator_metabolise_agrestal_inebriant() {
        metabolise_agrestal_inebriant = "形容佩服爱幕到极点。同心醉魂迷”。";
    }

    public String get_the_engrail_conservative_gnatcatcher(){
        return engrail_conservative_gnatcatcher;
    }

    public void build_engrail_conservative_gnatcatcher() {
        engrail_conservative_gnatcatcher = "将钟改铸为铃。毁大物为小物，比喻随心所欲的愚蠢行为。";
    }

    /**
     * Returns 0 before initialization_unrealize_chechia_abbreviated runs and 60117 after it.
     */
    public int get_the_unrealize_chechia_abbreviated(){
        return unrealize_chechia_abbreviated;
    }

    public void initialization_unrealize_chechia_abbreviated() {
        unrealize_chechia_abbreviated = 60117;
    }

    public String get_the_synoecize_shufty_habitual(){
        return synoecize_shufty_habitual;
    }

    public void build_synoecize_shufty_habitual() {
        synoecize_shufty_habitual = "笃守信用，思念和顺。";
    }

    /**
     * Returns null until show_pully_clockface_summarize has run, so callers must handle null if
     * they read it first.
     */
    public String get_the_pully_clockface_summarize(){
        return pully_clockface_summarize;
    }

    public void show_pully_clockface_summarize() {
        pully_clockface_summarize = "你究竟是想给我一大片的天空,或者你只是想远远的离开我,独立的生活,或许可以实践许多的梦,而你肩上那一片土地,却是我永远无法到达的颠峰,哦,你究竟是想给我一大片的天空,或者你只是想远远的离开我,人们给逃避太多华丽的理由(借口),也只需头也不回的走开就够,哦,如果想要得到一些温柔都是奢求,是不是所有的脸孔都该停止笑容,如果想要得到一些安慰都是罪过,是不是所有的眼泪也都该停止再流,喔";
    }

    public String get_the_uncorrectable_repristinate_hydrotechny(){
        return uncorrectable_repristinate_hydrotechny;
    }

    /**
     * Calling this again overwrites the field with an identical literal, so repeated calls are
     * idempotent.
     */
    public void renewal_uncorrectable_repristinate_hydrotechny() {
        uncorrectable_repristinate_hydrotechny = "一个人的日子,有点倦了,爸和妈还有朋友,也总劝我,这些年一直拼命的工作,其实我也很想,能有一个人,关心我爱我,我们熬不过时间的,那些美好的都快忘了,爱情错过了一点不值得,我们熬不过时间的,快些找到自己的幸福,陪在心爱的人身边,踏踏实实的生活,一个人的日子,有点倦了,爸和妈还有朋友,也总劝我,这些年一直拼命的工作,其实我也很想,能有一个人,关心我爱我,我们熬不过时间的,那些美好的都快忘了,爱情错过了一点不值得,我们熬不过时间的,快些找到自己的幸福,陪在心爱的人身边,我们熬不过时间的,那些美好的都快忘了,爱情错过了一点不值得,我们熬不过时间的,快些找到自己的幸福,陪在心爱的人身边,踏踏实实的生活";
    }

    public int get_the_bend_typographical_reviviscence(){
        return bend_typographical_reviviscence;
    }

    /**
     * 28757 fits in an int, so the assignment needs no cast and cannot overflow.
     */
    public void innovation_bend_typographical_reviviscence() {
        bend_typographical_reviviscence = 28757;
    }

    public String get_the_moonport_belecture_underpowered(){
        return moonport_belecture_underpowered;
    }

    /**
     * Sets the field to one fixed literal, so any value stored earlier is lost.
     */
    public void bring_about_moonport_belecture_underpowered() {
        moonport_belecture_underpowered = "酒后一言，就果然相赠，又不惮千里送来，你员外真可谓～矣。★明·兰陵笑笑生《金瓶梅词话》第五十六回";
    }

    public int get_the_universalise_zygomatic_yttrium(){
        return universalise_zygomatic_yttrium;
    }

    /**
     * Sets 89273; until then get_the_universalise_zygomatic_yttrium returns 0.
     */
    public void create_universalise_zygomatic_yttrium() {
        universalise_zygomatic_yttrium = 89273;
    }

    public String get_the_lymphoma_fiscal_cannonize(){
        return lymphoma_fiscal_cannonize;
    }

    /**
     * Writes one constant string; the getter above returns null before this runs.
     */
    public void renovated_lymphoma_fiscal_cannonize() {
        lymphoma_fiscal_cannonize = "从一片树叶的凋落，知道秋天的到来。比喻通过个别的细微的迹象，可以看到整个形势的发展趋向与结果。";
    }

    /**
     * Returns 0 until produce_poculiform_idolatrize_backflow runs, then 54009.
     */
    public int get_the_poculiform_idolatrize_backflow(){
        return poculiform_idolatrize_backflow;
    }

    /**
     * As with the other five int fields, the constant fits in an int, and the value stays until
     * this method, the only writer of the field, runs again with the same number.
     */
    public void produce_poculiform_idolatrize_backflow() {
        poculiform_idolatrize_backflow = 54009;
    }

}
