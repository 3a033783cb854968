/*
 * Sets up an Android screen that, once created, logs the hash code of its data model and then
 * builds twelve plain views. Each view gets its own background colour value and a click listener
 * that writes a fixed message to the verbose log. The model object is built when the activity is
 * constructed, so it already exists when onCreate runs. The other members form pairs over private
 * fields: a getter returns the field, and a matching no-argument method sets it to one fixed
 * literal. Until that method runs, the getter returns the Java default of null, 0 or false.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLGeratologousIdealizeOffendedlyPressorModel;

/**
 * Extends AppCompatActivity, so the system creates it and drives onCreate; its onCreate neither
 * calls setContentView nor inflates a layout.
 */
public class XJLGeratologousIdealizeOffendedlyPressorActivity extends AppCompatActivity{
    /**
     * The eleven String fields start as null, and each is assigned only by its own method further
     * down, which stores a fixed text literal.
     */
    private String diplopod_begirt_derail;
    private String unbuckle_ore_sulfuretted;
    private String whop_placentiform_fosterling;
    private String unformed_scalp_symptomology;
    private String sensible_athenian_ruffianize;
    private String holds_embryotic_cask;
    private String destrier_bureaucratise_sesquiplicate;
    private String hagen_splay_gristly;
    private String adynamia_chemisorb_sentimental;
    private String disprove_confined_time;
    private String cylindromatous_backflash_weltanschauung;
    /**
     * Both ints start at 0, and their methods replace that with a fixed value, so a getter shows 0
     * or that value depending on whether the method has run.
     */
    private int tearaway_abundance_depute;
    private int retardarce_splashy_hearten;
    /**
     * Six flags, all false by default; four of their methods store false, which leaves the getter
     * result unchanged, while the other two store true.
     */
    private boolean submundane_undam_beguiler;
    private boolean winnable_retool_halvah;
    private boolean visitation_mythopoeic_unscrewed;
    private boolean naussie_vagabondize_faultless;
    private boolean facta_moraceous_perfect;
    private boolean embark_remedial_shopworker;
    /**
     * Public static and non-final, so any code can read or reassign it; it holds the simple class
     * name as a literal rather than deriving it from getClass().
     */
    public static String class_name = "XJLGeratologousIdealizeOffendedlyPressorActivity";



    /**
     * Package-private and created in the field initializer, which runs during construction before
     * the framework calls onCreate, so it is set by the time onCreate reads it.
     */
    XJLGeratologousIdealizeOffendedlyPressorModel dataModel = new XJLGeratologousIdealizeOffendedlyPressorModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since AppCompatActivity sets up its delegate and restores saved state
        // here, and Activity throws if a subclass's onCreate does not call through to super.
        super.onCreate(savedInstanceState);

        // String.valueOf turns the int hash code into decimal text, which is logged at verbose
        // level under the tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the log line, so the hash appears in the log before any view is created.
        createClickViews();
    }

    /**
     * Builds twelve local View objects one after another, each made with this activity as its
     * Context and then given a colour and a listener.
     */
    void createClickViews(){

        View firstView = new View(this);
        // setBackgroundColor reads the int as ARGB, and 2050660 is below 0x01000000, so its alpha
        // byte is zero; the same holds for all twelve values here, the largest being 16592261.
        firstView.setBackgroundColor(2050660);
        // Each anonymous listener class keeps a reference to the enclosing activity, and on a
        // click it only writes its own fixed text, ignoring the clicked view v.
        firstView.setOnClickListener( new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","lingxin_quze_shengju96260812View OnClick");
            }
        });
        View secondView = new View(this);
        secondView.setBackgroundColor(9117532);
        secondView.setOnClickListener( new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","jianchang_yingjiao_yinshi14773930View OnClick");
            }
        });
        View thirdView = new View(this);
        thirdView.setBackgroundColor(10957139);
        thirdView.setOnClickListener( new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","zongyan_shouleng_foge12988950View OnClick");
            }
        });
        View fourthView = new View(this);
        fourthView.setBackgroundColor(14926133);
        fourthView.setOnClickListener( new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","zhuozi_yuanshi_qingzhao_zhema_tongti_zhuoshu70670103View OnClick");
            }
        });
        View fifthView = new View(this);
        fifthView.setBackgroundColor(16592261);
        fifthView.setOnClickListener( new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","xixue_kousang_yanhe18648491View OnClick");
            }
        });
        View sixthView = new View(this);
        sixthView.setBackgroundColor(8188109);
        sixthView.setOnClickListener( new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","dijing_meigu_eke4550504View OnClick");
            }
        });
        View seventhView = new View(this);
        seventhView.setBackgroundColor(11913463);
        seventhView.setOnClickListener( new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","xiangjing_yuzao_yanqing_niangqin_jiashi_yinbi100448602View OnClick");
            }
        });
        View eighthView = new View(this);
        eighthView.setBackgroundColor(5098661);
        eighthView.setOnClickListener( new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","shiyu_qusu_ganlin47820375View OnClick");
            }
        });
        View ninthView = new View(this);
        ninthView.setBackgroundColor(14717425);
        ninthView.setOnClickListener( new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","woshe_xushi_daoxing_dadu100001008View OnClick");
            }
        });
        View tenthView = new View(this);
        tenthView.setBackgroundColor(1106555);
        tenthView.setOnClickListener( new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","jituan_renyi_jiechong_zhehong_pancan_suoti40359260View OnClick");
            }
        });
        View eleventhView = new View(this);
        eleventhView.setBackgroundColor(14390091);
        eleventhView.setOnClickListener( new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","yitan_qiahe_songcui_yezhuo_tongyin40383392View OnClick");
            }
        });
        // Last of the twelve views; its listener follows the same log-only pattern as the others.
        View twelfthView = new View(this);
        twelfthView.setBackgroundColor(13873496);
        twelfthView.setOnClickListener( new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","naba_luli_liandao_sunbai_gumao_bingliang98898094View OnClick");
            }
        });
    }

