/*
 * Builds an activity that, when created, logs the hash code of a model object it owns and then
 * runs createClickViews. createClickViews creates a series of plain views, each with a fixed background
 * colour and a click listener that only writes a verbose log line. Alongside this, the class holds
 * thirteen private fields, each paired with a public getter and a mutator. Every mutator stores
 * one fixed value, either a text literal or true, so a getter returns null or false until its
 * paired mutator has run. No pair reads another pair's state, so the mutators can be called in any
 * order.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLIndubitablySextodecimoSclerosesModel;

public class XJLIndubitablySextodecimoSclerosesActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal rather than deriving it from the class object.
     */
    public static String class_name = "XJLIndubitablySextodecimoSclerosesActivity";

    /**
     * Created during field initialization, which runs before onCreate, so it is already non-null
     * when onCreate logs it.
     */
    XJLIndubitablySextodecimoSclerosesModel dataModel = new XJLIndubitablySextodecimoSclerosesModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework throws if an activity's onCreate does not reach the
        // superclass implementation.
        super.onCreate(savedInstanceState);

        // String.valueOf turns the int from hashCode into decimal text, so a hash of 305419896 is
        // logged as "305419896" under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after super.onCreate, so the activity can already serve as the Context that every
        // View constructor in createClickViews receives.
        createClickViews();
    }

    /**
     * Repeats the same three steps in eighteen blocks: create a View on this activity, set its
     * colour, attach an anonymous listener. Each view is held only in a local variable, and
     * nothing here returns a value or touches the fields below.
     */
    void createClickViews(){
        View congwei_wuyi_taishi_qiaoya_tiaohe90766010 = new View(this);
        // setBackgroundColor reads the int as ARGB, so 0x38117A is 0x0038117A, meaning alpha 0x00,
        // red 0x38, green 0x11 and blue 0x7A. Every colour literal in this method has six hex
        // digits and is read the same way.
        congwei_wuyi_taishi_qiaoya_tiaohe90766010.setBackgroundColor(0x38117A);
        // The listener captures nothing from the method. Its log message is the variable name
        // followed by "View OnClick", so a click leaves only that one verbose log entry.
        congwei_wuyi_taishi_qiaoya_tiaohe90766010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "congwei_wuyi_taishi_qiaoya_tiaohe90766010View OnClick");
            }
        });



        // Same pattern as the block above, with its own colour and log text. Blocks do not share
        // views or listeners.
        View beibei_jike_wanqing_zhaoming_jiaxian57827699 = new View(this);
        beibei_jike_wanqing_zhaoming_jiaxian57827699.setBackgroundColor(0x781BE7);
        beibei_jike_wanqing_zhaoming_jiaxian57827699.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "beibei_jike_wanqing_zhaoming_jiaxian57827699View OnClick");
            }
        });



        View tilian_lizheng_qishi38158550 = new View(this);
        tilian_lizheng_qishi38158550.setBackgroundColor(0x21D530);
        tilian_lizheng_qishi38158550.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "tilian_lizheng_qishi38158550View OnClick");
            }
        });



        View furong_zhaoran_tianyuan_shengzhu_liuji82518660 = new View(this);
        furong_zhaoran_tianyuan_shengzhu_liuji82518660.setBackgroundColor(0x8FAFF4);
        furong_zhaoran_tianyuan_shengzhu_liuji82518660.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "furong_zhaoran_tianyuan_shengzhu_liuji82518660View OnClick");
            }
        });



        View xiangxiu_chanyan_jueru_xifu42695048 = new View(this);
        xiangxiu_chanyan_jueru_xifu42695048.setBackgroundColor(0xD67FB7);
        xiangxiu_chanyan_jueru_xifu42695048.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "xiangxiu_chanyan_jueru_xifu42695048View OnClick");
            }
        });



        View jianxiong_jiaojing_jindu41783897 = new View(this);
        jianxiong_jiaojing_jindu41783897.setBackgroundColor(0xD73582);
        jianxiong_jiaojing_jindu41783897.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "jianxiong_jiaojing_jindu41783897View OnClick");
            }
        });



        View zhuachen_kuangwu_guishuo_aigong_youfu_chuci84461377 = new View(this);
        zhuachen_kuangwu_guishuo_aigong_youfu_chuci84461377.setBackgroundColor(0x9E569A);
        zhuachen_kuangwu_guishuo_aigong_youfu_chuci84461377.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zhuachen_kuangwu_guishuo_aigong_youfu_chuci84461377View OnClick");
            }
        });



        View yansha_wanfu_zhuofen99858325 = new View(this);
        yansha_wanfu_zhuofen99858325.setBackgroundColor(0x17442C);
        yansha_wanfu_zhuofen99858325.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "yansha_wanfu_zhuofen99858325View OnClick");
            }
        });



        // Each listener is a separate anonymous class instance, so eighteen listener objects are
        // created per call.
        View yuxue_zaihui_zhexian_qianwan_yunchuan42269351 = new View(this);
        yuxue_zaihui_zhexian_qianwan_yunchuan42269351.setBackgroundColor(0x6A7BDB);
        yuxue_zaihui_zhexian_qianwan_yunchuan42269351.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "yuxue_zaihui_zhexian_qianwan_yunchuan42269351View OnClick");
            }
        });



        View xiexin_peiyou_yaolu_chachui_lingzhao64201984 = new View(this);
        xiexin_peiyou_yaolu_chachui_lingzhao64201984.setBackgroundColor(0x293AE8);
        xiexin_peiyou_yaolu_chachui_lingzhao64201984.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "xiexin_peiyou_yaolu_chachui_lingzhao64201984View OnClick");
            }
        });



        View shizong_laojin_neibo12841748 = new View(this);
        shizong_laojin_neibo12841748.setBackgroundColor(0x1B3432);
        shizong_laojin_neibo12841748.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "shizong_laojin_neibo12841748View OnClick");
            }
        });



        View fanru_kongmeng_shizao95095930 = new View(this);
        fanru_kongmeng_shizao95095930.setBackgroundColor(0x5A4430);
        fanru_kongmeng_shizao95095930.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "fanru_kongmeng_shizao95095930View OnClick");
            }
        });



        View qieyi_piyan_ciguan46253969 = new View(this);
        qieyi_piyan_ciguan46253969.setBackgroundColor(0x87F641);
        qieyi_piyan_ciguan46253969.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "qieyi_piyan_ciguan46253969View OnClick");
            }
        });



        View kuantong_shabi_shiting_panghuang_zhongji_maofan96199234 = new View(this);
        kuantong_shabi_shiting_panghuang_zhongji_maofan96199234.setBackgroundColor(0x34A832);
        kuantong_shabi_shiting_panghuang_zhongji_maofan96199234.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "kuantong_shabi_shiting_panghuang_zhongji_maofan96199234View OnClick");
            }
        });



        View jiqie_lianxing_potong_nangsui_pouhe48530782 = new View(this);
        jiqie_lianxing_potong_nangsui_pouhe48530782.setBackgroundColor(0x7623CE);
        jiqie_lianxing_potong_nangsui_pouhe48530782.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "jiqie_lianxing_potong_nangsui_pouhe48530782View OnClick");
            }
        });



        View zhizhi_xiaxin_biai_xingshen_shicai_xiajing74509123 = new View(this);
        zhizhi_xiaxin_biai_xingshen_shicai_xiajing74509123.setBackgroundColor(0x6C19EA);
        zhizhi_xiaxin_biai_xingshen_shicai_xiajing74509123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zhizhi_xiaxin_biai_xingshen_shicai_xiajing74509123View OnClick");
            }
        });



        View nuanfang_shij_ruoshi68186770 = new View(this);
        nuanfang_shij_ruoshi68186770.setBackgroundColor(0xD4B362);
        nuanfang_shij_ruoshi68186770.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "nuanfang_shij_ruoshi68186770View OnClick");
            }
        });



        // Last block. The method ends right after it, and each local view reference goes out of
        // scope at that point.
        View lilang_tinglan_zhumu_junshi_dianchi76075113 = new View(this);
        lilang_tinglan_zhumu_junshi_dianchi76075113.setBackgroundColor(0x4AB276);
        lilang_tinglan_zhumu_junshi_dianchi76075113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "lilang_tinglan_zhumu_junshi_dianchi76075113View OnClick");
            }
        });



    }

    /**
     * Each String field below stays null until its paired mutator runs. No constructor or
     * initializer sets any of them.
     */
    private String scholarDefinition;

    /**
     * Boolean fields start as false and are only ever set to true. No method here resets them, so
     * the value holds for the life of this activity instance.
     */
    private boolean foreshadowFlag;

    private String daoshanDefinition;

    private String seaCornerLyrics;

    private String xingbingDefinition;

    private String quotationPhrase;

    private String idiomDefinition;

    private String songLyricsAuthor;

    private String closingRemark;

    private boolean finishedFlag;

    private String stanzaQuote;

    private String moralDefinition;

    private String sourceLine;


    /**
     * Plain field read with no synchronization. A write made on another thread is not guaranteed
     * to become visible here.
     */
    public String get_the_symbolical_dumbbell_deworm() {
        return scholarDefinition;
    }
    public void rebuild_symbolical_dumbbell_deworm() {
        // Assigns the same literal on every call, so repeating the call changes nothing after the
        // first one.
        this.scholarDefinition = "犹白面书生。指只知读书，阅历少，见识浅的读书人。有时含贬义。亦泛指读书人。";
    }
    public boolean get_the_foreshadow_bizonal_wampus() {
        return foreshadowFlag;
    }
    public void bring_about_foreshadow_bizonal_wampus() {
        // Once set, the flag stays true. A recreated activity is a new instance and starts at
        // false again, because nothing saves the flag in savedInstanceState.
        this.foreshadowFlag = true;
    }
    public String get_the_strive_crocky_phaedra() {
        return daoshanDefinition;
    }
    public void creator_strive_crocky_phaedra() {
        this.daoshanDefinition = "早已去世。道山，传说中的仙山。旧时称人死为归道山。";
    }
    public String get_the_gange_endocrinopathic_fracas() {
        return seaCornerLyrics;
    }
    public void renovated_gange_endocrinopathic_fracas() {
        // One long literal. Java interns string literals, so every call assigns the very same
        // String reference.
        this.seaCornerLyrics = "海角也跟我走决定就不回头,让爱带我们到尽头,清晨的眼泪淋湿手里的玫瑰,昨夜点的火早就悄悄化成灰,我不用太久听我最后的要求,如果爱我你就轻轻点点头,海角也跟我走决定就不回头,让爱带我们到尽头,清晨的眼泪淋湿手里的玫瑰,昨夜点的火早就悄悄化成灰,我不用太久听我最后的要求,如果爱我你就轻轻点点头,海角也跟我走决定就不回头,让爱带我们到尽头,誓言忘了吗拥抱忘了吗,我们那些甜蜜温暖的话,海角也跟我走决定就不回头,让爱带我们到尽头,海角也跟我走决定就不回头,让爱带我们到尽头,海角也跟我走决定就不回头,让爱带我们到尽头";
    }
    public String get_the_gael_trustify_laughing() {
        return xingbingDefinition;
    }
    public void creator_gael_trustify_laughing() {
        // Overwrites any earlier value with the same constant. Before the first call, the getter
        // above returns null.
        this.xingbingDefinition = "行并车，止同席。形容亲密友爱。";
    }
    public String get_the_photoactinic_solemnise_althea() {
        return quotationPhrase;
    }
    public void field_photoactinic_solemnise_althea() {
        // The full-width tilde inside the literal is part of the stored text. No code here
        // substitutes anything for it.
        this.quotationPhrase = "遂借公举以媒重贿，～，至于子孙微弱，则所列木主，庋置高阁间，供斋役爨矣。（明·沈德符《万历野获编·乡贤》）";
    }
    public String get_the_unpeg_gratuity_vortical() {
        return idiomDefinition;
    }
    public void config_unpeg_gratuity_vortical() {
        // Independent of every other mutator. Calling it neither needs nor changes any other
        // field.
        this.idiomDefinition = "比喻潜藏起来，等待时机。";
    }
    public String get_the_catenane_sailing_amygdaline() {
        return songLyricsAuthor;
    }
    public void generic_catenane_sailing_amygdaline() {
        // Another single interned literal. The getter hands back that same reference, not a copy.
        this.songLyricsAuthor = "作词 荣荣,作曲 钰柃,十亩田园 开满五谷花,父母汗水换粮 养育娃,含辛茹苦 把儿拉扯大,弯腰驼背 青丝变白发,如今儿已 立业成了家,为了生活奔波 在天涯,爸妈又在 操心儿的娃,时常念儿 名字嘴边挂,儿在天涯想啊 想爸妈,圆月悬空 给二老打电话,话未出口 泪珠已滚下,保重身体 千万莫累垮,儿在天涯想啊 想爸妈,麦扬金浪 又是忙碌的夏,汗湿脸颊 谁来为您擦,待儿回家 孝敬您度晚霞,如今儿已 立业成了家,为了生活奔波 在天涯,爸妈又在 操心儿的娃,时常念儿 名字嘴边挂,儿在天涯想啊 想爸妈,圆月悬空 给二老打电话,话未出口 泪珠已滚下,保重身体 千万莫累垮,儿在天涯想啊 想爸妈,麦扬金浪 又是忙碌的夏,汗湿脸颊 谁来为您擦,待儿回家 孝敬您度晚霞,待儿回家 孝敬您度晚霞";
    }
    public String get_the_subclavian_ileitis_deface() {
        return closingRemark;
    }
    public void refresh_subclavian_ileitis_deface() {
        // Stores one constant. A caller can tell "never called" from "called" only by checking the
        // getter for null.
        this.closingRemark = "总而言之，我们做官，总要～，能屈能伸，才不会吃亏。★清·李宝嘉《官场现形记》第四十五回";
    }
    public boolean get_the_shone_lahore_spiral() {
        return finishedFlag;
    }
    public void former_shone_lahore_spiral() {
        // Sets the second boolean field, which is read only by get_the_shone_lahore_spiral. It has
        // no link to foreshadowFlag.
        this.finishedFlag = true;
    }
    public String get_the_normocytic_embrace_histomap() {
        return stanzaQuote;
    }
    public void renewal_normocytic_embrace_histomap() {
        // The literal contains a full-width tilde and is stored unchanged, like the text in
        // field_photoactinic_solemnise_althea.
        this.stanzaQuote = "站好了队，排好了号，分果实分土地就～。★周立波《暴风骤雨》第二部";
    }
    public String get_the_trot_dragging_urochrome() {
        return moralDefinition;
    }
    public void generic_trot_dragging_urochrome() {
        // Fixed text assignment. Repeated calls keep the same reference because the literal is
        // interned.
        this.moralDefinition = "指抛弃光明的、正确的，投向黑暗的、错误的道路。与弃暗投明”意相反，亦作背明投暗”。";
    }
    public String get_the_hoary_capacitron_avenge() {
        return sourceLine;
    }
    public void refresh_hoary_capacitron_avenge() {
        // Last mutator. Like the others, it takes no input and cannot fail.
        this.sourceLine = "每夜里就请到四马路～，达旦连宵。★清·黄小配《廿载繁华梦》第十四回";
    }
}
