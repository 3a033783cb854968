/*
 * An activity that, when created, logs the hash code of its model object and then builds fifteen
 * plain views. Each view gets its own background color and a click listener that writes a fixed
 * verbose log line. The class also holds a set of string, boolean and int fields. Each field has a
 * getter and a no-argument setter that stores a fixed literal. Neither onCreate nor the click
 * handlers read these text, flag or number fields, so they share state only with their own getters
 * and setters.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLDidakaiClasperSkipXiphophyllousHypobranchialModel;

public class XJLDidakaiClasperSkipXiphophyllousHypobranchialActivity extends AppCompatActivity
{
    /**
     * The name is a hand-written literal, not taken from getClass(), so renaming the class leaves
     * this value unchanged; it is also public, static and non-final, so any code can overwrite it.
     */
    public static String class_name = "XJLDidakaiClasperSkipXiphophyllousHypobranchialActivity";
    /**
     * The model is built by the field initializer when the activity instance is constructed,
     * before onCreate runs; this class only reads its hash code.
     */
    XJLDidakaiClasperSkipXiphophyllousHypobranchialModel dataModel = new XJLDidakaiClasperSkipXiphophyllousHypobranchialModel();
    /**
     * Until the matching setter is called, these strings read as null, the booleans as false and
     * the ints as 0.
     */
    private String greetingText,footerText,descriptionText;
    private String warningText,noteText,quoteText;
    private String verseText,longText,creditsText;
    private String titleText;
    private boolean ready,paused,enabled,strict;
    private int sequenceNumber,levelCode,prefixId,padding;

    @Override
    protected void onCreate(Bundle savedInstanceState)

    {
        // Android requires the superclass onCreate to run before the activity does its own setup;
        // skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Logs at verbose level under the tag "l", a level that is often filtered out of logcat
        // output.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the superclass setup, so the views below are built with an initialized
        // activity as their Context.
        createClickViews();
    }

    /**
     * Each of the fifteen blocks follows the same three steps: create a View with this activity as
     * Context, set a color, and attach an anonymous listener. To add a view, copy a whole block so
     * the listener is not left out.
     */
    void createClickViews() {
		
		View firstView = new View(this);
		
        // setBackgroundColor reads the int as ARGB; 0x3ce539 has no top byte, so its alpha is 0,
        // and the same holds for every color literal in this method.
        firstView.setBackgroundColor(0x3ce539);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler ignores its view argument and only logs a constant string, so clicks
                // change no state.
                Log.v("l","bodie_suipu_huanou_xuezui20918666View OnClick");
            }
        });
		
		View secondView = new View(this);
		
        secondView.setBackgroundColor(0x276c27);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","banche_nizhuang_shuiliang_huiyong_daoming63065546View OnClick");
            }
        });
		
		View thirdView = new View(this);
		
        thirdView.setBackgroundColor(0x4b291f);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","fusi_gongjiao_juxing_sidian_banjiang39013001View OnClick");
            }
        });
		
		View fourthView = new View(this);
		
        fourthView.setBackgroundColor(0xe8926f);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","longxun_yuxi_pingdun_chishen_zhihang_zinie82906732View OnClick");
            }
        });
		
		View fifthView = new View(this);
		
        fifthView.setBackgroundColor(0x1b6c3b);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","ewu_biguan_muxiao_naxie64541449View OnClick");
            }
        });
		
		View sixthView = new View(this);
		
        sixthView.setBackgroundColor(0xd3ca21);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in every other handler here, the message is a fixed literal that no field or
                // argument affects.
                Log.v("l","shibi_nizhuo_xiangbang65822652View OnClick");
            }
        });
		
		View seventhView = new View(this);
		
        seventhView.setBackgroundColor(0x8c9d70);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","shibian_zhengyao_tijiao_hanyan_taiguan_qiyang34770425View OnClick");
            }
        });
		
		View eighthView = new View(this);
		
        eighthView.setBackgroundColor(0xdc6aac);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","liangjian_yucong_shuangrui_hengtian_gufu_qieguan97222843View OnClick");
            }
        });
		
		View ninthView = new View(this);
		
        ninthView.setBackgroundColor(0x9e40d2);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","qiezhen_jiaoyun_juedui_zhugu_yingzhao_yaoyi14582344View OnClick");
            }
        });
		
		View tenthView = new View(this);
		
        tenthView.setBackgroundColor(0x7eb631);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","zhenshi_manzai_duoci_yanzhan63745195View OnClick");
            }
        });
		
		View eleventhView = new View(this);
		
        eleventhView.setBackgroundColor(0x2abd82);

        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","longwang_liti_peiyin_dazu_yunyun_chijin70231707View OnClick");
            }
        });
		
		View twelfthView = new View(this);
		
        twelfthView.setBackgroundColor(0x2b321f);

        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","renzong_xiediao_siyi59137465View OnClick");
            }
        });
		
		View thirteenthView = new View(this);
		
        thirteenthView.setBackgroundColor(0x42b0f4);

        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This message has one digit fewer in its numeric suffix than the others; nothing
                // parses these strings, so that has no effect.
                Log.v("l","sansang_xiangbei_zhongbi_yinming6401778View OnClick");
            }
        });
		
		View fourteenthView = new View(this);
		
        fourteenthView.setBackgroundColor(0x976513);

        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","chongfeng_liaokou_zhenpu_kouyi_zhuoyi_bianwai81023209View OnClick");
            }
        });
		
		View fifteenthView = new View(this);
		
        fifteenthView.setBackgroundColor(0xd7fa4e);

        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last block ends the method; all fifteen views are held only in local
                // variables of this method.
                Log.v("l","luchun_tanxie_zhongli_moshui_yandao46492543View OnClick");
            }
        });
		
    }

            public String getGreetingText() {
        return greetingText;
    }

    /**
     * Takes no argument: each call stores the same literal, so repeated calls are idempotent and
     * the getter returns null until the first call.
     */
    public void setGreetingText() {
        this.greetingText = "比喻去职。";
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * The only boolean setter here that stores true; isReady returns false until it runs.
     */
    public void setReady() {
        this.ready = true;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setTitleText() {
        this.titleText = "宣圣庙……历岁换代，～。★清·叶廷琯《吹网录·三河县辽碑》";
    }

    public String getWarningText() {
        return warningText;
    }

    public void setWarningText() {
        this.warningText = "比喻大胆冒险。";
    }

    public int getPrefixId() {
        return prefixId;
    }

    /**
     * Stores the fixed value 88946; getPrefixId returns 0 before this call.
     */
    public void setPrefixId() {
        this.prefixId = 88946;
    }

    public String getLongText() {
        return longText;
    }

    public void setLongText() {
        this.longText = "不知怎地我忽而记起了～”的故事，看到这一大堆人物，不禁为之凄然。★鲁迅《两地书》九五";
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Stores false, which equals the field's default, so isPaused returns false whether or not
     * this was called.
     */
    public void setPaused() {
        this.paused = false;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Like setPaused, this writes the default value false, so isEnabled reads the same before and
     * after.
     */
    public void setEnabled() {
        this.enabled = false;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setNoteText() {
        this.noteText = "形容穷思苦索，刻意为之。同刿鉥心腑”。";
    }

    public String getCreditsText() {
        return creditsText;
    }

    public void setCreditsText() {
        // The long literal is stored exactly as written; nothing splits or trims it on its commas.
        this.creditsText = "◆Make By Kestrel @ Northwind社区◆,不要把我推开,当坚持像无赖,当钻石 也变尘埃,我信 你在,唯有寂寞慷慨,骨牌倒了下来,想安慰 找不到对白,那空白,可是我 相信爱,我信异想才有日会天开,可是爱 我相信爱,就算一切都像 独白,我不要藏起来,当坚持像无赖,当铁树 不会花开,我信 你在,唯有寂寞慷慨 Hum,恐惧侵蚀血脉,想安慰 却找不到对白,那空白,可是我 相信爱,我信异想才有日会天开,可是爱 我相信爱,就算一切都像 独白,忍耐种种不能忍耐 Oh~,不怀疑该不该 Oh~Woo~,因为我信 所以你会 存在,可是我 相信爱,我信异想才有日会天开,可是爱 我相信爱,就算一切都像 独白,可是我 相信爱,我信异想总有日会天开 Oh~,可是爱 我相信爱,就算没对你说,我爱~,我爱~Woo~,我爱~,你会在~,Woo~,我爱~爱爱爱爱~,◆Make By Kestrel @ Northwind社区◆";
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        this.quoteText = "旧时迷信说法，谓狗血淋在妖人头上，就可使其妖法失灵◇形容骂得很凶，使被骂者如淋了狗血的妖人一样，无言以对，无计可施。";
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setDescriptionText() {
        this.descriptionText = "铜驼铜制的骆驼，古代置于宫门外。形容国土沦陷后残破的景象。";
    }

    public boolean isStrict() {
        return strict;
    }

    /**
     * Stores false, matching the default, so isStrict cannot be made true through this class.
     */
    public void setStrict() {
        this.strict = false;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setFooterText() {
        this.footerText = "设或命运坎坷，从中别生枝节，拖延日久，虽要将就了事，～。★清·李汝珍《镜花缘》第十二回";
    }

    public int getPadding() {
        return padding;
    }

    public void setPadding() {
        // Stores 156; getPadding returns 0 until this runs.
        this.padding = 156;
    }

    public int getLevelCode() {
        return levelCode;
    }

    public void setLevelCode() {
        // Stores 60393 unconditionally; there is no range check or input.
        this.levelCode = 60393;
    }

    public String getVerseText() {
        return verseText;
    }

    public void setVerseText() {
        // Like the other text setters, this has no parameter, so callers cannot supply a different
        // verse.
        this.verseText = "麻烦说多一次,证实已经不可以,数我缺点,这一晚是多么易,自由地说我那样随便,如是铁般事实 尽情坦白,请染污再一点,麻烦说多一次,只怪是我没经验,多得你使得心窝,只乘馀碎片,仍然陶醉 你恨心对待,仍然很冀待 肯施舍你爱,谁有够我想得开？,使我痛哭可以更兴奋,谁人都说吃得苦才被景仰,倘有些同情心理,尽量残忍给我福气,别太诚恳使我憎你,我故作这样强,可否终于给我好收场？,我看似这样强,可否多一噗赞赏";
    }

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber() {
        // Stores 33780; the value does not advance on repeated calls, so getSequenceNumber returns
        // the same number every time after the first call.
        this.sequenceNumber = 33780;
    }
}
