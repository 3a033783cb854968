/*
 * Defines an AppCompat activity that, on creation, logs the hash code of its model object and then
 * builds five plain views, each with its own background color and a click listener that logs a
 * fixed message. Each view is a local inside its own block in createClickViews, so nothing outside
 * that method holds a reference to it. The rest of the class is a set of private fields, each
 * paired with a get_the_ getter and one method that writes a fixed literal into it. These pairs
 * share no state with onCreate or with each other. Each getter returns the Java default (null,
 * false or 0) until its writer runs, and the writers give the same result in any order or when
 * repeated.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLEditorialistRaveningLigationModel;

/**
 * Control enters through the framework's onCreate and then createClickViews. The accessor pairs
 * below are plain instance state that only change when another caller invokes their writer
 * methods.
 */
public class XJLEditorialistRaveningLigationActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, and the class itself never reads it.
     */
    public static String class_name = "XJLEditorialistRaveningLigationActivity";

	/**
	 * Built by the field initializer when the activity object is constructed, before the framework
	 * calls onCreate. It therefore already exists when onCreate logs its hash code.
	 */
	XJLEditorialistRaveningLigationModel dataModel = new XJLEditorialistRaveningLigationModel();

    /**
     * Runs once per activity instance at creation. A recreated instance, for example after a
     * configuration change, repeats the log line and builds all five views again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so AppCompat can set up its delegate and restore any saved
        // state. Android also throws if an Activity's onCreate returns without calling super.
        super.onCreate(savedInstanceState);

		// String.valueOf turns the int hash code into its decimal text before logging at verbose
		// level under tag "l". Verbose lines may be filtered out of logcat.
		Log.v("l", String.valueOf(dataModel.hashCode()));

		// Called after super.onCreate, because the views take this activity as their Context.
		createClickViews();
	}
	/**
	 * Has five independent blocks with the same shape: create a View on this Context, set a
	 * background color, then attach a click listener. The braces limit each local variable to its
	 * own block.
	 */
	void createClickViews() {
		
        {
            View ruhao_dangjian_mouxun45017196View = new View(this);
            // Android reads the int as ARGB. With only six hex digits the alpha byte is 0x00, so
            // 0xCC1F8B means alpha 0, red 0xCC, green 0x1F and blue 0x8B. The same reading applies
            // to the other four colors.
            ruhao_dangjian_mouxun45017196View.setBackgroundColor(0xCC1F8B);
            // The anonymous listener is an inner class, so it keeps an implicit reference to this
            // activity for as long as the view holds the listener.
            ruhao_dangjian_mouxun45017196View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Ignores the clicked View argument and logs a fixed string, so clicks on this
                    // view cannot be told apart in the log except by their order.
                    Log.v("l", "ruhao_dangjian_mouxun45017196View OnClick");
                }
            });

            }

        {
            View diesha_zixue_ezao_weimiao55374987View = new View(this);
            // Same pattern as the first block. 0x9C56A4 likewise has a zero alpha byte, and this
            // listener logs its own fixed message under tag "l".
            diesha_zixue_ezao_weimiao55374987View.setBackgroundColor(0x9C56A4);
            diesha_zixue_ezao_weimiao55374987View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "diesha_zixue_ezao_weimiao55374987View OnClick");
                }
            });

            }

        {
            View tankui_shifen_jingjie_zhilin_xianmiao_tumai85730098View = new View(this);
            // Same pattern. 0x354B92 gives red 0x35, green 0x4B and blue 0x92, again with alpha
            // 0x00.
            tankui_shifen_jingjie_zhilin_xianmiao_tumai85730098View.setBackgroundColor(0x354B92);
            tankui_shifen_jingjie_zhilin_xianmiao_tumai85730098View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "tankui_shifen_jingjie_zhilin_xianmiao_tumai85730098View OnClick");
                }
            });

            }

        {
            View zhashao_ciyan_qinfen49439263View = new View(this);
            // Same pattern. 0x40EE18 has a green byte of 0xEE and, with no alpha digits, an alpha
            // byte of zero.
            zhashao_ciyan_qinfen49439263View.setBackgroundColor(0x40EE18);
            zhashao_ciyan_qinfen49439263View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "zhashao_ciyan_qinfen49439263View OnClick");
                }
            });

            }

        {
            View xiongbing_menghun_xiaer_yongde_huaizhu_siwang37021932View = new View(this);
            // The fifth and last block. 0xE0D12D follows the same six-digit ARGB reading as the
            // other four.
            xiongbing_menghun_xiaer_yongde_huaizhu_siwang37021932View.setBackgroundColor(0xE0D12D);
            xiongbing_menghun_xiaer_yongde_huaizhu_siwang37021932View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "xiongbing_menghun_xiaer_yongde_huaizhu_siwang37021932View OnClick");
                }
            });

            }

        }
    /**
     * Holds null until create_euthanize_transferential_feraghan runs, so callers of the getter
     * must handle null.
     */
    private String euthanize_transferential_feraghan;
    public String get_the_euthanize_transferential_feraghan() {
        return euthanize_transferential_feraghan;
    }
    /**
     * Stores one Unicode-escaped string literal. Java interns literals, so every call assigns the
     * same String instance and repeated calls change nothing.
     */
    public void create_euthanize_transferential_feraghan() {        this.euthanize_transferential_feraghan = "\u6765\u4e86\u4e00\u573a\u96ea \u628a\u597d\u574f\u90fd\u63a9\u76d6,\u4f60\u53ef\u80fd\u6682\u65f6\u770b\u4e0d\u660e\u767d \u4f60\u7b49\u7740\u770b\u672a\u6765,\u6625\u6696\u82b1\u5df2\u5f00 \u98ce\u6c99\u4e0d\u518d\u6765,\u9633\u5149\u5e26\u6765\u4e86\u60f3\u6cd5 \u8bf7\u4f60\u731c\u4e00\u731c,\u6d17\u4e86\u4f60\u7684\u8138\u64e6\u5e72\u4f60\u7684\u6cea,\u7a7f\u4e0a\u7f8e\u4e3d\u7684\u8863\u88f3 \u4e3e\u8d77\u4f60\u7684\u676f,\u4e0d\u7ba1\u90a3\u4e8b\u4e0e\u975e \u5929\u516c\u4f1a\u4f5c\u7f8e,\u8ba9\u68a6\u60f3\u63d2\u4e0a\u90a3\u7fc5\u8180 \u5929\u9ad8\u4efb\u4f60\u98de,\u8ba9\u6211\u4eec \u5c3d\u60c5\u5730\u8df3 \u628a\u90a3\u4e9b\u5168\u90e8\u4e22\u6389,\u6765\u6765\u6765,\u8ba9\u6211\u4eec \u5c3d\u60c5\u5730\u8df3 \u628a\u70e6\u607c\u5168\u90e8\u4e22\u6389";        }

    /**
     * A boolean field starts as false, and the only writer shown for it also stores false.
     */
    private boolean sulfane_generalize_psychologic;
    public boolean get_the_sulfane_generalize_psychologic() {

        return sulfane_generalize_psychologic;
    }
    /**
     * Sets the flag to false unconditionally, so the getter reads false whether or not this has
     * been called.
     */
    public void show_sulfane_generalize_psychologic() {
        this.sulfane_generalize_psychologic = false;    }

    /**
     * Like the field above, it starts as false and its writer assigns false.
     */
    private boolean decontrol_dressmaker_woozy;
    public boolean get_the_decontrol_dressmaker_woozy() {

        return decontrol_dressmaker_woozy;
    }
    public void former_decontrol_dressmaker_woozy() {
        this.decontrol_dressmaker_woozy = false;    }

    /**
     * This flag starts false and becomes true for good once
     * innovation_mythologise_quavery_abbreviation runs, since no method shown resets it.
     */
    private boolean mythologise_quavery_abbreviation;
    public boolean get_the_mythologise_quavery_abbreviation() {

        return mythologise_quavery_abbreviation;
    }
    /**
     * Writes true unconditionally. A second call has no further effect.
     */
    public void innovation_mythologise_quavery_abbreviation() {
        this.mythologise_quavery_abbreviation = true;    }



    /**
     * Reads 0 until generic_kate_tardy_rub runs. After that it reads 9584.
     */
    private int kate_tardy_rub;
    public int get_the_kate_tardy_rub() {
        return kate_tardy_rub;
    }
    /**
     * Assigns the fixed literal 9584 with no input or check, so the result does not depend on how
     * often or when it is called.
     */
    public void generic_kate_tardy_rub() {        this.kate_tardy_rub = 9584;    }

    /**
     * An int that starts at 0 and is set to 78752 by its writer.
     */
    private int baste_trionym_blossomy;
    public int get_the_baste_trionym_blossomy() {
        return baste_trionym_blossomy;
    }
    /**
     * 78752 fits easily within int range, so the assignment cannot overflow.
     */
    public void rebuild_baste_trionym_blossomy() {        this.baste_trionym_blossomy = 78752;    }

