package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.GroupBean;
import com.tm.face.data.bean.CodeBean;
import com.tm.face.data.bean.MyCircleBean;

import java.util.ArrayList;
import java.util.List;

public class CircleStates extends StateHolder {

    public final State<String> createState = new State<>("创建圈子");

    /**
     * Both lists start empty, not null, so observers can iterate without a null check.
     */
    public final State<List<GroupBean>> allCircleList = new State<>(new ArrayList<>());

    public final State<List<MyCircleBean>> myCircleList = new State<>(new ArrayList<>());

    /**
     * Paging starts at 1, not 0.
     */
    public final State<Integer> page = new State<>(1);

    public final State<Boolean> isMale = new State<>(true);

    /**
     * Starts as a fresh CodeBean, so readers never see null.
     */
    public final State<CodeBean> codeBeanState = new State<>(new CodeBean());

    /**
     * Plain fields below are not observable and read null or 0 until their reset method runs.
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
