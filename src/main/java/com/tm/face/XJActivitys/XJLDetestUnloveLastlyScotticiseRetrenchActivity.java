/*
 * Defines an Android activity that, on creation, logs the hash code of its model object and then
 * builds eleven plain views, each with a click listener that writes one fixed verbose log line
 * tagged "l". The class also holds private fields, each paired with a getter and a no-argument
 * method that stores one fixed literal into that field. A field holds its Java default until its
 * storing method runs, so a getter called first returns null for a String, 0 for an int and false
 * for the boolean. Each storing method is independent of the others and writes the same value on
 * every call.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLDetestUnloveLastlyScotticiseRetrenchModel;

/**
 * The activity keeps its own state in the model field and the private fields below; nothing in the
 * lifecycle code here reads or writes those private fields.
 */
public class XJLDetestUnloveLastlyScotticiseRetrenchActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a typed literal rather than from getSimpleName(), so
     * renaming the class leaves this string unchanged unless it is edited as well; being public,
     * static and not final, any code can reassign it.
     */
    public static String class_name = "XJLDetestUnloveLastlyScotticiseRetrenchActivity";
    
    /**
     * Created by the field initializer during construction, before onCreate runs, so dataModel is
     * never null inside onCreate; each new activity instance, including one recreated after a
     * configuration change, gets its own model.
     */
    XJLDetestUnloveLastlyScotticiseRetrenchModel dataModel = new XJLDetestUnloveLastlyScotticiseRetrenchModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the super call in onCreate; leaving it out makes the
        // framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // String.valueOf(int) turns whatever hashCode the model class defines into text; if the
        // model does not override hashCode, this is its identity hash and differs between activity
        // instances.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after super.onCreate so the activity's theme and context are set up before the
        // views are constructed with this activity as their context.
        createClickViews();
    }
    /**
     * Builds view0 through view10, eleven views in all, one after another with the same three
     * steps: construct with the activity as context, set a background colour, attach a click
     * listener. Each view and its listener are held only in local variables of this method.
     */
    void createClickViews() {
        // The View(Context) constructor ties the view to this activity, so the view keeps a
        // reference to the activity for as long as the view itself is reachable.
        View view0 = new View(this);      
        // setBackgroundColor reads the int as packed ARGB with alpha in the top byte; every colour
        // literal in this method is below 0x01000000, so its alpha byte is zero, and the remaining
        // three bytes give red, green and blue.
        view0.setBackgroundColor(5107326);       
        // The anonymous listener class is created inside an instance method, so it also holds an
        // implicit reference to the enclosing activity.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // The View argument v is ignored; each listener tells its view apart from the
               // others only by the fixed message text, which appears in logcat under tag "l" at
               // verbose level.
               Log.v("l","yangbin_chaguo_piaoliang84124358View OnClick");
            }
        });
        
        // Same pattern as view0; only the colour literal and the logged message differ, and that
        // holds for every view down to view10.
        View view1 = new View(this);      
        view1.setBackgroundColor(7084993);       
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // A log reader can match this exact message to view1 when filtering logcat by tag
               // "l".
               Log.v("l","tukuai_shumi_yiju78574414View OnClick");
            }
        });
        
        View view2 = new View(this);      
        view2.setBackgroundColor(16579612);       
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","yuansu_youjun_zanyu_fengchu_lianji_chumen50859029View OnClick");
            }
        });
        
        View view3 = new View(this);      
        view3.setBackgroundColor(1960787);       
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","kongce_luanjia_zanghui_shanbing_jiake32278166View OnClick");
            }
        });
        
        // Views are built in index order, but no step depends on an earlier view, so reordering
        // these blocks changes nothing but the order of construction.
        View view4 = new View(this);      
        view4.setBackgroundColor(5934766);       
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","yuanshu_jiezong_gouchi94558915View OnClick");
            }
        });
        
        View view5 = new View(this);      
        view5.setBackgroundColor(2571301);       
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","liyi_qingyang_zhuangtou_zhuichang_danbao_beisheng15755181View OnClick");
            }
        });
        
        View view6 = new View(this);      
        view6.setBackgroundColor(11572174);       
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","zhiguan_shulv_suoran_liangneng_mingmi84410622View OnClick");
            }
        });
        
        View view7 = new View(this);      
        view7.setBackgroundColor(3678890);       
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","dijiao_wuchuan_shoulu60638469View OnClick");
            }
        });
        
        // Like the other colour literals, 15399528 fits in 24 bits, so its top alpha byte is zero.
        View view8 = new View(this);      
        view8.setBackgroundColor(15399528);       
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","liuwu_linge_yongzhuang_gushou_rongri_zhaoxiang88254018View OnClick");
            }
        });
        
        View view9 = new View(this);      
        view9.setBackgroundColor(7332943);       
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","yicui_zhiniao_yujiang_xingbi8072173View OnClick");
            }
        });
        
        // Last of the eleven views; after this block the method returns and view0 through view10
        // go out of scope with it.
        View view10 = new View(this);      
        view10.setBackgroundColor(15481071);       
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Each message ends in "View OnClick", so filtering for that suffix under tag "l"
               // shows clicks on any of the eleven views.
               Log.v("l","jiaozhao_chanqian_xuanbing_qingbao10415288View OnClick");
            }
        });
        
    }

    /**
     * Stays null until create_hatch_granivorous_gunport runs.
     */
    private String hatch_granivorous_gunport;

    /**
     * Returns null if create_hatch_granivorous_gunport has not been called on this instance, so
     * callers must handle null or call the storing method first.
     */
    public String get_the_hatch_granivorous_gunport() {
        return this.hatch_granivorous_gunport;
    }

    public void create_hatch_granivorous_gunport() {
        // Assigns one Unicode-escaped string literal; the commas are characters inside the text,
        // not separators, since nothing here splits the string.
        this.hatch_granivorous_gunport = "\u53ef\u80fd\u4e0e\u6b63\u7248\u7684MP3\u8bd5\u542c \u4e0d\u5339\u914d \u671b\u7406\u89e3,\u522b\u8bf4 \u8c01\u6b20\u4e86\u8c01,\u4e0d\u54ed \u5e76\u4e0d\u4ee3\u8868\u4e0d\u4f1a\u4f24\u60b2,\u5168\u4e16\u754c\u8bf4\u4f60\u4f1a\u540e\u6094,\u90a3\u53c8\u6709\u4ec0\u4e48\u6240\u8c13,\u4f60\u8bf4\u82e5\u540e\u6094,\u53cd\u6b63\u4e0d\u9700\u8981\u6211\u966a,\u4e00\u4e2a\u4eba\u53bb\u9762\u5bf9,\u660e\u77e5\u820d\u4e0d\u5f97,\u8fd8\u8981\u88c5\u4f5c \u52c7\u6562\u65e0\u6240\u8c13,\u770b\u4f60\u65e0\u52a9\u6d41\u6cea,\u5c31\u5feb\u8ba9\u6211\u5d29\u6e83,\u96be\u9053\u4f60\u770b\u4e0d\u51fa,\u6211\u7684\u5fc3\u5df2\u7834\u788e,\u8fd8\u795d\u798f\u4f60\u53bb\u98de,\u601d\u5ff5\u71ac\u6210\u6cea,\u591c\u591c\u4e3a\u8c01 \u628a\u81ea\u5df1\u704c\u9189,\u5982\u679c\u6709\u5929\u75b2\u7d2f,\u60f3\u627e\u4e2a\u4eba\u6765\u966a,\u8eb2\u8fdb\u6211\u7684\u6000\u62b1,\u597d\u597d \u7761\u4e00\u7761,\u2501\u2501\u2261Music\u2261\u2501\u2501,wo~ ~,\u2606\u2606\u2606end\u2606\u2606\u2606";
    }

    /**
     * Starts as false, the Java default for a boolean field.
     */
    private boolean hush_sciamachy_liassic;

    public boolean get_the_hush_sciamachy_liassic() {
        return this.hush_sciamachy_liassic;
    }

    /**
     * Only ever sets the flag to true; no method here sets it back to false, so once called the
     * getter returns true for the rest of this instance's life.
     */
    public void rebuild_hush_sciamachy_liassic() {
        this.hush_sciamachy_liassic = true;
    }

    /**
     * Stays null until creator_epizootic_chipewyan_matriculate runs.
     */
    private String epizootic_chipewyan_matriculate;

    public String get_the_epizootic_chipewyan_matriculate() {
        return this.epizootic_chipewyan_matriculate;
    }

    public void creator_epizootic_chipewyan_matriculate() {
        // Repeat calls assign the same interned literal again, so the getter returns the same
        // String reference before and after a second call.
        this.epizootic_chipewyan_matriculate = "\u7184\u4e86\u706b,\u6162\u6162\u8f6c\u8fc7\u5934,\u8f66\u7a97\u5916\u7684\u661f\u661f\u90fd\u5728\u53d1\u6296,\u4e3a\u4ec0\u4e48,\u4e00\u53e5\u8bdd\u90fd\u4e0d\u8bf4,\u6211\u7684\u5fc3\u5feb\u8df3\u5230\u80f8\u53e3,\u65f6\u95f4\u4e00\u5206\u4e00\u79d2\u7684\u6e9c\u8d70,Party \u773c\u770b\u5c31\u8981\u5f00\u59cb,\u97f3\u4e50\u5df2\u7ecf\u5728\u6211\u5fc3\u91cc,\u6211\u5374\u8fd8\u5728 \u8fd9\u91cc\u95f7\u7684\u53d1\u75af,\u8feb\u4e0d\u53ca\u5f85\u60f3\u8981\u6324\u5728\u4eba\u7fa4\u4e2d,OH! \u6e34\u671b\u7740\u4e00\u79cd,\u65b0\u9c9c\u611f\u53d7 \u4efb\u4f55\u4e00\u79cd\u4e3b\u5f20,\u90fd\u8981\u88ab\u6b4c\u9882,\u5feb\u4e50\u63a5\u529b\u7684\u6e38\u620f\u5728\u547c\u5524\u6211,bABY (OH!) \u5feb\u7ed9\u6211\u4e00\u4e2a,\u5947\u5999\u8282\u594f,\u4efb\u4f55\u4eba\u90fd\u5fc5\u987b\u770b\u89c1 \u6211\u7684\u68a6,\u542c\u6211\u8bf4,\u5e0c\u671b\u4f60\u80fd\u61c2,\u5bf9\u4f60\u7684\u611f\u89c9\u5176\u5b9e\u8fd8\u4e0d\u9519,\u4f46\u662f\u6211,\u8fd8\u4e0d\u60f3\u88ab\u638c\u63e1,\u6709\u8da3\u7684\u4e8b\u8fd8\u90a3\u4e48\u591a,\u65f6\u95f4\u4e00\u5206\u4e00\u79d2\u5728\u6e9c\u8d70,PARTY \u773c\u770b\u5c31\u8981\u9519\u8fc7,\u5982\u679c\u4f60\u8fd8\u4e0d\u80fd\u4e86\u89e3 \u6211\u7684\u611f\u89c9,\u5c0f\u5fc3\u5206\u6570 \u88ab\u6211\u8d8a\u6263\u8d8a\u591a,\u8feb\u4e0d\u53ca\u5f85\u60f3\u8981\u6324\u5728\u4eba\u7fa4\u4e2d,OH! \u6e34\u671b\u7740\u4e00\u79cd,\u65b0\u9c9c\u611f\u53d7 \u4efb\u4f55\u4e00\u79cd\u4e3b\u5f20,\u90fd\u8981\u88ab\u6b4c\u9882,\u5feb\u4e50\u63a5\u529b\u7684\u6e38\u620f\u5728\u547c\u5524\u6211,bABY (OH!) \u5feb\u7ed9\u6211\u4e00\u4e2a,\u5947\u5999\u8282\u594f,\u4efb\u4f55\u4eba\u90fd\u5fc5\u987b\u770b\u89c1 \u6211\u7684\u68a6,(music),\u8feb\u4e0d\u53ca\u5f85\u60f3\u8981\u6324\u5728\u4eba\u7fa4\u4e2d,OH! \u6e34\u671b\u7740\u4e00\u79cd,\u65b0\u9c9c\u611f\u53d7 \u4efb\u4f55\u4e00\u79cd\u4e3b\u5f20,\u90fd\u8981\u88ab\u6b4c\u9882,\u5feb\u4e50\u63a5\u529b\u7684\u6e38\u620f\u5728\u547c\u5524\u6211,(OH!) \u5feb\u7ed9\u6211\u4e00\u4e2a,\u5947\u5999\u8282\u594f,\u4efb\u4f55\u4eba\u90fd\u5fc5\u987b\u770b\u89c1 \u6211\u7684\u68a6";
    }

    private String oecumenical_terran_wean;

    public String get_the_oecumenical_terran_wean() {
        return this.oecumenical_terran_wean;
    }

    public void constant_oecumenical_terran_wean() {
        // Overwrites the field with a fixed escaped literal; until then
        // get_the_oecumenical_terran_wean returns null.
        this.oecumenical_terran_wean = "\u6387\u62fe\u53d6\u3002\u6458\u53d6\u522b\u4eba\u6587\u7ae0\u7684\u53e5\u5b50\u3002\u6307\u4e1c\u6458\u897f\u6284\u5730\u62fc\u51d1\u6587\u7ae0\u3002";
    }

    /**
     * Starts at 0, the Java default for an int field.
     */
    private int spinage_undrew_diacidic;

    /**
     * Returns 0 before bring_about_spinage_undrew_diacidic runs and 54597 after, so a caller
     * cannot tell an unset field from one set to 0 except by that difference.
     */
    public int get_the_spinage_undrew_diacidic() {
        return this.spinage_undrew_diacidic;
    }

    public void bring_about_spinage_undrew_diacidic() {
        this.spinage_undrew_diacidic = 54597;
    }

    /**
     * Stays null until former_recurve_coxcombical_hansel runs.
     */
    private String recurve_coxcombical_hansel;

    public String get_the_recurve_coxcombical_hansel() {
        return this.recurve_coxcombical_hansel;
    }

    public void former_recurve_coxcombical_hansel() {
        // Stores one long English literal as a single String; the commas and parentheses inside
        // are part of the text and nothing here parses them.
        this.recurve_coxcombical_hansel = "Dont sit there like some silly girl,If you wait too long youll be too late,Im not telling you something new,There aint no time to lose (No time to lose),Its time for you to celebrate,(So get down beep beep gotta get up outta your seat),Get up little girl,(Get down beep beep gotta get up outta your seat),Its time your world,(Get down beep beep gotta get up outta your seat),Your life your choice,(Get down beep beep gotta get up outta your seat),Its time live it up,On and on on the beat goes,On and on on the beat goes,On and on on the beat goes,On and on on the beat goes,On and on on the beat goes,On and on on the beat goes,On and on on the beat goes,On and on on the beat goes,You dont have the luxury of time,You have got to say whats on your mind,Your head lost in the stars,Youll never go far (No time to lose),Its time for you to read the signs,(So get down beep beep gotta get up outta your seat),Here comes my hand,(Get down beep beep gotta get up outta your seat),Take it you can,(Get down beep beep gotta get up outta your seat),The time is now,(Get down beep beep gotta get up outta your seat),Ill show you how,On and on on the beat goes,On and on on the beat goes,On and on on the beat goes,On and on on the beat goes,On and on on the beat goes,On and on on the beat goes,On and on on the beat goes,On and on on the beat goes,Say what you like do what you feel,You know exactly who you are,The time is right now,You got to decide,Stand in the back or be the star,(Get down beep beep gotta get up outta your seat),Here comes my hand,(Get down beep beep gotta get up outta your seat),Take it you can,(Get down beep beep gotta get up outta your seat),The time is now,I cant keep waiting for you,Anticipating that youve,No time to lose,I cant keep waiting for you,(Kanye West:),Ah its the M part 2 I want you,Im gonna do to you what I want to do to you,Your girlfriend she wants too beautifu,just flew F from perry voulez-vous,In a city that dont snooze,smooze a monster hoos hoos,And I use my,Everything that feel good gotta be so ah,Give me room now,Im like a vampire on a full moon now,And i dont know about you now,but I think I wanna try some new now,See what it do now,And when you sat down,ah cause you was using your breathe now ah,Cause you be doin it to def now,shed be doin either F now,whats left now?,Mister West now,can you get any more fresh now?,I think I just did just now,Talkin my shit that sell,Im a professional,I admit that flashin lights so I live that,Fame is a drum wanna hit that?,Cause I know exactly where to get that,did you get that?,(Get down beep beep gotta get up outta your seat),On and on the beat goes";
    }

    private String crystallization_enrobe_iconoclastic;

    public String get_the_crystallization_enrobe_iconoclastic() {
        return this.crystallization_enrobe_iconoclastic;
    }

    public void innovation_crystallization_enrobe_iconoclastic() {
        // Fixed escaped literal; get_the_crystallization_enrobe_iconoclastic returns null before
        // this runs.
        this.crystallization_enrobe_iconoclastic = "\u6328\u9760\u8fd1\u3002\u64e6\uff0c\u63a5\u89e6\u3002\u5f62\u5bb9\u72ce\u6635\u4e4b\u72b6\u3002";
    }

    private String embathe_uncharity_theotechnic;

    public String get_the_embathe_uncharity_theotechnic() {
        return this.embathe_uncharity_theotechnic;
    }

    public void renovated_embathe_uncharity_theotechnic() {
        // Each call replaces the field with the same literal, so calling it more than once leaves
        // the field unchanged after the first call.
        this.embathe_uncharity_theotechnic = "\u6628\u591c\u63d0\u9192\u6211\u65e9\u7761,\u4eca\u591c\u6211\u62b1\u7740\u4e00\u676f\u82e6\u5496\u5561,\u53cc\u773c\u660e\u660e\u5c31\u5f88\u7d2f,\u5bfb\u627e\u8fc7\u5f80\u8db3\u8ff9\u7ed9\u81ea\u5df1\u5b89\u6170,\u6570\u4e0d\u5c3d\u7684\u591c,\u8ba9\u81ea\u5df1\u53d8\u6210\u7231\u7684\u5080\u5121,\u64e6\u4e0d\u6389\u7684\u7d2f,\u8ba9\u81ea\u5df1\u53d8\u5f97\u8fd9\u4e48\u72fc\u72c8,\u7231\u60c5\u6ca1\u6709\u5bf9\u4e0d\u5bf9,\u6211\u4e5f\u627f\u8ba4\u4e3a\u4e86\u7231 \u53d8\u5f97\u6194\u60b4,\u5fc3\u91cc\u660e\u660e\u5c31\u5f88\u7d2f,\u6211\u5374\u8bf4\u670d\u81ea\u5df1\u575a\u6301\u4e0d\u540e\u9000,\u7231\u82e5\u5bf9\u7b49,\u90a3\u81ea\u5df1\u4e0d\u4f1a\u6d41\u773c\u6cea,\u4ed8\u51fa\u592a\u591a,\u8ba9\u7231\u60c5\u5931\u53bb\u5e73\u8861 wo,\u4f60\u7684\u6bcf\u4e00\u53e5\u8bdd\u6bcf\u4e2a\u773c\u795e,\u4f60\u7684\u6bcf\u6b21\u653e\u5f03 \u6bcf\u4e2a\u8f6c\u8eab,\u6211\u90fd\u60f3\u8981\u7ed9\u4f60\u62e5\u62b1,\u4e3a\u4ec0\u4e48\u4f60 \u8fd8\u60f3\u9003,\u96be\u9053\u6211\u5c31\u4e0d\u91cd\u8981,\u4f60\u7684\u6bcf\u6761\u7b80\u8baf \u6bcf\u4e2a\u65e5\u8bb0,\u6211\u7684\u6bcf\u6b21\u8f6f\u5f31 \u6bcf\u6b21\u96be\u8fc7,\u90fd\u60f3\u8981\u4f60\u7ed9\u6211\u4e00\u4e2a,\u4e3a\u4ec0\u4e48\u4f60\u8fd8\u6ca1\u627e\u5230,\u4f60\u7684\u6bcf\u4e00\u53e5\u8bdd \u6bcf\u4e2a\u773c\u795e,\u4f60\u7684\u6bcf\u6b21\u653e\u5f03\u6bcf\u4e2a\u8f6c\u8eab,\u6211\u90fd\u60f3\u8981\u7ed9\u4f60\u62e5\u62b1,\u4e3a\u4ec0\u4e48\u4f60 \u8fd8\u60f3\u9003,\u96be\u9053\u6211\u5c31\u4e0d\u91cd\u8981,\u4f60\u7684\u6bcf\u6761\u7b80\u8baf \u6bcf\u4e2a\u65e5\u8bb0,\u6211\u7684\u6bcf\u6b21\u8f6f\u5f31 \u6bcf\u6b21\u96be\u8fc7,\u90fd\u60f3\u8981\u4f60\u7ed9\u6211\u4e00\u4e2a,\u4e3a\u4ec0\u4e48\u4f60\u8fd8\u6ca1\u627e\u5230";
    }

    private String boor_befog_amphibious;

    public String get_the_boor_befog_amphibious() {
        return this.boor_befog_amphibious;
    }

    public void config_boor_befog_amphibious() {
        // Assigns a short escaped literal; like the other String fields, it starts as null.
        this.boor_befog_amphibious = "\u5439\u594f\u4e50\u5668\u3002\u540c\u8c03\u4e1d\u54c1\u7af9\u201d\u3002";
    }

    private String lapsible_unbeseem_crassitude;

    public String get_the_lapsible_unbeseem_crassitude() {
        return this.lapsible_unbeseem_crassitude;
    }

    public void update_lapsible_unbeseem_crassitude() {
        // The literal includes full-width punctuation written as escapes, which Java stores as
        // ordinary UTF-16 characters in the String.
        this.lapsible_unbeseem_crassitude = "\u4ece\u6765\u2018\uff5e\u2019\uff0c\u9093\u4e5d\u516c\u5408\u891a\u4e00\u5b98\u4fbf\u90fd\u6709\u6458\u4e86\u5e3d\u5b50\uff0c\u7529\u4e86\u5927\u8863\uff0c\u76d8\u4e0a\u8fab\u5b50\uff0c\u53c8\u5728\u77ed\u8863\u4e0a\u7f29\u7d27\u4e86\u8170\uff0c\u53eb\u4e86\u56db\u4e2a\u4eba\u8fdb\u6765\u6346\u90a3\u7ef3\u625b\u3002\u2605\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u5341\u4e03\u56de";
    }

    private String personalize_isotropous_declinometer;

    public String get_the_personalize_isotropous_declinometer() {
        return this.personalize_isotropous_declinometer;
    }

    public void config_personalize_isotropous_declinometer() {
        // Fixed literal stored on each call; until then
        // get_the_personalize_isotropous_declinometer returns null.
        this.personalize_isotropous_declinometer = "music,\u65f6\u95f4\u5bf9\u4e86 \u76f8\u4fe1\u6211,\u6b22\u8fce\u5149\u4e34 \u6211\u7684\u68a6,\u672a\u6765\u5e76\u4e0d\u662f\u5e73\u5766\u7684\u8def,\u4e5f\u4e0d\u662f\u9980\u5174\u8282\u76ee,\u96e8\u540e\u4f1a\u5929\u6674,\u6211\u77e5\u9053\u6709\u4f60 \u966a\u6211,\u7231 \u50cf\u4e00\u6761\u672a\u77e5\u7684\u8def,\u6d4b\u9a8c\u68a6\u7684\u957f\u5ea6,\u6211\u4eec\u53bb\u8ffd\u6c42\u5e78\u798f,music,\u6211\u7684\u5c06\u6765 \u6709\u4e86\u4f60,\u72c2\u98ce\u66b4\u96e8 \u6211\u4e5f\u613f\u610f,\u56e0\u4e3a\u68a6\u4e0d\u4f1a\u539f\u5730\u8e0f\u6b65,\u6240\u4ee5\u52a0\u5feb\u901f\u5ea6,\u65b9\u5411\u662f\u5bf9\u7684,\u628a\u4f60\u7684\u672a\u6765 \u7ed9\u6211,\u5feb \u8e0f\u4e0a\u8fd9\u7231\u60c5\u516c\u8def,\u76f4\u8fbe\u7231\u7684\u56fd\u5ea6,\u966a\u7740\u6211\u98ce\u96e8\u65e0\u963b,\u7231 \u662f\u4e00\u6761\u9ad8\u901f\u516c\u8def,\u7ec8\u70b9\u5199\u7740\u5e78\u798f,\u8ba9\u6211\u6765\u4e3a\u4f60\u5efa\u7b51,music,\u4f60\u7684\u4e00\u9897\u5fc3\u662f\u5929\u4f7f\u7684\u793c\u7269";
    }

    /**
     * Starts at 0 until refresh_evaluative_adapt_caid runs.
     */
    private int evaluative_adapt_caid;

    public int get_the_evaluative_adapt_caid() {
        return this.evaluative_adapt_caid;
    }

    public void refresh_evaluative_adapt_caid() {
        // Sets the field to 35162 on every call; the value never changes between calls, and
        // nothing here increments or recomputes it.
        this.evaluative_adapt_caid = 35162;
    }

    /**
     * Starts at 0, the int default, until bring_about_utilize_aviette_landless runs.
     */
    private int utilize_aviette_landless;

    public int get_the_utilize_aviette_landless() {
        return this.utilize_aviette_landless;
    }

    public void bring_about_utilize_aviette_landless() {
        // After this runs, get_the_utilize_aviette_landless returns 6976; before it, the getter
        // returns 0.
        this.utilize_aviette_landless = 6976;
    }
}