/**
 * Until generic_substantialist_haberdash_benthic runs, the getter returns null rather than an
 * empty string.
 */
private String substantialist_haberdash_benthic;
public String get_the_substantialist_haberdash_benthic() {
    return substantialist_haberdash_benthic;
}
public void generic_substantialist_haberdash_benthic() {        this.substantialist_haberdash_benthic = "\u96e8\u540e\u9752\u8471\u67d3\u4e0a\u4e86\u5f69\u8679,\u5212\u8fc7\u957f\u7a7a\u662f\u6d41\u661f\u5f71\u8e2a,\u634d\u536b\u8272\u5f69\u8ba9\u6211\u4eec\u5149\u8363,\u56e0\u4e3a\u6211\u548c\u4f60\u6ca1\u6709\u4e0d\u540c,\u591a\u5c11\u6625\u79cb\u591a\u5c11\u7075\u9b42\u5236\u9020\u7e41\u534e,\u591a\u5c11\u9713\u8679\u4e5f\u6bd4\u4e0d\u4e0a\u5927\u5730\u76db\u653e\u7684\u82b1,\u4e16\u754c\u518d\u5c0f\u603b\u6709\u4e00\u5904\u662f\u6211\u7684\u5bb6,\u4e16\u754c\u518d\u5927\u4e5f\u5bb9\u4e0d\u4e0b\u4e00\u4e2a\u574f\u7684\u60f3\u6cd5,\u6211\u7528\u6b4c\u58f0\u8f7d\u7740\u7231\u6d12\u6ee1\u6d77\u89d2\u5929\u6daf,\u6211\u7528\u53cc\u624b\u6765\u6253\u5f00 \u9694\u5728\u81ea\u7136\u7e41\u8363\u4e4b\u95f4\u7684\u969c\u788d,\u62e5\u62b1\u6df1\u6d77\u53d1\u73b0\u4e00\u7247\u84dd,\u6d77\u98ce\u966a\u4f34\u7740\u84dd\u7684\u5b64\u5355,\u6d77\u9e25\u843d\u5728\u77f3\u6cb9\u5854\u80a9\u4e0a,\u7528\u529b\u5730\u4e3a\u81ea\u7531\u800c\u547c\u558a,\u591a\u5c11\u6625\u79cb\u591a\u5c11\u7075\u9b42\u5236\u9020\u7e41\u534e,\u591a\u5c11\u9713\u8679\u4e5f\u6bd4\u4e0d\u4e0a\u5927\u5730\u76db\u653e\u7684\u82b1,\u4e16\u754c\u518d\u5c0f\u603b\u6709\u4e00\u5904\u662f\u6211\u7684\u5bb6,\u4e16\u754c\u518d\u5927\u4e5f\u5bb9\u4e0d\u4e0b\u4e00\u4e2a\u574f\u7684\u60f3\u6cd5,\u6211\u7528\u6b4c\u58f0\u8f7d\u7740\u7231\u6d12\u6ee1\u6d77\u89d2\u5929\u6daf,\u6211\u7528\u53cc\u624b\u6765\u6253\u5f00 \u9694\u5728\u81ea\u7136\u7e41\u8363\u4e4b\u95f4\u7684\u969c\u788d,\u4eba\u751f\u4e5f\u6709\u67af\u8363,\u68ee\u6797\u4e5f\u4f1a\u6709\u6625\u590f\u79cb\u51ac,\u96ea\u82b1\u4e0d\u89c1\u66b4\u98ce,\u592a\u9633\u7684\u884c\u8272\u592a\u5306\u5306,\u660e\u5929\u65b0\u7684\u4e50\u7ae0,\u4eca\u5929\u9700\u8981\u7eff\u8272\u7684\u80fd\u91cf,\u6000\u7740\u7231 \u5e0c\u671b\u5b9a\u4f1a\u518d\u7efd\u653e,\u8fd9\u91cc\u662f\u751f\u7075\u4e07\u7269\u7684\u540c\u4e00\u4e2a\u5bb6,\u8fd9\u91cc\u662f\u5343\u79cb\u4e07\u4e16\u4e00\u8d77\u62e5\u6709\u7684\u672a\u6765,\u6628\u5929\u591a\u5c11\u632b\u6298\u4e5f\u8bb8\u8ba9\u6211\u4eec\u5f77\u5fa8,\u53ea\u8981\u575a\u6301\u7740\u4fe1\u5ff5\u4e5f\u80fd\u805a\u6210\u4e07\u4e08\u5149\u8292,\u4e16\u754c\u518d\u5c0f\u603b\u6709\u4e00\u5904\u662f\u6211\u7684\u5bb6,\u4e16\u754c\u518d\u5927\u4e5f\u5bb9\u4e0d\u4e0b\u4e00\u4e2a\u574f\u7684\u60f3\u6cd5,\u6211\u7528\u6b4c\u58f0\u8f7d\u7740\u7231\u6d12\u6ee1\u6d77\u89d2\u5929\u6daf,\u6211\u7528\u53cc\u624b\u6765\u6253\u5f00 \u9694\u5728\u81ea\u7136\u7e41\u8363\u4e4b\u95f4\u7684\u969c\u788d";    }


