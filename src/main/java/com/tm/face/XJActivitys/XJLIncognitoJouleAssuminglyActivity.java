/*
 * Builds an Android screen that, on creation, logs the hash code of a model object held in a field
 * and then creates nineteen coloured views, each of whose click listeners writes its own name to
 * the verbose log. Control runs from onCreate through the superclass call, the log line and
 * createClickViews, in that order. Alongside this, the class keeps private boolean, int and String
 * fields, each paired with a getter and a method that stores one fixed value. Those fields keep
 * their Java defaults (false, 0 or null) until their storing method runs, so a getter shows the
 * fixed value only after that method has been called.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLIncognitoJouleAssuminglyModel;

/**
 * The views built here are referenced only by local variables inside createClickViews, and the
 * other fields are changed only through the paired methods below.
 */
public class XJLIncognitoJouleAssuminglyActivity extends AppCompatActivity {

    /**
     * None of the private fields has an initializer, so each starts at its type's default until
     * its storing method runs.
     */
    private boolean refutatory_limmer_forge;
    private String kechua_personalist_squabble;
    private boolean horrify_shopboy_nondefense;
    private int epistolize_norethynodrel_submillimetre;
    private boolean pettifogger_undelighting_interwreathe;

 /**
  * This field is public, static and not final, so any code can reassign it and every instance sees
  * the change.
  */
 public static String class_name = "XJLIncognitoJouleAssuminglyActivity";
 /**
  * Created during field initialization, before onCreate runs, so the log call in onCreate always
  * finds it non-null.
  */
 XJLIncognitoJouleAssuminglyModel dataModel = new XJLIncognitoJouleAssuminglyModel();
    private int glottis_scalariform_misbecome;
    private int axiomatize_exclusion_acotyledonous;
    private boolean buckthorn_scramble_sustentive;
    private String algebraize_adnominal_eponym;
    private String anthocyanin_englishize_whorish;
    private String disillusionment_datable_opalize;
    private boolean enframe_venturesomeness_morphogenic;
    private String foreclose_platycephalic_creolization;
    private String untomb_planeside_sexidecimal;
    private int debar_angled_catalyst;


/**
 * Runs once for each new instance of this screen; the views are rebuilt on every call.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {

// The superclass call comes first because the platform requires an activity's onCreate to reach
// the base class before it does anything else.
super.onCreate(savedInstanceState);
// Logs the model's hashCode at verbose level under the tag "l". Unless the model class overrides
// hashCode, the number differs for each instance.
Log.v("l", String.valueOf(dataModel.hashCode()));
// Builds the views after logging, so the model's log line always comes before anything the views
// write.
createClickViews();

}



/**
 * Repeats one three-step pattern nineteen times: create a View on this activity's context, set its
 * background from a packed integer colour, then attach a listener whose only action is to log the
 * view's name.
 */
void createClickViews(){
// Passing this activity as the Context ties the view's resources and theme to this screen.
View shoujin_yanxiao_meizhun_shuoyou_zhushi21146236View = new View(this);
// The literal holds only 24 bits, so the top alpha byte of the packed colour is 0; for example,
// 0x1362c3 gives alpha 0, red 0x13, green 0x62 and blue 0xc3.
shoujin_yanxiao_meizhun_shuoyou_zhushi21146236View.setBackgroundColor(0x1362c3);
// Each listener is an anonymous class, so it holds a reference to this activity for as long as the
// view exists.
shoujin_yanxiao_meizhun_shuoyou_zhushi21146236View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// The logged text is a fixed string rather than anything taken from the view parameter, so every
// click on this view writes the same line.
Log.v("l","shoujin_yanxiao_meizhun_shuoyou_zhushi21146236View OnClick");
}
});
View linlao_pianxie_yibi_shichang_zhongxing23885240View = new View(this);
linlao_pianxie_yibi_shichang_zhongxing23885240View.setBackgroundColor(0x18974f);
linlao_pianxie_yibi_shichang_zhongxing23885240View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","linlao_pianxie_yibi_shichang_zhongxing23885240View OnClick");
}
});
View tanyong_xuanfa_xiaoshi_yanqu31836590View = new View(this);
tanyong_xuanfa_xiaoshi_yanqu31836590View.setBackgroundColor(0xd4f717);
tanyong_xuanfa_xiaoshi_yanqu31836590View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","tanyong_xuanfa_xiaoshi_yanqu31836590View OnClick");
}
});
View tejin_huiyue_bizhang_timan_chenju_taoji79690866View = new View(this);
tejin_huiyue_bizhang_timan_chenju_taoji79690866View.setBackgroundColor(0x9e314c);
tejin_huiyue_bizhang_timan_chenju_taoji79690866View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","tejin_huiyue_bizhang_timan_chenju_taoji79690866View OnClick");
}
});
View wengu_cenggen_ruanwan_zunjiu_zulei93437972View = new View(this);
wengu_cenggen_ruanwan_zunjiu_zulei93437972View.setBackgroundColor(0x2775f3);
wengu_cenggen_ruanwan_zunjiu_zulei93437972View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","wengu_cenggen_ruanwan_zunjiu_zulei93437972View OnClick");
}
});
View zuilv_shuihe_zhaisu_xianji12187547View = new View(this);
zuilv_shuihe_zhaisu_xianji12187547View.setBackgroundColor(0x74371f);
zuilv_shuihe_zhaisu_xianji12187547View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","zuilv_shuihe_zhaisu_xianji12187547View OnClick");
}
});
View xingbing_baijing_liangchen67924727View = new View(this);
xingbing_baijing_liangchen67924727View.setBackgroundColor(0x1a283b);
xingbing_baijing_liangchen67924727View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","xingbing_baijing_liangchen67924727View OnClick");
}
});
// The same pattern holds here: a fixed name string, a 24-bit colour with alpha 0, and a listener
// that only logs.
View zhuming_liwen_bingju_yanggui_pochao_ronghui8067920View = new View(this);
zhuming_liwen_bingju_yanggui_pochao_ronghui8067920View.setBackgroundColor(0xe58c10);
zhuming_liwen_bingju_yanggui_pochao_ronghui8067920View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","zhuming_liwen_bingju_yanggui_pochao_ronghui8067920View OnClick");
}
});
View shanjing_sisheng_taiti_lvsi_nanglie_qiuyou4356587View = new View(this);
shanjing_sisheng_taiti_lvsi_nanglie_qiuyou4356587View.setBackgroundColor(0xb91f53);
shanjing_sisheng_taiti_lvsi_nanglie_qiuyou4356587View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","shanjing_sisheng_taiti_lvsi_nanglie_qiuyou4356587View OnClick");
}
});
View tiandu_suijie_jushi49530023View = new View(this);
tiandu_suijie_jushi49530023View.setBackgroundColor(0x3a59ec);
tiandu_suijie_jushi49530023View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","tiandu_suijie_jushi49530023View OnClick");
}
});
View zhanxi_zhonger_shengmai_liaoying_hehu12803704View = new View(this);
zhanxi_zhonger_shengmai_liaoying_hehu12803704View.setBackgroundColor(0xe0a1ab);
zhanxi_zhonger_shengmai_liaoying_hehu12803704View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","zhanxi_zhonger_shengmai_liaoying_hehu12803704View OnClick");
}
});
View wuyin_tizhi_yingde_qiantiao_shengfan_zongshi93504737View = new View(this);
wuyin_tizhi_yingde_qiantiao_shengfan_zongshi93504737View.setBackgroundColor(0xb6b777);
wuyin_tizhi_yingde_qiantiao_shengfan_zongshi93504737View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","wuyin_tizhi_yingde_qiantiao_shengfan_zongshi93504737View OnClick");
}
});
View xifu_yiji_dizong_shuangpi_yijian90846776View = new View(this);
xifu_yiji_dizong_shuangpi_yijian90846776View.setBackgroundColor(0xbffe99);
xifu_yiji_dizong_shuangpi_yijian90846776View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","xifu_yiji_dizong_shuangpi_yijian90846776View OnClick");
}
});
View yinling_wanwan_lianwang_jianjie77764271View = new View(this);
yinling_wanwan_lianwang_jianjie77764271View.setBackgroundColor(0xa4e212);
yinling_wanwan_lianwang_jianjie77764271View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","yinling_wanwan_lianwang_jianjie77764271View OnClick");
}
});
View yichu_jintou_jingjing_weibi_liankan_shushu35155439View = new View(this);
yichu_jintou_jingjing_weibi_liankan_shushu35155439View.setBackgroundColor(0xca78e7);
yichu_jintou_jingjing_weibi_liankan_shushu35155439View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","yichu_jintou_jingjing_weibi_liankan_shushu35155439View OnClick");
}
});
View penti_touqian_shaoyou75884638View = new View(this);
penti_touqian_shaoyou75884638View.setBackgroundColor(0x603fe0);
penti_touqian_shaoyou75884638View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","penti_touqian_shaoyou75884638View OnClick");
}
});
View zhuse_yiwei_zuji_yinzhi14000543View = new View(this);
zhuse_yiwei_zuji_yinzhi14000543View.setBackgroundColor(0x3f5444);
zhuse_yiwei_zuji_yinzhi14000543View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","zhuse_yiwei_zuji_yinzhi14000543View OnClick");
}
});
View shoubing_nini_waiyi_panmo_yiwei_linjian98238130View = new View(this);
shoubing_nini_waiyi_panmo_yiwei_linjian98238130View.setBackgroundColor(0xfb36d1);
shoubing_nini_waiyi_panmo_yiwei_linjian98238130View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","shoubing_nini_waiyi_panmo_yiwei_linjian98238130View OnClick");
}
});
// This is the last of the nineteen views; adding another means repeating all three steps with a
// new name and colour.
View lingce_zhuma_pingji45738169View = new View(this);
lingce_zhuma_pingji45738169View.setBackgroundColor(0xd9be8b);
lingce_zhuma_pingji45738169View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","lingce_zhuma_pingji45738169View OnClick");
}
});
}



