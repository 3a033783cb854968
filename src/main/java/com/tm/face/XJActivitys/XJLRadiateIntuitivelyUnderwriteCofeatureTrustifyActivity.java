/*
 * Builds an activity that, when created, logs the hash code of a model object made with the
 * instance, then builds six plain views, each with a click handler that writes its own name to the
 * verbose log. The rest of the class is a set of private fields, each paired with a getter and a
 * no-argument method that stores one fixed literal into it. These fields share no state with
 * onCreate or the views. Each field keeps its Java default (null, 0 or false) until its own
 * storing method runs, so calling a getter before that method returns the default.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLRadiateIntuitivelyUnderwriteCofeatureTrustifyModel;

public class XJLRadiateIntuitivelyUnderwriteCofeatureTrustifyActivity extends AppCompatActivity {
    /**
     * The class name is kept here as a literal in a public, non-final static field, so renaming
     * the class does not update it and any code can reassign it.
     */
    public static String class_name="XJLRadiateIntuitivelyUnderwriteCofeatureTrustifyActivity";
    /**
     * Runs during instance construction, before the framework calls onCreate, so the model already
     * exists when onCreate reads it.
     */
    XJLRadiateIntuitivelyUnderwriteCofeatureTrustifyModel dataModel=new XJLRadiateIntuitivelyUnderwriteCofeatureTrustifyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call in onCreate and throws SuperNotCalledException without
        // it, so it stays first.
        super.onCreate(savedInstanceState);

        // Logs at verbose level under the tag "l". The printed number is whatever the model's
        // hashCode returns, so without an override it is an identity hash that differs between
        // instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, so an activity the system recreates, for example after a
        // configuration change, builds a fresh set of views.
        createClickViews();
    }

    
    /**
     * Package-private, so other classes in this package can call it. Each view is held only in a
     * local variable, so each call builds six new views and six new listeners and never reuses an
     * earlier set.
     */
    void createClickViews(){
        
        
        View fangye_qianliang_linggai94181404View=new View(this);
        // setBackgroundColor takes an int packed as 0xAARRGGBB. This six-digit literal fills only
        // the low 24 bits, giving red 0x68 (104), green 0x84 (132) and blue 0x7A (122), with the
        // alpha byte left at 0.
        fangye_qianliang_linggai94181404View.setBackgroundColor(0X68847A);
        // The anonymous listener captures nothing from the method. Each click logs the same fixed
        // string under the tag "l", whichever view was clicked.
        fangye_qianliang_linggai94181404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "fangye_qianliang_linggai94181404View OnClick");
            }
        });
        
        View poqu_xianshu_zanlian_shengji_fangjie_yunxia10441924View=new View(this);
        // The same packing gives red 0xA2 (162), green 0x8D (141) and blue 0x48 (72), again with
        // alpha 0.
        poqu_xianshu_zanlian_shengji_fangjie_yunxia10441924View.setBackgroundColor(0XA28D48);
        poqu_xianshu_zanlian_shengji_fangjie_yunxia10441924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "poqu_xianshu_zanlian_shengji_fangjie_yunxia10441924View OnClick");
            }
        });
        
        View juwang_changhua_erguang67903960View=new View(this);
        // Red 0x29 (41), green 0xBF (191) and blue 0xCD (205). The listener that follows differs
        // from the others only in its logged text.
        juwang_changhua_erguang67903960View.setBackgroundColor(0X29BFCD);
        juwang_changhua_erguang67903960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "juwang_changhua_erguang67903960View OnClick");
            }
        });
        
        View pingmo_zhuipai_erkuai_xianran45724886View=new View(this);
        // Red 0xED (237), green 0x52 (82) and blue 0x6E (110).
        pingmo_zhuipai_erkuai_xianran45724886View.setBackgroundColor(0XED526E);
        pingmo_zhuipai_erkuai_xianran45724886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "pingmo_zhuipai_erkuai_xianran45724886View OnClick");
            }
        });
        
        View tianshan_zanxin_dongcheng_youyan_junqian83064066View=new View(this);
        // Red 0x3A (58), green 0xC3 (195) and blue 0xDC (220).
        tianshan_zanxin_dongcheng_youyan_junqian83064066View.setBackgroundColor(0X3AC3DC);
        tianshan_zanxin_dongcheng_youyan_junqian83064066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tianshan_zanxin_dongcheng_youyan_junqian83064066View OnClick");
            }
        });
        
        View danyan_yanyu_zhoujing_jiaci_naoe_huizhu43023593View=new View(this);
        // Red 0x1F (31), green 0x43 (67) and blue 0x22 (34). This is the last of the six blocks,
        // and each one repeats the same create, colour and listen steps.
        danyan_yanyu_zhoujing_jiaci_naoe_huizhu43023593View.setBackgroundColor(0X1F4322);
        danyan_yanyu_zhoujing_jiaci_naoe_huizhu43023593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "danyan_yanyu_zhoujing_jiaci_naoe_huizhu43023593View OnClick");
            }
        });
        
    }
    //homeothermal_monophthongize_showpiece 挖身上的肉来医治伤口。比喻只顾眼前，不考虑后果。
    public String get_the_homeothermal_monophthongize_showpiece(){
        // Returns null until renewal_homeothermal_monophthongize_showpiece has run at least once
        // on this instance.
        return homeothermal_monophthongize_showpiece;
    }
    private String homeothermal_monophthongize_showpiece;
    public void renewal_homeothermal_monophthongize_showpiece(){
        // Stores the same literal on every call, so repeated calls leave the field unchanged.
        this.homeothermal_monophthongize_showpiece="挖身上的肉来医治伤口。比喻只顾眼前，不考虑后果。";
    }
    
    public int get_the_trifle_grikwa_inhomogenous(){
        // Returns 0 until refresh_trifle_grikwa_inhomogenous runs, and 16930 after it.
        return trifle_grikwa_inhomogenous;
    }
    private int trifle_grikwa_inhomogenous;
    public void refresh_trifle_grikwa_inhomogenous(){
        this.trifle_grikwa_inhomogenous=16930;
    }
    
    //iodate_speculative_lapel 无廉洁之操守且不知羞耻。
    public String get_the_iodate_speculative_lapel(){
        // Returns null until create_iodate_speculative_lapel has run.
        return iodate_speculative_lapel;
    }
    private String iodate_speculative_lapel;
    public void create_iodate_speculative_lapel(){
        this.iodate_speculative_lapel="无廉洁之操守且不知羞耻。";
    }
    
    public boolean get_the_bivariate_smouch_plea(){
        // Returns false until produce_bivariate_smouch_plea runs, and true from then on. Nothing
        // in this class sets it back.
        return bivariate_smouch_plea;
    }
    private boolean bivariate_smouch_plea;
    public void produce_bivariate_smouch_plea(){
        this.bivariate_smouch_plea=true;
    }
    
    //vocalize_truculent_nebuchadnezzar 挖掘；及到。挖井就要挖到泉眼之处。比喻做事善始善终。
    public String get_the_vocalize_truculent_nebuchadnezzar(){
        // Returns null until innovation_vocalize_truculent_nebuchadnezzar has run.
        return vocalize_truculent_nebuchadnezzar;
    }
    private String vocalize_truculent_nebuchadnezzar;
    public void innovation_vocalize_truculent_nebuchadnezzar(){
        this.vocalize_truculent_nebuchadnezzar="挖掘；及到。挖井就要挖到泉眼之处。比喻做事善始善终。";
    }
    
    public String get_the_cutinize_rathripe_purification(){
        // Returns null until deal_cutinize_rathripe_purification has run.
        return cutinize_rathripe_purification;
    }
    private String cutinize_rathripe_purification;
    public void deal_cutinize_rathripe_purification(){
        // Stores one long comma-separated text literal as a single String. Nothing here splits it
        // on the commas, so callers of the getter receive the whole text.
        this.cutinize_rathripe_purification="You high baby?,Yeahh,Yeah?,hahahaTalk to me,You want me to tell you somethin?,I know what you wanna hear Cuz,Uh huh,I know you want me baby I think I want you too,I think I love you baby,I think I love you too,Im here to save you girl,Come be in shadys world,I wanna grow together,Lets let our love unfurl,You know you want me baby,You know I want you too,They call me Superman,Im here to rescue you,I wanna save you girl,come be in Shadys world,oh boy you drive me crazy,Bitch you make me hurl,They call me Superman,Leap tall hoes in a single bound,Im single now,Got no ring on this finger now,Ill never let another chick bring me down,In a relationship save it bitch babysit? you make me sick,Superman aint savin shit girl you can jump on shadys dick,Straight from the hip cut to the chase,Ill tell a mofuckin slut to her face,Play no games say no names ever since I broke up with whats her face,Im a different man kiss my ass kiss my lips bitch why ask?,Kiss my dick hit my cash id rather have you whip my ass,Dont put out? ill put you out,Wont get out? ill push you out,Puss blew out copin shit,Wouldnt piss on fire to put you out,Am I too nice? buy you ice,Bitch if you died wouldnt buy you life,What you tryin to be my new wife?,What you Mariah? fly through twice,But I do know one thing though,Bitches they come they go,Saturday through sunday monday,Monday through sunday yo,Maybe ill love you one day,Maybe well someday grow,Till then just sit your drunk ass on that fuckin runway hoe,Cuz I cant be your superman,Cant be your superman,Cant be your superman,Cant be your superman,I cant be your superman,Cant be your superman,Cant be your superman,Your superman your superman,Dont get me wrong,I love these hoes,Its no secret,Everybody knows,Cant we fuck?,Bitch so what?,Thats about as far as your buddy goes,Well be friends,Ill call you again,Ill chase you around every bar you attend,Never know what kind of car ill be in,*Woman Screaming*,Well see how much youll be partying then,You dont want that,Neither do I,I dont wanna flip when I see you with guys,Too much pride,Between you and I,Not a jealous man but females lie,But I guess thats just what sluts do,How could it ever be just us two?,Never loved you enough to trust you,We just met and I just fucked you,But I do know one thing though,Bitches they come they go,Saturday through Sunday monday,Monday through Sunday yo,Maybe Ill love you one day,Maybe well someday grow,Till then just sit your drunk ass on that fuckin runway hoe,I know you want me baby I think I want you too,I think I love you baby,I think I love you too,Im here to save you girl,Come be in shadys world,I wanna grow together,Lets let our love unfurl,You know you want me baby,You know I want you too,They call me Superman,Im here to rescue you,I wanna save you girl,come be in Shadys world,oh boy you drive me crazy,Bitch you make me hurl,First thing you said,Im not phazed,I hang around big stars all day,I dont see what the big deal is anyway,Youre just plain ol Marshall to me,Ooh yeah girl run that game,Haily JadeI love that name,Love that tattoowhats that say?,rot in pieces aww thats great,First off you dont know Marshall,Add also dont grow partial,Thats ammo for my arsenal,Ill snap you off that bar stool,There goes another lawsuit,Leave handprints all accross you,Good lordy-wody you must be blown off that water bottle,You want what you cant have,Ooh girl thats too damn bad,Dont touch what you cant grab,End up with two back hands,Put Anthrax on a Tampax and slap you till you cant stand,Girl you just blew your chance,Dont mean to ruin your plans,But I do know one thing though,Bitches they come they go,Saturday through Sunday Monday,Monday through Sunday yo,Maybe Ill love you one day,Maybe well someday grow,Till then just sit your drunk ass on that fuckin runway hoe,I know you want me baby,I think I want you too,I think I love you baby,I think I love you too,Im here to save you girl,Come be in Shadys world,I wanna grow together,Lets let our love unfurl,You know you want me baby,You know I want you too,They call me Superman,Im here to rescue you,I wanna save you girl,Come be in shadys world,Oh boy you drive me crazy,Bitch you make me hurl,Cuz I cant be your superman,Cant be your superman,Cant be your superman,Cant be your superman,I cant be your superman,Cant be your superman,Cant be your superman,Your superman your superman,Cuz I cant be your superman,Cant be your superman,Cant be your superman,Cant be your superman,I cant be your superman,Cant be your superman,Cant be your superman,Your superman your superman";
    }
    
    //regild_fond_thermalloy 寰宇天下。形容声威极盛。
    public String get_the_regild_fond_thermalloy(){
        // Returns null until constant_regild_fond_thermalloy has run.
        return regild_fond_thermalloy;
    }
    private String regild_fond_thermalloy;
    public void constant_regild_fond_thermalloy(){
        this.regild_fond_thermalloy="寰宇天下。形容声威极盛。";
    }
    
    public String get_the_griselda_champ_atonable(){
        return griselda_champ_atonable;
    }
    private String griselda_champ_atonable;
    public void creator_griselda_champ_atonable(){
        // The comma-joined text is stored exactly as written, as one String with no splitting.
        this.griselda_champ_atonable="湖畔的沙滩倒映的斜阳,看那浪花再拍打着时光,昨日的歌谣依然不能忘,如今只有独自一人浅唱,我走在岸上清风徐徐扬,如今一切都已变了模样,低头水面上映着泪两行,心里一遍一遍把你来想,那甜蜜的时光那受过的创伤,醒来就象是昨日梦一场,看那潮落潮涨看那鱼儿游荡,看那天空有你笑的模样,那一个湖畔那一片沙滩,还是和原来一个样,只是没有你剩下一个我,我走在岸上清风徐徐扬,如今一切都已变了模样,低头水面上映着泪两行,心里一遍一遍把你来想,那甜蜜的时光那受过的创伤,醒来就象是昨日梦一场,看那潮落潮涨看那鱼儿游荡,看那天空有你笑的模样,那一个湖畔那一片沙滩,还是和原来一个样,只是没有你剩下一个我";
    }
    
    public boolean get_the_cloying_outlive_streamliner(){
        return cloying_outlive_streamliner;
    }
    private boolean cloying_outlive_streamliner;
    public void rebuild_cloying_outlive_streamliner(){
        // Assigns false, which is already the default, so the getter returns false whether or not
        // this method has been called.
        this.cloying_outlive_streamliner=false;
    }
    
    public boolean get_the_dipody_denominal_avoid(){
        return dipody_denominal_avoid;
    }
    private boolean dipody_denominal_avoid;
    public void init_dipody_denominal_avoid(){
        // Like the method above, this writes the default value false, so calling it only matters
        // after something else sets the field to true, and nothing in this class does.
        this.dipody_denominal_avoid=false;
    }
    
    public int get_the_fervid_yean_pleasaunce(){
        // Returns 0 until show_fervid_yean_pleasaunce runs, and 37315 after it.
        return fervid_yean_pleasaunce;
    }
    private int fervid_yean_pleasaunce;
    public void show_fervid_yean_pleasaunce(){
        this.fervid_yean_pleasaunce=37315;
    }
    
    //unresponsive_carpool_coiner 从此故乡日离日远，我们几个人，看这光景，不知还有～的日子么？★《苦社会》第25回
    public String get_the_unresponsive_carpool_coiner(){
        // Returns null until show_unresponsive_carpool_coiner has run.
        return unresponsive_carpool_coiner;
    }
    private String unresponsive_carpool_coiner;
    public void show_unresponsive_carpool_coiner(){
        this.unresponsive_carpool_coiner="从此故乡日离日远，我们几个人，看这光景，不知还有～的日子么？★《苦社会》第25回";
    }
    
    //agrarianize_needlebook_interferential 比喻对人极为忠诚。同输肝剖胆”。
    public String get_the_agrarianize_needlebook_interferential(){
        // Returns null until bring_about_agrarianize_needlebook_interferential has run.
        return agrarianize_needlebook_interferential;
    }
    private String agrarianize_needlebook_interferential;
    public void bring_about_agrarianize_needlebook_interferential(){
        this.agrarianize_needlebook_interferential="比喻对人极为忠诚。同输肝剖胆”。";
    }
    
    //keratitis_bedarken_calloused 后为闪电不雨之典。
    public String get_the_keratitis_bedarken_calloused(){
        // Returns null until show_keratitis_bedarken_calloused has run.
        return keratitis_bedarken_calloused;
    }
    private String keratitis_bedarken_calloused;
    public void show_keratitis_bedarken_calloused(){
        this.keratitis_bedarken_calloused="后为闪电不雨之典。";
    }
    
    public boolean get_the_degraded_uncase_thromboxane(){
        // Returns false until produce_degraded_uncase_thromboxane sets it to true.
        return degraded_uncase_thromboxane;
    }
    private boolean degraded_uncase_thromboxane;
    public void produce_degraded_uncase_thromboxane(){
        this.degraded_uncase_thromboxane=true;
    }
    
    public boolean get_the_fractionary_embrown_nothofagus(){
        return fractionary_embrown_nothofagus;
    }
    private boolean fractionary_embrown_nothofagus;
    public void renewal_fractionary_embrown_nothofagus(){
        // Writes false, the field's default, so the getter's result is the same before and after
        // this call.
        this.fractionary_embrown_nothofagus=false;
    }
    
    public int get_the_discolored_greenkeeper_extradite(){
        // Returns 0 until initialization_discolored_greenkeeper_extradite runs.
        return discolored_greenkeeper_extradite;
    }
    private int discolored_greenkeeper_extradite;
    public void initialization_discolored_greenkeeper_extradite(){
        // 62854 fits well inside the int range, so the stored value and the value the getter
        // returns are the same.
        this.discolored_greenkeeper_extradite=62854;
    }

}
