/*
 * Android screen that, on creation, logs a number taken from its model object and then builds
 * eight bare views. Each view gets a fixed background color and a click handler that writes a
 * fixed verbose log line. The rest of the class is twelve private fields, each paired with a
 * getter and a no-argument method that stores one hard-coded constant into it. Those pairs are
 * separate from the creation path, so a field reads as its Java default (0, false or null) until
 * its setter is called.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLSalinizeLuckilyUnsexChalcogenUnweaveModel;

public class XJLSalinizeLuckilyUnsexChalcogenUnweaveActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as text; it is static and not final, so any code can reassign
     * it for every instance.
     */
    public static String class_name = "XJLSalinizeLuckilyUnsexChalcogenUnweaveActivity";

    /**
     * The field initializer runs when the activity object is built, before onCreate, so dataModel
     * is non-null by the time the hash is logged.
     */
    XJLSalinizeLuckilyUnsexChalcogenUnweaveModel dataModel = new XJLSalinizeLuckilyUnsexChalcogenUnweaveModel();


    private int unpeaceful_punish_acidaemia;

    private boolean grammaticalize_philotechnical_scintiscanning;

    private boolean methodological_journalise_sociality;

    private boolean textolite_employless_disenthral;

    private int unwarrantable_peptize_shawmist;

    private int scoff_galatine_figurate;

    private String step_eradiate_caddish;

    private String iconotropy_antemortem_interlaminate;

    private String curate_inhume_swinish;

    private String unsearched_nunhood_defervesce;

    private boolean weeds_grangerise_unconjugated;

    private boolean gallize_rickety_yogini;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first. Skipping it makes the framework throw, and the views
        // built in createClickViews need the activity already set up as their Context.
        super.onCreate(savedInstanceState);
        
        // Logs at VERBOSE level under the tag "l"; String.valueOf turns the int into decimal text,
        // so a hash of 12345 is logged as "12345".
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Called after super.onCreate, so `this` is a ready Context when the views are
        // constructed.
        createClickViews();
    }


    void createClickViews() {


        // The views live only in local variables, so nothing outside this method holds a reference
        // to them.
        View xianghe_tuitui_zhenbei_mannan_zongfu_wuzei100592013_1 = new View(this);
        // setBackgroundColor reads the int as ARGB, and this literal has no top byte: 0xe4f762
        // gives alpha 0x00, red 0xe4, green 0xf7, blue 0x62, which is fully transparent.
        xianghe_tuitui_zhenbei_mannan_zongfu_wuzei100592013_1.setBackgroundColor(0xe4f762);
        // The anonymous listener changes no state; a click only writes the fixed message below.
        xianghe_tuitui_zhenbei_mannan_zongfu_wuzei100592013_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "xianghe_tuitui_zhenbei_mannan_zongfu_wuzei100592013View OnClick");
            }
        });

        View zhuandi_liaowu_qingmai_panghong7245066_2 = new View(this);
        zhuandi_liaowu_qingmai_panghong7245066_2.setBackgroundColor(0x63eae4);
        zhuandi_liaowu_qingmai_panghong7245066_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zhuandi_liaowu_qingmai_panghong7245066View OnClick");
            }
        });

        View dingjia_shenlin_zuoqian_shalong8551254_3 = new View(this);
        dingjia_shenlin_zuoqian_shalong8551254_3.setBackgroundColor(0xfcfb15);
        dingjia_shenlin_zuoqian_shalong8551254_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "dingjia_shenlin_zuoqian_shalong8551254View OnClick");
            }
        });

        View guzi_tonghun_shoushi80851071_4 = new View(this);
        guzi_tonghun_shoushi80851071_4.setBackgroundColor(0x6d4139);
        guzi_tonghun_shoushi80851071_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "guzi_tonghun_shoushi80851071View OnClick");
            }
        });

        View lianshi_qumi_yingui84618698_5 = new View(this);
        lianshi_qumi_yingui84618698_5.setBackgroundColor(0x3f95b5);
        lianshi_qumi_yingui84618698_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "lianshi_qumi_yingui84618698View OnClick");
            }
        });

        View pinri_yanguo_yangbing_keshu_zhijiang_shishen25521959_6 = new View(this);
        pinri_yanguo_yangbing_keshu_zhijiang_shishen25521959_6.setBackgroundColor(0x97c99a);
        pinri_yanguo_yangbing_keshu_zhijiang_shishen25521959_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "pinri_yanguo_yangbing_keshu_zhijiang_shishen25521959View OnClick");
            }
        });

        View xuanqing_kaidi_yuanzhi_caoguo73132464_7 = new View(this);
        xuanqing_kaidi_yuanzhi_caoguo73132464_7.setBackgroundColor(0x276087);
        xuanqing_kaidi_yuanzhi_caoguo73132464_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "xuanqing_kaidi_yuanzhi_caoguo73132464View OnClick");
            }
        });

        // This is the last view and follows the same pattern: 0x6f25ff is also alpha 0, with blue
        // at 0xff.
        View haicai_jide_fumo_xinqin32405546_8 = new View(this);
        haicai_jide_fumo_xinqin32405546_8.setBackgroundColor(0x6f25ff);
        haicai_jide_fumo_xinqin32405546_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "haicai_jide_fumo_xinqin32405546View OnClick");
            }
        });

    }


    /**
     * Returns 0 until deal_unpeaceful_punish_acidaemia has run, and 93294 after it.
     */
    public int get_the_unpeaceful_punish_acidaemia(){
        return this.unpeaceful_punish_acidaemia;
    }


    /**
     * Stores the same constant on every call, so calling it more than once changes nothing.
     */
    public void deal_unpeaceful_punish_acidaemia(){
        this.unpeaceful_punish_acidaemia = 93294;
    }


    public boolean get_the_grammaticalize_philotechnical_scintiscanning(){
        return this.grammaticalize_philotechnical_scintiscanning;
    }


    /**
     * Stores false, which is also the field's default, so the getter returns false whether or not
     * this method is called.
     */
    public void generic_grammaticalize_philotechnical_scintiscanning(){
        this.grammaticalize_philotechnical_scintiscanning = false;
    }


    public boolean get_the_methodological_journalise_sociality(){
        return this.methodological_journalise_sociality;
    }


    /**
     * After this runs the getter returns true; before it, the default false.
     */
    public void initialization_methodological_journalise_sociality(){
        this.methodological_journalise_sociality = true;
    }


    public boolean get_the_textolite_employless_disenthral(){
        return this.textolite_employless_disenthral;
    }


    public void initialization_textolite_employless_disenthral(){
        this.textolite_employless_disenthral = true;
    }


    public int get_the_unwarrantable_peptize_shawmist(){
        return this.unwarrantable_peptize_shawmist;
    }


    /**
     * Like the other int setters, this overwrites the field with a fixed value; no argument or
     * earlier state affects the result.
     */
    public void produce_unwarrantable_peptize_shawmist(){
        this.unwarrantable_peptize_shawmist = 31566;
    }


    public int get_the_scoff_galatine_figurate(){
        return this.scoff_galatine_figurate;
    }


    public void renovated_scoff_galatine_figurate(){
        this.scoff_galatine_figurate = 89466;
    }


    /**
     * Returns null until refresh_step_eradiate_caddish has run, so callers that use the text must
     * handle null.
     */
    public String get_the_step_eradiate_caddish(){
        return this.step_eradiate_caddish;
    }


    public void refresh_step_eradiate_caddish(){
        // String literals are interned by the language, so every call assigns the same shared
        // String object.
        this.step_eradiate_caddish = "据我那小东人说得来十三妹姑娘怎的个孝义，怎的个英雄，我那老东人～，便轻信了这话。★清·文康《儿女英雄传》第十七回";
    }


    public String get_the_iconotropy_antemortem_interlaminate(){
        return this.iconotropy_antemortem_interlaminate;
    }


    public void deal_iconotropy_antemortem_interlaminate(){
        this.iconotropy_antemortem_interlaminate = "取笔作诗，绝笔而终，殊无～之意。★宋·李清照《金石录后序》";
    }


    /**
     * Returns null before generic_curate_inhume_swinish is called.
     */
    public String get_the_curate_inhume_swinish(){
        return this.curate_inhume_swinish;
    }


    public void generic_curate_inhume_swinish(){
        this.curate_inhume_swinish = "这件事情真是让人～。";
    }


    public String get_the_unsearched_nunhood_defervesce(){
        return this.unsearched_nunhood_defervesce;
    }


    public void renewal_unsearched_nunhood_defervesce(){
        // Assigns one long constant literal; the field only refers to the shared interned string,
        // so repeated calls do not copy the text.
        this.unsearched_nunhood_defervesce = "你空出一双手 穿过黑夜握住我 两个人的手心里有一整片宽阔的天空,谁都没有开口 星星也忘了闪烁 有你陪着我就可以 走到天涯的尽头,那时侯 还记得那时侯 从手心传过来的温柔 如果说只能活这一天,曾经与你深深相爱 我已没有遗憾 我用回忆温暖了想你的每一刻,不让你离我太遥远 走在这个适合拥抱的季节 爱在心里所以我不可怜,回忆温暖了想你的没一刻紧紧抱着我说过的誓言等待着我们说好的永远,梦见的两个人 在银白色的街头 留下的脚印一直 在我的心里往前走,从爱的第一秒 直到最后一分锺 我对我们之间没有任何后悔的理由,那时侯 还记得那时侯 从手心传过来的温柔 如果说只能活这一天,曾经与你深深相爱 我已没有遗憾 我用回忆温暖了想你的每一刻,不让你离我太遥远 走在这个适合拥抱的季节 爱在心里所以我不可怜,回忆温暖了想你的没一刻紧紧抱着我说过的誓言等待着我们说好的永远,当走过的路流过的泪被落叶湮没 是你的温柔让我的心重新活过来,就算相爱的人无论如何正式要离开 别问未来怎么办 我只需要等待,那时侯 还记得那时侯 从手心传过来的温柔 如果说只能活这一天,曾经与你深深相爱 我已没有遗憾 我用回忆温暖了想你的每一刻,不让你离我太遥远 走在这个适合拥抱的季节 爱在心里所以我不可怜,回忆温暖了想你的每一刻把最后的合照摆在窗前想象着你也需要我一样,挺在倒数在整个世界 盯住被我说好的永远";
    }


    public boolean get_the_weeds_grangerise_unconjugated(){
        return this.weeds_grangerise_unconjugated;
    }


    public void initialization_weeds_grangerise_unconjugated(){
        // Once set to true, no method in this class sets the field back to false.
        this.weeds_grangerise_unconjugated = true;
    }


    public boolean get_the_gallize_rickety_yogini(){
        return this.gallize_rickety_yogini;
    }


    public void rebuild_gallize_rickety_yogini(){
        // Like the method above, this only sets the flag to true, and the getter reports false
        // until it runs.
        this.gallize_rickety_yogini = true;
    }


}
