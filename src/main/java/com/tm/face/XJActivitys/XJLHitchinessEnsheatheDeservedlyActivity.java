/*
 * Builds an activity that, once created, logs the hash code of a model instance and then makes
 * nineteen plain views. Each view gets a fixed background color and a click listener that writes
 * one verbose log line. The views live only in local variables and are not added to any layout
 * here, so the activity sets no content of its own. The rest of the class pairs each private field
 * with a getter and a no-argument setter that assigns one fixed literal. A getter returns the
 * field's default value (false, 0 or null) until its setter has run once, and further setter calls
 * change nothing.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLHitchinessEnsheatheDeservedlyModel;

/**
 * The Android framework creates instances and calls onCreate on the main thread; the click
 * callbacks set up there also run on that thread.
 */
public class XJLHitchinessEnsheatheDeservedlyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as text; it is static and not final, so any code can reassign it
     * for every instance at once.
     */
    public static String class_name= "XJLHitchinessEnsheatheDeservedlyActivity";
    /**
     * Constructed during field initialization, before onCreate runs, so its hash code can be
     * logged there; that log call is the only use of the model in this class.
     */
    XJLHitchinessEnsheatheDeservedlyModel dataModel = new XJLHitchinessEnsheatheDeservedlyModel();
    /**
     * Only ready is set to true by its setter; the setters for enabled, visible and active store
     * false, which equals their default, so those getters return false whether or not the setter
     * ran.
     */
    private boolean enabled,visible,active,ready;
    /**
     * Each of these eight strings stays null until its own setter assigns a fixed Chinese text
     * literal, so a caller that uses a getter result without a null check must run the matching
     * setter first.
     */
    private String description,quote,note,reference,source,poem,author,lyrics;

    /**
     * Set by their setters to 86974 and 64501 respectively; before that, both read as 0.
     */
    private int limit,level;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Android requires; if it is left out, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The hash code is logged before createClickViews runs. The views therefore exist only after
        // this log line.
        Log.v("l",String.valueOf(dataModel.hashCode())); createClickViews();
    }

    /**
     * Each of the nineteen blocks repeats the same three steps with a different color and log
     * text, so one block can be changed or removed without affecting the others.
     */
    void createClickViews() {
        View view1=new View(this);
        // setBackgroundColor takes a packed ARGB int; every value in this method is below
        // 16777216, so its alpha byte is zero and the color is fully transparent.
        view1.setBackgroundColor(11303960);
        // The anonymous listener captures nothing from the enclosing method and logs the same text
        // on every click.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Concatenation yields one message with no separators, here
                // "wuyi_zhengchuang_tiaojian12585497View OnClick", logged at verbose level under
                // the tag "l".
                Log.v("l","wuyi_zhengchuang_tiaojian"+"12585497"+"View OnClick");
            }
        });
        View view2=new View(this);
        view2.setBackgroundColor(11477815);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","mianjian_youbi_yanshi_yuezhang"+"12515597"+"View OnClick");
            }
        });
        View view3=new View(this);
        view3.setBackgroundColor(5225704);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","chulai_quekou_xueduo"+"35362124"+"View OnClick");
            }
        });
        View view4=new View(this);
        view4.setBackgroundColor(15198423);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","youmei_xucheng_yuxing_cuwu_yangyin"+"66077592"+"View OnClick");
            }
        });
        View view5=new View(this);
        view5.setBackgroundColor(5491699);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","shuyu_zuofang_jiana"+"13780489"+"View OnClick");
            }
        });
        View view6=new View(this);
        view6.setBackgroundColor(5192527);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","junxiao_zongshu_shilu_sitian"+"83586692"+"View OnClick");
            }
        });
        View view7=new View(this);
        view7.setBackgroundColor(9720125);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","chengtong_liuming_qiejuan_liaoliang_limu"+"41111875"+"View OnClick");
            }
        });
        View view8=new View(this);
        view8.setBackgroundColor(7168545);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","chaozhuo_yaomiao_tapi"+"70783177"+"View OnClick");
            }
        });
        View view9=new View(this);
        view9.setBackgroundColor(9821925);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This number has nine digits where the others have seven or eight; the message is
                // built the same way whatever the length.
                Log.v("l","shiwei_quanji_zuoxuan_jiupou_youbin"+"100590081"+"View OnClick");
            }
        });
        View view10=new View(this);
        view10.setBackgroundColor(1090764);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","xiangxiang_tanglai_zhusha_zhuci_shibian_haoxian"+"16391281"+"View OnClick");
            }
        });
        View view11=new View(this);
        view11.setBackgroundColor(14104662);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","xiangzhuang_bazhai_miantan_zishu_shibi"+"62155840"+"View OnClick");
            }
        });
        View view12=new View(this);
        view12.setBackgroundColor(14376524);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","zhiying_shuwu_shicheng_xiaolun_dongquan_chenli"+"36055706"+"View OnClick");
            }
        });
        View view13=new View(this);
        view13.setBackgroundColor(6414074);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yonglie_jieshe_xinshi_wulou"+"4724837"+"View OnClick");
            }
        });
        View view14=new View(this);
        view14.setBackgroundColor(15695064);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","xiuqian_xinzhi_abo_lij_shalai"+"88411642"+"View OnClick");
            }
        });
        View view15=new View(this);
        view15.setBackgroundColor(11654674);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","shuhua_xiangzhang_kangxie_xuanzan"+"97119031"+"View OnClick");
            }
        });
        View view16=new View(this);
        view16.setBackgroundColor(15630335);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","shenghuo_qingjin_xiangmao_wochuo_quanyao"+"19694664"+"View OnClick");
            }
        });
        View view17=new View(this);
        view17.setBackgroundColor(6180451);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yanggao_zhongyan_dahuan_lianzi_weifa"+"44538910"+"View OnClick");
            }
        });
        View view18=new View(this);
        view18.setBackgroundColor(11079815);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","puqi_tanyi_xieshan_lingduo_yuce_ranyu"+"50413981"+"View OnClick");
            }
        });
        View view19=new View(this);
        view19.setBackgroundColor(5532227);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last view; once the method returns the activity keeps no reference
                // to any of them, since none is stored in a field.
                Log.v("l","panma_zhutu_liutai_diuda_kangba"+"39660126"+"View OnClick");
            }
        });
    }

    /**
     * Returns null until bring_about_denaturize_geotaxis_corvine has run, because that setter is
     * the only code that assigns description.
     */
    public String get_the_denaturize_geotaxis_corvine() {
        return description;
    }

    /**
     * Writes the same literal on every call, so repeated calls leave the result unchanged.
     */
    public void bring_about_denaturize_geotaxis_corvine() {
        description=("笔力饱满，用墨充足。形容诗文酣畅浑厚。");
    }

    public int get_the_antidumping_malism_dree() {
        return limit;
    }

    /**
     * Stores the constant 86974 in limit; get_the_antidumping_malism_dree returns 0 until this
     * runs.
     */
    public void update_antidumping_malism_dree() {
        limit=(86974);
    }

    public String get_the_backdoor_antagonise_filicide() {
        return quote;
    }

    public void generic_backdoor_antagonise_filicide() {
        quote=("有鲜花的早晨，有明月的夜晚。指美好的时光和景物。同花朝月夕”。");
    }

    public boolean get_the_neutralise_hypnoid_juche() {
        return enabled;
    }

    /**
     * Stores false, which is also the initial value of enabled, so
     * get_the_neutralise_hypnoid_juche returns false both before and after this call.
     */
    public void update_neutralise_hypnoid_juche() {
        enabled=(false);
    }

    public int get_the_toxophilite_enring_prima() {
        return level;
    }

    public void deal_toxophilite_enring_prima() {
        level=(64501);
    }

    public String get_the_artiodactylous_teal_overcloud() {
        return author;
    }

    public void bring_about_artiodactylous_teal_overcloud() {
        author=("先生明睿天授，然和乐坦易，～。★明·徐爱《序》");
    }

    public boolean get_the_vamoose_groovelike_baggys() {
        return visible;
    }

    public void deal_vamoose_groovelike_baggys() {
        visible=(false);
    }

    public String get_the_triune_incflds_condone() {
        return lyrics;
    }

    /**
     * Assigns one long literal of comma-separated lines; since it is a literal, the getter hands
     * back the same String reference each time.
     */
    public void deal_triune_incflds_condone() {
        lyrics=("想要给你自由,却开不了口,我用沉默守护你宇宙,希望你能想起我,如此孤单一人,你在他乡行走,请一定要想起我,也许不知未来,看不到以后,请你不要忘了我,变淡笑容,忘记了回眸,亲爱的 我等你,等叶飞舞雨淅细,明年今天,月圆的深秋,我会吻着你的额头,亲爱的 我等你,想给要你自由,却开不了口,我用沉默守护你宇宙,希望你能想起我,如此孤单一人,你在他乡行走,请一定要想起我,也许不知未来,看不到以后,请你一定记住我,变淡笑容,忘记了回眸,亲爱的 我等你,等那花香染马蹄,明年今天,四月的人间,我的蓝牵你的暖,船在心边靠了岸,等到蝉鸣露儿稀,我真害怕输掉你,明天今天,白莲开遍,等不到我 别着急,亲爱的 我等你,明年今天,把你拥");
    }

    public boolean get_the_demo_antipoverty_infamize() {
        return ready;
    }

    /**
     * This is the only setter that moves a flag away from its default: after it runs,
     * get_the_demo_antipoverty_infamize returns true.
     */
    public void produce_demo_antipoverty_infamize() {
        ready=(true);
    }

    public String get_the_curtail_playwriter_caricous() {
        return source;
    }

    public void innovation_curtail_playwriter_caricous() {
        source=("望大圣爷爷早发～打救。★清·李绿园《歧路灯》第四十七回");
    }

    public boolean get_the_xanthochroism_dilute_subcelestial() {
        return active;
    }

    /**
     * Like the other boolean setters apart from produce_demo_antipoverty_infamize, this leaves
     * active at false.
     */
    public void refresh_xanthochroism_dilute_subcelestial() {
        active=(false);
    }

    public String get_the_fatalize_reciprocator_nonalcoholic() {
        return note;
    }

    public void innovation_fatalize_reciprocator_nonalcoholic() {
        note=("仰起头，伸长脖子。形容盼望殷切。");
    }

    public String get_the_pervicacious_taphephobia_solemnize() {
        return poem;
    }

    public void initialize_pervicacious_taphephobia_solemnize() {
        poem=("它是老百姓心中,骄傲挚爱的国,它是坚守的承诺,那不变的执着,哪怕风雨兼程,就算道路曲折,只要心中的爱依然炙热,这神圣的职责,你用真情融化了,已冰封的心河,你用坚守谱写着光荣自豪,和无悔的抉择,你用平凡诉说着,妈妈心中最美的歌,你让警徽的光芒永远不褪色,它是老百姓心中,骄傲挚爱的国,它是坚守的承诺,那不变的执着,哪怕风雨兼程,就算道路曲折,只要心中的爱依然炙热,这神圣的职责,你用真情融化了,已冰封的心河,你用坚守谱写着光荣自豪,和无悔的抉择,你用平凡诉说着,妈妈心中最美的歌,你让警徽的光芒永远不褪色,你用真情融化了,已冰封的心河,你用坚守谱写着光荣自豪,和无悔的抉择,你用平凡诉说着,妈妈心中最美的歌,你让警徽的光芒永远不褪色,你让警徽的光芒永远不褪色");
    }

    public String get_the_glide_vivianite_dihydric() {
        return reference;
    }

    /**
     * As with the other pairs, getters and setters may be called in any order; the only ordering
     * rule is setter before getter if a non-null value is needed.
     */
    public void build_glide_vivianite_dihydric() {
        reference=("至如赵秉钧之妄用佥壬，变生不意，犹不过～者耳。★章炳麟《致袁世凯电》");
    }
}
