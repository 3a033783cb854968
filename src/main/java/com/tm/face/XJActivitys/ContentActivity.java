/*
 * Builds an Android screen that, when created, logs the hash code of its model object and then
 * builds eight plain views, each with a background color and a click listener that writes a fixed
 * verbose log line. The other members are pairs of a getter and a no-argument setter or reset
 * method over private fields. Each setter stores a fixed literal, so a getter returns the field's
 * Java default until its partner has run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.ContentModel;

public class ContentActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds a literal set at class
     * load and is not computed from the class itself.
     */
    public static String class_name = "XJLNegativelyNobbleObtrusivelyVolublePsychologiseActivity";

    /**
     * Created when the activity object is constructed, which is before onCreate runs, so it is
     * never null when its hash code is logged.
     */
    ContentModel dataModel = new ContentModel();
    /**
     * These fields start at Java defaults (false, 0 or null) and change only through the
     * no-argument methods further down.
     */
    private boolean loading;
    private int pageSize;
    private String bodyText;
    private String noteText;
    private int tickCount;
    private String epitaphText;
    private boolean expanded;
    private String summaryText;
    private String quoteText;
    private boolean enabled;
    private String proverbText;
    private boolean selected;
    private int maxItems;
    private String titleText;
    private String footerText;
    private int offset;
    private String lyricText;
    private String hintText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires the superclass call, and an activity whose onCreate
        // skips it fails with an exception.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under tag "l"; the text is whatever ContentModel's hashCode
        // returns, written in decimal.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        createClickViews();
    }

    /**
     * Each block makes a new View with this activity as its Context, sets a color and attaches an
     * anonymous listener; the views are kept only in local variables.
     */
    void createClickViews() {

        View item0 = new View(this);
        // setBackgroundColor takes a packed ARGB int. 13252898 is below 16777216 (0x01000000), so
        // its alpha byte is 0 and the color is fully transparent; the same holds for every color
        // literal in this method.
        item0.setBackgroundColor(13252898);
        item0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener ignores the clicked view v and only writes this fixed message.
                Log.v("l", "litian_pinghuan_liuzhou_guye_wengu_junheng66809379View OnClick");
            }
        });

        View item1 = new View(this);
        item1.setBackgroundColor(16077482);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "lvji_mudao_yintian_yuanyi_chuankan26472385View OnClick");
            }
        });

        View item2 = new View(this);
        item2.setBackgroundColor(12287983);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "baihu_yuejie_jieshun_fanluan_zhulu_zaoyu50778439View OnClick");
            }
        });

        View item3 = new View(this);
        item3.setBackgroundColor(15979125);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhegai_qiyou_youji_qinxue_pinghuo_xiangshi62532298View OnClick");
            }
        });

        View item4 = new View(this);
        item4.setBackgroundColor(1831098);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "wayun_nianghuo_laishi_lingbi_banglv89409085View OnClick");
            }
        });

        View item5 = new View(this);
        item5.setBackgroundColor(2265232);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "gufou_yanlao_limin_xinkao_zhakong6110315View OnClick");
            }
        });

        View item6 = new View(this);
        item6.setBackgroundColor(7387674);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "banzhuang_qiaoqiao_jiaohou_jinong_qingzui96754531View OnClick");
            }
        });

        View item7 = new View(this);
        item7.setBackgroundColor(16219953);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shushi_xuanhao_jinbian_laozi_feiyi40335748View OnClick");
            }
        });

    }

    public boolean isLoading() {
        return loading;
    }
    /**
     * The only writer of loading here, and it stores false, so isLoading can only return false.
     */
    public void resetLoading() {
        loading = false;
    }
    public int getPageSize() {
        return pageSize;
    }
    /**
     * Takes no argument and always stores 55344, so repeat calls change nothing; getPageSize
     * returns 0 before the first call.
     */
    public void setPageSize() {
        pageSize = 55344;
    }
    public String getBodyText() {
        return bodyText;
    }
    /**
     * Until this runs, getBodyText returns null, so callers must handle null.
     */
    public void setBodyText() {
        bodyText = "我们对此不能～，要引起高度重视。";
    }
    public String getNoteText() {
        return noteText;
    }
    public void setNoteText() {
        noteText = "指虽看得见，却得不到或摸不着。同镜里观花”。";
    }
    public int getTickCount() {
        return tickCount;
    }
    public void setTickCount() {
        tickCount = 41623;
    }
    public String getEpitaphText() {
        return epitaphText;
    }
    public void setEpitaphText() {
        epitaphText = "活着受人尊敬，死了使人哀痛。用以赞誉受人崇敬的死者。";
    }
    public boolean isExpanded() {
        return expanded;
    }
    /**
     * Only ever sets true; no method here sets expanded back to false.
     */
    public void setExpanded() {
        expanded = true;
    }
    public String getSummaryText() {
        return summaryText;
    }
    public void setSummaryText() {
        summaryText = "征征收。敛聚。指统治者无限度地强征捐税，搜刮百姓财富。亦作征敛无期”。";
    }
    public String getQuoteText() {
        return quoteText;
    }
    public void setQuoteText() {
        quoteText = "那个软烟罗只有四样颜色一样～，一样秋色香，一样松绿的，一样就是银红的。★清·曹雪芹《红楼梦》第四十回";
    }
    public boolean isEnabled() {
        return enabled;
    }
    public void resetEnabled() {
        enabled = false;
    }
    public String getLyricText() {
        return lyricText;
    }
    public void setLyricText() {
        lyricText = "天涯呀海角 觅呀觅知音,小妹妹唱歌郎奏琴,郎呀咱们俩是一条心,家山呀白望 泪呀泪沾襟,小妹妹想郎直到今,郎呀患难之交恩爱深,人生呀谁不 惜呀惜青春,小妹妹似线郎似针,郎呀穿在一起不离分,小妹妹似线郎似针,郎呀穿在一起不离分,嗳呀嗳约 一起不离分";
    }
    public String getHintText() {
        return hintText;
    }
    public void setHintText() {
        hintText = "比喻事物勉强替代，失其本性。";
    }
    public String getTitleText() {
        return titleText;
    }
    public void setTitleText() {
        titleText = "爱国精神之表现于中外文学里已经是～的，数不胜数了。★闻一多《文艺与爱国——纪念三月十八》";
    }
    public int getMaxItems() {
        return maxItems;
    }
    /**
     * Despite the reset name, this stores 70745 rather than zero; getMaxItems returns 0 until it
     * runs.
     */
    public void resetMaxItems() {
        maxItems = 70745;
    }
    public boolean isSelected() {
        return selected;
    }
    public void resetSelected() {
        selected = false;
    }
    public String getProverbText() {
        return proverbText;
    }
    public void setProverbText() {
        proverbText = "指考察其名以求其实，就其言而观其行，以求名实相符。亦作循名责实”。";
    }
    public int getOffset() {
        return offset;
    }
    public void setOffset() {
        offset = 53660;
    }
    public String getFooterText() {
        return footerText;
    }
    public void setFooterText() {
        // Same pattern as the other text setters: getFooterText returns null until this stores its
        // fixed string.
        footerText = "救火车开不进狭窄的弄。水桶拿不出许多。往来取水只是～的一阵胡闹。（叶圣陶《一桶水》）";
    }
}
