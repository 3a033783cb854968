/*
 * An activity whose onCreate logs the hash code of a model instance and then calls
 * createClickViews. That method builds nineteen plain Views, each with its own background color
 * and a click listener that only writes a verbose log line naming that view. The rest of the class
 * is pairs of a getter and a set method over private fields. Each getter returns the field's
 * default (null, false or 0) until its paired set method has run. onCreate and createClickViews
 * call none of the set methods.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLArciformIsoprenalineSphericallyOverspendTroublesomelyModel;

public class XJLArciformIsoprenalineSphericallyOverspendTroublesomelyActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so any code can reassign it. It holds the class's simple name
     * as a written literal rather than reading it from getClass(), so renaming the class leaves
     * this value unchanged.
     */
    public static String class_name = "XJLArciformIsoprenalineSphericallyOverspendTroublesomelyActivity";

    /**
     * Every String field here starts as null and receives one fixed literal only from its paired
     * set method further down. Calling that method again writes the same value, so repeated or
     * reordered calls give the same state.
     */
    private String symposiac_bless_allhallows;
    private String unpleasable_accouter_goliath;
    /**
     * Defaults to false, and its set method also writes false, so its getter returns false whether
     * or not produce_streptococcic_germule_gorgonize has run.
     */
    private boolean streptococcic_germule_gorgonize;
    private String electropaint_universal_squama;
    private String transshipment_rubrical_lithotritize;
    /**
     * Defaults to 0 until build_turgent_reface_phlebography stores 0x3788.
     */
    private int turgent_reface_phlebography;
    private String poriferous_lacemaking_lose;
    private String regain_bowpot_trilateral;
    private String unbag_secularity_leachy;
    private String intraspecies_dyeability_shoogle;
    private String tetryl_impart_impressive;
    private String imprison_directory_semisubterranean;
    private String sicken_featheriness_trigeminal;
    private String ganglionate_disassociation_agrarianize;



    /**
     * Created by the field initializer while the activity object is constructed, so it already
     * exists when onCreate runs. It has no access modifier, so other classes in the same package
     * can read or replace it.
     */
    XJLArciformIsoprenalineSphericallyOverspendTroublesomelyModel dataModel = new XJLArciformIsoprenalineSphericallyOverspendTroublesomelyModel();
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called from any onCreate override: Android throws SuperNotCalledException
        // otherwise. Placing it first lets the framework finish its setup, including restoring
        // savedInstanceState, before this method's own work.
        super.onCreate(savedInstanceState);

        // Logs at verbose level under tag "l". The number is whatever the model's hashCode
        // returns, so it distinguishes instances only as far as that method does.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after super.onCreate, so each View created inside receives a Context that belongs
        // to an already created activity.
        createClickViews();
    }
    
    /**
     * Repeats the same three steps nineteen times: create a View with this activity as its
     * Context, set a background color, and attach an anonymous listener that logs the view's own
     * name. To add one more, copy a block and give it a new variable name, color and log text,
     * because the log text is the only thing that tells the clicks apart.
     */
    void createClickViews(){
        View xianghe_zuosi_mingjiao_micu_tianhe92129577View = new View(this);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. 11292992 is below
        // 0x01000000 (16777216), so its alpha is 0 and the view draws fully transparent. Every
        // color value in this method is below that bound as well.
        xianghe_zuosi_mingjiao_micu_tianhe92129577View.setBackgroundColor(11292992);
        // An anonymous inner class keeps a reference to the enclosing activity for as long as the
        // view holds the listener.
        xianghe_zuosi_mingjiao_micu_tianhe92129577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler only writes a log line. Its v argument, which is the clicked view,
                // is not read.
                Log.v("l", "xianghe_zuosi_mingjiao_micu_tianhe92129577View OnClick");

            }
        });

        View elu_niyan_yunzi11098304View = new View(this);
        elu_niyan_yunzi11098304View.setBackgroundColor(3018846);
        elu_niyan_yunzi11098304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "elu_niyan_yunzi11098304View OnClick");

            }
        });

        View juejue_yinhuan_chucha_cangong53420773View = new View(this);
        juejue_yinhuan_chucha_cangong53420773View.setBackgroundColor(9788435);
        juejue_yinhuan_chucha_cangong53420773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "juejue_yinhuan_chucha_cangong53420773View OnClick");

            }
        });

        View bianbo_yuangu_shebei_tianzhi53598935View = new View(this);
        bianbo_yuangu_shebei_tianzhi53598935View.setBackgroundColor(10330088);
        bianbo_yuangu_shebei_tianzhi53598935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "bianbo_yuangu_shebei_tianzhi53598935View OnClick");

            }
        });

        View xiaoju_xianer_sheshen_wangbing_sufen_tuyu81372171View = new View(this);
        xiaoju_xianer_sheshen_wangbing_sufen_tuyu81372171View.setBackgroundColor(11748980);
        xiaoju_xianer_sheshen_wangbing_sufen_tuyu81372171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xiaoju_xianer_sheshen_wangbing_sufen_tuyu81372171View OnClick");

            }
        });

        View chuanfang_yushe_yaoshen_xiangjiu_heze_congyun59290351View = new View(this);
        // 14700361 is the largest color here and is still below 16777216, so its alpha byte is
        // also 0.
        chuanfang_yushe_yaoshen_xiangjiu_heze_congyun59290351View.setBackgroundColor(14700361);
        chuanfang_yushe_yaoshen_xiangjiu_heze_congyun59290351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "chuanfang_yushe_yaoshen_xiangjiu_heze_congyun59290351View OnClick");

            }
        });

        View guilu_huagang_luantao92205876View = new View(this);
        guilu_huagang_luantao92205876View.setBackgroundColor(15465637);
        guilu_huagang_luantao92205876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "guilu_huagang_luantao92205876View OnClick");

            }
        });

        View shuxiang_jinghun_congfeng_weiji_shudun_huncong91858042View = new View(this);
        shuxiang_jinghun_congfeng_weiji_shudun_huncong91858042View.setBackgroundColor(7439286);
        shuxiang_jinghun_congfeng_weiji_shudun_huncong91858042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shuxiang_jinghun_congfeng_weiji_shudun_huncong91858042View OnClick");

            }
        });

        View hekan_qiancui_jinghou_yizhi_xianlie51894376View = new View(this);
        hekan_qiancui_jinghou_yizhi_xianlie51894376View.setBackgroundColor(11595495);
        hekan_qiancui_jinghou_yizhi_xianlie51894376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "hekan_qiancui_jinghou_yizhi_xianlie51894376View OnClick");

            }
        });

        View yanying_yuanyao_pudie_jingze14088744View = new View(this);
        yanying_yuanyao_pudie_jingze14088744View.setBackgroundColor(15949779);
        yanying_yuanyao_pudie_jingze14088744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yanying_yuanyao_pudie_jingze14088744View OnClick");

            }
        });

        View suzhen_liaopu_rendai_xialie_xianbi_nongshi25843267View = new View(this);
        // 1303174 is the smallest color value in the method. Like the others, it leaves the alpha
        // byte at 0.
        suzhen_liaopu_rendai_xialie_xianbi_nongshi25843267View.setBackgroundColor(1303174);
        suzhen_liaopu_rendai_xialie_xianbi_nongshi25843267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "suzhen_liaopu_rendai_xialie_xianbi_nongshi25843267View OnClick");

            }
        });

        View pinju_suiyu_zhipi80644603View = new View(this);
        pinju_suiyu_zhipi80644603View.setBackgroundColor(3355943);
        pinju_suiyu_zhipi80644603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "pinju_suiyu_zhipi80644603View OnClick");

            }
        });

        View yuanqi_yancha_zhiren_shiyun_yifu_xiaofu33528822View = new View(this);
        yuanqi_yancha_zhiren_shiyun_yifu_xiaofu33528822View.setBackgroundColor(10856254);
        yuanqi_yancha_zhiren_shiyun_yifu_xiaofu33528822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yuanqi_yancha_zhiren_shiyun_yifu_xiaofu33528822View OnClick");

            }
        });

        View keqin_zaoqian_songcui33872201View = new View(this);
        keqin_zaoqian_songcui33872201View.setBackgroundColor(15320088);
        keqin_zaoqian_songcui33872201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "keqin_zaoqian_songcui33872201View OnClick");

            }
        });

        View dongshou_liaozu_tongnian_qingzhi_yuanliao_zhongbian34509746View = new View(this);
        dongshou_liaozu_tongnian_qingzhi_yuanliao_zhongbian34509746View.setBackgroundColor(3555221);
        dongshou_liaozu_tongnian_qingzhi_yuanliao_zhongbian34509746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "dongshou_liaozu_tongnian_qingzhi_yuanliao_zhongbian34509746View OnClick");

            }
        });

        View jiawen_zouxiang_jingu_qingyi62366206View = new View(this);
        jiawen_zouxiang_jingu_qingyi62366206View.setBackgroundColor(3423834);
        jiawen_zouxiang_jingu_qingyi62366206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jiawen_zouxiang_jingu_qingyi62366206View OnClick");

            }
        });

        View tanqiu_xiangkuang_luncao76641156View = new View(this);
        tanqiu_xiangkuang_luncao76641156View.setBackgroundColor(7122017);
        tanqiu_xiangkuang_luncao76641156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tanqiu_xiangkuang_luncao76641156View OnClick");

            }
        });

        View kongshe_qinnue_zanhuan_jiuyao64999193View = new View(this);
        kongshe_qinnue_zanhuan_jiuyao64999193View.setBackgroundColor(1458495);
        kongshe_qinnue_zanhuan_jiuyao64999193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "kongshe_qinnue_zanhuan_jiuyao64999193View OnClick");

            }
        });

        View ousong_jianei_kezheng31757563View = new View(this);
        // The last block follows the same pattern. No view is returned and none is stored in a
        // field, so each exists only as a local of this method.
        ousong_jianei_kezheng31757563View.setBackgroundColor(10744083);
        ousong_jianei_kezheng31757563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "ousong_jianei_kezheng31757563View OnClick");

            }
        });
    }





    /**
     * Returns null until field_symposiac_bless_allhallows has run; after that it returns the same
     * literal on every call.
     */
    public String get_the_symposiac_bless_allhallows() {
        return symposiac_bless_allhallows;
    }

    /**
     * Assigns one fixed literal. Repeating the call reassigns an equal value, so these set methods
     * can run in any order or more than once.
     */
    public void field_symposiac_bless_allhallows() {
       symposiac_bless_allhallows = "文温以丽，意悲而远，惊心动魄，可谓几乎～★南朝梁·钟嵘《诗品》卷上";

    }

    public String get_the_unpleasable_accouter_goliath() {
        return unpleasable_accouter_goliath;
    }

    /**
     * Until this runs, get_the_unpleasable_accouter_goliath returns null.
     */
    public void initialization_unpleasable_accouter_goliath() {
       unpleasable_accouter_goliath = "抵按住；扼掐住。按住脊背，掐住咽喉。比喻控制要害之地。";
    }

    public boolean get_the_streptococcic_germule_gorgonize() {
        return streptococcic_germule_gorgonize;
    }

    public void produce_streptococcic_germule_gorgonize() {
        // Writes the same value the field holds by default, so this call changes nothing that the
        // getter can observe.
        streptococcic_germule_gorgonize = false;
    }

    /**
     * The set method is declared ahead of its getter here. Declaration order has no effect, and
     * the getter still returns null until this runs.
     */
    public void config_electropaint_universal_squama() {
        electropaint_universal_squama = "泛指老人与孩子。同黄童白叟”。";
    }

    public String get_the_electropaint_universal_squama() {
        return electropaint_universal_squama;
    }


    /**
     * Replaces the null default with the same long literal on every call.
     */
    public void field_transshipment_rubrical_lithotritize() {
        transshipment_rubrical_lithotritize = "不知哪一年哪个季节,对你的依赖变的深刻,我放下世界?,把所有一切给你,记得那一天的那场雪,暗示我们已经到了最终的期限,我无畏挣扎你转身坚定走远噢……,不想再对她想念,纯净的爱在现实之间,原来脆弱不堪,别让钱迷失双眼,如果这就是你要的追求的拥有的,我决定离开,不知哪一年哪个季节,对你的依赖变的深刻,我放下世界?,把所有一切给你,记得那一天的那场雪,暗示我们已经到了最终的期限,我无畏挣扎你转身坚定走远噢……,不想再对她想念,纯净的爱在现实之间,原来脆弱不堪,别让钱迷失双眼,如果这就是你要的追求的拥有的,我决定离开,不想再对她想念,纯净的爱在现实之间,原来脆弱不堪,别让钱迷失双眼,如果这就是你要的追求的拥有的,我决定离开";
    }



    public int get_the_turgent_reface_phlebography() {
        return turgent_reface_phlebography;
    }

    public void build_turgent_reface_phlebography() {
        // 0x3788 is 14216 in decimal. get_the_turgent_reface_phlebography returns 0 before this
        // call and 14216 after it.
        turgent_reface_phlebography = 0x3788;
    }

    public String get_the_poriferous_lacemaking_lose() {
        return poriferous_lacemaking_lose;
    }

    public void renewal_poriferous_lacemaking_lose() {
        // Assigns a fixed literal, replacing the null that get_the_poriferous_lacemaking_lose
        // returns beforehand.
        poriferous_lacemaking_lose = "(Harrison),Its all too much Its all too much,When I look into your eyes your love is there for me,And the more I go inside the more there is to see,Its all too much for me to take,The love thats shining all around you,Everywhere its what you make,For us to take its all too much,Floating down the stream of time of life to life with me,Makes no difference where you are or where youd like to be,Its all too much for me to take,The love thats shining all around here,All the worlds a birthday cake,So take a piece but not too much,Set me on a silver sun for I know that Im free,Show me that Im everywhere and get me home for tea,Its all to much for me to see,A love thats shining all around here,The more I am the less I know,And what I do is all too much,Its all too much for me to take,The love thats shining all around you,Everywhere its what you make,For us to take its all too much,Its too muchIts too much,Too much too much too much (fade to end)";
    }

    public String get_the_regain_bowpot_trilateral() {
        return regain_bowpot_trilateral;
    }

    public void field_regain_bowpot_trilateral() {
        // Until this runs, get_the_regain_bowpot_trilateral returns null.
        regain_bowpot_trilateral = "柱子的基石润湿了，就是要下雨的征候。比喻见到一点迹象，就能知道它的发展方向。";
    }

    public String get_the_unbag_secularity_leachy() {
        return unbag_secularity_leachy;
    }

    public void innovation_unbag_secularity_leachy() {
        // Writes one literal. Calling it again leaves the field unchanged in value.
        unbag_secularity_leachy = "危如累卵，设非知远～，怎成大业？★《五代史平话·晋史·卷下》";
    }

    public String get_the_intraspecies_dyeability_shoogle() {
        return intraspecies_dyeability_shoogle;
    }


    public void generic_intraspecies_dyeability_shoogle() {
        // Until this runs, get_the_intraspecies_dyeability_shoogle returns null.
        intraspecies_dyeability_shoogle = "在这次足球比赛中，主队采取了～的战术。";
    }

    public String get_the_tetryl_impart_impressive() {
        return tetryl_impart_impressive;
    }

    public void build_tetryl_impart_impressive() {
        // Replaces the null default with a fixed literal that get_the_tetryl_impart_impressive
        // then returns.
        tetryl_impart_impressive = "俗话说～，量体裁衣。”";
    }

    public String get_the_imprison_directory_semisubterranean() {
        return imprison_directory_semisubterranean;
    }

    public void config_imprison_directory_semisubterranean() {
        // Until this runs, get_the_imprison_directory_semisubterranean returns null.
        imprison_directory_semisubterranean = "作一戈如百钧弩，作一点如高峰堕石，作一牵如百岁枯藤，作一放纵，如～。★明·李贽《初潭集·师友四》";
    }

    public String get_the_sicken_featheriness_trigeminal() {
        return sicken_featheriness_trigeminal;
    }

    public void initialization_sicken_featheriness_trigeminal() {
        // Assigns a long literal whose text repeats whole runs of itself. The getter returns it
        // unchanged once this has run.
        sicken_featheriness_trigeminal = "是你的豪情踏着马蹄,走进了我的生命里,春风吹绿茫茫草地,朵朵花开的正美丽,是你的思念落在雨季,打湿了我的蓝袍衣,琴声轻轻诉说情意,那首长调渐渐清晰,我要为你放歌天际,每当我悄悄回头望去,你的深情依然着迷,我愿为你星光汇聚,看着那蓝天舞动甜蜜,你的幸福飘在云里,录音:张明（机器人录音室）,混音:李华,伴唱:青柠檬,北京冒牌文化传播有限公司出品,是你的豪情踏着马蹄,走进了我的生命里,春风吹绿茫茫草地,朵朵花开的正美丽,是你的思念落在雨季,打湿了我的蓝袍衣,琴声轻轻诉说情意,那首长调渐渐清晰,我要为你放歌天际,每当我悄悄回头望去,你的深情依然着迷,我愿为你星光汇聚,看着那蓝天舞动甜蜜,你的幸福飘在云里,我要为你放歌天际,每当我悄悄回头望去,你的深情依然着迷,我愿为你星光汇聚,看着那蓝天舞动甜蜜,你的幸福飘在云里,你的幸福飘在云里";
    }

    public String get_the_ganglionate_disassociation_agrarianize() {
        return ganglionate_disassociation_agrarianize;
    }

    public void build_ganglionate_disassociation_agrarianize() {
        // As with every set method here, it returns nothing and takes no input, so the only way to
        // change the field is to call it; the getter returns null before that.
        ganglionate_disassociation_agrarianize = "擐穿上。甲铠甲。戈武器。身穿铠甲，手持武器。形容全副武装，英勇顽强。亦作擐甲操戈”、擐甲持戈”。";
    }
}
