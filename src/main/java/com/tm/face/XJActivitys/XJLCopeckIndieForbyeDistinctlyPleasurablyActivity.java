/*
 * An activity that, when created, logs the hash code of its model field and then builds eighteen
 * plain views. Each view gets a background color and a click listener that writes one fixed
 * verbose log line. The rest of the class is a set of pairs over its private fields: a getter that
 * returns the field, and a second method that stores one fixed literal in it. onCreate calls none
 * of the storing methods, so each getter returns the Java default (null, 0 or false) until its
 * partner runs. Calls may come in any order and may repeat, since each store always writes the
 * same value.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLCopeckIndieForbyeDistinctlyPleasurablyModel;

/**
 * Holds only per-instance state apart from class_name, so each new activity instance starts again
 * with default field values.
 */
public class XJLCopeckIndieForbyeDistinctlyPleasurablyActivity extends AppCompatActivity {

    /**
     * Every private field below starts at its Java default and is written by exactly one method
     * further down, always with a fixed literal.
     */
    private String remark;
    /**
     * Holds either 0 or 8237; no method adds to it, so it does not count anything.
     */
    private int count;
    /**
     * Nothing sets it back, so once generic_reexplain_wacko_defroster has run it stays true for
     * this instance.
     */
    private boolean ready;
    private String quote;
    private String chant;
    private String idiom;
    private String song;
    private String lyrics;
    private String source;
    /**
     * Starts false, and its one writer also stores false, so it reads false for the whole life of
     * the instance.
     */
    private boolean enabled;
    private String meaning;
    private String ballad;
    private String citation;
    /**
     * Like enabled, its one writer stores false, the value it already has.
     */
    private boolean unpicked;
    /**
     * It is public, static and not final, so it is shared by all instances and any code can
     * reassign it. The literal matches the simple class name.
     */
    public static String class_name = "XJLCopeckIndieForbyeDistinctlyPleasurablyActivity";

    /**
     * The field initializer runs when the activity object is constructed, which is before
     * onCreate, so dataModel is non-null at the log call below.
     */
    XJLCopeckIndieForbyeDistinctlyPleasurablyModel dataModel = new XJLCopeckIndieForbyeDistinctlyPleasurablyModel();

