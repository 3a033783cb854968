/*
 * Creates an activity that, on creation, logs the hash code of a model built with the activity and
 * then builds eight plain views, each with a background color and a click listener that only
 * writes a verbose log line naming that view. The views live in local variables inside
 * createClickViews, so the activity keeps no reference to them once that method returns. The other
 * members are field pairs: each getter returns its field, and each no-argument setter writes one
 * fixed value. A getter therefore yields null, 0 or false until its setter has run, and onCreate
 * and createClickViews call none of the setters.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLClammilyCursorilyHazardousDevoluteModel;

public class XJLClammilyCursorilyHazardousDevoluteActivity extends AppCompatActivity {
	/**
	 * Holds the simple class name as text; being static and not final, any code can reassign it
	 * for every instance.
	 */
	public static String class_name = "XJLClammilyCursorilyHazardousDevoluteActivity";
/**
 * Fields from here down start at Java defaults (null, false or 0) and change only through the
 * matching no-argument methods below.
 */
private String humbleRemark;
private String quoteOne;
private boolean visible;
private int bloomyValue;
private int trainableValue;
private String heartbreakLyrics;
private String songLyrics;
private String weepingSongText;
private String disorderNote;
private String englishLyrics;
private int clewValue;
private String hypocrisyNote;
private String dependNote;
private String poemQuote;
private int symbolValue;
private boolean enabled;
private String solitudeNote;
private String reviewNote;
private String fortuneQuote;
	
	/**
	 * Built during field initialisation, before onCreate runs, so onCreate can read its hash code;
	 * each activity instance gets its own model.
	 */
	XJLClammilyCursorilyHazardousDevoluteModel dataModel = new XJLClammilyCursorilyHazardousDevoluteModel();

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires super.onCreate to run before other setup; no content view is
        // set afterwards.
        super.onCreate(savedInstanceState);
       
        // Logs at verbose level under tag "l"; unless the model overrides hashCode, this is an
        // identity hash, so the value differs between instances.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after super.onCreate because each new View(this) uses the activity as its Context.
        createClickViews();
    }
	
	/**
	 * Repeats three steps eight times: construct a View with the activity as Context, set a
	 * background color int, and attach an anonymous listener. Android reads the int as ARGB; every
	 * value passed here is below 0x01000000, so its alpha byte is zero. The method neither adds
	 * the views to a layout nor stores them.
	 */
	void createClickViews(){
	
View rangtian_wuxiao_jilv_gaicuan_yanbao40386155View = new View(this);
rangtian_wuxiao_jilv_gaicuan_yanbao40386155View.setBackgroundColor(4556791);
rangtian_wuxiao_jilv_gaicuan_yanbao40386155View.setOnClickListener(
new View.OnClickListener(){

@Override
public void onClick(View view) {
// The listener ignores its view argument and logs a constant tag and text, so log output alone
// tells which view was clicked.
Log.v("l","rangtian_wuxiao_jilv_gaicuan_yanbao40386155View OnClick");
}

}
);
View bianjie_panghong_wancui59049456View = new View(this);
bianjie_panghong_wancui59049456View.setBackgroundColor(14390937);
bianjie_panghong_wancui59049456View.setOnClickListener(
new View.OnClickListener(){

@Override
public void onClick(View view) {
Log.v("l","bianjie_panghong_wancui59049456View OnClick");
}

}
);
View xiangzhi_yuchuang_hanwei_yifeng_juyi2653852View = new View(this);
xiangzhi_yuchuang_hanwei_yifeng_juyi2653852View.setBackgroundColor(14593707);
xiangzhi_yuchuang_hanwei_yifeng_juyi2653852View.setOnClickListener(
new View.OnClickListener(){

@Override
public void onClick(View view) {
Log.v("l","xiangzhi_yuchuang_hanwei_yifeng_juyi2653852View OnClick");
}

}
);
View dunli_pajie_qingqi_dingqi_shansong20429846View = new View(this);
dunli_pajie_qingqi_dingqi_shansong20429846View.setBackgroundColor(1265033);
dunli_pajie_qingqi_dingqi_shansong20429846View.setOnClickListener(
new View.OnClickListener(){

@Override
public void onClick(View view) {
Log.v("l","dunli_pajie_qingqi_dingqi_shansong20429846View OnClick");
}

}
);
View miyao_pimiu_langui86766991View = new View(this);
miyao_pimiu_langui86766991View.setBackgroundColor(15263091);
miyao_pimiu_langui86766991View.setOnClickListener(
new View.OnClickListener(){

@Override
public void onClick(View view) {
Log.v("l","miyao_pimiu_langui86766991View OnClick");
}

}
);
View sanyou_weichui_qiusu17070611View = new View(this);
sanyou_weichui_qiusu17070611View.setBackgroundColor(13403822);
sanyou_weichui_qiusu17070611View.setOnClickListener(
new View.OnClickListener(){

@Override
public void onClick(View view) {
Log.v("l","sanyou_weichui_qiusu17070611View OnClick");
}

}
);
View ajiao_tonghuan_shaba_shiyin_tongquan_zhicha88928036View = new View(this);
ajiao_tonghuan_shaba_shiyin_tongquan_zhicha88928036View.setBackgroundColor(6731896);
ajiao_tonghuan_shaba_shiyin_tongquan_zhicha88928036View.setOnClickListener(
new View.OnClickListener(){

@Override
public void onClick(View view) {
Log.v("l","ajiao_tonghuan_shaba_shiyin_tongquan_zhicha88928036View OnClick");
}

}
);
View machi_cucan_wentan_shiduo48054460View = new View(this);
machi_cucan_wentan_shiduo48054460View.setBackgroundColor(11547707);
machi_cucan_wentan_shiduo48054460View.setOnClickListener(
new View.OnClickListener(){

@Override
public void onClick(View view) {
Log.v("l","machi_cucan_wentan_shiduo48054460View OnClick");
}

}
);

	}

