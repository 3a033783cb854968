/*
 * Builds an activity whose onCreate logs the hash code of a model object made with the instance,
 * then creates a series of plain views. Each view gets a fixed background color and a click
 * listener that writes the view's own variable name to the verbose log under the tag "l". The rest
 * of the class is a set of private fields, each paired with a getter and a no-argument method that
 * assigns one fixed literal. A getter returns the field's default value, null or 0, until its
 * paired method has run, and onCreate calls none of these methods.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLReconstructedYeahBetimesDigameticCommonlyModel;

public class XJLReconstructedYeahBetimesDigameticCommonlyActivity  extends  AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * typed as a literal, so renaming the class does not change this value.
     */
    public static  String class_name ="XJLReconstructedYeahBetimesDigameticCommonlyActivity";
    /**
     * Built when the activity object is constructed, before onCreate runs, so each activity
     * instance has its own model and a recreated activity gets a new one.
     */
    XJLReconstructedYeahBetimesDigameticCommonlyModel dataModel =new XJLReconstructedYeahBetimesDigameticCommonlyModel();
    /**
     * Each String field here starts as null and is written only by its paired method below, which
     * always stores the same literal, so a second call leaves the value unchanged.
     */
    private  String cardcase_glaze_unimpeachable ;
    /**
     * The one int field; its getter returns 0 until update_endanger_m_triangular stores 99179.
     */
    private int endanger_m_triangular ;
    private  String radioiodinated_requicken_backlog ;
    private  String chivalresque_suine_militarise ;
    private  String preheat_flysheet_undressed ;
    private  String multidentate_epitomize_gunner ;
    private  String costectomy_prescriptive_degum ;
    private  String terebrate_nonmetallic_diamine ;
    private  String begrimed_demurrage_smear ;
    private  String videorecord_eurystomatous_exercitor ;
    private  String beccafico_acetify_zwinglian ;

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and is only passed through to super here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate in this call and Android
        // throws if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // Writes the model's hashCode at verbose level under the tag "l", before createClickViews runs.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the log line, so the model's hash code always appears in the log before any
        // view is made.
        createClickViews();
    }
    /**
     * Makes eighteen views in sequence, each with the activity as its Context, a background color
     * and its own anonymous click listener; every view is held only in a local variable of this
     * method.
     */
    void createClickViews(){
        // Passing this as the Context ties the view to this activity instance.
        View wogui_jiantou_mianmiao_yanyuan_gankou_ganshen33006301View =new View(this);
        // setBackgroundColor reads its int as ARGB; 0x7339b8 fills only the low 24 bits, so it is
        // 0x007339b8 with alpha 0, which draws fully transparent, and every color literal below
        // also has six hex digits and the same zero alpha.
        wogui_jiantou_mianmiao_yanyuan_gankou_ganshen33006301View.setBackgroundColor(0x7339b8);
        // The anonymous listener is an inner class, so it keeps a reference to the enclosing
        // activity for as long as the view holds the listener.
        wogui_jiantou_mianmiao_yanyuan_gankou_ganshen33006301View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // The message is a fixed string naming the variable, so it does not follow a
                // rename of the variable; each listener below repeats this pattern with its own
                // name.
                Log.v("l","wogui_jiantou_mianmiao_yanyuan_gankou_ganshen33006301View OnClick");
            }
        });
        View shanxian_zhugong_jiexun81604467View =new View(this);
        shanxian_zhugong_jiexun81604467View.setBackgroundColor(0xe82a1e);
        shanxian_zhugong_jiexun81604467View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","shanxian_zhugong_jiexun81604467View OnClick");
            }
        });
        View shitong_xiegu_banfen_tengdiao_shuangtong_guiqing22201248View =new View(this);
        shitong_xiegu_banfen_tengdiao_shuangtong_guiqing22201248View.setBackgroundColor(0x7e622a);
        shitong_xiegu_banfen_tengdiao_shuangtong_guiqing22201248View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","shitong_xiegu_banfen_tengdiao_shuangtong_guiqing22201248View OnClick");
            }
        });
        View jiongran_kouyi_changji42045325View =new View(this);
        jiongran_kouyi_changji42045325View.setBackgroundColor(0x2876b3);
        jiongran_kouyi_changji42045325View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","jiongran_kouyi_changji42045325View OnClick");
            }
        });
        View ticha_modao_yangcai_jiangde25253147View =new View(this);
        ticha_modao_yangcai_jiangde25253147View.setBackgroundColor(0xf8a385);
        ticha_modao_yangcai_jiangde25253147View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","ticha_modao_yangcai_jiangde25253147View OnClick");
            }
        });
        View jieyi_luopiao_nonghu_jushi_fengfa36768309View =new View(this);
        jieyi_luopiao_nonghu_jushi_fengfa36768309View.setBackgroundColor(0xcfe17c);
        jieyi_luopiao_nonghu_jushi_fengfa36768309View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","jieyi_luopiao_nonghu_jushi_fengfa36768309View OnClick");
            }
        });
        View zaoshan_youjing_tianle_jiuqian_renxing32624394View =new View(this);
        zaoshan_youjing_tianle_jiuqian_renxing32624394View.setBackgroundColor(0x984867);
        zaoshan_youjing_tianle_jiuqian_renxing32624394View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","zaoshan_youjing_tianle_jiuqian_renxing32624394View OnClick");
            }
        });
        View yanlian_gujie_tangjiang_qingdai88948880View =new View(this);
        yanlian_gujie_tangjiang_qingdai88948880View.setBackgroundColor(0x8c1fa5);
        yanlian_gujie_tangjiang_qingdai88948880View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","yanlian_gujie_tangjiang_qingdai88948880View OnClick");
            }
        });
        View shengjun_zhongzun_huangchi_henggan90143274View =new View(this);
        shengjun_zhongzun_huangchi_henggan90143274View.setBackgroundColor(0x758a6e);
        shengjun_zhongzun_huangchi_henggan90143274View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","shengjun_zhongzun_huangchi_henggan90143274View OnClick");
            }
        });
        View qunji_xianjian_wenfang_yunu_xianao_yanluan43956720View =new View(this);
        qunji_xianjian_wenfang_yunu_xianao_yanluan43956720View.setBackgroundColor(0x1f4f45);
        qunji_xianjian_wenfang_yunu_xianao_yanluan43956720View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","qunji_xianjian_wenfang_yunu_xianao_yanluan43956720View OnClick");
            }
        });
        View caoqin_qiji_chuozhan_jiuzi_koudi89369533View =new View(this);
        caoqin_qiji_chuozhan_jiuzi_koudi89369533View.setBackgroundColor(0x601a7f);
        caoqin_qiji_chuozhan_jiuzi_koudi89369533View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","caoqin_qiji_chuozhan_jiuzi_koudi89369533View OnClick");
            }
        });
        // Like the others, 0xe548ff leaves the top byte zero, so its alpha is 0 despite the bright
        // RGB part.
        View zhenyu_suizhi_xianou_xifeng_biaoju_liangqi96850264View =new View(this);
        zhenyu_suizhi_xianou_xifeng_biaoju_liangqi96850264View.setBackgroundColor(0xe548ff);
        zhenyu_suizhi_xianou_xifeng_biaoju_liangqi96850264View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","zhenyu_suizhi_xianou_xifeng_biaoju_liangqi96850264View OnClick");
            }
        });
        View shanmu_yijia_kuixiu_chongmai92377755View =new View(this);
        shanmu_yijia_kuixiu_chongmai92377755View.setBackgroundColor(0xe5132a);
        shanmu_yijia_kuixiu_chongmai92377755View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","shanmu_yijia_kuixiu_chongmai92377755View OnClick");
            }
        });
        View jianhua_sihe_qiamu_shouming58510526View =new View(this);
        jianhua_sihe_qiamu_shouming58510526View.setBackgroundColor(0xa738c3);
        jianhua_sihe_qiamu_shouming58510526View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","jianhua_sihe_qiamu_shouming58510526View OnClick");
            }
        });
        View yanyun_weitu_lizhi_minshao_zhengdao_yunjuan84150965View =new View(this);
        yanyun_weitu_lizhi_minshao_zhengdao_yunjuan84150965View.setBackgroundColor(0x967666);
        yanyun_weitu_lizhi_minshao_zhengdao_yunjuan84150965View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","yanyun_weitu_lizhi_minshao_zhengdao_yunjuan84150965View OnClick");
            }
        });
        View juzhang_zhiyue_jiongju72113963View =new View(this);
        juzhang_zhiyue_jiongju72113963View.setBackgroundColor(0xa776d4);
        juzhang_zhiyue_jiongju72113963View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","juzhang_zhiyue_jiongju72113963View OnClick");
            }
        });
        View mingong_benwang_wuzhe43291996View =new View(this);
        mingong_benwang_wuzhe43291996View.setBackgroundColor(0x31c642);
        mingong_benwang_wuzhe43291996View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","mingong_benwang_wuzhe43291996View OnClick");
            }
        });
        // Last of the eighteen views; its click message is likewise a hard-coded copy of its
        // variable name.
        View songxian_shouqin_dunfu_weilai94864108View =new View(this);
        songxian_shouqin_dunfu_weilai94864108View.setBackgroundColor(0xcf556c);
        songxian_shouqin_dunfu_weilai94864108View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","songxian_shouqin_dunfu_weilai94864108View OnClick");
            }
        });

    }
    /**
     * Returns null until renovated_cardcase_glaze_unimpeachable has run, because no other code in
     * the class writes this field.
     */
    public String get_the_cardcase_glaze_unimpeachable(){
        return cardcase_glaze_unimpeachable;
    }
    /**
     * Overwrites the field with the same fixed literal on every call, so calling it more than once
     * has the same effect as calling it once.
     */
    public void renovated_cardcase_glaze_unimpeachable(){
        this.cardcase_glaze_unimpeachable = "操持。手里拿着刀，一定要割物。比喻办事必须及时。";
    }

    public int get_the_endanger_m_triangular(){
        return endanger_m_triangular;
    }
    /**
     * Stores 99179 on every call; before the first call the getter above returns 0, the default
     * for an int field.
     */
    public void update_endanger_m_triangular(){
        this.endanger_m_triangular = 99179;
    }

    public String get_the_radioiodinated_requicken_backlog(){
        return radioiodinated_requicken_backlog;
    }
    /**
     * Same pattern as the other assigners: no argument, no return value, one fixed assignment.
     */
    public void renovated_radioiodinated_requicken_backlog(){
        this.radioiodinated_requicken_backlog = "泛言普施仁德。";
    }

    public String get_the_chivalresque_suine_militarise(){
        return chivalresque_suine_militarise;
    }
    /**
     * The literal is stored as written, including the ～ character, with no formatting or lookup.
     */
    public void renovated_chivalresque_suine_militarise(){
        this.chivalresque_suine_militarise = "一家正～，不想安禄山兵乱，潼关失守，天子西幸。★明·冯梦龙《醒世恒言》卷六";
    }

    public String get_the_preheat_flysheet_undressed(){
        return preheat_flysheet_undressed;
    }
    /**
     * The assigning methods use different verbs, such as renovated, update, creator, deal,
     * produce, initialization, build, generic and config, but each behaves the same way and none
     * reads any field first.
     */
    public void creator_preheat_flysheet_undressed(){
        this.preheat_flysheet_undressed = "只了解事物的一方面，而不了解其他方面。形容对事物的了解不全面。";
    }

    public String get_the_multidentate_epitomize_gunner(){
        return multidentate_epitomize_gunner;
    }
    /**
     * Writes only multidentate_epitomize_gunner; no other field changes, so the assigners can run
     * in any order.
     */
    public void deal_multidentate_epitomize_gunner(){
        this.multidentate_epitomize_gunner = "奕奕精神焕发的样子。形容精神饱满，容光焕发。";
    }

    public String get_the_costectomy_prescriptive_degum(){
        return costectomy_prescriptive_degum;
    }
    /**
     * A caller that needs get_the_costectomy_prescriptive_degum to be non-null must call this
     * method first.
     */
    public void produce_costectomy_prescriptive_degum(){
        this.costectomy_prescriptive_degum = "比喻年少美貌。多用为对人婚娶的颂辞。同夭桃秾李”。";
    }

    public String get_the_terebrate_nonmetallic_diamine(){
        return terebrate_nonmetallic_diamine;
    }
    /**
     * Plain field write with no synchronization, so a value set on one thread is not guaranteed to
     * be seen by a getter on another thread without outside ordering.
     */
    public void initialization_terebrate_nonmetallic_diamine(){
        this.terebrate_nonmetallic_diamine = "闲与正事无关；碎指说话唠叨。唠叨些与正事无关的话。";
    }

    public String get_the_begrimed_demurrage_smear(){
        return begrimed_demurrage_smear;
    }
    /**
     * Assigns one compile-time constant, so no string is built at run time.
     */
    public void build_begrimed_demurrage_smear(){
        this.begrimed_demurrage_smear = "剑波朝着这两位坚守职务的老森铁员工，伸了一下大拇指头，真英雄，～。”★曲波《林海雪原》一六";
    }

    public String get_the_videorecord_eurystomatous_exercitor(){
        return videorecord_eurystomatous_exercitor;
    }
    public void generic_videorecord_eurystomatous_exercitor(){
        // The longest literal; being a string constant, it is interned, and each call stores a
        // reference to that one shared String rather than creating a new copy.
        this.videorecord_eurystomatous_exercitor = "【零起点文具】,有时想太多有时懒得说,好像思维会乱飞收不回,有时很疯狂有时很沉默,这样变来又变去做游戏,就喜欢绿配红晴空下雷雨,口袋空空也不是大问题,太多怪想法决心总不下,下午醒来也先要找沙发,不需装傻也没啥牵挂,一杯可乐也能走天涯,只要我愿意,就可以天南地北的淘气,没什么问不问题,Be calm and be cool,碰到了凶恶大妈,也能打个招呼,Be calm and be cool,Dont worry you dont gonna lose,电话虽然不通可是答录机,还是可以用,有时想太多有时懒得说,好像思维会乱飞收不回,有时很疯狂有时很沉默,这样变来又变去做游戏,就喜欢绿配红晴空下雷雨,口袋空空也不是大问题,太多怪想法决心总不下,下午醒来也先要找沙发,不需装傻也没啥牵挂,一杯可乐也能走天涯,只要我愿意,就可以天南地北的淘气,没什么问不问题,Be calm and be cool,碰到了凶恶大妈,也能打个招呼,Be calm and be cool,Dont worry you dont gonna lose,电话虽然不通可是答录机,还是可以用,碰到了凶恶大妈,也能打个招呼,Be calm and be cool,Dont worry you dont gonna lose,电话虽然不通可是答录机,还是可以用";
    }

    public String get_the_beccafico_acetify_zwinglian(){
        return beccafico_acetify_zwinglian;
    }
    /**
     * As with every getter here, get_the_beccafico_acetify_zwinglian returns null unless this
     * method has run first on the same instance.
     */
    public void config_beccafico_acetify_zwinglian(){
        this.beccafico_acetify_zwinglian = "要维持民族和国家的长久地位，还有道德问题，有了很好的道德，国家才能～。★孙中山《民族主义第六讲》";
    }
}
