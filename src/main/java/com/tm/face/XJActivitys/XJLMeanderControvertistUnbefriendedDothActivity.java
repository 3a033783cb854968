/*
 * Android activity that, on creation, logs the hash code of its model object and then builds
 * seventeen click-listening views, each with a fixed background color and a listener that writes a
 * fixed verbose log message under tag "l". It also holds thirteen fields, each paired with a
 * getter and a no-argument setter that stores one hard-coded constant. The fields and the views
 * share no state: onCreate touches only dataModel and the views. Nothing in this class calls a
 * setter, so each getter returns the field's Java default (null, 0 or false) until its setter has
 * run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLMeanderControvertistUnbefriendedDothModel;

/**
 * Its only lifecycle override is onCreate; savedInstanceState is passed to the superclass and is
 * otherwise unread.
 */
public class XJLMeanderControvertistUnbefriendedDothActivity
        extends AppCompatActivity {

    /**
     * Created with the activity instance, before onCreate runs, so the hash logged there belongs
     * to this model object.
     */
    XJLMeanderControvertistUnbefriendedDothModel dataModel = new XJLMeanderControvertistUnbefriendedDothModel ();
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal rather than reading it from getClass().
     */
    public static String class_name = "XJLMeanderControvertistUnbefriendedDothActivity";


    // 定义成员变量名
    private String caption;// 标题。
    private int code;// 代码。
    private String epigraph;// 题词。
    private String lyrics;// 歌词。
    private String slogan;// 标语。
    private String remark;// 评注。
    private int index;// 索引。
    private String attribution;// 归因。
    private String description;// 描述。
    /**
     * Has no note, unlike the fields around it; it stays 0 until setLevel stores 52620.
     */
    private int level;
    private String songLyrics;// 歌词。
    private String quote;// 引文。
    /**
     * Stays false until setEnabled runs.
     */
    private boolean enabled;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android's Activity requires onCreate to call through to super, or it
        // throws SuperNotCalledException, and AppCompat sets up its delegate here.
        super.onCreate(savedInstanceState);
        // 检测类对象。
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the log line, so the model hash appears in logcat before any view exists; the
        // views built here are held only in local variables, not in fields.
        createClickViews();

    }

    // 创建带点击日志的视图，这些视图不会加入布局。
    void createClickViews() {
        // Each view takes this activity as its Context; the same three steps repeat for rgv0 to
        // rgv16, and only the color and the message change.
        View rgv0 = new View(this);
        // setBackgroundColor takes a packed ARGB int; 2911591 is below 16777216 (0x01000000), so
        // its alpha byte is 0 and the resulting color is fully transparent.
        rgv0.setBackgroundColor(2911591);
        // One anonymous listener per view; it ignores the clicked View argument and only logs, so
        // a click has no other effect.
        rgv0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logged at verbose level under the same tag "l" as onCreate; the literal text is
                // the only thing that tells which view was clicked.
                Log.v("l", "yinbi_liuyuan_guijin82464720View OnClick");
            }
        });
        View rgv1 = new View(this);
        rgv1.setBackgroundColor(12010283);
        rgv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "liaotiao_qiaowei_yinzhen_kuchan_chengxie33543607View OnClick");
            }
        });
        View rgv2 = new View(this);
        rgv2.setBackgroundColor(2817439);
        rgv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "chenzhi_fenzhi_tengli51537055View OnClick");
            }
        });
        View rgv3 = new View(this);
        rgv3.setBackgroundColor(3243685);
        rgv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhenyu_jiangta_youbi51199652View OnClick");
            }
        });
        View rgv4 = new View(this);
        rgv4.setBackgroundColor(1150163);
        rgv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "wanfa_jiyong_youyi_liaomin_chenzhi_junyong48700468View OnClick");
            }
        });
        View rgv5 = new View(this);
        rgv5.setBackgroundColor(15819479);
        rgv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "rucha_guwen_riji_xiguang54094239View OnClick");
            }
        });
        View rgv6 = new View(this);
        rgv6.setBackgroundColor(3123108);
        rgv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tangyuan_rixi_zeyu28605645View OnClick");
            }
        });
        View rgv7 = new View(this);
        rgv7.setBackgroundColor(12928797);
        rgv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "youxi_qiaoke_zhuanduo_guimao_kuige93971961View OnClick");
            }
        });
        View rgv8 = new View(this);
        // 16196894, the largest color passed in this method, is still below 16777216, so the
        // zero-alpha result shown for rgv0 holds for all seventeen views.
        rgv8.setBackgroundColor(16196894);
        rgv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "kaizhao_ganyu_qianghou_yaowan_senmu26384531View OnClick");
            }
        });
        View rgv9 = new View(this);
        rgv9.setBackgroundColor(4404259);
        rgv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jiezu_zhengyin_jianzong_xiangzhi_cesui76821039View OnClick");
            }
        });
        View rgv10 = new View(this);
        rgv10.setBackgroundColor(8019585);
        rgv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jiezhi_qidong_yongshan_sixiang_kouzha_shaoshi56606853View OnClick");
            }
        });
        View rgv11 = new View(this);
        rgv11.setBackgroundColor(2752395);
        rgv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tongcan_kuiying_jinxun_yechang_chuanxin15492589View OnClick");
            }
        });
        View rgv12 = new View(this);
        rgv12.setBackgroundColor(11367952);
        rgv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xinrong_lianzhu_ganyan_lixin80069282View OnClick");
            }
        });
        View rgv13 = new View(this);
        rgv13.setBackgroundColor(2534604);
        rgv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xizu_quanhe_mengmao_leidian_xiangmu36677533View OnClick");
            }
        });
        View rgv14 = new View(this);
        rgv14.setBackgroundColor(8666505);
        rgv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xiangxi_qiren_zhuibing_qinbi_didian87851301View OnClick");
            }
        });
        View rgv15 = new View(this);
        rgv15.setBackgroundColor(14560742);
        rgv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shushu_xingzhu_sisheng_mianma_xini_ee85820899View OnClick");
            }
        });
        // Last of the seventeen views; another view needs the create, color and listener steps
        // written out again, because no loop or array is used.
        View rgv16 = new View(this);
        rgv16.setBackgroundColor(6239283);
        rgv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "sigan_chenci_yalu92132720View OnClick");
            }
        });
    }

    /**
     * Returns null until setCaption has run; the getter does no lazy setup of its own.
     */
    public String getCaption() {
        return caption;
    }

    /**
     * Takes no argument: every call stores the same fixed text, so a second call leaves the value
     * unchanged.
     */
    public void setCaption() {
        this.caption = "甘愿处于下流。比喻甘居落后。";
    }

    public int getCode() {
        return code;
    }

    /**
     * Stores 22479; before this call, getCode returns 0.
     */
    public void setCode() {
        this.code = 22479;
    }

    public String getEpigraph() {
        return epigraph;
    }

    public void setEpigraph() {
        this.epigraph = "～容易得，超凡入圣路非遥。★明·吴承恩《西游记》第一百五回";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Stores a fixed literal; lyrics and songLyrics are separate fields with different text, so
     * setting one does not affect the other.
     */
    public void setLyrics() {
        this.lyrics = "天空的云朵放飞梦想,树上的鸟儿轻轻歌唱,快乐的我们像小鸟一样,一路欢笑 一路成长,温暖的课堂洒满阳光,宽广的操场连着远方,小小的课本是世界的窗,给我知识 给我力量,七彩的蝴蝶是梦的衣裳,朗朗的书声为理想启航,温暖的课堂洒满阳光,宽广的操场连着远方,小小的课本是世界的窗,给我知识 给我力量,七彩的蝴蝶是梦的衣裳,朗朗的书声为理想启航,为理想启航";
    }

    public String getSlogan() {
        return slogan;
    }

    public void setSlogan() {
        this.slogan = "指登上山峰绝顶。";
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "指世家望族。";
    }

    public int getIndex() {
        return index;
    }

    /**
     * Stores 33857; before this call, getIndex returns 0.
     */
    public void setIndex() {
        this.index = 33857;
    }

    public String getAttribution() {
        return attribution;
    }

    /**
     * Stores one long comma-separated literal; the field keeps it as a single String and does not
     * split it.
     */
    public void setAttribution() {
        this.attribution = "LRC by lyricfan from jiangxi pingxiang,@ @,You want to hate me for the way you hate yourself,You think you can find who you are in someone else,Criticize who already found their positioning,Youve got a long way to go,so go and weave your tale of woe,connecting yourself into,your so set to fail,somewhere you finally lost your way,only yourself left to betray,a needless repair repairing your despair,you take great measure to appear like you dont care,the decision and persuasion must deceive thee properly,you lost it before you began,so go and weave your tale of woe,connecting yourself into,your so set to fail,somewhere you finally lost your way,only yourself left to betray,only yourself left to betray,so go and weave your tale of woe,connecting yourself into,your so set to fail,somewhere you finally lost your way,only yourself left to betray,somewhere you finally lost your way,only yourself left to betray";
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "品评诗文。";
    }

    public int getLevel() {
        return level;
    }

    /**
     * Stores 52620, the only value this class ever gives level.
     */
    public void setLevel() {
        this.level = 52620;
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Like setLyrics, it replaces the field with a fixed literal; commas and the trailing marker
     * stay part of the String.
     */
    public void setSongLyrics() {
        this.songLyrics = "想和你去荡秋千,想在黎明破晓前写下我们的誓言,想和你去公园,直到你发现我优点,直到你一睁眼就看到我出现,我要为你做早餐,讨你妈妈的喜欢,我要让你每天被幸福包围,你是否会觉得累,如果是请告诉我,我会检讨跟忏悔,你笑着说很甜美,还你说已经习惯,没有我你不知该 怎么办,Music,就算无聊到极限我还是觉得很美,直到你发现我优点,直到你一睁眼就看到我出现,我要为你做早餐,讨你妈妈的喜欢,我要让你每天被幸福包围,你是否会觉得累,如果是请告诉我,我会检讨跟忏悔,你笑着说很甜美,还你说已经习惯,没有我你不知该 怎么办,Music,想和你去荡秋千,想和你去逛公园,就算列聊到极限,我还是觉得很美,你笑着说很甜美,还说你已经习惯,没有我你不知该 怎么办,Music,---End---";
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Stores the fixed quote text; getQuote returns null until this runs.
     */
    public void setQuote() {
        this.quote = "贤契们不必介怀，只恐朝廷放不下我；若能休致，老夫倒得个～。★清·钱彩《说岳全传》第十三回";
    }

    /**
     * Named getEnabled rather than isEnabled; it returns false until setEnabled runs.
     */
    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Only ever stores true; no method in this class sets enabled back to false.
     */
    public void setEnabled() {
        this.enabled = true;
    }
}
