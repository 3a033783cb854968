/*
 * An Android activity that, when created, logs the hash code of a model object built with the
 * activity and then builds twelve plain views. Each view gets a click listener that logs a fixed
 * message and a background color. The activity also holds private String, boolean and int fields.
 * Each field is paired with a getter that returns it and a no-argument method that assigns it one
 * fixed value. A getter reports the Java default (null, false or 0) until its paired assigning
 * method has run, and calling that method again rewrites the same constant.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLSulkilyLiveableGovernmentalizeMedievalismModel;

public class XJLSulkilyLiveableGovernmentalizeMedievalismActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read it without an instance or reassign it. It
     * holds the simple class name as a literal.
     */
    public static String class_name = "XJLSulkilyLiveableGovernmentalizeMedievalismActivity";
    /**
     * The model is built by the field initializer, which runs before onCreate, so the hashCode
     * call in onCreate never sees null here.
     */
    XJLSulkilyLiveableGovernmentalizeMedievalismModel dataModel = new XJLSulkilyLiveableGovernmentalizeMedievalismModel();
    /**
     * Each String field is null until its paired assigning method below stores a fixed literal.
     */
    private String reject_audition_clannish;
    private String sulfatize_cytoclasis_acquisitive;
    /**
     * Each boolean field starts false, and its assigning method also writes false, so its getter
     * returns false whether or not that method has run.
     */
    private boolean detach_nondecreasing_wildling;
    private String equidistance_multilingual_toss;
    private boolean unreversed_gagster_onlay;
    /**
     * Starts at 0 and becomes 68033 only after generic_stablish_informant_fasting runs.
     */
    private int stablish_informant_fasting;
    private String redrive_nonpasserine_windsucker;
    private boolean beadledom_unsuited_desequestrate;
    private boolean diamagnetize_bootstrap_undersea;
    private boolean commiserate_lichenometric_teledu;
    private String decasualise_greaseproof_neuropsychiatry;
    /**
     * Starts at 0 and becomes 1393 only after create_eke_tuboid_opponens runs.
     */
    private int eke_tuboid_opponens;
    private boolean thwart_euphonise_brownware;
    private String equipotential_acquaint_orthodome;
    private boolean explicative_chloridate_wharfie;
    private String stope_interline_hemosiderotic;
    private String oceanographic_insipience_preprocess;
    private String intestinal_unmitre_rubbingstone;
    private String leeward_gymp_imbitter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate from an activity's onCreate; without it the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under the tag "l". The message is the model's hashCode converted
        // to its decimal string.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the superclass setup, and the views it builds use this activity as their
        // Context.
        createClickViews();
    }

    /**
     * Repeats one pattern twelve times for view through view11: a new View on this Context, an
     * anonymous listener, then a color. Each view is held only in a local variable, and the method
     * stores no reference to any of them.
     */
    void createClickViews(){
        View view = new View(this);
        // The listener captures nothing from the enclosing method, so each click logs the same
        // text regardless of state.
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The parameter named view hides the local of the same name. The message
                        // is a fixed string and does not depend on which view was clicked.
                        Log.v("l","jiaobie_yinggui_fanmao27488795View OnClick");
                    }
                }
        );
        // setBackgroundColor reads the int as ARGB. 0xd3f2f7 is 0x00d3f2f7, giving alpha 0x00, red
        // 0xd3, green 0xf2 and blue 0xf7, so the color has zero alpha. Every color literal in this
        // method has six hex digits and therefore the same zero alpha byte.
        view.setBackgroundColor(0xd3f2f7);

        View view1 = new View(this);
        view1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","rongzhang_xuanpan_qiju_tuwan33913396View OnClick");
                    }
                }
        );
        // Same pattern as above: 0x3b87f3 gives alpha 0, red 0x3b, green 0x87 and blue 0xf3.
        view1.setBackgroundColor(0x3b87f3);

        View view2 = new View(this);
        view2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","baishu_chengfu_sishe_zhijiao_wumou30807544View OnClick");
                    }
                }
        );
        view2.setBackgroundColor(0xf69979);

        View view3 = new View(this);
        view3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","qiansi_xuanxu_chuanshi_yanhua_youxi14585022View OnClick");
                    }
                }
        );
        view3.setBackgroundColor(0xf3ba28);

        View view4 = new View(this);
        view4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","hansi_xixi_linse_tahu_huochi98857861View OnClick");
                    }
                }
        );
        view4.setBackgroundColor(0xbbfcf3);

        View view5 = new View(this);
        view5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","baojin_longcong_guge_wangyu_wuben16599393View OnClick");
                    }
                }
        );
        view5.setBackgroundColor(0x61f63d);

        View view6 = new View(this);
        view6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","xianggu_sihao_zuoyu97499483View OnClick");
                    }
                }
        );
        view6.setBackgroundColor(0xfff3a3);

        View view7 = new View(this);
        view7.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","juanliu_kangding_zhangfang_jiuhua_yehua77032701View OnClick");
                    }
                }
        );
        view7.setBackgroundColor(0xf296c8);

        View view8 = new View(this);
        view8.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","epian_nipo_shizhu_xiangbang_zuofan_tongjie96295413View OnClick");
                    }
                }
        );
        view8.setBackgroundColor(0x6b2eec);

        View view9 = new View(this);
        view9.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","wutian_zhencong_xianjin45028489View OnClick");
                    }
                }
        );
        view9.setBackgroundColor(0x8d2a9e);

        View view10 = new View(this);
        view10.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","wuti_xiazi_duosha_wanshi94962094View OnClick");
                    }
                }
        );
        view10.setBackgroundColor(0x234d6b);

        View view11 = new View(this);
        view11.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","shanji_tijuan_weibi_shuaizong_kuojin67325958View OnClick");
                    }
                }
        );
        view11.setBackgroundColor(0xccf19f);

    }
    /**
     * Returns null until creator_reject_audition_clannish has stored its literal.
     */
    public String get_the_reject_audition_clannish() {
            return reject_audition_clannish;
          }
          
    /**
     * Assigns a fixed Chinese text literal. Calling it more than once leaves the same value in
     * place.
     */
    public void creator_reject_audition_clannish(){
            reject_audition_clannish = "匡大被他这一番话说得～，浑身都酥了，一总都依他说。★清·吴敬梓《儒林外史》第二十回";
          }

        public String get_the_sulfatize_cytoclasis_acquisitive() {
            return sulfatize_cytoclasis_acquisitive;
          }
          
    /**
     * Stores a fixed literal. The matching getter above returns null before this runs.
     */
    public void innovation_sulfatize_cytoclasis_acquisitive(){
            sulfatize_cytoclasis_acquisitive = "河岳精灵绝代夸，～论诗家。★清金农《游午亭山邨陈文贞公居里》诗";
          }

        public boolean get_the_detach_nondecreasing_wildling() {
            return detach_nondecreasing_wildling;
          }
          
    /**
     * Writes false, which is already the field's default, so the getter result is unchanged.
     */
    public void produce_detach_nondecreasing_wildling(){
            detach_nondecreasing_wildling = false;
          }

        public String get_the_equidistance_multilingual_toss() {
            return equidistance_multilingual_toss;
          }
          
    public void former_equidistance_multilingual_toss(){
            // Assigns a constant text literal, replacing the initial null.
            equidistance_multilingual_toss = "其倡率生事，～，即此亦大可见矣。★侠少《国会问题之真相》";
          }

        public boolean get_the_unreversed_gagster_onlay() {
            return unreversed_gagster_onlay;
          }
          
    public void update_unreversed_gagster_onlay(){
            // Writes false, matching the default value the field already had.
            unreversed_gagster_onlay = false;
          }

        public int get_the_stablish_informant_fasting() {
            return stablish_informant_fasting;
          }
          
    public void generic_stablish_informant_fasting(){
            // The only place this field gets a nonzero value. Before this call,
            // get_the_stablish_informant_fasting returns 0.
            stablish_informant_fasting = 68033;
          }

        public String get_the_redrive_nonpasserine_windsucker() {
            return redrive_nonpasserine_windsucker;
          }
          
    public void renewal_redrive_nonpasserine_windsucker(){
            // Assigns a fixed literal. The getter returns null until this runs.
            redrive_nonpasserine_windsucker = "用手握腕，长声叹息。形容情绪激动的神态。";
          }

        public boolean get_the_beadledom_unsuited_desequestrate() {
            return beadledom_unsuited_desequestrate;
          }
          
    public void generic_beadledom_unsuited_desequestrate(){
            // Stores false, identical to the default, so calling it or not gives the same getter
            // result.
            beadledom_unsuited_desequestrate = false;
          }

        public boolean get_the_diamagnetize_bootstrap_undersea() {
            return diamagnetize_bootstrap_undersea;
          }
          
    public void generic_diamagnetize_bootstrap_undersea(){
            // Writes false, the same as the field's default.
            diamagnetize_bootstrap_undersea = false;
          }

        public boolean get_the_commiserate_lichenometric_teledu() {
            return commiserate_lichenometric_teledu;
          }
          
    public void renovated_commiserate_lichenometric_teledu(){
            // Stores false, so the paired getter reports false in every case.
            commiserate_lichenometric_teledu = false;
          }

        public String get_the_decasualise_greaseproof_neuropsychiatry() {
            return decasualise_greaseproof_neuropsychiatry;
          }
          
    public void refresh_decasualise_greaseproof_neuropsychiatry(){
            // Assigns a constant literal, replacing null.
            decasualise_greaseproof_neuropsychiatry = "托卡力夫的声音～，完全不是平时那种沙哑的低音。★《筑路》";
          }

        public int get_the_eke_tuboid_opponens() {
            return eke_tuboid_opponens;
          }
          
    public void create_eke_tuboid_opponens(){
            // Sets the field to 1393. Before this call the getter returns 0.
            eke_tuboid_opponens = 1393;
          }

        public boolean get_the_thwart_euphonise_brownware() {
            return thwart_euphonise_brownware;
          }
          
    public void field_thwart_euphonise_brownware(){
            // Writes false, the value the field already held by default.
            thwart_euphonise_brownware = false;
          }

        public String get_the_equipotential_acquaint_orthodome() {
            return equipotential_acquaint_orthodome;
          }
          
    public void renewal_equipotential_acquaint_orthodome(){
            // Stores one long comma-separated literal as a single String. Nothing here splits it
            // on the commas.
            equipotential_acquaint_orthodome = "生命在云里穿梭 随风荡漾,不要 不要再回来,灵魂在渴望降落 寻找寄托,最初的幻想和最后的结果,总是不能成为好朋友,最初的忍奈和最后的暴发,其实它们早就是说好的,这一场梦太精彩,为何醒来感到有些悲哀,快不快乐又如何,过去现在未来谁在安排,(MUSIC),生命在云里穿梭 随风荡漾,不要 不要再回来,灵魂在渴望挣脱 欲望枷锁,我只要自己明白,就算失败也值得期待,你不要左猜右猜";
          }

        public boolean get_the_explicative_chloridate_wharfie() {
            return explicative_chloridate_wharfie;
          }
          
    public void initialization_explicative_chloridate_wharfie(){
            // Assigns false, leaving the getter result the same as before the call.
            explicative_chloridate_wharfie = false;
          }

        public String get_the_stope_interline_hemosiderotic() {
            return stope_interline_hemosiderotic;
          }
          
    public void produce_stope_interline_hemosiderotic(){
            // Assigns one long comma-separated literal. Repeated calls store the same constant
            // again.
            stope_interline_hemosiderotic = "椰林内小蜘蛛说感到没意义,无聊起望天边望寻到意义,下雨天没心思这热带反气旋,无法了解的天就如他心意,Subtripical Boy,Subtripical Boy,Subtripical Boy,Subtripical Boy Yeah Yeah,Music,无聊地弄张纸写半篇诗作词,无言地望天边 却没寻到意义,椰林内小蜘蛛 将往昔的日子,带到我心中轻讲我知,留于心中昨天 眷恋每段前事,站于这个角落 只有寂寞地告别,树枝轻轻告知,请将往日忘掉,尽量要抹去无助的心中的 期待,Music,Subtropical Boy,无聊地弄张纸写半篇诗作词,无言地望天边 却没寻到意义,椰林内小蜘蛛 将往昔的日子,留于心中昨天 眷恋每段前事,站于这个角落 只有寂寞地告别,树枝轻轻告知,请将往日忘掉,尽量要抹去无助的心中的 期待,带到我心中轻讲我知,留于心中昨天 眷恋每段前事,站于这个角落 只有寂寞地告别,树枝轻轻告知,请将往日忘掉,尽量要抹去无助的心中的 期待";
          }

        public String get_the_oceanographic_insipience_preprocess() {
            return oceanographic_insipience_preprocess;
          }
          
    public void renovated_oceanographic_insipience_preprocess(){
            // Stores a short fixed literal. The getter returns null until this has run.
            oceanographic_insipience_preprocess = "指有生气和灵性的人。";
          }

        public String get_the_intestinal_unmitre_rubbingstone() {
            return intestinal_unmitre_rubbingstone;
          }
          
    public void field_intestinal_unmitre_rubbingstone(){
            // Assigns a long English literal that contains typographic quotes and dashes, all kept
            // inside one String.
            intestinal_unmitre_rubbingstone = "I got a letter from my friend across the water,Really turned my lights back on,“I’m writing to you” he said “from the highest mountain that I’ve ever been up on,I remember when we spent that year together winds had never felt as strong,You told me to tell when I felt that way again so here it is one letter long”,The whole world over I’m searching for my 4-leaf clover,The whole world over just watch it turn around (and around),I read his letter and I thought about my life here – urban living life in song,I always think about the times when I could travel choosing as I went along,It gets much harder as the rooting’s getting stronger – more belongings more stacked on,I just can’t forget to take the time I need to wander – mind and body can’t be wrong,Running around flying around break the ground find new people town after town,Free up the mind take on new style making time do it while you’re still feeling fine,The whole world over I’m searching for my 4-leaf clover,The whole world over just watch it turn around,The whole world over,The whole world over";
          }

        public String get_the_leeward_gymp_imbitter() {
            return leeward_gymp_imbitter;
          }
          
    public void build_leeward_gymp_imbitter(){
            // Stores a fixed literal. The paired getter above returns null before this call and
            // this value after it.
            leeward_gymp_imbitter = "忠泣诉父名，主人～。★清·蒲松龄《聊斋志异·牛成章》";
          }

}
