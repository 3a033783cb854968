/*
 * Builds an activity whose onCreate logs the hash code of a model object and then builds a batch
 * of click-logging views in createClickViews. It also carries a set of String, int and boolean
 * fields, each paired with a getter and a no-argument setter that writes one fixed literal.
 * Nothing in this class calls those setters, so each getter returns the Java default (null, 0 or
 * false) until its own setter has run at least once. The views and the fields share no state; they
 * meet only in living on the same activity instance.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLBroadlyBecalmedGranddaughterModel;

/**
 * As an AppCompatActivity subclass, the framework creates the instance and calls onCreate. None of
 * the fields below is written to the Bundle, so each one goes back to its default whenever the
 * system creates a new instance, for example after a configuration change.
 */
public class XJLBroadlyBecalmedGranddaughterActivity extends AppCompatActivity {

	/**
	 * The field is public, static and not final, so any code can reassign it, and every instance
	 * sees the same value. The literal matches the simple class name.
	 */
	public static String class_name = "XJLBroadlyBecalmedGranddaughterActivity";
	/**
	 * This and the other text fields are filled only by their matching no-argument setter. Until
	 * that setter runs, a String field stays null and code stays 0.
	 */
	private String lyrics;
	private int code;
	private String definition;
	private String poem;
	/**
	 * hearFlag, enabled and flag each have a setter that writes false, which is already their
	 * default. Calling those setters never changes what the getters return.
	 */
	private boolean hearFlag;
	private boolean enabled;
	private String songLyrics;
	private String koreanLyrics;
	private String rapLyrics;
	private boolean flag;
	private String footnote;
	private String bookPraise;
	private String chineseLyrics;

