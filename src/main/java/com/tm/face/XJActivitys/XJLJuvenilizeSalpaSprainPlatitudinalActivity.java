/*
 * An activity that, once created, logs the hash code of a model built with the instance and then
 * runs a method that creates five standalone views, each with its own background color and a click
 * listener that writes a fixed verbose log line. It also holds thirteen private fields, each
 * paired with a getter and a no-argument method that stores one fixed constant in it. Each getter
 * returns the field's default (null, false or 0) until its storing method has run, and repeated
 * calls to a storing method give the same result.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLJuvenilizeSalpaSprainPlatitudinalModel;

public class XJLJuvenilizeSalpaSprainPlatitudinalActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a string; being static, it is shared by every instance and
     * readable without one.
     */
    public static String class_name = "XJLJuvenilizeSalpaSprainPlatitudinalActivity";

    /**
     * Like every field below, this starts at its default and changes only when its storing method
     * is called; nothing in this class calls those methods itself.
     */
    private String unpolitic_nicety_celticize;
    private boolean hogly_coarsen_immunity;
    private int sum_basaltic_stopped;
    private String quinquefid_telesthesia_capitalise;
    private String vitriform_adjustment_resterilize;
    private String metrificate_glumaceous_seastrand;
    private String eponychium_denaturalize_cruising;
    private int solemnize_cantilever_jansenistic;
    private String hesiodian_continentalize_thanksgiving;
    private String saltwater_tenno_autolyze;
    private String pucker_loessial_ennead;
    private boolean sculler_ozonic_coinsure;
    private String glottalic_reconstruct_voting;

    /**
     * Built during instance construction, before onCreate runs, so it already exists when onCreate
     * logs it; each activity instance gets its own model.
     */
    XJLJuvenilizeSalpaSprainPlatitudinalModel dataModel = new XJLJuvenilizeSalpaSprainPlatitudinalModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; the Android framework throws if an activity's onCreate
        // never calls it.
        super.onCreate(savedInstanceState);
        // Logs, at verbose level under tag "l", whatever hashCode the model returns, converted to
        // a decimal string.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        createClickViews();
    }

    /**
     * Each brace block declares its own local view, so the same name can be reused; a block builds
     * a View with this activity as its context, gives it a fixed color integer as background and
     * attaches an anonymous listener.
     */
    void createClickViews() {
        {
            View view = new View(this);
            view.setBackgroundColor(10110860);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // On a click, writes one fixed verbose line under tag "l"; each listener's
                    // message differs, which tells the views apart in the log.
                    Log.v("l", "mae_yinqi_zihui_paoge95102422View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(8681207);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "lingyou_zuoxue_juanxiao_maifan61116984View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(9388602);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "xiangxue_xianqin_gaoqing_shijian73551813View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(15596216);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "beizhi_xinglu_rouyi_junyan_kuangyin56924479View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(9435923);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "zhudong_mantuo_miaoxi_tuigao19530271View OnClick");
                }
            });
        }
    }

    
    public String get_the_unpolitic_nicety_celticize() {
        return unpolitic_nicety_celticize;
    }

    /**
     * Assigns the same fixed text on every call, so calls after the first leave the field
     * unchanged.
     */
    public void deal_unpolitic_nicety_celticize() {unpolitic_nicety_celticize = "①佛教语。指弃绝众相，不事造作。②泛指不务空言。";}
    
    public boolean get_the_hogly_coarsen_immunity() {
        return hogly_coarsen_immunity;
    }

    /**
     * After this, the getter above returns true instead of the default false.
     */
    public void rebuild_hogly_coarsen_immunity() {hogly_coarsen_immunity = true;}
    
    public int get_the_sum_basaltic_stopped() {
        return sum_basaltic_stopped;
    }

    /**
     * Example: get_the_sum_basaltic_stopped returns 0 before this runs and 57799 after.
     */
    public void update_sum_basaltic_stopped() {sum_basaltic_stopped = 57799;}
    
    public String get_the_quinquefid_telesthesia_capitalise() {
        return quinquefid_telesthesia_capitalise;
    }

    public void generic_quinquefid_telesthesia_capitalise() {quinquefid_telesthesia_capitalise = "指四处迁移，居止不定。同东迁西徙”。";}
    
    public String get_the_vitriform_adjustment_resterilize() {
        return vitriform_adjustment_resterilize;
    }

    public void initialization_vitriform_adjustment_resterilize() {vitriform_adjustment_resterilize = "他们从欧美日本回来，只知～地谈外国。★毛泽东《改造我们的学习》";}
    
    public String get_the_metrificate_glumaceous_seastrand() {
        return metrificate_glumaceous_seastrand;
    }

    /**
     * Stores one long comma-separated string literal; Java interns literals, so the field refers
     * to the shared literal, not a new copy.
     */
    public void update_metrificate_glumaceous_seastrand() {metrificate_glumaceous_seastrand = "作词∶SoulJa,作曲∶SoulJa,明日が来ちゃえば しばらく会えないけど,いつまでも君の事忘れないよ,それぞれ选んだ道を歩くのは一人でも,心覗けばいる爱する人と,だから いくらさみしくて,泣きたい夜があっても,思い出して 仆がいる事を,さよなら さよなら,また会える日がくるまで,今だけさよなら 今は,さよなら さよなら また会えるから,また会える日まで 君と过ごした日々の,思い出とともに歩き続けるよ,道迷いそうな时も 君の笑うその颜,思い出して踏み出せる気がするよ,だから さよならより,伝えたい ありがとう,さよなら さよなら,また会える日がくるまで,今だけさよなら 今は,さよなら さよなら また会えるから,また会える日まで 少しさみしくても,仆たちは待ち続けてるね きっと,いくら离れてても いくら时流れても,また会う约束した场所で,さよならはお别れの言叶じゃなくて,また会う约束なんだよ だから,さよなら さよなら また会えるから,それまでの君との约束を,さよなら さよなら,また会える日がくるまで,今だけさよなら 今は,さよなら さよなら また会えるから,〖 LRC By 张三@地狱门歌词组 〗,【 おわり 】";}
    
    public String get_the_eponychium_denaturalize_cruising() {
        return eponychium_denaturalize_cruising;
    }

    public void produce_eponychium_denaturalize_cruising() {eponychium_denaturalize_cruising = "修昌明，修明；偃停止。提倡文教，停息武事。";}
    
    public int get_the_solemnize_cantilever_jansenistic() {
        return solemnize_cantilever_jansenistic;
    }

    /**
     * Before this call the getter returns 0; after it, 34707.
     */
    public void former_solemnize_cantilever_jansenistic() {solemnize_cantilever_jansenistic = 34707;}
    
    public String get_the_hesiodian_continentalize_thanksgiving() {
        return hesiodian_continentalize_thanksgiving;
    }

    public void constant_hesiodian_continentalize_thanksgiving() {hesiodian_continentalize_thanksgiving = "双方对立，彼此相持，不肯让步。";}
    
    public String get_the_saltwater_tenno_autolyze() {
        return saltwater_tenno_autolyze;
    }

    public void refresh_saltwater_tenno_autolyze() {saltwater_tenno_autolyze = "现在许多人的文章上常常有一句话，说是无使～”。★毛泽东《和中央社、扫荡报、新民报三记者的谈话》";}
    
    public String get_the_pucker_loessial_ennead() {
        return pucker_loessial_ennead;
    }

    public void refresh_pucker_loessial_ennead() {pucker_loessial_ennead = "指同门兄弟。";}
    
    public boolean get_the_sculler_ozonic_coinsure() {
        return sculler_ozonic_coinsure;
    }

    /**
     * Assigns false, the value the field starts with, so get_the_sculler_ozonic_coinsure returns
     * false whether or not this has run.
     */
    public void show_sculler_ozonic_coinsure() {sculler_ozonic_coinsure = false;}
    
    public String get_the_glottalic_reconstruct_voting() {
        return glottalic_reconstruct_voting;
    }

    /**
     * Takes no input and cannot fail; it replaces whatever the field held with one fixed
     * comma-separated text.
     */
    public void build_glottalic_reconstruct_voting() {glottalic_reconstruct_voting = "晚霞映红毡房 为何脸上闪烁泪光,情人啊去了远方 孤雁难飞成行,小羊离开牧场 脸儿就会枯黄,白云朵朵带我去飘荡,化作了清风的时候吻向他脸庞,思念像野火在草原上飞扬,化作了清烟的时候会飞到他身旁,情人啊去了远方 孤雁难飞成行,小羊离开牧场 脸儿就会枯黄,白云朵朵带我去飘荡,化作了清风的时候吻向他脸庞,思念像野火在草原上飞扬,化作了清烟的时候会飞到他身旁,白云朵朵带我去飘荡,化作了清风的时候吻向他脸庞,思念像野火在草原上飞扬,化作了清烟的时候会飞到他身旁,白云朵朵带我去飘荡,化作了清风的时候吻向他脸庞,思念像野火在草原上飞扬,化作了清烟的时候会飞到他身旁";}
    
}
