/*
 * An activity that, on creation, logs the hash code of a model held in a field, then builds
 * fourteen coloured views, each with a click listener that writes a fixed verbose log line. The
 * rest of the class is getter and no-argument setter pairs over private String, int and boolean
 * fields. Each setter stores one hard-coded literal, so a getter returns its field's Java default
 * (null, 0 or false) until the matching setter has run. Nothing in the class calls these setters,
 * so whoever calls them, and when, decides what the getters report.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLHorriblyCunninglyFreeheartedlyCockamamieModel;

public class ColorGridActivity extends AppCompatActivity {
    private String secondText;
    private boolean flagOne;
    private String fourthText;
    private String lyrics;
    private String tenthText;
    private String sixthText;
    private int numberTwo;
    private int numberThree;
    private String ninthText;
    private String thirdText;
    private String fifthText;
    private int numberOne;
    private String seventhText;
    private String firstText;
    private String eighthText;
    private boolean flagThree;
    private boolean flagTwo;
    private String eleventhText;
    /**
     * Being public, static and not final, this single value is shared by every instance and can be
     * reassigned from any code.
     */
    public static String class_name = "XJLHorriblyCunninglyFreeheartedlyCockamamieActivity";
    /**
     * The field initializer runs before onCreate, so this model is never null when onCreate logs
     * it; it is package-private, so other classes in this package can reach it.
     */
    XJLHorriblyCunninglyFreeheartedlyCockamamieModel dataModel = new XJLHorriblyCunninglyFreeheartedlyCockamamieModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity has to be initialized
        // before views use this activity as their Context.
        super.onCreate(savedInstanceState);
        // This logs, under tag "l" at verbose level, the decimal text of the model's hashCode();
        // what that number reflects depends on whether the model overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs on every onCreate, so each time the activity is recreated a new set of views
        // and listeners is built.
        createClickViews();
    }

    // Builds click-logging views; none of them is attached to a layout.
    void createClickViews() {
        View  view1 = new View(ColorGridActivity.this);
        // setBackgroundColor reads the int as ARGB, and 0x8d9298 has no top byte, so its alpha is
        // 0 and the colour is fully transparent. The same holds for every six-digit colour literal
        // in this method.
        view1.setBackgroundColor(0x8d9298);
        // Each listener is an anonymous inner class, so it keeps a reference to the enclosing
        // activity; the same pattern is repeated for all fourteen views.
        view1.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // The handler only writes a log line and changes no field, so clicks never affect what
            // the getters return.
            Log.v("l", "xinglian_tingchu_zhengchuo23510441View OnClick");
          }
        });
        
        View  view2 = new View(ColorGridActivity.this);
        view2.setBackgroundColor(0x54ca17);
        view2.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "neishu_yanyin_jiechi_taoci_zhenmu38960420View OnClick");
          }
        });
        
        View  view3 = new View(ColorGridActivity.this);
        view3.setBackgroundColor(0x5ebb4b);
        view3.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "zhengan_jueyin_chaiduan_naire83453099View OnClick");
          }
        });
        
        View  view4 = new View(ColorGridActivity.this);
        view4.setBackgroundColor(0x483224);
        view4.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "beijue_qiusuo_qianmo_guochuang_nongbu73815537View OnClick");
          }
        });
        
        View  view5 = new View(ColorGridActivity.this);
        view5.setBackgroundColor(0xf314cd);
        view5.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "jiayin_kudu_qiufang49599748View OnClick");
          }
        });
        
        View  view6 = new View(ColorGridActivity.this);
        view6.setBackgroundColor(0x8c5279);
        view6.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "chuanshen_jiurong_bingchou97477005View OnClick");
          }
        });
        
        View  view7 = new View(ColorGridActivity.this);
        view7.setBackgroundColor(0xd0a967);
        view7.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "zuozang_zhenan_dingshe_baoye_shemi49749887View OnClick");
          }
        });
        
        View  view8 = new View(ColorGridActivity.this);
        view8.setBackgroundColor(0x949add);
        view8.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "nanting_lianqian_yishi60769678View OnClick");
          }
        });
        
        View  view9 = new View(ColorGridActivity.this);
        view9.setBackgroundColor(0xbc8066);
        view9.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "yaonie_ruanqie_zimei_cisheng11767642View OnClick");
          }
        });
        
        View  view10 = new View(ColorGridActivity.this);
        view10.setBackgroundColor(0x7cd5f7);
        view10.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "zhanglve_zaofeng_funong_jiusi77322313View OnClick");
          }
        });
        
        View  view11 = new View(ColorGridActivity.this);
        view11.setBackgroundColor(0x262467);
        view11.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "lianggui_xiangri_qiongyuan8706617View OnClick");
          }
        });
        
        View  view12 = new View(ColorGridActivity.this);
        view12.setBackgroundColor(0xfec6da);
        view12.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "zongji_chuipan_jieqiao_wanzhong_guzhi52966113View OnClick");
          }
        });
        
        View  view13 = new View(ColorGridActivity.this);
        view13.setBackgroundColor(0xe788f2);
        view13.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "lixue_shengmai_longxiao85892366View OnClick");
          }
        });
        
        View  view14 = new View(ColorGridActivity.this);
        view14.setBackgroundColor(0x7fd999);
        view14.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "dingding_yeyou_jinyi_dingmi_shushi63721395View OnClick");
          }
        });
    }

    /**
     * This returns null on a fresh instance and returns the literal only after setFirstText has
     * been called.
     */
    public String getFirstText() {
        return firstText;
    }

    /**
     * This takes no argument and stores the same literal every time, so a second call changes
     * nothing.
     */
    public void setFirstText() {
        firstText = "汪精卫和他的～已在公开讨论和平”。★邹韬奋《抗战以来·来宾”放炮》";
    }

    public String getSecondText() {
        return secondText;
    }

    public void setSecondText() {
        secondText = "今岁再得一稔，想见～。★《续资治通鉴·宋孝宗乾道八年》";
    }

    public String getThirdText() {
        return thirdText;
    }

    public void setThirdText() {
        thirdText = "造意成书，纵言为文，～，千古难群。★元·戴表元《代祭王右军祠堂文》";
    }

    public String getFourthText() {
        return fourthText;
    }

    public void setFourthText() {
        fourthText = "因此革命的文学者，就不但应该留心迎面的当然，还必须防备自己一面的～的暗探了。★鲁迅《二心集·上海文艺之一瞥》";
    }

    public String getFifthText() {
        return fifthText;
    }

    public void setFifthText() {
        fifthText = "行其计，听其言。形容十分信任。";
    }

    public int getNumberOne() {
        return numberOne;
    }

    /**
     * A fresh instance reports 0 from getNumberOne; after this call it reports 4567.
     */
    public void setNumberOne() {
        numberOne = 4567;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * The whole text is stored as one comma-separated literal; nothing in the class splits it, so
     * getLyrics hands back a single String.
     */
    public void setLyrics() {
        lyrics = "LRC by jdoe from sample city,@ @,Girl you take everything like you gon work that thing and put it on me,And Im tryna figure out how you gon act like that,When you dont know me,Girl you betta ease up,Before I have come through and make you a believer,Class is in session girl you be the student Im the teacher,Ive been all around,Never met one like you and fussy too,Tonight its goin down,Just tell me those three words and Ill do whatever I gotta,Girl Ill off at the bottom but I end up at the top,Where you rock is your problem,Were all alone turn off the phone,Now that your right of that patrol,Go and let that freak out gotta let that freak out you,Let that freak out gotta let that freak out,I wanna meet her girl I wanna see it,Been waitin so long,You know I need it,Come on and bring,Open the door and lemme come inside tonight,Pretty sure that I can give it to ya right and Im,So anxious to see you to see just how freaky you can be,Cause once were in the mode theres no tellin us,Oh girl,Ive been all around,Never met one like you and fussy too,Tonight its goin down,Just tell me those three words and Ill do whatever I gotta,Girl Ill off at the bottom but I end up at the top,Where you rock is your problem,Were all alone turn off the phone,Now that your right of that patrol,Go and let that freak out gotta let that freak out you,Let that freak out gotta let that freak out,I wanna meet her girl I wanna see it,Been waitin so long,You know I need it,Come on and bring,Baby you and I dont need to be afraid,To try whatever you like you,Know I gotta have you by my side,Make you feel so good,Its the greatest love of your life,And if you dont mind,Go head and put it on me mama,Like you owe me somethin";
    }

    public String getSixthText() {
        return sixthText;
    }

    public void setSixthText() {
        sixthText = "小弟撺空离地不过五六丈，此树高不可攀，何能摘他？这是‘～’了。★清·李汝珍《镜花缘》第九回";
    }

    public boolean getFlagOne() {
        return flagOne;
    }

    /**
     * This assigns false, which is also the field's default, so getFlagOne returns false whether
     * or not this has run.
     */
    public void setFlagOne() {
        flagOne = false;
    }

    public String getSeventhText() {
        return seventhText;
    }

    public void setSeventhText() {
        seventhText = "～的时代已经一去不复返了。";
    }

    public String getEighthText() {
        return eighthText;
    }

    public void setEighthText() {
        eighthText = "山岳崩塌，河川干枯。古代认为是重大事变或其征兆。同山崩川竭”。";
    }

    public boolean getFlagTwo() {
        return flagTwo;
    }

    /**
     * Unlike setFlagOne, this changes the result: getFlagTwo returns false on a fresh instance and
     * true after this call.
     */
    public void setFlagTwo() {
        flagTwo = true;
    }

    public String getNinthText() {
        return ninthText;
    }

    public void setNinthText() {
        ninthText = "指死的婉称。";
    }

    public int getNumberTwo() {
        return numberTwo;
    }

    /**
     * 70866 fits easily in an int, so no overflow occurs; getNumberTwo returns 0 before this call.
     */
    public void setNumberTwo() {
        numberTwo = 70866;
    }

    public String getTenthText() {
        return tenthText;
    }

    public void setTenthText() {
        tenthText = "把天遮住，把太阳也挡住了。形容覆盖的面积广大。";
    }

    public boolean getFlagThree() {
        return flagThree;
    }

    /**
     * Like setFlagTwo, this turns the default false into true, so the result of getFlagThree
     * depends on whether this has been called.
     */
    public void setFlagThree() {
        flagThree = true;
    }

    public String getEleventhText() {
        return eleventhText;
    }

    public void setEleventhText() {
        eleventhText = "像孙老先生那样～的人，在学术界也是数一数二的，可惜他已退休了。";
    }

    public int getNumberThree() {
        return numberThree;
    }

    /**
     * Calling this again leaves the value at 12560; only a fresh instance, where the field is
     * still 0, shows a different result.
     */
    public void setNumberThree() {
        numberThree = 12560;
    }

}