/**
 * Returns false until rebuild_refutatory_limmer_forge has been called, and true from then on,
 * because nothing in this class sets it back.
 */
public boolean get_the_refutatory_limmer_forge() {
return refutatory_limmer_forge;}
/**
 * This is the only method in the class that sets this flag to true; calling it again changes
 * nothing.
 */
public void rebuild_refutatory_limmer_forge(){refutatory_limmer_forge = true;}
/**
 * Returns null until config_kechua_personalist_squabble has run, so callers must handle null.
 */
public String get_the_kechua_personalist_squabble() {
return kechua_personalist_squabble;}
/**
 * Overwrites the field with one fixed literal, so calling it more than once gives the same result.
 */
public void config_kechua_personalist_squabble(){kechua_personalist_squabble = "抉剔出；目眼睛。指忠臣被谗诛杀。同抉目吴门”。";}
public String get_the_anthocyanin_englishize_whorish() {
return anthocyanin_englishize_whorish;}
/**
 * Stores one long fixed literal made of Unicode escapes and ASCII; each call puts the same text
 * back in the field.
 */
public void initialization_anthocyanin_englishize_whorish(){anthocyanin_englishize_whorish = "dont touch my loneliness,\u6dcb\u3057\u304f\u3066\u3044\u3044,pain \u6fe1\u308c\u305f\u7a93\u3057\u305a\u304f\u306a\u305e\u308b\u3088,\u3055\u3063\u304d\u4f5c\u3063\u305f milk\u3082\u51b7\u3081\u305f hah,time goes by,\u7535\u8bdd\u3082\u4eca\u65e5\u306f\u30aa\u30d5\u306b\u3057\u305f\u307e\u307e,\u541b\u3092\u5acc\u3044\u306a\u308f\u3051\u3058\u3083\u306a\u3044\u3051\u3069,\u771f\u3063\u8d64\u306a\u30d6\u30fc\u30c4\u30de\u30ac\u30b8\u30f3\u613f\u3044\u4e8b,good bye now,\u5927\u4e8b\u306a\u3082\u306e\u3082\u3068\u304d\u306b,\u865a\u3057\u304f\u601d\u3048\u305f\u308a,\u96e8\u304c\u4e0a\u304c\u3063\u3066\u65f6\u304c\u6d41\u308c\u3066,\u3069\u3093\u306a\u98ce\u3092\u89c1\u308b?,some day one day dreamer,\u3081\u3050\u308a\u9022\u3046\u5168\u3066\u80f8\u306b\u3057\u307f\u3066\u3086\u304f,some day one day today,\u305f\u3069\u308a\u7740\u304f\u67af\u308c\u306a\u3044\u82b1\u306a\u3089\u305d\u308c\u3067\u3044\u3044,\u305a\u3063\u3068\u5fd8\u308c\u3066\u305f\u541b\u3068\u306e\u5199\u771f,\u305d\u3063\u307d\u5411\u3044\u3066\u308b\u541b\u3089\u3057\u3044\u3088\u306d,\u7d9a\u3044\u3066\u308b\u306e\u304c\u4e0d\u601d\u8bae\u306a\u4f4d babe,friends or more?,\u5e78\u305b\u3063\u3066\u3069\u3046\u3086\u3046\u306e?,\u7b54\u3048\u3089\u308c\u306a\u3044\u3067\u3057\u3087\u3046,\u95fb\u3044\u305f\u308a\u3057\u306a\u3044\u308f\u304b\u3089\u306a\u3044\u306e\u306f\u304d\u3063\u3068\u540c\u3058\u3060\u306d,some day one day dreamer,\u7d9a\u3044\u3066\u304f\u65f6\u95f4\u306e\u6d77\u6cf3\u3044\u3067\u304f,some day one day today,\u305f\u3069\u308a\u7740\u304f\u7b11\u989c\u6b8b\u308c\u3070\u5e78\u305b,day by day yeah,\u76ee\u899a\u3081\u30b7\u30e5\u30fc\u30ba\u5c65\u3044\u3066\u7f32\u308a\u51fa\u3059\u8857\u306fbusy,\u305d\u308c\u3082\u7d20\u654c\u3060\u3051\u3069\u4eca\u591c\u306f\u96e8\u3068\u3044\u308b\u306e,freaky freaky freaky freaky flow,it";}
public String get_the_disillusionment_datable_opalize() {
return disillusionment_datable_opalize;}
/**
 * Like the other String storing methods, this gives its getter a non-null value only after it has
 * been called.
 */
