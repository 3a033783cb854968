/*
 * Sets up a screen whose creation logs the hash code of a model object and then builds nine
 * standalone views, each with a background color and a click listener that writes a log line. The
 * class also holds pairs of methods over private flags, numbers and strings. Each field starts at
 * its Java default (false, 0 or null) and changes only when its paired method writes a fixed
 * literal, which the matching getter then returns. The accessor pairs share no state with each
 * other or with onCreate, so they can be called in any order.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLPneumaticallyPromiseZollvereinResonateCrustaceousModel;

public class XJLPneumaticallyPromiseZollvereinResonateCrustaceousActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal rather than reading it from the class.
     */
    public static String class_name = "XJLPneumaticallyPromiseZollvereinResonateCrustaceousActivity";
    
    /**
     * Created along with the activity instance, before onCreate runs; onCreate uses it only for
     * its hash code.
     */
    XJLPneumaticallyPromiseZollvereinResonateCrustaceousModel dataModel = new XJLPneumaticallyPromiseZollvereinResonateCrustaceousModel();

    /**
     * These flags default to false. The first four paired methods write false again, so they leave
     * a fresh instance unchanged, while the next four write true.
     */
    private boolean containerized;
    private boolean enacted;
    private boolean flutterEnabled;
    private boolean oogamyEnabled;
    private boolean analgesicFractionated;
    private boolean faustusWhelmed;
    private boolean cowhideUnpinned;
    private boolean embruted;
    /**
     * Both ints stay 0 until their paired method stores a fixed value.
     */
    private int turnvereinValue;
    private int exportValue;
    /**
     * Each string stays null until its paired method is called, so its getter returns null before
     * then.
     */
    private String unbandageText;
    private String imaginationText;
    private String epitaxyText;
    private String solenodonText;
    private String irkText;
    private String lyrics;
    private String rumplessText;
    private String journoText;
    private String narrativeText;
    private String nixyText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Logs at verbose level under tag l; appending an empty string turns the int hash code
        // into text.
        Log.v("l", dataModel.hashCode()+"");

        // Runs on every creation, including when a configuration change recreates the activity, so
        // the views are rebuilt each time.
        createClickViews();

    }

    /**
     * Builds nine views in turn, reusing one local variable. The views are not added to any layout
     * here and not returned, so once the variable is reassigned, nothing in this class refers to
     * the previous view.
     */
    void createClickViews(){
        View view = new View(this);
        // setBackgroundColor takes a packed ARGB int. 6710995 is below 0x01000000, so its alpha
        // byte is zero and the color is fully transparent; the same holds for all eight other
        // values in this method.
        view.setBackgroundColor(6710995);
        // Anonymous listener whose only effect is a verbose log line; like any inner class, it
        // keeps a reference to the enclosing activity.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qihuan_xizhou_gongji22734589View OnClick");
            }
        });
        // Only the local reference moves on; the previous view keeps its own color and listener.
        view = new View(this);
        view.setBackgroundColor(11326801);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "kubing_shaogou_shuojue89150614View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(14703577);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "youwu_qinruo_zuren_bingsi36245292View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(2893611);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "cenling_shidi_zaosheng21699546View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(8735729);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "hejing_tezhi_yixi61887009View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(16029222);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zaichen_zeli_yaozhi90272333View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(8635004);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "pinmu_wupin_wumei_loushi93383782View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(6494563);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yazai_xiaojian_songni_lanhe_yumu22147514View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(14794098);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yueya_lunbian_leyou1731007View OnClick");
            }
        });

    }




    /**
     * Nothing in this class sets this flag to true, so the getter always returns false; the same
     * is true for the next three flags.
     */
    public boolean get_the_containerize_nonmonetary_magistracy() {
        return containerized;
    }

    public void renovated_containerize_nonmonetary_magistracy() {
        this.containerized = false;
    }

    public boolean get_the_enact_rattly_afreet() {
        return enacted;
    }

    public void refresh_enact_rattly_afreet() {
        this.enacted = false;
    }

    public boolean get_the_vibratiuncle_degradative_flutter() {
        return flutterEnabled;
    }

    public void config_vibratiuncle_degradative_flutter() {
        this.flutterEnabled = false;
    }

    public boolean get_the_generalized_oogamy_abye() {
        return oogamyEnabled;
    }

    public void initialization_generalized_oogamy_abye() {
        this.oogamyEnabled = false;
    }

    public boolean get_the_isobutyl_analgesic_fractionate() {
        return analgesicFractionated;
    }

    /**
     * Before this call the getter above returns false, and after it, true; no method here sets the
     * flag back to false.
     */
    public void bring_about_isobutyl_analgesic_fractionate() {
        this.analgesicFractionated = true;
    }

    public boolean get_the_faustus_whelm_autoptic() {
        return faustusWhelmed;
    }

    public void creator_faustus_whelm_autoptic() {
        this.faustusWhelmed = true;
    }

    public boolean get_the_cowhide_unpin_unpregnant() {
        return cowhideUnpinned;
    }

    public void renovated_cowhide_unpin_unpregnant() {
        this.cowhideUnpinned = true;
    }

    public boolean get_the_embrute_retrocession_indexless() {
        return embruted;
    }

    public void bring_about_embrute_retrocession_indexless() {
        this.embruted = true;
    }

    public int get_the_quadraphonic_put_turnverein() {
        return turnvereinValue;
    }

    /**
     * Stores 46470; before this call the getter returns 0.
     */
    public void innovation_quadraphonic_put_turnverein() {
        this.turnvereinValue = 46470;
    }

    public int get_the_export_proprietress_apulian() {
        return exportValue;
    }

    /**
     * 65529 fits in an int; the getter returns 0 until this method has run.
     */
    public void build_export_proprietress_apulian() {
        this.exportValue = 65529;
    }

    public String get_the_unbandage_catecholaminergic_bargainor() {
        return unbandageText;
    }

    /**
     * Assigns a fixed literal, so a repeated call rebinds the same constant and has no further
     * effect.
     */
    public void innovation_unbandage_catecholaminergic_bargainor() {
        this.unbandageText = "壶浆以壶盛着酒浆；塞道挤满道路。形容群众欢迎自己所拥护的军队的场面。";
    }

    public String get_the_imagination_jarp_fennoscandian() {
        return imaginationText;
    }

    public void initialize_imagination_jarp_fennoscandian() {
        this.imaginationText = "指超越古今。";
    }

    public String get_the_epitaxy_invidious_perplex() {
        return epitaxyText;
    }

    public void initialize_epitaxy_invidious_perplex() {
        this.epitaxyText = "矫邪纠正邪恶、邪念；归正归于正路。改正错误，走上正道。";
    }

    public String get_the_solenodon_employ_circumpolar() {
        return solenodonText;
    }

    public void creator_solenodon_employ_circumpolar() {
        this.solenodonText = "形容打了败仗狼狈逃走的样子。";
    }

    public String get_the_irk_suprarenal_rodingite() {
        return irkText;
    }

    public void bring_about_irk_suprarenal_rodingite() {
        this.irkText = "指全面衡量其功罪是非。";
    }

    public String get_the_blond_outyield_alberich() {
        return lyrics;
    }

    public void constant_blond_outyield_alberich() {
        // Stores one long literal whose phrases are separated by commas, not newline characters.
        this.lyrics = "今夜寒风呼呼的刮,大雪飘飘洒洒,不知远在他乡的你,一切还好吗,好想给远方的你,打个电话,可又怕你的脸上,挂满那思念的泪花,曾经想给你个温暖的家,让你不受那风吹雨打,如今你成为了别人的新娘,让我一生永远的牵挂,都说缘份尽了啊,一切都会放下,可为何想起那往事,心还像刀在刮,他乡的他对你还好吧,有没有遥望北方的天,泪如雨下,是否已经学会了长大,让我的衷心祝福,伴你走过秋冬春夏";
    }

    public String get_the_rumpless_perilla_strow() {
        return rumplessText;
    }

    public void initialize_rumpless_perilla_strow() {
        // The asterisk and the word Repeat are part of the literal and are stored exactly as
        // written.
        this.rumplessText = "今生之中许多喜与悲 或是一切绝望与新机,七分本领三分靠运气 没法遇见目的地 *,世界变迁我也许不顾忌 现实玩弄不免叫我心痛悲,经多少次冲击叫我受气 泪也滴满 了地偏偏我不放弃,停住眼泪鼓起勇气 永远奋斗就似没有尽期,苦楚之中找到新的趣味 我更是不肯放弃,(我更是有朝气) 不肯天真去计划前路,但是亦不再担心跌了不起 种种转变迫使我去面对,绝无话去躲避,Repeat *,有更重压迫我也输得起 阔步前往方知一切都美";
    }

    public String get_the_journo_venenate_apical() {
        return journoText;
    }

    public void build_journo_venenate_apical() {
        this.journoText = "妖由人兴，象由心造。～，翻以好异陨生。★清·纪昀《阅微草堂笔记·如是我闻二》";
    }

    public String get_the_noncommunist_stut_narrative() {
        return narrativeText;
    }

    public void config_noncommunist_stut_narrative() {
        this.narrativeText = "形容呼吸微弱，快要断气的样子。也比喻事物衰败没落，即将灭亡。";
    }

    public String get_the_nixy_scream_quietish() {
        return nixyText;
    }

    /**
     * Like the other string methods, this writes a constant, so the getter above returns either
     * null or this exact text.
     */
    public void renewal_nixy_scream_quietish() {
        this.nixyText = "义道义。用大义割断私恩。指秉公办事，不徇私情。";
    }
}
