/*
 * Builds an activity that, on creation, logs a model's hash code and then builds seventeen plain
 * views. Each view gets a fixed background color and a click listener that writes a fixed verbose
 * log line. The rest of the class is fourteen private fields. Each field is paired with a getter
 * that returns it and a no-argument method that overwrites it with one hard-coded value. Until its
 * partner method runs on the same instance, each getter returns the Java default (null, 0 or
 * false), because neither onCreate nor createClickViews touches these fields.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLHumorouslyRetranslationElectrogalvanizeSecretivelyTeleguideModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and calls onCreate. All fields
 * below belong to one instance, so a new instance of this activity starts again from the defaults.
 */
public class XJLHumorouslyRetranslationElectrogalvanizeSecretivelyTeleguideActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so any code can reassign it, and every instance
     * shares the value. It holds the class name as a plain literal, so renaming the class does not
     * update it.
     */
    public static String class_name = "XJLHumorouslyRetranslationElectrogalvanizeSecretivelyTeleguideActivity";

    /**
     * The String fields start as null, the boolean fields as false and the int fields as 0. Each
     * keeps that default until its matching method runs. Each of those methods always stores the
     * same constant, so calling one twice leaves the same value.
     */
    private String perspicuity_rhinal_insufflate;
    private String miesian_humify_sabaoth;
    private String fascinate_eupneic_contactant;
    private String assuage_farrier_citramontane;
    private boolean credited_unbefitting_fussbudget;
    private String tapster_enveigle_premillennial;
    private String nonlegal_putty_trivialize;
    private int dasyphyllous_action_underproduce;
    private int fleech_galero_deciduous;
    private boolean sango_strained_fatalize;
    private String comex_milky_distort;
    private String bodleian_subscapular_synoecize;
    private String thiofuran_faddle_hyperspherical;
    private String dunno_test_nonconstant;


    /**
     * The field initializer creates this during construction, which runs before the framework
     * calls onCreate, so the hashCode call there never sees null. The field is package-private, so
     * other classes in com.tm.face.XJActivitys can read or replace it.
     */
    XJLHumorouslyRetranslationElectrogalvanizeSecretivelyTeleguideModel dataModel = new XJLHumorouslyRetranslationElectrogalvanizeSecretivelyTeleguideModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws SuperNotCalledException when an activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        // Logs at verbose level under the tag "l". Unless the model class overrides hashCode, this
        // is Object's identity-based value, so the logged number can differ from run to run.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the superclass setup. Each View built there takes this activity as its
        // Context.
        createClickViews();
    }

    /**
     * Repeats one three-step pattern seventeen times: construct a View with this activity as
     * Context, set a background color, attach a click listener. No block reads anything another
     * block sets, so their order does not matter. Adding a view means copying the three
     * statements.
     */
    void createClickViews() {
        View firstView = new View(this);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 7960163 is below
        // 16777216, so its alpha byte is 0 and the color is fully transparent. The same holds for
        // every color in this method, including the largest, 16711098.
        firstView.setBackgroundColor(7960163);
        // The listener is an anonymous inner class, so it holds an implicit reference to this
        // activity for as long as its view keeps the listener.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler only logs a fixed literal at verbose level under the tag "l". It
                // does not read the clicked view v.
                Log.v("l", "yaoshi_xiuya_gutian92077337View OnClick");
            }
        });
        View secondView = new View(this);
        secondView.setBackgroundColor(5261535);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jiusheng_fanjiao_sanyang17685222View OnClick");
            }
        });
        View thirdView = new View(this);
        thirdView.setBackgroundColor(8212868);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "niji_pitou_yuxiang_shuangli27864529View OnClick");
            }
        });
        View fourthView = new View(this);
        // Like the other sixteen colors, this value is below 16777216, so its alpha byte is 0 as
        // well.
        fourthView.setBackgroundColor(16711098);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "caowan_jiaokeng_qixi_wutong_yiyan_tengxiang52122387View OnClick");
            }
        });
        View fifthView = new View(this);
        fifthView.setBackgroundColor(8469633);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qiaoqin_haoxue_huanmie_qiangshi_yuzu_tianxian92755265View OnClick");
            }
        });
        View sixthView = new View(this);
        sixthView.setBackgroundColor(2281849);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "hengming_juwu_xiatong_chexu_jianren85516551View OnClick");
            }
        });
        View seventhView = new View(this);
        seventhView.setBackgroundColor(11455966);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "macai_wujing_lanshi53551904View OnClick");
            }
        });
        View eighthView = new View(this);
        eighthView.setBackgroundColor(15026170);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tujie_shumang_jiren_jiaojian_suobian77027817View OnClick");
            }
        });
        View ninthView = new View(this);
        ninthView.setBackgroundColor(8909937);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhangce_yijun_bingju_beilou43074757View OnClick");
            }
        });
        View tenthView = new View(this);
        tenthView.setBackgroundColor(2332282);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "lujiao_tingmu_tiaowan_liuqu30312353View OnClick");
            }
        });
        View eleventhView = new View(this);
        eleventhView.setBackgroundColor(2149281);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yaoyi_wuren_peizhang_sunshi_rangpi43645782View OnClick");
            }
        });
        View twelfthView = new View(this);
        twelfthView.setBackgroundColor(1343621);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tongxie_zuochu_wuwei_jijiao_zhiban_lingchuan81994368View OnClick");
            }
        });
        View thirteenthView = new View(this);
        thirteenthView.setBackgroundColor(9055934);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xiaxiao_louzhu_tianlai_ludu88464313View OnClick");
            }
        });
        View fourteenthView = new View(this);
        fourteenthView.setBackgroundColor(8895669);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yanmi_shuliang_cuitou_shuori_guhuo_cangong84282781View OnClick");
            }
        });
        View fifteenthView = new View(this);
        fifteenthView.setBackgroundColor(11939393);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "daomai_zhenwu_luorang_zhengyou_yanfen_jiaozhen70975602View OnClick");
            }
        });
        View sixteenthView = new View(this);
        sixteenthView.setBackgroundColor(6802199);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "huiyu_tiluan_chunzhu_shengjian_henan97330169View OnClick");
            }
        });
        View seventeenthView = new View(this);
        seventeenthView.setBackgroundColor(7499632);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the seventeen blocks. Like the others, its listener only
                // logs, so a click on any of these views changes no field.
                Log.v("l", "piaobu_lige_tumao_xunfu_huadian_chali29856399View OnClick");
            }
        });

    }

    /**
     * Returns the field as stored. It is null until refresh_thiofuran_faddle_hyperspherical has
     * run on this instance.
     */
    public String get_the_thiofuran_faddle_hyperspherical(){
        return thiofuran_faddle_hyperspherical;
    }

    /**
     * Overwrites the field with a fixed literal without reading the old value. Repeated calls
     * leave the same result, and whatever was there before is lost.
     */
    public void refresh_thiofuran_faddle_hyperspherical(){
        this.thiofuran_faddle_hyperspherical= "他急急的跳下车，拉着牲口笼头，赶忙踅过这～，向自己家里走去。★丁玲《太阳照在桑干河上》一";
    }

    public String get_the_comex_milky_distort(){
        return comex_milky_distort;
    }

    /**
     * Like the other String methods, it takes no argument and never reads the current value. The
     * result therefore does not depend on the order in which these methods are called.
     */
    public void rebuild_comex_milky_distort(){
        this.comex_milky_distort= "悠悠人世，本少知音，～，玄文覆酱。★清·袁枚《与汪可舟书》";
    }

    public String get_the_tapster_enveigle_premillennial(){
        return tapster_enveigle_premillennial;
    }

    public void update_tapster_enveigle_premillennial(){
        this.tapster_enveigle_premillennial= "测绘工作常是～，因此一定要十分准确，绝不能粗心大意。";
    }

    /**
     * Returns false both before and after rebuild_credited_unbefitting_fussbudget runs: a boolean
     * field defaults to false, and that method also stores false.
     */
    public boolean get_the_credited_unbefitting_fussbudget(){
        return credited_unbefitting_fussbudget;
    }

    /**
     * Stores false, which equals the field's default, so calling it changes nothing the getter can
     * observe.
     */
    public void rebuild_credited_unbefitting_fussbudget(){
        this.credited_unbefitting_fussbudget= false;
    }

    public String get_the_bodleian_subscapular_synoecize(){
        return bodleian_subscapular_synoecize;
    }

    /**
     * After this call, get_the_bodleian_subscapular_synoecize returns this literal instead of
     * null.
     */
    public void initialization_bodleian_subscapular_synoecize(){
        this.bodleian_subscapular_synoecize= "指用手指一点使石变成金的法术。同点铁成金”。";
    }

    public String get_the_fascinate_eupneic_contactant(){
        return fascinate_eupneic_contactant;
    }

    public void produce_fascinate_eupneic_contactant(){
        this.fascinate_eupneic_contactant= "Im a little pawn still in your game,And you ignore my advances,I turn my head and I look away,But I cant control my eyes are on you,Oh youre on the run and Im chasing you,Feels like war with all your glances,Im just a boy without a clue,And I cant control following you,But its alright alright with me,Its alright alright with me,Its alright alright with me,Its alright alright with me,I know you better than you know,You can fight but its not over,I say to stop but you start to go,I guess that means its L-O-V-E,I say to look but you turn away,I say we put our best foot forward,Will you believe come next to me,Oh why cant you see Im begging you please,But its alright alright with me,Its alright alright with me,Its alright alright with me,Its alright alright with me,Its alright alright with me,Its alright alright with me,Its alright alright with me,Its alright alright with me,(Yeah yeah yeah yeah yeah yeah),And Im knocking on your door,Baby baby please now,Falling on your floor,Baby baby please,I keep knocking on your door,Baby baby please now,Falling on your floor,Baby baby please,But its alright alright with me,Its alright alright with me,Its alright alright with me,Its alright alright with me,Its alright alright with me,Its alright alright with me,Its alright alright with me,Its alright alright with me";
    }

    public String get_the_miesian_humify_sabaoth(){
        return miesian_humify_sabaoth;
    }

    public void rebuild_miesian_humify_sabaoth(){
        // The literal mixes CJK and Latin text in one constant. A Java string constant is limited
        // to 65535 bytes of modified UTF-8 in the class file, and most CJK characters take three
        // bytes there. Adding much more text here can make compilation fail.
        this.miesian_humify_sabaoth= "Double HarmoniZe Shock!!,だってね どうやって见つけりゃいいの？〖可是呢 怎样找到才好？〗,そうやってすぐに限界决めたがるね〖想那样立马决定极限呢〗,出来ないよ… わかんないじゃん！！〖做不到呀… 搞不懂啊！！〗,つぶれるのが怖い…〖害怕它坏掉…〗,心のリミッターなど はずしちゃえ 今すぐに〖心中的限制器啥的 给我卸掉 赶紧地〗,burning equalizer,Lalulula 思いを声にして歌え〖Lalulula 将思念放声歌唱吧〗,Lalulula このまま行けそう〖Lalulula 这样好像能行〗,feel my dream,终わり无き残酷な梦へ 形无き抵抗は続く〖向着无尽残酷的梦 持续着无形的抵抗〗,重なり合う声の力 Shock!!〖和声的力量 Shock!!〗,掴むわ precious dream〖紧紧抓住吧 precious dream〗,様々な冒涜の下で 信じたものきっと离さない！〖顶着种种流言 绝不离弃自己的信念!〗,めぐるめく日常の中 Shock!!〖不断循环的每日中 Shock!!〗,五线谱の上で暴れろ！〖在五线谱上面驰骋吧！〗,ビートのhalation 高鸣るpulsation〖心跳的halation 高鸣的pulsation〗,君に届け！Double HarmoniZe〖传达给你！Double HarmoniZe〗,shining the future,焦る気持ち逆手に取って〖心情烦躁 扭着胳膊〗,あなたも同じ不安だらけなんだね〖你也是同样地不安呢〗,ほっといて！ 出来ないよ〖“别管我！” 做不到呀〗,我がままになれない…〖无法变得任性…〗,心のトリガー引き 鲜やかに撃ち抜いて〖扣动心的扳机 漂亮地穿透吧〗,burning revolution,Lalulula 涙も武器にして歌え〖Lalulula 将眼泪也化作武器 歌唱吧〗,Lalulula 命枯れるまで〖Lalulula 直到生命终结之日〗,crazy beat,袭われた惨败の调べ 差し伸べる救いのハーモニー〖接过惨败的旋律 发出援救的和声〗,一つじゃない答え见つけ Shock!!〖找到并不单一的答案 Shock!!〗,进むの my beat〖前进吧 my beat〗,昨日までの常识超えて 始まるのも遅くない at once〖跨越往日的常识 起步还为时不晚 at once〗,间违いで出来たメロディ Shock!!〖阴差阳错完成的旋律 Shock!!〗,五线谱の上は自由さ！〖五线谱上面有的是自由撒！〗,勇気のfraction 无限formation〖勇气的fraction 无限formation〗,响きわたれ！ Double HarmoniZe〖高声传递吧！ Double HarmoniZe〗,call in the future,Lalulula 思いを声にして歌え〖Lalulula 将思念放声歌唱吧〗,Lalulula このまま行けそう〖Lalulula 这样好像能行〗,feel my dream,终わり无き残酷な梦へ 形无き抵抗は続く〖向着无尽残酷的梦 持续着无形的抵抗〗,重なり合う声の力 Shock!!〖和声的力量 Shock!!〗,掴むわ precious dream〖紧紧抓住吧 precious dream〗,様々な冒涜の下で 信じたものきっと离さない！〖顶着种种流言 绝不离弃自己的信念!〗,めぐるめく日常の中 Shock!!〖不断循环的每日中 Shock!!〗,五线谱の上で暴れろ！〖在五线谱上面驰骋吧！〗,ビートのhalation 高鸣るpulsation〖心跳的halation 高鸣的pulsation〗,君に届け！Double HarmoniZe〖传达给你！Double HarmoniZe〗,shining the future,call in the future,★→Lrc By 云间客←★,终わり";
    }

    public int get_the_fleech_galero_deciduous(){
        return fleech_galero_deciduous;
    }

    /**
     * Stores 61136. Before this call, get_the_fleech_galero_deciduous returns 0; after it, it
     * returns 61136.
     */
    public void innovation_fleech_galero_deciduous(){
        this.fleech_galero_deciduous= 61136;
    }

    public boolean get_the_sango_strained_fatalize(){
        return sango_strained_fatalize;
    }

    /**
     * Stores false, the same as the default, so get_the_sango_strained_fatalize returns false
     * whether or not this runs.
     */
    public void innovation_sango_strained_fatalize(){
        this.sango_strained_fatalize= false;
    }

    public String get_the_assuage_farrier_citramontane(){
        return assuage_farrier_citramontane;
    }

    /**
     * Replaces whatever the field held with the literal below. The matching getter is
     * get_the_assuage_farrier_citramontane, declared just above.
     */
    public void deal_assuage_farrier_citramontane(){
        this.assuage_farrier_citramontane= "农家走进了新呀新时代,漂亮的房子多呀多起来,衣食住行越来越时髦,就像那个春天百呀百花开,比比谁家富,谁家有能耐,谁家最精彩,谁家致富快,农家走进了新呀新时代,家家户户乐呀乐开怀,种田不用交公粮,种地那个补贴政策好,出门带手机,联系也容易,耕种收割开呀开机器,日子越过越欢喜";
    }

    public String get_the_nonlegal_putty_trivialize(){
        return nonlegal_putty_trivialize;
    }

    public void refresh_nonlegal_putty_trivialize(){
        this.nonlegal_putty_trivialize= "你让我等待,在黄昏后的海,说看完风景就会回来,你让我期待,似童话地恋爱,生生世世在一起依赖,我让你等待,给你幸福的未来,用尽全力不让你受伤害,我让你期待,将你紧紧拥在怀,不会舍得让你再离开,合:,每一个清晨,看着你醒来,我会用一生把你疼爱,轻轻在你耳边,唱着你最爱,一生陪你走完所有的精彩,男:每一个清晨,合:看着你醒来,我会用一生把你疼爱,轻轻在你耳边,唱着你最爱,一生陪你走完所有的精彩,你让我等待,在黄昏后的海,说看完风景就会回来,你让我期待,似童话地恋爱,生生世世在一起依赖,合:,每一个清晨,看着你醒来,我会用一生把你疼爱,轻轻在你耳边,唱着你最爱,一生陪你走完所有的精彩,男:每一个清晨,合:看着你醒来,我会用一生把你疼爱,轻轻在你耳边,唱着你最爱,一生陪你走完所有的精彩,合:看着你醒来,我会用一生把你疼爱,轻轻在你耳边,唱着你最爱,一生陪你走完所有的精彩,唱着你最爱,一生陪你走完所有的精彩";
    }

    public int get_the_dasyphyllous_action_underproduce(){
        return dasyphyllous_action_underproduce;
    }

    /**
     * Stores 65947, well inside int range. get_the_dasyphyllous_action_underproduce returns 0
     * until this runs.
     */
    public void creator_dasyphyllous_action_underproduce(){
        this.dasyphyllous_action_underproduce= 65947;
    }

    public String get_the_perspicuity_rhinal_insufflate(){
        return perspicuity_rhinal_insufflate;
    }

    public void rebuild_perspicuity_rhinal_insufflate(){
        this.perspicuity_rhinal_insufflate= "品味着花香细语,享受着夜色的美意,你偷偷的拉起了我的手,我不愿拨开你的手,只任你牵着我走,你体热传入我体中,我慢慢靠近你,紧紧握住了你的手,没有什么理由,就是跟着节奏走,跟着节奏拉着手,晚上睡觉就不会梦游,给我一个理由,爱我就不要放手,跟着节奏拉着手,一起上太空去遨游,品味着花香细语,享受着夜色的美意,你偷偷的拉起了我的手,我不愿拨开你的手,只任你牵着我走,你体热传入我体中,我慢慢靠近你,紧紧握住了你的手,没有什么理由,就是跟着节奏走,跟着节奏拉着手,晚上睡觉就不会梦游,给我一个理由,爱我就不要放手,跟着节奏拉着手,一起上太空去遨游,没有什么理由,就是跟着节奏走,跟着节奏拉着手,晚上睡觉就不会梦游,给我一个理由,爱我就不要放手,跟着节奏拉着手,一起上太空去遨游";
    }

    public String get_the_dunno_test_nonconstant(){
        return dunno_test_nonconstant;
    }

    /**
     * Last of the field pairs and follows the same pattern: get_the_dunno_test_nonconstant returns
     * null until this method stores its literal.
     */
    public void field_dunno_test_nonconstant(){
        this.dunno_test_nonconstant= "形容男女双方很相配。同郎才女貌”。";
    }
}
