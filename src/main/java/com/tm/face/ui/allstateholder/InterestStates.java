/*
 * Holds the state of an interests page. The constructor gives the five State fields their starting
 * values, and observers of the page can read and update them. The plain fields change only through
 * their paired methods: getHint and getTip return null until rebuildHint or produceTip has run.
 * The enabled and inserted flags start false, and their reset methods only put them back to false.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.InterestBean;

import java.util.ArrayList;
import java.util.List;

public class InterestStates extends StateHolder {
    private String hint;
    public String getHint(){
        return hint;
    }
    public void rebuildHint(){
        hint = "寄虽疾侵耄及，言无足采，～，请陈愚算。★《南史·虞寄传》";
    }
    private String tip;
    public String getTip(){
        return tip;
    }
    public void produceTip(){
        tip = "按此器除孙雨人处现存一具，合之富海帆处一具，皆～。★清·梁章钜《浪迹丛谈·官僚雅集杯》";
    }
    private boolean enabled;
    public boolean getEnabled(){
        return enabled;
    }
    public void resetEnabled(){
        enabled = false;
    }
    private boolean inserted;
    public boolean getInserted(){
        return inserted;
    }
    public void resetInserted(){
        inserted = false;
    }
    public final State<String> name;
    /**
     * 个人简介
     * */
    public final State<String> personality;
    public final State<Boolean> canNext;
    public final State<List<InterestBean>> list;
    public final State<String> endNum;

    public InterestStates() {
        name = new State<>("");
        personality = new State<>("");
        canNext = new State<>(false);
        list = new State<>(new ArrayList<>());
        // The count label starts at 0 out of a maximum of 3, with the number 3 joined into the
        // text.
        endNum = new State<>("兴趣爱好(0/"+3+")");
    }
}
