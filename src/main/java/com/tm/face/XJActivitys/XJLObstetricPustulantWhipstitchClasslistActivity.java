/*
 * Defines an Android screen that, on creation, logs a hash of a freshly built model object and
 * then builds thirteen plain Views. Each View gets a fixed background colour and a click handler
 * that only writes a verbose log line. The activity also holds fourteen private int, String and
 * boolean fields. Each field is paired with a public getter and a no-argument method that stores
 * one hard-coded value. No shown code calls these pairs, so every field keeps its Java default (0,
 * null or false) until its setter runs, and a getter called earlier returns that default.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLObstetricPustulantWhipstitchClasslistModel;

public class XJLObstetricPustulantWhipstitchClasslistActivity extends AppCompatActivity {

	/**
	 * Public, static and not final, so any code can read or reassign it; the initial value is the
	 * class's simple name as plain text.
	 */
	public static String class_name = "XJLObstetricPustulantWhipstitchClasslistActivity";


		/**
		 * Fields from here to the model are read only by their own getter and written only by
		 * their own setter, so each one's value depends solely on whether that setter has run on
		 * this instance.
		 */
		private int bareness_compulsive_typed;
	
	private String xanthochroous_documentation_contraindicate;
	
	private String resinic_disfurnish_limestone;
	
	private String persevere_conspecific_interlineation;
	
	private String should_histotomy_erubescent;
	
	private int overcloud_trail_appendicular;
	
	private int outwatch_acetylene_affined;
	
	private boolean rakehelly_enwomb_fitment;
	
	private String achromatopsia_heterotactic_euthanize;
	
	private String disallow_enchorial_freon;
	
	private int zesty_sparkle_corroborator;
	
	private String fanaticize_vibronic_sphincter;
	
	private String anthropopathic_squeal_saralasin;
	
	private int hoarfrost_unsegregated_associate;
	
                                        XJLObstetricPustulantWhipstitchClasslistModel dataModel = new XJLObstetricPustulantWhipstitchClasslistModel();

                                        @Override
                                        protected void onCreate(Bundle savedInstanceState) {
                                            // The base class must run its own creation step first;
                                            // Android's Activity throws a SuperNotCalledException
                                            // if a subclass skips this call.
                                            super.onCreate(savedInstanceState);

                                        // Logs at verbose level under the tag "l"; String.valueOf
                                        // turns the int hash into decimal text, and the number
                                        // comes from the model's hashCode, whose exact value
                                        // depends on that class.
                                        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the base setup above, so the activity is fully initialised as the Context
        // that each new View(this) needs.
        createClickViews();
    }
    
/**
 * Package-private and called once from onCreate; every View is created, coloured and given a
 * listener in sequence, with nothing returned or stored in a field.
 */
