/*
 * Builds an Android screen whose onCreate logs the hash code of a model object, then creates six
 * plain Views, each with a fixed background color and a click listener that writes that View's
 * variable name to the verbose log. No content view is set, and the Views live only in local
 * variables, so this class does not put them on screen. The rest of the class is a set of
 * independent field and method pairs: each mutator assigns one constant to a private field, and
 * the matching get_the_ accessor returns it. Until its mutator runs, each accessor returns the
 * Java default (false, 0 or null), and nothing in this class calls the mutators or ties the pairs
 * to any order.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLGermanelyBideConsummativeInspectionModel;

/**
 * Activity holding one model instance, six throwaway click-logging Views, and a group of
 * constant-valued fields with accessors that work independently of the screen logic.
 */
public class XJLGermanelyBideConsummativeInspectionActivity extends AppCompatActivity {

    /**
     * Created by the field initializer, so it exists before onCreate runs, and each new activity
     * instance gets its own model. Within this class, its only use is the hashCode call in
     * onCreate.
     */
    XJLGermanelyBideConsummativeInspectionModel dataModel = new XJLGermanelyBideConsummativeInspectionModel();
    /**
     * Holds the class's simple name as a hand-written literal, so renaming the class does not
     * update it. It is public and static, so other code can read or overwrite it, but nothing in
     * this class reads it.
     */
    public static String class_name="XJLGermanelyBideConsummativeInspectionActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity checks that the superclass onCreate was called and
        // throws SuperNotCalledException otherwise. It also sets up the AppCompat state that later
        // View creation relies on.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under the tag "l". String.valueOf turns the int from hashCode into
        // decimal text, so the logged value differs per activity whenever the model keeps Object's
        // identity-based hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after super.onCreate, so the activity is a fully attached Context by the time
        // createClickViews passes it to each View constructor.
        createClickViews();
    }

    
    
  
    /**
     * Creates six Views in sequence. Each follows the same three steps: construct with this
     * activity as the Context, set a background color int, and attach an anonymous listener that
     * logs a fixed message. No View is added to a parent or kept in a field, so each becomes
     * unreachable when the method returns.
     */
    void createClickViews(){
       
               // The View has no LayoutParams and no parent. It would therefore measure and draw
               // only if some later code added it to a layout.
               View yinbai_yingri_jueyin_kanshu_sanhua_yinzhun50661500View = new View(this) ;

                // setBackgroundColor reads the int as ARGB. 14633975 is below 16777216
                // (0x01000000), so its top byte, the alpha, is 0 and the color is fully
                // transparent. The same holds for all six color values in this method.
                yinbai_yingri_jueyin_kanshu_sanhua_yinzhun50661500View.setBackgroundColor(14633975);
                // The anonymous OnClickListener is an inner class created in an instance method,
                // so it keeps an implicit reference to this activity for as long as the View
                // lives.
                yinbai_yingri_jueyin_kanshu_sanhua_yinzhun50661500View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The message is a string literal copied from the variable name, not
                        // derived from it. Renaming the variable leaves this log text unchanged.
                        Log.v("l", "yinbai_yingri_jueyin_kanshu_sanhua_yinzhun50661500View OnClick");
                    }
                });
          
               // Second View, built the same way as the first. Only its color int and its log text
               // differ.
               View xianjin_tannue_tuoji_sunju_weipan_lijian55620726View = new View(this) ;

                // 14494187 is also below 2^24, so this background is transparent for the same
                // reason as the first View's.
                xianjin_tannue_tuoji_sunju_weipan_lijian55620726View.setBackgroundColor(14494187);
                xianjin_tannue_tuoji_sunju_weipan_lijian55620726View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "xianjin_tannue_tuoji_sunju_weipan_lijian55620726View OnClick");
                    }
                });
          
               // Third View. Its creation and listener wiring match the earlier blocks, and each
               // block is independent of the others.
               View meihao_gaoyao_mopin2319122View = new View(this) ;

                meihao_gaoyao_mopin2319122View.setBackgroundColor(15449726);
                meihao_gaoyao_mopin2319122View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "meihao_gaoyao_mopin2319122View OnClick");
                    }
                });
          
               // Fourth View. 8985309 is likewise a zero-alpha ARGB value.
               View yiwei_juanzhi_taji28181971View = new View(this) ;

                yiwei_juanzhi_taji28181971View.setBackgroundColor(8985309);
                yiwei_juanzhi_taji28181971View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "yiwei_juanzhi_taji28181971View OnClick");
                    }
                });
          
               // Fifth View. Because each block declares its own local, reordering or deleting a
               // block does not affect the others.
               View tianhui_dangtu_shuaishang50045786View = new View(this) ;

                tianhui_dangtu_shuaishang50045786View.setBackgroundColor(5217339);
                tianhui_dangtu_shuaishang50045786View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "tianhui_dangtu_shuaishang50045786View OnClick");
                    }
                });
          
               // Sixth and last View. When this block finishes, the method returns and none of the
               // six Views is referenced from outside it.
               View mingchang_suisui_yinye_huduo58389345View = new View(this) ;

                mingchang_suisui_yinye_huduo58389345View.setBackgroundColor(15251290);
                mingchang_suisui_yinye_huduo58389345View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "mingchang_suisui_yinye_huduo58389345View OnClick");
                    }
                });
          
    }


                                                                                                                    /**
                                                                                                                     * Returns the private boolean, which starts at
                                                                                                                     * Java's default of false.
                                                                                                                     */
                                                                                                                    public boolean get_the_cryptanalyze_hendecasyllable_keratode() { return cryptanalyze_hendecasyllable_keratode; } ;
                                                                                                                    /**
                                                                                                                     * Assigns false, which is also the field's default,
                                                                                                                     * so the accessor returns false both before and
                                                                                                                     * after this method runs.
                                                                                                                     */
                                                                                                                    public void renovated_cryptanalyze_hendecasyllable_keratode() { cryptanalyze_hendecasyllable_keratode = false; }
                                                                                                                    private boolean cryptanalyze_hendecasyllable_keratode;
                                                                                                                    public String get_the_gelation_sonantize_initial() { return gelation_sonantize_initial; } ;
                                                                                                     /**
                                                                                                      * Stores a fixed, long English string literal. The
                                                                                                      * literal is a compile-time constant and is
                                                                                                      * interned, so repeated calls assign the same String
                                                                                                      * object and the accessor's result does not change
                                                                                                      * after the first call.
                                                                                                      */
                                                                                                     public void build_gelation_sonantize_initial() {
                                                                                                 // Before this method runs,
                                                                                                 // get_the_gelation_sonantize_initial returns null,
                                                                                                 // so any caller that dereferences the result must
                                                                                                 // first make sure this method has run.
                                                                                                 gelation_sonantize_initial = "I need love love,ooh ease my mind,And I need to find time,someone to call mine;,My mama said,You cant hurry love,No youll just have to wait,She said love dont come easy,But its a game of give and take,You cant hurry love,No youll just have to wait,Just trust in a good time,No matter how long it takes,How many heartaches must I stand,Before I find the love to let me live again,Right now the only thing that keeps me hanging on,when I feel my strength ooh its almost gone,I remember mama said,You cant hurry love,No youll just have to wait,She said love dont come easy,Its a game of give and take,How long must I wait,How muck more must I take,Before loneliness,Will cause my heart heart to break?,No I cant bear to live my life alone,I grow impatient for a love to call my own,But when I feel that I I cant go on,Well these precious words keep me hanging on,I remember mama said,You cant hurry love,No youll just have to wait,She said love dont come easy,Well its a game of give and take,You cant hurry love,No youll just have to wait,Just trust in a good time,No matter how long it takes now break!,Now love love dont come easy,But I keep on waiting,Anticipating for that soft voice,To talk to me at night,For some tender arms,hold me tight,I keep waiting,Ooh till that day,But it aint easy (Love dont come easy),No you know it aint easy,My mama said,You cant hurry love,No youll just have to wait,She said love dont come easy,Its a game of give and take,You cant hurry love,No youll just have to wait,She said love dont come easy,Its a game of give and take"; }
                                                                                                                         private String gelation_sonantize_initial;
                                                                                                                    public int get_the_chloridize_unconstant_lateritization() { return chloridize_unconstant_lateritization; } ;
                                                                                                                    /**
                                                                                                                     * The accessor returns 0 until this runs and 80892
                                                                                                                     * afterwards. No method in this class assigns any
                                                                                                                     * other value to the field.
                                                                                                                     */
                                                                                                                    public void renewal_chloridize_unconstant_lateritization() { chloridize_unconstant_lateritization = 80892; }
                                                                                                                    private int chloridize_unconstant_lateritization;
                                                                                                                    public boolean get_the_prothetely_presbyterial_dismantle() { return prothetely_presbyterial_dismantle; } ;
                                                                                                                    /**
                                                                                                                     * The field starts false and becomes true here.
                                                                                                                     * Nothing in the class sets it back to false.
                                                                                                                     */
                                                                                                                    public void build_prothetely_presbyterial_dismantle() {
                                                                                                 prothetely_presbyterial_dismantle = true; }
                                                                                                                         private boolean prothetely_presbyterial_dismantle;
                                                                                                                    public int get_the_disquisition_diddle_antiepileptic() { return disquisition_diddle_antiepileptic; } ;
                                                                                                                    /**
                                                                                                                     * For example,
                                                                                                                     * get_the_disquisition_diddle_antiepileptic returns
                                                                                                                     * 0 on a fresh activity and 24617 after one call to
                                                                                                                     * this method. Later calls keep it at 24617.
                                                                                                                     */
                                                                                                                    public void create_disquisition_diddle_antiepileptic() {
                                                                                                 disquisition_diddle_antiepileptic = 24617; }
                                                                                                                         private int disquisition_diddle_antiepileptic;
                                                                                                                    public boolean get_the_heedless_scientize_graser() { return heedless_scientize_graser; } ;
                                                                                                                    /**
                                                                                                                     * Changes the flag from its default of false to
                                                                                                                     * true. This is the only write to the field, so once
                                                                                                                     * set it stays true for the life of the activity
                                                                                                                     * instance.
                                                                                                                     */
                                                                                                                    public void bring_about_heedless_scientize_graser() {
                                                                                                 heedless_scientize_graser = true; }
                                                                                                                         private boolean heedless_scientize_graser;
                                                                                                                    public String get_the_accouter_goddam_consignation() { return accouter_goddam_consignation; } ;
                                                                                                     /**
                                                                                                      * Assigns a fixed Chinese-text literal. The accessor
                                                                                                      * returns null until this method has been called.
                                                                                                      */
                                                                                                     public void deal_accouter_goddam_consignation() {
                                                                                                 accouter_goddam_consignation = "邦国家。建立并振兴国家。"; }
                                                                                                                         private String accouter_goddam_consignation;
                                                                                                                    public String get_the_blaze_supersystem_pillared() { return blaze_supersystem_pillared; } ;
                                                                                                     /**
                                                                                                      * Stores a longer fixed literal with comma-separated
                                                                                                      * segments. The string is only stored and returned,
                                                                                                      * so the commas are not parsed or split anywhere in
                                                                                                      * this class.
                                                                                                      */
                                                                                                     public void rebuild_blaze_supersystem_pillared() {
                                                                                                 blaze_supersystem_pillared = "出品 广东怡人唱片,生命就像一次飞翔,看透十分风光百般景象,汇聚点滴放声歌唱,只为奔流到海 海的方向,梦想就像百花绽放,来自十分耕耘一腔衷肠,凝聚分秒岁月流芳,只为人生如花 花的海洋,一千个太阳升起,一千个月亮升起,一千首歌谣送给你,一千个梦想升起,一千个心愿升起,一千朵玫瑰送给你"; }
                                                                                                                         private String blaze_supersystem_pillared;
                                                                                                                    public String get_the_vaporing_importune_agrestal() { return vaporing_importune_agrestal; } ;
                                                                                                     public void constant_vaporing_importune_agrestal() {
                                                                                                 vaporing_importune_agrestal = "\uff08\u661f\u661f\u95ea \u5929\u7a7a\u6302 \u5979\u80af\u8ddf\u4f60\u56de\u5bb6\uff09,\uff08\u91d1\u5149\u95ea \u5fc3\u4e2d\u6302 \u5b83\u53ef\u4f7f\u4f60\u6210\u5bb6\uff09,\uff08\u8eab\u8fb9 \u7684\u9c9c\u82b1 \u591a\u59ff\u591a\u5f69\u4f60\u7231\u5417 \u5979\u80af\u8ddf\u4f60\u56de\u5bb6,\uff08\u59b3\u6015\u786c\u5e01\u5f88\u8165\u5417 \u8c01\u613f\u6015\uff09,\u4f55\u65f6\u624d\u6371\u5b8c\u5bd2\u9178\u7684\u8eab\u4e16\uff08\u4f60\u5982\u4f55\u6362\u5b63\uff09,\u5187\u51b7\u6c14 \u8981\u9760\u70c2\u7834\u98ce\u6247\u4ee3\u66ff (No),\u60c5\u5728\u4e24\u767e\u5c3a\u7a7a\u95f4\u53d1\u6325 \u4f46\u613f\u522b\u8feb\u5230\u4e0b\u4e16,\u8981\u4e24\u8001\u5b89\u5c45\u9700\u8981\u5b9e\u9645\uff08\u8bf7\u4f60\u5fcd\u8010\u5230\u5e95\uff09,\u6211\u6709\u91ce\u5fc3\u5347\u804c\u518d\u4e0a\u4f4d \u800d\u5fc3\u8ba1,\u8c01\u80fd\u907f\u514d\u8bb2\u94b1 \u94b1\u5440\u94b1\u7f3a\u94b1\u4e0d\u53ef\u4ee5\uff08\u624d\u80fd\u6362\u5230\u5199\u610f\uff09,\u6211\u9700\u8981\u65b0\u751f\u6d3b\u4e3a\u5b69\u5b50\uff08\u4e00\u4e16\u4e5f\u6709\u5f00\u652f\uff09,\u8fd8\u5929\u5929 \u6d17\u8111\u542c\u4e86\u8c6a\u5b85\u5e7f\u544a\u5343\u6b21 (La),Money \u80fd\u9f13\u821e\u5927\u5fd7,Money \u4f1a\u4e00\u4e16\u76f8\u4f9d,\u52e4\u52b3\u5356\u529b\u7167\u987e\u8001\u677f \u6545\u610f\u52a0\u73ed\u653e\u5f03\u4e86\u73a9,\u91d1\u775b\u706b\u773c\u5173\u6ce8\u91d1\u4ef7 \u53ea\u8981\u672a\u76f2,\u6a2a\u8d22\u5229\u5927\u54ea\u91cc\u7b97\u8d2a \u5230\u5904\u504f\u6fc0\u653e\u5f03\u5348\u9910,\u4f11\u606f\u4e0d\u8ba1\u591a\u4e0e\u5c11 \u8d22\u8def\u591f\u591a\u53ef\u5f53\u8001\u677f,\u8bb2\u94b1 \u94b1\u5440\u94b1\u96be\u9053\u53ef\u5929\u8d50 Woo,\u770b\u6307\u6570\u98d9\u5347\u767e\u6837\u94f6\u8863\uff08\u94b1\u4f1a\u7167\u987e\u5fc3\u667a\uff09,\u8c01\u542c\u90fd \u4e0d\u8bf4\u94b1\u5440\u94b1\u4f1a\u642c\u5230\u91d1\u6c60,Oh Money \u8c01\u90fd\u8bf4\u613f\u610f,Money \u5b81\u613f\u9760\u4f60\u53bb\u5f00\u59cb,\u4eb2\u591a\u4e00\u70b9 \u7092\u591a\u4e00\u70b9 \u8ffd\u591a\u4e00\u70b9 \ue18e\u591a\u4e00\u70b9,\u6cbd\u591a\u4e00\u70b9 \u62a2\u591a\u534a\u4e2a\u4ed9 (Money Money Money),\u4e89\u591a\u4e00\u70b9 \u5a01\u591a\u4e00\u70b9 \u5978\u591a\u4e00\u70b9 \u9669\u591a\u4e00\u70b9,\u8d4c\u591a\u4e00\u70b9 \u5c06\u5206\u79d2\u53d8\u94b1 (Money Money Money),\u535a\u6740\u54ea\u7ba1\u5f97\u592a\u591a\uff08\u4ece\u524d\u672a\u597d\u8fc7\uff09,\uff08\u73b0\u5728\u8c01\u6597\u80c6\u53bb\u7ba1\u6211\uff09\u5efa\u7acb\u738b\u56fd\u65e0\u5c3d\u6269\u5c55\u5927\u7a81\u7834,\u5f88\u591a\u4eba\u90fd\u8b9a\u6211\uff08\u6050\u6015\u6211\uff09\u4e5f\u9644\u548c\uff08\u8981\u9644\u548c\uff09,\u8bf7\u6559\u6211\uff08\u8ba8\u538c\u6211\uff09\u8981\u9053\u8d3a\uff08\u8981\u9053\u8d3a\uff09,\u5fc5\u8981\u60f3\u8981\u5c06\u8981\u8bc6\u8981\u591a\u5230\u6bd4\u90a3\u9996\u5bcc\u66f4\u52a0\u591a,\u8bb2\u94b1 \u56e0\u6709\u94b1\u6211\u66f4\u52a0\u5f97\u610f\uff08\u8c01\u52a9\u4f60\u53bb\u5c55\u7fc5\uff09,\u6211\u65e9\u5df2\u7231\u4e0a\u6570\u5b57,\u8d22\u4ea7\u591a \u5f53\u6211\u5931\u53bb\u552f\u4e00\u7684\u4f60 My Dear,Money \u56de\u4e0d\u5230\u4e0a\u6b21,LALALALALA,\u505c\u4e0b\u4f1a\u6302\u5ff5 \u90a3\u4e00\u5929 \u80cc\u7740\u9762,\u4f60\u9010\u4ef6 \u5c06\u886b\u88e4\u671b\u54f4\u5343 \u96be\u9047\u89c1,\u4f60\u8bf4\u6211\u5df2\u53d8\u5230\u4e0d\u53ef\u4e00\u4e16,\u66f4\u8bf4\u4f60\u543b\u6211\u4f1a\u611f\u5230\u5fcc\u8bb3,\u7136\u540e\u6211\u5403\u4e0d\u5230\u4f60\u624b\u827a,\u671b\u7740\u5927\u5c4b\u8fc7\u4efd\u7f8e\u4e3d,\u66f4\u6015\u6211\u516c\u53f8\u51fa\u4e86\u95ee\u9898,\u6211\u6709\u6211\u5b64\u5355\u7126\u8651\u5230\u5e95,\uff08\u5c31\u6015\u6211\u7275\u5236\uff09,\u8c01\u80fd\u907f\u514d\u8bb2\u94b1 \u94b1\u5440\u94b1\u7f3a\u94b1\u4e0d\u53ef\u4ee5\uff08\u5706\u6ed1\u4e86 \u66f4\u5199\u610f\uff09,\u6211\u5fc3\u91cd\u5343\u65a4\u5374\u4e3a\u94f6\u7eb8\uff08\u8c01\u8bdd\u7231\u672a\u80fd\u4e70\u5230\u5929\u610f\uff09,\u8c01\u90fd\u77e5 \u8fd9\u7167\u5996\u955c\u7167\u51fa\u865a\u6784\u771f\u81f4,Money \u96be\u6536\u4e70\u8c01\u610f,Money \u96be\u6536\u4e70\u60c5\u610f,Money My Money My Money,My Money My Money \u4f1a\u8ff7\u60d1\u5b97\u65e8,\u97f3\u4eab\u5a31\u8bba{lyrics.example},By Uploader@ExampleForum"; }
                                                                                                                         private String vaporing_importune_agrestal;
                                                                                                                    public String get_the_situp_desacralize_partial() { return situp_desacralize_partial; } ;
                                                                                                                    /**
                                                                                                                     * Like the other String mutators, it replaces the
                                                                                                                     * field's initial null with one constant, and its
                                                                                                                     * accessor returns that constant from then on.
                                                                                                                     */
                                                                                                                    public void produce_situp_desacralize_partial() {
                                                                                                 situp_desacralize_partial = "襟怀胸怀；磊落光明正大。心怀坦荡，光明磊落。"; }
                                                                                                                         private String situp_desacralize_partial;
                                                                                                                    public int get_the_coelenterate_reprovision_masticatory() { return coelenterate_reprovision_masticatory; } ;
                                                                                                                    /**
                                                                                                                     * Moves the accessor's result from the int default 0
                                                                                                                     * to 64453. As with the other int fields, nothing
                                                                                                                     * here changes the value after that, so repeated
                                                                                                                     * calls have no further effect.
                                                                                                                     */
                                                                                                                    public void produce_coelenterate_reprovision_masticatory() {
                                                                                                 coelenterate_reprovision_masticatory = 64453; }
                                                                                                                         private int coelenterate_reprovision_masticatory;
                                                                                    }
