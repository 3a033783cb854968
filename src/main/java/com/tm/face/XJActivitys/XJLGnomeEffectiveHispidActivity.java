/*
 * An Android screen that, on creation, logs the hash code of its model and then builds twelve
 * plain Views in code. Each View gets a fixed background color and a click listener that only
 * writes a verbose log line naming that View. The rest of the class is pairs of methods over
 * private fields: a getter, and a no-argument method that stores one fixed constant. Until that
 * method runs, the getter returns the Java default for the field's type: null, 0 or false.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLGnomeEffectiveHispidModel;

public class XJLGnomeEffectiveHispidActivity extends AppCompatActivity{

    /**
     * Holds the class's simple name as a literal string; it is public and static, so it is shared
     * by every instance rather than stored per activity.
     */
    public static String class_name = "XJLGnomeEffectiveHispidActivity";
    /**
     * Built when the activity object is constructed, before onCreate runs, so it already exists
     * when onCreate logs its hash code.
     */
    XJLGnomeEffectiveHispidModel dataModel = new XJLGnomeEffectiveHispidModel();
/**
 * None of these fields is given a value at declaration; each keeps its type's default until its
 * paired method below runs.
 */
private String definitionText;
private int bandCode;
private boolean isUpdated;
private boolean isCreated;
private boolean isVisible;
private int elevateCode;
private String commandNote;
private boolean isRewound;
private String lyricsRain;
private String phraseDisgust;
private boolean isRaised;
private String lyricsMemory;
private String noteUnimportant;
private String lyricsWine;
private int sparkCode;
private String lyricsGirl;
@Override
protected void onCreate(Bundle savedInstanceState) {
// The superclass call must come first, because AppCompatActivity's own setup has to finish before
// the rest of onCreate runs.
super.onCreate(savedInstanceState);
// Logs at verbose level with tag "l"; the number printed comes from the model's hashCode, so it
// differs between activity instances only as far as that method makes it differ.
Log.v("l",String.valueOf(dataModel.hashCode())); createClickViews(); }
     /**
      * Each View is built with this activity as its Context and kept only in a local variable, so
      * the twelve blocks below repeat one pattern: create, color, attach a listener.
      */
     void createClickViews(){
View jinbi_lishi_shanfu_shengyang14029830View = new View(this);
// setBackgroundColor reads the int as ARGB; every color value passed in this method is below
// 0x1000000, so its top alpha byte is zero.
jinbi_lishi_shanfu_shengyang14029830View.setBackgroundColor(16089442);
// The anonymous listener holds a reference to this activity; its onClick ignores the clicked View
// and only logs a fixed string.
jinbi_lishi_shanfu_shengyang14029830View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","jinbi_lishi_shanfu_shengyang14029830View OnClick");
}
});
View zanjian_hebu_xinlong_shanhe45821991View = new View(this);
zanjian_hebu_xinlong_shanhe45821991View.setBackgroundColor(4109975);
zanjian_hebu_xinlong_shanhe45821991View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","zanjian_hebu_xinlong_shanhe45821991View OnClick");
}
});
View juequ_hongxiu_shunbi_yiyi_yaohao_huizhi18040136View = new View(this);
juequ_hongxiu_shunbi_yiyi_yaohao_huizhi18040136View.setBackgroundColor(6523570);
juequ_hongxiu_shunbi_yiyi_yaohao_huizhi18040136View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","juequ_hongxiu_shunbi_yiyi_yaohao_huizhi18040136View OnClick");
}
});
View shenle_longshu_xianglang5386845View = new View(this);
shenle_longshu_xianglang5386845View.setBackgroundColor(11512761);
shenle_longshu_xianglang5386845View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","shenle_longshu_xianglang5386845View OnClick");
}
});
View qiqi_wuyin_dian_mingqiang_xianlu_xiadiao21413405View = new View(this);
qiqi_wuyin_dian_mingqiang_xianlu_xiadiao21413405View.setBackgroundColor(1199291);
qiqi_wuyin_dian_mingqiang_xianlu_xiadiao21413405View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","qiqi_wuyin_dian_mingqiang_xianlu_xiadiao21413405View OnClick");
}
});
View mogao_linxia_siji37847108View = new View(this);
mogao_linxia_siji37847108View.setBackgroundColor(8181936);
mogao_linxia_siji37847108View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","mogao_linxia_siji37847108View OnClick");
}
});
View xianshi_nixin_weihan30887578View = new View(this);
xianshi_nixin_weihan30887578View.setBackgroundColor(4697308);
xianshi_nixin_weihan30887578View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","xianshi_nixin_weihan30887578View OnClick");
}
});
View shili_shankan_sanxiao_guren_beipu_haocheng62111770View = new View(this);
shili_shankan_sanxiao_guren_beipu_haocheng62111770View.setBackgroundColor(12122551);
shili_shankan_sanxiao_guren_beipu_haocheng62111770View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","shili_shankan_sanxiao_guren_beipu_haocheng62111770View OnClick");
}
});
View jiaobai_yinshuo_jianshi12358349View = new View(this);
jiaobai_yinshuo_jianshi12358349View.setBackgroundColor(13376799);
jiaobai_yinshuo_jianshi12358349View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","jiaobai_yinshuo_jianshi12358349View OnClick");
}
});
View zuoju_danyong_beidai_danyi44660670View = new View(this);
zuoju_danyong_beidai_danyi44660670View.setBackgroundColor(14095103);
zuoju_danyong_beidai_danyi44660670View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","zuoju_danyong_beidai_danyi44660670View OnClick");
}
});
View yitan_kuni_tiaozhui_xuanshi50403395View = new View(this);
yitan_kuni_tiaozhui_xuanshi50403395View.setBackgroundColor(2092662);
yitan_kuni_tiaozhui_xuanshi50403395View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","yitan_kuni_tiaozhui_xuanshi50403395View OnClick");
}
});
View xianze_difen_songzhu_jibing_erlai75672656View = new View(this);
xianze_difen_songzhu_jibing_erlai75672656View.setBackgroundColor(16001463);
xianze_difen_songzhu_jibing_erlai75672656View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","xianze_difen_songzhu_jibing_erlai75672656View OnClick");
}
});
}
/**
 * Returns null until initDefinitionText has stored the fixed text.
 */
