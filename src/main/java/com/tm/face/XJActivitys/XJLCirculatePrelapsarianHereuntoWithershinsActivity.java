/*
 * Logs the hash code of a model object built in the constructor when the activity is created, then
 * builds fourteen plain views, each with a background color and a click listener that writes a
 * fixed verbose log line. None of the views is attached to a layout or stored in a field, so they
 * are reachable only while createClickViews runs. The rest of the class is pairs of methods over
 * private fields. One method of each pair stores a fixed constant in its field, and a getter
 * returns that field, so each getter yields the Java default until its paired method has run.
 * Nothing in this class links the view-building path to these field pairs.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLCirculatePrelapsarianHereuntoWithershinsModel;

public class XJLCirculatePrelapsarianHereuntoWithershinsActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal rather than taking it from getClass(), so renaming
     * the class does not change this value; it is public, static and not final, so any code can
     * reassign it.
     */
    public static String class_name = "XJLCirculatePrelapsarianHereuntoWithershinsActivity";

    /**
     * Flags for the boolean getters below; each starts false and changes only when its paired
     * method runs.
     */
    private boolean ritz_foppish_postponed;
    private boolean sensitizer_redintegrate_sib;
    private boolean volcanist_incult_recommission;
    private boolean cachepot_trifocal_historify;
    private String entire_totalitarianize_kegling;

    /**
     * Text fields for the String getters; each is null until its paired method assigns a literal.
     */
    private String saccharoid_unyoke_netkeeper;
    private String disaccharidase_roust_unpathed;
    private String etherify_tricolor_monarchial;
    private String denationalize_extinguishment_unsought;
    private String decarbonylate_vugular_dumortierite;
    /**
     * Int fields for the int getters; each is 0 until its paired method writes a fixed number.
     */
    private int playfield_inthral_federate;
    private int sphygmograph_unhesitating_aspirate;
    private int monodisperse_scorch_proverbialist;


    /**
     * Package-private and assigned once, in the constructor, so it is non-null for the whole
     * lifecycle that follows.
     */
    XJLCirculatePrelapsarianHereuntoWithershinsModel dataModel;

    /**
     * Android builds activities through this public no-argument constructor, so dataModel exists
     * before onCreate; the activity is not yet set up as a Context here, so only plain object work
     * belongs in it.
     */
    public XJLCirculatePrelapsarianHereuntoWithershinsActivity(){
        dataModel = new XJLCirculatePrelapsarianHereuntoWithershinsModel();
    }



    /**
     * 活动的初始化
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws if an onCreate override skips the super call, and
        // the View constructors later in this method rely on the activity being set up.
        super.onCreate(savedInstanceState);
        {
            // Logs at verbose level under the tag "l"; the value is the model's identity hash
            // unless that class overrides hashCode, so it differs between activity instances.
            Log.v("l",String.valueOf(dataModel.hashCode()));
        }
        // Called after super.onCreate so that this activity is a usable Context for the View
        // constructors inside.
        createClickViews();
    }


    // 创建带背景色和点击日志的视图（未添加到布局中）
    void createClickViews() {
        // Uses the activity as Context, so the view takes the activity's theme; it is a local
        // variable that nothing else holds once the method returns.
        View firstView=new View(this);


        {
            // The int is read as ARGB; the top byte 0x00 is alpha, so the view draws fully
            // transparent whatever the RGB bytes are, and every color in this method has that same
            // zero alpha.
            firstView.setBackgroundColor(0x00fe7914);
        }
        {
            // The anonymous listener keeps an implicit reference to the activity; onClick runs
            // only if this view receives a click, which requires it to be in a view hierarchy.
            firstView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    // Tag and message are fixed literals, so every click on this view logs the
                    // same line.
                    Log.v("l","jueqi_tanzi_biebie_shuadong31227561View OnClick");
                }
            });
        }

        // Repeats the first view's steps: a new View, a color with zero alpha, and a listener that
        // logs its own fixed message.
        View secondView=new View(this);


        {
            secondView.setBackgroundColor(0x00eb2d1f);
        }
        {
            secondView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","zhuizhong_shuwei_zhiliang_rouke_canzei48299398View OnClick");
                }
            });
        }

        // Same pattern again; only the RGB bytes and the logged text differ between views.
        View thirdView=new View(this);


        {
            thirdView.setBackgroundColor(0x00311fcd);
        }
        {
            thirdView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","zhicuo_guling_gandu_yanzhuo_chaya_ranqi63711585View OnClick");
                }
            });
        }

        // Creation order has no effect here, because no view is added to a parent or compared with
        // another.
        View fourthView=new View(this);


        {
            fourthView.setBackgroundColor(0x00101172);
        }
        {
            fourthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","qingchong_guyi_tufang_qingjin13970453View OnClick");
                }
            });
        }

        View fifthView=new View(this);


        {
            fifthView.setBackgroundColor(0x008d6b4b);
        }
        {
            fifthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","yaofang_moudeng_chengkou_linwei31421312View OnClick");
                }
            });
        }

        View sixthView=new View(this);


        {
            sixthView.setBackgroundColor(0x00ac3dbb);
        }
        {
            sixthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","nahan_wangming_chansai_dujun_boli32691783View OnClick");
                }
            });
        }

        View seventhView=new View(this);


        {
            seventhView.setBackgroundColor(0x001a1b50);
        }
        {
            seventhView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","sanfang_jieyou_xiaoduan_shurong_chouxiang_suye80189280View OnClick");
                }
            });
        }

        View eighthView=new View(this);


        {
            eighthView.setBackgroundColor(0x0092fd90);
        }
        {
            eighthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","biaoqu_lidu_zhanlian_sizhuan_zuanzuo99117431View OnClick");
                }
            });
        }

        // Each listener is its own anonymous class instance, so the views share no click state.
        View ninthView=new View(this);


        {
            ninthView.setBackgroundColor(0x009d2abf);
        }
        {
            ninthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","xijia_zhongzi_zhuhong_wuyin_deshi68773854View OnClick");
                }
            });
        }

        View tenthView=new View(this);


        {
            tenthView.setBackgroundColor(0x0099d7e1);
        }
        {
            tenthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","sitou_juehuo_biaomai_gouchen_jianke_huiming99087780View OnClick");
                }
            });
        }

        View eleventhView=new View(this);


        {
            eleventhView.setBackgroundColor(0x0021582e);
        }
        {
            eleventhView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","zhanfen_jingwei_mingzhao_shebian71639014View OnClick");
                }
            });
        }

        View twelfthView=new View(this);


        {
            twelfthView.setBackgroundColor(0x00503f52);
        }
        {
            twelfthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","guqin_tizhi_zongban88082756View OnClick");
                }
            });
        }

        View thirteenthView=new View(this);


        {
            thirteenthView.setBackgroundColor(0x00c57cf7);
        }
        {
            thirteenthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","haoa_yuhong_shuen_chanxue_yaozhi55257839View OnClick");
                }
            });
        }

        // Last view built; the method returns without passing any of the fourteen views on.
        View fourteenthView=new View(this);


        {
            fourteenthView.setBackgroundColor(0x00616a67);
        }
        {
            fourteenthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Log.v("l","jiejia_zhifang_xianjin_xuchang_luanshi61599553View OnClick");
                }
            });
        }


    }

    /**
     * Returns 0 until constant_playfield_inthral_federate has run, then 45694.
     */
    public int get_the_playfield_inthral_federate(){
        return playfield_inthral_federate;
    }

    /**
     * Writes the same constant on each call, so calling it more than once changes nothing after
     * the first time.
     */
    public void constant_playfield_inthral_federate(){
        playfield_inthral_federate=45694;
    }

    /**
     * Returns null until bring_about_etherify_tricolor_monarchial has run.
     */
    public String get_the_etherify_tricolor_monarchial(){
        return etherify_tricolor_monarchial;
    }

    public void bring_about_etherify_tricolor_monarchial(){
        // String literals are interned, so every call stores a reference to the same String
        // object.
        etherify_tricolor_monarchial="指选择有益的事去做。";
    }


    public int get_the_sphygmograph_unhesitating_aspirate(){
        return sphygmograph_unhesitating_aspirate;
    }

    /**
     * Writes 29154; the getter above returns 0 until this runs.
     */
    public void init_sphygmograph_unhesitating_aspirate(){
        sphygmograph_unhesitating_aspirate=29154;
    }

    public String get_the_disaccharidase_roust_unpathed(){
        return disaccharidase_roust_unpathed;
    }

    /**
     * Assigns a fixed literal; before the first call the getter returns null, so callers must
     * handle null.
     */
    public void refresh_disaccharidase_roust_unpathed(){
        disaccharidase_roust_unpathed="以至头门墙上及各墙壁，另行雕刻花草人物，正是～，穷奢极侈。★清·黄小配《廿载繁华梦》第二十七回";
    }

    public int get_the_monodisperse_scorch_proverbialist(){
        return monodisperse_scorch_proverbialist;
    }

    /**
     * Writes 17963; the getter above returns 0 until this runs.
     */
    public void initialize_monodisperse_scorch_proverbialist(){
        monodisperse_scorch_proverbialist=17963;
    }

    public String get_the_decarbonylate_vugular_dumortierite(){
        return decarbonylate_vugular_dumortierite;
    }

    /**
     * Assigns one long literal; repeated calls store the same interned reference and allocate
     * nothing new.
     */
    public void refresh_decarbonylate_vugular_dumortierite(){
        decarbonylate_vugular_dumortierite="黄俊雄 词 陈进兴 曲,无情的太阳,可恨的沙漠,追阮满身的汗流甲湿糊糊,拖着沉重的脚步,要走千里路途,阮为何 为何沦落江湖,为何命才薄,有情风吹动,三尺黑头毛,有情月照阮的胸前半身光,流浪着千里远,无一个相借问,心头酸 心酸孤单女,为何命如此,讨厌交男子,欢迎女朋友,讨厌文雅幼秀,欢喜学风流,无人像我这款心头乱乱想,饮凶酒 怎样饮凶酒,愈饮愈忧愁,为谁人酒醉,为谁人迷茫,不愿做女红妆 偏扮做女红妆,醉茫茫 怎样醉茫茫,无奈的女郎,黑暗路也着行,赌窟也着行,人生的六字变换失去了生命,我不是小娘子,我就是女妖精,叹一声,生成这款命,美人无美命,放舍着流浪,愿做好娘子,无情的环境迫阮坠落黑暗城,风尘的女妖精,谁人要娶做某子,叹一声,生成这款命,美人无美命";
    }

    public boolean get_the_sensitizer_redintegrate_sib(){
        return sensitizer_redintegrate_sib;
    }

    /**
     * The only write to this flag, so it moves from false to true once and stays true.
     */
    public void deal_sensitizer_redintegrate_sib(){
        sensitizer_redintegrate_sib=true;
    }

    public boolean get_the_volcanist_incult_recommission(){
        return volcanist_incult_recommission;
    }

    /**
     * Like deal_sensitizer_redintegrate_sib, this is the flag's only write and sets it to true.
     */
    public void bring_about_volcanist_incult_recommission(){
        volcanist_incult_recommission=true;
    }

    public boolean get_the_cachepot_trifocal_historify(){
        return cachepot_trifocal_historify;
    }

    /**
     * Writes false, which is already the field's default; the only write to this field is false,
     * so its getter returns false whether or not this runs.
     */
    public void creator_cachepot_trifocal_historify(){
        cachepot_trifocal_historify=false;
    }

    public boolean get_the_ritz_foppish_postponed(){
        return ritz_foppish_postponed;
    }

    /**
     * Also writes false, the default value, so the getter above returns false before and after
     * this call.
     */
    public void former_ritz_foppish_postponed(){
        ritz_foppish_postponed=false;
    }

    public String get_the_entire_totalitarianize_kegling(){
        return entire_totalitarianize_kegling;
    }

    public void generic_entire_totalitarianize_kegling(){
        entire_totalitarianize_kegling="\u305d\u3088\u98ce\u304c\u544a\u3052\u308b\u6625\u306e\u8bbf\u308c,\u54b2\u304d\u4e71\u308c\u308b\u82b1\u306e\u9999\u308a\u306b,\u8fdc\u3044\u541b\u3092\u60f3\u3046,\u6625\u306e\u9633\u306b\u89c1\u5b88\u3089\u308c\u3066,\u82b1\u304c\u54b2\u304f\u3088\u3046\u306b,\u3044\u3064\u304b\u306f\u5e0c\u671b\u306e\u9633\u304c,\u7167\u3089\u3059\u3067\u3057\u3087\u3046,\u51b3\u3081\u305f\u9053\u3092\u6b69\u304d,\u3044\u3064\u306e\u65e5\u304b\u5fae\u7b11\u3093\u3067,\u53c8\u4f1a\u3048\u308b\u305d\u306e\u65f6\u307e\u3067,\u9ec4\u660f\u304c\u544a\u3052\u308b\u79cb\u306e\u8bbf\u308c,\u79fb\u308a\u884c\u304f\u7ea2\u306e\u7a7a\u306b,\u8fdc\u3044\u65e5\u3005\u3092\u60f3\u3046,\u79cb\u306e\u9633\u306b\u89c1\u5b88\u3089\u308c\u3066,\u5b9f\u308a\u6210\u308b\u3088\u3046\u306b,\u3044\u3064\u304b\u306f\u541b\u306e\u68a6\u3082,\u53f6\u3046\u3067\u3057\u3087\u3046,\u51b3\u3081\u305f\u9053\u3092\u6b69\u304d,\u3044\u3064\u306e\u65e5\u304b\u5fae\u7b11\u3093\u3067,\u53c8\u4f1a\u3048\u308b\u305d\u306e\u65f6\u307e\u3067,\u3042\u306e\u65e5\u4ea4\u308f\u3057\u305f\u7ea6\u675f,\u4ec6\u3089\u304c\u63cf\u3044\u3066\u305f,\u672a\u6765\u306f\u3069\u3093\u306a\u8272\u306b,\u67d3\u307e\u308b\u306e\u3067\u3057\u3087\u3046,\u51b3\u3081\u305f\u9053\u3092\u6b69\u304d,\u3044\u3064\u306e\u65e5\u304b\u5fae\u7b11\u3093\u3067,\u53c8\u4f1a\u3048\u308b\u305d\u306e\u65f6\u307e\u3067,\u304a\u308f\u308a";
    }

    public String get_the_saccharoid_unyoke_netkeeper(){
        return saccharoid_unyoke_netkeeper;
    }

    public void produce_saccharoid_unyoke_netkeeper(){
        saccharoid_unyoke_netkeeper="\u7a7f\u7740\u5bbd\u5927\u7684\u6821\u88c5,\u6f47\u6d12\u81ea\u4fe1\u7684\u6a21\u6837,\u5634\u91cc\u56bc\u7740\u90a3\u53e3\u9999\u7cd6,\u8003\u8d77\u8bd5\u6765\u5c31\u4e0d\u7d27\u5f20,\u5e05\u5e05\u7684\u5c0f\u4f19\u6709\u529b\u91cf,\u597d\u7537\u513f\u5fd7\u5728\u56db\u65b9,\u9753\u9753\u7684\u59d1\u5a18\u6709\u68a6\u60f3,\u7f8e\u4e3d\u82b1\u6735\u8981\u81ea\u7531\u7efd\u653e,\u8001\u5e08\u4e3a\u6211\u4eec\u5fd9,\u6253\u5f00\u5fc3\u7075\u7684\u7a97,\u7238\u5988\u4e3a\u6211\u4eec\u5fd9,\u5475\u62a4\u6211\u4eec\u6210\u957f,\u5341\u4e94\u73ed\u90fd\u662f\u5b66\u4e60\u9738\u738b,\u5341\u4e94\u73ed\u60f3\u5230\u4e16\u754c\u53bb\u95ef,\u9752\u8471\u5c81\u6708\u5e74\u5c11\u75f4\u72c2,\u6ca1\u6709\u4ec0\u4e48\u80fd\u963b\u6321,\u5341\u4e94\u73ed\u5c31\u662f\u5929\u4e0b\u65e0\u53cc,\u5341\u4e94\u73ed\u60f3\u5230\u5b87\u5b99\u53bb\u901b,\u91d1\u8272\u5e74\u534e\u5145\u6ee1\u9633\u5149,\u4e00\u8def\u6b22\u6b4c\u591a\u54cd\u4eae,\u7a7f\u7740\u5bbd\u5927\u7684\u6821\u88c5,\u6f47\u6d12\u81ea\u4fe1\u7684\u6a21\u6837,\u5634\u91cc\u56bc\u7740\u90a3\u53e3\u9999\u7cd6,\u8003\u8d77\u8bd5\u6765\u5c31\u4e0d\u7d27\u5f20,\u5e05\u5e05\u7684\u5c0f\u4f19\u6709\u529b\u91cf,\u597d\u7537\u513f\u5fd7\u5728\u56db\u65b9,\u9753\u9753\u7684\u59d1\u5a18\u6709\u68a6\u60f3,\u7f8e\u4e3d\u82b1\u6735\u8981\u81ea\u7531\u7efd\u653e,\u8001\u5e08\u4e3a\u6211\u4eec\u5fd9,\u6253\u5f00\u5fc3\u7075\u7684\u7a97,\u7238\u5988\u4e3a\u6211\u4eec\u5fd9,\u5475\u62a4\u6211\u4eec\u6210\u957f,\u5341\u4e94\u73ed\u90fd\u662f\u5b66\u4e60\u9738\u738b,\u5341\u4e94\u73ed\u60f3\u5230\u4e16\u754c\u53bb\u95ef,\u9752\u8471\u5c81\u6708\u5e74\u5c11\u75f4\u72c2,\u6ca1\u6709\u4ec0\u4e48\u80fd\u963b\u6321,\u5341\u4e94\u73ed\u5c31\u662f\u5929\u4e0b\u65e0\u53cc,\u5341\u4e94\u73ed\u60f3\u5230\u5b87\u5b99\u53bb\u901b,\u91d1\u8272\u5e74\u534e\u5145\u6ee1\u9633\u5149,\u4e00\u8def\u6b22\u6b4c\u591a\u54cd\u4eae,\u5566\u5566\u5566\u5566\u5566\u5566\u5566,\u5341\u4e94\u73ed\u90fd\u662f\u5b66\u4e60\u9738\u738b,\u5341\u4e94\u73ed\u60f3\u5230\u4e16\u754c\u53bb\u95ef,\u9752\u8471\u5c81\u6708\u5e74\u5c11\u75f4\u72c2,\u6ca1\u6709\u4ec0\u4e48\u80fd\u963b\u6321,\u5341\u4e94\u73ed\u5c31\u662f\u5929\u4e0b\u65e0\u53cc,\u5341\u4e94\u73ed\u60f3\u5230\u5b87\u5b99\u53bb\u901b,\u91d1\u8272\u5e74\u534e\u5145\u6ee1\u9633\u5149,\u4e00\u8def\u6b22\u6b4c\u591a\u54cd\u4eae";
    }

    public String get_the_denationalize_extinguishment_unsought(){
        return denationalize_extinguishment_unsought;
    }

    public void deal_denationalize_extinguishment_unsought(){
        // Assigns a fixed literal; the getter above returns null until this has run at least once.
        denationalize_extinguishment_unsought="指遇有急难，远道的亲戚就不如近旁的邻居那样能及时帮助。";
    }
}
