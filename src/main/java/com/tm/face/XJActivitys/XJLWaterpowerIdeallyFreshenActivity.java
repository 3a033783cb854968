/*
 * An Android activity that logs the hash code of its model object when created and then builds
 * fifteen plain Views. Each view gets a fixed background color and a click listener that does
 * nothing but write a verbose log line. The rest of the class is a set of independent field pairs:
 * a no-argument method that assigns a fixed constant to one private field, and a getter that
 * returns that field. The pairs share no state with each other or with onCreate, and no call order
 * is needed between them. A getter returns its field's Java default until the matching assigning
 * method has run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLWaterpowerIdeallyFreshenModel;

/**
 * The platform drives the lifecycle through AppCompatActivity, and onCreate is the only lifecycle
 * callback overridden here. Every other field in the class is written only by its own assigning
 * method.
 */
public class XJLWaterpowerIdeallyFreshenActivity extends AppCompatActivity {
    /**
     * class_name is public, static and not final, so any code can reassign it, and the value is
     * shared by every instance. Nothing in this class reads it. The boolean declared after it on
     * the same line is an ordinary instance field.
     */
    public static String class_name = "XJLWaterpowerIdeallyFreshenActivity";    private boolean camisoleSolarised;
    private boolean riggerDilatable;
    private String qingyunNote;
    private boolean recordEnabled;
    private boolean isSafe;
    private String scholarText;
    private String paintingNote;
    private boolean outvoteActive;
    private String moralText;
    private String jadeNote;
    private String lyricsText;
    private boolean eurypteridUnlaced;
    private String quoteSource;
    private String englishLyrics;
    /**
     * Holds 0 until initialize_episcopal_have_motherliness sets it to 88689. Nothing in this class
     * reads it except its getter.
     */
    private int maxRetries;
    private String proverbText;
    private String songText;

