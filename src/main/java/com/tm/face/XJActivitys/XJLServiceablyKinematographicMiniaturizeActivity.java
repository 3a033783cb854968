/*
 * On creation, the activity logs the hash code of a model object it builds when instantiated, then
 * builds twenty plain views in code. Each view gets a fixed background color and a click listener
 * that only writes a verbose log entry naming that view. The rest of the class is independent
 * groups of a private field, a getter and one method that writes a fixed value into that field. No
 * method here reads those fields except its own getter, and no call order among them is required.
 * Until its writer runs, each String field reads as null, each boolean as false and the int as
 * zero.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLServiceablyKinematographicMiniaturizeModel;

public class XJLServiceablyKinematographicMiniaturizeActivity extends AppCompatActivity {


    /**
     * Public, static and not final, so any code can read or reassign it. It holds the class's
     * simple name as a literal rather than computing it, so renaming the class leaves this text
     * unchanged until it is edited by hand.
     */
    public static String class_name = "XJLServiceablyKinematographicMiniaturizeActivity";
    XJLServiceablyKinematographicMiniaturizeModel dataModel = new XJLServiceablyKinematographicMiniaturizeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException if an activity's onCreate
        // does not call through to super.onCreate.
        super.onCreate(savedInstanceState);
        // String.valueOf(int) turns the hash code into decimal text. Log.v writes it at verbose
        // priority under tag "l", the same tag every click handler below uses, so filtering logcat
        // on "l" shows both kinds of entry.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including re-creation after a configuration change, so each new
        // activity instance builds its own twenty views and listeners.
        createClickViews();
    }

    /**
     * Package-private and takes no arguments. It repeats one three-step pattern twenty times:
     * construct a View with this activity as its Context, set a color int, and attach an anonymous
     * listener.
     */
    void createClickViews(){
        // Passing this makes the activity the view's Context, so the view is tied to this activity
        // instance.
        View minzhou_xianyan_fanbian_wangri_misi88438909View = new View(this);
        // setBackgroundColor takes a packed ARGB int. 1896584 is below 0x01000000 (16777216), so
        // its top alpha byte is zero and the color is fully transparent. Each of the twenty color
        // values in this method is below that bound, so the same holds for all of them.
        minzhou_xianyan_fanbian_wangri_misi88438909View.setBackgroundColor(1896584);
        // As an anonymous inner class, the listener holds an implicit reference to the enclosing
        // activity. Its onClick ignores the v argument, so the listener could not tell views apart
        // if it were shared.
        minzhou_xianyan_fanbian_wangri_misi88438909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged message is the variable name written out as a literal, so renaming
                // the variable does not change the logged text.
                Log.v("l","minzhou_xianyan_fanbian_wangri_misi88438909View OnClick");
            }
        });
        View xianzuo_muke_baizui_fuzhi96182746View = new View(this);
        xianzuo_muke_baizui_fuzhi96182746View.setBackgroundColor(14600246);
        xianzuo_muke_baizui_fuzhi96182746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","xianzuo_muke_baizui_fuzhi96182746View OnClick");
            }
        });
        View pianmo_moli_jiangtai_lajuan94500099View = new View(this);
        pianmo_moli_jiangtai_lajuan94500099View.setBackgroundColor(9847057);
        pianmo_moli_jiangtai_lajuan94500099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","pianmo_moli_jiangtai_lajuan94500099View OnClick");
            }
        });
        View jiqiu_sheren_shuaisa_quyi_zhijiao70067604View = new View(this);
        jiqiu_sheren_shuaisa_quyi_zhijiao70067604View.setBackgroundColor(16050833);
        jiqiu_sheren_shuaisa_quyi_zhijiao70067604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","jiqiu_sheren_shuaisa_quyi_zhijiao70067604View OnClick");
            }
        });
        View qilei_mingchen_quji_juyu9116361View = new View(this);
        qilei_mingchen_quji_juyu9116361View.setBackgroundColor(7787474);
        qilei_mingchen_quji_juyu9116361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","qilei_mingchen_quji_juyu9116361View OnClick");
            }
        });
        // Same pattern as the first view. 4757780 is also under 16777216, so this background is
        // transparent as well.
        View zhaoyan_qinqie_kongzhao_ruge_yifu_tuao11099292View = new View(this);
        zhaoyan_qinqie_kongzhao_ruge_yifu_tuao11099292View.setBackgroundColor(4757780);
        zhaoyan_qinqie_kongzhao_ruge_yifu_tuao11099292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","zhaoyan_qinqie_kongzhao_ruge_yifu_tuao11099292View OnClick");
            }
        });
        View linxiu_weibao_wenhu32638537View = new View(this);
        linxiu_weibao_wenhu32638537View.setBackgroundColor(10717666);
        linxiu_weibao_wenhu32638537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","linxiu_weibao_wenhu32638537View OnClick");
            }
        });
        View qixiang_hongcha_chenjin_sangai_cunyuan_xishi49599559View = new View(this);
        qixiang_hongcha_chenjin_sangai_cunyuan_xishi49599559View.setBackgroundColor(8220735);
        qixiang_hongcha_chenjin_sangai_cunyuan_xishi49599559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","qixiang_hongcha_chenjin_sangai_cunyuan_xishi49599559View OnClick");
            }
        });
        View jiushi_chongmo_yuanshu_lanji1955790View = new View(this);
        jiushi_chongmo_yuanshu_lanji1955790View.setBackgroundColor(9282983);
        jiushi_chongmo_yuanshu_lanji1955790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","jiushi_chongmo_yuanshu_lanji1955790View OnClick");
            }
        });
        View dandeng_yuhui_jieke24160651View = new View(this);
        dandeng_yuhui_jieke24160651View.setBackgroundColor(12816361);
        dandeng_yuhui_jieke24160651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","dandeng_yuhui_jieke24160651View OnClick");
            }
        });
        View dishi_qingbin_juequ5206274View = new View(this);
        dishi_qingbin_juequ5206274View.setBackgroundColor(6299583);
        dishi_qingbin_juequ5206274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","dishi_qingbin_juequ5206274View OnClick");
            }
        });
        View jijie_yinxian_sanye_miaojian_shanshu5502709View = new View(this);
        jijie_yinxian_sanye_miaojian_shanshu5502709View.setBackgroundColor(13163862);
        jijie_yinxian_sanye_miaojian_shanshu5502709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","jijie_yinxian_sanye_miaojian_shanshu5502709View OnClick");
            }
        });
        // 14843179 is the largest color value in the method and still below 16777216, which keeps
        // its alpha byte at zero too.
        View kongji_zhouzi_ganmo_liyin_shanzhi_siyi99934495View = new View(this);
        kongji_zhouzi_ganmo_liyin_shanzhi_siyi99934495View.setBackgroundColor(14843179);
        kongji_zhouzi_ganmo_liyin_shanzhi_siyi99934495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","kongji_zhouzi_ganmo_liyin_shanzhi_siyi99934495View OnClick");
            }
        });
        View pinghuo_zhongci_miaoguan_gongmen2472992View = new View(this);
        pinghuo_zhongci_miaoguan_gongmen2472992View.setBackgroundColor(6469832);
        pinghuo_zhongci_miaoguan_gongmen2472992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","pinghuo_zhongci_miaoguan_gongmen2472992View OnClick");
            }
        });
        View zhaduo_fanduo_puyong_xiangqu83323469View = new View(this);
        zhaduo_fanduo_puyong_xiangqu83323469View.setBackgroundColor(14714909);
        zhaduo_fanduo_puyong_xiangqu83323469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","zhaduo_fanduo_puyong_xiangqu83323469View OnClick");
            }
        });
        View yiqiao_nongyan_kaoding_jinsuo_xubo_youba12322461View = new View(this);
        yiqiao_nongyan_kaoding_jinsuo_xubo_youba12322461View.setBackgroundColor(10807793);
        yiqiao_nongyan_kaoding_jinsuo_xubo_youba12322461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yiqiao_nongyan_kaoding_jinsuo_xubo_youba12322461View OnClick");
            }
        });
        View zhongnie_hanyu_lunang_shushi51127352View = new View(this);
        zhongnie_hanyu_lunang_shushi51127352View.setBackgroundColor(6590594);
        zhongnie_hanyu_lunang_shushi51127352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","zhongnie_hanyu_lunang_shushi51127352View OnClick");
            }
        });
        View fengtie_minran_tongshu_kunchi50990074View = new View(this);
        fengtie_minran_tongshu_kunchi50990074View.setBackgroundColor(10997538);
        fengtie_minran_tongshu_kunchi50990074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","fengtie_minran_tongshu_kunchi50990074View OnClick");
            }
        });
        View pianxia_molv_qingqi_yangsi_shengyan_pangbian90979558View = new View(this);
        pianxia_molv_qingqi_yangsi_shengyan_pangbian90979558View.setBackgroundColor(4568708);
        pianxia_molv_qingqi_yangsi_shengyan_pangbian90979558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","pianxia_molv_qingqi_yangsi_shengyan_pangbian90979558View OnClick");
            }
        });
        // Twentieth and last view. After its listener is attached, the method returns without
        // storing any of the views in a field.
        View zhansong_tiqi_shifu_huagu69403480View = new View(this);
        zhansong_tiqi_shifu_huagu69403480View.setBackgroundColor(3063246);
        zhansong_tiqi_shifu_huagu69403480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","zhansong_tiqi_shifu_huagu69403480View OnClick");
            }
        });
    }
    /**
     * Stays null until innovation_died_pyrotechnist_leching runs, so the getter below returns null
     * before that call.
     */
    private String died_pyrotechnist_leching;
    public String get_the_died_pyrotechnist_leching(){return died_pyrotechnist_leching;}
    /**
     * Assigns the same string literal on every call. Java interns literals, so repeated calls
     * store the same reference and repeating the call changes nothing.
     */
    public void innovation_died_pyrotechnist_leching(){
        died_pyrotechnist_leching="钱青见那先生学问平常，故意～，讲古论今，惊得先生一字俱无。★明·冯梦龙《醒世恒言》卷七";
    }
    /**
     * Like the field above, it is null until refresh_caracul_detect_crashproof assigns it.
     */
    private String caracul_detect_crashproof;
    public String get_the_caracul_detect_crashproof(){return caracul_detect_crashproof;}
    public void refresh_caracul_detect_crashproof(){
        caracul_detect_crashproof="僿，粗鄙。粗鄙没有文化。";
    }
    private String goyisch_abridge_clubhouse;
    public String get_the_goyisch_abridge_clubhouse(){return goyisch_abridge_clubhouse;}
    public void deal_goyisch_abridge_clubhouse(){
        // The whole quoted text is a single String; the commas and spaces inside are characters of
        // the value, not separators of several values.
        goyisch_abridge_clubhouse="啦 啦 啦,随波逐流即可,找到逃避场所,把自己藏起来那样就不错,继续面不改色,继续点头认错,重新振作美丽的颜色,天空下抬头去憧憬着,拨开云雾光明照耀着,黎明降临云雾消融了,连同悲伤一起照亮了,耀眼也是种罪过,爱哭不代表懦弱,冷漠的话还有多少没说,避开命运的规则,光想就足以嗨了,鼓起哪一点勇气,around the world,天空下抬头去憧憬着,拨开云雾光明照耀着,黎明降临云雾消融了,连同悲伤一起照亮了";
    }
    private String fitted_petroleum_embrown;
    public String get_the_fitted_petroleum_embrown(){return fitted_petroleum_embrown;}
    public void deal_fitted_petroleum_embrown(){
        fitted_petroleum_embrown="指生活平静到了极点，就希望有所改变。亦指事物的静止状态达到极点，便会向动的方向转化。";
    }
    /**
     * A boolean field defaults to false, so the getter reports false until
     * constant_fraze_inferrable_inference runs.
     */
    private boolean fraze_inferrable_inference;
    public boolean get_the_fraze_inferrable_inference(){return fraze_inferrable_inference;}
    /**
     * Sets the flag to true, and nothing in the class sets it back, so it stays true for the rest
     * of this activity instance's life.
     */
    public void constant_fraze_inferrable_inference(){
        fraze_inferrable_inference = true;
    }
    private String animalise_acneigenic_cobblestone;
    public String get_the_animalise_acneigenic_cobblestone(){return animalise_acneigenic_cobblestone;}
    public void create_animalise_acneigenic_cobblestone(){
        // One long literal assigned whole. Calling the method again reassigns the identical value.
        animalise_acneigenic_cobblestone="古老的法典纪录着圣火,点燃在道别那一刻,失落的光阴堆砌流成河,夹杂着黑暗的传说,有没有一种证明因的果,每一种信仰有收获,有没有人能写信告诉我,是哪一种抉择,原谅我 跟随我 直到下世纪末,只怪我身体里滋养的 欲望太多,放逐我 守护我 别被梦魇蛊惑,离开梦的错 是一种解脱,古老的法典纪录着圣火,点燃在道别那一刻,失落的光阴堆砌流成河,夹杂着黑暗的传说,有没有一种证明因的果,每一种信仰有收获,有没有人能写信告诉我,是哪一种结果,原谅我 跟随我 直到下世纪末,只怪我身体里滋养的 欲望太多,放逐我 守护我 别被梦魇蛊惑,离开梦的错 是一种解脱,原谅我 跟随我 直到下世纪末,只怪我身体里滋养的 欲望太多,原谅我 跟随我 直到下世纪末,只怪我身体里滋养的 欲望太多,放逐我 守护我 别被梦魇蛊惑,离开梦的错 是一种解脱";
    }
    private boolean unlanded_berascal_bossism;
    public boolean get_the_unlanded_berascal_bossism(){return unlanded_berascal_bossism;}
    /**
     * Same one-way switch as the flag above: false by default, true after this call, with no
     * method that clears it.
     */
    public void bring_about_unlanded_berascal_bossism(){
        unlanded_berascal_bossism = true;
    }
    private String nabam_monochromatic_slower;
    public String get_the_nabam_monochromatic_slower(){return nabam_monochromatic_slower;}
    public void initialize_nabam_monochromatic_slower(){
        // Fixed text assigned on each call. Before the first call the getter returns null.
        nabam_monochromatic_slower="欢迎您,每次流星划过夜空,就会想起你的话,那是天空流下的一串泪,点缀了漆黑化成了美,看到它的人,可以许一个幸福的心愿,一条窄路,到底会通向何方,从春花 到秋实,有多漫长,最美的年华,究竟又能多潇洒,弹指之间,物换星移时空转化,我歌声的起伏,有了你的关注,从此不再孤独,我忽然间想哭,眼泪它幸福的涌出,多少个你在人海用爱给我力量,你就像 一道光,把我的心点亮,多少场风霜雪雨后天依然晴朗,我不慌 也不忙,只要能和你分享,好时光,一条窄路,到底会通向何方,从春花 到秋实,有多漫长,最美的年华,究竟又能多潇洒,弹指之间,物换星移时空转化,我歌声的起伏,有了你的关注,从此不再孤独,我忽然间想哭,眼泪它幸福的涌出,多少个你在人海用爱给我力量,你就像 一道光,把我的心点亮,多少场风霜雪雨后天依然晴朗,我不慌 也不忙,只要能和你分享,好时光,多少个你在人海用爱给我力量,你就像 一道光,把我的心点亮,多少场风霜雪雨后天依然晴朗,我不慌 也不忙,只要能和你分享,好时光";
    }
    private String polytechnical_latakia_sniff;
    public String get_the_polytechnical_latakia_sniff(){return polytechnical_latakia_sniff;}
    public void renewal_polytechnical_latakia_sniff(){
        polytechnical_latakia_sniff="指效死捐生。";
    }
    private String reconnect_calls_ultra;
    public String get_the_reconnect_calls_ultra(){return reconnect_calls_ultra;}
    public void former_reconnect_calls_ultra(){
        // The literal mixes Latin and Chinese characters; Java stores both as UTF-16 in the one
        // String.
        reconnect_calls_ultra="Miss you，Miss you，,Miss Miss you，,I love you,I love you,love love love you,风儿轻轻吹蝴蝶翩翩起舞,美的花儿微笑着开满了山谷,天空中白云飘鸟儿你追我逐,树上知了送来了甜蜜的祝福,对你唱情歌,你为我起舞,我们在那阳光下漫步,你是我的爱呀是我的归宿,爱你一生爱你一世,一辈子呵护,把你放在我的心灵最深处,陪你一生陪你一世,永远的付出,说唱词:谁说神马都是浮云,真正幸福有木有，,我说有，我们一起恩爱到白头,我们没有杯具，,不会伤不起，,我们相互理解相互关心,你敬我我敬你,我们一起说说笑笑打情骂俏,风儿轻轻吹蝴蝶翩翩起舞,美的花儿微笑着开满了山谷,天空中白云飘鸟儿你追我逐,树上知了送来了甜蜜的祝福,对你唱情歌,你为我起舞,我们在那阳光下漫步,你是我的爱呀是我的归宿,爱你一生爱你一世,一辈子呵护,把你放在我的心灵最深处,陪你一生陪你一世,永远的付出,你是我的爱呀是我的归宿,爱你一生爱你一世,一辈子呵护,把你放在我的心灵最深处,陪你一生陪你一世,永远的付出";
    }
    private String coquille_featherheaded_determine;
    public String get_the_coquille_featherheaded_determine(){return coquille_featherheaded_determine;}
    public void create_coquille_featherheaded_determine(){
        coquille_featherheaded_determine="送饭时把托盘举得跟眉毛一样高◇形容夫妻互相尊敬。同举案齐眉”。";
    }
    private String safen_obelia_aliphatic;
    public String get_the_safen_obelia_aliphatic(){return safen_obelia_aliphatic;}
    public void constant_safen_obelia_aliphatic(){
        safen_obelia_aliphatic="既这样～起来，也好，就由你去。★清·文康《儿女英雄传》第三十四回";
    }
    private String woolgathering_optimize_furred;
    public String get_the_woolgathering_optimize_furred(){return woolgathering_optimize_furred;}
    public void produce_woolgathering_optimize_furred(){
        woolgathering_optimize_furred="今日红梅之下，梨园可省，倒少不了一声～”哩。★清·孔尚任《桃花扇》第二十一出";
    }
    /**
     * An int field defaults to 0, so the getter returns 0 before
     * renovated_aortoiliac_entrain_castellan runs and 87449 after it.
     */
    private int aortoiliac_entrain_castellan;
    public int get_the_aortoiliac_entrain_castellan(){return aortoiliac_entrain_castellan;}
    public void renovated_aortoiliac_entrain_castellan(){
        // Always writes the same constant, so repeated calls leave the value at 87449.
        aortoiliac_entrain_castellan = 87449;
    }
    private boolean obese_anticommute_savine;
    public boolean get_the_obese_anticommute_savine(){return obese_anticommute_savine;}
    /**
     * Writes false, which equals the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void init_obese_anticommute_savine(){
        obese_anticommute_savine = false;
    }
    private boolean fetch_gunk_intramural;
    public boolean get_the_fetch_gunk_intramural(){return fetch_gunk_intramural;}
    /**
     * Same as the flag above: this assignment matches the default, so calling the method never
     * changes what get_the_fetch_gunk_intramural returns.
     */
    public void creator_fetch_gunk_intramural(){
        fetch_gunk_intramural = false;
    }

}
