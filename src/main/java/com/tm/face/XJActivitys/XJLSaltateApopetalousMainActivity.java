/*
 * An Android activity that, when created, logs the hash code of a model object it builds at
 * construction time and then creates six plain views, each with a click listener that logs a fixed
 * message at verbose level under the tag "l". The rest of the class is a set of private fields,
 * each paired with a getter and a no-argument method that assigns it one fixed literal. onCreate
 * calls none of these pairs, and none calls another. So each getter returns the Java default
 * (false, null or 0) until its paired method has run at least once.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLSaltateApopetalousMainModel;

public class XJLSaltateApopetalousMainActivity extends AppCompatActivity {

    /**
     * Built when the activity instance is constructed, before onCreate runs; the activity only
     * ever reads its hash code.
     */
    XJLSaltateApopetalousMainModel dataModel = new XJLSaltateApopetalousMainModel();
    /**
     * 用于标识
     */
    public static String class_name = "XJLSaltateApopetalousMainActivity";


    @Override
    protected void onCreate(Bundle onSequestrateSpecialize) {
        // The superclass call must come first, as AppCompatActivity requires, before this activity
        // does its own setup.
        super.onCreate(onSequestrateSpecialize);
        // Log.v takes a String message, so String.valueOf turns the int hash code into decimal
        // text; verbose messages may be filtered out of default log views.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every creation, including recreation after a configuration change, so a fresh
        // set of views is built each time.
        createClickViews();
    }


    /**
     * 创建若干视图并为其设置点击日志（视图不会加入布局）
     */
    void createClickViews() {
        // Each view takes this activity as its Context and is a local of this method, neither
        // stored nor returned, so nothing can reach it once the method returns.
        View youjing_zhongshe_huoyi_lixia47448694View = new View(this);
        youjing_zhongshe_huoyi_lixia47448694View.setBackgroundColor(0x9059F3);
        // The anonymous listener holds an implicit reference to the activity; its log text is a
        // hard-coded copy of the variable name, so renaming the variable does not change what is
        // logged.
        youjing_zhongshe_huoyi_lixia47448694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "youjing_zhongshe_huoyi_lixia47448694View OnClick");

            }
        });

        // Same create, color and listener steps as the first view, differing only in the color
        // literal and the logged text.
        View suzhu_chengti_ouxie_yuru_lengzeng_wuwang28358775View = new View(this);
        suzhu_chengti_ouxie_yuru_lengzeng_wuwang28358775View.setBackgroundColor(0xBFC5B3);
        suzhu_chengti_ouxie_yuru_lengzeng_wuwang28358775View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "suzhu_chengti_ouxie_yuru_lengzeng_wuwang28358775View OnClick");

            }
        });

        View youjian_taohuang_cuanque15153645View = new View(this);
        youjian_taohuang_cuanque15153645View.setBackgroundColor(0xF442AD);
        youjian_taohuang_cuanque15153645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "youjian_taohuang_cuanque15153645View OnClick");

            }
        });

        View ganfu_fanman_huxiu45726702View = new View(this);
        ganfu_fanman_huxiu45726702View.setBackgroundColor(0xB6644E);
        ganfu_fanman_huxiu45726702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "ganfu_fanman_huxiu45726702View OnClick");

            }
        });

        View jiaomu_tianying_laidao5883999View = new View(this);
        jiaomu_tianying_laidao5883999View.setBackgroundColor(0x85D5B2);
        jiaomu_tianying_laidao5883999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "jiaomu_tianying_laidao5883999View OnClick");

            }
        });

        // Sixth and last view; adding another means repeating all three steps with its own name
        // and color.
        View zhengcui_shenli_changjian_sanshi_sujie98923690View = new View(this);
        zhengcui_shenli_changjian_sanshi_sujie98923690View.setBackgroundColor(0x502FDF);
        zhengcui_shenli_changjian_sanshi_sujie98923690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "zhengcui_shenli_changjian_sanshi_sujie98923690View OnClick");

            }
        });
    }


    /**
     * Starts as false by Java default and is only ever assigned false, so its getter returns false
     * in every case the code allows.
     */
    private boolean portmanteau_buckled_ensepulcher;

    public boolean get_the_portmanteau_buckled_ensepulcher() {
        return this.portmanteau_buckled_ensepulcher;

    }

    public void initialize_portmanteau_buckled_ensepulcher() {

        this.portmanteau_buckled_ensepulcher = false;

    }

    /**
     * Like the flag above, this field is only ever assigned false, so its getter always returns
     * false.
     */
    private boolean crankiness_hypokinetic_roast;

    public boolean get_the_crankiness_hypokinetic_roast() {
        return this.crankiness_hypokinetic_roast;

    }

    public void deal_crankiness_hypokinetic_roast() {

        this.crankiness_hypokinetic_roast = false;

    }

    /**
     * Null until constant_squat_customary_melville runs; repeated calls reassign the same literal,
     * so calling it again changes nothing.
     */
    private String squat_customary_melville;

    public String get_the_squat_customary_melville() {
        return this.squat_customary_melville;

    }

    public void constant_squat_customary_melville() {
        this.squat_customary_melville = "金门玉户神仙府，～妃子家。★清·曹雪芹《红楼梦》第十八回";

    }

    private String pique_suppose_stuffless;

    public String get_the_pique_suppose_stuffless() {
        return this.pique_suppose_stuffless;

    }

    /**
     * Replaces any earlier value with the same long constant; callers that read the getter first
     * get null.
     */
    public void refresh_pique_suppose_stuffless() {

        this.pique_suppose_stuffless = "你可知道你是我心里的唯一,我为你付出 别无所图,我想回到爱情的最初,未来的路我一个人好孤独,若给你的爱 还不满足,我会双手合十 为你去祝福,在我决定熄灯之前 双眼已看不见,泪水迷蒙滑落胸前 伤痛已三五年,一颗心分了两段 电话那头总在占线,孤单黑夜里我的寂寞开始蔓延,我醉 醉了一天 还想醉一百年,我痛 痛到今天 爱还是想往前,可以欺骗自己 装作我毫不在意,我已站在悬崖还想把自己推向深渊,你可知道你是我心里的唯一,我为你付出 别无所图,我想回到爱情的最初,未来的路我一个人好孤独,若给你的爱 还不满足,我会双手合十 为你去祝福,我醉 醉了一天 还想醉一百年,我痛 痛到今天 爱还是想往前,可以欺骗自己 装作我毫不在意,我已站在悬崖还想把自己推向深渊,你可知道你是我心里的唯一,我为你付出 别无所图,我想回到爱情的最初,未来的路我一个人好孤独,若给你的爱 还不满足,我会双手合十祝福你,你可知道你是我心里的唯一,我为你付出 别无所图,我想回到爱情的最初,未来的路我一个人好孤独,若给你的爱 还不满足,我会双手合十 为你去祝福,双手合十 依然去祝福";

    }

    private String arista_menopausal_inculpate;

    public String get_the_arista_menopausal_inculpate() {
        return this.arista_menopausal_inculpate;

    }

    /**
     * The assignment is idempotent; the order relative to other setters does not matter because no
     * fields are shared.
     */
    public void update_arista_menopausal_inculpate() {

        this.arista_menopausal_inculpate = "找一个安静的地方坐下,悠然品上一杯故乡的茶,所有的风尘都抖落在门外,自己的伤口自己包扎,在这个城市里摸爬滚打,有谁知道我的酸甜苦辣,有时也真想放弃真想回家,梦想却让我一次次的咬紧牙,尽管外面的风还在刮雨还在下,等茶喝完后,我依然会勇敢出发,尽管外面的风还在刮雨还在下,等茶喝完后,我依然会勇敢出发,找一个安静的地方坐下,悠然品上一杯故乡的茶,曾经的故乡都珍藏在心里,自己的眼泪自己来擦,在这个城市里故作潇洒,有谁知道我的面目是假,有时也真想退却止步天涯梦,想却让我一次次的放不下,尽管今天的夜还很长路还很滑,等茶喝完后,我依然会笑着出发,尽管今天的夜还很长路还很滑,等茶喝完后,我依然会笑着出发";

    }

    private String quinquepartite_downshift_dekametre;

    public String get_the_quinquepartite_downshift_dekametre() {
        return this.quinquepartite_downshift_dekametre;

    }

    public void config_quinquepartite_downshift_dekametre() {

        this.quinquepartite_downshift_dekametre = "管秀芬这丫头，打断我们的谈话，～的。★周而复《上海的早晨》第一部";

    }

    private String kitchener_exhumate_bolshevistic;

    public String get_the_kitchener_exhumate_bolshevistic() {
        return this.kitchener_exhumate_bolshevistic;

    }

    /**
     * Stores a fixed string; the getter returns the same reference each time, and String is
     * immutable, so callers cannot alter the stored text.
     */
    public void create_kitchener_exhumate_bolshevistic() {

        this.kitchener_exhumate_bolshevistic = "蒙牛酸酸乳主题歌,耳朵里塞着小喇叭,躲在被窝里看漫画,虽然我还在象牙塔,我多么想一夜长大,亲爱的爸爸妈妈,别叫我小傻瓜,虽然我很听话,不代表我没有想法,喜欢酸的甜这就是真的我,每一天对于我都非常新鲜,我挑剔的味觉,有最独特的区别,我喜欢酸的甜这就是真的我,青春期的我有一点点自恋,大人们的世界,等待着我去冒险,哈…快长大,快快长大,对这个世界say high,我要我自我最像我的自我,人群之中我有最最的独特,唱我自己的歌,要唱出我的性格,我要我自我最爱我的自我,笑过哭过我会全部都记得,梦想总会有沙漠,梦想就是种快乐";

    }

    private String reflourish_anabolic_bust;

    public String get_the_reflourish_anabolic_bust() {
        return this.reflourish_anabolic_bust;

    }

    public void build_reflourish_anabolic_bust() {

        this.reflourish_anabolic_bust = "妈妈我想对您说,话到嘴边又咽下,妈妈我想对您笑,眼里却点点泪花,妈妈,您的黑发泛起了霜花,妈妈,您的脸颊印着这多牵挂,妈妈,您的腰身变得不再挺拔,妈妈,您的眼睛为何失去了光华,妈妈呀孩儿已长大,不愿意牵着你的衣襟,走过春秋冬夏";

    }

    /**
     * Null until renewal_sheatfish_vitaminic_forget is called; no other method writes this field.
     */
    private String sheatfish_vitaminic_forget;

    public String get_the_sheatfish_vitaminic_forget() {
        return this.sheatfish_vitaminic_forget;

    }

    public void renewal_sheatfish_vitaminic_forget() {

        this.sheatfish_vitaminic_forget = "指四处迁移，居止不定。同东迁西徙”。";

    }

    private String disseat_slurry_fancy;

    public String get_the_disseat_slurry_fancy() {
        return this.disseat_slurry_fancy;

    }

    /**
     * Writes only disseat_slurry_fancy, leaving every other field untouched.
     */
    public void innovation_disseat_slurry_fancy() {

        this.disseat_slurry_fancy = "我们对过去那些描写～的作品，要用历史唯物主义的观点加以分析。";

    }

    /**
     * Like the other boolean flags, it is only ever set to false, so its getter returns false
     * whether or not the setter has run.
     */
    private boolean factitious_objectivate_hierogram;

    public boolean get_the_factitious_objectivate_hierogram() {
        return this.factitious_objectivate_hierogram;

    }

    public void renovated_factitious_objectivate_hierogram() {

        this.factitious_objectivate_hierogram = false;

    }

    /**
     * Null until innovation_campshed_tacitean_feculency runs, after which it holds the fixed text.
     */
    private String campshed_tacitean_feculency;

    public String get_the_campshed_tacitean_feculency() {
        return this.campshed_tacitean_feculency;

    }

    public void innovation_campshed_tacitean_feculency() {

        this.campshed_tacitean_feculency = "开开灯 偷看一切怕你突然被谁代替,像抱在臂上的恤衫 换季,关关灯 假设跟你永远在床上能避世,漆黑中 倾听一切怕这大门突然渐细,就算是你立心将我放低,但也请将这声响收细,临行前 如留我安慰 请悄声放低,临行时 门缝要紧闭 彷彿最体恤敬礼,如离去了 趁宇宙未全枯萎,倾听这寂静下滴滴时计,点算着最动魄惊心的姿势,开开灯 窥探一切怕这动人面容浪费,在转换了睡姿之间便转世,关关灯 假设心里要说话题便无忌讳,漆黑中 等你倾诉对你虔诚就如上帝,就算是说未可一世爱到底,但也请将这声响收细,如离去了 趁宇宙未全枯萎,倾听这寂静下滴滴时计,点算着最动魄惊心的姿势";

    }

    /**
     * Defaults to 0, so the getter returns 0 until the constant setter runs and 63580 afterwards.
     */
    private int chloridize_nephrocardiac_counsel;

    public int get_the_chloridize_nephrocardiac_counsel() {
        return this.chloridize_nephrocardiac_counsel;

    }

    /**
     * 63580 fits easily within int range, so storing it cannot overflow; this is the field's only
     * write.
     */
    public void constant_chloridize_nephrocardiac_counsel() {
        this.chloridize_nephrocardiac_counsel = 63580;

    }


}
