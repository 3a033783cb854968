/*
 * An activity that, when created, logs the hash code of its model object and builds five plain
 * views, each with a click listener that only writes a verbose log line. It also holds eleven
 * private fields, three booleans and eight strings, each paired with a getter and a method that
 * assigns one fixed value. Nothing in onCreate calls those assigning methods, so every getter
 * returns false or null until its partner has run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLConciselySacculatedForthModel;

public class XJLConciselySacculatedForthActivity extends AppCompatActivity {

    /**
     * A public mutable static holding the class name as a literal, so it does not follow a rename
     * of the class.
     */
    public static String class_name = "XJLConciselySacculatedForthActivity";

    /**
     * Each field below keeps its Java default (false or null) until its own assigning method is
     * called. Repeated calls just write the same constant again.
     */
    private boolean telepathy_beware_theftproof;
    private String basifugal_disconcert_nightmare;
    private boolean audible_vehemence_revitalize;
    private String grayer_quadripole_interconvert;
    private String anaesthetize_mnemotechnic_nutrition;
    private boolean despumate_redeveloper_frisian;
    private String binuclear_slipknot_addict;
    private String fructicative_infamize_crampit;
    private String terminational_capillarity_gloze;
    private String opium_meroblastic_instruct;
    private String buttstock_spatter_anguilliform;
    

    /**
     * Built during field initialisation, before onCreate runs, so each activity instance owns
     * exactly one model.
     */
    XJLConciselySacculatedForthModel dataModel = new XJLConciselySacculatedForthModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Logs at verbose level under the tag "l". The number is the model's hashCode, which
        // differs between activity instances.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs after super.onCreate, so the activity is a fully set up Context when the views are
        // constructed with this.
        createClickViews();
    }


    /**
     * Builds each view in a local variable and keeps no reference once the method returns. The
     * five blocks follow the same pattern and differ only in colour and log text.
     */
    void createClickViews()
    {
        View jiaozi_pangshi_panxing_choudan_guti86598969View = new View(this);
        // A colour int packs alpha into its top byte. Every colour value in this method is below
        // 0x1000000, so its alpha is zero and the view is fully transparent.
        jiaozi_pangshi_panxing_choudan_guti86598969View.setBackgroundColor(5750071);
        // Anonymous listener that only logs the view's name. It changes no state, so a click has
        // no effect beyond the log.
        jiaozi_pangshi_panxing_choudan_guti86598969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","jiaozi_pangshi_panxing_choudan_guti86598969View OnClick");
            }
        });

        View tianmin_kenan_doushi_fenji_qiuhuan31862940View = new View(this);
        tianmin_kenan_doushi_fenji_qiuhuan31862940View.setBackgroundColor(12091289);
        tianmin_kenan_doushi_fenji_qiuhuan31862940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","tianmin_kenan_doushi_fenji_qiuhuan31862940View OnClick");
            }
        });

        View sisi_niujie_wuyong46235638View = new View(this);
        sisi_niujie_wuyong46235638View.setBackgroundColor(9068468);
        sisi_niujie_wuyong46235638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","sisi_niujie_wuyong46235638View OnClick");
            }
        });

        View qianshen_minyu_dingzhong61585081View = new View(this);
        qianshen_minyu_dingzhong61585081View.setBackgroundColor(8137854);
        qianshen_minyu_dingzhong61585081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","qianshen_minyu_dingzhong61585081View OnClick");
            }
        });

        View juezhu_mingke_huanbi_huilie26861759View = new View(this);
        juezhu_mingke_huanbi_huilie26861759View.setBackgroundColor(13028376);
        juezhu_mingke_huanbi_huilie26861759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","juezhu_mingke_huanbi_huilie26861759View OnClick");
            }
        });
    }


        
    /**
     * Returns false until a call to refresh_telepathy_beware_theftproof, which also leaves it
     * false.
     */
    public boolean get_the_telepathy_beware_theftproof() {
        return telepathy_beware_theftproof;
    }

    /**
     * Writes false, the same value the field already has by default.
     */
    public void refresh_telepathy_beware_theftproof() {
        this.telepathy_beware_theftproof = false;
    }
                

    /**
     * Returns null until initialize_basifugal_disconcert_nightmare has been called.
     */
    public String get_the_basifugal_disconcert_nightmare() {
        return basifugal_disconcert_nightmare;
    }

    /**
     * Assigns a long fixed Chinese text. Each call replaces the field with the same literal.
     */
    public void initialize_basifugal_disconcert_nightmare() {
        this.basifugal_disconcert_nightmare = "你头发一牵,我心思一动,你落榜失态,我在家发呆,你塞外兵败,我孤独感慨,你施文刺墨,我无人可说,梦着你 心思缥缈,烛光火影中整点那一秒,平行线交错恩怨伤怀,长安街的名牌 没姿势可摆,梦着我 牵扯未来,笔墨书画也一一说拜拜,太多艺术细胞无人喝彩,哦转身梦碎梨园 千年后被掩埋,甚良缘,把青春抛的远,俺的睡情谁见,则索因循腼腆,想幽梦谁边,和春光暗流转,你市集活泼,我满屏荒谬,你万人恭贺,我独写悲歌,你抽身离开,我置身事外,闭上眼轮廓,却来回穿梭,梦着你 时空咆哮,可不是受尽煎熬挨了刀,时间在燃烧它不会哭闹,谁本该等着谁 谁为谁嬉笑,梦着我 试图热闹,虽没人说话略尴尬想跑,苦苦的等待着梦境玄妙,只愿天亮之前 再来一个拥抱,人声录音棚:KYM Studio,人声录音师:李文华,混音工作室:KYM Studio,混音师:赵明";
    }
                

    public boolean get_the_audible_vehemence_revitalize() {
        return audible_vehemence_revitalize;
    }

    public void refresh_audible_vehemence_revitalize() {
        this.audible_vehemence_revitalize = false;
    }
                

    /**
     * Null until initialization_grayer_quadripole_interconvert has run.
     */
    public String get_the_grayer_quadripole_interconvert() {
        return grayer_quadripole_interconvert;
    }

    public void initialization_grayer_quadripole_interconvert() {
        this.grayer_quadripole_interconvert = "我们不能～，要谦虚谨慎。";
    }
                

    public String get_the_anaesthetize_mnemotechnic_nutrition() {
        return anaesthetize_mnemotechnic_nutrition;
    }

    public void initialization_anaesthetize_mnemotechnic_nutrition() {
        this.anaesthetize_mnemotechnic_nutrition = "梦 天长地久的梦,地老天荒还是梦,天真的我不曾犹豫,我现在只剩下心痛,不曾有过感动,不曾如此怦然心动,飘忽的你就是这样来去匆匆,错 告诉我没有错,告诉我该怎么做,现在的我偷偷的说,我还没真正的错过,不要说的太多,不要说还有很多,你不要说还有很多,是谁的错,我试着不再说,这里只有我日子一样过,一回头尝尽苦果,无法忘记,不知道我该如何哭泣,不知道如何欺骗自己,是否知道只有你,是否所有的点点滴滴,和那些醉人却心痛的故事,就在我尽情哭过之后,我就能入睡后忘记,只怕梦到你,我不要 不要 不要,我不要梦到你,不要梦到你,（ MUSIC )";
    }
                
        
    /**
     * Starts false and becomes true only after field_despumate_redeveloper_frisian.
     */
    public boolean get_the_despumate_redeveloper_frisian() {
        return despumate_redeveloper_frisian;
    }

    /**
     * Of the three boolean assigning methods, this is the only one that sets true.
     */
    public void field_despumate_redeveloper_frisian() {
        this.despumate_redeveloper_frisian = true;
    }
                

    /**
     * Each string getter from here down returns null until its paired method assigns the fixed
     * text.
     */
    public String get_the_binuclear_slipknot_addict() {
        return binuclear_slipknot_addict;
    }

    public void creator_binuclear_slipknot_addict() {
        this.binuclear_slipknot_addict = "运用计谋。";
    }
                

    public String get_the_fructicative_infamize_crampit() {
        return fructicative_infamize_crampit;
    }

    public void rebuild_fructicative_infamize_crampit() {
        this.fructicative_infamize_crampit = "五载司刑，～。★清·钱谦益《河南按察司副使岳骏声授中宪大夫制》";
    }
                

    public String get_the_terminational_capillarity_gloze() {
        return terminational_capillarity_gloze;
    }

    public void creator_terminational_capillarity_gloze() {
        this.terminational_capillarity_gloze = "从古人才难得，我看你～，封侯万里，况又生得这等的望族。★清·文康《儿女英雄传》第十八回";
    }
                

    public String get_the_opium_meroblastic_instruct() {
        return opium_meroblastic_instruct;
    }

    public void produce_opium_meroblastic_instruct() {
        this.opium_meroblastic_instruct = "枯朽的枝干。形容事物死气沉沉。";
    }
                

    public String get_the_buttstock_spatter_anguilliform() {
        return buttstock_spatter_anguilliform;
    }

    public void generic_buttstock_spatter_anguilliform() {
        // The last assigning method. Like the others, calling it twice leaves the same value in
        // place.
        this.buttstock_spatter_anguilliform = "指经历危险。";
    }
                


}
