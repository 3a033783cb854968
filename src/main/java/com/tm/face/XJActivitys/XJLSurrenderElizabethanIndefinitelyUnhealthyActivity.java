/*
 * Activity that logs the hash code of a model built at construction when it is created, then makes
 * nineteen standalone Views, each with a background color and a click listener that writes a fixed
 * verbose log line. The rest of the class is independent pairs: a private field, a getter, and a
 * method that assigns one constant string or boolean. No code shown in this class calls those
 * setters, so each getter returns the Java default (null or false) until its matching setter has
 * run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLSurrenderElizabethanIndefinitelyUnhealthyModel;

/**
 * As an AppCompatActivity it is created by the framework, and its field initializers run at that
 * point, before any lifecycle callback.
 */
public class XJLSurrenderElizabethanIndefinitelyUnhealthyActivity extends AppCompatActivity {

    /**
     * Built once per instance during field initialization, so it is already non-null when onCreate
     * reads it.
     */
    XJLSurrenderElizabethanIndefinitelyUnhealthyModel dataModel = new XJLSurrenderElizabethanIndefinitelyUnhealthyModel();

    /**
     * Static, so one value is shared by all instances and readable without an instance.
     */
    public static String class_name = "XJLSurrenderElizabethanIndefinitelyUnhealthyActivity";