/**
 * Returns null until setSongLyrics has been called on this instance.
 */
public String getSongLyrics(){
	return songLyrics;
}

/**
 * Takes no argument; each call overwrites the field with the same fixed Chinese text, so repeated
 * calls leave the value unchanged.
 */
public void setSongLyrics( ){
	 this.songLyrics= "背靠着背坐在地毯上,听听音乐聊聊愿望,你希望我越来越温柔,我希望你放我在心上,你说想送我个浪漫的梦想,谢谢我带你找到天堂,哪怕用一辈子才能完成,只要我讲你就记住不忘,就是和你一起慢慢变老,一路上收藏点点滴滴的欢笑,留到以后坐着摇椅,就是和你一起慢慢变老,直到我们老得哪儿也去不了,你还依然把我当成手心里的宝";
}

public int getTrainableValue(){
	return trainableValue;
}

/**
 * Assigns the constant 40425; getTrainableValue returns 0 before this has run.
 */
public void setTrainableValue( ){
	 this.trainableValue= 40425;
}

public String getReviewNote(){
	return reviewNote;
}

public void setReviewNote( ){
	 this.reviewNote= "大体很好，但还有不足。";
}

public int getBloomyValue(){
	return bloomyValue;
}

/**
 * Assigns the constant 27693; getBloomyValue returns 0 until then.
 */
public void setBloomyValue( ){
	 this.bloomyValue= 27693;
}

public String getHeartbreakLyrics(){
	return heartbreakLyrics;
}

public void setHeartbreakLyrics( ){
	 this.heartbreakLyrics= "伤心我只为你伤心,一句话让我跌入冰底,曾经的一幕幕场景,对于我都如同环境,伤心我只为你伤心,一张纸画不下我爱意,你的笑语还响在耳边,我却找不到你的足迹,被伤过的心还可以爱谁,这个问题我不断问自己,被压抑的情绪不断累积,我何时才能走出这困境";
}

public String getHumbleRemark(){
	return humbleRemark;
}

public void setHumbleRemark( ){
	 this.humbleRemark= "形容人的才智浅薄。自谦的说法。";
}

public int getClewValue(){
	return clewValue;
}

/**
 * Assigns the constant 66483; getClewValue returns 0 until then.
 */
public void setClewValue( ){
	 this.clewValue= 66483;
}

public String getHypocrisyNote(){
	return hypocrisyNote;
}

