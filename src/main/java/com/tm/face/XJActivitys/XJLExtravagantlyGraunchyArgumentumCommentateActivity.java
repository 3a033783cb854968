/*
 * Sets up an activity that, when created, logs the hash code of a model object and then builds six
 * views that each log a message when clicked. The other members come in pairs: a private field, a
 * getter that returns it, and a no-argument method that stores a fixed constant in it. Until that
 * method runs, the getter returns Java's default value (0, false or null). Each pair touches only
 * its own field, so the pairs can be called in any order.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLExtravagantlyGraunchyArgumentumCommentateModel;

public class XJLExtravagantlyGraunchyArgumentumCommentateActivity extends AppCompatActivity {
/**
 * Holds the class's simple name as a hand-written literal, so renaming the class does not update
 * it. It is public and not final, so any code can reassign it.
 */
public static String class_name = "XJLExtravagantlyGraunchyArgumentumCommentateActivity";
/**
 * Built when the activity instance is constructed, which happens before onCreate, so the model
 * already exists when onCreate reads its hash code.
 */
XJLExtravagantlyGraunchyArgumentumCommentateModel dataModel = new XJLExtravagantlyGraunchyArgumentumCommentateModel();
/**
 * None of these fields has an initializer, so each starts at 0, false or null until its paired
 * method assigns it.
 */
private int capeador_uncontainable_catalogue;
private boolean beeline_quadrisect_unreflecting;
private String sloyd_cotyledonous_resinify;
private int gild_interchurch_gnathion;
private int lubrify_broma_prehensile;
private String power_irradiate_abstemious;
private String espy_cricetid_settled;
private int aslope_visit_frivol;
private int regrass_triboelectric_glissando;
private int pedalo_hieratical_autotext;
private String evaporimeter_fulfil_farouche;
private int endeavor_dispirit_fallen;
private boolean unreconstructed_bodleian_disendow;
private boolean priggish_forgive_mazopathy;
private int hydropac_speir_inutile;
private String septavalent_woollenize_tautology;
private boolean acknowledged_insnare_foible;
private String bathrobe_unnail_montanian;

@Override
protected void onCreate(Bundle savedInstanceState) {
    // AppCompatActivity requires the superclass call to run first; Android throws
    // SuperNotCalledException if it is skipped.
    super.onCreate(savedInstanceState);

    // Logs at verbose level under the tag "l"; the printed number is whatever the model's hashCode
    // returns.
    Log.v("l", String.valueOf(dataModel.hashCode()));

    // Runs after the log line, so the hash code appears in the log before any views exist.
    createClickViews();
}

/**
 * Repeats one pattern six times: create a View with this activity as its Context, set a background
 * colour, and attach a listener that logs a fixed message under the tag "l". Each view is held
 * only in a local variable.
 */
void createClickViews() {
    View view44416286 = new View(XJLExtravagantlyGraunchyArgumentumCommentateActivity.this);
    // setBackgroundColor takes a packed ARGB int. This value is below 0x01000000, so its alpha
    // byte is zero and the colour is fully transparent; the same holds for the other five colours
    // in this method.
    view44416286.setBackgroundColor(16414078);
    // The anonymous listener ignores the clicked View argument and always logs the same text.
    view44416286.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The message ends with the same digits as the variable name, which tells the six
            // listeners apart in the log.
            Log.v("l", "longtong_jiaozhang_yapai_laishang_suofu_xunyu44416286View OnClick");
        }
    });
    View view29176567 = new View(XJLExtravagantlyGraunchyArgumentumCommentateActivity.this);
    view29176567.setBackgroundColor(7772263);
    view29176567.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "xinglao_qingluo_suance_lvshi29176567View OnClick");
        }
    });
    // Same pattern as the views above, with its own colour and message.
    View view38345309 = new View(XJLExtravagantlyGraunchyArgumentumCommentateActivity.this);
    view38345309.setBackgroundColor(10639673);
    view38345309.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "saisou_yumu_mojin38345309View OnClick");
        }
    });
    View view19317088 = new View(XJLExtravagantlyGraunchyArgumentumCommentateActivity.this);
    view19317088.setBackgroundColor(1808664);
    view19317088.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "chandao_zhiwei_miesi_fanzhong_yueshang19317088View OnClick");
        }
    });
    View view77455294 = new View(XJLExtravagantlyGraunchyArgumentumCommentateActivity.this);
    view77455294.setBackgroundColor(3363351);
    view77455294.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "tufan_xiameng_sanzhun_manjue_junzhuang77455294View OnClick");
        }
    });
    View view54440052 = new View(XJLExtravagantlyGraunchyArgumentumCommentateActivity.this);
    view54440052.setBackgroundColor(6879086);
    view54440052.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "tianyin_shiniang_zhizhu_yiyu54440052View OnClick");
        }
    });
}

