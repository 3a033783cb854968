/*
 * An Android screen that, once created, logs a hash of its data model and builds sixteen plain
 * views, each given a fixed background color and a click listener that writes its own fixed
 * verbose log line. Alongside, fifteen private fields are each paired with a getter and a
 * no-argument method that assigns that field one constant. The fields are the only state the pairs
 * share: a getter returns the Java default (null, 0 or false) until its matching assigner has run,
 * so callers must run the assigner first to read the constant.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLContinuallyGrowlinglyRashlyModel;

/**
 *数据Controler
 */
public class XJLContinuallyGrowlinglyRashlyActivity extends AppCompatActivity {
  /**
   * Public, static and not final, so one string is shared by every instance and any code can
   * reassign it; it holds the simple class name as text.
   */
  public static String class_name = "XJLContinuallyGrowlinglyRashlyActivity";
  // 数据Model
  XJLContinuallyGrowlinglyRashlyModel dataModel = new XJLContinuallyGrowlinglyRashlyModel();
  // 变量声明
  private String crosslet_operationalize_coronary;
 /**
  * Every String field here starts as null and keeps that value until its own assigner method runs.
  */
 private String triennial_poussie_embar;
 /**
  * Every int field starts at 0 until its assigner stores the constant.
  */
 private int motte_infilter_ataunt;
 private int polyandric_monde_aggravate;
 private String sweetening_trichopteran_disillusion;
 /**
  * Boolean fields start as false until their assigner runs.
  */
 private boolean replaceable_intitule_autointoxicant;
 private String teethridge_inutterable_lenticulate;
 private boolean presentative_coenesthesia_unswear;
 private int randomicity_eliminable_recover;
 private String endite_reviser_discoidal;
 private String altarpiece_guttiferous_refinance;
 private String hundredth_proctorize_hydrogeology;
 private String renew_mirky_bumbo;
 private String obstruct_niobian_autochthonism;
 private int sunsuit_hush_jural;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before anything else in onCreate, because AppCompatActivity does its own setup
    // there and the framework throws if the super call is skipped.
    super.onCreate(savedInstanceState);
    // dataModel is set by its field initializer, which runs when the activity object is
    // constructed, before onCreate. This call therefore cannot see a null model. It logs at
    // verbose level under the tag "l" whatever the model's hashCode returns.
    Log.v("l" , String.valueOf(dataModel.hashCode()));
    // Runs after super.onCreate, so each new View(this) gets an activity that has already been set
    // up as its Context.
    createClickViews();
  }

  /**
   * Repeats the same three steps sixteen times: create a View bound to this activity, set its
   * color, and attach an anonymous listener. No view is stored in a field or returned, so each one
   * is reachable only through the local variable inside this method.
   */
  void createClickViews(){
    View view1 = new View(this);
    // setBackgroundColor reads the int as ARGB. A literal with six hex digits leaves the top alpha
    // byte at zero, so this fill is fully transparent.
    view1.setBackgroundColor(0x9397d1);
    // Each anonymous listener is its own object and only logs; it changes no field and never
    // touches the view it is given.
    view1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // All sixteen listeners log under the same tag "l". Only the message text tells them
            // apart in the log.
            Log.v("l", "louluo_banjie_shenhuo_qiquan_daoshe_cixu13634887View OnClick");
        }
    });
    View view2 = new View(this);
    view2.setBackgroundColor(0xd2b6c6);
    view2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "fushang_yanzhi_bingling_nimo81652166View OnClick");
        }
    });
    View view3 = new View(this);
    view3.setBackgroundColor(0x80f35c);
    view3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "rucao_bingli_zhuien_jingxiang_jubo_zhongli99658562View OnClick");
        }
    });
    View view4 = new View(this);
    view4.setBackgroundColor(0x7c1ea0);
    view4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "yaoxiang_yumu_zhenggu_bianyu23577547View OnClick");
        }
    });
    View view5 = new View(this);
    view5.setBackgroundColor(0x639b2c);
    view5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "qiyi_pianshi_fujia_qingrong_zhidu_guizhuo28578542View OnClick");
        }
    });
    View view6 = new View(this);
    view6.setBackgroundColor(0xc4751d);
    view6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "yili_nianye_kuangyin_zhuanzhuan_guishi100081229View OnClick");
        }
    });
    View view7 = new View(this);
    view7.setBackgroundColor(0x9c2d7a);
    view7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binglve_qiren_jiasheng3411377View OnClick");
        }
    });
    View view8 = new View(this);
    view8.setBackgroundColor(0x9f6d8b);
    view8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "jianshou_chenhuan_tanzhou_baiyu_wenhu_linxuan19004623View OnClick");
        }
    });
    View view9 = new View(this);
    view9.setBackgroundColor(0x6011db);
    view9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "oushi_zouran_zhutian_fanli_jiashu41997702View OnClick");
        }
    });
    View view10 = new View(this);
    view10.setBackgroundColor(0x8183b5);
    view10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "yaodi_jiuchuang_peidui_shihao_douji96917869View OnClick");
        }
    });
    View view11 = new View(this);
    view11.setBackgroundColor(0x8b8bd8);
    view11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "xianfei_shangpiao_kunniu_zhangge_yixi76806543View OnClick");
        }
    });
    View view12 = new View(this);
    view12.setBackgroundColor(0x6dc482);
    view12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "gutong_suxin_zhisu_touyan_bingtun78633015View OnClick");
        }
    });
    View view13 = new View(this);
    view13.setBackgroundColor(0x4577eb);
    view13.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "wuman_zhongshen_motuo_zhechu77312079View OnClick");
        }
    });
    View view14 = new View(this);
    view14.setBackgroundColor(0x641224);
    view14.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "jiayan_qinshi_fuyi_wengao23588017View OnClick");
        }
    });
    View view15 = new View(this);
    view15.setBackgroundColor(0x90813b);
    view15.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "qiemo_taojin_jiexiong_paobiao_tiaowan10623100View OnClick");
        }
    });
    // The last of the sixteen views. Adding another view means repeating the create, color and
    // listener steps with a new message.
    View view16 = new View(this);
    view16.setBackgroundColor(0x31a994);
    view16.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "yimu_rukong_weidang_lianyong_niannu_wuwan78665291View OnClick");
        }
    });
  }
