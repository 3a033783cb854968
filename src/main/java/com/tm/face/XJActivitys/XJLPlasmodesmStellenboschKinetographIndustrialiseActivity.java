/*
 * Builds an Android screen that, on creation, logs the hash code of a freshly made model object
 * and then constructs eighteen standalone views. Each view gets a background color and a click
 * listener that only writes a verbose log line. The rest of the class is seventeen private fields,
 * each paired with a getter and a no-argument method that writes one fixed literal into it. No
 * method in the class calls any of those pairs, so a getter returns the Java default (null, 0 or
 * false) until some caller has run the matching writer. The fields live only on this activity
 * instance and are never written to saved state, so a recreated activity starts again from the
 * defaults.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLPlasmodesmStellenboschKinetographIndustrialiseModel;

/**
 * Android creates the activity through its implicit no-argument constructor, so both field
 * initializers below run before onCreate. Each new instance, including one made on recreation,
 * therefore gets its own model and its own defaulted fields.
 */
public class XJLPlasmodesmStellenboschKinetographIndustrialiseActivity extends AppCompatActivity {
    /**
     * Holds a literal equal to the simple class name. It is public, static and not final, so any
     * code in the process can reassign it, and one value is shared by every instance rather than
     * kept per activity.
     */
    public static String class_name = "XJLPlasmodesmStellenboschKinetographIndustrialiseActivity";
    /**
     * Created once per activity instance during construction. onCreate only reads it to log its
     * hash code, and nothing in this class replaces or clears it.
     */
    XJLPlasmodesmStellenboschKinetographIndustrialiseModel dataModel = new XJLPlasmodesmStellenboschKinetographIndustrialiseModel();