public String getDefinitionText(){
return definitionText;
}
public void initDefinitionText(){
definitionText ="原指古代军队中先行开路和打头阵的将领。现比喻进行某项工作的先遣人员。";
}
public int getBandCode(){
return bandCode;
}
/**
 * Despite its name this stores a value and shows nothing: getBandCode returns 0 before this call
 * and 10928 after it.
 */
public void showBandCode(){
bandCode =10928;
}
public boolean getIsUpdated(){
return isUpdated;
}
/**
 * Only ever sets true; no method here sets it back, so once called, getIsUpdated stays true.
 */
public void updateIsUpdated(){
isUpdated = true;
}
public boolean getIsCreated(){
return isCreated;
}
public void createIsCreated(){
isCreated = true;
}
public boolean getIsVisible(){
return isVisible;
}
/**
 * Stores false, which is also the field's default, so getIsVisible returns false whether or not
 * this runs.
 */
public void configIsVisible(){
isVisible = false;
}
public int getElevateCode(){
return elevateCode;
}
/**
 * Before this call getElevateCode returns 0; afterwards it returns 44361.
 */
public void produceElevateCode(){
elevateCode =44361;
}
public String getCommandNote(){
return commandNote;
}
public void createCommandNote(){
commandNote ="指命中注定要遇到灾难。";
}
public boolean getIsRewound(){
return isRewound;
}
/**
 * Like configIsVisible, this writes the default value false, so getIsRewound never returns true.
 */
public void resetIsRewound(){
isRewound = false;
}
public String getLyricsRain(){
return lyricsRain;
}
/**
 * Takes no argument despite the setter-style name; it always stores the same fixed lyric text,
 * replacing any earlier value.
 */
public void setLyricsRain(){
lyricsRain ="夜里传来雨的声音,轻轻拨动心的旋律,情不自禁想到你,那些甜蜜的回忆,总是不小心就淋湿了我的眼睛,爱情需要一些呼吸,偶尔保持一点距离,回到朋友的关系,任你自由的来去,从此想念你只能放在我心里,一直好想问你这句话,却又怕,听到你真实的回答,为何你总是不说话,眼看我为爱不爱挣扎,你爱我吗,好久没有你的消息,心里还惦记着你,在这冷冷的夜里,感觉那么的熟悉,好想再见你想听听你的声音,感情的路总让人好无助,我会学着面对独处,给深爱的你祝福,一直好想问你这句话,却又怕,听到你真实的回答,这是我唯一的牵挂,不管你会有什么回答,我会一直等你";
}
public String getPhraseDisgust(){
return phraseDisgust;
}
public void buildPhraseDisgust(){
phraseDisgust ="咬牙切齿。形容凶狠的样子。";
}
public boolean getIsRaised(){
return isRaised;
}
/**
 * Sets isRaised to true; no method here sets it back to false.
 */
