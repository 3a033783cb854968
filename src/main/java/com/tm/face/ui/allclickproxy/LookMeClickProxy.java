/*
 * Serves the look-me page: the back click pops the stored fragment's navigation stack, and the
 * rest of the class keeps a flag and three text fields. The flag starts false, and resetFlag
 * returns it to false. Each text is null until its init method sets a fixed string, so the
 * matching getter returns null if it is called first.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.msg.LookMeFragment;

public class LookMeClickProxy {
    LookMeFragment lookMeFragment;
    public LookMeClickProxy(LookMeFragment lookMeFragment) {
        this.lookMeFragment=lookMeFragment;
    }
    
    public void onBackClick() {
        // Navigates up through the fragment's controller, so where the user lands depends on the
        // back stack, not on this class.
        lookMeFragment.nav().navigateUp();
    }
    private boolean flag;
    public boolean isFlag() {
        return flag;
    }
    
    public void resetFlag() {
        flag=false;
    }
    
    private String lyricsEnglish;
    public String getLyricsEnglish() {
        return lyricsEnglish;
    }
    
    public void initLyricsEnglish() {
        // Stores one long fixed English string whose lines are separated by commas; it is kept
        // whole, not split into a list.
        lyricsEnglish="Today this could be the greatest day of our lives,Before it all ends before we run out of time,Stay close to me Stay close to me,Watch the world come alive tonight,Stay close to me,Tonight this could be the greatest night of our lives,Lets make a new start The future is ours to find,Can you see it can you see it in my eyes,Can you feel it now can you hold it in your arms tonight,Hold on Hold on Hold on Hold on (Tonight),Hold On Hold on,Oh stay close to me (Hold On),Stay close to me,Watch the world come alive tonight,Stay close to me,Ooooooh Hold your head high (Hold On),Arms open wide,Yea the world starts to come alive when you stay close it me,Today this could be the greatest day of our lives,Today this could be the greatest day of our lives,Oooooh and the world comes alive,and the world comes alive,and the would comes alive oh oh oooooh,stay cloes to me (and the world comes alive) hold on,stay close to me (and the world comes alive),watch the world come alive tonight,stay close to me (Hold on),oh stay cloes to me and the would comes alive,stay close to me and the world comes alive,watch the world come alive tonight,(stay close to me) oh oh ohoooo,Lrc by XY from LK Lyrics Group";
    }
    
    private String tipText;
    public String getTipText() {
        return tipText;
    }
    
    public void initTipText() {
        // Overwrites any earlier value each time it runs, so repeated calls leave the same text.
        tipText="遇到强敌或陷于困境时，以离开回避为最好的策略。";
    }
    
    private String quoteText;
    public String getQuoteText() {
        return quoteText;
    }
    
    public void initQuoteText() {
        quoteText="项籍唯不能忍，是以～而轻用其锋。★宋·苏轼《留侯论》";
    }
}
