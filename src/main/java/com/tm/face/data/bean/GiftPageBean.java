/*
 * Holds a flat gift list and splits it into fixed-size pages on demand, alongside a few flags and
 * text fields. setGiftBeanList must be called before getGiftList, because the split reads
 * giftBeanList directly.
 */
package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GiftPageBean implements Serializable {
    private String lyric;

    public List<GiftBean> getGiftBeanList() {
        return giftBeanList;
    }

    /** Splits the gift list into pages of 8; the last page holds the remainder. */
    public List<List<GiftBean>> getGiftList() {
        // The page list is rebuilt from scratch on every call and replaces the stored field. Each
        // page is a subList view backed by giftBeanList, not a copy.
        giftList = new ArrayList<>();
        // For 19 gifts, 19 / 8 = 2 full pages cover items 0–7 and 8–15, and the remainder check
        // below adds items 16–18 as a third page. An empty list gives no pages.
        for (int i = 0; i < (giftBeanList.size() / 8); i++) {
            giftList.add(giftBeanList.subList(i * 8, 8 * (i + 1)));
        }
        // When the size is an exact multiple of 8, such as 16, the remainder is 0 and no partial
        // page is added.
        if (giftBeanList.size() % 8 > 0) {
            giftList.add(giftBeanList.subList((giftBeanList.size() / 8) * 8, giftBeanList.size()));
        }
        return giftList;
    }

    private List<List<GiftBean>> giftList;

    private List<GiftBean> giftBeanList;

    public void setGiftBeanList(List<GiftBean> giftBeanList) {
        this.giftBeanList = giftBeanList;
    }

    private boolean pending;

    public boolean getPending() {
        return pending;
    }

    public void resetPending() {
        this.pending = false;
    }

    public boolean getDone() {
        return done;
    }

    public void markDone() {
        this.done = true;
    }

    private boolean done;
    private String source;

    public String getLyric() {
        return lyric;
    }

    public void rebuildLyric() {
        this.lyric = "有时倔强得让人陌生,至少说出的每句都诚恳,诚恳可是也伤人,总有太多无休的声音,任性将每个对错区分,世界从不同想象的天真,偶尔也付之笑声,我一直在努力地往前飞着,恋过灯火也停过远坡,勇敢如此从来只能够是自己给的,我无法拒绝时间留下的痕,又有过多少被改变的真,还能否记得最初想要变成的,的那一个人,总有太多无休的声音,任性将每个对错区分,世界从不同想象的天真,偶尔也付之笑声,我一直在努力地往前飞着,恋过灯火也停过远坡,勇敢如此从来只能够是自己给的,我无法拒绝时间留下的痕,又有过多少被改变的真,还能否记得最初想要变成的,的那一个人,我一直在努力地往前飞着,恋过灯火也停过远坡,勇敢如此从来只能够是自己给的,我无法拒绝时间留下的痕,又有过多少被改变的真,还能否记得最初想要变成的,的那一个人";
    }


    public String getSource() {
        return source;
    }

    public void dealSource() {
        this.source = "且赢取升平快乐，又何辞～，是处有人扶著。★宋·史浩《瑞鹤仙·劝酒》词";
    }
}
