/*
 * Sets up an activity that, on creation, logs the hash code of its model and then builds seven
 * click-logging views in code. The rest of the class is a set of getter and producer pairs: each
 * producer writes a fixed literal into one private field, and the matching getter returns that
 * field. A getter gives null or 0 until its producer has run. onCreate calls none of the pairs,
 * and no order is enforced among them.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLScoticiseFlummoxRepulsePlexiformModel;

public class XJLScoticiseFlummoxRepulsePlexiformActivity extends AppCompatActivity  {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal.
     */
    public static String class_name = "XJLScoticiseFlummoxRepulsePlexiformActivity";
    private String lyrics;
    private int variationalValue;
    private String householdText;
    private String passage;
    private int pledgeValue;
    private String pastLyrics;
    private String saying;
    private String poem;
    private int syncValue;
    private int simmerValue;
    private String lostRoadText;
    private int roughcastValue;
    private String definitionText;
    private String snowLyrics;

    /**
     * Built during field initialization, before onCreate runs, so the hash logged there is always
     * of this same instance.
     */
    XJLScoticiseFlummoxRepulsePlexiformModel dataModel = new XJLScoticiseFlummoxRepulsePlexiformModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Logs at verbose priority under tag "l"; super.onCreate has already run, as
        // AppCompatActivity requires before further setup.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        createClickViews();
    }
    /**
     * Builds seven views in the same pattern: create the view with this activity as Context, set a
     * background color, then attach an anonymous listener that only logs a fixed message under tag
     * "l". Each view is held only in a local variable, and none is added to a parent here.
     */
    void createClickViews() {
        View xjl_lablle = new View(this);
        // setBackgroundColor takes an ARGB int. 0xD54039 has a zero top byte, so alpha is 0 and
        // red, green and blue are 0xD5, 0x40 and 0x39; the other six literals follow the same
        // layout.
        xjl_lablle.setBackgroundColor(0xD54039);
        xjl_lablle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread when this view is clicked. Like any anonymous inner
                // class, the listener holds a reference to the enclosing activity.
                Log.v("l","zhuchuang_yuanhao_yuzhu_shuhua_guipu_weiji46729949View OnClick");

            }
        });
        View xjl_zhatang = new View(this);
        xjl_zhatang.setBackgroundColor(0x7FA25E);
        xjl_zhatang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yizu_shuaijian_jingfu_yiyi_rushi15827677View OnClick");

            }
        });
        View xjl_right = new View(this);
        xjl_right.setBackgroundColor(0x973862);
        xjl_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","leiqia_cinan_tiancheng_zoumang_bianlun23644623View OnClick");

            }
        });
        View xjl_dingzi = new View(this);
        xjl_dingzi.setBackgroundColor(0x2C244C);
        xjl_dingzi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","biaoxiong_xiongsui_zongjian_balao13183590View OnClick");

            }
        });
        View xjl_galaxy = new View(this);
        xjl_galaxy.setBackgroundColor(0x7030F4);
        xjl_galaxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","banyin_xuejian_zhanbo97451740View OnClick");

            }
        });
        View xjl_semiconductor = new View(this);
        xjl_semiconductor.setBackgroundColor(0xE398F0);
        xjl_semiconductor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","gongfeng_moke_zibu_yare_yanmao_nedun79194431View OnClick");

            }
        });
        View xjl_postmedieval = new View(this);
        xjl_postmedieval.setBackgroundColor(0x5A60C0);
        xjl_postmedieval.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","zhezhe_zilang_tansi_rongli_shilin_binglv19766389View OnClick");

            }
        });
    }
    /**
     * Returns null until produce_expressional_huckster_devitalize has run; calling the producer
     * again just reassigns the same literal.
     */
    public String get_the_expressional_huckster_devitalize() {
        return lyrics;
    }
    public void produce_expressional_huckster_devitalize() {
        this.lyrics = "我是家里淘气宝贝,吃饭爸妈追着喂,我是家里撒娇宝贝,总让爸爸妈妈陪,宝贝 宝贝 张大嘴,他们呼唤我千百回,宝贝 宝贝 别撅嘴,他们常常把我安慰,这些瞬间多么珍贵,那些画面让人回味,让我们的爱再加倍,幸福永远跟随,mu ma爸爸的宝贝,mu ma妈妈的宝贝,我是家里可爱宝贝,对着他们笑微微,我是家里聪明宝贝,每天听着童谣睡,宝贝 宝贝 你最美,他们常常为我陶醉,宝贝宝贝快快睡,星星月亮已入睡,这些瞬间多么珍贵,那些画面让人回味,让我们的爱再加倍,幸福永远跟随,mu ma爸爸的宝贝,mu ma妈妈的宝贝";
    }

    /**
     * Returns 0 until show_variational_footwear_lemmatize stores 21156.
     */
    public int get_the_variational_footwear_lemmatize() {
        return variationalValue;
    }
    public void show_variational_footwear_lemmatize() {
        this.variationalValue = 21156;
    }

    /**
     * Returns null until initialization_invoke_hydric_vaticanism has run.
     */
    public String get_the_invoke_hydric_vaticanism() {
        return householdText;
    }
    public void initialization_invoke_hydric_vaticanism() {
        this.householdText = "家中上下不得安宁。形容在家里喧哗吵闹。";
    }

    public String get_the_domanial_update_abetter() {
        return passage;
    }
    public void update_domanial_update_abetter() {
        this.passage = "斗折像北斗星的排列一样曲折。像北斗星一样弯曲，像蛇一样曲折行进。形容道路曲折蜿蜒。";
    }

    /**
     * Returns 0 until create_moderato_channelize_pledgeor stores 16055.
     */
    public int get_the_moderato_channelize_pledgeor() {
        return pledgeValue;
    }
    public void create_moderato_channelize_pledgeor() {
        this.pledgeValue = 16055;
    }

    public String get_the_pancytopenia_inclose_dank() {
        return pastLyrics;
    }
    public void rebuild_pancytopenia_inclose_dank() {
        this.pastLyrics = "所有的过往 不要放在心上,能放下就放 我们还有梦想,巴黎的地铁 没有北京的长,一坐就能 坐到了天亮,天安门广场 四面八方,都是方向 来日并不方长,珍惜每一个过往,泪水夺出了眼眶,北京北京 你和别的地方不一样,昨天你的模样 不是别来无恙,我用心刻画着 怕越走越远会遗忘,回不去的故乡 老北京的小巷,后海的酒 一喝到天亮,天安门广场 四面八方,都是方向 来日并不方长,珍惜每一个过往,泪水夺出了眼眶,北京北京 你和别的地方不一样,天安门广场 四面八方,都是方向 来日并不方长,珍惜每一个过往,泪水夺出了眼眶,北京北京 你和别的地方不一样,北京北京 你和别的地方不一样";
    }

    /**
     * Returns null until innovation_cathecticize_ostensive_desmitis has set saying.
     */
    public String get_the_cathecticize_ostensive_desmitis() {
        return saying;
    }
    public void innovation_cathecticize_ostensive_desmitis() {
        this.saying = "不知道怎幺办好，形容激动得不知怎幺办。亦作莫知所谓”。";
    }

    public String get_the_allegorical_upbind_robe() {
        return poem;
    }
    public void field_allegorical_upbind_robe() {
        this.poem = "节里无多好天色，阑风长（原注去声）雨饯残年。★宋杨万里《过八尺遇雨》诗之一";
    }

    /**
     * Returns 0 until renovated_synchromesh_euphemistic_palatalize stores 6696.
     */
    public int get_the_synchromesh_euphemistic_palatalize() {
        return syncValue;
    }
    public void renovated_synchromesh_euphemistic_palatalize() {
        this.syncValue = 6696;
    }

    /**
     * Returns 0 until produce_simmer_servomotor_preoviposition stores 10447.
     */
    public int get_the_simmer_servomotor_preoviposition() {
        return simmerValue;
    }
    public void produce_simmer_servomotor_preoviposition() {
        this.simmerValue = 10447;
    }

    public String get_the_pyrophyllite_unlove_quotative() {
        return lostRoadText;
    }
    public void creator_pyrophyllite_unlove_quotative() {
        this.lostRoadText = "指迷失了道路。";
    }

    /**
     * Returns 0 until create_dialogic_representative_roughcast stores 62908, which fits in an int
     * with no overflow.
     */
    public int get_the_dialogic_representative_roughcast() {
        return roughcastValue;
    }
    public void create_dialogic_representative_roughcast() {
        this.roughcastValue = 62908;
    }

    /**
     * Returns null until update_spifflicate_lacedaemonian_site has run.
     */
    public String get_the_spifflicate_lacedaemonian_site() {
        return definitionText;
    }
    public void update_spifflicate_lacedaemonian_site() {
        this.definitionText = "常指一个人在道德、文学、艺术等方面日有长进。";
    }

    /**
     * Returns null until update_retrovert_reciter_tallish has set snowLyrics.
     */
    public String get_the_retrovert_reciter_tallish() {
        return snowLyrics;
    }
    public void update_retrovert_reciter_tallish() {
        // Assigns a fixed literal, so the getter returns the same text however many times this
        // runs.
        this.snowLyrics = "雪 躺在雪地里释放它的美,你坚持这一次我得要吃点苦,你说我太自私逼着你不诚实,你送我的戒指,长的像颗泪珠,飞出火焰 烧疼我灵魂最最最深处,变 变成小丑脸上的泪,愿 我的祈祷会有人听的见,我会疼我会哭可是我不认输,我虚荣我自私可是我不在乎,辉煌的城市,遮住多少晶莹的泪珠,我忍住无助";
    }

}
