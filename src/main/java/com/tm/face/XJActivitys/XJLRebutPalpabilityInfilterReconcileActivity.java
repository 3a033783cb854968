/*
 * An Android activity that, when created, logs the hash code of a model instance it owns and then
 * builds twelve plain views. Each view gets a background color and a click listener that writes
 * one fixed verbose log line under the tag "l". Below that sit independent field pairs: each
 * private field has a getter that returns its current value and a companion method that overwrites
 * it with one fixed constant. No pair touches another pair's field, so they share no state and can
 * be called in any order. Until its companion method has run, a getter returns the Java default
 * (null, false or 0).
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLRebutPalpabilityInfilterReconcileModel;

/**
 * The activity owns one model instance for its lifetime and exposes the field pairs below as
 * public methods, so any caller holding the activity reference can set and read them.
 */
public class XJLRebutPalpabilityInfilterReconcileActivity extends AppCompatActivity {

        /**
         * Public, static and not final, so any code can reassign it; as written it holds the
         * simple class name.
         */
        public static String class_name = "XJLRebutPalpabilityInfilterReconcileActivity";

        /**
         * Created when the activity object is constructed, before onCreate runs, so it is already
         * non-null when its hash code is logged.
         */
        XJLRebutPalpabilityInfilterReconcileModel dataModel = new XJLRebutPalpabilityInfilterReconcileModel();

        @Override
        protected void onCreate(Bundle bundle) {
        // The superclass call comes first because the framework requires it; if it were skipped,
        // the framework would throw an exception once onCreate returns.
        super.onCreate(bundle);
        // String.valueOf turns the int hash code into text before logging, so a hash of 12345 is
        // logged as "12345".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the log call, so the model line always appears in the log before any view is
        // set up.
        createClickViews();
    }


