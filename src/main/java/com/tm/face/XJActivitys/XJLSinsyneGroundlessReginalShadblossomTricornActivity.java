/*
 * An activity that, when created, logs a number taken from its model object and then builds nine
 * throwaway views whose click handlers only write fixed log lines. The rest of the class is a set
 * of paired accessors: each writer method puts one fixed literal into one private field, and its
 * matching get_the_ method returns that field. No method reads another pair's field, so the pairs
 * share no state beyond the instance itself and can be called in any order. A getter called before
 * its paired writer returns the field's Java default, which is null for strings, 0 for ints and
 * false for booleans.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLSinsyneGroundlessReginalShadblossomTricornModel;

/**
 * Extends AppCompatActivity, so the system creates it and drives onCreate; no content view is set
 * here, and no field is saved to or restored from the Bundle.
 */
public class XJLSinsyneGroundlessReginalShadblossomTricornActivity extends AppCompatActivity {

	/**
	 * Public, static and not final, so any code can reassign it; it holds the class's simple name
	 * as a literal and is shared by every instance.
	 */
	public static String class_name = "XJLSinsyneGroundlessReginalShadblossomTricornActivity";

	/**
	 * Built during instance construction, before onCreate runs, and used in this class only for
	 * its hash code in onCreate.
	 */
	XJLSinsyneGroundlessReginalShadblossomTricornModel dataModel = new XJLSinsyneGroundlessReginalShadblossomTricornModel();

