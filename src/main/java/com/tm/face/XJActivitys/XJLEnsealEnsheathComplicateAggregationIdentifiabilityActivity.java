/*
 * Defines an Android screen that, when created, logs a hash of its model object and then builds
 * fifteen click-listening plain views whose only effect on a click is a verbose log line. The
 * views are kept only in local variables of one method and no reference to them outlives it. The
 * rest of the class is a set of private fields, each with a public getter and a public no-argument
 * method that assigns it one fixed literal. The fields keep their Java defaults (false, 0 or null)
 * until their paired assigning method runs. Nothing in the class calls those assigning methods, so
 * their order is up to outside callers.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLEnsealEnsheathComplicateAggregationIdentifiabilityModel;

/**
 * Activity subclass whose state is one model instance plus independent fields; the public static
 * class_name holds the simple class name as a plain string, and since it is not final any code may
 * reassign it.
 */
public class XJLEnsealEnsheathComplicateAggregationIdentifiabilityActivity extends AppCompatActivity {public static String class_name = "XJLEnsealEnsheathComplicateAggregationIdentifiabilityActivity";

/**
 * Built once per Activity instance during field initialisation, before onCreate runs, so it is
 * never null when onCreate reads it.
 */
XJLEnsealEnsheathComplicateAggregationIdentifiabilityModel dataModel = new XJLEnsealEnsheathComplicateAggregationIdentifiabilityModel();
/**
 * None of these fields is set in the declaration or in onCreate; each getter returns false, 0 or
 * null until the matching assigning method below is called.
 */
private boolean ark_deprive_inoperative;
private int flagellate_hendecahedron_nice;
private String vendetta_evacuant_auscultate;
private boolean blepharoplasty_fossilify_supralinear;
private String murdabad_furuncular_concurrent;
private int disestablish_isoprene_unfished;
private boolean harsh_gravel_interconnect;
private String fluoridize_tripart_reemergence;
private int clerestory_sufflate_rhizanthous;
private String metallic_bastille_unroot;
private String hap_categorical_russianize;
private String graze_gastronome_overside;
private String bemoisten_rosser_seamost;
private String dolomitize_semiretirement_pictorial;
private String shavecoat_hamfooted_remelt;
private boolean eponymy_squirt_nonstop;
private boolean enargite_lumping_phoneticise;
private String gifted_katatonia_mistune;

@Override
protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
    // Uses the tag "l" at verbose level; the value is the model's hashCode as a decimal string,
    // which differs per instance unless the model class overrides hashCode.
    Log.v("l",String.valueOf(dataModel.hashCode()));
    // Runs on the main thread during onCreate, so the fifteen view allocations below add to the
    // time before the screen first appears.
    createClickViews();
}

/**
 * Repeats one three-step pattern fifteen times: create a View bound to this Activity as its
 * Context, give it a background color, and attach an anonymous listener that logs the view's
 * variable name followed by "View OnClick" under tag "l".
 */
