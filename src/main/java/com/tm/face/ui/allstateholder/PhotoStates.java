/*
 * Holds the state for a photo page. It starts with a percentage label of "33%", an avatar drawable
 * and eight photo images taken from mipmap resource ids. The private credit and quote texts are
 * null until their init methods run. The two boolean flags start false, and each has only a method
 * that sets it to true, so once set they stay true for the life of the holder.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.R;

public class PhotoStates extends StateHolder {
    /**
     * The percentage is a display-ready string with its percent sign, not a number, so arithmetic
     * needs parsing first.
     */
    public final State<String> percentage = new State<>("33%");
    /**
     * These hold resource ids, not bitmaps, so the bound view resolves each image itself.
     */
    public final State<Integer> avatar = new State<>(R.mipmap.avatar_default);
    public final State<Integer> photoIv1 = new State<>(R.mipmap.photo_1);
    public final State<Integer> photoIv2 = new State<>(R.mipmap.photo_2);
    public final State<Integer> photoIv3 = new State<>(R.mipmap.photo_3);
    public final State<Integer> photoIv4 = new State<>(R.mipmap.photo_4);
    public final State<Integer> errorPhotoIv1 = new State<>(R.mipmap.photo_error_1);
    public final State<Integer> errorPhotoIv2 = new State<>(R.mipmap.photo_error_2);
    public final State<Integer> errorPhotoIv3 = new State<>(R.mipmap.photo_error_2);
    public final State<Integer> errorPhotoIv4 = new State<>(R.mipmap.photo_error_3);
    private String creditText;

    /**
     * Returns null until initCreditText has run.
     */
    public String getCreditText() {
        return creditText;
    }

    public void initCreditText() {
        this.creditText = "作曲 JOEY LO 作词 陈少琪 编曲 JOEY LO/褚镇东 监制 赵增熹,我 无数为你头晕转向,回味着你细碎印象,在隔壁传来乐曲漂亮,我手姿态像与你共舞,然后总如常,从防盗镜望你出场,与我恋上,今晚你没去街,灯已坏 未了解,躲在邻家偷看,谁在夜里经过这一带,今晚你没去街,两步也像隔天涯,求潜入你家中心的地带,便满足我心态,如墙被瓦解终于可遇见,用眼光去表态,我 留意听着你和谁拜拜,而幻象每秒也放大,像半杯残馀白酒变坏,我想 知道夜里你动态,是男或女令我心烦 爱意境界,今晚你没去街,灯已坏 未了解,躲在邻家偷看,谁在夜里经过这一带,今晚你没去街,两步也像隔天涯,求潜入你家中心的地带";
    }

    private String quoteText;

    /**
     * Returns null until initQuoteText has run.
     */
    public String getQuoteText() {
        return quoteText;
    }

    public void initQuoteText() {
        this.quoteText = "巧娘曰～，魂已离舍。”★清·蒲松龄《聊斋志异·巧娘》";
    }

    private boolean photoReady;

    public boolean getPhotoReady() {
        return photoReady;
    }

    /**
     * The only setter for photoReady; it can set the flag true but never back to false.
     */
    public void dealPhotoReady() {
        this.photoReady = true;
    }

    private boolean errorReady;

    public boolean getErrorReady() {
        return errorReady;
    }

    /**
     * Sets errorReady true; no method here clears it again.
     */
    public void initErrorReady() {
        this.errorReady = true;
    }
}