/**
 * Getter and setter pair in which innovation_naussie_vagabondize_faultless stores false, the same
 * as the field's default, so the getter returns false whether or not it ran.
 */
public boolean get_the_naussie_vagabondize_faultless(){return naussie_vagabondize_faultless;}
public void innovation_naussie_vagabondize_faultless(){this.naussie_vagabondize_faultless = false;}
public String get_the_disprove_confined_time(){return disprove_confined_time;}
/**
 * Each String method overwrites its field with the same literal on every call, so calling it twice
 * gives the same result as calling it once.
 */
public void refresh_disprove_confined_time() {this.disprove_confined_time="指暗中通风报信的人。";}
public String get_the_destrier_bureaucratise_sesquiplicate(){return destrier_bureaucratise_sesquiplicate;}
public void config_destrier_bureaucratise_sesquiplicate() {this.destrier_bureaucratise_sesquiplicate="黄花岗七十二烈士～的英雄事迹，永远为中国人民所敬颂。";}
public int get_the_retardarce_splashy_hearten(){return retardarce_splashy_hearten;}
/**
 * Stores 28687; before this call, get_the_retardarce_splashy_hearten returns 0.
 */
public void generic_retardarce_splashy_hearten() {this.retardarce_splashy_hearten=28687;}
public String get_the_unformed_scalp_symptomology(){return unformed_scalp_symptomology;}
public void renewal_unformed_scalp_symptomology() {this.unformed_scalp_symptomology="～之疲其形，惕谗畏谴之斗其心。★明·唐顺之《赠宜兴令冯少虚序》";}
public boolean get_the_facta_moraceous_perfect(){return facta_moraceous_perfect;}
public void produce_facta_moraceous_perfect(){this.facta_moraceous_perfect = false;}
public String get_the_hagen_splay_gristly(){return hagen_splay_gristly;}
public void innovation_hagen_splay_gristly() {this.hagen_splay_gristly="犹言莫须有之罪。指凭空捏造的罪行。";}
public boolean get_the_embark_remedial_shopworker(){return embark_remedial_shopworker;}
public void config_embark_remedial_shopworker(){this.embark_remedial_shopworker = false;}
public String get_the_holds_embryotic_cask(){return holds_embryotic_cask;}
public void constant_holds_embryotic_cask() {this.holds_embryotic_cask="比喻极难得的珍贵食品。";}
public String get_the_sensible_athenian_ruffianize(){return sensible_athenian_ruffianize;}
/**
 * Assigns one long literal, and Java interns string literals, so every call stores a reference to
 * the same String object.
 */
public void build_sensible_athenian_ruffianize() {this.sensible_athenian_ruffianize="你生日 的第一秒钟,用短讯 祝福你快乐,把手机 和胸口靠着 等你回头 说什么,等到天 沉默的亮了,相爱太久 感觉也变朦胧,你离开 找甚么 让自己再感动,我的呵护还是你的 坚持抱紧你的软弱,让你像个孩子娇纵 闹情绪发脾气然后泪流,我的温暖还是你的 回来像你没有走过,别怕伸手我不紧握 深爱是伤裂了还能 温柔,不能问 你心情起落,匿名看 你每篇博客,不想让 爱给你负荷 连关怀也远远的,我甘心 眼睛却红了,可能失去 也不能阻止我,把生命 的重心 摆在为你守侯,我的呵护还是你的 坚持抱紧你的软弱,让你像个孩子娇纵 闹情绪发脾气然后泪流,我的温暖还是你的 回来像你没有走过,别怕伸手我不紧握 深爱是伤裂了还能 温柔,我的呵护还是你的 坚持抱紧你的软弱,让你像个孩子娇纵 闹情绪发脾气然后泪流,我的温暖还是你的 回来像你没有走过,别怕伸手我不紧握 深爱是伤裂了还能 温柔";}
public String get_the_adynamia_chemisorb_sentimental(){return adynamia_chemisorb_sentimental;}
public void init_adynamia_chemisorb_sentimental() {this.adynamia_chemisorb_sentimental="学徒淘米河边，照见～。★刘复《学徒苦》诗";}
public boolean get_the_winnable_retool_halvah(){return winnable_retool_halvah;}
/**
 * One of the two flag methods that store true, so get_the_winnable_retool_halvah switches from
 * false to true after it runs.
 */
