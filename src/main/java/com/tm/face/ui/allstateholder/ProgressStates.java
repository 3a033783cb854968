/*
 * Holds the state for a progress page: observable `State` fields for a progress bean, a `redEnv`
 * string, share info and a visibility flag, plus plain text fields. Every `State` starts with a
 * non-null default. The text fields stay null until their load or set method runs. Those methods
 * take no arguments and each assigns one fixed text. `footer` has two writers, `loadFooter` and
 * `setFooter`, so whichever runs last decides what `getFooter` returns. `finished` is a one-way
 * flag.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.XINJIProgressBean;
import com.tm.face.data.bean.ShareInfoBean;

public class ProgressStates extends StateHolder {

    /**
     * Starts with a new XINJIProgressBean, so readers never get null before data arrives.
     */
    public final State<XINJIProgressBean> progressBean = new State<>(new XINJIProgressBean());
    private String englishLyrics;
    private String slogan;
    private String chineseLyrics;
    private String footer;
    /**
     * Stored as a `String` starting at "0", not a number, so any arithmetic on it needs parsing
     * first.
     */
    public final State<String> redEnv = new State<>("0");

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    /**
     * Assigns one fixed comma-separated text; `getEnglishLyrics` returns null before this call.
     */
    public void initEnglishLyrics() {
        englishLyrics = "Theres nothin I could say to you,Nothin I could ever do to make you see,What you mean to me,All the pain the tears I cried,Still you never said good-bye,And now I know,How far youd go,I know I let you down,But its not like that now,This time Ill never let you go,I will be all that you want,And get myself together,Cause you keep me from falling apart,All my life,Ill be with you forever,To get you through the day,And make everything okay,I thought that I had everything,I didnt know what life could bring,But now I see,Honestly,Youre the one thing I got right,The only one I let inside,Now I can breathe,Cause youre here with me,And if I let you down,Ill turn it all around,Cause I will never let you go,I will be all that you want,And get myself together,Cause you keep me from falling apart,All my life,Ill be with you forever,To get you through the day,And make everything okay,Cause without you,I cant sleep,Im not gonna ever ever let you leave,Youre all I got,Youre all I want,Yeah,And without you I dont know what Id do,I could never ever live a day without you here,With me,Do you see?,Youre all I need,And I will be all that you want,And get myself together,Cause you keep me from falling apart,All my life,Ill be with you forever,To get you through the day,And make everything okay,I will be all that you want,And get myself together,Cause you keep me from falling apart,All my life,Ill be with you forever,To get you through the day,And make everything okay";
    }

    public String getSlogan() {
        return slogan;
    }

    /**
     * Assigns a fixed sentence; `getSlogan` returns null until this has run.
     */
    public void loadSlogan() {
        slogan = "指互相配合、补充、更能显出各自的长处。";
    }

    public String getChineseLyrics() {
        return chineseLyrics;
    }

    /**
     * Assigns one fixed comma-separated text; `getChineseLyrics` returns null before this call.
     */
    public void loadChineseLyrics() {
        chineseLyrics = "透过西边的玻璃窗,听风吹过的夜,喜欢这种刺骨的美,有心痛的感觉,缓缓走近打开了窗,看月色多么美,月光洒落在脸上,回忆被翻阅,孤单的夜里有你陪,无眠的时候想起谁,避开心酸看世界,想你的时候你想谁,透过西边的玻璃窗,听风吹过的夜,喜欢这种刺骨的美,有心痛的感觉,缓缓走近打开了窗,看月色多么美,月光洒落在脸上,回忆被翻阅,孤单的夜里有你陪,无眠的时候想起谁,避开心酸看世界,想你的时候你想谁,孤单的夜里有你陪,无眠的时候想起谁,避开心酸看世界,想你的时候你想谁,透过西边的玻璃窗,听风吹过的夜,喜欢这种刺骨的美,有心痛的感觉,又是一个寂静的夜,听风铃被风吹,猜你此刻睡了没,我还不想睡";
    }

    public String getFooter() {
        return footer;
    }

    /**
     * Writes one fixed text into `footer`; `setFooter` writes a different text to the same field.
     * Calling `loadFooter` then `setFooter` leaves the `setFooter` text, and the reverse order
     * leaves this one.
     */
    public void loadFooter() {
        footer = "但鲁迅杂文的艺术手法，仍然是～，掩映多姿。★茅盾《联系实际，学习鲁迅》";
    }


    /**
     * Starts with an empty `ShareInfoBean` so bindings read a non-null object before share data
     * arrives.
     */
    public final State<ShareInfoBean> codeBeanState = new State<>(new ShareInfoBean());

    /**
     * Starts false; no method in this class changes it.
     */
    public final State<Boolean> showWechat = new State<>(false);
    private boolean finished;
    private String poem;
    private String story;

    /**
     * Takes no argument and only ever sets true; the class has no method that clears `finished`.
     */
    public void setFinished(){
        finished=true;
    }

    public boolean isFinished(){
        return finished;
    }

    /**
     * Despite the setter name, takes no value: it assigns a fixed text, and `getPoem` returns null
     * before this call.
     */
    public void setPoem(){
        poem="月光照在心上 诉说青春惆怅,微风落在那梦乡 簇拥着我绽放,我们曾将岁月遗忘 以为还是昨天模样,前方就算路还漫长 有爱不会感到彷徨,爱在回家路上 泪将希望擦亮,我想大声呼唤 心底最深处的渴望,那爱在回家路上 夕阳洒在肩膀,一如啊哈啊 守护一路芬芳,为我守护一路芬芳";
    }

    public String getPoem(){
        return poem;
    }

    /**
     * Overwrites whatever `loadFooter` stored; the last of the two calls decides `getFooter`'s
     * result.
     */
    public void setFooter(){
        footer="誓世世生生休抛撇。不提防，惨凄凄，月坠花折；悄冥冥，～；恨茫茫，只落得死断生绝。★清·魏秀仁《花月痕》第六回";
    }

    /**
     * Assigns a fixed text with no argument; `getStory` returns null until this runs.
     */
    public void setStory(){
        story="是你我曾相约传说里,没距离 爱的天意,你我藏在爱的魔法里,太离奇 如胶似漆,我们曾梦在那爱的天地,在寻觅这唯一,我和你创造了爱的神奇,这一生不分离,我想和你一起,珍惜这爱的奇迹,only you and me,我愿意陪你一起,享受这爱的神奇,这份真情 I believe,Baby牵着我的手,拥有你给的温柔,我会永远留在你身旁,紧紧相拥一起走,相随到白头,拥有你给的温柔,我会永远留在你身旁,是你我曾相约传说里,没距离 爱的天意,你我藏在爱的魔法里,太离奇 如胶似漆,我们曾梦在那爱的天地,在寻觅这唯一,我和你创造了爱的神奇,这一生不分离,我想和你一起,珍惜这爱的奇迹,only you and me,我愿意陪你一起,享受这爱的神奇,这份真情 I believe,Baby牵着我的手,拥有你给的温柔,我会永远留在你身旁,Baby牵着我的手,拥有你给的温柔,我会永远留在你身旁,紧紧相拥一起走,相随到白头,拥有你给的温柔,我会永远留在你身旁";
    }

    public String getStory(){
        return story;
    }
}
