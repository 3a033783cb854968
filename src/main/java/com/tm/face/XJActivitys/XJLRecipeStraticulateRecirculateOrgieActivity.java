/*
 * Builds an Android screen that, when created, logs the hash code of its model object and then
 * builds nine plain views, each with a background colour and a click listener that writes a fixed
 * verbose log line. The class also holds ten fields whose setters take no argument and store a
 * hard-coded value. Each getter returns the Java default (null, 0 or false) until its setter has
 * run, so a caller must invoke the setter first to see the fixed value. onCreate calls none of
 * these setters.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLRecipeStraticulateRecirculateOrgieModel;

public class XJLRecipeStraticulateRecirculateOrgieActivity extends AppCompatActivity {
    /**
     * Public and non-final, so any code can reassign this name string at run time.
     */
    public static String class_name="XJLRecipeStraticulateRecirculateOrgieActivity";
    private String lyrics;
    private int level;
    private int code;
    private boolean ready;
    private String motto;
    private boolean enabled;
    private String proverb;
    private String idleText;
    private String quote;
    private String saying;
/**
 * Initialised when the activity object is constructed, before onCreate runs, so the hash logged
 * there always refers to this instance.
 */
XJLRecipeStraticulateRecirculateOrgieModel dataModel =new XJLRecipeStraticulateRecirculateOrgieModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Uses tag "l" at verbose level. The value is the model's hashCode, which differs per
        // instance unless the model class overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation, so a recreated activity builds a fresh set of nine views and
        // listeners.
        createClickViews();

    }

    /**
     * Each view gets this activity as its Context and is held only in a local variable.
     * setBackgroundColor takes an ARGB int, and every value used here is below 16777216
     * (0x01000000), so the alpha byte is 0. For example, 14050993 has alpha 0, with the colour
     * held in the low three bytes.
     */
    void createClickViews(){
        View firstView = new View(this);
        firstView.setBackgroundColor(14050993);
        // The listeners are anonymous inner classes, so each keeps a reference to this activity
        // for as long as its view is reachable.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "chanzei_xiba_qiti_penghong88020768View OnClick");
            }
        });
        View secondView = new View(this);
        secondView.setBackgroundColor(6702591);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "taijin_wenzheng_linfang59153116View OnClick");
            }
        });
        View thirdView = new View(this);
        thirdView.setBackgroundColor(1716761);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "huanxing_jilian_xicai_yingbeng_jinjuan_qionglu23361039View OnClick");
            }
        });
        View fourthView = new View(this);
        fourthView.setBackgroundColor(1585809);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yijiang_nifen_kuoer_shizhuang94809008View OnClick");
            }
        });
        View fifthView = new View(this);
        fifthView.setBackgroundColor(8884515);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "diji_diwen_peitai_meiyao50973731View OnClick");
            }
        });
        View sixthView = new View(this);
        sixthView.setBackgroundColor(10255396);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhanchou_shoubao_liudai_yucan_xiekuan85078206View OnClick");
            }
        });
        View seventhView = new View(this);
        seventhView.setBackgroundColor(5895443);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xinshu_dianyu_zhaoshu33090648View OnClick");
            }
        });
        View eighthView = new View(this);
        eighthView.setBackgroundColor(11881061);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "balei_shundie_ena95898184View OnClick");
            }
        });
        View ninthView = new View(this);
        ninthView.setBackgroundColor(15067285);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "dima_luojie_shishi79434740View OnClick");
            }
        });

    }
    public String getLyrics() {
        return lyrics;
    }

    /**
     * Overwrites any earlier value with the same fixed text, so repeated calls leave the result
     * unchanged.
     */
    public void setLyrics() {
        lyrics = "自从走进 你的心里,像在沙漠里被遗弃,祈求不到你的爱 下一场雨,爱的序幕 缤纷美丽,无奈是你变了心,我的美梦到最后 跌成了碎玻璃,为了你 我从天堂一路掉进地狱,等着你 前来救出我的心,你却闭上了眼睛 转过身 不看不听,让我坠落 让我去恨你,啦啦啦啦啦啦啦啦~~,为了你 我从天堂一路掉进地狱,看不到 你有丝毫的惋惜,难道上天的决定 是要我被爱烙印,永远留下 伤痛的痕迹,啦啦啦啦啦啦啦啦~~";
    }
    public int getLevel() {
        return level;
    }

    /**
     * Until this runs, getLevel returns 0; afterwards it returns 907.
     */
    public void setLevel() {
        level = 907;
    }
    public int getCode() {
        return code;
    }

    /**
     * Until this runs, getCode returns 0; afterwards it returns 56755.
     */
    public void setCode() {
        code = 56755;
    }
    public boolean getReady() {
        return ready;
    }

    /**
     * Stores false, which is also the field's default, so getReady returns false whether or not
     * this has been called.
     */
    public void setReady() {
        ready = false;
    }
    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        motto = "这时代 别瞎,卧虎藏龙世界也有小的鱼虾,虽然天天努力找寻未来,别忘记 真正享受生命,不管什么世代 都要大声喊出来,秀出精采 秀出我要的未来,汗水飙出美丽弧线,DONT GIVE UP DONT GIVE UP,不到底 不放弃 我要(快乐)没有(设限),只要有你和我站在同一阵线,DONT GIVE UP I DON WANNA GIVE UP,在心里 也在我脑里,跟我(大喊)斗志(无限),你是唯一也是 Numbert One,CHAMPION 爱要大声表白就是,CHAMPION 这个世界努力都是,CHAMPION快乐活着都是,CHAMPION,CHAMPION 快乐享受人生就是,CHAMPION追求幸福的你都是,CHAMPION ~~~~,这时代 太忙,还是要拥抱明天灿烂阳光,不要担心今天谁又打赢了谁,每个人真正享受生命,不管WHAT什么世代 都要大喊出来,秀出精采 秀出未来,极限 人生没有极限,每天每天回出美丽美丽极限,DONT GIVE UP DONT GIVE UP,追美丽 扮帅气,你的快乐 设限太逊,有你和我一起并肩努力,DONT GIVE UP I DON WANNA GIVE UP,跳起来 快跳起来,跟我大喊幸福无限";
    }
    public boolean getEnabled() {
        return enabled;
    }

    /**
     * As with ready, false matches the default, so getEnabled returns false before and after this
     * call.
     */
    public void setEnabled() {
        enabled = false;
    }
    public String getProverb() {
        return proverb;
    }

    /**
     * Before this call, getProverb returns null, so callers reading it early must handle null.
     */
    public void setProverb() {
        proverb = "为男女爱慕之典实。";
    }
    public String getIdleText() {
        return idleText;
    }

    public void setIdleText() {
        idleText = "平平庸庸，无所作为。";
    }
    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        quote = "主公仰慕将军，欲求令爱为儿妇，永结～。★明·罗贯中《三国演义》第十六回";
    }
    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        saying = "指得与失，成功与失败。";
    }

}