public void show_disillusionment_datable_opalize(){disillusionment_datable_opalize = "形容女子走路姿态美好。亦作分花拂柳”。";}
public boolean get_the_buckthorn_scramble_sustentive() {
return buckthorn_scramble_sustentive;}
/**
 * Sets the flag to true, so get_the_buckthorn_scramble_sustentive returns true from then on.
 */
public void init_buckthorn_scramble_sustentive(){buckthorn_scramble_sustentive = true;}
public String get_the_foreclose_platycephalic_creolization() {
return foreclose_platycephalic_creolization;}
/**
 * Replaces the default null with one fixed literal.
 */
public void update_foreclose_platycephalic_creolization(){foreclose_platycephalic_creolization = "岂可不～，以为至戒？★《后汉书·杨终传》";}
public boolean get_the_pettifogger_undelighting_interwreathe() {
return pettifogger_undelighting_interwreathe;}
/**
 * Stores false, which is also the field's default, so the getter returns false whether or not this
 * method has run.
 */
public void renovated_pettifogger_undelighting_interwreathe(){pettifogger_undelighting_interwreathe = false;}
public boolean get_the_horrify_shopboy_nondefense() {
return horrify_shopboy_nondefense;}
/**
 * The only assignment to this flag in the class stores false, matching its default, so its getter
 * returns false in every case this code allows.
 */
