/*
 * Holds search screen state: observable paging, gender, share info, query text and two GroupBean
 * lists, plus several display strings that stay null until their own load method fills each with a
 * fixed sentence.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.GroupBean;
import com.tm.face.data.bean.ShareInfoBean;

import java.util.ArrayList;
import java.util.List;

public class SearchStates extends StateHolder {

    /**
     * 当前页
     */
    public final State<Integer> page = new State<>(1);
    public final State<Integer> gender = new State<>(1);
    /**
     * Starts with a fresh ShareInfoBean, so readers get a non-null bean before any share data is
     * set.
     */
    public final State<ShareInfoBean> codeBeanState = new State<>(new ShareInfoBean());
    public final State<String> searchText = new State<>("");
    /**
     * Each list starts as its own empty ArrayList rather than null, so observers can iterate
     * before any data arrives.
     */
    public final State<List<GroupBean>> list = new State<>(new ArrayList<>());
    public final State<List<GroupBean>> recommendationsList = new State<>(new ArrayList<>());
    /**
     * 引用句
     */
    private String quoteText;

    /**
     * Returns null until loadQuoteText has run; the load methods here only assign constants, so
     * calling them again changes nothing.
     */
    public String getQuoteText() {
        return quoteText;
    }

    public void loadQuoteText() {
        quoteText = "我如今博得个～客，到晚来卧看牵牛织女星。★明·崔时佩《西厢记·东阁邀赏》";
    }

    private String proverbText;

    public String getProverbText() {
        return proverbText;
    }

    public void initProverbText() {
        proverbText = "城府城市和官署，比喻难于揣测的深远用心。形容待人接物坦率真诚，心口如一。";
    }

    private String jokeText;

    public String getJokeText() {
        return jokeText;
    }

    public void bringAboutJokeText() {
        jokeText = "你说的每个笑话我都笑了,是你变幽默还是我变快乐,好久不见你说我大不相同,偷偷告诉你 我的心去整型了,不想对每件事情都那么严格,弄得全世界好像只剩挫折,爱一朵花不猜它能开多久,放宽了心情 把什么都变美了,好多事物全被缩小了,心里不想放的 就去了 算了,让太阳把脸庞给晒得红彤彤,要像开往远方的火车,可以那么轻快的穿过山洞,大树上还很空 你要不要陪我,想要光着脚丫~";
    }

    /**
     * 歌词
     */
    private String songLyrics;

    public String getSongLyrics() {
        return songLyrics;
    }

    public void refreshSongLyrics() {
        songLyrics = "我最喜欢微笑嘴角微微上翘,快乐的像只天上的小鸟,高兴的时候 我就跳一支舞蹈,走到哪都带给你热闹,我的歌声就是音乐的符号,阳光把我围绕彩虹为我搭桥,白云飘呀飘 草儿摇呀摇,心儿就随着风儿飘,我就是只飞在蓝天上的小鸟 自信自豪有点骄傲,梦中有一座小城堡 童话世界发出的信号,我就是只飞在蓝天上的小鸟 无忧无虑没有烦恼,飞向世界的另一角 用尽全力寻找 快乐的信号";
    }
}
