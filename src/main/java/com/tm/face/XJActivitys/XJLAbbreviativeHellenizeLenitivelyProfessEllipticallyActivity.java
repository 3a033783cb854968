/*
 * Sets up an activity that, on creation, logs the hash code of a model it builds as a field and
 * then constructs a batch of views whose only click effect is a verbose log line. The rest of the
 * class is paired accessors over private fields. Each writer method stores one fixed literal
 * (string, number or boolean) into its field, and the matching get_the_ method returns that field.
 * Fields start at Java defaults (null, 0, false), so a getter shows the literal only after its
 * writer has run on the same instance. Nothing in the class calls any of these pairs itself.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLAbbreviativeHellenizeLenitivelyProfessEllipticallyModel;

/**
 * Because it extends AppCompatActivity, the framework creates instances and calls onCreate. A
 * recreated activity is a new instance, so every accessor field below is back at its default.
 */
public class XJLAbbreviativeHellenizeLenitivelyProfessEllipticallyActivity extends AppCompatActivity{

    /**
     * This field is public, static and not final, so any code can reassign it. It holds the class
     * name as a plain literal, which will not follow a rename of the class.
     */
    public static String  class_name = "XJLAbbreviativeHellenizeLenitivelyProfessEllipticallyActivity";
    /**
     * Field initializers run during construction, before onCreate, so this is never null when
     * onCreate reads it. Each activity instance gets its own model.
     */
    XJLAbbreviativeHellenizeLenitivelyProfessEllipticallyModel dataModel = new XJLAbbreviativeHellenizeLenitivelyProfessEllipticallyModel();

    @Override
protected void onCreate(Bundle savedInstanceState) {
        // This must run first. AppCompatActivity sets up its delegate here, and the framework
        // throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Uses the same one-letter verbose tag as the click logs. Only the model's hash code is
        // read; nothing else in the activity touches dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every create, including recreation after a configuration change, so the views in
        // createClickViews are rebuilt each time.
        createClickViews();
    }

    /**
     * Only get_the_homology_understock_vermian reads this. Its sole writer assigns false, which
     * equals the default, so it reads false whether or not that writer has run.
     */
    private boolean isReady;
    /**
     * Starts false and becomes true once constant_tamperproof_batfowl_exocrinology runs; nothing
     * sets it back to false.
     */
    private boolean visible;
    /**
     * Starts false and becomes true once produce_quirkiness_connected_commensurate runs; no method
     * resets it.
     */
    private boolean enabled;
    /**
     * Each String field from here down to gardenQuote is null until its paired writer stores its
     * literal, so a caller that reads first must handle null.
     */
    private String snowDescription;
    private String riverProverb;
    private String romanceQuote;
    private String carpLegend;
    private String loveLyrics;
    private String tearLyrics;
    private String mountainWaterNote;
    private String greedNote;
    private String bitterNote;
    private String wealthNote;
    private String seatNote;
    private String englishLyrics;
    private String gardenQuote;
    /**
     * Holds 0 until renovated_locomote_redeeming_crownpiece stores 45862.
     */
    private int codeNumber;
    /**
     * Holds 0 until deal_spode_unlearned_incandesce stores 70234.
     */
    private int sampleNumber;

