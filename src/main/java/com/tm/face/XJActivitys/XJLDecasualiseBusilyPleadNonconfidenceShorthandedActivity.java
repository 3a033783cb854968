/*
 * Sets up an activity that, in onCreate, logs the hash code of a model object built with the
 * instance and then calls createClickViews. That method makes seventeen parentless View objects,
 * each with a background color and a click listener that only logs a fixed message, and stores
 * none of them. The class also has eleven private int, boolean and String fields. For each field a
 * getter returns it and a no-argument setter writes one fixed literal. onCreate and
 * createClickViews never touch these fields, so they keep Java defaults until a setter runs.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLDecasualiseBusilyPleadNonconfidenceShorthandedModel;

/**
 * Framework-created through the implicit no-argument constructor; dataModel and class_name are set
 * before any lifecycle callback.
 */
public class XJLDecasualiseBusilyPleadNonconfidenceShorthandedActivity extends AppCompatActivity {
    /**
     * The hand-typed literal equals the simple class name; it is not derived from the class, and
     * being static and non-final it can be reassigned anywhere.
     */
    public static String class_name = "XJLDecasualiseBusilyPleadNonconfidenceShorthandedActivity";

    /**
     * Defaults apply until the setters run: spumoniCount 0, the nine flags false and both texts
     * null.
     */
    private int spumoniCount;
    private boolean brevipedFlag;
    private boolean hyposthenicFlag;
    private boolean equalitarianFlag;
    private String glagoliticText;
    private boolean rasboraFlag;
    private boolean redhibitionFlag;
    private boolean deplaneFlag;
    private String simperText;
    private boolean biologistFlag;
    private boolean cecumFlag;

    /**
     * One model per activity instance, made at field initialization; onCreate only reads its hash
     * code.
     */
    XJLDecasualiseBusilyPleadNonconfidenceShorthandedModel dataModel = new XJLDecasualiseBusilyPleadNonconfidenceShorthandedModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity can set up its delegate and restore saved state;
        // omitting the super call makes the framework throw.
        super.onCreate(savedInstanceState);

