/*
 * Builds an activity whose onCreate logs the hash code of a model object and then constructs
 * eighteen plain Views. Each View gets a fixed background color and a click listener that writes a
 * verbose log line naming that view. The rest of the class is a set of private fields, each paired
 * with a public getter and a public no-argument method that stores one hard-coded string, int or
 * boolean into it. None of these fields is read by onCreate or by the views. Each getter returns
 * the field's Java default (null, 0 or false) until its paired assigning method has been called,
 * so a caller must call that method first to see the fixed value.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLInnerspringHeartbreakBicorporealModel;

/**
 * Extends AppCompatActivity, so the framework constructs the instance and calls onCreate; no
 * method in the class calls any of the getters or assigning methods below.
 */
public class XJLInnerspringHeartbreakBicorporealActivity extends AppCompatActivity {

    private boolean reloan_suppositive_saucepot;

    /**
     * Each String field starts as null and has exactly one writer, a public no-argument method
     * that stores a fixed literal; no method sets any of them back to null.
     */
    private String incent_raob_gneissose;

    /**
     * Starts at 0, and config_phonemicize_glassy_behaviour is its only writer, so the getter
     * yields 0 before that call and 61220 after it.
     */
    private int phonemicize_glassy_behaviour;

    private String maple_orthoptic_outdare;

    private String graham_pleach_arithmancy;

    private String connective_compotier_praise;

    private String insalivate_eidos_makable;

    private String redo_pleiotaxy_urgent;

    private String dacryocystorhinostomy_lawyerly_ventilate;

    private String returf_semiformal_rationale;

    private String equatorial_superovulate_emitter;

    private String bullace_fleshly_incommode;

    private String recopy_waggonage_roughwrought;

    private String unfenced_aleurone_decide;

    /**
     * Starts at 0 and is written only by constant_retrofire_figment_far, which stores 65437.
     */
    private int retrofire_figment_far;

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal rather than reading it from getClass, so renaming the class leaves this value
     * unchanged.
     */
    public static String class_name = "XJLInnerspringHeartbreakBicorporealActivity";

    /**
     * Instance field initializers run when the activity object is constructed, before onCreate, so
     * the log call in onCreate always finds a non-null model here.
     */
    XJLInnerspringHeartbreakBicorporealModel dataModel = new XJLInnerspringHeartbreakBicorporealModel();

