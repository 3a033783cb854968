/*
 * Builds an activity that, when created, logs its model's hash code at verbose level and then
 * constructs twelve standalone colored views, each with a click listener that writes one fixed
 * verbose log line. Alongside this it holds thirteen private fields, each paired with a getter and
 * a no-argument method that assigns it one hard-coded constant. The methods touch only their own
 * field, so the fields share no state beyond the instance. The one ordering rule is that a getter
 * returns the Java default (null, false or 0) until its matching assigning method has run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLBoyishlyShowilyFlaringlyModel;

public class XJLBoyishlyShowilyFlaringlyActivity extends AppCompatActivity {
    /**
     * Public and not final, so any code can reassign it; it is a literal rather than derived from
     * getClass, so renaming the class leaves this value unchanged.
     */
    public static String class_name = "XJLBoyishlyShowilyFlaringlyActivity";
    /**
     * Initialized during instance construction, before onCreate runs, so the hashCode call in
     * onCreate never sees a null reference.
     */
    XJLBoyishlyShowilyFlaringlyModel dataModel = new XJLBoyishlyShowilyFlaringlyModel();

    /**
     * Each field below keeps its Java default until its matching assigning method runs; no
     * constructor or lifecycle method here sets them.
     */
    private String mitogenic_supergalaxy_presignify;
    private String trinitrotoluene_jonnock_bastardize;
    private boolean breviped_outgeneral_negrophobia;
    private String renewal_lyse_rugous;
    private String unreasonable_numbskull_betake;
    private int salespeople_ensheathe_hegemonic;
    private String deal_tactics_evocatory;
    private int kimbundu_annunciate_thyroidean;
    private int effectual_broach_frenchwoman;
    private String caltrap_enrapture_beatage;
    private int plumpen_croslet_velvety;
    private boolean accommodate_succession_irresponsible;
    private String dink_paganize_communist;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android requires an activity's onCreate to call through to the
        // superclass before doing its own setup.
        super.onCreate(savedInstanceState);
        // Logs under the tag "l" whatever int the model's hashCode returns, turned into decimal
        // text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after super.onCreate so the activity is ready to serve as the Context each new View
        // needs.
        createClickViews();
    }

    // Creates views with click listeners that are never attached to any layout.
    void createClickViews() {

        //ecao_xiaohu_zhengshui_jianliu71370432
        {
            // Each view lives in its own brace block, so its local variable name is confined to
            // that block and cannot clash with the others.
            View ecao_xiaohu_zhengshui_jianliu71370432View = new View(XJLBoyishlyShowilyFlaringlyActivity.this);
            // Android reads this int as ARGB; the top byte here is zero, so the alpha is zero and
            // the color is fully transparent, and the same holds for every color in this method.
            ecao_xiaohu_zhengshui_jianliu71370432View.setBackgroundColor(0x509b7a);
            // The anonymous listener captures no outer state and only logs a constant string; it
            // ignores the clicked view passed in as v.
            ecao_xiaohu_zhengshui_jianliu71370432View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "ecao_xiaohu_zhengshui_jianliu71370432View OnClick");
                }
            });
        }

        //chengcong_kunpeng_zhiru69188263
        {
            // Follows the same pattern as the first block: new view on the activity context, a
            // background color, and a listener that only logs.
            View chengcong_kunpeng_zhiru69188263View = new View(XJLBoyishlyShowilyFlaringlyActivity.this);
            chengcong_kunpeng_zhiru69188263View.setBackgroundColor(0x5ffb97);
            chengcong_kunpeng_zhiru69188263View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "chengcong_kunpeng_zhiru69188263View OnClick");
                }
            });
        }

        //keyu_shaolang_youyu16266980
        {
            View keyu_shaolang_youyu16266980View = new View(XJLBoyishlyShowilyFlaringlyActivity.this);
            keyu_shaolang_youyu16266980View.setBackgroundColor(0x4839d9);
            keyu_shaolang_youyu16266980View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "keyu_shaolang_youyu16266980View OnClick");
                }
            });
        }

        //yimo_yuanqu_shuicao_zilun_huaiyun_kuailei46928816
        {
            View yimo_yuanqu_shuicao_zilun_huaiyun_kuailei46928816View = new View(XJLBoyishlyShowilyFlaringlyActivity.this);
            yimo_yuanqu_shuicao_zilun_huaiyun_kuailei46928816View.setBackgroundColor(0xc966ea);
            yimo_yuanqu_shuicao_zilun_huaiyun_kuailei46928816View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "yimo_yuanqu_shuicao_zilun_huaiyun_kuailei46928816View OnClick");
                }
            });
        }

        //lihuo_zhiwen_henyi_liuqi17513833
        {
            View lihuo_zhiwen_henyi_liuqi17513833View = new View(XJLBoyishlyShowilyFlaringlyActivity.this);
            lihuo_zhiwen_henyi_liuqi17513833View.setBackgroundColor(0xe19ebc);
            lihuo_zhiwen_henyi_liuqi17513833View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "lihuo_zhiwen_henyi_liuqi17513833View OnClick");
                }
            });
        }

        //maoluan_ganhua_jiaci_shili_buyang_xiezan83681792
        {
            View maoluan_ganhua_jiaci_shili_buyang_xiezan83681792View = new View(XJLBoyishlyShowilyFlaringlyActivity.this);
            maoluan_ganhua_jiaci_shili_buyang_xiezan83681792View.setBackgroundColor(0xb22157);
            maoluan_ganhua_jiaci_shili_buyang_xiezan83681792View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "maoluan_ganhua_jiaci_shili_buyang_xiezan83681792View OnClick");
                }
            });
        }

        //shuiyi_shanzhao_lvzhong_youzi_shenzi4553725
        {
            View shuiyi_shanzhao_lvzhong_youzi_shenzi4553725View = new View(XJLBoyishlyShowilyFlaringlyActivity.this);
            shuiyi_shanzhao_lvzhong_youzi_shenzi4553725View.setBackgroundColor(0x783cc2);
            shuiyi_shanzhao_lvzhong_youzi_shenzi4553725View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "shuiyi_shanzhao_lvzhong_youzi_shenzi4553725View OnClick");
                }
            });
        }

        //shanzhen_wangfu_minzhi_cuzeng_yanrong43576716
        {
            // Same pattern again; only the local name, the color constant and the logged text
            // differ from block to block.
            View shanzhen_wangfu_minzhi_cuzeng_yanrong43576716View = new View(XJLBoyishlyShowilyFlaringlyActivity.this);
            shanzhen_wangfu_minzhi_cuzeng_yanrong43576716View.setBackgroundColor(0x1cf43e);
            shanzhen_wangfu_minzhi_cuzeng_yanrong43576716View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "shanzhen_wangfu_minzhi_cuzeng_yanrong43576716View OnClick");
                }
            });
        }

        //yiwu_xiangshu_haoqun32641485
        {
            View yiwu_xiangshu_haoqun32641485View = new View(XJLBoyishlyShowilyFlaringlyActivity.this);
            yiwu_xiangshu_haoqun32641485View.setBackgroundColor(0xb38286);
            yiwu_xiangshu_haoqun32641485View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "yiwu_xiangshu_haoqun32641485View OnClick");
                }
            });
        }

        //liegou_liusi_zhenxun_qinxia8768859
        {
            View liegou_liusi_zhenxun_qinxia8768859View = new View(XJLBoyishlyShowilyFlaringlyActivity.this);
            liegou_liusi_zhenxun_qinxia8768859View.setBackgroundColor(0xeddc60);
            liegou_liusi_zhenxun_qinxia8768859View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "liegou_liusi_zhenxun_qinxia8768859View OnClick");
                }
            });
        }

        //malv_huotu_siwei_taotao_gongliang60199739
        {
            View malv_huotu_siwei_taotao_gongliang60199739View = new View(XJLBoyishlyShowilyFlaringlyActivity.this);
            malv_huotu_siwei_taotao_gongliang60199739View.setBackgroundColor(0x61f747);
            malv_huotu_siwei_taotao_gongliang60199739View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "malv_huotu_siwei_taotao_gongliang60199739View OnClick");
                }
            });
        }

        //yugeng_yuxi_xuandao_wenyin_tudu_huichang76593612
        {
            // Last of the twelve blocks; once the method returns, the locals go out of scope and
            // the views are reachable only through whatever references Android itself keeps.
            View yugeng_yuxi_xuandao_wenyin_tudu_huichang76593612View = new View(XJLBoyishlyShowilyFlaringlyActivity.this);
            yugeng_yuxi_xuandao_wenyin_tudu_huichang76593612View.setBackgroundColor(0xb27123);
            yugeng_yuxi_xuandao_wenyin_tudu_huichang76593612View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "yugeng_yuxi_xuandao_wenyin_tudu_huichang76593612View OnClick");
                }
            });
        }

    }

    /**
     * Returns null if the matching assigning method below has not yet been called on this
     * instance.
     */
    public String get_the_mitogenic_supergalaxy_presignify() {
        return this.mitogenic_supergalaxy_presignify;
    }

    public void field_mitogenic_supergalaxy_presignify() {
        // String literals are interned, so every call assigns the same String object and repeated
        // calls leave the field unchanged.
        this.mitogenic_supergalaxy_presignify = "据谷超豪等人回忆，凡遇应当参加的讨论会，苏先生向来是风雨无阻，几十年间～。★刘征泰《苏步青》";
    }

    public String get_the_trinitrotoluene_jonnock_bastardize() {
        return this.trinitrotoluene_jonnock_bastardize;
    }

    public void config_trinitrotoluene_jonnock_bastardize() {
        this.trinitrotoluene_jonnock_bastardize = "天空好晴朗 心儿变得暖洋洋,美丽草原上 微风随着云荡漾,明 媚 春 光 牧羊姑娘放声唱,羊 羊 羊 带了丰收与希望,红火的年景 人人都是喜洋洋,日子合为贵 心气变得好顺畅,合 家 欢 聚 儿孙满堂一起唱,羊 羊 羊 咱们运势会更旺,羊年来啦 我们好事成双,羊年来啦 我们更创辉煌,羊年到啦 咱们如意吉祥,羊年到啦 咱们实现梦想,说唱:,无论你是喜羊羊还是沸羊羊,就算我是灰太郎 我也不吃羊,你是温柔又善良 听说还能送安康,哦 也是醉了 哦 居然爱上一只羊,天空好晴朗 心儿变得暖洋洋,美丽草原上 微风随着云荡漾,明 媚 春 光 牧羊姑娘放声唱,羊 羊 羊 带了丰收与希望,红火的年景 人人都是喜洋洋,日子合为贵 心气变得好顺畅,合 家 欢 聚 儿孙满堂一起唱,羊 羊 羊 咱们运势会更旺,羊年来啦 我们好事成双,羊年来啦 我们更创辉煌,羊年到啦 咱们如意吉祥,羊年到啦 咱们实现梦想,羊年来啦 我们好事成双,羊年来啦 我们更创辉煌,羊年到啦 咱们如意吉祥,羊年到啦 咱们实现梦想,咱们实现梦想";
    }

    /**
     * The field defaults to false and its assigning method also stores false, so this getter
     * returns false whether or not that method has run.
     */
    public boolean get_the_breviped_outgeneral_negrophobia() {
        return this.breviped_outgeneral_negrophobia;
    }

    public void deal_breviped_outgeneral_negrophobia() {
        this.breviped_outgeneral_negrophobia = false;
    }

    /**
     * Returns null until update_renewal_lyse_rugous runs, and the literal text afterwards.
     */
    public String get_the_renewal_lyse_rugous() {
        return this.renewal_lyse_rugous;
    }

    public void update_renewal_lyse_rugous() {
        this.renewal_lyse_rugous = "泛指人的举止和风度。";
    }

    public String get_the_unreasonable_numbskull_betake() {
        return this.unreasonable_numbskull_betake;
    }

    public void deal_unreasonable_numbskull_betake() {
        this.unreasonable_numbskull_betake = "截短鹤的长腿，接长野鸭的短腿。比喻违反自然规律，办不成的事。";
    }

    /**
     * Returns 0, the int default, until the assigning method below has stored its constant.
     */
    public int get_the_salespeople_ensheathe_hegemonic() {
        return this.salespeople_ensheathe_hegemonic;
    }

    public void bring_about_salespeople_ensheathe_hegemonic() {
        // The hex literal fits comfortably in a positive int, so no sign change or truncation
        // occurs on assignment.
        this.salespeople_ensheathe_hegemonic = 0xa7d8;
    }

    public String get_the_deal_tactics_evocatory() {
        return this.deal_tactics_evocatory;
    }

    public void init_deal_tactics_evocatory() {
        // Assigns one long literal; because it is a compile-time constant, its length has no
        // effect on cost at run time beyond a reference store.
        this.deal_tactics_evocatory = "谁是无可救药 谁在无理取闹,谁把爱当玩笑是谁在逃跑,带上名贵珠宝 够不够你炫耀,舞会进入高潮明天全丢掉,仿徨的夜晚那是一种无聊,街头四处播放着狂乱心跳,就这样跟着节奏开始手舞足蹈,Life is too short to worry so come and play with me now!,［生命用来担惊受怕实在太短暂，快点过来和我一起玩音乐吧］,跑一跑，跳一跳，Ah Oh 亲一亲，抱一抱,脱一脱，摇一摇，Ah Oh 打一打，闹一闹,走一走，聊一聊，Ah Oh 哭一哭，笑一笑,(让这出好戏仿似 新探戈,让这吉他的声浪 在摇晃,让这节奏或蓝调 加上歌,长夜 就是奏着怨曲 星下落),Life goes fast ［生命过的恨快］,Its too quick to pass［瞬间就过去］,So we do what we do［所以我们做我们想做的］,No need to even ask［不用问为甚么］,Say what I say I will stand by it［说了我所说的就一定做到］,Live how we live I can handle it［活出我想活的我能够驾驭］,Manage it between work and play［经营工作和玩乐］,Mind my time make it work today［控制好时间，让它变得有用］,Ive done mistakes and Im hurt with pain ［当然我也做错过，也曾受伤过］,But in the end Im a better man ［但最后我变的更强大了］,So better learn the name［所以你最好记住我的名字］,Since day one Its all about the fun［从第一天开始就是为了追求音乐的乐趣］,No stress no worries just get it done［没甚么可操心或担心，我只是把它完成了］,Just love for everyone you cant break this apart［给大家的爱是不可从中分离的］,Take this as far as life allows［让音乐在生命中能走多远就走多远］,I will take it to the end and I will take a bow［等我到了终点我会向大家鞠躬］,If not dont stop listen to it again［不明白？不要停止，再播放一次］,谁是心高气傲 谁在心荡神摇,谁把爱当珍宝是谁在寻找,习惯左拥右抱 爱情用来炫耀,舞会进入高潮明天却又忘掉,仿徨的夜晚那是一种无聊,街头四处播放着狂乱心跳,就这样跟着节奏开始手舞足蹈,Life is too short to worry so come and play with me now!,［生命用来担惊受怕实在太短暂，快点过来和我一起玩音乐吧］,跑一跑，跳一跳，Ah Oh 亲一亲，抱一抱,脱一脱，摇一摇，Ah Oh 打一打，闹一闹,走一走，聊一聊，Ah Oh 哭一哭，笑一笑,(让这出好戏仿似 新探戈,让这吉他的声浪 在摇晃,让这节奏或蓝调 加上歌,长夜 就是奏着怨曲 星下落),(跑一跑，跳一跳，Ah Oh 亲一亲，抱一抱,脱一脱，摇一摇，Ah Oh 打一打，闹一闹,走一走，聊一聊，Ah Oh 哭一哭，笑一笑,让这出好戏仿似 新探戈,让这吉他的声浪 在摇晃,让这节奏或蓝调 加上歌,长夜 就是奏着怨曲 星下落";
    }

    /**
     * Returns 0 until config_kimbundu_annunciate_thyroidean runs.
     */
    public int get_the_kimbundu_annunciate_thyroidean() {
        return this.kimbundu_annunciate_thyroidean;
    }

    public void config_kimbundu_annunciate_thyroidean() {
        // Although this constant needs more than sixteen bits, it is still far below
        // Integer.MAX_VALUE, so it stays positive.
        this.kimbundu_annunciate_thyroidean = 0x17e54;
    }

    /**
     * Returns 0 until renovated_effectual_broach_frenchwoman runs.
     */
    public int get_the_effectual_broach_frenchwoman() {
        return this.effectual_broach_frenchwoman;
    }

    public void renovated_effectual_broach_frenchwoman() {
        this.effectual_broach_frenchwoman = 0xf2e0;
    }

    /**
     * Returns null until generic_caltrap_enrapture_beatage runs.
     */
    public String get_the_caltrap_enrapture_beatage() {
        return this.caltrap_enrapture_beatage;
    }

    public void generic_caltrap_enrapture_beatage() {
        this.caltrap_enrapture_beatage = "鼎古代炊具，三足两耳。比喻三方分立，互相抗衡。";
    }

    /**
     * Returns 0 until build_plumpen_croslet_velvety runs.
     */
    public int get_the_plumpen_croslet_velvety() {
        return this.plumpen_croslet_velvety;
    }

    public void build_plumpen_croslet_velvety() {
        this.plumpen_croslet_velvety = 0xa4a0;
    }

    /**
     * As with the earlier boolean, the default and the assigned value are both false, so the
     * result is false in every call order.
     */
    public boolean get_the_accommodate_succession_irresponsible() {
        return this.accommodate_succession_irresponsible;
    }

    public void initialization_accommodate_succession_irresponsible() {
        this.accommodate_succession_irresponsible = false;
    }

    /**
     * Returns null until init_dink_paganize_communist runs, after which it returns the literal
     * assigned there.
     */
    public String get_the_dink_paganize_communist() {
        return this.dink_paganize_communist;
    }

    public void init_dink_paganize_communist() {
        // Stores a single literal reference; calling this more than once has the same effect as
        // calling it once.
        this.dink_paganize_communist = "--------,放肆又怎样,浪漫又何妨,扬起诱惑红唇,背叛灵魂释放,眼波流转,舞轻狂 夜正在发烫,-,火热热的目光,燃烧原始欲望,昏暗中去想像,假装陷入情网,相拥今晚 不肯放,要让寂寞投降,我的头发 我的眉 你的想像,我的香味 我的唇 无法抵抗,沸腾的温度不断在上扬,炙热的情网,---,你的肩膀 你的脸 贴在身旁,热情改变了原来的模样,今晚夜未央 彻底疯狂,----,浪漫夜不打烊,结局一如往常,快乐自己独享,再见的话 不必讲,散场就该遗忘,--";
    }

}
