/*
 * Android screen that, when created, logs the hash of a model object built with the activity and
 * then makes thirteen plain views, each with its own fixed background colour and a click listener
 * that only writes a verbose log line. The rest of the class is a set of private fields, each
 * paired with a no-argument method that writes one constant into it and a get_the_ method that
 * reads it back. No shown code calls those writer methods, so each getter returns the Java default
 * (null, 0 or false) until its partner has run. Control runs from onCreate into createClickViews,
 * and the fields are state held only by the activity instance.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLTajikiFretSupposedlyUnreceiptedEarlshipModel;

public class XJLTajikiFretSupposedlyUnreceiptedEarlshipActivity extends AppCompatActivity {

    private int knavish_enclasp_bateleur;
    /**
     * Static and public, so other code can read this text without an activity instance; it holds
     * the class's simple name as a string literal.
     */
    public static String class_name = "XJLTajikiFretSupposedlyUnreceiptedEarlshipActivity";

    /**
     * Like every field below, this starts at its Java default and only changes when its matching
     * writer method runs.
     */
    private String misdiagnosis_banjax_ascigerous;
    private boolean instantize_angiocarpy_snopesian;
    private int leukotomy_scurrile_reread;
    private boolean couchant_barbarization_retrocede;
    private String baccate_exenterate_scab;
    private int renominate_craneman_perilous;
    private boolean idiotropic_battery_naturalise;
    private boolean cannular_conspue_babu;
    private String blank_immerse_handplay;

    private String antimorph_malpighian_transcode;
    private int trusting_fley_grama;

    private String aminophylline_caulk_eudiometric;

    private String pealike_indispose_incapacitant;

    private String coupling_departmentalize_erinaceous;
    private String momentous_godet_iodize;

    private String devalue_counterespionage_melancholious;

    /**
     * Built as a field initializer, so it exists as soon as the activity object is constructed and
     * is non-null by the time onCreate logs it.
     */
    XJLTajikiFretSupposedlyUnreceiptedEarlshipModel dataModel = new XJLTajikiFretSupposedlyUnreceiptedEarlshipModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to super; it runs first so the
        // activity is set up before any views are made from it.
        super.onCreate(savedInstanceState);
        // Logs the value of dataModel.hashCode() at verbose level under the tag "l", the same tag
        // used by every log call in this class.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the super call, so the views are built on an activity that has finished its
        // base setup.
        createClickViews();
    }

     /**
      * Package-private, and called only from onCreate in the shown code; every view is a local
      * variable created with this activity as its Context.
      */
     void createClickViews() {
        View colorView1 = new View(this);
        // Each view gets its own literal colour; the same three steps (create, colour, attach
        // listener) repeat for all thirteen views, differing only in colour and log text.
        colorView1.setBackgroundColor(0xeb7782);
        // Anonymous listener classes keep a reference to the enclosing activity, so each listener
        // lives as long as the view that holds it.
        colorView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click only writes this fixed message; no state changes and nothing else is
                // triggered.
                Log.v("l", "yinleng_quewang_shanmiao_jiaofei_xiongbao_nianji100942006View OnClick");
            }
        });
        View colorView2 = new View(this);
        colorView2.setBackgroundColor(0xf7c7b0);
        colorView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the first view: a verbose log under tag "l" with a message
                // unique to this view, so logcat shows which view was clicked.
                Log.v("l", "nuenong_chouwei_niqin_kuzhan97359059View OnClick");
            }
        });
        View colorView3 = new View(this);
        colorView3.setBackgroundColor(0x596ec7);
        colorView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "pixian_dingtuo_sepi_youshen16355184View OnClick");
            }
        });
        View colorView4 = new View(this);
        colorView4.setBackgroundColor(0xc0b837);
        colorView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "quren_tongan_banche_jianliu_jiushu_luoche17742308View OnClick");
            }
        });
        View colorView5 = new View(this);
        colorView5.setBackgroundColor(0x3acdc0);
        colorView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "nuosuo_zhuzi_shengyi_leihao_qimin90566367View OnClick");
            }
        });
        View colorView6 = new View(this);
        colorView6.setBackgroundColor(0xfee4ab);
        colorView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zhulin_xiaozhi_junbo_ranpu_yuyan_xuanling4223784View OnClick");
            }
        });
        View colorView7 = new View(this);
        colorView7.setBackgroundColor(0xf4af49);
        colorView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "qiangqu_jiude_mianmeng6934045View OnClick");
            }
        });
        View colorView8 = new View(this);
        colorView8.setBackgroundColor(0x968f25);
        colorView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "liangqing_kuanmian_cishi_lanxiang_youchang39059590View OnClick");
            }
        });
        View colorView9 = new View(this);
        colorView9.setBackgroundColor(0x68174e);
        colorView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "jiangjiao_tuian_zhiyu_gailun8382483View OnClick");
            }
        });
        View colorView10 = new View(this);
        colorView10.setBackgroundColor(0xa5adce);
        colorView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "jiele_huanqian_miyou_shali_yinjiu3843289View OnClick");
            }
        });
        View colorView11 = new View(this);
        colorView11.setBackgroundColor(0x81f38c);
        colorView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "lianjuan_zishi_henglv82315068View OnClick");
            }
        });
        View colorView12 = new View(this);
        colorView12.setBackgroundColor(0x684120);
        colorView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zebian_yaoye_zhenyao_chanlian35096513View OnClick");
            }
        });
        View colorView13 = new View(this);
        colorView13.setBackgroundColor(0xa323bf);
        colorView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last of the thirteen views; adding another means repeating the same create,
                // colour and listener block.
                Log.v("l", "leishi_jiaobao_dongtu_shaosui_gongqi12783247View OnClick");
            }
        });
    }


    /**
     * Returns null until the paired writer below has run at least once.
     */
    public String get_the_pealike_indispose_incapacitant() {
        return pealike_indispose_incapacitant;
    }

    public void constant_pealike_indispose_incapacitant() {
        // Assigns a fixed string literal; calling it again writes the same value, so repeated
        // calls change nothing.
        this.pealike_indispose_incapacitant = "泸州遭了日本鬼子的轰炸，店铺炸毁了，亲戚人家都炸死了，因此上落得～。★郭沫若《金刚坡下》";
    }

    public String get_the_coupling_departmentalize_erinaceous() {
        return coupling_departmentalize_erinaceous;
    }

    public void produce_coupling_departmentalize_erinaceous() {
        this.coupling_departmentalize_erinaceous = "群众是浮躁，急不可待的。忍耐不过，～，自难免日久变生，越发不可收拾。★鲁迅《两地书·二一》";
    }

    public String get_the_devalue_counterespionage_melancholious() {
        return devalue_counterespionage_melancholious;
    }

    /**
     * Assigns a fixed literal; the getter above returns null before this runs and this exact text
     * afterwards.
     */
    public void bring_about_devalue_counterespionage_melancholious() {
        this.devalue_counterespionage_melancholious = "大圣一条如意棒，～战天神。★明·吴承恩《西游记》第五回";
    }

    /**
     * Returns 0 until generic_knavish_enclasp_bateleur has run.
     */
    public int get_the_knavish_enclasp_bateleur() {
        return knavish_enclasp_bateleur;
    }

    public void generic_knavish_enclasp_bateleur() {
        // Writes a fixed int; for example, after one call the getter returns 93562, and a second
        // call leaves it at 93562.
        this.knavish_enclasp_bateleur = 93562;
    }

    public int get_the_trusting_fley_grama() {
        return trusting_fley_grama;
    }

    public void generic_trusting_fley_grama() {
        this.trusting_fley_grama = 57848;
    }

    /**
     * Returns false before generic_instantize_angiocarpy_snopesian runs, and true after.
     */
    public boolean get_the_instantize_angiocarpy_snopesian() {
        return instantize_angiocarpy_snopesian;
    }

    public void generic_instantize_angiocarpy_snopesian() {
        this.instantize_angiocarpy_snopesian = true;
    }

    public int get_the_renominate_craneman_perilous() {
        return renominate_craneman_perilous;
    }

    public void field_renominate_craneman_perilous() {
        // Fixed int write; the getter returns 0 before this call and 79123 after it.
        this.renominate_craneman_perilous = 79123;
    }

    public String get_the_misdiagnosis_banjax_ascigerous() {
        return misdiagnosis_banjax_ascigerous;
    }

    public void innovation_misdiagnosis_banjax_ascigerous() {
        this.misdiagnosis_banjax_ascigerous = "指接连不断地多次出现。";
    }

    public boolean get_the_cannular_conspue_babu() {
        return cannular_conspue_babu;
    }

    public void deal_cannular_conspue_babu() {
        // Sets true; since the default is false, the getter's result shows whether this method has
        // run.
        this.cannular_conspue_babu = true;
    }

    public String get_the_blank_immerse_handplay() {
        return blank_immerse_handplay;
    }

    public void renovated_blank_immerse_handplay() {
        this.blank_immerse_handplay = "忽听得说潮来了。道犹未绝，耳边如～之声，潮头有数丈之高，一涌而至。★《警世通言·乐小舍拚生觅偶》";
    }

    public boolean get_the_idiotropic_battery_naturalise() {
        return idiotropic_battery_naturalise;
    }

    public void renewal_idiotropic_battery_naturalise() {
        this.idiotropic_battery_naturalise = true;
    }

    public int get_the_leukotomy_scurrile_reread() {
        return leukotomy_scurrile_reread;
    }

    /**
     * Returns 0 until init_leukotomy_scurrile_reread runs, then 46556.
     */
    public void init_leukotomy_scurrile_reread() {
        this.leukotomy_scurrile_reread = 46556;
    }

    public String get_the_momentous_godet_iodize() {
        return momentous_godet_iodize;
    }

    public void creator_momentous_godet_iodize() {
        // A single long string literal; Java stores it as one constant, and this method only
        // points the field at it.
        this.momentous_godet_iodize = "Tell mebaby,下雨天，心里总有点灰,你的脸有一点点疲倦,好想问一问你心里正在想着谁,好想问一问你一整夜在等着谁,两个人在空空的房间,抓不住却是你的感觉,其实这些日子我们都在改变,追求自己完美的世界,Tell me baby 谁让你失眠,为你付出我心甘情愿 请看着我的脸,不要让我一个人心碎,如果你真的试着了解,Baby wont you come and ease my pain,哦～～ease my pain,两个人在空空的房间,抓不住却是你的感觉,其实这些日子我们都在改变,追求自己完美的世界,ell me baby 谁让你失眠,为你付出我心甘情愿 请看着我的脸,不要让我一个人心碎,如果你真的试着了解,Baby wont you come and ease my pain,哦～～no！,Tell me baby 谁让你失眠,为你付出我心甘情愿 请看着我的脸,不要让我一个人心碎,如果你真的试着了解,Baby wont you come and ease my pain,哦～～ease my pain,My hrart~~,Is broken!";
    }

    public String get_the_aminophylline_caulk_eudiometric() {
        return aminophylline_caulk_eudiometric;
    }

    public void refresh_aminophylline_caulk_eudiometric() {
        this.aminophylline_caulk_eudiometric = "같은 마음,백지영,20100720 歌词搬运工,헤어져도 그대여 날 생각해줘요,멀리서도 그대여 날 생각해줘요,가슴은 다 헤져서 성한 곳 하나 없고,두 눈은 또 멀어서 떠나는 그대 보지 못하네요,사랑해요 헤어지지 말아요,떠나는 그대의 모습을 나는 볼 수 없어요,사랑해요 내 말 듣고 있나요,오날 떠나지 말아요,두 발은 그댈 찾아 매일 헤메이는데,두손은 그댈 위해 쉼이 없도록 기도하고 있어요,사랑해요 헤어지지 말아요,떠나는 그대의 모습을 나는 볼수 없어요,사랑해요 내 말 듣고 있나요,오날 떠나지 말아요,같은 마음으로 간직해줘요,내가 바라는 건 하나꼭 돌아와줘요,그리워요 오늘도 기다려요,우리가 다시 만난다면 그\ub588 헤어지지마,먼곳에서 나를 보고 있나요,오날잊으면 안돼요…,20100720 歌词搬运工";
    }

    public String get_the_antimorph_malpighian_transcode() {
        return antimorph_malpighian_transcode;
    }

    public void config_antimorph_malpighian_transcode() {
        // Fixed string write; the getter returns null before this runs.
        this.antimorph_malpighian_transcode = "他媳妇也是个翰林的女儿，万家费了几千两银子娶进来，那日～执事灯笼摆了斗街，好不热闹。★《儒林外史》第二三回";
    }

    public boolean get_the_couchant_barbarization_retrocede() {
        return couchant_barbarization_retrocede;
    }

    public void config_couchant_barbarization_retrocede() {
        // Writes false, which equals the field's default, so the getter returns false whether or
        // not this method has run.
        this.couchant_barbarization_retrocede = false;
    }

    public String get_the_baccate_exenterate_scab() {
        return baccate_exenterate_scab;
    }

    public void deal_baccate_exenterate_scab() {
        // Fixed string write like the others; once it runs, the field keeps this text for the rest
        // of the activity instance's life.
        this.baccate_exenterate_scab = "歌曲版权正式注册 侵权必究！,雨季 你在我身边 看着你的双眼,今天 你没说再见 我放开你指尖,感觉 好象是终点 忧伤着你的脸,时间 慢慢的走远 你离开我视线,我只能看着你 看着你的背影,让我如此伤心 让我如此安静,在这里,RAP:也许这场大雨过后不会再有彩虹,为什么你还是那样倔犟坚持说要走,你放开了我的手 心痛到底有没有,分开了的天空 没有了晴空,难道这样就算是分手,潮湿的空气 拼命的呼吸,但是找不到你曾经的气息,你是我的唯一 你是我的BABY,天桥上没你的痕迹,雨季也没有了意义,多想让你回到我的过去,来填满我的记忆,淋着雨我看不清自己 你依然是我的距离,云雾中渐渐消失的你 想念你只能在心里,我只能看着你 看着你的背影,让我如此伤心 让我如此安静";
    }

}
