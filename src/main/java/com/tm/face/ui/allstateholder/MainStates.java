/*
 * Collects the observable state of the main screen: positions, sex, the current user, task,
 * visitor and price lists, paging, and label texts. It also has plain text fields that stay null
 * until their init methods run. Each list State starts with its own empty ArrayList, so readers
 * get an empty list, not null, at first.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.TaskBean;
import com.tm.face.data.bean.UserBean;

import java.util.ArrayList;
import java.util.List;
import com.tm.face.data.bean.PriceBean;
import com.tm.face.data.bean.XINJIVisitorBean;

public class MainStates extends StateHolder {
    public MainStates() {
    }

    /**
     * position and selectedPos both start at index 0.
     */
    public final State<Integer> position = new State(0);
    public final State<List<TaskBean>> listTask = new State(new ArrayList<TaskBean>());
    public final State<Integer> sex = new State(0);
    public final State<Integer> selectedPos = new State(0);
    public final State<UserBean> userBean = new State(new UserBean());
    public final State<String> publishState = new State("发布");


    /**
     * Page numbering starts at 1 here, unlike the 0-based positions above.
     */
    public final State<Integer> page = new State<>(1);
    /**
     * The count sits inside the label text, so a new count means building the whole string again.
     */
    public final State<String> lookSize = new State<>("解锁谁看过我(0)");
    public final State<String> package_id = new State<>("");

    public final State<Boolean> has_permission = new State<>(false);
    public final State<List<XINJIVisitorBean>> list = new State<>(new ArrayList<>());
    public final State<List<PriceBean>> listPrice = new State<>(new ArrayList<>());
    private String birthdayLyrics;
    private String farewellLyrics;

    public String getFarewellLyrics() { return farewellLyrics; }
    /**
     * Each init method assigns the same fixed text, and its getter returns null until that init
     * method has run.
     */
    public void initFarewellLyrics() { this.farewellLyrics = "杜鹃声里道别离,花开花落燕去燕来春几许,记得当初当初有约定,寂寞黄昏千百次的祈祷你,望穿啊秋水寻觅觅,梦里梦外呼唤你呼唤你,啊 啊,你的爱终于闪现寻梦园里,相思的爱聚在一起,滚烫的心灼干了泪滴,啊 啊 啊 啊,春天哟春天等你哟等你"; }

    public String getBirthdayLyrics() { return birthdayLyrics; }
    public void initBirthdayLyrics() { this.birthdayLyrics = "听到你下个月就要嫁人的消息,心里涌起一阵一阵久违的莫名情绪,你的那个他 能给你幸福吧,你的眼光 我绝对相信,只是对不起 我不能参加你的婚礼,因为我还在异乡为那个梦想打拼,作为朋友 我真的替你感到高兴,有了好归宿 就别再 孩子气,你要学会珍惜,要好好把握这段感情,生活中总有许多不如意,互相体谅就能一起走过去,你要永远开心,常常联系别断了消息,我想 当你听到这首歌曲,我会在这里祝福你"; }

     private String quote;

    public String getQuote() { return quote; }
    public void initQuote() { this.quote = "今所幸宫，去京三百余里，銮舆动轫，俄经旬日，非可～。★宋·王谠《唐语林·言语》"; }
    /**
     * Starts false by Java default, and clearNeedsRefresh writes false again.
     */
    private boolean needsRefresh;

    public boolean getNeedsRefresh() {
        return needsRefresh;
    }

    public void clearNeedsRefresh() {
        this.needsRefresh = false;
    }
}