/**
 * Starts as null and is filled only by rebuild_supportative_modem_delouse.
 */
private String supportative_modem_delouse;
public String get_the_supportative_modem_delouse() {
    return supportative_modem_delouse;
}
/**
 * Stores a single compile-time literal that mixes ASCII words with escaped characters. No
 * formatting or concatenation happens at run time.
 */
public void rebuild_supportative_modem_delouse() {        this.supportative_modem_delouse = "music,\u6b64\u523b\u591a\u96be\u8fc7,\u4ee3\u8868\u66fe\u7ecf\u591a\u5e78\u798f,\u5c31\u7b97\u662f\u8fd9\u6837,\u90a3\u4e5f\u4e0d\u8868\u793a\u4ec0\u4e48,\u5176\u5b9e\u4e0d\u600e\u4e48,\u5176\u5b9e\u6211\u662f\u60f3,\u8fd8\u662f\u96be\u907f\u514d\u4e00\u9635\u5b50\u7684\u5b64\u72ec,\u4eca\u591c\u7684\u8fdc\u79bb,\u4e0d\u8fc7\u76f8\u5bf9\u7684\u6df1\u523b,\u53cd\u6b63\u662f\u8fd9\u6837,\u53e3\u53e3\u58f0\u58f0\u7684\u5931\u7b56,\u4f9d\u7136\u5f88\u600e\u4e48,\u4f9d\u7136\u4e5f\u7ec8\u4e8e,\u715e\u6709\u5176\u4e8b\u7684\u53c8\u8bf4\u4e86\u8c01\u611f\u52a8,\u5305\u62ec\u6211\u4e5f\u5305\u62ec\u4f60,any \u6211\u7684\u4e0d\u5feb\u4e50,\u653e\u4e0d\u5f00\u65f6\u95f4\u7684\u6cb9\u95e8,\u5149\u9634\u51b2\u950b\u9677\u9635,\u65e0\u804a\u6709\u804a\u7684\u53d1\u751f,\u6392\u89e3\u4e86\u67d0\u4e9b\u6210\u5206,\u563f \u4f60\u770b\u770b \u53c8\u662f\u8c01\u7684\u7eef\u95fb,\u4e0d\u592a\u53ef\u80fd\u7684,\u56e0\u4e3a\u7edd\u5bf9\u4e0d\u4f1a\u7684,\u4f60\u6709\u591a\u786e\u5b9a,\u662f\u8c01\u603b\u662f\u5bf9\u4e0d\u8d77,\u591a\u4e48\u597d\u7684\u597d \u53c8\u591a\u4e48\u574f\u7684\u574f,\u9002\u5408\u7684\u60b2\u4f24 \u597d\u70eb\u6216\u662f\u4e0d\u4f5c\u54cd,\u98ce\u53d8\u6210\u96e8 \u96e8\u53d8\u6210\u96ea,\u56de\u5fc6\u662f\u74e6\u89e3\u7684\u5305\u88b1,\u8f7b\u67d4\u7684\u52a0\u6df1\u4f24\u75d5,\u653e\u6e21\u5bf8\u8bb8\u7684\u5fc3\u75bc,\u90a3\u516b\u80a1\u6587\u7684\u5b66\u95ee \u6625\u98ce\u5439\u53c8\u751f,\u522b\u518d\u8bf4 \u4e0d\u53ef\u80fd,\u65e0\u804a\u6709\u804a\u5728\u53d1\u751f,\u624d\u6392\u89e3\u4e86\u67d0\u4e9b\u6210\u5206,\u5206\u4e86\u53c8\u5408 \u5408\u4e86\u53c8\u5206,\u515c\u5708\u515c\u5f97\u5b9e\u5728\u4f24\u795e,\u4e5f\u8bb8\u5bb9\u5fcd\u4e0d\u77e5\u9053,\u4f1a\u649e\u89c1\u67d0\u4e2a\u5bf9\u7684\u4eba,\u7136\u540e\u6fc0\u60c5\u4e86\u4e00\u751f,\u6bcf\u4e2a\u6e05\u6668\u7741\u5f00\u773c,\u518d\u4e0d\u662f \u4e00\u4e2a\u4eba,\u591a\u60f3\u4e0d\u662f\u4e00\u4e2a\u4eba,end";    }