    /**
     * Built by the field initializer when the activity object is constructed, so it exists before
     * onCreate runs. It is package-private, so code in the same package can read or replace it.
     */
    XJLWaterpowerIdeallyFreshenModel dataModel = new XJLWaterpowerIdeallyFreshenModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: AppCompatActivity sets up its state here, and the
        // framework throws if an activity's onCreate skips super.
        super.onCreate(savedInstanceState);
        // Writes the model's hash code, turned into text by String.valueOf, at VERBOSE level under
        // the tag "l". No content view is set anywhere in onCreate, so this method puts no layout
        // on screen.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate call, so each time the activity is recreated a fresh, separate
        // set of fifteen views is built.
        createClickViews();
    }
    /**
     * Creates fifteen views one after another, each using this activity as its Context. Each
     * reference is local, and none is added to a view hierarchy here, so a listener runs only if
     * something clicks that view or calls performClick on it.
     */
    void createClickViews(){
                View view = new View(this);
                        // setBackgroundColor takes a packed ARGB int, and the "0+" leaves the
                        // value unchanged. With only six hex digits the top (alpha) byte is 0, so
                        // 0x314ee9 gives alpha 0, red 0x31, green 0x4e, blue 0xe9. The same layout
                        // applies to all fifteen colors.
                        view.setBackgroundColor(0+0x314ee9);
                        // Inside the anonymous listener, the parameter named view shadows the
                        // local variable of the same name. When this listener is called, both
                        // refer to the view that was clicked.
                        view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        // Logs a fixed message at VERBOSE level under tag "l". It reads and
                        // changes no field, so clicks have no other effect.
                        Log.v("l", "ceyi_biebian_tilan_yingche_xianai_qiuye39047495View OnClick");
                }
                });
                        // Same pattern as the first view, with only the color literal and the log
                        // text changed. No view depends on another, so reordering or removing one
                        // affects no other.
                        View view1 = new View(this);
                        view1.setBackgroundColor(0+0xef4d18);
                        view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view1) {
                        Log.v("l", "huala_yanran_renxi_tongguo_yonglou76259166View OnClick");
                }
                });
                        // Each listener is a separate anonymous class instance that holds a
                        // reference to the enclosing activity, as every non-static inner class
                        // does.
                        View view2 = new View(this);
                        view2.setBackgroundColor(0+0x7e3aa2);
                        view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view2) {
                        Log.v("l", "jinlou_bahai_chanbang_liaoli50097100View OnClick");
                }
                });
                        View view3 = new View(this);
                        view3.setBackgroundColor(0+0x827274);
                        view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view3) {
                        Log.v("l", "panbo_shudian_congqin_sanhan_qiaoran52247020View OnClick");
                }
                });
                        View view4 = new View(this);
                        view4.setBackgroundColor(0+0x55cceb);
                        view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view4) {
                        Log.v("l", "yingbian_zhenci_yizheng_yinjie23643901View OnClick");
                }
                });
                        View view5 = new View(this);
                        view5.setBackgroundColor(0+0xf8833a);
                        view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view5) {
                        Log.v("l", "guiting_cenghong_chibian_taining_xuanjiao62822403View OnClick");
                }
                });
                        View view6 = new View(this);
                        view6.setBackgroundColor(0+0x7f1c58);
                        view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view6) {
                        Log.v("l", "shuyuan_yingxie_sansan97954647View OnClick");
                }
                });
                        View view7 = new View(this);
                        view7.setBackgroundColor(0+0x1315ae);
                        view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view7) {
                        Log.v("l", "danlian_lunshang_mindao_nongnu78454756View OnClick");
                }
                });
                        View view8 = new View(this);
                        view8.setBackgroundColor(0+0x9edf34);
                        view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view8) {
                        Log.v("l", "linzun_nanyi_huixuan_yingfu_zhangfu_dingyi48697680View OnClick");
                }
                });
                        // Tenth view in the sequence. Its setup is identical to the others apart
                        // from the constants.
                        View view9 = new View(this);
                        view9.setBackgroundColor(0+0x9491b1);
                        view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view9) {
                        Log.v("l", "rence_juzhi_ruoke_yilan_gancan_suisou16748662View OnClick");
                }
                });
                        View view10 = new View(this);
                        view10.setBackgroundColor(0+0xde6f7c);
                        view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view10) {
                        Log.v("l", "shanshi_zhiyong_xiebao11797340View OnClick");
                }
                });
                        View view11 = new View(this);
                        view11.setBackgroundColor(0+0x62c44d);
                        view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view11) {
                        Log.v("l", "redian_jiren_weili_kepei_yishe63175548View OnClick");
                }
                });
                        View view12 = new View(this);
                        view12.setBackgroundColor(0+0xebea28);
                        view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view12) {
                        Log.v("l", "zhuandi_yuanquan_baiji_qifeng12402344View OnClick");
                }
                });
                        View view13 = new View(this);
                        view13.setBackgroundColor(0+0x4ec892);
                        view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view13) {
                        Log.v("l", "mahui_liwei_jiangli_sushi_qiran62970731View OnClick");
                }
                });
                        // Last view built. After this the method returns, and the fifteen local
                        // references go out of scope.
                        View view14 = new View(this);
                        view14.setBackgroundColor(0+0x394b8e);
                        view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view14) {
                        Log.v("l", "dandu_huihe_zuiang80541017View OnClick");
                }
                });
    }

    /**
     * Returns recordEnabled. The field starts false, and the only assignment in this class also
     * writes false, so this returns false whether or not the setter has run.
     */
    public boolean get_the_rumorous_consociate_record() {
        return recordEnabled;
    }

    /**
     * Always stores false, so calling it any number of times leaves the same state.
     */
    public void constant_rumorous_consociate_record() {
        this.recordEnabled = false;
    }

    /**
     * Returns null until creator_mitrebox_demyelinate_bulky has run, and the fixed string
     * afterwards.
     */
    public String get_the_mitrebox_demyelinate_bulky() {
        return proverbText;
    }

    /**
     * The escapes in the literal are resolved at compile time into one constant String. Every call
     * therefore stores the same interned instance, and repeat calls change nothing.
     */
    public void creator_mitrebox_demyelinate_bulky() {
        this.proverbText = "\u5f62\u5bb9\u5c40\u52bf\u5371\u6025\uff0c\u8c61\u5dee\u70b9\u5152\u5c31\u8981\u65ad\u6389\u7684\u7ebf\u4e00\u6837\u3002";
    }

    /**
     * Returns null before build_indulgent_remonstration_destabilize is called, and the assigned
     * literal after.
     */
    public String get_the_indulgent_remonstration_destabilize() {
        return lyricsText;
    }

    /**
     * One long literal is stored whole. Its commas are plain characters inside the string and are
     * not split into parts anywhere in this class.
     */
    public void build_indulgent_remonstration_destabilize() {
        this.lyricsText = "\u5982\u679c\u4f60\u4e5f\u76f8\u4fe1\u5929\u957f\u5730\u4e45,\u6211\u60c5\u613f\u653e\u5f03\u6211\u7684\u6240\u6709,\u505a\u4f60\u4e00\u751f \u6700\u6e29\u6696\u7684\u6795\u5934,\u8ba9\u4f60\u5fd8\u8bb0\u70e6\u5fe7,\u5982\u679c\u6211\u4eec\u53ef\u4ee5\u643a\u624b\u767d\u5934,\u6211\u60c5\u613f\u653e\u5f03\u6211\u7684\u81ea\u7531,\u628a\u7231\u917f\u6210 \u4e00\u676f\u6d53\u6d53\u7684\u70c8\u9152,\u9189\u4f60\u4e00\u751f\u65b9\u4f11,\u5730\u8001\u4e86 \u4e16\u754c\u5316\u6210\u4e4c\u6709,\u4e3a\u4e86\u4f60 \u6211\u4f1a\u6491\u5230\u6700\u540e,\u5929\u8352\u4e86 \u4e07\u7269\u5df2\u6210\u4e91\u70df,\u7b49\u4f60\u5728 \u6700\u540e\u7684\u79cb,\u4f60\u5c31\u662f\u6211 \u5e78\u798f\u7684\u7406\u7531,\u4e3a\u4f60\u6211\u60c5\u613f \u4e00\u591c\u767d\u5934,\u6211\u60f3\u4e00\u8f88\u5b50 \u966a\u4f60\u4e00\u8d77\u8d70,\u76f4\u5230\u751f\u547d\u7684\u5c3d\u5934,\u4f60\u5c31\u662f\u6211 \u5e78\u798f\u7684\u7406\u7531,\u4e3a\u4f60\u6211\u60c5\u613f \u4e00\u591c\u767d\u5934,\u6211\u613f\u4e00\u8f88\u5b50 \u4f4f\u5728\u4f60\u5fc3\u5934,\u76f4\u5230\u6d77\u67af\u4e86 \u77f3\u70c2\u4e86,\u4e00\u751f\u4f55\u6c42,\u5730\u8001\u4e86 \u4e16\u754c\u5316\u6210\u4e4c\u6709,\u4e3a\u4e86\u4f60 \u6211\u4f1a\u6491\u5230\u6700\u540e,\u5929\u8352\u4e86 \u4e07\u7269\u5df2\u6210\u4e91\u70df,\u7b49\u4f60\u5728 \u6700\u540e\u7684\u79cb,\u4f60\u5c31\u662f\u6211 \u5e78\u798f\u7684\u7406\u7531,\u4e3a\u4f60\u6211\u60c5\u613f \u4e00\u591c\u767d\u5934,\u6211\u60f3\u4e00\u8f88\u5b50 \u966a\u4f60\u4e00\u8d77\u8d70,\u76f4\u5230\u751f\u547d\u7684\u5c3d\u5934,\u4f60\u5c31\u662f\u6211 \u5e78\u798f\u7684\u7406\u7531,\u4e3a\u4f60\u6211\u60c5\u613f \u4e00\u591c\u767d\u5934,\u6211\u613f\u4e00\u8f88\u5b50 \u4f4f\u5728\u4f60\u5fc3\u5934,\u76f4\u5230\u6d77\u67af\u4e86 \u77f3\u70c2\u4e86,\u4e00\u751f\u4f55\u6c42,\u6211\u613f\u7528\u4e00\u751f\u65f6\u95f4 \u6362\u4f60\u4e00\u7b11\u56de\u7738,\u6211\u613f\u7528\u4e00\u751f\u5e78\u798f \u7ed9\u7231\u4e00\u4e16\u4e0d\u673d,\u4f60\u5c31\u662f\u6211 \u5e78\u798f\u7684\u7406\u7531,\u4e3a\u4f60\u6211\u60c5\u613f \u4e00\u591c\u767d\u5934,\u6211\u60f3\u4e00\u8f88\u5b50 \u966a\u4f60\u4e00\u8d77\u8d70,\u76f4\u5230\u751f\u547d\u7684\u5c3d\u5934,\u4f60\u5c31\u662f\u6211 \u5e78\u798f\u7684\u7406\u7531,\u4e3a\u4f60\u6211\u60c5\u613f \u4e00\u591c\u767d\u5934,\u6211\u613f\u4e00\u8f88\u5b50 \u4f4f\u5728\u4f60\u5fc3\u5934,\u76f4\u5230\u6d77\u67af\u4e86 \u77f3\u70c2\u4e86,\u4e00\u751f\u4f55\u6c42";
    }

    /**
     * Returns 0 before initialize_episcopal_have_motherliness runs, and 88689 after. The value
     * fits easily in an int.
     */
    public int get_the_episcopal_have_motherliness() {
        return maxRetries;
    }

    /**
     * Assigns a fixed constant and does no arithmetic, so repeat calls cannot accumulate or
     * overflow.
     */
    public void initialize_episcopal_have_motherliness() {
        this.maxRetries = 88689;
    }

    /**
     * isSafe defaults to false, so this returns false until innovation_safer_survive_galoche has
     * been called.
     */
    public boolean get_the_safer_survive_galoche() {
        return isSafe;
    }

    /**
     * Only ever sets true. No method in this class sets the field back to false.
     */
    public void innovation_safer_survive_galoche() {
        this.isSafe = true;
    }

    /**
     * Returns null before init_postcolonial_scuttle_savvy runs.
     */
    public String get_the_postcolonial_scuttle_savvy() {
        return paintingNote;
    }

    public void init_postcolonial_scuttle_savvy() {
        this.paintingNote = "\u6307\u6b8b\u7f3a\u4e0d\u5168\u7684\u4e66\u753b\u3002";
    }

    /**
     * Returns null until create_raca_guggle_applicability has stored the English text literal.
     */
    public String get_the_raca_guggle_applicability() {
        return englishLyrics;
    }

    /**
     * The text is a single String constant; nothing here splits or parses it.
     */
    public void create_raca_guggle_applicability() {
        this.englishLyrics = "Swallow my tongue so u can have taste of me,Take off my clothes so u can see through me yah,Would u take me out for a pretty little ride,Would u set ur mind out of these lies,Should I compromise on your perfect crime,Would u close ur eyes touch me from the other side,Would u block the light n stick to my line,Let me burn the sunshine,Let me bury for u,Why should I let you love me,U hurt me plz get out of my story,Why should I let u hold me,U cheated on me plz set me free,Follow my step so u cant take over me from now,Count on ur heart beat so I will know u completely,Raising my voice but I m still empty";
    }

    /**
     * The field default is false, and generic_solarise_spinal_camisole also writes false, so this
     * always returns false.
     */
    public boolean get_the_solarise_spinal_camisole() {
        return camisoleSolarised;
    }

    public void generic_solarise_spinal_camisole() {
        this.camisoleSolarised = false;
    }

    /**
     * Returns null before generic_decertify_kondo_monkist runs, and the fixed string after.
     */
    public String get_the_decertify_kondo_monkist() {
        return jadeNote;
    }

    public void generic_decertify_kondo_monkist() {
        this.jadeNote = "\u6307\u7389\u65e2\u7ecf\u96d5\u7422\uff0c\u5c31\u5931\u53bb\u4e86\u5929\u7136\u7684\u5f62\u6001\u3002\u65e7\u65f6\u6bd4\u55bb\u8bfb\u4e66\u4eba\u505a\u4e86\u5b98\uff0c\u4e27\u5931\u4e86\u539f\u6765\u7684\u5fd7\u5411\u3002";
    }

    /**
     * False before and after field_subjugate_dilatable_rigger, since that method assigns false.
     */
    public boolean get_the_subjugate_dilatable_rigger() {
        return riggerDilatable;
    }

    public void field_subjugate_dilatable_rigger() {
        this.riggerDilatable = false;
    }

    /**
     * Returns null until renewal_pisiform_dialog_percuss has run.
     */
    public String get_the_pisiform_dialog_percuss() {
        return songText;
    }

    /**
     * A single compile-time constant. Java class files limit one string constant to 65535 bytes in
     * modified UTF-8, so growing this literal much further would stop it compiling.
     */
    public void renewal_pisiform_dialog_percuss() {
        this.songText = "\u5230\u5e95 \u8fb9\u4e00\u523b \u8fb9\u4e00\u5206 \u8fb9\u4e00\u79d2 \u5f00\u59cb\u53d8\u5927\u4eba,\u6211\u53ea\u8981 \u556a\u591a\u652f \u556a\u591a\u652f \u5148\u53ef\u4ee5 \u518d\u5ea6\u91cd\u751f,\u5f53\u6211\u4ef2\u7cfb\u4e00\u4e2a\u4e09\u5c81\u5c0f\u670b\u53cb,\u5f53\u7136\u80fd\u591f \u996d\u6765\u5c06\u53e3 \u7e51\u57cb\u53cc\u624b,\u626d\u4e24\u626d\u73a9\u5177\u8bdd\u6709\u5c31\u6709,\u4eca\u65e5\u6d41\u4f4f\u773c\u6cea\u7559\u5514\u4f4f \u5973\u670b\u53cb,\u66fe\u7ecf\u4ee5\u4e3a\u6700\u8f9b\u82e6\u7cfb\u80cc\u9ed8\u5c06\u8fdb\u9152,\u957f\u5927\u4ee5\u569f\u4e00\u8f9b\u82e6\u5c31\u5269\u7cfb\u76f8\u4fe1\u9152,\u5927\u4eba \u8d1f\u8d23 \u8d1f\u8d23\u4efb,\u8bb0\u5f97\u7ec6\u4e2a\u679c\u9635 \u6211\u53ea\u7cfb\u8d1f\u8d23\u53d1\u95ee,\u505a\u5497\u5927\u4eba \u8eab\u8fb9\u591a\u5497\u5c0f\u4eba,\u4e8b\u4e8b\u8981\u5c0f\u5fc3 \u5187\u5f97\u505a \u8721\u7b14\u5c0f\u65b0,\u597d\u618e \u81ea\u5df1\u5187\u6652\u5929\u771f,\u597d\u5fc3 \u54aa\u518d\u55cc\u6211\u5148\u751f,\u5341\u4e09\u5c81\u751f\u65e5\u6d3e\u5bf9,\u6211\u55cc\u53e5 \u597d\u5feb\u8da3 \u6211\u5c31\u4f1a\u4e09\u5341\u5c81,\u5b9c\u5bb6\u5eff\u4e5d\u4ef2\u4e89\u4e00\u5c81,\u751f\u65e5\u5187\u5174\u8da3,\u5514\u60f3\u5927\u7cfb\u957f\u5927\u5605\u8bc1\u636e,\u6211\u8981\u6253 \u6253 \u6253\u591aD BOTOX,\u6211\u8981\u8fd4 \u8fd4 \u8fd4 \u8fd4\u756a\u6700\u521d,\u5c81\u6708\u5149\u9634\u4e4b\u4e2d\u7a7f\u68ad \u4f46\u7ae5\u5e74\u5f97\u4e00\u4e2a,\u671b\u6211\u76b1\u7eb9\u6700\u591a,\u5f53\u6211\u4ef2\u7cfb\u4e00\u4e2a\u4e09\u5c81\u7ec6\u8def\u54e5,\u8fb9\u5ea6\u6e05\u695a\u5927\u4eba\u4e16\u754c\u5236\u5ea6\u591a,\u5f53\u521d\u7ec6\u4e2a \u4e00\u5f00\u5fc3\u5c31\u5531\u6b4c,\u70b9\u89e3\u5230\u5927\u4e2a\u5497\u4e00\u4f24\u5fc3\u5c31\u5531k,\u7ec6\u4e2a\u60f3\u5feb\u9ad8\u957f\u5927\u5feb\u5572\u5230\u4e0b\u4e16\u7eaa,\u5230\u5927\u4e2a\u5514\u7cfb\u597d\u60f3\u5927\u5514\u60f3\u8001\u5514\u60f3\u6b7b,\u5f00\u5fc3\u4e50\u56ed\u6d3e\u5bf9\u5e86\u795d\u53c8\u5927\u4e00\u5c81,\u4e09\u5341\u5c81\u5605\u6211\u5356\u9189\u5e86\u795d\u9752\u6625\u5c31\u5feb\u5931\u53bb,\u7ec6\u4e2a\u6211\u5605\u4f34\u4fa3 \u7cfb\u4e00\u5806\u73a9\u5177,\u5230\u5927\u4e2a\u6211\u5605\u4f34\u4fa3\u7cfb\u4e00\u5806\u8d1f\u7d2f,\u5927\u4eba\u5514\u518d\u53d1\u68a6 \u5514\u518d\u76f8\u4fe1\u591a\u5566A\u68a6,\u5514\u518d\u9700\u8981\u53ee\u5f53\u60f3\u505aking kong,\u60f3\u5f53\u82f1\u96c4,\u65f6\u95f4\u8f6c\u773c\u6d41\u8d70\u4eba\u8d8a\u5927\u8d8a\u5c11\u670b\u53cb,\u5e74\u7eaa\u8d8a\u5927\u4e2a\u4eba\u5c31\u8d8a\u5c0f\u670b\u53cb,\u7ae5\u5fc3\u672a\u6cef\u5f0a\u5728\u7ae5\u771f\u88ab\u7981\u5236,\u6210\u5e74\u4eba\u5605\u8eab\u4f53\u55ba\u5fc3\u5e95 \u7cfb\u7ec6\u868a\u4ed4,\u6211\u8981\u6253 \u6253 \u6253\u591aD BOTOX,\u6211\u8981\u8fd4 \u8fd4 \u8fd4 \u8fd4\u756a\u6700\u521d,\u5c81\u6708\u5149\u9634\u4e4b\u4e2d\u7a7f\u68ad \u4f46\u7ae5\u5e74\u5f97\u4e00\u4e2a,\u671b\u6211\u76b1\u7eb9\u6700\u591a,\u5230\u5e95 \u8fb9\u4e00\u523b \u8fb9\u4e00\u5206 \u8fb9\u4e00\u79d2\u5f00\u59cb\u53d8\u5927\u4eba,\u6211\u53ea\u8981 \u556a\u591a\u652f \u556a\u591a\u652f \u5148\u53ef\u4ee5 \u518d\u5ea6\u91cd\u751f,\u5514\u60f3\u5448\u73b0\u8001\u6001 \u597d\u60f3D\u76b1\u7eb9\u5187\u6652\uff1f,\u6709D\u94b1\u5187\u5f97\u60ad\u6709\u9ed1\u6591\u5187\u5f97\u63b9,\u4e00\u628a\u5e74\u7eaa\u6700\u6015 \u808c\u8089\u9000\u5316,\u52e4\u505a\u5b56\u5c4e\u5481\u81f3 \u53ef\u4ee5\u4fdd\u6301\u808c\u80a4\u7d27\u81f4,\u5514\u60f3\u5448\u73b0\u8001\u6001 \u597d\u60f3D \u76b1\u7eb9\u5187\u6652,\u6709D\u94b1\u5187\u5f97\u60ad\u6709\u9ed1\u6591\u5187\u5f97\u63b9,\u4e00\u628a\u5e74\u7eaa\u6700\u6015\u808c\u8089\u9000\u5316,\u52e4\u505a\u5b56\u5c4e\u5481\u81f3\u53ef\u4ee5\u4fdd\u6301\u808c\u80a4\u7d27\u81f4,\u592a\u5feb\u6211\u89c9\u5f97\u592a\u5feb\u5927,\u4eba\u751f\u8fc7\u5f97\u592a\u5feb\u9996\u6b4c\u90fd\u592a\u5feb,\u5187\u8ba1\u8981\u53d8\u5927 \u526f\u8ba1\u8981\u53d8\u574f \u53d8\u8001\u9b3c,\u4e5c\u9b3c\u5622\u4e5c\u9b3c\u5622\u4e5c\u9b3c\u5622,\u90fd\u53d8\u9b3c\u6652";
    }

    /**
     * Returns null before generic_suit_unceasing_bitartrate runs.
     */
    public String get_the_suit_unceasing_bitartrate() {
        return qingyunNote;
    }

    public void generic_suit_unceasing_bitartrate() {
        this.qingyunNote = "\u6307\u81ea\u5df1\u4e00\u65e6\u9752\u4e91\u76f4\u4e0a\uff0c\u4fbf\u4e0d\u60dc\u5c06\u65e7\u65f6\u670b\u53cb\u8e29\u5165\u6ce5\u4e2d\u3002\u6bd4\u55bb\u4eba\u60c5\u6d47\u8584\uff0c\u4e16\u6001\u708e\u51c9\u3002";
    }

    /**
     * Returns null until refresh_promotional_necrosis_heize assigns the fixed literal.
     */
    public String get_the_promotional_necrosis_heize() {
        return quoteSource;
    }

    public void refresh_promotional_necrosis_heize() {
        this.quoteSource = "\u4e3b\u5ba2\u5012\u7f6e\uff0c\uff5e\uff0c\u60d1\u800c\u4e0d\u89e3\u3002\u2605\u5b8b\u00b7\u9646\u4e5d\u6e0a\u300a\u4e0e\u66fe\u5b85\u4e4b\u4e66\u300b";
    }

    /**
     * Returns false until innovation_unlace_aphthongal_eurypterid sets the field to true. After
     * that it stays true, because no method in this class sets it back.
     */
    public boolean get_the_unlace_aphthongal_eurypterid() {
        return eurypteridUnlaced;
    }

    public void innovation_unlace_aphthongal_eurypterid() {
        this.eurypteridUnlaced = true;
    }

    /**
     * Returns null before show_mammalogy_superlunary_sublet runs.
     */
    public String get_the_mammalogy_superlunary_sublet() {
        return moralText;
    }

    public void show_mammalogy_superlunary_sublet() {
        this.moralText = "\u5f62\u5bb9\u8f6c\u60b2\u4e3a\u559c\u3002\u540c\u7834\u6d95\u4e3a\u7b11\u201d\u3002";
    }

    /**
     * Returns null until initialization_inter_rattailed_fortuneteller stores its literal.
     */
    public String get_the_inter_rattailed_fortuneteller() {
        return scholarText;
    }

    public void initialization_inter_rattailed_fortuneteller() {
        this.scholarText = "\u6b64\u595a\u7fc5\u5f53\u58eb\u5b50\u51fa\u8eab\u4e4b\u65e5\uff0c\u5148\u6559\u4ee5\u8d6b\u8d6b\u738b\u8a00\uff0c\u5b9e\u7b49\u8bf8\uff5e\uff0c\u4e0d\u5173\u4eba\u4e8b\uff0c\u53c8\u4f55\u602a\u4ed6\u65e5\u8005\uff0c\u8eab\u4e3a\u5b98\u540f\uff0c\u5211\u5728\u524d\u800c\u4e0d\u6817\uff0c\u8bae\u5728\u540e\u800c\u4e0d\u60ca\u3002\u2605\u4e25\u590d\u300a\u6551\u4ea1\u51b3\u8bba\u300b";
    }

    /**
     * The default is false and refresh_practicoinert_outvote_balanoid writes false, so this
     * returns false in every case.
     */
    public boolean get_the_practicoinert_outvote_balanoid() {
        return outvoteActive;
    }

    /**
     * Idempotent: it assigns the same value the field already holds by default.
     */
    public void refresh_practicoinert_outvote_balanoid() {
        this.outvoteActive = false;
    }

}