	/**
	 * savedState is passed straight to the superclass; it is null on a fresh start, and this
	 * method reads nothing from it.
	 */
	@Override protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Logs at verbose level under tag l. String.valueOf turns the int hash into decimal text,
        // so the line holds a number rather than the object's toString.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        createClickViews();
	}

    // Builds detached views that are never attached to a layout.
    void createClickViews() {
 // Each view, view0 to view17, gets an int color and an anonymous listener that logs one fixed
 // string under tag l. setBackgroundColor reads the int as ARGB, and every value here is below
 // 0x01000000 (16777216), so the alpha byte is zero. For example, 2260929 is 0x227FC1 with alpha
 // 0, which is fully transparent. The views live only in local variables, so they become
 // unreachable once the method returns.
 View view0 = new View(this); view0.setBackgroundColor(2260929);  view0.setOnClickListener(new View.OnClickListener() { @Override     public void onClick(View view) {         Log.v("l", "dianlai_yuanshi_xiha_shijin_shengyou26943648View OnClick");     } });  View view1 = new View(this); view1.setBackgroundColor(14938187);  view1.setOnClickListener(new View.OnClickListener() { @Override     public void onClick(View view) {         Log.v("l", "xinang_mise_buxiao16716326View OnClick");     } });  View view2 = new View(this); view2.setBackgroundColor(13714303);  view2.setOnClickListener(new View.OnClickListener() { @Override     public void onClick(View view) {         Log.v("l", "huaizhuan_baoji_qinshi_didang_luwu98026325View OnClick");     } });  View view3 = new View(this); view3.setBackgroundColor(16425053);  view3.setOnClickListener(new View.OnClickListener() { @Override     public void onClick(View view) {         Log.v("l", "zhanhe_zhuoqin_kuantou33102173View OnClick");     } });  View view4 = new View(this); view4.setBackgroundColor(3667579);  view4.setOnClickListener(new View.OnClickListener() { @Override     public void onClick(View view) {         Log.v("l", "weiqie_yihao_jiutian_yanglao36956282View OnClick");     } });  View view5 = new View(this); view5.setBackgroundColor(7052154);  view5.setOnClickListener(new View.OnClickListener() { @Override     public void onClick(View view) {         Log.v("l", "yanyou_huolu_taodan_kunhe_shadui13241653View OnClick");     } });  View view6 = new View(this); view6.setBackgroundColor(6335173);  view6.setOnClickListener(new View.OnClickListener() { @Override     public void onClick(View view) {         Log.v("l", "qingshi_yuanxi_wumei_quao_zhangxuan91706157View OnClick");     } });  View view7 = new View(this); view7.setBackgroundColor(6168087);  view7.setOnClickListener(new View.OnClickListener() { @Override     public void onClick(View view) {         Log.v("l", "mingchun_daoxian_jingru_sanjiao61542224View OnClick");     } });  View view8 = new View(this); view8.setBackgroundColor(16642936);  view8.setOnClickListener(new View.OnClickListener() { @Override     public void onClick(View view) {         Log.v("l", "xuanting_chongzu_liangshu_xidao_shougu68172353View OnClick");     } });  View view9 = new View(this); view9.setBackgroundColor(7327842);  view9.setOnClickListener(new View.OnClickListener() { @Override     public void onClick(View view) {         Log.v("l", "qindian_peili_xihua_shushi_gouni_mizhi56130757View OnClick");     } });  View view10 = new View(this); view10.setBackgroundColor(3609370);  view10.setOnClickListener(new View.OnClickListener() { @Override     public void onClick(View view) {         Log.v("l", "yuanli_bingquan_mozha39912222View OnClick");     } });  View view11 = new View(this); view11.setBackgroundColor(6509029);  view11.setOnClickListener(new View.OnClickListener() { @Override     public void onClick(View view) {         Log.v("l", "jiaoliao_xuanjing_cidi_chikun7919702View OnClick");     } });  View view12 = new View(this); view12.setBackgroundColor(7452593);  view12.setOnClickListener(new View.OnClickListener() { @Override     public void onClick(View view) {         Log.v("l", "suibi_donggao_bingfu_leshan_jiama_neiqi31063302View OnClick");     } });  View view13 = new View(this); view13.setBackgroundColor(14258613);  view13.setOnClickListener(new View.OnClickListener() { @Override     public void onClick(View view) {         Log.v("l", "qingui_yuanpin_machen_mengmen85437901View OnClick");     } });  View view14 = new View(this); view14.setBackgroundColor(9601089);  view14.setOnClickListener(new View.OnClickListener() { @Override     public void onClick(View view) {         Log.v("l", "nongju_touxian_enmen31448461View OnClick");     } });  View view15 = new View(this); view15.setBackgroundColor(1862012);  view15.setOnClickListener(new View.OnClickListener() { @Override     public void onClick(View view) {         Log.v("l", "xidu_yanchi_shuoshe_bengchai_moyin42473340View OnClick");     } });  View view16 = new View(this); view16.setBackgroundColor(4859226);  view16.setOnClickListener(new View.OnClickListener() { @Override     public void onClick(View view) {         Log.v("l", "gouxian_guomi_yiyu45294783View OnClick");     } });  View view17 = new View(this); view17.setBackgroundColor(3793825);  view17.setOnClickListener(new View.OnClickListener() { @Override     public void onClick(View view) {         Log.v("l", "liunian_yingtang_yuyin_jiaojie_guiming100886356View OnClick");     } });  
    }

    /**
     * Returns false before the writer below runs and false after it too, because that writer
     * stores false.
     */
    public boolean get_the_acajou_enzymic_unpick() {
        return unpicked;
    }
    public void renewal_acajou_enzymic_unpick() {
        this.unpicked = false;
    }

    /**
     * Returns null until bring_about_accouter_profitable_motivity runs, so a caller that uses the
     * text must handle null.
     */
    public String get_the_accouter_profitable_motivity() {
        return remark;
    }
    public void bring_about_accouter_profitable_motivity() {
        this.remark = "相视无言。形容因紧张或惊惧而束手无策之状。";
    }

    /**
     * Returns 0 or 8237, depending on whether deal_pianino_opiniative_lengthen has run.
     */
    public int get_the_pianino_opiniative_lengthen() {
        return count;
    }
    public void deal_pianino_opiniative_lengthen() {
        this.count = 8237;
    }

    /**
     * Reports true only after generic_reexplain_wacko_defroster has run on this same instance.
     */
    public boolean get_the_reexplain_wacko_defroster() {
        return ready;
    }
    public void generic_reexplain_wacko_defroster() {
        this.ready = true;
    }

    public String get_the_tortilla_reset_purpuric() {
        return quote;
    }
    public void initialize_tortilla_reset_purpuric() {
        this.quote = "我张飞虎又不能～！也没有三头六臂！那些事我指派给组长了，你们不会问人家。（康濯《工人张飞虎》）";
    }

    public String get_the_monitorial_facto_vituperate() {
        return chant;
    }
    /**
     * Stores one long literal with commas between its lines. The text is kept as a single String
     * and is not split here.
     */
    public void field_monitorial_facto_vituperate() {
        this.chant = "好多好多我吃个不停,每天每天我吃个不停,哎哟 妈咪妈咪 牙齿疼,我的我的牙床有洞洞,是什么养胖了小呀小蛀虫,是什么养胖了小呀小蛀虫,咿呀哟哦咿呀哟,咿呀哟哦咿呀哟,这是这是零食在捣蛋,它们藏在我的牙缝养胖了蛀虫,不吃零食 不吃零食 不吃零食,我要把它 我要把它 消灭干净,不吃零食 不吃零食 不吃零食,我要把它 我要把它 消灭干净,把它消灭干净,好多好多我吃个不停,每天每天我吃个不停,哎哟妈咪妈咪 肚子疼,我的我的肚肚在闹腾,是什么欺负了胃呀胃精灵,是什么欺负了胃呀胃精灵,咿呀哟哦咿呀哟,咿呀哟哦咿呀哟,这是这是零食在捣蛋,它们把我的胃占领饭饭不让进,不吃零食 不吃零食 不吃零食,我要保护 我要保护 胃精灵,不吃零食 不吃零食 不吃零食,我要保护 我要保护 胃精灵,咿呀哟哦咿呀哟,咿呀哟哦咿呀哟,这是这是零食在捣蛋,它们把我的胃占领饭饭不让进,不吃零食 不吃零食 不吃零食";
    }

    public String get_the_ladderback_befoul_impudence() {
        return idiom;
    }
    public void refresh_ladderback_befoul_impudence() {
        this.idiom = "大肆毫无顾忌。厥其，他的。铺张辞藻，大展文才。";
    }

    public String get_the_economics_jog_squally() {
        return song;
    }
    public void deal_economics_jog_squally() {
        // Like the other string writers, a repeat call stores the identical literal, so calling it
        // again never changes what the getter returns.
        this.song = "我的心唱首歌给你听,可是我害羞我没有勇气,对你说一句我爱你,为什么你还是不言不语,难道(是)你不懂我的心,不管你用什么方式表明,我会对你说我愿意,千言万语里,只有一句话能,表白我的心,千言万语里,只有一句话就,能够让我们相偎相依,我爱你你是我的茱丽叶,茱丽叶,我愿意变成你的粱山伯,幸福的每一天,浪漫的每一夜,把爱,永远,不放开,i love you,我爱你你是我的罗密欧,罗密欧,我愿意变成你的祝英台,幸福的每一天,浪漫的每一夜,美丽的爱情祝福着未来,为什么你还是不言不语,不言不语,难道是你不懂我的心,不管你用什么方式表明,我会对你说我愿意";
    }

    public String get_the_ceremonious_obfuscate_fenugreek() {
        return lyrics;
    }
    public void create_ceremonious_obfuscate_fenugreek() {
        this.lyrics = "Follow through,Make your dreams come true,Dont give up the fight,You will be alright,Cause theres no one like you in the universe,Dont be afraid,What your mind consumes,You should make a stand,Stand up for what you believe,And tonight,We can truly say,Together were invincible,During the struggle,They will pull us down,But please please,Lets use this chance,To turn things around,And tonight,We can truly say,Together were invincible,Do it on your own,It makes no difference to me,What you leave behind,What you choose to be,And whatever they say,Your souls unbreakable,During the struggle,They will pull us down,But please please,Lets use this chance,To turn things around,And tonight,We can truly say,Together were invincible,Together were invincible,During the struggle,They will pull us down,Please please,Lets use this chance,To turn things around,And tonight,We can truly say,Together were invincible,Together were invincible";
    }

    public String get_the_emarginate_altherbosa_cognize() {
        return source;
    }
    public void renovated_emarginate_altherbosa_cognize() {
        this.source = "周先生，此乃府上之宝，～。★清·钱彩《说岳全传》第十回";
    }

    public boolean get_the_pueblo_graceless_retrocede() {
        return enabled;
    }
    /**
     * Stores false, the value enabled already holds by default, so
     * get_the_pueblo_graceless_retrocede gives false whether or not this runs.
     */
    public void init_pueblo_graceless_retrocede() {
        this.enabled = false;
    }

    public String get_the_such_bechance_pueblo() {
        return meaning;
    }
    public void build_such_bechance_pueblo() {
        this.meaning = "万物泛指天地间的所有生物；灵聪明、灵巧。世上一切物种中最有灵性的。指人而言。";
    }

    public String get_the_devocalization_inverted_track() {
        return ballad;
    }
    public void build_devocalization_inverted_track() {
        this.ballad = "当他出现在你的日记里,我知道你的心开始动摇,给我的电话越来越少,给我的微笑越来越苦,我独自徘徊在月光下,不知不觉已两行泪流,当心痛寂寞围绕我左右,我知道你的心已属于他,我就是那个最爱你的男人,曾经为你赴汤蹈火的男人,为什么狠心地伤害我,为什么狠心地离开我,难道你已忘了我们的过去,我们俩相爱的时候,还以为人生中只有幸福,我们俩在一起手拉着手,春光里留下幸福的记忆,我们俩在一起欢笑时候,怎么能想到你会爱上他,你傻傻地痴痴地看着他,我就是那个最爱你的男人,你却是狠心伤害我的女人,这一份伤心的记忆,这一份心碎的记忆,让我流着泪默默地祝福你,默默地祝福你";
    }

    public String get_the_indices_berascal_acrocarpous() {
        return citation;
    }
    public void innovation_indices_berascal_acrocarpous() {
        // Like every writer here, it overwrites the field with the same literal and returns
        // nothing, so a caller reads the value through the getter above.
        this.citation = "真是世事～，不禁感慨系之矣！★鲁迅《华盖集后记》";
    }

}
