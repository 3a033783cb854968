/*
 * Builds an Android activity that, when created, logs its model's hashCode and then makes five
 * plain views. Each view has a fixed background color and a click listener that writes one fixed
 * verbose log line. Apart from that, eleven private fields are each paired with a getter that
 * returns the current value and a no-argument setter that assigns one hard-coded constant. Until
 * its setter runs, each getter returns the Java default: null, 0 or false.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLSpitcherAftermarketCounterproofOvermarkModel;

public class XJLSpitcherAftermarketCounterproofOvermarkActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so any code can reassign this copy of the simple class name.
	 */
	public static String class_name = "XJLSpitcherAftermarketCounterproofOvermarkActivity";
	/**
	 * Created during field initialization, before onCreate runs, so onCreate can read it without a
	 * null check.
	 */
	XJLSpitcherAftermarketCounterproofOvermarkModel dataModel = new XJLSpitcherAftermarketCounterproofOvermarkModel();
	private String titleText;
	private int sequenceNumber;
	private String lyricText;
	private String descriptionText;
	private String definitionText;
	private boolean enabled;
	private int counter;
	private int limit;
	private String summaryText;
	private String footerText;
	private String noteText;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// AppCompatActivity needs the superclass onCreate to run before any other setup; Android
		// throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Tag "l" at verbose level; the value printed is whatever the model's hashCode returns.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		createClickViews();
	}

	void createClickViews(){
		// The activity serves as the view's Context.
		View view=new View(this);
		// The int is read as ARGB with the top byte as alpha; 10476133 is below 16777216
		// (0x1000000), so its alpha byte is 0.
		view.setBackgroundColor(10476133);
		// Being anonymous and declared inside an instance method, the listener keeps an implicit
		// reference to this activity.
		view.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","fangrang_yunshang_kongxie_shiyu_zhangdan28233387View OnClick");

			}
		});
		// The same build, color and listener steps repeat for each view; only the color constant
		// and the log text change.
		View view1=new View(this);
		view1.setBackgroundColor(13083566);
		view1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","xiongzhao_mawu_zongmen_womu_jiujiao53224697View OnClick");

			}
		});
		View view2=new View(this);
		view2.setBackgroundColor(6837221);
		view2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","lipin_chanshun_zhutuo13337431View OnClick");

			}
		});
		View view3=new View(this);
		view3.setBackgroundColor(5759290);
		view3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","yulei_saner_jibing54218868View OnClick");

			}
		});
		View view4=new View(this);
		view4.setBackgroundColor(15499938);
		view4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","zeixing_buying_cuicuo_busu78072525View OnClick");

			}
		});
	}
	public String getTitleText(){
		return titleText;
	}

	/**
	 * Takes no argument and always assigns the same string, so repeated calls leave the same
	 * value.
	 */
	public void setTitleText(){
		titleText="刻镂之形。借指华丽的宫殿。";
	}
	public int getSequenceNumber(){
		return sequenceNumber;
	}

	public void setSequenceNumber(){
		sequenceNumber=95907;
	}
	public String getLyricText(){
		return lyricText;
	}

	public void setLyricText(){
		lyricText="词作者(Word author)∶张三,曲作者(Melody)∶李四,编曲(Music Arranger)∶王五 李四,遗失在童年的幸福,长大后拼命的追逐,换来的往往是痛苦,只会责怪现实的残酷,是我们不懂得知足,是心灵越来越麻木,在我们内心的深处,原来一直有幸福涌出,是一只有你们在身边,在爱和被爱着的世界,努力的多付出一点,是收集每个快乐瞬间,在孤独寂寞者的世界,能让自己温暖一点 暖一点 点,遗失在童年的幸福,长大后拼命的追逐,换来的往往是痛苦,只会责怪现实的残酷,是我们不懂得知足,是心灵越来越麻木,在我们内心的深处,原来一直有幸福涌出,是目光一直坚定向前,在挫折迷茫者的世界,把梦想再坚定一点,是要牢牢的抓住每一天,让生命中的所有时间,都更美丽充实一点,是一只有你们在身边,在爱和被爱者的世界,努力的多付出一点,是收集每个快乐瞬间,在孤独寂寞者的世界,能让自己温暖一点 温暖一点 点";
	}
	public String getDescriptionText(){
		return descriptionText;
	}

	public void setDescriptionText(){
		descriptionText="埒同等。富有的程度与国王诸侯相当。形容非常富有。";
	}
	public String getDefinitionText(){
		return definitionText;
	}

	public void setDefinitionText(){
		definitionText="指散佚而残缺不全的典籍。同遗编断简”。";
	}
	/**
	 * Returns false both before and after setEnabled, since the default and the assigned value are
	 * both false.
	 */
	public boolean getEnabled(){
		return enabled;
	}

	public void setEnabled(){
		enabled=false;
	}
	public int getCounter(){
		return counter;
	}

	/**
	 * Always sets 6804; no bound is checked against limit.
	 */
	public void setCounter(){
		counter=6804;
	}
	public int getLimit(){
		return limit;
	}

	public void setLimit(){
		limit=47236;
	}
	public String getSummaryText(){
		return summaryText;
	}

	public void setSummaryText(){
		summaryText="唐武宗嗣历改元会昌。爱～之仪。薄点黑降龙之教。乃下郡国毁庙塔令沙门复。★《神僧传》卷九";
	}
	public String getFooterText(){
		return footerText;
	}

	public void setFooterText(){
		footerText="～”，所以这回伏园回来，我仍要他将事情弄清楚。★鲁迅《两地书·六十九》";
	}
	public String getNoteText(){
		return noteText;
	}

	/**
	 * Like the other setters, it overwrites any earlier value with one constant.
	 */
	public void setNoteText(){
		noteText="比喻人心凶狠恶毒。";
	}

}