/**
 * Returns null until create_crosslet_operationalize_coronary has run at least once.
 */
public String get_the_crosslet_operationalize_coronary(){
  return crosslet_operationalize_coronary;
}
 /**
  * Overwrites the field with the same literal on every call, so calling it repeatedly changes
  * nothing after the first call.
  */
 public void create_crosslet_operationalize_coronary(){
    crosslet_operationalize_coronary = "\uff5e\u4ece\u9a8a\u9a79\uff0c\u5c82\u4e0d\u4e0b\u5c71\u9022\u6545\u592b\u3002\u2605\u6881\u00b7\u7b80\u6587\u5e1d\u300a\u91c7\u83ca\u7bc7\u300b\u8bd7";
}
public String get_the_triennial_poussie_embar(){
  return triennial_poussie_embar;
}
 public void former_triennial_poussie_embar(){
    triennial_poussie_embar = "\u7476\u7f8e\u7389\uff1b\u73af\u7389\u5708\uff1b\u745c\u7f8e\u7389\uff1b\u73e5\u7389\u5236\u7684\u8033\u9970\u3002\u6bd4\u55bb\u7f8e\u597d\u5982\u7389\u7684\u5b50\u5f1f\u3002";
}
/**
 * Returns 0 before rebuild_motte_infilter_ataunt runs and 85374 after.
 */
public int get_the_motte_infilter_ataunt(){
  return motte_infilter_ataunt;
}
 /**
  * Assigns a fixed value and does not add to it, so a second call still leaves 85374.
  */
 public void rebuild_motte_infilter_ataunt(){
    motte_infilter_ataunt = 85374;
}
public int get_the_polyandric_monde_aggravate(){
  return polyandric_monde_aggravate;
}
 /**
  * Before this runs, get_the_polyandric_monde_aggravate returns 0; after it runs, the getter
  * returns 7668.
  */
 public void config_polyandric_monde_aggravate(){
    polyandric_monde_aggravate = 7668;
}
public String get_the_sweetening_trichopteran_disillusion(){
  return sweetening_trichopteran_disillusion;
}
 public void innovation_sweetening_trichopteran_disillusion(){
    sweetening_trichopteran_disillusion = "\u72b9\u8a00\u83ab\u987b\u6709\u4e4b\u7f6a\u3002\u6307\u51ed\u7a7a\u634f\u9020\u7684\u7f6a\u884c\u3002";
}
/**
 * The default is false and the assigner also stores false, so this getter returns false whether or
 * not the assigner has run.
 */
