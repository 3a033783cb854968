/*
 * An Android activity that, on creation, logs the hash code of its TextContentModel and then
 * builds fifteen plain Views. Each View gets a background color and a click listener that writes a
 * fixed message to the verbose log. Alongside these, it holds private text, int and boolean
 * fields, each paired with a getter and a no-argument setter that stores a fixed literal. The
 * fields share no state with onCreate or the views. A field changes only when its own setter is
 * called, and the setters may be called in any order.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.TextContentModel;

public class XJLSchematizeAcheuleanMaternalInsulatorPalliateActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; its initial text matches this
     * class's simple name.
     */
    public static String class_name = "XJLSchematizeAcheuleanMaternalInsulatorPalliateActivity";

    /**
     * Created when the activity object is constructed, before onCreate, so it is never null when
     * onCreate logs it.
     */
    TextContentModel dataModel = new TextContentModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {  //生命周期初始化
        // Android requires an activity's onCreate to call through to super, and doing so first
        // lets the base class restore state before the rest of this method runs.
        super.onCreate(savedInstanceState);
        // String.valueOf turns the int hash code into decimal text, logged at verbose level under
        // the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // createClickViews passes this activity as the Context for every View it builds, so it
        // runs here, once per creation, after the base class is set up.
        createClickViews();
    }

    private String warningText;    //业务文字描述

    public String getWarningText() {
        return warningText;
    }

    /**
     * Takes no argument: every call stores the same literal, so repeated calls change nothing, and
     * getWarningText returns null until the first call.
     */
    public void setWarningText() {
        this.warningText = "变危急为平安。";
    }


    private String poemShort;    //业务文字描述

    public String getPoemShort() {
        return poemShort;
    }

    /**
     * Like the other text setters, this overwrites the field with one fixed literal; before it
     * runs, getPoemShort returns null.
     */
    public void setPoemShort() {
        this.poemShort = "思 君,李之仪《卜算子》词,陈 扬 曲,我住长江头,君住长江尾,共饮长江水,此水几时休（呀）,此恨何时已,只愿君心似我心,定不负相思意,——END——";
    }


    private String noticeText;    //业务文字描述

    public String getNoticeText() {
        return noticeText;
    }

    public void setNoticeText() {
        this.noticeText = "大家迅速集合在一起，表示赞同和支持。";
    }


    private String poemText;    //业务文字描述

    public String getPoemText() {
        return poemText;
    }

    /**
     * Holds the longest Chinese literal here, but it is still set only on demand, never in
     * onCreate.
     */
    public void setPoemText() {
        this.poemText = "当候鸟不再为爱搁浅,信念才决定向南徙迁,潜伏的记忆总在深夜浮现,熟悉的背影徘徊梦境边缘,远方的人让我难以入眠,起帆的船漫步了整个海面,遨游的你停泊在谁的心田,隔阂了一道海岸线,你留下一抹夕阳,这伤心相隔太远,海鸥在告别晴天,像你爱笑的脸,随着事过境迁,我也会勇敢一点,海风替我道别,希望你能听的见,我的海口离你越来越远,下一站会是谁的从前,是春天就会有阳光展现,温暖的你却不在身边,多久没有再对你埋怨,现在才懂得沉默,原来沉默也会让人学会,更坚强一点,隔阂了一道海岸线,你留下一抹夕阳,这伤心相隔太远,海鸥在告别晴天,像你爱笑的脸,随着事过境迁,我也会勇敢一点,海风替我道别,希望你能听的见,我在彼岸的 另一边";
    }


    private String titleText;    //业务文字描述

    public String getTitleText() {
        return titleText;
    }

    public void setTitleText() {
        this.titleText = "再休被～相缠住。★元·范子安《竹叶舟》第一折";
    }


    /**
     * An int field, so getCodeValue returns 0 until setCodeValue stores 91116.
     */
    private int codeValue;

    public int getCodeValue() {
        return codeValue;
    }

    public void setCodeValue() {
        this.codeValue = 91116;
    }


    private String descriptionText;    //业务文字描述

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setDescriptionText() {
        this.descriptionText = "很久以前梦想飞飘到山头,就像是每一部电影都有浪漫剧情,一定是多姿多彩的风景,多年以后梦不飞停在心上,乘着风遥远望星空,数着心里的梦,原来是每个梦里都只有你,匆匆来了又去,最后不过是无奈叹息,从不轻易来去,因为你是我的最珍惜,总是叫人伤心,其实不过是一场游戏,最初最后是你,没有人能够把你代替";
    }


    /**
     * Defaults to false. setFlag can only set it to true, and nothing in this class sets it back
     * to false.
     */
    private boolean flag;

    public boolean getFlag() {
        return flag;
    }

    public void setFlag() {
        // Calling this twice leaves the same result as calling it once.
        this.flag = true;
    }


    private String tipText;    //业务文字描述

    public String getTipText() {
        return tipText;
    }

    public void setTipText() {
        this.tipText = "使金石销熔，形容天很酷热。";
    }


    private String songText;    //业务文字描述

    public String getSongText() {
        return songText;
    }

    /**
     * The literal mixes Korean and Latin text; Java strings are UTF-16, so all of it is stored as
     * written.
     */
    public void setSongText() {
        this.songText = "휘성,6집 Vocalate,너무 행복했어 그게 늘 불안했어,언젠가 이별이 꿈을 깨듯 올테니,니가 없어도 나 겨우 살 수 있도록,각오쯤은 하면서 오늘을 준비했어,날 떠나가는 넌 그저 이해하는 척,슬프지 않은 척 괜히 남자다운 척,어깨를 펴고 한 손을 내밀고,보기 좋게 보내주려 했었는데,참 말이 없던 하늘은 끝내 내 편이 아닌 듯,마른 날씨에 검은 구름을 오 하나둘씩 몰고 들어왔어,난 울음을 참는데 어느새 내 얼굴에,굵은 빗방울 내려 꼭 내가 우는 것처럼,오해하게 만들어,왜 내가 싫어졌는지 뭐가 지겨웠는지,묻고싶은 마음이 목을 졸라도,난 더 밝게 웃으며 말할거야,참 좋은 사랑했다고,Bye Bye Bye Baby,나의 나의 나의,평생영원히(영원히) 소중히(소중히),간직될(간직될) 고마운(사랑안녕),갈 곳이 없다면 그저 비켜주려 해,몰래 니 소식만 찾아서 들을게,허락해줄래 나 혼자 숨어서,너를 추억하는 일은 할 수 있게,나 너란 사람 만나서 사랑이란걸 배웠어,그 값진 마음 난 잊고 다음 생에도 널 다시 만나길 빌거야,난 울음을 참는데 어느새 내 얼굴에,굵은 빗방울 내려 꼭 내가 우는 것처럼,오해하게 만들어,왜 내가 싫어졌는지 뭐가 지겨웠는지,묻고싶은 마음이 목을 졸라도,난 더 밝게 웃으며 말할거야,참 좋은 사랑했다고,나 가진게 너무나도 없어서 보내줄때 쥐어줄 기억이 필요했어,맑은 공기와 잔잔한 바람 멋진 이별을 만들고 싶었는데,난 울음을 참는데 어느새 내 얼굴에,굵은 빗방울 내려 꼭 내가 우는 것처럼,오해하게 만들어,왜 내가 싫어졌는지 뭐가 지겨웠는지,묻고싶은 마음이 목을 졸라도,난 더 밝게 웃으며 말할거야,참 좋은 사랑했다고,Bye Bye Bye Baby,나의 나의 나의,평생 영원히(영원히) 소중히(소중히),간직될(간직될) 고마운(사랑안녕),Bye Bye Bye Baby,나의 나의 나의,평생영원히(영원히) 소중히(소중히),간직될(간직될) 고마운(사랑안녕)";
    }


    private String motto;    //业务文字描述

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        this.motto = "比喻文笔、书法纵逸雄劲。";
    }


    private String phraseText;    //业务文字描述

    public String getPhraseText() {
        return phraseText;
    }

    public void setPhraseText() {
        this.phraseText = "卸下盔甲让士兵休息。指不再战斗。";
    }


    private String loveText;    //业务文字描述

    public String getLoveText() {
        return loveText;
    }

    public void setLoveText() {
        this.loveText = "你说快乐很容易,可是我只看见了黑漆,该探视你的心,还是装作不在意,走在你的背后 沉住气,今天的我和你,有种相似默契,该不该说 我的真心,我用心疼爱你,我用彩虹来拥抱你,用贴心计算幸福距离,渴望你的回应,是雨后天晴,融化你冰冷的心,我用全力爱你,我用太阳来拥抱你,努力 穿越了暴风雨,你将不再犹豫,爱是永恒的字句,勇敢的你,你说快乐很容易,可是我只看见了黑漆,该探视你的心,还是装作不在意,走在你的背后 沉住气,今天的我和你,有种相似默契,该不该说 我的真心,我用心疼爱你,我用彩虹来拥抱你,用贴心计算幸福距离,渴望你的回应,是雨后天晴,融化你冰冷的心,我用全力爱你,我用太阳来拥抱你,努力 穿越了暴风雨,你将不再犹豫,爱是永恒的字句,勇敢的你,放心交给我爱情,最勇敢的你";
    }


    /**
     * Package-private and returns nothing. The Views it builds are local variables, so after it
     * returns no field of this activity refers to them.
     */
    void createClickViews() {   //创建带点击日志的视图，未添加到布局
        // The activity serves as the View's Context, which the View constructor requires.
        View viewInvest6789809 = new View(this);
        // setBackgroundColor takes a packed ARGB int. Each value in this method is below 16777216
        // (2^24), so its top alpha byte is zero. For example, 6789809 has alpha 0, which makes the
        // fill fully transparent.
        viewInvest6789809.setBackgroundColor(6789809);
        // Each anonymous listener uses nothing from the enclosing method, so a click depends only
        // on the literal inside onClick.
        viewInvest6789809.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v writes at the lowest priority, so logcat filters set to a higher level
                // hide these lines.
                Log.v("l", "jiangli_jujian_woqi_wumo_zongzheng79008214View OnClick");
            }
        });


        View viewInvest14311566 = new View(this);
        viewInvest14311566.setBackgroundColor(14311566);
        viewInvest14311566.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener logs a different message string, so the text of a log line shows
                // which of the fifteen views was clicked.
                Log.v("l", "zuozheng_zongfa_xinyang_jiri3688028View OnClick");
            }
        });


        // Each block declares its own view, so blocks can be added or removed
        // without affecting the others.
        View viewInvest9460789 = new View(this);
        viewInvest9460789.setBackgroundColor(9460789);
        viewInvest9460789.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xiongge_guzhou_pilou_kuoshao67604383View OnClick");
            }
        });


        // Each color value is used for one view only; the fifteen values are all different.
        View viewInvest14775637 = new View(this);
        viewInvest14775637.setBackgroundColor(14775637);
        viewInvest14775637.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "donghua_yinwen_xiaosang_cezhu_qiongmo_chifu4179915View OnClick");
            }
        });


        View viewInvest3394788 = new View(this);
        viewInvest3394788.setBackgroundColor(3394788);
        viewInvest3394788.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jianshi_cuibi_zhiqian_sousuan_shantan44965801View OnClick");
            }
        });


        View viewInvest5671477 = new View(this);
        viewInvest5671477.setBackgroundColor(5671477);
        viewInvest5671477.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xican_duanjian_yangzi53440217View OnClick");
            }
        });


        View viewInvest1251734 = new View(this);
        // 1251734 is the smallest color value in the method and 14775637 (set above) the largest.
        // Both still leave the alpha byte at zero.
        viewInvest1251734.setBackgroundColor(1251734);
        viewInvest1251734.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "shunkao_sanding_neigong_mupin_nuniu_woman4256775View OnClick");
            }
        });


        View viewInvest13553178 = new View(this);
        viewInvest13553178.setBackgroundColor(13553178);
        viewInvest13553178.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "cize_xuezhi_keer_quezhuo97143804View OnClick");
            }
        });


        View viewInvest14094440 = new View(this);
        viewInvest14094440.setBackgroundColor(14094440);
        // Setting a click listener also makes the View clickable, so each of these views would
        // take taps if it were shown on screen.
        viewInvest14094440.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qusheng_xiaozhuo_xianmin_zhongyan_zulu_bengchui95416819View OnClick");
            }
        });


        View viewInvest12537075 = new View(this);
        viewInvest12537075.setBackgroundColor(12537075);
        viewInvest12537075.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zongfu_wufeng_guozheng_jiguan20701938View OnClick");
            }
        });


        View viewInvest6689297 = new View(this);
        viewInvest6689297.setBackgroundColor(6689297);
        viewInvest6689297.setOnClickListener(new View.OnClickListener() {
            // onClick ignores its View argument v and logs the same text on every click.
            @Override
            public void onClick(View v) {
                Log.v("l", "kumiao_jiaoxie_jinxian_xiangong_laotao_piba82088799View OnClick");
            }
        });


        View viewInvest10262156 = new View(this);
        viewInvest10262156.setBackgroundColor(10262156);
        viewInvest10262156.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "jiongmiao_xiqin_zaidian_nenggeng_midan35905552View OnClick");
            }
        });


        View viewInvest1699710 = new View(this);
        viewInvest1699710.setBackgroundColor(1699710);
        viewInvest1699710.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "qiwen_yanmian_zuogen_xianjie_yingjing_tata28798608View OnClick");
            }
        });


        View viewInvest8851936 = new View(this);
        viewInvest8851936.setBackgroundColor(8851936);
        viewInvest8851936.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "gongping_weiyi_huanshi_tuose1315303View OnClick");
            }
        });


        // The last view follows the same three steps as the others: it is created with this
        // activity, given a background color, and given a listener. When the method ends, it goes
        // out of scope with the rest.
        View viewInvest6868653 = new View(this);
        viewInvest6868653.setBackgroundColor(6868653);
        viewInvest6868653.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yangzhi_kannan_zaigu9995254View OnClick");
            }
        });

    }
}
