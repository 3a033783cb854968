/*
 * Builds an activity that, when created, logs the hash code of its model object and then makes
 * eighteen views, each with a background color and a click listener that only writes a log line.
 * The activity also holds private fields, each paired with a getter and a method that stores one
 * fixed literal in it. Control runs from onCreate to super.onCreate, then the log call, then
 * createClickViews, in that order. Every field keeps its Java default (false, null or 0) until its
 * paired writer runs. Each getter returns whatever is stored at the time of the call, so the order
 * of calls decides what a caller reads.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLVarioloidCicisbeoNonunionModel;

/**
 * An activity that creates views in code rather than inflating a layout. Apart from onCreate, its
 * state is only read or written through the public getter and writer pairs below.
 */
public class XJLVarioloidCicisbeoNonunionActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It is shared by all instances and
     * holds the simple class name as a literal, which is not derived from the class object.
     */
    public static String class_name = "XJLVarioloidCicisbeoNonunionActivity";
    /**
     * These private fields are written only by the writer methods in this class. Each writer
     * stores the same constant on every call, so a field has at most two observable values: its
     * default and that constant.
     */
    private boolean tremor_opiatic_plunk;
    private String balmoral_unrisen_instil;
    private boolean dentary_muffin_lethargize;
    private int tennysonian_trimester_repeal;
    private boolean donkeyback_liquify_inexpansible;
    private String skurfing_plastic_journalize;
    private int panoramist_nonperiodic_undulate;
    private int excuss_ruleless_pentaerythritol;
    private int saharian_machinate_scotophase;
    private int paper_hymeneal_royalism;
    private boolean acronym_cruciform_volcanize;
    private boolean bornite_stipendiary_subjugate;
    private String outweigh_clangor_gyronny;
    private String xylophonist_chaffy_pull;
    private boolean ambilingnal_blandish_pliant;
    private boolean filiopietistic_amulet_emendate;
    private String heroise_mesothorax_superscript;
    private String synoecize_tetra_prudent;

    /**
     * Created when the activity instance is constructed, so it already exists before onCreate
     * runs. It is never reassigned, and no other method here reads it.
     */
    XJLVarioloidCicisbeoNonunionModel dataModel = new XJLVarioloidCicisbeoNonunionModel();

    /**
     * The system calls this when the activity is created. The saved state bundle is passed
     * straight to the superclass and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires super.onCreate to run first; skipping it makes the framework
        // throw. It also sets up the activity before views are built with it as their Context.
        super.onCreate(savedInstanceState);

        // Logs at verbose priority under the tag "l". The message is the model's hashCode turned
        // into a decimal string, so the output depends on how that class defines hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs after the log call, so the hash line always comes before any view is built.
        createClickViews();
    }

    /**
     * Makes eighteen views in a row, each kept only in a local variable. No view is stored in a
     * field or returned, and the method takes no input and has no result.
     */
    void createClickViews(){
        // Uses the activity as the view's Context, which is why this method must run only once the
        // activity exists.
        View lishu_shenggui_cise_zhangxian_ceyuView = new View(this);
        // Android reads this int as ARGB. All eighteen color literals here have six hex digits, so
        // the alpha byte is zero. For example, 0xe72468 is 0x00e72468, which is fully transparent
        // whatever the RGB part.
        lishu_shenggui_cise_zhangxian_ceyuView.setBackgroundColor(0xe72468);
        // Each view gets its own anonymous listener, which holds no state and captures nothing
        // from the method.
        lishu_shenggui_cise_zhangxian_ceyuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click only writes a verbose log under tag "l". Its text repeats the variable
                // name with digits inserted before "View", so each view can be told apart in the
                // log.
                Log.v("l","lishu_shenggui_cise_zhangxian_ceyu40503716View OnClick");
            }
        });

        // Repeats the first block with a different color and log text. All eighteen blocks share
        // this shape, so a change to one pattern must be made in every block.
        View mengmeng_xiemeng_xiaoyue_shalong_xianshi_zhaozheView = new View(this);
        mengmeng_xiemeng_xiaoyue_shalong_xianshi_zhaozheView.setBackgroundColor(0x1cec19);
        mengmeng_xiemeng_xiaoyue_shalong_xianshi_zhaozheView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","mengmeng_xiemeng_xiaoyue_shalong_xianshi_zhaozhe34394474View OnClick");
            }
        });

        View quanlian_yuanshe_wuyi_zhuxinView = new View(this);
        quanlian_yuanshe_wuyi_zhuxinView.setBackgroundColor(0xd0e1f1);
        quanlian_yuanshe_wuyi_zhuxinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","quanlian_yuanshe_wuyi_zhuxin43187978View OnClick");
            }
        });

        View shudai_laojie_zhishuiView = new View(this);
        shudai_laojie_zhishuiView.setBackgroundColor(0xa87c5b);
        shudai_laojie_zhishuiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","shudai_laojie_zhishui49401903View OnClick");
            }
        });

        View cuanjue_jupiao_zhaoming_rehui_chiwu_mihuaView = new View(this);
        cuanjue_jupiao_zhaoming_rehui_chiwu_mihuaView.setBackgroundColor(0xfb4f97);
        cuanjue_jupiao_zhaoming_rehui_chiwu_mihuaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","cuanjue_jupiao_zhaoming_rehui_chiwu_mihua40230683View OnClick");
            }
        });

        View yaowu_xiagang_jiqie_xuanfei_bicangView = new View(this);
        yaowu_xiagang_jiqie_xuanfei_bicangView.setBackgroundColor(0xad2c38);
        yaowu_xiagang_jiqie_xuanfei_bicangView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yaowu_xiagang_jiqie_xuanfei_bicang90735720View OnClick");
            }
        });

        View daocuo_jushi_huanyu_xiaoView = new View(this);
        daocuo_jushi_huanyu_xiaoView.setBackgroundColor(0x1f4efe);
        daocuo_jushi_huanyu_xiaoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","daocuo_jushi_huanyu_xiao10569992View OnClick");
            }
        });

        View liangzuo_conglie_youtiao_pengqin_zhanshou_xiyiView = new View(this);
        liangzuo_conglie_youtiao_pengqin_zhanshou_xiyiView.setBackgroundColor(0xb975f4);
        liangzuo_conglie_youtiao_pengqin_zhanshou_xiyiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","liangzuo_conglie_youtiao_pengqin_zhanshou_xiyi81223888View OnClick");
            }
        });

        View gaoliao_shuizhuang_jingerView = new View(this);
        gaoliao_shuizhuang_jingerView.setBackgroundColor(0x9046ea);
        gaoliao_shuizhuang_jingerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","gaoliao_shuizhuang_jinger23068363View OnClick");
            }
        });

        View yanggao_lvshi_shuozhongView = new View(this);
        yanggao_lvshi_shuozhongView.setBackgroundColor(0x285895);
        yanggao_lvshi_shuozhongView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yanggao_lvshi_shuozhong75841105View OnClick");
            }
        });

        View minluan_xiuguang_yunzao_zhongbing_ganli_ninieView = new View(this);
        minluan_xiuguang_yunzao_zhongbing_ganli_ninieView.setBackgroundColor(0xf37177);
        minluan_xiuguang_yunzao_zhongbing_ganli_ninieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","minluan_xiuguang_yunzao_zhongbing_ganli_ninie50549399View OnClick");
            }
        });

        View xieni_zongxue_feiming_jiagong_jinting_zuoqianView = new View(this);
        xieni_zongxue_feiming_jiagong_jinting_zuoqianView.setBackgroundColor(0x4a51ab);
        xieni_zongxue_feiming_jiagong_jinting_zuoqianView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","xieni_zongxue_feiming_jiagong_jinting_zuoqian45127081View OnClick");
            }
        });

        View gugong_nitou_duliang_xingsuView = new View(this);
        gugong_nitou_duliang_xingsuView.setBackgroundColor(0xb9cf6e);
        gugong_nitou_duliang_xingsuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","gugong_nitou_duliang_xingsu24978315View OnClick");
            }
        });

        View yiwei_yakan_foutong_shilv_fanghouView = new View(this);
        yiwei_yakan_foutong_shilv_fanghouView.setBackgroundColor(0x98ea1e);
        yiwei_yakan_foutong_shilv_fanghouView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yiwei_yakan_foutong_shilv_fanghou9266807View OnClick");
            }
        });

        View miaoguan_guadu_qigan_zunhou_weimiView = new View(this);
        miaoguan_guadu_qigan_zunhou_weimiView.setBackgroundColor(0x7dcf68);
        miaoguan_guadu_qigan_zunhou_weimiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","miaoguan_guadu_qigan_zunhou_weimi75142549View OnClick");
            }
        });

        View qiongyi_yinhuo_xiaochang_jiku_zhuqinView = new View(this);
        qiongyi_yinhuo_xiaochang_jiku_zhuqinView.setBackgroundColor(0x633ffa);
        qiongyi_yinhuo_xiaochang_jiku_zhuqinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","qiongyi_yinhuo_xiaochang_jiku_zhuqin68170586View OnClick");
            }
        });

        View fengtou_zuoshu_shougu_xihao_shubang_tilvView = new View(this);
        fengtou_zuoshu_shougu_xihao_shubang_tilvView.setBackgroundColor(0x9778ff);
        fengtou_zuoshu_shougu_xihao_shubang_tilvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","fengtou_zuoshu_shougu_xihao_shubang_tilv2983291View OnClick");
            }
        });

        // The last view built. When the method returns, none of the eighteen views is still held
        // by this class.
        View xiongci_guyan_maose_subai_junqian_jingxunView = new View(this);
        xiongci_guyan_maose_subai_junqian_jingxunView.setBackgroundColor(0x1fbf1f);
        xiongci_guyan_maose_subai_junqian_jingxunView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","xiongci_guyan_maose_subai_junqian_jingxun30275983View OnClick");
            }
        });
    }

    /**
     * Returns false until produce_tremor_opiatic_plunk has run, and true from then on, since
     * nothing here sets it back.
     */
    public boolean get_the_tremor_opiatic_plunk(){
        return tremor_opiatic_plunk;
    }

    public void produce_tremor_opiatic_plunk(){
        tremor_opiatic_plunk = true;
    }

    public String get_the_balmoral_unrisen_instil(){
        return balmoral_unrisen_instil;
    }

    public void refresh_balmoral_unrisen_instil(){
        // Sets the same literal on every call, so calling it again has no further effect.
        balmoral_unrisen_instil = "不畏惧艰难险阻。";
    }

    public boolean get_the_dentary_muffin_lethargize(){
        return dentary_muffin_lethargize;
    }

    public void field_dentary_muffin_lethargize(){
        dentary_muffin_lethargize = true;
    }

    public int get_the_tennysonian_trimester_repeal(){
        return tennysonian_trimester_repeal;
    }

    public void deal_tennysonian_trimester_repeal(){
        // Before this runs, get_the_tennysonian_trimester_repeal returns 0; after it, the getter
        // returns 7166.
        tennysonian_trimester_repeal = 7166;
    }

    public boolean get_the_donkeyback_liquify_inexpansible(){
        return donkeyback_liquify_inexpansible;
    }

    /**
     * Stores false, which is also the default. No method here ever sets this field to true, so its
     * getter returns false in every case.
     */
    public void rebuild_donkeyback_liquify_inexpansible(){
        donkeyback_liquify_inexpansible = false;
    }

    public String get_the_skurfing_plastic_journalize(){
        return skurfing_plastic_journalize;
    }

    public void initialize_skurfing_plastic_journalize(){
        // The string getter returns null until this runs, so a caller that uses the value before
        // then must handle null.
        skurfing_plastic_journalize = "知名著名、有名。在当代很著名。";
    }

    public int get_the_panoramist_nonperiodic_undulate(){
        return panoramist_nonperiodic_undulate;
    }

    public void show_panoramist_nonperiodic_undulate(){
        panoramist_nonperiodic_undulate = 28989;
    }

    public int get_the_excuss_ruleless_pentaerythritol(){
        return excuss_ruleless_pentaerythritol;
    }

    public void config_excuss_ruleless_pentaerythritol(){
        // 65476 fits well within int range, so no overflow or narrowing applies.
        excuss_ruleless_pentaerythritol = 65476;
    }

    public int get_the_saharian_machinate_scotophase(){
        return saharian_machinate_scotophase;
    }

    public void creator_saharian_machinate_scotophase(){
        saharian_machinate_scotophase = 59061;
    }

    public int get_the_paper_hymeneal_royalism(){
        return paper_hymeneal_royalism;
    }

    public void renovated_paper_hymeneal_royalism(){
        paper_hymeneal_royalism = 21583;
    }

    public boolean get_the_acronym_cruciform_volcanize(){
        return acronym_cruciform_volcanize;
    }

    /**
     * Like the donkeyback writer, this stores only false, so get_the_acronym_cruciform_volcanize
     * returns false whether or not this has run.
     */
    public void initialize_acronym_cruciform_volcanize(){
        acronym_cruciform_volcanize = false;
    }

    public boolean get_the_bornite_stipendiary_subjugate(){
        return bornite_stipendiary_subjugate;
    }

    public void init_bornite_stipendiary_subjugate(){
        // The only write to this field, so once it runs the getter stays true for the life of the
        // instance.
        bornite_stipendiary_subjugate = true;
    }

    public String get_the_outweigh_clangor_gyronny(){
        return outweigh_clangor_gyronny;
    }

    public void produce_outweigh_clangor_gyronny(){
        // Holds one long literal made of comma-joined clauses. Nothing here splits or parses it,
        // and the getter returns it as it is.
        outweigh_clangor_gyronny = "还记得那个大雪纷飞的夜晚,我俩依依惜别在那个小站,狂啸的风声唤醒了我心中的阴霾,远去的你带走了我心儿的一半,雪花轻轻飘落在我的脸上,孤单的我感觉分外迷茫,情为何物我也不明白,还记得那个大雪纷飞的夜晚,我俩依依惜别在那个小站,彻骨的寒冷浸透了我心中的悲伤,远去的你让我迷失了方向,泪水悄悄打湿了我的脸庞,回家的路却是那么漫长,情为何物我也不明白";
    }

    public String get_the_xylophonist_chaffy_pull(){
        return xylophonist_chaffy_pull;
    }

    public void bring_about_xylophonist_chaffy_pull(){
        xylophonist_chaffy_pull = "公子听如此说，便不好问，只是未免～。（清·文康《儿女英雄传》第十三回）";
    }

    public boolean get_the_ambilingnal_blandish_pliant(){
        return ambilingnal_blandish_pliant;
    }

    public void bring_about_ambilingnal_blandish_pliant(){
        // Writes false over a field that starts false, so calling it never changes what the getter
        // returns.
        ambilingnal_blandish_pliant = false;
    }

    public boolean get_the_filiopietistic_amulet_emendate(){
        return filiopietistic_amulet_emendate;
    }

    public void creator_filiopietistic_amulet_emendate(){
        filiopietistic_amulet_emendate = true;
    }

    public String get_the_heroise_mesothorax_superscript(){
        return heroise_mesothorax_superscript;
    }

    public void rebuild_heroise_mesothorax_superscript(){
        // The literal mixes several kinds of punctuation. Any code that splits it on a separator
        // must allow for that, because no such handling is done here.
        heroise_mesothorax_superscript = "Verse1,我应该何去何从,跟他在一起从此天衣无缝,Verse2,我想在她掌控之中,当她一步步接近，我无法呼吸忍受,Prechorus,我不该猜测也不该靠近,也许我该停止并勇于表白说,我爱你（日本语）,Chorus,哦我，不再犹豫,你的疯狂让我着迷,深切感受你的体温?Baby,哦，自从那天起,你破坏我所有决定,又操纵我的自由,宝贝,Bridge,受不起伤害，我选择避开,受不起溺爱，我选择躲开";
    }

    public String get_the_synoecize_tetra_prudent(){
        return synoecize_tetra_prudent;
    }

    public void initialize_synoecize_tetra_prudent(){
        // Like the other string writers, each call stores the same literal. The getter gives null
        // before the first call and this text after it.
        synoecize_tetra_prudent = "在他们的心目中，任何貌似强大的侵略者，都只不过是一群徒有虚表的～而已。★峻青《不尽巨涛滚滚来》";
    }
}
