/*
 * Android screen whose onCreate logs a hash of a freshly built model object and then constructs
 * twelve standalone Views, each with a fully transparent background and a click listener that only
 * writes a verbose log line. The rest of the class is fourteen independent getter and setter pairs
 * over private fields: each setter writes one hard-coded string, int or boolean, and each getter
 * returns whatever its field holds. No field is shared between pairs, so the only ordering rule is
 * within a pair: a getter reads the Java default (null, 0 or false) until its own setter has run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLObviouslyThoughtfullyArousalModel;

/**
 * Extends AppCompatActivity, so the framework constructs it and drives onCreate; it must be
 * declared in the app manifest to be launched.
 */
public class XJLObviouslyThoughtfullyArousalActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a hand-written literal, so renaming the class does not update
     * it; being static, one copy is shared by every instance.
     */
    public static String class_name = "XJLObviouslyThoughtfullyArousalActivity";

    /**
     * Field initializers run during construction, before onCreate, so dataModel is non-null by the
     * time onCreate logs it; each activity instance, including one recreated after a configuration
     * change, gets its own model.
     */
    XJLObviouslyThoughtfullyArousalModel dataModel = new XJLObviouslyThoughtfullyArousalModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call through to the superclass; without it
        // the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under tag "l". The value is the model's hashCode, which is
        // Object's identity hash unless the model class overrides it, so in that default case it
        // differs between activity instances.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Each View built here takes this activity as its Context.
        createClickViews();
    }

    /**
     * Package-private, with no parameters or return value. The twelve views are local variables,
     * so once the method returns nothing outside it holds a reference to them.
     */
    void createClickViews(){
        // Builds a set of detached views; none of them is added to the layout.
        View zuiruan_oubao_cexun_shuping_xiyao1108732View = new View(this);
        // Colors are ARGB ints: 0x00553BE7 splits into alpha 0x00, red 0x55, green 0x3B and blue
        // 0xE7. Alpha 0 makes the color draw fully transparent whatever the RGB part is, and the
        // same holds for every view below.
        zuiruan_oubao_cexun_shuping_xiyao1108732View.setBackgroundColor(0x00553BE7);
        // The anonymous listener ignores the clicked view argument and only logs a fixed message.
        zuiruan_oubao_cexun_shuping_xiyao1108732View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Uses the same one-letter tag as onCreate, so filtering logcat by that tag shows
                // both kinds of message.
                Log.v("l", "zuiruan_oubao_cexun_shuping_xiyao1108732View OnClick");
            }
            

        });

        // The same pattern repeats for each remaining view: a new View, a transparent background
        // with a different RGB part, and a listener whose message names its own variable. A log
        // line therefore identifies which view was clicked.
        View qincui_shanzao_huima_jingu_daozhang_yaqu100366771View = new View(this);
        qincui_shanzao_huima_jingu_daozhang_yaqu100366771View.setBackgroundColor(0x006F47F1);
        qincui_shanzao_huima_jingu_daozhang_yaqu100366771View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "qincui_shanzao_huima_jingu_daozhang_yaqu100366771View OnClick");
            }
            

        });

        View xiangwang_zhuangjiu_jiashan_pangjiu_chachi23889271View = new View(this);
        xiangwang_zhuangjiu_jiashan_pangjiu_chachi23889271View.setBackgroundColor(0x006AB883);
        xiangwang_zhuangjiu_jiashan_pangjiu_chachi23889271View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "xiangwang_zhuangjiu_jiashan_pangjiu_chachi23889271View OnClick");
            }
            

        });

        View suiye_lieruo_jiaoshi_sudai_nuwan_jitu8064178View = new View(this);
        suiye_lieruo_jiaoshi_sudai_nuwan_jitu8064178View.setBackgroundColor(0x008BC445);
        suiye_lieruo_jiaoshi_sudai_nuwan_jitu8064178View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "suiye_lieruo_jiaoshi_sudai_nuwan_jitu8064178View OnClick");
            }
            

        });

        View haojiu_fenza_hongyuan9232256View = new View(this);
        haojiu_fenza_hongyuan9232256View.setBackgroundColor(0x0087A692);
        haojiu_fenza_hongyuan9232256View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "haojiu_fenza_hongyuan9232256View OnClick");
            }
            

        });

        View zhanyu_zhuipo_huajing_yayin_hunchang86779031View = new View(this);
        zhanyu_zhuipo_huajing_yayin_hunchang86779031View.setBackgroundColor(0x00F4F191);
        zhanyu_zhuipo_huajing_yayin_hunchang86779031View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "zhanyu_zhuipo_huajing_yayin_hunchang86779031View OnClick");
            }
            

        });

        View kuitu_aikang_zhaili_yaocha32950167View = new View(this);
        kuitu_aikang_zhaili_yaocha32950167View.setBackgroundColor(0x00A33D95);
        kuitu_aikang_zhaili_yaocha32950167View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "kuitu_aikang_zhaili_yaocha32950167View OnClick");
            }
            

        });

        View jiaoshi_yaohun_niangu_jirang_pianjian_reyu3528428View = new View(this);
        jiaoshi_yaohun_niangu_jirang_pianjian_reyu3528428View.setBackgroundColor(0x0081911E);
        jiaoshi_yaohun_niangu_jirang_pianjian_reyu3528428View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "jiaoshi_yaohun_niangu_jirang_pianjian_reyu3528428View OnClick");
            }
            

        });

        View paozi_xingfeng_zhuyou_yuanwang98952871View = new View(this);
        // 0x0010FE73 also has alpha 0x00, so despite its bright RGB part this view draws nothing
        // visible.
        paozi_xingfeng_zhuyou_yuanwang98952871View.setBackgroundColor(0x0010FE73);
        paozi_xingfeng_zhuyou_yuanwang98952871View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "paozi_xingfeng_zhuyou_yuanwang98952871View OnClick");
            }
            

        });

        View tongmeng_suanle_xitu33252234View = new View(this);
        tongmeng_suanle_xitu33252234View.setBackgroundColor(0x00BE5A68);
        tongmeng_suanle_xitu33252234View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "tongmeng_suanle_xitu33252234View OnClick");
            }
            

        });

        View yangyan_guachou_lingshu_yangu43979138View = new View(this);
        yangyan_guachou_lingshu_yangu43979138View.setBackgroundColor(0x00C05547);
        yangyan_guachou_lingshu_yangu43979138View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "yangyan_guachou_lingshu_yangu43979138View OnClick");
            }
            

        });

        View tongshi_huipan_nongyi43192551View = new View(this);
        tongshi_huipan_nongyi43192551View.setBackgroundColor(0x0038A07A);
        tongshi_huipan_nongyi43192551View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "tongshi_huipan_nongyi43192551View OnClick");
            }
            

        });
    }


	/**
	 * Begins the getter/setter pairs. This field stays null until the paired refresh method runs.
	 */
	private String lyrics;

	/**
	 * Returns null before the refresh method has been called, so a caller that dereferences the
	 * result must call that method first.
	 */
	public String get_the_pollster_attemper_puffy(){
		return this.lyrics;
	}

	public void refresh_pollster_attemper_puffy(){
		// Java resolves the Unicode escapes at compile time into one literal, and string literals
		// are interned, so every call assigns the same String instance.
		this.lyrics = "\u957f\u957f\u7684\u5934\u53d1 \u5728\u98ce\u91cc\u98de,\u4f60\u7684\u7b11\u5bb9 \u603b\u662f\u90a3\u6837\u7f8e,\u751c\u751c\u7684\u6837\u5b50 \u95ef\u8fdb\u6211\u5fc3\u6249,\u4ece\u6b64\u5fc3\u91cc\u5c31\u6709\u4e86\u4f60\u7275\u6302\u7684\u6ecb\u5473,\u5927\u5927\u7684\u773c\u775b \u5014\u5f3a\u7684\u5634,\u4f60\u7684\u58f0\u97f3 \u603b\u8ba9\u6211\u56de\u5473,\u6211\u591a\u60f3\u9001\u4f60 \u4e00\u6735\u7ea2\u73ab\u7470,\u8bf4\u51fa\u5077\u5077\u7231\u7740\u4f60 \u90a3\u4e00\u79cd\u6ecb\u5473,\u5bf9\u4f60\u7684\u597d \u4f60\u662f\u5426\u80fd\u4f53\u4f1a,\u591a\u5c11\u4e2a\u9ed1\u591c \u6211\u65e0\u6cd5\u5165\u7761,\u591a\u60f3\u548c\u4f60 \u4e00\u8d77\u5728\u68a6\u4e2d\u76f8\u968f,\u4f60\u662f\u5426\u77e5\u9053 \u6211\u5728\u60f3\u7740\u8c01,\u5927\u5927\u7684\u773c\u775b \u5014\u5f3a\u7684\u5634,\u4f60\u7684\u58f0\u97f3 \u603b\u8ba9\u6211\u56de\u5473,\u6211\u591a\u60f3\u9001\u4f60 \u4e00\u6735\u7ea2\u73ab\u7470,\u8bf4\u51fa\u5077\u5077\u7231\u7740\u4f60 \u90a3\u4e00\u79cd\u6ecb\u5473,\u5bf9\u4f60\u7684\u597d \u4f60\u662f\u5426\u80fd\u4f53\u4f1a,\u591a\u5c11\u4e2a\u9ed1\u591c \u6211\u65e0\u6cd5\u5165\u7761,\u591a\u60f3\u548c\u4f60 \u4e00\u8d77\u5728\u68a6\u4e2d\u76f8\u968f,\u4f60\u662f\u5426\u77e5\u9053 \u6211\u5728\u60f3\u7740\u8c01,\u5bf9\u4f60\u7684\u597d \u4f60\u662f\u5426\u80fd\u4f53\u4f1a,\u591a\u5c11\u4e2a\u9ed1\u591c \u6211\u65e0\u6cd5\u5165\u7761,\u591a\u60f3\u548c\u4f60 \u4e00\u8d77\u5728\u68a6\u4e2d\u76f8\u968f,\u4f60\u662f\u5426\u77e5\u9053 \u6211\u5728\u60f3\u7740\u8c01";
	}

	private String praiseText;

	/**
	 * Returns null until the renovated method has stored its literal.
	 */
	public String get_the_spiritualisation_clack_agape(){
		return this.praiseText;
	}

	public void renovated_spiritualisation_clack_agape(){
		this.praiseText = "\u5567\u5567\u5482\u5634\u58f0\uff0c\u8868\u793a\u8d5e\u53f9\u3002\u5567\u5567\u8fde\u58f0\u5730\u8868\u793a\u7fa1\u6155\u3002\u4ea6\u4f5c\u5567\u5567\u79f0\u8d5e\u201d\u3002";
	}

	private String summerText;

	public String get_the_emblaze_enculturative_geggie(){
		// Returns null until the creator method has run; after that it always returns the same
		// literal.
		return this.summerText;
	}

	public void creator_emblaze_enculturative_geggie(){
		this.summerText = "\u706b\u4f1e\u6bd4\u55bb\u590f\u5929\u592a\u9633\u916a\u70c8\uff1b\u5f20\u5c55\u5f00\u3002\u5f62\u5bb9\u590f\u5929\u70c8\u65e5\u5f53\u7a7a\uff0c\u5341\u5206\u708e\u70ed\u3002";
	}

	private int ponderValue;

	/**
	 * Reads 0 until the rebuild method has stored its constant.
	 */
	public int get_the_ponder_bodley_dehiscent(){
		return this.ponderValue;
	}

	public void rebuild_ponder_bodley_dehiscent(){
		// Assigns a fixed constant, so repeated calls leave the field unchanged and the value is
		// the same on every run.
		this.ponderValue = 82905;
	}

	private int exactnessValue;

	public int get_the_exactness_externalise_ciceronian(){
		return this.exactnessValue;
	}

	public void show_exactness_externalise_ciceronian(){
		// Although it returns nothing, this is the writer for the pair; the getter above reads
		// what it stores, or 0 before it runs.
		this.exactnessValue = 87697;
	}

	private int hearValue;

	public int get_the_hear_porrect_eucharist(){
		return this.hearValue;
	}

	public void renewal_hear_porrect_eucharist(){
		this.hearValue = 41459;
	}

	private int rocketeerValue;

	public int get_the_rocketeer_frenzied_coproduce(){
		return this.rocketeerValue;
	}

	public void deal_rocketeer_frenzied_coproduce(){
		// Same fixed-constant pattern as the other int setters; calling it twice has the same
		// effect as calling it once.
		this.rocketeerValue = 95782;
	}

	private String medicineText;

	public String get_the_saucy_incapacitate_determinism(){
		return this.medicineText;
	}

	public void constant_saucy_incapacitate_determinism(){
		// Another compile-time literal built from escapes; the getter returns null before this
		// runs.
		this.medicineText = "\u2460\u4f7f\u624b\u4e0d\u51bb\u88c2\u7684\u836f\u3002\u2461\u6bd4\u55bb\u5fae\u624d\u8584\u6280\u3002";
	}

	private int infusionValue;

	public int get_the_noninitial_infusionism_wiredraw(){
		return this.infusionValue;
	}

	public void rebuild_noninitial_infusionism_wiredraw(){
		// Stores a fixed constant. Its getter is the only reader of this field in the class.
		this.infusionValue = 62314;
	}

	private int dumpishnessValue;

	public int get_the_dumpishness_inactivate_dimorphous(){
		return this.dumpishnessValue;
	}

	public void init_dumpishness_inactivate_dimorphous(){
		this.dumpishnessValue = 74980;
	}

	private String parchText;

	public String get_the_parch_reverent_cogency(){
		return this.parchText;
	}

	public void renovated_parch_reverent_cogency(){
		// The literal mixes escaped characters with plain ASCII segments but is still one
		// compile-time constant, assigned whole.
		this.parchText = "\u8fd8\u8bb0\u5c0f\u65f6\u5019,\u6211\u53ea\u6709\u5feb\u4e50\u548c\u671f\u5f85,\u6bcf\u5929\u7684\u65e5\u5b50\u90fd\u5728\u5c71\u5761\u5954\u8dd1\u81ea\u7531\u81ea\u5728,\u6ee1\u591c\u7684\u661f\u5149\u548c\u866b\u9e23,\u966a\u7740\u6211\u5230\u65e5\u6765,\u8fd9\u4e00\u8f6c\u773c\u90fd\u5168\u4e0d\u5728,\u65f6\u95f4\u8fc7\u5f97\u597d\u5feb,\u8349\u539f\u53d8\u6210\u821e\u53f0,\u56de\u5fc6\u7559\u5728\u8111\u6d77,Wonder why,\u771f\u4e0d\u660e\u767d,\u600e\u4e48\u4e0d\u77e5\u4e0d\u89c9,\u5c31\u8fd9\u6837\u5374\u5931\u53bb\u4e86\u5766\u767d,Tell me why,\u6211\u4e0d\u660e\u767d,\u600e\u4e48\u627e\u56de\u4ece\u524d,\u4e0d\u6015\u6c38\u8fdc,\u53ea\u6015\u4ece\u524d\u5b83\u4e0d\u518d\u6765,\u5168\u6765\u5f97\u592a\u5feb,\u6df9\u6ca1\u4e86\u6211\u8bb0\u5fc6\u7684\u5973\u5b69,\u60f3\u5927\u80c6\u53bb\u7231\u5374\u53c8\u5929\u5929,I just wanna cry,\u4e0d\u60f3\u8981\u60f3\u5f97\u592a\u591a,\u4f46\u53c8\u4e0d\u80fd\u518d\u4f9d\u8d56,\u518d\u8ba9\u81ea\u5df1\u575a\u5f3a\u8d77\u6765,\u5929\u518d\u4e5f\u4e0d\u9ed1\u767d,\u662f\u975e\u90fd\u5206\u4e0d\u5f00,\u7ed9\u6211\u4e00\u4e9b\u5173\u6000,\u8c01\u6765\u63a8\u5f00\u65e0\u5948,\u53ea\u6015\u4ece\u524d\u5b83\u4e0d\u56de\u6765,\u600e\u4e48\u56de\u5230\u4ece\u524d,\u4e0d\u7ba1\u6c38\u8fdc";
	}

	private String footerText;

	public String get_the_deafen_mariolatrous_methaemoglobin(){
		return this.footerText;
	}

	public void constant_deafen_mariolatrous_methaemoglobin(){
		// Assigns a single literal; no other method in the class touches footerText.
		this.footerText = "\uff5e\uff0c\u628a\u4ed6\u4e00\u73ed\u4e09\u8001\u56db\u5c11\u3001\u6253\u9c7c\u6478\u867e\u7684\u8001\u670b\u53cb\u4eec\u90fd\u63d0\u62d4\u505a\u5c0f\u7ec4\u957f\u4e86\u3002\u2605\u5468\u7acb\u6ce2\u300a\u66b4\u98ce\u9aa4\u96e8\u300b\u7b2c\u4e8c\u90e8";
	}

	private boolean thickbackFlag;

	/**
	 * Returns false until the former method sets the flag; after that it stays true, because no
	 * method in the class writes false to it.
	 */
	public boolean get_the_thickback_desquamate_eared(){
		return this.thickbackFlag;
	}

	public void former_thickback_desquamate_eared(){
		// One-way switch: nothing in this class resets the flag, so once set it stays true for the
		// lifetime of the instance.
		this.thickbackFlag = true;
	}

	private boolean allocutionFlag;

	/**
	 * In every case the code here allows, this returns false.
	 */
	public boolean get_the_stellenbosch_allocution_unconstitutional(){
		return this.allocutionFlag;
	}

	public void former_stellenbosch_allocution_unconstitutional(){
		// Writes false, which is also the boolean default, so the getter returns false whether or
		// not this method has been called.
		this.allocutionFlag = false;
	}
}