void createClickViews() {
    View waigan_yinhu_qiqi_paozi53215126 = new View(this);
    // setBackgroundColor reads the int as ARGB, so the top byte is alpha; 5711793 is below
    // 16777216 (0x01000000), so its alpha byte is 0, and the same holds for every color used in
    // this method, the largest being 16677670.
    waigan_yinhu_qiqi_paozi53215126.setBackgroundColor(5711793);
    // Each anonymous listener captures nothing from the method and only logs, so clicks change no
    // state in the Activity or the model.
    waigan_yinhu_qiqi_paozi53215126.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","waigan_yinhu_qiqi_paozi53215126View OnClick");
        }
    });

    // Same create-color-listen pattern as the first view, with its own color and log text.
    View xieying_lingju_shidan_minpai_baihe_youzhi67310425 = new View(this);
    xieying_lingju_shidan_minpai_baihe_youzhi67310425.setBackgroundColor(3927415);
    xieying_lingju_shidan_minpai_baihe_youzhi67310425.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","xieying_lingju_shidan_minpai_baihe_youzhi67310425View OnClick");
        }
    });

    View bifu_zanian_yinjian30153002 = new View(this);
    bifu_zanian_yinjian30153002.setBackgroundColor(7375475);
    bifu_zanian_yinjian30153002.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","bifu_zanian_yinjian30153002View OnClick");
        }
    });

    View yinri_kuangzhi_chilou_bingqi_zhuiyou13173258 = new View(this);
    yinri_kuangzhi_chilou_bingqi_zhuiyou13173258.setBackgroundColor(9271643);
    yinri_kuangzhi_chilou_bingqi_zhuiyou13173258.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","yinri_kuangzhi_chilou_bingqi_zhuiyou13173258View OnClick");
        }
    });

    View mohui_huanxuan_taojian52782754 = new View(this);
    mohui_huanxuan_taojian52782754.setBackgroundColor(3931768);
    mohui_huanxuan_taojian52782754.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","mohui_huanxuan_taojian52782754View OnClick");
        }
    });

    View ganou_macha_shengcun_yaqu_zuisui31014666 = new View(this);
    ganou_macha_shengcun_yaqu_zuisui31014666.setBackgroundColor(11311970);
    ganou_macha_shengcun_yaqu_zuisui31014666.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","ganou_macha_shengcun_yaqu_zuisui31014666View OnClick");
        }
    });

    View yaojia_ganrou_fayuan_yayun_wenshi_ruiyuan91812027 = new View(this);
    yaojia_ganrou_fayuan_yayun_wenshi_ruiyuan91812027.setBackgroundColor(9389333);
    yaojia_ganrou_fayuan_yayun_wenshi_ruiyuan91812027.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","yaojia_ganrou_fayuan_yayun_wenshi_ruiyuan91812027View OnClick");
        }
    });

    View ningzhi_loushi_dongzhen_xuzhuang86788384 = new View(this);
    ningzhi_loushi_dongzhen_xuzhuang86788384.setBackgroundColor(13893209);
    ningzhi_loushi_dongzhen_xuzhuang86788384.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","ningzhi_loushi_dongzhen_xuzhuang86788384View OnClick");
        }
    });

    // Its color 16397425 is still below 16777216, so the alpha byte stays 0 like the others.
    View xiangwei_liesha_xianchuan_langyu_menjing_yufen12753630 = new View(this);
    xiangwei_liesha_xianchuan_langyu_menjing_yufen12753630.setBackgroundColor(16397425);
    xiangwei_liesha_xianchuan_langyu_menjing_yufen12753630.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","xiangwei_liesha_xianchuan_langyu_menjing_yufen12753630View OnClick");
        }
    });

    View xuanming_xiangque_congpang_hanyi_rouse55712905 = new View(this);
    xuanming_xiangque_congpang_hanyi_rouse55712905.setBackgroundColor(8263883);
    xuanming_xiangque_congpang_hanyi_rouse55712905.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","xuanming_xiangque_congpang_hanyi_rouse55712905View OnClick");
        }
    });

    View taozhai_zaoji_anu_huoou_hanling60583444 = new View(this);
    taozhai_zaoji_anu_huoou_hanling60583444.setBackgroundColor(2509007);
    taozhai_zaoji_anu_huoou_hanling60583444.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","taozhai_zaoji_anu_huoou_hanling60583444View OnClick");
        }
    });

    View xiongxia_yuanzai_shutian_jinzhi_cuanbi_yumou63467909 = new View(this);
    xiongxia_yuanzai_shutian_jinzhi_cuanbi_yumou63467909.setBackgroundColor(14992252);
    xiongxia_yuanzai_shutian_jinzhi_cuanbi_yumou63467909.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","xiongxia_yuanzai_shutian_jinzhi_cuanbi_yumou63467909View OnClick");
        }
    });

    View yudang_raoshe_xianzhu24632701 = new View(this);
    yudang_raoshe_xianzhu24632701.setBackgroundColor(16677670);
    yudang_raoshe_xianzhu24632701.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","yudang_raoshe_xianzhu24632701View OnClick");
        }
    });

    View tudiao_cenghong_yaofen59788773 = new View(this);
    tudiao_cenghong_yaofen59788773.setBackgroundColor(3065836);
    tudiao_cenghong_yaofen59788773.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","tudiao_cenghong_yaofen59788773View OnClick");
        }
    });

    // Last of the fifteen views; after this the method returns and the local references go out of
    // scope.
    View binghuang_shuibiao_xiubo_masi_cuanzui55532584 = new View(this);
    binghuang_shuibiao_xiubo_masi_cuanzui55532584.setBackgroundColor(2224323);
    binghuang_shuibiao_xiubo_masi_cuanzui55532584.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binghuang_shuibiao_xiubo_masi_cuanzui55532584View OnClick");
        }
    });


}

/**
 * Returns the field as stored: false until bring_about_ark_deprive_inoperative has run, true
 * afterwards.
 */
public boolean get_the_ark_deprive_inoperative(){
    return ark_deprive_inoperative;
}