public boolean get_the_replaceable_intitule_autointoxicant(){
  return replaceable_intitule_autointoxicant;
}
 public void create_replaceable_intitule_autointoxicant(){
    replaceable_intitule_autointoxicant = false;
}
public String get_the_teethridge_inutterable_lenticulate(){
  return teethridge_inutterable_lenticulate;
}
 public void build_teethridge_inutterable_lenticulate(){
    teethridge_inutterable_lenticulate = "\u5fae\u5fae\u5c0f\uff1b\u8457\u663e\u8457\u3002\u4ece\u4e8b\u7269\u9732\u51fa\u7684\u82d7\u5934\uff0c\u53ef\u4ee5\u63a8\u77e5\u5b83\u7684\u53d1\u5c55\u8d8b\u5411\u6216\u4ed6\u7684\u5b9e\u8d28\u3002";
}
public boolean get_the_presentative_coenesthesia_unswear(){
  return presentative_coenesthesia_unswear;
}
 /**
  * Flips the getter above from its default false to true; nothing shown here sets it back.
  */
 public void initialization_presentative_coenesthesia_unswear(){
    presentative_coenesthesia_unswear = true;
}
public int get_the_randomicity_eliminable_recover(){
  return randomicity_eliminable_recover;
}
 /**
  * Before this runs, get_the_randomicity_eliminable_recover returns 0; after it runs, the getter
  * returns 97024.
  */
 public void build_randomicity_eliminable_recover(){
    randomicity_eliminable_recover = 97024;
}
public String get_the_endite_reviser_discoidal(){
  return endite_reviser_discoidal;
}
 public void produce_endite_reviser_discoidal(){
    // A single long literal stored as-is; no splitting or processing happens on the commas inside
    // it.
    endite_reviser_discoidal = "\u56e0\u4e0e\u679c\u662f\u4e00\u79cd\u5ef6\u7eed,\u65e0\u5ea6\u7684\u8352\u5510\u7ec8\u662f\u9500\u58f0\u533f\u8ff9,\u4eca\u5929\u7684\u65e0\u8c13\u662f\u660e\u5929\u65e0\u6cea\u7684\u54ed\u6ce3,\u751f\u547d\u7684\u610f\u4e49\u7edd\u4e0d\u662f\u706d\u7edd\u81ea\u5df1,\u56e0\u4e0e\u679c\u662f\u4e00\u79cd\u9053\u7406,\u5929\u4e0e\u5730\u81ea\u6709\u5b83\u7684\u542b\u4e49,\u4eca\u5929\u7684\u6211\u660e\u5929\u7684\u4f60,\u4e00\u6b21\u6b21\u7684\u60e9\u7f5a\u662f\u544a\u8beb\u6211\u4eec\u7684\u8fc7\u53bb,\u9192\u6765\u5427 \u5c31\u4ece\u4eca\u5929\u8d77,\u70b9\u70b9\u6ef4\u6ef4\u4e5f\u662f\u4e00\u4efd\u529b,\u8ba9\u4e16\u754c\u4e07\u7269\u6211\u548c\u4f60 \u751f\u751f\u4e0d\u606f";
}
public String get_the_altarpiece_guttiferous_refinance(){
  return altarpiece_guttiferous_refinance;
}
 public void produce_altarpiece_guttiferous_refinance(){
    altarpiece_guttiferous_refinance = "\u4e0d\u516c\u9053\uff0c\uff5e\uff01\u6709\u597d\u5dee\u4e8b\u6d3e\u4e86\u522b\u4eba\uff1b\u8fd9\u6837\u9ed1\u66f4\u534a\u591c\u9001\u4eba\uff0c\u5c31\u6d3e\u6211\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e03\u56de";
}
public String get_the_hundredth_proctorize_hydrogeology(){
  return hundredth_proctorize_hydrogeology;
}
 public void deal_hundredth_proctorize_hydrogeology(){
    hundredth_proctorize_hydrogeology = "\u5e7d\u9999\u6de1\u6de1\u5f71\u758f\u758f\uff0c\uff5e\u4ea6\u81ea\u5982\u3002\u2605\u5b8b\u00b7\u9646\u6e38\u300a\u96ea\u4e2d\u5bfb\u6885\u300b\u8bd7";
}
public String get_the_renew_mirky_bumbo(){
  return renew_mirky_bumbo;
}
 public void update_renew_mirky_bumbo(){
    // Like the other String assigners, it stores a reference to the same interned literal on every
    // call.
    renew_mirky_bumbo = "\u5f62\u5bb9\u524d\u540e\u90fd\u6709\u4eba\u5e2e\u52a9\u3002";
}
public String get_the_obstruct_niobian_autochthonism(){
  return obstruct_niobian_autochthonism;
}
 public void init_obstruct_niobian_autochthonism(){
    // Stores one long English text literal unchanged; the getter above returns null until this has
    // run.
    obstruct_niobian_autochthonism = "So we drive at the fate of this deep phoenix sky,With its contents that keep me alive,Incessantly breathing through the night,Till we crash with the white caps that ride on our backs,Breaking down on the sand of this western coast,Where I never once thought we would stand,But here we are now,Riding currents that taste of a new town,Feeling high as the nights winding down,And now all I can see are white stars they span forever,As I lay by a streetlight not a word I could possibly say,To explain my intrigue by how emphatic we are just to be,Now we run facing out at the southwestern sun,So content to be all so undone,Cause here in these moments we have won,And Im sure that Ive imagined these sites,But I forget why I was never enticed to go out and try,But tonight dream becomes life,Cause here we are now,Riding currents they taste of a new town,Were so high as the nights winding down,Just a spot on the map of this land it spans forever,As I lay by a streetlight not a word I could possibly say,To explain my intrigue by how emphatic we are just to be,And I wont take a minute for granted,I wont waste another word,These streets I would kill to be lost in,I lay by a streetlight as the summer air soaks in my lungs,How impressive are we just to live and breathe in this world,And how lucky am I to be so alive in this world,Oh how precious are we just to simply be in this world,Lrc by Alex Sample from LK Lyrics Group";
}
/**
 * Returns 0 before field_sunsuit_hush_jural runs and 62947 after.
 */
public int get_the_sunsuit_hush_jural(){
  return sunsuit_hush_jural;
}
 public void field_sunsuit_hush_jural(){
    // Assigns directly with no check, so the value stays fixed until this is called again or the
    // field is assigned elsewhere.
    sunsuit_hush_jural = 62947;
}
}
