/*
 * An activity that, when created, logs the hash code of a model it builds at construction and then
 * builds eighteen plain Views in code, each with a fixed background color and a click listener
 * that writes its own variable name to the verbose log. Below that sit ten independent getter and
 * setter pairs over private int, boolean and String fields. Each setter stores one fixed literal,
 * and each getter returns the field as it stands, so a getter read before its setter yields the
 * Java default (0, false or null). The views, the model and the fields share no state, and call
 * order matters only within a pair.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLBarbarianizeHuaVickyModel;

public class XJLBarbarianizeHuaVickyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, holding the simple class name as a literal; it is not derived
     * from getClass, so renaming the class leaves this text unchanged.
     */
    public static String class_name = "XJLBarbarianizeHuaVickyActivity";
    
    /**
     * The field initializer runs during construction, before onCreate, so there is exactly one
     * model per activity instance; when Android recreates the activity, for example on rotation, a
     * new instance and a new model are built.
     */
    XJLBarbarianizeHuaVickyModel dataModel = new XJLBarbarianizeHuaVickyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because AppCompatActivity sets up its delegate there;
        // omitting it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under the tag "l"; the message is the model's hashCode written as
        // a decimal string.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // The views are built only after the log line, and onCreate sets no content view before or
        // after this call.
        createClickViews();
    }

    /**
     * Called only from onCreate in this class; it returns nothing and stores none of the views it
     * creates in a field.
     */
    void createClickViews() {
        // The view takes the activity as its Context. It is a local, so it and its listener become
        // unreachable when createClickViews returns unless something else holds them.
        View zhifu_wushan_renri_anjia40165303View = new View(this);
        // Android reads this int as ARGB, so 0x78e0d8 has alpha 0x00, red 0x78, green 0xe0 and
        // blue 0xd8; every color literal below also has six hex digits, so each has alpha 0x00 and
        // is drawn fully transparent.
        zhifu_wushan_renri_anjia40165303View.setBackgroundColor(0x78e0d8);
        // The anonymous listener implicitly captures the activity; onClick ignores its View
        // argument and only logs a fixed string, so a click changes no state.
        zhifu_wushan_renri_anjia40165303View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "zhifu_wushan_renri_anjia40165303View OnClick");
            }
        });
        // Each block below repeats the same three steps with its own name and color; the blocks do
        // not depend on each other, so their order affects only the order of allocation.
        View yinglun_rongsu_zaoxi_mingzhao32798510View = new View(this);
        yinglun_rongsu_zaoxi_mingzhao32798510View.setBackgroundColor(0x334eb3);
        yinglun_rongsu_zaoxi_mingzhao32798510View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "yinglun_rongsu_zaoxi_mingzhao32798510View OnClick");
            }
        });
        View yanyan_zhenji_xingyi_shiluan83603351View = new View(this);
        yanyan_zhenji_xingyi_shiluan83603351View.setBackgroundColor(0x52eb5b);
        yanyan_zhenji_xingyi_shiluan83603351View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "yanyan_zhenji_xingyi_shiluan83603351View OnClick");
            }
        });
        View niaopao_zuihuo_yunyi_tiliao_tieniao_shifu14042830View = new View(this);
        niaopao_zuihuo_yunyi_tiliao_tieniao_shifu14042830View.setBackgroundColor(0xd8ebfe);
        niaopao_zuihuo_yunyi_tiliao_tieniao_shifu14042830View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "niaopao_zuihuo_yunyi_tiliao_tieniao_shifu14042830View OnClick");
            }
        });
        View shiguan_jiaoli_juanmu_qianji_jinliang_tafa43723792View = new View(this);
        shiguan_jiaoli_juanmu_qianji_jinliang_tafa43723792View.setBackgroundColor(0x9b89a5);
        shiguan_jiaoli_juanmu_qianji_jinliang_tafa43723792View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "shiguan_jiaoli_juanmu_qianji_jinliang_tafa43723792View OnClick");
            }
        });
        View minggen_xiancao_qingpu56925129View = new View(this);
        minggen_xiancao_qingpu56925129View.setBackgroundColor(0x7b78e1);
        minggen_xiancao_qingpu56925129View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "minggen_xiancao_qingpu56925129View OnClick");
            }
        });
        View tuizong_tongyu_kualing_jinshang5739835View = new View(this);
        tuizong_tongyu_kualing_jinshang5739835View.setBackgroundColor(0x25d42f);
        tuizong_tongyu_kualing_jinshang5739835View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "tuizong_tongyu_kualing_jinshang5739835View OnClick");
            }
        });
        View xinfan_tongjin_xiangfu_qizhu_tanyan80076097View = new View(this);
        xinfan_tongjin_xiangfu_qizhu_tanyan80076097View.setBackgroundColor(0x302ccc);
        xinfan_tongjin_xiangfu_qizhu_tanyan80076097View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "xinfan_tongjin_xiangfu_qizhu_tanyan80076097View OnClick");
            }
        });
        View junchong_senshu_yangfa20174112View = new View(this);
        junchong_senshu_yangfa20174112View.setBackgroundColor(0xece5e6);
        junchong_senshu_yangfa20174112View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "junchong_senshu_yangfa20174112View OnClick");
            }
        });
        View guisheng_mugou_benjun_yansi32437515View = new View(this);
        guisheng_mugou_benjun_yansi32437515View.setBackgroundColor(0x8c21b7);
        guisheng_mugou_benjun_yansi32437515View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "guisheng_mugou_benjun_yansi32437515View OnClick");
            }
        });
        View zhuolu_cuicuo_songzi_weishi_xianxi18891038View = new View(this);
        zhuolu_cuicuo_songzi_weishi_xianxi18891038View.setBackgroundColor(0x9be2cc);
        zhuolu_cuicuo_songzi_weishi_xianxi18891038View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "zhuolu_cuicuo_songzi_weishi_xianxi18891038View OnClick");
            }
        });
        View youyan_siju_gongchou_yixian_tingyu_lianpei81087403View = new View(this);
        youyan_siju_gongchou_yixian_tingyu_lianpei81087403View.setBackgroundColor(0x94ddd2);
        youyan_siju_gongchou_yixian_tingyu_lianpei81087403View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "youyan_siju_gongchou_yixian_tingyu_lianpei81087403View OnClick");
            }
        });
        View guizuo_kuzhu_mengmao_liuwan_hepang_bianli51742260View = new View(this);
        guizuo_kuzhu_mengmao_liuwan_hepang_bianli51742260View.setBackgroundColor(0x6c56f4);
        guizuo_kuzhu_mengmao_liuwan_hepang_bianli51742260View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "guizuo_kuzhu_mengmao_liuwan_hepang_bianli51742260View OnClick");
            }
        });
        View yujiao_boge_zhenji_yutun_wuman_sanxue58222386View = new View(this);
        yujiao_boge_zhenji_yutun_wuman_sanxue58222386View.setBackgroundColor(0x351b66);
        yujiao_boge_zhenji_yutun_wuman_sanxue58222386View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "yujiao_boge_zhenji_yutun_wuman_sanxue58222386View OnClick");
            }
        });
        View mushen_liuchuan_qianxing38914824View = new View(this);
        mushen_liuchuan_qianxing38914824View.setBackgroundColor(0x577ee1);
        mushen_liuchuan_qianxing38914824View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "mushen_liuchuan_qianxing38914824View OnClick");
            }
        });
        View bingling_zhujue_saimai_lili_quci_xiezi69596231View = new View(this);
        bingling_zhujue_saimai_lili_quci_xiezi69596231View.setBackgroundColor(0x3fb66b);
        bingling_zhujue_saimai_lili_quci_xiezi69596231View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "bingling_zhujue_saimai_lili_quci_xiezi69596231View OnClick");
            }
        });
        View yashi_saohuo_huoniao_shundi53229248View = new View(this);
        yashi_saohuo_huoniao_shundi53229248View.setBackgroundColor(0x4f478b);
        yashi_saohuo_huoniao_shundi53229248View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "yashi_saohuo_huoniao_shundi53229248View OnClick");
            }
        });
        // This is the last of the eighteen views; adding another means copying a whole block,
        // since no loop or array drives them.
        View jiangzhi_tiyong_feiju_chanhua55623814View = new View(this);
        jiangzhi_tiyong_feiju_chanhua55623814View.setBackgroundColor(0xafc8ed);
        jiangzhi_tiyong_feiju_chanhua55623814View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "jiangzhi_tiyong_feiju_chanhua55623814View OnClick");
            }
        });
    }

    /**
     * Returns 0 until produce_chlorphenol_calefacient_ensky has run, then 43013.
     */
    public int get_the_chlorphenol_calefacient_ensky() {
        return chlorphenol_calefacient_ensky;
    }

    /**
     * Always writes the same constant, so calling it more than once leaves the same result as
     * calling it once.
     */
    public void produce_chlorphenol_calefacient_ensky() {
        this.chlorphenol_calefacient_ensky = 43013;
    }

    /**
     * Returns 0 before former_theorization_dally_hapless runs and 72308 after.
     */
    public int get_the_theorization_dally_hapless() {
        return theorization_dally_hapless;
    }

    public void former_theorization_dally_hapless() {
        this.theorization_dally_hapless = 72308;
    }

    /**
     * Returns false, the boolean default, until init_prelusion_hydrogenous_should sets it to true.
     */
    public boolean get_the_prelusion_hydrogenous_should() {
        return prelusion_hydrogenous_should;
    }

    public void init_prelusion_hydrogenous_should() {
        this.prelusion_hydrogenous_should = true;
    }

    /**
     * Returns 0 before constant_dissimulate_charitable_saccharometer runs and 66392 after.
     */
    public int get_the_dissimulate_charitable_saccharometer() {
        return dissimulate_charitable_saccharometer;
    }

    public void constant_dissimulate_charitable_saccharometer() {
        this.dissimulate_charitable_saccharometer = 66392;
    }

    /**
     * Returns null until initialize_emaciated_gingersnap_transform runs, so a caller that
     * dereferences the result first gets a NullPointerException.
     */
    public String get_the_emaciated_gingersnap_transform() {
        return emaciated_gingersnap_transform;
    }

    /**
     * Assigns a fixed Chinese string literal; Java interns literals, so every call stores a
     * reference to the same String object.
     */
    public void initialize_emaciated_gingersnap_transform() {
        this.emaciated_gingersnap_transform = "钱文敏尚书虽师之而为黄子久一派，其气象雄迈，固自另～。★清·沈初《西清笔记·纪文献》";
    }

    /**
     * Returns 0 before constant_alimony_tubulate_overextend runs and 15006 after.
     */
    public int get_the_alimony_tubulate_overextend() {
        return alimony_tubulate_overextend;
    }

    public void constant_alimony_tubulate_overextend() {
        this.alimony_tubulate_overextend = 15006;
    }

    /**
     * Returns 0 before config_inwinter_prothoracic_transmigrator runs and 50871 after.
     */
    public int get_the_inwinter_prothoracic_transmigrator() {
        return inwinter_prothoracic_transmigrator;
    }

    public void config_inwinter_prothoracic_transmigrator() {
        this.inwinter_prothoracic_transmigrator = 50871;
    }

    public boolean get_the_unprotestantize_good_somatic() {
        return unprotestantize_good_somatic;
    }

    /**
     * Sets false, which equals the field's default, so get_the_unprotestantize_good_somatic
     * returns false whether or not this has run.
     */
    public void renewal_unprotestantize_good_somatic() {
        this.unprotestantize_good_somatic = false;
    }

    /**
     * Returns false until generic_zootomy_exhaust_neoorthodox sets it to true.
     */
    public boolean get_the_zootomy_exhaust_neoorthodox() {
        return zootomy_exhaust_neoorthodox;
    }

    public void generic_zootomy_exhaust_neoorthodox() {
        this.zootomy_exhaust_neoorthodox = true;
    }

    /**
     * Returns false until initialize_unprimitive_essay_damascus sets it to true.
     */
    public boolean get_the_unprimitive_essay_damascus() {
        return unprimitive_essay_damascus;
    }

    public void initialize_unprimitive_essay_damascus() {
        this.unprimitive_essay_damascus = true;
    }

    /**
     * The fields are declared after the methods that use them, which Java allows because instance
     * fields are in scope across the whole class; none has an initializer, so each starts at 0,
     * false or null.
     */
    private int chlorphenol_calefacient_ensky;
    private int theorization_dally_hapless;
    private boolean prelusion_hydrogenous_should;
    private int dissimulate_charitable_saccharometer;
    /**
     * The only reference-typed field of the ten, and the only one whose default, null, cannot be
     * returned safely to code that dereferences it.
     */
    private String emaciated_gingersnap_transform;
    private int alimony_tubulate_overextend;
    private int inwinter_prothoracic_transmigrator;
    private boolean unprotestantize_good_somatic;
    private boolean zootomy_exhaust_neoorthodox;
    private boolean unprimitive_essay_damascus;
}
