/*
 * An Android activity that, when created, logs the hash code of its model object and then builds
 * nine views in createClickViews, each with a click listener that writes one fixed verbose message
 * under the tag "l". The rest of the class pairs text, number and flag fields with getters and
 * with no-argument methods that write a fixed value. A getter therefore returns null, zero or
 * false until its partner method has run. The views and these fields share no state.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLMillesimalOutflyRoomilyHotelmanYaudModel;

public class XJLMillesimalOutflyRoomilyHotelmanYaudActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a plain string.
     */
    public static String class_name = "XJLMillesimalOutflyRoomilyHotelmanYaudActivity";

    /**
     * Created by the field initializer when the activity object is constructed, so it is already
     * non-null when onCreate reads it.
     */
    XJLMillesimalOutflyRoomilyHotelmanYaudModel dataModel = new XJLMillesimalOutflyRoomilyHotelmanYaudModel();
    /**
     * These fields keep Java defaults (null, 0, false) until their own set or reset method runs;
     * no other code in the class writes them.
     */
    private String remark;
    private String quote;
    private String idiom;
    private String poem;
    private String poemSource;
    private String saying;
    private int count;
    private String description;
    private boolean enabled;
    private boolean pending;
    private String englishLyrics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the Android Activity framework throws SuperNotCalledException if an
        // override skips the super call.
        super.onCreate(savedInstanceState);
        // Converts the int from hashCode to text for Log.v; verbose messages may be filtered out
        // by logcat settings.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called after super.onCreate so that the activity is set up as a Context before the views
        // are built with new View(this).
        createClickViews();
    }

    // Builds click-logging views that are never attached to a layout.
    void createClickViews() {
        // Uses the activity as the Context, so the view holds a reference to it.
        View view = new View(this);
        // Android reads this int as ARGB; 12903191 is below 0x1000000 (16777216), so its top alpha
        // byte is 0 and the color is fully transparent. Every color in this method is below that
        // bound.
        view.setBackgroundColor(12903191);
        // The anonymous listener class also holds an implicit reference to the enclosing activity.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same tag "l" as onCreate, so filtering logcat by that tag shows both
                // kinds of message.
                Log.v("l","hunshe_fanjing_meishuo33354402View OnClick");
            }
        });

        // Repeats the same pattern as the first view; only the color value and the logged literal
        // differ, and each view gets its own listener.
        View view_2 = new View(this);
        view_2.setBackgroundColor(9913152);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","yinyin_zhansi_yanshi_shouhai_tingping5851386View OnClick");
            }
        });

        View view_3 = new View(this);
        view_3.setBackgroundColor(12346603);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","zunyao_xuezhi_zouyi_xinhun_nenggeng55090432View OnClick");
            }
        });

        View view_4 = new View(this);
        view_4.setBackgroundColor(12894356);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","linglai_xunyu_lutuo_ouqi_yuchang59879512View OnClick");
            }
        });

        View view_5 = new View(this);
        view_5.setBackgroundColor(12774549);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","lantuo_moxiu_linglv53289142View OnClick");
            }
        });

        View view_6 = new View(this);
        view_6.setBackgroundColor(16408872);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","weijue_mingkuang_shizhong_henke_yuanshu29077211View OnClick");
            }
        });

        View view_7 = new View(this);
        view_7.setBackgroundColor(7616650);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","shuiliang_helin_zhongzhu_maozui_kongri_jiaolin17101397View OnClick");
            }
        });

        View view_8 = new View(this);
        view_8.setBackgroundColor(4714455);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","mimou_kuanqia_tuwu_linni17120888View OnClick");
            }
        });

        View view_9 = new View(this);
        view_9.setBackgroundColor(13114438);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","suichang_qiangli_yuguan_yinqiao_yijun_mingsuo70734326View OnClick");
            }
        });

    }

    public String getPoem() {
        return poem;
    }

    /**
     * Takes no argument and writes a fixed literal, so repeated calls always leave the same value;
     * getPoem returns null until this runs.
     */
    public void setPoem() {
        poem = "虽然离开无所谓 心里你一人,想欲放弃又呒甘 深情对你你不愿,有心梦中情意重 梦醒变成空,思思念念袂冻放未记 我爱你一世人,希望有缘ㄟ冻相逢 互相来烧疼痛,爱着一个无缘的人 实在是真悲惨";
    }

    public int getCount() {
        return count;
    }

    /**
     * 72521 fits easily in an int; getCount returns 0 before this call.
     */
    public void setCount() {
        count = 72521;
    }

    public String getSaying() {
        return saying;
    }

    /**
     * Like the other text setters, this overwrites the field with one constant and has no inputs
     * to check.
     */
    public void setSaying() {
        saying = "做事不能自行其是，最好听听别人的意见。";
    }

    public String getIdiom() {
        return idiom;
    }

    public void setIdiom() {
        idiom = "比喻有声望者的言行影响世态俗情。同风行草偃”。";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        quote = "若非梦往神游，何谓～？（清·李渔《闲情偶寄》卷三《语求肖似》）";
    }

    public String getPoemSource() {
        return poemSource;
    }

    public void setPoemSource() {
        poemSource = "～皆有恨，捧心无语泪苏台。★唐·湘妃庙《与崔渥冥会杂诗》";
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        // Until this runs, getDescription returns null, so callers that use the result directly
        // must call it first.
        description = "霹雳响雷。晴天打响雷。比喻突然发生意外的，令人震惊的事件。";
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Writes false, which is also the field's default, so on a fresh instance isEnabled reads
     * false before and after this call.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    public boolean isPending() {
        return this.pending;
    }

    /**
     * Same as resetEnabled, for the pending flag.
     */
    public void resetPending() {
        this.pending = false;
    }

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    public void setEnglishLyrics() {
        // A single long comma-separated literal assigned in one step; getEnglishLyrics returns
        // null until this runs.
        englishLyrics = "yeah this right here (tell me why),goes out to everyone that has lost someone,that they truly loved (cmon check it out),seems like yesterday we used to rock the show,i laced the track you locked the flow,so far from hangin on the block for dough,notorious they got to know that,life aint always what it seem to be (uh-uh),words cant express what you mean to me,even though youre gone we still a team,through your family ill fulfill your dream (thats right),in the future cant wait to see,if youll open up the gates for me,reminisce some time the night they took my friend (uh-huh),try to black it out but it plays again,when its real feelings hard to conceal,cant imagine all the pain i feel,give anything to hear half your breath (half your breath),i know you still living your life after death,every step i take every move i make,every single day every time i pray,ill be missing you,thinkin of the day when you went away,what a life to take what a bond to break,ill be missing you,i miss you big,its kinda hard with you not around (yeah),know you in heaven smilin down (eheh),watchin us while we pray for you,every day we pray for you,til the day we meet again,in my heart is where ill keep you friend,memories give me the strength i need (uh-huh) to proceed,strength i need to believe,my thoughts big i just cant define (cant define),wish i coul turn back the hands of time,us in the six shop for new clothes and kicks,you and me taking flicks,makin hits stages they receive you on,still cant believe youre gone (cant believe youre gone),give anything to hear half your breath (half your breath),i know you still living youre life after death,every step i take every move i make,every single day every time i pray,ill be missing you,thinkin of the day when you went away,what a life to take what a bond to break,ill be missing you,somebody tell me why,interlude: faith evans,one black morning,when this life is over,i know,ill see your face,every night i pray every step i take,every move i make every single day,every night i pray every step i take,every day that passes,every move i make every single day,is a day that i get closer,to seeing you again,every night i pray every step i take,we miss you big and we wont stop,every move i make every single day,cause we cant stop thats right,every night i pray every step i take,every move i make every single day,we miss you big,every step i take every move i make,every single day every time i pray,ill be missing you,thinkin of the day when you went away,what a life to take what a bond to break,ill be missing you,every step i take every move i make,every single day every time i pray,ill be missing you,thinkin of the day when you went away,what a life to take what a bond to break,ill be missing you,every step i take every move i make,every single day every time i pray,ill be missing you,thinkin of the day when you went away,";
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        // Fixed text; getRemark returns null before this call.
        remark = "比喻无论巨细都搜罗进来的好东西。";
    }

}
