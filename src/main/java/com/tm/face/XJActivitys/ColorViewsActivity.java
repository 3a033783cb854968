/*
 * An Android activity that, when created, logs the hash code of its model object and then builds
 * fourteen colored views. Each view has a click listener that only writes a fixed message to the
 * log. The class also holds a set of private fields, each with a getter and a no-argument method
 * that stores a fixed value. Until its setter runs, a getter returns the field's Java default of
 * null, 0 or false. The getters and setters do not depend on each other or on the views, so they
 * can be called in any order.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.ColorViewsModel;

public class ColorViewsActivity extends AppCompatActivity {

    /**
     * Static, so one value is shared by every instance of the activity and by any code that reads
     * it through the class.
     */
    public static String class_name = "XJLAceticOutbluffJoyfullyReadablyActivity";

    /**
     * Stays 0 until setNumber runs, and setNumber only ever stores 84076.
     */
    private int number;
    /**
     * Each textN field stays null until its matching setTextN method runs. None of those setters
     * takes an argument, so the stored text cannot be chosen by the caller.
     */
    private String text1;
    private String text2;
    private String text3;
    private String text4;
    private String text5;
    private String text6;
    private String text7;
    private String text8;
    private String text9;
    /**
     * Starts false, and the only write in this class, resetReady, also stores false.
     */
    private boolean ready;
    /**
     * Starts false; enableFlag is the only write, and no method here sets it back to false.
     */
    private boolean flag;

    /**
     * Field initializers run while the activity object is constructed, which is before the system
     * calls onCreate, so dataModel is never null when onCreate logs it.
     */
    ColorViewsModel dataModel = new ColorViewsModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here so AppCompatActivity can set itself up; Android
        // throws if an activity's onCreate never reaches the superclass call.
        super.onCreate(savedInstanceState);

        // Logs at verbose level under tag "l"; String.valueOf turns the int into decimal text, so
        // a hash code of 255 is logged as "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // onCreate runs again whenever Android re-creates the activity, for example after a
        // rotation, so each creation builds a new set of views.
        createClickViews();
    }

    // Builds detached colored views; none of them is added to a layout.
    void createClickViews(){
        // Each view takes the activity as its Context, which ties the view to this activity
        // instance.
        View firstView = new View(this);
        firstView.setBackgroundColor(0x6470fa);
        // An anonymous listener inside an instance method keeps a reference to the enclosing
        // activity for as long as the view holds the listener.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string and says nothing about which view was passed in as
                // v. All fourteen listeners follow this same pattern, each with its own message.
                Log.v("l", "songzhong_shushu_keshi_guzhou_niangxing_fanchang54984413View OnClick");
            }
        });
        View secondView = new View(this);
        secondView.setBackgroundColor(0xe5e3c0);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shangyao_zhengqi_jiaji4795053View OnClick");
            }
        });
        View thirdView = new View(this);
        thirdView.setBackgroundColor(0x9d9abc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yanxun_tingxiu_jiaoran35262040View OnClick");
            }
        });
        View fourthView = new View(this);
        fourthView.setBackgroundColor(0x92ce19);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zaofu_yiwei_tanta96809842View OnClick");
            }
        });
        View fifthView = new View(this);
        fifthView.setBackgroundColor(0x6db2aa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tangchang_shizhang_qiunao_xiesheng57183308View OnClick");
            }
        });
        View sixthView = new View(this);
        sixthView.setBackgroundColor(0x136df0);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xiurong_zhuizhui_yuyou_wangjie37845311View OnClick");
            }
        });
        View seventhView = new View(this);
        seventhView.setBackgroundColor(0xb9e087);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yinbi_qinggu_huosu60334582View OnClick");
            }
        });
        View eighthView = new View(this);
        eighthView.setBackgroundColor(0xb5d13f);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "chengmai_bianji_zhuojie_yaohu_xiati_hongdou84225493View OnClick");
            }
        });
        View ninthView = new View(this);
        ninthView.setBackgroundColor(0xed1033);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yudang_xiamei_shanli_jiumu_kuanman37536162View OnClick");
            }
        });
        View tenthView = new View(this);
        tenthView.setBackgroundColor(0xc9b741);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "gushan_pipo_waijiu_zhongchuo68374711View OnClick");
            }
        });
        View eleventhView = new View(this);
        eleventhView.setBackgroundColor(0xb2b255);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "kuozheng_yiyi_xudan_dijie_tuoma_shanni69692663View OnClick");
            }
        });
        View twelfthView = new View(this);
        twelfthView.setBackgroundColor(0x42b2fa);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "mosheng_xionghou_xiushan_jiannu68793671View OnClick");
            }
        });
        View thirteenthView = new View(this);
        thirteenthView.setBackgroundColor(0x19333d);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "wenjiao_niaotan_shufu_xiaojiu_xiuzhou32112281View OnClick");
            }
        });
        View fourteenthView = new View(this);
        fourteenthView.setBackgroundColor(0x9424a0);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "bian_yanbo_taosuo18278545View OnClick");
            }
        });
    }


    public String getText1() {
        return text1;
    }

    /**
     * Writes the same literal on every call, so calling it more than once leaves the same state as
     * calling it once.
     */
    public void setText1() {
        this.text1 = "闯王确实有许多非凡之处，为当今群雄所～。★姚雪垠《李自成》第二卷第五十五章";
    }

    public String getText2() {
        return text2;
    }

    public void setText2() {
        this.text2 = "比喻追求事物次要的、非根本的东西。";
    }

    public String getText8() {
        return text8;
    }

    public void setText8() {
        this.text8 = "形容青少年健康活泼、生命力旺盛的样子。";
    }

    public String getText9() {
        return text9;
    }

    public void setText9() {
        this.text9 = "留给别人以话柄。";
    }

    public String getText5() {
        return text5;
    }

    /**
     * Like the other text setters, this replaces any earlier value with one fixed string.
     */
    public void setText5() {
        this.text5 = "我没有退路 尽管你也千辛万苦,不愿认输 是良心让爱坚固,剩下由老天做主,一度我非常孤独,但是我更怕漂浮,不知道身在何处,有时候绝路也是人生一条路,爱让人全意付出忘记有结束,一心只想你幸福 疏忽了自己痛苦,我没有退路,尽管我也千辛万苦,也不愿认输,是良心让爱坚固 老天做主,有时候错误也是人生一条路,谁不是跌到谷底才有点觉悟,只要你不想退出";
    }

    public boolean getReady() {
        return ready;
    }

    /**
     * Leaves ready false whether or not it was called before, so getReady returns false either
     * way.
     */
    public void resetReady(){
        this.ready = false;
    }

    public String getText7() {
        return text7;
    }

    public void setText7() {
        this.text7 = "比喻所花费的极少而所希望的过多。";
    }

    public int getNumber() {
        return number;
    }

    /**
     * getNumber returns 0 before this call and 84076 after it.
     */
    public void setNumber() {
        this.number = 84076;
    }

    public String getText6() {
        return text6;
    }

    public void setText6() {
        this.text6 = "指本来没有事，自己瞎着急或自找麻烦。";
    }

    public String getText3() {
        return text3;
    }

    public void setText3() {
        this.text3 = "遥远的遥望 像流年那么长,医不好的伤 在胸口撕痒,来去如此匆忙 邂逅一段过往,鱼儿两相望 越夜越明亮,你曾站在我内心 最柔软的地方 开了一枪,那是血在流淌 是泪在流淌,我装作安然无恙,你又站在我内心 最柔软的地方,让我遍体鳞伤,当你睡在他身旁 我心爱的姑娘,第一缕霞光 最后一片夕阳,我褪去锋芒 你冷若冰霜,爱到如痴如狂 恨自己太荒唐,我洒下希望 却满是凄凉,你曾站在我内心 最柔软的地方 开了一枪,那是血在流淌 是泪在流淌,我装作安然无恙,你又站在我内心 最柔软的地方,让我遍体鳞伤,当你睡在他身旁 我心爱的姑娘,你曾站在我内心 最柔软的地方 开了一枪,那是血在流淌 是泪在流淌,我装作安然无恙,你又站在我内心 最柔软的地方,让我遍体鳞伤,当你睡在他身旁 我心爱的姑娘";
    }

    public boolean getFlag() {
        return flag;
    }

    /**
     * Once this runs, getFlag returns true for the rest of this object's life.
     */
    public void enableFlag(){
        this.flag = true;
    }

    public String getText4() {
        return text4;
    }

    /**
     * The last text setter; after setText1 through setText9 have all run, every getText method
     * returns a non-null string.
     */
    public void setText4() {
        this.text4 = "你是谁 为了谁,彼此的呼唤 触动心弦,感恩的心 溶化冰霜,沐浴阳光 走向未来,有风就有方向 历练成长,受伤的翅膀 有梦也能飞翔,为爱传递幸福希望,绕过山 越过海,再难的岁月 我有信念,手牵手 心相连,让爱走进 万家千户,无论惊涛骇浪 我更坚强,无私奉献 传递爱的光芒,心中有爱 才会温暖,无论惊涛骇浪 我更坚强,无私奉献 传递爱的光芒,心中有爱 才会温暖,让爱 飘满天地入间,让爱 飘满天地人间";
    }
}
