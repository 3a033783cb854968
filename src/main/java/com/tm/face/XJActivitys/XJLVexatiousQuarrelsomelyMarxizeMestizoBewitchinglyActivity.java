/*
 * An activity that builds its model object during construction, logs that object's hash code in
 * onCreate, and then creates five colored views whose click listeners each write a fixed label to
 * the log. Its private fields are written only by paired setter methods that assign a fixed
 * literal, and are read back by matching getters. Until its setter runs, each field holds the Java
 * default (null, 0 or false). No method in this class calls those setters, so the order of calls
 * is left to other code.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLVexatiousQuarrelsomelyMarxizeMestizoBewitchinglyModel;

public class XJLVexatiousQuarrelsomelyMarxizeMestizoBewitchinglyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain string. It is static and not final, so any code can
     * reassign it for every instance at once.
     */
    public static String class_name = "XJLVexatiousQuarrelsomelyMarxizeMestizoBewitchinglyActivity";
    XJLVexatiousQuarrelsomelyMarxizeMestizoBewitchinglyModel dataModel;

    /**
     * Each of these eleven fields pairs with one getter and one setter below. The setter stores a
     * constant, so calling it again changes nothing.
     */
    private String circumfuse_modificatory_sanyasi;
    private String unbelieving_calcine_underwaist;
    private int legate_balletic_immure;
    private int anchorperson_scratchbuild_overoccupied;
    private boolean hoofprint_besiege_concupiscent;
    private int congratulate_trijugous_gemot;
    private int detoxicant_butyrometer_obtain;
    private boolean suberize_precoital_groan;
    private String sapindaceous_cashmerette_assess;
    private String iterative_syria_consociate;
    private int buttony_gothickry_gybe;


    {
        dataModel = new XJLVexatiousQuarrelsomelyMarxizeMestizoBewitchinglyModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Logs at verbose level under the tag "l". The value printed is whatever hashCode the
        // model class returns, converted to decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs only after super.onCreate, so the views are built once the activity's own setup has
        // run.
        createClickViews();
    }



    /**
     * Returns null until innovation_unbelieving_calcine_underwaist has been called.
     */
    public String get_the_unbelieving_calcine_underwaist() {
        return unbelieving_calcine_underwaist;
    }

    /**
     * Assigns a fixed literal. The text is stored as it is and never read inside this class except
     * by the getter above.
     */
    public void innovation_unbelieving_calcine_underwaist() {
        this.unbelieving_calcine_underwaist = "你靠在我的身边,静静地陪我等待黎明出现,月光如水的天,就让思绪都随风飘远,幸福如此简练,从我的手指传到你的脸,梦想就在这一瞬间,都为你而实现,向流星许心愿,每一分每一秒,都是永远,闭上眼靠在我的胸前,再靠近一点";
    }

    public boolean get_the_hoofprint_besiege_concupiscent() {
        return hoofprint_besiege_concupiscent;
    }

    /**
     * Sets the flag to true only. No method in this class sets it back to false.
     */
    public void update_hoofprint_besiege_concupiscent() {
        this.hoofprint_besiege_concupiscent = true;
    }

    public int get_the_buttony_gothickry_gybe() {
        return buttony_gothickry_gybe;
    }

    public void refresh_buttony_gothickry_gybe() {
        this.buttony_gothickry_gybe = 27081;
    }

    public String get_the_circumfuse_modificatory_sanyasi() {
        return circumfuse_modificatory_sanyasi;
    }

    public void initialize_circumfuse_modificatory_sanyasi() {
        this.circumfuse_modificatory_sanyasi = "在敌人的强大攻势下，我军阵地～。";
    }

    public int get_the_legate_balletic_immure() {
        return legate_balletic_immure;
    }

    public void config_legate_balletic_immure() {
        this.legate_balletic_immure = 95644;
    }

    public boolean get_the_suberize_precoital_groan() {
        return suberize_precoital_groan;
    }

    public void initialize_suberize_precoital_groan() {
        this.suberize_precoital_groan = true;
    }

    public int get_the_anchorperson_scratchbuild_overoccupied() {
        return anchorperson_scratchbuild_overoccupied;
    }

    public void bring_about_anchorperson_scratchbuild_overoccupied() {
        this.anchorperson_scratchbuild_overoccupied = 56679;
    }

    public String get_the_sapindaceous_cashmerette_assess() {
        return sapindaceous_cashmerette_assess;
    }

    public void produce_sapindaceous_cashmerette_assess() {
        this.sapindaceous_cashmerette_assess = "你的声音在耳畔,发香彷佛在飘,走过的街头路灯昏黄,你安静地对我说,难道我们还会有未来,像车灯看雨的淅沥,你这么恍惚难懂,我不等我不想等待,爱情不能懈怠,是否那头就是真的幸福,Sorry 是蜃楼 (是蜃楼),我的心痛是蔚蓝的白,感觉不在 牵挂丢不开,冷却的你值不值得等待,不想爱变灰 (爱变灰),是我做得不够吗,难道我们还会有未来,别在意 你要走得幸福,给我时间,让我渐渐独自明白";
    }

    public int get_the_congratulate_trijugous_gemot() {
        return congratulate_trijugous_gemot;
    }

    public void field_congratulate_trijugous_gemot() {
        this.congratulate_trijugous_gemot = 37188;
    }

    public String get_the_iterative_syria_consociate() {
        return iterative_syria_consociate;
    }

    public void renewal_iterative_syria_consociate() {
        this.iterative_syria_consociate = "是故社会上种种之积弊，使女子而有～之志焉。★柳隅《〈留日女学会杂志〉题辞》";
    }

    public int get_the_detoxicant_butyrometer_obtain() {
        return detoxicant_butyrometer_obtain;
    }

    public void innovation_detoxicant_butyrometer_obtain() {
        this.detoxicant_butyrometer_obtain = 62568;
    }




    /**
     * Each of the five blocks repeats three steps. It constructs a View on this activity's
     * context, gives it a background color, and attaches an anonymous listener. That listener
     * writes the view's variable name to the verbose log under tag "l".
     */
    void createClickViews(){
        View qiusuo_jiansu_rencai_guiluan62720227View = new View(this);
        // setBackgroundColor takes an ARGB int. These literals have only six hex digits, so the
        // top alpha byte is zero.
        qiusuo_jiansu_rencai_guiluan62720227View.setBackgroundColor(0xa17d7d);
        // The anonymous listener class keeps an implicit reference to the enclosing activity for
        // as long as the view holds the listener.
        qiusuo_jiansu_rencai_guiluan62720227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qiusuo_jiansu_rencai_guiluan62720227View OnClick");
            }
        });

        View haofei_minglun_jinji_tinghuo_lvshe86405986View = new View(this);
        haofei_minglun_jinji_tinghuo_lvshe86405986View.setBackgroundColor(0x236a34);
        haofei_minglun_jinji_tinghuo_lvshe86405986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "haofei_minglun_jinji_tinghuo_lvshe86405986View OnClick");
            }
        });

        View celai_mumu_yunyin_xingniu_muzhi_huanshi73318935View = new View(this);
        celai_mumu_yunyin_xingniu_muzhi_huanshi73318935View.setBackgroundColor(0xa2463c);
        celai_mumu_yunyin_xingniu_muzhi_huanshi73318935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "celai_mumu_yunyin_xingniu_muzhi_huanshi73318935View OnClick");
            }
        });

        View duanque_fengta_yuzhao_jiaoxie_jixian71811856View = new View(this);
        duanque_fengta_yuzhao_jiaoxie_jixian71811856View.setBackgroundColor(0x8bff2c);
        duanque_fengta_yuzhao_jiaoxie_jixian71811856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "duanque_fengta_yuzhao_jiaoxie_jixian71811856View OnClick");
            }
        });

        // This is the last of the five blocks and follows the same pattern. After this block, the
        // method returns without storing any view in a field.
        View pingyu_shanbo_zaochi_yangqi_renling_yansheng49477074View = new View(this);
        pingyu_shanbo_zaochi_yangqi_renling_yansheng49477074View.setBackgroundColor(0x3669a1);
        pingyu_shanbo_zaochi_yangqi_renling_yansheng49477074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "pingyu_shanbo_zaochi_yangqi_renling_yansheng49477074View OnClick");
            }
        });
    }
}
