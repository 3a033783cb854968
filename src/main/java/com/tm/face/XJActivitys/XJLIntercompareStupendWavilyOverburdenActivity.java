/*
 * Creates an activity that logs a hash of a model instance it owns when it is created, then builds
 * twelve plain views. Each view gets a fixed background color and a click listener that writes a
 * fixed verbose log line. Control goes from onCreate into createClickViews once per activity
 * instance, and onCreate calls nothing else in the class. The rest of the class is argument-less
 * setters, each loading one hard-coded value into a private field, paired with getters that return
 * that field. A getter returns the field's default (null, false or 0) until its setter has run, so
 * callers must call the setter first.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLIntercompareStupendWavilyOverburdenModel;

/**
 * Extends AppCompatActivity, so the framework creates it and drives its lifecycle, and it must be
 * declared in the app manifest to be started.
 */
public class XJLIntercompareStupendWavilyOverburdenActivity extends AppCompatActivity
{
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, which will not change if the class is renamed.
     */
    public static String class_name = "XJLIntercompareStupendWavilyOverburdenActivity";
    /**
     * Created during field initialization when the framework instantiates the activity, so it
     * already exists when onCreate logs it. Each new activity instance, including one recreated
     * after a configuration change, gets its own model.
     */
    XJLIntercompareStupendWavilyOverburdenModel dataModel = new XJLIntercompareStupendWavilyOverburdenModel();
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Calling super first lets AppCompatActivity set up its delegate and restore saved state,
		// and Android throws if an activity's onCreate never reaches the superclass.
		// savedInstanceState is null on a fresh start and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// Logs the model's hashCode at verbose level under tag "l". String.valueOf turns the int
		// into signed decimal text such as -12345 or 67890, and the value can differ between runs
		// unless the model overrides hashCode.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs after super.onCreate so the activity is already a usable Context for the View
		// constructors inside.
		createClickViews();
	}
	
    /**
     * Each of the twelve braced blocks declares its own local view, so the short names never clash
     * and each reference ends at its closing brace. A listener stays reachable only through the
     * view it is set on. The method is package-private, so other classes in the same package can
     * call it, and every call creates a fresh set of views.
     */
    void createClickViews() {
		{
			// Passing this gives the view the activity as its Context, and the anonymous listener
			// below also holds an implicit reference to the activity.
			View rseView = new View(this);
			// setBackgroundColor reads the int as ARGB with alpha in the top byte. This literal
			// has only six hex digits, so it equals 0x00fc5c16 and its alpha byte is 0. The same
			// holds for every color literal in this method.
			rseView.setBackgroundColor(0xfc5c16);
			// The listener ignores its View argument and only logs. The text differs in each
			// block, so the log line shows which of the twelve views was clicked.
			rseView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v)
				{
					// Uses the same "l" tag as onCreate, so filtering the log on that tag shows
					// the creation hash and the clicks together.
					Log.v("l", "jieyun_yuyi_yanzu_caofang57028128View OnClick");
				}
			});
		}
		{
			View smView = new View(this);
			smView.setBackgroundColor(0xe1c1d6);
			smView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v)
				{
					Log.v("l", "etuo_tongrong_jingbing95542458View OnClick");
				}
			});
		}
		{
			View wrView = new View(this);
			wrView.setBackgroundColor(0xbfdf99);
			wrView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v)
				{
					Log.v("l", "suozhi_ganleng_panlun_wenji_tusu_hengchun33199742View OnClick");
				}
			});
		}
		{
			View snView = new View(this);
			snView.setBackgroundColor(0xb4ed55);
			snView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v)
				{
					Log.v("l", "shipin_tuili_jidan10114955View OnClick");
				}
			});
		}
		{
			View mView = new View(this);
			mView.setBackgroundColor(0x3241b5);
			mView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v)
				{
					Log.v("l", "chuanfu_luli_xiefu_youchou_sanshu74237618View OnClick");
				}
			});
		}
		{
			View tView = new View(this);
			tView.setBackgroundColor(0x6a7882);
			tView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v)
				{
					Log.v("l", "zijue_chanyou_xuanhong_zhangzi14620860View OnClick");
				}
			});
		}
		{
			View eView = new View(this);
			eView.setBackgroundColor(0x67cbe3);
			eView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v)
				{
					Log.v("l", "qiuding_zhiyan_zhizhi80115675View OnClick");
				}
			});
		}
		{
			// Follows the same pattern as the blocks above; only the local name, the color and the
			// logged text differ.
			View snLView = new View(this);
			snLView.setBackgroundColor(0xa96914);
			snLView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v)
				{
					Log.v("l", "yanzong_tuoluo_jinsu_yatou5958727View OnClick");
				}
			});
		}
		{
			View lView = new View(this);
			lView.setBackgroundColor(0x10dcfd);
			lView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v)
				{
					Log.v("l", "putiao_xiangbao_lvwu_bofan_huiji_shiwu95481064View OnClick");
				}
			});
		}
		{
			View wView = new View(this);
			wView.setBackgroundColor(0x2c133f);
			wView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v)
				{
					Log.v("l", "powo_hepu_shucong_niaoge_qianghai27374543View OnClick");
				}
			});
		}
		{
			View pView = new View(this);
			pView.setBackgroundColor(0x4141e9);
			pView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v)
				{
					Log.v("l", "fanmu_shangwu_ditu88068132View OnClick");
				}
			});
		}
		{
			// This is the last of the twelve blocks. A new block needs its own braces so that its
			// local name stays scoped to it.
			View nsView = new View(this);
			nsView.setBackgroundColor(0xf1c627);
			nsView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v)
				{
					Log.v("l", "shuzhui_wangdao_tuixi_shumu_banshi_zheru43147567View OnClick");
				}
			});
		}
	}
    /*string*/
    private String longLyrics;
    /**
     * Returns null until setLongLyrics has run, and after that returns the same String object on
     * every call.
     */
    public String getLongLyrics(){
        return longLyrics;
    }
    /**
     * Takes no argument and always assigns the same literal, so repeated calls leave the value
     * unchanged and no caller can supply a different one. The literal is written as Unicode
     * escapes, which the compiler turns into characters before parsing.
     */
    public void setLongLyrics(){
        longLyrics = "\u5927\u5bb6\u4e00\u8d77\u795d\u798f\u6211\u8001\u5a46(100000001),\u770b\u8d77\u6765\u670b\u53cb\u5f88\u591a,\u77e5\u5fc3\u7684\u6ca1\u51e0\u4e2a,\u800c\u6700\u5173\u5fc3\u7684\u5c31\u662f\u4f60,\u5c24\u5176\u5728\u8fd9\u4e9b\u5e74\u540e,\u5206\u5f00\u7684\u90a3\u4e48\u8fdc,\u611f\u60c5\u5c31\u66f4\u96be\u8bf4\u51fa\u53e3,\u56de\u7a0b\u7684\u673a\u7968\u5728\u624b,\u4e5f\u8bb8\u660e\u5929\u5c31\u8d70,\u5176\u5b9e\u90fd\u53ef\u4ee5\u66f4\u6539\u7684,\u53ea\u8981\u4f60\u5f00\u53e3\u7559\u6211,\u53ea\u8981\u4e00\u4e2a\u7406\u7531,\u5c31\u80fd\u8ba9\u6211\u505c\u7559,\u522b\u592a\u665a \u522b\u592a\u4e71 \u522b\u592a\u70e6,\u544a\u8bc9\u6211\u6709\u6ca1\u6709\u4eba\u8ba9\u4f60\u53d6\u6696,\u8c08\u60c5\u611f \u8c08\u5b64\u5355 \u8c08\u5e73\u51e1,\u867d\u7136\u6240\u6709\u76f8\u805a\u90fd\u53ef\u80fd\u9762\u5bf9\u79bb\u6563,\u4e0b\u4e00\u665a \u4e0b\u4e00\u7ad9 \u4e0b\u4e00\u6bb5,\u544a\u8bc9\u6211\u6709\u6ca1\u6709\u4eba\u8ba9\u4f60\u53d6\u6696,\u5982\u679c\u80fd \u518d\u56de\u5230 \u4f60\u8eab\u8fb9,\u90a3\u4e9b\u8d70\u5728\u5927\u8857\u7684\u65e5\u5b50 \u591a\u7b80\u5355,\u591a\u81ea\u7136,\u770b\u8d77\u6765\u670b\u53cb\u5f88\u591a,\u77e5\u5fc3\u7684\u6ca1\u51e0\u4e2a,\u800c\u6700\u5173\u5fc3\u7684\u5c31\u662f\u4f60,\u56de\u7a0b\u7684\u673a\u7968\u5728\u624b,\u4e5f\u8bb8\u660e\u5929\u5c31\u8d70,\u9664\u975e\u662f\u4f60\u7559\u6211,\u522b\u592a\u665a \u522b\u592a\u4e71 \u522b\u592a\u70e6,\u544a\u8bc9\u6211\u6709\u6ca1\u6709\u4eba\u8ba9\u4f60\u53d6\u6696,\u8c08\u60c5\u611f \u8c08\u5b64\u5355 \u8c08\u5e73\u51e1,\u867d\u7136\u6240\u6709\u76f8\u805a\u90fd\u53ef\u80fd\u9762\u5bf9\u79bb\u6563,\u4e0b\u4e00\u665a \u4e0b\u4e00\u7ad9 \u4e0b\u4e00\u6bb5,\u544a\u8bc9\u6211\u6709\u6ca1\u6709\u4eba\u8ba9\u4f60\u53d6\u6696,\u5982\u679c\u80fd \u518d\u56de\u5230 \u4f60\u8eab\u8fb9,\u90a3\u4e9b\u8d70\u5728\u5927\u8857\u7684\u65e5\u5b50 \u591a\u7b80\u5355,\u591a\u81ea\u7136,\u4e00\u76f4\u5230\u5929\u9ed1\u4e86\u4eba\u6563\u4e86,\u8c01\u4e5f\u90fd\u4e0d\u8981\u79bb\u5f00,\u4e00\u76f4\u5230\u6211\u4eec\u90fd\u76f8\u4fe1\u4e86\u8fd8\u6709\u7231,\u522b\u592a\u665a \u522b\u592a\u4e71 \u522b\u592a\u70e6,\u544a\u8bc9\u6211\u6709\u6ca1\u6709\u4eba\u8ba9\u4f60\u53d6\u6696,\u8c08\u60c5\u611f \u8c08\u5b64\u5355 \u8c08\u5e73\u51e1,\u867d\u7136\u6240\u6709\u76f8\u805a\u90fd\u53ef\u80fd\u9762\u5bf9\u79bb\u6563,\u4e0b\u4e00\u665a \u4e0b\u4e00\u7ad9 \u4e0b\u4e00\u6bb5,\u544a\u8bc9\u6211\u6709\u6ca1\u6709\u4eba\u8ba9\u4f60\u53d6\u6696,\u5982\u679c\u80fd \u518d\u56de\u5230 \u4f60\u8eab\u8fb9,\u90a3\u4e9b\u8d70\u5728\u5927\u8857\u7684\u65e5\u5b50 \u591a\u7b80\u5355,\u591a\u81ea\u7136,\u5b8c``````";
    }
    /**
     * Each string field from here down follows the same shape as longLyrics: it is null until its
     * setter assigns one fixed escaped literal, and its getter returns whatever is stored.
     */
    private String examHint;
    public String getExamHint(){
        return examHint;
    }
    public void setExamHint(){
        examHint = "\u6bd4\u55bb\u6b63\u786e\u7684\u4e8b\u7269\u7ecf\u5f97\u4f4f\u8003\u9a8c\u3002";
    }
    private String bookQuote;
    public String getBookQuote(){
        return bookQuote;
    }
    /**
     * Like the other setters, it overwrites the field on each call with an identical value, so the
     * order in which setters are called does not matter.
     */
    public void setBookQuote(){
        bookQuote = "\u848b\u767e\u91cc\u5728\u5b9c\u5c71\u7684\u5357\u8fb9\u8def\u4e0a\uff0c\u6c7d\u8f66\u574f\u4e86\uff0c\u4ed6\u53d7\u4e86\u4e00\u4e0b\u5b50\u51c9\uff0c\u5c31\u6709\u4e00\u70b9\uff5e\u7684\u6837\u5b50\u3002\u2605\u51af\u7389\u7965\u300a\u6211\u6240\u8ba4\u8bc6\u7684\u848b\u4ecb\u77f3\u300b\u7b2c\u4e09\u5341\u4e00\u7ae0";
    }
    private String trafficNote;
    public String getTrafficNote(){
        return trafficNote;
    }
    public void setTrafficNote(){
        trafficNote = "\u80a9\u8180\u548c\u80a9\u8180\u76f8\u6469\uff0c\u8f66\u8f6e\u548c\u8f66\u8f6e\u76f8\u649e\u3002\u5f62\u5bb9\u884c\u4eba\u8f66\u8f86\u5f80\u6765\u62e5\u6324\u3002";
    }
    private String unskilfulNote;
    public String getUnskilfulNote(){
        return unskilfulNote;
    }
    public void setUnskilfulNote(){
        unskilfulNote = "\u72b9\u82db\u6c42\u8d23\u5907\u3002";
    }
    private String cityPoem;
    public String getCityPoem(){
        return cityPoem;
    }
    public void setCityPoem(){
        cityPoem = "\u8fd9\u964c\u751f\u7684\u57ce\u5e02 \u6211\u5bc4\u5bbf\u5176\u95f4,\u5411\u5f80\u7740\u54ea\u4e00\u5929 \u71c3\u8d77\u68a6\u7684\u706b\u7130,\u50cf\u9c7c\u513f\u603b\u5411\u5f80 \u5934\u9876\u4e0a\u7684\u90a3\u4e00\u7247\u84dd\u5929,\u9006\u6d41\u8dc3\u51fa \u6c34\u9762,\u8fd9\u591a\u53d8\u7684\u57ce\u5e02 \u6f02\u6cca\u7684\u8def\u8fd8\u5f88\u8fdc,\u832b\u7136\u603b\u4f1a \u5728\u8111\u6d77\u4e2d\u805a\u6563,\u7a76\u7adf\u54ea\u91cc\u662f\u65b9\u5411 \u5fc3\u4e2d\u5176\u5b9e\u65e9\u6709\u7b54\u6848,\u7b49\u5f85\u7406\u60f3 \u5662 \u7684\u9760\u5cb8,\u5bfb\u68a6\u7684\u8def\u7a0b\u603b\u4f1a \u6709\u4e9b\u8fdc,\u4e5f\u4e0d\u77e5\u524d\u65b9\u4f1a\u9760 \u54ea\u4e00\u7ad9,\u5730\u4e0b\u5ba4\u7545\u8c08\u7406\u60f3 \u6211\u662f\u9c7c\u5929\u751f\u6ca1\u6cea\u817a,\u541e\u4e0b\u4e86\u8f9b\u9178 \u4ece\u4e0d\u7728\u773c,\u5f53\u57ce\u5e02\u706f\u706b\u7167\u51fa\u6211\u5b64\u5355,\u6ca1\u5173\u7cfb\u9633\u5149\u80fd\u6696\u6211\u5fc3\u7530,\u5927\u6392\u6863\u4e3e\u676f\u7545\u996e \u9c7c\u513f\u6709\u76f8\u540c\u7684\u4fe1\u5ff5,\u90a3\u662f\u9f99\u95e8 \u5206\u754c\u7ebf,\u563f\u5440\u2026\u2026,\u8fd9\u964c\u751f\u7684\u57ce\u5e02 \u6211\u5bc4\u5bbf\u5176\u95f4,\u5411\u5f80\u7740\u54ea\u4e00\u5929 \u71c3\u8d77\u68a6\u7684\u706b\u7130,\u50cf\u9c7c\u513f\u603b\u5411\u5f80 \u5934\u9876\u4e0a\u7684\u90a3\u4e00\u7247\u84dd\u5929,\u9006\u6d41\u8dc3\u51fa \u6c34\u9762,\u8fd9\u591a\u53d8\u7684\u57ce\u5e02 \u6f02\u6cca\u7684\u8def\u8fd8\u5f88\u8fdc,\u832b\u7136\u603b\u4f1a \u5728\u8111\u6d77\u4e2d\u805a\u6563,\u7a76\u7adf\u54ea\u91cc\u662f\u65b9\u5411 \u5fc3\u4e2d\u5176\u5b9e\u65e9\u6709\u7b54\u6848,\u7b49\u5f85\u7406\u60f3 \u5662 \u7684\u9760\u5cb8,\u8fd9\u591c\u8272\u57ce\u5e02\u706f\u706b\u591a\u6e29\u6696,\u54ea\u6247\u7a97\u4f1a\u7531\u6211\u6765\u4eb2\u624b\u5173,\u5730\u4e0b\u5ba4\u7545\u8c08\u7406\u60f3 \u7ba1\u4ed6\u7684\u6674\u5929\u8fd8\u662f\u9634\u5929,\u8ffd\u68a6\u7684\u4eba \u6700\u8000\u773c,\u5f53\u57ce\u5e02\u706f\u706b\u7167\u51fa\u6211\u5b64\u5355,\u6ca1\u5173\u7cfb\u9633\u5149\u80fd\u6696\u6211\u5fc3\u7530,\u5927\u6392\u6863\u4e3e\u676f\u7545\u996e \u9c7c\u513f\u6709\u76f8\u540c\u7684\u4fe1\u5ff5,\u90a3\u662f\u9f99\u95e8 \u5206\u754c\u7ebf,\u563f\u5440\u2026\u2026,\u563f\u5440";
    }
    private String shipQuote;
    public String getShipQuote(){
        return shipQuote;
    }
    public void setShipQuote(){
        shipQuote = "\u822b\u8239\u8f7d\u5352\uff0c\u4e00\u822b\u8f7d\u4e94\u5341\u4eba\uff0c\u4e0e\u4e09\u6708\u4e4b\u7cae\uff0c\u4e0b\u6c34\u800c\u6d6e\uff0c\u4e00\u65e5\u884c\u4e09\u767e\u9980\u91cc\uff1b\u91cc\u6570\u867d\u591a\uff0c\u4e0d\u8d39\uff5e\u3002\u2605\u300a\u6218\u56fd\u7b56\u00b7\u695a\u7b56\u4e00\u300b";
    }
    /*boolean*/
    private boolean enabled;
    /**
     * Returns false both before and after setEnabled, because the field defaults to false and the
     * setter also writes false.
     */
    public boolean isEnabled(){
        return enabled;
    }
    /**
     * Has no parameter, so this setter cannot make isEnabled return true.
     */
    public void setEnabled(){
        enabled = false;
    }
    /*string*/
    private String apologyNote;
    public String getApologyNote(){
        return apologyNote;
    }
    public void setApologyNote(){
        apologyNote = "\u4ed6\u56e0\uff5e\u800c\u81f4\u8eab\u8d25\u540d\u88c2\u3002";
    }
    /*int*/
    private int sequenceNumber;
    /**
     * Returns 0, the int default, until setSequenceNumber runs, and 17141 after it has run.
     */
    public int getSequenceNumber(){
        return sequenceNumber;
    }
    /**
     * Assigns the constant directly, so the value never depends on earlier calls or on the
     * activity's state.
     */
    public void setSequenceNumber(){
        sequenceNumber = 17141;
    }
    private String chorusText;
    public String getChorusText(){
        return chorusText;
    }
    public void setChorusText(){
        // Assigns one fixed literal, like the other string setters. Its length is counted in
        // UTF-16 units, and each escape here names a single character, so each escape adds one to
        // length().
        chorusText = "\u5982\u8304 \u8001\u635e \u9152\u806a\u627c\u7eca \u78ca\u64cd \u6101\u5e9c\u7ef0 \u6a21\u5907 \u5a1f\u6241,\u5531\u6863 \u78ca\u64cd \u7736\u6f9c\u635e \u7845\u7ee2\u5531 \u6559\u82ad\u6b3e \u4ec7\u635e \u7b49 \u5df4 \u978d\u9152,\u8001\u561b \u809b\u5195 \u5df4\u7236 \u978d\u75bd\u5e26 \u554a\u5a07\u635e \u987f\u7ee2,\u5b98\u710a \u978d\u4fc3 \u8304\u63aa\u6863 \u7a8d\u5531\u6863 \u521d\u6479\u7eca \u9175\u7624\u7ef0 \u81fc\u9152,\u5319\u554a \u676d \u8350 \u4e50\u9738 \u8205\u9152\u676d \u8350 \u4e50\u9738,\u988a\u635e \u6413\u7ef0 \u9551\u4fca \u4eb2\u60d1 \u4e50\u83cc\u5792\u9152,\u8205\u7eca\u4e50\u806a \u516c\u7f34\u8304 \u5448\u72fc \u8364\u5bb6\u8304 \u9274\u57c3 \u845b\u6ef4,\u90f4\u7f62 \u7ee2\u606b \u5f0a\u590d\u710a\u4fc3 \u7691\u60bc\u635e\u9102 \u5427,\u9694\u8033\u83cc\u7ee2 \u635e\u72af\u9738\u6863 \u7ee2\u59a8\u6b3e \u8001\u635e\u83cc\u4fc3\u7ef0 \u5427,\u554a\u9cd6\u6b3e \u6dc0 \u4fc3\u77eb \u94a2\u7ee2\u7624\u7ef0 \u5448\u72fc \u4ed8\u6f9c\u9611 \u6551\u4fc3\u7ef0\u9738,\u6e05\u5355 \u6284 \u997a\u7624\u554a \u81fc\u5531\u6beb \u6aac\u70bc\u8304 \u5987\u6863,\u521a \u8fa8\u635e \u7b49\u63aa\u6863 \u90f4\u9738\u80ba \u67ef\u4fc3\u6401 \u6b79 \u9152\u9887\u6863 \u4eae\u9152,\u5319\u554a \u676d \u8350 \u4e50\u9738 \u8205\u9152\u676d \u8350 \u4e50\u9738,\u988a\u635e \u6413\u7ef0 \u9551\u4fca \u4eb2\u60d1 \u4e50\u83cc\u5792\u9152,\u9752\u6c57\u6c81\u5e26 \u6241\u6485\u7538 \u541d\u4fca \u554a\u9610 \u671d \u676d \u8350 \u7edd\u83cc\u806a,\u7a8d\u5531\u7236 \u8205\u9152\u62ce \u7a8d\u5531\u7236 \u74dc\u7ee2\u62ce,\u7a7f\u5907\u710a\u4fc3\u6863 \u6f84 \u808b \u9152\u7ef0 \u5531\u9102\u5427,\u7a7f\u5907\u710a\u4fc3 \u90f4 \u554a\u5a07\u7236\u635e \u6f84 \u56f0\u8304 \u78ca\u5e9c\u9102 \u5427,\u5448\u72fc \u4ed8\u7624\u961c \u8364\u6069\u635e \u5b98\u80ba \u5531\u9102 \u5427,\u6982\u8001 \u9152\u9b54 \u554a\u5a07\u635e \u521a\u5386 \u67c4\u7ee2\u5531\u8f91 \u671d \u5982\u7538\u7eca,\u6d9d\u6551\u4fca \u554a\u57ab\u6d12 \u76f2\u51b5\u6ef4\u7ef0,\u53bb\u695e\u5bcc \u8364\u5c14\u79e6,\u5319\u554a \u676d \u8350 \u4e50\u9738 \u8205\u9152\u676d \u8350 \u4e50\u9738,\u988a\u635e \u6413\u7ef0 \u9551\u4fca \u4eb2\u60d1 \u4e50\u83cc\u5792\u9152,\u9752\u6c57\u6c81\u5e26 \u6241\u6485\u7538 \u541d\u4fca \u554a\u9610 \u671d \u676d \u8350 \u7edd\u83cc\u806a,\u7a8d\u5531\u7236 \u8205\u9152\u62ce \u7a8d\u5531\u7236 \u74dc\u7ee2\u62ce,\u7a7f\u5907\u710a\u4fc3\u6863 \u6f84 \u808b \u9152\u7ef0 \u5531\u9102\u5427,\u7a7f\u5907\u710a\u4fc3 \u90f4 \u554a\u5a07\u7236\u635e \u6f84 \u56f0\u8304 \u78ca\u5e9c\u9102 \u5427,\u5448\u72fc \u4ed8\u7624\u961c \u8364\u6069\u635e \u5b98\u80ba \u5531\u9102 \u5427";
    }
}
