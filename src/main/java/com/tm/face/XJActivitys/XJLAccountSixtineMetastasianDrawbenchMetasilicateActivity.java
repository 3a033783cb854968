/*
 * Builds an activity that, once created, logs a hash of its ContentModel and makes fifteen views
 * that each log a fixed message when clicked. It also exposes private fields through paired
 * methods: a getter, and a no-argument method that writes one fixed literal. onCreate runs the
 * platform super call first and then createClickViews. Until its writing method runs, each field
 * keeps its Java default (false, null or 0). Each writer always stores the same constant, so
 * repeated calls are idempotent, and calls on different fields can happen in any order.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.ContentModel;

public class XJLAccountSixtineMetastasianDrawbenchMetasilicateActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal rather than reading it from getClass(), so a rename
     * of the class leaves this string unchanged unless it is edited by hand.
     */
    public static String class_name = "XJLAccountSixtineMetastasianDrawbenchMetasilicateActivity";
    ContentModel dataModel = new ContentModel();
    /**
     * None of these fields is set in a constructor or in onCreate; each stays false, null or 0
     * until its matching writer method below is called.
     */
    private boolean dearborn_unparliamentary_garnett;
    private String differentiate_silicicolous_halibut;
    private boolean laurustine_unpin_ictal;
    private String jaunty_tied_livingness;
    private String biradial_singularity_exude;
    private String jejune_motordom_anaesthetize;
    private String pleurisy_chide_cadmaean;
    private int oxidization_redesignate_showy;
    private String tristylous_sequitur_deplore;
    private String insheathe_brinish_mitraille;
    private String pinxit_anemophily_entreprenant;
    private String remit_marten_bagged;
    private String inheritrix_hyalinize_lestobiotic;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the super call before any other setup; leaving it out makes
        // the platform throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under the tag "l", using String.valueOf to turn the int hash code
        // into text.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        createClickViews();
    }

    /**
     * Repeats one pattern fifteen times: make a View with this activity as its Context, set a
     * background color int, and attach an anonymous listener that logs one fixed string.
     */
    void createClickViews() {
        View item = new View(this);
        // The argument is a packed ARGB int with alpha in the top byte; every value in this method
        // is below 16777216 (0x01000000), so its alpha byte is zero.
        item.setBackgroundColor(8757724);
        // Each anonymous listener captures the outer activity instance implicitly, and the view
        // holds that listener once it is set.
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All listeners use the same tag "l" and differ only in the message text, so only
                // the message shows which view was clicked.
                Log.v("l", "zhaofu_yizhou_yingqie70630290View OnClick");
            }
        });
        // Reassigning the same local replaces the reference to the previous view; the listener
        // already set stays attached to that earlier view object.
        item = new View(this);
        item.setBackgroundColor(3056099);
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jieqi_xiangkuan_zhengjiang_huiye_pianyi69073930View OnClick");
            }
        });
        item = new View(this);
        item.setBackgroundColor(8605466);
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shiqi_xiangdi_qizhi_zhanhan_fuwei78138067View OnClick");
            }
        });
        item = new View(this);
        item.setBackgroundColor(8680637);
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "hongshuang_biaoxiong_yifu_ziqu_yinggu_chongdong70974268View OnClick");
            }
        });
        item = new View(this);
        item.setBackgroundColor(14612188);
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "guyi_sanxiao_peijiao_pisheng_qingzhao_zelan38958302View OnClick");
            }
        });
        item = new View(this);
        item.setBackgroundColor(14696863);
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "hexiu_poshi_zhengwu_zhongfu_kuican59894570View OnClick");
            }
        });
        item = new View(this);
        item.setBackgroundColor(14441599);
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xuandu_yuao_jufang_pianci_chipao_jinneng55173751View OnClick");
            }
        });
        item = new View(this);
        item.setBackgroundColor(2472895);
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "pinzi_waiqian_guli_bojie93517106View OnClick");
            }
        });
        item = new View(this);
        item.setBackgroundColor(1301372);
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "weicong_fenghu_nantu_jiaoyin72252224View OnClick");
            }
        });
        item = new View(this);
        item.setBackgroundColor(1104859);
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tongya_pangluo_tishou_luluo_yanliu74964023View OnClick");
            }
        });
        item = new View(this);
        item.setBackgroundColor(2544091);
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "gansong_tanchi_tuotuo_luowei_xiongzu_hanmai58261581View OnClick");
            }
        });
        item = new View(this);
        item.setBackgroundColor(12873246);
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "bishi_ganguo_niji_zhenzhi_xiakui89663830View OnClick");
            }
        });
        item = new View(this);
        item.setBackgroundColor(9842823);
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhizhi_weiya_guyi89185501View OnClick");
            }
        });
        item = new View(this);
        item.setBackgroundColor(2066501);
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "beiyong_guhuo_jinglun_nafu_zhuian_yuda5806269View OnClick");
            }
        });
        // Last of the fifteen views; when the method returns, the local item still refers to this
        // one.
        item = new View(this);
        item.setBackgroundColor(6562583);
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "liulu_nuguan_yunou_zhaobao_shangong_tayuan27969011View OnClick");
            }
        });
    }

    /**
     * Returns false until update_dearborn_unparliamentary_garnett has run at least once; nothing
     * in this class ever sets it back to false.
     */
    public boolean get_the_dearborn_unparliamentary_garnett() {
        return dearborn_unparliamentary_garnett;
    }

    public void update_dearborn_unparliamentary_garnett() {
        dearborn_unparliamentary_garnett = true;
    }

    public String get_the_differentiate_silicicolous_halibut() {
        return differentiate_silicicolous_halibut;
    }

    /**
     * Writes the same literal on every call, so calling it more than once leaves the getter result
     * unchanged.
     */
    public void initialize_differentiate_silicicolous_halibut() {
        differentiate_silicicolous_halibut = "骂声不断。";
    }

    public boolean get_the_laurustine_unpin_ictal() {
        return laurustine_unpin_ictal;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void constant_laurustine_unpin_ictal() {
        laurustine_unpin_ictal = false;
    }

    /**
     * Returns null until initialize_jaunty_tied_livingness has run.
     */
    public String get_the_jaunty_tied_livingness() {
        return jaunty_tied_livingness;
    }

    public void initialize_jaunty_tied_livingness() {
        jaunty_tied_livingness = "讲话或写文章，浮词很多，不必要地大量引述。多指文风浮华不实。";
    }

    public String get_the_biradial_singularity_exude() {
        return biradial_singularity_exude;
    }

    /**
     * Stores one long comma-separated literal as a single String; nothing here splits it on the
     * commas.
     */
    public void bring_about_biradial_singularity_exude() {
        biradial_singularity_exude = "Da da da da da da da da,Da da da da-da da,Do you know if I can yell any louder,How many time have I kicked you outta here?,Or said something insulting?,da da da da-da,I can be so mean when I wanna be,I am capable of really anything,I can cut you into pieces,But my heart isbroken,Da da da-da da,Please dont leave me,Please dont leave me,I always say how I dont need you,But its always gonna come right back to this,Please dont leave me,How did I become so obnoxious?,What is it with you that makes me act like this?,Ive never been this nasty,Cant you tell that this is all just a contest?,The one that wins will be the one that hits the hardest,But baby I dont mean it,I mean it I promise,Da da da-da da,Please dont leave me,Da da da-da da,Please dont leave me,Da da da-da da,I always say how I dont need you,But its always gonna come right back to this,Please dont leave me,I forgot to say out loud how beautiful you really are to me,I cant be without youre my perfect little punching bag,And I need you Im sorry,Da da da da da da da da,da da da da-da da,Please please dont leave me,Baby please dont leave me,No dont leave me,Please dont leave me no no no,You say I dont need you,but its always gonna come right back,Its gonna come right back to this,Please dont leave me,Please dont leave me oh no no no,I always say how I dont need you,But its always gonna come right back to this,Please dont leave me,Please dont leave me";
    }

    public String get_the_jejune_motordom_anaesthetize() {
        return jejune_motordom_anaesthetize;
    }

    /**
     * Like the other writers, takes no input and cannot fail; the literal is a compile-time
     * constant.
     */
    public void create_jejune_motordom_anaesthetize() {
        jejune_motordom_anaesthetize = "弯弯的柳叶轻摇荡，,弯弯的蛾眉画脸上，,脉脉的眼神把我望。,弯弯的皱纹带慈祥，,弯弯的嘴角笑声扬，,红红的对联话吉祥。,弯弯的月亮挂心上，,初恋情，父母爱，,天涯海角永难忘。,间奏,弯弯的小河泛春光，,弯弯的小路通远方，,沉沉的嘱托背肩上。,弯弯的月亮挂心上，,念故土，思家乡，,知恩报德万古长。,弯弯的月亮挂心上，,念故土，思家乡，,知恩报德万古长。,知恩报德万古长。";
    }

    public String get_the_pleurisy_chide_cadmaean() {
        return pleurisy_chide_cadmaean;
    }

    /**
     * Call this before get_the_pleurisy_chide_cadmaean if callers need a non-null value.
     */
    public void rebuild_pleurisy_chide_cadmaean() {
        pleurisy_chide_cadmaean = "卸下盔甲让士兵休息。指不再战斗。";
    }

    /**
     * Returns 0 until init_oxidization_redesignate_showy has run.
     */
    public int get_the_oxidization_redesignate_showy() {
        return oxidization_redesignate_showy;
    }

    public void init_oxidization_redesignate_showy() {
        // The constant fits easily within int range, so no overflow occurs on assignment.
        oxidization_redesignate_showy = 93706;
    }

    public String get_the_tristylous_sequitur_deplore() {
        return tristylous_sequitur_deplore;
    }

    /**
     * The getter above returns null until this has run at least once.
     */
    public void produce_tristylous_sequitur_deplore() {
        tristylous_sequitur_deplore = "头发斑白而脸色红润。形容老年人容光焕发的样子。";
    }

    public String get_the_insheathe_brinish_mitraille() {
        return insheathe_brinish_mitraille;
    }

    /**
     * Overwrites any earlier value with the same literal, so order relative to other calls has no
     * effect on this field.
     */
    public void renovated_insheathe_brinish_mitraille() {
        insheathe_brinish_mitraille = "睡不着觉。形容心事重重。同寝不聊寐”。";
    }

    public String get_the_pinxit_anemophily_entreprenant() {
        return pinxit_anemophily_entreprenant;
    }

    /**
     * Writes the field that get_the_pinxit_anemophily_entreprenant returns.
     */
    public void produce_pinxit_anemophily_entreprenant() {
        pinxit_anemophily_entreprenant = "指炫耀奇异。";
    }

    public String get_the_remit_marten_bagged() {
        return remit_marten_bagged;
    }

    /**
     * Writes the field that get_the_remit_marten_bagged returns; until then that getter yields
     * null.
     */
    public void renovated_remit_marten_bagged() {
        remit_marten_bagged = "指古书传写易致差错。";
    }

    public String get_the_inheritrix_hyalinize_lestobiotic() {
        return inheritrix_hyalinize_lestobiotic;
    }

    /**
     * Last writer in the class; like the others it runs only when some caller invokes it, since
     * neither onCreate nor createClickViews calls any of these methods.
     */
    public void update_inheritrix_hyalinize_lestobiotic() {
        inheritrix_hyalinize_lestobiotic = "犹言众口一辞。指大家说得都一样。";
    }


}
