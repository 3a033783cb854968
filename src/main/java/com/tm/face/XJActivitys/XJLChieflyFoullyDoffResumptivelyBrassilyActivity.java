/*
 * An activity that, on creation, logs the hash code of its SongModel and builds twelve plain
 * Views, each with its own fixed background color and a click listener that logs the view's name.
 * The views exist only as local variables in createClickViews, and no content view is set here, so
 * they are not added to any screen by this code. The rest of the class is pairs of methods: one
 * stores a fixed constant in a private field, and a matching get_the_ method returns that field.
 * Each field keeps its Java default (null, 0 or false) until its setter runs. No method in this
 * class calls these setters or getters.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.SongModel;

public class XJLChieflyFoullyDoffResumptivelyBrassilyActivity extends AppCompatActivity {
    /**
     * Public and static, so other code can read it without an instance; it holds the class's
     * simple name as a literal.
     */
    public static String class_name = "XJLChieflyFoullyDoffResumptivelyBrassilyActivity";
    SongModel dataModel = new SongModel();

    /**
     * Runs the steps in a fixed order: super.onCreate first, as Android requires of every Activity
     * subclass, then one verbose log line, then the view construction.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Logs at verbose level under tag "l"; the value is whatever hashCode SongModel provides,
        // converted to decimal text by String.valueOf.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        createClickViews();
    }
    
    /**
     * Package-private and called only from onCreate; each block creates a View with the activity
     * as its Context, sets a color, and attaches an anonymous listener.
     */
    void createClickViews(){
        View maomao_niaotan_shedai_shengwen_jinji29166708View = new View(this);
        // Android reads the int as ARGB. 0xAF8F4F is 0x00AF8F4F, so the alpha byte is 0 and the
        // background is fully transparent. The same holds for every color in this method, since
        // each literal has only six hex digits.
        maomao_niaotan_shedai_shengwen_jinji29166708View.setBackgroundColor(0xAF8F4F);
        // Each listener logs the matching variable name plus " OnClick" under tag "l"; the text is
        // a literal, so renaming the variable does not change the message.
        maomao_niaotan_shedai_shengwen_jinji29166708View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "maomao_niaotan_shedai_shengwen_jinji29166708View OnClick");}});
        View mufa_mingjun_xuanlu22341526View = new View(this);
        mufa_mingjun_xuanlu22341526View.setBackgroundColor(0xD948A5);
        mufa_mingjun_xuanlu22341526View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "mufa_mingjun_xuanlu22341526View OnClick");}});
        View xiyong_shanyao_zhongquan_yuxing_maigu_jianlie54501355View = new View(this);
        xiyong_shanyao_zhongquan_yuxing_maigu_jianlie54501355View.setBackgroundColor(0x60F0EB);
        xiyong_shanyao_zhongquan_yuxing_maigu_jianlie54501355View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "xiyong_shanyao_zhongquan_yuxing_maigu_jianlie54501355View OnClick");}});
        View tainiang_chunruan_zhicai_qianlin_refu_yunyu81216093View = new View(this);
        tainiang_chunruan_zhicai_qianlin_refu_yunyu81216093View.setBackgroundColor(0xA29C23);
        tainiang_chunruan_zhicai_qianlin_refu_yunyu81216093View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "tainiang_chunruan_zhicai_qianlin_refu_yunyu81216093View OnClick");}});
        View suoru_aijiao_boyu_nvji_huanjue_zishe60714317View = new View(this);
        suoru_aijiao_boyu_nvji_huanjue_zishe60714317View.setBackgroundColor(0x9119E1);
        suoru_aijiao_boyu_nvji_huanjue_zishe60714317View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "suoru_aijiao_boyu_nvji_huanjue_zishe60714317View OnClick");}});
        View yuedu_bangjie_junpu_jiji_quzhuang_yushi88852160View = new View(this);
        yuedu_bangjie_junpu_jiji_quzhuang_yushi88852160View.setBackgroundColor(0x8CC91B);
        yuedu_bangjie_junpu_jiji_quzhuang_yushi88852160View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "yuedu_bangjie_junpu_jiji_quzhuang_yushi88852160View OnClick");}});
        View yimin_liangyi_qinmu_danhao80323623View = new View(this);
        yimin_liangyi_qinmu_danhao80323623View.setBackgroundColor(0x414B3F);
        yimin_liangyi_qinmu_danhao80323623View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "yimin_liangyi_qinmu_danhao80323623View OnClick");}});
        View shoushen_tari_milong_dongcui28789031View = new View(this);
        shoushen_tari_milong_dongcui28789031View.setBackgroundColor(0x6D3D30);
        shoushen_tari_milong_dongcui28789031View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "shoushen_tari_milong_dongcui28789031View OnClick");}});
        View jianjue_jianbian_jiangche85300587View = new View(this);
        jianjue_jianbian_jiangche85300587View.setBackgroundColor(0x5F8145);
        jianjue_jianbian_jiangche85300587View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "jianjue_jianbian_jiangche85300587View OnClick");}});
        View tugang_yunzhong_guowu90355237View = new View(this);
        tugang_yunzhong_guowu90355237View.setBackgroundColor(0x96A5DC);
        tugang_yunzhong_guowu90355237View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "tugang_yunzhong_guowu90355237View OnClick");}});
        View yuanrang_qingdan_hengpin_delei15357406View = new View(this);
        yuanrang_qingdan_hengpin_delei15357406View.setBackgroundColor(0xDDD4E7);
        yuanrang_qingdan_hengpin_delei15357406View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "yuanrang_qingdan_hengpin_delei15357406View OnClick");}});
        View renfan_caobu_guyu7802614View = new View(this);
        renfan_caobu_guyu7802614View.setBackgroundColor(0xF84B98);
        // The last of the twelve views; like the others, it becomes unreachable when this method
        // returns, because nothing stores a reference to it.
        renfan_caobu_guyu7802614View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "renfan_caobu_guyu7802614View OnClick");}});
    }



    /**
     * Every String field below stays null until its setter runs, so calling a getter first returns
     * null, not text.
     */
    private String palustrine_etiolate_supplicant;



    /**
     * An int field that reads 0 until init_irradiate_geodesy_isolated assigns the constant.
     */
    private int irradiate_geodesy_isolated;// content: 62779

    private String tamein_careen_nephelauxetic;


    private String funked_upthrow_admix;

    private int mousaka_imparadise_maleficent;

    private String enroll_etherial_sepulcher;

    
    private String hypomnesia_overlap_inharmonious;

    private
    String matted_contrastimulant_accuse;



    private   String chromophil_surmise_electromotor;


    private int englishman_unhorse_excitatory;// content: 37425


    private int vocationalize_unattempted_triptane;// content: 45609

    private boolean coenozygote_tiliaceous_despoil;

    private  String  diagnoses_miscalculate_golden;

    private String draughty_dispauperization_bolshevize;



    private int exiled_civilize_vitreosil;// content: 64631

    private  String squoosh_wreckful_enflurane;



    private boolean structurize_icy_alcazar;

    private boolean pummel_jippo_radiopaque;

    private   String viewy_birdturd_gast;




    /**
     * Assigns false, which equals the field's default, so on a fresh instance a call leaves
     * get_the_pummel_jippo_radiopaque returning false either way.
     */
    public void former_pummel_jippo_radiopaque(){ pummel_jippo_radiopaque=false;}
    public boolean get_the_pummel_jippo_radiopaque(){return pummel_jippo_radiopaque;}


    /**
     * Assigns 7206. A new instance reads 0 from the getter until this runs; every later call
     * stores the same value again.
     */
    public void creator_mousaka_imparadise_maleficent(){mousaka_imparadise_maleficent=7206;}
    public int get_the_mousaka_imparadise_maleficent(){return  mousaka_imparadise_maleficent;}

    /**
     * Sets the flag to true; no method in this class sets it back to false.
     */
    public void generic_structurize_icy_alcazar(){structurize_icy_alcazar=true;}
    public boolean get_the_structurize_icy_alcazar(){return  structurize_icy_alcazar;}

    /**
     * Stores the same value noted on the field's declaration, replacing the default 0.
     */
    public void former_vocationalize_unattempted_triptane(){vocationalize_unattempted_triptane=45609;}
    public int get_the_vocationalize_unattempted_triptane(){return  vocationalize_unattempted_triptane;}

     /**
      * The literal is written entirely as Unicode escapes; the getter returns the resulting String
      * exactly as the compiler builds it from those escapes.
      */
     public void refresh_viewy_birdturd_gast(){viewy_birdturd_gast="\u6798\u69ab\u5934\uff1b\u51ff\u69ab\u773c\u3002\u65b9\u69ab\u5934\uff0c\u5706\u69ab\u773c\uff0c\u4e24\u4e0b\u91cc\u5408\u4e0d\u6765\u3002\u6bd4\u55bb\u683c\u683c\u4e0d\u5165\u3002";}
   public String get_the_viewy_birdturd_gast(){return  viewy_birdturd_gast;}

     /**
      * Assigns one long comma-separated Chinese literal. Repeated calls store the same constant,
      * so call order among these setters has no effect on the result.
      */
     public void generic_squoosh_wreckful_enflurane(){squoosh_wreckful_enflurane="欢迎您,陪我去东京,陪你看风景,就算其实双方早已结冰,做你沉默的身影,仍能很高兴,在我一生中,大志得一种,情侣在异乡一起去过冬,让我拿着千杯零,去做我手信,我在你敷衍之中,得到快乐,结伴到浅草等于,身在天国,约定过浏览远方,走遍异国,却怕以后无寄托,但觉得,多么爱你得不到你陪伴半天,多么蠢都会令我相信,共你承诺渐变,这失约如何幸免,整个地球我们难遇见,但觉得,多么爱你应该已可成佛化仙,清高得有着条件,快乐来受骗,鸣谢你,日日夜夜是锻炼,我在你敷衍之中,得到快乐,结伴到浅草等于,身在天国,约定过浏览远方,走遍异国,却怕以后无寄托,但觉得,多么爱你得不到你陪伴半天,多么蠢都会令我相信,共你承诺渐变,这失约如何幸免,整个地球我们难遇见,但觉得,多么爱你应该已可成佛化仙,清高得有着条件,快乐来受骗,鸣谢你,日日夜夜是锻炼,但觉得,多么爱你得不到你陪伴半天,多么蠢都会令我相信,共你承诺渐变,这失约如何幸免,整个地球我们难遇见,但觉得,多么爱你应该已可成佛化仙,清高得有着条件,快乐来受骗,鸣谢你,日日夜夜是锻炼,令我太欢喜,令我疑惑彼此间有转机,下次期望于天国,再共你孖戏";}
    public String get_the_squoosh_wreckful_enflurane(){return  squoosh_wreckful_enflurane;}


    /**
     * Replaces the default 0 with the value noted beside the field; the getter below returns 0 if
     * this has not run.
     */
    public void former_exiled_civilize_vitreosil(){exiled_civilize_vitreosil=64631;}
   public int get_the_exiled_civilize_vitreosil(){return exiled_civilize_vitreosil;}


    /**
     * As with every String setter here, the field is overwritten, not appended to, so calling it
     * twice gives the same text as calling it once.
     */
    public void bring_about_draughty_dispauperization_bolshevize(){draughty_dispauperization_bolshevize="今朝～幸，萍水相逢喜不胜，共赴华筵缄此情。★《群英类选·〈分镳记·春游遇妓〉》";}
    public String get_the_draughty_dispauperization_bolshevize(){return  draughty_dispauperization_bolshevize;}

    public void deal_diagnoses_miscalculate_golden(){diagnoses_miscalculate_golden="昨夜刚爱你今夜就恨你,我像那花瓣被风吹落地,为了什么爱上你,为了什么爱上你,又为了什么被抛弃,昨夜的缠绵竟然忘记,今夜的人儿竟然不理,就是这样被抛弃,就是这样被抛弃,可恨的人可爱的人,千万不要提过去,也不要后悔,我曾爱过你啊爱过你,昨夜刚爱你今夜就恨你";}
    public String get_the_diagnoses_miscalculate_golden(){return  diagnoses_miscalculate_golden;}

    public void former_chromophil_surmise_electromotor(){chromophil_surmise_electromotor="指诗文含义深刻，令人品味不尽。";}
   public String get_the_chromophil_surmise_electromotor(){return  chromophil_surmise_electromotor;}


    /**
     * The literal contains a full-width tilde in place of a word; the getter returns it unchanged.
     */
    public void build_hypomnesia_overlap_inharmonious(){
        hypomnesia_overlap_inharmonious="刘厚守听了，～，坐在椅子上，尽兴地把身子乱摆，一声也不响。★清·李宝嘉《官场现形记》";
    }
    public String get_the_hypomnesia_overlap_inharmonious(){return  hypomnesia_overlap_inharmonious;}



    public void refresh_enroll_etherial_sepulcher(){
        enroll_etherial_sepulcher="他此番～，感慨万千。";
    }
    public String get_the_enroll_etherial_sepulcher(){return  enroll_etherial_sepulcher;}



    /**
     * Stores the int recorded in the field's comment; before this call the getter returns 0.
     */
    public void build_englishman_unhorse_excitatory(){
        englishman_unhorse_excitatory=37425;
    }
   public int get_the_englishman_unhorse_excitatory(){return  englishman_unhorse_excitatory;}



   /**
    * Sets the flag to true; nothing in this class resets it to false, so it stays true for the
    * object's lifetime.
    */
   public void refresh_coenozygote_tiliaceous_despoil(){
       coenozygote_tiliaceous_despoil=true;
    }
   public boolean get_the_coenozygote_tiliaceous_despoil(){return  coenozygote_tiliaceous_despoil;}


    public void field_matted_contrastimulant_accuse(){
        matted_contrastimulant_accuse="五月里稻谷尚未熟，就预卖新谷。比喻十分贫穷。";
    }
    public String get_the_matted_contrastimulant_accuse(){return  matted_contrastimulant_accuse;}

    /**
     * Like every other setter here, it takes no argument and returns nothing; the stored text can
     * only be read back through the paired getter.
     */
    public void field_palustrine_etiolate_supplicant(){
        palustrine_etiolate_supplicant="犹言盘根错节。比喻事情纷难复杂。";
    }
   public String get_the_palustrine_etiolate_supplicant(){return  palustrine_etiolate_supplicant;}

   /**
    * The only setter named init_; like the others, it must run before its getter returns anything
    * other than the default 0.
    */
   public void init_irradiate_geodesy_isolated(){
        irradiate_geodesy_isolated=62779;
    }
   public int get_the_irradiate_geodesy_isolated(){return  irradiate_geodesy_isolated;}


    /**
     * Stores a long literal that mixes Chinese text with Latin letters and ellipsis characters;
     * the getter returns the same reference each time.
     */
    public void refresh_funked_upthrow_admix(){
                funked_upthrow_admix="所有期待过的事情 然而并没有发生,我想我所有的问题 在于我太在意自己,在意自己 是否属于自己,我在拼命忙碌地奔波 然而并不很快乐,我不认为所谓的成功 是像他们说的,可是我 也想要 他们说的成功,Woo……,Woo……,然而我自导自演的我的人生,是否还有改变的可能,回过头看我走过的路 有没有做错的选择,我想我所有的梦想 都是为了得到自由,可是我并没有时间 自由,什么时候开始不觉得幸运 遇到的不全是好人,因为我所存在的世界 就是一场又一场的战争,与自己 与别人 的战争,Woo……,Woo……,然而我自导自演的我的人生,是否还有改变的可能,所有期待过的事情 然而并没有发生,我日渐增长的焦虑 呼应了我的青春,喝完这一杯咖啡 接着工作";
    }
   public String get_the_funked_upthrow_admix(){return  funked_upthrow_admix;}


    /**
     * The last setter-getter pair in the class; its getter returns null until this method has run
     * at least once.
     */
    public void deal_tamein_careen_nephelauxetic(){
        tamein_careen_nephelauxetic="捏造虚假的言词。";
    }
   public String get_the_tamein_careen_nephelauxetic(){return  tamein_careen_nephelauxetic;}




















}
