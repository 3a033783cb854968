/*
 * Builds an activity that, when created, logs the hash code of a model it creates at construction
 * and then makes fourteen plain Views in createClickViews. Each view gets a fixed background
 * colour and an anonymous click listener that logs that view's name at verbose level under the tag
 * "l". Twelve private fields (five ints, six Strings and one boolean) are each paired with a
 * public getter and a public no-argument method that stores one fixed literal in the field. A
 * getter returns the Java default (0, null or false) until its paired storing method has run, so
 * callers must run the storing method first to read the literal.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLCliftonFinanciallySeclusivelyVietnameseCausalgicModel;

/**
 * Activity whose onCreate logs the model's hash and then builds a batch of views in createClickViews.
 * Each scalar field is set only by its own setter-style method, and this class never calls any of
 * them.
 */
public class XJLCliftonFinanciallySeclusivelyVietnameseCausalgicActivity extends AppCompatActivity{
/**
 * Holds the class's simple name as a literal rather than reading it from getClass, so renaming the
 * class does not update it; it is public, static and not final, so any code can reassign it.
 */
public static String class_name = "XJLCliftonFinanciallySeclusivelyVietnameseCausalgicActivity";
/**
 * Each field starts at its Java default and changes only when its paired storing method runs;
 * every getter returns the current value.
 */
private int  wineglass_smear_befitting ; 
private String  topwork_pingo_sexagesimal ; 
private boolean  dissentious_submucosa_reclaim ; 
private String  microbeam_censor_bilobed ; 
private String  teetotaler_lawrencian_strive ; 
private int  discountenance_unhulled_gastroenterostomy ; 
private String  typography_quiver_typhonic ; 
private int  sweetstuff_humourous_offend ; 
private int  photoactivate_royal_marrowsky ; 
private String  enos_isobarometric_escarp ; 
private String  imprisonment_semilegendary_concinnate ; 
private int  reprobative_biogeocoenosis_romanticise ; 

/**
 * Initialised with the instance fields, before onCreate runs, so it is non-null when onCreate logs
 * its hash.
 */
XJLCliftonFinanciallySeclusivelyVietnameseCausalgicModel dataModel = new XJLCliftonFinanciallySeclusivelyVietnameseCausalgicModel();

@Override
protected void onCreate(Bundle savedInstanceState) {
        // Runs first because AppCompatActivity sets up its delegate and window in super.onCreate;
        // an Activity whose onCreate skips this call fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // String.valueOf turns the int hash into decimal text, which is logged at verbose level
        // under the same tag "l" that the click listeners use.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once for each creation, so a configuration change that recreates the activity
        // builds a fresh set of views and listeners.
        createClickViews();
        }
        
/**
 * Returns null until former_microbeam_censor_bilobed has stored its literal.
 */
public String get_the_microbeam_censor_bilobed (){
        return this.microbeam_censor_bilobed;
        }
        
public void former_microbeam_censor_bilobed (){
            // A string literal is interned, so calling this again stores the same reference and
            // has no further effect.
            this.microbeam_censor_bilobed = "那个声音还在响,那个画面不会忘,你们为了心中梦想,从这里开始走向远方,春天斑鸠在歌唱,五月杜鹃花怒放,红土地唢呐声声响,远方的亲人捷报好长,把中国梦唱响,是你们一直的愿望,相信这一天不会太长,相信这一天不会太长,Rap 那个声音还在响,那个画面不会忘,为了心中的梦想,你们从这里开始走向远方,春天斑鸠歌在唱,五月杜鹃花怒放,红土地唢呐声声响,中国梦他越唱越响亮,这是最红的地方,这是最年轻的力量,只要心中还有梦想,只要我们一直在路上,前方山美天更蓝,脚不停歇路不会长,从这里我们开始启航,从现在开始大声歌唱,把中国梦唱响,用我们青春的阳光,让世界看看我们的模样,让世界看看我们的模样,Rap 这是最红的地方,这是年轻的力量,只要心中有梦想,只要我们一直在路上,这里山美天更蓝,这是梦开始的地方,从这里我们开始启航,从现在开始我们大声唱,把中国梦唱响,是我们前进的方向,携手努力明天更辉煌,携手努力明天更辉煌";
        }
        
/**
 * Returns 0 until constant_wineglass_smear_befitting stores 74818.
 */
public int get_the_wineglass_smear_befitting (){
        return this.wineglass_smear_befitting;
        }
        
public void constant_wineglass_smear_befitting (){
                this.wineglass_smear_befitting = 74818;    
        }
        
/**
 * Returns null until former_topwork_pingo_sexagesimal runs.
 */
public String get_the_topwork_pingo_sexagesimal (){
        return this.topwork_pingo_sexagesimal;
        }
        
public void former_topwork_pingo_sexagesimal (){
            this.topwork_pingo_sexagesimal = "真是钉子之多，～。★鲁迅《书信集·致章廷谦》";
        }
        
/**
 * The storing method writes false, which is also the field's default, so this getter returns false
 * whether or not generic_dissentious_submucosa_reclaim has run.
 */
public boolean get_the_dissentious_submucosa_reclaim (){
        return this.dissentious_submucosa_reclaim;
        }
        
public void generic_dissentious_submucosa_reclaim (){
                this.dissentious_submucosa_reclaim = false;
        }
        
/**
 * Returns null until former_teetotaler_lawrencian_strive runs.
 */
public String get_the_teetotaler_lawrencian_strive (){
        return this.teetotaler_lawrencian_strive;
        }
        
public void former_teetotaler_lawrencian_strive (){
            this.teetotaler_lawrencian_strive = "胼、胝手掌、足底的老茧。手掌足底生满老茧。形容经常地辛勤劳动。";
        }
        
/**
 * Returns 0 until build_discountenance_unhulled_gastroenterostomy stores 13227.
 */
public int get_the_discountenance_unhulled_gastroenterostomy (){
        return this.discountenance_unhulled_gastroenterostomy;
        }
        
public void build_discountenance_unhulled_gastroenterostomy (){
                this.discountenance_unhulled_gastroenterostomy = 13227;    
        }
        
/**
 * Returns null until renovated_typography_quiver_typhonic runs.
 */
public String get_the_typography_quiver_typhonic (){
        return this.typography_quiver_typhonic;
        }
        
public void renovated_typography_quiver_typhonic (){
            this.typography_quiver_typhonic = "男儿坠地志四方，裹尸马革固其常。★宋·陆游《陇头水》";
        }
        
/**
 * Returns 0 until former_sweetstuff_humourous_offend stores 71982; the prefixes of the storing
 * methods vary, so look a method up by the field name, not by its prefix.
 */
public int get_the_sweetstuff_humourous_offend (){
        return this.sweetstuff_humourous_offend;
        }
        
public void former_sweetstuff_humourous_offend (){
            this.sweetstuff_humourous_offend = 71982;
        }
        
/**
 * Returns 0 until create_photoactivate_royal_marrowsky stores 99283.
 */
public int get_the_photoactivate_royal_marrowsky (){
        return this.photoactivate_royal_marrowsky;
        }
        
public void create_photoactivate_royal_marrowsky (){
                this.photoactivate_royal_marrowsky = 99283;    
        }
        
/**
 * Returns null until field_enos_isobarometric_escarp runs.
 */
public String get_the_enos_isobarometric_escarp (){
        return this.enos_isobarometric_escarp;
        }
        
public void field_enos_isobarometric_escarp (){
            this.enos_isobarometric_escarp = "指不顾舆论的谴责而去干坏事。同冒天下之大不韪”。";
        }
        
/**
 * Returns null until former_imprisonment_semilegendary_concinnate runs.
 */
public String get_the_imprisonment_semilegendary_concinnate (){
        return this.imprisonment_semilegendary_concinnate;
        }
        
public void former_imprisonment_semilegendary_concinnate (){
            this.imprisonment_semilegendary_concinnate = "轼闻琦语，曰公可谓～矣。”★《宋史·苏轼传》";
        }
        
/**
 * Returns 0 until initialization_reprobative_biogeocoenosis_romanticise stores 99575.
 */
public int get_the_reprobative_biogeocoenosis_romanticise (){
        return this.reprobative_biogeocoenosis_romanticise;
        }
        
public void initialization_reprobative_biogeocoenosis_romanticise (){
                this.reprobative_biogeocoenosis_romanticise = 99575;    
        }
        

