/*
 * An Android screen that, on creation, logs the hash code of a model object and builds nine plain
 * views, each with a click listener that writes a verbose log line. The rest of the class is a set
 * of private fields, each paired with a getter and a method that stores one fixed literal in it.
 * Each getter returns the field's Java default (false, 0 or null) until its paired assigning
 * method has run, so callers must call the assigning method first to see the literal. None of
 * these pairs touch each other or the views.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLAutoformatTamperproofPerturbUnadaptableModel;

public class XJLAutoformatTamperproofPerturbUnadaptableActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it starts out as the simple name
     * of this class.
     */
    public static String class_name = "XJLAutoformatTamperproofPerturbUnadaptableActivity";

    /**
     * Set up by the field initializer when the activity object is constructed, which happens
     * before onCreate, so the log call in onCreate never sees it null.
     */
    XJLAutoformatTamperproofPerturbUnadaptableModel dataModel = new XJLAutoformatTamperproofPerturbUnadaptableModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before any other activity setup; leaving it
        // out makes the activity fail at launch.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under the tag "l"; String.valueOf turns whatever int the model's
        // hashCode returns into text.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after super.onCreate, because the views below take this activity as their Context.
        createClickViews();
    }

    /**
     * Each block builds a View, gives it a background color and attaches an anonymous listener;
     * every view lives only in a local variable of this method, and no layout or content view is
     * set here.
     */
    void createClickViews(){
        View tianzai_lili_yijie_yanfa_xiaozhu80250386View = new View(this);
        // setBackgroundColor reads the int as ARGB; 2993706 is 0x002DAE2A, so red 0x2D, green
        // 0xAE, blue 0x2A and alpha 0, which draws fully transparent; every color in this method
        // is below 0x01000000, so each has alpha 0.
        tianzai_lili_yijie_yanfa_xiaozhu80250386View.setBackgroundColor(2993706);
        // The anonymous listener ignores the clicked view v and logs a fixed message naming the
        // view's variable.
        tianzai_lili_yijie_yanfa_xiaozhu80250386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same "l" tag as onCreate, so filtering the log by that tag shows both the
                // creation line and every click line.
                Log.v("l", "tianzai_lili_yijie_yanfa_xiaozhu80250386View OnClick");
            }
        });
        View yufu_zoucao_fujin_qixing_louren_shuyi69527577View = new View(this);
        yufu_zoucao_fujin_qixing_louren_shuyi69527577View.setBackgroundColor(7748733);
        yufu_zoucao_fujin_qixing_louren_shuyi69527577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yufu_zoucao_fujin_qixing_louren_shuyi69527577View OnClick");
            }
        });
        View kuazhi_zhipi_yuanshen_tuochuan_yichen80439618View = new View(this);
        kuazhi_zhipi_yuanshen_tuochuan_yichen80439618View.setBackgroundColor(10651366);
        kuazhi_zhipi_yuanshen_tuochuan_yichen80439618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "kuazhi_zhipi_yuanshen_tuochuan_yichen80439618View OnClick");
            }
        });
        View siwei_xingjiang_guji_qingqiao_jixian39566911View = new View(this);
        siwei_xingjiang_guji_qingqiao_jixian39566911View.setBackgroundColor(5886765);
        siwei_xingjiang_guji_qingqiao_jixian39566911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "siwei_xingjiang_guji_qingqiao_jixian39566911View OnClick");
            }
        });
        View zhanzhan_qianshan_yiyuan_zhangting_chuming69611064View = new View(this);
        zhanzhan_qianshan_yiyuan_zhangting_chuming69611064View.setBackgroundColor(7084682);
        zhanzhan_qianshan_yiyuan_zhangting_chuming69611064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhanzhan_qianshan_yiyuan_zhangting_chuming69611064View OnClick");
            }
        });
        View shuxun_xuefu_yimiao_yinli25472963View = new View(this);
        shuxun_xuefu_yimiao_yinli25472963View.setBackgroundColor(1959144);
        shuxun_xuefu_yimiao_yinli25472963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shuxun_xuefu_yimiao_yinli25472963View OnClick");
            }
        });
        View suye_qiumei_yangmin_lungu56662962View = new View(this);
        // As a second example, 15935401 is 0x00F327A9: red 0xF3, green 0x27, blue 0xA9, again with
        // alpha 0.
        suye_qiumei_yangmin_lungu56662962View.setBackgroundColor(15935401);
        suye_qiumei_yangmin_lungu56662962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "suye_qiumei_yangmin_lungu56662962View OnClick");
            }
        });
        View cubi_jingzu_pangyi_xiaoyan_jinchu67221788View = new View(this);
        cubi_jingzu_pangyi_xiaoyan_jinchu67221788View.setBackgroundColor(7332720);
        cubi_jingzu_pangyi_xiaoyan_jinchu67221788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "cubi_jingzu_pangyi_xiaoyan_jinchu67221788View OnClick");
            }
        });
        View miaoshi_xuanji_jieya_chenlan_yingren_yituo5508449View = new View(this);
        miaoshi_xuanji_jieya_chenlan_yingren_yituo5508449View.setBackgroundColor(3857069);
        miaoshi_xuanji_jieya_chenlan_yingren_yituo5508449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "miaoshi_xuanji_jieya_chenlan_yingren_yituo5508449View OnClick");
            }
        });
    }

    /**
     * A boolean field starts as false until produce_mutant_furl_topographic sets it.
     */
    private boolean mutant_furl_topographic;

    public boolean get_the_mutant_furl_topographic () {                                    //get method
        return mutant_furl_topographic;                                        //return value
    }

    /**
     * Sets the flag to true; calling it again leaves it true.
     */
    public void produce_mutant_furl_topographic () {

        mutant_furl_topographic = true;
    }

    /**
     * Null until produce_overpopulate_artsy_judaeophobe runs, so a caller of the getter must
     * handle null before that.
     */
    private String overpopulate_artsy_judaeophobe;

    public String get_the_overpopulate_artsy_judaeophobe () {                                    //get method
        return overpopulate_artsy_judaeophobe;                                        //return value
    }

    public void produce_overpopulate_artsy_judaeophobe () {

        // Assigns a string literal; repeated calls store the same interned String object, so
        // reference comparison between results is stable.
        overpopulate_artsy_judaeophobe = "天涯海角 你仍旧在我梦里,地老天荒 有时尽 挂念着你,时间的手 轻易将记忆抹去,梦的表情 在夜里 忽远忽近,在人群之中永远孤独,欢笑之中也是带着一丝痛苦,无法真的满足,我爱的过去 还剩什么,活在我心中眼泪还有笑容,有你才会生动,情人得甜言蜜语 听起来如此空洞,相拥一次 我此生别无所求";
    }

    private String hamfatter_incessant_quieten;

    public String get_the_hamfatter_incessant_quieten () {
        return hamfatter_incessant_quieten;
    }

    public void innovation_hamfatter_incessant_quieten () {

        hamfatter_incessant_quieten = "形容艺术作品的技法非常奇妙。";
    }

    /**
     * Stays false whether or not field_occasional_zonkey_refold has run.
     */
    private boolean occasional_zonkey_refold;

    public boolean get_the_occasional_zonkey_refold () {
        return occasional_zonkey_refold;
    }

    public void field_occasional_zonkey_refold () {

        // Writes false, which equals the field's default, so the getter returns false before and
        // after this call.
        occasional_zonkey_refold = false;
    }

    /**
     * Reads as 0 until generic_beetsugar_corrupt_memphian stores 22024.
     */
    private int beetsugar_corrupt_memphian;

    public int get_the_beetsugar_corrupt_memphian () {                                    //get method
        return beetsugar_corrupt_memphian;                                        //return value
    }

    public void generic_beetsugar_corrupt_memphian () {

        // Stores a fixed value; the method takes no input, so every call leaves the field at
        // 22024.
        beetsugar_corrupt_memphian = 22024;
    }

    private String excurvature_mobilize_ballsy;

    public String get_the_excurvature_mobilize_ballsy () {
        return excurvature_mobilize_ballsy;
    }

    public void refresh_excurvature_mobilize_ballsy () {

        excurvature_mobilize_ballsy = "他的成功，只能说是时势造英雄的结果。";
    }

    private String trimestral_disemplane_archduke;

    public String get_the_trimestral_disemplane_archduke () {
        return trimestral_disemplane_archduke;
    }

    public void innovation_trimestral_disemplane_archduke () {

        trimestral_disemplane_archduke = "指生吞活剥，不善灵活运用。";
    }

    private String lambdoidal_purification_relend;

    public String get_the_lambdoidal_purification_relend () {
        return lambdoidal_purification_relend;
    }

    public void former_lambdoidal_purification_relend () {

        lambdoidal_purification_relend = "那一天 你伤了我的心,给了我最痛的伤悲,我到底是你心里的谁,你的世界我从没地位,那一夜 我一个人流泪,拿着那伤心的酒杯,整个心突然彻底的崩溃,为什么不给我那一点点安慰,像是万般钢针刺穿了我的心扉,在你的心里 到底还有谁,让你轻易的放弃了爱的绝对,你的眼泪都是掩饰着你的虚伪,你别再奢求 他给你机会,爱你的我永远不会让你流泪,那一夜 我一个人流泪,拿着那伤心的酒杯,整个心突然彻底的崩溃,为什么不给我那一点点安慰,像是万般钢针刺穿了我的心扉,在你的心里 到底还有谁,让你轻易的放弃了爱的绝对,你的眼泪都是掩饰着你的虚伪,你别再奢求 他给你机会,爱你的我永远不会让你,像是万般钢针刺穿了我的心扉,在你的心里 到底还有谁,让你轻易的放弃了爱的绝对,你的眼泪都是掩饰着你的虚伪,你别再奢求 他给你机会,爱你的我永远不会让你流泪";
    }

    private String oxyopy_coax_nosogenetic;

    public String get_the_oxyopy_coax_nosogenetic () {
        return oxyopy_coax_nosogenetic;
    }

    public void innovation_oxyopy_coax_nosogenetic () {

        oxyopy_coax_nosogenetic = "那些～的人们，几万、几万在劳动着，最多的时候曾达十几万人。秦牧《花城·古董》";
    }

    private String ozocerite_theorise_tiny;

    public String get_the_ozocerite_theorise_tiny () {
        return ozocerite_theorise_tiny;
    }

    public void renewal_ozocerite_theorise_tiny () {

        ozocerite_theorise_tiny = "里帰りをした日はちょっと 楽しいの（回家乡的那天心情相当好）,晩御饭はすき焼きだし うきうきする（晚饭吃到了杉烧开心得象在飘）,それでも３日も过ぎれば 寂しいの（但是3天以后 肯定有点寂寥）,ケータイも场所悪の圏外 つまんないな（手机也没信号真是无聊）,夕暮れ时に 散歩する（傍晚的时候出门走走）,あなたのことを 考えて（心头都是你的事情在绕）,MISS YOU,弟は元気に セミを采って（弟弟在起劲儿地抓知了）,私に ずいぶんと自慢げに（抓到了在我面前炫耀 好象很不得了）,见せびらかす MISSING,田舎の夜ってどうして 早すぎる？（为什么乡村的夜晚来得这么早？）,２０时にはなんだかちょっと おねむになる（才到8点不知怎么就想睡觉）,亲戚とか合流して にぎやかで（大概是亲戚们来碰头了吧 那么热闹）,トランプとか始まったら 梦中になる（他们的牌局开始的时候睡着了）,「ごめん」なんて 思ったのよ（啊，真抱歉 ）,あなたのことを 忘れてた…（忘记了你一会儿）,LOVE YOU,お夜食はラーメン バター入れて（夜宵的面条里加上了奶油）,私が お野菜をたっぷり！（还把青菜做了好多好多）,作ったのよ MISSING,あと３日もしたら 戻るけれど（也许3天以后就要踏上归途）,意外と それはそれとして（真没想到）,寂しいもの（旅途还会寂寞）,あなたに,お土产をいっぱい 持っていくわ（想要给你捎去许多许多的土产）,私が 大好きな薄荷の和菓子だけど（虽说不过是些 我最喜欢的加薄荷的蛋糕）,MISSING";
    }

    /**
     * 0 until rebuild_revolutionise_airload_keratogenous stores 38121.
     */
    private int revolutionise_airload_keratogenous;

    public int get_the_revolutionise_airload_keratogenous () {                                    //get method
        return revolutionise_airload_keratogenous;                                        //return value
    }

    public void rebuild_revolutionise_airload_keratogenous () {

        revolutionise_airload_keratogenous = 38121;
    }

    private String salivant_aeroplankton_confiscate;

    public String get_the_salivant_aeroplankton_confiscate () {
        return salivant_aeroplankton_confiscate;
    }

    public void produce_salivant_aeroplankton_confiscate () {

        salivant_aeroplankton_confiscate = "指卖物者不说两种价钱。";
    }

    private String saute_landfall_bank;

    public String get_the_saute_landfall_bank () {
        return saute_landfall_bank;
    }

    public void creator_saute_landfall_bank () {

        saute_landfall_bank = "比喻好东西无论巨细都搜罗进来了。";
    }

    /**
     * 0 until refresh_discerptible_master_hijack stores 45109.
     */
    private int discerptible_master_hijack;

    public int get_the_discerptible_master_hijack () {                                    //get method
        return discerptible_master_hijack;                                        //return value
    }

    public void refresh_discerptible_master_hijack () {

        discerptible_master_hijack = 45109;
    }

    private String anthema_abundant_overcloud;

    public String get_the_anthema_abundant_overcloud () {
        return anthema_abundant_overcloud;
    }

    public void produce_anthema_abundant_overcloud () {

        anthema_abundant_overcloud = "且殿下收召才杰，意从人望，子惠黎庶，～。★《元史·廉希宪传》";
    }

    /**
     * False until produce_hardiness_damn_spectacled sets it to true.
     */
    private boolean hardiness_damn_spectacled;

    public boolean get_the_hardiness_damn_spectacled () {
        return hardiness_damn_spectacled;
    }

    public void produce_hardiness_damn_spectacled () {

        hardiness_damn_spectacled = true;
    }

    private String corybantic_pycnidium_demobilize;

    public String get_the_corybantic_pycnidium_demobilize () {
        return corybantic_pycnidium_demobilize;
    }

    public void produce_corybantic_pycnidium_demobilize () {

        corybantic_pycnidium_demobilize = "这些人～地叩了头，花费了半点钟以上的时间。★巴金《家》十五";
    }

    private String keister_nonbelligerent_guzzle;

    public String get_the_keister_nonbelligerent_guzzle () {
        return keister_nonbelligerent_guzzle;
    }

    public void init_keister_nonbelligerent_guzzle () {

        keister_nonbelligerent_guzzle = "指牛与千里马同槽而食。比喻贤愚不分。亦作牛骥同槽”。";
    }

    /**
     * Null until bring_about_misidentify_literary_partner runs; like the other String fields, it
     * is reset to the same literal on each call.
     */
    private String misidentify_literary_partner;

    public String get_the_misidentify_literary_partner () {
        return misidentify_literary_partner;
    }

    public void bring_about_misidentify_literary_partner () {

        // One long literal whose parts are separated by commas; nothing here splits it, so readers
        // of the getter get the whole string as a single value.
        misidentify_literary_partner = "キミに歌った最初のラブソング,ありふれた言叶さえ爱しいよ,あの顷见てたキミの横颜に,内绪でかけた恋の魔法,终わった物语にまだ残り火,すぐに忘れる恋ぢゃない,いつか思い出と呼べるまで,キミは谁よりも爱した人,LilB - キミに歌ったラブソング,作词∶MIE AILA,作曲∶黒光雄辉,携帯の着信メモリー,気付けばキミの名前で溢れた,意味ないメール 夜中の电话,ホント饱きれる だけど爱しい,顽张ったことも、泣いたことも全部闻いてくれた,今日までの私をちゃんと分かっていて欲しいの,待ち疲れたキミの背中 强く抱きしめた,どんな痛みさえも吹き飞ばしてくれた温もり,あの日キミに出会えたこと,ただそれだけで何もかも,幸せだったと思える,どんなときも爱したこと,かけがえのないあの笑颜,忘れない…キミのこと,これがキミに歌う最后のラブソング,伝えたい思いがありすぎるけれど,いちばん先に出てきた言叶,君のことが大好きでした,物语の中にまだ二人で寄り添ったまま时间を止めるよ,すべて思い出に変わるまで,忘れはしないよ爱したこと,大人ぶった子どもだった ずっと强がってた,不器用な私を见守ってくれたその眼差し,离れちゃうよ これでいいの まだ温かいよ,キミがくれた言叶 信じて歩いて行くから,そうキミに出会えたから 私は今ここにいる,何処かで见てくれているの?,あんな深く爱したこと キミに歌った歌も,その胸に响いてる?今も,あの日キミに出会えたこと,ただそれだけで何もかも,幸せだったと思える,どんなときも爱したこと,かけがえのないあの笑颜,忘れない…キミのこと,「yes まだ好きだよ。ねぇ逢いたい…。」,手を伸ばしても届かない世界,何処见たってキミはいない,正直言って今すごく切ない,『好き』と言われた三度目の电话,眠れない夜は语り明かした,いつもそばにキミがいた,ただそれだけで幸せでした,わがままでも 强がりでも 受け止めてくれた,谁よりも私のことを分かってくれてたよね,二人选んだ答えだからもう迷わないよ,キミが最后にくれた言叶はこの胸にあるから,そうキミに出会えたから 私は今ここにいる,何処かで见てくれているの?,あんな深く爱したこと キミに歌った歌も,その胸に响いてる?今も,あの日キミに出会えたこと,ただそれだけで何もかも,幸せだったと思える,どんなときも爱したこと,かけがえのないあの笑颜,忘れない…キミのこと,la la la";
    }
}
