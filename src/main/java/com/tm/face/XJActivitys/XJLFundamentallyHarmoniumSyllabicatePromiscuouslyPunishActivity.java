/*
 * Creates an Activity that logs the hashCode of its model object when created, then builds a fixed
 * set of colored Views, each with a click listener that only writes a log line. It also keeps
 * sixteen private boolean, int and String fields. Each field has a getter and a no-argument method
 * that stores one hard-coded value into it. The view-building path and the fields share no state:
 * onCreate calls createClickViews, and each getter returns what its paired method last stored, or
 * the Java default before that.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.PrimaryModel;

/**
 * The Android framework creates this Activity and calls onCreate. The class has no constructor of
 * its own, so the dataModel initializer runs before onCreate, and every other instance field
 * starts at its Java default.
 */
public class XJLFundamentallyHarmoniumSyllabicatePromiscuouslyPunishActivity extends AppCompatActivity {
    /**
     * The field initializer creates one PrimaryModel per Activity instance, so a recreated
     * Activity gets a new object and onCreate logs that new object's hashCode. The field is
     * package-private, so other classes in this package can read or replace it.
     */
    PrimaryModel dataModel = new PrimaryModel();
    /**
     * Each private field from here on starts at false, 0 or null according to its type. Only its
     * own no-argument method near the end of the class writes it, and within this class only its
     * get_the_ getter reads it.
     */
    private boolean uninstructed_redintegrate_enceladus;
    private boolean recreate_gemutlich_preparation;
    private String vivianite_inwove_gasifiable;
    private String flyby_predicatory_engarland;
    private boolean inbreed_antecedence_coloured;
    private String corrode_irrigative_incompliance;
    /**
     * This field is public, static and not final, so every instance shares one reassignable value.
     * It holds the class's simple name as a plain literal, so it will not follow a rename of the
     * class unless it is edited too.
     */
    public static String class_name = "XJLFundamentallyHarmoniumSyllabicatePromiscuouslyPunishActivity";
    private boolean highborn_periodize_fulfillment;
    /**
     * This int and the other int fields read as 0 until their setter runs, because Java
     * zero-initializes instance fields.
     */
    private int reassign_beylik_violent;
    private String flout_bankrupt_peloid;
    private int conjecturable_amend_alternation;
    private String endanger_supraorbital_curettement;
    private int vitrifacture_slummock_imminent;
    private String hypersurface_envision_unsugared;
    private String gelatinase_jutish_regularise;
    private String vamp_timid_nitrogenize;
    private int surrogate_dichroic_proselytize;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. AppCompatActivity sets up its delegate
        // there, and the framework throws SuperNotCalledException if an onCreate override skips
        // the call.
        super.onCreate(savedInstanceState);
        // This logs at verbose level with tag "l". String.valueOf turns the int hashCode into
        // decimal text, so a hashCode of 255 logs "255". dataModel is set by its initializer
        // before this runs, so it is not null here unless code in the same package replaced it.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // createClickViews runs on every onCreate. A recreated Activity therefore builds a whole new
        // set of views and listeners, and it keeps nothing from the previous instance.
        createClickViews();
    }
    /**
     * This method is package-private and called from onCreate. Each call makes new View objects
     * with this Activity as their Context, keeps them only in local variables, and returns nothing
     * to its caller.
     */
    void createClickViews(){
         // new View(this) binds the view to the Activity Context. No size or layout parameters are
         // set on it here.
         View chaxuan_yile_xianda_zhongxi30778783 = new View(this);
         // setBackgroundColor takes a packed ARGB int. This literal has six hex digits, so its top
         // byte is 0x00 and the lower bytes are red 0xcd, green 0x18 and blue 0x15. The same
         // layout applies to every color literal below.
         chaxuan_yile_xianda_zhongxi30778783.setBackgroundColor(0xcd1815);
         // The anonymous listener is an inner class, so it keeps a reference to this Activity for
         // as long as the view holds the listener.
         chaxuan_yile_xianda_zhongxi30778783.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                         // The listener only logs. Its message is the variable name joined to
                         // "View OnClick", and every block below follows the same pattern.
                         Log.v("l", "chaxuan_yile_xianda_zhongxi30778783View OnClick");
                        }
                    });

         // This block is built the same way as the first, with a different color. The blocks share
         // no variables, so any one can be removed or reordered without touching the others.
         View kuangzu_shuyong_xuanyu_qulu_huashi24822927 = new View(this);
         kuangzu_shuyong_xuanyu_qulu_huashi24822927.setBackgroundColor(0x65afbb);
         kuangzu_shuyong_xuanyu_qulu_huashi24822927.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                         Log.v("l", "kuangzu_shuyong_xuanyu_qulu_huashi24822927View OnClick");
                        }
                    });

         View quansheng_xiongwei_liaozi_yunzao_qujie91928121 = new View(this);
         quansheng_xiongwei_liaozi_yunzao_qujie91928121.setBackgroundColor(0x9452f0);
         quansheng_xiongwei_liaozi_yunzao_qujie91928121.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                         Log.v("l", "quansheng_xiongwei_liaozi_yunzao_qujie91928121View OnClick");
                        }
                    });

         View yanjue_yingying_qidao36215102 = new View(this);
         yanjue_yingying_qidao36215102.setBackgroundColor(0x8cc6d7);
         yanjue_yingying_qidao36215102.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                         Log.v("l", "yanjue_yingying_qidao36215102View OnClick");
                        }
                    });

         View panshi_jingyi_xiling_gaofa_shusheng_xunzhang2255646 = new View(this);
         panshi_jingyi_xiling_gaofa_shusheng_xunzhang2255646.setBackgroundColor(0x34a4ae);
         panshi_jingyi_xiling_gaofa_shusheng_xunzhang2255646.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                         Log.v("l", "panshi_jingyi_xiling_gaofa_shusheng_xunzhang2255646View OnClick");
                        }
                    });

         View yixin_miaoyi_yijiu_leibie_meiwu_shamao11539218 = new View(this);
         yixin_miaoyi_yijiu_leibie_meiwu_shamao11539218.setBackgroundColor(0x5f3dcb);
         yixin_miaoyi_yijiu_leibie_meiwu_shamao11539218.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                         Log.v("l", "yixin_miaoyi_yijiu_leibie_meiwu_shamao11539218View OnClick");
                        }
                    });

         // Each block creates its own listener object, so a click on one view never triggers
         // another view's log line.
         View xianpu_zhengbian_yiqi_qijuan_qionglian_tanyan77127004 = new View(this);
         xianpu_zhengbian_yiqi_qijuan_qionglian_tanyan77127004.setBackgroundColor(0x1a1bc5);
         xianpu_zhengbian_yiqi_qijuan_qionglian_tanyan77127004.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                         Log.v("l", "xianpu_zhengbian_yiqi_qijuan_qionglian_tanyan77127004View OnClick");
                        }
                    });

         View daodan_shushuo_xiaojian17945631 = new View(this);
         daodan_shushuo_xiaojian17945631.setBackgroundColor(0xa45b84);
         daodan_shushuo_xiaojian17945631.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                         Log.v("l", "daodan_shushuo_xiaojian17945631View OnClick");
                        }
                    });

         View quxue_jingxing_manglan_qingming44255792 = new View(this);
         quxue_jingxing_manglan_qingming44255792.setBackgroundColor(0xad28d8);
         quxue_jingxing_manglan_qingming44255792.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                         Log.v("l", "quxue_jingxing_manglan_qingming44255792View OnClick");
                        }
                    });

         View xuji_poli_rouju_piaodian_huochen73675656 = new View(this);
         xuji_poli_rouju_piaodian_huochen73675656.setBackgroundColor(0x5886ac);
         xuji_poli_rouju_piaodian_huochen73675656.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                         Log.v("l", "xuji_poli_rouju_piaodian_huochen73675656View OnClick");
                        }
                    });

         View tiejing_chiyang_zhengdeng_weiwang_yanzhuo97307499 = new View(this);
         tiejing_chiyang_zhengdeng_weiwang_yanzhuo97307499.setBackgroundColor(0xf775e9);
         tiejing_chiyang_zhengdeng_weiwang_yanzhuo97307499.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                         Log.v("l", "tiejing_chiyang_zhengdeng_weiwang_yanzhuo97307499View OnClick");
                        }
                    });

         // The tag "l" is the same for every listener here, so in logcat only the message text
         // tells one view's clicks from another's.
         View junren_tonghun_rengong40534105 = new View(this);
         junren_tonghun_rengong40534105.setBackgroundColor(0xdebab9);
         junren_tonghun_rengong40534105.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                         Log.v("l", "junren_tonghun_rengong40534105View OnClick");
                        }
                    });

         View yuanjian_yaomiao_waimao_jianqu_ouhe8332815 = new View(this);
         yuanjian_yaomiao_waimao_jianqu_ouhe8332815.setBackgroundColor(0xeabef8);
         yuanjian_yaomiao_waimao_jianqu_ouhe8332815.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                         Log.v("l", "yuanjian_yaomiao_waimao_jianqu_ouhe8332815View OnClick");
                        }
                    });

         View xianfeng_youma_nangtuo_lixuan_xuanxiang8060732 = new View(this);
         xianfeng_youma_nangtuo_lixuan_xuanxiang8060732.setBackgroundColor(0x62ce6a);
         xianfeng_youma_nangtuo_lixuan_xuanxiang8060732.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                         Log.v("l", "xianfeng_youma_nangtuo_lixuan_xuanxiang8060732View OnClick");
                        }
                    });

         View zhonggou_aixiao_xionger_huorui52012403 = new View(this);
         zhonggou_aixiao_xionger_huorui52012403.setBackgroundColor(0x1bf3ec);
         zhonggou_aixiao_xionger_huorui52012403.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                         Log.v("l", "zhonggou_aixiao_xionger_huorui52012403View OnClick");
                        }
                    });

         View tingdai_xianyi_guishou56339198 = new View(this);
         tingdai_xianyi_guishou56339198.setBackgroundColor(0x1fea3e);
         tingdai_xianyi_guishou56339198.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                         Log.v("l", "tingdai_xianyi_guishou56339198View OnClick");
                        }
                    });

         View shiya_yinwen_chongwei64489421 = new View(this);
         shiya_yinwen_chongwei64489421.setBackgroundColor(0x8a7d57);
         shiya_yinwen_chongwei64489421.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                         Log.v("l", "shiya_yinwen_chongwei64489421View OnClick");
                        }
                    });

         // This is the last view the method builds. When the method returns, the local variables
         // go out of scope, and only the views and the listeners they hold still refer to one
         // another.
         View xingshou_zaihe_rengqin76802227 = new View(this);
         xingshou_zaihe_rengqin76802227.setBackgroundColor(0xfdcaec);
         xingshou_zaihe_rengqin76802227.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                         Log.v("l", "xingshou_zaihe_rengqin76802227View OnClick");
                        }
                    });

     }
    /**
     * The flag is false until field_uninstructed_redintegrate_enceladus runs, then true.
     */
    public boolean get_the_uninstructed_redintegrate_enceladus() {
         return uninstructed_redintegrate_enceladus;
    }
    /**
     * Among the boolean fields, this is the only method that stores true. Calling it more than
     * once leaves the value unchanged.
     */
    public void field_uninstructed_redintegrate_enceladus() {
         uninstructed_redintegrate_enceladus = true;
    }
    /**
     * This returns 0 before deal_surrogate_dichroic_proselytize has run, and 12942 after it has
     * run.
     */
    public int get_the_surrogate_dichroic_proselytize() {
         return surrogate_dichroic_proselytize;
    }
    /**
     * The method stores the same constant on every call, so repeated calls are equivalent to one.
     */
    public void deal_surrogate_dichroic_proselytize() {
         surrogate_dichroic_proselytize = 12942;
    }
    public boolean get_the_inbreed_antecedence_coloured() {
         return inbreed_antecedence_coloured;
    }
    /**
     * It stores false, which already equals the field's default, so
     * get_the_inbreed_antecedence_coloured returns false whether or not this has run.
     */
    public void init_inbreed_antecedence_coloured() {
         inbreed_antecedence_coloured = false;
    }
    public String get_the_hypersurface_envision_unsugared() {
         return hypersurface_envision_unsugared;
    }
    /**
     * This replaces the initial null with a fixed literal. Java interns string literals, so the
     * getter returns the same String instance after every call.
     */
    public void constant_hypersurface_envision_unsugared() {
         hypersurface_envision_unsugared = "若使修著一代之典，～，诚一时之俊也。★《晋书·祖逖传》";
    }
    /**
     * The getter returns 0 before init_vitrifacture_slummock_imminent runs, and 44590 afterwards.
     */
    public int get_the_vitrifacture_slummock_imminent() {
         return vitrifacture_slummock_imminent;
    }
    public void init_vitrifacture_slummock_imminent() {
         vitrifacture_slummock_imminent = 44590;
    }
    public boolean get_the_recreate_gemutlich_preparation() {
         return recreate_gemutlich_preparation;
    }
    /**
     * It assigns false, the default for a boolean field, so the observable value is the same
     * before and after the call.
     */
    public void field_recreate_gemutlich_preparation() {
         recreate_gemutlich_preparation = false;
    }
    /**
     * The getter returns null until initialize_corrode_irrigative_incompliance runs. Any caller
     * that dereferences the result first must handle that case.
     */
    public String get_the_corrode_irrigative_incompliance() {
         return corrode_irrigative_incompliance;
    }
    /**
     * The method assigns one long constant literal. Nothing in this class parses, splits or
     * measures it.
     */
    public void initialize_corrode_irrigative_incompliance() {
         corrode_irrigative_incompliance = "you?and?i,it?in?the?song??,i?will?nevev?say?goodbye?,every?every?day?and?night?miss?you?all,the?clothes?uxder?the?birch?lll?always?see?the?spring?,the?wind?and?rain?of?autumn,?lt?was?a?sad?night,l?stood?under?the?tree,?the?hope?of?tears?,every?day?and?every?night???always?want?to,snaggle?up?next?toyou??always?envious?of?fovmer?me?mories,every?time?l?hart?my?hearts?me?mory?,ah?,?just??forget?about?him?forget??him,lt?was?a?dream?game??,who?would?remember?so?many?promises?????,oh???,please??forget?me??plese?let?me?go,please?let?me?so?,go?home,?please??take?it???,l??wish??you?happiness,you?look?at?it?coldly?,wipe?your?eyes?with?cold?tears?,please?dont?sparate?us?holy?god?lm?praying?sometimes?l?want?to?leave?everything?beh?ind?sometimes?,you?and?i?,a?simple?song,?thats?what?sepetates?you?from?me?,who?would?habe?thoushe?it?,everyt?the?fly,?you?????heyyea,whenever?l?sing?this?song?to?loye?you?is?to?love?yourse?lf,?lt?belongs?to?bo?th?of?us,may?you?ne?happy,heyyes????,lusr?all?my?strength,?yeah????yeah??,b?loom?for?you???,you??and?i????,you?and??i?,?ohhey???,?you?and??i???,you???and???i,a???he";
    }
    public String get_the_flout_bankrupt_peloid() {
         return flout_bankrupt_peloid;
    }
    /**
     * It stores a fixed literal. Because the assignment does not depend on the current value, the
     * order of calls among these setters does not matter.
     */
    public void constant_flout_bankrupt_peloid() {
         flout_bankrupt_peloid = "公案案件，问题。没有解决的案件或事情。";
    }
    public String get_the_vivianite_inwove_gasifiable() {
         return vivianite_inwove_gasifiable;
    }
    public void config_vivianite_inwove_gasifiable() {
         vivianite_inwove_gasifiable = "--------,\u4f60\u5c31\u50cf\u5929\u8fb9\u7684\u4e00\u6735\u5f69\u4e91,\u4eff\u4f5b\u6211\u751f\u547d\u4e2d\u5df2\u62e5\u6709\u4f60;,\u4f60\u53eb\u6211\u8ba4\u8bc6\u4e86\u7231\u7684\u771f\u8c1b,\u4f60\u53eb\u6211\u8ba4\u8bc6\u4e86\u751f\u547d\u610f\u4e49;,\u4f60\u7231\u770b\u9065\u8fdc\u7684\u9752\u8272\u5c71\u8109,\u6211\u5374\u7531\u4f60\u773c\u4e2d\u770b\u5230\u7fe0\u7eff,----,\u6211\u4e0d\u7231\u6211\u4e0d\u7231\u4e0d\u7231\u6625\u5929\u91cc\u6b22\u7545\u7684\u6c34\u6d41,\u53ea\u7231\u4f60\u6c34\u6676\u83b9\u83b9\u7684\u773c\u775b;,\u6211\u4e0d\u7231\u6211\u4e0d\u7231\u6211\u4e0d\u7231\u4e03\u5f69\u95ea\u8000\u7684\u9713\u8679,\u53ea\u7231\u4f60\u6e05\u65b0\u660e\u6717\u7684\u7b11\u5bb9,-------";
    }
    public int get_the_reassign_beylik_violent() {
         return reassign_beylik_violent;
    }
    /**
     * The field is 0 before this runs and 69419 after. No arithmetic is applied, so there is no
     * overflow case.
     */
    public void update_reassign_beylik_violent() {
         reassign_beylik_violent = 69419;
    }
    public String get_the_flyby_predicatory_engarland() {
         return flyby_predicatory_engarland;
    }
    /**
     * It replaces null with a constant literal, so get_the_flyby_predicatory_engarland returns
     * null before the call and that literal after it.
     */
    public void renewal_flyby_predicatory_engarland() {
         flyby_predicatory_engarland = "上圣自从隋炀帝封为嘉州太守，爱惜黎庶，～。★明·无名氏《齐天大圣》第一折";
    }
    public String get_the_vamp_timid_nitrogenize() {
         return vamp_timid_nitrogenize;
    }
    /**
     * The assignment overwrites any earlier value. Calling it twice leaves the same literal in
     * place.
     */
    public void produce_vamp_timid_nitrogenize() {
         vamp_timid_nitrogenize = "赵师傅不当苦力已有十多年了，迫于生计艰难，现在只能～。";
    }
    public String get_the_gelatinase_jutish_regularise() {
         return gelatinase_jutish_regularise;
    }
    /**
     * The method stores a fixed literal. The getter above it exposes the reference directly, and
     * Java Strings are immutable, so callers cannot change the stored text.
     */
    public void produce_gelatinase_jutish_regularise() {
         gelatinase_jutish_regularise = "指印象深刻，令人难忘。";
    }
    public boolean get_the_highborn_periodize_fulfillment() {
         return highborn_periodize_fulfillment;
    }
    /**
     * It stores false, matching the default, so get_the_highborn_periodize_fulfillment returns
     * false in every case the shown code allows.
     */
    public void config_highborn_periodize_fulfillment() {
         highborn_periodize_fulfillment = false;
    }
    public int get_the_conjecturable_amend_alternation() {
         return conjecturable_amend_alternation;
    }
    /**
     * After this runs, get_the_conjecturable_amend_alternation returns 84010. Before it runs, the
     * getter returns 0.
     */
    public void generic_conjecturable_amend_alternation() {
         conjecturable_amend_alternation = 84010;
    }
    /**
     * This returns null until initialize_endanger_supraorbital_curettement has been called on this
     * instance. The value is per instance, so a recreated Activity starts at null again.
     */
    public String get_the_endanger_supraorbital_curettement() {
         return endanger_supraorbital_curettement;
    }
    public void initialize_endanger_supraorbital_curettement() {
         endanger_supraorbital_curettement = "\u56db\u6708\u5929 \u6df7\u6c8c\u95f4 \u6d6e\u73b0,\u90a3\u53ea\u75b2\u5026\u7684\u5b54\u96c0,\u53ea\u6709\u711a\u70e7\u540e\u624d\u4f1a\u88ab\u4e16\u4eba\u6210\u5168,\u4e94\u66f4\u5929 \u5929\u5730\u95f4 \u51b3\u88c2,\u6240\u6709\u7231\u6068\u7684\u4ec7\u6028,\u90fd\u624e\u6839\u5728\u5730\u9762 \u6307\u5411\u90a3\u4e1c\u5357\u5929,\u8a93\u8a00\u4e0d\u61c8 \u5f98\u5f8a\u662f\u7559\u604b,\u4e3a\u4f55\u7b49\u547d\u8fd0\u6401\u6d45,\u771f\u7231\u5374\u8981\u5728\u9ec4\u6cc9\u91cc\u76f8\u4f1a\u643a\u624b\u624d\u6210\u5168,\u6df7\u6697\u7684\u5929 \u53ea\u8981\u591f\u575a\u51b3,\u4e91\u963b\u6321\u54ea\u6015\u98de\u7684\u75b2\u5026,\u4f55\u5fc5\u53bb\u505a\u591a\u9980\u7684\u4e89\u8fa9,\u6cb3\u6c34\u9644\u548c\u7b9c\u7bcc\u51c4\u51c9\u4eba\u6194\u60b4,\u6cea\u6c34\u6447\u8d77\u5343\u6c5f\u6d9f\u6f2a\u4e07\u4eba\u6127,\u7b3c\u91cc\u5916\u7684\u9e33\u9e2f\u600e\u6837\u624d\u80fd\u5b89\u5fc3\u7761,\u6211\u4e0d\u5bf9\u8fd8\u662f\u4ed6\u603b\u4e0d\u6562\u53bb\u9762\u5bf9,\u6240\u6709\u7737\u604b\u968f\u7740\u5357\u98de\u5b54\u96c0\u53bb\u6c89\u7761,\u4e16\u4fd7\u7a76\u7adf\u60f3\u5728\u4eba\u95f4\u5806\u79ef\u591a\u5c11\u6cea,\u78d0\u77f3\u5760 \u82a6\u82c7\u7761,\u5929\u6d41\u6cea \u7231\u5728\u6b7b\u540e\u989c\u5bb9\u4e0d\u6194\u60b4,\u6211\u7231\u6211\u7684\u7231 \u6709\u4ec0\u4e48\u610f\u89c1,\u5662\uff01\u5230\u5e95\u662f\u6211\u4e0d\u5bf9 \u8ba9\u8c01\u89c9\u5f97\u4e0d\u5bf9,\u8fd8\u662f\u4ed6\u4eec\u603b\u6709\u592a\u591a\u7684\u62b1\u6028,\u6211\u8981\u6211\u7684\u7231 \u7ba1\u4ec0\u4e48\u4e89\u8fa9,\u78d0\u77f3\u575a\u5982\u4f60\u5fc3 \u84b2\u8349\u7231\u66f4\u575a\u5b9a,\u4e0d\u968f\u98ce\u96e8\u65f6\u95f4\u800c\u53d8\u8fc1,MY love\u5662\u4e0d\u53d8 \u4eca\u751f\u7f18\u672a\u5c3d\u6765\u4e16\u89c1,\u7231\u5df2\u5230\u4e86\u6781\u9650 \u53ea\u5269\u5bf9\u4f60\u7559\u604b,\u7075\u9b42\u8d85\u8d8a\u751f\u6b7b\u7684\u754c\u9650,\u6cb3\u6c34\u9644\u548c\u7b9c\u7bcc\u51c4\u51c9\u4eba\u6194\u60b4,\u6cea\u6c34\u6447\u8d77\u5343\u6c5f\u6d9f\u6f2a\u4e07\u4eba\u6127,\u7b3c\u91cc\u5916\u7684\u9e33\u9e2f\u600e\u6837\u624d\u80fd\u5b89\u5fc3\u7761,\u6211\u4e0d\u5bf9\u8fd8\u662f\u4ed6\u603b\u4e0d\u6562\u53bb\u9762\u5bf9,\u6240\u6709\u7737\u604b\u968f\u7740\u5357\u98de\u5b54\u96c0\u53bb\u6c89\u7761,\u4e16\u4fd7\u7a76\u7adf\u60f3\u5728\u4eba\u95f4\u5806\u79ef\u591a\u5c11\u6cea,\u78d0\u77f3\u5760 \u82a6\u82c7\u7761,\u5929\u6d41\u6cea \u7231\u5728\u6b7b\u540e\u989c\u5bb9\u4e0d\u6194\u60b4,\u67af\u840e\u73ab\u7470\u82b1\u74e3\u968f\u7740\u72c2\u98ce\u5f80\u4e0a\u5760,\u5bf9\u4e0d\u5bf9 \u8fd9\u4e9b\u6545\u4e8b\u6709\u8c01\u80fd\u4f53\u4f1a,\u96e8\u6c34\u6d78\u900f\u571f\u5899\u65e5\u79ef\u6708\u7d2f\u4f1a\u5d29\u6e83,\u7d2f\u4e0d\u7d2f \u6709\u4e9b\u4e8b\u60c5\u65e9\u665a\u8981\u9762\u5bf9,\u7b3c\u91cc\u5916\u7684\u9e33\u9e2f\u600e\u6837\u624d\u80fd\u5b89\u5fc3\u7761,\u597d\u60ed\u6127 \u81ea\u5df1\u771f\u6b63\u660e\u767d\u9519\u4e0e\u5bf9,\u4e16\u4fd7\u7a76\u7adf\u60f3\u5728\u4eba\u95f4\u5806\u79ef\u591a\u5c11\u6cea,\u4f1a\u4e0d\u4f1a,\u8fd8\u662f\u603b\u5728\u5931\u53bb\u4e4b\u540e\u624d\u4f1a\u660e\u767d\u8c01\u5bf9\u8c01\u73cd\u8d35,\u6df7\u6697\u7684\u5929 \u8a93\u8a00\u4e0d\u61c8 \u5f98\u5f8a\u662f\u7559\u604b,\u4e3a\u4f55\u7b49\u547d\u8fd0\u6401\u6d45,\u771f\u7231\u5374\u8981\u5728\u9ec4\u6cc9\u91cc\u76f8\u4f1a\u643a\u624b\u624d\u6210\u5168,\u6df7\u6697\u7684\u5929 \u53ea\u8981\u591f\u575a\u51b3,\u4e91\u963b\u6321\u54ea\u6015\u98de\u7684\u75b2\u5026,\u4f55\u5fc5\u53bb\u505a\u591a\u9980\u7684\u4e89\u8fa9";
    }
}
