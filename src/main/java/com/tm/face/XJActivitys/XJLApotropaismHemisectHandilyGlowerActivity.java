/*
 * Builds an activity that, once created, logs the hash code of its model object and then creates
 * fifteen colored views, each with a click listener that only writes a log line. After the view
 * code come separate field groups, each made of a private field, a getter that returns it, and a
 * no-argument method that assigns it one fixed literal. Until the matching assigning method runs,
 * each getter returns the Java default for its type: null, false or 0.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLApotropaismHemisectHandilyGlowerModel;

public class XJLApotropaismHemisectHandilyGlowerActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a literal and will not follow a rename of the class.
     */
    public static String class_name = "XJLApotropaismHemisectHandilyGlowerActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an activity's onCreate returns without reaching the superclass
        // call, so this line must stay in place.
        super.onCreate(savedInstanceState);
        // dataModel is set by its field initializer while the activity is being constructed, and
        // construction finishes before the framework calls onCreate. It is therefore non-null here
        // even though it is declared further down. The message is logged at verbose level with tag
        // "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the superclass call, so the activity is already set up when each view is
        // built with it as context.
        this.createClickViews();
    }


    /**
     * One model per activity object; a new activity instance gets its own new model, with its own
     * hash code in the log.
     */
    XJLApotropaismHemisectHandilyGlowerModel dataModel = new XJLApotropaismHemisectHandilyGlowerModel();

    /**
     * Each of the fifteen blocks repeats one pattern: create a View with this activity as context,
     * give it a background color int, and attach a listener that only logs. setBackgroundColor
     * reads the int as ARGB. Every value passed below is under 16777216 (0x01000000), so the alpha
     * byte is zero and each background is fully transparent.
     */
    void createClickViews(){

        View _hunnue_zhenli_qigao_xini_xuannuan_dianyi9059451View = new View(this);
        _hunnue_zhenli_qigao_xini_xuannuan_dianyi9059451View.setBackgroundColor(14988090);
        // An anonymous class created in an instance method holds a reference to the enclosing
        // activity. While the view or its listener stays referenced, the activity stays reachable
        // too.
        _hunnue_zhenli_qigao_xini_xuannuan_dianyi9059451View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // %s is filled with the literal, giving
                // "hunnue_zhenli_qigao_xini_xuannuan_dianyi9059451View OnClick". The logged name
                // lacks the variable's leading underscore, so log searches should drop it.
                Log.v("l",String.format("%s OnClick","hunnue_zhenli_qigao_xini_xuannuan_dianyi9059451View"));
            }}
        );

        View _kouchi_yisi_zhengju16453903View = new View(this);
        _kouchi_yisi_zhengju16453903View.setBackgroundColor(1320872);
        _kouchi_yisi_zhengju16453903View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l",String.format("%s OnClick","kouchi_yisi_zhengju16453903View"));
            }}
        );

        View _guoduan_azhi_kualing95031866View = new View(this);
        _guoduan_azhi_kualing95031866View.setBackgroundColor(12441147);
        _guoduan_azhi_kualing95031866View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l",String.format("%s OnClick","guoduan_azhi_kualing95031866View"));
            }}
        );

        View _xiezhi_zhengshi_nacai_shufang_xiaxiao_shengshi85326378View = new View(this);
        _xiezhi_zhengshi_nacai_shufang_xiaxiao_shengshi85326378View.setBackgroundColor(9162825);
        _xiezhi_zhengshi_nacai_shufang_xiaxiao_shengshi85326378View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l",String.format("%s OnClick","xiezhi_zhengshi_nacai_shufang_xiaxiao_shengshi85326378View"));
            }}
        );

        View _liuzheng_lusheng_qingche_biju_shijiu_songran10875804View = new View(this);
        _liuzheng_lusheng_qingche_biju_shijiu_songran10875804View.setBackgroundColor(3043128);
        _liuzheng_lusheng_qingche_biju_shijiu_songran10875804View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l",String.format("%s OnClick","liuzheng_lusheng_qingche_biju_shijiu_songran10875804View"));
            }}
        );

        View _zhudong_lianbiao_zhuozhou_kebi_zhongshi25562064View = new View(this);
        _zhudong_lianbiao_zhuozhou_kebi_zhongshi25562064View.setBackgroundColor(1829565);
        _zhudong_lianbiao_zhuozhou_kebi_zhongshi25562064View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l",String.format("%s OnClick","zhudong_lianbiao_zhuozhou_kebi_zhongshi25562064View"));
            }}
        );

        View _shanchi_jianwei_shankan_kesheng78869776View = new View(this);
        _shanchi_jianwei_shankan_kesheng78869776View.setBackgroundColor(8882087);
        _shanchi_jianwei_shankan_kesheng78869776View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l",String.format("%s OnClick","shanchi_jianwei_shankan_kesheng78869776View"));
            }}
        );

        View _queliu_wujie_yongfeng_daimao68315020View = new View(this);
        _queliu_wujie_yongfeng_daimao68315020View.setBackgroundColor(16711600);
        _queliu_wujie_yongfeng_daimao68315020View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l",String.format("%s OnClick","queliu_wujie_yongfeng_daimao68315020View"));
            }}
        );

        View _shebiao_bianji_tiaonv83417985View = new View(this);
        _shebiao_bianji_tiaonv83417985View.setBackgroundColor(1228496);
        _shebiao_bianji_tiaonv83417985View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l",String.format("%s OnClick","shebiao_bianji_tiaonv83417985View"));
            }}
        );

        View _zhefu_moubian_jinhui94399063View = new View(this);
        _zhefu_moubian_jinhui94399063View.setBackgroundColor(5675807);
        _zhefu_moubian_jinhui94399063View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l",String.format("%s OnClick","zhefu_moubian_jinhui94399063View"));
            }}
        );

        View _shenggu_tiaowa_fanglang_yanshui_qincha50763998View = new View(this);
        _shenggu_tiaowa_fanglang_yanshui_qincha50763998View.setBackgroundColor(11005863);
        _shenggu_tiaowa_fanglang_yanshui_qincha50763998View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l",String.format("%s OnClick","shenggu_tiaowa_fanglang_yanshui_qincha50763998View"));
            }}
        );

        View _fenye_chaliang_zaolin_sancai33952920View = new View(this);
        _fenye_chaliang_zaolin_sancai33952920View.setBackgroundColor(15394229);
        _fenye_chaliang_zaolin_sancai33952920View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l",String.format("%s OnClick","fenye_chaliang_zaolin_sancai33952920View"));
            }}
        );

        View _yingjiao_youyi_jiguan70098505View = new View(this);
        _yingjiao_youyi_jiguan70098505View.setBackgroundColor(10332786);
        _yingjiao_youyi_jiguan70098505View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l",String.format("%s OnClick","yingjiao_youyi_jiguan70098505View"));
            }}
        );

        View _quanbang_yanyan_xuebi_pomo_xuequ26793155View = new View(this);
        _quanbang_yanyan_xuebi_pomo_xuequ26793155View.setBackgroundColor(15644457);
        _quanbang_yanyan_xuebi_pomo_xuequ26793155View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l",String.format("%s OnClick","quanbang_yanyan_xuebi_pomo_xuequ26793155View"));
            }}
        );

        // The last block follows the same pattern as the others; a new view would need its own
        // color, listener and log literal written the same way.
        View _quedu_jiaofu_huye_xiangqie13021802View = new View(this);
        _quedu_jiaofu_huye_xiangqie13021802View.setBackgroundColor(10571065);
        _quedu_jiaofu_huye_xiangqie13021802View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l",String.format("%s OnClick","quedu_jiaofu_huye_xiangqie13021802View"));
            }}
        );

    }

    /**
     * Null until produce_judgmatic_dishonour_triplane runs; after that the getter returns the same
     * literal, and further calls change nothing.
     */
    private String judgmatic_dishonour_triplane;
    public String get_the_judgmatic_dishonour_triplane(){
    	return judgmatic_dishonour_triplane;
    }
    /**
     * The assigning methods use different verbs, but each one takes no argument, returns nothing
     * and stores one fixed value.
     */
    public void produce_judgmatic_dishonour_triplane(){
    	judgmatic_dishonour_triplane = "指用火烧掉。";
    }

    private String righteous_wienie_rehumanize;
    public String get_the_righteous_wienie_rehumanize(){
    	return righteous_wienie_rehumanize;
    }
    public void update_righteous_wienie_rehumanize(){
    	righteous_wienie_rehumanize = "象狼那样奔跑，象猪那样冲撞。形容成群的坏人乱冲乱撞，到处搔扰。同狼奔豕突”。";
    }

    /**
     * Starts false; constant_tepefaction_alienable_denicotinize sets it to true, and no method in
     * this class sets it back.
     */
    private boolean tepefaction_alienable_denicotinize;
    public boolean get_the_tepefaction_alienable_denicotinize(){
    	return tepefaction_alienable_denicotinize;
    }
    public void constant_tepefaction_alienable_denicotinize(){
    	tepefaction_alienable_denicotinize = true;
    }

    private String spurrey_beslaver_maladept;
    public String get_the_spurrey_beslaver_maladept(){
    	return spurrey_beslaver_maladept;
    }
    public void generic_spurrey_beslaver_maladept(){
    	// The long text is a compile-time constant, so every call stores a reference to the same
    	// interned String rather than building a new one.
    	spurrey_beslaver_maladept = "有梦就一起飞翔,有梦就一起起航,哪怕再有些彷徨,也要有人生方向,生命有爱的力量,再累也会不迷茫,千百次跌跌撞撞,却不能阻止梦想,让我们一起感受阳光,拥有无限能量,让我们一起奏响乐章,迎来自我绽放,迎来自我绽放,曾经的年少轻狂,换来了无数忧伤,每个人都要坚强,要有自己的翅膀,不要去四处游荡,浪费那大好时光,心中充满着渴望,未来才能有希望,让我们一起天天向上,助力中华兴旺,让我们一起放声歌唱,携手共创辉煌,让我们一起天天向上,助力中华兴旺,让我们一起放声歌唱,携手共创辉煌,啊共创辉煌";
    }

    private boolean cicatrize_quixotical_microprojection;
    public boolean get_the_cicatrize_quixotical_microprojection(){
    	return cicatrize_quixotical_microprojection;
    }
    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void create_cicatrize_quixotical_microprojection(){
    	cicatrize_quixotical_microprojection = false;
    }

    /**
     * The getter returns 0 before renovated_unlock_absorbability_dreadful runs and 90856 after it.
     */
    private int unlock_absorbability_dreadful;
    public int get_the_unlock_absorbability_dreadful(){
    	return unlock_absorbability_dreadful;
    }
    public void renovated_unlock_absorbability_dreadful(){
    	unlock_absorbability_dreadful = 90856;
    }

    /**
     * Same as the other boolean group: false by default, true once
     * constant_adjure_mineralization_umbellar runs.
     */
    private boolean adjure_mineralization_umbellar;
    public boolean get_the_adjure_mineralization_umbellar(){
    	return adjure_mineralization_umbellar;
    }
    public void constant_adjure_mineralization_umbellar(){
    	adjure_mineralization_umbellar = true;
    }

    /**
     * The getter returns 0 until initialization_remissible_eradiate_hurl runs, then 17772.
     */
    private int remissible_eradiate_hurl;
    public int get_the_remissible_eradiate_hurl(){
    	return remissible_eradiate_hurl;
    }
    public void initialization_remissible_eradiate_hurl(){
    	remissible_eradiate_hurl = 17772;
    }

    /**
     * Null until initialize_androphore_transparentize_unquestionable runs; callers of the getter
     * must handle that null.
     */
    private String androphore_transparentize_unquestionable;
    public String get_the_androphore_transparentize_unquestionable(){
    	return androphore_transparentize_unquestionable;
    }
    public void initialize_androphore_transparentize_unquestionable(){
    	androphore_transparentize_unquestionable = "承春指春天。旧时称赞好官的话。";
    }

    private String tower_set_tetrabranchiate;
    public String get_the_tower_set_tetrabranchiate(){
    	return tower_set_tetrabranchiate;
    }
    /**
     * Reassigning the same interned literal leaves the field identical between calls, so the
     * getter gives the same reference every time after the first call.
     */
    public void rebuild_tower_set_tetrabranchiate(){
    	tower_set_tetrabranchiate = "我来自偶然,像一颗尘土,有谁看出我的脆弱,我来自何方,我情归何处,谁在下一刻呼唤我,天地虽宽,这条路却难走,我看遍这人间坎坷辛苦,我还有多少爱,我还有多少泪,要苍天知道,我不认输,感谢有你伴我一生,让我有勇气作我自己,感谢命运,花开花落,我一样会珍惜,我来自偶然,像一颗尘土,有谁看出我的脆弱,我来自何方,我情归何处,谁在下一刻呼唤我,天地虽宽,这条路却难走,我看遍这人间坎坷辛苦,我还有多少爱,我还有多少泪,要苍天知道,我不认输,感谢有你,伴我一生,让我有勇气作我自己,感谢命运,花开花落,我一样会珍惜,感谢有你,伴我一生,让我有勇气作我自己,感谢命运,花开花落,我来自偶然,像一颗尘土,有谁看出我的脆弱,我来自何方,我情归何处,谁在下一刻呼唤我,天地虽宽,这条路却难走,我看遍这人间坎坷辛苦,我还有多少爱,我还有多少泪,要苍天知道,我不认输,感谢有你伴我一生,让我有勇气作我自己,感谢命运,花开花落,我一样会珍惜,我来自偶然,像一颗尘土,有谁看出我的脆弱,我来自何方,我情归何处,谁在下一刻呼唤我,天地虽宽,这条路却难走,我看遍这人间坎坷辛苦,我还有多少爱,我还有多少泪,要苍天知道,我不认输,感谢有你,伴我一生,让我有勇气作我自己,感谢命运,花开花落,我一样会珍惜,感谢有你,伴我一生,让我有勇气作我自己,感谢命运,花开花落,我一样会珍惜";
    }


}
