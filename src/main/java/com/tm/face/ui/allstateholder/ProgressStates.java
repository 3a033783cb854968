package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.ProgressBean;

/**
 * Progress page state. Only the State fields are observable. The four String fields are plain and
 * read null until their init or load method is called.
 */
public class ProgressStates extends StateHolder {

    /**
     * Starts with a new ProgressBean, so readers never get null before data arrives.
     */
    public final State<ProgressBean> progressBean = new State<>(new ProgressBean());
    private String englishLyrics;
    private String slogan;
    private String chineseLyrics;
    private String footer;
    /**
     * Kept as text, not a number. Callers that need arithmetic must parse it; the initial "0"
     * parses to zero.
     */
    public final State<String> redEnv = new State<>("0");

    /**
     * Returns null until initEnglishLyrics has run. Calling it again just reassigns the same text.
     */
    public String getEnglishLyrics() {
        return englishLyrics;
    }

    public void initEnglishLyrics() {
        englishLyrics = "Theres nothin I could say to you,Nothin I could ever do to make you see,What you mean to me,All the pain the tears I cried,Still you never said good-bye,And now I know,How far youd go,I know I let you down,But its not like that now,This time Ill never let you go,I will be all that you want,And get myself together,Cause you keep me from falling apart,All my life,Ill be with you forever,To get you through the day,And make everything okay,I thought that I had everything,I didnt know what life could bring,But now I see,Honestly,Youre the one thing I got right,The only one I let inside,Now I can breathe,Cause youre here with me,And if I let you down,Ill turn it all around,Cause I will never let you go,I will be all that you want,And get myself together,Cause you keep me from falling apart,All my life,Ill be with you forever,To get you through the day,And make everything okay,Cause without you,I cant sleep,Im not gonna ever ever let you leave,Youre all I got,Youre all I want,Yeah,And without you I dont know what Id do,I could never ever live a day without you here,With me,Do you see?,Youre all I need,And I will be all that you want,And get myself together,Cause you keep me from falling apart,All my life,Ill be with you forever,To get you through the day,And make everything okay,I will be all that you want,And get myself together,Cause you keep me from falling apart,All my life,Ill be with you forever,To get you through the day,And make everything okay";
    }

    public String getSlogan() {
        return slogan;
    }

    public void loadSlogan() {
        slogan = "指互相配合、补充、更能显出各自的长处。";
    }

    public String getChineseLyrics() {
        return chineseLyrics;
    }

    public void loadChineseLyrics() {
        chineseLyrics = "透过西边的玻璃窗,听风吹过的夜,喜欢这种刺骨的美,有心痛的感觉,缓缓走近打开了窗,看月色多么美,月光洒落在脸上,回忆被翻阅,孤单的夜里有你陪,无眠的时候想起谁,避开心酸看世界,想你的时候你想谁,透过西边的玻璃窗,听风吹过的夜,喜欢这种刺骨的美,有心痛的感觉,缓缓走近打开了窗,看月色多么美,月光洒落在脸上,回忆被翻阅,孤单的夜里有你陪,无眠的时候想起谁,避开心酸看世界,想你的时候你想谁,孤单的夜里有你陪,无眠的时候想起谁,避开心酸看世界,想你的时候你想谁,透过西边的玻璃窗,听风吹过的夜,喜欢这种刺骨的美,有心痛的感觉,又是一个寂静的夜,听风铃被风吹,猜你此刻睡了没,我还不想睡";
    }

    public String getFooter() {
        return footer;
    }

    public void loadFooter() {
        footer = "但鲁迅杂文的艺术手法，仍然是～，掩映多姿。★茅盾《联系实际，学习鲁迅》";
    }
}
