/*
 * An AppCompatActivity that, on creation, logs the hash code of a model instance it owns and then
 * builds nineteen plain Views, each with a click listener that writes a fixed verbose log line
 * under the tag "l". The rest of the class is pairs of getters and no-argument setters over
 * private fields. Each setter stores a fixed literal or flag, so a getter returns the Java default
 * (null, false or 0) until its setter has run. No method here calls any of those setters.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLThitherImpoliticCaracasHealthinessModel;

public class XJLThitherImpoliticCaracasHealthinessActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so any code can reassign it; it starts as the class's simple
     * name as a plain literal.
     */
    public static String class_name = "XJLThitherImpoliticCaracasHealthinessActivity";

    /**
     * None of these fields is initialized, so they begin as null, false or 0. Each one changes
     * only when its matching setter-style method below is called.
     */
    private String title;
    private boolean enabled;
    private int code;
    private String farewellText;
    private String nightLyrics;
    private String lyricsText;
    private String greetingNote;
    private String shapeNote;
    private String commentNote;
    private boolean visible;
    private String beautyNote;
    private boolean selected;
    private String supplyNote;
    private String crowdNote;

    /**
     * Built once per activity instance, at construction and before onCreate. The only use shown is
     * logging its hash code.
     */
    XJLThitherImpoliticCaracasHealthinessModel dataModel = new XJLThitherImpoliticCaracasHealthinessModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its window and delegate here, and Android
        // raises an error if an override skips the super call.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under tag "l". String.valueOf turns the int from hashCode() into
        // text; if the model does not override hashCode, the value differs between instances.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including after a configuration change, so the views and
        // listeners are rebuilt each time.
        createClickViews();
    }

    /**
     * Builds each View with this activity as its Context, gives it a background color and attaches
     * a listener. The nineteen blocks differ only in the color value and the log text. None of the
     * views is returned or stored in a field, so they exist only inside this call.
     */
    void createClickViews(){
        View baseView = new View(this);
        // Android color ints are ARGB. Every value passed in this method is below 0x1000000, so
        // its alpha byte is zero and the background is fully transparent. For example, 1074638 is
        // 0x0006_65CE.
        baseView.setBackgroundColor(1074638);
        // Anonymous inner class: it holds an implicit reference to the activity and ignores the
        // clicked View argument.
        baseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The two literals are concatenated, so the message ends with "View OnClick" and
                // has no separator before it. Every listener in this method follows the same
                // pattern.
                Log.v("l", "qiongge_qisu_xuchong13626862" + "View OnClick");
            }
        });
        View view1 = new View(this);
        view1.setBackgroundColor(1990908);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "haoli_gedai_lianyin_qinglei_yizheng_moli33546631" + "View OnClick");
            }
        });
        View view2 = new View(this);
        view2.setBackgroundColor(16214045);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "nanxun_dihei_yunqia_queshuang_liubu_yuanai21093473" + "View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(16350320);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "shannue_tuyu_fushi_zhuyan_honglan_jianjian91185185" + "View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(10097529);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "xiuwen_dishui_yuyun_shuogu_senglu93472112" + "View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(11506403);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "jueluo_chouyi_sezuo_zhixue82769791" + "View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(9156584);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "yuanxiang_yaoce_dingshe73744563" + "View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(10379448);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "qingxi_yimen_guami66403631" + "View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(8549539);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "luobei_junai_yiji_tongjue_xuanhui49488305" + "View OnClick");
            }
        });
        View view9 = new View(this);
        view9.setBackgroundColor(15324308);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "shangjiu_pisuo_yanchi_cumou_maichen75194179" + "View OnClick");
            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(6755250);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zougao_haohan_jibo_shili30001441" + "View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(3678814);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "xiangchui_wenmeng_tanzhao_zhenqian_shichuan_xuezheng48530557" + "View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(1139711);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "kulu_bingjin_yiqi_feichuan_yugou47961956" + "View OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(11221214);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "maocheng_jiyan_jigu_zhenzhen_wuduan88168965" + "View OnClick");
            }
        });
        View view14 = new View(this);
        view14.setBackgroundColor(9306037);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "qingdi_raoliu_shujiang6500346" + "View OnClick");
            }
        });
        View view15 = new View(this);
        view15.setBackgroundColor(3182239);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "gongchang_xuxiang_xingyan_miyuan_dinghun57403061" + "View OnClick");
            }
        });
        View view16 = new View(this);
        view16.setBackgroundColor(14517392);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "qinghua_nanzhi_xiadao_zhensu_huichuan94774909" + "View OnClick");
            }
        });
        View view17 = new View(this);
        view17.setBackgroundColor(2472507);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "qichuang_linxi_shangshi_yuxu_rangwei_yice77676413" + "View OnClick");
            }
        });
        View view18 = new View(this);
        view18.setBackgroundColor(8239913);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "tining_qingyun_fanglan_zhaihu_fuhe_lvqiao97811811" + "View OnClick");
            }
        });
    }

  	/**
  	 * Returns null until setTitle has been called.
  	 */
  	public String getTitleText(){
    	return this.title;
    }
  
  	/**
  	 * Takes no parameter and always writes the same literal, so repeated calls change nothing
  	 * after the first.
  	 */
  	public void setTitle() {
    	this.title = "指战乱不宁。";
    }
  
  	/**
  	 * enabled starts false, and the only method here that writes it, disable(), also sets false.
  	 * So this getter returns false in every case the shown code can reach.
  	 */
  	public boolean getEnabled(){
    	return this.enabled;
    }
  
  	public void disable() {
    	this.enabled = false;
    }
  
  	public String getLyricsText(){
    	return this.lyricsText;
    }
  
  	/**
  	 * Stores one long comma-separated literal. No other method here reads lyricsText besides its
  	 * getter.
  	 */
  	public void setLyricsText() {
    	this.lyricsText = "忘不了你的微笑,忘不了你喜欢胡闹,忘不了你静静依靠,忘不了忘不掉,我来的时候那么巧,你们深情的在拥抱,眼泪滴落在嘴角,脑海回忆环绕,让我对你说 你已经忘了承诺,过去答应我 只爱我一个,但现在你拥抱的那一个,算不算是来替代我的快乐,回忆卷落 像一片片秋叶飘落,环境洒脱 我们之间少了什么,是不是爱情期末 都会有这样的迷离婆娑,你不是你 我却还是我,董艺:,oh 亲爱的这不是我 想要的结果,如果那次拥抱让你难过 算我错,我真的不知道该怎么说怎么做,你的眼神闪烁着 孤单的冷漠,不敢奢求你还能够原谅我,不再要求你还能给我那么多,如果结局注定是两人分隔,那请你选择 尽管我会害怕退缩,我想任性的去跑掉,忘记所有过去的烦恼,然后重新开始遇到,慢慢的一起变到老,结局出乎人的意料,爱情死在一个拥抱,傻笑苦笑的可笑";
    }
  
  	public boolean getVisible(){
    	return this.visible;
    }
  
  	/**
  	 * Once this runs, the code shown offers no way to set visible back to false.
  	 */
  	public void setVisible() {
    	this.visible = true;
    }
  
  	public String getSupplyNote(){
    	return this.supplyNote;
    }
  
  	public void setSupplyNote() {
    	this.supplyNote = "比喻战备物资充足。";
    }
  
  	public String getShapeNote(){
    	return this.shapeNote;
    }
  
  	public void setShapeNote() {
    	this.shapeNote = "形容极度不安。同如芒在背”。";
    }
  
  	public String getCommentNote(){
    	return this.commentNote;
    }
  
  	public void setCommentNote() {
    	this.commentNote = "表示自此以下的不值得评论。同自郐以下”。";
    }
  
  	public String getNightLyrics(){
    	return this.nightLyrics;
    }
  
  	public void setNightLyrics() {
    	this.nightLyrics = "无声的夜空是片深深的蓝,想不挽留你才发现洒脱好难,心疼的凝望你眼里星光灿烂,永远不舍得你为难 Mm,爱过就很美何必说欠与还,为什么离开我不要答案,你说曾真心感动因为有我而温暖,已经减少我许多遗憾,若是爱的不如愿,别怕回头可能被拒绝,爱得够深就无怨,等着惊喜的某天再相见";
    }
  
  	public String getGreetingNote(){
    	return this.greetingNote;
    }
  
  	public void setGreetingNote() {
    	this.greetingNote = "指礼节性的应酬往来。也指来往客人很多。同人来客去”。";
    }
  
  	/**
  	 * Returns 0 before setCode runs and 73019 after it.
  	 */
  	public int getCode(){
    	return this.code;
    }
  
  	/**
  	 * Writes a fixed int; the caller cannot choose the value.
  	 */
  	public void setCode() {
    	this.code = 73019;
    }
  
  	public String getFarewellText(){
    	return this.farewellText;
    }
  
  	public void setFarewellText() {
    	this.farewellText = "末班地下铁带走你的离别,昏暗的天空留下一轮残月,你的话坚决如铁,分手的痛愈演愈烈,留下我一个人独守黑夜,再也找不回你对我的亲热,总是忘不掉你说分手的冷漠,你选择如此对我,为何又说还想我,既然爱上他就不要再想我,想着曾经对爱的执着,守着那份虚伪的感情,难道这是你想要的生活,想起我们当初的承诺,如果这样你会快乐,请你不要再想我,再也找不回你对我的亲热,总是忘不掉你说分手的冷漠,你选择如此对我,为何又说还想我,既然爱上他就不要再想我,想着曾经对爱的执着,守着那份虚伪的感情,难道这是你想要的生活,想起我们当初的承诺,如果这样你会快乐,请你不要再想我,想着曾经对爱的执着,守着那份虚伪的感情,难道这是你想要的生活,想起我们当初的承诺,如果这样你会快乐,求求你忘记我忘记我 忘记我";
    }
  
  	public String getBeautyNote(){
    	return this.beautyNote;
    }
  
  	public void setBeautyNote() {
    	this.beautyNote = "比喻天然美质，未加修饰。多用来形容人的品质淳朴善良。同浑金璞玉”。";
    }
  
  	/**
  	 * Like getEnabled, this always returns false, because selected defaults to false and
  	 * clearSelected only ever writes false.
  	 */
  	public boolean getSelected(){
    	return this.selected;
    }
  
  	/**
  	 * Has no effect on a new instance, since the field already holds false.
  	 */
  	public void clearSelected() {
    	this.selected = false;
    }
  
  	public String getCrowdNote(){
    	return this.crowdNote;
    }
  
  	/**
  	 * Like every String setter in this class, it replaces any earlier value with a constant. The
  	 * value does not outlive this activity instance, because nothing here saves it to the Bundle.
  	 */
  	public void setCrowdNote() {
    	this.crowdNote = "指在群众中严重丧失威望，威信扫地。";
    }
}
