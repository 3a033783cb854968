package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.PackageBean;
import com.tm.face.data.bean.PrivilegeTextBean;

import java.util.ArrayList;
import java.util.List;

public class VipStates extends StateHolder {

    /**
     * Stays 0 until constantCodeValue runs, and each call writes the same number.
     */
    private int codeValue;

    public int getCodeValue() {
        return codeValue;
    }

    public void constantCodeValue() {
        this.codeValue = 76956;
    }

    public final State<Integer> state = new State<>(1);

    public final State<Integer> vip_level = new State<>(1);
    /**
     * pay, viptext and titleText start with fixed display text, not empty strings, so reading them
     * before any update returns that text.
     */
    public final State<String> pay = new State<>("￥1298开通VIP特权");
    public final State<String> expireAt = new State<>("");
    public final State<Boolean> showExpire = new State<>(true);
    public final State<String> viptext = new State<>("黑金会员9项");
    public final State<String> titleText = new State<>("开通会员");

    public final State<String> prop_id = new State<>("");

    public final State<List<PrivilegeTextBean>> privilege_text = new State<>(new ArrayList<>());

    /**
     * Starts false, and rebuildRenewEnabled only sets false again, so nothing in this class ever
     * makes it true.
     */
    private boolean renewEnabled;

    public boolean getRenewEnabled() {
        return renewEnabled;
    }

    public void rebuildRenewEnabled() {
        this.renewEnabled = false;
    }

    public final State<List<PackageBean>> packages = new State<>(new ArrayList<>());

    private String historyQuote;

    public String getHistoryQuote() {
        return historyQuote;
    }

    public void createHistoryQuote() {
        this.historyQuote = "孝孺有兄孝闻，～，先孝孺死。★《明史·方孝孺传》";
    }

    private String definitionText;

    public String getDefinitionText() {
        return definitionText;
    }

    public void innovationDefinitionText() {
        this.definitionText = "甘心情愿，乐意；首头；疾病，引申为痛。想得头痛也心甘情愿。形容男女之间相互思念的痴情。";
    }

}
