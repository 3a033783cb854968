/*
 * An Android activity that, when created, logs the hash code of its model object and then builds
 * sixteen views in createClickViews, each with a click listener that writes a fixed verbose
 * message under the tag "l". The rest of the class holds text, number and flag fields. Getters
 * read them, and no-argument methods assign fixed text and numbers or set a flag to true. A getter
 * returns null, zero or false until its matching method has been called.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLMinimineUnpeelGyronnyMoneybagsAnalogicallyModel;

public class XJLMinimineUnpeelGyronnyMoneybagsAnalogicallyActivity extends AppCompatActivity {
    /**
     * Public, static and not final; it holds the simple class name as a string and can be
     * reassigned from anywhere.
     */
    public static String class_name = "XJLMinimineUnpeelGyronnyMoneybagsAnalogicallyActivity";

    /**
     * Initialized during construction, so it is non-null by the time onCreate logs its hash code.
     */
    XJLMinimineUnpeelGyronnyMoneybagsAnalogicallyModel dataModel = new XJLMinimineUnpeelGyronnyMoneybagsAnalogicallyModel();
    /**
     * Every field starts at its Java default and changes only through the matching set or enable
     * method below.
     */
    private int number;
    private String songLyrics;
    private boolean active;
    private String proverb;
    private String source;
    private String story;
    private int total;
    private String note;
    private String phrase;
    private boolean ready;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; omitting it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The int hash code is turned into a string because Log.v takes text; verbose output can
        // be hidden by log filtering.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the base setup so the activity can serve as the Context for each new View.
        createClickViews();
    }

    // Builds click-logging views that are never attached to a layout.
    void createClickViews() {
        View view = new View(this);
        // As an ARGB int, 9799646 is below 16777216 (0x1000000), so the alpha byte is 0 and the
        // background is fully transparent. All sixteen colors here are below that bound.
        view.setBackgroundColor(9799646);
        // Each anonymous listener keeps an implicit reference to this activity.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log tag "l" matches the one used in onCreate.
                Log.v("l","juebi_niqiu_sama34681231View OnClick");
            }
        });

        // Same construction as the first view; only the color value and the message literal change
        // from here through view_16.
        View view_2 = new View(this);
        view_2.setBackgroundColor(3770431);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","naji_yutou_chongmei_jinhun1211788View OnClick");
            }
        });

        View view_3 = new View(this);
        view_3.setBackgroundColor(11236392);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","tonglou_yunya_manshi_yanyan_lanyu14739798View OnClick");
            }
        });

        View view_4 = new View(this);
        view_4.setBackgroundColor(5272528);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","zhongsu_huansi_sezhuang_shizhuang_wuduo_lumen12201842View OnClick");
            }
        });

        View view_5 = new View(this);
        view_5.setBackgroundColor(16572440);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","wuliang_zhaomin_siza_wuhuang_qizhu_duolun2969191View OnClick");
            }
        });

        View view_6 = new View(this);
        view_6.setBackgroundColor(15232422);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","lunshang_wujing_jiaori64062528View OnClick");
            }
        });

        View view_7 = new View(this);
        view_7.setBackgroundColor(3094117);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","zhibao_jinqie_gouxian_liaoge86796039View OnClick");
            }
        });

        View view_8 = new View(this);
        view_8.setBackgroundColor(11178796);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","jifei_quanwo_zhaoquan38614567View OnClick");
            }
        });

        View view_9 = new View(this);
        view_9.setBackgroundColor(8489331);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","xuesui_jiaoyou_zhuanzhao_guli_tejian63033251View OnClick");
            }
        });

        View view_10 = new View(this);
        view_10.setBackgroundColor(2430015);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","chusheng_xujiu_zhishu_yaozhan15801714View OnClick");
            }
        });

        View view_11 = new View(this);
        view_11.setBackgroundColor(9413158);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","xidu_shanduo_lianyan_cuanlv_zuojiang18383962View OnClick");
            }
        });

        View view_12 = new View(this);
        view_12.setBackgroundColor(2796657);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","kanmiao_qiongjue_jiwu_yuxu100624064View OnClick");
            }
        });

        View view_13 = new View(this);
        view_13.setBackgroundColor(6591907);
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","qianchou_zhongxiao_guke_rongye_chenrang_maoyan23459691View OnClick");
            }
        });

        View view_14 = new View(this);
        view_14.setBackgroundColor(6473798);
        view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","banzui_shunyan_shihua_hanhui_jiyang57478921View OnClick");
            }
        });

        View view_15 = new View(this);
        view_15.setBackgroundColor(1479388);
        view_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","longyin_jinge_shaoyou5548385View OnClick");
            }
        });

        View view_16 = new View(this);
        view_16.setBackgroundColor(13721501);
        view_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last view repeats the same pattern, and the method keeps no reference to any
                // view once it returns.
                Log.v("l","qidu_xufeng_tianpen_shuangzong_yangyu_gouyu43060389View OnClick");
            }
        });

    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Writes a fixed comma-separated literal with no inputs; getSongLyrics returns null before the
     * first call.
     */
    public void setSongLyrics() {
        songLyrics = "遥远的地方 白云在飘荡,风吹草低 羊儿多欢畅,雄鹰在蓝天上 展翅飞翔,牧歌悠扬 诉说衷肠,篝火点燃明月光 杯中斟满情意酒飘香,我醉在这天堂，我要为你歌唱,这就是家乡，我朝思暮想,辽阔的草原上 白云在飘荡,天高地又长 羊儿多欢畅,雄鹰在蓝天上 守望着远方,牧歌悠扬 花开满山岗,情歌唱给俏姑娘 最爱你那微笑的模样,我醉在这天堂，我要为你歌唱,这就是家乡，我朝思暮想,草原，是我梦中的地方,家乡，有美丽的姑娘,我永远，靠在你身旁";
    }

    public int getNumber() {
        return number;
    }

    public void setNumber() {
        // 41533 fits in an int; getNumber returns 0 until this runs.
        number = 41533;
    }

    public boolean isActive() {
        return this.active;
    }

    public void enableActive() {
        // Sets the flag to true; no method in this class sets it back to false, so once set it
        // stays true for the life of the object.
        this.active = true;
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        // Overwrites the field with one constant; calling it again changes nothing.
        proverb = "金瓶掉落井底。比喻一去再无音讯。";
    }

    public String getSource() {
        return source;
    }

    public void setSource() {
        source = "自古道～。★明·凌濛初《二刻拍案惊奇》卷五";
    }

    public String getStory() {
        return story;
    }

    public void setStory() {
        // Until this runs, getStory returns null.
        story = "骊古指黑龙。在骊龙的颔下取得宝珠。原指冒大险得大利◇常比喻文章含义深刻，措辞扼要，得到要领。";
    }

    public int getTotal() {
        return total;
    }

    public void setTotal() {
        // 99442 fits in an int; getTotal returns 0 before this call.
        total = 99442;
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        // Fixed text assignment; getNote returns null before it runs.
        note = "天保《诗经·小雅》中的篇名；九如该诗中连用了九个如”字，有棕福寿延绵不绝之意。旧时祝寿的话，棕福寿绵长。";
    }

    public String getPhrase() {
        return phrase;
    }

    public void setPhrase() {
        // Fixed text assignment; getPhrase returns null before it runs.
        phrase = "前进后退都不齐一。";
    }

    public boolean isReady() {
        return this.ready;
    }

    public void enableReady() {
        // Sets ready to true; like active, no method in this class clears it once set.
        this.ready = true;
    }

}
