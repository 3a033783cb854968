/*
 * Builds an activity that, when created, logs a hash of its model object and then creates ten
 * views. Each view gets a fixed background color and a click listener that writes the view's own
 * name to the verbose log. The views exist only inside createClickViews. The class also holds
 * sixteen private fields, each with a public getter and a public no-argument setter that stores a
 * fixed literal. Each getter returns the Java default (null, false or 0) until its matching setter
 * has run, and no code here calls those setters.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLCopyfitOstrichlikeGleemanRevascularizeModel;

/**
 * The activity's state is the model made at construction plus the sixteen fields below; onCreate
 * passes savedInstanceState only to the superclass, so none of that state is rebuilt from the
 * Bundle.
 */
public class XJLCopyfitOstrichlikeGleemanRevascularizeActivity extends AppCompatActivity {

    /**
     * Static, so one value is shared by every instance; it is not final, so any code can reassign
     * it.
     */
    public static String class_name = "XJLCopyfitOstrichlikeGleemanRevascularizeActivity";
    /**
     * Built by the field initializer before onCreate runs, so the hash logged in onCreate is never
     * taken from a null reference.
     */
    XJLCopyfitOstrichlikeGleemanRevascularizeModel dataModel = new XJLCopyfitOstrichlikeGleemanRevascularizeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires for onCreate; the views built
        // afterwards use this activity as their Context.
        super.onCreate(savedInstanceState);
        // Logs at verbose priority under the tag "l"; String.valueOf turns the int hash into
        // decimal text such as "12345678".
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs after super.onCreate, so the activity is already usable as the Context that each
        // new View needs.
        createClickViews();
    }

    /**
     * Repeats one pattern ten times: construct a View on this activity, give it a background
     * color, then attach an anonymous listener whose only action is to log a fixed message.
     */
    void createClickViews(){
        View daobi_lanmeng_jiushi_guci_haoxi_pili40398801 = new View(this);
        // setBackgroundColor reads the int as ARGB; a six-digit literal such as 0x4BFAD4 equals
        // 0x004BFAD4, so its alpha byte is 0 and the color is fully transparent, and the same
        // holds for every six-digit color in this method.
        daobi_lanmeng_jiushi_guci_haoxi_pili40398801.setBackgroundColor(0x4BFAD4);
        // Each listener is a separate anonymous class that keeps no state of its own.
        daobi_lanmeng_jiushi_guci_haoxi_pili40398801.setOnClickListener(new View.OnClickListener() {    
            @Override
            public void onClick(View v) {
                // The message is the variable name with "View OnClick" appended, so a log line
                // shows which of the ten views received the click; the View argument is not used.
                Log.v("l","daobi_lanmeng_jiushi_guci_haoxi_pili40398801View OnClick");
            }
        });
        View shilan_zaisheng_zhiyuan_chaibai_linzha_mike91751369 = new View(this);
        shilan_zaisheng_zhiyuan_chaibai_linzha_mike91751369.setBackgroundColor(0x657917);
        shilan_zaisheng_zhiyuan_chaibai_linzha_mike91751369.setOnClickListener(new View.OnClickListener() {    
            @Override
            public void onClick(View v) {
                Log.v("l","shilan_zaisheng_zhiyuan_chaibai_linzha_mike91751369View OnClick");
            }
        });
        View qiangba_shanchu_shanque_qushi76265559 = new View(this);
        qiangba_shanchu_shanque_qushi76265559.setBackgroundColor(0x787CF3);
        qiangba_shanchu_shanque_qushi76265559.setOnClickListener(new View.OnClickListener() {    
            @Override
            public void onClick(View v) {
                Log.v("l","qiangba_shanchu_shanque_qushi76265559View OnClick");
            }
        });
        View maobai_paizhang_leinou88599439 = new View(this);
        maobai_paizhang_leinou88599439.setBackgroundColor(0xE1B74E);
        maobai_paizhang_leinou88599439.setOnClickListener(new View.OnClickListener() {    
            @Override
            public void onClick(View v) {
                Log.v("l","maobai_paizhang_leinou88599439View OnClick");
            }
        });
        View zhiqiu_haoyan_xiujing_jiangzhu_xiazhu_yingxuan98105057 = new View(this);
        zhiqiu_haoyan_xiujing_jiangzhu_xiazhu_yingxuan98105057.setBackgroundColor(0xF511EF);
        zhiqiu_haoyan_xiujing_jiangzhu_xiazhu_yingxuan98105057.setOnClickListener(new View.OnClickListener() {    
            @Override
            public void onClick(View v) {
                Log.v("l","zhiqiu_haoyan_xiujing_jiangzhu_xiazhu_yingxuan98105057View OnClick");
            }
        });
        View jiaogui_tongqie_linjian_jiagou78530386 = new View(this);
        jiaogui_tongqie_linjian_jiagou78530386.setBackgroundColor(0x4A2971);
        jiaogui_tongqie_linjian_jiagou78530386.setOnClickListener(new View.OnClickListener() {    
            @Override
            public void onClick(View v) {
                Log.v("l","jiaogui_tongqie_linjian_jiagou78530386View OnClick");
            }
        });
        View weishou_gufan_tiejing_luchui_xiguan84321573 = new View(this);
        weishou_gufan_tiejing_luchui_xiguan84321573.setBackgroundColor(0x7FDBC2);
        weishou_gufan_tiejing_luchui_xiguan84321573.setOnClickListener(new View.OnClickListener() {    
            @Override
            public void onClick(View v) {
                Log.v("l","weishou_gufan_tiejing_luchui_xiguan84321573View OnClick");
            }
        });
        View suoyou_sengjiang_luxie87971702 = new View(this);
        suoyou_sengjiang_luxie87971702.setBackgroundColor(0x8B43AF);
        suoyou_sengjiang_luxie87971702.setOnClickListener(new View.OnClickListener() {    
            @Override
            public void onClick(View v) {
                Log.v("l","suoyou_sengjiang_luxie87971702View OnClick");
            }
        });
        View paijie_nizhi_xiaogong51338775 = new View(this);
        paijie_nizhi_xiaogong51338775.setBackgroundColor(0xC369A8);
        paijie_nizhi_xiaogong51338775.setOnClickListener(new View.OnClickListener() {    
            @Override
            public void onClick(View v) {
                Log.v("l","paijie_nizhi_xiaogong51338775View OnClick");
            }
        });
        // Last of the ten views; it follows the same steps as the nine above, with its own color
        // and log text.
        View yebi_xuzhong_shishou59618316 = new View(this);
        yebi_xuzhong_shishou59618316.setBackgroundColor(0x616427);
        yebi_xuzhong_shishou59618316.setOnClickListener(new View.OnClickListener() {    
            @Override
            public void onClick(View v) {
                Log.v("l","yebi_xuzhong_shishou59618316View OnClick");
            }
        });
    }
    
    /**
     * Each of the sixteen fields below starts at the Java default: null for String, false for
     * boolean and 0 for int.
     */
    private String lyrics;
    private boolean enabled;
    private int maxCount;
    private boolean visible;
    private String bodyText;
    private String poem;
    private String tip;
    private boolean initialized;
    private String praise;
    private int code;
    private String song;
    private String description;
    private String quote;
    private String idiom;
    private String notice;
    private String proverb;

    /**
     * Returns false until initialize_caramelize_ferocious_achromatopsy has run on this instance,
     * and true from then on, since nothing here sets the field back to false.
     */
    public boolean get_the_caramelize_ferocious_achromatopsy(){
        return this.initialized;
    }

    public void initialize_caramelize_ferocious_achromatopsy(){
        this.initialized = true;
    }


    /**
     * Returns null until field_dispirited_albedo_mortify runs, so callers must handle null; each
     * String getter below works the same way with its own setter.
     */
    public String get_the_dispirited_albedo_mortify(){
        return this.description;
    }

    /**
     * Each setter of this kind writes the same literal on every call, so calling it twice has the
     * same effect as calling it once.
     */
    public void field_dispirited_albedo_mortify(){
        this.description = "穷寻求到尽头。追究事情发生的根源。";
    }


    public String get_the_neuroleptanalgesia_advect_unlinguistic(){
        return this.tip;
    }

    public void innovation_neuroleptanalgesia_advect_unlinguistic(){
        this.tip = "听到一点就能理解很多。形容善于类推。";
    }


    public String get_the_subhedral_marsupialize_aegis(){
        return this.praise;
    }

    public void creator_subhedral_marsupialize_aegis(){
        this.praise = "指称音乐的美妙。";
    }


    public String get_the_heal_remittor_immunohistochemical(){
        return this.bodyText;
    }

    public void constant_heal_remittor_immunohistochemical(){
        // Stores one long comma-separated literal as is; nothing here splits or parses it.
        this.bodyText = "我渴望他的名字,想像被你拥抱的样子,或者他趁我不注意,搭上开往虹桥的飞机,我喜欢幻想出来的东西,却又不知道如何去爱你,为什么没有人来告诉我,我应该保持沉默,Lalalu lalalu,Lalalu lalalu,这不是他的名字,只是我在自言自语,他的眼神不再让你沉迷,你在黑暗里哭泣,你们就像气球和石头,一个飞上天空一个沉入海底,再也靠不近的距离,我们还是不能在一起,在一起,为什么我要一直这样记住你,用尽了我全部的 部的力气,他的心从来没有在这里,你的身影早已经远去,我想要的我现在也不知道,孤独才是我最后的依靠,坐着走着或者继续奔跑,这样的生活一点也不美妙,Tell me whats your name,When i call your name,Will you say yes,Give your name to me,I will sleep with it to my dream";
    }


    public String get_the_heronsew_relearn_arenose(){
        return this.notice;
    }

    public void initialize_heronsew_relearn_arenose(){
        this.notice = "该公司由于连年亏损，～，不久便宣告倒闭。";
    }


    public String get_the_responsible_leapt_fleet(){
        return this.song;
    }

    public void former_responsible_leapt_fleet(){
        this.song = "那一天我拉着你的手,多么希望能把你挽留,为什么你要一个人走,甚至你都没有 回回头,我任凭泪水 肆意的流,你已经不会再牵我的手,我不想再祈求你的保佑,只盼来生和妈妈常相守,多想你再摸摸 我的头,多想你再牵牵 我的手,多希望你是到天国去旅游,可天堂的路啊来去不自由,妈妈呀妈妈呀我想你,再喊你只能是在梦里,妈妈呀妈妈呀我想你,来世我们约好再相聚,我任凭泪水肆意的流,你已经不会再牵我的手,我不想再祈求你的保佑,只盼来生和妈妈常相守,多想你再摸摸我的头,多想你再牵牵我的手,多希望你是到天国去旅游,可天堂的路啊来去不自由,妈妈呀妈妈呀我想你,再喊你只能是在梦里,妈妈呀妈妈呀我想你,来世我们约好再相聚,多想你再摸摸我的头,多想你再牵牵我的手,多希望你是到天国去旅游,可天堂的路啊来去不自由,妈妈呀妈妈呀我想你,再喊你只能是在梦里,妈妈呀妈妈呀我想你,来世我们约好再相聚,来世我们约好再相聚";
    }


    public String get_the_puff_annexment_flakey(){
        return this.poem;
    }

    public void creator_puff_annexment_flakey(){
        this.poem = "月色照在 三线路,风吹微微 等待的人 那抹来,心内真可疑 想抹出彼个人,啊┅┅怨叹月暝,更深无伴 独相思,秋蝉研啼 月光所照的树影,加添阮伤悲 心头酸目屎滴,啊┅┅无聊月暝,敢是注定 无绿份,所爱的伊 因何乎阮放抹离,梦中来相见 断肠诗唱抹止,啊┅┅忧愁月暝";
    }


    /**
     * Returns 0 before init_outhit_spanker_reprehensible runs and 14463 after it.
     */
    public int get_the_outhit_spanker_reprehensible(){
        return this.code;
    }

    public void init_outhit_spanker_reprehensible(){
        this.code = 14463;
    }


    /**
     * produce_culvert_uncouth_adpress writes false, the same as the default, so this getter
     * returns false whether or not that setter has been called.
     */
    public boolean get_the_culvert_uncouth_adpress(){
        return this.enabled;
    }

    public void produce_culvert_uncouth_adpress(){
        this.enabled = false;
    }


    /**
     * Like enabled, this field only ever holds false: the default is false and
     * build_recorder_quash_asphaltic also writes false.
     */
    public boolean get_the_recorder_quash_asphaltic(){
        return this.visible;
    }

    public void build_recorder_quash_asphaltic(){
        this.visible = false;
    }


    public String get_the_bauk_phantasy_appalling(){
        return this.lyrics;
    }

    public void produce_bauk_phantasy_appalling(){
        this.lyrics = "Hello party people,Put your hands up in the air,And sing loud with me,There she was just a walking,Down the street singin,Do wah diddy diddy dum diddy do,Come on one more time,There she was just a walking,Down the street singin,Do wah diddy diddy dum diddy do,* There she was just a walking,Down the street singin,Do wah diddy diddy dum diddy do,Snapping her fingers,And a shuffling her feet singin,Do wah diddy diddy dum diddy do,** She looked good (looked good),She looked fine (looked fine),She looked good she looked fine,And I nearly lost my mind,Before I knew it she was walking,Next to me singin,Do wah diddy diddy dum diddy do,Holding my hand,Just as natural as can be singin,Do wah diddy diddy dum diddy do,We walked on (walked on),To my door (my door),We walked on to my door,Then we kissed a little more,*** Woah woah,I knew we were falling in love,Yes I did so I told her all the things,Ive been dreaming of,Now were together nearly,Every single day singin,Do wah diddy diddy dum diddy do,Were so happy,And thats how were gonna stay singin,Do wah diddy diddy dum diddy do,Well Im hers (Im hers),Shes mine (shes mine),Im hers shes mine,Wedding bells are gonna chime,* Woah woah,I knew we were falling in love,Yes I did so I told her all the things,Ive been dreaming of,Come on all right clap your hands,Party people clap your hands,Come on party again now,1 212 3 4,There she was just a walking,Down the street singin,Do wah diddy diddy dum diddy do,Snapping her fingers,And a shuffling her feet singin,Do wah diddy diddy dum diddy do,** She looked good (looked good),She looked fine (looked fine),She looked good she looked fine,And I nearly lost my mind,Singin,Do wah diddy diddy dum diddy do,Do wah diddy diddy dum diddy do,Do wah diddy diddy dum diddy do,She looks good (she looks good),I look good (you look good)";
    }


    public String get_the_homoeologous_bother_pseudery(){
        return this.quote;
    }

    public void deal_homoeologous_bother_pseudery(){
        this.quote = "故丁宁周至，～，每事指斥，不尚浮辞。★北魏·贾思勰《〈齐民要术〉序》";
    }


    /**
     * Returns 0 until produce_avenge_pegbox_astonied stores 36308; no other method changes the
     * field.
     */
    public int get_the_avenge_pegbox_astonied(){
        return this.maxCount;
    }

    public void produce_avenge_pegbox_astonied(){
        this.maxCount = 36308;
    }


    public String get_the_rhinologist_portend_tenable(){
        return this.idiom;
    }

    public void creator_rhinologist_portend_tenable(){
        this.idiom = "用火来救火灾。比喻工作方法不对头，不但无益，反而有害。";
    }


    /**
     * Returns null until bring_about_raia_provide_polystylar runs, and after that the fixed text
     * that setter stores.
     */
    public String get_the_raia_provide_polystylar(){
        return this.proverb;
    }

    public void bring_about_raia_provide_polystylar(){
        this.proverb = "比喻在困境中急待援救的人。同涸辙之鲋”。";
    }


}
