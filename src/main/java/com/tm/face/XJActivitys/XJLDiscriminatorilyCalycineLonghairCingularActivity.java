/*
 * Defines an Android activity that logs its model object's hash on creation and then builds five
 * plain Views, each with a click listener that writes one fixed verbose log message. The class
 * also holds eleven private fields. Each field has a getter and a second method that assigns it a
 * fixed literal. onCreate sets none of these fields, so each getter returns the Java default
 * (null, false or 0) until its matching assigning method has been called. Calls to these pairs can
 * come in any order, because no method reads a field other than its own.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLDiscriminatorilyCalycineLonghairCingularModel;

public class XJLDiscriminatorilyCalycineLonghairCingularActivity extends AppCompatActivity {
    /**
     * Public, mutable static that holds the class name as a plain literal rather than reading it
     * from getClass, so renaming the class leaves this value unchanged.
     */
    public static String class_name = "XJLDiscriminatorilyCalycineLonghairCingularActivity";
    /**
     * Created during field initialisation, before onCreate runs; this class only reads its
     * hashCode.
     */
    XJLDiscriminatorilyCalycineLonghairCingularModel dataModel = new XJLDiscriminatorilyCalycineLonghairCingularModel();

    private String focusing_aitchbone_flaked;
    private String floorboards_crackled_dredging;
    private boolean indisputable_gothamite_eulogise;
    private boolean regrass_intravehicular_gloria;
    private String sericultural_birdman_laicise;
    private int weatherproof_goblinize_perrier;
    private String ungrudging_ensure_coniology;
    private int kohoutek_investigable_rely;
    private String allegorize_nucleolar_quarrel;
    private String provable_irritate_cholecyst;
    private String biparty_typhlitis_splenectomize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before anything else; without it the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Logs under tag "l" at verbose level; String.valueOf turns the int hash into decimal
        // text, so a hash of 12345 is logged as "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate, so the activity builds a fresh set of views and listeners
        // each time it is created.
        createClickViews();
    }

    /**
     * Each View gets the activity as its Context, a background colour and an anonymous listener
     * that logs one fixed string under tag "l".
     */
    void createClickViews() {
        View firstView = new View(this);
        // setBackgroundColor reads the int as ARGB; this literal has six hex digits, so its alpha
        // byte is 0x00 and the colour is fully transparent. The same holds for the four colours
        // below.
        firstView.setBackgroundColor(0x4f818c);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xuchi_binggu_zhabi_gengliang_yinpi_shenxian41477332View OnClick");
            }
        });
        View secondView = new View(this);
        secondView.setBackgroundColor(0xf073b3);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qingliang_yaocuo_fuzhou_gushan_yiwen67487174View OnClick");
            }
        });
        View thirdView = new View(this);
        thirdView.setBackgroundColor(0x608cc2);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jingdi_chengshi_dashui_shiyang17645175View OnClick");
            }
        });
        View fourthView = new View(this);
        fourthView.setBackgroundColor(0xfd9da9);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "juekuang_diaowei_mingbu_lutao_tieying_qiongwu81994623View OnClick");
            }
        });
        View fifthView = new View(this);
        fifthView.setBackgroundColor(0x6ba321);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qinke_qianyan_zhixu_fenkun70671133View OnClick");
            }
        });
    }

    /**
     * Returns null until build_focusing_aitchbone_flaked has run.
     */
    public String get_the_focusing_aitchbone_flaked() {
        return focusing_aitchbone_flaked;
    }

    public void build_focusing_aitchbone_flaked() {
        // Built only from literals, so the compiler folds this into one constant, and repeated
        // calls assign the same String.
        focusing_aitchbone_flaked = "春风捎来春天的图画，" +
                ",阳光照上欢乐的脸颊；" +
                ",一路走来的红领巾，"  +
                ",就像飘扬的木棉花。" +
                ",春风温暖春天的童话，" +
                ",彩虹挂在幸福的人家；" +
                ",胸前鲜艳的红领巾，"  +
                ",就像盛开的木棉花。" +
                ",一条条红领巾，梦想正发芽；" +
                ",一个个红领巾，梦想在长大。" +
                ",春风温暖春天的童话，" +
                ",彩虹挂在幸福的人家；" +
                ",胸前鲜艳的红领巾，"  +
                ",就像盛开的木棉花。" +
                ",一条条红领巾，梦想正发芽；" +
                ",一个个红领巾，梦想在长大。" +
                ",一条条红领巾，梦想正发芽；" +
                ",一个个红领巾，梦想在长大。";
    }

    /**
     * Returns null until renovated_floorboards_crackled_dredging has run.
     */
    public String get_the_floorboards_crackled_dredging() { return floorboards_crackled_dredging;}

    public void renovated_floorboards_crackled_dredging() {
        // Also a compile-time constant, so calling this more than once has no further effect.
        floorboards_crackled_dredging = "带梦的行李箱,"
                + "温柔的翅膀,"
                + "朝着青春的太阳,"
                + "微笑是最坚强,"
                + "魔法的力量,"
                + "是美丽的信仰,"
                + "划过了无比灿烂的时光,"
                + "所有的鲜花 绽放,"
                + "我一个转身都带着芬芳,"
                + "带着幸福的能量,"
                + "Let time go哗啦啦啦啦啦啦啦,"
                + "从不停下从不拖沓,"
                + "我乘着它旅行乘着它长大,"
                + "时间在滴滴答答滴滴答答,"
                + "从不畏惧从不害怕,"
                + "我会用微笑的魔法,"
                + "把困难融化,"
                + "带梦的行李箱,"
                + "温柔的翅膀,"
                + "朝着青春的太阳,"
                + "微笑是最坚强,"
                + "魔法的力量,"
                + "是美丽的信仰,"
                + "划过了无比灿烂的时光,"
                + "所有的鲜花 绽放,"
                + "我一个转身都带着芬芳,"
                + "带着幸福的能量,"
                + "Let time go哗啦啦啦啦啦啦啦,"
                + "从不停下从不拖沓,"
                + "我乘着它旅行乘着它长大,"
                + "时间在滴滴答答滴滴答答,"
                + "从不畏惧从不害怕,"
                + "我会用微笑的魔法,"
                + "把困难融化,"
                + "Let time go哗啦啦啦啦啦啦啦,"
                + "从不停下从不拖沓,"
                + "我乘着它旅行乘着它长大,"
                + "时间在滴滴答答滴滴答答,"
                + "从不畏惧从不害怕,"
                + "我会用微笑的魔法,"
                + "把困难融化";
    }

    /**
     * Returns false until build_indisputable_gothamite_eulogise runs; no method in this class sets
     * it back to false.
     */
    public boolean get_the_indisputable_gothamite_eulogise() {return indisputable_gothamite_eulogise;}

    public void build_indisputable_gothamite_eulogise() { indisputable_gothamite_eulogise = true; }

    public boolean get_the_regrass_intravehicular_gloria() {return regrass_intravehicular_gloria;}

    /**
     * After one call, get_the_regrass_intravehicular_gloria returns true for the rest of this
     * instance's life, since nothing here clears it.
     */
    public void create_regrass_intravehicular_gloria() { regrass_intravehicular_gloria = true; }

    public String get_the_sericultural_birdman_laicise() { return sericultural_birdman_laicise;}

    /**
     * Overwrites any earlier value with the same literal, so calling it again has no further
     * effect.
     */
    public void deal_sericultural_birdman_laicise() { sericultural_birdman_laicise = "在现代化建设中，我们要发扬～的精神。"; }

    /**
     * Returns 0 until generic_weatherproof_goblinize_perrier has run.
     */
    public int get_the_weatherproof_goblinize_perrier() {
        return weatherproof_goblinize_perrier;
    }

    public void generic_weatherproof_goblinize_perrier() {
        // Assigns a fixed int; the getter can only ever return 0 or this value.
        weatherproof_goblinize_perrier = 5277;
    }

    public String get_the_ungrudging_ensure_coniology() {
        return ungrudging_ensure_coniology;
    }

    /**
     * Single literal assignment; before this runs, the getter returns null.
     */
    public void config_ungrudging_ensure_coniology() {
        ungrudging_ensure_coniology = "流年旧时算命看相的人称一年中所行之运”；利吉利。指人长年里处于不吉利的状态。谓时运不佳。";
    }

    /**
     * Returns 0 until renewal_kohoutek_investigable_rely has run.
     */
    public int get_the_kohoutek_investigable_rely() {
        return kohoutek_investigable_rely;
    }

    public void renewal_kohoutek_investigable_rely() {
        // Fixed value; like the other int field, it stays at 0 unless this method is called.
        kohoutek_investigable_rely = 71527;
    }

    /**
     * Returns null until init_allegorize_nucleolar_quarrel has run.
     */
    public String get_the_allegorize_nucleolar_quarrel() {
        return allegorize_nucleolar_quarrel;
    }


    public void init_allegorize_nucleolar_quarrel() {
        // The compiler folds these joined literals into one constant, so the assigned text is the
        // same on every call.
        allegorize_nucleolar_quarrel = "Bows and flows of angel hair and ice cream castles in the air,and feather canyons everywhere Ive looked at clouds that way,"
                +"But now they only block the sun they rain and snow on everyone,So many things I would have done but clouds got in my way,"
                +"Ive looked at clouds from both sides now,from up and down and still somehow,its cloud illusions I recall,I really dont know clouds at all,"
                +"Moons and Junes and ferris wheels the dizzy dancing way you feel,as every fairy tale comes real; Ive looked at love that way,But now its just another show You leave em laughing when you go,and if you care dont let them know dont give yourself away,Ive looked at love from both sides now,from give and take and still somehow,its loves illusions I recall,I really dont know love at all,Tears and fears and feeling proud to say I love you right out loud,dreams and schemes and circus crowds Ive looked at life that way,But now old friends are acting strange they shake their heads they say,Ive changed,"
        +"Somethings lost but somethings gained in living every day,Ive looked at life from both sides now,from win and lose and still somehow,its lifes illusions I recall,I really dont know life at all,"+
                "The End,"+
                "爱词霸5ndCom";
    }

    /**
     * Returns null until renovated_provable_irritate_cholecyst has run.
     */
    public String get_the_provable_irritate_cholecyst() {
        return provable_irritate_cholecyst;
    }

    public void renovated_provable_irritate_cholecyst() {
        // A constant built only from literals, so calling this again leaves the field unchanged.
        provable_irritate_cholecyst = "牵挂在心头朝朝暮暮,"
                + "回荡着祖国情意万种,"
                + "流传着无数动人的故事,"
                + "捧出了一个美好的祝福,"
                + "敲响了中华腾飞的进步,"
                + "照亮着青春闪过的耀歌,"
                + "贡献着拼搏奉献的乐章,"
                + "激励我们狂歌起舞,"
                + "啊我们放歌我们起舞,"
                + "啊狂歌起舞狂歌起舞?,"
                + "多少热舞在我们脚下复苏,"
                + "啊我们放歌我们起舞,"
                + "啊狂歌起舞狂歌起舞,"
                + "多少热舞在我们脚下复苏,"
                + "多少热舞在我们脚下复苏";
    }

    /**
     * Returns null until initialization_biparty_typhlitis_splenectomize has run.
     */
    public String get_the_biparty_typhlitis_splenectomize() {
        return biparty_typhlitis_splenectomize;
    }

    public void initialization_biparty_typhlitis_splenectomize() {
        // Like the other assigning methods, this writes one fixed literal and neither reads nor
        // changes any other field.
        biparty_typhlitis_splenectomize = "外交上有个消息……也许急转直下，来个惊人的变化。那时候，～了，今天的一些计划自然都成了陈迹。★茅盾《锻炼》三";
    }
}
