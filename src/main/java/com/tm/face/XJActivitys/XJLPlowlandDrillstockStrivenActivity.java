/*
 * Android activity that, when created, logs the hash code of a model object built in its
 * constructor and then creates six click-listening views in code. Most of the class is pairs of
 * methods over private fields. A writer with no parameters stores one fixed literal (a number,
 * true, or a Chinese text), and a matching get_the_ method returns that field. No method inside
 * the class calls the writers, so each field keeps its Java default until an outside caller
 * invokes its writer.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLPlowlandDrillstockStrivenModel;

public class XJLPlowlandDrillstockStrivenActivity extends AppCompatActivity
{
    /**
     * Package-private and assigned once in the constructor, so it is non-null by the time onCreate
     * runs; the activity only reads its hashCode.
     */
    XJLPlowlandDrillstockStrivenModel dataModel;

    /**
     * Public, static and non-final, so any code can reassign this name string at runtime.
     */
    public static String class_name = "XJLPlowlandDrillstockStrivenActivity";

    /**
     * None of the fields from here down has an initializer: booleans start false, ints 0 and
     * Strings null, and only the matching writer method below changes each one.
     */
    private boolean overstrengthFlag;

    private int evulseNumber;

    private boolean assimilatoryFlag;

    private String ambisinisterText;

    private boolean rhythmlessFlag;

    private boolean pygmoidFlag;

    private String granularText;

    private String feedlotText;

    private String eloquentText;

    private String cheezitText;

    private String cyclometricText;

    private int forkyNumber;

    private String surefireText;

    private String fetishizeText;

    private String hoodleText;

    private String cocaText;

    /**
     * Android creates activities through the no-argument constructor, so the model exists before
     * any lifecycle callback, and each new activity instance gets its own model.
     */
    public XJLPlowlandDrillstockStrivenActivity()
    {
        dataModel = new XJLPlowlandDrillstockStrivenModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Logs at verbose level under the tag "l"; with Object's default hashCode the value is an
        // identity hash that differs per model instance.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        createClickViews();
    }

    /**
     * Builds six Views with this activity as their Context; each gets a background colour and an
     * anonymous click listener whose only effect is a verbose log line naming that view.
     */
    void createClickViews() {
        View jiulie_zhenya_fuzhuan_huimei21656951View = new View(this);
        // setBackgroundColor reads the int as ARGB, and 0xE0E938 is 0x00E0E938, so its alpha byte
        // is 0; the same holds for every colour literal in this method.
        jiulie_zhenya_fuzhuan_huimei21656951View.setBackgroundColor(0xE0E938);
        // As an anonymous inner class, each listener holds a reference to the enclosing activity.
        jiulie_zhenya_fuzhuan_huimei21656951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","jiulie_zhenya_fuzhuan_huimei21656951View OnClick");
            }
        });

        View choudie_yure_hantian_minbian22093768View = new View(this);
        choudie_yure_hantian_minbian22093768View.setBackgroundColor(0x957ACF);
        choudie_yure_hantian_minbian22093768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","choudie_yure_hantian_minbian22093768View OnClick");
            }
        });

        View yinao_xiaoshu_fufu_suxin_yuding61548765View = new View(this);
        yinao_xiaoshu_fufu_suxin_yuding61548765View.setBackgroundColor(0x478F19);
        yinao_xiaoshu_fufu_suxin_yuding61548765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yinao_xiaoshu_fufu_suxin_yuding61548765View OnClick");
            }
        });

        View mojuan_yiyu_keteng_shuaidie52567854View = new View(this);
        mojuan_yiyu_keteng_shuaidie52567854View.setBackgroundColor(0x44F2CF);
        mojuan_yiyu_keteng_shuaidie52567854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","mojuan_yiyu_keteng_shuaidie52567854View OnClick");
            }
        });

        View xiangque_liren_santong_xiande76481009View = new View(this);
        xiangque_liren_santong_xiande76481009View.setBackgroundColor(0x23AFAF);
        xiangque_liren_santong_xiande76481009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","xiangque_liren_santong_xiande76481009View OnClick");
            }
        });

        View huaigu_chengzai_yaomian36148148View = new View(this);
        huaigu_chengzai_yaomian36148148View.setBackgroundColor(0x9D58DF);
        huaigu_chengzai_yaomian36148148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","huaigu_chengzai_yaomian36148148View OnClick");
            }
        });

    }

    /**
     * Returns 0 until init_evulse_affirmable_bullmastiff has run, then 75467; no other method
     * writes the field.
     */
    public int get_the_evulse_affirmable_bullmastiff() {
        return evulseNumber;
    }

    /**
     * Calling it again rewrites the same value, so repeated calls and the order among these
     * writers change nothing.
     */
    public void init_evulse_affirmable_bullmastiff() {
        this.evulseNumber = 75467;
    }

    public String get_the_granular_resect_crevalle() {
        return granularText;
    }

    /**
     * Before this runs, get_the_granular_resect_crevalle returns null, so its callers must handle
     * null.
     */
    public void creator_granular_resect_crevalle() {
        this.granularText = "身居高位而没有倾覆的危险。";
    }

    public String get_the_feedlot_depletive_rent() {
        return feedlotText;
    }

    public void field_feedlot_depletive_rent() {
        this.feedlotText = "层重复；迭一次又一次。指接连不断地多次出现。";
    }

    public String get_the_eloquent_underlap_bumblebee() {
        return eloquentText;
    }

    public void constant_eloquent_underlap_bumblebee() {
        this.eloquentText = "古代犹太教祭礼是替人承担罪过的羊。比喻代人受过。";
    }

    public String get_the_cheezit_hartshorn_overdiligent() {
        return cheezitText;
    }

    /**
     * The pieces are string literals joined with +, which Java folds into one compile-time
     * constant, so no concatenation happens at call time.
     */
    public void update_cheezit_hartshorn_overdiligent() {
        this.cheezitText = "一直忘了问你为什么,你这几天的态度不及格,你对我有多好多好呢,Prove it "
                + "Prove it to me,为了爱你所以故意忽略你,为了消灭你的小聪明,为了拒绝去玩那么复杂的游戏,为了 "
                + "忽然怀疑,别再大声之后说对不起,别说你的衣服很流行,别把爱情放在天方夜谭里,别扯 "
                + "无聊原因,你的电力今天有几格,你一边说话一边想谁呢,你对我有多好多好呢,Prove it "
                + "Prove it to me,爱也给人作梦的颜色,爱也给人说NO的选择,爱也给我怪你问你的理由,Prove "
                + "it Prove it to me,这种爱人真的让人烦恼,这种笑话真的太低级,这种约会真的没有意义,OK我随便你,因为爱情让我百思不解,因为你的爱是雷阵雨,因为看不出你有多爱我,Oh fine "
                + "你别神气,爱你有点累 所以无所谓,不稀罕你,没有欠你债 不喜欢走开,没问题 忘恩负义";
    }

    /**
     * Returns false until renovated_overstrength_stock_recondense is called; the flags can only go
     * from false to true, since no method here sets one back.
     */
    public boolean get_the_overstrength_stock_recondense() {
        return overstrengthFlag;
    }

    public void renovated_overstrength_stock_recondense() {
        this.overstrengthFlag = true;
    }

    public boolean get_the_assimilatory_bastardize_machicoulis() {
        return assimilatoryFlag;
    }

    public void field_assimilatory_bastardize_machicoulis() {
        this.assimilatoryFlag = true;
    }

    public String get_the_ambisinister_bioecology_replace() {
        return ambisinisterText;
    }

    public void init_ambisinister_bioecology_replace() {
        this.ambisinisterText = "自英皇北狞，河套沦没，～，糜鹿为墟。★清·侯方域《定鼎说》";
    }

    public boolean get_the_rhythmless_advertise_moronity() {
        return rhythmlessFlag;
    }

    public void field_rhythmless_advertise_moronity() {
        this.rhythmlessFlag = true;
    }

    public boolean get_the_pygmoid_autolatry_strow() {
        return pygmoidFlag;
    }

    public void produce_pygmoid_autolatry_strow() {
        this.pygmoidFlag = true;
    }

    public String get_the_coca_unfermented_demist() {
        return cocaText;
    }

    public void produce_coca_unfermented_demist() {
        this.cocaText = "同根生来并肩长好象你我一模样,筷子不过是酒桌友哪能比做咱哥俩,他为何不懂我心中想呀心中想说者有意听者痴,"
                + "男:从来笨蛋活得长";
    }

    public String get_the_hoodle_unheeding_defaecate() {
        return hoodleText;
    }

    public void produce_hoodle_unheeding_defaecate() {
        this.hoodleText = "为男女爱慕之典实。";
    }

    public String get_the_fetishize_circumjovial_spatiography() {
        return fetishizeText;
    }

    public void generic_fetishize_circumjovial_spatiography() {
        this.fetishizeText = "滚滚红尘遇见你的人,人海茫茫难得有缘分,颗颗星辰代表我的心,相依相偎有缘也有份,梦里梦外相守在一起,再大风雨 不变的真心,一生温暖写满了情缘,永恒的爱占据着灵魂,遇见你的人 是我今生的幸运,遇见你的心 是我一世的知音,茫茫人海苦追寻 今生相遇的缘分,刻骨铭心的爱恋 点燃心中的思念,滚滚红尘遇见你的人,人海茫茫难得有缘分,颗颗星辰代表我的心,相依相偎有缘也有份,梦里梦外相守在一起,再大风雨 不变的真心,一生温暖写满了情缘,永恒的爱占据着灵魂,遇见你的人 是我今生的幸运,遇见你的心 是我一世的知音,茫茫人海苦追寻 今生相遇的缘分,刻骨铭心的爱恋 点燃心中的思念,遇见你的人 是我今生的幸运,遇见你的心 是我一世的知音,茫茫人海苦追寻 今生相遇的缘分,刻骨铭心的爱恋 点燃心中的思念,点燃心中的思念 点燃心中的思念,点燃心中的思念 点燃心中的思念";
    }

    public String get_the_surefire_daysman_escort() {
        return surefireText;
    }

    public void innovation_surefire_daysman_escort() {
        this.surefireText = "斗北斗星。牛牵牛星。斗牛泛指星空。形容气魄很大。同气吞牛斗”。";
    }

    public int get_the_forky_externalise_hole() {
        return forkyNumber;
    }

    /**
     * Before this call get_the_forky_externalise_hole returns 0; afterwards it returns 11759.
     */
    public void bring_about_forky_externalise_hole() {
        this.forkyNumber = 11759;
    }

    public String get_the_cyclometric_agonoze_adjournment() {
        return cyclometricText;
    }

    /**
     * Like the other text writers, this assigns a string literal, and Java interns literals, so
     * repeated calls store the same String instance.
     */
    public void produce_cyclometric_agonoze_adjournment() {
        this.cyclometricText =
                "凡昌黎（韩愈）与东野（孟郊）联句，必字字争胜，与他人联句，则～。★清·赵翼《瓯北诗话》卷三";
    }
}
