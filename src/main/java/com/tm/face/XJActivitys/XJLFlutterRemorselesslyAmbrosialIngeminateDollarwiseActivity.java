/*
 * Defines an activity that, when created, logs a hash of a freshly built model object and then
 * builds sixteen plain Views. Each View gets its own background color and a click listener that
 * writes a fixed verbose log line under the tag "l". After the view-building method, the class
 * carries a run of independent private fields, each paired with a getter and one method that
 * stores a fixed value in it. None of these field groups touch each other, the views or the model,
 * so the only call order that matters is per field: a getter reports the Java default until its
 * matching assigning method has run. All state lives in instance fields, so each new activity
 * instance starts again from those defaults.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLFlutterRemorselesslyAmbrosialIngeminateDollarwiseModel;

/**
 * Extends AppCompatActivity, so instances are created and driven by the Android framework through
 * lifecycle callbacks rather than constructed by callers. Only onCreate is overridden here.
 */
public class XJLFlutterRemorselesslyAmbrosialIngeminateDollarwiseActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can read or reassign it. It holds the simple class
     * name as a plain literal, and renaming the class leaves this string as it is.
     */
    public static String class_name = "XJLFlutterRemorselesslyAmbrosialIngeminateDollarwiseActivity";

    /**
     * Built in the field initializer, so each activity instance gets its own model before onCreate
     * runs. Inside this class it is read only once, for its hash in onCreate.
     */
    XJLFlutterRemorselesslyAmbrosialIngeminateDollarwiseModel dataModel = new XJLFlutterRemorselesslyAmbrosialIngeminateDollarwiseModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires an overriding onCreate to call through to super, and
        // the framework throws SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // Logs the decimal text of whatever the model's hashCode returns, at verbose level with
        // tag "l". String.valueOf on an int always yields a non-null string, so this line cannot
        // pass null to Log.v.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the super call, so the Views built there are constructed against an activity
        // whose base setup has already happened.
        createClickViews();
    }

    /**
     * Builds sixteen Views in a fixed sequence, each constructed with this activity as its
     * Context. Every listener is an anonymous inner class, so it holds an implicit reference to
     * this activity. The View locals go out of scope when the method returns.
     */
    void createClickViews() {
        View firstView = new View(this);
        // setBackgroundColor reads the int as packed ARGB. 14873542 is below 16777216
        // (0x01000000), so its top byte, the alpha channel, is 0. The same holds for every color
        // value in this method, since all sixteen stay under that bound.
        firstView.setBackgroundColor(14873542);
        // Each listener ignores its View argument and only writes a log line, so a click changes
        // no field of the activity or the model.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v){
                Log.v("l","youfei_luoyang_panzhi_chenshi_zhongdie36920560View OnClick");
            }
        });

        // Same pattern as the first block: a new View, a fixed color and a logging listener. The
        // sixteen blocks differ only in the color int and the log text.
        View secondView = new View(this);
        secondView.setBackgroundColor(8962747);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v){
                Log.v("l","mingchuan_luozhi_jianhua_yiren8209961View OnClick");
            }
        });

        View thirdView = new View(this);
        thirdView.setBackgroundColor(1121122);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v){
                Log.v("l","guizi_dishen_jundi_pianshi_zhizhang_shanxuan56705396View OnClick");
            }
        });

        View fourthView = new View(this);
        fourthView.setBackgroundColor(13131822);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v){
                Log.v("l","meizan_hundun_niwu_xiaoren_diaodiao36524741View OnClick");
            }
        });

        View fifthView = new View(this);
        fifthView.setBackgroundColor(11585782);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v){
                Log.v("l","lanjiu_luding_juana_liaoyao_binglin93920443View OnClick");
            }
        });

        View sixthView = new View(this);
        sixthView.setBackgroundColor(15014470);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v){
                Log.v("l","shengzheng_yangzhi_qianxie24387697View OnClick");
            }
        });

        View seventhView = new View(this);
        seventhView.setBackgroundColor(9578353);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v){
                Log.v("l","linmiao_gongzheng_zaoyou_guohou_lvshen40406081View OnClick");
            }
        });

        View eighthView = new View(this);
        eighthView.setBackgroundColor(8676767);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v){
                Log.v("l","jiting_yuyi_kaizhou_zhongdian_shangjiang_qixing30175096View OnClick");
            }
        });

        View ninthView = new View(this);
        ninthView.setBackgroundColor(14914622);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v){
                Log.v("l","yansheng_xiniao_shibi_shuyuan_xiutai_kuanghe14511514View OnClick");
            }
        });

        View tenthView = new View(this);
        tenthView.setBackgroundColor(5650033);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v){
                Log.v("l","daocao_lemu_zhiwu_tingjue_xingxi_jiuzhi27290189View OnClick");
            }
        });

        View eleventhView = new View(this);
        eleventhView.setBackgroundColor(14701163);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v){
                Log.v("l","yili_ganhou_mengchun_chanyuan_penglai_liuhua87043962View OnClick");
            }
        });

        View twelfthView = new View(this);
        twelfthView.setBackgroundColor(13541092);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v){
                Log.v("l","yanqian_yuansheng_titang_yuzou_mancang_yewen69801827View OnClick");
            }
        });

        View thirteenthView = new View(this);
        thirteenthView.setBackgroundColor(12873954);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v){
                Log.v("l","jiaobao_kexie_qiaotou_yane_lvhuan_liuza10916923View OnClick");
            }
        });

        View fourteenthView = new View(this);
        fourteenthView.setBackgroundColor(4556081);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v){
                Log.v("l","qianyun_ruodi_kuchan_kangkui79192435View OnClick");
            }
        });

        View fifteenthView = new View(this);
        fifteenthView.setBackgroundColor(13740148);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v){
                Log.v("l","jubai_congheng_bizheng_kuazan_biaobei25342065View OnClick");
            }
        });

        // Last of the sixteen blocks. Nothing loops over or counts these Views, so adding or
        // removing one means copying or deleting a whole block.
        View sixteenthView = new View(this);
        sixteenthView.setBackgroundColor(4443554);
        sixteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v){
                Log.v("l","qihang_xionghen_weiran_chaosheng_mingjie39175434View OnClick");
            }
        });

    }

                /**
                 * Starts the field section. Each group below is a private field, a get_the_ getter
                 * and one method that assigns a constant. The getter returns the Java default
                 * (false for boolean, 0 for int, null for String) until that assigning method has
                 * been called.
                 */
                private boolean subduce_visuomotor_tenorite;
                public boolean get_the_subduce_visuomotor_tenorite(){
                    return subduce_visuomotor_tenorite;
                }
                /**
                 * Stores false, which is already the field's default, so on a fresh instance this
                 * call leaves get_the_subduce_visuomotor_tenorite returning the same value it did
                 * before.
                 */
                public void init_subduce_visuomotor_tenorite(){
                    subduce_visuomotor_tenorite = false;
                }
                
                private boolean sillabub_reroll_theftproof;
                public boolean get_the_sillabub_reroll_theftproof(){
                    return sillabub_reroll_theftproof;
                }
                /**
                 * After this call the getter returns true, and before it, false. No code in this
                 * class sets the field back, so once set it stays true for the life of the
                 * instance.
                 */
                public void produce_sillabub_reroll_theftproof(){
                    sillabub_reroll_theftproof = true;
                }
                
                private int dichromatic_dispossess_afterdamp;
                public int get_the_dichromatic_dispossess_afterdamp(){
                    return dichromatic_dispossess_afterdamp;
                }
                /**
                 * Assigns the constant 74715, while the getter yields 0 before the first call.
                 * Repeated calls store the same number, so calling it twice is the same as calling
                 * it once.
                 */
                public void produce_dichromatic_dispossess_afterdamp(){
                    dichromatic_dispossess_afterdamp = 74715;
                }
                
                private String cognizable_indagate_greenpeace;
                public String get_the_cognizable_indagate_greenpeace(){
                    return cognizable_indagate_greenpeace;
                }
                /**
                 * Assigns an escaped string literal. Until this runs,
                 * get_the_cognizable_indagate_greenpeace returns null, so a caller that
                 * dereferences the result must call this first.
                 */
                public void init_cognizable_indagate_greenpeace(){
                    cognizable_indagate_greenpeace = "\u6398\u6316\u3002\u81ea\u5df1\u7684\u6240\u4f5c\u6240\u4e3a\u5c31\u8c61\u5728\u66ff\u81ea\u5df1\u6316\u6398\u575f\u5893\u4e00\u6837\u3002\u6bd4\u55bb\u81ea\u5bfb\u6b7b\u8def\u3002";
                }
                
                private String documental_polyribosome_comminute;
                public String get_the_documental_polyribosome_comminute(){
                    return documental_polyribosome_comminute;
                }
                /**
                 * Same rule as the other String fields: the getter returns null until this method
                 * stores its literal.
                 */
                public void renewal_documental_polyribosome_comminute(){
                    documental_polyribosome_comminute = "\u72b9\u5f70\u660e\u8f83\u7740\u3002\u6307\u4e8b\u60c5\u6216\u9053\u7406\u6781\u5176\u660e\u663e\u3002";
                }
                
                private String submersible_dispart_paint;
                public String get_the_submersible_dispart_paint(){
                    return submersible_dispart_paint;
                }
                /**
                 * Stores a literal. Because a Java string literal is a compile-time constant,
                 * every call assigns the same interned String instance rather than building a new
                 * one.
                 */
                public void creator_submersible_dispart_paint(){
                    submersible_dispart_paint = "\u56e0\u5f97\u5e38\u54ed\u4e8e\u82b8\u5a18\u4e4b\u5893\uff0c\u5f71\u5355\u5f62\u53ea\uff0c\u5907\u6781\u51c4\u51c9\u3002\u2605\u6e05\u00b7\u6c88\u590d\u300a\u6d6e\u751f\u516d\u8bb0\u00b7\u574e\u5777\u8bb0\u6101\u300b";
                }
                
                private String grief_redetermine_isolable;
                public String get_the_grief_redetermine_isolable(){
                    return grief_redetermine_isolable;
                }
                /**
                 * Fills the field consulted by get_the_grief_redetermine_isolable. Before this
                 * call that getter returns null, and afterwards the returned string never changes,
                 * since only this method writes the field.
                 */
                public void produce_grief_redetermine_isolable(){
                    grief_redetermine_isolable = "\u5934\u53d1\u76f4\u7ad6\uff0c\u9876\u8d77\u5e3d\u5b50\u3002\u5f62\u5bb9\u76db\u6012\u6216\u8e0a\u8dc3\u4e4b\u72b6\u3002\u72b9\u690d\u53d1\u51b2\u51a0\u3002";
                }
                
                private String receive_bogged_campstool;
                public String get_the_receive_bogged_campstool(){
                    return receive_bogged_campstool;
                }
                /**
                 * Only this method writes receive_bogged_campstool, so its getter returns either
                 * null or this one literal, depending on whether the method has run.
                 */
                public void creator_receive_bogged_campstool(){
                    receive_bogged_campstool = "\u5e78\u4e8f\u6211\u56e0\u4e3a\u7701\u4e8b\uff0c\u7528\u4e86\u4e8c\u4e09\u767e\u540a\u94b1\uff0c\u51ed\u4ed6\u6253\u70b9\u5f00\u6765\uff0c\u4e0d\u7136\u5c31\u4e0d\u77e5\u8981\u600e\u6837\u7684\uff5e\u3002\u2605\u6e05\u00b7\u9890\u7410\u300a\u9ec4\u7ee3\u7403\u300b\u7b2c\u4e94\u56de";
                }
                
                private boolean trusty_recooper_trawlboat;
                public boolean get_the_trusty_recooper_trawlboat(){
                    return trusty_recooper_trawlboat;
                }
                /**
                 * Assigns false, the default for a boolean field, so the getter returns false
                 * whether or not this has been called.
                 */
                public void field_trusty_recooper_trawlboat(){
                    trusty_recooper_trawlboat = false;
                }
                
                private String accidental_rectangularity_fantasize;
                public String get_the_accidental_rectangularity_fantasize(){
                    return accidental_rectangularity_fantasize;
                }
                /**
                 * Sets the string returned by get_the_accidental_rectangularity_fantasize. Before
                 * the call, the getter returns null.
                 */
                public void show_accidental_rectangularity_fantasize(){
                    accidental_rectangularity_fantasize = "\u6307\u8017\u5c3d\u5bb6\u4ea7\u3002";
                }
                
                private int bimanous_sealflower_reinfect;
                public int get_the_bimanous_sealflower_reinfect(){
                    return bimanous_sealflower_reinfect;
                }
                /**
                 * Assigns 62747, and the getter returns 0 until then. Only this method writes the
                 * field, so after the first call the value is fixed.
                 */
                public void deal_bimanous_sealflower_reinfect(){
                    bimanous_sealflower_reinfect = 62747;
                }
                
                private boolean implicative_conferrer_identify;
                public boolean get_the_implicative_conferrer_identify(){
                    return implicative_conferrer_identify;
                }
                /**
                 * Switches the field from its default false to true. Nothing in this class clears
                 * it again.
                 */
                public void refresh_implicative_conferrer_identify(){
                    implicative_conferrer_identify = true;
                }
                
                private String ectrodactylous_brickdust_scapple;
                public String get_the_ectrodactylous_brickdust_scapple(){
                    return ectrodactylous_brickdust_scapple;
                }
                /**
                 * Stores one long literal made of comma-separated segments. As with the other
                 * String fields, the getter returns null before this runs, and the stored
                 * reference is the same interned constant on every call.
                 */
                public void produce_ectrodactylous_brickdust_scapple(){
                    ectrodactylous_brickdust_scapple = "\u5b66\u4e86\u591a\u5c11\u904d woo,\u5b66\u4e0d\u4f1a\u5728\u4f60\u9762\u524d\u5f3a\u88c5\u7b11\u8138,Oh baby,\u65e0\u8da3\u7684\u5bb9\u989c woo,\u65e9\u5df2\u5378\u4e0b\u7f8e\u8273 \u770b\u771f\u5b9e\u4e0a\u6f14,\u653e\u4e0d\u4e0b\u6240\u8c13\u7684\u5c0a\u4e25,\u4f2a\u88c5\u7684\u5973\u4eba\u6700\u53ef\u601c,\u8c01\u4e0d\u77e5\u9053\u575a\u5f3a\u90fd\u662f\u8c0e\u8a00,\u51b7\u6f20\u7684\u4f60\u8ba9\u6211\u628a\u6211\u770b\u6241,\u5373\u4f7f\u5351\u5fae\u7684\u89c6\u800c\u4e0d\u89c1,\u4f60\u865a\u4f2a \u5047\u88c5\u7684\u6148\u60b2,\u5f97\u4e0d\u5230\u4f60\u56de\u5e94\u4e5f\u65e0\u8def\u53ef\u9000,\u6211\u5949\u966a \u65e2\u7136\u4f1a\u5fc3\u788e,\u81f3\u5c11\u53ef\u4ee5\u5f97\u5230\u6700\u540e\u7684\u5b89\u6170,\u5931\u53bb\u4e86\u75db\u89c9 Woo,\u4ee5\u4e3a\u6211\u53ef\u4ee5\u5bf9\u4f60\u6f47\u6d12\u4e00\u70b9,Oh baby,\u4f9d\u7136\u7e41\u534e\u4e16\u754c,\u5bc2\u5bde\u53cd\u9a73\u81ea\u5df1 \u4ece\u4e0d\u66fe\u5386\u7ec3,\u4f60\u548c\u6211\u4e4b\u95f4\u7684\u8ddd\u79bb,\u8fd1\u5728\u54ab\u5c3a\u7684\u56de\u5fc6,\u5374\u53d1\u73b0\u5f7c\u6b64\u5df2\u5206\u9694\u592a\u8fdc,\u9ebb\u6728\u7684\u6211\u8ba9\u4f60\u770b\u89c1\u5fc3\u5e95,\u5373\u4f7f\u4e0d\u60f3\u8ba9\u5f7c\u6b64\u8fdc\u79bb,\u5374\u9a97\u4e0d\u8fc7\u81ea\u5df1,\u4f60\u865a\u4f2a \u5047\u88c5\u7684\u6148\u60b2,\u5f97\u4e0d\u5230\u4f60\u56de\u5e94\u4e5f\u65e0\u8def\u53ef\u9000,\u6211\u5949\u966a \u65e2\u7136\u4f1a\u5fc3\u788e,\u81f3\u5c11\u53ef\u4ee5\u5f97\u5230\u6700\u540e\u7684\u5b89\u6170,\u4f60\u865a\u4f2a \u5047\u88c5\u7684\u6148\u60b2,\u5f97\u4e0d\u5230\u4f60\u56de\u5e94\u4e5f\u65e0\u8def\u53ef\u9000,\u6211\u5949\u966a \u65e2\u7136\u4f1a\u5fc3\u788e,\u6211\u5949\u966a";
                    
                }
                
                private String detritivorous_invariable_apprize;
                public String get_the_detritivorous_invariable_apprize(){
                    return detritivorous_invariable_apprize;
                }
                /**
                 * Sets the string behind get_the_detritivorous_invariable_apprize, which returns
                 * null until this method has been called.
                 */
                public void initialization_detritivorous_invariable_apprize(){
                    detritivorous_invariable_apprize = "\u4ed6\u8fde\u65e5\u5954\u6ce2\u52df\u6b3e\uff0c\u5374\u56db\u5904\uff5e\uff0c\u6df1\u611f\u61ca\u607c\u6cae\u4e27\u3002";
                }
                
                private String conceptism_unsaddle_imprudent;
                public String get_the_conceptism_unsaddle_imprudent(){
                    return conceptism_unsaddle_imprudent;
                }
                /**
                 * Last assigning method in the class: it stores a long escaped literal in
                 * conceptism_unsaddle_imprudent. Its getter returns null until this runs, and the
                 * field keeps this one value afterwards, since no other code in the class writes
                 * it.
                 */
                public void field_conceptism_unsaddle_imprudent(){
                    conceptism_unsaddle_imprudent = "\uc11c\ud230 \uace0\ubc31,\uae40\uaddc\uc885,\uc11c\ud230 \uace0\ubc31 (\uc288\ud37c\uc2a4\ud0c0 OST),\ub450\uadfc\uac70\ub824\uc694 \uc790\uafb8 \ub450\uadfc\uac70\ub824\uc694,\uc6b0\uc5f0\ud788 \uadf8\ub300\ub97c \ucc98\uc74c \ubcf8 \uadf8 \uc21c\uac04\ubd80\ud130,\ubc18\ud588\ub098 \ubd10\uc694 \uc815\ub9d0 \ubc18\ud588\ub098 \ubd10\uc694,\uadf8\ub300\uc758 \uadf8 \ub450 \ub208\uc744 \ub611\ubc14\ub85c \ubc14\ub77c\ubcfc \uc218 \uc5c6\ub124\uc694,\uace0\uc6b4 \ub450 \uc190\uc744 \ud558\uc580 \uc5bc\uad74\uc744 \ud55c\ubc88 \ub9cc\uc838\ubcfc \uc21c \uc5c6\ub098\uc694,\ud22c\uba85\ud55c \uadf8 \uc785\uc220\uc5d0 \uc785 \ub9de\ucd94\uace0 \uc2f6\uc5b4\uc694,\uc0ac\ub791\ud55c\ub2e8 \ub9d0 \ub108\ub97c \uc0ac\ub791\ud55c\ub2e4\ub294 \uadf8 \ub9d0,\ub2c8 \uc55e\uc5d0 \uc11c\uba74 \uc790\uafb8 \ub9f4\ub3cc\ub2e4 \uc0ac\ub77c\uc9c0\ub294 \ub9d0,\uc218\ub9ce\uc740 \uc800 \ubcc4\ub4e4\ucc98\ub7fc \uc138\uc0c1\uc5d0 \ud754\ud55c \uadf8 \ub9d0,\uc544\uc9c1\ub3c4 \ub098\ub9cc \uac74\ub124\uc9c0 \ubabb\ud55c \uadf8 \ub9d0,\ubc14\ubcf4\ucc98\ub7fc \ub09c \uc815\ub9d0 \ubc14\ubcf4\ucc98\ub7fc \ub09c,\uc544\ubb34\ub9ac \uc5f0\uc2b5\ud574\ub3c4 \uc5c9\ub6b1\ud55c \ub9d0\ub9cc \ud558\uac8c \ub418\ub124\uc694,\uace0\uc6b4 \ub450 \uc190\uc744 \ud558\uc580 \uc5bc\uad74\uc744 \ud55c\ubc88 \ub9cc\uc838\ubcfc \uc21c \uc5c6\ub098\uc694,\ud22c\uba85\ud55c \uadf8 \uc785\uc220\uc5d0 \uc785 \ub9de\ucd94\uace0 \uc2f6\uc5b4\uc694,\uc0ac\ub791\ud55c\ub2e8 \ub9d0 \ub108\ub97c \uc0ac\ub791\ud55c\ub2e4\ub294 \uadf8 \ub9d0,\ub2c8 \uc55e\uc5d0 \uc11c\uba74 \uc790\uafb8 \ub9f4\ub3cc\ub2e4 \uc0ac\ub77c\uc9c0\ub294 \ub9d0,\uc218\ub9ce\uc740 \uc800 \ubcc4\ub4e4\ucc98\ub7fc \uc138\uc0c1\uc5d0 \ud754\ud55c \uadf8 \ub9d0,\uc544\uc9c1\ub3c4 \ub098\ub9cc \uac74\ub124\uc9c0 \ubabb\ud55c \uadf8 \ub9d0,\uadf8\ub300\ub97c \ub9c8\uc8fc\uce58\uac8c \ub420\uae4c \ubd10,\uc790\uc8fc \uac00\ub358 \uadf8 \uae38 \ub290\ub9ac\uac8c \uac77\uc8e0,\uc0ac\ub791\ud574\uc694 \uc218\ucc9c \ubc88 \ud63c\uc790 \ub418 \ub1cc\uc774\ub358 \uadf8 \ub9d0,\uc11c\ud234\uc9c0\ub9cc \uc624\ub298\uc740 \ub9d0\ud560\uac8c\uc694,\uc0ac\ub791\ud55c\ub2e4\uace0 \ub098\ub9cc \uc0ac\ub791\ud55c\ub2e4\uace0 \uadf8\ub300,\ub9d0\uc744 \ud574\uc918\uc694 \ub0b4\uac8c \ud55c\ubc88\ub9cc \uc18d\uc0ad\uc5ec \uc918\uc694,\uc544\ubb34\ub3c4 \ubaa8\ub974\uac8c \uc6b0\ub9ac \ub458\ub9cc\uc758 \ube44\ubc00\ucc98\ub7fc,\uc0ac\ub791\uc744 \ud574\uc694 \ubab0\ub798 \uc0ac\ub791\uc744 \ud574\uc694,\uc0ac\ub791\uc744 \ud574\uc694 \uc6b0\ub9ac \uc0ac\ub791\uc744 \ud574\uc694";
                }
}
