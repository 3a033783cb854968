/*
 * An activity whose onCreate logs the hash code of an XJModel under the tag "l", then builds
 * fifteen plain View objects. Each view gets a background color and a click listener that logs its
 * own fixed message. Each view is held only in the local variable v, which the next view
 * overwrites. The other private fields keep their Java defaults (null, 0 or false) until their
 * matching init method runs, and each getter returns the field exactly as it stands. No code in
 * this class calls those init methods.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJModel;

public class XJLFloorwardPresentlyVexedlyIdesActivity extends AppCompatActivity {

    /**
     * A public, non-final static string holding the class's simple name as a literal, so renaming
     * the class does not update it.
     */
    public static String class_name = "XJLFloorwardPresentlyVexedlyIdesActivity";
    
    /**
     * Field initializers run before onCreate, so this instance already exists when its hash code
     * is logged; each activity instance gets its own model.
     */
    XJModel dataModel = new XJModel();

    private String cantoneseLyric;
    
    private int storedValue;
    
    private String koreanLyric;
    
    private boolean resetFlag;
    
    private String proverbText;
    
    private int storedCode;
    
    private boolean enabledFlag;
    
    private String balladLyric;
    
    private String dreamLyric;
    
    private boolean activeFlag;
    
    private int storedCount;
    
    private String quoteText;
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires this call before any other work here; leaving it out makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // A verbose-level log whose value comes from XJModel's hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        createClickViews();
            
    }

    // Views are created with click listeners but never added to a layout.
    void createClickViews() {

        
        
      // A single local reused for every view, so the previous view loses its last reference at
      // each reassignment.
      View v;

      
      
  // The activity is passed as the Context the view needs.
  v = new View(this);
// setBackgroundColor reads the int as ARGB. Every color in this method is below 16777216
// (0x01000000), so its alpha byte is zero, for example 7305590 gives alpha 0.
v.setBackgroundColor(7305590);
// The onClick parameter v shadows the outer local. The listener only logs a constant string and
// reads no activity state.
v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "zaifu_shenxing_qiuli29660323View OnClick");
    }
});

      
      
  v = new View(this);
v.setBackgroundColor(7556253);
v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "zongmei_tiaoshen_qianhua_chanlian_souji37295738View OnClick");
    }
});

      
      
  v = new View(this);
v.setBackgroundColor(3517230);
v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "shizi_waidang_beilan_pengbie_fengfa86498456View OnClick");
    }
});

      
      
  v = new View(this);
v.setBackgroundColor(4106472);
v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "nixing_qianli_soukuo_yanran_lince69519453View OnClick");
    }
});

      
      
  // Same pattern as above: new view, fixed color, listener that logs one string.
  v = new View(this);
v.setBackgroundColor(11316496);
v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "zhuanxu_fengmu_shehan_qiudiao_gushao6749789View OnClick");
    }
});

      
      
  v = new View(this);
v.setBackgroundColor(1810345);
v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "gongren_zhuangshi_sicang86609787View OnClick");
    }
});

      
      
  v = new View(this);
v.setBackgroundColor(8537910);
v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "lanzhi_youjun_jiezhi90691394View OnClick");
    }
});

      
      
  v = new View(this);
v.setBackgroundColor(9757060);
v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "jiedeng_xuanli_yiyi_yingying72612003View OnClick");
    }
});

      
      
  // Each listener is a separate anonymous class instance, so the fifteen views share no listener
  // object.
  v = new View(this);
v.setBackgroundColor(1523999);
v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "piwu_xiangjun_teli_jinghua100277785View OnClick");
    }
});

      
      
  v = new View(this);
v.setBackgroundColor(2775656);
v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "shuyu_xinhan_daohuo_yansi36877695View OnClick");
    }
});

      
      
  v = new View(this);
v.setBackgroundColor(1774616);
v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "hongyan_tanqi_lixing_tuoji_zhengdi_chanping63971774View OnClick");
    }
});

      
      
  v = new View(this);
v.setBackgroundColor(7827260);
v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "tingshi_jiaomei_zhoubo_zhixu_tacu95875672View OnClick");
    }
});

      
      
  v = new View(this);
v.setBackgroundColor(5697303);
v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "jiuwang_zeifu_wengang_gengshi99170286View OnClick");
    }
});

      
      
  v = new View(this);
v.setBackgroundColor(15653289);
v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "zhengjie_jiaren_chupo35906345View OnClick");
    }
});

      
      
  // Last of the fifteen views; after this the method returns, and no field or collection keeps any
  // of them.
  v = new View(this);