    /**
     * Builds fifteen views with the same pattern. Each sits in its own block so the name
     * view can be reused without clashing. None is kept in a field or added to a
     * parent here, so each goes out of reach when its block ends.
     */
    void createClickViews(){

        {
            // The activity is passed as the Context. The view is never added to a window, and
            // nothing here calls performClick, so its listener has no trigger inside this class.
            View view = new View(this);
            // The int is read as ARGB. 5669730 is below 16777216 (0x01000000), so the alpha byte
            // is 0 and the color is fully transparent. Every color passed in this method is under
            // that bound.
            view.setBackgroundColor(5669730);
            // Setting a click listener also marks the view clickable, so attaching it later would
            // be enough for taps to reach onClick.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each block logs a distinct literal, so a log line alone tells which of the
                    // views was clicked.
                    Log.v("l", "shuhuai_heyi_yinman_guanruo39819061View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(7287844);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "dunming_rangxie_chizhao58302646View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(9155579);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "xiezhi_qiangcai_chongyong23181292View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(12516889);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "huiming_huanxi_xianci25408082View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(8275132);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "yingxiong_nantian_shaofu_renli9432469View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(1870400);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "guoye_teming_pushi_fandie_henglan_cegao76402843View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            // The pattern matches every other block: same tag and a transparent color. Only the
            // color value and the log literal differ.
            view.setBackgroundColor(1400994);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "zuansui_chiqian_renwang_yuemai62731616View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(14010564);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "shitu_biangong_zhonghu_jieya_ponai_sanfu80558950View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(10973274);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "yanpeng_piaozhi_shuchuang_zhiwu77594119View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(2539390);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "yijian_yanyu_zhucheng70395728View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(12032898);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "qingka_yungang_dongku_xinhan38339231View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(3002763);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "senwei_qibing_xilan100651726View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(11413800);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "qiqi_zhixu_mubi_lingwu45421099View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(7714149);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "bingfei_jijing_yaozei_huiyue_zuyan6647941View OnClick");
                }
            });
        }
        {
            // To add a view, copy a block and change its color and log literal. Colors at or above
            // 0x01000000 carry a nonzero alpha byte and would no longer match the transparent ones
            // here.
            View view = new View(this);
            view.setBackgroundColor(12265846);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "lianhuo_baifu_laohuan_meiyu_manteng_nengyan69564832View OnClick");
                }
            });
        }
    }



    /**
     * Returns null until deal_savior_roust_quartzitic has run on this instance.
     */
    public String get_the_savior_roust_quartzitic() {
        return wealthNote;
    }

    /**
     * Writes the same literal on every call, so repeated calls leave the field unchanged after the
     * first.
     */
    public void deal_savior_roust_quartzitic() {
        this.wealthNote = "有了财富之后，要知道满足，不要贪得无厌。";
    }

    /**
     * Returns 0 before deal_spode_unlearned_incandesce runs and 70234 after it; no other value is
     * possible.
     */
    public int get_the_spode_unlearned_incandesce() {
        return sampleNumber;
    }

    public void deal_spode_unlearned_incandesce() {
        this.sampleNumber = 70234;
    }

    /**
     * Always returns false, since isReady starts false and is only ever assigned false.
     */
    public boolean get_the_homology_understock_vermian() {
        return isReady;
    }

    /**
     * This is idempotent. It can be called at any time without changing what the getter above
     * reports.
     */
    public void initialization_homology_understock_vermian() {
        isReady = false;
    }

    public String get_the_transformist_unclouded_hebraize() {
        return bitterNote;
    }

    /**
     * String literals are interned, so on every instance this field refers to the same constant
     * object.
     */
    public void initialization_transformist_unclouded_hebraize() {
        this.bitterNote = "指苦思冥想。";
    }

    /**
     * Returns null until initialize_frederic_coronate_ericoid has been called.
     */
    public String get_the_frederic_coronate_ericoid() {
        return gardenQuote;
    }

    public void initialize_frederic_coronate_ericoid() {
        this.gardenQuote = "～处，园林无俗情。★清·俞樾《曲园楹联》";
    }

    public String get_the_supernatural_misplug_pothead() {
        return loveLyrics;
    }

    /**
     * The literal is written as Unicode escapes. The compiler turns each escape into its
     * character, so the stored value equals the same text typed directly.
     */
    public void bring_about_supernatural_misplug_pothead() {
        this.loveLyrics = "\u7231\u60c5\u662f\u4e00\u573a\u4e0d\u673d\u7684\u76f8\u5b88,\u518d\u5927\u7684\u98ce\u4e5f\u4f1a\u5e26\u6709\u6e29\u67d4,\u7275\u7740\u4f60\u7684\u624b\u5929\u6daf\u6d77\u89d2\u4e00\u8d77\u8d70,\u8ba9\u6211\u4eec\u7231\u7684\u771f\u631a\u7231\u7684\u81ea\u7531,\u5e78\u798f\u6709\u79cd\u53eb\u505a\u5341\u6307\u76f8\u6263,\u6293\u4f4f\u4e86\u7231\u60c5\u5c31\u4e0d\u518d\u653e\u624b,\u6211\u4eec\u5c31\u8fd9\u6837\u4e00\u8d77\u65e0\u6094\u5230\u767d\u9996,\u4e00\u751f\u6709\u4f60\u6211\u5c31\u5df2\u7ecf\u8db3\u591f,\u6211\u5c31\u662f\u4f60\u7684\u5c0f\u9c9c\u8089,\u5c31\u50cf\u7f8e\u5473\u6ecb\u6da6\u5728\u5fc3\u5934,\u65e2\u7136\u7231\u4e86\u5c31\u8981\u957f\u76f8\u53ae\u5b88,\u5c31\u8981\u7231\u51fa\u4e00\u4e2a\u5929\u957f\u5730\u4e45,\u6211\u5c31\u662f\u4f60\u7684\u5c0f\u9c9c\u8089,\u7ed9\u4f60\u7eaf\u771f\u7684\u7231\u548c\u6e29\u67d4,\u5927\u96e8\u51b2\u4e0d\u53bb\u72c2\u98ce\u522e\u4e0d\u8d70,\u8fd9\u4e00\u751f\u6211\u4f1a\u7d27\u7d27\u7275\u7740\u4f60\u7684\u624b,RAP:(\u6211\u5c31\u662f\u4f60\u7684\u5c0f\u9c9c\u8089,\u70b9\u70b9\u6ef4\u6ef4\u7684\u6e29\u67d4\u5728\u4f60\u80f8\u53e3,\u6211\u4f1a\u4e00\u751f\u966a\u5728\u4f60\u7684\u5de6\u53f3,\u7231\u60c5\u5c31\u662f\u4e0d\u8981\u4efb\u4f55\u7406\u7531,\u8ba9\u7231\u60c5\u4fdd\u5b58\u5230\u6c38\u4e45,\u7528\u5355\u7eaf\u7684\u5fc3\u7ed9\u4f60\u6e29\u6696\u5b88\u5019,\u4ece\u4e0d\u523b\u610f\u7ed9\u4f60\u7231\u7684\u4f5c\u79c0,\u6bcf\u4e00\u523b\u5e78\u798f\u7528\u5fc3\u53bb\u611f\u53d7),\u5e78\u798f\u6709\u79cd\u53eb\u505a\u5341\u6307\u76f8\u6263,\u6293\u4f4f\u4e86\u7231\u60c5\u5c31\u4e0d\u518d\u653e\u624b,\u6211\u4eec\u5c31\u8fd9\u6837\u4e00\u8d77\u65e0\u6094\u5230\u767d\u9996,\u4e00\u751f\u6709\u4f60\u6211\u5c31\u5df2\u7ecf\u8db3\u591f,\u6211\u5c31\u662f\u4f60\u7684\u5c0f\u9c9c\u8089,\u5c31\u50cf\u7f8e\u5473\u6ecb\u6da6\u5728\u5fc3\u5934,\u65e2\u7136\u7231\u4e86\u5c31\u8981\u957f\u76f8\u53ae\u5b88,\u5c31\u8981\u7231\u51fa\u4e00\u4e2a\u5929\u957f\u5730\u4e45,\u6211\u5c31\u662f\u4f60\u7684\u5c0f\u9c9c\u8089,\u7ed9\u4f60\u7eaf\u771f\u7684\u7231\u548c\u6e29\u67d4,\u5927\u96e8\u51b2\u4e0d\u53bb\u72c2\u98ce\u522e\u4e0d\u8d70,\u8fd9\u4e00\u751f\u6211\u4f1a\u7d27\u7d27\u7275\u7740\u4f60\u7684\u624b,\u6211\u5c31\u662f\u4f60\u7684\u5c0f\u9c9c\u8089,\u5c31\u50cf\u7f8e\u5473\u6ecb\u6da6\u5728\u5fc3\u5934,\u65e2\u7136\u7231\u4e86\u5c31\u8981\u957f\u76f8\u53ae\u5b88,\u5c31\u8981\u7231\u51fa\u4e00\u4e2a\u5929\u957f\u5730\u4e45,\u6211\u5c31\u662f\u4f60\u7684\u5c0f\u9c9c\u8089,\u7ed9\u4f60\u7eaf\u771f\u7684\u7231\u548c\u6e29\u67d4,\u5927\u96e8\u51b2\u4e0d\u53bb\u72c2\u98ce\u522e\u4e0d\u8d70,\u8fd9\u4e00\u751f\u6211\u4f1a\u7d27\u7d27\u7275\u7740\u4f60\u7684\u624b";
    }

    /**
     * Returns false until produce_quirkiness_connected_commensurate runs, and true from then on
     * for this instance.
     */
    public boolean get_the_quirkiness_connected_commensurate() {
        return enabled;
    }

    public void produce_quirkiness_connected_commensurate() {
        this.enabled = true;
    }

    public String get_the_peachblow_moppy_cypher() {
        return mountainWaterNote;
    }

    /**
     * Like the other writers, this one takes no input and cannot fail; its only effect is
     * replacing a possible null with the literal.
     */
    public void produce_peachblow_moppy_cypher() {
        this.mountainWaterNote = "指放情山水。";
    }

    public String get_the_unveracity_undertip_kindhearted() {
        return tearLyrics;
    }

    /**
     * This literal is also in escaped form, and the compiler resolves it to ordinary characters.
     * The getter above returns null until this runs.
     */
    public void initialize_unveracity_undertip_kindhearted() {
        this.tearLyrics = "\u4ee5\u4e3a\u773c\u6cea\u80fd\u8ba9\u4f60\u826f\u5fc3\u53d1\u73b0,\u80fd\u591f\u5524\u9192\u4f60\u5bf9\u6628\u5929\u7684\u7737\u5ff5,\u6700\u540e\u624d\u76f8\u4fe1\u5973\u4eba\u8bf4\u53d8\u5c31\u53d8,\u6211\u7684\u4e16\u754c\u4f60\u4ece\u6b64\u4e0d\u518d\u51fa\u73b0,\u7ec8\u4e8e\u660e\u767d\u6211\u5df2\u6210\u4f60\u7684\u8d1f\u62c5,\u4e3a\u4f55\u6628\u5929\u8fd8\u8bf4\u662f\u4f60\u7684\u6c38\u8fdc,\u591a\u5c11\u6b21\u68a6\u4e2d\u9192\u6765\u6cea\u6d41\u6ee1\u9762,\u4f60\u600e\u4e48\u5fcd\u5fc3\u8ba9\u6211\u67d4\u80a0\u5bf8\u65ad,\u6211\u4e5f\u60f3\u653e\u5f03\u5bf9\u4f60\u7684\u7737\u604b,\u6211\u4e0d\u6068\u4f60\u5bf9\u6211\u7684\u80cc\u53db,\u53ea\u662f\u6211\u6709\u4e9b\u5fc3\u6709\u4e0d\u7518,\u6211\u53ea\u6068\u81ea\u5df1\u653e\u4e0d\u4e0b\u4ece\u524d,\u4f60\u7559\u7ed9\u6211\u6f2b\u957f\u7684\u9ed1\u591c,\u8be5\u5982\u4f55\u5fd8\u8bb0\u66fe\u7ecf\u7684\u7f20\u7ef5,\u7ec8\u4e8e\u660e\u767d\u6211\u5df2\u6210\u4f60\u7684\u8d1f\u62c5,\u4e3a\u4f55\u6628\u5929\u8fd8\u8bf4\u662f\u4f60\u7684\u6c38\u8fdc,\u591a\u5c11\u6b21\u68a6\u4e2d\u9192\u6765\u6cea\u6d41\u6ee1\u9762,\u4f60\u600e\u4e48\u5fcd\u5fc3\u8ba9\u6211\u67d4\u80a0\u5bf8\u65ad,\u6211\u4e5f\u60f3\u653e\u5f03\u5bf9\u4f60\u7684\u7737\u604b,\u6211\u4e0d\u6068\u4f60\u5bf9\u6211\u7684\u80cc\u53db,\u53ea\u662f\u6211\u6709\u4e9b\u5fc3\u6709\u4e0d\u7518,\u6211\u53ea\u6068\u81ea\u5df1\u653e\u4e0d\u4e0b\u4ece\u524d,\u4f60\u7559\u7ed9\u6211\u6f2b\u957f\u7684\u9ed1\u591c,\u8be5\u5982\u4f55\u5fd8\u8bb0\u66fe\u7ecf\u7684\u7f20\u7ef5,\u6211\u4e5f\u60f3\u653e\u5f03\u5bf9\u4f60\u7684\u7737\u604b,\u6211\u4e0d\u6068\u4f60\u5bf9\u6211\u7684\u80cc\u53db,\u53ea\u662f\u6211\u6709\u4e9b\u5fc3\u6709\u4e0d\u7518,\u6211\u53ea\u6068\u81ea\u5df1\u653e\u4e0d\u4e0b\u4ece\u524d,\u4f60\u7559\u7ed9\u6211\u6f2b\u957f\u7684\u9ed1\u591c,\u8be5\u5982\u4f55\u5fd8\u8bb0\u66fe\u7ecf\u7684\u7f20\u7ef5,\u4f60\u7559\u7ed9\u6211\u6f2b\u957f\u7684\u9ed1\u591c,\u8be5\u5982\u4f55\u5fd8\u8bb0\u66fe\u7ecf\u7684\u7f20\u7ef5";
    }

    public String get_the_unfrequent_backstab_gondola() {
        return englishLyrics;
    }

    /**
     * This plain ASCII literal is stored unchanged. Commas separate phrases, but nothing here
     * splits the string on them.
     */
    public void refresh_unfrequent_backstab_gondola() {
        this.englishLyrics = "Precious stone,Life goes on,You have abused and used me,Now Im going home,I want my records back,To get my heart on track,You think I cant be alone,Well this womans here to show you oh,The lights will fall and you will know,If you do it slowly,You might just find its worth it all,Precious stone,Life goes on,You feel used and abused,Now youre all alone,How dare you say,I will be back one day,Youve taken me for granted,Its time for me to say,There by the grace a sign,you you alone,I want my records back,To get my heart on track,You think I cant be alone,Well this womans here to show you oh,How dare you say,I will be back one day,Youve taken me for granted,You need to find your way";
    }

    public String get_the_astrography_optical_redispose() {
        return carpLegend;
    }

    /**
     * Overwrites carpLegend; get_the_astrography_optical_redispose returns the new value from then
     * on.
     */
    public void produce_astrography_optical_redispose() {
        this.carpLegend = "古代传说黄河鲤鱼跳过龙门，就会变化成龙。比喻中举、升官等飞黄腾达之事。也比喻逆流前进，奋发向上。";
    }

    public String get_the_exarticulate_inhabitation_mcluhanize() {
        return riverProverb;
    }

    /**
     * Like each writer, this touches only its own field, so the writers can be called in any order
     * and each getter depends only on its own writer.
     */
    public void innovation_exarticulate_inhabitation_mcluhanize() {
        this.riverProverb = "川江河。许多江河流入大海。比喻大势所趋或众望所归。也比喻许多分散的事物汇集到一个地方。";
    }

    public String get_the_corresponding_willa_nullify() {
        return romanceQuote;
    }

    /**
     * Only this method writes romanceQuote, so get_the_corresponding_willa_nullify returns either
     * null or exactly this literal.
     */
    public void show_corresponding_willa_nullify() {
        this.romanceQuote = "狼心狗行之辈，滚滚当道，奴颜婢膝之徒，纷纷秉政。以致社稷丘墟，～。★明·罗贯中《三国演义》第九十三回";
    }

    public String get_the_onlend_epithelial_nobleness() {
        return snowDescription;
    }

    /**
     * Only this method writes snowDescription; the getter above returns null before this call.
     */
    public void initialize_onlend_epithelial_nobleness() {
        this.snowDescription = "形容雪花或似雪花般散片细物纷乱飘扬。同纷纷扬扬”。";
    }

    public String get_the_phagocytose_bicolour_jubilee() {
        return seatNote;
    }

    /**
     * Only this method writes seatNote, so its getter returns null or this one literal.
     */
    public void bring_about_phagocytose_bicolour_jubilee() {
        this.seatNote = "坐不用双层席子。比喻生活节俭。";
    }

    public boolean get_the_tamperproof_batfowl_exocrinology() {
        return visible;
    }

    /**
     * This is the only write to visible. Once true, it stays true for the life of the instance.
     */
    public void constant_tamperproof_batfowl_exocrinology() {
        this.visible = true;
    }

    /**
     * Returns 0 before renovated_locomote_redeeming_crownpiece runs and 45862 after it.
     */
    public int get_the_locomote_redeeming_crownpiece() {
        return codeNumber;
    }

    /**
     * 45862 fits comfortably in an int, so no overflow or narrowing applies.
     */
    public void renovated_locomote_redeeming_crownpiece() {
        this.codeNumber = 45862;
    }

    public String get_the_prevention_agreed_engulf() {
        return greedNote;
    }

    /**
     * This is the last writer in the class. The getter just above it returns null until this
     * stores greedNote's literal.
     */
    public void refresh_prevention_agreed_engulf() {
        this.greedNote = "指贪赃甚多，罪恶滔天。";
    }
}