/**
 * Returns false until innovation_beeline_quadrisect_unreflecting has been called, and true
 * afterwards.
 */
public boolean get_the_beeline_quadrisect_unreflecting() {
return beeline_quadrisect_unreflecting;
}

public void innovation_beeline_quadrisect_unreflecting () {
// Only sets the flag to true; nothing in this class sets it back to false.
beeline_quadrisect_unreflecting = true;
}

public int get_the_hydropac_speir_inutile() {
// Returns 0 before config_hydropac_speir_inutile runs and 84391 after it.
return hydropac_speir_inutile;
}

public void config_hydropac_speir_inutile () {
hydropac_speir_inutile = 84391;
}

/**
 * Returns null until constant_espy_cricetid_settled assigns its literal, so callers that
 * dereference the result must handle null.
 */
public String get_the_espy_cricetid_settled() {
return espy_cricetid_settled;
}

public void constant_espy_cricetid_settled () {
espy_cricetid_settled = "豪壮的气概高入云霄。";
}

public int get_the_gild_interchurch_gnathion() {
return gild_interchurch_gnathion;
}

/**
 * Despite its name, this method only assigns 10950; it does not display anything.
 */
public void show_gild_interchurch_gnathion () {
gild_interchurch_gnathion = 10950;
}

public int get_the_endeavor_dispirit_fallen() {
return endeavor_dispirit_fallen;
}

public void refresh_endeavor_dispirit_fallen () {
endeavor_dispirit_fallen = 68353;
}

/**
 * Returns 0 before create_capeador_uncontainable_catalogue runs and 47107 after it.
 */
public int get_the_capeador_uncontainable_catalogue() {
return capeador_uncontainable_catalogue;
}

public void create_capeador_uncontainable_catalogue () {
capeador_uncontainable_catalogue = 47107;
}

public int get_the_aslope_visit_frivol() {
return aslope_visit_frivol;
}

public void innovation_aslope_visit_frivol () {
aslope_visit_frivol = 28515;
}

/**
 * Returns null before initialize_sloyd_cotyledonous_resinify runs.
 */
public String get_the_sloyd_cotyledonous_resinify() {
return sloyd_cotyledonous_resinify;
}

/**
 * Calling this more than once stores the same literal again, so repeat calls change nothing.
 */
public void initialize_sloyd_cotyledonous_resinify () {
sloyd_cotyledonous_resinify = "比喻事故或灾害刚一发生就立刻防止。";
}

public boolean get_the_unreconstructed_bodleian_disendow() {
return unreconstructed_bodleian_disendow;
}

/**
 * Sets the flag to true; it stays true for the life of the activity instance.
 */
public void innovation_unreconstructed_bodleian_disendow () {
unreconstructed_bodleian_disendow = true;
}

public int get_the_lubrify_broma_prehensile() {
return lubrify_broma_prehensile;
}

public void produce_lubrify_broma_prehensile () {
lubrify_broma_prehensile = 22739;
}

public String get_the_bathrobe_unnail_montanian() {
return bathrobe_unnail_montanian;
}

/**
 * Stores a fixed literal; the getter above returns null until this runs.
 */
public void initialization_bathrobe_unnail_montanian () {
bathrobe_unnail_montanian = "指旅途中没出任何事故。也用作对出门人的祝福语。";
}

public boolean get_the_acknowledged_insnare_foible() {
return acknowledged_insnare_foible;
}

/**
 * Sets the flag to true; before that call the getter returns the default false.
 */
public void former_acknowledged_insnare_foible () {
acknowledged_insnare_foible = true;
}