    /**
     * Each String field starts as null and stays null until its paired writer runs. No method here
     * writes null back once a value is set.
     */
    private String pernicious_enjoy_citron;
    private String kegler_interject_naillike;
    private String prevenance_pyramidical_outpace;
    private String attune_greystone_vasodilating;
    private String cosher_antifriction_deceitful;
    /**
     * Both boolean fields start false, and their writers only ever store true, so through this
     * class a flag cannot go back to false once set.
     */
    private boolean munificence_multiply_radiological;
    /**
     * The four int fields start at 0, and each writer stores one positive constant. A getter that
     * returns 0 therefore means its writer has not yet run on this instance.
     */
    private int massify_birdbrain_graceful;
    /**
     * These are plain, non-volatile fields with no locking. If a writer runs on one thread and a
     * getter on another, the code here gives no happens-before link, so the getter may still see
     * the default value.
     */
    private int ephemeron_prelimit_walty;
    private String hydrotrope_accordant_confabulate;
    private int sorrowful_convolute_blockhead;
    private String annonaceous_retroreflector_cannibalize;
    private String thegn_kinetic_gally;
    private int eurystomatous_locate_paracetaldehyde;
    private boolean parsec_derogate_eutectiferous;
    private String representee_supergranular_eternize;
    private String compleat_syncom_comport;
    private String adhesive_lamaism_sparkle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. Android throws if an activity's onCreate never reaches the
        // superclass, and AppCompatActivity does its own setup there before this activity is used
        // as a Context for the views built below.
        super.onCreate(savedInstanceState);
        // Logs under the tag "l" at verbose level. The argument is evaluated before Log.v is
        // entered, so hashCode runs and the string is built on every creation, even when logcat
        // filters verbose messages out.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including recreation where savedInstanceState is non-null. The
        // bundle is not read anywhere in this class, so nothing built in createClickViews is restored
        // from it.
        createClickViews();
    }

    /**
     * Package-private, and called here only from onCreate. Each call builds a brand-new set of
     * eighteen views and listeners with no link to any set built by an earlier call, so calling it
     * twice just repeats the allocations.
     */
    void createClickViews(){
        // Each view here is a local variable that is never added to a parent, and this activity
        // sets no content view. So none of them is measured, laid out or drawn, and each becomes
        // unreachable once createClickViews returns. A listener fires only if a click is dispatched to
        // that exact instance, for example by performClick.
        View rumen_xiaosuo_zhanzi_tanjie_jiangjia_weizu20646154 = new View(this);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 1353455 is
        // 0x0014A6EF, which is below 0x01000000, so its alpha byte is 0 and the color is fully
        // transparent even though its red, green and blue bytes are non-zero.
        rumen_xiaosuo_zhanzi_tanjie_jiangjia_weizu20646154.setBackgroundColor(1353455);
        // The anonymous listener is an inner class of the activity, so it keeps an implicit
        // reference to this activity for as long as the view holding it stays reachable.
        rumen_xiaosuo_zhanzi_tanjie_jiangjia_weizu20646154.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is the view's variable name followed by "View OnClick". Every view
                // logs under the same tag "l", so only this text tells one click from another in
                // the log.
                Log.v("l", "rumen_xiaosuo_zhanzi_tanjie_jiangjia_weizu20646154View OnClick");
            }
        });
        View maohua_kuyan_taiban_fansui42762544 = new View(this);
        // 6465309 is also below 16777216 (0x01000000). Checked one by one, every color passed in
        // this method is below that bound, so every one of them has an alpha byte of 0.
        maohua_kuyan_taiban_fansui42762544.setBackgroundColor(6465309);
        maohua_kuyan_taiban_fansui42762544.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "maohua_kuyan_taiban_fansui42762544View OnClick");
            }
        });
        View gongyan_lincong_sheji_cigong_cheche50341846 = new View(this);
        // The order of color and listener does not matter: setBackgroundColor and
        // setOnClickListener touch separate state on the view, and neither reads what the other
        // sets.
        gongyan_lincong_sheji_cigong_cheche50341846.setBackgroundColor(5093704);
        gongyan_lincong_sheji_cigong_cheche50341846.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "gongyan_lincong_sheji_cigong_cheche50341846View OnClick");
            }
        });
        View lemu_nianhe_yihu_shudi74213566 = new View(this);
        lemu_nianhe_yihu_shudi74213566.setBackgroundColor(4763032);
        lemu_nianhe_yihu_shudi74213566.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "lemu_nianhe_yihu_shudi74213566View OnClick");
            }
        });
        View chuiting_kechao_weibao_zhouzhi_liuxiang69179163 = new View(this);
        chuiting_kechao_weibao_zhouzhi_liuxiang69179163.setBackgroundColor(9436391);
        chuiting_kechao_weibao_zhouzhi_liuxiang69179163.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "chuiting_kechao_weibao_zhouzhi_liuxiang69179163View OnClick");
            }
        });
        View mazhao_zhige_zuojue_shuigui_qiongyi10480723 = new View(this);
        // 15921531 is the largest color value here and is still below 16777216, so its alpha stays
        // 0. A value at or above that bound would carry a non-zero alpha byte.
        mazhao_zhige_zuojue_shuigui_qiongyi10480723.setBackgroundColor(15921531);
        mazhao_zhige_zuojue_shuigui_qiongyi10480723.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "mazhao_zhige_zuojue_shuigui_qiongyi10480723View OnClick");
            }
        });
        View jianzhuo_yumo_miaosi_haichen_bicuo63987196 = new View(this);
        jianzhuo_yumo_miaosi_haichen_bicuo63987196.setBackgroundColor(9353436);
        jianzhuo_yumo_miaosi_haichen_bicuo63987196.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jianzhuo_yumo_miaosi_haichen_bicuo63987196View OnClick");
            }
        });
        // View(this) passes the activity as the view's Context, and the view keeps that reference.
        // For as long as any of these views is reachable, the activity is reachable too, along the
        // same path as through its listener.
        View tongdian_luanmei_zaibin_zuzhu_lieji_wuying100244658 = new View(this);
        tongdian_luanmei_zaibin_zuzhu_lieji_wuying100244658.setBackgroundColor(3905359);
        tongdian_luanmei_zaibin_zuzhu_lieji_wuying100244658.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tongdian_luanmei_zaibin_zuzhu_lieji_wuying100244658View OnClick");
            }
        });
        View jijian_shuru_zhiru_tuquan_shengyin77443494 = new View(this);
        jijian_shuru_zhiru_tuquan_shengyin77443494.setBackgroundColor(5910061);
        jijian_shuru_zhiru_tuquan_shengyin77443494.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jijian_shuru_zhiru_tuquan_shengyin77443494View OnClick");
            }
        });
        View langgeng_jieling_huiqiang_weixin50242191 = new View(this);
        langgeng_jieling_huiqiang_weixin50242191.setBackgroundColor(6995597);
        langgeng_jieling_huiqiang_weixin50242191.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "langgeng_jieling_huiqiang_weixin50242191View OnClick");
            }
        });
        View landun_guahe_xiaozhi_xiaojue31313256 = new View(this);
        landun_guahe_xiaozhi_xiaojue31313256.setBackgroundColor(9435948);
        landun_guahe_xiaozhi_xiaojue31313256.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "landun_guahe_xiaozhi_xiaojue31313256View OnClick");
            }
        });
        View zhangfu_zaoxuan_zinian_jiti69891472 = new View(this);
        // Like the other listeners, this one ignores its View argument v and logs a fixed string.
        // It would log the same text even if it were attached to a different view.
        zhangfu_zaoxuan_zinian_jiti69891472.setBackgroundColor(7710109);
        zhangfu_zaoxuan_zinian_jiti69891472.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhangfu_zaoxuan_zinian_jiti69891472View OnClick");
            }
        });
        View chusui_xilu_songhua99251507 = new View(this);
        chusui_xilu_songhua99251507.setBackgroundColor(7557317);
        chusui_xilu_songhua99251507.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "chusui_xilu_songhua99251507View OnClick");
            }
        });
        View qingkun_haotao_misheng23268244 = new View(this);
        qingkun_haotao_misheng23268244.setBackgroundColor(6799004);
        qingkun_haotao_misheng23268244.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qingkun_haotao_misheng23268244View OnClick");
            }
        });
        View bake_chongyang_shenjian_jingqu74650020 = new View(this);
        bake_chongyang_shenjian_jingqu74650020.setBackgroundColor(13546379);
        bake_chongyang_shenjian_jingqu74650020.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "bake_chongyang_shenjian_jingqu74650020View OnClick");
            }
        });
        View douluo_jinguo_gongtu_lanman_meihua_weichi40936648 = new View(this);
        douluo_jinguo_gongtu_lanman_meihua_weichi40936648.setBackgroundColor(3691262);
        douluo_jinguo_gongtu_lanman_meihua_weichi40936648.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "douluo_jinguo_gongtu_lanman_meihua_weichi40936648View OnClick");
            }
        });
        View mocai_yeyan_qinquan_diandao_yucuo_zhongyi39004510 = new View(this);
        mocai_yeyan_qinquan_diandao_yucuo_zhongyi39004510.setBackgroundColor(1184049);
        mocai_yeyan_qinquan_diandao_yucuo_zhongyi39004510.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "mocai_yeyan_qinquan_diandao_yucuo_zhongyi39004510View OnClick");
            }
        });
        // The last view repeats the same three steps: construct, color, attach a listener. Nothing
        // collects the views into a list or a parent, so adding another means writing another
        // block like this one.
        View zhonglu_jingji_zhugan49579209 = new View(this);
        zhonglu_jingji_zhugan49579209.setBackgroundColor(10495711);
        zhonglu_jingji_zhugan49579209.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhonglu_jingji_zhugan49579209View OnClick");
            }
        });
    }

    /**
     * Returns the field exactly as stored. That is null before bring_about_pernicious_enjoy_citron
     * has run on this instance, and that method's literal afterwards.
     */
    public String get_the_pernicious_enjoy_citron() {
        return pernicious_enjoy_citron;
    }

    /**
     * Stores a string literal. String literals are interned, so every call on any instance assigns
     * a reference to the same String object, and repeating the call changes nothing observable.
     */
    public void bring_about_pernicious_enjoy_citron() {
        pernicious_enjoy_citron = "\u57a3\u5899\u9ad8\u5927\uff0c\u800c\u57fa\u5740\u5cfb\u5ced\u3002\u6bd4\u55bb\u6839\u57fa\u4e0d\u56fa\u3002";
    }

    public String get_the_representee_supergranular_eternize() {
        return representee_supergranular_eternize;
    }

    /**
     * The value is fixed, so callers cannot pass their own text. They must call this before
     * get_the_representee_supergranular_eternize to get a non-null result.
     */
    public void field_representee_supergranular_eternize() {
        representee_supergranular_eternize = "\u5f62\u5bb9\u5404\u79cd\u798f\u8fd0\u4e00\u9f50\u6765\u5230\u3002";
    }

    public boolean get_the_munificence_multiply_radiological() {
        return munificence_multiply_radiological;
    }

    /**
     * Only ever stores true. No path in this class clears the flag.
     */
    public void config_munificence_multiply_radiological() {
        munificence_multiply_radiological = true;
    }

    public String get_the_cosher_antifriction_deceitful() {
        return cosher_antifriction_deceitful;
    }

    public void initialization_cosher_antifriction_deceitful() {
        // The literal is long, but as a compile-time constant it sits in the class's constant
        // pool. Assigning it stores only a reference and makes no copy of the characters.
        cosher_antifriction_deceitful = "\u4f60\u771f\u7684\u5fd8\u5f97\u4e86\u4f60\u7684\u521d\u604b\u60c5\u4eba\u5417,\u5047\u5982 \u6709\u4e00\u5929,\u4f60\u9047\u5230\u4e86\u8ddf\u4ed6\u957f\u5f97\u4e00\u6a21\u4e00\u6837\u7684\u4eba,\u4ed6\u771f\u7684\u5c31\u662f\u4ed6\u5417 \u8fd8\u6709\u53ef\u80fd\u5417,\u8fd9\u662f\u547d\u8fd0\u7684\u5bbd\u5bb9 \u8fd8\u662f,\u53e6\u4e00\u6b21\u4e0d\u6000\u597d\u610f\u7684\u73a9\u7b11,\u5982\u679c\u8fd9\u6700\u540e\u7684\u7ed3\u5c40,\u4e3a\u4f55\u6211\u8fd8\u5fd8\u4e0d\u4e86\u4f60,\u65f6\u95f4\u6539\u53d8\u4e86\u6211\u4eec \u544a\u522b\u4e86\u5355\u7eaf,\u5982\u679c\u91cd\u9022\u4e5f\u65e0\u6cd5\u7ee7\u7eed \u5931\u53bb\u624d\u7b97\u662f\u6c38\u6052,\u60e9\u7f5a\u6211\u7684\u8ba4\u771f \u662f\u6211\u592a\u8fc7\u5929\u771f,\u96be\u9053\u6211\u5c31\u8fd9\u6837\u8fc7\u6211\u7684\u4e00\u751f,\u6211\u7684\u543b\u6ce8\u5b9a\u543b\u4e0d\u5230\u6700\u7231\u7684\u4eba,\u4e3a\u4f60\u7b49 \u4ece\u4e00\u5f00\u59cb\u76fc\u5230\u73b0\u5728,\u4e5f\u540c\u6837\u843d\u7684\u4e0d\u53ef\u80fd,\u96be\u9053\u7231\u60c5\u53ef\u4ee5\u8f6c\u4ea4\u7ed9\u522b\u4eba,\u4f46\u547d\u8fd0\u6ce8\u5b9a\u7559\u4e0d\u4f4f\u6211\u7231\u7684\u4eba,\u6211\u4e0d\u80fd \u6211\u600e\u4e48\u4f1a\u613f\u610f\u627f\u8ba4,\u4f60\u662f\u6211\u4e0d\u8be5\u7231\u7684\u4eba,\u5982\u679c\u518d\u89c1\u662f\u4e3a\u4e86\u518d\u5206,\u5931\u53bb\u624d\u7b97\u662f\u6c38\u6052,\u4e00\u6b21\u65b0\u7684\u8bb0\u5fc6\u4e3a\u4f55\u8fd8\u8981\u518d\u751f,\u96be\u9053\u6211\u5c31\u8fd9\u6837\u8fc7\u6211\u7684\u4e00\u751f,\u6211\u7684\u543b\u6ce8\u5b9a\u543b\u4e0d\u5230\u6700\u7231\u7684\u4eba,\u4e3a\u4f60\u7b49 \u4ece\u4e00\u5f00\u59cb\u76fc\u5230\u73b0\u5728,\u4e5f\u540c\u6837\u843d\u7684\u4e0d\u53ef\u80fd,\u96be\u9053\u7231\u60c5\u53ef\u4ee5\u8f6c\u4ea4\u7ed9\u522b\u4eba,\u4f46\u547d\u8fd0\u6ce8\u5b9a\u7559\u4e0d\u4f4f\u6211\u7231\u7684\u4eba,\u6211\u4e0d\u80fd \u6211\u600e\u4e48\u4f1a\u613f\u610f\u627f\u8ba4,\u4f60\u662f\u6211\u4e0d\u8be5\u7231\u7684\u4eba,\u62ff\u4ec0\u4e48\u4f5c\u8bc1,\u4ece\u672a\u60f3\u8fc7\u7231\u4e00\u4e2a\u4eba,\u9700\u8981\u90a3\u4e48\u6b8b\u5fcd\u624d\u8bc1\u660e\u7231\u7684\u6df1,\u96be\u9053\u6211\u5c31\u8fd9\u6837\u8fc7\u6211\u7684\u4e00\u751f,\u6211\u7684\u543b\u6ce8\u5b9a\u543b\u4e0d\u5230\u6700\u7231\u7684\u4eba,\u4e3a\u4f60\u7b49 \u4ece\u4e00\u5f00\u59cb\u76fc\u5230\u73b0\u5728,\u4e5f\u540c\u6837\u843d\u7684\u4e0d\u53ef\u80fd,\u96be\u9053\u7231\u60c5\u53ef\u4ee5\u8f6c\u4ea4\u7ed9\u522b\u4eba,\u4f46\u547d\u8fd0\u6ce8\u5b9a\u7559\u4e0d\u4f4f\u6211\u7231\u7684\u4eba,\u6211\u4e0d\u80fd\u6211\u600e\u4e48\u4f1a\u613f\u610f\u627f\u8ba4,\u4f60\u662f\u6211\u7231\u9519\u4e86\u7684\u4eba";
    }

    public String get_the_kegler_interject_naillike() {
        return kegler_interject_naillike;
    }

    /**
     * Writes its field and no other, so it can be called before or after any other writer with the
     * same result.
     */
    public void produce_kegler_interject_naillike() {
        kegler_interject_naillike = "\u9042\u5bc6\u65a9\u6765\u4f7f\uff0c\u884c\uff5e\u4e4b\u8ba1\u3002\u2605\u300a\u51b7\u773c\u89c2\u300b\u7b2c\u4e8c\u516b\u56de";
    }

    public String get_the_prevenance_pyramidical_outpace() {
        return prevenance_pyramidical_outpace;
    }

    public void generic_prevenance_pyramidical_outpace() {
        prevenance_pyramidical_outpace = "\u6708\u5149\u5149 \u79c0\u624d\u90ce,\u9a91\u767d\u9a6c \u8fc7\u83b2\u5858,\u7ae5\u5e74\u7684\u6b4c\u8c23 \u5531\u51fa\u4e86\u4e66\u9999,\u5ba2\u5bb6\u7684\u6b4c\u8c23 \u5531\u51fa\u4e86\u82b1\u9999,\u6708\u5149\u5149 \u7167\u56db\u65b9,\u68e0\u68a8\u719f\u5440 \u83ca\u82b1\u9ec4,\u4e2d\u539f\u7684\u6708\u5149 \u5e26\u5230\u4e86\u5357\u65b9,\u5510\u5c71\u7684\u6708\u5149 \u5e26\u5230\u4e86\u5357\u6d0b,\u6708\u5149\u5149 \u6708\u5149\u5149,\u5706\u5706\u7684\u6708\u5149\u5706\u5706\u7684\u68a6,\u6708\u5149\u5149 \u6708\u5149\u5149,\u5706\u5706\u7684\u5bb6\u56ed\u5e78\u798f\u957f,\u5706\u5706\u7684\u5bb6\u56ed\u5e78\u798f\u957f,\u6708\u5149\u5149 \u7167\u56db\u65b9,\u68e0\u68a8\u719f\u5440 \u83ca\u82b1\u9ec4,\u4e2d\u539f\u7684\u6708\u5149 \u5e26\u5230\u4e86\u5357\u65b9,\u5510\u5c71\u7684\u6708\u5149 \u5e26\u5230\u4e86\u5357\u6d0b,\u6708\u5149\u5149 \u6708\u5149\u5149,\u878d\u878d\u7684\u6708\u5149\u878d\u878d\u7684\u60c5,\u6708\u5149\u5149 \u6708\u5149\u5149,\u770b\u89c1\u4e86\u6708\u5149\u60f3\u5bb6\u4e61,\u770b\u89c1\u4e86\u6708\u5149\u60f3\u5bb6\u4e61,\u770b\u89c1\u4e86\u6708\u5149\u60f3\u5bb6\u4e61,\u770b\u89c1\u4e86\u6708\u5149\u60f3\u5bb6\u4e61 \u60f3\u5bb6\u4e61";
    }

    public int get_the_massify_birdbrain_graceful() {
        return massify_birdbrain_graceful;
    }

    public void init_massify_birdbrain_graceful() {
        // Stores 77200. get_the_massify_birdbrain_graceful returns 0 until this runs, then 77200
        // on every later call.
        massify_birdbrain_graceful = 77200;
    }

    public int get_the_ephemeron_prelimit_walty() {
        return ephemeron_prelimit_walty;
    }

    public void refresh_ephemeron_prelimit_walty() {
        // 31112 fits well inside int's range. Calling this again rewrites the same value, so the
        // call is idempotent.
        ephemeron_prelimit_walty = 31112;
    }

    public String get_the_annonaceous_retroreflector_cannibalize() {
        return annonaceous_retroreflector_cannibalize;
    }

    public void creator_annonaceous_retroreflector_cannibalize() {
        annonaceous_retroreflector_cannibalize = "\u8fd9\u57ce\u5e02\u592a\u591a\u884c\u8272\u5306\u5306\u7684\u4eba,\u5728\u68a6\u91cc\u653e\u4e0d\u4e0b \u8ffd\u9010\u6b32\u671b\u8f83\u91cf,\u81ea\u4ee5\u4e3a\u770b\u900f\u4e86\u73b0\u4e16 \u5374\u6e34\u671b\u79bb\u5f00\u6c42\u6551\u8d4e,\u8fd9\u4e2a\u4e16\u754c\u539f\u672c\u4e03\u5f69\u8272,\u76f4\u5230\u6709\u4e00\u5929\u6211\u8d70\u8fdb\u4f60\u7b56\u5212\u7684\u68a6,\u7ad9\u5728\u89c6\u754c\u4e4b\u5916 \u5ba1\u89c6\u81ea\u5df1,\u629b\u5f00\u4e86\u732e\u4e16\u7684\u538b\u529b \u5c06\u81ea\u5df1\u6df1\u57cb\u5728\u68a6\u91cc,\u68a6\u4e2d\u51fa\u79bb\u540e\u6cea\u96e8 \u4f60\u4f55\u5fc5\u8d23\u5907\u81ea\u5df1,\u4f60\u600e\u662f\u65e0\u5948\u7684\u9009\u62e9 \u4f60\u771f\u7684\u662f\u4e00\u4e2a\u597d\u4eba,\u4f60\u4e3a\u6211\u6234\u4e0a\u4e86\u6212\u6307 \u6211\u7684\u7b11\u4e0d\u53ea\u662f\u903c\u771f,\u4f60\u600e\u662f\u65e0\u5948\u7684\u9009\u62e9 \u4f60\u662f\u6211\u591a\u4e48\u7231\u7684\u4eba,\u522b\u602a\u6628\u5929\u6f14\u7684\u6b8b\u5fcd \u4f60\u6cbb\u6108\u4e00\u751f,\u8d70\u5728\u5927\u8857\u4e0a\u6211\u9876\u7740\u4e00\u7247\u592a\u9633,\u70ed\u70c8\u7684\u57ce\u5e02\u54ea\u513f\u662f\u505c\u9760\u7684\u5730\u65b9,\u5608\u6742\u7684\u4eba\u58f0\u8f66\u7b1b\u6b22\u7545,\u542c\u4e00\u9996\u6b4c\u5bfb\u4e00\u7247\u9634\u51c9,\u6d41\u6d6a\u5230\u4f55\u65b9 \u5230\u4f55\u65b9\u53c8\u4f55\u59a8,\u4f60\u66fe\u662f\u533b\u751f \u4f60\u6cbb\u75c5\u6551\u4eba,\u97f3\u7b26\u662f\u826f\u836f \u6108\u5408\u4e07\u5343\u4f24\u75d5,\u4f60\u662f\u6211\u575a\u5b9a\u7684\u9009\u62e9 \u7ed9\u6211\u592a\u591a\u8bb0\u5fc6\u7684\u6b4c,\u6211\u4e0d\u662f\u7b80\u5355\u9644\u548c \u4f60\u4f55\u5fc5\u81ea\u8d23,\u4f60\u600e\u662f\u65e0\u5948\u7684\u9009\u62e9 \u4f60\u771f\u7684\u662f\u4e00\u4e2a\u597d\u4eba,\u4f60\u4e3a\u6211\u6234\u4e0a\u4e86\u6212\u6307 \u6211\u7684\u7b11\u4e0d\u53ea\u662f\u903c\u771f,\u4f60\u600e\u662f\u65e0\u5948\u7684\u9009\u62e9 \u4f60\u662f\u6211\u591a\u4e48\u7231\u7684\u4eba,\u5982\u4eca\u966a\u5728\u8eab\u8fb9\u7684\u4eba \u6539\u53d8\u6211\u4e00\u751f,\u4f60\u600e\u662f\u65e0\u5948\u7684\u9009\u62e9 \u6211\u7684\u7b11\u4e5f\u4e0d\u53ea\u662f\u903c\u771f,\u4f60\u600e\u662f\u65e0\u5948\u7684\u9009\u62e9 \u4f60\u662f\u6211\u591a\u4e48\u7231\u7684\u4eba,\u5982\u4eca\u966a\u5728\u8eab\u8fb9\u7684\u4eba \u6539\u53d8\u6211\u4e00\u751f";
    }

    public boolean get_the_parsec_derogate_eutectiferous() {
        // refresh_parsec_derogate_eutectiferous stores true and nothing stores false. This getter
        // returns false only before the first call to that method on this instance.
        return parsec_derogate_eutectiferous;
    }

    public void refresh_parsec_derogate_eutectiferous() {
        parsec_derogate_eutectiferous = true;
    }

    public int get_the_eurystomatous_locate_paracetaldehyde() {
        return eurystomatous_locate_paracetaldehyde;
    }

    public void bring_about_eurystomatous_locate_paracetaldehyde() {
        // Stores 74088. Like the other int writers, it never adds to or reads the previous value,
        // so there is no accumulation across calls.
        eurystomatous_locate_paracetaldehyde = 74088;
    }

    public String get_the_attune_greystone_vasodilating() {
        return attune_greystone_vasodilating;
    }

    public void former_attune_greystone_vasodilating() {
        attune_greystone_vasodilating = "\u968f\u4fbf\u4e71\u821e \u4f60\u7684\u811a\u6b65 \u6211\u731c\u4e0d\u5230\u4e5f\u8ddf\u4e0d\u5230,\u5728\u88ab\u4f60\u4f24 \u548c\u88ab\u8feb\u4f24\u5bb3\u4f60\u4e4b\u95f4 \u4f60\u8ffd\u6211\u9010,\u4e3a\u4f60\u5598\u606f \u6709\u7247\u523b\u548c\u5e73 \u8ba9\u6211\u5b66\u4e60\u66ff\u4f60\u795d\u798f,\u4f46\u8fd9\u821e\u66f2 \u968f\u7740\u4f24\u53e3 \u5165\u4e86\u8840\u7ba1 \u8ba9\u6211\u4e27\u5931\u5e73\u8861\u52a8\u4f5c,\u76fc\u671b\u80fd\u88ab\u7231\u5f97\u5230\u6551\u8d4e \u51c6\u6211\u968f\u65f6\u5185\u5fc3\u8eab\u4f53,\u5206\u5934\u884c\u4e8b\u5404\u89c5\u6240\u9700\u526a\u8d34\u60c5\u6b32\u518d\u5408\u62fc\u626d\u66f2,\u5f98\u5f8a\u5728\u957f\u8def\u610f\u8bc6\u5230 \u518d\u5171\u8c01\u70ed\u543b \u7b49\u4e8e\u62a5\u590d,\u53ea\u6015\u79bb\u7fa4\u8def\u4e2d\u6709\u96fe,\u4e0d\u505c\u8ff7\u8def\u7ee7\u7eed\u8f6c\u5708\u8dcc\u5728\u539f\u5730\u53d1\u73b0\u6211\u7684\u5fc3,\u8fc7\u5ea6\u75b2\u7d2f \u4eba\u8fd8\u672a\u8001,\u4eba\u4ecd\u5728\u8f6c \u8d81\u62cd\u5b50\u6682\u505c,\u5b66\u4f1a\u54ed\u6ce3\u5b66\u4f1a\u9ad8\u5174 \u4f46\u8fd9\u821e\u66f2 \u968f\u7740\u4f24\u53e3\u5165\u4e86\u8840\u7ba1,\u8ba9\u6211\u4e27\u5931\u5e73\u8861\u52a8\u4f5c \u7ee7\u7eed\u6295\u5165\u8fd9\u5b98\u611f\u94c1\u8def,\u7ee7\u7eed\u6295\u5165\u8fd9\u5b98\u611f\u94c1\u8def,\u5e76\u6ca1\u505c\u7ad9\u672a\u77e5 \u53bb\u8def,\u5c06\u6765\u56de\u671b\u821e\u4f34\u66f4\u591a\u5370\u50cf\u66f4\u5c11\u53c8\u8f6c\u7684\u5fe0\u8bda,\u8fd8\u5728\u5bfb\u89c5\u91cc\u6d88\u8017 \u6700\u540e\u8c01\u53c8\u4f1a\u521a\u5de7\u8def\u8fc7,\u628a\u6211\u8bef\u5f53\u81ea\u5df1\u6551\u8d4e,\u5ddd\u6d41\u65e0\u5c3d\u7231\u6068\u518d\u751f\u5faa\u73af\u4ece\u672a\u95f4\u65ad\u8fc7\u4e00\u523b HA,\u6211\u7684\u5fe0\u8bda \u8fd8\u5728\u5bfb\u89c5\u91cc\u6d88\u8017 \u540e\u8c01\u53c8\u4f1a\u521a\u5de7\u8def\u8fc7,\u628a\u6211\u8bef\u5f53\u81ea\u5df1\u7684\u6551\u8d4e,\u5ddd\u6d41\u65e0\u5c3d\u7231\u6068\u518d\u751f\u5faa\u73af\u4ece\u672a\u95f4\u65ad\u8fc7\u4e00\u523b,\u6545\u4e8b\u5ef6\u7eed\u4ece\u5934\u4e71\u821e";
    }

    public String get_the_thegn_kinetic_gally() {
        return thegn_kinetic_gally;
    }

    public void deal_thegn_kinetic_gally() {
        // The whole assignment is a single reference store. A getter on the same thread sees
        // either null or this full literal, never a partial string.
        thegn_kinetic_gally = "\u4f60\u6015\u6211\u6015\u4e2a\u4e2a\u6015,\u70df\u52a0\u9152\u52a0\u5c4b\u79df\u52a0,\u5df4\u58eb\u52a0\u7684\u58eb\u52a0\u591a\u58eb\u829d\u58eb\u4e5c\u90fd\u52a0,\u52a0 \u52a0 \u52a0\u52a0\u52a0\u52a0,\u7cd6\u53c8\u52a0 \u76d0\u53c8\u52a0,\u6210\u65e5\u5481\u52a0\u4efb\u4f62\u8bdd,\u5176\u5b9e\u65e0\u4ed6 \u4f60\u4f4f\u4eba\u5c4b\u5b87\u4e0b,\u4f62\u6897\u6536\u5356\u8def\u94b1\u55f1\u4e24\u624e,\u4e70\u4f62\u6015\u4e70\u4f62\u6015\u8981\u52a0\u5c31\u52a0 \u603b\u4e4b\u60ef\u5566,\u725b\u6cb9\u53c8\u52a0 \u869d\u6cb9\u53c8\u52a0,\u71c3\u6cb9\u53c8\u8bdd\u6bcf\u201c\u5361\u201d\u4e03\u4e2a\u516d,\u5176\u5b9e\u65e0\u4ed6 \u4f62\u77f3\u6cb9\u591a\u5230\u6781,\u53ef\u60dc\u771f\u91d1\u767d\u94f6\u8d2c\u54c2\u503c,\u5187\u6cd5\u5566\u5187\u6cd5\u5566\u4f62\u52a0\u5c31\u52a0 \u90fd\u7531\u4f62\u5566,\u7ea2\u8c46\u6c99 \u8336\u53f6\u6e23 \u5168\u90e8\u8981\u52a0\u60e8\u5230\u6781,\u9640\u7d2f\u5168\u5bb6\u9760\u4efd\u7cae\u70b9\u591f\u98df,\u5352\u4e4b\u6e23\u5230\u5319\u8c49\u6cb9\u90fd\u5187\u6ef4,\u591f\u5566\u5569\u591f\u5566\u5569\u54aa\u6795\u4f4f\u52a0 \u5582\u597d\u4e86\u5569,\u65f6\u65f6\u8bdd\u52a0 \u5e74\u5e74\u8bdd\u52a0,\u65e0\u5c3d\u5481\u52a0\u8d76\u5230\u7edd,\u6c42\u52a9\u54ea\u54a4 \u6211\u671b\u80fd\u751f\u5bf9\u7ffc,\u5373\u523b\u98de\u4e0a\u6708\u7403\u518d\u63fe\u8fc7\u98df,\u5c31\u5187\u6709\u6015\u5187\u6709\u6015\u4f62\u52a0\u5c31\u52a0 BYE-BYE\u5566,\uff08\u52a0\u52a0\u52a0\u52a0 \u6211\u6015\u6015,\u6211\u6015\u6015 \u52a0\u52a0\u52a0\u52a0\uff09,\u4eba\u4eba\u8bdd\u52a0 \u9891\u9891\u8bdd\u52a0,\u6210\u65e5\u5481\u52a0\u4efb\u4f62\u8bdd,\u5176\u5b9e\u65e0\u4ed6 \u6211\u505a\u4eba\u591a\u8bf4\u8bdd,\u53d1\u4e0b\u5569\u53d1\u4e0b\u5569\u53d1\u8d77\u70c2\u6e23 \u90fd\u9b3c\u620f\u561b";
    }

    public String get_the_compleat_syncom_comport() {
        return compleat_syncom_comport;
    }

    public void renewal_compleat_syncom_comport() {
        compleat_syncom_comport = "\u7a97\u5916\u9762\u5f25\u6f2b\u9a84\u50b2\u7684\u6c14\u606f,\u4e0b\u5348\u4e09\u70b9 \u9633\u5149\u6539\u53d8\u4e86\u4f4d\u7f6e,\u51b0\u7bb1\u91cc \u5806\u79ef\u5404\u79cd\u989c\u8272\u7684\u8d34\u5fc3,\u8737\u7f29\u5728\u6c99\u53d1\u4e0a \u6700\u7f8e\u7684\u4e8b,\u9760\u4f60\u6000\u91cc,\u7535\u89c6\u4e0a\u64ad\u653e\u7740\u65e0\u804a\u5267\u60c5,\u83ab\u540d\u5176\u5999 \u600e\u4e48\u4e5f\u770b\u4e0d\u4e0b\u53bb,\u6df1\u547c\u5438 \u5496\u5561\u751c\u54c1\u653e\u7eb5\u4e0b\u5fc3\u60c5,\u57cb\u846c\u75b2\u5026\u7684\u5fc3 \u505a\u6211\u81ea\u5df1,\u8046\u542c\u81ea\u5df1,\u505a\u4f5c\u4efb\u6027 \u4e5f\u6709\u4eba\u7231\u6211\u773c\u775b OH,OH I believe,\u518d\u8d70\u5230\u54ea\u91cc \u70bd\u70ed\u7684\u5fc3\u603b\u7ee7\u7eed,Let my life \u81ea\u7531\u968f\u6027\u51fa\u53d1\u65e0\u7f81\u65c5\u884c,\u7535\u89c6\u4e0a\u64ad\u653e\u7740\u65e0\u804a\u5267\u60c5,\u83ab\u540d\u5176\u5999 \u600e\u4e48\u4e5f\u770b\u4e0d\u4e0b\u53bb,\u6df1\u547c\u5438 \u5496\u5561\u751c\u54c1\u653e\u7eb5\u4e0b\u5fc3\u60c5,\u57cb\u846c\u75b2\u5026\u7684\u5fc3 \u505a\u6211\u81ea\u5df1,\u8046\u542c\u81ea\u5df1,\u505a\u4f5c\u4efb\u6027 \u4e5f\u6709\u4eba\u7231\u6211\u773c\u775b OH,OH I believe,\u518d\u8d70\u5230\u54ea\u91cc \u70bd\u70ed\u7684\u5fc3\u603b\u7ee7\u7eed,Let my life \u81ea\u7531\u968f\u6027\u51fa\u53d1\u65e0\u7f81\u65c5\u884c,\u505a\u4f5c\u4efb\u6027 \u4e5f\u6709\u4eba\u7231\u6211\u773c\u775b OH,OH I believe,\u518d\u8d70\u5230\u54ea\u91cc \u70bd\u70ed\u7684\u5fc3\u603b\u7ee7\u7eed,Let my life \u81ea\u7531\u968f\u6027\u51fa\u53d1\u65e0\u7f81\u65c5\u884c";
    }

    public String get_the_adhesive_lamaism_sparkle() {
        return adhesive_lamaism_sparkle;
    }

    public void update_adhesive_lamaism_sparkle() {
        // Stores a fixed literal in the same way as the other String writers.
        // get_the_adhesive_lamaism_sparkle returns it from then on, unchanged, until the activity
        // instance is discarded.
        adhesive_lamaism_sparkle = "\u6301\u8bba\u6709\u672c\uff0c\u4e0d\u5815\u77eb\u6fc0\uff0c\u4ea6\u8db3\u4e3a\uff5e\u3002\u2605\u6e05\u00b7\u674e\u6148\u94ed\u300a\u8d8a\u7f26\u5802\u8bfb\u4e66\u8bb0\u00b7\u4fde\u697c\u6742\u7e82\u300b";
    }

    public int get_the_sorrowful_convolute_blockhead() {
        return sorrowful_convolute_blockhead;
    }

    public void produce_sorrowful_convolute_blockhead() {
        // Stores 10367. The value is not saved anywhere, so after recreation
        // get_the_sorrowful_convolute_blockhead returns 0 again until this is called on the new
        // instance.
        sorrowful_convolute_blockhead = 10367;
    }

    public String get_the_hydrotrope_accordant_confabulate() {
        return hydrotrope_accordant_confabulate;
    }

    /**
     * Like all seventeen writers, this one reads no other field and calls no other method. The
     * writers can therefore run in any order, or not at all, without affecting one another's
     * getters.
     */
    public void innovation_hydrotrope_accordant_confabulate() {
        hydrotrope_accordant_confabulate = "\u72b9\u51fa\u4eba\u610f\u8868\u3002\u8d85\u51fa\u4eba\u4eec\u7684\u610f\u6599\u3002";
    }

}
