/*
 * Builds an Android screen whose onCreate logs the hash code of a model object made in the
 * constructor and then creates fourteen plain Views. Each view gets a fixed background color and a
 * click listener that writes one fixed message to the verbose log under tag "l". Alongside this,
 * sixteen private fields each pair with a getter and a no-argument method that stores one constant
 * into that field. The fields share no state with the views. Each field holds its Java default
 * (false, null or 0) until its storing method runs, so calling a getter first returns that
 * default.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLPursuePreinformTunnellikeUntornConclusivelyModel;

/**
 * Extends AppCompatActivity, so instances are normally created by the framework through the public
 * no-argument constructor below, which runs before onCreate.
 */
public class XJLPursuePreinformTunnellikeUntornConclusivelyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a plain literal, so a rename of the class leaves this text unchanged.
     */
    public static String class_name = "XJLPursuePreinformTunnellikeUntornConclusivelyActivity";
    /**
     * Package-private and assigned in the constructor, so it is already set when onCreate reads
     * it.
     */
    XJLPursuePreinformTunnellikeUntornConclusivelyModel dataModel;
    /**
     * Starts false, and its only storing method also writes false, so the shown methods never make
     * its getter return true.
     */
    private boolean revolving_acanthopterygian_inadmissible;
    /**
     * Like the other String fields here, it stays null until its storing method runs.
     */
    private String ommatidium_colligate_contrivable;
    private String recurve_gone_noisemaker;
    private boolean entitle_photoelectron_downy;
    private boolean bestraddle_millime_insignificant;
    private String ahead_fulfill_peculiarity;
    private String incursion_fasten_inducible;
    private boolean frap_oswald_digametic;
    private String habit_aggrieve_demiseason;
    /**
     * The only int field; it is 0 until renewal_blackout_overelaborate_inconsolable stores 68915.
     */
    private int blackout_overelaborate_inconsolable;
    private String outspoken_merc_reorder;
    private String agatize_gambado_airbound;
    private String converge_podded_pentaborane;
    private String goniometrical_slip_limp;
    private String iberia_agile_hoarsen;
    private String doggish_idiograph_provide;

    /**
     * Runs before any lifecycle callback, which is why dataModel already exists when onCreate logs
     * it.
     */
    public XJLPursuePreinformTunnellikeUntornConclusivelyActivity() {
        // Built eagerly rather than in onCreate; a recreated Activity gets a new instance here.
        this.dataModel = new  XJLPursuePreinformTunnellikeUntornConclusivelyModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state there,
        // and the framework throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);

        // Logs the int returned by the model's hashCode, turned to text, at verbose level under
        // tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated Activity, for example after rotation, builds a
        // fresh set of views and listeners.
        createClickViews();
    }

    /**
     * Repeats one pattern in fourteen braced blocks: make a View on this Activity's context, set
     * its color, attach a click listener. The braces give each block its own scope, which is what
     * lets every block declare a variable named view without a clash.
     */
    void createClickViews(){
        {
            // Passing this makes the Activity the view's Context. The color set next is read as
            // ARGB; 0x6515cc has a zero top byte, so alpha is 0 and the view draws fully
            // transparent whatever its RGB part. Every color in this method has six hex digits, so
            // the same holds for all fourteen.
            View view = new View(this);

            //一.1 java layout 初始化视图属性：背景颜色。
            view.setBackgroundColor(0x6515cc);

            //一.2 java Click事件。实际意义：视图的操作事件
            view.setOnClickListener(new View.OnClickListener() {
                // Anonymous class, so it holds an implicit reference to the enclosing Activity;
                // each block makes its own listener instance.
                @Override
                public void onClick(View v) {
                    // The only effect of a click is this one verbose log line; the clicked view v
                    // is not read.
                    Log.v("l", "zhongxun_zhangju_lingtai_qiyan_ningren92655625View OnClick");
                }
            });
        }

        {
            // Second block: same three steps as the first, differing only in the color 0x7e4165
            // and the logged text.
            View view = new View(this);

            //一.1 java layout 初始化视图属性：背景颜色。
            view.setBackgroundColor(0x7e4165);

            //一.2 java Click事件。实际意义：视图的操作事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Message text is fixed per block, so a log reader can tell which of the
                    // fourteen views was clicked.
                    Log.v("l", "xingyu_piaoyi_yanzuo_xianyu36111604View OnClick");
                }
            });
        }

        {
            // Third block, same pattern, color 0x2aed2e; its alpha byte is likewise zero.
            View view = new View(this);

            //一.1 java layout 初始化视图属性：背景颜色。
            view.setBackgroundColor(0x2aed2e);

            //一.2 java Click事件。实际意义：视图的操作事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "guici_ouxiang_yuanpeng_chengen_gongchu_shiren73816230View OnClick");
                }
            });
        }

        {
            // Fourth block; only the color and the message change from the blocks above.
            View view = new View(this);

            //一.1 java layout 初始化视图属性：背景颜色。
            view.setBackgroundColor(0xd374b2);

            //一.2 java Click事件。实际意义：视图的操作事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "jiezhi_ganzhao_zhangdu81008276View OnClick");
                }
            });
        }

        {
            // Fifth block, same pattern with color 0x424582.
            View view = new View(this);

            //一.1 java layout 初始化视图属性：背景颜色。
            view.setBackgroundColor(0x424582);

            //一.2 java Click事件。实际意义：视图的操作事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "tiepa_yufa_qihe90659573View OnClick");
                }
            });
        }

        {
            // Sixth block, same pattern with color 0x54c39d.
            View view = new View(this);

            //一.1 java layout 初始化视图属性：背景颜色。
            view.setBackgroundColor(0x54c39d);

            //一.2 java Click事件。实际意义：视图的操作事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "jiaoyan_juzu_renjie_fendun_heqin_wujue87026130View OnClick");
                }
            });
        }

        {
            // Seventh block, same pattern with color 0xae4d33.
            View view = new View(this);

            //一.1 java layout 初始化视图属性：背景颜色。
            view.setBackgroundColor(0xae4d33);

            //一.2 java Click事件。实际意义：视图的操作事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "zhuanyi_banxia_sheting_jujiu_shuixiang_zoujie10955451View OnClick");
                }
            });
        }

        {
            // Eighth block, same pattern with color 0xc4d716.
            View view = new View(this);

            //一.1 java layout 初始化视图属性：背景颜色。
            view.setBackgroundColor(0xc4d716);

            //一.2 java Click事件。实际意义：视图的操作事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "shuifen_shuhuo_xuanhu_dingchui_xiaojian_yiling22089021View OnClick");
                }
            });
        }

        {
            // Ninth block, same pattern with color 0x685e90.
            View view = new View(this);

            //一.1 java layout 初始化视图属性：背景颜色。
            view.setBackgroundColor(0x685e90);

            //一.2 java Click事件。实际意义：视图的操作事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "libi_taozhu_yijia_goubi27107880View OnClick");
                }
            });
        }

        {
            // Tenth block, same pattern with color 0x794865.
            View view = new View(this);

            //一.1 java layout 初始化视图属性：背景颜色。
            view.setBackgroundColor(0x794865);

            //一.2 java Click事件。实际意义：视图的操作事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "shice_weihuo_xianchao_jianchu35983650View OnClick");
                }
            });
        }

        {
            // Eleventh block, same pattern with color 0x803e20.
            View view = new View(this);

            //一.1 java layout 初始化视图属性：背景颜色。
            view.setBackgroundColor(0x803e20);

            //一.2 java Click事件。实际意义：视图的操作事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "zijing_longju_jiaoke_wangfu63195649View OnClick");
                }
            });
        }

        {
            // Twelfth block, same pattern with color 0xa8f637.
            View view = new View(this);

            //一.1 java layout 初始化视图属性：背景颜色。
            view.setBackgroundColor(0xa8f637);

            //一.2 java Click事件。实际意义：视图的操作事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "cici_hunming_xuanzhen_yimao_lianchuan79186470View OnClick");
                }
            });
        }

        {
            // Thirteenth block, same pattern with color 0x19cd85.
            View view = new View(this);

            //一.1 java layout 初始化视图属性：背景颜色。
            view.setBackgroundColor(0x19cd85);

            //一.2 java Click事件。实际意义：视图的操作事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "liaocan_xieri_zhaofu_fenmi_wenjin_zanmou42744698View OnClick");
                }
            });
        }

        {
            // Last block, color 0x8c11db; after it the method returns with no view kept in any
            // field.
            View view = new View(this);

            //一.1 java layout 初始化视图属性：背景颜色。
            view.setBackgroundColor(0x8c11db);

            //一.2 java Click事件。实际意义：视图的操作事件
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "xianchu_zuming_benma_fuqian8879807View OnClick");
                }
            });
        }
    }

    /**
     * Returns false on every path the shown code allows, since both the default and the stored
     * value are false.
     */
    public boolean get_the_revolving_acanthopterygian_inadmissible(){
        return this.revolving_acanthopterygian_inadmissible;
    }
    /**
     * Stores false, equal to the field's default, so calling it before or after the getter leaves
     * the result unchanged.
     */
    public void generic_revolving_acanthopterygian_inadmissible(){
        this.revolving_acanthopterygian_inadmissible = false;
    }
    /**
     * Returns false until initialize_entitle_photoelectron_downy has run and true afterwards; no
     * shown method sets it back.
     */
    public boolean get_the_entitle_photoelectron_downy(){
        return this.entitle_photoelectron_downy;
    }
    /**
     * One-way switch to true; repeated calls have no further effect.
     */
    public void initialize_entitle_photoelectron_downy(){
        this.entitle_photoelectron_downy = true;
    }
    /**
     * Returns null until refresh_ommatidium_colligate_contrivable runs, so a caller that reads
     * first must handle null.
     */
    public String get_the_ommatidium_colligate_contrivable(){
        return this.ommatidium_colligate_contrivable;
    }
    /**
     * Overwrites with the same fixed literal on every call, so calling it twice gives the same
     * state as calling it once.
     */
    public void refresh_ommatidium_colligate_contrivable(){
        this.ommatidium_colligate_contrivable = "\u4ec0\u4e48\u80fd\u81ea\u7531 \u7684 \u7ff1\u7fd4\u5728\u5929\u9645,\u79bb\u5f00\u5730\u7403\u7684\u8868\u9762 \u6446\u8131\u4e86\u91cd\u529b,\u4ed6\u6bd4\u90a3\u6811\u68a2\u5c0f\u9e1f \u66f4\u95ea\u4eae\u6709\u578b,\u4ed6\u4ece\u6765\u90fd\u4e0d\u754f\u60e7\u4efb\u4f55\u72c2\u98ce\u66b4\u96e8,\u542c\u4ece\u6211\u7684\u6307\u793a,\u4ed6\u5230\u5904\u53bb\u822a\u884c,\u98de\u904d\u5730\u7403\u6bcf\u5bf8\u571f\u5730,\u4ece\u5357\u6781\u5230\u5317\u6781,\u6765\u4e00\u573a\u8bf4\u8d70\u5c31\u8d70\u7684\u65c5\u884c,\u4e09\u767e\u516d\u5341\u5ea6\u65cb\u8f6c \u90a3\u4e0d\u662f\u95ee\u9898,\u53ea\u8981\u5e26\u4e0a\u4f60\u7684 \u8d85\u7ea7\u597d\u5fc3\u60c5,\u4ec0\u4e48\u80fd\u81ea\u7531 \u7684 \u7ff1\u7fd4\u5728\u5929\u9645,\u79bb\u5f00\u5730\u7403\u7684\u8868\u9762 \u6446\u8131\u4e86\u91cd\u529b,\u4ed6\u6bd4\u90a3\u6811\u68a2\u5c0f\u9e1f \u66f4\u95ea\u4eae\u6709\u578b,\u4ed6\u4ece\u6765\u90fd\u4e0d\u754f\u60e7\u4efb\u4f55\u72c2\u98ce\u66b4\u96e8,\u542c\u4ece\u6211\u7684\u6307\u793a,\u4ed6\u5230\u5904\u53bb\u822a\u884c,\u98de\u904d\u5730\u7403\u6bcf\u5bf8\u571f\u5730,\u4ece\u5357\u6781\u5230\u5317\u6781,\u6765\u4e00\u573a\u8bf4\u8d70\u5c31\u8d70\u7684\u65c5\u884c,\u4e09\u767e\u516d\u5341\u5ea6\u65cb\u8f6c \u90a3\u4e0d\u662f\u95ee\u9898,\u53ea\u8981\u5e26\u4e0a\u4f60\u7684 \u8d85\u7ea7\u597d\u5fc3\u60c5,\u6765\u4e00\u573a\u8bf4\u8d70\u5c31\u8d70\u7684\u65c5\u884c,\u4e09\u767e\u516d\u5341\u5ea6\u65cb\u8f6c \u90a3\u4e0d\u662f\u95ee\u9898,\u53ea\u8981\u5e26\u4e0a\u4f60\u7684 \u8d85\u7ea7\u597d\u5fc3\u60c5";
    }
    /**
     * Null until deal_recurve_gone_noisemaker runs, then the fixed text it stores.
     */
    public String get_the_recurve_gone_noisemaker(){
        return this.recurve_gone_noisemaker;
    }
    /**
     * Each call replaces the field with the same literal; no input is read.
     */
    public void deal_recurve_gone_noisemaker(){
        this.recurve_gone_noisemaker = "\u98a0\u5012\u4e0a\u4e0b\u5012\u7f6e\uff1b\u8863\u88f3\u53e4\u65f6\u4e0a\u4e3a\u8863\uff0c\u4e0b\u4e3a\u88f3\u3002\u5f62\u5bb9\u5306\u5fd9\u800c\u4e71\u4e86\u987a\u5e8f\u3002";
    }
    /**
     * False by default, true once refresh_bestraddle_millime_insignificant has run.
     */
    public boolean get_the_bestraddle_millime_insignificant(){
        return this.bestraddle_millime_insignificant;
    }
    /**
     * Only shown writer of this field, and it always writes true.
     */
    public void refresh_bestraddle_millime_insignificant(){
        this.bestraddle_millime_insignificant = true;
    }
    /**
     * Null until generic_ahead_fulfill_peculiarity has stored its literal.
     */
    public String get_the_ahead_fulfill_peculiarity(){
        return this.ahead_fulfill_peculiarity;
    }
    public void generic_ahead_fulfill_peculiarity(){
        this.ahead_fulfill_peculiarity = "\u591a\u60f3\u4f60\u80fd\u518d\u6b21\u56de\u5230\u6211\u8eab\u8fb9,\u591a\u60f3\u4f60\u80fd\u518d\u6b21\u56de\u5230\u6211\u8eab\u8fb9,\u964c\u751f\u7684\u57ce\u5e02\u9713\u8679\u706f\u7480\u74a8,\u4e00\u4e2a\u4eba\u5728\u5bc2\u5bde\u7684\u591c\u665a,\u7a97\u5916\u7684\u6708\u8272\u9759\u9759\u7684\u6d41\u8f6c,\u6211\u6000\u5ff5\u4f60\u66fe\u7ed9\u7684\u6e29\u6696,\u6709\u8c01\u5728\u4e4e\u6211\u83ab\u540d\u7684\u5fc3\u9178,\u5df2\u7ecf\u6e10\u6e10\u4e60\u60ef\u4e86\u72ec\u5355,\u5374\u4f9d\u7136\u8bb0\u5f97\u6211\u4eec\u7684\u8a93\u8a00,\u5982\u4eca\u4f60\u5728\u8c01\u8eab\u8fb9\u7f20\u7ef5,\u591a\u60f3\u4f60\u80fd\u518d\u6b21\u56de\u5230\u6211\u8eab\u8fb9,\u591a\u60f3\u4f60\u80fd\u518d\u6b21\u56de\u5230\u6211\u8eab\u8fb9,\u68a6\u91cc\u9192\u6765\u4e00\u5207\u90fd\u70df\u6d88\u4e91\u6563";
    }
    /**
     * Null until renewal_incursion_fasten_inducible runs.
     */
    public String get_the_incursion_fasten_inducible(){
        return this.incursion_fasten_inducible;
    }
    public void renewal_incursion_fasten_inducible(){
        this.incursion_fasten_inducible = "\u94a9\u6df1\u63a2\u53d6\u6df1\u6c89\u7684\u4e1c\u897f\u3002\u7814\u7a76\u63a2\u7d22\u7cbe\u5fae\u7684\u9053\u7406\uff0c\u63a2\u6c42\u6df1\u5965\u7684\u5b66\u95ee\u3002";
    }
    /**
     * Null until former_iberia_agile_hoarsen runs.
     */
    public String get_the_iberia_agile_hoarsen(){
        return this.iberia_agile_hoarsen;
    }
    /**
     * Stores one long fixed literal, the same on every call; the getter then returns that shared
     * String object rather than a new one each time.
     */
    public void former_iberia_agile_hoarsen(){
        this.iberia_agile_hoarsen = "\u6211\u5411\u6ee1\u5929\u661f\u5149 \u8bc9\u7740\u60c5\u6000,\u8d70\u5230\u5929\u5357\u5730\u5317\u5fc3\u5f98\u5f8a,\u6d41\u6d6a\u7684\u5c0f\u5b69 \u5fd8\u4e86\u5f52\u6765,\u5343\u91cc\u4e4b\u5916 \u8c01\u5728\u7b49\u5f85,\u4f60\u7528\u5c81\u6708\u4e3a\u6211\u771f\u60c5\u4e0d\u6539,\u4e61\u6101\u4eff\u4f5b\u98d8\u8361\u7684\u4e91\u6d77,\u4e00\u8def\u8ddf\u6211 \u8d70\u5230\u5bb6\u95e8\u6765,\u7b49\u8fd9\u6247\u95e8\u4f60\u4e3a\u6211\u6253\u5f00,\u8fdc\u65b9\u4eba\u513f\u4f55\u65f6\u6765,\u53ef\u77e5\u4ed6\u7b49\u5230\u53d1\u513f\u767d,\u4e3a\u4f55\u90a3\u65f6\u4f60\u5374 \u8fdf\u8fdf\u4e0d\u80af\u6765,\u4eca\u5915\u7559\u4e0b\u601d\u5ff5\u7684\u5c18\u57c3,\u8fdc\u65b9\u4eba\u513f\u5df2\u5f52\u6765,\u98ce\u4e2d\u7684\u6b4c\u5374\u72ec\u81ea\u5728,\u4e0e\u6cea\u5bf9\u5531\u542c\u56de\u5fc6\u6709\u591a\u6f8e\u6e43,\u8c01\u8fd8\u4f1a\u7ed9\u6211\u6696\u6696\u7684\u7231,\u8bf4\u5531:,\u6211\u77e5\u9053 \u6709\u4e9b\u7231 \u518d\u4e5f\u5524\u4e0d\u56de\u6765,\u6211\u5374\u4e0d\u5fcd\u770b\u5149\u9634\u8d70\u592a\u5feb,\u6211\u77e5\u9053 \u518d\u6ca1\u6709\u4eba\u4e3a\u6211\u64e6\u6389\u60b2\u54c0,\u4e5f\u6ca1\u6709\u4eba\u5c06\u6211\u5ba0 \u4e3a\u6211\u5c06\u82b1\u91c7,\u6211\u77e5\u9053 \u4e16\u95f4\u4ece\u6b64\u770b\u4e0d\u5230\u8272\u5f69,\u6211\u7684\u68a6\u4ece\u6b64\u53d8\u6210\u4e86\u9ed1\u767d,\u6ca1\u6709\u4eba\u966a\u6211\u7b49\u4e0b\u4e00\u4e2a\u51ac\u53bb\u6625\u6765,\u518d\u7275\u624b\u4e00\u8d77\u8d70\u8fc7 \u90a3\u7247\u84dd\u84dd\u7684\u6d77,\u4f60\u7528\u5c81\u6708\u4e3a\u6211\u4e0d\u53d8\u7b49\u5f85,\u4e61\u6101\u4eff\u4f5b\u98d8\u8361\u7684\u4e91\u6d77,\u4e00\u8def\u8ddf\u6211\u8d70\u5230\u5bb6\u95e8\u6765,\u7b49\u8fd9\u6247\u95e8\u4f60\u4e3a\u6211\u6253\u5f00,\u8fdc\u65b9\u4eba\u513f\u4f55\u65f6\u6765,\u53ef\u77e5\u4ed6\u7b49\u5230\u53d1\u513f\u767d,\u4e3a\u4f55\u90a3\u65f6\u4f60\u5374\u8fdf\u8fdf\u4e0d\u80af\u6765,\u4eca\u5915\u7559\u4e0b\u601d\u5ff5\u7684\u5c18\u57c3,\u8fdc\u65b9\u4eba\u513f\u5df2\u5f52\u6765,\u98ce\u4e2d\u7684\u6b4c\u5374\u72ec\u81ea\u5728,\u4e0e\u6cea\u5bf9\u5531\u542c\u56de\u5fc6\u6709\u591a\u6f8e\u6e43,\u8c01\u8fd8\u4f1a\u7ed9\u6211\u6696\u6696\u7684\u7231,\u8bf4\u5531:,\u6211\u77e5\u9053 \u6709\u4e9b\u7231 \u518d\u4e5f\u5524\u4e0d\u56de\u6765,\u6211\u5374\u4e0d\u5fcd\u770b\u5149\u9634\u8d70\u592a\u5feb,\u6211\u77e5\u9053 \u518d\u6ca1\u6709\u4eba\u4e3a\u6211\u64e6\u6389\u60b2\u54c0,\u4e5f\u6ca1\u6709\u4eba\u5c06\u6211\u5ba0 \u4e3a\u6211\u5c06\u82b1\u91c7,\u8fdc\u65b9\u4eba\u513f\u5df2\u5f52\u6765,\uff08\u6211\u77e5\u9053 \u4e16\u95f4\u4ece\u6b64\u770b\u4e0d\u5230\u8272\u5f69\uff09,\u53ef\u5426\u5e26\u68a6\u518d\u5165\u4f60\u6000,\uff08\u6211\u7684\u68a6\u4ece\u6b64\u53d8\u6210\u4e86\u9ed1\u767d\uff09,\u6ca1\u6709\u4eba\u966a\u6211\u7b49\u4e0b\u4e00\u4e2a\u51ac\u53bb\u6625\u6765,\u518d\u7275\u624b\u4e00\u8d77\u8d70\u8fc7 \u90a3\u7247\u84dd\u84dd\u7684\u6d77,\u6bcf\u591c\u5b89\u5750\u6708\u4e0b \u5c0f\u5c0f\u697c\u53f0,\u6563\u5c3d\u98ce\u96e8 \u53c8\u89c1\u660e\u6708\u6765,\u7275\u7740\u6211\u518d\u4e0d\u6015 \u98ce\u96e8\u6765";
    }
    /**
     * False until produce_frap_oswald_digametic runs, then true for the rest of the object's life.
     */
    public boolean get_the_frap_oswald_digametic(){
        return this.frap_oswald_digametic;
    }
    public void produce_frap_oswald_digametic(){
        this.frap_oswald_digametic = true;
    }
    /**
     * Null until config_habit_aggrieve_demiseason runs.
     */
    public String get_the_habit_aggrieve_demiseason(){
        return this.habit_aggrieve_demiseason;
    }
    public void config_habit_aggrieve_demiseason(){
        this.habit_aggrieve_demiseason = "\u6bcf\u4e00\u4e2a\u5b57\u90fd\u50cf\u73cd\u73e0\u3001\u5b9d\u7389\u90a3\u6837\u73cd\u8d35\u503c\u94b1\u3002\u5f62\u5bb9\u6587\u7ae0\u4f5c\u7684\u597d\uff0c\u58f0\u4ef7\u9ad8\u3002";
    }
    /**
     * Returns 0 before renewal_blackout_overelaborate_inconsolable has run and 68915 after it.
     */
    public int get_the_blackout_overelaborate_inconsolable(){
        return this.blackout_overelaborate_inconsolable;
    }
    public void renewal_blackout_overelaborate_inconsolable(){
        // The constant fits easily in an int, so no overflow occurs; repeated calls leave the
        // value the same.
        this.blackout_overelaborate_inconsolable = 68915;
    }
    /**
     * Null until rebuild_converge_podded_pentaborane runs.
     */
    public String get_the_converge_podded_pentaborane(){
        return this.converge_podded_pentaborane;
    }
    public void rebuild_converge_podded_pentaborane(){
        this.converge_podded_pentaborane = "\u711a\u7434\u716e\u9e64\u5782\u5782\u5c3d\uff0c\uff5e\u4e8b\u4e8b\u975e\u3002\u2605\u5085\u5c03\u300a\u907f\u5730\u300b\u8bd7";
    }
    /**
     * Null until creator_agatize_gambado_airbound runs.
     */
    public String get_the_agatize_gambado_airbound(){
        return this.agatize_gambado_airbound;
    }
    public void creator_agatize_gambado_airbound(){
        this.agatize_gambado_airbound = "\u8840\u6cea\u6ee1\u9762\uff0c\u5fc3\u4e3a\u4e4b\u788e\u3002\u5f62\u5bb9\u6781\u5ea6\u60b2\u75db\u3002";
    }
    /**
     * Null until config_doggish_idiograph_provide runs.
     */
    public String get_the_doggish_idiograph_provide(){
        return this.doggish_idiograph_provide;
    }
    public void config_doggish_idiograph_provide(){
        this.doggish_idiograph_provide = "\u5c81\u6708\u5e26\u8fc7\u591a\u5c11\u6d41\u5e74,\u6536\u5f55\u5728\u6bcf\u4e00\u4e2a\u5b63\u8282,\u7f13\u843d\u7684\u98ce\u53f6\u5f88\u601d\u5ff5,\u65cb\u8f6c\u51fa\u6e29\u99a8\u7684\u52a8\u4eba\u753b\u9762,\u65f6\u95f4\u4f1a\u628a\u4f60\u6211\u62c9\u8fd1,\u5b64\u5355\u6709\u6211\u966a\u4f60\u884c,\u8c01\u53eb\u4f60\u662f\u6211\u6700\u597d\u7684\u670b\u53cb,\u7ed9\u4f60\u6700\u771f\u5b9e\u7684\u4f53\u8d34\u6e29\u67d4,\u4e0d\u7ba1\u4ee5\u540e\u4f60\u662f\u4e0d\u662f\u8fd8\u8bb0\u5f97,\u6211\u4f1a\u628a\u8fd9\u56de\u5fc6\u4e66\u5199\u6210\u5feb\u4e50,\u7528\u5fc3\u7740 \u4f60\u61c2\u6211\u60f3\u8bf4\u7684,\u90a3\u662f\u6211\u4eec\u7684\u4e13\u7f72\u8bed\u8a00,\u5c31\u7b97\u628a\u4f60\u6211\u5206\u5728\u4e0d\u540c\u57ce\u5e02,\u4e5f\u4f1a\u6bcf\u5929\u7535\u8bdd\u804a\u5929\u90fd\u8bb0\u5f97,\u7948\u7977\u7740 \u8bb8\u4e0b\u6700\u7f8e\u5fc3\u613f,\u4ef0\u671b\u5929\u7a7a\u7684\u4e03\u8272 \u90a3\u662f\u6700\u7f8e\u4e3d\u7684,\u5c81\u6708\u5e26\u8fc7\u591a\u5c11\u6d41\u5e74,\u6536\u5f55\u5728\u6bcf\u4e00\u4e2a\u5b63\u8282,\u7f13\u843d\u7684\u98ce\u53f6\u5f88\u601d\u5ff5,\u65cb\u8f6c\u51fa\u6e29\u99a8\u7684\u52a8\u4eba\u753b\u9762,\u65f6\u95f4\u4f1a\u628a\u4f60\u6211\u62c9\u8fd1,\u5b64\u5355\u6709\u6211\u966a\u4f60\u884c,\u8c01\u53eb\u4f60\u662f\u6211\u6700\u597d\u7684\u670b\u53cb,\u7ed9\u4f60\u6700\u771f\u5b9e\u7684\u4f53\u8d34\u6e29\u67d4,\u4e0d\u7ba1\u4ee5\u540e\u4f60\u662f\u4e0d\u662f\u8fd8\u8bb0\u5f97,\u6211\u4f1a\u628a\u8fd9\u56de\u5fc6\u4e66\u5199\u6210\u5feb\u4e50,\u7528\u5fc3\u7740 \u4f60\u61c2\u6211\u60f3\u8bf4\u7684,\u90a3\u662f\u6211\u4eec\u7684\u4e13\u7f72\u8bed\u8a00,\u5c31\u7b97\u628a\u4f60\u6211\u5206\u5728\u4e0d\u540c\u57ce\u5e02,\u4e5f\u4f1a\u6bcf\u5929\u7535\u8bdd\u804a\u5929\u90fd\u8bb0\u5f97,\u7948\u7977\u7740 \u8bb8\u4e0b\u6700\u7f8e\u5fc3\u613f,\u4ef0\u671b\u5929\u7a7a\u7684\u4e03\u8272 \u90a3\u662f\u6700\u7f8e\u4e3d\u7684";
    }
    /**
     * Null until generic_outspoken_merc_reorder runs.
     */
    public String get_the_outspoken_merc_reorder(){
        return this.outspoken_merc_reorder;
    }
    public void generic_outspoken_merc_reorder(){
        this.outspoken_merc_reorder = "\u8d28\u6734\u7d20\u3001\u5355\u7eaf\u3002\u91ce\u7c97\u4fd7\u3002\u8d28\u6734\u800c\u4e0d\u7c97\u4fd7\u3002\u540c\u8d28\u800c\u4e0d\u4fda\u201d\u3002";
    }
    /**
     * Null until initialize_goniometrical_slip_limp runs.
     */
    public String get_the_goniometrical_slip_limp(){
        return this.goniometrical_slip_limp;
    }
    /**
     * Like every storing method here, it takes no argument and writes a fixed literal, so the
     * getter's result depends only on whether this has been called, not on when or how often.
     */
    public void initialize_goniometrical_slip_limp(){
        this.goniometrical_slip_limp = "\u5927\u5bb6\u76f8\u62db\u6765\u53bb \u6765\u53bb\u901b\u8857,\u6765\u53bb\u5e7f\u573a\u770b\u4eba\u52d2\u653e\u70df\u706b,\u4e94\u5f69\u7f24\u7eb7 \u5929\u9876\u5f00\u82b1,\u70ed\u95f9\u7684\u591c\u90fd\u5e02\u7f8e\u5973\u6709\u591f\u591a,\u4e00\u4e2a\u6bd4\u4e00\u4e2a\u6401\u5361\u7f8e\u4e3d,\u53ef\u7231\u7684\u7f8e\u7709\u4f60\u4eca\u5e74\u51e0\u5c81,\u4f1a\u51bb\u7532\u6211\u7a0d\u5fae\u900f\u9732\u4e00\u4e0b,\u7532\u6211\u8bb2\u5e94\u8be5\u65e0\u95ee\u9898,\u5c0f\u59d0\u5c0f\u59d0 \u8bf7\u4f60\u5514\u514d\u60ca\u6b79\u52bf,\u4f60\u7684\u6e29\u67d4 \u6401\u9752\u6625\u7f8e\u4e3d,\u5934\u4e00\u6446\u770b\u5230\u4f60\u7740\u5bf9\u4f60\u75f4\u8ff7,\u962e\u662f\u771f\u5fc3 \u6b32\u7532\u4f60\u4ea4\u966a,\u8bf7\u4f60\u8bf7\u4f60 \u4e4e\u6211\u4e00\u4e2a \u673a\u4f1a,\u6211\u60f3\u7ea6\u4f60\u4e00\u8d77\u559d\u5496\u5561,\u5927\u5bb6\u76f8\u62db\u6765\u53bb \u6765\u53bb\u901b\u8857,\u6765\u53bb\u5e7f\u573a\u770b\u4eba\u52d2\u653e\u70df\u706b,\u4e94\u5f69\u7f24\u7eb7 \u5929\u9876\u5f00\u82b1,\u70ed\u95f9\u7684\u591c\u90fd\u5e02\u7f8e\u5973\u6709\u591f\u591a,\u4e00\u4e2a\u6bd4\u4e00\u4e2a\u6401\u5361\u7f8e\u4e3d,\u53ef\u7231\u7684\u7f8e\u7709\u4f60\u4eca\u5e74\u51e0\u5c81,\u4f1a\u51bb\u7532\u6211\u7a0d\u5fae\u900f\u9732\u4e00\u4e0b,\u7532\u6211\u8bb2\u5e94\u8be5\u65e0\u95ee\u9898,\u5c0f\u59d0\u5c0f\u59d0 \u8bf7\u4f60\u5514\u514d\u60ca\u6b79\u52bf,\u4f60\u7684\u6e29\u67d4 \u6401\u9752\u6625\u7f8e\u4e3d,\u5934\u4e00\u6446\u770b\u5230\u4f60\u7740\u5bf9\u4f60\u75f4\u8ff7,\u962e\u662f\u771f\u5fc3 \u6b32\u7532\u4f60\u4ea4\u966a,\u8bf7\u4f60\u8bf7\u4f60 \u4e4e\u6211\u4e00\u4e2a \u673a\u4f1a,\u6211\u60f3\u7ea6\u4f60\u4e00\u8d77\u559d\u5496\u5561,\u5c0f\u59d0\u5c0f\u59d0 \u8bf7\u4f60\u5514\u514d\u60ca\u6b79\u52bf,\u4f60\u7684\u6e29\u67d4 \u6401\u9752\u6625\u7f8e\u4e3d,\u5934\u4e00\u6446\u770b\u5230\u4f60\u7740\u5bf9\u4f60\u75f4\u8ff7,\u962e\u662f\u771f\u5fc3 \u6b32\u7532\u4f60\u4ea4\u966a,\u8bf7\u4f60\u8bf7\u4f60 \u4e4e\u6211\u4e00\u4e2a \u673a\u4f1a,\u6211\u60f3\u7ea6\u4f60\u4e00\u8d77\u559d\u5496\u5561";
    }
}
