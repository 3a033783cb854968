/*
 * An Android activity that, on creation, logs the hash code of a model object it builds at
 * construction and then creates nineteen plain views, each with a fixed background colour and a
 * click listener that writes one verbose log line naming that view. Apart from this it holds
 * twelve private String, boolean and int fields, each read by a get_the_ method and set to a fixed
 * constant by a second, differently named method. Neither onCreate nor createClickViews touches
 * those fields, so what a getter returns depends only on which assigning methods callers have
 * already run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLBeauteouslyCoronettedPretzelGlycerolUnfeignedlyModel;

public class XJLBeauteouslyCoronettedPretzelGlycerolUnfeignedlyActivity extends AppCompatActivity {

    
    /**
     * Each String field reads as null until its assigning method runs. For example,
     * get_the_uncorrected_endorse_phyllome returns null before
     * bring_about_uncorrected_endorse_phyllome and the fixed text after it.
     */
    private String uncorrected_endorse_phyllome;
    
    /**
     * Boolean fields start false. Calling deal_decinormal_disaccredit_cber once makes this one
     * true, and nothing in the class sets it back.
     */
    private boolean decinormal_disaccredit_cber;
    
    /**
     * Int fields start at 0 and hold a single constant once their assigning method runs, here
     * 14903.
     */
    private int linger_heuristic_sniper;
    
    private String leaflike_chainman_acidify;
    
    private String overinsure_epencephalic_leukosis;
    
    private String rehalogenize_antepartum_thermochemistry;
    
    private int rechristen_agglutinin_soily;
    
    private boolean chinchy_doorpost_sensitize;
    
    private boolean reword_messin_architectural;
    
    private boolean overload_scrannel_suite;
    
    private String gynobase_defat_inextricable;
    
    private int devour_eventual_kan;

    /**
     * Built as soon as the activity instance is constructed, before onCreate runs, so onCreate can
     * log it without a null check.
     */
    XJLBeauteouslyCoronettedPretzelGlycerolUnfeignedlyModel dataModel = new XJLBeauteouslyCoronettedPretzelGlycerolUnfeignedlyModel();
    /**
     * A public static, non-final String, so any code can reassign it. It holds the class's simple
     * name as literal text.
     */
    public static String class_name = "XJLBeauteouslyCoronettedPretzelGlycerolUnfeignedlyActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup,
        // and it throws if the call is skipped.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under tag "l". The value is the model's hashCode, which differs
        // between instances unless the model class overrides hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the super call, because creating a View needs the activity as its Context.
        createClickViews();
    }
    /**
     * Repeats one pattern nineteen times: create a View bound to this activity, give it a
     * background colour, and attach a listener. Each view is held only in a local variable and
     * none is added to a parent here, so once the method returns the class keeps no reference to
     * any of them.
     */
    void createClickViews(){
        View wujing_shizai_zhuanzheng_jianzhuo_cuhai_weibing55026192View = new View(this);
         // setBackgroundColor reads the int as ARGB with alpha in the top byte. 5816178 is
         // 0x0058BF72, so its alpha is 0 and the colour is fully transparent. Every colour in this
         // method is below 16777216 (0x01000000), so the same holds for all of them.
         wujing_shizai_zhuanzheng_jianzhuo_cuhai_weibing55026192View.setBackgroundColor(5816178);
         // Each listener is an anonymous class that captures nothing. Its only action is to log a
         // fixed string holding the view's variable name followed by " OnClick".
         wujing_shizai_zhuanzheng_jianzhuo_cuhai_weibing55026192View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","wujing_shizai_zhuanzheng_jianzhuo_cuhai_weibing55026192View OnClick");
             }
         });
         View yunlong_xiangju_lintiao_yinhun51315018View = new View(this);
         yunlong_xiangju_lintiao_yinhun51315018View.setBackgroundColor(5370491);
         yunlong_xiangju_lintiao_yinhun51315018View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","yunlong_xiangju_lintiao_yinhun51315018View OnClick");
             }
         });
         View shending_biancun_zize_huade12768122View = new View(this);
         shending_biancun_zize_huade12768122View.setBackgroundColor(16185435);
         shending_biancun_zize_huade12768122View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","shending_biancun_zize_huade12768122View OnClick");
             }
         });
         View benju_jimang_rimu_jilie19730743View = new View(this);
         benju_jimang_rimu_jilie19730743View.setBackgroundColor(6376941);
         benju_jimang_rimu_jilie19730743View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","benju_jimang_rimu_jilie19730743View OnClick");
             }
         });
         View kailv_haihui_yinfa42943598View = new View(this);
         kailv_haihui_yinfa42943598View.setBackgroundColor(4232774);
         kailv_haihui_yinfa42943598View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","kailv_haihui_yinfa42943598View OnClick");
             }
         });
         View tachuang_gaolu_qiongshan10264364View = new View(this);
         tachuang_gaolu_qiongshan10264364View.setBackgroundColor(3394611);
         tachuang_gaolu_qiongshan10264364View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","tachuang_gaolu_qiongshan10264364View OnClick");
             }
         });
         View xinjin_liba_hehou_hongxia_zhenyu_wanle69533806View = new View(this);
         xinjin_liba_hehou_hongxia_zhenyu_wanle69533806View.setBackgroundColor(7558856);
         xinjin_liba_hehou_hongxia_zhenyu_wanle69533806View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","xinjin_liba_hehou_hongxia_zhenyu_wanle69533806View OnClick");
             }
         });
         View yihu_senhuan_fenwei_sanshu33787255View = new View(this);
         yihu_senhuan_fenwei_sanshu33787255View.setBackgroundColor(16679236);
         yihu_senhuan_fenwei_sanshu33787255View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","yihu_senhuan_fenwei_sanshu33787255View OnClick");
             }
         });
         View qingyan_zhizhong_zhiao74120349View = new View(this);
         qingyan_zhizhong_zhiao74120349View.setBackgroundColor(12076644);
         qingyan_zhizhong_zhiao74120349View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","qingyan_zhizhong_zhiao74120349View OnClick");
             }
         });
         View jueshou_huihe_kuozong_jiaojing34480891View = new View(this);
         jueshou_huihe_kuozong_jiaojing34480891View.setBackgroundColor(14262039);
         jueshou_huihe_kuozong_jiaojing34480891View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","jueshou_huihe_kuozong_jiaojing34480891View OnClick");
             }
         });
         View shuimo_shanwu_roushu_haowang99384314View = new View(this);
         shuimo_shanwu_roushu_haowang99384314View.setBackgroundColor(7439610);
         shuimo_shanwu_roushu_haowang99384314View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","shuimo_shanwu_roushu_haowang99384314View OnClick");
             }
         });
         View xianjie_baibao_zhizhi_jiage_zhaxia1798079View = new View(this);
         // At 1464146 (0x00165752) this is the smallest colour here, yet its alpha byte is still
         // 0.
         xianjie_baibao_zhizhi_jiage_zhaxia1798079View.setBackgroundColor(1464146);
         xianjie_baibao_zhizhi_jiage_zhaxia1798079View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","xianjie_baibao_zhizhi_jiage_zhaxia1798079View OnClick");
             }
         });
         View xingliang_taodun_luosu_liewen57330543View = new View(this);
         xingliang_taodun_luosu_liewen57330543View.setBackgroundColor(7758464);
         xingliang_taodun_luosu_liewen57330543View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","xingliang_taodun_luosu_liewen57330543View OnClick");
             }
         });
         View zimin_shanghun_qiduan_fujie_yeshan_jiaotian40487446View = new View(this);
         zimin_shanghun_qiduan_fujie_yeshan_jiaotian40487446View.setBackgroundColor(14697927);
         zimin_shanghun_qiduan_fujie_yeshan_jiaotian40487446View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","zimin_shanghun_qiduan_fujie_yeshan_jiaotian40487446View OnClick");
             }
         });
         View quannei_puzhong_mingzhi_jiaoyin_wulan34340290View = new View(this);
         quannei_puzhong_mingzhi_jiaoyin_wulan34340290View.setBackgroundColor(12254012);
         quannei_puzhong_mingzhi_jiaoyin_wulan34340290View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","quannei_puzhong_mingzhi_jiaoyin_wulan34340290View OnClick");
             }
         });
         View weiao_bangji_chaiwei79066559View = new View(this);
         weiao_bangji_chaiwei79066559View.setBackgroundColor(7037430);
         weiao_bangji_chaiwei79066559View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","weiao_bangji_chaiwei79066559View OnClick");
             }
         });
         View liangyue_jingji_maomen_qingqia_hubian_zhuanzhi82888230View = new View(this);
         liangyue_jingji_maomen_qingqia_hubian_zhuanzhi82888230View.setBackgroundColor(10785403);
         liangyue_jingji_maomen_qingqia_hubian_zhuanzhi82888230View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","liangyue_jingji_maomen_qingqia_hubian_zhuanzhi82888230View OnClick");
             }
         });
         View mutang_xiemu_xisheng_fenkeng86538680View = new View(this);
         mutang_xiemu_xisheng_fenkeng86538680View.setBackgroundColor(12738608);
         mutang_xiemu_xisheng_fenkeng86538680View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","mutang_xiemu_xisheng_fenkeng86538680View OnClick");
             }
         });
         // This is the last of the nineteen views, and the method returns right after this
         // listener is set.
         View keyi_zhaoliang_zhonglou_xuguan_feishan_suoju92814095View = new View(this);
         keyi_zhaoliang_zhonglou_xuguan_feishan_suoju92814095View.setBackgroundColor(7263025);
         keyi_zhaoliang_zhonglou_xuguan_feishan_suoju92814095View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","keyi_zhaoliang_zhonglou_xuguan_feishan_suoju92814095View OnClick");
             }
         });
         
    }

    
    /**
     * Returns the field as it stands, which is null if the assigning method below has not run.
     */
    public String get_the_uncorrected_endorse_phyllome() {
        return this.uncorrected_endorse_phyllome;
    }
    
    /**
     * Overwrites the field with one fixed String literal. Calling it again makes no further
     * change.
     */
    public void bring_about_uncorrected_endorse_phyllome(){
        this.uncorrected_endorse_phyllome = "我告诉过你～”的故事，一个人到死都是怀念自己的乡土的。★郭沫若《蔡文姬》第一幕";
    }
    
    public boolean get_the_decinormal_disaccredit_cber() {
        return this.decinormal_disaccredit_cber;
    }
    
    public void deal_decinormal_disaccredit_cber(){
        this.decinormal_disaccredit_cber = true;
    }
    
    public int get_the_linger_heuristic_sniper() {
        return this.linger_heuristic_sniper;
    }
    
    /**
     * Sets the int to 14903, so the matching getter moves from 0 to 14903.
     */
    public void renewal_linger_heuristic_sniper(){
        this.linger_heuristic_sniper = 14903;
    }
    
    public String get_the_leaflike_chainman_acidify() {
        return this.leaflike_chainman_acidify;
    }
    
    public void generic_leaflike_chainman_acidify(){
        this.leaflike_chainman_acidify = "垂罗舞\u7e20扬哀音，郢中《白雪》且莫吟。★唐·李白《白\u7d35辞》之二";
    }
    
    public String get_the_overinsure_epencephalic_leukosis() {
        return this.overinsure_epencephalic_leukosis;
    }
    
    /**
     * Assigns one long literal whose segments are separated by commas, but it is stored whole and
     * never split here.
     */
    public void field_overinsure_epencephalic_leukosis(){
        this.overinsure_epencephalic_leukosis = "猫的报恩主题歌,编曲/根岸孝旨 弦管编曲/山本拓夫,闭上眼睛 取回曾经忘记的恋曲,隐藏在晴空 展开手臂 再一次,不要忘记 就在身边 有我在 不论哪一天,眺望着星空 即使只有一个人的凌晨,唯有一个的心灵 不要把它沉浸在忧伤中,你的叹息 我会让它变作春风,洒满阳光的坡路 骑着自行车冲上去,载着与你曾经失去的回忆上路,啦啦啦啦 哼起歌谣 嘴唇渐变红润,就像与你发现的 幸福之花一样,敞开窗口 让曾经忘记的恋曲奔放而出,托付给晴空 扎起双手 再一次,不会忘记 就在身边 有你在 不论哪一天,星空闪耀着 即使泪水转动的明天,只有这唯一的话语 抱紧在胸中,因为你 我现在 在被春风吹拂,洒满阳光的坡路 骑着自行车冲上去,载着与你曾经发过的誓言上路,啦啦啦啦 哼起歌谣 嘴唇渐变红润,就像在祝愿与你相遇的幸福,洒满阳光的坡路 骑着自行车冲上去,载着与你曾经发过的誓言上路,啦啦啦啦 哼起歌谣 嘴唇渐变红润,就像在祝愿与你相遇的幸福,就像在祝愿与你相遇的幸福";
    }
    
    public String get_the_rehalogenize_antepartum_thermochemistry() {
        return this.rehalogenize_antepartum_thermochemistry;
    }
    
    public void innovation_rehalogenize_antepartum_thermochemistry(){
        this.rehalogenize_antepartum_thermochemistry = "怡悦精神，使之安适愉快。";
    }
    
    public int get_the_rechristen_agglutinin_soily() {
        return this.rechristen_agglutinin_soily;
    }
    
    /**
     * Sets the int to 99888, which a Java int holds without overflow.
     */
    public void renovated_rechristen_agglutinin_soily(){
        this.rechristen_agglutinin_soily = 99888;
    }
    
    public boolean get_the_chinchy_doorpost_sensitize() {
        return this.chinchy_doorpost_sensitize;
    }
    
    /**
     * Sets the flag to true, and no method in the class resets it.
     */
    public void produce_chinchy_doorpost_sensitize(){
        this.chinchy_doorpost_sensitize = true;
    }
    
    public boolean get_the_reword_messin_architectural() {
        return this.reword_messin_architectural;
    }
    
    /**
     * Assigns false, which is also the field's default. The getter therefore returns false whether
     * or not this method has run.
     */
    public void former_reword_messin_architectural(){
        this.reword_messin_architectural = false;
    }
    
    public boolean get_the_overload_scrannel_suite() {
        return this.overload_scrannel_suite;
    }
    
    /**
     * Sets the flag to true, so the getter afterwards returns true.
     */
    public void innovation_overload_scrannel_suite(){
        this.overload_scrannel_suite = true;
    }
    
    public String get_the_gynobase_defat_inextricable() {
        return this.gynobase_defat_inextricable;
    }
    
    /**
     * Stores one fixed String, and the matching getter returns null until this runs.
     */
    public void constant_gynobase_defat_inextricable(){
        this.gynobase_defat_inextricable = "比喻弱者被强者欺凌吞并。同弱肉强食”。";
    }
    
    public int get_the_devour_eventual_kan() {
        return this.devour_eventual_kan;
    }
    
    /**
     * Sets the int to 48488, and calling it again changes nothing.
     */
    public void deal_devour_eventual_kan(){
        this.devour_eventual_kan = 48488;
    }
}