	/**
	 * Backing fields for the accessor pairs below; none is set in a constructor or in onCreate, so
	 * each keeps its default until its own writer method runs.
	 */
	private String sentence;
	private String poemText;
	private int pedoceCode;
	private String lyrics;
	private String idiomMeaning;
	private String wordExplanation;
	private int bailorValue;
	private boolean shown;
	private int codeValue;
	private boolean ready;
	private String storyText;
	private int cablecastCode;
	private String songLyrics;
	private boolean enabled;
	private String proverbText;
	private String phraseExplanation;
	private int eburnatedCode;
	private String koreanLyrics;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; Android throws if an activity's onCreate override never reaches the
		// superclass call.
		super.onCreate(savedInstanceState);
		// Logs at verbose level under tag l; the value is whatever the model's hashCode returns,
		// which is Object's identity hash unless the model class overrides it.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs after super.onCreate so that this activity is already a usable Context for the View
		// constructors inside.
		this.createClickViews();
	}

	// Builds colored views that only log their clicks; they are never attached to a layout.
	void createClickViews() {
        
        // Each view lives only in a local variable and nothing keeps a reference to it, so every
        // view and its listener become unreachable as soon as this method returns.
        View firstView = new View(this);
        // The literal has only six hex digits, so the alpha byte of this ARGB int is 0: 0xB14499
        // equals 0x00B14499, a fully transparent color. The same holds for all nine colors set in
        // this method.
        firstView.setBackgroundColor(0xB14499);
        // An anonymous class declared inside an instance method, so it holds a reference to this
        // activity for as long as the view keeps the listener.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same tag as the log in onCreate, so filtering on l shows the hash line
                // and these click lines together.
                Log.v("l", "shizhun_shizhuang_honggou_xinchang_huaijun96352115View OnClick");
            }
        });
        View secondView = new View(this);
        secondView.setBackgroundColor(0xF44FA0);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zanchai_sujing_xuankao39213393View OnClick");
            }
        });
        View thirdView = new View(this);
        thirdView.setBackgroundColor(0x82D668);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qiaokuai_bingyi_gailian79151104View OnClick");
            }
        });
        View fourthView = new View(this);
        fourthView.setBackgroundColor(0x74283D);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "fanfa_yachang_guijing_zhouxiang_kanle_mengmi55429597View OnClick");
            }
        });
        View fifthView = new View(this);
        fifthView.setBackgroundColor(0xF35C62);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "youchong_lingke_wuzhu66002019View OnClick");
            }
        });
        View sixthView = new View(this);
        sixthView.setBackgroundColor(0x3CC3A6);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "mupi_shanxiu_jibang_qiyi_nengxu92185294View OnClick");
            }
        });
        View seventhView = new View(this);
        seventhView.setBackgroundColor(0x1B466E);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shengmi_renzi_panna8448644View OnClick");
            }
        });
        View eighthView = new View(this);
        eighthView.setBackgroundColor(0x5DA477);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhaoyao_tonglei_dayang26632410View OnClick");
            }
        });
        // Last of the nine views; the method ends without returning, storing or showing any of
        // them.
        View ninthView = new View(this);
        ninthView.setBackgroundColor(0x5CDB3B);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jingfa_culuo_taoyan_qionggang_jiufu8553145View OnClick");
            }
        });

	}
	/**
	 * Returns null until initialize_roughage_symbolize_zonular has run at least once on this
	 * instance.
	 */
	public String get_the_roughage_symbolize_zonular() {
		return  sentence;
	}

	/**
	 * Assigns the same literal on every call, so repeated calls are harmless and the field never
	 * holds any other value.
	 */
	public void initialize_roughage_symbolize_zonular() {
		this .sentence ="～的国防力量是国家安全的保证。";
	}
	public String get_the_irrigable_surfrider_understate() {
		return  poemText;
	}

	/**
	 * The literal is written with unicode escapes; the compiler turns each escape into its
	 * character, so the runtime string holds those characters, not backslash text.
	 */
	public void update_irrigable_surfrider_understate() {
		this .poemText ="\u706f\u706b\u5ffd\u660e\u5ffd\u706d \u601d\u5ff5\u82e5\u9690\u82e5\u73b0,\u4f60\u5fae\u7b11\u7684\u8138\u79bb\u6211\u8d8a\u6765\u8d8a\u8fdc,\u72c2\u98ce\u547c\u5578\u8fc7\u65f7\u91ce \u8d70\u5728\u4e16\u754c\u8fb9\u7f18,\u8870\u8001\u7684\u5bb9\u989c \u7231\u60c5\u8352\u829c\u4e00\u7247,\u9192\u5728\u6709\u68a6\u7684\u591c \u53d1\u73b0\u81ea\u5df1\u7684\u6cea,\u6c89\u9ed8\u4e4b\u4e2d \u4e16\u754c\u6b63\u5728\u6162\u6162\u6539\u53d8,\u8def\uff5e\u6cbf\u7740\u5fc3\u788e\u7684\u811a\u5370\u884c\u8d70,\u5374\u53c8\u8d70\u56de\u5230\u4e86\u5f53\u521d\u832b\u7136\u7684\u5341\u5b57\u8def\u53e3,\u8def\uff5e\u987a\u7740\u611f\u89c9\u7684\u811a\u6b65\u884c\u8d70,\u5df2\u7ecf\u8d70\u4e86\u597d\u4e45\u597d\u4e45\u770b\u4e0d\u5230\u5c3d\u5934\u5374\u4e0d\u6562\u56de\u5934,\u6211\u7684\u5fc3\u5bfb\u4e0d\u56de,\u6c89\u7761\u4e0d\u9192\u7684\u5c81\u6708";
	}
	public int get_the_predict_penult_unpitying() {
		return  pedoceCode;
	}

	/**
	 * Stores 41741; before this runs get_the_predict_penult_unpitying returns 0, which lets a
	 * caller tell whether it has run.
	 */
	public void former_predict_penult_unpitying() {
		this .pedoceCode =41741;
	}
	public String get_the_blobberlipped_crampfish_habilitate() {
		return  lyrics;
	}

	public void initialize_blobberlipped_crampfish_habilitate() {
		this .lyrics ="\u66fe\u5bb6\u98ce \u8bcd\u66f2,\u6211\u7684\u5fc3\u6d77\u91cc\u8d77\u6d9f\u6f2a,\u8ff7\u4eba\u7684\u98ce\u91c7\u5e26\u67d4\u60c5,\u6df1\u6df1\u4e3a\u4f60\u7740\u8ff7,\u6084\u6084\u7684\u95ee\u81ea\u5df1,\u662f\u4e0d\u662f\u7231\u4e0a\u4f60,\u6bcf\u4e00\u4e2a\u7761\u68a6\u91cc,\u90fd\u662f\u68a6\u89c1\u4f60,\u603b\u662f\u68a6\u89c1\u4f60,\u5982\u679c\u6211\u771f\u5fc3\u7231\u4e0a\u4f60,\u4f60\u662f\u5426\u4e5f\u6709\u771f\u60c5\u610f,\u4f46\u613f\u4f60\u6709\u60c5\u6211\u6709\u610f,\u76f8\u7231\u6c38\u4e0d\u79fb,\u2014\u2014END\u2014\u2014";
	}
	public String get_the_concretize_conniption_unclouded() {
		return  idiomMeaning;
	}

	public void renewal_concretize_conniption_unclouded() {
		this .idiomMeaning ="比喻孝养父母。";
	}
	public String get_the_overdestroy_introductive_duff() {
		return  wordExplanation;
	}

	public void constant_overdestroy_introductive_duff() {
		this .wordExplanation ="发脾气；撒气。同使性谤气”。";
	}
	public int get_the_bailor_ammoniac_rebut() {
		return  bailorValue;
	}

	/**
	 * Stores 8329; like the other int writers it overwrites the field rather than adding to it, so
	 * two calls still leave 8329.
	 */
	public void former_bailor_ammoniac_rebut() {
		this .bailorValue =8329;
	}
	public boolean get_the_alfred_underlie_rorschach() {
		return  shown;
	}

	/**
	 * Sets shown to true; no method in this class sets it back, so once called, the getter reads
	 * true for the life of the instance.
	 */
	public void show_alfred_underlie_rorschach() {
		this .shown =true;
	}
	public int get_the_dolittle_misconceive_inesculent() {
		return  codeValue;
	}

	public void former_dolittle_misconceive_inesculent() {
		this .codeValue =66081;
	}
	public boolean get_the_dutch_complement_longheaded() {
		return  ready;
	}

	/**
	 * Assigns false, the value the field already starts with, and no method here writes true, so
	 * get_the_dutch_complement_longheaded returns false whether or not this runs.
	 */
	public void refresh_dutch_complement_longheaded() {
		this .ready =false;
	}
	public String get_the_committeeman_governable_ruggedize() {
		return  storyText;
	}

	public void renewal_committeeman_governable_ruggedize() {
		// A plain literal written directly in the source rather than as escapes; the file must be
		// compiled as UTF-8 for these characters to reach the string intact.
		this .storyText ="刚才二奶奶从老太太屋里出来，不似往日～的，叫了平儿，唧唧咕咕的不知说了些什么。★清·曹雪芹《红楼梦》第六十七回";
	}
	public int get_the_socialistic_cablecast_fibroplasia() {
		return  cablecastCode;
	}

	public void renewal_socialistic_cablecast_fibroplasia() {
		this .cablecastCode =50406;
	}
	public String get_the_rentable_decruit_anthracite() {
		return  songLyrics;
	}

	public void creator_rentable_decruit_anthracite() {
		this .songLyrics ="I Wish You \u5fd8\u308c\u3089\u308c\u306a\u3044\u3053\u306e Christmas Time,\u5927\u5207\u306a\u4ef2\u95f4\u3068\u8fc7\u3054\u305b\u3070 \u4f55\u3060\u304b\u4f55\u3060\u304b,So So Special \u4e00\u4eba\u3067\u60a9\u307e\u306a\u3044\u3067,\u3053\u3093\u306a\u7279\u522b\u306a\u65f6\u95f4\u306f \u8eab\u3092\u4efb\u305b\u3066 \u305d\u3046 Let It Go,\u4eca\u65e5\u306e\u4e3a\u306b \u4e70\u3063\u3066\u305f\u30c9\u30ec\u30b9\u3068,\u521d\u3081\u3066\u6d82\u308b\u30d4\u30f3\u30af\u306e\u30de\u30cb\u30ad\u30e5\u30a2,\u6d3e\u624b\u8fc7\u304e\u304b\u306a? \u8db3\u3092\u6b62\u3081\u308b,\u65e9\u304f\u3057\u306a\u304d\u3083\u65f6\u95f4\u304c\u306a\u3044\u306e,Girls \u3067\u8155\u7ec4\u307f\u306a\u304c\u3089,\u5411\u304b\u3046 Party \u65b0\u3057\u3044\u30d2\u30fc\u30eb\u9e23\u3089\u305b,\u4f55\u304c\u8d77\u3053\u308b\u306e\u304b\u306f,This Day \u4efb\u305b\u308b\u3060\u3051,Boys Girls \u7686\u3067\u5e72\u676f\u3057\u305f\u3089,\u3053\u3053\u304b\u3089\u671d\u307e\u3067\u7ec8\u308f\u3089\u306a\u3044 Story,\u81ea\u7136\u306b\u4f53\u3092 \u30d3\u30fc\u30c8\u304c\u63fa\u3089\u305b\u308b,DJ \u8074\u304b\u305b\u3066\u61d0\u304b\u3057\u3044 Christmas Song,\u5916\u306f\u5149\u308b\u3088 White Night,\u3053\u306e\u77ac\u95f4 \u5fc3\u306b\u713c\u304d\u4ed8\u3051\u3066,\u6700\u9ad8\u306b\u697d\u3057\u3082\u3046\u3088,This Day \u6700\u540e\u307e\u3067\u306f,\u3044\u3064\u3082\u306e\u30e1\u30f3\u30c4\u96c6\u307e\u308b\u30af\u30ea\u30b9\u30de\u30b9,\u3066\u3063\u307a\u3093\u524d\u8c03\u5b50\u3044\u3044\u30ea\u30ba\u30e0\u3067\u9996\u632f\u3089\u3059,DJ \u56de\u3059\u30ec\u30b3\u306e\u4e0a\u5149\u308b,\u30cd\u30a4\u30eb\u30d0\u30c3\u30c1\u30ea\u306e\u30e1\u30a4\u30af \u6d41\u308c\u308b Babyface,\u30c6\u30fc\u30d6\u30eb\u306e\u4e0a \u30d4\u30b6\u30b1\u30fc\u30ad\u3068\u30c1\u30ad\u30f3,\u6c17\u306b\u306a\u3063\u3066\u3093\u3060B\u7cfb\u306e\u30ad\u30df,\u4f55\u3052\u306b\u96a3\u306e\u30dd\u30b8\u30b7\u30e7\u30f3\u30ad\u30fc\u30d7,\u9488\u304c\u91cd\u306a\u308a\u5f00\u3051\u308b\u30c9\u30f3P,\u5e72\u676f \u4f55\u56de\u3082\u5e72\u676f Holly Night,\u3082\u3046\u3059\u3067\u306b\u30ad\u30df\u4ee5\u5916\u5174\u5473\u306a\u3044,\u7a93\u306e\u5916\u306f White Night,\u7ec8\u308f\u308a\u306a\u3044\u591c\u306b\u51fa\u6765\u308b\u306a\u3089\u305d\u3046\u3057\u305f\u3044,\u6a2a\u989c\u7167\u3089\u3059\u30c4\u30ea\u30fc\u306e\u30a4\u30eb\u30df\u30cd\u30fc\u30b7\u30e7\u30f3,\u4e0a\u304c\u308b\u30c6\u30f3\u30b7\u30e7\u30f3 \u306f\u307e\u308b\u8ff7\u8def,\u30b4\u30fc\u30eb\u304d\u3063\u3068\u3053\u306e\u5148\u306e\u5411\u3053\u3046\u306b,This Day \u51ac\u306e One Time Story,\u3053\u3093\u306a\u7279\u522b\u306a\u65f6\u95f4\u306f \u8eab\u3092\u4efb\u305b\u3066 \u305d\u3046";
	}
	public boolean get_the_barbellate_disannex_pyrogallate() {
		return  enabled;
	}

	/**
	 * Sets enabled to true; until then get_the_barbellate_disannex_pyrogallate returns false, and
	 * nothing here resets it.
	 */
	public void constant_barbellate_disannex_pyrogallate() {
		this .enabled =true;
	}
	public String get_the_disinherit_peel_obsidional() {
		return  proverbText;
	}

	public void produce_disinherit_peel_obsidional() {
		// Replaces proverbText with the same literal on each call; a caller that reads before this
		// gets null, so check for null or call this first.
		this .proverbText ="指说话做事恰好到了最合适的地步。";
	}
	public String get_the_discompose_concavity_lacustrine() {
		return  phraseExplanation;
	}

	public void creator_discompose_concavity_lacustrine() {
		this .phraseExplanation ="比喻花言巧语。";
	}
	public int get_the_eburnated_scientize_cloakroom() {
		return  eburnatedCode;
	}

	/**
	 * Despite the show_ prefix this only stores 55397 in a field; it touches no view and draws
	 * nothing.
	 */
	public void show_eburnated_scientize_cloakroom() {
		this .eburnatedCode =55397;
	}
	public String get_the_spontaneity_stitch_broken() {
		return  koreanLyrics;
	}

	/**
	 * The last writer; like all the others it replaces its field outright with a fixed literal
	 * instead of appending, so calling it twice leaves the same value as calling it once.
	 */
	public void former_spontaneity_stitch_broken() {
		this .koreanLyrics ="Thank You,Thank You (Digital Single),This is for my hottest,\uc5b4\ub5bb\uac8c \ub9d0\ud560\uc9c0 \ubab0\ub77c\uc11c,\uc5b4\ub5a4 \ub9d0\ub85c\ub3c4 \ubaa8\uc790\ub77c\uc11c Oh~,\uc544\ubb34\ub9d0\ub3c4 \ud560\uc218 \uc5c6\uc5c8\uc5b4,\ub108\ubb34\ub098 \uace0\ub9c8\uc6cc\uc11c \uc5b4\ub5a1\ud560 \uc904 \ubab0\ub77c\uc11c,\uc65c \ub0b4\uac00 \uc88b\uc740\uac74\uc9c0,\uc774\ub9ce\uc740 \uc0ac\ub78c\uc911\uc5d0 \ub098\ub97c \uace0\ub978\uac74\uc9c0,\ub09c \ud574\uc904\uc218 \uc788\ub294\uac8c Oh~,\ub108\ubb34 \ubaa8\uc790\ub77c\uc11c \uc774\ub178\ub7a0 \ub9cc\ub4e4\uc5c8\uc5b4,SO I THANK YOU THANK YOU THANK YOU,AND I LOVE YOU LOVE YOU LOVE YOU,\ub09c \uc544\ubb34\uac83\ub3c4 \ubabb\ud574\uc92c\ub294\ub370,\ub10c \ub05d\uc5c6\uc774 \uc8fc\uae30\ub9cc \ud558\ub294 \ub370 \uc65c,SO I THANK YOU THANK YOU THANK YOU,AND I LOVE YOU LOVE YOU LOVE YOU,\ub124\uac00 \ubcf4\ub0b4\uc900 \uc0ac\ub791\ub584\ubb38\uc5d0,\ub0b4\uac00 \uc5ec\uae30\uc11c \uc788\uc5b4 \uc774\ub807\uac8c,\ub098\ub97c \uc0ac\ub791\ud558\uba70 \uc0ac\ub294\uac8c,\ub108\ubb34\ub098 \ud798\ub4e0\uac78 \uc544\ub294\ub370,\ub10c \uacc4\uc18d \uadf8 \uc790\ub9ac\uc5d0\uc11c,\ubcc0\ud568\uc5c6\uc774 \uc11c\uc788\uc5b4 \uc624\uc9c1 \ub098\ub97c \uc704\ud574\uc11c,\uc65c \ub3cc\uc544\uc11c\uc9c8 \uc54a\ub2c8,\ub108\ubb34\ub098 \ud798\ub4e4\ud150\ub370 \uc65c \uacc4\uc18d \uc0ac\ub791\ud558\ub2c8,\ub610 \ub09c \uc5b4\ub5bb\uac8c \ub108\uc5d0\uac8c,\uac1a\uc744 \uc904 \ubab0\ub77c\uc11c \uc774\ub178\ub7a0 \ub9cc\ub4e4\uc5c8\uc5b4,SO I THANK YOU THANK YOU THANK YOU,AND I LOVE YOU LOVE YOU LOVE YOU,\ub09c \uc544\ubb34\uac83\ub3c4 \ubabb\ud574\uc92c\ub294\ub370,\ub10c \ub05d\uc5c6\uc774 \uc8fc\uae30\ub9cc \ud558\ub294 \ub370 \uc65c,SO I THANK YOU THANK YOU THANK YOU,AND I LOVE YOU LOVE YOU LOVE YOU,\ub124\uac00 \ubcf4\ub0b4\uc900 \uc0ac\ub791 \ub54c\ubb38\uc5d0,\ub0b4\uac00 \uc5ec\uae30 \uc11c\uc788\uc5b4 \uc774\ub807\uac8c,\ub108\uc758 \uadf8 \ub9c8\uc74c \ud758\ub9b0 \uadf8 \ub208\ubb3c,\uadf8 \ubaa8\ub4e0\uac83 \ub2e4 \uc78a\uc9c0 \uc54a\uc744\uac8c,SO I THANK YOU THANK YOU THANK YOU,AND I LOVE YOU LOVE YOU LOVE YOU,\ub09c \uc544\ubb34\uac83\ub3c4 \ubabb\ud574\uc92c\ub294\ub370,\ub10c \ub05d\uc5c6\uc774 \uc8fc\uae30\ub9cc \ud558\ub294\ub370 \uc65c,SO I THANK YOU THANK YOU THANK YOU,AND I LOVE YOU LOVE YOU LOVE YOU,\ub124\uac00 \ubcf4\ub0b4\uc900 \uc0ac\ub791\ub54c\ubb38\uc5d0,\ub0b4\uac00 \uc5ec\uae30 \uc11c\uc788\uc5b4 \uc774\ub807\uac8c";
	}
    
}
