/*
 * An activity that, when created, logs the hash code of a model built alongside it and then builds
 * seven bare views, each with a background color and a click listener that logs a fixed message
 * under the tag "l". It also holds eleven strings, five ints and four booleans. Each has a getter
 * and a no-argument mutator that stores a fixed literal, or, for the booleans, a fixed true or
 * false. Each field keeps its Java default (null, 0 or false) until its mutator runs, and the
 * order of those calls does not matter because no mutator reads another field.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLDeglutinateAgitatedlyCorelateStructuralOrchardistModel;

public class XJLDeglutinateAgitatedlyCorelateStructuralOrchardistActivity extends AppCompatActivity {
    /**
     * A public, non-final static field holding the class's simple name as a literal, so any code
     * can reassign it.
     */
    public static String class_name = "XJLDeglutinateAgitatedlyCorelateStructuralOrchardistActivity";
    /**
     * Boolean fields start false and change only through their enable or disable methods.
     */
    private boolean flagOne;
    /**
     * String fields stay null until their matching set method runs; their getters return null
     * before then.
     */
    private String textOne;

    private boolean flagTwo;
    private String textTwo;

    private String textThree;

    /**
     * Int fields read 0 until their set method stores its constant.
     */
    private int numberOne;

    private int numberTwo;

    private boolean flagThree;

    private String textFour;

    private String textFive;

    private boolean flagFour;

    private String textSix;

    private String textSeven;

    private int numberThree;

    private String textEight;

    private int numberFour;

    private int numberFive;

    private String textNine;

    private String textTen;

    private String textEleven;

    XJLDeglutinateAgitatedlyCorelateStructuralOrchardistModel dataModel = new XJLDeglutinateAgitatedlyCorelateStructuralOrchardistModel();

    @Override

    protected void onCreate(Bundle savedInstanceState) {


        // AppCompatActivity requires the super call; skipping it makes Android throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Logs the model's hashCode as a decimal string at verbose level, which logcat filters can
        // hide.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs after super.onCreate, so the activity is set up as a Context before the views below
        // use it.
        createClickViews();

    }

    // Builds views that are never attached to a layout.
    void createClickViews() {
        // The activity is passed as the view's Context, so the view keeps a reference to it.
        View firstView = new View(this);

        // Android reads this int as ARGB; with no alpha byte written, the top byte is 0, so alpha
        // is zero. The same holds for each color below.
        firstView.setBackgroundColor(0x5B164C);

        // The anonymous listener is an inner class, so it also holds an implicit reference to the
        // enclosing activity.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

            // Runs only when this particular view receives a click; the message is the same
            // literal on every click.
            Log.v("l","maifa_shanxing_quming72740730View OnClick");

            }

        });

        // Follows the same build, color and listener pattern as the first view, differing only in
        // color and log text.
        View secondView = new View(this);

        secondView.setBackgroundColor(0x9C4322);

        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

            Log.v("l","nanhu_fenling_pangxue_yaxian_jieke70818823View OnClick");

            }

        });

        // Each view is a separate local variable, so nothing outside this method keeps a handle on
        // it.
        View thirdView = new View(this);

        thirdView.setBackgroundColor(0xCAEEB1);

        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

            Log.v("l","sijian_taoshi_yunjiu_qianque_kuida3898708View OnClick");

            }

        });

        View fourthView = new View(this);

        fourthView.setBackgroundColor(0x6A1C46);

        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

            Log.v("l","shiren_qingnu_shuyu17865768View OnClick");

            }

        });

        View fifthView = new View(this);

        fifthView.setBackgroundColor(0x83C06A);

        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

            Log.v("l","rangze_taoyan_buzhen20547366View OnClick");

            }

        });

        View sixthView = new View(this);

        sixthView.setBackgroundColor(0xA8A1BB);

        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

            Log.v("l","yinxie_muzhi_jinpi_jinxiang99430434View OnClick");

            }

        });

        View seventhView = new View(this);

        seventhView.setBackgroundColor(0xD1E13D);

        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

            // The last of the seven views; the method returns nothing, so once it ends, nothing in
            // the shown code can reach any of them.
            Log.v("l","junji_taozhu_minglun_shimin53372382View OnClick");

            }

        });

    }

    /**
     * Returns null until setTextThree has been called at least once.
     */
    public String getTextThree() {
        return this.textThree;
    }

    /**
     * Takes no argument and stores the same literal on every call, so calling it again changes
     * nothing.
     */
    public void setTextThree() {
        this.textThree = "一体一个整体；同心齐心。比喻关系密切，共同一心。";
    }

    public String getTextTwo() {
        return this.textTwo;
    }

    public void setTextTwo() {
        this.textTwo = "Baby cant you see,Im calling,A guy like you should wear a warning,Its dangerous,Im falling,Theres no escape,I cant wait,I need a hit,Baby give me it,Youre dangerous,Im loving it,Tonight,Cant calm down,Losin my head,Spinnin round and round,Do you feel me now?,With the taste of your lips,Im on a ride,Your toxic tongue slippin mine (Ohh Ohh),With the taste of the poison paradise,Im addicted to you,Dont you know that your toxic?,And I love what you do,Dont you know that your toxic?,Its getting late to give you up,I took a sip from a devils cup,Slowly Its taking over me,Tonight,Cant calm down,Its in the air and its all around,Can you feel me now?,With the taste of your lips,Im on a ride,Your toxic tongue slippin mine (Ohh Ohh),With the taste of the poison paradise,Im addicted to you,Dont you know that your toxic?,And I love what you do,Dont you know that your toxic?,Intoxicated now,With your lovin now,I think Im ready now,Intoxicated now,With your lovin now,I think Im ready now";
    }

    public String getTextNine() {
        return this.textNine;
    }

    public void setTextNine() {
        this.textNine = "张金龙在新政权底下，不能～，也收心多了。★孔厥、袁静《新儿女英雄传》第四回";
    }

    public String getTextFive() {
        return this.textFive;
    }

    public void setTextFive() {
        this.textFive = "看如此江山，忍归胡虏？～，都为吾故士。★清·秋瑾《如此江山》词";
    }

    public int getNumberThree() {
        return this.numberThree;
    }

    /**
     * Stores 46063, so getNumberThree returns 0 before this call and 46063 after it.
     */
    public void setNumberThree() {
        this.numberThree = 46063;
    }

    public String getTextFour() {
        return this.textFour;
    }

    public void setTextFour() {
        this.textFour = "如果遇上～，你也不要害怕，要沉住气应付他们。★梁斌《播火记》";
    }

    public boolean getFlagFour() {
        return this.flagFour;
    }

    /**
     * Only ever sets true; no method in this class sets flagFour back to false.
     */
    public void enableFlagFour() {
        this.flagFour = true;
    }

    public String getTextTen() {
        return this.textTen;
    }

    public void setTextTen() {
        this.textTen = "丈夫壮而～以显父母。★明·瞿佑《剪灯新话·爱卿传》";
    }

    public boolean getFlagOne() {
        return this.flagOne;
    }

    public void enableFlagOne() {
        this.flagOne = true;
    }

    public int getNumberTwo() {
        return this.numberTwo;
    }

    public void setNumberTwo() {
        this.numberTwo = 24764;
    }

    public String getTextSix() {
        return this.textSix;
    }

    public void setTextSix() {
        this.textSix = "听远处的歌,在唱着寂寞,漆黑的夜色,色中之魔,天使飞走了,生孤魂旋转坠落,我已看透这个世界,平静安排我的一切,人生的繁华终将平淡,繁花落尽的人间,还有什么好留恋,不如结束这短暂回到永远,带我上路卸掉孤独,带我上路声息皆无";
    }

    public String getTextOne() {
        return this.textOne;
    }

    public void setTextOne() {
        this.textOne = "指分封侯位和土地。";
    }

    public int getNumberFive() {
        return this.numberFive;
    }

    public void setNumberFive() {
        this.numberFive = 27000;
    }

    public String getTextSeven() {
        return this.textSeven;
    }

    public void setTextSeven() {
        this.textSeven = "指打通关节。";
    }

    public int getNumberOne() {
        return this.numberOne;
    }

    public void setNumberOne() {
        this.numberOne = 83194;
    }

    public boolean getFlagThree() {
        return this.flagThree;
    }

    /**
     * Stores false, which is also the field's default, so getFlagThree returns false whether or
     * not this runs.
     */
    public void disableFlagThree() {
        this.flagThree = false;
    }

    public boolean getFlagTwo() {
        return this.flagTwo;
    }

    public void enableFlagTwo() {
        // Like enableFlagOne and enableFlagFour, this can only turn the flag on.
        this.flagTwo = true;
    }

    public String getTextEleven() {
        return this.textEleven;
    }

    public void setTextEleven() {
        this.textEleven = "比喻游侠杀人报仇。";
    }

    public String getTextEight() {
        return this.textEight;
    }

    public void setTextEight() {
        this.textEight = "～的山姑娘。（老舍《老张的哲学》十七）";
    }

    public int getNumberFour() {
        return this.numberFour;
    }

    public void setNumberFour() {
        // Stores 93454, well inside the int range, so no overflow can occur.
        this.numberFour = 93454;
    }

}
