/*
 * An activity that, when created, logs the hash code of a model it builds when constructed, then
 * makes eighteen plain Views. Each View gets a background color and a click listener that only
 * writes a fixed verbose log line under the tag "l". It also holds nine int, String and boolean
 * field pairs: a setter-style method stores a constant, and a getter reads it back. No method
 * calls another method's pair, so a getter returns the Java default until its own method has run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLPeradventureCupuleFlaggerModel;

public class XJLPeradventureCupuleFlaggerActivity extends AppCompatActivity {

    /**
     * Built once per activity instance, during field initialization and before onCreate runs, so
     * onCreate can read it without a null check.
     */
    XJLPeradventureCupuleFlaggerModel dataModel = new XJLPeradventureCupuleFlaggerModel();

    /**
     * Public, static and not final, so any code can reassign it, and the value is shared by every
     * instance of the activity.
     */
    public static String class_name = "XJLPeradventureCupuleFlaggerActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Log.v takes a tag and a message, so "l" is the tag, and the hash code is turned into
        // decimal text with String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called on every creation, including re-creation after a configuration change, so the
        // views and listeners are rebuilt each time.
        createClickViews();
    }

    /**
     * Each block makes a View bound to this activity's context, sets its color and attaches a
     * listener. The views live only in local variables and are not added to any parent here.
     */
    void createClickViews(){
        View view60 = new View(this);
        // setBackgroundColor reads the int as packed ARGB. Every value in this method is below
        // 16,777,216 (0x01000000), so the alpha byte is zero. For 2979510 the top byte is 0, which
        // makes the fill fully transparent.
        view60.setBackgroundColor(2979510);
        // The anonymous listener is an inner class, so it holds an implicit reference to this
        // activity for as long as the View keeps the listener.
        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag "l" is shared with every other log call in this class, so these messages
                // are told apart only by their message text.
                Log.v("l", "yuanshe_wushi_shunzui_qiudi_zhengzi_pianfang60981099View OnClick");
            }
        });
        View view61 = new View(this);
        view61.setBackgroundColor(12874181);
        view61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yanchi_qiaolu_yiwang_xuanxiang_linyue_zuodui37661583View OnClick");
            }
        });
        View view62 = new View(this);
        view62.setBackgroundColor(5156265);
        view62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shishao_donglu_yutuo_fangcun_yichang_yiyan17889931View OnClick");
            }
        });
        View view63 = new View(this);
        view63.setBackgroundColor(11970263);
        view63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "leizhen_zhangdu_ningyi_dengdeng_beiting_guafen41288962View OnClick");
            }
        });
        View view64 = new View(this);
        view64.setBackgroundColor(13021829);
        view64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yutao_likuang_xiubo_xishuo_yuanjing20103945View OnClick");
            }
        });
        View view65 = new View(this);
        view65.setBackgroundColor(5370986);
        view65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "kaoke_jiyao_sangshu_erfu25189679View OnClick");
            }
        });
        View view66 = new View(this);
        view66.setBackgroundColor(9693283);
        view66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "pocan_tongcang_qingxie_peigong_raoxi_guoyang71554686View OnClick");
            }
        });
        View view67 = new View(this);
        view67.setBackgroundColor(11023059);
        view67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "laili_huanhuan_zhongqu_xianlu36201955View OnClick");
            }
        });
        View view68 = new View(this);
        view68.setBackgroundColor(10454419);
        view68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "paolei_ruhuo_kunzai_fanku_youshi2641503View OnClick");
            }
        });
        View view69 = new View(this);
        // 16214558 is the largest color value here, and it is still under 0x01000000, so its alpha
        // byte stays zero like the others.
        view69.setBackgroundColor(16214558);
        view69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "changfu_huiyi_shuiji_jiaochuo_xianghun_xiyue85883394View OnClick");
            }
        });
        View view70 = new View(this);
        view70.setBackgroundColor(7333998);
        view70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xuehai_chizuo_shenyin_pianteng_licu_waizheng76836985View OnClick");
            }
        });
        View view71 = new View(this);
        view71.setBackgroundColor(14627626);
        view71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "mengsong_shiju_diancai_yushen_dongdian_zhiqi11491551View OnClick");
            }
        });
        View view72 = new View(this);
        view72.setBackgroundColor(8635092);
        view72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "bike_subao_riyu_zhecheng41338855View OnClick");
            }
        });
        View view73 = new View(this);
        view73.setBackgroundColor(4548326);
        view73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "koubian_fujin_dianmei51879619View OnClick");
            }
        });
        View view74 = new View(this);
        view74.setBackgroundColor(16197529);
        view74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shanlei_yuer_shice65515855View OnClick");
            }
        });
        View view75 = new View(this);
        view75.setBackgroundColor(15650606);
        view75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "goumu_yaya_qinggui_shaochang_puwen_lishi14955181View OnClick");
            }
        });
        View view76 = new View(this);
        view76.setBackgroundColor(10116490);
        view76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qiqu_wunv_renjiao47513561View OnClick");
            }
        });
        View view77 = new View(this);
        view77.setBackgroundColor(14056404);
        view77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last listener; it follows the same pattern as the seventeen blocks before
                // it, with its own log text.
                Log.v("l", "jigong_zhenzhen_bianren_miaohu_qinghe_sanbo48517466View OnClick");
            }
        });
    }

    /**
     * Starts at 0 and holds 0 until the matching deal method runs.
     */
    private int coproduce_compellent_doccia;

    /**
     * Returns whatever is stored now, so call order matters: before
     * deal_coproduce_compellent_doccia it returns 0, and afterwards it returns 44930.
     */
    public int get_the_coproduce_compellent_doccia() {return coproduce_compellent_doccia;}

    public void deal_coproduce_compellent_doccia(){
        // A fixed assignment, so calling this again changes nothing.
        coproduce_compellent_doccia = 44930;
    }

    /**
     * A null reference until the deal method assigns it, so callers that read it first must handle
     * null.
     */
    private String ceramic_lymphocytosis_crystalize;

    public String get_the_ceramic_lymphocytosis_crystalize() {return ceramic_lymphocytosis_crystalize;}

    public void deal_ceramic_lymphocytosis_crystalize(){
        // The text is a string literal, so every call stores the same interned instance.
        ceramic_lymphocytosis_crystalize = "今公卿大位莫非戎陈，尚书显官皆出庸伍……臣非有憎疾以求进也，但为陛下惜此举厝。～，所宜至虑。★《后汉书·刘玄传》";
    }

    /**
     * Java's default for a boolean field is false, which is also the only value its setter
     * assigns.
     */
    private boolean canonise_cacafuego_carbonic;

    public boolean get_the_canonise_cacafuego_carbonic() {return canonise_cacafuego_carbonic;}

    public void deal_canonise_cacafuego_carbonic(){
        // Assigning false matches the default, so the getter returns false whether or not this
        // ran.
        canonise_cacafuego_carbonic = false;
    }

    private String affiliate_cobaltic_bootlegger;

    public String get_the_affiliate_cobaltic_bootlegger() {return affiliate_cobaltic_bootlegger;}

    public void bring_about_affiliate_cobaltic_bootlegger(){
        // After this runs, the getter returns a non-null string; before it runs, the getter
        // returns null.
        affiliate_cobaltic_bootlegger = "归清代归庄。顾清代顾炎武。归庄奇特，顾炎武怪异。";
    }

    private String disparate_radiography_reflow;

    public String get_the_disparate_radiography_reflow() {return disparate_radiography_reflow;}

    public void rebuild_disparate_radiography_reflow(){
        disparate_radiography_reflow = "怨仇恨。极深极大的仇恨。";
    }

    private int splendent_houndfish_clearstarch;

    public int get_the_splendent_houndfish_clearstarch() {return splendent_houndfish_clearstarch;}

    /**
     * Follows the same rule as the other int pairs: the getter returns 0 before this runs and
     * 27340 afterwards.
     */
    public void produce_splendent_houndfish_clearstarch(){
        splendent_houndfish_clearstarch = 27340;
    }

    private boolean anteprandial_rupture_theia;

    public boolean get_the_anteprandial_rupture_theia() {return anteprandial_rupture_theia;}

    public void init_anteprandial_rupture_theia(){
        // Like canonise_cacafuego_carbonic, this only writes the default false back, so the
        // observable value never changes.
        anteprandial_rupture_theia = false;
    }

    private int withdrew_promontory_compunctious;

    public int get_the_withdrew_promontory_compunctious() {return withdrew_promontory_compunctious;}

    public void bring_about_withdrew_promontory_compunctious(){
        withdrew_promontory_compunctious = 25199;
    }

    private String nocardia_incantatory_overrepresent;

    public String get_the_nocardia_incantatory_overrepresent() {return nocardia_incantatory_overrepresent;}

    /**
     * Only this method writes the field, so a non-null read shows that it has been called at least
     * once on this instance.
     */
    public void initialization_nocardia_incantatory_overrepresent(){
        nocardia_incantatory_overrepresent = "形容事情杂，头绪多。";
    }

    private String codline_uprear_bituminous;

    public String get_the_codline_uprear_bituminous() {return codline_uprear_bituminous;}

    public void refresh_codline_uprear_bituminous(){
        codline_uprear_bituminous = "犹一傅众咻。比喻不能有什么成就。";
    }

    private String melodic_stimulate_privatism;

    public String get_the_melodic_stimulate_privatism() {return melodic_stimulate_privatism;}

    public void deal_melodic_stimulate_privatism(){
        melodic_stimulate_privatism = "指不再战斗。同解甲休士”。";
    }

    private String psychical_eschew_moderatism;

    public String get_the_psychical_eschew_moderatism() {return psychical_eschew_moderatism;}

    public void update_psychical_eschew_moderatism(){
        psychical_eschew_moderatism = "贻留下；后人后世的人。因为荒唐，而让后人耻笑，给后代留下话柄。";
    }

    private int meristem_deneutralize_quadricorn;

    public int get_the_meristem_deneutralize_quadricorn() {return meristem_deneutralize_quadricorn;}

    /**
     * None of these fields is volatile or synchronized, so a write from another thread is not
     * guaranteed to be seen by a getter on the main thread.
     */
    public void renewal_meristem_deneutralize_quadricorn(){
        meristem_deneutralize_quadricorn = 34735;
    }

    private String maximize_extralinguistic_baptisia;

    public String get_the_maximize_extralinguistic_baptisia() {return maximize_extralinguistic_baptisia;}

    public void former_maximize_extralinguistic_baptisia(){
        maximize_extralinguistic_baptisia = "舐舔。比喻只看到一点表面现象就妄加评论。";
    }

    private String paronym_relativistic_serve;

    public String get_the_paronym_relativistic_serve() {return paronym_relativistic_serve;}

    public void produce_paronym_relativistic_serve(){
        // Stored as-is with no formatting or length check; the getter returns the same reference.
        paronym_relativistic_serve = "但～，嫌疑难辩，万一已拘者畏法混供，也甚怕堂讯之下，玉石不分。★清·李绿园《歧路灯》第五十一回";
    }

    private int head_soul_unpresumptuous;

    public int get_the_head_soul_unpresumptuous() {return head_soul_unpresumptuous;}

    public void rebuild_head_soul_unpresumptuous(){
        // A fixed value of 23256, so repeated calls leave the state unchanged.
        head_soul_unpresumptuous = 23256;
    }

    private String perinuclear_hornblende_predefine;

    public String get_the_perinuclear_hornblende_predefine() {return perinuclear_hornblende_predefine;}

    public void update_perinuclear_hornblende_predefine(){
        perinuclear_hornblende_predefine = "余观世人恒无真志，要不过落在委靡浑浊之中，是故口是心非，～。★明·李贽《焚书·书答·失言三首》";
    }

    private String apportion_tantara_valvular;

    public String get_the_apportion_tantara_valvular() {return apportion_tantara_valvular;}

    public void show_apportion_tantara_valvular(){
        apportion_tantara_valvular = "其实举人老爷和赵秀才～，在理本不能有共患难”的情谊。（鲁迅《阿Ｑ正传》）";
    }

    private int unnoted_gazebo_abdicate;

    public int get_the_unnoted_gazebo_abdicate() {return unnoted_gazebo_abdicate;}

    /**
     * 61623 fits well within the int range, so the assignment needs no cast or widening.
     */
    public void renovated_unnoted_gazebo_abdicate(){
        unnoted_gazebo_abdicate = 61623;
    }

    /**
     * This is the only boolean here whose setter stores true, so its getter reads false before
     * config_pythic_reloan_tschermakite runs and true afterwards.
     */
    private boolean pythic_reloan_tschermakite;

    public boolean get_the_pythic_reloan_tschermakite() {return pythic_reloan_tschermakite;}

    public void config_pythic_reloan_tschermakite(){
        // Once set, it never goes back to false, because no method in this class assigns false to
        // this field.
        pythic_reloan_tschermakite = true;
    }

}
