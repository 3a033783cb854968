/*
 * An Android activity that, on creation, logs the hash code of its model and builds eight plain
 * views, each with a click listener that only writes a fixed message to the verbose log. The rest
 * of the class is a set of getter and setter pairs over private fields. Each setter takes no
 * argument and stores one fixed literal, and each getter returns its field as it stands. Nothing
 * in this class calls the setters, so each getter yields the Java default (null, 0 or false) until
 * its matching setter has run once.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLBrinyCatechizeLiquefyModel;

public class XJLBrinyCatechizeLiquefyActivity extends AppCompatActivity {
	/**
	 * Not final, so any code can reassign it. It is a literal, so renaming the class does not
	 * change it.
	 */
	public static String class_name = "XJLBrinyCatechizeLiquefyActivity";
	/**
	 * Field initializers run when the activity object is constructed, so the model already exists
	 * when onCreate logs it. Each activity instance gets its own model.
	 */
	XJLBrinyCatechizeLiquefyModel dataModel = new XJLBrinyCatechizeLiquefyModel();
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity throws if an override of onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
		// Log.v needs a String message, so String.valueOf converts the int from hashCode. The tag
		// "l" is the same one every click listener uses, so filtering logcat by that tag shows
		// both kinds of message.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs after the superclass setup, because the views built there take this activity as
		// their Context.
		createClickViews();
	}
	
	// The views are built with click listeners but never attached to a layout.
	void createClickViews(){
		// Each of the eight views repeats the same three steps: construct it with this activity as
		// Context, pass a fixed int to setBackgroundColor, then attach its own anonymous listener.
		View firstView = new View(this);
		firstView.setBackgroundColor(9035261);
		// As a non-static inner class, the anonymous listener holds an implicit reference to this
		// activity.
		firstView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view) {
					Log.v("l", "wenheng_yuantian_weisheng_huncheng38316843View OnClick");
				}
			});
		View secondView = new View(this);
		secondView.setBackgroundColor(11915004);
		secondView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view) {
					Log.v("l", "liaokuo_qiudian_hehun_wuqia60392111View OnClick");
				}
			});
		View thirdView = new View(this);
		thirdView.setBackgroundColor(12166756);
		thirdView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view) {
					Log.v("l", "jiongyao_cuijian_jiaodang_lianshu12517835View OnClick");
				}
			});
		View fourthView = new View(this);
		fourthView.setBackgroundColor(2808780);
		fourthView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view) {
					Log.v("l", "luer_chencheng_xiangqi_xuanxu29593881View OnClick");
				}
			});
		View fifthView = new View(this);
		fifthView.setBackgroundColor(4011616);
		fifthView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view) {
					Log.v("l", "hengci_leinou_shugong_rourong_suohou_chuochong34898698View OnClick");
				}
			});
		View sixthView = new View(this);
		sixthView.setBackgroundColor(2973906);
		sixthView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view) {
					Log.v("l", "zhongyou_jinsi_songjie_cuqiang99831354View OnClick");
				}
			});
		View seventhView = new View(this);
		seventhView.setBackgroundColor(13267784);
		seventhView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view) {
					Log.v("l", "haoyin_hunhun_zhenzong_huanyao70934288View OnClick");
				}
			});
		View eighthView = new View(this);
		eighthView.setBackgroundColor(6720122);
		eighthView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view) {
					Log.v("l", "shiwen_gaizao_tianke_quge_xiran_shouqi8952263View OnClick");
				}
			});
	}
	
	/**
	 * Returns null until setTitleText has run.
	 */
	public String getTitleText(){
		return this.title;
	}
	/**
	 * Takes no input and always stores the same literal, so calling it more than once leaves the
	 * same value.
	 */
	public void setTitleText(){
		this.title = "我一个人留在苏州，真正成了一个～了。★郭沫若《革命春秋·脱离蒋介石以后》";
	}
	public String getPrelude(){
		return this.prelude;
	}
	public void setPrelude(){
		this.prelude = "人生本来就是一出戏,恩恩怨怨又何必太在意,名和利啊什么东西,生不带来死不带去,世间难料人间的悲喜,今生无缘来生再聚,爱与恨哪什么玩意,船到桥头自然行,且挥挥袖莫回头,饮酒作乐是时候,那千金虽好快乐难找,我潇洒走过条条大道,笑看红尘人不老,求得一生乐逍遥,把酒当歌趁今朝,求得一生乐逍遥,人生本来就是一出戏,恩恩怨怨又何必太在意,名和利啊什么东西,生不带来死不带去,世间难料人间的悲喜,今生无缘来生再聚,爱与恨哪什么玩意,船到桥头自然行,且挥挥袖莫回头,饮酒作乐是时候,那千金虽好快乐难找,我潇洒走过条条大道,笑看红尘人不老,求得一生乐逍遥,把酒当歌趁今朝,求得一生乐逍遥,---END---";
	}
	public int getCount(){
		return this.count;
	}
	/**
	 * Stores 70810. Until then, getCount returns the int default 0.
	 */
	public void setCount(){
		this.count = 70810;
	}
	public boolean getEnabled(){
		return this.enabled;
	}
	public void setEnabled(){
		// No setter stores false, so once this runs, getEnabled stays true for the life of the
		// object.
		this.enabled = true;
	}
	public String getVerse(){
		return this.verse;
	}
	public void setVerse(){
		this.verse = "记得我常把你手牵着,数着那天上星一颗颗,往日的歌声依然飘着,熟悉的身影已不见了,为何要分得如此坚决,是什么让你决心退却,你的眼睛已不再清澈,多想问问你快不快乐,老天为何如此吝啬,即给了又拿走了,你我为何毫无对策,即爱了又要拒绝,往昔已去 你我早已分天隔,今天就把 这一夜翻过去了,为何要分得如此坚决,是什么让你决心退却,你的眼睛已不再清澈,多想问问你快不快乐,老天为何如此吝啬,即给了又拿走了,你我为何毫无对策,即爱了又要拒绝,往昔已去 你我早已分天隔,今天就把 这一夜翻过去了,往昔已去 你我早已分天隔,今天就把 这一夜翻过去了,今天就把 这一夜翻过去了";
	}
	public String getNote(){
		return this.note;
	}
	public void setNote(){
		this.note = "胡三国时的胡昭；锺三国时的锺繇→昭的字体肥，锺繇的字体瘦。形容书法各擅其美。";
	}
	public String getIntro(){
		return this.intro;
	}
	public void setIntro(){
		this.intro = "就在这一刻时光如同风中的挽歌,日出又日落年华仿佛火种的飞蛾,那些清澈的眼中藏着不灭的灯火,在飘来飘去的迷茫中站着,从来都是这样无悔,花开花落又是你,我已不是从前的快乐,灯影晃动的梦里翘首期盼着,风轻云淡的天空,是永远向往的生活,就在那一刻我们同唱过一首歌,那些欢乐就像醉了的夜色,如今躲在梦里是一声声叹息,来来去去的人爱在欺骗中醒着";
	}
	public int getOffset(){
		return this.offset;
	}
	public void setOffset(){
		// Stores 7515. Until then, getOffset returns 0.
		this.offset = 7515;
	}
	public int getIndex(){
		return this.index;
	}
	public void setIndex(){
		// Stores 77079. Until then, getIndex returns 0.
		this.index = 77079;
	}
	public String getCaption(){
		return this.caption;
	}
	public void setCaption(){
		this.caption = "卿勿为～，使人悒悒。★清·蒲松龄《聊斋志异·林四娘》";
	}
	public String getTagline(){
		return this.tagline;
	}
	public void setTagline(){
		this.tagline = "大家～地称赞她献身于教育事业的精神。";
	}
	public String getJingle(){
		return this.jingle;
	}
	public void setJingle(){
		this.jingle = "成就气味,Hey hey 起飞 Hey hey 起飞,成就嘅气味问自己 气味,Hey hey 起飞 Hey hey 起飞,成就嘅气味问自己 我叫陈冠希,啱啱摘落嚟嘅加州花,雪茄嗰阵味来自古巴,新鲜嘅空气温哥华,马尔代夫雨水味就似再去四季嘅Spa,漫步海滩 微风吹起海水味,厨房里面 传来一阵香味,加盐加醋 料理自己嘅口味,香港 加尼福尼亚 林林总总香气,得闲死 唔得闲抖气,香港地 空气污染警号响起,想起 有啲人郁下就想死,屈死喺个窿做条蛇都唔识响尾,唔响起 净系响呔,唔想死 净系想High,由香港 去到Shanghai,起飞 Get high,Hey hey 起飞 Hey hey 起飞,成就嘅气味问自己 气味,Hey hey 起飞 Hey hey 起飞,成就嘅气味问自己 边个未买飞,一落机 洛杉矶 吸啖BCK,飞完就要飞 再见呢个香港地,冇咁快返屋企试下有冇机,有冇机有冇成就系有阵味,就似拆开对新J有阵味 觉得自己打紧NBA,成就嘅气味 死未 闻下阵死气,死气味 唔过人气 成就背后总有神秘,紧记 一条道理 由起首撑到最尾,唔响起 净系响呔,唔想死 净系想High,由香港 去到Shanghai,起飞 Get high,Hey hey 起飞 Hey hey 起飞,成就嘅气味问自己 气味,Hey hey 起飞 Hey hey 起飞,成就嘅气味问自己 清新香气";
	}
	public String getCredit(){
		return this.credit;
	}
	public void setCredit(){
		this.credit = "此人好夸大，且～，你要仔细识他才好。★清·黄小配《大马扁》第十六回";
	}
	public String getDescription(){
		return this.description;
	}
	public void setDescription(){
		this.description = "支吾说话含混躲闪。指用含混的话搪塞应付，以掩盖真实情况。";
	}
	public String getEnding(){
		return this.ending;
	}
	public void setEnding(){
		this.ending = "你说我们的未来,已经到尽头,找不到爱的希望,和理由,就算我流着泪,你也不会再牵我的手,曾经的幸福,不会再拥有,看不清你,抓不住你,我的眼湿了你,留不住你,舍不得你,爱不了你,我的心是回忆,与你相隔万里";
	}
	public String getChorus(){
		return this.chorus;
	}
	public void setChorus(){
		this.chorus = "그땐 그저 노래가 좋아서,그저 무대가 신나서,설레임을 안고서,하루를 시작했어,그날 우린 너무나 멋졌고,너흰 너무나 예뻤어,아직도 내 마음속 깊이,잊을 수가 없는 그날,바쁜 시간 속에서,가끔 지칠 때 있겠지,바쁜 시간 속에서 나,가끔 지칠 때 있었지,그럴 때마다 날 지켜 준 너,널 위해 이 노랠 부를게,나를 보며 웃는 너희들이 있어,내게 어떤 무엇보다 소중해,오래도록 잊지 않고 간직할래,사랑해 I Love You,널 위한 이 노래,이젠 비가 내려도 웃어,우리 추억이 생각나서,누가 비가 슬퍼 보인대,내겐 추억 가득한 비인데,너와 내가 함께한 시간들,너와 내가 함께할 시간들,무엇과 도 바꿀 수 없어,들어줘 Let me be the one,바쁜 시간 속에서 너,가끔 지칠 때 있겠지,바쁜 시간 속에서 나,가끔 지칠 때 있었지,그럴 때 마다 널 지켜줄게,널 위해 이 노랠 부를게,나를 보며 웃는 너희들이 있어,내게 어떤 무엇보다 소중해,오래도록 잊지 않고 간직할래,사랑해 I Love You,널 위한 이 노래,시간이 흘러도 내 맘에 가득해,흔적이 없어도 내 안에 가득해,같이 늙어가자는 그 말을 기억해,함께 추억하자는 그 말을 기억해,나를 보며 웃는 너희들이 있어,내게 어떤 무엇보다 소중해,오래도록 잊지 않고 간직할래,사랑해 I Love You,널 위한 이 노래";
	}
	public boolean getVisible(){
		return this.visible;
	}
	public void setVisible(){
		// Like setEnabled, this can only switch the flag from its default false to true.
		this.visible = true;
	}
	public String getFootnote(){
		return this.footnote;
	}
	public void setFootnote(){
		this.footnote = "借此认识了几位当道，又结交了几家富贾豪商，自以为～，即在此小小酒馆之中，因此十分高兴。（清·李宝嘉《文明小史》第四十四回";
	}
	public int getLimit(){
		return this.limit;
	}
	public void setLimit(){
		// Stores 37564. Until then, getLimit returns 0.
		this.limit = 37564;
	}
	/**
	 * The fields are declared after the methods that use them. Java allows this because method
	 * bodies may refer to any field of the class, wherever it is declared.
	 */
	private String title;
	private String prelude;
	private int count;
	private boolean enabled;
	private String verse;
	private String note;
	private String intro;
	private int offset;
	private int index;
	private String caption;
	private String tagline;
	private String jingle;
	private String credit;
	private String description;
	private String ending;
	private String chorus;
	private boolean visible;
	private String footnote;
	private int limit;
}