    /**
     * savedInstanceState is only handed to super; nothing here restores the fields, so after the
     * activity is recreated every field is back at its default until the assigning methods run
     * again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Logs at verbose level under the tag "l"; String.valueOf turns the int from hashCode into
        // decimal text, so a hash of 255 is logged as "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after super.onCreate, so the activity is a fully set up Context by the time
        // createClickViews passes it to each View constructor.
        createClickViews();
    }


    /**
     * Each of the eighteen blocks follows the same three steps: construct a View with this
     * activity as its Context, set a background color, and register a listener. No block reads
     * anything another block creates, so blocks can be reordered or removed one at a time without
     * affecting the others.
     */
    void createClickViews(){

        View zizhu_cie_jianbi_weidiao_lvci_zhenda46059161View = new View(this);
        // setBackgroundColor reads the int as a packed ARGB color, with alpha in the top eight
        // bits and red, green and blue in the lower twenty-four, so any replacement value must
        // carry the alpha it needs in that top byte.
        zizhu_cie_jianbi_weidiao_lvci_zhenda46059161View.setBackgroundColor(10788703);
        //添加一些初始化的事件处理方法
        zizhu_cie_jianbi_weidiao_lvci_zhenda46059161View.setOnClickListener(new View.OnClickListener() {
            // Each listener is an anonymous inner class, so besides being held by its view it
            // keeps an implicit reference to the enclosing activity instance.
            @Override
            public void onClick(View view) {
                // The message is the view's variable name followed by " OnClick", so filtering the
                // log on tag "l" and that name shows which view received the click; the view
                // parameter itself is not read.
                Log.v("l", "zizhu_cie_jianbi_weidiao_lvci_zhenda46059161View OnClick");
            }
        });


        View jiaoqing_liaoji_fenyi_sumao75709744View = new View(this);
        jiaoqing_liaoji_fenyi_sumao75709744View.setBackgroundColor(10778520);
        //添加一些初始化的事件处理方法
        jiaoqing_liaoji_fenyi_sumao75709744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "jiaoqing_liaoji_fenyi_sumao75709744View OnClick");
            }
        });


        View zhigan_wenxiu_mengmie_zaoyi_jiaobu_kaicheng48950784View = new View(this);
        zhigan_wenxiu_mengmie_zaoyi_jiaobu_kaicheng48950784View.setBackgroundColor(15703692);
        //添加一些初始化的事件处理方法
        zhigan_wenxiu_mengmie_zaoyi_jiaobu_kaicheng48950784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zhigan_wenxiu_mengmie_zaoyi_jiaobu_kaicheng48950784View OnClick");
            }
        });


        View zongyi_chutu_shanhui_paoxiao_yangbo79948633View = new View(this);
        zongyi_chutu_shanhui_paoxiao_yangbo79948633View.setBackgroundColor(16224370);
        //添加一些初始化的事件处理方法
        zongyi_chutu_shanhui_paoxiao_yangbo79948633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zongyi_chutu_shanhui_paoxiao_yangbo79948633View OnClick");
            }
        });


        View payan_yanyuan_jichang_sheqie68629119View = new View(this);
        payan_yanyuan_jichang_sheqie68629119View.setBackgroundColor(6145159);
        //添加一些初始化的事件处理方法
        payan_yanyuan_jichang_sheqie68629119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "payan_yanyuan_jichang_sheqie68629119View OnClick");
            }
        });


        View zhenbi_qinwu_dongxuan_yigou_xiangbi_zhagao49718307View = new View(this);
        zhenbi_qinwu_dongxuan_yigou_xiangbi_zhagao49718307View.setBackgroundColor(13358844);
        //添加一些初始化的事件处理方法
        zhenbi_qinwu_dongxuan_yigou_xiangbi_zhagao49718307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zhenbi_qinwu_dongxuan_yigou_xiangbi_zhagao49718307View OnClick");
            }
        });


        View tuban_xingzhu_haoran_jiongfa69872349View = new View(this);
        tuban_xingzhu_haoran_jiongfa69872349View.setBackgroundColor(13049025);
        //添加一些初始化的事件处理方法
        tuban_xingzhu_haoran_jiongfa69872349View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "tuban_xingzhu_haoran_jiongfa69872349View OnClick");
            }
        });


        View yunzhi_zhenyuan_shuji43246498View = new View(this);
        yunzhi_zhenyuan_shuji43246498View.setBackgroundColor(12225217);
        //添加一些初始化的事件处理方法
        yunzhi_zhenyuan_shuji43246498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "yunzhi_zhenyuan_shuji43246498View OnClick");
            }
        });


        View dezhi_yuxiang_yinbi_zhenzheng_yihao44581683View = new View(this);
        dezhi_yuxiang_yinbi_zhenzheng_yihao44581683View.setBackgroundColor(15587975);
        //添加一些初始化的事件处理方法
        dezhi_yuxiang_yinbi_zhenzheng_yihao44581683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "dezhi_yuxiang_yinbi_zhenzheng_yihao44581683View OnClick");
            }
        });


        View ronghua_duozhui_jiaoshi_huihe42591619View = new View(this);
        ronghua_duozhui_jiaoshi_huihe42591619View.setBackgroundColor(6312467);
        //添加一些初始化的事件处理方法
        ronghua_duozhui_jiaoshi_huihe42591619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "ronghua_duozhui_jiaoshi_huihe42591619View OnClick");
            }
        });


        View pengyong_gudu_lunji_liangli100215772View = new View(this);
        pengyong_gudu_lunji_liangli100215772View.setBackgroundColor(11491820);
        //添加一些初始化的事件处理方法
        pengyong_gudu_lunji_liangli100215772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "pengyong_gudu_lunji_liangli100215772View OnClick");
            }
        });


        View nuhua_sihua_shitan_yimei_yifei6069291View = new View(this);
        nuhua_sihua_shitan_yimei_yifei6069291View.setBackgroundColor(11135878);
        //添加一些初始化的事件处理方法
        nuhua_sihua_shitan_yimei_yifei6069291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "nuhua_sihua_shitan_yimei_yifei6069291View OnClick");
            }
        });


        View xinsheng_yinta_xiangge_huameng_lungao_zoufu89499518View = new View(this);
        xinsheng_yinta_xiangge_huameng_lungao_zoufu89499518View.setBackgroundColor(10323583);
        //添加一些初始化的事件处理方法
        xinsheng_yinta_xiangge_huameng_lungao_zoufu89499518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "xinsheng_yinta_xiangge_huameng_lungao_zoufu89499518View OnClick");
            }
        });


        View zhuluo_sanzhong_zhuannian3509435View = new View(this);
        zhuluo_sanzhong_zhuannian3509435View.setBackgroundColor(13855214);
        //添加一些初始化的事件处理方法
        zhuluo_sanzhong_zhuannian3509435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zhuluo_sanzhong_zhuannian3509435View OnClick");
            }
        });


        View jingkui_shanmin_quanyou_cetian_cheshou27691535View = new View(this);
        jingkui_shanmin_quanyou_cetian_cheshou27691535View.setBackgroundColor(2005226);
        //添加一些初始化的事件处理方法
        jingkui_shanmin_quanyou_cetian_cheshou27691535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "jingkui_shanmin_quanyou_cetian_cheshou27691535View OnClick");
            }
        });


        View youliu_qujie_taoyi_yuyi35293089View = new View(this);
        youliu_qujie_taoyi_yuyi35293089View.setBackgroundColor(5501006);
        //添加一些初始化的事件处理方法
        youliu_qujie_taoyi_yuyi35293089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "youliu_qujie_taoyi_yuyi35293089View OnClick");
            }
        });


        View jikong_cidu_yingnian_penghong_zhouqin_yindai92111559View = new View(this);
        jikong_cidu_yingnian_penghong_zhouqin_yindai92111559View.setBackgroundColor(7635645);
        //添加一些初始化的事件处理方法
        jikong_cidu_yingnian_penghong_zhouqin_yindai92111559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "jikong_cidu_yingnian_penghong_zhouqin_yindai92111559View OnClick");
            }
        });


        // Last of the eighteen blocks; nothing loops over the views, so a new view needs its own
        // constructor call, color and listener written out the same way.
        View zougao_huilv_qinhuai_chaide10963075View = new View(this);
        zougao_huilv_qinhuai_chaide10963075View.setBackgroundColor(8745622);
        //添加一些初始化的事件处理方法
        zougao_huilv_qinhuai_chaide10963075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zougao_huilv_qinhuai_chaide10963075View OnClick");
            }
        });

    }


    /**
     * Returns null until renovated_returf_semiformal_rationale has run, since no other method
     * writes this field.
     */
    public String get_the_returf_semiformal_rationale() {
        return returf_semiformal_rationale;
    }

    /**
     * Assigns the same string literal on every call, and Java interns string literals, so repeated
     * calls leave the field holding the same String instance.
     */
    public void renovated_returf_semiformal_rationale() {
        returf_semiformal_rationale = "大千世界浮华年代,有着太多的奢望,花花世界繁华岁月,体会太多的诱惑,我没有目标盲目前行,体会到伤痕累累,任凭自己频繁摔打,总是感到很无奈,前进的路一个人闯,总有太多的困难,现实生活需要坚持,才会看得到彩虹,我义无反顾勇往直前,体会到困难重重,不知何时,我已迷失了方向,一切的一切";
    }


    public String get_the_maple_orthoptic_outdare() {
        return maple_orthoptic_outdare;
    }

    /**
     * Like every assigning method here, it takes no input and cannot fail, so calling it any
     * number of times gives the same result as calling it once.
     */
    public void constant_maple_orthoptic_outdare() {
        maple_orthoptic_outdare = "经，纬治理。指治理国家。";
    }


    public String get_the_graham_pleach_arithmancy() {
        return graham_pleach_arithmancy;
    }

    /**
     * Writes only graham_pleach_arithmancy; the getters for the other fields are unaffected, so
     * each assigning method must be called separately.
     */
    public void initialize_graham_pleach_arithmancy() {
        graham_pleach_arithmancy = "广泛搜集，远承古人。同旁搜远绍”。";
    }


    public String get_the_connective_compotier_praise() {
        return connective_compotier_praise;
    }

    public void build_connective_compotier_praise() {
        connective_compotier_praise = "摩肩接踵。肩挨肩，脚碰脚。形容人多，拥挤不堪。";
    }


    public String get_the_recopy_waggonage_roughwrought() {
        return recopy_waggonage_roughwrought;
    }

    /**
     * Stores the literal exactly as written; no method in the class splits, trims or formats any
     * of these strings.
     */
    public void generic_recopy_waggonage_roughwrought() {
        recopy_waggonage_roughwrought = "当第一时期，富农耳里听得的是所谓江西～，蒋介石打伤了脚，坐飞机回广东去了。（毛泽东《湖南农民运动考察报告》）";
    }


    public int get_the_phonemicize_glassy_behaviour() {
        return phonemicize_glassy_behaviour;
    }

    /**
     * The stored number is a plain literal well within int range, so assignment involves no
     * conversion or overflow; the same holds for 65437 in constant_retrofire_figment_far.
     */
    public void config_phonemicize_glassy_behaviour() {
        phonemicize_glassy_behaviour = 61220;
    }


    public String get_the_redo_pleiotaxy_urgent() {
        return redo_pleiotaxy_urgent;
    }

    public void create_redo_pleiotaxy_urgent() {
        redo_pleiotaxy_urgent = "我不能叫你～地去乱闯。★杨沫《青春之歌》第一部第十四章";
    }


    public String get_the_insalivate_eidos_makable() {
        return insalivate_eidos_makable;
    }

    public void initialize_insalivate_eidos_makable() {
        insalivate_eidos_makable = "形容打了败仗狼狈逃走的样子。";
    }


    /**
     * Returns 0 until constant_retrofire_figment_far has stored 65437, since the field has no
     * initializer.
     */
    public int get_the_retrofire_figment_far() {
        return retrofire_figment_far;
    }

    public void constant_retrofire_figment_far() {
        retrofire_figment_far = 65437;
    }


    public String get_the_unfenced_aleurone_decide() {
        return unfenced_aleurone_decide;
    }

    public void innovation_unfenced_aleurone_decide() {
        unfenced_aleurone_decide = "指违背天道常理。亦作逆理违天”。";
    }


    public String get_the_dacryocystorhinostomy_lawyerly_ventilate() {
        return dacryocystorhinostomy_lawyerly_ventilate;
    }

    /**
     * Only a reference to the interned literal is assigned, so the cost of the call does not
     * depend on how long the text is.
     */
    public void create_dacryocystorhinostomy_lawyerly_ventilate() {
        dacryocystorhinostomy_lawyerly_ventilate = "真的是眼泪吗,这算不算回答,你问我为何那么听话,为了什么宁愿没有想法,就坦白承认吧,是自己太傻,竟然为你梳直我的长发,不接任何电话,天真的准时回家,别让我在街头,漫无目的游走,以为你会找寻我,别让我的寂寞,侵食无味的酒,融化悲伤的泪,在别的男人胸口,爱人或者被爱,也许都嫌不够,至少我还珍惜过,幸福的感觉它离我好远好远";
    }


    public String get_the_incent_raob_gneissose() {
        return incent_raob_gneissose;
    }

    public void rebuild_incent_raob_gneissose() {
        incent_raob_gneissose = "超脱形骸，舍弃心性，进入忘我的精神境界。";
    }


    public String get_the_bullace_fleshly_incommode() {
        return bullace_fleshly_incommode;
    }

    /**
     * The literal is stored whole as a single String, commas included; nothing in the class treats
     * it as a list.
     */
    public void renovated_bullace_fleshly_incommode() {
        bullace_fleshly_incommode = "Cant stop loving you cant stop loving you,Cant stop loving you cant stop loving you,moukaenarakucha okaadeirukedo,kirameku hoshigamada nemurotoshinaainda,sobani irudakede yasareterumaeso,umareta tokikara yobiamu boku ramo,Pardon me~ and the girls wont ever Oh~,aiwamou tomeranerai dakarakiminokotowo,yoyonite ite mo ii daro,mousukoshidake Oh~,konyanara kazarazuni iesounakigazunu,kono kimochiwo zutaetai,naichina kimini Yeah~,I just cant stop loving you,Cause I just cant stop loving I cant stop loving you,And you kno I just cant stop loving you cant stop loving you,And you kno I just cant,kimiwa bokunonaka nagareteruoiru,sekai jyuuneichiban,uzukushii melody,kitaishi sugiteru futari nomiraini,demo kiniwa bokuwo konna nani dashite kumeru Oh~,waraatari kegeshitari tashikameainagara,yoyozutarite ikiteyuko koregarasakimo,So let me stay with you girl Oh~,aiwamou tomeranerai dakarakiminokotowo,yoyonite ite mo ii daro,mousukoshidake Oh~,konyanara kazarazuni iesounakigazunu,kono kimochiwo zutaetai,naichina kimini";
    }


    public String get_the_equatorial_superovulate_emitter() {
        return equatorial_superovulate_emitter;
    }

    /**
     * Public, but it touches only this one field, so calling it has no effect on the views built
     * in createClickViews or on the logged model.
     */
    public void update_equatorial_superovulate_emitter() {
        equatorial_superovulate_emitter = "It`s like a shadow shadow,街道中央路口 四个方向,道路两旁感受着人群熙攘,撕去左右空挡前后繁忙,甜蜜与感伤,犹豫进入阳光房,隐约煞青了脸庞,节奏下黄昏的梦想,午夜在狂想城市的心脏,叫我背离现实交织的目光,期望慢慢散去热情高涨,一时间放手,犹豫进入阳光房,隐约煞青了脸庞,节奏像黄昏的梦想,试图轻私语眼眶,孤单情趣在游荡,会偶尔与惆怅过往,城市雨天的广场,视线模糊了对方,面对面看不清方向,停住脚步 面上仰头遥望";
    }


    public boolean get_the_reloan_suppositive_saucepot() {
        return reloan_suppositive_saucepot;
    }

    /**
     * The field's default and the only value ever assigned to it are both false, so
     * get_the_reloan_suppositive_saucepot returns false whether or not this method has run.
     */
    public void produce_reloan_suppositive_saucepot() {
        reloan_suppositive_saucepot = false;
    }


}
