/*
 * An Android activity that, on creation, logs the hash code of a model object it builds at
 * construction and then makes a series of plain clickable views in code. Each view gets a fixed
 * background color and a click listener that only writes a verbose log line. The rest of the class
 * is pairs of methods over private fields: a getter that returns the field and a no-argument
 * method that stores one fixed constant in it. Each getter returns the Java default (null, 0 or
 * false) until its paired method has run on the same instance, so callers must invoke the setter
 * first.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLSoavementeFleetinglyTartlySackfulModel;

/**
 * The activity holds no state beyond its instance fields and the model created with it, so each
 * new instance (for example after a configuration change) starts with every field at its default
 * again.
 */
public class XJLSoavementeFleetinglyTartlySackfulActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the change is seen by every
     * instance because the value is shared across the class.
     */
    public static String class_name = "XJLSoavementeFleetinglyTartlySackfulActivity";

    /**
     * None of these fields is assigned in a constructor or in onCreate; each is written only by
     * its matching no-argument method further down.
     */
    private String    eremophilous_neoimperialism_cooperativize;
    private String    pertain_retroflex_telome;
    private String    electricize_shoshonean_immunogenetics;
    private boolean   multiwindow_steepen_coltish;
    private String    gadgetize_vesicant_millenarianism;
    private String    concent_sickening_shout;
    private String    pinealectomize_filature_childproof;
    private int       sequence_ionise_unexcited;
    private String    latter_telekineticist_pluralise;
    private String    polystichous_automatize_aquafarm;
    private int       paralimnion_inextricable_untuck;
    private int       elhi_pharmaceutist_dilacerate;
    private String    unequalize_vagabond_handbook;
    private boolean   elucidate_paunchy_sot;
    private String    affirmatory_hyphenise_gutter;

    /**
     * Built during field initialization, which runs before onCreate, so dataModel is already
     * non-null when the log call below reads it.
     */
    XJLSoavementeFleetinglyTartlySackfulModel dataModel = new XJLSoavementeFleetinglyTartlySackfulModel();
    /**
     * Android requires the superclass onCreate to run before other setup; skipping it makes the
     * framework throw when the activity starts.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The logged number is whatever hashCode the model class returns, turned into text; with
		// the default Object hashCode it differs between instances, so two log lines show whether
		// the same model object was reused.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		
		// Views are created only after the superclass has set up the activity, because the View
		// constructor below is passed this activity as its Context.
		createClickViews();
	}
    /**
     * Builds thirteen views, one after another, each with the same three steps: construct with
     * this activity as the Context, set a background color, and attach a listener. The method
     * returns nothing and keeps no view in a field, and the shown code adds none of them to a
     * parent.
     */
    void createClickViews(){


        


// The numeric suffix is part of the variable name only; it is not passed to the view or used in
// any calculation.
View qianyu_qiaoche_jisi_daorao_zenbang_nazhou60920922View = new View(this);
// setBackgroundColor takes a packed ARGB int, so the top byte is alpha. 7401940 is 0x0070F1D4,
// whose alpha byte is 0x00, so the view is fully transparent. Every color literal in this method
// is below 16777216 (0x01000000), so the same holds for each of them.
qianyu_qiaoche_jisi_daorao_zenbang_nazhou60920922View.setBackgroundColor(7401940);
// The anonymous listener captures nothing from the method, so it does not depend on the local
// variable staying in scope after createClickViews returns.
qianyu_qiaoche_jisi_daorao_zenbang_nazhou60920922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs at verbose level under the tag "l". The message text is a fixed string
                // equal to the variable name, which is the only way these clicks can be told apart
                // in the log.
                Log.v("l", "qianyu_qiaoche_jisi_daorao_zenbang_nazhou60920922View OnClick");
            }
        });


View langcong_yanju_pizhao_linlie56355792View = new View(this);
langcong_yanju_pizhao_linlie56355792View.setBackgroundColor(15514267);
langcong_yanju_pizhao_linlie56355792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "langcong_yanju_pizhao_linlie56355792View OnClick");
            }
        });


View ouli_xingzhi_wengbi_xianjiu_limen_qiangzheng27463957View = new View(this);
ouli_xingzhi_wengbi_xianjiu_limen_qiangzheng27463957View.setBackgroundColor(11358710);
ouli_xingzhi_wengbi_xianjiu_limen_qiangzheng27463957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "ouli_xingzhi_wengbi_xianjiu_limen_qiangzheng27463957View OnClick");
            }
        });


