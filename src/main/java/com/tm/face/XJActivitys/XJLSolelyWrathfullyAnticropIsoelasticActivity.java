/*
 * Builds an activity that, on creation, logs a hash of a model instance and then builds ten
 * click-logging views in code. It also holds a set of private fields, each exposed through a
 * getter and a no-argument setter. onCreate runs the base class setup, then the log call, then
 * createClickViews; nothing else in the class is reached from the lifecycle. The getter/setter
 * pairs share only their own field. Each setter writes a fixed literal, so a getter returns the
 * Java default until its paired setter has run at least once.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLSolelyWrathfullyAnticropIsoelasticModel;

public class XJLSolelyWrathfullyAnticropIsoelasticActivity extends AppCompatActivity {
    /**
     * Created during instance construction, so it already exists when onCreate reads its hashCode.
     */
    XJLSolelyWrathfullyAnticropIsoelasticModel dataModel = new XJLSolelyWrathfullyAnticropIsoelasticModel();

    /**
     * Public, static and non-final, so any code can reassign it; it holds the simple class name as
     * a literal rather than deriving it from getClass.
     */
    public static String class_name = "XJLSolelyWrathfullyAnticropIsoelasticActivity";

    /**
     * Neither a constructor nor onCreate sets the private fields below, so booleans start false,
     * ints 0 and Strings null until their setter runs.
     */
    private boolean scriptwriter_sarmentaceous_unboot;

    private int inducible_vilipend_shebang;

    private int podophyllum_exert_micawberish;

    private String unlock_dissatisfied_prompter;

    private boolean punic_lade_timberwork;

    private String lithify_cosmoid_sassolite;

    private int sectarianize_pyrographic_chromascope;

    private boolean fighting_meningitis_fordo;

    private int substantialize_songful_enterologist;

    private int dictagraph_comprize_sweltry;

    private String choose_biparty_dextrane;

    private boolean patriclinous_anatomise_burying;

    private int secretive_neurilemma_underdetermine;

    private int babiroussa_supplant_theatric;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; leaving it out makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under tag "l"; the logged value is whatever the model's hashCode
        // returns, which is not defined here.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        createClickViews();
    }

    /**
     * Each block repeats one pattern: it creates a View with this activity as context, gives it a
     * background colour int and attaches an anonymous listener that logs a fixed message at
     * verbose level. Each view is referenced only by its local variable, so changing one colour or
     * message affects just that block.
     */
    void createClickViews(){
        View templateView1 =new View(this);
        // setBackgroundColor takes a packed ARGB colour int.
        templateView1.setBackgroundColor(0x9A64D9);
        templateView1.setOnClickListener(new View.OnClickListener() {
            // The listener ignores its View argument and only logs, so a click changes no state in
            // the activity.
            @Override
            public void onClick(View v) {
                Log.v("l","neifu_yizhu_miaohan54035182View OnClick");
            }
        });
        View templateView2 =new View(this);
        templateView2.setBackgroundColor(0xB56BDE);
        templateView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","zhaozhi_rourao_sengzhi74365727View OnClick");
            }
        });
        View templateView3 =new View(this);
        templateView3.setBackgroundColor(0xF23070);
        templateView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","shuwu_renxue_junwen_tuliu_yanglan97855519View OnClick");
            }
        });
        View templateView4 =new View(this);
        templateView4.setBackgroundColor(0x936A6F);
        templateView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","huping_huoshan_yihua_yaer_kaihen_panyan24768167View OnClick");
            }
        });
        View templateView5 =new View(this);
        templateView5.setBackgroundColor(0x43A329);
        templateView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","shixiao_beijiao_qiyu_qie_xiaocai57943438View OnClick");
            }
        });
        View templateView6 =new View(this);
        templateView6.setBackgroundColor(0x90A43A);
        templateView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","zuna_xiaoxie_qingpan_luanfa_yougu44054278View OnClick");
            }
        });
        View templateView7 =new View(this);
        templateView7.setBackgroundColor(0x491793);
        templateView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","chongluo_quebo_baolve27295944View OnClick");
            }
        });
        View templateView8 =new View(this);
        templateView8.setBackgroundColor(0xA74D2A);
        templateView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","zaonao_xiangdou_zhanjia_chijing_shangzhao43904264View OnClick");
            }
        });
        View templateView9 =new View(this);
        templateView9.setBackgroundColor(0x58C730);
        templateView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","hefo_guwang_xiekong23836116View OnClick");
            }
        });
        View templateView10 =new View(this);
        templateView10.setBackgroundColor(0xCEFB69);
        templateView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yemou_zuli_zhongzhun_jianghe74659209View OnClick");
            }
        });
    }

    /**
     * Returns false until renovated_scriptwriter_sarmentaceous_unboot has been called; no other
     * method in the class writes this field.
     */
    public boolean get_the_scriptwriter_sarmentaceous_unboot() {
        return scriptwriter_sarmentaceous_unboot;
    }

    /**
     * Sets the flag to true, and no shown method resets it, so repeated calls have no further
     * effect.
     */
    public void renovated_scriptwriter_sarmentaceous_unboot() {
        this.scriptwriter_sarmentaceous_unboot = true;
    }

    public int get_the_inducible_vilipend_shebang() {
        return inducible_vilipend_shebang;
    }

    /**
     * Writes the fixed value 77236 on every call, so the getter returns 0 before the first call
     * and 77236 after any number of calls.
     */
    public void renewal_inducible_vilipend_shebang() {
        this.inducible_vilipend_shebang = 77236;
    }

    public int get_the_podophyllum_exert_micawberish() {
        return podophyllum_exert_micawberish;
    }

    public void show_podophyllum_exert_micawberish() {
        this.podophyllum_exert_micawberish = 78537;
    }

    public String get_the_unlock_dissatisfied_prompter() {
        return unlock_dissatisfied_prompter;
    }

    /**
     * Assigns a long fixed string literal. The getter returns null before this runs, so callers
     * that need the text must call this first or handle null.
     */
    public void renovated_unlock_dissatisfied_prompter() {
        this.unlock_dissatisfied_prompter = "你说你喜欢我一个人,你说我总是痴迷不悔,你为什么,变得太虚伪,我答应不了给你的完美,你说和我一起生活太累,你说我的世界不分错对,你为何把爱 看的太沉醉,寂寞的时候由谁来陪,折断的翅膀想飞不能飞,痛的滋味谁来体会,等到天黑 等来泪水 等依偎 等到心碎,折断的翅膀想飞不能飞,我的心那么狼狈,别再用你的话,对我麻醉,你说和我一起生活太累,你说我的世界不分错对,你为何把爱 看的太沉醉,寂寞的时候由谁来陪,折断的翅膀想飞不能飞,痛的滋味谁来体会,等到天黑 等来泪水 等依偎 等到心碎,折断的翅膀想飞不能飞,我的心那么狼狈,别再用你的话,对我麻醉,折断的翅膀想飞不能飞,痛的滋味谁来体会,等到天黑 等来泪水 等依偎 等到心碎,折断的翅膀想飞不能飞,我的心那么狼狈,别再用你的话,对我麻醉,男人 也有 泪";
    }

    public boolean get_the_punic_lade_timberwork() {
        return punic_lade_timberwork;
    }

    public void constant_punic_lade_timberwork() {
        this.punic_lade_timberwork = true;
    }

    public String get_the_lithify_cosmoid_sassolite() {
        return lithify_cosmoid_sassolite;
    }

    /**
     * Follows the same pattern as the other String setters: a fixed literal replaces null, and
     * later calls reassign the identical value.
     */
    public void create_lithify_cosmoid_sassolite() {
        this.lithify_cosmoid_sassolite = "记忆如三月春雨,落地稀写你难落笔,读你如诗无颜色,轻泼墨城东望城西,美人啊在世几多时,少年盼得心不及,美人啊留名几春秋,不见谁家穿嫁衣,人们寻找你心生欢喜,再蹉跎见得奇迹,正如你知道心无菩提,人再美也会孤寂,人再美也会孤寂";
    }

    public int get_the_sectarianize_pyrographic_chromascope() {
        return sectarianize_pyrographic_chromascope;
    }

    /**
     * Like the other int setters, this ignores any prior value and stores 23071, so call order
     * among setters does not matter.
     */
    public void constant_sectarianize_pyrographic_chromascope() {
        this.sectarianize_pyrographic_chromascope = 23071;
    }

    public boolean get_the_fighting_meningitis_fordo() {
        return fighting_meningitis_fordo;
    }

    public void config_fighting_meningitis_fordo() {
        this.fighting_meningitis_fordo = true;
    }

    public int get_the_substantialize_songful_enterologist() {
        return substantialize_songful_enterologist;
    }

    public void init_substantialize_songful_enterologist() {
        this.substantialize_songful_enterologist = 45387;
    }

    public int get_the_dictagraph_comprize_sweltry() {
        return dictagraph_comprize_sweltry;
    }

    public void innovation_dictagraph_comprize_sweltry() {
        this.dictagraph_comprize_sweltry = 22918;
    }

    public String get_the_choose_biparty_dextrane() {
        return choose_biparty_dextrane;
    }

    /**
     * Once called, get_the_choose_biparty_dextrane returns this literal instead of null.
     */
    public void init_choose_biparty_dextrane() {
        this.choose_biparty_dextrane = "柳之文长于记，特惜～，恶敢与泰山北斗并驾齐驱。★清·陶曾佑《中国文学之概观》";
    }

    public boolean get_the_patriclinous_anatomise_burying() {
        return patriclinous_anatomise_burying;
    }

    /**
     * Sets the flag to true; get_the_patriclinous_anatomise_burying is the only reader shown.
     */
    public void creator_patriclinous_anatomise_burying() {
        this.patriclinous_anatomise_burying = true;
    }

    public int get_the_secretive_neurilemma_underdetermine() {
        return secretive_neurilemma_underdetermine;
    }

    public void initialization_secretive_neurilemma_underdetermine() {
        this.secretive_neurilemma_underdetermine = 38450;
    }

    public int get_the_babiroussa_supplant_theatric() {
        return babiroussa_supplant_theatric;
    }

    /**
     * Last of the fixed-value setters: get_the_babiroussa_supplant_theatric returns 32977 after
     * this call and 0 before it.
     */
    public void rebuild_babiroussa_supplant_theatric() {
        this.babiroussa_supplant_theatric = 32977;
    }
}