public void setHypocrisyNote( ){
	 this.hypocrisyNote= "表里内外；奸虚伪狡诈。比喻用勾结、欺诈等不正当手段做坏事。";
}

public String getDisorderNote(){
	return disorderNote;
}

public void setDisorderNote( ){
	 this.disorderNote= "到处捞摸扰攘。形容思绪纷乱不宁。";
}

public String getPoemQuote(){
	return poemQuote;
}

public void setPoemQuote( ){
	 this.poemQuote= "子美诗，备诸家体，非必率合程度，侃侃者然也。是篇落句处凡五杜鹃岂可～、辞害意耶？★宋·胡仔《苕溪渔隐丛话前集·杜少陵二》";
}

public String getDependNote(){
	return dependNote;
}

public void setDependNote( ){
	 this.dependNote= "依依附，依靠；篱篱笆。依附于他人篱笆下。指依靠他人生活。";
}

public String getQuoteOne(){
	return quoteOne;
}

public void setQuoteOne( ){
	 this.quoteOne= "倾城将士，两两相遇，虽然是件韵事，倘使相遇在～之下，便不欢乐了。★清·曾朴《孽海花》第三十二回";
}

public String getFortuneQuote(){
	return fortuneQuote;
}

public void setFortuneQuote( ){
	 this.fortuneQuote= "那知我福气薄，叫神鬼支使的～。★清·曹雪芹《红楼梦》第一百七回";
}

public String getWeepingSongText(){
	return weepingSongText;
}

public void setWeepingSongText( ){
	 this.weepingSongText= "每次独自反复听一首歌,总是让人止不住流泪,往事如烟总是难回味,此刻你又是否能体会,似曾相识那熟悉的眼神,就像梦里开不了的灯,漆黑的夜里游走无门,失落的心谁又曾听闻,越是孤单越是天真,越是回忆越是沉沦,我们都有个孤独的灵魂,在人海里苦苦得追问,我们都是旅途寂寞的人,在相遇时候珍惜缘分,越是孤单越是天真,越是回忆越是沉沦,越是回忆越是沉沦";
}

public int getSymbolValue(){
	return symbolValue;
}

public void setSymbolValue( ){
	 // Assigns the constant 75135; getSymbolValue returns 0 until then.
	 this.symbolValue= 75135;
}

public String getSolitudeNote(){
	return solitudeNote;
}

public void setSolitudeNote( ){
	 this.solitudeNote= "很少看见人的踪影，形容空旷寂静。";
}

public boolean isEnabled(){
	return enabled;
}

/**
 * Only ever sets true; no method in this class sets enabled back to false, so once called,
 * isEnabled stays true for the life of the instance.
 */
public void enableEnabled( ){
	 this.enabled= true;
}

public boolean isVisible(){
	return visible;
}

/**
 * Same one-way rule as enableEnabled: visible starts false and, once this runs, isVisible returns
 * true from then on.
 */
public void showVisible( ){
	 this.visible= true;
}

public String getEnglishLyrics(){
	return englishLyrics;
}

public void setEnglishLyrics( ){
	 // Stores the whole English text as one comma-joined string; no splitting or trimming happens
	 // here.
	 this.englishLyrics= "The sound of the evening breeze,Is calling you back to me,The sun behind the clouds,Reminds me that youre not around,Lover come back to my arms,Lover come back to my heart,The sound of the roar of the waves,The misty evening haze,Playing that sad refrain,Going through it all over again,Lover come back to my arms,Lover come back to my heart,Since you went away,Im a lonely lonely lonely one,Come on back to stay,You are the only one,The clickety clack of the train,Is easing all of my pain,Im seeing it all too plain,Im calling you home again,Lover come back to my heart,Lover come back to my arms,Since you went away,Oh Lord Im a lonely one,Come on back to stay,You be my only one,The clickety clack of the train,Is making it all so plain,Is easing some of my pain,And Im calling you home again,Lover come back to my arms,Lover come back to my heart,Lover come back to my arms,Lover come come on back baby,Come on back to my heart,Come on back come on back baby,Come on back come on back:,Lover come back to my arms,Lover come back to my heart";
}




}