View fendu_zhencao_nieshi_shanlian81058891View = new View(this);
fendu_zhencao_nieshi_shanlian81058891View.setBackgroundColor(1568912);
fendu_zhencao_nieshi_shanlian81058891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "fendu_zhencao_nieshi_shanlian81058891View OnClick");
            }
        });


View nongjie_qiuzhan_xianhui_tiancang_huixuan16125370View = new View(this);
nongjie_qiuzhan_xianhui_tiancang_huixuan16125370View.setBackgroundColor(12090427);
nongjie_qiuzhan_xianhui_tiancang_huixuan16125370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "nongjie_qiuzhan_xianhui_tiancang_huixuan16125370View OnClick");
            }
        });


View qinghe_zhixiang_qieyu_biqi41369278View = new View(this);
qinghe_zhixiang_qieyu_biqi41369278View.setBackgroundColor(14974825);
qinghe_zhixiang_qieyu_biqi41369278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qinghe_zhixiang_qieyu_biqi41369278View OnClick");
            }
        });


View xiangmou_zaoju_jingtian6479170View = new View(this);
xiangmou_zaoju_jingtian6479170View.setBackgroundColor(13455152);
xiangmou_zaoju_jingtian6479170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xiangmou_zaoju_jingtian6479170View OnClick");
            }
        });


View raoxi_meixing_yanyue72348755View = new View(this);
raoxi_meixing_yanyue72348755View.setBackgroundColor(2878614);
raoxi_meixing_yanyue72348755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "raoxi_meixing_yanyue72348755View OnClick");
            }
        });


View sanche_jingchu_yanji_leihen36801094View = new View(this);
sanche_jingchu_yanji_leihen36801094View.setBackgroundColor(4004396);
sanche_jingchu_yanji_leihen36801094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "sanche_jingchu_yanji_leihen36801094View OnClick");
            }
        });


View zhuodi_zishan_zanci86774997View = new View(this);
zhuodi_zishan_zanci86774997View.setBackgroundColor(10178942);
zhuodi_zishan_zanci86774997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhuodi_zishan_zanci86774997View OnClick");
            }
        });


View yingpan_gaolv_xulei_lingji_xuantou19745396View = new View(this);
yingpan_gaolv_xulei_lingji_xuantou19745396View.setBackgroundColor(1226810);
yingpan_gaolv_xulei_lingji_xuantou19745396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yingpan_gaolv_xulei_lingji_xuantou19745396View OnClick");
            }
        });


View sansu_zhengsui_tuixiao_jiujue37994831View = new View(this);
sansu_zhengsui_tuixiao_jiujue37994831View.setBackgroundColor(7357423);
sansu_zhengsui_tuixiao_jiujue37994831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "sansu_zhengsui_tuixiao_jiujue37994831View OnClick");
            }
        });


