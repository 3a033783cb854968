/*
 * Holds a detail view's observable state, which starts with a page counter at 1, two label texts,
 * freshly built share and group beans and an empty post list. Two one-way flags and two text
 * fields stay false or null until their methods run.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.MomentBean;
import com.tm.face.data.bean.GroupBean;
import com.tm.face.data.bean.ShareInfoBean;

import java.util.ArrayList;
import java.util.List;

public class XINJICircleDetailStates extends StateHolder {
    /**
     * Counts from 1 rather than 0, so code that pages from here treats 1 as the starting value.
     */
    public final State<Integer> page = new State<>(1);
    public final State<String> idAndCount = new State<>("ID 0  条帖子");
    public final State<String> createState = new State<>("创建圈子");
    /**
     * Both beans are built eagerly, so observers get a non-null object before any real data is
     * posted.
     */
    public final State<ShareInfoBean> codeBeanState = new State<>(new ShareInfoBean());
    public final State<GroupBean> childBeanState = new State<>(new GroupBean());
    /**
     * Begins as an empty, non-null ArrayList rather than null, so reading it before any load needs
     * no null check.
     */
    public final State<List<MomentBean>> post = new State<>(new ArrayList<>());
    /**
     * initialized and refreshed both start false and only move to true through their mark methods,
     * and nothing here resets them.
     */
    private boolean initialized;
    private boolean refreshed;
    private String description;
    private String content;

    public String getContent() {
        return content;
    }

    /**
     * Every piece after the first begins with a comma, so joining the literals gives one
     * comma-separated text whose segments can be split back out on commas.
     */
    public void setContent() {
        content = "徘徊过多少橱窗住过多少旅馆" +
                ",才会觉得分离也并不冤枉" +
                ",感情是用来浏览还是用来珍藏" +
                ",好让日子天天都过得难忘" +
                ",熬过了多久患难湿了多长眼眶" +
                ",才能知道伤感是爱的遗产" +
                ",流浪几张双人床换过几次信仰" +
                ",才让戒指义无返顾的交换" +
                ",把一个人的温暖转移到另一个的胸膛" +
                ",让上次犯的错反省出梦想" +
                ",每个人都是这样享受过提心吊胆" +
                ",才拒绝做爱情待罪的羔羊" +
                ",会议是捉不到的月光握紧就变黑暗" +
                ",等虚假的背影消失于晴朗" +
                ",阳光在身上流转等所有业障被原谅" +
                ",爱情不停站想开往地老天荒" +
                ",需要多勇敢" +
                ",烛光照亮了晚餐照不出个答案" +
                ",恋爱不是温馨的请客吃饭" +
                ",床单上铺满花瓣拥抱让它成长" +
                ",太拥挤就开到了别的土壤" +
                ",感情需要人接班接近换来期望" +
                ",期望带来失望的恶性循环" +
                ",短暂的总是浪漫漫长总会不满" +
                ",烧完美好青春换一个老伴" +
                ",你不要失望荡气回肠是为了" +
                ",最美的平凡";
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void markInitialized() {
        this.initialized = true;
    }

    public boolean isRefreshed() {
        return refreshed;
    }

    public void markRefreshed() {
        this.refreshed = true;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Always assigns the same fixed sentence, and getDescription returns null until this has been
     * called.
     */
    public void createDescription() {
        description = "把各方面的知识和道理融化汇合，得到全面透彻的理解。";
    }
}