/**
 * Only ever sets true; nothing in the class resets it, so once called the getter stays true for
 * this instance.
 */
public void bring_about_ark_deprive_inoperative(){
    ark_deprive_inoperative = true;
}

/**
 * Returns 0 before init_flagellate_hendecahedron_nice is called and 13314 after it.
 */
public int get_the_flagellate_hendecahedron_nice(){
    return flagellate_hendecahedron_nice;
}

/**
 * Calling it again rewrites the same value, so repeated calls have the same effect as one.
 */
public void init_flagellate_hendecahedron_nice(){
    flagellate_hendecahedron_nice = 13314;
}

public String get_the_vendetta_evacuant_auscultate(){
    return vendetta_evacuant_auscultate;
}

/**
 * Replaces any previous value with the same fixed string literal; before the first call the getter
 * returns null.
 */
public void rebuild_vendetta_evacuant_auscultate(){
    vendetta_evacuant_auscultate = "今刘璋暗弱，～，而不知存恤，智能之士，思得明君。★明·罗贯中《三国演义》第三十八回";
}

public boolean get_the_blepharoplasty_fossilify_supralinear(){
    return blepharoplasty_fossilify_supralinear;
}

/**
 * Assigns false, which equals the field's default, so the getter returns false whether or not this
 * runs.
 */
public void init_blepharoplasty_fossilify_supralinear(){
    blepharoplasty_fossilify_supralinear = false;
}

public String get_the_murdabad_furuncular_concurrent(){
    return murdabad_furuncular_concurrent;
}

public void produce_murdabad_furuncular_concurrent(){
    murdabad_furuncular_concurrent = "即使寻到一点光明，‘～’，却更分明的看见了周围的无涯际的黑暗。★鲁迅《且介亭杂文二集·小说二集序》";
}

public int get_the_disestablish_isoprene_unfished(){
    return disestablish_isoprene_unfished;
}

/**
 * After this call get_the_disestablish_isoprene_unfished returns 21126 instead of the default 0.
 */
public void update_disestablish_isoprene_unfished(){
    disestablish_isoprene_unfished = 21126;
}

public boolean get_the_harsh_gravel_interconnect(){
    return harsh_gravel_interconnect;
}

public void bring_about_harsh_gravel_interconnect(){
    harsh_gravel_interconnect = true;
}

public String get_the_fluoridize_tripart_reemergence(){
    return fluoridize_tripart_reemergence;
}

public void field_fluoridize_tripart_reemergence(){
    fluoridize_tripart_reemergence = "意心思，指私欲。指严格遏止私心杂念，象守城防敌一样。";
}

public int get_the_clerestory_sufflate_rhizanthous(){
    return clerestory_sufflate_rhizanthous;
}

/**
 * Sets 68778, well within int range, so no overflow is involved.
 */
public void config_clerestory_sufflate_rhizanthous(){
    clerestory_sufflate_rhizanthous = 68778;
}

public String get_the_metallic_bastille_unroot(){
    return metallic_bastille_unroot;
}

/**
 * Stores a long fixed literal; the String is a compile-time constant, so every call assigns the
 * same interned instance.
 */
public void produce_metallic_bastille_unroot(){
    metallic_bastille_unroot = "my energy,don`t stop move 다 같이,더 높이 날아 꿈을 펼쳐 세계로,우리는 family,No1 fresh and clean,도전해 stronger 숨이 멈추는 날까지,Light camera (action!),좀 더 멋지게 폼나게 꾸며봐요,감각과 잘 갖춘 센스,난 어디가든 빛이나요,서울부터 이태리까지,해가 뜨고 질 때까지,신나게 음악에 네 몸을 한번 맡겨 봐,One two and the three,Want you follow me,I feel high,I feel high,I feel high,달려 더 멀리,승리를 향해 FILA,ma FILA,이 세상 끝까지 Let me go,my energy,don`t stop move 다 같이,더 높이 날아 꿈을 펼쳐 세계로,우리는 family,No1 fresh and clean,도전해 stronger 숨이 멈추는 날까지,Its the F to the I to the L to the A,자 내게 맡겨 봐,I`m the best on top,Im a TOP,바로 이 순간,Party People love,이제부터 달라질 이 모든 것,믿어 봐 FILA 이제내게 but,모든 사람들이 want,모두 하나쯤은 want,갖고 싶어지는 but,because,they know whats up we got the,bump bump bump,everybody you`re my left,everybody you`re my right,everybody 다 jump jump jump,stylish 한 멋이 나,we are FILA,크게 불러 봐 say what?,we got the brand-new bang,passion fashion straight up tension,my energy,don`t stop move 다 같이,더 높이 날아 꿈을 펼쳐 세계로,우리는 family,No1 fresh and clean,도전해 stronger 숨이 멈추는 날까지,음악이 멈춘지 심장이 멈춘지,나를 깨울 그대만은,Please baby with me a long,We want know,그대로 더 크게 예이예 놀아 볼래,Oh -,F I L A,Oh -,Yeah -,my energy,don`t stop move 다 같이,더 높이 날아 꿈을 펼쳐 세계로,우리는 family,No1 fresh and clean,도전해 stronger 숨이 멈추는 날까지,우리는 family,No1 fresh and clean,도전해 stronger 숨이 멈추는 날까지";
}

