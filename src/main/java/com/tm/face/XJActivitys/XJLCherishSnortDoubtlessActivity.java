/*
 * Defines an Android activity that logs the hash code of its model object when it is created, then
 * builds eight views in code. Each view gets a fixed background color and a click listener that
 * writes one fixed verbose log line. The remaining members are fields with getters and no-argument
 * mutators. Each mutator stores one hard-coded int, string or true, so every field keeps its
 * default (0, null or false) until a caller invokes its mutator.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLCherishSnortDoubtlessModel;

public class XJLCherishSnortDoubtlessActivity extends AppCompatActivity {

    /**
     * Created during construction, before onCreate, so it is already set when onCreate logs its
     * hash code.
     */
    XJLCherishSnortDoubtlessModel dataModel = new XJLCherishSnortDoubtlessModel();

    public static String class_name = "XJLCherishSnortDoubtlessActivity";
    private String invectedText;
    private String homogenateText;
    /**
     * Int fields like this one read 0 until their setter assigns its constant.
     */
    private int pinocytizedValue;
    private int caspianValue;
    private int vauntValue;
    private String tiltyardText;
    private boolean restated;
    private int pteropodValue;
    private boolean recent;
    private boolean stereotyped;
    private String purpureText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the rest, because Activity throws SuperNotCalledException when an
        // override of onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, so each recreation builds a new set of eight views.
        createClickViews();
    }


    /**
     * Builds eight blocks on the same pattern. Each block creates a View on this context and gives
     * it a packed ARGB color. Every color literal is below 2^24, so its alpha byte is 0. Each
     * block then attaches an anonymous listener, which captures this activity.
     */
    void createClickViews() {
        View v35302866 = new View(this);
        v35302866.setBackgroundColor(12098645);
        v35302866.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click only logs; the clicked view parameter is not read.
                Log.v("l", "siji_chuping_chaqi_huoran_shili_chuigou35302866View OnClick");
            }
        });

        View v56132364 = new View(this);
        v56132364.setBackgroundColor(14225518);
        v56132364.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "pingpan_wanbao_jingbeng56132364View OnClick");
            }
        });

        View v79015797 = new View(this);
        v79015797.setBackgroundColor(9357225);
        v79015797.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhaji_dadu_shuaishi_qiongjia79015797View OnClick");
            }
        });

        View v37704679 = new View(this);
        v37704679.setBackgroundColor(8286369);
        v37704679.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "hudou_qiaqia_huandai_shoujian_dihuang_shanggong37704679View OnClick");
            }
        });

        View v55715590 = new View(this);
        v55715590.setBackgroundColor(13523348);
        v55715590.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shuji_shuyin_jiangchuan_ningyan_yumen55715590View OnClick");
            }
        });

        View v30739075 = new View(this);
        v30739075.setBackgroundColor(10141153);
        v30739075.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "beihui_pixing_zusang_dongshu30739075View OnClick");
            }
        });

        View v15844307 = new View(this);
        v15844307.setBackgroundColor(7968801);
        v15844307.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shuangli_lixing_yunie15844307View OnClick");
            }
        });

        View v19178793 = new View(this);
        v19178793.setBackgroundColor(8811126);
        v19178793.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tongmao_zhanguang_lianche19178793View OnClick");
            }
        });
    }

    public int getPinocytizedValue() {
        return pinocytizedValue;
    }

    
    public void setPinocytizedValue() {
        // Each call stores 23769, so getPinocytizedValue gives 0 before the first call and 23769
        // after any number of calls.
        pinocytizedValue = 23769;
    }

    public int getCaspianValue() {
        return caspianValue;
    }

    
    public void setCaspianValue() {
        caspianValue = 79131;
    }

    public int getVauntValue() {
        return vauntValue;
    }

    
    public void setVauntValue() {
        vauntValue = 42638;
    }

    public String getInvectedText() {
        return invectedText;
    }

    
    public void setInvectedText() {
        // Assigns an escaped Unicode literal; the getter yields null until then.
        invectedText = "\u79f0\u9882\u4eba\u798f\u6c14\u5927\uff0c\u4e0e\u5929\u76f8\u9f50\u3002";
    }

    public String getHomogenateText() {
        return homogenateText;
    }

    
    public void setHomogenateText() {
        homogenateText = "\u6bd4\u55bb\u805a\u5c45\u5728\u4e00\u5904\u7684\u4eba\u53e3\u7a20\u5bc6\u3002\u540c\u9e21\u9e23\u72d7\u5420\u201d\u3002";
    }

    public int getPteropodValue() {
        return pteropodValue;
    }

    
    public void setPteropodValue() {
        pteropodValue = 39617;
    }

    public boolean getRestated() {
        return restated;
    }

    
    /**
     * One-way flag: true after the first call, and no method here clears it.
     */
    public void markRestated() {
        restated = true;
    }

    public String getTiltyardText() {
        return tiltyardText;
    }

    
    public void setTiltyardText() {
        tiltyardText = "\u8fd9\u4fe1\u8be5\u6536\u675f\u4e86\uff0c\u6211\u5fc3\u4e2d\uff5e\uff0c\u6211\u89c9\u5f97\u975e\u5e38\u7684\u8363\u5e78\uff01\u2605\u51b0\u5fc3\u300a\u5bc4\u5c0f\u8bfb\u8005\u00b7\u901a\u8baf\u4e00\u300b";
    }

    public boolean getRecent() {
        return recent;
    }

    
    public void markRecent() {
        recent = true;
    }

    public boolean getStereotyped() {
        return stereotyped;
    }

    
    public void markStereotyped() {
        stereotyped = true;
    }

    public String getPurpureText() {
        return purpureText;
    }

    
    public void setPurpureText() {
        // Like the other text setters, it takes no input and overwrites the field with the same
        // constant each time.
        purpureText = "\u6307\u65e5\u5e38\u8863\u98df\u8d39\u7528\u3002";
    }
}
