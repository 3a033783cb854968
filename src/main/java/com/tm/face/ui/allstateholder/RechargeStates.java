/*
 * Holds observable state for a recharge screen: shop data, a product list, a user, two card
 * counts, a selected prop id and two display labels, each given a starting value so bindings never
 * see null. Four private fields, a sequence id, two texts and an enabled flag, stay 0, null or
 * false until initSequenceId, loadStoryText, loadLegalText or enable is called. enable only sets
 * the flag to true, and nothing in this class sets it back.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.RechargeProductBean;
import com.tm.face.data.bean.ShopDataBean;
import com.tm.face.data.bean.UserBean;

import java.util.ArrayList;
import java.util.List;

public class RechargeStates extends StateHolder {
    public final State<ShopDataBean> rechargeBean = new State<>(new ShopDataBean());
    public final State<List<RechargeProductBean>> list = new State<>(new ArrayList<>());
    public final State<Integer> zhiDingNum = new State<>(0);
    /**
     * The balance and card labels are finished display strings; nothing in this class derives them
     * from zhiDingNum or XiaoChuNum, so a change to those counts must also rewrite these labels.
     */
    public final State<String> diamond_balance = new State<>("剩余：0钻");
    public final State<UserBean> userBean = new State<>(new UserBean());
    public final State<Integer> XiaoChuNum = new State<>(0);
    public final State<String> prop_id = new State<>("");
    public final State<String> CarTex = new State<>("置顶卡*0 消除卡*0 >");

    private int sequenceId;

    public int getSequenceId() {
        return sequenceId;
    }

    public void initSequenceId() {
        sequenceId = 58494;
    }

    private String storyText;

    public String getStoryText() {
        return storyText;
    }

    public void loadStoryText() {
        storyText = "这老头儿还读过四书五经，可是教出这些个儿女来——全做些～的事！★张天翼《儿女们》二";
    }

    private String legalText;

    public String getLegalText() {
        return legalText;
    }

    public void loadLegalText() {
        legalText = "指曲解法律条文，妄生不实端绪，以加重人罪。";
    }

    private boolean enabled;

    public boolean getEnabled() {
        return enabled;
    }

    public void enable() {
        enabled = true;
    }

}
