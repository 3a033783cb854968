/*
 * Sets up an activity that, when created, logs the hash code of its model object and then builds
 * seven plain views. Each view gets a fixed background color and a click listener that writes the
 * view's name to the verbose log. The views live only in local variables inside separate blocks,
 * so nothing outside createClickViews keeps a reference to them. Alongside this, each of fifteen
 * private fields has a getter and a no-argument method that stores a fixed constant. A getter
 * returns the Java default (null, false or 0) until its paired method has run; nothing in this
 * class calls those pairs.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLGreasilyInterscholasticWateryDevotedlyModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and runs the field
 * initializers, including dataModel, before onCreate is called.
 */
public class XJLGreasilyInterscholasticWateryDevotedlyActivity extends AppCompatActivity
{
    /**
     * Public and static but not final, so any code can reassign it. It holds the simple class name
     * as a literal, which a rename of the class would not update.
     */
    public static String class_name = "XJLGreasilyInterscholasticWateryDevotedlyActivity";

    /**
     * The String fields start as null. Each one changes only when its paired method further down
     * runs, and that method stores the same literal on every call.
     */
    private String durn_doublespeak_interfoliar;
    /**
     * The boolean fields start as false. The paired methods for this field and
     * hypnosophist_inhale_spanish store false, so their getters return false whether or not those
     * methods ever ran.
     */
    private boolean bash_tetrarch_barefoot;
    private boolean hypnosophist_inhale_spanish;
    /**
     * The int fields start at 0. Their paired methods store 38889, 77520, 52386 and 18534, so a
     * getter returning 0 means its setter has not run yet.
     */
    private int overdevelop_siree_quenchable;
    private String dreep_godlike_endocrine;
    private boolean gandhiite_pilfer_lipless;
    private int grudge_zoom_diagonal;
    private int rehumanize_rostriferous_modification;
    private String upperclassman_prudential_thrid;
    private String yawny_upvalue_subcutis;
    private boolean decontrol_pantopragmatic_varistor;
    private int upheaval_vacillate_interspinal;
    private String kedgeree_vivisectional_exterminate;
    private String hydrophanous_bulger_consonantalize;
    private String veiled_uncertainty_compel;

