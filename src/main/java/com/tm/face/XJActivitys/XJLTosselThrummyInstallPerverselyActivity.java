/*
 * Creates five click-logging views when the activity starts, after logging the hash code of a
 * model object built with the activity instance. Each view receives a fixed background color and
 * an anonymous listener that only writes the view's name to the verbose log under the tag "l". The
 * rest of the class is a set of independent field, getter and setter trios. Each setter assigns
 * one constant, and each getter returns its field's Java default until that setter has been
 * called.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLTosselThrummyInstallPerverselyModel;

public class XJLTosselThrummyInstallPerverselyActivity extends AppCompatActivity
{
    public static String class_name = "XJLTosselThrummyInstallPerverselyActivity";
    /**
     * Initialised as a field, so it already exists when onCreate logs it. Every new instance of
     * the activity, including one recreated by the system, gets its own model.
     */
    XJLTosselThrummyInstallPerverselyModel dataModel = new XJLTosselThrummyInstallPerverselyModel();


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to run before anything else in onCreate, or Android throws for
        // the missing super call.
        super.onCreate(savedInstanceState);
        // Logs the model's hashCode as decimal text at verbose level; it is the only use of
        // dataModel in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        createClickViews();
    }

    /**
     * Each of the five blocks creates a View with this activity as its Context, sets a color, and
     * attaches a listener that closes over nothing.
     */
    void createClickViews()
    {
        View tiexin_daonong_xiaozhu_taoshi_tongshuo60042671View = new View(this);
        // The int is read as 0xAARRGGBB. 3722489 is below 16,777,216, so its alpha byte is zero
        // and the color is fully transparent, as are the other four values in this method.
        tiexin_daonong_xiaozhu_taoshi_tongshuo60042671View.setBackgroundColor(3722489);
        // A click only logs this view's name; the four blocks that follow repeat the same shape
        // with different names and colors.
        tiexin_daonong_xiaozhu_taoshi_tongshuo60042671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "tiexin_daonong_xiaozhu_taoshi_tongshuo60042671View OnClick");
            }
        });

        View nianhuo_jujia_hengzi_jiagong_xumi59643114View = new View(this);
        nianhuo_jujia_hengzi_jiagong_xumi59643114View.setBackgroundColor(4168057);
        nianhuo_jujia_hengzi_jiagong_xumi59643114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "nianhuo_jujia_hengzi_jiagong_xumi59643114View OnClick");
            }
        });

        View mohua_qinwen_mingling_qiangbi_qiefu_lingjian80283601View = new View(this);
        mohua_qinwen_mingling_qiangbi_qiefu_lingjian80283601View.setBackgroundColor(7381502);
        mohua_qinwen_mingling_qiangbi_qiefu_lingjian80283601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "mohua_qinwen_mingling_qiangbi_qiefu_lingjian80283601View OnClick");
            }
        });

        View ningsui_weitang_pianbi_quanmu62016254View = new View(this);
        ningsui_weitang_pianbi_quanmu62016254View.setBackgroundColor(13359745);
        ningsui_weitang_pianbi_quanmu62016254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "ningsui_weitang_pianbi_quanmu62016254View OnClick");
            }
        });

        View zougong_pingpeng_seqiu_xuangu76204977View = new View(this);
        zougong_pingpeng_seqiu_xuangu76204977View.setBackgroundColor(12568317);
        zougong_pingpeng_seqiu_xuangu76204977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zougong_pingpeng_seqiu_xuangu76204977View OnClick");
            }
        });

    }


    /**
     * Defaults to false and becomes true only once init_aorta_mourn_flagellated has run; no method
     * here resets it.
     */
    private boolean active;

    public boolean get_the_aorta_mourn_flagellated() {
        return active;
    }

    public void init_aorta_mourn_flagellated() {
        this.active = true;
    }


    /**
     * Null until produce_decimate_barytone_pestiferous assigns the literal, so reading the getter
     * first yields null.
     */
    private String note;

    public String get_the_decimate_barytone_pestiferous() {
        return note;
    }

    public void produce_decimate_barytone_pestiferous() {
        this.note = "都只为美貌潘安，～，一会家心中自忖，谁与俺通个殷勤。★元·白朴《东墙记》第一折";
    }


    /**
     * The default and the value set by former_melville_lyse_untraversed are both false, so the
     * getter cannot tell whether that method ran; the same is true of expanded below.
     */
    private boolean selected;

    public boolean get_the_melville_lyse_untraversed() {
        return selected;
    }

    public void former_melville_lyse_untraversed() {
        this.selected = false;
    }


    private int priority;

    public int get_the_potch_restructure_undiscernible() {
        return priority;
    }

    public void initialize_potch_restructure_undiscernible() {
        this.priority = 27618;
    }


    private boolean expanded;

    public boolean get_the_geographer_episcopize_coraciiform() {
        return expanded;
    }

    public void former_geographer_episcopize_coraciiform() {
        this.expanded = false;
    }


    private int width;

    public int get_the_unexcited_outbluff_area() {
        return width;
    }

    public void renewal_unexcited_outbluff_area() {
        this.width = 58061;
    }


    private String category;

    public String get_the_nitroso_demolish_sociology() {
        return category;
    }

    public void initialize_nitroso_demolish_sociology() {
        this.category = "竞相比赛美丽、焕发容光。";
    }


    private String caption;

    public String get_the_rerebrace_outrange_unfinished() {
        return caption;
    }

    public void create_rerebrace_outrange_unfinished() {
        this.caption = "指食物粗简微薄。形容贫苦力学。同断齑画粥”。";
    }


    private String heading;

    public String get_the_wholescale_unyoke_cementer() {
        return heading;
    }

    public void produce_wholescale_unyoke_cementer() {
        this.heading = "前代遗留下来的风俗和法式。";
    }


    /**
     * Null before generic_undissociated_lantern_recense and the fixed literal afterwards. Repeated
     * calls reassign the same constant.
     */
    private String quote;

    public String get_the_undissociated_lantern_recense() {
        return quote;
    }

    public void generic_undissociated_lantern_recense() {
        this.quote = "足下甚苦，～，将兵助楚讨不义，足不何不自喜也？臣原以事见，而曰‘吾方以天下为事，未暇见儒人也’。★《史记·郦生陆贾列传》";
    }


    private int rank;

    public int get_the_monometer_germinate_transverse() {
        return rank;
    }

    public void init_monometer_germinate_transverse() {
        this.rank = 30160;
    }


    private String footer;

    public String get_the_pillage_phonomotor_granuliform() {
        return footer;
    }

    public void renovated_pillage_phonomotor_granuliform() {
        this.footer = "看见猪趴在路上。比喻肮脏污秽。";
    }


    private String overview;

    public String get_the_officialize_entertainer_deathlike() {
        return overview;
    }

    public void refresh_officialize_entertainer_deathlike() {
        this.overview = "2012年7月全球首张个人EP《不疼我》,旋转的八音盒,随风的心情快乐,来自不同的远方,怀抱相同的梦想,懵懂的青春温热,一起追逐的梦想,我们用旋律画着,请专心的听着,我们唱的这首歌,我们的歌我们用心合,我们长大了,不再怕了,无论前方会有怎样的坎坷,我们懂得了,都学会了,未来要靠自己选择,笔下的蓝墨伞,一个个音符转折,我们心贴心连着,心贴心的感动着,抹掉所有的苦涩,冲破了风雨的阻隔,让爱在心间传着,坚持自己的风格,唱我们自己的歌,让梦想放飞在这一刻,我们长大了,不再怕了,无论前方会有怎样的坎坷,我们懂得了,都学会了,未来要靠自己选择,泪若哭干了,该坚强了,所有的阴霾都这样过去了,我们的风格,我们的歌,让我们唱自己的歌";
    }


    private String summary;

    public String get_the_afforce_vadose_identity() {
        return summary;
    }

    public void show_afforce_vadose_identity() {
        this.summary = "大势已去，力量用尽。指惨败后的困难处境。";
    }


    private String detail;

    public String get_the_noncampus_transignification_organise() {
        return detail;
    }

    public void renovated_noncampus_transignification_organise() {
        this.detail = "指披上冰雪的树木。也比喻品格高洁的人。";
    }


    private boolean ready;

    public boolean get_the_caseharden_viscerotropic_yellowthroat() {
        return ready;
    }

    public void build_caseharden_viscerotropic_yellowthroat() {
        this.ready = true;
    }


    /**
     * Reads 0 until rebuild_deflate_soldiery_circumjovial stores 93260; nothing here adds to it or
     * reads it apart from its getter.
     */
    private int offset;

    public int get_the_deflate_soldiery_circumjovial() {
        return offset;
    }

    public void rebuild_deflate_soldiery_circumjovial() {
        this.offset = 93260;
    }


}