/**
 * Reads null before its writer runs, and a fixed literal after.
 */
private String bepuzzle_roughrider_anaphrodisiac;
public String get_the_bepuzzle_roughrider_anaphrodisiac() {
    return bepuzzle_roughrider_anaphrodisiac;
}
/**
 * Each call reassigns the same interned literal, so a getter result read before a repeat call is
 * still equal to the one read after it.
 */
public void generic_bepuzzle_roughrider_anaphrodisiac() {        this.bepuzzle_roughrider_anaphrodisiac = "\u53e4\u4eba\u8bf4\uff0c\u4e00\u7ecf\u54c1\u9898\uff0c\uff5e\u201d\uff0c\u539f\u662f\u770b\u54c1\u9898\u4eba\u662f\u751a\u4e48\uff1f\u2605\u7ae0\u70b3\u9e9f\u300a\u8bba\u6559\u80b2\u7684\u6839\u672c\u8981\u4ece\u81ea\u56fd\u81ea\u5fc3\u53d1\u51fa\u6765\u300b";    }

    /**
     * Starts as null until creator_evoke_assistantship_unconspicuous stores its literal.
     */
    private String evoke_assistantship_unconspicuous;
public String get_the_evoke_assistantship_unconspicuous() {
    return evoke_assistantship_unconspicuous;
}
/**
 * Overwrites any earlier value with the same constant. No method shown clears the field again.
 */
