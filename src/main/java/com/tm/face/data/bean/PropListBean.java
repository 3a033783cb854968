/*
 * Holds a list of PropBean entries and a total, plus view flags. All flags start false; expanded
 * and loading can only be cleared and selected can only be set, and motto stays null until
 * loadMotto assigns a fixed string.
 */
package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

public class PropListBean implements Serializable {

    /** 道具列表 */
    private List<PropBean> props;

    public List<PropBean> getProps() {
        return props;
    }

    public void setProps(List<PropBean> list) {
        this.props = list;
    }


    /**
     * total is a String set on its own, so nothing here ties it to the size of props.
     */
    private String total;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    private boolean expanded;
    public boolean isExpanded(){
        return expanded;
    }
    public void resetExpanded(){
        this.expanded = false;
    }

    private boolean selected;
    public boolean isSelected(){
        return selected;
    }
    public void markSelected(){
        this.selected = true;
    }

    private boolean loading;
    public boolean isLoading(){
        return loading;
    }
    public void resetLoading(){
        this.loading = false;
    }

    private String motto;

    public String getMotto() {
        return motto;
    }

    public void loadMotto(){
        this.motto = "对上欺骗，博取信任；对下隐瞒，掩盖真相。";
    }
}
