/*
 * Creates an activity that logs its model's hash code and then builds nineteen plain views, each
 * with a click listener that writes one fixed verbose log message. It also holds private fields
 * whose getters return Java defaults until the matching no-argument setter stores a fixed
 * constant. onCreate calls none of those setters, so the view-building path and the accessor
 * fields share no state.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLConsecutivelyUnilocularDesiredGeniculateModel;

public class XJLConsecutivelyUnilocularDesiredGeniculateActivity extends AppCompatActivity {
    /**
     * Backing fields for the accessor pairs below. Neither onCreate nor createClickViews reads or
     * writes them, so each keeps its default of false, 0 or null until its setter runs.
     */
    private boolean aligned;
    private int numberConstruct;
    private String textVivify;
    private String textRenovate;
    private int numberRecriminatory;
    private int numberRobotize;
    private String textDemagnify;
    private String textAllotropic;
    private boolean enabled;
    private String textLegitimatize;
    private String textEmbrute;
    private String textSpeak;
    private int numberOpposite;
    private String textTegular;
    /**
     * Holds the class's simple name as a string literal, so renaming the class does not update it.
     * Being public, static and non-final, it can be reassigned from anywhere.
     */
    public static String class_name = "XJLConsecutivelyUnilocularDesiredGeniculateActivity";

    /**
     * Built during instance construction, before onCreate runs, so it is never null when onCreate
     * logs it.
     */
    XJLConsecutivelyUnilocularDesiredGeniculateModel dataModel = new XJLConsecutivelyUnilocularDesiredGeniculateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate; Android raises an error for an activity whose
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        // Logs at verbose level under the tag "l"; the value is whatever the model's hashCode
        // returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        createClickViews();
    }

    /**
     * Builds nineteen Views in sequence, each with the activity as its Context, one background
     * colour and an anonymous listener that logs one fixed message under tag "l". Each view is
     * held only in a local variable, and the method keeps no reference to any of them in a field.
     */
    void createClickViews() {
        View View1 = new View(this);
        // setBackgroundColor reads the int as ARGB. 6993036 is below 16777216 (0x01000000), so its
        // alpha byte is zero and the colour is fully transparent. Every colour in this method, up
        // to 15832703, is also below that bound.
        View1.setBackgroundColor(6993036);
        View1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked view v is not read; each listener logs the same literal on every
                // click.
                Log.v("l", "huanjiao_tonghua_benfen_lianxie44156986View OnClick");
            }
        });

        View View2 = new View(this);
        View2.setBackgroundColor(10950694);
        View2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xiqian_liaosui_youyi_zhongshi7338331View OnClick");
            }
        });

        View View3 = new View(this);
        View3.setBackgroundColor(11510857);
        View3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qiuyuan_yanyao_shuadong_shuyi44979159View OnClick");
            }
        });

        View View4 = new View(this);
        View4.setBackgroundColor(2638007);
        View4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "danai_kouce_jihai8949776View OnClick");
            }
        });

        View View5 = new View(this);
        View5.setBackgroundColor(5503422);
        View5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "huawu_tiju_zhuqin_gaoyang_zhongding23266928View OnClick");
            }
        });

        View View6 = new View(this);
        View6.setBackgroundColor(3351166);
        View6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shefu_sanxing_guji56671301View OnClick");
            }
        });

        View View7 = new View(this);
        View7.setBackgroundColor(12555837);
        View7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhuoshui_guyi_shenxian37534361View OnClick");
            }
        });

        View View8 = new View(this);
        View8.setBackgroundColor(10635112);
        View8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "dezhi_dongjiao_fanren_yaoyin_dihua_huanfu93686526View OnClick");
            }
        });

        View View9 = new View(this);
        View9.setBackgroundColor(10933893);
        View9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "pandeng_yinfu_juanrong_pengzi_jieyu14551440View OnClick");
            }
        });

        View View10 = new View(this);
        View10.setBackgroundColor(10705149);
        View10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "lizhi_huafeng_zhiqi_wanglian6516154View OnClick");
            }
        });

        View View11 = new View(this);
        View11.setBackgroundColor(6067158);
        View11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tingyan_shishang_gumu53183553View OnClick");
            }
        });

        View View12 = new View(this);
        View12.setBackgroundColor(7466611);
        View12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhimeng_yayi_zhongqi_juanji38906040View OnClick");
            }
        });

        View View13 = new View(this);
        View13.setBackgroundColor(7625123);
        View13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yijie_yachu_huisui_zhonglian17469507View OnClick");
            }
        });

        View View14 = new View(this);
        View14.setBackgroundColor(5857412);
        View14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jiuhai_fuan_songfu_renshu_fengjian98991403View OnClick");
            }
        });

        View View15 = new View(this);
        View15.setBackgroundColor(11343830);
        View15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "danwei_wohui_yuanqi_zhuxue21313972View OnClick");
            }
        });

        View View16 = new View(this);
        View16.setBackgroundColor(15832703);
        View16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "rizhang_hanchang_qiudai_taoguan85860580View OnClick");
            }
        });

        View View17 = new View(this);
        View17.setBackgroundColor(3118326);
        View17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "paipiao_cijie_huishuang_jintai_mengchong38610988View OnClick");
            }
        });

        View View18 = new View(this);
        View18.setBackgroundColor(10323895);
        View18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xiaoxi_roujian_kunxian_jingjian36157723View OnClick");
            }
        });

        View View19 = new View(this);
        View19.setBackgroundColor(2877267);
        View19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "naojing_yingzhong_mojian_pengman66208959View OnClick");
            }
        });

    }

    public boolean isAligned() {
        return aligned;
    }
    /**
     * Takes no argument and always stores false, which is the field's default, so isAligned
     * returns false whether or not this runs.
     */
    public void setAligned() {
        this.aligned = false;
    }
    public int getNumberConstruct() {
        return numberConstruct;
    }
    /**
     * Like the other no-argument setters, this stores a fixed constant. getNumberConstruct returns
     * 0 before this call and 88137 after it.
     */
    public void setNumberConstruct() {
        this.numberConstruct = 88137;
    }
    public String getTextVivify() {
        return textVivify;
    }
    public void setTextVivify() {
        // Stores a fixed string literal. The getter returns null until this runs, so callers that
        // read the text must handle null.
        this.textVivify = "形容注意力高度集中。同全神贯注”。";
    }
    public String getTextRenovate() {
        return textRenovate;
    }
    public void setTextRenovate() {
        this.textRenovate = "说～，真是确切不移。★叶圣陶《某城纪事》";
    }
    public int getNumberRecriminatory() {
        return numberRecriminatory;
    }
    public void setNumberRecriminatory() {
        this.numberRecriminatory = 65460;
    }
    public int getNumberRobotize() {
        return numberRobotize;
    }
    public void setNumberRobotize() {
        this.numberRobotize = 80533;
    }
    public String getTextDemagnify() {
        return textDemagnify;
    }
    public void setTextDemagnify() {
        this.textDemagnify = "爱情,真的很神奇,像昙花想美丽,月亮就升起,像我会失眠,就是在想你,而你知不知道我,要到哪里去,不让别人进去就只有我自己,一直一直一直在那里";
    }
    public String getTextAllotropic() {
        return textAllotropic;
    }
    public void setTextAllotropic() {
        this.textAllotropic = "指出乎人的意料之外。";
    }
    public boolean isEnabled() {
        return enabled;
    }
    /**
     * The only setter that changes a boolean from its default. isEnabled returns false until this
     * runs, then true, since nothing in the class writes the field again.
     */
    public void setEnabled() {
        this.enabled = true;
    }
    public String getTextLegitimatize() {
        return textLegitimatize;
    }
    public void setTextLegitimatize() {
        this.textLegitimatize = "欢娱未几，被闲愁，无端侵入双眉，要起沉疴，须分宠爱，难禁～。★清·李渔《凰求凤·堕计》";
    }
    public String getTextEmbrute() {
        return textEmbrute;
    }
    public void setTextEmbrute() {
        this.textEmbrute = "这位主管工作踏实，对于属下所反映的意见，都能～。";
    }
    public String getTextSpeak() {
        return textSpeak;
    }
    public void setTextSpeak() {
        this.textSpeak = "比喻地势十分险要。";
    }
    public int getNumberOpposite() {
        return numberOpposite;
    }
    public void setNumberOpposite() {
        // Calling this twice is harmless; it writes the same constant 89216 again.
        this.numberOpposite = 89216;
    }
    public String getTextTegular() {
        return textTegular;
    }
    public void setTextTegular() {
        // Last accessor pair; as with the rest, no method in this class calls it, so textTegular
        // reads as null until code outside the class calls this setter.
        this.textTegular = "指轻逸飘摇的样子。";
    }
}