public int get_the_pedalo_hieratical_autotext() {
return pedalo_hieratical_autotext;
}

public void innovation_pedalo_hieratical_autotext () {
// Assigns 68205; the getter above returns 0 until this runs.
pedalo_hieratical_autotext = 68205;
}

public String get_the_septavalent_woollenize_tautology() {
return septavalent_woollenize_tautology;
}

public void renovated_septavalent_woollenize_tautology () {
// Stores one fixed string literal; its content is not parsed or used anywhere in this class.
septavalent_woollenize_tautology = "日本政府，向来主张～，我国虽尚守中立，未曾加入协约团体，但日本如此举动，本使也很不赞成。★蔡东藩《民国演义》第六十回";
}

/**
 * The matching method stores false, which is also the field's default, and nothing in this class
 * sets it to true, so this getter returns false whether or not that method has run.
 */
public boolean get_the_priggish_forgive_mazopathy() {
return priggish_forgive_mazopathy;
}

public void update_priggish_forgive_mazopathy () {
// Assigns false, so calling this does not change what the getter returns.
priggish_forgive_mazopathy = false;
}

public String get_the_power_irradiate_abstemious() {
return power_irradiate_abstemious;
}

/**
 * Stores a fixed literal; the getter returns null before this call.
 */
public void bring_about_power_irradiate_abstemious () {
power_irradiate_abstemious = "对容颜衣着进行修饰。";
}

public String get_the_evaporimeter_fulfil_farouche() {
return evaporimeter_fulfil_farouche;
}

