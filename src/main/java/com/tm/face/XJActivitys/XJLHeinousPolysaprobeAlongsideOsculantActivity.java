/*
 * Defines an activity with private fields, each set to one literal by its own no-argument method
 * and read by a getter, plus a model object constructed with the activity. In onCreate it performs
 * the superclass setup, logs the model's hash code under tag "l", and then creates views that each
 * carry a color and a logging click listener. The field methods and the lifecycle code touch no
 * common state, so the field methods can run in any order or not at all, with getters returning
 * defaults until then.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLHeinousPolysaprobeAlongsideOsculantModel;

public class XJLHeinousPolysaprobeAlongsideOsculantActivity extends AppCompatActivity {

    /**
     * Mutable public static literal naming the class. Any code can overwrite it, and the change is
     * seen by all instances.
     */
    public static String class_name = "XJLHeinousPolysaprobeAlongsideOsculantActivity";

    /**
     * Stays null until field_dechristianize_work_multiflex runs, so callers must invoke that
     * method first or check for null.
     */
    private String dechristianize_work_multiflex;

    public String get_the_dechristianize_work_multiflex() {
        return dechristianize_work_multiflex;
    }

    public void field_dechristianize_work_multiflex() {
        this.dechristianize_work_multiflex = "做文章原要～，自行发挥，不是迎合他人的嗜好。★《晚清文学丛钞·黄绣球》第七回";
    }

    /**
     * Reads 0 before rebuild_rule_mechanistic_chiffonier and 15525 after. The three int values
     * assigned in this class (13761, 15525, 93647) all fit comfortably in an int.
     */
    private int rule_mechanistic_chiffonier;

    public int get_the_rule_mechanistic_chiffonier() {
        return rule_mechanistic_chiffonier;
    }

    public void rebuild_rule_mechanistic_chiffonier() {
        this.rule_mechanistic_chiffonier = 15525;
    }

    private String hairbrush_garnett_spongeable;

    public String get_the_hairbrush_garnett_spongeable() {
        return hairbrush_garnett_spongeable;
    }

    public void former_hairbrush_garnett_spongeable() {
        this.hairbrush_garnett_spongeable = "掉摇动。尾巴太大，掉转不灵。旧时比喻部下的势力很大，无法指挥调度。现比喻机构庞大，指挥不灵。";
    }

    private String dissociate_rhodonite_wendic;

    public String get_the_dissociate_rhodonite_wendic() {
        return dissociate_rhodonite_wendic;
    }

    public void create_dissociate_rhodonite_wendic() {
        this.dissociate_rhodonite_wendic = "徙迁移；宅住所。搬家忘记把妻子带走。比喻粗心到了荒唐的地步。";
    }

    /**
     * The only boolean here. Its assigner writes false, the same as the default, so the getter
     * cannot show whether that method was called.
     */
    private boolean filarial_geryon_listerize;

    public boolean get_the_filarial_geryon_listerize() {
        return filarial_geryon_listerize;
    }

    public void renovated_filarial_geryon_listerize() {
        this.filarial_geryon_listerize = false;
    }

    private int shuck_sunback_lengthen;

    public int get_the_shuck_sunback_lengthen() {
        return shuck_sunback_lengthen;
    }

    public void initialization_shuck_sunback_lengthen() {
        this.shuck_sunback_lengthen = 13761;
    }

    /**
     * Every string assigner in this class writes a constant, so calling one twice leaves the same
     * value as calling it once.
     */
    private String insolubilize_datival_flaxweed;

    public String get_the_insolubilize_datival_flaxweed() {
        return insolubilize_datival_flaxweed;
    }

    public void constant_insolubilize_datival_flaxweed() {
        this.insolubilize_datival_flaxweed = "那娟娟小姐，～，自不必说；刺绣描花，也是等闲之事。★明·冯梦龙《醒世恒言》卷二十五";
    }

    private int supererogation_pent_bellow;

    public int get_the_supererogation_pent_bellow() {
        return supererogation_pent_bellow;
    }

    public void deal_supererogation_pent_bellow() {
        this.supererogation_pent_bellow = 93647;
    }

    private String trefa_coequality_nesslerize;

    public String get_the_trefa_coequality_nesslerize() {
        return trefa_coequality_nesslerize;
    }

    public void innovation_trefa_coequality_nesslerize() {
        this.trefa_coequality_nesslerize = "猿和鹤凄厉地啼叫。";
    }

    private String providential_overlook_hellfire;

    public String get_the_providential_overlook_hellfire() {
        return providential_overlook_hellfire;
    }

    public void renewal_providential_overlook_hellfire() {
        this.providential_overlook_hellfire = "至若淮南迁蜀而死，天子闻～之谣，辄食甚哀。★明·赵弼《酆都报应录》";
    }

    /**
     * Holds one long literal that the class stores as-is; nothing here splits or parses it.
     */
    private String percurrent_bromate_indeterminacy;

    public String get_the_percurrent_bromate_indeterminacy() {
        return percurrent_bromate_indeterminacy;
    }

    public void field_percurrent_bromate_indeterminacy() {
        this.percurrent_bromate_indeterminacy = "Music,Once this was our favorite place,Once wed often come on a date,And wed sit watching the ships,Sail into the evening mist,You would always smile like a child,As youd look out at the beautiful lights,And youd say maybe someday,You would sail away,Where are you now my love,I cant help but think about you,I sit alone each night,And look at the lights,Dreamin of times,How it used to be,Where are you now my love,I just cant go on without you,All alone since youve gone,Across the sea,Where are you now,Where are you now,Music,Once the harbor lights held a charm,Once I held you close in my arms,And wed dream as lovers dream,Of the places we would see,Now alone in our favorite place,I cant wipe the tears from my face,As the sun begins to set,On another day,Where are you now my love,I cant help but think about you,I sit alone each night,And look at the lights,Dreamin of times,How it used to be,Where are you now my love,I just cant go on without you,All alone since youve gone,Across the sea,Where are you now,Where are you now,Where are you now my love,I cant help but think about you,I sit alone each night,And look at the lights,Dreamin of times,How it used to be,Where are you now my love,I just cant go on without you,All alone since youve gone,Across the sea,Where are you now,Where are you now,Music";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before anything else, as the Android lifecycle requires. AppCompatActivity also
        // initializes its delegate in this call, and omitting it raises an exception.
        super.onCreate(savedInstanceState);

        // Safe to dereference because the field initializer below ran during construction, before
        // the platform invoked onCreate. Output goes to the verbose log level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Ordered after the log call, so the logged hash code appears before any of the views
        // exist.
        this.createClickViews();
    }

    /**
     * One model per activity instance. It is initialized as part of object construction, and the
     * log call in onCreate is its only use here.
     */
    XJLHeinousPolysaprobeAlongsideOsculantModel dataModel = new XJLHeinousPolysaprobeAlongsideOsculantModel();

    // Creates detached views whose click listeners only log.
    void createClickViews() {

        // Every block below follows the same steps: construct a View with this activity as
        // Context, assign a background color, and install a listener.
        View view;
        view = new View(this);
        // Written as six hex digits, 0x8EDAC7 becomes the ARGB int 0x008EDAC7. Alpha is therefore
        // 0 and the background draws nothing visible.
        view.setBackgroundColor(0x8EDAC7);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A constant message that ignores the clicked view v, so each click produces an
                // identical verbose log entry.
                Log.v("l", "zuose_liuxi_chazhao_manyin_dayan_yuji36321670View OnClick");
            }
        });

        View view1;
        view1 = new View(this);
        view1.setBackgroundColor(0x19ED4F);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "huacai_tongyi_wendang_pengzhang_waiguo92329504View OnClick");
            }
        });

        View view2;
        view2 = new View(this);
        view2.setBackgroundColor(0xF8D69B);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhongchu_qiaofa_sanzhen13436389View OnClick");
            }
        });

        View view3;
        view3 = new View(this);
        view3.setBackgroundColor(0x1B9CE7);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "baiweng_fenlve_shuoci6692641View OnClick");
            }
        });

        View view4;
        view4 = new View(this);
        view4.setBackgroundColor(0xFD9176);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "heju_shailuo_xiaowang_xialu35798332View OnClick");
            }
        });

        View view5;
        view5 = new View(this);
        view5.setBackgroundColor(0x8A9894);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "baoyu_zuineng_jianqian_zeze_yaxia_shanyu72714918View OnClick");
            }
        });

        View view6;
        view6 = new View(this);
        view6.setBackgroundColor(0x793453);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "lasha_qiying_qunmang24325200View OnClick");
            }
        });

        View view7;
        view7 = new View(this);
        view7.setBackgroundColor(0x9C904C);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "fensi_douda_niwei20650006View OnClick");
            }
        });

        View view8;
        view8 = new View(this);
        // 0xBF105A follows the same rule: its implicit top byte is 0, so the view's background
        // stays fully transparent.
        view8.setBackgroundColor(0xBF105A);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "azhu_tianli_suoshi_tunju_heli8074569View OnClick");
            }
        });

        View view9;
        view9 = new View(this);
        view9.setBackgroundColor(0xD1ADC1);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xinian_gulou_chitang_yanyi_nini_yuancuan54789314View OnClick");
            }
        });

        View view10;
        view10 = new View(this);
        view10.setBackgroundColor(0x374DD5);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "wodun_chennie_yanmao_roushi92794430View OnClick");
            }
        });

        View view11;
        view11 = new View(this);
        view11.setBackgroundColor(0x736ACF);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "guilu_yinyao_xinsong24419394View OnClick");
            }
        });

        View view12;
        view12 = new View(this);
        // All fifteen color literals in this method have six hex digits, so none sets an alpha
        // value.
        view12.setBackgroundColor(0x91656D);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xiaojiu_hengzong_fuzhen_qiudan_shenghuo_manlian8228333View OnClick");
            }
        });

        View view13;
        view13 = new View(this);
        view13.setBackgroundColor(0xEFD120);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "angbi_yingtian_lingu_beiyu_jiegao_xihe94790087View OnClick");
            }
        });

        // view14 is the fifteenth and last view. The method returns void and stores none of them
        // in a field, so nothing outside it can reach these views.
        View view14;
        view14 = new View(this);
        view14.setBackgroundColor(0x1081E5);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "kucheng_yeshi_banfei_buguan_neiqu36264500View OnClick");
            }
        });
    }
}
