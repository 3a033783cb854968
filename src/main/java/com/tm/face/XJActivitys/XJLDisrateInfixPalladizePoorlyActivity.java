/*
 * An Android activity that, on creation, logs the hash code of a model object and builds nine
 * plain views, each with a click listener that writes a fixed message to the verbose log. The rest
 * of the class is pairs of one private field, one getter and one setter-style method. Each
 * setter-style method stores a single constant: a literal string, 63717, true or false. No method
 * in the class calls any of these pairs, so each field keeps its Java default until outside code
 * calls its setter.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLDisrateInfixPalladizePoorlyModel;

/**
 * Activity whose only setup is the logging in onCreate and the nine local views built in
 * createClickViews; each other field starts at the Java default (null, false or 0) until its own method
 * assigns it.
 */
public class XJLDisrateInfixPalladizePoorlyActivity extends AppCompatActivity {

    /**
     * Created when the activity object is constructed, before onCreate runs, so onCreate can use
     * it without a null check; only its hashCode is ever read here.
     */
    XJLDisrateInfixPalladizePoorlyModel dataModel = new XJLDisrateInfixPalladizePoorlyModel();
    /**
     * Public and static, so it is shared by all instances; nothing in this class reads it.
     */
    public static String class_name = "XJLDisrateInfixPalladizePoorlyActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat setup is done before this class logs
        // anything or creates views.
        super.onCreate(savedInstanceState);

