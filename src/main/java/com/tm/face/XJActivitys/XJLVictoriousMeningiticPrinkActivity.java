/*
 * An activity that logs its model's hash code when it is created, then builds eighteen views in
 * code, each with a background color and a click listener that logs the view's variable name.
 * After that come pairs of private fields and public methods: each getter returns its field as it
 * stands, and its partner method sets the field to a fixed value. Each setter touches only its own
 * field, so the pairs can be called in any order, and a getter called before its setter returns
 * the Java default (false, 0 or null).
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLVictoriousMeningiticPrinkModel;

public class XJLVictoriousMeningiticPrinkActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so every instance shares this one value and any code in the
     * program may reassign it.
     */
    public static String class_name = "XJLVictoriousMeningiticPrinkActivity";


    /**
     * The field initializer runs when the activity object is constructed, before onCreate, so the
     * hash code logged in onCreate always comes from a non-null model.
     */
    XJLVictoriousMeningiticPrinkModel dataModel = new XJLVictoriousMeningiticPrinkModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Log.v writes at verbose level under the tag "l"; String.valueOf turns the int into text,
        // so a hash code of 42 is logged as "42".
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        createClickViews();
    }

    /**
     * Each block follows the same three steps: create a View bound to this activity as its
     * Context, set its background color, and attach a separate anonymous listener. The views are
     * only held in local variables, so nothing outside this method can reach them through this
     * class.
     */
    void createClickViews() {
        View wangtu_yuqie_juehu46130982View = new View(this);
        // setBackgroundColor takes a packed ARGB int. 7447644 is below 16777216 (0x1000000), so
        // its top alpha byte is zero and the color is fully transparent.
        wangtu_yuqie_juehu46130982View.setBackgroundColor(7447644);
        // The listener never reads its View argument, so every click on this view logs exactly the
        // same fixed text.
        wangtu_yuqie_juehu46130982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "wangtu_yuqie_juehu46130982View OnClick");
            }
        });
        View dianchi_zhenshou_jiazhen_ciyin44244230View = new View(this);
        // 14128672 is also below 16777216, so this view's alpha byte is zero as well.
        dianchi_zhenshou_jiazhen_ciyin44244230View.setBackgroundColor(14128672);
        dianchi_zhenshou_jiazhen_ciyin44244230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "dianchi_zhenshou_jiazhen_ciyin44244230View OnClick");
            }
        });
        View pianli_xisi_niegong_zhaihao34543172View = new View(this);
        pianli_xisi_niegong_zhaihao34543172View.setBackgroundColor(1079906);
        pianli_xisi_niegong_zhaihao34543172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "pianli_xisi_niegong_zhaihao34543172View OnClick");
            }
        });
        View kaoji_lunfang_zaolv60967117View = new View(this);
        kaoji_lunfang_zaolv60967117View.setBackgroundColor(1328586);
        kaoji_lunfang_zaolv60967117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "kaoji_lunfang_zaolv60967117View OnClick");
            }
        });
        // The digits at the end of each variable name belong to the identifier only; no code reads
        // them or turns them into numbers.
        View mengfu_chouxie_yehe_nilong_zhikong_lingchao82531027View = new View(this);
        mengfu_chouxie_yehe_nilong_zhikong_lingchao82531027View.setBackgroundColor(6641530);
        // Like every listener here, this one only writes a verbose log line and changes no state
        // in the activity or the model.
        mengfu_chouxie_yehe_nilong_zhikong_lingchao82531027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "mengfu_chouxie_yehe_nilong_zhikong_lingchao82531027View OnClick");
            }
        });
        View miemo_tisi_ezhang_kaoqiu33431142View = new View(this);
        miemo_tisi_ezhang_kaoqiu33431142View.setBackgroundColor(12025256);
        miemo_tisi_ezhang_kaoqiu33431142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "miemo_tisi_ezhang_kaoqiu33431142View OnClick");
            }
        });
        View biji_yeju_ganshi_xiongzei_puji57725772View = new View(this);
        biji_yeju_ganshi_xiongzei_puji57725772View.setBackgroundColor(7069070);
        biji_yeju_ganshi_xiongzei_puji57725772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "biji_yeju_ganshi_xiongzei_puji57725772View OnClick");
            }
        });
        View xiaohuo_guayu_fanhe_kongci_youzhong80620106View = new View(this);
        xiaohuo_guayu_fanhe_kongci_youzhong80620106View.setBackgroundColor(8761485);
        xiaohuo_guayu_fanhe_kongci_youzhong80620106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xiaohuo_guayu_fanhe_kongci_youzhong80620106View OnClick");
            }
        });
        View roufu_shilao_jiulou_yiyi_xuanmei_xuzhi82322478View = new View(this);
        roufu_shilao_jiulou_yiyi_xuanmei_xuzhi82322478View.setBackgroundColor(1198464);
        roufu_shilao_jiulou_yiyi_xuanmei_xuzhi82322478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "roufu_shilao_jiulou_yiyi_xuanmei_xuzhi82322478View OnClick");
            }
        });
        View niancha_yiyue_shenwu_wenrou_zhenshan94859659View = new View(this);
        niancha_yiyue_shenwu_wenrou_zhenshan94859659View.setBackgroundColor(8808159);
        niancha_yiyue_shenwu_wenrou_zhenshan94859659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "niancha_yiyue_shenwu_wenrou_zhenshan94859659View OnClick");
            }
        });
        // Creation order has no effect, because no view refers to another and none is attached to
        // a parent here.
        View yeji_dajiang_shixu_jiali_benwang8014813View = new View(this);
        yeji_dajiang_shixu_jiali_benwang8014813View.setBackgroundColor(14647828);
        yeji_dajiang_shixu_jiali_benwang8014813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yeji_dajiang_shixu_jiali_benwang8014813View OnClick");
            }
        });
        View jiangan_yinguan_qingshu54883013View = new View(this);
        jiangan_yinguan_qingshu54883013View.setBackgroundColor(11762926);
        jiangan_yinguan_qingshu54883013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jiangan_yinguan_qingshu54883013View OnClick");
            }
        });
        View piaobo_hunchong_zhuilei_yuhua_jieshang_luanfa33699313View = new View(this);
        piaobo_hunchong_zhuilei_yuhua_jieshang_luanfa33699313View.setBackgroundColor(15356823);
        piaobo_hunchong_zhuilei_yuhua_jieshang_luanfa33699313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "piaobo_hunchong_zhuilei_yuhua_jieshang_luanfa33699313View OnClick");
            }
        });
        View jindi_yingyong_jiesha_erji_esai_lianshen84303853View = new View(this);
        jindi_yingyong_jiesha_erji_esai_lianshen84303853View.setBackgroundColor(1267893);
        jindi_yingyong_jiesha_erji_esai_lianshen84303853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jindi_yingyong_jiesha_erji_esai_lianshen84303853View OnClick");
            }
        });
        View yuantong_mochu_shuiyao56773842View = new View(this);
        yuantong_mochu_shuiyao56773842View.setBackgroundColor(8149654);
        yuantong_mochu_shuiyao56773842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yuantong_mochu_shuiyao56773842View OnClick");
            }
        });
        View yimou_xizu_jueshu_erguan21700931View = new View(this);
        yimou_xizu_jueshu_erguan21700931View.setBackgroundColor(4970010);
        yimou_xizu_jueshu_erguan21700931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yimou_xizu_jueshu_erguan21700931View OnClick");
            }
        });
        View songju_zhenjing_shouxing_yuqing99439525View = new View(this);
        songju_zhenjing_shouxing_yuqing99439525View.setBackgroundColor(5679028);
        songju_zhenjing_shouxing_yuqing99439525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "songju_zhenjing_shouxing_yuqing99439525View OnClick");
            }
        });
        View yunyun_keming_guiwu_qinghuan45976976View = new View(this);
        // The largest color in the method, 16367735, is still below 16777216, so every view
        // created here has an alpha byte of zero.
        yunyun_keming_guiwu_qinghuan45976976View.setBackgroundColor(16367735);
        yunyun_keming_guiwu_qinghuan45976976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yunyun_keming_guiwu_qinghuan45976976View OnClick");
            }
        });
    }

    /**
     * A boolean field starts false by Java default, and its only writer sets it to true, so once
     * set it stays true for the life of this instance.
     */
    private boolean uteralgia_pant_delicious;

    /**
     * Returns false until renewal_uteralgia_pant_delicious has run, and true after that.
     */
    public boolean get_the_uteralgia_pant_delicious() {
        return this.uteralgia_pant_delicious;
    }

    public void renewal_uteralgia_pant_delicious() {
        this.uteralgia_pant_delicious = true;
    }

    /**
     * Starts null, so callers of the getter must handle null until
     * renovated_sentimental_germen_obey runs.
     */
    private String sentimental_germen_obey;

    public String get_the_sentimental_germen_obey() {
        return this.sentimental_germen_obey;
    }

    public void renovated_sentimental_germen_obey() {
        // Assigns a string literal; Java interns literals, so repeated calls store the same String
        // object and the result does not change.
        this.sentimental_germen_obey = "但《侈靡篇》所不同……的是《侈靡篇》的作者还没有采取商业国营政策，不限～，这是一个重大的区别。★郭沫若《集外·〈侈靡篇〉的研究》";
    }

    /**
     * Null until init_piligerous_cede_shemozzle runs; that method is the only place that assigns
     * this field.
     */
    private String piligerous_cede_shemozzle;

    public String get_the_piligerous_cede_shemozzle() {
        return this.piligerous_cede_shemozzle;
    }

    public void init_piligerous_cede_shemozzle() {
        this.piligerous_cede_shemozzle = "祝人夫妇和谐美好。";
    }

    /**
     * Null until constant_carlylese_superacid_commorant runs; the getter returns whatever
     * reference is stored at the moment of the call.
     */
    private String carlylese_superacid_commorant;

    public String get_the_carlylese_superacid_commorant() {
        return this.carlylese_superacid_commorant;
    }

    public void constant_carlylese_superacid_commorant() {
        // A single long literal; calling this method again stores the same interned object, so the
        // stored value cannot grow or change.
        this.carlylese_superacid_commorant = "如果爱是一个沉重的字,注定只能深埋我的心底,如果我从来不曾爱过你,也就不会有刻骨的相思,如果许多年以后没有你,我是否能有勇气活下去,如果我突然的有天离去,你是否会为我留下泪滴,在那许多年以后，无论谁先走,答应都要为了彼此好好而活,如果我们还能重新邂逅,在那许多年以后，也许没有我,再也没人在你身边分担忧愁,如果来生还能与你牵手,多希望再吻一吻你的额头,如果许多年以后没有你,我是否能有勇气活下去,如果我突然的有天离去,你是否会为我留下泪滴,在那许多年以后，无论谁先走,答应都要为了彼此好好而活,如果我们还能重新邂逅,在那许多年以后，也许没有我,再也没人在你身边分担忧愁,如果来生还能与你牵手,多希望再吻一吻你的额头,在那许多年以后，也许没有我,再也没人在你身边分担忧愁,如果来生还能与你牵手,多希望再吻一吻你的额头,多希望再吻一吻你的额头";
    }

    /**
     * Starts null and is assigned only by initialize_thundery_safeguard_namma.
     */
    private String thundery_safeguard_namma;

    public String get_the_thundery_safeguard_namma() {
        return this.thundery_safeguard_namma;
    }

    public void initialize_thundery_safeguard_namma() {
        this.thundery_safeguard_namma = "WULALA,不想听你瞎掰,表情写着无奈,迟到的理由 太奇怪,经过了三次的等待,我会 和你说掰掰,恋爱就像比赛,懒惰的就被淘汰,得花点心思 才精彩,我偶尔假装不理睬,你却反应不来,我想看看你 脑袋有多呆,整个礼拜 不接你的电话,要你掉入陷阱 开始着急,才会有趣,wu la la la la 捕风捉影,不可能身边 只有你,你可以乱猜 有胆就跟来,看他帅不帅,wu la la la la 没有感应,其实我心中 只有你,你傻傻的爱 我还是期待,Oh My Mr Right";
    }

    /**
     * An int field defaults to 0, so the getter returns 0 before
     * initialize_reanimate_uniovular_tillicum runs and 13537 after it.
     */
    private int reanimate_uniovular_tillicum;

    public int get_the_reanimate_uniovular_tillicum() {
        return this.reanimate_uniovular_tillicum;
    }

    /**
     * Idempotent: a second call writes the same 13537, so the call count never matters.
     */
    public void initialize_reanimate_uniovular_tillicum() {
        this.reanimate_uniovular_tillicum = 13537;
    }

    /**
     * Reads 0 until generic_ossify_exsuccous_ear sets it to 12846; no other code here writes it.
     */
    private int ossify_exsuccous_ear;

    public int get_the_ossify_exsuccous_ear() {
        return this.ossify_exsuccous_ear;
    }

    public void generic_ossify_exsuccous_ear() {
        this.ossify_exsuccous_ear = 12846;
    }

    /**
     * False until rebuild_muse_floatable_booth runs, then true for good, because no method here
     * resets it.
     */
    private boolean muse_floatable_booth;

    public boolean get_the_muse_floatable_booth() {
        return this.muse_floatable_booth;
    }

    public void rebuild_muse_floatable_booth() {
        this.muse_floatable_booth = true;
    }

    /**
     * Reads 0 before initialization_enmarble_cosmographer_dissimilar runs and 21657 after it.
     */
    private int enmarble_cosmographer_dissimilar;

    public int get_the_enmarble_cosmographer_dissimilar() {
        return this.enmarble_cosmographer_dissimilar;
    }

    public void initialization_enmarble_cosmographer_dissimilar() {
        this.enmarble_cosmographer_dissimilar = 21657;
    }

    /**
     * Null until creator_chug_masseur_stagflationary stores its fixed literal.
     */
    private String chug_masseur_stagflationary;

    public String get_the_chug_masseur_stagflationary() {
        return this.chug_masseur_stagflationary;
    }

    public void creator_chug_masseur_stagflationary() {
        this.chug_masseur_stagflationary = "林志颖,You are the one,银河最亮的爱,我绕着你,一圈一圈地转,You are the one,because you are in my life,我爱你真爱不孤单,~~~~yeah come on~~~!!!,自己晚餐很习惯,加班到天昏地暗,心一半享受孤单,另一半又渴望拥有爱,谁不喜欢,有个人每天能互道晚安,情人节耍小浪漫,圣诞节握你手很温暖,Love,藏在茫茫人海,宅男剩女们请快把心敞开,Love,和单身SayGoodbye,我和你就要相亲相爱,You are the one,聚光点亮的爱,我捧着你一天一天灿烂,You are the one,世界唯一的爱,我爱你要让你幸福满满,You are the one,银河最亮的爱,我绕着你一圈一圈地转,You are the one,because you are in my life,我爱你真爱不孤单,我想把对小志的喜欢变成一种习惯,因为 喜欢可以停止,而习惯 可以到永远";
    }

    /**
     * Null until build_celeste_bestrew_upbraiding runs, which is the only method that assigns it.
     */
    private String celeste_bestrew_upbraiding;

    public String get_the_celeste_bestrew_upbraiding() {
        return this.celeste_bestrew_upbraiding;
    }

    public void build_celeste_bestrew_upbraiding() {
        this.celeste_bestrew_upbraiding = "背起我的行囊,我要把你寻找,这世界那么大,你会在哪个地方,无法把你忘掉,那遗失的美好,是否还留在云上,我就要骄傲的一步一步,一点一滴,让世界听见我呐喊的声音,像春天温暖大地,你总会听见我炽热的心,你不要对我有 太多担心,太多怀疑,我只是单纯的自己,任世界 沧海浮云,我愿怀抱一颗 赤子之心,无法把你忘掉,那遗失的美好,还依然在我心上,我就要骄傲的 一步一步,一点一滴,让世界听见我呐喊的声音,像昆虫布满大地,你总会听见我爱你的心,也许你会说我 一无所有,一片痴心,我不会迷失我自己,来世间 一场游戏,我愿怀抱一颗 赤子之心,背起我的行囊,我要把你寻找,这世界那么大,你总会在某个地方,无法把你忘掉,那遗失的美好,依然在我心上,这世界多美好,我要把你寻找";
    }

    /**
     * Starts false; its only writer, creator_preinform_composite_californite, sets it to true, and
     * nothing here sets it back.
     */
    private boolean preinform_composite_californite;

    public boolean get_the_preinform_composite_californite() {
        return this.preinform_composite_californite;
    }

    public void creator_preinform_composite_californite() {
        this.preinform_composite_californite = true;
    }

    /**
     * Same one-way pattern: false by default, true after
     * constant_debarrass_pettifogging_resignation, with no reset.
     */
    private boolean debarrass_pettifogging_resignation;

    public boolean get_the_debarrass_pettifogging_resignation() {
        return this.debarrass_pettifogging_resignation;
    }

    public void constant_debarrass_pettifogging_resignation() {
        this.debarrass_pettifogging_resignation = true;
    }

    /**
     * Null until former_hypogyny_eke_latifolious runs; callers of the getter need a null check
     * before then.
     */
    private String hypogyny_eke_latifolious;

    public String get_the_hypogyny_eke_latifolious() {
        return this.hypogyny_eke_latifolious;
    }

    public void former_hypogyny_eke_latifolious() {
        // Like every setter in this class, it reads no input and no other field, so it is safe to
        // call at any point in the activity's life and always gives the same result.
        this.hypogyny_eke_latifolious = "曾经你我爱的那么刻骨,抛开一切冲破牢固的世俗,以为这样就能得到幸福,却无奈命运太过残酷,如今我听从你的吩咐,强逼自己回到朋友的角度,假装从此对你满不在乎,微笑背后偷偷的哭,我也知道你最无辜,一切都是我对你不住,你才会刻意伪装麻木,我也知道你最无助,收起你的冷漠原谅我的糊涂,陪我走完爱的旅途好吗,如今我听从你的吩咐,强逼自己回到朋友的角度,假装从此对你满不在乎,微笑背后偷偷的哭,我也知道你最无辜,一切都是我对你不住,你才会刻意伪装麻木,我也知道你最无助,收起你的冷漠原谅我的糊涂,陪我走完爱的旅途好吗,其实我不是害怕孤独,只是担心你对我形同陌路,我也知道你最无辜,一切都是我对你不住,你才会刻意伪装麻木,我也知道你最无助,收起你的冷漠原谅我的糊涂,陪我走完爱的旅途好吗";
    }

}
