/*
 * Title bar for the image picker, built on WXTitleBar, with two looks. In preview mode it gets a
 * nearly opaque dark background and white title text. Otherwise it is passed to
 * InsetUtils.addTopInsetAndHeight, as the one-argument constructor always does. The remaining
 * members only store a fixed text or number for their getters.
 */
package com.tm.face.ui.view;

import android.content.Context;
import android.graphics.Color;

import com.tm.face.util.InsetUtils;
import com.ypx.imagepicker.views.wx.WXTitleBar;

public class PreviewTitleBar extends WXTitleBar {

    private boolean isPreview = false;

    public PreviewTitleBar (Context context) {
        super(context);
        InsetUtils.addTopInsetAndHeight(this);
    }


    public PreviewTitleBar(Context context, boolean mIsPreview) {
        super(context);
        this.isPreview = mIsPreview;
        if (isPreview) {
            // The leading f0 is the alpha byte, about 94% opaque over dark grey. This branch skips
            // the inset call.
            setBackgroundColor(Color.parseColor("#f0303030"));
            setTitleTextColor(Color.WHITE);
        } else {
            InsetUtils.addTopInsetAndHeight(this);
        }
    }

    private String  reputationText;
    public String getReputationText() {
        return reputationText;
    }

    public void initReputationText() {
        this.reputationText = "德行浅薄，才能不足（表示自谦的话）。";
    }

    private String  smuggleText;
    public String getSmuggleText() {
        return smuggleText;
    }

    public void dealSmuggleText() {
        this.smuggleText = "太阳金灿灿,和妈妈脸儿一样圆,太阳情绵绵,和妈妈心儿一样暖,太阳红满天,和妈妈脸儿一样灿,太阳绣画卷,和妈妈一样伟大,啊哈妈妈 啊哈妈妈,啊哈妈妈 啊哈妈妈,太阳是妈妈,太阳是妈妈,天天把我伴,太阳是妈妈,天天把你恋,太阳是妈妈,幸福享不完,太阳金灿灿,和妈妈脸儿一样圆,太阳情绵绵,和妈妈心儿一样暖,太阳红满天,和妈妈脸儿一样灿,太阳绣画卷,和妈妈一样伟大,啊哈妈妈 啊哈妈妈,啊哈妈妈 啊哈妈妈,太阳是妈妈,太阳是妈妈,天天把我伴,太阳是妈妈,天天把你恋,太阳是妈妈,幸福享不完,太阳是妈妈,幸福享不完";
    }

    /**
     * Stays 0 until innovationLevitalRely stores its fixed value.
     */
    private int levitalRely;
    public int getLevitalRely() {
        return levitalRely;
    }

    public void innovationLevitalRely() {
        this.levitalRely = 25958;
    }


    private String  resettleText;
    public String getResettleText() {
        return resettleText;
    }

    public void produceResettleText() {
        this.resettleText = "～，离恨天最高。★元·石子章《竹坞听琴》";
    }
}
