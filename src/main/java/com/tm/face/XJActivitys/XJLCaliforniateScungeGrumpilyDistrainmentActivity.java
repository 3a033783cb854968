/*
 * Defines an Android activity that logs the hash code of its model object when it is created, then
 * builds eighteen views in code. Each view gets a fixed background color and a click listener that
 * writes one fixed verbose log line. The rest of the class is fields with getters and no-argument
 * mutators. Getters return the field as it is. Each mutator stores one hard-coded value, true or
 * false, so every field keeps its Java default (false, null or 0) until its mutator runs. No
 * method in this class calls the mutators, so callers decide when they run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLCaliforniateScungeGrumpilyDistrainmentModel;

/**
 * Holds only per-instance state apart from the static name string, so each new activity instance,
 * including one the system rebuilds, starts with fresh defaults and a new model object.
 */
public class XJLCaliforniateScungeGrumpilyDistrainmentActivity extends AppCompatActivity {

    /**
     * Built by the field initializer, which runs when the activity object is constructed and
     * before onCreate, so dataModel is already set when onCreate logs it.
     */
    XJLCaliforniateScungeGrumpilyDistrainmentModel dataModel = new XJLCaliforniateScungeGrumpilyDistrainmentModel();
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal rather than reading it from the class at run time.
     */
    public static String class_name = "XJLCaliforniateScungeGrumpilyDistrainmentActivity";
    /**
     * Starts false; only markEnsured changes it, and only to true, so once set it stays true for
     * the life of this instance.
     */
    private boolean ensured;
    private String chineseQuote;
    private boolean manipulated;
    /**
     * Starts false and is only ever assigned false, by clearSimilar, so getSimilar returns false
     * whatever the call order.
     */
    private boolean similar;
    /**
     * Same pattern as similar: it defaults to false and clearDemophil writes false again, so
     * getDemophil is false in every case.
     */
    private boolean demophil;
    private boolean dashy;
    private String hatchText;
    private String evoluteText;
    private String biquadraticText;
    private String nidifyText;
    private String cheatinManLyrics;
    /**
     * Java default 0 until setUncoverCase stores its fixed constant.
     */
    private int uncoverCase;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the override to call super.onCreate, and the framework throws
        // SuperNotCalledException if it does not, so this call stays the first step.
        super.onCreate(savedInstanceState);
        // Verbose-level log under the tag "l", with the model's hashCode turned into a decimal
        // string by String.valueOf(int).
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so each time the system recreates the activity it builds a fresh
        // set of eighteen views and listeners.
        createClickViews();
    }


    /**
     * Package-private, so classes in the same package can call it as well as onCreate, and each
     * call makes a new set of views. Every block repeats one pattern: create a View on this
     * activity's context, set a fixed color, then attach a listener that logs a fixed message.
     */
    void createClickViews() {
        View v3297861 = new View(this);
        // setBackgroundColor takes a packed ARGB int. Every literal here is below 16777216 (2^24),
        // so its top alpha byte is 0. For example, 10939228 has alpha 0 and only red, green and
        // blue bits set.
        v3297861.setBackgroundColor(10939228);
        // Anonymous inner class, so each listener keeps an implicit reference to this activity for
        // as long as its view is alive.
        v3297861.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click's only effect is one verbose log line with tag "l"; the view argument
                // is ignored and no state changes.
                Log.v("l", "jinyan_mankan_zhanzuo_jiexing_yuzhuo3297861View OnClick");
            }
        });

        View v74174633 = new View(this);
        v74174633.setBackgroundColor(5700285);
        v74174633.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "soumi_banguan_kuainiu_qubu_lieque74174633View OnClick");
            }
        });

        View v14830445 = new View(this);
        v14830445.setBackgroundColor(2972621);
        v14830445.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhiren_lituo_quantun_xianyin_dianwei_xishuang14830445View OnClick");
            }
        });

        View v72986958 = new View(this);
        v72986958.setBackgroundColor(5736948);
        v72986958.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "lijie_jiaokang_jiugai72986958View OnClick");
            }
        });

        View v88404166 = new View(this);
        v88404166.setBackgroundColor(14594931);
        v88404166.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "kanran_zhuanchen_jianzhou_kaijin_jingtong88404166View OnClick");
            }
        });

        View v64430189 = new View(this);
        v64430189.setBackgroundColor(6976663);
        v64430189.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "gongshan_douge_gongshi_chuojia_pinze64430189View OnClick");
            }
        });

        View v12986474 = new View(this);
        v12986474.setBackgroundColor(10019067);
        v12986474.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "weiyu_linfan_taqiao_shuju_lingyao_ningdi12986474View OnClick");
            }
        });

        View v46328025 = new View(this);
        v46328025.setBackgroundColor(8524912);
        v46328025.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "youkun_jiama_yase46328025View OnClick");
            }
        });

        View v22803302 = new View(this);
        v22803302.setBackgroundColor(2024540);
        v22803302.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tuijun_zouhe_weibo22803302View OnClick");
            }
        });

        View v72995218 = new View(this);
        v72995218.setBackgroundColor(12942206);
        v72995218.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "liangji_qisui_qiexiang_lvhua_keshi72995218View OnClick");
            }
        });

        View v87573079 = new View(this);
        v87573079.setBackgroundColor(13378272);
        v87573079.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "erjian_shushu_jiaoyong_wengmeng_tianjing_coumi87573079View OnClick");
            }
        });

        View v46601232 = new View(this);
        v46601232.setBackgroundColor(8810011);
        v46601232.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "mianshen_yihuo_tangtang_xunhui46601232View OnClick");
            }
        });

        View v90803996 = new View(this);
        v90803996.setBackgroundColor(10507434);
        v90803996.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "fangliang_shenmai_jiangse90803996View OnClick");
            }
        });

        View v15980199 = new View(this);
        v15980199.setBackgroundColor(15629138);
        v15980199.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tiqian_xiren_taishi15980199View OnClick");
            }
        });

        View v65890206 = new View(this);
        v65890206.setBackgroundColor(15804464);
        v65890206.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhuozhi_zixi_chenqu_keji_kanghong_yanchan65890206View OnClick");
            }
        });

        View v4955688 = new View(this);
        v4955688.setBackgroundColor(14346133);
        v4955688.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "gujia_yuekou_jiongtiao4955688View OnClick");
            }
        });

        View v97779352 = new View(this);
        v97779352.setBackgroundColor(11025864);
        v97779352.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "youji_xuanshi_tingjia97779352View OnClick");
            }
        });

        // Last of the eighteen blocks. Adding or removing a view means copying or deleting one
        // whole create, color and listener group like this one.
        View v34286760 = new View(this);
        v34286760.setBackgroundColor(3482041);
        v34286760.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yijue_qiushan_baixu34286760View OnClick");
            }
        });
    }

    /**
     * Returns false until markEnsured has run on this instance.
     */
    public boolean getEnsured() {
        return ensured;
    }

    
    /**
     * Repeat calls leave the flag true, and no method here sets it back to false.
     */
    public void markEnsured() {
        ensured = true;
    }

    public String getChineseQuote() {
        return chineseQuote;
    }

    
    /**
     * Takes no argument, and each call stores the same escaped Unicode literal. Before the first
     * call getChineseQuote returns null; after it, the getter returns that text.
     */
    public void setChineseQuote() {
        chineseQuote = "\u6211\u56fd\u82e5\u4e0d\uff5e\uff0c\u4e00\u594b\u795e\u5a01\uff0c\u9760\u7740\u5404\u56fd\u7684\u7a7a\u6587\u529d\u963b\uff0c\u4ed6\u90a3\u91cc\u80af\u7518\u5fc3\u5c31\u8303\u5462\uff01\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u5341\u56db\u56de";
    }

    public boolean getManipulated() {
        return manipulated;
    }

    
    /**
     * Like markEnsured, a one-way switch to true with no reset method.
     */
    public void markManipulated() {
        manipulated = true;
    }

    public boolean getSimilar() {
        return similar;
    }

    
    public void clearSimilar() {
        similar = false;
    }

    public boolean getDemophil() {
        return demophil;
    }

    
    public void clearDemophil() {
        demophil = false;
    }

    public boolean getDashy() {
        return dashy;
    }

    
    /**
     * One-way switch: dashy goes from its default false to true and stays there.
     */
    public void markDashy() {
        dashy = true;
    }

    public String getHatchText() {
        return hatchText;
    }

    
    /**
     * Stores one fixed escaped literal; callers that read hatchText through getHatchText before
     * this runs get null.
     */
    public void setHatchText() {
        hatchText = "\u58eb\u9690\u89c1\u5973\u513f\u8d8a\u53d1\u751f\u5f97\uff5e\uff0c\u4e56\u89c9\u53ef\u559c\uff0c\u4fbf\u4f38\u624b\u63a5\u6765\uff0c\u62b1\u5728\u6000\u4e2d\uff0c\u6597\u4ed6\u73a9\u800d\u4e00\u56de\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e00\u56de";
    }
    public String getEvoluteText() {
        return evoluteText;
    }

    
    public void setEvoluteText() {
        // Replaces any earlier value with the same long literal, so the result does not depend on
        // prior state or on how many times it is called.
        evoluteText = "\u6267\u8ff7\u4e0d\u6094 --\u738b \u83f2,3 2 1 GO\u2192,\u8fd9\u4e00\u6b21\u6211\u6267\u7740\u9762\u5bf9 \u4efb\u6027\u5730\u6c89\u9189 \u6211\u5e76\u4e0d\u5728\u4e4e,\u8fd9\u662f\u9519\u8fd8\u662f\u5bf9 \u5c31\u7b97\u662f\u6df1\u9677 \u6211\u4e0d\u987e\u4e00\u5207,\u5c31\u7b97\u662f\u6267\u8ff7 \u6211\u4e5f\u6267\u8ff7\u4e0d\u6094,\u522b\u4eba\u8bf4\u6211\u5e94\u8be5\u653e\u5f03 \u5e94\u8be5\u7741\u5f00\u773c \u6211\u7528\u6211\u7684\u5fc3,\u53bb\u770b\u53bb\u611f\u89c9 \u4f60\u5e76\u4e0d\u662f\u6211 \u53c8\u600e\u4e48\u80fd\u4e86\u89e3,\u5c31\u7b97\u662f\u6267\u8ff7\u8ba9\u6211\u6267\u8ff7\u4e0d\u6094,\u5c31\u7b97\u662f\u6267\u8ff7\u5c31\u8ba9\u6211\u6267\u8ff7\u4e0d\u6094,\u6211\u4e0d\u662f\u4f60\u4eec\u60f3\u7684\u5982\u6b64\u5b8c\u7f8e,\u6211\u627f\u8ba4\u6709\u65f6\u4e5f\u4f1a\u8fa8\u4e0d\u6e05\u771f\u4f2a,\u5e76\u975e\u6211\u4e0d\u613f\u610f\u8d70\u51fa\u8ff7\u5806 \u53ea\u662f\u8fd9\u4e00\u6b21,\u8fd9\u6b21\u662f\u81ea\u5df1(\u800c)\u4e0d\u662f\u8c01,\u8981\u6211\u7528\u8c01\u7684\u5fc3\u53bb\u4f53\u4f1a \u771f\u771f\u5207\u5207\u5730\u611f\u53d7\u5468\u56f4,\u5c31\u7b97\u75db\u82e6 \u5c31\u7b97\u662f\u6cea \u4e5f\u662f\u5c5e\u4e8e\u6211\u7684\u4f24\u60b2,\u6211\u8fd8\u80fd\u7528\u8c01\u7684\u5fc3\u53bb\u4f53\u4f1a \u771f\u771f\u5207\u5207\u5730\u611f\u53d7\u5468\u56f4,\u5c31\u7b97\u75b2\u5026 \u5c31\u7b97\u662f\u7d2f \u4e5f\u53ea\u80fd\u6267\u8ff7(\u800c)\u4e0d\u6094,2005/02/01";
    }
    public String getBiquadraticText() {
        return biquadraticText;
    }

    public void setBiquadraticText() {
        biquadraticText = "\u8700\u4eba\u6216\uff5e\uff0c\u6307\u5357\u653b\u5317\uff0c\u543e\u5175\u5fc5\u987b\u5206\u5934\u5b88\u628a\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e00\u767e\u5341\u4e00\u56de";
    }
    public String getNidifyText() {
        return nidifyText;
    }

    public void setNidifyText() {
        nidifyText = "\u9648\u65e7\u7684\u8a00\u8bcd\u548c\u5957\u6570\u3002";
    }
    public String getCheatinManLyrics() {
        return cheatinManLyrics;
    }

    public void setCheatinManLyrics() {
        // Stores fixed English text with commas separating its lines. String literals are
        // interned, so repeated calls assign the same constant object.
        cheatinManLyrics = "Anthony David - Cheatin Man,lyric by KM @ MaxRNB,Honey Im a good man,But Im a cheatin man,And Ill do all I can,To get a ladys love,And I wanna doo right,I dont wanna hurt nobody,If I slip well then im sorry,Yes I am,When I was a young boy,I use to watch my daddy play,And in my heart Id always say,He was wrong,He had to be crazy,Knocked stoned cold out of his mind,To believe in my pretty momma all alone,Shed always sit patient and waitin then cussin and cryin,And who would have to be there to comfort her,And I would have to look my momma,Right square in her eyes,And I swear that I,Would never hurt no one like that,Baby im a good man,But Im a cheatin man,And Ill do all I can,To get a ladys love,And I wanna doo right,And I dont wanna hurt nobody,If I slip well then Im sorry,Yes I am,Now that im older,Ive found its time to settle down,Because I need some love around to make me whole,But something is funny,Cus things I swore Id never do,I find myself all in a victim to losin total control,Oh yea,Cus recently,I ran into,Someone that reminds me of you,And ~~~,Even though I know that kind of thing aint right,Im finding myself caught up in lies,Tryin to swim against the tide,And as the stage gets set for drama,I cant stop thinkin about my momma,Oooooo,Im a cheatin man,And Ill do all I can,To get a ladys love,And I wanna do right,And I dont wanna hurt nobody,If I slip well then im sorry,Yes I am,Honey im a good man,But Im a cheatin man,And Ill do all I can,To get a ladys love,And I wanna do right,I dont wanna hurt nobody,If I slip well then im sorry,Yes I am,Yes I am,Yes I am~~,Oh,En";
    }
    public int getUncoverCase() {
        return uncoverCase;
    }

    public void setUncoverCase() {
        // getUncoverCase returns 0 until this has run, then 86479.
        uncoverCase = 86479;
    }
}