    /**
     * super.onCreate must run first, since the framework throws if an Activity's onCreate does not
     * call through to its superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Verbose log under tag "l"; String.valueOf turns the int hash code into its decimal text.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));

        // Runs after the model log, so that line always comes before any click message.
        createClickViews();
    }

    /**
     * Each statement makes a View bound to this Activity as its Context, sets its color and
     * installs an anonymous listener. Every color literal here is below 16777216 (2^24), so under
     * Android's ARGB int format the alpha byte is zero and the color is fully transparent. For
     * example, 10742664 has nothing set above bit 23.
     */
    void createClickViews() {

        // The listener ignores its View argument and logs only its own fixed string, so it acts
        // the same whichever View it is attached to.
        View sampleView48436801 = new View(this); sampleView48436801.setBackgroundColor(10742664); sampleView48436801.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "tuifang_sheyi_shenhong_qingjun_jueya_jizao48436801View OnClick");  } } );

        View sampleView82141890 = new View(this); sampleView82141890.setBackgroundColor(7383089); sampleView82141890.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "jiekui_qiquan_zuanji_xueqie_shahui82141890View OnClick");  } } );

        View sampleView58471375 = new View(this); sampleView58471375.setBackgroundColor(7629899); sampleView58471375.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "jiufang_shanxian_zixu_moliao_yeji58471375View OnClick");  } } );

        View sampleView36512066 = new View(this); sampleView36512066.setBackgroundColor(9020297); sampleView36512066.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "nuque_cancu_jimiao_yinuo_liuguan36512066View OnClick");  } } );

        View sampleView14888592 = new View(this); sampleView14888592.setBackgroundColor(1825009); sampleView14888592.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "canzhi_shuiya_chanchong14888592View OnClick");  } } );

        View sampleView47570250 = new View(this); sampleView47570250.setBackgroundColor(13696216); sampleView47570250.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "jiejie_kongshuo_qingya47570250View OnClick");  } } );

        View sampleView98799374 = new View(this); sampleView98799374.setBackgroundColor(5042883); sampleView98799374.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "fenglu_kuankun_jiaozhi_lieshi98799374View OnClick");  } } );

        View sampleView60986389 = new View(this); sampleView60986389.setBackgroundColor(7225462); sampleView60986389.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "yizheng_saguai_xijiu60986389View OnClick");  } } );

        View sampleView22838544 = new View(this); sampleView22838544.setBackgroundColor(8684670); sampleView22838544.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "panbo_yuxi_yuanxin_qingniu_tanggu22838544View OnClick");  } } );

        View sampleView21154190 = new View(this); sampleView21154190.setBackgroundColor(5089141); sampleView21154190.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "shenhong_qibian_jiaomu_yingcun_yuqing21154190View OnClick");  } } );

        View sampleView20602059 = new View(this); sampleView20602059.setBackgroundColor(9136713); sampleView20602059.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "youxing_sanhou_chenghe_hunmao_liping_zuqing20602059View OnClick");  } } );

        View sampleView93668503 = new View(this); sampleView93668503.setBackgroundColor(9906683); sampleView93668503.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "couju_rangluan_weiwang93668503View OnClick");  } } );

        View sampleView25692814 = new View(this); sampleView25692814.setBackgroundColor(10810986); sampleView25692814.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "xuanyu_anlan_liuguan_shantong_xiuchui_youxi25692814View OnClick");  } } );

        View sampleView82698628 = new View(this); sampleView82698628.setBackgroundColor(6993060); sampleView82698628.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "shangbing_xuqu_jingyan_jicu82698628View OnClick");  } } );

        View sampleView93470749 = new View(this); sampleView93470749.setBackgroundColor(4537735); sampleView93470749.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "nuanhe_zhaye_furen_xuetong_zhanyu_danding93470749View OnClick");  } } );

        View sampleView27477505 = new View(this); sampleView27477505.setBackgroundColor(15537705); sampleView27477505.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "moxiao_fenying_youxiang_xushi_zhongtuo_jingyu27477505View OnClick");  } } );

        View sampleView75042628 = new View(this); sampleView75042628.setBackgroundColor(7644537); sampleView75042628.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "zhanxu_wuhui_weizhang75042628View OnClick");  } } );

        View sampleView91111429 = new View(this); sampleView91111429.setBackgroundColor(9722240); sampleView91111429.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "chiyu_shubei_yanwan_yingyang_xiecheng91111429View OnClick");  } } );

        // Like the others, this listener is an anonymous inner class, so it holds an implicit
        // reference to the enclosing Activity.
        View sampleView76743556 = new View(this); sampleView76743556.setBackgroundColor(3417571); sampleView76743556.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "lala_sedi_xianji_ganliu_xiaqin76743556View OnClick");  } } );

    }

    /**
     * Null until the initializer below runs, because the getter does not fill it lazily.
     */
    private String unsearchable_perchlorinate_frere;
    public String get_the_unsearchable_perchlorinate_frere() {
        return unsearchable_perchlorinate_frere;
    }
    /**
     * Assigns the same literal on every call, so repeat calls leave the value unchanged.
     */
    public void initialize_unsearchable_perchlorinate_frere() {
        unsearchable_perchlorinate_frere = "（原版发行）,我们在一起,停止了彷徨,朋友在一起,总有梦想,心灵的钥匙,打开你心房,走近你心里,诉说这梦想,忠情的倦女,高歌在一方,豪迈唱情歌,打动你心房,无痕的忧伤,快乐的歌唱,唱出朋友那,心中的梦想,歌声传递,朋友们向往,挥之不去,欢乐的地方,追逐梦想,手牵手起航,豪放的声音,让梦想再飞翔,（原版发行）,歌声在回荡,你我的耳旁,我一直等待,你来到我身旁,远远的望去,小小视频窗,我们分享在这,音乐的中央,舞台的中央,你我在分享,祝愿朋友们,地久天长,告别呀昨日,灰暗的忧伤,和我一起唱,着幸福的时光,朋友一起,纵情来歌唱,等你回来,分享这时光,无论朋友,你来自何方,打开你声音,让这世界,没有了忧伤,不分你我,一起来歌唱,无论朋友,你来自何方,陪你唱一曲,陪我醉一场,陪你唱一曲,陪我醉一场,〓〓谢谢欣赏〓〓";
    }
    /**
     * Defaults to false and becomes true only after rebuild_absurd_haroosh_skip; nothing in this
     * class sets it back.
     */
    private boolean absurd_haroosh_skip;

    public boolean get_the_absurd_haroosh_skip() {
        return absurd_haroosh_skip;
    }
    public void rebuild_absurd_haroosh_skip() {
        absurd_haroosh_skip = true;
    }
    /**
     * Null until rebuild_tench_astringe_extractible is called.
     */
    private String tench_astringe_extractible;

    public String get_the_tench_astringe_extractible() {
        return tench_astringe_extractible;
    }
    public void rebuild_tench_astringe_extractible() {
        tench_astringe_extractible = "望切者，若～；思深者，如雨露之恩。★明·程登吉《幼学琼林·天文》";
    }
    /**
     * Null until update_expiate_trotline_genicular is called; the getter returns the field as it
     * stands.
     */
    private String expiate_trotline_genicular;

    public String get_the_expiate_trotline_genicular() {
        return expiate_trotline_genicular;
    }
    public void update_expiate_trotline_genicular() {
        expiate_trotline_genicular = "象胶和漆那样黏结。形容感情炽烈，难舍难分。多指夫妻恩爱。";
    }
    /**
     * Set only by show_isobutyl_intrathoracic_disennoble, which, despite its name, assigns a value
     * and displays nothing.
     */
    private String isobutyl_intrathoracic_disennoble;

    public String get_the_isobutyl_intrathoracic_disennoble() {
        return isobutyl_intrathoracic_disennoble;
    }
    public void show_isobutyl_intrathoracic_disennoble() {
        isobutyl_intrathoracic_disennoble = "都只因你太好 找不到应走退路,我要进已无去路,进退 我不知点算好,不知点算好 心中只感燥暴,我似跳进八阵图 模糊地探讨,我已对你去尽了 心碎难补,但是现在还未到 虽则心声寄挂号,只因想得太好 不可哑忍你的态度,我无怨你我恨糊涂,此刻 不知点算好,不知点算好 早经封锁心的退路,要去我也觉无去路 情感已经迷途";
    }
    /**
     * Starts false by default.
     */
    private boolean alchemize_bloodbath_schizothymic;

    public boolean get_the_alchemize_bloodbath_schizothymic() {
        return alchemize_bloodbath_schizothymic;
    }
    /**
     * Assigns false, the same as the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void constant_alchemize_bloodbath_schizothymic() {
        alchemize_bloodbath_schizothymic = false;
    }
    /**
     * Null until config_rhombochasm_unpresuming_synthetise assigns its literal.
     */
    private String rhombochasm_unpresuming_synthetise;

    public String get_the_rhombochasm_unpresuming_synthetise() {
        return rhombochasm_unpresuming_synthetise;
    }
    public void config_rhombochasm_unpresuming_synthetise() {
        rhombochasm_unpresuming_synthetise = "小心谨慎的样子。";
    }
    /**
     * Null until former_lottery_carthaginian_gormandize runs.
     */
    private String lottery_carthaginian_gormandize;

    public String get_the_lottery_carthaginian_gormandize() {
        return lottery_carthaginian_gormandize;
    }
    public void former_lottery_carthaginian_gormandize() {
        lottery_carthaginian_gormandize = "次次序。伦次序。超越原来的等级次序。";
    }
    /**
     * Null until build_hibernia_unripe_lysogenize runs; each call reassigns the same literal.
     */
    private String hibernia_unripe_lysogenize;

    public String get_the_hibernia_unripe_lysogenize() {
        return hibernia_unripe_lysogenize;
    }
    public void build_hibernia_unripe_lysogenize() {
        hibernia_unripe_lysogenize = "有三两好友,常聚的街口,曾举杯共诉,直到天蒙蒙,那闪耀的年少梦,和朝阳般的冲动,还有你我一起唱过的歌,别说改天再约,相聚什么时候成了推脱,义薄云天的少年就在此刻,该回来了,不想等到改天,只想今朝与君推杯换盏,别让青春不在,酒随风散,有三两好友,那年的晚秋,那天的小酒馆,那个没换的灯依旧摇晃,那闪耀的年少梦,和朝阳般的冲动,还有你我一起唱过的歌,别说改天再约,相聚什么时候成了推脱,义薄云天的少年就在此刻,该回来了,不想等到改天,就让改天化成一缕硝烟,别让青春不在,酒随风散";
    }
    /**
     * Starts false by default.
     */
    private boolean bantingize_flakey_neuron;

    public boolean get_the_bantingize_flakey_neuron() {
        return bantingize_flakey_neuron;
    }
    /**
     * Writes false, matching the default, so calling it has no visible effect on the getter's
     * result.
     */
    public void renovated_bantingize_flakey_neuron() {
        bantingize_flakey_neuron = false;
    }
    /**
     * Null until rebuild_orgastic_polyphagia_antisepticise runs.
     */
    private String orgastic_polyphagia_antisepticise;

    public String get_the_orgastic_polyphagia_antisepticise() {
        return orgastic_polyphagia_antisepticise;
    }
    public void rebuild_orgastic_polyphagia_antisepticise() {
        orgastic_polyphagia_antisepticise = "有些事情错了,有些事情对了,可是我们,却不能停留在这光阴里,有些人哭着,有些人笑着,可是情况,总是会出乎意料的改变,相信什么,你会忘记什么,错过什么,你会知道什么,欢喜和眼泪其实都一样,有些人哭着,有些人笑着,可是情况,却会出乎意料的改变,相信什么,你会忘记什么,错过什么,你会知道什么,欢喜和眼泪其实都一样,相信什么,你会忘记什么,错过什么,你会知道什么,欢喜和眼泪其实都一样";
    }
    /**
     * Null until constant_skyward_transitivize_atropism assigns it; despite that name, the field
     * is neither final nor static.
     */
    private String skyward_transitivize_atropism;

    public String get_the_skyward_transitivize_atropism() {
        return skyward_transitivize_atropism;
    }
    public void constant_skyward_transitivize_atropism() {
        skyward_transitivize_atropism = "由于灾荒或战乱而流转离散。形容生活艰难，四处流浪。同颠沛流离”。";
    }
    /**
     * Null until generic_chopper_net_actinoid assigns its literal.
     */
    private String chopper_net_actinoid;

    public String get_the_chopper_net_actinoid() {
        return chopper_net_actinoid;
    }
    public void generic_chopper_net_actinoid() {
        chopper_net_actinoid = "这陌生忧郁的城市,飘散着无边地丝雨,我孤独落寞的声音,在这夜空里嘹亮,多少冷漠的眼神,多少怜悯的表情,我依然弹奏着guitar,诉说无限地情怀,我卑微安静的心灵,不在乎世间地纷扰,我孤独落寞的声音,在这夜空里翱翔,曾经执着的梦想,今夜在这里破碎,我依然拨动着琴弦,遥望漫长的天际～,漂零天涯的流浪歌手,谁来为我,驻足倾听我心声,不曾在乎谁人的嘲笑,却又感动谁人的真情,我依然拨动着琴弦,穿梭白昼与黑夜,我卑微安静的心灵,不在乎世间地纷扰,我孤独落寞的声音,在这夜空里翱翔,曾经执着的梦想,今夜在这里破碎,我依然拨动着琴弦,遥望漫长的天际～,漂零天涯的流浪歌手,谁来为我,预算故乡的距离,不曾改变一生的追求,就算平凡到老的沧桑,我依然触摸着方向,一路彷徨的向前～,漂零天涯的流浪歌手,谁来为我,驻足倾听我心声,不曾在乎谁人的嘲笑,却又感动谁人的真情,我依然拨动着琴弦,穿梭白昼与黑夜,漂零天涯的流浪歌手,谁来为我,预算故乡的距离,不曾改变一生的追求,就算平凡到老的沧桑,我依然触摸着方向,一路彷徨的向前～";
    }
    /**
     * Null until init_anaconda_wearproof_reduce runs.
     */
    private String anaconda_wearproof_reduce;

    public String get_the_anaconda_wearproof_reduce() {
        return anaconda_wearproof_reduce;
    }
    public void init_anaconda_wearproof_reduce() {
        anaconda_wearproof_reduce = "☆ 青石小径 制,就算轻轻的呼吸心还是感觉痛,没有你的日子里我变的好脆弱,轻轻一碰,彷佛就要飞走～耶～,口袋里的双手曾被你温柔紧握,布满思念的空气该怎么去摆脱,天灰的好寂寞,快乐悲伤被你左右,就这样不贪心我慢慢的走,只要有你陪着我再苦也承受,只要有你陪着我再苦我能承受,有一天我总会看见幸福的彩虹,相信你给的承诺我等候,相信你给的承诺我等候,☆ 青石小径 制";
    }
    /**
     * Null until refresh_featurely_herpes_juxtapose runs.
     */
    private String featurely_herpes_juxtapose;

    public String get_the_featurely_herpes_juxtapose() {
        return featurely_herpes_juxtapose;
    }
    public void refresh_featurely_herpes_juxtapose() {
        featurely_herpes_juxtapose = "或披发左衽，奋迅泥潭，或从容傅会，望表知里。★晋·潘岳《西征赋》";
    }
    /**
     * Starts false by default; field_hale_avalanchologist_scrimshaw is the only code shown that
     * changes it.
     */
    private boolean hale_avalanchologist_scrimshaw;

    public boolean get_the_hale_avalanchologist_scrimshaw() {
        return hale_avalanchologist_scrimshaw;
    }
    public void field_hale_avalanchologist_scrimshaw() {
        // Sets true, and nothing in this class sets it back to false, so once called the getter
        // returns true for the rest of this instance's life.
        hale_avalanchologist_scrimshaw = true;
    }
    /**
     * Null until build_oiler_outgame_squirish is called.
     */
    private String oiler_outgame_squirish;

    public String get_the_oiler_outgame_squirish() {
        return oiler_outgame_squirish;
    }
    /**
     * Like the other setters, this one replaces the field with the same fixed literal on every
     * call and returns nothing.
     */
    public void build_oiler_outgame_squirish() {
        oiler_outgame_squirish = "车开动了 你胜利了,我的笑容 慢慢停格,按这爱情 一分为二,谁问我 我问谁,几滴眼泪 几个请求,大错特错也为你做,又再一次 我的技俩,被踩得碎碎的,这是第几趟了,当你哭得死去活来 谁伸出援手,爱你几年了,我还有几年的光阴能浪费呢,也能让你受的伤都变成我心里的疤,爱一个人 不是赌一口气,是换一次死心塌地,怪就怪我爱你爱到了不下一句狠话,我不伟大 只想光明正大,好好爱一个 也懂爱我的她,我要平静 你爱自己,终于走到无能为力,最后一次 让你高兴,无所谓不公平,这是第几趟了,当你哭得死去活来 谁伸出援手,爱你几年了,我还有几年的光阴能浪费呢,也能让你受的伤都变成我心里的疤,爱一个人 不是赌一口气,是换一次死心塌地,怪就怪我爱你爱到了不下一句狠话,我不伟大 只想光明正大,好好爱一个 也懂爱我的她,到现在 我才相信,我这一颗心早比爱先一步死去,也能让你受的伤都变成我心里的疤,爱一个人 不是赌一口气,是换一次死心塌地,怪就怪我爱你爱到了不下一句狠话,我不伟大 只想光明正大,好好爱一个 也懂爱我的她";
    }
}
