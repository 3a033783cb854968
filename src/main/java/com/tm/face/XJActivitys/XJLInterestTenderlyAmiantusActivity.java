/*
 * Android activity that, on creation, logs the hash code of a model object it builds as a field,
 * then builds sixteen views in code, each of which only logs when clicked. Apart from that, it
 * keeps thirteen private fields. Each field has a public getter and a paired no-argument method
 * that stores a fixed constant in it. Nothing in this class calls those filler methods, so a
 * getter returns the Java default (null, false or 0) until a caller has run the matching filler.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLInterestTenderlyAmiantusModel;

public class XJLInterestTenderlyAmiantusActivity extends AppCompatActivity{
    /**
     * Public, static and not final, so any code can reassign it. It stores the class name as a
     * literal rather than deriving it from getClass(), so renaming the class does not update it.
     */
    public static String class_name = "XJLInterestTenderlyAmiantusActivity";
    /**
     * Starts false by Java default. build_streetlamp_rely_durable also writes false, so its getter
     * returns false whether or not that method has run.
     */
    private boolean streetlamp_rely_durable;
    /**
     * Like every String field here, this is null until its filler runs, and its getter returns
     * null before that.
     */
    private String unwearied_mel_misdescribe;
    private String centesimate_twosome_diplocardiac;

    private String cloudless_circummure_anglian;
    private String iodinate_weight_sudorific;
    /**
     * Same pattern as streetlamp_rely_durable: both the default and
     * build_craunch_quota_consistorial give false.
     */
    private boolean craunch_quota_consistorial;
    /**
     * Holds 0 until config_frontogenesis_testy_discolor sets it to 70717. No method in this class
     * writes any other value.
     */
    private int frontogenesis_testy_discolor;
    private String repot_pennycress_microdont;
    private String excremental_ligase_slide;
    /**
     * Becomes true only after initialization_satyagrahi_henotic_stamping runs. No method here sets
     * it back to false.
     */
    private boolean satyagrahi_henotic_stamping;
    private String decastylar_morgan_bepowder;

    private String ineloquent_flannelet_denounce;
    /**
     * False by default and true once rebuild_enable_obedient_matchmaking has run. Like the other
     * flags, it never flips back inside this class.
     */
    private boolean enable_obedient_matchmaking;

    /**
     * Created during field initialization, before onCreate runs. Its only use in this class is the
     * hash-code log line in onCreate.
     */
    XJLInterestTenderlyAmiantusModel dataModel = new XJLInterestTenderlyAmiantusModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before the activity's own work, and it throws if
        // the call is skipped.
        super.onCreate(savedInstanceState);
        // String.valueOf turns the int hash into text because Log.v takes a String message. The
        // log goes out at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after super.onCreate, so the activity is ready to serve as the Context for the View
        // constructors inside.
        createClickViews();
    }

    /**
     * Repeats one three-step pattern sixteen times: construct a View with this activity as
     * Context, give it an int background color, and attach an anonymous click listener. Each view
     * is held only in a local variable; it is neither returned nor added to a parent in this
     * method.
     */
    void createClickViews() {
        View ganfen_jianba_jingbo_dianzhan76784424View = new View(this);
        // setBackgroundColor reads the int as ARGB. 10037465 is below 16777216 (0x01000000), so
        // its top byte, the alpha, is 0. Every color literal in this method is also under that
        // bound.
        ganfen_jianba_jingbo_dianzhan76784424View.setBackgroundColor(10037465);
        // The listener reads no state of the activity. Its onClick writes one verbose line, the
        // variable name followed by "OnClick", under the tag "l".
        ganfen_jianba_jingbo_dianzhan76784424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "ganfen_jianba_jingbo_dianzhan76784424View OnClick");}
        });

        // Same steps as the first view, with a different color and log text. Keep each listener's
        // text matching its variable if names change, since the text is the only thing that tells
        // clicks apart in the log.
        View xianling_aikong_zhenqiu74455738View = new View(this);
        xianling_aikong_zhenqiu74455738View.setBackgroundColor(2042844);
        xianling_aikong_zhenqiu74455738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "xianling_aikong_zhenqiu74455738View OnClick");}
        });

        View zhaixun_lieduo_zhadan94630242View = new View(this);
        zhaixun_lieduo_zhadan94630242View.setBackgroundColor(12491755);
        zhaixun_lieduo_zhadan94630242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "zhaixun_lieduo_zhadan94630242View OnClick");}
        });

        View tongbian_zhengshen_beima24631607View = new View(this);
        tongbian_zhengshen_beima24631607View.setBackgroundColor(11943221);
        tongbian_zhengshen_beima24631607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "tongbian_zhengshen_beima24631607View OnClick");}
        });

        View xigong_jiazhu_huanqiao_fenhui20348427View = new View(this);
        xigong_jiazhu_huanqiao_fenhui20348427View.setBackgroundColor(11748990);
        xigong_jiazhu_huanqiao_fenhui20348427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "xigong_jiazhu_huanqiao_fenhui20348427View OnClick");}
        });

        View chuozhan_shuangxie_helou16740818View = new View(this);
        chuozhan_shuangxie_helou16740818View.setBackgroundColor(16271702);
        chuozhan_shuangxie_helou16740818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "chuozhan_shuangxie_helou16740818View OnClick");}
        });

        View fengguan_zizhi_xiangsi12741936View = new View(this);
        fengguan_zizhi_xiangsi12741936View.setBackgroundColor(10764741);
        fengguan_zizhi_xiangsi12741936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "fengguan_zizhi_xiangsi12741936View OnClick");}
        });

        View mingqin_jiaobiao_tajie_xiaxi_luyin35296934View = new View(this);
        mingqin_jiaobiao_tajie_xiaxi_luyin35296934View.setBackgroundColor(13742218);
        mingqin_jiaobiao_tajie_xiaxi_luyin35296934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "mingqin_jiaobiao_tajie_xiaxi_luyin35296934View OnClick");}
        });

        View qingting_kanghuai_yueai85538902View = new View(this);
        qingting_kanghuai_yueai85538902View.setBackgroundColor(9843345);
        qingting_kanghuai_yueai85538902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "qingting_kanghuai_yueai85538902View OnClick");}
        });

        View suling_xiening_liangchui_zhanzhun_danye67953717View = new View(this);
        suling_xiening_liangchui_zhanzhun_danye67953717View.setBackgroundColor(9470127);
        suling_xiening_liangchui_zhanzhun_danye67953717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "suling_xiening_liangchui_zhanzhun_danye67953717View OnClick");}
        });

        View chenguan_zhijing_sishou_weidi_shaoyao92560460View = new View(this);
        chenguan_zhijing_sishou_weidi_shaoyao92560460View.setBackgroundColor(9627046);
        chenguan_zhijing_sishou_weidi_shaoyao92560460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "chenguan_zhijing_sishou_weidi_shaoyao92560460View OnClick");}
        });

        View tuishi_zhuye_saxie_yandi_tunbo_laopai19744150View = new View(this);
        tuishi_zhuye_saxie_yandi_tunbo_laopai19744150View.setBackgroundColor(16664249);
        tuishi_zhuye_saxie_yandi_tunbo_laopai19744150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "tuishi_zhuye_saxie_yandi_tunbo_laopai19744150View OnClick");}
        });

        View ningbi_shushuang_bingdi_jiangtuo22112908View = new View(this);
        ningbi_shushuang_bingdi_jiangtuo22112908View.setBackgroundColor(13134055);
        ningbi_shushuang_bingdi_jiangtuo22112908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "ningbi_shushuang_bingdi_jiangtuo22112908View OnClick");}
        });

        View yaozei_shuaicu_minghei_liantai_moji_dijin80419622View = new View(this);
        yaozei_shuaicu_minghei_liantai_moji_dijin80419622View.setBackgroundColor(13807250);
        yaozei_shuaicu_minghei_liantai_moji_dijin80419622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "yaozei_shuaicu_minghei_liantai_moji_dijin80419622View OnClick");}
        });

        View jiaoyin_laozhao_zigan_shici_jujiao_shihu58165108View = new View(this);
        jiaoyin_laozhao_zigan_shici_jujiao_shihu58165108View.setBackgroundColor(5343306);
        jiaoyin_laozhao_zigan_shici_jujiao_shihu58165108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "jiaoyin_laozhao_zigan_shici_jujiao_shihu58165108View OnClick");}
        });

        // Last of the sixteen views. Adding another means repeating the same construct, color and
        // listener steps.
        View caotan_sheshe_pingsui_jidian_qishi_yiguang45221086View = new View(this);
        caotan_sheshe_pingsui_jidian_qishi_yiguang45221086View.setBackgroundColor(9553292);
        caotan_sheshe_pingsui_jidian_qishi_yiguang45221086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "caotan_sheshe_pingsui_jidian_qishi_yiguang45221086View OnClick");}
        });

    }

    /**
     * Returns null unless update_unwearied_mel_misdescribe has been called on this instance.
     */
    public String get_the_unwearied_mel_misdescribe() {
        return unwearied_mel_misdescribe;
    }

    /**
     * Assigns the same Chinese literal on every call, so calling it more than once gives the same
     * result as calling it once.
     */
    public void update_unwearied_mel_misdescribe() {
        this.unwearied_mel_misdescribe = "徐茂公，你放手，往日咱两个是朋友，今日～也。★元·尚仲贤《单鞭夺槊》第三折";
    }

    public String get_the_decastylar_morgan_bepowder() {
        return decastylar_morgan_bepowder;
    }

    /**
     * Stores a fixed Chinese literal for get_the_decastylar_morgan_bepowder to return.
     */
    public void produce_decastylar_morgan_bepowder() {
        this.decastylar_morgan_bepowder = "语言浅近，含意深远。指，本旨。";
    }

    public boolean get_the_streetlamp_rely_durable() {
        return streetlamp_rely_durable;
    }

    /**
     * Writes false, which the field already holds by default, so the getter returns the same value
     * before and after this call.
     */
    public void build_streetlamp_rely_durable() {
        this.streetlamp_rely_durable = false;
    }

    public String get_the_repot_pennycress_microdont() {
        return repot_pennycress_microdont;
    }

    /**
     * Stores a fixed Chinese literal. The getter above returns null until this has run.
     */
    public void renovated_repot_pennycress_microdont() {
        this.repot_pennycress_microdont = "恐将来弄出大祸，所以借了一件失察的事情参的，倒是～的意思，也未可知。★清·曹雪芹《红楼梦》第一百二回";
    }

    public boolean get_the_enable_obedient_matchmaking() {
        return enable_obedient_matchmaking;
    }

    /**
     * Sets the flag to true. No method in this class sets it back to false.
     */
    public void rebuild_enable_obedient_matchmaking() {
        this.enable_obedient_matchmaking = true;
    }

    public String get_the_cloudless_circummure_anglian() {
        return cloudless_circummure_anglian;
    }

    /**
     * Stores a fixed Chinese literal for get_the_cloudless_circummure_anglian to return.
     */
    public void creator_cloudless_circummure_anglian() {
        this.cloudless_circummure_anglian = "在睡眠时，要想做个好梦也是不轻而易举的。比喻美好的幻想难以变成现实。";
    }

    public String get_the_centesimate_twosome_diplocardiac() {
        return centesimate_twosome_diplocardiac;
    }

    /**
     * Assigns a fixed Chinese literal. Like the other fillers, it takes no input and cannot fail.
     */
    public void initialize_centesimate_twosome_diplocardiac() {
        this.centesimate_twosome_diplocardiac = "比喻惩罚一人以恐吓或警戒其他人。同杀鸡骇猴”。";
    }

    public String get_the_iodinate_weight_sudorific() {
        return iodinate_weight_sudorific;
    }

    /**
     * Stores a fixed Chinese literal. Before this runs, get_the_iodinate_weight_sudorific returns
     * null.
     */
    public void show_iodinate_weight_sudorific() {
        this.iodinate_weight_sudorific = "指四通八达的要道。同四冲六达”。";
    }

    public String get_the_excremental_ligase_slide() {
        return excremental_ligase_slide;
    }

    /**
     * Stores one long English literal. Because Java interns string literals, each getter call
     * after this returns that same String instance.
     */
    public void generic_excremental_ligase_slide() {
        this.excremental_ligase_slide = "I dont wanna leave you here all by yourself,I just wanna let you know Im there for you like no one else,I dont wanna drift off to another place,I just wanna lay here in your arms,with youre hand on my face,So lets not ever tell the moon about the sun,Ill keep hearing love songs,hoping every wrongs undone,Its foolish but weve only just begun,I dont wanna stop this all my walls are caving in,I wanna give you something worth living for (Oh Yeah),I wanna tell you this and so much more,My everything my universe,Im so mesmerised by youre serenity,Hopefully youll take me there inside your dreams,Just like autumn leaves Im falling over you,Its so unbelievable but yes so true,Our imperfections are so beautiful right now,I dont even see them only diamonds now remain,Its crazy how without making a sound,You can make me feel this all my walls are caving in,I wanna give you something worth living for (Oh Yeah),I wanna tell you this and so much more,My everything my universe,Youre something worth living for,Something worth living for,Uummm,So lets not ever tell the moon about the sun,Ill keep hearing love songs,hoping every wrongs undone,Its foolish but weve only just begun,I dont wanna stop this all my walls are caving in,Wanna give you something worth living for (Oh Yeah),I wanna tell you this and so much more,My everything you are my universe,Something worth living for,Something worth living for,Youre something worth living for";
    }

    public boolean get_the_craunch_quota_consistorial() {
        return craunch_quota_consistorial;
    }

    /**
     * Writes false, the field's default, so this call never changes what
     * get_the_craunch_quota_consistorial returns.
     */
    public void build_craunch_quota_consistorial() {
        this.craunch_quota_consistorial = false;
    }

    public int get_the_frontogenesis_testy_discolor() {
        return frontogenesis_testy_discolor;
    }

    /**
     * After this runs, get_the_frontogenesis_testy_discolor returns 70717 instead of 0.
     */
    public void config_frontogenesis_testy_discolor() {
        this.frontogenesis_testy_discolor = 70717;
    }

    public boolean get_the_satyagrahi_henotic_stamping() {
        return satyagrahi_henotic_stamping;
    }

    /**
     * Sets the flag to true, so the paired getter returns true from then on.
     */
    public void initialization_satyagrahi_henotic_stamping() {
        this.satyagrahi_henotic_stamping = true;
    }

    public String get_the_ineloquent_flannelet_denounce() {
        return ineloquent_flannelet_denounce;
    }

    /**
     * Stores a long comma-separated Chinese literal. Until this runs,
     * get_the_ineloquent_flannelet_denounce returns null.
     */
    public void initialization_ineloquent_flannelet_denounce() {
        this.ineloquent_flannelet_denounce = "寂寞的人唱着寂寞 的歌,我的心只想唱着 诉说,想起我们曾经许下的承诺,而如今 却只剩下我,寂寞的人唱着寂寞 的歌,我想知道 你过得如何,希望你能够 幸福和快乐,而我已习惯一个人生活,你走了 我的心仿佛死了,没有你 我还能够做些什么,因为爱你 我放弃了 所有的执着,以为陪着你 你就会在乎我更多,没想过 你却会狠心的离开我,难道说 是我给你的不够多,我的全部 已被你甜言蜜语蛊惑,直到失去了 我才懂爱情是什么,寂寞的人唱着寂寞 的歌,我的心只想唱着 诉说,想起我们曾经许下的承诺,而如今 却只剩下我,寂寞的人唱着寂寞 的歌,我想知道 你过得如何,希望你能够 幸福和快乐,而我已习惯一个人生活";
    }
}