public void updateIsRaised(){
isRaised = true;
}
public String getLyricsMemory(){
return lyricsMemory;
}
public void initLyricsMemory(){
lyricsMemory ="回忆好漫长,不想这样走一趟,其实不想这样,总是一个人坚强,让记忆松绑,即使这样也无妨,本来就是这样,慢慢陪伴着成长,漂亮的你,微笑的你,忧郁的你,如今哭泣的你,我只想要这样陪着你,别再偷偷哭泣,过去都已过去,交给时间处理,这句亲爱的你,我会放在心底,我知道已过去,记忆深处的美丽,心存感激,回忆好漫长,不想这样走一趟,其实不想这样,总是一个人坚强,让记忆松绑,即使这样也无妨,本来就是这样,慢慢陪伴着成长,漂亮的你,微笑的你,忧郁的你,如今哭泣的你,我只想要这样陪着你,别再偷偷哭泣,过去都已过去,交给时间处理,这句亲爱的你,我会放在心底,我知道已过去,记忆深处的美丽,心存感激,别再偷偷哭泣,过去都已过去,交给时间处理,别再偷偷哭泣,过去都已过去,交给时间处理,这句亲爱的你,我会放在心底,我知道已过去,记忆深处的美丽,心存感激";
}
public String getNoteUnimportant(){
return noteUnimportant;
}
/**
 * getNoteUnimportant returns null until this has run once; repeated calls store the same text.
 */
public void initNoteUnimportant(){
noteUnimportant ="指无关紧要，不值得重视。";
}
public String getLyricsWine(){
return lyricsWine;
}
public void initLyricsWine(){
lyricsWine ="装嘎虽虽虽抹粉点胭脂,夭矫的笑容对待你,晓酒是伴阮过日子,委屈碜酒饮落去,五分叫阮赶紧去,八分对阮哥哥藤,耶来莎去暗伤悲,酒女竿肝有志去,期待着幸福的日子,装嘎虽虽虽抹粉点胭脂,夭矫的笑容对待你,晓酒是伴阮过日子,委屈碜酒饮落去,五分叫阮赶紧去,八分对阮哥哥藤,耶来莎去暗伤悲,酒女竿肝有志去,期待着幸福的日子,委屈碜酒饮落去,五分叫阮赶紧去,八分对阮哥哥藤,耶来莎去暗伤悲,酒女竿肝有志去,期待着幸福的日子";
}
public int getSparkCode(){
return sparkCode;
}
/**
 * getSparkCode returns 0 before this call and 40977 after it.
 */
public void configSparkCode(){
sparkCode =40977;
}
public String getLyricsGirl(){
return lyricsGirl;
}
/**
 * Stores the same fixed text on every call; getLyricsGirl returns null until the first one.
 */
public void constantLyricsGirl(){
lyricsGirl ="Girl 今晚该怎么过,我离开后会不会寂寞,爱在此刻最惶恐,你微笑看着我,说到了打给我,像是最好的朋友,爱是真心给予自由,你说认定了就别想太多,爱我就是个念头,念头就是承诺,亲爱的请做个好梦,梦里都是我,下次再见之前都要紧紧相拥,亲爱的请做个好梦,梦里我会说,绝不让你空等候,未来就只让你陪我,像是最好的朋友,爱是真心给予自由,你说认定了就别想太多,爱我就是个念头,念头就是承诺,亲爱的请做个好梦,梦里都是我,下次再见之前都要紧紧相拥,亲爱的请做个好梦,梦里我会说,绝不让你空等候,未来就只让你陪我,我拥有太多 你对我说,亲爱的请做个好梦,梦里都是我,下次再见之前都要紧紧相拥,亲爱的请做个好梦,梦里我会说,绝不让你空等候,未来就只让你陪我";
}
}
