/*
 * Gives InviteDetailFragment a back-click handler that navigates up from that fragment. The flag
 * and the three text fields are separate values read through getters. They hold false or null
 * until the init methods run, and initEnabled then sets the flag to true.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.mine.InviteDetailFragment;

/**
 * Click handlers for InviteDetailFragment. Only back navigation is handled.
 */
public class InviteDetailChildClickProxy {
    private boolean enabled;
    public boolean isEnabled(){
        return enabled;
    }
    public void initEnabled(){
        enabled = true;
    }
    private String victoryIdiomMeaning;
    public String getVictoryIdiomMeaning(){
        return victoryIdiomMeaning;
    }
    public void initVictoryIdiomMeaning(){
        victoryIdiomMeaning = "指能克服困难，抗敌取胜。";
    }
    private String braveryIdiomMeaning;
    public String getBraveryIdiomMeaning(){
        return braveryIdiomMeaning;
    }
    public void initBraveryIdiomMeaning(){
        braveryIdiomMeaning = "不顾性命危险；不顾一切。";
    }
    private String lyricText;
    public String getLyricText(){
        return lyricText;
    }
    public void initLyricText(){
        lyricText = "李明 词曲,孤单的时候总有你陪在我身边,忧伤的时候总有你给我惊喜,无论我走到哪里走不出你的视线,你就这样对我言听计从,很多时候我想把你写进日记里,每天都能收到你问候的短信,我们彼此约定再也不分离,守着你时只想寸步不离,你能解读我的悲喜心情,和你相拥心里尽是甜蜜,就让我们走完爱的旅程";
    }
    
    /**
     * Supplied by the constructor and read only by onBackClick, which needs it to be non-null when
     * the click arrives.
     */
    InviteDetailFragment inviteDetailChildFragment;

    public InviteDetailChildClickProxy(InviteDetailFragment inviteDetailChildFragment) {
        this.inviteDetailChildFragment = inviteDetailChildFragment;
    }

    //返回点击事件
    public void onBackClick() {
        inviteDetailChildFragment.nav().navigateUp();
    }
}
