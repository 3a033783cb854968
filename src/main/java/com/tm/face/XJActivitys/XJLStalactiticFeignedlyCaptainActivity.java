/*
 * Builds an Android activity that, when created, logs its model's hashCode and then makes eleven
 * plain views. Each view gets its own background color and a click listener that only writes a
 * fixed verbose log message. The class also holds ten private fields, each with a getter that
 * returns the current value and a no-argument setter that stores one hard-coded constant. Before a
 * setter runs, its getter yields the Java default: null for strings, 0 for ints and false for
 * booleans. Nothing here links the fields to the views or the model.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLStalactiticFeignedlyCaptainModel;

public class XJLStalactiticFeignedlyCaptainActivity extends AppCompatActivity {
	/**
	 * Public static and non-final, so any code can overwrite this copy of the class name.
	 */
	public static String class_name = "XJLStalactiticFeignedlyCaptainActivity";
	/**
	 * Initialized with the instance fields, before onCreate, so the hashCode call below always has
	 * an object to use.
	 */
	XJLStalactiticFeignedlyCaptainModel dataModel = new XJLStalactiticFeignedlyCaptainModel();
	private String greetingText;
	private int pageSize;
	private String hintText;
	private boolean selected;
	private String bodyText;
	private String quoteText;
	private boolean visible;
	private int maxRetries;
	private int timeoutSeconds;
	private int offset;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; Android throws SuperNotCalledException if an activity skips the
		// superclass onCreate.
		super.onCreate(savedInstanceState);
		// Logs the model's hashCode result under tag "l" at verbose level, which many devices
		// filter out by default.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		createClickViews();
	}

	void createClickViews(){
		// Each view uses the activity as its Context.
		View view=new View(this);
		// The color int is ARGB with alpha in the top byte; 6394316 is below 16777216, so its
		// alpha byte is 0, and the same holds for every other color constant in this method.
		view.setBackgroundColor(6394316);
		// As an anonymous class inside an instance method, the listener holds an implicit
		// reference to the enclosing activity.
		view.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","ziqian_lizheng_jingxiao_feiji_peike58922783View OnClick");

			}
		});
		// The pattern repeats for view1 through view10, giving eleven views in all; only the color
		// constant and the logged text differ.
		View view1=new View(this);
		view1.setBackgroundColor(5736745);
		view1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","menmian_kuangrang_xieshi24824250View OnClick");

			}
		});
		View view2=new View(this);
		view2.setBackgroundColor(12863615);
		view2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","yuzhi_daoxie_xiwan_manglou_liran_jiguo59761499View OnClick");

			}
		});
		View view3=new View(this);
		view3.setBackgroundColor(5955039);
		view3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","zhuwang_lisou_qujing_xuanquan_liangbang22325041View OnClick");

			}
		});
		View view4=new View(this);
		view4.setBackgroundColor(8943667);
		view4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","benyou_dingruo_yongqian99644901View OnClick");

			}
		});
		View view5=new View(this);
		view5.setBackgroundColor(12882245);
		view5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","tongdie_yaosong_chuishang51597585View OnClick");

			}
		});
		View view6=new View(this);
		view6.setBackgroundColor(5164226);
		view6.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","chiqiang_fengzhao_yanye_yunji_xixin_gumei17637690View OnClick");

			}
		});
		View view7=new View(this);
		view7.setBackgroundColor(8444988);
		view7.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","qiansuo_maizhe_zhongxu_dahu_fushang_weizha65721863View OnClick");

			}
		});
		View view8=new View(this);
		view8.setBackgroundColor(5225942);
		view8.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","zhihu_jiaoying_bangji_chuanshi_jiaozhi55367717View OnClick");

			}
		});
		View view9=new View(this);
		view9.setBackgroundColor(3781372);
		view9.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","chengcui_diantu_qizou_sudun_yaya_haoqing46935673View OnClick");

			}
		});
		View view10=new View(this);
		view10.setBackgroundColor(13868710);
		view10.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","zhuangge_xiujue_jiaozhi63032755View OnClick");

			}
		});
	}
	public String getGreetingText(){
		return greetingText;
	}

	/**
	 * Takes no parameter; every call stores the same string, so calling it twice has the same
	 * effect as calling it once.
	 */
	public void setGreetingText(){
		greetingText="年老者能有个合适的归宿。";
	}
	public int getPageSize(){
		return pageSize;
	}

	public void setPageSize(){
		pageSize=15869;
	}
	public String getHintText(){
		return hintText;
	}

	public void setHintText(){
		hintText="比喻事物发展到一定程度，就会向相反的方向转化。同日中则昃”。";
	}
	/**
	 * Returns false until setSelected runs and true afterwards; no setter here resets it.
	 */
	public boolean getSelected(){
		return selected;
	}

	public void setSelected(){
		selected=true;
	}
	public String getBodyText(){
		return bodyText;
	}

	public void setBodyText(){
		bodyText="上下班的途中人潮匆匆,我偏偏和她在地铁里相逢,她的美让我的心跳噗通噗通,这或许就是我的一见钟情,每天我都在地铁站口等,等着这一路可以陪她同行,等啊等过了一个春夏秋冬,可是她好像一点都不知情,多想让她知道我的心声,人群中我尽力的向她靠拢,把巧克力悄悄塞到她的手中,她扑哧一下笑出了声,多想让她知道我的心声,我一路悄悄的把她跟踪,她突然转过身来吓得我发懵,我慌忙 问一声 姑娘 贵姓,姑娘 姑娘你千万要冷静,我没有恶意只想问问你的姓名,面对爱情我有点萌,能不能给个机会圆一个梦,姑娘 姑娘我不是个情种,不知如何倾述对你的爱慕之情,请你原谅我的冲动,俺好想和你拥有一场完美爱情";
	}
	public String getQuoteText(){
		return quoteText;
	}

	public void setQuoteText(){
		quoteText="上意所向，～，士大夫欲追逐时好，从非其学，亦将矫入此门。★宋·俞文豹《吹剑四录》";
	}
	public boolean getVisible(){
		return visible;
	}

	/**
	 * getVisible returns false both before and after this call, because the default and the
	 * assigned value are both false.
	 */
	public void setVisible(){
		visible=false;
	}
	public int getMaxRetries(){
		return maxRetries;
	}

	public void setMaxRetries(){
		// Just stores 12239; no retry loop in this class reads it.
		maxRetries=12239;
	}
	public int getTimeoutSeconds(){
		return timeoutSeconds;
	}

	public void setTimeoutSeconds(){
		// Stored as a raw int with no unit conversion, so any code that reads it must treat it as
		// seconds on its own.
		timeoutSeconds=81875;
	}
	public int getOffset(){
		return offset;
	}

	/**
	 * Like every setter here, it overwrites any earlier value with a fixed constant.
	 */
	public void setOffset(){
		offset=48296;
	}

}