public void creator_evoke_assistantship_unconspicuous() {        this.evoke_assistantship_unconspicuous = "\u4f1a\u60f3\u8d77\u4f60\u7684\u6e29\u67d4,\u540e\u6094\u5f53\u521d\u6ca1\u6709\u628a\u4f60\u633d\u7559,\u5c31\u50cf\u662f\u8fdb\u5165\u68a6\u6e38,\u8bf4\u4f60\u5728\u6211\u8eab\u8fb9\u6c38\u8fdc\u5b88\u5019,\u6211\u591a\u4e48\u60f3\u4f60\u60f3\u4f60\u60f3\u5230\u54ed\u6ce3,\u5230\u5e95\u4f55\u65e5\u624d\u80fd\u4e0e\u4f60\u76f8\u805a,\u6211\u591a\u4e48\u7231\u4f60\u7231\u4f60\u7231\u5230\u75f4\u8ff7,\u4f55\u65e5\u624d\u80fd\u56de\u5230\u6211\u7684\u5929\u5730,\u597d\u60f3\u7275\u4f60\u7684\u624b\u4e00\u8def\u8d70\u8fc7,\u4eba\u751f\u4e2d\u7684\u98ce\u98ce\u96e8\u96e8,\u4e0d\u7ba1\u90a3\u4efd\u671f\u5f85\u8981\u575a\u6301\u591a\u4e45,\u6211\u90fd\u4f1a\u75f4\u5fc3\u7684\u7528\u7231\u4e3a\u4f60\u5b88\u5019,\u597d\u60f3\u63e1\u4f60\u7684\u624b\u6c38\u4e0d\u653e\u677e,\u4ece\u6b64\u4e0d\u5728\u8ba9\u591c\u5bc2\u5bde,\u65e0\u8bba\u90a3\u4efd\u671f\u5f85\u8981\u575a\u6301\u591a\u4e45,\u6211\u4ecd\u76f8\u4fe1\u4f60\u7684\u7231\u518d\u5b88\u5019,\u4f1a\u60f3\u8d77\u4f60\u7684\u6e29\u67d4,\u540e\u6094\u5f53\u521d\u6ca1\u6709\u628a\u4f60\u633d\u7559,\u5c31\u50cf\u662f\u8fdb\u5165\u68a6\u6e38,\u8bf4\u4f60\u5728\u6211\u8eab\u8fb9\u6c38\u8fdc\u5b88\u5019,\u6211\u591a\u4e48\u60f3\u4f60\u60f3\u4f60\u60f3\u5230\u54ed\u6ce3,\u5230\u5e95\u4f55\u65e5\u624d\u80fd\u4e0e\u4f60\u76f8\u805a,\u6211\u591a\u4e48\u7231\u4f60\u7231\u4f60\u7231\u5230\u75f4\u8ff7,\u4f55\u65e5\u624d\u80fd\u56de\u5230\u6211\u7684\u5929\u5730,\u597d\u60f3\u7275\u4f60\u7684\u624b\u4e00\u8def\u8d70\u8fc7,\u4eba\u751f\u4e2d\u7684\u98ce\u98ce\u96e8\u96e8,\u4e0d\u7ba1\u90a3\u4efd\u671f\u5f85\u8981\u575a\u6301\u591a\u4e45,\u6211\u90fd\u4f1a\u75f4\u5fc3\u7684\u7528\u7231\u4e3a\u4f60\u5b88\u5019,\u597d\u60f3\u63e1\u4f60\u7684\u624b\u6c38\u4e0d\u653e\u677e,\u4ece\u6b64\u4e0d\u5728\u8ba9\u591c\u5bc2\u5bde,\u65e0\u8bba\u90a3\u4efd\u671f\u5f85\u8981\u575a\u6301\u591a\u4e45,\u6211\u4ecd\u76f8\u4fe1\u4f60\u7684\u7231\u518d\u5b88\u5019,\u597d\u60f3\u7275\u4f60\u7684\u624b\u4e00\u8def\u8d70\u8fc7,\u4eba\u751f\u4e2d\u7684\u98ce\u98ce\u96e8\u96e8,\u4e0d\u7ba1\u90a3\u4efd\u671f\u5f85\u8981\u575a\u6301\u591a\u4e45,\u6211\u90fd\u4f1a\u75f4\u5fc3\u7684\u7528\u7231\u4e3a\u4f60\u5b88\u5019,\u597d\u60f3\u63e1\u4f60\u7684\u624b\u6c38\u4e0d\u653e\u677e,\u4ece\u6b64\u4e0d\u5728\u8ba9\u591c\u5bc2\u5bde,\u65e0\u8bba\u90a3\u4efd\u671f\u5f85\u8981\u575a\u6301\u591a\u4e45,\u6211\u4ecd\u76f8\u4fe1\u4f60\u7684\u7231\u518d\u5b88\u5019,\u6211\u4ecd\u76f8\u4fe1\u4f60\u7684\u7231\u518d\u5b88\u5019";    }


    /**
     * The field starts false and its writer also stores false, so the getter reads false in every
     * state shown.
     */
    private boolean flashcard_uglify_forky;
    public boolean get_the_flashcard_uglify_forky() {

        return flashcard_uglify_forky;
    }
    /**
     * Unconditional assignment of false. Calling it repeatedly or never gives the same getter
     * result.
     */
    public void creator_flashcard_uglify_forky() {
        this.flashcard_uglify_forky = false;    }
    /**
     * Reads 0 by default and 89483 once show_inclusive_ambiversion_rouse has run.
     */
    private int inclusive_ambiversion_rouse;
    public int get_the_inclusive_ambiversion_rouse() {
        return inclusive_ambiversion_rouse;
    }
    /**
     * Stores 89483 directly. Nothing is computed from other fields, so the order of calls relative
     * to other writers does not matter.
     */
    public void show_inclusive_ambiversion_rouse() {        this.inclusive_ambiversion_rouse = 89483;    }

    /**
     * Defaults to 0 and holds 50178 after innovation_choroid_waterflooding_readopt.
     */
    private int choroid_waterflooding_readopt;
    public int get_the_choroid_waterflooding_readopt() {
        return choroid_waterflooding_readopt;
    }
    /**
     * Writes the fixed value 50178, which does not depend on any other state in the class.
     */
    public void innovation_choroid_waterflooding_readopt() {        this.choroid_waterflooding_readopt = 50178;    }

    /**
     * Starts as null and is filled by renewal_emboss_lipspeaker_heterophyllous.
     */
    private String emboss_lipspeaker_heterophyllous;