        // Verbose log under tag "l" with the hash in decimal, for example 42 becomes "42".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // There is no setContentView here, so the activity shows an empty window whatever
        // createClickViews builds.
        createClickViews();
    }

    /**
     * Seventeen blocks follow the same steps: new View on this Context, background color, logging
     * listener. Each view is a local with no parent, so none outlives the call through this class,
     * and each call builds a fresh set.
     */
    void createClickViews() {
        View shuifenXiqiKexueHuanjiaXuanli75954192View = new View(this);
        // The ARGB int has its alpha in the top byte. 15765122 is below 16777216, so alpha is 0;
        // every color here is below that bound, the largest being 16449122.
        shuifenXiqiKexueHuanjiaXuanli75954192View.setBackgroundColor(15765122);
        // The anonymous listener captures the enclosing activity and does nothing but log.
        shuifenXiqiKexueHuanjiaXuanli75954192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged name is its own literal in snake case, so it stays the same if the
                // variable is renamed.
                Log.v("l", "shuifen_xiqi_kexue_huanjia_xuanli75954192View OnClick");

            }
        });

        View raonaoDongzhaoBuzhenZaibingJiaoju14980464View = new View(this);
        raonaoDongzhaoBuzhenZaibingJiaoju14980464View.setBackgroundColor(8858271);
        raonaoDongzhaoBuzhenZaibingJiaoju14980464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "raonao_dongzhao_buzhen_zaibing_jiaoju14980464View OnClick");

            }
        });

        View zonghanYitongZhongraoLiaolangXiankuoShifa11461590View = new View(this);
        zonghanYitongZhongraoLiaolangXiankuoShifa11461590View.setBackgroundColor(5536938);
        zonghanYitongZhongraoLiaolangXiankuoShifa11461590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zonghan_yitong_zhongrao_liaolang_xiankuo_shifa11461590View OnClick");

            }
        });

        View younianLingyaoJiebiChenliaoJiexinXiugua87702449View = new View(this);
        younianLingyaoJiebiChenliaoJiexinXiugua87702449View.setBackgroundColor(4603763);
        younianLingyaoJiebiChenliaoJiexinXiugua87702449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "younian_lingyao_jiebi_chenliao_jiexin_xiugua87702449View OnClick");

            }
        });

        View shuangxueZhenjiZiheModuYiqiaoShihua80590950View = new View(this);
        shuangxueZhenjiZiheModuYiqiaoShihua80590950View.setBackgroundColor(1085291);
        shuangxueZhenjiZiheModuYiqiaoShihua80590950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shuangxue_zhenji_zihe_modu_yiqiao_shihua80590950View OnClick");

            }
        });

        View yuandiaoFushiZijinShacaiRenyaJinghua11783177View = new View(this);
        yuandiaoFushiZijinShacaiRenyaJinghua11783177View.setBackgroundColor(9087946);
        yuandiaoFushiZijinShacaiRenyaJinghua11783177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yuandiao_fushi_zijin_shacai_renya_jinghua11783177View OnClick");

            }
        });

        View chanheJiaogaoWufeiYangyiTianzuoShenzi47796701View = new View(this);
        chanheJiaogaoWufeiYangyiTianzuoShenzi47796701View.setBackgroundColor(16449122);
        chanheJiaogaoWufeiYangyiTianzuoShenzi47796701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "chanhe_jiaogao_wufei_yangyi_tianzuo_shenzi47796701View OnClick");

            }
        });

        View junrenYouheWoyu13627025View = new View(this);
        junrenYouheWoyu13627025View.setBackgroundColor(8423993);
        junrenYouheWoyu13627025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "junren_youhe_woyu13627025View OnClick");

            }
        });

        View yizhaoShushengShihaoHuaiwoFangdaTengyuan34422240View = new View(this);
        yizhaoShushengShihaoHuaiwoFangdaTengyuan34422240View.setBackgroundColor(6493863);
        yizhaoShushengShihaoHuaiwoFangdaTengyuan34422240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yizhao_shusheng_shihao_huaiwo_fangda_tengyuan34422240View OnClick");

            }
        });

        View yinliaoChouziZuinaoRongluo47600101View = new View(this);
        yinliaoChouziZuinaoRongluo47600101View.setBackgroundColor(1271319);
        yinliaoChouziZuinaoRongluo47600101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yinliao_chouzi_zuinao_rongluo47600101View OnClick");

            }
        });

        View kanyueQiongbianShiguaJingzhengYongzhi70224160View = new View(this);
        kanyueQiongbianShiguaJingzhengYongzhi70224160View.setBackgroundColor(6996923);
        kanyueQiongbianShiguaJingzhengYongzhi70224160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "kanyue_qiongbian_shigua_jingzheng_yongzhi70224160View OnClick");

            }
        });

        View mingxueLvsheZhouxuJingtianYuzhiXiaxi38315067View = new View(this);
        mingxueLvsheZhouxuJingtianYuzhiXiaxi38315067View.setBackgroundColor(3159063);
        mingxueLvsheZhouxuJingtianYuzhiXiaxi38315067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "mingxue_lvshe_zhouxu_jingtian_yuzhi_xiaxi38315067View OnClick");

            }
        });

        View yuezhiZhishengFuguo30112207View = new View(this);
        yuezhiZhishengFuguo30112207View.setBackgroundColor(3886260);
        yuezhiZhishengFuguo30112207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yuezhi_zhisheng_fuguo30112207View OnClick");

            }
        });

        View wanaoMengzaiXiujiLiaopu73528999View = new View(this);
        wanaoMengzaiXiujiLiaopu73528999View.setBackgroundColor(12689191);
        wanaoMengzaiXiujiLiaopu73528999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "wanao_mengzai_xiuji_liaopu73528999View OnClick");

            }
        });

        View fuzhenTaizeLexiaoWanchanZhuangshou80940798View = new View(this);
        fuzhenTaizeLexiaoWanchanZhuangshou80940798View.setBackgroundColor(6255468);
        fuzhenTaizeLexiaoWanchanZhuangshou80940798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "fuzhen_taize_lexiao_wanchan_zhuangshou80940798View OnClick");

            }
        });

        View baozhiMoulouZhierYujiZouzheng51129777View = new View(this);
        baozhiMoulouZhierYujiZouzheng51129777View.setBackgroundColor(1941647);
        baozhiMoulouZhierYujiZouzheng51129777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "baozhi_moulou_zhier_yuji_zouzheng51129777View OnClick");

            }
        });

        // Final block; the count of views exists only in these repeated blocks, so removing one
        // leaves nothing else to update.
        View qionghuLerenYiyangNifangTiankou51042383View = new View(this);
        qionghuLerenYiyangNifangTiankou51042383View.setBackgroundColor(7456285);
        qionghuLerenYiyangNifangTiankou51042383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qionghu_leren_yiyang_nifang_tiankou51042383View OnClick");

            }
        });

    }

    /**
     * Getters and setters are not in field declaration order (getBrevipedFlag comes after
     * getGlagoliticText), but member order has no effect in Java.
     */
    public int getSpumoniCount() {
        return spumoniCount;
    }

    /**
     * Sets 84891, so getSpumoniCount returns 0 before this call and 84891 after.
     */
    public void setSpumoniCount() {
        this.spumoniCount = 84891;
    }

    public boolean getHyposthenicFlag() {
        return hyposthenicFlag;
    }

    /**
     * false is the default already, so calling this leaves getHyposthenicFlag unchanged.
     */
    public void setHyposthenicFlag() {
        this.hyposthenicFlag = false;
    }

    public boolean getEqualitarianFlag() {
        return equalitarianFlag;
    }

    /**
     * Writes true; of the eight boolean setters, six write true and only hyposthenicFlag and
     * rasboraFlag stay false.
     */
    public void setEqualitarianFlag() {
        this.equalitarianFlag = true;
    }

    public String getGlagoliticText() {
        return glagoliticText;
    }

    /**
     * Each call assigns the same interned constant, so getGlagoliticText returns null first and
     * then this text.
     */
    public void setGlagoliticText() {
        this.glagoliticText = "犹言德高望重。";
    }

    public boolean getBrevipedFlag() {
        return brevipedFlag;
    }

    public void setBrevipedFlag() {
        this.brevipedFlag = true;
    }

    public boolean getRasboraFlag() {
        return rasboraFlag;
    }

    /**
     * Like setHyposthenicFlag, this writes the default false, so getRasboraFlag cannot show
     * whether it ran.
     */
    public void setRasboraFlag() {
        this.rasboraFlag = false;
    }

    public boolean getRedhibitionFlag() {
        return redhibitionFlag;
    }

    public void setRedhibitionFlag() {
        this.redhibitionFlag = true;
    }

    public boolean getDeplaneFlag() {
        return deplaneFlag;
    }

    public void setDeplaneFlag() {
        this.deplaneFlag = true;
    }

    public String getSimperText() {
        return simperText;
    }

    /**
     * Another fixed literal, with full-width punctuation; getSimperText returns null until this
     * has run.
     */
    public void setSimperText() {
        this.simperText = "只要他们认破迷津，那便～。★郭沫若《南冠草》第一幕";
    }

    public boolean getBiologistFlag() {
        return biologistFlag;
    }

    public void setBiologistFlag() {
        this.biologistFlag = true;
    }

    public boolean getCecumFlag() {
        return cecumFlag;
    }

    /**
     * The last setter also takes no argument; cecumFlag goes from false to true and stays true,
     * since no shown code writes false back.
     */
    public void setCecumFlag() {
        this.cecumFlag = true;
    }

}
