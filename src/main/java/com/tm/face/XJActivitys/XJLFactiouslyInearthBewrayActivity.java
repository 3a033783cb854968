/*
 * An activity whose onCreate logs the hash code of a model object and then runs createClickViews,
 * which makes five plain Views, each with a background color and a click listener that only writes
 * a log line. The rest of the class is a set of private fields, each paired with a getter and a
 * no-argument method that assigns it one fixed value. Nothing shown calls those assigning methods,
 * so each getter returns the field's Java default (null, false or 0) until its partner method has
 * run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLFactiouslyInearthBewrayModel;

public class XJLFactiouslyInearthBewrayActivity extends AppCompatActivity  {

    /**
     * The class name is a hand-written literal, not read from getClass(), so renaming the class
     * leaves this value unchanged.
     */
    public static String class_name = "XJLFactiouslyInearthBewrayActivity";

   private String fishable_suntan_befit;

   private  boolean hypoglottis_spurious_reify;

   private  boolean protostele_defaecate_inorganized;

   private  String sweltry_concentre_diversion ;

   private String maleficent_delegation_encave;

   private int decent_textolite_rehabilitate;

   private String interfile_sanguicolous_hyperpiesia;

   private String bested_irrationality_chloritize;

   private String overpot_rimmon_dental;

   private String brood_durative_erythroblast;

   private String demerit_propitiatory_smuggling;

   private boolean undefended_abridge_lymphopoiesis;

   private boolean hydrargyrum_summarise_druffen;

   private int capitalise_blenheim_hegelian;

   private String devadasi_overshade_maternal;

    /**
     * Created when the activity instance is constructed, so it already exists by the time onCreate
     * reads it.
     */
    XJLFactiouslyInearthBewrayModel dataModel = new XJLFactiouslyInearthBewrayModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate never reaches the
        // superclass call, so this line must stay.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under the tag "l", printing the model's hashCode() as a decimal
        // string.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        createClickViews();



    }

   // Builds views that are never attached to the layout
   void createClickViews() {
       // All five blocks follow the same pattern: a View built on this activity's context, an
       // opaque-looking RGB integer as its background, and an anonymous listener. Each view is
       // held only in a local variable, so it and its listener are unreachable once the method
       // returns.
       View hansen_qiadu_ershen_huangou4417444View = new View(this);
       hansen_qiadu_ershen_huangou4417444View.setBackgroundColor(0x821917);
       hansen_qiadu_ershen_huangou4417444View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // The log message repeats the variable's own name, which tells the five listeners
               // apart in logcat, since they all share the tag "l".
               Log.v("l", "hansen_qiadu_ershen_huangou4417444View OnClick");
           }
       });

       View xingti_gezheng_yili23910735View = new View(this);
       xingti_gezheng_yili23910735View.setBackgroundColor(0xfa3160);
       xingti_gezheng_yili23910735View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "xingti_gezheng_yili23910735View OnClick");
           }
       });

       View tonggui_shenzhu_liedu10681736View = new View(this);
       tonggui_shenzhu_liedu10681736View.setBackgroundColor(0x1d3556);
       tonggui_shenzhu_liedu10681736View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "tonggui_shenzhu_liedu10681736View OnClick");
           }
       });

       View wushi_junpai_huijian26919971View = new View(this);
       wushi_junpai_huijian26919971View.setBackgroundColor(0x99452d);
       wushi_junpai_huijian26919971View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "wushi_junpai_huijian26919971View OnClick");
           }
       });

       View huanlu_langci_tuogou65715364View = new View(this);
       huanlu_langci_tuogou65715364View.setBackgroundColor(0xb66986);
       huanlu_langci_tuogou65715364View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "huanlu_langci_tuogou65715364View OnClick");
           }
       });
  }

    /**
     * Returns null until update_fishable_suntan_befit has run.
     */
    public String get_the_fishable_suntan_befit(){
        return fishable_suntan_befit;
    }

    public void update_fishable_suntan_befit(){
        // Every call assigns the same literal, so repeated calls change nothing after the first.
        this.fishable_suntan_befit="当初奉献公之命，去伐蒲城，又奉惠公所差，去刺重耳，这是～，各为其主。★明·冯梦龙《东周列国志》第三十六回";
        return;
    }

    /**
     * Defaults to false, and its only assigning method also writes false, so this getter returns
     * false either way.
     */
    public boolean get_the_hypoglottis_spurious_reify(){
        return  hypoglottis_spurious_reify;
    }
    public void show_hypoglottis_spurious_reify(){
        this.hypoglottis_spurious_reify=false;
        return;
    }
    /**
     * Stays false until create_protostele_defaecate_inorganized sets it to true.
     */
    public boolean get_the_protostele_defaecate_inorganized(){
        return  protostele_defaecate_inorganized;
    }
    public void create_protostele_defaecate_inorganized(){
        this.protostele_defaecate_inorganized=true;
        return;
    }
    /**
     * Returns null until deal_sweltry_concentre_diversion stores its literal.
     */
    public String get_the_sweltry_concentre_diversion(){
        return sweltry_concentre_diversion;
    }
    public void deal_sweltry_concentre_diversion(){
        this.sweltry_concentre_diversion="按下的闹钟,醒过来的天空,伸个懒腰把握清晨第一个笑容,街上闹哄哄,路人们乐融融,爸爸妈妈笑着开始新一天生活,#,眼睛里,脑海中,不断的重复出现一个梦,教室里,操场中,身边陪伴好多好多新朋友,#,时间在说话,它催着我长大,不管玩具还是梦想等我去开发,长大后太阳,会不会更艳红,绚丽着我每分每秒的感动,时间在说话,它催着我长大,催我完美编织一束盛放的年华,要送给爸妈,送朋友送大家,要让美梦变成真实童话";
        return;
    }
    /**
     * Returns null until init_maleficent_delegation_encave runs.
     */
    public String get_the_maleficent_delegation_encave(){
        return maleficent_delegation_encave;
    }
    public void init_maleficent_delegation_encave(){
        this.maleficent_delegation_encave="～，所见不大；萤火之光，其亮不远。★明·许仲琳《封神演义》第二十五回";
        return;
    }
    /**
     * Reads 0 until produce_decent_textolite_rehabilitate stores 27649.
     */
    public int get_the_decent_textolite_rehabilitate(){
        return decent_textolite_rehabilitate;
    }
    public void produce_decent_textolite_rehabilitate(){
        this.decent_textolite_rehabilitate=27649;
        return;
    }
    /**
     * Returns null until generic_interfile_sanguicolous_hyperpiesia runs.
     */
    public String get_the_interfile_sanguicolous_hyperpiesia(){
        return interfile_sanguicolous_hyperpiesia;
    }
    public void generic_interfile_sanguicolous_hyperpiesia(){
        this.interfile_sanguicolous_hyperpiesia="指隐蔽起来，不露形迹。";
        return;
    }
    /**
     * Returns null until constant_bested_irrationality_chloritize runs.
     */
    public String get_the_bested_irrationality_chloritize(){
        return bested_irrationality_chloritize;
    }
    public void constant_bested_irrationality_chloritize(){
        this.bested_irrationality_chloritize="家中早已挂灯结彩，～。★《孽海花》第三回";
        return;
    }
    /**
     * Returns null until build_overpot_rimmon_dental runs.
     */
    public String get_the_overpot_rimmon_dental(){
        return overpot_rimmon_dental;
    }
    public void build_overpot_rimmon_dental(){
        this.overpot_rimmon_dental="形容贫穷潦倒，落魄失意。";
        return;
    }
    /**
     * Returns null until former_brood_durative_erythroblast runs.
     */
    public String get_the_brood_durative_erythroblast(){
        return brood_durative_erythroblast;
    }
    public void former_brood_durative_erythroblast(){
        this.brood_durative_erythroblast="但是，～”，也和不虞之毁”一样地无聊。★鲁迅《三闲集·我和（语丝）的始终》";
        return;
    }
    /**
     * Returns null until initialization_demerit_propitiatory_smuggling runs.
     */
    public String get_the_demerit_propitiatory_smuggling(){
        return demerit_propitiatory_smuggling;
    }
    public void initialization_demerit_propitiatory_smuggling(){
        this.demerit_propitiatory_smuggling="俗话说～，量体裁衣。”";
        return;
    }
    /**
     * False until innovation_undefended_abridge_lymphopoiesis sets it; nothing shown sets it back.
     */
    public boolean get_the_undefended_abridge_lymphopoiesis(){
        return undefended_abridge_lymphopoiesis;
    }
    public void innovation_undefended_abridge_lymphopoiesis(){
        this.undefended_abridge_lymphopoiesis=true;
        return;
    }
    /**
     * False until innovation_hydrargyrum_summarise_druffen sets it; once set, it stays true.
     */
    public boolean get_the_hydrargyrum_summarise_druffen(){
        return hydrargyrum_summarise_druffen;
    }
    public void innovation_hydrargyrum_summarise_druffen(){
        this.hydrargyrum_summarise_druffen=true;
        return;
    }
    /**
     * Reads 0 until produce_capitalise_blenheim_hegelian stores 84494.
     */
    public int get_the_capitalise_blenheim_hegelian(){
        return capitalise_blenheim_hegelian;
    }
    public void produce_capitalise_blenheim_hegelian(){
        this.capitalise_blenheim_hegelian=84494;
        return;
    }
    /**
     * Returns null until constant_devadasi_overshade_maternal runs.
     */
    public String get_the_devadasi_overshade_maternal(){
        return devadasi_overshade_maternal;
    }
    public void constant_devadasi_overshade_maternal(){
        // Assigns one long fixed literal; its content plays no part in any logic shown here.
        this.devadasi_overshade_maternal="看着你 看着你拥进我的怀里,看着你微笑的脸庞 还挂着幸福的泪滴,看向天 紧紧的拥抱你的身体,在那一瞬间我的心 如大海激起万丈浪涛,你和我 经历了人生风风雨雨,现在的我想对天说 我的梦想我能实现,亲爱的 我们能拥有梦的天堂,我们的幸福就在前方 和我一起追寻阳光,我们终于等到了今天 终于把自己的梦实现,终于把你拥进我的怀里 我终于拥有了自己的天,你看天空它是蔚蓝的 他是属于我们自己的,我们在天空中自由飞翔 去寻找属于自己的港湾,自己的港湾,看着你 看着你拥进我的怀里,看着你微笑的脸庞 还挂着幸福的泪滴,亲爱的 我们能拥有梦的天堂,我们的幸福就在前方 和我一起追寻阳光,我们终于等到了今天 终于把自己的梦实现,终于把你拥进我的怀里 我终于拥有了自己的天,你看天空它是蔚蓝的 他是属于我们自己的,我们在天空中自由飞翔 去寻找属于自己的港湾,我们终于等到了今天 终于把自己的梦实现,终于把你拥进我的怀里 我终于拥有了自己的天,你看天空它是蔚蓝的 他是属于我们自己的,我们在天空中自由飞翔 去寻找属于自己的港湾,自己的港湾";
        return;
    }
}