	/**
	 * Field initialisers run before onCreate, so dataModel is already non-null when onCreate logs
	 * it. The field has package-private access, so other classes in com.tm.face.XJActivitys can
	 * read or replace it.
	 */
	XJLBroadlyBecalmedGranddaughterModel dataModel = new XJLBroadlyBecalmedGranddaughterModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first because AppCompatActivity sets up its delegate there. If
		// an override returns without calling it, the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// This logs at verbose level under the tag "l". The number is whatever the model's
		// hashCode returns, turned into decimal text by String.valueOf.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// This runs on every onCreate, so each new instance of the activity builds its own fresh
		// set of views and listeners.
		createClickViews();
	}

	/**
	 * The method builds sixteen Views with one repeated recipe. Each view is constructed with this
	 * activity as its Context and given a background colour int. Each then gets an anonymous
	 * listener that logs the view's variable name followed by " OnClick" under the tag "l". Adding
	 * another view means repeating all three steps; a view without the listener step would not log
	 * anything when clicked.
	 */
	void createClickViews() {
		
		// Passing this as the Context ties the view to the activity's theme and resources. A View
		// built this way has no parent and measures zero by zero until a layout sizes it.
		View lipo_yuwu_chuanjiao_zhengqi_suzao_xiangshang15181167View = new View(this);
		// setBackgroundColor reads the int as ARGB, with alpha in the top byte. 5500545 is
		// 0x0053EE81, so its alpha byte is 0x00 and the colour is fully transparent. Every colour
		// passed in this method is below 16777216 (0x01000000), so all sixteen backgrounds have
		// zero alpha.
		lipo_yuwu_chuanjiao_zhengqi_suzao_xiangshang15181167View.setBackgroundColor(5500545);
		// setOnClickListener also marks the view clickable. The anonymous listener is an inner
		// class created in an instance method, so it holds an implicit reference to this activity
		// for as long as the view keeps the listener.
		lipo_yuwu_chuanjiao_zhengqi_suzao_xiangshang15181167View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The message is a fixed literal and does not read the view argument, so the log
				// line is the same whichever instance triggers it.
				Log.v("l", "lipo_yuwu_chuanjiao_zhengqi_suzao_xiangshang15181167View OnClick");
			}
		});
		
		// This follows the same recipe as the first view. 16079779 is less than 16777216, so the
		// alpha byte is again zero.
		View yaoqu_yaowa_xiaobi_bingxu45457385View = new View(this);
		yaoqu_yaowa_xiaobi_bingxu45457385View.setBackgroundColor(16079779);
		yaoqu_yaowa_xiaobi_bingxu45457385View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "yaoqu_yaowa_xiaobi_bingxu45457385View OnClick");
			}
		});
		
		View jinpian_hongke_tongyang_yuyu_zhufu50873134View = new View(this);
		jinpian_hongke_tongyang_yuyu_zhufu50873134View.setBackgroundColor(8899635);
		jinpian_hongke_tongyang_yuyu_zhufu50873134View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "jinpian_hongke_tongyang_yuyu_zhufu50873134View OnClick");
			}
		});
		
		View huaihu_yingbang_shiqi_michi_lunpi87212769View = new View(this);
		huaihu_yingbang_shiqi_michi_lunpi87212769View.setBackgroundColor(15186095);
		huaihu_yingbang_shiqi_michi_lunpi87212769View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "huaihu_yingbang_shiqi_michi_lunpi87212769View OnClick");
			}
		});
		
		View wenni_lianbu_yinshang_zhuanming_quanmao78736139View = new View(this);
		wenni_lianbu_yinshang_zhuanming_quanmao78736139View.setBackgroundColor(7956893);
		wenni_lianbu_yinshang_zhuanming_quanmao78736139View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "wenni_lianbu_yinshang_zhuanming_quanmao78736139View OnClick");
			}
		});
		
		View huishi_bianhu_rencai_gaitian_jilu77536854View = new View(this);
		huishi_bianhu_rencai_gaitian_jilu77536854View.setBackgroundColor(9271885);
		huishi_bianhu_rencai_gaitian_jilu77536854View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "huishi_bianhu_rencai_gaitian_jilu77536854View OnClick");
			}
		});
		
		View cujin_menghong_zhengyuan_sujin_zhanmo25982483View = new View(this);
		cujin_menghong_zhengyuan_sujin_zhanmo25982483View.setBackgroundColor(13753253);
		cujin_menghong_zhengyuan_sujin_zhanmo25982483View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "cujin_menghong_zhengyuan_sujin_zhanmo25982483View OnClick");
			}
		});
		
		// 16226954 is the largest colour in this method and is still below 16777216, which is why
		// the zero-alpha rule holds for every view here.
		View gulai_yongshi_xichui55268138View = new View(this);
		gulai_yongshi_xichui55268138View.setBackgroundColor(16226954);
		gulai_yongshi_xichui55268138View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "gulai_yongshi_xichui55268138View OnClick");
			}
		});
		
		View yachan_tuqi_yuechuan_shuoliang19099847View = new View(this);
		yachan_tuqi_yuechuan_shuoliang19099847View.setBackgroundColor(4137818);
		yachan_tuqi_yuechuan_shuoliang19099847View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "yachan_tuqi_yuechuan_shuoliang19099847View OnClick");
			}
		});
		
		View luolu_shengjie_chengge_qingfan83465045View = new View(this);
		luolu_shengjie_chengge_qingfan83465045View.setBackgroundColor(9024644);
		luolu_shengjie_chengge_qingfan83465045View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "luolu_shengjie_chengge_qingfan83465045View OnClick");
			}
		});
		
		View piaosu_tukui_quanyou53993966View = new View(this);
		piaosu_tukui_quanyou53993966View.setBackgroundColor(6368813);
		piaosu_tukui_quanyou53993966View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "piaosu_tukui_quanyou53993966View OnClick");
			}
		});
		
		View langzou_xisong_zhuizong_luzhou45097770View = new View(this);
		langzou_xisong_zhuizong_luzhou45097770View.setBackgroundColor(6564266);
		langzou_xisong_zhuizong_luzhou45097770View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "langzou_xisong_zhuizong_luzhou45097770View OnClick");
			}
		});
		
		View juli_shidian_zhoubo_kaosi_zoujiang87932109View = new View(this);
		// 1147832 is the smallest colour used. Being below 16777216 as well, it gives this view a
		// transparent background too.
		juli_shidian_zhoubo_kaosi_zoujiang87932109View.setBackgroundColor(1147832);
		juli_shidian_zhoubo_kaosi_zoujiang87932109View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "juli_shidian_zhoubo_kaosi_zoujiang87932109View OnClick");
			}
		});
		
		View michong_yaoai_xiangzi_linli54215033View = new View(this);
		michong_yaoai_xiangzi_linli54215033View.setBackgroundColor(8298275);
		michong_yaoai_xiangzi_linli54215033View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "michong_yaoai_xiangzi_linli54215033View OnClick");
			}
		});
		
		View jiuchang_chengcai_shidi_tengben_yugu26455753View = new View(this);
		jiuchang_chengcai_shidi_tengben_yugu26455753View.setBackgroundColor(13283920);
		jiuchang_chengcai_shidi_tengben_yugu26455753View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "jiuchang_chengcai_shidi_tengben_yugu26455753View OnClick");
			}
		});
		
		// This is the last of the sixteen views. Its listener follows the same pattern: a fixed
		// log string under the tag "l" and no other side effect.
		View ningji_biaomu_xiaoma_hanqi_guzhong_xiangjian76878288View = new View(this);
		ningji_biaomu_xiaoma_hanqi_guzhong_xiangjian76878288View.setBackgroundColor(5650035);
		ningji_biaomu_xiaoma_hanqi_guzhong_xiangjian76878288View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "ningji_biaomu_xiaoma_hanqi_guzhong_xiangjian76878288View OnClick");
			}
		});
		
	}

	/**
	 * This returns null until setKoreanLyrics has run on this instance, because nothing else
	 * assigns koreanLyrics.
	 */
	public String getKoreanLyrics() {
		return koreanLyrics;
	}

	/**
	 * The method overwrites koreanLyrics with one literal on every call, so repeated calls leave
	 * the same value. The literal is a single string whose pieces are separated by commas.
	 */
	public void setKoreanLyrics() {
		koreanLyrics = "\ud0dc\uad70,The 3rd Mini Album,\ubc14\ubcf4\ucc98\ub7fc \ub108\uc5d0\uac8c \uc804\ud654\ud574\uc11c,\ub0a0 \ub5a0\ub098\uac04 \uc774\uc720\uac00 \ub300\uccb4 \ubb54\uc9c0 \ubb3c\uc5c8\uc5b4,\ud55c\ucc38\uc744 \uae30\ub2e4\ub824\uc11c \ub108\uc5d0\uac8c \ub4e4\uc740 \ud55c\ub9c8\ub514,\uc774\uc81c \uadf8\ub9cc \ub04a\uc790\uace0 \uc5f0\ub77d\ud558\uc9c0 \ub9d0\uc790\uace0,\ud55c\ucc38\ub3d9\uc548\uc744 \ud63c\uc790\uc11c \uc0dd\uac01 \ud588\uc5b4,\ud639\uc2dc \ub0b4\uac00 \uc798\ubabb\ud55c \uac8c \uc788\ub294\uc9c0,\ub2e4\uc2dc \ud55c \ubc88 \ub108\uc5d0\uac8c \ubb3c\uc5b4 \ubcf4\uace0 \uc2f6\uc9c0\ub9cc,\uc544\ubb34\ub7f0 \ub9d0\ub3c4 \ud558\uc9c0 \uc54a\ub294 \ub108,\uc9c0\ub09c \uc6b0\ub9ac \uc2dc\uac04\uc774 \uba40\uc5b4\uc9c0\uc9c0 \uc54a\ub3c4\ub85d,\ud558\ub8e8 \uc885\uc77c \uae30\ub2e4\ub9b0 \uc9d1 \uc55e\uc5d0\uc11c,\ub110 \ubd99\uc7a1\uace0 \ub2e4\uc2dc \ub3cc\uc544\uc640 \ub2ec\ub77c\uace0 \ub9d0\ud588\uc5b4,\ud55c\ucc38\uc744 \uba4d\ud558\ub2c8 \ub0a0 \ubc14\ub77c\ubcf4\uba70 \ud574\uc900 \ub9d0,\ucc3e\uc544\uc624\uc9c0 \ub9d0\ub77c\uace0 \uc598\uae30\ud558\uae30 \uc2eb\ub2e4\uace0,\uc624\ub79c \uc2dc\uac04\uc744 \uac00\ub9cc\ud788 \uc11c\uc788\uc5c8\uc5b4,\ud639\uc2dc \ub0b4\uac8c \ub2e4\uc2dc \uc624\uc9c0 \uc54a\uc744\uc9c0,\ub2e4\uc2dc \ud55c \ubc88 \ub108\uc5d0\uac8c \ub2ec\ub824\uac00\uace0 \uc2f6\uc9c0\ub9cc,\uc5b4\ub514\ub97c \uac00\ub3c4 \ucc3e\uc744 \uc218 \uc5c6\uc5b4,\uc9c0\ub09c \uc6b0\ub9ac \uc2dc\uac04\uc774 \uba40\uc5b4\uc9c0\uc9c0 \uc54a\ub3c4\ub85d,\uac00\uc9c0 \ub9d0\ub77c\uace0 \uc18c\ub9ac\uccd0 \ubd10\ub3c4,\ub4e4\ub9ac\uc9c0 \uc54a\ub098\ubd10 \ub300\ub2f5\uc774 \uc5c6\uc5b4,\uc790\uafb8\ub9cc \uc9c0\uc6cc \ubd10\ub3c4 \uc0dd\uac01\ub098,\uc81c\ubc1c \ub3cc\uc544 \uc640\uc918 \ub0b4\uac8c \ub3cc\uc544 \uc640\uc918 MY LOVE,\ud639\uc2dc \ub108 \uc62c\uae4c\ubd10 \uba40\ub9ac\uc11c \ubcfc\uae4c\ubd10,\uc544\ubb34\uac83\ub3c4 \ubc97\uc5b4\ub098\uc9c0 \ubabb\ud558\uace0\uc11c \uacc4\uc18d \uc11c\uc788\uc5b4,\uc544\uc9c1\ub3c4 \ub2c8 \ubaa9\uc18c\ub9ac\uac00 \ubc24\uc0c8 \ub4e4\ub824,\ub450 \ub208\uc744 \uac10\uc544\ub3c4 \ub2c8\uac00 \ubcf4\uc5ec,\ub09c \ud56d\uc0c1 \ub108\ub9cc \uae30\ub2e4\ub824 I miss you,\uc9c0\ub09c \uc6b0\ub9ac \uc2dc\uac04\uc774 \uba40\uc5b4\uc9c0\uc9c0 \uc54a\ub3c4\ub85d,\uc9c0\ub09c \uc6b0\ub9ac \uc2dc\uac04\uc774 \uba40\uc5b4\uc9c0\uc9c0 \uc54a\ub3c4\ub85d";
	}
	/**
	 * This returns null until setChineseLyrics has run on this instance.
	 */
	public String getChineseLyrics() {
		return chineseLyrics;
	}

	/**
	 * The method assigns one fixed, comma-separated literal, replacing whatever chineseLyrics held
	 * before.
	 */
	public void setChineseLyrics() {
		chineseLyrics = "\u661f\u661f\u95ea\u95ea \u6708\u4eae\u5f2f\u5f2f,\u767d\u6866\u6811\u6797 \u5fae\u5fae\u4f5c\u54cd,\u60c5\u610f\u7ef5\u7ef5 \u5fc3\u5728\u60c6\u6005,\u96ea\u82b1\u5df2\u98d8\u843d \u730e\u573a\u5728\u53ec\u5524,\u730e\u4eba\u8981\u575a\u5f3a \u795d\u798f\u6211\u5427,\u9e7f\u54e8\u5df2\u5439\u54cd \u4f19\u4f34\u8981\u51fa\u53d1,\u730e\u4eba\u8981\u52c7\u6562 \u795d\u798f\u6211\u5427";
	}
	/**
	 * This returns 0, the int default, until setCode has run.
	 */
	public int getCode() {
		return code;
	}

	/**
	 * The method always stores 73217, so every call after the first leaves code unchanged.
	 */
	public void setCode() {
		code = 73217;
	}
	/**
	 * This returns null until setDefinition has run on this instance.
	 */
	public String getDefinition() {
		return definition;
	}

	/**
	 * The method assigns a short fixed literal. No argument is read, so the stored value cannot
	 * vary between calls.
	 */
	public void setDefinition() {
		definition = "\u6307\u54c1\u5fb7\u3001\u624d\u80fd\u8d85\u51fa\u540c\u7c7b\u4e4b\u4e0a\u3002";
	}
	/**
	 * This returns false both before and after setHearFlag, since that setter writes the default
	 * value.
	 */
	public boolean isHearFlag() {
		return hearFlag;
	}

	public void setHearFlag() {
		hearFlag = false;
	}
	/**
	 * This returns null until setSongLyrics has run on this instance.
	 */
	public String getSongLyrics() {
		return songLyrics;
	}

	/**
	 * The method stores one long literal whose pieces are separated by commas. Later calls write
	 * the identical string again.
	 */
	public void setSongLyrics() {
		songLyrics = "\u6211\u7ad9\u5728\u79cb\u98ce\u4e2d,\u71d5\u513f\u5357\u98de\u8c01\u6765\u9001,\u5176\u5b9e\u6211\u7684\u5fc3\u5f88\u75db,\u5982\u679c\u653e\u624b\u80fd\u8ba9\u4f60\u89e3\u8131,\u6211\u60c5\u613f \u4e00\u573a\u7a7a,\u745f\u745f\u7684\u5439\u7740\u98ce,\u8ba9\u6211\u4eec\u591a\u73cd\u91cd,\u6325\u4e0d\u53bb\u4f9d\u4f9d\u4e0d\u820d\u518d\u76f8\u62e5,\u6f2b\u6f2b\u7ea2\u5c18\u8def\u4e0a\u591a\u60f3\u4e0e\u4f60\u5171,\u4f9d\u7136\u6df1\u6df1\u795d\u798f\u4f60,\u96be\u514d\u79cb\u610f\u843d\u82b1\u5bb9,\u4e0d\u77e5\u8fd9\u4e00\u522b\u8fc7\u662f\u5426\u8fd8\u80fd\u91cd\u9022,\u7247\u7247\u67ab\u53f6\u98d8\u96f6\u6211\u4eec\u7684\u66fe\u7ecf,\u76f8\u8bc6\u4f3c\u4e4e\u90a3\u4e48\u8f7b,\u79bb\u522b\u5374\u662f\u90a3\u4e48\u91cd,\u5c31\u7b97\u9065\u9065\u65e0\u671f \u6211\u4e5f\u75f4\u75f4\u7b49,\u6211\u7ad9\u5728\u79cb\u98ce\u4e2d,\u71d5\u513f\u5357\u98de\u8c01\u6765\u9001,\u5176\u5b9e\u6211\u7684\u5fc3\u5f88\u75db,\u5982\u679c\u653e\u624b\u80fd\u8ba9\u4f60\u89e3\u8131,\u6211\u60c5\u613f\u4e00\u573a\u7a7a,\u745f\u745f\u7684\u5439\u7740\u98ce,\u8ba9\u6211\u4eec\u591a\u73cd\u91cd,\u6325\u4e0d\u53bb\u4f9d\u4f9d\u4e0d\u820d\u518d\u76f8\u62e5,\u6f2b\u6f2b\u7ea2\u5c18\u8def\u4e0a\u591a\u60f3\u4e0e\u4f60\u5171,\u4f9d\u7136\u6df1\u6df1\u795d\u798f\u4f60,\u96be\u514d\u79cb\u610f\u843d\u82b1\u5bb9,\u4e0d\u77e5\u8fd9\u4e00\u522b\u8fc7\u662f\u5426\u8fd8\u80fd\u91cd\u9022,\u7247\u7247\u67ab\u53f6\u98d8\u96f6\u6211\u4eec\u7684\u66fe\u7ecf,\u76f8\u8bc6\u4f3c\u4e4e\u90a3\u4e48\u8f7b,\u79bb\u522b\u5374\u662f\u90a3\u4e48\u91cd,\u5c31\u7b97\u9065\u9065\u65e0\u671f \u6211\u4e5f\u75f4\u75f4\u7b49,\u6f2b\u6f2b\u7ea2\u5c18\u8def\u4e0a\u591a\u60f3\u4e0e\u4f60\u5171,\u4f9d\u7136\u6df1\u6df1\u795d\u798f\u4f60,\u96be\u514d\u79cb\u610f\u843d\u82b1\u5bb9,\u4e0d\u77e5\u8fd9\u4e00\u522b\u8fc7\u662f\u5426\u8fd8\u80fd\u91cd\u9022,\u7247\u7247\u67ab\u53f6\u98d8\u96f6\u6211\u4eec\u7684\u66fe\u7ecf,\u76f8\u8bc6\u4f3c\u4e4e\u90a3\u4e48\u8f7b,\u79bb\u522b\u5374\u662f\u90a3\u4e48\u91cd,\u5c31\u7b97\u9065\u9065\u65e0\u671f \u6211\u4e5f\u75f4\u75f4\u7b49,\u5c31\u7b97\u9065\u9065\u65e0\u671f \u6211\u4e5f\u75f4\u75f4\u7b49";
	}
	/**
	 * This returns null until setFootnote has run on this instance.
	 */
	public String getFootnote() {
		return footnote;
	}

	/**
	 * Unlike the other literals, this one uses full-width punctuation escapes instead of ASCII
	 * commas as separators, so code splitting the value on ',' would get a single piece back.
	 */
	public void setFootnote() {
		footnote = "\u9664\u4e86\u51e0\u5904\u901a\u5546\u53e3\u5cb8\uff0c\u7a0d\u80fd\uff5e\uff0c\u6b3a\u4fae\u5341\u516b\u884c\u7701\uff0c\u90a3\u4e00\u5904\u4e0d\u662f\u6267\u8ff7\u4e0d\u5316\uff0c\u634d\u683c\u4e0d\u901a\u5462\uff1f\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u6587\u660e\u5c0f\u53f2\u300b\u7b2c\u4e00\u56de";
	}
	/**
	 * This returns null until setLyrics has run on this instance.
	 */
	public String getLyrics() {
		return lyrics;
	}

	/**
	 * The literal begins with three hyphens before the first comma-separated piece, so code that
	 * splits it on ',' gets those hyphens at the start of the first element.
	 */
	public void setLyrics() {
		lyrics = "---\u81f4\u515a\u7684\u597d\u5e72\u90e8,\u4f60\u6765\u5230\u6211\u8eab\u65c1,\u773c\u91cc\u6cdb\u6cea\u5149,\u4f60\u8bf4\u4f60\u5de5\u4f5c\u6ca1\u505a\u597d,\u8ba9\u767e\u59d3\u5f88\u5931\u671b,\u6211\u628a\u4f60\u5f53\u5144\u957f,\u4f60\u5e26\u9886\u767e\u59d3\u6765\u8131\u8d2b,\u54b1\u4eec\u4e00\u8d77\u5954\u5c0f\u5eb7,\u6211\u77e5\u9053\u4f60\u5f88\u5fd9,\u8d70\u8857\u53c8\u4e32\u5df7,\u5927\u4e8b\u5c0f\u4e8b\u4f60\u90fd\u7ba1,\u5bf9\u767e\u59d3\u70ed\u5fc3\u80a0,\u6211\u66f4\u8981\u611f\u8c22\u515a,\u4f60\u5e26\u9886\u767e\u59d3\u6765\u81f4\u5bcc,\u54b1\u4eec\u4e00\u8d77\u5efa\u5bb6\u4e61,\u6211\u66f4\u8981\u611f\u8c22\u515a,\u4f60\u5e26\u9886\u767e\u59d3\u6765\u81f4\u5bcc,\u54b1\u4eec\u4e00\u8d77\u5efa\u5bb6\u4e61,\u4f60\u5e26\u9886\u767e\u59d3\u6765\u81f4\u5bcc,\u54b1\u4eec\u4e00\u8d77\u5efa\u5bb6\u4e61,\u5efa\u5bb6\u4e61";
	}
	/**
	 * This returns false whether or not setFlag has been called.
	 */
	public boolean isFlag() {
		return flag;
	}

	public void setFlag() {
		flag = false;
	}
	/**
	 * This returns null until setPoem has run on this instance.
	 */
	public String getPoem() {
		return poem;
	}

	/**
	 * The method assigns one long comma-separated literal. Some pieces also contain a space in the
	 * middle, so splitting on commas alone keeps those spaces inside the pieces.
	 */
	public void setPoem() {
		poem = "\u518d\u7ffb\u4e00\u5ea7\u5c71 \u6e21\u8fc7\u4e00\u6761\u6cb3,\u5c31\u662f\u5916\u516c\u5916\u5a46\u7684\u6751\u843d,\u559d\u4e00\u53e3\u6cc9\u6c34 \u5531\u4e00\u652f\u8001\u6b4c,\u770b\u90a3\u8885\u8885\u708a\u70df\u821e\u5a46\u5a11,\u91c7\u4e00\u6735\u91ce\u83ca \u63d2\u5728\u4f60\u9152\u7a9d,\u917f\u51fa\u725b\u90ce\u7ec7\u5973\u7684\u4f20\u8bf4,\u5439\u4e00\u9996\u7267\u7b1b \u6696\u5728\u4f60\u5fc3\u7a9d,\u770b\u90a3\u659c\u9633 \u7b11\u5c71\u5761,\u4e3a\u4e86\u4ec0\u4e48\u624d\u79bb\u5f00 \u53c8\u4e3a\u4ec0\u4e48\u800c\u5f52\u6765,\u6545\u4e61\u662f\u6c38\u8fdc\u80fd\u7ed9\u6211\u539f\u8c05\u7684\u80f8\u6000,\u8981\u8d70\u51e0\u6bb5\u8def \u72af\u8fc7\u51e0\u4e2a\u9519,\u624d\u660e\u767d\u81ea\u5df1\u60f3\u8981\u7684\u592a\u591a,\u8981\u6068\u51e0\u4e2a\u4eba \u4f24\u8fc7\u51e0\u6b21\u5fc3,\u624d\u4e86\u89e3\u4e3a\u4e86\u7231\u8981\u600e\u4e48\u505a,\u4e00\u5ea7\u57ce\u5e02 \u53c8\u4e00\u4e2a\u57ce\u5e02,\u624d\u77e5\u9053\u6d41\u6d6a\u7684\u8def\u591a\u98a0\u7c38,\u4e00\u6b21\u6210\u529f \u53c8\u4e00\u6b21\u574e\u5777,\u624d\u61c2\u5f97\u9676\u6e0a\u660e\u5148\u751f\u7684\u5feb\u4e50,\u518d\u7ffb\u4e00\u5ea7\u5c71 \u6e21\u8fc7\u4e00\u6761\u6cb3,\u5c31\u662f\u5916\u516c\u5916\u5a46\u7684\u6751\u843d,\u559d\u4e00\u53e3\u6cc9\u6c34 \u5531\u4e00\u652f\u8001\u6b4c,\u770b\u90a3\u8885\u8885\u708a\u70df\u821e\u5a46\u5a11,\u91c7\u4e00\u6735\u91ce\u83ca \u63d2\u5728\u4f60\u9152\u7a9d,\u917f\u51fa\u725b\u90ce\u7ec7\u5973\u7684\u4f20\u8bf4,\u5439\u4e00\u9996\u7267\u7b1b \u6696\u5728\u4f60\u5fc3\u7a9d,\u770b\u90a3\u659c\u9633 \u7b11\u5c71\u5761,\u4e3a\u4e86\u4ec0\u4e48\u624d\u79bb\u5f00 \u53c8\u4e3a\u4ec0\u4e48\u800c\u5f52\u6765,\u6545\u4e61\u662f\u6c38\u8fdc \u80fd\u7ed9\u6211\u539f\u8c05 \u7684\u80f8\u6000,\u8981\u8d70\u51e0\u6bb5\u8def \u72af\u8fc7\u51e0\u4e2a\u9519,\u624d\u660e\u767d\u81ea\u5df1\u60f3\u8981\u7684\u592a\u591a,\u8981\u6068\u51e0\u4e2a\u4eba \u4f24\u8fc7\u51e0\u6b21\u5fc3,\u624d\u4e86\u89e3\u4e3a\u4e86\u7231\u8981\u600e\u4e48\u505a,\u4e00\u5ea7\u57ce\u5e02 \u53c8\u4e00\u4e2a\u57ce\u5e02,\u624d\u77e5\u9053\u6d41\u6d6a\u7684\u8def\u591a\u98a0\u7c38,\u4e00\u6b21\u6210\u529f \u53c8\u4e00\u6b21\u574e\u5777,\u624d\u61c2\u5f97\u9676\u6e0a\u660e\u5148\u751f\u7684\u5feb\u4e50,\u518d\u7ffb\u4e00\u5ea7\u5c71 \u6e21\u8fc7\u4e00\u6761\u6cb3,\u5c31\u662f\u5916\u516c\u5916\u5a46\u7684\u6751\u843d,\u559d\u4e00\u53e3\u6cc9\u6c34 \u5531\u4e00\u652f\u8001\u6b4c,\u770b\u90a3\u8885\u8885\u708a\u70df\u821e\u5a46\u5a11,\u91c7\u4e00\u6735\u91ce\u83ca \u63d2\u5728\u4f60\u9152\u7a9d,\u917f\u51fa\u725b\u90ce\u7ec7\u5973\u7684\u4f20\u8bf4,\u5439\u4e00\u9996\u7267\u7b1b \u6696\u5728\u4f60\u5fc3\u7a9d,\u770b\u90a3\u659c\u9633 \u7b11\u5c71\u5761";
	}
	/**
	 * This returns null until setBookPraise has run on this instance.
	 */
	public String getBookPraise() {
		return bookPraise;
	}

	/**
	 * The method assigns a short fixed literal. Like the other setters, it ignores any current
	 * value and simply replaces it.
	 */
	public void setBookPraise() {
		bookPraise = "\u5bf9\u4ed6\u4eba\u85cf\u4e66\u7684\u7f8e\u79f0\u3002";
	}
	/**
	 * This returns null until setRapLyrics has run on this instance.
	 */
	public String getRapLyrics() {
		return rapLyrics;
	}

	/**
	 * The method stores one long comma-separated literal. Calling it again writes the same string,
	 * so the order of calls among the setters does not matter.
	 */
	public void setRapLyrics() {
		rapLyrics = "\u4f60\u662f\u793e\u4f1a\u7684\u4e0a\u6d41,\u68b3\u7740\u5927\u80cc\u5934,\u5f00\u7740\u5b9d\u9a6c\u548c\u5954\u9a70,\u5929\u5929\u5728\u6643\u60a0,\u8863\u6765\u5c31\u4f38\u624b\u554a,\u996d\u6765\u5c31\u5f20\u53e3,\u591c\u591c\u82b1\u5929\u53c8\u9152\u5730,\u6ce1\u4e0d\u540c\u7684\u5c0f\u599e,\u4f60\u7b11\u6211\u6ca1\u51fa\u5934,\u662f\u4e0d\u662f\u592a\u7cd7,\u62ff\u7740\u5fae\u8584\u7684\u5de5\u8d44,\u4f4f\u7740\u4e2a\u5c45\u6c11\u697c,\u7701\u5403\u53c8\u4fed\u7528\u554a,\u517b\u5bb6\u548c\u7cca\u53e3,\u6211\u4eec\u7684\u4e16\u754c\u4e0d\u4e00\u6837,\u4e0d\u914d\u505a\u670b\u53cb,\u4f60\u6ca1\u4ec0\u4e48\u4e86\u4e0d\u8d77,\u6211\u4e0d\u5751\u4e0d\u62a2\u4e0d\u53bb\u5077,\u5168\u662f\u9760\u81ea\u529b,\u6211\u51fa\u8eab\u662f\u5351\u5fae,\u73b0\u5728\u662f\u594b\u6597\u671f,\u603b\u6709\u4e00\u5929\u6bd4\u4f60\u6709\u51fa\u606f,\u4f60\u6709\u4ec0\u4e48\u4e86\u4e0d\u8d77,\u4f60\u7238\u4e0d\u662f\u674e\u521a,\u522b\u628a\u81ea\u5df1\u5f53\u7687\u5e1d,\u9760\u7740\u4f60\u8001\u7236\u6bcd,\u6574\u5929\u82b1\u5929\u9152\u5730,\u96c4\u539a\u7684\u5bb6\u4ea7\u603b\u4f1a\u8d25\u5230\u5e95,\u4f60\u7b11\u6211\u6ca1\u51fa\u5934,\u662f\u4e0d\u662f\u592a\u7cd7,\u62ff\u7740\u5fae\u8584\u7684\u5de5\u8d44,\u4f4f\u7740\u4e2a\u5c45\u6c11\u697c,\u7701\u5403\u53c8\u4fed\u7528\u554a,\u517b\u5bb6\u548c\u7cca\u53e3,\u6211\u4eec\u7684\u4e16\u754c\u4e0d\u4e00\u6837,\u4e0d\u914d\u505a\u670b\u53cb,\u4f60\u6ca1\u4ec0\u4e48\u4e86\u4e0d\u8d77,\u6211\u4e0d\u5751\u4e0d\u62a2\u4e0d\u53bb\u5077,\u5168\u662f\u9760\u81ea\u529b,\u6211\u51fa\u8eab\u662f\u5351\u5fae,\u73b0\u5728\u662f\u594b\u6597\u671f,\u603b\u6709\u4e00\u5929\u6bd4\u4f60\u6709\u51fa\u606f,\u4f60\u6709\u4ec0\u4e48\u4e86\u4e0d\u8d77,\u4f60\u7238\u4e0d\u662f\u674e\u521a,\u522b\u628a\u81ea\u5df1\u5f53\u7687\u5e1d,\u9760\u7740\u4f60\u8001\u7236\u6bcd,\u6574\u5929\u82b1\u5929\u9152\u5730,\u96c4\u539a\u7684\u5bb6\u4ea7\u603b\u4f1a\u8d25\u5230\u5e95,\u4f60\u6ca1\u4ec0\u4e48\u4e86\u4e0d\u8d77,\u6211\u4e0d\u5751\u4e0d\u62a2\u4e0d\u53bb\u5077,\u5168\u662f\u9760\u81ea\u529b,\u6211\u51fa\u8eab\u662f\u5351\u5fae,\u73b0\u5728\u662f\u594b\u6597\u671f,\u603b\u6709\u4e00\u5929\u6bd4\u4f60\u6709\u51fa\u606f,\u4f60\u6709\u4ec0\u4e48\u4e86\u4e0d\u8d77,\u4f60\u7238\u4e0d\u662f\u674e\u521a,\u522b\u628a\u81ea\u5df1\u5f53\u7687\u5e1d,\u9760\u7740\u4f60\u8001\u7236\u6bcd,\u6574\u5929\u82b1\u5929\u9152\u5730,\u96c4\u539a\u7684\u5bb6\u4ea7\u603b\u4f1a\u8d25\u5230\u5e95";
	}
	/**
	 * This returns false before and after setEnabled, because the setter writes the default value.
	 */
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * The method writes false, matching the field's default. It is the last of the setters that
	 * take no argument and store a fixed value.
	 */
	public void setEnabled() {
		enabled = false;
	}
}
