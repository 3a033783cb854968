/*
 * Holds the observable UI state for a gift-list screen: selection positions, paging counters, item
 * lists, the gift and recipient being sent, and a recorded voice file with its extension text.
 * Every State starts with a non-null default, so readers can call get() before anything is
 * written. The four private texts work differently: each is filled only by its no-argument setter,
 * which writes a fixed string, and its getter returns null until then.
 */
package com.tm.face.ui.allstateholder;

import android.net.Uri;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.ItemBean;

import java.util.ArrayList;
import java.util.List;

public class GiftListStates extends StateHolder {
    /**
     * position and daShanPositon both start at index 0, so the first entry counts as selected from
     * the start.
     */
    public final State<Integer> position=new State<>(0);
    public final State<Integer> daShanPositon=new State<>(0);
    /**
     * Paging is one-based: page and total_pages both start at 1, which describes a single page
     * until real totals are written.
     */
    public final State<Integer> page=new State<>(1);
    public final State<Integer> total_pages=new State<>(1);
    public final State<String>tag=new State<>("");
    public final State<List<ItemBean>>list=new State<>(new ArrayList<ItemBean>());
    public final State<List<ItemBean>>voiceList=new State<>(new ArrayList<ItemBean>());
    public final State<List<ItemBean>>voiceList1=new State<>(new ArrayList<ItemBean>());
    /**
     * parentInt, childInt and giftNum start at -1, a value that matches no list index or real
     * count, so nothing reads as chosen until set.
     */
    public final State<Integer> parentInt=new State<>(-1);
    public final State<Integer> childInt=new State<>(-1);
    public final State<String>sendGiftContent=new State<>("");
    public final State<String>userId=new State<>("");
    public final State<String>user_code=new State<>("");
    public final State<Integer>giftNum=new State<>(-1);
    public final State<String> voice=new State<>("");
    public final State<Uri> mVoiceFile = new State<>(Uri.parse(""));
    public final State<String> mVoiceExtStr = new State<>("");
    /**
     * Plain fields rather than State, so changing them notifies no observer.
     */
    private String synonym;
    private String withered;
    private String hint;
    private String complaint;
    public String getComplaint() {
        return complaint;
    }

    public void setComplaint() {
        this.complaint = "这庙～失修已经破烂不堪了。";
    }

    public String getHint() {
        return hint;
    }

    public void setHint() {
        this.hint = "指点校书籍，评定次第。";
    }


    public String getWithered() {
        return withered;
    }

    public void setWithered() {
        this.withered = "槁枯干。形容身体消瘦不堪，心境极为冷漠，毫无生气。";
    }

    public String getSynonym() {
        return synonym;
    }

    public void setSynonym() {
        this.synonym = "死亡的别称。";
    }
}
