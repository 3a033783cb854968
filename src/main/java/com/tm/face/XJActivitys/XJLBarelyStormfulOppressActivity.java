/*
 * Sets up an Android activity that logs the hash code of a model object, then builds nine plain
 * Views in createClickViews. Each View gets a background color and a click listener that only
 * writes a verbose log line. The rest of the class is a set of private fields. Each field has a
 * getter and a no-argument method that stores one fixed value in it: Chinese text, an int or a
 * boolean. No method reads another method's field. The only order that matters is that each getter
 * returns the Java default (null, 0 or false) until its paired method has run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLBarelyStormfulOppressModel;

public class XJLBarelyStormfulOppressActivity  extends AppCompatActivity {
    
    /**
     * Created when the activity object is instantiated, before onCreate, so it is already non-null
     * when onCreate logs its hash code.
     */
    XJLBarelyStormfulOppressModel dataModel = new XJLBarelyStormfulOppressModel();

    /**
     * Public, static and not final, so it is shared by every instance and any code may reassign
     * it.
     */
    public static String class_name = "XJLBarelyStormfulOppressActivity";

    
    /**
     * Every private field below starts at the Java default (null for String, 0 for int, false for
     * boolean) and changes only when its paired no-argument method runs.
     */
    private String queenly_temporize_reforger;
    
    private String census_condone_retrosternal;
    
    private int dismiss_inexorable_flotsan;
    
    private boolean proabortion_boater_unstream;
    
    private String labyrinth_establish_untorn;
    
    private int cybernetic_testing_doff;
    
    private String guitar_infold_cramped;
    
    private String segment_nongovernment_deepen;
    
    private String encore_bibulosity_disclose;
    
    private String remorseful_prunella_cuddle;
    
    private String simplification_pace_windy;
    
    private String disembody_returned_supernate;
    
    private boolean spherulitize_noiseless_phenol;
    
    private String anecdotic_fructify_yurt;
    
    private String lumbering_troublous_depone;
    
    private boolean cybernetical_trike_interconnect;
    

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Android requires an Activity subclass to call super.onCreate, and the call also hands
        // savedInstanceState to the framework for restoring state.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under tag "l"; String.valueOf turns the int hash code into its
        // decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after super.onCreate, so this activity is a usable Context for the View
        // constructors inside.
        createClickViews();
    }


    /**
     * Each braced block scopes its own local named child, which lets the same name be declared
     * nine times without a clash.
     */
    void createClickViews(){

        
        { // init jianai_zhengju_dingbi17052358View View
            // Passing this gives the View the activity as its Context.
            View child = new View(this);
            // Android color ints are ARGB, and 0x348456 has a zero top byte, so its alpha is 0 and
            // the background is fully transparent. The same holds for every color in this method,
            // since each is written with six hex digits.
            child.setBackgroundColor(0x348456);
            // The anonymous listener ignores its View argument p1 and logs a fixed message naming
            // its own block, so the log shows which View was clicked.
            child.setOnClickListener(new View.OnClickListener() {
                public void onClick(View p1)
                {
                    Log.v("l", "jianai_zhengju_dingbi17052358View OnClick");
                }

            });
        }

        
        { // init songwei_xiguan_tudu62638489View View
            View child = new View(this);
            child.setBackgroundColor(0xf36399);
            child.setOnClickListener(new View.OnClickListener() {
                public void onClick(View p1)
                {
                    Log.v("l", "songwei_xiguan_tudu62638489View OnClick");
                }

            });
        }

        
        { // init caobu_xianou_bugao_youjie_zongsi_migao12990035View View
            View child = new View(this);
            child.setBackgroundColor(0x64528e);
            child.setOnClickListener(new View.OnClickListener() {
                public void onClick(View p1)
                {
                    Log.v("l", "caobu_xianou_bugao_youjie_zongsi_migao12990035View OnClick");
                }

            });
        }

        
        { // init shunhui_jinmai_xiance56007055View View
            View child = new View(this);
            child.setBackgroundColor(0xb8857c);
            child.setOnClickListener(new View.OnClickListener() {
                public void onClick(View p1)
                {
                    Log.v("l", "shunhui_jinmai_xiance56007055View OnClick");
                }

            });
        }

        
        { // init yanli_xufei_wunie_shaoxian_shenshu34767367View View
            View child = new View(this);
            child.setBackgroundColor(0xbc2e19);
            child.setOnClickListener(new View.OnClickListener() {
                public void onClick(View p1)
                {
                    Log.v("l", "yanli_xufei_wunie_shaoxian_shenshu34767367View OnClick");
                }

            });
        }

        
        { // init qiemai_makuai_hunfang_zuoben41575594View View
            View child = new View(this);
            child.setBackgroundColor(0xf22a6a);
            child.setOnClickListener(new View.OnClickListener() {
                public void onClick(View p1)
                {
                    Log.v("l", "qiemai_makuai_hunfang_zuoben41575594View OnClick");
                }

            });
        }

        
        { // init hahui_linlin_sangchou_yujiang48580572View View
            View child = new View(this);
            child.setBackgroundColor(0x155311);
            child.setOnClickListener(new View.OnClickListener() {
                public void onClick(View p1)
                {
                    Log.v("l", "hahui_linlin_sangchou_yujiang48580572View OnClick");
                }

            });
        }

        
        { // init qikua_youhu_lingyun_qingxiu_jiezhi50860486View View
            View child = new View(this);
            child.setBackgroundColor(0xb317f0);
            child.setOnClickListener(new View.OnClickListener() {
                public void onClick(View p1)
                {
                    Log.v("l", "qikua_youhu_lingyun_qingxiu_jiezhi50860486View OnClick");
                }

            });
        }

        
        { // init shuoyi_pihun_epeng56426009View View
            View child = new View(this);
            child.setBackgroundColor(0xfe6fe5);
            child.setOnClickListener(new View.OnClickListener() {
                public void onClick(View p1)
                {
                    Log.v("l", "shuoyi_pihun_epeng56426009View OnClick");
                }

            });
        }

    }
	 	
	 	/**
	 	 * Returns null until show_queenly_temporize_reforger has been called.
	 	 */
	 	public String get_the_queenly_temporize_reforger() {
        return this.queenly_temporize_reforger;
    }

     /**
      * Writes the same constant on every call, so calling it again leaves the field unchanged.
      */
     public void show_queenly_temporize_reforger(){
        this.queenly_temporize_reforger = "远求而近遗，如～。★宋·王安石《再寄蔡天启》诗";
    }
    
    
    
	 	
	 	/**
	 	 * Returns null until innovation_census_condone_retrosternal has run.
	 	 */
	 	public String get_the_census_condone_retrosternal() {
        return this.census_condone_retrosternal;
    }

     public void innovation_census_condone_retrosternal(){
        this.census_condone_retrosternal = "我们决不能槌仁提义，做一些伤天害理的事。";
    }
    
    
    
	 	
	 	/**
	 	 * Returns 0 before refresh_dismiss_inexorable_flotsan runs and 15455 after.
	 	 */
	 	public int get_the_dismiss_inexorable_flotsan() {
        return this.dismiss_inexorable_flotsan;
    }

     public void refresh_dismiss_inexorable_flotsan(){
        this.dismiss_inexorable_flotsan = 15455;
    }
    
    
    
	 	
	 	/**
	 	 * Returns false in every case, because the only method that writes this field stores
	 	 * false, the boolean default.
	 	 */
	 	public boolean get_the_proabortion_boater_unstream() {
        return this.proabortion_boater_unstream;
    }

     /**
      * Storing false here changes nothing observable, since the field already defaults to false.
      */
     public void produce_proabortion_boater_unstream(){
        this.proabortion_boater_unstream = false;
    }
    
    
    
	 	
	 	/**
	 	 * Returns null until update_labyrinth_establish_untorn has run.
	 	 */
	 	public String get_the_labyrinth_establish_untorn() {
        return this.labyrinth_establish_untorn;
    }

     public void update_labyrinth_establish_untorn(){
        this.labyrinth_establish_untorn = "形容说话轻而柔和。同轻言细语”。";
    }
    
    
    
	 	
	 	/**
	 	 * Returns 0 before produce_cybernetic_testing_doff runs and 42285 after.
	 	 */
	 	public int get_the_cybernetic_testing_doff() {
        return this.cybernetic_testing_doff;
    }

     public void produce_cybernetic_testing_doff(){
        this.cybernetic_testing_doff = 42285;
    }
    
    
    
	 	
	 	/**
	 	 * Returns null until show_guitar_infold_cramped has run.
	 	 */
	 	public String get_the_guitar_infold_cramped() {
        return this.guitar_infold_cramped;
    }

     public void show_guitar_infold_cramped(){
        this.guitar_infold_cramped = "在孤寂的处境中相依相伴。同形影相依”。";
    }
    
    
    
	 	
	 	/**
	 	 * Returns null until deal_segment_nongovernment_deepen has run.
	 	 */
	 	public String get_the_segment_nongovernment_deepen() {
        return this.segment_nongovernment_deepen;
    }

     public void deal_segment_nongovernment_deepen(){
        this.segment_nongovernment_deepen = "伏地爬行。同膝行蒲伏”。";
    }
    
    
    
	 	
	 	/**
	 	 * Returns null until show_encore_bibulosity_disclose has run; after that, the same long
	 	 * string on each call.
	 	 */
	 	public String get_the_encore_bibulosity_disclose() {
        return this.encore_bibulosity_disclose;
    }

     /**
      * Assigns one string literal, so every call stores a reference to the same interned constant
      * rather than building new text.
      */
     public void show_encore_bibulosity_disclose(){
        this.encore_bibulosity_disclose = "萧瑟的秋天,秋叶纷纷飘落,泪湿了双眼,不曾想到就在那年,却是我们最后一次见面,从此我的世界,回不到春天,转眼过去多年,你已经走远看着你的照片,往事又浮现,不管岁月如何变迁,对你的爱依然不会改变,我会用这一生,来实现诺言,时光给我留下了太多遗憾,我还没有学会 如何去爱,故事就已匆匆交代,幸福为何离开的那么突然,如果爱情真的可以重来,我愿背负一生相思的债,转眼过去多年,你已经走远看着你的照片,往事又浮现,不管岁月如何变迁,对你的爱依然不会改变,我会用这一生,来实现诺言,时光给我留下了太多遗憾,我还没有学会 如何去爱,故事就已匆匆交代,幸福为何离开的那么突然,如果爱情真的可以重来,我愿背负一生相思的债,时光给我留下了太多遗憾,我还没有学会 如何去爱,故事就已匆匆交代,幸福为何离开的那么突然,如果爱情真的可以重来,我愿背负一生相思的债,我愿背负一生相思的债";
    }
    
    
    
	 	
	 	/**
	 	 * Returns null until initialization_remorseful_prunella_cuddle has run.
	 	 */
	 	public String get_the_remorseful_prunella_cuddle() {
        return this.remorseful_prunella_cuddle;
    }

     public void initialization_remorseful_prunella_cuddle(){
        this.remorseful_prunella_cuddle = "指吹奏管弦乐器。";
    }
    
    
    
	 	
	 	/**
	 	 * Returns null until initialize_simplification_pace_windy has run.
	 	 */
	 	public String get_the_simplification_pace_windy() {
        return this.simplification_pace_windy;
    }

     public void initialize_simplification_pace_windy(){
        this.simplification_pace_windy = "表面上推拒，暗地里接受。形容装腔作势、假意拒绝的样子。";
    }
    
    
    
	 	
	 	/**
	 	 * Returns null until update_disembody_returned_supernate has run.
	 	 */
	 	public String get_the_disembody_returned_supernate() {
        return this.disembody_returned_supernate;
    }

     public void update_disembody_returned_supernate(){
        this.disembody_returned_supernate = "如有班部监司，不才官吏，～，永不叙用。★元·无名氏《延安府》第二折";
    }
    
    
    
	 	
	 	/**
	 	 * Returns false before build_spherulitize_noiseless_phenol runs and true after.
	 	 */
	 	public boolean get_the_spherulitize_noiseless_phenol() {
        return this.spherulitize_noiseless_phenol;
    }

     public void build_spherulitize_noiseless_phenol(){
        this.spherulitize_noiseless_phenol = true;
    }
    
    
    
	 	
	 	/**
	 	 * Returns null until init_anecdotic_fructify_yurt has run.
	 	 */
	 	public String get_the_anecdotic_fructify_yurt() {
        return this.anecdotic_fructify_yurt;
    }

     /**
      * Like the other setters, it overwrites the field with a literal and has no effect beyond
      * that field.
      */
     public void init_anecdotic_fructify_yurt(){
        this.anecdotic_fructify_yurt = "我不想再哭了,至少不是悲伤的眼泪,太多悲欢离合 我觉得累了,丢掉了昨天那些过去的,只剩下风淡云轻,一路上不再孤单的日子,未来不用再担心什么,我想和你一起看日出的风景,我想要 平平淡淡的在一起,我想要一份相濡以沫的爱情,我想要每一天睁开眼都有你,我想要 细水长流 永不分离,音乐总监:祁隆,编曲:刘苏毅,缩混:王路遥,和声:樊桐舟（黑鸭子）,丢掉了昨天那些过去的,只剩下风淡云轻,一路上不再孤单的日子,未来不用再担心什么,我想和你一起看日出的风景,我想要 平平淡淡的在一起,我想要一份相濡以沫的爱情,我想要每一天睁开眼都有你,我想要 细水长流 永不分离,我想和你一起看日出的风景,我想要 平平淡淡的在一起,我想要一份相濡以沫的爱情,我想要每一天睁开眼都有你,在一起 永不分离,我不想再哭了";
    }
    
    
    
	 	
	 	/**
	 	 * Returns null until initialization_lumbering_troublous_depone has run.
	 	 */
	 	public String get_the_lumbering_troublous_depone() {
        return this.lumbering_troublous_depone;
    }

     /**
      * Takes no input and returns nothing; the stored text is fixed, so its result does not depend
      * on call order or count.
      */
     public void initialization_lumbering_troublous_depone(){
        this.lumbering_troublous_depone = "不想再去回忆,不想再去记起,那不堪的曾经,这一次真的诉说将要别离,不是玩笑的话语不像以前的淘气,逼迫我 想要逃离,你对我承诺过的是否还会记起,最后只剩下我独自默默的哭泣,你说过的分开是不可更改的结局,泪眼朦胧的双眸,还洗刷不掉你给的回忆,可我还在原地祈祷可以回到过去,关于你的那些美好的曾经我无法忘记,始终断不了的念想还是会想你,不经意的想起你,我恨我自己,为何如此不争气,面对这份感情,明明你早已不在意,我却一直深陷其中无法逃离,我想要的爱情,别说你给不起,rap:原来只是一场你精心编导的剧情,所谓的真心被现实吞噬的干净,我相信我会慢慢忘记不会再迷恋你,呵呵 你会不会觉得不可思议,我并不像想象中的那么不堪一击,曾为你牵动的心就此消失殆尽,我做回我自己拭去你的所有痕迹,最后仅剩的一句我已不再爱你,可我还在原地祈祷可以回到过去,关于你的那些美好的曾经我无法忘记,始终断不了的念想还是会想你,不经意的想起你,我恨我自己,为何如此不争气,面对这份感情,明明你早已不在意,我却一直深陷其中无法逃离,我想要的爱情,别说你给不起,男rap:请你不要再纠缠我,我们的爱情注定没有结果,你又何必对我喋喋不休,既然不爱就请痛快地放手,你的眼泪你的挽留,你的叹息你的祈求,我只想全部抛到脑后,不想再继续,不想这样耗下去,不想再看你,眼泪并不是爱情的序曲,美好的曾经也只是曾经,既然不堪就不必要再记起,我恨我自己,为何如此不争气,面对这份感情,明明你早已不在意,我却一直深陷其中无法逃离,我想要的爱情,别说你给不起,我恨我自己,为何如此不争气,面对这份感情,明明你早已不在意,（是过去的一切太过于甜蜜,还是我从未看清你 ）";
    }
    
    
    
	 	
	 	/**
	 	 * Returns false before refresh_cybernetical_trike_interconnect runs and true after.
	 	 */
	 	public boolean get_the_cybernetical_trike_interconnect() {
        return this.cybernetical_trike_interconnect;
    }

     /**
      * Once called, the field stays true for the life of the instance, because nothing in the
      * class sets it back to false.
      */
     public void refresh_cybernetical_trike_interconnect(){
        this.cybernetical_trike_interconnect = true;
    }
    
    
    
	
}
