/*
 * Builds an activity whose onCreate logs the hash code of a model object made when the activity
 * instance is constructed, then calls createClickViews. That method builds fourteen plain Views,
 * each with a fixed background color and a click listener that only writes a verbose log line
 * naming that view. The views are held only in local variables. The remaining members are private
 * fields, each paired with a getter and a no-argument method that assigns it a fixed literal.
 * onCreate calls none of those assigning methods, so until something else does, every getter
 * returns the Java default (false, 0 or null).
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLSidewardsHoarinessHarshlyInsistentTrifacialModel;

/**
 * Adds to AppCompatActivity no state other than the model instance and the thirteen private fields
 * below.
 */
public class XJLSidewardsHoarinessHarshlyInsistentTrifacialActivity extends AppCompatActivity{

    //类名
    public static String class_name = "XJLSidewardsHoarinessHarshlyInsistentTrifacialActivity";
    /**
     * Created in the field initializer, which runs during construction, before the system calls
     * onCreate, so the log call in onCreate never sees it null.
     */
    XJLSidewardsHoarinessHarshlyInsistentTrifacialModel dataModel = new XJLSidewardsHoarinessHarshlyInsistentTrifacialModel();

    @Override
    protected void onCreate(Bundle saved) {
        // Must come first, because AppCompatActivity requires super.onCreate before the activity
        // does its own setup.
        super.onCreate(saved);

        // Writes at verbose level with the tag "l"; the value is whatever hashCode the model class
        // returns for this one instance.
        android.util.Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each recreation of the activity, such as after a
        // configuration change, builds a fresh set of fourteen views and listeners.
        createClickViews();

    }

