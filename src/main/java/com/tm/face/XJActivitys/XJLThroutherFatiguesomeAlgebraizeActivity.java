/*
 * Builds an Android screen that, when created, logs the hash code of its model object and then
 * builds sixteen plain views, each with a fixed background color and a click listener that only
 * writes a verbose log line. The rest of the class pairs each private field with a getter and a
 * no-argument setter that stores one hard-coded value. onCreate calls none of these setters, so
 * every getter returns the Java default until its setter has run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLThroutherFatiguesomeAlgebraizeModel;

public class XJLThroutherFatiguesomeAlgebraizeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It is a literal rather than being
     * read from getClass(), so renaming the class leaves this text unchanged.
     */
    public static String class_name = "XJLThroutherFatiguesomeAlgebraizeActivity";
    /**
     * None of these fields is set in a constructor or initializer. Each is written only by its
     * matching no-argument setter, so reads before that call give null, 0 or false.
     */
    private String idiomText;
    private String songLyrics;
    private int limitValue;
    private String historyPassage;
    private int offsetValue;
    private boolean ready;
    private int itemCount;
    private String storyText;
    private boolean visible;
    private String quote;
    private String historyQuote;
    private int maxLength;
    private String rainPoem;
    private String citationText;
    private String proverbText;
    private boolean enabled;
    private String poemText;
    private String lyricsBody;

    /**
     * Package-private and created by the field initializer when the system constructs the
     * activity, which happens before onCreate; it is therefore never null when onCreate reads it.
     */
    XJLThroutherFatiguesomeAlgebraizeModel dataModel = new XJLThroutherFatiguesomeAlgebraizeModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to super; AppCompatActivity sets
        // up its delegate there, so this has to stay ahead of any view work.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash into decimal
        // text, and what that number is depends on the model class's hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after super.onCreate, so the activity passed to each View constructor as its
        // Context is already set up.
        createClickViews();
    }


    /**
     * Each of the sixteen blocks repeats the same three steps: construct a View with this activity
     * as its Context, give it a packed color int, and register an anonymous listener. The view
     * references are locals, so nothing outside this method can reach them once it returns.
     */
    void createClickViews() {
        View view_xiangcuo_ganjiang_jingtong_bili_jinhang_qianbie45363278 = new View(this);
        // To add another view, copy a whole block and rename its local. The listener's log text is
        // a separate literal, so it has to be edited by hand to match the new name.
        view_xiangcuo_ganjiang_jingtong_bili_jinhang_qianbie45363278.setBackgroundColor(0x30c27d);
        view_xiangcuo_ganjiang_jingtong_bili_jinhang_qianbie45363278.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ignores its view argument and logs a fixed message: the local's name followed by
                // "View OnClick". A click therefore identifies its view only through this text.
                Log.v("l", "xiangcuo_ganjiang_jingtong_bili_jinhang_qianbie45363278View OnClick");
            }
        });
        View view_yuanfang_xiaoxi_yita_tonglu_liangying_zhiyu84236924 = new View(this);
        view_yuanfang_xiaoxi_yita_tonglu_liangying_zhiyu84236924.setBackgroundColor(0x971124);
        view_yuanfang_xiaoxi_yita_tonglu_liangying_zhiyu84236924.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "yuanfang_xiaoxi_yita_tonglu_liangying_zhiyu84236924View OnClick");
            }
        });
        View view_renji_jiewan_qimeng17305225 = new View(this);
        view_renji_jiewan_qimeng17305225.setBackgroundColor(0xf13020);
        view_renji_jiewan_qimeng17305225.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "renji_jiewan_qimeng17305225View OnClick");
            }
        });
        View view_zhuche_xiren_manlian_piancai_yiliu_shike32821960 = new View(this);
        view_zhuche_xiren_manlian_piancai_yiliu_shike32821960.setBackgroundColor(0x8e8d72);
        view_zhuche_xiren_manlian_piancai_yiliu_shike32821960.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zhuche_xiren_manlian_piancai_yiliu_shike32821960View OnClick");
            }
        });
        View view_yinhu_nanxi_kongqu_yila_zhiwu68953469 = new View(this);
        view_yinhu_nanxi_kongqu_yila_zhiwu68953469.setBackgroundColor(0x5b65a7);
        view_yinhu_nanxi_kongqu_yila_zhiwu68953469.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "yinhu_nanxi_kongqu_yila_zhiwu68953469View OnClick");
            }
        });
        View view_qingji_hongtong_tuoju60636784 = new View(this);
        view_qingji_hongtong_tuoju60636784.setBackgroundColor(0x527324);
        view_qingji_hongtong_tuoju60636784.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "qingji_hongtong_tuoju60636784View OnClick");
            }
        });
        View view_kongjiong_jiabang_zirao_pinju_zhuwei56751137 = new View(this);
        view_kongjiong_jiabang_zirao_pinju_zhuwei56751137.setBackgroundColor(0x662ae2);
        view_kongjiong_jiabang_zirao_pinju_zhuwei56751137.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "kongjiong_jiabang_zirao_pinju_zhuwei56751137View OnClick");
            }
        });
        View view_zaibi_yinqin_pianshi_jiaoli_yuesheng_ganniao38218241 = new View(this);
        view_zaibi_yinqin_pianshi_jiaoli_yuesheng_ganniao38218241.setBackgroundColor(0xf5a811);
        view_zaibi_yinqin_pianshi_jiaoli_yuesheng_ganniao38218241.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zaibi_yinqin_pianshi_jiaoli_yuesheng_ganniao38218241View OnClick");
            }
        });
        View view_shuyong_futa_lanshou39366199 = new View(this);
        view_shuyong_futa_lanshou39366199.setBackgroundColor(0x10694e);
        view_shuyong_futa_lanshou39366199.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "shuyong_futa_lanshou39366199View OnClick");
            }
        });
        View view_yetang_hufu_leli_qianquan_shennong_huanhui54321544 = new View(this);
        view_yetang_hufu_leli_qianquan_shennong_huanhui54321544.setBackgroundColor(0x222066);
        view_yetang_hufu_leli_qianquan_shennong_huanhui54321544.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "yetang_hufu_leli_qianquan_shennong_huanhui54321544View OnClick");
            }
        });
        View view_furan_qiaobian_quanheng_shiyu44334246 = new View(this);
        view_furan_qiaobian_quanheng_shiyu44334246.setBackgroundColor(0x2ed9eb);
        view_furan_qiaobian_quanheng_shiyu44334246.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "furan_qiaobian_quanheng_shiyu44334246View OnClick");
            }
        });
        View view_fangzhao_aluo_weijie_qihong_jigong93813444 = new View(this);
        view_fangzhao_aluo_weijie_qihong_jigong93813444.setBackgroundColor(0xc3c6c9);
        view_fangzhao_aluo_weijie_qihong_jigong93813444.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "fangzhao_aluo_weijie_qihong_jigong93813444View OnClick");
            }
        });
        View view_zhongchang_qiaoji_quanke_zhangai_kaotuo32113536 = new View(this);
        view_zhongchang_qiaoji_quanke_zhangai_kaotuo32113536.setBackgroundColor(0x42efee);
        view_zhongchang_qiaoji_quanke_zhangai_kaotuo32113536.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "zhongchang_qiaoji_quanke_zhangai_kaotuo32113536View OnClick");
            }
        });
        View view_shangde_qingtan_ruiyue_zaqia_zhuozhuo69797408 = new View(this);
        view_shangde_qingtan_ruiyue_zaqia_zhuozhuo69797408.setBackgroundColor(0x651881);
        view_shangde_qingtan_ruiyue_zaqia_zhuozhuo69797408.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "shangde_qingtan_ruiyue_zaqia_zhuozhuo69797408View OnClick");
            }
        });
        View view_dingzhou_quanjia_bangbu3289709 = new View(this);
        view_dingzhou_quanjia_bangbu3289709.setBackgroundColor(0xd7f88d);
        view_dingzhou_quanjia_bangbu3289709.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "dingzhou_quanjia_bangbu3289709View OnClick");
            }
        });
        // Last block; it follows the same pattern, so its color and log text are the only parts
        // that differ from the others.
        View view_pidie_xuncai_guqian_muyou_xizhao11901347 = new View(this);
        view_pidie_xuncai_guqian_muyou_xizhao11901347.setBackgroundColor(0x471b81);
        view_pidie_xuncai_guqian_muyou_xizhao11901347.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "pidie_xuncai_guqian_muyou_xizhao11901347View OnClick");
            }
        });
    }



    /**
     * Returns 0 until setLimitValue has been called, because nothing else writes this field.
     */
    public int getLimitValue() {
        return limitValue;
    }

    /**
     * Takes no argument and always stores 70409, so calling it more than once leaves the same
     * state. Callers cannot pick the value.
     */
    public void setLimitValue() {
        limitValue = 70409;
    }

    public String getPoemText() {
        return poemText;
    }

    /**
     * Stores one fixed literal each time; the getter returns null until this has run.
     */
    public void setPoemText() {
        poemText = "一切似乎正常,当生活变成这样,谁还记得,他本来的方向,就买一套新房,娶一位新娘,生一个娃当作希望,有太多东西要买,却没有什么出卖,甚至灵魂,是不是太悲哀,我必须还债,我必须造爱,我必须证明自己的存在,几家欢喜 几家愁,一江春水 你往哪儿流,我们茁壮成长,我们天天向上,却无力面对,老母亲的目光,就买一套新房,娶一位新娘,生一个娃当作希望,几家欢喜 几家愁,一江春水 你往哪儿流,谁人命苦 谁人命好,我哭 你笑 我吵 你闹,我靠,一切似乎正常,生活变成这样,一切似乎正常,生活变成这样,几家欢喜 几家愁,一江春水 你往哪儿流,谁人命苦 谁人命好,我哭 你笑 我吵 你闹,我靠";
    }

    public String getProverbText() {
        return proverbText;
    }

    /**
     * Like the other string setters, it replaces the field with the same constant on every call,
     * so getProverbText returns either null or this exact text.
     */
    public void setProverbText() {
        proverbText = "肩膀相靠，足迹相接。形容人多或接连不断。";
    }

    public int getOffsetValue() {
        return offsetValue;
    }

    /**
     * Always writes 8782; getOffsetValue reads 0 before this call and 8782 after it.
     */
    public void setOffsetValue() {
        offsetValue = 8782;
    }

    public String getHistoryPassage() {
        return historyPassage;
    }

    public void setHistoryPassage() {
        historyPassage = "太祖常与侍臣论待大臣之礼，太史令刘基曰‘古者公卿有罪，～，诣请室自裁，未尝轻折辱之，所以存大臣之体。’★《明史·刑法志三》";
    }

    public String getCitationText() {
        return citationText;
    }

    public void setCitationText() {
        citationText = "栉霜沐露多劳顿，喜借得～。★清·李渔《怜香伴·蹴居》";
    }

    public int getItemCount() {
        return itemCount;
    }

    /**
     * Always writes 2485; getItemCount returns 0 until this is called.
     */
    public void setItemCount() {
        itemCount = 2485;
    }

    public String getStoryText() {
        return storyText;
    }

    public void setStoryText() {
        storyText = "这个老匪开初～想收买这支已经武装了的工人队伍，可是工人们坚决拒绝加入匪股。★曲波《林海雪原》十四";
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Only ever sets true. No method in this class sets ready back to false, so once this runs
     * isReady returns true for the rest of the instance's life.
     */
    public void setReady() {
        ready = true;
    }

    public String getLyricsBody() {
        return lyricsBody;
    }

    public void setLyricsBody() {
        lyricsBody = "你的海报和CD我都齐全,每天在你部落格我都留言,大小型演出我一定都出现,只为了能再看到你灿烂一面,其他的对我来说不太起眼,只有你在我心中才华无限,喜欢打开电视机看你表演,你的身影陪着我每分每一天,当你站住那个舞台,噢~期待你看过来,渴望总有一天你会被我崇拜,你的眼神 点到而爱上我,穿你也穿的白衬衫,噢~背你代言的包,不管别人怎么笑我对你崇拜好傻,但我还是乐在其中,其他的对我来说不太起眼,只有你在我心中才华无限,喜欢打开电视机看你表演,你的身影陪着我每分每一天,当你站住那个舞台,噢~期待你看过来,渴望总有一天你会被我崇拜,你的眼神 点到而爱上我,穿你也穿的白衬衫,噢~背你代言的包,不管别人怎么笑我对你崇拜好傻,但我还是乐在其中";
    }

    public String getRainPoem() {
        return rainPoem;
    }

    public void setRainPoem() {
        rainPoem = "天空飘着细细的雨点,一滴一滴拍打在窗前,扰乱了我心田,总会有莫名的感觉,一分一分飞逝的时间 劝我别太想念,沉闷的空气让我无法呼吸 沉醉的心灵何时才能清醒,等待一片放晴的蓝天,不知不觉已接近黑夜 何时梦才会实现,不变得誓言 让我更加烦厌,美丽的谎言 早就该画个句点,有没有清醒 是不是开心 我想我快变神经,快变神经病";
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Assigns false, which is also the field's default, so isVisible returns false both before and
     * after this call.
     */
    public void setVisible() {
        visible = false;
    }

    public int getMaxLength() {
        return maxLength;
    }

    /**
     * Stores 65416, which fits easily in an int; getMaxLength returns 0 until then.
     */
    public void setMaxLength() {
        maxLength = 65416;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Writes a fixed literal; getQuote returns null until this method has run.
     */
    public void setQuote() {
        quote = "以文治国的盛绩与以武禁暴的伟力。";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        songLyrics = "词小美 曲黄家驹 主唱黄贯中,Stand Up 别再等,跳跃拍子请你伴我,飞奔 别再等,跳跃细胞火烫里走近,换取千吨朝气燃点希冀,一起奔向阳光中,挥写志向在半空,高声呼喊阳光中,珍惜每秒莫放松,Lets Go 愿趁早,要趁理想心里热炽,攀高 愿更高,似片猛火风里再飞舞";
    }

    public String getIdiomText() {
        return idiomText;
    }

    /**
     * Same pattern as the other string setters: one constant, no argument, null before the first
     * call.
     */
    public void setIdiomText() {
        idiomText = "比喻岁月迁移，时光流逝。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Only sets true, and nothing in this class resets it, so isEnabled switches from false to
     * true permanently after the first call.
     */
    public void setEnabled() {
        enabled = true;
    }

    public String getHistoryQuote() {
        return historyQuote;
    }

    /**
     * Last setter in the class; like the rest it is never called from onCreate, so historyQuote
     * stays null unless other code calls it.
     */
    public void setHistoryQuote() {
        historyQuote = "公卷甲北塞，～，遂得策预葭萌，勋参绵竹。★北周·庾信《周大将军司马裔神道碑》";
    }
}
