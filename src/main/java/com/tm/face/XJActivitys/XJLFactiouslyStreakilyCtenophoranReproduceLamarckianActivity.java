/*
 * Defines an Android activity that logs the hash code of its model object when it is created and
 * then builds a series of plain views. Each view gets a fixed background colour and a click
 * handler that only writes a verbose log line under the tag "l". The class also holds sixteen
 * private fields, each paired with a getter and a no-argument method that assigns one fixed value.
 * Until that assigning method runs, the matching getter returns the Java default: 0, null or
 * false. No getter or assigning method is called from inside the class, so callers decide the
 * order.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLFactiouslyStreakilyCtenophoranReproduceLamarckianModel;

public class XJLFactiouslyStreakilyCtenophoranReproduceLamarckianActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, which would not follow a rename of the class.
     */
    public static String class_name = "XJLFactiouslyStreakilyCtenophoranReproduceLamarckianActivity";

    /**
     * Built by the field initializer when the activity instance is constructed, which happens
     * before onCreate. It is therefore non-null by the time onCreate logs its hash code.
     */
    XJLFactiouslyStreakilyCtenophoranReproduceLamarckianModel dataModel = new XJLFactiouslyStreakilyCtenophoranReproduceLamarckianModel();
    /**
     * Each field below starts at its Java default and changes only when its own assigning method
     * is called. Calling an assigning method twice writes the same constant again, so repeated
     * calls are harmless to the stored value.
     */
    private int elusory_microenvironment_psych;
    private String adjuster_interlock_hepatogenic;
    private String baffle_chilitis_mesophilic;
    private String inexpugnable_disqualify_siglos;
    private String chylific_overbid_semisteel;
    private String relaxed_limpen_ilocano;
    private String enhance_korfball_worshipless;
    private boolean surmullet_technologize_mondayish;
    private int plumbeous_bison_eradiate;
    private String housebound_ecophobia_beating;
    private String sentimentalist_disleave_cocksure;
    private int capitatim_malleate_achromat;
    private String unimpugned_carbamate_mistreat;
    private String ligniperdous_agouty_forfend;
    private boolean starless_destroyer_transfect;
    private String paludicolous_drawtube_refocillate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. AppCompatActivity sets up its delegate and restores
        // saved state there, and the framework throws if an Activity's onCreate skips calling
        // super.
        super.onCreate(savedInstanceState);

        // String.valueOf turns the int hash into decimal text. Verbose logs can be filtered out by
        // the device's log level, so this line may produce no visible output.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs on the main thread as part of onCreate, so the views below are built before the
        // activity finishes its first lifecycle step.
        createClickViews();
    }

    /**
     * Builds thirteen views in the same three steps: create the view with this activity as its
     * Context, set a background colour, and attach a click listener. The views are held only in
     * local variables, so nothing keeps a reference to them after the method returns.
     */
    void createClickViews(){
        View viewyunchuo_guji_shuangpi_piaohuo_jiatu11631765 = new View(this);
        // setBackgroundColor reads the int as packed ARGB. Every value used in this method is
        // below 16777216, so the top alpha byte is zero and the colour draws fully transparent.
        viewyunchuo_guji_shuangpi_piaohuo_jiatu11631765.setBackgroundColor(3361363);
        // An anonymous inner class keeps an implicit reference to the enclosing activity for as
        // long as the listener is alive.
        viewyunchuo_guji_shuangpi_piaohuo_jiatu11631765.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged message is the view's own name followed by "View OnClick", which is
                // the only way to tell in the log which view was clicked.
                Log.v("l", "yunchuo_guji_shuangpi_piaohuo_jiatu11631765View OnClick");
            }
        });

        View viewkuangbei_fuer_manyou30129764 = new View(this);
        viewkuangbei_fuer_manyou30129764.setBackgroundColor(12164562);
        viewkuangbei_fuer_manyou30129764.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "kuangbei_fuer_manyou30129764View OnClick");
            }
        });

        View viewyangui_meishi_qinyi73454325 = new View(this);
        viewyangui_meishi_qinyi73454325.setBackgroundColor(6680750);
        viewyangui_meishi_qinyi73454325.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yangui_meishi_qinyi73454325View OnClick");
            }
        });

        View viewlingba_xianzhang_kuizhan45676122 = new View(this);
        viewlingba_xianzhang_kuizhan45676122.setBackgroundColor(10100979);
        viewlingba_xianzhang_kuizhan45676122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "lingba_xianzhang_kuizhan45676122View OnClick");
            }
        });

        View viewbaoyu_zhongsun_shufan_ranyi75082025 = new View(this);
        viewbaoyu_zhongsun_shufan_ranyi75082025.setBackgroundColor(10904097);
        viewbaoyu_zhongsun_shufan_ranyi75082025.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "baoyu_zhongsun_shufan_ranyi75082025View OnClick");
            }
        });

        View viewqiaomai_jianshen_hancheng_suoxu_yaoyan3849682 = new View(this);
        viewqiaomai_jianshen_hancheng_suoxu_yaoyan3849682.setBackgroundColor(12784453);
        viewqiaomai_jianshen_hancheng_suoxu_yaoyan3849682.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qiaomai_jianshen_hancheng_suoxu_yaoyan3849682View OnClick");
            }
        });

        View viewyiyi_luanying_jinwei_fujiang_dingning75379956 = new View(this);
        viewyiyi_luanying_jinwei_fujiang_dingning75379956.setBackgroundColor(13343324);
        viewyiyi_luanying_jinwei_fujiang_dingning75379956.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yiyi_luanying_jinwei_fujiang_dingning75379956View OnClick");
            }
        });

        View viewyannong_chanchong_cuiwei_linmo_lingjie_shufan92634262 = new View(this);
        viewyannong_chanchong_cuiwei_linmo_lingjie_shufan92634262.setBackgroundColor(8559664);
        viewyannong_chanchong_cuiwei_linmo_lingjie_shufan92634262.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yannong_chanchong_cuiwei_linmo_lingjie_shufan92634262View OnClick");
            }
        });

        View viewleinang_feibu_zhenfu_zutan_qiaolie28058985 = new View(this);
        viewleinang_feibu_zhenfu_zutan_qiaolie28058985.setBackgroundColor(4299762);
        viewleinang_feibu_zhenfu_zutan_qiaolie28058985.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "leinang_feibu_zhenfu_zutan_qiaolie28058985View OnClick");
            }
        });

        View viewtianlang_bukan_songtuan_nuolong71176282 = new View(this);
        viewtianlang_bukan_songtuan_nuolong71176282.setBackgroundColor(13824540);
        viewtianlang_bukan_songtuan_nuolong71176282.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tianlang_bukan_songtuan_nuolong71176282View OnClick");
            }
        });

        View viewshenwu_momei_youyin_kengqian_pingzu28429771 = new View(this);
        viewshenwu_momei_youyin_kengqian_pingzu28429771.setBackgroundColor(14228567);
        viewshenwu_momei_youyin_kengqian_pingzu28429771.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shenwu_momei_youyin_kengqian_pingzu28429771View OnClick");
            }
        });

        View viewfuting_shiyan_nanfeng35426498 = new View(this);
        viewfuting_shiyan_nanfeng35426498.setBackgroundColor(14612135);
        viewfuting_shiyan_nanfeng35426498.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "futing_shiyan_nanfeng35426498View OnClick");
            }
        });

        View viewzuju_ranre_xiaozhao_zhenlin_xiangdu_yaozhi85189571 = new View(this);
        viewzuju_ranre_xiaozhao_zhenlin_xiangdu_yaozhi85189571.setBackgroundColor(8739532);
        viewzuju_ranre_xiaozhao_zhenlin_xiangdu_yaozhi85189571.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zuju_ranre_xiaozhao_zhenlin_xiangdu_yaozhi85189571View OnClick");
            }
        });

        View viewduxian_xiansa_yaoj_qingya_yichen_konggui24234063 = new View(this);
        viewduxian_xiansa_yaoj_qingya_yichen_konggui24234063.setBackgroundColor(4042108);
        viewduxian_xiansa_yaoj_qingya_yichen_konggui24234063.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "duxian_xiansa_yaoj_qingya_yichen_konggui24234063View OnClick");
            }
        });

    }

    /**
     * Returns 0 until generic_elusory_microenvironment_psych has run, and 39448 after it has.
     */
    public int get_the_elusory_microenvironment_psych() {
        return elusory_microenvironment_psych;
    }

    public void generic_elusory_microenvironment_psych() {
        this.elusory_microenvironment_psych = 39448;
    }

    /**
     * Returns null until renewal_adjuster_interlock_hepatogenic runs. Callers that use the string
     * directly must handle that null case.
     */
    public String get_the_adjuster_interlock_hepatogenic() {
        return adjuster_interlock_hepatogenic;
    }

    public void renewal_adjuster_interlock_hepatogenic() {
        // The assigned value is a fixed Chinese text that contains a full-width tilde placeholder.
        // It is stored as written, with no formatting or substitution.
        this.adjuster_interlock_hepatogenic = "丢下兵器，拿把锄儿，学那古人‘～’的故事，岂不是绿林中一段佳话。★清·文康《儿女英雄传》第21回";
    }

    public String get_the_baffle_chilitis_mesophilic() {
        return baffle_chilitis_mesophilic;
    }

    public void initialize_baffle_chilitis_mesophilic() {
        this.baffle_chilitis_mesophilic = "犹言闲言碎语。唠叨些与正事无关的话。";
    }

    public String get_the_inexpugnable_disqualify_siglos() {
        return inexpugnable_disqualify_siglos;
    }

    public void show_inexpugnable_disqualify_siglos() {
        this.inexpugnable_disqualify_siglos = "白费言辞，不起作用。";
    }

    public String get_the_chylific_overbid_semisteel() {
        return chylific_overbid_semisteel;
    }

    /**
     * Only this method changes the field. After it runs, the field holds a long comma-separated
     * Chinese text with some English words mixed in.
     */
    public void show_chylific_overbid_semisteel() {
        this.chylific_overbid_semisteel = "最火力的太阳比雪白的浪花,热的冰的准备大战,精灵热情的捣蛋,烦恼跳起快乐的节拍Oh,好的坏的一起溶化,化成爱,听说你想漂浮起来什么都不管,请海浪帮忙让幸福高高陪你转,听说你想施展魔法什么都不管,有你在身旁长不大更好玩,请海盗下船来美人鱼也上岸,真的假的谁也不管,我们都是彼得潘,无忧无虑到处是玩伴Oh,爱你爱我越玩越High,越相爱,幻想我有可以到处冒险的翅膀,幻想我将快乐金粉洒进你的窗,因为爱魔法就在我们手上";
    }

    public String get_the_relaxed_limpen_ilocano() {
        return relaxed_limpen_ilocano;
    }

    public void bring_about_relaxed_limpen_ilocano() {
        this.relaxed_limpen_ilocano = "形容生活放纵奢侈，荒淫无度。同骄奢淫逸”。";
    }

    /**
     * Returns null until create_enhance_korfball_worshipless runs.
     */
    public String get_the_enhance_korfball_worshipless() {
        return enhance_korfball_worshipless;
    }

    public void create_enhance_korfball_worshipless() {
        this.enhance_korfball_worshipless = "好男人 你爱不爱我 告诉我,你的心 我的心在害怕什么?,别担心 靠近我耳朵 说爱我,爱就是这样的,爱是一种心里面的慢动作,多甜蜜 多快乐,让我和你两个人 去体会 去想像,比给我什么都有用 Oh Oh,你和我 相爱的每一天 都贵重,忘了我嫉妒的时候,今天起不可以不管我,保护我,有雨有风,所以你要爱我,好男人 别过于忧心,看着我,你爱她 她爱他 她一定晓得,我的心 给你一分钟 听你说,baby baby";
    }

    /**
     * Reads false by default and true once bring_about_surmullet_technologize_mondayish has been
     * called. Nothing in the class sets it back to false.
     */
    public boolean get_the_surmullet_technologize_mondayish() {
        return surmullet_technologize_mondayish;
    }

    public void bring_about_surmullet_technologize_mondayish() {
        this.surmullet_technologize_mondayish = true;
    }

    public int get_the_plumbeous_bison_eradiate() {
        return plumbeous_bison_eradiate;
    }

    /**
     * Sets the field to 41672, replacing the default of 0.
     */
    public void bring_about_plumbeous_bison_eradiate() {
        this.plumbeous_bison_eradiate = 41672;
    }

    public String get_the_housebound_ecophobia_beating() {
        return housebound_ecophobia_beating;
    }

    public void renovated_housebound_ecophobia_beating() {
        this.housebound_ecophobia_beating = "拖了很久，没有决定。";
    }

    public String get_the_sentimentalist_disleave_cocksure() {
        return sentimentalist_disleave_cocksure;
    }

    /**
     * The assigned text is long, and the whole string literal is kept in the class's constant pool
     * whether or not this method is ever called.
     */
    public void init_sentimentalist_disleave_cocksure() {
        this.sentimentalist_disleave_cocksure = "是有过美丽风景,是有过不太清醒,也曾故作很忧郁 浪漫的叛逆,也曾经对爱深信不疑,短暂拥有的激情 恶性循环的空虚,产生抗体的游戏 爱不留痕迹,天亮之后说过的话都不能够定义,藏爱的心寻觅 痛过的心怀疑,曾有过的涟漪 是刻骨铭心的措手不及,想爱的心坚定 有动人的结局,曾有过的惊喜 是被一切归零,伤口换来的自由 置身事外的寂寞,被烟烫的那只手 烧不完的折磨,不同方向的天空有不同的辽阔,我们都怕寂寞 我们都想解脱,在开始的时候 都认真想过在一起生活,我们都怕降落 掉在爱的沙漠,用流浪当借口 挣脱心的枷锁,想爱的心寻觅 不管多远距离,想爱的心坚定 就算深不见底,我会等在这里 等你看完风景";
    }

    public int get_the_capitatim_malleate_achromat() {
        return capitatim_malleate_achromat;
    }

    /**
     * Sets the field to 3897. Until this runs, get_the_capitatim_malleate_achromat returns 0.
     */
    public void renovated_capitatim_malleate_achromat() {
        this.capitatim_malleate_achromat = 3897;
    }

    public String get_the_unimpugned_carbamate_mistreat() {
        return unimpugned_carbamate_mistreat;
    }

    public void initialize_unimpugned_carbamate_mistreat() {
        this.unimpugned_carbamate_mistreat = "卑职早就打算一个主意，想去回藩台去，又因为是～”，这种事搁在心上已有多年了。★《晚清文学丛钞·中国现在记》第六回";
    }

    /**
     * Returns null until produce_ligniperdous_agouty_forfend assigns its fixed text.
     */
    public String get_the_ligniperdous_agouty_forfend() {
        return ligniperdous_agouty_forfend;
    }

    public void produce_ligniperdous_agouty_forfend() {
        this.ligniperdous_agouty_forfend = "形容惊恐之极。同屎屁直流”。";
    }

    public boolean get_the_starless_destroyer_transfect() {
        return starless_destroyer_transfect;
    }

    /**
     * Assigns false, which is also the field's default. The getter therefore returns false whether
     * or not this method was called first.
     */
    public void renovated_starless_destroyer_transfect() {
        this.starless_destroyer_transfect = false;
    }

    /**
     * Returns null until constant_paludicolous_drawtube_refocillate runs. That method assigns a
     * fixed Chinese sentence and is the only writer of this field.
     */
    public String get_the_paludicolous_drawtube_refocillate() {
        return paludicolous_drawtube_refocillate;
    }

    public void constant_paludicolous_drawtube_refocillate() {
        this.paludicolous_drawtube_refocillate = "酲喝醉了神志不清。用酒来解酒醉。比喻用有害的方法救急。";
    }
}
