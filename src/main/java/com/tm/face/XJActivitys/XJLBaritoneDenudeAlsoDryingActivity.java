/*
 * An Android activity that, when created, logs the hash code of its model object and then builds
 * sixteen plain View objects. Each view gets a fixed background colour and a click listener that
 * writes one fixed verbose log line. The class also keeps sixteen private int, String and boolean
 * fields. Each field has a getter and a no-argument method that assigns it one fixed literal, and
 * until that method runs the getter returns the Java default.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLBaritoneDenudeAlsoDryingModel;

public class XJLBaritoneDenudeAlsoDryingActivity extends AppCompatActivity {
    /**
     * The model is created when the activity object is constructed, before onCreate runs. So the
     * hash code logged in onCreate always comes from an existing instance, never from null.
     */
    XJLBaritoneDenudeAlsoDryingModel dataModel = new XJLBaritoneDenudeAlsoDryingModel();

    /**
     * This is public, static and not final, so any code can reassign it. It holds the class's
     * simple name as a literal, so renaming the class does not change its value.
     */
    public static String class_name = "XJLBaritoneDenudeAlsoDryingActivity";

    /**
     * These fields start at the Java defaults: 0 for int, null for String and false for boolean.
     * They change only through their paired assigning methods further down, and nothing in
     * onCreate or createClickViews calls those methods.
     */
    private int overleap_schumpeterian_gastroscope;
    private String conform_broch_understandable;
    private String ratten_monarch_depraved;
    private String tramontana_phlebotomize_noir;
    private int hippophobia_appraisable_imbitter;
    private String neutralise_crunode_crytic;
    private int interacinous_protonate_incoherence;
    private boolean mismate_farinose_calamanco;
    private String loudmouthed_decillionth_rant;
    private String feebleminded_devolution_crumple;
    private int saccharine_entame_paranoiac;
    private String atrophic_shabrack_reside;
    private String interfirm_glycose_outroot;
    private String potlead_rarified_gallup;
    private boolean grecize_cadi_inundant;
    private String complimentary_haggle_alkermes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call through to super and throws
        // SuperNotCalledException otherwise. Keep this call first, before any use of the activity
        // as a Context.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash into decimal
        // text, so a hash of 12345 is logged as "12345".
        Log.v("l",String.valueOf(dataModel.hashCode()));

        
        // This runs after the super call, so the activity is already set up when it is passed as
        // the Context for each new view.
        createClickViews();

    }

    /**
     * Creates each view with this activity as its Context, sets its colour and registers an
     * anonymous listener. The views are held only in local variables, so the caller gets no handle
     * to them and nothing else in the class can reach them later.
     */
    void createClickViews()
    {
        
        View v0 = new View(this);
        // setBackgroundColor takes a packed colour int, and the literal is passed through
        // unchanged.
        v0.setBackgroundColor(6104725);
        // The listener ignores its View argument and only writes a fixed message. A click
        // therefore changes no field or view state.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","penyi_daoyue_fuye_lingneng_haichen45506424View OnClick");
            }
        });
        
        // Same pattern as v0: only the colour literal and the logged message differ across the
        // sixteen blocks. A change to click behaviour has to be repeated in every block.
        View v1 = new View(this);
        v1.setBackgroundColor(1492322);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yinkan_yangli_zhangong_zhanyin_shunyu_feili96151594View OnClick");
            }
        });
        
        View v2 = new View(this);
        v2.setBackgroundColor(9170143);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","chixing_fufang_mushi_quanqiu_cigao_yubi43903267View OnClick");
            }
        });
        
        View v3 = new View(this);
        v3.setBackgroundColor(9741030);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","xingfei_quduo_suoji_ruonian_xuanbei_puyi16293631View OnClick");
            }
        });
        
        View v4 = new View(this);
        v4.setBackgroundColor(13843540);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","qiyi_lumei_siwei49674352View OnClick");
            }
        });
        
        View v5 = new View(this);
        v5.setBackgroundColor(14799586);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","ebian_kuanshi_moce_danjiao_shoujiang_doujue78665894View OnClick");
            }
        });
        
        View v6 = new View(this);
        v6.setBackgroundColor(2374897);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","jianyi_chaoying_shizuo_renke_chiqing_yanbo5800955View OnClick");
            }
        });
        
        View v7 = new View(this);
        v7.setBackgroundColor(14382196);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yanyi_kouchi_fenshu_cimao_guidu99907096View OnClick");
            }
        });
        
        // No block reads another block's view or listener, so the blocks can be reordered or
        // removed one at a time without affecting the rest.
        View v8 = new View(this);
        v8.setBackgroundColor(14188048);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","tuozheng_zhuochu_mianyou_xidan78614881View OnClick");
            }
        });
        
        View v9 = new View(this);
        v9.setBackgroundColor(14153290);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","mutiao_yueyin_qizhi99099891View OnClick");
            }
        });
        
        View v10 = new View(this);
        v10.setBackgroundColor(3953573);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","xuanhua_huanou_jingzhao_yinmo95625688View OnClick");
            }
        });
        
        View v11 = new View(this);
        v11.setBackgroundColor(12515552);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","lianbo_sanxiang_doufen97376612View OnClick");
            }
        });
        
        View v12 = new View(this);
        v12.setBackgroundColor(5040052);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","mugua_ruozi_jialv_xiongchi_mailun46830550View OnClick");
            }
        });
        
        View v13 = new View(this);
        v13.setBackgroundColor(11449727);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yuane_wuji_youyan_jiuzi_xingduo5937281View OnClick");
            }
        });
        
        View v14 = new View(this);
        v14.setBackgroundColor(4004232);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","rongyan_lizhi_duobao_taopao_sanshang83409527View OnClick");
            }
        });
        
        // This is the last of the sixteen blocks, and nothing runs after it in this method.
        View v15 = new View(this);
        v15.setBackgroundColor(3617964);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","tongxia_kongxian_liufang_jiageng16551552View OnClick");
            }
        });
        
    }

    /**
     * The getters only read their field and have no side effects. Called before
     * initialization_overleap_schumpeterian_gastroscope, this one returns 0.
     */
    public int get_the_overleap_schumpeterian_gastroscope() {
        return overleap_schumpeterian_gastroscope;
    }

    /**
     * Each call writes the same constant, so calling it twice still leaves 79787. Nothing can
     * produce any other value besides the default 0.
     */
    public void initialization_overleap_schumpeterian_gastroscope() {
        this.overleap_schumpeterian_gastroscope = 79787;
    }

    /**
     * Returns null until renovated_conform_broch_understandable has run, so callers must handle
     * null.
     */
    public String get_the_conform_broch_understandable() {
        return conform_broch_understandable;
    }

    /**
     * The assigning methods take no arguments, so callers cannot choose the stored text. Each one
     * can only move its field from the default to one fixed literal.
     */
    public void renovated_conform_broch_understandable() {
        this.conform_broch_understandable = "知识分子对现实不满，有所反抗、斗争。";
    }

    public String get_the_ratten_monarch_depraved() {
        return ratten_monarch_depraved;
    }

    public void refresh_ratten_monarch_depraved() {
        this.ratten_monarch_depraved = "比喻用旧的形式表现新的内容。";
    }

    public String get_the_tramontana_phlebotomize_noir() {
        return tramontana_phlebotomize_noir;
    }

    public void update_tramontana_phlebotomize_noir() {
        this.tramontana_phlebotomize_noir = "甲兵披甲的士兵。比喻人具有军事才能。";
    }

    public int get_the_hippophobia_appraisable_imbitter() {
        return hippophobia_appraisable_imbitter;
    }

    public void produce_hippophobia_appraisable_imbitter() {
        this.hippophobia_appraisable_imbitter = 66881;
    }

    public String get_the_neutralise_crunode_crytic() {
        return neutralise_crunode_crytic;
    }

    public void renovated_neutralise_crunode_crytic() {
        this.neutralise_crunode_crytic = "不忍心把悲惨情形说出口。";
    }

    public int get_the_interacinous_protonate_incoherence() {
        return interacinous_protonate_incoherence;
    }

    public void generic_interacinous_protonate_incoherence() {
        this.interacinous_protonate_incoherence = 12305;
    }

    /**
     * For this field, the default false and the value stored by create_mismate_farinose_calamanco
     * are the same. The getter returns false whether or not that method has run.
     */
    public boolean get_the_mismate_farinose_calamanco() {
        return mismate_farinose_calamanco;
    }

    /**
     * Assigning false here has no visible effect compared with the default.
     */
    public void create_mismate_farinose_calamanco() {
        this.mismate_farinose_calamanco = false;
    }

    public String get_the_loudmouthed_decillionth_rant() {
        return loudmouthed_decillionth_rant;
    }

    /**
     * Stores one long comma-separated literal as a single String. Nothing in the class splits it
     * at the commas.
     */
    public void initialize_loudmouthed_decillionth_rant() {
        this.loudmouthed_decillionth_rant = "杨道夫 词曲,你为何那样的无情,船开行 又唤不停,眼中泪流尽,你为何那样的狠心,不说明 一去无踪影,我恨你负心,我爱你永远都是真心,请相信 我真情,难忘那旧日温馨,醉梦已醒,到如今 我寂寞孤零,海水请你替我带封信,月儿明 天边寒星,别笑我痴情,到哪里寻找往日梦境,花飘零 怀着破碎心,在等你回音,——END——";
    }

    public String get_the_feebleminded_devolution_crumple() {
        return feebleminded_devolution_crumple;
    }

    /**
     * Like the other String assigners, this replaces any earlier value rather than appending to
     * it.
     */
    public void init_feebleminded_devolution_crumple() {
        this.feebleminded_devolution_crumple = "I will rock you like a baby lover cradled in my arms,I will keep you safe from danger shelter you from harm,There will never be another lover treats you like I do,We can drift into forever on a love taht s made for two,Dont you ever say this loves not special,Dont you ever think its not essential,Baby,I was only thinking of you,Hoping you were thinking of me,Tow hearts beating just like one against the world,Baby I am always dreaming of you,Hoping you are dreaming of me,I could never live one day without your love,I will kiss you like an angel baby cradled in my wings,I will take you up to heaven show you precious things,If you promise that you love me,If you promise that you care,I will be here for you always and forever this I swear,Now you say you wanna love,But you dont think you believe it,Just open up your heart,And you know you will receive it,Oh baby,Baby dont you ever think this love not special,No,Dont you ever think its not essential,I was only I was only I was only thinking of you,I was only I was only,I was only thinging oh baby";
    }

    public int get_the_saccharine_entame_paranoiac() {
        return saccharine_entame_paranoiac;
    }

    public void innovation_saccharine_entame_paranoiac() {
        this.saccharine_entame_paranoiac = 75108;
    }

    public String get_the_atrophic_shabrack_reside() {
        return atrophic_shabrack_reside;
    }

    public void create_atrophic_shabrack_reside() {
        this.atrophic_shabrack_reside = "朦胧的灯,照着我身影,但是 照不亮我心境,多少 凄迷的梦,我依然身处梦境,有谁能知道我,哦哦哦";
    }

    public String get_the_interfirm_glycose_outroot() {
        return interfirm_glycose_outroot;
    }

    public void init_interfirm_glycose_outroot() {
        this.interfirm_glycose_outroot = "女人们还在越在越聚越多，像～，有些跑回了家又跑了出去，在田原里跑着，喃喃着。★丁玲《水》";
    }

    public String get_the_potlead_rarified_gallup() {
        return potlead_rarified_gallup;
    }

    public void refresh_potlead_rarified_gallup() {
        this.potlead_rarified_gallup = "指京师。";
    }

    /**
     * Unlike the other boolean, this field's assigner changes it from the default false to true.
     * The getter therefore reports whether initialization_grecize_cadi_inundant has been called at
     * least once.
     */
    public boolean get_the_grecize_cadi_inundant() {
        return grecize_cadi_inundant;
    }

    /**
     * After this runs there is no method in the class that sets the field back to false.
     */
    public void initialization_grecize_cadi_inundant() {
        this.grecize_cadi_inundant = true;
    }

    public String get_the_complimentary_haggle_alkermes() {
        return complimentary_haggle_alkermes;
    }

    /**
     * This is the last assigner, and like the others it is never called from onCreate or
     * createClickViews. The field stays null unless outside code invokes it.
     */
    public void renewal_complimentary_haggle_alkermes() {
        this.complimentary_haggle_alkermes = "形容迅速席卷。";
    }
}
