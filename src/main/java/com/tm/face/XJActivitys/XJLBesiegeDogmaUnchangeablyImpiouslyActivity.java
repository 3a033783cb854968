/*
 * An activity that, when created, logs the hash code of a model object built with the instance,
 * then creates thirteen standalone views. Each view gets a fixed background color and a click
 * listener that logs that view's variable name under the tag "l". The rest of the class is
 * independent state: private booleans, strings and ints, each paired with a getter and a
 * no-argument mutator that assigns one fixed constant. None of these accessors touch the views or
 * the model, so they can be called in any order. A getter called before its mutator returns the
 * Java default: false, null or 0.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLBesiegeDogmaUnchangeablyImpiouslyModel;

public class XJLBesiegeDogmaUnchangeablyImpiouslyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; its value is the simple name of
     * this class spelled out as a literal, so renaming the class does not update it.
     */
    public static String class_name = "XJLBesiegeDogmaUnchangeablyImpiouslyActivity";

    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs, so it is never null inside onCreate.
     */
    XJLBesiegeDogmaUnchangeablyImpiouslyModel dataModel = new XJLBesiegeDogmaUnchangeablyImpiouslyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tag "l" at verbose level; the message is only the decimal hash code of dataModel, so it
        // shows which model instance this activity holds.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including re-creation after a configuration change, so a fresh
        // set of views and listeners is built each time.
        createClickViews();
    }

    /**
     * Repeats one pattern thirteen times: create a View bound to this activity's context, set a
     * literal int as its background color, and attach an anonymous listener. The views live only
     * in local variables and are not stored in fields.
     */
    void createClickViews() {
        View wuzhu_duting_shuyou_chengying_shaoqing_huihuo57905297View = new View(this);
        // setBackgroundColor takes a packed ARGB int, so each literal is read as all four channels
        // at once rather than as an RGB triple.
        wuzhu_duting_shuyou_chengying_shaoqing_huihuo57905297View.setBackgroundColor(16521848);
        // The anonymous listener holds a reference to this activity as its enclosing instance, for
        // as long as the view keeps the listener.
        wuzhu_duting_shuyou_chengying_shaoqing_huihuo57905297View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The logged text is a hard-coded copy of the variable name plus " OnClick";
                // renaming the variable does not change the log text.
                Log.v("l", "wuzhu_duting_shuyou_chengying_shaoqing_huihuo57905297View OnClick");
            }
        });

        View jiyun_jiayang_zuizong_muxia_yingzu24617223View = new View(this);
        jiyun_jiayang_zuizong_muxia_yingzu24617223View.setBackgroundColor(15328235);
        jiyun_jiayang_zuizong_muxia_yingzu24617223View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "jiyun_jiayang_zuizong_muxia_yingzu24617223View OnClick");
            }
        });

        View pingbie_benwen_hubo_jiehe_liangzhu95315623View = new View(this);
        pingbie_benwen_hubo_jiehe_liangzhu95315623View.setBackgroundColor(1134164);
        pingbie_benwen_hubo_jiehe_liangzhu95315623View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "pingbie_benwen_hubo_jiehe_liangzhu95315623View OnClick");
            }
        });

        View jiechi_paifeng_zhenzhuo_mihou59316953View = new View(this);
        jiechi_paifeng_zhenzhuo_mihou59316953View.setBackgroundColor(3379852);
        jiechi_paifeng_zhenzhuo_mihou59316953View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "jiechi_paifeng_zhenzhuo_mihou59316953View OnClick");
            }
        });

        View yisui_gudan_yehu_kouxian_chuguai_zhongli94775491View = new View(this);
        yisui_gudan_yehu_kouxian_chuguai_zhongli94775491View.setBackgroundColor(14692442);
        yisui_gudan_yehu_kouxian_chuguai_zhongli94775491View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "yisui_gudan_yehu_kouxian_chuguai_zhongli94775491View OnClick");
            }
        });

        View qingzhong_xiangzhan_xiacai10288952View = new View(this);
        qingzhong_xiangzhan_xiacai10288952View.setBackgroundColor(6474168);
        qingzhong_xiangzhan_xiacai10288952View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "qingzhong_xiangzhan_xiacai10288952View OnClick");
            }
        });

        View qidi_tangshui_leihua_chenbi_chizou88079042View = new View(this);
        qidi_tangshui_leihua_chenbi_chizou88079042View.setBackgroundColor(9849397);
        qidi_tangshui_leihua_chenbi_chizou88079042View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "qidi_tangshui_leihua_chenbi_chizou88079042View OnClick");
            }
        });

        View cuji_jusi_wanluan69844843View = new View(this);
        cuji_jusi_wanluan69844843View.setBackgroundColor(1283148);
        cuji_jusi_wanluan69844843View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "cuji_jusi_wanluan69844843View OnClick");
            }
        });

        View taopiao_nayi_jiaohuo10113797View = new View(this);
        taopiao_nayi_jiaohuo10113797View.setBackgroundColor(2037053);
        taopiao_nayi_jiaohuo10113797View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "taopiao_nayi_jiaohuo10113797View OnClick");
            }
        });

        View jichi_xingshi_ganyu46265730View = new View(this);
        jichi_xingshi_ganyu46265730View.setBackgroundColor(10389301);
        jichi_xingshi_ganyu46265730View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "jichi_xingshi_ganyu46265730View OnClick");
            }
        });

        View kanban_youmu_mosuo_qianfa_qiyan97499570View = new View(this);
        kanban_youmu_mosuo_qianfa_qiyan97499570View.setBackgroundColor(4238048);
        kanban_youmu_mosuo_qianfa_qiyan97499570View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "kanban_youmu_mosuo_qianfa_qiyan97499570View OnClick");
            }
        });

        View shilie_shengzhang_puxiang_poze70954647View = new View(this);
        shilie_shengzhang_puxiang_poze70954647View.setBackgroundColor(7102194);
        shilie_shengzhang_puxiang_poze70954647View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "shilie_shengzhang_puxiang_poze70954647View OnClick");
            }
        });

        View yuankuang_juxing_cenzi_zayao_yipu_lishui68155701View = new View(this);
        yuankuang_juxing_cenzi_zayao_yipu_lishui68155701View.setBackgroundColor(5087022);
        yuankuang_juxing_cenzi_zayao_yipu_lishui68155701View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "yuankuang_juxing_cenzi_zayao_yipu_lishui68155701View OnClick");
            }
        });
    }



    /**
     * Starts false; the paired method below only clears it, so it keeps that value in the code
     * shown.
     */
    private boolean listlessFlag;
    public boolean getListlessFlag() {
        return listlessFlag;
    }

    /**
     * Idempotent: calling it any number of times leaves the flag false.
     */
    public void clearListlessFlag() {
        listlessFlag = false;
    }

    /**
     * Starts false; setCorbeilFlag is one-way within the shown code, since nothing here resets it.
     */
    private boolean corbeilFlag;
    public boolean getCorbeilFlag() {
        return corbeilFlag;
    }

    public void setCorbeilFlag() {
        corbeilFlag = true;
    }

    /**
     * Null until setMemoirText runs; callers of the getter must handle null.
     */
    private String memoirText;
    public String getMemoirText() {
        return memoirText;
    }

    /**
     * Assigns the same constant on every call, so repeated calls change nothing after the first.
     */
    public void setMemoirText() {
        memoirText = "我们觉得～，只好让他劳驾。★邹韬奋《经历·惨淡经营之后》";
    }

    /**
     * Null until setIrkText is called; afterwards it always holds one fixed Chinese sentence.
     */
    private String irkText;
    public String getIrkText() {
        return irkText;
    }

    public void setIrkText() {
        irkText = "欢欣众悦，～。★宋·李冗《独异志》卷中";
    }

    /**
     * The following flags follow the same scheme: false by default and set true by a no-argument
     * method, with no reset shown.
     */
    private boolean submicrogramFlag;
    public boolean getSubmicrogramFlag() {
        return submicrogramFlag;
    }

    public void setSubmicrogramFlag() {
        submicrogramFlag = true;
    }

    private boolean millionaireFlag;
    public boolean getMillionaireFlag() {
        return millionaireFlag;
    }

    public void setMillionaireFlag() {
        millionaireFlag = true;
    }

    /**
     * Starts false, and clearConversionFlag only writes false again.
     */
    private boolean conversionFlag;
    public boolean getConversionFlag() {
        return conversionFlag;
    }

    public void clearConversionFlag() {
        conversionFlag = false;
    }

    /**
     * Null before setStockbrokerageText, then one fixed sentence.
     */
    private String stockbrokerageText;
    public String getStockbrokerageText() {
        return stockbrokerageText;
    }

    public void setStockbrokerageText() {
        stockbrokerageText = "无论谁搞～、结党营私的罪恶活动，都没有好下场。";
    }

    private String depraveText;
    public String getDepraveText() {
        return depraveText;
    }

    public void setDepraveText() {
        depraveText = "比喻徒有虚名而无实利或不能落实的诺言。";
    }

    /**
     * The longest constant text in the class; the getter returns the same String reference each
     * time, not a copy.
     */
    private String epilepticText;
    public String getEpilepticText() {
        return epilepticText;
    }

    /**
     * Overwrites any earlier value with the same literal, so the result does not depend on how
     * often it is called.
     */
    public void setEpilepticText() {
        epilepticText = "不知不觉中长大一点,爱做梦的我变得有一些疲倦,儿时的梦想真的难圆,童话中的王子还是没出现,真想让一切回到原点,别让自己梦想只在梦中实现,沙堆里自己心爱的旧拖鞋,还有邻家弟弟可爱的笑脸,NONO,教室窗外的花鲜艳,爱上校门口小吃店,在那里可以和喜欢的他碰面,傻的可怜,童年的生活多简单,傻傻的努力很能干(非常的能干),虽然很多事不知道该怎么办,(但我喜欢),真的 有一点想念,RAP:嘿! Girls往事不堪回首,从现在开始跟我走,用我傻瓜式的快乐调味料,让你精神抖擞,别低头跟我做朋友,爱情的渡口邀我们一起出游,嘿! Boys好点对待你的女朋友,时刻唱小花的情歌给她听,最后我要祝福你们,一生一世永远不分手!,不知不觉中长大一一一一岁,爱做梦的我真的变得有一些疲倦,儿时的梦想真的难圆,童话中的王子还是没出现,真想让一切回到原点,别让自己梦想只能在梦中实现,沙堆里自己心爱的旧拖鞋,还有邻家弟弟可爱的笑脸,NONO,教室窗外的花鲜艳,爱上校门口小吃店,在那里可以和喜欢的他碰面,傻的可怜,童年的生活多简单,傻傻的努力很能干(非常的能干),虽然很多事不知道该怎么办,(但我喜欢) NONO,教室窗外的花鲜艳,爱上校门口小吃店,在那里可以和喜欢的他碰面,傻的可怜,童年的生活多简单,傻傻的努力很能干(非常的能干),虽然很多事不知道该怎么办,但我喜欢";
    }

    /**
     * Reads 0 until setUnforgottenNumber runs, then 90881; no other value is possible here.
     */
    private int unforgottenNumber;
    public int getUnforgottenNumber() {
        return unforgottenNumber;
    }

    /**
     * A fixed literal, not derived from any input or from other fields.
     */
    public void setUnforgottenNumber() {
        unforgottenNumber = 90881;
    }

    /**
     * Reads 0 before resetRakehellyNumber is called, then 52179.
     */
    private int rakehellyNumber;
    public int getRakehellyNumber() {
        return rakehellyNumber;
    }

    /**
     * Despite the reset name, it assigns the same literal as any setter would, and it is the only
     * writer of the field.
     */
    public void resetRakehellyNumber() {
        rakehellyNumber = 52179;
    }

    private boolean scottishFlag;
    public boolean getScottishFlag() {
        return scottishFlag;
    }

    public void setScottishFlag() {
        scottishFlag = true;
    }

    /**
     * Null until updateBeggarlyText runs.
     */
    private String beggarlyText;
    public String getBeggarlyText() {
        return beggarlyText;
    }

    /**
     * Writes one fixed sentence; "update" here means overwrite with that constant.
     */
    public void updateBeggarlyText() {
        beggarlyText = "天没亮就出去，天黑了才回来。";
    }

    private boolean seamostFlag;
    public boolean getSeamostFlag() {
        return seamostFlag;
    }

    public void setSeamostFlag() {
        seamostFlag = true;
    }

    /**
     * Null before setYahwistText, then a fixed Chinese sentence.
     */
    private String yahwistText;
    public String getYahwistText() {
        return yahwistText;
    }

    public void setYahwistText() {
        yahwistText = "比喻因增加新助力，强者愈强，恶者愈恶。同如虎傅翼”。";
    }

    /**
     * Null before setDipteralText, then a fixed Chinese phrase.
     */
    private String dipteralText;
    public String getDipteralText() {
        return dipteralText;
    }

    public void setDipteralText() {
        dipteralText = "美妙的舞蹈，清越的歌声。";
    }

    /**
     * Null before setDemobilizeText; the getter returns the stored reference unchanged.
     */
    private String demobilizeText;
    public String getDemobilizeText() {
        return demobilizeText;
    }

    /**
     * Assigns one long literal; each call assigns the same value.
     */
    public void setDemobilizeText() {
        demobilizeText = "只怕你不相信,只怕你早已死心,只怕你早就决定要让别人替你决定,我从来不担心,反对的噪音,我早就关闭每条会犹豫的神经,我不迷恋,我不沉迷,我不后悔,我早就决定,就在这一刻,我充满超级动力,关不住我的心,就在下一秒,我跑出你的想像力,档不住我的心,别再纵容自己,别说你早已放弃,为何你从不怀疑,全世界对你的怀疑,我曾身历其境,硬撑到天明,才发现我是我自己的神来一笔,我不愤怒,我不逃避,冒险故事,我只能前进,我不迷恋,我不沉迷,我不后悔,我早已决定,我不愤怒,我不逃避,冒险故事,我只能前进";
    }

    /**
     * Starts false; enableAquiformFlag is its only writer and sets it true.
     */
    private boolean aquiformFlag;
    public boolean getAquiformFlag() {
        return aquiformFlag;
    }

    public void enableAquiformFlag() {
        aquiformFlag = true;
    }
}
