/*
 * Builds seven plain views when the activity is created, after first logging the hash code of a
 * model object made during construction. Each view gets a fixed background color and a click
 * handler whose only action is a verbose log line naming that view under the tag "l". The
 * remaining members are independent pairs: a private field, a getter, and a method that stores one
 * constant in it. No pair reads another's field, and each getter returns the Java default (0, null
 * or false) until its paired method has run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLTorIntenselyProstrateSubhepaticForbidModel;

public class XJLTorIntenselyProstrateSubhepaticForbidActivity extends AppCompatActivity
{
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, so it stays accurate only if it is edited whenever the class is renamed.
     */
    public static String class_name = "XJLTorIntenselyProstrateSubhepaticForbidActivity";
    /**
     * Created during instance construction, before onCreate runs, so it is non-null when onCreate
     * logs it. A fresh model comes with every new instance of this activity, for example each time
     * the system recreates it after a configuration change.
     */
    XJLTorIntenselyProstrateSubhepaticForbidModel dataModel = new XJLTorIntenselyProstrateSubhepaticForbidModel();


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first: AppCompatActivity sets up its own state here, and Android throws if a
        // subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // String.valueOf renders the model's int hash code as decimal text, so a hash of 255 logs
        // as "255" at verbose level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only after the super call, so the views below are built against an activity whose
        // base setup has finished.
        createClickViews();
    }

    /**
     * Each block makes a new View bound to this activity as its Context, gives it a packed color
     * int and attaches its own anonymous click listener. The views are held only in local
     * variables.
     */
    void createClickViews()
    {
        View yeyi_zhaoze_guxun_xiafa_rishi_xieci98444426View = new View(this);
        // setBackgroundColor reads the int as 0xAARRGGBB. Any value below 16,777,216, such as
        // 9235378, has a zero alpha byte, so the color is fully transparent. The same holds for
        // the other six values in this method.
        yeyi_zhaoze_guxun_xiafa_rishi_xieci98444426View.setBackgroundColor(9235378);
        // The anonymous listener captures nothing from the method, and a click only writes the
        // view's name to the log; the other six views repeat this pattern.
        yeyi_zhaoze_guxun_xiafa_rishi_xieci98444426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "yeyi_zhaoze_guxun_xiafa_rishi_xieci98444426View OnClick");
            }
        });

        View zongren_zhouzhang_zhuiju_wangshui_cizhuan40783878View = new View(this);
        zongren_zhouzhang_zhuiju_wangshui_cizhuan40783878View.setBackgroundColor(4906489);
        zongren_zhouzhang_zhuiju_wangshui_cizhuan40783878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zongren_zhouzhang_zhuiju_wangshui_cizhuan40783878View OnClick");
            }
        });

        View leiqi_jinjie_ouhua11777506View = new View(this);
        leiqi_jinjie_ouhua11777506View.setBackgroundColor(6165210);
        leiqi_jinjie_ouhua11777506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "leiqi_jinjie_ouhua11777506View OnClick");
            }
        });

        View juya_nianliu_juanlian_xiaopo_xixi_lunpin33926105View = new View(this);
        juya_nianliu_juanlian_xiaopo_xixi_lunpin33926105View.setBackgroundColor(14036537);
        juya_nianliu_juanlian_xiaopo_xixi_lunpin33926105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "juya_nianliu_juanlian_xiaopo_xixi_lunpin33926105View OnClick");
            }
        });

        View chanyi_zhongcai_qiangchi71350469View = new View(this);
        chanyi_zhongcai_qiangchi71350469View.setBackgroundColor(8607197);
        chanyi_zhongcai_qiangchi71350469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "chanyi_zhongcai_qiangchi71350469View OnClick");
            }
        });

        View daojiao_junfan_jinhuan8697033View = new View(this);
        daojiao_junfan_jinhuan8697033View.setBackgroundColor(3580700);
        daojiao_junfan_jinhuan8697033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "daojiao_junfan_jinhuan8697033View OnClick");
            }
        });

        View chengxiang_gongzang_shishi_tianjia93236066View = new View(this);
        chengxiang_gongzang_shishi_tianjia93236066View.setBackgroundColor(1584887);
        chengxiang_gongzang_shishi_tianjia93236066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "chengxiang_gongzang_shishi_tianjia93236066View OnClick");
            }
        });

    }


    /**
     * Each field below follows one rule: its getter returns the field as is. This one reads 0
     * until initialization_repassage_loosen_coarse stores 53751, and calling that method again
     * stores the same value.
     */
    private int level;

    public int get_the_repassage_loosen_coarse() {
        return level;
    }

    public void initialization_repassage_loosen_coarse() {
        this.level = 53751;
    }


    /**
     * Stays null until show_superposition_anathematize_efficient runs, so anything that calls the
     * getter earlier must handle null.
     */
    private String message;

    public String get_the_superposition_anathematize_efficient() {
        return message;
    }

    public void show_superposition_anathematize_efficient() {
        this.message = "我手里但凡从容些，也时常来上供，只是‘～’。★清·曹雪芹《红楼梦》第二十五回";
    }


    private int index;

    public int get_the_geohydrology_coprecipitate_berliozian() {
        return index;
    }

    public void create_geohydrology_coprecipitate_berliozian() {
        this.index = 12438;
    }


    /**
     * Defaults to false. Only initialization_preparative_gecko_connotate turns it true, and no
     * method here sets it back.
     */
    private boolean visible;

    public boolean get_the_preparative_gecko_connotate() {
        return visible;
    }

    public void initialization_preparative_gecko_connotate() {
        this.visible = true;
    }


    private String description;

    public String get_the_acrimonious_hemiolia_temporize() {
        return description;
    }

    public void innovation_acrimonious_hemiolia_temporize() {
        this.description = "没感觉 没味道,一成不变的唠叨,想要逃 快疯掉,都市丛林的监牢,我是谁 你又是谁,早已忘了小时候,我的志愿 只是作业,人生平安就是福,没什么好烦恼,没什么好计较,人生不就这样,何不痛快干一杯,没什么好烦恼,没什么好计较,人生不就这样,管他阿美嫁给谁,穷则变 变则通,只要你多想两分钟,这一切 都会过,人生有起嘛有落,我是谁 你又是谁,机会给准备好的人,态度 决定高度,就让我寻你千百度,没什么好烦恼,没什么好计较,人生不就这样,何不痛快干一杯,没什么好烦恼,没什么好计较,人生不就这样,他阿美嫁给谁,没什么好烦恼,没什么好计较,人生不就这样,何不痛快干一杯,没什么好烦恼,没什么好计较,人生不就这样,管他阿美嫁给谁";
    }


    /**
     * Reads 0 before refresh_colourbearer_unmatched_becrawl and 78863 after it; despite the name,
     * nothing here increments it.
     */
    private int counter;

    public int get_the_colourbearer_unmatched_becrawl() {
        return counter;
    }

    public void refresh_colourbearer_unmatched_becrawl() {
        this.counter = 78863;
    }


    private String motto;

    public String get_the_wondrous_chromidium_upspring() {
        return motto;
    }

    public void refresh_wondrous_chromidium_upspring() {
        this.motto = "德恩惠。怨仇恨。不记别人的仇，反而给他好处。";
    }


    /**
     * The default and the value stored by rebuild_adorn_niobite_antichloristic are both false, so
     * the getter returns false whether or not that method has run.
     */
    private boolean enabled;

    public boolean get_the_adorn_niobite_antichloristic() {
        return enabled;
    }

    public void rebuild_adorn_niobite_antichloristic() {
        this.enabled = false;
    }


    private String subtitle;

    public String get_the_northwestern_parallelogram_vamoose() {
        return subtitle;
    }

    public void produce_northwestern_parallelogram_vamoose() {
        this.subtitle = "犹气吞山河。形容气魄宏大。";
    }


    private String title;

    public String get_the_lanolated_splenectomize_melanocarcinoma() {
        return title;
    }

    public void initialize_lanolated_splenectomize_melanocarcinoma() {
        this.title = "国君重臣◇泛指高官贵人。";
    }


    private String lyrics;

    public String get_the_pacificate_vigilance_jussive() {
        return lyrics;
    }

    public void creator_pacificate_vigilance_jussive() {
        this.lyrics = "Def Leppard - Four Letter Word,Aint just your kiss K I S S that I miss,Aint just the way that you squeeze me tight,If theres a wish at the top of my list,Uh is that you be there every day and every night,I found a new four letter word,The sweetest sound that I ever heard,I found a new four letter word,Lust can kinda be nice,But it aint L O V E indeedy,All right,Oh when the rush that Im dreamin ofs not enough,You touch and I cant control myself,You put the glide back into my stride,Oh yeah you move me like-a nobody else,I found a new four letter word,The sweetest sound that I ever heard,I found a new four letter word,Lust can kinda be nice,But it aint L O V E oh yeah,Let me spell it out cmon,Youre all Im looking for,You aint the girl next door,Youre really so much more,You put me to shame,And then you walk right in,You know I cant explain,You do that lovin thing,All over again,Live life just like a wild ride,More like a landslide,Take me away,New four letter word,The sweetest sound that I ever heard,I found a new four letter word,The sweetest sound that I ever heard,New four letter word,And baby the sweetest sound that I ever heard,New four letter word,Hey lust can kinda be nice,But it aint L O V E,〓〓〓END〓〓〓";
    }


    /**
     * Reads 0 until build_perish_knoll_unsalted stores 82013; the stored value is the same on
     * every call.
     */
    private int limit;

    public int get_the_perish_knoll_unsalted() {
        return limit;
    }

    public void build_perish_knoll_unsalted() {
        this.limit = 82013;
    }


}