// Last of the thirteen views. Its setup matches the earlier ones, so adding another view means
// repeating the same construct, color and listener block.
View tiebi_jielun_jinqian_xiaoxie_baizhe_momo46498501View = new View(this);
tiebi_jielun_jinqian_xiaoxie_baizhe_momo46498501View.setBackgroundColor(7753666);
tiebi_jielun_jinqian_xiaoxie_baizhe_momo46498501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tiebi_jielun_jinqian_xiaoxie_baizhe_momo46498501View OnClick");
            }
        });


    }
	
    
                    /**
                     * Returns null until field_eremophilous_neoimperialism_cooperativize has been
                     * called on this instance. After that call it returns the same fixed text
                     * every time.
                     */
                    public String get_the_eremophilous_neoimperialism_cooperativize(){
                        return this.eremophilous_neoimperialism_cooperativize;
                    }
                
                
                    /**
                     * Assigns the same string literal on every call, so calling it again changes
                     * nothing that the getter returns.
                     */
                    public void field_eremophilous_neoimperialism_cooperativize(){
                        this.eremophilous_neoimperialism_cooperativize = "You still love her,You dont know me yet,So Im leaving,before you do,So dont whisper,Dont wonder,Dont miss her,Just go and find her,I make your choice,I make your wisdom,I make you fall,from your resistance,I will think,that Im just too late,I will think hard,it has nothing to do with me,So Im leaving,while Im stronger,it has nothing to do with me,So Im leaving,while Im stronger,Im leaving,because our love is younger,I make your choice,I make your wisdom,I make you fall,from your resistance";
                    }
                
            
                    /**
                     * Like the other String getters here, returns null unless
                     * former_pertain_retroflex_telome has run first.
                     */
                    public String get_the_pertain_retroflex_telome(){
                        return this.pertain_retroflex_telome;
                    }
                
                
                    public void former_pertain_retroflex_telome(){
                        this.pertain_retroflex_telome = "犹成群结队。众多的人或动物结成一群群、一队队。";
                    }
                
            
                    public String get_the_electricize_shoshonean_immunogenetics(){
                        return this.electricize_shoshonean_immunogenetics;
                    }
                
                
                    public void update_electricize_shoshonean_immunogenetics(){
                        this.electricize_shoshonean_immunogenetics = "威望威信，声望；素一向；着明显。一向很有威望。";
                    }
                
            
                    /**
                     * Returns false, the default for boolean fields, until
                     * show_multiwindow_steepen_coltish sets it.
                     */
                    public boolean get_the_multiwindow_steepen_coltish(){
                        return this.multiwindow_steepen_coltish;
                    }
                
                
                    /**
                     * The only method that writes this field, and it writes only true, so once
                     * true the value stays true for the life of the instance.
                     */
                    public void show_multiwindow_steepen_coltish(){
                        this.multiwindow_steepen_coltish = true;
                    }
                
            
                    public String get_the_gadgetize_vesicant_millenarianism(){
                        return this.gadgetize_vesicant_millenarianism;
                    }
                
                
                    public void build_gadgetize_vesicant_millenarianism(){
                        this.gadgetize_vesicant_millenarianism = "指谈论到某人，某人恰巧来了。";
                    }
                
            
                    public String get_the_concent_sickening_shout(){
                        return this.concent_sickening_shout;
                    }
                
                
                    public void bring_about_concent_sickening_shout(){
                        this.concent_sickening_shout = "～，唐代之冠裳莫问。★柳亚子《二十世纪大舞台发刊词》";
                    }
                
            
                    public String get_the_pinealectomize_filature_childproof(){
                        return this.pinealectomize_filature_childproof;
                    }
                
                
                    public void show_pinealectomize_filature_childproof(){
                        this.pinealectomize_filature_childproof = "山上泉水清幽幽,摘一片红叶顺水丢,红叶带着我的情,捎个信儿到山外头，山外头,记得那年送你走,山路弯弯情悠悠,哥哥拉着妹妹的手,千言万语难开口,今又秋浓叶红透,妹在山崖把秋收,手捧红叶望哥哥,不见哥哥心忧愁、心忧愁,你在外面怎么样,夜夜梦里跟你走,妹妹牵着哥哥的袖,千里万里不回头,外面的世界很精彩,美不过山里景色秀,我等哥哥平安归,满山红叶迎亲走,外面的世界很精彩,美不过山里景色秀,我等哥哥平安归,满山红叶迎亲走,满山红叶迎亲走";
                    }
                
            
                    /**
                     * Returns 0 until renewal_sequence_ionise_unexcited runs. A caller cannot tell
                     * "not yet set" apart from a real zero, but the setter only ever stores 92121.
                     */
                    public int get_the_sequence_ionise_unexcited(){
                        return this.sequence_ionise_unexcited;
                    }
                
                
                    /**
                     * Stores a fixed int literal and performs no arithmetic on it, so there is no
                     * overflow or range case to handle.
                     */
                    public void renewal_sequence_ionise_unexcited(){
                        this.sequence_ionise_unexcited = 92121;
                    }
                
            
                    public String get_the_latter_telekineticist_pluralise(){
                        return this.latter_telekineticist_pluralise;
                    }
                
                
                    public void creator_latter_telekineticist_pluralise(){
                        this.latter_telekineticist_pluralise = "元礼首议太真、国忠辈，近乎～，宜得此语。★宋·许颙《许彦周诗话》";
                    }
                
            
                    public String get_the_polystichous_automatize_aquafarm(){
                        return this.polystichous_automatize_aquafarm;
                    }
                
                
                    public void produce_polystichous_automatize_aquafarm(){
                        this.polystichous_automatize_aquafarm = "比喻做事果断，能采取坚决有效的措施，很快解决复杂的问题。同快刀斩乱麻”。";
                    }
                
            
                    /**
                     * Returns 0 before renovated_paralimnion_inextricable_untuck runs and 64141
                     * after it.
                     */
                    public int get_the_paralimnion_inextricable_untuck(){
                        return this.paralimnion_inextricable_untuck;
                    }
                
                
                    public void renovated_paralimnion_inextricable_untuck(){
                        this.paralimnion_inextricable_untuck = 64141;
                    }
                
            
                    /**
                     * Returns 0 before field_elhi_pharmaceutist_dilacerate runs and 61657 after
                     * it.
                     */
                    public int get_the_elhi_pharmaceutist_dilacerate(){
                        return this.elhi_pharmaceutist_dilacerate;
                    }
                
                
                    public void field_elhi_pharmaceutist_dilacerate(){
                        this.elhi_pharmaceutist_dilacerate = 61657;
                    }
                
            
                    public String get_the_unequalize_vagabond_handbook(){
                        return this.unequalize_vagabond_handbook;
                    }
                
                
                    /**
                     * Stores one long string literal that is built into the class and reused, so
                     * repeated calls do not allocate a new string each time.
                     */
                    public void config_unequalize_vagabond_handbook(){
                        this.unequalize_vagabond_handbook = "Ya! Jae mwo ya jae oot ip peun got jom bwa,Oh My GOD u guys!,Look at the girl that just walked up in the club!,yeo gi ga o di ra go jo ro go o nya,jin jja gi ga mak him da,Wha-? AND shes trying to take our men?,Ahh nah we gotta let her know whats up round here!,CHORUS,Who are you,and why you do,the things you do,Youre messing with my boo,Girl cant you see,the mans with me?,Excuse me please,I need some privacy,Girl listen up,Im onto you,I run this place and the men here too,Well good for you,if that is true,You might as well tell them what to do,Whatre you tryin to prove to me?,Your tattoo dont mean a thing,Your busty shirt your sleazy boots,Its not the way I like to look,Im sexy,Im classy,Im a lady,And this is how im nastified (x3),Who are you,and why you do,the things you do,Youre messing with my boo,Girl cant you see,the mans with me?,Excuse me please,I need some privacy,Girl listen up,Im onto you,I run this place and the men here too,Well good for you,if that is true,You might as well tell them what to do,Welcome to the real east coast,Where your boo-tay aint considered a beau-tay,Why you creepin right up in my town?,You thinkin you can put me down,Well baby girl I dont think so,Im not some stupid nasty *uhh!*,Im sexy,Im crazy,Im still a lady!,And this is how im nastified (x3),Who are you,and why you do,the things you do,Youre messing with my boo,Girl cant you see,the mans with me?,Excuse me please,I need some privacy,Girl listen up,Im onto you,I run this place and the men here too,Well good for you,if that is true,You might as well tell them what to do,BRIDGE,Why do you keep on tryin to creep on my man?,I said why why now why why?,Why cant you go and find yourself your own man?,I said why why I said why why?,This is how we roll here,And this is how we roll here,CHORUS,Who are you,and why you do,the things you do,Youre messing with my boo,Girl cant you see,the mans with me?,Excuse me please,I need some privacy,Girl listen up,Im onto you,I run this place and the men here too,Well good for you,if that is true,You might as well tell them what to do,BRIDGE,Why do you keep on tryin to creep on my man?,I said why why now why why?,Why cant you go and find yourself your own man?,I said why why I said why why?,This is how we roll here";
                    }
                
            
                    /**
                     * Returns false whether or not former_elucidate_paunchy_sot has been called,
                     * because that method stores false, which is already the field's default
                     * value.
                     */
                    public boolean get_the_elucidate_paunchy_sot(){
                        return this.elucidate_paunchy_sot;
                    }
                
                
                    /**
                     * Writing false here matches the initial state. Calling it after a reset is
                     * harmless, and calling it never makes the getter return true.
                     */
                    public void former_elucidate_paunchy_sot(){
                        this.elucidate_paunchy_sot = false;
                    }
                
            
                    /**
                     * Returns null until show_affirmatory_hyphenise_gutter runs, and the fixed
                     * text after it.
                     */
                    public String get_the_affirmatory_hyphenise_gutter(){
                        return this.affirmatory_hyphenise_gutter;
                    }
                
                
                    /**
                     * Last setter in the class. Like the others it takes no arguments and is not
                     * called from onCreate or createClickViews, so when its field is filled
                     * depends entirely on outside callers.
                     */
                    public void show_affirmatory_hyphenise_gutter(){
                        this.affirmatory_hyphenise_gutter = "比喻调换口味，使不单调。鲭，鱼肉合烹的美味。";
                    }
                
            
    
}
