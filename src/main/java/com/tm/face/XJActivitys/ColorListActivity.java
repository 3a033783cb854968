/*
 * An activity that, on creation, logs the hash code of a model created in a field initializer,
 * then builds thirteen coloured views, each with a click listener that writes a fixed verbose log
 * line. The remaining members are getter and no-argument setter pairs over private fields; each
 * setter writes one fixed literal, and each getter returns the field's default until its setter
 * runs. No code in the class calls the setters.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLHothouseTuesdaySimplemindedInnocentlyPerplexedlyModel;

public class ColorListActivity extends AppCompatActivity {
    private String thirdText;
    private boolean flagOne;
    private String fourthText;
    private int numberTwo;
    private int numberFour;
    private int numberThree;
    private String firstText;
    private int numberOne;
    private boolean flagTwo;
    private boolean flagThree;
    private String secondText;
    private String fifthText;
    /**
     * This is public, static and not final, so every instance shares the one value and any code
     * may reassign it.
     */
    public static String class_name = "XJLHothouseTuesdaySimplemindedInnocentlyPerplexedlyActivity";
    /**
     * The model is built by the field initializer before onCreate, so the hashCode call in
     * onCreate always has an object to call.
     */
    XJLHothouseTuesdaySimplemindedInnocentlyPerplexedlyModel dataModel = new XJLHothouseTuesdaySimplemindedInnocentlyPerplexedlyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, so the activity is set up before it is used as the
        // Context for new views.
        super.onCreate(savedInstanceState);
        // The value logged is whatever the model's hashCode() returns, turned into decimal text
        // and written at verbose level under tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // A recreated activity runs onCreate again, so it builds its own new set of views and
        // listeners.
        createClickViews();
    }

    // Builds click-logging views; none of them is attached to a layout.
    void createClickViews() {
        View  view1 = new View(ColorListActivity.this);
        // Android reads this int as ARGB; with no top byte the alpha is 0, so 0x2a4a22, like every
        // other six-digit colour here, is fully transparent.
        view1.setBackgroundColor(0x2a4a22);
        // The anonymous listener holds a reference to this activity, and each of the thirteen
        // views repeats this pattern.
        view1.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Logging is the handler's only effect; no field changes, so a click never alters a
            // getter's result.
            Log.v("l", "zhaibo_lishang_zenhai_leizhai_zhuoti66009345View OnClick");
          }
        });
        
        View  view2 = new View(ColorListActivity.this);
        view2.setBackgroundColor(0x3ac8e4);
        view2.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "maodun_kuaishi_beiwen98941790View OnClick");
          }
        });
        
        View  view3 = new View(ColorListActivity.this);
        view3.setBackgroundColor(0x925287);
        view3.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "xiaozha_yifa_chige_qiaowei_yingcheng_jiaofa14025192View OnClick");
          }
        });
        
        View  view4 = new View(ColorListActivity.this);
        view4.setBackgroundColor(0x818b20);
        view4.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "yinniang_jinli_guxi_jintiao_linchu85408854View OnClick");
          }
        });
        
        View  view5 = new View(ColorListActivity.this);
        view5.setBackgroundColor(0x6196d1);
        view5.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "nuqian_jiaotou_gongjiang_yuanling_longmei_zhongfen25868546View OnClick");
          }
        });
        
        View  view6 = new View(ColorListActivity.this);
        view6.setBackgroundColor(0x6c838c);
        view6.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "panghe_weiqian_biefang_fangchu_xianfu35051480View OnClick");
          }
        });
        
        View  view7 = new View(ColorListActivity.this);
        view7.setBackgroundColor(0xb0733f);
        view7.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "jilu_yuanwei_chanqiang_daite_maliang_niujiao92358807View OnClick");
          }
        });
        
        View  view8 = new View(ColorListActivity.this);
        view8.setBackgroundColor(0xb4aabc);
        view8.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "haichuan_liangzhe_youjian_daosong_jianzhui_yuli33850286View OnClick");
          }
        });
        
        View  view9 = new View(ColorListActivity.this);
        view9.setBackgroundColor(0x905723);
        view9.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "nabi_kuangyang_tieshi_zousuo_jinze_pingshan49920145View OnClick");
          }
        });
        
        View  view10 = new View(ColorListActivity.this);
        view10.setBackgroundColor(0xd189bf);
        view10.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "chudi_yidao_qiongfu_muju_doujun25885457View OnClick");
          }
        });
        
        View  view11 = new View(ColorListActivity.this);
        view11.setBackgroundColor(0xe665ef);
        view11.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "zhongkun_xingce_shengbian_qizhuo47289426View OnClick");
          }
        });
        
        View  view12 = new View(ColorListActivity.this);
        view12.setBackgroundColor(0x5f2d25);
        view12.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "junwang_xueru_lanyan_baguo_huirong_shouming30784101View OnClick");
          }
        });
        
        View  view13 = new View(ColorListActivity.this);
        view13.setBackgroundColor(0x5675af);
        view13.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "lvxian_hanjian_zhiliao_choulv77723420View OnClick");
          }
        });
    }

    public int getNumberOne() {
        return numberOne;
    }

    /**
     * getNumberOne returns 0 until this runs, and 33043 afterwards.
     */
    public void setNumberOne() {
        numberOne = 33043;
    }

    public int getNumberTwo() {
        return numberTwo;
    }

    /**
     * Repeated calls keep the value at 80572; only the first call changes what getNumberTwo
     * returns.
     */
    public void setNumberTwo() {
        numberTwo = 80572;
    }

    public boolean getFlagOne() {
        return flagOne;
    }

    /**
     * This writes false over a field whose default is already false, so getFlagOne returns false
     * before and after the call.
     */
    public void setFlagOne() {
        flagOne = false;
    }

    public boolean getFlagTwo() {
        return flagTwo;
    }

    /**
     * Like setFlagOne, this stores false, so getFlagTwo returns false in every case.
     */
    public void setFlagTwo() {
        flagTwo = false;
    }

    public String getFirstText() {
        return firstText;
    }

    /**
     * Until this runs, getFirstText returns null, so callers that read it first must handle null.
     */
    public void setFirstText() {
        firstText = "指造谣毁谤。";
    }

    public String getSecondText() {
        return secondText;
    }

    public void setSecondText() {
        secondText = "比喻彼此关系密切。";
    }

    public int getNumberThree() {
        return numberThree;
    }

    /**
     * 99694 fits in an int; getNumberThree returns 0 on a fresh instance.
     */
    public void setNumberThree() {
        numberThree = 99694;
    }

    public String getThirdText() {
        return thirdText;
    }

    public void setThirdText() {
        thirdText = "势力孤单，才智浅薄。";
    }

    public int getNumberFour() {
        return numberFour;
    }

    public void setNumberFour() {
        // After this call getNumberFour returns 98688; before it, the int default 0.
        numberFour = 98688;
    }

    public boolean getFlagThree() {
        return flagThree;
    }

    public void setFlagThree() {
        // All three flag setters in this class store false, so no call order makes a flag getter
        // return true.
        flagThree = false;
    }

    public String getFourthText() {
        return fourthText;
    }

    public void setFourthText() {
        // getFourthText returns null before this call and this fixed literal after it.
        fourthText = "犹言忍辱负重。";
    }

    public String getFifthText() {
        return fifthText;
    }

    public void setFifthText() {
        // This is the last setter; as with the others, getFifthText stays null until it is called.
        fifthText = "形容战无不胜，没有对手。同天下无敌”。";
    }

}
