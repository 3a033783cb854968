/*
 * Builds an Android screen that, when created, logs the hash of a model object and then builds
 * fourteen plain views. Each view has a click listener whose only effect is one fixed verbose log
 * line under tag "l". The other members are pairs of getters and no-argument setters over private
 * fields. Each setter stores one hard-coded literal, so a getter returns the Java default (false,
 * null or 0) until its setter has run. Nothing in the class calls the setters, so callers decide
 * that order.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLDedalFlatwaysShereefXyloglyphyModel;

public class XJLDedalFlatwaysShereefXyloglyphyActivity extends AppCompatActivity {

	/**
	 * Holds the class's simple name as text; it is public, static and not final, so any code can
	 * reassign it.
	 */
	public static String class_name = "XJLDedalFlatwaysShereefXyloglyphyActivity";
	/**
	 * Created during field initialization, which finishes before onCreate runs, so onCreate can
	 * use it without a null check.
	 */
	XJLDedalFlatwaysShereefXyloglyphyModel dataModel = new XJLDedalFlatwaysShereefXyloglyphyModel();
	/**
	 * This field and every field below start at their Java defaults and change only through the
	 * matching setters further down.
	 */
	private boolean flagB;
	private String definitionOne;
	private String playText;
	private int codeA;
	private String quoteText;
	private String mathText;
	private int codeB;
	private String historyText;
	private boolean flagD;
	private int codeD;
	private boolean flagA;
	private String windText;
	private boolean flagE;
	private String failText;
	private String longText;
	private String angryText;
	private boolean flagC;
	private int codeE;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android raises an error if an activity's onCreate skips the superclass call, so it stays
		// here.
		super.onCreate(savedInstanceState);

		// Logs the model's hashCode at verbose level, which logcat may filter out unless verbose
		// output is enabled for tag "l".
		Log.v("l", String.valueOf(this.dataModel.hashCode()));

		// Runs on each onCreate, so a recreated activity builds a fresh set of views and
		// listeners.
		this.createClickViews();
	}

	void createClickViews() {

		// Each block below repeats one pattern: a new View with this activity as its Context, a
		// fixed background color int, and an anonymous listener. The blocks differ only in the
		// color and the logged text.
		View viewA = new View(this);
		viewA.setBackgroundColor(13541782);
		// The anonymous listener class keeps an implicit reference to the enclosing activity.
		viewA.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "fengyu_xisui_wote_yuyou_ximu33092666View OnClick");
			}
		});


		View viewB = new View(this);
		viewB.setBackgroundColor(16003651);
		viewB.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "yingjing_qianfan_yangmen80434645View OnClick");
			}
		});


		View viewC = new View(this);
		viewC.setBackgroundColor(16383289);
		viewC.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "yiqian_shihu_xianyan_lizi_kuangyan_lengyin71619036View OnClick");
			}
		});


		View viewD = new View(this);
		viewD.setBackgroundColor(15802592);
		viewD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "danwan_qianglei_jianxia90089711View OnClick");
			}
		});


		View viewE = new View(this);
		viewE.setBackgroundColor(15436778);
		viewE.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "diaobang_hedian_zhiqin_zhangluo100981131View OnClick");
			}
		});


		View viewF = new View(this);
		viewF.setBackgroundColor(16653527);
		viewF.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "sheshu_zongbian_laozao_jianming_sibian3926667View OnClick");
			}
		});


		View viewG = new View(this);
		viewG.setBackgroundColor(13425231);
		viewG.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "chuishi_lungao_chiyi_tukan_jiangqi60099808View OnClick");
			}
		});


		View viewH = new View(this);
		viewH.setBackgroundColor(12291221);
		viewH.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "juan_fengtiao_zhenhou_juran21000696View OnClick");
			}
		});


		View viewI = new View(this);
		viewI.setBackgroundColor(11720358);
		viewI.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "yange_riyuan_lunhuan_mancang_qingxian29268112View OnClick");
			}
		});


		View viewJ = new View(this);
		viewJ.setBackgroundColor(16105291);
		viewJ.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "suci_zanwu_lanqi_chibu_zongguan_mujing93826443View OnClick");
			}
		});


		View viewK = new View(this);
		viewK.setBackgroundColor(14656139);
		viewK.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "jiwei_ee_shuxian42050808View OnClick");
			}
		});


		View viewL = new View(this);
		viewL.setBackgroundColor(13558867);
		viewL.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "zhian_cixiang_longzhong_wanyou_pannie4043295View OnClick");
			}
		});


		View viewM = new View(this);
		viewM.setBackgroundColor(12675742);
		viewM.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "pingnie_qiongjing_niansu1627348View OnClick");
			}
		});


		// Last of the fourteen blocks; adding another means copying the same three steps with its
		// own color and message.
		View viewN = new View(this);
		viewN.setBackgroundColor(4815218);
		viewN.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "jiangquan_wulong_xialu_puchen_shouchuan_tonglou17092929View OnClick");
			}
		});


	}


	//得到 flagB
	public boolean getFlagB() {
		// Returns false until setFlagB runs, and also false afterwards, since that setter stores
		// false.
		return this.flagB;
	}

	//设置 flagB
	public void setFlagB() {
		// Takes no argument and always stores false, so after this call the field holds the same
		// value as its default.
		this.flagB = false ;
	}

	//得到 definitionOne
	public String getDefinitionOne() {
		return this.definitionOne;
	}

	//设置 definitionOne
	public void setDefinitionOne() {
		// Stores a fixed text constant; calling it again just reassigns the same string, so repeat
		// calls are harmless.
		this.definitionOne = "①指十个一群，五个一组。形容错乱不齐。②指每十里五里。" ;
	}

	//得到 playText
	public String getPlayText() {
		return this.playText;
	}

	//设置 playText
	public void setPlayText() {
		this.playText = "玩玩弄；焚烧。玩火的必定会烧了自己。比喻干冒险或害人的勾当，最后受害的还是自己。" ;
	}

	//得到 codeA
	public int getCodeA() {
		return this.codeA;
	}

	//设置 codeA
	public void setCodeA() {
		// Always stores 89835; until this runs, getCodeA returns 0.
		this.codeA = 89835 ;
	}

	//得到 quoteText
	public String getQuoteText() {
		return this.quoteText;
	}

	//设置 quoteText
	public void setQuoteText() {
		this.quoteText = "我们家～，呼韩邪单于保护我们、信任我们。★曹禺《王昭君》第三幕" ;
	}

	//得到 mathText
	public String getMathText() {
		return this.mathText;
	}

	//设置 mathText
	public void setMathText() {
		this.mathText = "陈景润在数学上的贡献说明他数学才能～。" ;
	}

	//得到 codeB
	public int getCodeB() {
		return this.codeB;
	}

	//设置 codeB
	public void setCodeB() {
		this.codeB = 50742 ;
	}

	//得到 historyText
	public String getHistoryText() {
		return this.historyText;
	}

	//设置 historyText
	public void setHistoryText() {
		this.historyText = "但此～，而遂造出十九年之历史，与百二十回之事实，与茫茫大士、渺渺真人何与？★王国维《红楼梦评论》第二章" ;
	}

	//得到 flagD
	public boolean getFlagD() {
		return this.flagD;
	}

	//设置 flagD
	public void setFlagD() {
		this.flagD = false ;
	}

	//得到 codeD
	public int getCodeD() {
		return this.codeD;
	}

	//设置 codeD
	public void setCodeD() {
		this.codeD = 41438 ;
	}

	//得到 flagA
	public boolean getFlagA() {
		return this.flagA;
	}

	//设置 flagA
	public void setFlagA() {
		// Unlike setFlagB, setFlagD and setFlagE, this setter stores true, so getFlagA changes
		// from false only after it runs.
		this.flagA = true ;
	}

	//得到 windText
	public String getWindText() {
		return this.windText;
	}

	//设置 windText
	public void setWindText() {
		this.windText = "形容风势狂暴。同飞沙走石”。" ;
	}

	//得到 flagE
	public boolean getFlagE() {
		return this.flagE;
	}

	//设置 flagE
	public void setFlagE() {
		this.flagE = false ;
	}

	//得到 failText
	public String getFailText() {
		return this.failText;
	}

	//设置 failText
	public void setFailText() {
		this.failText = "形容失败到了不可收拾的地步。" ;
	}

	//得到 longText
	public String getLongText() {
		return this.longText;
	}

	//设置 longText
	public void setLongText() {
		// Assigns one long literal in which several phrases repeat; as a compile-time constant it
		// is interned, not rebuilt on each call.
		this.longText = "好一段时间没了你音讯,我还在追忆追忆我们的曾经,下雨的巷街我漫步在前行,已经忘了自己有了孤单的背影,只是你曾经对我说的我从未忘记,不管世界有多难只要有我就行,可是我担心自己给不了你想要的东西,所以我决定伤了你的心,当我看见你哭红的眼睛,还有淋湿颤抖的身体,那种场景深深地深深刺痛我的心,我知道我会失去你也许再也不会见到你,我只希望你能找到比我更好的,下雨的巷街我漫步在前行,已经忘了自己有了孤单的背影,只是你曾经对我说的我从未忘记,不管世界有多难只要有我就行,可是我担心自己给不了你想要的东西,所以我决定伤了你的心,当我看见你哭红的眼睛,还有淋湿颤抖的身体,那种场景深深地深深刺痛我的心,我知道我会失去你也许再也不会见到你,我只希望你能找到比我更好的,当我看见你哭红的眼睛,还有淋湿颤抖的身体,那种场景深深地深深刺痛我的心,我知道我会失去你也许再也不会见到你,我只希望你能找到比我更好的,我只希望你能找到比我更好的" ;
	}

	//得到 angryText
	public String getAngryText() {
		return this.angryText;
	}

	//设置 angryText
	public void setAngryText() {
		this.angryText = "天公震怒，人民怨恨。形容为害作恶非常严重，引起普遍的愤怒。" ;
	}

	//得到 flagC
	public boolean getFlagC() {
		return this.flagC;
	}

	//设置 flagC
	public void setFlagC() {
		// Stores true, like setFlagA; flagA and flagC are the only flags a setter can turn on.
		this.flagC = true ;
	}

	//得到 codeE
	public int getCodeE() {
		return this.codeE;
	}

	//设置 codeE
	public void setCodeE() {
		// Stores 64432, after which getCodeE no longer returns its default of 0.
		this.codeE = 64432 ;
	}



}