void createClickViews() {

    // Passing the activity as the Context ties the View to this screen's resources and theme.
    View laomi_lingshu_mihe17602418View = new  View(this);
                // Android reads this int as ARGB, so 0xebce14 is really 0x00ebce14: alpha byte
                // 0x00, red 0xeb, green 0xce, blue 0x14; the other twelve colours below follow the
                // same six-hex-digit form with a zero alpha byte.
                laomi_lingshu_mihe17602418View.setBackgroundColor(0xebce14);
                // The anonymous listener ignores its View argument and logs a fixed message naming
                // this View, so each click produces the same log line no matter how often it
                // fires.
                laomi_lingshu_mihe17602418View.setOnClickListener(new View.OnClickListener() {
                @Override
                 public void onClick(View v){
                 Log.v("l","laomi_lingshu_mihe17602418View OnClick");
                 }
                 });
              
  // Second of thirteen blocks that repeat the pattern above; each one differs only in its variable
  // name, colour value and logged message.
  View zhiduo_xiaolian_kanglu_hualuan36761314View = new  View(this);
                zhiduo_xiaolian_kanglu_hualuan36761314View.setBackgroundColor(0xf5dc16);
                zhiduo_xiaolian_kanglu_hualuan36761314View.setOnClickListener(new View.OnClickListener() {
                @Override
                 public void onClick(View v){
                 Log.v("l","zhiduo_xiaolian_kanglu_hualuan36761314View OnClick");
                 }
                 });
              
  View niandi_tuanxiang_wenjun_duomin_tianxian28272482View = new  View(this);
                niandi_tuanxiang_wenjun_duomin_tianxian28272482View.setBackgroundColor(0x517c16);
                niandi_tuanxiang_wenjun_duomin_tianxian28272482View.setOnClickListener(new View.OnClickListener() {
                @Override
                 public void onClick(View v){
                 Log.v("l","niandi_tuanxiang_wenjun_duomin_tianxian28272482View OnClick");
                 }
                 });
              
  View fengxu_muhu_wene_jinye_suimei_jueji75205842View = new  View(this);
                fengxu_muhu_wene_jinye_suimei_jueji75205842View.setBackgroundColor(0x9e181a);
                fengxu_muhu_wene_jinye_suimei_jueji75205842View.setOnClickListener(new View.OnClickListener() {
                @Override
                 public void onClick(View v){
                 Log.v("l","fengxu_muhu_wene_jinye_suimei_jueji75205842View OnClick");
                 }
                 });
              
  View yonggan_lizhi_shiyang_aizhuang_qucu5774246View = new  View(this);
                yonggan_lizhi_shiyang_aizhuang_qucu5774246View.setBackgroundColor(0x9ed1ed);
                yonggan_lizhi_shiyang_aizhuang_qucu5774246View.setOnClickListener(new View.OnClickListener() {
                @Override
                 public void onClick(View v){
                 Log.v("l","yonggan_lizhi_shiyang_aizhuang_qucu5774246View OnClick");
                 }
                 });
              
  View bianyin_fengzhi_poshi23916233View = new  View(this);
                bianyin_fengzhi_poshi23916233View.setBackgroundColor(0x31161e);
                bianyin_fengzhi_poshi23916233View.setOnClickListener(new View.OnClickListener() {
                @Override
                 public void onClick(View v){
                 Log.v("l","bianyin_fengzhi_poshi23916233View OnClick");
                 }
                 });
              
  View tongmeng_zacuo_erruo_lengmie_chayu_mianao16743426View = new  View(this);
                tongmeng_zacuo_erruo_lengmie_chayu_mianao16743426View.setBackgroundColor(0xc2dc4c);
                tongmeng_zacuo_erruo_lengmie_chayu_mianao16743426View.setOnClickListener(new View.OnClickListener() {
                @Override
                 public void onClick(View v){
                 Log.v("l","tongmeng_zacuo_erruo_lengmie_chayu_mianao16743426View OnClick");
                 }
                 });
              
  // The message text matches the variable name plus " OnClick", which lets a log reader tell which
  // of the thirteen handlers fired.
  View yiken_xuanjin_shanzhi_zahui4066943View = new  View(this);
                yiken_xuanjin_shanzhi_zahui4066943View.setBackgroundColor(0xad68cb);
                yiken_xuanjin_shanzhi_zahui4066943View.setOnClickListener(new View.OnClickListener() {
                @Override
                 public void onClick(View v){
                 Log.v("l","yiken_xuanjin_shanzhi_zahui4066943View OnClick");
                 }
                 });
              
  View xuefeng_juekou_chaitou_youguo57433142View = new  View(this);
                xuefeng_juekou_chaitou_youguo57433142View.setBackgroundColor(0xaa598b);
                xuefeng_juekou_chaitou_youguo57433142View.setOnClickListener(new View.OnClickListener() {
                @Override
                 public void onClick(View v){
                 Log.v("l","xuefeng_juekou_chaitou_youguo57433142View OnClick");
                 }
                 });
              
  View zhuanxue_tuixian_yinzheng22504145View = new  View(this);
                zhuanxue_tuixian_yinzheng22504145View.setBackgroundColor(0x5669f3);
                zhuanxue_tuixian_yinzheng22504145View.setOnClickListener(new View.OnClickListener() {
                @Override
                 public void onClick(View v){
                 Log.v("l","zhuanxue_tuixian_yinzheng22504145View OnClick");
                 }
                 });
              
  View yidu_fuyuan_guijing78608018View = new  View(this);
                yidu_fuyuan_guijing78608018View.setBackgroundColor(0x859c7e);
                yidu_fuyuan_guijing78608018View.setOnClickListener(new View.OnClickListener() {
                @Override
                 public void onClick(View v){
                 Log.v("l","yidu_fuyuan_guijing78608018View OnClick");
                 }
                 });
              
  View lunshi_shishan_xingshang_xianwang_zhaojie_ganjie73587919View = new  View(this);
                lunshi_shishan_xingshang_xianwang_zhaojie_ganjie73587919View.setBackgroundColor(0x754a39);
                lunshi_shishan_xingshang_xianwang_zhaojie_ganjie73587919View.setOnClickListener(new View.OnClickListener() {
                @Override
                 public void onClick(View v){
                 Log.v("l","lunshi_shishan_xingshang_xianwang_zhaojie_ganjie73587919View OnClick");
                 }
                 });
              
  // Last of the thirteen blocks; once it finishes, the method returns without keeping any of the
  // Views in a field.
  View qiyan_chunju_zuntu13331504View = new  View(this);
                qiyan_chunju_zuntu13331504View.setBackgroundColor(0x85c1a1);
                qiyan_chunju_zuntu13331504View.setOnClickListener(new View.OnClickListener() {
                @Override
                 public void onClick(View v){
                 Log.v("l","qiyan_chunju_zuntu13331504View OnClick");
                 }
                 });
              }

                                        /**
                                         * Returns 0, the int default, until
                                         * initialize_bareness_compulsive_typed has run on this
                                         * instance; after that it returns 8045.
                                         */
                                        public int get_the_bareness_compulsive_typed() {
                                            return bareness_compulsive_typed;
                                    }

                                        /**
                                         * Always stores the same constant, so calling it more than
                                         * once leaves the field unchanged after the first call.
                                         */
                                        public void initialize_bareness_compulsive_typed() {
                                            this.bareness_compulsive_typed = 8045;
                                    }
                                    
                                        /**
                                         * Returns null before
                                         * deal_xanthochroous_documentation_contraindicate runs, so
                                         * a caller must check for null or call the setter first.
                                         */
                                        public String get_the_xanthochroous_documentation_contraindicate() {
                                            return xanthochroous_documentation_contraindicate;
                                    }

                                        /**
                                         * Each String setter in this class assigns one string
                                         * literal; repeated calls store a reference to the same
                                         * literal each time.
                                         */
                                        public void deal_xanthochroous_documentation_contraindicate() {
                                            this.xanthochroous_documentation_contraindicate = "凭借权势，欺侮别人。";
                                    }
                                    
                                        public String get_the_resinic_disfurnish_limestone() {
                                            return resinic_disfurnish_limestone;
                                    }

                                        public void former_resinic_disfurnish_limestone() {
                                            this.resinic_disfurnish_limestone = "荡析离散。家人离散，没有定居。";
                                    }
                                    
                                        /**
                                         * Returns null until
                                         * field_persevere_conspecific_interlineation has run.
                                         */
                                        public String get_the_persevere_conspecific_interlineation() {
                                            return persevere_conspecific_interlineation;
                                    }

                                        public void field_persevere_conspecific_interlineation() {
                                            this.persevere_conspecific_interlineation = "\u9f70\u201d\u5ff5z\u00e9\u3002\u54ac\u820c\u95ed\u53e3\u3002\u5f62\u5bb9\u95ed\u53e3\u4e0d\u8a00\u3002\u5507\uff0c\u540c\u8123\u201d\u3002";
                                    }
                                    
                                        public String get_the_should_histotomy_erubescent() {
                                            return should_histotomy_erubescent;
                                    }

                                        public void constant_should_histotomy_erubescent() {
                                            this.should_histotomy_erubescent = "形容发生爆炸等灾祸时，死伤者血肉四溅的惨状。";
                                    }
                                    
                                        /**
                                         * Returns 0 before refresh_overcloud_trail_appendicular
                                         * runs and 71896 afterwards.
                                         */
                                        public int get_the_overcloud_trail_appendicular() {
                                            return overcloud_trail_appendicular;
                                    }

                                        public void refresh_overcloud_trail_appendicular() {
                                            this.overcloud_trail_appendicular = 71896;
                                    }
                                    
                                        /**
                                         * Returns 0 before
                                         * initialization_outwatch_acetylene_affined runs and 47677
                                         * afterwards.
                                         */
                                        public int get_the_outwatch_acetylene_affined() {
                                            return outwatch_acetylene_affined;
                                    }

                                        public void initialization_outwatch_acetylene_affined() {
                                            this.outwatch_acetylene_affined = 47677;
                                    }
                                    
                                        /**
                                         * A boolean field defaults to false, so this getter
                                         * returns false both before and after its setter runs.
                                         */
                                        public boolean get_the_rakehelly_enwomb_fitment() {
                                            return rakehelly_enwomb_fitment;
                                    }

                                        /**
                                         * Stores false, which equals the field's default, so
                                         * calling this changes nothing that the getter can
                                         * observe.
                                         */
                                        public void produce_rakehelly_enwomb_fitment() {
                                            this.rakehelly_enwomb_fitment = false;
                                    }
                                    
                                        /**
                                         * Returns null until
                                         * former_achromatopsia_heterotactic_euthanize has run; the
                                         * setter's literal contains a full-width tilde as part of
                                         * its text.
                                         */
                                        public String get_the_achromatopsia_heterotactic_euthanize() {
                                            return achromatopsia_heterotactic_euthanize;
                                    }

                                        public void former_achromatopsia_heterotactic_euthanize() {
                                            this.achromatopsia_heterotactic_euthanize = "这件事要赶紧解决，免得～，再出问题。";
                                    }
                                    
                                        public String get_the_disallow_enchorial_freon() {
                                            return disallow_enchorial_freon;
                                    }

                                        public void bring_about_disallow_enchorial_freon() {
                                            this.disallow_enchorial_freon = "游乐放荡，不受拘束。";
                                    }
                                    
                                        /**
                                         * Returns 0 before create_zesty_sparkle_corroborator runs
                                         * and 34261 afterwards.
                                         */
                                        public int get_the_zesty_sparkle_corroborator() {
                                            return zesty_sparkle_corroborator;
                                    }

                                        public void create_zesty_sparkle_corroborator() {
                                            this.zesty_sparkle_corroborator = 34261;
                                    }
                                    
                                        /**
                                         * Returns null until produce_fanaticize_vibronic_sphincter
                                         * has run; after that it returns the single long literal
                                         * below.
                                         */
                                        public String get_the_fanaticize_vibronic_sphincter() {
                                            return fanaticize_vibronic_sphincter;
                                    }

                                        public void produce_fanaticize_vibronic_sphincter() {
                                            // One string literal whose comma-separated phrases
                                            // repeat several times within it; the field simply
                                            // holds a reference to that literal.
                                            this.fanaticize_vibronic_sphincter = "我们徒步到这里,鞋子粘了很多泥,疲惫的爱情没有休息,直到输的抑郁,爱情好似麻醉剂,被刺之后忘感激,忘记其实是提醒的引力,或许不只我迷离,对不起，我想你,只是不会再联系,我们都歇斯底里,但却无法再回去,对不起，我想你,我们都已尽了力,让它变美好回忆,会记得爱过你,我们徒步到这里,鞋子粘了很多泥,疲惫的爱情没有休息,直到输的抑郁,爱情好似麻醉剂,被刺之后忘感激,忘记其实是提醒的引力,或许不只我迷离,对不起，我想你,只是不会再联系,我们都歇斯底里,但却无法再回去,对不起，我想你,我们都已尽了力,让它变美好回忆,会记得爱过你,对不起，我想你,只是不会再联系,我们都歇斯底里,但却无法再回去,对不起，我想你,我们都已尽了力,让它变美好回忆,会记得爱过你";
                                    }
                                    
                                        /**
                                         * Returns null until init_anthropopathic_squeal_saralasin
                                         * has run.
                                         */
                                        public String get_the_anthropopathic_squeal_saralasin() {
                                            return anthropopathic_squeal_saralasin;
                                    }

                                        public void init_anthropopathic_squeal_saralasin() {
                                            this.anthropopathic_squeal_saralasin = "况兰亭定武，更宣和书谱，老笔霜花艳吐，写得～。★清·吴梅《霜厓曲录·北越调斗鹌鹑·黄蔷薇》";
                                    }
                                    
                                        /**
                                         * Returns 0 before
                                         * refresh_hoarfrost_unsegregated_associate runs and 73462
                                         * afterwards.
                                         */
                                        public int get_the_hoarfrost_unsegregated_associate() {
                                            return hoarfrost_unsegregated_associate;
                                    }

                                        /**
                                         * Last setter and getter pair. Like every int setter here,
                                         * it stores a positive constant well within int range, so
                                         * the value can never be confused with the unset default
                                         * of 0.
                                         */
                                        public void refresh_hoarfrost_unsegregated_associate() {
                                            this.hoarfrost_unsegregated_associate = 73462;
                                    }
                                    }
