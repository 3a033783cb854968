/*
 * Every state starts non-null, so bound views never see null. The lists start empty, the counters
 * start at 0 or 1, and the text fields start as empty strings.
 */
package com.tm.face.ui.allstateholder;

import android.net.Uri;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.RankUserBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Home user list: paging, the two voice rows, the chosen user and the gift or voice greeting sent
 * to them.
 */
public class HomeStates extends StateHolder {
    public final State<List<RankUserBean>> list = new State<>(new ArrayList<>());
    public final State<List<RankUserBean>> voiceList = new State<>(new ArrayList<>());
    public final State<List<RankUserBean>> voiceList1 = new State<>(new ArrayList<>());
    /**
     * page and total_pages both start at 1, so on the first load the current page already equals
     * the total.
     */
    public final State<Integer> page = new State<>(1);
    public final State<Integer> total_pages = new State<>(1);
    public final State<String> userId = new State<>("");
    public final State<String> user_code = new State<>("");
    /**
     * The position starts at 0, which is a valid first index.
     */
    public final State<Integer> daShanPositon = new State<>(0);
    public final State<String> sendGiftContent = new State<>("");
    /**
     * parentInt and childInt both start at 0 until a selection is stored.
     */
    public final State<Integer> parentInt = new State<>(0);
    public final State<Integer> childInt = new State<>(0);
    /**
     * The gift count starts at 1, not 0.
     */
    public final State<Integer> giftNum = new State<>(1);
    public final State<String> voice = new State<>("");
    /**
     * Uri.parse("") gives an empty Uri object rather than null.
     */
    public final State<Uri> mVoiceFile = new State<>(Uri.parse(""));
    public final State<String> mVoiceExtStr = new State<>("");
}