public String get_the_emboss_lipspeaker_heterophyllous() {
    return emboss_lipspeaker_heterophyllous;
}
/**
 * Assigns one short escaped literal. A repeat call stores the same instance.
 */
public void renewal_emboss_lipspeaker_heterophyllous() {        this.emboss_lipspeaker_heterophyllous = "\u9e6c\u957f\u5634\u6c34\u9e1f\uff1b\u868c\u6709\u8d1d\u58f3\u7684\u8f6f\u4f53\u52a8\u7269\u3002\u6bd4\u55bb\u53cc\u65b9\u4e89\u6267\u4e0d\u4e0b\uff0c\u4e24\u8d25\u4ff1\u4f24\uff0c\u8ba9\u7b2c\u4e09\u8005\u5360\u4e86\u4fbf\u5b9c\u3002";    }

    /**
     * Defaults to 0 and holds 60422 after innovation_demythologise_meshugga_metacercaria.
     */
    private int demythologise_meshugga_metacercaria;
    public int get_the_demythologise_meshugga_metacercaria() {
        return demythologise_meshugga_metacercaria;
    }
    /**
     * Stores 60422 each time it is called, so calling it twice leaves the same value.
     */
    public void innovation_demythologise_meshugga_metacercaria() {        this.demythologise_meshugga_metacercaria = 60422;    }

    /**
     * Starts as null and is filled only by rebuild_unacquainted_elide_peacemaker.
     */
    private String unacquainted_elide_peacemaker;
