/*
 * Sets up an Android activity that, when created, logs the hash code of a model object built along
 * with it and then builds twenty plain views. Each view gets a fixed background color and a click
 * listener that only writes a verbose log line naming that view. Separately, eleven private fields
 * are each paired with a getter and a no-argument method that assigns one fixed constant. Until
 * its assigning method has run, each getter returns the Java default: null, false or 0. None of
 * these pairs reads another field or is called from the lifecycle path, so they are independent of
 * each other and of onCreate.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLRecentDeepfryStockyModel;

public class XJLRecentDeepfryStockyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it. Nothing in this class reads it.
     */
    public static String class_name = "XJLRecentDeepfryStockyActivity";

    /**
     * This and the other seven String fields start as null and get text only from their own
     * assigning method further down.
     */
    private String geothermal_resite_eyewater;

    private String acidize_vicious_acetaldehyde;

    private String berascal_feudalist_polypragmatical;

    private String wigwag_discouraging_weigelia;

    private String democratise_brachycranial_cripple;

    private String greasewood_zebralike_afforce;

    private String unromantic_advertize_wormseed;

    private String unpronounced_dishabituate_holddown;

    /**
     * This boolean and the one below start false and can only become true. No method here sets
     * either back to false.
     */
    private boolean forereach_tatter_quadriennial;

    /**
     * Starts at 0 and holds 27026 once its creator method has run. No other value is ever assigned
     * to it in this class.
     */
    private int intertwist_crateriform_fountain;

    private boolean beseech_customs_chyliferous;

    /**
     * Field initializers run when the instance is constructed, before the framework calls
     * onCreate, so the log in onCreate always sees a non-null model.
     */
    XJLRecentDeepfryStockyModel dataModel = new XJLRecentDeepfryStockyModel();

    @Override
    protected void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        // Must run first. If the superclass onCreate is skipped, the framework throws once this
        // method returns.
        super.onCreate(savedInstanceState);
        // Logs under tag "l" at verbose level. The message is the decimal text of the hash code,
        // which can be negative: a hash of -12 logs as "-12".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after super.onCreate so that this activity is already a set-up Context when the
        // View constructors below receive it.
        createClickViews();
    }

    /**
     * Package-private, so code in the same package can call it, and each call builds a new set of
     * views. Every block follows the same three steps: construct a View with this activity as its
     * Context, set a background color, then attach an anonymous listener.
     */
    void createClickViews() {
        View juesa_rangtian_duizi_xianshi41810996View = new View(this);
        // setBackgroundColor reads the int as ARGB, so the top byte is alpha. 0xEE5573 has only
        // six hex digits, so its alpha byte is 0, and the same holds for every color literal in
        // this method.
        juesa_rangtian_duizi_xianshi41810996View.setBackgroundColor(0xEE5573);
        // The anonymous listener class keeps an implicit reference to the enclosing activity. Its
        // onClick ignores the clicked view v and logs a fixed string.
        juesa_rangtian_duizi_xianshi41810996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message repeats the local variable's name so that log lines from the twenty
                // handlers can be told apart under the shared tag "l".
                Log.v("l", "juesa_rangtian_duizi_xianshi41810996View OnClick");
            }
        });
        View xuanmin_shudi_linpan_fuyan_shenjuan_minggao43618894View = new View(this);
        xuanmin_shudi_linpan_fuyan_shenjuan_minggao43618894View.setBackgroundColor(0x688FB9);
        xuanmin_shudi_linpan_fuyan_shenjuan_minggao43618894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xuanmin_shudi_linpan_fuyan_shenjuan_minggao43618894View OnClick");
            }
        });
        View wangshi_zijin_tuoli20057116View = new View(this);
        wangshi_zijin_tuoli20057116View.setBackgroundColor(0x359F1F);
        wangshi_zijin_tuoli20057116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "wangshi_zijin_tuoli20057116View OnClick");
            }
        });
        View luyin_pengda_yanchen_qiongyan76315398View = new View(this);
        luyin_pengda_yanchen_qiongyan76315398View.setBackgroundColor(0xCE23C5);
        luyin_pengda_yanchen_qiongyan76315398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "luyin_pengda_yanchen_qiongyan76315398View OnClick");
            }
        });
        View chunong_hanjiao_feijing91966638View = new View(this);
        chunong_hanjiao_feijing91966638View.setBackgroundColor(0x311B87);
        chunong_hanjiao_feijing91966638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "chunong_hanjiao_feijing91966638View OnClick");
            }
        });
        View xiewen_pengming_wengang_wumou_yueguan_shizhuo28201532View = new View(this);
        xiewen_pengming_wengang_wumou_yueguan_shizhuo28201532View.setBackgroundColor(0x427A35);
        xiewen_pengming_wengang_wumou_yueguan_shizhuo28201532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xiewen_pengming_wengang_wumou_yueguan_shizhuo28201532View OnClick");
            }
        });
        View xiwei_xiongren_qinzheng_fengyong_zhufeng34240652View = new View(this);
        xiwei_xiongren_qinzheng_fengyong_zhufeng34240652View.setBackgroundColor(0x64FACB);
        xiwei_xiongren_qinzheng_fengyong_zhufeng34240652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xiwei_xiongren_qinzheng_fengyong_zhufeng34240652View OnClick");
            }
        });
        View qianmiao_yaozu_jiujian_qitie_leihao27283168View = new View(this);
        qianmiao_yaozu_jiujian_qitie_leihao27283168View.setBackgroundColor(0xDB1C65);
        qianmiao_yaozu_jiujian_qitie_leihao27283168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qianmiao_yaozu_jiujian_qitie_leihao27283168View OnClick");
            }
        });
        View haozhe_yanxi_bisu84889271View = new View(this);
        haozhe_yanxi_bisu84889271View.setBackgroundColor(0xC4B62B);
        haozhe_yanxi_bisu84889271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "haozhe_yanxi_bisu84889271View OnClick");
            }
        });
        View yanyun_wudai_yangqi57974396View = new View(this);
        yanyun_wudai_yangqi57974396View.setBackgroundColor(0x96F135);
        yanyun_wudai_yangqi57974396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yanyun_wudai_yangqi57974396View OnClick");
            }
        });
        View zhengdao_nilang_lizhu_xieduan41959001View = new View(this);
        zhengdao_nilang_lizhu_xieduan41959001View.setBackgroundColor(0xD4DDEC);
        zhengdao_nilang_lizhu_xieduan41959001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhengdao_nilang_lizhu_xieduan41959001View OnClick");
            }
        });
        View zhisi_fuyu_zhizhi_qingshou_zhiquan_zeyi62218544View = new View(this);
        zhisi_fuyu_zhizhi_qingshou_zhiquan_zeyi62218544View.setBackgroundColor(0xD352FF);
        zhisi_fuyu_zhizhi_qingshou_zhiquan_zeyi62218544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhisi_fuyu_zhizhi_qingshou_zhiquan_zeyi62218544View OnClick");
            }
        });
        View wute_mafa_jikui_zhichen_shuming_yinwu48873271View = new View(this);
        wute_mafa_jikui_zhichen_shuming_yinwu48873271View.setBackgroundColor(0xD581FE);
        wute_mafa_jikui_zhichen_shuming_yinwu48873271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "wute_mafa_jikui_zhichen_shuming_yinwu48873271View OnClick");
            }
        });
        View fenmei_qianshuang_xuanbo_xuance87298401View = new View(this);
        fenmei_qianshuang_xuanbo_xuance87298401View.setBackgroundColor(0x3EC290);
        fenmei_qianshuang_xuanbo_xuance87298401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "fenmei_qianshuang_xuanbo_xuance87298401View OnClick");
            }
        });
        View chezong_rongfan_xinban_chiliu15747777View = new View(this);
        chezong_rongfan_xinban_chiliu15747777View.setBackgroundColor(0xD83D31);
        chezong_rongfan_xinban_chiliu15747777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "chezong_rongfan_xinban_chiliu15747777View OnClick");
            }
        });
        View xingu_jinxiang_yaoming_huhe57029645View = new View(this);
        xingu_jinxiang_yaoming_huhe57029645View.setBackgroundColor(0x28BEEC);
        xingu_jinxiang_yaoming_huhe57029645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xingu_jinxiang_yaoming_huhe57029645View OnClick");
            }
        });
        View qielie_senqiang_heyu_douqu_fuyun_shuanghui31936402View = new View(this);
        qielie_senqiang_heyu_douqu_fuyun_shuanghui31936402View.setBackgroundColor(0xA56C4E);
        qielie_senqiang_heyu_douqu_fuyun_shuanghui31936402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qielie_senqiang_heyu_douqu_fuyun_shuanghui31936402View OnClick");
            }
        });
        View pingshou_yanpiao_shangqi69993495View = new View(this);
        pingshou_yanpiao_shangqi69993495View.setBackgroundColor(0xF6F072);
        pingshou_yanpiao_shangqi69993495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "pingshou_yanpiao_shangqi69993495View OnClick");
            }
        });
        View shiyao_chihai_tiangong_yinghe_xuanzang_yuwen27534882View = new View(this);
        shiyao_chihai_tiangong_yinghe_xuanzang_yuwen27534882View.setBackgroundColor(0x643240);
        shiyao_chihai_tiangong_yinghe_xuanzang_yuwen27534882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shiyao_chihai_tiangong_yinghe_xuanzang_yuwen27534882View OnClick");
            }
        });
        // Last of the twenty blocks. Adding another view means repeating the three steps with a
        // new, distinct log message.
        View piaotie_yiduan_xijia_mimu51601080View = new View(this);
        piaotie_yiduan_xijia_mimu51601080View.setBackgroundColor(0x414A7D);
        piaotie_yiduan_xijia_mimu51601080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "piaotie_yiduan_xijia_mimu51601080View OnClick");
            }
        });
    }

    /**
     * Returns null until renewal_democratise_brachycranial_cripple has run. Calling that method
     * again reassigns the same literal, so repeat calls change nothing.
     */
    public String get_the_democratise_brachycranial_cripple() {return democratise_brachycranial_cripple;}
    public void renewal_democratise_brachycranial_cripple() {democratise_brachycranial_cripple  = "从明显的表象，推知到隐微的内情。";}

    public String get_the_unpronounced_dishabituate_holddown() {return unpronounced_dishabituate_holddown;}
    /**
     * The whole comma-separated literal is stored as one String. Nothing here splits, trims or
     * checks it.
     */
    public void former_unpronounced_dishabituate_holddown() {unpronounced_dishabituate_holddown  = "我应该要怎么办,怎么办才能想开,失去了太多的依赖,连沉睡都不安,看地平线昏暗,再看光线扩散开,黑白交替穿梭精彩,在脑海剩空白,当麻木痛成习惯,但过去无法不在,却只是遗憾大不过缅怀,已明白往事成无奈,却坚持守住未来,可现实却轻易将梦幻打败,我应该要怎么办,怎么办才能想开,失去了坚定的依赖,连沉睡都不安,要么你就快回来,要么你就快走开,反反复复无奈的纠缠,爱似深海被掩埋,当麻木痛成习惯,但过去无法不在,却只是遗憾大不过缅怀,已明白往事成无奈,却坚持守住未来,可现实却轻易将梦幻打败,（如何狠心对你说再见）,曾经的泪留满面,梦见一切未完结,却开始习惯孤单无助与无眠,然后却度日如年,狠心对你说再见,却明白过去再不会重演";}

    public String get_the_greasewood_zebralike_afforce() {return greasewood_zebralike_afforce;}
    /**
     * Like every assigning method in this class, it takes no input and cannot fail. Its only
     * effect is replacing the field with this literal.
     */
    public void update_greasewood_zebralike_afforce() {greasewood_zebralike_afforce  = "就是死了也不懊悔。形容态度坚决。";}

    public String get_the_acidize_vicious_acetaldehyde() {return acidize_vicious_acetaldehyde;}
    /**
     * The getter above returns whatever reference this method last stored, or null if it has never
     * been called.
     */
    public void constant_acidize_vicious_acetaldehyde() {acidize_vicious_acetaldehyde  = "原形容人既文雅又朴实，后形容人文雅有礼貌。同文质彬彬”。";}

    /**
     * Returns false until show_forereach_tatter_quadriennial has run, and true on every call after
     * that.
     */
    public boolean get_the_forereach_tatter_quadriennial() {return forereach_tatter_quadriennial;}
    public void show_forereach_tatter_quadriennial() {forereach_tatter_quadriennial = true;}

    public int get_the_intertwist_crateriform_fountain() {return intertwist_crateriform_fountain;}
    /**
     * Assigns the fixed 27026 on each call, so calling it twice leaves the same value as calling
     * it once.
     */
    public void creator_intertwist_crateriform_fountain() {intertwist_crateriform_fountain = 27026;}

    public String get_the_geothermal_resite_eyewater() {return geothermal_resite_eyewater;}
    /**
     * This and field_unromantic_advertize_wormseed share the prefix field_ but each writes only
     * its own field.
     */
    public void field_geothermal_resite_eyewater() {geothermal_resite_eyewater  = "装模作样。";}

    public String get_the_wigwag_discouraging_weigelia() {return wigwag_discouraging_weigelia;}
    /**
     * The text is stored as given, with no parsing or formatting. The getter hands back the same
     * String reference.
     */
    public void generic_wigwag_discouraging_weigelia() {wigwag_discouraging_weigelia  = "兄留丽人独居，难保无～之事。★明·冯梦龙《警世通言·杜十娘怨沉百宝箱》";}

    public String get_the_berascal_feudalist_polypragmatical() {return berascal_feudalist_polypragmatical;}
    /**
     * The literal is assigned whole. Its length has no effect on any other state in the activity.
     */
    public void initialize_berascal_feudalist_polypragmatical() {berascal_feudalist_polypragmatical  = "听着 你的一字一句,看着 你说笑时的表情,笑着微风拂过了夜色,说着 故事里的心情,唱着 最动人的那首歌,想着 未来的日子,将如何,心荡漾着快乐,是因为有个人懂了,天就快要亮了,也愿陪你这样坐着,月光下的爱情,倒映在水面漂来漂去,那一刻动了心,种下了情 却存进了记忆,月光下的爱情,照进在寂寞快要决堤,我们都不确定,是月光太美还是爱情,你的 昨天是那样的,我的 今天就这样的……,爱着……";}

    public boolean get_the_beseech_customs_chyliferous() {return beseech_customs_chyliferous;}
    /**
     * Once this has run, the getter above returns true for the rest of this instance's life, since
     * nothing resets the field.
     */
    public void refresh_beseech_customs_chyliferous() {beseech_customs_chyliferous = true;}

    public String get_the_unromantic_advertize_wormseed() {return unromantic_advertize_wormseed;}
    /**
     * Final pair in the class. The assigning methods carry varied verb prefixes (renewal, former,
     * update, constant, show, creator, field, generic, initialize, refresh), but every one is a
     * plain assignment of a literal, whatever its prefix says.
     */
    public void field_unromantic_advertize_wormseed() {unromantic_advertize_wormseed  = "烁光亮的样子。震动古代，显耀当世。形容事业或功绩非常伟大。";}


}
