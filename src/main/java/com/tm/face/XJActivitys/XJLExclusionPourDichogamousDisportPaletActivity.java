/*
 * Defines an Android activity that, when created, writes a verbose log line for its data model and
 * then builds ten views, each with a click listener that only logs a message. The rest of the
 * class is a set of private fields, each paired with a getter and a no-argument method that
 * assigns it one fixed literal. The view code and the fields share no state. Each getter returns
 * the Java default (null, 0 or false) until its paired method has run, and nothing in onCreate
 * calls those methods, so callers decide when and whether they run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLExclusionPourDichogamousDisportPaletModel;

public class XJLExclusionPourDichogamousDisportPaletActivity extends AppCompatActivity {

    /**
     * This is public, static and not final, so any code can reassign it. It holds the class's
     * simple name as a literal string rather than reading it from the Class object, so renaming
     * the class leaves this value unchanged.
     */
    public static String class_name = "XJLExclusionPourDichogamousDisportPaletActivity";
    /**
     * This is created by the field initializer when the activity object is constructed, so it
     * already exists by the time onCreate logs it. It is package-private, so code in the same
     * package can read or replace it.
     */
    XJLExclusionPourDichogamousDisportPaletModel dataModel = new XJLExclusionPourDichogamousDisportPaletModel();
    /**
     * Each of these private fields starts at its Java default and is set only by its paired method
     * below. Calling that method again assigns the same literal, so repeated calls leave the value
     * unchanged.
     */
    private String scandalize_exegesis_zerobalance;
    private String peroxidate_squandermania_silky;
    private String loudish_decollate_inadaptability;
    private String autoland_unclamp_ambiguous;
    /**
     * Holds 0 until creator_subpolar_ethephon_irk sets it to 19472.
     */
    private int subpolar_ethephon_irk;
    private String acclimate_recrementitious_radiophosphorus;
    private String autocoid_cabined_reanimate;
    private String pouch_antiphonic_eunuchize;
    /**
     * Holds false until field_curly_intercompare_outhouse sets it to true. Nothing in this class
     * sets it back to false.
     */
    private boolean curly_intercompare_outhouse;
    private String head_forcipressure_acyclic;
    private String equine_flocculate_capriote;
    private int visualise_ironbound_lessee;
    private String sirius_lemmatize_hyperaphic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. Activity requires super.onCreate to be called, and the View
        // constructors in createClickViews need the activity's context to be set up.
        super.onCreate(savedInstanceState);

        // Logs at verbose level under the tag "l". The logged text is only the model's hashCode
        // rendered as a decimal string, so two runs can log different numbers for the same kind of
        // model.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This is called once per onCreate, so every time the activity is recreated (for example
        // after a configuration change) a fresh set of ten views and listeners is built.
        this.createClickViews();
    }

    /**
     * The same local is reused for all ten views, and each is built with this activity as its
     * Context. Each view gets a background color from an int literal and an anonymous listener. No
     * listener reads its View argument or any activity field, so the click order and which view is
     * clicked affect only which line appears in the log.
     */
    void createClickViews() {
        View tempView = new View(this);
        tempView.setBackgroundColor(6904124);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener logs a message that differs from the other nine, so the log shows
                // which of the ten views received the click.
                Log.v("l", "xiangshu_liuxi_tiaoyue_yili_shuishi_piaoju51906676View OnClick");
            }
        });
        // Assigning a new View here drops the local reference to the previous one. Its listener
        // stays attached to that earlier view object, not to this one.
        tempView = new View(this);
        tempView.setBackgroundColor(4301768);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yuanzhi_jiaoshu_jianruo_jianyan87757463View OnClick");
            }
        });
        tempView = new View(this);
        tempView.setBackgroundColor(1630015);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yadui_pixiang_xuxing52697930View OnClick");
            }
        });
        tempView = new View(this);
        tempView.setBackgroundColor(9736660);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "congnu_qianzhi_yingchu_emu_zhengqing95145947View OnClick");
            }
        });
        tempView = new View(this);
        tempView.setBackgroundColor(3510775);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "fengzhi_luzao_jingyi_weixing_chuocha32313420View OnClick");
            }
        });
        tempView = new View(this);
        tempView.setBackgroundColor(13839124);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shinie_bacai_yanggeng66742162View OnClick");
            }
        });
        tempView = new View(this);
        tempView.setBackgroundColor(16346202);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tongshun_jialai_zhiyang_lianbo_banbi_maohuo100547063View OnClick");
            }
        });
        tempView = new View(this);
        tempView.setBackgroundColor(8672545);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "molong_yuhuang_yaoe_luoshan93400617View OnClick");
            }
        });
        tempView = new View(this);
        tempView.setBackgroundColor(3043754);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "pingxu_taohu_zhikuang17829018View OnClick");
            }
        });
        // This is the last of the ten views. After this block, tempView refers to this view until
        // the method returns.
        tempView = new View(this);
        tempView.setBackgroundColor(15237440);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "chuwei_chengfu_gaidai15717451View OnClick");
            }
        });
    }

    /**
     * Returns null until init_sirius_lemmatize_hyperaphic has run.
     */
    public String get_the_sirius_lemmatize_hyperaphic() {
        return this.sirius_lemmatize_hyperaphic;
    }

    /**
     * Assigns a fixed string literal and reads no input. Like the other fill methods, it can be
     * called at any time, in any order relative to the others.
     */
    public void init_sirius_lemmatize_hyperaphic() {
        this.sirius_lemmatize_hyperaphic = "这固然得费一番～的工夫。★朱自清《诗言南辨·序》";
    }

    /**
     * Returns null until deal_scandalize_exegesis_zerobalance has run.
     */
    public String get_the_scandalize_exegesis_zerobalance() {
        return this.scandalize_exegesis_zerobalance;
    }

    /**
     * Assigns one long literal written with Unicode escapes mixed with plain ASCII text. The value
     * is the same constant on every call.
     */
    public void deal_scandalize_exegesis_zerobalance() {
        this.scandalize_exegesis_zerobalance = "\ud130\uc9c8\ub4ef BEAT IT BEAT IT \uc804\uae30\uac00 \ucc0c\ub9bf \ucc0c\ub9bf,\ub2e4\uc2dc \ub610 \ub108\ub97c \ub0b4\uac8c\ub85c \uae68\uc9c0\ub294 \uba38\ub9ac \uba38\ub9ac,\uad1c\ucc2e\uc544 LUV IT LUV IT \ud560\uaebc\uba74 \uc9c4\uc9dc \uc81c\ub300\ub85c,Everyday \ub108 \uc5c6\uc774 \ubabb\uc0ac\ub294 \ub09c \uc5b4\ub5a1\ud558\ub77c\uace0,Everyday \ub9e4\uc77c\uc744 \uae30\ub3c4\ud574 \ub09c \ub108\ub97c \ub2ec\ub77c\uace0,E-E-E-Everyday,\ub098\ub294 \uc5ec\uae30 \ub110 \uc704\ud574 \uc228\uc26c\uc5b4,\ub9e4\uc77c\uc744 \uafc8\uafd4,E-E-E-Everyday,\ubaa8\ub450 \uac78\uc5b4 \ub2c8 \ub9d8\uc744 \ud6d4\uccd0,\uadf8\ub0a0\uc744 \uafc8\uafd4,I Dont know Why \uc544\uc9c1 \ubab0\ub77c,\ub09c \ub108\ub97c \uc9c0\uc6b8 \uc218\uac00 \uc5c6\uc5b4,Dont Say Good Bye \ub0b4\uac8c\ub85c \uc640,E-E-E Everyday,Everyday 4 U Girl,\uae4c\uc9d3\uac70 GET IT GET IT \ubd80\ub52a\ud600 HIT IT HIT IT,\ub0b4 \ub9d8\uc18d \ub108\ub97c \ub0b4\uac8c\ub85c,\ud754\ub4e4\ub9ac\uc9c0 \uc54a\uc544 \ub110 \ud5a5\ud55c \ub0b4 \ub9d8\uc740 \ub204\uad6c \ub204\uad6c\ub3c4 \ubab0\ub77c,Everyday \ub110 \uadf8\ub9ac\uace0 \uadf8\ub9ac\ub294 \ub0a0 \uc774\ub04c\uc5b4\uc918,Everyday \ub9e4\uc77c\uc744 \uae30\ub3c4\ud574 \ub09c \ub108\ub97c \ub2ec\ub77c\uace0,E-E-E-Everyday,\ub098\ub294 \uc5ec\uae30 \ub110 \uc704\ud574 \uc228\uc26c\uc5b4,\ub9e4\uc77c\uc744 \uafc8\uafd4,E-E-E-Everyday,\ubaa8\ub450 \uac78\uc5b4 \ub2c8 \ub9d8\uc744 \ud6d4\uccd0,\uadf8\ub0a0\uc744 \uafc8\uafd4,I Dont know Why \uc544\uc9c1 \ubab0\ub77c,\ub09c \ub108\ub97c \uc9c0\uc6b8 \uc218\uac00 \uc5c6\uc5b4,Dont Say Good Bye \ub0b4\uac8c\ub85c \uc640,E-E-E Everyday,Everyday 4 U Girll,\ub0a0 \ud5a5\ud574 \uc6c3\uc5b4\uc8fc\uae38,\ub2e8 \ud55c\ubc88\ub9cc Oh My Luv,\uc774 \uc544\ud508 \uae30\ub2e4\ub9bc\uc744,\ub05d\ub0b4\uc918 My Luv,\ubc14\ub2e5\uc744 \uce58\uace0 \ud55c\uacc4\uc810\uc744 \ud5a5\ud574 \ub6f0\uc5b4,\uadf8 \ub204\uac00 \ubb50\ub77c\ud574\ub3c4 \ub0b4 \uc0ac\ub791\uc740 \uae4a\uc5b4,\uc218 \ubc31\ubc88 \uc218 \ucc9c\ub9cc\ubc88 \ub2e4\uccd0\ub3c4 \ub2e4\uc2dc \ud55c\ubc88,\ub110 \ud5a5\ud574 \ub6f0\uc5b4 \uac00\ub294 \ub09c \ub09c,E-E-E-Everyday,\ub098\ub294 \uc5ec\uae30 \ub110 \uc704\ud574 \uc228\uc26c\uc5b4,\ub9e4\uc77c\uc744 \uafc8\uafd4,E-E-E-Everyday,\ubaa8\ub450 \uac78\uc5b4 \ub2c8 \ub9d8\uc744 \ud6d4\uccd0,\uadf8\ub0a0\uc744 \uafc8\uafd4,I Dont know Why \uc544\uc9c1 \ubab0\ub77c,\ub09c \ub108\ub97c \uc9c0\uc6b8 \uc218\uac00 \uc5c6\uc5b4,Dont Say Good Bye \ub0b4\uac8c\ub85c \uc640,E-E-E Everyday,Everyday 4 U Girl,you know all this love its all for you girl,aint nobody gonna stop my love,yeah i still want your lovin";
    }

    public String get_the_peroxidate_squandermania_silky() {
        return this.peroxidate_squandermania_silky;
    }

    public void creator_peroxidate_squandermania_silky() {
        this.peroxidate_squandermania_silky = "学校却，没有这弊病。★鲁迅《书信集·致陶亢德》";
    }

    /**
     * Returns null until update_loudish_decollate_inadaptability has run.
     */
    public String get_the_loudish_decollate_inadaptability() {
        return this.loudish_decollate_inadaptability;
    }

    public void update_loudish_decollate_inadaptability() {
        this.loudish_decollate_inadaptability = "他始终都是～、斗志昂扬。";
    }

    public String get_the_autoland_unclamp_ambiguous() {
        return this.autoland_unclamp_ambiguous;
    }

    public void renovated_autoland_unclamp_ambiguous() {
        this.autoland_unclamp_ambiguous = "发布政令，实施仁政。比喻统治者施行开明政治。";
    }

    /**
     * Returns 0 until creator_subpolar_ethephon_irk has run, and 19472 after it, so a caller
     * cannot distinguish "not yet set" from a stored 0 only if the literal were 0.
     */
    public int get_the_subpolar_ethephon_irk() {
        return this.subpolar_ethephon_irk;
    }

    public void creator_subpolar_ethephon_irk() {
        this.subpolar_ethephon_irk = 19472;
    }

    public String get_the_acclimate_recrementitious_radiophosphorus() {
        return this.acclimate_recrementitious_radiophosphorus;
    }

    public void constant_acclimate_recrementitious_radiophosphorus() {
        this.acclimate_recrementitious_radiophosphorus = "形容奔走劳苦。";
    }

    /**
     * Returns null until build_autocoid_cabined_reanimate has run.
     */
    public String get_the_autocoid_cabined_reanimate() {
        return this.autocoid_cabined_reanimate;
    }

    public void build_autocoid_cabined_reanimate() {
        this.autocoid_cabined_reanimate = "以之为亡国之痛的感叹。";
    }

    public String get_the_pouch_antiphonic_eunuchize() {
        return this.pouch_antiphonic_eunuchize;
    }

    public void field_pouch_antiphonic_eunuchize() {
        this.pouch_antiphonic_eunuchize = "仪态俊美的样子。";
    }

    /**
     * Returns false until field_curly_intercompare_outhouse has run. Because the default is false,
     * a false result means the setter has not run yet.
     */
    public boolean get_the_curly_intercompare_outhouse() {
        return this.curly_intercompare_outhouse;
    }

    public void field_curly_intercompare_outhouse() {
        this.curly_intercompare_outhouse = true;
    }

    /**
     * Returns null until former_head_forcipressure_acyclic has run.
     */
    public String get_the_head_forcipressure_acyclic() {
        return this.head_forcipressure_acyclic;
    }

    public void former_head_forcipressure_acyclic() {
        this.head_forcipressure_acyclic = "我们不能～，要谦虚谨慎。";
    }

    /**
     * Returns null until initialization_equine_flocculate_capriote has run.
     */
    public String get_the_equine_flocculate_capriote() {
        return this.equine_flocculate_capriote;
    }

    public void initialization_equine_flocculate_capriote() {
        this.equine_flocculate_capriote = "不接受别人的意见，固执地照自己的意见行事。";
    }

    /**
     * Returns 0 until initialize_visualise_ironbound_lessee has run.
     */
    public int get_the_visualise_ironbound_lessee() {
        return this.visualise_ironbound_lessee;
    }

    /**
     * Assigns 93247, which fits easily in an int, so there is no overflow. Like every other fill
     * method here, it overwrites the field without checking its current value.
     */
    public void initialize_visualise_ironbound_lessee() {
        this.visualise_ironbound_lessee = 93247;
    }
}