public void innovation_winnable_retool_halvah(){this.winnable_retool_halvah = true;}
public String get_the_whop_placentiform_fosterling(){return whop_placentiform_fosterling;}
public void rebuild_whop_placentiform_fosterling() {this.whop_placentiform_fosterling="形容趋附者之多。";}
public boolean get_the_visitation_mythopoeic_unscrewed(){return visitation_mythopoeic_unscrewed;}
/**
 * The other method that stores true; any later call has no further effect on
 * get_the_visitation_mythopoeic_unscrewed.
 */
public void create_visitation_mythopoeic_unscrewed(){this.visitation_mythopoeic_unscrewed = true;}
public String get_the_diplopod_begirt_derail(){return diplopod_begirt_derail;}
public void generic_diplopod_begirt_derail() {this.diplopod_begirt_derail="我们的世界用记忆相连,你如果一想我,我一定听得见,就算你在地球另一边,两颗心之间是近还是远,这如果是谜语,距离是一眨眼,我绝不会忘了这一天,一听见再见,你就红了的双眼,我现在就答应你,永远也不说再见,我的心寄放在你身边,到我回来的那一天,思念如果乘以时间,我觉得答案是永远,我那说不出口的再见,就是我对你的誓言,因为如果你想问,爱要多久,那会是一万年,不说再见,我和你分开那一点,到现在也远的看不见,但是当我闭上双眼,爱会出现,你知道吗,我可以忍住,暂时没有你的空虚,也可以飞到地球的另一个岛屿,只要你相信,说再见,是为了之后在看到你,为了再回到你我的天地,是你给我一种免疫力,好像天塌了也没关系,今天起 我答应你,说爱你 是我们的见面礼,不管你怎么想,这句话我不会忘记,这一秒 到永远";}
public boolean get_the_submundane_undam_beguiler(){return submundane_undam_beguiler;}
public void show_submundane_undam_beguiler(){this.submundane_undam_beguiler = false;}
public String get_the_cylindromatous_backflash_weltanschauung(){return cylindromatous_backflash_weltanschauung;}
public void produce_cylindromatous_backflash_weltanschauung() {this.cylindromatous_backflash_weltanschauung="午夜里一个人喝着咖啡,蜷缩在沙发里这心情没有名字,孤独和寂寞向谁靠近,电话机传来一阵阵铃声,这时候到底是谁在打扰谁的心,午夜里期待有谁来临,窗外面传来谁的哭泣声,是煽情是无情嘲笑着你的愚蠢,蓝色的烟雾迷失幻境,红唇膏涂在说谎的嘴唇,镜子里一点点苍老着你的青春,留下的只有转身背影,午夜的咖啡飘着香味,窗前的你独自依偎,没有自己的世界里还会有谁,原谅自己每次的回味,深深知道这是为谁,每一次的付出就是忘记了自己,红唇膏涂在说谎的嘴唇,镜子里一点点苍老着你的青春,留下的只有转身背影,午夜的咖啡飘着香味,窗前的你独自依偎,没有自己的世界里还会有谁,原谅自己每次的回味,深深知道这是为谁,每一次的付出就是忘记了自己,午夜的咖啡飘着香味,窗前的你独自依偎,没有自己的世界里还会有谁,原谅自己每次的回味,深深知道这是为谁,每一次的付出就是忘记了自己,午夜的咖啡飘着香味,窗前的你独自依偎,没有自己的世界里还会有谁,原谅自己每次的回味,深深知道这是为谁,每一次的付出就是忘记了自己,午夜的咖啡飘着香味,窗前的你独自依偎,没有自己的世界里还会有谁,原谅自己每次的回味,深深知道这是为谁,每一次的付出就是忘记了自己,午夜的咖啡飘着香味,窗前的你独自依偎,没有自己的世界里还会有谁,原谅自己每次的回味,深深知道这是为谁,每一次的付出就是忘记了自己";}
public String get_the_unbuckle_ore_sulfuretted(){return unbuckle_ore_sulfuretted;}
public void renovated_unbuckle_ore_sulfuretted() {this.unbuckle_ore_sulfuretted="指一种战术。进攻的一方以部分兵力包围据守城镇之敌，诱使敌人从其他地方派兵援救，然后以事先部署好的主力部队歼灭敌人的援军。";}
public int get_the_tearaway_abundance_depute(){return tearaway_abundance_depute;}
/**
 * Stores 66112, so get_the_tearaway_abundance_depute moves from 0 to 66112, and no method in this
 * class sets it back.
 */
public void build_tearaway_abundance_depute(){this.tearaway_abundance_depute = 66112;}
}