v.setBackgroundColor(3481310);
v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "menke_weiyue_pashu_gongru_shiyu_huili89263106View OnClick");
    }
});

        
    }
    
    /**
     * Returns null until initKoreanLyric has run.
     */
    public String getKoreanLyric(){
        return koreanLyric;
    }
    
    
    public void initKoreanLyric(){
        koreanLyric = "Back in time back in time…,기억나니,어릴 적 추억들,너와 나 함께 뛰놀던,너와 나 함께 웃었던,Play ground school bell ring on and again";
    }
        
    public boolean getResetFlag(){
        return resetFlag;
    }
    
    
    public void initResetFlag(){
        // Assigns false, the value a new instance already holds, so a call before any other write
        // changes nothing.
        resetFlag = false;
    }
        
    public String getProverbText(){
        return proverbText;
    }
    
    
    public void initProverbText(){
        proverbText = "纠纷争端都是说话太多引起的。";
    }
        
    /**
     * Returns 0 until initStoredCode runs, then 61841.
     */
    public int getStoredCode(){
        return storedCode;
    }
    
    
    public void initStoredCode(){
        storedCode = 61841;
    }
        
    public boolean getEnabledFlag(){
        return enabledFlag;
    }
    
    
    public void initEnabledFlag(){
        // Unlike resetFlag, this flips the default from false to true.
        enabledFlag = true;
    }
        
    public String getBalladLyric(){
        return balladLyric;
    }
    
    
    public void initBalladLyric(){
        balladLyric = "词曲 王小川,监制 ABC,出品人 周文海-ABC,发行公司 怡人唱片,冷风中找不回从前,我无法依赖只能勇敢,守住今天害怕遗憾,若不是沧海又桑田,真心和真意怎能重现,挚爱无边誓言比永远更远,你离我是近还是远,我无法走出你的视线,留下了沉醉给明天,若所有承诺都能兑现,那花丛会有谁的笑脸,真情不变思念比永远更远,就算回忆剩下苍白,也是满怀着期待,不愿离开你的爱是否会回来,就算不懂如何去爱,藏在心中的无奈,撕裂绽开是否还记得我的存在,你离我是近还是远,我无法走出你的视线,留下了沉醉给明天,若所有承诺都能兑现,那花丛会有谁的笑脸,真情不变思念比永远更远,就算回忆剩下苍白,也是满怀着期待,不愿离开你的爱是否会回来,就算不懂如何去爱,藏在心中的无奈,撕裂绽开是否还记得我的存在,就算回忆剩下苍白,也是满怀着期待,不愿离开你的爱是否会回来,就算不懂如何去爱,藏在心中的无奈,撕裂绽开是否还记得我的存在";
    }
        
    public String getDreamLyric(){
        return dreamLyric;
    }
    
    
    public void initDreamLyric(){
        dreamLyric = "年少时候曾经坚定想要的梦想,几经风霜从未磨灭依旧在发光,心的原野乌云散去星星很闪亮,每天还有阳光照在你脸上,责任始终在肩膀,问自己你要怎样,激情澎湃的信念,还在血液中流淌,希望他就在前方,有时苦难也是一种力量,我们一直在路上,你也有双金色翅膀,年少时候曾经坚定想要的梦想,几经风霜从未磨灭依旧在发光,心的原野乌云散去星星很闪亮,每天还有阳光照在你脸上,责任始终在肩膀,问自己你要怎样,激情澎湃的信念,还在血液中流淌,希望他就在前方,有时苦难也是一种力量,我们一直在路上,你也有双金色翅膀,希望他就在前方,有时苦难也是一种力量,我们一直在路上,你也有双金色翅膀,你也有双金色翅膀";
    }
        
    /**
     * Returns false until initActiveFlag sets it to true.
     */
    public boolean getActiveFlag(){
        return activeFlag;
    }
    
    
    public void initActiveFlag(){
        activeFlag = true;
    }
        
    public int getStoredCount(){
        return storedCount;
    }
    
    
    public void initStoredCount(){
        // A fixed literal; calling it again simply reassigns 51831.
        storedCount = 51831;
    }
        
    public String getQuoteText(){
        return quoteText;
    }
    
    
    /**
     * Calling this more than once just reassigns the same literal, so repeated calls are harmless.
     */
    public void initQuoteText(){
        quoteText = "但他们往往遭农会严厉拒绝，所以他们总是悬心吊胆地过日子。★毛泽东《湖南农民运动考察报告》";
    }
        
    /**
     * Returns null until initCantoneseLyric runs.
     */
    public String getCantoneseLyric(){
        return cantoneseLyric;
    }
    
    
    public void initCantoneseLyric(){
        cantoneseLyric = "每次看见你转身 很想跟踪脚印,我要每秒都 听你声音,这种心瘾 与我太合衬,难怪我对你太敏感 紧张得气愤,每次接吻中 两眼闭不紧,这种牵引 引发了地震,我的天地 望景观只得你,我想俯瞰 但落点都只得你,我想俯瞰 但落点都只得你 Baby,(Baby)南北西东都不知,全身倾侧都不知,为你公转过日子,(示爱的天使)迷途空中一心一意,迷失得不知所以,你看见哪个女子都多么介意,我要你眼睛 对我有意思,不可早过我 半带睡意(Look Look At Me),Baby南北西东都不知(我在哪位置),晴天跟阴天都不知(我只会),盘旋在这故事,(示爱的天使)迷途空中一心一意,难解释怎会至此";
    }
        
    public int getStoredValue(){
        return storedValue;
    }
    
    
    public void initStoredValue(){
        // Each int init writes a fixed literal, so getStoredValue returns 0 before this call and
        // 29426 after it.
        storedValue = 29426;
    }
        
    
}
