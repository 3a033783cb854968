/*
 * Holds the observable and plain state for a circle page in one StateHolder: moment and group
 * lists, paging counters, selected positions, the current tab, the action button's label and icon,
 * and a share bean. Every State field starts with a non-null default, such as an empty list, page
 * 1 or a fixed label, so observers can bind before any data loads. The plain String and int fields
 * keep Java defaults, null or 0, until their matching rebuild, update, initialize, refresh, init
 * or reset method runs, so each getter is meaningful only after that call.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.R;
import com.tm.face.data.bean.GroupBean;
import com.tm.face.data.bean.ShareInfoBean;
import com.tm.face.data.bean.MomentBean;
import java.util.ArrayList;
import java.util.List;
import com.tm.face.data.bean.MyCircleBean;

public class CircleStates extends StateHolder {

    /**
     * Stays null until rebuildReferenceText assigns its fixed text, so getReferenceText returns
     * null before that call.
     */
    private String referenceText;

    public String getReferenceText() {
        return referenceText;
    }

    public void rebuildReferenceText() {
        this.referenceText = "指斟酌古今之事，互相参照。";
    }

    private int entrenchValue;

    public int getEntrenchValue() {
        return entrenchValue;
    }

    public void updateEntrenchValue() {
        this.entrenchValue = 23209;
    }

    private String lyricsText;

    public String getLyricsText() {
        return lyricsText;
    }

    public void initializeLyricsText() {
        this.lyricsText = "你是我看上的第一个女孩,你是不是嫌我长得不够帅,我对你的爱 应该怎么坦白,你能不能走到我的身边来,如果有一天你 对我说分开,请把你的头发甩呀甩起来,你的离开时是那么高姿态,我会笑着对你对你说拜拜,不是你想要的那种富二代,喜欢你 我就要大声说出来,我的日记里只有你一个女孩,有人羡慕你也并不很奇怪,我的歌声里呀 只为你感慨,有一天我也是 supper star,说唱:其实我要的不是富二代,要的只是你不要学坏,能唱歌 能做菜,这样的男人也不赖,爸爸说男人不坏女人不爱,只有老妈才能够明白,如果不想受伤害,那就不要谈恋爱,如果有一天你 对我说分开,请把你的头发甩呀甩起来,你的离开时 是那么高姿态,我会笑着对你对你说拜拜,不是你想要的那种富二代,喜欢你 我就要大声说出来,我的日记里只有你一个女孩,有人羡慕你也并不很奇怪,我的歌声里呀 只为你感慨,有一天我也是 supper star,不是你想要的那种富二代,喜欢你 我就要大声说出来,我的日记里只有你一个女孩,有人羡慕你也并不很奇怪,我的歌声里呀 只为你感慨,有一天我也是 supper star";
    }

    /**
     * Both start at 0, so bound views read a number rather than null before any choice is made.
     */
    public final State<Integer> position = new State<>(0);
    public final State<Integer> sex = new State<>(0);

    /**
     * circleState and createState start with the same label but are separate States, so changing
     * one leaves the other unchanged.
     */
    public final State<String> circleState = new State<>("创建圈子");

    private String descriptionText;

    public String getDescriptionText() {
        return descriptionText;
    }

    public void refreshDescriptionText() {
        this.descriptionText = "作作光芒四射的样子。形容光芒四射。也比喻声势显赫。";
    }

    // 列表数据
    public final State<List<MomentBean>> postList = new State<>(new ArrayList<>());
    /**
     * Each list gets its own empty ArrayList, so anything bound before a load sees zero items
     * rather than null.
     */
    public final State<List<GroupBean>> circleList = new State<>(new ArrayList<>());
    public final State<List<GroupBean>> recommendationsList = new State<>(new ArrayList<>());
    // 分页
    public final State<Integer> postPage = new State<>(1);
    /**
     * Paging is 1-based, so both counters start at 1.
     */
    public final State<Integer> circlePage = new State<>(1);
    // 选中位置
    public final State<Integer> postPosition = new State<>(-1);
    /**
     * postPosition starts at -1, below any list index, so no post matches it until a selection is
     * set, while circlePosition starts on the first item, index 0.
     */
    public final State<Integer> circlePosition = new State<>(0);
    // 当前选中 Tab
    public final State<Integer> selectedTab = new State<>(0);
    /**
     * btnText and btnRes pair a label with a mipmap resource id, and both have values from the
     * start, so the button can render at once.
     */
    public final State<String> btnText = new State<>("发布动态");
    public final State<Integer> btnRes = new State<>(R.mipmap.tareeerie);
    /**
     * Starts with a new ShareInfoBean, so readers never get null.
     */
    public final State<ShareInfoBean> codeBeanState = new State<>(new ShareInfoBean());
    private int refreshCount;

    public int getRefreshCount() { return refreshCount; }
    public void initRefreshCount() { this.refreshCount = 31771; }
    private boolean hasUnread;

    public boolean getHasUnread() { return hasUnread; }
    public void clearHasUnread() { this.hasUnread = false; }
    private String hintText;

    public String getHintText() { return hintText; }
    public void initHintText() { this.hintText = "便是你两个，当日无心相遇，也想不到今日～，作了同床姐妹。★清·文康《儿女英雄传》第二十八回"; }
    private String longPoem;

    public String getLongPoem() { return longPoem; }
    public void initLongPoem() { this.longPoem = "写好最后一张单据,送完最后一份快递,唱完最后的一首歌,窗外夕阳已远去,城市最美的月色,洒向你最美的身影,忧伤像归巢的倦鸟,洒满一张无助的床,谁在路上静静喘息,倾听着那长路的无言,生命你在追赶着什么,那么无力又匆忙,我们像那 霓虹中,独自凋零的花朵,生命你在追赶着什么,穿过黑暗与光明,这疲惫 是否会,告别繁华中的流浪,城市最美的月色,洒向你最美的身影,忧伤像归巢的倦鸟,洒满一张无助的床,谁在路上静静喘息,倾听着那长路的无言,生命你在追赶着什么,那么无力又匆忙,我们像那 霓虹中,独自凋零的花朵,生命你在追赶着什么,穿过黑暗与光明,这疲惫 是否会,告别繁华中的流浪"; }


    public final State<String> createState = new State<>("创建圈子");

    /**
     * allCircleList holds GroupBean items and myCircleList holds MyCircleBean items, so items
     * can't be moved between them without conversion.
     */
    public final State<List<GroupBean>> allCircleList = new State<>(new ArrayList<>());

    public final State<List<MyCircleBean>> myCircleList = new State<>(new ArrayList<>());

    /**
     * A third 1-based page counter, kept separate from postPage and circlePage.
     */
    public final State<Integer> page = new State<>(1);

    /**
     * isMale starts true, while the sex State above starts at 0, and this class does not link
     * them, so updating one leaves the other as it was.
     */
    public final State<Boolean> isMale = new State<>(true);

    /**
     * motto, chant, circleLevel and tip stay null or 0 until their reset method runs, and calling
     * that method again assigns the same fixed value.
     */
    private String motto;
    public String getMotto() {
        return motto;
    }

    public void resetMotto() {
        this.motto = "以梅为妻，以鹤为子，表示清高或隐居。";
    }

    private String chant;
    public String getChant() {
        return chant;
    }

    public void resetChant() {
        this.chant = "一声秦腔吼出震天雷,羊肚兜手巾心里美,合:山丹丹从白天唱到黑,苍天黄土背靠背,戈壁滩上刮过铁儿碎,羊肚兜手巾心里美,麒麟山就像牛羊飞,女:羊肚兜手巾呦三道道兰,一声秦腔吼出震天雷,羊肚兜手巾心里美,合:山丹丹从白天唱到黑,苍天黄土背靠背,戈壁滩上刮过铁儿碎,羊肚兜手巾心里美,麒麟山就像牛羊飞,一声秦腔吼出震天雷,羊肚兜手巾心里美,合:山丹丹从白天唱到黑,女:麒麟山就像牛羊飞";
    }

    private int circleLevel;
    public int getCircleLevel() {
        return circleLevel;
    }

    public void resetCircleLevel() {
        this.circleLevel = 44494;
    }

    private String tip;
    public String getTip() {
        return tip;
    }

    public void resetTip() {
        this.tip = "犹言向善而防堵邪恶。";
    }
}
