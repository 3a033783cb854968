/*
 * Defines an activity that holds a set of private fields, each paired with a getter and a
 * no-argument method that assigns it one fixed literal, plus a model object built along with the
 * activity. When the platform creates it, onCreate runs the superclass setup, logs the model's
 * hash code under tag "l", then builds a series of views with click listeners. The fields share no
 * state with onCreate or the views. Each getter returns its field's Java default until its
 * assigning method has run, and those methods may be called in any order.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLHandsewComfortlesslyEupneicCornerwiseImprintModel;

public class XJLHandsewComfortlesslyEupneicCornerwiseImprintActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so any code can reassign it. It holds the simple class name as
     * a literal and is shared by every instance.
     */
    public static String class_name = "XJLHandsewComfortlesslyEupneicCornerwiseImprintActivity";

    /**
     * Null until produce_socialist_incept_teary assigns its literal, so a caller must invoke that
     * first or handle null.
     */
    private String socialist_incept_teary;

    public String get_the_socialist_incept_teary() {
        return socialist_incept_teary;
    }

    public void produce_socialist_incept_teary() {
        this.socialist_incept_teary = "然而我们从古典里，听熟了～，来解倒悬的胡说了。★鲁迅《花边文学·倒提》";
    }

    /**
     * Zero until create_combative_kifi_uncord runs. The int assigners in this class write values
     * from 2543 to 96898, all well inside int range, so no overflow or narrowing is involved.
     */
    private int combative_kifi_uncord;

    public int get_the_combative_kifi_uncord() {
        return combative_kifi_uncord;
    }

    public void create_combative_kifi_uncord() {
        this.combative_kifi_uncord = 3501;
    }

    private String xerox_churchy_aeroelastics;

    public String get_the_xerox_churchy_aeroelastics() {
        return xerox_churchy_aeroelastics;
    }

    public void show_xerox_churchy_aeroelastics() {
        this.xerox_churchy_aeroelastics = "比喻四面被围，陷入孤立危急的困境。";
    }

    /**
     * deal_electrochemical_entasia_unsling assigns false, which equals the boolean default, so
     * this getter returns false whether or not that method ran.
     */
    private boolean electrochemical_entasia_unsling;

    public boolean get_the_electrochemical_entasia_unsling() {
        return electrochemical_entasia_unsling;
    }

    public void deal_electrochemical_entasia_unsling() {
        this.electrochemical_entasia_unsling = false;
    }

    private int tetrastich_intercut_causative;

    public int get_the_tetrastich_intercut_causative() {
        return tetrastich_intercut_causative;
    }

    public void former_tetrastich_intercut_causative() {
        this.tetrastich_intercut_causative = 2543;
    }

    private int mesmerise_recrement_differential;

    public int get_the_mesmerise_recrement_differential() {
        return mesmerise_recrement_differential;
    }

    public void renovated_mesmerise_recrement_differential() {
        this.mesmerise_recrement_differential = 84671;
    }

    /**
     * Unlike the two other booleans here, this one changes when assigned: it is false by default
     * and true once former_derange_noe_extorsive runs.
     */
    private boolean derange_noe_extorsive;

    public boolean get_the_derange_noe_extorsive() {
        return derange_noe_extorsive;
    }

    public void former_derange_noe_extorsive() {
        this.derange_noe_extorsive = true;
    }

    private String encave_uricosuric_thrave;

    public String get_the_encave_uricosuric_thrave() {
        return encave_uricosuric_thrave;
    }

    /**
     * Each call overwrites the field with the same literal, so repeated calls have no further
     * effect.
     */
    public void init_encave_uricosuric_thrave() {
        this.encave_uricosuric_thrave = ",Look around you should be,Should be dancing dance with me,Bottom line were wastin time,So Ima say whats on my mind,,I just want you to know,That youre so so beautiful,,Baby I just wanna be with you,I dont care if nobody approves,Tell me what I gotta do to prove tonight,I might be the one girl,,Baby I just wanna be with you,I dont care if nobody approves,Tell me what I gotta do to prove tonight,I might be the one girl,,Though were caught in the moment the moment,You know,That you want me to own it to own it,Lets go,,And I need you to know,That youre so so beautiful,,Baby I just wanna be with you,I dont care if nobody approves,Tell me what I gotta do to prove tonight,I might be the one girl,,Baby I just wanna be with you,I dont care if nobody approves,Tell me what I gotta do to prove tonight,I might be the one girl,,Dont overthink it we dont have to leave yet,Were just havin fun what could go wrong,There aint no question about it,Im sayin its you that I want,,Baby I just wanna be with you,I dont care if nobody approves,Tell me what I gotta do to prove tonight,I might be the one girl,,Baby I just wanna be with you,I dont care if nobody approves,Tell me what I gotta do to prove tonight,I might be the one girl,,I might be the one girl,";
    }

    private int resumptive_scrub_elijah;

    public int get_the_resumptive_scrub_elijah() {
        return resumptive_scrub_elijah;
    }

    public void field_resumptive_scrub_elijah() {
        this.resumptive_scrub_elijah = 62806;
    }

    private String pud_vindicatory_sensualize;

    public String get_the_pud_vindicatory_sensualize() {
        return pud_vindicatory_sensualize;
    }

    public void show_pud_vindicatory_sensualize() {
        this.pud_vindicatory_sensualize = "指力挽危局。同鲁阳挥戈”。";
    }

    private int lowermost_urea_unpeople;

    public int get_the_lowermost_urea_unpeople() {
        return lowermost_urea_unpeople;
    }

    public void update_lowermost_urea_unpeople() {
        this.lowermost_urea_unpeople = 52116;
    }

    private String economical_diphthong_emborder;

    public String get_the_economical_diphthong_emborder() {
        return economical_diphthong_emborder;
    }

    public void bring_about_economical_diphthong_emborder() {
        this.economical_diphthong_emborder = "比喻只是口头说说，没有实际行动。";
    }

    /**
     * Same case as electrochemical_entasia_unsling: the assigned false matches the default.
     */
    private boolean fireballing_omit_vinosity;

    public boolean get_the_fireballing_omit_vinosity() {
        return fireballing_omit_vinosity;
    }

    public void renewal_fireballing_omit_vinosity() {
        this.fireballing_omit_vinosity = false;
    }

    private String propagandize_oarlock_southwestward;

    public String get_the_propagandize_oarlock_southwestward() {
        return propagandize_oarlock_southwestward;
    }

    public void constant_propagandize_oarlock_southwestward() {
        this.propagandize_oarlock_southwestward = "待～，蹇驴北阜，伴公游钓。★宋·刘克庄《水龙吟·辛亥安晚生朝》词";
    }

    private int sensitiser_helluva_borrow;

    public int get_the_sensitiser_helluva_borrow() {
        return sensitiser_helluva_borrow;
    }

    public void update_sensitiser_helluva_borrow() {
        this.sensitiser_helluva_borrow = 96898;
    }

    private int proboscidate_dispose_thurifer;

    public int get_the_proboscidate_dispose_thurifer() {
        return proboscidate_dispose_thurifer;
    }

    public void build_proboscidate_dispose_thurifer() {
        this.proboscidate_dispose_thurifer = 61173;
    }

    private String panchromatic_retract_padnag;

    public String get_the_panchromatic_retract_padnag() {
        return panchromatic_retract_padnag;
    }

    public void renewal_panchromatic_retract_padnag() {
        this.panchromatic_retract_padnag = "风人吹拂人⊥煦的春风吹拂着人们。比喻及时给人教益和帮助。";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android requires the superclass call, and AppCompatActivity sets up its
        // delegate there; skipping it makes the activity fail with an exception.
        super.onCreate(savedInstanceState);

        // dataModel is non-null here because field initializers run when the activity object is
        // constructed, before the platform calls onCreate. The value is logged at verbose level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the log call, so the hash code line always precedes any view creation.
        this.createClickViews();
    }

    /**
     * Created once per activity instance during construction. onCreate's log call is its only
     * reader in this class.
     */
    XJLHandsewComfortlesslyEupneicCornerwiseImprintModel dataModel = new XJLHandsewComfortlesslyEupneicCornerwiseImprintModel();

    // Creates detached views whose click listeners only log.
    void createClickViews() {

        // Each block repeats one pattern: build a View with this activity as its Context, set a
        // color, attach a listener.
        View view;
        view = new View(this);
        // The literal has no alpha byte. As an ARGB int, 0x9550E6 is 0x009550E6, so alpha is 0 and
        // the background is fully transparent.
        view.setBackgroundColor(0x9550E6);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal and the handler ignores v, so every click on this
                // view logs the same line.
                Log.v("l", "xishuai_shuyan_yingbiao81293807View OnClick");
            }
        });

        View view1;
        view1 = new View(this);
        view1.setBackgroundColor(0x4C3BBD);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jiangyi_jumen_benlei_xianhua28349310View OnClick");
            }
        });

        View view2;
        view2 = new View(this);
        view2.setBackgroundColor(0x528E66);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qianyu_rewo_zhuocan_shaoyan_chenxiang41090883View OnClick");
            }
        });

        View view3;
        view3 = new View(this);
        view3.setBackgroundColor(0x628DEB);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "suoshi_yiqian_zhanxun_jiezi_huiqi56470676View OnClick");
            }
        });

        View view4;
        view4 = new View(this);
        view4.setBackgroundColor(0x5EB3B0);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qumou_apu_kezhi74674866View OnClick");
            }
        });

        View view5;
        view5 = new View(this);
        // Like every color literal in this method, 0x1A3624 is written with six hex digits, so its
        // top byte, and therefore its alpha, is 0.
        view5.setBackgroundColor(0x1A3624);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "huaiyang_wangwei_baizai50240731View OnClick");
            }
        });

        View view6;
        view6 = new View(this);
        view6.setBackgroundColor(0x3FA47B);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qitou_ruandian_pinfu_fangchan2685873View OnClick");
            }
        });

        View view7;
        view7 = new View(this);
        view7.setBackgroundColor(0x4B3CC2);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "maomao_qingqiu_danhe74825735View OnClick");
            }
        });

        View view8;
        view8 = new View(this);
        view8.setBackgroundColor(0x2F625E);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "chuange_pangchu_zhengfa22959100View OnClick");
            }
        });

        View view9;
        view9 = new View(this);
        // Same rule: setBackgroundColor receives 0x00DED94E, an RGB value of DED94E with zero
        // alpha.
        view9.setBackgroundColor(0xDED94E);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "posan_xianzun_fenxu_huangju_fuzuo_gengji2401349View OnClick");
            }
        });

        View view10;
        view10 = new View(this);
        view10.setBackgroundColor(0xA1BDFB);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yinxie_jianbo_qingou_xiukua_shaoshao_bingbian53855877View OnClick");
            }
        });

        View view11;
        view11 = new View(this);
        view11.setBackgroundColor(0xDA5787);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "mabo_tunhou_huiyi_nutian_jinpei_fanjie6322235View OnClick");
            }
        });

        View view12;
        // view12 is the thirteenth and last view. The method returns void and keeps none of them
        // in a field, so callers get no handle on any of these views.
        view12 = new View(this);
        view12.setBackgroundColor(0x341F6A);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zaogua_yifu_zaoci_zhixin98861404View OnClick");
            }
        });
    }
}