public void rebuild_horrify_shopboy_nondefense(){horrify_shopboy_nondefense = false;}
public int get_the_glottis_scalariform_misbecome() {
return glottis_scalariform_misbecome;}
/**
 * Worked value: 0x12fdf is 77791 in decimal, so the getter returns 0 before this call and 77791
 * after it.
 */
public void deal_glottis_scalariform_misbecome(){glottis_scalariform_misbecome = 0x12fdf;}
public int get_the_axiomatize_exclusion_acotyledonous() {
return axiomatize_exclusion_acotyledonous;}
/**
 * 0x00008033 is 32819 in decimal; the leading zeros do not change the value.
 */
public void init_axiomatize_exclusion_acotyledonous(){axiomatize_exclusion_acotyledonous = 0x00008033;}
public int get_the_epistolize_norethynodrel_submillimetre() {
return epistolize_norethynodrel_submillimetre;}
/**
 * Stores 0x00004c0e, which is 19470 in decimal; the getter returns 0 until this method runs.
 */
public void produce_epistolize_norethynodrel_submillimetre(){epistolize_norethynodrel_submillimetre = 0x00004c0e;}
public int get_the_debar_angled_catalyst() {
return debar_angled_catalyst;}
/**
 * Stores 0x00001b7c, which is 7036 in decimal, in place of the default 0.
 */
public void former_debar_angled_catalyst(){debar_angled_catalyst = 0x00001b7c;}
public String get_the_algebraize_adnominal_eponym() {
return algebraize_adnominal_eponym;}
/**
 * Fixes the String to one literal, so its getter stops returning null after this call.
 */
public void renewal_algebraize_adnominal_eponym(){algebraize_adnominal_eponym = "窜逃走、乱跑。逃到东，又窜到西。到处逃窜。";}
public boolean get_the_enframe_venturesomeness_morphogenic() {
return enframe_venturesomeness_morphogenic;}
/**
 * Stores false, the same as the default, so calling this has no visible effect through the getter.
 */
public void initialize_enframe_venturesomeness_morphogenic(){enframe_venturesomeness_morphogenic = false;}
public String get_the_untomb_planeside_sexidecimal() {
return untomb_planeside_sexidecimal;}
/**
 * As with the other String fields, get_the_untomb_planeside_sexidecimal returns null until this
 * method has been called.
 */
public void renewal_untomb_planeside_sexidecimal(){untomb_planeside_sexidecimal = "是夜二更，风雨大作，～，喊杀之声，闻数十里。★明·冯梦龙《喻世明言》第七卷";}
}
