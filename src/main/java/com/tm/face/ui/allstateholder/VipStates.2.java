package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.VipProductBean;
import com.tm.face.data.bean.VipPrivilegeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Each State field is final and starts non-null, so bindings can read it before any data arrives.
 * The plain fields below stay null or zero until their own method runs.
 */
public class VipStates extends StateHolder {
    public final State<String> prop_id = new State<>("");
    public final State<Integer> state = new State<>(1);
    public final State<String> vip_expire_at = new State<>("");
    /**
     * Both lists start empty rather than null, so a page with no data yet shows no items.
     */
    public final State<List<VipPrivilegeBean>> privilege_text = new State<>(new ArrayList<>());
    public final State<List<VipProductBean>> packages = new State<>(new ArrayList<>());
    public final State<Integer> vip_level = new State<>(1);
    public final State<String> pay = new State<>("立即开通");
    public final State<String> titleText = new State<>("开通会员");
    public final State<Integer> selectedVipLevel = new State<>(1);
    /**
     * Starts as an empty bean instead of null, so nothing is null before a package is picked.
     */
    public final State<VipProductBean> selectedVip = new State<>(new VipProductBean());



    private String storyText;

    public String getStoryText() {
        return storyText;
    }

    public void loadStoryText(){
        storyText = "在圣马克方场的钟楼上看，～似的东一块西一块在绿波里荡漾着。★朱自清《威尼斯》";
    }

    private String songLyric;

    public String getSongLyric() {
        return songLyric;
    }

    public void initSongLyric(){
        songLyric = "我离开我的家乡" +
                " 来到这个地方" +
                ",我亲爱的姑娘" +
                ",当初想像是这样" +
                " 带着满怀理想" +
                ",所谓男儿志在四方" +
                ",走在天安门街头" +
                " 人车来往依旧" +
                ",工作却没有着落" +
                ",夜深人静的时候" +
                " 想起你的温柔" +
                ",还有妳唱的那首歌" +
                ",高山青" +
                " 涧水蓝" +
                ",阿里山的姑娘美如水" +
                ",阿里山的少年壮如山" +
                ",会有那么一天" +
                " 我会努力实现" +
                ",你会看到的我" +
                " 不再是当年";
    }

    private int maxLimit;

    /**
     * Returns 0 until resetMaxLimit has run.
     */
    public int getMaxLimit() {
        return maxLimit;
    }

    public void resetMaxLimit(){
        maxLimit = 99598;
    }

    private String reviewText;

    public String getReviewText() {
        return reviewText;
    }

    public void createReviewText(){
        reviewText = "指点校书籍，评定次第。";
    }
}