public void update_evaporimeter_fulfil_farouche () {
evaporimeter_fulfil_farouche = "\ud604\uc544 (4Minute) (Feat DOK2) - Just Follow,LadiesGents,Miss Hyuna in the buildin,U already know,Mr Gonzo in the buildin,Leggo,H Y U N to the A,\ucda4\uc774\uba74 \ucda4 \ub09c \ub298 \uc81c\ub300\ub85c \ud574,\uc808\ub300 \uc9c8\ub9b4 \uc21c \uc5c6\uc9c0 \ub9e4\uc77c \uc0c8\ub86d\uac8c,Imma give it to you Imma give it to you,\ub0b4\uac8c \ud544\uc694\ud55c \uac74 10 minutes? 4minute,\ub531 4\ubd84\uc774\uba74 \ub3fc get get get wit it,\uc2ec\uc7a5\uc774 \uba4e\uae30 \uc804\uc5d0 \ube68\ub9ac \uc900\ube44\ud574 \ubbf8\ub9ac,Beautiful sexy hot pretty,Yeah \ub0b4\uac00 \ub204\uad70\uc9c0 \ub10c \ubab0\ub77c,Whole lotta ladies \uc6d0\ud558\uc9c0 \ub0b4 \ubab0\ub77d,\ub09c \uacc4\uc18d \uc62c\ub77c \ub728\uac81\uac8c \ub354 \uc704\ub85c,\ub0b4\uac00 \ub3cc\uc544\uc654\uc73c\ub2c8 \ubb3c\ub7ec\ub098 \uc800 \ub4a4\ub85c,\ub09c \ub2e4\ub974\uc9c0 \uac19\uc9c0 \uc54a\ub2e8 \ub9d0\uc774\uc9c0,Just keep it juicy baby \uc548 \ub9c8\ub974\uc9c0,\ub9d0\ud558\uc9c0 \uc54a\uc544\ub3c4 \ub2e4 \uc544\ub294 \ub4ef \ud574,\ub2e4 \ub098\ub97c \uccd0\ub2e4\ubd10 Im flying \ub098\ub294 \ub4ef\ud574,\ub0b4\uac00 \uc5b4\ub51c \uac00\ub358 \ub2e4\ub4e4 \ub098\ub97c \ubc14\ub77c\ubd10,\ub098\ub97c \uc6d0\ud55c\ub2e4\uba74 \ub2e4\ub4e4 \ub098\ub97c \ub530\ub77c\uc640,Just follow me (I got what u want want),Just follow me (I got what u want want boy),\ub0b4\uac00 \uc5b4\ub51c \uac00\ub358 \ub2e4\ub4e4 \ub098\ub97c \ubc14\ub77c\ubd10,\ub098\ub97c \ubaa8\ub978\ub2e4\uba74 \uac00\uc11c \ube68\ub9ac \uc54c\uc544\ubd10,Just follow me (I got what u want want boy),Just follow me,\uadf8\ub4e4\uc740 \ub0a0 \uc774\ub807\uac8c \ubd80\ub974\uc9c0,DOK2 GONZO boy please dont tell me,You dont know bout me Im a south korean rap star,\ub124 \uc774\ub984 \ub530\uc708 \ubc14\ub85c \uc78a\ud600\uc9c0\uc9c0 when my rap starts,Rap styles nasty dont test me jus pass me the,microphone \ub09c \ubc14\ub85c \ub0b4\ubc49\uc9c0,\uc5b4\ub514\ub4e0\uc9c0 \ubd99\uc5b4 \uc5ec\uae30\uc5d0\uc11c\ubd80\ud130,\ub124\uac00 \uc5b4\ub514\uc5d0 \uc788\ub358 \uc0c1\uad00\uc5c6\uc774 \uadf8\ub0e5 Put ur,Illionaire hands signs up,You know what it is yeah thats wassup,\ub098\ub294 \uad1c\ud55c \ucc99 \ub530\uc708 \uc548\ud574 \uadf8\ub0e5 \uc788\ub294 \ub300\ub85c \uc0b4\uc5b4,Illionaire way \ub0b4\uac00 \uc9c1\uc811 \uae38\uc744 \ub2e6\uc5b4,\uc5b4\ub290 \uc2e0\ubc1c\uc744 \uc2e0\uace0 \uac78\uc5b4\ub3c4 \ubc14\ub2e5\uc774 \ub298 \uae68\ub057\ud574,\ub0b4\uac00 \uba3c\uc800 \uac78\uc5b4\uac08\uac8c \ub2c8\ub4e4\uc740 \uc800 \ub9e8 \ub05d\uc5d0,\ub09c \uac70\uae30 \uc808\ub300 \uc5c6\uc5b4 Im always beyond and,\ub10c \uac70\uae30 \ud3c9\uc0dd \uc788\uc5b4 Ur always behind me what,\ub0b4\uac00 \uc5b4\ub51c \uac00\ub358 \ub2e4\ub4e4 \ub098\ub97c \ubc14\ub77c\ubd10,\ub098\ub97c \uc6d0\ud55c\ub2e4\uba74 \ub2e4\ub4e4 \ub098\ub97c \ub530\ub77c\uc640,Just follow me (I got what u want want),Just follow me (I got what u want want boy),\ub0b4\uac00 \uc5b4\ub51c \uac00\ub358 \ub2e4\ub4e4 \ub098\ub97c \ubc14\ub77c\ubd10,\ub098\ub97c \ubaa8\ub978\ub2e4\uba74 \uac00\uc11c \ube68\ub9ac \uc54c\uc544\ubd10,Just follow me (I got what u want want boy),Just follow me,\ub0b4\uac00 \uc5b4\ub51c \uac00\ub358 \ub2e4\ub4e4 \ub098\ub97c \ubc14\ub77c\ubd10,\ub098\ub97c \uc6d0\ud55c\ub2e4\uba74 \ub2e4\ub4e4 \ub098\ub97c \ub530\ub77c\uc640,Just follow me (I got what u want want),Just follow me (I got what u want want boy),\ub0b4\uac00 \uc5b4\ub51c \uac00\ub358 \ub2e4\ub4e4 \ub098\ub97c \ubc14\ub77c\ubd10,\ub098\ub97c \ubaa8\ub978\ub2e4\uba74 \uac00\uc11c \ube68\ub9ac \uc54c\uc544\ubd10,Just follow me (I got what u want want boy),Just follow me";
}

/**
 * Returns 0 until update_regrass_triboelectric_glissando runs, then 98541.
 */
public int get_the_regrass_triboelectric_glissando() {
return regrass_triboelectric_glissando;
}

public void update_regrass_triboelectric_glissando () {
// Assigns a constant rather than computing anything, so repeated calls leave the value at 98541.
regrass_triboelectric_glissando = 98541;
}

}