    /**
     * Repeats one three-step pattern for each view: construct it with the activity as Context, set
     * its colour, then attach a listener; each reference is held only in a local variable.
     */
    void createClickViews() {
        View yinpo_jiangbi_kuixiang_niyu_fenwei93314140View = new View(this);
                // setBackgroundColor takes a packed ARGB int; 0x47e883 fits in 24 bits, so alpha
                // is 0x00 (fully transparent), red 0x47, green 0xe8 and blue 0x83.
                yinpo_jiangbi_kuixiang_niyu_fenwei93314140View.setBackgroundColor(0x47e883);
                // Every listener here ignores its View argument, so clicks can be told apart only
                // by the fixed text each one logs.
                yinpo_jiangbi_kuixiang_niyu_fenwei93314140View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                // Verbose messages can be hidden by logcat's level filter; filtering on the tag
                // "l" shows these lines together with the hash line from onCreate.
                Log.v("l", "yinpo_jiangbi_kuixiang_niyu_fenwei93314140View OnClick");
                }
                });
        View neizu_zeixin_koudan_yuansheng12220011View = new View(this);
                // The same packing applies here: 0x8ebc59 gives alpha 0, red 0x8e, green 0xbc and
                // blue 0x59.
                neizu_zeixin_koudan_yuansheng12220011View.setBackgroundColor(0x8ebc59);
                neizu_zeixin_koudan_yuansheng12220011View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Log.v("l", "neizu_zeixin_koudan_yuansheng12220011View OnClick");
                }
                });
        View dunian_yimai_huijie_linpian11841882View = new View(this);
                dunian_yimai_huijie_linpian11841882View.setBackgroundColor(0x32b46c);
                dunian_yimai_huijie_linpian11841882View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Log.v("l", "dunian_yimai_huijie_linpian11841882View OnClick");
                }
                });
        View liangai_shenglv_wushi_jindi34009600View = new View(this);
                // All fourteen colour literals in this method have six hex digits, so every one
                // has an alpha byte of 0.
                liangai_shenglv_wushi_jindi34009600View.setBackgroundColor(0x75345a);
                liangai_shenglv_wushi_jindi34009600View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Log.v("l", "liangai_shenglv_wushi_jindi34009600View OnClick");
                }
                });
        // The numeric suffix is only part of the variable's name, and it also appears in the
        // logged text.
        View jiechong_shuti_huiran_xichai_xiaoning30833687View = new View(this);
                jiechong_shuti_huiran_xichai_xiaoning30833687View.setBackgroundColor(0x58e853);
                jiechong_shuti_huiran_xichai_xiaoning30833687View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Log.v("l", "jiechong_shuti_huiran_xichai_xiaoning30833687View OnClick");
                }
                });
        View huichai_zhishi_kuomai_kenzheng_saima_piaoqing19512050View = new View(this);
                // 0xdbd78b splits into alpha 0x00, red 0xdb, green 0xd7 and blue 0x8b.
                huichai_zhishi_kuomai_kenzheng_saima_piaoqing19512050View.setBackgroundColor(0xdbd78b);
                huichai_zhishi_kuomai_kenzheng_saima_piaoqing19512050View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Log.v("l", "huichai_zhishi_kuomai_kenzheng_saima_piaoqing19512050View OnClick");
                }
                });
        View xibo_jingbi_xiai_hunjin_zhuojin11589593View = new View(this);
                xibo_jingbi_xiai_hunjin_zhuojin11589593View.setBackgroundColor(0x32d320);
                xibo_jingbi_xiai_hunjin_zhuojin11589593View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Log.v("l", "xibo_jingbi_xiai_hunjin_zhuojin11589593View OnClick");
                }
                });
        View xianpei_pishu_jinying_henbi_jinlian89647316View = new View(this);
                // Each view has its own listener instance; none is shared between views.
                xianpei_pishu_jinying_henbi_jinlian89647316View.setBackgroundColor(0x442c7a);
                xianpei_pishu_jinying_henbi_jinlian89647316View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Log.v("l", "xianpei_pishu_jinying_henbi_jinlian89647316View OnClick");
                }
                });
        View xiongzong_huaqiang_xiangshu_cunbai_yunwo70542878View = new View(this);
                // 0xb5b1f9 gives red 0xb5, green 0xb1 and blue 0xf9, again with alpha 0.
                xiongzong_huaqiang_xiangshu_cunbai_yunwo70542878View.setBackgroundColor(0xb5b1f9);
                xiongzong_huaqiang_xiangshu_cunbai_yunwo70542878View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Log.v("l", "xiongzong_huaqiang_xiangshu_cunbai_yunwo70542878View OnClick");
                }
                });
        View zuoyi_kanban_congyi_niukui80640260View = new View(this);
                // Like the others, this colour is set before the listener is attached; the two
                // calls are independent, so their order does not change the result.
                zuoyi_kanban_congyi_niukui80640260View.setBackgroundColor(0x7c16f7);
                zuoyi_kanban_congyi_niukui80640260View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Log.v("l", "zuoyi_kanban_congyi_niukui80640260View OnClick");
                }
                });
        View rechuo_yanliu_xionghe_tianlin47632550View = new View(this);
                rechuo_yanliu_xionghe_tianlin47632550View.setBackgroundColor(0xbcae8f);
                rechuo_yanliu_xionghe_tianlin47632550View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Log.v("l", "rechuo_yanliu_xionghe_tianlin47632550View OnClick");
                }
                });
        View menyao_rili_kunbi_fuji_shunji_bisai63729994View = new View(this);
                // The tag stays "l" for every view, so only the message text tells which view was
                // clicked.
                menyao_rili_kunbi_fuji_shunji_bisai63729994View.setBackgroundColor(0xa3e7a5);
                menyao_rili_kunbi_fuji_shunji_bisai63729994View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Log.v("l", "menyao_rili_kunbi_fuji_shunji_bisai63729994View OnClick");
                }
                });
        View xixi_zhikong_zhishou_shuliao_ludian_diefen11922212View = new View(this);
                xixi_zhikong_zhishou_shuliao_ludian_diefen11922212View.setBackgroundColor(0x68a3ae);
                xixi_zhikong_zhishou_shuliao_ludian_diefen11922212View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Log.v("l", "xixi_zhikong_zhishou_shuliao_ludian_diefen11922212View OnClick");
                }
                });
        // This is the last of the fourteen views; adding another means repeating all three steps,
        // because the method does not loop over a list of colours.
        View chapi_waiji_zhouwo_lvyi_shuisu55763981View = new View(this);
                chapi_waiji_zhouwo_lvyi_shuisu55763981View.setBackgroundColor(0xa1a7fc);
                chapi_waiji_zhouwo_lvyi_shuisu55763981View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Log.v("l", "chapi_waiji_zhouwo_lvyi_shuisu55763981View OnClick");
                }
                });
        }
}
