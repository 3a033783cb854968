/*
 * Click handler for the cash-history fragment; its one action, navigateBack, moves up the
 * fragment's navigation stack through nav().navigateUp(). The other fields stay null or zero until
 * their no-argument setter stores a fixed value.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.mine.XINJIPrickRickshawFragment;


public class CashHistoryProxy {
    /**
     * Fragment supplied at construction; navigateBack dereferences it, so it must be non-null
     * before any click arrives.
     */
    XINJIPrickRickshawFragment cashHistoryFragment;

    public CashHistoryProxy(XINJIPrickRickshawFragment cashHistoryFragment) {
        this.cashHistoryFragment = cashHistoryFragment;
    }

    public void navigateBack() {
        cashHistoryFragment.nav().navigateUp();
    }


    private String victoryText;
    public String getVictoryText(){return victoryText;}
    public void setVictoryText() {victoryText = "变失败为胜利。";}
    private String proverbText;
    public String getProverbText(){return proverbText;}
    public void setProverbText() {proverbText = "两手反绑而面向前，口含碧玉以示不生。古人用以表示投降请罪。";}
    private String loveSongLyrics;
    public String getLoveSongLyrics(){return loveSongLyrics;}
    public void setLoveSongLyrics() {loveSongLyrics = "Im a boyand youre a girl,Im a boyand youre a girl,Im a boyand youre a girl,Do you want to be my friend?,Im a girland youre a boy,Im a girland youre a boy,Im a girland youre a boy,YesI want to be your friend?,LaLaLa,YesI always be your friend";}
    private int versionCode;
    public int getVersionCode(){return versionCode;}
    public void setVersionCode() {versionCode = 9529;}
}