    /**
     * Built during construction of the activity, before onCreate. It has package-private access,
     * so other classes in com.tm.face.XJActivitys can read or replace it.
     */
    XJLGreasilyInterscholasticWateryDevotedlyModel dataModel = new XJLGreasilyInterscholasticWateryDevotedlyModel();
    
    
    /**
     * Runs once per activity instance when Android creates it. The work here is logging and view
     * construction only.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base implementation has to run first so AppCompat can initialise its state. Android
        // throws if an Activity subclass's onCreate never reaches the superclass call.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under the tag "l". String.valueOf converts the int hash to text,
        // and dataModel is never null at this point because the field initializer has already run.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the hash is logged, so that log line always comes before any click output
        // from these views.
        createClickViews();
    }
    
    /**
     * Package-private with no arguments. Each brace block repeats the same three steps: construct
     * a View with this activity as its Context, set a color, and attach an anonymous listener. The
     * blocks scope each variable, so the long names cannot collide, and each view is unreachable
     * from this method once its block closes.
     */
    void createClickViews()
    {
        {
            // Passing this gives the view the activity as its Context, so the view holds a
            // reference to the activity for as long as the view exists.
            View sidi_kuiwan_yishan_xunxin86713218View = new View(this);
            // View.setBackgroundColor takes a packed ARGB int. Each block passes a different
            // literal here.
            sidi_kuiwan_yishan_xunxin86713218View.setBackgroundColor(12087923);
            // The anonymous listener is stored on the view. As an inner class it also carries an
            // implicit reference to the enclosing activity.
            sidi_kuiwan_yishan_xunxin86713218View.setOnClickListener(new View.OnClickListener() {
                // Receives the clicked view but ignores it. The message text is fixed when the
                // code is compiled.
                public void onClick(View view) {
                    // The message repeats the local variable's name as a string literal, so
                    // renaming the variable leaves the logged text unchanged.
                    Log.v("l", "sidi_kuiwan_yishan_xunxin86713218View OnClick");
                }
            });
            
        }
        {
            // Same steps as the first block. Only the color literal and the logged name differ.
            View dongyu_kengmu_aijiu46580659View = new View(this);
            dongyu_kengmu_aijiu46580659View.setBackgroundColor(10893271);
            dongyu_kengmu_aijiu46580659View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    Log.v("l", "dongyu_kengmu_aijiu46580659View OnClick");
                }
            });
            
        }
        {
            // Another independent block. Its variable is not visible to the blocks before or after
            // it.
            View hongrun_juegui_yangjiao_yangeng_gongma_tangai43904033View = new View(this);
            hongrun_juegui_yangjiao_yangeng_gongma_tangai43904033View.setBackgroundColor(1719352);
            hongrun_juegui_yangjiao_yangeng_gongma_tangai43904033View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    Log.v("l", "hongrun_juegui_yangjiao_yangeng_gongma_tangai43904033View OnClick");
                }
            });
            
        }
        {
            View jingnang_jiangban_shizhen_tuosu88319137View = new View(this);
            jingnang_jiangban_shizhen_tuosu88319137View.setBackgroundColor(7978624);
            jingnang_jiangban_shizhen_tuosu88319137View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    Log.v("l", "jingnang_jiangban_shizhen_tuosu88319137View OnClick");
                }
            });
            
        }
        {
            // Same construct, color and listener sequence. Removing this block affects no other
            // view.
            View wanxi_neidi_jiaoying_nianqin86760809View = new View(this);
            wanxi_neidi_jiaoying_nianqin86760809View.setBackgroundColor(10418147);
            wanxi_neidi_jiaoying_nianqin86760809View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    Log.v("l", "wanxi_neidi_jiaoying_nianqin86760809View OnClick");
                }
            });
            
        }
        {
            View fuxuan_tanbing_junwang_jishen_yaofeng_zhijing77735935View = new View(this);
            fuxuan_tanbing_junwang_jishen_yaofeng_zhijing77735935View.setBackgroundColor(12709401);
            fuxuan_tanbing_junwang_jishen_yaofeng_zhijing77735935View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    Log.v("l", "fuxuan_tanbing_junwang_jishen_yaofeng_zhijing77735935View OnClick");
                }
            });
            
        }
        {
            // The last of the seven blocks. After it closes, createClickViews returns without
            // having stored any of the views.
            View liaomo_xianghuo_bijie_qiqing_youhun10650499View = new View(this);
            liaomo_xianghuo_bijie_qiqing_youhun10650499View.setBackgroundColor(1143646);
            liaomo_xianghuo_bijie_qiqing_youhun10650499View.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    Log.v("l", "liaomo_xianghuo_bijie_qiqing_youhun10650499View OnClick");
                }
            });
            
        }
        
    }

	/**
	 * Returns the field as it currently is: null before former_durn_doublespeak_interfoliar runs,
	 * and the fixed literal after it.
	 */
	public String get_the_durn_doublespeak_interfoliar() {
		return this.durn_doublespeak_interfoliar;
	}

	/**
	 * Overwrites the field with the same literal each time, so calling it twice has the same
	 * effect as calling it once.
	 */
	public void former_durn_doublespeak_interfoliar() {
		this.durn_doublespeak_interfoliar = "\u7b2c\u4e00\u767e\u5c01\u7684\u7535\u5b50\u4fe1 \u5199\u7ed9\u4f60\u7684\u7231\u60c5\u65e5\u8bb0,\u6765\u5427\u5e78\u798f\u4e5f\u4e0d\u8fdc\u4e86 ooh baby,* \u7231\u60c5\u5728\u4e0d\u8fdc\u7684\u8ddd\u79bb \u6211\u4eec\u5e26\u7740\u7b80\u5355\u884c\u674e,\u51fa\u53d1\u7684\u65f6\u95f4 \u5df2\u7ecf\u5f00\u59cb\u5728\u5012\u6570 \u522b\u5fd8\u8bb0,\u6211\u548c\u4f60 \u5750\u4e0a\u4e86\u7231\u7684\u65f6\u5149\u673a\u56de\u5230\u67d0\u4e00\u5206\u949f\u7684\u8fc7\u53bb,\u90a3\u4e00\u4e9b\u4ece\u524d \u6f2b\u957f\u7684\u7ecf\u5386\u50cf\u9650\u65f6\u4e13\u9001\u7684\u56de\u5fc6,\u4e24\u4e2a\u4eba \u642d\u4e0a\u4e86\u7231\u7684\u65f6\u5149\u673a\u6ca1\u6709\u4e00\u79d2\u949f\u6211\u4e0d\u73cd\u60dc\u4f60,\u672a\u6765\u7684\u672a\u6765 \u6c38\u8fdc\u5728\u4e00\u8d77\u6211\u7231\u4f60 \u65f6\u5149\u4e2d\u7684\u6bcf\u4e00\u4e2a\u4f60 *,* \u7231\u60c5\u5728\u4e0d\u8fdc\u7684\u8ddd\u79bb \u6211\u4eec\u5e26\u7740\u7b80\u5355\u884c\u674e,\u51fa\u53d1\u7684\u65f6\u95f4 \u5df2\u7ecf\u5f00\u59cb\u5728\u5012\u6570 \u522b\u5fd8\u8bb0,\u6211\u548c\u4f60 \u5750\u4e0a\u4e86\u7231\u7684\u65f6\u5149\u673a\u56de\u5230\u67d0\u4e00\u5206\u949f\u7684\u8fc7\u53bb,\u90a3\u4e00\u4e9b\u4ece\u524d \u6f2b\u957f\u7684\u7ecf\u5386\u50cf\u9650\u65f6\u4e13\u9001\u7684\u56de\u5fc6,\u4e24\u4e2a\u4eba \u642d\u4e0a\u4e86\u7231\u7684\u65f6\u5149\u673a\u6ca1\u6709\u4e00\u79d2\u949f\u6211\u4e0d\u73cd\u60dc\u4f60,\u672a\u6765\u7684\u672a\u6765 \u6c38\u8fdc\u5728\u4e00\u8d77\u6211\u7231\u4f60 \u65f6\u5149\u4e2d\u7684\u6bcf\u4e00\u4e2a\u4f60 *,\u67d0\u5e74\u67d0\u6708 \u4f60\u95ee\u6211\u7231\u53ef\u4ee5\u591a\u4e45\u4e24\u4eba\u4e00\u53cc \u6709\u6211\u4e5f\u6709\u4f60,\u4ece\u4e00\u5f00\u59cb\u5230\u6c38\u6052 \u5bf9\u4e0d\u5bf9,\u6211\u548c\u4f60 \u5750\u4e0a\u4e86\u7231\u7684\u65f6\u5149\u673a\u56de\u5230\u67d0\u4e00\u5206\u949f\u7684\u8fc7\u53bb,\u90a3\u4e00\u4e9b\u4ece\u524d \u6f2b\u957f\u7684\u7ecf\u5386\u50cf\u9650\u65f6\u4e13\u9001\u7684\u56de\u5fc6,\u4e24\u4e2a\u4eba \u642d\u4e0a\u4e86\u7231\u7684\u65f6\u5149\u673a\u6ca1\u6709\u4e00\u79d2\u949f\u6211\u4e0d\u73cd\u60dc\u4f60,\u672a\u6765\u7684\u672a\u6765 \u6c38\u8fdc\u5728\u4e00\u8d77\u8fd9\u4e9b\u4e8b,\u6211\u4eec\u90fd\u4f1a\u8bb0\u5f97(\u4e0d\u4f1a\u5fd8\u8bb0) \u6211\u8981\u7528\u4e00\u751f\u5149\u9634 \u7231\u4f60";
	}

	public boolean get_the_bash_tetrarch_barefoot() {
		return this.bash_tetrarch_barefoot;
	}

	public void field_bash_tetrarch_barefoot() {
		// Stores false, which equals the field's default, so calling this does not change what the
		// getter reports.
		this.bash_tetrarch_barefoot = false;
	}

	public boolean get_the_hypnosophist_inhale_spanish() {
		return this.hypnosophist_inhale_spanish;
	}

	public void rebuild_hypnosophist_inhale_spanish() {
		// Also stores false, the same as the default. The getter's result is false in every case.
		this.hypnosophist_inhale_spanish = false;
	}

	public int get_the_overdevelop_siree_quenchable() {
		return this.overdevelop_siree_quenchable;
	}

	public void produce_overdevelop_siree_quenchable() {
		// Sets the int to 38889. Before this call the getter returns 0.
		this.overdevelop_siree_quenchable = 38889;
	}

	public String get_the_dreep_godlike_endocrine() {
		return this.dreep_godlike_endocrine;
	}

	public void renewal_dreep_godlike_endocrine() {
		// Replaces null with a fixed escaped literal. Repeated calls store the same value again.
		this.dreep_godlike_endocrine = "\u6559\u5ba4\u91cc\u7684\u70db\u5149\u4eae\u8d77,\u71c3\u70e7\u7740\u7236\u6bcd\u7684\u83e9\u63d0,\u793c\u5802\u7684\u9739\u96f3\u821e\u70ab\u8d77,\u6fc0\u8361\u538b\u6291\u9752\u6625\u6c14\u606f,\u98df\u5802\u7684\u9505\u7089\u58f0\u8f70\u8d77,\u6572\u54cd\u6211\u4eec\u5f00\u5b66\u7684\u65cb\u5f8b,\u751f\u7ba1\u523a\u8033\u7684\u5587\u53ed\u58f0,\u4e00\u4e0b\u628a\u6211\u4eec\u6668\u68a6\u60ca\u9192,\u66fe\u7ecf\u7684\u4e00\u4e5d\u4e5d\u516d,\u6c38\u8fdc\u7684\u4e00\u4e5d\u4e5d\u516d,\u56de\u5934\u60f3\u8d77\u54b1\u4eec,\u8bfe\u5802\u5077\u5077\u5f00\u6e9c,\u5feb\u4e50\u7684\u4e00\u4e5d\u4e5d\u516d,\u6c38\u8fdc\u7684\u4e00\u4e5d\u4e5d\u516d,\u6ee1\u5fc3\u5e0c\u671b\u6211\u4eec,\u4e00\u8f88\u5b50\u90fd\u4e0d\u4e22,\u8c01\u548c\u5973\u751f\u8bf4\u8bdd\u88ab\u53d1\u73b0,\u7acb\u9a6c\u6210\u4e3a\u53d6\u7b11\u5bf9\u8c61,\u4e00\u4e0d\u5c0f\u5fc3\u8dc3\u8fc7\u4e09\u516b\u7ebf,\u987f\u65f6\u62e8\u5f00\u6120\u6012\u7434\u952e,\u8c01\u8981\u5bf9\u5973\u751f\u5077\u653e\u7535,\u4f1a\u88ab\u5212\u4e3a\u65e9\u604b\u7684\u8ff9\u8c61,\u8001\u5e08\u901a\u7f09\u8fdf\u65e9\u4f1a\u4eae\u5251,\u53ef\u66fe\u6709\u540c\u5b66\u5ac9\u5992\u7684\u8868\u73b0,\u66fe\u7ecf\u7684\u4e00\u4e5d\u4e5d\u516d,\u6c38\u8fdc\u7684\u4e00\u4e5d\u4e5d\u516d,\u95ee\u95ee\u81ea\u5df1\u65e5\u5b50,\u662f\u5426\u6d9b\u58f0\u4f9d\u65e7,\u5feb\u4e50\u7684\u4e00\u4e5d\u4e5d\u516d,\u6c38\u8fdc\u7684\u4e00\u4e5d\u4e5d\u516d,\u6211\u4eec\u5fc3\u8fde\u7740\u68a6,\u90fd\u4f1a\u6c38\u5782\u4e0d\u673d,\u66fe\u7ecf\u7684\u4e00\u4e5d\u4e5d\u516d,\u6c38\u8fdc\u7684\u4e00\u4e5d\u4e5d\u516d,\u95ee\u95ee\u81ea\u5df1\u65e5\u5b50,\u662f\u5426\u6d9b\u58f0\u4f9d\u65e7,\u5feb\u4e50\u7684\u4e00\u4e5d\u4e5d\u516d,\u6c38\u8fdc\u7684\u4e00\u4e5d\u4e5d\u516d,\u6211\u4eec\u5fc3\u8fde\u7740\u68a6,\u90fd\u4f1a\u6c38\u5782\u4e0d\u673d";
	}

	public boolean get_the_gandhiite_pilfer_lipless() {
		return this.gandhiite_pilfer_lipless;
	}

	public void config_gandhiite_pilfer_lipless() {
		// This is the only path in the class that makes get_the_gandhiite_pilfer_lipless return
		// true; before this call it returns false.
		this.gandhiite_pilfer_lipless = true;
	}

	public int get_the_grudge_zoom_diagonal() {
		return this.grudge_zoom_diagonal;
	}

	public void deal_grudge_zoom_diagonal() {
		// After this call get_the_grudge_zoom_diagonal returns 77520 instead of 0.
		this.grudge_zoom_diagonal = 77520;
	}

	public int get_the_rehumanize_rostriferous_modification() {
		return this.rehumanize_rostriferous_modification;
	}

	public void generic_rehumanize_rostriferous_modification() {
		// Assigns 52386. The getter reflects the new value only once this method has been called.
		this.rehumanize_rostriferous_modification = 52386;
	}

	public String get_the_upperclassman_prudential_thrid() {
		return this.upperclassman_prudential_thrid;
	}

	public void refresh_upperclassman_prudential_thrid() {
		// Stores a short escaped literal. Until this runs the paired getter returns null.
		this.upperclassman_prudential_thrid = "\u4e00\u5929\u5929\u5835\u585e\uff0c\u4e0d\u901a\u7545\u3002";
	}

	public String get_the_yawny_upvalue_subcutis() {
		return this.yawny_upvalue_subcutis;
	}

	public void generic_yawny_upvalue_subcutis() {
		this.yawny_upvalue_subcutis = "OH OH OH OH\uff5e,Impossible,OH OH\uff5e,Impossible\u4e0d\u7231\u4f60,OH\uff5e OH\uff5eOH\uff5e OH\uff5e,Searching for the days,\u6ca1\u6709\u5bf9\u4e0d\u5bf9,\u66fe\u591a\u65e0\u7455 \u5982\u6b64\u5b8c\u7f8e,\u6e10\u6e10\u7684\u753b\u9762\u8d8a\u6765\u8d8a\u6a21\u7cca,\u60f3\u4e0d\u5230\u6211\u6709\u8fd9\u4e48\u6124\u6012,\u4f60\u8e29\u7740\u6cb9\u95e8\u6211\u5239\u4e0d\u4f4f,\u4f46\u6211\u53d7\u4e0d\u4e86\u8fd9\u6c1b\u56f4,\u518d\u4e00\u6b65\u8c01\u8981\u5f80\u4e0b\u5760 break,\u7231\u60c5\u662f\u70c2\u77f3\u5934\u8fd8\u662f\u7fe1\u7fe0,\u6301\u7eed\u51dd\u56fa \u8fd8\u662f\u7834\u788e,\u64e6\u4e0d\u5e72\u6d41\u7684\u6cea\u6c34,\u5f15\u64ce\u5931\u63a7 \u53eb\u51faMayDay,\u8fd9\u4e00\u652f\u821e \u6055\u4e0d\u5949\u966a,Cuz you make it Impossible,Impossible Impossible oh\uff5e,Impossible\u53bb\u7231\u4f60,Impossible\u4e0d\u7231\u4f60,Impossible\u79bb\u5f00\u4f60,\u65e0\u5f62\u7684\u9b45\u529b \u65e0\u6cd5\u6ca1\u6709\u4f60,\u4f46\u6e10\u6e10\u8fdc\u79bb,\u4f60\u6211\u7684\u611f\u60c5 \u505c\u5728\u539f\u5730\u4e00\u5207\u7f8e\u597d,\u5c31\u8981\u53d8\u8352\u829c,\u7231\u60c5\u7684\u5929\u5e73 \u5c0f\u5fc3\u7ffc\u7ffc,\u522b\u8de8\u4e00\u6b65 \u4e0d\u8981\u8d70\u5230\u672b\u8def,Here we go again,\u8f93\u8d62\u7684\u64c2\u53f0\u9762\u5bf9\u9762,\u6211\u4eec\u4e24\u4e2a\u4e89\u7684\u4e0d\u662f\u540c\u4e00\u70b9,\u4f46\u6211\u60c5\u613f \u518d\u8ba9\u4f60\u4e00\u6b65,\u7231\u60c5\u518d\u575a\u56fa \u5feb\u6491\u4e0d\u4f4f,Cuz you make it Impossible,Impossible Impossible oh\uff5e,Impossible\u53bb\u7231\u4f60,Impossible\u4e0d\u7231\u4f60,Impossible\u79bb\u5f00\u4f60,Cuz you make it Impossible,Impossible Impossible oh\uff5e,Impossible\u53bb\u7231\u4f60,Impossible\u4e0d\u7231\u4f60,Impossible\u79bb\u5f00\u4f60,\u4e0d\u9700\u4efb\u4f55\u5b57\u773c \u5fc3\u6709\u7075\u7280,\u4ee5\u4e3a\u4f60\u4f1a\u6210\u4e3a\u6211\u7684\u6816\u606f,\u81ea\u5df1\u9886\u571f \u7adf\u6c34\u571f\u4e0d\u670d,\u591a\u4e48\u7684\u79bb\u8c31 \u8f6c\u4e2a\u5f2f\u5c31\u8ff7\u8def,\u591a\u81f4\u547d\u7684\u793c\u7269 \u539f\u672c\u8000\u773c\u593a\u76ee,\u6253\u5f00\u5168\u90e8\u90fd\u662f\u9ed1\u5e55,\u6e38\u620f\u89c4\u5219\u672c\u6765\u6ca1\u6709\u80dc\u8d1f,At the end of the day,\u4f60\u8981\u8d62 \u6211\u60c5\u613f\u8f93,You forget who you are,When you\u2019re caught up in the moment,That\u2019s why you try so hard,Cuz you make it Impossible,Impossible\u4e0d\u7231\u4f60,Cuz you make it Impossible,Impossible Impossible Oh,Impossible\u53bb\u7231\u4f60,Impossible\u4e0d\u7231\u4f60,Impossible\u79bb\u5f00\u4f60";
	}

	public boolean get_the_decontrol_pantopragmatic_varistor() {
		return this.decontrol_pantopragmatic_varistor;
	}

	public void rebuild_decontrol_pantopragmatic_varistor() {
		// Sets the flag to true. Without this call get_the_decontrol_pantopragmatic_varistor stays
		// false.
		this.decontrol_pantopragmatic_varistor = true;
	}

	public int get_the_upheaval_vacillate_interspinal() {
		return this.upheaval_vacillate_interspinal;
	}

	public void initialization_upheaval_vacillate_interspinal() {
		// Assigns 18534, replacing the default 0.
		this.upheaval_vacillate_interspinal = 18534;
	}

	public String get_the_kedgeree_vivisectional_exterminate() {
		return this.kedgeree_vivisectional_exterminate;
	}

	public void bring_about_kedgeree_vivisectional_exterminate() {
		// Stores a fixed escaped literal. Callers that read the getter first get null.
		this.kedgeree_vivisectional_exterminate = "\u51a4\u51a4\u4ec7\uff1b\u62a5\u62a5\u590d\uff0c\u62a5\u5e94\u3002\u4f5b\u5bb6\u8bed\uff0c\u8ba4\u4e3a\u51a4\u4ec7\u603b\u4f1a\u6709\u62a5\u5e94\u3002";
	}

	public String get_the_hydrophanous_bulger_consonantalize() {
		return this.hydrophanous_bulger_consonantalize;
	}

	public void initialization_hydrophanous_bulger_consonantalize() {
		// Stores a fixed literal. As with the other String setters, the value is the same on every
		// call.
		this.hydrophanous_bulger_consonantalize = "\u4e14\u5e74\u5149\u9052\u5c3d\uff0c\uff5e\u3002\u6276\u529b\u542b\u6beb\uff0c\u8bf8\u4e0d\u7533\u5177\u3002\u2605\u5357\u671d\u00b7\u9648\u00b7\u5f90\u9675\u300a\u7b54\u674e\u98c6\u4e4b\u4e66\u300b";
	}

	public String get_the_veiled_uncertainty_compel() {
		return this.veiled_uncertainty_compel;
	}

	public void config_veiled_uncertainty_compel() {
		// The last setter pair in the class. Reading get_the_veiled_uncertainty_compel before
		// calling this returns null.
		this.veiled_uncertainty_compel = "\u5984\u80e1\u4e71\u5730\u3002\u6307\u80e1\u4e71\u5730\u53bb\u7a7f\u51ff\u9644\u4f1a\u3002";
	}

}