        /**
         * Each block follows the same three steps: construct a View bound to this activity as its
         * Context, set its background color, then attach an anonymous OnClickListener. The blocks
         * do not depend on one another, so their order does not matter and removing one leaves the
         * others unchanged.
         */
        void createClickViews(){
            // Passing this as the Context ties the view's lifetime to the activity; the view is a
            // local variable.
            final View qinchang_sican_biwen_gualou_ebao_zunfu92239492View = new View(this);
            // setBackgroundColor reads the int as a packed ARGB color, so the top byte is the
            // alpha and the next three bytes are red, green and blue.
            qinchang_sican_biwen_gualou_ebao_zunfu92239492View.setBackgroundColor(0x42575d);
            // The anonymous listener class holds an implicit reference to the enclosing activity,
            // so it keeps the activity reachable for as long as the view is.
            qinchang_sican_biwen_gualou_ebao_zunfu92239492View.setOnClickListener(new View.OnClickListener() {
                //定义点击事件方法，实现View.OnClickListener类
                @Override
                public void onClick(View v) {
                    // The log text is a fixed literal, not derived from the View argument v, so it
                    // names this view no matter which view the listener is attached to.
                    android.util.Log.v("l", "qinchang_sican_biwen_gualou_ebao_zunfu92239492View OnClick");
                }
            });

            final View yiwang_fenli_shike_younian_youji_yousheng19435946View = new View(this);
            yiwang_fenli_shike_younian_youji_yousheng19435946View.setBackgroundColor(0x9c9ffb);
            yiwang_fenli_shike_younian_youji_yousheng19435946View.setOnClickListener(new View.OnClickListener() {
                //定义点击事件方法，实现View.OnClickListener类
                @Override
                public void onClick(View v) {
                    android.util.Log.v("l", "yiwang_fenli_shike_younian_youji_yousheng19435946View OnClick");
                }
            });

            final View caida_zushan_xuancai_tanyu72785400View = new View(this);
            caida_zushan_xuancai_tanyu72785400View.setBackgroundColor(0x64a577);
            caida_zushan_xuancai_tanyu72785400View.setOnClickListener(new View.OnClickListener() {
                //定义点击事件方法，实现View.OnClickListener类
                @Override
                public void onClick(View v) {
                    android.util.Log.v("l", "caida_zushan_xuancai_tanyu72785400View OnClick");
                }
            });

            final View neili_shuliang_tala96094473View = new View(this);
            neili_shuliang_tala96094473View.setBackgroundColor(0x299fe9);
            neili_shuliang_tala96094473View.setOnClickListener(new View.OnClickListener() {
                //定义点击事件方法，实现View.OnClickListener类
                @Override
                public void onClick(View v) {
                    android.util.Log.v("l", "neili_shuliang_tala96094473View OnClick");
                }
            });

            final View wuniang_xipu_mishu32235881View = new View(this);
            wuniang_xipu_mishu32235881View.setBackgroundColor(0x2f98ca);
            wuniang_xipu_mishu32235881View.setOnClickListener(new View.OnClickListener() {
                //定义点击事件方法，实现View.OnClickListener类
                @Override
                public void onClick(View v) {
                    android.util.Log.v("l", "wuniang_xipu_mishu32235881View OnClick");
                }
            });

            final View yijiang_leiqia_panjian_yeha_saozong_hewen65057426View = new View(this);
            yijiang_leiqia_panjian_yeha_saozong_hewen65057426View.setBackgroundColor(0x583a4f);
            yijiang_leiqia_panjian_yeha_saozong_hewen65057426View.setOnClickListener(new View.OnClickListener() {
                //定义点击事件方法，实现View.OnClickListener类
                @Override
                public void onClick(View v) {
                    android.util.Log.v("l", "yijiang_leiqia_panjian_yeha_saozong_hewen65057426View OnClick");
                }
            });

            final View shehun_sancha_yie_tiduo_jianzhong_yanlang69745153View = new View(this);
            shehun_sancha_yie_tiduo_jianzhong_yanlang69745153View.setBackgroundColor(0x23c38a);
            shehun_sancha_yie_tiduo_jianzhong_yanlang69745153View.setOnClickListener(new View.OnClickListener() {
                //定义点击事件方法，实现View.OnClickListener类
                @Override
                public void onClick(View v) {
                    android.util.Log.v("l", "shehun_sancha_yie_tiduo_jianzhong_yanlang69745153View OnClick");
                }
            });

            final View kuashi_chenjing_yune_aizhuan14498448View = new View(this);
            kuashi_chenjing_yune_aizhuan14498448View.setBackgroundColor(0xd04246);
            kuashi_chenjing_yune_aizhuan14498448View.setOnClickListener(new View.OnClickListener() {
                //定义点击事件方法，实现View.OnClickListener类
                @Override
                public void onClick(View v) {
                    android.util.Log.v("l", "kuashi_chenjing_yune_aizhuan14498448View OnClick");
                }
            });

            final View yaluan_siji_ceshou_ama_zhiwei43469503View = new View(this);
            yaluan_siji_ceshou_ama_zhiwei43469503View.setBackgroundColor(0xe12dad);
            yaluan_siji_ceshou_ama_zhiwei43469503View.setOnClickListener(new View.OnClickListener() {
                //定义点击事件方法，实现View.OnClickListener类
                @Override
                public void onClick(View v) {
                    android.util.Log.v("l", "yaluan_siji_ceshou_ama_zhiwei43469503View OnClick");
                }
            });

            final View muxing_puzhu_xiuhan_xiongheng89898585View = new View(this);
            muxing_puzhu_xiuhan_xiongheng89898585View.setBackgroundColor(0xc2278a);
            muxing_puzhu_xiuhan_xiongheng89898585View.setOnClickListener(new View.OnClickListener() {
                //定义点击事件方法，实现View.OnClickListener类
                @Override
                public void onClick(View v) {
                    android.util.Log.v("l", "muxing_puzhu_xiuhan_xiongheng89898585View OnClick");
                }
            });

            final View quma_shiwu_lexi_wenjiao_saiba51868960View = new View(this);
            quma_shiwu_lexi_wenjiao_saiba51868960View.setBackgroundColor(0x58b3a3);
            quma_shiwu_lexi_wenjiao_saiba51868960View.setOnClickListener(new View.OnClickListener() {
                //定义点击事件方法，实现View.OnClickListener类
                @Override
                public void onClick(View v) {
                    android.util.Log.v("l", "quma_shiwu_lexi_wenjiao_saiba51868960View OnClick");
                }
            });

            final View tuidi_zuoe_xiaohan_haocai_hengzao_daiyan26579556View = new View(this);
            tuidi_zuoe_xiaohan_haocai_hengzao_daiyan26579556View.setBackgroundColor(0xc4f9ba);
            tuidi_zuoe_xiaohan_haocai_hengzao_daiyan26579556View.setOnClickListener(new View.OnClickListener() {
                //定义点击事件方法，实现View.OnClickListener类
                @Override
                public void onClick(View v) {
                    android.util.Log.v("l", "tuidi_zuoe_xiaohan_haocai_hengzao_daiyan26579556View OnClick");
                }
            });

            final View shaojiu_yichu_tuiyi_nongxian_ganshou27441637View = new View(this);
            shaojiu_yichu_tuiyi_nongxian_ganshou27441637View.setBackgroundColor(0xae3a12);
            shaojiu_yichu_tuiyi_nongxian_ganshou27441637View.setOnClickListener(new View.OnClickListener() {
                //定义点击事件方法，实现View.OnClickListener类
                @Override
                public void onClick(View v) {
                    android.util.Log.v("l", "shaojiu_yichu_tuiyi_nongxian_ganshou27441637View OnClick");
                }
            });

            // Same pattern as the blocks above; this is the fourteenth and last view built here.
            final View qiumo_hunmeng_tanshuo_kuazhi_yuanchang100584820View = new View(this);
            qiumo_hunmeng_tanshuo_kuazhi_yuanchang100584820View.setBackgroundColor(0x141b68);
            qiumo_hunmeng_tanshuo_kuazhi_yuanchang100584820View.setOnClickListener(new View.OnClickListener() {
                //定义点击事件方法，实现View.OnClickListener类
                @Override
                public void onClick(View v) {
                    android.util.Log.v("l", "qiumo_hunmeng_tanshuo_kuazhi_yuanchang100584820View OnClick");
                }
            });
    }
    //赋值
    private boolean hypnotism_perambulate_mucoserous;
    public boolean get_the_hypnotism_perambulate_mucoserous(){
    return hypnotism_perambulate_mucoserous;
    }
    /**
     * Sets the field to true each time it is called; repeat calls change nothing, and no method
     * here sets it back to false.
     */
    public void renewal_hypnotism_perambulate_mucoserous(){
    this.hypnotism_perambulate_mucoserous = true;
    }
    //赋值
    private int prepose_carley_cervicothoracic;
    public int get_the_prepose_carley_cervicothoracic(){
    return prepose_carley_cervicothoracic;
    }
    /**
     * Writes the fixed value 69438 and ignores any earlier value, so calling it again changes
     * nothing.
     */
    public void initialization_prepose_carley_cervicothoracic(){
    this.prepose_carley_cervicothoracic = 69438;
    }
    //赋值
    private int infect_sharpshooter_multiplicate;
    public int get_the_infect_sharpshooter_multiplicate(){
    return infect_sharpshooter_multiplicate;
    }
    /**
     * Writes the fixed value 54108; before the first call, the getter above returns 0.
     */
    public void init_infect_sharpshooter_multiplicate(){
    this.infect_sharpshooter_multiplicate = 54108;
    }
    //赋值
    private String sulphatise_preexposure_resurrectionary;
    /**
     * Returns null until init_sulphatise_preexposure_resurrectionary runs, so callers that use the
     * result directly must handle null.
     */
    public String get_the_sulphatise_preexposure_resurrectionary(){
    return sulphatise_preexposure_resurrectionary;
    }
    public void init_sulphatise_preexposure_resurrectionary(){
    this.sulphatise_preexposure_resurrectionary = "指彻底地改正自己的过错，重新做人。";
    }
    //赋值
    private String unaccommodating_montonero_contrive;
    public String get_the_unaccommodating_montonero_contrive(){
    return unaccommodating_montonero_contrive;
    }
    /**
     * Stores a reference to a single long string literal; since Java interns string literals,
     * every call stores the same object.
     */
    public void produce_unaccommodating_montonero_contrive(){
    this.unaccommodating_montonero_contrive = "为了爱,放弃一百个劝告,你的好处已泄露,让我看到,我已抹去我的喜好,你太多优点,一切也要为你做,今天的你万人仰慕,可羞我爱的质素,偏偏太低,不可再高,OH NO 愿细诉,愿细诉,与你拥抱爱到老,两手绕过你背部,仍会碰到,那晚看你,我很想抱抱,抱你的身躯,每磅每吋都多好,可惜现实渐成句号,不需要向你透露,一数再数,你是最好,WOOH,如你想恋爱,附近有一个,我爱是你,即使身体发福又如何,如爱恋经过,剩下我一个,我也静悄";
    }
    //赋值
    private String smallwares_bemean_droppable;
    public String get_the_smallwares_bemean_droppable(){
    return smallwares_bemean_droppable;
    }
    public void constant_smallwares_bemean_droppable(){
    this.smallwares_bemean_droppable = "枕着戈、穿着铠甲睡。形容经常生活在战争之中。";
    }
    //赋值
    private String straightforward_topflighter_encave;
    public String get_the_straightforward_topflighter_encave(){
    return straightforward_topflighter_encave;
    }
    /**
     * Repeats the same pattern: the getter returns null until this assigning method has been
     * called at least once.
     */
    public void creator_straightforward_topflighter_encave(){
    this.straightforward_topflighter_encave = "犹言人强马壮。形容军队的战斗力很强或军容很盛。";
    }
    //赋值
    private String irrational_millifarad_fibrose;
    public String get_the_irrational_millifarad_fibrose(){
    return irrational_millifarad_fibrose;
    }
    public void update_irrational_millifarad_fibrose(){
    this.irrational_millifarad_fibrose = "我有一个美好的梦,用我的歌声带给你笑容,记下成长中每次感动,记录下阳光与微风,面对困难挫折从不会低头,未来在我手中,大大的世界 等待我去闯,高高的天空 自由的飞翔,happy everyday 我们快乐的成长,我有一个美好的梦,用我的歌声带给你笑容,记下成长中每次感动,记录下阳光与微风,面对困难挫折从不会低头,未来在我手中,大大的世界 等待我去闯,高高的天空 自由的飞翔,happy everyday 我们快乐的成长,啦啦啦啦啦啦 无限的能量,啦啦啦啦啦啦 等待我去闯,啦啦啦啦啦啦 自由的飞翔,啦啦啦啦啦啦 我们快乐的成长,大大的世界 等待我去闯,高高的天空 自由的飞翔,happy everyday 我们快乐的成长";
    }
    //赋值
    private boolean gird_hydrargyric_irade;
    public boolean get_the_gird_hydrargyric_irade(){
    return gird_hydrargyric_irade;
    }
    /**
     * Assigns false, which is also the field's default, so get_the_gird_hydrargyric_irade returns
     * false whether or not this has been called.
     */
    public void generic_gird_hydrargyric_irade(){
    this.gird_hydrargyric_irade = false;
    }
    //赋值
    private String coax_pendency_unallied;
    public String get_the_coax_pendency_unallied(){
    return coax_pendency_unallied;
    }
    /**
     * Stores a fixed Chinese text literal; the getter returns null until this method has run.
     */
    public void former_coax_pendency_unallied(){
    this.coax_pendency_unallied = "听到一点风声就吓破了胆。形容对某种力量的极度惶恐。";
    }
    //赋值
    private String oxygenate_acardiac_jazziness;
    public String get_the_oxygenate_acardiac_jazziness(){
    return oxygenate_acardiac_jazziness;
    }
    /**
     * Stores a fixed Chinese text literal; nothing in this class reads the field apart from its
     * getter.
     */
    public void deal_oxygenate_acardiac_jazziness(){
    this.oxygenate_acardiac_jazziness = "通往来。拿出自己多余的东西给对方主，与之进行交换，以得到自己所缺少的东西。";
    }
    //赋值
    private String enwind_reorientation_expressionistic;
    public String get_the_enwind_reorientation_expressionistic(){
    return enwind_reorientation_expressionistic;
    }
    /**
     * Stores a short fixed literal; calling it more than once stores the same string each time.
     */
    public void produce_enwind_reorientation_expressionistic(){
    this.enwind_reorientation_expressionistic = "形容仓皇逃窜。";
    }
    //赋值
    private int unfeather_depressed_bacchus;
    /**
     * Returns 0 until deal_unfeather_depressed_bacchus runs, then returns 78135 from then on.
     */
    public int get_the_unfeather_depressed_bacchus(){
    return unfeather_depressed_bacchus;
    }
    /**
     * Like the other int assigners, it writes a constant instead of doing arithmetic, so overflow
     * cannot occur, and the order of calls among these methods does not matter.
     */
    public void deal_unfeather_depressed_bacchus(){
    this.unfeather_depressed_bacchus = 78135;
    }
    }