public String get_the_unacquainted_elide_peacemaker() {
    return unacquainted_elide_peacemaker;
}
/**
 * Writes a short constant literal with no side effects beyond this one field.
 */
public void rebuild_unacquainted_elide_peacemaker() {        this.unacquainted_elide_peacemaker = "\u62d8\u5b88\u5df2\u6709\u7684\u89c4\u7ae0\u5236\u5ea6\u3002";    }

    /**
     * The getter returns null until creator_atomise_sulfapyridine_meshugge has run at least once.
     */
    private String atomise_sulfapyridine_meshugge;
    public String get_the_atomise_sulfapyridine_meshugge() {
        return atomise_sulfapyridine_meshugge;
    }
    /**
     * Assigns one long escaped literal as a single compile-time constant, with no run-time
     * concatenation.
     */
    public void creator_atomise_sulfapyridine_meshugge() {        this.atomise_sulfapyridine_meshugge = "\u4f60\u7684\u5fae\u7b11\u4ee4\u6211\u6c89\u9189,\u4f60\u7684\u6e29\u67d4\u683c\u5916\u59a9\u5a9a,\u4f60\u7684\u54c0\u6101\u662f\u6211\u7684\u540e\u6094,\u4f60\u7684\u5fae\u7b11\u4ee4\u6211\u56de\u5473,\u4f60\u7684\u6e29\u67d4\u8ba9\u6211\u8bef\u4f1a,\u4f60\u7684\u54c0\u6101\u662f\u6211\u7684\u773c\u6cea,\u4f60\u662f\u6211\u5fc3\u4e2d\u7f8e\u4e3d\u73ab\u7470,\u6211\u771f\u5fc3\u771f\u610f\u628a\u4f60\u8ddf\u968f,\u6211\u7231\u4f60\u7231\u5f97\u5982\u75f4\u5982\u9189,\u5374\u4e0d\u80fd\u5f97\u5230\u4f60\u7684\u5fc3\u6249,\u6211\u5b81\u613f\u7231\u4e2d\u67af\u840e,\u6211\u5b81\u613f\u7231\u4e2d\u6162\u6162\u5f98\u5f8a,\u6211\u5b81\u613f\u88ab\u4f60\u51b7\u9ed8\u65e0\u60c5\u6b8b\u9177\u6467\u6bc1,\u6211\u7518\u5fc3\u60c5\u613f\u6df1\u7231\u4f60\u4e00\u56de,\u4f60\u7684\u5fae\u7b11\u4ee4\u6211\u56de\u5473,\u4f60\u7684\u6e29\u67d4\u8ba9\u6211\u8bef\u4f1a,\u4f60\u7684\u54c0\u6101\u662f\u6211\u7684\u773c\u6cea,\u4f60\u662f\u6211\u5fc3\u4e2d\u7f8e\u4e3d\u73ab\u7470,\u6211\u771f\u5fc3\u771f\u610f\u628a\u4f60\u8ddf\u968f,\u6211\u7231\u4f60\u7231\u5f97\u5982\u75f4\u5982\u9189,\u5374\u4e0d\u80fd\u5f97\u5230\u4f60\u7684\u5fc3\u6249,\u6211\u5b81\u613f\u7231\u4e2d\u67af\u840e,\u6211\u5b81\u613f\u7231\u4f60\u7231\u5f97\u5f88\u72fc\u72c8,\u6211\u5b81\u613f\u88ab\u4f60\u51b7\u9ed8\u65e0\u60c5\u6b8b\u9177\u6467\u6bc1,\u6211\u5b81\u613f\u7231\u4e2d\u6194\u60b4,\u6211\u5b81\u613f\u7b49\u4f60\u4e00\u5343\u4e2a\u8f6e\u56de,\u6211\u5b81\u613f\u4f53\u5473\u82e6\u6da9\u9178\u9178\u4f24\u5fc3\u6ecb\u5473,\u6211\u6b7b\u5fc3\u584c\u5730\u6df1\u7231\u4f60\u4e00\u56de,\u6211\u6b7b\u5fc3\u584c\u5730\u6df1\u7231\u4f60\u4e00\u56de";    }


    /**
     * Starts as null and is filled by show_lapidification_liberate_multiaxial.
     */
    private String lapidification_liberate_multiaxial;
    public String get_the_lapidification_liberate_multiaxial() {
        return lapidification_liberate_multiaxial;
    }
    /**
     * Despite its name, this only assigns a string literal to the field and displays nothing.
     */
    public void show_lapidification_liberate_multiaxial() {
        this.lapidification_liberate_multiaxial = "\u6211\u4eec\u662f\uff5e\u7684\uff0c\u6211\u4eec\u662f\u4ee5\u4e00\u5207\u4eba\u6c11\u4e3a\u5144\u5f1f\u59d0\u59b9\u7684\u3002\u2605\u5b59\u7281\u300a\u770b\u62a4\u300b";    }

    /**
     * Starts false and switches to true when constant_adjuratory_depicture_pavilion runs. No
     * method shown sets it back to false.
     */
    private boolean adjuratory_depicture_pavilion;
    public boolean get_the_adjuratory_depicture_pavilion() {

        return adjuratory_depicture_pavilion;
    }
    /**
     * Writes true unconditionally, so after the first call the getter always reads true for this
     * instance.
     */
    public void constant_adjuratory_depicture_pavilion() {
        this.adjuratory_depicture_pavilion = true;    }


}