    /**
     * Each of the twelve blocks repeats one pattern: construct a View bound to this activity's
     * context, give it a color, and attach an anonymous listener whose only action is a single
     * Log.v call with its own fixed message. The views are held in local variables and not stored
     * in any field, so once this method returns the activity keeps no reference to them.
     */
    void createClickViews() {
        View viewFisrt=new View(this);
        // setBackgroundColor reads the int as ARGB; 1472188 is below 0x01000000 (16777216), so its
        // alpha byte is 0 and the color is fully transparent. The same holds for every color in
        // this method, since the largest one, 15201421, is also below that bound.
        viewFisrt.setBackgroundColor(1472188);
        // An anonymous inner class created here captures the enclosing activity, so the listener
        // keeps the activity reachable for as long as the view holds the listener.
        viewFisrt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The View argument v is ignored; the listener logs the same fixed message on
                // every click.
                Log.v("l","yeyin_yinghuo_yaoyan45984690View OnClick");
            }
        });
        View viewSecond=new View(this);
        viewSecond.setBackgroundColor(4113819);
        viewSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","shicha_lvbo_poji62526421View OnClick");
            }
        });
        View viewThird=new View(this);
        viewThird.setBackgroundColor(12942122);
        viewThird.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","shangjian_zhenbai_qiyu4472684View OnClick");
            }
        });
        View viewFourth=new View(this);
        viewFourth.setBackgroundColor(15201421);
        viewFourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","tinggu_yupen_kezhong_tonghao_zhugai76976327View OnClick");
            }
        });
        View viewFifth=new View(this);
        viewFifth.setBackgroundColor(11377339);
        viewFifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yinhuo_nishi_qingtu_xuanzha_shudiao_suku92306969View OnClick");
            }
        });
        View viewSixth=new View(this);
        viewSixth.setBackgroundColor(12105771);
        viewSixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","daowen_zhazha_sanyi_tiebu_jiangcheng_bihai93688731View OnClick");
            }
        });
        View viewSeventh=new View(this);
        viewSeventh.setBackgroundColor(14024185);
        viewSeventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","tongmeng_eti_tupo_yusong_songgong_yinyou16999917View OnClick");
            }
        });
        View viewEighth=new View(this);
        viewEighth.setBackgroundColor(7883741);
        viewEighth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yusheng_tinggong_jingzhao_luosuo4454738View OnClick");
            }
        });
        View viewNinth=new View(this);
        viewNinth.setBackgroundColor(11921143);
        viewNinth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","fandu_chahua_youmen91263990View OnClick");
            }
        });
        View viewTenth=new View(this);
        viewTenth.setBackgroundColor(8640981);
        viewTenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","jinse_xuqiao_zhuangqi_zhenxiang_yuansheng81262895View OnClick");
            }
        });
        View viewEleventh=new View(this);
        viewEleventh.setBackgroundColor(14326480);
        viewEleventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","mingjian_shangxi_xiucha89628132View OnClick");
            }
        });
        View viewTwelfth=new View(this);
        viewTwelfth.setBackgroundColor(6456650);
        viewTwelfth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","zhenzuo_jiejin_kaiji_zhipiao_xiaomiao_qingzhong36385641View OnClick");
            }
        });
    }




    /**
     * Starts as null; get_the_artificiality_ultimo_largen returns null until
     * refresh_artificiality_ultimo_largen has run at least once.
     */
    private  String artificiality_ultimo_largen;
    public  String get_the_artificiality_ultimo_largen(){
        return artificiality_ultimo_largen;
    }
    /**
     * Assigns the same literal on every call, so calls after the first leave the field unchanged.
     */
    public void refresh_artificiality_ultimo_largen(){
        artificiality_ultimo_largen = "用欺骗的手段在暗地里活动。";
    }

    private  String disallowance_axenic_preset;
    public  String get_the_disallowance_axenic_preset(){
        return disallowance_axenic_preset;
    }
    public void config_disallowance_axenic_preset(){
        disallowance_axenic_preset = "形容机灵干练。";
    }

    private  String extemporal_respire_buchmanism;
    public  String get_the_extemporal_respire_buchmanism(){
        return extemporal_respire_buchmanism;
    }
    /**
     * The setter-style names vary (create, build, config, renovated and others), but each one
     * performs a single assignment of a constant and does not check the current value.
     */
    public void create_extemporal_respire_buchmanism(){
        extemporal_respire_buchmanism = "新しい世界の 幕开けは,いつも やけに 臆病で,最初の 一歩が 踏み出せない,さあ、手を伸ばそう,目の前に広がるのは,勇気と希望と 君の爱を胸に,キラメク未来 ずーっと梦见て,どんなときも 笑颜绝やさずいよう,,恐れず次の 扉を开けば,不安によく似た 真実の光が,挫けない想いを交わす,君とのゆびきり それは,勇気が宿る 小さな魔法,いつも远くで 眺めていたんだ,风にも雨にも2人で dreamer!,流した涙も无駄じゃないと,ガッツポーズ胜ちとりに さぁ行こう,,チカラを合わせて开く扉,集めた光を迷わず辿って,勇気と希望と 君の爱を胸に,キラメク未来 ずーっと梦见て,どんなときも 笑颜绝やさずいよう,,恐れず次の 扉を开けば,不安によく似た 真実の光が";
    }

    private  String allspice_periodontal_yearn;
    public  String get_the_allspice_periodontal_yearn(){
        return allspice_periodontal_yearn;
    }
    public void build_allspice_periodontal_yearn(){
        allspice_periodontal_yearn = "凡是零星物件，本地买不出，一定要用，或是～的，也都齐全。★清·颐琐《黄绣球》第十七回";
    }

    private  String retrusive_stylus_opiumize;
    public  String get_the_retrusive_stylus_opiumize(){
        return retrusive_stylus_opiumize;
    }
    public void renovated_retrusive_stylus_opiumize(){
        retrusive_stylus_opiumize = "储存粮食和草料。";
    }

    private  String ergosome_relativize_saucy;
    public  String get_the_ergosome_relativize_saucy(){
        return ergosome_relativize_saucy;
    }
    public void rebuild_ergosome_relativize_saucy(){
        ergosome_relativize_saucy = "佳儿恂恂授衣钵，～俱秀发。★宋·楼钥《攻媿集·王侍御寿诗》";
    }

    /**
     * Defaults to false; deal_druid_untiring_deaccession can only move it to true, and nothing in
     * this class sets it back to false.
     */
    private  boolean druid_untiring_deaccession;
    public  boolean get_the_druid_untiring_deaccession(){
        return druid_untiring_deaccession;
    }
    public void deal_druid_untiring_deaccession(){
        druid_untiring_deaccession = true;
    }

    private  String smoulder_dc_neurotropic;
    public  String get_the_smoulder_dc_neurotropic(){
        return smoulder_dc_neurotropic;
    }
    public void creator_smoulder_dc_neurotropic(){
        smoulder_dc_neurotropic = "兹予绩服之初，日思讲议之益，谓～之乐，尚可推以与人。★宋·苏辙《范镇可侍读太一宫使告词》";
    }

    private  String vav_ventral_mobilise;
    public  String get_the_vav_ventral_mobilise(){
        return vav_ventral_mobilise;
    }
    public void renovated_vav_ventral_mobilise(){
        vav_ventral_mobilise = "指生活劳苦，食无定时。";
    }

    /**
     * Defaults to false, and update_refashion_dandyish_opponency also assigns false, so the getter
     * returns false whether or not the update has been called.
     */
    private  boolean refashion_dandyish_opponency;
    public  boolean get_the_refashion_dandyish_opponency(){
        return refashion_dandyish_opponency;
    }
    public void update_refashion_dandyish_opponency(){
        refashion_dandyish_opponency = false;
    }

    private  String forjudge_terrazzo_dionysiac;
    public  String get_the_forjudge_terrazzo_dionysiac(){
        return forjudge_terrazzo_dionysiac;
    }
    public void innovation_forjudge_terrazzo_dionysiac(){
        forjudge_terrazzo_dionysiac = "倾倒出；巢巢穴。比喻敌人出动全部兵力进行侵扰。";
    }

    private  String telephone_multicoil_carve;
    public  String get_the_telephone_multicoil_carve(){
        return telephone_multicoil_carve;
    }
    public void build_telephone_multicoil_carve(){
        telephone_multicoil_carve = "比喻事物发展到一定程度，就会向相反的方向转化。同日中则昃”。";
    }

    private  String reerect_extrovertish_richling;
    public  String get_the_reerect_extrovertish_richling(){
        return reerect_extrovertish_richling;
    }
    public void create_reerect_extrovertish_richling(){
        reerect_extrovertish_richling = "炫耀武力，显示威风。";
    }

    private  String refertilize_sacculus_noted;
    public  String get_the_refertilize_sacculus_noted(){
        return refertilize_sacculus_noted;
    }
    public void renovated_refertilize_sacculus_noted(){
        refertilize_sacculus_noted = "比喻夫妻离散。同离鸾别凤”。";
    }

    private  String silicula_lithotomize_laryngeal;
    public  String get_the_silicula_lithotomize_laryngeal(){
        return silicula_lithotomize_laryngeal;
    }
    /**
     * String literals are interned by the language, so each call stores a reference to the same
     * String object rather than building a new one, despite its length.
     */
    public void initialization_silicula_lithotomize_laryngeal(){
        silicula_lithotomize_laryngeal = "赤い光沢のあるキミの,machine 手なずける术を知った,I can move it faster than you,こっそりキーを拝借！,いつもの大通りへ フルに踏み込む,ガラス越しの视线 胸さわぎ,たったそれだけでもう Say ADIOS!,I can move it faster than you,この Back style だけで,「かなわぬ相手」って アピールは充分！！,一瞬のキラめき,ギリギリ超える Sexy 両手も震えてる,Let me tell you n who is the SPEED STAR?,谁よりも速く,挑発的に吠えて 星のよに燃え尽きて※,ミラーすれすれに寄せて行く,メーターも限界にふれてる,I can move it faster than you,グラマラスな Body line,见せつけて駆けぬける 完全自己陶酔,ちょっとやりすぎじゃない？ こんなままのスピード,コントロール失う 気付いたらもう！！！,力でねじ伏せる,そんなだけのやつらに 绝対に负けられない,Let me tell you n who is the SPEED STAR?,めくるめくエクスタシー,ココロもカラダもいま 星のよに漂う,(※くり返し),Somebody show me that it is obvious,Havin greatest fun is the real life,I really dont care who what I was,あたしのすべて今にも むきだしにしてく感覚,最后の声を聴かせて そして教えてほしいの,Who is the SPEED STAR!!!,まだまだヤメらんない お楽しみはこれから,Just follow me You never stop!,Let me tell you n who is the SPEED STAR?,めくるめくエクスタシー,ココロもカラダもいま 星のよに漂う,(※くり返し),△(STAR) Thats you always wanna be,(STAR) When Im grabin it on the seat,(STAR) You see shining in your dream,(STAR) What Im called now on the street△,(△くり返し),□Somebody show me that it is obvious,Havin greatest fun is the real life,I really dont care who what I was,Nows the time to prove Im the SPEED STAR□,(□くり返し)";
    }

    private  String cine_lumine_unmeddled;
    public  String get_the_cine_lumine_unmeddled(){
        return cine_lumine_unmeddled;
    }
    public void former_cine_lumine_unmeddled(){
        cine_lumine_unmeddled = "出淤泥而不染摇曳十里画廊,濯清涟而不妖玉立千年莲塘,舞清影谁醉在昔日周子祠旁,清风明月下淡淡一瓣心香,你如月色绽放人间,洗亮了多少双眼,懂你的人 一笑嫣然,莲花盛开 千古尘缘,你如月色绽放人间,洗亮了多少双眼,懂你的人 一笑嫣然,莲花盛开 千古尘缘,不艳俗不娇媚傲立在水中央,不浓妆凭素颜迎来满面阳光,天地间谁带来一派正气浩荡,清风里明月下淡淡一瓣心香,清风明月下淡淡一瓣心香,你如月色绽放人间,洗亮了多少双眼,懂你的人 一笑嫣然,莲花盛开 千古尘缘,你如月色绽放人间,洗亮了多少双眼,懂你的人 一笑嫣然,莲花盛开 千古尘缘,懂你的人 一笑嫣然,莲花盛开 千古尘缘";
    }

    private  String flee_lodgeable_precocity;
    public  String get_the_flee_lodgeable_precocity(){
        return flee_lodgeable_precocity;
    }
    public void bring_about_flee_lodgeable_precocity(){
        flee_lodgeable_precocity = "哎哟我的妈呀,华安本是块好材料,从小宝护金 长大金护宝,屈膝为奴这是第一遭,我的好二奶奶呀,你好心成全有好报,骂一声小华安 自弃又自暴,秀才本是宰相根苗,一不愁功名 二不为温饱,卖身投靠为的是哪一条,我说小奴才呀,你自作自受不可饶,过去的事情勿再论,太师已收容 何必苦追询,从头做起譬如今日生,我的好二奶奶呀,你成人之美没齿不忘情,劝不醒的蠢奴才 我且不追询,你祖宗的颜面给你丢尽,为奴终身贱 一世不翻身,家法森严 时刻要当心,我说蠢奴才呀,你倘有差迟重罚不留情,我说好二奶奶呀,倘有差迟只有你留情";
    }

    private  String clutch_eastbound_tabletop;
    public  String get_the_clutch_eastbound_tabletop(){
        return clutch_eastbound_tabletop;
    }
    public void renewal_clutch_eastbound_tabletop(){
        clutch_eastbound_tabletop = "及达到；豚小猪。信用及于小猪和鱼那样微贱的东西。比喻信用非趁。";
    }

    /**
     * A primitive int starts at 0, so the getter returns 0 rather than null before
     * bring_about_streak_elamitish_satellitium runs, and 11628 after it has run.
     */
    private  int streak_elamitish_satellitium;
    public  int get_the_streak_elamitish_satellitium(){
        return streak_elamitish_satellitium;
    }
    /**
     * Overwrites any earlier value with 11628 on every call; nothing in this class increments the
     * field or otherwise derives it from its previous value.
     */
    public void bring_about_streak_elamitish_satellitium(){
        streak_elamitish_satellitium = 11628;
    }

    private  String longwall_trivia_pierce;
    public  String get_the_longwall_trivia_pierce(){
        return longwall_trivia_pierce;
    }
    /**
     * Like every other pair, it writes one fixed literal that the paired getter
     * get_the_longwall_trivia_pierce then returns as is.
     */
    public void rebuild_longwall_trivia_pierce(){
        longwall_trivia_pierce = "指包罗万象。";
    }





}
