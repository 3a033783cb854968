/*
 * An Android activity that, on creation, logs the hash code of its data model and then builds
 * eleven plain views. Each view gets a fixed background color and a click listener that writes its
 * own verbose log line. The class also holds text, number and flag fields, each paired with a
 * getter and a no-argument method that stores one fixed value. Those getters return the Java
 * defaults (null, 0 or false) until the paired method has run, so callers depend on that order,
 * and onCreate calls none of those methods.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLChuffedChastelySpheriformBenevolentlyModel;

public class XJLChuffedChastelySpheriformBenevolentlyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a literal, not one read from the class object.
     */
    public static String class_name = "XJLChuffedChastelySpheriformBenevolentlyActivity";
    /**
     * Like every field down to description, this stays at its default until the matching set,
     * init, build, create or enable method assigns it.
     */
    private String citation;
    private boolean flagEnabled;
    private int maxItems;
    private int retryCount;
    private int timeoutMs;
    private String lyric;
    private String intro;
    private String quote;
    private String commentary;
    private String remark;
    private String fieldNote;
    private String proverb;
    private String signature;
    private String description;
    //数据模型
    XJLChuffedChastelySpheriformBenevolentlyModel dataModel = new XJLChuffedChastelySpheriformBenevolentlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat setup finishes before this activity
        // does its own work.
        super.onCreate(savedInstanceState);
        // Log.v writes at verbose level under the tag "l"; String.valueOf turns the int hashCode
        // into decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // No setContentView call is made in onCreate, so this method is the only work done after
        // setup.
        createClickViews();
    }

    // The views are created but never attached to a layout.
    void createClickViews() {
        View vRed = new View(this);
        // setBackgroundColor reads the int as ARGB; this literal has no top byte, so its alpha is
        // 0, and the same holds for each color literal below.
        vRed.setBackgroundColor(0x438D26);
        // The anonymous listener is an inner class, so it keeps a reference to the enclosing
        // activity for as long as the view holds it.
        vRed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal and does not use the clicked view v, so a
                // listener only tells which block it came from by its text.
                Log.v("l", "chuge_yuanpo_sengmeng94621630View OnClick");
            }
        });

        View vGreen = new View(this);
        vGreen.setBackgroundColor(0xE86FF3);
        vGreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "zhuduo_kexiang_yitu_luanbi_shunshi82233935View OnClick");
            }
        });

        View vBlue = new View(this);
        vBlue.setBackgroundColor(0xFA18C6);
        vBlue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yacai_zhenxing_yuanwang_shangfu44970916View OnClick");
            }
        });

        View vBlack = new View(this);
        vBlack.setBackgroundColor(0x3317AC);
        vBlack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "tonghua_qionggao_zhenhao_qingjia91081266View OnClick");
            }
        });

        View vYellow = new View(this);
        vYellow.setBackgroundColor(0xF9F9D3);
        vYellow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "pihu_qingkuang_nongnuan_yanzhi_yanmi_weipan4589220View OnClick");
            }
        });

        View vSwampGreen = new View(this);
        vSwampGreen.setBackgroundColor(0x482D34);
        vSwampGreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "biankuo_liulan_qiaoqiao_xingjue93004825View OnClick");
            }
        });

        View vInvalidYellow = new View(this);
        vInvalidYellow.setBackgroundColor(0x84161C);
        vInvalidYellow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "molin_youdang_cigui_huabian_jixiang_qiguo5789922View OnClick");
            }
        });

        View vDeepRed = new View(this);
        vDeepRed.setBackgroundColor(0x8E6621);
        vDeepRed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "xule_haican_jingxian_shuangran43684052View OnClick");
            }
        });

        View vSwampYellow = new View(this);
        vSwampYellow.setBackgroundColor(0xC078CC);
        vSwampYellow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "yuyang_tianding_zhongmu80918153View OnClick");
            }
        });

        View vSwampRed = new View(this);
        vSwampRed.setBackgroundColor(0x7F9EFC);
        vSwampRed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "wenshen_aibei_yusang_xinlie_tongchan21128381View OnClick");
            }
        });

        View vSwampBlue = new View(this);
        vSwampBlue.setBackgroundColor(0x30AE8E);
        vSwampBlue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "cengfu_xutu_yizheng_zhuomu_fengyan4200686View OnClick");
            }
        });

    }

    public String getIntro() {
        return intro;
    }

    /**
     * Named init rather than set, but like the setters below it takes no argument and always
     * stores the same literal.
     */
    public void initIntro() {
        intro = "戏称记闻精确、知识渊博的人。";
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        description = "勃勃旺盛的样子。形容人或社会富有朝气，充满活力。";
    }

    public int getMaxItems() {
        return maxItems;
    }

    public void setMaxItems() {
        // The value is a fixed literal and no code here checks it against any range.
        maxItems = 38476;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount() {
        retryCount = 8169;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        remark = "这样看来，邮递这条路是要断绝了，刊物也就不免～了！★邹韬奋《患难余生记·流亡》";
    }

    public String getLyric() {
        return lyric;
    }

    public void setLyric() {
        // The + joins only literals, so the whole text is one constant; every piece but the last
        // ends with a space, so the lines run together separated by single spaces.
        lyric = "风声静静躺着在诱惑,我一个人在角落 " +
                "没有你陪伴的我,连寂寞都笑我太堕落,我悄悄背颂你的温柔 " +
                "喝着加温后的啤酒,这样唯美的镜头 " +
                "是否只存在故事之中,时间把镜头带走不假思索 " +
                "回忆不放手,好想再跟你牵着手 " +
                "牵着你给我的温柔,哭过以后眼泪还是不停的流,在你的身后 " +
                "时间把画面都带走,时间把镜头带走不假思索 " +
                "回忆不放手,好想再跟你牵着手 " +
                "牵着曾有过的温柔,哭过之后眼泪还是不停的流,遇见彩虹 " +
                "雨下过之后 " +
                "街角出现彩虹,泪流干之后 " +
                "有彩虹";
    }

    public boolean isFlagEnabled() {
        return flagEnabled;
    }

    /**
     * This only ever sets the flag to true; no method here sets it back to false.
     */
    public void enableFlag() {
        flagEnabled = true;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public void setTimeoutMs() {
        // The stored value is a fixed literal, whatever the caller wants, since the method takes
        // no parameter.
        timeoutMs = 45598;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "燕太子丹，不过礼士慕侠，而一时燕赵慷慨之徒，不平其事，遂有～之谈。★清·顾炎武《菰中随笔》";
    }

    public String getProverb() {
        return proverb;
    }

    public void buildProverb() {
        proverb = "犹言为心声。言语是思想的反映，从一个人的话里可以知道他的思想感情。";
    }

    public String getFieldNote() {
        return fieldNote;
    }

    public void setFieldNote() {
        fieldNote = "他的高超的技术，是～积累进来的。";
    }

    public String getCommentary() {
        return commentary;
    }

    public void setCommentary() {
        commentary = "桀，夏末暴君。比喻帮助恶人做坏事。同助桀为虐”。";
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        citation = "却道数十年，真是五日一风，十日一雨，～，雨不破块，夜湿昼晴，信是太平有象。（《醒世姻缘》第二十四回）";
    }

    public String getSignature() {
        return signature;
    }

    public void createSignature() {
        signature = "新的内战危机忽然又～了。★方纪《挥手之间》";
    }
}
