/*
 * Holds the observable state for a post detail screen: a price string, a page counter, integer and
 * boolean flags, an ID-and-count caption, a group bean and a list of moments, each wrapped in a
 * State with a starting value. Beside them sit four plain fields (three strings and one int). Each
 * is filled only by a no-argument setter that assigns fixed text or a fixed number, so its getter
 * returns null or zero until that setter has run.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.ChildBean;
import com.tm.face.data.bean.GroupBean;
import com.tm.face.data.bean.MomentBean;

import java.util.ArrayList;
import java.util.List;

public class PostDetailStates extends StateHolder {
    public final State<String> price = new State<>("0");
    /**
     * Paging starts at 1, so going back to the first page means setting 1 rather than 0.
     */
    public final State<Integer> page = new State<>(1);
    public final State<Integer> isOws = new State<>(0);
    public final State<Boolean> is_member = new State<>(false);
    /**
     * Starts with caption text built around an ID of 0; updates replace the whole string, not its
     * parts.
     */
    public final State<String> idAndCount = new State<>("ID 0  条帖子");
    /**
     * Holds a GroupBean despite its name, and starts with an empty bean rather than null.
     */
    public final State<GroupBean> childBeanState = new State<>(new GroupBean());
    /**
     * Starts as an empty ArrayList, so an empty post list is a real state rather than null.
     */
    public final State<List<MomentBean>> post = new State<>(new ArrayList<>());
    private String quote;
    private String englishLyrics;
    private int threadId;
    private String remarkText;

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "任凭他是青楼娼妓，到得收他做了侧室，后来生出儿子，做了官，就可算的～。★清·吴敬梓《儒林外史》第五十三回";
    }

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    public void setEnglishLyrics() {
        this.englishLyrics = "Where theres love there is pain,With the sun comes the rain,Without wrong thered be no right,Every day begins with night,In a crowd or all alone,Said out loud on telephones,When you give me your hand,With no words I understand,You got no one to run to,You got no one to find you,Stars will explode,Mountains erode,Oceans over flow,Let it go,Now yesterday is too far away,Its the end of the road,Let it go,I found love when there was pain,I felt the sun in pouring rain,I wish all my wrongs I could do right,I wish that you were hear tonight";
    }

    public int getThreadId() {
        return threadId;
    }

    public void setThreadId() {
        // Always assigns the same number; getThreadId returns 0 until this has run once.
        this.threadId = 75131;
    }

    public String getRemarkText() {
        return remarkText;
    }

    public void setRemarkText() {
        this.remarkText = "刚配和一个～的女婿，情性又好，偏偏的得了冤孽症候，不过捱日子罢了。★清·曹雪芹《红楼梦》第一一０回";
    }
}
