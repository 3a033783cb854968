/*
 * Android activity that, when created, logs the hash code of its model and builds five plain
 * views, each with a background color and a click listener that writes a log line. It also holds
 * text, number and flag fields. Each field is paired with a getter and a setter that takes no
 * argument and writes a fixed literal. A getter returns the Java default (null, 0 or false) until
 * its matching setter has run, so callers must call the setter first. None of the setters is
 * called within the class itself.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLInterpageRussianizeProximateDetersiveModel;

public class XJLInterpageRussianizeProximateDetersiveActivity extends AppCompatActivity {

	/**
	 * Each field below starts at its Java default and is written only by its own setter.
	 */
	private String chineseLyrics;
	private String shortText;
	private boolean flagHidden;
	private String label;
	private String description;
	private String explanation;
	private String longLyrics;
	private String quote;
	private int code;
	private String remark;
	private String japaneseLyrics;
	private String phrase;
	private int count;
	private boolean flagEnabled;
	private boolean initialized;

	/**
	 * Holds the simple class name as a literal; it is public, static and not final, so any code
	 * can reassign it.
	 */
	public static String class_name = "XJLInterpageRussianizeProximateDetersiveActivity";

	/**
	 * Built by the field initializer when the activity object is constructed, before onCreate
	 * runs, so the hash logged there comes from this instance.
	 */
	XJLInterpageRussianizeProximateDetersiveModel dataModel = new XJLInterpageRussianizeProximateDetersiveModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; an Activity whose onCreate skips the super call throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Logs at verbose level under the tag "l".
		Log.v("l", String.valueOf(dataModel.hashCode()));

		createClickViews();
	}

	/**
	 * Builds five views one after another, each in the same three steps: construct with this
	 * activity as context, set a color, attach an anonymous listener. Each view is held only in a
	 * local variable.
	 */
	void createClickViews(){

		View huiquan_xunqi_zhongwu_lvye6305086 = new View(this);
		// Android color ints are packed as ARGB. 1932659 is below 0x01000000 (16777216), so its
		// alpha byte is 0 and the color is fully transparent; the other four values are also below
		// that bound.
		huiquan_xunqi_zhongwu_lvye6305086.setBackgroundColor(1932659);
		huiquan_xunqi_zhongwu_lvye6305086.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The message is the variable name with "View OnClick" appended, so each
					// view's clicks can be told apart in logcat.
					Log.v("l","huiquan_xunqi_zhongwu_lvye6305086View OnClick");
				}
			}
		);

		View dinggeng_qifu_xieshen_ganchuan_junpu_xinzhi17012380 = new View(this);
		dinggeng_qifu_xieshen_ganchuan_junpu_xinzhi17012380.setBackgroundColor(15174881);
		dinggeng_qifu_xieshen_ganchuan_junpu_xinzhi17012380.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","dinggeng_qifu_xieshen_ganchuan_junpu_xinzhi17012380View OnClick");
				}
			}
		);

		View tangdian_xiezi_renniao_xiucuo_miwan100219731 = new View(this);
		tangdian_xiezi_renniao_xiucuo_miwan100219731.setBackgroundColor(3417521);
		tangdian_xiezi_renniao_xiucuo_miwan100219731.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","tangdian_xiezi_renniao_xiucuo_miwan100219731View OnClick");
				}
			}
		);

		View fangmian_sanyan_shengzu_haoyu_dingqiang_benyin53950237 = new View(this);
		fangmian_sanyan_shengzu_haoyu_dingqiang_benyin53950237.setBackgroundColor(15500665);
		fangmian_sanyan_shengzu_haoyu_dingqiang_benyin53950237.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","fangmian_sanyan_shengzu_haoyu_dingqiang_benyin53950237View OnClick");
				}
			}
		);

		View lianou_cuiyan_jiaogong_yangmo_youquan60030148 = new View(this);
		lianou_cuiyan_jiaogong_yangmo_youquan60030148.setBackgroundColor(9584530);
		lianou_cuiyan_jiaogong_yangmo_youquan60030148.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","lianou_cuiyan_jiaogong_yangmo_youquan60030148View OnClick");
				}
			}
		);

	}

	/**
	 * Returns null until setChineseLyrics has been called.
	 */
	public String getChineseLyrics(){
        return chineseLyrics;
	}

	/**
	 * Takes no parameter and writes the same literal on every call, so repeated calls change
	 * nothing.
	 */
	public void setChineseLyrics(){
        this.chineseLyrics = "再摇两三次 有心情过一天 Let’s shake it!,窝心短讯可以只有两三句,忠心好友可以只有两三个,一天抑郁不可多过两三次,Shake It! Shake It! Shake It! Move it your way,Come to me baby dance with me Oh…,再摇两三次 有心情过一天 Let’s shake!,Come to me baby dance with me Oh…,再摇到光线叫街头变光鲜 Let’s shake it!,Let’s shake it! Let’s shake it!,Let’s shake it!,拖低工作可以走快两三拍,摔开恋爱可以减去两三岁,一天焦急不可多过两三次,Shake it! A-ha A-haha come on shake!,几多知更此刻触摸我的脸,几多魔笛此刻穿梭你的耳,一天惊喜不可少过两三次,Shake It! Shake It! Shake It! Move it your way,Come to me baby dance with me Oh…,再摇两三次 有心情过一天 Let’s shake!,Come to me baby dance with me Oh…,再摇到光线叫街头变光鲜 Let’s shake it!,大城乱 马路窄 商店逼,便突然明白快乐突然,想要惊 更要喜 最少两三个字,Come to me baby dance with me Shake!";
	}

	public String getShortText(){
        return shortText;
	}

	public void setShortText(){
        this.shortText = "家门淫乱的讳语。同帏薄不修”。";
	}

	public boolean isFlagHidden(){
        return flagHidden;
	}

	/**
	 * Writes false, which equals the field's default, so isFlagHidden returns false whether or not
	 * this has run.
	 */
	public void setFlagHidden(){
        this.flagHidden = false;
	}

	public String getLabel(){
        return label;
	}

	public void setLabel(){
        this.label = "形容捆绑结实。";
	}

	public String getDescription(){
        return description;
	}

	public void setDescription(){
        this.description = "指变故，差错。";
	}

	public String getExplanation(){
        return explanation;
	}

	public void setExplanation(){
        this.explanation = "平治平；成成功。原指禹治水成功而使天之生物得以有成◇常比喻一切安排妥帖。";
	}

	public String getLongLyrics(){
        return longLyrics;
	}

	public void setLongLyrics(){
        this.longLyrics = "也许现在或以后的爱全付给你,无论与你相对 无论与你别离,也许将一生的所有爱全奉给你,无论你会 继续去等 无论你已心死,(爱很简单 - 陶喆),酷狗音乐，音你而酷,忘了是怎么开始 也许就是对你有一种感觉,爱的地暗天黑都已无所谓 是是非非无法抉择 WOO,没有后悔 为爱日夜去跟随 那个疯狂的人是我 喔~~,I LOVE U I LOVE YOU,( 天荒爱未老 - 周慧敏 ),A long and lasting love,我每日盼终得到爱,每次望你心中只想,可将过去换未来,求天荒爱未老,盼永远心相通上说半句只懂相爱,难改痴心爱一生都上够 Ooh,献上我温馨的爱 暖意遍体早掩盖,投入深深一吻中,( 幸福摩天轮 - 陈奕迅),天荒地老流连在摩天轮,在高处凝望世界流动,失落之处仍然会笑着哭,人间的跌荡 默默迎送,当生命似流连在摩天轮,幸福处随时吻到星空,惊栗之处仍能与你互拥,彷彿游戏之中 忘掉轻重,( 小玩意 - 彭羚),今天共处 你将光阴停住,还学陈旧文艺戏口吻细声说 做我内子,你用无限浓情蜜意 来造迷人玩意,还在没名份手指,感觉多么似加冕光圈变天使,你用无限浓情蜜意 来造迷人玩意,才明白原来在意 一世穿一次小玩意,是女人的大志,I LOVE YOU~,BY:QX ROWAN,也许现在或以后的爱全付给你,无论与你相对 无论与你别离,也许将一生的所有爱全奉给你,无论你会 继续去等 无论你已心死,爱着你,BY:QX ROWAN";
	}

	public String getQuote(){
        return quote;
	}

	public void setQuote(){
        this.quote = "～之符，黄金紫玉之瑞，事丰奇伟，辞富膏腴，无益经典而有助文章。★南朝·梁·刘勰《文心雕龙·正纬》";
	}

	public int getCode(){
        return code;
	}

	public void setCode(){
        // Always stores 39763; getCode returns 0 before this call.
        this.code = 39763;
	}

	public String getRemark(){
        return remark;
	}

	public void setRemark(){
        this.remark = "敲碎骨头来吸骨髓。比喻剥削压榨极其残酷。";
	}

	public String getJapaneseLyrics(){
        return japaneseLyrics;
	}

	public void setJapaneseLyrics(){
        this.japaneseLyrics = "途に倒れて だれかの名を,呼び続けたことが ありますか,人ごとに言うほど たそがれは,优しい人好しじゃ ありません,别れの気分に 味を占めて,あなたは 私の戸を叩いた,私は别れを 忘れたくて,あなたの眼を见ずに 戸を开けた,わかれはいつもついて来る,幸せの后ろをついて来る,それが私のクセなのか,いつも目覚めれば独り,あなたは愁いを身につけて,うかれ街あたりで 名をあげる,眠れない私は つれづれに,だれが名付けたか 私には,别れうた呗いの 影がある,好きで别れ呗う 筈もない,他に知らないから 口ずさむ,恋の终わりは いつもいつも,立ち去る者だけが 美しい,残されて 戸惑う者たちは,追いかけて焦がれて 泣き狂う,わかれはいつもついて来る,幸せの后ろをついて来る,それが私のクセなのか,いつも目覚めれば独り,あなたは愁いを身につけて,うかれ街あたりで 名をあげる,眠れない私は つれづれに,おわり";
	}

	public String getPhrase(){
        return phrase;
	}

	public void setPhrase(){
        this.phrase = "振作起来，紧紧赶上去。";
	}

	public int getCount(){
        return count;
	}

	public void setCount(){
        // Always stores 61473; getCount returns 0 before this call.
        this.count = 61473;
	}

	public boolean isFlagEnabled(){
        return flagEnabled;
	}

	public void setFlagEnabled(){
        // The only place flagEnabled becomes true.
        this.flagEnabled = true;
	}

	public boolean isInitialized(){
        return initialized;
	}

	/**
	 * Nothing else sets initialized, so isInitialized reports only whether this method has been
	 * called.
	 */
	public void setInitialized(){
        this.initialized = true;
	}

}