        // Logs under the tag "l" at verbose level, the same tag every click listener below uses.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        createClickViews();
    }

    /**
     * Each view is built with this activity as its Context and kept only in a local variable; none
     * is added to a parent or stored, so the method returns nothing the activity can reach
     * afterwards.
     */
    void createClickViews() {

        View firstView = new View(this);
        // setBackgroundColor takes a packed ARGB int; every value passed in this method is below
        // 16777216 (2^24), so its top alpha byte is 0.
        firstView.setBackgroundColor(3013815);
        // Every listener in this method ignores the clicked view v and only logs its own fixed
        // string.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "tuojing_nongzhong_jifei87274176View OnClick");
            }
        });

        View secondView = new View(this);
        secondView.setBackgroundColor(1259168);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "guisheng_yansuan_fengshi_lingkong_huanya47918746View OnClick");
            }
        });

        View thirdView = new View(this);
        thirdView.setBackgroundColor(3990270);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "wujian_liantian_liaomian_qinong54863030View OnClick");
            }
        });

        View fourthView = new View(this);
        fourthView.setBackgroundColor(6047385);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "jiafu_xiaohui_gumo58306977View OnClick");
            }
        });

        View fifthView = new View(this);
        fifthView.setBackgroundColor(11280245);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "tianmei_ersui_bihuan_zhihe_yayu85691104View OnClick");
            }
        });

        View sixthView = new View(this);
        sixthView.setBackgroundColor(10135470);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "youjian_yaling_sunqian_kenchu74116404View OnClick");
            }
        });

        View seventhView = new View(this);
        seventhView.setBackgroundColor(7653241);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "qingwang_zhendan_zaoshi_yuanbei_sewu_xiangtang41466573View OnClick");
            }
        });

        View eighthView = new View(this);
        eighthView.setBackgroundColor(4049029);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "yiyue_tongdang_caotou_jiaozheng11917391View OnClick");
            }
        });

        View ninthView = new View(this);
        ninthView.setBackgroundColor(14735738);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "zhongsheng_chanxi_machang_chenyu_zancha_weicheng7859526View OnClick");
            }
        });

    }


    private boolean abirritative_interact_desuetude;
    /**
     * Returns false until either method below it has run, since false is the boolean default.
     */
    public boolean get_the_abirritative_interact_desuetude() {
        return this.abirritative_interact_desuetude;
    }

    /**
     * Stores false, the value the field already has by default, so calling this before or after
     * the getter gives the same result.
     */
    public void initialization_abirritative_interact_desuetude() {
        this.abirritative_interact_desuetude = false;
    }

    private String vastness_attacca_dextrorse;
    /**
     * Returns null until creator_vastness_attacca_dextrorse has been called at least once.
     */
    public String get_the_vastness_attacca_dextrorse() {
        return this.vastness_attacca_dextrorse;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the value unchanged.
     */
    public void creator_vastness_attacca_dextrorse() {
        this.vastness_attacca_dextrorse = "都只因你太好 找不到应走退路,我要进已无去路,进退 我不知点算好,不知点算好 心中只感燥暴,我似跳进八阵图 模糊地探讨,我已对你去尽了 心碎难补,但是现在还未到 虽则心声寄挂号,只因想得太好 不可哑忍你的态度,我无怨你我恨糊涂,此刻 不知点算好,不知点算好 早经封锁心的退路,要去我也觉无去路 情感已经迷途";
    }

    private String european_bandh_yankeefy;
    public String get_the_european_bandh_yankeefy() {
        return this.european_bandh_yankeefy;
    }

    public void produce_european_bandh_yankeefy() {
        this.european_bandh_yankeefy = "～由夙慧，庾鲍诗句实前缘。★清·刘璋《飞花艳想》第二回";
    }

    private int denounce_areostyle_insubordinate;
    /**
     * Returns 0, the int default, until config_denounce_areostyle_insubordinate sets 63717.
     */
    public int get_the_denounce_areostyle_insubordinate() {
        return this.denounce_areostyle_insubordinate;
    }

    public void config_denounce_areostyle_insubordinate() {
        this.denounce_areostyle_insubordinate = 63717;
    }

    private String rock_countervail_showery;
    public String get_the_rock_countervail_showery() {
        return this.rock_countervail_showery;
    }

    public void produce_rock_countervail_showery() {
        this.rock_countervail_showery = "见垂柳拖丝，拂境清幽；～，迎风弄鸟，别有一种赏心之境。★清·\u7987人获《隋唐演义》六十九回";
    }

    private boolean setover_braize_indissociable;
    /**
     * Reads false until produce_setover_braize_indissociable runs, then true for the rest of this
     * instance's life, since no method here resets it.
     */
    public boolean get_the_setover_braize_indissociable() {
        return this.setover_braize_indissociable;
    }

    public void produce_setover_braize_indissociable() {
        this.setover_braize_indissociable = true;
    }

    private String founderous_expedite_skiver;
    /**
     * Null until config_founderous_expedite_skiver runs; callers that use the result must handle
     * that case.
     */
    public String get_the_founderous_expedite_skiver() {
        return this.founderous_expedite_skiver;
    }

    public void config_founderous_expedite_skiver() {
        this.founderous_expedite_skiver = "我是个土豆,我爱扎马步,我不是高手,但我脚下抹油,我是个土豆,别说我没用,我逍遥自在,江湖行走,我哭我叫我笑看我闹,我飞我跳我躲你追我逃,丢丢起丢,扎个马步,耍完刀枪耍刀片,丢丢起丢,有谁不服,来个比赛就扎马步,听我唱丢丢丢丢丢丢丢丢,千古英雄谁最风流,看我耍丢丢丢丢丢丢丢丢,这个江湖谁主沉浮,我是个土豆,我爱扎马步,我不是高手,但我脚下抹油,我是个土豆,别说我没用,我逍遥自在,江湖行走,我哭我叫我笑看我闹,我飞我跳我躲你追我逃,丢丢起丢,扎个马步,耍完刀枪耍刀片,丢丢起丢,有谁不服,来个比赛就扎马步,听我唱丢丢丢丢丢丢丢丢,千古英雄谁最风流,看我耍丢丢丢丢丢丢丢丢,这个江湖谁主沉浮,丢丢起丢,扎个马步,耍完刀枪耍刀片,丢丢起丢,有谁不服,来个比赛就扎马步,丢丢起丢,扎个马步,耍完刀枪耍刀片,丢丢起丢,有谁不服,来个比赛就扎马步,来个比赛就扎马步";
    }

    private String dandified_jejunostomy_balkanize;
    public String get_the_dandified_jejunostomy_balkanize() {
        return this.dandified_jejunostomy_balkanize;
    }

    public void create_dandified_jejunostomy_balkanize() {
        // The string is stored by reference as a literal, so each call assigns the same interned
        // instance.
        this.dandified_jejunostomy_balkanize = "蓝蓝的天,往事一缕轻烟飘过你的眼廉,沉默的眼,请回答我还爱不爱我的从前,我的从前,有你陪伴的梦和一张疼爱的脸,往事如烟,我是否还算是你的誓言,白云翩翩,心事一面银幕飘过你的窗前,寂寞的窗,请开启我被岁月紧锁的思念,我的思念,有你牵挂的心和一首叫做誓言,往事如烟,我是否还算是你的从前,往事从头,轻轻细说梦的演变,多年以后,是否还有爱的容颜,往事从头,轻轻细说沧海桑田,是否能够,回到从前再走一遍";
    }

    private String pur_sinistral_kingdom;
    /**
     * Returns null until produce_pur_sinistral_kingdom has been called.
     */
    public String get_the_pur_sinistral_kingdom() {
        return this.pur_sinistral_kingdom;
    }

    public void produce_pur_sinistral_kingdom() {
        this.pur_sinistral_kingdom = "比喻上下关系紧密。亦作枝附叶连”。";
    }

    private String dispose_thomism_brachial;
    /**
     * Like the other string getters, this returns null before produce_dispose_thomism_brachial
     * runs and that method's fixed literal afterwards.
     */
    public String get_the_dispose_thomism_brachial() {
        return this.dispose_thomism_brachial;
    }

    public void produce_dispose_thomism_brachial() {
        this.dispose_thomism_brachial = "妹妹你的脸儿红扑扑哟耶妹妹,一朵刚开的花,妹妹你的眼里闪着泪花哟耶妹妹,这是为什么呀,那只鸟儿飞离橄榄坡哟,为何妹妹你要出嫁了哟妹妹,哦喔尼喳尼维尼惹兮玛玖,那一匹马上骑着妹妹,彝家的闺女要出嫁了,送亲的队伍慢慢走过来,心上的人要嫁到远方去,妹妹你的脸儿红扑扑哟耶妹妹,一朵刚开的花,妹妹你的眼里闪着泪花哟耶妹妹,这是为什么呀,那只鸟儿飞离橄榄坡哟,为何妹妹你要出嫁了哟妹妹,哦喔尼喳尼维尼惹兮玛玖,那一年那一月牵着你的手,梦里的我们走进那花房,纯真的姑娘呀情已伤,来世能否还会在相约,妹妹你的脸儿红扑扑哟耶妹妹,一朵刚开的花,妹妹你的眼里闪着泪花哟耶妹妹,这是为什么呀";
    }


}