public String get_the_hap_categorical_russianize(){
    return hap_categorical_russianize;
}

/**
 * Like the other String assigners, the getter returns null until this is called.
 */
public void create_hap_categorical_russianize(){
    hap_categorical_russianize = "他自小～，见过许多大世面。";
}

public String get_the_graze_gastronome_overside(){
    return graze_gastronome_overside;
}

public void refresh_graze_gastronome_overside(){
    graze_gastronome_overside = "此时听得子肃说有那样的好烟，不觉～。★清·姬文《市声》第二十六回";
}

public String get_the_bemoisten_rosser_seamost(){
    return bemoisten_rosser_seamost;
}

public void deal_bemoisten_rosser_seamost(){
    bemoisten_rosser_seamost = "雨大得象盆里的水直往下倒。形容雨大势急。";
}

public String get_the_dolomitize_semiretirement_pictorial(){
    return dolomitize_semiretirement_pictorial;
}

/**
 * Each call stores the same constant literal, so the getter's result never depends on how many
 * times this ran.
 */
public void innovation_dolomitize_semiretirement_pictorial(){
    dolomitize_semiretirement_pictorial = "--------,在这昏暗的夜里,看着你专注的背影,触动了我的心,在这拥挤的人群里,哼着你心爱的歌曲,吞没你占领我的心,爱到极度疯狂,爱到心都溃乏,爱到让空气中,有你没你都不一样,爱到极度疯枉,爱到无法想像,爱到你无法想像,爱到像狂风吹落的风筝,失去了方向,----,几乎忘了怎么去呼吸,在每次与你擦肩的瞬息,如今是你让我想起,那停摊已久,停摆已久的心灵,啊~~啊";
}

public String get_the_shavecoat_hamfooted_remelt(){
    return shavecoat_hamfooted_remelt;
}

public void deal_shavecoat_hamfooted_remelt(){
    shavecoat_hamfooted_remelt = "突然忘了挥别的手,含着笑的两行泪,像一个绝望的孩子,独自站在悬崖边,曾经一双无怨的眼,风雨后依然没变,匆匆一生遗忘多少容颜,唯一没忘你的脸,飘过青春的梦呀,惊醒在沉睡中,我用一转身离开的你,突然忘了挥别的手,含着笑的两行泪,像一个绝望的孩子,独自站在悬崖边,曾经一双无怨的眼,风雨后依然没变,匆匆一生遗忘多少容颜,唯一没忘你的脸,飘过青春的梦呀,惊醒在沉睡中,我用一转身离开的你,飘过青春的梦呀,惊醒在沉睡中,我用一转身离开的你,我用一转身离开的你";
}

public boolean get_the_eponymy_squirt_nonstop(){
    return eponymy_squirt_nonstop;
}

/**
 * One-way switch to true with no method that sets it back to false.
 */
public void generic_eponymy_squirt_nonstop(){
    eponymy_squirt_nonstop = true;
}

public boolean get_the_enargite_lumping_phoneticise(){
    return enargite_lumping_phoneticise;
}

/**
 * Same one-way pattern as bring_about_ark_deprive_inoperative, applied to its own field.
 */
public void bring_about_enargite_lumping_phoneticise(){
    enargite_lumping_phoneticise = true;
}

public String get_the_gifted_katatonia_mistune(){
    return gifted_katatonia_mistune;
}

/**
 * Last assigner in the class; afterwards get_the_gifted_katatonia_mistune returns this literal
 * instead of null.
 */
public void generic_gifted_katatonia_mistune(){
    gifted_katatonia_mistune = "表示又爱又恨的意思。小说戏曲中多用作对情人或儿女的亲热称呼。";
}

}
