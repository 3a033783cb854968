/*
 * Sets up an AppCompat activity that, when created, logs the hash code of a model object built
 * with the activity and then builds twenty plain views. Each of those views gets a background
 * color and a click listener that writes a verbose log line naming that view. onCreate drives the
 * whole path: super.onCreate runs first, then the log call, then createClickViews. The rest of the
 * class is a set of separate fields, each paired with a getter and a no-argument setter that
 * writes a fixed value. None of this class's own methods calls those setters, so the getters
 * report Java defaults unless some caller runs the matching setter first.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLOrnamentallyLopeDelectateEmpocketDisquietinglyModel;

public class XJLOrnamentallyLopeDelectateEmpocketDisquietinglyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain string. It is public, static and not final, so any
     * code can reassign it, and no method in this class reads it.
     */
    public static String class_name = "XJLOrnamentallyLopeDelectateEmpocketDisquietinglyActivity";

    /**
     * The field initializer runs when the activity object is constructed, before onCreate, so the
     * model already exists when onCreate logs its hash code. Each activity instance gets its own
     * model, including an instance re-created after a configuration change.
     */
    XJLOrnamentallyLopeDelectateEmpocketDisquietinglyModel dataModel = new XJLOrnamentallyLopeDelectateEmpocketDisquietinglyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first: AppCompatActivity sets up its delegate and restores
        // saved state there, and the platform throws if an Activity's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);

        // Logs at verbose level under the tag "l". String.valueOf turns the int hash code into
        // decimal text, and the printed number depends on how the model class computes hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the log call, still inside onCreate on the main thread. createClickViews
        // passes this activity as the Context for each new View, which is why it needs a created
        // activity to call from.
        createClickViews();
    }

    /**
     * Builds twenty View objects one after another, each with a background color and its own
     * anonymous click listener. The views are held only in local variables of this method, and the
     * method returns nothing.
     */
    void createClickViews() {
        // new View(this) ties the view to this activity's Context, so the view keeps the activity
        // reachable for as long as the view itself is referenced.
        View zhongyu_lianxi_shiwang_nafu59094369View = new View(this);
        // setBackgroundColor takes a packed ARGB int. 9060553 is 0x008A40C9, so the top byte,
        // which is alpha, is 0 and the color is fully transparent whatever its RGB bits say.
        zhongyu_lianxi_shiwang_nafu59094369View.setBackgroundColor(9060553);
        // The anonymous listener is an inner class and so holds a reference to this activity.
        // onClick only logs, so a click changes no state in the activity or the model.
        zhongyu_lianxi_shiwang_nafu59094369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view. It is not built from v, so the
                // text would be the same if this listener were attached to a different view.
                Log.v("l", "zhongyu_lianxi_shiwang_nafu59094369View OnClick");
            }
        });
        View hegu_xinji_bilin28370069View = new View(this);
        // 2197566 is below 0x01000000 (16777216), so, like the first view, this color has alpha 0
        // and draws transparent.
        hegu_xinji_bilin28370069View.setBackgroundColor(2197566);
        // A separate listener object per view means every click handler here is its own class
        // instance, each logging its own literal.
        hegu_xinji_bilin28370069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "hegu_xinji_bilin28370069View OnClick");
            }
        });
        View tiehuang_yongfei_yiyong24667714View = new View(this);
        // 6998472 is 0x006AC9C8: again the alpha byte is 0, and only the low three bytes carry
        // color.
        tiehuang_yongfei_yiyong24667714View.setBackgroundColor(6998472);
        tiehuang_yongfei_yiyong24667714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tiehuang_yongfei_yiyong24667714View OnClick");
            }
        });
        View qingqin_xifeng_xiangan_zhuzong_lijia78394980View = new View(this);
        qingqin_xifeng_xiangan_zhuzong_lijia78394980View.setBackgroundColor(2095133);
        qingqin_xifeng_xiangan_zhuzong_lijia78394980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qingqin_xifeng_xiangan_zhuzong_lijia78394980View OnClick");
            }
        });
        View yinhe_mier_qizhu_linwen_pingjian61046329View = new View(this);
        yinhe_mier_qizhu_linwen_pingjian61046329View.setBackgroundColor(6467691);
        yinhe_mier_qizhu_linwen_pingjian61046329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yinhe_mier_qizhu_linwen_pingjian61046329View OnClick");
            }
        });
        View xiani_efa_xianzheng_haifang_wenkuai9000290View = new View(this);
        // 13251945 is larger than the earlier values but still under 16777216, so its alpha byte
        // stays 0.
        xiani_efa_xianzheng_haifang_wenkuai9000290View.setBackgroundColor(13251945);
        xiani_efa_xianzheng_haifang_wenkuai9000290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xiani_efa_xianzheng_haifang_wenkuai9000290View OnClick");
            }
        });
        View chouru_renrang_kuangyong_fengyu_xiqiang96182806View = new View(this);
        chouru_renrang_kuangyong_fengyu_xiqiang96182806View.setBackgroundColor(4641265);
        chouru_renrang_kuangyong_fengyu_xiqiang96182806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "chouru_renrang_kuangyong_fengyu_xiqiang96182806View OnClick");
            }
        });
        View wubo_weidian_luoxue_jimei_qiangya_dangzhui56555412View = new View(this);
        // 12581449 is 0x00BFFA49. The leading 00 is the alpha byte, so this background is
        // transparent as well.
        wubo_weidian_luoxue_jimei_qiangya_dangzhui56555412View.setBackgroundColor(12581449);
        wubo_weidian_luoxue_jimei_qiangya_dangzhui56555412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "wubo_weidian_luoxue_jimei_qiangya_dangzhui56555412View OnClick");
            }
        });
        View hengmu_juntang_toutuo_qiongmu_diechan89695365View = new View(this);
        hengmu_juntang_toutuo_qiongmu_diechan89695365View.setBackgroundColor(8811990);
        hengmu_juntang_toutuo_qiongmu_diechan89695365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "hengmu_juntang_toutuo_qiongmu_diechan89695365View OnClick");
            }
        });
        View gonggu_dingzhi_jiehua_laiguo_xieyi72805845View = new View(this);
        // 15453486 still fits in 24 bits; none of the values passed here sets the alpha byte.
        gonggu_dingzhi_jiehua_laiguo_xieyi72805845View.setBackgroundColor(15453486);
        gonggu_dingzhi_jiehua_laiguo_xieyi72805845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "gonggu_dingzhi_jiehua_laiguo_xieyi72805845View OnClick");
            }
        });
        View yiyi_bingzheng_jietu_longyu_miaoneng_quanxian78008427View = new View(this);
        yiyi_bingzheng_jietu_longyu_miaoneng_quanxian78008427View.setBackgroundColor(8175573);
        yiyi_bingzheng_jietu_longyu_miaoneng_quanxian78008427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yiyi_bingzheng_jietu_longyu_miaoneng_quanxian78008427View OnClick");
            }
        });
        View gaohe_shengtu_wujue_jinwei43529620View = new View(this);
        gaohe_shengtu_wujue_jinwei43529620View.setBackgroundColor(11009940);
        gaohe_shengtu_wujue_jinwei43529620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "gaohe_shengtu_wujue_jinwei43529620View OnClick");
            }
        });
        View zhagong_hengqi_longchun_xinhen_siyue86958167View = new View(this);
        // 16456670 is the largest color value in this method and is still under 16777216. So all
        // twenty colors given here have an alpha byte of 0, checked value by value.
        zhagong_hengqi_longchun_xinhen_siyue86958167View.setBackgroundColor(16456670);
        // Click dispatch calls onClick on the main thread. With only a Log.v call inside, the
        // handler does no work that could block the UI.
        zhagong_hengqi_longchun_xinhen_siyue86958167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhagong_hengqi_longchun_xinhen_siyue86958167View OnClick");
            }
        });
        View guiluan_xieying_shuifei_wanshu_rumu_kuilv15390214View = new View(this);
        guiluan_xieying_shuifei_wanshu_rumu_kuilv15390214View.setBackgroundColor(2537792);
        guiluan_xieying_shuifei_wanshu_rumu_kuilv15390214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "guiluan_xieying_shuifei_wanshu_rumu_kuilv15390214View OnClick");
            }
        });
        View minsai_yimo_juqiu_danyuan_zhuosang_huishu70346137View = new View(this);
        minsai_yimo_juqiu_danyuan_zhuosang_huishu70346137View.setBackgroundColor(13718759);
        minsai_yimo_juqiu_danyuan_zhuosang_huishu70346137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "minsai_yimo_juqiu_danyuan_zhuosang_huishu70346137View OnClick");
            }
        });
        View yirong_kouhuan_jiaotai_quandao_xiaoran_yinhong68954725View = new View(this);
        yirong_kouhuan_jiaotai_quandao_xiaoran_yinhong68954725View.setBackgroundColor(6237016);
        yirong_kouhuan_jiaotai_quandao_xiaoran_yinhong68954725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yirong_kouhuan_jiaotai_quandao_xiaoran_yinhong68954725View OnClick");
            }
        });
        View yangcai_miangu_mali_siqin34874411View = new View(this);
        yangcai_miangu_mali_siqin34874411View.setBackgroundColor(8059647);
        yangcai_miangu_mali_siqin34874411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yangcai_miangu_mali_siqin34874411View OnClick");
            }
        });
        View eyi_zhensi_jieduo_lanjiang_lvhua69977389View = new View(this);
        eyi_zhensi_jieduo_lanjiang_lvhua69977389View.setBackgroundColor(11901336);
        eyi_zhensi_jieduo_lanjiang_lvhua69977389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "eyi_zhensi_jieduo_lanjiang_lvhua69977389View OnClick");
            }
        });
        View jiaozhun_kehan_ruxu_chengru12920144View = new View(this);
        // 15016688 is 0x00E523F0: the red, green and blue bytes are set, and alpha is left at 0.
        jiaozhun_kehan_ruxu_chengru12920144View.setBackgroundColor(15016688);
        jiaozhun_kehan_ruxu_chengru12920144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jiaozhun_kehan_ruxu_chengru12920144View OnClick");
            }
        });
        // Last view in the sequence. The method ends right after this listener is attached, with
        // no further setup of any of the twenty views.
        View zhimou_chuimang_ruoshao34355181View = new View(this);
        zhimou_chuimang_ruoshao34355181View.setBackgroundColor(5728075);
        zhimou_chuimang_ruoshao34355181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the other handlers: a verbose log under tag "l" with a literal
                // message. Verbose lines may be filtered out by the device log level, so they may
                // not appear in output.
                Log.v("l", "zhimou_chuimang_ruoshao34355181View OnClick");
            }
        });

    }

    /**
     * The fields from here down are not touched by onCreate or createClickViews. Each starts at
     * its Java default (null for String, false for boolean, 0 for int) and changes only through
     * its own setter.
     */
    private String lyricsPassage;
    private String essayText;
    private boolean isReady;
    private int roamCount;
    private String poemLines;
    private String historyQuote;
    private String electronicQuote;
    private String calendarText;
    private String songLyrics;
    private String poemText;
    private boolean flagEnabled;
    private String examNotice;
    private int congratulateValue;
    private int riffleCount;

    /**
     * Returns null until setLyricsPassage has run, because no other method in the class assigns
     * this field.
     */
    public String getLyricsPassage() {
        return lyricsPassage;
    }

    /**
     * Takes no argument and always stores the same literal, so calls after the first leave the
     * field unchanged. The Unicode escapes are resolved when the source is compiled, and nothing
     * is parsed at run time.
     */
    public void setLyricsPassage() {
        this.lyricsPassage = "\u5df2\u662f\u5f88\u4e45\u7684\u671f\u5f85,\u6211\u4e0d\u77e5\u662f\u5426\u90a3\u5c31\u662f,\u6ee1\u5fc3\u6d9f\u6f2a\u7684\u7231,\u4e0d\u77e5\u4ece\u54ea\u5929\u8d77,\u4e0d\u77e5\u5230\u54ea\u5e74\u6b62,\u6211\u65e9\u5df2\u7ecf\u660e\u767d,\u4f46\u6211\u5374\u96be\u4ee5\u8eb2\u5f00,\u53ea\u6709\u6211\u77e5\u8fd9\u4e2a\u82e6\u6da9\u7684\u5927\u6d77,\u5df2\u662f\u5f88\u4e45\u7684\u671f\u5f85,\u6211\u4e0d\u77e5\u662f\u5426\u90a3\u5c31\u662f,\u6ee1\u5fc3\u6d9f\u6f2a\u7684\u7231,\u4e0d\u77e5\u4ece\u54ea\u5929\u8d77,\u4e0d\u77e5\u5230\u54ea\u5e74\u6b62,\u6211\u65e9\u5df2\u7ecf\u660e\u767d,\u4f46\u6211\u5374\u96be\u4ee5\u8eb2\u5f00,\u53ea\u6709\u6211\u77e5\u8fd9\u4e2a\u82e6\u6da9\u7684\u5927\u6d77,\u4e0d\u77e5\u4ece\u54ea\u5929\u8d77,\u4e0d\u77e5\u5230\u54ea\u5e74\u6b62,\u6211\u65e9\u5df2\u7ecf\u660e\u767d,\u4f46\u6211\u5374\u96be\u4ee5\u8eb2\u5f00,\u53ea\u6709\u6211\u77e5\u8fd9\u4e2a\u82e6\u6da9\u7684\u5927\u6d77,\u53ea\u6709\u6211\u77e5\u8fd9\u4e2a\u82e6\u6da9\u7684\u5927\u6d77";
    }

    /**
     * Returns null until setEssayText has stored its literal. A caller that uses the result
     * without a null check must make sure the setter ran first.
     */
    public String getEssayText() {
        return essayText;
    }

    /**
     * Repeats the fixed-literal pattern: a no-argument write, so the value never depends on input
     * and cannot fail on bad arguments.
     */
    public void setEssayText() {
        this.essayText = "\u6df1\u9704\u4e86,\u5446\u5750\u5ba2\u5385\u542c\u665a\u98ce\u98d8,\u65e0\u8a00\u5730\u60f3\u8d77 \u5f80\u6614\u5171\u77e5\u5fc3\u8c08\u7b11,\u6e21\u8fc7\u4e86\u4e0d\u5c11 \u6625\u4e0e\u590f\u591c\u4e86,\u90fd\u4e0d\u89c1\u4e86,\u65f6\u95f4\u9001\u8d70\u4e0d\u5c11\u6b22\u7b11,\u968f\u5e74\u6708\u957f\u5927 \u4eba\u6216\u4e8b\u66f4\u6539\u53d8,\u89c5\u7406\u60f3\u7684\u5fc3 \u4e0d\u518d\u590d\u73b0\u4e86,\u770b \u4eba\u4e3a\u4e86\u540d\u5229,\u5f3a\u8feb\u81ea\u5df1 \u523b\u610f\u9022\u8fce\u732e\u5a9a,\u5fd8\u6389\u81ea\u6211,\u62fc\u547d\u53bb\u5047\u88c5,\u9a97\u4eba\u4ea6\u9a97\u81ea\u5df1,\u6700\u540e\u4e5f\u8bb8\u662f\u4f17\u53db\u4eba\u79bb,MUSIC,\u770b \u670b\u53cb\u5df2\u7ecf,\u53d8\u5f97\u964c\u751f \u4e0d\u518d\u503e\u5410\u5fc3\u58f0,\u552f\u72ec\u662f\u4f60,\u4f60\u5f85\u6211\u771f\u4ee5\u5fc3,\u76f8\u5904\u5171\u5bf9\u4ee5\u771f,\u4f60\u4ee4\u6211\u79ef\u6781\u7ee7\u7eed\u524d\u884c,\u60f3\u901a\u4e86,\u4eba\u6027\u7f8e\u4e11\u90fd\u4e0d\u7d27\u8981,\u552f\u6709\u5c3d\u672c\u5206 \u54ea\u7ba1\u8def\u5f2f\u98ce\u72c2\u5578,\u6709\u4f60\u5171\u6211\u4e00\u8d77\u95ef \u5fc3\u5df2\u4e50\u6781\u4e86,\u4eba\u751f\u8def\u6709\u77e5\u5fc3\u4e00\u8d77\u5171\u52c9,\u4f34\u6211\u4e00\u8d77\u95ef,\u4e0d\u518d\u5bc2\u5bde\u4e86";
    }

    public boolean isReady() {
        return isReady;
    }

    /**
     * Stores false, which is also the field's default, so isReady returns false both before and
     * after this call. No method in the class stores true.
     */
    public void setReady() {
        this.isReady = false;
    }

    public int getRoamCount() {
        return roamCount;
    }

    /**
     * Assigns the constant 34211. getRoamCount returns 0 before this call and 34211 after it,
     * however many times it runs.
     */
    public void setRoamCount() {
        this.roamCount = 34211;
    }

    /**
     * Returns null until setPoemLines runs. After that it returns the same string reference on
     * each call, since the setter assigns one compile-time literal.
     */
    public String getPoemLines() {
        return poemLines;
    }

    public void setPoemLines() {
        this.poemLines = "\u770b\u65f6\u5149\u98de\u901d\u5982\u7bad,\u4e5f\u98de\u4e0d\u5230\u4f60\u8eab\u8fb9,\u5728\u6bcf\u4e2a\u5b64\u72ec\u7684\u591c,\u8111\u6d77\u5168\u662f\u4f60\u753b\u9762,\u51a5\u60f3\u6211\u4eec\u7684\u4ece\u524d,\u6cdb\u8d77\u6df1\u6df1\u7684\u601d\u5ff5,\u66fe\u7ecf\u4f60\u8bf4\u7684\u8a93\u8a00,\u4f9d\u7136\u56de\u8361\u5728\u8033\u8fb9,\u591a\u4e48\u60f3\u4f60\u80fd\u542c\u89c1,\u6211\u4e3a\u4f60\u5199\u7684\u8bd7\u7bc7,\u7741\u5f00\u773c\u6211\u624d\u53d1\u73b0,\u81ea\u5df1\u65e9\u5df2\u6cea\u6d41\u6ee1\u9762,\u7948\u6c42\u4ec1\u6148\u7684\u8001\u5929,\u8bf7\u7ed9\u6211\u591a\u70b9\u65f6\u95f4,\u770b\u65f6\u5149\u98de\u901d\u5982\u7bad,\u4e5f\u98de\u4e0d\u5230\u4f60\u8eab\u8fb9,\u5728\u6bcf\u4e2a\u5b64\u72ec\u7684\u591c,\u8111\u6d77\u5168\u662f\u4f60\u753b\u9762,\u51a5\u60f3\u6211\u4eec\u7684\u4ece\u524d,\u6cdb\u8d77\u6df1\u6df1\u7684\u601d\u5ff5,\u66fe\u7ecf\u4f60\u8bf4\u7684\u8a93\u8a00,\u4f9d\u7136\u56de\u8361\u5728\u8033\u8fb9,\u591a\u4e48\u60f3\u4f60\u80fd\u542c\u89c1,\u6211\u4e3a\u4f60\u5199\u7684\u8bd7\u7bc7,\u7741\u5f00\u773c\u6211\u624d\u53d1\u73b0,\u81ea\u5df1\u65e9\u5df2\u6cea\u6d41\u6ee1\u9762,\u7948\u6c42\u4ec1\u6148\u7684\u8001\u5929,\u8bf7\u7ed9\u6211\u591a\u70b9\u65f6\u95f4,\u591a\u4e48\u60f3\u4f60\u80fd\u542c\u89c1,\u6211\u4e3a\u4f60\u5199\u7684\u8bd7\u7bc7,\u7741\u5f00\u773c\u6211\u624d\u53d1\u73b0,\u81ea\u5df1\u65e9\u5df2\u6cea\u6d41\u6ee1\u9762,\u7948\u6c42\u4ec1\u6148\u7684\u8001\u5929,\u8bf7\u7ed9\u6211\u591a\u70b9\u65f6\u95f4";
    }

    public String getHistoryQuote() {
        return historyQuote;
    }

    /**
     * Named with init rather than set, but it behaves the same way: a no-argument write of a fixed
     * literal. getHistoryQuote returns null before it runs.
     */
    public void initHistoryQuote() {
        this.historyQuote = "\u82e5\u592b\u4efb\u8d24\u60d5\u5389\uff0c\u5bb5\u8863\u65f0\u98df\uff0c\u5b9c\u9edc\u5de6\u53f3\u4e4b\u7ea4\u4f5e\uff0c\u8fdb\u80a1\u80b1\u4e4b\u5927\u81e3\u3002\u2605\u300a\u65e7\u5510\u4e66\u00b7\u5218\u8561\u4f20\u300b";
    }

    public String getElectronicQuote() {
        return electronicQuote;
    }

    /**
     * Writes a short fixed literal. getElectronicQuote returns null before this and that literal
     * afterward.
     */
    public void initElectronicQuote() {
        this.electronicQuote = "\u8fd9\u79cd\u53cb\u8c0a\u6765\u81ea\uff5e\u7684\u5e74\u4ee3\u3002\u2605\u674e\u56fd\u6587\u300a\u6708\u98df\u300b";
    }

    public String getCalendarText() {
        return calendarText;
    }

    public void setCalendarText() {
        // The literal mixes Unicode escapes with plain ASCII text and digits. Java folds them into
        // one constant string at compile time, so the stored value is fixed.
        this.calendarText = "2\u670814\u65e5 Valentine`s Day,\u5de7\u514b\u529b\u7684\u5473\u9053\u66f4\u7279\u522b,3\u670814\u65e5\u662f White Day,\u7cd6\u679c\u7684\u751c\u871c\u9001\u7ed9\u4e86\u8c01,4\u670814\u65e5\u662f\u90a3 Black Day,\u5355\u8eab\u7684\u8d35\u65cf\u8fc7\u4e86\u4e2a\u8282,5\u670814\u65e5\u662f Rose Day,\u6211\u60f3\u7684\u73ab\u7470\u4f60\u66f4\u4e86\u89e3,6\u670814\u65e5\u662f Kiss Day,7\u670814\u65e5\u662f Silver Day,\u9001\u4f60\u7eaf\u767d\u8272\u7684\u5b9a\u60c5\u6212,\u54e6\u2026\u2026,\u548c\u4f60\u5728\u4e00\u8d77\u5929\u5929\u90fd\u662f\u60c5\u4eba\u8282,\u4f60\u7684\u611f\u52a8\u6211\u53ef\u662f\u6bd4\u8c01\u90fd\u4e86\u89e3,\u548c\u4f60\u5728\u4e00\u8d77\u5929\u5929\u90fd\u662f\u60c5\u4eba\u8282,8\u670814\u65e5\u662f\u90a3Green Day,\u7275\u624b\u7eff\u8272\u4e1b\u6797\u6b47\u4e00\u6b47,9\u670814\u65e5\u662fPhoto Day,\u7167\u7247\u89c1\u8bc1\u4e86\u7f8e\u597d\u7684\u4e00\u5207,10\u670814\u65e5\u662fWine Day,\u6d6a\u6f2b\u7684\u5473\u9053\u5728\u8fd9\u4e00\u676f,11\u670814\u65e5\u662fMovie Day,\u770b\u591a\u5c11\u7535\u5f71\u90fd\u4e0d\u4f1a\u7d2f,12\u670814\u65e5\u662fHug Day,\u62b1\u7740\u4f60\u62b1\u4f4f\u4e86\u8fd9\u4e00\u8f88,1\u670814\u65e5\u662fDiary Day,\u65e5\u8bb0\u5199\u7740\u4f60\u7684Every Day,\u54e6\u2026\u2026,\u548c\u4f60\u5728\u4e00\u8d77\u5929\u5929\u90fd\u662f\u60c5\u4eba\u8282,\u4f60\u7684\u611f\u52a8\u6211\u53ef\u662f\u6bd4\u8c01\u90fd\u4e86\u89e3,\u548c\u4f60\u5728\u4e00\u8d77\u5929\u5929\u90fd\u662f\u60c5\u4eba\u8282,\u548c\u4f60\u5728\u4e00\u8d77\u5929\u5929\u90fd\u662f\u60c5\u4eba\u8282,\u4f60\u7684\u611f\u52a8\u6211\u53ef\u662f\u6bd4\u8c01\u90fd\u4e86\u89e3,\u548c\u4f60\u5728\u4e00\u8d77\u5929\u5929\u90fd\u662f\u60c5\u4eba\u8282,\u548c\u4f60\u5728\u4e00\u8d77\u5929\u5929\u90fd\u662f\u60c5\u4eba\u8282,\u4f60\u7684\u611f\u52a8\u6211\u53ef\u662f\u6bd4\u8c01\u90fd\u4e86\u89e3,\u548c\u4f60\u5728\u4e00\u8d77\u5929\u5929\u90fd\u662f\u60c5\u4eba\u8282";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Unlike most of the string setters, this literal is written mostly as plain ASCII, with a few
     * escaped punctuation characters. The behavior is the same: one fixed assignment with no
     * input.
     */
    public void initSongLyrics() {
        this.songLyrics = "I was just a normal guy,Life was just a nine to five,With bills and pressure,Piled up to the sky,She never asked,She knew I\u2019d be,Hangin\u2019 with my wilder friends,Looking for some other way to fly,And three days straight was no big feat,Could get by with no food or sleep,And crazy was becoming my new norm,I\u2019d pass out on the bedroom floor,And sleep right through the calm before the storm,My life was just an old routine,Every day the same damn thing,I couldn\u2019t even tell I was alive,I tell you,The high cost of livin\u2019,Ain\u2019t nothing like the cost of livin\u2019 high,That southern Baptist parking lot,Is where I\u2019d go to smoke my pot,Sit there in my pickup truck and pray,Staring at that giant cross,Just reminded me that I was lost,And it just never seemed to point the way,As soon as Jesus turned his back,I find my way across the track,Lookin\u2019 just to score another deal,With my back against that damn eight ball,I didn\u2019t have to think or talk or feel,My life was just an old routine,Every day the same damn thing,I couldn\u2019t even tell I was alive,I tell you,The high cost of livin\u2019,Ain\u2019t nothing like the cost of livin\u2019 high,My whole life went through my head,Layin\u2019 in that motel bed,Watchin\u2019 as the cops kicked in the door,I had a job and a piece of land,My sweet wife was my best friend,But I traded that for cocaine and a whore,With my new found sobriety,I\u2019ve got the time to sit and think,Of all the things I had and threw away,This prison is much colder than,That one that I was locked up in just yesterday,My life is just an old routine,Every day the same damn thing,Hell I can\u2019t even tell if I\u2019m alive,I tell you,The high cost of livin\u2019,Ain\u2019t nothing like the cost of livin\u2019 high,I tell you,The high cost of livin\u2019,Ain\u2019t nothing like the cost of livin\u2019 high,Lyrics by LK Lyrics Group Dana Voss";
    }

    public String getPoemText() {
        return poemText;
    }

    /**
     * Stores one fixed literal. getPoemText returns null before this call and that string
     * afterward.
     */
    public void setPoemText() {
        this.poemText = "\u77e5\u5fc3\u7684\u6ca1\u51e0\u4e2a,\u800c\u6700\u5173\u5fc3\u7684\u5c31\u662f\u4f60,\u5c24\u5176\u5728\u8fd9\u4e9b\u5e74\u540e,\u5206\u5f00\u7684\u90a3\u4e48\u8fdc,\u611f\u60c5\u5c31\u66f4\u96be\u8bf4\u51fa\u53e3,\u4e5f\u8bb8\u660e\u5929\u5c31\u8d70,\u5176\u5b9e\u90fd\u53ef\u4ee5\u66f4\u6539\u7684,\u53ea\u8981\u4f60\u5f00\u53e3\u7559\u6211,\u53ea\u8981\u4e00\u4e2a\u7406\u7531,\u5c31\u80fd\u8ba9\u6211\u505c\u7559,\u544a\u8bc9\u6211\u6709\u6ca1\u6709\u4eba\u8ba9\u4f60\u53d6\u6696,\u8c08\u60c5\u611f \u8c08\u5b64\u5355 \u8c08\u5e73\u51e1,\u867d\u7136\u6240\u6709\u76f8\u805a\u90fd\u53ef\u80fd\u9762\u5bf9\u79bb\u6563,\u738b\u529b\u5b8f:\u4e0b\u4e00\u665a \u4e0b\u4e00\u7ad9 \u4e0b\u4e00\u6bb5,\u544a\u8bc9\u6211\u6709\u6ca1\u6709\u4eba \u8ba9\u4f60\u53d6\u6696,\u5982\u679c\u80fd \u518d\u56de\u5230 \u4f60\u8eab\u8fb9,\u90a3\u4e9b\u8d70\u5728\u5927\u8857\u7684\u65e5\u5b50\u591a\u7b80\u5355 \u591a\u81ea\u7136,\u5408:\u4e00\u76f4\u5230\u5929\u9ed1\u4e86\u4eba\u6563\u4e86,\u8c01\u4e5f\u90fd\u4e0d\u8981\u79bb\u5f00,\u4e00\u76f4\u5230\u6211\u4eec\u90fd\u76f8\u4fe1\u4e86,\u8fd8\u6709\u7231,\u77e5\u5fc3\u7684\u6ca1\u51e0\u4e2a,\u800c\u6700\u5173\u5fc3\u7684\u8fd8\u662f\u4f60,\u4e5f\u8bb8\u660e\u5929\u5c31\u8d70,\u9664\u975e\u662f\u4f60\u7559\u6211";
    }

    public boolean isFlagEnabled() {
        return flagEnabled;
    }

    /**
     * The only writer of flagEnabled, and it sets the field to true. No method here sets it back
     * to false, so once enabled it stays true for the life of this activity instance.
     */
    public void enableFlag() {
        this.flagEnabled = true;
    }

    public String getExamNotice() {
        return examNotice;
    }

    /**
     * Writes a fixed literal. getExamNotice returns null until this has run at least once.
     */
    public void initExamNotice() {
        this.examNotice = "\u9ad8\u8003\u7684\u65e5\u5b50\u5df2\u7ecf\u53ef\u4ee5\uff5e\u4e86\uff0c\u5927\u5bb6\u8981\u8ba4\u771f\u590d\u4e60\u3002";
    }

    public int getCongratulateValue() {
        return congratulateValue;
    }

    /**
     * Assigns the constant 27974. getCongratulateValue reads 0 before the call and 27974 after it.
     */
    public void setCongratulateValue() {
        this.congratulateValue = 27974;
    }

    public int getRiffleCount() {
        return riffleCount;
    }

    /**
     * Assigns the constant 44129. The value fits easily in an int, and repeated calls store the
     * same number, so getRiffleCount is 0 or 44129 and nothing else.
     */
    public void setRiffleCount() {
        this.riffleCount = 44129;
    }
}
